/*
 * Builds the Great Compline canon article for one calendar day by filling in the day-specific
 * hooks of BaseCanonArticleBuilder. The constructor resolves the canon rules and katavasia ids for
 * the day once, and the loader hooks hand those cached values back to the base class. The hymn
 * hooks delegate to the third-, sixth- and ninth-song factories for the day. The ninth-song hook
 * reshapes the hymn groups and pairs each group with a chorus taken from the ninth-song canon
 * items. Several hooks branch on Holy Week days and on Lazarus Saturday.
 */
package com.dorletro.servicesprayer.controller.canon.compline;

import android.text.TextUtils;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.canon.common.BaseCanonArticleBuilder;
import com.dorletro.servicesprayer.model.articles.canon.CanonItem;
import com.dorletro.servicesprayer.model.articles.canon.CanonRules;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.services.great_compline.GreatComplineCanonItemFactory;
import com.dorletro.servicesprayer.model.articles.services.great_compline.GreatComplineKatavasiaFactory;
import com.dorletro.servicesprayer.model.articles.services.great_compline.NinthCanonSongHymnFactory;
import com.dorletro.servicesprayer.model.articles.services.great_compline.SixthCanonSongHymnFactory;
import com.dorletro.servicesprayer.model.articles.services.great_compline.ThirdCanonSongHymnFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

public final class ComplineCanonWithRulesArticleBuilder extends BaseCanonArticleBuilder {
    private final OrthodoxDay mDay;
    private final CanonRules mCanonRules;
    private final List<String> mKatavasiaIds;


    /**
     * Rules and katavasia ids are looked up here, once per builder, so the loaders and isKatavasia
     * all see the same values for the builder's whole life.
     */
    public ComplineCanonWithRulesArticleBuilder(OrthodoxDay day) {
        super(null);
        mDay = day;
        mCanonRules = GreatComplineCanonItemFactory.getCanonRules(day);
        mKatavasiaIds = GreatComplineKatavasiaFactory.getKatavasiaIds(day);
    }

    @Override
    protected CanonRulesLoader getCanonRulesLoader() {
        return () -> mCanonRules;
    }

    @Override
    protected KatavasiaIdsLoader getKatavasiaIdsLoader() {
        return () -> mKatavasiaIds;
    }

    /**
     * Picks one chorus id per hymn group from the canon items of the ninth song. The index of the
     * chorus lines up with the index of the group. For group/item counts of 1/1, 1/2, 2/2 and 2/3
     * it returns choruses. For any other pair of counts, or when there are no ninth-song items, it
     * returns null, and the hymns are then read without choruses. Example: 2 groups and 3 items on
     * a weekday gives the choruses of items 1 and 2, while on a Saturday it gives items 0 and 1.
     */
    private List<String> getChorusesForHymnsAfterNinthSong(List<List<Hymn>> hymns) {
        List<CanonItem> canonItems = getCanonItems(9);
        if (canonItems == null) {
            return null;
        }

        if (hymns.size() == 1 && canonItems.size() == 1) {
            ArrayList<String> chorusesIds = new ArrayList<String>() {{
                add(getCanonChorus(canonItems.get(0).getCanonId()));
            }};
            return chorusesIds;
        }
        else if (hymns.size() == 1 && canonItems.size() == 2) {
            ArrayList<String> chorusesIds;
            if (mDay.isSaturday()) {
                chorusesIds = new ArrayList<String>() {{
                    add(getCanonChorus(canonItems.get(0).getCanonId()));
                }};
            }
            else {
                chorusesIds = new ArrayList<String>() {{
                    add(getCanonChorus(canonItems.get(1).getCanonId()));
                }};
            }

            return chorusesIds;
        }
        else if (hymns.size() == 2 && canonItems.size() == 2) {
            ArrayList<String> chorusesIds = new ArrayList<String>() {{
                add(getCanonChorus(canonItems.get(0).getCanonId()));
                add(getCanonChorus(canonItems.get(1).getCanonId()));
            }};

            return chorusesIds;
        }
        else if (hymns.size() == 2 && canonItems.size() == 3) {
            ArrayList<String> chorusesIds;
            if (mDay.isSaturday()) {
                chorusesIds = new ArrayList<String>() {{
                    add(getCanonChorus(canonItems.get(0).getCanonId()));
                    add(getCanonChorus(canonItems.get(1).getCanonId()));
                }};
            }
            else {
                chorusesIds = new ArrayList<String>() {{
                    add(getCanonChorus(canonItems.get(1).getCanonId()));
                    add(getCanonChorus(canonItems.get(2).getCanonId()));
                }};
            }

            return chorusesIds;
        }
        else {
            return null;
        }
    }

    @Override
    protected int getWhoReadHymnsAfterThirdSongResId() {
        return R.string.prefix_chtets;
    }

