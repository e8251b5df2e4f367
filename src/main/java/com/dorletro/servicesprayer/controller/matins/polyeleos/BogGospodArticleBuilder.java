/*
 * Builds the "Bog Gospod" exchange as a fixed script. The deacon first sings the refrain alone.
 * Then come four numbered verses, each with a subheader and a deacon line, and after each verse
 * the choir answers with the same refrain. The article takes no input and has no branches.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public class BogGospodArticleBuilder extends BaseArticleBuilder {
	
	@Override
	protected void doBuildArticle() {
		// This opening refrain is the only one given to the deacon; the four later repeats of the
		// same resource go to the choir.
		appendDiakonBrBr(R.string.bog_gospod_i_javisja_nam);
		appendSubHeader(R.string.header_stih_1);
		appendDiakonBrBr(R.string.ispovedajtesja_gospodevi_jako_blag_jako_v_vek_milost_ego);
		appendHorBrBr(R.string.bog_gospod_i_javisja_nam);
		appendSubHeader(R.string.header_stih_2);
		appendDiakonBrBr(R.string.obyshedshe_obydosha_mja_i_imenem_gospodnim_protivlahsja_im);
		appendHorBrBr(R.string.bog_gospod_i_javisja_nam);
		appendSubHeader(R.string.header_stih_3);
		appendDiakonBrBr(R.string.ne_umru_no_zhiv_budu_i_povem_dela_gospodnja);
		appendHorBrBr(R.string.bog_gospod_i_javisja_nam);
		appendSubHeader(R.string.header_stih_4);
		appendDiakonBrBr(R.string.kamen_egozhe_nebregosha_zizhdushhii_sej_byst_vo_glavu_ugla);
		appendHorBrBr(R.string.bog_gospod_i_javisja_nam);
	}

}
