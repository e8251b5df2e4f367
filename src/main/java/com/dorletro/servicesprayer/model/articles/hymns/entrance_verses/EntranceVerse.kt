package com.dorletro.servicesprayer.model.articles.hymns.entrance_verses

import androidx.annotation.StringRes

/**
 * Entrance verse.
 */
class EntranceVerse(
    /** Text of the entrance verse. */
    @StringRes val text: Int)
