package com.dorletro.servicesprayer.model.articles.hymns.trisagions

/**
 * Трисвятое.
 *
 * @param title ресурс заголовка
 * @param firstVerse первый стих
 * @param secondVerse второй стих
 */
class Trisagion(
        val title: Int,
        val firstVerse: Int,
        val secondVerse: Int
)
