/*
 * Classifies texts into a few fixed kinds, with UNKNOWN for when no kind is known.
 */
package com.dorletro.servicesprayer.model.articles.common;

public enum ChurchKind {
    UNKNOWN,
    GOD, // Бог
    MOTHER_OF_GOD, // Богородица
    SAINT // Святой.
}
