/*
 * Two nesting levels of bookmark: top level and sub level.
 */
package com.dorletro.servicesprayer.controller;

public enum BookmarkLevel {
    BOOKMARK,
    SUBBOOKMARK
}
