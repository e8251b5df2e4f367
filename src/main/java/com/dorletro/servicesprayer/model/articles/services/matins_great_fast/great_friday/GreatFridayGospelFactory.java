/*
 * Turns one of the twelve GreatFridayGospelNumber constants into a newly built Gospel reading.
 * getGospel switches on the constant and hands off to one private helper per constant. Each helper
 * pairs one of four WithoutBlessing gospel subclasses with a single string resource id. No state
 * is kept, so every call returns a fresh object and changes to it do not affect later calls.
 */
package com.dorletro.servicesprayer.model.articles.services.matins_great_fast.great_friday;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfJohnWithoutBlessing;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfLukeWithoutBlessing;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfMarkWithoutBlessing;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfMatthewWithoutBlessing;

public final class GreatFridayGospelFactory {

    /**
     * Every constant of GreatFridayGospelNumber has a case, so the default null is reached only if
     * that enum gains a constant with no matching case here. A null argument throws
     * NullPointerException from the switch itself, as Java switches on enums do.
     */
    public static Gospel getGospel(GreatFridayGospelNumber gospel) {
        switch (gospel) {
            case GREAT_FRIDAY_GOSPEL_1: return getGreatFridayGospel1();
            case GREAT_FRIDAY_GOSPEL_2: return getGreatFridayGospel2();
            case GREAT_FRIDAY_GOSPEL_3: return getGreatFridayGospel3();
            case GREAT_FRIDAY_GOSPEL_4: return getGreatFridayGospel4();
            case GREAT_FRIDAY_GOSPEL_5: return getGreatFridayGospel5();
            case GREAT_FRIDAY_GOSPEL_6: return getGreatFridayGospel6();
            case GREAT_FRIDAY_GOSPEL_7: return getGreatFridayGospel7();
            case GREAT_FRIDAY_GOSPEL_8: return getGreatFridayGospel8();
            case GREAT_FRIDAY_GOSPEL_9: return getGreatFridayGospel9();
            case GREAT_FRIDAY_GOSPEL_10: return getGreatFridayGospel10();
            case GREAT_FRIDAY_GOSPEL_11: return getGreatFridayGospel11();
            case GREAT_FRIDAY_GOSPEL_12: return getGreatFridayGospel12();
            default: return null;
        }
    }


    /**
     * The helpers are ordered by their names as text, so gospels 10, 11 and 12 sit between 1 and
     * 2. When changing a reading, find its helper by number, not by position.
     */
    private static Gospel getGreatFridayGospel1() {
        // The subclass and the resource id together fix the reading, so changing one without the
        // other pairs the text with a different subclass.
        return new GospelOfJohnWithoutBlessing(R.string.gospel_in_46);
    }

    private static Gospel getGreatFridayGospel10() {
        return new GospelOfMarkWithoutBlessing(R.string.gospel_mk_69a);
    }

    private static Gospel getGreatFridayGospel11() {
        return new GospelOfJohnWithoutBlessing(R.string.gospel_in_62);
    }

    private static Gospel getGreatFridayGospel12() {
        return new GospelOfMatthewWithoutBlessing(R.string.gospel_mf_114);
    }

    private static Gospel getGreatFridayGospel2() {
        return new GospelOfJohnWithoutBlessing(R.string.gospel_in_58);
    }

    private static Gospel getGreatFridayGospel3() {
        return new GospelOfMatthewWithoutBlessing(R.string.gospel_mf_109);
    }

    private static Gospel getGreatFridayGospel4() {
        return new GospelOfJohnWithoutBlessing(R.string.gospel_in_59a);
    }

    private static Gospel getGreatFridayGospel5() {
        return new GospelOfMatthewWithoutBlessing(R.string.gospel_mf_111);
    }

    private static Gospel getGreatFridayGospel6() {
        return new GospelOfMarkWithoutBlessing(R.string.gospel_mk_67a);
    }

    private static Gospel getGreatFridayGospel7() {
        return new GospelOfMatthewWithoutBlessing(R.string.gospel_mf_113);
    }

    private static Gospel getGreatFridayGospel8() {
        return new GospelOfLukeWithoutBlessing(R.string.gospel_lk_111);
    }

    private static Gospel getGreatFridayGospel9() {
        return new GospelOfJohnWithoutBlessing(R.string.gospel_in_61a);
    }

}
