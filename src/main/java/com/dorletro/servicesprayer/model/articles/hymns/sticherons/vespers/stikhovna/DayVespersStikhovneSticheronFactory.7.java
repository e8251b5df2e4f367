package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

import static com.dorletro.servicesprayer.model.articles.common.Similar.DAL_ESI_ZNAMENIE;
import static com.dorletro.servicesprayer.model.articles.common.Similar.DOME_EVFRAFOV;
import static com.dorletro.servicesprayer.model.articles.common.Similar.EGDA_OT_DREVA;
import static com.dorletro.servicesprayer.model.articles.common.Similar.NEBESNYH_CHINOV;
import static com.dorletro.servicesprayer.model.articles.common.Similar.O_PRESLAVNAGO_CHUDESE;
import static com.dorletro.servicesprayer.model.articles.common.Similar.TRIDNEVEN;
import static com.dorletro.servicesprayer.model.articles.common.Similar.ZVANNYJ_SVYSHE;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_1;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_2;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_4;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_5;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_6;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_8;
import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.AFTERFEAST;
import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.DEFAULT;
import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.FOREFEAST;
import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.SECOND_EVENT;
import static com.dorletro.servicesprayer.model.articles.hymns.H.bogorodichen;
import static com.dorletro.servicesprayer.model.articles.hymns.H.krestobogorodichen;
import static com.dorletro.servicesprayer.model.articles.hymns.H.sticheron;
import static com.dorletro.servicesprayer.model.articles.hymns.H.verse;

/**
 * Static factories for the stikhovne hymns of particular days. Each returns a Guava ImmutableList,
 * so callers cannot add or remove items, and a null element would make building the list throw. A
 * *Sticherons method gives sticherons alternating with verses. A *SlavaINyne method gives a short
 * list of one or two hymns.
 */
public final class DayVespersStikhovneSticheronFactory {

    private static List<Hymn> getHolyTenMartyrsOfCreteSticherons() {
        // One Group is shared by all three sticherons, so a change to its header, voice, similar
        // or FOREFEAST applies to all of them at once.
        Group group = Group.ofSticherons(
                R.string.header_predprazdnstva_rozhdestva_hristova,
                VOICE_6, TRIDNEVEN, FOREFEAST);

        // The list order is the order of the hymns: sticheron, verse, sticheron, verse, sticheron.
        // Each verse sits between two sticherons and none comes before the first. The verses here
        // pass no flag.
        return ImmutableList.of(

                sticheron(
                        R.string.bezmernaja_mudrost_bozhija_dom_sebe_pache_uma_ot_devy_sozda_hristos,
                        group),

                // forefeast of the Nativity of Christ

                verse(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi),

                sticheron(
                        R.string.javilsja_esi_prorokom_hriste_jako_moshhno_be_videti_tja_zizhditelja,
                        group),

                verse(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja),

                sticheron(
                        R.string.obteche_vozveshhajushhi_zvezda_solntse_pravdy_hrista_zvezdoslovtsem_vo_grade_vifleeme,
                        group));
    }

    /**
     * Two sticherons with separate Groups, both in voice 1. The saint's hymn has no similar and no
     * flag. The FOREFEAST hymn comes last.
     */
    private static List<Hymn> getIgnatiusTheGodbearerPriestMartyrSlavaINyne() {

        return ImmutableList.of(

                sticheron(
                        R.string.o_tverdyja_i_adamantskija_tvoeja_dushi_dostoblazhenne_ignatie,
                        Group.ofSticherons(
                                R.string.header_svjashhennomuchenika_ignatija,
                                VOICE_1)),

                // the forefeast of the Nativity of Christ

                sticheron(
                        R.string.predprazdnuim_ljudie_hristovo_rozhdestvo,
                        Group.ofSticherons(
                                R.string.header_predprazdnstva_rozhdestva_hristova,
                                VOICE_1, FOREFEAST)));
    }

    private static List<Hymn> getIgnatiusTheGodbearerPriestMartyrSticherons() {
        // Voice 2 here, while the SlavaINyne list for the same saint uses voice 1.
        Group group = Group.ofSticherons(
                R.string.header_predprazdnstva_rozhdestva_hristova,
                VOICE_2, FOREFEAST);

        // Unlike getHolyTenMartyrsOfCreteSticherons, every element here, verses included, gets
        // FOREFEAST as its own argument on top of the FOREFEAST already in group. An element added
        // without it would differ from its neighbours.
        return ImmutableList.of(

                sticheron(R.string.se_vremja_priblizhisja_spasenija_nashego_gotovisja_vertepe, group, FOREFEAST),

                verse(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi, FOREFEAST),

                sticheron(R.string.vifleeme_zemle_iudova_sushhemu_po_ploti_zhitelstvo_svetlo, group, FOREFEAST),

                verse(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja, FOREFEAST),

                sticheron(
                        R.string.priidite_vsi_hristovo_rozhdestvo_verno_predprazdnuim_i_myslenne_penie,
                        group, FOREFEAST));
    }

