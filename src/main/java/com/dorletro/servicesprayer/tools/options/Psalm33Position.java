package com.dorletro.servicesprayer.tools.options;

/**
 * Расположение 33-го псалма на литургии
 */
public enum Psalm33Position {
    /**
     * The values OptionRepositoryHelper.setLiturgyPsalm33Position can pass to the repository.
     */
    BEFORE_DISMISSAL,
    AFTER_KOINONIKON
}
