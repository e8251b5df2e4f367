package com.dorletro.servicesprayer.model.articles.hymns.third_canon_song.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.sedalens.CommonSedalenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Builds the sedalen lists for the third canon song at matins, one pair of methods per
 * commemoration. The "Hymns" method gives the sedalen, and the "SlavaINyne" method gives what
 * follows it. All lists are Guava ImmutableLists, which reject null elements and cannot be
 * modified by callers.
 */
public final class DayThirdCanonSongHymnFactory {

    private static List<Hymn> getPresentationHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_sretenija,
                R.string.na_gore_sinajstej_drevle_vide_moisej_zadnjaja_bozhija_i_tonkij_bozhestvennyj, Voice.VOICE_4,
                Similar.UDIVISJA_IOSIF));
    }

    /**
     * Slava i nyne returns exactly the same list as the feast hymns. Any change to
     * getPresentationHymns also changes what is sung here.
     */
    private static List<Hymn> getPresentationSlavaINyne() {
        return getPresentationHymns();
    }

    /**
     * The forefeast uses its own Cross sedalen, distinct from the feast-day list returned by
     * getProcessionOfTheWoodSlavaINyne.
     */
    private static List<Hymn> getProcessionOfTheWoodForeFeastSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_kresta,
                R.string.svetlo_nebo_pokazuetsja_pache_solntsa_svetom_krestnym, Voice.VOICE_4,
                Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * Delegates to the shared sedalen from CommonSedalenFactory instead of defining text locally.
     * Edits there affect every list that uses it.
     */
    private static List<Hymn> getProcessionOfTheWoodSlavaINyne() {
        return ImmutableList.of(CommonSedalenFactory.getKrestTvojGospodiOsvjatisjaSedalen());
    }

    /**
     * Returns a single Hymn rather than a list, and is the only sedalen here flagged SECOND_EVENT.
     */
    private static Hymn getProchorusNicanorAndOthersApostlesSedalen() {
        return Troparion.create(R.string.header_sedalen_apostolov,
                R.string.bozhestvennyja_truby_istiny_sosudi_chestnii_blagochestija, Voice.VOICE_3,
                Similar.BOZHESTVENNYJA_VERY, HymnFlag.SECOND_EVENT);
    }

    /**
     * Returns a single Hymn rather than a list, with no flag.
     */
    private static Hymn getProclusSaintedHierarchSedalen() {
        return Troparion.create(R.string.header_sedalen_svjatitelja_prokla,
                R.string.bozhestvennyj_byv_svjashhennopropovednik_bozhestvennym_ucheniem_tserkov, Voice.VOICE_3,
                Similar.BOZHESTVENNYJA_VERY);
    }

    private static List<Hymn> getProcopiusVenerableConfessorHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_prepodobnogo_prokopija,
                R.string.vozderzhanija_dobrotami_ukrashen_muchenija_krovmi_ujasnil_esi_dushu_i_pache_solntsa_prosijal_esi,
                Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
    }

    /**
     * On Wednesday and Friday a krestobogorodichen replaces the ordinary bogorodichen. Both keep
     * the sedalen's voice, VOICE_4, so changing the sedalen's voice means changing both branches.
     */
    private static List<Hymn> getProcopiusVenerableConfessorSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(
                    R.string.na_dreve_vidjashhi_vozdvizhena_syna_tvoego_prechistaja, Voice.VOICE_4));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.teploe_zastuplenie_sushhim_v_bedah__ejuzhe_tli_izbavihomsja, Voice.VOICE_4));
        }
    }

    private static List<Hymn> getProtectionHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_pokrova,
                R.string.teplaja_predstatelnitse_i_nepobedimaja_upovanie_izvestnoe_i_nepostydnoe, Voice.VOICE_5));
    }

    /**
     * Slava i nyne repeats the Protection sedalen itself rather than a separate theotokion, so
     * both lists always stay identical.
     */
    private static List<Hymn> getProtectionSlavaINyne() {
        return getProtectionHymns();
    }

    private static List<Hymn> getQuadratusApostleHymns() {
        return ImmutableList.of(H.sedalen(
                R.string.header_sedalen_apostola_kodrata, R.string.krasnejshago_dobrotoju_sushha_pache_synov_chelovecheskih,
                Voice.VOICE_3, Similar.KRASOTE_DEVSTVA));
    }

    private static List<Hymn> getReturnOfTheRelicsOfAlexanderHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_blagovernogo_knjazja_aleksandra_nevskogo,
                R.string.jako_zvezda_mnogosvetlaja_ot_vostoka_proizshed_javilsja_esi_svetlago_radi, Voice.VOICE_8,
                HymnFlag.TWICE));
    }

    private static List<Hymn> getReturnOfTheRelicsOfAlexanderSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.jako_vseneporochnaja_nevesta_tvortsu, Voice.VOICE_8));
    }

    private static List<Hymn> getReturnOfTheRelicsOfBartholomewHymns() {
        return ImmutableList.of(H.sedalen(R.string.header_sedalen_apostola_varfolomeja,
                R.string.bogatstvo_nekradomo_tserkvi_stolp_nepokolebim_blagochestija, Voice.VOICE_3,
                Similar.BOZHESTVENNYJA_VERY));
    }

    private static List<Hymn> getReturnOfTheRelicsOfIgnatiusHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjashhennomuchenika_ignatija,
                        R.string.bozhestvennym_duhom_prosveshhen_sverepstvo_muchitelej_derznoveniem, Voice.VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY, HymnFlag.TWICE));
    }

    /**
     * Wednesday and Friday take a krestobogorodichen, other days a bogorodichen, both in VOICE_3
     * like the sedalen. The krestobogorodichen text is shared with the Nicephorus list.
     */
    private static List<Hymn> getReturnOfTheRelicsOfIgnatiusSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(
                    R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi, Voice.VOICE_3));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.bozhestvennago_estestva_ne_otluchsja_plot_byv_vo_chreve_tvoem, Voice.VOICE_3));
        }
    }

    private static List<Hymn> getReturnOfTheRelicsOfJohnGoldenmouthHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_svjatitelja_ioanna_zlatoustogo,
                R.string.juzhe_s_vysoty_mudrost_uvedev_i_blagodat_sloves_ot_boga, Voice.VOICE_8, Similar.PREMUDROSTI,
                HymnFlag.TWICE));
    }

    private static List<Hymn> getReturnOfTheRelicsOfJohnGoldenmouthSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.ot_troitsy_edinago_preestestvenno_zachenshi_devo, Voice.VOICE_8));
    }

    private static List<Hymn> getReturnOfTheRelicsOfNicephorusHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjatitelja_nikifora,
                        R.string.pobedami_venchal_esi_tserkov_prelest_otgnav_zloslavija, Voice.VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY));
    }

    /**
     * Same Wednesday/Friday rule and the same krestobogorodichen text as the Ignatius list. Only
     * the ordinary-day bogorodichen differs.
     */
    private static List<Hymn> getReturnOfTheRelicsOfNicephorusSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(
                    R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi, Voice.VOICE_3));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.bozhestvennaja_skinija_byla_esi_slova_edina_prechistaja_mati_devo, Voice.VOICE_3));
        }
    }

    private static List<Hymn> getReturnOfTheRelicsOfNicholasHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_svjatitelja_nikolaja,
                R.string.prenesenie_tvoih_chestnyh_moshhej_polozhenie_nam_byst_prazdnestva_svetla, Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE, HymnFlag.TWICE));
    }

    private static List<Hymn> getReturnOfTheRelicsOfPhilipHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_svjatitelja_filippa,
                R.string.jako_apostola_izbrannago_tezoimenit_otche_i_podrazhatel, Voice.VOICE_8, Similar.PREMUDROSTI,
                HymnFlag.TWICE));
    }

    private static List<Hymn> getReturnOfTheRelicsOfPhilipSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.jako_devu_i_edinu_v_zhenah_tja_bez_semene_rozhdshuju_boga_plotiju__darovati_poklanjajushhimsja,
                Voice.VOICE_8));
    }

    /**
     * The Slava i nyne list holds two hymns in fixed order: the martyr's sedalen first, then a
     * theotokion chosen by weekday. A builder is used because the second element depends on the
     * day.
     */
    private static List<Hymn> getReturnOfTheRelicsOfPhocasSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(Troparion.create(R.string.header_sedalen_svjashhennomuchenika_foki,
                R.string.nasta_prazdnoljubtsy_svetlo_torzhestvo, Voice.VOICE_4, Similar.SKORO_PREDVARI));
        // Wednesday or Friday gives the krestobogorodichen, any other day the bogorodichen. These
        // are built with explicit headers through Troparion.create instead of the
        // krestobogorodichen/bogorodichen helpers.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(Troparion.create(R.string.header_krestobogorodichen,
                    R.string.devo_preneporochnaja_mati_hrista_boga_oruzhie_projde_tvoju_presvjatuju_dushu,
                    Voice.VOICE_4));
        } else {
            builder.add(Troparion.create(R.string.header_bogorodichen,
                    R.string.obnovila_esi_chistaja_bozhestvennym_rozhdestvom_tvoim, Voice.VOICE_4));
        }
        return builder.build();
    }

    private static List<Hymn> getReturnOfTheRelicsOfStephenHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_pervomuchenika_stefana,
                R.string.apostole_hristov_diakonov_pervyj_pervomucheniche_mudre, Voice.VOICE_1, HymnFlag.TWICE));
    }

    /**
     * Both branches keep the sedalen's VOICE_1 and the GROB_TVOJ_SPACE similar, unlike most
     * theotokia here, which carry no similar.
     */
    private static List<Hymn> getReturnOfTheRelicsOfStephenSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(
                    R.string.neskvernaja_agnitsa_agntsa_i_pastyrja_poveshena_na_dreve_mertva, Voice.VOICE_1,
                    Similar.GROB_TVOJ_SPACE));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.upovanie_hristian_presvjataja_devo_egozhe_rodila_esi_boga__tja_chtushhim, Voice.VOICE_1,
                    Similar.GROB_TVOJ_SPACE));
        }
    }

    /**
     * The martyr's sedalen always comes first, and the weekday-chosen theotokion second.
     */
    private static List<Hymn> getRomanusOfAntiochAndBarulaMartyrsSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(Troparion.create(R.string.header_sedalen_muchenika_romana,
                R.string.postnicheski_lukavago_poprav_i_stradalcheski, Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
        if (day.isWednesday() || day.isFriday()) {
            builder.add(Troparion.krestobogorodichen(
                    R.string.iz_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja, Voice.VOICE_4));
        } else {
            builder.add(Troparion.bogorodichen(R.string.po_boze_v_tvoj_bogoroditse_pribegaju_smirennyj_pokrov_bozhestvennyj,
                    Voice.VOICE_4));
        }
        return builder.build();
    }

    private static List<Hymn> getSabbasStratelatesOfRomeMartyrHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_muchenika_savvy, R.string.nepodvizhim_javlsja_voevoda_varvarskija_kozni_pobedil_esi_i,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * Wednesday/Friday gives a krestobogorodichen, otherwise a bogorodichen. The bogorodichen text
     * is the same resource as in the Romanus list.
     */
    private static List<Hymn> getSabbasStratelatesOfRomeMartyrSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(
                    R.string.izhe_ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja, Voice.VOICE_4));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.po_boze_v_tvoj_bogoroditse_pribegaju_smirennyj_pokrov_bozhestvennyj, Voice.VOICE_4));
        }
    }

    private static List<Hymn> getSabbasTheSanctifiedVenerableHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_savvy,
                        R.string.zemnaja_vsja_ostaviv_v_mire_syj_telesno_duhom_byl_esi_angelom_soprichastnik, Voice.VOICE_8,
                        Similar.PREMUDROSTI));
    }

    /**
     * Always two hymns, a second sedalen and then a bogorodichen. Unlike most Slava i nyne lists
     * here, the choice does not depend on the weekday, and no krestobogorodichen is ever returned.
     */
    private static List<Hymn> getSabbasTheSanctifiedVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_savvy,
                        R.string.molvy_zhitejskija_ostaviv_krest_tvoj_na_ramena_vzem_vsego_vozlozhil_esi_tebe_bogu,
                        Voice.VOICE_8, Similar.PREMUDROSTI),
                Troparion.bogorodichen(R.string.jako_vseneporochnaja_nevesta_tvortsu, Voice.VOICE_8));
    }

    private static List<Hymn> getSabinasOfHermopolisMartyrHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_muchenika_savina,
                R.string.svjazavsja_ljuboviju_izbavitelja_jazvy_mnogoobrazny_i_rasterzanija_preterpel_esi, Voice.VOICE_8,
                Similar.PREMUDROSTI));
    }

    /**
     * Wednesday/Friday gives a krestobogorodichen, otherwise a bogorodichen, in VOICE_8. The
     * krestobogorodichen text is shared with the Sergius and Bacchus list.
     */
    private static List<Hymn> getSabinasOfHermopolisMartyrSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(
                    R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe, Voice.VOICE_8));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.jako_devu_i_edinu_v_zhenah_tja_bezsemenno_rozhdshuju_boga_plotiju, Voice.VOICE_8));
        }
    }

    private static List<Hymn> getSampsonTheHospitableVenerableSedalens() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_prepodobnogo_sampsona,
                R.string.prosijav_duhom_jako_svetilnik_svetel_sampsone_vseblazhenne, Voice.VOICE_4,
                Similar.SKORO_PREDVARI));
    }

    /**
     * Uses the same two theotokion texts and the same explicit-header form as the Phocas list. An
     * edit to one pair should be checked against the other.
     */
    private static List<Hymn> getSampsonTheHospitableVenerableSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.create(R.string.header_krestobogorodichen,
                    R.string.devo_preneporochnaja_mati_hrista_boga_oruzhie_projde_tvoju_presvjatuju_dushu, Voice.VOICE_4));
        } else {
            return ImmutableList.of(Troparion.create(R.string.header_bogorodichen,
                    R.string.obnovila_esi_chistaja_bozhestvennym_rozhdestvom_tvoim, Voice.VOICE_4));
        }
    }

    /**
     * Only on days where isMondaySaturday() holds does the sedalen carry HymnFlag.TWICE. On every
     * other day the flag argument is null, so this list's contents vary by weekday even though it
     * is the "Hymns" list.
     */
    private static List<Hymn> getSeraphimOfSarovVenerableReposeHymns(OrthodoxDay day) {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_prepodobnogo_serafima,
                R.string.zhitejskoe_more_strastej_vozderzhaniem_prepobediv_i_v_pristanishhe_bezstrastija_pritek,
                Voice.VOICE_4, day.isMondaySaturday() ? HymnFlag.TWICE : null));
    }

    private static List<Hymn> getSeraphimOfSarovVenerableReposeSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.egda_predstanu_pred_litsem_sozdatelja_moego_v_den_pravednago_suda_ego, Voice.VOICE_4));
    }

    private static List<Hymn> getSergiusAndBacchusMartyrsHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_muchenikov, R.string.muchenikoljubtsy_priidite,
                Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.TWICE));
    }

    /**
     * Same weekday rule and krestobogorodichen text as the Sabinas list, with a different
     * ordinary-day bogorodichen.
     */
    private static List<Hymn> getSergiusAndBacchusMartyrsSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(
                    R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe, Voice.VOICE_8));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.v_napasti_mnogopletennyja_vpad_ot_vrag_vidimyh_i_nevidimyh, Voice.VOICE_8));
        }
    }

    private static List<Hymn> getSergiusVenerableHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_prepodobnogo_sergija,
                R.string.jako_voistinu_tlennyh_ostaviv_nestojannoe_hristu_ot_dushi_posledoval_esi_i_boleznmi,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST, HymnFlag.TWICE));
    }

    private static List<Hymn> getSergiusVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.heruvimov_i_serafimov_prevyshshi_esi_bogoroditse_nebese_zhe_i_zemli_prostrannejshi, Voice.VOICE_4));
    }

    private static List<Hymn> getSevenMaccabeesMartyrsHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_muchenikov,
                R.string.blagochestno_nakazavshesja_otrotsy_mudrii_muchenicheski_muchitelej_preshhenija_muzheski_posramiste,
                Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    /**
     * Built with the two-argument Troparion.create, so no voice or similar melody is attached.
     */
    private static List<Hymn> getSheWhoIsQuickToHearIconHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_bogoroditsy_pred_ikonoj_skoroposlushnitsa,
                R.string.vladychitsu_tja_mira_vemy_marie_vsepetaja));
    }

    /**
     * Slava i nyne is the icon's own sedalen again, so the two lists cannot diverge.
     */
    private static List<Hymn> getSheWhoIsQuickToHearSlavaINyne() {
        return getSheWhoIsQuickToHearIconHymns();
    }

    /**
     * Returns a single Hymn rather than a list.
     */
    private static Hymn getSignIconSedalen() {
        return Troparion.create(R.string.header_sedalen_bogoroditsy_pred_ikonoj_znamenie,
                R.string.jazhe_drevle_proroki_propovedasja_dver_nebesnaja_neopalimaja_kupina, Voice.VOICE_8,
                Similar.PREMUDROSTI);
    }

    /**
     * Same weekday rule as the Seraphim sedalen: TWICE only when isMondaySaturday() holds, null
     * otherwise. Similar.NONE is passed explicitly, so no similar melody is attached on any day.
     */
    private static List<Hymn> getSiluanVenerableHymns(OrthodoxDay day) {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_prepodobnogo_siluana,
                R.string.zhazhdeju_po_boze_vozrevnovav_otche_nash_siluane_zemlju_otecheskuju_ostavil_esi,
                Voice.VOICE_4, Similar.NONE, day.isMondaySaturday() ? HymnFlag.TWICE : null));
    }

    private static List<Hymn> getSiluanVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.nest_vozmozhno_ischisliti_velichija_tvoja_bogoroditse, Voice.VOICE_4));
    }

    /**
     * Reuses the feast's header_sedalen_sretenija header and is flagged AFTERFEAST.
     */
    private static List<Hymn> getSimeonAndAnnaRighteousHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_sretenija,
                R.string.ot_devy_tja_voploshhenna_hriste_radujasja_podjat_svjashhennyj_simeon, Voice.VOICE_3,
                Similar.KRASOTE_DEVSTVA, HymnFlag.AFTERFEAST));
    }

    /**
     * Slava i nyne repeats the righteous sedalen, including its AFTERFEAST flag.
     */
    private static List<Hymn> getSimeonAndAnnaRighteousSlavaINyne() {
        return getSimeonAndAnnaRighteousHymns();
    }

    private static List<Hymn> getSimonTheZealotApostleSedalens() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_apostola_simona_zilota,
                R.string.bozhestvennago_duha_svetozareniem_tmu_razrushil_esi_mnogobozhija_i_vernyh_serdtsa_prosvetil_esi,
                Voice.VOICE_3, Similar.BOZHESTVENNYJA_VERY, HymnFlag.TWICE));
    }

}
