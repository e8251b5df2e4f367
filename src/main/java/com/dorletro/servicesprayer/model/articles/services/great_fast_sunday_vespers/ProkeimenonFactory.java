/*
 * Chooses the great prokeimenon for Monday vespers in Great Fast. Great Monday takes the first
 * triodion vespers prokeimenon. Mondays of the first, third and fifth weeks share one fixed great
 * prokeimenon, and those of the second, fourth and sixth weeks share another. Every other day gets
 * null.
 */
package com.dorletro.servicesprayer.model.articles.services.great_fast_sunday_vespers;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.GreatProkeimenon;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.vespers.FastingTriodionProkeimenonFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class ProkeimenonFactory {

    /**
     * Creates a new instance on every call from fixed string resources.
     */
    private static GreatProkeimenon getEvenWeekProkeimenon() {

        return new GreatProkeimenon(
                R.string.prokimen_velikij_glas_osmyj,
                R.string.dal_esi_dostojanie_bojashhimsja_tebe_gospodi,
                R.string.ot_konets_zemli_k_tebe_vozzvah,
                R.string.pokryjusja_v_krove_kril_tvoih,
                R.string.tako_vospoju_imeni_tvoemu_vo_veki
        );
    }

    private static Prokeimenon getGreatMondayProkeimenon(OrthodoxDay orthodoxDay) {

        List<Prokeimenon> prokeimenons = FastingTriodionProkeimenonFactory.getProkeimenons(orthodoxDay);
        // A null or empty triodion list gives null instead of an index error.
        return prokeimenons != null && !prokeimenons.isEmpty() ? prokeimenons.get(0) : null;
    }

    private static GreatProkeimenon getOddWeekProkeimenon() {

        return new GreatProkeimenon(
                R.string.prokimen_velikij_glas_osmyj,
                R.string.ne_otvrati_litsa_tvoego_ot_otroka_tvoego_jako_skorblju_skoro_uslyshi_mja,
                R.string.spasenie_tvoe_bozhe_da_priimet_mja,
                R.string.da_uzrjat_nishhii_i_vozveseljatsja,
                R.string.vzyshhite_boga_i_zhiva_budet_dusha_vasha
        );
    }

    public static Prokeimenon getProkeimenon(OrthodoxDay orthodoxDay) {

        // Great Monday is tested before the weekly rule, so it never gets the odd-week or
        // even-week prokeimenon.
        if (orthodoxDay.isGreatMonday()) {
            return getGreatMondayProkeimenon(orthodoxDay);
        }
        // A Monday outside weeks one to six matches neither branch and falls through to null.
        if (orthodoxDay.isMonday()) {
            if (orthodoxDay.isGreatFastFirstWeek() || orthodoxDay.isGreatFastThirdWeek() || orthodoxDay.isGreatFastFifthWeek()) {
                return getOddWeekProkeimenon();
            }
            else if (orthodoxDay.isGreatFastSecondWeek() || orthodoxDay.isGreatFastFourthWeek() || orthodoxDay.isGreatFastSixthWeek()) {
                return getEvenWeekProkeimenon();
            }
        }

        return null;
    }
}
