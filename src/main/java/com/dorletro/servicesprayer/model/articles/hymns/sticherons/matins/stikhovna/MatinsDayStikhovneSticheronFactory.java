/*
 * Picks fixed lists of hymn entries for a given OrthodoxDay. It tests the day's boolean predicates
 * in a set order and returns the list built by the private helper of the first match. Each entry
 * pairs a string resource id with a Voice, and SticheronVerse entries sit between the hymns in the
 * main lists. getSticheronsVerses runs getSticherons and keeps only the verse entries, while
 * getSlavaINyne uses its own, partly different chain of predicates. No state is kept: every call
 * builds new lists, and a day that matches no branch gets null from both lookup methods.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.stikhovna;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.Sticheron;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.SticheronVerse;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static and works only on its arguments, so callers use the methods without
 * creating an instance.
 */
public final class MatinsDayStikhovneSticheronFactory {

    /**
     * Возвращает стихиры.
     */
    public static List<Sticheron> getSticherons(OrthodoxDay day) {
        // The branches form a priority order: a day for which several predicates hold gets the
        // list of the earliest one, so moving a branch can change the result for such days.
        if (day.isThe70ApostlesCouncil()) {
            return getThe70ApostlesCouncilSticherons();
        } else if (day.isHermylasAndStratonicusMartyrs()) {
            return getHermylasAndStratonicusMartyrsSticherons();
        } else if (day.isAthanasiusAndCyrilSaintedHierarchs()) {
            return getAthanasiusAndCyrilSaintedHierarchsSticherons();
        } else if (day.isPresentationForeFeast()) {
            return getPresentationForeFeastSticherons();
        } else if (day.isSimeonAndAnnaRighteous()) {
            return getSimeonAndAnnaRighteousSticherons();
        } else if (day.isTheodoreStratelatesGreatMartyr() && day.isZachariahProphet()) {
            return getTheodoreStratelatesGreatMartyrAndZachariahProphetSticherons();
        } else if (day.isEusigniusMartyr()) {
            return getEusigniusMartyrSticherons();
        } else if (day.isLawrenceAndSixtusMartyrs()) {
            return getLawrenceAndSixtusMartyrsSticherons();
        } else if (day.isPhotiusAndAnicetusMartyrs()) {
            return getPhotiusAndAnicetusMartyrsSticherons();
        } else if (day.isMyronOfCyzicusMartyr()) {
            return getMyronOfCyzicusMartyrSticherons();
        } else if (day.isAndrewTribuneMartyr()) {
            return getAndrewTribuneMartyrSticherons();
        } else if (day.isSozonOfCiliciaMartyr()) {
            return getSozonOfCiliciaMartyrSticherons();
        } else if (day.isJoachimAndAnneRighteous()) {
            return getJoachimAndAnneRighteousSticherons();
        } else if (day.isAmphilochiusOfIconiumSaintedHierarch() && day.isGregoryOfAgrigentumSaintedHierarch()) {
            return getAmphilochiusOfIconiumSaintedHierarchAndGregoryOfAgrigentumSaintedHierarchSticherons();
        }
        // Null rather than an empty list marks a day with no match, so every caller has to check
        // for it before iterating, as getSticheronsVerses does.
        return null;
    }

    /**
     * Возвращает стихи.
     */
    public static List<SticheronVerse> getSticheronsVerses(OrthodoxDay day) {
        // Unlike getSticherons, this method always returns a list, which is empty when the day has
        // no match or its list holds no verses.
        List<SticheronVerse> list = new ArrayList<>();

        // The whole hymn list is built anew here and dropped after filtering, so each call pays
        // for the full construction.
        List<Sticheron> sticherons = getSticherons(day);

        // The null check keeps an unmatched day from causing a NullPointerException in the loop;
        // the size test only skips the loop for an empty list.
        if (sticherons != null && sticherons.size() > 0) {
            for (Sticheron sticheron : sticherons) {
                // Only entries whose runtime class is SticheronVerse or a subtype pass, and they
                // keep their original order. For the Presentation forefeast list of five entries,
                // the verses at zero-based positions one and three are returned, giving a list of
                // two.
                if (sticheron instanceof SticheronVerse) {
                    list.add((SticheronVerse) sticheron);
                }
            }
        }

        return list;
    }

