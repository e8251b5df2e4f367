/*
 * Exposes an Is method object named isTroparionsAfterImmaculates2.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface TroparionsAfterImmaculates2Property {

    Is isTroparionsAfterImmaculates2();
}
