/*
 * Builds a list of parables grouped in one or more sets, and lets an optional Listener replace or
 * extend the default output at fixed points. For each set it writes a header, either the
 * listener's builder or a computed title. It then passes the set to HymnListAppender with three
 * per-hymn actions that count hymns within the set and report the set and hymn indices to the
 * listener. Each set gets fresh action objects, so hymn indices restart at 0 in every set.
 */
package com.dorletro.servicesprayer.controller.builders.services;

import android.text.TextUtils;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleBuilder;
import com.dorletro.servicesprayer.controller.ArticleMaker;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;

import java.util.List;
import java.util.Locale;

/**
 * Список паремий.
 */
public final class ParablesArticleBuilder extends BaseArticleBuilder {
    /**
     * The outer list holds the sets and each inner list the parables of one set; a null or empty
     * outer list yields an empty article.
     */
    private final List<List<Parable>> mParableLists;
    /**
     * String resource for the speaker prefix placed before the default premudrost and vonmem
     * lines.
     */
    private final int mOneWhoSaysPremudrostAndVonmem;
    /**
     * May be null, and any Listener method may return null. In either case the default output, or
     * nothing, is used at that point.
     */
    private final Listener mListener;

    /**
     * Each callback returns a builder to append at that point, or null. beforeParableSet and
     * beforeParableText replace the default header or proclamation lines; the other three only add
     * output, since nothing is written there by default.
     */
    public interface Listener {
        ArticleBuilder beforeParableSet(int parableSetIndex);
        ArticleBuilder beforeParableGroup(int parableSetIndex, int parableIndex);
        ArticleBuilder beforeParableText(int parableSetIndex, int parableIndex, int proclamationResId);
        ArticleBuilder afterParable(int parableSetIndex, int parableIndex);
        ArticleBuilder afterParableSet(int parableSetIndex);
    }

    public ParablesArticleBuilder(List<List<Parable>> parableLists, int oneWhoSaysPremudrostAndVonmem) {
        this(parableLists, oneWhoSaysPremudrostAndVonmem, null);
    }

    public ParablesArticleBuilder(List<List<Parable>> parableLists, int oneWhoSaysPremudrostAndVonmem, Listener listener) {
        mParableLists = parableLists;
        mOneWhoSaysPremudrostAndVonmem = oneWhoSaysPremudrostAndVonmem;
        mListener = listener;
    }

    private void appendAfterParableSet(int parableSetIndex) {
        ArticleBuilder builder;

        if (mListener != null && (builder = mListener.afterParableSet(parableSetIndex)) != null) {
            append(builder);
        }
    }

    private void appendBeforeParableSet(int parableSetIndex, String title) {
        ArticleBuilder builder;

        // A listener builder replaces the title entirely. The title is used only when the listener
        // gives no builder, and a null or empty title writes no header.
        if (mListener != null && (builder = mListener.beforeParableSet(parableSetIndex)) != null) {
            append(builder);
            return;
        }

        if (!TextUtils.isEmpty(title)) {
            appendBookmarkAndHeader(title);
        }
    }

    private static class BeforeParableGroupAction implements HymnListAppender.HymnAction {
        /**
         * Starts at -1 so the pre-increment in run gives 0 for the first hymn of the set.
         */
        private int mHymnIndex = -1;
        private final int mSetIndex;
        private final Listener mListener;

        BeforeParableGroupAction(int setIndex, Listener listener) {
            mSetIndex = setIndex;
            mListener = listener;
        }

        @Override
        public void run(HymnListAppender appender, ArticleMaker maker, Hymn hymn) {
            int hymnIndex = ++mHymnIndex;
            ArticleBuilder builder;

            if (mListener != null && (builder = mListener.beforeParableGroup(mSetIndex, hymnIndex)) != null) {
                maker.append(builder);
            }
        }
    }

