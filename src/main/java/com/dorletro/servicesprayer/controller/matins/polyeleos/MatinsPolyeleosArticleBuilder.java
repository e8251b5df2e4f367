/*
 * Assembles the full text of polyeleos matins for one OrthodoxDay by appending areas, headers,
 * spoken parts and nested article builders in service order. The constructor asks
 * MatinsPolyeleosEnvironmentFactory for an environment, casts it to one property interface per
 * section and keeps the returned getter objects. doBuildArticle later calls their is() and get()
 * to decide which optional sections appear and what they contain. Sections that depend on the day
 * itself, such as the palm prayer and the choice of ending, are decided from mDay instead. Two
 * protected hooks, appendFirstHourLink and getCanonLink, are what
 * MatinsPolyeleosTomorrowArticleBuilder overrides to point its links at their tomorrow variants.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.BookmarkLevel;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GreatLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.After50PsalmSticheronArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.After50PsalmTroparionArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.BogGospodTroparionArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.BogGospodWithTitleArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.SundaySongArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.HristosVoskreseIzMertvyhIsProperty;
import com.dorletro.servicesprayer.controller.environment.methods.GetGospel;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetSticheron;
import com.dorletro.servicesprayer.controller.environment.methods.GetStringResId;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparion;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.DayProperty;
import com.dorletro.servicesprayer.controller.environment.services.DismissalProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmRefrenProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmSticheronProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.BogGospodTitleProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.BogGospodTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.ElectedPsalmsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.GlorificationSecondLongIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.GlorificationSecondShortIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.GlorificationsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.LaudsEnvironmentProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.MatinsKathismasEnvironmentProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.PolyeleosIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.PolyeleosSedalensProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.PolyeleosSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.SundaySongIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.SundayTroparionsIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.polyeleos.AllNightVigilIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.polyeleos.MatinsPolyeleosEnvironmentFactory;
import com.dorletro.servicesprayer.controller.environment.services.matins.polyeleos.Psalm136IsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.polyeleos.SpasiBozheLjudiTvojaIsProperty;
import com.dorletro.servicesprayer.controller.matins.common.EndingWithDailyDoxologyArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.EndingWithGreaterDoxologyArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.MatinsKind;
import com.dorletro.servicesprayer.controller.matins.common.SixPsalmsArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.kathismas.MatinsKathismasArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.polyeleos.polyeleos.PolyeleosAndOthersArticleBuilder;
import com.dorletro.servicesprayer.controller.psalter.KathismaAntiphone;
import com.dorletro.servicesprayer.controller.spans.CanonSpan;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.articles.hymns.Sticheron;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;

import java.util.List;

/**
 * Fields hold getters rather than resolved values, so nothing about the service is evaluated until
 * doBuildArticle runs. The Is fields switch optional sections on or off, and the Get fields supply
 * hymn lists, titles, the Gospel and the dismissal.
 */
public class MatinsPolyeleosArticleBuilder extends BaseArticleBuilder {
    /**
     * Read back from the environment, it drives the day checks in doBuildArticle and is handed to
     * the kathisma, polyeleos and ending builders.
     */
    private final OrthodoxDay mDay;

	private final Is mAllNightVigilIs;
    private final Is mHristosVoskreseIzMertvyhIs;
    private final GetStringResId mBogGospodTitle;
	private final GetHymns mBogGospodTroparions;
    private final MatinsKathismasEnvironmentProperty.Get mMatinsKathismasEnvironment;
    private final Is mPolyeleosIs;
    private final Is mPsalm136Is;
    private final GetHymns mGlorifications;
    private final Is mGlorificationSecondLongIs;
    private final Is mGlorificationSecondShortIs;
    private final GetHymns mElectedPsalms;
    private final Is mSundayTroparionsIs;
    private final GetHymns mPolyeleosSedalens;
    private final GetHymns mPolyeleosSlavaINyne;
    private final GetGospel mGospel;
    private final Is mSundaySongIs;
    private final GetTroparions mAfter50PsalmTroparions;
    private final GetTroparion mAfter50PsalmRefren;
    private final GetSticheron mAfter50PsalmSticheron;
    private final Is mSpasiBozheLjudiTvojaIs;
    private final LaudsEnvironmentProperty.Get mLaudsEnvironment;
    private final GetHymns mStikhovneSticherons;
    private final GetHymns mStikhovneSlavaINyne;
    private final GetHymn mDismissal;

