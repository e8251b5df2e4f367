/*
 * Immutable holder that exposes the kathisma number, antiphone, sub-bookmark flag and day date to
 * nested article code through the property interfaces it implements. Each getter returns the
 * stored supplier object itself, so a value is only produced when the caller invokes it. Nothing
 * is cached or recomputed in this class.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.matins.DayDateProperty;

final class KathismaWithAntiphonesEnvironment extends NestedArticleEnvironment implements
        KathismaNumberProperty,
        KathismaAntiphoneProperty,
        KathismaSubBookmarkProperty,
        DayDateProperty {
    private final KathismaNumberProperty.Get mKathismaNumber;
    private final KathismaAntiphoneProperty.Get mKathismaAntiphone;
    /**
     * Supplier of whether the kathisma gets its own sub-bookmark; it is typed as the generic Is
     * rather than a dedicated Get interface.
     */
    private final Is mKathismaSubBookmark;
    private final DayDateProperty.Get mDayDate;

    KathismaWithAntiphonesEnvironment(ArticleId id, KathismaNumberProperty.Get kathismaNumber,
                                      KathismaAntiphoneProperty.Get kathismaAntiphone,
                                      Is kathismaSubBookmark, DayDateProperty.Get dayDate) {
        // The article id goes to the nested-environment base, and the other arguments are stored
        // unchanged, nulls included.
        super(id);
        mKathismaNumber = kathismaNumber;
        mKathismaAntiphone = kathismaAntiphone;
        mKathismaSubBookmark = kathismaSubBookmark;
        mDayDate = dayDate;
    }

    @Override
    public DayDateProperty.Get getDayDate() {
        return mDayDate;
    }

    @Override
    public KathismaAntiphoneProperty.Get getKathismaAntiphone() {
        return mKathismaAntiphone;
    }

    @Override
    public KathismaNumberProperty.Get getKathismaNumber() {
        return mKathismaNumber;
    }

    @Override
    public Is isKathismaSubBookmark() {
        return mKathismaSubBookmark;
    }
}
