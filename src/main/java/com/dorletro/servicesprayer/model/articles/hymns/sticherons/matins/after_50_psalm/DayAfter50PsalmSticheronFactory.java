/*
 * Selects one Sticheron for a given OrthodoxDay, built only from Android string resource ids and a
 * Voice constant. The public getSticheron asks the day a fixed sequence of yes/no questions and
 * hands off to the private builder for the first one that holds. If none holds, it returns null.
 * Each builder pairs a text resource id with a Group, which Group.ofSticherons makes from a header
 * resource id and a Voice, and passes both to H.sticheron. The class keeps no fields or shared
 * state, so calls are independent and need no order.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.after_50_psalm;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.Sticheron;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Holds no state and only static methods; getSticheron is the only public method and every builder
 * below is private, so callers reach a sticheron only through the dispatcher.
 */
public final class DayAfter50PsalmSticheronFactory {

    /**
     * Tests the predicates from top to bottom and returns on the first true one, so when a day
     * satisfies several of them the earlier branch decides the result. For example, a day where
     * both isPalmSunday and isAnnunciation are true gets the Palm Sunday sticheron. A null
     * orthodoxDay throws NullPointerException at the first predicate call. A new day needs both a
     * branch here and a private builder below, and where the branch sits sets its priority against
     * the existing ones.
     */
    public static Sticheron getSticheron(OrthodoxDay orthodoxDay) {

        // Tested first, so this branch wins over every other predicate in the method whenever it
        // is true.
        if (orthodoxDay.isPalmSunday())
            return getPalmSundaySticheron();

        if (orthodoxDay.isAscension())
            return getAscensionSticheron();

        if (orthodoxDay.isPentecost())
            return getPentecostSticheron();

        // From here on, branch order only matters where one day can satisfy more than one
        // predicate; branches that lead to builders with identical inputs give the same result in
        // either order.
        if (orthodoxDay.isJohnOfKronstadtRighteous())
            return getJohnOfKronstadtRighteousSticheron();

        if (orthodoxDay.isPeterSaintedHierarch())
            return getPeterSaintedHierarchSticheron();

        if (orthodoxDay.isChristmas())
            return getChristmasSticheron();

        if (orthodoxDay.isBasilTheGreatSaintedHierarch())
            return getBasilTheGreatSaintedHierarchSticheron();

        // Leads to a builder whose text, header and voice equal those of
        // getFindingOfTheRelicsOfSeraphimOfSarovSticheron, which is tested further down.
        if (orthodoxDay.isSeraphimOfSarovVenerableRepose())
            return getSeraphimOfSarovVenerableReposeSticheron();

        if (orthodoxDay.isEpiphany())
            return getEpiphanySticheron();

        // getPhilipSaintedHierarchSticheron and getReturnOfTheRelicsOfPhilipSticheron use the same
        // text, header and VOICE_8, so this branch and the later relics branch produce equal
        // inputs.
        if (orthodoxDay.isPhilipSaintedHierarch())
            return getPhilipSaintedHierarchSticheron();

        if (orthodoxDay.isTheophanTheRecluseSaintedHierarch())
            return getTheophanTheRecluseSaintedHierarchSticheron();

        // The builder called here has a plural name but, like every other builder, returns a
        // single Sticheron.
        if (orthodoxDay.isTheodosiusTheGreatVenerable())
            return getTheodosiusTheGreatVenerableSticherons();

        if (orthodoxDay.isAnthonyTheGreatVenerable())
            return getAnthonyTheGreatVenerableSticheron();

        if (orthodoxDay.isEuphemiusTheGreatVenerable())
            return getEuphemiusTheGreatVenerableSticheron();

        if (orthodoxDay.isXeniaOfStPetersburgBlessed())
            return getXeniaOfStPetersburgBlessedSticheron();

        if (orthodoxDay.isGregoryTheTheologianSaintedHierarch())
            return getGregoryTheTheologianSaintedHierarchSticheron();

        // This relics day has its own text resource and does not reuse the one in
        // getJohnGoldenmouthSaintedHierarchSticheron, although both use the same header and voice.
        if (orthodoxDay.isReturnOfTheRelicsOfJohnGoldenmouth())
            return getReturnOfTheRelicsOfJohnGoldenmouthSticheron();

        if (orthodoxDay.isBasilGregoryJohnCouncil())
            return getBasilGregoryJohnCouncilSticheron();

        if (orthodoxDay.isPresentation())
            return getPresentationSticheron();

        // getIveronIconSticheron and getIveronIcon2Sticheron build from identical ids and voice,
        // so this branch and the isIveronIcon2 branch give the same content.
        if (orthodoxDay.isIveronIcon())
            return getIveronIconSticheron();

        // Tested before isFindingHeadOfJohnTheBaptist3; both builders pass the same text, header
        // and VOICE_6, so if both predicates held the outcome would be the same either way.
        if (orthodoxDay.isFindingHeadOfJohnTheBaptist())
            return getFindingHeadOfJohnTheBaptistSticheron();

        if (orthodoxDay.isHolyFortyOfSebasteMartyrs())
            return getHolyFortyOfSebasteMartyrsSticheron();

        if (orthodoxDay.isAnnunciation())
            return getAnnunciationSticheron();

        if (orthodoxDay.isGeorgeGreatMartyr())
            return getGeorgeGreatMartyrSticheron();

        if (orthodoxDay.isMarkApostle())
            return getMarkApostleSticheron();

        if (orthodoxDay.isJamesZebedeeApostle())
            return getJamesZebedeeApostleSticheron();

        // getJohnApostleSticheron and getJohnApostleReposeSticheron take the same text, header and
        // VOICE_2, so this branch and the later repose branch yield equal inputs.
        if (orthodoxDay.isJohnApostle())
            return getJohnApostleSticheron();

        // The relics builder uses the same ids and voice as
        // getNicolasWonderworkerSaintedHierarchSticheron, tested near the end, so both days share
        // content.
        if (orthodoxDay.isReturnOfTheRelicsOfNicholas())
            return getReturnOfTheRelicsOfNicholasSticheron();

        if (orthodoxDay.isSimonTheZealotApostle())
            return getSimonTheZealotApostleSticheron();

        if (orthodoxDay.isMethodiusAndCyrilEqualApls())
            return getMethodiusAndCyrilEqualAplsSticheron();

        if (orthodoxDay.isFindingOfTheRelicsOfAlexis())
            return getFindingOfTheRelicsOfAlexisSticheron();

        // Three numbered Vladimir icon predicates each reach a builder with identical text, header
        // and VOICE_2; a change meant for all three has to be made in each builder.
        if (orthodoxDay.isVladimirIcon1())
            return getVladimirIcon1Sticheron();

        // Leads to the same inputs as the earlier isFindingHeadOfJohnTheBaptist branch, so this
        // branch only adds a second date for the same content.
        if (orthodoxDay.isFindingHeadOfJohnTheBaptist3())
            return getFindingHeadOfJohnTheBaptist3Sticheron();

        if (orthodoxDay.isBartholomewAndBarnabasApostles())
            return getBartholomewAndBarnabasApostlesSticheron();

        if (orthodoxDay.isBogolubovIcon())
            return getBogolubovIconSticheron();

        if (orthodoxDay.isJudasApostle())
            return getJudasApostleSticheron();

        // Second of the three Vladimir icon branches; its builder matches the first and third.
        if (orthodoxDay.isVladimirIcon2())
            return getVladimirIcon2Sticheron();

        if (orthodoxDay.isJohnBaptistNativity())
            return getJohnBaptistNativitySticheron();

        if (orthodoxDay.isTikhvinIcon())
            return getTikhvinIconSticheron();

        // The two numbered Three Hands branches use different text resources under the same header
        // and voice, unlike the numbered Vladimir, Kazan and Iveron pairs.
        if (orthodoxDay.isThreeHandsIcon1())
            return getThreeHandsIcon1Sticheron();

        if (orthodoxDay.isPeterAndPaulApostles())
            return getPeterAndPaulApostlesSticheron();

        // Same inputs as the isPhilipSaintedHierarch branch tested earlier.
        if (orthodoxDay.isReturnOfTheRelicsOfPhilip())
            return getReturnOfTheRelicsOfPhilipSticheron();

        if (orthodoxDay.isHolyRoyalRussianMartyrs())
            return getHolyRoyalRussianMartyrsSticheron();

        // Unlike the isSergiusVenerable branch further down, this builder uses a different text
        // and VOICE_8 instead of VOICE_6, though both share the header.
        if (orthodoxDay.isFindingOfTheRelicsOfSergius())
            return getFindingOfTheRelicsOfSergiusSticheron();

        if (orthodoxDay.isAthanasiusOfAthosVenerable())
            return getAthanasiusOfAthosVenerableSticheron();

        // getKazanIcon1Sticheron and getKazanIcon2Sticheron are identical in text, header and
        // VOICE_8.
        if (orthodoxDay.isKazanIcon1())
            return getKazanIcon1Sticheron();

        if (orthodoxDay.isPlacingOfTheRobeInMoscow())
            return getPlacingOfTheRobeInMoscowSticheron();

        // Different text from the isThreeHandsIcon1 branch, same header and voice.
        if (orthodoxDay.isThreeHandsIcon2())
            return getThreeHandsIcon2Sticheron();

        if (orthodoxDay.isGrandPrinceVladimirEqualApls())
            return getGrandPrinceVladimirEqualAplsSticheron();

        // Same inputs as the isSeraphimOfSarovVenerableRepose branch tested earlier.
        if (orthodoxDay.isFindingOfTheRelicsOfSeraphimOfSarov())
            return getFindingOfTheRelicsOfSeraphimOfSarovSticheron();

        if (orthodoxDay.isEliasProphet())
            return getEliasProphetSticheron();

        if (orthodoxDay.isPochaevIcon())
            return getPochaevIconSticheron();

        if (orthodoxDay.isBorisAndGlebMartyrs())
            return getBorisAndGlebMartyrsSticheron();

        if (orthodoxDay.isPanteleimonHealerGreatMartyr())
            return getPanteleimonHealerGreatMartyrSticheron();

        if (orthodoxDay.isSmolenskIcon())
            return getSmolenskIconSticheron();

        if (orthodoxDay.isTransfiguration())
            return getTransfigurationSticheron();

        if (orthodoxDay.isMatthiasApostle())
            return getMatthiasApostleSticheron();

        // getDormitionSticheron and getBurialOfMotherOfGodSticheron pass identical ids and voice,
        // so these two adjacent branches give the same content.
        if (orthodoxDay.isDormition())
            return getDormitionSticheron();

        if (orthodoxDay.isBurialOfMotherOfGod())
            return getBurialOfMotherOfGodSticheron();

        // Third Vladimir icon branch, same inputs as the first two.
        if (orthodoxDay.isVladimirIcon3())
            return getVladimirIcon3Sticheron();

        if (orthodoxDay.isJohnBaptistBeheading())
            return getJohnBaptistBeheadingSticheron();

        // Same text, header and voice as the isAlexanderNevskyMostOrthodox branch tested later.
        if (orthodoxDay.isReturnOfTheRelicsOfAlexander())
            return getReturnOfTheRelicsOfAlexanderSticheron();

        if (orthodoxDay.isMotherOfGodNativity())
            return getMotherOfGodNativitySticheron();

        if (orthodoxDay.isSiluanVenerable())
            return getSiluanVenerableSticheron();

        if (orthodoxDay.isExaltation())
            return getExaltationSticheron();

        // Shares the header with the isFindingOfTheRelicsOfSergius branch but uses its own text
        // and VOICE_6.
        if (orthodoxDay.isSergiusVenerable())
            return getSergiusVenerableSticheron();

        // Same inputs as the isJohnApostle branch tested earlier.
        if (orthodoxDay.isJohnApostleRepose())
            return getJohnApostleReposeSticheron();

        if (orthodoxDay.isCharitonTheConfessorVenerable())
            return getCharitonTheConfessorVenerableSticheron();

        if (orthodoxDay.isMichaelOfKievSaintedHierarch())
            return getMichaelOfKievSaintedHierarchSticheron();

        if (orthodoxDay.isProtection())
            return getProtectionSticheron();

        if (orthodoxDay.isPeterAndAlexisSaintedHierarchs())
            return getPeterAndAlexisSaintedHierarchsSticheron();

        if (orthodoxDay.isThomasApostle())
            return getThomasApostleSticheron();

        if (orthodoxDay.isJamesAlphaeusApostle())
            return getJamesAlphaeusApostleSticheron();

        if (orthodoxDay.isAmbroseOfOptinaVenerable())
            return getAmbroseOfOptinaVenerableSticheron();

        // Same inputs as the first Iveron branch.
        if (orthodoxDay.isIveronIcon2())
            return getIveronIcon2Sticheron();

        if (orthodoxDay.isLukeApostle())
            return getLukeApostleSticheron();

        // Same inputs as the isKazanIcon1 branch.
        if (orthodoxDay.isKazanIcon2())
            return getKazanIcon2Sticheron();

        if (orthodoxDay.isJoyOfAllWhoSorrowIcon())
            return getJoyOfAllWhoSorrowIconSticheron();

        if (orthodoxDay.isDemetriusOfThessalonicaGreatMartyr())
            return getDemetriusOfThessalonicaGreatMartyrSticheron();

        if (orthodoxDay.isArchistratigusMichaelCouncil())
            return getArchistratigusMichaelCouncilSticheron();

        if (orthodoxDay.isSheWhoIsQuickToHearIcon())
            return getSheWhoIsQuickToHearIconSticheron();

        if (orthodoxDay.isJohnGoldenmouthSaintedHierarch())
            return getJohnGoldenmouthSaintedHierarchSticheron();

        if (orthodoxDay.isPhilipApostle())
            return getPhilipApostleSticheron();

        if (orthodoxDay.isMatthewApostle())
            return getMatthewApostleSticheron();

        if (orthodoxDay.isFilaretSaintedHierarch())
            return getFilaretSaintedHierarchSticheron();

        if (orthodoxDay.isEntryIntoTheTemple())
            return getEntryIntoTheTempleSticheron();

        // Same ids and voice as the isReturnOfTheRelicsOfAlexander branch above.
        if (orthodoxDay.isAlexanderNevskyMostOrthodox())
            return getAlexanderNevskyMostOrthodoxSticheron();

        if (orthodoxDay.isSignIcon())
            return getSignIconSticheron();

        if (orthodoxDay.isAndrewTheFirstCalledApostle())
            return getAndrewTheFirstCalledApostleSticheron();

        if (orthodoxDay.isSabbasTheSanctifiedVenerable())
            return getSabbasTheSanctifiedVenerableSticheron();

        // Same ids and voice as the isReturnOfTheRelicsOfNicholas branch above.
        if (orthodoxDay.isNicolasWonderworkerSaintedHierarch())
            return getNicolasWonderworkerSaintedHierarchSticheron();

        if (orthodoxDay.isEustratiusAndAuxentiusMartyrs())
            return getEustratiusAndAuxentiusMartyrsSticheron();

        // Reached only when every predicate above is false; no default sticheron is built, so
        // callers must handle null themselves.
        return null;
    }

