/*
 * The four states a Response can report, from IDLE through ERROR.
 */
package com.dorletro.servicesprayer.view.viewmodel;

public enum Status {
    IDLE,
    LOADING,
    SUCCESS,
    ERROR
}
