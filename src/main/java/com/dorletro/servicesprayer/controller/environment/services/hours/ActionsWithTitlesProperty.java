/*
 * A property interface for an environment that hands out a GetActionsWithTitles getter for callers
 * to invoke.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours;

import com.dorletro.servicesprayer.controller.environment.methods.GetActionsWithTitles;

public interface ActionsWithTitlesProperty {
    GetActionsWithTitles getActionsWithTitles();
}