    /**
     * Shares its text resource with the Euphemius, Anthony and Theodosius builders; only the
     * header id differs, so each of those days shows its own header over the same text.
     */
    private static Sticheron getSabbasTheSanctifiedVenerableSticheron() {

        int text = R.string.prepodobne_otche_vo_vsju_zemlju_izyde_veshhanie_ispravlenij_tvoih__demonskija_pogubil__bez_poroka;
        int group = R.string.header_prepodobnogo_savvy;
        Voice voice = Voice.VOICE_6;

        // Group.ofSticherons takes the header id and voice, and H.sticheron combines that group
        // with the text id into the returned Sticheron; the other single-sticheron builders follow
        // the same two calls.
        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Uses VOICE_5, which only this builder and getPochaevIconSticheron pass.
     */
    private static Sticheron getTransfigurationSticheron() {

        int text = R.string.bozhestva_tvoego_spase_malu_zarju_obnazhiv_sovozshedshim_s_toboju_na_goru;
        int group = R.string.header_preobrazhenija;
        Voice voice = Voice.VOICE_5;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Its text id is a separate resource from the one shared by the Sabbas, Euphemius, Anthony and
     * Theodosius builders, even though the names begin alike.
     */
    private static Sticheron getCharitonTheConfessorVenerableSticheron() {

        int text = R.string.prepodobne_otche_vo_vsju_zemlju_izyde_veshhanie_ispravlenij_tvoih__demonov_pogubil;
        int group = R.string.header_prepodobnogo_haritona;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Shares header_muchenikov with getHolyFortyOfSebasteMartyrsSticheron but pairs it with
     * VOICE_1 instead of VOICE_2.
     */
    private static Sticheron getEustratiusAndAuxentiusMartyrsSticheron() {

        int text = R.string.pjatochislennyj_lik_svjatyh_voshvalim_ljudie;
        int group = R.string.header_muchenikov;
        Voice voice = Voice.VOICE_1;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Identical to getReturnOfTheRelicsOfNicholasSticheron; editing one leaves the other
     * unchanged, so both must be edited to keep them in step.
     */
    private static Sticheron getNicolasWonderworkerSaintedHierarchSticheron() {

        int text = R.string.nasledniche_bozhij_soprichastniche_hristov_sluzhitelju_gospoden;
        int group = R.string.header_svjatitelja_nikolaja;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Duplicate of getNicolasWonderworkerSaintedHierarchSticheron's text, header and voice.
     */
    private static Sticheron getReturnOfTheRelicsOfNicholasSticheron() {

        int text = R.string.nasledniche_bozhij_soprichastniche_hristov_sluzhitelju_gospoden;
        int group = R.string.header_svjatitelja_nikolaja;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Identical in all three inputs to getBurialOfMotherOfGodSticheron.
     */
    private static Sticheron getDormitionSticheron() {

        int text = R.string.egda_prestavlenie_prechistago_tvoego_tela_gotovljashesja;
        int group = R.string.header_uspenija;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Duplicate of getDormitionSticheron's inputs; the two days differ only in which predicate
     * selects them.
     */
    private static Sticheron getBurialOfMotherOfGodSticheron() {

        int text = R.string.egda_prestavlenie_prechistago_tvoego_tela_gotovljashesja;
        int group = R.string.header_uspenija;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * The only builder that passes VOICE_3.
     */
    private static Sticheron getLukeApostleSticheron() {

        int text = R.string.putehodiv_ty_po_vostanii_luko_vsesvjashhenne;
        int group = R.string.header_apostola_i_evangelista_luki;
        Voice voice = Voice.VOICE_3;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * One of the builders using VOICE_8, along with Protection, Grand Prince Vladimir, Boris and
     * Gleb, both Kazan icons, Alexis, Sergius relics and both Philip builders.
     */
    private static Sticheron getAndrewTheFirstCalledApostleSticheron() {

        int text = R.string.propovednika_very_i_slugu_slova_andreja_voshvalim_toj_bo_iz_glubiny_cheloveki_ulovljaet;
        int group = R.string.header_apostola_andreja_pervozvannogo;
        Voice voice = Voice.VOICE_8;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    private static Sticheron getSimonTheZealotApostleSticheron() {

        int text = R.string.izhe_bozhestvennago_duha_jasno_blagodat_priem;
        int group = R.string.header_apostola_simona_zilota;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Uses VOICE_8 with a header that no other builder shares.
     */
    private static Sticheron getProtectionSticheron() {

        int text = R.string.sradujutsja_s_nami_umnaja_vsja_chinonachalija_duhovno_sovokuplshe_chuvstvennyj_lik;
        int group = R.string.header_pokrova;
        Voice voice = Voice.VOICE_8;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    private static Sticheron getSignIconSticheron() {

        int text = R.string.veselitesja_ljudie_i_vsi_pravoslavnii_sobori_velikago_novagrada;
        int group = R.string.header_bogoroditsy_pred_ikonoj_znamenie;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Same text, header and VOICE_2 as getJohnApostleReposeSticheron.
     */
    private static Sticheron getJohnApostleSticheron() {

        int text = R.string.bogoslove_devstvenniche_ucheniche_vozljublenne_spasov_molitvami_tvoimi_nas_spasaj;
        int group = R.string.header_apostola_i_evangelista_ioanna_bogoslova;
        Voice voice = Voice.VOICE_2;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Its text id is distinct from the similarly named ids in the Matthias, Theophan, Basil and
     * council builders, so changing one resource leaves the others untouched.
     */
    private static Sticheron getMarkApostleSticheron() {

        int text = R.string.izlijasja_blagodat_vo_ustnah_tvoih_marko_apostole_i_byl_esi_pastyr_hristovy_tserkve;
        int group = R.string.header_apostola_marka;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Uses header_apostola_i_evangelista_matfeja, a different header id from the one in
     * getMatthiasApostleSticheron.
     */
    private static Sticheron getMatthewApostleSticheron() {

        int text = R.string.vospleshhem_v_pesneh_dnes_vernii_v_pamjati_chestnago_apostola_i_evangelista_matfeja;
        int group = R.string.header_apostola_i_evangelista_matfeja;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Uses VOICE_1, as do the Bartholomew and Barnabas, James Zebedee and Eustratius builders.
     */
    private static Sticheron getJudasApostleSticheron() {

        int text = R.string.vo_vsju_zemlju_izyde_tvoe_spasitelnoe_veshhanie_bogovidche_apostole;
        int group = R.string.header_apostola_iudy;
        Voice voice = Voice.VOICE_1;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Its header id header_apostola_matfeja is not the one used by getMatthewApostleSticheron.
     */
    private static Sticheron getMatthiasApostleSticheron() {

        int text = R.string.izlijasja_blagodat_vo_ustnah_tvoih_slavne_apostole_matfie;
        int group = R.string.header_apostola_matfeja;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Under its own header, it passes VOICE_1 and a text id distinct from the one in
     * getJudasApostleSticheron.
     */
    private static Sticheron getBartholomewAndBarnabasApostlesSticheron() {

        int text = R.string.vo_vsju_zemlju_izyde_vashe_spasitelnoe_veshhanie_bogovidtsy_apostoli;
        int group = R.string.header_apostolov_varfolomeja_i_varnavy;
        Voice voice = Voice.VOICE_1;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Duplicate of getJohnApostleSticheron's inputs.
     */
    private static Sticheron getJohnApostleReposeSticheron() {

        int text = R.string.bogoslove_devstvenniche_ucheniche_vozljublenne_spasov_molitvami_tvoimi_nas_spasaj;
        int group = R.string.header_apostola_i_evangelista_ioanna_bogoslova;
        Voice voice = Voice.VOICE_2;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    private static Sticheron getJamesZebedeeApostleSticheron() {

        int text = R.string.hristu_posledoval_esi_bozhestvennyj_iakove;
        int group = R.string.header_apostola_iakova_zavedeeva;
        Voice voice = Voice.VOICE_1;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Uses VOICE_4, as do the Thomas, Elias, Panteleimon and Entry into the Temple builders.
     */
    private static Sticheron getJamesAlphaeusApostleSticheron() {

        int text = R.string.jako_tainnik_i_apostol_i_sluzhitel_izrjadnyj_hrista;
        int group = R.string.header_apostola_iakova_alfeeva;
        Voice voice = Voice.VOICE_4;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    private static Sticheron getPhilipApostleSticheron() {

        int text = R.string.premudryj_lovche_svjatyj_ucheniche_delatelju_spasov_i_skazatelju_togo_strastej;
        int group = R.string.header_apostola_filippa;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    private static Sticheron getThomasApostleSticheron() {

        int text = R.string.hristos_velikoe_solntse_luchu_tja_mnogosvetluju;
        int group = R.string.header_apostola_fomy;
        Voice voice = Voice.VOICE_4;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Only this builder uses header_apostolov_petra_i_pavla.
     */
    private static Sticheron getPeterAndPaulApostlesSticheron() {

        int text = R.string.blagochestija_istinnyja_propovedniki_i_tserkve_presvetlyja_zvezdy_pesnmi_pohvalnymi_pochtim;
        int group = R.string.header_apostolov_petra_i_pavla;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    private static Sticheron getMotherOfGodNativitySticheron() {

        int text = R.string.sej_den_gospoden_radujtesja_ljudie_se_bo_sveta_chertog_i_kniga;
        int group = R.string.header_rozhdestva_bogoroditsy;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Shares header_predtechi with the John Baptist nativity and both finding-head builders;
     * nativity alone pairs it with VOICE_2, the rest with VOICE_6.
     */
    private static Sticheron getJohnBaptistBeheadingSticheron() {

        int text = R.string.pljasa_uchenitsa_vselukavago_diavola_i_glavu_tvoju_predteche_mzdu_vzjat;
        int group = R.string.header_predtechi;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * One of the VOICE_4 builders.
     */
    private static Sticheron getEliasProphetSticheron() {

        int text = R.string.na_ognennej_kolesnitse_na_oblak_vzjalsja_esi_i_vo_stranu_svetovidnu_prelozhilsja_esi;
        int group = R.string.header_proroka_ilii;
        Voice voice = Voice.VOICE_4;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    private static Sticheron getAthanasiusOfAthosVenerableSticheron() {

        int text = R.string.bezsmertija_tezoimenitago_vsi_voshvalim;
        int group = R.string.header_prepodobnogo_afanasija;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Its text id differs from the one in getPhilipSaintedHierarchSticheron, though both use
     * VOICE_8.
     */
    private static Sticheron getGrandPrinceVladimirEqualAplsSticheron() {

        int text = R.string.apostolom_revnitelja_vladimira_preblazhennago_ottsa_i_uchitelja;
        int group = R.string.header_ravnoapostolnogo_velikogo_knjazja_vladimira;
        Voice voice = Voice.VOICE_8;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * The only builder that produces two sticherons: it builds the second one first, then passes
     * it as a third argument to H.sticheron along with the first text and group. Only the object
     * returned by that final call reaches getSticheron.
     */
    private static Sticheron getMichaelOfKievSaintedHierarchSticheron() {

        int text1 = R.string.duhu_bozhestvennomu_hotjashhu_novyja_ljudi_sebe_izbrati;
        int group1 = R.string.header_svjatitelja_mihaila;
        // Both halves use the same header and VOICE_6; only the text ids differ.
        Voice voice1 = Voice.VOICE_6;

        int text2 = R.string.svidetelja_istiny_i_propovednika_evangelija_hristova_mihaila_ierarha;
        int group2 = R.string.header_svjatitelja_mihaila;
        Voice voice2 = Voice.VOICE_6;
        // Must be built before the outer call because it is that call's argument; the outer call
        // is the only one that uses it.
        Sticheron sticheron2 = H.sticheron(text2, Group.ofSticherons(group2, voice2));

        // Uses the three-argument form of H.sticheron, unlike every other builder here, which uses
        // the two-argument form.
        return H.sticheron(text1, Group.ofSticherons(group1, voice1), sticheron2);
    }

    private static Sticheron getFilaretSaintedHierarchSticheron() {

        int text = R.string.pastyrju_mudryj_filarete_zvezdo_svetozarnaja;
        int group = R.string.header_svjatitelja_filareta;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Its text id is a separate resource from the Mark and Matthias ids that begin the same way.
     */
    private static Sticheron getTheophanTheRecluseSaintedHierarchSticheron() {

        int text = R.string.izlijasja_blagodat_vo_ustneh_tvoih_svjatitelju_feofane;
        int group = R.string.header_svjatitelja_feofana;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Under its own header with VOICE_6, the text id is not shared with any other builder.
     */
    private static Sticheron getXeniaOfStPetersburgBlessedSticheron() {

        int text = R.string.zhitie_tvoe_jako_solntse_serdtsa_vernyh_ozari__mati_ksenie;
        int group = R.string.header_blazhennoj_xenii;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Passes the text id, header id and VOICE_4 directly instead of through local variables; the
     * calls are the same as in the other builders.
     */
    private static Sticheron getEntryIntoTheTempleSticheron() {
        return H.sticheron(
                R.string.dnes_bogovmestimyj_hram_bogoroditsa_v_hram_gospoden_privoditsja
                , Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_4)
        );
    }

    /**
     * Identical to the Vladimir icon 2 and 3 builders in text, header and VOICE_2.
     */
    private static Sticheron getVladimirIcon1Sticheron() {

        int text = R.string.gotovisja_vsechestnyj_grade_moskva_na_sretenie_devy_bogomatere;
        int group = R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja;
        Voice voice = Voice.VOICE_2;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Duplicate of getVladimirIcon1Sticheron.
     */
    private static Sticheron getVladimirIcon2Sticheron() {

        int text = R.string.gotovisja_vsechestnyj_grade_moskva_na_sretenie_devy_bogomatere;
        int group = R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja;
        Voice voice = Voice.VOICE_2;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Duplicate of getVladimirIcon1Sticheron and getVladimirIcon2Sticheron.
     */
    private static Sticheron getVladimirIcon3Sticheron() {

        int text = R.string.gotovisja_vsechestnyj_grade_moskva_na_sretenie_devy_bogomatere;
        int group = R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja;
        Voice voice = Voice.VOICE_2;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Builds the Group into a local before calling H.sticheron; the result is the same as the
     * inline pattern the other builders use.
     */
    private static Sticheron getIveronIconSticheron() {

        int textResourceId = R.string.egda_javlenie_chudnago_tvoego_obraza_prispe_togda_afonstii_ottsy;
        int headerId = R.string.header_bogoroditsy_pred_ikonoj_iverskaja;
        Voice voice = Voice.VOICE_6;
        Group group = Group.ofSticherons(headerId, voice);

        return H.sticheron(textResourceId, group);
    }

    /**
     * Identical to getIveronIconSticheron, down to building the Group first.
     */
    private static Sticheron getIveronIcon2Sticheron() {

        int textResourceId = R.string.egda_javlenie_chudnago_tvoego_obraza_prispe_togda_afonstii_ottsy;
        int headerId = R.string.header_bogoroditsy_pred_ikonoj_iverskaja;
        Voice voice = Voice.VOICE_6;
        Group group = Group.ofSticherons(headerId, voice);

        return H.sticheron(textResourceId, group);
    }

    /**
     * Unlike the Dormition text, whose id differs only in the middle part, this text id is used
     * here alone.
     */
    private static Sticheron getPeterSaintedHierarchSticheron() {

        int text = R.string.egda_prestavlenie_chestnago_tvoego_tela_otche_prispe;
        int group = R.string.header_svjatitelja_petra;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Uses VOICE_5, shared only with getTransfigurationSticheron.
     */
    private static Sticheron getPochaevIconSticheron() {

        int text = R.string.priidite_rossijstii_sobori_i_ot_vseh_jazyk_vernii_soberitesja;
        int group = R.string.header_bogoroditsy_pred_ikonoj_pochaevskaja;
        Voice voice = Voice.VOICE_5;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    private static Sticheron getTikhvinIconSticheron() {

        int text = R.string.dnes_raduetsja_vernyh_mnozhestvo_javi_bo_sja_bozhestvennaja_ikona_tvoja;
        int group = R.string.header_bogoroditsy_pred_ikonoj_tihvinskaja;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Shares header_prepodobnogo_sergija with getFindingOfTheRelicsOfSergiusSticheron, but its
     * text and voice differ.
     */
    private static Sticheron getSergiusVenerableSticheron() {

        int text = R.string.izhe_na_zemli_angela_i_na_nebesi_cheloveka_bozhija_mira_blagoe_ukrashenie;
        int group = R.string.header_prepodobnogo_sergija;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Shares its text id with getBogolubovIconSticheron; the header is what sets the two apart.
     */
    private static Sticheron getSmolenskIconSticheron() {

        int text = R.string.ne_vveri_mja_chelovecheskomu_predstatelstvu_presvjataja_vladychitse;
        int group = R.string.header_bogoroditsy_pred_ikonoj_smolenskaja;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * One of the VOICE_4 builders.
     */
    private static Sticheron getPanteleimonHealerGreatMartyrSticheron() {

        int text = R.string.vozsija_dnes_slavnaja_pamjat_tvoja_panteleimone_mnogostradalne;
        int group = R.string.header_velikomuchenika_panteleimona;
        Voice voice = Voice.VOICE_4;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Uses VOICE_8.
     */
    private static Sticheron getBorisAndGlebMartyrsSticheron() {

        int text = R.string.bratija_prekrasnaja_borise_i_glebe;
        int group = R.string.header_muchenikov_blagovernyh_knjazej_borisa_i_gleba;
        Voice voice = Voice.VOICE_8;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Identical to getAlexanderNevskyMostOrthodoxSticheron in text, header and voice.
     */
    private static Sticheron getReturnOfTheRelicsOfAlexanderSticheron() {

        int text = R.string.priidite_vsi_ljudie_hvalu_prinesem_blazhennomu_vopijushhe_sitse;
        int group = R.string.header_blagovernogo_knjazja_aleksandra_nevskogo;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Uses header_predtechi with VOICE_2, while the other builders using this header pass VOICE_6.
     */
    private static Sticheron getJohnBaptistNativitySticheron() {

        int text = R.string.izhe_iz_chreva_maternja_osvjashhsja_i_prorochestva_priem_ispolnenie;
        int group = R.string.header_predtechi;
        Voice voice = Voice.VOICE_2;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    private static Sticheron getGeorgeGreatMartyrSticheron() {

        int text = R.string.dnes_vselennaja_vsja_strastoterptsa_prosveshhaet_zarjami;
        int group = R.string.header_velikomuchenika_georgija;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Duplicate of getReturnOfTheRelicsOfAlexanderSticheron's inputs.
     */
    private static Sticheron getAlexanderNevskyMostOrthodoxSticheron() {

        int text = R.string.priidite_vsi_ljudie_hvalu_prinesem_blazhennomu_vopijushhe_sitse;
        int group = R.string.header_blagovernogo_knjazja_aleksandra_nevskogo;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * One of the builders passing VOICE_2.
     */
    private static Sticheron getAnnunciationSticheron() {

        int text = R.string.blagovestvuet_gavriil_blagodatnej_dnes_radujsja_nenevestnaja_mati_i_neiskusobrachnaja;
        int group = R.string.header_blagoveshhenija;
        Voice voice = Voice.VOICE_2;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    private static Sticheron getExaltationSticheron() {

        int text = R.string.kreste_hristov_hristian_upovanie_zabluzhdshih_nastavniche;
        int group = R.string.header_vozdvizhenija;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Uses VOICE_6, the voice that most builders in this class pass.
     */
    private static Sticheron getPentecostSticheron() {

        int text = R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj;
        int group = R.string.header_pjatidesjatnitsy;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Identical to getKazanIcon2Sticheron.
     */
    private static Sticheron getKazanIcon1Sticheron() {

        int text = R.string.priidite_vozraduemsja_derzhavnej_zastupnitse_roda_nashego__poklonimsja_obrazu;
        int group = R.string.header_bogoroditsy_pred_ikonoj_kazanskaja;
        Voice voice = Voice.VOICE_8;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Duplicate of getKazanIcon1Sticheron's inputs.
     */
    private static Sticheron getKazanIcon2Sticheron() {

        int text = R.string.priidite_vozraduemsja_derzhavnej_zastupnitse_roda_nashego__poklonimsja_obrazu;
        int group = R.string.header_bogoroditsy_pred_ikonoj_kazanskaja;
        Voice voice = Voice.VOICE_8;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    private static Sticheron getPresentationSticheron() {

        int text = R.string.da_otverzetsja_dver_nebesnaja_dnes_baznachalnoe_bo_slovo_otchee;
        int group = R.string.header_sretenija;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    private static Sticheron getChristmasSticheron() {

        int text = R.string.slava_v_vyshnih_bogu_i_na_zemli_mir_dnes_vospriemlet_vifleem;
        int group = R.string.header_rozhdestva_hristova;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    private static Sticheron getAscensionSticheron() {

        int text = R.string.dnes_na_nebeseh_gornija_sily_nashe_estestvo_zrjashhe_divjashhesja_strannago_obraza_voshodu;
        int group = R.string.header_voznesenija;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Shares header and VOICE_6 with getThreeHandsIcon2Sticheron but uses a different text id.
     */
    private static Sticheron getThreeHandsIcon1Sticheron() {

        int text = R.string.dnes_radujtesja_ljudie;
        int group = R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Uses the same text id as the Sabbas, Anthony and Theodosius builders, with its own header.
     */
    private static Sticheron getEuphemiusTheGreatVenerableSticheron() {

        int text = R.string.prepodobne_otche_vo_vsju_zemlju_izyde_veshhanie_ispravlenij_tvoih__demonskija_pogubil__bez_poroka;
        int group = R.string.header_prepodobnogo_evfimija;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Same header and voice as getThreeHandsIcon1Sticheron, with a different text id.
     */
    private static Sticheron getThreeHandsIcon2Sticheron() {

        int text = R.string.pripadajushhe_obrazu_tvoemu_chestnomu_prechistaja_bogoroditse;
        int group = R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));

    }

    /**
     * Its header is used by no other builder.
     */
    private static Sticheron getGregoryTheTheologianSaintedHierarchSticheron() {

        int text = R.string.prepodobne_treblazhenne_svjatejshij_otche_pastyrju_dobryj__grigorie;
        int group = R.string.header_svjatitelja_grigorija;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    private static Sticheron getAmbroseOfOptinaVenerableSticheron() {

        int text = R.string.bogonosnyj_otche_nash_amvrosie;
        int group = R.string.header_prepodobnogo_amvrosija;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Same text id as the Sabbas, Euphemius and Theodosius builders; only
     * header_prepodobnogo_antonija sets it apart.
     */
    private static Sticheron getAnthonyTheGreatVenerableSticheron() {

        int text = R.string.prepodobne_otche_vo_vsju_zemlju_izyde_veshhanie_ispravlenij_tvoih__demonskija_pogubil__bez_poroka;
        int group = R.string.header_prepodobnogo_antonija;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Uses header_besplotnyh, which no other builder passes.
     */
    private static Sticheron getArchistratigusMichaelCouncilSticheron() {

        int text = R.string.angeli_tvoi_hriste_prestolu_velichestva_vo_strase_predstojashhe_i_tvoim_svetolitiem_prisno_osijavaemi;
        int group = R.string.header_besplotnyh;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Shares header_svjatitelej with getPeterAndAlexisSaintedHierarchsSticheron; their text ids
     * differ.
     */
    private static Sticheron getBasilGregoryJohnCouncilSticheron() {

        int text = R.string.izlijasja_blagodat_vo_ustnah_vashih_prepodobnii_ottsy_i_byste_pastyrie;
        int group = R.string.header_svjatitelej;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Shares its text id with getJohnGoldenmouthSaintedHierarchSticheron; the header tells them
     * apart.
     */
    private static Sticheron getBasilTheGreatSaintedHierarchSticheron() {

        int text = R.string.izlijasja_blagodat_vo_ustnah_tvoih_prepodobne_otche_i_byl_esi_pastyr_hristovy_tserkve;
        int group = R.string.header_svjatitelja_vasilija_velikogo;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Uses the same text id as getSmolenskIconSticheron under a different icon header.
     */
    private static Sticheron getBogolubovIconSticheron() {

        int text = R.string.ne_vveri_mja_chelovecheskomu_predstatelstvu_presvjataja_vladychitse;
        int group = R.string.header_bogoroditsy_pred_ikonoj_bogoljubskaja;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Uses VOICE_6 with a header and text used by no other builder.
     */
    private static Sticheron getDemetriusOfThessalonicaGreatMartyrSticheron() {

        int text = R.string.dnes_sozyvaet_nas_strastoterptsa_vsemirnoe_torzhestvo_priidite_ubo;
        int group = R.string.header_velikomuchenika_dimitrija;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    private static Sticheron getEpiphanySticheron() {

        int text = R.string.bog_slovo_javisja_plotiju_rodu_chelovecheskomu_stojashe_krestitisja_vo_iordane;
        int group = R.string.header_bogojavlenija;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Identical to getFindingHeadOfJohnTheBaptistSticheron in all three inputs.
     */
    private static Sticheron getFindingHeadOfJohnTheBaptist3Sticheron() {

        int text = R.string.jazhe_pervee_na_bljude_irodovu_bezzakonnuju_nechistotu_oblichivshaja;
        int group = R.string.header_predtechi;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Duplicate of getFindingHeadOfJohnTheBaptist3Sticheron's inputs.
     */
    private static Sticheron getFindingHeadOfJohnTheBaptistSticheron() {

        int text = R.string.jazhe_pervee_na_bljude_irodovu_bezzakonnuju_nechistotu_oblichivshaja;
        int group = R.string.header_predtechi;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Uses VOICE_8 with header_svjatitelja_aleksija, which only this builder passes.
     */
    private static Sticheron getFindingOfTheRelicsOfAlexisSticheron() {

        int text = R.string.vsjak_jazyk_da_podvizhitsja_k_pohvaleniju_preslavnago_svjatitelja_i_chudotvortsa_aleksija;
        int group = R.string.header_svjatitelja_aleksija;
        Voice voice = Voice.VOICE_8;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Identical to getSeraphimOfSarovVenerableReposeSticheron.
     */
    private static Sticheron getFindingOfTheRelicsOfSeraphimOfSarovSticheron() {

        int text = R.string.dnes_vernii_duhovno_torzhestvujushhe_v_narochitem_prazdnitse;
        int group = R.string.header_prepodobnogo_serafima;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Uses VOICE_8, while getSergiusVenerableSticheron under the same header uses VOICE_6.
     */
    private static Sticheron getFindingOfTheRelicsOfSergiusSticheron() {

        int text = R.string.prepodobne_otche_mira_krasoty_i_pishhi_vremennyja_otnjud_voznenavidel_esi;
        int group = R.string.header_prepodobnogo_sergija;
        Voice voice = Voice.VOICE_8;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Shares header_muchenikov with getEustratiusAndAuxentiusMartyrsSticheron, paired here with
     * VOICE_2 instead of VOICE_1.
     */
    private static Sticheron getHolyFortyOfSebasteMartyrsSticheron() {

        int text = R.string.prorocheski_ubo_vopijashe_david_vo_psalmeh_proidohom_skvoze_ogn_i_vodu;
        int group = R.string.header_muchenikov;
        Voice voice = Voice.VOICE_2;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    private static Sticheron getHolyRoyalRussianMartyrsSticheron() {

        int text = R.string.strastoterpche_hristov_tsarju_nikolae;
        int group = R.string.header_strastoterptsev;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Same text id as getBasilTheGreatSaintedHierarchSticheron; it shares its header with the
     * relics builder but not its text.
     */
    private static Sticheron getJohnGoldenmouthSaintedHierarchSticheron() {

        int text = R.string.izlijasja_blagodat_vo_ustnah_tvoih_prepodobne_otche_i_byl_esi_pastyr_hristovy_tserkve;
        int group = R.string.header_svjatitelja_ioanna_zlatoustogo;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    private static Sticheron getJohnOfKronstadtRighteousSticheron() {

        int text = R.string.tja_zemnago_angela_nebesnago_cheloveka;
        int group = R.string.header_pravednogo_ioanna;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Uses VOICE_6 with its own icon header.
     */
    private static Sticheron getJoyOfAllWhoSorrowIconSticheron() {

        int text = R.string.arhangelski_vospoim_vernii_nebesnyj_chertog_i_dver_zapechatannu_voistinnu;
        int group = R.string.header_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    private static Sticheron getMethodiusAndCyrilEqualAplsSticheron() {

        int text = R.string.apostolom_edinonravnyja_ierarhov_udobrenie_jazykov_slovenskih_prosvetiteli_i_teplyja_zastupniki;
        int group = R.string.header_ravnoapostolnyh_mefodija_i_kirilla;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Reached from the first branch of getSticheron, so its result takes precedence over all other
     * builders on a day that matches several predicates.
     */
    private static Sticheron getPalmSundaySticheron() {

        int text = R.string.dnes_blagodat_svjatago_duha_nas_sobra_i_vsi_vzemshe_krest_tvoj;
        int group = R.string.header_nedeli_vaij;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Shares header_svjatitelej with getBasilGregoryJohnCouncilSticheron.
     */
    private static Sticheron getPeterAndAlexisSaintedHierarchsSticheron() {

        int text = R.string.bozhestvennaja_blagodat_osenjaet_vsechestnyja_raki_moshhej_vashih;
        int group = R.string.header_svjatitelej;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Identical to getReturnOfTheRelicsOfPhilipSticheron in text, header and VOICE_8.
     */
    private static Sticheron getPhilipSaintedHierarchSticheron() {

        int text = R.string.apostolov_revnitelja_filippa_preblazhennago_ottsa_i_uchitelja;
        int group = R.string.header_svjatitelja_filippa;
        Voice voice = Voice.VOICE_8;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    private static Sticheron getPlacingOfTheRobeInMoscowSticheron() {

        int text = R.string.sovlekosha_s_mene_rizy_moja_i_oblekosha_mja_v_rizu_chervlennuju;
        int group = R.string.header_rizy;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    private static Sticheron getReturnOfTheRelicsOfJohnGoldenmouthSticheron() {

        int text = R.string.truba_zlatoglasnaja_pokazalsja_esi_zlatoglagolive_zlatouste;
        int group = R.string.header_svjatitelja_ioanna_zlatoustogo;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Duplicate of getPhilipSaintedHierarchSticheron's inputs.
     */
    private static Sticheron getReturnOfTheRelicsOfPhilipSticheron() {

        int text = R.string.apostolov_revnitelja_filippa_preblazhennago_ottsa_i_uchitelja;
        int group = R.string.header_svjatitelja_filippa;
        Voice voice = Voice.VOICE_8;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Duplicate of getFindingOfTheRelicsOfSeraphimOfSarovSticheron's inputs.
     */
    private static Sticheron getSeraphimOfSarovVenerableReposeSticheron() {

        int text = R.string.dnes_vernii_duhovno_torzhestvujushhe_v_narochitem_prazdnitse;
        int group = R.string.header_prepodobnogo_serafima;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * The only builder that passes VOICE_7.
     */
    private static Sticheron getSheWhoIsQuickToHearIconSticheron() {

        int text = R.string.proshenija_ispolni_rabov_tvoih_tebe_presvjataja_devo;
        int group = R.string.header_bogoroditsy_pred_ikonoj_skoroposlushnitsa;
        Voice voice = Voice.VOICE_7;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    private static Sticheron getSiluanVenerableSticheron() {

        int text = R.string.prepodobne_otche_siluane;
        int group = R.string.header_prepodobnogo_siluana;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }

    /**
     * Despite the plural name, it builds one Sticheron from the text id shared with the Sabbas,
     * Euphemius and Anthony builders.
     */
    private static Sticheron getTheodosiusTheGreatVenerableSticherons() {

        int text = R.string.prepodobne_otche_vo_vsju_zemlju_izyde_veshhanie_ispravlenij_tvoih__demonskija_pogubil__bez_poroka;
        int group = R.string.header_prepodobnogo_feodosija;
        Voice voice = Voice.VOICE_6;

        return H.sticheron(text, Group.ofSticherons(group, voice));
    }
}
