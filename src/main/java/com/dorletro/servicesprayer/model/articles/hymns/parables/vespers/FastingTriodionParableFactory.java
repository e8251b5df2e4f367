/*
 * Maps an OrthodoxDay to the vespers readings for that day. Each result is a list of groups, and
 * each group is a list of Parable objects built from two string-resource ids. The public
 * getParables tests the day's week and weekday predicates in a fixed order and hands off to at
 * most one private builder. That builder assembles a new nested ArrayList with double-brace
 * initialization and returns it. No state is kept between calls, so the methods can be called any
 * number of times in any order. Days that match no branch get null, not an empty list.
 */
package com.dorletro.servicesprayer.model.articles.hymns.parables.vespers;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and only static methods. Every table builder is private, so getParables is
 * the only way callers reach the tables.
 */
public final class FastingTriodionParableFactory {

    /**
     * Builds the largest table: two groups, the first with six readings and the second with nine,
     * fifteen Parable objects in all. Every Great Fast weekday table has one entry per group, but
     * these groups differ in size, so callers must iterate each inner list rather than assume a
     * single entry.
     */
    private static List<List<Parable>> getEasterParables() {
        // The anonymous ArrayList subclass runs its instance initializer as part of construction,
        // so every add call below has filled the list before the method returns. Because the
        // enclosing method is static, none of these anonymous classes holds a reference to an
        // outer instance.
        return new ArrayList<List<Parable>>() {
            {
                // First group. The order of the add calls is the index order callers see, so
                // get(0) of this inner list is the R.string.bytija_chtenie entry.
                add(new ArrayList<Parable>() {
                    {
                        // The first Parable argument is an id that recurs across the file;
                        // R.string.bytija_chtenie alone appears twenty-seven times. The second id
                        // varies from reading to reading. This text id is also used by the
                        // first-week Tuesday table, so changing that resource changes both days.
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.v_nachale_sotvori_bog_nebo_i_zemlju_zemlja_zhe_be_nevidima_i_neustroena));
                        add(new Parable(
                                R.string.prorochestva_isaiina_chtenie, R.string.svetisja_svetisja_ierusalime_priide_bo_tvoj_svet_i_slava_gospodnja_na_tebe_vozsija));
                        // Index 2 of the first group. The same first id appears again at index 5,
                        // so repeated first ids inside one group are normal and the list keeps
                        // both.
                        add(new Parable(
                                R.string.ishoda_chtenie, R.string.reche_gospod_k_moiseju_i_aaronu_v_zemli_egipetstej_glagolja));
                        add(new Parable(
                                R.string.prorochestva_ionina_chtenie, R.string.byst_slovo_gospodne_ko_ione_synu_amafiinu_glagolja_vosstani_i_idi_v_nineviju_grad_velikij));
                        add(new Parable(
                                R.string.iisusa_navina_chtenie, R.string.opolchishasja_synove_izrailevy_v_galgaleh_i_sotvorisha_pashu));
                        // Closes the first group at index 5, giving it six entries.
                        add(new Parable(
                                R.string.ishoda_chtenie, R.string.vozdvigshesja_synove_izrailevy_ot_sokhofa_opolchishasja_vo_ofome_pri_pustyni));
                    }
                });
                // Second group, with nine entries, so a caller summing both groups for this day
                // counts 6 + 9 = 15 readings.
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.prorochestva_sofonieva_chtenie, R.string.tako_glagolet_gospod_poterpi_mene_v_den_voskresenija_moego_vo_svidetelstvo));
                        add(new Parable(
                                R.string.tsarstv_tretiih_chtenie, R.string.byst_glagol_gospoden_ko_ilii_glagolja_vostani_i_idi_v_sareptu_sidonskuju));
                        add(new Parable(
                                R.string.prorochestva_isaiina_chtenie, R.string.da_vozraduetsja_dusha_moja_o_gospode_obleche_bo_mja_v_rizu_spasenija));
                        // The same text id fills the first group of the fifth-week Saturday table,
                        // so the two tables always show the same text at these positions.
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.byst_po_glagoleh_sih_bog_iskushashe_avraama_i_reche_emu_avraame));
                        add(new Parable(
                                R.string.prorochestva_isaiina_chtenie, R.string.duh_gospoden_na_mne_egozhe_radi_pomaza_mja__i_sozizhdut_pustyni));
                        add(new Parable(
                                R.string.tsarstv_chetvertyh_chtenie, R.string.byst_vo_edin_den_i_prejde_elissej_v_soman_i_tu_zhena_velija_i_uderzha_ego));
                        add(new Parable(
                                R.string.prorochestva_isaiina_chtenie, R.string.tako_glagolet_gospod_gde_vozvedyj_ot_zemli_pastyrja_ovets_svoih));
                        add(new Parable(
                                R.string.prorochestva_ieremiina_chtenie, R.string.tako_glagolet_gospod_se_dnie_grjadut_i_zaveshhaju_domu_izrailevu_i_domu_iudinu_zavet_nov));
                        // Index 8, the last of the second group. Appending another add call here
                        // grows only this group, not the first.
                        add(new Parable(
                                R.string.prorochestva_daniilova_chtenie, R.string.v_leto_osmonadesjatoe_navuhodonosor_tsar_sotvori_telo_zlato));
                    }
                });
            }
        };
    }

    /**
     * Fifth-week Friday. The table has two groups of exactly one Parable each, the shape shared by
     * all twenty-five Great Fast weekday tables. get(0).get(0) pairs R.string.bytija_chtenie with
     * a text id, and get(1).get(0) pairs R.string.pritchej_chtenie with another.
     */
    private static List<List<Parable>> getGreatFastFifthWeekFridayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.reche_gospod_vopl_sodomskij_i_gomorrskij_umnozhisja_ko_mne));
                    }
                });
                // The second group is always the R.string.pritchej_chtenie entry in these weekday
                // tables, so index 1 and index 0 are never swapped.
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.priemljaj_nakazanie_vo_blagih_budet_hranjaj_zhe_oblichenija));
                    }
                });
            }
        };
    }

    /**
     * Fifth-week Saturday. Its first text id is shared with the Easter table's second group, so
     * those resources are not independent.
     */
    private static List<List<Parable>> getGreatFastFifthWeekSaturdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.byst_po_glagoleh_sih_bog_iskushashe_avraama_i_reche_emu_avraame));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.bratija_v_nuzhdah_polezni_da_budut_sego_bo_radi_razhdajutsja));
                    }
                });
            }
        };
    }

    /**
     * Fifth-week Thursday. The second text id is a separate resource from the similarly named one
     * in the third-week Friday table; the two ids differ in their final words.
     */
    private static List<List<Parable>> getGreatFastFifthWeekThursdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.byst_avramu_let_devjatdesjat_devjat_i_javisja_gospod_avramu));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.syn_premudr_veselit_ottsa_syn_zhe_bezumen_razdrazhaet_mater_svoju));
                    }
                });
            }
        };
    }

    /**
     * Fifth-week Tuesday. It is reached only when isGreatFastFifthWeek and isTuesday both return
     * true and none of the twenty earlier branches matched.
     */
    private static List<List<Parable>> getGreatFastFifthWeekTuesdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.avram_zhe_vselisja_v_zemli_hanaanstej_lot_zhe_vselisja_vo_grade_okrestnyh_stran));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.strah_gospoden_istochnik_zhizni_tvorit_zhe_uklonjatisja_ot_seti_smertnyja));
                    }
                });
            }
        };
    }

    /**
     * Fifth-week Wednesday. Each call builds a fresh list, so a caller that adds or removes
     * entries does not change what the next call returns.
     */
    private static List<List<Parable>> getGreatFastFifthWeekWednesdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.byst_slovo_gospodne_ko_avramu_v_videnii_noshhiju_glagolja));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.ustne_mudryh_svjazujutsja_chuvstvom_serdtsa_zhe_bezumnyh_ne_tverda));
                    }
                });
            }
        };
    }

    /**
     * First-week Friday. Like every weekday table, it allocates three lists and two Parable
     * objects per call; nothing is cached.
     */
    private static List<List<Parable>> getGreatFastFirstWeekFridayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.sija_kniga_bytija_nebese_i_zemli_egda_byst_vonzhe_den_sotvori_gospod_bog_nebo_i_zemlju));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.syne_moih_zakonov_ne_zabyvaj_glagoly_zhe_moja_da_sobljudaet_tvoe_serdtse));
                    }
                });
            }
        };
    }

    /**
     * First-week Saturday. It is the last first-week branch tested in getParables before the
     * second-week checks begin.
     */
    private static List<List<Parable>> getGreatFastFirstWeekSaturdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.nareche_adam_imena_vsem_skotom_i_vsem_ptitsam_nebesnym_i_vsem_zverem_zemnym));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.bog_premudrostiju_osnova_zemlju_ugotova_zhe_nebesa_razumom));
                    }
                });
            }
        };
    }

    /**
     * First-week Thursday. The inner lists are built one after another, so the outer list always
     * holds the R.string.bytija_chtenie group before the R.string.pritchej_chtenie group.
     */
    private static List<List<Parable>> getGreatFastFirstWeekThursdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.reche_bog_da_izvedet_zemlja_dushu_zhivu_po_rodu_chetveronogaja_i_gady));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.syne_ashhe_priim_glagol_moeja_zapovedi_skryeshi_v_sebe));
                    }
                });
            }
        };
    }

    /**
     * First-week Tuesday, the first table getParables tries. Its first text id is the same
     * resource as the first Easter reading.
     */
    private static List<List<Parable>> getGreatFastFirstWeekTuesdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.v_nachale_sotvori_bog_nebo_i_zemlju_zemlja_zhe_be_nevidima_i_neustroena));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.pritchi_solomona_syna_davidova_izhe_tsarstvova_vo_izraili));
                    }
                });
            }
        };
    }

    /**
     * First-week Wednesday. The two-group, one-entry shape means outer size() is 2 and each inner
     * size() is 1.
     */
    private static List<List<Parable>> getGreatFastFirstWeekWednesdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.reche_bog_da_budut_svetila_na_tverdi_nebesnej_osveshhati_zemlju));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.premudrost_vo_ishodeh_poetsja_v_stognah_zhe_derznovenie_vodit));
                    }
                });
            }
        };
    }

    /**
     * Fourth-week Friday. The builders are declared in alphabetical rather than calendar order, so
     * the branch order in getParables, not declaration order, decides which table is used.
     */
    private static List<List<Parable>> getGreatFastFourthWeekFridayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.sija_plemena_synov_noevyh_po_rodom_ih_po_jazykom_ih_ot_sih_razsejashasja_ostrovi));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.zhelanija_blagochestivyh_naslazhdajut_dushu_dela_zhe_nechestivyh_daleche_ot_razuma));
                    }
                });
            }
        };
    }

    /**
     * Fourth-week Saturday. It returns the same two-by-one structure as its neighbours, differing
     * only in the two text ids.
     */
    private static List<List<Parable>> getGreatFastFourthWeekSaturdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.reche_gospod_avramu_izydi_ot_zemli_tvoeja_i_ot_roda_tvoego));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.nezlobivyj_veru_emlet_vsjakomu_slovesi_kovarnyj_zhe_prihodit_v_raskajanie));
                    }
                });
            }
        };
    }

    /**
     * Fourth-week Thursday, selected when isGreatFastFourthWeek and isThursday both hold.
     */
    private static List<List<Parable>> getGreatFastFourthWeekThursdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.bysha_synove_noevy_izshedshii_iz_kovchega_sim_ham_iafet));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.muzh_razumivyj_prestol_chuvstvija_serdtse_zhe_bezumnyh_srjashhet_kljatvy));
                    }
                });
            }
        };
    }

    /**
     * Fourth-week Tuesday, the first fourth-week branch in getParables. It is tried only after all
     * fifteen first- to third-week branches fail.
     */
    private static List<List<Parable>> getGreatFastFourthWeekTuesdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.reche_gospod_bog_razmysliv_ne_prilozhu_ktomu_prokljati_zemlju_za_dela_chelovecheskaja));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.syn_pravednyj_razhdaetsja_v_zhivot_gonenie_zhe_nechestivago_v_smert));
                    }
                });
            }
        };
    }

    /**
     * Fourth-week Wednesday. Both entries take their ids from R.string at compile time, so this
     * table has no runtime input besides the call itself.
     */
    private static List<List<Parable>> getGreatFastFourthWeekWednesdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.reche_bog_noevi_i_synom_ego_s_nim_glagolja_se_az_postavljaju_zavet_moj_vam));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.usta_razumnago_hvalima_byvajut_ot_muzha_slaboserd_zhe_porugaem_byvaet));
                    }
                });
            }
        };
    }

    /**
     * Second-week Friday. Its text ids appear nowhere else in the file, so editing those resources
     * affects only this day.
     */
    private static List<List<Parable>> getGreatFastSecondWeekFridayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.sija_kniga_bytija_chelovecha_vonzhe_den_sotvori_bog_adama));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.tvori_syne_jazhe_az_zapoveduju_ti_i_spasajsja_ideshi_bo_v_rutse_zlyh_za_tvoego_druga));
                    }
                });
            }
        };
    }

    /**
     * Second-week Saturday. It closes the second-week block of branches in getParables.
     */
    private static List<List<Parable>> getGreatFastSecondWeekSaturdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.be_noe_let_pjati_sot_i_rodi_syny_tri_sima_hama_iafeta));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.syne_hrani_zakony_ottsa_tvoego_i_ne_otrini_nakazanija_matere_tvoeja));
                    }
                });
            }
        };
    }

    /**
     * Second-week Thursday, selected when isGreatFastSecondWeek and isThursday both hold.
     */
    private static List<List<Parable>> getGreatFastSecondWeekThursdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.izyde_kain_ot_litsa_bozhija_i_vselisja_v_zemlju_naid_prjamo_edemu));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.syne_pij_vody_ot_svoih_sosudov_i_ot_tvoih_kladentsev_istochnika));
                    }
                });
            }
        };
    }

    /**
     * Second-week Tuesday. It opens the second-week block, reached only after all five first-week
     * branches fail.
     */
    private static List<List<Parable>> getGreatFastSecondWeekTuesdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.sotvori_gospod_bog_adamu_i_zhene_ego_rizy_kozhany_i_obleche_ih));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.gospod_gordym_protivitsja_smirennym_zhe_daet_blagodat));
                    }
                });
            }
        };
    }

    /**
     * Second-week Wednesday. It uses the same fixed order as every weekday table: the
     * R.string.bytija_chtenie entry first, then the R.string.pritchej_chtenie entry.
     */
    private static List<List<Parable>> getGreatFastSecondWeekWednesdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.reche_kain_ko_avelju_bratu_svoemu_pojdem_na_pole_i_byst_vnegda_byti_im_na_poli));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.syne_moej_premudrosti_vnimaj_k_moim_zhe_slovesem_prilagaj_uho_tvoe));
                    }
                });
            }
        };
    }

    /**
     * Sixth-week Friday, selected when isGreatFastSixthWeek and isFriday both hold.
     */
    private static List<List<Parable>> getGreatFastSixthWeekFridayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.vostav_izrail_sam_i_vsja_sushhaja_ego_priide_ko_kladjazju_kljatvennomu));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.syne_ashhe_premudro_budet_serdtse_tvoe_vozveselishi_moe_serdtse));
                    }
                });
            }
        };
    }

    /**
     * Sixth-week Saturday. It is the last Great Fast weekday branch; any day not matched by now
     * goes on to the Holy Week and Easter checks.
     */
    private static List<List<Parable>> getGreatFastSixthWeekSaturdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.presta_iakov_zaveshhaja_synom_svoim_i_vozlozhiv_iakov_noze_svoi_na_odr));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.syne_otverzaj_usta_tvoja_slovu_bozhiju_i_sudi_vsja_zdravo));
                    }
                });
            }
        };
    }

    /**
     * Sixth-week Thursday. Its second group holds a single Parable built from
     * R.string.pritchej_chtenie and a text id used nowhere else in the file.
     */
    private static List<List<Parable>> getGreatFastSixthWeekThursdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.prinesosha_iosifu_bratija_ego_dary_jazhe_imjahu_v_rukah_svoih));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.izhe_hranit_svoja_usta_i_jazyk_sobljudaet_ot_pechali_dushu_svoju));
                    }
                });
            }
        };
    }

    /**
     * Sixth-week Tuesday, the first sixth-week branch, tried after twenty-five earlier tests fail.
     */
    private static List<List<Parable>> getGreatFastSixthWeekTuesdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.byst_zhe_povnegda_sostaretisja_isaakovi_i_pritupishasja_ochi_ego_ezhe_videti));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.izhe_hranit_zapovedi_sobljudaet_svoju_dushu_a_neradjaj_o_svoih_puteh));
                    }
                });
            }
        };
    }

    /**
     * Sixth-week Wednesday. Its entries are created fresh per call, as in every builder here.
     */
    private static List<List<Parable>> getGreatFastSixthWeekWednesdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.reche_gospod_ko_iakovu_vozvratisja_v_zemlju_ottsa_tvoego));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.syne_tvoriti_pravednaja_i_istinstvovati_ugodna_bogu_pache_nezheli_zhertv_krov));
                    }
                });
            }
        };
    }

    /**
     * Third-week Friday, selected when isGreatFastThirdWeek and isFriday both hold.
     */
    private static List<List<Parable>> getGreatFastThirdWeekFridayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.byst_v_shestsotnoe_leto_v_zhitii_noeve_vtorago_mesjatsa));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.syn_premudr_veselit_ottsa_syn_zhe_bezumen_pechal_materi));
                    }
                });
            }
        };
    }

    /**
     * Third-week Saturday. It closes the third-week block of branches in getParables.
     */
    private static List<List<Parable>> getGreatFastThirdWeekSaturdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.sede_kovcheg_v_mesjats_sedmyj_v_dvadesjat_sedmyj_den_mesjatsa));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.usta_pravednago_kapljut_premudrost_jazyk_zhe_nepravednago_pogibnet));
                    }
                });
            }
        };
    }

    /**
     * Third-week Thursday, used in the worked example at the getParables branch that selects it.
     */
    private static List<List<Parable>> getGreatFastThirdWeekThursdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.noe_be_let_shestisot_i_potop_vodnyj_byst_na_zemli_vnide_zhe_noe));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.syne_ashhe_premudr_budeshi_sebe_premudr_budeshi_i_iskrennim_tvoim));
                    }
                });
            }
        };
    }

    /**
     * Third-week Tuesday. It opens the third-week block, reached after all ten first- and
     * second-week branches fail.
     */
    private static List<List<Parable>> getGreatFastThirdWeekTuesdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.noe_chelovek_praveden_sovershen_syj_v_rode_svoem_bogu_ugodi_noe));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.syne_ty_premudrost_propovezhd_da_razum_poslushaet_tebe));
                    }
                });
            }
        };
    }

    /**
     * Third-week Wednesday, with two groups of one Parable each.
     */
    private static List<List<Parable>> getGreatFastThirdWeekWednesdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.bytija_chtenie, R.string.reche_gospod_bog_k_noju_vnidi_ty_i_ves_dom_tvoj_v_kovcheg));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.pritchej_chtenie, R.string.syne_poslushaj_mene_i_blazheni_izhe_puti_moja_sohranjat));
                    }
                });
            }
        };
    }

    /**
     * Great Friday. The groups are uneven: the first holds one R.string.ishoda_chtenie entry and
     * the second holds two, R.string.iova_chtenie then R.string.prorochestva_isaiina_chtenie, for
     * three readings in total.
     */
    private static List<List<Parable>> getGreatFridayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.ishoda_chtenie, R.string.reche_gospod_moiseju_soshed_zasvidetelstvuj_ljudem_i_ochisti_ja_dnes_i_utre));
                    }
                });
                // This group's size is 2, unlike the single-entry second groups of the Great Fast
                // weekday tables, so code that reads only get(1).get(0) would miss the second
                // reading.
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.iova_chtenie, R.string.reche_gospod_iovu_skvoze_burju_i_oblaki_kto_sej_skryvajaj_ot_mene_sovet));
                        add(new Parable(
                                R.string.prorochestva_isaiina_chtenie, R.string.gospod_daet_mne_jazyk_nauchenija_ezhe_razumeti_egda_podobaet_reshhi_slovo));
                    }
                });
            }
        };
    }

    /**
     * Great Saturday. It has the same one-then-two shape as the Great Friday table, built from
     * different text ids.
     */
    private static List<List<Parable>> getGreatSaturdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.ishoda_chtenie, R.string.glagola_gospod_k_moiseju_litsem_k_litsu_jakozhe_ashhe_by_kto_vozglagolal_k_svoemu_drugu));
                    }
                });
                // The R.string.iova_chtenie entry comes first and the
                // R.string.prorochestva_isaiina_chtenie entry second; callers see them in that
                // index order.
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.iova_chtenie, R.string.gospod_blagoslovi_poslednjaja_iovlja_nezhe_prezhnjaja_bjahu_zhe_skoti_ego));
                        add(new Parable(
                                R.string.prorochestva_isaiina_chtenie, R.string.tako_glagolet_gospod_se_urazumeet_otrok_moj_i_voznesetsja));
                    }
                });
            }
        };
    }

    /**
     * Great Thursday. It returns two single-entry groups, an R.string.ishoda_chtenie reading
     * followed by an R.string.iova_chtenie reading.
     */
    private static List<List<Parable>> getGreatThursdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.ishoda_chtenie, R.string.byst_vo_dni_mnogija_ony_velik_byv_moisej_izyde_k_bratijam_svoim_synom_izrailevym));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.iova_chtenie, R.string.byst_jako_den_sej_i_priidosha_angeli_bozhii_predstati_pred_gospodem));
                    }
                });
            }
        };
    }

    /**
     * Great Tuesday. It has the same two single-entry shape as Great Thursday: the
     * R.string.ishoda_chtenie group first, then the R.string.iova_chtenie group.
     */
    private static List<List<Parable>> getGreatTuesdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.ishoda_chtenie, R.string.sija_imena_synov_izrailevyh_vhodjashhih_vo_egipet_vkupe_so_iakovom));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.iova_chtenie, R.string.chelovek_nekij_bjashe_vo_strane_avsitidijstej_emuzhe_imja_iov));
                    }
                });
            }
        };
    }

    /**
     * Great Wednesday. It is the second Holy Week table tested, after Great Tuesday.
     */
    private static List<List<Parable>> getGreatWednesdayParables() {
        return new ArrayList<List<Parable>>() {
            {
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.ishoda_chtenie, R.string.snide_dshhi_faraonova_izmytisja_na_reku_i_rabyni_eja_prehozhdahu_pri_retse));
                    }
                });
                add(new ArrayList<Parable>() {
                    {
                        add(new Parable(
                                R.string.iova_chtenie, R.string.byst_jako_den_sej_synove_iovlevy_i_dshheri_ego_pijahu_vino_v_domu_brata_svoego_starejshago));
                    }
                });
            }
        };
    }

    /**
     * The day must be non-null, because the first condition calls a method on it and a null day
     * would throw NullPointerException. Branches are tested top to bottom and the first match
     * returns. The result may be null, so callers must check before iterating.
     */
    public static List<List<Parable>> getParables(OrthodoxDay day) {
        // Every Great Fast branch requires both a week predicate and a weekday predicate. No
        // branch tests Monday or Sunday, so such a day in these weeks falls through to the Holy
        // Week and Easter checks.
        if (day.isGreatFastFirstWeek() && day.isTuesday()) return getGreatFastFirstWeekTuesdayParables();
        if (day.isGreatFastFirstWeek() && day.isWednesday()) return getGreatFastFirstWeekWednesdayParables();
        if (day.isGreatFastFirstWeek() && day.isThursday()) return getGreatFastFirstWeekThursdayParables();
        if (day.isGreatFastFirstWeek() && day.isFriday()) return getGreatFastFirstWeekFridayParables();
        if (day.isGreatFastFirstWeek() && day.isSaturday()) return getGreatFastFirstWeekSaturdayParables();
        // Second-week block. It is reached only when none of the five first-week combinations
        // matched.
        if (day.isGreatFastSecondWeek() && day.isTuesday()) return getGreatFastSecondWeekTuesdayParables();
        if (day.isGreatFastSecondWeek() && day.isWednesday()) return getGreatFastSecondWeekWednesdayParables();
        if (day.isGreatFastSecondWeek() && day.isThursday()) return getGreatFastSecondWeekThursdayParables();
        if (day.isGreatFastSecondWeek() && day.isFriday()) return getGreatFastSecondWeekFridayParables();
        if (day.isGreatFastSecondWeek() && day.isSaturday()) return getGreatFastSecondWeekSaturdayParables();
        // Third-week block. The order inside each block (Tuesday through Saturday) only matters if
        // a day could satisfy two weekday predicates at once.
        if (day.isGreatFastThirdWeek() && day.isTuesday()) return getGreatFastThirdWeekTuesdayParables();
        if (day.isGreatFastThirdWeek() && day.isWednesday()) return getGreatFastThirdWeekWednesdayParables();
        // Example: if isGreatFastThirdWeek and isThursday are true and the thirteen earlier
        // branches are false, this line returns a list of size 2. Element 0 is the
        // R.string.bytija_chtenie group and element 1 is the R.string.pritchej_chtenie group.
        if (day.isGreatFastThirdWeek() && day.isThursday()) return getGreatFastThirdWeekThursdayParables();
        if (day.isGreatFastThirdWeek() && day.isFriday()) return getGreatFastThirdWeekFridayParables();
        if (day.isGreatFastThirdWeek() && day.isSaturday()) return getGreatFastThirdWeekSaturdayParables();
        // Fourth-week block, fifteen branches down.
        if (day.isGreatFastFourthWeek() && day.isTuesday()) return getGreatFastFourthWeekTuesdayParables();
        if (day.isGreatFastFourthWeek() && day.isWednesday()) return getGreatFastFourthWeekWednesdayParables();
        if (day.isGreatFastFourthWeek() && day.isThursday()) return getGreatFastFourthWeekThursdayParables();
        if (day.isGreatFastFourthWeek() && day.isFriday()) return getGreatFastFourthWeekFridayParables();
        if (day.isGreatFastFourthWeek() && day.isSaturday()) return getGreatFastFourthWeekSaturdayParables();
        // Fifth-week block. Its Saturday table shares a text id with the Easter table.
        if (day.isGreatFastFifthWeek() && day.isTuesday()) return getGreatFastFifthWeekTuesdayParables();
        if (day.isGreatFastFifthWeek() && day.isWednesday()) return getGreatFastFifthWeekWednesdayParables();
        if (day.isGreatFastFifthWeek() && day.isThursday()) return getGreatFastFifthWeekThursdayParables();
        if (day.isGreatFastFifthWeek() && day.isFriday()) return getGreatFastFifthWeekFridayParables();
        if (day.isGreatFastFifthWeek() && day.isSaturday()) return getGreatFastFifthWeekSaturdayParables();
        // Sixth-week block, the last of the Great Fast weekday checks.
        if (day.isGreatFastSixthWeek() && day.isTuesday()) return getGreatFastSixthWeekTuesdayParables();
        if (day.isGreatFastSixthWeek() && day.isWednesday()) return getGreatFastSixthWeekWednesdayParables();
        if (day.isGreatFastSixthWeek() && day.isThursday()) return getGreatFastSixthWeekThursdayParables();
        if (day.isGreatFastSixthWeek() && day.isFriday()) return getGreatFastSixthWeekFridayParables();
        if (day.isGreatFastSixthWeek() && day.isSaturday()) return getGreatFastSixthWeekSaturdayParables();
        // The Holy Week checks come after every week check. A day for which a Great Fast week
        // predicate and a weekday predicate hold is served by that week's table, even if a Holy
        // Week predicate also holds.
        if (day.isGreatTuesday()) return getGreatTuesdayParables();
        if (day.isGreatWednesday()) return getGreatWednesdayParables();
        if (day.isGreatThursday()) return getGreatThursdayParables();
        // Example: for a day where only isGreatFriday is true among all predicates tested so far,
        // the result has outer size 2 and inner sizes 1 and 2.
        if (day.isGreatFriday()) return getGreatFridayParables();
        if (day.isGreatSaturday()) return getGreatSaturdayParables();
        // Easter is tested last, so a day that also satisfied an earlier predicate would get that
        // earlier table instead of the fifteen-reading Easter table.
        if (day.isEaster()) return getEasterParables();

        // Any other day, including the Mondays and Sundays of the Great Fast weeks, ends here with
        // null instead of an empty list.
        return null;
    }

}
