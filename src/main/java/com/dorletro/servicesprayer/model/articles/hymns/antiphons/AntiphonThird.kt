package com.dorletro.servicesprayer.model.articles.hymns.antiphons

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn

/**
 * Unlike the first two antiphons, the refrain here is a whole Hymn object rather than an Int id.
 * The class is open so that AntiphonThirdExtended can add a fifth verse.
 */
open class AntiphonThird(val firstVerseTitle: Int,
                         val firstVerseText: Int,
                         val secondVerseTitle: Int,
                         val secondVerseText: Int,
                         val thirdVerseTitle: Int,
                         val thirdVerseText: Int,
                         val fourthVerseTitle: Int,
                         val fourthVerseText: Int,
                         val refren: Hymn)
