/*
 * Declares an accessor for a nested Getter, whose is() gives a single yes/no answer.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.ordinary.ninth;

public interface BlagoslovenBogNashProperty {

    Getter getBlagoslovenBogNash();


    interface Getter {
        boolean is();
    }
}
