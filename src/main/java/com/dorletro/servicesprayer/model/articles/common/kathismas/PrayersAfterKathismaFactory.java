/*
 * Builds the fixed, ordered list of Hymn entries that goes with each of twenty KathismaNumber
 * values. The public method switches on the enum and hands off to one private builder per value.
 * Each builder creates a new list. The list holds one or two Troparion entries, a
 * Refren(R.string.slava), one Troparion, a Refren(R.string.i_nyne), one Troparion, a
 * Refren(R.string.gospodi_pomiluj) flagged HYMN_FLAG_40_TIMES, and last a Prayer under
 * R.string.header_molitva. No state is shared or cached between calls, so any call order works and
 * each call returns its own freshly built objects.
 */
package com.dorletro.servicesprayer.model.articles.common.kathismas;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.common.hymns.Prayer;
import com.dorletro.servicesprayer.model.articles.common.hymns.Refren;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no fields. Every lookup rebuilds its list, so two calls with the
 * same argument give lists that are equal in content but are separate objects. A caller may add to
 * or remove from one without affecting later calls.
 */
public final class PrayersAfterKathismaFactory {

    /**
     * Precondition: kathismaNumber must not be null, because a Java switch on a null enum
     * reference throws NullPointerException before any case is tested. Each constant KATHISMA_n
     * goes to getPrayersAfterKathisma n with the same n, so KATHISMA_13 yields the list built by
     * getPrayersAfterKathisma13.
     */
    public static List<Hymn> getPrayersAfterKathisma(KathismaNumber kathismaNumber) {
        // There is no default branch and every case returns directly. The method's result
        // therefore depends only on which constant is passed, never on earlier calls.
        switch (kathismaNumber) {
            case KATHISMA_1:
                return getPrayersAfterKathisma1();
            case KATHISMA_2:
                return getPrayersAfterKathisma2();
            case KATHISMA_3:
                return getPrayersAfterKathisma3();
            case KATHISMA_4:
                return getPrayersAfterKathisma4();
            case KATHISMA_5:
                return getPrayersAfterKathisma5();
            case KATHISMA_6:
                return getPrayersAfterKathisma6();
            case KATHISMA_7:
                return getPrayersAfterKathisma7();
            case KATHISMA_8:
                return getPrayersAfterKathisma8();
            case KATHISMA_9:
                return getPrayersAfterKathisma9();
            case KATHISMA_10:
                return getPrayersAfterKathisma10();
            case KATHISMA_11:
                return getPrayersAfterKathisma11();
            case KATHISMA_12:
                return getPrayersAfterKathisma12();
            case KATHISMA_13:
                return getPrayersAfterKathisma13();
            case KATHISMA_14:
                return getPrayersAfterKathisma14();
            case KATHISMA_15:
                return getPrayersAfterKathisma15();
            case KATHISMA_16:
                return getPrayersAfterKathisma16();
            case KATHISMA_17:
                return getPrayersAfterKathisma17();
            case KATHISMA_18:
                return getPrayersAfterKathisma18();
            case KATHISMA_19:
                return getPrayersAfterKathisma19();
            case KATHISMA_20:
                return getPrayersAfterKathisma20();
        }
        // Reached only when the enum value matches none of the twenty cases, for example a
        // constant added to KathismaNumber without a matching case here. The throw also lets the
        // method compile, since falling out of the switch would otherwise leave no return value.
        throw new IncompatibleClassChangeError();
    }

