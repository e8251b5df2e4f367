package com.dorletro.servicesprayer.model.articles.hymns.alliluaries.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.Alliluary
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.GreatAlliluary

// VARIABLES

private val florusAndLaurusOfIllyriaMartyrsAlliluary
    get() = martyrsAlliluary

/**
 * Like every alias in this file, this getter reads the shared property on each access, so editing
 * martyrAlliluary changes every feast that points to it, not just this one.
 */
private val georgeGreatMartyrAlliluary
    get() = martyrAlliluary

private val gordiusOfCappadociaMartyrAlliluary
    get() = martyrAlliluary

/**
 * Each read of this getter calls the constructor again, so callers never share one instance. The
 * first id is the refrain whose resource name carries the glas, and the next two ids follow in the
 * order given.
 */
private val grandPrinceVladimirEqualAplsAlliluary
    get() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_shestyj,
        R.string.voznesoh_izbrannogo_ot_ljudej_moih,
        R.string.ibo_ruka_moja_zastupit_ego_i_myshtsa_moja_ukrepit_ego
    )

/**
 * Declared as Alliluary, so callers only see the base type. GreatAlliluary takes four string ids
 * here, one refrain and three more, where the plain Alliluary entries take three.
 */
private val greatThursdayAlliluary: Alliluary
    get() = GreatAlliluary(
        R.string.alliluia_alliluia_alliluia_glas_shestyj,
        R.string.blazhen_razumevajaj_na_nishha_i_uboga_v_den_ljut_izbavit_ego_gospod,
        R.string.vrazi_moi_resha_mne_zlaja_kogda_umret_i_pogibnet_imja_ego,
        R.string.jadyj_hleby_moja_vozvelichi_na_mja_zapinanie
    )

private val gregoryOfDecapolisVenerableAlliluary
    get() = venerablesAlliluary

private val gregoryOfNeoCaesareaSaintedHierarchAlliluary
    get() = priestMartyrAlliluary

private val gregoryTheTheologianSaintedHierarchAlliluary
    get() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.vnemlite_ljudie_moi_zakonu_moemu_priklonite_uho_vashe_vo_glagoly_ust_moih,
        R.string.otverzu_v_pritchah_usta_moja_proveshhaju_gananija_isperva
    )

private val guriasAndSamonasMartyrsAlliluary
    get() = martyrsShortAlliluary

private val hilarionTheGreatVenerableAlliluary
    get() = venerablesAlliluary

private val holyFortyOfSebasteMartyrsAlliluary
    get() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.voskliknite_gospodevi_vsja_zemlja_pojte_zhe_imeni_ego,
        R.string.jako_iskusil_ny_esi_bozhe_razzhegl_ny_esi_jakozhe_razzhizaetsja_srebro
    )

private val holyRoyalRussianMartyrsAlliluary
    get() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.jako_tsar_upovaet_na_gospoda_i_milostiju_vyshnjago_ne_podvizhitsja,
        R.string.voznesisja_gospodi_siloju_tvoeju_vospoem_i_poem_sily_tvoja
    )

private val holySpiritDayAlliluary
    get() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.pomiluj_mja_bozhe_po_velitsej_milosti_tvoej,
        R.string.ne_otverzhi_mene_ot_litsa_tvoego_i_duha_tvoego_svjatago_ne_otymi_ot_mene
    )

/**
 * The same three ids as marcianAndMartyriusMartyrsAlliluary. The two are separate literals, so a
 * change to one must be copied to the other if they are to stay alike.
 */
private val holyTenMartyrsOfCreteAlliluary
    get() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.vozzvasha_pravednii_i_gospod_uslysha_ih_i_ot_vseh_skorbej_ih_izbavi_ih,
        R.string.mnogi_skorbi_pravednym_i_ot_vseh_ih_izbavit_ja_gospod
    )

/**
 * Both Iveron entries resolve to motherOfGodAlliluary, so there is no separate text for either
 * one.
 */
private val iveronIcon2Alliluary
    get() = motherOfGodAlliluary

private val iveronIconAlliluary
    get() = motherOfGodAlliluary

private val jamesAlphaeusApostleAlliluary
    get() = apostleAlliluary

private val jamesLordsBrotherApostleAlliluary
    get() = apostleAlliluary

