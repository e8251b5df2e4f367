package com.dorletro.servicesprayer.controller.environment.services.matins.all_night_vigil;

import com.dorletro.servicesprayer.controller.environment.methods.GetElectedPsalm;
import com.dorletro.servicesprayer.controller.environment.methods.GetGospel;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetSticheron;
import com.dorletro.servicesprayer.controller.environment.methods.GetStringResId;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparion;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.GospelProperty;
import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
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
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Окружение статей всенощного бдения.
 */
final class MatinsAllNightVigilArticleEnvironment extends ServiceArticleEnvironment
		implements
		BogGospodTitleProperty,
		BogGospodTroparionsProperty,
		MatinsKathismasEnvironmentProperty,
		PolyeleosIsProperty,
		Psalm136IsProperty,
		GlorificationProperty,
		GlorificationSecondLongIsProperty,
		GlorificationSecondShortIsProperty,
		ElectedPsalmProperty,
		SundayTroparionsIsProperty,
		PolyeleosSedalensProperty,
		PolyeleosSlavaINyneProperty,
		GospelProperty,
		SundaySongIsProperty,
		After50PsalmTroparionsProperty,
		After50PsalmRefrenProperty,
		After50PsalmSticheronProperty,
		LaudsEnvironmentProperty,
		EndingWithDailyDoxologyEnvironmentProperty {


	/**
	 * Every field holds a callback object, not a computed value. The constructor only stores them
	 * and no getter invokes one, so whatever a callback does runs only when a caller evaluates it.
	 */
	private final GetStringResId mBogGospodTitle;
	private final GetHymns mBogGospodTroparions;
	private final MatinsKathismasEnvironmentProperty.Get mMatinsKathismasEnvironment;
	private final Is mPolyeleosIs;
	private final Is mPsalm136Is;
	private final GetTroparion mGlorification;
	private final Is mGlorificationSecondLongIs;
	private final Is mGlorificationSecondShortIs;
	private final GetElectedPsalm mElectedPsalm;
	private final Is mSundayTroparionsIs;
	private final GetHymns mPolyeleosSedalens;
	private final GetHymns mPolyeleosSlavaINyne;
	private final GetGospel mGospel;
	private final Is mSundaySongIs;
	private final GetTroparions mAfter50PsalmTroparions;
	private final GetTroparion mAfter50PsalmRefren;
	private final GetSticheron mAfter50PsalmSticheron;
	private final LaudsEnvironmentProperty.Get mLaudsEnvironment;
	private final EndingWithDailyDoxologyEnvironmentProperty.Get mEndingWithDailyDoxologyEnvironment;


	/**
	 * Six parameters share the type Is, three share GetHymns and two share GetTroparion. Swapping
	 * two arguments of the same type still compiles and silently exchanges the answers, so callers
	 * must keep exactly this order, as the factory does.
	 */
	MatinsAllNightVigilArticleEnvironment(OrthodoxDay day,
			GetStringResId bogGospodTitle,
			GetHymns bogGospodTroparions,
			MatinsKathismasEnvironmentProperty.Get matinsKathismasEnvironment,
			Is polyeleosIs,
			Is psalm136Is,
			GetTroparion glorification,
			Is glorificationSecondLongIs,
			Is glorificationSecondShortIs,
			GetElectedPsalm electedPsalm,
			Is sundayTroparionsIs,
			GetHymns polyeleosSedalens,
			GetHymns polyeleosSlavaINyne,
			GetGospel gospel,
			Is sundaySongIs,
			GetTroparions after50PsalmTroparions,
			GetTroparion after50PsalmRefren,
			GetSticheron after50PsalmSticheron,
			LaudsEnvironmentProperty.Get laudsEnvironment,
			EndingWithDailyDoxologyEnvironmentProperty.Get endingWithDailyDoxologyEnvironment) {

		super(day);
		mBogGospodTitle = bogGospodTitle;
		mBogGospodTroparions = bogGospodTroparions;
		mMatinsKathismasEnvironment = matinsKathismasEnvironment;
		mPolyeleosIs = polyeleosIs;
		mPsalm136Is = psalm136Is;
		mGlorification = glorification;
		mGlorificationSecondLongIs = glorificationSecondLongIs;
		mGlorificationSecondShortIs = glorificationSecondShortIs;
		mElectedPsalm = electedPsalm;
		mSundayTroparionsIs = sundayTroparionsIs;
		mPolyeleosSedalens = polyeleosSedalens;
		mPolyeleosSlavaINyne = polyeleosSlavaINyne;
		mGospel = gospel;
		mSundaySongIs = sundaySongIs;
		mAfter50PsalmTroparions = after50PsalmTroparions;
		mAfter50PsalmRefren = after50PsalmRefren;
		mAfter50PsalmSticheron = after50PsalmSticheron;
		mLaudsEnvironment = laudsEnvironment;
		mEndingWithDailyDoxologyEnvironment = endingWithDailyDoxologyEnvironment;
	}




	/**
	 * Заголовок "Бог Господь".
	 * @return Id ресурса заголовка.
	 */
	@Override
	public GetStringResId getBogGospodTitle() {
		// Returned exactly as passed to the constructor; nothing here checks that a callback was
		// supplied, so a null argument comes back as null.
		return mBogGospodTitle;
	}


	/**
	 * Тропари на "Бог Господь".
	 * @return Список тропарей "Бог Господь".
	 */
	@Override
	public GetHymns getBogGospodTroparions() {
		return mBogGospodTroparions;
	}


	/**
	 * Окружение кафизм утрени.
	 * @return Окружение кафизм всенощного бдения.
	 */
	@Override
	public MatinsKathismasEnvironmentProperty.Get getMatinsKathismasEnvironment() {
		return mMatinsKathismasEnvironment;
	}


	/**
	 * Нужно ли полиелейное правило.
	 * @return true - полиелейное правило нужно.
	 */
	@Override
	public Is isPolyeleos() {
		// Callers receive the callback, not a boolean, and must evaluate it to get the flag. Each
		// evaluation runs the callback again.
		return mPolyeleosIs;
	}


	/**
	 * Нужен ли псалом 136.
	 * @return true - читаем псалом 136.
	 */
	@Override
	public Is isPsalm136() {
		return mPsalm136Is;
	}


	/**
	 * Величание по полиелее.
	 * @return Тропарь "Величание".
	 */
	@Override
	public GetTroparion getGlorification() {
		return mGlorification;
	}


	/**
	 * Нужно ли длинное второе величание.
	 * @return true - да.
	 */
	@Override
	public Is isGlorificationSecondLong() {
		// The long and short second-glorification flags are separate callbacks; nothing here
		// prevents both from being true at once.
		return mGlorificationSecondLongIs;
	}


	/**
	 * Нужно ли короткое второе величание.
	 * @return true - да.
	 */
	@Override
	public Is isGlorificationSecondShort() {
		return mGlorificationSecondShortIs;
	}


	/**
	 * Избранный псалом.
	 * @return Избранный псалом.
	 */
	@Override
	public GetElectedPsalm getElectedPsalm() {
		return mElectedPsalm;
	}


	/**
	 * Нужны ли воскресные тропари.
	 * @return true - да.
	 */
	@Override
	public Is isSundayTroparions() {
		return mSundayTroparionsIs;
	}


	/**
	 * Седальны полиелейного правила.
	 * @return Список седальнов.
	 */
	@Override
	public GetHymns getPolyeleosSedalens() {
		return mPolyeleosSedalens;
	}


	/**
	 * Седальны на "Слава, и ныне" по полиелее.
	 * @return Список седальнов.
	 */
	@Override
	public GetHymns getPolyeleosSlavaINyne() {
		// Same type as the polyeleos sedalens but a separate callback; the two must not be swapped
		// in the constructor call.
		return mPolyeleosSlavaINyne;
	}


	/**
	 * Евангелие.
	 * @return Евангелие.
	 */
	@Override
	public GetGospel getGospel() {
		return mGospel;
	}


	/**
	 * Нужна ли воскресная песнь.
	 * @return true - она есть.
	 */
	@Override
	public Is isSundaySong() {
		return mSundaySongIs;
	}


	/**
	 * Тропари по 50-м псалме.
	 * @return Список тропарей.
	 */
	@Override
	public GetTroparions getAfter50PsalmTroparions() {
		return mAfter50PsalmTroparions;
	}

	/**
	 * Припев по 50-м псалме.
	 * @return Тропарь.
	 */
	@Override
	public GetTroparion getAfter50PsalmRefren() {
		return mAfter50PsalmRefren;
	}


	/**
	 * Стихира по 50-м псалме.
	 * @return Стихира.
	 */
	@Override
	public GetSticheron getAfter50PsalmSticheron() {
		return mAfter50PsalmSticheron;
	}


	/**
	 * Окружение хвалитных стихир.
	 * @return Окружение хвалитных стихир.
	 */
	@Override
	public LaudsEnvironmentProperty.Get getLaudsEnvironment() {
		// This and the two other environment getters yield nested environments rather than hymns;
		// the kathismas callback takes a language and a matins kind, these two only a language.
		return mLaudsEnvironment;
	}


	/**
	 * Окружение окончания утрени с вседневным славословием.
	 * @return Окружение окончания утрени.
	 */
	@Override
	public EndingWithDailyDoxologyEnvironmentProperty.Get getEndingWithDailyDoxologyEnvironment() {
		return mEndingWithDailyDoxologyEnvironment;
	}



}
