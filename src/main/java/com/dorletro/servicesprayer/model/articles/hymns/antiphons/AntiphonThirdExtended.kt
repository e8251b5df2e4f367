package com.dorletro.servicesprayer.model.articles.hymns.antiphons

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn

/**
 * The first eight verse values and the refrain are plain constructor parameters that are handed
 * unchanged to AntiphonThird, so they are read through its inherited properties. Only the fifth
 * title and text pair are new properties of this class.
 */
class AntiphonThirdExtended(firstVerseTitle: Int,
                            firstVerseText: Int,
                            secondVerseTitle: Int,
                            secondVerseText: Int,
                            thirdVerseTitle: Int,
                            thirdVerseText: Int,
                            fourthVerseTitle: Int,
                            fourthVerseText: Int,
                            val fifthVerseTitle: Int,
                            val fifthVerseText: Int,
                            refren: Hymn)
    : AntiphonThird(firstVerseTitle, firstVerseText,
        secondVerseTitle, secondVerseText,
        thirdVerseTitle, thirdVerseText,
        fourthVerseTitle, fourthVerseText,
        refren)
