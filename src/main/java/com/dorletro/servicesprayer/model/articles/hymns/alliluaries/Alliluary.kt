package com.dorletro.servicesprayer.model.articles.hymns.alliluaries

open class Alliluary(val voice: Int,
                     val firstVerse: Int,
                     val secondVerse: Int) {

    override fun equals(other: Any?): Boolean {

        if (this === other) return true

        // Subclasses pass this check, so a GreatAlliluary equals a plain Alliluary with the same
        // three fields.
        if (other !is Alliluary) return false

        return this.voice == other.voice
                && this.firstVerse == other.firstVerse
                && this.secondVerse == other.secondVerse
    }

    /**
     * Hashes the same three fields that equals compares, so equal objects hash alike.
     */
    override fun hashCode(): Int {

        var result = voice
        result = 31 * result + firstVerse
        result = 31 * result + secondVerse
        return result
    }
}