    /**
     * Возвращает "Слава, и ныне".
     */
    public static List<Sticheron> getSlavaINyne(OrthodoxDay day) {
        // This chain overlaps getSticherons but is not the same. It adds branches for days such as
        // the Annunciation and Euphemia that have no main list here, and it tests Theodore alone
        // instead of with Zachariah. It has no Amphilochius and Gregory branch. As above, the
        // first matching predicate wins.
        if (day.isThe70ApostlesCouncil()) {
            return getThe70ApostlesCouncilSlavaINyne();
        } else if (day.isHermylasAndStratonicusMartyrs()) {
            // Only this helper receives the day, because its contents depend on a further
            // predicate of the same day.
            return getHermylasAndStratonicusMartyrsSlavaINyne(day);
        } else if (day.isAthanasiusAndCyrilSaintedHierarchs()) {
            return getAthanasiusAndCyrilSaintedHierarchsSlavaINyne();
        } else if (day.isPresentationForeFeast()) {
            return getPresentationForeFeastSlavaINyne();
        } else if (day.isSimeonAndAnnaRighteous()) {
            return getSimeonAndAnnaRighteousSlavaINyne();
        } else if (day.isTheodoreStratelatesGreatMartyr()) {
            return getTheodoreStratelatesGreatMartyrSlavaINyne();
        } else if (day.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsSlavaINyne();
        } else if (day.isAlexisTheManOfGodVenerable()) {
            return getAlexisTheManOfGodVenerableSlavaINyne();
        } else if (day.isAnnunciationForeFeast()) {
            // isAnnunciationForeFeast is tested before isAnnunciation, so if both held for a day
            // the forefeast list would be chosen.
            return getAnnunciationForeFeastSlavaINyne();
        } else if (day.isAnnunciation()) {
            return getAnnunciationSlavaINyne();
        } else if (day.isEusigniusMartyr()) {
            return getEusigniusMartyrSlavaINyne();
        } else if (day.isLawrenceAndSixtusMartyrs()) {
            return getLawrenceAndSixtusMartyrsSlavaINyne();
        } else if (day.isPhotiusAndAnicetusMartyrs()) {
            return getPhotiusAndAnicetusMartyrsSlavaINyne();
        } else if (day.isMyronOfCyzicusMartyr()) {
            return getMyronOfCyzicusMartyrSlavaINyne();
        } else if (day.isAndrewTribuneMartyr()) {
            return getAndrewTribuneMartyrSlavaINyne();
        } else if (day.isSozonOfCiliciaMartyr()) {
            return getSozonOfCiliciaMartyrSlavaINyne();
        } else if (day.isJoachimAndAnneRighteous()) {
            return getJoachimAndAnneRighteousSlavaINyne();
        } else if (day.isEuphemiaGreatMartyr()) {
            return getEuphemiaGreatMartyrSlavaINyne();
        } else if (day.isMichaelOfKievSaintedHierarch()) {
            return getMichaelOfKievSaintedHierarchSlavaINyne();
        }
        // Null again marks a day with no match, and callers must handle it.
        return null;
    }