    /**
     * Longer shape with two troparia before the slava refrain, giving eight entries. Worked
     * layout: index 0 is the Troparion with header_tropari_glas_1, index 1 the second Troparion,
     * index 2 Refren slava, index 3 Troparion, index 4 Refren i_nyne, index 5 Troparion, index 6
     * the flagged Refren, index 7 the Prayer.
     */
    private static List<Hymn> getPrayersAfterKathisma1() {
        // Double-brace initialisation: an anonymous ArrayList subclass whose instance initializer
        // runs the add calls below. Because the enclosing method is static, the anonymous class
        // captures no outer instance. ArrayList keeps insertion order, so the order of the add
        // calls is exactly the order callers iterate.
        return new ArrayList<Hymn>() {
            {
                // Only the first Troparion of each list is given a header resource through the
                // two-argument constructor. The troparia after it use the one-argument form and
                // carry no header of their own.
                add(new Troparion(R.string.header_tropari_glas_1,
                        R.string.v_bezzakoniih_zachavsja_az_bludnyj_ne_derzaju_vzirati_na_vysotu_nebesnuju));
                // This second header-less troparion before the slava refrain appears only in
                // kathismas 1 to 4. From kathisma 5 on, the slava refrain follows the first
                // troparion directly.
                add(new Troparion(R.string.ashhe_pravednik_edva_spasaetsja_az_gde_javljusja_greshnyj));

                // The two Refren entries without a flag split the troparia into three groups.
                // Removing or moving one shifts the index of every later entry.
                add(new Refren(R.string.slava));

                add(new Troparion(R.string.objatija_otcha_otversti_mi_potshhisja_bludno_moe_izhdih_zhitie));

                add(new Refren(R.string.i_nyne));

                add(new Troparion(R.string.upovanie_hristian_presvjataja_devo_egozhe_rodila_esi_boga__tja_chtushhim));

                // HymnFlag.HYMN_FLAG_40_TIMES is the only flag any list here passes, and it is
                // always attached to this gospodi_pomiluj refrain just before the closing Prayer.
                add(new Refren(R.string.gospodi_pomiluj, HymnFlag.HYMN_FLAG_40_TIMES));

                // Every builder ends with a Prayer that pairs the shared header_molitva resource
                // with a body resource of its own, so the last index always holds a Prayer.
                add(new Prayer(R.string.header_molitva,
                        R.string.vladyko_vsederzhitelju_nepostizhime_nachalo_sveta_i_preumnaja_silo));
            }
        };
    }

    /**
     * Same eight-entry, two-troparion shape as kathisma 1, with header_tropari_glas_2 on the
     * opening troparion.
     */
    private static List<Hymn> getPrayersAfterKathisma2() {
        return new ArrayList<Hymn>() {
            {
                add(new Troparion(R.string.header_tropari_glas_2,
                        R.string.az_syj_drevo_neplodnoe_gospodi_umilenija_ploda_ne_noshu_otnjud_i_posechenija_strashusja));
                add(new Troparion(R.string.jako_volny_morskija_na_mja_vostasha_bezzakonija_moja_jako_korablets_v_puchine));

                add(new Refren(R.string.slava));

                add(new Troparion(R.string.pomiluj_mja_reche_david_i_az_tebe_zovu_sogreshih_spase));

                add(new Refren(R.string.i_nyne));

                add(new Troparion(R.string.predstatelstvo_teploe_hristian_syna_tvoego_moli_bogoroditse));

                add(new Refren(R.string.gospodi_pomiluj, HymnFlag.HYMN_FLAG_40_TIMES));

                add(new Prayer(R.string.header_molitva,
                        R.string.vladyko_vsederzhitelju_otche_gospoda_nashego_iisusa_hrista_edinorodnago_tvoego_syna));
            }
        };
    }

    /**
     * Also eight entries. The blank line between the first two troparia has no effect: both are
     * still added before the slava refrain.
     */
    private static List<Hymn> getPrayersAfterKathisma3() {
        return new ArrayList<Hymn>() {
            {
                add(new Troparion(R.string.header_tropari_glas_3,
                        R.string.zhivushhi_na_zemli_dushe_moja_pokajsja_perst_vo_grobe_ne_poet));

                add(new Troparion(R.string.dokole_dushe_moja_prebyvaeshi_v_pregresheniih_dokole_priemleshi_pokajanija_prelozhenie));

                add(new Refren(R.string.slava));

                add(new Troparion(R.string.na_strashnom_sudishhi_bez_oglagolnikov_oblichajusja_bez_svidetelej_osuzhdajusja));

                add(new Refren(R.string.i_nyne));

                add(new Troparion(R.string.nedorazumevaemoe_i_nepostizhimoe_est_vladychitse_bogoblagodatnaja));

                add(new Refren(R.string.gospodi_pomiluj, HymnFlag.HYMN_FLAG_40_TIMES));

                add(new Prayer(R.string.header_molitva,
                        R.string.gospodi_vsederzhitelju_slove_prebeznachalnago_ottsa_samosovershennyj_bozhe_iisuse_hriste));
            }
        };
    }

