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
 * Builds the hymns for the third canon song at matins, one method per commemoration or date. Each
 * day-dependent method returns a krestobogorodichen when the day is a Wednesday or Friday and a
 * bogorodichen on every other day, both in the same voice. Every method is private and static, and
 * each call builds fresh hymn objects.
 */
public final class DayThirdCanonSongHymnFactory {

    /**
     * The two hymns are passed as lambdas, so neither is built at this call. HymnListBuilder tests
     * isWednesdayOrFriday and decides which one runs. This is the builder form of the if/else
     * choice that getBogorodichenOrKrestobogorodichen1704 writes out by hand.
     */
    private static List<Hymn> getBogorodichenOrKrestobogorodichen1512(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(
                                R.string.izhe_iz_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
                                Voice.VOICE_4),
                        () -> Troparion.bogorodichen(
                                R.string.po_boze_v_tvoj_bogoroditse_pribegaju_smirennyj_pokrov_bozhestvennyj,
                                Voice.VOICE_4)).buildHymns();
    }

    private static List<Hymn> getBogorodichenOrKrestobogorodichen1611(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(
                                R.string.neskvernaja_agnitsa_agntsa_i_pastyrja_poveshena_na_dreve_mertva,
                                Voice.VOICE_1),
                        () -> Troparion.bogorodichen(
                                R.string.upovanie_hristian_presvjataja_devo_egozhe_rodila_esi_boga__slavjashhim_tja,
                                Voice.VOICE_1)).buildHymns();
    }

    /**
     * Returns a bare Hymn, not a list, so a caller needing a list must wrap it.
     * getBogorodichenOrKrestobogorodichen2801 picks exactly the same two texts and voice, so an
     * edit here may be needed there as well.
     */
    private static Hymn getBogorodichenOrKrestobogorodichen1704(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(
                    R.string.neiskusobrachnaja_chistaja_i_mati_tvoja_hriste_vidjashhi_tja,
                    Voice.VOICE_3);
        } else {
            return Troparion.bogorodichen(
                    R.string.jako_nevozdelannaja_devo_loza_krasnejshij_grozd_prozjabla_esi,
                    Voice.VOICE_3);
        }
    }

    /**
     * Unlike its neighbours, this uses H rather than Troparion and gives a Similar melody.
     * getBogorodichenOrKrestobogorodichen2602 builds the same bogorodichen text with the same
     * Similar through Troparion. If you change one, check the other.
     */
    private static List<Hymn> getBogorodichenOrKrestobogorodichen1708(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> H.krestobogorodichen(
                                R.string.na_kreste_tja_vozvyshena_jako_uzre_prechistaja_mati_tvoja_slove_bozhij__miloserd,
                                Voice.VOICE_4,
                                Similar.SKORO_PREDVARI),
                        () -> H.bogorodichen(
                                R.string.devo_vseneporochnaja_jazhe_presushhnago_boga_rozhdshaja_so_bezplotnymi_togo,
                                Voice.VOICE_4,
                                Similar.SKORO_PREDVARI)).buildHymns();
    }

    private static Hymn getBogorodichenOrKrestobogorodichen1709(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(
                    R.string.na_dreve_vidjashhi_vozdvizhena_syna_tvoego_prechistaja,
                    Voice.VOICE_4);
        } else {
            return Troparion.bogorodichen(
                    R.string.prechistyja_ruki_tvoja_devo_mati_prostershi_pokryj_upovajushhij,
                    Voice.VOICE_4);
        }
    }

    private static Hymn getBogorodichenOrKrestobogorodichen1712(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(
                    R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                    Voice.VOICE_3);
        } else {
            return Troparion.bogorodichen(
                    R.string.bozhestvennaja_skinija_byla_esi_slova_edina_prechistaja_mati_devo,
                    Voice.VOICE_3);
        }
    }

    /**
     * Ends in buildSingleHymn, not buildHymns, so the return type is Hymn rather than List. The
     * krestobogorodichen text is the one getBogorodichenOrKrestobogorodichen1708 uses, but here it
     * has no Similar.
     */
    private static Hymn getBogorodichenOrKrestobogorodichen2007(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(
                                R.string.na_kreste_tja_vozvyshena_jako_uzre_prechistaja_mati_tvoja_slove_bozhij__miloserd,
                                Voice.VOICE_4),
                        () -> Troparion.bogorodichen(
                                R.string.obnovila_esi_chistaja_bozhestvennym_rozhdestvom_tvoim,
                                Voice.VOICE_4)).buildSingleHymn();
    }

    /**
     * Same texts and voice as getBogorodichenOrKrestobogorodichen1712.
     * getBogorodichenOrKrestobogorodichen3011 has them too, in list form.
     */
    private static Hymn getBogorodichenOrKrestobogorodichen2011(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(
                    R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                    Voice.VOICE_3);
        } else {
            return Troparion.bogorodichen(
                    R.string.bozhestvennaja_skinija_byla_esi_slova_edina_prechistaja_mati_devo,
                    Voice.VOICE_3);
        }
    }

    private static List<Hymn> getBogorodichenOrKrestobogorodichen2112(OrthodoxDay day) {
        return HymnListBuilder
                .create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(
                                R.string.deva_i_mati_izbavitelja_krestu_predstojashhi_boleznenno_so_slezami_rydajushhi,
                                Voice.VOICE_8),
                        () -> Troparion.bogorodichen(
                                R.string.milostivago_slova_i_miloserdago_jako_rozhdshaja_vladychitse_vseh,
                                Voice.VOICE_8)).buildHymns();
    }

    /**
     * The krestobogorodichen matches getBogorodichenOrKrestobogorodichen1712. The bogorodichen
     * string is a different resource whose words are close to it, so the two are not
     * interchangeable.
     */
    private static List<Hymn> getBogorodichenOrKrestobogorodichen2302(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(
                                R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                                Voice.VOICE_3),
                        () -> Troparion.bogorodichen(
                                R.string.bozhestvennaja_byla_esi_skinija_slova_edina_vsechistaja_devo_mati,
                                Voice.VOICE_3)).buildHymns();
    }

    private static List<Hymn> getBogorodichenOrKrestobogorodichen2311(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(
                                R.string.neskvernaja_agnitsa_agntsa_i_pastyrja_poveshena_na_dreve_mertva,
                                Voice.VOICE_1),
                        () -> Troparion.bogorodichen(
                                R.string.beznevestnaja_chistaja_bogoroditse_devo_edina_vernyh_predstatelnitse_i_pokrove,
                                Voice.VOICE_1)).buildHymns();
    }

    private static List<Hymn> getBogorodichenOrKrestobogorodichen2402(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(
                                R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                                Voice.VOICE_8),
                        () -> Troparion.bogorodichen(
                                R.string.solntsa_oblache_razumnago_bozhestvennago_sveta_svetilniche_zlatokovannyj,
                                Voice.VOICE_8)).buildHymns();
    }

    private static List<Hymn> getBogorodichenOrKrestobogorodichen2502(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(
                                R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                                Voice.VOICE_8),
                        () -> Troparion.bogorodichen(
                                R.string.plotskim_nedugom_mnogovidnym_i_dushevnym_strastem_mnogoobraznym,
                                Voice.VOICE_8)).buildHymns();
    }

    private static Hymn getBogorodichenOrKrestobogorodichen2506(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(
                    R.string.zrjashhi_tja_hriste_vseneporochnaja_mati_mertva_na_kreste_prosterta,
                    Voice.VOICE_1);
        } else {
            return Troparion.bogorodichen(
                    R.string.nastavi_nas_na_put_pokajanija_uklonshijasja_prisno_k_bezputiem_zol,
                    Voice.VOICE_1);
        }
    }

    /**
     * Both hymns carry Similar.SKORO_PREDVARI. The bogorodichen resource is the one
     * getBogorodichenOrKrestobogorodichen1708 builds through H.
     */
    private static List<Hymn> getBogorodichenOrKrestobogorodichen2602(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(
                                R.string.devo_preneporochnaja_mati_hrista_boga_oruzhie_projde_tvoju_presvjatuju_dushu,
                                Voice.VOICE_4,
                                Similar.SKORO_PREDVARI),
                        () -> Troparion.bogorodichen(
                                R.string.devo_vseneporochnaja_jazhe_presushhnago_boga_rozhdshaja_so_bezplotnymi_togo,
                                Voice.VOICE_4,
                                Similar.SKORO_PREDVARI)).buildHymns();
    }

    private static Hymn getBogorodichenOrKrestobogorodichen2801(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(
                    R.string.neiskusobrachnaja_chistaja_i_mati_tvoja_hriste_vidjashhi_tja,
                    Voice.VOICE_3);
        } else {
            return Troparion.bogorodichen(
                    R.string.jako_nevozdelannaja_devo_loza_krasnejshij_grozd_prozjabla_esi,
                    Voice.VOICE_3);
        }
    }

    /**
     * The krestobogorodichen matches getBogorodichenOrKrestobogorodichen2602, but here it has no
     * Similar.
     */
    private static List<Hymn> getBogorodichenOrKrestobogorodichen2906(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(
                                R.string.devo_preneporochnaja_mati_hrista_boga_oruzhie_projde_tvoju_presvjatuju_dushu,
                                Voice.VOICE_4),
                        () -> Troparion.bogorodichen(
                                R.string.edina_rozhdshaja_tvortsa_vsemu_edina,
                                Voice.VOICE_4)).buildHymns();
    }

    /**
     * The krestobogorodichen resource starts "izhe_ot". getBogorodichenOrKrestobogorodichen1512
     * uses a separate resource starting "izhe_iz", so they are distinct strings.
     */
    private static Hymn getBogorodichenOrKrestobogorodichen3010(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(
                    R.string.izhe_ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
                    Voice.VOICE_4);
        } else {
            return Troparion.bogorodichen(
                    R.string.izhe_na_prestole_heruvimstem_sedjaj_i_v_nedreh_otchih_vodvorjalsja,
                    Voice.VOICE_4);
        }
    }

    /**
     * List form of the pair getBogorodichenOrKrestobogorodichen1712 and 2011 return as a single
     * Hymn. Keep all three in step if the texts change.
     */
    private static List<Hymn> getBogorodichenOrKrestobogorodichen3011(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(
                                R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                                Voice.VOICE_3),
                        () -> Troparion.bogorodichen(
                                R.string.bozhestvennaja_skinija_byla_esi_slova_edina_prechistaja_mati_devo,
                                Voice.VOICE_3)).buildHymns();
    }

    /**
     * The sedalen is flagged TWICE. The hymn that follows it comes from
     * getBorisAndGlebMartyrsSlavaINyne, which uses the same voice, VOICE_1.
     */
    private static List<Hymn> getBorisAndGlebMartyrsHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_muchenikov_blagovernyh_knjazej_borisa_i_gleba,
                R.string.izmlada_hrista_vozljubivshe_kupno_bratie_chestnii_zhizn_bezstrastnuju_stjazhavshe,
                Voice.VOICE_1,
                Similar.LIK_ANGELSKIJ,
                HymnFlag.TWICE));
    }

    /**
     * Fixed bogorodichen with no weekday check, so Wednesday and Friday get it too. The resource
     * is shared with getBogorodichenOrKrestobogorodichen2311 and
     * getChristinaOfTyreMartyrSlavaINyne.
     */
    private static List<Hymn> getBorisAndGlebMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.beznevestnaja_chistaja_bogoroditse_devo_edina_vernyh_predstatelnitse_i_pokrove,
                Voice.VOICE_1));
    }

    private static List<Hymn> getBucolusBishopOfSmyrnaVenerableHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_prepodobnogo_vukola,
                R.string.svjashhenstva_svetom_sijaja_prosvetil_esi_ljudi_svjatitelju,
                Voice.VOICE_4,
                Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * The "Slava, i nyne" slot holds the Sretenija sedalen flagged AFTERFEAST instead of a
     * bogorodichen. It is in VOICE_4, matching getBucolusBishopOfSmyrnaVenerableHymns.
     */
    private static List<Hymn> getBucolusBishopOfSmyrnaVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_sretenija,
                R.string.mladenstvueshi_mene_radi_vethij_denmi_chishheniem_priobshhaeshisja,
                Voice.VOICE_4,
                Similar.UDIVISJA_IOSIF,
                HymnFlag.AFTERFEAST));
    }

    /**
     * Returns whatever getDormitionHymns returns, so editing that method changes this
     * commemoration too.
     */
    private static List<Hymn> getBurialOfMotherOfGodHymns() {
        return getDormitionHymns();
    }

    private static List<Hymn> getCallinicusMartyrHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_muchenika_kallinika,
                R.string.revnost_bozhestvennuju_v_dushi_tvoej_imeja_slavne,
                Voice.VOICE_3,
                Similar.BOZHESTVENNYJA_VERY));
    }

    /**
     * Same split as the day-dependent helpers: krestobogorodichen on Wednesday or Friday,
     * bogorodichen otherwise. Both are in VOICE_3, matching getCallinicusMartyrHymns. The
     * Wednesday/Friday text is the one getBogorodichenOrKrestobogorodichen1712 uses.
     */
    private static List<Hymn> getCallinicusMartyrSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(
                    R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                    Voice.VOICE_3));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.bozhestvennago_estestva_ne_otluchsja_plot_byv_vo_chreve_tvoem,
                    Voice.VOICE_3));
        }
    }

    private static List<Hymn> getCallistratusAnd49CompanionsMartyrsHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_muchenikov,
                R.string.kallistratovy_strasti_voshvalim_gimnasievy_bolezni_vospesnoslovim,
                Voice.VOICE_5,
                Similar.SOBEZNACHALNOE_SLOVO));
    }

    /**
     * Fixed bogorodichen in VOICE_5, matching getCallistratusAnd49CompanionsMartyrsHymns. It has
     * no weekday variant.
     */
    private static List<Hymn> getCallistratusAnd49CompanionsMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.dushi_moeja_strasti_mnogoboleznennyja_i_ploti_moeja_nedugi_vskore_istseli__izstuplenija,
                Voice.VOICE_5));
    }

    /**
     * Returns a single Hymn rather than a list, unlike most martyr methods here. It has no paired
     * "Slava, i nyne" method.
     */
    private static Hymn getCarpusAndPapylusMartyrsSedalen() {
        return Troparion.create(
                R.string.header_sedalen_muchenikov,
                R.string.plody_bogoznanija_vozdelav_trudy_tvoimi,
                Voice.VOICE_1,
                Similar.KAMENI_ZAPECHATANU);
    }

    private static List<Hymn> getCatherineOfAlexandriaGreatMartyrHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_velikomuchenitsy_ekateriny,
                R.string.zheniha_tvoego_hrista_vozljubivshi__ekaterino,
                Voice.VOICE_4,
                Similar.VOZNESYJSJA_NA_KREST));
    }

    private static List<Hymn> getCharalampusAndOthersMartyrsHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_svjashhennomuchenika_haralampija,
                R.string.stolp_nezyblen_tserkve_svetilnik_neugasimyj_vselennyja,
                Voice.VOICE_3,
                Similar.BOZHESTVENNYJA_VERY));
    }

    private static List<Hymn> getCharitonTheConfessorVenerableHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_prepodobnogo_haritona,
                R.string.stradanija_boleznmi_iskusivsja_poshhenija_stradanmi_utverdivsja,
                Voice.VOICE_8,
                Similar.PREMUDROSTI,
                HymnFlag.TWICE));
    }

    /**
     * VOICE_8, matching the sedalen in getCharitonTheConfessorVenerableHymns. It is fixed whatever
     * the weekday.
     */
    private static List<Hymn> getCharitonTheConfessorVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.v_napasti_mnogopletennyja_vpad_ot_vrag_vidimyh_i_nevidimyh,
                Voice.VOICE_8));
    }

    private static List<Hymn> getChristinaOfTyreMartyrHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_muchenitsy_hristiny,
                R.string.krov_tvoju_chestnaja_jakozhe_alavastr_mira_prinesla_esi_hristu,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE,
                HymnFlag.TWICE));
    }

    /**
     * Both branches stay in VOICE_1, matching getChristinaOfTyreMartyrHymns. The Wednesday/Friday
     * text is shared with getBogorodichenOrKrestobogorodichen2506.
     */
    private static List<Hymn> getChristinaOfTyreMartyrSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(
                    R.string.zrjashhi_tja_hriste_vseneporochnaja_mati_mertva_na_kreste_prosterta,
                    Voice.VOICE_1));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.beznevestnaja_chistaja_bogoroditse_devo_edina_vernyh_predstatelnitse_i_pokrove,
                    Voice.VOICE_1));
        }
    }

    /**
     * Uses the ipakoi header, not a sedalen header, and gives no Similar or flags.
     */
    private static List<Hymn> getChristmasHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_ipakoi_rozhdestva_hristova,
                R.string.nachatok_jazykov_nebo_tebe_prinese_lezhashhemu_mladentsu_vo_jasleh,
                Voice.VOICE_8));
    }

    private static List<Hymn> getChrysanthusAndDariaAndOthersMartyrsHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_muchenikov,
                R.string.krasnejshuju_dobrotu_vozzhelel_esi_i_vidimyja_dobroty_pretekl_esi,
                Voice.VOICE_3,
                Similar.KRASOTE_DEVSTVA));
    }

    /**
     * Both branches are in VOICE_3, matching getChrysanthusAndDariaAndOthersMartyrsHymns.
     */
    private static List<Hymn> getChrysanthusAndDariaAndOthersMartyrsSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(
                    R.string.ponosnuju_shhedre_smert_raspjatiem_voleju_preterpel_esi_egozhe_rodivshaja_tja__mira,
                    Voice.VOICE_3));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.nedomyslenno_i_nepostizhno_est_vladychitse_bogoradovannaja,
                    Voice.VOICE_3));
        }
    }

    /**
     * Single Hymn flagged FIRST_EVENT, the only use of that flag in this class.
     */
    private static Hymn getChurchNewYearSedalen() {
        return Troparion.create(
                R.string.header_sedalen_indikta,
                R.string.izhe_vremena_plodonosna_i_dozhdi_s_nebese_podaja_sushhim_na_zemli,
                Voice.VOICE_8,
                Similar.PREMUDROSTI,
                HymnFlag.FIRST_EVENT);
    }

    /**
     * A sedalen with its own header fills the "Slava, i nyne" slot, in place of a bogorodichen.
     */
    private static List<Hymn> getCircumcisionSlavaINyne() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_obrezanija,
                R.string.jako_syn_bezdna_chelovekoljubija_odejalsja_esi_vladyko_v_zrak_rabij,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES));
    }

    private static List<Hymn> getClementPopeOfRomeHieromartyrHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_svjashhennomuchenika_klimenta,
                R.string.vozsijav_jakozhe_solntsa_zarja_i_blistaeshi_prepodobne,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES));
    }

    /**
     * The Vvedenija sedalen flagged AFTERFEAST fills the "Slava, i nyne" slot. It is in VOICE_4 to
     * match getClementPopeOfRomeHieromartyrHymns.
     */
    private static List<Hymn> getClementPopeOfRomeHieromartyrSlavaINyne() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_vvedenija_vo_hram,
                R.string.neporochnaja_agnitsa_i_neskvernyj_chertog_v_dom_bozhij_bogoroditsa_mariam,
                Voice.VOICE_4,
                Similar.UDIVISJA_IOSIF,
                HymnFlag.AFTERFEAST));
    }

    /**
     * Returns a one-element list despite the plural name. The header names only the martyr Kodrat.
     */
    private static List<Hymn> getCodratusCyprianDionysiusMartyrsSedalens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_muchenika_kodrata,
                R.string.terpeniem_ljutyh_umertvil_esi_gordago_vraga_strastoterpche,
                Voice.VOICE_4,
                Similar.VOZNESYJSJA_NA_KREST));
    }

}