    /**
     * Each helper uses an anonymous ArrayList subclass filled by an instance initializer, so every
     * call returns a new, mutable list, and changes a caller makes do not reach later calls.
     * Because the helpers are static, the anonymous class holds no reference to an enclosing
     * instance.
     */
    private static List<Sticheron> getThe70ApostlesCouncilSticherons() {
        return new ArrayList<Sticheron>() {{
            // Hymns carry a Voice and verses do not. The list keeps the order hymn, verse, hymn,
            // verse, hymn as built, giving three hymns and two verses.
            add(new Sticheron(R.string.javisja_otecheskoe_ozarenie_slavy_na_iordanskih_strujah, Voice.VOICE_2));
            add(new SticheronVerse(R.string.sego_radi_pomjanuh_tja_ot_zemli_iordanski_i_ermoniimski));
            add(new Sticheron(R.string.priimi_rabolepno_proroche_ioanne_izbavitelja_mira_i_kresti_zizhditelja_chelovekov_na_obnovlenie, Voice.VOICE_2));
            add(new SticheronVerse(R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja));
            add(new Sticheron(R.string.priide_prosveshhenie_izbavlenie_javisja_na_iordan_priidite, Voice.VOICE_2));
        }};
    }

    /**
     * Same five-entry alternating shape as the previous list, with every hymn in VOICE_6.
     */
    private static List<Sticheron> getHermylasAndStratonicusMartyrsSticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.priidite_i_my_v_chuvstve_serdtsa_pritetsem_vernii_k_strujam_iordanskim, Voice.VOICE_6));
            add(new SticheronVerse(R.string.more_vide_i_pobezhe_iordan_vozvratisja_vspjat));
            add(new Sticheron(R.string.iesseev_nyne_prozjabe_zhezl_bozhestvennyj_kivot_i_manny_prijatelishhe, Voice.VOICE_6));
            add(new SticheronVerse(R.string.chto_ti_est_more_jako_pobeglo_esi_i_tebe_iordane_jako_vozvratilsja_esi_vspjat));
            add(new Sticheron(R.string.vospojte_pesni_nebesnyja_sily_pojte_chelovetsy_i_radujtesja_soglasno, Voice.VOICE_6));
        }};
    }

    /**
     * This list is shorter and opens with a verse, so it holds one verse and one hymn, and
     * getSticheronsVerses returns one entry for this day.
     */
    private static List<Sticheron> getAthanasiusAndCyrilSaintedHierarchsSticherons() {
        return new ArrayList<Sticheron>() {{
            add(new SticheronVerse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja));
            add(new Sticheron(R.string.veliju_pohvalu_svjashhennyh_afanasija_i_kirilla_nepobedimyja_predstateli, Voice.VOICE_3));
        }};
    }

    /**
     * The two verse resource ids used here recur unchanged in the Simeon and Anna list and the
     * Theodore and Zachariah list, so editing one of those strings changes all three.
     */
    private static List<Sticheron> getPresentationForeFeastSticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.skverny_krome_hristos_razhdaetsja_ot_devy_jako_ot_ottsa_netlenno_syn_prezhde_dennitsy, Voice.VOICE_2));
            add(new SticheronVerse(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom));
            add(new Sticheron(R.string.dveri_nebesnyja_otverzitesja_hristos_bo_v_tserkov_jako_mladenets_materiju, Voice.VOICE_2));
            add(new SticheronVerse(R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja));
            add(new Sticheron(R.string.vospriimi_o_simeone_gospoda_slavy_jakozhe_izvestilsja_esi_ot_duha_svjatago, Voice.VOICE_2));
        }};
    }

    /**
     * All three hymns are in VOICE_6, and the verses reuse the two resource ids of the previous
     * list.
     */
    private static List<Sticheron> getSimeonAndAnnaRighteousSticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.vospriimi_reche_simeone_zizhditelja_vsjacheskih_rukama, Voice.VOICE_6));
            add(new SticheronVerse(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom));
            add(new Sticheron(R.string.zakonu_tvortsa_i_boga_egozhe_trepeshhut_angelskaja_mnozhestva, Voice.VOICE_6));
            add(new SticheronVerse(R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja));
            add(new Sticheron(R.string.nyne_otpushhaeshi_vladyko_raba_tvoego_jakozhe_rekl_esi_s_mirom, Voice.VOICE_6));
        }};
    }

    /**
     * Reached only when both the Theodore and the Zachariah predicates hold. The hymns here are in
     * VOICE_1.
     */
    private static List<Sticheron> getTheodoreStratelatesGreatMartyrAndZachariahProphetSticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.jako_voistinnu_presvetlyj_bozhij_kovcheg_chistaja_ochishhenie_dnes_hrista_prinesshi, Voice.VOICE_1));
            add(new SticheronVerse(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom));
            add(new Sticheron(R.string.proslavisja_dnes_hrista_simeon_jako_ugl_bogolepno_priem, Voice.VOICE_1));
            add(new SticheronVerse(R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja));
            add(new Sticheron(R.string.dver_odushevlena_chistaja_deva_dnes_tsarja_i_gospoda_egozhe_vnutr_imejashe, Voice.VOICE_1));
        }};
    }

    /**
     * Five entries with verses at the second and fourth positions, and all hymns in VOICE_1.
     */
    private static List<Sticheron> getEusigniusMartyrSticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.presvjatago_slavnago_preobrazhenija_predsretenie_tvorjashhe_v_nastojashhij_den, Voice.VOICE_1));
            add(new SticheronVerse(R.string.milost_i_istina_sretostesja_pravda_i_mir_oblobyzastasja));
            add(new Sticheron(R.string.na_svjatuju_goru_priidite_vzydem_i_vsesvetloe_preobrazhenie_veroju_uzrim_gospodne, Voice.VOICE_1));
            add(new SticheronVerse(R.string.gospodi_vo_svete_litsa_tvoego_pojdem_i_o_imeni_tvoem_vozraduemsja_vo_veki));
            add(new Sticheron(R.string.sej_est_den_predprazdnstvennyj_v_onzhe_preobrazuetsja_hristos, Voice.VOICE_1));
        }};
    }

    /**
     * The two verse ids here are reused by the next list, which differs only in its hymns and in
     * using VOICE_2.
     */
    private static List<Sticheron> getLawrenceAndSixtusMartyrsSticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.vozsijav_pache_uma_ot_devy_presvjatyja_slove_bozhij_vo_adama_ves_obleksja, Voice.VOICE_6));
            add(new SticheronVerse(R.string.tvoja_sut_nebesa_i_tvoja_est_zemlja));
            add(new Sticheron(R.string.gora_jazhe_inogda_bjashe_mrachna_i_dymna_se_nyne_chestna_i_svjata_est, Voice.VOICE_6));
            add(new SticheronVerse(R.string.favor_i_ermon_o_imeni_tvoem_vozraduetasja));
            add(new Sticheron(R.string.nyne_rabolepno_besedujushhu_vladytse_vide_kifa_na_favore_dva_muzha, Voice.VOICE_6));
        }};
    }

    private static List<Sticheron> getPhotiusAndAnicetusMartyrsSticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.prosijal_esi_o_hriste_belo_pache_snega_tvoe_obnazhaja_uchenikom_sushhestvo, Voice.VOICE_2));
            add(new SticheronVerse(R.string.tvoja_sut_nebesa_i_tvoja_est_zemlja));
            add(new Sticheron(R.string.pokazati_uchenikom_slavu_tvoju_voshotev_s_moiseem_i_ilieju_na_gore_favorstej, Voice.VOICE_2));
            add(new SticheronVerse(R.string.favor_i_ermon_o_imeni_tvoem_vozraduetasja));
            add(new Sticheron(R.string.dnes_hristos_na_gore_favorstej_adamovo_obnovl_omrachivsheesja_estestvo_prosvetiv_bogosodela, Voice.VOICE_2));
        }};
    }

    /**
     * This list and the next share both verse ids, while their hymns differ in text and voice.
     */
    private static List<Sticheron> getMyronOfCyzicusMartyrSticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.glagolom_bozhestvennago_gavriila_posledujushhe_radujsja_tebe_zovem, Voice.VOICE_6));
            add(new SticheronVerse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja));
            add(new Sticheron(R.string.neizmernaja_premudrost_bozhija_hram_sebe_pache_uma_bogoroditse, Voice.VOICE_6));
            add(new SticheronVerse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja));
            add(new Sticheron(R.string.rab_nyne_prihozhdu_k_tebe_materi_vseh_boga_ot_vsjacheskih_izbavitisja_napastej, Voice.VOICE_6));
        }};
    }

    private static List<Sticheron> getAndrewTribuneMartyrSticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.sobor_uchenik_i_bozhestvennyh_apostol_sobrasja_pogrebsti_bogoprijatnoe_telo_dinyja_bogomatere, Voice.VOICE_2));
            add(new SticheronVerse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja));
            add(new Sticheron(R.string.ty_izhe_iz_neja_vozsijavyj_neizrechenno_synolepno_duh_vsechistyj_rukami_tvoimi_priimi_bogoroditsy_vladyko, Voice.VOICE_2));
            add(new SticheronVerse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja));
            add(new Sticheron(R.string.egda_ko_iz_tebe_rozhdshemusja_prestavilasja_si_snidoshasja_na_oblatseh_telo_tvoe_pogrebsti_devo_apostoli, Voice.VOICE_2));
        }};
    }

    /**
     * Shares its two verse ids with the Joachim and Anne list below. The hymns here are in VOICE_2
     * and those there in VOICE_6.
     */
    private static List<Sticheron> getSozonOfCiliciaMartyrSticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.priidite_izhe_ot_adama_juzhe_ot_davida_izrastshuju_i_hrista_rozhdshuju_vospoim_devu, Voice.VOICE_2));
            add(new SticheronVerse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe));
            add(new Sticheron(R.string.hvalu_izbavitelju_prinesem_gospodu_ot_neplodove_davshemu_nam_bogoroditsu_i_edinu_prisnodevu, Voice.VOICE_2));
            add(new SticheronVerse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii));
            add(new Sticheron(R.string.dnes_radost_vseja_vselennyja_ot_neplodnyh_lozhesn_razhdaetsja_preslavno, Voice.VOICE_2));
        }};
    }

    private static List<Sticheron> getJoachimAndAnneRighteousSticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.nyne_igraj_proroche_davide_se_bo_ot_chresl_tvoih_deva, Voice.VOICE_6));
            add(new SticheronVerse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe));
            add(new Sticheron(R.string.umershhvlenija_sovlachitsja_tiny_blagodatiju_adam_so_evoju, Voice.VOICE_6));
            add(new SticheronVerse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii));
            add(new Sticheron(R.string.vsechestnoe_tvoe_rozhdestvo_svetlo_torzhestvuem_so_angely, Voice.VOICE_6));
        }};
    }

    /**
     * Built only for a day on which both hierarchs' predicates hold, in the order hymn, verse,
     * hymn, verse, hymn.
     */
    private static List<Sticheron> getAmphilochiusOfIconiumSaintedHierarchAndGregoryOfAgrigentumSaintedHierarchSticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.vzjatsja_gradezh_sredostenija_bozhestvennym_istinno_bogoroditsy_vhozhdeniem, Voice.VOICE_2));
            add(new SticheronVerse(R.string.privedutsja_tsarju_devy_v_sled_eja_iskrennija_eja_privedutsja_tebe));
            add(new Sticheron(R.string.vospesha_devstvennii_litsy_bozhestvennuju_pesn_provozhdajushhe_v_dom_bozhij, Voice.VOICE_2));
            add(new SticheronVerse(R.string.privedutsja_v_veselii_i_radovanii_vvedutsja_v_hram_tsarev));
            add(new Sticheron(R.string.vnutr_svjatilishha_svjatuju_svjatyh_bogoroditsu_sushhuju_o_zaharie, Voice.VOICE_2));
        }};
    }

    /**
     * The Slava lists hold only plain Sticheron entries, never verses, and each holds one or two
     * entries.
     */
    private static List<Sticheron> getThe70ApostlesCouncilSlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.dnes_hristos_spasitelnoe_chelovekom_reshenie_daruet, Voice.VOICE_2));
        }};
    }

    private static List<Sticheron> getHermylasAndStratonicusMartyrsSlavaINyne(OrthodoxDay day) {
        return new ArrayList<Sticheron>() {{
            // The anonymous class captures the parameter, which Java allows because it is never
            // reassigned. When this extra predicate holds, the list has two entries with this one
            // first; otherwise only the next entry is present.
            if (day.isSlainAtSinaiAndRaithuHolyFathers()) {
                add(new Sticheron(R.string.blazhenni_este_prepodobnii_i_muchenitsy_hrista_boga_prepodobnii_ubo_jako_pravdy_radi_izgnastesja, Voice.VOICE_8));
            }
            // Added unconditionally, so this list is never empty.
            add(new Sticheron(R.string.dnes_vsjaka_tvar_prosveshhaetsja_dnes_vsjacheskaja_veseljatsja, Voice.VOICE_8));
        }};
    }

    /**
     * Two entries, both in VOICE_3, kept in this order.
     */
    private static List<Sticheron> getAthanasiusAndCyrilSaintedHierarchsSlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.velika_istiny_truba_mnogostradalnyj_afanasij_na_trapezu_dnes_sozyvaet_tserkov, Voice.VOICE_3));
            add(new Sticheron(R.string.zrjashhi_iz_tebe_rozhdennago_vseneporochnaja_visjashha_na_dreve, Voice.VOICE_3));
        }};
    }

    private static List<Sticheron> getPresentationForeFeastSlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.zizhditel_nebese_i_zemli_na_rukah_noshashesja_svjatym_simeonom_startsem_dnes, Voice.VOICE_2));
        }};
    }

    private static List<Sticheron> getSimeonAndAnnaRighteousSlavaINyne() {
        return new ArrayList<Sticheron>() {{
            // The three-argument constructor also passes HymnFlag.AFTERFEAST. What the flag
            // changes is decided by Sticheron and its users, not here.
            add(new Sticheron(R.string.svjashhennago_svjashhennaja_deva_prinese_vo_svjatilishhe_svjatitelju,
                    Voice.VOICE_2, HymnFlag.AFTERFEAST));
        }};
    }

    /**
     * Selected by the Theodore predicate alone, unlike the main list, which also needs Zachariah.
     */
    private static List<Sticheron> getTheodoreStratelatesGreatMartyrSlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.stradalcheskij_sostaviv_podvig_na_prelest_muzhestvoval_esi, Voice.VOICE_8));
            // Entries in one list need not share a voice: the first is VOICE_8, and this one is
            // VOICE_5 and flagged AFTERFEAST.
            add(new Sticheron(R.string.ispytajte_pisanija_jakozhe_reche_vo_evangeliih_hristos_bog_nash, Voice.VOICE_5, HymnFlag.AFTERFEAST));
        }};
    }

    /**
     * Two VOICE_2 entries. This day has a Slava list but no main list, so getSticherons returns
     * null for it unless one of that method's predicates also holds.
     */
    private static List<Sticheron> getHolyFortyOfSebasteMartyrsSlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.istiny_chasheju_ot_svoih_krovej_ognem_muchenij_i_vodnym_ledom_vernyja_napoisha, Voice.VOICE_2));
            add(new Sticheron(R.string.neprohodimaja_vrata_tajno_zapechatstvovannaja_blagoslovennaja_bogoroditse_devo, Voice.VOICE_2));
        }};
    }

    /**
     * Another day with only a Slava list, here two entries in VOICE_4.
     */
    private static List<Sticheron> getAlexisTheManOfGodVenerableSlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.zemnyj_angel_i_nebesnyj_chelovek_javilsja_esi_preblazhenne, Voice.VOICE_4));
            add(new Sticheron(R.string.izbavi_ny_ot_nuzhd_nashih_mati_hrista_boga_rozhdshaja_vseh_tvortsa, Voice.VOICE_4));
        }};
    }

    /**
     * A single VOICE_4 entry, chosen over the feast's own list when both predicates hold.
     */
    private static List<Sticheron> getAnnunciationForeFeastSlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.jazyka_egozhe_ne_vedjashhe_uslysha_bogoroditsa_glagolasha_bo_k_nej_arhangel, Voice.VOICE_4));
        }};
    }

    /**
     * A single VOICE_8 entry for the feast itself.
     */
    private static List<Sticheron> getAnnunciationSlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.da_veseljatsja_nebesa_i_raduetsja_zemlja_ibo_ottsu_soprisnosushhnyj, Voice.VOICE_8));
        }};
    }

    /**
     * VOICE_5 here, while this day's main hymns are in VOICE_1.
     */
    private static List<Sticheron> getEusigniusMartyrSlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.zakona_i_prorokov_tja_hriste_tvortsa_i_ispolnitelja_svidetelstvovasha, Voice.VOICE_5));
        }};
    }

    /**
     * A single VOICE_6 entry, the same voice as this day's main hymns.
     */
    private static List<Sticheron> getLawrenceAndSixtusMartyrsSlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.vladychitse_chistaja_bogoroditse_presvjataja_izbavi_na_tja_nadejushhijasja_ot_bed, Voice.VOICE_6));
        }};
    }

    /**
     * A single VOICE_2 entry, matching this day's main hymns.
     */
    private static List<Sticheron> getPhotiusAndAnicetusMartyrsSlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.gora_bozhija_favor_o_imeni_tvoem_spase_raduetsja_ottsu_vozljublenna_tja_syna_propovedaja, Voice.VOICE_2));
        }};
    }

    /**
     * VOICE_3 here, while this day's main hymns are in VOICE_6.
     */
    private static List<Sticheron> getMyronOfCyzicusMartyrSlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.priidite_vsi_kontsy_zemnii_chestnoe_prestavlenie_bogomatere_voshvalim, Voice.VOICE_3));
        }};
    }

    /**
     * VOICE_5 here, against VOICE_2 in this day's main list.
     */
    private static List<Sticheron> getAndrewTribuneMartyrSlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.vospojte_ljudie_materi_boga_nashego_vospojte_dnes_bo_vsesvetluju_dushu_svoju, Voice.VOICE_5));
        }};
    }

    /**
     * A single VOICE_2 entry, in the same voice as this day's main hymns.
     */
    private static List<Sticheron> getSozonOfCiliciaMartyrSlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.pronarechennaja_vseh_tsaritsa_bozhie_obitelishhe_ot_neplodnyja_dnes_utroby_projde_anny_slavnyja, Voice.VOICE_2));
        }};
    }

    /**
     * VOICE_2 here, while this day's main hymns use VOICE_6.
     */
    private static List<Sticheron> getJoachimAndAnneRighteousSlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.dnes_vseneporochnaja_chistaja_proizyde_ot_neplodove_dnes_vsjacheskaja_radujutsja_v_tvoja_rozhdestve, Voice.VOICE_2));
        }};
    }

    /**
     * Two VOICE_1 entries. Like the next list, this day is reached only through getSlavaINyne.
     */
    private static List<Sticheron> getEuphemiaGreatMartyrSlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.dnes_litsy_ottsev_vsehvalnaja_sobravshesja_hrista_radi, Voice.VOICE_1));
            add(new Sticheron(R.string.dnes_jako_voistinu_svjatoveshhannyj_glagol_davidov_konets_prijat, Voice.VOICE_1));
        }};
    }

    /**
     * Two VOICE_2 entries from the last branch of the chain, so any earlier matching predicate
     * takes precedence.
     */
    private static List<Sticheron> getMichaelOfKievSaintedHierarchSlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.ot_nebes_priem_pomazanie_duhovne_mihaile_preblazhenne, Voice.VOICE_2));
            add(new Sticheron(R.string.spasi_ot_bed_raby_tvoja_bogoroditse_devo_jako_vsi_po_boze_k_tebe_pribegaem, Voice.VOICE_2));
        }};
    }
}
