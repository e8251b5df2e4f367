/*
 * Models a troparion sung at the blesseds as a HymnBaseString, built only through static
 * factories. The factories pass null as the first base argument, along with the text, an optional
 * source hymn and an optional voice. The class also names the string resources for its singular
 * and plural headers.
 */
package com.dorletro.servicesprayer.model.articles.hymns.blesseds;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnBaseString;

/** Тропарь на блаженнах. */
public class BlessedTroparion
        extends HymnBaseString
{
    protected BlessedTroparion(String text,
                               Hymn source,
                               Voice voice)
    {
        super(null, text, source, voice);
    }

    public static BlessedTroparion create(String text)
    {
        return new BlessedTroparion(text, null, null);
    }

    public static BlessedTroparion create(String text, Voice voice)
    {
        return new BlessedTroparion(text, null, voice);
    }

    public static BlessedTroparion create(String text, Hymn source)
    {
        // Takes the voice from the source hymn, so a null source throws NullPointerException here.
        return new BlessedTroparion(text, source, source.getVoice());
    }

    public static int getPluralTitle()
    {
        return R.string.header_tropari;
    }

    public static int getSingularTitle()
    {
        return R.string.header_tropar;
    }
}
