/*
 * Builds the long Song 3 section. Canon 1 supplies the irmos, troparia and a
 * bogorodichen-or-troichen; tripesnets block 1 supplies three troparia and a bogorodichen; block 2
 * supplies two troparia, a troichen, a bogorodichen, a third troparion and the closing irmos. A
 * verse string precedes nearly every piece. Troparion counts read from the base builder decide
 * which indices fill the fixed verse slots, so the number of verses never changes whatever the
 * source holds.
 */
package com.dorletro.servicesprayer.controller.canon.matins.alliluia;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;

import java.util.List;

final class Song3LongArticleBuilder extends BaseSongArticleBuilder {

    Song3LongArticleBuilder(List<Canon> canons, List<Canon> secondCanons, Canon katavasia) {
        super(canons, secondCanons, katavasia);
    }

    @Override
    protected void doBuildArticle() {

        // Holds the canon 1 troparion count for the canon slots and is then overwritten with the
        // tripesnets block 1 count. Every canon-based branch must therefore run before that
        // reassignment.
        int tCount;

        // ПЕСНЬ 3

        appendBookmarkAndHeader(R.string.header_pesn_3);

        appendHorBrBr(R.string.utverdisja_serdtse_moe_vo_gospode_voznesesja_rog_moj_o_boze_moem);
        appendHorBrBr(R.string.jako_nest_svjat_jako_gospod_i_nest_praveden_jako_bog_nash);
        appendHorBrBr(R.string.ne_hvalitesja_i_ne_glagolite_vysokaja_v_gordyni_nizhe_da_izydet_velerechie_iz_ust_vashih);
        appendHorBrBr(R.string.jako_bog_razumov_gospod_i_bog_ugotovljajaj_nachinanija_svoja);
        appendHorBrBr(R.string.luk_silnyh_iznemozhe_i_nemoshhstvujushhii_prepojasashasja_siloju);

        // ирмос
        appendCanonIrmos(1, 3, true);

        appendHorBrBr(R.string.ispolnennii_hlebov_lishishasja_i_alchushhii_prishelstvovasha_zemlju);

        // тропарь 2
        appendCanonTroparion(1, 3, 1, false);

        appendHorBrBr(R.string.jako_neplody_rodi_sedm_i_mnogaja_v_chadeh_iznemozhe);

        // тропарь 3
        tCount = getCanonTroparionCount(1, 3);
        // Four canon troparion slots follow verses. With tCount exactly 4 they receive indices 1,
        // 2, 3, 4. Any other count, for example 3 or 5, takes the else path and gives 1, 1, 2, 3,
        // so troparion 1 is appended twice and all four slots are still filled.
        if (tCount == 4) {  // 4 тропарь есть - берем тропарь 2
            appendCanonTroparion(1, 3, 2, false);
        }
        else {              // 4 тропаря нет - берем тропарь1
            appendCanonTroparion(1, 3, 1, false);
        }

        appendHorBrBr(R.string.gospod_mertvit_i_zhivit_nizvodit_vo_ad_i_vozvodit);

        // тропарь 4
        if (tCount == 4) {  // 4 тропарь есть - берем тропарь 3
            appendCanonTroparion(1, 3, 3, false);
        }
        else {              // 4 тропаря нет - берем тропарь2
            appendCanonTroparion(1, 3, 2, false);
        }

        appendHorBrBr(R.string.gospod_ubozhit_i_bogatit_smirjaet_i_vysit_vozstavljaet_ot_zemli_uboga_i_ot_gnoishha_vozdvizaet_nishha);

        // тропарь 5
        if (tCount == 4) {  // 4 тропарь есть - берем тропарь 4
            appendCanonTroparion(1, 3, 4, false);
        }
        else {              // 4 тропаря нет - берем тропарь3
            appendCanonTroparion(1, 3, 3, false);
        }

        appendHorBrBr(R.string.posaditi_ego_s_mogushhimi_ljudej_i_prestol_slavy_nasleduja_emu);

        appendCanonBogorodichenOrTroichen(1, 3);

        appendHorBrBr(R.string.dajaj_molitvu_moljashhemusja_i_blagoslovi_leta_pravednago);

        // если в трипеснце 4 тропаря, первые два поются подряд
        tCount = getTripesnetsTroparionCount(1, 3);
        // Three tripesnets verse slots follow. With exactly 4 troparia, the first two are appended
        // back to back in the first slot, giving 1+2, 3, 4; otherwise the slots get 1, 2, 3. Only
        // the first call in either path passes true.
        if (tCount == 4) {
            appendTripesnetsTroparion(1, 3, 1, true);
            appendTripesnetsTroparion(1, 3, 2, false);
        }
        else {
            appendTripesnetsTroparion(1, 3, 1, true);
        }

        appendHorBrBr(R.string.jako_ne_ukrepljaetsja_silen_muzh_krepostiju_svoeju_gospod_nemoshhna_sotvori_supostata_ego);

        if (tCount == 4) {
            appendTripesnetsTroparion(1, 3, 3, false);
        }
        else {
            appendTripesnetsTroparion(1, 3, 2, false);
        }

        appendHorBrBr(R.string.da_ne_hvalitsja_premudryj_premudrostiju_svoeju_i_da_ne_hvalitsja_silnyj_siloju_svoeju);

        if (tCount == 4) {
            appendTripesnetsTroparion(1, 3, 4, false);
        }
        else {
            appendTripesnetsTroparion(1, 3, 3, false);
        }

        appendHorBrBr(R.string.no_o_sem_da_hvalitsja_hvaljajsja_ezhe_razumeti_i_znati_gospoda);

        appendTripesnetsBogorodichen(1, 3);

        // Block 2 follows the same order as in Song 2: troparia 1 and 2, then slava with the
        // troichen and i_nyne with the bogorodichen, then troparion 3 and the irmos with flag
        // false.
        appendHorBrBr(R.string.gospod_vzyde_na_nebesa_i_vozgreme_toj_sudit_kontsem_zemli);

        // тропарь 2
        appendTripesnetsTroparion(2, 3, 1, true);

        appendHorBrBr(R.string.i_dast_krepost_tsarju_nashemu_i_vozneset_rog_hrista_svoego);

        // тропарь 3
        appendTripesnetsTroparion(2, 3, 2, false);

        appendHorBrBr(R.string.slava);

        appendTripesnetsTroichen(2, 3);

        appendHorBrBr(R.string.i_nyne);

        appendTripesnetsBogorodichen(2, 3);

        appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        appendTripesnetsTroparion(2, 3, 3, false);

        // ирмос
        appendTripesnetsIrmos(2, 3, false);
    }
}
