/*
 * Supplies two hymn lists for each of seven Sundays, from Thomas Sunday to All Saints.
 * getSlavaINyne and getSticherons each test the same seven OrthodoxDay predicates in the same
 * order and delegate to a matching private builder. Builders combine string resource ids with
 * Group headers and Voice values, and some Groups carry HymnFlag.AFTERFEAST. Nothing is cached:
 * each call builds a fresh immutable list, and an unmatched day gets null from either method.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.lity;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class PentecostarionLitySticheronFactory {

    /**
     * The first true predicate wins. This chain mirrors getSticherons branch for branch, so a
     * Sunday added to one must be added to the other, or that day gets a list from one method and
     * null from the other.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay currentDay) {
        if (currentDay.isThomasSunday()) {
            return getThomasSundaySlavaINyne();
        }
        else if (currentDay.isHolyWomenSunday()) {
            return getHolyWomenSundaySlavaINyne();
        }
        else if (currentDay.isParalyticSunday()) {
            return getParalyticSundaySlavaINyne();
        }
        else if (currentDay.isSamaritanWomanSunday()) {
            return getSamaritanWomanSundaySlavaINyne();
        }
        else if (currentDay.isBlindManSunday()) {
            return getBlindManSundaySlavaINyne();
        }
        else if (currentDay.isSeventhSundayAfterEaster()) {
            return getSeventhSundayAfterEasterSlavaINyne();
        }
        else if (currentDay.isAllSaints()) {
            return getAllSaintsSlavaINyne();
        }
        // Any other day gets null rather than an empty list.
        return null;
    }

    /**
     * This runs the same seven checks in the same order as getSlavaINyne. The two methods share no
     * code, so they can drift apart if edited separately.
     */
    public static List<Hymn> getSticherons(OrthodoxDay currentDay) {
        if (currentDay.isThomasSunday()) {
            return getThomasSundaySticherons();
        }
        else if (currentDay.isHolyWomenSunday()) {
            return getHolyWomenSundaySticherons();
        }
        else if (currentDay.isParalyticSunday()) {
            return getParalyticSundaySticherons();
        }
        else if (currentDay.isSamaritanWomanSunday()) {
            return getSamaritanWomanSundaySticherons();
        }
        else if (currentDay.isBlindManSunday()) {
            return getBlindManSundaySticherons();
        }
        else if (currentDay.isSeventhSundayAfterEaster()) {
            return getSeventhSundayAfterEasterSticherons();
        }
        else if (currentDay.isAllSaints()) {
            return getAllSaintsSticherons();
        }
        return null;
    }

    //-------BY DAY--------------------------------------------------------------------------------

    private static List<Hymn> getHolyWomenSundaySlavaINyne() {
        // A VOICE_6 sticheron under header_zhen_mironosits is followed by a bogorodichen in the
        // same voice under header_bogorodichen_voskresnyj.
        return ImmutableList.of(
                H.sticheron(
                        R.string.prosi_iosif_telo_iisusovo_i_polozhi_e_v_novom_svoem_grobe,
                        Group.ofSticherons(R.string.header_zhen_mironosits, Voice.VOICE_6)),
                H.bogorodichen(
                        R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_6))
        );
    }

    private static List<Hymn> getHolyWomenSundaySticherons() {
        // One Group is built here and passed to all three sticherons, so they share its header and
        // VOICE_1. Editing this line changes all three, while the slava builder above uses VOICE_6
        // under the same header.
        Group holyWomenGroup = Group.ofSticherons(R.string.header_zhen_mironosits, Voice.VOICE_1);
        return ImmutableList.of(
                H.sticheron(
                        R.string.mironositsy_zheny_ko_grobu_chto_priidoste_chto_ishhete_zhivago_v_mertvyh,
                        holyWomenGroup),
                H.sticheron(
                        R.string.so_strahom_priidosha_zheny_na_grob_aromaty_telo_tvoe_pomazati_tshhashhijasja,
                        holyWomenGroup),
                H.sticheron(
                        R.string.priidosha_na_grob_magdalina_i_drugaja_marija_ishhushhe_gospoda_i_angela_videsha,
                        holyWomenGroup)
        );
    }

    /**
     * This is a VOICE_4 pair whose bogorodichen resource also appears in
     * FastingTriodionLitySticheronFactory for the Prodigal Son Sunday, again with VOICE_4.
     */
    private static List<Hymn> getBlindManSundaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vse_zhitie_slepyj_noshh_pomyshljaja_vozopi_k_tebe,
                        Group.ofSticherons(R.string.header_nedeli_o_slepom, Voice.VOICE_4)),
                H.bogorodichen(
                        R.string.prizri_na_molenija_tvoih_rab_vseneporochnaja_utoljajushhi_ljutaja_na_ny_vostanija,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_4))
        );
    }

    /**
     * The blind-man, Samaritan-woman and paralytic sticheron builders each return only the
     * H.churchSticheronComment() entry and list no texts of their own.
     */
    private static List<Hymn> getBlindManSundaySticherons() {
        return ImmutableList.of(
                H.churchSticheronComment()
        );
    }

    /**
     * This is a single VOICE_3 sticheron with no bogorodichen after it, unlike the blind-man and
     * paralytic slava lists.
     */
    private static List<Hymn> getSamaritanWomanSundaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.da_raduetsja_dnes_svetlo_nebo_i_zemlja_zane_hristos_javisja_voploshhaem,
                        Group.ofSticherons(R.string.header_samarjanyni, Voice.VOICE_3))
        );
    }

    private static List<Hymn> getSamaritanWomanSundaySticherons() {
        return ImmutableList.of(
                H.churchSticheronComment()
        );
    }

    /**
     * This is a VOICE_5 pair; getAllSaintsSlavaINyne reuses the same bogorodichen resource with
     * the same voice.
     */
    private static List<Hymn> getParalyticSundaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.pri_ovchej_kupeli_chelovek_lezhashe_v_nemoshhi_i_videv_tja,
                        Group.ofSticherons(R.string.header_nedeli_o_rasslablennom, Voice.VOICE_5)),
                H.bogorodichen(
                        R.string.hram_i_dver_esi_palata_i_prestol_tsarev_devo_vsechestnaja,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_5))
        );
    }

    private static List<Hymn> getParalyticSundaySticherons() {
        return ImmutableList.of(
                H.churchSticheronComment()
        );
    }

    /**
     * This returns only one sticheron, in VOICE_8 under header_tvorenie_anatolievo, with no
     * bogorodichen.
     */
    private static List<Hymn> getThomasSundaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.dverem_zakljuchennym_uchenikom_sobrannym_predsta_spas_idezhe_bjahu_sobrani,
                        Group.ofSticherons(R.string.header_tvorenie_anatolievo, Voice.VOICE_8))
        );
    }

    /**
     * Both sticherons use header_antipashi but different voices, VOICE_4 then VOICE_8, so each
     * builds its own Group instead of sharing one.
     */
    private static List<Hymn> getThomasSundaySticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.gospodi_nesterpimym_tvoego_bozhestva_blistaniem,
                        Group.ofSticherons(R.string.header_antipashi, Voice.VOICE_4)),
                H.sticheron(
                        R.string.prikosnisja_fomo_rebru_rukoju_glagolet_hristos,
                        Group.ofSticherons(R.string.header_antipashi, Voice.VOICE_8))
        );
    }

    /**
     * Two sticherons and no bogorodichen: the first is under header_ottsov in VOICE_3. The second
     * is under header_voznesenija in VOICE_6, built with the three-argument Group.ofSticherons
     * that adds HymnFlag.AFTERFEAST.
     */
    private static List<Hymn> getSeventhSundayAfterEasterSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.apostolskih_predanij_izvestnii_hranitelie_byste_svjatii_ottsy,
                        Group.ofSticherons(R.string.header_ottsov, Voice.VOICE_3)),
                H.sticheron(
                        R.string.gospodi_smotrenija_sovershiv_tainstvo_poim_tvoja_ucheniki_na_goru_eleonskuju,
                        Group.ofSticherons(R.string.header_voznesenija, Voice.VOICE_6, HymnFlag.AFTERFEAST))
        );
    }

    /**
     * This single sticheron carries the same header and AFTERFEAST flag as the second slava entry
     * above, but in VOICE_1.
     */
    private static List<Hymn> getSeventhSundayAfterEasterSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vozshed_na_nebesa_otonuduzhe_i_soshel_esi_ne_ostavi_nas,
                        Group.ofSticherons(R.string.header_voznesenija, Voice.VOICE_1, HymnFlag.AFTERFEAST))
        );
    }

    private static List<Hymn> getAllSaintsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.nyneshnemu_torzhestvu_stetsemsja_vernii_predlagaetsja_i_nam_duhovnaja_trapeza,
                        Group.ofSticherons(R.string.header_vseh_svjatyh, Voice.VOICE_5)),
                H.bogorodichen(
                        R.string.hram_i_dver_esi_palata_i_prestol_tsarev_devo_vsechestnaja,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_5))
        );
    }

    private static List<Hymn> getAllSaintsSticherons() {
        // allSaintGroup is shared by the three sticherons below. Because the
        // H.churchSticheronComment() entry comes first, those texts sit at indexes 1 to 3 of the
        // returned list.
        Group allSaintGroup = Group.ofSticherons(R.string.header_vseh_svjatyh, Voice.VOICE_1);
        return ImmutableList.of(
                H.churchSticheronComment(),
                H.sticheron(
                        R.string.very_soglasiem_mirskoe_torzhestvo_ot_veka_bogu_blagougodivshih,
                        allSaintGroup),
                H.sticheron(
                        R.string.priidite_vsi_vernii_svjatyh_vseh_vseslavnuju_pamjat_vo_psalmeh,
                        allSaintGroup),
                H.sticheron(
                        R.string.priidite_vsi_duhovne_vozveselimsja_o_pamjati_svjatyh,
                        allSaintGroup)
        );
    }
}
