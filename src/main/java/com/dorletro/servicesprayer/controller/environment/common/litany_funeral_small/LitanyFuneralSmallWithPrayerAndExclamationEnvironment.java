/*
 * Nested environment for the small funeral litany. It carries the id it is given plus one Is
 * value, which is returned unchanged through GospodiPomiluj40Property.
 */
package com.dorletro.servicesprayer.controller.environment.common.litany_funeral_small;

import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.GospodiPomiluj40Property;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.Is;

/**
 * Окружение малой заупокойной ектении с молитвой и возгласом.
 */
public final class LitanyFuneralSmallWithPrayerAndExclamationEnvironment extends NestedArticleEnvironment
        implements GospodiPomiluj40Property {

    private final Is mGospodiPomiluj40;

    public LitanyFuneralSmallWithPrayerAndExclamationEnvironment(
            ArticleId id,
            Is gospodiPomiluj40) {

        // The id goes to the base class, which reads the article id from it once.
        super(id);
        mGospodiPomiluj40 = gospodiPomiluj40;
    }

    @Override
    public Is isGospodiPomiluj40() {
        return mGospodiPomiluj40;
    }
}
