package com.dorletro.servicesprayer.model.articles.hymns;

import com.dorletro.servicesprayer.model.articles.common.Number;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnBase;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;

/**
 * Икос.
 */
public final class Ikos extends HymnBase {

    //region Public Constructors

    /**
     * Создаёт гимн икоса.
     *
     * @param title     ресурс заголовка гимна
     * @param text      ресурс текста гимна
     * @param group     группа гимна
     * @param number    номер гимна
     * @param voice     глас гимна
     * @param similar   подобен (ани́пофо́ния, начало другого, часто употребляемого, гимна)
     * @param flags     список специальных флагов
     */
    public Ikos(int title, int text, Hymn group, Number number, Voice voice, Similar similar,
                Hymn alternative, HymnFlag... flags){

        // Flags are passed through unchanged. The literal 1 is the same value every hymn class in
        // this package passes to HymnBase.
        super(title, text, group, number, voice, similar, alternative, 1, flags);
    }

    //endregion
}
