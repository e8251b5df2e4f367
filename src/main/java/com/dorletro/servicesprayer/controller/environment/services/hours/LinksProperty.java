/*
 * Supplies a nested Get supplier that returns a list of integers.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours;

import java.util.List;

public interface LinksProperty {
    Get getLinks();

    interface Get {
        List<Integer> get();
    }
}
