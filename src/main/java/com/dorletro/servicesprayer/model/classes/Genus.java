package com.dorletro.servicesprayer.model.classes;

/**
 * Grammatical gender or plural, used to pick a correctly inflected word form.
 */
public enum Genus {
    MASCULINE, FEMININE, NEUTER, PLURAL
}
