/*
 * Contract for opening, closing and querying a screen's navigation drawer.
 */
package com.dorletro.servicesprayer.view.activities;

public interface DrawerLayoutHelper {
    boolean isDrawerOpen();
    void openDrawer();
    void closeDrawer();
}
