/*
 * Builds one little-entrance hymn list for All Saints Sunday together with the Vladimir icon and
 * returns it for every kind of church through delegation, with getOneForAll reporting true. Each
 * call creates a new list.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.model.articles.common.hymns.BaseHymn;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

/**
 * Тропари и кондаки воскресения всех святых вместе с Владимирской иконой Божией Матери.
 */
public final class SundayAllSaintsAndVladimirIconTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayAllSaintsAndVladimirIconTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    public List<BaseHymn> getGodChurchTroparionsAndKontakions() {
        // No appendSundayKontakion call appears here. appendDayKontakionsReverse is the only
        // kontakion step, placed between the day troparions and appendRefrens.
        return new ArrayList<BaseHymn>() {{
            appendSundayTroparion(this);
            appendDayTroparions(this);
            appendDayKontakionsReverse(this);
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