    /**
     * The header is header_tropari_glas_7, not a glas_4 resource. The header is picked separately
     * for each kathisma and cannot be worked out from the kathisma number.
     */
    private static List<Hymn> getPrayersAfterKathisma4() {
        return new ArrayList<Hymn>() {
            {
                add(new Troparion(R.string.header_tropari_glas_7,
                        R.string.smirennuju_moju_dushu_poseti_gospodi_vo_greseh_vse_zhitie_izhdivshuju));
                add(new Troparion(R.string.preplavaja_puchinu_nastojashhago_zhitija_pomyshljaju_bezdnu_mnogih_moih_zol));

                add(new Refren(R.string.slava));

                add(new Troparion(R.string.skoro_sovnidem_v_nevestnik_hristov_da_vsi_uslyshim_blazhennyj_glas_hrista_boga_nashego));

                add(new Refren(R.string.i_nyne));

                add(new Troparion(R.string.dushe_pokajsja_prezhde_ishoda_tvoego_sud_neumyten_greshnym_est_i_nesterpimyj));

                add(new Refren(R.string.gospodi_pomiluj, HymnFlag.HYMN_FLAG_40_TIMES));

                add(new Prayer(R.string.header_molitva,
                        R.string.tebe_gospodi_edinomu_blagomu_i_nepamjatozlobnomu_ispovedaju_grehi_moja));
            }
        };
    }

    /**
     * First of the shorter shape used by kathismas 5 to 20, with seven entries. Worked layout:
     * index 0 is the Troparion with header_tropari_glas_5, index 1 Refren slava, index 2
     * Troparion, index 3 Refren i_nyne, index 4 Troparion, index 5 the flagged Refren, index 6 the
     * Prayer.
     */
    private static List<Hymn> getPrayersAfterKathisma5() {
        return new ArrayList<Hymn>() {
            {
                add(new Troparion(R.string.header_tropari_glas_5,
                        R.string.strashnyj_tvoj_prestol_lukavoe_moe_zhitie_i_kto_mja_izbavit_togdashnija_nuzhdy));

                add(new Refren(R.string.slava));

                add(new Troparion(R.string.popechenie_zhitija_izgna_mja_raja_i_chto_sotvorju_otchajannyj));

                add(new Refren(R.string.i_nyne));

                add(new Troparion(R.string.kij_narechem_hram_tvoj_bogoroditse_pristanishhe_li_duhovnoe_ili_raj_sladosti_nebesnyja));

                add(new Refren(R.string.gospodi_pomiluj, HymnFlag.HYMN_FLAG_40_TIMES));

                add(new Prayer(R.string.header_molitva,
                        R.string.bozhe_pravednyj_i_hvalnyj_bozhe_velikij_i_krepkij_bozhe_prevechnyj));
            }
        };
    }

    /**
     * Seven entries. The header header_tropari_glas_3 is the same one kathisma 3 uses, which shows
     * that header resources repeat across kathismas.
     */
    private static List<Hymn> getPrayersAfterKathisma6() {
        return new ArrayList<Hymn>() {
            {
                add(new Troparion(R.string.header_tropari_glas_3,
                        R.string.hvalu_prinoshu_ti_gospodi_pregreshenija_moja_vsja_vozveshhaju_ti_bozhe));

                add(new Refren(R.string.slava));

                add(new Troparion(R.string.spasi_mja_bozhe_moj_jakozhe_inogda_mytarja_spasl_esi_i_bludnitsy_slez_ne_prezrevyj));

                add(new Refren(R.string.i_nyne));

                add(new Troparion(R.string.rabski_nyne_pritekaju_k_pokrovu_tvoemu_preneporochnaja));

                add(new Refren(R.string.gospodi_pomiluj, HymnFlag.HYMN_FLAG_40_TIMES));

                add(new Prayer(R.string.header_molitva,
                        R.string.blagodarim_tja_gospodi_bozhe_nash_o_vseh_blagodejaniih_tvoih));
            }
        };
    }

