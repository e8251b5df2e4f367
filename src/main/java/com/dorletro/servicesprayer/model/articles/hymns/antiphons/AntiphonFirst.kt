package com.dorletro.servicesprayer.model.articles.hymns.antiphons

/**
 * Holds four verses, each as a title and text pair of Int values, plus a refrain that is also an
 * Int. Without an equals override, two instances with the same ids are still unequal.
 */
class AntiphonFirst(val firstVerseTitle: Int,
                    val firstVerseText: Int,
                    val secondVerseTitle: Int,
                    val secondVerseText: Int,
                    val thirdVerseTitle: Int,
                    val thirdVerseText: Int,
                    val fourthVerseTitle: Int,
                    val fourthVerseText: Int,
                    val refren: Int)
