package com.dorletro.servicesprayer.model.articles.hymns;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Number;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnBase;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnClassTitle;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;

/**
 * Стихира.
 * @see SticheronSunday
 */
public class Sticheron extends HymnBase implements HymnClassTitle {

    //region Public Constructors

    /**
     * Создаёт гимн стихиры.
     *
     * @param title     ресурс заголовка гимна
     * @param text      ресурс текста гимна
     * @param group     группа гимна
     * @param number    номер гимна
     * @param voice     глас гимна
     * @param similar   подобен (ани́пофо́ния, начало другого, часто употребляемого, гимна)
     * @param flags     список специальных флагов
     */
    public Sticheron(int title, int text, Hymn group, Number number, Voice voice, Similar similar,
                     Hymn alternative, @NonNull HymnFlag... flags){

        // Flags are passed through unchanged, and no class-specific flag is added.
        super(title, text, group, number, voice, similar, alternative, 1, flags);
    }

    //endregion

    //region Public Methods

    public static @StringRes int getPluralTitle() {
        // A static call through Sticheron always yields the plain sticheron title, even for code
        // working with a SticheronSunday.
        return R.string.header_stihiry;
    }

    /**
     * Instance calls dispatch by runtime type, so a SticheronSunday reports its own title through
     * this method.
     */
    @Override
    public @StringRes int getHymnPluralClassTitle() {
        return getPluralTitle();
    }

    public static @StringRes int getSingularTitle() {
        return R.string.header_stihira;
    }

    @Override
    public @StringRes int getHymnSingularClassTitle() {
        return getSingularTitle();
    }

    //endregion
}
