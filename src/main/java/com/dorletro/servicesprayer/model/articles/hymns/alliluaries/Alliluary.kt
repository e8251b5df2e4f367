package com.dorletro.servicesprayer.model.articles.hymns.alliluaries

open class Alliluary(val voice: Int,
                     val firstVerse: Int,
                     val secondVerse: Int) {

    override fun equals(other: Any?): Boolean {

        if (this === other) return true

        // Only objects of the exact same class can be equal, so a GreatAlliluary never equals a
        // plain Alliluary with the same three fields.
        if (other == null || other.javaClass != this.javaClass) return false
        other as Alliluary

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
