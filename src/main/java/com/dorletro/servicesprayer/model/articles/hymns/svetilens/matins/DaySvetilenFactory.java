package com.dorletro.servicesprayer.model.articles.hymns.svetilens.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.HymnBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Builds the matins svetilens for individual days. Most days have a pair of methods:
 * "...Svetilens" gives the svetilens of the day, and "...SlavaINyne" gives the hymns for "Glory,
 * now and ever". Each call builds a new ImmutableList, so callers cannot add or remove entries.
 * The list order is the order in which the hymns are returned.
 */
public final class DaySvetilenFactory {

    /**
     * Two entries, kept in this order: the great-martyr's svetilen first, then the theotokion.
     */
    private static List<Troparion> getAcepsimasAndJosephMartyrsAndDedicationOfChurchOfGeorgeInLyddaSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_velikomuchenika_georgija,
                        R.string.strujami_krovej_tvoih_prelestnyja_plamy_pogasil_esi_blazhenne,
                        Similar.DUHOM_VO_SVJATILISHHI
                ),
                Troparion.bogorodichen(
                        R.string.nest_vo_mne_otnjud_nadezhdy_spasenija_devo
                )
        );
    }

    private static List<Troparion> getAcepsimasAndJosephMartyrsAndDedicationOfChurchOfGeorgeInLyddaSvetilens() {
        return
                ImmutableList.of(
                        Troparion.create(
                                R.string.header_svetilen_muchenikov,
                                R.string.podjal_esi_jako_bezploten_nesterpimyja_muki,
                                Similar.DUHOM_VO_SVJATILISHHI
                        )
                );
    }

    /**
     * The "Glory" list holds only a theotokion.
     */
    private static List<Troparion> getAcindynusAndPegasiusMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.radujsja_bozhija_palato_radujsja_goro_osenjaema_radujsja
                )
        );
    }

    private static List<Troparion> getAcindynusAndPegasiusMartyrsSvetilens() {
        return
                ImmutableList.of(
                        Troparion.create(
                                R.string.header_svetilen_muchenikov,
                                R.string.akindina_i_pigasija_i_elpidifora_venchaem_so_affoniem_pesnmi,
                                Similar.ZHENY_USLYSHITE
                        )
                );
    }

    /**
     * Returns a single Hymn rather than a list, unlike most methods here. A caller that needs a
     * list has to wrap it.
     */
    private static Hymn getAdrianAndNataliaMartyrsSvetilen() {
        return
                Troparion.create(
                        R.string.header_svetilen_muchenikov_adriana_i_natalii,
                        R.string.adrian_vsemudryj_stradaltsev_utverzhdenie_s_chestnoju_natalieju_pesnmi_dostojno_da_pochtitsja,
                        Similar.ZHENY_USLYSHITE
                );
    }

    /**
     * Reuses the first Presentation svetilen instead of a text of its own. get(0) throws if
     * getPresentationSvetilens() returns an empty list. Troparion.create wraps that hymn rather
     * than returning it directly.
     */
    private static List<Troparion> getAgathaOfPalermoMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        getPresentationSvetilens().get(0)
                )
        );
    }

    private static List<Troparion> getAgathaOfPalermoMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_muchenitsy_agafii,
                        R.string.sostsev_tvoih_otjatie_preterpela_esi_dobraja_devitse,
                        Similar.ZHENY_USLYSHITE
                )
        );
    }

    /**
     * For "Glory" this day takes a hymn under the Dormition header instead of a theotokion.
     * Similar.NONE is set for it.
     */
    private static List<Troparion> getAgathonicusAndZoticusMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_uspenija,
                        R.string.apostoli_soberitesja_pogrebsti_telo_edinyja_bogonevesty_i_matere_gospodni,
                        Similar.NONE
                )
        );
    }

    private static List<Troparion> getAgathonicusAndZoticusMartyrsSvetilens() {
        return
                ImmutableList.of(
                        Troparion.create(
                                R.string.header_svetilen_muchenika_agafonika,
                                R.string.jako_blagih_tezoimenit_i_pobedy_vkupe_blagago_moli_agafoniche_mucheniche,
                                Similar.DUHOM_VO_SVJATILISHHI
                        )
                );
    }

    /**
     * The "Glory" hymn comes from the Entry into the Temple under HymnFlag.AFTERFEAST, not from
     * the saint's service.
     */
    private static List<Troparion> getAlexanderNevskyMostOrthodoxSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_vvedenija_vo_hram,
                        R.string.juzhe_drevle_predvozvesti_prorocheskoe_soslovie_stamnu_i_zhezl,
                        Similar.ZHENY_USLYSHITE,
                        HymnFlag.AFTERFEAST
                )
        );
    }

    /**
     * Marked HymnFlag.TWICE. The other svetilen methods with this flag are Ambrose, Annunciation,
     * Anthony the Great, Athanasius of Athos, Bartholomew and Barnabas, and Basil the Great.
     */
    private static List<Troparion> getAlexanderNevskyMostOrthodoxSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_blagovernogo_knjazja_aleksandra_nevskogo,
                        R.string.slyshana_byst_vo_vseh_stranah_prevelikaja_slava_tvoja_i_togda_zheny_moavitskija_strashahu,
                        Similar.ZHENY_USLYSHITE,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Svetilen of the Russian saints, then the theotokion, in that order.
     */
    private static List<Troparion> getAllRussianSaintsSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_russkih_svjatyh,
                        R.string.v_pesneh_voshvalim_svetila_nezahodimaja_rossijskija_zemli,
                        Similar.NEBO_ZVEZDAMI
                ),
                Troparion.bogorodichen(
                        R.string.svetom_litsa_tvoego_hriste_prestavlenyja_jako_shhedr_prosveti
                )
        );
    }

    /**
     * Two entries, always the venerable's svetilen first, then the theotokion.
     */
    private static List<Troparion> getAlypiusStyliteVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_alipija,
                        R.string.podvigi_pache_cheloveka_proshel_esi_otche_prepodobne_hristovoju_siloju,
                        Similar.ZHENY_USLYSHITE
                ),
                Troparion.bogorodichen(
                        R.string.ty_moja_predstatelnitsa_chistaja_i_tverdoe_pribezhishhe
                )
        );
    }

    /**
     * The "Glory" list holds only a theotokion.
     */
    private static List<Troparion> getAmbroseOfOptinaVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.radujsja_tebe_zovem_blagoslovennaja_bogoroditse_devo
                )
        );
    }

    private static List<Troparion> getAmbroseOfOptinaVenerableSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_amvrosija,
                        R.string.monasheskago_obraza_zhitie_izbrav_neprelozhno,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * The "Glory" hymn is the Nativity forefeast svetilen, not a theotokion.
     */
    private static List<Troparion> getAnastasiaOfRomeGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_rozhdestva_hristova,
                        R.string.da_raduetsja_nebo_i_zemlja_da_veselitsja_vertepe_prosvetisja,
                        Similar.DUHOM_VO_SVJATILISHHI
                )
        );
    }

    private static List<Troparion> getAnastasiaOfRomeGreatMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_velikomuchenitsy_anastasii,
                        R.string.hrisogonu_chudnomu_v_temnitse_zakljuchenu_anastasie_slavnaja_sluzhila_esi,
                        Similar.DUHOM_VO_SVJATILISHHI
                )
        );
    }

    /**
     * The "Glory" list holds only a theotokion.
     */
    private static List<Troparion> getAndrewOfCreteVenerableMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.goru_bozhiju_presvjatuju_i_svetilnik_i_stamnu_i_trapezu
                )
        );
    }

    private static List<Troparion> getAndrewOfCreteVenerableMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_prepodobnomuchenika_andreja_kritskogo,
                        R.string.andreja_dobropobednika_pohvalim_vsi_bozhestvenno_prazdnujushhe_chestnuju_ego_pamjat,
                        Similar.SO_UCHENIKI_VZYDEM
                )
        );
    }

    /**
     * Uses the same header as the Andrew svetilens below but a different text, with the theotokion
     * placed after it.
     */
    private static List<Troparion> getAndrewTheFirstCalledApostleSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_apostola_andreja_pervozvannogo,
                        R.string.petrova_skrovnika_uchenikov_pervejshago_samovidtsa_i_slugu_byvshago_slova,
                        Similar.ZHENY_USLYSHITE
                ),
                Troparion.bogorodichen(
                        R.string.boga_egozhe_rodila_esi_devo_vseneporochnaja_moli_o_vseh
                )
        );
    }

    /**
     * Same header as the "Glory" list above. The text and the similar differ.
     */
    private static List<Troparion> getAndrewTheFirstCalledApostleSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_apostola_andreja_pervozvannogo,
                        R.string.slovo_prebeznachalnoe_obret_tja_vseblazhenne_pervozvanna_pokaza_vseh_apostolov,
                        Similar.DUHOM_VO_SVJATILISHHI
                )
        );
    }

    /**
     * Returns exactly what getAndrewTribuneMartyrSvetilens returns. Any edit to that method also
     * changes this "Glory" list.
     */
    private static List<Troparion> getAndrewTribuneMartyrSlavaINyne() {
        return getAndrewTribuneMartyrSvetilens();
    }

    /**
     * This day's own svetilen uses the Dormition header, and the "Glory" method reuses it.
     */
    private static List<Troparion> getAndrewTribuneMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_uspenija,
                        R.string.apostoli_ot_konets_sovokuplshesja_zde_v_gefsimanijstej_vesi_pogrebite_telo_moe,
                        Similar.NEBO_ZVEZDAMI
                )
        );
    }

    /**
     * Same header as the svetilens below. The text and the similar differ.
     */
    private static List<Troparion> getAnnaRighteousDormitionSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_pravednoj_anny,
                        R.string.nebo_rozhdshi_anno_novoe_mariju_ejuzhe_vozsija_slavy_solntse,
                        Similar.NEBO_ZVEZDAMI
                )
        );
    }

    private static List<Troparion> getAnnaRighteousDormitionSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_pravednoj_anny,
                        R.string.dostodolzhno_vospoem_bogozvannuju_annu_bogoroditsu_bo_ta_devu_mariju_rozhdshi_pache_nadezhdy,
                        Similar.SO_UCHENIKI_VZYDEM
                )
        );
    }

    /**
     * Same as the forefeast svetilens. Editing getAnnunciationForeFeastSvetilens changes both.
     */
    private static List<Troparion> getAnnunciationForeFeastSlavaINyne() {
        return getAnnunciationForeFeastSvetilens();
    }

    private static List<Troparion> getAnnunciationForeFeastSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_blagoveshhenija,
                        R.string.gavriil_s_vysoty_sletev_vopijashe_ezhe_radujsja_bogoroditse,
                        Similar.UCHENIKOM_ZRJASHHIM
                )
        );
    }

    /**
     * The Annunciation "Glory" text differs from the svetilen below and carries no TWICE flag.
     */
    private static List<Troparion> getAnnunciationSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_blagoveshhenija,
                        R.string.ezhe_ot_veka_dnes_otkryvaetsja_tainstvo_bozhie,
                        Similar.ZHENY_USLYSHITE
                )
        );
    }

    /**
     * The feast svetilen carries HymnFlag.TWICE. The "Glory" variant above does not.
     */
    private static List<Troparion> getAnnunciationSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_blagoveshhenija,
                        R.string.angelskih_sil_arhistratig_poslan_byst_ot_boga_vsederzhitelja_k_chistej_i_deve,
                        Similar.SO_UCHENIKI_VZYDEM,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * The hieromartyr's svetilen is followed by its theotokion.
     */
    private static List<Troparion> getAnthimusOfNicomediaPriestMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_svjashhennomuchenika_anfima,
                        R.string.lik_privedi_dnes_letnyj_ves_nikomidijskij_radujasja_grade,
                        Similar.UCHENIKOM_ZRJASHHIM
                ),
                Troparion.bogorodichen(
                        R.string.so_apostoly_molja_bogoroditse_tvoego_syna_i_gospoda
                )
        );
    }

    /**
     * Returns a single Hymn rather than a list. The paired "Glory" method below also returns one
     * Hymn.
     */
    private static Hymn getAnthonyOfTheKievCavesSvetilen() {
        return
                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_antonija,
                        R.string.zhitejskoe_sladostrastie_umertvil_esi_antonie,
                        Similar.NONE
                );
    }

    /**
     * A theotokion only, returned as a single Hymn.
     */
    private static Hymn getAnthonyOfTheKievCavesVenerableSlavaINyne() {
        return
                Troparion.bogorodichen(
                        R.string.bogoroditsu_tja_voistinnu_ispovedajushhe_vladychitse_izhe_toboju_spasaemii
                );
    }

    /**
     * The "Glory" list holds only a theotokion.
     */
    private static List<Troparion> getAnthonyTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.tja_pesnmi_nemolchnymi_ublazhaem_devo_jako_ot_troitsy_edinago_rodila_esi__presushhestvennoe
                )
        );
    }

    private static List<Troparion> getAnthonyTheGreatVenerableSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_antonija,
                        R.string.svet_edinonravnyh_pokazalsja_esi_sveta_hoditi_stezjami_blagochestivyja_nauchiv,
                        Similar.SVETE_NEIZMENNYJ,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * The archangel's svetilen is followed by the theotokion.
     */
    private static List<Troparion> getArchangelGabrielCouncil2SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_arhangela_gavriila,
                        R.string.arhistratizhe_bozhij_v_krove_krilu_tvoeju_opolchivsja,
                        Similar.POSETIL_NY_EST
                ),
                Troparion.bogorodichen(
                        R.string.bog_nam_chistaja_pribezhishhe_i_silu_i_pomoshh_tja_podade
                )
        );
    }

    /**
     * Saint's svetilen followed by its theotokion. The svetilen text is also used by the svetilens
     * method below.
     */
    private static List<Troparion> getArchistratigusMichaelCommemorationSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_arhangela_mihaila,
                        R.string.jakozhe_drevle_pogruzil_esi_reki_bezchinnaja_shestvija_i_shumenija,
                        Similar.NONE
                ),
                Troparion.bogorodichen(
                        R.string.pochitajut_rozhdestvo_tvoe_bezplotnyh_chini
                )
        );
    }

    /**
     * Repeats the first entry of the commemoration "Glory" list as a separate literal. Changing
     * the text in one method does not update the other.
     */
    private static List<Troparion> getArchistratigusMichaelCommemorationSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_arhangela_mihaila,
                        R.string.jakozhe_drevle_pogruzil_esi_reki_bezchinnaja_shestvija_i_shumenija,
                        Similar.NONE
                )
        );
    }

    /**
     * The bodiless powers' svetilen is followed by the theotokion. The svetilens method below uses
     * a different text under the same header.
     */
    private static List<Troparion> getArchistratigusMichaelCouncilSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_besplotnyh,
                        R.string.neveshhestvennyh_sil_arhangel_i_angel_gospodstv_i_prestol,
                        Similar.SO_UCHENIKI_VZYDEM
                ),
                Troparion.bogorodichen(
                        R.string.chestnejshaja_esi_heruvim_slavnyh_i_serafim_vsepetaja_strashnyh_bez_sravnenija
                )
        );
    }

    private static List<Troparion> getArchistratigusMichaelCouncilSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_besplotnyh,
                        R.string.ognennyh_arhistratizhe_slug_predstatelstvo_ot_ottsa_prijal_esi,
                        Similar.DUHOM_VO_SVJATILISHHI
                )
        );
    }

    /**
     * The "Glory" list holds the saint's own svetilen, not a theotokion.
     */
    private static List<Troparion> getArseniusTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_arsenija,
                        R.string.mirskago_pristrastija_jako_ot_skverny_uklonilsja_esi,
                        Similar.ZHENY_USLYSHITE
                )
        );
    }

    /**
     * The great-martyr's svetilen is followed by the theotokion.
     */
    private static List<Troparion> getArtemiusGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_velikomuchenika_artemija,
                        R.string.svet_v_serdtsy_tvoem_vozsijav_artemie_strastoterpche,
                        Similar.SVETE_NEIZMENNYJ
                ),
                Troparion.bogorodichen(
                        R.string.svet_prosijavyj_bezletno_iz_ottsa_prezhde_vekov
                )
        );
    }

    /**
     * Starts from the shared Ascension svetilen and adds HymnFlag.TWICE. Only this "Glory" variant
     * carries the extra flag. getAscensionSvetilens returns the shared hymn without it.
     */
    private static List<Troparion> getAscensionSlavaINyne() {
        return HymnBuilder
                .create(CommonSvetilenFactory.getAscensionSvetilen())
                .flag_plus(HymnFlag.TWICE)
                .troparion()
                .asTroparionList();
    }

    /**
     * Returns the shared Ascension svetilen as it is, with no added flag.
     */
    private static List<Troparion> getAscensionSvetilens() {
        return ImmutableList.of(
                CommonSvetilenFactory.getAscensionSvetilen()
        );
    }

    /**
     * The hierarchs' svetilen is followed by the theotokion. Similar.NONE is set for the first
     * entry.
     */
    private static List<Troparion> getAthanasiusAndCyrilSaintedHierarchsSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_svjatitelej_afanasija_i_kirilla,
                        R.string.prebozhestvennyja_troitsy_javistesja_vsemudrii_tainnitsy_i_pobornitsy,
                        Similar.NONE
                ),
                Troparion.bogorodichen(
                        R.string.so_derznoveniem_glagolati_bogoroditsu_i_poklanjatisja_sej_voistinnu_ot_vernyh_ty_nauchaeshi
                )
        );
    }

    /**
     * The "Glory" list holds only a theotokion.
     */
    private static List<Troparion> getAthanasiusOfAthosVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.umolena_byvshi_vsetsaritse_molbami_tvoego_chestnago_afanasija
                )
        );
    }

    private static List<Troparion> getAthanasiusOfAthosVenerableSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_afanasija,
                        R.string.jako_izdalecha_vozsijal_esi_temnym_syj_svetonosen_i_mrachnyja_strany,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * One theotokion serves both commemorations named in the method. Changing it affects both
     * days.
     */
    private static List<Troparion> getBabilasPriestMartyrOrMosesProphetAndPatriarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.tvoemu_obrazu_devo_ne_poklanjajushhijasja_i_syna_i_boga_tvoego
                )
        );
    }

    private static List<Troparion> getBabilasPriestMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_svjashhennomuchenika_vavily,
                        R.string.zhrets_kupno_i_zhertva_vavilo_javilsja_esi_bozhija,
                        Similar.NEBO_ZVEZDAMI
                )
        );
    }

    private static List<Troparion> getBarbaraGreatMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_velikomuchenitsy_varvary,
                        R.string.jako_shipok_krasnejshij_iz_ternovnago_izrasla_esi_korene,
                        Similar.ZHENY_USLYSHITE
                )
        );
    }

    /**
     * The "Glory" list holds only a theotokion.
     */
    private static List<Troparion> getBartholomewAndBarnabasApostlesSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.chistaja_vladychitse_svjataja_i_edina_muzheneiskusnaja_spasenie_i_upovanie_ty
                )
        );
    }

    private static List<Troparion> getBartholomewAndBarnabasApostlesSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_apostolov_varfolomeja_i_varnavy,
                        R.string.apostoly_hristovy_priidite_ljudie_vospoim,
                        Similar.POSETIL_NY_EST,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * The svetilen of the three hierarchs is followed by the theotokion. The svetilens method
     * below uses a different text under the same header.
     */
    private static List<Troparion> getBasilGregoryJohnCouncilSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_svjatitelej,
                        R.string.sveta_prijatelishha_svetoluchnyja_molnii_vasilija_nyne_velikago,
                        Similar.NEBO_ZVEZDAMI
                ),
                Troparion.bogorodichen(
                        R.string.edinstvennoe_bozhestvo_otche_syne_i_dushe_molbami_vasilija
                )
        );
    }

    private static List<Troparion> getBasilGregoryJohnCouncilSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_svjatitelej,
                        R.string.tri_svetozarnyja_svetilniki_pache_solnechnyh_luch_ot_svetonachalnyja_troitsy,
                        Similar.SVETE_NEIZMENNYJ
                )
        );
    }

    private static List<Troparion> getBasilTheGreatSaintedHierarchSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_svjatitelja_vasilija_velikogo,
                        R.string.ljubomudrija_zhelaniem_obrezal_esi_otche_dushi_tvoeja_pokryvalo,
                        Similar.DUHOM_VO_SVJATILISHHI,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * On Sunday the result combines both Bogolubov icon svetilens. On other days only the second
     * one is returned. A null day fails at isSunday().
     */
    private static Hymn getBogolubovIconSlavaINyne(OrthodoxDay day) {
        if (day.isSunday()) {
            // Both hymns are passed as lambdas, so their getters run only when a loader is called.
            // Each result is cast to Troparion, so a getter that returns another kind of Hymn
            // fails with ClassCastException at that point.
            return
                    Troparion.create(
                            () -> (Troparion) getBogolubovIconSvetilen(),
                            (Troparion.Loader) () -> (Troparion) getBogolubovIconSvetilen2()
                    );
        } else {
            return
                    getBogolubovIconSvetilen2();
        }
    }

}
