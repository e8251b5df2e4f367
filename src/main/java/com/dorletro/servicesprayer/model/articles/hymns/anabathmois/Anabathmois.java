/*
 * A list of Anabathmoi under a title id that can be changed, with lookup by position that yields
 * null instead of throwing. The constructor is protected and the class is not final, so another
 * package can only create one through a subclass, such as the anonymous subclasses made by
 * double-brace initialization.
 */
package com.dorletro.servicesprayer.model.articles.hymns.anabathmois;

import java.util.ArrayList;

public class Anabathmois extends ArrayList<Anabathmoi> {

    private int title;

    protected Anabathmois(int title) {
        this.title = title;
    }

    /**
     * Maps FIRST to FOURTH onto indexes 0 to 3 and checks the size first. A list of three returns
     * null for FOURTH, and a null number throws NullPointerException from the switch.
     */
    public Anabathmoi getAnabathmoi(AnabathmoiNumber number) {
        Anabathmoi anabathmoi = null;

        switch (number) {
            case FIRST:
                if (size() > 0) {
                    anabathmoi = get(0);
                }
                break;
            case SECOND:
                if (size() > 1) {
                    anabathmoi = get(1);
                }
                break;
            case THIRD:
                if (size() > 2) {
                    anabathmoi = get(2);
                }
                break;
            case FOURTH:
                if (size() > 3) {
                    anabathmoi = get(3);
                }
                break;
        }

        return anabathmoi;
    }

    public int getTitle() {
        return title;
    }

    public void setTitle(int title) {
        this.title = title;
    }
}
