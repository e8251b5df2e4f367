/*
 * Builds the Russian display strings for one liturgical day from the predicates of an OrthodoxDay.
 * getDate returns the formatted date followed by the weekday name. getTitle joins every
 * commemoration that applies, in four groups taken in a fixed order: a weekday or Sunday title
 * with an optional Sunday suffix, a fast or week name, a fore-feast or after-feast line, and the
 * saints and feasts of the calendar day. Non-empty parts are joined with ". ". The helpers keep no
 * state and build fresh lists on each call, so they may be called in any order.
 */
package com.dorletro.servicesprayer.model.calendar;

import com.dorletro.servicesprayer.tools.utils.Utils;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Православное название дня.
 */
public final class OrthodoxDayTitle {

    /**
     * Appends the commemoration text of the given day to the weekday title
     */
    private static String extendWeekdayTitle(String weekdayTitle, OrthodoxDay day){

        // A day with no weekday title gets no suffix at all. The null is handed back so that
        // getTitle skips the first part, and the suffix predicates below are never asked. So a day
        // whose getWeekdayTitle returned null never shows ", пред Богоявлением", even if
        // isSundayBeforeEpiphany would report true for it.
        if(weekdayTitle == null)
            return null;;

        // No initial value is given. Every branch of the chain below assigns it, and the final
        // else makes the assignment definite for the compiler. Dropping that else would stop the
        // file from compiling.
        String additionalTitle;

        // The checks form one else-if chain, so at most one suffix is attached and the first
        // predicate that reports true wins. Moving a branch changes the text for a day that
        // matches two predicates. Suffixes that start with a comma continue the Sunday name, while
        // those that start with a period open a new sentence.
        if(day.isSundayBeforeChristmas()) {
            // With the base "24-я неделя по Пятидесятнице" this branch yields "24-я неделя по
            // Пятидесятнице, пред Рождеством Христовым, святых отец".
            additionalTitle = ", пред Рождеством Христовым, святых отец";

        }else if(day.isSundayAfterChristmas()) {
            // This is checked after the Sunday before Christmas, so a day for which both
            // predicates report true receives the before-Christmas suffix and not this one.
            additionalTitle = ", по Рождестве Христовом. Правв. Иосифа Обручника, Давида царя и Иакова, брата Господня";

        }else if(day.isSundayBeforeEpiphany()) {
            // The Epiphany suffixes come after the Christmas ones. A Sunday for which a Christmas
            // predicate and an Epiphany predicate both report true therefore gets only the
            // Christmas suffix.
            additionalTitle = ", пред Богоявлением";

        }else if(day.isSundayAfterEpiphany()) {
            additionalTitle = ", по Богоявлении";

        }else if(day.isCouncilOfNewRussianMartyrs()) {
            // This suffix starts with a period and a space, so the result reads as two sentences:
            // a base B becomes "B. Собор новомучеников и исповедников Церкви Русской".
            additionalTitle = ". Собор новомучеников и исповедников Церкви Русской";

        }else if(day.isFathersOfTheSixCouncils()) {
            additionalTitle = ". Память святых отцев шести Вселенских Соборов";

        } else if(day.isReturnOfTheRelicsOfPeterAndFevronia()) {
            // This uses the same period form. The year in parentheses is part of the fixed text
            // and is not computed from the day.
            additionalTitle = ". Перенесение мощей блгвв. кн. Петра, в иночестве Давида, и кн. Февронии, в иночестве Евфросинии, Муромских чудотворцев (1992)";

        } else if(day.isSundayBeforeExaltation()) {
            // The Exaltation pair follows the Christmas and Epiphany pattern: a before suffix and
            // an after suffix, tested in that order.
            additionalTitle = ", пред Воздвижением";

        }else if(day.isSundayAfterExaltation()) {
            additionalTitle = ", по Воздвижении";

        }else if(day.isSundayOfFathersOfCouncilSeven()){
            // The Seventh Council suffix uses the period form, like the other council
            // commemorations in this chain.
            additionalTitle = ". Память святых отцов VII Вселенского Собора";

        }else if(day.isSundayOfSaintForefathers()){
            // This is the last candidate in the chain. A day that reaches the else below keeps its
            // base title unchanged.
            additionalTitle = ", святых праотец";
        }
        else{
            // The empty suffix makes the concatenation below leave the base as it is. The method
            // therefore returns a non-null title whenever the base was non-null.
            additionalTitle = "";
        }

        // Plain concatenation with no separator added here, because each suffix supplies its own
        // leading comma or period. Example: "Неделя о мытаре и фарисее" plus "" gives the base
        // unchanged.
        return weekdayTitle + additionalTitle;
    }

