/*
 * Lets subclasses append a troparion by text id alone. The header defaults to the singular
 * troparion title resource, no flags are set, and the result of ArrayList.add is returned.
 */
package com.dorletro.servicesprayer.model.articles.hymns.troparions;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;

import java.util.ArrayList;

public class TroparionList extends ArrayList<Troparion> {
    protected boolean addTroparion(int textId) {
        return addTroparion(R.string.header_tropar, textId);
    }

    private boolean addTroparion(int headerId, int textId) {
        return addTroparion(headerId, textId, new HymnFlag[0]);
    }

    private boolean addTroparion(int headerId, int textId, HymnFlag... flags) {
        return add(new Troparion(headerId, textId, flags));
    }
}
