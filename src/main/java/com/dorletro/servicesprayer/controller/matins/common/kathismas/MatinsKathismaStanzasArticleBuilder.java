/*
 * Renders one Matins kathisma read as stanzas. It prints either a single stanza in full, or, for
 * StanzaNumber.ALL, each stanza as a two-verse preview followed by a read-more link and a nested
 * after-stanza builder. The constructor takes every getter it needs from the environment, which
 * must implement each property interface it casts to, and reads the stanza map once. Both modes
 * use appendSingleStanza, which interleaves stanza verses with refrains. It hands the leading
 * refrains to the choir and the rest to the priest, depending on how many before-stanza verses
 * were already sung.
 */
package com.dorletro.servicesprayer.controller.matins.common.kathismas;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.matins.AfterStanzaEnvironmentProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.AfterStanzaVersesProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.BeforeStanzaVersesProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.DayDateProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.MatinsKathismaStanzasEnvironmentFactory;
import com.dorletro.servicesprayer.controller.environment.services.matins.StanzaNumberProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.StanzaRefrensProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.StanzasProperty;
import com.dorletro.servicesprayer.controller.spans.ReadMoreStanzaSpan;
import com.dorletro.servicesprayer.model.articles.common.kathismas.StanzaNumber;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.classes.Title;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class MatinsKathismaStanzasArticleBuilder
        extends BaseArticleBuilder {

    private final StanzaNumberProperty.Get mStanzaNumber;
    private final StanzaRefrensProperty.Get mStanzaRefrens;
    private final BeforeStanzaVersesProperty.Get mBeforeStanzaVerses;
    private final AfterStanzaVersesProperty.Get mAfterStanzaVerses;
    private final AfterStanzaEnvironmentProperty.Get mAfterStanzaEnvironment;
    private final DayDateProperty.Get mDayDate;

    /**
     * Stanza texts keyed by stanza number. When this is null, doBuildArticle outputs nothing at
     * all.
     */
    private final Map<StanzaNumber, List<String>> mStanzas;


    /**
     * Package-private. Each cast throws ClassCastException if the environment does not implement
     * that property interface.
     */
    MatinsKathismaStanzasArticleBuilder(ArticleEnvironment environment) {
        super(environment);

        mStanzaNumber = ((StanzaNumberProperty)environment).getStanzaNumber();

        StanzasProperty.Get stanzas = ((StanzasProperty) environment).getStanzas();

        mStanzaRefrens = ((StanzaRefrensProperty)environment).getStanzaRefrens();
        mBeforeStanzaVerses = ((BeforeStanzaVersesProperty)environment).getBeforeStanzaVerses();
        mAfterStanzaVerses = ((AfterStanzaVersesProperty)environment).getAfterStanzaVerses();
        mAfterStanzaEnvironment = ((AfterStanzaEnvironmentProperty)environment).getAfterStanzaEnvironment();
        mDayDate = ((DayDateProperty)environment).getDayDate();

        // The stanzas getter is called only here. doBuildArticle and the helpers all work from
        // this stored result.
        mStanzas = stanzas.get();
    }


    /**
     * Builds its own environment for the given day and stanza number. The anonymous ArticleId
     * returns a new random UUID on every getArticleId call, not one fixed id.
     */
    public MatinsKathismaStanzasArticleBuilder(OrthodoxDay day, StanzaNumber stanzaNumber) {
        this(MatinsKathismaStanzasEnvironmentFactory.getEnvironment(new ArticleId() {
            @Override
            public String getArticleId() {
                return UUID.randomUUID().toString();
            }
        }, day, stanzaNumber));
    }


    @Override
    protected void doBuildArticle() {

        if (mStanzas == null) return;

        // ALL produces the preview of each stanza. Any other number prints that one stanza with no
        // verse cap, including its after-stanza verses.
        if (mStanzaNumber.get() == StanzaNumber.ALL) {
            appendAllStanzas();
        } else {
            appendSingleStanza(mStanzaNumber.get());
        }
    }


    private void appendAllStanzas() {
        // Presence is judged by map size, not by key: one entry is taken to mean FIRST exists, two
        // entries FIRST and SECOND. At most three stanzas are shown, however large the map.
        if (!mStanzas.isEmpty()) {
            appendStanza(StanzaNumber.FIRST);
            append(new MatinsKathismaAfterStanzaArticleBuilder(mAfterStanzaEnvironment.get(this, StanzaNumber.FIRST)));
        }
        if (mStanzas.size() > 1) {
            appendStanza(StanzaNumber.SECOND);
            append(new MatinsKathismaAfterStanzaArticleBuilder(mAfterStanzaEnvironment.get(this, StanzaNumber.SECOND)));
        }
        if (mStanzas.size() > 2) {
            appendStanza(StanzaNumber.THIRD);
            append(new MatinsKathismaAfterStanzaArticleBuilder(mAfterStanzaEnvironment.get(this, StanzaNumber.THIRD)));
        }
    }


    /**
     * Preview of one stanza: an optional sub-header, the before-stanza verses, the first two
     * stanza verses with their refrains, and then a read-more link. The link is built from the
     * article id, day date, title id and stanza number.
     */
    private void appendStanza(StanzaNumber stanzaNumber) {
        List<String> stanza = mStanzas.get(stanzaNumber);
        int stanzaTitleResId = 0;

        // A title exists only when the stanza list also implements Title. Otherwise the id stays
        // 0, no header is added, and the link also receives 0.
        if (stanza instanceof Title) {
            stanzaTitleResId = ((Title) stanza).getTitleResId();
        }

        if (stanzaTitleResId != 0) {
            appendSubBookmarkAndHeader(stanzaTitleResId);
        }

        // A limit of 2 skips the after-stanza verses, because appendSingleStanza adds them only
        // when limit is 0.
        int numberOfVerses = 2;

        appendSingleStanza(stanzaNumber, numberOfVerses);

        appendBrBr(ReadMoreStanzaSpan.getReadMoreStanzaLink(getArticleId(),
                mDayDate.get(),
                stanzaTitleResId,
                stanzaNumber,
                mContext.getString(R.string.polnostju)));
    }


    private void appendSingleStanza(StanzaNumber stanzaNumber) {
        appendSingleStanza(stanzaNumber, 0);
    }


    /**
     * A limit of 0 means no cap. refrensStartFrom counts how many leading refrains the choir sings
     * before the priest takes over, and each before-stanza verse lowers it by one. Example: one
     * before-verse gives 1, so refrain 0 goes to the choir and refrains 1 onward to the priest.
     * Three before-verses give -1, which is clamped to 0, so the priest sings every refrain.
     */
    private void appendSingleStanza(StanzaNumber stanzaNumber, int limit) {
        int refrensStartFrom = 2;

        refrensStartFrom -= appendBeforeStanzaVerses(stanzaNumber);

        if (refrensStartFrom < 0) {
            refrensStartFrom = 0;
        }

        int verseIndex = 0;

        List<String> stanza = mStanzas.get(stanzaNumber);
        // Refrains match verses by index. A null or shorter refrain list leaves the later verses
        // without a refrain.
        List<Integer> refrens = mStanzaRefrens.get(stanzaNumber);

        while (verseIndex < stanza.size() && (limit == 0 || verseIndex < limit)) {
            makeHorTextBrBr(stanza.get(verseIndex));

            if (refrens != null && refrens.size() > verseIndex) {
                if (verseIndex < refrensStartFrom) {
                    makeHorTextBrBr(refrens.get(verseIndex));
                } else {
                    makeIerejTextBrBr(refrens.get(verseIndex));
                }
            }

            verseIndex++;
        }

        if (limit == 0) {
            appendAfterStanzaVerses(stanzaNumber);
        }
    }


    /**
     * Appends every before-stanza verse as choir text and returns how many were added, which is 0
     * when the list is null.
     */
    private int appendBeforeStanzaVerses(StanzaNumber stanzaNumber) {
        int versesAppended = 0;

        List<Integer> beforeStanzaVerses = mBeforeStanzaVerses.get(stanzaNumber);

        if (beforeStanzaVerses != null) {
            for (int i = 0; i < beforeStanzaVerses.size(); i++) {
                makeHorTextBrBr(beforeStanzaVerses.get(i));
                versesAppended++;
            }
        }

        return versesAppended;
    }


    private void appendAfterStanzaVerses(StanzaNumber stanzaNumber) {
        List<Integer> afterStanzaVerses = mAfterStanzaVerses.get(stanzaNumber);

        if (afterStanzaVerses != null) {
            for (int i = 0; i < afterStanzaVerses.size(); i++) {
                makeHorTextBrBr(afterStanzaVerses.get(i));
            }
        }
    }

}