    /**
     * Seven entries under header_tropari_glas_5, the header kathisma 5 also uses.
     */
    private static List<Hymn> getPrayersAfterKathisma7() {
        return new ArrayList<Hymn>() {
            {
                add(new Troparion(R.string.header_tropari_glas_5,
                        R.string.sudii_sedjashhemu_i_angelom_stojashhim_trube_glasjashhej_plameni_gorjashhu));

                add(new Refren(R.string.slava));

                add(new Troparion(R.string.vsi_pobdim_i_hrista_usrjashhim_so_mnozhestvom_elea_i_sveshhami_svetlymi));

                add(new Refren(R.string.i_nyne));

                add(new Troparion(R.string.na_odre_lezha_sogreshenij_mnogih_okradaem_esm_v_nadezhdi_spasenija_moego));

                add(new Refren(R.string.gospodi_pomiluj, HymnFlag.HYMN_FLAG_40_TIMES));

                add(new Prayer(R.string.header_molitva,
                        R.string.gospodi_bozhe_moj_jako_blag_i_chelovekoljubets_mnogija_milosti_sotvoril_esi_so_mnoju));
            }
        };
    }

    /**
     * Seven entries and the third list in a row with header_tropari_glas_5. Only the troparion and
     * prayer body resources set it apart from kathisma 7.
     */
    private static List<Hymn> getPrayersAfterKathisma8() {
        return new ArrayList<Hymn>() {
            {
                add(new Troparion(R.string.header_tropari_glas_5,
                        R.string.vo_glubiny_mja_greha_popolzshasja_trevolnenie_oburevaet_otchajanija));

                add(new Refren(R.string.slava));

                add(new Troparion(R.string.dushe_jazhe_zde_privremenna_tamo_zhe_vechna_zrju_sudilishhe));

                add(new Refren(R.string.i_nyne));

                add(new Troparion(R.string.nadezhde_nenadeemyh_pomoshhe_bezpomoshhnyh_zastuplenie_na_tja_upovajushhih));

                add(new Refren(R.string.gospodi_pomiluj, HymnFlag.HYMN_FLAG_40_TIMES));

                add(new Prayer(R.string.header_molitva,
                        R.string.gospodi_shhedryj_i_milostivyj_dolgoterpelive_i_mnogomilostive));
            }
        };
    }

    /**
     * Seven entries. Kathismas 9 and 10 are the only ones headed by header_tropari_glas_6.
     */
    private static List<Hymn> getPrayersAfterKathisma9() {
        return new ArrayList<Hymn>() {
            {
                add(new Troparion(R.string.header_tropari_glas_6,
                        R.string.pomyshljaju_den_strashnyj_i_plachu_dejanij_moih_lukavyh));

                add(new Refren(R.string.slava));

                add(new Troparion(R.string.vo_judoli_plachevne_na_meste_ezhe_zaveshhal_esi_egda_sjadeshi));

                add(new Refren(R.string.i_nyne));

                add(new Troparion(R.string.upovanie_i_pokrov_derzhavnyj_k_tebe_pritekajushhih_bogoroditelnitse));

                add(new Refren(R.string.gospodi_pomiluj, HymnFlag.HYMN_FLAG_40_TIMES));

                add(new Prayer(R.string.header_molitva,
                        R.string.vladyko_gospodi_bozhe_nash_izhe_edin_okajannyja_moeja_dushi_nedug_i_seja_istselenie_vedyj));
            }
        };
    }

    /**
     * Seven entries with header_tropari_glas_6, in the same order as every other short list:
     * troparion, slava, troparion, i_nyne, troparion, flagged refrain, prayer.
     */
    private static List<Hymn> getPrayersAfterKathisma10() {
        return new ArrayList<Hymn>() {
            {
                add(new Troparion(R.string.header_tropari_glas_6,
                        R.string.strashnago_dne_prishestvija_tvoego_uzhasajusja_hriste_i_neumytnago_sudilishha_bojajsja));

                add(new Refren(R.string.slava));

                add(new Troparion(R.string.egda_prestoli_na_sud_postavjatsja_gospodi_i_sudilishhu_tvoemu_predstanut_chelovetsy));

                add(new Refren(R.string.i_nyne));

                add(new Troparion(R.string.velikih_darovanij_chistaja_devo_bogomati_ty_spodobilasja_esi));

                add(new Refren(R.string.gospodi_pomiluj, HymnFlag.HYMN_FLAG_40_TIMES));

                add(new Prayer(R.string.header_molitva,
                        R.string.gospodi_bozhe_nash_v_milosti_bogatyj_i_v_shhedrotah_nepostizhimyj));
            }
        };
    }

