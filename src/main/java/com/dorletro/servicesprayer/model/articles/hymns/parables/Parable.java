package com.dorletro.servicesprayer.model.articles.hymns.parables;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnBase;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;

/**
 * Паримия: the title is the reading's heading (e.g. "Пророчества Исаиина чтение"), the text is
 * the reading.
 */
public class Parable extends HymnBase {

    public Parable(int titleResourceId, int textResourceId) {
        super(titleResourceId, textResourceId, null, null, new HymnFlag[0]);
    }

    /**
     * The reading belongs to the given hymn (usually a Group.ofParables), which may be null.
     */
    private Parable(int titleResourceId, int textResourceId, Hymn group) {
        super(titleResourceId, textResourceId, group, null,
                null, null, null, 0);
    }

    public static Parable create(int titleResourceId, int textResourceId, Hymn group) {
        return new Parable(titleResourceId, textResourceId, group);
    }

    @Override
    public int getSingularClassTitle() {
        return getSingularTitle();
    }

    public static int getSingularTitle() {
        return R.string.header_parimija;
    }

    @Override
    public int getPluralClassTitle() {
        return getPluralTitle();
    }

    public static int getPluralTitle() {
        return R.string.header_parimii;
    }
}
