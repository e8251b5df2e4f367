/*
 * Picks the day-specific hymn lists for two stikhovna slots from an OrthodoxDay: getSticherons
 * returns verse-and-sticheron sequences, and getSlavaINyne returns the pieces for the SlavaINyne
 * slot. Each public method runs an ordered chain of predicate checks on the day and returns the
 * list of the first private builder that matches, or null when none does. The private builders put
 * R.string resource ids and Group descriptors into Guava ImmutableLists. Several of them take the
 * day only to choose, on Wednesday or Friday, the krestobogorodichen form of the closing hymn
 * instead of the bogorodichen form. The class keeps no state, so the two public methods can be
 * called in any order and any number of times.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.stikhovna;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Has only static methods and no fields. Every call therefore builds its list again, and nothing
 * is cached between days. The lists come from Guava's ImmutableList, so a caller that tries to add
 * or remove an element gets an UnsupportedOperationException instead of changing a shared list.
 */
public final class DayMatinsStikhovneSticheronFactory {

    /**
     * Returns a two-item list for getSticherons. Index 0 is the H.verse entry and index 1 is a
     * single sticheron in voice 2 under R.string.header_muchenikov. The five-item lists elsewhere
     * start with a sticheron; this one starts with the verse.
     * getMenasVictorStephenidaMartyrsSticherons uses the same verse resource and the same Group
     * arguments with a different sticheron text.
     */
    private static List<Hymn> getAcepsimasAndJosephMartyrsSticherons() {
        // Only the sticheron receives this Group, because H.verse is called with a resource id
        // alone.
        Group group = Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_2);

