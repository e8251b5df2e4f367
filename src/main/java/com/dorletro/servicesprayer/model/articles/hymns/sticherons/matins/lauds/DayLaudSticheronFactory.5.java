package com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.lauds;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Builds the lauds sticherons for fixed calendar events. The class holds no state, and every
 * member is static.
 */
public final class DayLaudSticheronFactory {

    /**
     * Returns one hymn in voice 6 under the Sergius header. ImmutableList.of rejects null
     * elements, so a null from H.sticheron would throw NullPointerException here rather than
     * later.
     */
    private static List<Hymn> getFindingOfTheRelicsOfSergiusSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.dnes_vernii_hristoimenitii_narodi_soshedshesja_radosti_ispolnimsja,
                        Group.ofSticherons(R.string.header_prepodobnogo_sergija, Voice.VOICE_6))
        );
    }


    /**
     * Three sticherons share one Group, so all have the same header, voice 4 and JAKO_DOBLJA
     * melody. Only the first carries HymnFlag.TWICE. The list order is the order the caller
     * receives.
     */
    private static List<Hymn> getFindingOfTheRelicsOfSergiusSticherons() {
        // This Group is built once and shared, so changing its voice or melody changes it for all
        // three hymns below.
        Group group = Group.ofSticherons(R.string.header_prepodobnogo_sergija, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.jako_zvezda_mnogosvetlaja_hrista_solntsa_nezahodimago_zarjami_tvoih,
                        group, HymnFlag.TWICE),
                H.sticheron(R.string.jako_svetilnik_mnogosvetlyj_i_boljashhim_vrach_preizrjadnyj, group),
                H.sticheron(R.string.jako_tsvet_blagovonen_i_kadilo_blagouhanija_i_jako_bozhestvennaja_miropolozhnitsa,
                        group)
        );
    }

    /**
     * Picks the Slava i nyne hymns for the day's fixed commemoration. The chain returns at the
     * first predicate that holds. When a day satisfies several predicates, the earlier branch wins
     * and later ones are never consulted, so moving a branch can change the output for such days.
     * Returns null, not an empty list, when no branch matches.
     */
    private static List<Hymn> getFixedEventSlavaINyne(OrthodoxDay day) {

        // Either commemoration enters this branch. Inside it, each addHymns call is given its own
        // predicate alongside its hymn source. The order of the addHymns calls, not the order of
        // the || operands, is the order in which the sources are added.
        if (day.isJohnOfKronstadtRighteous() || day.isIgnatiusTheGodbearerPriestMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isJohnOfKronstadtRighteous, DayLaudSticheronFactory::getJohnOfKronstadtRighteousSlavaINyne)
                    .addHymns(OrthodoxDay::isIgnatiusTheGodbearerPriestMartyr, DayLaudSticheronFactory::getIgnatiusTheGodbearerPriestMartyrSlavaINyne)
                    .buildHymns();
        }
        else if (day.isPeterSaintedHierarch()) {
            return getPeterSaintedHierarchSlavaINyne();
        }
        else if (day.isAnastasiaOfRomeGreatMartyr()) {
            return getAnastasiaOfRomeGreatMartyrSlavaINyne();
        }
        else if (day.isHolyTenMartyrsOfCrete()) {
            return getHolyTenMartyrsOfCreteSlavaINyne();
        }
        else if (day.isEugeniaOfRomeVenerableMartyr()) {
            return getEugeniaOfRomeVenerableMartyrSlavaINyne();
        }
        else if (day.isChristmas()) {
            return getChristmasSlavaINyne();
        }
        else if (day.isMostHolyTheotokosCouncil()) {
            return getMostHolyTheotokosCouncilSlavaINyne();
        }
        else if (day.isStephenArchdeaconProtomartyr()) {
            return getStephenArchdeaconProtomartyrSlavaINyne();
        }
        else if (day.isMarcellusVenerable()) {
            return getMarcellusVenerableSlavaINyne();
        }
        else if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch()) {
            return getCircumcisionAndBasilTheGreatSaintedHierarchSlavaINyne();
        }
        else if (day.isSeraphimOfSarovVenerableRepose() || day.isSylvesterPopeOfRomeSaintedHierarch()) {
            // Sylvester's predicate is paired with the EpiphanyForeFeast1501 set rather than a set
            // under his own name. As in the first builder branch, each addHymns call carries its
            // own predicate.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isSeraphimOfSarovVenerableRepose, DayLaudSticheronFactory::getSeraphimOfSarovVenerableReposeSlavaINyne)
                    .addHymns(OrthodoxDay::isSylvesterPopeOfRomeSaintedHierarch, DayLaudSticheronFactory::getEpiphanyForeFeast1501SlavaINyne)
                    .buildHymns();
        }
        else if (day.isMalachiProphet()) {
            // Malachi's day returns the EpiphanyForeFeast1601 set.
            return getEpiphanyForeFeast1601SlavaINyne();
        }
        else if (day.isThe70ApostlesCouncil()) {
            // This day returns the EpiphanyForeFeast1701 set.
            return getEpiphanyForeFeast1701SlavaINyne();
        }
        else if (day.isEpiphanyEve() || day.isTheopemptusAndTheonasMartyrs()) {
            // Either predicate yields the same list. This is a plain return rather than a builder,
            // so a day matching both still gets the list only once.
            return getEpiphanyForeFeast1801SlavaINyne();
        }
        else if (day.isEpiphany()) {
            return getEpiphanySlavaINyne();
        }
        else if (day.isJohnTheBaptistCouncil()) {
            return getJohnTheBaptistCouncilSlavaINyne();
        }
        else if (day.isPhilipSaintedHierarch()) {
            return getPhilipSaintedHierarchSlavaINyne();
        }
        else if (day.isTheophanTheRecluseSaintedHierarch()) {
            return getTheophanTheRecluseSaintedHierarchSlavaINyne();
        }
        else if (day.isTheodosiusTheGreatVenerable()) {
            return getTheodosiusTheGreatVenerableSlavaINyne();
        }
        else if (day.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableSlavaINyne();
        }
        else if (day.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableSlavaINyne();
        }
        else if (day.isXeniaOfStPetersburgBlessed()) {
            return getXeniaOfStPetersburgBlessedSlavaINyne();
        }
        else if (day.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchSlavaINyne();
        }
        else if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) {
            return getReturnOfTheRelicsOfJohnGoldenmouthSlavaINyne();
        }
        else if (day.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilSlavaINyne();
        }
        else if (day.isPresentation()) {
            return getPresentationSlavaINyne();
        }
        else if (day.isIveronIcon()) {
            return getIveronIconSlavaINyne();
        }
        else if (day.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistSlavaINyne();
        }
        else if (day.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsSlavaINyne();
        }
        else if (day.isAlexisTheManOfGodVenerable()) {
            return getAlexisTheManOfGodVenerableSlavaINyne();
        }
        else if (day.isAnnunciation()) {
            return getAnnunciationSlavaINyne();
        }
        else if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
            return getTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne();
        }
        else if (day.isArchangelGabrielCouncil1()) {
            return getArchangelGabrielCouncil1SlavaINyne();
        }
        else if (day.isGeorgeGreatMartyr()) {
            return getGeorgeGreatMartyrSlavaINyne();
        }
        else if (day.isMarkApostle()) {
            return getMarkApostleSlavaINyne();
        }
        else if (day.isJamesZebedeeApostle()) {
            return getJamesZebedeeApostleSlavaINyne();
        }
        else if (day.isAthanasiusTheGreatSaintedHierarch()) {
            return getAthanasiusTheGreatSaintedHierarchSlavaINyne();
        }
        else if (day.isJohnApostle()) {
            return getJohnApostleSlavaINyne();
        }
        else if (day.isReturnOfTheRelicsOfNicholas()) {
            return getReturnOfTheRelicsOfNicholasSlavaINyne();
        }
        else if (day.isSimonTheZealotApostle()) {
            return getSimonTheZealotApostleSlavaINyne();
        }
        else if (day.isMethodiusAndCyrilEqualApls()) {
            return getMethodiusAndCyrilEqualAplsSlavaINyne();
        }
        else if (day.isFindingOfTheRelicsOfAlexis()) {
            return getFindingOfTheRelicsOfAlexisSlavaINyne();
        }
        else if (day.isVladimirIcon1()) {
            return getVladimirIcon1SlavaINyne();
        }
        else if (day.isFindingHeadOfJohnTheBaptist3()) {
            return getFindingHeadOfJohnTheBaptist3SlavaINyne();
        }
        else if (day.isBartholomewAndBarnabasApostles()) {
            return getBartholomewAndBarnabasApostlesSlavaINyne();
        }
        else if (day.isBogolubovIcon()) {
            return getBogolubovIconSlavaINyne();
        }
        else if (day.isJudasApostle()) {
            return getJudasApostleSlavaINyne();
        }
        else if (day.isVladimirIcon2()) {
            return getVladimirIcon2SlavaINyne();
        }
        else if (day.isJohnBaptistNativity()) {
            return getJohnBaptistNativitySlavaINyne();
        }
        else if (day.isTikhvinIcon()) {
            return getTikhvinIconSlavaINyne();
        }
        else if (day.isThreeHandsIcon1()) {
            return getThreeHandsIcon1SlavaINyne();
        }
        else if (day.isReturnOfTheRelicsOfPhilip()) {
            return getReturnOfTheRelicsOfPhilipSlavaINyne();
        }
        else if (day.isFindingOfTheRelicsOfSergius()) {
            return getFindingOfTheRelicsOfSergiusSlavaINyne();
        }
        else if (day.isAthanasiusOfAthosVenerable()) {
            return getAthanasiusOfAthosVenerableSlavaINyne();
        }
        else if (day.isPeterAndPaulApostles()) {
            return getPeterAndPaulApostlesSlavaINyne();
        }
        else if (day.isThe12ApostlesCouncil()) {
            return getThe12ApostlesCouncilSlavaINyne();
        }
        else if (day.isCosmasAndDamianMartyrs()) {
            // Unlike most branches, this one passes the day on, so the returned hymns can depend
            // on more than the predicate tested here. The same holds for every other call below
            // that takes day.
            return getCosmasAndDamianMartyrsSlavaINyne(day);
        }
        else if (day.isPlacingOfTheRobeAtBlachernae()) {
            return getPlacingOfTheRobeAtBlachernaeSlavaINyne();
        }
        else if (day.isHolyRoyalRussianMartyrs()) {
            return getHolyRoyalRussianMartyrsSlavaINyne();
        }
        else if (day.isKazanIcon1()) {
            return getKazanIcon1SlavaINyne();
        }
        else if (day.isPlacingOfTheRobeInMoscow() || day.isAnthonyOfTheKievCavesVenerable()) {
            // The Anthony source is added before the Robe source, the reverse of the order in the
            // condition. It is the addHymns order that counts.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isAnthonyOfTheKievCavesVenerable, DayLaudSticheronFactory::getAnthonyOfTheKievCavesVenerableSlavaINyne)
                    .addHymns(OrthodoxDay::isPlacingOfTheRobeInMoscow, DayLaudSticheronFactory::getPlacingOfTheRobeInMoscowSlavaINyne)
                    .buildHymns();
        }
        else if (day.isMiracleOfEuphemiaCommemoration()) {
            return getMiracleOfEuphemiaCommemorationSlavaINyne(day);
        }
        else if (day.isThreeHandsIcon2()) {
            return getThreeHandsIcon2SlavaINyne();
        }
        else if (day.isCyricusAndHisMotherJulittaMartyrs()) {
            return getCyricusAndHisMotherJulittaMartyrsSlavaINyne(day);
        }
        else if (day.isGrandPrinceVladimirEqualApls()) {
            return getGrandPrinceVladimirEqualAplsSlavaINyne();
        }
        else if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) {
            return getFindingOfTheRelicsOfSeraphimOfSarovSlavaINyne();
        }
        else if (day.isEliasProphet()) {
            return getEliasProphetSlavaINyne();
        }
        else if (day.isPochaevIcon()) {
            return getPochaevIconSlavaINyne();
        }
        else if (day.isChristinaOfTyreMartyr()) {
            return getChristinaOfTyreMartyrSlavaINyne(day);
        }
        else if (day.isBorisAndGlebMartyrs()) {
            return getBorisAndGlebMartyrsSlavaINyne();
        }
        else if (day.isAnnaRighteousDormition()) {
            return getAnnaRighteousDormitionSlavaINyne();
        }
        else if (day.isPanteleimonHealerGreatMartyr()) {
            return getPanteleimonHealerGreatMartyrSlavaINyne();
        }
        else if (day.isSmolenskIcon()) {
            return getSmolenskIconSlavaINyne();
        }
        else if (day.isJohnSoldierMartyr()) {
            return getJohnSoldierMartyrSlavaINyne();
        }
        else if (day.isProcessionOfTheWood() || day.isSevenMaccabeesMartyrs()) {
            // The Maccabees source is added before the Procession source, the reverse of the order
            // in the condition.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isSevenMaccabeesMartyrs, DayLaudSticheronFactory::getSevenMaccabeesMartyrsSlavaINyne)
                    .addHymns(OrthodoxDay::isProcessionOfTheWood, DayLaudSticheronFactory::getProcessionOfTheWoodSlavaINyne)
                    .buildHymns();
        }
        else if (day.isReturnOfTheRelicsOfStephen()) {
            return getReturnOfTheRelicsOfStephenSlavaINyne(day);
        }
        else if (day.isTransfiguration()) {
            return getTransfigurationSlavaINyne();
        }
        else if (day.isMatthiasApostle()) {
            return getMatthiasApostleSlavaINyne();
        }
        else if (day.isDormition()) {
            return getDormitionSlavaINyne();
        }
        else if (day.isTranslationNotMadeByHandsImage()) {
            return getTranslationNotMadeByHandsImageSlavaINyne();
        }
        else if (day.isBurialOfMotherOfGod()) {
            return getBurialOfMotherOfGodSlavaINyne();
        }
        else if (day.isDormitionLeaveTaking()) {
            // The leave-taking reuses the Dormition hymns. A day that is also the Dormition has
            // already returned from the earlier branch with the same list.
            return getDormitionSlavaINyne();
        }
        else if (day.isReturnOfTheRelicsOfPeter()) {
            return getReturnOfTheRelicsOfPeterSlavaINyne();
        }
        else if (day.isVladimirIcon3()) {
            return getVladimirIcon3SlavaINynes();
        }
        else if (day.isJohnBaptistBeheading()) {
            return getJohnBaptistBeheadingSlavaINyne();
        }
        else if (day.isReturnOfTheRelicsOfAlexander()) {
            return getReturnOfTheRelicsOfAlexanderSlavaINyne();
        }
        else if (day.isPlacingOfTheCinctureOfTheTheotokos()) {
            return getPlacingOfTheCinctureOfTheTheotokosSlavaINyne();
        }
        else if (day.isChurchNewYear() || day.isSymeonStylitesVenerable()) {
            // The Symeon source is added before the Church New Year source, the reverse of the
            // order in the condition.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isSymeonStylitesVenerable, DayLaudSticheronFactory::getSymeonStylitesVenerableSlavaINyne)
                    .addHymns(OrthodoxDay::isChurchNewYear, DayLaudSticheronFactory::getChurchNewYearSlavaINyne)
                    .buildHymns();
        }
        else if (day.isArchistratigusMichaelCommemoration()) {
            return getArchistratigusMichaelCommemorationSlavaINyne(day);
        }
        else if (day.isMotherOfGodNativity()) {
            return getMotherOfGodNativitySlavaINyne();
        }
        else if (day.isSiluanVenerable()) {
            // Siluan's hymn is added with no predicate. The MotherOfGodNativity2409 hymn follows
            // it only when isMondaySaturday holds. These calls use addHymn, not addHymns.
            return HymnListBuilder.create(day)
                    .addHymn(DayLaudSticheronFactory::getSiluanVenerableSlavaINyne)
                    .addHymn(OrthodoxDay::isMondaySaturday,
                            DayLaudSticheronFactory::getMotherOfGodNativity2409SlavaINyne)
                    .buildHymns();
        }
        else if (day.isMotherOfGodNativityLeaveTaking()) {
            return getMotherOfGodNativityLeaveTakingSlavaINyne();
        }
        else if (day.isDedicationOfChurchOfResurrection()) {
            return getDedicationOfChurchOfResurrectionSlavaINyne();
        }
        else if (day.isExaltation()) {
            return getExaltationSlavaINyne();
        }
        else if (day.isEuphemiaGreatMartyr()) {
            return getEuphemiaGreatMartyrSlavaINyne();
        }
        else if (day.isEustathiusPlacidasGreatMartyr()) {
            return getEustathiusPlacidasGreatMartyrSlavaINyne();
        }
        else if (day.isExaltationLeaveTaking()) {
            // The leave-taking reuses the Exaltation hymns. A day that is also the Exaltation has
            // already returned from the earlier branch with the same list.
            return getExaltationSlavaINyne();
        }
        else if (day.isConceptionOfJohnTheBaptist()) {
            return getConceptionOfJohnTheBaptistSlavaINyne();
        }
        else if (day.isTheklaMartyr()) {
            return getTheklaMartyrSlavaINyne(day);
        }
        else if (day.isSergiusVenerable()) {
            return getSergiusVenerableSlavaINyne();
        }
        else if (day.isJohnApostleRepose()) {
            return getJohnApostleReposeSlavaINyne();
        }
        else if (day.isCharitonTheConfessorVenerable()) {
            return getCharitonTheConfessorVenerableSlavaINyne();
        }
        else if (day.isMichaelOfKievSaintedHierarch()) {
            return getMichaelOfKievSaintedHierarchSlavaINyne();
        }
        else if (day.isProtection()) {
            return getProtectionSlavaINyne();
        }
        else if (day.isPeterAndAlexisSaintedHierarchs()) {
            return getPeterAndAlexisSaintedHierarchsSlavaINyne();
        }
        else if (day.isThomasApostle()) {
            return getThomasApostleSlavaINyne();
        }
        else if (day.isSergiusAndBacchusMartyrs()) {
            return getSergiusAndBacchusMartyrsSlavaINyne(day);
        }
        else if (day.isJamesAlphaeusApostle()) {
            return getJamesAlphaeusApostleSlavaINyne();
        }
        else if (day.isAmbroseOfOptinaVenerable()) {
            return getAmbroseOfOptinaVenerableSlavaINyne();
        }
        else if (day.isIveronIcon2()) {
            return getIveronIcon2SlavaINyne();
        }
        else if (day.isLukeApostle()) {
            return getLukeApostleSlavaINyne();
        }
        else if (day.isKazanIcon2()) {
            return getKazanIcon2SlavaINyne();
        }
        else if (day.isJamesLordsBrotherApostle()) {
            return getJamesLordsBrotherApostleSlavaINyne();
        }
        else if (day.isJoyOfAllWhoSorrowIcon()) {
            return getJoyOfAllWhoSorrowIconSlavaINyne();
        }
        else if (day.isDemetriusOfThessalonicaGreatMartyr()) {
            return getDemetriusOfThessalonicaGreatMartyrSlavaINyne();
        }
        else if (day.isCosmasAndDamianUnmercenaries()) {
            return getCosmasAndDamianUnmercenariesSlavaINyne(day);
        }
        else if (day.isArchistratigusMichaelCouncil()) {
            return getArchistratigusMichaelCouncilSlavaINyne();
        }
        else if (day.isSheWhoIsQuickToHearIcon()) {
            return getSheWhoIsQuickToHearIconSlavaINyne();
        }
        else if (day.isJohnGoldenmouthSaintedHierarch()) {
            return getJohnGoldenmouthSaintedHierarchSlavaINyne();
        }
        else if (day.isPhilipApostle()) {
            return getPhilipApostleSlavaINyne();
        }
        else if (day.isMatthewApostle()) {
            return getMatthewApostleSlavaINyne();
        }
        else if (day.isFilaretSaintedHierarch()) {
            return getFilaretSaintedHierarchSlavaINyne();
        }
        else if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleSlavaINyne();
        }
        else if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxSlavaINyne();
        }
        else if (day.isCatherineOfAlexandriaGreatMartyr()) {
            return getCatherineOfAlexandriaGreatMartyrSlavaINyne();
        }
        else if (day.isClementPopeOfRomeHieromartyr()) {
            return getPeterArchbishopOfAlexandriaHieromartyrSlavaINyne();
        }
        else if (day.isAndrewTheFirstCalledApostle()) {
            return getAndrewTheFirstCalledApostleSlavaINyne();
        }
        else if (day.isBarbaraGreatMartyr()) {
            return getBarbaraGreatMartyrSlavaINyne();
        }
        else if (day.isSabbasTheSanctifiedVenerable()) {
            return getSabbasTheSanctifiedVenerableSlavaINyne();
        }
        else if (day.isNicolasWonderworkerSaintedHierarch()) {
            return getNicolasWonderworkerSaintedHierarchSlavaINyne();
        }
        else if (day.isConceptionByAnnaOfTheTheotokos()) {
            return getConceptionByAnnaOfTheTheotokosSlavaINyne();
        }
        else if (day.isEustratiusAndAuxentiusMartyrs()) {
            return getEustratiusAndAuxentiusMartyrsSlavaINyne();
        }

        // This line is reached only when no branch matched. Callers must check for null before
        // iterating, since the method does not return an empty list here.
        return null;
    }

}
