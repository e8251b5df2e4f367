package com.dorletro.servicesprayer.model.articles.hymns.gospels

import androidx.annotation.StringRes
import com.dorletro.servicesprayer.R

/**
 * Gospel of Matthew, without priest's or deacon's blessing.
 */
class GospelOfMatthewWithoutBlessing(
    /** Evangelie tekst. */
    @StringRes text: Int

): Gospel (title = R.string.ot_matfeja_svjatago_evangelija_chtenie, text = text)
