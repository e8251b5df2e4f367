/*
 * Passes its title argument to HymnBase second, after a leading 0, with optional flags.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

public class Refren extends HymnBase {

    public Refren(int title){
        super(0, title, null, null);
    }

    public Refren(int title, HymnFlag... flags){
        super(0, title, null, null, flags);
    }
}
