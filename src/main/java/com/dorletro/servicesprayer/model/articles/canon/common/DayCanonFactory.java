package com.dorletro.servicesprayer.model.articles.canon.common;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.calendar.OrthodoxCalendarDates;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.List;

import static com.google.common.collect.ImmutableList.of;

/**
 * Builds the lists of canon identifiers for a given day, including the after-feast
 * canons and the canons tied to individual saints and commemorations.
 */
public final class DayCanonFactory {

    /**
     * Returns a single canon id for the first after-feast flag that is set, checked in the order
     * below. If none is set it returns null rather than an empty list, so callers must check for
     * null.
     */
    public static List<String> getAfterFeastCanonIds(final OrthodoxDay orthodoxDay) {
        // The after-feast days alternate between the canons of the feast.
        if (orthodoxDay.isEpiphanyAfterFeast()) {
            // The year passed to the begin-date lookup comes from the day's own date, so the
            // offset is counted from that same year's begin date.
            final int numberOfDayWithinFeast = Utils.DateUtils.daysBetweenDates(
                    OrthodoxCalendarDates.getEpiphanyAfterFeastBeginDate(Utils.DateUtils.year(orthodoxDay.getDate())),
                    orthodoxDay.getDate());
            // Day 1 takes index 1, and later days alternate from (n - 1) % 2. For example, n = 2
            // gives 1, n = 3 gives 0 and n = 4 gives 1, so days 1 and 2 both use the second canon.
            // The offset must not be below 1: Java's % keeps the sign, so n = 0 gives -1 and get
            // throws.
            final int canonNumberInList = numberOfDayWithinFeast == 1 ? 1 : (numberOfDayWithinFeast - 1) % 2;
            return of(getEpiphanyCanonIds().get(canonNumberInList));
        } else if (orthodoxDay.isPresentationAfterFeast()) {
            // The Presentation after-feast always uses the first canon of its list, with no
            // alternation.
            return of(getPresentationCanonIds().get(0));
        } else if (orthodoxDay.isAscensionAfterFeast()) {
            // An even offset selects the first canon and an odd one the second. For example,
            // offset 0 gives 0 and offset 3 gives 1. This relies on the day not falling before the
            // begin date, because a negative offset yields a negative index.
            final int canonNumberInList = Utils.DateUtils.daysBetweenDates(
                    OrthodoxCalendarDates.getAscensionAfterFeastBeginDate(Utils.DateUtils.year(orthodoxDay.getDate())),
                    orthodoxDay.getDate()) % 2;
            // The list must keep exactly two entries in order, since the index is always 0 or 1.
            return of(getAscensionCanonIds().get(canonNumberInList));
        } else if (orthodoxDay.isTransfigurationAfterFeast()) {
            // Uses the same even/odd alternation as the Ascension branch, counted from the
            // Transfiguration after-feast begin date.
            final int canonNumberInList = Utils.DateUtils.daysBetweenDates(
                    OrthodoxCalendarDates.getTransfigurationAfterFeastBeginDate(Utils.DateUtils.year(orthodoxDay.getDate())),
                    orthodoxDay.getDate()) % 2;
            return of(getTransfigurationCanonIds().get(canonNumberInList));
        } else if (orthodoxDay.isDormitionAfterFeast()) {
            // Uses the same even/odd alternation, counted from the Dormition after-feast begin
            // date.
            final int canonNumberInList = Utils.DateUtils.daysBetweenDates(
                    OrthodoxCalendarDates.getDormitionAfterFeastBeginDate(Utils.DateUtils.year(orthodoxDay.getDate())),
                    orthodoxDay.getDate()) % 2;
            return of(getDormitionCanonIds().get(canonNumberInList));
        } else if (orthodoxDay.isMotherOfGodNativityAfterFeast()) {
            // Uses the same even/odd alternation, counted from the Nativity of the Mother of God
            // after-feast begin date.
            final int canonNumberInList = Utils.DateUtils.daysBetweenDates(
                    OrthodoxCalendarDates.getMotherOfGodNativityAfterFeastBeginDate(Utils.DateUtils.year(orthodoxDay.getDate())),
                    orthodoxDay.getDate()) % 2;
            return of(getMotherOfGodNativityCanonIds().get(canonNumberInList));
        } else if (orthodoxDay.isExaltationAfterFeast()) {
            // The Exaltation after-feast always uses the first canon of its list, with no
            // alternation.
            return of(getExaltationCanonIds().get(0));
        } else if (orthodoxDay.isEntryIntoTheTempleAfterFeast()) {
            final int canonNumberInList = Utils.DateUtils.daysBetweenDates(
                    OrthodoxCalendarDates.getEntryIntoTheTempleForeFeastBeginDate(Utils.DateUtils.year(orthodoxDay.getDate())),
                    orthodoxDay.getDate()) % 2;
            return of(getEntryIntoTheTempleCanonIds().get(canonNumberInList));
        } else {
            // Null here means the day is not one of the handled after-feasts.
            return null;
        }
    }

