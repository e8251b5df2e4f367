/*
 * Callback that adjusts a popup menu item registered through a hook.
 */
package com.dorletro.servicesprayer.view.activities;

import android.view.MenuItem;

public interface MenuItemProcessor {
    void processMenuItem(MenuItem menuItem);
}
