package com.dorletro.servicesprayer.model.classes;

import java.util.ArrayList;

/**
 * Class derived from ArrayList.
 * In addition to the method of a simple ArrayList, stores a title resource identifier.
 */
public class ArrayListWithTitle<E> extends ArrayList<E> implements Title {

    /**
     * Fixed at construction. ArrayList equals and hashCode ignore it, so lists differing only in
     * title compare equal.
     */
    private final int mTitleResId;

    public ArrayListWithTitle(final int titleResId) {

        mTitleResId = titleResId;
    }

    @Override
    public int getTitleResId() {
        return mTitleResId;
    }
}
