package com.dorletro.servicesprayer.model.articles.services.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.entrance_verses.EntranceVerse
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

/**
 * Возвращает входной стих для этого дня.
 */
fun getEntranceVerse(day: OrthodoxDay): EntranceVerse {
    // Branches are tried top to bottom and the first match wins. Each feast is checked before its
    // afterfeast, and every named day before the final Sunday/weekday fallback, so reordering
    // changes which verse a day gets.
    return when {
        day.isChristmas() -> getChristmasEntranceVerse()
        // On a Sunday in this afterfeast the Sunday verse replaces the afterfeast verse. The
        // Epiphany, Transfiguration and Exaltation afterfeasts follow the same rule.
        day.isChristmasAfterFeast() -> when {
            day.isSunday() -> getSundayOtherEntranceVerse()
            else -> getChristmasAfterfeastOtherEntranceVerse()
        }
        // Shares its string resource with Palm Sunday.
        day.isEpiphany() -> getEpiphanyEntranceVerse()
        day.isEpiphanyAfterFeast() -> when {
            day.isSunday() -> getSundayOtherEntranceVerse()
            else -> getEpiphanyAfterfeastOtherEntranceVerse()
        }
        day.isPresentation() -> getPresentationEntranceVerse()
        day.isPalmSunday() -> getPalmSundayEntranceVerse()
        // Easter day and the whole Easter week return the same verse.
        day.isEaster() || day.isEasterWeek() -> getEasterEntranceVerse()
        // Returns the same resource as the Thomas-Sunday-to-Ascension branch, so the order of
        // these two branches does not change the result.
        day.isMidPentecost() -> getMidPentecostEntranceVerse()
        day.isFromThomasSundayToAscension() -> getFromThomasSundayToAscensionEntranceVerse()
        day.isAscension() -> getAscensionEntranceVerse()
        day.isAscensionAfterFeast() -> when {
            // Only the seventh Sunday after Easter gets the Sunday verse. Any other day of this
            // afterfeast that passes isSunday() still gets the Ascension afterfeast verse.
            day.isSeventhSundayAfterEaster() -> getSundayOtherEntranceVerse()
            else -> getAscensionAfterfeastOtherEntranceVerse()
        }
        // Pentecost and Holy Spirit Day share one verse.
        day.isPentecost() || day.isHolySpiritDay() -> getPentecostEntranceVerse()
        // There is no Sunday check here, so every day of this afterfeast, Sunday included, gets
        // the Pentecost afterfeast verse.
        day.isPentecostAfterFeast() -> getPentecostAfterfeastOtherEntranceVerse()
        day.isTransfiguration() -> getTransfigurationEntranceVerse()
        day.isTransfigurationAfterFeast() -> when {
            day.isSunday() -> getSundayOtherEntranceVerse()
            else -> getTransfigurationAfterfeastOtherEntranceVerse()
        }
        day.isExaltation() -> getExaltationEntranceVerse()
        day.isExaltationAfterFeast() -> when {
            day.isSunday() -> getSundayOtherEntranceVerse()
            else -> getExaltationAfterfeastOtherEntranceVerse()
        }
        else -> when {
            // Fallback for days matched by no branch above: a Sunday gets the resurrection verse,
            // any other day the default verse.
            day.isSunday() -> getSundayOtherEntranceVerse()
            else -> getDefaultOtherEntranceVerse()
        }
    }
}

private fun getDefaultOtherEntranceVerse() = EntranceVerse(
    R.string.priidite_poklonimsja_i_pripadem_ko_hristu__vo_svjatyh_diven_syj
)

/**
 * Returns the same resource as the Mid-Pentecost and Thomas-Sunday-to-Ascension verses.
 */
private fun getSundayOtherEntranceVerse() = EntranceVerse(
    R.string.priidite_poklonimsja_i_pripadem_ko_hristu__voskresyj_iz_mertvyh
)

/**
 * Рождество: "Из чрева прежде денницы родих Тя. Клятся Господь, и не раскается: Ты иерей во век по
 * чину Мелхиседекову."
 */
private fun getChristmasEntranceVerse() = EntranceVerse(
    R.string.iz_chreva_prezhde_dennitsy_rodih_tja_kljatsja_gospod_i_ne_raskaetsja_ty_ierej_vo_vek_po_chinu_melhisedekovu
)

/**
 * Попразднство Рождества: "Приидите, поклонимся и припадем ко Христу. Рождейся от Девы..."
 */
private fun getChristmasAfterfeastOtherEntranceVerse() = EntranceVerse(
    R.string.priidite_poklonimsja_i_pripadem_ko_hristu__rozhdejsja_ot_devy
)

/**
 * Крещение: "Благословен грядый во имя Господне. Благословихом вы из дому Господня..."
 */
