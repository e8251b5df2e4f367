/*
 * Ordinal of a kathisma within the service: first, second or third.
 */
package com.dorletro.servicesprayer.controller.matins.common.kathismas;

enum KathismaNumber {
    FIRST_KATHISMA, // 1й
    SECOND_KATHISMA, // 2й
    THIRD_KATHISMA // 3й
}
