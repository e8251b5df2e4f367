/*
 * Assembles the Alleluia matins canon for one OrthodoxDay by appending, in service order, a
 * sub-article per canon song with litanies, sedalens, kontakion, ikos, the Mother of God song and
 * svetilens in between. doBuildArticle first fills three pieces of shared state from the object
 * cache: the day canons, the tripesnetses and the katavasia. It then hands the same three objects
 * to every song builder. The weekday, and for songs 6 and 7 the next day's polyeleos flag, picks a
 * long or short form per song. The katavasia reference is passed by value, so loadKatavasia must
 * finish before the first song builder is created, or every builder gets null.
 */
package com.dorletro.servicesprayer.controller.canon.matins.alliluia;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.alliluia.SvetilenArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.SongOfMotherOfGodArticleBuilder;
import com.dorletro.servicesprayer.model.articles.canon.common.DayCanonFactory;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.ikoses.Ikos;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.Kontakion;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.FeastKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.first_kathisma.FastingTriodionFirstKathismaSedalenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.matins.IkosFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.KatavasiaFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.SvetilenFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.ThirdCanonSongHymnFactory;
import com.dorletro.servicesprayer.model.articles.services.matins_great_fast.TripesnetsFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class MatinsAlliluiaCanonArticleBuilder extends BaseArticleBuilder {

    /**
     * Set by AppController's component inside the constructor. Only doBuildArticle and the load
     * methods read these fields, so they are ready before any use.
     */
    @Inject
    protected ObjectCacheRepository mObjectCacheRepository;
    @Inject
    protected OrthodoxDayRepository mOrthodoxDayRepository;

    /**
     * The day whose weekday and polyeleos flags pick each song's form, and the key passed to every
     * factory.
     */
    private final OrthodoxDay mDay;
    /**
     * Day canons in the order DayCanonFactory returns their ids, minus ids missing from the cache.
     * Song builders branch on its size, with two taking separate paths.
     */
    private final List<Canon> mCanons = new ArrayList<>();
    /**
     * Filled the same way as mCanons, from the TripesnetsFactory ids.
     */
    private final List<Canon> mTripesnetses = new ArrayList<>();
    /**
     * Stays null when the factory gives no id or the id is not cached.
     */
    private Canon mKatavasia;

    public MatinsAlliluiaCanonArticleBuilder(OrthodoxDay day) {
        super();
        AppController.getComponent().inject(this);
        mDay = day;
    }

    @Override
    protected void doBuildArticle() {
        loadCanons();
        loadTripesnetses();
        loadKatavasia();

        // Only one song takes its long form on each weekday: Monday song 1, Tuesday song 2,
        // Wednesday song 3, Thursday song 4, Friday song 5. Song 2 has no short form, so on other
        // days it is left out entirely.
        if (mDay.isMonday()) {
            append(new Song1LongArticleBuilder(mCanons, mTripesnetses, mKatavasia));
        } else {
            append(new Song1ShortArticleBuilder(mCanons, mTripesnetses, mKatavasia));
        }
        if (mDay.isTuesday()) {
            append(new Song2LongArticleBuilder(mCanons, mTripesnetses, mKatavasia));
        }
        if (mDay.isWednesday()) {
            append(new Song3LongArticleBuilder(mCanons, mTripesnetses, mKatavasia));
        } else {
            append(new Song3ShortArticleBuilder(mCanons, mTripesnetses, mKatavasia));
        }

        appendSubBookmarkAndHeader(R.string.header_malaja_ektenija);
        append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_ty_esi_bog_nash));
        appendSedalens();

        if (mDay.isThursday()) {
            append(new Song4LongArticleBuilder(mCanons, mTripesnetses, mKatavasia));
        } else {
            append(new Song4ShortArticleBuilder(mCanons, mTripesnetses, mKatavasia));
        }
        if (mDay.isFriday()) {
            append(new Song5LongArticleBuilder(mCanons, mTripesnetses, mKatavasia));
        } else {
            append(new Song5ShortArticleBuilder(mCanons, mTripesnetses, mKatavasia));
        }
        // Songs 6 and 7 are long only on a Friday whose next day is polyeleos. The next day is
        // fetched again for each of the two checks.
        if (mDay.isFriday() && mOrthodoxDayRepository.getNextDay(mDay).isPolyeleos()) {
            append(new Song6LongArticleBuilder(mCanons, mTripesnetses, mKatavasia));
        } else {
            append(new Song6ShortArticleBuilder(mCanons, mTripesnetses, mKatavasia));
        }

        appendSubBookmarkAndHeader(R.string.header_malaja_ektenija);
        append(new LittleLitanyWithExclamationArticleBuilder(R.string.ty_bo_esi_tsar_mira_i_spas_dush_nashih));

        appendKontakions();
        appendIkos();

        if (mDay.isFriday() && mOrthodoxDayRepository.getNextDay(mDay).isPolyeleos()) {
            append(new Song7LongArticleBuilder(mCanons, mTripesnetses, mKatavasia));
        } else {
            append(new Song7ShortArticleBuilder(mCanons, mTripesnetses, mKatavasia));
        }

        // Songs 8 and 9 are always long, whatever the day.
        append(new Song8LongArticleBuilder(mCanons, mTripesnetses, mKatavasia));

        append(new SongOfMotherOfGodArticleBuilder());

        append(new Song9LongArticleBuilder(mCanons, mTripesnetses, mKatavasia));
        // The dostojno_est hymn is skipped when the day itself is polyeleos.
        if (!mDay.isPolyeleos()) {
            appendHorWithSuffixBrBr(R.string.dostojno_est_jako_voistinu_blazhiti_tja_bogoroditsu,
                    R.string.suffix_poklon);
        }

        // From this litany on, sections get top-level bookmarks instead of sub-bookmarks.
        appendBookmarkAndHeader(R.string.header_malaja_ektenija);
        append(new LittleLitanyWithExclamationArticleBuilder(
                R.string.jako_tja_hvaljat_vsja_sily_nebesnyja_i_tebe_slavu_vozsylaem));

        appendBookmarkAndHeader(R.string.header_svetilny);
        append(new SvetilenArticleBuilder(
                SvetilenFactory.getSvetilens(mDay), SvetilenFactory.getSlavaINyne(mDay)));
    }



    /**
     * Sedalens and their bogorodichens for the third-song break come from
     * ThirdCanonSongHymnFactory. A null or empty list falls back to a reader comment resource
     * instead of hymn text. A title or text id of 0 marks an absent part and is skipped. For
     * example, one sedalen with title 0 yields the singular bookmark and only its text.
     */
    private void appendSedalens() {
        List<Hymn> sedalens = ThirdCanonSongHymnFactory.getHymns(mDay);
        List<Hymn> bogorodichens = ThirdCanonSongHymnFactory.getSlavaINyne(mDay);

        if (sedalens == null || sedalens.isEmpty()) {
            appendSubBookmarkAndHeader(R.string.bookmark_sedalen);
            appendCommentBrBr(R.string.comment_chtets_sedalen_minei);
        } else {
            // The bookmark is singular for exactly one hymn and plural for two or more.
            if (sedalens.size() == 1) {
                appendSubBookmark(R.string.bookmark_sedalen);
            } else {
                appendSubBookmark(R.string.header_sedalny);
            }

            for (Hymn sedalen : sedalens) {
                if (sedalen.getTitle() != 0) {
                    appendHeader(sedalen.getTitle());
                }
                if (sedalen.getText() != 0) {
                    appendChtecBrBr(sedalen.getText());
                }
            }
        }

        // slava_i_nyne is appended in every case, even when both lists are empty, so the fallback
        // comment always follows it.
        appendChtecBrBr(R.string.slava_i_nyne);
        if (bogorodichens == null || bogorodichens.isEmpty()) {
            appendCommentBrBr(R.string.comment_chtets_bogorodichen_minei);
        } else {
            for (Hymn bogorodichen : bogorodichens) {
                if (bogorodichen.getTitle() != 0) {
                    appendHeader(bogorodichen.getTitle());
                }
                if (bogorodichen.getText() != 0) {
                    appendChtecBrBr(bogorodichen.getText());
                }
            }
        }
    }

    /**
     * Only the first kontakion is used, even when the factory returns several. A title of 0 falls
     * back to the generic kontakion header. When there is no kontakion, the muchenichen from
     * FastingTriodionFirstKathismaSedalenFactory takes its place. If that is also null, only a
     * reader comment is appended.
     */
    private void appendKontakions() {
        List<Kontakion> kontakions = FeastKontakionFactory.getKontakions(mDay);
        if (kontakions != null && !kontakions.isEmpty()) {
            appendSubBookmark(R.string.header_kondak);

            if (kontakions.get(0).getTitle() == 0) {
                appendHeader(R.string.header_kondak);
            } else {
                appendHeader(kontakions.get(0).getTitle());
            }

            appendChtecBrBr(kontakions.get(0).getText());

        } else {
            Troparion muchenichen = FastingTriodionFirstKathismaSedalenFactory.getMuchenichen(mDay);
            if (muchenichen == null) {
                appendSubBookmark(R.string.header_kondak);
                appendCommentBrBr(R.string.comment_chtets_kondak_minei);
            } else {
                appendSubBookmarkAndHeader(R.string.header_muchenichen);
                appendChtecBrBr(muchenichen.getText());
            }
        }
    }

    /**
     * With no ikos, nothing is appended, not even a bookmark. A title of 0 falls back to the
     * generic ikos header.
     */
    private void appendIkos() {
        Ikos ikos = IkosFactory.getIkos(mDay);
        if (ikos == null) {
            return;
        }

        appendSubBookmark(R.string.header_ikos);

        if (ikos.getTitle() == 0) {
            appendHeader(R.string.header_ikos);
        } else {
            appendHeader(ikos.getTitle());
        }

        appendChtecBrBr(ikos.getText());
    }

    /**
     * Ids missing from the cache are skipped, so mCanons can be shorter than the id list. For
     * example, two ids with one cached give size 1, and the song builders then take their
     * single-canon paths.
     */
    private void loadCanons() {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(mDay);
        if (dayCanonIds == null || dayCanonIds.isEmpty()) {
            return;
        }

        for (String dayCanonId : dayCanonIds) {
            if (mObjectCacheRepository.canonExists(dayCanonId)) {
                mCanons.add(mObjectCacheRepository.getCanon(dayCanonId));
            }
        }
    }

    /**
     * Same lookup as loadCanons, filling mTripesnetses. It is left empty when the factory returns
     * null or no ids.
     */
    private void loadTripesnetses() {
        List<String> tripesnetsIds = TripesnetsFactory.getTripesnetsIds(mDay);
        if (tripesnetsIds == null || tripesnetsIds.isEmpty()) {
            return;
        }

        for (String tripesnetsId : tripesnetsIds) {
            if (mObjectCacheRepository.canonExists(tripesnetsId)) {
                mTripesnetses.add(mObjectCacheRepository.getCanon(tripesnetsId));
            }
        }
    }

    /**
     * A null id is checked before the cache is queried. If either check fails, the field keeps its
     * null default.
     */
    private void loadKatavasia() {
        String katavasiaId = KatavasiaFactory.getKatavasiaId(mDay);
        if (katavasiaId != null && mObjectCacheRepository.canonExists(katavasiaId)) {
            mKatavasia = mObjectCacheRepository.getCanon(katavasiaId);
        }
    }
}