        return ImmutableList.of(
                H.verse(R.string.vozzvasha_pravednii_i_gospod_uslysha_ih),
                H.sticheron(R.string.o_blagochestii_svjatii_tverde_podvizavshesja_za_hrista, group));
    }

    /**
     * Returns two hymns. The first is the martyrs' sticheron in voice 4. The second uses the same
     * text resource on every day; only the H factory and the Group factory change with the
     * weekday. Example: on a Friday the second item is H.krestobogorodichen with
     * Group.krestobogorodichen(VOICE_4, JAKO_DOBLJA). On a Tuesday the same resource goes through
     * H.bogorodichen with Group.bogorodichen(VOICE_4, JAKO_DOBLJA).
     */
    private static List<Hymn> getAcindynusAndPegasiusMartyrsSlavaINyne(OrthodoxDay day) {
        // The builder keeps insertion order, so the sticheron added first stays at index 0 and the
        // closing hymn at index 1. Guava's builder throws NullPointerException if either added
        // element is null.
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.pjatozarnaja_stradalets_sveshha_jako_v_dubrave_drev_sekiroju,
                Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_4)));

        // Wednesday and Friday are the only days this code tests. Every other day, including one
        // where both checks return false, takes the else branch. Adding another weekday means
        // widening this condition in each builder-based method separately, because the test is
        // repeated, not shared.
        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.na_kreste_tja_jako_uzre_prigvozhdena_gospodi_agnitsa_i_mati_tvoja_divljashesja,
                    Group.krestobogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
        else
            builder.add(H.bogorodichen(
                    R.string.na_kreste_tja_jako_uzre_prigvozhdena_gospodi_agnitsa_i_mati_tvoja_divljashesja,
                    Group.bogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));

        // build() turns the two added hymns into an immutable list. The local builder is not
        // reused after this.
        return builder.build();
    }

    /**
     * Returns a verse-then-sticheron pair in voice 2 under header_muchenikov.
     * getAcindynusAndPegasiusMartyrsSlavaINyne builds its sticheron in voice 4 under the same
     * header, so the two slots on this day differ in voice.
     */
    private static List<Hymn> getAcindynusAndPegasiusMartyrsSticherons() {
        Group group = Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_2);

        return ImmutableList.of(
                H.verse(R.string.mnogi_skorbi_pravednym_i_ot_vseh_ih_izbavit_ja_gospod),
                H.sticheron(R.string.krovnymi_toki_telo_obagriv, group));
    }

    /**
     * Returns a single afterfeast sticheron in voice 2 with no Similar.
     * getPartheniusBishopOfLampsacusVenerableAndLukeOfMountSteirionVenerableSlavaINyne uses the
     * same text and header but adds Similar.DOME_EVFRAFOV. The two lists differ only in that Group
     * argument, so editing one does not change the other.
     */
    private static List<Hymn> getAgathaOfPalermoMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.radujsja_jazhe_radost_mira_priimshaja_hrista_zhiznodavtsa,
                        Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_2, HymnFlag.AFTERFEAST)));
    }

    /**
     * Returns five items in the fixed order sticheron, verse, sticheron, verse, sticheron. All
     * three stichera share one Group, so changing the voice, Similar or flag of that variable
     * changes all three at once. Both verses take no Group, and their resources recur in every
     * other header_sretenija and header_predprazdnstva_sretenija sequence in this class.
     */
    private static List<Hymn> getAgathaOfPalermoMartyrSticherons() {
        // Uses the four-argument form: header, voice, Similar and HymnFlag.AFTERFEAST. The
        // SlavaINyne list for this day omits the Similar.
        Group group = Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.strahom_zhe_i_radostiju_na_rukah_vladyku_simeon_derzha, group),
                H.verse(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom),
                H.sticheron(R.string.nyne_mja_k_zhizni_otpusti_istinnej_simeon_vopijashe_spase_moj, group),
                H.verse(R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja),
                H.sticheron(R.string.anna_prorocheski_tselomudrennaja_i_prepodobnaja_nyne_ispovedashesja, group));
    }

    /**
     * Built from the same text, header_uspenija, voice 2, DOME_EVFRAFOV and AFTERFEAST as
     * getSamuelProphetSlavaINyne. Both methods construct their own list, so an edit to one does
     * not reach the other.
     */
    private static List<Hymn> getAgathonicusAndZoticusMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vsi_zemnorodnii_stetsemsja_userdno_so_bezplotnymi_pogrebsti_rozhdshuju_tvortsa_tvari,
                        Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST)));
    }

    /**
     * Uses the five-item layout under header_uspenija. Its two verse resources appear in the same
     * positions in the Micah, Myron, Florus, Andrew, Samuel and Thaddaeus/Bassa lists, so a change
     * to one verse id has to be repeated in each of them.
     */
    private static List<Hymn> getAgathonicusAndZoticusMartyrsSticherons() {
        // This single Group is passed to all three stichera. The two verses stay ungrouped.
        Group group = Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.pesnmi_tvoe_chestnoe_i_bogoprijatnoe_telo_provozhdajushhe, group),
                H.verse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja),
                H.sticheron(
                        R.string.priidite_zemnorodnii_sostavim_lik_ishodnoe_vopijushhe_na_prestavlenie_bogoroditsy_dnes, group),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.sticheron(
                        R.string.zemlja_ubo_tvoim_pogrebeniem_blagoslovisja_devo_vozduh_zhe_voshozhdeniem_osvjatisja_strannym, group));
    }

    /**
     * Returns two fixed items with no weekday check: the sticheron in voice 4, then a bogorodichen
     * whose Group has a voice but no Similar. No day is passed in, so Wednesday and Friday get the
     * same bogorodichen as every other day, unlike the builder-based methods.
     */
    private static List<Hymn> getAlexisTheManOfGodVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.zemnyj_angel_i_nebesnyj_chelovek_javilsja_esi_preblazhenne,
                        Group.ofSticherons(R.string.header_prepodobnogo_aleksija, Voice.VOICE_4)),
                H.bogorodichen(R.string.izbavi_ny_ot_nuzhd_nashih_mati_hrista_boga_rozhdshaja_vseh_tvortsa,
                        Group.bogorodichen(Voice.VOICE_4)));
    }

    /**
     * Returns two stichera in voice 5, each with its own Group. The first sits under the great
     * martyr's header with no flag. The second sits under the Christmas forefeast header with
     * HymnFlag.FOREFEAST. The order puts the unflagged sticheron at index 0.
     */
    private static List<Hymn> getAnastasiaOfRomeGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.predprazdnstvennyj_den_dnes_vochelovechenija_hrista_boga,
                        Group.ofSticherons(R.string.header_velikomuchenitsy_anastasii, Voice.VOICE_5)),
                H.sticheron(
                        R.string.ne_drjahluj_iosife_zrja_moju_utrobu_uzrishi_bo_razhdaemago_ot_mene,
                        Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_5, HymnFlag.FOREFEAST)));
    }

    /**
     * Uses the forefeast five-item layout in voice 2 with DOME_EVFRAFOV. Its first sticheron,
     * priblizhaetsja_hristos_zvezda_predozarjaet, is also the last sticheron of
     * getHolyTenMartyrsOfCreteSticherons, and the two verse resources match that list and the
     * Eugenia list.
     */
    private static List<Hymn> getAnastasiaOfRomeGreatMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.FOREFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.priblizhaetsja_hristos_zvezda_predozarjaet, group),
                H.verse(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi),
                H.sticheron(R.string.radujsja_vifleeme_pastvujaj_nasta_izrailja_spasajaj, group),
                H.verse(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja),
                H.sticheron(R.string.priidite_zemnorodnii_so_angely_i_my_sostavim_lik_slava_v_vyshnih, group));
    }

    /**
     * Returns a voice 5 pair. The Wednesday/Friday branch and the else branch differ only in the H
     * and Group factory names; both carry Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE.
     * getDavidVenerableSlavaINyne uses the same closing text resource with the same Group
     * arguments.
     */
    private static List<Hymn> getAnastasiusThePersianVenerableMartyrSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.prepodobne_otche_pobeditel_midon_i_haldeev_byv_myslennyh,
                Group.ofSticherons(R.string.header_prepodobnomuchenika_anastasija, Voice.VOICE_5)));

        // The closing hymn's text resource is the same in both branches. The weekday picks only
        // the kind of hymn and its Group.
        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.egda_grozd_nenasazhden_sushh_jako_loza_otrastila_esi_uzrevshi_na_dreve_poveshena,
                    Group.krestobogorodichen(Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE)));
        else
            builder.add(H.bogorodichen(
                    R.string.egda_grozd_nenasazhden_sushh_jako_loza_otrastila_esi_uzrevshi_na_dreve_poveshena,
                    Group.bogorodichen(Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE)));

        return builder.build();
    }

    /**
     * Returns one afterfeast sticheron in voice 5 with no Similar.
     * getAndrewTribuneMartyrSticherons uses voice 2 with DOME_EVFRAFOV under the same
     * header_uspenija.
     */
    private static List<Hymn> getAndrewTribuneMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vospojte_ljudie_materi_boga_nashego_vospojte_dnes_bo_vsesvetluju_dushu_svoju,
                        Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_5, HymnFlag.AFTERFEAST)));
    }

    /**
     * Uses the five-item header_uspenija layout. Its last sticheron resource also ends
     * getSamuelProphetSticherons, while the first two stichera differ between the two lists.
     */
    private static List<Hymn> getAndrewTribuneMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.sobor_uchenik_i_bozhestvennyh_apostol_sobrasja_pogrebsti_bogoprijatnoe_telo_dinyja_bogomatere, group),
                H.verse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja),
                H.sticheron(
                        R.string.ty_izhe_iz_neja_vozsijavyj_neizrechenno_synolepno_duh_vsechistyj_rukami_tvoimi_priimi_bogoroditsy_vladyko, group),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.sticheron(
                        R.string.egda_ko_iz_tebe_rozhdshemusja_prestavilasja_si_snidoshasja_na_oblatseh_telo_tvoe_pogrebsti_devo_apostoli, group));
    }

    /**
     * Returns one forefeast sticheron in voice 4. getSticherons has no block for
     * isAnnunciationForeFeast, so on such a day that method can return a list only if a later
     * predicate matches.
     */
    private static List<Hymn> getAnnunciationForeFeastSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.jazyka_egozhe_ne_vedjashhe_uslysha_bogoroditsa_glagolasha_bo_k_nej_arhangel,
                        Group.ofSticherons(R.string.header_predprazdnstva_blagoveshhenija, Voice.VOICE_4, HymnFlag.FOREFEAST)));
    }

    /**
     * Returns one sticheron in voice 8 with neither a flag nor a Similar. getSlavaINyne tests
     * isAnnunciationForeFeast first, so a day for which both predicates return true gets the
     * forefeast list instead of this one.
     */
    private static List<Hymn> getAnnunciationSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.da_veseljatsja_nebesa_i_raduetsja_zemlja_ibo_ottsu_soprisnosushhnyj,
                        Group.ofSticherons(R.string.header_blagoveshhenija, Voice.VOICE_8)));
    }

    /**
     * Reached only when both the Anthimus and the Theoctistus predicates hold. The first sticheron
     * carries only header_svjashhennomuchenika_anfima. The closing hymn uses voice 4 with
     * JAKO_DOBLJA, matching the Group arguments of the Acindynus, Cyricus, Macarius, Spyridon and
     * Chains of Peter closings.
     */
    private static List<Hymn> getAnthimusOfNicomediaPriestMartyrAndTheoctistusOfPalestineVenerableSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.nikomidijskomu_velikogradu_vsjak_grad_i_strana_sprazdnuet_dnes,
                Group.ofSticherons(R.string.header_svjashhennomuchenika_anfima, Voice.VOICE_4)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.raspinaema_hrista_chelovekoljubtsa_vidjashhi_prechistaja_i_rebra_iskopovaema_kopiem,
                    Group.krestobogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
        else
            builder.add(H.bogorodichen(
                    R.string.raspinaema_hrista_chelovekoljubtsa_vidjashhi_prechistaja_i_rebra_iskopovaema_kopiem,
                    Group.bogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));

        return builder.build();
    }

    /**
     * Returns a voice 5 pair whose closing Group in both branches has no Similar. The voice 5
     * closings of the Anastasius, Cyriacus and David lists all pass RADUJSJA_ZHIVONOSNYJ_KRESTE.
     */
    private static List<Hymn> getArchangelGabrielCouncil2SlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.idezhe_osenjaet_blagodat_tvoja_arhangele,
                Group.ofSticherons(R.string.header_arhangela_gavriila, Voice.VOICE_5)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.zrjashhi_drevle_agntsa_i_syna_svoego,
                    Group.krestobogorodichen(Voice.VOICE_5)));
        else
            builder.add(H.bogorodichen(
                    R.string.zrjashhi_drevle_agntsa_i_syna_svoego,
                    Group.bogorodichen(Voice.VOICE_5)));

        return builder.build();
    }

    /**
     * Returns a voice 6 pair with Similar.TRIDNEVEN on the closing hymn.
     * getNilusAsceticVenerableSlavaINyne uses the same closing text resource and Group arguments,
     * so both days end the same way.
     */
    private static List<Hymn> getArtemiusGreatMartyrSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.dnes_vselennaja_vsja_strastoterptsa_prosveshhaetsja_zarjami,
                Group.ofSticherons(R.string.header_velikomuchenika_artemija, Voice.VOICE_6)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe,
                    Group.krestobogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)));
        else
            builder.add(H.bogorodichen(
                    R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe,
                    Group.bogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)));

        return builder.build();
    }

    /**
     * Returns a voice 3 pair; the closing hymn in both branches uses Similar.VELIJA_MUCHENIK. The
     * first sticheron's header is header_svjatitelja_afanasija, while the companion sticherons
     * list uses header_svjatitelej_afanasija_i_kirilla.
     */
    private static List<Hymn> getAthanasiusAndCyrilSaintedHierarchsSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.velika_istiny_truba_mnogostradalnyj_afanasij_na_trapezu_dnes_sozyvaet_tserkov,
                Group.ofSticherons(R.string.header_svjatitelja_afanasija, Voice.VOICE_3)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.zrjashhi_iz_tebe_rozhdennago_vseneporochnaja_visjashha_na_dreve,
                    Group.krestobogorodichen(Voice.VOICE_3, Similar.VELIJA_MUCHENIK)));
        else
            builder.add(H.bogorodichen(
                    R.string.zrjashhi_iz_tebe_rozhdennago_vseneporochnaja_visjashha_na_dreve,
                    Group.bogorodichen(Voice.VOICE_3, Similar.VELIJA_MUCHENIK)));

        return builder.build();
    }

    /**
     * Returns a verse-then-sticheron pair in voice 3. The Group is built inline, so it is not
     * shared with any other list. The verse resource is the same as in
     * getGregoryOfNeoCaesareaSaintedHierarchSticherons and as the first verse of the Peter
     * Archbishop sequence.
     */
    private static List<Hymn> getAthanasiusAndCyrilSaintedHierarchsSticherons() {
        return ImmutableList.of(
                H.verse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja),
                H.sticheron(R.string.veliju_pohvalu_svjashhennyh_afanasija_i_kirilla_nepobedimyja_predstateli,
                        Group.ofSticherons(R.string.header_svjatitelej_afanasija_i_kirilla, Voice.VOICE_3)));
    }

    /**
     * Returns one afterfeast sticheron that reuses the exact Group arguments of
     * getBucolusBishopOfSmyrnaVenerableSticherons: header_sretenija, voice 2, DOME_EVFRAFOV and
     * AFTERFEAST.
     */
    private static List<Hymn> getBucolusBishopOfSmyrnaVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.velie_i_strashnoe_tainstvo_i_strannoe_smotrenija_izhe_vsja_obemljaj_i_mladentsy_sozidajaj,
                        Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST)));
    }

    /**
     * Uses the five-item header_sretenija layout with the two verse resources that all sretenija
     * sequences here share. The first sticheron is at index 0, the verses at 1 and 3, and the last
     * sticheron at 4.
     */
    private static List<Hymn> getBucolusBishopOfSmyrnaVenerableSticherons() {
        Group group = Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.dnes_spasitel_jako_mladenets_prinesen_byst_v_tserkov_gospodnju, group),
                H.verse(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom),
                H.sticheron(
                        R.string.mladenets_plotiju_vethij_denmi_vidim_est_preslavno_vo_dneshnij_den_i_v_tserkov_prinositsja, group),
                H.verse(R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja),
                H.sticheron(
                        R.string.priimi_o_simeone_vsechistaja_vopijashe_vo_objatija_jako_mladentsa_gospoda_slavy_i_mira_spasenie, group));
    }

    /**
     * Returns one afterfeast sticheron in voice 4 under header_vvedenija_vo_hram. For this day
     * getSticherons returns getEntryIntoTheTemple0712Sticherons, not a Catherine-named list.
     */
    private static List<Hymn> getCatherineOfAlexandriaGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.dveri_nebesnyja_vospriimite_devu_mariju_neiskusomuzhnuju,
                        Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_4, HymnFlag.AFTERFEAST)));
    }

    /**
     * getSticherons calls this for isStephenArchdeaconProtomartyr; the digits in the name play no
     * part in dispatch. It uses voice 6 with ANGELSKIJA_PREDIDITE_SILY, and both verse resources
     * are the same as in the 1001 and 1101 sequences.
     */
    private static List<Hymn> getChristmasAfterFeast0901Sticherons() {
        // The same four Group arguments are built again in the 1001 and 1101 methods. The three
        // stay consistent only if each copy is edited.
        Group group = Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_6, Similar.ANGELSKIJA_PREDIDITE_SILY, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.vozhdestvuet_prazdnik_radostiju_vsja_tvar, group),
                H.verse(R.string.iz_chreva_prezhde_dennitsy_rodih_tja_kljatsja_gospod_i_ne_raskaetsja),
                H.sticheron(R.string.da_zemnyja_nebesny_sotvorishi_prishel_esi_na_zemlju, group),
                H.verse(R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene),
                H.sticheron(R.string.mlado_nas_radi_iisuse_javilsja_esi_otrocha, group));
    }

    /**
     * Returns one afterfeast sticheron in voice 1 with no Similar, chosen for
     * isThe20000NicomedianMartyrs. Its sticherons counterpart uses voice 6 with a Similar.
     */
    private static List<Hymn> getChristmasAfterFeast1001SlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.nebo_i_zemlja_dnes_prorocheski_da_vozveseljatsja_angeli_i_chelovetsy_duhovno_da_torzhestvujut,
                        Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_1, HymnFlag.AFTERFEAST)));
    }

    /**
     * Paired with the same predicate as the 1001 SlavaINyne list, isThe20000NicomedianMartyrs. It
     * keeps the shared voice 6 afterfeast layout, with different sticheron texts from the 0901 and
     * 1101 lists.
     */
    private static List<Hymn> getChristmasAfterFeast1001Sticherons() {
        Group group = Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_6, Similar.ANGELSKIJA_PREDIDITE_SILY, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.dome_evfrafov_sione_grade_svjatyj, group),
                H.verse(R.string.iz_chreva_prezhde_dennitsy_rodih_tja_kljatsja_gospod_i_ne_raskaetsja),
                H.sticheron(R.string.tja_nas_radi_po_nam_javlshasja_slove, group),
                H.verse(R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene),
                H.sticheron(R.string.izhe_vo_prorotseh_veleglasnyj_vzyvaet, group));
    }

    /**
     * Returns two stichera that share one Group variable with the same arguments as
     * getChristmasAfterFeast1101Sticherons. Here both entries are stichera with no verse between
     * them, so the list has two items, not five.
     */
    private static List<Hymn> getChristmasAfterFeast1101SlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_6, Similar.ANGELSKIJA_PREDIDITE_SILY, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.nyne_na_zemli_javljaetsja_otrocha, group),
                H.sticheron(R.string.usty_prisnoplamennymi_vospevajut, group));
    }

    /**
     * Chosen only when both isThe14000InfantsSlainByHerodMartyrs and isMarcellusVenerable hold. It
     * follows the same verse order as the 0901 and 1001 lists.
     */
    private static List<Hymn> getChristmasAfterFeast1101Sticherons() {
        Group group = Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_6, Similar.ANGELSKIJA_PREDIDITE_SILY, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.vospesha_hrista_ot_devy_rozhdshasja_gory_i_holmi_i_udolija, group),
                H.verse(R.string.iz_chreva_prezhde_dennitsy_rodih_tja_kljatsja_gospod_i_ne_raskaetsja),
                H.sticheron(R.string.chto_tvoja_mnogaja_i_nedomyslennaja_nishheta, group),
                H.verse(R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene),
                H.sticheron(R.string.utro_myslennoe_vozsijala_esi_devo_solntse_hrista, group));
    }

    /**
     * Returns two fixed items: a sticheron in voice 8 and a bogorodichen whose Group has voice 8
     * and no Similar. There is no day parameter, so no weekday branch exists here.
     */
    private static List<Hymn> getCosmasAndDamianUnmercenariesSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.kto_ne_udivitsja_kto_ne_proslavit_kto_ne_vospoet_verno_mudryh,
                        Group.ofSticherons(R.string.header_bessrebrenikov_kosmy_i_damiana, Voice.VOICE_8)),
                H.bogorodichen(
                        R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                        Group.bogorodichen(Voice.VOICE_8)));
    }

    /**
     * Returns a verse-then-sticheron pair in voice 6. The SlavaINyne list for the same header uses
     * voice 8, so the two slots differ in voice.
     */
    private static List<Hymn> getCosmasAndDamianUnmercenariesSticherons() {
        Group group = Group.ofSticherons(R.string.header_bessrebrenikov_kosmy_i_damiana, Voice.VOICE_6);

        return ImmutableList.of(
                H.verse(R.string.se_chto_dobro_ili_chto_krasno_no_ezhe_zhiti_bratii_vkupe),
                H.sticheron(
                        R.string.svetlaja_i_prosveshhennaja_vozsija_dnes_pamjat_bezsrebrenikov_hristovyh, group));
    }

    /**
     * Returns a voice 8 pair whose closing Group has no Similar.
     * getPaulOfThebesVenerableSlavaINyne uses the same closing text resource but adds
     * O_PRESLAVNAGO_CHUDESE, so the two closings differ only in that argument.
     */
    private static List<Hymn> getCyprianAndJustinaMartyrsSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.izhe_zloby_prezhde_opasnyj_pobornik,
                Group.ofSticherons(R.string.header_svjashhennomuchenika_kipriana_i_muchenitsy_iustiny, Voice.VOICE_8)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.chto_zrimoe_videnie_ezhe_moima_ochima_viditsja_o_vladyko,
                    Group.krestobogorodichen(Voice.VOICE_8)));
        else
            builder.add(H.bogorodichen(
                    R.string.chto_zrimoe_videnie_ezhe_moima_ochima_viditsja_o_vladyko,
                    Group.bogorodichen(Voice.VOICE_8)));

        return builder.build();
    }

    /**
     * Returns a voice 5 pair with RADUJSJA_ZHIVONOSNYJ_KRESTE on the closing hymn. Its closing
     * resource, egda_grozda_nevsazhdenna..., is a different id from the egda_grozd_nenasazhden...
     * resource used by the Anastasius and David lists, even though the Group arguments match.
     */
    private static List<Hymn> getCyriacusTheHermitVenerableSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.prepodobne_otche_ne_dal_esi_sna_tvoim_ochesom__kiriache,
                Group.ofSticherons(R.string.header_prepodobnogo_kiriaka, Voice.VOICE_5)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.egda_grozda_nevsazhdenna_egozhe_jako_rozga_prorasti,
                    Group.krestobogorodichen(Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE)));
        else
            builder.add(H.bogorodichen(
                    R.string.egda_grozda_nevsazhdenna_egozhe_jako_rozga_prorasti,
                    Group.bogorodichen(Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE)));

        return builder.build();
    }

    /**
     * Returns a voice 4 pair. Its closing text resource and JAKO_DOBLJA Group arguments are the
     * same as in the Macarius and Chains of Peter lists.
     */
    private static List<Hymn> getCyricusAndHisMotherJulittaMartyrsSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.radujsja_krasujsja_i_veselisja_ikonijskij_grade,
                Group.ofSticherons(R.string.header_muchenikov_kirika_i_iulitty, Voice.VOICE_4)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.agntsa_i_pastyrja_tja_na_dreve_jako_vide_agnitsa_rozhdshaja_rydashe__poveshen,
                    Group.krestobogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
        else
            builder.add(H.bogorodichen(
                    R.string.agntsa_i_pastyrja_tja_na_dreve_jako_vide_agnitsa_rozhdshaja_rydashe__poveshen,
                    Group.bogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));

        return builder.build();
    }

    /**
     * Returns a voice 6 pair with TRIDNEVEN on the closing hymn. The Artemius, Nilus and Methodius
     * closings share these Group arguments but use other text resources.
     */
    private static List<Hymn> getCyrilOfAlexandriaSaintedHierarchSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.nasledniche_bozhij_soprichastniche_hristov,
                Group.ofSticherons(R.string.header_svjatitelja_kirilla, Voice.VOICE_6)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.predstojashhi_u_dreva_inogda_vo_vremja_raspjatija,
                    Group.krestobogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)));
        else
            builder.add(H.bogorodichen(
                    R.string.predstojashhi_u_dreva_inogda_vo_vremja_raspjatija,
                    Group.bogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)));

        return builder.build();
    }

    /**
     * Returns a voice 4 pair whose closing hymn uses Similar.ZVANNYJ_SVYSHE, not the JAKO_DOBLJA
     * passed by the other voice 4 closings in this class.
     */
    private static List<Hymn> getCyrusAndJohnUnmercenariesMartyrsSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.dostohvalnymi_pesnmi_vernii_vozvelichim_kira_i_ioanna,
                Group.ofSticherons(R.string.header_bessrebrenikov_kira_i_ioanna, Voice.VOICE_4)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.ne_rydaj_mene_mati_zrjashhi_na_dreve_poveshena_tvoego_syna_i_boga,
                    Group.krestobogorodichen(Voice.VOICE_4, Similar.ZVANNYJ_SVYSHE)));
        else
            builder.add(H.bogorodichen(
                    R.string.ne_rydaj_mene_mati_zrjashhi_na_dreve_poveshena_tvoego_syna_i_boga,
                    Group.bogorodichen(Voice.VOICE_4, Similar.ZVANNYJ_SVYSHE)));

        return builder.build();
    }

    /**
     * Returns one sticheron in voice 6 under header_svjatyh with no flag. It is the last check in
     * getSlavaINyne, so any earlier matching predicate takes precedence over this day.
     */
    private static List<Hymn> getDanielProphetSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.myslennomu_solntsu_pravdy_iz_devicheskija_utroby_vozsijati_hotjashhu,
                        Group.ofSticherons(R.string.header_svjatyh, Voice.VOICE_6)));
    }

    /**
     * Returns a voice 5 pair that ends the same way as the Anastasius the Persian list: same
     * closing resource, same Similar, same weekday rule.
     */
    private static List<Hymn> getDavidVenerableSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.prepodobne_otche_ne_dal_esi_sna_tvoima_ochima__davide,
                Group.ofSticherons(R.string.header_prepodobnogo_davida, Voice.VOICE_5)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.egda_grozd_nenasazhden_sushh_jako_loza_otrastila_esi_uzrevshi_na_dreve_poveshena,
                    Group.krestobogorodichen(Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE)));
        else
            builder.add(H.bogorodichen(
                    R.string.egda_grozd_nenasazhden_sushh_jako_loza_otrastila_esi_uzrevshi_na_dreve_poveshena,
                    Group.bogorodichen(Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE)));

        return builder.build();
    }

    /**
     * Returns a voice 4 pair whose closing text resource and Group arguments match
     * getAcindynusAndPegasiusMartyrsSlavaINyne. Only the first sticheron and its header differ.
     */
    private static List<Hymn> getDedicationOfChurchOfGeorgeInLyddaSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.razumnago_adamanta_terpenie_bratie_duhovno_voshvalim_georgija__zhgoma,
                Group.ofSticherons(R.string.header_velikomuchenika_georgija, Voice.VOICE_4)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.na_kreste_tja_jako_uzre_prigvozhdena_gospodi_agnitsa_i_mati_tvoja_divljashesja,
                    Group.krestobogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
        else
            builder.add(H.bogorodichen(
                    R.string.na_kreste_tja_jako_uzre_prigvozhdena_gospodi_agnitsa_i_mati_tvoja_divljashesja,
                    Group.bogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));

        return builder.build();
    }

    /**
     * Returns a voice 8 pair with Similar.MUCHENITSY_TVOI_GOSPODI on the closing hymn.
     * getOnuphryVenerableAndPeterVenerableSlavaINyne uses the same closing text but with
     * O_PRESLAVNAGO_CHUDESE.
     */
    private static List<Hymn> getDionysiusTheAreopagiteMartyrSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.vo_svjatiteleh_i_muchenitseh_preizjashhestvovav_prepodobne,
                Group.ofSticherons(R.string.header_svjashhennomuchenika_dionisija, Voice.VOICE_8)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.junitsa_neskvernaja_juntsa_vidjashhi_na_dreve_prigvozhdaema_voleju,
                    Group.krestobogorodichen(Voice.VOICE_8, Similar.MUCHENITSY_TVOI_GOSPODI)));
        else
            builder.add(H.bogorodichen(
                    R.string.junitsa_neskvernaja_juntsa_vidjashhi_na_dreve_prigvozhdaema_voleju,
                    Group.bogorodichen(Voice.VOICE_8, Similar.MUCHENITSY_TVOI_GOSPODI)));

        return builder.build();
    }

    /**
     * Returns one afterfeast sticheron in voice 5. getEusigniusMartyrSlavaINyne uses the same text
     * resource under the forefeast header with HymnFlag.FOREFEAST, so only the Group distinguishes
     * the two days.
     */
    private static List<Hymn> getDomitiusVenerableMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.zakona_i_prorokov_tja_hriste_tvortsa_i_ispolnitelja_svidetelstvovasha,
                        Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_5, HymnFlag.AFTERFEAST)));
    }

    /**
     * Returns a voice 6 afterfeast sequence with ANGELSKIJA_PREDIDITE_SILY.
     * getLawrenceAndSixtusMartyrsSticherons reuses this list's first and third stichera, placing
     * the third at index 2 instead of 4, and adds a different last sticheron.
     */
    private static List<Hymn> getDomitiusVenerableMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_6, Similar.ANGELSKIJA_PREDIDITE_SILY, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.vozsijav_pache_uma_ot_devy_presvjatyja_slove_bozhij, group),
                H.verse(R.string.tvoja_sut_nebesa_i_tvoja_est_zemlja),
                H.sticheron(R.string.svetorodnym_osijaema_oblakom_vidjashhe_hrista, group),
                H.verse(R.string.favor_i_ermon_o_imeni_tvoem_vozraduetasja),
                H.sticheron(R.string.gora_jazhe_inogda_bjashe_mrachna_i_dymna_se_nyne_chestna_i_svjata_est, group));
    }

    /**
     * Returns one afterfeast sticheron in voice 1 with no Similar. The companion sticherons list
     * for the same header uses voice 2 with DOME_EVFRAFOV.
     */
    private static List<Hymn> getEmilianOfCyzicusSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.neoderzhimoe_tvoego_svetolitija_i_nepristupnoe_bozhestva_zrjashhe_apostolov_luchshii,
                        Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_1, HymnFlag.AFTERFEAST)));
    }

    /**
     * Uses the header_preobrazhenija five-item layout; the verses tvoja_sut... and
     * favor_i_ermon... sit at indexes 1 and 3, as in every other header_preobrazhenija sequence in
     * this class.
     */
    private static List<Hymn> getEmilianOfCyzicusSaintedHierarchSticherons() {
        Group group = Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.blago_zhe_pache_uma_radosti_ejzhe_spodobisja_na_favorstej_gore_bozhestvennyj_verh_uchenik_tvoih, group),
                H.verse(R.string.tvoja_sut_nebesa_i_tvoja_est_zemlja),
                H.sticheron(
                        R.string.znamenie_novolepno_bozhestva_pokazuet_prezhde_kresta_uchenikom, group),
                H.verse(R.string.favor_i_ermon_o_imeni_tvoem_vozraduetasja),
                H.sticheron(R.string.priidite_zemnorodnii_vzydem_userdno_na_goru_favorskuju, group));
    }

    /**
     * getSticherons calls this for isPhilemonAndArchippusApostles. It uses voice 6 with TRIDNEVEN,
     * while the 0612 and 0712 lists use voice 2 with DOME_EVFRAFOV. All three share the two
     * privedutsja... verse resources.
     */
    private static List<Hymn> getEntryIntoTheTemple0512Sticherons() {
        Group group = Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_6, Similar.TRIDNEVEN, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.devy_slikovstvujte_otrokovitsy_vzygrajte_sveshhi_nosjashhe, group),
                H.verse(R.string.privedutsja_tsarju_devy_v_sled_eja_iskrennija_eja_privedutsja_tebe),
                H.sticheron(
                        R.string.angelovoju_tja_rukoju_devo_pishheju_vseh_tvorets_syn_tvoj, group),
                H.verse(R.string.privedutsja_v_veselii_i_radovanii_vvedutsja_v_hram_tsarev),
                H.sticheron(R.string.svjatyh_presvjataja_devo_bogonevesto_rozhdshaja_vladyku_vseh, group));
    }

    /**
     * Reached only when both isAmphilochiusOfIconiumSaintedHierarch and
     * isGregoryOfAgrigentumSaintedHierarch hold. There is no matching getSlavaINyne block for that
     * pair.
     */
    private static List<Hymn> getEntryIntoTheTemple0612Sticherons() {
        Group group = Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.vzjatsja_gradezh_sredostenija_bozhestvennym_istinno_bogoroditsy_vhozhdeniem, group),
                H.verse(R.string.privedutsja_tsarju_devy_v_sled_eja_iskrennija_eja_privedutsja_tebe),
                H.sticheron(
                        R.string.vospesha_devstvennii_litsy_bozhestvennuju_pesn_provozhdajushhe_v_dom_bozhij, group),
                H.verse(R.string.privedutsja_v_veselii_i_radovanii_vvedutsja_v_hram_tsarev),
                H.sticheron(
                        R.string.vnutr_svjatilishha_svjatuju_svjatyh_bogoroditsu_sushhuju_o_zaharie, group));
    }

    /**
     * getSticherons calls this for isCatherineOfAlexandriaGreatMartyr. The first and last stichera
     * are unique to this list, and the verses are the shared privedutsja... pair.
     */
    private static List<Hymn> getEntryIntoTheTemple0712Sticherons() {
        Group group = Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.svet_tja_trisijannyj_vzhegshi_bogoroditse, group),
                H.verse(R.string.privedutsja_tsarju_devy_v_sled_eja_iskrennija_eja_privedutsja_tebe),
                H.sticheron(R.string.iz_korene_ubo_davidova_prozjabla_esi_devo_gavriil, group),
                H.verse(R.string.privedutsja_v_veselii_i_radovanii_vvedutsja_v_hram_tsarev),
                H.sticheron(
                        R.string.blago_zhe_svjashhennomu_i_bozhestvennomu_soprjazheniju_ioakima_i_anny, group));
    }

    /**
     * Returns one forefeast sticheron in voice 1 with no Similar; the companion sticherons list
     * adds NEBESNYH_CHINOV.
     */
    private static List<Hymn> getEntryIntoTheTempleForeFeastSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.da_raduetsja_dnes_nebo_svyshhe_i_oblatsy_veselie_da_kropjat,
                        Group.ofSticherons(R.string.header_predprazdnstva_vvedenija_vo_hram, Voice.VOICE_1, HymnFlag.FOREFEAST)));
    }

    /**
     * Uses voice 1 with NEBESNYH_CHINOV and HymnFlag.FOREFEAST, with the same two verse resources
     * as the three Entry-into-the-Temple afterfeast lists.
     */
    private static List<Hymn> getEntryIntoTheTempleForeFeastSticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_vvedenija_vo_hram, Voice.VOICE_1, Similar.NEBESNYH_CHINOV, HymnFlag.FOREFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_vernii_soshedshesja_pesnmi_pochtim_ot_matere_neplodnyja_preslavno_rozhdshujusja, group),
                H.verse(R.string.privedutsja_tsarju_devy_v_sled_eja_iskrennija_eja_privedutsja_tebe),
                H.sticheron(R.string.jakozhe_tsvety_razlichnyja_sobravshe_ot_razumnyh_tsvetnikov_duha_sloves, group),
                H.verse(R.string.privedutsja_v_veselii_i_radovanii_vvedutsja_v_hram_tsarev),
                H.sticheron(
                        R.string.da_ugotovjatsja_dveri_hrama_gospodnja_i_da_otverzutsja_i_dom_slavy, group));
    }

    /**
     * Returns a voice 2 pair with EGDA_OT_DREVA on the closing hymn. The Euphymius, Febronia,
     * Hilarion, James and Thekla closings share these Group arguments but use other texts or share
     * texts among themselves.
     */
    private static List<Hymn> getEphraimTheSyrianVenerableSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.jakozhe_finiks_davidski_protsvel_esi_prepodobne_otche,
                Group.ofSticherons(R.string.header_prepodobnogo_efrema_sirina, Voice.VOICE_2)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.dosady_preterpevshago_mnogi_i_na_krest_voznesenago_vsjacheskih_tvortsa_videvshi,
                    Group.krestobogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
        else
            builder.add(H.bogorodichen(
                    R.string.dosady_preterpevshago_mnogi_i_na_krest_voznesenago_vsjacheskih_tvortsa_videvshi,
                    Group.bogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));

        return builder.build();
    }

    /**
     * getSlavaINyne calls this for isSylvesterPopeOfRomeSaintedHierarch. It returns one forefeast
     * sticheron in voice 8 with no Similar. Its resource is a different id from the one in
     * getEpiphanyForeFeast1801SlavaINyne, though the Group arguments match. getSticherons has no
     * block for this predicate.
     */
    private static List<Hymn> getEpiphanyForeFeast1501SlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.ioanne_krestitelju_vo_utrobe_poznavyj_mja_agntsa__kosnisja_dlaniju,
                        Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_8, HymnFlag.FOREFEAST)));
    }

    /**
     * Chosen for isMalachiProphet. The Group arguments are identical to those of
     * getEpiphanyForeFeast1601Sticherons, so on this day both slots share voice, Similar and flag.
     */
    private static List<Hymn> getEpiphanyForeFeast1601SlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.javisja_slavy_otchee_sijanie_vo_strujah_iordanskih_kreshheniem_ochishhaja_skvernu_dush_nashih,
                        Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.FOREFEAST)));
    }

    /**
     * Uses the forefeast layout for isMalachiProphet; the verses sego_radi... and
     * videsha_tja_vody... at indexes 1 and 3 also appear in the 1701 and 1801 sequences.
     */
    private static List<Hymn> getEpiphanyForeFeast1601Sticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.FOREFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.ot_vifleema_na_iordan_prejdem_tamo_bo_svet_sushhim_vo_tme_ozarjati_uzhe_nachinaet, group),
                H.verse(R.string.sego_radi_pomjanuh_tja_ot_zemli_iordanski_i_ermoniimski),
                H.sticheron(
                        R.string.zemlja_zavulonja_sushhii_obonpol_iordana_uslyshite_priblizhaetsja_hristos, group),
                H.verse(R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja),
                H.sticheron(
                        R.string.ugotovi_i_ty_iordane_strui_ognem_bo_kreshhajaj_priblizhaetsja_obnoviti_sokrushennoe_sozdanie, group));
    }

    /**
     * Chosen for isThe70ApostlesCouncil. It returns a single sticheron with the same Group
     * arguments as its sticherons list.
     */
    private static List<Hymn> getEpiphanyForeFeast1701SlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.dnes_hristos_spasitelnoe_chelovekom_reshenie_daruet,
                        Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.FOREFEAST)));
    }

    /**
     * Uses the same forefeast Group arguments and verses as the 1601 and 1801 lists. Only the
     * three sticheron resources differ.
     */
    private static List<Hymn> getEpiphanyForeFeast1701Sticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.FOREFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.javisja_otecheskoe_ozarenie_slavy_na_iordanskih_strujah, group),
                H.verse(R.string.sego_radi_pomjanuh_tja_ot_zemli_iordanski_i_ermoniimski),
                H.sticheron(
                        R.string.priimi_rabolepno_proroche_ioanne_izbavitelja_mira_i_kresti_zizhditelja_chelovekov_na_obnovlenie, group),
                H.verse(R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja),
                H.sticheron(R.string.priide_prosveshhenie_izbavlenie_javisja_na_iordan_priidite, group));
    }

    /**
     * Chosen when isEpiphanyEve or isTheopemptusAndTheonasMartyrs holds. It returns one voice 8
     * forefeast sticheron with no Similar.
     */
    private static List<Hymn> getEpiphanyForeFeast1801SlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.ioanne_krestitelju_vo_utrobe_poznavyj_mja_agntsa__kosnisja_rukoju,
                        Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_8, HymnFlag.FOREFEAST)));
    }

    /**
     * Shares the || pairing of its SlavaINyne counterpart, so either predicate yields these five
     * items.
     */
    private static List<Hymn> getEpiphanyForeFeast1801Sticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.FOREFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.se_tsar_se_chajanie_izrailevo_priide_ljudie_radujtesja, group),
                H.verse(R.string.sego_radi_pomjanuh_tja_ot_zemli_iordanski_i_ermoniimski),
                H.sticheron(R.string.uzresja_sushhim_na_zemli_s_plotiju_bozhestvennyj_nyne_svet, group),
                H.verse(R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja),
                H.sticheron(R.string.svetilniche_svetu_zare_solntsu_predteche_slovu, group));
    }

    /**
     * Returns two stichera whose Groups are built separately from identical arguments. Changing
     * one Group call does not change the other, unlike the shared variable in
     * getChristmasAfterFeast1101SlavaINyne.
     */
    private static List<Hymn> getEugeniaOfRomeVenerableMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.slava_tebe_otche_syne_i_dushe_imzhe_ustroisja,
                        Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.FOREFEAST)),
                H.sticheron(
                        R.string.radujsja_jazhe_zhizn_rozhdshaja_miru_devo_bogoroditse,
                        Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.FOREFEAST)));
    }

    /**
     * Uses the forefeast voice 2 DOME_EVFRAFOV layout with the same verses as the Anastasia and
     * Holy Ten lists. All three methods build their Group from the same four arguments.
     */
    private static List<Hymn> getEugeniaOfRomeVenerableMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.FOREFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.dom_vsedetelja_pokazalasja_esi_o_devo_v_tebe_bo_vselivsja, group),
                H.verse(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi),
                H.sticheron(R.string.mlado_v_vifleeme_detishhe_iz_devy_bog_prevechnyj, group),
                H.verse(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja),
                H.sticheron(R.string.chini_umnii_angelstii_v_vyshnih_bogu_s_pastyrmi_vospojte, group));
    }

    /**
     * Returns one afterfeast sticheron in voice 4 under header_vozdvizhenija; the sticherons list
     * for this day uses voice 2 with DOME_EVFRAFOV.
     */
    private static List<Hymn> getEumeniusVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.svetosijanen_zvezdami_obraz_predpokaza_kreste_pobedu_odolenija,
                        Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_4, HymnFlag.AFTERFEAST)));
    }

    /**
     * Its verse resources, voznosite_gospoda... and bog_zhe_tsar_nash..., sit at indexes 1 and 3,
     * as in the other header_vozdvizhenija sequences.
     */
    private static List<Hymn> getEumeniusVenerableSticherons() {
        Group group = Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.pesnmi_tainstvennymi_vospoim_soglasno_krest_gospoden, group),
                H.verse(R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                H.sticheron(R.string.priidite_monashestvujushhih_mnozhestva_soshedshesja, group),
                H.verse(R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
                H.sticheron(R.string.proslavim_vernii_krest_gospoden_na_nemzhe_izlijasja, group));
    }

    /**
     * Returns two voice 1 stichera: the great martyr's with no flag, then an afterfeast one under
     * header_vozdvizhenija. Its first resource id differs from the one in
     * getMiracleOfEuphemiaCommemorationSlavaINyne, although the two ids start alike.
     */
    private static List<Hymn> getEuphemiaGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.dnes_litsy_ottsev_vsehvalnaja_sobravshesja_hrista_radi,
                        Group.ofSticherons(R.string.header_velikomuchenitsy_evfimii, Voice.VOICE_1)),
                H.sticheron(
                        R.string.dnes_jako_voistinu_svjatoveshhannyj_glagol_davidov_konets_prijat,
                        Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_1, HymnFlag.AFTERFEAST)));
    }

    /**
     * Returns a voice 2 EGDA_OT_DREVA pair whose closing text is the same resource as in
     * getFebroniaVirginOfNisibisMartyrSlavaINyne.
     */
    private static List<Hymn> getEuphymiusTheNewVenerableSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.prepodobne_otche_iz_mladenstva_dobrodetel_prilezhno_ispraviv,
                Group.ofSticherons(R.string.header_prepodobnogo_evfimija, Voice.VOICE_2)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.drevu_krestnomu_tja_iisuse_prigvozhdena_zrjashhi_neiskusobrachnaja,
                    Group.krestobogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
        else
            builder.add(H.bogorodichen(
                    R.string.drevu_krestnomu_tja_iisuse_prigvozhdena_zrjashhi_neiskusobrachnaja,
                    Group.bogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));

        return builder.build();
    }

    /**
     * Returns one afterfeast sticheron whose Group arguments match those of its sticherons list
     * exactly: voice 2, DOME_EVFRAFOV and AFTERFEAST.
     */
    private static List<Hymn> getEuplusArchdeaconOfCataniaMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.glas_zhe_otech_s_nebese_slyshan_byst_sej_est_vopijushhij,
                        Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST)));
    }

    /**
     * Uses the header_preobrazhenija layout with the tvoja_sut... and favor_i_ermon... verses at
     * indexes 1 and 3.
     */
    private static List<Hymn> getEuplusArchdeaconOfCataniaMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.raduetsja_troitsa_bozhestvennyh_apostol_jazhe_troitsu_vide, group),
                H.verse(R.string.tvoja_sut_nebesa_i_tvoja_est_zemlja),
                H.sticheron(
                        R.string.blagozhe_tebe_favore_izhe_pervee_mrachnyj, group),
                H.verse(R.string.favor_i_ermon_o_imeni_tvoem_vozraduetasja),
                H.sticheron(R.string.svetom_ubo_tvoego_litsa_osijavshesja_uchenitsy_tvoi_spase, group));
    }

    /**
     * Returns one forefeast sticheron in voice 5. Its text resource is the same as in
     * getDomitiusVenerableMartyrSlavaINyne, and the two lists are kept apart only by header and
     * flag.
     */
    private static List<Hymn> getEusigniusMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.zakona_i_prorokov_tja_hriste_tvortsa_i_ispolnitelja_svidetelstvovasha,
                        Group.ofSticherons(R.string.header_predprazdnstva_preobrazhenija, Voice.VOICE_5, HymnFlag.FOREFEAST)));
    }

    /**
     * Uses voice 1 with NEBESNYH_CHINOV under the forefeast header. Its two verse resources differ
     * from the tvoja_sut/favor pair used by the afterfeast preobrazhenija lists.
     */
    private static List<Hymn> getEusigniusMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_preobrazhenija, Voice.VOICE_1, Similar.NEBESNYH_CHINOV, HymnFlag.FOREFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.presvjatago_slavnago_preobrazhenija_predsretenie_tvorjashhe_v_nastojashhij_den, group),
                H.verse(R.string.milost_i_istina_sretostesja_pravda_i_mir_oblobyzastasja),
                H.sticheron(
                        R.string.na_svjatuju_goru_priidite_vzydem_i_vsesvetloe_preobrazhenie_veroju_uzrim_gospodne, group),
                H.verse(R.string.gospodi_vo_svete_litsa_tvoego_pojdem_i_o_imeni_tvoem_vozraduemsja_vo_veki),
                H.sticheron(
                        R.string.sej_est_den_predprazdnstvennyj_v_onzhe_preobrazuetsja_hristos, group));
    }

    /**
     * Returns two voice 8 stichera. The first carries no flag; the second is an afterfeast
     * sticheron under header_vozdvizhenija.
     */
    private static List<Hymn> getEustathiusPlacidasGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.jakozhe_pavel_zvanie_ne_ot_chelovek_priem_mucheniche_evstafie,
                        Group.ofSticherons(R.string.header_velikomuchenika_evstafija, Voice.VOICE_8)),
                H.sticheron(
                        R.string.glas_proroka_tvoego_moiseja_bozhe_ispolnisja_glagoljaj,
                        Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_8, HymnFlag.AFTERFEAST)));
    }

    /**
     * Builds the same five resources with the same Group arguments as
     * getNicetasGreatMartyrSticherons. The two methods are separate copies.
     */
    private static List<Hymn> getEustathiusPlacidasGreatMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.dnes_krest_hristov_vozvyshaetsja_zhivonosnoe_drevo_na_nemzhe_plotiju_prigvozdisja, group),
                H.verse(R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                H.sticheron(
                        R.string.radujsja_vernyh_hranenie_bozhestvennoe_neoborimaja_stene, group),
                H.verse(R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
                H.sticheron(R.string.priidite_veselo_tseluim_vsi_zhivonosnoe_drevo, group));
    }

    /**
     * Returns one afterfeast sticheron in voice 2 with no Similar; its sticherons list uses voice
     * 6 with TRIDNEVEN.
     */
    private static List<Hymn> getFaithHopeLoveAndSophiaMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_vsi_jazytsy_blagoslovennomu_drevu_poklonimsja_imzhe_byst_vechnaja_pravda,
                        Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_2, HymnFlag.AFTERFEAST)));
    }

    /**
     * Uses voice 6 TRIDNEVEN afterfeast. Its second and third stichera are the same resources as
     * in getTrophimusSabbatiusDorymedonMartyrsSticherons. The first resource is a shorter id than
     * the one Trophimus uses, so the two lists differ at index 0.
     */
    private static List<Hymn> getFaithHopeLoveAndSophiaMartyrsSticherons() {
        Group group = Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_6, Similar.TRIDNEVEN, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.idezhe_stojasha_nogi_hristovy_mestu_poklanjaemsja, group),
                H.verse(R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                H.sticheron(
                        R.string.umertvivshe_strasti_ploti_i_duha_bogomudrii_potshhimsja_vozvysitisja_ot_zemnyh, group),
                H.verse(R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
                H.sticheron(R.string.zhivotekushhij_iz_bozhestvennyh_rebr_istochnik_jave_iskipe_spasovyh, group));
    }

    /**
     * Of the builder-based methods, this is the one whose first Group carries a HymnFlag:
     * header_predtechi with AFTERFEAST. The closing hymn follows the usual weekday rule in voice 2
     * with EGDA_OT_DREVA.
     */
    private static List<Hymn> getFebroniaVirginOfNisibisMartyrSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.izhe_ot_proroka_proroka_i_neplodnyja_prozjabenie_v_rozhdennyh_zhenami_prevyshsha_vseh,
                Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_2, HymnFlag.AFTERFEAST)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.drevu_krestnomu_tja_iisuse_prigvozhdena_zrjashhi_neiskusobrachnaja,
                    Group.krestobogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
        else
            builder.add(H.bogorodichen(
                    R.string.drevu_krestnomu_tja_iisuse_prigvozhdena_zrjashhi_neiskusobrachnaja,
                    Group.bogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));

        return builder.build();
    }

    /**
     * Returns one afterfeast sticheron in voice 4 under header_uspenija with no Similar.
     */
    private static List<Hymn> getFlorusAndLaurusOfIllyriaMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vsechestnoe_tvoe_uspenie_presvjataja_devo_chistaja,
                        Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_4, HymnFlag.AFTERFEAST)));
    }

    /**
     * Uses the header_uspenija five-item layout with the voskresni_gospodi... and
     * kljatsja_gospod... verses in the shared positions.
     */
    private static List<Hymn> getFlorusAndLaurusOfIllyriaMartyrsSticherons() {
        Group group = Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.lik_uchenik_sobiraetsja_pogrebsti_mater_bogoroditsu, group),
                H.verse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja),
                H.sticheron(R.string.nevesta_bozhija_tsaritsa_deva_izbrannym_slava_hvala_devam, group),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.sticheron(R.string.telo_tvoe_tlenija_nepristupno_byst_i_k_pogrebeniju_predasja, group));
    }

    /**
     * Returns one afterfeast sticheron in voice 2 under header_bogojavlenija with no Similar.
     */
    private static List<Hymn> getGeorgeChozebiteVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja_k_tvoej_bo_slave,
                        Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_2, HymnFlag.AFTERFEAST)));
    }

    /**
     * Its verses, more_vide... and chto_ti_est_more..., sit at indexes 1 and 3, as in the Gregory
     * of Nyssa, Hermylas, Polyeuctus and Tatiana sequences.
     */
    private static List<Hymn> getGeorgeChozebiteVenerableSticherons() {
        Group group = Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.velie_i_strashno_tainstvo_sovershaetsja_vladyka_bo_vseh, group),
                H.verse(R.string.more_vide_i_pobezhe_iordan_vozvratisja_vspjat),
                H.sticheron(R.string.svyshe_otets_vopijashe_sej_est_syn_vozljublennyj_moj, group),
                H.verse(R.string.chto_ti_est_more_jako_pobeglo_esi_i_tebe_iordane_jako_vozvratilsja_esi_vspjat),
                H.sticheron(R.string.chini_angelstii_videvshe_vladyku_upodoblshasja_rabu, group));
    }

    /**
     * Returns a voice 8 pair with O_PRESLAVNAGO_CHUDESE on the closing hymn. Its closing resource
     * id (ezhe_moimi_ochesy) is a different id from the ezhe_moima_ochima one used by the Cyprian
     * and Paul of Thebes lists.
     */
    private static List<Hymn> getGregoryOfNeoCaesareaSaintedHierarchSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.preslovushhago_v_chudeseh_ierarha_i_bezdushnaja_stydjashhesja,
                Group.ofSticherons(R.string.header_svjatitelja_grigorija, Voice.VOICE_8)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.chto_zrimoe_videnie_ezhe_moimi_ochesy_viditsja_o_vladyko,
                    Group.krestobogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        else
            builder.add(H.bogorodichen(
                    R.string.chto_zrimoe_videnie_ezhe_moimi_ochesy_viditsja_o_vladyko,
                    Group.bogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));

        return builder.build();
    }

    /**
     * Returns a verse-then-sticheron pair in voice 4, while the SlavaINyne list for the same
     * header uses voice 8.
     */
    private static List<Hymn> getGregoryOfNeoCaesareaSaintedHierarchSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelja_grigorija, Voice.VOICE_4);

        return ImmutableList.of(
                H.verse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja),
                H.sticheron(R.string.svjashhenstva_izbranie_ot_boga_priem_i_v_bozhestvennuju_rizu_svyshe_odejavsja, group));
    }

    /**
     * Returns two stichera: the hierarch's in voice 1 with no flag, then an afterfeast sticheron
     * in voice 8 under header_bogojavlenija.
     */
    private static List<Hymn> getGregoryOfNyssaSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.pravyja_very_doblij_podvizhniche_spostradavyj_jako_dobr_voin_hrista_boga,
                        Group.ofSticherons(R.string.header_svjatitelja_grigorija, Voice.VOICE_1)),
                H.sticheron(
                        R.string.gospodi_ispolniti_hotja_jazhe_ustavil_esi_ot_veka,
                        Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_8, HymnFlag.AFTERFEAST)));
    }

    /**
     * Uses the header_bogojavlenija voice 2 DOME_EVFRAFOV layout with the shared Jordan-verse pair
     * at indexes 1 and 3.
     */
    private static List<Hymn> getGregoryOfNyssaSaintedHierarchSticherons() {
        Group group = Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.nyne_stranno_spas_chelovekom_daruet_ochishhenie_krome_izvarjaja_ognja, group),
                H.verse(R.string.more_vide_i_pobezhe_iordan_vozvratisja_vspjat),
                H.sticheron(
                        R.string.vodu_bozhestvennyja_zhizni_ot_istochnikov_spasitelnyh_ljudie, group),
                H.verse(R.string.chto_ti_est_more_jako_pobeglo_esi_i_tebe_iordane_jako_vozvratilsja_esi_vspjat),
                H.sticheron(R.string.priide_prosveshhenie_blagodat_javisja_izbavlenie_nasta, group));
    }

    /**
     * Returns one afterfeast sticheron in voice 8. getSlavaINyne reaches it only through the
     * HymnListBuilder registration, not by a direct call.
     */
    private static List<Hymn> getHermylasAndStratonicusMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.dnes_vsjaka_tvar_prosveshhaetsja_dnes_vsjacheskaja_veseljatsja,
                        Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_8, HymnFlag.AFTERFEAST)));
    }

    /**
     * The Group uses the three-argument form: header, voice and Similar, with no HymnFlag. The
     * other header_bogojavlenija sticherons groups in this class pass AFTERFEAST.
     */
    private static List<Hymn> getHermylasAndStratonicusMartyrsSticherons() {
        Group group = Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_6, Similar.ANGELSKIJA_PREDIDITE_SILY);

        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_i_my_v_chuvstve_serdtsa_pritetsem_vernii_k_strujam_iordanskim, group),
                H.verse(R.string.more_vide_i_pobezhe_iordan_vozvratisja_vspjat),
                H.sticheron(
                        R.string.iesseev_nyne_prozjabe_zhezl_bozhestvennyj_kivot_i_manny_prijatelishhe, group),
                H.verse(R.string.chto_ti_est_more_jako_pobeglo_esi_i_tebe_iordane_jako_vozvratilsja_esi_vspjat),
                H.sticheron(
                        R.string.vospojte_pesni_nebesnyja_sily_pojte_chelovetsy_i_radujtesja_soglasno, group));
    }

    /**
     * Returns a voice 2 EGDA_OT_DREVA pair whose closing text is the same resource as in
     * getJamesPersianGreatMartyrSlavaINyne.
     */
    private static List<Hymn> getHilarionTheGreatVenerableSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.tihoe_tvoe_otche_i_chistoe_zhitie_videv_hristos,
                Group.ofSticherons(R.string.header_prepodobnogo_ilariona, Voice.VOICE_2)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.egda_neskvernaja_agnitsa_vide_svoego_agntsa_na_zakolenie_jako_cheloveka_voleju_vlekoma,
                    Group.krestobogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
        else
            builder.add(H.bogorodichen(
                    R.string.egda_neskvernaja_agnitsa_vide_svoego_agntsa_na_zakolenie_jako_cheloveka_voleju_vlekoma,
                    Group.bogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));

        return builder.build();
    }

    /**
     * Returns two fixed items in voice 2: the martyrs' sticheron and a bogorodichen with no
     * Similar. No day is passed, so the weekday does not affect this list.
     */
    private static List<Hymn> getHolyFortyOfSebasteMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.istiny_chasheju_ot_svoih_krovej_ognem_muchenij_i_vodnym_ledom_vernyja_napoisha,
                        Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_2)),
                H.bogorodichen(
                        R.string.neprohodimaja_vrata_tajno_zapechatstvovannaja_blagoslovennaja_bogoroditse_devo,
                        Group.bogorodichen(Voice.VOICE_2)));
    }

    /**
     * Returns two stichera: the martyrs' in voice 3 with no flag, then a forefeast sticheron in
     * voice 8 under the Christmas forefeast header.
     */
    private static List<Hymn> getHolyTenMartyrsOfCreteSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.doblii_muchenitsy_istiny_vas_ni_nuzhda_muchitelskaja,
                        Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_3)),
                H.sticheron(
                        R.string.v_vifleeme_razhdaetsja_vseh_tvorets,
                        Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_8, HymnFlag.FOREFEAST)));
    }

    /**
     * Uses the forefeast layout. Its last sticheron is the same resource that opens
     * getAnastasiaOfRomeGreatMartyrSticherons, so the two days place that text at opposite ends.
     */
    private static List<Hymn> getHolyTenMartyrsOfCreteSticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.FOREFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.blagouhaj_sione_jasli_svjatyja_v_tebe_bo_vladyka_prostreti_imat, group),
                H.verse(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi),
                H.sticheron(
                        R.string.veru_vmesto_zlata_ljubov_zhe_jako_smirnu_jako_livan, group),
                H.verse(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja),
                H.sticheron(R.string.priblizhaetsja_hristos_zvezda_predozarjaet, group));
    }

    /**
     * Returns two stichera: the hieromartyr's in voice 1, then a forefeast sticheron in voice 6.
     * The first item uses the same resource, header and voice as the first item of
     * getReturnOfTheRelicsOfIgnatiusSlavaINyne.
     */
    private static List<Hymn> getIgnatiusTheGodbearerPriestMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.stolp_odushevlen_i_vdohnovennyj_obraz,
                        Group.ofSticherons(R.string.header_svjashhennomuchenika_ignatija, Voice.VOICE_1)),
                H.sticheron(
                        R.string.vertepe_blagoukrasisja_agnitsa_bo_grjadet_chrevonosjashhi_hrista,
                        Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_6, HymnFlag.FOREFEAST)));
    }

    /**
     * The Group uses the three-argument form header, voice and flag, with no Similar. The stichera
     * are in voice 4, unlike the voice 2 forefeast sequences for neighbouring days.
     */
    private static List<Hymn> getIgnatiusTheGodbearerPriestMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_4, HymnFlag.FOREFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.vifleeme_ukrashajsja_vospoi_grade_sione_radujsja, group),
                H.verse(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi),
                H.sticheron(R.string.hristos_grjadyj_jave_bog_nash_priidet_i_ne_ukosnit, group),
                H.verse(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja),
                H.sticheron(R.string.isaie_likuj_slovo_bozhie_vospriimi_prortsy_otrokovitse_marii, group));
    }

    /**
     * Returns one afterfeast sticheron in voice 7 under header_sretenija with no Similar.
     */
    private static List<Hymn> getIsidoreOfPelusiumVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.svet_vo_otkrovenie_jazykov_prishel_esi_na_zemlju_s_nebese_spase_nash,
                        Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_7, HymnFlag.AFTERFEAST)));
    }

    /**
     * Its first two stichera are the same resources as in getPresentationForeFeastSticherons, but
     * the Group here is the afterfeast header with AFTERFEAST, not the forefeast header with
     * FOREFEAST. The third stichera differ.
     */
    private static List<Hymn> getIsidoreOfPelusiumVenerableSticherons() {
        Group group = Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.skverny_krome_hristos_razhdaetsja_ot_devy_jako_ot_ottsa_netlenno_syn_prezhde_dennitsy, group),
                H.verse(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom),
                H.sticheron(
                        R.string.dveri_nebesnyja_otverzitesja_hristos_bo_v_tserkov_jako_mladenets_materiju, group),
                H.verse(R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja),
                H.sticheron(
                        R.string.ugl_projavlejsja_bozhestvennomu_isaii_hristos_jako_kleshhami, group));
    }

    /**
     * Returns a voice 2 EGDA_OT_DREVA pair that ends with the same closing resource as the
     * Hilarion list.
     */
    private static List<Hymn> getJamesPersianGreatMartyrSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.terpja_v_stradaniih_mucheniche_iakove_telo_tvoe_predal_esi_za_hrista_boga,
                Group.ofSticherons(R.string.header_velikomuchenika_iakova_persjanina, Voice.VOICE_2)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.egda_neskvernaja_agnitsa_vide_svoego_agntsa_na_zakolenie_jako_cheloveka_voleju_vlekoma,
                    Group.krestobogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
        else
            builder.add(H.bogorodichen(
                    R.string.egda_neskvernaja_agnitsa_vide_svoego_agntsa_na_zakolenie_jako_cheloveka_voleju_vlekoma,
                    Group.bogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));

        return builder.build();
    }

    /**
     * Returns one afterfeast sticheron in voice 2 under header_rozhdestva_bogoroditsy with no
     * Similar.
     */
    private static List<Hymn> getJoachimAndAnneRighteousSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.dnes_vseneporochnaja_chistaja_proizyde_ot_neplodove_dnes_vsjacheskaja_radujutsja_v_tvoja_rozhdestve,
                        Group.ofSticherons(R.string.header_rozhdestva_bogoroditsy, Voice.VOICE_2, HymnFlag.AFTERFEAST)));
    }

    /**
     * Uses voice 6 TRIDNEVEN. The verses slyshi_dshhi... and litsu_tvoemu... at indexes 1 and 3
     * recur in the Menodora, Sozon and Theodora sequences.
     */
    private static List<Hymn> getJoachimAndAnneRighteousSticherons() {
        Group group = Group.ofSticherons(R.string.header_rozhdestva_bogoroditsy, Voice.VOICE_6, Similar.TRIDNEVEN, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.nyne_igraj_proroche_davide_se_bo_ot_chresl_tvoih_deva, group),
                H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),
                H.sticheron(R.string.umershhvlenija_sovlachitsja_tiny_blagodatiju_adam_so_evoju, group),
                H.verse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii),
                H.sticheron(R.string.vsechestnoe_tvoe_rozhdestvo_svetlo_torzhestvuem_so_angely, group));
    }

    /**
     * Returns a voice 6 pair whose closing Group uses Similar.VSE_OTLOZHSHE, not the TRIDNEVEN
     * used by the other voice 6 closings here.
     */
    private static List<Hymn> getJoanniciusTheGreatVenerableSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.ezhe_po_obrazu_sobljud_nevredimo__ioannikie,
                Group.ofSticherons(R.string.header_prepodobnogo_ioannikija, Voice.VOICE_6)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.oruzhie_jakozhe_reche_simeon_serdtse_tvoe_projde_prechistaja_vladychitse,
                    Group.krestobogorodichen(Voice.VOICE_6, Similar.VSE_OTLOZHSHE)));
        else
            builder.add(H.bogorodichen(
                    R.string.oruzhie_jakozhe_reche_simeon_serdtse_tvoe_projde_prechistaja_vladychitse,
                    Group.bogorodichen(Voice.VOICE_6, Similar.VSE_OTLOZHSHE)));

        return builder.build();
    }

    /**
     * Returns a voice 8 pair whose closing text and Group arguments match
     * getTheodoreStratelatesGreatMartyr2SlavaINyne.
     */
    private static List<Hymn> getJohnDamascusVenerableSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_ioanne,
                Group.ofSticherons(R.string.header_prepodobnogo_ioanna, Voice.VOICE_8)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.ne_terplju_chado_vidjashhi_tja_na_dreve_usnuvsha_bodrost_vsem_podajushhago,
                    Group.krestobogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        else
            builder.add(H.bogorodichen(
                    R.string.ne_terplju_chado_vidjashhi_tja_na_dreve_usnuvsha_bodrost_vsem_podajushhago,
                    Group.bogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));

        return builder.build();
    }

    /**
     * Returns one afterfeast sticheron in voice 6 with no Similar under header_preobrazhenija.
     */
    private static List<Hymn> getLawrenceAndSixtusMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vladychitse_chistaja_bogoroditse_presvjataja_izbavi_na_tja_nadejushhijasja_ot_bed,
                        Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_6, HymnFlag.AFTERFEAST)));
    }

    /**
     * Built from the same Group arguments as getDomitiusVenerableMartyrSticherons. It reuses two
     * of that list's stichera and ends with its own nyne_rabolepno... resource.
     */
    private static List<Hymn> getLawrenceAndSixtusMartyrsSticherons() {
        Group group = Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_6, Similar.ANGELSKIJA_PREDIDITE_SILY, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.vozsijav_pache_uma_ot_devy_presvjatyja_slove_bozhij, group),
                H.verse(R.string.tvoja_sut_nebesa_i_tvoja_est_zemlja),
                H.sticheron(R.string.gora_jazhe_inogda_bjashe_mrachna_i_dymna_se_nyne_chestna_i_svjata_est, group),
                H.verse(R.string.favor_i_ermon_o_imeni_tvoem_vozraduetasja),
                H.sticheron(R.string.nyne_rabolepno_besedujushhu_vladytse_vide_kifa_na_favore_dva_muzha, group));
    }

    /**
     * Returns a voice 4 pair. The first sticheron uses header_prepodobnogo_makarija, and the
     * closing hymn shares its text and JAKO_DOBLJA Group with the Cyricus and Chains of Peter
     * lists.
     */
    private static List<Hymn> getMacariusTheGreatOfEgyptVenerableSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.velika_istiny_truba_mnogostradalnyj_afanasij_na_trapezu_dnes_sozyvaet_tserkov,
                Group.ofSticherons(R.string.header_prepodobnogo_makarija, Voice.VOICE_4)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.agntsa_i_pastyrja_tja_na_dreve_jako_vide_agnitsa_rozhdshaja_rydashe__poveshen,
                    Group.krestobogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
        else
            builder.add(H.bogorodichen(
                    R.string.agntsa_i_pastyrja_tja_na_dreve_jako_vide_agnitsa_rozhdshaja_rydashe__poveshen,
                    Group.bogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));

        return builder.build();
    }

    /**
     * Returns a voice 1 pair with VSEHVALNII_MUCHENITSY on the closing hymn. Its closing resource
     * id ends in jako_vide, a different id from the jako_videvshi one in the Miracle of Euphemia
     * list.
     */
    private static List<Hymn> getMarinaOfAntiochGreatMartyrSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.jako_na_kameni_tverde_ispovedanija_bozhija_utverzhdshisja,
                Group.ofSticherons(R.string.header_velikomuchenitsy_mariny, Voice.VOICE_1)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.svoego_agntsa_agnitsa_i_neporochnaja_vladychitsa_na_kreste_jako_vide,
                    Group.krestobogorodichen(Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY)));
        else
            builder.add(H.bogorodichen(
                    R.string.svoego_agntsa_agnitsa_i_neporochnaja_vladychitsa_na_kreste_jako_vide,
                    Group.bogorodichen(Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY)));

        return builder.build();
    }

    /**
     * Chosen when either isMaryMagdaleneEqualApls or isReturnOfTheRelicsOfPhocas holds. It always
     * returns both stichera, Phocas in voice 4 first and Mary Magdalene in voice 8 second,
     * whichever predicate matched.
     */
    private static List<Hymn> getMaryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.ot_mladenstva_byl_esi_gospodevi_rachitel,
                        Group.ofSticherons(R.string.header_svjashhennomuchenika_foki, Voice.VOICE_4)),
                H.sticheron(
                        R.string.voleju_obnishhavshemu_nishhetoju_moeju_premnogim_blagoutrobiem_hristu_bogu,
                        Group.ofSticherons(R.string.header_ravnoapostolnoj_marii_magdaliny, Voice.VOICE_8)));
    }

    /**
     * Returns a verse-then-sticheron pair in voice 2 under header_muchenikov. getSlavaINyne has no
     * block for isMenasVictorStephenidaMartyrs.
     */
    private static List<Hymn> getMenasVictorStephenidaMartyrsSticherons() {
        Group group = Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_2);

        return ImmutableList.of(
                H.verse(R.string.vozzvasha_pravednii_i_gospod_uslysha_ih),
                H.sticheron(R.string.priidite_vernii_pochtim_strastoterptsa_hristova_minu_slavnago, group));
    }

    /**
     * Returns one afterfeast sticheron in voice 4 under header_rozhdestva_bogoroditsy with no
     * Similar.
     */
    private static List<Hymn> getMenodoraMetrodoraNymphodoraMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vsemirnaja_radost_ot_pravednyh_vozsija_nam_ot_ioakima_i_anny_vsepetaja_deva,
                        Group.ofSticherons(R.string.header_rozhdestva_bogoroditsy, Voice.VOICE_4, HymnFlag.AFTERFEAST)));
    }

    /**
     * Uses voice 2 DOME_EVFRAFOV afterfeast with the same verse pair as the Joachim, Sozon and
     * Theodora sequences.
     */
    private static List<Hymn> getMenodoraMetrodoraNymphodoraMartyrsSticherons() {
        Group group = Group.ofSticherons(R.string.header_rozhdestva_bogoroditsy, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.dom_bozhij_edina_bogoroditsa_ot_neplodove_i_bezchadnyja_proishodit, group),
                H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),
                H.sticheron(R.string.dnes_radost_razhdaetsja_ot_anny_vozveshhajushhi_miru, group),
                H.verse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii),
                H.sticheron(R.string.radujsja_ioakime_i_anno_bogomudraja_jako_rozhdshaja_miru, group));
    }

    /**
     * Returns a voice 6 TRIDNEVEN pair with its own closing text resource, shared with no other
     * method here.
     */
    private static List<Hymn> getMethodiusOfConstantinopleSaintedHierarchSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.zvezda_vozsija_blagochestija_ot_zapad_solntsa_vidimago,
                Group.ofSticherons(R.string.header_svjatitelja_mefodija, Voice.VOICE_6)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.zachatie_tvoe_bezsemennoe_i_rozhdestvo_neskazannoe_pomyshljajushhi,
                    Group.krestobogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)));
        else
            builder.add(H.bogorodichen(
                    R.string.zachatie_tvoe_bezsemennoe_i_rozhdestvo_neskazannoe_pomyshljajushhi,
                    Group.bogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)));

        return builder.build();
    }

    /**
     * Returns one forefeast sticheron in voice 3. getMyronOfCyzicusMartyrSlavaINyne uses the same
     * text under header_uspenija with AFTERFEAST. getSlavaINyne checks isMicahProphet first, so a
     * day answering both gets this forefeast version.
     */
    private static List<Hymn> getMicahProphetSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_vsi_kontsy_zemnii_chestnoe_prestavlenie_bogomatere_voshvalim,
                        Group.ofSticherons(R.string.header_predprazdnstva_uspenija, Voice.VOICE_3, HymnFlag.FOREFEAST)));
    }

    /**
     * Contains the same five resources in the same order as getMyronOfCyzicusMartyrSticherons.
     * Only the header and flag of the shared Group differ: predprazdnstva with FOREFEAST here,
     * uspenija with AFTERFEAST there.
     */
    private static List<Hymn> getMicahProphetSticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_uspenija, Voice.VOICE_6, Similar.TRIDNEVEN, HymnFlag.FOREFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.glagolom_bozhestvennago_gavriila_posledujushhe_radujsja_tebe_zovem, group),
                H.verse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja),
                H.sticheron(R.string.neizmernaja_premudrost_bozhija_hram_sebe_pache_uma_bogoroditse, group),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.sticheron(R.string.rab_nyne_prihozhdu_k_tebe_materi_vseh_boga, group));
    }

    /**
     * Returns two fixed items in voice 2: the hierarch's sticheron and a bogorodichen with no
     * Similar. No weekday choice is made.
     */
    private static List<Hymn> getMichaelOfKievSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.ot_nebes_priem_pomazanie_duhovne_mihaile_preblazhenne,
                        Group.ofSticherons(R.string.header_svjatitelja_mihaila, Voice.VOICE_2)),
                H.bogorodichen(R.string.spasi_ot_bed_raby_tvoja_bogoroditse_devo_jako_vsi_po_boze_k_tebe_pribegaem,
                        Group.bogorodichen(Voice.VOICE_2)));
    }

    /**
     * Returns a voice 1 pair whose closing Group has no Similar in either branch. The first
     * sticheron's resource is a different id from the one opening
     * getEuphemiaGreatMartyrSlavaINyne.
     */
    private static List<Hymn> getMiracleOfEuphemiaCommemorationSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.dnes_litsy_otechestii_vsehvalnaja_sobravshesja_hrista_radi,
                Group.ofSticherons(R.string.header_velikomuchenitsy_evfimii, Voice.VOICE_1)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.svoego_agntsa_agnitsa_i_neporochnaja_vladychitsa_na_kreste_jako_videvshi,
                    Group.krestobogorodichen(Voice.VOICE_1)));
        else
            builder.add(H.bogorodichen(
                    R.string.svoego_agntsa_agnitsa_i_neporochnaja_vladychitsa_na_kreste_jako_videvshi,
                    Group.bogorodichen(Voice.VOICE_1)));

        return builder.build();
    }

    /**
     * Returns a one-item list with a single voice 8 sticheron and no verse. Callers that index
     * into the result must not assume the five-item or two-item shapes returned for other days.
     */
    private static List<Hymn> getMiracleOfEuphemiaCommemorationSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.radujsja_predele_very_radujsja_zakonopolozhenie_svjatyh_otets,
                        Group.ofSticherons(R.string.header_velikomuchenitsy_evfimii, Voice.VOICE_8)));
    }

    /**
     * Returns one afterfeast sticheron; the same text, in the same voice 3, appears in the Micah
     * list under a forefeast header.
     */
    private static List<Hymn> getMyronOfCyzicusMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_vsi_kontsy_zemnii_chestnoe_prestavlenie_bogomatere_voshvalim,
                        Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_3, HymnFlag.AFTERFEAST)));
    }

    /**
     * A separate copy of the Micah sequence that switches to the afterfeast header and flag. An
     * edit to one text has to be made in both methods.
     */
    private static List<Hymn> getMyronOfCyzicusMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_6, Similar.TRIDNEVEN, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.glagolom_bozhestvennago_gavriila_posledujushhe_radujsja_tebe_zovem, group),
                H.verse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja),
                H.sticheron(R.string.neizmernaja_premudrost_bozhija_hram_sebe_pache_uma_bogoroditse, group),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.sticheron(R.string.rab_nyne_prihozhdu_k_tebe_materi_vseh_boga, group));
    }

    /**
     * Returns two voice 6 stichera: the great martyr's with no flag, then an afterfeast sticheron
     * under header_vozdvizhenija.
     */
    private static List<Hymn> getNicetasGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.dnes_vselennaja_vsja_strastoterptsa_raduetsja_stradaniem,
                        Group.ofSticherons(R.string.header_velikomuchenika_nikity, Voice.VOICE_6)),
                H.sticheron(
                        R.string.dnes_sad_zhizni_ot_zemnyh_nezahodimyh_nedr_proishodit,
                        Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_6, HymnFlag.AFTERFEAST)));
    }

    /**
     * Builds the same resources and Group arguments as getEustathiusPlacidasGreatMartyrSticherons,
     * so both days produce the same five-item sequence.
     */
    private static List<Hymn> getNicetasGreatMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.dnes_krest_hristov_vozvyshaetsja_zhivonosnoe_drevo_na_nemzhe_plotiju_prigvozdisja, group),
                H.verse(R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                H.sticheron(
                        R.string.radujsja_vernyh_hranenie_bozhestvennoe_neoborimaja_stene, group),
                H.verse(R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
                H.sticheron(R.string.priidite_veselo_tseluim_vsi_zhivonosnoe_drevo, group));
    }

    /**
     * Returns a voice 6 TRIDNEVEN pair whose closing text is the same resource as in the Artemius
     * list.
     */
    private static List<Hymn> getNilusAsceticVenerableSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.prepodobne_otche_vo_vsju_zemlju_izyde_veshhanie_ispravlenij_tvoih__demonskija_pogubil__bez_poroka,
                Group.ofSticherons(R.string.header_prepodobnogo_nila, Voice.VOICE_6)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe,
                    Group.krestobogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)));
        else
            builder.add(H.bogorodichen(
                    R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe,
                    Group.bogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)));

        return builder.build();
    }

    /**
     * Chosen when isOnuphryVenerable or isPeterVenerable holds. The first sticheron uses the
     * plural header_prepodobnyh, and the closing hymn is voice 8 with O_PRESLAVNAGO_CHUDESE.
     */
    private static List<Hymn> getOnuphryVenerableAndPeterVenerableSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.monahov_mnozhestva_nastavniki_vas_pochitaem_ottsy_vsechestnii,
                Group.ofSticherons(R.string.header_prepodobnyh, Voice.VOICE_8)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.junitsa_neskvernaja_juntsa_vidjashhi_na_dreve_prigvozhdaema_voleju,
                    Group.krestobogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        else
            builder.add(H.bogorodichen(
                    R.string.junitsa_neskvernaja_juntsa_vidjashhi_na_dreve_prigvozhdaema_voleju,
                    Group.bogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));

        return builder.build();
    }

    /**
     * Returns one voice 8 sticheron with no closing hymn. The method takes no day, so no weekday
     * branch applies.
     */
    private static List<Hymn> getPachomiusTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_pahomie,
                        Group.ofSticherons(R.string.header_prepodobnogo_pahomija, Voice.VOICE_8)));
    }

    /**
     * Returns one afterfeast sticheron whose text is the same resource as in
     * getAgathaOfPalermoMartyrSlavaINyne; this copy adds DOME_EVFRAFOV to the Group.
     */
    private static List<Hymn> getPartheniusBishopOfLampsacusVenerableAndLukeOfMountSteirionVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.radujsja_jazhe_radost_mira_priimshaja_hrista_zhiznodavtsa,
                        Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST)));
    }

    /**
     * Reached only when both isPartheniusBishopOfLampsacusVenerable and
     * isLukeOfMountSteirionVenerable hold. It uses the shared sretenija verse pair at indexes 1
     * and 3.
     */
    private static List<Hymn> getPartheniusBishopOfLampsacusVenerableAndLukeOfMountSteirionVenerableSticherons() {
        Group group = Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.nosjashhi_chistaja_i_prechistaja_deva_sodetelja_i_vladyku_jako_mladentsa_na_rukah, group),
                H.verse(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom),
                H.sticheron(
                        R.string.priimi_o_simeone_gospoda_slavy_jakozhe_izvestilsja_esi_ot_duha_svjatago, group),
                H.verse(R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja),
                H.sticheron(
                        R.string.nyne_videsha_blagij_bozhe_ochi_moi_tvoe_obeshhanie_razreshi_mja_skoro, group));
    }

    /**
     * Returns a voice 8 pair with O_PRESLAVNAGO_CHUDESE. Its closing text is the same resource as
     * in the Cyprian list, whose Group omits the Similar.
     */
    private static List<Hymn> getPaulOfThebesVenerableSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_pavle,
                Group.ofSticherons(R.string.header_prepodobnogo_pavla, Voice.VOICE_8)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.chto_zrimoe_videnie_ezhe_moima_ochima_viditsja_o_vladyko,
                    Group.krestobogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        else
            builder.add(H.bogorodichen(
                    R.string.chto_zrimoe_videnie_ezhe_moima_ochima_viditsja_o_vladyko,
                    Group.bogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));

        return builder.build();
    }

    /**
     * The closing groups carry no Similar. Both branches use the same closing text.
     */
    private static List<Hymn> getPaulSaintedHierarchConfessorSlavaINyne(OrthodoxDay day) {
        // Voice 7 is used for both the sticheron and the closing hymn. getSlavaINyne reaches this
        // method from isPaulConfessorSaintedHierarch, whose words run in a different order from
        // this method's name.
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.vniknul_esi_vo_glubiny_duha_i_jako_bezploten_na_zemli_pozhiv,
                Group.ofSticherons(R.string.header_svjatitelja_pavla, Voice.VOICE_7)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.vidjashhi_na_dreve_prosterta_agntsa_agnitsa_i_deva_posrede_dvoju_razbojniku,
                    Group.krestobogorodichen(Voice.VOICE_7)));
        else
            builder.add(H.bogorodichen(
                    R.string.vidjashhi_na_dreve_prosterta_agntsa_agnitsa_i_deva_posrede_dvoju_razbojniku,
                    Group.bogorodichen(Voice.VOICE_7)));

        return builder.build();
    }

    /**
     * Returns a voice 1 sequence with NEBESNYH_CHINOV and no HymnFlag. It is reachable only from
     * getSticherons. Its verses svjashhennitsy... and blazhen_muzh... differ from the feast verse
     * pairs used by the flagged sequences.
     */
    private static List<Hymn> getPeterArchbishopOfAlexandriaHieromartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjashhennomuchenika_petra, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);

        return ImmutableList.of(
                H.sticheron(
                        R.string.presushhnyja_troitsy_edinosushhnoe_preotmshhaja_vseblazhenne, group),
                H.verse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja),
                H.sticheron(R.string.gonjashhih_presta_ubijstvennoe_stremlenie, group),
                H.verse(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo),
                H.sticheron(R.string.pastyrski_pozhiv_svjashhennomucheniche_hristov, group));
    }

    /**
     * Returns one afterfeast sticheron in voice 4 under header_vvedenija_vo_hram. For the same
     * predicate, getSticherons returns getEntryIntoTheTemple0512Sticherons.
     */
    private static List<Hymn> getPhilemonAndArchippusApostlesSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.dnes_bogovmestimyj_hram_bogoroditsa_v_hram_gospoden_privoditsja,
                        Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_4, HymnFlag.AFTERFEAST)));
    }

    /**
     * Returns one afterfeast sticheron with the same Group arguments as
     * getPhotiusAndAnicetusMartyrsSticherons.
     */
    private static List<Hymn> getPhotiusAndAnicetusMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.gora_bozhija_favor_o_imeni_tvoem_spase_raduetsja_ottsu_vozljublenna_tja_syna_propovedaja,
                        Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST)));
    }

    /**
     * Uses the header_preobrazhenija voice 2 layout with its own three sticheron resources and the
     * shared tvoja_sut/favor verses.
     */
    private static List<Hymn> getPhotiusAndAnicetusMartyrsSticherons() {
        Group group = Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.prosijal_esi_o_hriste_belo_pache_snega_tvoe_obnazhaja_uchenikom_sushhestvo, group),
                H.verse(R.string.tvoja_sut_nebesa_i_tvoja_est_zemlja),
                H.sticheron(
                        R.string.pokazati_uchenikom_slavu_tvoju_voshotev_s_moiseem_i_ilieju_na_gore_favorstej, group),
                H.verse(R.string.favor_i_ermon_o_imeni_tvoem_vozraduetasja),
                H.sticheron(
                        R.string.dnes_hristos_na_gore_favorstej_adamovo_obnovl_omrachivsheesja_estestvo_prosvetiv_bogosodela, group));
    }

    /**
     * Returns one afterfeast sticheron in voice 6 with no Similar; the sticherons list adds
     * ANGELSKIJA_PREDIDITE_SILY.
     */
    private static List<Hymn> getPolyeuctusOfMeliteneInArmeniaMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.jako_vredjashhih_zemnyh_otvedshesja_priidite_myslenno_ochistim_chuvstva,
                        Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_6, HymnFlag.AFTERFEAST)));
    }

    /**
     * Uses voice 6 with ANGELSKIJA_PREDIDITE_SILY and AFTERFEAST; the Jordan verse pair sits at
     * indexes 1 and 3.
     */
    private static List<Hymn> getPolyeuctusOfMeliteneInArmeniaMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_6, Similar.ANGELSKIJA_PREDIDITE_SILY, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.skazhi_i_rtsi_o_proroche_isaie_kto_est_zovyj_v_pustyni, group),
                H.verse(R.string.more_vide_i_pobezhe_iordan_vozvratisja_vspjat),
                H.sticheron(
                        R.string.o_pache_uma_i_nezrechennago_blagoutrobija_kako_tvorets_tvari_preklonjaet, group),
                H.verse(R.string.chto_ti_est_more_jako_pobeglo_esi_i_tebe_iordane_jako_vozvratilsja_esi_vspjat),
                H.sticheron(
                        R.string.naslazhdenie_zhivotno_ot_potoka_iordanova_istochisja_nam_kreshhenija_blagodat, group));
    }

    /**
     * Returns one forefeast sticheron in voice 2 under header_predprazdnstva_sretenija with no
     * Similar.
     */
    private static List<Hymn> getPresentationForeFeastSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.zizhditel_nebese_i_zemli_na_rukah_noshashesja_svjatym_simeonom_startsem_dnes,
                        Group.ofSticherons(R.string.header_predprazdnstva_sretenija, Voice.VOICE_2, HymnFlag.FOREFEAST)));
    }

    /**
     * Shares its first two stichera with the Isidore list but uses the forefeast header and
     * FOREFEAST. The third resource id starts with vospriimi, a different id from the priimi one
     * in the Parthenius list.
     */
    private static List<Hymn> getPresentationForeFeastSticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_sretenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.FOREFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.skverny_krome_hristos_razhdaetsja_ot_devy_jako_ot_ottsa_netlenno_syn_prezhde_dennitsy, group),
                H.verse(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom),
                H.sticheron(
                        R.string.dveri_nebesnyja_otverzitesja_hristos_bo_v_tserkov_jako_mladenets_materiju, group),
                H.verse(R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja),
                H.sticheron(
                        R.string.vospriimi_o_simeone_gospoda_slavy_jakozhe_izvestilsja_esi_ot_duha_svjatago, group));
    }

    /**
     * Chosen when isProcessionOfTheWoodForeFeast or isEudocimusRighteous holds. It returns both
     * stichera in a fixed order: the righteous one in voice 1, then one under header_kresta in
     * voice 6. Neither Group carries a flag.
     */
    private static List<Hymn> getProcessionOfTheWoodForeFeastAndEudocimusRighteousSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.kako_ne_divimsja_blagoumiju_tvoemu_ili_ne_pohvalim_prepodobne_evdokime,
                        Group.ofSticherons(R.string.header_pravednogo_evdokima, Voice.VOICE_1)),
                H.sticheron(
                        R.string.prorochestii_glasi_drevo_svjatoe_provozvestisha,
                        Group.ofSticherons(R.string.header_kresta, Voice.VOICE_6)));
    }

    /**
     * Returns a voice 1 pair whose first item repeats the Ignatius sticheron, followed by a
     * VSEHVALNII_MUCHENITSY closing hymn chosen by weekday.
     */
    private static List<Hymn> getReturnOfTheRelicsOfIgnatiusSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.stolp_odushevlen_i_vdohnovennyj_obraz,
                Group.ofSticherons(R.string.header_svjashhennomuchenika_ignatija, Voice.VOICE_1)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.zakolenie_tvoe_nepravednoe_hriste_deva_zrjashhi_plachushhi,
                    Group.krestobogorodichen(Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY)));
        else
            builder.add(H.bogorodichen(
                    R.string.zakolenie_tvoe_nepravednoe_hriste_deva_zrjashhi_plachushhi,
                    Group.bogorodichen(Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY)));

        return builder.build();
    }

    /**
     * Returns one afterfeast sticheron built from the same arguments as
     * getAgathonicusAndZoticusMartyrsSlavaINyne.
     */
    private static List<Hymn> getSamuelProphetSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vsi_zemnorodnii_stetsemsja_userdno_so_bezplotnymi_pogrebsti_rozhdshuju_tvortsa_tvari,
                        Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST)));
    }

    /**
     * Uses the header_uspenija layout. Its middle sticheron is the same resource as in the
     * Thaddaeus/Bassa list, and its last sticheron is the same as in the Andrew list.
     */
    private static List<Hymn> getSamuelProphetSticherons() {
        Group group = Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.o_pache_estestvennyh_chistaja_tvoih_tainstv_bozhija_bo_mati, group),
                H.verse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja),
                H.sticheron(R.string.lestvitsa_k_nebesi_grob_prechistyja_bogoroditsy_est, group),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.sticheron(
                        R.string.egda_ko_iz_tebe_rozhdshemusja_prestavilasja_si_snidoshasja_na_oblatseh_telo_tvoe_pogrebsti_devo_apostoli, group));
    }

    /**
     * Returns one afterfeast sticheron in voice 2 with no Similar under header_sretenija.
     */
    private static List<Hymn> getSimeonAndAnnaRighteousSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.svjashhennago_svjashhennaja_deva_prinese_vo_svjatilishhe_svjatitelju,
                        Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_2, HymnFlag.AFTERFEAST)));
    }

    /**
     * Uses voice 6 with TRIDNEVEN under the afterfeast sretenija header, unlike the voice 2
     * DOME_EVFRAFOV sretenija sequences.
     */
    private static List<Hymn> getSimeonAndAnnaRighteousSticherons() {
        Group group = Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_6, Similar.TRIDNEVEN, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.vospriimi_reche_simeone_zizhditelja_vsjacheskih_rukama, group),
                H.verse(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom),
                H.sticheron(R.string.zakonu_tvortsa_i_boga_egozhe_trepeshhut_angelskaja_mnozhestva, group),
                H.verse(R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja),
                H.sticheron(R.string.nyne_otpushhaeshi_vladyko_raba_tvoego_jakozhe_rekl_esi_s_mirom, group));
    }

    /**
     * Returns one voice 8 sticheron under header_svjatyh. Its only caller is the method reference
     * registered with HymnListBuilder in getSlavaINyne.
     */
    private static List<Hymn> getSlainAtSinaiAndRaithuHolyFathersSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.blazhenni_este_prepodobnii_i_muchenitsy_hrista_boga_prepodobnii_ubo_jako_pravdy_radi_izgnastesja,
                        Group.ofSticherons(R.string.header_svjatyh, Voice.VOICE_8)));
    }

    /**
     * Returns the SlavaINyne list for the first commemoration in this chain that the day matches,
     * or null. Checks run top to bottom and return at once, so when a day satisfies two predicates
     * the earlier block wins. Moving a block therefore changes results for such days. Only the
     * Hermylas/Sinai block goes through HymnListBuilder; every other block returns one private
     * method's list as it is.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        // The Christmas forefeast and afterfeast days come first. Several of the following blocks
        // use date-named methods whose names say nothing about the predicate.
        if (day.isIgnatiusTheGodbearerPriestMartyr())
            return getIgnatiusTheGodbearerPriestMartyrSlavaINyne();

        if (day.isAnastasiaOfRomeGreatMartyr())
            return getAnastasiaOfRomeGreatMartyrSlavaINyne();

        if (day.isHolyTenMartyrsOfCrete())
            return getHolyTenMartyrsOfCreteSlavaINyne();

        if (day.isEugeniaOfRomeVenerableMartyr())
            return getEugeniaOfRomeVenerableMartyrSlavaINyne();

        // This predicate chooses the Stephen-named list here. In getSticherons the same predicate
        // chooses getChristmasAfterFeast0901Sticherons.
        if (day.isStephenArchdeaconProtomartyr())
            return getStephenArchdeaconProtomartyrSlavaINyne();

        if (day.isThe20000NicomedianMartyrs())
            return getChristmasAfterFeast1001SlavaINyne();

        // Both predicates must hold. A day with only one of them skips this block and gets null
        // unless a later check matches.
        if (day.isThe14000InfantsSlainByHerodMartyrs() && day.isMarcellusVenerable())
            return getChristmasAfterFeast1101SlavaINyne();

        // getSticherons has no block for this predicate, so for the same day the two public
        // methods do not return matching lists.
        if (day.isSylvesterPopeOfRomeSaintedHierarch())
            return getEpiphanyForeFeast1501SlavaINyne();

        if (day.isMalachiProphet())
            return getEpiphanyForeFeast1601SlavaINyne();

        if (day.isThe70ApostlesCouncil())
            return getEpiphanyForeFeast1701SlavaINyne();

        // Either predicate is enough, and getSticherons uses the same || pairing for the 1801
        // sequence.
        if (day.isEpiphanyEve() || day.isTheopemptusAndTheonasMartyrs())
            return getEpiphanyForeFeast1801SlavaINyne();

        if (day.isGeorgeChozebiteVenerable())
            return getGeorgeChozebiteVenerableSlavaINyne();

        if (day.isPolyeuctusOfMeliteneInArmeniaMartyr())
            return getPolyeuctusOfMeliteneInArmeniaMartyrSlavaINyne();

        if (day.isGregoryOfNyssaSaintedHierarch())
            return getGregoryOfNyssaSaintedHierarchSlavaINyne();

        if (day.isTatianaOfRomeMartyr())
            return getTatianaOfRomeMartyrSlavaINyne();

        // Either predicate enters this block. HymnListBuilder.create(day) receives two addHymns
        // registrations, each a day predicate paired with a method reference, and the list from
        // buildHymns is returned. The registration order is Sinai first, then Hermylas.
        // getSticherons tests only isHermylasAndStratonicusMartyrs, so a Sinai-only day has no
        // sticherons block there.
        if (day.isHermylasAndStratonicusMartyrs() || day.isSlainAtSinaiAndRaithuHolyFathers())
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isSlainAtSinaiAndRaithuHolyFathers, DayMatinsStikhovneSticheronFactory::getSlainAtSinaiAndRaithuHolyFathersSlavaINyne)
                    .addHymns(OrthodoxDay::isHermylasAndStratonicusMartyrs, DayMatinsStikhovneSticheronFactory::getHermylasAndStratonicusMartyrsSlavaINyne)
                    .buildHymns();

        // From here most blocks pass the day on, because the chosen method picks the kind of the
        // closing hymn from the weekday.
        if (day.isPaulOfThebesVenerable())
            return getPaulOfThebesVenerableSlavaINyne(day);

        if (day.isTheChainsOfApostlePeterVeneration())
            return getTheChainsOfApostlePeterVenerationSlavaINyne(day);

        if (day.isAthanasiusAndCyrilSaintedHierarchs())
            return getAthanasiusAndCyrilSaintedHierarchsSlavaINyne(day);

        if (day.isMacariusTheGreatOfEgyptVenerable())
            return getMacariusTheGreatOfEgyptVenerableSlavaINyne(day);

        if (day.isAnastasiusThePersianVenerableMartyr())
            return getAnastasiusThePersianVenerableMartyrSlavaINyne(day);

        if (day.isEphraimTheSyrianVenerable())
            return getEphraimTheSyrianVenerableSlavaINyne(day);

        if (day.isReturnOfTheRelicsOfIgnatius())
            return getReturnOfTheRelicsOfIgnatiusSlavaINyne(day);

        if (day.isCyrusAndJohnUnmercenariesMartyrs())
            return getCyrusAndJohnUnmercenariesMartyrsSlavaINyne(day);

        if (day.isPresentationForeFeast())
            return getPresentationForeFeastSlavaINyne();

        if (day.isSimeonAndAnnaRighteous())
            return getSimeonAndAnnaRighteousSlavaINyne();

        if (day.isIsidoreOfPelusiumVenerable())
            return getIsidoreOfPelusiumVenerableSlavaINyne();

        if (day.isAgathaOfPalermoMartyr())
            return getAgathaOfPalermoMartyrSlavaINyne();

        if (day.isBucolusBishopOfSmyrnaVenerable())
            return getBucolusBishopOfSmyrnaVenerableSlavaINyne();

        // Both commemorations must fall on the same day; the getSticherons block for this pair
        // uses the same && test.
        if (day.isPartheniusBishopOfLampsacusVenerable() && day.isLukeOfMountSteirionVenerable())
            return getPartheniusBishopOfLampsacusVenerableAndLukeOfMountSteirionVenerableSlavaINyne();

        // This test alone decides here, while getSticherons also requires isZachariahProphet(). A
        // day with this commemoration but without Zachariah gets a SlavaINyne list but no
        // sticherons from that block.
        if (day.isTheodoreStratelatesGreatMartyr())
            return getTheodoreStratelatesGreatMartyrSlavaINyne();

        if (day.isHolyFortyOfSebasteMartyrs())
            return getHolyFortyOfSebasteMartyrsSlavaINyne();

        if (day.isAlexisTheManOfGodVenerable())
            return getAlexisTheManOfGodVenerableSlavaINyne();

        if (day.isAnnunciationForeFeast())
            return getAnnunciationForeFeastSlavaINyne();

        if (day.isAnnunciation())
            return getAnnunciationSlavaINyne();

        if (day.isPachomiusTheGreatVenerable())
            return getPachomiusTheGreatVenerableSlavaINyne();

        if (day.isSymeonOfWonderfulMountainVenerable())
            return getSymeonOfWonderfulMountainVenerableSlavaINyne();

        // A separate predicate with a 2 suffix leads to a method that keeps the same first
        // sticheron but ends with a closing hymn chosen by weekday. A day for which both Theodore
        // predicates hold is caught by the earlier block.
        if (day.isTheodoreStratelatesGreatMartyr2())
            return getTheodoreStratelatesGreatMartyr2SlavaINyne(day);

        if (day.isCyrilOfAlexandriaSaintedHierarch())
            return getCyrilOfAlexandriaSaintedHierarchSlavaINyne(day);

        // Either commemoration selects the shared list; nothing in the result depends on which
        // predicate matched.
        if (day.isOnuphryVenerable() || day.isPeterVenerable())
            return getOnuphryVenerableAndPeterVenerableSlavaINyne(day);

        if (day.isMethodiusOfConstantinopleSaintedHierarch())
            return getMethodiusOfConstantinopleSaintedHierarchSlavaINyne(day);

        if (day.isFebroniaVirginOfNisibisMartyr())
            return getFebroniaVirginOfNisibisMartyrSlavaINyne(day);

        if (day.isDavidVenerable())
            return getDavidVenerableSlavaINyne(day);

        if (day.isMiracleOfEuphemiaCommemoration())
            return getMiracleOfEuphemiaCommemorationSlavaINyne(day);

        if (day.isArchangelGabrielCouncil2())
            return getArchangelGabrielCouncil2SlavaINyne(day);

        if (day.isCyricusAndHisMotherJulittaMartyrs())
            return getCyricusAndHisMotherJulittaMartyrsSlavaINyne(day);

        if (day.isMarinaOfAntiochGreatMartyr())
            return getMarinaOfAntiochGreatMartyrSlavaINyne(day);

        // Either predicate selects a list that always holds both stichera, Phocas first.
        if (day.isMaryMagdaleneEqualApls() || day.isReturnOfTheRelicsOfPhocas())
            return getMaryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasSlavaINyne();

        if (day.isProcessionOfTheWoodForeFeast() || day.isEudocimusRighteous())
            return getProcessionOfTheWoodForeFeastAndEudocimusRighteousSlavaINyne();

        if (day.isEusigniusMartyr())
            return getEusigniusMartyrSlavaINyne();

        if (day.isDomitiusVenerableMartyr())
            return getDomitiusVenerableMartyrSlavaINyne();

        if (day.isEmilianOfCyzicusSaintedHierarch())
            return getEmilianOfCyzicusSaintedHierarchSlavaINyne();

        if (day.isLawrenceAndSixtusMartyrs())
            return getLawrenceAndSixtusMartyrsSlavaINyne();

        if (day.isEuplusArchdeaconOfCataniaMartyr())
            return getEuplusArchdeaconOfCataniaMartyrSlavaINyne();

        if (day.isPhotiusAndAnicetusMartyrs())
            return getPhotiusAndAnicetusMartyrsSlavaINyne();

        // isMicahProphet is tested before isMyronOfCyzicusMartyr, so a day matching both gets the
        // forefeast version of the shared text.
        if (day.isMicahProphet())
            return getMicahProphetSlavaINyne();

        if (day.isMyronOfCyzicusMartyr())
            return getMyronOfCyzicusMartyrSlavaINyne();

        if (day.isFlorusAndLaurusOfIllyriaMartyrs())
            return getFlorusAndLaurusOfIllyriaMartyrsSlavaINyne();

        if (day.isAndrewTribuneMartyr())
            return getAndrewTribuneMartyrSlavaINyne();

        if (day.isSamuelProphet())
            return getSamuelProphetSlavaINyne();

        if (day.isThaddaeusApostle() || day.isBassaOfEdessaMartyr())
            return getThaddaeusApostleOrBassaOfEdessaMartyrSlavaINyne();

        if (day.isAgathonicusAndZoticusMartyrs())
            return getAgathonicusAndZoticusMartyrsSlavaINyne();

        // Both predicates must hold; getSticherons has no block for this pair.
        if (day.isAnthimusOfNicomediaPriestMartyr() && day.isTheoctistusOfPalestineVenerable())
            return getAnthimusOfNicomediaPriestMartyrAndTheoctistusOfPalestineVenerableSlavaINyne(day);

        // This is a different predicate from the isZachariahProphet() used in getSticherons'
        // Theodore block.
        if (day.isZachariahProphetAndElizabethRighteous())
            return getZachariahProphetAndElizabethRighteousSlavaINyne(day);

        if (day.isSozonOfCiliciaMartyr())
            return getSozonOfCiliciaMartyrSlavaINyne();

        if (day.isJoachimAndAnneRighteous())
            return getJoachimAndAnneRighteousSlavaINyne();

        if (day.isMenodoraMetrodoraNymphodoraMartyrs())
            return getMenodoraMetrodoraNymphodoraMartyrsSlavaINyne();

        if (day.isTheodoraOfAlexandriaVenerable())
            return getTheodoraOfAlexandriaVenerableSlavaINyne();

        if (day.isNicetasGreatMartyr())
            return getNicetasGreatMartyrSlavaINyne();

        if (day.isEuphemiaGreatMartyr())
            return getEuphemiaGreatMartyrSlavaINyne();

        if (day.isFaithHopeLoveAndSophiaMartyrs())
            return getFaithHopeLoveAndSophiaMartyrsSlavaINyne();

        if (day.isEumeniusVenerable())
            return getEumeniusVenerableSlavaINyne();

        if (day.isTrophimusSabbatiusDorymedonMartyrs())
            return getTrophimusSabbatiusDorymedonMartyrsSlavaINyne();

        if (day.isEustathiusPlacidasGreatMartyr())
            return getEustathiusPlacidasGreatMartyrSlavaINyne();

        if (day.isTheklaMartyr())
            return getTheklaMartyrSlavaINyne(day);

        if (day.isCyriacusTheHermitVenerable())
            return getCyriacusTheHermitVenerableSlavaINyne(day);

        if (day.isMichaelOfKievSaintedHierarch())
            return getMichaelOfKievSaintedHierarchSlavaINyne();

        if (day.isCyprianAndJustinaMartyrs())
            return getCyprianAndJustinaMartyrsSlavaINyne(day);

        if (day.isDionysiusTheAreopagiteMartyr())
            return getDionysiusTheAreopagiteMartyrSlavaINyne(day);

        if (day.isEuphymiusTheNewVenerable())
            return getEuphymiusTheNewVenerableSlavaINyne(day);

        if (day.isArtemiusGreatMartyr())
            return getArtemiusGreatMartyrSlavaINyne(day);

        if (day.isHilarionTheGreatVenerable())
            return getHilarionTheGreatVenerableSlavaINyne(day);

        if (day.isCosmasAndDamianUnmercenaries())
            return getCosmasAndDamianUnmercenariesSlavaINyne();

        if (day.isAcindynusAndPegasiusMartyrs())
            return getAcindynusAndPegasiusMartyrsSlavaINyne(day);

        if (day.isDedicationOfChurchOfGeorgeInLydda())
            return getDedicationOfChurchOfGeorgeInLyddaSlavaINyne(day);

        if (day.isJoanniciusTheGreatVenerable())
            return getJoanniciusTheGreatVenerableSlavaINyne(day);

        // The predicate and method names order their words differently; the link between them is
        // made only by this call.
        if (day.isPaulConfessorSaintedHierarch())
            return getPaulSaintedHierarchConfessorSlavaINyne(day);

        if (day.isTheodoreStuditesConfessorVenerable())
            return getTheodoreStuditesVenerableConfessorSlavaINyne(day);

        if (day.isNilusAsceticVenerable())
            return getNilusAsceticVenerableSlavaINyne(day);

        if (day.isGregoryOfNeoCaesareaSaintedHierarch())
            return getGregoryOfNeoCaesareaSaintedHierarchSlavaINyne(day);

        if (day.isEntryIntoTheTempleForeFeast())
            return getEntryIntoTheTempleForeFeastSlavaINyne();

        if (day.isPhilemonAndArchippusApostles())
            return getPhilemonAndArchippusApostlesSlavaINyne();

        if (day.isCatherineOfAlexandriaGreatMartyr())
            return getCatherineOfAlexandriaGreatMartyrSlavaINyne();

        if (day.isJamesPersianGreatMartyr())
            return getJamesPersianGreatMartyrSlavaINyne(day);

        if (day.isJohnDamascusVenerable())
            return getJohnDamascusVenerableSlavaINyne(day);

        if (day.isSpyridonTheWonderworkerSaintedHierarch())
            return getSpyridonTheWonderworkerSaintedHierarchSlavaINyne(day);

        if (day.isDanielProphet())
            return getDanielProphetSlavaINyne();

        // Reached when no predicate above matched. The method returns null, not an empty list, so
        // a caller that iterates the result without a null check throws NullPointerException.
        return null;
    }

    /**
     * Returns one forefeast sticheron in voice 2 under
     * header_predprazdnstva_rozhdestva_bogoroditsy with no Similar.
     */
    private static List<Hymn> getSozonOfCiliciaMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.pronarechennaja_vseh_tsaritsa_bozhie_obitelishhe_ot_neplodnyja_dnes_utroby_projde_anny_slavnyja,
                        Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_bogoroditsy, Voice.VOICE_2, HymnFlag.FOREFEAST)));
    }

    /**
     * Uses the forefeast voice 2 DOME_EVFRAFOV layout with the slyshi_dshhi/litsu_tvoemu verse
     * pair shared by the rozhdestva_bogoroditsy sequences.
     */
    private static List<Hymn> getSozonOfCiliciaMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_bogoroditsy, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.FOREFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_izhe_ot_adama_juzhe_ot_davida_izrastshuju_i_hrista_rozhdshuju_vospoim_devu, group),
                H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),
                H.sticheron(
                        R.string.hvalu_izbavitelju_prinesem_gospodu_ot_neplodove_davshemu_nam_bogoroditsu_i_edinu_prisnodevu, group),
                H.verse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii),
                H.sticheron(
                        R.string.dnes_radost_vseja_vselennyja_ot_neplodnyh_lozhesn_razhdaetsja_preslavno, group));
    }

    /**
     * Returns a voice 4 JAKO_DOBLJA pair with its own closing text resource.
     */
    private static List<Hymn> getSpyridonTheWonderworkerSaintedHierarchSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.prepodobne_otche_svjatitelju_prehvalne,
                Group.ofSticherons(R.string.header_svjatitelja_spiridona, Voice.VOICE_4)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.umershhvljaema_vidjashhi_hrista_prechistaja_vladychitsa,
                    Group.krestobogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
        else
            builder.add(H.bogorodichen(
                    R.string.umershhvljaema_vidjashhi_hrista_prechistaja_vladychitsa,
                    Group.bogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));

        return builder.build();
    }

    /**
     * Returns two voice 8 stichera: the protomartyr's with no flag, then an afterfeast sticheron
     * under header_rozhdestva_hristova.
     */
    private static List<Hymn> getStephenArchdeaconProtomartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.radujsja_v_gospode_ventsenosche_stefane_podobnik_vladyki,
                        Group.ofSticherons(R.string.header_pervomuchenika_stefana, Voice.VOICE_8)),
                H.sticheron(
                        R.string.kako_izreku_velikoe_tainstvo_bezplotnyj_voploshhaetsja,
                        Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_8, HymnFlag.AFTERFEAST)));
    }

    /**
     * Returns the verse-and-sticheron sequence for the first matching predicate in this chain, or
     * null when none matches. It follows the same first-match rule as getSlavaINyne but checks a
     * different set of predicates. Some days have a block here and none there, and others the
     * reverse, so the two results have to be null-checked separately.
     */
    public static List<Hymn> getSticherons(OrthodoxDay day) {
        if (day.isIgnatiusTheGodbearerPriestMartyr())
            return getIgnatiusTheGodbearerPriestMartyrSticherons();

        if (day.isAnastasiaOfRomeGreatMartyr())
            return getAnastasiaOfRomeGreatMartyrSticherons();

        if (day.isHolyTenMartyrsOfCrete())
            return getHolyTenMartyrsOfCreteSticherons();

        if (day.isEugeniaOfRomeVenerableMartyr())
            return getEugeniaOfRomeVenerableMartyrSticherons();

        // This predicate maps to a date-named list. The Stephen-named method is used only by
        // getSlavaINyne.
        if (day.isStephenArchdeaconProtomartyr())
            return getChristmasAfterFeast0901Sticherons();

        if (day.isThe20000NicomedianMartyrs())
            return getChristmasAfterFeast1001Sticherons();

        // Both predicates must hold, matching the && test in getSlavaINyne.
        if (day.isThe14000InfantsSlainByHerodMartyrs() && day.isMarcellusVenerable())
            return getChristmasAfterFeast1101Sticherons();

        // The Sylvester day has no block here; the first forefeast block for this chain is the
        // 1601 list.
        if (day.isMalachiProphet())
            return getEpiphanyForeFeast1601Sticherons();

        if (day.isThe70ApostlesCouncil())
            return getEpiphanyForeFeast1701Sticherons();

        if (day.isEpiphanyEve() || day.isTheopemptusAndTheonasMartyrs())
            return getEpiphanyForeFeast1801Sticherons();

        if (day.isGeorgeChozebiteVenerable())
            return getGeorgeChozebiteVenerableSticherons();

        if (day.isPolyeuctusOfMeliteneInArmeniaMartyr())
            return getPolyeuctusOfMeliteneInArmeniaMartyrSticherons();

        if (day.isGregoryOfNyssaSaintedHierarch())
            return getGregoryOfNyssaSaintedHierarchSticherons();

        if (day.isTatianaOfRomeMartyr())
            return getTatianaOfRomeMartyrSticherons();

        // Only isHermylasAndStratonicusMartyrs is tested, not the Sinai predicate that shares the
        // SlavaINyne block.
        if (day.isHermylasAndStratonicusMartyrs())
            return getHermylasAndStratonicusMartyrsSticherons();

        if (day.isAthanasiusAndCyrilSaintedHierarchs())
            return getAthanasiusAndCyrilSaintedHierarchsSticherons();

        if (day.isPresentationForeFeast())
            return getPresentationForeFeastSticherons();

        if (day.isSimeonAndAnnaRighteous())
            return getSimeonAndAnnaRighteousSticherons();

        if (day.isIsidoreOfPelusiumVenerable())
            return getIsidoreOfPelusiumVenerableSticherons();

        if (day.isAgathaOfPalermoMartyr())
            return getAgathaOfPalermoMartyrSticherons();

        if (day.isBucolusBishopOfSmyrnaVenerable())
            return getBucolusBishopOfSmyrnaVenerableSticherons();

        if (day.isPartheniusBishopOfLampsacusVenerable() && day.isLukeOfMountSteirionVenerable())
            return getPartheniusBishopOfLampsacusVenerableAndLukeOfMountSteirionVenerableSticherons();

        // Requires both predicates, while getSlavaINyne tests isTheodoreStratelatesGreatMartyr
        // alone.
        if (day.isTheodoreStratelatesGreatMartyr() && day.isZachariahProphet())
            return getTheodoreStratelatesGreatMartyrAndZachariahProphetSticherons();

        // Returns a one-item list, not the usual verse pattern.
        if (day.isMiracleOfEuphemiaCommemoration())
            return getMiracleOfEuphemiaCommemorationSticherons();

        if (day.isEusigniusMartyr())
            return getEusigniusMartyrSticherons();

        if (day.isDomitiusVenerableMartyr())
            return getDomitiusVenerableMartyrSticherons();

        if (day.isEmilianOfCyzicusSaintedHierarch())
            return getEmilianOfCyzicusSaintedHierarchSticherons();

        if (day.isLawrenceAndSixtusMartyrs())
            return getLawrenceAndSixtusMartyrsSticherons();

        if (day.isEuplusArchdeaconOfCataniaMartyr())
            return getEuplusArchdeaconOfCataniaMartyrSticherons();

        if (day.isPhotiusAndAnicetusMartyrs())
            return getPhotiusAndAnicetusMartyrsSticherons();

        if (day.isMicahProphet())
            return getMicahProphetSticherons();

        if (day.isMyronOfCyzicusMartyr())
            return getMyronOfCyzicusMartyrSticherons();

        if (day.isFlorusAndLaurusOfIllyriaMartyrs())
            return getFlorusAndLaurusOfIllyriaMartyrsSticherons();

        if (day.isAndrewTribuneMartyr())
            return getAndrewTribuneMartyrSticherons();

        if (day.isSamuelProphet())
            return getSamuelProphetSticherons();

        if (day.isThaddaeusApostle() || day.isBassaOfEdessaMartyr())
            return getThaddaeusApostleOrBassaOfEdessaMartyrSticherons();

        if (day.isAgathonicusAndZoticusMartyrs())
            return getAgathonicusAndZoticusMartyrsSticherons();

        if (day.isSozonOfCiliciaMartyr())
            return getSozonOfCiliciaMartyrSticherons();

        if (day.isJoachimAndAnneRighteous())
            return getJoachimAndAnneRighteousSticherons();

        if (day.isMenodoraMetrodoraNymphodoraMartyrs())
            return getMenodoraMetrodoraNymphodoraMartyrsSticherons();

        if (day.isTheodoraOfAlexandriaVenerable())
            return getTheodoraOfAlexandriaVenerableSticherons();

        if (day.isNicetasGreatMartyr())
            return getNicetasGreatMartyrSticherons();

        if (day.isFaithHopeLoveAndSophiaMartyrs())
            return getFaithHopeLoveAndSophiaMartyrsSticherons();

        if (day.isEumeniusVenerable())
            return getEumeniusVenerableSticherons();

        if (day.isTrophimusSabbatiusDorymedonMartyrs())
            return getTrophimusSabbatiusDorymedonMartyrsSticherons();

        if (day.isEustathiusPlacidasGreatMartyr())
            return getEustathiusPlacidasGreatMartyrSticherons();

        if (day.isCosmasAndDamianUnmercenaries())
            return getCosmasAndDamianUnmercenariesSticherons();

        if (day.isAcindynusAndPegasiusMartyrs())
            return getAcindynusAndPegasiusMartyrsSticherons();

        // This predicate and the Menas one below have no SlavaINyne counterpart; for such days
        // getSlavaINyne returns null unless another of its predicates matches.
        if (day.isAcepsimasAndJosephMartyrs())
            return getAcepsimasAndJosephMartyrsSticherons();

        if (day.isMenasVictorStephenidaMartyrs())
            return getMenasVictorStephenidaMartyrsSticherons();

        if (day.isGregoryOfNeoCaesareaSaintedHierarch())
            return getGregoryOfNeoCaesareaSaintedHierarchSticherons();

        if (day.isEntryIntoTheTempleForeFeast())
            return getEntryIntoTheTempleForeFeastSticherons();

        // Philemon and Archippus map to the 0512 list here; getSlavaINyne uses a Philemon-named
        // method for the same predicate.
        if (day.isPhilemonAndArchippusApostles())
            return getEntryIntoTheTemple0512Sticherons();

        // Both hierarch predicates must hold. getSlavaINyne has no block for this pair.
        if (day.isAmphilochiusOfIconiumSaintedHierarch() && day.isGregoryOfAgrigentumSaintedHierarch())
            return getEntryIntoTheTemple0612Sticherons();

        if (day.isCatherineOfAlexandriaGreatMartyr())
            return getEntryIntoTheTemple0712Sticherons();

        // The last check here. The hieromartyr has no SlavaINyne block, so the two slots are
        // independent for this day.
        if (day.isPeterArchbishopOfAlexandriaHieromartyr())
            return getPeterArchbishopOfAlexandriaHieromartyrSticherons();

        // Returned when no predicate above matched, with the same null contract as getSlavaINyne.
        return null;
    }

    /**
     * Returns one voice 6 sticheron with no closing hymn and no day parameter.
     */
    private static List<Hymn> getSymeonOfWonderfulMountainVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.prepodobne_otche_simeone,
                        Group.ofSticherons(R.string.header_prepodobnogo_simeona, Voice.VOICE_6)));
    }

    /**
     * Returns one afterfeast sticheron whose Group arguments match those of
     * getTatianaOfRomeMartyrSticherons: voice 6, ANGELSKIJA_PREDIDITE_SILY and AFTERFEAST.
     */
    private static List<Hymn> getTatianaOfRomeMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.o_pache_uma_bozhestvennago_smotrenija_kako_tvorets_tvari_predsta,
                        Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_6, Similar.ANGELSKIJA_PREDIDITE_SILY, HymnFlag.AFTERFEAST)));
    }

    /**
     * Uses the bogojavlenija voice 6 layout with the Jordan verse pair at indexes 1 and 3.
     */
    private static List<Hymn> getTatianaOfRomeMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_6, Similar.ANGELSKIJA_PREDIDITE_SILY, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.sijanie_ot_sveta_svet_syj_iisuse_moj, group),
                H.verse(R.string.more_vide_i_pobezhe_iordan_vozvratisja_vspjat),
                H.sticheron(R.string.tainniche_i_strashnyh_stroitelju_tain_predteche, group),
                H.verse(R.string.chto_ti_est_more_jako_pobeglo_esi_i_tebe_iordane_jako_vozvratilsja_esi_vspjat),
                H.sticheron(R.string.voznesem_vernii_v_razume_serdtsa, group));
    }

    /**
     * Chosen when isThaddaeusApostle or isBassaOfEdessaMartyr holds. It returns one afterfeast
     * sticheron with the same Group arguments as its sticherons list.
     */
    private static List<Hymn> getThaddaeusApostleOrBassaOfEdessaMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vsi_nebesnii_vospojte_litsy_ibo_deva_mati_prestavisja_preslavno,
                        Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST)));
    }

    /**
     * Shares its middle sticheron resource with getSamuelProphetSticherons; the first and last
     * stichera are its own.
     */
    private static List<Hymn> getThaddaeusApostleOrBassaOfEdessaMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.pominaj_prilezhno_tja_moljashhija_devo_bogoroditse, group),
                H.verse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja),
                H.sticheron(R.string.lestvitsa_k_nebesi_grob_prechistyja_bogoroditsy_est, group),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.sticheron(
                        R.string.nevestu_tja_bozhiju_vyshnee_tsarstvo_izbrannyh_slava, group));
    }

    /**
     * Returns a voice 4 pair whose closing text and JAKO_DOBLJA Group match the Cyricus and
     * Macarius lists.
     */
    private static List<Hymn> getTheChainsOfApostlePeterVenerationSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.trikratnym_voprosheniem_ezhe_petre_ljubishi_li_mja_trikratnoe_otverzhenie_hristos_ispravil_est,
                Group.ofSticherons(R.string.header_apostola_petra, Voice.VOICE_4)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.agntsa_i_pastyrja_tja_na_dreve_jako_vide_agnitsa_rozhdshaja_rydashe__poveshen,
                    Group.krestobogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
        else
            builder.add(H.bogorodichen(
                    R.string.agntsa_i_pastyrja_tja_na_dreve_jako_vide_agnitsa_rozhdshaja_rydashe__poveshen,
                    Group.bogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));

        return builder.build();
    }

    /**
     * Returns a voice 2 EGDA_OT_DREVA pair with a closing text resource used by no other method
     * here.
     */
    private static List<Hymn> getTheklaMartyrSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.priidite_muchenikoljubtsy_zhen_pohvalu_pervomuchenitsu_feklu,
                Group.ofSticherons(R.string.header_pervomuchenitsy_fekly, Voice.VOICE_2)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.bolezni_preterpela_esi_mnogija,
                    Group.krestobogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
        else
            builder.add(H.bogorodichen(
                    R.string.bolezni_preterpela_esi_mnogija,
                    Group.bogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));

        return builder.build();
    }

    /**
     * Returns one afterfeast sticheron in voice 8 under header_rozhdestva_bogoroditsy, while the
     * sticherons list uses voice 1.
     */
    private static List<Hymn> getTheodoraOfAlexandriaVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.v_blagoznamenityj_den_prazdnika_nashego_vostrubim_duhovnoju_tsevnitseju,
                        Group.ofSticherons(R.string.header_rozhdestva_bogoroditsy, Voice.VOICE_8, HymnFlag.AFTERFEAST)));
    }

    /**
     * Uses voice 1 with NEBESNYH_CHINOV and AFTERFEAST, with the same verse pair as the other
     * rozhdestva_bogoroditsy sequences.
     */
    private static List<Hymn> getTheodoraOfAlexandriaVenerableSticherons() {
        Group group = Group.ofSticherons(R.string.header_rozhdestva_bogoroditsy, Voice.VOICE_1, Similar.NEBESNYH_CHINOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.ot_anny_dnes_tsvet_sad_bogodannyj_bogoroditsa_prozjabo, group),
                H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),
                H.sticheron(R.string.kto_dovolno_po_dostoinstvu_peti_vozmozhet, group),
                H.verse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii),
                H.sticheron(R.string.prezhde_bezchadnaja_neplody_razhdaet_vseh_zhizn_edinu_bogoroditsu, group));
    }

    /**
     * Starts with the same sticheron, header and voice as
     * getTheodoreStratelatesGreatMartyrSlavaINyne. It then adds a closing hymn chosen by weekday,
     * whose text and Group match the John of Damascus list.
     */
    private static List<Hymn> getTheodoreStratelatesGreatMartyr2SlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.stradalcheskij_sostaviv_podvig_na_prelest_muzhestvoval_esi,
                Group.ofSticherons(R.string.header_velikomuchenika_feodora_stratilata, Voice.VOICE_8)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.ne_terplju_chado_vidjashhi_tja_na_dreve_usnuvsha_bodrost_vsem_podajushhago,
                    Group.krestobogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        else
            builder.add(H.bogorodichen(
                    R.string.ne_terplju_chado_vidjashhi_tja_na_dreve_usnuvsha_bodrost_vsem_podajushhago,
                    Group.bogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));

        return builder.build();
    }

    /**
     * getSticherons reaches this only when both isTheodoreStratelatesGreatMartyr and
     * isZachariahProphet hold. It uses voice 1 with VSEHVALNII_MUCHENITSY under the afterfeast
     * sretenija header.
     */
    private static List<Hymn> getTheodoreStratelatesGreatMartyrAndZachariahProphetSticherons() {
        Group group = Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.jako_voistinnu_presvetlyj_bozhij_kovcheg_chistaja_ochishhenie_dnes_hrista_prinesshi, group),
                H.verse(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom),
                H.sticheron(R.string.proslavisja_dnes_hrista_simeon_jako_ugl_bogolepno_priem, group),
                H.verse(R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja),
                H.sticheron(
                        R.string.dver_odushevlena_chistaja_deva_dnes_tsarja_i_gospoda_egozhe_vnutr_imejashe, group));
    }

    /**
     * Returns two stichera with no weekday choice. The second is an afterfeast sticheron in voice
     * 5 under header_sretenija, in place of the closing hymn used by the 2 variant.
     */
    private static List<Hymn> getTheodoreStratelatesGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.stradalcheskij_sostaviv_podvig_na_prelest_muzhestvoval_esi,
                        Group.ofSticherons(R.string.header_velikomuchenika_feodora_stratilata, Voice.VOICE_8)),
                H.sticheron(
                        R.string.ispytajte_pisanija_jakozhe_reche_vo_evangeliih_hristos_bog_nash,
                        Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_5, HymnFlag.AFTERFEAST)));
    }

    /**
     * Returns a voice 8 pair with GOSPODI_ASHHE_I_NA_SUDISHHI; the closing text and Group match
     * getZachariahProphetAndElizabethRighteousSlavaINyne.
     */
    private static List<Hymn> getTheodoreStuditesVenerableConfessorSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_feodore,
                Group.ofSticherons(R.string.header_prepodobnogo_feodora_studita, Voice.VOICE_8)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.gospodi_egda_tja_solntsa_pravdy_solntse_vide,
                    Group.krestobogorodichen(Voice.VOICE_8, Similar.GOSPODI_ASHHE_I_NA_SUDISHHI)));
        else
            builder.add(H.bogorodichen(
                    R.string.gospodi_egda_tja_solntsa_pravdy_solntse_vide,
                    Group.bogorodichen(Voice.VOICE_8, Similar.GOSPODI_ASHHE_I_NA_SUDISHHI)));

        return builder.build();
    }

    /**
     * Returns one afterfeast sticheron in voice 5 under header_vozdvizhenija with no Similar.
     */
    private static List<Hymn> getTrophimusSabbatiusDorymedonMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.glas_prorok_tvoih_isaii_i_davida_ispolnisja_bozhe,
                        Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_5, HymnFlag.AFTERFEAST)));
    }

    /**
     * Uses the same Group arguments and the same last two stichera as
     * getFaithHopeLoveAndSophiaMartyrsSticherons. Its first sticheron resource is a longer id than
     * the one in that list.
     */
    private static List<Hymn> getTrophimusSabbatiusDorymedonMartyrsSticherons() {
        Group group = Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_6, Similar.TRIDNEVEN, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.idezhe_stojasha_nogi_hristovy_mestu_poklanjaemsja_voznosjashhe_treblazhennyj_krest, group),
                H.verse(R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                H.sticheron(
                        R.string.umertvivshe_strasti_ploti_i_duha_bogomudrii_potshhimsja_vozvysitisja_ot_zemnyh, group),
                H.verse(R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
                H.sticheron(R.string.zhivotekushhij_iz_bozhestvennyh_rebr_istochnik_jave_iskipe_spasovyh, group));
    }

    /**
     * Returns a voice 8 pair whose closing hymn repeats the Theodore the Studite closing text.
     * getSlavaINyne chooses it for isZachariahProphetAndElizabethRighteous.
     */
    private static List<Hymn> getZachariahProphetAndElizabethRighteousSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.zhertvy_prinosja_po_zakonu_zaharie,
                Group.ofSticherons(R.string.header_proroka_zaharii, Voice.VOICE_8)));

        if (day.isWednesday() || day.isFriday())
            builder.add(H.krestobogorodichen(
                    R.string.gospodi_egda_tja_solntsa_pravdy_solntse_vide,
                    Group.krestobogorodichen(Voice.VOICE_8, Similar.GOSPODI_ASHHE_I_NA_SUDISHHI)));
        else
            builder.add(H.bogorodichen(
                    R.string.gospodi_egda_tja_solntsa_pravdy_solntse_vide,
                    Group.bogorodichen(Voice.VOICE_8, Similar.GOSPODI_ASHHE_I_NA_SUDISHHI)));

        return builder.build();
    }
}
