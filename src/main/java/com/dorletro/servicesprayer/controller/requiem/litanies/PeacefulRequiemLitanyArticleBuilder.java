/*
 * Emits a fixed run of thirteen pairs, each a diakon line followed by a makeHorTextBrBr response.
 * The first twelve responses use R.string.gospodi_pomiluj and the last uses R.string.tebe_gospodi.
 * It adds no header or bookmark of its own and leaves those to the builder that appends it, as
 * PeacefulRequiemLitanyAndPrayerArticleBuilder does.
 */
package com.dorletro.servicesprayer.controller.requiem.litanies;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

class PeacefulRequiemLitanyArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        makeDiakonTextBrBr(R.string.mirom_gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_svyshnem_mire_i_spasenii_dush_nashih);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_ostavlenii_sogreshenij_vo_blazhennej_pamjati_prestavlshihsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        // This is the only petition with variable text. It is filled from getNamesOfTheDead6(),
        // while the closing line of the enclosing builder uses getNamesOfTheDead2(), so the two
        // may show different name lists.
        appendDiakonFmtBrBr(R.string.o_prisnopamatnyh_rabeh_bozhiih_pokoja_tishiny_blazennyja_pamjati_ih, mOptionRepository.getNamesOfTheDead6());
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_prostiti_im_vsjakoe_pregreshenie_volnoe_i_nevolnoe);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_neosuzhdennym_predstati_u_strashnogo_prestola_gospoda_slavy);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_plachushhih_i_boleznujushhih_chajushhih_hristova_uteshenija);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_otpustitisja_im_ot_vsjakija_bolezni_pechali_i_vozdyhanija);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_jako_da_gospod_bog_nash_uchinit_dishi_ih_v_meste_svetle);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_prichtenii_ih_v_nedreh_avraama_i_isaaka_i_iakova);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_izbavitisja_nam_ot_vsjakija_skorbi_gneva_i_nuzhdy);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.zastupi_spasi_pomiluj_i_sohrani_nas_bozhe_tvoeju_blagodatiju);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        // Once this last petition and its response are emitted, control returns to the appending
        // builder, which then writes its closing line.
        makeDiakonTextBrBr(R.string.milosti_bozhija_tsarstva_nebesnago_i_ostavlenija_grehov_isprosivshe_tem_i_samim_sebe);
        makeHorTextBrBr(R.string.tebe_gospodi);
    }
}
