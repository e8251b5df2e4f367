package com.dorletro.servicesprayer.model.articles.hymns.it_is_truly_meets

/**
 * Holds one overall title plus two title/text pairs. The first pair and the second title default
 * to 0 (absent); the overall title and the second text are required.
 */
class ItIsTrulyMeet(
        val title: Int,
        val firstTitle: Int = 0,
        val firstText: Int = 0,
        val secondTitle: Int = 0,
        val secondText: Int
)
