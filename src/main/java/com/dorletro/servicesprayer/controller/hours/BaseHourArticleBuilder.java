/*
 * Shared base for the hour builders: it keeps the day given at construction and adds
 * appendTroparions, which writes the troparion block through the append helpers inherited from
 * BaseArticleBuilder. Subclasses pass in a factory's list, and the size of that list picks the
 * layout, with a generic rubric when there is nothing to read.
 */
package com.dorletro.servicesprayer.controller.hours;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public abstract class BaseHourArticleBuilder extends BaseArticleBuilder {

    protected final OrthodoxDay mDay;

    public BaseHourArticleBuilder(OrthodoxDay day) {
        mDay = day;
    }

    /**
     * Layout by size: null or empty gives the default rubric; a single troparion sits between the
     * slava and i_nyne lines; with two, the first comes before slava and the second between slava
     * and i_nyne.
     */
    protected void appendTroparions(List<Troparion> troparions) {
        if (troparions == null) {
            appendDefaultTroparion();
        } else {
            switch (troparions.size()) {
                case 0:
                    appendDefaultTroparion();
                    break;
                case 1:
                    appendChtecBrBr(R.string.slava);
                    appendTroparionWithSubheader(R.string.prefix_chtets, troparions.get(0));
                    appendChtecBrBr(R.string.i_nyne);
                    break;
                case 2:
                    appendTroparionWithSubheader(R.string.prefix_chtets, troparions.get(0));
                    appendChtecBrBr(R.string.slava);
                    appendTroparionWithSubheader(R.string.prefix_chtets, troparions.get(1));
                    appendChtecBrBr(R.string.i_nyne);
                    break;
            }
        }
    }

    /**
     * The same comment resource is appended twice, first quoted under the troparion header and
     * then on its own between slava and i_nyne.
     */
    private void appendDefaultTroparion() {
        appendHeader(R.string.header_tropar);
        beginQuote();
        appendComment(R.string.comment_chtets_tropar_dnja_i_ili_prazdnika);
        endQuoteBrBr();

        appendChtecBrBr(R.string.slava);
        appendCommentBrBr(R.string.comment_chtets_tropar_dnja_i_ili_prazdnika);
        appendChtecBrBr(R.string.i_nyne);
    }

}
