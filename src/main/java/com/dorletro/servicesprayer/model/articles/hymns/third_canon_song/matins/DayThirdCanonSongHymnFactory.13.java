package com.dorletro.servicesprayer.model.articles.hymns.third_canon_song.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

// Private helpers that build the troparion hymns for the third canon song of matins,
// covering saints, apostles, martyrs and feasts, with the Theotokos hymns
// chosen by whether the day is a Wednesday or a Friday.
public final class DayThirdCanonSongHymnFactory {

    /**
     * Returns a bare Hymn instead of a list, so the caller decides where it goes. The flag has to
     * follow a Similar argument, so Similar.NONE fills that slot even though no similar melody is
     * named.
     */
    private static Hymn getSmolenskIconSedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy_pred_ikonoj_smolenskaja,
                R.string.molenie_teploe_i_stena_neoborimaja,
                Voice.VOICE_2,
                Similar.NONE,
                HymnFlag.FIRST_EVENT
        );
    }

    /**
     * A one-element immutable list that does not depend on the weekday.
     */
    private static List<Hymn> getSophroniusSaintedHierarchSedalens() {
        // ImmutableList.of rejects null elements with a NullPointerException, so a null from
        // Troparion.create fails here. Callers get a list they cannot modify.
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_sofronija,
                        R.string.slovesy_ukrasil_esi_tserkov_hristovu_dely_sobljud_ezhe_po_obrazu_bozhiju,
                        Voice.VOICE_4,
                        Similar.SKORO_PREDVARI)
        );
    }

    /**
     * Wednesday and Friday get the krestobogorodichen, and every other day gets the bogorodichen.
     * Exactly one hymn is returned either way, in VOICE_4 like the Sophronius sedalen.
     */
    private static List<Hymn> getSophroniusSaintedHierarchSlavaINyne(OrthodoxDay day) {
        // Both days must stay in the test. If either is dropped, that day silently falls to the
        // bogorodichen branch.
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.na_kreste_tja_voznesenna_jako_uzre_beznevestnaja_mati_tvoja_slove_bozhij,
                            Voice.VOICE_4)
            );
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.obnovila_esi_chistaja_bozhestvennym_rozhdestvom_tvoim,
                            Voice.VOICE_4)
            );
        }
    }

    private static List<Hymn> getStachysAmpliasAndOthersApostlesHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostolov,
                        R.string.proteche_zemlju_chestnoe_vashe_veshhanie_prosveshhajushhee_dushi_nevernyh_chelovek,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE)
        );
    }

    /**
     * Builds the sedalen followed by one Theotokos hymn chosen by weekday, so the result always
     * has two elements in that order.
     */
    private static List<Hymn> getStephenOfSabbasVenerableSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // Added before the weekday branch, so the saint's hymn always comes first, on every day.
        builder.add(Troparion.create(
                R.string.header_sedalen_prepodobnogo_stefana,
                R.string.vozderzhaniem_zhitie_ukrasiv_i_strasti_umertviv__neprestanno_pomilovatisja_nam,
                Voice.VOICE_5,
                Similar.SOBEZNACHALNOE_SLOVO));

        // Same Wednesday/Friday rule as the other SlavaINyne methods. The Theotokos hymn keeps
        // VOICE_5, matching the sedalen added above.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(
                    Troparion.krestobogorodichen(
                    R.string.na_kreste_zrjashhi_tja_hriste_mati_tvoja_voleju_posrede_razbojniku_visjashha__blagoutroben,
                    Voice.VOICE_5)
            );
        } else {
            builder.add(
                    Troparion.bogorodichen(
                            R.string.teplaja_predstatelnitse_i_nepobedimaja_upovanie_izvestnoe_i_nepostydnoe,
                            Voice.VOICE_5)
            );
        }

        // build() returns an immutable list, and the builder is not used again.
        return builder.build();
    }

    /**
     * Uses the same header resource as the first hymn in
     * getStephenTheNewVenerableMartyrSlavaINyne, so renaming the header changes both.
     */
    private static List<Hymn> getStephenTheNewVenerableMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnomuchenika_stefana_novogo,
                        R.string.krov_tvoja_mudre_tajno_zovet_ot_zemli_k_bogu_jakozhe_aveleva,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE)
        );
    }

    /**
     * Always two elements: the Stephen sedalen, then a Theotokos hymn picked by weekday, both in
     * VOICE_1.
     */
    private static List<Hymn> getStephenTheNewVenerableMartyrSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(Troparion.create(
                R.string.header_sedalen_prepodobnomuchenika_stefana_novogo,
                R.string.poshheniem_prosvetivsja_jako_zlato_v_gornile_oblistal_esi,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE));

        // Only Wednesday and Friday take the krestobogorodichen. Every other day, Sunday included,
        // takes the bogorodichen.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(
                    Troparion.krestobogorodichen(
                            R.string.zrjashhi_tja_hriste_vseneporochnaja_mati_mertva_na_kreste_prosterta,
                            Voice.VOICE_1)
            );
        } else {
            builder.add(
                    Troparion.bogorodichen(
                            R.string.beznevestnaja_chistaja_bogoroditse_devo_edina_vernyh_predstatelnitse_i_pokrove,
                            Voice.VOICE_1)
            );
        }

        return builder.build();
    }

    /**
     * Returns a single Hymn and carries no flag, unlike the Smolensk and Symeon Stylites sedalens.
     */
    private static Hymn getStephenWonderworkerVenerableConfessorSedalen() {
        return Troparion.create(
                R.string.header_sedalen_prepodobnogo_stefana,
                R.string.jako_solntse_svetlo_vozsijavshi_otche_pamjat_tvoja_vernyh_serdtsa_prosveshhaet,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE
        );
    }

    /**
     * Takes no day, so the same list is returned whatever the weekday.
     */
    private static List<Hymn> getSundayAfterChristmasHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoottsov,
                        R.string.iosifa_pravednago_devy_obruchnika_s_davidom_iakova_dostodolzhno_vospoem,
                        Voice.VOICE_3,
                        Similar.DEVA_DNES)
        );
    }

    /**
     * Two hymns in a fixed order with different voices and similars: VOICE_3 with DEVA_DNES, then
     * VOICE_1 with LIK_ANGELSKIJ. Reordering them changes the service text.
     */
    private static List<Hymn> getSundayAfterChristmasSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                R.string.header_sedalen_rozhdestva_hristova,
                        R.string.deva_rodi_tvortsa_vsjacheskih_i_volsvi_grjadut_semu_plotiju_poklonitisja,
                        Voice.VOICE_3,
                        Similar.DEVA_DNES),

                Troparion.create(
                        R.string.header_sedalen_rozhdestva_hristova,
                        R.string.lik_prorocheskij_prazdnuet_bozhestvenne_chudo_v_tebe_byvshee,
                        Voice.VOICE_1,
                        Similar.LIK_ANGELSKIJ)
        );
    }

    /**
     * The three-argument create is used, so no Similar is attached to this hymn.
     */
    private static List<Hymn> getSundayBeforeChristmasHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_ipakoi_ottsov,
                        R.string.angel_otrokov_orosi_peshh_nyne_zhe_zhen_plach_razreshi_glagolja,
                        Voice.VOICE_8)
        );
    }

    /**
     * A fixed bogorodichen with no weekday switch and no day parameter.
     */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.skoro_nas_predvari_devo_mati_chistaja_ot_vrag_nas_ishiti,
                        Voice.VOICE_4)
        );
    }

    /**
     * Same shape as getSundayBeforeChristmasHymns, with no Similar and a single hymn.
     */
    private static List<Hymn> getSundayOfSaintForefathersHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_ipakoi_praottsev,
                        R.string.v_rosu_detem_ogn_prelagashesja_plach_v_radost_zhenam_premenjashesja,
                        Voice.VOICE_2)
        );
    }

    /**
     * No Similar is given, so this hymn has no model melody attached.
     */
    private static List<Hymn> getSymeonAndJohnVenerablesHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnyh_simeona_i_ioanna,
                        R.string.soglasiem_bozhestvennym_ozarjaemi_v_puti,
                        Voice.VOICE_5)
        );
    }

    /**
     * Returns a bare Hymn. The matching Theotokos hymn comes from
     * getSymeonBishopInPersiaPriestMartyrSlavaINyne, which is also in VOICE_3.
     */
    private static Hymn getSymeonBishopInPersiaPriestMartyrSedalen() {
        return Troparion.create(
                R.string.header_sedalen_svjashhennomuchenika_simeona,
                R.string.jako_solntse_nam_svjataja_tvoja_vozsija_pamjat_mudre_simeone_svjatitelju,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE
        );
    }

    /**
     * The krestobogorodichen string here is also used by the Tarasius and Theodore Studites
     * methods. Editing that resource changes all three.
     */
    private static List<Hymn> getSymeonBishopInPersiaPriestMartyrSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                            Voice.VOICE_3)
            );
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.bozhestvennago_estestva_ne_otluchsja_plot_byv_vo_chreve_tvoem,
                            Voice.VOICE_3)
            );
        }
    }

    /**
     * Carries SECOND_EVENT, the counterpart of the FIRST_EVENT flag on the Smolensk icon sedalen.
     */
    private static Hymn getSymeonStylitesVenerableSedalen() {
        return Troparion.create(
                R.string.header_sedalen_prepodobnogo_simeona,
                R.string.zemnaja_vsja_ostaviv_i_v_mire_syj_telesne__simeone,
                Voice.VOICE_8,
                Similar.PREMUDROSTI,
                HymnFlag.SECOND_EVENT
        );
    }

    /**
     * The TWICE flag is set on the hymn itself, so the list still holds one element.
     */
    private static List<Hymn> getSymeonTheKinsmanApostleHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostola_simeona,
                        R.string.jako_zvezdu_veliku_tserkov_stjazhavshi_dnes_bogoglasnago_simeona,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES,
                        HymnFlag.TWICE)
        );
    }

    /**
     * Both branches use VOICE_4, matching the Symeon apostle sedalen.
     */
    private static List<Hymn> getSymeonTheKinsmanApostleSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.na_dreve_vidjashhi_vozdvizhena_syna_tvoego_prechistaja,
                            Voice.VOICE_4)
            );
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.prechistej_rutse_tvoi_devo_mati_prostershi_pokryj_upovajushhija_na_tja_i_synu,
                            Voice.VOICE_4)
            );
        }
    }

    private static List<Hymn> getTarasiusSaintedHierarchHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_tarasija,
                        R.string.dely_prosijal_esi_bogorazumija_zareju_oblistal_esi_tserkov,
                        Voice.VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY)
        );
    }

    /**
     * Identical to getSymeonBishopInPersiaPriestMartyrSlavaINyne on Wednesday and Friday. The two
     * methods differ only in the bogorodichen text.
     */
    private static List<Hymn> getTarasiusSaintedHierarchSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                            Voice.VOICE_3)
            );
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.bozhestvennaja_skinija_byla_esi_slova_edina_vsechistaja_devo_mati,
                            Voice.VOICE_3)
            );
        }
    }

    private static List<Hymn> getTatianaOfRomeMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_muchenitsy_tatiany,
                        R.string.sugub_sovershivshi_muchenitse_podvig_na_zemli,
                        Voice.VOICE_4,
                        Similar.SKORO_PREDVARI)
        );
    }

    /**
     * A single Theophany sedalen marked AFTERFEAST, with no weekday switch.
     */
    private static List<Hymn> getTatianaOfRomeMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_bogojavlenija,
                        R.string.svetom_jako_rizoju_odejajsja,
                        Voice.VOICE_4,
                        Similar.SKORO_PREDVARI,
                        HymnFlag.AFTERFEAST)
        );
    }

    private static List<Hymn> getTerencePompeiusAndOthersMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_muchenikov,
                        R.string.chetyredesjat_hristovy_strastoterptsy_siloju_hristovoju_vooruzheni,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST)
        );
    }

    /**
     * Same krestobogorodichen string as the Peter's chains and Theodore Trichinas methods, in
     * VOICE_4.
     */
    private static List<Hymn> getTerencePompeiusAndOthersMartyrsSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.izhe_ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
                            Voice.VOICE_4)
            );
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.greholjubiv_syj_molju_tja_bezgreshnago_boga_rozhdshuju,
                            Voice.VOICE_4)
            );
        }
    }

    private static List<Hymn> getTerentiusAndNeonilaMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_muchenikov,
                        R.string.jako_zvezdy_solntsu_svetovidny_terentiju,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI)
        );
    }

    private static List<Hymn> getThaddaeusApostleHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostola_faddeja,
                        R.string.pristupiv_k_solntsu_myslennomu_ot_nego_zari_tajnyja_prijal_esi_i_byl_esi,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI)
        );
    }

    /**
     * Shares its Similar, VOZNESYJSJA_NA_KREST, and VOICE_4 with the Terence and Pompeius sedalen.
     */
    private static List<Hymn> getThe12ApostlesCouncilHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostolov,
                        R.string.vselivshesja_vo_svete_nepristupnem_jako_zhilishhe_sveta_sushhii,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST)
        );
    }

    /**
     * Two hymns in a fixed order: the Peter and Paul sedalen, then a bogorodichen. Both are in
     * VOICE_8, and neither depends on the weekday.
     */
    private static List<Hymn> getThe12ApostlesCouncilSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostolov_petra_i_pavla,
                        R.string.velikija_svetilniki_i_svetlyja_verhovniki_javlshijasja_uchenikov,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI),

                Troparion.bogorodichen(
                        R.string.jako_devu_i_edinu_v_zhenah_tja_bez_semene_rozhdshuju_boga_plotiju__darovati_poklanjajushhimsja,
                        Voice.VOICE_8)
        );
    }

    private static List<Hymn> getThe42MartyrsOfAmmoriumSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_muchenikov,
                        R.string.vedomi_byste_svjazani_ot_vragov_i_v_temnitse_zakljucheni_na_vremena_mnoga,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI)
        );
    }

    /**
     * The krestobogorodichen string here is also used by getTheodoreTheSykeoteVenerableSlavaINyne.
     */
    private static List<Hymn> getThe42MartyrsOfAmmoriumSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                            Voice.VOICE_8)
            );
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.jako_devu_i_edinu_v_zhenah_tja_bez_semene_rozhdshuju_boga_plotiju__darovati_vospevajushhim,
                            Voice.VOICE_8)
            );
        }
    }

    /**
     * TWICE is set on the single hymn rather than by adding it to the list twice.
     */
    private static List<Hymn> getTheChainsOfApostlePeterVenerationHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostola_petra,
                        R.string.jako_verhovnago_mudryh_apostolov_i_jako_kljucharja_nebesnago_tsarstvija,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST,
                        HymnFlag.TWICE)
        );
    }

    /**
     * One hymn in VOICE_4 either way. Only the weekday decides which Theotokos text is returned.
     */
    private static List<Hymn> getTheChainsOfApostlePeterVenerationSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.izhe_ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
                            Voice.VOICE_4)
            );
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.heruvimov_i_serafimov_prevyshshi_esi_bogoroditse_nebese_zhe_i_zemli_prostrannejshi,
                            Voice.VOICE_4)
            );
        }
    }

    private static List<Hymn> getTheodoraOfAlexandriaVenerableHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnoj_feodory,
                        R.string.muzheski_podvigi_vozderzhanija_preterpevshi_nizlozhila_esi_mnogokoznennago,
                        Voice.VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO)
        );
    }

    /**
     * Returns a bare Hymn built with the three-argument create, so no Similar is set.
     */
    private static Hymn getTheodoreOfPergeInPamphyliaMartyrSedalen() {
        return Troparion.create(
                R.string.header_sedalen_muchenika_feodora,
                R.string.spasitelnyh_darov_tezoimenitago_i_naslednika_togo_blazhenstva,
                Voice.VOICE_4
        );
    }

    /**
     * Despite the name, this needs the day and returns the sedalen followed by a weekday-chosen
     * Theotokos hymn. It always has two elements.
     */
    private static List<Hymn> getTheodoreStuditesVenerableConfessorHymns(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // Added first and unconditionally, so it leads the list on every day.
        builder.add(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_feodora,
                        R.string.bozhestvennymi_dogmaty_obogativsja,
                        Voice.VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY)
        );

        // The texts match getTarasiusSaintedHierarchSlavaINyne on both branches, all in VOICE_3.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(
                    Troparion.krestobogorodichen(
                            R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                            Voice.VOICE_3)
            );
        } else {
            builder.add(
                    Troparion.bogorodichen(
                            R.string.bozhestvennaja_skinija_byla_esi_slova_edina_vsechistaja_devo_mati,
                            Voice.VOICE_3)
            );
        }

        // The immutable result is returned directly, with no copy made.
        return builder.build();
    }

    private static List<Hymn> getTheodoreTheSykeoteVenerableHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_feodora,
                        R.string.ot_boga_tezoimenit_dar_dan_byv_chelovekom_na_izbavlenie_boleznej_mnogih,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI)
        );
    }

    private static List<Hymn> getTheodoreTheSykeoteVenerableSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                            Voice.VOICE_8)
            );
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.v_napasti_mnogopletennyja_vpad_ot_vrag_vidimyh_i_nevidimyh,
                            Voice.VOICE_8)
            );
        }
    }

    private static List<Hymn> getTheodoreTheTyroGreatMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_velikomuchenika_feodora,
                        R.string.muchenicheskimi_dobrotami_ukrashen_tsarju_nebesnomu_mucheniche,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST)
        );
    }

    /**
     * The krestobogorodichen string matches the one in the Terence and Trichinas methods, but it
     * is built in VOICE_1 here, like the bogorodichen in the other branch.
     */
    private static List<Hymn> getTheodoreTheTyroGreatMartyrSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.izhe_ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
                            Voice.VOICE_1)
            );
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.izhe_na_prestole_heruvimstem_sedjaj_i_v_nedreh_otchih_vodvorjalsja,
                            Voice.VOICE_1)
            );
        }
    }

    private static List<Hymn> getTheodoreTrichinasVenerableHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_feodora,
                        R.string.jako_chist_k_chistomu_pristupl_chastymi_molitvami_i_chistotoju,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST)
        );
    }

    private static List<Hymn> getTheodoreTrichinasVenerableSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.izhe_ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
                            Voice.VOICE_4)
            );
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.po_boze_v_tvoj_bogoroditse_pribegaju_smirennyj_pokrov_bozhestvennyj,
                            Voice.VOICE_4)
            );
        }
    }

    /**
     * TWICE is set on the hymn itself, so the list still holds one element.
     */
    private static List<Hymn> getTheodosiusTheGreatVenerableHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_feodosija,
                        R.string.vozderzhaniem_i_boleznmi_i_molitvami_dushu_tvoju_ukrasiv_bogolepno,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE)
        );
    }

    /**
     * The four-argument form cannot carry the flag, so Similar.NONE fills the slot before
     * AFTERFEAST. The result is one hymn with no weekday switch.
     */
    private static List<Hymn> getTheodosiusTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogojavlenija,
                        R.string.iordan_strujami_sluzhit_i_ioann_prostiraet_ruku_tlennuju,
                        Voice.VOICE_8,
                        Similar.NONE,
                        HymnFlag.AFTERFEAST)
        );
    }
}
