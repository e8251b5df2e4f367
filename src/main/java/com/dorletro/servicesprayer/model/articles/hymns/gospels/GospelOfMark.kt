package com.dorletro.servicesprayer.model.articles.hymns.gospels

import androidx.annotation.StringRes
import com.dorletro.servicesprayer.R

/**
 * Gospel of Mark, with blessing.
 */
class GospelOfMark(
    /** Evangelie tekst. */
    @StringRes text: Int

): Gospel(
    blessingRequest = R.string.blagoslovi_vladyko_blagovestitelja_svjatago_apostola_i_evangelista_marka,
    blessingResponse = R.string.bog_molitvami_svjatago_vsehvalnogo_apostola_i_evangelista_marka,
    title = R.string.ot_marka_svjatago_evangelija_chtenie,
    text = text
)
