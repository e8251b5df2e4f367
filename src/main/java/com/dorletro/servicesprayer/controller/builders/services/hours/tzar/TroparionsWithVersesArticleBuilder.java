/*
 * Builds a troparion block with interleaved verses and hands it to HymnListAppender, which writes
 * the header, the hymn list and a closing "slava i nyne" part. The constructor sets up a
 * NestedArticleEnvironment keyed by the given article id. The two lambdas passed to the appender
 * choose who performs each hymn. In the long-life variant they also insert the deacon's many-years
 * petitions and the choir's replies before the closing part.
 */
package com.dorletro.servicesprayer.controller.builders.services.hours.tzar;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionVerse;

import java.util.List;

public final class TroparionsWithVersesArticleBuilder extends BaseArticleBuilder {

    private final List<Troparion> mTroparions;
    private final List<TroparionVerse> mTroparionVerses;
    /**
     * Switches the layout: when true, the third troparion also appears as a separate reader hymn,
     * the closing part is sung by the choir without a break, and many-years petitions are added;
     * when false, the third troparion is read twice in the closing part.
     */
    private final boolean mWithLongLife;

    /**
     * Short form for the usual case, with withLongLife set to false.
     */
    public TroparionsWithVersesArticleBuilder(ArticleId articleId, List<Troparion> troparions, List<TroparionVerse> troparionVerses) {
        this(articleId, troparions, troparionVerses, false);
    }

    public TroparionsWithVersesArticleBuilder(
            ArticleId articleId, List<Troparion> troparions, List<TroparionVerse> troparionVerses, boolean withLongLife) {

        super(new NestedArticleEnvironment(articleId));
        mTroparions = troparions;
        mTroparionVerses = troparionVerses;
        mWithLongLife = withLongLife;
    }

    @Override
    protected void doBuildArticle() {

        ImmutableList.Builder<Hymn> currentHymns = new ImmutableList.Builder<>();
        ImmutableList.Builder<Hymn> currentSlavaINyne = new ImmutableList.Builder<>();

        // Input is used only with exactly three troparions and exactly two verses; any other
        // shape, null included, leaves both builders empty, so the appender gets empty lists along
        // with the empty-list comment resource.
        if(mTroparions == null || mTroparions.size() != 3){
            // do nothing
        }
        else if(mTroparionVerses == null || mTroparionVerses.size() != 2){
            // do nothing
        }
        else {
            // первый тропарь выполняется 2 раза
            currentHymns.add(Troparion.create(mTroparions.get(0), HymnFlag.TWICE));

            // The resulting order is T0 (flagged TWICE), V0, T1, V1, T1, so the second troparion
            // answers each verse.
            currentHymns.add(mTroparionVerses.get(0));

            currentHymns.add(mTroparions.get(1));

            currentHymns.add(mTroparionVerses.get(1));

            currentHymns.add(mTroparions.get(1));

            // Wrapping this copy with HymnFlag.DEFAULT is what lets the performer lambda below
            // find it and give it to the reader.
            if (mWithLongLife) {
                // при долголетии третий тропарь идёт как отдельный
                currentHymns.add(Troparion.create(mTroparions.get(2), HymnFlag.DEFAULT));
            }

            currentSlavaINyne.add(mTroparions.get(2));

            // Example: without long life the closing list is [T2, T2]; with it the list is [T2],
            // and T2 has already appeared once as a separate hymn.
            if (!mWithLongLife) {
                currentSlavaINyne.add(mTroparions.get(2));
            }
        }

        // setHymnFlagsOn lets the appender act on flags such as TWICE, and mWithLongLife also
        // controls whether the closing part follows with no break.
        HymnListAppender.create(this)
                .setBookmarkAndHeaderResId(R.string.header_tropari_so_stihami)
                .setEmptyListCommentResId(R.string.comment_tropari_so_stihami)
                .setHymns(currentHymns.build())
                .setHymnFlagsOn()
                .setSlavaINyne(currentSlavaINyne.build())
                .setSlavaINyneWithoutBreak(mWithLongLife)
                .setBeforeHymnText((appender, maker, hymn) -> {

                    // Verses always go to the reader; in long-life mode the same holds for any
                    // hymn flagged DEFAULT, which includes the separate third troparion; every
                    // other hymn goes to the choir.
                    if(hymn instanceof TroparionVerse){
                        appender.setHymnPerformerChtets(); // стих читает чтец
                    }
                    else if(mWithLongLife && hymn.getFlags().contains(HymnFlag.DEFAULT)) {
                        // долгоденствие читает чтец
                        appender.setHymnPerformerChtets();
                    }
                    else {
                        // в остальных случаях, хор
                        appender.setHymnPerformerHor();
                    }
                })
                .setBeforeSlavaINyne(appender -> {

                    // This runs before the closing part, so the petitions come between the hymns
                    // and the final troparion; the patriarch and metropolitan names from
                    // mOptionRepository fill in the format string.
                    if (mWithLongLife) {
                        // при долголетии слава и ныне исполняется хором
                        appender.setSlavaINynePerformerHor();

                        appendDiakonFmtBrBr(
                                R.string.velikomu_gospodinu_i_ottsu_nashemu_svjatejshemu_patriarhu__mnoga_leta,
                                mOptionRepository.getNameOfThePatriarch3(),
                                mOptionRepository.getNameOfTheMetropolitan3());

                        // The choir's "mnogaja leta" is repeated three times after each of the two
                        // petitions.
                        appendHor3RazaBrBr(R.string.mnogaja_leta);

                        makeDiakonTextBrBr(R.string.vsem_pravoslavnym_hristianom_podazhd_gospodi_tishinu_i_blagodenstvie);

                        appendHor3RazaBrBr(R.string.mnogaja_leta);
                    }
                    else {
                        // слава и ныне читается чтецом
                        appender.setSlavaINynePerformerChtets();
                    }
                })
                .append();
    }
}
