/*
 * Chooses the prokeimenons for a service of the hours from an OrthodoxDay and an HourKind. The two
 * public entry points, getFirstProkeimenons and getSecondProkeimenons, switch on the hour and pass
 * the day to a selector for that hour. The selector walks an if-else chain of OrthodoxDay
 * predicates and calls the one builder whose day matches. Each builder returns a newly built list
 * holding exactly one Prokeimenon made from three string resource ids. When nothing matches, the
 * result is null rather than an empty list, so callers must check for null. The class has no
 * fields, so calls share no state.
 */
package com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.hours;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

/**
 * Класс, формирующий коллекцию прокимнов постной триоди для службы часов.
 */
public final class FastingTriodionProkeimenonsFactory {

    // -------------------------------------------------- Первый час, первый прокимен.

    private static List<Prokeimenon> getFirstHourFirstProkeimenons(OrthodoxDay orthodoxDay) {
        // Great Thursday is tested before Great Friday, so a day that reports both takes the
        // Thursday entry. For any other day this selector ends in null, so at the first hour only
        // these two days get a first prokeimenon.
        if (orthodoxDay.isGreatThursday()) {
            return getFirstHourGreatThursdayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFriday()) {
            // Reached only when isGreatThursday is false. Great Friday gets a first prokeimenon at
            // the first hour, but the second-prokeimenon selector for this hour has no Great
            // Friday branch, so it returns null for that day.
            return getFirstHourGreatFridayFirstProkeimenons();
        }
        else {
            // Null, not an empty list, is the "nothing to insert" signal that getFirstProkeimenons
            // passes straight back to the caller.
            return null;
        }
    }

