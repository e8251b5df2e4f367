package com.dorletro.servicesprayer.model.articles.hymns.gospels

import androidx.annotation.StringRes
import com.dorletro.servicesprayer.R

/**
 * Gospel of Mark, without priest's or deacon's blessing, with header (see "header" param).
 */
class GospelOfMarkWithoutBlessingWithHeader (
    /** Header of the reading. */
    @StringRes header: Int,

    /** Evangelie tekst. */
    @StringRes text: Int

): Gospel(
    title = R.string.ot_marka_svjatago_evangelija_chtenie,
    header = header,
    text = text
)
