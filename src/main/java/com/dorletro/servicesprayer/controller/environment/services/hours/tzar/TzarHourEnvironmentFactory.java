/*
 * Holds a rule that subclasses reach through protected static access: SlavaDolgoterpenijuTvoemu
 * applies only when the day's isGreatFriday check is true.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.tzar;

import com.dorletro.servicesprayer.controller.environment.services.hours.HourEnvironmentFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public class TzarHourEnvironmentFactory extends HourEnvironmentFactory {

    protected static boolean isSlavaDolgoterpenijuTvoemu(OrthodoxDay day){

        return day.isGreatFriday();
    }

}
