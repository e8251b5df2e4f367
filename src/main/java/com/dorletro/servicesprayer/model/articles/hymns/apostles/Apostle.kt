package com.dorletro.servicesprayer.model.articles.hymns.apostles

import androidx.annotation.StringRes

/**
 * Apostle reading: title and text string resources.
 */
class Apostle(
    /** Title of the reading. */
    @StringRes val title: Int,

    /** Apostol, tekst. */
    @StringRes val text: Int) {

    /**
     * Two readings are equal when both string resources match, whatever instance produced them.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Apostle) return false

        return title == other.title &&
                text == other.text
    }

    /**
     * Uses the same two fields as equals. Int overflow wraps without error.
     */
    override fun hashCode(): Int {
        return 31 * title + text
    }
}
