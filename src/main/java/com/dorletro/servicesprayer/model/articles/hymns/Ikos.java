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
     * @param id        уникальный ключ гимна
     * @param sortOrder относительный порядок сортировки
     * @param caption   заголовок гимна
     * @param number    номер гимна
     * @param voice     глас гимна
     * @param similar   подобен (ани́пофо́ния, начало другого, часто употребляемого, гимна)
     * @param flags     список специальных флагов
     */
    public Ikos(int id, int sortOrder, Hymn caption, Number number, Voice voice, Similar similar,
                Hymn similarException, HymnFlag... flags){

        // Flags are passed through unchanged. The literal 1 is the same value every hymn class in
        // this package passes to HymnBase.
        super(id, sortOrder, caption, number, voice, similar, similarException, 1, flags);
    }

    //endregion
}
