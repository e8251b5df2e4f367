/*
 * Declares three hymn lists of troparions and kontakions, one each for a church of God, of the
 * Mother of God, and of a saint.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;

import java.util.List;

public interface TroparionsAndKontakionsTemplate {

    List<Hymn> getGodChurchTroparionsAndKontakions();

    List<Hymn> getMotherOfGodChurchTroparionsAndKontakions();

    List<Hymn> getSaintChurchTroparionsAndKontakions();
}
