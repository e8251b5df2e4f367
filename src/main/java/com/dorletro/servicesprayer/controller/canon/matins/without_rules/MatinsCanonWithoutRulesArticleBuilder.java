/*
 * Assembles the whole matins canon article for one day. It first loads the canons, tripesnetses
 * and katavasias whose ids the day's factories return, keeping only ids the object cache holds. It
 * then appends song builders 1 through 9 in order, with small litanies after songs 3, 6 and 9,
 * hymns after songs 3 and 6, the song of the Mother of God before song 9, and the svetilens at the
 * end. The weekday picks the long or short builder for songs 1, 3, 4 and 5, and song 2 appears
 * only on Tuesday. Songs 6 and 7 are long on a Friday whose next day is polyeleos, or on a Friday
 * in the first week of Great Fast.
 */
package com.dorletro.servicesprayer.controller.canon.matins.without_rules;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.SongOfMotherOfGodArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.great_fast.SvetilenArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.articles.services.matins.MatinsKatavasiaFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.SixthCanonSongHymnFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.SvetilenFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.ThirdCanonSongHymnFactory;
import com.dorletro.servicesprayer.model.articles.services.matins_great_fast.MatinsGreatFastCanonIdFactory;
import com.dorletro.servicesprayer.model.articles.services.matins_great_fast.TripesnetsFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class MatinsCanonWithoutRulesArticleBuilder extends BaseArticleBuilder {
    /**
     * Both repositories are filled by the component's inject call in the constructor; they are
     * read only later, in doBuildArticle.
     */
    @Inject
    ObjectCacheRepository mObjectCacheRepository;

    @Inject
    OrthodoxDayRepository mOrthodoxDayRepository;

    /**
     * These start empty and are filled once by the load methods. The same instances are then
     * passed to every song builder.
     */
    private final List<Canon> mCanons = new ArrayList<>();
    private final List<Canon> mTripesnetses = new ArrayList<>();
    private final List<Canon> mKatavasias = new ArrayList<>();

    private final OrthodoxDay mDay;

    /**
     * inject runs before any other work so the repository fields are set by the time
     * doBuildArticle reads them.
     */
    public MatinsCanonWithoutRulesArticleBuilder(OrthodoxDay day) {
        AppController.getComponent().inject(this);

        mDay = day;
    }

    /**
     * Hymns after the sixth song are read by the reader, each under a sub-bookmark and title.
     */
    private void appendSixthSongHymns() {
        HymnListAppender.create(this)
                .setHymnSubBookmark()
                .setHymnTitle()
                .setHymnPerformerChtets()
                .setHymns(SixthCanonSongHymnFactory.getHymns(mDay)).append();
    }

    /**
     * Hymns after the third song, with a Slava i nyne item, all read by the reader. The sedalen
     * bookmark, header and menaion reader instruction are supplied as the empty-list bookmark,
     * header and comment.
     */
    private void appendThirdSongHymns() {
        HymnListAppender.create(this)
                .setHymns(ThirdCanonSongHymnFactory.getHymns(mDay))
                .setSlavaINyne(ThirdCanonSongHymnFactory.getSlavaINyne(mDay))
                .setHymnPerformerChtets()
                .setSlavaINynePerformerChtets()
                .setHymnSubBookmark()
                .setEmptyListSubBookmarkResId(R.string.bookmark_sedalen)
                .setEmptyListHeaderResId(R.string.bookmark_sedalen)
                .setEmptyListCommentResId(R.string.comment_chtets_sedalen_minei).append();
    }

    /**
     * A null or empty id list leaves mCanons empty. Ids missing from the cache are skipped, so
     * positions shift: with ids A, B and C where B is absent, the list holds A and C, and song 2
     * then reads C.
     */
    private void loadCanons() {
        List<String> ids = MatinsGreatFastCanonIdFactory.getCanonIds(mDay);

        if (ids == null || ids.isEmpty())
            return;

        for (String id : ids)
            if (mObjectCacheRepository.canonExists(id))
                mCanons.add(mObjectCacheRepository.getCanon(id));
    }

    /**
     * Same loading rule as loadCanons, using the katavasia ids for the day.
     */
    private void loadKatavasias() {
        List<String> ids = MatinsKatavasiaFactory.getKatavasiaIds(mDay);

        if (ids == null || ids.isEmpty())
            return;

        for (String id : ids)
            if (mObjectCacheRepository.canonExists(id))
                mKatavasias.add(mObjectCacheRepository.getCanon(id));
    }

    /**
     * Same loading rule as loadCanons, using the tripesnets ids for the day.
     */
    private void loadTripesnetses() {
        List<String> ids = TripesnetsFactory.getTripesnetsIds(mDay);

        if (ids == null || ids.isEmpty())
            return;

        for (String id : ids)
            if (mObjectCacheRepository.canonExists(id))
                mTripesnetses.add(mObjectCacheRepository.getCanon(id));
    }

    @Override
    protected void doBuildArticle() {
        // Loading must come before the first song builder is created, because each builder
        // receives these lists as they stand and reads them while appending.
        loadCanons();
        loadTripesnetses();
        loadKatavasias();

        if (mDay.isMonday()) {
            append(new Song1LongArticleBuilder(mDay, mCanons, mTripesnetses, mKatavasias));
        } else {
            append(new Song1ShortArticleBuilder(mDay, mCanons, mTripesnetses, mKatavasias));
        }

        if (mDay.isTuesday()) {
            append(new Song2LongArticleBuilder(mDay, mCanons, mTripesnetses, mKatavasias));
        }

        if (mDay.isWednesday()) {
            append(new Song3LongArticleBuilder(mDay, mCanons, mTripesnetses, mKatavasias));
        } else {
            append(new Song3ShortArticleBuilder(mDay, mCanons, mTripesnetses, mKatavasias));
        }

        appendSubBookmarkAndHeader(R.string.header_malaja_ektenija);
        append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_ty_esi_bog_nash));

        appendThirdSongHymns();

        if (mDay.isThursday()) {
            append(new Song4LongArticleBuilder(mDay, mCanons, mTripesnetses, mKatavasias));
        } else {
            append(new Song4ShortArticleBuilder(mDay, mCanons, mTripesnetses, mKatavasias));
        }

        if (mDay.isFriday()) {
            append(new Song5LongArticleBuilder(mDay, mCanons, mTripesnetses, mKatavasias));
        } else {
            append(new Song5ShortArticleBuilder(mDay, mCanons, mTripesnetses, mKatavasias));
        }

        // Because && short-circuits, the next day is looked up only on Fridays.
        if (mDay.isFriday() && (mOrthodoxDayRepository.getNextDay(mDay).isPolyeleos() || mDay.isGreatFastFirstWeek())) {
            append(new Song6LongArticleBuilder(mDay, mCanons, mTripesnetses, mKatavasias));
        } else {
            append(new Song6ShortArticleBuilder(mDay, mCanons, mTripesnetses, mKatavasias));
        }

        appendSubBookmarkAndHeader(R.string.header_malaja_ektenija);
        append(new LittleLitanyWithExclamationArticleBuilder(R.string.ty_bo_esi_tsar_mira_i_spas_dush_nashih));

        appendSixthSongHymns();

        if (mDay.isFriday() && (mOrthodoxDayRepository.getNextDay(mDay).isPolyeleos() || mDay.isGreatFastFirstWeek())) {
            append(new Song7LongArticleBuilder(mDay, mCanons, mTripesnetses, mKatavasias));
        } else {
            append(new Song7ShortArticleBuilder(mDay, mCanons, mTripesnetses, mKatavasias));
        }

        append(new Song8LongArticleBuilder(mDay, mCanons, mTripesnetses, mKatavasias));

        // On the Annunciation a deacon line replaces the song of the Mother of God between songs 8
        // and 9.
        if (mDay.isAnnunciation()) {
            makeDiakonTextBrBr(R.string.blagovestvuj_zemle_radost_veliju_hvalite_nebeca_bozhiju_slavu);
        } else {
            append(new SongOfMotherOfGodArticleBuilder());
        }

        append(new Song9LongArticleBuilder(mDay, mCanons, mTripesnetses, mKatavasias));

        // Dostojno est, with a bow, is sung only when the day is neither polyeleos nor the
        // Annunciation.
        if (!mDay.isPolyeleos() && !mDay.isAnnunciation())
            appendHorWithSuffixBrBr(R.string.dostojno_est_jako_voistinu_blazhiti_tja_bogoroditsu, R.string.suffix_poklon);

        appendSubBookmarkAndHeader(R.string.header_malaja_ektenija);
        append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_tja_hvaljat_vsja_sily_nebesnyja_i_tebe_slavu_vozsylaem));

        appendSubBookmarkAndHeader(R.string.header_svetilny);

        // The svetilen builder receives four values from SvetilenFactory for the day: the
        // svetilens, their Slava i nyne, and the advanced variants of both.
        append(new SvetilenArticleBuilder(SvetilenFactory.getSvetilens(mDay),
                SvetilenFactory.getSlavaINyne(mDay),
                SvetilenFactory.getAdvancedSvetilens(mDay),
                SvetilenFactory.getAdvancedSlavaINyne(mDay)));
    }
}
