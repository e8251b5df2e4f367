/*
 * Builds the sedalens section after a kathisma from two lists passed to the constructor: the
 * sedalens and the hymns for Glory and Now and ever. If the second list is null or empty, an older
 * layout is used in which the last sedalen follows a combined Glory and Now and ever. Otherwise
 * the sedalens come first and the second list follows with its own refrains. Missing sedalens
 * produce a comment.
 */
package com.dorletro.servicesprayer.controller.matins.common.kathismas;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionComment;

import java.util.List;

/**
 * Строитель статьи с седальнами после кафизм.
 */
class SedalenAfterKathismaArticleBuilder extends BaseArticleBuilder {

    /**
     * Sedalens in singing order; may be null or empty.
     */
    private final List<Troparion> mSedalens;

    /**
     * Hymns sung after Glory and Now and ever; null or empty selects the older layout.
     */
    private final List<Troparion> mSlavaINyne;

    /**
     * Конструктор.
     *
     * @param sedalens седальны.
     * @param slavaINyne слава и ныне.
     */
    SedalenAfterKathismaArticleBuilder(List<Troparion> sedalens, List<Troparion> slavaINyne) {
        mSedalens = sedalens;
        mSlavaINyne = slavaINyne;
    }

    @Override
    protected void doBuildArticle() {
        appendSubBookmarkAndHeader(R.string.header_sedalny);
        if (mSlavaINyne == null || mSlavaINyne.isEmpty()) {
            // The old layout needs at least two sedalens, so that one comes before the combined
            // refrain and one after it.
            if (mSedalens == null || mSedalens.size() < 2) {
                appendDefaultSedalens();
            } else {
                appendSedalensOld();
            }
        } else {
            // If Glory hymns are present but there are no sedalens, only the comment is written
            // and the Glory hymns are not shown.
            if (mSedalens == null || mSedalens.isEmpty()) {
                appendCommentBrBr(R.string.comment_sedalny);
            } else {
                for (Troparion sedalen : mSedalens) {
                    appendSedalen(sedalen);
                }
                if (!mSlavaINyne.isEmpty()) {
                    // One hymn takes the combined Glory and Now and ever. With two or more, the
                    // first goes after Glory and the second after Now and ever, and any beyond two
                    // are not written.
                    if (mSlavaINyne.size() == 1) {
                        appendHorBrBr(R.string.slava_i_nyne);
                        appendSedalen(mSlavaINyne.get(0));
                    } else {
                        appendHorBrBr(R.string.slava);
                        appendSedalen(mSlavaINyne.get(0));
                        appendHorBrBr(R.string.i_nyne);
                        appendSedalen(mSlavaINyne.get(1));
                    }
                }
            }
        }
    }

    /**
     * Writes each sedalen and inserts Glory and Now and ever after the second-to-last one. For
     * example, with three items the refrain follows index 1, so only the last sedalen comes after
     * it.
     */
    private void appendSedalensOld() {
        if (mSedalens != null) {
            for (int i = 0; i < mSedalens.size(); i++) {
                Troparion troparion = mSedalens.get(i);

                if (troparion instanceof TroparionComment) {
                    appendCommentBrBr(troparion.getText());
                } else {
                    int title = troparion.getTitle();
                    if (title != 0) {
                        appendSubHeader(title);
                    }
                    appendHorBrBr(troparion.getText());
                }
                if (i == mSedalens.size() - 2) {
                    appendHorBrBr(R.string.slava_i_nyne); // слава и ныне
                }
            }
        }
    }

    private void appendSedalen(Troparion troparion) {
        // Items of type TroparionComment are written as comment text. Other troparia get a
        // subheader only when getTitle() is nonzero, followed by the choir text.
        if (troparion instanceof TroparionComment) {
            appendCommentBrBr(troparion.getText());
        } else {
            int title = troparion.getTitle();
            if (title != 0) {
                appendSubHeader(title);
            }
            appendHorBrBr(troparion.getText());
        }
    }

    private void appendDefaultSedalens() {
        appendCommentBrBr(R.string.comment_sedalny); // комментарий седальны
    }
}