    @Override
    protected void appendHymnsAfterNinthSong() {
        // No ninth-song canon items means no hymns after the ninth song at all, and the factories
        // are not even queried.
        if (getCanonItems(9) == null) {
            return;
        }

        List<List<Hymn>> hymns = NinthCanonSongHymnFactory.getHymns(mDay);
        List<Hymn> slavaINyne = NinthCanonSongHymnFactory.getSlavaINyne(mDay);

        if (hymns == null || slavaINyne == null) {
            return;
        }

        // Последний тропарь последней группы переносится в начало «Слава, и ныне».
        if (!hymns.isEmpty() && slavaINyne.size() == 1) {
            List<Hymn> lastHymns = hymns.get(hymns.size() - 1);
            if (!lastHymns.isEmpty()) {
                ImmutableList.Builder<List<Hymn>> newHymnsBuilder = new ImmutableList.Builder<>();
                for (int i = 0; i < hymns.size(); i++) {
                    // Only the last group drops its final element, and every other group is copied
                    // whole.
                    int lastIndex = i == hymns.size() - 1 ? hymns.get(i).size() - 1 : hymns.get(i).size();
                    ImmutableList.Builder<Hymn> newHymnsSubBuilder = new ImmutableList.Builder<>();
                    for (int j = 0; j < lastIndex; j++) {
                        newHymnsSubBuilder.add(hymns.get(i).get(j));
                    }
                    newHymnsBuilder.add(newHymnsSubBuilder.build());
                }

                ImmutableList.Builder<Hymn> newSlavaINyneBuilder = new ImmutableList.Builder<>();
                newSlavaINyneBuilder.add(lastHymns.get(lastHymns.size() - 1));
                newSlavaINyneBuilder.add(slavaINyne.get(0));

                hymns = newHymnsBuilder.build();
                slavaINyne = newSlavaINyneBuilder.build();
            }
        }

        ImmutableList<Hymn> slavaINyneOnce = ImmutableList.copyOf(slavaINyne);

        // Choruses are chosen after the regrouping, so the group count used here is the final one.
        List<String> chorusesId = getChorusesForHymnsAfterNinthSong(hymns);

        for (int i = 0; i < hymns.size(); i++) {
            // A group with no matching chorus, from a null or a short list, gets a null id, and
            // the TextUtils.isEmpty check below then skips its chorus.
            String currentChorusId = chorusesId != null && chorusesId.size() > i ? chorusesId.get(i) : null;
            List<Hymn> currentHymns = hymns.get(i);
            boolean isFirst = i == 0;
            boolean isLastHymns = i == hymns.size() - 1;

            HymnListAppender
                    .create(this)
                    .setHymnPerformerChtets()
                    .setHymns(currentHymns)
                    .setHymnTitleOff()
                    .setAfterHymn((appender, articleMaker, item) -> {
                        // The chorus follows every hymn except the final hymn of the last group,
                        // which runs straight into Slava i nyne.
                        if ((!isLastHymns || currentHymns.indexOf(item) < currentHymns.size() - 1)
                                && !TextUtils.isEmpty(currentChorusId)) {
                            articleMaker.appendChtecBrBr(currentChorusId);
                        }
                    })
                    .setBeforeAppend(appender -> {
                        // Only the first group opens the section with the header and sub-bookmark,
                        // and only the last group closes it with Slava i nyne.
                        if (isFirst) {
                            appender
                                    .setSubBookmarkResId(R.string.header_stihiry_na_gospodi_vozzvah)
                                    .setHeaderResId(R.string.header_stihiry_na_gospodi_vozzvah);
                        }

                        if (isLastHymns) {
                            appender
                                    .setSlavaINynePerformerChtets()
                                    .setSlavaINyne(slavaINyneOnce);
                        }
                    })
                    .append();
        }
    }

    @Override
    protected boolean getAllowHymnFlagsAfterThirdSong() {
        return true;
    }

    @Override
    protected void appendItIsTrulyMeet() {
        // Lazarus Saturday reads an irmos in its place. Great Monday through Great Saturday append
        // nothing here. Every other day gets the header and the reader's text.
        if (mDay.isLazarusSaturday()) {
            appendIrmosInsteadOfItIsTrulyMeet();
        }
        else if (!mDay.isGreatMonday() && !mDay.isGreatTuesday() && !mDay.isGreatWednesday()
                && !mDay.isGreatThursday() && !mDay.isGreatFriday() && !mDay.isGreatSaturday()) {
            appendSubBookmarkAndHeader(new int[]{R.string.header_dostojno_est});
            appendChtecBrBr(R.string.dostojno_est);
        }
    }

    @Override
    protected void appendLitanyAndHymnsAfterFirstSong() {
        // On Great Monday, the litany-and-hymns block that the third song uses is also appended
        // after the first song. The second and fourth songs do the same on Great Tuesday and Great
        // Thursday.
        if (mDay.isGreatMonday()) {
            appendLitanyAndHymnsAfterThirdSong();
        }
    }

    @Override
    protected void appendLitanyAndHymnsAfterSecondSong() {
        if (mDay.isGreatTuesday()) {
            appendLitanyAndHymnsAfterThirdSong();
        }
    }

    @Override
    protected void appendLitanyAndHymnsAfterFourthSong() {
        if (mDay.isGreatThursday()) {
            appendLitanyAndHymnsAfterThirdSong();
        }
    }

    @Override
    protected List<Hymn> getHymnsAfterSixthSong() {
        return SixthCanonSongHymnFactory.getHymns(mDay);
    }

    @Override
    protected List<Hymn> getSlavaINyneAfterSixthSong() {
        return SixthCanonSongHymnFactory.getSlavaINyne(mDay);
    }

    @Override
    protected int getWhoReadHymnsAfterSixthSongResId() {
        return R.string.prefix_chtets;
    }

    @Override
    protected List<Hymn> getHymnsAfterThirdSong() {
        return ThirdCanonSongHymnFactory.getHymns(mDay);
    }

    @Override
    protected List<Hymn> getSlavaINyneAfterThirdSong() {
        return ThirdCanonSongHymnFactory.getSlavaINyne(mDay);
    }

    @Override
    protected int getWhoReadSlavaINyneAfterThirdSongResId() {
        return R.string.prefix_chtets;
    }

    @Override
    protected boolean isKatavasia() {
        // Katavasia is on only when the day's id list is non-null and non-empty.
        return mKatavasiaIds != null && !mKatavasiaIds.isEmpty();
    }
}
