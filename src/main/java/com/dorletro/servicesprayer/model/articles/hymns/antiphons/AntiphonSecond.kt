package com.dorletro.servicesprayer.model.articles.hymns.antiphons

/**
 * Has the same nine Int fields as AntiphonFirst, but it is a separate class, so the two types
 * cannot stand in for each other.
 */
class AntiphonSecond(val firstVerseTitle: Int,
                     val firstVerseText: Int,
                     val secondVerseTitle: Int,
                     val secondVerseText: Int,
                     val thirdVerseTitle: Int,
                     val thirdVerseText: Int,
                     val fourthVerseTitle: Int,
                     val fourthVerseText: Int,
                     val refren: Int)