    /**
     * Seven entries under header_tropari_glas_7. Kathismas 4, 11, 12 and 19 all open with this
     * header.
     */
    private static List<Hymn> getPrayersAfterKathisma11() {
        return new ArrayList<Hymn>() {
            {
                add(new Troparion(R.string.header_tropari_glas_7,
                        R.string.imushhi_dushe_moja_vrachevstvo_pokajanija_pristupi_slezjashhi));

                add(new Refren(R.string.slava));

                add(new Troparion(R.string.mytarevu_pokajaniju_ne_porevnovah_i_bludnitsy_slez_ne_stjazhah));

                add(new Refren(R.string.i_nyne));

                add(new Troparion(R.string.bogoroditse_devo_neskvernaja_syna_tvoego_moli_s_gornimi_silami));

                add(new Refren(R.string.gospodi_pomiluj, HymnFlag.HYMN_FLAG_40_TIMES));

                add(new Prayer(R.string.header_molitva,
                        R.string.vozsijaj_v_serdtsah_nashih_chelovekoljubche_gospodi_tvoego_bogovedenija_netlennyj_svet));
            }
        };
    }

    /**
     * Seven entries with header_tropari_glas_7 on the opening troparion only.
     */
    private static List<Hymn> getPrayersAfterKathisma12() {
        return new ArrayList<Hymn>() {
            {
                add(new Troparion(R.string.header_tropari_glas_7,
                        R.string.bludnitsy_slezy_i_petrovy_priemyj_gospodi_i_mytarja_opravdavyj_iz_glubiny_vozdohnuvsha));

                add(new Refren(R.string.slava));

                add(new Troparion(R.string.priimi_jako_mytarja_gospodi_jako_bludnitsu_ochisti_mja_vladyko));

                add(new Refren(R.string.i_nyne));

                add(new Troparion(R.string.mati_sveta_blagoslovennaja_bogoroditse_molisja_hristu_bogu_sovozsijati_utro));

                add(new Refren(R.string.gospodi_pomiluj, HymnFlag.HYMN_FLAG_40_TIMES));

                add(new Prayer(R.string.header_molitva,
                        R.string.gospodi_bozhe_moj_edin_blagij_i_chelovekoljubivyj_edin_milostivyj_i_krotkij));
            }
        };
    }

    /**
     * Seven entries under header_tropari_glas_8, shared with kathismas 14 and 20.
     */
    private static List<Hymn> getPrayersAfterKathisma13() {
        return new ArrayList<Hymn>() {
            {
                add(new Troparion(R.string.header_tropari_glas_8,
                        R.string.okom_blagoutrobnym_gospodi_vizhd_moe_smirenie_jako_pomale_zhizn_moja_izhdivaetsja));

                add(new Refren(R.string.slava));

                add(new Troparion(R.string.jako_sudii_predstojashhu_popetsisja_dushe_i_strashnago_dne_chas_pomyshljaj));

                add(new Refren(R.string.i_nyne));

                add(new Troparion(R.string.strashnago_tvoego_i_groznago_i_neumytnago_suda_hriste_vo_ume_priem_den_i_chas));

                add(new Refren(R.string.gospodi_pomiluj, HymnFlag.HYMN_FLAG_40_TIMES));

                // This prayer body resource has a name close to the one kathisma 16 uses, but they
                // are separate R.string identifiers. Editing one string resource does not change
                // the other list.
                add(new Prayer(R.string.header_molitva,
                        R.string.gospodi_svjatyj_izhe_v_vyshnih_zhivyj_i_vsevidjashim_tvoim_okom_prizirajaj_na_vsju_tvar));
            }
        };
    }

