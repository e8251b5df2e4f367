package com.dorletro.servicesprayer.model.articles.hymns.gospels

import androidx.annotation.StringRes
import com.dorletro.servicesprayer.R

/**
 * Gospel of Matthew, with blessing.
 */
class GospelOfMatthew(
    /** Evangelie tekst. */
    @StringRes text: Int

): Gospel(
    blessingRequest = R.string.blagoslovi_vladyko_blagovestitelja_svjatago_apostola_i_evangelista_matfeja,
    blessingResponse = R.string.bog_molitvami_svjatago_vsehvalnogo_apostola_i_evangelista_matfeja,
    title = R.string.ot_matfeja_svjatago_evangelija_chtenie,
    text = text
)
