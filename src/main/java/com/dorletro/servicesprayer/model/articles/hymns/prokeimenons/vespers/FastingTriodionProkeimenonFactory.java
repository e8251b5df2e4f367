/*
 * Picks, for a given OrthodoxDay, a hard-coded list of Prokeimenon entries, each built from three
 * Android string resource ids. The single public entry point, getProkeimenons, tests the day's
 * week flags and weekday flags in a fixed order and hands off to one private builder for the first
 * match. Each builder constructs new Prokeimenon objects and wraps them in a Guava ImmutableList.
 * Every list holds two entries except the isGreatMonday one, which holds one. Days matching none
 * of the checks get null, and no state is kept between calls, so calls may come in any order.
 */
package com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.vespers;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Has only static methods and no fields, so nothing is cached: every lookup rebuilds its
 * Prokeimenon objects, and two calls for the same day return equal content but distinct list
 * instances.
 */
public final class FastingTriodionProkeimenonFactory {
    /**
     * Uses two different first resource ids, prokimen_glas_sedjmyj and then prokimen_glas_shestyj.
     * ImmutableList.of keeps the argument order, so the entry written first is at index 0 when
     * callers iterate or call get.
     */
    private static List<Prokeimenon> getGreatFastFifthWeekFridayProkeimenons(){
        // ImmutableList.of throws NullPointerException on a null element, and the returned list
        // rejects add, remove and set with UnsupportedOperationException. A caller that needs to
        // edit the entries must copy them into its own list first.
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_sedjmyj,
                        R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est,
                        R.string.gospod_votsarisja_da_gnevajutsja_ljudie),

