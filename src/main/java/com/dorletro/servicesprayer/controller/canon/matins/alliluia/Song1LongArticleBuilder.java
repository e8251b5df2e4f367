/*
 * Builds the long form of canon song 1: eight fixed choir verses, then the remaining verses, each
 * followed by troparia from the day canons or the tripesnetses. The number of day canons and each
 * source's troparion count decide which troparion sits under each verse. The song closes with the
 * second tripesnets, its optional extra troparia and its irmos.
 */
package com.dorletro.servicesprayer.controller.canon.matins.alliluia;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;

import java.util.List;

final class Song1LongArticleBuilder extends BaseSongArticleBuilder {

    Song1LongArticleBuilder(
            List<Canon> canons, List<Canon> tripesnetses, Canon katavasia) {
        super(canons, tripesnetses, katavasia);
    }

    @Override
    protected void doBuildArticle() {

        appendBookmarkAndHeader(R.string.header_pesn_1);
        appendHorBrBr(R.string.gospodevi_poem_slavno_bo_proslavisja_konja_i_vsadnika_vverzhe_v_more);
        appendHorBrBr(R.string.pomoshhnik_i_pokrovitel_byst_mne_vo_spasenie_sej_moj_bog);
        appendHorBrBr(R.string.gospod_sokrushajaj_brani_gospod_imja_emu_kolesnitsy_faraonovy_i_silu_ego_vverzhe_v_more);
        appendHorBrBr(R.string.izbrannaja_vsadniki_tristaty_potopi_v_chermnem_mori);
        appendHorBrBr(R.string.puchinoju_pokry_ih_pogrjazosha_vo_glubine_jako_kamen);
        appendHorBrBr(R.string.desnitsa_tvoja_gospodi_proslavisja_v_kreposti_desnaja_tvoja_ruka);
        appendHorBrBr(R.string.poslal_esi_gnev_tvoj_pojade_ja_jako_steblie_i_duhom_jarosti_tvoeja_razstupisja_voda);
        appendHorBrBr(R.string.ogustesha_jako_stena_vody_ogustesha_i_volny_posrede_morja);

        // With two day canons, the irmos of canon 1 is appended twice, first with the flag set and
        // then without it. With any other count, it is appended once.
        if (mCanons.size() == 2) {

            appendCanonIrmos(1, 1, true);
            appendCanonIrmos(1, 1, false);
        } else {

            appendCanonIrmos(1, 1, true);
        }
        appendHorBrBr(R.string.reche_vrag_gnav_postignu_razdelju_koryst_ispolnju_dushu_moju_ubiju_mechem_moim);

        // With two day canons, the troparia under the next verses run canon 1's troparia 1, 2 and
        // 3, then canon 2's 1, 2 and 3, and finally canon 2's bogorodichen-or-troichen.
        if (mCanons.size() == 2) {

            appendCanonTroparion(1, 1, 1, false);
            appendCanonTroparion(1, 1, 2, false);
        } else {

            appendCanonTroparion(1, 1, 1, false);
        }
        appendHorBrBr(R.string.poslal_esi_duha_tvoego_pokry_ja_more_pogrjazosha_jako_olovo_v_vode_zelney);

        // Applies only with one canon, or with any count other than two. A count of 4 fills the
        // four verse slots with troparia 1, 2, 3 and 4. Any other count repeats the first, giving
        // 1, 1, 2, 3 across the same slots.
        int irmos1SongTroparionCount = getCanonTroparionCount(1,1);

        if (mCanons.size() == 2) {

            appendCanonTroparion(1, 1, 3, false);
        } else if (irmos1SongTroparionCount == 4) {

            appendCanonTroparion(1, 1, 2, false);
        } else {

            appendCanonTroparion(1, 1, 1, false);
        }
        appendHorBrBr(R.string.kto_podoben_tebe_v_bozeh_gospodi_kto_podoben_tebe_proslavlen_vosvjatyh_diven_v_slave_tvorjaj_chudesa);

        if (mCanons.size() == 2) {

            appendCanonTroparion(2, 1, 1, true);
            appendCanonTroparion(2, 1, 2, false);
        } else if (irmos1SongTroparionCount == 4) {

            appendCanonTroparion(1, 1, 3, false);
        } else {

            appendCanonTroparion(1, 1, 2, false);
        }
        appendHorBrBr( R.string.prosterl_esi_desnitsu_tvoju_pozhre_ja_zemlja_nastavil_esi_pravdoju_tvoeju_ljudi_tvoja_sija);

        if (mCanons.size() == 2) {

            appendCanonTroparion(2, 1, 3, false);
        } else if (irmos1SongTroparionCount == 4) {

            appendCanonTroparion(1, 1, 4, false);
        } else {

            appendCanonTroparion(1, 1, 3, false);
        }
        appendHorBrBr(R.string.uteshil_esi_krepostiju_tvoeju_vo_obitel_svjatuju_tvoju_slyshasha_jazytsy_i_prognevashasja);

        if (mCanons.size() == 2) {

            appendCanonBogorodichenOrTroichen(2, 1);
        } else {

            appendCanonBogorodichenOrTroichen(1, 1);
        }
        appendHorBrBr(R.string.togda_potshhashesja_vladyki_edomstii_i_knjazi_moavitstii_prijat_ja_trepet_rastajasha_vsi_zhivushhii_v_hanaane);

        // With 4 tripesnets troparia, 1 and 2 both come before the napadet verse, and 3 and 4
        // follow the next two verses. With any other count, the order is 1, 2, 3, one per verse.
        int irmos1SongTripesnetsTroparionCount = getTripesnetsTroparionCount(1,1);
        if (irmos1SongTripesnetsTroparionCount == 4) {

            appendTripesnetsTroparion(1, 1, 1, true);
            appendTripesnetsTroparion(1, 1, 2, false);
        } else {

            appendTripesnetsTroparion(1, 1, 1, true);
        }
        appendHorBrBr(R.string.napadet_na_nja_strah_i_trepet_velichiem_myshtsy_tvoeja_da_okamenjatsja);

        if (irmos1SongTripesnetsTroparionCount == 4) {

            appendTripesnetsTroparion(1, 1, 3, false);
        } else {

            appendTripesnetsTroparion(1, 1, 2, false);
        }
        appendHorBrBr( R.string.dondezhe_projdut_ljudie_tvoi_gospodi_dondezhe_projdut_tvoi_sii_jazhe_stjazhal_esi);

        if (irmos1SongTripesnetsTroparionCount == 4) {

            appendTripesnetsTroparion(1, 1, 4, false);
        } else {

            appendTripesnetsTroparion(1, 1, 3, false);
        }
        appendHorBrBr(R.string.vved_nasadi_ja_v_goru_dostojanija_tvoego_vgotovoe_zhilishhe_tvoe_ezhe_sodelal_esi_gospodi);

        appendTripesnetsBogorodichen(1, 1);
        appendHorBrBr(R.string.gospod_tsarstvujaj_veki_i_na_vek_i_eshhe_egda_vnide_konnitsa_faraonova_s_kolesnitsami_i_vsadniki_v_more_i_nevede);

        // The second tripesnets always gives troparia 1 and 2, its troichen after slava and its
        // bogorodichen after i_nyne, whatever its count.
        appendTripesnetsTroparion(2, 1, 1, true);
        appendHorBrBr(R.string.i_navede_na_nja_gospod_vodu_morskuju_synove_zhe_izrailevy_proidosha_susheju_posrede_morja);

        appendTripesnetsTroparion(2, 1, 2, false);
        appendHorBrBr(R.string.slava);

        appendTripesnetsTroichen(2, 1);
        appendHorBrBr(R.string.i_nyne);

        appendTripesnetsBogorodichen(2,1);

        // Each extra troparion is preceded by slava_tebe_bozhe_nash. A count of 3 adds troparion 3
        // only, and 4 adds both 3 and 4. Then the irmos closes the song.
        int irmos2SongTripesnetsTroparionCount = getTripesnetsTroparionCount(2, 1);
        if (irmos2SongTripesnetsTroparionCount > 2) {

            appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendTripesnetsTroparion(2, 1, 3, false);
        }
        if (irmos2SongTripesnetsTroparionCount > 3) {

            appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendTripesnetsTroparion(2, 1, 4, false);
        }

        appendTripesnetsIrmos(2, 1, false);
    }
}
