/*
 * A troparion with header id 0 that reports itself as a verse.
 */
package com.dorletro.servicesprayer.model.articles.hymns.troparions;

public class TroparionVerse extends Troparion {
    public TroparionVerse(int textId) {
        super(textId);
    }

    @Override
    public boolean isVerse() {
        return true;
    }
}
