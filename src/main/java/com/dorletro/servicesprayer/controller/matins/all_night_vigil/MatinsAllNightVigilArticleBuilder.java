/*
 * Builds the Matins text of the all-night vigil for one OrthodoxDay by appending fixed text blocks
 * and sub-builders in service order. The constructor gets an environment from
 * MatinsAllNightVigilArticleEnvironmentFactory, casts it to each property interface once, and
 * keeps the returned getters in final fields. doBuildArticle calls those getters only when a block
 * needs them, so day-dependent content is fetched while the article is built. Easter week, Palm
 * Sunday, Great Fast weekdays and the polyeleos flag decide which blocks are appended. Subclasses
 * change only the canon link and the closing first-hour link, through two protected hooks.
 */
package com.dorletro.servicesprayer.controller.matins.all_night_vigil;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.After50PsalmSticheronArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.After50PsalmTroparionArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.BogGospodTroparionArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.BogGospodWithTitleArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetElectedPsalm;
import com.dorletro.servicesprayer.controller.environment.methods.GetGospel;
import com.dorletro.servicesprayer.controller.environment.methods.GetSedalens;
import com.dorletro.servicesprayer.controller.environment.methods.GetSticheron;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparion;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.DayProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmRefrenProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmSticheronProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.BogGospodTitleProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.BogGospodTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.ElectedPsalmProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.EndingWithDailyDoxologyEnvironmentProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.GlorificationProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.GlorificationSecondLongIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.GlorificationSecondShortIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.LaudsEnvironmentProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.MatinsKathismasEnvironmentProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.PolyeleosIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.PolyeleosSedalensProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.PolyeleosSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.SundaySongIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.SundayTroparionsIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.all_night_vigil.MatinsAllNightVigilArticleEnvironmentFactory;
import com.dorletro.servicesprayer.controller.environment.services.matins.all_night_vigil.Psalm136IsProperty;
import com.dorletro.servicesprayer.controller.matins.all_night_vigil.polyeleos.PolyeleosAndOthersArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.EndingWithDailyDoxologyArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.EndingWithGreaterDoxologyArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.MatinsGreatLitanyArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.MatinsKind;
import com.dorletro.servicesprayer.controller.matins.common.SixPsalmsArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.kathismas.MatinsKathismasArticleBuilder;
import com.dorletro.servicesprayer.controller.spans.CanonSpan;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public class MatinsAllNightVigilArticleBuilder extends BaseArticleBuilder {

	/**
	 * Taken from the environment through DayProperty, not from the constructor argument, so the
	 * day used for every branch below is the one the environment carries.
	 */
	private final OrthodoxDay mDay;

	/**
	 * Getters and flags, not resolved values: each get() or is() runs inside doBuildArticle, at
	 * the moment its block is appended.
	 */
	private final BogGospodTitleProperty.StringResId mBogGospodTitle;
	private final BogGospodTroparionsProperty.Get mBogGospodTroparions;
	private final MatinsKathismasEnvironmentProperty.Get mMatinsKathismasEnvironment;
	private final Is mPolyeleosIs;
	private final Is mPsalm136Is;
	private final GetTroparion mGlorification;
	private final Is mGlorificationSecondLongIs;
	private final Is mGlorificationSecondShortIs;
	private final GetElectedPsalm mElectedPsalm;
	private final Is mSundayTroparionsIs;
	private final GetSedalens mPolyeleosSedalens;
	private final GetSedalens mPolyeleosSlavaINyne;
	private final GetGospel mGospel;
	private final Is mSundaySongIs;
	private final GetTroparions mAfter50PsalmTroparions;
	private final GetTroparion mAfter50PsalmRefren;
	private final GetSticheron mAfter50PsalmSticheron;
	private final LaudsEnvironmentProperty.Get mLaudsEnvironment;
	private final EndingWithDailyDoxologyEnvironmentProperty.Get mEndingWithDailyDoxologyEnvironment;

	public MatinsAllNightVigilArticleBuilder(OrthodoxDay day) {
		// The environment has to be passed to super before getEnvironment() can return it. Every
		// field below is read from that one environment object.
		super(MatinsAllNightVigilArticleEnvironmentFactory.getEnvironment(day));

		ArticleEnvironment env = getEnvironment();

		// Each cast assumes the factory's environment implements that property interface. If one
		// does not, the constructor throws ClassCastException before any text is built.
		mDay = ((DayProperty) env).getDay();

		mBogGospodTitle = ((BogGospodTitleProperty) env).getBogGospodTitle();
		mBogGospodTroparions = ((BogGospodTroparionsProperty) env).getBogGospodTroparions();

		mMatinsKathismasEnvironment = ((MatinsKathismasEnvironmentProperty) env).getMatinsKathismasEnvironment();

		// The polyeleos getters are stored on every day, but they are invoked only when
		// mPolyeleosIs.is() is true in doBuildArticle.
		mPolyeleosIs = ((PolyeleosIsProperty) env).isPolyeleos();
		mPsalm136Is = ((Psalm136IsProperty) env).isPsalm136();
		mGlorification = ((GlorificationProperty) env).getGlorification();
		mGlorificationSecondLongIs = ((GlorificationSecondLongIsProperty) env).isGlorificationSecondLong();
		mGlorificationSecondShortIs = ((GlorificationSecondShortIsProperty) env).isGlorificationSecondShort();
		mElectedPsalm = ((ElectedPsalmProperty) env).getElectedPsalm();
		mSundayTroparionsIs = ((SundayTroparionsIsProperty) env).isSundayTroparions();
		mPolyeleosSedalens = ((PolyeleosSedalensProperty) env).getPolyeleosSedalens();

		mPolyeleosSlavaINyne = ((PolyeleosSlavaINyneProperty) env).getPolyeleosSlavaINyne();
		mGospel = ((GospelProperty) env).getGospel();
		mSundaySongIs = ((SundaySongIsProperty) env).isSundaySong();

		mAfter50PsalmTroparions = ((After50PsalmTroparionsProperty) env).getAfter50PsalmTroparions();
		mAfter50PsalmRefren = ((After50PsalmRefrenProperty) env).getAfter50PsalmRefren();
		mAfter50PsalmSticheron = ((After50PsalmSticheronProperty) env).getAfter50PsalmSticheron();

		mLaudsEnvironment = ((LaudsEnvironmentProperty) env).getLaudsEnvironment();

		mEndingWithDailyDoxologyEnvironment = ((EndingWithDailyDoxologyEnvironmentProperty) env).getEndingWithDailyDoxologyEnvironment();
	}

	/**
	 * A hook called once, for the canon section. MatinsAllNightVigilYesterdayArticleBuilder
	 * overrides it to link to the yesterday canon instead.
	 */
	protected String getCanonLink() {
		return CanonSpan.getAllNightVigilMatinsCanonLink("\u041a\u0430\u043d\u043e\u043d");
	}

	/**
	 * A hook called as the last step of doBuildArticle. The yesterday subclass overrides it to
	 * append link_first_hour instead of link_first_hour_tomorrow.
	 */
	protected void appendFirstHourLink() {
		appendBrBr(R.string.link_first_hour_tomorrow);
	}

	@Override
	protected void doBuildArticle() {
		// The Easter-week opening replaces the reader's doxology and the six psalms with the
		// paschal opening. The blocks guarded by !isEasterWeek further down are also skipped, so
		// an Easter-week day gets no BogGospod, no kathismas and no psalm 50.
		if (mDay.isEasterWeek()) {
			appendBookmarkAndHeader(new int[]{R.string.header_slava_svjatej_i_edinosushhnej});
			appendIerejBrBr(R.string.slava_svjatej_i_edinosushhnej_i_zhivotvorjashhej_i_nerazdelnej_troitse);
			appendHorBrBr(R.string.amin);

			// The troparion is sung three times by the clergy, then three times by the choir.
			appendBookmarkAndHeader(new int[]{R.string.bookmark_hristos_voskrese_iz_mertvyh});
			appendDuhovenstvo3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
			appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);

			// Four verses follow, each with the choir's troparion after it. Changing one pair
			// keeps the verse and refrain order only if both lines move together.
			appendBookmarkAndHeader(new int[]{R.string.header_da_voskresnet_bog});
			appendDuhovenstvoBrBr(R.string.da_voskresnet_bog_i_rastochatsja_vrazi_ego_i_da_bezhat_ot_litsa_ego_nenavidjashhii_ego);
			appendHorBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
			appendDuhovenstvoBrBr(R.string.jako_ischezaet_dym_da_ischeznut_jako_taet_vosk_ot_litsa_ognja);
			appendHorBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
			appendDuhovenstvoBrBr(R.string.tako_da_pogibnut_greshnitsy_ot_litsa_bozhija_a_pravednitsy_da_vozveseljatsja);
			appendHorBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
			appendDuhovenstvoBrBr(R.string.sej_den_egozhe_sotvori_gospod_vozraduemsja_i_vozveselimsja_von);
			appendHorBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);

			// The day's troparions and a Sunday Bogorodichen are placed as the slavaINyne part,
			// with the clergy performing it. The voice comes from Voice.valueOfVoiceNumber applied
			// to mDay.getDayOfWeek().
			HymnListAppender.create(this)
					.setHymnSubTitle()
					.setHymnPerformerHor()
					.setSlavaINynePerformerDuhovenstvo()
					.setSlavaINyne(HymnListBuilder.create(mDay)
							.addDayTroparions()
							.addSundayBogorodichen(Voice.valueOfVoiceNumber(mDay.getDayOfWeek())).buildHymns()
					)
					.append();

			// The clergy sing the first half of the troparion and the choir finishes it.
			appendDuhovenstvoBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav);
			appendHorBrBr(R.string.i_sushhim_vo_grobeh_zhivot_darovav);
		}
		else {
			appendBookmarkAndHeader(new int[]{R.string.header_slava_v_vyshnih_bogu});
			appendChtec3RazaBrBr(R.string.slava_v_vyshnih_bogu_i_na_zemli_mir_v_chelovetseh_blagovolenie);
			appendChtec2RazaBrBr(R.string.gospodi_ustne_moi_otverzeshi_i_usta_moja_vozvestjat_hvalu_tvoju);

			append(new SixPsalmsArticleBuilder());
		}

		// Appended in both branches, right after either opening.
		append(new MatinsGreatLitanyArticleBuilder());

		// The kathismas environment is requested with this builder and MatinsKind.POLYELEOS,
		// whatever mPolyeleosIs reports.
		if (!mDay.isEasterWeek()) {
			append(new BogGospodWithTitleArticleBuilder(getArticleId(), mBogGospodTitle.stringResId()));
			append(new BogGospodTroparionArticleBuilder(getArticleId(), mBogGospodTroparions.get()));
			append(new MatinsKathismasArticleBuilder(mMatinsKathismasEnvironment.get(this, MatinsKind.POLYELEOS), mDay));
		}

		// Every argument is resolved from its getter at this point and passed in the constructor's
		// parameter order. Several are booleans next to each other, so any reordering has to match
		// PolyeleosAndOthersArticleBuilder exactly.
		if (mPolyeleosIs.is()) {
			append(new PolyeleosAndOthersArticleBuilder(
					mDay,
					mPsalm136Is.is(),
					mGlorification.get(),
					mGlorificationSecondLongIs.is(),
					mGlorificationSecondShortIs.is(),
					mElectedPsalm.get(),
					mSundayTroparionsIs.is(),
					mPolyeleosSedalens.get(),
					mPolyeleosSlavaINyne.get(),
					mGospel.get(),
					mSundaySongIs.is()
			));
		}

		// Only psalm 50 is skipped in Easter week. The after-50 troparion and sticheron at the
		// following steps are appended on every day.
		if (!mDay.isEasterWeek()) {
			appendBookmarkAndHeader(new int[]{R.string.header_psalom_50});
			appendChtecBrBr(R.string.psalm_50);
		}

		// The palm blessing falls between psalm 50 and the after-50 hymns. On Palm Sunday this
		// order holds because that day is not in Easter week.
		if (mDay.isPalmSunday()) {
			appendBookmarkAndHeader(new int[]{R.string.header_molitva_na_blagoslovenie_vaij});
			append(new PrayerForTheBlessingOfPalmsArticleBuilder());
		}

		// The troparion comes first, then the sticheron with its refrain. Each getter is evaluated
		// here, for the current day.
		append(new After50PsalmTroparionArticleBuilder(mAfter50PsalmTroparions.get()));
		append(new After50PsalmSticheronArticleBuilder(mAfter50PsalmRefren.get(), mAfter50PsalmSticheron.get()));

		// The deacon's litany with the choir's twelve-fold response, then the priest's exclamation
		// and amen.
		appendBookmarkAndHeader(new int[]{R.string.header_spasi_bozhe_ljudi_tvoja});
		appendDiakonBrBr(R.string.spasi_bozhe_ljudi_tvoja_i_blagoslovi_dostojanie_tvoe_poseti_mir_tvoj_milostiju);
		appendHor12RazBrBr(R.string.gospodi_pomiluj);
		appendIerejBrBr(R.string.milostiju_i_shhedrotami_i_chelovekoljubiem_edinorodnago_tvoego_syna);
		appendHorBrBr(R.string.amin);

		appendBookmarkAndHeader(new int[]{R.string.header_kanon});
		// getCanonLink is overridable, so the subclass's link is the one appended here.
		appendBrBr(getCanonLink());

		// Lauds gets its environment built with this builder as the argument.
		append(new LaudsArticleBuilder(mLaudsEnvironment.get(this)));

		// Omitted both on Easter itself and through Easter week. Both checks are kept, so Easter
		// is excluded even if isEasterWeek does not cover it.
		if (!mDay.isEaster() && !mDay.isEasterWeek()) {
			appendIerejBrBr(R.string.slava_tebe_pokazavshemu_nam_svet);
		}

		// Only Great Fast weekdays take the daily doxology ending. For example, a Great Fast
		// Wednesday goes to the first branch, while a Great Fast Sunday or any day outside the
		// fast gets EndingWithGreaterDoxologyArticleBuilder.
		if (mDay.isGreatFast() && !mDay.isSunday()) {
			append(new EndingWithDailyDoxologyArticleBuilder(
					mEndingWithDailyDoxologyEnvironment.get(getArticleId()), mDay));
		}
		else {
			append(new EndingWithGreaterDoxologyArticleBuilder(mDay));
		}

		appendFirstHourLink();
	}
}
