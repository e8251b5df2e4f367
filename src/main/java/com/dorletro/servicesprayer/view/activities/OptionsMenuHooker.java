/*
 * Lets screens register menu item processors, keyed by menu id.
 */
package com.dorletro.servicesprayer.view.activities;

public interface OptionsMenuHooker {
    void hookOptionMenuItem(int itemId, MenuItemProcessor menuItemProcessor);
}
