/*
 * Builds one little-entrance hymn list for the Samaritan Woman Sunday with its afterfeast and
 * serves it for every kind of church. The Mother of God and saint getters delegate to the
 * God-church getter, and getOneForAll reports true. Each call makes a fresh double-brace
 * ArrayList.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.model.articles.common.hymns.BaseHymn;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

/**
 * Тропари и кондаки воскресения самарянки вместе с попразднством.
 */
public final class SamaritanWomanSundayAndAfterFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SamaritanWomanSundayAndAfterFeastTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    public List<BaseHymn> getGodChurchTroparionsAndKontakions() {
        // The helpers receive the list under construction in this order: Sunday troparion, day
        // troparions, Sunday kontakion, day kontakions, then appendRefrens.
        return new ArrayList<BaseHymn>() {{
            appendSundayTroparion(this);
            appendDayTroparions(this);
            appendSundayKontakion(this);
            appendDayKontakions(this);
            appendRefrens(this);
        }};
    }

    @Override
    public List<BaseHymn> getMotherOfGodChurchTroparionsAndKontakions() {
        return getGodChurchTroparionsAndKontakions();
    }

    @Override
    public List<BaseHymn> getSaintChurchTroparionsAndKontakions() {
        return getGodChurchTroparionsAndKontakions();
    }

    @Override
    public boolean getOneForAll() {
        return true;
    }
}