private val jamesPersianGreatMartyrAlliluary
    get() = martyrsAlliluary

private val jamesZebedeeApostleAlliluary
    get() = apostleAlliluary

private val jeremiahProphetAlliluary
    get() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pjatyj,
        R.string.moisej_i_aaron_vo_iereeh_ego_i_samuil_v_prizyvajushhih_imja_ego,
        R.string.prizyvahu_gospoda_i_toj_poslushashe_ih
    )

private val joachimAndAnneRighteousAlliluary
    get() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.spasenie_pravednyh_ot_gospoda_i_zashhititel_ih_est_vo_vremja_skorbi,
        R.string.spasenie_pravednyh_ot_gospoda_i_zashhititel_ih_est_vo_vremja_skorbi
    )

private val joanniciusTheGreatVenerableAlliluary
    get() = venerablesAlliluary

private val jobTheLongSufferingRighteousAlliluary
    get() = venerablesAlliluary

private val johnAlmonerSaintedHierarchAlliluary
    get() = saintedHierarchAlliluary

private val johnApostleAlliluary
    get() = apostleAlliluary

private val johnApostleReposeAlliluary
    get() = apostleAlliluary

private val johnBaptistBeheadingAlliluary
    get() = martyrAlliluary

private val johnBaptistNativityAlliluary
    get() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.blagosloven_gospod_bog_izrailev_jako_poseti_i_sotvori_izbavlenie_ljudem_svoim,
        R.string.i_ty_otrocha_prorok_vyshnjago_narecheshisja
    )

private val johnClimacusOfSinaiVenerableTriodionAlliluary
    get() = Alliluary(
        0,
        R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut,
        R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut
    )

private val johnGoldenmouthSaintedHierarchAlliluary
    get() = saintedHierarchAlliluary

private val johnOfKronstadtRighteousAlliluary
    get() = martyrAlliluary

private val johnSoldierMartyrAlliluary
    get() = martyrsAlliluary

private val johnTheBaptistCouncilAlliluary
    get() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pjatyj,
        R.string.svet_vozsija_pravedniku_i_pravym_serdtsem_veselie,
        R.string.veselitesja_pravednii_o_gospode_i_ispovedajte_pamjat_svjatyni_ego
    )

private val joyOfAllWhoSorrowIconAlliluary
    get() = motherOfGodAlliluary

private val judasApostleAlliluary
    get() = apostleAlliluary

private val julianOfTarsusMartyrAlliluary
    get() = martyrsAlliluary

/**
 * Both Kazan entries resolve to motherOfGodAlliluary, the same as the two Iveron entries above.
 */
private val kazanIcon1Alliluary
    get() = motherOfGodAlliluary

private val kazanIconAlliluary
    get() = motherOfGodAlliluary

private val lazarusOfGalesionVenerableAlliluary
    get() = venerablesAlliluary

private val lazarusSaturdayAlliluary
    get() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pjatyj,
        R.string.gospod_votsarisja_v_lepotu_oblechesja,
        R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja
    )

private val leontiusMartyrAlliluary
    get() = martyrAlliluary

private val longinusMartyrAlliluary
    get() = martyrAlliluary

private val lukeApostleAlliluary
    get() = apostleAlliluary

private val macariusTheGreatOfEgyptVenerableAlliluary
    get() = venerablesAlliluary

private val mammasMartyrAlliluary
    get() = martyrAlliluary

private val manuelSabelIsmaelMartyrsAlliluary
    get() = martyrsAlliluary

/**
 * The same three ids as holyTenMartyrsOfCreteAlliluary, kept as a separate literal.
 */
private val marcianAndMartyriusMartyrsAlliluary
    get() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.vozzvasha_pravednii_i_gospod_uslysha_ih_i_ot_vseh_skorbej_ih_izbavi_ih,
        R.string.mnogi_skorbi_pravednym_i_ot_vseh_ih_izbavit_ja_gospod
    )

private val marinaOfAntiochGreatMartyrAlliluary
    get() = martyrsWomenAlliluary

private val markApostleAlliluary
    get() = apostleAlliluary

private val maryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasAlliluary
    get() = martyrsWomenAlliluary

