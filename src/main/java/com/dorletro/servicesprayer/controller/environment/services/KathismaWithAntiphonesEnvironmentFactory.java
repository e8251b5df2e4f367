/*
 * Static entry point that wraps fixed kathisma values into lambdas and builds the package-private
 * environment, so callers outside this package can obtain one.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.psalter.KathismaAntiphone;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.Date;

public final class KathismaWithAntiphonesEnvironmentFactory {
    private static Date getDayDate(OrthodoxDay orthodoxDay) {
        return orthodoxDay.getDate();
    }

    public static ArticleEnvironment getEnvironment(ArticleId id,
                                                     OrthodoxDay day,
                                                     KathismaNumber number,
                                                     KathismaAntiphone antiphone,
                                                     boolean kathismaSubBookmark) {

        return new KathismaWithAntiphonesEnvironment(id,
                () -> number,
                () -> antiphone,
                () -> kathismaSubBookmark,
                () -> getDayDate(day));
    }
}