    /**
     * Seven entries with header_tropari_glas_8, laid out the same as kathisma 13.
     */
    private static List<Hymn> getPrayersAfterKathisma14() {
        return new ArrayList<Hymn>() {
            {
                add(new Troparion(R.string.header_tropari_glas_8,
                        R.string.jako_bludnitsa_pripadaju_ti_da_priimu_ostavlenie_i_vmesto_mira_slezy_ot_serdtsa_prinoshu_ti));

                add(new Refren(R.string.slava));

                add(new Troparion(R.string.pochto_ne_pomyshljaeshi_dushe_moja_smerti_pochto_ne_obrashhaeshisja_prochee_ko_ispravleniju));

                add(new Refren(R.string.i_nyne));

                add(new Troparion(R.string.jako_prevoshodjashhaja_voistinnu_rozhdestvom_tvoim_sily_nebesnyja_prisnodevo_bogoroditse));

                add(new Refren(R.string.gospodi_pomiluj, HymnFlag.HYMN_FLAG_40_TIMES));

                add(new Prayer(R.string.header_molitva,
                        R.string.blagodarim_tja_gospodi_bozhe_spasenij_nashih__blagodejanija));
            }
        };
    }

    /**
     * Seven entries. The header wraps back to header_tropari_glas_1, the same resource kathisma 1
     * uses, though this list has one fewer troparion.
     */
    private static List<Hymn> getPrayersAfterKathisma15() {
        return new ArrayList<Hymn>() {
            {
                add(new Troparion(R.string.header_tropari_glas_1,
                        R.string.jako_puchina_mnoga_pregreshenij_moih_spase_i_ljute_pogruzihsja_sogreshenmi_moimi));

                add(new Refren(R.string.slava));

                add(new Troparion(R.string.jako_pomyshlenii_lukavymi_i_dely_osudihsja_spase_mysl_mi_daruj_obrashhenija));

                add(new Refren(R.string.i_nyne));

                add(new Troparion(R.string.bogoblazhennaja_otrokovitse_i_preneporochnaja_skverna_mja_sushha_i_okaljanna_ot_dejanij_bezmestnyh));

                add(new Refren(R.string.gospodi_pomiluj, HymnFlag.HYMN_FLAG_40_TIMES));

                add(new Prayer(R.string.header_molitva,
                        R.string.vladyko_gospodi_iisuse_hriste_ty_esi_pomoshhnik_moj_v_rukah_tvoih_esm_az));
            }
        };
    }

    /**
     * Seven entries under header_tropari_glas_1, laid out the same as kathisma 15.
     */
    private static List<Hymn> getPrayersAfterKathisma16() {
        return new ArrayList<Hymn>() {
            {
                add(new Troparion(R.string.header_tropari_glas_1,
                        R.string.in_mir_tebe_dushe_ozhidaet_i_sudija_hoshhet_tvoja_oblichiti_tajnaja_i_ljutaja));

                add(new Refren(R.string.slava));

                add(new Troparion(R.string.jako_pregreshenmi_mnogimi_i_jazvami_bezmernymi_oblezhim_esm));

                add(new Refren(R.string.i_nyne));

                add(new Troparion(R.string.dushe_moja_chto_neradivo_zhiveshi_lenjashhisja_chto_ne_pecheshisja_o_zlyh));

                add(new Refren(R.string.gospodi_pomiluj, HymnFlag.HYMN_FLAG_40_TIMES));

                // This is the gospodi_svjatyj_v_vyshnih resource, which is a different identifier
                // from the gospodi_svjatyj_izhe_v_vyshnih one used after kathisma 13.
                add(new Prayer(R.string.header_molitva,
                        R.string.gospodi_svjatyj_v_vyshnih_zhivyj_i_vsevidjashim_tvoim_okom_prizirajaj_na_vsju_tvar));
            }
        };
    }

