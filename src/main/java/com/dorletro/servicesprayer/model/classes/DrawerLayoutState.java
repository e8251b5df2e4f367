/*
 * Three states a drawer layout can be in: closed, opened or sliding.
 */
package com.dorletro.servicesprayer.model.classes;

public enum DrawerLayoutState {
    CLOSED, OPENED, SLIDING
}
