/*
 * Builds the little-entrance hymn lists for a Sunday vigil, one list per kind of church. Each list
 * is filled by passing a fresh list to append helpers inherited from BaseTroparionsAndKontakions,
 * in a fixed order. Every getter builds a new list on each call, so a caller can change its result
 * without affecting later calls.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl;

import com.dorletro.servicesprayer.model.articles.common.hymns.BaseHymn;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

/**
 * Тропари и кондаки воскресной всенощной.
 */
public final class SundayVigils2TroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayVigils2TroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    public List<BaseHymn> getGodChurchTroparionsAndKontakions() {
        // The double-brace initializer makes an anonymous ArrayList subclass whose initializer
        // runs the helpers on it, so the call order here is the hymn order in the result.
        return new ArrayList<BaseHymn>() {{
            appendSundayTroparion(this);
            appendDayTroparions(this);
            appendDayKontakions(this);
            appendSundayKontakion(this);
            appendRefrens(this);
        }};
    }

    @Override
    public List<BaseHymn> getMotherOfGodChurchTroparionsAndKontakions() {
        // Unlike the God and saint lists, the church troparion follows the Sunday troparion. The
        // Sunday kontakion also comes before the day kontakions here, and the church kontakion
        // goes last before appendRefrens.
        return new ArrayList<BaseHymn>() {{
            appendSundayTroparion(this);
            appendChurchTroparion(this);
            appendDayTroparions(this);
            appendSundayKontakion(this);
            appendDayKontakions(this);
            appendChurchKontakion(this);
            appendRefrens(this);
        }};
    }

    @Override
    public List<BaseHymn> getSaintChurchTroparionsAndKontakions() {
        return new ArrayList<BaseHymn>() {{
            appendSundayTroparion(this);
            appendDayTroparions(this);
            appendDayKontakions(this);
            appendSundayKontakion(this);
            appendRefrens(this);
        }};
    }

    /**
     * Returns false, since the Mother of God list here differs from the other two.
     */
    @Override
    public boolean getOneForAll() {
        return false;
    }
}
