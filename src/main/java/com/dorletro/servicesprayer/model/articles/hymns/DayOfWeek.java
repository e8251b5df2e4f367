package com.dorletro.servicesprayer.model.articles.hymns;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Аннотация для дней недели.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface DayOfWeek {
}
