package com.dorletro.servicesprayer.model.calendar;

import com.dorletro.servicesprayer.tools.utils.Utils;
import java.util.Date;
import java.util.Set;

/**
 * This class fills a set owned by the caller with the flags for one day. Every helper only calls
 * add and never removes or clears anything. So flags put in earlier stay, and several helpers can
 * be applied to the same set. Adding a flag that is already present leaves the set unchanged,
 * which makes overlaps harmless, such as AFTER_FEAST coming from two helpers. A null set fails
 * with NullPointerException at the first add.
 */
abstract class BaseOrthodoxDayFlagLoader {

    /**
     * Each setDayFlags helper adds a fixed list of flags and reads no date, apart from the one
     * that takes a Date. Calling any of the others twice on one set changes nothing the second
     * time.
     */
    private void setDayFlags2110(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.PELAGIA_OF_THE_MOUNT_OF_OLIVES_VENERABLE); // преподобной Пелагии Масличной
    }

    private void setDayFlags2111(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ARCHISTRATIGUS_MICHAEL_COUNCIL); // Собор Архистратига Михаила и прочих небесных сил бесплотных
        flags.add(OrthodoxDayFlag.VIGILS); // вигилия
    }

    private void setDayFlags2202(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.NICEPHORUS_OF_ANTIOCH_MARTYR); // мученика Никифора Антиохийского
    }

    private void setDayFlags2203(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.HOLY_FORTY_OF_SEBASTE_MARTYRS); // сорока мучеников Севастийских
        flags.add(OrthodoxDayFlag.POLYELEOS); // полиелейная служба
    }

    /**
     * This is the only helper whose result depends on the date. The commemoration flag is always
     * added. After it comes exactly one of POLYELEOS or VIGILS, never both, so this helper never
     * gives the day two ranks at once.
     */
    private void setDayFlags2205(Date date, Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.RETURN_OF_THE_RELICS_OF_NICHOLAS); // перенесения мощей святителя и чудотворца Николая
        // The weekday of the given date picks the rank: a Sunday gets POLYELEOS, and any other day
        // gets VIGILS. Passing a date other than the day being filled can flip the rank.
        if (Utils.DateUtils.isSunday(date))
            flags.add(OrthodoxDayFlag.POLYELEOS); // в воскресенье полиелей
        else
            flags.add(OrthodoxDayFlag.VIGILS); // в остальные дни вигилия
    }

    private void setDayFlags2206(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.CYRIL_OF_ALEXANDRIA_SAINTED_HIERARCH); // святителя Кирилла Александрийского
        flags.add(OrthodoxDayFlag.SIX_SERVICE); // шестеричная служба
    }

    private void setDayFlags2207(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.PANCRATIUS_PRIEST_MARTYR); // священномученика Панкратия
    }

    private void setDayFlags2208(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.MATTHIAS_APOSTLE); // апостола Матфия
        flags.add(OrthodoxDayFlag.POLYELEOS); // полиелейная служба
    }

    private void setDayFlags2209(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.JOACHIM_AND_ANNE_RIGHTEOUS); // праведных Иоакима и Анны, родителей Богородицы
        flags.add(OrthodoxDayFlag.SIX_SERVICE); // шестеричная служба
    }

    private void setDayFlags2210(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.JAMES_ALPHAEUS_APOSTLE); // апостола Иакова Алфеева
        flags.add(OrthodoxDayFlag.POLYELEOS); // полиелейная служба
        // This flag is added whatever the weekday, because the helper takes no date. The Saturday
        // condition in the flag's own comment is not checked here, and the same holds in every
        // other helper that adds it.
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY); // в субботу на литургии апостол и евангелие праздника
    }

    private void setDayFlags2212(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.CONCEPTION_BY_ANNA_OF_THE_THEOTOKOS); // зачатие честное праведной Анной Пресвятой Богородицы
        flags.add(OrthodoxDayFlag.GREAT_DOXOLOGY); // великое славословие
        // MOTHER_OF_GOD_FEAST is added without TWELVE_FEAST. A check for MOTHER_OF_GOD_FEAST
        // matches this day, while a TWELVE_FEAST check does not.
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST); // богородичный праздник
    }

    private void setDayFlags2302(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.CHARALAMPUS_AND_OTHERS_MARTYRS); // священномученика Харалампия и иже с ним
    }

    private void setDayFlags2303(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.CODRATUS_CYPRIAN_DIONYSIUS_MARTYRS); // мучеников Кодрата, Киприана, Дионисия и иных
    }

    private void setDayFlags2304(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.TERENCE_POMPEIUS_AND_OTHERS_MARTYRS); // святых мучеников Терентия, Помпея и иных с ними
    }

    private void setDayFlags2305(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.SIMON_THE_ZEALOT_APOSTLE); // апостола Симона Кананита, иначе - Ревнителя
        flags.add(OrthodoxDayFlag.POLYELEOS); // полиелейная служба
    }

    private void setDayFlags2306(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.TIMOTHY_BISHOP_OF_PRUSA_PRIEST_MARTYR); // священномученика Тимофея, епископа Прусского
    }

    private void setDayFlags2308(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.LAWRENCE_AND_SIXTUS_MARTYRS); // мучеников Лаврентия и Сикста
    }

    private void setDayFlags2309(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.MENODORA_METRODORA_NYMPHODORA_MARTYRS); // мучениц Минодоры, Митродоры и Нимфодоры
    }

    private void setDayFlags2401(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.THEODOSIUS_THE_GREAT_VENERABLE); // преподобного Феодосия Великого
        flags.add(OrthodoxDayFlag.POLYELEOS); // полиелейная служба
    }

    private void setDayFlags2402(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.BLAISE_BISHOP_OF_SEBASTE_PRIEST_MARTYR); // священномученика Власия, епископа Севастийского
    }

    private void setDayFlags2403(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.SOPHRONIUS_SAINTED_HIERARCH); // святителя Софрония, Патриарха Иерусалимского
    }

    private void setDayFlags2405(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.METHODIUS_AND_CYRIL_EQUAL_APLS); // равноапостольных учителей словенских Мефодия и Кирилла
        flags.add(OrthodoxDayFlag.VIGILS); // вигилия
    }

    private void setDayFlags2407(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.MIRACLE_OF_EUPHEMIA_COMMEMORATION); // память чуда святой мученицы Евфимии
        flags.add(OrthodoxDayFlag.GRAND_PRINCESS_OLGA_EQUAL_APLS); // равноапостольная княгиня Ольга
        flags.add(OrthodoxDayFlag.SIX_SERVICE); // шестеричная служба
        // TWO_EVENT_SERVICE goes with the two commemoration flags added just above it. It comes
        // from the list itself and is not worked out from how many saints were added.
        flags.add(OrthodoxDayFlag.TWO_EVENT_SERVICE); // служба двум событиям
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY); // в субботу на литургии апостол и евангелие праздника
        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST); // на часах первым кондак по 3-й песни канона
    }

    private void setDayFlags2408(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.EUPLUS_ARCHDEACON_OF_CATANIA_MARTYR); // мученика Евпла, архидиакона Катанского
    }

    private void setDayFlags2411(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.MENAS_VICTOR_STEPHENIDA_MARTYRS); // мучеников Мины, Виктора и Стефаниды
        flags.add(OrthodoxDayFlag.THEODORE_STUDITES_CONFESSOR_VENERABLE); // преподобного Феодора исповедника, игумена Студийского
        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST); // на часах первым кондак по 3-й песни канона
        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags2412(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.DANIEL_THE_STYLITE_VENERABLE); // преподобного Даниила Столпника
    }

    private void setDayFlags2501(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.TATIANA_OF_ROME_MARTYR); // мученицы Татианы
    }

    private void setDayFlags2502(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.IVERON_ICON); // Иверской иконы Божией Матери
        flags.add(OrthodoxDayFlag.POLYELEOS); // полиелейная служба
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST); // богородичный праздник
        flags.add(OrthodoxDayFlag.MELETIUS_SAINTED_HIERARCH); // святителя Мелетия
    }

    private void setDayFlags2503(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.THEOPHANES_OF_SIGRIANE_CONFESSOR_VENERABLE); // Феофана исповедника, игумена монастыря Сигрианского
    }

    private void setDayFlags2505(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.EPIPHANIUS_SAINTED_HIERARCH); // Епифания, архиепископа Кипрского
        flags.add(OrthodoxDayFlag.GERMANUS_SAINTED_HIERARCH); // Германа, архиепископа Константинопольского
    }

    private void setDayFlags2507(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.THREE_HANDS_ICON_2); // иконы Божией Матери "Троеручица"
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST); // богородичный праздник
        flags.add(OrthodoxDayFlag.POLYELEOS); // полиелейная служба
    }

    private void setDayFlags2511(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.JOHN_ALMONER_SAINTED_HIERARCH); // святителя Иоанна Милостивого, архиепископа Александрийского
        flags.add(OrthodoxDayFlag.NILUS_ASCETIC_VENERABLE); // преподобного Нила, постника
        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST); // на часах первым кондак по 3-й песни канона
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY); // в субботу на литургии апостол и евангелие праздника
    }

    private void setDayFlags2602(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.MARTINIAN_OF_CAESAREA_VENERABLE); // преподобного Мартиниана
    }

    private void setDayFlags2603(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.RETURN_OF_THE_RELICS_OF_NICEPHORUS); // перенесения мощей святителя Никифора, Патриарха Константинопольского
    }

    private void setDayFlags2605(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.GLYCERIA_VIRGIN_MARTYR); // Гликерии девы, мученицы
    }

    private void setDayFlags2609(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.DEDICATION_OF_CHURCH_OF_RESURRECTION); // память обновления храма Воскресения Христова
        flags.add(OrthodoxDayFlag.CORNELIUS_THE_CENTURION_MARTYR); // сотника Корнилия
        flags.add(OrthodoxDayFlag.GREAT_DOXOLOGY); // великое славословие
    }

    private void setDayFlags2611(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.JOHN_GOLDENMOUTH_SAINTED_HIERARCH); // Иоанна Златоуста, архиепископа Константинопольского
        flags.add(OrthodoxDayFlag.VIGILS); // вигилия
    }

    private void setDayFlags2702(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.AUXENTIUS_VENERABLE); // преподобного Авксентия
    }

    private void setDayFlags2703(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.BENEDICT_OF_NURSIA_VENERABLE); // Бенедикта Нурсийского
    }

    private void setDayFlags2705(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ISIDORE_OF_CHIOS_MARTYR); // мученика Исидора Хиосского
    }

    private void setDayFlags2709(Set<OrthodoxDayFlag> flags) {
        // Besides the feast's own flag, the category flags LORD_FEAST and TWELVE_FEAST are added.
        // Code that tests a category therefore matches this day without naming the feast. No rank
        // flag is added here.
        flags.add(OrthodoxDayFlag.EXALTATION); // Воздвижения
        flags.add(OrthodoxDayFlag.LORD_FEAST); // господский праздник
        flags.add(OrthodoxDayFlag.TWELVE_FEAST); // двунадесятый праздник
    }

    private void setDayFlags2710(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.NAZARIUS_GERVASIUS_MARTYRS); // мучеников Назария, Гервасия, Протасия и Келсия
    }

    private void setDayFlags2711(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.PHILIP_APOSTLE); // Филиппа апостола
        flags.add(OrthodoxDayFlag.POLYELEOS); // полиелейная служба
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY); // в субботу на литургии апостол и евангелие праздника
    }

    private void setDayFlags2712(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.THYRSUS_LEUCIUS_AND_CALLINICUS_MARTYRS); // мучеников Фирса, Левкия и Каллиника
        flags.add(OrthodoxDayFlag.PHILEMON_APOLLONIUS_AND_OTHERS_MARTYRS); // мучеников Филимона, Аполлония и иных
    }

    private void setDayFlags2801(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.PAUL_OF_THEBES_VENERABLE); // преподобного Павла Фивейского
        flags.add(OrthodoxDayFlag.JOHN_CALABYTES_VENERABLE); // преподобного Иоанна Кущника
        flags.add(OrthodoxDayFlag.SIX_SERVICE); // шестеричная служба
        flags.add(OrthodoxDayFlag.TWO_EVENT_SERVICE); // служба двум событиям
        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST); // на часах первым кондак по 3-й песни канона
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY); // в субботу на литургии апостол и евангелие праздника
        flags.add(OrthodoxDayFlag.LITURGY_KONTAKION_AFTER_THIRD_SONG_FIRST); // на литургии первым кондак по 3-й песни канона
    }

    private void setDayFlags2802(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ONESIMUS_APOSTLE); // апостола Онисима
    }

    private void setDayFlags2805(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.PACHOMIUS_THE_GREAT_VENERABLE); // преподобного Пахомия Великого
        flags.add(OrthodoxDayFlag.SIX_SERVICE); // шестеричная служба
    }

    private void setDayFlags2806(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.AMOS_PROPHET); // пророка Амоса
        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags2807(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.GRAND_PRINCE_VLADIMIR_EQUAL_APLS); // равноапостольного великого князя Владимира
        flags.add(OrthodoxDayFlag.GREAT);
    }

    private void setDayFlags2808(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.DORMITION); // Успения
        // This has MOTHER_OF_GOD_FEAST and TWELVE_FEAST but not LORD_FEAST. So among the days here
        // that carry TWELVE_FEAST, a LORD_FEAST check separates Exaltation and Easter from this
        // one.
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST); // богородичный праздник
        flags.add(OrthodoxDayFlag.TWELVE_FEAST); // двунадесятый праздник
        flags.add(OrthodoxDayFlag.VIGILS); // вигилия
    }

    private void setDayFlags2809(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.NICETAS_GREAT_MARTYR); // Никиты Великомученика
        flags.add(OrthodoxDayFlag.SIX_SERVICE); // шестеричная служба
    }

    private void setDayFlags2811(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.GURIAS_AND_SAMONAS_MARTYRS); // мучеников Гурия и Самона
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY); // в субботу на литургии апостол и евангелие праздника
        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags2901(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.THE_CHAINS_OF_APOSTLE_PETER_VENERATION); // поклонение честным веригам апостола Петра
        flags.add(OrthodoxDayFlag.SIX_SERVICE); // шестеричная служба
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY); // в субботу на литургии апостол и евангелие праздника
        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags2903(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.SABINAS_OF_HERMOPOLIS_MARTYR); // мученика Савина Ермопольского
    }

    private void setDayFlags2905(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.THEODORE_THE_SANCTIFIED_VENERABLE); // преподобного Феодора Освященного
    }

    private void setDayFlags2907(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ATHENOGENES_PRIEST_MARTYR); // священномученика Афиногена
    }

    private void setDayFlags2908(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.TRANSLATION_NOT_MADE_BY_HANDS_IMAGE); // перенесение Нерукотворного образа Господа Иисуса Христа
        flags.add(OrthodoxDayFlag.GREAT_DOXOLOGY); // великое славословие
    }

    private void setDayFlags2909(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.EUPHEMIA_GREAT_MARTYR); // Евфимии Великомученицы
        flags.add(OrthodoxDayFlag.SIX_SERVICE); // шестеричная служба
    }

    private void setDayFlags2910(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.LONGINUS_MARTYR); // мученика Лонгина
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY); // в субботу на литургии апостол и евангелие праздника
        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags2912(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.HAGGAI_PROPHET); // пророка Аггея
    }

    private void setDayFlags3001(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ANTHONY_THE_GREAT_VENERABLE); // преподобного Антония Великого
        flags.add(OrthodoxDayFlag.VIGILS); // вигилия
        // Both VIGILS and VIGILS2 are added, so a check for either one matches this day.
        flags.add(OrthodoxDayFlag.VIGILS2);
    }

    private void setDayFlags3005(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ANDRONICUS_APOSTLE); // апостола Андроника
    }

    private void setDayFlags3006(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.MANUEL_SABEL_ISMAEL_MARTYRS); // мученика Мануила и с ним Савела и Исмаила
    }

    private void setDayFlags3009(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.FAITH_HOPE_LOVE_AND_SOPHIA_MARTYRS); // мучениц Веры, Надежды, Любови и матери их Софии
    }

    private void setDayFlags3010(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.HOSEA_PROPHET); // пророка Осии
        flags.add(OrthodoxDayFlag.ANDREW_OF_CRETE_VENERABLE_MARTYR); // преподобномученика Андрея Критского
        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags3103(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.CYRIL_OF_JERUSALEM_SAINTED_HIERARCH); // Кирилла, архиепископа Иерусалимского
    }

    private void setDayFlags3105(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.THEODOTUS_OF_ANCYRA_MARTYR); // мученика Феодота Анкирского
    }

    private void setDayFlags3108(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.FLORUS_AND_LAURUS_OF_ILLYRIA_MARTYRS); // мучеников Фрола и Лавра Иллирийских
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY); // в субботу на литургии апостол и евангелие праздника
    }

    private void setDayFlags3110(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.LUKE_APOSTLE); // апостола и евангелиста Луки
        flags.add(OrthodoxDayFlag.POLYELEOS); // полиелейная служба
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY); // в субботу на литургии апостол и евангелие праздника
    }

    private void setDayFlags3112(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.SEBASTIAN_AT_ROME_AND_OTHERS_MARTYRS); // мученика Севастиана в Риме и иже с ним
    }

    /**
     * This adds the specific fore-feast flag plus the generic FORE_FEAST and
     * MOTHER_OF_GOD_FORE_FEAST, so a generic check finds this fore-feast. The Entry fore-feast
     * helper adds the same two generic flags. Only the specific flag tells the two fore-feasts
     * apart.
     */
    private void setDormitionForeFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.DORMITION_FORE_FEAST);
        flags.add(OrthodoxDayFlag.FORE_FEAST);
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_FORE_FEAST);
    }

    private void setDormitionAfterFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.DORMITION_AFTER_FEAST);
        flags.add(OrthodoxDayFlag.AFTER_FEAST);
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_AFTER_FEAST);
    }

    /**
     * This adds only DORMITION_FAST. It adds no FORE_FEAST, AFTER_FEAST or rank flag such as
     * POLYELEOS or VIGILS. Any of those on a fast day has to come from another helper applied to
     * the same set.
     */
    private void setDormitionFastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.DORMITION_FAST);
    }

    /**
     * This is a superset of the Dormition after-feast helper. It adds all three of that helper's
     * flags, plus DORMITION_LEAVE_TAKING, LEAVE_TAKING and MOTHER_OF_GOD_LEAVE_TAKING. So the
     * leave-taking day still tests true for AFTER_FEAST. Calling both helpers on one set gives the
     * same set as calling this one alone.
     */
    private void setDormitionLeaveTakingFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.DORMITION_AFTER_FEAST);
        flags.add(OrthodoxDayFlag.DORMITION_LEAVE_TAKING);
        flags.add(OrthodoxDayFlag.AFTER_FEAST);
        flags.add(OrthodoxDayFlag.LEAVE_TAKING);
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_AFTER_FEAST);
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_LEAVE_TAKING);
    }

    private void setEntryIntoTheTempleForeFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ENTRY_INTO_THE_TEMPLE_FORE_FEAST);
        flags.add(OrthodoxDayFlag.FORE_FEAST);
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_FORE_FEAST);
    }

    private void setEntryIntoTheTempleAfterFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ENTRY_INTO_THE_TEMPLE_AFTER_FEAST);
        flags.add(OrthodoxDayFlag.AFTER_FEAST);
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_AFTER_FEAST);
    }

    /**
     * This follows the same pattern as the Dormition leave-taking helper: every Entry after-feast
     * flag plus three leave-taking flags. Unlike that helper, it also adds GREAT_DOXOLOGY. Of the
     * Entry helpers, only this one adds it, so the leave-taking day is the only Entry after-feast
     * day that carries it.
     */
    private void setEntryIntoTheTempleLeaveTakingFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ENTRY_INTO_THE_TEMPLE_AFTER_FEAST);
        flags.add(OrthodoxDayFlag.ENTRY_INTO_THE_TEMPLE_LEAVE_TAKING);
        flags.add(OrthodoxDayFlag.AFTER_FEAST);
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_AFTER_FEAST);
        flags.add(OrthodoxDayFlag.LEAVE_TAKING);
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_LEAVE_TAKING);
        flags.add(OrthodoxDayFlag.GREAT_DOXOLOGY);
    }

    /**
     * Easter gets TWELVE_FEAST and LORD_FEAST, the same category flags as Exaltation, so a check
     * on either category also matches Easter. No rank flag such as VIGILS or POLYELEOS is added
     * here.
     */
    private void setEasterFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.EASTER);
        flags.add(OrthodoxDayFlag.TWELVE_FEAST); // двунадесятый праздник
        flags.add(OrthodoxDayFlag.LORD_FEAST); // господский праздник
    }

}
