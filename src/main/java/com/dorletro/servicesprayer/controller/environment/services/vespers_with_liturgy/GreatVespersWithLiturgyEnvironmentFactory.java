/*
 * Collects the static lookups that both great vespers with liturgy factories share: the liturgy
 * readings and the plague petitions check. Each method takes an OrthodoxDay and delegates to the
 * liturgy model functions. The subclasses call these inherited methods from their lambdas, so a
 * change here affects both services.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers_with_liturgy;

import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.Alliluary;
import com.dorletro.servicesprayer.model.articles.hymns.apostles.Apostle;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.articles.services.liturgy.AlliluariesKt;
import com.dorletro.servicesprayer.model.articles.services.liturgy.ApostlesKt;
import com.dorletro.servicesprayer.model.articles.services.liturgy.GospelsKt;
import com.dorletro.servicesprayer.model.articles.services.liturgy.ProkeimenonsKt;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.GregorianCalendar;
import java.util.List;

abstract class GreatVespersWithLiturgyEnvironmentFactory {

    protected static List<Alliluary> getAlliluaries(OrthodoxDay day) {
        return AlliluariesKt.getAlliluaries(day);
    }

    protected static List<Prokeimenon> getApostleProkeimenons(OrthodoxDay day) {
        return ProkeimenonsKt.getProkeimenons(day);
    }

    protected static List<Apostle> getApostles(OrthodoxDay day) {
        return ApostlesKt.getApostles(day);
    }

    protected static List<Gospel> getGospels(OrthodoxDay day) {
        return GospelsKt.getGospels(day);
    }

    // True for days before 10 June 2025 (months are zero-based)
    protected static boolean isPetitonsDuringThePlague(OrthodoxDay day) {
        // Date.after is strict, so a day whose date falls exactly on that midnight gives false.
        // The cutoff is built anew on each call, in the JVM's default time zone.
        return (new GregorianCalendar(2025, 5, 10).getTime()).after(day.getDate());
    }
}
