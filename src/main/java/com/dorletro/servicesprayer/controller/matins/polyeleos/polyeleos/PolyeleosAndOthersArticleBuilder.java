/*
 * Assembles the polyeleos part of matins by appending sub-builders in a fixed order, so the call
 * order in doBuildArticle is the order of the sections. The caller precomputes the flags and hymn
 * lists. The day both suppresses some sections and is handed to the ipakoi, anabathmoi and
 * prokeimenon builders, which look up their own texts.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.ElectedPsalmArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.FirstGlorificationArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.GospelArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.PolyeleosSedalensArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.SecondGlorificationArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.SundayTroparionsArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class PolyeleosAndOthersArticleBuilder extends BaseArticleBuilder {

    /**
     * mDay is read here by isBurialOfMotherOfGod and also passed on to three sub-builders.
     */
    private final OrthodoxDay mDay;
    private final boolean mPsalm136Is;
    /**
     * The first and second glorification builders both receive this same list.
     */
    private final List<Hymn> mGlorifications;
    private final boolean mGlorificationSecondLongIs;
    private final boolean mGlorificationSecondShortIs;
    private final List<Hymn> mElectedPsalms;
    private final List<Hymn> mPolyeleosSedalens;
    private final List<Hymn> mPolyeleosSlavaINyne;
    private final Gospel mGospel;
    private final boolean mSundayTroparionsIs;

    /**
     * The parameter order differs from the field order, because sundayTroparionsIs sits between
     * electedPsalms and polyeleosSedalens. Positional callers must follow this signature.
     */
    public PolyeleosAndOthersArticleBuilder(OrthodoxDay day,
                                            boolean psalm136Is,
                                            List<Hymn> glorifications,
                                            boolean glorificationSecondLongIs,
                                            boolean glorificationSecondShortIs,
                                            List<Hymn> electedPsalms,
                                            boolean sundayTroparionsIs,
                                            List<Hymn> polyeleosSedalens,
                                            List<Hymn> polyeleosSlavaINyne,
                                            Gospel gospel)
    {
        mDay = day;
        mPsalm136Is = psalm136Is;
        mGlorifications = glorifications;
        mGlorificationSecondLongIs = glorificationSecondLongIs;
        mGlorificationSecondShortIs = glorificationSecondShortIs;
        mElectedPsalms = electedPsalms;
        mSundayTroparionsIs = sundayTroparionsIs;
        mPolyeleosSedalens = polyeleosSedalens;
        mPolyeleosSlavaINyne = polyeleosSlavaINyne;
        mGospel = gospel;
    }

    /**
     * The glorification, elected psalm, ipakoi, sedalen, anabathmoi, prokeimenon and gospel
     * builders are appended on every call. The ipakoi and anabathmoi builders write nothing when
     * their factory returns null.
     */
    @Override
    protected void doBuildArticle() {

        /* Полиелей */
        if (!mDay.isBurialOfMotherOfGod()) {
            // This section and the little litany are both skipped when
            // mDay.isBurialOfMotherOfGod() is true.
            appendBookmarkAndHeader(R.string.header_polielej);
            append(new PolyeleosArticleBuilder());
        }

        /* Псалом 136 */
        if (mPsalm136Is) {
            // This depends only on the psalm136Is flag, not on the day, and sits between the
            // polyeleos and the first glorification.
            appendBookmarkAndHeader(R.string.header_psalom_136);
            append(new Psalm136ArticleBuilder());
        }

        /* Первая величальная */
        append(new FirstGlorificationArticleBuilder(mGlorifications));

        /* *** Выбранные псалмы *** */
        append(new ElectedPsalmArticleBuilder(mElectedPsalms));

        /* Величальная-2 */
        append(new SecondGlorificationArticleBuilder(mGlorifications,
                mGlorificationSecondLongIs, mGlorificationSecondShortIs));

        /* Воскресные тропари */
        if (mSundayTroparionsIs) {
            // The bookmark uses R.string.header_tropari_voskresnye, while the visible header is
            // R.string.header_tropari_voskresnye_glas_5.
            appendBookmark(R.string.header_tropari_voskresnye);
            appendHeader(R.string.header_tropari_voskresnye_glas_5);
            append(new SundayTroparionsArticleBuilder());
            // This closing line is written here, after SundayTroparionsArticleBuilder's output,
            // rather than inside that builder.
            appendHor3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
        }

        /* Малая ектения */
        if (!mDay.isBurialOfMotherOfGod()) {
            appendBookmarkAndHeader(R.string.header_malaja_ektenija);
            append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_blagoslovisja_imja_tvoe_i_proslavitsja_tsarstvo_tvoe));
        }

        /* Ипакои */
        append(new IpakoiArticleBuilder(mDay));

        /* Полиелей седален */
        append(new PolyeleosSedalensArticleBuilder(mPolyeleosSedalens, mPolyeleosSlavaINyne));

        /* Степенны */
        append(new AnabathmoisArticleBuilder(mDay));

        /* Прокимен и Всякое дыхание */
        append(new ProkeimenonArticleBuilder(mDay));

        /* Евангелие */
        append(new GospelArticleBuilder(mGospel));
    }
}
