/*
 * Names the two kinds of billing email that an EmailEvent can carry.
 */
package com.dorletro.servicesprayer.tools.email;

public enum EmailType {
    BILLING_ERROR,
    BILLING_QUESTION
}