    /**
     * The order is significant: getAfterFeastCanonIds picks index 0 or 1 from this list by day
     * parity.
     */
    private static List<String> getAscensionCanonIds() {
        return of("triod_tsvetnaja_voznesenie_pervyj_glas_5", "triod_tsvetnaja_voznesenie_vtoryjj_glas_4");
    }

    private static List<String> getCallistratusAnd49CompanionsMartyrsCanonIds() {
        return of("mineja_1010_mch_kallistrata_i_druzhiny_ego_gimnasija_i_inyh");
    }

    private static List<String> getCallinicusMartyrCanonIds() {
        return of("mineja_1108_mch_kallinika");
    }

    private static List<String> getBorisAndGlebMartyrsCanonIds() {
        // The two canons are listed first, then second. Callers that pick by position depend on
        // this order.
        return of("mineja_0608_mchch_blgvv_knjazej_borisa_i_gleba_vo_sv_kreshhenii_romana_i_davida_glas_4_pervyj",
                "mineja_0608_mchch_blgvv_knjazej_borisa_i_gleba_vo_sv_kreshhenii_romana_i_davida_glas_8_vtoryj");
    }

    private static List<String> getBorisAndGlebMartyrsMotherOfGodCanonIds() {
        return of("mineja_0608_bogoroditsy_glas_2");
    }

    private static List<String> getBucolusBishopOfSmyrnaVenerableCanonIds() {
        return of("mineja_1902_prp_vukola_ep_smirnskogo");
    }

    private static List<String> getBonifaceAtTarsusMartyrCanonIds() {
        return of("mineja_0101_mch_vonifatija");
    }

    private static List<String> getBlaiseBishopOfSebastePriestMartyrCanonIds() {
        return of("mineja_2402_sshhmch_vlasija_ep_sevastijskogo");
    }

    /**
     * Adds an id for each commemoration flag that is set. The result can hold either id, both in
     * the order shown, or be empty when neither flag is set.
     */
    private static List<String> getBogolubovIconOrLeontiusMartyrCanonIds(final OrthodoxDay orthodoxDay) {
        final ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();

        if (orthodoxDay.isBogolubovIcon()) {
            builder.add("mineja_0107_bogoljubskoj_ikony_pervyj");
        }

        if (orthodoxDay.isLeontiusMartyr()) {
            builder.add("mineja_0107_mch_leontija");
        }

        return builder.build();
    }

    /**
     * Like the other flag-driven builders, this returns both ids when both flags are set and an
     * empty list when neither is.
     */
    private static List<String> getBessarionTheGreatOfEgyptVenerableOrHilarionTheNewOfTheDalmatianVenerableCanonIds(final OrthodoxDay orthodoxDay) {
        final ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();

        if (orthodoxDay.isBessarionTheGreatOfEgyptVenerable()) {
            builder.add("mineja_1906_prp_vissariona_chudotvortsa_egipetskogo");
        }

        if (orthodoxDay.isHilarionTheNewOfTheDalmatianVenerable()) {
            builder.add("mineja_1906_prp_ilariona_novogo_iz_obiteli_dalmatskoj");
        }

        return builder.build();
    }

    private static List<String> getBenedictOfNursiaVenerableCanonIds() {
        return of("mineja_2703_prp_venedikta_nursijskogo");
    }

    private static List<String> getBasilVenerableConfessorCanonIds() {
        return of("mineja_1303_vasilija_ispovednika");
    }

    private static List<String> getBasilOfPariumVenerableConfessorCanonIds() {
        return of("mineja_2504_prp_vasilija_isp_ep_parijskogo");
    }

    private static List<String> getBasilOfAncyraPriestMartyrCanonIds() {
        return of("mineja_0404_sshhmch_vasilija_presvitera_ankirskogo");
    }

    /**
     * The glas 2 canon is listed first and the glas 8 canon second.
     */
    private static List<String> getBasilGregoryJohnCouncilCanonIds() {
        return of("mineja_1202_sobor_vselenskih_uchitelej_i_svjatitelej_glas_2_pervyj",
                "mineja_1202_sobor_vselenskih_uchitelej_i_svjatitelej_glas_8_vtoroj");
    }

