/*
 * Provides factory functions that each return a new Trisagion. The arguments are passed as header
 * resource, first verse, second verse.
 */
package com.dorletro.servicesprayer.model.articles.hymns.trisagions.common

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.trisagions.Trisagion

fun getDefaultTrisagion() = Trisagion(
        R.string.header_trisvjatoe,
        R.string.svjatyj_bozhe_svjatyj_krepkij_svjatyj_bezsmertnyj,
        R.string.svjatyj_bezsmertnyj_pomiluj_nas
)

fun getElitsyVoHristaKrestistesjaTrisagion() = Trisagion(
        R.string.header_vmesto_trisvjatogo,
        R.string.elitsy_vo_hrista_krestistesja_vo_hrista_oblekostesja_alliluia,
        R.string.vo_hrista_oblekostesja_alliluia
)
