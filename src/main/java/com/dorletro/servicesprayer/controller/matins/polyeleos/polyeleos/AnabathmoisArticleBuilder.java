/*
 * Writes the anabathmoi section for a day. AnabathmoisFactory supplies a list of verse groups, and
 * each group becomes a subheader followed by its verses, with R.string.slava and R.string.i_nyne
 * (or the combined R.string.slava_i_nyne) placed before the final verses.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.anabathmois.AnabathmoiVerses;
import com.dorletro.servicesprayer.model.articles.hymns.anabathmois.AnabathmoiVersesList;
import com.dorletro.servicesprayer.model.articles.services.matins.AnabathmoisFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class AnabathmoisArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay day;

    AnabathmoisArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    @Override
    protected void doBuildArticle() {
        AnabathmoiVersesList anabathmois = AnabathmoisFactory.getAnabathmois(day);

        // With no list for the day, not even the bookmark or header is written, so the parent
        // builder can append this builder every time.
        if (anabathmois == null) {
            return;
        }

        appendBookmark(R.string.header_stepenna);
        appendHeader(anabathmois.getTitle());

        for (AnabathmoiVerses verses : anabathmois) {
            appendSubHeader(verses.getTitle());

            for (int i = 0; i < verses.size(); i++) {
                makeHorTextBrBr(verses.get(i));

                // The extra line is written after verse i, not before it. Size 3:
                // R.string.slava_i_nyne follows index 1. Size 5: slava follows index 2 and i_nyne
                // follows index 3. Groups of 1 or 2 verses get neither.
                if (verses.size() == 3 && i == verses.size() - 2) {
                    makeHorTextBrBr(R.string.slava_i_nyne);
                } else if (verses.size() > 3) {
                    if (i == verses.size() - 3) {
                        makeHorTextBrBr(R.string.slava);
                    } else if (i == verses.size() - 2) {
                        makeHorTextBrBr(R.string.i_nyne);
                    }
                }
            }
        }
    }

}
