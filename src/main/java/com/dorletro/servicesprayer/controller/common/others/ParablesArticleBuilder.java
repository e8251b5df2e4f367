/*
 * Renders a list of parable sets into one article, walking each set and each parable in order.
 * Every set gets a header, and every parable gets a default frame of exclamations around the
 * reader's title and text. The optional listener can replace the set header or the parable frame,
 * and can add content after each parable and after each set. A running counter numbers parables
 * across sets, so headers for several sets show continuous ranges.
 */
package com.dorletro.servicesprayer.controller.common.others;

import android.text.TextUtils;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.classes.Title;

import java.util.List;
import java.util.Locale;

public final class ParablesArticleBuilder extends BaseArticleBuilder {
    /**
     * The outer list holds the sets and the inner lists hold the parables; null or empty produces
     * an empty article.
     */
    private final List<List<Parable>> mParableLists;
    /**
     * Prefix argument for the default 'premudrost' and 'vonmem' lines.
     */
    private final int mOneWhoSaysPremudrostAndVonmem;
    /**
     * May be null; then every default is used and nothing is added after parables or sets.
     */
    private final Listener mListener;

    public ParablesArticleBuilder(List<List<Parable>> parableLists, int oneWhoSaysPremudrostAndVonmem, Listener listener) {
        mParableLists = parableLists;
        mOneWhoSaysPremudrostAndVonmem = oneWhoSaysPremudrostAndVonmem;
        mListener = listener;
    }

    @Override
    protected void doBuildArticle() {
        if (mParableLists == null || mParableLists.isEmpty()) {
            return;
        }

        // Counts the parables already emitted in all earlier sets; it drives the range titles.
        int parableNumber = 0;

        for (int parableSetIndex = 0; parableSetIndex < mParableLists.size(); parableSetIndex++) {
            List<Parable> parables = mParableLists.get(parableSetIndex);

            // With several sets, each header shows a range. For example, sets of 3 and 2 parables
            // give 'Паримии 1-3' and then, with the counter at 3, 'Паримии 4-5'.
            if (mParableLists.size() > 1) {
                String rangeTitle = String.format(Locale.getDefault(), "Паримии %d-%d", parableNumber + 1, parables.size() + parableNumber);
                appendBeforeParableSet(parableSetIndex, rangeTitle);
            } else if (parables.size() > 1) {
                // A single set of several parables uses a generic plural title, replaced by the
                // set's own title resource when the list implements Title with a non-zero id.
                String commonTitle = "Паримии";
                if (parables instanceof Title) {
                    int titleResId = ((Title) parables).getTitleResId();
                    if (titleResId != 0) {
                        commonTitle = mContext.getString(titleResId);
                    }
                }
                appendBeforeParableSet(parableSetIndex, commonTitle);
            } else {
                // A single set with one parable, or none, gets the singular title.
                appendBeforeParableSet(parableSetIndex, "Паримия");
            }

            for (int parableIndex = 0; parableIndex < parables.size(); parableIndex++) {
                Parable parable = parables.get(parableIndex);

                appendBeforeParable(parableSetIndex, parableIndex, parable.getTitle());
                appendChtecBrBr(parable.getText());
                appendAfterParable(parableSetIndex, parableIndex);

                parableNumber++;
            }

            appendAfterParableSet(parableSetIndex);
        }
    }

    /**
     * A non-null builder from the listener replaces the default header entirely; otherwise the
     * title becomes a bookmarked header unless it is empty.
     */
    private void appendBeforeParableSet(int parableSetIndex, String parableSetTitle) {
        boolean useDefaultValue = true;

        if (mListener != null) {
            BaseArticleBuilder listenerArticleBuilder = mListener.beforeParableSet(parableSetIndex);
            if (listenerArticleBuilder != null) {
                append(listenerArticleBuilder);
                useDefaultValue = false;
            }
        }

        if (useDefaultValue && !TextUtils.isEmpty(parableSetTitle)) {
            appendBookmarkAndHeader(parableSetTitle);
        }
    }

    private void appendBeforeParable(int parableSetIndex, int parableIndex, int parableTitleResourceId) {
        boolean useDefaultValue = true;

        if (mListener != null) {
            BaseArticleBuilder listenerArticleBuilder = mListener.beforeParable(parableSetIndex, parableIndex, parableTitleResourceId);
            if (listenerArticleBuilder != null) {
                append(listenerArticleBuilder);
                useDefaultValue = false;
            }
        }

        // Default frame: 'premudrost', the title read by the reader, then 'vonmem'.
        if (useDefaultValue) {
            appendTextWithPrefixBrBr(mOneWhoSaysPremudrostAndVonmem, R.string.premudrost);
            appendChtecBrBr(parableTitleResourceId);
            appendTextWithPrefixBrBr(mOneWhoSaysPremudrostAndVonmem, R.string.vonmem);
        }
    }

    private void appendAfterParable(int parableSetIndex, int parableIndex) {
        if (mListener != null) {
            BaseArticleBuilder listenerArticleBuilder = mListener.afterParable(parableSetIndex, parableIndex);
            if (listenerArticleBuilder != null) {
                append(listenerArticleBuilder);
            }
        }
    }

    private void appendAfterParableSet(int parableSetIndex) {
        if (mListener != null) {
            BaseArticleBuilder listenerArticleBuilder = mListener.afterParableSet(parableSetIndex);
            if (listenerArticleBuilder != null) {
                append(listenerArticleBuilder);
            }
        }
    }

    public interface Listener {
        BaseArticleBuilder beforeParableSet(int parableSetIndex);
        BaseArticleBuilder afterParableSet(int parableSetIndex);
        BaseArticleBuilder beforeParable(int parableSetIndex, int parableIndex, int parableTitleResourceId);
        BaseArticleBuilder afterParable(int parableSetIndex, int parableIndex);
    }
}
