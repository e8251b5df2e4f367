package com.dorletro.servicesprayer.model.classes;

/**
 * Returns a string resource identifier used as a title.
 */
public interface Title {
    int getTitleResId();
}

/*
For example String and Integer directly implement Comparable interface
ArrayListWithTitle is ArrayList with own additional features
 */
