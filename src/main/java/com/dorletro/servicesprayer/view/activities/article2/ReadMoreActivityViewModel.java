/*
 * Supplies the read-more screen's header and its article fragments. The header date and subtitle
 * come from the Orthodox day matching mReadMoreDate, falling back to the base class when no Date
 * is obtained from that string. The title comes from a string resource id. Fragments are built on
 * demand from either of two parcelable kinds and kept in a map keyed by title resource id, so a
 * later request with the same id returns the same fragment. The activity sets the date and title
 * id after construction.
 */
package com.dorletro.servicesprayer.view.activities.article2;

import android.app.Application;
import android.os.Bundle;

import com.dorletro.servicesprayer.model.calendar.OrthodoxDayTitle;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.common.BaseParcelable;
import com.dorletro.servicesprayer.view.fragments.BaseArticleFragment;
import com.dorletro.servicesprayer.view.fragments.ReadMoreAbridgedFragment;
import com.dorletro.servicesprayer.view.fragments.ReadMoreStanzaFragment;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public final class ReadMoreActivityViewModel extends BaseArticleActivityViewModel {

    private String mReadMoreDate;
    /**
     * Zero means no title resource, and updateArticleTitle skips the update in that case.
     */
    private int mArticleTitleResourceId = 0;

    /**
     * Keyed only by title resource id. The first fragment stored for an id is returned for any
     * later parcelable with that id, whatever its kind or other fields. Entries stay for the life
     * of the view model.
     */
    private final Map<Integer, BaseArticleFragment> FRAGMENT_CACHE = new HashMap<>();

    @Inject
    ReadMoreActivityViewModel(Application application) {
        super(application);
    }

    @Override
    protected String getActualArticleDate() {
        // When systemStringToDate yields null, the base class supplies the date; otherwise the
        // repository's day for that Date is formatted by OrthodoxDayTitle.getDate.
        Date date = Utils.DateUtils.systemStringToDate(mReadMoreDate);
        if (date == null) {
            return super.getActualArticleDate();
        }
        return OrthodoxDayTitle.getDate(mOrthodoxDayRepository.getDayByDate(date));
    }

    @Override
    protected String getActualArticleSubtitle() {
        // Same fallback as the date: without a Date the base subtitle is used, otherwise the day's
        // title from OrthodoxDayTitle.getTitle.
        Date date = Utils.DateUtils.systemStringToDate(mReadMoreDate);
        if (date == null) {
            return super.getActualArticleSubtitle();
        }
        return OrthodoxDayTitle.getTitle(mOrthodoxDayRepository.getDayByDate(date));
    }

    @Override
    protected BaseArticleFragment getArticleFragment(BaseParcelable parcelable) {
        if (parcelable instanceof ReadMoreAbridgedParcelable) {
            ReadMoreAbridgedParcelable readMoreAbridgedParcelable = (ReadMoreAbridgedParcelable)parcelable;
            // On a cache hit the stored fragment is returned unchanged, so this parcelable's
            // prefix and text ids are ignored once a fragment exists for its title id.
            BaseArticleFragment fragment = FRAGMENT_CACHE.get(readMoreAbridgedParcelable.getTitleResourceId());

            if (fragment == null) {
                fragment = new ReadMoreAbridgedFragment();

                final Bundle arguments = new Bundle();
                // The fragment receives the ids only through these keyed arguments, so each key
                // must match the one the fragment reads.
                arguments.putSerializable("article_title_resource_id", readMoreAbridgedParcelable.getTitleResourceId());
                arguments.putSerializable("prefix_resourse_id", readMoreAbridgedParcelable.getPrefixResourceId());
                arguments.putSerializable("text_resourse_id", readMoreAbridgedParcelable.getTextResourceId());
                fragment.setArguments(arguments);

                FRAGMENT_CACHE.put(readMoreAbridgedParcelable.getTitleResourceId(), fragment);
            }

            return fragment;

        } else if (parcelable instanceof ReadMoreStanzaParcelable) {
            ReadMoreStanzaParcelable readMoreStanzaParcelable = (ReadMoreStanzaParcelable)parcelable;
            // Same cache rule as above: the date and stanza number take effect only when no
            // fragment is stored yet for this title id.
            BaseArticleFragment fragment = FRAGMENT_CACHE.get(readMoreStanzaParcelable.getTitleResourceId());

            if (fragment == null) {
                fragment = new ReadMoreStanzaFragment();

                final Bundle arguments = new Bundle();
                arguments.putSerializable("date", readMoreStanzaParcelable.getDate());
                arguments.putSerializable("article_title_resource_id", readMoreStanzaParcelable.getTitleResourceId());
                arguments.putSerializable("stanza_number", readMoreStanzaParcelable.getStanzaNumber());
                fragment.setArguments(arguments);

                FRAGMENT_CACHE.put(readMoreStanzaParcelable.getTitleResourceId(), fragment);
            }

            return fragment;

        } else {
            // unknown parcelable type
            return super.getArticleFragment(parcelable);
        }
    }

    int getArticleTitleResourceId() {
        return mArticleTitleResourceId;
    }

    String getReadMoreDate() {
        return mReadMoreDate;
    }

    void setArticleTitleResourceId(int articleTitleResourceId) {
        this.mArticleTitleResourceId = articleTitleResourceId;
    }

    void setReadMoreDate(String readMoreDate) {
        this.mReadMoreDate = readMoreDate;
    }

    /**
     * Sets resource title.
     */
    @Override
    public void updateArticleTitle() {
        // With the default zero id nothing is set, leaving whatever title is already held.
        if (mArticleTitleResourceId != 0) {
            final String title = getApplication().getApplicationContext().getString(mArticleTitleResourceId);
            setArticleTitle(title);
        }
    }

    @Override
    protected void updateFragmentUserVisibleHint(BaseArticleFragment fragment) {
        // Walks every cached fragment so only the given one is marked visible and all others
        // hidden. If the given fragment is not in the cache, every cached fragment is hidden and
        // the given one gets no call.
        for (Map.Entry<Integer, BaseArticleFragment> entry :FRAGMENT_CACHE.entrySet() ) {
            BaseArticleFragment f = entry.getValue();
            boolean isVisible = f == fragment;
            f.setUserVisibleHint(isVisible);
        }
    }
}