    /**
     * Возвращает праздники дня, память один или несколько святых.
     */
    private static List<String> getCalendarDayTitles(OrthodoxDay day) {
        // Double-brace initialization: an anonymous ArrayList subclass runs the checks below in
        // its instance initializer while the list is being built, capturing the effectively final
        // parameter day. Each call builds a new mutable list. Because the method is static, the
        // anonymous instance holds no enclosing object, only the captured day.
        return new ArrayList<String>() {
            {
                // The first entries each pair a week predicate (Lent weeks, Easter week) with a
                // single weekday test, so at most one day of that week qualifies. They precede
                // every fixed-date entry in the output.
                if (day.isGreatFastFirstWeek() && day.isSaturday()) add("Вмч. Феодора Тирона (ок. 306)");
                // Thursday and Saturday of the fifth week each get their own entry. Both use
                // isGreatFastFifthWeek, so they differ only in the weekday test.
                if (day.isGreatFastFifthWeek() && day.isThursday()) add("Четверток Великого канона");
                // This is the Saturday of the Akathist, checked the same way as the Thursday
                // above.
                if (day.isGreatFastFifthWeek() && day.isSaturday()) add("Похвала Пресвятой Богородицы (Суббота Акафиста)");
                // This uses the Triodion variant of the Mary of Egypt predicate. The fixed-date
                // variant is asked separately further down and adds the same text.
                if (day.isMaryOfEgyptVenerableTriodion()) add("Прп. Марии Египетской (522)");
                // Lazarus Saturday is taken to be the Saturday for which isGreatFastSixthWeek
                // reports true.
                if (day.isGreatFastSixthWeek() && day.isSaturday()) add("Лазарева Суббота");
                // Only the Friday of Easter week qualifies. The escaped quotes keep the name of
                // the icon inside the Java string.
                if (day.isEasterWeek() && day.isFriday()) add("Последование в честь Пресвятой Богородицы ради Ее \"Живоносного Источника\"");
                // From here on each check is an independent if, not an else-if. Every predicate is
                // asked, and every one that reports true adds its entry, so a day can carry
                // several commemorations. The order of these statements is the order in which
                // getTitle prints them: two matches A then B appear as "A. B".
                if (day.isBonifaceAtTarsusMartyr()) add("Мч. Вонифатия (290)");
                if (day.isIgnatiusTheGodbearerPriestMartyr()) add("Сщмч. Игнатия Богоносца (107)");
                if (day.isJohnOfKronstadtRighteous()) add("Прав. Иоанна Кронштадтского, чудотворца (1908)");
                if (day.isPeterSaintedHierarch()) add("Свт. Петра, митр. Московского и всея России чудотворца (1326)");
                if (day.isAnastasiaOfRomeGreatMartyr()) add("Вмц. Анастасии Узорешительницы (ок. 304)");
                if (day.isHolyTenMartyrsOfCrete()) add("Мучеников, иже в Крите: Феодула, Саторнина, Евпора, Геласия, Евникиана, Зотика, Помпия, Агафопуса, Василида и Евареста (III)");
                // Christmas Eve and Christmas are separate predicates with separate entries. The
                // fore-feast and after-feast days of Christmas come from
                // getForeFeastOrAfterFeastTitles, not from this list.
                if (day.isChristmasEve()) add("Навечерие Рождества Христова (Рождественский сочельник)");
                if (day.isEugeniaOfRomeVenerableMartyr()) add("Прмц. Евгении и с нею мчч. Прота, Иакинфа и Клавдии (ок. 262)");
                // Great feasts are added through the same independent checks as saints. On the
                // feast day they print in list order among any other matches and have no priority
                // over entries placed before them.
                if (day.isChristmas()) add("Рождество Господа и Спаса нашего Иисуса Христа");
                if (day.isMostHolyTheotokosCouncil()) add("Собор Пресвятой Богородицы");
                if (day.isStephenArchdeaconProtomartyr()) add("Ап. первомч. и архидиакона Стефана (ок. 34)");
                if (day.isTheodoreGraptusConfessorVenerable()) add("Прп. Феодора Начертанного, исп (ок. 840)");
                // Entries may be very long. getTitle inserts each one whole, and nothing here
                // wraps or shortens them.
                if (day.isThe20000NicomedianMartyrs()) add("Мучеников 20000, в Никомидии в церкви сожженных, и прочих, тамо же вне церкви пострадавших: Гликерия пресвитера, Зинона, Феофила диакона, Дорофея, Мардония, Мигдония диакона, Индиса, Горгония, Петра, Евфимия, мцц. Агафии, Домны, Феофилы и иных (302)");
                if (day.isThe14000InfantsSlainByHerodMartyrs()) add("Мучеников 14000 младенцев, от Ирода в Вифлееме избиенных (I)");
                if (day.isMarcellusVenerable()) add("Прп. Маркелла, игумена обители \"Неусыпающих\" (485)");
                if (day.isAnysiaAtThessalonicaMartyr()) add("Мц. Анисии (285-305)");
                if (day.isCircumcision()) add("Обрезание Господне");
                if (day.isBasilTheGreatSaintedHierarch()) add("Свт. Василия Великого, архиеп. Кесарии Каппадокийской (379)");
                // One entry can name two events, each with its own year in parentheses. The years
                // are fixed text.
                if (day.isSeraphimOfSarovVenerableRepose()) add("Преставление (1833), второе обретение (1991) мощей прп. Серафима, Саровского чудотворца");
                if (day.isSylvesterPopeOfRomeSaintedHierarch()) add("Свт. Сильвестра, Папы Римского (335)");
                if (day.isMalachiProphet()) add("Прор. Малахии (ок. 400 г. до Р.Х.)");
                if (day.isGordiusOfCappadociaMartyr()) add("Мч. Гордия (IV)");
                if (day.isThe70ApostlesCouncil()) add("Собор 70-ти апостолов");
                if (day.isTheoctistusVenerable()) add("Прп.Феоктиста, игумена Кукума Сикелийского (800)");
                if (day.isEpiphanyEve()) add("Навечерие Богоявления (Крещенский сочельник)");
                if (day.isTheopemptusAndTheonasMartyrs()) add("Сщмч. Феопемпта, еп. Никомидийского и мч. Феоны волхва (303)");
                if (day.isSyncleticaOfAlexandriaVenerable()) add("Прп. Синклитикии Александрийской (ок. 350)");
                if (day.isEpiphany()) add("Святое Богоявление, Крещение Господа Бога и Спаса нашего Иисуса Христа");
                if (day.isJohnTheBaptistCouncil()) add("Собор Предтечи и Крестителя Господня Иоанна");
                if (day.isGeorgeChozebiteVenerable()) add("Прп. Георгия Хозевита (VII)");
                if (day.isDomnicaOfConstantinopleVenerable()) add("Прп. Домники (ок. 474)");
                if (day.isPhilipSaintedHierarch()) add("Свт. Филиппа, митр. Московского и всея России чудотворца (1569)");
                if (day.isTheophanTheRecluseSaintedHierarch()) add("Свт. Феофана, Затворника Вышенского (1894)");
                if (day.isTheodosiusTheGreatVenerable()) add("Прп. Феодосия Великого, общих житий начальника (529)");
                if (day.isTatianaOfRomeMartyr()) add("Мц. Татианы и с нею в Риме пострадавших (226–235)");
                if (day.isHermylasAndStratonicusMartyrs()) add("Мчч. Ермила и Стратоника (ок. 315)");
                if (day.isSlainAtSinaiAndRaithuHolyFathers()) add("Преподобных отец, в Синае и Раифе избиенных: Исаии, Саввы, Моисея и ученика его Моисея, Иеремии, Павла, Адама, Сергия, Домна, Прокла, Ипатия, Исаака, Макария, Марка, Вениамина, Евсевия, Илии и иных с ними (IV-V)");
                if (day.isPaulOfThebesVenerable()) add("Прп. Павла Фивейского (341)");
                if (day.isJohnCalabytesVenerable()) add("Прп. Иоанна Кущника (V)");
                if (day.isTheChainsOfApostlePeterVeneration()) add("Поклонение честным веригам ап. Петра");
                if (day.isAnthonyTheGreatVenerable()) add("Прп. Антония Великого (356)");
                if (day.isAthanasiusAndCyrilSaintedHierarchs()) add("Свтт. Афанасия (373) и Кирилла (444), архиепископов Александрийских");
                if (day.isMacariusTheGreatOfEgyptVenerable()) add("Прп. Макария Великого, Египетского (390-391)");
                if (day.isEuphemiusTheGreatVenerable()) add("Прп. Евфимия Великого (473)");
                if (day.isMaximusTheConfessorVenerable()) add("Прп. Максима исп (662)");
                if (day.isNeophytusOfNicaeaMartyr()) add("Мч. Неофита (303-305)");
                if (day.isTimothyApostle()) add("Ап. Тимофея (ок. 97)");
                if (day.isAnastasiusThePersianVenerableMartyr()) add("Прмч. Анастасия Персянина (628)");
                if (day.isClementAndAgathangelusMartyrs()) add("Сщмч. Климента, еп. Анкирского, и мч. Агафангела (ок. 312)");
                if (day.isXeniaOfStPetersburgBlessed()) add("Блж. Ксении Петербургской (XIX)");
                if (day.isGregoryTheTheologianSaintedHierarch()) add("Свт. Григория Богослова, архиеп. Константинопольского (389)");
                if (day.isXenophonAndHisWifeMaryVenerables()) add("Прпп. Ксенофонта, супруги его Марии и сыновей их Аркадия и Иоанна (V-VI)");
                if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) add("Перенесение мощей свт. Иоанна Златоуста (438)");
                if (day.isEphraimTheSyrianVenerable()) add("Прп. Ефрема Сирина (373-379)");
                if (day.isReturnOfTheRelicsOfIgnatius()) add("Перенесение мощей сщмч. Игнатия Богоносца (107)");
                if (day.isBasilGregoryJohnCouncil()) add("Собор Вселенских учителей и святителей Василия Великого, Григория Богослова и Иоанна Златоустого");
                if (day.isCyrusAndJohnUnmercenariesMartyrs()) add("Бессребреников мчч. Кира и Иоанна и с ними мцц. Афанасии и дщерей ее Феодотии, Феоктисты и Евдоксии (311)");
                if (day.isTryphonOfCampsadaMartyr()) add("Мч. Трифона (250)");
                if (day.isPresentation()) add("Сретение Господа Бога и Спаса нашего Иисуса Христа");
                if (day.isSimeonAndAnnaRighteous()) add("Правв. Симеона Богоприимца и Анны пророчицы (I)");
                if (day.isIsidoreOfPelusiumVenerable()) add("Прп. Исидора Пелусиотского (ок. 436-440)");
                if (day.isAgathaOfPalermoMartyr()) add("Мц. Агафии (251)");
                if (day.isBucolusBishopOfSmyrnaVenerable()) add("Прп. Вукола, еп. Смирнского (ок. 100)");
                if (day.isPartheniusBishopOfLampsacusVenerable()) add("Прп. Парфения, еп. Лампсакийского (IV)");
                if (day.isLukeOfMountSteirionVenerable()) add("Прп. Луки Елладского (ок. 946)");
                if (day.isTheodoreStratelatesGreatMartyr()) add("Вмч. Феодора Стратилата (319)");
                if (day.isZachariahProphet()) add("Прор. Захарии Серповидца из 12-ти (ок. 520 до Р.Х.)");
                if (day.isNicephorusOfAntiochMartyr()) add("Мч. Никифора, из Антиохии Сирской (ок. 257)");
                if (day.isCharalampusAndOthersMartyrs()) add("Сщмч. Харалампия и с ним мчч. Порфирия, Ваптоса и трех мучениц (202)");
                if (day.isBlaiseBishopOfSebastePriestMartyr()) add("Сщмч. Власия, еп. Севастийского, и с ним двух отроков и 7 жен (ок. 316)");
                if (day.isIveronIcon()) add("Иверской иконы Божией Матери (IX)");
                if (day.isMeletiusSaintedHierarch()) add("Свт. Мелетия, архиеп. Антиохийского (381)");
                if (day.isMartinianOfCaesareaVenerable()) add("Прп. Мартиниана (V)");
                if (day.isAuxentiusVenerable()) add("Прп. Авксентия (ок. 470)");
                if (day.isOnesimusApostle()) add("Ап. от 70-ти Онисима (ок. 109)");
                if (day.isPamphilusAndOthersMartyrs()) add("Мчч. Памфила пресвитера, Валента диакона, Павла, Порфирия, Селевкия, Феодула, Иулиана, Самуила, Илии, Даниила, Иеремии, Исаии (307-309)");
                if (day.isTheodoreTheTyroGreatMartyr()) add("Вмч. Феодора Тирона (306)");
                if (day.isLeoPopeOfRomeSaintedHierarch()) add("Свт. Льва, Папы Римского (461)");
                if (day.isArchippusAndPhilemonApostles()) add("Апп. от 70-ти Архиппа и Филимона и мц. равноап. Апфии (I)");
                if (day.isLeoOfCataniaVenerable()) add("Прп. Льва, еп. Катанского (ок. 780)");
                if (day.isTimothyInSymbolaVenerable()) add("Прп. Тимофея в Символех (795)");
                if (day.isEustathiusOfAntiochSaintedHierarch()) add("Свт. Евстафия, архиеп. Антиохийского (337)");
                if (day.isFindingRelicsOfMartyrsOfEugenius()) add("Обретение мощей мучеников, иже во Евгении (395-423)");
                if (day.isPolycarpBishopOfSmyrnaPriestMartyr()) add("Сщмч. Поликарпа, еп. Смирнского (167)");
                if (day.isFindingHeadOfJohnTheBaptist()) add("Первое (IV) и второе (452) обретение главы Иоанна Предтечи");
                if (day.isTarasiusSaintedHierarch()) add("Свт. Тарасия, Патриарха Константинопольского (806)");
                if (day.isPorphyriusSaintedHierarch()) add("Свт. Порфирия, архиеп. Газского (420)");
                if (day.isProcopiusConfessorVenerable()) add("Прп. Прокопия Декаполита, исповедника (ок. 750)");
                if (day.isBasilConfessorVenerable()) add("Прп. Василия исповедника (ок. 750)");
                if (day.isJohnCassianTheRomanVenerable()) add("Прп. Иоанна Кассиана Римлянина (435)");
                if (day.isEudociaVenerableMartyr()) add("Прмц. Евдокии (160-170)");
                if (day.isTheodotusPriestMartyr()) add("Сщмч. Феодота, еп. Киринейского (ок 320-326)");
                if (day.isEutropiusCleonicusBasiliscusMartyrs()) add("Мчч. Евтропия, Клеоника и Василиска (ок. 308)");
                if (day.isGerasimusOfTheJordanVenerable()) add("Прп. Герасима, иже на Иордане (451)");
                if (day.isCononOfIsauriaMartyr()) add("Мч. Конона Исаврийского (I)");
                if (day.isThe42MartyrsOfAmmorium()) add("Мчч. 42-х во Амморее Константина, Аетия, Феофила, Феодора, Мелиссена, Каллиста, Васоя и прочих с ними (ок. 845)");
                if (day.isBasilEphraimAndOthersPriestMartyrs()) add("Сщмчч. Василия, Ефрема, Капитона, Евгения, Еферия, Елпидия и Агафодора, в Херсонесе епископствовавших (IV)");
                if (day.isTheophylactusConfessorVenerable()) add("Прп. Феофилакта исп., еп. Никомидийского (842-845)");
                if (day.isHolyFortyOfSebasteMartyrs()) add("40 мучеников, в Севастийском озере мучившихся (ок. 320)");
                if (day.isCodratusCyprianDionysiusMartyrs()) add("Мчч.Кодрата и иже с ним: Киприана, Дионисия, Анекта, Павла, Крискента, Дионисия, Викторина, Виктора, Никифора, Клавдия, Диодора, Серафиона, Папия, Леонида и мцц. Хариессы, Нунехии, Василиссы, Ники, Гали, Галины, Феодоры и иных многих (258)");
                if (day.isSophroniusSaintedHierarch()) add("Свт. Софрония, патриарха Иерусалимского (638-644)");
                if (day.isTheophanesOfSigrianeConfessorVenerable()) add("Прп. Феофана исп., Сигрианского (818)");
                if (day.isReturnOfTheRelicsOfNicephorus()) add("Перенесение мощей свт. Никифора, патриарха Константинопольского (846)");
                if (day.isBenedictOfNursiaVenerable()) add("Прп. Венедикта Нурсийского (543)");
                if (day.isAgapiusWithSevenOthersMartyrs()) add("Мч. Агапия и с ним семи мучеников: Пуплия, Тимолая, Ромила, двух Александров и двух Дионисиев (1,2) (303)");
                if (day.isSabinasOfHermopolisMartyr()) add("Мч. Савина (287)");
                if (day.isAlexisTheManOfGodVenerable()) add("Прп. Алексия, человека Божия (411)");
                if (day.isCyrilOfJerusalemSaintedHierarch()) add("Свт. Кирилла, архиеп. Иерусалимского (386)");
                if (day.isChrysanthusAndDariaAndOthersMartyrs()) add("Мчч. Хрисанфа и Дарии и с ними мчч. Клавдия трибуна, Иларии, жены его, Иасона и Мавра, сынов их, Диодора пресвитера и Мариана диакона (283)");
                if (day.isJohnSergiusAndOthersVenerables()) add("Прпп. Иоанна, Сергия, Патрикия и прочих, во обители св. Саввы убиенных (796)");
                if (day.isJacobBishopConfessorVenerable()) add("Прп. Иакова еп., исп (VIII-IX)");
                if (day.isBasilOfAncyraPriestMartyr()) add("Сщмч. Василия, пресвитера Анкирского (363)");
                if (day.isNiconVenerableMartyr()) add("Прмч. Никона еп. и 199-ти учеников его (251)");
                // Annunciation is also asked by getWeekdayTitle for the fifth Lent Sunday, where
                // it removes the Mary of Egypt part of that Sunday's name. Here it only adds the
                // feast's own entry.
                if (day.isAnnunciation()) add("Благовещение Пресвятой Богородицы");
                if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) add("Преставление свт. Тихона, патриарха Московского и всея России (1925)");
                // This is the first of two Archangel Gabriel predicates. The second, with
                // identical text, sits later in the list, and the position of whichever one
                // reports true decides where the entry prints.
                if (day.isArchangelGabrielCouncil1()) add("Собор Архангела Гавриила");
                if (day.isMatronaOfThessalonicaMartyr()) add("Мц. Матроны Солунской (III-IV)");
                if (day.isHilarionTheNewVenerable()) add("Прп. Илариона Нового, игумена Пеликитского (ок. 754)");
                if (day.isStephenWonderworkerConfessorVenerable()) add("Прп. Стефана чудотворца, исп., игумена Триглийского (IX)");
                if (day.isMarkTheConfessorAndOthersMartyrs()) add("Мчч. Марка, еп. Арефусийского, Кирилла диакона и иных многих (ок. 363)");
                // The fixed-date John Climacus entry is separate from the Triodion predicate that
                // getWeekdayTitle uses to name the fourth Lent Sunday.
                if (day.isJohnClimacusOfSinaiVenerable()) add("Прп. Иоанна Лествичника (649)");
                if (day.isHypatiusOfGangraPriestMartyr()) add("Сщмч. Ипатия, еп. Гангрского (ок. 326)");
                if (day.isMaryOfEgyptVenerable()) add("Прп. Марии Египетской (522)");
                if (day.isTitusTheWonderworkerVenerable()) add("Прп. Тита чудотворца (IX)");
                if (day.isNicetasOfMedikionConfessorVenerable()) add("Прп. Никиты исп., игумена обители Мидикийской (824)");
                if (day.isJosephTheHymnographerVenerable()) add("Прп. Иосифа песнописца (883)");
                if (day.isGeorgeOfMaleonVenerable()) add("Прп. Георгия, иже в Малеи (V-VI)");
                if (day.isTheodulusAgathopodesAndOthersMartyrs()) add("Мчч. Агафопода диакона, Феодула чтеца и иже с ними (ок. 303)");
                if (day.isEutychiusSaintedHierarch()) add("Свт. Евтихия, архиеп. Константинопольского (582)");
                if (day.isGeorgeOfMytileneConfessorVenerable()) add("Прп. Георгия, исп., митр. Митиленского (после 820)");
                if (day.isHerodionAgabusAndOthersApostles()) add("Апп. от 70 Иродиона, Агава, Асинкрита, Руфа, Флегонта, Ерма и иже с ними (I)");
                if (day.isEupsychiusOfCaesareaMartyr()) add("Мч. Евпсихия (362)");
                if (day.isTerencePompeiusAndOthersMartyrs()) add("Мчч. Терентия, Помпия, Африкана, Максима, Зинона, Александра, Феодора и иных 33-х (ок. 249-251)");
                if (day.isAntipasBishopOfPergamusPriestMartyr()) add("Сщмч. Антипы, еп. Пергама Асийского (ок. 68)");
                if (day.isBasilOfPariumConfessorVenerable()) add("Прп. Василия исп., еп. Парийского (после 754)");
                if (day.isArtemonPriestOfLaodiceaPriestMartyr()) add("Сщмч. Артемона, пресвитера Лаодикийского (303)");
                if (day.isMartinTheConfessorSaintedHierarch()) add("Свт. Мартина исп., папы Римского (655)");
                if (day.isAristarchusPudensAndTrophimusApostles()) add("Апп. от 70-ти Аристарха, Пуда и Трофима (ок. 67)");
                if (day.isAgapeIreneAndChioniaMartyrs()) add("Мцц. Агапии, Ирины и Хионии (304)");
                if (day.isSymeonBishopInPersiaPriestMartyr()) add("Сщмч. Симеона, еп. Персидского, и с ним мчч. Авделая и Анании пресвитеров, Хусдазата евнуха, Фусика, Азата, мч. Аскитреи и иных многих (344)");
                if (day.isAcaciusBishopOfMeliteneVenerable()) add("Прп. Акакия, еп. Мелитинского (ок. 435)");
                if (day.isJohnPupilGregoryOfDecapolisVenerable()) add("Прп. Иоанна, ученика св. Григория Декаполита (ок. 820-850)");
                if (day.isJohnOfTheAncientCavesVenerable()) add("Прп. Иоанна Ветхопещерника (VIII)");
                if (day.isTheodoreTrichinasVenerable()) add("Прп. Феодора Трихины (400)");
                if (day.isJanuariusOfBeneventoPriestMartyr()) add("Сщмч. Ианнуария еп. и с ним мчч. Прокула, Соссия и Фавста диаконов, Дисидерия чтеца, Евтихия и Акутиона (ок. 305)");
                if (day.isTheodoreOfPergeInPamphyliaMartyr()) add("Мч. Феодора, иже в Пергии, матери его Филиппии, Диоскора, Сократа и Дионисия (ок. 138-161)");
                if (day.isTheodoreTheSykeoteVenerable()) add("Прп. Феодора Сикеота, еп. Анастасиупольского (613)");
                if (day.isGeorgeGreatMartyr()) add("Вмч. Георгия Победоносца (303)");
                if (day.isSabbasStratelatesOfRomeMartyr()) add("Мч. Саввы Стратилата и с ним 70-ти воинов (272)");
                if (day.isMarkApostle()) add("Апостола и евангелиста Марка (63)");
                if (day.isBasilBishopOfAmaseaPriestMartyr()) add("Сщмч. Василия, еп. Амасийского (ок. 323)");
                if (day.isSymeonTheKinsmanApostle()) add("Ап. и сщмч. Симеона, сродника Господня (107)");
                if (day.isJasonAndSosipaterApostles()) add("Апп. от 70-ти Иасона и Сосипатра, Керкиры девы и иных, с ними пострадавших (I)");
                if (day.isDadaMaximusAndQuintilianMartyrs()) add("Мчч. Дады, Максима и Квинтилиана (286)");
                if (day.isNineCyzicusMartyrs()) add("Девяти мучеников Кизических: Феогнида, Руфа, Антипатра, Феостиха, Артемы, Магна, Феодота, Фавмасия и Филимона (286-299)");
                if (day.isMemnonWonderworkerVenerable()) add("Прп. Мемнона чудотворца (II)");
                if (day.isJamesZebedeeApostle()) add("Апостола Иакова Зеведеева (44)");
                if (day.isJeremiahProphet()) add("Прор. Иеремии (VI до Р.Х.)");
                if (day.isAthanasiusTheGreatSaintedHierarch()) add("Свт. Афанасия Великого, архиеп. Александрийского (373)");
                if (day.isTimothyAndHisWifeMauraMartyrs()) add("Мчч. Тимофея и Мавры (ок. 286)");
                if (day.isPelagiaOfTarsusVenerableMartyr()) add("Прмц. Пелагии, девы Тарсийской (ок. 290)");
                if (day.isIreneOfThessalonicaGreatMartyr()) add("Вмц. Ирины (I-II)");
                if (day.isJobTheLongSufferingRighteous()) add("Прав. Иова Многострадального (ок. 2000-1500 до Р.Х.)");
                if (day.isApparitionOfTheCrossCommemoration()) add("Воспоминание явления на небе Креста Господня в Иерусалиме (351)");
                if (day.isJohnApostle()) add("Апостола и евангелиста Иоанна Богослова (98-117)");
                if (day.isArseniusTheGreatVenerable()) add("Прп. Арсения Великого (449-450)");
                if (day.isReturnOfTheRelicsOfNicholas()) add("Перенесение мощей святителя и чудотворца Николая из Мир Ликийских в Бар (1087)");
                if (day.isSimonTheZealotApostle()) add("Апостола Симона Зилота (I)");
                if (day.isMethodiusAndCyrilEqualApls()) add("Равноапп. Мефодия (885) и Кирилла (869), учителей Словенских");
                if (day.isEpiphaniusSaintedHierarch()) add("Свт. Епифания, еп. Кипрского (403)");
                if (day.isGermanusSaintedHierarch()) add("Свт. Германа, патриарха Константинопольского (740)");
                if (day.isGlyceriaVirginMartyr()) add("Мц. Гликерии девы и с нею мч. Лаодикия, стража темничного (ок. 177)");
                if (day.isIsidoreOfChiosMartyr()) add("Мч. Исидора (251)");
                if (day.isPachomiusTheGreatVenerable()) add("Прп. Пахомия Великого (ок. 348)");
                if (day.isTheodoreTheSanctifiedVenerable()) add("Прп. Феодора Освященного (368)");
                if (day.isAndronicusApostle()) add("Ап. от 70-ти Андроника и св. Иунии (I)");
                if (day.isTheodotusOfAncyraMartyr()) add("Мч. Феодота Анкирского и мцц. семи дев: Александры, Текусы, Клавдии, Фаины, Евфрасии, Матроны и Иулии (303)");
                if (day.isPatrickOfPrusaAndOthersPriestMartyrs()) add("Сщмчч. Патрикия, еп. Прусского, и с ним трех пресвитеров: Акакия, Менандра и Полиена (ок. 100)");
                if (day.isFindingOfTheRelicsOfAlexis()) add("Обретение мощей свт. Алексия, митр. Московского, всея России чудотворца (1431)");
                // VladimirIcon1, 2 and 3 are separate predicates whose texts differ in year or
                // wording, so each adds its own commemoration.
                if (day.isVladimirIcon1()) add("Владимирской иконы Божией Матери (1521)");
                if (day.isBasiliscusTheSoldierMartyr()) add("Мч. Василиска (308)");
                if (day.isMichaelOfSynnadaConfessorVenerable()) add("Прп. Михаила исп., еп. Синадского (821)");
                if (day.isSymeonOfWonderfulMountainVenerable()) add("Прп. Симеона столпника Дивногорца (596)");
                if (day.isFindingHeadOfJohnTheBaptist3()) add("Третье обретение главы Предтечи и Крестителя Господня Иоанна (ок. 850)");
                if (day.isCarpusAndAlphaeusApostles()) add("Апп. от 70-ти Карпа и Алфея (I)");
                if (day.isTherapontusOfSardisPriestMartyr()) add("Сщмч. Ферапонта, еп. Сардийского (III)");
                if (day.isNicetasOfChalcedonConfessorVenerable()) add("Прп. Никиты исп., еп. Халкидонского (IX)");
                if (day.isTheodosiaOfConstantinopleVenerableMartyr()) add("Прмц. Феодосии девы, Константинопольской (730)");
                if (day.isIsaacConfessorVenerable()) add("Прп. Исаакия исп., игумена обители Далматской (383)");
                if (day.isHermiasAtComanaMartyr()) add("Мч. Ермия (II)");
                if (day.isJustinThePhilosopherAndOthersMartyrs()) add("Мчч. Иустина Философа и другого Иустина и с ними Харитона, Хариты, Евелписта, Иеракса, Пеона и Валериана (166)");
                if (day.isNicephorusTheConfessorSaintedHierarch()) add("Свт. Никифора исп., патриарха Константинопольского (828)");
                if (day.isLucillianAndOthersMartyrs()) add("Мчч. Лукиллиана, Клавдия, Ипатия, Павла, Дионисия и мц. Павлы девы (ок. 270-275)");
                if (day.isMetrophanesSaintedHierarch()) add("Свт. Митрофана, патриарха Константинопольского (ок. 326)");
                if (day.isDorotheusOfTyrePriestMartyr()) add("Сщмч. Дорофея, еп. Тирского (ок. 362)");
                if (day.isBessarionTheGreatOfEgyptVenerable()) add("Прп. Виссариона, чудотворца Египетского (IV-V)");
                if (day.isHilarionTheNewOfTheDalmatianVenerable()) add("Прп. Илариона Нового, из обители Далматской (845)");
                if (day.isTheodotusOfAncyraPriestMartyr()) add("Сщмч. Феодота Анкирского (303)");
                // Numbered predicate variants such as this one, ThreeHandsIcon1 and 2, KazanIcon1
                // and 2 and IveronIcon2 are separate checks. Some share their text with another
                // entry, while others differ in year or wording.
                if (day.isTheodoreStratelatesGreatMartyr2()) add("Вмч. Феодора Стратилата (319)");
                if (day.isCyrilOfAlexandriaSaintedHierarch()) add("Свт. Кирилла, архиеп. Александрийского (444)");
                if (day.isTimothyBishopOfPrusaPriestMartyr()) add("Сщмч. Тимофея, еп. Прусского (ок. 361-363)");
                if (day.isBartholomewAndBarnabasApostles()) add("Апостолов Варфоломея и Варнавы (I)");
                if (day.isOnuphryVenerable()) add("Прп. Онуфрия Великого (IV)");
                if (day.isPeterVenerable()) add("Прп. Петра Афонского (734)");
                if (day.isAquilinaOfByblosMartyr()) add("Мц. Акилины (293)");
                if (day.isTriphylliusOfLeucosiaSaintedHierarch()) add("Свт. Трифиллия, еп. Левкусии Кипрской (ок. 370)");
                if (day.isElishaProphet()) add("Прор. Елисея (IX до Р.Х.)");
                if (day.isMethodiusOfConstantinopleSaintedHierarch()) add("Свт. Мефодия, патриарха Константинопольского (846)");
                if (day.isAmosProphet()) add("Прор. Амоса (VIII до Р.Х.)");
                if (day.isTikhonOfAmathusSaintedHierarch()) add("Свт. Тихона, еп. Амафунтского (425)");
                if (day.isManuelSabelIsmaelMartyrs()) add("Мчч. Мануила, Савела и Исмаила (362)");
                if (day.isBogolubovIcon()) add("Боголюбской иконы Божией Матери, в Боголюбове, Владимирской обл (1155)");
                if (day.isLeontiusMartyr()) add("Мч. Леонтия (73)");
                if (day.isJudasApostle()) add("Апостола Иуды, брата Господня (ок. 80)");
                if (day.isMethodiusOfPataraPriestMartyr()) add("Сщмч. Мефодия, еп. Патарского (312)");
                if (day.isJulianOfTarsusMartyr()) add("Мч. Иулиана Тарсийского (ок. 284-305)");
                if (day.isEusebiusPriestMartyr()) add("Сщмч. Евсевия, еп. Самосатского (380)");
                if (day.isVladimirIcon2()) add("Владимирской иконы Божией Матери (1480)");
                if (day.isAgrippinaOfRomeMartyr()) add("Мц. Агриппины (253-259)");
                if (day.isJohnBaptistNativity()) add("Рождество честного славного Пророка, Предтечи и Крестителя Господня Иоанна");
                if (day.isFebroniaVirginOfNisibisMartyr()) add("Прмц. Февронии девы (ок. 304)");
                // This commemoration is separate from the relic-translation text that
                // extendWeekdayTitle attaches as a suffix. The two use different predicates and
                // carry different years in their text.
                if (day.isPeterAndFevroniaMostOrthodox()) add("Блгвв. кн. Петра, в иночестве Давида, и кн. Февронии, в иночестве Евфросинии, Муромских чудотворцев (1228)");
                if (day.isTikhvinIcon()) add("Тихвинской иконы Божией Матери (1383)");
                if (day.isDavidVenerable()) add("Прп. Давида Солунского (VI)");
                if (day.isSampsonTheHospitableVenerable()) add("Прп. Сампсона странноприимца (ок. 530)");
                if (day.isThreeHandsIcon1()) add("Иконы Божией Матери, именуемой \"Троеручица\" (VIII)");
                if (day.isPeterAndPaulApostles()) add("Славных и всехвальных первоверховных апостолов Петра и Павла (67)");
                if (day.isThe12ApostlesCouncil()) add("Собор славных и всехвальных 12-ти апостолов: Петра, Андрея, брата его, Иакова Зеведеева, Иоанна, брата его, Филиппа, Варфоломея, Фомы, Матфея, Иакова Алфеева, Иуды Иаковля, или Фаддея, Симона Зилота и Матфия");
                if (day.isCosmasAndDamianMartyrs()) add("Бессребреников Космы и Дамиана, в Риме пострадавших (284)");
                if (day.isPlacingOfTheRobeAtBlachernae()) add("Положение честной ризы Пресвятой Богородицы во Влахерне (V)");
                if (day.isReturnOfTheRelicsOfPhilip()) add("Перенесение мощей свт. Филиппа, митр. Московского, всея России чудотворца (1652)");
                if (day.isHolyRoyalRussianMartyrs()) add("Страстотерпцев Императора Николая II, Императрицы Александры, царевича Алексия, великих княжен Ольги, Татианы, Марии, Анастасии и страстотерпца праведного Евгения врача (1918)");
                if (day.isFindingOfTheRelicsOfSergius()) add("Обретение честных мощей прп. Сергия, игумена Радонежского (1422)");
                if (day.isAthanasiusOfAthosVenerable()) add("Прп. Афанасия Афонского (1000)");
                if (day.isThomasOfMaleonVenerable()) add("Прп. Фомы, иже в Малеи (X)");
                if (day.isAcaciusMentionedInTheLadderVenerable()) add("Прп. Акакия, о котором повествуется в Лествице (VI)");
                if (day.isKazanIcon1()) add("Явление иконы Пресвятой Богородицы во граде Казани (1579)");
                if (day.isPancratiusPriestMartyr()) add("Сщмч. Панкратия, еп. Тавроменийского (I)");
                if (day.isPlacingOfTheRobeInMoscow()) add("Положение честной ризы Господа нашего Иисуса Христа в Москве (1625)");
                if (day.isAnthonyOfTheKievCavesVenerable()) add("Прп. Антония Печерского, Киевского, начальника всех русских монахов (1073)");
                if (day.isMiracleOfEuphemiaCommemoration()) add("Воспоминание чуда вмц. Евфимии всехвальной, имже Православие утвердися (451)");
                if (day.isGrandPrincessOlgaEqualApls()) add("Равноап. Ольги, вел. кн. Российской, во св. Крещении Елены (969)");
                if (day.isThreeHandsIcon2()) add("Иконы Божией Матери, именуемой \"Троеручица\" (VII)");
                if (day.isArchangelGabrielCouncil2()) add("Собор Архангела Гавриила");
                if (day.isStephenOfSabbasMonasteryVenerable()) add("Прп. Стефана Савваита (794)");
                if (day.isAquilaApostle()) add("Ап. от 70-ти Акилы (I)");
                if (day.isCyricusAndHisMotherJulittaMartyrs()) add("Мчч. Кирика и Иулитты (ок. 305)");
                if (day.isGrandPrinceVladimirEqualApls()) add("Равноап. вел. кн. Владимира, во св. Крещении Василия (1015)");
                if (day.isAthenogenesPriestMartyr()) add("Сщмч. Афиногена епископа и десяти учеников его (ок. 311)");
                if (day.isMarinaOfAntiochGreatMartyr()) add("Вмц. Марины (Маргариты) (IV)");
                if (day.isEmilianOfSilistraMartyr()) add("Мч. Емилиана (363)");
                if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) add("Обретение мощей прп. Серафима, Саровского чудотворца (1903)");
                if (day.isEliasProphet()) add("Пророка Илии (IX до Р.Х.)");
                if (day.isEzekielProphet()) add("Пророка Иезекииля (VI до Р.Х.)");
                if (day.isSymeonAndJohnVenerables()) add("Прпп. Симеона, Христа ради юродивого, и Иоанна, спостника его (ок. 590)");
                if (day.isMaryMagdaleneEqualApls()) add("Мироносицы равноап. Марии Магдалины (I)");
                if (day.isReturnOfTheRelicsOfPhocas()) add("Перенесение мощей сщмч. Фоки (403-404)");
                if (day.isPochaevIcon()) add("Почаевской иконы Божией Матери (1675)");
                if (day.isTrophimusAndTheophilusMartyrs()) add("Мчч. Трофима, Феофила и с ними 13-ти мучеников (284-305)");
                if (day.isChristinaOfTyreMartyr()) add("Мц. Христины (ок. 300)");
                if (day.isBorisAndGlebMartyrs()) add("Мчч. блгвв. князей Бориса и Глеба, во св. Крещении Романа и Давида (1015)");
                if (day.isAnnaRighteousDormition()) add("Успение прав. Анны, матери Пресвятой Богородицы");
                if (day.isHermolausAndHermippusPriestMartyrs()) add("Сщмчч. Ермолая, Ермиппа и Ермократа, иереев Никомидийских (ок. 305)");
                if (day.isPanteleimonHealerGreatMartyr()) add("Вмч. и целителя Пантелеимона (305)");
                if (day.isSmolenskIcon()) add("Смоленской иконы Божией Матери, именуемой \"Одигитрия\" (Путеводительница) (принесена из Царьграда в 1046 г.)");
                if (day.isProchorusNicanorAndOthersApostles()) add("Апп. от 70-ти Прохора, Никанора, Тимона и Пармена диаконов (I)");
                if (day.isCallinicusMartyr()) add("Мч. Каллиника (III-IV)");
                if (day.isSilasAndSilvanusApostles()) add("Апостолов от 70-ти Силы, Силуана, Крискента, Епенета и Андроника (I)");
                if (day.isJohnSoldierMartyr()) add("Мч. Иоанна Воина (IV)");
                // The fore-feast of the Procession of the Wood is listed here among the
                // calendar-day entries. The other fore-feasts come from
                // getForeFeastOrAfterFeastTitles.
                if (day.isProcessionOfTheWoodForeFeast()) add("Предпразднство Происхождения Честных Древ Животворящего Креста Господня");
                if (day.isEudocimusRighteous()) add("Прав. Евдокима Каппадокиянина (IX)");
                if (day.isProcessionOfTheWood()) add("Происхождение (изнесение) честных древ Животворящего Креста Господня");
                if (day.isSevenMaccabeesMartyrs()) add("Семи мучеников Маккавеев: Авима, Антонина, Гурия, Елеазара, Евсевона, Алима и Маркелла, матери их Соломонии и учителя их Елеазара (166 до Р.Х.)");
                if (day.isReturnOfTheRelicsOfStephen()) add("Перенесение из Иерусалима в Константинополь мощей первомч. архидиакона Стефана (ок. 428)");
                if (day.isIsaacAndDalmatusVenerables()) add("Прпп. Исаакия, Далмата и Фавста (IV-V)");
                if (day.isHolySevenYouthsOfEphesusSaints()) add("Семи отроков, иже во Ефесе: Максимилиана, Иамвлиха, Мартиниана, Иоанна, Дионисия, Ексакустодиана (Константина) и Антонина (ок. 250, 408-450)");
                if (day.isEusigniusMartyr()) add("Мч. Евсигния (362)");
                if (day.isTransfiguration()) add("Преображение Господа Бога и Спаса нашего Иисуса Христа");
                if (day.isDomitiusVenerableMartyr()) add("Прмч. Дометия Персиянина и двух учеников его (363)");
                if (day.isEmilianOfCyzicusSaintedHierarch()) add("Свт. Емилиана исповедника, еп. Кизического (815-820)");
                if (day.isMatthiasApostle()) add("Апостола Матфия (ок. 63)");
                if (day.isLawrenceAndSixtusMartyrs()) add("Мчч. Римских: архидиакона Лаврентия, Сикста папы, Феликиссима и Агапита диаконов, Романа (258)");
                if (day.isEuplusArchdeaconOfCataniaMartyr()) add("Мч. архидиакона Евпла (304)");
                if (day.isPhotiusAndAnicetusMartyrs()) add("Мчч. Фотия и Аникиты и многих с ними (305-306)");
                if (day.isReturnOfTheRelicsOfMaximus()) add("Преставление (662), перенесение мощей прп. Максима Исповедника");
                if (day.isMicahProphet()) add("Прор. Михея (из 12-ти пророков) (VIII до Р.Х.)");
                if (day.isReturnOfTheRelicsOfTheodosius()) add("Перенесение мощей прп. Феодосия Печерского (1091)");
                if (day.isDormition()) add("Успение Пресвятой Владычицы нашей Богородицы и Приснодевы Марии");
                if (day.isTranslationNotMadeByHandsImage()) add("Перенесение из Едессы в Константинополь Нерукотворного Образа (Убруса) Господа Иисуса Христа (944)");
                if (day.isBurialOfMotherOfGod()) add("Погребение Божией Матери");
                if (day.isMyronOfCyzicusMartyr()) add("Мч. Мирона пресвитера (250)");
                if (day.isFlorusAndLaurusOfIllyriaMartyrs()) add("Мчч. Флора и Лавра (II)");
                if (day.isAndrewTribuneMartyr()) add("Мч. Андрея Стратилата и с ним 2593 мучеников (284-305)");
                if (day.isSamuelProphet()) add("Прор. Самуила (XI до Р.Х.)");
                if (day.isThaddaeusApostle()) add("Апостола от 70-ти Фаддея (ок. 44)");
                if (day.isBassaOfEdessaMartyr()) add("Мц. Вассы и чад ее, мчч. Феогния, Агапия и Писта (305-311)");
                if (day.isAgathonicusAndZoticusMartyrs()) add("Мчч. Агафоника, Зотика, Феопрепия (Боголепа), Акиндина, Севериана и прочих (305-311)");
                if (day.isLupusMartyr()) add("Мч. Луппа (ок. 306)");
                if (day.isReturnOfTheRelicsOfPeter()) add("Перенесение мощей свт. Петра, митр. Московского, всея России чудотворца (1479)");
                if (day.isEutychiusPriestMartyr()) add("Сщмч. Евтихия, ученика ап. Иоанна Богослова (I)");
                if (day.isReturnOfTheRelicsOfBartholomew()) add("Перенесение мощей ап. Варфоломея (VI)");
                if (day.isTitusApostle()) add("Апостола от 70-ти Тита, еп. Критского (I)");
                if (day.isVladimirIcon3()) add("Сретение Владимирской иконы Пресвятой Богородицы (1395)");
                if (day.isAdrianAndNataliaMartyrs()) add("Мчч. Адриана и Наталии и прочих 23, с ними пострадавших (305-311)");
                if (day.isPoemenTheGreatVenerable()) add("Прп. Пимена Великого (ок. 450)");
                if (day.isMosesVenerable()) add("Прп. Моисея Мурина (ок. 400)");
                if (day.isJohnBaptistBeheading()) add("Усекновение главы Пророка, Предтечи и Крестителя Господня Иоанна");
                if (day.isReturnOfTheRelicsOfAlexander()) add("Перенесение мощей блгв. кн. Александра Невского (1724)");
                if (day.isFindingOfTheRelicsOfDaniel()) add("Обретение мощей блгв. кн. Даниила Московского (1652)");
                if (day.isPlacingOfTheCinctureOfTheTheotokos()) add("Положение честного Пояса Пресвятой Богородицы (395-408)");
                if (day.isChurchNewYear()) add("Начало индикта - церковное новолетие");
                if (day.isSymeonStylitesVenerable()) add("Прп. Симеона Столпника (459) и матери его Марфы (ок. 428)");
                if (day.isHoly40WomenMartyrs()) add("Мцц. 40 дев постниц и мч. Аммуна диакона, учителя их (IV)");
                if (day.isMammasMartyr()) add("Мч. Маманта, отца его Феодота и матери Руфины (III)");
                if (day.isJohnOfTheFastVenerable()) add("Прп. Иоанна постника, патриарха Константинопольского (595)");
                if (day.isAnthimusOfNicomediaPriestMartyr()) add("Сщмч. Анфима, еп. Никомидийского, и с ним мчч. Феофила диакона, Дорофея, Мардония, Мигдония, Петра, Индиса, Горгония, Зинона, Домны девы и Евфимия (302)");
                if (day.isAnthimusOfNicomediaPriestMartyr()) add("Прп. Феоктиста, спостника Евфимия Великого (467)");
                if (day.isBabilasPriestMartyr()) add("Сщмч. Вавилы, еп. Великой Антиохии (251)");
                if (day.isMosesProphetAndPatriarch()) add("Прор. Боговидца Моисея (1531 до Р.Х.)");
                if (day.isZachariahProphetAndElizabethRighteous()) add("Прор. Захарии и прав. Елисаветы, родителей св. Иоанна Предтечи (I)");
                if (day.isArchistratigusMichaelCommemoration()) add("Воспоминание чуда Архистратига Михаила, бывшего в Хонех (Колоссах) (IV)");
                if (day.isSozonOfCiliciaMartyr()) add("Мч. Созонта (ок. 304)");
                if (day.isMotherOfGodNativity()) add("Рождество Пресвятой Владычицы нашей Богородицы и Приснодевы Марии");
                if (day.isJoachimAndAnneRighteous()) add("Праведных Богоотец Иоакима и Анны");
                if (day.isMenodoraMetrodoraNymphodoraMartyrs()) add("Мцц. Минодоры, Митродоры и Нимфодоры (305-311)");
                if (day.isSiluanVenerable()) add("Прп. Силуана Афонского (1938)");
                if (day.isDedicationOfChurchOfResurrection()) add("Память обновления (освящения) храма Воскресения Христова в Иерусалиме (Воскресение словущее) (335)");
                if (day.isCorneliusTheCenturionMartyr()) add("Сщмч. Корнилия сотника (I)");
                // The Exaltation itself is an entry here. The Saturdays and Sundays around it are
                // named by getWeekdayTitle and extendWeekdayTitle, and its fore-feast, after-feast
                // and leave-taking by getForeFeastOrAfterFeastTitles.
                if (day.isExaltation()) add("Воздвижение Честного и Животворящего Креста Господня");
                if (day.isNicetasGreatMartyr()) add("Вмч. Никиты (ок. 372)");
                if (day.isEuphemiaGreatMartyr()) add("Вмц. Евфимии всехвальной (304)");
                if (day.isFaithHopeLoveAndSophiaMartyrs()) add("Мцц. Веры, Надежды, Любви и матери их Софии (ок. 137)");
                if (day.isEumeniusVenerable()) add("Прп. Евмения, еп. Гортинского (VII)");
                if (day.isTrophimusSabbatiusDorymedonMartyrs()) add("Мчч. Трофима, Савватия и Доримедонта (276)");
                if (day.isEustathiusPlacidasGreatMartyr()) add("Вмч. Евстафия Плакиды, жены его Феопистии и чад их Агапия и Феописта (ок. 118)");
                if (day.isQuadratusApostle()) add("Апостола от 70-ти Кодрата (ок. 130)");
                if (day.isPhocasBishopOfSinopeMartyr()) add("Сщмч. Фоки, еп. Синопийского (117)");
                if (day.isConceptionOfJohnTheBaptist()) add("Зачатие честного, славного Пророка, Предтечи и Крестителя Господня Иоанна");
                if (day.isTheklaMartyr()) add("Первомц. равноап. Феклы (I)");
                if (day.isSergiusVenerable()) add("Преставление прп. Сергия, игумена Радонежского, всея России чудотворца (1392)");
                if (day.isJohnApostleRepose()) add("Преставление апостола и евангелиста Иоанна Богослова (начало II)");
                if (day.isCallistratusAnd49CompanionsMartyrs()) add("Мч. Каллистрата и дружины его: Гимнасия и иных (304)");
                if (day.isCharitonTheConfessorVenerable()) add("Прп. Харитона Исповедника (ок. 350)");
                if (day.isCyriacusTheHermitVenerable()) add("Прп. Кириака отшельника (556)");
                if (day.isMichaelOfKievSaintedHierarch()) add("Свт. Михаила, первого митр. Киевского (992)");
                if (day.isProtection()) add("Покров Пресвятой Владычицы нашей Богородицы и Приснодевы Марии");
                if (day.isCyprianAndJustinaMartyrs()) add("Сщмч. Киприана, мц. Иустины и мч. Феоктиста (304)");
                if (day.isDionysiusTheAreopagiteMartyr()) add("Сщмч. Дионисия Ареопагита, еп. Афинского (96)");
                if (day.isHierotheusBishopOfAthensMartyr()) add("Сщмч. Иерофея, еп. Афинского (I)");
                if (day.isPeterAndAlexisSaintedHierarchs()) add("Свтт. Московских Петра, Феогноста, Алексия, Киприана, Фотия, Ионы, Геронтия, Иоасафа, Макария, Филиппа, Иова, Ермогена, Тихона, Петра, Филарета, Иннокентия и Макария");
                if (day.isThomasApostle()) add("Апостола Фомы (I)");
                if (day.isSergiusAndBacchusMartyrs()) add("Мчч. Сергия и Вакха (290-303)");
                if (day.isPelagiaOfTheMountOfOlivesVenerable()) add("Прп. Пелагии (457)");
                if (day.isJamesAlphaeusApostle()) add("Апостола Иакова Алфеева (I)");
                if (day.isAmbroseOfOptinaVenerable()) add("Прп. Амвросия Оптинского (1891)");
                if (day.isPhilipOneOfSevenDeaconsApostle()) add("Апостола Филиппа, единого от семи диаконов (I)");
                if (day.isTheophanesConfessorVenerable()) add("Прп. Феофана Исповедника, творца канонов, еп. Никейского (ок. 850)");
                if (day.isProbusTarachusAndronicusMartyrs()) add("Мчч. Прова, Тараха и Андроника (304)");
                if (day.isCosmasTheHymnographerVenerable()) add("Прп. Космы, еп. Маиумского, творца канонов (ок. 787)");
                // This second Iveron predicate carries a shorter text with no year, unlike the
                // earlier Iveron entry.
                if (day.isIveronIcon2()) add("Иверской иконы Божией Матери");
                if (day.isCarpusAndPapylusMartyrs()) add("Мчч. Карпа, еп. Фиатрийского, Папилы диакона, Агафодора и мц. Агафоники (251)");
                if (day.isNazariusGervasiusMartyrs()) add("Мчч. Назария, Гервасия, Протасия, Келсия (54-68)");
                if (day.isEuphymiusTheNewVenerable()) add("Прп. Евфимия Нового, Солунского (889)");
                if (day.isLucianOfAntiochVenerableMartyr()) add("Прмч. Лукиана, пресвитера Антиохийского (312)");
                if (day.isLonginusMartyr()) add("Мч. Лонгина сотника, иже при Кресте Господни (I)");
                if (day.isHoseaProphet()) add("Прор. Осии (820 до Р.Х.)");
                if (day.isAndrewOfCreteVenerableMartyr()) add("Прмч. Андрея Критского (767)");
                if (day.isLukeApostle()) add("Апостола и евангелиста Луки (I)");
                if (day.isJoelProphet()) add("Прор. Иоиля (800 до Р.Х.)");
                if (day.isWarusAndSevenOthersWithHimMartyrs()) add("Мч. Уара и с ним семи мчч., учителей христианских (ок. 307)");
                if (day.isArtemiusGreatMartyr()) add("Вмч. Артемия (362)");
                if (day.isHilarionTheGreatVenerable()) add("Прп. Илариона Великого (371-372)");
                // KazanIcon2 has its own text, distinct from the KazanIcon1 entry above.
                if (day.isKazanIcon2()) add("Празднование в честь Казанской иконы Божией Матери");
                if (day.isJamesLordsBrotherApostle()) add("Апостола Иакова, брата Господня по плоти (ок. 63)");
                if (day.isJoyOfAllWhoSorrowIcon()) add("Иконы Божией Матери \"Всех скорбящих Радость\" (1688)");
                if (day.isMarcianAndMartyriusMartyrs()) add("Мчч. Маркиана и Мартирия (ок. 355)");
                if (day.isDemetriusOfThessalonicaGreatMartyr()) add("Вмч. Димитрия Солунского (ок. 306)");
                if (day.isCommemorationOfTheGreatEarthquake()) add("Воспоминание великого и страшного трясения (землетрясения) бывшего в Царьграде (740)");
                if (day.isNestorOfThessalonicaMartyr()) add("Мч. Нестора Солунского (ок. 306)");
                if (day.isTerentiusAndNeonilaMartyrs()) add("Мчч. Терентия и Неониллы и чад их: Сарвила, Фота, Феодула, Иеракса, Нита, Вила, Евникии (ок. 249-250)");
                if (day.isStephenOfSabbasVenerable()) add("Прп. Стефана Савваита, творца канонов (IX)");
                if (day.isAnastasiaVenerableMartyr()) add("Прмц. Анастасии Римляныни (ок. 249-259)");
                if (day.isAbramHermitVenerable()) add("Прп. Аврамия затворника и блж. Марии, племянницы его (ок. 360)");
                if (day.isZenobiusAndZenobiaMartyrs()) add("Сщмч. Зиновия, еп. Егейского, и сестры его Зиновии (285)");
                if (day.isStachysAmpliasAndOthersApostles()) add("Апп. от 70-ти Стахия, Амплия, Урвана, Наркисса, Апеллия и Аристовула (I)");
                if (day.isEpimachusOfPelusiumMartyr()) add("Мч. Епимаха (ок. 250)");
                if (day.isCosmasAndDamianUnmercenaries()) add("Бессребреников и чудотворцев Космы и Дамиана Азийских и матери их прп. Феодотии (III)");
                if (day.isAcindynusAndPegasiusMartyrs()) add("Мчч. Акиндина, Пигасия, Аффония, Елпидифора, Анемподиста и иже с ними (ок. 341-345)");
                if (day.isAcepsimasAndJosephMartyrs()) add("Мчч. Акепсима еп., Иосифа пресвитера и Аифала диакона (IV)");
                if (day.isDedicationOfChurchOfGeorgeInLydda()) add("Обновление (освящение) храма вмч. Георгия в Лидде (IV)");
                if (day.isJoanniciusTheGreatVenerable()) add("Прп. Иоанникия Великого (846)");
                if (day.isNicanderBishopOfMyraMartyr()) add("Сщмчч. Никандра, еп. Мирского, и Ермея пресвитера (I)");
                if (day.isGalacteonAndEpistemisMartyrs()) add("Мчч. Галактиона и Епистимии (III)");
                if (day.isPaulConfessorSaintedHierarch()) add("Свт. Павла исп., патриарха Константинопольского (350)");
                if (day.isHieronAndHesychiusMartyrs()) add("Мучеников в Мелитине: Иерона, Исихия, Никандра, Афанасия, Маманта, Варахия, Каллиника, Феагена, Никона, Лонгина, Феодора, Валерия, Ксанфа, Феодула, Каллимаха, Евгения, Феодоха, Острихия, Епифания, Максимиана, Дукития, Клавдиана, Феофила, Гигантия, Дорофея, Феодота, Кастрикия, Аникиты, Фемелия, Евтихия, Илариона, Диодота и Амонита (III)");
                if (day.isLazarusOfGalesionVenerable()) add("Прп. Лазаря Галисийского (1053)");
                if (day.isArchistratigusMichaelCouncil()) add("Собор Архистратига Михаила и прочих Небесных Сил бесплотных. Архангелов Гавриила, Рафаила, Уриила, Селафиила, Иегудиила, Варахиила и Иеремиила");
                if (day.isSheWhoIsQuickToHearIcon()) add("Иконы Божией Матери, именуемой \"Скоропослушница\" (X)");
                if (day.isErastusOlympasAndOthersApostles()) add("Апп. от 70-ти Ераста, Олимпа, Родиона, Сосипатра, Куарта (Кварта) и Тертия (I)");
                if (day.isMenasVictorStephenidaMartyrs()) add("Вмч. Мины (304), мч. Виктора и мц. Стефаниды (II), мч. Викентия (304)");
                if (day.isTheodoreStuditesConfessorVenerable()) add("Прп. Феодора Студита, исп (826)");
                if (day.isJohnAlmonerSaintedHierarch()) add("Свт. Иоанна Милостивого, патриарха Александрийского (616-620)");
                if (day.isNilusAsceticVenerable()) add("Прп. Нила постника (V)");
                if (day.isJohnGoldenmouthSaintedHierarch()) add("Свт. Иоанна Златоустого, архиеп. Константинопольского (407)");
                if (day.isPhilipApostle()) add("Апостола Филиппа (ок. 81-96)");
                if (day.isGuriasAndSamonasMartyrs()) add("Мучеников и исповедников Гурия, Самона (299-306) и Авива (322)");
                if (day.isMatthewApostle()) add("Апостола и евангелиста Матфея (60)");
                if (day.isGregoryOfNeoCaesareaSaintedHierarch()) add("Свт. Григория чудотворца, еп. Неокесарийского (ок. 266-270)");
                if (day.isPlatonMartyr()) add("Мч. Платона (302 или 306)");
                if (day.isRomanusOfAntiochAndBarulaMartyrs()) add("Мчч. Романа диакона и отрока Варула (303)");
                if (day.isFilaretSaintedHierarch()) add("Свт. Филарета, митр. Московского (1867)");
                if (day.isGregoryOfDecapolisVenerable()) add("Прп. Григория Декаполита (816)");
                if (day.isProclusSaintedHierarch()) add("Свт. Прокла, архиеп. Константинопольского (446-447)");
                if (day.isEntryIntoTheTemple()) add("Введение во храм Пресвятой Владычицы нашей Богородицы и Приснодевы Марии");
                if (day.isPhilemonAndArchippusApostles()) add("Апп. от 70-ти Филимона и Архиппа и мц. равноап. Апфии (I)");
                if (day.isAlexanderNevskyMostOrthodox()) add("Блгв. вел. кн. Александра Невского, в схиме Алексия (1263)");
                if (day.isCatherineOfAlexandriaGreatMartyr()) add("Вмц. Екатерины (305-313)");
                if (day.isMercuriusOfCaesareaGreatMartyr()) add("Вмч. Меркурия (III)");
                if (day.isClementPopeOfRomeHieromartyr()) add("Сщмч. Климента, папы Римского (101)");
                if (day.isPeterArchbishopOfAlexandriaHieromartyr()) add("Сщмч. Петра, архиеп. Александрийского (311)");
                if (day.isAlypiusStyliteVenerable()) add("Прп. Алипия столпника (640)");
                if (day.isSignIcon()) add("Иконы Божией Матери, именуемой \"Знамение\"");
                if (day.isJamesPersianGreatMartyr()) add("Вмч. Иакова Персянина (421)");
                if (day.isStephenTheNewVenerableMartyr()) add("Прмч. и исп. Стефана Нового (767)");
                if (day.isParamonAnd370OthersMartyrs()) add("Мч. Парамона и с ним 370-ти мучеников (250)");
                if (day.isAndrewTheFirstCalledApostle()) add("Апостола Андрея Первозванного (62)");
                if (day.isNahumProphet()) add("Прор. Наума (VII до Р.Х.)");
                if (day.isHabacucProphet()) add("Прор. Аввакума (VII-VI до Р.Х.)");
                if (day.isZephaniahProphet()) add("Прор. Софонии (635-605 до Р.Х.)");
                if (day.isBarbaraGreatMartyr()) add("Вмц. Варвары (ок. 306)");
                if (day.isJohnDamascusVenerable()) add("Прп. Иоанна Дамаскина (776)");
                if (day.isSabbasTheSanctifiedVenerable()) add("Прп. Саввы Освященного (532)");
                if (day.isNicolasWonderworkerSaintedHierarch()) add("Свт. Николая, архиепископа Мир Ликийских чудотворца (ок. 345)");
                if (day.isAmbroseBishopOfMilanSaintedHierarch()) add("Свт. Амвросия, еп. Медиоланского (397)");
                if (day.isPatapiusOfThebesVenerable()) add("Прп. Патапия (VII)");
                if (day.isConceptionByAnnaOfTheTheotokos()) add("Зачатие праведною Анною Пресвятой Богородицы");
                if (day.isMenasHermogenesEugraphMartyrs()) add("Мчч. Мины, Ермогена и Евграфа (ок. 313)");
                if (day.isDanielTheStyliteVenerable()) add("Прп. Даниила Столпника (489-490)");
                if (day.isSpyridonTheWonderworkerSaintedHierarch()) add("Свт. Спиридона, еп. Тримифунтского, чудотворца (ок. 348)");
                if (day.isEustratiusAndAuxentiusMartyrs()) add("Мчч. Евстратия, Авксентия, Евгения, Мардария и Ореста (284-305)");
                if (day.isThyrsusLeuciusAndCallinicusMartyrs()) add("Мчч. Фирса, Левкия и Каллиника (249-251)");
                if (day.isPhilemonApolloniusAndOthersMartyrs()) add("Мчч. Филимона, Аполлония, Ариана и Феотиха (286-251)");
                if (day.isEleutheriusBishopOfIllyriaHieromartyr()) add("Сщмч. Елевферия, матери его мц. Анфии и мч. Корива епарха (ок. 117-138)");
                if (day.isPaulOfMountLatrosVenerable()) add("Прп. Павла Латрийского (955)");
                if (day.isHaggaiProphet()) add("Прор. Аггея (500 до Р.Х.)");
                if (day.isDanielProphet()) add("Прор. Даниила и трех отроков: Анании, Азарии и Мисаила (600 до Р.Х.)");
                // This is the last candidate. A day with no matching predicate leaves the list
                // empty, and getTitle then adds nothing for this group.
                if (day.isSebastianAtRomeAndOthersMartyrs()) add("Мчч. Севастиана и дружины его: Никострата (казнохранителя), жены его Зои, Кастория, Транквиллина пресвитера и сынов его Маркеллина и Марка, диаконов, Клавдия, начальника над тюрьмами, сына его Симфориана, брата Викторина, Тивуртия и Кастула (ок. 287 или 304)");
            }

        };
    }

    /**
     * Returns the display date followed by a comma and the Russian weekday name; for a Sunday the
     * result is the date string, then ", воскресенье". The format of the date itself comes
     * entirely from Utils.DateUtils.dateToDisplayString. This method only appends the weekday.
     */
    public static String getDate(OrthodoxDay day) {
        StringBuilder builder = new StringBuilder();

        // Calendar.getInstance uses the default time zone and locale. The weekday read below is
        // therefore the weekday of the instant from day.getDate() in that zone.
        Calendar c = Calendar.getInstance();
        // The Calendar is needed to read DAY_OF_WEEK. c.getTime() on the next step gives back the
        // same instant that is set here.
        c.setTime(day.getDate());

        // The date string is appended first, so the weekday name always follows it.
        builder.append(Utils.DateUtils.dateToDisplayString(c.getTime()));
        // Separator between the formatted date and the weekday name.
        builder.append(", ");

        // Maps each of the seven Calendar weekday constants to its Russian name. There is no
        // default branch, so any other value would leave the string ending in ", ".
        switch (c.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.SUNDAY:
                builder.append("воскресенье");
                break;
            case Calendar.MONDAY:
                builder.append("понедельник");
                break;
            case Calendar.TUESDAY:
                builder.append("вторник");
                break;
            case Calendar.WEDNESDAY:
                builder.append("среда");
                break;
            case Calendar.THURSDAY:
                builder.append("четверг");
                break;
            case Calendar.FRIDAY:
                builder.append("пятница");
                break;
            case Calendar.SATURDAY:
                builder.append("суббота");
                break;
        }

        // The weekday name is in lower case, as the case labels above store it.
        return builder.toString();
    }

    /**
     * Builds the title of a day that falls on the fore-feast, after-feast or leave-taking of a feast.
     * The list stays empty when the day is none of these.
     */
    private static List<String> getForeFeastOrAfterFeastTitles(OrthodoxDay day) {
        // This is a double-brace list like the calendar-day list, but its checks form one else-if
        // chain. The list therefore holds at most one entry: the first matching stage of the first
        // matching feast.
        List<String> titles = new ArrayList<String>() {
            {
                // Within each feast the order is fore-feast, leave-taking, after-feast. Because
                // leave-taking is tested before after-feast, a day for which both report true is
                // labelled as the leave-taking.
                if (day.isChristmasForeFeast()) {
                    add("Предпразднство Рождества Господа и Спаса нашего Иисуса Христа");
                } else if (day.isChristmasLeaveTaking()) {
                    add("Отдание Рождества Господа и Спаса нашего Иисуса Христа");
                } else if (day.isChristmasAfterFeast()) {
                    add("Попразднство Рождества Господа и Спаса нашего Иисуса Христа");
                } else if (day.isEpiphanyForeFeast()) {
                    // Long strings are split with + only to fit the source width. The constant
                    // parts join into one literal, so the output has no break.
                    add("Предпразднство Святого Богоявления, Крещения Господа Бога и " +
                            "Спаса нашего Иисуса Христа");
                } else if (day.isEpiphanyLeaveTaking()) {
                    add("Отдание Святого Богоявления, Крещения Господа Бога и " +
                            "Спаса нашего Иисуса Христа");
                } else if (day.isEpiphanyAfterFeast()) {
                    add("Попразднство Святого Богоявления, Крещения Господа Бога и " +
                            "Спаса нашего Иисуса Христа");
                } else if (day.isPresentationForeFeast()) {
                    add("Предпразднство Сретения Господа Бога и Спаса нашего Иисуса Христа");
                } else if (day.isPresentationLeaveTaking()) {
                    add("Отдание Сретения Господа Бога и Спаса нашего Иисуса Христа");
                } else if (day.isPresentationAfterFeast()) {
                    add("Попразднство Сретения Господа Бога и Спаса нашего Иисуса Христа");
                } else if (day.isAnnunciationForeFeast()) {
                    add("Предпразднство Благовещения Пресвятой Богородицы");
                } else if (day.isAnnunciationLeaveTaking()) {
                    add("Отдание Благовещения Пресвятой Богородицы");
                } else if (day.isAnnunciationAfterFeast()) {
                    add("Попразднство Благовещения Пресвятой Богородицы");
                } else if (day.isMidPentecostLeaveTaking()) {
                    // Mid-Pentecost has no fore-feast branch, only leave-taking and after-feast.
                    add("Отдание Преполовения Пятидесятницы");
                } else if (day.isMidPentecostAfterFeast()) {
                    add("Попразднство Преполовения Пятидесятницы");
                } else if (day.isAscensionForeFeast()) {
                    // The Ascension fore-feast text also names the leave-taking of Pascha. No
                    // separate Pascha leave-taking branch exists in this chain.
                    add("Отдание праздника Пасхи. Предпразднство Вознесения Господня");
                } else if (day.isAscensionLeaveTaking()) {
                    add("Отдание Вознесения Господня");
                } else if (day.isAscensionAfterFeast()) {
                    add("Попразднство Вознесения Господня");
                } else if (day.isPentecostLeaveTaking()) {
                    // Pentecost likewise has only leave-taking and after-feast branches.
                    add("Отдание Троицы");
                } else if (day.isPentecostAfterFeast()) {
                    add("Попразднство Троицы");
                } else if (day.isJohnBaptistNativityLeaveTaking()) {
                    // The Nativity of John the Baptist also has no fore-feast branch here.
                    add("Отдание рождества честного славного Пророка, Предтечи и Крестителя " +
                            "Господня Иоанна");
                } else if (day.isJohnBaptistNativityAfterFeast()) {
                    add("Попразднство рождества честного славного Пророка, Предтечи и " +
                            "Крестителя Господня Иоанна");
                } else if (day.isTransfigurationForeFeast()) {
                    add("Предпразднство Преображения Господа Бога и Спаса нашего Иисуса Христа");
                } else if (day.isTransfigurationLeaveTaking()) {
                    add("Отдание Преображения Господа Бога и Спаса нашего Иисуса Христа");
                } else if (day.isTransfigurationAfterFeast()) {
                    add("Попразднство Преображения Господа Бога и Спаса нашего Иисуса Христа");
                } else if (day.isDormitionForeFeast()) {
                    add("Предпразднство Успения Пресвятой Владычицы нашей Богородицы и " +
                            "Приснодевы Марии");
                } else if (day.isDormitionLeaveTaking()) {
                    add("Отдание Успения Пресвятой Владычицы нашей Богородицы и " +
                            "Приснодевы Марии");
                } else if (day.isDormitionAfterFeast()) {
                    add("Попразднство Успения Пресвятой Владычицы нашей Богородицы и " +
                            "Приснодевы Марии");
                } else if (day.isMotherOfGodNativityForeFeast()) {
                    add("Предпразднство Рождества Пресвятой Владычицы нашей Богородицы и " +
                            "Приснодевы Марии");
                } else if (day.isMotherOfGodNativityLeaveTaking()) {
                    add("Отдание Рождества Пресвятой Владычицы нашей Богородицы и " +
                            "Приснодевы Марии");
                } else if (day.isMotherOfGodNativityAfterFeast()) {
                    add("Попразднство Рождества Пресвятой Владычицы нашей Богородицы и " +
                            "Приснодевы Марии");
                } else if (day.isExaltationForeFeast()) {
                    add("Предпразднство Воздвижения Честного и Животворящего Креста Господня");
                } else if (day.isExaltationLeaveTaking()) {
                    add("Отдание Воздвижения Честного и Животворящего Креста Господня");
                } else if (day.isExaltationAfterFeast()) {
                    add("Попразднство Воздвижения Честного и Животворящего Креста Господня");
                } else if (day.isEntryIntoTheTempleForeFeast()) {
                    // The Entry into the Temple is the last feast tested. A day matching none of
                    // the predicates above reaches the end with an empty list.
                    add("Предпразднство Введения во храм Пресвятой Владычицы нашей Богородицы и " +
                            "Приснодевы Марии");
                } else if (day.isEntryIntoTheTempleLeaveTaking()) {
                    add("Отдание Введения во храм Пресвятой Владычицы нашей Богородицы и " +
                            "Приснодевы Марии");
                } else if (day.isEntryIntoTheTempleAfterFeast()) {
                    add("Попразднство Введения во храм Пресвятой Владычицы нашей Богородицы и " +
                            "Приснодевы Марии");
                }
            }
        };

        // Returns the list, empty when no branch matched, in which case getTitle's loop adds
        // nothing.
        return  titles;
    }

    /**
     * Names the fast or pre-Lenten week the day falls in. It uses one else-if chain, so the list
     * holds at most one entry. The final parameter lets the anonymous list initializer read day.
     */
    private static List<String> getPeriodTitles(final OrthodoxDay day) {

        return new ArrayList<String>() {{
            // Meatfare and Cheese weeks are tested first, with no Sunday exclusion. Any day for
            // which those predicates report true gets that name before the Lent checks are
            // reached.
            if (day.isMeatFareWeek()) {
                add("Мясопустная седмица");
            } else if (day.isCheeseWeek()) {
                add("Масленица");
            } else if (day.isGreatFastFirstWeek() && !day.isSunday()) {
                add("Седмица 1-я Великого поста");
            } else if (day.isGreatFastSecondWeek() && !day.isSunday()) {
                add("Седмица 2-я Великого поста");
            } else if (day.isGreatFastThirdWeek() &&  !day.isSunday()) {
                add("Седмица 3-я Великого поста");
            } else if (day.isGreatFastFourthWeek() && !day.isSunday()) {
                // Only the fourth week carries an extra name after the week number, and only the
                // sixth week does so as well below.
                add("Седмица 4-я Великого поста, Крестопоклонная");
            } else if (day.isGreatFastFifthWeek() && !day.isSunday()) {
                add("Седмица 5-я Великого поста");
            } else if (day.isGreatFastSixthWeek() && !day.isSunday()) {
                add("Седмица 6-я Великого поста, cедмица ваий");
            } else if (day.isGreatWeek()) {
                add("Страстная седмица");
            } else if (day.isGreatFast()) {
                add("Великий пост");
            } else if (day.isPeterAndPaulFast()) {
                add("Петров пост");
            } else if (day.isDormitionFast()) {
                add("Успенский пост");
            } else if (day.isChristmasFast()) {
                add("Рождественский пост");
            }
        }};
    }

    /**
     * Returns the full title. It never returns null: for a day with no matching predicate in any
     * group the result is the empty string.
     */
    public static String getTitle(OrthodoxDay day) {
        // getWeekdayTitle runs first and its result goes to extendWeekdayTitle, which needs it to
        // decide whether to add a Sunday suffix at all. If the base is null, the extended title is
        // null too.
        final String weekdayTitle = extendWeekdayTitle(getWeekdayTitle(day), day);
        // The three list builders depend neither on one another nor on the weekday title. Only the
        // order of the loops below sets the order of the groups in the output.
        final List<String> periodTitles = getPeriodTitles(day);
        final List<String> forefeastOrAfterfeastTitles = getForeFeastOrAfterFeastTitles(day);
        final List<String> calendarDayTitles = getCalendarDayTitles(day);

        // One buffer collects all groups. Its length is the test for whether a separator is
        // needed.
        final StringBuilder buf = new StringBuilder();

        // Null means there is no weekday title. The buffer then stays empty, and the first group
        // that follows starts without a leading separator.
        if (weekdayTitle!=null) {
            buf.append(weekdayTitle);
        }

        // Each title is preceded by ". " unless the buffer is still empty. With weekday "Неделя о
        // блудном сыне", no period or fore-feast, and calendar entries A and B, the result is
        // "Неделя о блудном сыне. A. B". With a null weekday and period "Петров пост" it is
        // "Петров пост. A. B".
        for (String title:periodTitles) {
            if (buf.length()>0) {
                buf.append(". ");
            }
            buf.append(title);
        }

        // The fore-feast or after-feast line goes after the period name and before the saints,
        // whatever its content.
        for (String title:forefeastOrAfterfeastTitles) {
            if (buf.length()>0) {
                buf.append(". ");
            }
            buf.append(title);
        }

        // Calendar-day entries come last, in the order their checks appear in
        // getCalendarDayTitles.
        for (String title:calendarDayTitles) {
            if (buf.length()>0) {
                buf.append(". ");
            }
            buf.append(title);
        }

        // The result is empty only when all four groups are empty.
        return buf.toString();
    }

    /**
     * Returns title for week day. Title is not parametrized
     * and has same value for all years.
     *
     * For example,
     * - "Pasha" for all Pasha days;
     * - "Meatfare Sunday" for all Meatfare Sundays;
     * etc.
     *
     * Returns null when the day has no such title.
     */
    private static String getWeekdayTitle(OrthodoxDay day) {

        // Пред Воздвижением
        if (day.isSaturdayBeforeExaltation())
            return "Суббота пред Воздвижением";

            // По Воздвижении
        else if (day.isSaturdayAfterExaltation())
            return "Суббота по Воздвижении";

            // Дмитриевская суббота
        else if (day.isSaturdayOfDimitry())
            return "Димитриевская родительская суббота";

            // Суббота пред Рождеством (накануне)
        else if (day.isSaturdayBeforeChristmas())
            return "Суббота пред Рождеством Христовым";

            // Суббота по Рождестве
        else if (day.isSaturdayAfterChristmas()) {

            // по Рождестве и пред Богоявлением
            if (day.isSaturdayBeforeEpiphany())
                return "Суббота по Рождестве Христовом и пред Богоявлением";

                // только по Рождестве
            else
                return "Суббота по Рождестве Христовом";
        }

        // Суббота пред Богоявлением (накануне)
        else if (day.isSaturdayBeforeEpiphany())
            return "Суббота пред Богоявлением";

        // По Богоявлении
        else if (day.isSaturdayAfterEpiphany())
            return "Суббота по Богоявлении";

        // неделя о мытаре и фарисее
        else if (day.isSundayOfPublicanAndPharisee())
            return "Неделя о мытаре и фарисее";

        // неделя о блудном сыне
        else if (day.isSundayOfProdigalSon())
            return "Неделя о блудном сыне";

        // Вселенская родительская (мясопустная) суббота
        else if (day.isMeatFareSaturday())
            return "Вселенская родительская (мясопустная) суббота";

        // неделя последнаго суда (мясопустная)
        else if (day.isSundayOfLastJudgment())
            return "Неделя мясопустная, о Страшном суде";

        // сырная суббота
        else if (day.isCheeseSaturday())
            return "Суббота сырная. Всех преподобных отцев в подвиге просиявших";

        // неделя сыропустная
        else if (day.isSundayOfForgiveness())
            return "Неделя сыропустная. Воспоминание Адамова изгнания. Прощеное воскресенье";

        // неделя 1-я Великого поста
        else if (day.isSundayOfOrthodoxy())
            return "Неделя 1-я Великого поста. Торжество Православия";

        // неделя 2-я Великого поста
        else if (day.isSecondSundayOfGreatFast())
            return "Неделя 2-я Великого поста. Свт. Григория Паламы, архиеп. Солунского";

        // неделя 3-я Великого поста
        else if (day.isSundayOfCross())
            return "Неделя 3-я Великого поста, Крестопоклонная";

        // неделя 4-я Великого поста
        else if (day.isFourthSundayOfGreatFast()) {

            // прп. Иоанна Лествичника
            if (day.isJohnClimacusOfSinaiVenerableTriodion())
                return "Неделя 4-я Великого поста. Прп. Иоанна Лествичника (649)";

                // не прп. Иоанна Лествичника
            else
                return "Неделя 4-я Великого поста";
        }

        // 5-я неделя Великого поста
        else if (day.isFifthSundayOfGreatFast()) {

            // Благовещение
            if (day.isAnnunciation())
                return "Неделя 5-я Великого поста";

                // прп. Марии Египетской
            else
                return "Неделя 5-я Великого поста. Прп. Марии Египетской";
        }

        // Неделя 6-я вай (вербное воскресеье)
        else if (day.isPalmSunday())
            return "Неделя 6-я ваий. Вербное воскресенье. Вход Господень в Иерусалим";

        // Великий понедельник
        else if (day.isGreatMonday())
            return "Великий Понедельник";

        // Великий вторник
        else if (day.isGreatTuesday())
            return "Великий Вторник";

        // Великая среда
        else if (day.isGreatWednesday())
            return "Великая Среда";

        // Великий четверг
        else if (day.isGreatThursday())
            return "Великий Четверток. Воспоминание Тайной Вечери";

        // Великая пятница
        else if (day.isGreatFriday())
            return "Великий Пяток. Воспоминание Святых спасительных Страстей Господа нашего Иисуса Христа";

        // Великая суббота
        else if (day.isGreatSaturday())
            return "Великая Суббота";

        // Пасха
        else if (day.isEaster())
            return "Светлое Христово Воскресение. Пасха";

        // Фомино воскресенье (2-я неделя по Пасхе)
        else if (day.isThomasSunday())
            return "Антипасха. Неделя 2-я по Пасхе, апостола Фомы";

        // Неделя жен-мироносниц (третья по Пасхе)
        else if (day.isHolyWomenSunday())
            return "Неделя 3-я по Пасхе, свв. жен-мироносиц";

        // Неделя 4-я по Пасхе (о расслабленном)
        else if (day.isParalyticSunday())
            return "Неделя 4-я по Пасхе, о расслабленном";

        // Преполовение
        else if (day.isMidPentecost())
            return "Преполовение Пятидесятницы";

        // Неделя о самаряныне
        else if (day.isSamaritanWomanSunday())
            return "Неделя 5-я по Пасхе, о самаряныне";

        // Неделя о слепом
        else if (day.isBlindManSunday())
            return "Неделя 6-я по Пасхе, о слепом";

        // Вознесение
        else if (day.isAscension())
            return "Вознесение Господне";

        // Неделя 7-я по Пасхе (отцы Первого Вселенского Собора)
        else if (day.isSeventhSundayAfterEaster())
            return "Неделя 7-я по Пасхе, святых отцев I Вселенского Собора";

        // Троицкая родительская суббота
        else if (day.isPentecostSaturday())
            return "Троицкая родительская суббота";

        // День Святой Троицы (Пятидесятница)
        else if (day.isPentecost())
            return "День Святой Троицы. Пятидесятница";

        // День Святого Духа
        else if (day.isHolySpiritDay())
            return "День Святого Духа";

        // 1-я неделя по Пятидесятнице, всех святых
        else if (day.isSunday() && day.getWeekAfterPentecost() == 1) {
            // This point is reached only when none of the earlier checks matched: the named
            // Saturdays, the pre-Lenten and Lenten Sundays, Holy Week, Pascha through Pentecost
            // and the Day of the Holy Spirit. From here each test needs a Sunday plus one value of
            // getWeekAfterPentecost. Week 1 carries the All Saints name.
            return "1-я неделя по Пятидесятнице, всех святых";
        }
        // 2-я неделя по Пятидесятнице, всех святых в земле Русской просиявших
        else if (day.isSunday() && day.getWeekAfterPentecost() == 2) {
            // Week 2 adds the name of the saints of the Russian land. From week 3 on, the text is
            // just the ordinal and the words for the week after Pentecost.
            return "2-я неделя по Пятидесятнице, всех святых в земле Русской просиявших";
        }
        // 3-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 3) {
            // Each branch calls isSunday and getWeekAfterPentecost again. On a Sunday of week 20,
            // both are evaluated for every branch from week 1 up to week 20 before the match.
            return "3-я неделя по Пятидесятнице";
        }
        // 4-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 4) {
            return "4-я неделя по Пятидесятнице";
        }
        // 5-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 5) {
            return "5-я неделя по Пятидесятнице";
        }
        // 6-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 6) {
            return "6-я неделя по Пятидесятнице";
        }
        // 7-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 7) {
            return "7-я неделя по Пятидесятнице";
        }
        // 8-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 8) {
            return "8-я неделя по Пятидесятнице";
        }
        // 9-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 9) {
            return "9-я неделя по Пятидесятнице";
        }
        // 10-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 10) {
            return "10-я неделя по Пятидесятнице";
        }
        // 11-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 11) {
            return "11-я неделя по Пятидесятнице";
        }
        // 12-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 12) {
            return "12-я неделя по Пятидесятнице";
        }
        // 13-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 13) {
            return "13-я неделя по Пятидесятнице";
        }
        // 14-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 14) {
            return "14-я неделя по Пятидесятнице";
        }
        // 15-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 15) {
            return "15-я неделя по Пятидесятнице";
        }
        // 16-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 16) {
            return "16-я неделя по Пятидесятнице";
        }
        // 17-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 17) {
            return "17-я неделя по Пятидесятнице";
        }
        // 18-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 18) {
            return "18-я неделя по Пятидесятнице";
        }
        // 19-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 19) {
            return "19-я неделя по Пятидесятнице";
        }
        // 20-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 20) {
            return "20-я неделя по Пятидесятнице";
        }
        // 21-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 21) {
            return "21-я неделя по Пятидесятнице";
        }
        // 22-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 22) {
            return "22-я неделя по Пятидесятнице";
        }
        // 23-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 23) {
            return "23-я неделя по Пятидесятнице";
        }
        // 24-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 24) {
            return "24-я неделя по Пятидесятнице";
        }
        // 25-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 25) {
            return "25-я неделя по Пятидесятнице";
        }
        // 26-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 26) {
            return "26-я неделя по Пятидесятнице";
        }
        // 27-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 27) {
            return "27-я неделя по Пятидесятнице";
        }
        // 28-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 28) {
            return "28-я неделя по Пятидесятнице";
        }
        // 29-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 29) {
            return "29-я неделя по Пятидесятнице";
        }
        // 30-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 30) {
            return "30-я неделя по Пятидесятнице";
        }
        // 31-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 31) {
            return "31-я неделя по Пятидесятнице";
        }
        // 32-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 32) {
            return "32-я неделя по Пятидесятнице";
        }
        // 33-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 33) {
            return "33-я неделя по Пятидесятнице";
        }
        // 34-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 34) {
            return "34-я неделя по Пятидесятнице";
        }
        // 35-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 35) {
            return "35-я неделя по Пятидесятнице";
        }
        // 36-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 36) {
            return "36-я неделя по Пятидесятнице";
        }
        // 37-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 37) {
            // Week 37 is the highest number handled. A Sunday with any other week value, and any
            // non-Sunday that reached this point, falls through to the null below.
            return "37-я неделя по Пятидесятнице";
        }

        // Null means no weekday title. getTitle then starts with the period name or the next
        // non-empty group, and extendWeekdayTitle adds no suffix.
        return null;
    }

}