    private static List<String> getBasilGregoryJohnCouncilMotherOfGodCanonIds() {
        return of("mineja_1202_bogoroditsy_glas_2");
    }

    private static List<String> getBasilBishopOfAmaseaPriestMartyrCanonIds() {
        return of("mineja_0905_sshhmch_vasilija_ep_amasijskogo");
    }

    private static List<String> getBasilEphraimAndOthersPriestMartyrsCanonIds() {
        return of("mineja_2003_svshhmch_v_hersone_episkopstvovavshih_vasilija_efrema_kapitona_evgenija_eferija_elpidija_agafodora");
    }

    private static List<String> getBartholomewAndBarnabasApostlesCanonIds() {
        // Both apostles' canons are always returned together, regardless of the day's flags.
        return of("mineja_2406_ap_varfolomeja", "mineja_2406_ap_varnavy");
    }

    private static List<String> getBartholomewAndBarnabasApostlesMotherOfGodCanonIds() {
        // This is the same id that getAmbroseOfOptinaVenerableMotherOfGodCanonIds returns.
        return of("mineja_2611_bogoroditsy_na_6_glas_8");
    }

    /**
     * Barbara's canon precedes John of Damascus's when both flags are set.
     */
    private static List<String> getBarbaraGreatMartyrOrJohnDamascusVenerableCanonIds(final OrthodoxDay orthodoxDay) {
        final ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();

        if (orthodoxDay.isBarbaraGreatMartyr()) {
            builder.add("mineja_1712_vmts_varvary_i_mts_iulianii");
        }

        if (orthodoxDay.isJohnDamascusVenerable()) {
            builder.add("mineja_1712_prp_ioanna_damaskina");
        }

        return builder.build();
    }

    /**
     * Babylas's canon precedes Moses's when both flags are set. The list is empty if neither
     * applies.
     */
    private static List<String> getBabilasPriestMartyrOrMosesProphetAndPatriarchCanonIds(final OrthodoxDay orthodoxDay) {
        final ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();

        if (orthodoxDay.isBabilasPriestMartyr()) {
            builder.add("mineja_1709_sshhmch_vavily_ep_velikoj_antiohii_i_s_nim_treh_otrokov");
        }

        if (orthodoxDay.isMosesProphetAndPatriarch()) {
            builder.add("mineja_1709_pror_bogovidtsa_moiseja");
        }

        return builder.build();
    }

    private static List<String> getAuxentiusVenerableCanonIds() {
        return of("mineja_2702_prp_avksentija");
    }

    private static List<String> getAthenogenesPriestMartyrCanonIds() {
        return of("mineja_2907_sshhshhmch_afinogena");
    }

    private static List<String> getAthanasiusTheGreatSaintedHierarchCanonIds() {
        return of("mineja_1505_svt_afanasija_velikogo_arhiep_aleksandrijskogo");
    }

    private static List<String> getAthanasiusOfAthosVenerableCanonIds() {
        return of("mineja_1807_1907_prp_afanasija_afonskogo");
    }

    private static List<String> getAthanasiusOfAthosVenerableMotherOfGodCanonIds() {
        // This id is distinct from the shared "mineja_2611_bogoroditsy_na_6_glas_8" used
        // elsewhere.
        return of("mineja_1807_1907_bogoroditsy_na_6_glas_8");
    }

    private static List<String> getArtemonPriestOfLaodiceaPriestMartyrCanonIds() {
        return of("mineja_2604_sshhmch_artemona_presvitera_laodikijskogo");
    }

    private static List<String> getArtemiusGreatMartyrCanonIds() {
        return of("mineja_0211_vmch_artemija");
    }

    private static List<String> getAristarchusPudensAndTrophimusApostlesCanonIds() {
        return of("mineja_2804_app_ot_70_aristarha_puda_i_trofima");
    }

    private static List<String> getArchistratigusMichaelCouncilMotherOfGodCanonIds() {
        // Rather than a fixed menaion id, this takes the Sunday Mother of God canon for voice 8
        // from SundayMotherOfGodCanonFactory.
        return of(SundayMotherOfGodCanonFactory.getCanonId(Voice.VOICE_8));
    }

    private static List<String> getArchistratigusMichaelCouncilCanonIds() {
        // The main canon comes first and the "_inyj" canon second.
        return of("mineja_2111_sobor_arhistratiga_mihaila_i_prochih_nebesnyh_sil_besplotnyh",
                "mineja_2111_sobor_arhistratiga_mihaila_i_prochih_nebesnyh_sil_besplotnyh_inyj");
    }

    private static List<String> getArchistratigusMichaelCommemorationCanonIds() {
        return of("mineja_1909_vospominanie_chuda_arhistratiga_mihaila_byvshego_v_honeh");
    }

