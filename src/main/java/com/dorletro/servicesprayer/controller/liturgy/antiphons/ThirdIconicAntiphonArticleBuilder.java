/*
 * Builds the third antiphon section of the liturgy from one user option. It always writes a
 * comment saying whether the blessed troparia are shown, followed by the link that switches that
 * choice. When the option is on, it also nests a BlessedArticleBuilder built from the current
 * troparion rules and the local troparia.
 */
package com.dorletro.servicesprayer.controller.liturgy.antiphons;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.BlessedArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.methods.GetBlessedTroparionRules;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;

class ThirdIconicAntiphonArticleBuilder extends BaseArticleBuilder {
    private final GetBlessedTroparionRules mBlessedTroparionRules;
    private final GetHymns mLocalBlessedTroparions;


    ThirdIconicAntiphonArticleBuilder(GetBlessedTroparionRules blessedTroparionRules,
                                      GetHymns localBlessedTroparions) {
        mBlessedTroparionRules = blessedTroparionRules;
        mLocalBlessedTroparions = localBlessedTroparions;
    }


    @Override
    protected void doBuildArticle() {
        if (mOptionRepository.getLiturgyShowBlessed()) {
            appendComment(R.string.blessed_are_shown);
            appendSpace();
            appendBrBr(R.string.link_hide_blessed);
        } else {
            appendComment(R.string.blessed_are_hiden);
            appendSpace();
            appendBrBr(R.string.link_show_blessed);
        }

        // The option is read again here, so the notice above and the nested article both follow
        // the same setting unless it changes between the two reads.
        if (mOptionRepository.getLiturgyShowBlessed()) {
            // The rules are fetched at build time, and the one local troparion source is passed
            // for both hymn arguments.
            append(new BlessedArticleBuilder(mBlessedTroparionRules.get(), mLocalBlessedTroparions, mLocalBlessedTroparions));
        }
    }
}
