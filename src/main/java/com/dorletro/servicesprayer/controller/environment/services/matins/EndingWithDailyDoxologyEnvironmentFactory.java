/*
 * Builds the daily-doxology matins ending for a title and a day, wiring lambdas that put off each
 * lookup until get is called. The stikhovne hymns come from the matins StikhovneSticheronFactory,
 * not the vespers class of the same name.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.services.matins.StikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.matins.FeastGospelKt;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class EndingWithDailyDoxologyEnvironmentFactory {
    public static ArticleEnvironment getEnvironment(String title, OrthodoxDay day) {
        return new EndingWithDailyDoxologyEnvironment(
                title,
                () -> getGospel(day),
                () -> getStikhovneSticherons(day),
                () -> getStikhovneSlavaINyne(day));
    }

    private static Gospel getGospel(OrthodoxDay day) {
        // On any day other than Great Saturday the supplier yields null, so consumers must treat a
        // missing gospel as a normal case.
        return day.isGreatSaturday() ? FeastGospelKt.getFeastGospel(day) :
                null;
    }

    private static List<Hymn> getStikhovneSticherons(OrthodoxDay day) {
        return StikhovneSticheronFactory.getSticherons(day);
    }

    private static List<Hymn> getStikhovneSlavaINyne(OrthodoxDay day) {
        return StikhovneSticheronFactory.getSlavaINyne(day);
    }
}
