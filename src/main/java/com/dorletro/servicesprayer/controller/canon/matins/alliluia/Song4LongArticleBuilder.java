/*
 * Builds the long form of song 4 by appending a header, a run of verse resources with no canon
 * text, and then verse resources interleaved with canon parts fetched by source index (first
 * argument 1 or 2) and song number 4. All output goes through append helpers inherited from
 * BaseSongArticleBuilder, so the order of calls is exactly the order of the finished article. The
 * only branching decides which troparion index fills each slot, based on how many troparia the
 * source holds, so a fixed number of verse slots is always filled.
 */
package com.dorletro.servicesprayer.controller.canon.matins.alliluia;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;

import java.util.List;

final class Song4LongArticleBuilder extends BaseSongArticleBuilder {

    Song4LongArticleBuilder(List<Canon> canons, List<Canon> otherCanons, Canon canon) {
        super(canons, otherCanons, canon);
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_pesn_4);
        appendHorBrBr(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja);
        appendHorBrBr(R.string.posrede_dvoju_zhivotnu_poznan_budeshi_vnegda_priblizhitisja_letom);
        appendHorBrBr(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi);
        appendHorBrBr(R.string.pokry_nebesa_dobrodetel_ego_i_hvaly_ego_ispoln_zemlja);
        appendHorBrBr(R.string.i_sijanie_ego_jako_svet_budet_rozi_v_rukah_ego_i_polozhi_ljubov_derzhavnu_kreposti_svoej);
        appendHorBrBr(R.string.pred_litsem_ego_predydet_slovo_i_izydet_na_pole_za_pjatu_ego);
        appendHorBrBr(R.string.sta_i_podvizhesja_zemlja_prizre_i_rastajasha_jazytsy);
        appendHorBrBr(R.string.stryshasja_gory_nuzhdeju_rastajasha_holmi_vechnii_shestvija_vechnaja_ih);
        appendHorBrBr(R.string.selenija_efiopskaja_ubojatsja_i_krovy_zemli_madiamskija);
        appendHorBrBr(R.string.eda_v_rekah_prognevaeshisja_gospodi_eda_v_rekah_jarost_tvoja);
        appendHorBrBr(R.string.jako_vsjadeshi_na_koni_tvoja_i_ezhdenie_tvoe_spasenie);
        appendHorBrBr(R.string.naljatsaja_naljacheshi_luk_tvoj_na_skiptry_glagolet_gospod);
        appendHorBrBr(R.string.rekami_razsjadetsja_zemlja_uzrjat_tja_i_poboljat_ljudie);
        appendHorBrBr(R.string.rastochaja_vody_shestvija_dade_bezdna_glas_svoj_vysota_prividenija_svoja);
        appendHorBrBr(R.string.vozdvizhesja_solntse_i_luna_sta_v_chine_svoem);
        appendHorBrBr(R.string.vo_svet_strely_tvoja_pojdut_v_blistanii_molnii_oruzhij_tvoih);
        appendHorBrBr(R.string.preshheniem_umalishi_zemlju_i_jarostiju_nizlozhishi_jazyki);
        appendHorBrBr(R.string.izshel_esi_na_spasenie_ljudej_tvoih_spasti_pomazannyja_tvoja_prishel_esi);
        appendHorBrBr(R.string.vlozhil_esi_vo_glavy_bezzakonnyh_smert_vozdvigl_esi_uzy);

        // From here on, each verse is followed by one canon piece, so adding or removing a verse
        // shifts every later pairing of verse and text.
        appendCanonIrmos(1, 4, true);

        appendHorBrBr(R.string.razsekl_esi_vo_izstuplenii_glavy_silnyh_strjasutsja_v_nej);

        appendCanonTroparion(1, 4, 1, false);

        appendHorBrBr(R.string.i_vozvel_esi_na_more_koni_tvoi_smushhajushhija_vody_mnogi);

        // The count is read once and reused by all three branches below, so every slot is decided
        // from the same value.
        int canonTroparionCount = getCanonTroparionCount(1, 4);

