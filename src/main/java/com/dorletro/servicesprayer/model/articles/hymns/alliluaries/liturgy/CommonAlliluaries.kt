/*
 * Top-level factories that each build a new Alliluary from three Int resource ids taken from the
 * generated R.string class, in the order voice, first verse, second verse. Each call makes a fresh
 * object, so callers that compare results get a match from Alliluary's field-based equals, not
 * from identity. Only getRequiemAlliluary returns a GreatAlliluary, still typed as Alliluary, so a
 * caller needs a type check to read its thirdVerse.
 */
package com.dorletro.servicesprayer.model.articles.hymns.alliluaries.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.Alliluary
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.GreatAlliluary

/**
 * The same resource id is passed as both the first and second verse, so the two verse fields of
 * this object are equal.
 */
fun getSundayBeforeEpiphanyAlliluary(): Alliluary
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_osmyj,
        R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny,
        R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny
    )

/**
 * This shares its voice and second-verse ids with getMartyrsAlliluary but uses a different
 * first-verse id, so the two results are never equal.
 */
fun getMartyrsShortAlliluary(): Alliluary
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.vozzvasha_pravednii_i_gospod_uslysha_ih,
        R.string.mnogi_skorbi_pravednym_i_ot_vseh_ih_izbavit_ja_gospod
    )

/**
 * getFathersAlliluary, getCrossAndRobeAlliluary and getMartyrsWomenAlliluary use the same voice id
 * as this one, so only the two verse ids tell these results apart in equals and hashCode.
 */
fun getApostleAlliluary(): Alliluary
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.ispovedjat_nebesa_chudesa_tvoja_gospodi_ibo_istinu_tvoju_v_tserkvi_svjatyh,
        R.string.bog_proslavljaem_v_sovete_svjatyh
    )

fun getFathersAlliluary(): Alliluary
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.bog_bogov_gospod_glagola_i_prizva_zemlju_ot_vostok_solntsa_do_zapad,
        R.string.soberite_emu_prepodobnyja_ego_zaveshhajushhija_zavet_ego_o_zhertvah
    )

fun getMotherOfGodAlliluary(): Alliluary
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_osmyj,
        R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe,
        R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii
    )

fun getMartyrAlliluary(): Alliluary
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.pravednik_jako_finiks_protsvetet_jako_kedr_izhe_v_livane_umnozhitsja,
        R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut
    )

fun getSaintedHierarchAlliluary(): Alliluary
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.usta_pravednago_pouchatsja_premudrosti_i_jazyk_ego_vozglagolet_sud,
        R.string.zakon_boga_ego_v_serdtse_ego_i_ne_zapnutsja_stopy_ego
    )

fun getCrossAndRobeAlliluary(): Alliluary
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.pomjani_sonm_tvoj_egozhe_stjazhal_esi_isperva,
        R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli
    )

fun getVenerablesAlliluary(): Alliluary
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_shestyj,
        R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo,
        R.string.silno_na_zemli_budet_semja_ego
    )

fun getPriestMartyrAlliluary(): Alliluary
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja,
        R.string.usta_moja_vozglagoljut_premudrost_i_pouchenie_serdtsa_moego_razum
    )

/**
 * The fields are the same three ids that getRequiemAlliluary passes first, yet the two results
 * never compare equal because Alliluary.equals requires the exact same class.
 */
fun getMartyrsAlliluary(): Alliluary
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.vozzvasha_pravednii_i_gospod_uslysha_ih_i_ot_vseh_skorbej_ih_izbavi_ih,
        R.string.mnogi_skorbi_pravednym_i_ot_vseh_ih_izbavit_ja_gospod
    )

fun getMartyrsWomenAlliluary(): Alliluary
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.terpja_poterpeh_gospoda_i_vnjat_mi,
        R.string.postavi_na_kameni_noze_moi_i_ispravi_stopy_moja
    )

/**
 * The declared return type hides the subclass, and the fourth id becomes thirdVerse, which also
 * takes part in equals and hashCode.
 */
fun getRequiemAlliluary(): Alliluary
    = GreatAlliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.vozzvasha_pravednii_i_gospod_uslysha_ih_i_ot_vseh_skorbej_ih_izbavi_ih,
        R.string.mnogi_skorbi_pravednym_i_ot_vseh_ih_izbavit_ja_gospod,
        R.string.blazheni_jazhe_izbral_i_prijal_esi_gospodi_i_pamjat_ih_v_rod_i_rod
    )

fun getArchistratigusMichaelAlliluary(): Alliluary
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pjatyj,
        R.string.hvalite_gospoda_vsi_angeli_ego_hvalite_ego_vsja_sily_ego,
        R.string.jako_toj_reche_i_bysha_toj_povele_i_sozdashasja
    )
