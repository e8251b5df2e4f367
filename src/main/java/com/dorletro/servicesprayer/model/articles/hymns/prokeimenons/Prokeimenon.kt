package com.dorletro.servicesprayer.model.articles.hymns.prokeimenons

import com.dorletro.servicesprayer.model.articles.common.Voice

import java.util.Objects

/**
 * Прокимен.
 *
 * @param voiceAnnouncement номер гласа в виде строкового ресурса, например R.string.prokimen_glas_pervyj
 * @param firstVerse первый стих
 * @param secondVerse второй стих
 * @param voice глас прокимена
 */
open class Prokeimenon @JvmOverloads constructor(
        val voiceAnnouncement: Int,
        val firstVerse: Int,
        val secondVerse: Int,
        val voice: Voice? = null
) {
    /**
     * Any Prokeimenon subclass is matched on these four fields only, so fields a subclass adds
     * play no part in equality.
     */
    override fun equals(other: Any?): Boolean =
            other is Prokeimenon
            && voiceAnnouncement == other.voiceAnnouncement
            && firstVerse == other.firstVerse
            && secondVerse == other.secondVerse
            && voice == other.voice

    /**
     * Hashes the same four fields that equals compares; change both together.
     */
    override fun hashCode(): Int = Objects.hash(this.voiceAnnouncement, this.firstVerse, this.secondVerse, this.voice)
}
