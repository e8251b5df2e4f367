package com.dorletro.servicesprayer.model.articles.hymns.alliluaries.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.Alliluary

// Private builders, each returning the alliluary for one feast, either
// built from its own string resources or shared from the common alliluaries.

private fun getPeterAndAlexisSaintedHierarchsAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja,
        R.string.vnidem_v_selenija_ego_poklonimsja_na_mesto_idezhe_stojaste_noze_ego
)
private fun getPeterAndFevroniaMostOrthodoxAlliluary() = getVenerablesAlliluary()
private fun getPeterAndPaulApostlesAlliluary() = getApostleAlliluary()
private fun getPeterSaintedHierarchAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.usta_pravednago_pouchatsja_premudrosti_i_jazyk_ego_vozglagolet_sud,
        R.string.zakon_boga_ego_v_serdtse_ego_i_ne_zapnutsja_stopy_ego
)
private fun getPhilemonAndArchippusApostlesAlliluary() = getApostleAlliluary()
private fun getPhilipApostleAlliluary() = getApostleAlliluary()
private fun getPhilipOneOfSevenDeaconsApostleAlliluary() = getApostleAlliluary()
private fun getPhilipSaintedHierarchAlliluary() = getSaintedHierarchAlliluary()
private fun getPhocasBishopOfSinopeMartyrAlliluary() = getPriestMartyrAlliluary()
private fun getPlacingOfTheCinctureOfTheTheotokosAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja,
        R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja
)
private fun getPlacingOfTheRobeAtBlachernaeAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_osmyj,
        R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja,
        R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja
)
private fun getPlacingOfTheRobeInMoscowAlliluary() = getCrossAndRobeAlliluary()
private fun getPochaevIconAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja,
        R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja
)
private fun getPoemenTheGreatVenerableAlliluary() = getVenerablesAlliluary()
private fun getPresentationAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_osmyj,
        R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom,
        R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja
)
private fun getProbusTarachusAndronicusMartyrsAlliluary() = getMartyrsAlliluary()
private fun getProcessionOfTheWoodAlliluary() = getCrossAndRobeAlliluary()
private fun getProclusSaintedHierarchAlliluary() = getSaintedHierarchAlliluary()
private fun getProtectionAlliluary() = getMotherOfGodAlliluary()
private fun getReturnOfTheRelicsOfAlexanderAlliluary() = getVenerablesAlliluary()
private fun getReturnOfTheRelicsOfBartholomewAndTitusApostleAlliluary() = getApostleAlliluary()
private fun getReturnOfTheRelicsOfIgnatiusAlliluary() = getMartyrAlliluary()
private fun getReturnOfTheRelicsOfJohnGoldenmouthAlliluary() = getSaintedHierarchAlliluary()
private fun getReturnOfTheRelicsOfNicholasAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja,
        R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja
)
private fun getReturnOfTheRelicsOfPeterAlliluary() = getSaintedHierarchAlliluary()
private fun getReturnOfTheRelicsOfPeterAndFevroniaAlliluary() = getVenerablesAlliluary()
private fun getReturnOfTheRelicsOfPhilipAlliluary() = getSaintedHierarchAlliluary()
private fun getReturnOfTheRelicsOfStephenAlliluary() = getApostleAlliluary()
private fun getReturnOfTheRelicsOfTheodosiusAlliluary() = getVenerablesAlliluary()
private fun getSabbasTheSanctifiedVenerableAlliluary() = getVenerablesAlliluary()
private fun getSampsonTheHospitableVenerableAlliluary() = getVenerablesAlliluary()
private fun getSecondSundayOfGreatFastAlliluary() = getSaintedHierarchAlliluary()
private fun getSeraphimOfSarovVenerableReposeAlliluary() = getVenerablesAlliluary()
private fun getSergiusAndBacchusMartyrsAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.se_chto_dobro_ili_chto_krasno_no_ezhe_zhiti_bratii_vkupe,
        R.string.se_chto_dobro_ili_chto_krasno_no_ezhe_zhiti_bratii_vkupe
)
private fun getSergiusVenerableAlliluary() = getVenerablesAlliluary()
private fun getSevenMaccabeesMartyrsAlliluary() = getMartyrsShortAlliluary()
private fun getSheWhoIsQuickToHearIconAlliluary() = getMotherOfGodAlliluary()
private fun getSignIconAlliluary() = getMotherOfGodAlliluary()
private fun getSiluanVenerableAlliluary() = getVenerablesAlliluary()
private fun getSimeonAndAnnaRighteousAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_sedmyj,
        R.string.svet_vozsija_pravedniku_i_pravym_serdtsem_veselie,
        R.string.veselitesja_pravednii_o_gospode_i_ispovedajte_pamjat_svjatyni_ego
)
private fun getSimonTheZealotApostleAlliluary() = getApostleAlliluary()
private fun getSlainAtSinaiAndRaithuHolyFathersAlliluary() = getMartyrsShortAlliluary()
private fun getSmolenskIconAlliluary() = getMotherOfGodAlliluary()
private fun getSozonOfCiliciaMartyrAlliluary() = getMartyrsAlliluary()
private fun getSpyridonTheWonderworkerSaintedHierarchAlliluary() = getSaintedHierarchAlliluary()
private fun getStephenArchdeaconProtomartyrAlliluary() = getApostleAlliluary()
private fun getStephenTheNewVenerableMartyrAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_osmyj,
        R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo,
        R.string.silno_na_zemli_budet_semja_ego
)
private fun getSundayAfterChristmasAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.pomjani_gospodi_davida_i_vsju_krotost_ego,
        R.string.pomjani_gospodi_davida_i_vsju_krotost_ego
)
private fun getSundayBeforeChristmasAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.bozhe_ushima_nashima_uslyshahom_i_ottsy_nashi_vozvestisha_nam,
        R.string.spasl_esi_nas_ot_stuzhajushhih_nam_i_nenavidjashhih_nas_posramil_esi
)
private fun getSymeonOfWonderfulMountainVenerableAlliluary() = getVenerablesAlliluary()
private fun getSymeonStylitesVenerableAlliluary() = getVenerablesAlliluary()
private fun getSymeonTheKinsmanApostleAlliluary() = getApostleAlliluary()
private fun getThe12ApostlesCouncilAlliluary() = getApostleAlliluary()
private fun getThe14000InfantsSlainByHerodMartyrsAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pjatyj,
        R.string.prolijasha_krov_ih_jako_vodu,
        R.string.prolijasha_krov_ih_jako_vodu
)
private fun getThe20000NicomedianMartyrsAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.voskliknite_gospodevi_vsja_zemlja_pojte_zhe_imeni_ego_dadite_slavu_hvale_ego,
        R.string.jako_iskusil_ny_esi_bozhe_razzhegl_ny_esi_jakozhe_razzhizaetsja_srebro
)
private fun getThe70ApostlesCouncilAlliluary() = getApostleAlliluary()
private fun getTheChainsOfApostlePeterVenerationAlliluary() = getApostleAlliluary()
private fun getTheklaMartyrAlliluary() = getMartyrsWomenAlliluary()
private fun getTheodoreStratelatesGreatMartyr2Alliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.pravednik_jako_finiks_protsvetet_jako_kedr_izhe_v_livane_umnozhitsja,
        R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut
)
private fun getTheodoreStratelatesGreatMartyrAlliluary() = getMartyrAlliluary()
private fun getTheodoreTheTyroGreatMartyrAlliluary() = getMartyrAlliluary()
private fun getTheodosiusTheGreatVenerableAlliluary() = getVenerablesAlliluary()
private fun getTheophanTheRecluseSaintedHierarchAlliluary() = getSaintedHierarchAlliluary()
private fun getThomasApostleAlliluary() = getApostleAlliluary()
private fun getThreeHandsIcon1Alliluary() = getMotherOfGodAlliluary()
private fun getThreeHandsIcon2Alliluary() = getMotherOfGodAlliluary()
private fun getTikhonPatriarchOfMoscowSaintedHierarchAlliluary() = getSaintedHierarchAlliluary()
private fun getTikhvinIconAlliluary() = getMotherOfGodAlliluary()
private fun getTimothyApostleAlliluary() = getApostleAlliluary()
private fun getTransfigurationAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_osmyj,
        R.string.tvoja_sut_nebesa_i_tvoja_est_zemlja,
        R.string.blazheni_ljudie_vedushhii_voskliknovenie
)
private fun getTranslationNotMadeByHandsImageAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.gospodi_vo_svete_litsa_tvoego_pojdem_i_o_imeni_tvoem_vozraduemsja_vo_veki,
        R.string.gospodi_vo_svete_litsa_tvoego_pojdem_i_o_imeni_tvoem_vozraduemsja_vo_veki
)
private fun getTryphonOfCampsadaMartyrAlliluary() = getMartyrAlliluary()
private fun getVladimirIcon2Alliluary() = getMotherOfGodAlliluary()
private fun getVladimirIcon3Alliluary() = getMotherOfGodAlliluary()
private fun getVladimirIconAlliluary() = getMotherOfGodAlliluary()
private fun getXeniaOfStPetersburgBlessedAlliluary() = getVenerablesAlliluary()
private fun getZachariahProphetAndElizabethRighteousAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_sedmyj,
        R.string.svet_vozsija_pravedniku_i_pravym_serdtsem_veselie,
        R.string.veselitesja_pravednii_o_gospode_i_ispovedajte_pamjat_svjatyni_ego
)
