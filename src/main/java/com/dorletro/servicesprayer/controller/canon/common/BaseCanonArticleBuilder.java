/*
 * Builds the text of a canon article song by song. For each of songs 1 to 9 that has cached data,
 * it appends a header, the song's irmoses and hymns with their choruses, the katavasia, and then
 * the litanies and hymns that follow that song. Canon structure comes from CanonRules supplied by
 * a subclass loader, while canon texts are looked up by id in the injected ObjectCacheRepository.
 * Subclasses supply performers, katavasia ids and the after-song hooks, and an optional Callback
 * can observe or take over parts of the output.
 */
package com.dorletro.servicesprayer.controller.canon.common;

import android.text.TextUtils;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleMaker;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.canon.CanonItem;
import com.dorletro.servicesprayer.model.articles.canon.CanonRule;
import com.dorletro.servicesprayer.model.articles.canon.CanonRules;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.canon.BaseCanonHymn;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.articles.common.canon.CanonBogorodichen;
import com.dorletro.servicesprayer.model.articles.common.canon.CanonSong;
import com.dorletro.servicesprayer.model.articles.common.canon.CanonTroichen;
import com.dorletro.servicesprayer.model.articles.common.canon.CanonTroparion;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class BaseCanonArticleBuilder extends BaseArticleBuilder {

    /**
     * Source of Canon objects by id. Every text lookup in this class goes through getCanon, so
     * this field must be set before any building; the constructor does that by injection before
     * anything else.
     */
    @Inject
    protected ObjectCacheRepository mObjectCacheRepository;

    //region fields

    protected final CanonRulesLoader mCanonRulesLoader;
    /**
     * Supplies the ids of the canons whose songs serve as katavasia. A null or empty list makes
     * appendKatavasia fall back to the custom katavasia getters.
     */
    private final KatavasiaIdsLoader mKatavasiaIdsLoader;

    //endregion

    //region abstract methods

    protected abstract CanonRulesLoader getCanonRulesLoader();
    protected abstract KatavasiaIdsLoader getKatavasiaIdsLoader();

    /**
     * Passed to the hymn appender after the third song as its flags setting; after the sixth song
     * the flags are always on.
     */
    protected abstract boolean getAllowHymnFlagsAfterThirdSong();

    /**
     * Used as the performer for both the hymns and the Slava i nyne after the sixth song.
     */
    protected abstract int getWhoReadHymnsAfterSixthSongResId();

    protected abstract int getWhoReadHymnsAfterThirdSongResId();
    protected abstract int getWhoReadSlavaINyneAfterThirdSongResId();

    /**
     * When false, appendKatavasia appends nothing, although its beforeKatavasias and
     * afterKatavasias callbacks still fire.
     */
    protected abstract boolean isKatavasia();

    //endregion

    //region protected methods (default returns)

    protected String getCanonChorus(String canonId) {

        Canon canon = getCanon(canonId);
        return canon == null ? null : canon.getChorus();
    }

    /**
     * Returns null when there are no rules or no rule for this song number; songExists treats null
     * as a missing song.
     */
    protected List<CanonItem> getCanonItems(int songNumber) {
        CanonRules canonRules = mCanonRulesLoader.getCanonRules();
        CanonRule canonRule = canonRules == null ?
                null : canonRules.getRuleBySongNumber(songNumber);

        return canonRule == null ? null : canonRule.getCanonItems();
    }

    // Конкретным сборщикам, если необходимо,
    // следует переопределить данный метод.
    protected String getCustomKatavasia(int songNumber) {
        return null;
    }

    // Конкретным сборщикам, если необходимо,
    // следует переопределить данный метод.
    protected String getCustomKatavasiaTitle() {
        return null;
    }

    // Конкретным сборщикам, если необходимо,
    // следует переопределить данный метод.
    protected List<Hymn> getHymnsAfterSixthSong() {
        return null;
    }

    // Конкретным сборщикам, если необходимо,
    // следует переопределить данный метод.
    protected List<Hymn> getHymnsAfterThirdSong() {
        return null;
    }

    // Конкретным сборщикам, если необходимо,
    // следует переопределить данный метод.
    protected String getINyneChorus(int songNumber, String hymnChorus) {
        // The default ignores both arguments. getHymnChorus uses it for the last hymn of the last
        // canon in a song.
        return mContext.getString(R.string.i_nyne);
    }

    // Конкретные сборщики могут переопределить данный метод.
    protected String getSlavaChorus(int songNumber, String hymnChorus) {

        // Song 8 gets a different doxology text and every other song gets the plain Slava; the
        // hymnChorus argument is ignored by this default.
        if (songNumber == 8) {
            return mContext.getString(R.string.blagoslovim_ottsa_i_syna_i_svjatago_duha_gospoda);
        }

        return mContext
                .getString(R.string.slava);
    }

    // Конкретным сборщикам, если необходимо,
    // следует переопределить данный метод.
    protected List<Hymn> getSlavaINyneAfterSixthSong() {
        return null;
    }

    // Конкретным сборщикам, если необходимо,
    // следует переопределить данный метод.
    protected List<Hymn> getSlavaINyneAfterThirdSong() {
        return null;
    }

    // Конкретные сборщики могут переопределить данный метод.
    protected int getWhoReadChorusesResId() {
        return R.string.prefix_chtets;
    }

    // Конкретные сборщики могут переопределить данный метод.
    protected int getWhoReadIrmosesResId() {
        return R.string.prefix_hor;
    }

    // Конкретные сборщики могут переопределить данный метод.
    protected int getWhoReadItIsTrulyMeet() {
        return R.string.prefix_chtets;
    }

    // Конкретные сборщики могут переопределить данный метод.
    protected int getWhoReadTroparionsResId() {
        return R.string.prefix_chtets;
    }

    // Конкретным сборщикам, если необходимо,
    // следует переопределить данный метод.
    protected boolean isTextBeforeKatavasiaInEighthSong() {
        return true;
    }

    //endregion

    //region public static interfaces

    public interface CanonRulesLoader {
        CanonRules getCanonRules();
    }

    public interface KatavasiaIdsLoader {
        List<String> getKatavasiaIds();
    }

    //endregion

    //region constructors

    public BaseCanonArticleBuilder(Callback callback) {

        // Injection has to come first, because getCanon, and with it every text lookup, reads
        // mObjectCacheRepository.
        AppController.getComponent().inject(this);

        mCallback = callback;

        // The loaders are taken once here from the subclass, so these abstract methods run during
        // base construction; in Java the subclass's own instance fields are not yet initialised at
        // this point.
        mCanonRulesLoader = getCanonRulesLoader();
        mKatavasiaIdsLoader = getKatavasiaIdsLoader();
    }

    //endregion

    //region protected methods

    // Должно выполняться после 6-й песни.
    protected void appendLitanyAfterSixthSong() {
        // Переопределяется конкретными сборщиками.
    }

    private void appendHymnsAfterSixthSong(List<Hymn> hymns,
                                           List<Hymn> slavaINyne) {

        // Hymn flags are always on here, unlike after the third song, and both the hymns and the
        // Slava i nyne use the same performer resource id.
        HymnListAppender.create(this)
                .setHymnSubBookmark()
                .setHymnTitle()
                .setHymnFlagsOn()
                .setHymnPerformerResId(getWhoReadHymnsAfterSixthSongResId())
                .setSlavaINynePerformerResId(getWhoReadHymnsAfterSixthSongResId())
                .setHymns(hymns)
                .setSlavaINyne(slavaINyne)
                .append();
    }

    // Должно выполняться после 9-й песни.
    protected void appendItIsTrulyMeet() {
        // Переопределяется конкретными сборщиками.
    }

    // Должно выполняться после 9-й песни.
    protected void appendLitanyAfterNinthSong() {
        // Переопределяется конкретными сборщиками.
    }

    // Должно выполняться после 9-й песни и достойно.
    protected void appendHymnsAfterNinthSong() {
        // Переопределяется конкретными сборщиками.
    }

    // Должно выполняться после 5-й песни.
    protected void appendLitanyAndHymnsAfterFifthSong() {
        // Переопределяется конкретными сборщиками.
    }

    // Должно выполняться после 1-й песни.
    protected void appendLitanyAndHymnsAfterFirstSong() {
        // Переопределяется конкретными сборщиками.
    }

    // Должно выполняться после 4-й песни.
    protected void appendLitanyAndHymnsAfterFourthSong() {
        // Переопределяется конкретными сборщиками.
    }

    // Должно выполняться после 2-й песни.
    protected void appendLitanyAndHymnsAfterSecondSong() {
        // Переопределяется конкретными сборщиками.
    }

    // Должно выполняться после 3-й песни.
    protected void appendLitanyAfterThirdSong() {
        // Переопределяется конкретными сборщиками.
    }

    private void appendHymnsAfterThirdSong(List<Hymn> hymns,
                                           List<Hymn> slavaINyne) {

        // Flags follow getAllowHymnFlagsAfterThirdSong, and the Slava i nyne can have a performer
        // separate from the hymns.
        HymnListAppender.create(this)
                .setHymnSubBookmark()
                .setHymnTitle()
                .setHymnFlags(getAllowHymnFlagsAfterThirdSong())
                .setHymnPerformerResId(getWhoReadHymnsAfterThirdSongResId())
                .setSlavaINynePerformerResId(getWhoReadSlavaINyneAfterThirdSongResId())
                .setHymns(hymns)
                .setSlavaINyne(slavaINyne)
                .append();
    }

    // Должно выполняться после 3-й песни.
    protected void appendLitanyAndHymnsAfterThirdSong() {
        // The litany is appended before the hymns; the hymn and Slava i nyne lists come from
        // overridable getters that return null by default.
        appendLitanyAfterThirdSong();
        appendHymnsAfterThirdSong(getHymnsAfterThirdSong(), getSlavaINyneAfterThirdSong());
    }

    // Должно выполняться после 6-й песни.
    protected void appendLitanyAndHymnsAfterSixthSong() {
        // Same order as after the third song: litany first, then the hymns and the Slava i nyne
        // from the overridable getters.
        appendLitanyAfterSixthSong();
        appendHymnsAfterSixthSong(getHymnsAfterSixthSong(), getSlavaINyneAfterSixthSong());
    }

    // Должно выполняться после 9-й песни.
    protected final void appendLitanyAndHymnsAfterNinthSong() {
        // Fixed order: It is truly meet, then the litany, then the hymns. The method is final, so
        // subclasses change the parts but not their order.
        appendItIsTrulyMeet();
        appendLitanyAfterNinthSong();
        appendHymnsAfterNinthSong();
    }

    // Должно выполняться после 8-й песни.
    protected void appendMotherOfGodSong() {
        // Переопределяется конкретными сборщиками.
    }

    // Должно выполняться в 9-й песни вместо достойно.
    protected final void appendIrmosInsteadOfItIsTrulyMeet() {

        appendSubBookmarkAndHeader(R.string.header_vmesto_dostojno_est);

        int ninthSongNumber = 9;
        List<CanonItem> items = getCanonItems(ninthSongNumber);

        // Only the first canon item of the ninth song is used, and its irmos is read as plain text
        // by the It is truly meet performer. With no items, only the header is appended.
        if (items != null && !items.isEmpty()) {
            CanonItem canonItem = items.get(0);
            appendIrmoses(ninthSongNumber, canonItem, getWhoReadItIsTrulyMeet(), false);
        }
    }

    //endregion

    //region private methods

    private void appendBogorodichen(CanonBogorodichen bogorodichen) {

        int chtets = getWhoReadTroparionsResId();

        makePrefixCommentTextBrBr(
                chtets,
                R.string.comment_bogorodichen_v_skobkah,
                bogorodichen.getText());
    }

    private void appendCanonName(String canonId) {

        Canon canon = getCanon(canonId);

        // The name is printed as a comment line only when the canon is cached and its name is
        // non-empty.
        if (canon != null && !TextUtils.isEmpty(canon.getName())) {
            appendCommentBr(canon.getName());
        }
    }

    private void appendChorus(String chorus) {

        // A null or empty chorus adds nothing, so a hymn without any chorus is printed bare.
        if (chorus == null || TextUtils.isEmpty(chorus)) {
            return;
        }

        int khorIndex = getWhoReadChorusesResId();

        makePrefixTextBrBr(khorIndex, chorus);
    }

    private void appendIrmos(int whoReadResId, String text, boolean asComment) {

        if (text == null || TextUtils.isEmpty(text)) {
            return;
        }

        // Irmoses inside a song are printed as commented irmos text, while the substitute for It
        // is truly meet prints them plain.
        if (asComment) {
            makePrefixCommentTextBrBr(whoReadResId, R.string.comment_irmos, text);
        } else {
            makePrefixTextBrBr(whoReadResId, text);
        }
    }

    private void appendIrmoses(int songNumber, CanonItem canonItem, int whoReadResId, boolean asComment) {

        String canonId = canonItem.getCanonId();

        // The same irmos text is fetched on each pass, so it is appended getIrmosCount times and
        // only the index passed to beforeIrmos changes. A count of 0 appends nothing.
        for (int c = 0; c < canonItem.getIrmosCount(); c++) {

            if (mCallback != null) {
                mCallback.beforeIrmos(this, canonId, songNumber, c);
            }

            String irmos = getCanonSongIrmos(canonId, songNumber);

            appendIrmos(whoReadResId, irmos, asComment);
        }
    }

    private void appendKatavasia(int songNumber) {

        // beforeKatavasias and afterKatavasias fire for every built song, even when isKatavasia is
        // false and nothing is appended between them.
        if (mCallback != null) {
            mCallback.beforeKatavasias(this, songNumber, isKatavasia());
        }

        if (isKatavasia()) {

            if (songNumber == 8 && isTextBeforeKatavasiaInEighthSong()) {
                // Перед катавасией 8-й песни поётся «Хвалим, благословим...».
                makeHorTextBrBr(R.string.hvalim_blagoslovim_poklonjaemsja_gospodevi_pojushhe_i_prevoznosjashhe_vo_vsja_veki);
            }

            List<String> ids = mKatavasiaIdsLoader.getKatavasiaIds();

            // Without ids, the subclass's custom title and text are used. Both default to null,
            // and then appendKatavasia(String, String) appends nothing.
            if (ids == null || ids.isEmpty()) {

                String katavasiaTitle = getCustomKatavasiaTitle();
                String katavasia = getCustomKatavasia(songNumber);

                appendKatavasia(katavasiaTitle, katavasia);
            } else {

                for (String id : ids) {

                    if (mCallback != null) {
                        mCallback.beforeKatavasia(this, songNumber, id);
                    }

                    // The title names the voice of the canon that supplies this katavasia. It
                    // falls back to the generic header when the canon or its voice is missing.
                    int katavasiaTitleResId = getKatavasiaTitleResId(getCanonVoice(id));
                    String katavasiaTitle = katavasiaTitleResId == 0 ?
                            null : mContext.getString(katavasiaTitleResId);

                    String katavasiaBody = getKatavasia(id, songNumber);

                    // A missing body still leaves a placeholder comment, so each id produces some
                    // output between its two callbacks.
                    if (TextUtils.isEmpty(katavasiaBody)) {
                        appendCommentBrBr(R.string.comment_katavasia);
                    } else {
                        appendKatavasia(katavasiaTitle, katavasiaBody);
                    }

                    if (mCallback != null) {
                        mCallback.afterKatavasia(this, songNumber, id);
                    }
                }
            }
        }

        if (mCallback != null) {
            mCallback.afterKatavasias(this, songNumber, isKatavasia());
        }
    }

    private void appendKatavasia(String header, String text) {

        // Empty text suppresses the header too, so a title is never printed without a body.
        if (!TextUtils.isEmpty(text)) {

            if (header != null && !header.isEmpty()) {
                appendCommentBr(header);
            }

            makeHorTextBrBr(text);
        }
    }

    private void appendSong(int songNumber) {

        List<CanonItem> items = getCanonItems(songNumber);

        // A song with no rule gets a placeholder comment with its number formatted into
        // comment_pesn_s_nomerom, for example song 4.
        if (items == null) {

            String text = String.format(mContext.getString(R.string.comment_pesn_s_nomerom), songNumber);
            appendCommentBrBr(text);

            return;
        }

        for (int i = 0; i < items.size(); i++) {

            boolean last = i == items.size() - 1;

            CanonItem item = items.get(i);

            String canonId = item.getCanonId();

            appendCanonName(canonId);

            int whoRead = getWhoReadIrmosesResId();

            appendIrmoses(songNumber, item, whoRead, true);

            // A count of 0 means no fixed number, and then the song's hymns are taken as stored.
            // Otherwise the irmoses are subtracted; for example, count 6 with 2 irmoses leaves 4
            // troparion slots.
            int troparionCount = item.getCount() == 0 ? 0 :
                    item.getCount() - item.getIrmosCount();

            List<BaseCanonHymn> hymns = last ?
                    getLastCanonSongHymns(canonId, songNumber, troparionCount) :
                    getCanonSongHymns(canonId, songNumber, troparionCount);

            if (hymns != null) {

                for (int h = 0; h < hymns.size(); h++) {

                    String chorus = getHymnChorus(last, canonId, songNumber, hymns.size(), h, hymns.get(h));

                    boolean chorusAdded = false;

                    // A callback returning true has appended the chorus itself, so the default
                    // chorus is skipped.
                    if (mCallback != null) {
                        chorusAdded = mCallback.appendChorus(this, canonId, songNumber, h, chorus);
                    }

                    if (!chorusAdded) {
                        appendChorus(chorus);
                    }

                    // A hymn of any other subtype gets its chorus but no text.
                    if (hymns.get(h) instanceof CanonTroparion) {

                        CanonTroparion troparion = (CanonTroparion) hymns.get(h);
                        appendTroparion(troparion);

                    } else if (hymns.get(h) instanceof CanonBogorodichen) {

                        CanonBogorodichen bogorodichen = (CanonBogorodichen) hymns.get(h);
                        appendBogorodichen(bogorodichen);

                    } else if (hymns.get(h) instanceof CanonTroichen) {

                        CanonTroichen troichen = (CanonTroichen) hymns.get(h);
                        appendTroichen(troichen);
                    }
                }
            }
        }
    }

    private void appendTroichen(CanonTroichen troichen) {
        makePrefixCommentTextBrBr(
                getWhoReadTroparionsResId(),
                R.string.comment_troichen,
                troichen.getText());
    }

    private void appendTroparion(CanonTroparion troparion) {

        int chtets = getWhoReadTroparionsResId();

        if (TextUtils.isEmpty(troparion.getPrefix())) {

            makePrefixCommentTextBrBr(
                    chtets,
                    R.string.comment_tropar_v_skobkah,
                    troparion.getText());

        } else {

            // For example, a prefix X is shown as (X) before the troparion text.
            String prefix = String.format("(%s)", troparion.getPrefix());
            makePrefixCommentTextBrBr(chtets, prefix, troparion.getText());
        }
    }

    private Canon getCanon(String canonId) {
        return mObjectCacheRepository.getCanon(canonId);
    }

    private CanonSong getCanonSong(String canonId, int songNumber) {

        Canon canon = getCanon(canonId);

        return canon == null ? null : canon.getSongByNumber(songNumber);
    }

    protected final String getCanonSongIrmos(String canonId, int songNumber) {

        CanonSong song = getCanonSong(canonId, songNumber);
        return song == null ? null : song.getIrmos();
    }

    private List<BaseCanonHymn> getCanonSongHymns(String canonId, int songNumber,
                                                  int needHymnCount) {

        CanonSong song = getCanonSong(canonId, songNumber);

        // Null means the canon or the song is not cached, and appendSong then prints nothing for
        // this canon item.
        if (song == null || song.getHymns() == null) {
            return null;
        }

        // A count of 0 returns the stored hymn list unchanged, including any bogorodichen or
        // troichen. Otherwise only troparions are repeated.
        if (needHymnCount == 0) {
            return song.getHymns();
        }

        List<CanonTroparion> troparions = song.getTroparions();

        // Spreads needHymnCount slots over the troparions, and earlier troparions take the extra
        // repeats. Example: 3 troparions and 7 slots give basic 2, remainder 1 and repeats
        // [3,2,2], so t0,t0,t0,t1,t1,t2,t2. With 4 troparions and 2 slots only t0,t1 are used. An
        // empty troparion list gives an empty result.
        int hymnRepeatsBasic = troparions.isEmpty() || troparions.size() > needHymnCount ? 1 :
                needHymnCount / troparions.size();
        int hymnRepeatsRemainder = troparions.isEmpty() || troparions.size() > needHymnCount ? 0 :
                needHymnCount % troparions.size();
        // A negative need, which arises when the count is below the irmos count, makes this at
        // most 0, so the result is empty. Division only happens when the list is non-empty and not
        // larger than the need, so it never divides by zero.
        int lastGroupIndex = Math.min(needHymnCount, troparions.size());

        List<Integer> hymnRepeats = new ArrayList<>();

        for (int i = 0; i < lastGroupIndex; i++) {

            int hymnRepeatsCount = i < hymnRepeatsRemainder ?
                    hymnRepeatsBasic + 1 : hymnRepeatsBasic;
            hymnRepeats.add(hymnRepeatsCount);
        }

        List<BaseCanonHymn> items = new ArrayList<>();

        for (int i = 0; i < lastGroupIndex; i++) {

            int repeatsCount = hymnRepeats.get(i);

            for (int j = 0; j < repeatsCount; j++) {
                items.add(troparions.get(i));
            }
        }

        return items;
    }

    private String getHymnChorus(boolean lastCanonInSong,
                                 String canonId,
                                 int songNumber,
                                 int totalHymns,
                                 int currentHymnIndex,
                                 BaseCanonHymn canonHymn) {
        String chorus;

        if (lastCanonInSong && currentHymnIndex == totalHymns - 2) {
            chorus = getSlavaChorus(songNumber, canonHymn.getChorus());
        } else if (lastCanonInSong && currentHymnIndex == totalHymns - 1) {
            chorus = getINyneChorus(songNumber, canonHymn.getChorus());
        } else if (canonHymn instanceof CanonBogorodichen) {
            chorus = mContext.getString(R.string.presvjataja_bogoroditse_spasi_nas);
        } else if (canonHymn instanceof CanonTroichen) {
            chorus = mContext.getString(R.string.presvjataja_troitse_bozhe_nash_slava_tebe);
        } else {
            // Otherwise the hymn's own chorus is used, falling back to the canon-wide chorus,
            // which may itself be null.
            chorus = canonHymn.getChorus();

            if (TextUtils.isEmpty(chorus)) {
                chorus = getCanonChorus(canonId);
            }
        }

        return chorus;
    }

    /**
     * The katavasia body is the irmos of the given canon's song, read the same way as
     * getCanonSongIrmos.
     */
    private String getKatavasia(String canonId, int songNumber) {

        CanonSong song = getCanonSong(canonId, songNumber);
        return song == null ? null : song.getIrmos();
    }

    private int getKatavasiaTitleResId(Voice voice) {

        // A missing voice gives the generic katavasia header without a voice number.
        if (voice == null) {
            return R.string.header_katavasija;
        }

        switch (voice) {
            case VOICE_1:
                return R.string.header_katavasija_glas_1;
            case VOICE_2:
                return R.string.header_katavasija_glas_2;
            case VOICE_3:
                return R.string.header_katavasija_glas_3;
            case VOICE_4:
                return R.string.header_katavasija_glas_4;
            case VOICE_5:
                return R.string.header_katavasija_glas_5;
            case VOICE_6:
                return R.string.header_katavasija_glas_6;
            case VOICE_7:
                return R.string.header_katavasija_glas_7;
            case VOICE_8:
                return R.string.header_katavasija_glas_8;
        }

        // Все гласы перечислены выше, эта строка недостижима.
        return R.string.header_katavasija;
    }

    private List<BaseCanonHymn> getLastCanonSongHymns(String canonId, int songNumber,
                                                      int needHymnCount) {

        CanonSong song = getCanonSong(canonId, songNumber);

        if (song == null || song.getHymns() == null) {
            return null;
        }

        if (needHymnCount == 0) {
            return song.getHymns();
        }

        List<CanonTroparion> troparions = song.getTroparions();
        List<BaseCanonHymn> tailHymns = new ArrayList<>();

        if (needHymnCount >= 2 && song.hasBogorodichen()) {
            tailHymns.add(0, song.getBogorodichen());
            needHymnCount--;
        }

        if (needHymnCount >= 2 && song.hasTroichen()) {
            tailHymns.add(0, song.getTroichen());
            needHymnCount--;
        }

        // Same spread as in getCanonSongHymns, but over the slots left after the tail hymns. An
        // empty troparion list leaves only the tail hymns.
        int hymnRepeatsBasic = troparions.isEmpty() || troparions.size() > needHymnCount ? 1 :
                needHymnCount / troparions.size();
        int troparionRepeatsRemainder = troparions.isEmpty() || troparions.size() > needHymnCount ? 0 :
                needHymnCount % troparions.size();
        int lastGroupIndex = Math.min(needHymnCount, troparions.size());

        List<Integer> troparionRepeats = new ArrayList<>();

        for (int i = 0; i < lastGroupIndex; i++) {
            int repeatsCount = i < troparionRepeatsRemainder ?
                    hymnRepeatsBasic + 1 : hymnRepeatsBasic;
            troparionRepeats.add(repeatsCount);
        }

        List<BaseCanonHymn> items = new ArrayList<>();

        for (int i = 0; i < lastGroupIndex; i++) {

            int repeatsCount = troparionRepeats.get(i);

            for (int j = 0; j < repeatsCount; j++) {
                items.add(troparions.get(i));
            }
        }

        // если есть хвостовые песнопения, то добавляем их к основным.
        if (!tailHymns.isEmpty()) {
            items.addAll(tailHymns);
        }

        return items;
    }

    /**
     * A song exists when it has a rule and at least one of its canons has that song cached.
     * doBuildArticle skips a song that fails this check entirely, header included.
     */
    private boolean songExists(int songNumber) {

        List<CanonItem> canonItems = getCanonItems(songNumber);

        if (canonItems == null) {
            return false;
        }

        for (CanonItem item : canonItems) {
            if (getCanonSong(item.getCanonId(), songNumber) != null) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns null when the canon is not cached, which getKatavasiaTitleResId turns into the
     * generic header.
     */
    private Voice getCanonVoice(String canonId) {

        Canon canon = getCanon(canonId);

        return canon == null ? null : canon.getVoice();
    }

    //endregion

    //region private fields

    private final Callback mCallback;

    //endregion

    //region implementation of BaseArticleBuilder

    @Override
    protected void doBuildArticle() {

        // Songs are built in order from 1 to 9. Each one gets a header, its body, its katavasia,
        // and then its after-song hook; song 8 is followed by the Mother of God song and song 9 by
        // the final block.
        int songNumber;

        songNumber = 1;
        if (songExists(songNumber)) {
            appendBookmarkAndHeader(R.string.header_pesn_1);
            appendSong(songNumber);
            appendKatavasia(songNumber);
            appendLitanyAndHymnsAfterFirstSong();
        }

        songNumber = 2;
        if (songExists(songNumber)) {
            appendBookmarkAndHeader(R.string.header_pesn_2);
            appendSong(songNumber);
            appendKatavasia(songNumber);
        }
        // Unlike the other after-song hooks, this one runs even when song 2 is skipped.
        appendLitanyAndHymnsAfterSecondSong();

        songNumber = 3;
        if (songExists(songNumber)) {
            appendBookmarkAndHeader(R.string.header_pesn_3);
            appendSong(songNumber);
            appendKatavasia(songNumber);
            appendLitanyAndHymnsAfterThirdSong();
        }

        songNumber = 4;
        if (songExists(songNumber)) {
            appendBookmarkAndHeader(R.string.header_pesn_4);
            appendSong(songNumber);
            appendKatavasia(songNumber);
            appendLitanyAndHymnsAfterFourthSong();
        }

        songNumber = 5;
        if (songExists(songNumber)) {
            appendBookmarkAndHeader(R.string.header_pesn_5);
            appendSong(songNumber);
            appendKatavasia(songNumber);
            appendLitanyAndHymnsAfterFifthSong();
        }

        songNumber = 6;
        if (songExists(songNumber)) {
            appendBookmarkAndHeader(R.string.header_pesn_6);
            appendSong(songNumber);
            appendKatavasia(songNumber);
            appendLitanyAndHymnsAfterSixthSong();
        }

        songNumber = 7;
        if (songExists(songNumber)) {
            appendBookmarkAndHeader(R.string.header_pesn_7);
            appendSong(songNumber);
            appendKatavasia(songNumber);
        }

        songNumber = 8;
        if (songExists(songNumber)) {
            appendBookmarkAndHeader(R.string.header_pesn_8);
            appendSong(songNumber);
            appendKatavasia(songNumber);
            appendMotherOfGodSong();
        }

        songNumber = 9;
        if (songExists(songNumber)) {
            appendBookmarkAndHeader(R.string.header_pesn_9);
            appendSong(songNumber);
            appendKatavasia(songNumber);
            appendLitanyAndHymnsAfterNinthSong();
        }
    }

    //endregion

    //region inner classes

    public interface Callback {
        /**
         * Hooks fired while building. beforeKatavasias and afterKatavasias bracket each song's
         * katavasia step, beforeKatavasia and afterKatavasia wrap each katavasia id, and
         * beforeIrmos precedes each irmos repeat. appendChorus lets the implementer append a
         * chorus itself by returning true.
         */
        void beforeKatavasias(ArticleMaker articleMaker, int songNumber, boolean isKatavasia);
        void afterKatavasias(ArticleMaker articleMaker, int songNumber, boolean isKatavasia);
        void beforeKatavasia(ArticleMaker articleMaker, int songNumber, String canonId);
        void afterKatavasia(ArticleMaker articleMaker, int songNumber, String canonId);
        void beforeIrmos(ArticleMaker articleMaker, String canonId, int songNumber, int irmosIndex);
        boolean appendChorus(ArticleMaker articleMaker, String canonId, int songNumber, int index, String chorus);
    }

    //endregion
}
