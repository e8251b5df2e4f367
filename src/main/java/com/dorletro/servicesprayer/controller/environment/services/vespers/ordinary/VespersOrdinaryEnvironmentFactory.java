/*
 * Builds the ordinary vespers environment for a day, passing one lambda per part so each lookup
 * runs only when a caller invokes it. Most content comes from shared vespers factories. The Great
 * Saturday readings (alliluaries, apostle prokeimenons, apostle and gospel) are fixed
 * resource-backed objects built here, and each is null on any other day. The Is flags are boolean
 * expressions over OrthodoxDay predicates, and the kathisma number is looked up for the previous
 * day.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers.ordinary;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.Alliluary;
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.GreatAlliluary;
import com.dorletro.servicesprayer.model.articles.hymns.apostles.Apostle;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.common.DismissalFactory;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfMatthewWithoutBlessing;
import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.articles.services.vespers.GospodiVozzvahSticheronFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.ParableFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.ProkeimenonFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.VespersKathismaNumberFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers_ordinary.StikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

public final class VespersOrdinaryEnvironmentFactory {

    /**
     * ImmutableList.of builds a one-element list that cannot be modified. Any day where
     * isGreatSaturday is false gets null rather than an empty list, so callers must handle null.
     */
    private static List<Alliluary> getAlliluaries(OrthodoxDay day) {
        return day.isGreatSaturday() ? ImmutableList.of(
                new GreatAlliluary(
                        R.string.alliluia_alliluia_alliluia_glas_pervyj,
                        R.string.spasi_mja_bozhe_jako_vnidosha_vody_do_dushi_moeja,
                        R.string.ponoshenie_chajashe_dusha_moja_i_strast,
                        R.string.da_pomrachatsja_ochi_ih_ezhe_ne_videti)) : null;
    }

    /**
     * Follows the same rule as getAlliluaries: one fixed prokeimenon on Great Saturday, null
     * otherwise, matching isApostle.
     */
    private static List<Prokeimenon> getApostleProkeimenons(OrthodoxDay day) {
        return day.isGreatSaturday() ? ImmutableList.of(
                new Prokeimenon(
                        R.string.prokimen_glas_shestyj,
                        R.string.polozhisha_mja_v_rove_preispodnem_v_temnyh_i_seni_smertnej,
                        R.string.gospodi_bozhe_spasenija_moego_vo_dni_vozzvah_i_v_noshhi_pred_toboju)) : null;
    }

    private static List<Apostle> getApostles(OrthodoxDay day) {
        return day.isGreatSaturday() ? ImmutableList.of(
                new Apostle(
                        R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
                        R.string.apostle_125b)) : null;
    }

    private static Hymn getDismissal(OrthodoxDay day) {
        return DismissalFactory.getFeastDismissal(day);
    }

    /**
     * The lambdas capture day and call the private methods below. The argument order must track
     * the VespersOrdinaryEnvironment constructor exactly, since several neighbouring parameters
     * share a type.
     */
    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        return new VespersOrdinaryEnvironment(
                day,
                () -> isBlagoslovenBogNash(day),
                () -> isBeginningFull(day),
                () -> getKathismaNumber(day),
                () -> getGospodiVozzvahSticherons(day),
                () -> getGospodiVozzvahSlavaINyne(day),
                () -> getProkeimenons(day),
                () -> getParables(day),
                () -> isApostle(day),
                () -> getApostleProkeimenons(day),
                () -> getApostles(day),
                () -> getAlliluaries(day),
                () -> isGospel(day),
                () -> getGospel(day),
                () -> getStikhovneSticherons(day),
                () -> getStikhovneSlavaINyne(day),
                () -> isNebesnyjTsarju(day),
                () -> isEphraemSyrianPrayer(day),
                () -> getDismissal(day));
    }

    /**
     * Returns null off Great Saturday, in step with isGospel.
     */
    private static Gospel getGospel(OrthodoxDay day) {
        return day.isGreatSaturday() ?
                new GospelOfMatthewWithoutBlessing(R.string.gospel_mf_110b) : null;
    }

    private static List<Hymn> getGospodiVozzvahSlavaINyne(OrthodoxDay day) {
        return GospodiVozzvahSticheronFactory.getSlavaINyne(day);
    }

    private static List<Hymn> getGospodiVozzvahSticherons(OrthodoxDay day) {
        return GospodiVozzvahSticheronFactory.getSticherons(day);
    }

    /**
     * Either annunciation test gives null. Otherwise the number comes from
     * VespersKathismaNumberFactory applied to the day returned by getPrevOrthodoxDay, so the day
     * itself never reaches that factory.
     */
    private static KathismaNumber getKathismaNumber(OrthodoxDay day) {
        return day.isAnnunciationForeFeast() || day.isAnnunciation() ? null : VespersKathismaNumberFactory.getKathismaNumber(
                OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day));
    }

    private static List<List<Parable>> getParables(OrthodoxDay day) {
        return ParableFactory.getParables(day);
    }

    private static List<Prokeimenon> getProkeimenons(OrthodoxDay day) {
        return ProkeimenonFactory.getProkeimenons(day);
    }

    private static List<Hymn> getStikhovneSlavaINyne(OrthodoxDay day) {
        return StikhovneSticheronFactory.getSlavaINyne(day);
    }

    private static List<Hymn> getStikhovneSticherons(OrthodoxDay day) {
        return StikhovneSticheronFactory.getSticherons(day);
    }

    private static boolean isApostle(OrthodoxDay day) {
        return day.isGreatSaturday();
    }

    /**
     * && binds tighter than ||, so this reads as (cheese week and Tuesday) or annunciation or
     * Great Saturday. For example, a cheese-week Wednesday gives false unless one of the last two
     * holds.
     */
    private static boolean isBeginningFull(OrthodoxDay day) {
        return day.isCheeseWeek() && day.isTuesday() || day.isAnnunciation() || day.isGreatSaturday();
    }

    /**
     * True on any day outside the great fast. Inside it, true only on the annunciation or Great
     * Saturday.
     */
    private static boolean isBlagoslovenBogNash(OrthodoxDay day) {
        return !day.isGreatFast() || day.isAnnunciation() || day.isGreatSaturday();
    }

    /**
     * The negation covers both disjuncts: the result is false when a cheese-week Tuesday is also
     * an Iveron icon day, or on Great Saturday. A cheese-week Tuesday without isIveronIcon gives
     * true.
     */
    private static boolean isEphraemSyrianPrayer(OrthodoxDay day) {
        return !(day.isCheeseWeek() && day.isTuesday() && day.isIveronIcon() || day.isGreatSaturday());
    }

    private static boolean isGospel(OrthodoxDay day) {
        return day.isGreatSaturday();
    }

    /**
     * Uses the same expression as isEphraemSyrianPrayer, so the two flags always match.
     */
    private static boolean isNebesnyjTsarju(OrthodoxDay day) {
        return !(day.isCheeseWeek() &&  day.isTuesday() && day.isIveronIcon() || day.isGreatSaturday());
    }

}
