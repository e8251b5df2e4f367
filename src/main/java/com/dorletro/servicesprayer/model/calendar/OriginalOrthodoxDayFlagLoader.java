/*
 * Singleton flag loader whose flag-loading step leaves the given day unchanged.
 */
package com.dorletro.servicesprayer.model.calendar;

public class OriginalOrthodoxDayFlagLoader extends BaseOrthodoxDayFlagLoader {

    private static OriginalOrthodoxDayFlagLoader mLoader;

    private OriginalOrthodoxDayFlagLoader() {}

    /**
     * Creates the instance on the first call and returns that same instance afterwards.
     */
    public static OriginalOrthodoxDayFlagLoader getInstance() {
        if (mLoader == null) {
            mLoader = new OriginalOrthodoxDayFlagLoader();
        }
        return mLoader;
    }

    @Override
    protected void loadAllFlags(OrthodoxDay orthodoxDay) {}

}
