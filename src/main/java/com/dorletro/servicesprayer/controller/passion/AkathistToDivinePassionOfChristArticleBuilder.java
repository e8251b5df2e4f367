/*
 * Builds one akathist's article from the model object returned by AkathistsKt, using the
 * BaseArticleBuilder helpers. Each part becomes a bookmarked header followed by its text, and a
 * part whose string resource id is zero is skipped along with its header. Kontakia use
 * makeHorTextBrBr and ikoi use makeIerejTextBrBr, alternating kontakion then ikos from 1 to 12.
 * Kontakion 13 goes through appendHor3RazaBrBr, then ikos 1 and kontakion 1 are appended again,
 * and the model's prayers close the article.
 */
package com.dorletro.servicesprayer.controller.passion;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.akathist.Akathist;
import com.dorletro.servicesprayer.model.articles.akathist.AkathistsKt;
import com.dorletro.servicesprayer.model.articles.common.hymns.Prayer;

/**
 * Построитель статьи с кондаками с икосами на Акафист к Страстям Христовым.
 */
final class AkathistToDivinePassionOfChristArticleBuilder extends BaseArticleBuilder {

	@Override
	protected void doBuildArticle() {
		// The title header is appended without a check, so it leads the article even if every part
		// id is zero.
		appendBookmarkAndHeader(R.string.akathist_to_divine_passion_of_christ);

		// Every getter used on this object below returns a string resource id.
		Akathist akathist = AkathistsKt.getAkathistToDivinePassionOfChrist();

		// The zero check keeps a missing part from producing an empty bookmarked header. For
		// example, if getIkos5 returned 0, kontakion 5 would be followed directly by kontakion 6.
		if (akathist.getKontakion1() != 0) {
			appendBookmarkAndHeader(R.string.header_kondak_1);
			makeHorTextBrBr(akathist.getKontakion1());
		}

		if (akathist.getIkos1() != 0) {
			appendBookmarkAndHeader(R.string.header_ikos_1);
			makeIerejTextBrBr(akathist.getIkos1());
		}

		if (akathist.getKontakion2() != 0) {
			appendBookmarkAndHeader(R.string.header_kondak_2);
			makeHorTextBrBr(akathist.getKontakion2());
		}

		if (akathist.getIkos2() != 0) {
			appendBookmarkAndHeader(R.string.header_ikos_2);
			makeIerejTextBrBr(akathist.getIkos2());
		}

		if (akathist.getKontakion3() != 0) {
			appendBookmarkAndHeader(R.string.header_kondak_3);
			makeHorTextBrBr(akathist.getKontakion3());
		}

		if (akathist.getIkos3() != 0) {
			appendBookmarkAndHeader(R.string.header_ikos_3);
			makeIerejTextBrBr(akathist.getIkos3());
		}

		if (akathist.getKontakion4() != 0) {
			appendBookmarkAndHeader(R.string.header_kondak_4);
			makeHorTextBrBr(akathist.getKontakion4());
		}

		if (akathist.getIkos4() != 0) {
			appendBookmarkAndHeader(R.string.header_ikos_4);
			makeIerejTextBrBr(akathist.getIkos4());
		}

		if (akathist.getKontakion5() != 0) {
			appendBookmarkAndHeader(R.string.header_kondak_5);
			makeHorTextBrBr(akathist.getKontakion5());
		}

		if (akathist.getIkos5() != 0) {
			appendBookmarkAndHeader(R.string.header_ikos_5);
			makeIerejTextBrBr(akathist.getIkos5());
		}

		if (akathist.getKontakion6() != 0) {
			appendBookmarkAndHeader(R.string.header_kondak_6);
			makeHorTextBrBr(akathist.getKontakion6());
		}

		if (akathist.getIkos6() != 0) {
			appendBookmarkAndHeader(R.string.header_ikos_6);
			makeIerejTextBrBr(akathist.getIkos6());
		}

		if (akathist.getKontakion7() != 0) {
			appendBookmarkAndHeader(R.string.header_kondak_7);
			makeHorTextBrBr(akathist.getKontakion7());
		}

		if (akathist.getIkos7() != 0) {
			appendBookmarkAndHeader(R.string.header_ikos_7);
			makeIerejTextBrBr(akathist.getIkos7());
		}

		if (akathist.getKontakion8() != 0) {
			appendBookmarkAndHeader(R.string.header_kondak_8);
			makeHorTextBrBr(akathist.getKontakion8());
		}

		if (akathist.getIkos8() != 0) {
			appendBookmarkAndHeader(R.string.header_ikos_8);
			makeIerejTextBrBr(akathist.getIkos8());
		}

		if (akathist.getKontakion9() != 0) {
			appendBookmarkAndHeader(R.string.header_kondak_9);
			makeHorTextBrBr(akathist.getKontakion9());
		}

		if (akathist.getIkos9() != 0) {
			appendBookmarkAndHeader(R.string.header_ikos_9);
			makeIerejTextBrBr(akathist.getIkos9());
		}

		if (akathist.getKontakion10() != 0) {
			appendBookmarkAndHeader(R.string.header_kondak_10);
			makeHorTextBrBr(akathist.getKontakion10());
		}

		if (akathist.getIkos10() != 0) {
			appendBookmarkAndHeader(R.string.header_ikos_10);
			makeIerejTextBrBr(akathist.getIkos10());
		}

		if (akathist.getKontakion11() != 0) {
			appendBookmarkAndHeader(R.string.header_kondak_11);
			makeHorTextBrBr(akathist.getKontakion11());
		}

		if (akathist.getIkos11() != 0) {
			appendBookmarkAndHeader(R.string.header_ikos_11);
			makeIerejTextBrBr(akathist.getIkos11());
		}

		if (akathist.getKontakion12() != 0) {
			appendBookmarkAndHeader(R.string.header_kondak_12);
			makeHorTextBrBr(akathist.getKontakion12());
		}

		if (akathist.getIkos12() != 0) {
			appendBookmarkAndHeader(R.string.header_ikos_12);
			makeIerejTextBrBr(akathist.getIkos12());
		}

		if (akathist.getKontakion13() != 0) {
			appendBookmarkAndHeader(R.string.header_kondak_13);
			// Unlike kontakia 1 to 12, the thirteenth is passed to appendHor3RazaBrBr instead of
			// makeHorTextBrBr.
			appendHor3RazaBrBr(akathist.getKontakion13());
		}

		// Ikos 1 and then kontakion 1 repeat here, with the same headers and text methods as at
		// the start, so each gets a second bookmark.
		if (akathist.getIkos1() != 0) {
			appendBookmarkAndHeader(R.string.header_ikos_1);
			makeIerejTextBrBr(akathist.getIkos1());
		}

		if (akathist.getKontakion1() != 0) {
			appendBookmarkAndHeader(R.string.header_kondak_1);
			makeHorTextBrBr(akathist.getKontakion1());
		}

		// Prayers are appended in list order. Title and text are checked separately, so a prayer
		// with only text gets no header, and one with only a title gets a header with no body.
		for(Prayer textContainer : akathist.getPrayers()) {
			if (textContainer.getTitle() != 0) {
				appendBookmarkAndHeader(textContainer.getTitle());
			}
			if (textContainer.getText() != 0) {
				// Prayer text goes through appendBrBr rather than the Hor or Ierej helpers used
				// for the hymns above.
				appendBrBr(textContainer.getText());
			}
		}
	}
}
