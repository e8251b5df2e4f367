/*
 * Builds a canon article for a single content item, with its canon rules taken from a factory
 * keyed by that item. Katavasia is turned off, because the ids stay null and isKatavasia returns
 * false. The hooks assign the choruses and "It is truly meet" to the choir and the troparia to the
 * priest, use a plain "Glory" as the Slava chorus, read an irmos instead of "It is truly meet",
 * and take the hymns after the sixth song from the content-item factory.
 */
package com.dorletro.servicesprayer.controller.canon.content_item;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.canon.common.BaseCanonArticleBuilder;
import com.dorletro.servicesprayer.model.articles.canon.CanonRules;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.services.content_item.ContentItemCanonRulesFactory;
import com.dorletro.servicesprayer.model.articles.services.content_item.SixthCanonSongHymnFactory;
import com.dorletro.servicesprayer.model.content.ContentItem;

import java.util.List;

public class ContentItemCanonArticleBuilder extends BaseCanonArticleBuilder {
    private final ContentItem mContentItem;
    private final CanonRules mCanonRules;
    private final List<String> mKatavasiaIds;

    public ContentItemCanonArticleBuilder(ContentItem contentItem) {
        super(null);
        mContentItem = contentItem;
        mCanonRules = ContentItemCanonRulesFactory.getCanonRules(contentItem);
        mKatavasiaIds = null;
    }

    @Override
    protected void appendItIsTrulyMeet() {
        appendIrmosInsteadOfItIsTrulyMeet();
    }

    /**
     * Both parameters are ignored, so every song gets the same localized "Glory" string.
     */
    @Override
    protected String getSlavaChorus(int songNumber, String sedalenTitle) {
        return mContext.getString(R.string.slava);
    }

    @Override
    protected int getWhoReadChorusesResId() {
        return R.string.prefix_hor;
    }

    /**
     * Returns 0 rather than a string resource, so no performer id is supplied for the hymns after
     * the third song. getWhoReadSlavaINyneAfterThirdSongResId does the same for Slava i nyne.
     */
    @Override
    protected int getWhoReadHymnsAfterThirdSongResId() {
        return 0;
    }

    @Override
    protected int getWhoReadSlavaINyneAfterThirdSongResId() {
        return 0;
    }

    @Override
    protected int getWhoReadTroparionsResId() {
        return R.string.prefix_ierej;
    }

    @Override
    protected int getWhoReadItIsTrulyMeet() {
        return R.string.prefix_hor;
    }

    /**
     * Together with the 0 performer ids above, this turns off the hymn flags after the third song
     * for content items.
     */
    @Override
    protected boolean getAllowHymnFlagsAfterThirdSong() {
        return false;
    }

    @Override
    protected CanonRulesLoader getCanonRulesLoader() {
        return () -> mCanonRules;
    }

    @Override
    protected KatavasiaIdsLoader getKatavasiaIdsLoader() {
        return () -> mKatavasiaIds;
    }

    @Override
    protected boolean isKatavasia() {
        return false;
    }

    @Override
    protected List<Hymn> getHymnsAfterSixthSong() {
        return SixthCanonSongHymnFactory.getHymns(mContentItem);
    }

    @Override
    protected List<Hymn> getSlavaINyneAfterSixthSong() {
        return SixthCanonSongHymnFactory.getSlavaINyne(mContentItem);
    }

    @Override
    protected int getWhoReadHymnsAfterSixthSongResId() {
        return R.string.prefix_hor;
    }
}
