/*
 * Builds the article text of an akathist from an Akathist model: kontakia and ikoi 1 to 12 in
 * alternating order, then kontakion 13, then ikos 1 and kontakion 1 repeated, then any attached
 * prayers, and finally an action link. Every part whose resource id is 0 is skipped together with
 * its bookmark and header, so a partly filled model produces a shorter article without empty
 * headings. All output goes through the helper methods inherited from BaseArticleBuilder.
 */
package com.dorletro.servicesprayer.controller.akathist;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.akathist.Akathist;
import com.dorletro.servicesprayer.model.articles.common.hymns.Prayer;
import com.dorletro.servicesprayer.tools.actions.Action;

public class AkathistArticleBuilder extends BaseArticleBuilder {

    /**
     * Supplies every resource id that is written; it is read only inside doBuildArticle.
     */
    private final Akathist mAkathist;

    public AkathistArticleBuilder(Akathist akathist) {
        mAkathist = akathist;
    }

    @Override
    protected void doBuildArticle() {

        if (mAkathist.getKontakion1() != 0) {
            appendBookmarkAndHeader(R.string.header_kondak_1);
            appendBrBr(mAkathist.getKontakion1());
        }

        if (mAkathist.getIkos1() != 0) {
            appendBookmarkAndHeader(R.string.header_ikos_1);
            appendBrBr(mAkathist.getIkos1());
        }

        if (mAkathist.getKontakion2() != 0) {
            appendBookmarkAndHeader(R.string.header_kondak_2);
            appendBrBr(mAkathist.getKontakion2());
        }

        if (mAkathist.getIkos2() != 0) {
            appendBookmarkAndHeader(R.string.header_ikos_2);
            appendBrBr(mAkathist.getIkos2());
        }

        if (mAkathist.getKontakion3() != 0) {
            appendBookmarkAndHeader(R.string.header_kondak_3);
            appendBrBr(mAkathist.getKontakion3());
        }

        if (mAkathist.getIkos3() != 0) {
            appendBookmarkAndHeader(R.string.header_ikos_3);
            appendBrBr(mAkathist.getIkos3());
        }

        if (mAkathist.getKontakion4() != 0) {
            appendBookmarkAndHeader(R.string.header_kondak_4);
            appendBrBr(mAkathist.getKontakion4());
        }

        if (mAkathist.getIkos4() != 0) {
            appendBookmarkAndHeader(R.string.header_ikos_4);
            appendBrBr(mAkathist.getIkos4());
        }

        if (mAkathist.getKontakion5() != 0) {
            appendBookmarkAndHeader(R.string.header_kondak_5);
            appendBrBr(mAkathist.getKontakion5());
        }

        if (mAkathist.getIkos5() != 0) {
            appendBookmarkAndHeader(R.string.header_ikos_5);
            appendBrBr(mAkathist.getIkos5());
        }

        if (mAkathist.getKontakion6() != 0) {
            appendBookmarkAndHeader(R.string.header_kondak_6);
            appendBrBr(mAkathist.getKontakion6());
        }

        if (mAkathist.getIkos6() != 0) {
            appendBookmarkAndHeader(R.string.header_ikos_6);
            appendBrBr(mAkathist.getIkos6());
        }

        if (mAkathist.getKontakion7() != 0) {
            appendBookmarkAndHeader(R.string.header_kondak_7);
            appendBrBr(mAkathist.getKontakion7());
        }

        if (mAkathist.getIkos7() != 0) {
            appendBookmarkAndHeader(R.string.header_ikos_7);
            appendBrBr(mAkathist.getIkos7());
        }

        if (mAkathist.getKontakion8() != 0) {
            appendBookmarkAndHeader(R.string.header_kondak_8);
            appendBrBr(mAkathist.getKontakion8());
        }

        if (mAkathist.getIkos8() != 0) {
            appendBookmarkAndHeader(R.string.header_ikos_8);
            appendBrBr(mAkathist.getIkos8());
        }

        if (mAkathist.getKontakion9() != 0) {
            appendBookmarkAndHeader(R.string.header_kondak_9);
            appendBrBr(mAkathist.getKontakion9());
        }

        if (mAkathist.getIkos9() != 0) {
            appendBookmarkAndHeader(R.string.header_ikos_9);
            appendBrBr(mAkathist.getIkos9());
        }

        if (mAkathist.getKontakion10() != 0) {
            appendBookmarkAndHeader(R.string.header_kondak_10);
            appendBrBr(mAkathist.getKontakion10());
        }

        if (mAkathist.getIkos10() != 0) {
            appendBookmarkAndHeader(R.string.header_ikos_10);
            appendBrBr(mAkathist.getIkos10());
        }

        if (mAkathist.getKontakion11() != 0) {
            appendBookmarkAndHeader(R.string.header_kondak_11);
            appendBrBr(mAkathist.getKontakion11());
        }

        if (mAkathist.getIkos11() != 0) {
            appendBookmarkAndHeader(R.string.header_ikos_11);
            appendBrBr(mAkathist.getIkos11());
        }

        if (mAkathist.getKontakion12() != 0) {
            appendBookmarkAndHeader(R.string.header_kondak_12);
            appendBrBr(mAkathist.getKontakion12());
        }

        if (mAkathist.getIkos12() != 0) {
            appendBookmarkAndHeader(R.string.header_ikos_12);
            appendBrBr(mAkathist.getIkos12());
        }

        // Kontakion 13 is the only part written with append3RazaBrBr instead of appendBrBr.
        if (mAkathist.getKontakion13() != 0) {
            appendBookmarkAndHeader(R.string.header_kondak_13);
            append3RazaBrBr(mAkathist.getKontakion13());
        }

        // Ikos 1 and kontakion 1 are appended a second time, with new bookmarks and headers, after
        // kontakion 13; the same zero checks apply, so if they were skipped at the start they are
        // skipped here too.
        if (mAkathist.getIkos1() != 0) {
            appendBookmarkAndHeader(R.string.header_ikos_1);
            appendBrBr(mAkathist.getIkos1());
        }

        if (mAkathist.getKontakion1() != 0) {
            appendBookmarkAndHeader(R.string.header_kondak_1);
            appendBrBr(mAkathist.getKontakion1());
        }

        // Prayers are written in the order the model returns them, and title and text are checked
        // separately: a prayer with title 0 but non-zero text is appended as plain text with no
        // header or bookmark.
        for (Prayer prayer: mAkathist.getPrayers()) {
            if (prayer.getTitle() != 0) {
                appendBookmarkAndHeader(prayer.getTitle());
            }

            if (prayer.getText() != 0) {
                appendBrBr(prayer.getText());
            }
        }

        // The action link is always written last, even when every part and prayer above was
        // skipped.
        makeActionBrBr(Action.PRAYER_CONTENT, R.string.soderzhanie);
    }
}
