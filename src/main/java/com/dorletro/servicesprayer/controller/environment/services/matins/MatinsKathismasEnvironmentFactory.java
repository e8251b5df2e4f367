/*
 * Builds a MatinsKathismasEnvironment whose three functions close over one day and one matins
 * kind. They provide the list of kathisma numbers, a test for whether a kathisma is split into
 * stanzas, and a per-stanza environment built by MatinsKathismaStanzasEnvironmentFactory. Each
 * function recomputes its result whenever it is called.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import androidx.annotation.NonNull;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.matins.common.MatinsKind;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.articles.common.kathismas.StanzaNumber;
import com.dorletro.servicesprayer.model.articles.services.matins.MatinsKathismaNumberFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Фабрика окружения, предоставляющего информацию о кафизмах, которые читаются на данной утрени.
 */
public final class MatinsKathismasEnvironmentFactory {

    @NonNull
    public static ArticleEnvironment getEnvironment(OrthodoxDay day, ArticleId articleId, MatinsKind matinsKind) {

        return new MatinsKathismasEnvironment(
                articleId,
                () -> getKathismaNumbers(day, matinsKind),
                (kn) -> isKathismaAsStanzas(day, kn),
                (stanzaId, sn) -> getStanzasEnvironment(stanzaId, day, sn));
    }

    @NonNull
    private static ArticleEnvironment getStanzasEnvironment(ArticleId articleId, OrthodoxDay day, StanzaNumber stanzaNumber) {

        return MatinsKathismaStanzasEnvironmentFactory.getEnvironment(articleId, day, stanzaNumber);
    }

    /**
     * Returns true only for KATHISMA_17, and only on days whose flag allows stanzas. Calling
     * equals on the constant makes a null number give false instead of throwing.
     */
    private static boolean isKathismaAsStanzas(OrthodoxDay day, KathismaNumber number){

        return day.isMatinsKathisma17AsStanzas() && KathismaNumber.KATHISMA_17.equals(number);
    }

    /**
     * On the burial day the list is fixed to KATHISMA_17 alone and matinsKind is ignored. On every
     * other day MatinsKathismaNumberFactory decides.
     */
    @NonNull
    private static List<KathismaNumber> getKathismaNumbers(OrthodoxDay day, MatinsKind matinsKind) {

        if (day.isBurialOfMotherOfGod()){

            return ImmutableList.of(KathismaNumber.KATHISMA_17);
        }
        else {

            return MatinsKathismaNumberFactory.getKathismaNumbers(day, matinsKind);
        }
    }

}