    /**
     * super must run first because getEnvironment only returns what the base class received. Each
     * cast below assumes the factory's environment implements that property interface and fails
     * with ClassCastException otherwise.
     */
    public MatinsPolyeleosArticleBuilder(OrthodoxDay day) {
        super(MatinsPolyeleosEnvironmentFactory.getEnvironment(day));

        ArticleEnvironment environment = getEnvironment();

        mDay = ((DayProperty)environment).getDay();

		// Only the getter objects are captured here; the vigil flag is evaluated later, when
		// doBuildArticle calls is().
		mAllNightVigilIs = ((AllNightVigilIsProperty)environment).isAllNightVigil();
	    mHristosVoskreseIzMertvyhIs = ((HristosVoskreseIzMertvyhIsProperty)environment).isHristosVoskreseIzMertvyh();
        mBogGospodTitle = ((BogGospodTitleProperty)environment).getBogGospodTitle();
        mBogGospodTroparions = ((BogGospodTroparionsProperty)environment).getBogGospodTroparions();
        mMatinsKathismasEnvironment = ((MatinsKathismasEnvironmentProperty)environment).getMatinsKathismasEnvironment();
        mPolyeleosIs = ((PolyeleosIsProperty)environment).isPolyeleos();
        mPsalm136Is = ((Psalm136IsProperty)environment).isPsalm136();
        mGlorifications = ((GlorificationsProperty)environment).getGlorifications();
        mGlorificationSecondLongIs = ((GlorificationSecondLongIsProperty)environment).isGlorificationSecondLong();
        mGlorificationSecondShortIs = ((GlorificationSecondShortIsProperty)environment).isGlorificationSecondShort();
        mElectedPsalms = ((ElectedPsalmsProperty)environment).getElectedPsalms();
        mSundayTroparionsIs = ((SundayTroparionsIsProperty)environment).isSundayTroparions();
        mPolyeleosSedalens = ((PolyeleosSedalensProperty)environment).getPolyeleosSedalens();
        mPolyeleosSlavaINyne = ((PolyeleosSlavaINyneProperty)environment).getPolyeleosSlavaINyne();
        mGospel = ((GospelProperty)environment).getGospel();
        mSundaySongIs = ((SundaySongIsProperty)environment).isSundaySong();
        mAfter50PsalmTroparions = ((After50PsalmTroparionsProperty)environment).getAfter50PsalmTroparions();
        mAfter50PsalmRefren = ((After50PsalmRefrenProperty)environment).getAfter50PsalmRefren();
        mAfter50PsalmSticheron = ((After50PsalmSticheronProperty)environment).getAfter50PsalmSticheron();
        mSpasiBozheLjudiTvojaIs = ((SpasiBozheLjudiTvojaIsProperty)environment).isSpasiBozheLjudiTvoja();
        mLaudsEnvironment = ((LaudsEnvironmentProperty)environment).getLaudsEnvironment();
        mStikhovneSticherons = ((StikhovneSticheronsProperty)environment).getStikhovneSticherons();
        mStikhovneSlavaINyne = ((StikhovneSlavaINyneProperty)environment).getStikhovneSlavaINyne();
        mDismissal = ((DismissalProperty)environment).getDismissal();
    }

