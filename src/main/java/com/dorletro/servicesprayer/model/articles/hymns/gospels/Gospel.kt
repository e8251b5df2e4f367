package com.dorletro.servicesprayer.model.articles.hymns.gospels

import androidx.annotation.StringRes

/**
 * Gospel reading. Equality is by title and text only.
 */
abstract class Gospel(
    /** Blagoslov. Verse, before Gospel. */
    @StringRes val blessingRequest: Int,

    /** Blagoslov. Verse, before Gospel, response. */
    @StringRes val blessingResponse: Int,

    /** Title of the reading. */
    @StringRes val title: Int,

    /** Header of the reading, 0 if none. */
    @StringRes val header: Int,

    /** Evangelie, tekst. */
    @StringRes val text: Int
) {
    /**
     * Blessing fields and header are set to 0, which here means "none".
     */
    constructor(@StringRes title: Int, @StringRes text: Int): this(
        blessingRequest = 0,
        blessingResponse = 0,
        title = title,
        header = 0,
        text = text
    )

    constructor(@StringRes title: Int, @StringRes header: Int, @StringRes text: Int): this(
        blessingRequest = 0,
        blessingResponse = 0,
        title = title,
        header = header,
        text = text
    )

    /**
     * Header is 0, so the reading shows no header.
     */
    constructor(@StringRes blessingRequest: Int, @StringRes blessingResponse: Int,
                @StringRes title: Int, @StringRes text: Int): this(
        blessingRequest = blessingRequest,
        blessingResponse = blessingResponse,
        title = title,
        header = 0,
        text = text
    )

    /**
     * Blessing and header are ignored, so a GospelOfJohn and a GospelOfJohnWithoutBlessing with
     * the same text compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Gospel) return false

        return title == other.title && text == other.text
    }

    /**
     * Built from the same fields as equals, so equal gospels always share a hash.
     */
    override fun hashCode(): Int {
        return 31 * title + text
    }
}
