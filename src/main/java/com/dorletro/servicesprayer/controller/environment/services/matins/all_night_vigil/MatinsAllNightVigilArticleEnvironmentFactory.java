package com.dorletro.servicesprayer.controller.environment.services.matins.all_night_vigil;

import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.matins.EndingWithDailyDoxologyEnvironmentFactory;
import com.dorletro.servicesprayer.controller.environment.services.matins.LaudsEnvironmentFactory;
import com.dorletro.servicesprayer.controller.environment.services.matins.MatinsKathismasEnvironmentFactory;
import com.dorletro.servicesprayer.controller.matins.common.MatinsKind;
import com.dorletro.servicesprayer.model.articles.hymns.elected_psalms.ElectedPsalm;
import com.dorletro.servicesprayer.model.articles.hymns.elected_psalms.matins.ElectedPsalmFactory;
import com.dorletro.servicesprayer.model.articles.hymns.glorifications.matins.GlorificationFactory;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.Sticheron;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.matins.After50PsalmRefrenFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.After50PsalmSticheronFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.After50PsalmTroparionFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.BogGospodTroparionFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.BogGospodTroparionTitleFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.GospelKt;
import com.dorletro.servicesprayer.model.articles.services.matins.PolyeleosSedalenFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.SundaySongController;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Фабрика окружения для всенощного бдения.
 */
public final class MatinsAllNightVigilArticleEnvironmentFactory {

	
	/**
	 * Возвращает свойства всенощного бдения при помощи фабрик и контроллеров.
	 * @param orthodoxDay День богослужения
	 * @return Окружение всенощного бдения.
	 */
	public static ArticleEnvironment getEnvironment(OrthodoxDay orthodoxDay) {

		// Each lambda captures orthodoxDay and only delegates, so no factory runs here. The work
		// happens every time the environment's callback is evaluated, with nothing cached between
		// evaluations. The helpers take language and day in differing orders, so check the mapping
		// when editing.
		return new MatinsAllNightVigilArticleEnvironment(orthodoxDay,
				() -> getBogGospodTitleResId(orthodoxDay),
				() -> getBogGospodTroparions(orthodoxDay),
				(language, kind) -> getMatinsKathismasEnvironment(orthodoxDay, language, kind),
				() -> isPolyeleos(orthodoxDay),
				() -> isPsalm136(orthodoxDay),
				() -> getGlorification(orthodoxDay),
				() -> isGlorificationSecondLong(orthodoxDay),
				() -> isGlorificationSecondShort(orthodoxDay),
				() -> getElectedPsalm(orthodoxDay),
				() -> isSundayTroparions(orthodoxDay),
				() -> getPolyeleosSedalens(orthodoxDay),
				() -> getPolyeleosSlavaINyne(orthodoxDay),
				() -> getGospel(orthodoxDay),
				() -> isSundaySong(orthodoxDay),
				() -> getAfter50PsalmTroparions(orthodoxDay),
				() -> getAfter50PsalmRefren(orthodoxDay),
				() -> getAfter50PsalmSticheron(orthodoxDay),
				language -> getLaudsEnvironment(language, orthodoxDay),
				language -> getEndingWithDailyDoxologyEnvironment(language, orthodoxDay));
	}





	////////////////////////////////////////////////////////////////////////////////////////////////
	// Методы извлечения свойств из фабрик и контроллеров.
	////////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Получает id ресурса заголовка тропарей.
	 * @param orthodoxDay День церковного года
	 * @return id ресурса заголовка.
	 */
	private static int getBogGospodTitleResId(OrthodoxDay orthodoxDay) {

		// The int resource id reaches callers through the StringResId callback.
		return BogGospodTroparionTitleFactory.getTroparionTitle(orthodoxDay);
	}


	/**
	 * Возвращает тропари на "Бог Господь".
	 * @param orthodoxDay День церковного года
	 * @return Тропари.
	 */
	private static List<Hymn> getBogGospodTroparions(OrthodoxDay orthodoxDay) {

		return BogGospodTroparionFactory.getTroparions(orthodoxDay);
	}


	/**
	 * Возвращает окружение чтения кафизм всенощной.
	 * @param orthodoxDay День церковного года
	 * @param kind Вид утрени
	 * @return Окружение для чтения кафизм.
	 */
	private static ArticleEnvironment getMatinsKathismasEnvironment(OrthodoxDay orthodoxDay, ArticleId language,
			MatinsKind kind) {

		// Language and kind come from the caller of the callback and are passed through unchanged.
		return MatinsKathismasEnvironmentFactory.getEnvironment(orthodoxDay, language, kind);
	}


	/**
	 * Нужно ли полиелейное правило.
	 * @param orthodoxDay День церковного года
	 * @return Да или нет.
	 */
	private static boolean isPolyeleos(OrthodoxDay orthodoxDay) {

		// Any Sunday takes the polyeleos rule regardless of its own rank, as does any day of
		// twelve-feast, great, vigil or polyeleos rank.
		return orthodoxDay.isTwelveFeast() ||
		       orthodoxDay.isGreat() ||
		       orthodoxDay.isVigils() ||
		       orthodoxDay.isPolyeleos() ||
		       orthodoxDay.isSunday();
	}


	/**
	 * Следует ли читать псалом 136.
	 * @param orthodoxDay День церковного года
	 * @return Да или нет.
	 */
	private static boolean isPsalm136(OrthodoxDay orthodoxDay) {

		// Only these three Sundays get Psalm 136; every other day returns false.
		return orthodoxDay.isSundayOfProdigalSon() || orthodoxDay.isSundayOfLastJudgment() || orthodoxDay.isSundayOfForgiveness();
	}



