/*
 * Maps an OrthodoxDay in the Pentecostarion season to the fixed hymn lists for the vespers
 * stikhovna: the main series and the single Slava i nyne block. The two public methods,
 * getSticherons and getSlavaINyne, test OrthodoxDay predicates one after another and return the
 * result of the first matching private builder, or null when nothing matches. Each builder creates
 * its Group headers locally and returns a new Guava ImmutableList of Hymn entries, so callers
 * cannot change a returned list. No fields exist and nothing is shared between calls, so the
 * methods can be called in any order.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Holds only static methods and no fields, so it keeps no state. Both public entry points depend
 * on OrthodoxDay answering its week and weekday predicates; the class itself does no date
 * arithmetic.
 */
public final class PentecostarionVespersStikhovneSticheronFactory {

    /**
     * Returns one entry in voice 5 under header_triodi. The resource id and Group arguments are
     * the same as in getHolyWomenSundaySlavaINyne, so the two days produce equal content through
     * separate methods; to change one of them, edit that method only.
     */
    private static List<Hymn> getAfterEasterThirdWeekSaturdaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5);
        return ImmutableList.of(
                H.sticheron(R.string.tebe_odejushhagosja_svetom_jako_rizoju_snem_iosif_s_dreva_s_nikodimom, stikhoslavnoeHeader));
    }

    /**
     * Saturday lists are longer than weekday ones: seven entries, alternating four sticherons and
     * three verses. The three verse ids (gospod_votsarisja, ibo_utverdi, domu_tvoemu) appear in
     * this same order in the second, third, fourth and fifth week Saturday lists. All four
     * sticherons share one voice 2 Group.
     */
    private static List<Hymn> getAfterEasterThirdWeekSaturdaySticherons() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.prezhde_vek_ot_ottsa_rozhdshemusja_bozhiju_slovu_voploshhshemusja_ot_devy_marii, alleluiaHeader),
                H.verse(R.string.gospod_votsarisja_v_lepotu_oblechesja),
                H.sticheron(R.string.hristos_spas_nash_ezhe_na_ny_rukopisanie_prigvozdiv_na_keste_zagladi, alleluiaHeader),
                H.verse(R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja),
                H.sticheron(R.string.so_arhangely_vospoim_hristovo_voskresenie_toj_bo_est_izbavitel_i_spas_dush_nashih, alleluiaHeader),
                H.verse(R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij),
                H.sticheron(R.string.voskresenie_tvoe_hriste_spase_vsju_prosveti_vselennuju, alleluiaHeader)
        );
    }

    /**
     * Builds a one-entry Slava i nyne list in voice 2 under header_triodi.
     */
    private static List<Hymn> getAfterEasterThirdWeekThursdaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.vozlijasha_mira_so_slezami_na_grob_tvoj_zheny_i_ispolnishasja_radosti_usta_ih,  stikhoslavnoeHeader));
    }

    /**
     * Three sticherons in voice 2 under three different headers: plain triodi, triodi_apostolam
     * for the middle one, and Group.muchenichen for the last. Only the header changes between
     * them, not the voice. The verses are the k_tebe_vozvedoh / pomiluj_nas pair that most Monday
     * to Friday lists in weeks two to six place between their sticherons.
     */
    private static List<Hymn> getAfterEasterThirdWeekThursdaySticherons() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);
        Group alleluiaHeaderForApostles = Group.ofSticherons(R.string.header_triodi_apostolam, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.voskresenie_tvoe_hriste_spase_vsju_prosveti_vselennuju, alleluiaHeader),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi),
                H.sticheron(R.string.vozvelichil_esi_spase_vo_vselennej_verhovnyh_apostol_imena__na_zemli_istselenija, alleluiaHeaderForApostles),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas),
                H.sticheron(R.string.velija_slava_juzhe_stjazhaste_svjatii_veroju_ne_tokmo_bo_vnegda_postradati,
                        Group.muchenichen(Voice.VOICE_2))
        );
    }

    /**
     * Builds a one-entry list in voice 2 under header_triodi.
     */
    private static List<Hymn> getAfterEasterThirdWeekTuesdaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.pochto_mira_so_slezami_o_uchenitsy_rastvorjaete_kamen_otvalisja_grob_istoshhisja, stikhoslavnoeHeader));
    }

    /**
     * Five entries: sticheron, verse, sticheron, verse, sticheron. The first sticheron id is also
     * the second sticheron of getAfterEasterThirdWeekSaturdaySticherons, and the last one uses a
     * Group.muchenichen header in the same voice 2.
     */
    private static List<Hymn> getAfterEasterThirdWeekTuesdaySticherons() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.hristos_spas_nash_ezhe_na_ny_rukopisanie_prigvozdiv_na_keste_zagladi, alleluiaHeader),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi),
                H.sticheron(R.string.vopiju_ti_hriste_spase_mytarevym_glasom_ochisti_mja_jakozhe_onago, alleluiaHeader),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas),
                H.sticheron(R.string.svjatym_muchenikom_moljashhimsja_o_nas_i_hrista_pojushhim_vsjaka_prelest_presta,
                        Group.muchenichen(Voice.VOICE_2))
        );
    }

    /**
     * Returns one voice 6 entry. The resource id and Group arguments are the same as in
     * getAfterEasterThirdWeekFridaySlavaINyne, so Wednesday and Friday of this week get the same
     * Slava i nyne.
     */
    private static List<Hymn> getAfterEasterThirdWeekWednesdaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(R.string.prosi_iosif_telo_iisusovo_i_polozhi_e_v_novom_svoem_grobe, stikhoslavnoeHeader));
    }

    /**
     * Same five-entry shape as the other third-week weekdays. The middle sticheron (so_arhangely)
     * also appears in the Saturday list of this week, and the closing one takes Group.muchenichen
     * in voice 2.
     */
    private static List<Hymn> getAfterEasterThirdWeekWednesdaySticherons() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.spasi_mja_hriste_spase_siloju_krestnoju_spasyj_petra_v_mori, alleluiaHeader),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi),
                H.sticheron(R.string.so_arhangely_vospoim_hristovo_voskresenie_toj_bo_est_izbavitel_i_spas_dush_nashih, alleluiaHeader),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas),
                H.sticheron(R.string.litsy_muchenichestii_protivishasja_muchitelem_glagoljushhe_my_voinstvuem_tsarju_silam,
                        Group.muchenichen(Voice.VOICE_2))
        );
    }

    /**
     * The local is named alleluiaHeader, but it heads the single Slava i nyne entry (voice 6,
     * header_triodi). It is built the same way as the stikhoslavnoeHeader locals in the other
     * SlavaINyne builders.
     */
    private static List<Hymn> getAfterEasterFifthWeekMondaySlavaINyne() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(R.string.prazdniku_prepolovivshusja_tvoego_hriste_voskresenija_i_bozhestvennago_prishestvija_svjatago_tvoego_duha,
                        alleluiaHeader));
    }

    /**
     * All three sticherons are in voice 4. The first id (zhivotvorjashhemu) opens the fifth-week
     * Saturday list too, and the last uses Group.muchenichen(Voice.VOICE_4) instead of the shared
     * header.
     */
    private static List<Hymn> getAfterEasterFifthWeekMondaySticherons() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.zhivotvorjashhemu_tvoemu_krestu_neprestanno_klanjajushhesja_hriste_bozhe, alleluiaHeader),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi),
                H.sticheron(R.string.hoteh_slezami_omyti_moih_pregreshenij_rukopisanie_gospodi, alleluiaHeader),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas),
                H.sticheron(R.string.proslavljajajsja_v_pamjateh_svjatyh_tvoih_hriste_bozhe_i_ot_nih_umolen_byvaja,
                        Group.muchenichen(Voice.VOICE_4))
        );
    }

    /**
     * One voice 3 entry. Its resource id ends in sodelavsha and is a different id from the one
     * ending in sodelavshago in getAfterEasterFourthWeekThursdaySlavaINyne, although both use
     * header_triodi in voice 3.
     */
    private static List<Hymn> getAfterEasterFifthWeekTuesdaySlavaINyne() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3);
        return ImmutableList.of(
                H.sticheron(R.string.prepolovivshusja_prazdniku_slavim_posrede_zemli_spasenie_sodelavsha, alleluiaHeader));
    }

    /**
     * Voice 4 throughout. The first sticheron (dreva_preslushanija) is reused as the second
     * sticheron of the fifth-week Saturday list. The muchenichen-headed sticheron closes the list.
     */
    private static List<Hymn> getAfterEasterFifthWeekTuesdaySticherons() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.dreva_preslushanija_zapreshhenie_razreshil_esi_spase, alleluiaHeader),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi),
                H.sticheron(R.string.kto_oburevaemyj_i_pritekajaj_ko_pristanishhu_semu_ne_spasaetsja, alleluiaHeader),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas),
                H.sticheron(R.string.svjatyh_muchenik_priemyj_terpenie_i_ot_nas_priimi_penie_chelovekoljubche,
                        Group.muchenichen(Voice.VOICE_4))
        );
    }

    /**
     * One voice 8 entry. The resource id and Group arguments are the same as in
     * getAfterEasterFourthWeekWednesdaySlavaINyne.
     */
    private static List<Hymn> getAfterEasterFifthWeekWednesdaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(R.string.prepolovivshusja_prazdniku_uchashhu_ti_spase_glagolahu_iudee, stikhoslavnoeHeader));
    }

    /**
     * Differs from the usual weekday shape: no Group.muchenichen entry. The first two sticherons
     * use voice 1 and the last uses voice 2, hence the two header locals. The verses are
     * pomjani_sonm and bog_zhe_tsar, not the common weekday pair. The content matches
     * getAfterEasterFourthWeekWednesdaySticherons entry for entry, so a change to one should be
     * checked against the other.
     */
    private static List<Hymn> getAfterEasterFifthWeekWednesdaySticherons() {
        Group alleluiaHeader1 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);
        Group alleluiaHeader2 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.pjatdesjatnitsy_nasta_dnej_prepolovenie_v_nemzhe_hristos_obnazhiv, alleluiaHeader1),
                H.verse(R.string.pomjani_sonm_tvoj_egozhe_stjazhal_esi_isperva),
                H.sticheron(R.string.vo_svjatilishhe_prishel_esi_premudroste_bozhija_prepolovljajushhusja_prazdniku, alleluiaHeader1),
                H.verse(R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
                H.sticheron(R.string.egda_prepolovenie_prazdnika_nasta_vzyde_iisus_vo_svjatilishhe, alleluiaHeader2)
        );
    }

    /**
     * Builds a one-entry list in voice 2 under header_triodi.
     */
    private static List<Hymn> getAfterEasterFifthWeekThursdaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.na_studenets_jako_priide_gospod_samarjanynja_moljashe_blagoutrobnago, stikhoslavnoeHeader));
    }

    /**
     * Voice 4 throughout. The first id (vrata_adova) is reused as the third sticheron of the
     * fifth-week Saturday list, and the last entry has a Group.muchenichen header.
     */
    private static List<Hymn> getAfterEasterFifthWeekThursdaySticherons() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.vrata_adova_sokrushil_esi_gospodi_i_tvoeju_smertiju_smertnoe_tsarstvo_razrushil_esi, alleluiaHeader),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi),
                H.sticheron(R.string.apostolskij_lik_duhom_svjatym_prosvetil_esi_hriste_i_nashu_skvernu_grehovnuju_temi_otmyj_bozhe, alleluiaHeader),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas),
                H.sticheron(R.string.imushhe_derznovenie_ko_spasu_svjatii_molite_neprestanno_za_ny_greshnyja,
                        Group.muchenichen(Voice.VOICE_4))
        );
    }

    /**
     * Builds a one-entry list in voice 6 under header_triodi.
     */
    private static List<Hymn> getAfterEasterFifthWeekFridaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(R.string.tako_glagolet_gospod_samarjanyni_ashhe_by_esi_vedala_dar_bozhij, stikhoslavnoeHeader));
    }

    /**
     * Voice 4 throughout. The second sticheron (gospodi_vozshed) becomes the last sticheron of the
     * fifth-week Saturday list. The final parenthesis closes the ImmutableList.of call on the same
     * line as the muchenichen entry; the content is the same five-entry shape.
     */
    private static List<Hymn> getAfterEasterFifthWeekFridaySticherons() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.vsegda_imushhe_hriste_krest_tvoj_na_pomoshh__udob_popiraem, alleluiaHeader),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi),
                H.sticheron(R.string.gospodi_vozshed_na_krest_pradednjuju_nashu_kljatvu_potrebil_esi, alleluiaHeader),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas),
                H.sticheron(R.string.zhertvy_odushevlennyja_vsesozhzhenija_slovesnaja, Group.muchenichen(Voice.VOICE_4)));
    }

    /**
     * One voice 8 entry. The resource id matches getSamaritanWomanSundaySlavaINyne, but there the
     * header is header_samarjanyni instead of header_triodi, so the two outputs differ only in the
     * Group header.
     */
    private static List<Hymn> getAfterEasterFifthWeekSaturdaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(R.string.egda_javilsja_esi_vo_ploti_hriste_bozhe_za_neizrechennoe_smotrenie, stikhoslavnoeHeader));
    }

    /**
     * The seven-entry Saturday shape. Its four sticherons reuse ids from this week's weekdays in
     * order: the first of Monday, the first of Tuesday, the first of Thursday and the second of
     * Friday, all under one voice 4 header_triodi group.
     */
    private static List<Hymn> getAfterEasterFifthWeekSaturdaySticherons() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.zhivotvorjashhemu_tvoemu_krestu_neprestanno_klanjajushhesja_hriste_bozhe, alleluiaHeader),
                H.verse(R.string.gospod_votsarisja_v_lepotu_oblechesja),
                H.sticheron(R.string.dreva_preslushanija_zapreshhenie_razreshil_esi_spase, alleluiaHeader),
                H.verse(R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja),
                H.sticheron(R.string.vrata_adova_sokrushil_esi_gospodi_i_tvoeju_smertiju_smertnoe_tsarstvo_razrushil_esi, alleluiaHeader),
                H.verse(R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij),
                H.sticheron(R.string.gospodi_vozshed_na_krest_pradednjuju_nashu_kljatvu_potrebil_esi, alleluiaHeader)
        );
    }

    /**
     * One voice 8 entry. The resource id matches getParalyticSundaySlavaINyne, which uses the
     * header_nedeli_o_rasslablennom header instead of header_triodi.
     */
    private static List<Hymn> getAfterEasterFourthWeekTuesdaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(R.string.v_pritvore_solomonove_tamo_slezhashe_mnozhestvo_nemoshhstvujushhih, stikhoslavnoeHeader));
    }

    /**
     * Voice 3 throughout. The first sticheron (prosvetishasja) is reused as the second sticheron
     * of the fourth-week Saturday list, and the closing one takes
     * Group.muchenichen(Voice.VOICE_3).
     */
    private static List<Hymn> getAfterEasterFourthWeekTuesdaySticherons() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3);
        return ImmutableList.of(
                H.sticheron(R.string.prosvetishasja_vsjacheskaja_voskreseniem_tvoim_gospodi_i_raj_paki_otverzesja, alleluiaHeader),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi),
                H.sticheron(R.string.spasi_mja_gospodi_bozhe_moj_ty_bo_vseh_esi_spasenie_burja_mja_strastej_smushhaet, alleluiaHeader),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas),
                H.sticheron(R.string.velija_muchenik_tvoih_hriste_sila_vo_grobeh_bo_lezhat, Group.muchenichen(Voice.VOICE_3))
        );
    }

    /**
     * One voice 8 entry, identical in resource and Group arguments to
     * getAfterEasterFifthWeekWednesdaySlavaINyne.
     */
    private static List<Hymn> getAfterEasterFourthWeekWednesdaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(R.string.prepolovivshusja_prazdniku_uchashhu_ti_spase_glagolahu_iudee, stikhoslavnoeHeader));
    }

    /**
     * Same content as getAfterEasterFifthWeekWednesdaySticherons: two voice 1 sticherons, then one
     * voice 2 sticheron, with the pomjani_sonm and bog_zhe_tsar verses and no muchenichen entry.
     */
    private static List<Hymn> getAfterEasterFourthWeekWednesdaySticherons() {
        Group alleluiaHeader1 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);
        Group alleluiaHeader2 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.pjatdesjatnitsy_nasta_dnej_prepolovenie_v_nemzhe_hristos_obnazhiv, alleluiaHeader1),
                H.verse(R.string.pomjani_sonm_tvoj_egozhe_stjazhal_esi_isperva),
                H.sticheron(R.string.vo_svjatilishhe_prishel_esi_premudroste_bozhija_prepolovljajushhusja_prazdniku, alleluiaHeader1),
                H.verse(R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
                H.sticheron(R.string.egda_prepolovenie_prazdnika_nasta_vzyde_iisus_vo_svjatilishhe, alleluiaHeader2)
        );
    }

    /**
     * One voice 3 entry under header_triodi. The id ending in sodelavshago is not the fifth-week
     * Tuesday id ending in sodelavsha.
     */
    private static List<Hymn> getAfterEasterFourthWeekThursdaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3);
        return ImmutableList.of(
                H.sticheron(R.string.prepolovivshusja_prazdniku_slavim_posrede_zemli_spasenie_sodelavshago, stikhoslavnoeHeader));
    }

    /**
     * Like the third-week Thursday list, it uses three headers in one voice (here voice 3):
     * triodi, triodi_apostolam for the middle sticheron, and Group.muchenichen for the last. The
     * first sticheron (strastiju_tvoeju) also closes the fourth-week Saturday list.
     */
    private static List<Hymn> getAfterEasterFourthWeekThursdaySticherons() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3);
        Group alleluiaHeaderForApostles = Group.ofSticherons(R.string.header_triodi_apostolam, Voice.VOICE_3);
        return ImmutableList.of(
                H.sticheron(R.string.strastiju_tvoeju_hriste_omrachivyj_solntse_i_svetom_tvoego_voskresenija, alleluiaHeader),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi),
                H.sticheron(R.string.vo_vsju_zemlju_izyde_veshhanie_vashe_svjatii_apostoli_idolskuju_prelest_razoriste, alleluiaHeaderForApostles),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas),
                H.sticheron(R.string.muchenitsy_tvoi_gospodi_veroju_utverzhdshesja_nadezhdeju_ukrepivshesja,
                        Group.muchenichen(Voice.VOICE_3))
        );
    }

    /**
     * Builds a one-entry list in voice 8 under header_triodi.
     */
    private static List<Hymn> getAfterEasterFourthWeekFridaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(R.string.prepolovivshusja_prazdniku_prezhde_strasti_i_slavnago_voskresnija_tvoego_gospodi, stikhoslavnoeHeader));
    }

    /**
     * Voice 3 throughout. The second sticheron (tvoim_krestom) opens both the Monday and the
     * Saturday lists of this week. The muchenichen sticheron (velija_kresta) is the same id as
     * Monday's last entry.
     */
    private static List<Hymn> getAfterEasterFourthWeekFridaySticherons() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3);
        return ImmutableList.of(
                H.sticheron(R.string.drevo_preslushanija_mirovi_smert_vozrasti_drevo_zhe_kresta_zhivot_i_netlenie, alleluiaHeader),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi),
                H.sticheron(R.string.tvoim_krestom_hriste_spase_smerti_derzhava_razrushisja, alleluiaHeader),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas),
                H.sticheron(R.string.velija_kresta_tvoego_gospodi_sila_vodruzisja_bo_na_meste, Group.muchenichen(Voice.VOICE_3))
        );
    }

    /**
     * Builds a one-entry list in voice 1 under header_triodi.
     */
    private static List<Hymn> getAfterEasterFourthWeekMondaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);
        return ImmutableList.of(
                H.sticheron(R.string.dlaniju_prechistoju_sozdavyj_cheloveka_prishel_esi_blagoutrobne, stikhoslavnoeHeader));
    }

    /**
     * Voice 3 throughout. It shares its first and last sticheron ids with
     * getAfterEasterFourthWeekFridaySticherons; only the middle sticheron (vechernjuju_pesn)
     * differs, with the same verse pair between them.
     */
    private static List<Hymn> getAfterEasterFourthWeekMondaySticherons() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3);
        return ImmutableList.of(
                H.sticheron(R.string.tvoim_krestom_hriste_spase_smerti_derzhava_razrushisja, alleluiaHeader),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi),
                H.sticheron(R.string.vechernjuju_pesn_prinosim_ti_hriste_s_kadilom_i_pesnmi_duhovnymi, alleluiaHeader),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas),
                H.sticheron(R.string.velija_kresta_tvoego_gospodi_sila_vodruzisja_bo_na_meste, Group.muchenichen(Voice.VOICE_3))
        );
    }

    /**
     * One voice 1 entry. Its resource id is the second sticheron of the fourth and fifth week
     * Wednesday lists, and it is built with the same header_triodi voice 1 arguments as there.
     */
    private static List<Hymn> getAfterEasterFourthWeekSaturdaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);
        return ImmutableList.of(
                H.sticheron(R.string.vo_svjatilishhe_prishel_esi_premudroste_bozhija_prepolovljajushhusja_prazdniku, stikhoslavnoeHeader));
    }

    /**
     * The seven-entry Saturday shape in voice 3. Three of the four sticherons reuse this week's
     * ids (tvoim_krestom, prosvetishasja, strastiju_tvoeju). Only slavlju_ottsa appears in this
     * list alone.
     */
    private static List<Hymn> getAfterEasterFourthWeekSaturdaySticherons() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3);
        return ImmutableList.of(
                H.sticheron(R.string.tvoim_krestom_hriste_spase_smerti_derzhava_razrushisja, alleluiaHeader),
                H.verse(R.string.gospod_votsarisja_v_lepotu_oblechesja),
                H.sticheron(R.string.prosvetishasja_vsjacheskaja_voskreseniem_tvoim_gospodi_i_raj_paki_otverzesja, alleluiaHeader),
                H.verse(R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja),
                H.sticheron(R.string.slavlju_ottsa_i_syna_silu_i_svjatago_duha_poju_vlast_nerazdelnoe_nesozdannoe_bozhestvo, alleluiaHeader),
                H.verse(R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij),
                H.sticheron(R.string.strastiju_tvoeju_hriste_omrachivyj_solntse_i_svetom_tvoego_voskresenija, alleluiaHeader)
        );
    }

    /**
     * Builds a one-entry list in voice 1 under header_triodi.
     */
    private static List<Hymn> getAfterEasterSecondWeekMondaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);
        return ImmutableList.of(
                H.sticheron(R.string.po_dneh_osmih_vostanija_tvoego_gospodi_javilsja_esi_uchenikom_tvoim, stikhoslavnoeHeader));
    }

    /**
     * Voice 1 throughout. The first sticheron (vechernija_nasha) recurs as the second of Friday
     * and the first of Saturday in this week. The last one, with a Group.muchenichen header, is
     * the same id as Friday's last.
     */
    private static List<Hymn> getAfterEasterSecondWeekMondaySticherons() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);
        return ImmutableList.of(
                H.sticheron(R.string.vechernija_nasha_molitvy_priimi_svjaryj_gospodi_i_podazhd_nam_ostavlenie_grehov, alleluiaHeader),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi),
                H.sticheron(R.string.jako_puchina_velija_pregreshenij_moih_spase_i_ljute_pogruzhajusja_sogreshenmi_moimi, alleluiaHeader),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas),
                H.sticheron(R.string.molitvami_gospodi_vseh_svjatyh_i_bogoroditsy_tvoj_mir_dazhd_nam, Group.muchenichen(Voice.VOICE_1))
        );
    }

    /**
     * One voice 8 entry. Its id is distinct from the Friday one (prikosnisja_fomo_rebru), although
     * both use header_triodi in voice 8.
     */
    private static List<Hymn> getAfterEasterSecondWeekWednesdaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(R.string.prikosnisja_fomo_rukoju_rebrom_glagolet_hristos_i_jazvy_gvozdej_priidi_osjazhi, stikhoslavnoeHeader));
    }

    /**
     * Voice 1 throughout. The second sticheron (priidite_ljudie) is reused as the third sticheron
     * of the second-week Saturday list.
     */
    private static List<Hymn> getAfterEasterSecondWeekWednesdaySticherons() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);
        return ImmutableList.of(
                H.sticheron(R.string.krest_vodruzisja_na_lobnem_i_protsvete_nam_bezsmertie_ot_istochnika_prisnotekushhago_rebra_spasova, alleluiaHeader),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi),
                H.sticheron(R.string.priidite_ljudie_vospoim_i_poklonimsja_hristu_slavjashhe_ego_iz_mertvyh_voskresenie, alleluiaHeader),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas),
                H.sticheron(R.string.o_dobryja_kupli_vasheja_svjatii_jako_krovi_daste_i_nebesa_nasledovaste,
                        Group.muchenichen(Voice.VOICE_1))
        );
    }

    /**
     * Builds a one-entry list in voice 8 under header_triodi.
     */
    private static List<Hymn> getAfterEasterSecondWeekFridaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(R.string.prikosnisja_fomo_rebru_rukoju_glagolet_hristos, stikhoslavnoeHeader));
    }

    /**
     * Differs from getAfterEasterSecondWeekMondaySticherons only in the first sticheron
     * (nerazrushimaja_stena). The second and the muchenichen-headed last entry are the same ids as
     * on Monday.
     */
    private static List<Hymn> getAfterEasterSecondWeekFridaySticherons() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);
        return ImmutableList.of(
                H.sticheron(R.string.nerazrushimaja_stena_nam_est_chestnyj_krest_spasov_nan_bo_nadejushhesja, alleluiaHeader),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi),
                H.sticheron(R.string.vechernija_nasha_molitvy_priimi_svjaryj_gospodi_i_podazhd_nam_ostavlenie_grehov, alleluiaHeader),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas),
                H.sticheron(R.string.molitvami_gospodi_vseh_svjatyh_i_bogoroditsy_tvoj_mir_dazhd_nam, Group.muchenichen(Voice.VOICE_1))
        );
    }

    /**
     * One voice 5 entry, identical in resource and Group arguments to getThomasSundaySlavaINyne.
     */
    private static List<Hymn> getAfterEasterSecondWeekSaturdaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5);
        return ImmutableList.of(
                H.sticheron(R.string.chelovekoljubche_velie_i_bezprikladnoe_mnozhestvo_shhedrot_tvoih, stikhoslavnoeHeader));
    }

    /**
     * The seven-entry Saturday shape in voice 1. Its sticherons reuse ids from this week: Monday's
     * first, Tuesday's first, Wednesday's second and Thursday's first, in that order.
     */
    private static List<Hymn> getAfterEasterSecondWeekSaturdaySticherons() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);
        return ImmutableList.of(
                H.sticheron(R.string.vechernija_nasha_molitvy_priimi_svjaryj_gospodi_i_podazhd_nam_ostavlenie_grehov, alleluiaHeader),
                H.verse(R.string.gospod_votsarisja_v_lepotu_oblechesja),
                H.sticheron(R.string.obydite_ljudie_sion_i_obymite_ego_i_dadite_slavu_v_nem_voskresshemu_iz_mertvyh, alleluiaHeader),
                H.verse(R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja),
                H.sticheron(R.string.priidite_ljudie_vospoim_i_poklonimsja_hristu_slavjashhe_ego_iz_mertvyh_voskresenie, alleluiaHeader),
                H.verse(R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij),
                H.sticheron(R.string.strastiju_tvoeju_hriste_ot_strastej_svobodihomsja, alleluiaHeader)
        );
    }

    /**
     * One voice 4 entry; the arguments are only wrapped across two lines.
     */
    private static List<Hymn> getAfterEasterSecondWeekThursdaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.o_preslavnago_chudese_ognju_trava_kosnuvshajasja_spasesja_vlozhiv_bo_foma_vo_ognennaja,
                        stikhoslavnoeHeader));
    }

    /**
     * Voice 1 throughout. The middle sticheron uses the same voice 1 triodi header as the others,
     * not a separate apostles header. The closing sticheron has the Group.muchenichen header.
     */
    private static List<Hymn> getAfterEasterSecondWeekThursdaySticherons() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);
        return ImmutableList.of(
                H.sticheron(R.string.strastiju_tvoeju_hriste_ot_strastej_svobodihomsja, alleluiaHeader),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi),
                H.sticheron(R.string.apostolskaja_vseslichnaja_tsevnitsa_svjatym_duhom_dvizhimaja, alleluiaHeader),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas),
                H.sticheron(R.string.vsehvalnii_muchenitsy_vas_ni_zemlja_potaila_no_nebo_prijat, Group.muchenichen(Voice.VOICE_1))
        );
    }

    /**
     * Builds a one-entry list in voice 2 under header_triodi.
     */
    private static List<Hymn> getAfterEasterSecondWeekTuesdaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.po_vostanii_tvoem_gospodi_sobrannym_uchenikom_tvoim_i_dverem_zakljuchennym, stikhoslavnoeHeader));
    }

    /**
     * Voice 1 throughout. The first sticheron (obydite_ljudie) is the second sticheron of the
     * second-week Saturday list, and the last has a Group.muchenichen header.
     */
    private static List<Hymn> getAfterEasterSecondWeekTuesdaySticherons() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);
        return ImmutableList.of(
                H.sticheron(R.string.obydite_ljudie_sion_i_obymite_ego_i_dadite_slavu_v_nem_voskresshemu_iz_mertvyh, alleluiaHeader),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi),
                H.sticheron(R.string.jako_pomyshlenii_lukavymi_i_dely_osudihsja_spase_mysl_mi_daruj_obrashhenija, alleluiaHeader),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas),
                H.sticheron(R.string.ezhe_na_sudishhi_vashe_ispovedanie_svjatii_demonov_opleva_silu, Group.muchenichen(Voice.VOICE_1))
        );
    }

    /**
     * Builds a one-entry list in voice 1 under header_triodi.
     */
    private static List<Hymn> getAfterEasterSeventhWeekThursdaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);
        return ImmutableList.of(
                H.sticheron(R.string.vozshed_na_nebesa_otonuduzhe_i_soshel_esi_ne_ostavi_nas, stikhoslavnoeHeader));
    }

    /**
     * The header uses the three-argument ofSticherons overload with Similar.DOME_EVFRAFOV in voice
     * 2, shared by all three sticherons. The verses vsi_jazytsy and vzyde_bog replace the weekday
     * pair. The same verses are used in the seventh-week Tuesday and Wednesday lists and in the
     * sixth-week Friday and Saturday lists.
     */
    private static List<Hymn> getAfterEasterSeventhWeekThursdaySticherons() {
        Group alleluiaHeader =
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.DOME_EVFRAFOV);
        return ImmutableList.of(
                H.sticheron(R.string.ne_ostavlju_siryh_jazhe_az_sobrah_gospod_drugom_glagolashe, alleluiaHeader),
                H.verse(R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija),
                H.sticheron(R.string.angeli_premudrym_vopijahu_apostolom_o_muzhie_galilejstii, alleluiaHeader),
                H.verse(R.string.vzyde_bog_v_voskliknovenii_gospod_vo_glase_trubne),
                H.sticheron(R.string.snidosha_s_radostiju_ot_eleonskija_gory_uchenitsy_tvoi_slove, alleluiaHeader)
        );
    }

    /**
     * Builds a one-entry list in voice 4 under header_triodi.
     */
    private static List<Hymn> getAfterEasterSeventhWeekTuesdaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.nizshedshee_estestvo_adamovo_v_dolnejshija_strany_zemli_bozhe, stikhoslavnoeHeader));
    }

    /**
     * Same sticheron and verse ids, in the same order, as
     * getAfterEasterSixthWeekSaturdaySticherons. There the group is built with header_voznesenija
     * plus HymnFlag.AFTERFEAST; here it uses header_triodi and no flag.
     */
    private static List<Hymn> getAfterEasterSeventhWeekTuesdaySticherons() {
        Group alleluiaHeader =
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.DOME_EVFRAFOV);
        return ImmutableList.of(
                H.sticheron(R.string.ispolnivyj_blazhe_otecheskoe_blagovolenie_soediniv_zhe_gornjaja_s_dolnimi, alleluiaHeader),
                H.verse(R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija),
                H.sticheron(R.string.vozneslsja_esi_k_tvoemu_roditelju_shhedre_otonuduzhe_ne_razluchilsja_esi, alleluiaHeader),
                H.verse(R.string.vzyde_bog_v_voskliknovenii_gospod_vo_glase_trubne),
                H.sticheron(R.string.oblak_tja_sveta_vosprijat_na_vysotu_i_angeli_so_strahom_i_trepetom_sluzhahu, alleluiaHeader)
        );
    }

    /**
     * Builds a one-entry list in voice 5 under header_triodi.
     */
    private static List<Hymn> getAfterEasterSeventhWeekWednesdaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5);
        return ImmutableList.of(
                H.sticheron(R.string.gospodi_vzemljushhu_ti_sja_otonuduzhe_ne_razluchilsja_esi_voinstva_angelov_i_vseh_bezplotnyh, stikhoslavnoeHeader));
    }

    /**
     * Three sticherons under the same voice 2 DOME_EVFRAFOV header as the seventh-week Tuesday and
     * Thursday lists, separated by the vsi_jazytsy and vzyde_bog verses.
     */
    private static List<Hymn> getAfterEasterSeventhWeekWednesdaySticherons() {
        Group alleluiaHeader =
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.DOME_EVFRAFOV);
        return ImmutableList.of(
                H.sticheron(R.string.chudo_novolepnoe_chelovecheskoe_bo_estestvo_na_nebesa_vzyde, alleluiaHeader),
                H.verse(R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija),
                H.sticheron(R.string.vozsija_jasnyj_i_vsesvetlyj_den_vladyki_bozhestvennago_na_nebesa_voshozhdenija, alleluiaHeader),
                H.verse(R.string.vzyde_bog_v_voskliknovenii_gospod_vo_glase_trubne),
                H.sticheron(R.string.jakozhe_uchenikom_poslal_esi_s_vysoty_sraslenago_tvoego_duha, alleluiaHeader)
        );
    }

    /**
     * Builds a one-entry list in voice 8 under header_triodi.
     */
    private static List<Hymn> getHolySpiritDaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(R.string.priidite_ljudie_triipostasnomu_bozhestvu_poklonimsja_synu_vo_ottse_so_svjatym_duhom, stikhoslavnoeHeader));
    }

    /**
     * Voice 3, one header for all three sticherons. The two verses (serdtse_chisto and
     * ne_otverzhi) are not used by any other list here.
     */
    private static List<Hymn> getHolySpiritDaySticherons() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3);
        return ImmutableList.of(
                H.sticheron(R.string.nyne_v_znamenie_vsem_jave_jazytsy_bysha, alleluiaHeader),
                H.verse(R.string.serdtse_chisto_sozizhdi_vo_mne_bozhe_i_duh_prav_obnovi_voutrobe_moej),
                H.sticheron(R.string.nyne_uteshitelnyj_duh_na_vsjakuju_plot_izlijasja, alleluiaHeader),
                H.verse(R.string.ne_otverzhi_mene_ot_litsa_tvoego_i_duha_tvoego_svjatago_ne_otymi_ot_mene),
                H.sticheron(R.string.nyne_oblachatsja_derzhavoju_hristovoju_s_vysoty_apostoli, alleluiaHeader)
        );
    }

    /**
     * One voice 5 entry, identical in resource and Group arguments to
     * getAfterEasterThirdWeekSaturdaySlavaINyne.
     */
    private static List<Hymn> getHolyWomenSundaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5);
        return ImmutableList.of(
                H.sticheron(R.string.tebe_odejushhagosja_svetom_jako_rizoju_snem_iosif_s_dreva_s_nikodimom, stikhoslavnoeHeader));
    }

    /**
     * Two entries, the sticheron first and then a bogorodichen. They use different Group
     * factories: ofSticherons with header_vseh_svjatyh, and the two-argument bogorodichen overload
     * with header_bogorodichen_voskresnyj, both in voice 6. The second entry goes through
     * H.bogorodichen rather than H.sticheron.
     */
    private static List<Hymn> getAllSaintsSlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_vseh_svjatyh, Voice.VOICE_6);
        Group bogorodichenHeader = Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(R.string.priidite_vernii_dnes_lik_sovokupivshe_blagochestno_torzhestvuim, stikhoslavnoeHeader),
                H.bogorodichen(R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed, bogorodichenHeader)
        );
    }

    /**
     * Two sticherons under different headers, both voice 4: header_ottsov first, then
     * header_voznesenija with HymnFlag.AFTERFEAST. The list order sets their output order.
     */
    private static List<Hymn> getSeventhSundayAfterEasterSlavaINyne() {
        Group stikhoologitsaHeader = Group.ofSticherons(R.string.header_ottsov, Voice.VOICE_4);
        Group stikhoslavnoeHeader =
                Group.ofSticherons(R.string.header_voznesenija, Voice.VOICE_4, HymnFlag.AFTERFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.molebnuju_pamjat_dnes_bogonosnyh_ottsev_ot_vseja_vselennyja_sobravshihsja, stikhoologitsaHeader),
                H.sticheron(R.string.gospodi_tainstvo_ezhe_ot_vekov_sokrovennoe_i_ot_rodov_ispolniv, stikhoslavnoeHeader)
        );
    }

    /**
     * Same two-header pattern as the seventh Sunday, but the voices differ: header_ottsov is in
     * voice 3 and the AFTERFEAST header_voznesenija entry is in voice 6.
     */
    private static List<Hymn> getAfterEasterSeventhWeekMondaySlavaINyne() {
        Group stikhoologitsaHeader = Group.ofSticherons(R.string.header_ottsov, Voice.VOICE_3);
        Group stikhoslavnoeHeader =
                Group.ofSticherons(R.string.header_voznesenija, Voice.VOICE_6, HymnFlag.AFTERFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.apostolskih_predanij_izvestnii_hranitelie_byste_svjatii_ottsy, stikhoologitsaHeader),
                H.sticheron(R.string.vzyde_bog_v_voskliknovenii_gospod_vo_glase_trubne_ezhe_voznesti_padshij, stikhoslavnoeHeader)
        );
    }

    /**
     * The bogorodichen group here uses the one-argument Group.bogorodichen(Voice) overload.
     * getAllSaintsSlavaINyne passes an explicit header resource to the two-argument overload
     * instead.
     */
    private static List<Hymn> getAfterEasterSeventhWeekSaturdaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6);
        Group bogorodichenHeader = Group.bogorodichen(Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(R.string.nachatok_mi_i_sostav_zizhditelnoe_tvoe_byst_povelenie_voshotev_bo_ot_nevidimago, stikhoslavnoeHeader),
                H.bogorodichen(R.string.molitvami_rozhdshija_tja_hriste_i_muchenik_tvoih_apostol_prorok, bogorodichenHeader)
        );
    }

    /**
     * Uses two headers in voice 6: header_triodi_muchenichen for the first sticheron and
     * header_triodi_usopshih for the second and third. The verses are dushi_ih and blazheni.
     */
    private static List<Hymn> getAfterEasterSeventhWeekSaturdaySticherons() {
        Group alleluiaHeader1 = Group.ofSticherons(R.string.header_triodi_muchenichen, Voice.VOICE_6);
        Group alleluiaHeader2 = Group.ofSticherons(R.string.header_triodi_usopshih, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(R.string.krest_tvoj_gospodi_muchenikom_byst_oruzhie_nepobedimoe_vidjahu_bo_predlezhashhuju_smert, alleluiaHeader1),
                H.verse(R.string.dushi_ih_vo_blagih_vodvorjatsja),
                H.sticheron(R.string.ty_mja_pochtil_esi_obrazom_tvoim_ruku_tvoeju_spase_sozdanie, alleluiaHeader2),
                H.verse(R.string.blazheni_jazhe_izbral_i_prijal_esi_gospodi),
                H.sticheron(R.string.da_mne_dostojanie_prochih_zhivota_razsuditsja_vertograd_vo_edeme_vsjakimi_ukrashen_sady, alleluiaHeader2)
        );
    }

    /**
     * Builds a one-entry list in voice 8 under header_triodi.
     */
    private static List<Hymn> getAfterEasterSixthWeekMondaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(R.string.mimohodja_iisus_ot_svjatilishha_obrete_cheloveka_slepa_ot_rozhdenija, stikhoslavnoeHeader));
    }

    /**
     * All in voice 5, but each sticheron has its own header: triodi, triodi_pokajanen for the
     * middle one, and Group.muchenichen for the last.
     */
    private static List<Hymn> getAfterEasterSixthWeekMondaySticherons() {
        Group alleluiaHeader1 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5);
        Group alleluiaHeader2 = Group.ofSticherons(R.string.header_triodi_pokajanen, Voice.VOICE_5);
        return ImmutableList.of(
                H.sticheron(R.string.chestnym_tvoim_krestom_hriste_diavola_posramil_esi, alleluiaHeader1),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi),
                H.sticheron(R.string.gospodi_sogreshaja_ne_prestaju_chelovekoljubija_spodobljaem_ne_razumeju, alleluiaHeader2),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas),
                H.sticheron(R.string.o_zemnyh_vseh_nebregshe_i_na_muki_muzheski_derznuvshe_blazhennyh_nadezhd_ne_pogreshiste,
                        Group.muchenichen(Voice.VOICE_5))
        );
    }

    /**
     * One voice 6 entry under header_voznesenija with HymnFlag.AFTERFEAST, not header_triodi.
     */
    private static List<Hymn> getAfterEasterSixthWeekFridaySlavaINyne() {
        Group stikhoslavnoeHeader =
                Group.ofSticherons(R.string.header_voznesenija, Voice.VOICE_6, HymnFlag.AFTERFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.na_gorah_svjatyh_zrjashhe_tvoe_voznesenie_hriste, stikhoslavnoeHeader));
    }

    /**
     * The only group built here with the four-argument overload: header_voznesenija, voice 2,
     * Similar.EGDA_OT_DREVA and HymnFlag.AFTERFEAST. All three sticherons share it. The verses are
     * the same pair as the seventh-week lists.
     */
    private static List<Hymn> getAfterEasterSixthWeekFridaySticherons() {
        Group antiphonaHeader =
                Group.ofSticherons(R.string.header_voznesenija, Voice.VOICE_2, Similar.EGDA_OT_DREVA,
                        HymnFlag.AFTERFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.glagolet_izhe_vsjacheskaja_ispolnjajaj_ko_uchenikom_na_goru_eleonskuju_vozshed, antiphonaHeader),
                H.verse(R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija),
                H.sticheron(R.string.egda_materi_so_ucheniki_sputeshestvujushhim_drug_drugu_v_vifaniju_hriste, antiphonaHeader),
                H.verse(R.string.vzyde_bog_v_voskliknovenii_gospod_vo_glase_trubne),
                H.sticheron(R.string.priidite_sovzydem_vernii_na_vysokuju_goru_eleonskuju_jakozhe_apostoli_sovoshodjashhe, antiphonaHeader)
        );
    }

    /**
     * One voice 7 entry under header_voznesenija with HymnFlag.AFTERFEAST; the arguments are
     * wrapped across two lines.
     */
    private static List<Hymn> getAfterEasterSixthWeekSaturdaySlavaINyne() {
        Group stikhoslavnoeHeader =
                Group.ofSticherons(R.string.header_voznesenija, Voice.VOICE_7, HymnFlag.AFTERFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.na_goru_eleonskuju_prishel_esi_milujaj_rod_chelovecheskij_i_oblak_podjat_tja_ot_ochiju_uchenik_tvoih,
                        stikhoslavnoeHeader));
    }

    /**
     * Voice 2 with Similar.DOME_EVFRAFOV and HymnFlag.AFTERFEAST under header_voznesenija. Its
     * entries match getAfterEasterSeventhWeekTuesdaySticherons id for id; only the Group differs.
     */
    private static List<Hymn> getAfterEasterSixthWeekSaturdaySticherons() {
        Group alleluiaHeader =
                Group.ofSticherons(R.string.header_voznesenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV,
                        HymnFlag.AFTERFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.ispolnivyj_blazhe_otecheskoe_blagovolenie_soediniv_zhe_gornjaja_s_dolnimi, alleluiaHeader),
                H.verse(R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija),
                H.sticheron(R.string.vozneslsja_esi_k_tvoemu_roditelju_shhedre_otonuduzhe_ne_razluchilsja_esi, alleluiaHeader),
                H.verse(R.string.vzyde_bog_v_voskliknovenii_gospod_vo_glase_trubne),
                H.sticheron(R.string.oblak_tja_sveta_vosprijat_na_vysotu_i_angeli_so_strahom_i_trepetom_sluzhahu, alleluiaHeader)
        );
    }

    /**
     * Builds a one-entry list in voice 8 under header_triodi.
     */
    private static List<Hymn> getAfterEasterSixthWeekTuesdaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(R.string.za_miloserdie_milosti_voplotivyjsja_hriste_bozhe, stikhoslavnoeHeader));
    }

    /**
     * Voice 5 throughout. The local is spelled aliluiaHeader; it plays the same role as
     * alleluiaHeader elsewhere. The last sticheron takes Group.muchenichen(Voice.VOICE_5).
     */
    private static List<Hymn> getAfterEasterSixthWeekTuesdaySticherons() {
        Group aliluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5);
        return ImmutableList.of(
                H.sticheron(R.string.voskresenie_dajaj_rodu_chelovecheskomu_jako_ovcha_na_zakolenie_vedesja, aliluiaHeader),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi),
                H.sticheron(R.string.gospodi_i_straha_tvoego_bojusja_i_lukavoe_tvoriti_ne_prestaju, aliluiaHeader),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas),
                H.sticheron(R.string.shhitom_very_obolkshesja_i_obrazom_krestnym_sebe_ukrepivshe, Group.muchenichen(Voice.VOICE_5))
        );
    }

    /**
     * One voice 5 entry under header_pashi instead of header_triodi.
     */
    private static List<Hymn> getAfterEasterSixthWeekWednesdaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_pashi, Voice.VOICE_5);
        return ImmutableList.of(
                H.sticheron(R.string.voskresenija_den_i_prosvetimsja_torzhestvom_i_drug_druga_obymem, stikhoslavnoeHeader));
    }

    /**
     * Nine entries, like the Easter week lists. The first sticheron and its
     * ofSundaySticherons(VOICE_5) header match getEasterWeekThursdaySticherons, and the other
     * eight entries use the same ids as there. The four later sticherons here take header_triodi
     * instead of header_pashi.
     */
    private static List<Hymn> getAfterEasterSixthWeekWednesdaySticherons() {
        Group alleluiaHeader1 = Group.ofSundaySticherons(Voice.VOICE_5);
        Group alleluiaHeader2 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5);
        return ImmutableList.of(
                H.sticheron(R.string.tebe_voploshhennago_spasa_hrista_i_nebes_nerazluchivshasja, alleluiaHeader1),
                H.verse(R.string.da_voskresnet_bog_i_rastochatsja_vrazi_ego),
                H.sticheron(R.string.pasha_svjashhennaja_nam_dnes_pokazasja_pasha_nova_svjataja, alleluiaHeader2),
                H.verse(R.string.jako_ischezaet_dym_da_ischeznut),
                H.sticheron(R.string.priidite_ot_videnija_zheny_blagovestnitsy_i_sionu_rtsite, alleluiaHeader2),
                H.verse(R.string.tako_da_pogibnut_greshnitsy_ot_litsa_bozhija_a_pravednitsy_da_vozveseljatsja),
                H.sticheron(R.string.mironositsy_zheny_utru_gluboku_predstavsha_grobu_zhivodavtsa, alleluiaHeader2),
                H.verse(R.string.sej_den_egozhe_sotvori_gospod_vozraduemsja_i_vozveselimsja_von),
                H.sticheron(R.string.pasha_krasnaja_pasha_gospodnja_pasha_pasha_vsechestnaja_nam_vozsija, alleluiaHeader2)
        );
    }

    /**
     * One voice 6 entry, identical in resource and Group arguments to
     * getAfterEasterThirdWeekWednesdaySlavaINyne.
     */
    private static List<Hymn> getAfterEasterThirdWeekFridaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(R.string.prosi_iosif_telo_iisusovo_i_polozhi_e_v_novom_svoem_grobe, stikhoslavnoeHeader));
    }

    /**
     * Unlike the other third-week weekdays, there is no Group.muchenichen entry: all three
     * sticherons share the voice 2 triodi header. The verses are blagovolil and milost_i_istina
     * instead of the usual weekday pair.
     */
    private static List<Hymn> getAfterEasterThirdWeekFridaySticherons() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.egda_voskresl_esi_jako_bog_togda_radovatisja_dal_esi_slove, alleluiaHeader),
                H.verse(R.string.blagovolil_esi_gospodi_zemlju_tvoju_vozvratil_esi_plen_iakovl),
                H.sticheron(R.string.recheniem_mironosits_zhen_ot_mertvyh_propovedajushhim_hristovo_voskresenie, alleluiaHeader),
                H.verse(R.string.milost_i_istina_sretostesja_pravda_i_mir_oblobyzastasja),
                H.sticheron(R.string.javisja_svet_nepristupnyj_nam_sijaja_ot_groba_krasnyj_hristos_gospod, alleluiaHeader)
        );
    }

    /**
     * The single Slava i nyne entry uses voice 1, while the sticherons of the same day use voice
     * 2. The local alleluiaHeader is separate from the one in
     * getAfterEasterThirdWeekMondaySticherons.
     */
    private static List<Hymn> getAfterEasterThirdWeekMondaySlavaINyne() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);
        return ImmutableList.of(
                H.sticheron(R.string.so_strahom_priidosha_zheny_na_grob_aromaty_telo_tvoe_pomazati_tshhashhijasja, alleluiaHeader));
    }

    /**
     * Voice 2 throughout. The first sticheron (prezhde_vek) also opens the third-week Saturday
     * list, and the last one has the Group.muchenichen header.
     */
    private static List<Hymn> getAfterEasterThirdWeekMondaySticherons() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.prezhde_vek_ot_ottsa_rozhdshemusja_bozhiju_slovu_voploshhshemusja_ot_devy_marii, alleluiaHeader),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi),
                H.sticheron(R.string.sogreshih_k_tebe_spase_jako_bludnyj_syn_priimi_mja, alleluiaHeader),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas),
                H.sticheron(R.string.zemnago_naslazhdenija_ne_vozljubivshii_strastoterptsy_nebesnyh_blagih_spodobishasja,
                        Group.muchenichen(Voice.VOICE_2))
        );
    }

    /**
     * One voice 8 entry under header_samarjanyni. The same resource id is used under header_triodi
     * on the fifth-week Saturday.
     */
    private static List<Hymn> getSamaritanWomanSundaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_samarjanyni, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(R.string.egda_javilsja_esi_vo_ploti_hriste_bozhe_za_neizrechennoe_smotrenie, stikhoslavnoeHeader));
    }

    /**
     * Builds a one-entry list in voice 8 under header_nedeli_o_slepom.
     */
    private static List<Hymn> getBlindManSundaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_nedeli_o_slepom, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(R.string.pravdy_solntse_myslennoe_hriste_bozhe_iz_utroby_sveta_lishennago, stikhoslavnoeHeader));
    }

    /**
     * One voice 8 entry under header_nedeli_o_rasslablennom. The fourth-week Tuesday uses the same
     * id under header_triodi.
     */
    private static List<Hymn> getParalyticSundaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_nedeli_o_rasslablennom, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(R.string.v_pritvore_solomonove_tamo_slezhashe_mnozhestvo_nemoshhstvujushhih, stikhoslavnoeHeader));
    }

    /**
     * One voice 5 entry, equal in content to getAfterEasterSecondWeekSaturdaySlavaINyne.
     */
    private static List<Hymn> getThomasSundaySlavaINyne() {
        Group stikhoslavnoeHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5);
        return ImmutableList.of(
                H.sticheron(R.string.chelovekoljubche_velie_i_bezprikladnoe_mnozhestvo_shhedrot_tvoih, stikhoslavnoeHeader));
    }

    /**
     * Voice 4 throughout, with the pohvali and jako_ukrepi verses. getSticherons tests
     * isThomasSunday right after the Easter week check, so this list is used only when
     * isEasterWeek is false.
     */
    private static List<Hymn> getThomasSundaySticherons() {
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.o_preslavnago_chudese_neverie_veru_izvestnuju_rodi, alleluiaHeader),
                H.verse(R.string.pohvali_ierusalime_gospoda_hvali_boga_tvoego_sione),
                H.sticheron(R.string.o_preslavnago_chudese_ognju_seno_kosnuvsheesja_spasesja, alleluiaHeader),
                H.verse(R.string.jako_ukrepi_verei_vrat_tvoih_blagoslovi_syny_tvoja_v_tebe),
                H.sticheron(R.string.o_preslavnago_chudese_ioann_na_persi_slova_vozlezhe, alleluiaHeader)
        );
    }

    /**
     * Nine entries: a sticheron under ofSundaySticherons(VOICE_8), then four header_pashi voice 5
     * sticherons alternating with four verses. The eight entries after the first are the same ids
     * as in the Monday to Thursday lists of this week.
     */
    private static List<Hymn> getEasterWeekSaturdaySticherons() {
        Group alleluiaHeader = Group.ofSundaySticherons(Voice.VOICE_8);
        Group alleluiaHeaderForMesoneofika = Group.ofSticherons(R.string.header_pashi, Voice.VOICE_5);
        return ImmutableList.of(
                H.sticheron(R.string.vozshel_esi_na_krest_iisuse_snizshedyj_s_nebese_prishel_esi_na_smert, alleluiaHeader),
                H.verse(R.string.da_voskresnet_bog_i_rastochatsja_vrazi_ego),
                H.sticheron(R.string.pasha_svjashhennaja_nam_dnes_pokazasja_pasha_nova_svjataja, alleluiaHeaderForMesoneofika),
                H.verse(R.string.jako_ischezaet_dym_da_ischeznut),
                H.sticheron(R.string.priidite_ot_videnija_zheny_blagovestnitsy_i_sionu_rtsite, alleluiaHeaderForMesoneofika),
                H.verse(R.string.tako_da_pogibnut_greshnitsy_ot_litsa_bozhija_a_pravednitsy_da_vozveseljatsja),
                H.sticheron(R.string.mironositsy_zheny_utru_gluboku_predstavsha_grobu_zhivodavtsa, alleluiaHeaderForMesoneofika),
                H.verse(R.string.sej_den_egozhe_sotvori_gospod_vozraduemsja_i_vozveselimsja_von),
                H.sticheron(R.string.pasha_krasnaja_pasha_gospodnja_pasha_pasha_vsechestnaja_nam_vozsija, alleluiaHeaderForMesoneofika)
        );
    }

    /**
     * Пасха, Пятница
     * Стихиры на стиховне на Вечерне
     */
    private static List<Hymn> getEasterWeekFridaySlavaINyne() {
        // The only Easter week day with its own Slava i nyne. getSlavaINyne calls this only when
        // isEasterWeek and isFriday are both true. The header is
        // header_triodi_zhivonosnogo_istochnika in voice 5.
        Group alleluiaHeader = Group.ofSticherons(R.string.header_triodi_zhivonosnogo_istochnika, Voice.VOICE_5);
        return ImmutableList.of(
                H.sticheron(R.string.vostrubim_prazdnoljubtsy_v_pesneh_vospleshhem_v_vodah_i_vozlikuim_radujushhesja, alleluiaHeader));
    }

    /**
     * Пасха, Пятница
     * Стихиры на стиховне на Вечерне
     */
    private static List<Hymn> getEasterWeekFridaySticherons() {
        // Six entries, not nine. The first sticheron (ofSundaySticherons in voice 6) is followed
        // directly by the second with no verse between them. Then come two verses and two more
        // sticherons, all under the zhivonosnogo_istochnika header with
        // Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE.
        Group alleluiaHeader1 = Group.ofSundaySticherons(Voice.VOICE_6);
        Group alleluiaHeader2 =
                Group.ofSticherons(R.string.header_triodi_zhivonosnogo_istochnika, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);
        return ImmutableList.of(
                H.sticheron(R.string.voskresenie_tvoe_hriste_spase_angeli_pojut_na_nebeseh_i_nas_na_zemli, alleluiaHeader1),
                H.sticheron(R.string.radujsja_zhivonosnyj_istochniche_po_morjam_razlivajaj_chudesa, alleluiaHeader2),
                H.verse(R.string.osvjatil_est_selenie_svoe_vyshnij),
                H.sticheron(R.string.pesnmi_chudnymi_vernii_nebesnyj_oblak_vospoim, alleluiaHeader2),
                H.verse(R.string.rechnaja_ustremlenija_veseljat_grad_bozhij),
                H.sticheron(R.string.radujsja_zhivopriemnyj_istochniche_vechno_istochaja_blagodati, alleluiaHeader2));
    }

    /**
     * Пасха, Понедельник
     * Стихиры на стиховне на Вечерне
     */
    private static List<Hymn> getEasterWeekMondaySticherons() {
        // Only the first sticheron and the voice of its ofSundaySticherons header change between
        // the Monday to Thursday lists. The voices are 2, 3, 4 and 5 for Monday to Thursday, then
        // 6 on Friday and 8 on Saturday. The remaining eight entries here are identical to those
        // of Tuesday, Wednesday and Thursday.
        Group alleluiaHeader1 = Group.ofSundaySticherons(Voice.VOICE_2);
        Group alleluiaHeader2 = Group.ofSticherons(R.string.header_pashi, Voice.VOICE_5);
        return ImmutableList.of(
                H.sticheron(R.string.voskresenie_tvoe_hriste_spase_vsju_prosveti_vselennuju, alleluiaHeader1),
                H.verse(R.string.da_voskresnet_bog_i_rastochatsja_vrazi_ego),
                H.sticheron(R.string.pasha_svjashhennaja_nam_dnes_pokazasja_pasha_nova_svjataja, alleluiaHeader2),
                H.verse(R.string.jako_ischezaet_dym_da_ischeznut),
                H.sticheron(R.string.priidite_ot_videnija_zheny_blagovestnitsy_i_sionu_rtsite, alleluiaHeader2),
                H.verse(R.string.tako_da_pogibnut_greshnitsy_ot_litsa_bozhija_a_pravednitsy_da_vozveseljatsja),
                H.sticheron(R.string.mironositsy_zheny_utru_gluboku_predstavsha_grobu_zhivodavtsa, alleluiaHeader2),
                H.verse(R.string.sej_den_egozhe_sotvori_gospod_vozraduemsja_i_vozveselimsja_von),
                H.sticheron(R.string.pasha_krasnaja_pasha_gospodnja_pasha_pasha_vsechestnaja_nam_vozsija, alleluiaHeader2)
        );
    }

    /**
     * Пасха, Вторник
     * Стихиры на стиховне на Вечерне
     */
    private static List<Hymn> getEasterWeekTuesdaySticherons() {
        // The Sunday header is in voice 3. The first sticheron (strastiju_tvoeju) is also used
        // under header_triodi in the fourth-week Thursday and Saturday lists.
        Group alleluiaHeader1 = Group.ofSundaySticherons(Voice.VOICE_3);
        Group alleluiaHeader2 = Group.ofSticherons(R.string.header_pashi, Voice.VOICE_5);
        return ImmutableList.of(
                H.sticheron(R.string.strastiju_tvoeju_hriste_omrachivyj_solntse_i_svetom_tvoego_voskresenija, alleluiaHeader1),
                H.verse(R.string.da_voskresnet_bog_i_rastochatsja_vrazi_ego),
                H.sticheron(R.string.pasha_svjashhennaja_nam_dnes_pokazasja_pasha_nova_svjataja, alleluiaHeader2),
                H.verse(R.string.jako_ischezaet_dym_da_ischeznut),
                H.sticheron(R.string.priidite_ot_videnija_zheny_blagovestnitsy_i_sionu_rtsite, alleluiaHeader2),
                H.verse(R.string.tako_da_pogibnut_greshnitsy_ot_litsa_bozhija_a_pravednitsy_da_vozveseljatsja),
                H.sticheron(R.string.mironositsy_zheny_utru_gluboku_predstavsha_grobu_zhivodavtsa, alleluiaHeader2),
                H.verse(R.string.sej_den_egozhe_sotvori_gospod_vozraduemsja_i_vozveselimsja_von),
                H.sticheron(R.string.pasha_krasnaja_pasha_gospodnja_pasha_pasha_vsechestnaja_nam_vozsija, alleluiaHeader2)
        );
    }

    /**
     * Пасха, Среда
     * Стихиры на стиховне на Вечерне
     */
    private static List<Hymn> getEasterWeekWednesdaySticherons() {
        // The Sunday header is in voice 4. The first id, gospodi_vosshed, is spelled differently
        // from gospodi_vozshed in the fifth-week lists, so they are separate resources.
        Group alleluiaHeader1 = Group.ofSundaySticherons(Voice.VOICE_4);
        Group alleluiaHeader2 = Group.ofSticherons(R.string.header_pashi, Voice.VOICE_5);
        return ImmutableList.of(
                H.sticheron(R.string.gospodi_vosshed_na_krest_pradednjuju_nashu_kljatvu_potrebil_esi, alleluiaHeader1),
                H.verse(R.string.da_voskresnet_bog_i_rastochatsja_vrazi_ego),
                H.sticheron(R.string.pasha_svjashhennaja_nam_dnes_pokazasja_pasha_nova_svjataja, alleluiaHeader2),
                H.verse(R.string.jako_ischezaet_dym_da_ischeznut),
                H.sticheron(R.string.priidite_ot_videnija_zheny_blagovestnitsy_i_sionu_rtsite, alleluiaHeader2),
                H.verse(R.string.tako_da_pogibnut_greshnitsy_ot_litsa_bozhija_a_pravednitsy_da_vozveseljatsja),
                H.sticheron(R.string.mironositsy_zheny_utru_gluboku_predstavsha_grobu_zhivodavtsa, alleluiaHeader2),
                H.verse(R.string.sej_den_egozhe_sotvori_gospod_vozraduemsja_i_vozveselimsja_von),
                H.sticheron(R.string.pasha_krasnaja_pasha_gospodnja_pasha_pasha_vsechestnaja_nam_vozsija, alleluiaHeader2)
        );
    }

    /**
     * Пасха, Четверг
     * Стихиры на стиховне на Вечерне
     */
    private static List<Hymn> getEasterWeekThursdaySticherons() {
        // The Sunday header is in voice 5. getAfterEasterSixthWeekWednesdaySticherons repeats this
        // first entry with the same header.
        Group alleluiaHeader1 = Group.ofSundaySticherons(Voice.VOICE_5);
        Group alleluiaHeader2 = Group.ofSticherons(R.string.header_pashi, Voice.VOICE_5);
        return ImmutableList.of(
                H.sticheron(R.string.tebe_voploshhennago_spasa_hrista_i_nebes_nerazluchivshasja, alleluiaHeader1),
                H.verse(R.string.da_voskresnet_bog_i_rastochatsja_vrazi_ego),
                H.sticheron(R.string.pasha_svjashhennaja_nam_dnes_pokazasja_pasha_nova_svjataja, alleluiaHeader2),
                H.verse(R.string.jako_ischezaet_dym_da_ischeznut),
                H.sticheron(R.string.priidite_ot_videnija_zheny_blagovestnitsy_i_sionu_rtsite, alleluiaHeader2),
                H.verse(R.string.tako_da_pogibnut_greshnitsy_ot_litsa_bozhija_a_pravednitsy_da_vozveseljatsja),
                H.sticheron(R.string.mironositsy_zheny_utru_gluboku_predstavsha_grobu_zhivodavtsa, alleluiaHeader2),
                H.verse(R.string.sej_den_egozhe_sotvori_gospod_vozraduemsja_i_vozveselimsja_von),
                H.sticheron(R.string.pasha_krasnaja_pasha_gospodnja_pasha_pasha_vsechestnaja_nam_vozsija, alleluiaHeader2)
        );
    }

    /**
     * Chooses the Easter week list by weekday, in the order Friday, Saturday, Monday, Tuesday,
     * Wednesday, Thursday; the first true predicate wins. If none of the six tests is true, it
     * returns null. getSticherons returns that null as is, because its Easter week branch does not
     * fall through.
     */
    private static List<Hymn> getEasterWeekSticherons(OrthodoxDay day) {
        if (day.isFriday()) {
            return getEasterWeekFridaySticherons();
        }
        if (day.isSaturday()) {
            return getEasterWeekSaturdaySticherons();
        }
        if (day.isMonday()) {
            return getEasterWeekMondaySticherons();
        }
        if (day.isTuesday()) {
            return getEasterWeekTuesdaySticherons();
        }
        if (day.isWednesday()) {
            return getEasterWeekWednesdaySticherons();
        }
        if (day.isThursday()) {
            return getEasterWeekThursdaySticherons();
        }
        return null;
    }

    /**
     * Tests the predicates in a fixed order and returns the first match, so an earlier test takes
     * priority over any later one that is also true. For example, any day where isEasterWeek is
     * true never reaches the isThomasSunday test. Returns null when no test matches; callers must
     * handle null. Each non-null result is an immutable list.
     */
    public static List<Hymn> getSticherons(OrthodoxDay day) {
        // Returns for every Easter week day, including one where getEasterWeekSticherons finds no
        // weekday and yields null.
        if (day.isEasterWeek()) {
            return getEasterWeekSticherons(day);
        }
        // Comes before the second-week weekday checks, so if isThomasSunday and one of those pairs
        // were both true, the Thomas Sunday list would win.
        if (day.isThomasSunday()) {
            return getThomasSundaySticherons();
        }
        // Each week from the second to the sixth is handled by pairing a week predicate with a
        // weekday predicate. The pairs go from Monday to Saturday, and each one calls a builder
        // that depends on that single combination.
        if (day.isAfterEasterSecondWeek() && day.isMonday()) {
            return getAfterEasterSecondWeekMondaySticherons();
        }
        if (day.isAfterEasterSecondWeek() && day.isTuesday()) {
            return getAfterEasterSecondWeekTuesdaySticherons();
        }
        if (day.isAfterEasterSecondWeek() && day.isWednesday()) {
            return getAfterEasterSecondWeekWednesdaySticherons();
        }
        if (day.isAfterEasterSecondWeek() && day.isThursday()) {
            return getAfterEasterSecondWeekThursdaySticherons();
        }
        if (day.isAfterEasterSecondWeek() && day.isFriday()) {
            return getAfterEasterSecondWeekFridaySticherons();
        }
        if (day.isAfterEasterSecondWeek() && day.isSaturday()) {
            return getAfterEasterSecondWeekSaturdaySticherons();
        }
        if (day.isAfterEasterThirdWeek() && day.isMonday()) {
            return getAfterEasterThirdWeekMondaySticherons();
        }
        if (day.isAfterEasterThirdWeek() && day.isTuesday()) {
            return getAfterEasterThirdWeekTuesdaySticherons();
        }
        if (day.isAfterEasterThirdWeek() && day.isWednesday()) {
            return getAfterEasterThirdWeekWednesdaySticherons();
        }
        if (day.isAfterEasterThirdWeek() && day.isThursday()) {
            return getAfterEasterThirdWeekThursdaySticherons();
        }
        if (day.isAfterEasterThirdWeek() && day.isFriday()) {
            return getAfterEasterThirdWeekFridaySticherons();
        }
        if (day.isAfterEasterThirdWeek() && day.isSaturday()) {
            return getAfterEasterThirdWeekSaturdaySticherons();
        }
        if (day.isAfterEasterFourthWeek() && day.isMonday()) {
            return getAfterEasterFourthWeekMondaySticherons();
        }
        if (day.isAfterEasterFourthWeek() && day.isTuesday()) {
            return getAfterEasterFourthWeekTuesdaySticherons();
        }
        if (day.isAfterEasterFourthWeek() && day.isWednesday()) {
            return getAfterEasterFourthWeekWednesdaySticherons();
        }
        if (day.isAfterEasterFourthWeek() && day.isThursday()) {
            return getAfterEasterFourthWeekThursdaySticherons();
        }
        if (day.isAfterEasterFourthWeek() && day.isFriday()) {
            return getAfterEasterFourthWeekFridaySticherons();
        }
        if (day.isAfterEasterFourthWeek() && day.isSaturday()) {
            return getAfterEasterFourthWeekSaturdaySticherons();
        }
        if (day.isAfterEasterFifthWeek() && day.isMonday()) {
            return getAfterEasterFifthWeekMondaySticherons();
        }
        if (day.isAfterEasterFifthWeek() && day.isTuesday()) {
            return getAfterEasterFifthWeekTuesdaySticherons();
        }
        if (day.isAfterEasterFifthWeek() && day.isWednesday()) {
            return getAfterEasterFifthWeekWednesdaySticherons();
        }
        if (day.isAfterEasterFifthWeek() && day.isThursday()) {
            return getAfterEasterFifthWeekThursdaySticherons();
        }
        if (day.isAfterEasterFifthWeek() && day.isFriday()) {
            return getAfterEasterFifthWeekFridaySticherons();
        }
        if (day.isAfterEasterFifthWeek() && day.isSaturday()) {
            return getAfterEasterFifthWeekSaturdaySticherons();
        }
        // The sixth-week pairs cover Monday, Tuesday, Wednesday, Friday and Saturday. Any other
        // sixth-week day that matches no pair continues to the seventh-week and holy-spirit checks
        // below.
        if (day.isAfterEasterSixthWeek() && day.isMonday()) {
            return getAfterEasterSixthWeekMondaySticherons();
        }
        if (day.isAfterEasterSixthWeek() && day.isTuesday()) {
            return getAfterEasterSixthWeekTuesdaySticherons();
        }
        if (day.isAfterEasterSixthWeek() && day.isWednesday()) {
            return getAfterEasterSixthWeekWednesdaySticherons();
        }
        if (day.isAfterEasterSixthWeek() && day.isFriday()) {
            return getAfterEasterSixthWeekFridaySticherons();
        }
        if (day.isAfterEasterSixthWeek() && day.isSaturday()) {
            return getAfterEasterSixthWeekSaturdaySticherons();
        }
        // The seventh-week pairs cover Tuesday, Wednesday, Thursday and Saturday. A seventh-week
        // day that matches none of them reaches the isHolySpiritDay test and otherwise returns
        // null.
        if (day.isAfterEasterSeventhWeek() && day.isTuesday()) {
            return getAfterEasterSeventhWeekTuesdaySticherons();
        }
        if (day.isAfterEasterSeventhWeek() && day.isWednesday()) {
            return getAfterEasterSeventhWeekWednesdaySticherons();
        }
        if (day.isAfterEasterSeventhWeek() && day.isThursday()) {
            return getAfterEasterSeventhWeekThursdaySticherons();
        }
        if (day.isAfterEasterSeventhWeek() && day.isSaturday()) {
            return getAfterEasterSeventhWeekSaturdaySticherons();
        }
        // Tested last, after every week and weekday pair, so it applies only when none of the
        // earlier predicates matched.
        if (day.isHolySpiritDay()) {
            return getHolySpiritDaySticherons();
        }
        // Null means no stikhovna sticheron list is defined here for this day.
        return null;
    }

    /**
     * Follows the same first-match scheme as getSticherons, but it also tests named Sundays:
     * Thomas, Holy Women, Paralytic, Samaritan Woman, Blind Man and the seventh Sunday. Each
     * Sunday test sits just before the weekday pairs of the following week. Returns null when
     * nothing matches.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        // Unlike getSticherons, the Easter week test is combined with isFriday. Other Easter week
        // days fall through to the later tests instead of returning at once, and they return null
        // unless a later predicate matches.
        if (day.isEasterWeek() && day.isFriday()) {
            return getEasterWeekFridaySlavaINyne();
        }
        if (day.isThomasSunday()) {
            return getThomasSundaySlavaINyne();
        }
        if (day.isAfterEasterSecondWeek() && day.isMonday()) {
            return getAfterEasterSecondWeekMondaySlavaINyne();
        }
        if (day.isAfterEasterSecondWeek() && day.isTuesday()) {
            return getAfterEasterSecondWeekTuesdaySlavaINyne();
        }
        if (day.isAfterEasterSecondWeek() && day.isWednesday()) {
            return getAfterEasterSecondWeekWednesdaySlavaINyne();
        }
        if (day.isAfterEasterSecondWeek() && day.isThursday()) {
            return getAfterEasterSecondWeekThursdaySlavaINyne();
        }
        if (day.isAfterEasterSecondWeek() && day.isFriday()) {
            return getAfterEasterSecondWeekFridaySlavaINyne();
        }
        if (day.isAfterEasterSecondWeek() && day.isSaturday()) {
            return getAfterEasterSecondWeekSaturdaySlavaINyne();
        }
        // Checked after all second-week pairs and before the third-week pairs. Its result has the
        // same content as the third-week Saturday list.
        if (day.isHolyWomenSunday()) {
            return getHolyWomenSundaySlavaINyne();
        }
        if (day.isAfterEasterThirdWeek() && day.isMonday()) {
            return getAfterEasterThirdWeekMondaySlavaINyne();
        }
        if (day.isAfterEasterThirdWeek() && day.isTuesday()) {
            return getAfterEasterThirdWeekTuesdaySlavaINyne();
        }
        if (day.isAfterEasterThirdWeek() && day.isWednesday()) {
            return getAfterEasterThirdWeekWednesdaySlavaINyne();
        }
        if (day.isAfterEasterThirdWeek() && day.isThursday()) {
            return getAfterEasterThirdWeekThursdaySlavaINyne();
        }
        if (day.isAfterEasterThirdWeek() && day.isFriday()) {
            return getAfterEasterThirdWeekFridaySlavaINyne();
        }
        if (day.isAfterEasterThirdWeek() && day.isSaturday()) {
            return getAfterEasterThirdWeekSaturdaySlavaINyne();
        }
        if (day.isParalyticSunday()) {
            return getParalyticSundaySlavaINyne();
        }
        if (day.isAfterEasterFourthWeek() && day.isMonday()) {
            return getAfterEasterFourthWeekMondaySlavaINyne();
        }
        if (day.isAfterEasterFourthWeek() && day.isTuesday()) {
            return getAfterEasterFourthWeekTuesdaySlavaINyne();
        }
        if (day.isAfterEasterFourthWeek() && day.isWednesday()) {
            return getAfterEasterFourthWeekWednesdaySlavaINyne();
        }
        if (day.isAfterEasterFourthWeek() && day.isThursday()) {
            return getAfterEasterFourthWeekThursdaySlavaINyne();
        }
        if (day.isAfterEasterFourthWeek() && day.isFriday()) {
            return getAfterEasterFourthWeekFridaySlavaINyne();
        }
        if (day.isAfterEasterFourthWeek() && day.isSaturday()) {
            return getAfterEasterFourthWeekSaturdaySlavaINyne();
        }
        if (day.isSamaritanWomanSunday()) {
            return getSamaritanWomanSundaySlavaINyne();
        }
        if (day.isAfterEasterFifthWeek() && day.isMonday()) {
            return getAfterEasterFifthWeekMondaySlavaINyne();
        }
        if (day.isAfterEasterFifthWeek() && day.isTuesday()) {
            return getAfterEasterFifthWeekTuesdaySlavaINyne();
        }
        if (day.isAfterEasterFifthWeek() && day.isWednesday()) {
            return getAfterEasterFifthWeekWednesdaySlavaINyne();
        }
        if (day.isAfterEasterFifthWeek() && day.isThursday()) {
            return getAfterEasterFifthWeekThursdaySlavaINyne();
        }
        if (day.isAfterEasterFifthWeek() && day.isFriday()) {
            return getAfterEasterFifthWeekFridaySlavaINyne();
        }
        if (day.isAfterEasterFifthWeek() && day.isSaturday()) {
            return getAfterEasterFifthWeekSaturdaySlavaINyne();
        }
        if (day.isBlindManSunday()) {
            return getBlindManSundaySlavaINyne();
        }
        if (day.isAfterEasterSixthWeek() && day.isMonday()) {
            return getAfterEasterSixthWeekMondaySlavaINyne();
        }
        if (day.isAfterEasterSixthWeek() && day.isTuesday()) {
            return getAfterEasterSixthWeekTuesdaySlavaINyne();
        }
        if (day.isAfterEasterSixthWeek() && day.isWednesday()) {
            return getAfterEasterSixthWeekWednesdaySlavaINyne();
        }
        if (day.isAfterEasterSixthWeek() && day.isFriday()) {
            return getAfterEasterSixthWeekFridaySlavaINyne();
        }
        if (day.isAfterEasterSixthWeek() && day.isSaturday()) {
            return getAfterEasterSixthWeekSaturdaySlavaINyne();
        }
        // The seventh Sunday and seventh-week Monday lists are the only SlavaINyne results with
        // two sticherons under separate fathers and ascension headers.
        if (day.isSeventhSundayAfterEaster()) {
            return getSeventhSundayAfterEasterSlavaINyne();
        }
        // The seventh-week pairs here include Monday, which getSticherons does not test. Friday is
        // not tested in either method.
        if (day.isAfterEasterSeventhWeek() && day.isMonday()) {
            return getAfterEasterSeventhWeekMondaySlavaINyne();
        }
        if (day.isAfterEasterSeventhWeek() && day.isTuesday()) {
            return getAfterEasterSeventhWeekTuesdaySlavaINyne();
        }
        if (day.isAfterEasterSeventhWeek() && day.isWednesday()) {
            return getAfterEasterSeventhWeekWednesdaySlavaINyne();
        }
        if (day.isAfterEasterSeventhWeek() && day.isThursday()) {
            return getAfterEasterSeventhWeekThursdaySlavaINyne();
        }
        if (day.isAfterEasterSeventhWeek() && day.isSaturday()) {
            return getAfterEasterSeventhWeekSaturdaySlavaINyne();
        }
        // Both the holy-spirit test and the all-saints test come after every week pair, so they
        // apply only when no earlier predicate matched.
        if (day.isHolySpiritDay()) {
            return getHolySpiritDaySlavaINyne();
        }
        // Only getSlavaINyne tests isAllSaints. getSticherons returns null for such a day unless
        // one of its earlier predicates matches.
        if (day.isAllSaints()) {
            return getAllSaintsSlavaINyne();
        }
        // Null means no Slava i nyne block is defined here for this day, for example on Easter
        // week days other than Friday when no later test matches.
        return null;
    }
}
