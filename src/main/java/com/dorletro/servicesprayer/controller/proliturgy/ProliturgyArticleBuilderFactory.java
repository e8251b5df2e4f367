package com.dorletro.servicesprayer.controller.proliturgy;

import com.dorletro.servicesprayer.controller.ArticleBuilder;
import com.dorletro.servicesprayer.controller.proliturgy.great_fast.ProliturgyGreatFastArticleBuilder;
import com.dorletro.servicesprayer.controller.proliturgy.ordinary.ProliturgyOrdinaryArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Фабрика для создания различных специализированных билдеров статей чина изобразительных.
 */
public final class ProliturgyArticleBuilderFactory {

    /**
     * Возвращает подходящий билдер статьи чина изобразительных.
     *
     * @param day день
     * @return билдер статьи чина изобразительных
     */
    public static ArticleBuilder getProliturgyArticleBuilder(OrthodoxDay day) {
        // && binds tighter than ||, so Wednesdays and Fridays of cheese week take the Great Fast
        // builder along with every Great Fast day. Other cheese-week days get the ordinary one.
        return (day.isCheeseWeek() && (day.isWednesday() || day.isFriday())
                || day.isGreatFast()) ?
                new ProliturgyGreatFastArticleBuilder(day) :
                new ProliturgyOrdinaryArticleBuilder(day);
    }
}
