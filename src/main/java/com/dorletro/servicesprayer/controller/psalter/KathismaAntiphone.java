/*
 * Selects which variant each of the three antiphon builders emits.
 */
package com.dorletro.servicesprayer.controller.psalter;

public enum KathismaAntiphone {

    CHTETS,
    CHTETS_AND_HOR,
    CHTETS_AND_SMALL_LITANY
}
