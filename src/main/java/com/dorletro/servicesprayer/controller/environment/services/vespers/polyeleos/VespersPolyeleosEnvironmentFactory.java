/*
 * Builds a VespersPolyeleosEnvironment for a given day, capturing the day in lambdas so each part
 * is looked up only when a caller invokes it. Stichera come from the vespers
 * GospodiVozzvahSticheronFactory and StikhovneSticheronFactory, and Blazhen Muzh availability
 * comes from BlazhenMuzhController. The dismissal and the kathisma number are chosen in this class
 * from flags on the day.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.common.DismissalFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.BlazhenMuzhController;
import com.dorletro.servicesprayer.model.articles.services.vespers.GospodiVozzvahSticheronFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.StikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class VespersPolyeleosEnvironmentFactory extends ArticleEnvironmentFactory {

    // Creates new article environment for the given day.
    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        return new VespersPolyeleosEnvironment(
                day,
                () -> isHristosVoskreseIzMertvyh(day),
                () -> isTsarjuNebesnyj(day),
                () -> isBlazhenMuzh(day),
                () -> getKathismaNumber(day),
                () -> getGospodiVozzvahSticherons(day),
                () -> getGospodiVozzvahSlavaINyne(day),
                VespersPolyeleosEnvironmentFactory::isBowingPrayer,
                () -> getStikhovneSticherons(day),
                () -> getStikhovneSlavaINyne(day),
                () -> getDismissal(day));
    }

    /**
     * The Holy Spirit day takes one fixed dismissal text from a string resource. Every other day
     * uses DismissalFactory's feast dismissal for that day.
     */
    private static Hymn getDismissal(OrthodoxDay day) {
        if (day.isHolySpiritDay()) {
            return H
                    .dismissal(R.string.izhe_ot_otchih_i_bozhestvennyh_nedr_istoshhivyj_sebe);
        } else {
            return DismissalFactory.getFeastDismissal(day);
        }
    }

    private static List<Hymn> getGospodiVozzvahSlavaINyne(OrthodoxDay day) {
        return GospodiVozzvahSticheronFactory.getSlavaINyne(day);
    }

    private static List<Hymn> getGospodiVozzvahSticherons(OrthodoxDay day) {
        return GospodiVozzvahSticheronFactory.getSticherons(day);
    }

    /**
     * Only mid-Pentecost sets a kathisma, KATHISMA_9. Any other day yields null, so readers of
     * this property have to handle a null result.
     */
    private static KathismaNumber getKathismaNumber(OrthodoxDay day) {
        if (day.isMidPentecost()) {
            return KathismaNumber.KATHISMA_9;
        } else {
            return null;
        }
    }

    private static List<Hymn> getStikhovneSlavaINyne(OrthodoxDay day) {
        return StikhovneSticheronFactory.getSlavaINyne(day);
    }

    private static List<Hymn> getStikhovneSticherons(OrthodoxDay day) {
        return StikhovneSticheronFactory.getSticherons(day);
    }

    /**
     * Uses the same availability rule as PassionEnvironmentFactory, since both ask
     * BlazhenMuzhController for the given day.
     */
    private static boolean isBlazhenMuzh(OrthodoxDay day) {
        return BlazhenMuzhController.isBlazhenMuzhAvailable(day);
    }

    private static boolean isBowingPrayer() {
        return true;
    }

}
