/*
 * Appends one fixed sequence with no options or branches: opening texts, repeated petitions, an
 * embedded PriiditePoklonimsja section, psalm_50 and troparia under headers, two prayers each
 * introduced by gospodu_pomolimsja, and a closing text followed by link_service_content. It writes
 * through appendBrBr and the count helpers rather than the Ierej, Hor or Diakon helpers used
 * elsewhere.
 */
package com.dorletro.servicesprayer.controller.common.others;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public class ConfessionArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {

        appendBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        appendBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);
        append3RazaBrBr(R.string.svjatyj_bozhe_svjatyj_krepkij_svjatyj_bezsmertnyj);
        appendBrBr(R.string.slava_i_nyne);
        append3RazaBrBr(R.string.presvjataja_troitse_pomiluj_nas);

        append3RazaBrBr(R.string.gospodi_pomiluj);
        appendBrBr(R.string.slava_i_nyne);
        appendBrBr(R.string.otche_nash);

        append12RazBrBr(R.string.gospodi_pomiluj);
        appendBrBr(R.string.slava_i_nyne);

        // simple() supplies a builder whose content append places between slava_i_nyne and the
        // psalm_50 header.
        append(PriiditePoklonimsja.simple());
        // Uses appendHeader rather than appendBookmarkAndHeader, unlike the section starts in the
        // other builders here.
        appendHeader(new int[]{R.string.header_psalom_50});
        appendBrBr(R.string.psalm_50);
        appendHeader(new int[]{R.string.header_tropari_glas_6});
        appendBrBr(R.string.pomiluj_nas_gospodi_pomiluj_nas_vsjakago_bo_otveta_nedoumejushhe);

        appendBrBr(R.string.slava);
        appendBrBr(R.string.gospodi_pomiluj_nas_na_tja_bo_upovahom);
        appendBrBr(R.string.i_nyne);
        appendBrBr(R.string.miloserdija_dveri_otverzi_nam_blagoslovennaja_bogoroditse);

        // This is the third count helper used for gospodi_pomiluj, after the 3 and 12 variants
        // above; each helper carries its own count.
        append40RazBrBr(R.string.gospodi_pomiluj);
        appendBrBr(R.string.gospodu_pomolimsja);
        appendHeader(new int[]{R.string.header_molitva_pervaja});
        appendBrBr(R.string.bozhe_spasitelju_nash_izhe_prorokom_tvoim_nafanom);
        appendBrBr(R.string.jako_ty_esi_bog_kajushhihsja);
        appendBrBr(R.string.gospodu_pomolimsja);
        appendHeader(new int[]{R.string.header_molitva_vtoraja});
        appendBrBr(R.string.gospodi_iisuse_hriste_syne_boga_zhivago_pastyrju_i_agnche);
        appendBrBr(R.string.jako_ty_esi_edin_bezgreshen);
        appendHeader(new int[]{R.string.header_uveshhanie_kajushhemusja});
        appendBrBr(R.string.se_chado_hristos_nevidimo_stoit_priemlja_ispovedanie_tvoe);
        appendBrBr(R.string.link_service_content);
    }
}