    private static List<String> getArchippusAndPhilemonApostlesCanonIds() {
        return of("mineja_0403_app_ot_70_arhippa_i_filimona_i_mts_ravnoap_apfii");
    }

    /**
     * The Gabriel canon id here also appears in getArchangelGabrielCouncil1CanonIds. If both flags
     * are set, the Gabriel canon comes first.
     */
    private static List<String> getArchangelGabrielCouncil2OrStephenOfSabbasMonasteryVenerableCanonIds(final OrthodoxDay orthodoxDay) {
        final ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();

        if (orthodoxDay.isArchangelGabrielCouncil2()) {
            builder.add("mineja_0804_sobor_arhangela_gavriila_glas_4");
        }

        if (orthodoxDay.isStephenOfSabbasMonasteryVenerable()) {
            builder.add("mineja_2607_prp_stefana_savvaita_glas_2");
        }

        return builder.build();
    }

    /**
     * The Mother of God canon is placed before the Gabriel canon. Both are always returned, unlike
     * the flag-driven variant above.
     */
    private static List<String> getArchangelGabrielCouncil1CanonIds() {
        return of("mineja_0804_bogoroditsy_glas_6", "mineja_0804_sobor_arhangela_gavriila_glas_4");
    }

    /**
     * Aquilina's canon precedes Triphyllius's when both flags are set.
     */
    private static List<String> getAquilinaOfByblosMartyrOrTriphylliusOfLeucosiaSaintedHierarchCanonIds(final OrthodoxDay orthodoxDay) {
        final ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();

        if (orthodoxDay.isAquilinaOfByblosMartyr()) {
            builder.add("mineja_2606_mts_akiliny");
        }

        if (orthodoxDay.isTriphylliusOfLeucosiaSaintedHierarch()) {
            builder.add("mineja_2606_svt_trifillija_ep_levkusii_kiprskoj");
        }

        return builder.build();
    }

    /**
     * Aquila's canon precedes that of Cyricus and Julitta when both flags are set.
     */
    private static List<String> getAquilaApostleOrCyricusAndHisMotherJulittaMartyrsCanonIds(final OrthodoxDay orthodoxDay) {
        final ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();

        if (orthodoxDay.isAquilaApostle()) {
            builder.add("mineja_2707_ap_ot_70_akily");
        }

        if (orthodoxDay.isCyricusAndHisMotherJulittaMartyrs()) {
            builder.add("mineja_2707_mchch_kirika_i_iulitty");
        }

        return builder.build();
    }

    private static List<String> getApparitionOfTheCrossCommemorationCanonIds() {
        return of("mineja_2005_javlenie_kresta");
    }

    private static List<String> getAntipasBishopOfPergamusPriestMartyrCanonIds() {
        return of("mineja_2404_sshhvch_antipy_ep_pergama_asijskogo");
    }

    private static List<String> getAndronicusApostleCanonIds() {
        return of("mineja_3005_ap_ot_70_andronika_i_sv_iunii");
    }

    private static List<String> getAndrewTribuneMartyrCanonIds() {
        return of("mineja_0109_mch_andreja_stratilata_i_izhe_s_nim");
    }

    private static List<String> getAndrewTheFirstCalledApostleMotherOfGodCanonIds() {
        return of("mineja_1312_bogoroditsy_na_6_glas_1");
    }

    private static List<String> getAndrewTheFirstCalledApostleCanonIds() {
        // The first canon comes first and the "_vtoroj" canon second.
        return of("mineja_1312_ap_andreja_pervozvannogo", "mineja_1312_ap_andreja_pervozvannogo_vtoroj");
    }

    private static List<String> getAnnunciationForeFeastCanonIds() {
        return of("mineja_0604_predprazdnstva_blagoveshhenija_presvjatoj_bogoroditsy");
    }

    private static List<String> getAnnunciationCanonIds() {
        return of("mineja_0704_blagoveshhenie_presvjatoj_bogoroditsy");
    }

    private static List<String> getAnnaRighteousDormitionCanonIds() {
        return of("mineja_0708_uspenie_prav_anny_materi_presvjatoj_bogoroditsy");
    }

    private static List<String> getAnthonyTheGreatVenerableCanonIds() {
        return of("mineja_3001_prp_antonija_velikogo_glas_8");
    }

    private static List<String> getAnthonyTheGreatVenerableMotherOfGodCanonIds() {
        return of("mineja_3001_bogoroditsy_na_6_glas_2");
    }

