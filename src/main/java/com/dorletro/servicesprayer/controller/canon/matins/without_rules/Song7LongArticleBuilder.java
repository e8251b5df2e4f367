/*
 * Builds the long matins song 7 article for services without rules: a bookmark and header, then a
 * fixed run of verse string resources, then the irmos and troparia of canon 1, song 7, with
 * further verses between them. All work happens in doBuildArticle, and the call order is the
 * output order. The only data-driven choice is how many troparia canon 1 supplies for song 7. That
 * count decides which troparion fills each of the three slots before the closing bogorodichen or
 * troichen.
 */
package com.dorletro.servicesprayer.controller.canon.matins.without_rules;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Unlike the short builder, this one never branches on the day. It emits the whole fixed verse run
 * every time, then lays out the troparia.
 */
final class Song7LongArticleBuilder extends BaseSongArticleBuilder {

    Song7LongArticleBuilder(OrthodoxDay day, List<Canon> canons, List<Canon> canticlesBeforeFirstCanon,
                            List<Canon> canticlesBetweenCanons) {
        super(day, canons, canticlesBeforeFirstCanon, canticlesBetweenCanons);
    }

    @Override
    protected void doBuildArticle() {
        // The header goes first and is followed by the verses. Each append call lands in the
        // article in call order, so moving a call moves its text.
        appendBookmarkAndHeader(R.string.header_pesn_7);
        // From here up to the irmos, every verse is a fixed resource emitted unconditionally in
        // the order written. None of them depends on the canons passed to the constructor.
        makeHorTextBrBr(R.string.blagosloven_esi_gospodi_bozhe_otets_nashih_i_hvalno_i_proslavleno_imja_tvoe_vo_veki);
        makeHorTextBrBr(R.string.jako_praveden_esi_o_vseh_jazhe_sotvoril_esi_nam_i_vsja_dela_tvoja_istinna);
        makeHorTextBrBr(R.string.i_sudby_istinny_sotvoril_esi_po_vsem_jazhe_navel_esi_na_ny);
        makeHorTextBrBr(R.string.jako_sogreshihom_i_bezzakonnovahom_otstupiti_ot_tebe_i_pregreshihom_vo_vseh);
        makeHorTextBrBr(R.string.i_zapovedej_tvoih_ne_poslushahom_nizhe_sobljudohom_nizhe_sotvorihom);
        makeHorTextBrBr(R.string.i_vsja_jazhe_sotvoril_esinam_i_vsja_elika_navel_esi_na_ny);
        makeHorTextBrBr(R.string.i_predal_esi_nas_v_ruki_vragov_bezzakonnyh_merzskih_otstupnikov);
        makeHorTextBrBr(R.string.i_nyne_nest_nam_otversti_ust_stud_i_ponoshenie_byhom_rabom_tvoim_i_chtushhim_tja);
        makeHorTextBrBr(R.string.ne_predazhd_nas_do_kontsa_imene_tvoego_radi);
        makeHorTextBrBr(R.string.imzhe_glagolal_esi_umnozhiti_semja_ih_jako_zvezdy_nebesnyja);
        makeHorTextBrBr(R.string.jako_vladyko_umalihomsja_pache_vseh_jazyk_i_esmy_smireni_po_vsej_zemli_dnes_greh_radi_nashih);
        makeHorTextBrBr(R.string.i_nest_vo_vremja_sie_nachalnika_i_proroka_i_vozhda_nizhe_vsesozhzhenija);
        makeHorTextBrBr(R.string.no_dusheju_sokrushennoju_i_duhom_smirennym_da_prijati_budem);
        makeHorTextBrBr(R.string.jako_vo_vsesozhzheniih_ovnih_i_junchih_i_jako_vo_tmah_agnets_tuchnyh);
        makeHorTextBrBr(R.string.i_nyne_vozsleduem_vsem_serdtsem_i_boimsja_tebe_i_ishhem_litsa_tvoego);
        makeHorTextBrBr(R.string.ne_posrami_nas_no_sotvori_s_nami_po_krotosti_tvoej_i_po_mnozhestvu_milosti_tvoeja);
        makeHorTextBrBr(R.string.i_izmi_nas_po_chudesem_tvoim_i_dazhd_slavu_imeni_tvoemu_gospodi);
        makeHorTextBrBr(R.string.i_da_posramjatsja_vsi_javljajushhii_rabom_tvoim_zlaja_i_da_postydjatsja_ot_vsjakija_sily);
        makeHorTextBrBr(R.string.i_da_razumejut_jako_ty_esi_gospod_bog_edin_i_slaven_po_vsej_vselennej);
        makeHorTextBrBr(R.string.i_ne_prestasha_vlagajushhii_ja_slugi_tsarevy_zhgushhe_peshh_naffoju_i_smoloju);
        makeHorTextBrBr(R.string.i_razlivashesja_plamen_nad_peshhiju_na_laktej_chetyredesjat_devjat);
        makeHorTextBrBr(R.string.i_obyde_i_pozhzhe_jazhe_obrete_o_peshhi_haldejstej);
        makeHorTextBrBr(R.string.angel_zhe_gospoden_snide_kupno_s_sushhimi_o_azarii_v_peshh);
        makeHorTextBrBr(R.string.i_ottrjase_plamen_ognennyj_ot_peshhi);
        makeHorTextBrBr(R.string.i_sotvori_srednee_peshhi_jako_duh_rosy_shumjashh_i_ne_prikosnusja_ih_otnjud_ogn);
        makeHorTextBrBr(R.string.togda_trie_jako_edinemi_usty_pojahu_i_blagoslovljahu_i_slavljahu_boga_v_peshhi);
        makeHorTextBrBr(R.string.blagosloven_esi_gospodi_bozhe_otets_nashih_i_prepetyj_i_prevoznosimyj_vo_veki);
        makeHorTextBrBr(R.string.i_blagosloveno_imja_slavy_tvoeja_svjatoe_prepetoe_i_prevoznosimoe_vo_veki);
        makeHorTextBrBr(R.string.blagosloven_esi_vo_hrame_svjatyja_slavy_tvoeja_prepetyj_i_prevoznosimyj_vo_veki);
        makeHorTextBrBr(R.string.blagosloven_esi_vidjaj_bezdny_sedjaj_na_heruvimeh_prepetyj_i_prevoznosimyj_vo_veki);
        // The irmos of canon 1, song 7 falls between the last two fixed verses. Across both
        // builders, true is passed only on the first item drawn from a canon in the song.
        appendCanonIrmos(1, 7, true);
        makeHorTextBrBr(R.string.blagosloven_esi_na_prestole_slavy_tsarstvija_tvoego_prepetyj_i_prevoznosimyj_vo_veki);
        // The count is read once and shared by all three branches below, so every slot uses the
        // same layout. Count 4 gives 1 and 2, then 3, then 4; count 2 gives 1, then 1, then 2;
        // count 3 gives 1, then 2, then 3.
        int kt1_troparions_count = getCanonTroparionCount(1, 7);
        appendCanonTroparion(1, 7, 1, false);
        // Only with four troparia does the first slot take two of them, which leaves 3 and 4 for
        // the later slots.
        if (kt1_troparions_count == 4) {
            appendCanonTroparion(1, 7, 2, false);
        }
        makeHorTextBrBr(R.string.blagosloven_esi_na_tverdi_nebesnej_prepetyj_i_prevoznosimyj_vo_veki);
        // Count 2 repeats troparion 1 here and count 4 gives troparion 3. Any other count follows
        // the three-troparion layout and gives troparion 2.
        if (kt1_troparions_count == 2) {
            appendCanonTroparion(1, 7, 1, false);
        }
        else if (kt1_troparions_count == 4) {
            appendCanonTroparion(1, 7, 3, false);
        }
        else {
            appendCanonTroparion(1, 7, 2, false);
        }
        makeHorTextBrBr(R.string.slava);
        // The Slava slot takes the last troparion of the chosen layout: 2, 4, or 3 for any other
        // count.
        if (kt1_troparions_count == 2) {
            appendCanonTroparion(1, 7, 2, false);
        }
        else if (kt1_troparions_count == 4) {
            appendCanonTroparion(1, 7, 4, false);
        }
        else {
            appendCanonTroparion(1, 7, 3, false);
        }
        makeHorTextBrBr(R.string.i_nyne);
        appendCanonBogorodichenOrTroichen(1, 7);
    }
}
