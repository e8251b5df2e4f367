package com.dorletro.servicesprayer.model.articles.canon.common;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Static lookup of canon ids. Every method returns a Guava ImmutableList, so callers cannot modify
 * the result. Methods without an OrthodoxDay parameter ignore the calendar and always return the
 * same ids in the same order. Methods taking a day add one id per commemoration the day reports,
 * in the order written.
 */
public final class DayCanonFactory {

    /**
     * This always returns two canons, with the pervyj id before the vtoroj one.
     */
    private static List<String> getReturnOfTheRelicsOfNicholasCanonIds() {
        return ImmutableList.of(
                "mineja_2205_perenesenie_moshhej_svjatitelja_nikolaja_glas_8_pervyj",
                "mineja_2205_perenesenie_moshhej_nikolaja_glas_4_vtoroj");
    }


    /**
     * Each flag is tested on its own, so the list holds zero, one or two ids, with Peter's canon
     * first when both apply. If neither flag is set, the result is an empty list, not null.
     */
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

    /**
     * This returns the same id as getSabbasTheSanctifiedVenerableMotherOfGodCanonIds and
     * getXeniaOfStPetersburgBlessedMotherOfGodCanonIds, so the three share one canon.
     */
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

    private static List<String> getSeraphimOfSarovVenerableReposeCanonIds() {
        // This always returns three ids in a fixed order: the non-Seraphim canon first, then the
        // two Seraphim canons.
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
        // This always returns two canons, with the pervyj id before the vtoryj one.
        return ImmutableList.of(
                "mineja_0810_prestavlenie_prp_sergija_igumena_radonezhskogo_vseja_rossii_chudotvortsa_pervyj",
                "mineja_0810_prestavlenie_prp_sergija_igumena_radonezhskogo_vseja_rossii_chudotvortsa_vtoryj");
    }

    private static List<String> getSergiusVenerableMotherOfGodCanonIds() {
        return ImmutableList.of(
                "mineja_0810_bogoroditsy_prestavlenie_prp_sergija_igumena_radonezhskogo");
    }

    /**
     * This always returns two canons, with the first icon canon before the one marked vtoroj.
     */
    private static List<String> getSheWhoIsQuickToHearIconCanonIds() {
        return ImmutableList.of(
                "mineja_2211_ikony_bogoroditsy_skoroposlushnitsy",
                "mineja_2211_ikony_bogoroditsy_skoroposlushnitsy_vtoroj");
    }

    /**
     * The Sign icon contributes two ids at once, so the list holds zero to three ids. The icon
     * canons always come before James's.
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

    /**
     * The two checks are independent. The result holds zero, one or two ids, with the icon canon
     * first when both flags are set.
     */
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
     * This always returns two ids, and the non-Sozon canon comes before Sozon's.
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

    /**
     * The two checks are independent. The result holds zero, one or two ids, with the apostles
     * first when both flags are set.
     */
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

    /**
     * The two checks are independent. The result holds zero, one or two ids, with Stephen first
     * when both flags are set.
     */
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
     * This always returns both canons in this order, even though their ids have different numeric
     * prefixes.
     */
    private static List<String> getStephenWonderworkerConfessorVenerableAndMarkTheConfessorAndOthersMartyrsCanonIds() {
        return ImmutableList.of(
                "mineja_1004_prp_stefana_chudotvortsa_isp_igumena_triglijskogo",
                "mineja_1104_mchch_marka_ep_arifusijskogo_kirilla_diakona_i_inyh_mnogih");
    }

    private static List<String> getSundayAfterChristmasCanonIds() {
        return ImmutableList.of(
                "mineja_0801_pravv_iosifa_obruchnika_davida_tsarja_i_iakova_brata_gospodnja");
    }

    /**
     * The two checks are independent. The result holds zero, one or two ids, with Symeon and John
     * first when both flags are set.
     */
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

    /**
     * The two checks are independent. The result holds zero, one or two ids, with Symeon first
     * when both flags are set.
     */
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

    /**
     * The two checks are independent. The result holds zero, one or two ids, with Terentius and
     * Neonila first when both flags are set.
     */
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