                new Prokeimenon(R.string.prokimen_glas_shestyj,
                        R.string.voskliknite_gospodevi_vsja_zemlja,
                        R.string.rabotajte_gospodevi_v_veselii));
    }

    /**
     * Both entries share prokimen_glas_chetvertyj as the first id. Only the second and third ids
     * tell them apart, and these are distinct resources even though their names begin alike.
     */
    private static List<Prokeimenon> getGreatFastFifthWeekSaturdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.shhedr_i_milostiv_gospod_dolgoterpeliv_i_mnogomilostiv,
                        R.string.blagoslovi_dushe_moja_gospoda_i_vsja_vnutrennjaja_moja_imja_svjatoe_ego),

                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.jako_vozvelichishasja_dela_tvoja_gospodi_vsja_premudrostiju_sotvoril_esi,
                        R.string.blagoslovi_dushe_moja_gospoda_gospodi_bozhe_moj_vozvelichilsja_esi_zelo));
    }

    /**
     * Both entries use prokimen_glas_chetvertyj. It is returned only when the day reports
     * isGreatFastFifthWeek and isThursday together.
     */
    private static List<Prokeimenon> getGreatFastFifthWeekThursdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.bog_otmshhenij_gospod_bog_otmshhenij_ne_obinulsja_est,
                        R.string.voznesisja_sudjaj_zemli_vozdazhd_vozdajanie_gordym),

                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.vospojte_gospodevi_pesn_novu,
                        R.string.vospojte_gospodevi_blagoslovite_imja_ego));
    }

    /**
     * Both entries use prokimen_glas_chetvertyj. This is the first fifth-week builder that
     * getProkeimenons tries, because its Tuesday check comes before the other fifth-week weekdays.
     */
    private static List<Prokeimenon> getGreatFastFifthWeekTuesdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.nastavi_mja_gospodi_na_put_tvoj_i_pojdu_vo_istine_tvoej,
                        R.string.prikloni_gospodi_uho_tvoe),

                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.ljubit_gospod_vrata_sionja_pache_vseh_selenij_iakovlih,
                        R.string.osnovanija_ego_na_gorah_svjatyh));
    }

    /**
     * Both entries use prokimen_glas_chetvertyj, the same first id as the other fifth-week
     * Tuesday, Wednesday, Thursday and Saturday lists.
     */
    private static List<Prokeimenon> getGreatFastFifthWeekWednesdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.gospodi_pribezhishhe_byl_esi_nam_v_rod_i_rod,
                        R.string.prezhde_dazhe_goram_ne_byti_i_sozdatisja_zemli_i_vselennej),

                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.zhivyj_v_pomoshhi_vyshnjago_v_krove_boga_nebesnago_vodvoritsja,
                        R.string.rechet_gospodevi_zastupnik_moj_esi));
    }

    /**
     * Both entries use prokimen_glas_chetvertyj. The second id of the first entry and the second
     * id of the second entry are different resources despite their shared name prefix.
     */
    private static List<Prokeimenon> getGreatFastFirstWeekFridayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.blagoslovlju_gospoda_vrazumivshago_mja,
                        R.string.sohrani_mja_gospodi_jako_na_tja_upovah),

                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.sohrani_mja_gospodi_jako_zenitsu_oka,
                        R.string.uslyshi_gospodi_pravdu_moju));
    }

    /**
     * Pairs prokimen_glas_pjatyj with prokimen_glas_shestyj, in that order. Reordering the two
     * constructor calls changes which entry callers see first.
     */
    private static List<Prokeimenon> getGreatFastFirstWeekSaturdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_pjatyj,
                        R.string.uslyshit_tja_gospod_v_den_pechali,
                        R.string.zashhitit_tja_imja_boga_iakovlja),

                new Prokeimenon(R.string.prokimen_glas_shestyj,
                        R.string.voznesisja_gospodi_siloju_tvoeju_vospoem_i_poem_sily_tvoja,
                        R.string.gospodi_siloju_tvoeju_vozveselitsja_tsar));
    }

    /**
     * Pairs prokimen_glas_pjatyj with prokimen_glas_shestyj in the same order as the first-week
     * Saturday list, but with different second and third ids.
     */
    private static List<Prokeimenon> getGreatFastFirstWeekThursdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_pjatyj,
                        R.string.ty_gospodi_sohranishi_ny_i_sobljudeshi_ny_ot_roda_sego_i_vo_vek,
                        R.string.spasi_mja_gospodi_jako_oskude_prepodobnyj),

                new Prokeimenon(R.string.prokimen_glas_shestyj,
                        R.string.prizri_uslyshi_mja_gospodi_bozhe_moj,
                        R.string.dokole_gospodi_zabudeshi_mja_do_kontsa_dokole_otvrashhaeshi_litse_tvoe_ot_mene));
    }

    /**
     * Has the reverse first-id order of the first-week Thursday and Saturday lists:
     * prokimen_glas_shestyj comes first, then prokimen_glas_pjatyj. This is the earliest builder
     * in the dispatch order of getProkeimenons.
     */
    private static List<Prokeimenon> getGreatFastFirstWeekTuesdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_shestyj,
                        R.string.gospodne_est_spasenie_i_na_ljudeh_tvoih_blagoslovenie_tvoe,
                        R.string.gospodi_chto_sja_umnozhisha_stuzhajushhii_mi),

                new Prokeimenon(R.string.prokimen_glas_pjatyj,
                        R.string.gospod_uslyshit_mja_vnegda_vozzvati_mi_k_nemu,
                        R.string.vnegda_prizvati_mi_uslysha_mja_bog_pravdy_moeja));
    }

    /**
     * Like the first-week Tuesday list, this one starts with prokimen_glas_shestyj and follows
     * with prokimen_glas_pjatyj.
     */
    private static List<Prokeimenon> getGreatFastFirstWeekWednesdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_shestyj,
                        R.string.gospodi_bozhe_moj_na_tja_upovah_spasi_mja,
                        R.string.ot_vseh_gonjashhih_mja_izbavi_mja),

                new Prokeimenon(R.string.prokimen_glas_pjatyj,
                        R.string.gospodi_gospod_nash_jako_chudno_imja_tvoe_po_vsej_zemli,
                        R.string.jako_vzjatsja_velikolepie_tvoe_prevyshe_nebes));
    }

    /**
     * Both entries use prokimen_glas_osjmyj. Besides this one, only the isGreatMonday list uses
     * that first id.
     */
    private static List<Prokeimenon> getGreatFastFourthWeekFridayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_osjmyj,
                        R.string.pomolitesja_i_vozdadite_gospodevi_bogu_nashemu,
                        R.string.vedom_vo_iudei_bog_vo_izraili_velie_imja_ego),

                new Prokeimenon(R.string.prokimen_glas_osjmyj,
                        R.string.glasom_moim_ko_gospodu_vozzvah_glasom_moim_k_bogu_i_vnjat_mi,
                        R.string.v_den_skorbi_moeja_boga_vzyskah));
    }

    /**
     * Both entries use prokimen_glas_chetvertyj. It is reached only after every first-, second-
     * and third-week check, and the fourth-week Tuesday to Friday checks, have failed.
     */
    private static List<Prokeimenon> getGreatFastFourthWeekSaturdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.pasyj_izrailja_vonmi_nastavljajaj_jako_ovcha_iosifa,
                        R.string.sedjaj_na_heruvimeh_javisja),

                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.radujtesja_bogu_pomoshhniku_nashemu,
                        R.string.priimite_psalom_i_dadite_timpan));
    }

    /**
     * Both entries use prokimen_glas_chetvertyj, with second and third ids used nowhere else in
     * this class.
     */
    private static List<Prokeimenon> getGreatFastFourthWeekThursdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.blagosloven_gospod_bog_izrailev_tvorjaj_chudesa_edin,
                        R.string.bozhe_sud_tvoj_tsarevi_dazhd_i_pravdu_tvoju_synu_tsarevu),

                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.mne_zhe_prilepljatisja_bogovi_blago_est,
                        R.string.kol_blag_bog_izrailev_pravym_serdtsem));
    }

    /**
     * Both entries use prokimen_glas_shestyj. It is selected when isGreatFastFourthWeek and
     * isTuesday both hold.
     */
    private static List<Prokeimenon> getGreatFastFourthWeekTuesdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_shestyj,
                        R.string.uslyshi_bozhe_glas_moj_vnegda_moliti_mi_sja_k_tebe,
                        R.string.ot_straha_vrazhija_izmi_dushu_moju),

                new Prokeimenon(R.string.prokimen_glas_shestyj,
                        R.string.uslyshi_ny_bozhe_spasitelju_nash,
                        R.string.tebe_podobaet_pesn_bozhe_v_sione));
    }

    /**
     * Both entries use prokimen_glas_shestyj, the same as the fourth-week Tuesday list.
     */
    private static List<Prokeimenon> getGreatFastFourthWeekWednesdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_shestyj,
                        R.string.vospojte_gospodevi_pojte_imeni_ego,
                        R.string.putesotvorite_vozshedshemu_na_zapady),

                new Prokeimenon(R.string.prokimen_glas_shestyj,
                        R.string.spasenie_tvoe_bozhe_da_priimet_mja,
                        R.string.da_uzrjat_nishhii_i_vozveseljatsja));
    }

    /**
     * Pairs prokimen_glas_chetvertyj with prokimen_glas_shestyj, in that order.
     */
    private static List<Prokeimenon> getGreatFastSecondWeekFridayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.gospodi_na_nebesi_milost_tvoja_i_istina_tvoja_do_oblak,
                        R.string.pravda_tvoja_jako_gory_bozhija_sudby_tvoja_bezdna_mnoga),

                new Prokeimenon(R.string.prokimen_glas_shestyj,
                        R.string.poterpi_gospoda_i_sohrani_put_ego,
                        R.string.ne_revnuj_lukavnujushhim_nizhe_zavidi_tvorjashhim_bezzakonie));
    }

    /**
     * Pairs prokimen_glas_chetvertyj with prokimen_glas_shestyj in the same order as the
     * second-week Friday list.
     */
    private static List<Prokeimenon> getGreatFastSecondWeekSaturdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.milost_tvoja_i_istina_tvoja_vynu_da_zastupite_mja,
                        R.string.terpja_poterpeh_gospoda_i_vnjat_mi),

                new Prokeimenon(R.string.prokimen_glas_shestyj,
                        R.string.az_reh_gospodi_pomiluj_mja_istseli_dushu_moju,
                        R.string.blazhen_razumevajaj_na_nishha_i_uboga_v_den_ljut_izbavit_ego_gospod));
    }

    /**
     * Pairs prokimen_glas_shestyj with prokimen_glas_pervyj. It is one of only three lists that
     * use prokimen_glas_pervyj.
     */
    private static List<Prokeimenon> getGreatFastSecondWeekThursdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_shestyj,
                        R.string.veselitesja_o_gospode_i_radujtesja_pravednii,
                        R.string.blazheni_ihzhe_ostavishasja_bezzakonija_i_ihzhe_prikryshasja_gresi),

                new Prokeimenon(R.string.prokimen_glas_pervyj,
                        R.string.budi_gospodi_milost_tvoja_na_nas_jakozhe_upovahom_na_tja,
                        R.string.radujtesja_pravednii_o_gospode_pravym_podobaet_pohvala));
    }

    /**
     * Puts prokimen_glas_pervyj first and prokimen_glas_shestyj second, the reverse of the
     * second-week Thursday list.
     */
    private static List<Prokeimenon> getGreatFastSecondWeekTuesdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_pervyj,
                        R.string.gospod_krepok_i_silen_gospod_silen_v_brani,
                        R.string.gospodnja_zemlja_i_ispolnenie_eja),

                new Prokeimenon(R.string.prokimen_glas_shestyj,
                        R.string.prizri_na_mja_i_pomiluj_mja,
                        R.string.k_tebe_gospodi_vozdvigoh_dushu_moju));
    }

    /**
     * Pairs prokimen_glas_shestyj with prokimen_glas_sedjmyj. The entries' constructor arguments
     * are three R.string ints, so swapping any two of them still compiles and would only show up
     * as wrong text.
     */
    private static List<Prokeimenon> getGreatFastSecondWeekWednesdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_shestyj,
                        R.string.spasi_gospodi_ljudi_tvoja_i_blagoslovi_dostojanie_tvoe,
                        R.string.k_tebe_gospodi_vozzovu_bozhe_moj_da_ne_premolchishi_ot_mene),

                new Prokeimenon(R.string.prokimen_glas_sedjmyj,
                        R.string.gospod_krepost_ljudem_svoim_dast_gospod_blagoslovit_ljudi_svoja_mirom,
                        R.string.prinesite_gospodevi_synove_bozhii_prinesite_gospodevi_syny_ovni));
    }

    /**
     * Both entries use prokimen_glas_shestyj. It is reached only when isGreatFastSixthWeek and
     * isFriday both hold.
     */
    private static List<Prokeimenon> getGreatFastSixthWeekFridayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_shestyj,
                        R.string.ko_gospodu_vnegda_skorbeti_mi_vozzvah_i_uslysha_mja,
                        R.string.gospodu_izbavi_dushu_moju_ot_usten_nepravednyh_i_ot_jazyka_lstiva),

                new Prokeimenon(R.string.prokimen_glas_shestyj,
                        R.string.gospod_da_sohranit_tja_ot_vsjakago_zla_sohranit_dushu_tvoju_gospod,
                        R.string.vozvedoh_ochi_moi_v_gory_otnjuduzhe_priidet_pomoshh_moja));
    }

    /**
     * Pairs prokimen_glas_shestyj with prokimen_glas_chetvertyj. It is the last week-based builder
     * in the dispatch order before the isGreat* single-flag checks.
     */
    private static List<Prokeimenon> getGreatFastSixthWeekSaturdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_shestyj,
                        R.string.pomoshh_nasha_vo_imja_gospoda_sotvorshago_nebo_i_zemlju,
                        R.string.jako_ashhe_ne_gospod_by_byl_v_nas_da_rechet_ubo_izrail),

                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.nadejushhiisja_na_gospoda_jako_gora_sion_ne_podvizhitsja_vo_vek,
                        R.string.jako_ne_ostavit_gospod_zhezla_greshnyh_na_zhrebij_pravednyh));
    }

    /**
     * Both entries use prokimen_glas_chetvertyj, with second and third ids used nowhere else in
     * this class.
     */
    private static List<Prokeimenon> getGreatFastSixthWeekThursdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.blagougozhdu_pred_gospodem_vo_strane_zhivyh,
                        R.string.vozljubih_jako_uslyshit_gospod_glas_molenija_moego),

                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.molitvy_moja_gospodevi_vozdam_pred_vsemi_ljudmi_ego,
                        R.string.verovah_temzhe_vozglagolah_az_zhe_smirihsja_zelo));
    }

    /**
     * Pairs prokimen_glas_chetvertyj with prokimen_glas_sedjmyj. The first entry's second id
     * differs from the similar one in the isGreatThursday list, so editing one resource leaves the
     * other unchanged.
     */
    private static List<Prokeimenon> getGreatFastSixthWeekTuesdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.ispovedajtesja_gospodevi_jako_blag_jako_v_vek_milost_ego,
                        R.string.da_rekut_izbavlennii_gospodem),

                new Prokeimenon(R.string.prokimen_glas_sedjmyj,
                        R.string.voznesisja_na_nebesa_bozhe_i_po_vsej_zemli_slava_tvoja,
                        R.string.gotovo_serdtse_moe_bozhe_gotovo_serdtse_moe));
    }

    /**
     * Both entries use prokimen_glas_chetvertyj. The third id of the first entry is a shorter,
     * separate resource from the longer ispovemsja id used in the isGreatThursday list.
     */
    private static List<Prokeimenon> getGreatFastSixthWeekWednesdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.nachalo_premudrosti_strah_gospoden,
                        R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim),

                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.milostiv_i_shhedr_i_praveden,
                        R.string.blazhen_muzh_bojajsja_gospoda));
    }

    /**
     * Pairs prokimen_glas_shestyj with prokimen_glas_sedjmyj.
     */
    private static List<Prokeimenon> getGreatFastThirdWeekFridayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_shestyj,
                        R.string.pomiluj_mja_bozhe_jako_popra_mja_chelovek,
                        R.string.poprasha_mja_vrazi_moi_ves_den),

                new Prokeimenon(R.string.prokimen_glas_sedjmyj,
                        R.string.pomiluj_mja_bozhe_pomiluj_mja_jako_na_tja_upova_dusha_moja,
                        R.string.i_na_sen_krilu_tvoeju_nadejusja));
    }

    /**
     * Pairs prokimen_glas_chetvertyj with prokimen_glas_shestyj. It is the last of the third-week
     * builders tried.
     */
    private static List<Prokeimenon> getGreatFastThirdWeekSaturdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.dazhd_nam_pomoshh_ot_skorbi_i_suetno_spasenie_chelovechesko,
                        R.string.bozhe_otrinul_ny_esii_nizlozhil_esi_nas),

                new Prokeimenon(R.string.prokimen_glas_shestyj,
                        R.string.uslyshi_bozhe_molenie_moe_vonmi_molitve_moej,
                        R.string.ot_konets_zemli_k_tebe_vozzvah));
    }

    /**
     * Both entries use prokimen_glas_chetvertyj. It is selected when isGreatFastThirdWeek and
     * isThursday both hold.
     */
    private static List<Prokeimenon> getGreatFastThirdWeekThursdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.upovah_na_milost_bozhiju_vo_veki_i_v_vek_veka,
                        R.string.chto_hvalishisja_vo_zlobe_silne),

                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.vnegda_vozvratit_gospod_plenenie_ljudej_svoih,
                        R.string.reche_bezumen_v_serdtse_svoem_nest_bog));
    }

    /**
     * Pairs prokimen_glas_chetvertyj with prokimen_glas_shestyj.
     */
    private static List<Prokeimenon> getGreatFastThirdWeekTuesdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.o_boze_pohvalimsja_ves_den_i_o_imeni_tvoem_ispovemysja_vo_vek,
                        R.string.bozhe_ushima_nashima_uslyshahom_i_ottsy_nashi_vozvestisha_nam),

                new Prokeimenon(R.string.prokimen_glas_shestyj,
                        R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode,
                        R.string.otrygnu_serdtse_moe_slovo_blago_glagolju_az_dela_moja_tsarevi));
    }

    /**
     * It is the only list using prokimen_glas_tretij and prokimen_glas_vtoryj, with tretij first.
     * It is returned when isGreatFastThirdWeek and isWednesday both hold.
     */
    private static List<Prokeimenon> getGreatFastThirdWeekWednesdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_tretij,
                        R.string.velij_gospod_i_hvalen_zelo_vo_grade_boga_nashego,
                        R.string.vo_grade_gospoda_sil_vo_grade_boga_nashego),

                new Prokeimenon(R.string.prokimen_glas_vtoryj,
                        R.string.usta_moja_vozglagoljut_premudrost_i_pouchenie_serdtsa_moego_razum,
                        R.string.uslyshite_sija_vsi_jazytsy_vnushite_vsi_zhivushhii_po_vselennej));
    }

    /**
     * Pairs prokimen_glas_pervyj with prokimen_glas_sedjmyj. It is matched on isGreatFriday alone,
     * with no weekday check.
     */
    private static List<Prokeimenon> getGreatFridayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_pervyj,
                        R.string.izmi_mja_gospodi_ot_cheloveka_lukava_ot_muzha_nepravedna_izbavi_mja,
                        R.string.izhe_pomyslisha_nepravdu_v_serdtse_ves_den),

                new Prokeimenon(R.string.prokimen_glas_sedjmyj,
                        R.string.izmi_mja_ot_vrag_moih_bozhe_i_ot_vostajushhih_na_mja_izbavi_mja,
                        R.string.izbavi_mja_ot_delajushhih_bezzakonie));
    }

    /**
     * It is the only builder that returns a single entry. Callers that assume two entries, for
     * example by reading index 1, would get IndexOutOfBoundsException for this day.
     */
    private static List<Prokeimenon> getGreatMondayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_osjmyj,
                        R.string.se_nyne_blagoslovite_gospoda_vsi_rabi_gospodni,
                        R.string.stojashhii_v_hrame_gospodni_vo_dvoreh_domu_boga_nashego));
    }

    /**
     * Both entries use prokimen_glas_chetvertyj. This is the last builder getProkeimenons can
     * reach before falling back to null.
     */
    private static List<Prokeimenon> getGreatSaturdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.razdelisha_rizy_moja_sebe_i_o_odezhdi_moej_metasha_zhrebij,
                        R.string.bozhe_bozhe_moj_vonmi_mi_vskuju_ostavil_mja_esi),

                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.sudi_gospodi_obidjashhija_mja_pobori_borjushhija_mja,
                        R.string.priimi_oruzhie_i_shhit_i_vostani_v_pomoshh_moju));
    }

    /**
     * Both entries use prokimen_glas_chetvertyj. The third id of the second entry is the longer of
     * the two ispovemsja resources in this class.
     */
    private static List<Prokeimenon> getGreatThursdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.ispovedajtesja_bogu_nebesnomu_jako_blag_jako_v_vek_milost_ego,
                        R.string.ispovedajtesja_bogu_bogov_jako_v_vek_milost_ego),

                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.gospodi_milost_tvoja_vo_vek_del_ruku_tvoeju_ne_prezri,
                        R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_i_pred_angely_vospoju_tebe));
    }

    /**
     * Both entries use prokimen_glas_shestyj. It is matched on isGreatTuesday alone.
     */
    private static List<Prokeimenon> getGreatTuesdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_shestyj,
                        R.string.blagoslovit_tja_gospod_ot_siona_i_uzrishi_blagaja_ierusalima,
                        R.string.blazheni_vsi_bojashhiisja_gospoda_hodjashhii_v_puteh_ego),

                new Prokeimenon(R.string.prokimen_glas_shestyj,
                        R.string.blagoslovihom_vy_vo_imja_gospodne,
                        R.string.mnozhitseju_brashasja_so_mnoju_ot_junosti_moeja));
    }

    /**
     * Pairs prokimen_glas_shestyj with prokimen_glas_chetvertyj. It is matched on isGreatWednesday
     * alone.
     */
    private static List<Prokeimenon> getGreatWednesdayProkeimenons(){
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_shestyj,
                        R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja,
                        R.string.pomjani_gospodi_davida_i_vsju_krotost_ego),

                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.se_chto_dobro_ili_chto_krasno_no_ezhe_zhiti_bratii_vkupe,
                        R.string.jako_miro_na_glave_shodjashhee_na_bradu_bradu_aaronju));
    }

    /**
     * Tests conditions top to bottom and returns at the first that holds, so an earlier check wins
     * if a day reports several flags at once. The day is dereferenced without a guard, so a null
     * day throws NullPointerException. The result may be null, so callers must check it before
     * iterating.
     */
    public static List<Prokeimenon> getProkeimenons(OrthodoxDay day){
        // Because && short-circuits, a weekday method is called only after its week flag is true.
        // Each of the six weeks is matched only on Tuesday through Saturday. A Sunday or Monday of
        // those weeks falls through every week check to the isGreat* checks, and then to null if
        // none of those holds.
        if(day.isGreatFastFirstWeek() && day.isTuesday()) return getGreatFastFirstWeekTuesdayProkeimenons();
        if(day.isGreatFastFirstWeek() && day.isWednesday()) return getGreatFastFirstWeekWednesdayProkeimenons();
        if(day.isGreatFastFirstWeek() && day.isThursday()) return getGreatFastFirstWeekThursdayProkeimenons();
        if(day.isGreatFastFirstWeek() && day.isFriday()) return getGreatFastFirstWeekFridayProkeimenons();
        if(day.isGreatFastFirstWeek() && day.isSaturday()) return getGreatFastFirstWeekSaturdayProkeimenons();

        // The second-week checks run only after all five first-week pairs have failed. A day that
        // reported both the first-week and second-week flags on the same weekday would therefore
        // get the first-week list.
        if(day.isGreatFastSecondWeek() && day.isTuesday()) return getGreatFastSecondWeekTuesdayProkeimenons();
        if(day.isGreatFastSecondWeek() && day.isWednesday()) return getGreatFastSecondWeekWednesdayProkeimenons();
        if(day.isGreatFastSecondWeek() && day.isThursday()) return getGreatFastSecondWeekThursdayProkeimenons();
        if(day.isGreatFastSecondWeek() && day.isFriday()) return getGreatFastSecondWeekFridayProkeimenons();
        if(day.isGreatFastSecondWeek() && day.isSaturday()) return getGreatFastSecondWeekSaturdayProkeimenons();

        if(day.isGreatFastThirdWeek() && day.isTuesday()) return getGreatFastThirdWeekTuesdayProkeimenons();
        // Worked example: for a day where isGreatFastThirdWeek and isWednesday are true, all ten
        // first- and second-week checks fail on their week flag. The third-week Tuesday check then
        // fails on isTuesday, and this check returns the two-entry list headed by
        // prokimen_glas_tretij.
        if(day.isGreatFastThirdWeek() && day.isWednesday()) return getGreatFastThirdWeekWednesdayProkeimenons();
        if(day.isGreatFastThirdWeek() && day.isThursday()) return getGreatFastThirdWeekThursdayProkeimenons();
        if(day.isGreatFastThirdWeek() && day.isFriday()) return getGreatFastThirdWeekFridayProkeimenons();
        if(day.isGreatFastThirdWeek() && day.isSaturday()) return getGreatFastThirdWeekSaturdayProkeimenons();

        // The fourth-week block follows the same Tuesday-to-Saturday pattern. Adding another
        // weekday means adding a builder and a check here; otherwise that day reaches the later
        // checks and usually null.
        if(day.isGreatFastFourthWeek() && day.isTuesday()) return getGreatFastFourthWeekTuesdayProkeimenons();
        if(day.isGreatFastFourthWeek() && day.isWednesday()) return getGreatFastFourthWeekWednesdayProkeimenons();
        if(day.isGreatFastFourthWeek() && day.isThursday()) return getGreatFastFourthWeekThursdayProkeimenons();
        if(day.isGreatFastFourthWeek() && day.isFriday()) return getGreatFastFourthWeekFridayProkeimenons();
        if(day.isGreatFastFourthWeek() && day.isSaturday()) return getGreatFastFourthWeekSaturdayProkeimenons();

        // The fifth-week block. Its Tuesday, Wednesday, Thursday and Saturday lists all start with
        // prokimen_glas_chetvertyj, while Friday starts with prokimen_glas_sedjmyj.
        if(day.isGreatFastFifthWeek() && day.isTuesday()) return getGreatFastFifthWeekTuesdayProkeimenons();
        if(day.isGreatFastFifthWeek() && day.isWednesday()) return getGreatFastFifthWeekWednesdayProkeimenons();
        if(day.isGreatFastFifthWeek() && day.isThursday()) return getGreatFastFifthWeekThursdayProkeimenons();
        if(day.isGreatFastFifthWeek() && day.isFriday()) return getGreatFastFifthWeekFridayProkeimenons();
        if(day.isGreatFastFifthWeek() && day.isSaturday()) return getGreatFastFifthWeekSaturdayProkeimenons();

        // The sixth week ends the thirty week-and-weekday pairs. Everything after this block
        // depends on a single isGreat* flag alone.
        if(day.isGreatFastSixthWeek() && day.isTuesday()) return getGreatFastSixthWeekTuesdayProkeimenons();
        if(day.isGreatFastSixthWeek() && day.isWednesday()) return getGreatFastSixthWeekWednesdayProkeimenons();
        if(day.isGreatFastSixthWeek() && day.isThursday()) return getGreatFastSixthWeekThursdayProkeimenons();
        if(day.isGreatFastSixthWeek() && day.isFriday()) return getGreatFastSixthWeekFridayProkeimenons();
        if(day.isGreatFastSixthWeek() && day.isSaturday()) return getGreatFastSixthWeekSaturdayProkeimenons();

        // The six isGreat* checks take no weekday into account and come after all week checks. A
        // day matching both a week pair and one of these gets the week list.
        if(day.isGreatMonday()) return getGreatMondayProkeimenons();
        if(day.isGreatTuesday()) return getGreatTuesdayProkeimenons();
        if(day.isGreatWednesday()) return getGreatWednesdayProkeimenons();
        if(day.isGreatThursday()) return getGreatThursdayProkeimenons();
        if(day.isGreatFriday()) return getGreatFridayProkeimenons();
        // This is the last check. Any day past it receives null rather than an empty list, so
        // calling size or iterating on the result without a null check throws
        // NullPointerException.
        if(day.isGreatSaturday()) return getGreatSaturdayProkeimenons();

        // No prokeimenons from this factory for any other day
        return null;
    }
}
