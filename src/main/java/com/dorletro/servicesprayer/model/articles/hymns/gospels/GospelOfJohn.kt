package com.dorletro.servicesprayer.model.articles.hymns.gospels

import androidx.annotation.StringRes
import com.dorletro.servicesprayer.R

/**
 * Gospel of John, with blessing.
 */
class GospelOfJohn(
    /** Evangelie tekst. */
    @StringRes text: Int

): Gospel(
    blessingRequest = R.string.blagoslovi_vladyko_blagovestitelja_svjatago_apostola_i_evangelista_ioanna,
    blessingResponse = R.string.bog_molitvami_svjatago_vsehvalnogo_apostola_i_evangelista_ioanna,
    title = R.string.ot_ioanna_svjatago_evangelija_chtenie,
    text = text
)
