package com.dorletro.servicesprayer.model.articles.common.hymns;

import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;

public class PlainHymn extends HymnBase {

    /**
     * The constructor is private, so create is the only way to build a PlainHymn.
     */
    private PlainHymn(int title, int text, Hymn group, com.dorletro.servicesprayer.model.articles.common.Number number, Voice voice,
                      Similar similar, Hymn alternative, HymnFlag... flags) {

        // The literal 1 goes to HymnBase unchanged for every PlainHymn.
        super(title, text, group, number, voice, similar, alternative, 1, flags);
    }


    //****************************** factory methods ******************************//

    public static PlainHymn create(int title, int text, Voice voice, HymnFlag... flags){
        // Only title, text, voice and flags are set; group, number, similar and alternative are
        // always null.
        return new PlainHymn(title, text, null, null, voice, null, null, flags);
    }


}