    /**
     * A single AFTERFEAST sticheron, with no bogorodichen after it.
     */
    private static List<Hymn> getIsidoreOfPelusiumVenerableSlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.svjashhennago_svjashhennaja_deva_prinese_vo_svjatilishhe_svjatitelju,
                        Group.ofSticherons(R.string.header_sretenija, VOICE_2, AFTERFEAST)));
    }

    private static List<Hymn> getIsidoreOfPelusiumVenerableSticherons() {
        // Voice 2, DOME_EVFRAFOV and AFTERFEAST are fixed once for all three sticherons. The
        // verses take no Group.
        Group group = Group.ofSticherons(R.string.header_sretenija, VOICE_2, DOME_EVFRAFOV, AFTERFEAST);

        return ImmutableList.of(
                sticheron(R.string.vospriimi_o_simeone_gospoda_slavy_jakozhe_izvestilsja_esi_ot_duha_svjatago,
                        group),

                verse(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom),

                sticheron(R.string.nosjashhi_chistaja_i_prechistaja_deva_sodetelja_i_vladyku_jako_mladentsa_na_rukah,
                        group),

                verse(R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja),

                sticheron(R.string.velie_i_strashnoe_tainstvo_i_strannoe_smotrenija_izhe_vsja_obemljaj_i_mladentsy_sozidajaj,
                        group));
    }

    /**
     * Same single hymn as getIveronIconSlavaINyne. It is in voice 5, while the sticherons use
     * voice 4.
     */
    private static List<Hymn> getIveronIcon2SlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.priidite_vsi_monasi_i_mirstii,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_iverskaja, VOICE_5)));
    }

    /**
     * Same sequence of hymns and verses as getIveronIconSticherons.
     */
    private static List<Hymn> getIveronIcon2Sticherons() {
        Group group =
                Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_iverskaja,
                        VOICE_4);

        return ImmutableList.of(

                sticheron(R.string.slavnoe_ikony_tvoeja_javlenie_bogoroditse_preneporochnaja,
                        group),

                verse(R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode),

                sticheron(R.string.otlozhim_vernii_pechal_se_bo_vtoraja_neopalimaja_kupina,
                        group),

                verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),

                sticheron(R.string.naznamenujushhi_vo_stranstvii_zhitejstem_tvoe_nam_voditelstvo,
                        group));
    }

    private static List<Hymn> getIveronIconSlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.priidite_vsi_monasi_i_mirstii,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_iverskaja, VOICE_5)));
    }

    private static List<Hymn> getIveronIconSticherons() {
        Group group =
                Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_iverskaja,
                        VOICE_4);

        return ImmutableList.of(

                sticheron(R.string.slavnoe_ikony_tvoeja_javlenie_bogoroditse_preneporochnaja,
                        group),

                verse(R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode),

                sticheron(R.string.otlozhim_vernii_pechal_se_bo_vtoraja_neopalimaja_kupina,
                        group),

                verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),

                sticheron(R.string.naznamenujushhi_vo_stranstvii_zhitejstem_tvoe_nam_voditelstvo,
                        group));
    }

    private static List<Hymn> getJamesAlphaeusApostleSlavaINyne() {

        // The bogorodichen takes header_bogorodichen_voskresnyj and the same voice 5 as the
        // sticheron before it. The sticherons use voice 4.
        return ImmutableList.of(

                sticheron(R.string.verno_torzhestvuem_prechestnyj_den_tvoeja_pamjati_iakove_slavne,
                        Group.ofSticherons(R.string.header_apostola_iakova_alfeeva, VOICE_5)),

                bogorodichen(
                        R.string.hram_i_dver_esi_palata_i_prestol_tsarev_devo_vsechestnaja,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, VOICE_5)));
    }

    private static List<Hymn> getJamesAlphaeusApostleSticherons() {
        Group group =
                Group.ofSticherons(
                        R.string.header_apostola_iakova_alfeeva,
                        VOICE_4,
                        DAL_ESI_ZNAMENIE);

        return ImmutableList.of(

                sticheron(R.string.prijal_esi_apostole_nad_demony_nepobedimuju_vlast_i_silu, group),

                verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),

                sticheron(R.string.pervej_blagosti_i_estestvennomu_i_prebozhestvennomu__iakove, group),

                verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),

                sticheron(R.string.organ_dobre_sostavlen_bozhestvennym_okormleniem_apostole_iakove,
                        group));
    }

    private static List<Hymn> getJamesLordsBrotherApostleSlavaINyne() {

        // Here Group.bogorodichen gets only the voice, with no header. The James Alphaeus, John
        // repose and Beheading lists pass header_bogorodichen_voskresnyj instead.
        return ImmutableList.of(

                sticheron(R.string.nachalopastyrja_hrista_brat_byl_esi_i_preemnik_i_vo_apostoleh_znamenit,
                        Group.ofSticherons(R.string.header_apostola_iakova_brata_gospodnja, VOICE_8)),

                bogorodichen(R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed,
                        Group.bogorodichen(VOICE_8)));
    }

    private static List<Hymn> getJamesLordsBrotherApostleSticherons() {
        // Voice 1 with NEBESNYH_CHINOV for all three sticherons, while the SlavaINyne list uses
        // voice 8.
        Group group =
                Group.ofSticherons(
                        R.string.header_apostola_iakova_brata_gospodnja,
                        VOICE_1,
                        NEBESNYH_CHINOV);

        return ImmutableList.of(

                sticheron(
                        R.string.blagochestvujushhih_mnozhestva_nyne_svjashhennyj_prazdnik_radostno_sovershajushhe,
                        group),

                verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),

                sticheron(R.string.ezhe_po_ploti_gospodnja_zhelanija_mudre_brat_pokazalsja_esi, group),

                verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),

                sticheron(R.string.apostolskij_lik_tebe_izbra_svjashhenstvovati_pervee_v_sione_svjatem,
                        group));
    }

    /**
     * Day must not be null, since its weekday is read before anything is returned. The first item
     * is the same on every day; only the second depends on the weekday.
     */
    private static List<Hymn> getJamesPersianGreatMartyrSlavaINyne(OrthodoxDay day) {
        // A builder is used instead of ImmutableList.of because a branch picks the second element.
        // build() still returns an immutable list of exactly two hymns.
        ImmutableList.Builder builder = new ImmutableList.Builder<>();

        builder.add(
                sticheron(R.string.verno_soshedshesja_dnes_ljubozritele_vidite_borbu_strannuju_i_razmenennuju_iakova,
                        Group.ofSticherons(R.string.header_velikomuchenika_iakova_persjanina, VOICE_8),
                        SECOND_EVENT, DEFAULT));

        // Wednesdays and Fridays take a krestobogorodichen instead of a bogorodichen
        if (day.isWednesday() || day.isFriday()) {
            // Both branches use the same text resource and differ only in hymn kind and Group. A
            // change to the text has to be made in both branches.
            builder.add(
                    krestobogorodichen(R.string.chto_zrimoe_videnie_ezhe_moima_ochima_viditsja_o_vladyko,
                            Group.krestobogorodichen(VOICE_8, O_PRESLAVNAGO_CHUDESE), SECOND_EVENT));
        } else {
            // This branch keeps SECOND_EVENT as well, so the weekday changes the hymn kind but not
            // the flag, which matches the sticheron above.
            builder.add(
                    bogorodichen(R.string.chto_zrimoe_videnie_ezhe_moima_ochima_viditsja_o_vladyko,
                            Group.bogorodichen(VOICE_8, O_PRESLAVNAGO_CHUDESE), SECOND_EVENT));
        }

        return builder.build();
    }

    /**
     * A single sticheron in voice 1 with no bogorodichen. The sticherons use voice 8.
     */
    private static List<Hymn> getJamesZebedeeApostleSlavaINyne() {

        return ImmutableList.of(

                sticheron(R.string.hristu_posledoval_esi_bozhestvennyj_iakove,
                        Group.ofSticherons(R.string.header_apostola_iakova_zavedeeva, VOICE_1)));
    }

    private static List<Hymn> getJamesZebedeeApostleSticherons() {
        Group group =
                Group.ofSticherons(
                        R.string.header_apostola_iakova_zavedeeva,
                        VOICE_8,
                        O_PRESLAVNAGO_CHUDESE);

        return ImmutableList.of(

                sticheron(R.string.blazhenne_bogovidche_iakove_ty_slova_glas_abie_vospriem, group),

                verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),

                sticheron(R.string.slova_samovidche_iakove_nachalniku_zhizni, group),

                verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),

                sticheron(R.string.knjaz_postavlen_byl_esi_slavne_nyne_po_vsej_zemli,                        group));
    }

    private static List<Hymn> getJoachimAndAnneRighteousSlavaINyne() {

        // One AFTERFEAST sticheron in voice 8. Its Group is built inline because it is used only
        // once.
        return ImmutableList.of(

                // Nativity of Mother of God

                sticheron(
                        R.string.izhe_iz_neplodnyh_lozhesn_zhezl_svjatuju_bogoroditsu_izrastivshe,
                        Group.ofSticherons(
                                R.string.header_rozhdestva_bogoroditsy,
                                VOICE_8, AFTERFEAST)));
    }

    private static List<Hymn> getJoachimAndAnneRighteousSticherons() {
        // AFTERFEAST and EGDA_OT_DREVA come from this shared group. The verses pass no flag.
        Group group =
                Group.ofSticherons(
                        R.string.header_rozhdestva_bogoroditsy,
                        VOICE_2,
                        EGDA_OT_DREVA,
                        AFTERFEAST);

        return ImmutableList.of(

                // Nativity of Mother of God

                sticheron(R.string.anna_bogomudrenna_istinoju_gnezdo_ptiche_videvshi_na_dreve_prezhde,
                        group),

                verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),

                sticheron(R.string.anna_bogomudrenna_voistinnu_bezchadnoe_bolenie_neplodija_poznavshe_pervee,
                        group),

                verse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii),

                sticheron(R.string.istinno_vladyka_i_bog_zhe_tvoju_molitvu_uslyshav_jako_sarrinu_prezhde, group));
    }

    /**
     * Same weekday rule as getJamesPersianGreatMartyrSlavaINyne, but no hymn here passes a flag.
     * Day must not be null.
     */
    private static List<Hymn> getJoanniciusTheGreatVenerableSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder builder = new ImmutableList.Builder<>();

        builder.add(
                sticheron(R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_ioannikie,
                        Group.ofSticherons(R.string.header_prepodobnogo_ioannikija, VOICE_8)));

        // Wednesdays and Fridays take a krestobogorodichen instead of a bogorodichen
        if (day.isWednesday() || day.isFriday()) {
            // The text resource is shared with the else branch; only the kind and the Group
            // change.
            builder.add(
                    krestobogorodichen(R.string.tja_vidjashhi_prigvozhdaema_na_kreste_iisuse__miloserdiem_tvoim,
                            Group.krestobogorodichen(VOICE_8, O_PRESLAVNAGO_CHUDESE)));
        } else {
            builder.add(
                    bogorodichen(R.string.tja_vidjashhi_prigvozhdaema_na_kreste_iisuse__miloserdiem_tvoim,
                            Group.bogorodichen(VOICE_8, O_PRESLAVNAGO_CHUDESE)));
        }

        return builder.build();
    }

    /**
     * Differs from getJohnApostleSlavaINyne only by the appended bogorodichen; the sticheron and
     * its Group are the same.
     */
    private static List<Hymn> getJohnApostleReposeSlavaINyne() {

        return ImmutableList.of(

                sticheron(R.string.apostole_hristov_evangeliste_bogoslove_neizrechennyh_tainnik_byv,
                        Group.ofSticherons(R.string.header_apostola_i_evangelista_ioanna_bogoslova, VOICE_6)),

                bogorodichen(R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, VOICE_6)));
    }

    /**
     * Same sequence of hymns and verses as getJohnApostleSticherons.
     */
    private static List<Hymn> getJohnApostleReposeSticherons() {
        Group group =
                Group.ofSticherons(
                        R.string.header_apostola_i_evangelista_ioanna_bogoslova,
                        VOICE_4,
                        ZVANNYJ_SVYSHE);

        return ImmutableList.of(

                sticheron(R.string.syna_vyshnjago_bogosloviv_ottsu_soprisnosushhna_i_edinosushhestvenna, group),

                verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),

                sticheron(R.string.uteshitelev_svet_vospriem_imzhe_i_prosveshhaem_bogoslovil_esi_ot_ottsa_proishodjashha,
                        group),

                verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),

                sticheron(R.string.na_vysotu_vozshed_bogoslovija_nauchilsja_esi_neizrechennyh_bozhiih_tain_o_edinosushhii_bozhestva,
                        group));
    }

    /**
     * A single sticheron, with no bogorodichen after it.
     */
    private static List<Hymn> getJohnApostleSlavaINyne() {

        return ImmutableList.of(
                sticheron(R.string.apostole_hristov_evangeliste_bogoslove_neizrechennyh_tainnik_byv,
                        Group.ofSticherons(R.string.header_apostola_i_evangelista_ioanna_bogoslova, VOICE_6)));
    }

    private static List<Hymn> getJohnApostleSticherons() {
        Group group =
                Group.ofSticherons(
                        R.string.header_apostola_i_evangelista_ioanna_bogoslova,
                        VOICE_4,
                        ZVANNYJ_SVYSHE);

        return ImmutableList.of(

                sticheron(R.string.syna_vyshnjago_bogosloviv_ottsu_soprisnosushhna_i_edinosushhestvenna, group),

                verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),

                sticheron(R.string.uteshitelev_svet_vospriem_imzhe_i_prosveshhaem_bogoslovil_esi_ot_ottsa_proishodjashha,
                        group),

                verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),

                sticheron(R.string.na_vysotu_vozshed_bogoslovija_nauchilsja_esi_neizrechennyh_bozhiih_tain_o_edinosushhii_bozhestva,
                        group));
    }

    private static List<Hymn> getJohnBaptistBeheadingSlavaINyne() {

        // The saint's sticheron comes first, then a bogorodichen in the same voice 8.
        return ImmutableList.of(

                // Beheading of Saint John

                sticheron(R.string.predteche_spasov_ty_tsarja_izoblichil_esi_bezzakonija_ne_delati,
                        Group.ofSticherons(R.string.header_predtechi, VOICE_8)),

                bogorodichen(R.string.beznevestnaja_devo_jazhe_boga_neizrechenno_zachenshi_plotiju,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, VOICE_8)));
    }

    private static List<Hymn> getJohnBaptistBeheadingSticherons() {
        // Voice 2 with no similar and no flag. The same header is used by the Nativity of the
        // Forerunner lists below.
        Group group = Group.ofSticherons(R.string.header_predtechi, VOICE_2);

        return ImmutableList.of(

                // the Beheading of Saint John

                sticheron(R.string.pokajanija_propovedniche_ioanne_krestitelju_otsechene_byvshej_tvoej_glave, group),

                verse(R.string.pravednik_jako_finiks_protsvetet_jako_kedr_izhe_v_livane_umnozhitsja),

                sticheron(R.string.zakona_radi_gospodnja_vo_glavu_useknoven_byl_esi_o_vsesvjatyj_ioanne,                        group),

                verse(R.string.vozveselitsja_pravednik_o_gospode_i_upovaet_na_nego),

                sticheron(R.string.izhe_ot_proroka_prorok_i_bolij_prorokov_byv_iz_chreva_maternja_osvjashhennyj_v_sluzhenie_gospodne,
                        group));
    }

    /**
     * Both items are sticherons in voice 8. The second takes header_minei rather than a
     * bogorodichen Group.
     */
    private static List<Hymn> getJohnBaptistNativitySlavaINyne() {

        return ImmutableList.of(

                sticheron(R.string.isaii_nyne_proroka_glas_dnes_v_bolshago_ot_prorok_rozhdenii_ioanna_ispolnisja,
                        Group.ofSticherons(R.string.header_predtechi, VOICE_8)),

                sticheron(R.string.vizhd_elisavet_k_deve_marii_glagoljushhu_chto_prishla_esi_ko_mne,
                        Group.ofSticherons(R.string.header_minei, VOICE_8)));
    }

    private static List<Hymn> getJohnBaptistNativitySticherons() {
        // The verses here differ from those in the apostle lists, but each still sits between two
        // sticherons.
        Group group = Group.ofSticherons(R.string.header_predtechi, VOICE_2);

        return ImmutableList.of(

                sticheron(R.string.izhe_ot_proroka_proroka_i_neplodnyja_prozjabenie_v_rozhdennyh_zhenami_prevyshsha_vseh,
                        group),

                verse(R.string.blagosloven_gospod_bog_izrailev_jako_poseti_i_sotvori_izbavlenie_ljudem_svoim),

                sticheron(R.string.priide_glas_blagodati_slova_solntsa_propovednik_rodivyjsja_dnes_ot_neplodove_bezchadnyja,
                        group),

                verse(R.string.i_ty_otrocha_prorok_vyshnjago_narecheshisja),

                sticheron(R.string.izhe_iz_chreva_maternja_osvjashhsja_i_prorochestva_priem_ispolnenie,
                        group));
    }
}