    /**
     * Base hook for the closing First Hour link; the tomorrow subclass swaps the action but keeps
     * the same label.
     */
    protected void appendFirstHourLink() {
        makeActionBrBr(Action.HOUR_FIRST, R.string.hour_first);
    }

    /**
     * Appends sections strictly in service order, so output order equals call order. Each
     * appendArea call marks the start of the section whose content follows it, so moving a block
     * means moving its area marker with it.
     */
    @Override
    protected void doBuildArticle() {
        appendArea(ArticleArea.MATINS_NACHALO);

        // The opening exclamation is omitted when the service is an all-night vigil. The Hristos
        // voskrese check is nested inside it, so at a vigil that check is skipped even if its own
        // flag is true.
        if (!mAllNightVigilIs.is()) {
            appendBookmarkAndHeader(R.string.header_slava_svjatej_i_edinosushhnej);
            makeIerejTextBrBr(R.string.slava_svjatej_i_edinosushhnej_i_zhivotvorjashhej_i_nerazdelnej_troitse);
            appendChtecBrBr(R.string.amin);

            if (mHristosVoskreseIzMertvyhIs.is()) {
                appendBookmarkAndHeader(R.string.bookmark_hristos_voskrese_iz_mertvyh);
                appendChtec3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
            }
        }

        // From here the Slava v vyshnih block and the six psalms are unconditional.
        appendBookmarkAndHeader(R.string.header_slava_v_vyshnih_bogu);
        appendChtec3RazaBrBr(R.string.slava_v_vyshnih_bogu_i_na_zemli_mir_v_chelovetseh_blagovolenie);
        appendChtec2RazaBrBr(R.string.gospodi_ustne_moi_otverzeshi_i_usta_moja_vozvestjat_hvalu_tvoju);

        appendArea(ArticleArea.MATINS_SHESTOPSALMIE);
        append(new SixPsalmsArticleBuilder());

		appendArea(ArticleArea.MATINS_VELIKAJA_EKTENIJA);
		appendBookmarkAndHeader(R.string.header_velikaja_ektenija);
		append(new GreatLitanyWithExclamationArticleBuilder(this));

		appendArea(ArticleArea.MATINS_BOG_GOSPOD);
        // The title and troparions are fetched at build time and passed to separate builders, so
        // the title is appended before the troparions.
        append(new BogGospodWithTitleArticleBuilder(this, mBogGospodTitle.get()));
        append(new BogGospodTroparionArticleBuilder(this, mBogGospodTroparions.get()));

		appendArea(ArticleArea.MATINS_KAFIZMY);
		// MatinsKind.POLYELEOS tells the kathisma environment which matins variant it serves.
		// Antiphons are split between reader and choir, and bookmarks sit one level down.
		append(new MatinsKathismasArticleBuilder(KathismaAntiphone.CHTETS_AND_HOR,
                BookmarkLevel.SUBBOOKMARK, mMatinsKathismasEnvironment.get(this, MatinsKind.POLYELEOS), mDay));

        // All ten arguments are evaluated only when the polyeleos flag is true, so none of those
        // getters run on days without a polyeleos.
        if (mPolyeleosIs.is())
            append(new PolyeleosAndOthersArticleBuilder(
                    mDay,
                    mPsalm136Is.is(),
                    mGlorifications.get(),
                    mGlorificationSecondLongIs.is(),
                    mGlorificationSecondShortIs.is(),
                    mElectedPsalms.get(),
                    mSundayTroparionsIs.is(),
                    mPolyeleosSedalens.get(),
                    mPolyeleosSlavaINyne.get(),
                    mGospel.get()));

		// When enabled, the Sunday song sits between the polyeleos block and Psalm 50.
		if (mSundaySongIs.is())
			append(new SundaySongArticleBuilder(this));

		appendArea(ArticleArea.MATINS_PSALM_50);
		appendBookmarkAndHeader(R.string.header_psalom_50);
		appendChtecBrBr(R.string.psalm_50);

        // The palm blessing prayer is inserted after Psalm 50 only on Palm Sunday, ahead of any
        // troparions.
        if (mDay.isPalmSunday()) {
			appendArea(ArticleArea.MATINS_MOLITVA);
			appendBookmarkAndHeader(R.string.header_molitva_na_blagoslovenie_vaij);
			append(new PrayerForTheBlessingOfPalmsArticleBuilder());
        }

        // A null list and an empty list are treated alike: both skip the MATINS_TROPARI_3 area
        // entirely, so no empty section is left behind.
        List<Troparion> after50PsalmTroparions = mAfter50PsalmTroparions.get();
        if (after50PsalmTroparions != null && !after50PsalmTroparions.isEmpty()) {
			appendArea(ArticleArea.MATINS_TROPARI_3);
            append(new After50PsalmTroparionArticleBuilder(after50PsalmTroparions));
        }

        // Both values are fetched unconditionally, but only the sticheron decides whether the
        // section appears. The refrain is passed on as it is, even if null.
        Troparion after50PsalmRefren = mAfter50PsalmRefren.get();
        Sticheron after50PsalmSticheron = mAfter50PsalmSticheron.get();

        if (after50PsalmSticheron != null) {
            appendArea(ArticleArea.MATINS_STIHIRA);
            append(new After50PsalmSticheronArticleBuilder(after50PsalmRefren, after50PsalmSticheron));
        }

        // Optional block, in this order: deacon petition, Gospodi pomiluj twelve times from the
        // choir, priest exclamation, then the choir's Amin.
        if (mSpasiBozheLjudiTvojaIs.is()) {
			appendArea(ArticleArea.MATINS_SPASI_BOZHE);
			appendBookmarkAndHeader(R.string.header_spasi_bozhe_ljudi_tvoja);
			makeDiakonTextBrBr(R.string.spasi_bozhe_ljudi_tvoja_i_blagoslovi_dostojanie_tvoe_poseti_mir_tvoj_milostiju);
			appendHor12RazBrBr(R.string.gospodi_pomiluj);
			makeIerejTextBrBr(R.string.milostiju_i_shhedrotami_i_chelovekoljubiem_edinorodnago_tvoego_syna);
			makeHorTextBrBr(R.string.amin);
        }

		appendArea(ArticleArea.MATINS_KANON);
		appendBookmarkAndHeader(R.string.header_kanon);
		// The canon itself is not built here; only a link from the overridable getCanonLink hook
		// is appended.
		appendBrBr(getCanonLink());

        appendArea(ArticleArea.MATINS_HVALITY);
        // The lauds environment is resolved against this builder at build time, like the kathisma
        // environment.
        append(new LaudsArticleBuilder(mLaudsEnvironment.get(this)));

        makeIerejTextBrBr(R.string.slava_tebe_pokazavshemu_nam_svet);

        // The daily doxology ending is used only on a Great Fast weekday, for example a Wednesday
        // in the Fast. A Sunday in the Fast, or any day outside it, takes the greater doxology.
        // The stikhovne getters run only in the daily branch, while the dismissal is fetched in
        // both.
        if (mDay.isGreatFast() && !mDay.isSunday())
            append(new EndingWithDailyDoxologyArticleBuilder(this,
                    mDay,
                    mStikhovneSticherons.get(),
				    mStikhovneSlavaINyne.get(),
                    mDismissal.get()));
        else
            append(new EndingWithGreaterDoxologyArticleBuilder(this,
                    mDay,
                    mDismissal.get()));

		// This is the last step and goes through the overridable hook, so the First Hour link
		// always ends the article.
		appendFirstHourLink();
    }

    /**
     * Hook for the canon link. The label literal is passed unchanged to CanonSpan, and the
     * subclass passes the same label to its tomorrow link.
     */
    protected String getCanonLink() {
        return CanonSpan.getMatinsPolyeleosCanonLink("\u041a\u0430\u043d\u043e\u043d");
    }

}
