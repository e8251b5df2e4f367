/*
 * Exposes an Is method object named isTroparionsAfterImmaculates1.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface TroparionsAfterImmaculates1Property {

    Is isTroparionsAfterImmaculates1();
}
