/*
 * Builds the sticheron section sung after Psalm 50. It always emits a bookmark and the psalm's
 * opening line. It then asks After50PsalmSticheronFactory for the day's hymn. If there is one, it
 * writes a voice-specific header and the hymn text; if there is none, it writes a generic header
 * and an instruction comment instead.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.services.matins.After50PsalmSticheronFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class After50PsalmSticheronArticleBuilder extends BaseArticleBuilder {
	
	/**
	 * Passed to the factory on each build to pick the hymn.
	 */
	private final OrthodoxDay day;
	
	After50PsalmSticheronArticleBuilder(OrthodoxDay day) {
		this.day = day;
	}
	
	/**
	 * Fallback used when the factory returns null. It gives a generic header plus a note telling
	 * the reader which hymn the choir sings, in place of a text.
	 */
	private void appendDefaultSticheron() {
		appendHeader(R.string.header_stihira);
		appendCommentBrBr(R.string.comment_hor_poet_stihiru_dnja_ili_prazdnika);
	}
	
	/**
	 * Maps the hymn's voice to the matching header resource. For example, VOICE_3 gives
	 * header_stihira_glas_3.
	 */
	private void appentSticheronTitle(Hymn sticheron) {
		switch (sticheron.getVoice()) {
		
		case VOICE_1:
			appendHeader(R.string.header_stihira_glas_1);
			break;
			
		case VOICE_2:
			appendHeader(R.string.header_stihira_glas_2);
			break;
			
		case VOICE_3:
			appendHeader(R.string.header_stihira_glas_3);
			break;
			
		case VOICE_4:
			appendHeader(R.string.header_stihira_glas_4);
			break;
			
		case VOICE_5:
			appendHeader(R.string.header_stihira_glas_5);
			break;
			
		case VOICE_6:
			appendHeader(R.string.header_stihira_glas_6);
			break;
			
		case VOICE_7:
			appendHeader(R.string.header_stihira_glas_7);
			break;
			
		case VOICE_8:
			appendHeader(R.string.header_stihira_glas_8);
			break;
			
		// Any voice outside 1 to 8 falls back to the plain header_stihira, the same header the
		// null case uses.
		default:
			appendHeader(R.string.header_stihira);
			break;
		
		}
	}

	@Override
	protected void doBuildArticle() {
		// The bookmark is added before the factory is consulted, so the section stays reachable
		// even when only the fallback is shown.
		appendBookmark(R.string.header_stihira);
		appendHorBrBr(R.string.pomiluj_mja_bozhe_po_velitsej_milosti_tvoej_i_po_mnozhestvu_shhedrot_tvoih);
		
		Hymn sticheron = After50PsalmSticheronFactory.getSticheron(day);
		// The early return skips the title and the text, so neither is called with a null hymn.
		if (sticheron == null) {
			appendDefaultSticheron();
			return;
		}
		
		appentSticheronTitle(sticheron);
		appendHorBrBr(sticheron.getText());
	}

}
