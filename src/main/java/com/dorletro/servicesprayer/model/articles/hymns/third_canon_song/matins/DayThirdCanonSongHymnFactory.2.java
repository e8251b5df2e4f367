package com.dorletro.servicesprayer.model.articles.hymns.third_canon_song.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Builds the third canon song hymns for the matins service: troparions for saints
 * and for the Theotokos, with cross variants for Wednesday and Friday.
 */
public final class DayThirdCanonSongHymnFactory {

    /**
     * Every list here is a Guava ImmutableList, so callers cannot add, remove or reorder hymns; a
     * mutating call throws UnsupportedOperationException.
     */
    private static List<Hymn> getAthanasiusOfAthosVenerableHymns() {
        // The list holds the sedalen once, and HymnFlag.TWICE marks its repetition, so adding a
        // second copy would double it.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_afanasija,
                        R.string.ot_junosti_vsja_ostavl_zhitejskaja_krasnaja_zhe_i_lepotnaja, Voice.VOICE_8,
                        Similar.PREMUDROSTI, HymnFlag.TWICE));
    }

    /**
     * Voice 8 matches the sedalen in getAthanasiusOfAthosVenerableHymns, keeping the pair in one
     * voice.
     */
    private static List<Hymn> getAthanasiusOfAthosVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.jako_devu_i_edinu_v_zhenah_tja_bez_semene_rozhdshuju_boga_plotiju__darovati_poklanjajushhimsja,
                        Voice.VOICE_8));
    }

    /**
     * Returns a single Hymn, not a list, unlike the *Hymns methods, so a caller that needs a list
     * has to wrap it.
     */
    private static Hymn getAutonomusPriestMartyrSedalen() {
        return Troparion.create(R.string.header_sedalen_svjashhennomuchenika_avtonoma,
                R.string.sugub_tebe_venets_netlenija_hristos_vseblazhenne_darova, Voice.VOICE_4,
                Similar.SKORO_PREDVARI);
    }

    private static List<Hymn> getAuxentiusVenerableHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_avksentija,
                        R.string.zemnaja_vsja_ostaviv_i_v_mire_syj_telesne__avksentie, Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    private static List<Hymn> getAuxentiusVenerableSlavaINyne(OrthodoxDay day) {
        // Wednesday and Friday take the krestobogorodichen, and every other day takes the plain
        // bogorodichen. Both use voice 8, the voice of the sedalen in getAuxentiusVenerableHymns.
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                    Voice.VOICE_8));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(R.string.solntsa_oblache_razumnago_bozhestvennago_sveta_svetilniche_zlatokovannyj,
                    Voice.VOICE_8));
        }
    }

    private static List<Hymn> getBabilasPriestMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjashhennomuchenika_vavily,
                        R.string.tocha_very_ispovedanie_prelest_ugasil_esi_zloslavija, Voice.VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY));
    }

    private static List<Hymn> getBarbaraGreatMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_velikomuchenitsy_varvary,
                        R.string.v_stradanii_tvoem_vsja_udivila_esi_jako_preterpevshi_muchitelej_rany, Voice.VOICE_3,
                        Similar.KRASOTE_DEVSTVA));
    }

    private static List<Hymn> getBartholomewAndBarnabasApostlesHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_apostola_varfolomeja,
                        R.string.mrezheju_slova_vozved_iz_glubiny_nerazumija__varfolomee, Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    private static List<Hymn> getBartholomewAndBarnabasApostlesSlavaINyne() {
        // Order matters: the second apostle's sedalen comes before the bogorodichen, so the
        // theotokion always closes the Slava i nyne list.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_apostola_varnavy,
                        R.string.slovesen_pokazalsja_esi_jako_nebesnuju_poveduja_slavu_bozhiju, Voice.VOICE_8,
                        Similar.PREMUDROSTI),
                Troparion.bogorodichen(R.string.jako_vseneporochnaja_nevesta_tvortsu, Voice.VOICE_8));
    }

    private static List<Hymn> getBasilBishopOfAmaseaPriestMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjashhennomuchenika_vasilija,
                        R.string.bozhestvennym_duhom_prosveshhen_gordynju_muchitelja_so_derznoveniem_pastyrskim, Voice.VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY));
    }

    private static List<Hymn> getBasilBishopOfAmaseaPriestMartyrSlavaINyne(OrthodoxDay day) {
        // Both branches stay in voice 3, matching the sedalen in
        // getBasilBishopOfAmaseaPriestMartyrHymns.
        if (day.isWednesday() || day.isFriday()) {
            // This krestobogorodichen resource is also used by the Basil of Ancyra, Basil of
            // Parium and 1311 methods, so editing the string changes all four.
            return ImmutableList.of(Troparion.krestobogorodichen(R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                    Voice.VOICE_3));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(R.string.bozhestvennaja_skinija_byla_esi_slova_edina_vsechistaja_devo_mati,
                    Voice.VOICE_3));
        }
    }

    private static List<Hymn> getBasilEphraimAndOthersPriestMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjashhennomuchenikov,
                        R.string.mirom_pomazanija_osvjativshesja_pastyrie_javistesja_ljudem_bogomudrym, Voice.VOICE_3,
                        Similar.KRASOTE_DEVSTVA));
    }

    private static List<Hymn> getBasilEphraimAndOthersPriestMartyrsSlavaINyne(OrthodoxDay day) {
        // The cross variant is chosen only on Wednesday or Friday. Voice 3 in both branches
        // matches the priest-martyrs' sedalen.
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(R.string.neiskusobrachnaja_chistaja_i_mati_tvoja_hriste_zrjashhi_tja_mertva_visjashha_na_dreve,
                    Voice.VOICE_3));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(R.string.jako_nevozdelannaja_devo_loza_krasnejshij_grozd_prozjabla_esi,
                    Voice.VOICE_3));
        }
    }

    private static List<Hymn> getBasilGregoryJohnCouncilHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjatitelej,
                        R.string.velikija_svetilniki_svetozarnyja_tserkve_stolpy_nerazorimyja_soglasno_da_voshvalim,
                        Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    private static List<Hymn> getBasilGregoryJohnCouncilSlavaINyne() {
        // As with the apostles, the second sedalen precedes the bogorodichen. Both share the same
        // header resource as the sedalen in getBasilGregoryJohnCouncilHymns.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjatitelej,
                        R.string.premudrost_priemshe_ot_boga_jako_apostoli_inii_trie_hristovy, Voice.VOICE_8,
                        Similar.PREMUDROSTI),
                Troparion.bogorodichen(R.string.dushu_moju_devo_smirennuju_bureju_zhitija_iskushenij_nyne_jako_krome_upravlenija_byvshuju,
                        Voice.VOICE_8));
    }

    private static List<Hymn> getBasilOfAncyraPriestMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjashhennomuchenika_vasilija,
                        R.string.krasota_byl_esi_tserkve_i_derzhava_blagochestija_i_potrebitel_nechestija, Voice.VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY));
    }

    /**
     * This returns the same two hymns in the same voice as
     * getBogorodichenOrKrestobogorodichen1311, but wrapped in a list instead of a single Hymn.
     */
    private static List<Hymn> getBasilOfAncyraPriestMartyrSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                    Voice.VOICE_3));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(R.string.bozhestvennago_estestva_ne_otluchsja_plot_byv_vo_chreve_tvoem,
                    Voice.VOICE_3));
        }
    }

    private static List<Hymn> getBasilOfPariumVenerableConfessorHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_vasilija,
                        R.string.velikoe_solntse_vselennej_vozsijal_esi_dobrodetelmi_tvoimi, Voice.VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY));
    }

    private static List<Hymn> getBasilOfPariumVenerableConfessorSlavaINyne(OrthodoxDay day) {
        // The plain branch uses a different resource from the Basil of Amasea method, even though
        // the Wednesday-or-Friday branch is shared.
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                    Voice.VOICE_3));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(R.string.bozhestvennaja_skinija_byla_esi_slova_edina_prechistaja_mati_devo,
                    Voice.VOICE_3));
        }
    }

    private static List<Hymn> getBasilTheGreatSaintedHierarchHymns() {
        // HymnFlag.TWICE carries the repetition, so the list stays at one entry.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjatitelja_vasilija_velikogo,
                        R.string.premudrosti_slova_navyk_i_pisanie_zakona_otlozhiv_vsem_propovedal_esi_blagodati, Voice.VOICE_8,
                        Similar.PREMUDROSTI, HymnFlag.TWICE));
    }

    private static List<Hymn> getBasilVenerableConfessorHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_vasilija,
                        R.string.bogatstvo_tlennoe_i_slavu_tekushhuju_ostaviv_nebesnoe_bogatstvo_vosprijal_esi_i_slavu,
                        Voice.VOICE_3, Similar.KRASOTE_DEVSTVA));
    }

    /**
     * No weekday branch here: the bogorodichen is the same on every day, in voice 3 to match this
     * saint's sedalen.
     */
    private static List<Hymn> getBasilVenerableConfessorSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.nedomyslenno_i_nepostizhno_est_vladychitse_bogoradovannaja,
                        Voice.VOICE_3));
    }

    /**
     * Returns a single Hymn in voice 1; a caller that needs a list has to wrap it.
     */
    private static Hymn getBassaOfEdessaMartyrSedalen() {
        return Troparion.create(R.string.header_sedalen_muchenitsy_vassy,
                R.string.muchenij_ogn_duha_rosoju_pogasila_esi_chestnaja, Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE);
    }

    private static List<Hymn> getBenedictOfNursiaVenerableHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_venedikta,
                        R.string.monashestvovav_bogougodno_dobrodetelno_pozhil_esi_i_blagodat_istselenij_prijal_esi,
                        Voice.VOICE_1, Similar.KAMENI_ZAPECHATANU));
    }

    private static List<Hymn> getBenedictOfNursiaVenerableSlavaINyne(OrthodoxDay day) {
        // Voice 1 in both branches matches the sedalen in getBenedictOfNursiaVenerableHymns.
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(R.string.na_kreste_tebe_raspenshusja_ot_bezzakonnyh_i_ot_voin_spase,
                    Voice.VOICE_1));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(R.string.rutse_tvoi_bozhestvennii_imizhe_sozdatelja_ponesla_esi_devo_presvjataja,
                    Voice.VOICE_1));
        }
    }

    private static List<Hymn> getBlaiseBishopOfSebastePriestMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjashhennomuchenika_vlasija,
                        R.string.blagochestija_syj_prozjabenie_chestno, Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    /**
     * Similar.NONE is the only case here without a model melody.
     */
    private static Hymn getBogolubovIconSedalen() {
        return Troparion.create(R.string.header_sedalen_bogoroditsy_pred_ikonoj_bogoljubskaja,
                R.string.molenie_teploe_i_stena_neoborimaja, Voice.VOICE_2, Similar.NONE);
    }

    private static Hymn getBogorodichen1409(OrthodoxDay day) {
        return H.bogorodichen(R.string.nastavi_ny_na_put_pokajanija_uklonjajushhijasja_prisno_k_zlym_bezputiem,
                Voice.VOICE_1);
    }

    private static Hymn getBogorodichenOrKrestobogorodichen0107(OrthodoxDay day) {

        // The cross variant is paired with the Wednesday-or-Friday predicate, and the plain
        // bogorodichen is given as the alternative. This is the same choice the explicit if/else
        // methods make. buildSingleHymn yields one Hymn to match the return type.
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(R.string.na_kreste_tja_vozvyshena_jako_uzre_prechistaja_mati_tvoja_slove_bozhij__miloserd,
                                Voice.VOICE_4),
                        () -> Troparion.bogorodichen(R.string.chistaja_vseneporochnaja_i_neiskusomuzhnaja_jazhe_edina_bezletnago_syna_i_slova,
                                Voice.VOICE_4))
                .buildSingleHymn();
    }

    private static List<Hymn> getBogorodichenOrKrestobogorodichen0211(OrthodoxDay day) {

        // buildHymns is used here because this method returns a list. The choice between the two
        // hymns follows the same Wednesday-or-Friday predicate.
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                                Voice.VOICE_8),
                        () -> Troparion.bogorodichen(R.string.solntsa_oblache_umnago_bozhestvennago_sveta_svetilniche_zlatokovannyj,
                                Voice.VOICE_8))
                .buildHymns();
    }

    private static Hymn getBogorodichenOrKrestobogorodichen0308(OrthodoxDay day) {

        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(R.string.neiskusobrachnaja_chistaja_i_mati_tvoja_hriste_vidjashhi_tja,
                                Voice.VOICE_3),
                        () -> Troparion.bogorodichen(R.string.nedomyslenno_i_nepostizhimo_est_vladychitse_bogoradovannaja,
                                Voice.VOICE_3))
                .buildSingleHymn();
    }

    private static Hymn getBogorodichenOrKrestobogorodichen0405(OrthodoxDay day) {
        // This branches directly on isWednesday and isFriday instead of through HymnListBuilder,
        // and returns a single Hymn.
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(R.string.izhe_ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
                    Voice.VOICE_4);
        } else {
            return Troparion.bogorodichen(R.string.po_boze_v_tvoj_bogoroditse_pribegaju_smirennyj_pokrov_bozhestvennyj,
                    Voice.VOICE_4);
        }
    }

    private static Hymn getBogorodichenOrKrestobogorodichen0503(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(R.string.neiskusobrachnaja_chistaja_i_mati_tvoja_hriste_vidjashhi_tja,
                    Voice.VOICE_3);
        } else {
            return Troparion.bogorodichen(R.string.jako_nevozdelannaja_devo_loza_krasnejshij_grozd_prozjabla_esi,
                    Voice.VOICE_3);
        }
    }

    private static Hymn getBogorodichenOrKrestobogorodichen0510(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(R.string.vidjashhi_tja_hriste_vseneporochnaja_mati_mertva_na_kreste_rasprosterta,
                                Voice.VOICE_1),
                        () -> Troparion.bogorodichen(R.string.nadezhdo_hristian_presvjataja_devo, Voice.VOICE_1))
                .buildSingleHymn();
    }

    private static Hymn getBogorodichenOrKrestobogorodichen0709(OrthodoxDay day) {
        // This uses the H factory methods rather than Troparion, unlike the neighbouring builders.
        // The krestobogorodichen resource is shared with the Auxentius, 0211 and 1205 methods.
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> H.krestobogorodichen(R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                                Voice.VOICE_8),
                        () -> H.bogorodichen(R.string.jako_vseneporochnaja_nevesta_tvortsu, Voice.VOICE_8))
                .buildSingleHymn();
    }

    private static List<Hymn> getBogorodichenOrKrestobogorodichen0911(OrthodoxDay day) {
        // This returns a list through buildHymns. Both branches are in voice 4.
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(R.string.ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
                                Voice.VOICE_4),
                        () -> Troparion.bogorodichen(R.string.greholjubiv_syj_molju_tja_bezgreshnago_boga_rozhdshuju,
                                Voice.VOICE_4))
                .buildHymns();
    }

    private static Hymn getBogorodichenOrKrestobogorodichen1004(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(R.string.zrjashhi_tja_hriste_vseneporochnaja_mati_mertva_na_kreste_prosterta,
                    Voice.VOICE_1);
        } else {
            return Troparion.bogorodichen(R.string.beznevestnaja_chistaja_bogoroditse_devo_edina_vernyh_predstatelnitse_i_pokrove,
                    Voice.VOICE_1);
        }
    }

    private static Hymn getBogorodichenOrKrestobogorodichen1012(OrthodoxDay day) {
        // Wednesday and Friday give the krestobogorodichen; all other days give the bogorodichen,
        // both in voice 8.
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(R.string.deva_i_mati_izbavitelja_krestu_predstojashhi_boleznenno_so_slezami_rydajushhi,
                    Voice.VOICE_8);
        } else {
            return Troparion.bogorodichen(R.string.v_tinu_vpad_grehov_i_nest_mne_postojanija_ljute_potopi_mja_burja_pregreshenij,
                    Voice.VOICE_8);
        }
    }

    private static Hymn getBogorodichenOrKrestobogorodichen1105(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(R.string.neskvernaja_agnitsa_agntsa_i_pastyrja_poveshena_na_dreve_mertva,
                    Voice.VOICE_1);
        } else {
            return Troparion.bogorodichen(R.string.upovanie_hristian_presvjataja_devo_egozhe_rodila_esi_boga__tja_slavjashhim,
                    Voice.VOICE_1);
        }
    }

    private static Hymn getBogorodichenOrKrestobogorodichen1205(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                    Voice.VOICE_8);
        } else {
            return Troparion.bogorodichen(R.string.v_napasti_mnogopletennyja_vpad_ot_vrag_vidimyh_i_nevidimyh,
                    Voice.VOICE_8);
        }
    }

    private static List<Hymn> getBogorodichenOrKrestobogorodichen1210(OrthodoxDay day) {
        // This returns a list through buildHymns. Voice 5 in both branches.
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(R.string.krestom_syna_tvoego_bogoradovannaja_idolskaja_lest_vsja_uprazdnisja,
                                Voice.VOICE_5),
                        () -> Troparion.bogorodichen(R.string.tja_pristanishhe_i_stenu_i_pribezhishhe_i_nadezhdu_i_pokrov,
                                Voice.VOICE_5))
                .buildHymns();
    }

    private static Hymn getBogorodichenOrKrestobogorodichen1311(OrthodoxDay day) {
        // This has the same pair of resources and voice as getBasilOfAncyraPriestMartyrSlavaINyne,
        // but returns a single Hymn rather than a list.
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                    Voice.VOICE_3);
        } else {
            return Troparion.bogorodichen(R.string.bozhestvennago_estestva_ne_otluchsja_plot_byv_vo_chreve_tvoem,
                    Voice.VOICE_3);
        }
    }

    private static List<Hymn> getBogorodichenOrKrestobogorodichen1412(OrthodoxDay day) {
        // This returns a list through buildHymns. Both hymns are in voice 5.
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(R.string.na_kreste_zrjashhi_tja_hriste_mati_tvoja_voleju_posrede_razbojniku_visjashha__blagoutroben,
                                Voice.VOICE_5),
                        () -> Troparion.bogorodichen(R.string.iz_tebe_voploshhshagosja_boga_i_gospoda_nas_radi, Voice.VOICE_5))
                .buildHymns();
    }
}
