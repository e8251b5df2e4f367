package com.dorletro.servicesprayer.model.articles.hymns.alliluaries

/**
 * thirdVerse is left out of the inherited equals and hashCode.
 */
class GreatAlliluary(voice: Int,
                     firstVerse: Int,
                     secondVerse: Int,
                     val thirdVerse: Int) : Alliluary(voice, firstVerse, secondVerse)