/**
 * The same three ids as miracleOfEuphemiaCommemorationAlliluary. The texts are not shared, so
 * editing one leaves the other unchanged.
 */
private val maryOfEgyptVenerableTriodionAlliluary
    get() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.terpja_poterpeh_gospoda_i_vnjat_mi_i_uslysha_molitvu_moju,
        R.string.postavi_na_kameni_noze_moi_i_ispravi_stopy_moja
    )

private val matthewApostleAlliluary
    get() = apostleAlliluary

private val matthiasApostleAlliluary
    get() = apostleAlliluary

private val maximusTheConfessorVenerableAndNeophytusOfNicaeaMartyrAlliluary
    get() = martyrsShortAlliluary

/**
 * The same verses as pentecostSaturdayAlliluary, but with the glas shestyj refrain where that
 * entry uses glas chetvertyj. Because the refrain differs, the two cannot simply be merged into
 * one.
 */
private val meatFareSaturdayAlliluary
    get() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_shestyj,
        R.string.blazheni_jazhe_izbral_i_prijal_esi_gospodi,
        R.string.i_pamjat_ih_v_rod_i_rod
    )

private val menasHermogenesEugraphMartyrsAlliluary
    get() = martyrsShortAlliluary

private val menasVictorStephenidaMartyrsAlliluary
    get() = martyrsAlliluary

private val methodiusAndCyrilEqualAplsAlliluary
    get() = priestMartyrAlliluary

private val michaelOfKievSaintedHierarchAlliluary
    get() = saintedHierarchAlliluary

private val midPentecostAlliluary
    get() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.pomjani_sonm_tvoj_egozhe_stjazhal_esi_isperva,
        R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli
    )

/**
 * The same three ids as maryOfEgyptVenerableTriodionAlliluary, kept as a separate literal.
 */
private val miracleOfEuphemiaCommemorationAlliluary
    get() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.terpja_poterpeh_gospoda_i_vnjat_mi_i_uslysha_molitvu_moju,
        R.string.postavi_na_kameni_noze_moi_i_ispravi_stopy_moja
    )

private val mostHolyTheotokosCouncilAlliluary
    get() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_osmyj,
        R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja,
        R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja
    )

private val motherOfGodNativityAlliluary
    get() = motherOfGodAlliluary

private val nestorOfThessalonicaMartyrAlliluary
    get() = martyrsAlliluary

private val nicetasGreatMartyrAlliluary
    get() = martyrAlliluary

private val nicolasWonderworkerSaintedHierarchAlliluary
    get() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja,
        R.string.vnidem_v_selenija_ego_poklonimsja_na_mesto_idezhe_stojaste_noze_ego
    )

private val onuphryAndPeterVenerablesAlliluary
    get() = venerablesAlliluary

private val pachomiusTheGreatVenerableAlliluary
    get() = venerablesAlliluary

private val palmSundayAlliluary
    get() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.vospojte_gospodevi_pesn_novu_jako_divna_sotvori_gospod,
        R.string.videsha_vsi_kontsy_zemli_spasenie_boga_nashego
    )

/**
 * The last id is also the only text used for johnClimacusOfSinaiVenerableTriodionAlliluary, so a
 * change to that string resource affects both entries.
 */
private val panteleimonHealerGreatMartyrAlliluary
    get() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.pravednik_jako_finiks_protsvetet_jako_kedr_izhe_v_livane_umnozhitsja,
        R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut
    )

private val paulOfThebesVenerableAndJohnCalabytesVenerableAlliluary
    get() = venerablesAlliluary

private val paulSaintedHierarchConfessorAlliluary
    get() = priestMartyrAlliluary

private val pentecostAlliluary
    get() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.slovom_gospodnim_nebesa_utverdishasja_i_duhom_ust_ego_vsja_sila_ih,
        R.string.s_nebese_prizre_gospod_vide_vsja_syny_chelovecheskija
    )

/**
 * The same verses as meatFareSaturdayAlliluary, paired here with the glas chetvertyj refrain
 * instead of glas shestyj.
 */
private val pentecostSaturdayAlliluary
    get() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.blazheni_jazhe_izbral_i_prijal_esi_gospodi,
        R.string.i_pamjat_ih_v_rod_i_rod
    )
