package com.dorletro.servicesprayer.model.articles.hymns.svetilens.matins;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.lib.util.function.Supplier;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * A final class with only static lookup logic. The result below depends on nothing but the day
 * argument, so the same day always takes the same branch.
 */
public final class DaySvetilenFactory {

    // Common - Slava i nyne
    // Слава, и ныне

    private static List<Troparion> getFixedEventSlavaINyne(OrthodoxDay day) {

        // This is a first-match chain. A day can satisfy several of these predicates, but only the
        // earliest true branch is returned and the rest are never tested. Moving a branch up or
        // down can change the result for days with more than one commemoration. Conditions joined
        // with || send either commemoration, or both, into one branch, which then builds the
        // combined list. Conditions joined with && match only when both hold.
        if (day.isIgnatiusTheGodbearerPriestMartyr()
                || day.isJohnOfKronstadtRighteous()) {
            // Both commemorations reuse the Christmas fore-feast svetilen. It is wrapped as a list
            // so this branch returns the same type as every other branch.
            return getChristmasForeFeast0201Svetilen().asTroparionList();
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
            // From here through the Infants branch, each saint's predicate selects a Christmas
            // after-feast getter rather than a getter named for the saint. To change one of these
            // days, edit the branch, not a saint-named getter.
            return getChristmasAfterFeast0801SlavaINyne();
        }
        else if (day.isStephenArchdeaconProtomartyr()) {
            return getChristmasAfterFeast0901SlavaINyne();
        }
        else if (day.isThe20000NicomedianMartyrs()) {
            return getChristmasAfterFeast1001SlavaINyne();
        }
        else if (day.isThe14000InfantsSlainByHerodMartyrs()) {
            return getChristmasAfterFeast1101SlavaINyne();
        }
        else if (day.isCircumcision()) {
            return getCircumcisionSlavaINyne();
        }
        else if (day.isSeraphimOfSarovVenerableRepose()
                || day.isSylvesterPopeOfRomeSaintedHierarch()) {
            // Either commemoration or both may hold. Each entry is guarded by its predicate,
            // tested against the day passed to create, and entries are emitted in call order. On a
            // shared day, Seraphim's hymns come before the Sylvester entry, which is taken from an
            // Epiphany fore-feast getter.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isSeraphimOfSarovVenerableRepose, DaySvetilenFactory::getSeraphimOfSarovVenerableReposeSlavaINyne)
                    .addHymns(OrthodoxDay::isSylvesterPopeOfRomeSaintedHierarch, DaySvetilenFactory::getEpiphanyForeFeast1501SlavaINyne)
                    .buildTroparions();
        }
        else if (day.isMalachiProphet()) {
            return getEpiphanyForeFeast1601SlavaINyne();
        }
        else if (day.isThe70ApostlesCouncil()) {
            return getEpiphanyForeFeast1701SlavaINyne();
        }
        else if (day.isEpiphanyEve()
                || day.isTheopemptusAndTheonasMartyrs()) {
            // Epiphany Eve and Theopemptus share one fore-feast list, whether they fall alone or
            // together.
            return getEpiphanyForeFeast1801SlavaINyne();
        }
        else if (day.isEpiphany()) {
            return getEpiphanySlavaINyne();
        }
        else if (day.isJohnTheBaptistCouncil()) {
            return getJohnTheBaptistCouncilSlavaINyne();
        }
        else if (day.isGeorgeChozebiteVenerable()) {
            return getGeorgeChozebiteVenerableSlavaINyne();
        }
        else if (day.isPolyeuctusOfMeliteneInArmeniaMartyr()
                || day.isPhilipSaintedHierarch()) {
            // The order of the builder calls sets the output order, not the order in the if
            // condition. When both are commemorated, Philip's hymn comes first and Polyeuctus's
            // second.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isPhilipSaintedHierarch, DaySvetilenFactory::getPhilipSaintedHierarchSlavaINyne)
                    .addHymn(OrthodoxDay::isPolyeuctusOfMeliteneInArmeniaMartyr, DaySvetilenFactory::getPolyeuctusOfMeliteneInArmeniaMartyrSlavaINyne)
                    .buildTroparions();
        }
        else if (day.isTheophanTheRecluseSaintedHierarch()) {
            return getTheophanTheRecluseSaintedHierarchSlavaINyne();
        }
        else if (day.isTheodosiusTheGreatVenerable()) {
            return getTheodosiusTheGreatVenerableSlavaINyne();
        }
        else if (day.isTatianaOfRomeMartyr()) {
            return getTatianaOfRomeMartyrSlavaINyne();
        }
        else if (day.isHermylasAndStratonicusMartyrs()) {
            return getHermylasAndStratonicusMartyrsSlavaINyne();
        }
        else if (day.isJohnCalabytesVenerable()) {
            return getJohnCalabytesVenerableSlavaINyne();
        }
        else if (day.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableSlavaINyne();
        }
        else if (day.isAthanasiusAndCyrilSaintedHierarchs()) {
            return getAthanasiusAndCyrilSaintedHierarchsSlavaINyne();
        }
        else if (day.isMacariusTheGreatOfEgyptVenerable()) {
            return getMacariusTheGreatOfEgyptVenerableSlavaINyne();
        }
        else if (day.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableSlavaINyne();
        }
        else if (day.isMaximusTheConfessorVenerable()) {
            return getMaximusTheConfessorVenerableSlavaINyne();
        }
        else if (day.isXeniaOfStPetersburgBlessed()) {
            return getXeniaOfStPetersburgBlessedSlavaINyne();
        }
        else if (day.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchSlavaINyne();
        }
        else if (day.isXenophonAndHisWifeMaryVenerables()) {
            return getXenophonAndHisWifeMaryVenerablesSlavaINyne();
        }
        else if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) {
            return getReturnOfTheRelicsOfJohnGoldenmouthSlavaINyne();
        }
        else if (day.isEphraimTheSyrianVenerable()) {
            return getEphraimTheSyrianVenerableSlavaINyne();
        }
        else if (day.isReturnOfTheRelicsOfIgnatius()) {
            return getReturnOfTheRelicsOfIgnatiusSlavaINyne();
        }
        else if (day.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilSlavaINyne();
        }
        else if (day.isCyrusAndJohnUnmercenariesMartyrs()) {
            return getCyrusAndJohnUnmercenariesMartyrsSlavaINyne();
        }
        else if (day.isPresentationForeFeast()) {
            return getPresentationForeFeastSlavaINyne();
        }
        else if (day.isPresentation()) {
            return getPresentationSlavaINyne();
        }
        else if (day.isSimeonAndAnnaRighteous()) {
            return getSimeonAndAnnaRighteousSlavaINyne();
        }
        else if (day.isIsidoreOfPelusiumVenerable()) {
            return getIsidoreOfPelusiumVenerableSlavaINyne();
        }
        else if (day.isAgathaOfPalermoMartyr()) {
            return getAgathaOfPalermoMartyrSlavaINyne();
        }
        else if (day.isBucolusBishopOfSmyrnaVenerable()) {
            return getBucolusBishopOfSmyrnaVenerableSlavaINyne();
        }
        else if (day.isPartheniusBishopOfLampsacusVenerable()
                || day.isLukeOfMountSteirionVenerable()) {
            // One getter serves either saint, alone or together. No builder is needed because the
            // output does not depend on which of them is commemorated.
            return getPartheniusBishopOfLampsacusVenerableAndLukeOfMountSteirionVenerableSlavaINyne();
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
        else if (day.isAnnunciationForeFeast()) {
            return getAnnunciationForeFeastSlavaINyne();
        }
        else if (day.isAnnunciation()) {
            return getAnnunciationSlavaINyne();
        }
        else if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
            return getTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne();
        }
        else if (day.isGeorgeGreatMartyr()) {
            return getGeorgeGreatMartyrSlavaINyne();
        }
        else if (day.isArseniusTheGreatVenerable()) {
            return getArseniusTheGreatVenerableSlavaINyne();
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
        else if (day.isNicephorusTheConfessorSaintedHierarch()) {
            return getNicephorusTheConfessorSaintedHierarchSlavaINyne();
        }
        else if (day.isMetrophanesSaintedHierarch()) {
            return getMetrophanesSaintedHierarchSlavaINyne();
        }
        else if (day.isTheodoreStratelatesGreatMartyr2()) {
            return getTheodoreStratelatesGreatMartyr2SlavaINyne();
        }
        else if (day.isCyrilOfAlexandriaSaintedHierarch()) {
            return getCyrilOfAlexandriaSaintedHierarchSlavaINyne();
        }
        else if (day.isBartholomewAndBarnabasApostles()) {
            return getBartholomewAndBarnabasApostlesSlavaINyne();
        }
        else if (day.isOnuphryVenerable()
                || day.isPeterVenerable()) {
            // The second entry has no predicate, so the shared Bogorodichen is added on every day
            // that reaches this branch. When Peter is commemorated, his hymns come first and the
            // Bogorodichen follows. A day with only Onuphry gets just the Bogorodichen.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isPeterVenerable, DaySvetilenFactory::getPeterVenerableSlavaINyne)
                    .addHymns(DaySvetilenFactory::getOnuphryVenerableAndPeterVenerableBogorodichen)
                    .buildTroparions();
        }
        else if (day.isMethodiusOfConstantinopleSaintedHierarch()) {
            return getMethodiusOfConstantinopleSaintedHierarchSlavaINyne();
        }
        else if (day.isManuelSabelIsmaelMartyrs()) {
            return getManuelSabelIsmaelMartyrsSlavaINyne();
        }
        else if (day.isBogolubovIcon()
                || day.isLeontiusMartyr()) {
            // When both are commemorated, Leontius's svetilen comes before the icon's hymn. Either
            // one alone yields only its own entry.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isLeontiusMartyr, DaySvetilenFactory::getLeontiusMartyrSvetilen)
                    .addHymn(OrthodoxDay::isBogolubovIcon, DaySvetilenFactory::getBogolubovIconSlavaINyne)
                    .buildTroparions();
        }
        else if (day.isJudasApostle()) {
            return getJudasApostleSlavaINyne();
        }
        else if (day.isJulianOfTarsusMartyr()) {
            return getJulianOfTarsusMartyrSlavaINyne();
        }
        else if (day.isVladimirIcon2()) {
            return getVladimirIcon2SlavaINyne();
        }
        else if (day.isJohnBaptistNativity()) {
            return getJohnBaptistNativitySlavaINyne();
        }
        else if (day.isFebroniaVirginOfNisibisMartyr()) {
            return getFebroniaVirginOfNisibisMartyrSlavaINyne();
        }
        else if (day.isTikhvinIcon()
                || day.isDavidVenerable()) {
            // When both are commemorated, David's svetilen is emitted before the Tikhvin icon's.
            // Either one alone yields only its own.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isDavidVenerable, DaySvetilenFactory::getDavidVenerableSvetilen)
                    .addHymn(OrthodoxDay::isTikhvinIcon, DaySvetilenFactory::getTikhvinIconSvetilen)
                    .buildTroparions();
        }
        else if (day.isSampsonTheHospitableVenerable()) {
            return getSampsonTheHospitableVenerableSlavaINyne();
        }
        else if (day.isThreeHandsIcon1()) {
            return getThreeHandsIcon1SlavaINyne();
        }
        else if (day.isPeterAndPaulApostles()) {
            return getPeterAndPaulApostlesSlavaINyne();
        }
        else if (day.isThe12ApostlesCouncil()) {
            return getThe12ApostlesCouncilSlavaINyne();
        }
        else if (day.isCosmasAndDamianMartyrs()) {
            return getCosmasAndDamianMartyrsSlavaINyne();
        }
        else if (day.isPlacingOfTheRobeAtBlachernae()) {
            return getPlacingOfTheRobeAtBlachernaeSlavaINyne();
        }
        else if (day.isReturnOfTheRelicsOfPhilip()) {
            return getReturnOfTheRelicsOfPhilipSlavaINyne();
        }
        else if (day.isHolyRoyalRussianMartyrs()) {
            return getHolyRoyalRussianMartyrsSlavaINyne();
        }
        else if (day.isFindingOfTheRelicsOfSergius()) {
            return getFindingOfTheRelicsOfSergiusSlavaINyne();
        }
        else if (day.isAthanasiusOfAthosVenerable()) {
            return getAthanasiusOfAthosVenerableSlavaINyne();
        }
        else if (day.isKazanIcon1()) {
            return getKazanIcon1SlavaINyne();
        }
        else if (day.isPlacingOfTheRobeInMoscow()
                || day.isAnthonyOfTheKievCavesVenerable()) {
            // Four predicates cover every combination of the two commemorations, and no two of
            // them can be true at once. When both fall together, Anthony's svetilen is added first
            // and the Placing of the Robe svetilen second. Placing alone gives only its svetilen.
            // Anthony alone gives his Slava, i nyne list instead of the bare svetilen. Keep the
            // four conditions disjoint, or a day could receive the same hymn twice or mix the
            // Anthony svetilen with his Slava, i nyne list.
            return HymnListBuilder.create(day)
                    .addHymn(Predicate.of(OrthodoxDay::isPlacingOfTheRobeInMoscow).and(OrthodoxDay::isAnthonyOfTheKievCavesVenerable), DaySvetilenFactory::getAnthonyOfTheKievCavesSvetilen)
                    .addHymn(Predicate.of(OrthodoxDay::isPlacingOfTheRobeInMoscow).and(OrthodoxDay::isAnthonyOfTheKievCavesVenerable), DaySvetilenFactory::getPlacingOfTheRobeInMoscowSvetilen)
                    .addHymn(Predicate.of(OrthodoxDay::isPlacingOfTheRobeInMoscow).andNot(OrthodoxDay::isAnthonyOfTheKievCavesVenerable), DaySvetilenFactory::getPlacingOfTheRobeInMoscowSvetilen)
                    .addHymn(Predicate.not(OrthodoxDay::isPlacingOfTheRobeInMoscow).and(OrthodoxDay::isAnthonyOfTheKievCavesVenerable), DaySvetilenFactory::getAnthonyOfTheKievCavesVenerableSlavaINyne)
                    .buildTroparions();
        }
        else if (day.isMiracleOfEuphemiaCommemoration()) {
            return getMiracleOfEuphemiaCommemorationSlavaINyne();
        }
        else if (day.isThreeHandsIcon2()) {
            return getThreeHandsIcon2SlavaINyne();
        }
        else if (day.isArchangelGabrielCouncil2()) {
            return getArchangelGabrielCouncil2SlavaINyne();
        }
        else if (day.isCyricusAndHisMotherJulittaMartyrs()) {
            return getCyricusAndHisMotherJulittaMartyrsSlavaINyne();
        }
        else if (day.isGrandPrinceVladimirEqualApls()) {
            return getGrandPrinceVladimirEqualAplsSlavaINyne();
        }
        else if (day.isMarinaOfAntiochGreatMartyr()) {
            return getMarinaOfAntiochGreatMartyrSlavaINyne();
        }
        else if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) {
            return getFindingOfTheRelicsOfSeraphimOfSarovSlavaINyne();
        }
        else if (day.isEliasProphet()) {
            return getEliasProphetSlavaINyne();
        }
        else if (day.isMaryMagdaleneEqualApls()
                && day.isReturnOfTheRelicsOfPhocas()) {
            return getMaryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasSlavaINyne();
        }
        else if (day.isPochaevIcon()) {
            return getPochaevIconSlavaINyne();
        }
        else if (day.isChristinaOfTyreMartyr()) {
            return getChristinaOfTyreMartyrSlavaINyne();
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
        else if (day.isProcessionOfTheWoodForeFeast()
                || day.isEudocimusRighteous()) {
            // Eudocimus's hymn is added before the fore-feast's on a shared day. Either one alone
            // yields only its own entry.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isEudocimusRighteous, DaySvetilenFactory::getEudocimusRighteousSlavaINyne)
                    .addHymn(OrthodoxDay::isProcessionOfTheWoodForeFeast, DaySvetilenFactory::getProcessionOfTheWoodForeFeastSlavaINyne)
                    .buildTroparions();
        }
        else if (day.isProcessionOfTheWood()
                || day.isSevenMaccabeesMartyrs()) {
            // The Maccabees' hymn precedes the Procession of the Wood on a shared day. Either one
            // alone yields only its own entry.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isSevenMaccabeesMartyrs, DaySvetilenFactory::getSevenMaccabeesMartyrsSlavaINyne)
                    .addHymn(OrthodoxDay::isProcessionOfTheWood, DaySvetilenFactory::getProcessionOfTheWoodSlavaINyne)
                    .buildTroparions();
        }
        else if (day.isReturnOfTheRelicsOfStephen()) {
            return getReturnOfTheRelicsOfStephenSlavaINyne();
        }
        else if (day.isHolySevenYouthsOfEphesusSaints()) {
            return getHolySevenYouthsOfEphesusSaintsSlavaINyne();
        }
        else if (day.isEusigniusMartyr()) {
            return getEusigniusMartyrSlavaINyne();
        }
        else if (day.isTransfiguration()) {
            return getTransfigurationSlavaINyne();
        }
        else if (day.isDomitiusVenerableMartyr()) {
            return getDomitiusVenerableMartyrSlavaINyne();
        }
        else if (day.isEmilianOfCyzicusSaintedHierarch()) {
            return getEmilianOfCyzicusSaintedHierarchSlavaINyne();
        }
        else if (day.isMatthiasApostle()) {
            return getMatthiasApostleSlavaINyne();
        }
        else if (day.isLawrenceAndSixtusMartyrs()) {
            return getLawrenceAndSixtusMartyrsSlavaINyne();
        }
        else if (day.isEuplusArchdeaconOfCataniaMartyr()) {
            return getEuplusArchdeaconOfCataniaMartyrSlavaINyne();
        }
        else if (day.isPhotiusAndAnicetusMartyrs()) {
            return getPhotiusAndAnicetusMartyrsSlavaINyne();
        }
        else if (day.isMicahProphet()) {
            return getMicahProphetSlavaINyne();
        }
        else if (day.isDormition()) {
            return getDormitionSlavaINyne();
        }
        else if (day.isTranslationNotMadeByHandsImage()) {
            return getTranslationNotMadeByHandsImageSlavaINyne();
        }
        else if (day.isBurialOfMotherOfGod()
                || day.isMyronOfCyzicusMartyr()) {
            // On a shared day, the Burial of the Mother of God hymns come before Myron's. Either
            // one alone yields only its own list.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isBurialOfMotherOfGod, DaySvetilenFactory::getBurialOfMotherOfGodSlavaINyne)
                    .addHymns(OrthodoxDay::isMyronOfCyzicusMartyr, DaySvetilenFactory::getMyronOfCyzicusMartyrSlavaINyne)
                    .buildTroparions();
        }
        else if (day.isFlorusAndLaurusOfIllyriaMartyrs()) {
            return getFlorusAndLaurusOfIllyriaMartyrsSlavaINyne();
        }
        else if (day.isAndrewTribuneMartyr()) {
            return getAndrewTribuneMartyrSlavaINyne();
        }
        else if (day.isSamuelProphet()) {
            return getSamuelProphetSlavaINyne();
        }
        else if (day.isThaddaeusApostle()
                || day.isBassaOfEdessaMartyr()) {
            // One getter covers Thaddaeus, Bassa, or both, so no per-commemoration ordering is
            // needed.
            return getThaddaeusApostleOrBassaOfEdessaMartyrSlavaINyne();
        }
        else if (day.isAgathonicusAndZoticusMartyrs()) {
            return getAgathonicusAndZoticusMartyrsSlavaINyne();
        }
        else if (day.isDormitionLeaveTaking()) {
            // The leave-taking reuses the Dormition list rather than a getter of its own, unlike
            // the Exaltation leave-taking further down, which has a separate getter.
            return getDormitionSlavaINyne();
        }
        else if (day.isReturnOfTheRelicsOfPeter()
                || day.isEutychiusPriestMartyr()) {
            // Three disjoint combinations. When both commemorations coincide, only the Eutychius
            // list is used and the Peter relics hymns are left out. Each commemoration alone gives
            // its own list. The first and third entries use the same getter, so Eutychius's list
            // is chosen whenever he is commemorated.
            return HymnListBuilder.create(day)
                    .addHymn(Predicate.of(OrthodoxDay::isReturnOfTheRelicsOfPeter).and(OrthodoxDay::isEutychiusPriestMartyr), DaySvetilenFactory::getEutychiusPriestMartyrSlavaINyne)
                    .addHymn(Predicate.of(OrthodoxDay::isReturnOfTheRelicsOfPeter).andNot(OrthodoxDay::isEutychiusPriestMartyr), DaySvetilenFactory::getReturnOfTheRelicsOfPeterSlavaINyne)
                    .addHymn(Predicate.not(OrthodoxDay::isReturnOfTheRelicsOfPeter).and(OrthodoxDay::isEutychiusPriestMartyr), DaySvetilenFactory::getEutychiusPriestMartyrSlavaINyne)
                    .buildTroparions();
        }
        else if (day.isReturnOfTheRelicsOfBartholomew()
                && day.isTitusApostle()) {
            return getReturnOfTheRelicsOfBartholomewAndTitusApostleSlavaINyne();
        }
        else if (day.isVladimirIcon3()
                || day.isAdrianAndNataliaMartyrs()) {
            // On a shared day, Adrian and Natalia's svetilen precedes the icon's hymn. Either one
            // alone yields only its own entry.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isAdrianAndNataliaMartyrs, DaySvetilenFactory::getAdrianAndNataliaMartyrsSvetilen)
                    .addHymn(OrthodoxDay::isVladimirIcon3, DaySvetilenFactory::getVladimirIcon3SlavaINyne)
                    .buildTroparions();
        }
        else if (day.isPoemenTheGreatVenerable()) {
            return getPoemenTheGreatVenerableSlavaINyne();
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
        else if (day.isChurchNewYear()
                || day.isSymeonStylitesVenerable()) {
            // On a shared day, Symeon's hymn is emitted before the Church New Year hymn. Either
            // one alone yields only its own entry.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isSymeonStylitesVenerable, DaySvetilenFactory::getSymeonStylitesVenerableSlavaINyne)
                    .addHymn(OrthodoxDay::isChurchNewYear, DaySvetilenFactory::getChurchNewYearSlavaINyne)
                    .buildTroparions();
        }
        else if (day.isMammasMartyr()) {
            return getMammasMartyrSlavaINyne();
        }
        else if (day.isAnthimusOfNicomediaPriestMartyr()) {
            return getAnthimusOfNicomediaPriestMartyrSlavaINyne();
        }
        else if (day.isBabilasPriestMartyr()
                || day.isMosesProphetAndPatriarch()) {
            // One getter covers Babilas, Moses, or both, so the result is the same for any of
            // these combinations.
            return getBabilasPriestMartyrOrMosesProphetAndPatriarchSlavaINyne();
        }
        else if (day.isZachariahProphetAndElizabethRighteous()) {
            return getZachariahProphetAndElizabethRighteousSlavaINyne();
        }
        else if (day.isArchistratigusMichaelCommemoration()) {
            return getArchistratigusMichaelCommemorationSlavaINyne();
        }
        else if (day.isSozonOfCiliciaMartyr()) {
            return getSozonOfCiliciaMartyrSlavaINyne();
        }
        else if (day.isMotherOfGodNativity()) {
            return getMotherOfGodNativitySlavaINyne();
        }
        else if (day.isJoachimAndAnneRighteous()) {
            return getJoachimAndAnneRighteousSlavaINyne();
        }
        else if (day.isMenodoraMetrodoraNymphodoraMartyrs()) {
            return getMenodoraMetrodoraNymphodoraMartyrsSlavaINyne();
        }
        else if (day.isTheodoraOfAlexandriaVenerable()
                || day.isSiluanVenerable()) {
            // This builder is created without a day, so its entries are not tied to OrthodoxDay
            // predicates. The cast fixes which addHymn overload the method reference binds to. The
            // Theodora svetilen is added with no condition, so it appears on every day that
            // reaches this branch, including a Siluan-only day.
            return HymnListBuilder.create()
                    .addHymn((Supplier<Hymn>) DaySvetilenFactory::getTheodoraOfAlexandriaVenerableSvetilen)
                    .addHymn(() -> false, DaySvetilenFactory::getSiluanVenerableSlavaINyne)
                    .buildTroparions();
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
        else if (day.isNicetasGreatMartyr()) {
            return getNicetasGreatMartyrSlavaINyne();
        }
        else if (day.isEuphemiaGreatMartyr()) {
            return getEuphemiaGreatMartyrSlavaINyne();
        }
        else if (day.isFaithHopeLoveAndSophiaMartyrs()) {
            return getFaithHopeLoveAndSophiaMartyrsSlavaINyne();
        }
        else if (day.isEumeniusVenerable()) {
            return getEumeniusVenerableSlavaINyne();
        }
        else if (day.isTrophimusSabbatiusDorymedonMartyrs()) {
            return getTrophimusSabbatiusDorymedonMartyrsSlavaINyne();
        }
        else if (day.isEustathiusPlacidasGreatMartyr()) {
            return getEustathiusPlacidasGreatMartyrSlavaINyne();
        }
        else if (day.isExaltationLeaveTaking()) {
            return getExaltationLeaveTakingSlavaINyne();
        }
        else if (day.isQuadratusApostle()
                && day.isPhocasBishopOfSinopeMartyr()) {
            return getQuadratusApostleAndPhocasBishopOfSinopeMartyrSlavaINyne();
        }
        else if (day.isConceptionOfJohnTheBaptist()) {
            return getConceptionOfJohnTheBaptistSlavaINyne();
        }
        else if (day.isTheklaMartyr()) {
            return getTheklaMartyrSlavaINyne();
        }
        else if (day.isSergiusVenerable()) {
            return getSergiusVenerableSlavaINyne();
        }
        else if (day.isJohnApostleRepose()) {
            return getJohnApostleReposeSlavaINyne();
        }
        else if (day.isCallistratusAnd49CompanionsMartyrs()) {
            return getCallistratusAnd49CompanionsMartyrsSlavaINyne();
        }
        else if (day.isCharitonTheConfessorVenerable()) {
            return getCharitonTheConfessorVenerableSlavaINyne();
        }
        else if (day.isCyriacusTheHermitVenerable()) {
            return getCyriacusTheHermitVenerableSlavaINyne();
        }
        else if (day.isMichaelOfKievSaintedHierarch()) {
            return getMichaelOfKievSaintedHierarchSlavaINyne();
        }
        else if (day.isProtection()) {
            return getProtectionSlavaINyne();
        }
        else if (day.isCyprianAndJustinaMartyrs()) {
            return getCyprianAndJustinaMartyrsSlavaINyne();
        }
        else if (day.isDionysiusTheAreopagiteMartyr()) {
            return getDionysiusTheAreopagiteMartyrSlavaINyne();
        }
        else if (day.isHierotheusBishopOfAthensMartyr()) {
            return getHierotheusBishopOfAthensMartyrSSlavaINyne();
        }
        else if (day.isPeterAndAlexisSaintedHierarchs()) {
            return getPeterAndAlexisSaintedHierarchsSlavaINyne();
        }
        else if (day.isThomasApostle()) {
            return getThomasApostleSlavaINyne();
        }
        else if (day.isSergiusAndBacchusMartyrs()) {
            return getSergiusAndBacchusMartyrsSlavaINyne();
        }
        else if (day.isJamesAlphaeusApostle()) {
            return getJamesAlphaeusApostleSlavaINyne();
        }
        else if (day.isAmbroseOfOptinaVenerable()) {
            return getAmbroseOfOptinaVenerableSlavaINyne();
        }
        else if (day.isPhilipOneOfSevenDeaconsApostle()
                && day.isTheophanesConfessorVenerable()) {
            return getPhilipOneOfSevenDeaconsApostleAndTheophanesVenerableConfessorSlavaINyne();
        }
        else if (day.isProbusTarachusAndronicusMartyrs()) {
            return getProbusTarachusAndronicusMartyrsSlavaINyne();
        }
        else if (day.isIveronIcon2()) {
            return getIveronIcon2SlavaINyne();
        }
        else if (day.isNazariusGervasiusMartyrs()) {
            return getNazariusGervasiusMartyrsSlavaINyne();
        }
        else if (day.isEuphymiusTheNewVenerable()) {
            return getEuphymiusTheNewVenerableSlavaINyne();
        }
        else if (day.isLonginusMartyr()) {
            return getLonginusMartyrSlavaINyne();
        }
        else if (day.isAndrewOfCreteVenerableMartyr()) {
            return getAndrewOfCreteVenerableMartyrSlavaINyne();
        }
        else if (day.isLukeApostle()) {
            return getLukeApostleSlavaINyne();
        }
        else if (day.isArtemiusGreatMartyr()) {
            return getArtemiusGreatMartyrSlavaINyne();
        }
        else if (day.isHilarionTheGreatVenerable()) {
            return getHilarionTheGreatVenerableSlavaINyne();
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
        else if (day.isMarcianAndMartyriusMartyrs()) {
            return getMarcianAndMartyriusMartyrsSlavaINyne();
        }
        else if (day.isCommemorationOfTheGreatEarthquake()) {
            return getCommemorationOfTheGreatEarthquakeSlavaINyne();
        }
        else if (day.isNestorOfThessalonicaMartyr()) {
            return getNestorOfThessalonicaMartyrSlavaINyne();
        }
        else if (day.isZenobiusAndZenobiaMartyrs()) {
            return getZenobiusAndZenobiaMartyrsSlavaINyne();
        }
        else if (day.isStachysAmpliasAndOthersApostles()) {
            return getStachysAmpliasAndOthersApostlesSlavaINyne();
        }
        else if (day.isCosmasAndDamianUnmercenaries()) {
            return getCosmasAndDamianUnmercenariesSlavaINyne();
        }
        else if (day.isAcindynusAndPegasiusMartyrs()) {
            return getAcindynusAndPegasiusMartyrsSlavaINyne();
        }
        else if (day.isAcepsimasAndJosephMartyrs()
                && day.isDedicationOfChurchOfGeorgeInLydda()) {
            return getAcepsimasAndJosephMartyrsAndDedicationOfChurchOfGeorgeInLyddaSlavaINyne();
        }
        else if (day.isJoanniciusTheGreatVenerable()) {
            return getJoanniciusTheGreatVenerableSlavaINyne();
        }
        else if (day.isPaulConfessorSaintedHierarch()) {
            return getPaulSaintedHierarchConfessorSlavaINyne();
        }
        else if (day.isHieronAndHesychiusMartyrs()
                || day.isLazarusOfGalesionVenerable()) {
            // Same pattern as the Onuphry and Peter branch. Lazarus's hymns are added only on his
            // day, and the shared Bogorodichen follows in every case. A day with only Hieron and
            // Hesychius gets just the Bogorodichen.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isLazarusOfGalesionVenerable, DaySvetilenFactory::getLazarusOfGalesionVenerableSlavaINyne)
                    .addHymns(DaySvetilenFactory::getHieronAndHesychiusMartyrsAndLazarusOfGalesionVenerableBogorodichen)
                    .buildTroparions();
        }
        else if (day.isArchistratigusMichaelCouncil()) {
            return getArchistratigusMichaelCouncilSlavaINyne();
        }
        else if (day.isSheWhoIsQuickToHearIcon()) {
            return getSheWhoIsQuickToHearIconSlavaINyne();
        }
        else if (day.isErastusOlympasAndOthersApostles()) {
            return getErastusOlympasAndOthersApostlesSlavaINyne();
        }
        else if (day.isMenasVictorStephenidaMartyrs()
                && day.isTheodoreStuditesConfessorVenerable()) {
            return getMenasVictorStephenidaMartyrsAndTheodoreStuditesVenerableConfessorSlavaINyne();
        }
        else if (day.isJohnAlmonerSaintedHierarch()
                && day.isNilusAsceticVenerable()) {
            return getJohnAlmonerSaintedHierarchAndNilusAsceticVenerableSlavaINyne();
        }
        else if (day.isJohnGoldenmouthSaintedHierarch()) {
            return getJohnGoldenmouthSaintedHierarchSlavaINyne();
        }
        else if (day.isPhilipApostle()) {
            return getPhilipApostleSlavaINyne();
        }
        else if (day.isGuriasAndSamonasMartyrs()) {
            return getGuriasAndSamonasMartyrsSlavaINyne();
        }
        else if (day.isMatthewApostle()) {
            return getMatthewApostleSlavaINyne();
        }
        else if (day.isGregoryOfNeoCaesareaSaintedHierarch()) {
            return getGregoryOfNeoCaesareaSaintedHierarchSlavaINyne();
        }
        else if (day.isPlatonMartyr()) {
            return getPlatonMartyrSlavaINyne();
        }
        else if (day.isFilaretSaintedHierarch()) {
            return getFilaretSaintedHierarchSlavaINyne();
        }
        else if (day.isGregoryOfDecapolisVenerable()) {
            return getGregoryOfDecapolisVenerableSlavaINyne();
        }
        else if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleSlavaINyne();
        }
        else if (day.isPhilemonAndArchippusApostles()) {
            return getPhilemonAndArchippusApostlesSlavaINyne();
        }
        else if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxSlavaINyne();
        }
        else if (day.isCatherineOfAlexandriaGreatMartyr()) {
            return getCatherineOfAlexandriaGreatMartyrSlavaINyne();
        }
        else if (day.isClementPopeOfRomeHieromartyr()) {
            return getClementPopeOfRomeHieromartyrSlavaINyne();
        }
        else if (day.isAlypiusStyliteVenerable()) {
            return getAlypiusStyliteVenerableSlavaINyne();
        }
        else if (day.isSignIcon()
                || day.isJamesPersianGreatMartyr()) {
            // On a shared day, James the Persian's svetilen comes before the Sign icon's. Either
            // one alone yields only its own entry.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isJamesPersianGreatMartyr, DaySvetilenFactory::getJamesPersianGreatMartyrSvetilen)
                    .addHymn(OrthodoxDay::isSignIcon, DaySvetilenFactory::getSignIconSvetilen)
                    .buildTroparions();
        }
        else if (day.isStephenTheNewVenerableMartyr()) {
            return getStephenTheNewVenerableMartyrSlavaINyne();
        }
        else if (day.isParamonAnd370OthersMartyrs()) {
            return getParamonAnd370OthersMartyrsSlavaINyne();
        }
        else if (day.isAndrewTheFirstCalledApostle()) {
            return getAndrewTheFirstCalledApostleSlavaINyne();
        }
        else if (day.isBarbaraGreatMartyr()
                || day.isJohnDamascusVenerable()) {
            // Only John of Damascus has a guarded entry. The Bogorodichen is added without a
            // predicate, so a day with only Barbara gets just the Bogorodichen, and John's day
            // gets his hymn followed by it.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isJohnDamascusVenerable, DaySvetilenFactory::getJohnDamascusVenerableSlavaINyne)
                    .addHymn(DaySvetilenFactory::getBogorodichen1712)
                    .buildTroparions();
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
        else if (day.isMenasHermogenesEugraphMartyrs()) {
            return getMenasHermogenesEugraphMartyrsSlavaINyne();
        }
        else if (day.isDanielTheStyliteVenerable()) {
            return getDanielTheStyliteVenerableSlavaINyne();
        }
        else if (day.isSpyridonTheWonderworkerSaintedHierarch()) {
            return getSpyridonTheWonderworkerSaintedHierarchSlavaINyne();
        }
        else if (day.isEustratiusAndAuxentiusMartyrs()) {
            return getEustratiusAndAuxentiusMartyrsSlavaINyne();
        }
        else if (day.isPaulOfMountLatrosVenerable()) {
            return getPaulOfMountLatrosVenerableSlavaINyne();
        }
        else if (day.isDanielProphet()) {
            return getDanielProphetSlavaINyne();
        }

        // Reached only when no branch matched. Null, not an empty list, means the day has none of
        // these fixed-event commemorations, and callers must check for it before use.
        return null;
    }

}
