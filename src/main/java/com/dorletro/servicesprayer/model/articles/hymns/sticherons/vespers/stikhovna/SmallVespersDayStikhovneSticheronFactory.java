/*
 * Supplies the small vespers stikhovne hymns for the day matched by
 * isDemetriusOfThessalonicaGreatMartyr, plus a helper that pulls out just the verse entries from
 * that set. getSticheronsVerses calls getSticherons, so both work from the same freshly built list
 * and the class shares no state between calls.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.Sticheron;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.SticheronVerse;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

public class SmallVespersDayStikhovneSticheronFactory {

    public static List<Sticheron> getSticherons(OrthodoxDay day) {
        return day.isDemetriusOfThessalonicaGreatMartyr()
                ? getDemetriusOfThessalonicaGreatMartyrSticherons()
                : null;
    }

    /**
     * Filters the day's list down to its SticheronVerse entries and keeps their order. For the one
     * supported day, that gives the two verses at positions 1 and 3. Unlike getSticherons, it
     * never returns null: a day with no list gives an empty list.
     */
    public static List<SticheronVerse> getSticheronsVerses(OrthodoxDay day) {

        List<SticheronVerse> verses = new ArrayList<>();
        List<Sticheron> sticherons = getSticherons(day);

        if (sticherons != null && sticherons.size() > 0) {
            for (Sticheron sticheron : sticherons) {
                // Plain Sticheron items are skipped and only the subtype is kept, so the cast
                // below cannot fail.
                if (sticheron instanceof SticheronVerse) {
                    verses.add((SticheronVerse)sticheron);
                }
            }
        }

        return verses;
    }

    private static List<Sticheron> getDemetriusOfThessalonicaGreatMartyrSticherons() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.imamy_tja_mnogih_datelja_darovanij_ugodniche_gospoden, Voice.VOICE_2));
            add(new SticheronVerse(R.string.pravednik_jako_finiks_protsvetet_jako_kedr_izhe_v_livane_umnozhitsja));
            add(new Sticheron(R.string.penija_sladkaja_strastej_pohvalenija_blagodatej_vozdanija, Voice.VOICE_2));
            add(new SticheronVerse(R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut));
            add(new Sticheron(R.string.dobrota_stradaltsev_blagolepie_muchenikov_tsarej_hranitelju, Voice.VOICE_2));
        }};
    }
}
