package com.dorletro.servicesprayer.model.articles.hymns.third_canon_song.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Builds the sedalens of the third canon song at matins, one set per commemoration. Most
 * commemorations have a method for the sedalens themselves and a SlavaINyne method for what
 * follows at "Glory… Both now". Every list comes from ImmutableList.of, so callers cannot modify
 * it, and a null element would make it throw.
 */
public final class DayThirdCanonSongHymnFactory {

    private static List<Hymn> getTheodotusPriestMartyrSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjashhennomuchenika_feodota,
                        R.string.svjashhennonachalstva_odezhdu_svetlejshu_krovej_tvoih_omochenmi_sodelal_esi,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * The day must not be null because it is read at once. On Wednesday or Friday the
     * Glory-Both-now is the krestobogorodichen; on every other day it is the plain bogorodichen.
     * Both are in voice 4, the voice of the sedalen above.
     */
    private static List<Hymn> getTheodotusPriestMartyrSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.izhe_ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
                            Voice.VOICE_4));
        }

        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.nechistyh_pomyslov_moih_mnozhestvo_i_bezmestnyh_myslej_oburevanija_kto_izreshhi_mozhet,
                        Voice.VOICE_4));
    }

    private static List<Hymn> getTheodulusAgathopodesAndOthersMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_muchenikov,
                        R.string.bratija_po_blagodati_duha_edinonravnii_veroju_blagochestivoju,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI));
    }

    /**
     * Same weekday rule as for Theodotus: the krestobogorodichen on Wednesday or Friday, otherwise
     * the bogorodichen, both in voice 8. The day must not be null.
     */
    private static List<Hymn> getTheodulusAgathopodesAndOthersMartyrsSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                            Voice.VOICE_8));
        }

        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.premudrost_i_slovo_v_tvoem_chreve_zachenshi_neopalno_mati_bozhija,
                        Voice.VOICE_8));
    }

    private static List<Hymn> getTheopemptusAndTheonasMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_muchenikov,
                        R.string.feopempt_javivsja_svjatitel_sushhih_dole,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE));
    }

    /**
     * Carries HymnFlag.TWICE, and no Similar is given.
     */
    private static List<Hymn> getTheophanTheRecluseSaintedHierarchHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_feofana,
                        R.string.zhitie_tvoe_slavno_byst_i_uspenie_so_svjatymi_svjatche_bozhij_feofane,
                        Voice.VOICE_8,
                        HymnFlag.TWICE));
    }

    /**
     * In place of a theotokion this uses a feast sedalen under its own header, flagged AFTERFEAST.
     * So there is no weekday branch and no day parameter. Its voice, 1, differs from the voice 8
     * of the saint's sedalen.
     */
    private static List<Hymn> getTheophanTheRecluseSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogojavlenija,
                        R.string.iisusu_rozhdshusja_ot_devy_marii_i_vo_iordane_kreshhshusja_ot_ioanna,
                        Voice.VOICE_1,
                        Similar.KAMENI_ZAPECHATANU,
                        HymnFlag.AFTERFEAST));
    }

    private static List<Hymn> getTheophanesOfSigrianeVenerableConfessorHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_feofana,
                        R.string.rachitel_ljubve_iisusovy_byv_otrazil_esi_slasti_i_zhitejskij_mjatezh,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI));
    }

    /**
     * The krestobogorodichen on Wednesday or Friday, the bogorodichen otherwise, in voice 8. The
     * krestobogorodichen text is the same resource used for Theodulus and Theophylactus.
     */
    private static List<Hymn> getTheophanesOfSigrianeVenerableConfessorSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                            Voice.VOICE_8));
        }

        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.jako_devu_i_edinu_v_zhenah_tja_bezsemenno_rozhdshuju_boga_plotiju,
                        Voice.VOICE_8));
    }

    private static List<Hymn> getTheophylactusVenerableConfessorHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_feofilakta,
                        R.string.postivsja_prepodobne_otche_mudre_ierarh_pomazalsja_esi,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI));
    }

    /**
     * The krestobogorodichen on Wednesday or Friday, the bogorodichen otherwise, in voice 8. The
     * day must not be null.
     */
    private static List<Hymn> getTheophylactusVenerableConfessorSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                            Voice.VOICE_8));
        }

        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.v_napasti_mnogopletennyja_vpad_ot_vrag_vidimyh_i_nevidimyh,
                        Voice.VOICE_8));
    }

    /**
     * Carries both a Similar and HymnFlag.TWICE.
     */
    private static List<Hymn> getThomasApostleHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostola_fomy,
                        R.string.mrezheju_sloves_bozhestvennyh_ryby_uloviv_slovesnyja,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE));
    }

    /**
     * Always the bogorodichen, with no Wednesday or Friday variant, so no day is needed.
     */
    private static List<Hymn> getThomasApostleSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.jako_devu_i_edinu_v_zhenah_tja_bez_semene_rozhdshuju_boga_plotiju__darovati_poklanjajushhimsja,
                        Voice.VOICE_8));
    }

    private static List<Hymn> getThomasOfMaleonVenerableHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_fomy,
                        R.string.javilsja_esi_prepodobne_blagougodiv_bozhestvennymi_dejanii,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES));
    }

    private static List<Hymn> getThreeHandsIcon1Sedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_troeruchutsa,
                        R.string.jako_vozljubila_esi_pastvu_tvoju_bogorozhdshaja_mati_blagovoli_darovati_ej,
                        Voice.VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO));
    }

    /**
     * Glory-Both-now repeats the sedalen itself. Each call builds a fresh but equal list.
     */
    private static List<Hymn> getThreeHandsIcon1SlavaINyne() {
        return getThreeHandsIcon1Sedalens();
    }

    /**
     * Created without a Similar argument, unlike most sedalens here.
     */
    private static List<Hymn> getThreeHandsIcon2Hymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_troeruchutsa,
                        R.string.egda_inotsy_hilandarstii_videsha_prechestnuju_ikonu_tvoju_vladychitse,
                        Voice.VOICE_4));
    }

    /**
     * Glory-Both-now repeats the sedalen. Any change to getThreeHandsIcon2Hymns changes this too.
     */
    private static List<Hymn> getThreeHandsIcon2SlavaINyne() {
        return getThreeHandsIcon2Hymns();
    }

    private static List<Hymn> getTikhonOfAmathusSaintedHierarchHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_tihona,
                        R.string.uluchiti_zhelaja_vechnuju_zhizn,
                        Voice.VOICE_4,
                        Similar.SKORO_PREDVARI));
    }

    /**
     * Created without a Similar argument.
     */
    private static List<Hymn> getTikhonPatriarchOfMoscowSaintedHierarchSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_tihona,
                        R.string.dobromu_evangelskomu_pastyrju_podrazhaja,
                        Voice.VOICE_1));
    }

    /**
     * Always the bogorodichen in voice 1, whatever the weekday.
     */
    private static List<Hymn> getTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.k_tebe_o_bogomati_molitvenno_my_nyne_pribegaem,
                        Voice.VOICE_1));
    }

    /**
     * Returns a single Hymn, not a list. Similar.NONE is passed explicitly and not left out, which
     * selects the four-argument form of create.
     */
    private static Hymn getTikhvinIconSedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy_pred_ikonoj_tihvinskaja,
                R.string.jako_drevnjago_voistinnu_kivota_chestnejshij_tvoj_prechistyj_obraz,
                Voice.VOICE_4,
                Similar.NONE);
    }

    /**
     * The sedalen is built as a single Hymn and turned into a list with list(), so the sedalen and
     * its Glory-Both-now stay one definition.
     */
    private static List<Hymn> getTikhvinIconSlavaINyne() {
        return getTikhvinIconSedalen().list();
    }

    private static List<Hymn> getTimothyInSymbolaVenerableHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostola_timofeja,
                        R.string.nauchivsja_slovu_nas_radi_ot_devy_rozhdshemusja_bez_istlenija,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI));
    }

    /**
     * Built through H.sedalen, not Troparion.create, and returned as a single Hymn.
     */
    private static Hymn getTitusApostleSedalen() {
        return H.sedalen(
                R.string.header_sedalen_apostola_tita,
                R.string.jakozhe_zvezda_s_solntsem_hodil_esi_preslavne_tite_s_pavlom,
                Voice.VOICE_8,
                Similar.PREMUDROSTI);
    }

    private static List<Hymn> getTitusTheWonderworkerVenerableSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_tita,
                        R.string.postivsja_na_zemli_jako_bezploten_tite_umoril_esi_vraga_i_nizlozhil,
                        Voice.VOICE_1,
                        Similar.LIK_ANGELSKIJ));
    }

    /**
     * The krestobogorodichen on Wednesday or Friday, the bogorodichen otherwise, in voice 1 to
     * match the sedalen.
     */
    private static List<Hymn> getTitusTheWonderworkerVenerableSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.neskvernaja_agnitsa_agntsa_i_pastyrja_poveshena_na_dreve_mertva,
                            Voice.VOICE_1));
        }

        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.upovanie_hristian_presvjataja_devo_egozhe_rodila_esi_boga__tja_chtushhim,
                        Voice.VOICE_1));
    }

    private static List<Hymn> getTransfigurationHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_preobrazhenija,
                        R.string.na_gore_favorstej_preobrazilsja_esi_iisuse_posrede_ilii_i_moiseja_premudryh,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF));
    }

    /**
     * Glory-Both-now repeats the feast sedalen by delegating to it.
     */
    private static List<Hymn> getTransfigurationSlavaINyne() {
        return getTransfigurationHymns();
    }

    private static List<Hymn> getTranslationNotMadeByHandsImageHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_ubrusa,
                        R.string.edesskij_tsar_vseh_tsarja_ne_skiptry_nizhe_voi_no_mnozhestva_chudes_slovom_iznosjashhago,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE));
    }

    /**
     * A feast sedalen flagged AFTERFEAST stands here in place of a theotokion. The result does not
     * depend on the weekday.
     */
    private static List<Hymn> getTranslationNotMadeByHandsImageSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_uspenija,
                        R.string.lik_bozhestvennyh_apostol_sobrasja_pogrebsti_tja_prechestno,
                        Voice.VOICE_1,
                        Similar.KAMENI_ZAPECHATANU,
                        HymnFlag.AFTERFEAST));
    }

    /**
     * Returned as a single Hymn. A caller that needs a list must wrap it.
     */
    private static Hymn getTrophimusAndTheophilusMartyrsSedalen() {
        return Troparion.create(
                R.string.header_sedalen_muchenikov,
                R.string.doblestvennym_pomyslom_proshed_muki_i_pobedu_na_nih_priem,
                Voice.VOICE_1,
                Similar.LIK_ANGELSKIJ);
    }

    private static List<Hymn> getTrophimusSabbatiusDorymedonMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_muchenikov_trofima_savvatija_i_dorimedonta,
                        R.string.muk_muzhestvenno_preterpevshe_bolezni_k_neboleznennej_zhizni_nyne_preidoste_kupno,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE));
    }

    /**
     * A feast sedalen flagged AFTERFEAST with Similar.NONE. It does not vary by weekday.
     */
    private static List<Hymn> getTrophimusSabbatiusDorymedonMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_vozdvizhenija,
                        R.string.gore_jako_bog_nebo_prestol_imeja_i_zemlju_hriste_spase,
                        Voice.VOICE_1,
                        Similar.NONE,
                        HymnFlag.AFTERFEAST));
    }

    private static List<Hymn> getVladimirIcon1Hymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_vladimirskaja,
                        R.string.narodi_bogoljubivii_priidite_v_sretenie_se_bo_prihodit_deva,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF));
    }

    /**
     * Builds the same hymn as getVladimirIcon1Hymns instead of calling it. An edit to either
     * method has to be copied to the other, or the two will drift apart.
     */
    private static List<Hymn> getVladimirIcon1SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_vladimirskaja,
                        R.string.narodi_bogoljubivii_priidite_v_sretenie_se_bo_prihodit_deva,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF));
    }

    private static Hymn getVladimirIcon2Sedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy_pred_ikonoj_vladimirskaja,
                R.string.narodi_bogoljubivii_priidite_v_sretenie_se_bo_prihodit_deva,
                Voice.VOICE_4,
                Similar.UDIVISJA_IOSIF);
    }

    /**
     * Returns a single Hymn, unlike most SlavaINyne methods. It repeats the sedalen by delegating
     * to it.
     */
    private static Hymn getVladimirIcon2SlavaINyne() {
        return getVladimirIcon2Sedalen();
    }

    /**
     * Built through H.sedalen with the header_bogoroditsy_pred_ikonoj_vladimirskaja resource, not
     * the header_sedalen_… one that the other Vladimir icon methods use.
     */
    private static List<Hymn> getVladimirIcon3Hymns() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja,
                        R.string.narodi_bogoljubivii_priidite_v_sretenie_se_bo_prihodit_deva,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF));
    }

    /**
     * Glory-Both-now repeats the icon sedalen by delegating to it.
     */
    private static List<Hymn> getVladimirIcon3SlavaINyne() {
        return getVladimirIcon3Hymns();
    }

    /**
     * Similar.NONE is passed so that HymnFlag.TWICE can follow in the argument list.
     */
    private static List<Hymn> getXeniaOfStPetersburgBlessedHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_blazhennoj_xenii,
                        R.string.jako_strannitsa_vo_grade_svjatago_petra_javilasja_esi,
                        Voice.VOICE_5,
                        Similar.NONE,
                        HymnFlag.TWICE));
    }

    /**
     * Always the bogorodichen in voice 5, whatever the weekday.
     */
    private static List<Hymn> getXeniaOfStPetersburgBlessedSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.mati_prechistaja_grade_bozhij_izbavi_ljudi_tvoja_ot_bed,
                        Voice.VOICE_5));
    }

    /**
     * Carries HymnFlag.TWICE after the Similar.
     */
    private static List<Hymn> getZachariahProphetAndElizabethRighteousHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_proroka_zaharii,
                        R.string.svjashhenstvovav_bogu_po_zakonu_i_prorochestvovav_hrista_iz_devy,
                        Voice.VOICE_8,
                        Similar.POVELENNOE_TAJNO,
                        HymnFlag.TWICE));
    }

    /**
     * The krestobogorodichen on Wednesday or Friday, the bogorodichen otherwise, in voice 8. The
     * day must not be null.
     */
    private static List<Hymn> getZachariahProphetAndElizabethRighteousSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.syna_tvoego_i_boga_krestom_devo_sohranjaemy_prisno_demonskija_prilogi,
                            Voice.VOICE_8));
        }

        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.jazhe_nepremennago_boga_porozhdshaja_premenjaemoe_prisno_serdtse_moe_grehom_i_lenostiju,
                        Voice.VOICE_8));
    }

    /**
     * Returns two hymns, and their order is the order they are sung: the prophet's own sedalen in
     * voice 3 comes first, then the feast sedalen flagged AFTERFEAST in voice 1. Swapping them
     * changes the printed sequence.
     */
    private static List<Hymn> getZachariahProphetSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_proroka_zaharii,
                        R.string.vprjazheny_kolesnitsy_videl_esi_pravimy_rukoju_vseh_boga,
                        Voice.VOICE_3,
                        Similar.KRASOTE_DEVSTVA),
                Troparion.create(
                        R.string.header_sedalen_sretenija,
                        R.string.syj_so_ottsem_na_prestole_svjatem_prished_na_zemlju_ot_devy_rodisja_i_mladenets_byst,
                        Voice.VOICE_1,
                        Similar.LIK_ANGELSKIJ,
                        HymnFlag.AFTERFEAST));
    }

    private static List<Hymn> getZenobiusAndZenobiaMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjashhennomuchenika_zinovija_i_muchenitsy_zinovii,
                        R.string.mirom_chestnym_pomazan_javilsja_esi_preblazhenne_ierej_boga_vyshnjago,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE));
    }

    /**
     * The krestobogorodichen on Wednesday or Friday, the bogorodichen otherwise, in voice 1. The
     * day must not be null.
     */
    private static List<Hymn> getZenobiusAndZenobiaMartyrsSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.zrjashhi_tja_hriste_vseneporochnaja_mati_mertva_na_kreste_prosterta,
                            Voice.VOICE_1));
        }

        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.beznevestnaja_chistaja_bogoroditse_devo_edina_vernyh_predstatelnitse_i_pokrove,
                        Voice.VOICE_1));
    }
}