    /**
     * Anthimus's canon precedes Theoctistus's when both flags are set.
     */
    private static List<String> getAnthimusOfNicomediaPriestMartyrOrTheoctistusOfPalestineVenerableCanonIds(final OrthodoxDay orthodoxDay) {
        final ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();

        if (orthodoxDay.isAnthimusOfNicomediaPriestMartyr()) {
            builder.add("mineja_1609_sshhmch_anfima_ep_nikomidijskogo");
        }

        if (orthodoxDay.isTheoctistusOfPalestineVenerable()) {
            builder.add("mineja_1609_prp_feoktista");
        }

        return builder.build();
    }

    /**
     * Anastasia's canon precedes Abram's when both flags are set.
     */
    private static List<String> getAnastasiaVenerableMartyrOrAbramHermitVenerableCanonIds(final OrthodoxDay orthodoxDay) {
        final ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();

        if (orthodoxDay.isAnastasiaVenerableMartyr()) {
            builder.add("mineja_1111_prmts_anastasii_rimljanyni");
        }

        if (orthodoxDay.isAbramHermitVenerable()) {
            builder.add("mineja_1111_prp_avramija_zatvornika");
        }

        return builder.build();
    }

    /**
     * The Nativity fore-feast canon is listed before Anastasia's own canon.
     */
    private static List<String> getAnastasiaOfRomeGreatMartyrCanonIds() {
        return of("mineja_0401_predprazdnstva_rozhdestva_hristova_glas_6", "mineja_0401_vmch_anastasii");
    }

    private static List<String> getAmosProphetCanonIds() {
        return of("mineja_2806_pror_amosa");
    }

    private static List<String> getAmbroseOfOptinaVenerableMotherOfGodCanonIds() {
        // This is the same id that getBartholomewAndBarnabasApostlesMotherOfGodCanonIds returns.
        return of("mineja_2611_bogoroditsy_na_6_glas_8");
    }

    private static List<String> getAmbroseOfOptinaVenerableCanonIds() {
        return of("mineja_2310_amvrosija_optinskogo");
    }

    private static List<String> getAmbroseBishopOfMilanSaintedHierarchCanonIds() {
        return of("mineja_2012_svt_amvrosija_ep_mediolanskogo");
    }

    private static List<String> getAlypiusStyliteVenerableCanonIds() {
        return of("mineja_0912_prp_alipija_stolpnika");
    }

    private static List<String> getAlexisTheManOfGodVenerableCanonIds() {
        return of("mineja_3003_prp_aleksija_cheloveka_bozhija");
    }

    private static List<String> getAlexanderNevskyMostOrthodoxCanonIds() {
        // The glas 4 canon is listed first and the glas 8 canon second.
        return of("mineja_0612_blgv_kn_aleksandra_nevskogo_glas_4",
                "mineja_0612_blgv_kn_aleksandra_nevskogo_glas_8");
    }

    private static List<String> getAgathonicusAndZoticusMartyrsCanonIds() {
        return of("mineja_0409_mchch_agafonika_zotika_feoprepija_bogolepa_akindina_severiana_i_prochih");
    }

    private static List<String> getAgathaOfPalermoMartyrCanonIds() {
        return of("mineja_1802_mts_agafii");
    }

    private static List<String> getAgapiusWithSevenOthersMartyrsCanonIds() {
        return of("mineja_2803_mch_agapija_i_s_nim_semi_muchenikov");
    }

    private static List<String> getAgapeIreneAndChioniaMartyrsCanonIds() {
        return of("mineja_2904_mtsts_agapii_itiny_i_hionii");
    }

    private static List<String> getAcindynusAndPegasiusMartyrsCanonIds() {
        return of("mineja_1511_mchch_akindina_pigasija_affonija_i_izhe_s_nimi");
    }

    /**
     * The Acepsimas canon precedes the Lydda dedication canon when both flags are set.
     */
    private static List<String> getAcepsimasAndJosephMartyrsOrDedicationOfChurchOfGeorgeInLyddaCanonIds(final OrthodoxDay orthodoxDay) {
        final ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();

        if (orthodoxDay.isAcepsimasAndJosephMartyrs()) {
            builder.add("mineja_1611_mchch_akepsima_iosifa_aifala");
        }

        if (orthodoxDay.isDedicationOfChurchOfGeorgeInLydda()) {
            builder.add("mineja_1611_vmch_georgija");
        }

        return builder.build();
    }

    private static List<String> geTheodoreStratelatesGreatMartyrOrZachariahProphetCanonIds() {
        // Unlike the flag-driven "Or" methods, this always returns both canons, Theodore's first.
        return of("mineja_2102_vmch_feodora_stratilata", "mineja_2102_pror_zaharii_serpovidtsa");
    }

}
