/*
 * Builds the long form of the seventh song by appending, in a fixed order, a long run of string
 * resources and then the first canon's items with more strings between them. The constructor only
 * forwards the canon lists and katavasia to the base class, and all output happens in
 * doBuildArticle. Unlike the short form, this builder never checks how many canons there are or
 * how many troparia the first canon has. It never appends the katavasia.
 */
package com.dorletro.servicesprayer.controller.canon.matins.alliluia;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;

import java.util.List;

final class Song7LongArticleBuilder extends BaseSongArticleBuilder {

    Song7LongArticleBuilder(List<Canon> canon44list, List<Canon> k12list, Canon katavasia) {
        super(canon44list, k12list, katavasia);
    }

    /**
     * Runs straight through with no branches, so the order of the calls is exactly the order of
     * the text. Swapping any two lines swaps those pieces in the output.
     */
    @Override
    protected void doBuildArticle() {
        // The header comes first so that the bookmark and heading precede every later piece.
        appendBookmarkAndHeader(R.string.header_pesn_7);
        appendHorBrBr(R.string.blagosloven_esi_gospodi_bozhe_otets_nashih_i_hvalno_i_proslavleno_imja_tvoe_vo_veki);
        appendHorBrBr(R.string.jako_praveden_esi_o_vseh_jazhe_sotvoril_esi_nam_i_vsja_dela_tvoja_istinna);
        appendHorBrBr(R.string.i_sudby_istinny_sotvoril_esi_po_vsem_jazhe_navel_esi_na_ny);
        appendHorBrBr(R.string.jako_sogreshihom_i_bezzakonnovahom_otstupiti_ot_tebe_i_pregreshihom_vo_vseh);
        appendHorBrBr(R.string.i_zapovedej_tvoih_ne_poslushahom_nizhe_sobljudohom_nizhe_sotvorihom);
        appendHorBrBr(R.string.i_vsja_jazhe_sotvoril_esinam_i_vsja_elika_navel_esi_na_ny);
        appendHorBrBr(R.string.i_predal_esi_nas_v_ruki_vragov_bezzakonnyh_merzskih_otstupnikov);
        appendHorBrBr(R.string.i_nyne_nest_nam_otversti_ust_stud_i_ponoshenie_byhom_rabom_tvoim_i_chtushhim_tja);
        appendHorBrBr(R.string.ne_predazhd_nas_do_kontsa_imene_tvoego_radi);
        appendHorBrBr(R.string.imzhe_glagolal_esi_umnozhiti_semja_ih_jako_zvezdy_nebesnyja);
        appendHorBrBr(R.string.jako_vladyko_umalihomsja_pache_vseh_jazyk_i_esmy_smireni_po_vsej_zemli_dnes_greh_radi_nashih);
        appendHorBrBr(R.string.i_nest_vo_vremja_sie_nachalnika_i_proroka_i_vozhda_nizhe_vsesozhzhenija);
        appendHorBrBr(R.string.no_dusheju_sokrushennoju_i_duhom_smirennym_da_prijati_budem);
        appendHorBrBr(R.string.jako_vo_vsesozhzheniih_ovnih_i_junchih_i_jako_vo_tmah_agnets_tuchnyh);
        appendHorBrBr(R.string.i_nyne_vozsleduem_vsem_serdtsem_i_boimsja_tebe_i_ishhem_litsa_tvoego);
        appendHorBrBr(R.string.ne_posrami_nas_no_sotvori_s_nami_po_krotosti_tvoej_i_po_mnozhestvu_milosti_tvoeja);
        appendHorBrBr(R.string.i_izmi_nas_po_chudesem_tvoim_i_dazhd_slavu_imeni_tvoemu_gospodi);
        appendHorBrBr(R.string.i_da_posramjatsja_vsi_javljajushhii_rabom_tvoim_zlaja_i_da_postydjatsja_ot_vsjakija_sily);
        appendHorBrBr(R.string.i_da_razumejut_jako_ty_esi_gospod_bog_edin_i_slaven_po_vsej_vselennej);
        appendHorBrBr(R.string.i_ne_prestasha_vlagajushhii_ja_slugi_tsarevy_zhgushhe_peshh_naffoju_i_smoloju);
        appendHorBrBr(R.string.i_razlivashesja_plamen_nad_peshhiju_na_laktej_chetyredesjat_devjat);
        appendHorBrBr(R.string.i_obyde_i_pozhzhe_jazhe_obrete_o_peshhi_haldejstej);
        appendHorBrBr(R.string.angel_zhe_gospoden_snide_kupno_s_sushhimi_o_azarii_v_peshh);
        appendHorBrBr(R.string.i_ottrjase_plamen_ognennyj_ot_peshhi);
        appendHorBrBr(R.string.i_sotvori_srednee_peshhi_jako_duh_rosy_shumjashh_i_ne_prikosnusja_ih_otnjud_ogn);
        appendHorBrBr(R.string.togda_trie_jako_edinemi_usty_pojahu_i_blagoslovljahu_i_slavljahu_boga_v_peshhi);
        appendHorBrBr(R.string.blagosloven_esi_gospodi_bozhe_otets_nashih_i_prepetyj_i_prevoznosimyj_vo_veki);
        appendHorBrBr(R.string.i_blagosloveno_imja_slavy_tvoeja_svjatoe_prepetoe_i_prevoznosimoe_vo_veki);
        appendHorBrBr(R.string.blagosloven_esi_v_hrame_svjatyja_slavy_tvoeja_prepetyj_i_prevoznosimyj_vo_veki);
        appendHorBrBr(R.string.blagosloven_esi_vidjaj_bezdny_sedjaj_na_heruvimeh_prepetyj_i_prevoznosimyj_vo_veki);
        // The canon's own items start here. Every canon call passes 1 as the first argument and 7
        // as the second. Only this irmos call passes true, which is the same pattern the other
        // builders use for the first item of each canon.
        appendCanonIrmos(1, 7, true);
        appendHorBrBr(R.string.blagosloven_esi_na_prestole_slavy_tsarstvija_tvoego_prepetyj_i_prevoznosimyj_vo_veki);
        // Troparia 1, 2 and 3 are taken in that order, each after its own string. The first canon
        // needs at least three troparia for song 7, because no count is checked here as it is in
        // the short form.
        appendCanonTroparion(1, 7, 1, false);
        appendHorBrBr(R.string.blagosloven_esi_na_tverdi_nebesnej_prepetyj_i_prevoznosimyj_vo_veki);
        appendCanonTroparion(1, 7, 2, false);
        appendHorBrBr(R.string.slava);
        appendCanonTroparion(1, 7, 3, false);
        appendHorBrBr(R.string.i_nyne);
        // The last piece is canon 1's bogorodichen-or-troichen. Nothing follows it, so no
        // katavasia is added even when one was passed in.
        appendCanonBogorodichenOrTroichen(1, 7);
    }

}
