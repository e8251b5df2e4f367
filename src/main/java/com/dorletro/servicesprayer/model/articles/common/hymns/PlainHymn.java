package com.dorletro.servicesprayer.model.articles.common.hymns;

import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;

public class PlainHymn extends HymnBase {

    /**
     * The constructor is private, so create is the only way to build a PlainHymn.
     */
    private PlainHymn(int number, int title, Hymn hymn, com.dorletro.servicesprayer.model.articles.common.Number parentNumber, Voice voice,
                      Similar similar, Hymn similarHymn, HymnFlag... flags) {

        // The literal 1 goes to HymnBase unchanged for every PlainHymn.
        super(number, title, hymn, parentNumber, voice, similar, similarHymn, 1, flags);
    }


    //****************************** factory methods ******************************//

    public static PlainHymn create(int number, int title, Voice voice, HymnFlag... flags){
        // Only number, title, voice and flags are set; hymn, parent number, similar and similar
        // hymn are always null.
        return new PlainHymn(number, title, null, null, voice, null, null, flags);
    }


}