    /**
     * Uses double-brace initialisation: each call creates an instance of an anonymous ArrayList
     * subclass whose initializer block runs add once. Because the method is static, the anonymous
     * class captures no enclosing instance. Every call returns a separate mutable list, so a
     * caller that changes it does not affect later calls.
     */
    private static List<Prokeimenon> getFirstHourGreatFridayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // The first constructor argument is the prokimen_glas_* resource, and the other two
            // ids follow by position. In this builder the refrain-position id is a different
            // resource from the one the ninth-hour Great Friday builder uses.
            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.serdtse_ego_sobra_bezzakonie_sebe,
                    R.string.blazhen_razumevajaj_na_nishha_i_uboga));
        }};
    }

    /**
     * Great Thursday is the only day for which both first-hour selectors return a list. This
     * builder supplies the first one and getFirstHourGreatThursdaySecondProkeimenons supplies the
     * second.
     */
    private static List<Prokeimenon> getFirstHourGreatThursdayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // This is a single add, so the returned list always has size one. A caller that
            // indexes element zero is safe here, but only when the selector did not return null.
            add(new Prokeimenon(
                    R.string.prokimen_glas_pervyj,
                    R.string.da_razumejut_jazytsy_jako_imja_tebe_gospod,
                    R.string.bozhe_kto_upodobitsja_tebe));
        }};
    }

    // -------------------------------------------------- Первый час, второй прокимен.

    private static List<Prokeimenon> getFirstHourSecondProkeimenons(OrthodoxDay orthodoxDay) {
        // Only Great Thursday is handled. Every other day, Great Friday included, falls to the
        // null branch, even though the first-prokeimenon selector for this hour has a list for
        // Great Friday.
        if (orthodoxDay.isGreatThursday()) {
            return getFirstHourGreatThursdaySecondProkeimenons();
        }
        else {
            // Returning null here makes getSecondProkeimenons with FIRST_HOUR null on every day
            // except Great Thursday.
            return null;
        }
    }

    /**
     * The second half of the Great Thursday first-hour pair. It is called only from
     * getFirstHourSecondProkeimenons, never from the first-prokeimenon path.
     */
    private static List<Prokeimenon> getFirstHourGreatThursdaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // Its resource ids appear in no other builder, so editing them affects only the Great
            // Thursday first-hour second prokeimenon.
            add(new Prokeimenon(
                    R.string.prokimen_glas_osjmyj,
                    R.string.pomolitesja_i_vozdadite_gospodevi_bogu_nashemu,
                    R.string.vedom_vo_iudei_bog_vo_izraili_velie_imja_ego));
        }};
    }

    // -------------------------------------------------- Первый прокимен.

    public static List<Prokeimenon> getFirstProkeimenons(OrthodoxDay orthodoxDay, HourKind hourKind) {

        // Switching on a null hourKind throws NullPointerException before the day is examined. A
        // null orthodoxDay is only dereferenced later, inside the selector, when its first
        // predicate is called.
        switch (hourKind) {

            case FIRST_HOUR:

                // Passes the day to a selector that knows only Great Thursday and Great Friday.
                return getFirstHourFirstProkeimenons(orthodoxDay);

            case THIRD_HOUR:

                // The third hour has only one branch, for Great Friday. There is no third-hour
                // case in getSecondProkeimenons, so this hour never gets a second prokeimenon from
                // this class.
                return getThirdHourFirstProkeimenons(orthodoxDay);

            case SIXTH_HOUR:

                // The sixth hour carries nearly all the weekday entries. Its selector covers two
                // days of cheese week, Monday to Friday of six Great Fast weeks, and four days of
                // Great Week.
                return getSixthHourFirstProkeimenons(orthodoxDay);

            case NINTH_HOUR:

                // The ninth hour, like the third, has only a Great Friday first prokeimenon and no
                // second-prokeimenon path.
                return getNinthHourFirstProkeimenons(orthodoxDay);

            default:

                // Any HourKind constant without a case here, including ones added to the enum
                // later, yields null with no error.
                return null;
        }
    }

    // -------------------------------------------------- Третий час, первый прокимен.

    private static List<Prokeimenon> getThirdHourFirstProkeimenons(OrthodoxDay orthodoxDay) {

        // The only day this selector recognises. Every other day returns null below.
        if (orthodoxDay.isGreatFriday()) {
            return getThirdHourGreatFridayFirstProkeimenons();
        }
        else {
            // Null tells the caller that the third hour has no first prokeimenon from this class
            // on this day.
            return null;
        }
    }

    /**
     * Builds the third-hour Great Friday entry. The id passed third here is the same resource that
     * getSixthHourGreatFastSecondWeekFridayFirstProkeimenons passes second, so one string serves
     * both positions.
     */
    private static List<Prokeimenon> getThirdHourGreatFridayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // The prokimen_glas_chetvertyj id is shared by many builders. Changing what that
            // resource holds changes every entry that uses it, not just this one.
            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.jako_az_na_rany_gotov_i_bolezn_moja_predo_mnoju_est_vynu,
                    R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim));
        }};
    }

    // -------------------------------------------------- Шестой час, первый прокимен.

    private static List<Prokeimenon> getSixthHourFirstProkeimenons(OrthodoxDay orthodoxDay) {

        // The chain is checked top to bottom and the first true condition wins. Cheese week comes
        // first, then Monday to Friday for each of six Great Fast weeks, then the named Great Week
        // days. If OrthodoxDay reported two of these flags for one day, branch order alone would
        // decide. Saturdays and Sundays match no week branch.
        if (orthodoxDay.isCheeseWeek() && orthodoxDay.isWednesday()) {
            // Cheese week has branches only for Wednesday and Friday. Its Monday, Tuesday and
            // Thursday fall through the rest of the chain to null, unless some later predicate is
            // also true for them.
            return getSixthHourCheeseWeekWednesdayFirstProkeimenons();
        }
        else if (orthodoxDay.isCheeseWeek() && orthodoxDay.isFriday()) {
            return getSixthHourCheeseWeekFridayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFirstWeek() && orthodoxDay.isMonday()) {
            // Example: a Monday in the first Great Fast week with SIXTH_HOUR. getFirstProkeimenons
            // reaches this selector. Both cheese-week tests are false, this third condition is
            // true, and the one-element first-week Monday list is returned.
            return getSixthHourGreatFastFirstWeekMondayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFirstWeek() && orthodoxDay.isTuesday()) {
            return getSixthHourGreatFastFirstWeekTuesdayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFirstWeek() && orthodoxDay.isWednesday()) {
            return getSixthHourGreatFastFirstWeekWednesdayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFirstWeek() && orthodoxDay.isThursday()) {
            return getSixthHourGreatFastFirstWeekThursdayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFirstWeek() && orthodoxDay.isFriday()) {
            // The first-week Friday branch. Its builder and the matching second-prokeimenon
            // builder use different glas resources, so the two halves of a day need not share the
            // same first argument.
            return getSixthHourGreatFastFirstWeekFridayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastSecondWeek() && orthodoxDay.isMonday()) {
            return getSixthHourGreatFastSecondWeekMondayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastSecondWeek() && orthodoxDay.isTuesday()) {
            return getSixthHourGreatFastSecondWeekTuesdayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastSecondWeek() && orthodoxDay.isWednesday()) {
            // Every week-and-weekday test repeats the week predicate instead of nesting by week. A
            // later day in the fast therefore evaluates every earlier week predicate on the way
            // down.
            return getSixthHourGreatFastSecondWeekWednesdayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastSecondWeek() && orthodoxDay.isThursday()) {
            return getSixthHourGreatFastSecondWeekThursdayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastSecondWeek() && orthodoxDay.isFriday()) {
            return getSixthHourGreatFastSecondWeekFridayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastThirdWeek() && orthodoxDay.isMonday()) {
            return getSixthHourGreatFastThirdWeekMondayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastThirdWeek() && orthodoxDay.isTuesday()) {
            return getSixthHourGreatFastThirdWeekTuesdayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastThirdWeek() && orthodoxDay.isWednesday()) {
            // Worked trace for a Wednesday in the third week: two cheese-week tests, five
            // first-week tests, five second-week tests, then third-week Monday and Tuesday all
            // fail, and this is the fifteenth condition, the first one true.
            return getSixthHourGreatFastThirdWeekWednesdayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastThirdWeek() && orthodoxDay.isThursday()) {
            return getSixthHourGreatFastThirdWeekThursdayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastThirdWeek() && orthodoxDay.isFriday()) {
            // The third-week Friday builder uses prokimen_glas_shestyj, while the third-week
            // Monday to Thursday builders all use prokimen_glas_chetvertyj.
            return getSixthHourGreatFastThirdWeekFridayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isMonday()) {
            return getSixthHourGreatFastFourthWeekMondayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isTuesday()) {
            return getSixthHourGreatFastFourthWeekTuesdayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isWednesday()) {
            return getSixthHourGreatFastFourthWeekWednesdayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isThursday()) {
            return getSixthHourGreatFastFourthWeekThursdayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isFriday()) {
            // In the fourth-week entries the glas varies by day: Thursday uses chetvertyj, and
            // Monday, Tuesday, Wednesday and Friday use shestyj.
            return getSixthHourGreatFastFourthWeekFridayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFifthWeek() && orthodoxDay.isMonday()) {
            return getSixthHourGreatFastFifthWeekMondayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFifthWeek() && orthodoxDay.isTuesday()) {
            return getSixthHourGreatFastFifthWeekTuesdayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFifthWeek() && orthodoxDay.isWednesday()) {
            return getSixthHourGreatFastFifthWeekWednesdayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFifthWeek() && orthodoxDay.isThursday()) {
            return getSixthHourGreatFastFifthWeekThursdayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFifthWeek() && orthodoxDay.isFriday()) {
            // The last week branch for the fifth week. If none of the six week tests match,
            // control reaches the named Great Week days below.
            return getSixthHourGreatFastFifthWeekFridayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastSixthWeek() && orthodoxDay.isMonday()) {
            return getSixthHourGreatFastSixthWeekMondayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastSixthWeek() && orthodoxDay.isTuesday()) {
            return getSixthHourGreatFastSixthWeekTuesdayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastSixthWeek() && orthodoxDay.isWednesday()) {
            return getSixthHourGreatFastSixthWeekWednesdayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastSixthWeek() && orthodoxDay.isThursday()) {
            return getSixthHourGreatFastSixthWeekThursdayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFastSixthWeek() && orthodoxDay.isFriday()) {
            // The last week-and-weekday branch. All six week predicates have been tried by this
            // point.
            return getSixthHourGreatFastSixthWeekFridayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatMonday()) {
            return getSixthHourGreatMondayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatTuesday()) {
            return getSixthHourGreatTuesdayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatWednesday()) {
            return getSixthHourGreatWednesdayFirstProkeimenons();
        }
        else if (orthodoxDay.isGreatFriday()) {
            // Great Friday gets a first sixth-hour prokeimenon, but the second-prokeimenon chain
            // has no Great Friday branch, so the pair is incomplete on that day by design of the
            // chains.
            return getSixthHourGreatFridayFirstProkeimenons();
        }
        else {
            // Reached by Saturdays, Sundays, cheese week Monday, Tuesday and Thursday, Great
            // Thursday, and any day outside the predicates tested above.
            return null;
        }
    }

    /**
     * The builders are laid out by week name rather than by calendar order: fifth, first, fourth,
     * second, sixth, third. Callers find them by method name, so their position in the class does
     * not matter.
     */
    private static List<Prokeimenon> getSixthHourGreatFastFifthWeekFridayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.milost_i_sud_vospoju_tebe_gospodi,
                    R.string.poju_i_razumeju_v_puti_neporochne));
        }};
    }

    /**
     * The fifth-week Monday first entry. Its second-prokeimenon counterpart is the only builder
     * that uses prokimen_glas_osjmyj apart from the first-hour Great Thursday second entry.
     */
    private static List<Prokeimenon> getSixthHourGreatFastFifthWeekMondayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.oltari_tvoja_gospodi_sil_tsarju_moj_i_bozhe_moj,
                    R.string.kol_vozljublenna_selenija_tvoja_gospodi_sil));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFifthWeekThursdayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // Fifth-week Thursday first prokeimenon. It uses prokimen_glas_shestyj, and so does
            // its second-prokeimenon counterpart.
            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.gospod_votsarisja_da_raduetsja_zemlja,
                    R.string.da_veseljatsja_ostrovi_mnozi));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFifthWeekTuesdayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.nishh_esm_az_i_v_trudeh_ot_junosti_moeja,
                    R.string.gospodi_bozhe_spasenija_moego_vo_dni_vozzvah_i_v_noshhi_pred_toboju));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFifthWeekWednesdayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.blago_est_ispovedatisja_gospodevi_i_peti_imeni_tvoemu_vyshnij,
                    R.string.vozveshhati_zautra_milost_tvoju_i_istinu_tvoju_na_vsjaku_noshh));
        }};
    }

    /**
     * First-week Friday first prokeimenon. It uses prokimen_glas_sedjmyj, while the matching
     * second entry uses prokimen_glas_shestyj.
     */
    private static List<Prokeimenon> getSixthHourGreatFastFirstWeekFridayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_sedjmyj,
                    R.string.vozljublju_tja_gospodi_kreposte_moja_gospod_utverzhdenie_moe,
                    R.string.bog_moj_pomoshhnik_moj));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFirstWeekMondayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.vest_gospod_put_pravednyh_i_put_nechestivyh_pogibnet,
                    R.string.blazhen_muzh_izhe_ne_ide_na_sovet_nechestivyh_i_na_puti_greshnyh_ne_sta));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFirstWeekThursdayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // The resource passed third here, reche_bezumen_v_serdtse_svoem_nest_bog, is passed
            // second by the ninth-hour Great Friday builder. Editing that string changes both
            // entries.
            add(new Prokeimenon(
                    R.string.prokimen_glas_pervyj,
                    R.string.vnegda_vozvratit_gospod_plenenie_ljudej_svoih,
                    R.string.reche_bezumen_v_serdtse_svoem_nest_bog));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFirstWeekTuesdayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // The first-week Tuesday first entry. Its second-prokeimenon builder passes
            // gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene, a shorter resource distinct from the
            // one with the _nizhe_gnevom_tvoim suffix.
            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.vonmi_glasu_molenija_moego_tsarju_moj_i_bozhe_moj,
                    R.string.glagoly_moja_vnushi_gospodi_razumej_zvanie_moe));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFirstWeekWednesdayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim,
                    R.string.vozveseljusja_i_vozradujusja_o_tebe));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFourthWeekFridayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // Fourth-week Friday first entry. The matching second entry is one of only two
            // builders here using prokimen_glas_pjatyj; the other is the second-week Wednesday
            // first entry.
            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.tojzhe_est_shhedr_i_ochistit_grehi_ih,
                    R.string.vnemlite_ljudie_moi_zakonu_moemu));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFourthWeekMondayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.o_boze_spasenie_moe_i_slava_moja,
                    R.string.ne_bogu_li_povinetsja_dusha_moja));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFourthWeekThursdayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli,
                    R.string.vskuju_bozhe_otrinul_ny_esi_do_kontsa));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFourthWeekTuesdayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.blagosloven_bog_izhe_ne_otstavi_molitvu_moju_i_milost_svoju_ot_mene,
                    R.string.blagoslovite_jazytsy_boga_nashego));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFourthWeekWednesdayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.da_vozradujutsja_i_vozveseljatsja_o_tebe_vsi_ishhushhii_tebe_bozhe,
                    R.string.da_vozvratjatsja_vspjat_i_postydjatsja_hotjashhii_mi_zlaja));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastSecondWeekFridayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // The id passed second here is the same resource that the third-hour Great Friday
            // builder passes third, so one string fills different argument positions in two
            // entries.
            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim,
                    R.string.jako_strely_tvoja_unzosha_vo_mne));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastSecondWeekMondayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // Second-week Monday first entry. The resource bojashhiisja_gospoda_voshvalite_ego is
            // distinct from bojashhiisja_gospoda_blagoslovite_gospoda, which the Great Wednesday
            // second builder uses.
            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.bojashhiisja_gospoda_voshvalite_ego,
                    R.string.bozhe_bozhe_moj_vonmi_mi_vskuju_ostavil_mja_esi));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastSecondWeekThursdayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.vzyskah_gospoda_i_uslysha_mja_i_ot_vseh_skorbej_moih_izbavi_mja,
                    R.string.blagoslovlju_gospoda_na_vsjakoe_vremja));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastSecondWeekTuesdayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.gospodi_vozljubih_blagolepie_domu_tvoego_i_mesto_selenija_slavy_tvoeja,
                    R.string.sudi_mi_gospodi_jako_az_nezloboju_moeju_hodih));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastSecondWeekWednesdayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // Uses prokimen_glas_pjatyj. Only this builder and the fourth-week Friday second
            // builder pass that resource.
            add(new Prokeimenon(
                    R.string.prokimen_glas_pjatyj,
                    R.string.k_tebe_gospodi_vozzovu_i_k_bogu_moemu_pomoljusja,
                    R.string.voznesu_tja_gospodi_jako_podjal_mja_esi));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastSixthWeekFridayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.domu_radi_gospoda_boga_nashego_vzyskah_blagaja_tebe,
                    R.string.vozveselihsja_o_rekshih_mne_v_dom_gospoden_pojdem));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastSixthWeekMondayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.da_vozveselitsja_serdtse_ishhushhih_gospoda,
                    R.string.ispovedajtesja_gospodevi_i_prizyvajte_imja_ego));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastSixthWeekThursdayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // The id passed third here, ispovedajtesja_gospodevi_jako_blag, is a different
            // resource from ispovedajtesja_gospodevi_jako_blag_jako_v_vek_milost_ego used by the
            // sixth-week Monday second builder.
            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.sija_vrata_gospodnja_pravednii_vnidut_v_nja,
                    R.string.ispovedajtesja_gospodevi_jako_blag));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastSixthWeekTuesdayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.pomozi_mi_gospodi_bozhe_moj_i_spasi_mja_po_milosti_tvoej,
                    R.string.bozhe_hvaly_moeja_ne_premolchi));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastSixthWeekWednesdayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // Sixth-week Wednesday first entry. Like the other sixth-week builders, it is
            // reachable only when the day is not matched by any earlier week branch.
            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.hvalite_otrotsy_gospoda_hvalite_imja_gospodne,
                    R.string.budi_imja_gospodne_blagosloveno_ot_nyne_i_do_veka));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastThirdWeekFridayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.vozveselitsja_pravednik_egda_uvidit_otmshhenie,
                    R.string.ashhe_voistinnu_ubo_pravdu_glagolete));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastThirdWeekMondayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // The third argument is the longest resource name in the class. Only the id is passed;
            // the text is resolved wherever Prokeimenon's ids are later used.
            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.molitva_bogu_zhivota_moego_reku_bogu_zastupnik_moj_esi,
                    R.string.imzhe_obrazom_zhelaet_elen_na_istochniki_vodnyja_sitse_zhelaet_dusha_moja_k_tebe_bozhe));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastThirdWeekThursdayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.bozhe_vo_imja_tvoe_spasi_mja_i_v_sile_tvoej_sudi_mi,
                    R.string.bozhe_uslyshi_molitvu_moju_vnushi_glagoly_ust_moih));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastThirdWeekTuesdayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.gospod_sil_s_nami_zastupnik_nash_bog_iakovl,
                    R.string.bog_nam_pribezhishhe_i_sila));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastThirdWeekWednesdayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.pozhri_bogovi_zhertvu_hvaly_i_vozdazhd_vyshnemu_molitvy_tvoja,
                    R.string.bog_bogov_gospod_glagola_i_prizva_zemlju_ot_vostok_solntsa_do_zapad));
        }};
    }

    /**
     * Cheese week has only Friday and Wednesday builders, for the first and second prokeimenon
     * each. These four are the only entries reachable from the cheese-week branches.
     */
    private static List<Prokeimenon> getSixthHourCheeseWeekFridayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_pervyj,
                    R.string.budi_gospodi_milost_tvoja_na_nas_jakozhe_upovahom_na_tja,
                    R.string.radujtesja_pravednii_o_gospode_pravym_podobaet_pohvala));
        }};
    }

    private static List<Prokeimenon> getSixthHourCheeseWeekWednesdayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // Cheese week Wednesday first entry. It comes from the first branch of the sixth-hour
            // chain, so it is chosen before any Great Fast week predicate is evaluated.
            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.spasi_gospodi_ljudi_tvoja_i_blagoslovi_dostojanie_tvoe,
                    R.string.k_tebe_gospodi_vozzovu_bozhe_moj_da_ne_premolchishi_ot_mene));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFridayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // Sixth-hour Great Friday entry. It is the only Great Week day at this hour with a
            // first prokeimenon and no second one.
            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.gospodi_gospod_nash_jako_chudno_imja_tvoe_po_vsej_zemli,
                    R.string.jako_vzjatsja_velikolepie_tvoe_prevyshe_nebes));
        }};
    }

    // -------------------------------------------------- Шестой час, второй прокимен.

    private static List<Prokeimenon> getSixthHourGreatFastFirstWeekFridaySecondProkeimenons() {

        // Sixth-hour second-prokeimenon builders start here and are reached only through
        // getSixthHourSecondProkeimenons. They are not called from the first-prokeimenon chain.
        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.gospodi_pomoshhniche_moj_i_izbavitelju_moj,
                    R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFirstWeekMondaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // First-week Monday second entry. It uses prokimen_glas_sedjmyj, while the matching
            // first entry uses prokimen_glas_chetvertyj.
            add(new Prokeimenon(
                    R.string.prokimen_glas_sedjmyj,
                    R.string.rabotajte_gospodevi_so_strahom_i_radujtesja_emu_s_trepetom,
                    R.string.vskuju_shatashasja_jazytsy_i_ljudie_pouchishasja_tshhetnym));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFirstWeekThursdaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.gospodi_kto_obitaet_v_zhilishhe_tvoem,
                    R.string.hodjaj_bez_poroka_i_delajaj_pravdu));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFirstWeekTuesdaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // Its refrain-position id gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene differs from
            // the longer resource used by the second-week Friday and third-hour Great Friday
            // builders, so editing one does not change the other.
            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene,
                    R.string.pomiluj_mja_gospodi_jako_nemoshhen_esm));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFirstWeekWednesdaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.praveden_gospod_i_pravdy_vozljubi_pravoty_vide_litse_ego,
                    R.string.na_gospoda_upovah_kako_rechete_dushi_moej));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFourthWeekFridaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_pjatyj,
                    R.string.pomozi_nam_bozhe_spasitelju_nash,
                    R.string.bozhe_priidosha_jazytsy_v_dostojanie_tvoe));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFourthWeekMondaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.tako_blagoslovlju_tja_v_zhivote_moem,
                    R.string.bozhe_bozhe_moj_k_tebe_utrenjuju_vozzhada_tebe_dusha_moja));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFourthWeekThursdaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.az_zhe_vozradujusja_v_vek_vospoju_bogu_iakovlju,
                    R.string.ispovemysja_tebe_bozhe_ispovemysja_tebe));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFourthWeekTuesdaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.blagoslovi_ny_bozhe_bozhe_nash_blagoslovi_ny_bozhe,
                    R.string.bozhe_ushhedri_ny_i_blagoslovi_ny));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFourthWeekWednesdaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // The refrain-position id here is the same resource passed by the second-week
            // Wednesday second builder, but the third arguments differ: pravdoju_tvoeju_izbavi_mja
            // here, pravdoju_tvoeju_izbavi_mja_i_izmi_mja there.
            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.na_tja_gospodi_upovah_da_ne_postyzhusja_vo_vek,
                    R.string.pravdoju_tvoeju_izbavi_mja));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFifthWeekFridaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.gospodi_uslyshi_molitvu_moju_i_vopl_moj_k_tebe_da_priidet,
                    R.string.ne_otvrati_litsa_tvoego_ot_mene));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFifthWeekMondaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // One of the two builders passing prokimen_glas_osjmyj. The other is the first-hour
            // Great Thursday second entry.
            add(new Prokeimenon(
                    R.string.prokimen_glas_osjmyj,
                    R.string.javi_nam_gospodi_milost_tvoju_i_spasenie_tvoe_dazhd_nam,
                    R.string.blagovolil_esi_gospodi_zemlju_tvoju_vozvratil_esi_plen_iakovl));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFifthWeekThursdaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.vospojte_gospodevi_pesn_novu_jako_divna_sotvori_gospod_spase_ego_desnitsa_ego,
                    R.string.videsha_vsi_kontsy_zemli_spasenie_boga_nashego));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFifthWeekTuesdaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.blazheni_ljudie_vedushhii_voskliknovenie,
                    R.string.gospodi_vo_svete_litsa_tvoego_pojdem));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastFifthWeekWednesdaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.gospod_votsarisja_v_lepotu_oblechesja,
                    R.string.oblechesja_gospod_v_silu_i_prepojasasja));
        }};
    }

    private static List<Prokeimenon> getSixthHourCheeseWeekWednesdaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // Cheese week Wednesday second entry. It is the first branch of the second-prokeimenon
            // chain, mirroring the first chain's ordering.
            add(new Prokeimenon(
                    R.string.prokimen_glas_sedjmyj,
                    R.string.gospod_krepost_ljudem_svoim_dast_gospod_blagoslovit_ljudi_svoja_mirom,
                    R.string.prinesite_gospodevi_synove_bozhii_prinesite_gospodevi_syny_ovni));
        }};
    }

    private static List<Prokeimenon> getSixthHourCheeseWeekFridaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // This builder passes exactly the same three resource ids as
            // getSixthHourGreatFastThirdWeekTuesdaySecondProkeimenons. The two are independent
            // methods, so changing one triple leaves the other unchanged.
            add(new Prokeimenon(
                    R.string.prokimen_glas_tretij,
                    R.string.pojte_bogu_nashemu_pojte_pojte_tsarevi_nashemu_pojte,
                    R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastSecondWeekWednesdaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // This shares its second argument with the fourth-week Wednesday second builder, but
            // its third argument is the longer pravdoju_tvoeju_izbavi_mja_i_izmi_mja resource.
            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.na_tja_gospodi_upovah_da_ne_postyzhusja_vo_vek,
                    R.string.pravdoju_tvoeju_izbavi_mja_i_izmi_mja));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastSecondWeekTuesdaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // Second-week Tuesday second entry, using prokimen_glas_tretij. Only three builders
            // use that glas: this one, the cheese week Friday second and the third-week Tuesday
            // second.
            add(new Prokeimenon(
                    R.string.prokimen_glas_tretij,
                    R.string.gospod_prosveshhenie_moe_i_spasitel_moj_kogo_ubojusja,
                    R.string.gospod_zashhititel_zhivota_moego_ot_kogo_ustrashusja));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastSecondWeekMondaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.zhezl_tvoj_i_palitsa_tvoja_ta_mja_uteshista,
                    R.string.gospod_paset_mja_i_nichtozhe_mja_lishit));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastSecondWeekThursdaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.vostani_gospodi_i_vonmi_sudu_moemu,
                    R.string.sudi_gospodi_obidjashhija_mja));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastSecondWeekFridaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.uslyshi_molitvu_moju_gospodi_i_molenie_moe_vnushi,
                    R.string.reh_sohranju_puti_moja_ezhe_ne_sogreshati_mi_jazykom_moim));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastThirdWeekMondaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.spasenie_litsa_moego_i_bog_moj,
                    R.string.sudi_mi_bozhe_i_razsudi_prju_moju));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastThirdWeekTuesdaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // Same argument triple as the cheese week Friday second builder. The day chosen by the
            // chain decides which method runs, even though both produce equal content.
            add(new Prokeimenon(
                    R.string.prokimen_glas_tretij,
                    R.string.pojte_bogu_nashemu_pojte_pojte_tsarevi_nashemu_pojte,
                    R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastThirdWeekWednesdaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.pomiluj_mja_bozhe_po_velitsej_milosti_tvoej,
                    R.string.serdtse_chisto_sozizhdi_vo_mne_bozhe));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastThirdWeekThursdaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // Third-week Thursday second entry. Together with the third-week Friday second and two
            // other builders, it is one of four that use prokimen_glas_sedjmyj.
            add(new Prokeimenon(
                    R.string.prokimen_glas_sedjmyj,
                    R.string.vnushi_bozhe_molitvu_moju_i_ne_prezri_molenija_moego,
                    R.string.vonmi_mi_i_uslyshi_mja));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastThirdWeekFridaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_sedjmyj,
                    R.string.bozhe_zastupnik_moj_esi_ty_i_milost_tvoja_predvarit_mja,
                    R.string.izmi_mja_ot_vrag_moih_bozhe_i_ot_vostajushhih_na_mja_izbavi_mja));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastSixthWeekWednesdaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.blagosloveni_vy_gospodevi_sotvorshemu_nebo_i_zemlju,
                    R.string.nebo_nebese_gospodevi_zemlju_zhe_dade_synovom_chelovecheskim));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastSixthWeekFridaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.pomiluj_nas_gospodi_pomiluj_nas,
                    R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastSixthWeekMondaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.blagosloven_gospod_bog_izrailev_ot_veka_i_do_veka,
                    R.string.ispovedajtesja_gospodevi_jako_blag_jako_v_vek_milost_ego));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastSixthWeekThursdaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.put_zapovedej_tvoih_tekoh_egda_razshiril_esi_serdtse_moe,
                    R.string.zakonopolozhi_mne_gospodi_put_opravdanij_tvoih));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatFastSixthWeekTuesdaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // Sixth-week Tuesday second entry. It is reached from the thirtieth condition of the
            // second chain: two cheese-week tests, then five tests each for weeks one to five,
            // then sixth-week Monday and Tuesday.
            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.ty_ierej_vo_vek_po_chinu_melhisedekovu,
                    R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene));
        }};
    }

    /**
     * The Great Monday, Tuesday and Wednesday builders come in first and second pairs. The
     * selectors reach them only after every Great Fast week branch has been rejected.
     */
    private static List<Prokeimenon> getSixthHourGreatMondayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.vnegda_vozvratiti_gospodu_plen_sion,
                    R.string.togda_ispolnishasja_radosti_usta_nasha));
        }};
    }

    /**
     * Great Monday second entry. Both Great Monday entries use prokimen_glas_chetvertyj.
     */
    private static List<Prokeimenon> getSixthHourGreatMondaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.ashhe_ne_gospod_sozizhdet_dom_vsue_trudishasja_zizhdushhii,
                    R.string.ashhe_ne_gospod_sohranit_grad_vsue_bde_stregij));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatTuesdayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.jako_u_gospoda_milost_i_mnogoe_u_nego_izbavlenie,
                    R.string.iz_glubiny_vozzvah_k_tebe_gospodi_gospodi_uslyshi_glas_moj));
        }};
    }

    /**
     * Great Tuesday second entry. It uses prokimen_glas_chetvertyj, while the first entry for the
     * same day uses prokimen_glas_shestyj.
     */
    private static List<Prokeimenon> getSixthHourGreatTuesdaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.da_upovaet_izrail_na_gospoda_ot_nyne_i_do_veka,
                    R.string.gospodi_ne_voznesesja_serdtse_moe_nizhe_voznesostesja_ochi_moi));
        }};
    }

    private static List<Prokeimenon> getSixthHourGreatWednesdayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_chetvertyj,
                    R.string.blagoslovit_tja_gospod_ot_siona_sotvorivyj_nebo_i_zemlju,
                    R.string.se_nyne_blagoslovite_gospoda_vsi_rabi_gospodni));
        }};
    }

    /**
     * Great Wednesday second entry, the last day that the second-prokeimenon chain covers.
     */
    private static List<Prokeimenon> getSixthHourGreatWednesdaySecondProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.bojashhiisja_gospoda_blagoslovite_gospoda,
                    R.string.hvalite_imja_gospodne_hvalite_rabi_gospoda));
        }};
    }

    /**
     * Mirrors the first-prokeimenon chain branch for branch and in the same order, except that it
     * has no Great Friday branch. On Great Friday it returns null while the first chain returns a
     * list. Adding a day to one chain does not add it to the other.
     */
    private static List<Prokeimenon> getSixthHourSecondProkeimenons(OrthodoxDay orthodoxDay) {

        // As in the first chain, cheese week is tested before any Great Fast week. So for any day
        // matched at the sixth hour, the first and second lists come from the same day's builder
        // pair.
        if (orthodoxDay.isCheeseWeek() && orthodoxDay.isWednesday()) {
            return getSixthHourCheeseWeekWednesdaySecondProkeimenons();
        }
        else if (orthodoxDay.isCheeseWeek() && orthodoxDay.isFriday()) {
            return getSixthHourCheeseWeekFridaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFirstWeek() && orthodoxDay.isMonday()) {
            return getSixthHourGreatFastFirstWeekMondaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFirstWeek() && orthodoxDay.isTuesday()) {
            return getSixthHourGreatFastFirstWeekTuesdaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFirstWeek() && orthodoxDay.isWednesday()) {
            return getSixthHourGreatFastFirstWeekWednesdaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFirstWeek() && orthodoxDay.isThursday()) {
            return getSixthHourGreatFastFirstWeekThursdaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFirstWeek() && orthodoxDay.isFriday()) {
            return getSixthHourGreatFastFirstWeekFridaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastSecondWeek() && orthodoxDay.isMonday()) {
            return getSixthHourGreatFastSecondWeekMondaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastSecondWeek() && orthodoxDay.isTuesday()) {
            return getSixthHourGreatFastSecondWeekTuesdaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastSecondWeek() && orthodoxDay.isWednesday()) {
            // The second-week Wednesday second entry. It passes the same refrain-position id as
            // the fourth-week Wednesday second builder.
            return getSixthHourGreatFastSecondWeekWednesdaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastSecondWeek() && orthodoxDay.isThursday()) {
            return getSixthHourGreatFastSecondWeekThursdaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastSecondWeek() && orthodoxDay.isFriday()) {
            return getSixthHourGreatFastSecondWeekFridaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastThirdWeek() && orthodoxDay.isMonday()) {
            return getSixthHourGreatFastThirdWeekMondaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastThirdWeek() && orthodoxDay.isTuesday()) {
            return getSixthHourGreatFastThirdWeekTuesdaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastThirdWeek() && orthodoxDay.isWednesday()) {
            return getSixthHourGreatFastThirdWeekWednesdaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastThirdWeek() && orthodoxDay.isThursday()) {
            return getSixthHourGreatFastThirdWeekThursdaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastThirdWeek() && orthodoxDay.isFriday()) {
            return getSixthHourGreatFastThirdWeekFridaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isMonday()) {
            return getSixthHourGreatFastFourthWeekMondaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isTuesday()) {
            return getSixthHourGreatFastFourthWeekTuesdaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isWednesday()) {
            return getSixthHourGreatFastFourthWeekWednesdaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isThursday()) {
            return getSixthHourGreatFastFourthWeekThursdaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isFriday()) {
            return getSixthHourGreatFastFourthWeekFridaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFifthWeek() && orthodoxDay.isMonday()) {
            return getSixthHourGreatFastFifthWeekMondaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFifthWeek() && orthodoxDay.isTuesday()) {
            return getSixthHourGreatFastFifthWeekTuesdaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFifthWeek() && orthodoxDay.isWednesday()) {
            return getSixthHourGreatFastFifthWeekWednesdaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFifthWeek() && orthodoxDay.isThursday()) {
            return getSixthHourGreatFastFifthWeekThursdaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastFifthWeek() && orthodoxDay.isFriday()) {
            return getSixthHourGreatFastFifthWeekFridaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastSixthWeek() && orthodoxDay.isMonday()) {
            return getSixthHourGreatFastSixthWeekMondaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastSixthWeek() && orthodoxDay.isTuesday()) {
            return getSixthHourGreatFastSixthWeekTuesdaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastSixthWeek() && orthodoxDay.isWednesday()) {
            return getSixthHourGreatFastSixthWeekWednesdaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastSixthWeek() && orthodoxDay.isThursday()) {
            return getSixthHourGreatFastSixthWeekThursdaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatFastSixthWeek() && orthodoxDay.isFriday()) {
            return getSixthHourGreatFastSixthWeekFridaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatMonday()) {
            return getSixthHourGreatMondaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatTuesday()) {
            return getSixthHourGreatTuesdaySecondProkeimenons();
        }
        else if (orthodoxDay.isGreatWednesday()) {
            return getSixthHourGreatWednesdaySecondProkeimenons();
        }
        else {
            // Null for Great Thursday, Great Friday, Saturdays, Sundays, cheese week Monday,
            // Tuesday and Thursday, and any other day matched by no branch above.
            return null;
        }
    }

    // -------------------------------------------------- Девятый час, первый прокимен.

    private static List<Prokeimenon> getNinthHourFirstProkeimenons(OrthodoxDay orthodoxDay) {

        // The ninth hour, like the third, has only a Great Friday branch. Unlike the first-hour
        // selector, there is no Great Thursday test here.
        if (orthodoxDay.isGreatFriday()) {
            return getNinthHourGreatFridayFirstProkeimenons();
        }
        else {
            // Null, so the ninth hour gets no first prokeimenon from this class on any day other
            // than Great Friday.
            return null;
        }
    }

    /**
     * Only getNinthHourFirstProkeimenons calls this builder. No ninth-hour second builder exists,
     * and getSecondProkeimenons has no NINTH_HOUR case.
     */
    private static List<Prokeimenon> getNinthHourGreatFridayFirstProkeimenons() {

        return new ArrayList<Prokeimenon>() {{

            // Its second argument is the resource that the first-week Thursday first builder
            // passes third, so one string serves both entries.
            add(new Prokeimenon(
                    R.string.prokimen_glas_shestyj,
                    R.string.reche_bezumen_v_serdtse_svoem_nest_bog,
                    R.string.nest_tvorjaj_blagostynju_nest_do_edinago));
        }};
    }

    // -------------------------------------------------- Второй прокимен.

    public static List<Prokeimenon> getSecondProkeimenons(OrthodoxDay orthodoxDay, HourKind hourKind) {

        // Only FIRST_HOUR and SIXTH_HOUR have cases. A null hourKind throws NullPointerException
        // here, just as in getFirstProkeimenons.
        switch (hourKind) {

            case FIRST_HOUR:

                // At the first hour, this returns a list only on Great Thursday.
                return getFirstHourSecondProkeimenons(orthodoxDay);

            case SIXTH_HOUR:

                // At the sixth hour, the second list is available on the same days as the first,
                // except Great Friday.
                return getSixthHourSecondProkeimenons(orthodoxDay);

            default:

                // THIRD_HOUR, NINTH_HOUR and any other constant come here and yield null, even on
                // Great Friday, when getFirstProkeimenons returns a list for the third and ninth
                // hours.
                return null;
        }
    }
}
