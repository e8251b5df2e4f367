/*
 * Creates the ninth Royal Hour environment for a day, binding the day into lambdas that defer each
 * lookup until the environment's getters are invoked. The psalms, the long-life check and the
 * closing actions are decided here from the day's flags. Troparions with verses, prokeimenons,
 * parables, Apostle and Gospel come from the shared hour factories with HourKind.NINTH_HOUR. The
 * ordinary troparions, the kontakion and the SlavaDolgoterpenijuTvoemu check come from helpers
 * inherited from TzarHourEnvironmentFactory.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.tzar.ninth;

import android.util.Pair;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.hours.tzar.TzarHourEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.common.kathismas.PsalmNumber;
import com.dorletro.servicesprayer.model.articles.hymns.apostles.Apostle;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;
import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionVerse;
import com.dorletro.servicesprayer.model.articles.services.hours.HourApostleFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourGospelFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.articles.services.hours.HourParableFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourProkeimenonFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourTroparionsWithVersesFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;

import java.util.List;

/**
 * Фабрика окружения для девятых Царских часов
 */
@SuppressWarnings("SameReturnValue")
public final class NinthTzarHourEnvironmentFactory extends TzarHourEnvironmentFactory {

    /**
     * Возвращает экземпляр окружения для девятых Царских часов
     *
     * @param day день, на который нужно получить окружение
     */
    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        // Arguments follow the constructor order. Unlike the first hour, the actions provider is a
        // lambda here because its list depends on the day.
        return new NinthTzarHourEnvironment(
                day,
                () -> getPsalmNumbers(day),
                () -> getNinthHourTroparions(day),
                () -> getSpecialTroparions(day),
                () -> getSpecialTroparionVerses(day),
                () -> isWithLongLife(day),
                () -> getProkeimenons(day),
                () -> getParables(day),
                () -> getApostle(day),
                () -> getGospel(day),
                () -> isSlavaDolgoterpenijuTvoemu(day),
                () -> getNinthHourKontakion(day),
                () -> getActionsWithTitles(day)
        );
    }

    /**
     * The two feast psalms come first and psalm 85 always closes the list: Christmas gives [109,
     * 110, 85], Epiphany [92, 113, 85], Great Friday [68, 69, 85], and any other day only [85].
     * Both chains test Christmas, then Epiphany, then Great Friday, so a day matching several
     * flags takes the earlier feast in both.
     */
    private static List<PsalmNumber> getPsalmNumbers(OrthodoxDay day) {
        ImmutableList.Builder<PsalmNumber> builder = new ImmutableList.Builder<>();

        if (day.isChristmasRoyalHours()) {
            builder.add(PsalmNumber.PSALM_109);
        } else if (day.isEpiphanyRoyalHours()) {
            builder.add(PsalmNumber.PSALM_92);
        } else if (day.isGreatFriday()) {
            builder.add(PsalmNumber.PSALM_68);
        }

        // This uses the same test order as above, which keeps both added psalms from one feast.
        if (day.isChristmasRoyalHours()) {
            builder.add(PsalmNumber.PSALM_110);
        } else if (day.isEpiphanyRoyalHours()) {
            builder.add(PsalmNumber.PSALM_113);
        } else if (day.isGreatFriday()) {
            builder.add(PsalmNumber.PSALM_69);
        }

        // It is added after both chains, so it ends the list on every day.
        builder.add(PsalmNumber.PSALM_85);

        return builder.build();
    }

    private static List<TroparionVerse> getSpecialTroparionVerses(OrthodoxDay day) {
        return HourTroparionsWithVersesFactory.getTroparionVerses(day, HourKind.NINTH_HOUR);
    }

    private static List<Troparion> getSpecialTroparions(OrthodoxDay day) {
        return HourTroparionsWithVersesFactory.getTroparions(day, HourKind.NINTH_HOUR);
    }

    /**
     * Great Friday and every other day give false, since only the two Royal Hours flags are
     * checked.
     */
    private static boolean isWithLongLife(OrthodoxDay day) {
        return day.isChristmasRoyalHours() || day.isEpiphanyRoyalHours();
    }

    private static List<Prokeimenon> getProkeimenons(OrthodoxDay day) {
        // Uses getFirstProkeimenons, with NINTH_HOUR selecting the hour.
        return HourProkeimenonFactory.getFirstProkeimenons(day, HourKind.NINTH_HOUR);
    }

    private static List<List<Parable>> getParables(OrthodoxDay day) {
        return HourParableFactory.getParables(day, HourKind.NINTH_HOUR);
    }

    private static Apostle getApostle(OrthodoxDay day) {
        return HourApostleFactory.getApostle(day, HourKind.NINTH_HOUR);
    }

    private static Gospel getGospel(OrthodoxDay day) {
        return HourGospelFactory.getGospel(day, HourKind.NINTH_HOUR);
    }

    /**
     * Builds one or two entries: the proliturgy entry first when day.isProliturgy() holds, then
     * the contents entry, which is present on every day. Each Integer is an Android string
     * resource id used as the title.
     */
    private static List<Pair<Action, Integer>> getActionsWithTitles(OrthodoxDay day) {
        ImmutableList.Builder<Pair<Action, Integer>> builder = new ImmutableList.Builder<>();

        if (day.isProliturgy()) {
            builder.add(new Pair<>(Action.PROLITURGY, R.string.proliturgy));
        }
        builder.add(new Pair<>(Action.SERVICE_CONTENT, R.string.soderzhanie));

        return builder.build();
    }
}
