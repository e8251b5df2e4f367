package com.dorletro.servicesprayer.model.articles.hymns.svetilens.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Static factory of matins svetilens for particular days. The getters come in pairs per day, a
 * Svetilens list and a SlavaINyne list. Every list is a Guava ImmutableList, so callers cannot
 * modify it, and a null element would make ImmutableList.of throw NullPointerException.
 */
public final class DaySvetilenFactory {

    /**
     * Each entry is a header resource, a text resource and the Similar model it is sung to.
     * Similar.NONE marks a text with no model.
     */
    private static List<Troparion> getEliasProphetSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_proroka_ilii,
                        R.string.svet_na_ognennej_chetverokonnoj_kolesnitse_neboshestvenna_tja_pokazavyj_oruzhnika,

                        Similar.SVETE_NEIZMENNYJ
                ));
    }

    private static List<Troparion> getElishaProphetSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_proroka_eliseja,
                        R.string.iliinu_blagodat_sugubu_prijal_esi_ot_boga_elissee_bogoblazhenne,

                        Similar.NEBO_ZVEZDAMI
                ));
    }

    /**
     * SlavaINyne is the same list as this saint's svetilens. Those in turn come from
     * getTransfigurationSvetilens, so changing that method changes both.
     */
    private static List<Troparion> getEmilianOfCyzicusSaintedHierarchSlavaINyne() {
        return getEmilianOfCyzicusSaintedHierarchSvetilens();
    }

    private static List<Troparion> getEmilianOfCyzicusSaintedHierarchSvetilens() {
        return getTransfigurationSvetilens();
    }

    /**
     * SlavaINyne repeats the feast svetilen with HymnFlag.TWICE rather than adding a separate
     * text. get(0) succeeds only because getEntryIntoTheTempleSvetilens builds a one-element list.
     * If that list became empty this would throw IndexOutOfBoundsException, and if another entry
     * were placed first, that entry would be the one repeated.
     */
    private static List<Troparion> getEntryIntoTheTempleSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        getEntryIntoTheTempleSvetilens().get(0),
                        HymnFlag.TWICE
                ));
    }

    /**
     * Kept as a single Troparion so that both the svetilen list and the SlavaINyne variant build
     * on the same entry.
     */
    private static Troparion getEntryIntoTheTempleSvetilen() {
        return Troparion.create(
                R.string.header_svetilen_vvedenija_vo_hram,
                R.string.juzhe_drevle_predvozvesti_prorocheskoe_soslovie_stamnu_i_zhezl,

                Similar.ZHENY_USLYSHITE
        );
    }

    private static List<Troparion> getEntryIntoTheTempleSvetilens() {
        return ImmutableList.of(
                getEntryIntoTheTempleSvetilen());
    }

    private static List<Troparion> getEphraimTheSyrianVenerableSlavaINyne() {
        // Two entries: the saint's svetilen first, then the theotokion. The list order puts the
        // theotokion last.
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_efrema,
                        R.string.chasha_sokrovennyh_hristovy_mudrosti_sokrovishh_efreme,

                        Similar.NEBO_ZVEZDAMI
                ),
                Troparion.bogorodichen(
                        R.string.derzhavnym_tvoim_krovom_ot_vragov_naveta_ny_chistaja)
        );
    }

    private static List<Troparion> getEpiphaniusSaintedHierarchAndGermanusSaintedHierarchSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_svjatitelej,
                        R.string.priidite_vernii_pochtim_bozhestvennoe_i_vsesvjashhennoe_ierarhov,

                        Similar.ZHENY_USLYSHITE
                ));
    }

    /**
     * Similar.NONE means no model melody is attached. The entry is still marked as forefeast.
     */
    private static List<Troparion> getEpiphanyForeFeast1501SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_bogojavlenija,
                        R.string.kako_strui_tja_rechnyja_priimut_chelovekoljubche_reki_i_morja_sotvorshago_ot_ne_sushhih,

                        Similar.NONE,
                        HymnFlag.FOREFEAST
                ));
    }

    /**
     * Declared as List<Hymn>, while its neighbours return List<Troparion>. ImmutableList.of
     * accepts the Troparion because Troparion is a Hymn, but callers see only Hymn-typed elements
     * and cannot mix this list into a List<Troparion>.
     */
    private static List<Hymn> getEpiphanyForeFeast1501Svetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_bogojavlenija,
                        R.string.glas_vopijushhago_vozglasi_i_gory_vzygrajte_likuj_rode_chelovecheskij,

                        Similar.ZHENY_USLYSHITE,
                        HymnFlag.FOREFEAST
                ));
    }

    /**
     * SlavaINyne is exactly the svetilen list, not a separate text.
     */
    private static List<Troparion> getEpiphanyForeFeast1601SlavaINyne() {
        return getEpiphanyForeFeast1601Svetilens();
    }

    private static List<Troparion> getEpiphanyForeFeast1601Svetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_bogojavlenija,
                        R.string.vifleem_ostavivshe_preslavnoe_chudo_ko_iordanu_tetsem_dusheju_teploju,

                        Similar.DUHOM_VO_SVJATILISHHI,
                        HymnFlag.FOREFEAST
                ));
    }

    private static List<Troparion> getEpiphanyForeFeast1701SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_bogojavlenija,
                        R.string.gotovisja_zavulone_i_krasujsja_neffalime_iordane_reko,

                        Similar.POSETIL_NY_EST,
                        HymnFlag.FOREFEAST
                ));
    }

    private static List<Troparion> getEpiphanyForeFeast1801SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_bogojavlenija,
                        R.string.iz_devy_vozsijavyj_v_vifleeme_plotiju,

                        Similar.NONE,
                        HymnFlag.FOREFEAST
                ));
    }

    /**
     * Unlike the other forefeast entries, this one has no HymnFlag.FOREFEAST, while
     * getEpiphanyForeFeast1801SlavaINyne does.
     */
    private static List<Troparion> getEpiphanyForeFeast1801Svetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_bogojavlenija,
                        R.string.jako_vide_tja_obnazhena_iordan,

                        Similar.DUHOM_VO_SVJATILISHHI
                ));
    }

    /**
     * Same pattern as the Entry into the Temple: the first and only Epiphany svetilen is reused
     * with HymnFlag.TWICE, so this depends on getEpiphanySvetilens keeping that entry at index 0.
     */
    private static List<Troparion> getEpiphanySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        getEpiphanySvetilens().get(0),
                        HymnFlag.TWICE

                ));
    }

    private static Troparion getEpiphanySvetilen() {
        return Troparion.create(
                R.string.header_svetilen_bogojavlenija,
                R.string.javisja_spas_blagodat_i_istina_vo_strujah_iordanskih_i_sushhija_vo_tme_i_seni_spjashhija_prosvetil_est,

                Similar.POSETIL_NY_EST
        );
    }

    private static List<Troparion> getEpiphanySvetilens() {
        return ImmutableList.of(
                getEpiphanySvetilen());
    }

    /**
     * Svetilen first, theotokion second, as in the other two-entry SlavaINyne lists.
     */
    private static List<Troparion> getErastusOlympasAndOthersApostlesSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_apostolov,
                        R.string.svetlaja_prijatelishha_duha_svjatago,

                        Similar.NEBO_ZVEZDAMI
                ),
                Troparion.bogorodichen(
                        R.string.tja_zastupnitsu_vsi_imamy_greshnii_o_presvjataja_devo)
        );
    }

    /**
     * Returns a single Troparion rather than a list, unlike most getters here. A caller needing a
     * list has to wrap it.
     */
    private static Troparion getEudocimusRighteousSlavaINyne() {
        return Troparion.create(
                R.string.header_svetilen_pravednogo_evdokima,
                R.string.jakozhe_solntse_blistaja_zari_ispushhaeshi_chudes_prosveshhaja_vseh_serdtsa,

                Similar.NONE
        );
    }

    private static List<Troparion> getEugeniaOfRomeVenerableMartyrSlavaINyne() {
        // Uses the header of the Nativity forefeast rather than a header for the saint, so this
        // text is the forefeast one.
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_rozhdestva_hristova,
                        R.string.penie_vernii_prinesem_deve_marii,

                        Similar.NONE
                ));
    }

    private static List<Troparion> getEugeniaOfRomeVenerableMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_rozhdestva_hristova,
                        R.string.izhe_vo_svete_zhivyj_nepristupnem_i_soderzhaj_vsjacheskaja,

                        Similar.SO_UCHENIKI_VZYDEM
                ));
    }

    /**
     * SlavaINyne is exactly the svetilen list; editing getEumeniusVenerableSvetilens changes both.
     */
    private static List<Troparion> getEumeniusVenerableSlavaINyne() {
        return getEumeniusVenerableSvetilens();
    }

    private static List<Troparion> getEumeniusVenerableSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_kresta,
                        R.string.svetozarnymi_sijanii_krest_gospoden_na_vozdvizhenie_ego_vseh_zhelaniem_bozhestvennym,

                        Similar.NONE
                ));
    }

    /**
     * SlavaINyne takes the cross header and text. The saint's own header appears only in
     * getEuphemiaGreatMartyrSvetilens.
     */
    private static List<Troparion> getEuphemiaGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_kresta,
                        R.string.svetozarnymi_sijanii_krest_gospoden_na_vozdvizhenie_ego_vsja_zhelaniem_bozhestvennym,

                        Similar.NONE
                ));
    }

    private static List<Troparion> getEuphemiaGreatMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_velikomuchenitsy_evfimii,
                        R.string.i_smert_preterpevshi_o_boze_zhivem_zhiva_prebyvaeshi_vsehvalnaja_evfimie,

                        Similar.NONE
                ));
    }

    /**
     * SlavaINyne holds only the theotokion. The saint's svetilen, marked TWICE, lives in
     * getEuphemiusTheGreatVenerableSvetilens.
     */
    private static List<Troparion> getEuphemiusTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.gospodstvenno_bogoroditsu_tja_ispoveduem_vladychitse_tebe_radi_spasshiisja)
        );
    }

    private static List<Troparion> getEuphemiusTheGreatVenerableSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_evfimija,
                        R.string.iz_lozhesn_osvjati_tja_bog_otche_prepodobne_jako_ieremiju_drevle_i_samuila,

                        Similar.ZHENY_USLYSHITE,
                        HymnFlag.TWICE
                ));
    }


    private static List<Troparion> getEuphymiusTheNewVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_evfimija,
                        R.string.mirskago_pristrastija_jako_trudna_izbegl_esi_i_nejadeniem_plot_uvjadil_esi,

                        Similar.ZHENY_USLYSHITE
                ),
                Troparion.bogorodichen(
                        R.string.uzhasno_tvoe_predstatelstvo_marie_bogoukrashennaja)
        );
    }

    /**
     * Builds a list equal to getEuplusArchdeaconOfCataniaMartyrSvetilens, but separately. A change
     * to the header, text or model has to be made in both.
     */
    private static List<Troparion> getEuplusArchdeaconOfCataniaMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_preobrazhenija,
                        R.string.svete_neizmennyj_slove_sveta_ottsa_nerozhdenna_v_javlennem_svete_tvoem,

                        Similar.NONE
                ));
    }

    private static List<Troparion> getEuplusArchdeaconOfCataniaMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_preobrazhenija,
                        R.string.svete_neizmennyj_slove_sveta_ottsa_nerozhdenna_v_javlennem_svete_tvoem,

                        Similar.NONE
                ));
    }

    private static List<Troparion> getEusigniusMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_preobrazhenija,
                        R.string.dnes_na_favore_hristos_svet_oblista_dnes_svyshe_shum_glas_otech,

                        Similar.NONE,
                        HymnFlag.FOREFEAST
                ));
    }

    private static List<Troparion> getEusigniusMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_preobrazhenija,
                        R.string.nebo_sozdavyj_i_zvezdam_svet_vlozhivyj_dnes_na_goru_favorskuju_vozshed,

                        Similar.NEBO_ZVEZDAMI,
                        HymnFlag.FOREFEAST
                ));
    }

    /**
     * SlavaINyne is a theotokion-like text under the Exaltation post-feast header, not under the
     * great martyr's header.
     */
    private static List<Troparion> getEustathiusPlacidasGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_poprazdnstva_vozdvizhenija,
                        R.string.my_o_tebe_nadejushhesja_bogoroditse_sugubyja_vragi_pobezhdaem_vsesovershenne,

                        Similar.NONE
                ));
    }

    private static List<Troparion> getEustathiusPlacidasGreatMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_velikomuchenika_evstafija,
                        R.string.bezsmertnyja_slavy_i_zhizni_bezkonechnyja_poluchil_esi_ostaviv_mirskija_slasti,

                        Similar.DUHOM_VO_SVJATILISHHI
                ));
    }

    /**
     * Only the theotokion; the martyrs' svetilen, marked TWICE, comes from
     * getEustratiusAndAuxentiusMartyrsSvetilens.
     */
    private static List<Troparion> getEustratiusAndAuxentiusMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.neskazannago_rozhdestva_tvoego_byla_esi_preneporochnaja_nevesta)
        );
    }

    private static List<Troparion> getEustratiusAndAuxentiusMartyrsSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_muchenikov,
                        R.string.sovershil_esi_chudnoe_stradanija_techenie_evstratie_blazhenne,

                        Similar.DUHOM_VO_SVJATILISHHI,
                        HymnFlag.TWICE
                ));
    }

    /**
     * Single Troparion, not a list; this is the bare theotokion with no svetilen.
     */
    private static Troparion getEutychiusPriestMartyrSlavaINyne() {
        return Troparion.bogorodichen(
                R.string.prizri_chistaja_na_dostojanie_tvoe_i_nepobedimym_tvoim_sie_sobljudi_predstatelstvom);
    }

    /**
     * Returns Hymn although it builds a Troparion, so callers get only the Hymn type.
     */
    private static Hymn getEutychiusPriestMartyrSvetilen() {
        return Troparion.create(
                R.string.header_svetilen_svjashhennomuchenika_evtiha,
                R.string.i_prestolov_jako_preemnik_i_nravov_jako_prichastnik_svjashhennyh_apostolov_ty_byv,

                Similar.ZHENY_USLYSHITE
        );
    }

    /**
     * Same header, text and model as getExaltationSvetilens, but without HymnFlag.TWICE.
     */
    private static List<Troparion> getExaltationLeaveTakingSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_kresta,
                        R.string.krest_hranitel_vseja_vselennyja_krest_krasota_tserkve_krest_nasha_derzhava,

                        Similar.UCHENIKOM_ZRJASHHIM
                ));
    }

    private static List<Troparion> getExaltationSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_kresta,
                        R.string.krest_vozdvizaetsja_dnes_i_mir_osvjashhaetsja_izhe_bo_so_ottsem_sedjaj_i_duhom_svjatym,

                        Similar.ZHENY_USLYSHITE
                ));
    }

    /**
     * The same cross text appears in the leave-taking and the Faith, Hope, Love and Sophia
     * getters. Only this one is marked TWICE.
     */
    private static List<Troparion> getExaltationSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_kresta,
                        R.string.krest_hranitel_vseja_vselennyja_krest_krasota_tserkve_krest_nasha_derzhava,

                        Similar.UCHENIKOM_ZRJASHHIM,
                        HymnFlag.TWICE
                ));
    }

    /**
     * Equal in content to getFaithHopeLoveAndSophiaMartyrsSvetilens but built separately, so edits
     * must be repeated there.
     */
    private static List<Troparion> getFaithHopeLoveAndSophiaMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_kresta,
                        R.string.krest_hranitel_vseja_vselennyja_krest_krasota_tserkve_krest_nasha_derzhava,

                        Similar.NONE
                ));
    }

    private static List<Troparion> getFaithHopeLoveAndSophiaMartyrsSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_kresta,
                        R.string.krest_hranitel_vseja_vselennyja_krest_krasota_tserkve_krest_nasha_derzhava,

                        Similar.NONE
                ));
    }


    /**
     * Used by getFathersOfTheSixCouncilsSlavaINyne when the day is not a two-event service. It
     * holds a single theotokion and no svetilen.
     */
    private static List<Troparion> getFathersOfTheSixCouncilsDefaultSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.radujsja_bozhija_palato_radujsja_goro_prisennaja_radujsja)
        );
    }

    /**
     * The result depends on the service. When the day carries two events, it is the fixed event's
     * svetilens followed by its own SlavaINyne hymns, added in that order. Otherwise it is only
     * the default theotokion. day must not be null, because isTwoEventService is called on it
     * directly.
     */
    private static List<Troparion> getFathersOfTheSixCouncilsSlavaINyne(OrthodoxDay day) {
        if (day.isTwoEventService()) {
            return HymnListBuilder.create(day)
                    .addHymns(DaySvetilenFactory::getFixedEventSvetilens)
                    .addHymns(DaySvetilenFactory::getFixedEventSlavaINyne)
                    .buildTroparions();
        }
        else {
            return getFathersOfTheSixCouncilsDefaultSlavaINyne();
        }
    }

    private static List<Troparion> getFathersOfTheSixCouncilsSvetilens() {
        // The fathers' svetilen is shared through CommonSvetilenFactory, so changes there affect
        // every day that uses it.
        return ImmutableList.of(
                CommonSvetilenFactory.getFathersSvetilen()
        );
    }

    /**
     * Reuses the svetilens of the Nativity of John the Baptist instead of a text of its own.
     */
    private static List<Troparion> getFebroniaVirginOfNisibisMartyrSlavaINyne() {
        return getJohnBaptistNativitySvetilens();
    }

    private static List<Troparion> getFilaretSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.chto_ti_prinesem_blagodatnaja_ruki_imushhe_oskverneny)
        );
    }

    private static List<Troparion> getFilaretSaintedHierarchSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_svjatitelja_filareta,
                        R.string.jako_blagochestija_lampadu_svetoluchnu_ritora_preizjashhna,

                        Similar.NONE,
                        HymnFlag.TWICE
                ));
    }

    private static List<Troparion> getFindingHeadOfJohnTheBaptist3SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predtechi,
                        R.string.vo_obretenii_predteche_chestnyja_tvoeja_glavy,

                        Similar.SO_UCHENIKI_VZYDEM
                ),
                Troparion.bogorodichen(
                        R.string.na_tja_s_bogom_upovaem_prechistaja_iz_tebe_proshedshemu)
        );
    }

    private static List<Troparion> getFindingHeadOfJohnTheBaptist3Svetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predtechi,
                        R.string.ne_terpjashe_na_mnoze_kryti_zemlja_glavu_tvoju_jakozhe_glas_vopijushhago,

                        Similar.POSETIL_NY_EST
                ));
    }

    private static List<Troparion> getFindingHeadOfJohnTheBaptistSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.uteshaetsja_vsechistaja_vernyh_bogomudroe_sobranie_sluzhashhee_i_verno_vospevajushhee_tja)
        );
    }

    private static List<Troparion> getFindingHeadOfJohnTheBaptistSvetilens() {
        return ImmutableList.of(

                Troparion.create(
                        R.string.header_svetilen_predtechi,
                        R.string.svetojavlennaja_vozsija_chestnaja_tvoja_glava_ot_nezahodimyh_nedr_zemnyh,

                        Similar.UCHENIKOM_ZRJASHHIM,
                        HymnFlag.TWICE
                ));
    }

    private static List<Troparion> getFindingOfTheRelicsOfAlexisSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.po_boze_upovanie_nashe_imushhe_na_tja_prechistaja_bogoroditse)
        );
    }

    private static List<Troparion> getFindingOfTheRelicsOfAlexisSvetilens() {
        return ImmutableList.of(

                Troparion.create(
                        R.string.header_svetilen_svjatitelja_aleksija,
                        R.string.priidite_vsi_divnago_i_slavnago_v_chudeseh,

                        Similar.NONE,
                        HymnFlag.TWICE
                ));
    }

    private static List<Troparion> getFindingOfTheRelicsOfSeraphimOfSarovSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.po_boze_upovanie_imushhe_na_tja_prechistaja_bogoroditse_molim_ti_sja)
        );
    }

    private static List<Troparion> getFindingOfTheRelicsOfSeraphimOfSarovSvetilens() {
        return ImmutableList.of(

                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_serafima,
                        R.string.priidite_vsi_vernii_svjashhennymi_pesnmi_voshvalim_divnago_v_chudeseh_prepodobnago_serafima,

                        Similar.ZHENY_USLYSHITE,
                        HymnFlag.TWICE
                ));
    }

    private static List<Troparion> getFindingOfTheRelicsOfSergiusSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.premudrost_ipostasnu_slovo_otchee_prisnosushhnoe)
        );
    }

    private static List<Troparion> getFindingOfTheRelicsOfSergiusSvetilens() {
        return ImmutableList.of(

                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_sergija,
                        R.string.dnes_soshedshesja_nebesnaja_so_zemnymi_radujutsja_i_vernyh_sovokuplenija_so_svjashhennymi,

                        Similar.ZHENY_USLYSHITE,
                        HymnFlag.TWICE
                ));
    }

}