        // There are four troparion slots after the irmos. With exactly four troparia, this slot
        // takes troparion 2 and the order is 1, 2, 3, 4. With any other count, troparion 1 is
        // repeated here, so three troparia give 1, 1, 2, 3.
        if (canonTroparionCount == 4) {
            appendCanonTroparion(1, 4, 2, false);
        }
        else {
            appendCanonTroparion(1, 4, 1, false);
        }

        appendHorBrBr(R.string.sohranihsja_i_ubojasja_serdtse_moe_ot_glasa_molitvy_usten_moih);

        if (canonTroparionCount == 4) {
            appendCanonTroparion(1, 4, 3, false);
        }
        else {
            appendCanonTroparion(1, 4, 2, false);
        }

        appendHorBrBr(R.string.i_vnide_trepet_v_kosti_moja_i_vo_mne_smjatesja_krepost_moja);

        if (canonTroparionCount == 4) {
            appendCanonTroparion(1, 4, 4, false);
        }
        else {
            appendCanonTroparion(1, 4, 3, false);
        }

        appendHorBrBr(R.string.pochiju_v_den_skorbi_moeja_da_vzydu_v_ljudi_prishelstvija_moego);

        // The canon section closes on appendCanonBogorodichenOrTroichen before the tripesnets of
        // the same source begin.
        appendCanonBogorodichenOrTroichen(1, 4);

        appendHorBrBr(R.string.zane_smokov_ne_plodoprineset_i_ne_budet_roda_v_lozah);

        // The tripesnets fills three verse slots. With exactly four troparia, the first slot takes
        // troparia 1 and 2 together and the later slots take 3 and 4. Any other count puts one
        // troparion in each slot: 1, 2, 3. Only troparion 1 is passed true.
        int tripesnetsTroparionCount = getTripesnetsTroparionCount(1, 4);

        if (tripesnetsTroparionCount == 4) {
            appendTripesnetsTroparion(1, 4, 1, true);
            appendTripesnetsTroparion(1, 4, 2, false);
        }
        else {
            appendTripesnetsTroparion(1, 4, 1, true);
        }

        appendHorBrBr(R.string.solzhet_delo_maslinnoe_i_polja_ne_sotvorjat_jadi);

        if (tripesnetsTroparionCount == 4) {
            appendTripesnetsTroparion(1, 4, 3, false);
        }
        else {
            appendTripesnetsTroparion(1, 4, 2, false);
        }

        appendHorBrBr(R.string.oskudesha_ovtsy_ot_pishhi_i_ne_budet_volov_pri_jasleh);

        if (tripesnetsTroparionCount == 4) {
            appendTripesnetsTroparion(1, 4, 4, false);
        }
        else {
            appendTripesnetsTroparion(1, 4, 3, false);
        }

        appendHorBrBr(R.string.az_zhe_o_gospode_vozradujusja_vozveseljusja_o_boze_spase_moem);

        appendTripesnetsBogorodichen(1, 4);

        appendHorBrBr(R.string.gospod_bog_moj_sila_moja_i_uchinit_noze_moi_na_sovershenie);

        // The tripesnets of source 2 is read without a count check, so its troparia 1 to 3 are
        // always requested.
        appendTripesnetsTroparion(2, 4, 1, true);

        appendHorBrBr(R.string.i_na_vysokaja_vozvodit_mja_pobediti_mi_v_pesni_ego);

        appendTripesnetsTroparion(2, 4, 2, false);

        // After slava comes appendTripesnetsTroichen, and after i_nyne comes
        // appendTripesnetsBogorodichen, both from source 2.
        appendHorBrBr(R.string.slava);
        appendTripesnetsTroichen(2, 4);

        appendHorBrBr(R.string.i_nyne);
        appendTripesnetsBogorodichen(2, 4);

        // Troparion 3 of source 2 is placed after this closing verse, not with troparia 1 and 2.
        appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        appendTripesnetsTroparion(2, 4, 3, false);

        // The irmos of source 2 comes last and is passed false, unlike the opening irmos of source
        // 1.
        appendTripesnetsIrmos(2, 4, false);
    }
}