    /**
     * Seven entries under header_tropari_glas_2, the same header as the eight-entry kathisma 2
     * list.
     */
    private static List<Hymn> getPrayersAfterKathisma17() {
        return new ArrayList<Hymn>() {
            {
                add(new Troparion(R.string.header_tropari_glas_2,
                        R.string.sogreshih_k_tebe_spase_jako_bludnyj_syn_priimi_mja));

                add(new Refren(R.string.slava));

                add(new Troparion(R.string.zovu_k_tebe_hriste_spase_mytarevym_glasom_ochisti_mja_jakozhe_onago_i_pomiluj_mja_bozhe));

                add(new Refren(R.string.i_nyne));

                add(new Troparion(R.string.bogoroditse_ne_prezri_mja_trebujushha_zastuplenija_tvoego_na_tja_bo_upova_dusha_moja_i_pomiluj_mja));

                add(new Refren(R.string.gospodi_pomiluj, HymnFlag.HYMN_FLAG_40_TIMES));

                add(new Prayer(R.string.header_molitva,
                        R.string.vladyko_gospodi_vsederzhitelju_i_tvorche_vseh_shhedrot_otets_i_milosti_bog));
            }
        };
    }

    /**
     * Seven entries with header_tropari_glas_2, laid out the same as kathisma 17.
     */
    private static List<Hymn> getPrayersAfterKathisma18() {
        return new ArrayList<Hymn>() {
            {
                add(new Troparion(R.string.header_tropari_glas_2,
                        R.string.prezhde_dazhe_ne_osudishi_mja_gospodi_moj_gospodi_dazhd_mi_obrashhenie_i_ispravlenie_mnogih_moih_grehov));

                add(new Refren(R.string.slava));

                add(new Troparion(R.string.nesmyslennym_skotom_upodobivyjsja_az_bludnyj_prilozhihsja_im_obrashhenie_mi_daruj));

                add(new Refren(R.string.i_nyne));

                add(new Troparion(R.string.ne_otvrati_vladychitse_litsa_tvoego_ot_mene_moljashhagosja_tebe));

                add(new Refren(R.string.gospodi_pomiluj, HymnFlag.HYMN_FLAG_40_TIMES));

                add(new Prayer(R.string.header_molitva,
                        R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim_nakazheshi_mja));
            }
        };
    }

    /**
     * Seven entries under header_tropari_glas_7, the last of the four kathismas that use that
     * header.
     */
    private static List<Hymn> getPrayersAfterKathisma19() {
        return new ArrayList<Hymn>() {
            {
                add(new Troparion(R.string.header_tropari_glas_7,
                        R.string.blagodarja_slavlju_tja_bozhe_moj_jako_vsem_dal_i_greshnikom_pokajanie));

                add(new Refren(R.string.slava));

                add(new Troparion(R.string.bezmernaja_tebe_pregreshiv_i_bezmernyh_muchenij_ozhidaju_bozhe_moj_ushhedriv_spasi_mja));

                add(new Refren(R.string.i_nyne));

                add(new Troparion(R.string.ko_mnozhestvu_milosti_tvoeja_nyne_pribegaju_razreshi_verigi_bogoroditse_sogreshenij_moih));

                add(new Refren(R.string.gospodi_pomiluj, HymnFlag.HYMN_FLAG_40_TIMES));

                add(new Prayer(R.string.header_molitva,
                        R.string.vladyko_hriste_bozhe_izhe_strastmi_svoimi_strasti_moja_istselivyj));
            }
        };
    }

    /**
     * Last builder, with seven entries under header_tropari_glas_8. It matches the KATHISMA_20
     * case, the final branch of the dispatcher.
     */
    private static List<Hymn> getPrayersAfterKathisma20() {
        return new ArrayList<Hymn>() {
            {
                add(new Troparion(R.string.header_tropari_glas_8,
                        R.string.ispolnenie_vseh_blagih_ty_esi_hriste_moj_ispolni_radosti_i_veselija_dushu_moju));

                add(new Refren(R.string.slava));

                add(new Troparion(R.string.ashhe_i_sogreshih_hriste_spase_moj_pred_toboju_inogo_boga_razve_tebe_ne_vem));

                add(new Refren(R.string.i_nyne));

                add(new Troparion(R.string.inogo_pribezhishha_i_teplogo_predstatelstva_razve_tebe_ne_vem));

                // As in every other builder, the flagged gospodi_pomiluj refrain sits second to
                // last, directly before the closing Prayer.
                add(new Refren(R.string.gospodi_pomiluj, HymnFlag.HYMN_FLAG_40_TIMES));

                add(new Prayer(R.string.header_molitva,
                        R.string.gospodi_iisuse_hriste_bozhe_moj_pomiluj_mja_greshnago_i_prosti_mi));
            }
        };
    }
}
