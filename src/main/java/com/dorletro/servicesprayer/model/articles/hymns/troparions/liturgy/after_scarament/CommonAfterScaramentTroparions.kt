/*
 * Builds the default Troparion from one text resource. getDayAfterScaramentTroparion returns it
 * when none of its day checks match.
 */
package com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.after_scarament

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion

fun getDefaultAfterScaramentTroparion() = Troparion(
        R.string.videhom_svet_istinnyj_prijahom_duha_nebesnago_obretohom_veru_istinnuju
)
