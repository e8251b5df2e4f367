package com.dorletro.servicesprayer.model.articles.services.liturgy

import com.dorletro.servicesprayer.model.articles.hymns.trisagions.Trisagion
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

/**
 * Получает нужное трисвятое в зависимости от дня / праздника.
 */

fun getTrisagion(day: OrthodoxDay): Trisagion {
    // Delegates wholly to getDayTrisagion, with no liturgy-specific choice.
    return getDayTrisagion(day)
}
