package com.dorletro.servicesprayer.model.articles.hymns.alliluaries

/**
 * thirdVerse takes part in equals and hashCode, so two great alliluaries that differ only in it
 * stay distinct.
 */
class GreatAlliluary(voice: Int,
                     firstVerse: Int,
                     secondVerse: Int,
                     val thirdVerse: Int) : Alliluary(voice, firstVerse, secondVerse) {

    // super.equals has already checked that other is of this same class.
    override fun equals(other: Any?): Boolean =
        super.equals(other) && thirdVerse == (other as GreatAlliluary).thirdVerse

    override fun hashCode(): Int = 31 * super.hashCode() + thirdVerse
}
