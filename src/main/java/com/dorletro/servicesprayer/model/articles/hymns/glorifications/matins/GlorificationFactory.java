/*
 * Maps a calendar day to the matins glorification text for it, wrapped in a Troparion that refers
 * to an Android string resource. getGlorification is the entry point: it asks the OrthodoxDay a
 * fixed chain of yes/no questions and passes control to the builder of the first one that answers
 * true. A day that matches none of them yields null. The builders keep no state and create a new
 * Troparion on every call. Several builders name the same resource, so editing one string changes
 * the text for every day that shares it.
 */
package com.dorletro.servicesprayer.model.articles.hymns.glorifications.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Has only static methods and no fields, so a call leaves nothing behind that could change the
 * result of a later call, and calls need no setup or set order.
 */
public final class GlorificationFactory {

    /**
     * Returns the glorification for day, or null when no branch matches, so callers must handle
     * null. day itself must not be null, because the first predicate call would throw a
     * NullPointerException. Branches are tested from top to bottom and the first true predicate
     * decides. If a day answered true to both isPalmSunday and isAnnunciation, for example, the
     * Palm Sunday branch would return first and the Annunciation text would never be reached.
     * Moving a branch can therefore change the result for any day that satisfies more than one
     * predicate.
     */
    public static Troparion getGlorification(OrthodoxDay day) {
        // This is the first test, so it takes precedence over every feast predicate below it. A
        // new branch placed above it would take that precedence instead.
        if (day.isCouncilOfNewRussianMartyrs()) {
            return getCouncilOfNewRussianMartyrsGlorification();
        } else if (day.isPalmSunday()) {
            return getPalmSundayGlorification();
        } else if (day.isThomasSunday()) {
            return getThomasSundayGlorification();
        } else if (day.isAscension()) {
            return getAscensionGlorification();
        } else if (day.isPentecost()) {
            return getPentecostGlorification();
        } else if (day.isAllRussianSaints()) {
            return getAllRussianSaintsGlorification();
        } else if (day.isJohnOfKronstadtRighteous()) {
            return getJohnOfKronstadtRighteousGlorification();
        } else if (day.isPeterSaintedHierarch()) {
            return getPeterSaintedHierarchGlorification();
        } else if (day.isChristmas()) {
            return getChristmasGlorification();
        } else if (day.isBasilTheGreatSaintedHierarch()) {
            return getBasilTheGreatSaintedHierarchGlorification();
        } else if (day.isSeraphimOfSarovVenerableRepose()) {
            return getSeraphimOfSarovVenerableReposeGlorification();
        } else if (day.isEpiphany()) {
            return getEpiphanyGlorification();
        } else if (day.isPhilipSaintedHierarch()) {
            return getPhilipSaintedHierarchGlorification();
        } else if (day.isTheophanTheRecluseSaintedHierarch()) {
            return getTheophanTheRecluseSaintedHierarchGlorification();
        } else if (day.isTheodosiusTheGreatVenerable()) {
            return getTheodosiusTheGreatVenerableGlorification();
        } else if (day.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableGlorification();
        } else if (day.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableGlorification();
        } else if (day.isXeniaOfStPetersburgBlessed()) {
            return getXeniaOfStPetersburgBlessedGlorification();
        } else if (day.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchGlorification();
        } else if (day.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilGlorification();
        } else if (day.isPresentation()) {
            return getPresentationGlorification();
        } else if (day.isIveronIcon()) {
            return getIveronIconGlorification();
        } else if (day.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistGlorification();
        } else if (day.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsGlorification();
        } else if (day.isAnnunciation()) {
            return getAnnunciationGlorification();
        } else if (day.isGeorgeGreatMartyr()) {
            return getGeorgeGreatMartyrGlorification();
        } else if (day.isMarkApostle()) {
            return getMarkApostleGlorification();
        } else if (day.isJohnApostle()) {
            return getJohnApostleGlorification();
        } else if (day.isReturnOfTheRelicsOfNicholas()) {
            return getReturnOfTheRelicsOfNicholasGlorification();
        } else if (day.isSimonTheZealotApostle()) {
            return getSimonTheZealotApostleGlorification();
        } else if (day.isMethodiusAndCyrilEqualApls()) {
            return getMethodiusAndCyrilEqualAplsGlorification();
        } else if (day.isVladimirIcon1()) {
            return getVladimirIcon1Glorification();
        } else if (day.isBogolubovIcon()) {
            return getBogolubovIconGlorification();
        } else if (day.isJudasApostle()) {
            return getJudasApostleGlorification();
        } else if (day.isJohnBaptistNativity()) {
            return getJohnBaptistNativityGlorification();
        } else if (day.isTikhvinIcon()) {
            return getTikhvinIconGlorification();
        } else if (day.isThreeHandsIcon1()) {
            return getThreeHandsIcon1Glorification();
        } else if (day.isPeterAndPaulApostles()) {
            return getPeterAndPaulApostlesGlorification();
        } else if (day.isReturnOfTheRelicsOfPhilip()) {
            return getReturnOfTheRelicsOfPhilipGlorification();
        } else if (day.isHolyRoyalRussianMartyrs()) {
            return getHolyRoyalRussianMartyrsGlorification();
        } else if (day.isFindingOfTheRelicsOfSergius()) {
            return getFindingOfTheRelicsOfSergiusGlorification();
        } else if (day.isAthanasiusOfAthosVenerable()) {
            return getAthanasiusOfAthosVenerableGlorification();
        } else if (day.isKazanIcon1()) {
            return getKazanIcon1Glorification();
        } else if (day.isPlacingOfTheRobeInMoscow()) {
            return getPlacingOfTheRobeInMoscowGlorification();
        } else if (day.isThreeHandsIcon2()) {
            return getThreeHandsIcon2Glorification();
        } else if (day.isGrandPrinceVladimirEqualApls()) {
            return getGrandPrinceVladimirEqualAplsGlorification();
        } else if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) {
            return getFindingOfTheRelicsOfSeraphimOfSarovGlorification();
        } else if (day.isEliasProphet()) {
            return getEliasProphetGlorification();
        } else if (day.isBorisAndGlebMartyrs()) {
            return getBorisAndGlebMartyrsGlorification();
        } else if (day.isPanteleimonHealerGreatMartyr()) {
            return getPanteleimonHealerGreatMartyrGlorification();
        } else if (day.isTransfiguration()) {
            return getTransfigurationGlorification();
        } else if (day.isMatthiasApostle()) {
            return getMatthiasApostleGlorification();
        } else if (day.isDormition()) {
            return getDormitionGlorification();
        } else if (day.isVladimirIcon3()) {
            return getVladimirIcon3Glorification();
        } else if (day.isJohnBaptistBeheading()) {
            return getJohnBaptistBeheadingGlorification();
        } else if (day.isReturnOfTheRelicsOfAlexander()) {
            return getReturnOfTheRelicsOfAlexanderGlorification();
        } else if (day.isMotherOfGodNativity()) {
            return getMotherOfGodNativityGlorification();
        } else if (day.isSiluanVenerable()) {
            return getSiluanVenerableGlorification();
        } else if (day.isExaltation()) {
            return getExaltationGlorification();
        } else if (day.isSergiusVenerable()) {
            return getSergiusVenerableGlorification();
        } else if (day.isJohnApostleRepose()) {
            return getJohnApostleReposeGlorification();
        } else if (day.isCharitonTheConfessorVenerable()) {
            return getCharitonTheConfessorVenerableGlorification();
        } else if (day.isMichaelOfKievSaintedHierarch()) {
            return getMichaelOfKievSaintedHierarchGlorification();
        } else if (day.isProtection()) {
            return getProtectionGlorification();
        } else if (day.isPeterAndAlexisSaintedHierarchs()) {
            return getPeterAndAlexisSaintedHierarchsGlorification();
        } else if (day.isJamesAlphaeusApostle()) {
            return getJamesAlphaeusApostleGlorification();
        } else if (day.isLukeApostle()) {
            return getLukeApostleGlorification();
        } else if (day.isKazanIcon2()) {
            return getKazanIcon2Glorification();
        } else if (day.isJoyOfAllWhoSorrowIcon()) {
            return getJoyOfAllWhoSorrowIconGlorification();
        } else if (day.isDemetriusOfThessalonicaGreatMartyr()) {
            return getDemetriusOfThessalonicaGreatMartyrGlorification();
        } else if (day.isArchistratigusMichaelCouncil()) {
            return getArchistratigusMichaelCouncilGlorification();
        } else if (day.isSheWhoIsQuickToHearIcon()) {
            return getSheWhoIsQuickToHearIconGlorification();
        } else if (day.isJohnGoldenmouthSaintedHierarch()) {
            return getJohnGoldenmouthSaintedHierarchGlorification();
        } else if (day.isPhilipApostle()) {
            return getPhilipApostleGlorification();
        } else if (day.isMatthewApostle()) {
            return getMatthewApostleGlorification();
        } else if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleGlorification();
        } else if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxGlorification();
        } else if (day.isSignIcon()) {
            return getSignIconGlorification();
        } else if (day.isAndrewTheFirstCalledApostle()) {
            return getAndrewTheFirstCalledApostleGlorification();
        } else if (day.isSabbasTheSanctifiedVenerable()) {
            return getSabbasTheSanctifiedVenerableGlorification();
        } else if (day.isNicolasWonderworkerSaintedHierarch()) {
            return getNicolasWonderworkerSaintedHierarchGlorification();
        } else if (day.isEustratiusAndAuxentiusMartyrs()) {
            return getEustratiusAndAuxentiusMartyrsGlorification();
        } else {
            // Returning null, not an empty Troparion, leaves the choice of a fallback text to the
            // caller.
            return null;
        }
    }

    // Собор новомучеников и исповедников Российских
    private static Troparion getCouncilOfNewRussianMartyrsGlorification() {
        // Every builder works the same way: it wraps one R.string id in a new Troparion each time
        // it is called, with no caching. Two calls for the same day therefore give two distinct
        // objects that hold the same resource id.
        return new Troparion(R.string.velichaem_vas_svjatii_novomuchenitsy_i_ispovednitsy_rossijstii);
    }

    // Вход Господень в Иерусалим
    private static Troparion getPalmSundayGlorification() {
        return new Troparion(R.string.velichaem_tja_zhivodavche_hriste_osanna_v_vyshnih_i_my_tebe_vopiem);
    }

    // Неделя о Фоме
    private static Troparion getThomasSundayGlorification() {
        // This resource shares its opening words with the Palm Sunday, Ascension and Pentecost ids
        // but is a separate resource, so editing one does not touch the others.
        return new Troparion(R.string.velichaem_tja_zhivodavche_hriste_nas_radi_vo_ad_sshedshago_i_s_soboju_vsja_voskresivshago);
    }

    // Вознесение
    private static Troparion getAscensionGlorification() {
        return new Troparion(R.string.velichaem_tja_zhivodavche_hriste_i_pochitaem_ezhe_na_nebesa);
    }

    // Пятидесятница
    private static Troparion getPentecostGlorification() {
        return new Troparion(R.string.velichaem_tja_zhivodavche_hriste_i_chtim_vsesvjatago_duha_tvoego);
    }

    // Собор всех святых, в земле Русской просиявших
    private static Troparion getAllRussianSaintsGlorification() {
        // Unlike most neighbours, this resource name begins with a different opening word from the
        // velichaem ids. Look for the text under this exact id, not by pattern.
        return new Troparion(R.string.ublazhaem_vas_chudotvortsy_nashi_slavnii_zemlju_russkuju_dobrodetelmi);
    }

    // Иоанн Кронштадтский, прав.
    public static Troparion getJohnOfKronstadtRighteousGlorification() {
        // This builder is public, unlike most here, so code outside the dispatch can get the text
        // directly without an OrthodoxDay. Any change reaches such direct callers as well as
        // getGlorification. The same holds for the seven public builders that follow: Peter,
        // Christmas, Epiphany, Philip, Theophan, Theodosius and Anthony.
        return new Troparion(R.string.velichaem_tja_svjatyj_pravednyj_otche_nash_ioanne);
    }

    // Петр, митр. Московский
    public static Troparion getPeterSaintedHierarchGlorification() {
        return new Troparion(R.string.velichaem_tja_svjatitelju_otche_petre_i_chtim_svjatuju_pamjat_tvoju);
    }

    // Рождество Христово
    public static Troparion getChristmasGlorification() {
        // Christmas and Epiphany use two distinct resources whose names differ only in their last
        // word. Keep them apart when renaming either one.
        return new Troparion(R.string.velichaem_tja_zhivodavche_hriste_nas_radi_nyne_plotiju_rozhdshagosja);
    }

    // Василий Великий, еп. Кесарийский
    private static Troparion getBasilTheGreatSaintedHierarchGlorification() {
        return new Troparion(R.string.velichaem_tja_svjatitelju_otche_vasilie_i_chtem_svjatuju_pamjat_tvoju);
    }

    // Преставление Серафима Саровского, прп.
    private static Troparion getSeraphimOfSarovVenerableReposeGlorification() {
        // Uses the same resource as the builder for the finding of the relics of the same saint,
        // so both days show identical text.
        return new Troparion(R.string.ublazhaem_tja_prepodobne_otche_nash_serafime_i_chtim_svjatuju_pamjat_tvoju);
    }

    // Крещение
    public static Troparion getEpiphanyGlorification() {
        return new Troparion(R.string.velichaem_tja_zhivodavche_hriste_nas_radi_nyne_plotiju_krestivshagosja);
    }

    // Филипп
    public static Troparion getPhilipSaintedHierarchGlorification() {
        // The same resource is returned for the return of this saint's relics. Editing it changes
        // both days.
        return new Troparion(R.string.velichaem_tja_svjatitelju_otche_filippe_i_chtim_svjatuju_pamjat_tvoju);
    }

    // Феофан Затворник
    public static Troparion getTheophanTheRecluseSaintedHierarchGlorification() {
        return new Troparion(R.string.velichaem_tja_svjatitelju_otche_feofane_i_chtim_svjatuju_pamjat_tvoju);
    }

    // Феодосий Великий, прп.
    public static Troparion getTheodosiusTheGreatVenerableGlorification() {
        // The venerable-father builders for Theodosius, Anthony, Euphemius, Athanasius, Siluan,
        // Chariton and Sabbas follow one resource-name pattern, but each points to its own id. The
        // Sergius and Seraphim ids follow a slightly different spelling.
        return new Troparion(R.string.ublazhaem_tja_prepodobne_otche_feodosie_i_chtem_svjatuju_pamjat_tvoju);
    }

    // Антоний Великий, прп.
    public static Troparion getAnthonyTheGreatVenerableGlorification() {
        return new Troparion(R.string.ublazhaem_tja_prepodobne_otche_antonie_i_chtem_svjatuju_pamjat_tvoju);
    }

    // Евфимий Великий, прп.
    private static Troparion getEuphemiusTheGreatVenerableGlorification() {
        return new Troparion(R.string.ublazhaem_tja_prepodobne_otche_evfimie_i_chtem_svjatuju_pamjat_tvoju);
    }

    // Ксения Петербургская, блаженная
    private static Troparion getXeniaOfStPetersburgBlessedGlorification() {
        return new Troparion(R.string.velichaem_tja_svjataja_blazhennaja_mati_ksenie);
    }

    // Григорий Богослов, еп. Назианзин
    private static Troparion getGregoryTheTheologianSaintedHierarchGlorification() {
        return new Troparion(R.string.velichaem_tja_svjatitelju_otche_grigorie_i_chtim_svjatuju_pamjat_tvoju);
    }

    // Собор трех святителей: Василия Великого, Григория Богослова и Иоанна Златоуста
    private static Troparion getBasilGregoryJohnCouncilGlorification() {
        // Three names share a single resource here, so the result is one plain Troparion, not the
        // two-argument composite used for the first ThreeHands icon.
        return new Troparion(R.string.velichaem_vas_svjatitelie_vasilie_grigorie_i_ioanne_i_chtim_svjatuju_pamjat_vashu);
    }

    // Сретение
    private static Troparion getPresentationGlorification() {
        return new Troparion(R.string.velichaem_tja_zhivodavche_hriste_i_chtim_prechistuju_mater_tvoju);
    }

    // Иверская икона Божией Матери
    private static Troparion getIveronIconGlorification() {
        // The second ThreeHands builder returns this same resource, so the two days show identical
        // text.
        return new Troparion(R.string.velichaem_tja_presvjataja_devo_bogoizbrannaja_otrokovitse_i_chtim_obraz_tvoj_svjatyj_imzhe_tochishi);
    }

    // Обретение главы Иоанна Крестителя
    private static Troparion getFindingHeadOfJohnTheBaptistGlorification() {
        return new Troparion(R.string.velichaem_tja_krestitelju_spasov_ioanne_i_pochitaem_vsi_chestnyja_tvoeja_glavy_obretenie);
    }

    // 40 мучеников Севастийских
    private static Troparion getHolyFortyOfSebasteMartyrsGlorification() {
        // A separate id from the Eustratius and Boris and Gleb martyr resources, even though the
        // names begin alike.
        return new Troparion(R.string.velichaem_vas_strastoterptsy_svjatii_chetyredesjate);
    }

    // Благовещение Пресвятой Богородицы
    private static Troparion getAnnunciationGlorification() {
        // "Архангельский глас"
        return new Troparion(R.string.arhangelskij_glas_vopiem_ti_chistaja_radujsja_blagodatnaja);
    }

    // Великомученик Георгий Победоносец
    private static Troparion getGeorgeGreatMartyrGlorification() {
        return new Troparion(R.string.velichaem_tja_strastoterpche_svjatyj_velikomucheniche_i_pobedonosche_georgie);
    }

    // Апостол и Евангелист Иоанн Богослов
    private static Troparion getJohnApostleGlorification() {
        // The repose builder for the same apostle returns this id too, so changing the string
        // affects both feasts.
        return new Troparion(R.string.velichaem_tja_apostole_hristov_i_evangeliste_ioanne_bogoslove_i_chtim_bolezni_i_trudy_tvoja);
    }

    // Перенесение мощей св. Николая, архиепископа Мир Ликийских
    private static Troparion getReturnOfTheRelicsOfNicholasGlorification() {
        // The Nicolas Wonderworker builder returns this same id, so the relics feast and the main
        // feast share the text.
        return new Troparion(R.string.velichaem_tja_svjatitelju_otche_nikolae_i_chtim_svjatuju_pamjat_tvoju);
    }

    // Апостол и Евангелист Марк
    private static Troparion getMarkApostleGlorification() {
        return new Troparion(R.string.velichaem_tja_apostole_hristov_i_evangeliste_marko_i_chtim_bolezni_i_trudy_tvoja);
    }

    // Апостол Симон Зилот
    private static Troparion getSimonTheZealotApostleGlorification() {
        return new Troparion(R.string.velichaem_tja_apostole_hristov_simone_i_chtim_bolezni_i_trudy_tvoja);
    }

    // Равноапостольные Мефодий и Кирилл, учителя Словенские
    private static Troparion getMethodiusAndCyrilEqualAplsGlorification() {
        return new Troparion(R.string.velichaem_vas_svjatii_ravnoapostolnii_mefodie_i_kirille);
    }

    // Владимирская икона Пресвятой Богородицы
    private static Troparion getVladimirIcon1Glorification() {
        // Shared by three builders: this one, the Tikhvin icon one and the Vladimir icon 3 one.
        // Giving one of those days its own text means adding a new resource rather than editing
        // this one.
        return new Troparion(R.string.dostojno_est_velichati_tja_bogoroditse_chestnejshuju_heruvim_i_slavnejshuju_bez_sravnenija_serafim);
    }

    // Боголюбская икона Пресвятой Богородицы
    private static Troparion getBogolubovIconGlorification() {
        // A different resource from the Kazan icon one, although both names start with the same
        // words.
        return new Troparion(R.string.velichaem_tja_presvjataja_devo_i_chtim_obraz_tvoj_svjatyj);
    }

    // Апостол Иуда
    private static Troparion getJudasApostleGlorification() {
        return new Troparion(R.string.velichaem_tja_apostole_hristov_iudo_i_chtim_bolezni_i_trudy_tvoja);
    }

    // Рождество Иоанна Предтечи
    private static Troparion getJohnBaptistNativityGlorification() {
        return new Troparion(R.string.velichaem_tja_predteche_spasov_ioanne_i_chtim_ezhe_ot_neplodove_preslavnoe_rozhdestvo_tvoe);
    }

    // Тихвинская икона Пресвятой Богородицы
    private static Troparion getTikhvinIconGlorification() {
        return new Troparion(R.string.dostojno_est_velichati_tja_bogoroditse_chestnejshuju_heruvim_i_slavnejshuju_bez_sravnenija_serafim);
    }

    // Троеручица икона Божией Матери
    private static Troparion getThreeHandsIcon1Glorification() {
        // The first half is built as an ordinary single-resource Troparion before it is combined.
        Troparion troparion1 = new Troparion(R.string.velichaem_tja_preneporochnaja_devo_i_chtim_chudesa_obraza_svjatago_tvoego);
        // The second half uses a separate resource. Neither half is shared with any other builder.
        Troparion troparion2 = new Troparion(R.string.velichaem_tja_presvjataja_devo_i_chtim_trichislennoe_izobrazhenie_prechistyh_ruk_tvoih);

        // This is the only builder here that uses the two-argument constructor, so it is the only
        // one whose result carries two Troparions, not one resource id. Swapping troparion1 and
        // troparion2 swaps the arguments passed. How the pair is then laid out is decided inside
        // Troparion.
        return new Troparion(troparion1, troparion2);
    }

    // Петров день
    private static Troparion getPeterAndPaulApostlesGlorification() {
        return new Troparion(R.string.velichaem_vas_apostoli_hristovy_petre_i_pavle_ves_mir_uchenmi_svoimi_prosvetivshija);
    }

    // Перенесение мощей св. Филиппа, митр. Московского и всея Руси
    private static Troparion getReturnOfTheRelicsOfPhilipGlorification() {
        return new Troparion(R.string.velichaem_tja_svjatitelju_otche_filippe_i_chtim_svjatuju_pamjat_tvoju);
    }

    // Царственные страстотерпцы
    private static Troparion getHolyRoyalRussianMartyrsGlorification() {
        return new Troparion(R.string.velichaem_vas_svjatii_tsarstvennii_strastoterptsy_i_chtim_chestnaja_stradanija_vasha);
    }

    // Обретение мощей Преподобного Сергия, игумена Радонежского
    private static Troparion getFindingOfTheRelicsOfSergiusGlorification() {
        // The main Sergius feast builder returns this same resource, so both days show identical
        // text.
        return new Troparion(R.string.ublazhaem_tja_prepodobne_otche_sergie_i_chtim_svjatuju_pamjat_tvoju);
    }

    // Афанасий Афонский, прп.
    private static Troparion getAthanasiusOfAthosVenerableGlorification() {
        return new Troparion(R.string.ublazhaem_tja_prepodobne_otche_afanasie_i_chtem_svjatuju_pamjat_tvoju);
    }

    // Казанская икона Пресвятой Богородицы
    private static Troparion getKazanIcon1Glorification() {
        // Shared with the second Kazan builder and the Joy of All Who Sorrow icon builder. Editing
        // it changes all three days.
        return new Troparion(R.string.velichaem_tja_presvjataja_devo_i_chtim_obraz_tvoj_svjatyj_ot_nego_zhe_istekaet_blagodatnaja_pomoshh_vsem);
    }

    // Положение ризы Господней
    private static Troparion getPlacingOfTheRobeInMoscowGlorification() {
        // One of several ids that open with the same phrase as the Palm Sunday one but end
        // differently. Each is its own resource.
        return new Troparion(R.string.velichaem_tja_zhivodavche_hriste_i_pochitaem_vsi_bozhestvennyja_rizy_tvoeja_chestnoe_polozhenie);
    }

    // Троеручица
    private static Troparion getThreeHandsIcon2Glorification() {
        return new Troparion(R.string.velichaem_tja_presvjataja_devo_bogoizbrannaja_otrokovitse_i_chtim_obraz_tvoj_svjatyj_imzhe_tochishi);
    }

    // Равноапостольный князь Владимир
    private static Troparion getGrandPrinceVladimirEqualAplsGlorification() {
        return new Troparion(R.string.velichaem_tja_svjatyj_ravnoapostolnyj_knjazhe_vladimire_i_chtem_svjatuju_pamjat_tvoju);
    }

    // Обретение мощей преподобного отца нашего Серафима
    private static Troparion getFindingOfTheRelicsOfSeraphimOfSarovGlorification() {
        // The same resource as the repose builder for this saint.
        return new Troparion(R.string.ublazhaem_tja_prepodobne_otche_nash_serafime_i_chtim_svjatuju_pamjat_tvoju);
    }

    // Пророк Илия
    private static Troparion getEliasProphetGlorification() {
        return new Troparion(R.string.velichaem_tja_svjatyj_proroche_bozhij_ilie_slavne_i_pochitaem);
    }

    // Мученики Борис и Глеб
    private static Troparion getBorisAndGlebMartyrsGlorification() {
        return new Troparion(R.string.velichaem_vas_strastoterptsy_svjatii_borise_i_glebe_i_chtim_chestnaja_stradanija_vasha);
    }

    // Великомученик и целитель Пантелеимон
    private static Troparion getPanteleimonHealerGreatMartyrGlorification() {
        return new Troparion(R.string.velichaem_tja_strastoterpche_svjatyj_velikomucheniche_i_tselebniche_panteleimone);
    }

    // Преображение
    private static Troparion getTransfigurationGlorification() {
        return new Troparion(R.string.velichaem_tja_zhivodavche_hriste_i_pochitaem_prechistyja_ploti_tvoeja_preslavnoe_preobrazhenie);
    }

    // Апостол Матфий
    private static Troparion getMatthiasApostleGlorification() {
        return new Troparion(R.string.velichaem_tja_apostole_hristov_matfie_i_chtim_bolezni_i_trudy_tvoja);
    }

    // Успение
    private static Troparion getDormitionGlorification() {
        // The only resource here with this opening, used by a single builder.
        return new Troparion(R.string.velichaem_tja_preneporochnaja_mati_hrista_boga_nashego_i_vseslavnoe_slavim_uspenie_tvoe);
    }

    // Владимирская икона Пресвятой Богородицы
    private static Troparion getVladimirIcon3Glorification() {
        return new Troparion(R.string.dostojno_est_velichati_tja_bogoroditse_chestnejshuju_heruvim_i_slavnejshuju_bez_sravnenija_serafim);
    }

    // Усекновение главы Иоанна Предтечи и Крестителя Господня
    private static Troparion getJohnBaptistBeheadingGlorification() {
        // Differs from the finding-of-the-head resource only in its last word. The two are
        // separate ids, so each can be edited alone.
        return new Troparion(R.string.velichaem_tja_krestitelju_spasov_ioanne_i_pochitaem_vsi_chestnyja_tvoeja_glavy_useknovenie);
    }

    // Перенесение мощей благоверного князя Александра Невского
    private static Troparion getReturnOfTheRelicsOfAlexanderGlorification() {
        // The Alexander Nevsky main feast builder returns this same id.
        return new Troparion(R.string.velichaem_tja_svjatyj_blagovernyj_knjazhe_aleksandre_i_chtem_svjatuju_pamjat_tvoju);
    }

    // Рождество Пресвятой Богородицы
    private static Troparion getMotherOfGodNativityGlorification() {
        // Distinct from the Protection, Bogolubov and Kazan resources despite the shared opening
        // of their names.
        return new Troparion(R.string.velichaem_tja_presvjataja_devo_i_chtim_svjatyh_tvoih_roditelej);
    }

    // Преподобного отца нашего Силуана Афонского
    private static Troparion getSiluanVenerableGlorification() {
        return new Troparion(R.string.ublazhaem_tja_prepodobne_otche_siluane_i_chtem_svjatuju_pamjat_tvoju);
    }

    // Воздвижение Честного и Животворящего Креста Господня
    private static Troparion getExaltationGlorification() {
        return new Troparion(R.string.velichaem_tja_zhivodavche_hriste_i_chtim_krest_tvoj_svjatyj_imzhe_nas_spasl_esi_ot_raboty_vrazhija);
    }

    // Преподобного Сергия Радонежского
    private static Troparion getSergiusVenerableGlorification() {
        // Shares its resource with the Sergius relics builder.
        return new Troparion(R.string.ublazhaem_tja_prepodobne_otche_sergie_i_chtim_svjatuju_pamjat_tvoju);
    }

    // Преставление Апостола и Евангелиста Иоанна Богослова
    private static Troparion getJohnApostleReposeGlorification() {
        // Shares its resource with the apostle John builder used by the earlier branch.
        return new Troparion(R.string.velichaem_tja_apostole_hristov_i_evangeliste_ioanne_bogoslove_i_chtim_bolezni_i_trudy_tvoja);
    }

    // Преподобного отца нашего Харитона исповедника
    private static Troparion getCharitonTheConfessorVenerableGlorification() {
        return new Troparion(R.string.ublazhaem_tja_prepodobne_otche_haritone_i_chtem_svjatuju_pamjat_tvoju);
    }

    // Святителя Михаила, митрополита Киевского
    private static Troparion getMichaelOfKievSaintedHierarchGlorification() {
        return new Troparion(R.string.velichaem_tja_svjatitelju_otche_mihaile_i_chtim_svjatuju_pamjat_tvoju);
    }

    // Покров Пресвятой Богородицы
    private static Troparion getProtectionGlorification() {
        // Used only by this builder.
        return new Troparion(R.string.velichaem_tja_presvjataja_devo_i_chtim_pokrov_tvoj_svjatyj);
    }

    // Святители Московские Петр, Алексий, Иона
    private static Troparion getPeterAndAlexisSaintedHierarchsGlorification() {
        // One resource covers the hierarchs named in the comment above. No composite Troparion is
        // built.
        return new Troparion(R.string.velichaem_vas_svjatitelie_hristovy_petre_aleksie_iono);
    }

    // Апостол Иаков Алфеев
    private static Troparion getJamesAlphaeusApostleGlorification() {
        return new Troparion(R.string.velichaem_tja_apostole_hristov_iakove_i_chtim_bolezni_i_trudy_tvoja);
    }

    // Апостол и Евангелист Лука
    private static Troparion getLukeApostleGlorification() {
        return new Troparion(R.string.velichaem_tja_apostole_hristov_i_evangeliste_luke_i_chtim_bolezni_i_trudy_tvoja);
    }

    // Казанская икона Пресвятой Богородицы
    private static Troparion getKazanIcon2Glorification() {
        return new Troparion(R.string.velichaem_tja_presvjataja_devo_i_chtim_obraz_tvoj_svjatyj_ot_nego_zhe_istekaet_blagodatnaja_pomoshh_vsem);
    }

    // Икона Богоматери «Всех скорбящих Радость»
    private static Troparion getJoyOfAllWhoSorrowIconGlorification() {
        // This icon reuses the Kazan icon resource instead of having one of its own.
        return new Troparion(R.string.velichaem_tja_presvjataja_devo_i_chtim_obraz_tvoj_svjatyj_ot_nego_zhe_istekaet_blagodatnaja_pomoshh_vsem);
    }

    // Великомученик Димитрий Солунский
    private static Troparion getDemetriusOfThessalonicaGreatMartyrGlorification() {
        return new Troparion(R.string.velichaem_tja_strastoterpche_svjatyj_dimitrie);
    }

    // Собор Архистратига Михаила и прочих Небесных Сил бесплотных
    private static Troparion getArchistratigusMichaelCouncilGlorification() {
        return new Troparion(R.string.velichaem_vas_arhangeli_i_angeli_i_vsja_voinstva_heruvimi_i_serafimi);
    }

    // Икона Богоматери «Скоропослушница»
    private static Troparion getSheWhoIsQuickToHearIconGlorification() {
        // Close in name to the Iveron resource but a separate id, so it is not affected by edits
        // to that text.
        return new Troparion(R.string.velichaem_tja_presvjataja_devo_i_chtem_obraz_tvoj_svjatyj_imzhe_tochishi_istselenija_vsem);
    }

    // Святитель Иоанн Златоуст
    private static Troparion getJohnGoldenmouthSaintedHierarchGlorification() {
        // Separate from the three-hierarchs council resource, which names this saint together with
        // two others.
        return new Troparion(R.string.velichaem_tja_svjatitelju_otche_ioanne_i_chtim_svjatuju_pamjat_tvoju);
    }

    // Апостол Филипп
    private static Troparion getPhilipApostleGlorification() {
        return new Troparion(R.string.velichaem_tja_apostole_hristov_filippe_i_chtim_bolezni_i_trudy_tvoja);
    }

    // Апостол, Евангелист Матфей
    private static Troparion getMatthewApostleGlorification() {
        return new Troparion(R.string.velichaem_tja_apostole_hristov_i_evangeliste_matfee_i_chtim_bolezni_i_trudy_tvoja);
    }

    // Введение во храм Пресвятой Богородицы
    private static Troparion getEntryIntoTheTempleGlorification() {
        // Used only by this builder, although it shares its opening words with the Iveron
        // resource.
        return new Troparion(R.string.velichaem_tja_presvjataja_devo_bogoizbrannaja_otrokovitse_i_chtim_ezhe_v_hram_gospoden_vhozhdenie_tvoe);
    }

    // Святой благоверный великий князь Александр Невский
    private static Troparion getAlexanderNevskyMostOrthodoxGlorification() {
        return new Troparion(R.string.velichaem_tja_svjatyj_blagovernyj_knjazhe_aleksandre_i_chtem_svjatuju_pamjat_tvoju);
    }

    // Знамение Пресвятой Богородицы
    private static Troparion getSignIconGlorification() {
        // A separate resource from the one shared by the Vladimir and Tikhvin builders, even
        // though the names differ only in the second word. Editing one leaves the other unchanged.
        return new Troparion(R.string.dostojno_est_blazhiti_tja_bogoroditse_devo_chestnejshuju_heruvim_i_slavnejshuju_bez_sravnenija_serafim);
    }

    // Апостол Андрей Первозванный
    private static Troparion getAndrewTheFirstCalledApostleGlorification() {
        return new Troparion(R.string.velichaem_tja_apostole_hristov_andree_i_chtim_bolezni_i_trudy_tvoja);
    }

    // Преподобного Саввы Освященного
    private static Troparion getSabbasTheSanctifiedVenerableGlorification() {
        return new Troparion(R.string.ublazhaem_tja_prepodobne_otche_savvo_i_chtem_svjatuju_pamjat_tvoju);
    }

    // Святитель Николай Мирликийский
    private static Troparion getNicolasWonderworkerSaintedHierarchGlorification() {
        // The same id as the relics builder for this saint, so both feasts show the same text.
        return new Troparion(R.string.velichaem_tja_svjatitelju_otche_nikolae_i_chtim_svjatuju_pamjat_tvoju);
    }

    // Собор мучеников Евстратия, Авксентия, Евгения, Мардария и Ореста
    private static Troparion getEustratiusAndAuxentiusMartyrsGlorification() {
        // Distinct from the Forty Martyrs and Boris and Gleb resources, which begin with the same
        // words but name different saints.
        return new Troparion(R.string.velichaem_vas_strastoterptsy_svjatii_i_chtim_chestnaja_stradanija_vasha);
    }

}
