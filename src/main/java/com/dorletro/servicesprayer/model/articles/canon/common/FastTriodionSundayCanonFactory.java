package com.dorletro.servicesprayer.model.articles.canon.common;

import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

/**
 * Обеспечивает каноны воскресных дней Постной Триоди.
 */
public final class FastTriodionSundayCanonFactory {

    /**
     * Returns the canon ids for the Triodion Sunday the day falls on, or null if it is none of the
     * ten checked Sundays, so callers must handle null. Checks run in this order and the first
     * true one wins. Each call builds a new mutable list, so callers may change it without
     * affecting later calls.
     */
    public static List<String> getCanonIds(OrthodoxDay day) {

        // Неделя мытаря и фарисея.
        if(day.isSundayOfPublicanAndPharisee()) {
            return getSundayOfPublicanAndPhariseeCanonIds();
        }

        // Неделя блудного сына.
        else if(day.isSundayOfProdigalSon()) {
            return getSundayOfProdigalSonCanonIds();
        }

        // Неделя страшного суда (мясопустная).
        else if(day.isSundayOfLastJudgment()) {
            return getSundayOfLastJudgmentCanonIds();
        }

        // Неделя прощёного воскресенья (сырная).
        else if(day.isSundayOfForgiveness()) {
            return getSundayOfForgivenessCanonIds();
        }

        // Неделя торжества православия (1-я Великого поста).
        else if(day.isSundayOfOrthodoxy()) {
            return getSundayOfOrthodoxyCanonIds();
        }

        // Неделя 2-я Великого поста.
        else if(day.isSecondSundayOfGreatFast()) {
            return getSecondSundayOfGreatFastCanonIds();
        }

        // Неделя крестопоклонная (3-я Великого поста).
        else if(day.isSundayOfCross()) {
            return getSundayOfCrossCanonIds();
        }

        // Неделя 4-я Великого поста.
        else if(day.isFourthSundayOfGreatFast()) {
            return getFourthSundayOfGreatFastCanonIds();
        }

        // Неделя 5-я Великого поста.
        else if(day.isFifthSundayOfGreatFast()) {
            return getFifthSundayOfGreatFastCanonIds();
        }

        // Воскресение Вербное
        else if(day.isPalmSunday()) {
            return getPalmSundayCanonIds();
        }

        else {
            // Null, not an empty list: every other branch returns at least one id, so null alone
            // marks a day outside these Sundays.
            return null;
        }
    }

    //Неделя о мытаре и фарисее.
    private static List<String> getSundayOfPublicanAndPhariseeCanonIds() {
        // Double-brace initialization: an anonymous ArrayList subclass filled in its instance
        // initializer, so the returned list is mutable.
        return new ArrayList<String>()
        {{
            add("triod_postnaja_nedelja_o_mytare_i_farisee");
        }};
    }

    //Неделя о блудном сыне.
    private static List<String> getSundayOfProdigalSonCanonIds() {
        return new ArrayList<String>()
        {{
            add("triod_postnaja_nedelja_o_bludnom_syne");
        }};
    }

    //Неделя мясопустная (Неделя страшного суда).
    private static List<String> getSundayOfLastJudgmentCanonIds() {
        return new ArrayList<String>()
        {{
            add("triod_postnaja_nedelja_mjasopustnaja");
        }};
    }

    //Неделя сырная (Неделя прощеного воскресенья).
    private static List<String> getSundayOfForgivenessCanonIds() {
        return new ArrayList<String>()
        {{
            add("triod_postnaja_nedelja_syropustnaja");
        }};
    }

    //Неделя 1 Великого поста (Неделя торжества православия).
    private static List<String> getSundayOfOrthodoxyCanonIds() {
        return new ArrayList<String>()
        {{
            add("triod_postnaja_nedelja_1_velikogo_posta");
        }};
    }

    //Неделя 2 Великого поста.
    private static List<String> getSecondSundayOfGreatFastCanonIds() {
        return new ArrayList<String>()
        {{
            // Two canons here. The order of the add calls is the order in the returned list.
            add("triod_postnaja_nedelja_2_velikogo_posta_glas_8");
            add("triod_postnaja_nedelja_2_velikogo_posta_inyj_sv_grigorija_glas_4");
        }};
    }

    //Неделя 3 Великого поста (Неделя крестопоклонная).
    private static List<String> getSundayOfCrossCanonIds() {
        return new ArrayList<String>()
        {{
            add("triod_postnaja_nedelja_3_krestopoklonnaja");
        }};
    }

    //Неделя 4 Великого поста (Преподобного Иоанна Лествичника).
    private static List<String> getFourthSundayOfGreatFastCanonIds() {
        return new ArrayList<String>()
        {{
            // Two ids, kept in insertion order, as for the second Sunday.
            add("triod_postnaja_nedelja_4_velikogo_posta_glas_5");
            add("triod_postnaja_nedelja_4_velikogo_posta_inyj_prp_ioanna_glas_8");
        }};
    }

    //Неделя 5 Великого поста (Преподобной Марии Египетской).
    private static List<String> getFifthSundayOfGreatFastCanonIds() {
        return new ArrayList<String>()
        {{
            // Two ids, kept in insertion order.
            add("triod_postnaja_nedelja_5_velikogo_posta_na_bogatogo_i_na_lazarja_glas_8_pervyj");
            add("triod_postnaja_nedelja_5_velikogo_posta_inyj_prp_marii_egipetskoj_glas_6");
        }};
    }

    //Воскресение Вербное.
    private static List<String> getPalmSundayCanonIds() {
        return new ArrayList<String>()
        {{
            add("triod_postnaja_nedelja_6_tsvetonosija_velikogo_posta");
        }};
    }
}
