/*
 * Builds the Song of the Most Holy Theotokos: a deacon call, then the choir alternates six song
 * verses with the "chestnejshuju_heruvim" refrain, ending on the sixth refrain. The header is
 * added at sub-bookmark level, so this article nests under whatever section includes it.
 */
package com.dorletro.servicesprayer.controller.matins.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * Класс для построения песни Пресвятой Богородицы.
 * <br> "Величит душа Моя..."
 */
public final class SongOfMotherOfGodArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {

        // A sub-bookmark is used, not a top-level one, because this song sits inside a larger
        // section of matins.
        appendSubBookmarkAndHeader(new int[]{R.string.header_pesn_presvjatoj_bogoroditse});

        // Only the opening call is the deacon's; every later line is the choir's.
        makeDiakonTextBrBr(R.string.bogoroditsu_i_mater_sveta_v_pesneh_vozvelichim);

        // Each verse is followed by the refrain. The pattern verse, refrain is repeated six times,
        // so the refrain count matches the verse count.
        makeHorTextBrBr(R.string.velichit_dusha_moja_gospoda_i_vozradovasja_duh_moj_o_boze_spase_moem);

        makeHorTextBrBr(R.string.chestnejshuju_heruvim);
        makeHorTextBrBr(R.string.jako_prizre_na_smirenie_raby_svoeja_se_bo_otnyne_ublazhat_mja_vsi_rodi);

        makeHorTextBrBr(R.string.chestnejshuju_heruvim);
        makeHorTextBrBr(R.string.jako_sotvori_mne_velichie_silnyj_i_svjato_imja_ego);

        makeHorTextBrBr(R.string.chestnejshuju_heruvim);
        makeHorTextBrBr(R.string.sotvori_derzhavu_myshtseju_svoeju_rastochi_gordyja_masliju_serdtsa_ih);

        makeHorTextBrBr(R.string.chestnejshuju_heruvim);
        makeHorTextBrBr(R.string.nizlozhi_silnyja_so_prestol_i_voznese_smirennyja);

        makeHorTextBrBr(R.string.chestnejshuju_heruvim);
        makeHorTextBrBr(R.string.vosprijat_izrailja_otroka_svoego_pomjanuti_milosti);

        // The final refrain closes the song; removing it would leave the last verse without its
        // response.
        makeHorTextBrBr(R.string.chestnejshuju_heruvim);
    }
}