private fun getEpiphanyEntranceVerse() = EntranceVerse(
    R.string.blagosloven_grjadyj_vo_imja_gospodne_blagoslovihom_vy_iz_domu_gospodnja
)

/**
 * Попразднство Крещения: "Приидите, поклонимся и припадем ко Христу. Во Иордане крестивыйся..."
 */
private fun getEpiphanyAfterfeastOtherEntranceVerse() = EntranceVerse(
    R.string.priidite_poklonimsja_i_pripadem_ko_hristu__vo_iordane_krestivyjsja
)

/**
 * Сретение Господне: "Сказа Господь спасение Свое, пред языки откры правду Свою."
 */
private fun getPresentationEntranceVerse() = EntranceVerse(
    R.string.skaza_gospod_spasenie_svoe_pred_jazyki_otkry_pravdu_svoju
)

/**
 * Вербное воскресенье: "Благословен грядый во имя Господне. Благословихом вы из дому Господня..."
 */
private fun getPalmSundayEntranceVerse() = EntranceVerse(
    R.string.blagosloven_grjadyj_vo_imja_gospodne_blagoslovihom_vy_iz_domu_gospodnja
)

/**
 * Пасха: "В церквах благословите Бога Господа от источник Израилевых."
 */
private fun getEasterEntranceVerse() = EntranceVerse(
    R.string.v_tserkvah_blagoslovite_boga_gospoda_ot_istochnik_izailevyh
)

/**
 * Середина Пятидесятницы: "Приидите, поклонимся и припадем ко Христу. Воскресый из мертвых..."
 */
private fun getMidPentecostEntranceVerse() = EntranceVerse(
    R.string.priidite_poklonimsja_i_pripadem_ko_hristu__voskresyj_iz_mertvyh
)

/**
 * От недели о Фоме до Вознесения: "Приидите, поклонимся и припадем ко Христу. Воскресый из
 * мертвых..."
 */
private fun getFromThomasSundayToAscensionEntranceVerse() = EntranceVerse(
    R.string.priidite_poklonimsja_i_pripadem_ko_hristu__voskresyj_iz_mertvyh
)

/**
 * Вознесение Господне: "Взы́де Бог в воскли́кновении, Го́сподь во гла́се трубне́"
 */
private fun getAscensionEntranceVerse() = EntranceVerse(
    R.string.vzyde_bog_v_voskliknovenii_gospod_vo_glase_trubne
)

/**
 * Попразднство Вознесения: "Приидите, поклонимся и припадем ко Христу, Вознесыйся во славе..."
 */
private fun getAscensionAfterfeastOtherEntranceVerse() = EntranceVerse(
    R.string.priidite_poklonimsja_i_pripadem_ko_hristu__voznesyjsja_vo_slave
)

/**
 * Пятидесятница: "Вознеси́ся, Го́споди, си́лою Твое́ю, воспое́м и пое́м си́лы Твоя́."
 */
private fun getPentecostEntranceVerse() = EntranceVerse(
    R.string.voznesisja_gospodi_siloju_tvoeju_vospoem_i_poem_sily_tvoja
)

/**
 * Попразднство Пятидесятницы: "Приидите, поклонимся и припадем ко Христу. Утешителю благий..."
 */
private fun getPentecostAfterfeastOtherEntranceVerse() = EntranceVerse(
    R.string.priidite_poklonimsja_i_pripadem_ko_hristu__uteshitelju_blagij
)

/**
 * Преображение Господне: "Господи, посли свет Твой и истину Твою: та мя настависта и введоста
 * мя..."
 */
private fun getTransfigurationEntranceVerse() = EntranceVerse(
    R.string.gospodi_posli_svet_tvoj_i_istinu_tvoju_ta_mja_mastavista_i_vvedosta_mja
)

/**
 * Попразднство Преображения: "Приидите, поклонимся и припадем ко Христу. Преобразивыйся на
 * горе..."
 */
private fun getTransfigurationAfterfeastOtherEntranceVerse() = EntranceVerse(
    R.string.priidite_poklonimsja_i_pripadem_ko_hristu__preobrazivyjsja_na_gore
)

/**
 * Воздвижение Честного Креста: "Возноси́те Го́спода Бо́га на́шего и покланя́йтеся подно́жию ногу́
 * Его́, я́ко свя́то есть"
 */
private fun getExaltationEntranceVerse() = EntranceVerse(
    R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est
)

/**
 * Попразднство Воздвижения Честного Креста
 * "Приидите, поклонимся и припадем ко Христу. Плотию распныйся..."
 */
private fun getExaltationAfterfeastOtherEntranceVerse() = EntranceVerse(
    R.string.priidite_poklonimsja_i_pripadem_ko_hristu__plotiju_raspnyjsja
)
