/*
 * An ordered list of int verse ids that also carries one title id, set once in the constructor.
 */
package com.dorletro.servicesprayer.model.articles.hymns.anabathmois;

import java.util.ArrayList;

public final class AnabathmoiVerses extends ArrayList<Integer> {

    private final int title;

    public AnabathmoiVerses(int title) {
        this.title = title;
    }

    public int getTitle() {
        return title;
    }
}