	/**
	 * Возвращает величание сегодняшнего дня.
	 * @param orthodoxDay День церковного года
	 * @return Тропарь.
	 */
	private static Troparion getGlorification(OrthodoxDay orthodoxDay) {

		return GlorificationFactory.getGlorification(orthodoxDay);
	}


	/**
	 * Нужно ли длинное второе величание.
	 * @param orthodoxDay День церковного года
	 * @return Да или нет.
	 */
	private static boolean isGlorificationSecondLong(OrthodoxDay orthodoxDay) {

		// Vigil rank counts here only together with isMondaySaturday; twelve feasts, Thomas Sunday
		// and the Forty Martyrs of Sebaste qualify on any day.
		return orthodoxDay.isTwelveFeast() ||
		       orthodoxDay.isThomasSunday() ||
			  (orthodoxDay.isMondaySaturday() && orthodoxDay.isVigils()) ||
			   orthodoxDay.isHolyFortyOfSebasteMartyrs();
	}

	/**
	 * Whether the short second glorification is needed. True for any vigil- or polyeleos-rank day,
	 * so it can be true together with the long flag, for example on a vigil-rank day where
	 * isMondaySaturday holds.
	 */
	private static boolean isGlorificationSecondShort(OrthodoxDay orthodoxDay) {

		return orthodoxDay.isVigils() ||
			   orthodoxDay.isPolyeleos();
	}


	/**
	 * Возвращает избранный псалом.
	 * @param orthodoxDay День церковного года
	 * @return Избранный псалом.
	 */
	private static ElectedPsalm getElectedPsalm(OrthodoxDay orthodoxDay) {

		return ElectedPsalmFactory.getElectedPsalm(orthodoxDay);
	}


	/**
	 * Нужны ли сегодня воскресные тропари.
	 * @param orthodoxDay День церковного года
	 * @return Да или нет.
	 */
	private static boolean isSundayTroparions(OrthodoxDay orthodoxDay) {

		// Requires a Sunday. A Lord's feast suppresses the Sunday troparia except Circumcision,
		// and Thomas Sunday never takes them. Example: Circumcision falling on a Sunday gives
		// true, Thomas Sunday gives false.
		return orthodoxDay.isSunday() &&
		      (!orthodoxDay.isLordFeast() || orthodoxDay.isCircumcision()) &&
		      !orthodoxDay.isThomasSunday();
	}


	/**
	 * Возвращает седальны по полиелее.
	 * @param orthodoxDay День церковного года
	 * @return Список седальнов.
	 */
	private static List<Hymn> getPolyeleosSedalens(OrthodoxDay orthodoxDay) {

		return PolyeleosSedalenFactory.getSedalens(orthodoxDay);
	}


	/**
	 * Возвращает седальны на "Слава, и ныне" по полиелее.
	 * @param orthodoxDay День церковного года
	 * @return Список седальнов.
	 */
	private static List<Hymn> getPolyeleosSlavaINyne(OrthodoxDay orthodoxDay) {

		return PolyeleosSedalenFactory.getSlavaINyne(orthodoxDay);
	}


	/**
	 * Возвращает Евангелие.
	 * @param orthodoxDay День церковного года
	 * @return Евангелие.
	 */
	private static Gospel getGospel(OrthodoxDay orthodoxDay) {

		return GospelKt.getGospel(orthodoxDay);
	}


	/**
	 * Возвращает значение - нужна ли воскресная песнь.
	 * @param orthodoxDay День церковного года.
	 * @return Да или нет.
	 */
	private static boolean isSundaySong(OrthodoxDay orthodoxDay) {

		return SundaySongController.isSundaySongAvailable(orthodoxDay);
	}


	/**
	 * Возвращает тропари по 50-м псалме.
	 * @param orthodoxDay День церковного года
	 * @return Список тропарей.
	 */
	private static List<Troparion> getAfter50PsalmTroparions(OrthodoxDay orthodoxDay) {

		return After50PsalmTroparionFactory.getTroparions(orthodoxDay);
	}


	/**
	 * Возвращает припев по 50-м псалме.
	 * @param orthodoxDay День церковного года
	 * @return Тропарь.
	 */
	private static Troparion getAfter50PsalmRefren(OrthodoxDay orthodoxDay) {

		return After50PsalmRefrenFactory.getRefren(orthodoxDay);
	}


	/**
	 * Возвращает стихиру по 50-м псалме.
	 * @param orthodoxDay День церковного года
	 * @return Стихира
	 */
	private static Sticheron getAfter50PsalmSticheron(OrthodoxDay orthodoxDay) {

		return After50PsalmSticheronFactory.getSticheron(orthodoxDay);
	}


	/**
	 * Возвращает окружение хвалитных стихир.
	 * @param orthodoxDay День церковного года
	 * @return Окружение хвалитных стихир.
	 */
	private static ArticleEnvironment getLaudsEnvironment(ArticleId language, OrthodoxDay orthodoxDay) {

		return LaudsEnvironmentFactory.getEnvironment(language, orthodoxDay);
	}


	/**
	 * Возвращает окружение окончания утрени с вседневным славословием.
	 * @param orthodoxDay День богослужения
	 * @return Окружение окончания утрени.
	 */
	private static ArticleEnvironment getEndingWithDailyDoxologyEnvironment(String language, OrthodoxDay orthodoxDay) {

		return EndingWithDailyDoxologyEnvironmentFactory.getEnvironment(language, orthodoxDay);
	}


}
