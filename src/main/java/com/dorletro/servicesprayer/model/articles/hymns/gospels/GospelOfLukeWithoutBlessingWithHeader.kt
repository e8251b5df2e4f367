package com.dorletro.servicesprayer.model.articles.hymns.gospels

import androidx.annotation.StringRes
import com.dorletro.servicesprayer.R

/**
 * Gospel of Luke, without priest's or deacon's blessing, with header (see "header" param) .
 */
class GospelOfLukeWithoutBlessingWithHeader (
    /** Header of the reading. */
    @StringRes header: Int,

    /** Evangelie tekst. */
    @StringRes text: Int

): Gospel(
    title = R.string.ot_luki_svjatago_evangelija_chtenie,
    header = header,
    text = text
)
