/*
 * Positions one to four, which Anabathmois.getAnabathmoi maps to list indexes 0 to 3.
 */
package com.dorletro.servicesprayer.model.articles.hymns.anabathmois;

public enum AnabathmoiNumber {

    FIRST,
    SECOND,
    THIRD,
    FOURTH

}