    private static class BeforeParableTextAction implements HymnListAppender.HymnAction {
        private int mHymnIndex = -1;
        private final int mSetIndex;
        private final int mOneWhoSaysPremudrostAndVonmem;
        private final Listener mListener;

        BeforeParableTextAction(int setIndex, int oneWhoSaysPremudrostAndVonmem, Listener listener) {
            mSetIndex = setIndex;
            mOneWhoSaysPremudrostAndVonmem = oneWhoSaysPremudrostAndVonmem;
            mListener = listener;
        }

        @Override
        public void run(HymnListAppender appender, ArticleMaker maker, Hymn hymn) {
            int hymnIndex = ++mHymnIndex;
            ArticleBuilder builder;

            // The hymn's proclamation is passed so the listener can build its own version. With no
            // builder, the default writes the speaker's premudrost line, then the proclamation
            // read by Chtec, then the speaker's vonmem line.
            if (mListener != null && (builder = mListener.beforeParableText(mSetIndex, hymnIndex, hymn.getProclamation())) != null) {
                maker.append(builder);
            } else {
                maker.makePrefixTextBrBr(mOneWhoSaysPremudrostAndVonmem, R.string.premudrost);
                maker.appendChtecBrBr(hymn.getProclamation());
                maker.makePrefixTextBrBr(mOneWhoSaysPremudrostAndVonmem, R.string.vonmem);
            }
        }
    }

    private static class AfterParableAction implements HymnListAppender.HymnAction {
        private int mHymnIndex = -1;
        private final int mSetIndex;
        private final Listener mListener;

        AfterParableAction(int setIndex, Listener listener) {
            mSetIndex = setIndex;
            mListener = listener;
        }

        @Override
        public void run(HymnListAppender appender, ArticleMaker maker, Hymn hymn) {
            // Unlike the other two actions, this counter moves only when a listener exists;
            // without one the index is never read, so the output is the same.
            if (mListener != null) {
                int hymnIndex = ++mHymnIndex;
                ArticleBuilder builder = mListener.afterParable(mSetIndex, hymnIndex);

                if (builder != null) {
                    maker.append(builder);
                }
            }
        }
    }

    @Override
    protected void doBuildArticle() {
        if (mParableLists == null || mParableLists.isEmpty()) return;

        int parableCnt = 0;

        for (int i = 0; i < mParableLists.size(); i++) {
            List<Parable> parables = mParableLists.get(i);

            // Example: sets of 3 and 2 parables give headers formatted with 1 and 3, then 4 and 5,
            // because parableCnt carries the running total across sets. With a single set,
            // header_parimii is used for more than one parable and header_parimija otherwise.
            if (mParableLists.size() > 1) {
                appendBeforeParableSet(i, String.format(
                        Locale.getDefault(),
                        mContext.getString(R.string.header_parimii_cnt_sz),
                        parableCnt + 1,
                        parableCnt + parables.size()));
            } else {
                if (parables.size() > 1) {
                    appendBeforeParableSet(i, mContext.getString(R.string.header_parimii));
                } else {
                    appendBeforeParableSet(i, mContext.getString(R.string.header_parimija));
                }
            }

            // New action instances for each set reset the hymn counters; sharing them across sets
            // would continue the numbering from the previous set.
            HymnListAppender.create(this)
                    .setHymns(parables)
                    .setHymnPerformerChtets()
                    .setBeforeGroupTitle(new BeforeParableGroupAction(i, mListener))
                    .setBeforeHymnText(new BeforeParableTextAction(i, mOneWhoSaysPremudrostAndVonmem, mListener))
                    .setAfterHymn(new AfterParableAction(i, mListener))
                    .setGroupTitleOn()
                    .setHymnTitleOff()
                    .append();

            // Added after the set is appended and before the next header is formatted, so the next
            // set's range starts one past this set's last parable.
            parableCnt += parables.size();
            appendAfterParableSet(i);
        }
    }
}
