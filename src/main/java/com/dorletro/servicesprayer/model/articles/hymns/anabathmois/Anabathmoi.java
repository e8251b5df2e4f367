/*
 * Holds one antiphon as four int ids: a title and three verses. Nothing changes them after
 * construction, and getVerses repackages them as a titled list.
 */
package com.dorletro.servicesprayer.model.articles.hymns.anabathmois;

public final class Anabathmoi {

    private int title;

    private int firstVerse;

    private int secondVerse;

    private int thirdVerse;

    public Anabathmoi(int title, int firstVerse, int secondVerse, int thirdVerse) {
        this.title = title;
        this.firstVerse = firstVerse;
        this.secondVerse = secondVerse;
        this.thirdVerse = thirdVerse;
    }

    public int getFirstVerse() {
        return firstVerse;
    }

    public int getSecondVerse() {
        return secondVerse;
    }

    public int getThirdVerse() {
        return thirdVerse;
    }

    public int getTitle() {
        return title;
    }

    /**
     * Each call builds a new list, so a caller editing the result leaves this object unchanged.
     * The order is always first, second, third.
     */
    public AnabathmoiVerses getVerses() {
        AnabathmoiVerses verses = new AnabathmoiVerses(title);
        verses.add(firstVerse);
        verses.add(secondVerse);
        verses.add(thirdVerse);
        return verses;
    }
}
