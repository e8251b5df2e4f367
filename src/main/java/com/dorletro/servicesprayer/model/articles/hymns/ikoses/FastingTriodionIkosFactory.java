/*
 * Chooses the ikos hymn for a day of the fasting Triodion period, from the preparatory Sundays
 * through Great Saturday. getIkos runs an ordered chain of OrthodoxDay tests and calls the private
 * builder for the first match. Each builder either fixes a title id, text id and voice and passes
 * them to H.ikos, or delegates to CommonIkosFactory for hymns shared with other services. Days
 * that match no test return null, and nothing is cached, so every call produces a new Hymn.
 */
package com.dorletro.servicesprayer.model.articles.hymns.ikoses;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class FastingTriodionIkosFactory {

    private static Hymn getGreatCanonThursdayIkos() {
        int hymnTitle = R.string.header_ikos_velikogo_kanona;
        int text = R.string.hristovo_vrachevstvo_vidja_otversto_i_ot_sego_adamu_istekajushhee_zdravie;
        Voice voice = Voice.VOICE_6;
        return H.ikos(hymnTitle, text, voice);
    }

    private static Hymn getGreatFastFirstWeekSaturdayIkos() {
        int hymnTitle = R.string.header_ikos_velikomuchenika_feodora;
        int text = R.string.na_prestole_sveta_nosimago_blagodarstvenno_veroju_vospevaem_tja;
        Voice voice = Voice.VOICE_8;
        return H.ikos(hymnTitle, text, voice);
    }

    /**
     * Uses the same title, text and voice as getGreatFastFourthWeekWednesdayIkos and
     * getSundayOfCrossIkos, so all three days receive an identical ikos; editing one of the three
     * without the others would make them drift apart.
     */
    private static Hymn getGreatFastFourthWeekFridayIkos() {
        int hymnTitle = R.string.header_ikos_kresta;
        int text = R.string.tri_kresty_vodruzi_na_golgofe_pilat_dva_razbojnikov_i_edin_zhiznodavtsa;
        Voice voice = Voice.VOICE_7;
        return H.ikos(hymnTitle, text, voice);
    }

    /**
     * The fourth-week Saturday, like the second- and third-week Saturdays below, reuses the shared
     * ikos from CommonIkosFactory rather than one defined here.
     */
    private static Hymn getGreatFastFourthWeekSaturdayIkos() {
        return CommonIkosFactory.getSamEdinEsiBezsmertnyjIkos();
    }

    private static Hymn getGreatFastFourthWeekWednesdayIkos() {
        int hymnTitle = R.string.header_ikos_kresta;
        int text = R.string.tri_kresty_vodruzi_na_golgofe_pilat_dva_razbojnikov_i_edin_zhiznodavtsa;
        Voice voice = Voice.VOICE_7;
        return H.ikos(hymnTitle, text, voice);
    }

    private static Hymn getGreatFastSecondWeekSaturdayIkos() {
        return CommonIkosFactory.getSamEdinEsiBezsmertnyjIkos();
    }

    private static Hymn getGreatFastThirdWeekSaturdayIkos() {
        return CommonIkosFactory.getSamEdinEsiBezsmertnyjIkos();
    }

    private static Hymn getGreatFridayIkos() {
        int hymnTitle = R.string.header_ikos_velikogo_pjatka;
        int text = R.string.svoego_agntsa_agnitsa_zrjashhi_k_zakoleniju_vlekoma;
        Voice voice = Voice.VOICE_8;
        return H.ikos(hymnTitle, text, voice);
    }

    private static Hymn getGreatMondayIkos() {
        int hymnTitle = R.string.header_ikos_velikogo_ponedelnika;
        int text = R.string.na_rydanie_nyne_prilozhim_rydanie_i_izliem_slezy_so_iakovom;
        Voice voice = Voice.VOICE_8;
        return H.ikos(hymnTitle, text, voice);
    }

    /**
     * Delegates to the shared Great Saturday ikos, so its title, text and voice are defined only
     * in CommonIkosFactory.
     */
    private static Hymn getGreatSaturdayIkos() {
        return CommonIkosFactory.getGreatSaturdayIkos();
    }

    /**
     * Reached only when no earlier test in getIkos matched, since isGreatThursday is tested after
     * the Great Canon, Lazarus, Palm and Great Monday to Wednesday checks.
     */
    private static Hymn getGreatThursdayIkos() {
        int hymnTitle = R.string.header_ikos_velikogo_chetvertka;
        int text = R.string.tajnoj_trapeze_v_strase_priblizhivshesja_vsi_chistymi_dushami_hleb_priimem;
        Voice voice = Voice.VOICE_2;
        return H.ikos(hymnTitle, text, voice);
    }

    private static Hymn getGreatTuesdayIkos() {
        int hymnTitle = R.string.header_ikos_velikogo_vtornika;
        int text = R.string.chto_unyvaeshi_dushe_moja_okajannaja;
        Voice voice = Voice.VOICE_2;
        return H.ikos(hymnTitle, text, voice);
    }

    private static Hymn getGreatWednesdayIkos() {
        int hymnTitle = R.string.header_ikos_velikoj_sredy;
        int text = R.string.jazhe_pervee_bludnitsa_zhena_vnezapu_tselomudrenna_javisja;
        Voice voice = Voice.VOICE_4;
        return H.ikos(hymnTitle, text, voice);
    }

    /**
     * The tests run in calendar order and the first true one decides the result, so a day matching
     * more than one test takes the earlier branch; a new special day must be placed in that order.
     * A null day throws NullPointerException on the first call.
     */
    public static Hymn getIkos(OrthodoxDay day) {
        if (day.isSundayOfPublicanAndPharisee())
            return getSundayOfPublicanAndPhariseeIkos();
        if (day.isSundayOfProdigalSon())
            return getSundayOfProdigalSonIkos();
        if (day.isSundayOfLastJudgment())
            return getSundayOfLastJudgmentIkos();
        if (day.isSundayOfForgiveness())
            return getSundayOfForgivenessIkos();
        // Week-plus-weekday pairs pick single days inside a fasting week: for a Saturday in the
        // first week both calls return true and getGreatFastFirstWeekSaturdayIkos is returned, in
        // voice 8.
        if (day.isGreatFastFirstWeek() && day.isSaturday())
            return getGreatFastFirstWeekSaturdayIkos();
        if (day.isSundayOfOrthodoxy())
            return getSundayOfOrthodoxyIkos();
        if (day.isGreatFastSecondWeek() && day.isSaturday())
            return getGreatFastSecondWeekSaturdayIkos();
        if (day.isSecondSundayOfGreatFast())
            return getSecondSundayOfGreatFastIkos();
        if (day.isGreatFastThirdWeek() && day.isSaturday())
            return getGreatFastThirdWeekSaturdayIkos();
        if (day.isSundayOfCross())
            return getSundayOfCrossIkos();
        // Wednesday and Friday of the fourth week get the same ikos as the Sunday of the Cross; on
        // other weekdays of that week, except Saturday, the chain falls through and returns null
        // unless a later test matches.
        if (day.isGreatFastFourthWeek() && day.isWednesday())
            return getGreatFastFourthWeekWednesdayIkos();
        if (day.isGreatFastFourthWeek() && day.isFriday())
            return getGreatFastFourthWeekFridayIkos();
        if (day.isGreatFastFourthWeek() && day.isSaturday())
            return getGreatFastFourthWeekSaturdayIkos();
        // From here each test names a single day; if several flags were true together, the
        // earliest of these would be used.
        if (day.isGreatCanonThursday())
            return getGreatCanonThursdayIkos();
        if (day.isLazarusSaturday())
            return getLazarusSaturdayIkos();
        if (day.isPalmSunday())
            return getPalmSundayIkos();
        if (day.isGreatMonday())
            return getGreatMondayIkos();
        if (day.isGreatTuesday())
            return getGreatTuesdayIkos();
        if (day.isGreatWednesday())
            return getGreatWednesdayIkos();
        if (day.isGreatThursday())
            return getGreatThursdayIkos();
        if (day.isGreatFriday())
            return getGreatFridayIkos();
        if (day.isGreatSaturday())
            return getGreatSaturdayIkos();
        // Any day for which every test above is false gets null, including the weekdays of fasting
        // weeks not listed, so callers must handle it.
        return null;
    }

    private  static Hymn getLazarusSaturdayIkos() {
        int hymnTitle = R.string.header_ikos_lazarevoj_subboty;
        int text = R.string.uchenikom_sozdatel_vseh_predveshha_glagolja_bratija_i_znaemii;
        Voice voice = Voice.VOICE_2;
        return H.ikos(hymnTitle, text, voice);
    }

    private static Hymn getPalmSundayIkos() {
        int hymnTitle = R.string.header_ikos_nedeli_vaij;
        int text = R.string.ponezhe_ada_svjazal_esi_bezsmertne_i_smert_umertvil_esi;
        Voice voice = Voice.VOICE_6;
        return H.ikos(hymnTitle, text, voice);
    }

    private static Hymn getSecondSundayOfGreatFastIkos() {
        int hymnTitle = R.string.header_ikos_svjatitelja_grigorija;
        int text = R.string.angel_javilsja_esi_na_zemli_neizrechennaja_bozhija_chelovekom_vozveshhaja;
        Voice voice = Voice.VOICE_8;
        return H.ikos(hymnTitle, text, voice);
    }

    /**
     * Shares its title, text resource and voice 7 with the fourth-week Wednesday and Friday
     * builders.
     */
    private static Hymn getSundayOfCrossIkos() {
        int hymnTitle = R.string.header_ikos_kresta;
        int text = R.string.tri_kresty_vodruzi_na_golgofe_pilat_dva_razbojnikov_i_edin_zhiznodavtsa;
        Voice voice = Voice.VOICE_7;
        return H.ikos(hymnTitle, text, voice);
    }

    private static Hymn getSundayOfForgivenessIkos() {
        int hymnTitle = R.string.header_ikos_proshhenogo_veskresenja;
        int text = R.string.sede_adam_togda_i_plakasja_prjamo_sladosti_raja_rukama_bija_litse;
        Voice voice = Voice.VOICE_6;
        return H.ikos(hymnTitle, text, voice);
    }

    private static Hymn getSundayOfLastJudgmentIkos() {
        int hymnTitle = R.string.header_ikos_nedeli_o_strashnom_sude;
        int text = R.string.strashnoe_sudishhe_tvoe_pomyshljaja_preblagij_gospodi_i_den_sudnyj;
        Voice voice = Voice.VOICE_1;
        return H.ikos(hymnTitle, text, voice);
    }

    private static Hymn getSundayOfOrthodoxyIkos() {
        int hymnTitle = R.string.header_ikos_torzhestva_pravoslavija;
        int text = R.string.sie_smotrenija_tainstvo_drevle_prorotsy_bogovidno_vdohnoveni_byvshe;
        Voice voice = Voice.VOICE_2;
        return H.ikos(hymnTitle, text, voice);
    }

    private static Hymn getSundayOfProdigalSonIkos() {
        int hymnTitle = R.string.header_ikos_nedeli_o_bludnom_syne;
        int text = R.string.spasu_nashemu_na_vsjak_den_uchashhu_svoim_glasom_pisanija_uslyshim_o_bludnom;
        Voice voice = Voice.VOICE_3;
        return H.ikos(hymnTitle, text, voice);
    }

    /**
     * Checked first in getIkos, ahead of every other Triodion day.
     */
    private static Hymn getSundayOfPublicanAndPhariseeIkos() {
        int hymnTitle = R.string.header_ikos_nedeli_o_mytare_i_farisee;
        int text = R.string.sami_sebe_bratie_vsi_smirim_vozdyhanmi_rydanmi_pobiem_sovest;
        Voice voice = Voice.VOICE_3;
        return H.ikos(hymnTitle, text, voice);
    }
}
