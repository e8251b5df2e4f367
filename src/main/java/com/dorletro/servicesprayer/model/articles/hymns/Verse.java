package com.dorletro.servicesprayer.model.articles.hymns;

import com.dorletro.servicesprayer.model.articles.common.Number;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnBase;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;

/**
 * Стих.
 */
public final class Verse extends HymnBase {

    //region Public Constructors

    /**
     * Создаёт гимн стиха.
     *
     * @param title     ресурс заголовка гимна
     * @param text      ресурс текста гимна
     * @param group     группа гимна
     * @param number    номер гимна
     * @param voice     глас гимна
     * @param similar   подобен (ани́пофо́ния, начало другого, часто употребляемого, гимна)
     * @param flags     список специальных флагов
     */
    public Verse(int title, int text, Hymn group, Number number, Voice voice, Similar similar,
                 Hymn alternative, HymnFlag... flags){

        // Flags are passed through unchanged, and no class-specific flag is added.
        super(title, text, group, number, voice, similar, alternative, 1, flags);
    }

    //endregion

    //region Public Methods

    /**
     * Является ли гимн стихом.
     * @return является ли
     */
    @Override
    public boolean isVerse() {
        // True for every instance. Among the classes here, only Verse overrides this, so callers
        // can tell verses apart through the Hymn-level check instead of by class.
        return true;
    }

    //endregion
}
