/*
 * Carries one DrawerLayoutState, stored in a final field at construction and handed back as is by
 * getDrawerState.
 */
package com.dorletro.servicesprayer.controller.utils;

import com.dorletro.servicesprayer.model.classes.DrawerLayoutState;

public class DrawerStateEvent {

    private final DrawerLayoutState mDrawerState;

    public DrawerStateEvent(DrawerLayoutState drawerState) {
        mDrawerState = drawerState;
    }

    public DrawerLayoutState getDrawerState() {
        return mDrawerState;
    }
}
