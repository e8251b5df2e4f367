package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

/**
 * The checks run in priority order: Lord's twelve feast, then the Lenten Triodion, then the
 * Pentecostarion, then the Octoechos. Some branches return null.
 */
public class After50PsalmTroparionFactory {

    private static List<Troparion> getDayPrayersAfter50Psalm(OrthodoxDay day) {
        // When the day adds no troparia, onEmpty supplies the default pair, so a day without its
        // own troparia falls back to them.
        return HymnListBuilder.create(day)
                .addDayAfter50PsalmTroparion()
                .onEmpty(Hymns.fromHymns(After50PsalmTroparionFactory::getDefaultPrayersAfter50Psalm))
                .buildTroparions();
    }

    private static List<Troparion> getDefaultPrayersAfter50Psalm() {
        // The double-brace initialiser makes an anonymous ArrayList subclass, so each call returns
        // a new mutable two-item list.
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.molitvami_apostolov_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
            add(new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
        }};
    }

    private static List<Troparion> getFastingTriodionPrayersAfter50Psalm(OrthodoxDay day) {

        // Постная Триодь, воскресный день.
        if (day.isSunday()) {

            // Триодь, воскресный день, двунадесятый праздник Богородицы.
            if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
                return getDayPrayersAfter50Psalm(day);
            }

            // Триодь, обычный воскресный день.
            return getFastingTriodionSundayPrayersAfter50Psalm();
        }

        // Триодь, присоединенный двунадесятый праздник Богородицы.
        if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
            return getDayPrayersAfter50Psalm(day);
        }

        // Триодь, присоединенная всенощная.
        if (day.isVigils()) {
            return getDayPrayersAfter50Psalm(day);
        }

        // Триодь, присоединенный полиелей.
        if (day.isPolyeleos()) {
            return getDayPrayersAfter50Psalm(day);
        }

        // Unlike the sticheron and anabathmoi factories, a plain Triodion weekday gets the default
        // pair here, not null.
        return getDefaultPrayersAfter50Psalm();
    }

    // Получает тропари Триоди после 50-го псалма (на воскресенье).
    private static List<Troparion> getFastingTriodionSundayPrayersAfter50Psalm() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.pokajanija_otverzi_mi_dveri_zhiznodavche_utenjuet_bo_duh_moj_ko_hramu_svjatomu_tvoemu));
            add(new Troparion(R.string.na_spasenija_stezi_nastavi_mja_bogoroditse_studnymi_bo_okaljah_dushu_grehmi));
        }};
    }

    private static List<Troparion> getMidPentecostPrayersAfter50Psalm(OrthodoxDay day) {

        // День памяти великомученика Георгия Победоносца.
        if (day.isGeorgeGreatMartyr()) return getDayPrayersAfter50Psalm(day);

        // At Mid-Pentecost only the day of the Great Martyr George has troparia; every other
        // Mid-Pentecost day returns null.
        return null;
    }

    private static List<Troparion> getOctoechosPrayersAfter50Psalm(OrthodoxDay day) {

        // Воскресный день.
        if (day.isSunday()) {

            // Великий праздник.
            if (day.isGreat()) {

                // Обрезание Господне и день памяти Василия Великого.
                if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch()) {
                    // Circumcision falling on the same Sunday as the memory of Basil the Great is
                    // a great feast, yet it uses the default pair.
                    return getDefaultPrayersAfter50Psalm();
                }

                // День памяти равноапостольного великого князя Владимира.
                if (day.isGrandPrinceVladimirEqualApls()){
                    return getDefaultPrayersAfter50Psalm();
                }

                // Иной великий праздник.
                return getDayPrayersAfter50Psalm(day);
            }

            // Воскресенье с двунадесятым праздником Богородицы.
            if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
                return getDayPrayersAfter50Psalm(day);
            }

            // Обычное воскресенье на октоихе.
            return getDefaultPrayersAfter50Psalm();
        }

        // Праздник или день памяти святого.
        return getDayPrayersAfter50Psalm(day);
    }

    /**
     * Sundays are checked first, so a Sunday Mid-Pentecost still gets the default pair. Holy
     * Spirit Day returns null.
     */
    private static List<Troparion> getPentecostarionPrayersAfter50Psalm(OrthodoxDay day) {

        // Воскресный день.
        if (day.isSunday()) return getDefaultPrayersAfter50Psalm();

        // Преполовение Пятидесятницы.
        if (day.isMidPentecost()) return getMidPentecostPrayersAfter50Psalm(day);

        // День Святого Духа.
        if (day.isHolySpiritDay()) return null;

        // Праздник или день памяти святого (кроме вышеуказанных).
        return getDayPrayersAfter50Psalm(day);
    }

    // Получает тропари после 50-го псалма.
    public static List<Troparion> getTroparions(OrthodoxDay day) {

        // Господский двунадесятый праздник.
        if (day.isLordFeast() && day.isTwelveFeast()) {
            // This check comes first, so a twelve feast of the Lord overrides the Triodion and
            // Pentecostarion rules.
            return getDayPrayersAfter50Psalm(day);
        }

        // Постная Триодь.
        if (day.isFastingTriodion()) {
            return getFastingTriodionPrayersAfter50Psalm(day);
        }

        // Цветная Триодь.
        if (day.isPentecostarion()) {
            return getPentecostarionPrayersAfter50Psalm(day);
        }

        // Октоих (включая воскресные дни).
        return getOctoechosPrayersAfter50Psalm(day);
    }
}
