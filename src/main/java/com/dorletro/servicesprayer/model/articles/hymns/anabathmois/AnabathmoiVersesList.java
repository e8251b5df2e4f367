/*
 * A list of AnabathmoiVerses groups with one title id fixed at construction; groups are added
 * through the inherited ArrayList methods.
 */
package com.dorletro.servicesprayer.model.articles.hymns.anabathmois;

import java.util.ArrayList;

public final class AnabathmoiVersesList extends ArrayList<AnabathmoiVerses> {

    private final int title;

    public AnabathmoiVersesList(int title) {
        this.title = title;
    }

    public int getTitle() {
        return title;
    }

}
