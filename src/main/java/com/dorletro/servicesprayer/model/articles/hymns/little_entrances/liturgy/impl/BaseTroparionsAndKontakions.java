/*
 * Builds and caches three hymn lists for the day, one each for a church of God, a church of the
 * Mother of God and a church of a saint. Each public getter fills its list from a protected hook
 * on the first call and returns the stored list on every later call. Subclasses must supply the
 * God-church list. The other two hooks fall back to it, so a subclass that overrides only
 * getGodChurchHymns returns one and the same list object from all three getters.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.TroparionsAndKontakionsTemplate;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public abstract class BaseTroparionsAndKontakions implements TroparionsAndKontakionsTemplate {

    protected final OrthodoxDay mDay;
    /**
     * Kept separate from the lists so that a null returned by a hook is stored too, and the hook
     * is not called again.
     */
    private boolean mHymnsOfGodChurchLoaded = false;
    private boolean mHymnsOfMotherOfGodChurchLoaded = false;
    private boolean mHymnsOfSaintChurchLoaded = false;
    private List<Hymn> mHymnsOfGodChurch;
    private List<Hymn> mHymnsOfMotherOfGodChurch;
    private List<Hymn> mHymnsOfSaintChurch;

    protected BaseTroparionsAndKontakions(OrthodoxDay day) {
        mDay = day;
    }

    protected abstract List<Hymn> getGodChurchHymns();

    @Override
    public List<Hymn> getGodChurchTroparionsAndKontakions() {
        if (!mHymnsOfGodChurchLoaded) {
            mHymnsOfGodChurch = getGodChurchHymns();
            mHymnsOfGodChurchLoaded = true;
        }

        return mHymnsOfGodChurch;
    }

    /**
     * Default for subclasses that give a Mother of God church no order of its own: it returns the
     * cached God-church list, building that list first if needed.
     */
    protected List<Hymn> getMotherOfGodChurchHymns() {
        return getGodChurchTroparionsAndKontakions();
    }

    @Override
    public List<Hymn> getMotherOfGodChurchTroparionsAndKontakions() {
        if (!mHymnsOfMotherOfGodChurchLoaded) {
            mHymnsOfMotherOfGodChurch = getMotherOfGodChurchHymns();
            mHymnsOfMotherOfGodChurchLoaded = true;
        }

        return mHymnsOfMotherOfGodChurch;
    }

    /**
     * Same fallback as for the Mother of God church, so both defaults share the one God-church
     * list object.
     */
    protected List<Hymn> getSaintChurchHymns() {
        return getGodChurchTroparionsAndKontakions();
    }

    @Override
    public List<Hymn> getSaintChurchTroparionsAndKontakions() {
        if (!mHymnsOfSaintChurchLoaded) {
            mHymnsOfSaintChurch = getSaintChurchHymns();
            mHymnsOfSaintChurchLoaded = true;
        }

        return mHymnsOfSaintChurch;
    }
}
