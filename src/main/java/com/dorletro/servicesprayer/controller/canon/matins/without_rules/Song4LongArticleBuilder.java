/*
 * Builds the text of the fourth song of a matins canon as an article. doBuildArticle writes the
 * bookmark and header first, then picks one of three layouts from the inherited day object mDay:
 * Annunciation, its leave-taking, or the default. Each layout alternates fixed verse resources,
 * appended through makeHorTextBrBr, with items drawn through base-class helpers from the two
 * canons and the two tripesnets, always for song 4. The call order inside a layout is the order of
 * the finished text, so moving a call moves that text.
 */
package com.dorletro.servicesprayer.controller.canon.matins.without_rules;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Package-private and final; it adds only the song-4 layout, and the canon lists and day live in
 * BaseSongArticleBuilder.
 */
final class Song4LongArticleBuilder extends BaseSongArticleBuilder {

    /**
     * Passes all four arguments straight to the base constructor and stores nothing of its own.
     */
    Song4LongArticleBuilder(OrthodoxDay orthodoxDay, List<Canon> canons, List<Canon> primaryMenaion,
                            List<Canon> ordinary) {
        super(orthodoxDay, canons, primaryMenaion, ordinary);
    }

    @Override
    protected void doBuildArticle() {

        // The header is appended before the branch, so every layout starts under the same bookmark
        // and title.
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_4});

        // Annunciation is checked first, so a day for which both checks are true gets the
        // Annunciation layout, not the leave-taking one.
        if (mDay.isAnnunciation()) {
            appendAnnunciationSong();
        } else if (mDay.isAnnunciationLeaveTaking()) {
            appendAnnunciationLeaveTakingSong();
        } else {
            appendDefaultSong();
        }
    }

    /**
     * Opens like appendDefaultSong, but canon 1 gives troparia 1 to 3 with no count check, then
     * canon 2 gives troparia 1 to 3 and its own Theotokion or Trinity hymn. The tripesnets part
     * matches the default layout.
     */
    private void appendAnnunciationLeaveTakingSong() {

        // 4 песнь первого канона, ирмос,
        makeHorTextBrBr(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja);
        makeHorTextBrBr(R.string.posrede_dvoju_zhivotnu_poznan_budeshi_vnegda_priblizhitisja_letom);
        makeHorTextBrBr(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi);
        makeHorTextBrBr(R.string.pokry_nebesa_dobrodetel_ego_i_hvaly_ego_ispoln_zemlja);
        makeHorTextBrBr(R.string.i_sijanie_ego_jako_svet_budet_rozi_v_rukah_ego_i_polozhi_ljubov_derzhavnu_kreposti_svoej);
        makeHorTextBrBr(R.string.pred_litsem_ego_predydet_slovo_i_izydet_na_pole_za_pjatu_ego);
        makeHorTextBrBr(R.string.sta_i_podvizhesja_zemlja_prizre_i_rastajasha_jazytsy);
        makeHorTextBrBr(R.string.stryshasja_gory_nuzhdeju_rastajasha_holmi_vechnii_shestvija_vechnaja_ih);
        makeHorTextBrBr(R.string.selenija_efiopskaja_ubojatsja_i_krovy_zemli_madiamskija);
        makeHorTextBrBr(R.string.eda_v_rekah_prognevaeshisja_gospodi_eda_v_rekah_jarost_tvoja);
        makeHorTextBrBr(R.string.jako_vsjadeshi_na_koni_tvoja_i_ezhdenie_tvoe_spasenie);
        makeHorTextBrBr(R.string.naljatsaja_naljacheshi_luk_tvoj_na_skiptry_glagolet_gospod);
        makeHorTextBrBr(R.string.rekami_razsjadetsja_zemlja_uzrjat_tja_i_poboljat_ljudie);
        makeHorTextBrBr(R.string.rastochaja_vody_shestvija_dade_bezdna_glas_svoj_vysota_prividenija_svoja);
        makeHorTextBrBr(R.string.vozdvizhesja_solntse_i_luna_sta_v_chine_svoem);
        makeHorTextBrBr(R.string.vo_svet_strely_tvoja_pojdut_v_blistanii_molnii_oruzhij_tvoih);
        makeHorTextBrBr(R.string.preshheniem_umalishi_zemlju_i_jarostiju_nizlozhishi_jazyki);
        makeHorTextBrBr(R.string.izshel_esi_na_spasenie_ljudej_tvoih_spasti_pomazannyja_tvoja_prishel_esi);
        makeHorTextBrBr(R.string.vlozhil_esi_vo_glavy_bezzakonnyh_smert_vozdvigl_esi_uzy);

        // 1 канона, ирмос
        appendCanonIrmos(1, 4, true);

        // 4 песнь первого канона итдр
        makeHorTextBrBr(R.string.razsekl_esi_vo_izstuplenii_glavy_silnyh_strjasutsja_v_nej);
        // Troparia 1 and 2 of canon 1 both follow the same verse, so canon 1 fills only two verse
        // slots here.
        appendCanonTroparion(1, 4, 1, false);
        appendCanonTroparion(1, 4, 2, false);

        makeHorTextBrBr(R.string.i_vozvel_esi_na_more_koni_tvoi_smushhajushhija_vody_mnogi);
        appendCanonTroparion(1, 4, 3, false);

        makeHorTextBrBr(R.string.sohranihsja_i_ubojasja_serdtse_moe_ot_glasa_molitvy_usten_moih);
        // In this class true is passed only to the first call taken from a given canon or
        // tripesnets; for canon 1 that call is the irmos just above, so this troparion gets false.
        appendCanonTroparion(2, 4, 1, true);
        appendCanonTroparion(2, 4, 2, false);

        makeHorTextBrBr(R.string.i_vnide_trepet_v_kosti_moja_i_vo_mne_smjatesja_krepost_moja);
        appendCanonTroparion(2, 4, 3, false);

        makeHorTextBrBr(R.string.pochiju_v_den_skorbi_moeja_da_vzydu_v_ljudi_prishelstvija_moego);
        appendCanonBogorodichenOrTroichen(2, 4);

        // Заповеди
        makeHorTextBrBr(R.string.zane_smokov_ne_plodoprineset_i_ne_budet_roda_v_lozah);

        // The count decides how three verses share the first tripesnets troparia. With 4: troparia
        // 1 and 2 after the first verse, 3 after the second, 4 after the third. With any other
        // value, for example 3: one troparion per verse, 1, 2 and 3.
        int tripesnetsCount = getTripesnetsTroparionCount(1, 4);
        if (tripesnetsCount == 4) {
            appendTripesnetsTroparion(1, 4, 1, true);
            appendTripesnetsTroparion(1, 4, 2, false);
        } else {
            appendTripesnetsTroparion(1, 4, 1, true);
        }

        makeHorTextBrBr(R.string.solzhet_delo_maslinnoe_i_polja_ne_sotvorjat_jadi);

        // Uses the count read above, so all three slots follow the same split.
        if (tripesnetsCount == 4){
            appendTripesnetsTroparion(1, 4, 3, false);
        } else {
            appendTripesnetsTroparion(1, 4, 2, false);
        }

        makeHorTextBrBr(R.string.oskudesha_ovtsy_ot_pishhi_i_ne_budet_volov_pri_jasleh);

        if (tripesnetsCount == 4){
            appendTripesnetsTroparion(1, 4, 4, false);
        } else {
            appendTripesnetsTroparion(1, 4, 3, false);
        }

        makeHorTextBrBr(R.string.az_zhe_o_gospode_vozradujusja_vozveseljusja_o_boze_spase_moem);
        // The Theotokion closes the first tripesnets after its troparia, whichever split was used.
        appendTripesnetsBogorodichen(1, 4);

        // 2 заповедь
        makeHorTextBrBr(R.string.gospod_bog_moj_sila_moja_i_uchinit_noze_moi_na_sovershenie);
        appendTripesnetsTroparion(2, 4, 1, true);

        makeHorTextBrBr(R.string.i_na_vysokaja_vozvodit_mja_pobediti_mi_v_pesni_ego);
        appendTripesnetsTroparion(2, 4, 2, false);

        // The Trinity hymn of the second tripesnets follows the slava verse, and its Theotokion
        // follows the i_nyne verse just below.
        makeHorTextBrBr(R.string.slava);
        appendTripesnetsTroichen(2, 4);

        makeHorTextBrBr(R.string.i_nyne);
        appendTripesnetsBogorodichen(2, 4);

        // Тропарь из этого же канона,
        makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        // In this layout the third troparion of the second tripesnets always comes after the slava
        // and i_nyne verses, just before the closing irmos.
        appendTripesnetsTroparion(2, 4, 3, false);

        // Ирмос из этого же канона.
        appendTripesnetsIrmos(2, 4, false);
    }

    /**
     * Appends the canon 1 irmos twice, first with true and then with false. Canon 1 troparia 1 to
     * 3 then follow four verses, and the fourth slot is filled by
     * appendCanonBogorodichenOrTroichenOrTroprarion with index 4. The first tripesnets always
     * gives troparia 1, 2 and 3, one per verse, with no count check.
     */
    private void appendAnnunciationSong() {
        // 4 песнь первого канона, ирмос
        appendCanonIrmos(1, 4, true);
        appendCanonIrmos(1, 4, false);

        // 4 песнь первого канона, тропари.
        makeHorTextBrBr(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja);
        appendCanonTroparion(1, 4, 1, false);
        makeHorTextBrBr(R.string.vnegda_smutitisja_dushi_moej_vo_gneve_milost_tvoju_pomjaneshi);
        appendCanonTroparion(1, 4, 2, false);
        makeHorTextBrBr(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi);
        appendCanonTroparion(1, 4, 3, false);
        makeHorTextBrBr(R.string.pokry_nebesa_dobrodetel_ego_i_hvaly_ego_ispoln_zemlja);
        appendCanonBogorodichenOrTroichenOrTroprarion(1, 4, 4);

        // Заповеди
        makeHorTextBrBr(R.string.zane_smokov_ne_plodoprineset_i_ne_budet_roda_v_lozah);
        appendTripesnetsTroparion(1, 4, 1, true);

        makeHorTextBrBr(R.string.solzhet_delo_maslinnoe_i_polja_ne_sotvorjat_jadi);
        appendTripesnetsTroparion(1, 4, 2, false);

        makeHorTextBrBr(R.string.oskudesha_ovtsy_ot_pishhi_i_ne_budet_volov_pri_jasleh);
        appendTripesnetsTroparion(1, 4, 3, false);

        makeHorTextBrBr(R.string.az_zhe_o_gospode_vozradujusja_vozveseljusja_o_boze_spase_moem);
        appendTripesnetsBogorodichen(1, 4);

        // 2 заповедь
        makeHorTextBrBr(R.string.gospod_bog_moj_sila_moja_i_uchinit_noze_moi_na_sovershenie);
        appendTripesnetsTroparion(2, 4, 1, true);

        makeHorTextBrBr(R.string.i_na_vysokaja_vozvodit_mja_pobediti_mi_v_pesni_ego);
        appendTripesnetsTroparion(2, 4, 2, false);

        // В четверг 5 недели Великого поста этот тропарь идет перед "Слава" и "И ныне"
        if (mDay.isGreatFastFifthWeek() && mDay.isThursday()) {
            makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendTripesnetsTroparion(2, 4, 3, false);
        }

        makeHorTextBrBr(R.string.slava);
        appendTripesnetsTroichen(2, 4);

        makeHorTextBrBr(R.string.i_nyne);
        appendTripesnetsBogorodichen(2, 4);

        // В остальные дни этот тропарь идет по порядку.
        if (!mDay.isGreatFastFifthWeek() || !mDay.isThursday()) {
            makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendTripesnetsTroparion(2, 4, 3, false);
        }

        // Ирмос из 2 канона 4 песнь
        appendTripesnetsIrmos(2, 4, false);
    }

    /**
     * Appends the full run of verses before the canon 1 irmos. Canon 1 then fills four verse slots
     * with an order that depends on its troparion count and the forefeast flag. The tripesnets
     * part is the same as in the leave-taking layout.
     */
    private void appendDefaultSong() {
        // 4 песнь первого канона, ирмос,
        makeHorTextBrBr(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja);
        makeHorTextBrBr(R.string.posrede_dvoju_zhivotnu_poznan_budeshi_vnegda_priblizhitisja_letom);
        makeHorTextBrBr(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi);
        makeHorTextBrBr(R.string.pokry_nebesa_dobrodetel_ego_i_hvaly_ego_ispoln_zemlja);
        makeHorTextBrBr(R.string.i_sijanie_ego_jako_svet_budet_rozi_v_rukah_ego_i_polozhi_ljubov_derzhavnu_kreposti_svoej);
        makeHorTextBrBr(R.string.pred_litsem_ego_predydet_slovo_i_izydet_na_pole_za_pjatu_ego);
        makeHorTextBrBr(R.string.sta_i_podvizhesja_zemlja_prizre_i_rastajasha_jazytsy);
        makeHorTextBrBr(R.string.stryshasja_gory_nuzhdeju_rastajasha_holmi_vechnii_shestvija_vechnaja_ih);
        makeHorTextBrBr(R.string.selenija_efiopskaja_ubojatsja_i_krovy_zemli_madiamskija);
        makeHorTextBrBr(R.string.eda_v_rekah_prognevaeshisja_gospodi_eda_v_rekah_jarost_tvoja);
        makeHorTextBrBr(R.string.jako_vsjadeshi_na_koni_tvoja_i_ezhdenie_tvoe_spasenie);
        makeHorTextBrBr(R.string.naljatsaja_naljacheshi_luk_tvoj_na_skiptry_glagolet_gospod);
        makeHorTextBrBr(R.string.rekami_razsjadetsja_zemlja_uzrjat_tja_i_poboljat_ljudie);
        makeHorTextBrBr(R.string.rastochaja_vody_shestvija_dade_bezdna_glas_svoj_vysota_prividenija_svoja);
        makeHorTextBrBr(R.string.vozdvizhesja_solntse_i_luna_sta_v_chine_svoem);
        makeHorTextBrBr(R.string.vo_svet_strely_tvoja_pojdut_v_blistanii_molnii_oruzhij_tvoih);
        makeHorTextBrBr(R.string.preshheniem_umalishi_zemlju_i_jarostiju_nizlozhishi_jazyki);
        makeHorTextBrBr(R.string.izshel_esi_na_spasenie_ljudej_tvoih_spasti_pomazannyja_tvoja_prishel_esi);
        makeHorTextBrBr(R.string.vlozhil_esi_vo_glavy_bezzakonnyh_smert_vozdvigl_esi_uzy);

        // 1 канона, ирмос
        appendCanonIrmos(1, 4, true);

        // 4 песнь первого канона итдр
        makeHorTextBrBr(R.string.razsekl_esi_vo_izstuplenii_glavy_silnyh_strjasutsja_v_nej);
        // Troparion 1 always goes after the first verse, so on the fallback path below it is
        // appended a second time.
        appendCanonTroparion(1, 4, 1, false);

        makeHorTextBrBr(R.string.i_vozvel_esi_na_more_koni_tvoi_smushhajushhija_vody_mnogi);

        // Обычно идет 2 тропарь, но если Благовещение попадет на 4 тропарь, то идет 1.
        int count = getCanonTroparionCount(1, 4);
        if (count == 4 && !mDay.isAnnunciationForeFeast()){
            appendCanonTroparion(1, 4, 2, false);
        } else {
            appendCanonTroparion(1, 4, 1, false);
        }

        makeHorTextBrBr(R.string.sohranihsja_i_ubojasja_serdtse_moe_ot_glasa_molitvy_usten_moih);

        // Обычно идет 3 тропарь, но если Благовещение попадет на 4 тропарь, то идет 2.
        if (count == 4 && !mDay.isAnnunciationForeFeast()){
            appendCanonTroparion(1, 4, 3, false);
        } else {
            appendCanonTroparion(1, 4, 2, false);
        }

        makeHorTextBrBr(R.string.i_vnide_trepet_v_kosti_moja_i_vo_mne_smjatesja_krepost_moja);

        // Обычно идет 4 тропарь, но если Благовещение попадет на 4 тропарь, то идет 3.
        if (count == 4 && !mDay.isAnnunciationForeFeast()){
            appendCanonTroparion(1, 4, 4, false);
        } else {
            appendCanonTroparion(1, 4, 3, false);
        }

        makeHorTextBrBr(R.string.pochiju_v_den_skorbi_moeja_da_vzydu_v_ljudi_prishelstvija_moego);

        // Обычно идет Богородичен или Тройчен, но если Благовещение попадет на 4 тропарь,
        // то идет 4 тропарь 1 канона
        if (count == 4 && mDay.isAnnunciationForeFeast()){
            appendCanonTroparion(1, 4, 4, false);
        } else {
            appendCanonBogorodichenOrTroichen(1, 4);
        }

        // Заповеди
        makeHorTextBrBr(R.string.zane_smokov_ne_plodoprineset_i_ne_budet_roda_v_lozah);
        // Same split of the first tripesnets troparia as in appendAnnunciationLeaveTakingSong:
        // four troparia put two after the first verse, any other count puts one per verse.
        int tripesnetsCount = getTripesnetsTroparionCount(1, 4);
        if (tripesnetsCount == 4) {
            appendTripesnetsTroparion(1, 4, 1, true);
            appendTripesnetsTroparion(1, 4, 2, false);
        } else {
            appendTripesnetsTroparion(1, 4, 1, true);
        }

        makeHorTextBrBr(R.string.solzhet_delo_maslinnoe_i_polja_ne_sotvorjat_jadi);

        if (tripesnetsCount == 4){
            appendTripesnetsTroparion(1, 4, 3, false);
        } else {
            appendTripesnetsTroparion(1, 4, 2, false);
        }

        makeHorTextBrBr(R.string.oskudesha_ovtsy_ot_pishhi_i_ne_budet_volov_pri_jasleh);

        if (tripesnetsCount == 4){
            appendTripesnetsTroparion(1, 4, 4, false);
        } else {
            appendTripesnetsTroparion(1, 4, 3, false);
        }

        makeHorTextBrBr(R.string.az_zhe_o_gospode_vozradujusja_vozveseljusja_o_boze_spase_moem);
        appendTripesnetsBogorodichen(1, 4);

        // 2 заповедь
        makeHorTextBrBr(R.string.gospod_bog_moj_sila_moja_i_uchinit_noze_moi_na_sovershenie);
        // The first call that draws on the second tripesnets passes true, as at the start of each
        // source above.
        appendTripesnetsTroparion(2, 4, 1, true);

        makeHorTextBrBr(R.string.i_na_vysokaja_vozvodit_mja_pobediti_mi_v_pesni_ego);
        appendTripesnetsTroparion(2, 4, 2, false);

        makeHorTextBrBr(R.string.slava);
        appendTripesnetsTroichen(2, 4);

        makeHorTextBrBr(R.string.i_nyne);
        appendTripesnetsBogorodichen(2, 4);

        // Тропарь из этого же канона,
        makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        // As in the leave-taking layout, the third troparion comes after the Trinity hymn and
        // Theotokion, and only the irmos follows it.
        appendTripesnetsTroparion(2, 4, 3, false);

        // Ирмос из этого же канона.
        appendTripesnetsIrmos(2, 4, false);
    }


}
