/*
 * A list of troparions flagged as Slava i nyne or not, with the flag fixed at construction.
 */
package com.dorletro.servicesprayer.model.articles.hymns.svetilens;

import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

import java.util.ArrayList;

@Deprecated
public class Svetilens extends ArrayList<Troparion> {

    /**
     * This is false unless the boolean constructor sets it.
     */
    private final boolean isSlavaINyne;


    public Svetilens() {

        isSlavaINyne = false;
    }


    public Svetilens(boolean isSlavaINyne) {

        this.isSlavaINyne = isSlavaINyne;
    }


    public boolean isSlavaINyne() {
        return isSlavaINyne;
    }
}
