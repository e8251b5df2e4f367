/*
 * Exposes the after-sacrament troparion lookup here by forwarding the day unchanged to
 * getDayAfterScaramentTroparion and returning its result.
 */
package com.dorletro.servicesprayer.model.articles.services.liturgy

import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.after_scarament.getDayAfterScaramentTroparion
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

fun getAfterScaramentTroparion(day: OrthodoxDay): Troparion = getDayAfterScaramentTroparion(day)
