package com.dorletro.servicesprayer.model.articles.hymns.it_is_truly_meets

/**
 * Holds one overall title plus two title/text pairs. Nothing has a default, so all five are
 * required.
 */
class ItIsTrulyMeet(
        val title: Int,
        val firstTitle: Int,
        val firstText: Int,
        val secondTitle: Int,
        val secondText: Int
)
