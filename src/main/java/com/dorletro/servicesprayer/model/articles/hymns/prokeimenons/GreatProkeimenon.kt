package com.dorletro.servicesprayer.model.articles.hymns.prokeimenons

/**
 * Великий прокимен.
 *
 * @param voice глас прокимена
 * @param firstVerse первый стих
 * @param secondVerse второй стих
 * @param thirdVerse третий стих
 * @param fourthVerse четвертый стих
 */
class GreatProkeimenon(voice: Int,
                       firstVerse: Int,
                       secondVerse: Int,
                       val thirdVerse: Int,
                       val fourthVerse: Int
) : Prokeimenon(voice, firstVerse, secondVerse)
