package com.dorletro.servicesprayer.model.articles.hymns;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Number;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;

/**
 * Every argument goes to the Sticheron constructor unchanged. Only the titles differ.
 */
public final class SticheronSunday extends Sticheron {

    //region Public Constructors

    /**
     * Создаёт гимн SticheronSunday.
     *
     * @param title     ресурс заголовка гимна
     * @param text      ресурс текста гимна
     * @param group     группа гимна
     * @param number    номер гимна
     * @param voice     глас гимна
     * @param similar   подобен (ани́пофо́ния, начало другого, часто употребляемого, гимна)
     * @param flags     список специальных флагов
     */
    public SticheronSunday(int title, int text, Hymn group, Number number, Voice voice, Similar similar,
                           Hymn alternative, @NonNull HymnFlag... flags){

        super(title, text, group, number, voice, similar, alternative, flags);
    }

    //endregion

    //region Public Methods

    public static @StringRes int getPluralTitle() {
        // This hides Sticheron.getPluralTitle rather than overriding it, so it is reached only
        // through this class name.
        return R.string.header_stihiry_voskresnye;
    }

    /**
     * This override is needed because the inherited getter calls Sticheron's static method and
     * would return the plain sticheron title.
     */
    @Override
    public @StringRes int getHymnPluralClassTitle() {
        return getPluralTitle();
    }

    public static @StringRes int getSingularTitle() {
        return R.string.header_stihira_voskresnaja;
    }

    @Override
    public @StringRes int getHymnSingularClassTitle() {
        return getSingularTitle();
    }

    //endregion
}