    /**
     * The two checks are independent. The result holds zero, one or two ids, with Thaddaeus first
     * when both flags are set.
     */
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
     * This always returns two canons, with pervyj before vtoroj.
     */
    private static List<String> getThe12ApostlesCouncilCanonIds() {
        return ImmutableList.of(
                "mineja_1307_app_petra_i_pavla_pervyj",
                "mineja_1307_slavnyh_i_vsehvalnyh_12_apostolov_vtoroj");
    }

    /**
     * The two checks are independent. The result holds zero, one or two ids, with the infants
     * first when both flags are set.
     */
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

    private static List<String> getThe70ApostlesCouncilOrTheoctistusVenerableCanonIds(
            OrthodoxDay day) {
        ImmutableList.Builder<String> builder =
                new ImmutableList.Builder<>();
        // This id is added before any flag is checked, so it always comes first and the list holds
        // one to three ids. The two checks below are independent, and both may add.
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

    private static List<String> getTheopemptusAndTheonasMartyrsOrSyncleticaOfAlexandriaVenerableCanonIds(
            OrthodoxDay day) {
        ImmutableList.Builder<String> builder =
                new ImmutableList.Builder<>();
        // This id is added before any flag is checked, so it always comes first and the list holds
        // one to three ids. The two checks below are independent, and both may add.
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

    /**
     * The two checks are independent. The result holds zero, one or two ids, with Thomas first
     * when both flags are set.
     */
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
     * Despite the "Or" in the name, only the middle canon depends on the day. The first and last
     * ids are always present, so the result holds two or three ids and is never empty.
     */
    private static List<String> getTikhvinIconOrDavidVenerableCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> builder =
                new ImmutableList.Builder<>();
        // This id is added on every call, so it is always the first entry whatever the day.
        builder.add("mineja_0907_tihvinskoj_ikony_bozhiej_materi_glas_8_pervyj");
        // Only on days that isMondayFriday reports is the second Tikhvin canon added, and it goes
        // between the first Tikhvin canon and the David canon. On other days the list is
        // [..._glas_8_pervyj, ..._prp_davida_solunskogo].
        if (day.isMondayFriday()) {
            builder.add("mineja_0907_tihvinskoj_ikony_bozhiej_materi_glas_4");
        }
        // This id is added unconditionally after the optional canon, so it is always the last
        // entry.
        builder.add("mineja_0907_prp_davida_solunskogo");
        return builder.build();
    }

    private static List<String> getTimothyAndHisWifeMauraMartyrsCanonIds() {
        return ImmutableList.of(
                "mineja_1605_mchch_timofeja_i_mavry");
    }

    /**
     * Unlike the "Or" methods that take a day, this one always returns both canons, with Timothy
     * first.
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

    /**
     * The two checks are independent. The result holds zero, one or two ids, with Timothy first
     * when both flags are set.
     */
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
     * This always returns both tone variants, with glas_4 before glas_8.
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

    /**
     * Its id is identical to the one the day-dependent Vladimir icon methods add.
     */
    private static List<String> getVladimirIcon1CanonIds() {
        return ImmutableList.of(
                "mineja_0306_vladimirskoj_ikony_glas_4");
    }

    /**
     * The two checks are independent. A day flagged for both gives two ids, icon first. A day
     * flagged for neither gives an empty list, not null.
     */
    private static List<String> getVladimirIcon2OrAgrippinaOfRomeMartyrCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> builder =
                new ImmutableList.Builder<>();
        if (day.isVladimirIcon2()) {
            // This is the same id that getVladimirIcon1CanonIds and
            // getVladimirIcon3OrAdrianAndNataliaMartyrsCanonIds return. A change to the Vladimir
            // icon canon has to be made in all three places.
            builder.add("mineja_0306_vladimirskoj_ikony_glas_4");
        }
        if (day.isAgrippinaOfRomeMartyr()) {
            builder.add("mineja_0607_mts_agrippiny");
        }
        return builder.build();
    }

    /**
     * The two checks are independent. The result holds zero, one or two ids, with the Vladimir
     * icon id first when both flags are set.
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
