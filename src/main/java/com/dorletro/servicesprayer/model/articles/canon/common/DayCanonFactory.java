/*
 * Maps an OrthodoxDay to lists of canon identifier strings by reading the day's boolean flags.
 * Four public methods do the work. getCanonIds walks a long, ordered chain of checks and returns
 * the list for the first check that holds. getAfterFeastCanonIds picks one canon of a feast from
 * the parity of a day count measured from a date that OrthodoxCalendarDates supplies.
 * getMotherOfGodCanonIds and getLeaveTakingCanonIds answer a smaller set of days with extra lists.
 * Each private helper either returns a fixed Guava ImmutableList or builds one from the flags that
 * are set, in an order the helper fixes. All members are static, nothing is shared between calls,
 * and every public method returns null when no branch matches.
 */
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
     * Checks the after-feast flags in a fixed order and answers for the first one that holds, so a
     * day carrying two such flags gets the earlier branch. Each branch returns a one-element
     * immutable list with a single id taken from that feast's list, never the whole list. Most
     * branches choose the id from the parity of a day count. The Presentation and Exaltation
     * branches always take the first id. Returns null when no after-feast flag is set, so callers
     * must test the result before iterating it.
     */
    public static List<String> getAfterFeastCanonIds(final OrthodoxDay orthodoxDay) {
        // The after-feast days alternate between the canons of the feast.
        if (orthodoxDay.isEpiphanyAfterFeast()) {
            // The day count comes from Utils.DateUtils.daysBetweenDates. Its first argument is the
            // Epiphany after-feast begin date, looked up for the year of the day itself, and its
            // second is the day's own date. The same pattern of year lookup and count is repeated
            // in every parity-based branch below.
            final int numberOfDayWithinFeast = Utils.DateUtils.daysBetweenDates(
                    OrthodoxCalendarDates.getEpiphanyAfterFeastBeginDate(Utils.DateUtils.year(orthodoxDay.getDate())),
                    orthodoxDay.getDate());
            // A count of 1 maps straight to index 1. Every other count is shifted down by one
            // before the parity test, so 2 gives (2 - 1) % 2 = 1, 3 gives 0 and 4 gives 1. The
            // index must come out as 0 or 1, because the Epiphany list holds exactly two ids and
            // get throws IndexOutOfBoundsException for any other value.
            final int canonNumberInList = numberOfDayWithinFeast == 1 ? 1 : (numberOfDayWithinFeast - 1) % 2;
            // The statically imported ImmutableList.of wraps only the chosen id. An after-feast
            // day therefore receives one canon, while getCanonIds returns both Epiphany ids on the
            // feast day itself.
            return of(getEpiphanyCanonIds().get(canonNumberInList));
        } else if (orthodoxDay.isPresentationAfterFeast()) {
            // The Presentation list holds a single id, so index 0 is the only valid choice and no
            // day count is computed for this after-feast.
            return of(getPresentationCanonIds().get(0));
        } else if (orthodoxDay.isAscensionAfterFeast()) {
            // Plain parity with no shift: an even count from the Ascension after-feast begin date
            // picks the first id and an odd count picks the second. Counts of 2, 3 and 4 give
            // indexes 0, 1 and 0. Swapping the two ids in getAscensionCanonIds would swap which
            // days get which canon.
            final int canonNumberInList = Utils.DateUtils.daysBetweenDates(
                    OrthodoxCalendarDates.getAscensionAfterFeastBeginDate(Utils.DateUtils.year(orthodoxDay.getDate())),
                    orthodoxDay.getDate()) % 2;
            return of(getAscensionCanonIds().get(canonNumberInList));
        } else if (orthodoxDay.isTransfigurationAfterFeast()) {
            // Same parity rule as Ascension, counted from the Transfiguration after-feast begin
            // date of the day's year. For example, a count of 5 gives 5 % 2 = 1, which selects the
            // second of the two ids.
            final int canonNumberInList = Utils.DateUtils.daysBetweenDates(
                    OrthodoxCalendarDates.getTransfigurationAfterFeastBeginDate(Utils.DateUtils.year(orthodoxDay.getDate())),
                    orthodoxDay.getDate()) % 2;
            return of(getTransfigurationCanonIds().get(canonNumberInList));
        } else if (orthodoxDay.isDormitionAfterFeast()) {
            // Parity counted from the Dormition after-feast begin date chooses between the two ids
            // of getDormitionCanonIds. getLeaveTakingCanonIds returns that same list whole on the
            // leave-taking day.
            final int canonNumberInList = Utils.DateUtils.daysBetweenDates(
                    OrthodoxCalendarDates.getDormitionAfterFeastBeginDate(Utils.DateUtils.year(orthodoxDay.getDate())),
                    orthodoxDay.getDate()) % 2;
            return of(getDormitionCanonIds().get(canonNumberInList));
        } else if (orthodoxDay.isMotherOfGodNativityAfterFeast()) {
            // Parity counted from the after-feast begin date of the Nativity of the Mother of God
            // picks one of the two ids of getMotherOfGodNativityCanonIds. getCanonIds and
            // getLeaveTakingCanonIds return both of those ids together.
            final int canonNumberInList = Utils.DateUtils.daysBetweenDates(
                    OrthodoxCalendarDates.getMotherOfGodNativityAfterFeastBeginDate(Utils.DateUtils.year(orthodoxDay.getDate())),
                    orthodoxDay.getDate()) % 2;
            return of(getMotherOfGodNativityCanonIds().get(canonNumberInList));
        } else if (orthodoxDay.isExaltationAfterFeast()) {
            // The Exaltation list holds two ids, but after-feast days always take the first one.
            // Unlike the parity-based branches, this branch never alternates between days.
            return of(getExaltationCanonIds().get(0));
        } else if (orthodoxDay.isEntryIntoTheTempleAfterFeast()) {
            // The count here starts from the date returned by
            // getEntryIntoTheTempleForeFeastBeginDate. Any change to that date shifts which of the
            // two Entry ids falls on even and odd counts; for example, a count of 6 selects index
            // 0.
            final int canonNumberInList = Utils.DateUtils.daysBetweenDates(
                    OrthodoxCalendarDates.getEntryIntoTheTempleForeFeastBeginDate(Utils.DateUtils.year(orthodoxDay.getDate())),
                    orthodoxDay.getDate()) % 2;
            return of(getEntryIntoTheTempleCanonIds().get(canonNumberInList));
        } else {
            // Returning null rather than an empty list marks a day outside every listed
            // after-feast period. No exception is thrown for such a day.
            return null;
        }
    }

    /**
     * Two ids in a fixed order. getCanonIds returns both on the feast itself, while
     * getAfterFeastCanonIds uses the order as a parity table: index 0 serves even day counts and
     * index 1 serves odd ones.
     */
    private static List<String> getAscensionCanonIds() {
        return of("triod_tsvetnaja_voznesenie_pervyj_glas_5", "triod_tsvetnaja_voznesenie_vtoryjj_glas_4");
    }

    /**
     * Fixed one-id list for the Callistratus branch of getCanonIds. Like every list in this class
     * it is an immutable Guava list, so a caller that needs to append to it must copy it first.
     */
    private static List<String> getCallistratusAnd49CompanionsMartyrsCanonIds() {
        return of("mineja_1010_mch_kallistrata_i_druzhiny_ego_gimnasija_i_inyh");
    }

    /**
     * One id for the Callinicus branch. getCanonIds reaches it only after every earlier check in
     * the chain has failed for the day.
     */
    private static List<String> getCallinicusMartyrCanonIds() {
        return of("mineja_1108_mch_kallinika");
    }

    /**
     * Two ids returned together on the Boris and Gleb day. getMotherOfGodCanonIds answers the same
     * flag separately with the method below, so the two public methods together yield three ids
     * for that day.
     */
    private static List<String> getBorisAndGlebMartyrsCanonIds() {
        return of("mineja_0608_mchch_blgvv_knjazej_borisa_i_gleba_vo_sv_kreshhenii_romana_i_davida_glas_4_pervyj",
                "mineja_0608_mchch_blgvv_knjazej_borisa_i_gleba_vo_sv_kreshhenii_romana_i_davida_glas_8_vtoryj");
    }

    /**
     * Reached only from getMotherOfGodCanonIds. There the Boris and Gleb flag is tested after more
     * than a dozen other flags, so any earlier match returns a different list instead.
     */
    private static List<String> getBorisAndGlebMartyrsMotherOfGodCanonIds() {
        return of("mineja_0608_bogoroditsy_glas_2");
    }

    private static List<String> getBucolusBishopOfSmyrnaVenerableCanonIds() {
        return of("mineja_1902_prp_vukola_ep_smirnskogo");
    }

    /**
     * Single id for the Boniface branch. That branch sits ahead of the Christmas-season checks in
     * getCanonIds, so it wins over any of them that are set on the same day.
     */
    private static List<String> getBonifaceAtTarsusMartyrCanonIds() {
        return of("mineja_0101_mch_vonifatija");
    }

    private static List<String> getBlaiseBishopOfSebastePriestMartyrCanonIds() {
        return of("mineja_2402_sshhmch_vlasija_ep_sevastijskogo");
    }

    /**
     * Builds the list from the two flags that getCanonIds combined with ||. Each id is added only
     * when its own flag holds, so the result has one or both ids, with the icon id first when both
     * apply. The caller enters only when at least one flag is set, so the built list is not empty
     * on that path.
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
     * Reads both flags again even though getCanonIds already tested them. The Bessarion id goes
     * first when its flag is set, then the Hilarion id, so the list holds one or two ids depending
     * on which commemorations fall on the day.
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
     * Two ids for the council of Basil, Gregory and John, returned together in a fixed order.
     * getMotherOfGodCanonIds adds the single id of the next method for the same flag.
     */
    private static List<String> getBasilGregoryJohnCouncilCanonIds() {
        return of("mineja_1202_sobor_vselenskih_uchitelej_i_svjatitelej_glas_2_pervyj",
                "mineja_1202_sobor_vselenskih_uchitelej_i_svjatitelej_glas_8_vtoroj");
    }

    /**
     * One id, reached only through getMotherOfGodCanonIds. The council flag is tested there after
     * five other flags, so it is used only when none of those five match.
     */
    private static List<String> getBasilGregoryJohnCouncilMotherOfGodCanonIds() {
        return of("mineja_1202_bogoroditsy_glas_2");
    }

    private static List<String> getBasilBishopOfAmaseaPriestMartyrCanonIds() {
        return of("mineja_0905_sshhmch_vasilija_ep_amasijskogo");
    }

    private static List<String> getBasilEphraimAndOthersPriestMartyrsCanonIds() {
        return of("mineja_2003_svshhmch_v_hersone_episkopstvovavshih_vasilija_efrema_kapitona_evgenija_eferija_elpidija_agafodora");
    }

    /**
     * Returns the ids for both apostles whenever getCanonIds sees the combined flag. There is no
     * per-apostle flag for this day, unlike the builder helpers that add one id per flag.
     */
    private static List<String> getBartholomewAndBarnabasApostlesCanonIds() {
        return of("mineja_2406_ap_varfolomeja", "mineja_2406_ap_varnavy");
    }

    /**
     * This literal is the same string returned by many other Mother of God helpers. Editing it
     * here changes only the answer getMotherOfGodCanonIds gives for Bartholomew and Barnabas.
     */
    private static List<String> getBartholomewAndBarnabasApostlesMotherOfGodCanonIds() {
        return of("mineja_2611_bogoroditsy_na_6_glas_8");
    }

    /**
     * Adds the Barbara id, then the John of Damascus id, each only when its own flag holds.
     * getCanonIds enters through an || check, so at least one id is present in the result.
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
     * Adds the Babilas id before the Moses id. The list order is set here alone, not by the order
     * in which getCanonIds tested the flags.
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

    /**
     * One id for the Athanasius of Athos branch of getCanonIds. The Mother of God list that
     * follows reuses a literal that is also returned for the Finding of the Relics of Sergius.
     */
    private static List<String> getAthanasiusOfAthosVenerableCanonIds() {
        return of("mineja_1807_1907_prp_afanasija_afonskogo");
    }

    /**
     * Same string as getFindingOfTheRelicsOfSergiusMotherOfGodCanonIds returns.
     * getMotherOfGodCanonIds tests the Sergius relics flag first, so a day carrying both flags is
     * answered by that method, with the same id.
     */
    private static List<String> getAthanasiusOfAthosVenerableMotherOfGodCanonIds() {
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

    /**
     * Not a literal: the id is whatever SundayMotherOfGodCanonFactory.getCanonId returns for
     * Voice.VOICE_8. This answer follows that factory's mapping and is fetched again on every
     * call.
     */
    private static List<String> getArchistratigusMichaelCouncilMotherOfGodCanonIds() {
        return of(SundayMotherOfGodCanonFactory.getCanonId(Voice.VOICE_8));
    }

    /**
     * Two council ids in a fixed order, returned together by getCanonIds. getMotherOfGodCanonIds
     * answers the same flag with the voice-based id above.
     */
    private static List<String> getArchistratigusMichaelCouncilCanonIds() {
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
     * Builder helper for the second Archangel Gabriel council and for Stephen of the Sabbas
     * Monastery. The council id it adds is the same string that
     * getArchangelGabrielCouncil1CanonIds returns as its second id.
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
     * Two fixed ids for the first council flag, which getCanonIds checks well before the || branch
     * for the second council. Only the second id is shared with that branch.
     */
    private static List<String> getArchangelGabrielCouncil1CanonIds() {
        return of("mineja_0804_bogoroditsy_glas_6", "mineja_0804_sobor_arhangela_gavriila_glas_4");
    }

    /**
     * Adds each id only when its own flag is set, Aquilina's first. Because the caller uses an ||
     * check, the result has one or two ids.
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
     * Aquila's id is added before the id for Cyricus and Julitta. A day carrying both flags gets
     * both ids in that order.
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

    /**
     * Reached only through getMotherOfGodCanonIds. The Andrew check comes near the end of that
     * chain, after most other flags have been tried.
     */
    private static List<String> getAndrewTheFirstCalledApostleMotherOfGodCanonIds() {
        return of("mineja_1312_bogoroditsy_na_6_glas_1");
    }

    /**
     * Two ids for Andrew the First-Called, returned together in a fixed order. The separate Mother
     * of God id above is not part of this list.
     */
    private static List<String> getAndrewTheFirstCalledApostleCanonIds() {
        return of("mineja_1312_ap_andreja_pervozvannogo", "mineja_1312_ap_andreja_pervozvannogo_vtoroj");
    }

    /**
     * The Annunciation fore-feast and the feast are separate flags checked one after the other in
     * getCanonIds, the fore-feast first. A day reporting both flags gets only this fore-feast id.
     */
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
     * Each id is added only when its own flag holds, Anthimus before Theoctistus. The Theoctistus
     * flag read here is a different flag from isTheoctistusVenerable, which is tested in the early
     * January checks.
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
     * Adds the Anastasia id and then the Abram id, each according to its own flag, so the caller
     * gets one or two ids.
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
     * Two ids returned as a unit for the Anastasia of Rome branch. No flag decides whether the
     * first id is included, unlike the builder helpers used for several nearby days.
     */
    private static List<String> getAnastasiaOfRomeGreatMartyrCanonIds() {
        return of("mineja_0401_predprazdnstva_rozhdestva_hristova_glas_6", "mineja_0401_vmch_anastasii");
    }

    private static List<String> getAmosProphetCanonIds() {
        return of("mineja_2806_pror_amosa");
    }

    /**
     * Mother of God id returned by getMotherOfGodCanonIds for Ambrose of Optina. The literal is
     * shared with many other Mother of God helpers in this class.
     */
    private static List<String> getAmbroseOfOptinaVenerableMotherOfGodCanonIds() {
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

    /**
     * Same two literals, in the same order, as getReturnOfTheRelicsOfAlexanderCanonIds. The Nevsky
     * branch and the relics branch of getCanonIds therefore return equal lists.
     */
    private static List<String> getAlexanderNevskyMostOrthodoxCanonIds() {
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
     * The Acepsimas id comes before the id for the Lydda church dedication. Each is added only
     * when its own flag holds, so one or both ids appear.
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

    /**
     * Returns both ids whichever flag made getCanonIds call it. A day with only the Zachariah flag
     * therefore still receives the Theodore id first.
     */
    private static List<String> geTheodoreStratelatesGreatMartyrOrZachariahProphetCanonIds() {
        return of("mineja_2102_vmch_feodora_stratilata", "mineja_2102_pror_zaharii_serpovidtsa");
    }

    /**
     * Walks a fixed sequence of flag checks and returns the list for the first one that holds.
     * When a day carries several flags, the order of these blocks decides the result, and later
     * checks are never reached after a match. Single-flag branches return a fixed list. Branches
     * joined with || pass the day to a helper that reads the flags again. Branches joined with &&
     * handle one specific pairing and must stay above the branches for either flag alone. Returns
     * null when nothing matches.
     */
    public static List<String> getCanonIds(OrthodoxDay day)
    {
        // First check in the chain. A Sunday after Christmas returns only its single id, even when
        // a saint flag checked later also holds.
        if (day.isSundayAfterChristmas())
        {
            return getSundayAfterChristmasCanonIds();
        }

        // Second check; the council of new Russian martyrs takes precedence over every saint and
        // feast tested below it.
        if (day.isCouncilOfNewRussianMartyrs())
        {
            return getCouncilOfNewRussianMartyrsCanonIds();
        }

        // Ascension is tested early and returns both of its ids. The days that follow it go
        // through getAfterFeastCanonIds, which picks only one of them.
        if (day.isAscension())
        {
            return getAscensionCanonIds();
        }

        if (day.isBonifaceAtTarsusMartyr())
        {
            return getBonifaceAtTarsusMartyrCanonIds();
        }

        // The helper adds a leading id unless the day is the Sunday before Christmas, then one id
        // per flag that is set. This branch therefore yields one to three ids.
        if (day.isJohnOfKronstadtRighteous() || day.isIgnatiusTheGodbearerPriestMartyr())
        {
            return getJohnOfKronstadtRighteousOrIgnatiusTheGodbearerPriestMartyrCanonIds(day);
        }

        if (day.isPeterSaintedHierarch())
        {
            return getPeterSaintedHierarchCanonIds();
        }

        if (day.isAnastasiaOfRomeGreatMartyr())
        {
            return getAnastasiaOfRomeGreatMartyrCanonIds();
        }

        if (day.isHolyTenMartyrsOfCrete())
        {
            return getHolyTenMartyrsOfCreteCanonIds();
        }

        // The Eugenia check and the Christmas Eve check below both return the two-id list from
        // getEugeniaOfRomeVenerableMartyrCanonIds. When both flags are set, the result is the same
        // whichever branch fires first.
        if (day.isEugeniaOfRomeVenerableMartyr())
        {
            return getEugeniaOfRomeVenerableMartyrCanonIds();
        }

        if (day.isChristmasEve())
        {
            return getEugeniaOfRomeVenerableMartyrCanonIds();
        }

        // Christmas returns both of its ids. getAfterFeastCanonIds has no branch for Christmas, so
        // these ids are never picked one at a time.
        if (day.isChristmas())
        {
            return getChristmasCanonIds();
        }

        // || branch: the helper reads both flags again and places Stephen's id before Theodore
        // Graptus's id.
        if (day.isStephenArchdeaconProtomartyr() || day.isTheodoreGraptusConfessorVenerable())
        {
            return getStephenArchdeaconProtomartyrOrTheodoreGraptusVenerableConfessorCanonIds(day);
        }

        if (day.isThe20000NicomedianMartyrs())
        {
            return getThe20000NicomedianMartyrsCanonIds();
        }

        if (day.isThe14000InfantsSlainByHerodMartyrs() || day.isMarcellusVenerable())
        {
            return getThe14000InfantsSlainByHerodMartyrsOrMarcellusVenerableCanonIds(day);
        }

        // When both Circumcision and Basil the Great hold, the helper returns both ids with the
        // Circumcision id first. With only one flag set, it returns that one id.
        if (day.isCircumcision() || day.isBasilTheGreatSaintedHierarch())
        {
            return getCircumcisionOrBasilTheGreatSaintedHierarchCanonIds(day);
        }

        if (day.isSeraphimOfSarovVenerableRepose())
        {
            return getSeraphimOfSarovVenerableReposeCanonIds();
        }

        // The Malachi and Gordius helper always starts with one fixed id, then adds one id per
        // flag that is set. This branch therefore gives two or three ids, never just one.
        if (day.isMalachiProphet() || day.isGordiusOfCappadociaMartyr())
        {
            return getMalachiProphetOrGordiusOfCappadociaMartyrCanonIds(day);
        }

        // Same pattern as above: a fixed first id, then the 70 Apostles id and the Theoctistus id
        // for whichever of those flags hold.
        if (day.isThe70ApostlesCouncil() || day.isTheoctistusVenerable())
        {
            return getThe70ApostlesCouncilOrTheoctistusVenerableCanonIds(day);
        }

        // Again a fixed first id, then up to two flag-dependent ids, with Theopemptus and Theonas
        // before Syncletica.
        if (day.isTheopemptusAndTheonasMartyrs() || day.isSyncleticaOfAlexandriaVenerable())
        {
            return getTheopemptusAndTheonasMartyrsOrSyncleticaOfAlexandriaVenerableCanonIds(day);
        }

        // Epiphany itself returns both ids. The later after-feast days get one of them through the
        // shifted parity rule in getAfterFeastCanonIds.
        if (day.isEpiphany())
        {
            return getEpiphanyCanonIds();
        }

        if (day.isJohnTheBaptistCouncil())
        {
            return getJohnTheBaptistCouncilCanonIds();
        }

        if (day.isGeorgeChozebiteVenerable())
        {
            return getGeorgeChozebiteVenerableCanonIds();
        }

        if (day.isPhilipSaintedHierarch())
        {
            return getPhilipSaintedHierarchCanonIds();
        }

        if (day.isTheophanTheRecluseSaintedHierarch())
        {
            return getTheophanTheRecluseSaintedHierarchCanonIds();
        }

        if (day.isTheodosiusTheGreatVenerable())
        {
            return getTheodosiusTheGreatVenerableCanonIds();
        }

        if (day.isTatianaOfRomeMartyr())
        {
            return getTatianaOfRomeMartyrCanonIds();
        }

        if (day.isHermylasAndStratonicusMartyrs() || day.isSlainAtSinaiAndRaithuHolyFathers())
        {
            return getHermylasAndStratonicusMartyrsOrSlainAtSinaiAndRaithuHolyFathersCanonIds(day);
        }

        // The helper adds the Paul of Thebes id and then the John Calabytes id, each only when its
        // own flag holds.
        if (day.isPaulOfThebesVenerable() || day.isJohnCalabytesVenerable())
        {
            return getPaulOfThebesVenerableOrJohnCalabytesVenerableCanonIds(day);
        }

        if (day.isTheChainsOfApostlePeterVeneration())
        {
            return getTheChainsOfApostlePeterVenerationCanonIds();
        }

        if (day.isAnthonyTheGreatVenerable())
        {
            return getAnthonyTheGreatVenerableCanonIds();
        }

        // The Athanasius and Cyril flag is answered by
        // getPaulOfThebesVenerableAndJohnCalabytesVenerableCanonIds, which returns two fixed ids.
        // That is a different method from the builder helper, with Or in its name, used by the
        // Paul of Thebes branch above.
        if (day.isAthanasiusAndCyrilSaintedHierarchs())
        {
            return getPaulOfThebesVenerableAndJohnCalabytesVenerableCanonIds();
        }

        if (day.isMacariusTheGreatOfEgyptVenerable())
        {
            return getMacariusTheGreatOfEgyptVenerableCanonIds();
        }

        if (day.isEuphemiusTheGreatVenerable())
        {
            return getEuphemiusTheGreatVenerableCanonIds();
        }

        // Both ids come back whichever of the two flags holds, because this helper takes no day
        // argument.
        if (day.isMaximusTheConfessorVenerable() || day.isNeophytusOfNicaeaMartyr())
        {
            return getMaximusTheConfessorVenerableOrNeophytusOfNicaeaMartyrCanonIds();
        }

        // As with Maximus and Neophytus, the helper ignores which flag matched and always returns
        // both ids, Timothy's first.
        if (day.isTimothyApostle() || day.isAnastasiusThePersianVenerableMartyr())
        {
            return getTimothyApostleOrAnastasiusThePersianVenerableMartyrCanonIds();
        }

        if (day.isClementAndAgathangelusMartyrs())
        {
            return getClementAndAgathangelusMartyrsSticheronsCanonIds();
        }

        if (day.isXeniaOfStPetersburgBlessed())
        {
            return getXeniaOfStPetersburgBlessedCanonIds();
        }

        // Gregory the Theologian gets two ids here. getMotherOfGodCanonIds adds a third, separate
        // id for the same flag.
        if (day.isGregoryTheTheologianSaintedHierarch())
        {
            return getGregoryTheTheologianSaintedHierarchCanonIds();
        }

        if (day.isXenophonAndHisWifeMaryVenerables())
        {
            return getXenophonAndHisWifeMaryVenerablesCanonIds();
        }

        if (day.isReturnOfTheRelicsOfJohnGoldenmouth())
        {
            return getReturnOfTheRelicsOfJohnGoldenmouthCanonIds();
        }

        if (day.isEphraimTheSyrianVenerable())
        {
            return getEphraimTheSyrianVenerableCanonIds();
        }

        if (day.isReturnOfTheRelicsOfIgnatius())
        {
            return getReturnOfTheRelicsOfIgnatiusCanonIds();
        }

        if (day.isBasilGregoryJohnCouncil())
        {
            return getBasilGregoryJohnCouncilCanonIds();
        }

        // Sits ahead of the Presentation fore-feast pairing below. A day that has the Cyrus and
        // John flag as well as that pairing lands here, and the helper then puts the two
        // fore-feast ids first so they still appear.
        if (day.isCyrusAndJohnUnmercenariesMartyrs())
        {
            return getCyrusAndJohnUnmercenariesMartyrsCanonIds(day);
        }

        // Both flags must hold for this branch to fire. A fore-feast day without the Tryphon flag,
        // or a Tryphon day outside the fore-feast, skips it and falls through to later branches or
        // to null.
        if (day.isPresentationForeFeast() && day.isTryphonOfCampsadaMartyr())
        {
            return getPresentationForeFeastOrTryphonOfCampsadaMartyrCanonIds();
        }

        // The Presentation feast returns its single id. After-feast days use the same list through
        // getAfterFeastCanonIds, always at index 0.
        if (day.isPresentation())
        {
            return getPresentationCanonIds();
        }

        if (day.isSimeonAndAnnaRighteous())
        {
            return getSimeonAndAnnaRighteousCanonIds();
        }

        if (day.isIsidoreOfPelusiumVenerable())
        {
            return getIsidoreOfPelusiumVenerableCanonIds();
        }

        if (day.isAgathaOfPalermoMartyr())
        {
            return getAgathaOfPalermoMartyrCanonIds();
        }

        if (day.isBucolusBishopOfSmyrnaVenerable())
        {
            return getBucolusBishopOfSmyrnaVenerableCanonIds();
        }

        if (day.isPartheniusBishopOfLampsacusVenerable() || day.isLukeOfMountSteirionVenerable())
        {
            // Both ids are returned regardless of which flag matched, Parthenius first.
            return getPartheniusBishopOfLampsacusVenerableOrLukeOfMountSteirionVenerableCanonIds();
        }

        // The Theodore Stratelates flag tested here differs from
        // isTheodoreStratelatesGreatMartyr2, which is checked much later and returns its own
        // single id.
        if (day.isTheodoreStratelatesGreatMartyr() || day.isZachariahProphet())
        {
            return geTheodoreStratelatesGreatMartyrOrZachariahProphetCanonIds();
        }

        if (day.isNicephorusOfAntiochMartyr())
        {
            return getNicephorusOfAntiochMartyrCanonIds();
        }

        if (day.isCharalampusAndOthersMartyrs())
        {
            return getCharalampusAndOthersMartyrsCanonIds();
        }

        if (day.isBlaiseBishopOfSebastePriestMartyr())
        {
            return getBlaiseBishopOfSebastePriestMartyrCanonIds();
        }

        // The helper adds the Iveron id and the Meletius id according to their flags. The Iveron
        // literal is the same one that the helper for isIveronIcon2 adds.
        if (day.isIveronIcon() || day.isMeletiusSaintedHierarch())
        {
            return getIveronIconOrMeletiusSaintedHierarchCanonIds(day);
        }

        if (day.isMartinianOfCaesareaVenerable())
        {
            return getMartinianOfCaesareaVenerableCanonIds();
        }

        if (day.isAuxentiusVenerable())
        {
            return getAuxentiusVenerableCanonIds();
        }

        if (day.isOnesimusApostle())
        {
            return getOnesimusApostleCanonIds();
        }

        if (day.isPamphilusAndOthersMartyrs())
        {
            return getPamphilusAndOthersMartyrsCanonIds();
        }

        if (day.isTheodoreTheTyroGreatMartyr())
        {
            return getTheodoreTheTyroGreatMartyrCanonIds();
        }

        if (day.isLeoPopeOfRomeSaintedHierarch())
        {
            return getLeoPopeOfRomeSaintedHierarchCanonIds();
        }

        if (day.isArchippusAndPhilemonApostles())
        {
            return getArchippusAndPhilemonApostlesCanonIds();
        }

        if (day.isLeoOfCataniaVenerable())
        {
            return getLeoOfCataniaVenerableCanonIds();
        }

        if (day.isTimothyInSymbolaVenerable() || day.isEustathiusOfAntiochSaintedHierarch())
        {
            return getTimothyInSymbolaVenerableOrEustathiusOfAntiochSaintedHierarchCanonIds(day);
        }

        if (day.isFindingRelicsOfMartyrsOfEugenius())
        {
            return getFindingRelicsOfMartyrsOfEugeniusCanonIds();
        }

        if (day.isPolycarpBishopOfSmyrnaPriestMartyr())
        {
            return getPolycarpBishopOfSmyrnaPriestMartyrCanonIds();
        }

        if (day.isFindingHeadOfJohnTheBaptist())
        {
            return getFindingHeadOfJohnTheBaptistCanonIds();
        }

        if (day.isTarasiusSaintedHierarch())
        {
            return getTarasiusSaintedHierarchCanonIds();
        }

        if (day.isPorphyriusSaintedHierarch())
        {
            return getPorphyriusSaintedHierarchCanonIds();
        }

        if (day.isProcopiusConfessorVenerable())
        {
            return getProcopiusVenerableConfessorCanonIds();
        }

        if (day.isBasilConfessorVenerable())
        {
            return getBasilVenerableConfessorCanonIds();
        }

        // This pairing must stay above the branch for John Cassian alone. If it were moved below
        // that branch, a day with both flags would return only the John Cassian id and lose the
        // Mary of Egypt id.
        if (day.isJohnCassianTheRomanVenerable() && day.isMaryOfEgyptVenerable())
        {
            return getJohnCassianTheRomanVenerableAndMaryOfEgyptVenerableCanonIds();
        }

        // John Cassian alone; its single id is the first id of the combined list returned above.
        if (day.isJohnCassianTheRomanVenerable())
        {
            return getJohnCassianTheRomanVenerableCanonIds();
        }

        if (day.isEudociaVenerableMartyr())
        {
            return getEudociaVenerableMartyrCanonIds();
        }

        if (day.isTheodotusPriestMartyr())
        {
            return getTheodotusPriestMartyrCanonIds();
        }

        if (day.isEutropiusCleonicusBasiliscusMartyrs())
        {
            return getEutropiusCleonicusBasiliscusMartyrsCanonIds();
        }

        if (day.isGerasimusOfTheJordanVenerable())
        {
            return getGerasimusOfTheJordanVenerableCanonIds();
        }

        if (day.isCononOfIsauriaMartyr())
        {
            return getCononOfIsauriaMartyrCanonIds();
        }

        if (day.isThe42MartyrsOfAmmorium())
        {
            return getThe42MartyrsOfAmmoriumCanonIds();
        }

        if (day.isBasilEphraimAndOthersPriestMartyrs())
        {
            return getBasilEphraimAndOthersPriestMartyrsCanonIds();
        }

        if (day.isTheophylactusConfessorVenerable())
        {
            return getTheophylactusVenerableConfessorCanonIds();
        }

        if (day.isHolyFortyOfSebasteMartyrs())
        {
            return getHolyFortyOfSebasteMartyrsCanonIds();
        }

        if (day.isCodratusCyprianDionysiusMartyrs())
        {
            return getCodratusCyprianDionysiusMartyrsCanonIds();
        }

        if (day.isSophroniusSaintedHierarch())
        {
            return getSophroniusSaintedHierarchCanonIds();
        }

        if (day.isTheophanesOfSigrianeConfessorVenerable())
        {
            return getTheophanesOfSigrianeVenerableConfessorCanonIds();
        }

        if (day.isReturnOfTheRelicsOfNicephorus())
        {
            return getReturnOfTheRelicsOfNicephorusCanonIds();
        }

        if (day.isBenedictOfNursiaVenerable())
        {
            return getBenedictOfNursiaVenerableCanonIds();
        }

        if (day.isAgapiusWithSevenOthersMartyrs())
        {
            return getAgapiusWithSevenOthersMartyrsCanonIds();
        }

        if (day.isSabinasOfHermopolisMartyr())
        {
            return getSabinasOfHermopolisMartyrCanonIds();
        }

        if (day.isAlexisTheManOfGodVenerable())
        {
            return getAlexisTheManOfGodVenerableCanonIds();
        }

        if (day.isCyrilOfJerusalemSaintedHierarch())
        {
            return getCyrilSaintedHierarchCanonIds();
        }

        if (day.isChrysanthusAndDariaAndOthersMartyrs())
        {
            return getChrysanthusAndDariaAndOthersMartyrsCanonIds();
        }

        if (day.isJohnSergiusAndOthersVenerables())
        {
            return getJohnSergiusAndOthersVenerablesCanonIds();
        }

        if (day.isJacobBishopConfessorVenerable())
        {
            return getJacobBishopVenerableConfessorCanonIds();
        }

        if (day.isBasilOfAncyraPriestMartyr())
        {
            return getBasilOfAncyraPriestMartyrCanonIds();
        }

        if (day.isNiconVenerableMartyr())
        {
            return getNiconVenerableMartyrCanonIds();
        }

        if (day.isAnnunciationForeFeast())
        {
            return getAnnunciationForeFeastCanonIds();
        }

        if (day.isAnnunciation())
        {
            return getAnnunciationCanonIds();
        }

        if (day.isTikhonPatriarchOfMoscowSaintedHierarch())
        {
            return getTikhonPatriarchOfMoscowSaintedHierarchCanonIds();
        }

        if (day.isArchangelGabrielCouncil1())
        {
            return getArchangelGabrielCouncil1CanonIds();
        }

        if (day.isMatronaOfThessalonicaMartyr())
        {
            return getMatronaOfThessalonicaMartyrCanonIds();
        }

        // The pairing of Stephen and Mark comes before the two branches that test either flag.
        // Such a day therefore gets both ids in one list, not just Stephen's id from the || branch
        // below.
        if (day.isStephenWonderworkerConfessorVenerable() && day.isMarkTheConfessorAndOthersMartyrs())
        {
            return getStephenWonderworkerConfessorVenerableAndMarkTheConfessorAndOthersMartyrsCanonIds();
        }

        // Reached when the pairing above did not apply. The helper reads both flags again and adds
        // Hilarion's id first.
        if (day.isHilarionTheNewVenerable() || day.isStephenWonderworkerConfessorVenerable())
        {
            return getHilarionTheNewVenerableOrStephenWonderworkerVenerableConfessorCanonIds(day);
        }

        // Mark alone. A day on which Mark coincides with Stephen never reaches this branch,
        // because the pairing above returns first.
        if (day.isMarkTheConfessorAndOthersMartyrs())
        {
            return getMarkTheConfessorAndOthersMartyrsCanonIds();
        }

        // The triodion variant is handed to FastTriodionCanonFactory and is checked before the
        // plain John Climacus branch. When both flags are set, the triodion answer wins.
        if (day.isJohnClimacusOfSinaiVenerableTriodion())
        {
            return FastTriodionCanonFactory.getCanonIds(day);
        }

        if (day.isJohnClimacusOfSinaiVenerable())
        {
            return getJohnClimacusOfSinaiVenerableCanonIds();
        }

        if (day.isHypatiusOfGangraPriestMartyr())
        {
            return getHypatiusOfGangraPriestMartyrCanonIds();
        }

        // Same precedence for Mary of Egypt: the triodion check comes first. A day that also
        // carries the John Cassian flag together with the plain Mary of Egypt flag is answered by
        // the combined branch higher up before this line is reached.
        if (day.isMaryOfEgyptVenerableTriodion())
        {
            return FastTriodionCanonFactory.getCanonIds(day);
        }

        if (day.isMaryOfEgyptVenerable())
        {
            return getMaryOfEgyptVenerableCanonIds();
        }

        if (day.isTitusTheWonderworkerVenerable())
        {
            return getTitusTheWonderworkerVenerableCanonIds();
        }

        if (day.isNicetasOfMedikionConfessorVenerable())
        {
            return getNicetasVenerableConfessorCanonIds();
        }

        if (day.isJosephTheHymnographerVenerable() || day.isGeorgeOfMaleonVenerable())
        {
            return getJosephTheHymnographerVenerableOrGeorgeOfMaleonVenerableCanonIds(day);
        }

        if (day.isTheodulusAgathopodesAndOthersMartyrs())
        {
            return getTheodulusAgathopodesAndOthersMartyrsCanonIds();
        }

        if (day.isEutychiusSaintedHierarch())
        {
            return getEutychiusSaintedHierarchCanonIds();
        }

        if (day.isGeorgeOfMytileneConfessorVenerable())
        {
            return getGeorgeOfMytileneVenerableConfessorCanonIds();
        }

        if (day.isHerodionAgabusAndOthersApostles())
        {
            return getHerodionAgabusAndOthersApostlesCanonIds();
        }

        if (day.isEupsychiusOfCaesareaMartyr())
        {
            return getEupsychiusOfCaesareaMartyrCanonIds();
        }

        if (day.isTerencePompeiusAndOthersMartyrs())
        {
            return getTerencePompeiusAndOthersMartyrsCanonIds();
        }

        if (day.isAntipasBishopOfPergamusPriestMartyr())
        {
            return getAntipasBishopOfPergamusPriestMartyrCanonIds();
        }

        if (day.isBasilOfPariumConfessorVenerable())
        {
            return getBasilOfPariumVenerableConfessorCanonIds();
        }

        if (day.isArtemonPriestOfLaodiceaPriestMartyr())
        {
            return getArtemonPriestOfLaodiceaPriestMartyrCanonIds();
        }

        if (day.isMartinTheConfessorSaintedHierarch())
        {
            return getMartinTheConfessorSaintedHierarchCanonIds();
        }

        if (day.isAristarchusPudensAndTrophimusApostles())
        {
            return getAristarchusPudensAndTrophimusApostlesCanonIds();
        }

        if (day.isAgapeIreneAndChioniaMartyrs())
        {
            return getAgapeIreneAndChioniaMartyrsCanonIds();
        }

        if (day.isSymeonBishopInPersiaPriestMartyr() || day.isAcaciusBishopOfMeliteneVenerable())
        {
            return getSymeonBishopInPersiaPriestMartyrOrAcaciusBishopOfMeliteneVenerableCanonIds(day);
        }

        if (day.isJohnPupilGregoryOfDecapolisVenerable())
        {
            return getJohnPupilGregoryOfDecapolisVenerableCanonIds();
        }

        if (day.isJohnOfTheAncientCavesVenerable())
        {
            return getJohnOfTheAncientCavesVenerableCanonIds();
        }

        if (day.isTheodoreTrichinasVenerable())
        {
            return getTheodoreTrichinasVenerableCanonIds();
        }

        if (day.isJanuariusOfBeneventoPriestMartyr() || day.isTheodoreOfPergeInPamphyliaMartyr())
        {
            return getJanuariusOfBeneventoPriestMartyrOrTheodoreOfPergeInPamphyliaMartyrCanonIds(day);
        }

        if (day.isTheodoreTheSykeoteVenerable())
        {
            return getTheodoreTheSykeoteVenerableCanonIds();
        }

        if (day.isGeorgeGreatMartyr())
        {
            return getGeorgeGreatMartyrCanonIds();
        }

        if (day.isSabbasStratelatesOfRomeMartyr())
        {
            return getSabbasStratelatesOfRomeMartyrCanonIds();
        }

        if (day.isMarkApostle())
        {
            return getMarkApostleCanonIds();
        }

        if (day.isBasilBishopOfAmaseaPriestMartyr())
        {
            return getBasilBishopOfAmaseaPriestMartyrCanonIds();
        }

        if (day.isSymeonTheKinsmanApostle())
        {
            return getSymeonTheKinsmanApostleCanonIds();
        }

        if (day.isJasonAndSosipaterApostles())
        {
            return getJasonAndSosipaterApostlesCanonIds();
        }

        if (day.isNineCyzicusMartyrs() || day.isMemnonWonderworkerVenerable())
        {
            return getNineCyzicusMartyrsOrMemnonWonderworkerVenerableCanonIds(day);
        }

        if (day.isJamesZebedeeApostle())
        {
            return getJamesZebedeeApostleCanonIds();
        }

        if (day.isJeremiahProphet())
        {
            return getJeremiahProphetCanonIds();
        }

        if (day.isAthanasiusTheGreatSaintedHierarch())
        {
            return getAthanasiusTheGreatSaintedHierarchCanonIds();
        }

        if (day.isTimothyAndHisWifeMauraMartyrs())
        {
            return getTimothyAndHisWifeMauraMartyrsCanonIds();
        }

        if (day.isIreneOfThessalonicaGreatMartyr())
        {
            return getIreneOfThessalonicaGreatMartyrCanonIds();
        }

        if (day.isJobTheLongSufferingRighteous())
        {
            return getJobTheLongSufferingRighteousCanonIds();
        }

        if (day.isApparitionOfTheCrossCommemoration())
        {
            return getApparitionOfTheCrossCommemorationCanonIds();
        }

        if (day.isJohnApostle() || day.isArseniusTheGreatVenerable())
        {
            // The helper adds the apostle's id before Arsenius's id, each only for a flag that
            // holds.
            return getJohnApostleOrArseniusTheGreatVenerableCanonIds(day);
        }

        if (day.isReturnOfTheRelicsOfNicholas())
        {
            return getReturnOfTheRelicsOfNicholasCanonIds();
        }

        if (day.isSimonTheZealotApostle())
        {
            return getSimonTheZealotApostleCanonIds();
        }

        if (day.isMethodiusAndCyrilEqualApls())
        {
            return getMethodiusAndCyrilEqualAplsCanonIds();
        }

        // Epiphanius's id comes before Germanus's id. The helper adds one id per flag that is set,
        // so the list has one or two ids.
        if (day.isEpiphaniusSaintedHierarch() || day.isGermanusSaintedHierarch())
        {
            return getEpiphaniusSaintedHierarchOrGermanusSaintedHierarchCanonIds(day);
        }

        if (day.isGlyceriaVirginMartyr())
        {
            return getGlyceriaVirginMartyrCanonIds();
        }

        if (day.isIsidoreOfChiosMartyr())
        {
            return getIsidoreOfChiosMartyrCanonIds();
        }

        if (day.isPachomiusTheGreatVenerable())
        {
            return getPachomiusTheGreatVenerableCanonIds();
        }

        if (day.isTheodoreTheSanctifiedVenerable())
        {
            return getTheodoreTheSanctifiedVenerableCanonIds();
        }

        if (day.isAndronicusApostle())
        {
            return getAndronicusApostleCanonIds();
        }

        if (day.isPatrickOfPrusaAndOthersPriestMartyrs())
        {
            return getPatrickOfPrusaAndOthersPriestMartyrsCanonIds();
        }

        if (day.isFindingOfTheRelicsOfAlexis())
        {
            return getFindingOfTheRelicsOfAlexisCanonIds();
        }

        if (day.isVladimirIcon1())
        {
            return getVladimirIcon1CanonIds();
        }

        if (day.isSymeonOfWonderfulMountainVenerable())
        {
            return getSymeonOfWonderfulMountainVenerableCanonIds();
        }

        if (day.isFindingHeadOfJohnTheBaptist3())
        {
            return getFindingHeadOfJohnTheBaptist3CanonIds();
        }

        if (day.isCarpusAndAlphaeusApostles())
        {
            return getCarpusAndAlphaeusApostlesCanonIds();
        }

        if (day.isTherapontusOfSardisPriestMartyr())
        {
            return getTherapontusOfSardisPriestMartyrCanonIds();
        }

        if (day.isIsaacConfessorVenerable())
        {
            return getIsaacVenerableConfessorCanonIds();
        }

        if (day.isHermiasAtComanaMartyr())
        {
            return getHermiasAtComanaMartyrCanonIds();
        }

        if (day.isJustinThePhilosopherAndOthersMartyrs())
        {
            return getJustinThePhilosopherAndOthersMartyrsCanonIds();
        }

        if (day.isNicephorusTheConfessorSaintedHierarch())
        {
            return getNicephorusTheConfessorSaintedHierarchCanonIds();
        }

        if (day.isLucillianAndOthersMartyrs())
        {
            return getLucillianAndOthersMartyrsCanonIds();
        }

        if (day.isMetrophanesSaintedHierarch())
        {
            return getMetrophanesSaintedHierarchCanonIds();
        }

        if (day.isBessarionTheGreatOfEgyptVenerable() || day.isHilarionTheNewOfTheDalmatianVenerable())
        {
            return getBessarionTheGreatOfEgyptVenerableOrHilarionTheNewOfTheDalmatianVenerableCanonIds(day);
        }

        if (day.isTheodotusOfAncyraPriestMartyr())
        {
            return getTheodotusOfAncyraPriestMartyrCanonIds();
        }

        // This second Theodore Stratelates flag returns a one-id list, distinct from the two-id
        // list of the earlier Theodore and Zachariah branch.
        if (day.isTheodoreStratelatesGreatMartyr2())
        {
            return getTheodoreStratelatesGreatMartyr2CanonIds();
        }

        if (day.isCyrilOfAlexandriaSaintedHierarch())
        {
            return getCyrilOfAlexandriaSaintedHierarchCanonIds();
        }

        if (day.isTimothyBishopOfPrusaPriestMartyr())
        {
            return getTimothyBishopOfPrusaPriestMartyrCanonIds();
        }

        if (day.isBartholomewAndBarnabasApostles())
        {
            return getBartholomewAndBarnabasApostlesCanonIds();
        }

        if (day.isOnuphryVenerable() || day.isPeterVenerable())
        {
            return getOnuphryVenerableOrPeterVenerableCanonIds(day);
        }

        if (day.isAquilinaOfByblosMartyr() || day.isTriphylliusOfLeucosiaSaintedHierarch())
        {
            return getAquilinaOfByblosMartyrOrTriphylliusOfLeucosiaSaintedHierarchCanonIds(day);
        }

        if (day.isElishaProphet() || day.isMethodiusOfConstantinopleSaintedHierarch())
        {
            return getElishaProphetOrMethodiusOfConstantinopleSaintedHierarchCanonIds(day);
        }

        if (day.isAmosProphet())
        {
            return getAmosProphetCanonIds();
        }

        if (day.isTikhonOfAmathusSaintedHierarch())
        {
            return getTikhonOfAmathusSaintedHierarchCanonIds();
        }

        if (day.isManuelSabelIsmaelMartyrs())
        {
            return getManuelSabelIsmaelMartyrsCanonIds();
        }

        // The helper adds the Bogolubov icon id, then the Leontius id, according to their flags.
        if (day.isBogolubovIcon() || day.isLeontiusMartyr())
        {
            return getBogolubovIconOrLeontiusMartyrCanonIds(day);
        }

        if (day.isJudasApostle())
        {
            return getJudasApostleCanonIds();
        }

        if (day.isMethodiusOfPataraPriestMartyr())
        {
            return getMethodiusOfPataraPriestMartyrCanonIds();
        }

        if (day.isJulianOfTarsusMartyr())
        {
            return getJulianOfTarsusMartyrCanonIds();
        }

        if (day.isEusebiusPriestMartyr())
        {
            return getEusebiusPriestMartyrCanonIds();
        }

        // The Vladimir icon literal added by this helper is also returned by
        // getVladimirIcon1CanonIds and added by the helper for the third Vladimir icon.
        if (day.isVladimirIcon2() || day.isAgrippinaOfRomeMartyr())
        {
            return getVladimirIcon2OrAgrippinaOfRomeMartyrCanonIds(day);
        }

        if (day.isJohnBaptistNativity())
        {
            return getJohnBaptistNativityCanonIds();
        }

        if (day.isFebroniaVirginOfNisibisMartyr())
        {
            return getFebroniaVirginOfNisibisMartyrCanonIds();
        }

        // Whichever of these flags matched, the helper always returns the first Tikhvin id and the
        // David id. It inserts a second Tikhvin id between them when isMondayFriday holds.
        if (day.isTikhvinIcon() || day.isDavidVenerable())
        {
            return getTikhvinIconOrDavidVenerableCanonIds(day);
        }

        if (day.isSampsonTheHospitableVenerable())
        {
            return getSampsonTheHospitableVenerableCanonIds();
        }

        if (day.isThreeHandsIcon1())
        {
            return getThreeHandsIcon1CanonIds();
        }

        // Peter and Paul return two ids together. The council of the twelve apostles is a separate
        // flag, checked right after this one.
        if (day.isPeterAndPaulApostles())
        {
            return getPeterAndPaulApostlesCanonIds();
        }

        if (day.isThe12ApostlesCouncil())
        {
            return getThe12ApostlesCouncilCanonIds();
        }

        if (day.isCosmasAndDamianMartyrs())
        {
            return getCosmasAndDamianMartyrsCanonIds();
        }

        if (day.isPlacingOfTheRobeAtBlachernae())
        {
            return getPlacingOfTheRobeAtBlachernaeCanonIds();
        }

        if (day.isReturnOfTheRelicsOfPhilip())
        {
            return getReturnOfTheRelicsOfPhilipCanonIds();
        }

        if (day.isHolyRoyalRussianMartyrs())
        {
            return getHolyRoyalRussianMartyrsCanonIds();
        }

        if (day.isFindingOfTheRelicsOfSergius())
        {
            return getFindingOfTheRelicsOfSergiusCanonIds();
        }

        if (day.isAthanasiusOfAthosVenerable())
        {
            return getAthanasiusOfAthosVenerableCanonIds();
        }

        if (day.isThomasOfMaleonVenerable() || day.isAcaciusMentionedInTheLadderVenerable())
        {
            return getThomasOfMaleonVenerableOrAcaciusMentionedInTheLadderVenerableCanonIds(day);
        }

        if (day.isKazanIcon1())
        {
            return getKazanIcon1CanonIds();
        }

        if (day.isPancratiusPriestMartyr())
        {
            return getPancratiusPriestMartyrCanonIds();
        }

        if (day.isPlacingOfTheRobeInMoscow() || day.isAnthonyOfTheKievCavesVenerable())
        {
            return getPlacingOfTheRobeInMoscowOrAnthonyOfTheKievCavesVenerableCanonIds(day);
        }

        if (day.isMiracleOfEuphemiaCommemoration() || day.isGrandPrincessOlgaEqualApls())
        {
            return getMiracleOfEuphemiaCommemorationOrGrandPrincessOlgaEqualAplsCanonIds(day);
        }

        if (day.isThreeHandsIcon2())
        {
            return getThreeHandsIcon2CanonIds();
        }

        // Either flag enters this branch. The council id added here is the same string as the
        // second id of the first Archangel Gabriel council list.
        if (day.isArchangelGabrielCouncil2() || day.isStephenOfSabbasMonasteryVenerable())
        {
            return getArchangelGabrielCouncil2OrStephenOfSabbasMonasteryVenerableCanonIds(day);
        }

        if (day.isAquilaApostle() || day.isCyricusAndHisMotherJulittaMartyrs())
        {
            return getAquilaApostleOrCyricusAndHisMotherJulittaMartyrsCanonIds(day);
        }

        if (day.isGrandPrinceVladimirEqualApls())
        {
            return getGrandPrinceVladimirEqualAplsCanonIds();
        }

        if (day.isAthenogenesPriestMartyr())
        {
            return getAthenogenesPriestMartyrCanonIds();
        }

        if (day.isMarinaOfAntiochGreatMartyr())
        {
            return getMarinaOfAntiochGreatMartyrCanonIds();
        }

        if (day.isEmilianOfSilistraMartyr())
        {
            return getEmilianOfSilistraMartyrCanonIds();
        }

        if (day.isFindingOfTheRelicsOfSeraphimOfSarov())
        {
            return getFindingOfTheRelicsOfSeraphimOfSarovCanonIds();
        }

        if (day.isEliasProphet())
        {
            return getEliasProphetCanonIds();
        }

        if (day.isSymeonAndJohnVenerables() || day.isEzekielProphet())
        {
            return getSymeonAndJohnVenerablesOrEzekielProphetCanonIds(day);
        }

        if (day.isMaryMagdaleneEqualApls() || day.isReturnOfTheRelicsOfPhocas())
        {
            return getMaryMagdaleneEqualAplsOrReturnOfTheRelicsOfPhocasCanonIds(day);
        }

        if (day.isPochaevIcon() || day.isTrophimusAndTheophilusMartyrs())
        {
            return getPochaevIconOrTrophimusAndTheophilusMartyrsCanonIds(day);
        }

        if (day.isChristinaOfTyreMartyr())
        {
            return getChristinaOfTyreMartyrCanonIds();
        }

        if (day.isBorisAndGlebMartyrs())
        {
            return getBorisAndGlebMartyrsCanonIds();
        }

        if (day.isAnnaRighteousDormition())
        {
            return getAnnaRighteousDormitionCanonIds();
        }

        if (day.isHermolausAndHermippusPriestMartyrs())
        {
            return getHermolausAndHermippusPriestMartyrsCanonIds();
        }

        if (day.isPanteleimonHealerGreatMartyr())
        {
            return getPanteleimonHealerGreatMartyrCanonIds();
        }

        if (day.isSmolenskIcon() || day.isProchorusNicanorAndOthersApostles())
        {
            return getSmolenskIconOrProchorusNicanorAndOthersApostlesCanonIds(day);
        }

        if (day.isCallinicusMartyr())
        {
            return getCallinicusMartyrCanonIds();
        }

        if (day.isJohnSoldierMartyr() || day.isSilasAndSilvanusApostles())
        {
            return getJohnSoldierMartyrOrSilasAndSilvanusApostlesCanonIds(day);
        }

        // The fore-feast of the Procession of the Wood and the feast itself are separate branches,
        // checked in that order. Each is paired with a different commemoration through its own
        // helper.
        if (day.isProcessionOfTheWoodForeFeast() || day.isEudocimusRighteous())
        {
            return getProcessionOfTheWoodForeFeastOrEudocimusRighteousCanonIds(day);
        }

        if (day.isProcessionOfTheWood() || day.isSevenMaccabeesMartyrs())
        {
            return getProcessionOfTheWoodOrSevenMaccabeesMartyrsCanonIds(day);
        }

        if (day.isReturnOfTheRelicsOfStephen())
        {
            return getReturnOfTheRelicsOfStephenCanonIds();
        }

        if (day.isIsaacAndDalmatusVenerables())
        {
            return getIsaacAndDalmatusVenerablesCanonIds();
        }

        if (day.isHolySevenYouthsOfEphesusSaints())
        {
            return getHolySevenYouthsOfEphesusSaintsCanonIds();
        }

        if (day.isEusigniusMartyr())
        {
            return getEusigniusMartyrCanonIds();
        }

        // The Transfiguration feast returns both ids. Later after-feast days pick one of them by
        // parity.
        if (day.isTransfiguration())
        {
            return getTransfigurationCanonIds();
        }

        if (day.isDomitiusVenerableMartyr())
        {
            return getDomitiusVenerableMartyrCanonIds();
        }

        if (day.isEmilianOfCyzicusSaintedHierarch())
        {
            return getEmilianOfCyzicusSaintedHierarchCanonIds();
        }

        if (day.isMatthiasApostle())
        {
            return getMatthiasApostleCanonIds();
        }

        if (day.isLawrenceAndSixtusMartyrs())
        {
            return getLawrenceAndSixtusMartyrsCanonIds();
        }

        if (day.isEuplusArchdeaconOfCataniaMartyr())
        {
            return getEuplusArchdeaconOfCataniaMartyrCanonIds();
        }

        if (day.isPhotiusAndAnicetusMartyrs() || day.isReturnOfTheRelicsOfMaximus())
        {
            return getPhotiusAndAnicetusMartyrsOrReturnOfTheRelicsOfMaximusCanonIds(day);
        }

        // The Micah helper always adds a leading id, then the Theodosius id before the Micah id,
        // which is the reverse of the order in which the flags are named here.
        if (day.isMicahProphet() || day.isReturnOfTheRelicsOfTheodosius())
        {
            return getMicahProphetOrReturnOfTheRelicsOfTheodosiusCanonIds(day);
        }

        // Dormition returns both ids here. The leave-taking day gets the same list through
        // getLeaveTakingCanonIds, and the after-feast days get one id each.
        if (day.isDormition())
        {
            return getDormitionCanonIds();
        }

        if (day.isTranslationNotMadeByHandsImage())
        {
            return getTranslationNotMadeByHandsImageCanonIds();
        }

        if (day.isFlorusAndLaurusOfIllyriaMartyrs())
        {
            return getFlorusAndLaurusOfIllyriaMartyrsCanonIds();
        }

        if (day.isAndrewTribuneMartyr())
        {
            return getAndrewTribuneMartyrCanonIds();
        }

        if (day.isSamuelProphet())
        {
            return getSamuelProphetCanonIds();
        }

        if (day.isThaddaeusApostle() || day.isBassaOfEdessaMartyr())
        {
            return getThaddaeusApostleOrBassaOfEdessaMartyrCanonIds(day);
        }

        if (day.isAgathonicusAndZoticusMartyrs())
        {
            return getAgathonicusAndZoticusMartyrsCanonIds();
        }

        if (day.isReturnOfTheRelicsOfPeter() || day.isEutychiusPriestMartyr())
        {
            return getReturnOfTheRelicsOfPeterOrEutychiusPriestMartyrCanonIds(day);
        }

        if (day.isReturnOfTheRelicsOfBartholomew() || day.isTitusApostle())
        {
            return getReturnOfTheRelicsOfBartholomewOrTitusApostleCanonIds(day);
        }

        // Uses && unlike most paired branches, so it fires only when both the third Vladimir icon
        // flag and the Adrian and Natalia flag hold. A day with just one of them falls through to
        // the checks below.
        if (day.isVladimirIcon3() && day.isAdrianAndNataliaMartyrs())
        {
            return getVladimirIcon3OrAdrianAndNataliaMartyrsCanonIds(day);
        }

        if (day.isPoemenTheGreatVenerable())
        {
            return getPoemenTheGreatVenerableCanonIds();
        }

        if (day.isMosesVenerable())
        {
            return getMosesVenerableCanonIds();
        }

        if (day.isJohnBaptistBeheading())
        {
            return getJohnBaptistBeheadingCanonIds();
        }

        if (day.isReturnOfTheRelicsOfAlexander())
        {
            return getReturnOfTheRelicsOfAlexanderCanonIds();
        }

        if (day.isPlacingOfTheCinctureOfTheTheotokos())
        {
            return getPlacingOfTheCinctureOfTheTheotokosCanonIds();
        }

        // Three flags open this branch. The helper adds ids in the order Church New Year, Forty
        // Women, Symeon, regardless of the order tested here.
        if (day.isChurchNewYear() || day.isSymeonStylitesVenerable() || day.isHoly40WomenMartyrs())
        {
            return getChurchNewYearOrSymeonStylitesVenerableCanonIds(day);
        }

        if (day.isMammasMartyr() || day.isJohnOfTheFastVenerable())
        {
            return getMammasMartyrOrJohnOfTheFastVenerableCanonIds(day);
        }

        if (day.isAnthimusOfNicomediaPriestMartyr() || day.isTheoctistusOfPalestineVenerable())
        {
            return getAnthimusOfNicomediaPriestMartyrOrTheoctistusOfPalestineVenerableCanonIds(day);
        }

        if (day.isBabilasPriestMartyr() || day.isMosesProphetAndPatriarch())
        {
            return getBabilasPriestMartyrOrMosesProphetAndPatriarchCanonIds(day);
        }

        if (day.isZachariahProphetAndElizabethRighteous())
        {
            return getZachariahProphetAndElizabethRighteousCanonIds();
        }

        if (day.isArchistratigusMichaelCommemoration())
        {
            return getArchistratigusMichaelCommemorationCanonIds();
        }

        // The Sozon branch also requires the Nativity fore-feast flag and returns a fore-feast id
        // followed by the Sozon id. A Sozon day outside the fore-feast falls through this check.
        if (day.isMotherOfGodNativityForeFeast() && day.isSozonOfCiliciaMartyr())
        {
            return getSozonOfCiliciaMartyrCanonIds();
        }

        // The Nativity of the Mother of God returns both ids. The same list serves the
        // leave-taking day whole and the after-feast days one id at a time.
        if (day.isMotherOfGodNativity())
        {
            return getMotherOfGodNativityCanonIds();
        }

        if (day.isJoachimAndAnneRighteous())
        {
            return getJoachimAndAnneRighteousCanonIds();
        }

        if (day.isMenodoraMetrodoraNymphodoraMartyrs())
        {
            return getMenodoraMetrodoraNymphodoraMartyrsCanonIds();
        }

        if (day.isSiluanVenerable())
        {
            return getSiluanVenerableCanonIds();
        }

        // Three flags share one helper, which adds the dedication id, the fore-feast id and the
        // Cornelius id, in that order, for each flag that holds. This branch sits above the
        // Exaltation feast check, so a day reporting a fore-feast flag together with the feast
        // flag gets this list.
        if (day.isDedicationOfChurchOfResurrection() || day.isExaltationForeFeast() || day.isCorneliusTheCenturionMartyr())
        {
            return getExaltationForeFeastCanonIds(day);
        }

        // The Exaltation feast returns both ids. After-feast days always take only the first.
        if (day.isExaltation())
        {
            return getExaltationCanonIds();
        }

        if (day.isNicetasGreatMartyr())
        {
            return getNicetasGreatMartyrCanonIds();
        }

        if (day.isEuphemiaGreatMartyr())
        {
            return getEuphemiaGreatMartyrCanonIds();
        }

        if (day.isFaithHopeLoveAndSophiaMartyrs())
        {
            return getFaithHopeLoveAndSophiaMartyrsCanonIds();
        }

        if (day.isEumeniusVenerable())
        {
            return getEumeniusVenerableCanonIds();
        }

        if (day.isTrophimusSabbatiusDorymedonMartyrs())
        {
            return getTrophimusSabbatiusDorymedonMartyrsCanonIds();
        }

        if (day.isEustathiusPlacidasGreatMartyr())
        {
            return getEustathiusPlacidasGreatMartyrCanonIds();
        }

        if (day.isQuadratusApostle() || day.isPhocasBishopOfSinopeMartyr())
        {
            return getQuadratusApostleOrPhocasBishopOfSinopeMartyrCanonIds(day);
        }

        if (day.isConceptionOfJohnTheBaptist())
        {
            return getConceptionOfJohnTheBaptistCanonIds();
        }

        if (day.isTheklaMartyr())
        {
            return getTheklaMartyrCanonIds();
        }

        if (day.isSergiusVenerable())
        {
            return getSergiusVenerableCanonIds();
        }

        if (day.isJohnApostleRepose())
        {
            return getJohnApostleReposeCanonIds();
        }

        if (day.isCallistratusAnd49CompanionsMartyrs())
        {
            return getCallistratusAnd49CompanionsMartyrsCanonIds();
        }

        if (day.isCharitonTheConfessorVenerable())
        {
            return getCharitonTheConfessorVenerableCanonIds();
        }

        if (day.isCyriacusTheHermitVenerable())
        {
            return getCyriacusTheHermitVenerableCanonIds();
        }

        if (day.isMichaelOfKievSaintedHierarch())
        {
            return getMichaelOfKievSaintedHierarchCanonIds();
        }

        if (day.isProtection())
        {
            return getProtectionCanonIds();
        }

        if (day.isCyprianAndJustinaMartyrs())
        {
            return getCyprianAndJustinaMartyrsCanonIds();
        }

        if (day.isDionysiusTheAreopagiteMartyr())
        {
            return getDionysiusTheAreopagiteMartyrCanonIds();
        }

        if (day.isHierotheusBishopOfAthensMartyr())
        {
            return getHierotheusBishopOfAthensMartyrCanonIds();
        }

        if (day.isPeterAndAlexisSaintedHierarchs())
        {
            return getPeterAndAlexisSaintedHierarchsCanonIds();
        }

        if (day.isThomasApostle())
        {
            return getThomasApostleCanonIds();
        }

        if (day.isSergiusAndBacchusMartyrs())
        {
            return getSergiusAndBacchusMartyrsCanonIds();
        }

        if (day.isPelagiaOfTheMountOfOlivesVenerable())
        {
            return getPelagiaOfTheMountOfOlivesVenerableCanonIds();
        }

        if (day.isJamesAlphaeusApostle())
        {
            return getJamesAlphaeusApostleCanonIds();
        }

        if (day.isAmbroseOfOptinaVenerable())
        {
            return getAmbroseOfOptinaVenerableCanonIds();
        }

        if (day.isPhilipOneOfSevenDeaconsApostle() || day.isTheophanesConfessorVenerable())
        {
            return getPhilipOneOfSevenDeaconsApostleOrTheophanesVenerableConfessorCanonIds(day);
        }

        if (day.isProbusTarachusAndronicusMartyrs() || day.isCosmasTheHymnographerVenerable())
        {
            return getProbusTarachusAndronicusMartyrsOrCosmasTheHymnographerVenerableCanonIds(day);
        }

        if (day.isIveronIcon2() || day.isCarpusAndPapylusMartyrs())
        {
            return getIveronIcon2OrCarpusAndPapylusMartyrsCanonIds(day);
        }

        if (day.isNazariusGervasiusMartyrs())
        {
            return getNazariusGervasiusMartyrsCanonIds();
        }

        if (day.isEuphymiusTheNewVenerable() || day.isLucianOfAntiochVenerableMartyr())
        {
            return getEuphymiusTheNewVenerableOrLucianOfAntiochVenerableMartyrCanonIds(day);
        }

        if (day.isLonginusMartyr())
        {
            return getLonginusMartyrCanonIds();
        }

        if (day.isHoseaProphet() || day.isAndrewOfCreteVenerableMartyr())
        {
            return getHoseaProphetOrAndrewOfCreteVenerableMartyrCanonIds(day);
        }

        if (day.isLukeApostle())
        {
            return getLukeApostleCanonIds();
        }

        if (day.isJoelProphet() || day.isWarusAndSevenOthersWithHimMartyrs())
        {
            return getJoelProphetOrWarusAndSevenOthersWithHimMartyrsCanonIds(day);
        }

        if (day.isArtemiusGreatMartyr())
        {
            return getArtemiusGreatMartyrCanonIds();
        }

        if (day.isHilarionTheGreatVenerable())
        {
            return getHilarionTheGreatVenerableCanonIds();
        }

        if (day.isKazanIcon2())
        {
            return getKazanIcon2CanonIds();
        }

        if (day.isJamesLordsBrotherApostle())
        {
            return getJamesLordsBrotherApostleCanonIds();
        }

        if (day.isJoyOfAllWhoSorrowIcon())
        {
            return getJoyOfAllWhoSorrowIconCanonIds();
        }

        if (day.isMarcianAndMartyriusMartyrs())
        {
            return getMarcianAndMartyriusMartyrsCanonIds();
        }

        if (day.isDemetriusOfThessalonicaGreatMartyr())
        {
            return getDemetriusOfThessalonicaGreatMartyrCanonIds();
        }

        if (day.isNestorOfThessalonicaMartyr())
        {
            return getNestorOfThessalonicaMartyrCanonIds();
        }

        if (day.isTerentiusAndNeonilaMartyrs() || day.isStephenOfSabbasVenerable())
        {
            return getTerentiusAndNeonilaMartyrsOrStephenOfSabbasVenerableCanonIds(day);
        }

        if (day.isAnastasiaVenerableMartyr() || day.isAbramHermitVenerable())
        {
            return getAnastasiaVenerableMartyrOrAbramHermitVenerableCanonIds(day);
        }

        if (day.isZenobiusAndZenobiaMartyrs())
        {
            return getZenobiusAndZenobiaMartyrsCanonIds();
        }

        if (day.isStachysAmpliasAndOthersApostles() || day.isEpimachusOfPelusiumMartyr())
        {
            return getStachysAmpliasAndOthersApostlesOrEpimachusOfPelusiumMartyrCanonIds(day);
        }

        if (day.isCosmasAndDamianUnmercenaries())
        {
            return getCosmasAndDamianUnmercenariesCanonIds();
        }

        if (day.isAcindynusAndPegasiusMartyrs())
        {
            return getAcindynusAndPegasiusMartyrsCanonIds();
        }

        if (day.isAcepsimasAndJosephMartyrs() || day.isDedicationOfChurchOfGeorgeInLydda())
        {
            return getAcepsimasAndJosephMartyrsOrDedicationOfChurchOfGeorgeInLyddaCanonIds(day);
        }

        if (day.isJoanniciusTheGreatVenerable() || day.isNicanderBishopOfMyraMartyr())
        {
            return getJoanniciusTheGreatVenerableOrNicanderBishopOfMyraMartyrCanonIds(day);
        }

        if (day.isGalacteonAndEpistemisMartyrs())
        {
            return getGalacteonAndEpistemisMartyrsCanonIds();
        }

        if (day.isPaulConfessorSaintedHierarch())
        {
            return getPaulSaintedHierarchConfessorCanonIds();
        }

        if (day.isHieronAndHesychiusMartyrs() || day.isLazarusOfGalesionVenerable())
        {
            return getHieronAndHesychiusMartyrsOrLazarusOfGalesionVenerableCanonIds(day);
        }

        if (day.isArchistratigusMichaelCouncil())
        {
            return getArchistratigusMichaelCouncilCanonIds();
        }

        if (day.isSheWhoIsQuickToHearIcon())
        {
            return getSheWhoIsQuickToHearIconCanonIds();
        }

        if (day.isErastusOlympasAndOthersApostles())
        {
            return getErastusOlympasAndOthersApostlesCanonIds();
        }

        if (day.isMenasVictorStephenidaMartyrs() || day.isTheodoreStuditesConfessorVenerable())
        {
            return getMenasVictorStephenidaMartyrsOrTheodoreStuditesVenerableConfessorCanonIds(day);
        }

        if (day.isJohnAlmonerSaintedHierarch() || day.isNilusAsceticVenerable())
        {
            return getJohnAlmonerSaintedHierarchOrNilusAsceticVenerableCanonIds(day);
        }

        if (day.isJohnGoldenmouthSaintedHierarch())
        {
            return getJohnGoldenmouthSaintedHierarchCanonIds();
        }

        if (day.isPhilipApostle())
        {
            return getPhilipApostleCanonIds();
        }

        if (day.isGuriasAndSamonasMartyrs())
        {
            return getGuriasAndSamonasMartyrsCanonIds();
        }

        if (day.isMatthewApostle())
        {
            return getMatthewApostleCanonIds();
        }

        if (day.isGregoryOfNeoCaesareaSaintedHierarch())
        {
            return getGregoryOfNeoCaesareaSaintedHierarchCanonIds();
        }

        if (day.isPlatonMartyr() || day.isRomanusOfAntiochAndBarulaMartyrs())
        {
            return getPlatonMartyrOrRomanusOfAntiochAndBarulaMartyrsCanonIds(day);
        }

        if (day.isFilaretSaintedHierarch())
        {
            return getFilaretSaintedHierarchCanonIds();
        }

        // Gregory of Decapolis contributes two ids and Proclus one, so the list holds one, two or
        // three ids depending on the flags.
        if (day.isGregoryOfDecapolisVenerable() || day.isProclusSaintedHierarch())
        {
            return getGregoryOfDecapolisVenerableOrProclusSaintedHierarchCanonIds(day);
        }

        // Entry into the Temple returns both ids. The after-feast days choose between them by
        // parity, counted from the fore-feast begin date.
        if (day.isEntryIntoTheTemple())
        {
            return getEntryIntoTheTempleCanonIds();
        }

        if (day.isPhilemonAndArchippusApostles())
        {
            return getPhilemonAndArchippusApostlesCanonIds();
        }

        if (day.isAlexanderNevskyMostOrthodox())
        {
            return getAlexanderNevskyMostOrthodoxCanonIds();
        }

        if (day.isCatherineOfAlexandriaGreatMartyr() || day.isMercuriusOfCaesareaGreatMartyr())
        {
            return getCatherineOfAlexandriaGreatMartyrOrMercuriusOfCaesareaGreatMartyrCanonIds(day);
        }

        if (day.isClementPopeOfRomeHieromartyr() || day.isPeterArchbishopOfAlexandriaHieromartyr())
        {
            return getClementPopeOfRomeHieromartyrOrPeterArchbishopOfAlexandriaHieromartyrCanonIds(day);
        }

        if (day.isAlypiusStyliteVenerable())
        {
            return getAlypiusStyliteVenerableCanonIds();
        }

        // The Sign icon contributes two ids and James the Persian one, so this branch yields two
        // or three ids.
        if (day.isSignIcon() || day.isJamesPersianGreatMartyr())
        {
            return getSignIconOrJamesPersianGreatMartyrCanonIds(day);
        }

        if (day.isStephenTheNewVenerableMartyr())
        {
            return getStephenTheNewVenerableMartyrCanonIds();
        }

        if (day.isParamonAnd370OthersMartyrs())
        {
            return getParamonAnd370OthersMartyrsCanonIds();
        }

        if (day.isAndrewTheFirstCalledApostle())
        {
            return getAndrewTheFirstCalledApostleCanonIds();
        }

        if (day.isNahumProphet())
        {
            return getNahumProphetCanonIds();
        }

        if (day.isHabacucProphet())
        {
            return getHabacucProphetCanonIds();
        }

        if (day.isZephaniahProphet())
        {
            return getZephaniahProphetCanonIds();
        }

        if (day.isBarbaraGreatMartyr() || day.isJohnDamascusVenerable())
        {
            return getBarbaraGreatMartyrOrJohnDamascusVenerableCanonIds(day);
        }

        if (day.isSabbasTheSanctifiedVenerable())
        {
            return getSabbasTheSanctifiedVenerableCanonIds();
        }

        if (day.isNicolasWonderworkerSaintedHierarch())
        {
            return getNicolasWonderworkerSaintedHierarchCanonIds();
        }

        if (day.isAmbroseBishopOfMilanSaintedHierarch())
        {
            return getAmbroseBishopOfMilanSaintedHierarchCanonIds();
        }

        if (day.isPatapiusOfThebesVenerable())
        {
            return getPatapiusOfThebesVenerableCanonIds();
        }

        if (day.isConceptionByAnnaOfTheTheotokos())
        {
            return getConceptionByAnnaOfTheTheotokosCanonIds();
        }

        if (day.isMenasHermogenesEugraphMartyrs())
        {
            return getMenasHermogenesEugraphMartyrsCanonIds();
        }

        if (day.isDanielTheStyliteVenerable())
        {
            return getDanielTheStyliteVenerableCanonIds();
        }

        if (day.isSpyridonTheWonderworkerSaintedHierarch())
        {
            return getSpyridonTheWonderworkerSaintedHierarchCanonIds();
        }

        if (day.isEustratiusAndAuxentiusMartyrs())
        {
            return getEustratiusAndAuxentiusMartyrsCanonIds();
        }

        if (day.isThyrsusLeuciusAndCallinicusMartyrs())
        {
            return getThyrsusLeuciusAndCallinicusMartyrsCanonIds();
        }

        if (day.isEleutheriusBishopOfIllyriaHieromartyr() || day.isPaulOfMountLatrosVenerable())
        {
            return getEleutheriusBishopOfIllyriaHieromartyrOrPaulOfMountLatrosVenerableCanonIds(day);
        }

        if (day.isHaggaiProphet())
        {
            return getHaggaiProphetCanonIds();
        }

        if (day.isDanielProphet())
        {
            return getDanielProphetCanonIds();
        }

        if (day.isSebastianAtRomeAndOthersMartyrs())
        {
            return getSebastianAtRomeAndOthersMartyrsCanonIds();
        }

        // Null, not an empty list, means that no branch in the chain matched; callers must check
        // for it before iterating.
        return null;
    }

  private static List<String> getCarpusAndAlphaeusApostlesCanonIds() {
    return ImmutableList.of("mineja_0806_apostola_ot_70_karpa");
  }

  /**
   * Catherine's id comes before Mercurius's id, and each is added only when its own flag holds.
   */
  private static List<String> getCatherineOfAlexandriaGreatMartyrOrMercuriusOfCaesareaGreatMartyrCanonIds(OrthodoxDay day) {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    if(day.isCatherineOfAlexandriaGreatMartyr()){
      builder.add("mineja_0712_vmch_ekateriny");
    }
    if(day.isMercuriusOfCaesareaGreatMartyr()){
      builder.add("mineja_0712_vmch_merkurija");
    }
    return builder.build();
  }

  private static List<String> getCharalampusAndOthersMartyrsCanonIds() {
    return ImmutableList.of("mineja_2302_sshhmch_harlampija");
  }

  private static List<String> getCharitonTheConfessorVenerableCanonIds() {
    return ImmutableList.of("mineja_1110_prp_haritona");
  }

  private static List<String> getCharitonTheConfessorVenerableMotherOfGodCanonIds() {
    return ImmutableList.of("mineja_1110_bogoroditsy_glas_2");
  }

  private static List<String> getChristinaOfTyreMartyrCanonIds() {
    return ImmutableList.of("mineja_0608_mts_hristiny");
  }

  /**
   * Two Christmas ids returned together. No after-feast rule in this class selects between them.
   */
  private static List<String> getChristmasCanonIds() {
    return ImmutableList.of("mineja_0701_rozhdestvo_gospoda_i_spasa_nashego_iisusa_hrista", "mineja_0701_rozhdestvo_gospoda_i_spasa_nashego_iisusa_hrista_inyj");
  }

  private static List<String> getChrysanthusAndDariaAndOthersMartyrsCanonIds() {
    return ImmutableList.of("mineja_0104_mchch_hrisanfa_i_darii");
  }

  /**
   * Named for two commemorations but reads three flags. The New Year id, the Forty Women id and
   * the Symeon id are added in that order for each flag that holds.
   */
  private static List<String> getChurchNewYearOrSymeonStylitesVenerableCanonIds(OrthodoxDay day) {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    if(day.isChurchNewYear()){
      builder.add("mineja_1409_nachalo_indikta");
    }
    if(day.isHoly40WomenMartyrs()){
      builder.add("mineja_1409_mtsts_40_dev_postnits");
    }
    if(day.isSymeonStylitesVenerable()){
      builder.add("mineja_1409_prp_simeona_stolpnika");
    }
    return builder.build();
  }

  /**
   * The Circumcision id precedes the Basil the Great id, and each depends only on its own flag.
   */
  private static List<String> getCircumcisionOrBasilTheGreatSaintedHierarchCanonIds(OrthodoxDay day) {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    if(day.isCircumcision()) {
      builder.add("mineja_1401_obrezanija_gospodnja");
    }
    if(day.isBasilTheGreatSaintedHierarch()){
      builder.add("mineja_1401_vasilija_velikogo_arhiepiskopa_kesarii");
    }
    return builder.build();
  }

  private static List<String> getClementAndAgathangelusMartyrsSticheronsCanonIds() {
    return ImmutableList.of("mineja_0502_sshhmch_klimenta_ep_ankirskogo_i_mch_agafangela");
  }

  /**
   * Clement's id is added before Peter's id, each according to its own flag.
   */
  private static List<String> getClementPopeOfRomeHieromartyrOrPeterArchbishopOfAlexandriaHieromartyrCanonIds(OrthodoxDay day) {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    if(day.isClementPopeOfRomeHieromartyr()) {
      builder.add("mineja_0812_svt_klimenta");
    }
    if(day.isPeterArchbishopOfAlexandriaHieromartyr()) {
      builder.add("mineja_0812_svt_petra");
    }
    return builder.build();
  }

  private static List<String> getCodratusCyprianDionysiusMartyrsCanonIds() {
    return ImmutableList.of("mineja_2303_mchch_kodrata_i_izhe_s_nim");
  }

  /**
   * Two ids for the Conception by Anna, returned together in a fixed order.
   */
  private static List<String> getConceptionByAnnaOfTheTheotokosCanonIds() {
    return ImmutableList.of("mineja_2212_zachatija_annoju_bogoroditsy_pervyj", "mineja_2212_zachatija_annoju_bogoroditsy_vtoroj");
  }

  private static List<String> getConceptionOfJohnTheBaptistCanonIds() {
    return ImmutableList.of("mineja_0610_zachatija_ioanna_predtechi");
  }

  private static List<String> getCononOfIsauriaMartyrCanonIds() {
    return ImmutableList.of("mineja_1803_mch_konona_isavrijskogo");
  }

  private static List<String> getCosmasAndDamianMartyrsCanonIds() {
    return ImmutableList.of("mineja_1407_bessrebrenikov_kosmy_i_damiana");
  }

  private static List<String> getCosmasAndDamianUnmercenariesCanonIds() {
    return ImmutableList.of("mineja_1411_bessrebrenikov_i_chudotvortsev_kocmy_i_damiana_azijskih_i_materi_ih_prp_feodotii_glas_6");
  }

  private static List<String> getCouncilOfNewRussianMartyrsCanonIds() {
    return ImmutableList.of("mineja_0902_0702_0502_sobor_novomuchenikov_i_ispovednikov_tserkvi_russkoj");
  }

  private static List<String> getCyprianAndJustinaMartyrsCanonIds() {
    return ImmutableList.of("mineja_1510_sshhmch_kipriana_mts_iustiny_i_mch_feoktista");
  }

  private static List<String> getCyriacusTheHermitVenerableCanonIds() {
    return ImmutableList.of("mineja_1210_prp_kiriaka_otshelnika");
  }

  private static List<String> getCyrilOfAlexandriaSaintedHierarchCanonIds() {
    return ImmutableList.of("mineja_2206_svt_kirilla_arh_aleksandrijskogo");
  }

  private static List<String> getCyrilSaintedHierarchCanonIds() {
    return ImmutableList.of("mineja_3103_svt_kirilla_arhiep_ierusalimskogo");
  }

  /**
   * If the day is also both the Presentation fore-feast and Tryphon's day, addAll puts the two
   * fore-feast ids first. The Cyrus and John id is always added last, so the list has one or three
   * ids.
   */
  private static List<String> getCyrusAndJohnUnmercenariesMartyrsCanonIds(OrthodoxDay day) {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    if(day.isPresentationForeFeast() && day.isTryphonOfCampsadaMartyr()) {
      builder.addAll(getPresentationForeFeastOrTryphonOfCampsadaMartyrCanonIds());
    }
    builder.add("mineja_1302_bessrebrenikov_mchch_kira_i_ioanna_i_s_nimi");
    return builder.build();
  }

  /**
   * Two ids for the prophet Daniel, returned together in a fixed order.
   */
  private static List<String> getDanielProphetCanonIds() {
    return ImmutableList.of("mineja_3012_pror_daniila", "mineja_3012_treh_otrokov_ananii_azarii_i_misaila");
  }

  private static List<String> getDanielTheStyliteVenerableCanonIds() {
    return ImmutableList.of("mineja_2412_prp_daniila_stolpnika");
  }

  /**
   * Three ids for Demetrius, all returned together, with no flag deciding any of them.
   */
  private static List<String> getDemetriusOfThessalonicaGreatMartyrCanonIds() {
    return ImmutableList.of(
        "mineja_0811_trjasenija",
        "mineja_0811_vmch_dimitrija_solunskogo_pervyj",
        "mineja_0811_vmch_dimitrija_solunskogo_vtoroj"
    );
  }

  private static List<String> getDionysiusTheAreopagiteMartyrCanonIds() {
    return ImmutableList.of("mineja_1610_sshhmch_dionisija_areopagita_ep_afinskogo");
  }

  private static List<String> getDomitiusVenerableMartyrCanonIds() {
    return ImmutableList.of("mineja_2008_prmch_dometija_persijanina_i_dvuh_uchenikov_ego");
  }

  /**
   * Two ids used by three public methods: getCanonIds and getLeaveTakingCanonIds return the whole
   * list, and getAfterFeastCanonIds picks one element by parity.
   */
  private static List<String> getDormitionCanonIds() {
    return ImmutableList.of("mineja_2808_uspenie_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_1", "mineja_2808_uspenie_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_4");
  }

  /**
   * Eleutherius's id comes before Paul of Latros's id, each according to its own flag.
   */
  private static List<String> getEleutheriusBishopOfIllyriaHieromartyrOrPaulOfMountLatrosVenerableCanonIds(OrthodoxDay day) {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    if(day.isEleutheriusBishopOfIllyriaHieromartyr()) {
      builder.add("mineja_2812_sshhmch_elevferija");
    }
    if(day.isPaulOfMountLatrosVenerable()) {
      builder.add("mineja_2812_prp_pavla_latrijskogo");
    }
    return builder.build();
  }

  private static List<String> getEliasProphetCanonIds() {
    return ImmutableList.of("mineja_0208_proroka_ilii_glas_2", "mineja_0208_proroka_ilii_glas_8");
  }

  private static List<String> getEliasProphetMotherOfGodCanonIds() {
    return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
  }

  /**
   * Elisha's id is added before Methodius's id, each only for a flag that is set.
   */
  private static List<String> getElishaProphetOrMethodiusOfConstantinopleSaintedHierarchCanonIds(OrthodoxDay day) {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    if(day.isElishaProphet()) {
      builder.add("mineja_2706_pror_eliseja");
    }
    if(day.isMethodiusOfConstantinopleSaintedHierarch()) {
      builder.add("mineja_2706_svt_mefodija_patriarha_konstantinopolskogo");
    }
    return builder.build();
  }

  private static List<String> getEmilianOfCyzicusSaintedHierarchCanonIds() {
    return ImmutableList.of("mineja_2108_svt_emiliana_ispovednika_ep_kizicheskogo_na_4_glas_1");
  }

  private static List<String> getEmilianOfSilistraMartyrCanonIds() {
    return ImmutableList.of("mineja_3107_mch_emiliana");
  }

  /**
   * Two ids whose order matters in getAfterFeastCanonIds: even counts from the fore-feast begin
   * date get the first id and odd counts the second.
   */
  private static List<String> getEntryIntoTheTempleCanonIds() {
    return ImmutableList.of("mineja_0412_vvedenie_vo_hram_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_4", "mineja_0412_vvedenie_vo_hram_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_1");
  }

  private static List<String> getEphraimTheSyrianVenerableCanonIds() {
    return ImmutableList.of("mineja_1002_prp_efrema_sirina");
  }

  private static List<String> getEpiphaniusSaintedHierarchOrGermanusSaintedHierarchCanonIds(OrthodoxDay day) {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    if(day.isEpiphaniusSaintedHierarch()) {
      builder.add("mineja_2505_sv_epifanija");
    }
    if(day.isGermanusSaintedHierarch()) {
      builder.add("mineja_2505_sv_germana");
    }
    return builder.build();
  }

  /**
   * In getAfterFeastCanonIds, index 1 is chosen for a count of 1 and for every count whose shifted
   * parity is odd; index 0 is chosen otherwise. On the feast itself, both ids are returned.
   */
  private static List<String> getEpiphanyCanonIds() {
    return ImmutableList.of("mineja_1901_svjatoe_bogojavlenije_kreshhenie_gospoda_boga_i_spasa_nashego_iisusa_hrista", "mineja_1901_svjatoe_bogojavlenije_kreshhenie_gospoda_boga_i_spasa_nashego_iisusa_hrista_inyj");
  }

  private static List<String> getErastusOlympasAndOthersApostlesCanonIds() {
    return ImmutableList.of("mineja_2311_ap_ot_70_erasta_olimpa_rodiona");
  }

  private static List<String> getEudociaVenerableMartyrCanonIds() {
    return ImmutableList.of("mineja_1403_prmts_evdokii");
  }

  /**
   * Two ids in a fixed order. getCanonIds returns this list for both the Eugenia flag and the
   * Christmas Eve flag.
   */
  private static List<String> getEugeniaOfRomeVenerableMartyrCanonIds() {
    return ImmutableList.of("mineja_0601_predprazdnstva_rozhdestva", "mineja_0601_prmts_evgenii");
  }

  private static List<String> getEumeniusVenerableCanonIds() {
    return ImmutableList.of("mineja_0110_prp_evmenija_ep_gortinskogo");
  }

  private static List<String> getEuphemiaGreatMartyrCanonIds() {
    return ImmutableList.of("mineja_2909_vmts_evfimii_vsehvalnoj");
  }

  private static List<String> getEuphemiusTheGreatVenerableCanonIds() {
    return ImmutableList.of("mineja_0202_prp_evfimija_velikogo_glas_4", "mineja_0202_prp_evfimija_velikogo_glas_8");
  }

  private static List<String> getEuphemiusTheGreatVenerableMotherOfGodCanonIds() {
    return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
  }

  private static List<String> getEuphymiusTheNewVenerableOrLucianOfAntiochVenerableMartyrCanonIds(OrthodoxDay day) {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    if(day.isEuphymiusTheNewVenerable()) {
      builder.add("mineja_2810_prp_evfimija_novogo_solunskogo");
    }
    if(day.isLucianOfAntiochVenerableMartyr()) {
      builder.add("mineja_2810_prmch_lukianu");
    }
    return builder.build();
  }

  private static List<String> getEuplusArchdeaconOfCataniaMartyrCanonIds() {
    return ImmutableList.of("mineja_2408_mch_evpla");
  }

  private static List<String> getEupsychiusOfCaesareaMartyrCanonIds() {
    return ImmutableList.of("mineja_2204_mch_evpsihija");
  }

  private static List<String> getEusebiusPriestMartyrCanonIds() {
    return ImmutableList.of("mineja_0507_sshhmch_evsevija_ep_samosatskogo");
  }

  /**
   * Three ids for the Eusignius day, all returned together.
   */
  private static List<String> getEusigniusMartyrCanonIds() {
    return ImmutableList.of("mineja_1808_predprazdnstva_preobrazhenija_gospodnja", "minea_1808_predprazdnstvo_preobrazhenija_gospodnja_tripesnets", "mineja_1808_mch_evsignija");
  }

  private static List<String> getEustathiusPlacidasGreatMartyrCanonIds() {
    return ImmutableList.of("mineja_0310_vmch_evstafija_plakidy_zheny_ego_feopistii_i_chad_ih_agapija_i_feopista_glas_4");
  }

  private static List<String> getEustratiusAndAuxentiusMartyrsCanonIds() {
    return ImmutableList.of("mineja_2612_mchch_evstratija_avksentija_evgenija_mardarija_i_oresta_glas_4", "mineja_2612_mchch_evstratija_avksentija_evgenija_mardarija_i_oresta_glas_6");
  }

  private static List<String> getEustratiusAndAuxentiusMartyrsMotherOfGodCanonIds() {
    return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
  }

  private static List<String> getEutropiusCleonicusBasiliscusMartyrsCanonIds() {
    return ImmutableList.of("mineja_1603_mchch_evtropija_kleonika_i_vasiliska");
  }

  private static List<String> getEutychiusSaintedHierarchCanonIds() {
    return ImmutableList.of("mineja_1904_svt_evtihija_arhiep_konstantinopolskogo");
  }

  /**
   * After-feast days always use the first of these two ids; only the feast day itself receives
   * both.
   */
  private static List<String> getExaltationCanonIds() {
    return ImmutableList.of("mineja_2709_vozdvizhenie_chestnogo_i_zhivotvorjashhego_kresta_gospodnja", "mineja_2709_vozdvizhenie_chestnogo_i_zhivotvorjashhego_kresta_gospodnja_inyj");
  }

  /**
   * Each of the three flags contributes at most one id, in a fixed order. The caller enters when
   * any of them holds, so one to three ids come back.
   */
  private static List<String> getExaltationForeFeastCanonIds(OrthodoxDay day) {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    if(day.isDedicationOfChurchOfResurrection()) {
      builder.add("mineja_2609_obnovlenija");
    }
    if(day.isExaltationForeFeast()) {
      builder.add("mineja_2609_predprazdnstvo_vozdvizhenija_chestnogo_i_zhivotvorjashhego_kresta_gospodnja_inyj");
    }
    if(day.isCorneliusTheCenturionMartyr()) {
      builder.add("mineja_2609_sshhmch_kornilija_sotnika");
    }
    return builder.build();
  }

  private static List<String> getFaithHopeLoveAndSophiaMartyrsCanonIds() {
    return ImmutableList.of("mineja_3009_mtsts_very_nadezhdy_ljubovi_i_materi_ih_sofii");
  }

  private static List<String> getFebroniaVirginOfNisibisMartyrCanonIds() {
    return ImmutableList.of("mineja_0807_prmts_fevronii_devy_pervyj");
  }

  private static List<String> getFilaretSaintedHierarchCanonIds() {
    return ImmutableList.of("mineja_0212_svt_filareta_mitropolita_moskovskogo");
  }

  private static List<String> getFilaretSaintedHierarchMotherOfGodCanonIds() {
    return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
  }

  private static List<String> getFindingHeadOfJohnTheBaptist3CanonIds() {
    return ImmutableList.of("mineja_0706_tretje_obretenie_glavy_ioanna_predtechi");
  }

  private static List<String> getFindingHeadOfJohnTheBaptistCanonIds() {
    return ImmutableList.of("mineja_0903_pervoe_i_vtoroe_obretenie_glavy_ioanna_predtechi");
  }

  private static List<String> getFindingOfTheRelicsOfAlexisCanonIds() {
    return ImmutableList.of("mineja_0206_svt_alexija_mitropolita_pervyj", "mineja_0206_svt_alexija_mitropolita_vtoroj");
  }

  private static List<String> getFindingOfTheRelicsOfSeraphimOfSarovCanonIds() {
    return ImmutableList.of("mineja_0108_obretenie_moshhej_prp_serafima_sarovskogo_chudotvortsa_glas_6", "mineja_0108_obretenie_moshhej_prp_serafima_sarovskogo_chudotvortsa_glas_8");
  }

  private static List<String> getFindingOfTheRelicsOfSeraphimOfSarovMotherOfGodCanonIds() {
    return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
  }

  private static List<String> getFindingOfTheRelicsOfSergiusCanonIds() {
    return ImmutableList.of("mineja_1807_obretenie_chestnyh_moshhej_prp_sergija_igumena_radonezhskogo");
  }

  private static List<String> getFindingOfTheRelicsOfSergiusMotherOfGodCanonIds() {
    return ImmutableList.of("mineja_1807_1907_bogoroditsy_na_6_glas_8");
  }

  private static List<String> getFindingRelicsOfMartyrsOfEugeniusCanonIds() {
    return ImmutableList.of("mineja_0703_obretenie_moshhej_muchenikov_izhe_vo_evgenii");
  }

  private static List<String> getFlorusAndLaurusOfIllyriaMartyrsCanonIds() {
    return ImmutableList.of("mineja_3108_mchch_flora_i_lavra");
  }

  private static List<String> getGalacteonAndEpistemisMartyrsCanonIds() {
    return ImmutableList.of("mineja_1811_mchch_galaktiona_i_epistimii");
  }

  private static List<String> getGeorgeChozebiteVenerableCanonIds() {
    return ImmutableList.of("mineja_2101_prp_georgija_hozevita");
  }

  private static List<String> getGeorgeGreatMartyrCanonIds() {
    return ImmutableList.of("mineja_0605_vmch_georgija_pobedonostsa_glas_2", "mineja_0605_vmch_georgija_pobedonostsa_glas_4");
  }

  private static List<String> getGeorgeOfMytileneVenerableConfessorCanonIds() {
    return ImmutableList.of("mineja_2004_prp_georgija_ispr_mitr_mitilenskogo");
  }

  private static List<String> getGerasimusOfTheJordanVenerableCanonIds() {
    return ImmutableList.of("mineja_1703_prp_gerasima_izhe_na_iordane");
  }

  private static List<String> getGlyceriaVirginMartyrCanonIds() {
    return ImmutableList.of("mineja_2605_mts_glikerii");
  }

  private static List<String> getGrandPrinceVladimirEqualAplsCanonIds() {
    return ImmutableList.of("mineja_2807_ravnoap_vel_kn_vladimira_vo_sv_kreshhenii_vasilija_glas_8", "mineja_2807_ravnoap_vel_kn_vladimira_vo_sv_kreshhenii_vasilija_glas_6");
  }

  /**
   * Gregory's flag adds two ids, before Proclus's single id. A day with both flags gets three ids.
   */
  private static List<String> getGregoryOfDecapolisVenerableOrProclusSaintedHierarchCanonIds(OrthodoxDay day) {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    if(day.isGregoryOfDecapolisVenerable()) {
      builder.add("mineja_0312_predprazdnstvo_vvedenija_vo_hram_presvjatoj_bogoroditsy");
      builder.add("mineja_0312_prp_grigorija_dekapolita");
    }
    if(day.isProclusSaintedHierarch()) {
      builder.add("mineja_0312_svjatitelja_prokla");
    }
    return builder.build();
  }

  private static List<String> getGregoryOfNeoCaesareaSaintedHierarchCanonIds() {
    return ImmutableList.of("mineja_3011_svt_grigorija_neokesarijskogo");
  }

  private static List<String> getGregoryTheTheologianSaintedHierarchCanonIds() {
    return ImmutableList.of("mineja_0702_svt_grigorija_bogoslova_pervyj", "mineja_0702_svt_grigorija_bogoslova_vtoroj");
  }

  private static List<String> getGregoryTheTheologianSaintedHierarchMotherOfGodCanonIds() {
    return ImmutableList.of("mineja_0702_bogoroditsy_glas_8");
  }

  private static List<String> getGuriasAndSamonasMartyrsCanonIds() {
    return ImmutableList.of("mineja_2811_muchenikov_i_ispovednikov_gurija_samona_i_aviva");
  }

  private static List<String> getHabacucProphetCanonIds() {
    return ImmutableList.of("mineja_1512_pror_avvakuma");
  }

  private static List<String> getHaggaiProphetCanonIds() {
    return ImmutableList.of("mineja_2912_pror_aggeja");
  }

  private static List<String> getHermiasAtComanaMartyrCanonIds() {
    return ImmutableList.of("mineja_1306_mch_ermija");
  }

  private static List<String> getHermolausAndHermippusPriestMartyrsCanonIds() {
    return ImmutableList.of("mineja_0808_sshhmchch_ermolaja_ermippa_i_ermokrata_iereev_nikomidijskih");
  }

  private static List<String> getHermylasAndStratonicusMartyrsOrSlainAtSinaiAndRaithuHolyFathersCanonIds(OrthodoxDay day) {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    if(day.isHermylasAndStratonicusMartyrs()) {
      builder.add("mineja_2601_mchch_ermila_i_stratonika");
    }
    if(day.isSlainAtSinaiAndRaithuHolyFathers()) {
      builder.add("mineja_2601_prp_otets");
    }
    return builder.build();
  }

  private static List<String> getHerodionAgabusAndOthersApostlesCanonIds() {
    return ImmutableList.of("mineja_2104_app_ot_70_irodiona_agava_asinkrita_rufa_flegonta_erma_i_izhe_s_nimi");
  }

    private static List<String> getHieronAndHesychiusMartyrsOrLazarusOfGalesionVenerableCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isHieronAndHesychiusMartyrs()) {
            canonIds.add("mineja_2011_mchch_v_melitine_33");
        }
        if (day.isLazarusOfGalesionVenerable()) {
            canonIds.add("mineja_2011_prp_lazarja_galisijskogo");
        }
        return canonIds.build();
    }

    private static List<String> getHierotheusBishopOfAthensMartyrCanonIds() {
        return ImmutableList.of("mineja_1710_sshhmch_ierofeja_ep_afinskogo");
    }

    private static List<String> getHilarionTheGreatVenerableCanonIds() {
        return ImmutableList.of("mineja_0311_prp_ilariona_velikogo");
    }

    /**
     * Reached from the || branch that follows the combined Stephen and Mark case. The Stephen id
     * added here is the same string that the combined case returns first.
     */
    private static List<String> getHilarionTheNewVenerableOrStephenWonderworkerVenerableConfessorCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isHilarionTheNewVenerable()) {
            canonIds.add("mineja_1004_prp_ilariona_novogo_igumena_pilikitskogo");
        }
        if (day.isStephenWonderworkerConfessorVenerable()) {
            canonIds.add("mineja_1004_prp_stefana_chudotvortsa_isp_igumena_triglijskogo");
        }
        return canonIds.build();
    }

    private static List<String> getHolyFortyOfSebasteMartyrsCanonIds() {
        return ImmutableList.of("mineja_2203_40_muchenikov_v_sevastijskem_ozere_muchivshihsja",
                "mineja_2203_40_muchenikov_v_sevastijskem_ozere_muchivshihsja_drugij");
    }

    private static List<String> getHolyRoyalRussianMartyrsCanonIds() {
        return ImmutableList.of("mineja_1707_strastoterptsev_imperatora_nikolaja_2_imperatritsy_aleksandry_tsarevicha_aleksija");
    }

    private static List<String> getHolyRoyalRussianMartyrsMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
    }

    private static List<String> getHolySevenYouthsOfEphesusSaintsCanonIds() {
        return ImmutableList.of("mineja_1708_svv_semi_otrokov_izhe_vo_efese");
    }

    /**
     * Two ids returned together for the Ten Martyrs of Crete. Both are literal entries of one
     * fixed list, so no flag can drop either of them.
     */
    private static List<String> getHolyTenMartyrsOfCreteCanonIds() {
        return ImmutableList.of("mineja_0501_predprazdnstva_rozhdestva_hristova_glas_6", "mineja_0501_muchenikov_izhe_v_krite");
    }

    private static List<String> getHoseaProphetOrAndrewOfCreteVenerableMartyrCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isHoseaProphet()) {
            canonIds.add("mineja_3010_pror_osii");
        }
        if (day.isAndrewOfCreteVenerableMartyr()) {
            canonIds.add("mineja_3010_prmch_andreja_kritskogo");
        }
        return canonIds.build();
    }

    private static List<String> getHypatiusOfGangraPriestMartyrCanonIds() {
        return ImmutableList.of("mineja_1304_sshhmch_ipatija_ep_gangrskogo");
    }

    private static List<String> getIreneOfThessalonicaGreatMartyrCanonIds() {
        return ImmutableList.of("mineja_1805_vmts_iriny");
    }

    private static List<String> getIsaacAndDalmatusVenerablesCanonIds() {
        return ImmutableList.of("mineja_1608_prpp_isaakija_dalmata_i_favsta");
    }

    private static List<String> getIsaacVenerableConfessorCanonIds() {
        return ImmutableList.of("mineja_1206_prp_isaakija_isp_igumena_obiteli_dalmatskoj");
    }

    private static List<String> getIsidoreOfChiosMartyrCanonIds() {
        return ImmutableList.of("mineja_2705_mch_isidora");
    }

    private static List<String> getIsidoreOfPelusiumVenerableCanonIds() {
        return ImmutableList.of("mineja_1702_prp_isidora_pelusiotskogo");
    }

    /**
     * Both Iveron helpers add the same Iveron literal. They differ in the second flag they test
     * and the id that flag adds.
     */
    private static List<String> getIveronIcon2OrCarpusAndPapylusMartyrsCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isIveronIcon2()) {
            canonIds.add("mineja_2610_iverskoj_ikony_bozhiej_materi");
        }
        if (day.isCarpusAndPapylusMartyrs()) {
            canonIds.add("mineja_2610_mchch_karpa_i_papily");
        }
        return canonIds.build();
    }

    private static List<String> getIveronIconOrMeletiusSaintedHierarchCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isIveronIcon()) {
            canonIds.add("mineja_2610_iverskoj_ikony_bozhiej_materi");
        }
        if (day.isMeletiusSaintedHierarch()) {
            canonIds.add("mineja_2502_meletija");
        }
        return canonIds.build();
    }

    private static List<String> getJacobBishopVenerableConfessorCanonIds() {
        return ImmutableList.of("mineja_0304_prp_iakova_ep_isp");
    }

    private static List<String> getJamesAlphaeusApostleCanonIds() {
        return ImmutableList.of("mineja_2210_ap_iakova_alfeeva");
    }

    private static List<String> getJamesAlphaeusApostleMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
    }

    private static List<String> getJamesLordsBrotherApostleCanonIds() {
        return ImmutableList.of("mineja_0511_apostola_iakova_brata_gospodnja_po_plotii");
    }

    private static List<String> getJamesZebedeeApostleCanonIds() {
        return ImmutableList.of("mineja_1305_ap_iakova_zavedeeva");
    }

    private static List<String> getJanuariusOfBeneventoPriestMartyrOrTheodoreOfPergeInPamphyliaMartyrCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isJanuariusOfBeneventoPriestMartyr()) {
            canonIds.add("mineja_0405_sshhmch_ianuarija_i_s_nim");
        }
        if (day.isTheodoreOfPergeInPamphyliaMartyr()) {
            canonIds.add("mineja_0405_mch_feodora_izhe_v_pergii");
        }
        return canonIds.build();
    }

    private static List<String> getJasonAndSosipaterApostlesCanonIds() {
        return ImmutableList.of("mineja_1105_app_ot_70_iasona_sosipatra_pervyj", "mineja_1105_app_ot_70_iasona_sosipatra_vtoroj");
    }

    private static List<String> getJeremiahProphetCanonIds() {
        return ImmutableList.of("mineja_1405_pror_ieremii_");
    }

    private static List<String> getJoachimAndAnneRighteousCanonIds() {
        return ImmutableList.of("mineja_2209_pravednyh_bogootets_ioakima_i_anny");
    }

    private static List<String> getJoanniciusTheGreatVenerableOrNicanderBishopOfMyraMartyrCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isJoanniciusTheGreatVenerable()) {
            canonIds.add("mineja_1711_prp_ioannikija_velikogo");
        }
        if (day.isNicanderBishopOfMyraMartyr()) {
            canonIds.add("mineja_1711_sshhmchch_nikandra_i_ermeja");
        }
        return canonIds.build();
    }

    private static List<String> getJobTheLongSufferingRighteousCanonIds() {
        return ImmutableList.of("mineja_1905_prav_iova_mnogostradalnogo");
    }

    private static List<String> getJoelProphetOrWarusAndSevenOthersWithHimMartyrsCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isJoelProphet()) {
            canonIds.add("mineja_0111_pror_ioilja");
        }
        if (day.isWarusAndSevenOthersWithHimMartyrs()) {
            canonIds.add("mineja_0111_mch_uara_i_s_nim_7_uchitelej_hristianskih");
        }
        return canonIds.build();
    }

    private static List<String> getJohnAlmonerSaintedHierarchOrNilusAsceticVenerableCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isJohnAlmonerSaintedHierarch()) {
            canonIds.add("mineja_2511_svt_ioanna_milostivogo");
        }
        if (day.isNilusAsceticVenerable()) {
            canonIds.add("mineja_2511_prp_nila_postnika");
        }
        return canonIds.build();
    }

    private static List<String> getJohnApostleOrArseniusTheGreatVenerableCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isJohnApostle()) {
            canonIds.add("mineja_2105_apostola_i_evangelista_ioanna_bogoslova");
        }
        if (day.isArseniusTheGreatVenerable()) {
            canonIds.add("mineja_2105_prepodobnago_arsenija");
        }
        return canonIds.build();
    }

    private static List<String> getJohnApostleReposeCanonIds() {
        return ImmutableList.of("mineja_0910_prestavlenie_apostola_i_evangelista_ioanna_bogoslova_na_8_glas_2",
                "mineja_0910_prestavlenie_apostola_i_evangelista_ioanna_bogoslova_na_8_glas_6");
    }

    private static List<String> getJohnApostleReposeMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_0910_bogoroditsy_prestavlenie_apostola_i_evangelista_ioanna_bogoslova_na_6_glas_2");
    }

    private static List<String> getJohnBaptistBeheadingCanonIds() {
        return ImmutableList.of("mineja_1109_useknovenie_glavy_proroka_predtechi_i_krestitelja_gospodnja_ioanna_glas_8",
                "mineja_1109_useknovenie_glavy_proroka_predtechi_i_krestitelja_gospodnja_ioanna_glas_8_druhij");
    }

    private static List<String> getJohnBaptistNativityCanonIds() {
        return ImmutableList.of("mineja_0707_rozhdestvo_chestnogo_slavnogo_proroka_predtechi_i_krestitelja_gospodnja_ioanna_na_8",
                "mineja_0707_rozhdestvo_chestnogo_slavnogo_proroka_predtechi_i_krestitelja_gospodnja_ioanna_na_6");
    }

    /**
     * Joins the id of getJohnCassianTheRomanVenerableCanonIds with the id of
     * getMaryOfEgyptVenerableCanonIds, in that order. Keep these literals in step if either
     * single-saint list changes.
     */
    private static List<String> getJohnCassianTheRomanVenerableAndMaryOfEgyptVenerableCanonIds() {
        return ImmutableList.of("mineja_1303_prp_ioanna_kassiana_rimljanina", "mineja_1404_prp_marii_egipetskoj");
    }

    private static List<String> getJohnCassianTheRomanVenerableCanonIds() {
        return ImmutableList.of("mineja_1303_prp_ioanna_kassiana_rimljanina");
    }

    private static List<String> getJohnClimacusOfSinaiVenerableCanonIds() {
        return ImmutableList.of("mineja_1204_prp_ioanna_lestvichnika");
    }

    private static List<String> getJohnGoldenmouthSaintedHierarchCanonIds() {
        return ImmutableList.of("mineja_2611_svt_ioanna_zlatoustogo_arhiep_konstantinopolskogo_na_8");
    }

    private static List<String> getJohnGoldenmouthSaintedHierarchMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
    }

    /**
     * The leading id is added on every day except the Sunday before Christmas, and the John of
     * Kronstadt and Ignatius ids follow according to their flags. A Sunday before Christmas with
     * one flag gives a single id, while another day with both flags gives three.
     */
    private static List<String> getJohnOfKronstadtRighteousOrIgnatiusTheGodbearerPriestMartyrCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (!day.isSundayBeforeChristmas()) {
            canonIds.add("mineja_0201_predprazdnstva_rozhdestva");
        }
        if (day.isJohnOfKronstadtRighteous()) {
            canonIds.add("mineja_0201_prav_ioanna_kronshtadskogo_pravilnyj");
        }
        if (day.isIgnatiusTheGodbearerPriestMartyr()) {
            canonIds.add("mineja_0201_sshhmch_ignatija_bogonostsa_inyj");
        }
        return canonIds.build();
    }

    private static List<String> getJohnOfTheAncientCavesVenerableCanonIds() {
        return ImmutableList.of("mineja_0205_prp_ioanna_vethopeshhernika");
    }

    private static List<String> getJohnPupilGregoryOfDecapolisVenerableCanonIds() {
        return ImmutableList.of("mineja_0105_prp_ioanna_uchenika_sv_grigorija_dekapolita");
    }

    private static List<String> getJohnSergiusAndOthersVenerablesCanonIds() {
        return ImmutableList.of("mineja_0204_prpp_ioanna_sergija_patrikija_i_prochih_vo_obiteli_sv_savvy_ubiennyh");
    }

    private static List<String> getJohnSoldierMartyrOrSilasAndSilvanusApostlesCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isJohnSoldierMartyr()) {
            canonIds.add("mineja_1208_mch_ioanna_voina_pervyj");
        }
        if (day.isSilasAndSilvanusApostles()) {
            canonIds.add("mineja_1208_app_ot_70_sily_i_siluana");
        }
        return canonIds.build();
    }

    private static List<String> getJohnTheBaptistCouncilCanonIds() {
        return ImmutableList.of("mineja_2001_sobora_predtechi_ioanna_krestitelja");
    }

    private static List<String> getJosephTheHymnographerVenerableOrGeorgeOfMaleonVenerableCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isJosephTheHymnographerVenerable()) {
            canonIds.add("mineja_1704_prp_iosifa_pesnopistsa");
        }
        if (day.isGeorgeOfMaleonVenerable()) {
            canonIds.add("mineja_1704_prp_georgija_izhe_v_malei");
        }
        return canonIds.build();
    }

    private static List<String> getJoyOfAllWhoSorrowIconCanonIds() {
        return ImmutableList.of("mineja_0611_ikony_bozhiej_materi_vseh_skorbjashhih_radost_glas_4",
                "mineja_0611_ikony_bozhiej_materi_vseh_skorbjashhih_radost_glas_8");
    }

    private static List<String> getJudasApostleCanonIds() {
        return ImmutableList.of("mineja_0207_apostola_iudy_brata_gospodnja");
    }

    private static List<String> getJudasApostleMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
    }

    private static List<String> getJulianOfTarsusMartyrCanonIds() {
        return ImmutableList.of("mineja_0407_mch_iuliana_tarsijskogo");
    }

    private static List<String> getJustinThePhilosopherAndOthersMartyrsCanonIds() {
        return ImmutableList.of("mineja_1406_mch_iustina_filosofa");
    }

    private static List<String> getKazanIcon1CanonIds() {
        return ImmutableList.of("mineja_2107_javlenie_ikony_presvjatoj_bogoroditsy_vo_grade_kazani",
                "mineja_2107_javlenie_ikony_presvjatoj_bogoroditsy_vo_grade_kazani_inyj");
    }

    private static List<String> getKazanIcon2CanonIds() {
        return ImmutableList.of("mineja_0411_prazdnovanie_v_chest_kazanskoj_ikony_bozhiej_materi_na_6",
                "mineja_0411_prazdnovanie_v_chest_kazanskoj_ikony_bozhiej_materi_na_8");
    }

    private static List<String> getLawrenceAndSixtusMartyrsCanonIds() {
        return ImmutableList.of("mineja_2308_mch_lavrentija");
    }

    /**
     * Returns the feast's full two-id list on its leave-taking day, checking Dormition first.
     * Returns null when neither leave-taking flag holds.
     */
    public static List<String> getLeaveTakingCanonIds(OrthodoxDay day) {
        if (day.isDormitionLeaveTaking()) {
            return getDormitionCanonIds();
        } else if (day.isMotherOfGodNativityLeaveTaking()) {
            return getMotherOfGodNativityCanonIds();
        }
        return null;
    }

    private static List<String> getLeoOfCataniaVenerableCanonIds() {
        return ImmutableList.of("mineja_0503_prp_lva_ep_katanskogo");
    }

    private static List<String> getLeoPopeOfRomeSaintedHierarchCanonIds() {
        return ImmutableList.of("mineja_0303_svt_lva_papy_rimskogo");
    }

    private static List<String> getLonginusMartyrCanonIds() {
        return ImmutableList.of("mineja_2910_mch_longina_sotnika_izhe_pri_kreste_gospodni");
    }

    private static List<String> getLucillianAndOthersMartyrsCanonIds() {
        return ImmutableList.of("mineja_1606_mch_lukilliana");
    }

    private static List<String> getLukeApostleCanonIds() {
        return ImmutableList.of("mineja_3110_apostola_i_evangelista_luki");
    }

    private static List<String> getLukeApostleMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
    }

    private static List<String> getMacariusTheGreatOfEgyptVenerableCanonIds() {
        return ImmutableList.of("mineja_0102_prp_makarija_velikogo_egipetskogo");
    }

    /**
     * The fixed leading id is added before any flag is read. The Malachi id and the Gordius id
     * follow only when their flags hold.
     */
    private static List<String> getMalachiProphetOrGordiusOfCappadociaMartyrCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        canonIds.add("mineja_1601_predprazdnstvo_bogojavlenija");
        if (day.isMalachiProphet()) {
            canonIds.add("mineja_1601_pror_malahii");
        }
        if (day.isGordiusOfCappadociaMartyr()) {
            canonIds.add("mineja_1601_mch_gordija");
        }
        return canonIds.build();
    }

    /**
     * Mammas's id comes before John the Faster's id, each according to its own flag.
     */
    private static List<String> getMammasMartyrOrJohnOfTheFastVenerableCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isMammasMartyr()) {
            canonIds.add("mineja_1509_mch_mamanta");
        }
        if (day.isJohnOfTheFastVenerable()) {
            canonIds.add("mineja_1509_prp_ioanna_postnika");
        }
        return canonIds.build();
    }

    private static List<String> getManuelSabelIsmaelMartyrsCanonIds() {
        return ImmutableList.of("mineja_3006_mchch_manuila_savela_i_ismaila");
    }

    private static List<String> getMarcianAndMartyriusMartyrsCanonIds() {
        return ImmutableList.of("mineja_0711_mchch_markiana_i_martirija");
    }

    private static List<String> getMarinaOfAntiochGreatMartyrCanonIds() {
        return ImmutableList.of("mineja_3007_vmts_mariny_margarity");
    }

    private static List<String> getMarkApostleCanonIds() {
        return ImmutableList.of("mineja_0805_apostola_i_evangelista_marka");
    }

    private static List<String> getMarkTheConfessorAndOthersMartyrsCanonIds() {
        return ImmutableList.of("mineja_1104_mchch_marka_ep_arifusijskogo_kirilla_diakona_i_inyh_mnogih");
    }

    private static List<String> getMartinTheConfessorSaintedHierarchCanonIds() {
        return ImmutableList.of("mineja_2704_svt_martina_isp_papy_rimskogo");
    }

    private static List<String> getMartinianOfCaesareaVenerableCanonIds() {
        return ImmutableList.of("mineja_2602_prp_martiniana");
    }

    private static List<String> getMaryMagdaleneEqualAplsOrReturnOfTheRelicsOfPhocasCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isMaryMagdaleneEqualApls()) {
            canonIds.add("mineja_0408_ravnoap_marii_magdaliny");
        }
        if (day.isReturnOfTheRelicsOfPhocas()) {
            canonIds.add("mineja_0408_sshhmch_foki");
        }
        return canonIds.build();
    }

    private static List<String> getMaryOfEgyptVenerableCanonIds() {
        return ImmutableList.of("mineja_1404_prp_marii_egipetskoj");
    }

    private static List<String> getMatronaOfThessalonicaMartyrCanonIds() {
        return ImmutableList.of("mineja_0904_mts_matrony_solunskoj");
    }

    private static List<String> getMatthewApostleCanonIds() {
        return ImmutableList.of("mineja_2911_ap_i_ev_matfeja");
    }

    private static List<String> getMatthewApostleMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
    }

    private static List<String> getMatthiasApostleCanonIds() {
        return ImmutableList.of("mineja_2208_apostola_matfija_glas_8");
    }

    private static List<String> getMaximusTheConfessorVenerableOrNeophytusOfNicaeaMartyrCanonIds() {
        return ImmutableList.of("mineja_0302_prp_maksima_ispovednika", "mineja_0302_mch_neofita");
    }

    private static List<String> getMenasHermogenesEugraphMartyrsCanonIds() {
        return ImmutableList.of("mineja_2312_mchch_miny_ermogena_i_evgrafa");
    }

    private static List<String> getMenasVictorStephenidaMartyrsOrTheodoreStuditesVenerableConfessorCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isMenasVictorStephenidaMartyrs()) {
            canonIds.add("mineja_2411_mchch_miny_viktora_vikentija_stefanidy");
        }
        if (day.isTheodoreStuditesConfessorVenerable()) {
            canonIds.add("mineja_2411_prp_feodora_studita_ispovednika");
        }
        return canonIds.build();
    }

    private static List<String> getMenodoraMetrodoraNymphodoraMartyrsCanonIds() {
        return ImmutableList.of("mineja_2309_mtsts_minodory_mitrodory_i_nimfodory");
    }

    private static List<String> getMethodiusAndCyrilEqualAplsCanonIds() {
        return ImmutableList.of("mineja_2405_ravnoapp_mefodija_i_kirilla_uchiteleq_slovenskih");
    }

    private static List<String> getMethodiusOfPataraPriestMartyrCanonIds() {
        return ImmutableList.of("mineja_0307_sshhmch_mefodija_ep_patarskogo");
    }

    private static List<String> getMetrophanesSaintedHierarchCanonIds() {
        return ImmutableList.of("mineja_1706_svt_mitrofana");
    }

    /**
     * The leading id is added unconditionally. The Theodosius id goes in before the Micah id, so a
     * day with both flags returns three ids in that order.
     */
    private static List<String> getMicahProphetOrReturnOfTheRelicsOfTheodosiusCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        builder.add("mineja_2708_predprazdnstvo_uspenija_presvjatoj_bogoroditsy");
        if (day.isReturnOfTheRelicsOfTheodosius()) {
            builder.add("mineja_2708_prp_feodsia_glas_4");
        }
        if (day.isMicahProphet()) {
            builder.add("mineja_2708_pror_miheja_iz_12_prorokov");
        }
        return builder.build();
    }

    private static List<String> getMichaelOfKievSaintedHierarchCanonIds() {
        return ImmutableList.of("mineja_1310_svt_mihaila_mitropolita_kievskogo");
    }

    private static List<String> getMichaelOfKievSaintedHierarchMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
    }

    private static List<String> getMiracleOfEuphemiaCommemorationOrGrandPrincessOlgaEqualAplsCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (day.isMiracleOfEuphemiaCommemoration()) {
            builder.add("mineja_2407_vospominanie_chuda_vmts_evfimii_vsehvalnij_imzhe_pravoslavie_utverdisja");
        }
        if (day.isGrandPrincessOlgaEqualApls()) {
            builder.add("mineja_2407_ravnoap_olgi_vel_kn_rossijskoj_vo_sv_kreshhenii_eleny");
        }
        return builder.build();
    }

    private static List<String> getMosesVenerableCanonIds() {
        return ImmutableList.of("mineja_1009_prp_moiseja_murina");
    }

    /**
     * A parallel chain to getCanonIds for days that also carry a separate Mother of God canon. The
     * first matching flag wins, and every other day gets null. Many branches return the same
     * literal, so the order of checks changes the result only when it decides between branches
     * whose lists differ.
     */
    public static List<String> getMotherOfGodCanonIds(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableMotherOfGodCanonIds();
        }

        if (orthodoxDay.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableMotherOfGodCanonIds();
        }

        if (orthodoxDay.isXeniaOfStPetersburgBlessed()) {
            return getXeniaOfStPetersburgBlessedMotherOfGodCanonIds();
        }

        if (orthodoxDay.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchMotherOfGodCanonIds();
        }

        if (orthodoxDay.isReturnOfTheRelicsOfJohnGoldenmouth()) {
            return getReturnOfTheRelicsOfJohnGoldenmouthMotherOfGodCanonIds();
        }

        // The council flag is checked after five others. A day that also reports one of those
        // earlier flags gets that flag's list instead.
        if (orthodoxDay.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilMotherOfGodCanonIds();
        }

        if (orthodoxDay.isBartholomewAndBarnabasApostles()) {
            return getBartholomewAndBarnabasApostlesMotherOfGodCanonIds();
        }

        if (orthodoxDay.isJudasApostle()) {
            return getJudasApostleMotherOfGodCanonIds();
        }

        if (orthodoxDay.isReturnOfTheRelicsOfPhilip()) {
            return getReturnOfTheRelicsOfPhilipMotherOfGodCanonIds();
        }

        if (orthodoxDay.isHolyRoyalRussianMartyrs()) {
            return getHolyRoyalRussianMartyrsMotherOfGodCanonIds();
        }

        if (orthodoxDay.isFindingOfTheRelicsOfSergius()) {
            return getFindingOfTheRelicsOfSergiusMotherOfGodCanonIds();
        }

        if (orthodoxDay.isAthanasiusOfAthosVenerable()) {
            return getAthanasiusOfAthosVenerableMotherOfGodCanonIds();
        }

        if (orthodoxDay.isFindingOfTheRelicsOfSeraphimOfSarov()) {
            return getFindingOfTheRelicsOfSeraphimOfSarovMotherOfGodCanonIds();
        }

        if (orthodoxDay.isEliasProphet()) {
            return getEliasProphetMotherOfGodCanonIds();
        }

        if (orthodoxDay.isBorisAndGlebMartyrs()) {
            return getBorisAndGlebMartyrsMotherOfGodCanonIds();
        }

        if (orthodoxDay.isPanteleimonHealerGreatMartyr()) {
            return getPanteleimonHealerGreatMartyrMotherOfGodCanonIds();
        }

        if (orthodoxDay.isSergiusVenerable()) {
            return getSergiusVenerableMotherOfGodCanonIds();
        }

        if (orthodoxDay.isJohnApostleRepose()) {
            return getJohnApostleReposeMotherOfGodCanonIds();
        }

        if (orthodoxDay.isCharitonTheConfessorVenerable()) {
            return getCharitonTheConfessorVenerableMotherOfGodCanonIds();
        }

        if (orthodoxDay.isMichaelOfKievSaintedHierarch()) {
            return getMichaelOfKievSaintedHierarchMotherOfGodCanonIds();
        }

        if (orthodoxDay.isPeterAndAlexisSaintedHierarchs()) {
            return getPeterAndAlexisSaintedHierarchsMotherOfGodCanonIds();
        }

        if (orthodoxDay.isJamesAlphaeusApostle()) {
            return getJamesAlphaeusApostleMotherOfGodCanonIds();
        }

        if (orthodoxDay.isAmbroseOfOptinaVenerable()) {
            return getAmbroseOfOptinaVenerableMotherOfGodCanonIds();
        }

        if (orthodoxDay.isLukeApostle()) {
            return getLukeApostleMotherOfGodCanonIds();
        }

        // The only branch in this chain whose id is computed by another factory rather than
        // written here as a literal.
        if (orthodoxDay.isArchistratigusMichaelCouncil()) {
            return getArchistratigusMichaelCouncilMotherOfGodCanonIds();
        }

        if (orthodoxDay.isJohnGoldenmouthSaintedHierarch()) {
            return getJohnGoldenmouthSaintedHierarchMotherOfGodCanonIds();
        }

        if (orthodoxDay.isPhilipApostle()) {
            return getPhilipApostleMotherOfGodCanonIds();
        }

        if (orthodoxDay.isMatthewApostle()) {
            return getMatthewApostleMotherOfGodCanonIds();
        }

        if (orthodoxDay.isFilaretSaintedHierarch()) {
            return getFilaretSaintedHierarchMotherOfGodCanonIds();
        }

        if (orthodoxDay.isAndrewTheFirstCalledApostle()) {
            return getAndrewTheFirstCalledApostleMotherOfGodCanonIds();
        }

        if (orthodoxDay.isSabbasTheSanctifiedVenerable()) {
            return getSabbasTheSanctifiedVenerableMotherOfGodCanonIds();
        }

        if (orthodoxDay.isNicolasWonderworkerSaintedHierarch()) {
            return getNicolasWonderworkerSaintedHierarchMotherOfGodCanonIds();
        }

        if (orthodoxDay.isEustratiusAndAuxentiusMartyrs()) {
            return getEustratiusAndAuxentiusMartyrsMotherOfGodCanonIds();
        }

        // Null marks a day with no separate Mother of God list; callers must check for it before
        // use.
        return null;
    }

    /**
     * In getAfterFeastCanonIds, even day counts map to the first id and odd counts to the second;
     * the feast and its leave-taking return both.
     */
    private static List<String> getMotherOfGodNativityCanonIds() {
        return ImmutableList.of("mineja_2109_rozhdestvo_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_2",
                "mineja_2109_rozhdestvo_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_8");
    }

    private static List<String> getNahumProphetCanonIds() {
        return ImmutableList.of("mineja_1412_pror_nauma");
    }

    private static List<String> getNazariusGervasiusMartyrsCanonIds() {
        return ImmutableList.of("mineja_2710_mchch_nazarija_gervasija_protasija_i_kelsija");
    }

    private static List<String> getNestorOfThessalonicaMartyrCanonIds() {
        return ImmutableList.of("mineja_0911_mch_nestora_solunskogo");
    }

    private static List<String> getNicephorusOfAntiochMartyrCanonIds() {
        return ImmutableList.of("mineja_2202_mch_nikifora");
    }

    private static List<String> getNicephorusTheConfessorSaintedHierarchCanonIds() {
        return ImmutableList.of("mineja_1506_svt_nikifora_ispovednika");
    }

    private static List<String> getNicetasGreatMartyrCanonIds() {
        return ImmutableList.of("mineja_2809_mch_nikity");
    }

    private static List<String> getNicetasVenerableConfessorCanonIds() {
        return ImmutableList.of("mineja_1604_prp_nikity_isp_igumena_obiteli_midikijskoj");
    }

    private static List<String> getNicolasWonderworkerSaintedHierarchCanonIds() {
        return ImmutableList.of("mineja_1912_svjatitelja_nikolaja_arhiepiskopa_mir_likijskih_chudotvortsa_na_8_glas_2",
                "mineja_1912_svjatitelja_nikolaja_arhiepiskopa_mir_likijskih_chudotvortsa_na_8_glas_1");
    }

    private static List<String> getNicolasWonderworkerSaintedHierarchMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_1912_bogoroditsy_na_6_glas_1");
    }

    private static List<String> getNiconVenerableMartyrCanonIds() {
        return ImmutableList.of("mineja_0504_prmch_nikona_ep_i_199_uchenikov_ego");
    }

    private static List<String> getNineCyzicusMartyrsOrMemnonWonderworkerVenerableCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isNineCyzicusMartyrs()) {
            builder.add("mineja_1205_9_muchenikov_kizicheskih");
        }
        if (orthodoxDay.isMemnonWonderworkerVenerable()) {
            builder.add("mineja_1205_prp_memnona_chudotvortsa");
        }
        return builder.build();
    }

    private static List<String> getOnesimusApostleCanonIds() {
        return ImmutableList.of("mineja_2802_ap_ot_70_onisima");
    }

    private static List<String> getOnuphryVenerableOrPeterVenerableCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isOnuphryVenerable()) {
            builder.add("mineja_2506_prp_onufrija_velikogo");
        }
        if (orthodoxDay.isPeterVenerable()) {
            builder.add("mineja_2506_prp_petra_afonskogo");
        }
        return builder.build();
    }

    private static List<String> getPachomiusTheGreatVenerableCanonIds() {
        return ImmutableList.of("mineja_2805_prp_pahomija_velikogo");
    }

    private static List<String> getPamphilusAndOthersMartyrsCanonIds() {
        return ImmutableList.of("mineja_0103_mch_pamfila_i_izhe_s_nim");
    }

    private static List<String> getPancratiusPriestMartyrCanonIds() {
        return ImmutableList.of("mineja_2207_sshhmch_pankratija_ep_tavromenijskogo");
    }

    private static List<String> getPanteleimonHealerGreatMartyrCanonIds() {
        return ImmutableList.of("mineja_0908_vmch_i_tselitelja_pantelejmona");
    }

    private static List<String> getPanteleimonHealerGreatMartyrMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
    }

    private static List<String> getParamonAnd370OthersMartyrsCanonIds() {
        return ImmutableList.of("mineja_1212_mch_paramona_i_s_nim_370_muchenikov");
    }

    private static List<String> getPartheniusBishopOfLampsacusVenerableOrLukeOfMountSteirionVenerableCanonIds() {
        return ImmutableList.of("mineja_2002_prp_parfenija_ep_lampsakijskogo",
                "mineja_2002_prp_luki_elladskogo");
    }

    private static List<String> getPatapiusOfThebesVenerableCanonIds() {
        return ImmutableList.of("mineja_2112_prp_patapija");
    }

    private static List<String> getPatrickOfPrusaAndOthersPriestMartyrsCanonIds() {
        return ImmutableList.of("mineja_0106_patrikija");
    }

    /**
     * Despite the Paul and John names, this fixed list is what getCanonIds returns for the
     * Athanasius and Cyril flag. The Paul of Thebes and John Calabytes flags use the builder
     * helper just below.
     */
    private static List<String> getPaulOfThebesVenerableAndJohnCalabytesVenerableCanonIds() {
        return ImmutableList.of("mineja_3101_svt_afanasija",
                "mineja_3101_svt_kirilla");
    }

    private static List<String> getPaulOfThebesVenerableOrJohnCalabytesVenerableCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isPaulOfThebesVenerable()) {
            builder.add("mineja_2801_prp_pavla_fivejskogo");
        }
        if (orthodoxDay.isJohnCalabytesVenerable()) {
            builder.add("mineja_2801_prp_ioanna_kushhnika");
        }
        return builder.build();
    }

    private static List<String> getPaulSaintedHierarchConfessorCanonIds() {
        return ImmutableList.of("mineja_1911_svt_pavla_isp_patriarha_konstantinopolskogo");
    }

    private static List<String> getPelagiaOfTheMountOfOlivesVenerableCanonIds() {
        return ImmutableList.of("mineja_2110_prp_pelagii");
    }

    private static List<String> getPeterAndAlexisSaintedHierarchsCanonIds() {
        return ImmutableList.of("mineja_1810_svtt_moskovskih");
    }

    private static List<String> getPeterAndAlexisSaintedHierarchsMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
    }

    private static List<String> getPeterAndPaulApostlesCanonIds() {
        return ImmutableList.of("mineja_1207_slavnyh_i_vsehvalnyh_pervoverhovnyh_petra_i_pavla_petr",
                "mineja_1207_slavnyh_i_vsehvalnyh_pervoverhovnyh_petra_i_pavla_pavel");
    }

    /**
     * Three ids in a fixed order, returned together whenever the flag holds.
     */
    private static List<String> getPeterSaintedHierarchCanonIds() {
        return ImmutableList.of("mineja_0301_predpazdnstva_rozhdestva_hristova_glas_4",
                "mineja_0301_svt_petra_mitropolita_pervyj",
                "mineja_0301_svt_petra_mitropolita_vtoroj");
    }

    private static List<String> getPhilemonAndArchippusApostlesCanonIds() {
        return ImmutableList.of("mineja_0512_app_ot_70_filimona_i_arhippa_i_mts_ravnoap_apfii");
    }

    private static List<String> getPhilipApostleCanonIds() {
        return ImmutableList.of("mineja_2711_apostola_filippa");
    }

    private static List<String> getPhilipApostleMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
    }

    private static List<String> getPhilipOneOfSevenDeaconsApostleOrTheophanesVenerableConfessorCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isPhilipOneOfSevenDeaconsApostle()) {
            builder.add("mineja_2410_app_filippa_edinogo_ot_semi_diakonov");
        }
        if (orthodoxDay.isTheophanesConfessorVenerable()) {
            builder.add("mineja_2410_prp_feofana_ispovednika_tvortsa_kanonov_ep_nikejskogo");
        }
        return builder.build();
    }

    private static List<String> getPhilipSaintedHierarchCanonIds() {
        return ImmutableList.of("mineja_2201_svt_filippa_mitr_moskovskogo_i_vseja_rossii_chudotvortsa");
    }

    private static List<String> getPhotiusAndAnicetusMartyrsOrReturnOfTheRelicsOfMaximusCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isPhotiusAndAnicetusMartyrs()) {
            builder.add("mineja_2508_mchch_fotija_i_anikity");
        }
        if (orthodoxDay.isReturnOfTheRelicsOfMaximus()) {
            builder.add("mineja_2508_prp_maksima_ispovednika");
        }
        return builder.build();
    }

    private static List<String> getPlacingOfTheCinctureOfTheTheotokosCanonIds() {
        return ImmutableList.of("mineja_1309_polozhenie_chestnogo_pojasa_bogoroditsy_pervyj",
                "mineja_1309_polozhenie_chestnogo_pojasa_bogoroditsy_vtoroj");
    }

    private static List<String> getPlacingOfTheRobeAtBlachernaeCanonIds() {
        return ImmutableList.of("mineja_1507_polozhenie_chestnoj_rizy_bogoroditsy_vo_vlaherne_pervyj",
                "mineja_1507_polozhenie_chestnoj_rizy_bogoroditsy_vo_vlaherne_vtoroj");
    }

    private static List<String> getPlacingOfTheRobeInMoscowOrAnthonyOfTheKievCavesVenerableCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isPlacingOfTheRobeInMoscow()) {
            builder.add("mineja_2307_polozhenie_chestnoj_rizy_gospoda_nashego_iisusa_hrista_v_moskve");
        }
        if (orthodoxDay.isAnthonyOfTheKievCavesVenerable()) {
            builder.add("mineja_2307_prp_antonija_pervyj");
        }
        return builder.build();
    }

    private static List<String> getPlatonMartyrOrRomanusOfAntiochAndBarulaMartyrsCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isPlatonMartyr()) {
            builder.add("mineja_0112_mch_platona");
        }
        if (orthodoxDay.isRomanusOfAntiochAndBarulaMartyrs()) {
            builder.add("mineja_0112_mch_romana");
        }
        return builder.build();
    }

    private static List<String> getPochaevIconOrTrophimusAndTheophilusMartyrsCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isPochaevIcon()) {
            builder.add("mineja_0508_pochaevskoj_ikony_bozhiej_materi");
        }
        if (orthodoxDay.isTrophimusAndTheophilusMartyrs()) {
            builder.add("mineja_0508_mchch_trofima_feofila_i_izhe_s_nimi");
        }
        return builder.build();
    }

    private static List<String> getPoemenTheGreatVenerableCanonIds() {
        return ImmutableList.of("mineja_0909_prp_pimena_velikago");
    }

    private static List<String> getPolycarpBishopOfSmyrnaPriestMartyrCanonIds() {
        return ImmutableList.of("mineja_0803_sshhmch_polikarpa_ep_smirnskogo");
    }

    private static List<String> getPorphyriusSaintedHierarchCanonIds() {
        return ImmutableList.of("mineja_1103_svt_porfirija_arhiep_glazskogo");
    }

    /**
     * Single id for the Presentation feast. getAfterFeastCanonIds always takes index 0 from it.
     */
    private static List<String> getPresentationCanonIds() {
        return ImmutableList.of("mineja_1502_sretenie_gospoda_nashego_iisusa_hrista");
    }

    /**
     * Returned directly by the pairing of the Presentation fore-feast with Tryphon, and copied by
     * addAll into the Cyrus and John list when that flag also holds. Both paths carry the same two
     * ids in the same order.
     */
    private static List<String> getPresentationForeFeastOrTryphonOfCampsadaMartyrCanonIds() {
        return ImmutableList.of("mineja_1402_predprazdnstvo_sretenija_gospodnja",
                "mineja_1402_mch_trifona");
    }

    private static List<String> getProbusTarachusAndronicusMartyrsOrCosmasTheHymnographerVenerableCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isProbusTarachusAndronicusMartyrs()) {
            builder.add("mineja_2510_mchch_prova_taraha_andronika");
        }
        if (orthodoxDay.isCosmasTheHymnographerVenerable()) {
            builder.add("mineja_2510_prp_kosmy_ep_maiumskogo");
        }
        return builder.build();
    }

    private static List<String> getProcessionOfTheWoodForeFeastOrEudocimusRighteousCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isProcessionOfTheWoodForeFeast()) {
            builder.add("mineja_1308_predprazdnstvo_proishozhdenija_chestnyh_drev_zhivotvorjashhego_kresta_gospodnja");
        }
        if (orthodoxDay.isEudocimusRighteous()) {
            builder.add("mineja_1308_prav_evdokima_kappadokijanina");
        }
        return builder.build();
    }

    private static List<String> getProcessionOfTheWoodOrSevenMaccabeesMartyrsCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isProcessionOfTheWood()) {
            builder.add("mineja_1408_proishozhdenie_chestnyh_drev_zhivotvorjashhego_kresta_gospodnja");
        }
        if (orthodoxDay.isSevenMaccabeesMartyrs()) {
            builder.add("mineja_1408_semi_muchenikov_makkaveev");
        }
        return builder.build();
    }

    private static List<String> getProcopiusVenerableConfessorCanonIds() {
        return ImmutableList.of("mineja_1203_prp_prokopija_dekapolita_ispovednika");
    }

    private static List<String> getProtectionCanonIds() {
        return ImmutableList.of("mineja_1410_pokrov_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii");
    }

    private static List<String> getQuadratusApostleOrPhocasBishopOfSinopeMartyrCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isQuadratusApostle()) {
            builder.add("mineja_0510_ap_ot_70_kodrata");
        }
        if (orthodoxDay.isPhocasBishopOfSinopeMartyr()) {
            builder.add("mineja_0510_sshhmch_foki_ep_sinopijskogo");
        }
        return builder.build();
    }

    /**
     * Same two literals, in the same order, as getAlexanderNevskyMostOrthodoxCanonIds.
     */
    private static List<String> getReturnOfTheRelicsOfAlexanderCanonIds() {
        return ImmutableList.of("mineja_0612_blgv_kn_aleksandra_nevskogo_glas_4",
                "mineja_0612_blgv_kn_aleksandra_nevskogo_glas_8");
    }

    private static List<String> getReturnOfTheRelicsOfBartholomewOrTitusApostleCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isReturnOfTheRelicsOfBartholomew()) {
            builder.add("mineja_0709_svt_ap_varfolomeja");
        }
        if (orthodoxDay.isTitusApostle()) {
            builder.add("mineja_0709_ap_ot_70_tita");
        }
        return builder.build();
    }

    private static List<String> getReturnOfTheRelicsOfIgnatiusCanonIds() {
        return ImmutableList.of("mineja_1102_perenesenie_moshhej_sshhmch_ignatija_bogonostsa");
    }

    private static List<String> getReturnOfTheRelicsOfJohnGoldenmouthCanonIds() {
        return ImmutableList.of("mineja_0902_svt_ioanna_zlatoustogo_glas_6_pervyj",
                "mineja_0902_svt_ioanna_zlatoustogo_glas_2_vtoroj");
    }

    private static List<String> getReturnOfTheRelicsOfJohnGoldenmouthMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_0902_bogoroditsy");
    }

    private static List<String> getReturnOfTheRelicsOfNicephorusCanonIds() {
        return ImmutableList.of("mineja_2603_perenesenie_moshhej_svt_nikifora_patiarha_konstantinopolskogo");
    }

    private static List<String> getReturnOfTheRelicsOfNicholasCanonIds() {
        return ImmutableList.of(
                "mineja_2205_perenesenie_moshhej_svjatitelja_nikolaja_glas_8_pervyj",
                "mineja_2205_perenesenie_moshhej_nikolaja_glas_4_vtoroj");
    }


    private static List<String> getReturnOfTheRelicsOfPeterOrEutychiusPriestMartyrCanonIds(
            OrthodoxDay day) {
        ImmutableList.Builder<String> builder =
                new ImmutableList.Builder<>();
        if (day.isReturnOfTheRelicsOfPeter()) {
            builder.add("mineja_0609_perenesenija_moshhej_svt_petra_moskovskogo_pervyj");
        }
        if (day.isEutychiusPriestMartyr()) {
            builder.add("mineja_0609_sshhmch_evtihija_uchenika_ap_ioanna_bogoslova");
        }
        return builder.build();
    }

    private static List<String> getReturnOfTheRelicsOfPhilipCanonIds() {
        return ImmutableList.of(
                "mineja_1607_perenesenie_moshhej_svt_filippa_mitr_moskovskogo_vseja_rossii_chudotvortsa");
    }

    private static List<String> getReturnOfTheRelicsOfPhilipMotherOfGodCanonIds() {
        return ImmutableList.of(
                "mineja_2611_bogoroditsy_na_6_glas_8");
    }

    private static List<String> getReturnOfTheRelicsOfStephenCanonIds() {
        return ImmutableList.of(
                "mineja_1508_perenesenie_iz_ierusalima_v_konstantinopol_moshhej_pervomuch_arhidiakona_stefana");
    }

    private static List<String> getSabbasStratelatesOfRomeMartyrCanonIds() {
        return ImmutableList.of(
                "mineja_0705_mch_savvy_stratilata_i_s_nim_70_voinov");
    }

    private static List<String> getSabbasTheSanctifiedVenerableCanonIds() {
        return ImmutableList.of(
                "mineja_1812_prp_savvy_osvjashhennogo_na_8_glas_8");
    }

    private static List<String> getSabbasTheSanctifiedVenerableMotherOfGodCanonIds() {
        return ImmutableList.of(
                "mineja_2611_bogoroditsy_na_6_glas_8");
    }

    private static List<String> getSabinasOfHermopolisMartyrCanonIds() {
        return ImmutableList.of(
                "mineja_2903_mch_savina_mch_papy");
    }

    private static List<String> getSampsonTheHospitableVenerableCanonIds() {
        return ImmutableList.of(
                "mineja_1007_prp_sampsona_strannopriimtsa");
    }

    private static List<String> getSamuelProphetCanonIds() {
        return ImmutableList.of("mineja_0209_pror_samuila");
    }

    private static List<String> getSebastianAtRomeAndOthersMartyrsCanonIds() {
        return ImmutableList.of(
                "mineja_3112_mchch_sevastiana_i_druzhiny_ego");
    }

    /**
     * Three ids returned together for the Seraphim of Sarov day; no flag removes any of them.
     */
    private static List<String> getSeraphimOfSarovVenerableReposeCanonIds() {
        return ImmutableList.of(
                "mineja_1501_predprazdnstvo_bogojavlenija",
                "mineja_1501_prestavlenie_vtoroe_obretenie_moshhej_prp_serafima_sarovskogo_chudotvortsa_glas_6",
                "mineja_1501_prestavlenie_vtoroe_obretenie_moshhej_prp_serafima_sarovskogo_chudotvortsa_glas_8");
    }

    private static List<String> getSergiusAndBacchusMartyrsCanonIds() {
        return ImmutableList.of(
                "mineja_2010_mchch_sergija_i_vakha");
    }

    private static List<String> getSergiusVenerableCanonIds() {
        return ImmutableList.of(
                "mineja_0810_prestavlenie_prp_sergija_igumena_radonezhskogo_vseja_rossii_chudotvortsa_pervyj",
                "mineja_0810_prestavlenie_prp_sergija_igumena_radonezhskogo_vseja_rossii_chudotvortsa_vtoryj");
    }

    private static List<String> getSergiusVenerableMotherOfGodCanonIds() {
        return ImmutableList.of(
                "mineja_0810_bogoroditsy_prestavlenie_prp_sergija_igumena_radonezhskogo");
    }

    private static List<String> getSheWhoIsQuickToHearIconCanonIds() {
        return ImmutableList.of(
                "mineja_2211_ikony_bogoroditsy_skoroposlushnitsy",
                "mineja_2211_ikony_bogoroditsy_skoroposlushnitsy_vtoroj");
    }

    /**
     * add with several arguments puts both Sign icon ids in at once, before the optional James the
     * Persian id.
     */
    private static List<String> getSignIconOrJamesPersianGreatMartyrCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> builder =
                new ImmutableList.Builder<>();
        if (day.isSignIcon()) {
            builder.add(
                    "mineja_1012_ikony_bozhiej_materi_imenuemoj_znamenie_pervyj",
                    "mineja_1012_ikony_bozhiej_materi_imenuemoj_znamenie_vtoroj");
        }
        if (day.isJamesPersianGreatMartyr()) {
            builder.add("mineja_1012_vmch_iakova_persjanina_pravilnyj");
        }
        return builder.build();
    }

    private static List<String> getSiluanVenerableCanonIds() {
        return ImmutableList.of(
                "mineja_2409_prp_siluana_afonskogo");
    }

    private static List<String> getSimeonAndAnnaRighteousCanonIds() {
        return ImmutableList.of(
                "mineja_1602_pravv_simeona_bogopriimtsa_i_anny_prorochitsy");
    }

    private static List<String> getSimonTheZealotApostleCanonIds() {
        return ImmutableList.of(
                "mineja_2305_apostola_simona_zilota");
    }

    private static List<String> getSmolenskIconOrProchorusNicanorAndOthersApostlesCanonIds(
            OrthodoxDay day) {
        ImmutableList.Builder<String> builder =
                new ImmutableList.Builder<>();
        if (day.isSmolenskIcon()) {
            builder.add("mineja_1008_smolenskoj_ikony_bozhiej_materi");
        }
        if (day.isProchorusNicanorAndOthersApostles()) {
            builder.add("mineja_1008_app_ot_70_prohora_nikanora_timona_i_parmena_diakonov");
        }
        return builder.build();
    }

    private static List<String> getSophroniusSaintedHierarchCanonIds() {
        return ImmutableList.of(
                "mineja_2403_svt_sofronija_patriarha_ierusalivskogo");
    }

    /**
     * A fore-feast id followed by the Sozon id. getCanonIds returns this list only when both of
     * its flags hold.
     */
    private static List<String> getSozonOfCiliciaMartyrCanonIds() {
        return ImmutableList.of(
                "mineja_2009_predprazdnstva_rozhdestva_bogoroditsy",
                "mineja_2009_mch_sozonta");
    }

    private static List<String> getSpyridonTheWonderworkerSaintedHierarchCanonIds() {
        return ImmutableList.of(
                "mineja_2512_svt_spiridona_ep_trimifuntskogo_chudotvortsa");
    }

    private static List<String> getStachysAmpliasAndOthersApostlesOrEpimachusOfPelusiumMartyrCanonIds(
            OrthodoxDay day) {
        ImmutableList.Builder<String> builder =
                new ImmutableList.Builder<>();
        if (day.isStachysAmpliasAndOthersApostles()) {
            builder.add("mineja_1311_app_ot_70_stahija_amplija_urvana_narkissa_apellija_i_aristovula");
        }
        if (day.isEpimachusOfPelusiumMartyr()) {
            builder.add("mineja_1311_mch_epimaha");
        }
        return builder.build();
    }

    private static List<String> getStephenArchdeaconProtomartyrOrTheodoreGraptusVenerableConfessorCanonIds(
            OrthodoxDay day) {
        ImmutableList.Builder<String> builder =
                new ImmutableList.Builder<>();
        if (day.isStephenArchdeaconProtomartyr()) {
            builder.add("mineja_0901_ap_pervomch_i_arhiliakona_stefana");
        }
        if (day.isTheodoreGraptusConfessorVenerable()) {
            builder.add("mineja_0901_prp_feodora_nachertannago_isp");
        }
        return builder.build();
    }

    private static List<String> getStephenTheNewVenerableMartyrCanonIds() {
        return ImmutableList.of(
                "mineja_1112_prmch_i_isp_stefana_novogo");
    }

    /**
     * Combines, in this order, a literal that the Hilarion or Stephen helper also adds and the
     * single id of getMarkTheConfessorAndOthersMartyrsCanonIds.
     */
    private static List<String> getStephenWonderworkerConfessorVenerableAndMarkTheConfessorAndOthersMartyrsCanonIds() {
        return ImmutableList.of(
                "mineja_1004_prp_stefana_chudotvortsa_isp_igumena_triglijskogo",
                "mineja_1104_mchch_marka_ep_arifusijskogo_kirilla_diakona_i_inyh_mnogih");
    }

    /**
     * Single id for the first check in getCanonIds.
     */
    private static List<String> getSundayAfterChristmasCanonIds() {
        return ImmutableList.of(
                "mineja_0801_pravv_iosifa_obruchnika_davida_tsarja_i_iakova_brata_gospodnja");
    }

    private static List<String> getSymeonAndJohnVenerablesOrEzekielProphetCanonIds(
            OrthodoxDay day) {
        ImmutableList.Builder<String> builder =
                new ImmutableList.Builder<>();
        if (day.isSymeonAndJohnVenerables()) {
            builder.add("mineja_0308_prpp_simeona_i_ioanna");
        }
        if (day.isEzekielProphet()) {
            builder.add("mineja_0308_pror_iezekiilja");
        }
        return builder.build();
    }

    private static List<String> getSymeonBishopInPersiaPriestMartyrOrAcaciusBishopOfMeliteneVenerableCanonIds(
            OrthodoxDay day) {
        ImmutableList.Builder<String> builder =
                new ImmutableList.Builder<>();
        if (day.isSymeonBishopInPersiaPriestMartyr()) {
            builder.add("mineja_3004_sshhmch_simeona_ep_persidskogo_i_s_nim");
        }
        if (day.isAcaciusBishopOfMeliteneVenerable()) {
            builder.add("mineja_3004_prp_akakija_ep_miletinskogo");
        }
        return builder.build();
    }

    private static List<String> getSymeonOfWonderfulMountainVenerableCanonIds() {
        return ImmutableList.of(
                "mineja_0606_prp_simeona_stolpnika_divnogortsa");
    }

    private static List<String> getSymeonTheKinsmanApostleCanonIds() {
        return ImmutableList.of(
                "mineja_1005_ap_i_sshhmch_simeona_srodnika_gospodnja");
    }

    private static List<String> getTarasiusSaintedHierarchCanonIds() {
        return ImmutableList.of(
                "mineja_1003_svt_tarasija_patriarha_konstantinopolskogo");
    }

    private static List<String> getTatianaOfRomeMartyrCanonIds() {
        return ImmutableList.of(
                "mineja_2501_mts_tatiany");
    }

    private static List<String> getTerencePompeiusAndOthersMartyrsCanonIds() {
        return ImmutableList.of(
                "mineja_2304_mchch_terentija_pompija_afrikana_maksima_zinona_aleksandra_feodora_i_inyh_33");
    }

    private static List<String> getTerentiusAndNeonilaMartyrsOrStephenOfSabbasVenerableCanonIds(
            OrthodoxDay day) {
        ImmutableList.Builder<String> builder =
                new ImmutableList.Builder<>();
        if (day.isTerentiusAndNeonilaMartyrs()) {
            builder.add("mineja_1011_mchch_terentija_i_neonily");
        }
        if (day.isStephenOfSabbasVenerable()) {
            builder.add("mineja_1011_prp_stefana_savvaita_tvortsa_kanonov");
        }
        return builder.build();
    }

    private static List<String> getThaddaeusApostleOrBassaOfEdessaMartyrCanonIds(
            OrthodoxDay day) {
        ImmutableList.Builder<String> builder =
                new ImmutableList.Builder<>();
        if (day.isThaddaeusApostle()) {
            builder.add("mineja_0309_app_ot_70_faddeja");
        }
        if (day.isBassaOfEdessaMartyr()) {
            builder.add("mineja_0309_vassy");
        }
        return builder.build();
    }

    /**
     * Two ids returned together for the council of the twelve apostles.
     */
    private static List<String> getThe12ApostlesCouncilCanonIds() {
        return ImmutableList.of(
                "mineja_1307_app_petra_i_pavla_pervyj",
                "mineja_1307_slavnyh_i_vsehvalnyh_12_apostolov_vtoroj");
    }

    private static List<String> getThe14000InfantsSlainByHerodMartyrsOrMarcellusVenerableCanonIds(
            OrthodoxDay day) {
        ImmutableList.Builder<String> builder =
                new ImmutableList.Builder<>();
        if (day.isThe14000InfantsSlainByHerodMartyrs()) {
            builder.add("mineja_1101_mchch_14000_mladenets");
        }
        if (day.isMarcellusVenerable()) {
            builder.add("mineja_1101_prp_markella");
        }
        return builder.build();
    }

    private static List<String> getThe20000NicomedianMartyrsCanonIds() {
        return ImmutableList.of(
                "mineja_1001_mchch_20000");
    }

    private static List<String> getThe42MartyrsOfAmmoriumCanonIds() {
        return ImmutableList.of(
                "mineja_1903_mch_42_vo_ammoree");
    }

    /**
     * The fixed first id is added unconditionally. The 70 Apostles id and the Theoctistus id
     * follow according to their flags, giving two or three ids.
     */
    private static List<String> getThe70ApostlesCouncilOrTheoctistusVenerableCanonIds(
            OrthodoxDay day) {
        ImmutableList.Builder<String> builder =
                new ImmutableList.Builder<>();
        builder.add("mineja_1701_predgrazdnstva_bogojavlenija_glas_4");
        if (day.isThe70ApostlesCouncil()) {
            builder.add("mineja_1701_apostolov_ot_70");
        }
        if (day.isTheoctistusVenerable()) {
            builder.add("mineja_1701_prp_feoktista_igumena_kukuma_sikelijskogo");
        }
        return builder.build();
    }

    private static List<String> getTheChainsOfApostlePeterVenerationCanonIds() {
        return ImmutableList.of(
                "mineja_2901_poklonenie_chestnym_verigam_ap_petra");
    }

    private static List<String> getTheklaMartyrCanonIds() {
        return ImmutableList.of("mineja_0710_prmts_fekly");
    }

    private static List<String> getTheodoreStratelatesGreatMartyr2CanonIds() {
        return ImmutableList.of(
                "mineja_2106_vmch_feodora_stratilata");
    }

    private static List<String> getTheodoreTheSanctifiedVenerableCanonIds() {
        return ImmutableList.of(
                "mineja_2905_prp_feodora_osvjashhennogo");
    }

    private static List<String> getTheodoreTheSykeoteVenerableCanonIds() {
        return ImmutableList.of(
                "mineja_0505_prp_feodora_sikeota_ep_anastasiupolskogo");
    }

    private static List<String> getTheodoreTheTyroGreatMartyrCanonIds() {
        return ImmutableList.of(
                "mineja_0203_vmch_feodora_tirona");
    }

    private static List<String> getTheodoreTrichinasVenerableCanonIds() {
        return ImmutableList.of(
                "mineja_0305_prp_feodora_trihiny");
    }

    private static List<String> getTheodosiusTheGreatVenerableCanonIds() {
        return ImmutableList.of(
                "mineja_2401_prp_feodosija_velikogo");
    }

    private static List<String> getTheodotusOfAncyraPriestMartyrCanonIds() {
        return ImmutableList.of(
                "mineja_2006_sshhmch_feodota_ankirskogo");
    }

    private static List<String> getTheodotusPriestMartyrCanonIds() {
        return ImmutableList.of(
                "mineja_1503_sshhmch_feodota_episkopa_kirinejskogo");
    }

    private static List<String> getTheodulusAgathopodesAndOthersMartyrsCanonIds() {
        return ImmutableList.of(
                "mineja_1804_mchch_agafopoda_diakona_feodula_chtetsa_i_izhe_s_nimi");
    }

    /**
     * The fixed first id comes before any flag is read. The Theopemptus id and the Syncletica id
     * follow according to their flags.
     */
    private static List<String> getTheopemptusAndTheonasMartyrsOrSyncleticaOfAlexandriaVenerableCanonIds(
            OrthodoxDay day) {
        ImmutableList.Builder<String> builder =
                new ImmutableList.Builder<>();
        builder.add("mineja_1801_navecherie_bogojavlenija_kreshhenskij_sochelnik");
        if (day.isTheopemptusAndTheonasMartyrs()) {
            builder.add("mineja_1801_sshmch_feopempta_ep_nikomidijskogo_i_mch_feony_volhva");
        }
        if (day.isSyncleticaOfAlexandriaVenerable()) {
            builder.add("mineja_1801_prp_sinklitikii_aleksandrijskoj");
        }
        return builder.build();
    }

    private static List<String> getTheophanTheRecluseSaintedHierarchCanonIds() {
        return ImmutableList.of(
                "mineja_2301_svt_feofana_vyshinskogo");
    }

    private static List<String> getTheophanesOfSigrianeVenerableConfessorCanonIds() {
        return ImmutableList.of(
                "mineja_2503_prp_feofana_isp_sigrianskogo");
    }

    private static List<String> getTheophylactusVenerableConfessorCanonIds() {
        return ImmutableList.of(
                "mineja_2103_prp_feofilakta_isp_ep_nikomidijskogo");
    }

    private static List<String> getTherapontusOfSardisPriestMartyrCanonIds() {
        return ImmutableList.of(
                "mineja_0906_sv_sshhmch_feraponta");
    }

    private static List<String> getThomasApostleCanonIds() {
        return ImmutableList.of(
                "mineja_1910_apostola_fomy");
    }

    private static List<String> getThomasOfMaleonVenerableOrAcaciusMentionedInTheLadderVenerableCanonIds(
            OrthodoxDay day) {
        ImmutableList.Builder<String> builder =
                new ImmutableList.Builder<>();
        if (day.isThomasOfMaleonVenerable()) {
            builder.add("mineja_2007_prp_fomy_izhe_v_malei");
        }
        if (day.isAcaciusMentionedInTheLadderVenerable()) {
            builder.add("mineja_2007_prp_akkija_izhe_v_lestvitse");
        }
        return builder.build();
    }

    private static List<String> getThreeHandsIcon1CanonIds() {
        return ImmutableList.of(
                "mineja_1107_ikony_bozhiej_materi_imenuemoj_troeruchitsa");
    }

    private static List<String> getThreeHandsIcon2CanonIds() {
        return ImmutableList.of(
                "mineja_2507_ikony_bozhiej_materi_imenuemoj_troeruchitsa");
    }

    private static List<String> getThyrsusLeuciusAndCallinicusMartyrsCanonIds() {
        return ImmutableList.of(
                "mineja_2712_mchch_firsa_levkija_filimona_apollonija");
    }

    private static List<String> getTikhonOfAmathusSaintedHierarchCanonIds() {
        return ImmutableList.of(
                "mineja_2906_svt_tihona_ep_amafutinskogo");
    }

    private static List<String> getTikhonPatriarchOfMoscowSaintedHierarchCanonIds() {
        return ImmutableList.of(
                "mineja_0910_svjatitelja_tihona_patriarha_glas_6");
    }

    /**
     * Ignores both flags that led here: the first Tikhvin id and the David id are always present.
     * isMondayFriday alone decides whether a second Tikhvin id goes between them, giving three ids
     * on those days and two otherwise.
     */
    private static List<String> getTikhvinIconOrDavidVenerableCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> builder =
                new ImmutableList.Builder<>();
        builder.add("mineja_0907_tihvinskoj_ikony_bozhiej_materi_glas_8_pervyj");
        if (day.isMondayFriday()) {
            builder.add("mineja_0907_tihvinskoj_ikony_bozhiej_materi_glas_4");
        }
        builder.add("mineja_0907_prp_davida_solunskogo");
        return builder.build();
    }

    private static List<String> getTimothyAndHisWifeMauraMartyrsCanonIds() {
        return ImmutableList.of(
                "mineja_1605_mchch_timofeja_i_mavry");
    }

    /**
     * Both ids are returned whichever flag matched, the Timothy id first.
     */
    private static List<String> getTimothyApostleOrAnastasiusThePersianVenerableMartyrCanonIds() {
        return ImmutableList.of(
                "mineja_0402_ap_timofeja",
                "mineja_0402_prmch_anastasija_persjanina");
    }

    private static List<String> getTimothyBishopOfPrusaPriestMartyrCanonIds() {
        return ImmutableList.of(
                "mineja_2306_sshhmch_timofeja_ep_prusskogo");
    }

    private static List<String> getTimothyInSymbolaVenerableOrEustathiusOfAntiochSaintedHierarchCanonIds(
            OrthodoxDay day) {
        ImmutableList.Builder<String> builder =
                new ImmutableList.Builder<>();
        if (day.isTimothyInSymbolaVenerable()) {
            builder.add("mineja_0603_prp_timofeja_v_simvoleh");
        }
        if (day.isEustathiusOfAntiochSaintedHierarch()) {
            builder.add("mineja_0603_svt_evstafija_arhiep_antiohijskogo");
        }
        return builder.build();
    }

    private static List<String> getTitusTheWonderworkerVenerableCanonIds() {
        return ImmutableList.of(
                "mineja_1504_prp_tita_chudotvortsa");
    }

    /**
     * Two ids whose order sets the parity mapping in getAfterFeastCanonIds; the feast itself
     * returns both.
     */
    private static List<String> getTransfigurationCanonIds() {
        return ImmutableList.of(
                "mineja_1908_preobrazhenie_spasa_i_gospoda_nashego_iisusa_hrista_glas_4",
                "mineja_1908_preobrazhenie_spasa_i_gospoda_nashego_iisusa_hrista_glas_8");
    }

    private static List<String> getTranslationNotMadeByHandsImageCanonIds() {
        return ImmutableList.of(
                "mineja_2908_perenesenie_iz_edessy_v_konstantinopol_nerukotvornogo_obraza_gospoda_iisusa_hrista_glas_6");
    }

    private static List<String> getTrophimusSabbatiusDorymedonMartyrsCanonIds() {
        return ImmutableList.of(
                "mineja_0210_mchch_trofima_savvatija_i_dorimidonta");
    }

    private static List<String> getVladimirIcon1CanonIds() {
        return ImmutableList.of(
                "mineja_0306_vladimirskoj_ikony_glas_4");
    }

    /**
     * The Vladimir icon id is added only for its flag, followed by the Agrippina id when that flag
     * holds.
     */
    private static List<String> getVladimirIcon2OrAgrippinaOfRomeMartyrCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> builder =
                new ImmutableList.Builder<>();
        if (day.isVladimirIcon2()) {
            builder.add("mineja_0306_vladimirskoj_ikony_glas_4");
        }
        if (day.isAgrippinaOfRomeMartyr()) {
            builder.add("mineja_0607_mts_agrippiny");
        }
        return builder.build();
    }

    /**
     * Called only when both flags hold, so both ids are added: the shared Vladimir icon literal
     * first, then the Adrian and Natalia id.
     */
    private static List<String> getVladimirIcon3OrAdrianAndNataliaMartyrsCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> builder =
                new ImmutableList.Builder<>();
        if (day.isVladimirIcon3()) {
            builder.add("mineja_0306_vladimirskoj_ikony_glas_4");
        }
        if (day.isAdrianAndNataliaMartyrs()) {
            builder.add("mineja_0809_mchch_adriana_i_natalii");
        }
        return builder.build();
    }

    private static List<String> getXeniaOfStPetersburgBlessedCanonIds() {
        return ImmutableList.of(
                "mineja_0602_blzh_ksenii_peterburgskoj_pravilnyj");
    }

    private static List<String> getXeniaOfStPetersburgBlessedMotherOfGodCanonIds() {
        return ImmutableList.of(
                "mineja_2611_bogoroditsy_na_6_glas_8");
    }

    private static List<String> getXenophonAndHisWifeMaryVenerablesCanonIds() {
        return ImmutableList.of(
                "mineja_0802_prpp_ksenofonta_suprugi_ego_marii");
    }

    private static List<String> getZachariahProphetAndElizabethRighteousCanonIds() {
        return ImmutableList.of(
                "mineja_1809_pror_zaharii_i_prav_elisavety_roditelej_sv_ioanna_predtechi");
    }

    private static List<String> getZenobiusAndZenobiaMartyrsCanonIds() {
        return ImmutableList.of(
                "mineja_1211_sshhmch_zinovija_ep_egejskogo_i_sestry_ego_zinovii");
    }

    private static List<String> getZephaniahProphetCanonIds() {
        return ImmutableList.of(
                "mineja_1612_pror_sofonii");
    }
}
