/*
 * Supplies the polyeleos-matins details to the shared canon builder by overriding hooks of
 * BaseCanonArticleBuilder. The overrides turn on katavasia, little litanies and the Song of the
 * Mother of God, and look up the katavasia id, the canon items and the hymns after the third and
 * sixth odes from the inherited mDay. Hymn lists from the model factories are converted with the
 * inherited mContext. Only the hook after the ninth ode writes text itself, choosing by the day's
 * flags what to append.
 */
package com.dorletro.servicesprayer.controller.canon.matins.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.canon.CanonArticleBuilderHymn;
import com.dorletro.servicesprayer.controller.canon.CanonArticleBuilderHymnList;
import com.dorletro.servicesprayer.controller.canon.common.BaseCanonArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.polyeleos.SvetilenArticleBuilder;
import com.dorletro.servicesprayer.model.articles.canon.CanonItem;
import com.dorletro.servicesprayer.model.articles.services.matins.KatavasiaFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.MatinsCanonItemFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.SixthCanonSongHymnFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.ThirdCanonSongHymnFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Сборщик текста канона утрени с полиелеем.
 */
public final class MatinsPolyeleosCanonArticleBuilder extends BaseCanonArticleBuilder {

    /**
     * The katavasia, canon and hymn lookups below all read the inherited mDay, so the day passed
     * here decides every day-dependent part of the canon.
     */
    public MatinsPolyeleosCanonArticleBuilder(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected boolean isKatavasia() {
        return true;
    }

    @Override
    protected boolean isLittleLitanies() {
        return true;
    }

    @Override
    protected boolean isSongOfMotherOfGod() {
        return true;
    }

    @Override
    protected String getKatavasiaId() {
        return KatavasiaFactory.getKatavasiaId(mDay);
    }

    @Override
    protected List<CanonItem> getCanonItems() {
        return MatinsCanonItemFactory.getCanonItems(mDay);
    }

    /**
     * The factories return model hymns. CanonArticleBuilderHymnList.fromHymns turns them into
     * builder hymns and needs mContext to do so.
     */
    @Override
    protected List<CanonArticleBuilderHymn> getHymnsAfterThirdSong() {
        return CanonArticleBuilderHymnList.fromHymns(
                ThirdCanonSongHymnFactory.getHymns(mDay), mContext);
    }

    @Override
    protected List<CanonArticleBuilderHymn> getSlavaINyneAfterThirdSong() {
        return CanonArticleBuilderHymnList.fromHymns(
                ThirdCanonSongHymnFactory.getSlavaINyne(mDay), mContext);
    }

    @Override
    protected List<CanonArticleBuilderHymn> getHymnsAfterSixthSong() {
        return CanonArticleBuilderHymnList.fromHymns(
                SixthCanonSongHymnFactory.getHymns(mDay), mContext);
    }

    /**
     * The hymns after both the sixth and the third ode are credited to the choir through the same
     * prefix resource.
     */
    @Override
    protected int getWhoReadHymnsAfterSixthSongResId() {
        return R.string.prefix_hor;
    }

    @Override
    protected int getWhoReadHymnsAfterThirdSongResId() {
        return R.string.prefix_hor;
    }

    @Override
    protected void appendHymnsAfterNinthSong() {
        // Runs on a Sunday that is not a feast of the Lord, or on Palm Sunday. An ordinary Sunday
        // passes. A Sunday that is some other feast of the Lord fails. Palm Sunday passes whatever
        // its feast flag. Any weekday fails at isSunday.
        if (mDay.isSunday() && (!mDay.isLordFeast() || mDay.isPalmSunday())) {
            appendSubBookmarkAndHeader(new int[]{R.string.header_svjat_gospod_bog_nash});

            // Deacon and choir alternate three times, and the choir answers each time with the
            // same short refrain.
            appendDiakonBrBr(R.string.svjat_gospod_bog_nash);
            appendHorBrBr(R.string.svjat_gospod_bog_nash);
            appendDiakonBrBr(R.string.jako_svjat_gospod_bog_nash);
            appendHorBrBr(R.string.svjat_gospod_bog_nash);
            appendDiakonBrBr(R.string.nad_vsemi_ljudmi_bog_nash);
            appendHorBrBr(R.string.svjat_gospod_bog_nash);
        }

        // Palm Sunday skips the svetilen, so on that day only the block above follows the ninth
        // ode. On other days the svetilen text comes from a nested SvetilenArticleBuilder added
        // after its own header.
        if (!mDay.isPalmSunday()) {
            appendSubBookmarkAndHeader(new int[]{R.string.header_svetilny});
            append(new SvetilenArticleBuilder(mDay));
        }
    }
}
