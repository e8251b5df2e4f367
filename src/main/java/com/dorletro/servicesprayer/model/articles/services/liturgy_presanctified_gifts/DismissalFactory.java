/*
 * Chooses the dismissal for the Liturgy of the Presanctified Gifts. Great Tuesday, Wednesday and
 * Thursday are checked in that order, and any other day falls back to the default dismissal. Each
 * call builds a new Dismissal from a string resource.
 */
package com.dorletro.servicesprayer.model.articles.services.liturgy_presanctified_gifts;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.Dismissal;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class DismissalFactory {

    private static Dismissal getDefaultDismissal() {
        return new Dismissal(R.string.hristos_istinnyj_bog_nash__i_izhe_vo_svjatyh_ottsa_nashego_grigorija_dvoeslova);
    }

    // Получает отпуст для литургии Преждеосвященных Даров.
    public static Dismissal getDismissal(OrthodoxDay day) {

        // Великий вторник.
        if (day.isGreatTuesday()) return getGreatTuesdayDismissal();

        // Великая среда.
        if (day.isGreatWednesday()) return getGreatWednesdayDismissal();

        // Великий четверг.
        if (day.isGreatThursday()) return getGreatThursdayDismissal();

        // Обычный отпуст.
        return getDefaultDismissal();
    }

    private static Dismissal getGreatThursdayDismissal() {
        // The Great Tuesday, Wednesday and Thursday methods all point at this same string
        // resource, so one text serves all three days.
        return new Dismissal(R.string.grjadyj_gospod_na_volnuju_strast_nashego_radi_spasenija_hristos_istinnyj_bog_nash);
    }

    private static Dismissal getGreatTuesdayDismissal() {
        return new Dismissal(R.string.grjadyj_gospod_na_volnuju_strast_nashego_radi_spasenija_hristos_istinnyj_bog_nash);
    }

    private static Dismissal getGreatWednesdayDismissal() {
        return new Dismissal(R.string.grjadyj_gospod_na_volnuju_strast_nashego_radi_spasenija_hristos_istinnyj_bog_nash);
    }
}
