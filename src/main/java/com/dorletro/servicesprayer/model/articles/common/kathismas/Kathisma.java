/*
 * Holds a title int and three Psalm lists in final fields that the constructor sets once and the
 * getters return.
 */
package com.dorletro.servicesprayer.model.articles.common.kathismas;

import java.util.List;

/**
 * Контейнер кафисмы
 */
public final class Kathisma {

    //****************************** fields ******************************//

    private final int title;
    private final java.util.List<Psalm> firstGlory;
    private final java.util.List<Psalm> secondGlory;
    private final java.util.List<Psalm> thirdGlory;


    //****************************** constructors ******************************//

    public Kathisma(int title, java.util.List<Psalm> firstGlory, java.util.List<Psalm> secondGlory, java.util.List<Psalm> thirdGlory) {

        // References are stored as passed and not copied, and the getters return those same list
        // objects, so a change made through any holder of a list shows in this Kathisma; null
        // lists are accepted without a check.
        this.title = title;
        this.firstGlory = firstGlory;
        this.secondGlory = secondGlory;
        this.thirdGlory = thirdGlory;
    }


    //****************************** getters ******************************//

    public List<Psalm> getFirstGlory() {
        return firstGlory;
    }

    public List<Psalm> getSecondGlory() {
        return secondGlory;
    }

    public java.util.List<Psalm> getThirdGlory() {
        return thirdGlory;
    }

    public int getTitle() {
        return title;
    }
}
