/*
 * Three fixed horizontal placements: left, right or centre.
 */
package com.dorletro.servicesprayer.tools.options;

/**
 * Расположение кнопки
 */
public enum PageButtonPosition {
    LEFT,
    RIGHT,
    CENTER
}
