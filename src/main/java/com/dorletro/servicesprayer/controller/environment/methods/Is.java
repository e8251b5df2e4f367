/*
 * Boolean supplier: a lambda answers a yes-or-no condition each time is is called.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

public interface Is {
    boolean is();
}
