/*
 * Declares a getter whose nested Get supplies a Date for the day.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import java.util.Date;

public interface DayDateProperty {
    Get getDayDate();

    interface Get {
        Date get();
    }
}
