/*
 * Builds the matins troparia article: a bookmark and header, then the troparia that
 * BogGospodTroparionFactory returns for the day. A null or empty list yields a single comment.
 * Lists of three or four are laid out with Glory and Now and ever placed before the later
 * troparia.
 */
package com.dorletro.servicesprayer.controller.matins.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.services.matins.BogGospodTroparionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Строитель статьи с тропарями Бог Господь.
 */
public final class BogGospodTroparionArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay day;

    public BogGospodTroparionArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_tropari); // тропари
        List<Hymn> troparions = BogGospodTroparionFactory.getTroparions(day);
        // Null and empty are treated alike, so the factory can signal that it has nothing for the
        // day either way.
        if (troparions == null || troparions.size() == 0) {
            appendDefaultTroparions();
        } else {
            appendTroparions(troparions);
        }
    }

    private void appendTroparions(List<Hymn> troparions) {
        // With three troparia, Glory and Now and ever are sung together before the last one. With
        // four, Glory comes before the third and Now and ever before the fourth. Any other size,
        // such as 2 or 5, adds nothing after the header.
        if (troparions.size() == 3) {
            appendTroparionWithSubheader(R.string.prefix_hor, troparions.get(0));
            appendTroparionWithSubheader(R.string.prefix_hor, troparions.get(1));
            appendHorBrBr(R.string.slava_i_nyne); //(хор.) слава, и ныне
            appendTroparionWithSubheader(R.string.prefix_hor, troparions.get(2));
        } else if (troparions.size() == 4) {
            appendTroparionWithSubheader(R.string.prefix_hor, troparions.get(0));
            appendTroparionWithSubheader(R.string.prefix_hor, troparions.get(1));
            appendHorBrBr(R.string.slava); //(хор.) слава
            appendTroparionWithSubheader(R.string.prefix_hor, troparions.get(2));
            appendHorBrBr(R.string.i_nyne); //(хор.) и ныне
            appendTroparionWithSubheader(R.string.prefix_hor, troparions.get(3));
        }
    }

    private void appendDefaultTroparions() {
        appendCommentBrBr(R.string.comment_tropari_dnja_ili_prazdnika); // (тропари дня или праздника)
    }
}
