/*
 * Writes the day's anabathmoi section, taking a list of verse groups for the day from
 * AnabathmoisFactory. The list's title becomes the header under a bookmark, each group's title
 * becomes a subheader, and each group's verses are written for the choir. Marker lines from the
 * slava, i_nyne and slava_i_nyne resources go between a group's last verses, and where they go
 * depends on the group's size.
 */
package com.dorletro.servicesprayer.controller.matins.all_night_vigil.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.anabathmois.AnabathmoiVerses;
import com.dorletro.servicesprayer.model.articles.hymns.anabathmois.AnabathmoiVersesList;
import com.dorletro.servicesprayer.model.articles.services.matins.AnabathmoisFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class AnabathmoisArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay mDay;

    AnabathmoisArticleBuilder(OrthodoxDay day) {
        mDay = day;
    }

    @Override
    protected void doBuildArticle() {
        AnabathmoiVersesList list = AnabathmoisFactory.getAnabathmois(mDay);

        // A null list writes nothing at all, not even the bookmark, so the section is absent for
        // that day.
        if (list != null) {
            appendBookmark(R.string.header_stepenna);
            appendHeader(list.getTitle());

            for (AnabathmoiVerses verses : list) {
                appendSubHeader(verses.getTitle());

                for (int i = 0; i < verses.size(); i++) {
                    appendHorBrBr(verses.get(i));

                    // Index i counts from 0. With three verses, slava_i_nyne goes after index 1,
                    // just before the last verse. With five verses, slava goes after index 2 and
                    // i_nyne after index 3. Groups of one or two verses get no marker lines.
                    if (verses.size() == 3 && i == verses.size() - 2) {
                        appendHorBrBr(R.string.slava_i_nyne);
                    }
                    else if (verses.size() > 3) {
                        if (i == verses.size() - 3) {
                            appendHorBrBr(R.string.slava);
                        } else if (i == verses.size() - 2) {
                            appendHorBrBr(R.string.i_nyne);
                        }
                    }
                }
            }
        }
    }
}
