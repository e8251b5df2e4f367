/*
 * Builds the matins article for the sticheron after the 50th psalm: a bookmark and the choir
 * verse, then the day's sticheron from After50PsalmSticheronFactory. When the factory returns a
 * hymn, its voice picks the header and the choir sings its text. When the factory returns null, a
 * generic header and a choir comment take the place of the text.
 */
package com.dorletro.servicesprayer.controller.matins.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.services.matins.After50PsalmSticheronFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Строитель статьи со стихирой после 50 псалма.
 */
public final class After50PsalmSticheronArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay day;

    public After50PsalmSticheronArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    @Override
    protected void doBuildArticle() {
        appendBookmark(R.string.header_stihira);
        appendHorBrBr(R.string.pomiluj_mja_bozhe_po_velitsej_milosti_tvoej_i_po_mnozhestvu_shhedrot_tvoih);
        // The factory chooses by the day. A null result routes to appendDefaultSticheron, so the
        // article then holds the plain header and a comment instead of hymn text.
        Hymn sticheron = After50PsalmSticheronFactory.getSticheron(day);
        if (sticheron == null) {
            appendDefaultSticheron();
        } else {
            appentSticheronTitle(sticheron);
            appendHorBrBr(sticheron.getText());
        }
    }

    private void appentSticheronTitle(Hymn sticheron) {
        // Each of VOICE_1 to VOICE_8 selects the header resource with the same voice number; for
        // example, VOICE_5 gives header_stihira_glas_5. Any other value falls to the plain
        // sticheron header, which the default path also uses.
        switch (sticheron.getVoice()) {
            case VOICE_1:
                appendHeader(R.string.header_stihira_glas_1);
                break;
            case VOICE_2:
                appendHeader(R.string.header_stihira_glas_2);
                break;
            case VOICE_3:
                appendHeader(R.string.header_stihira_glas_3);
                break;
            case VOICE_4:
                appendHeader(R.string.header_stihira_glas_4);
                break;
            case VOICE_5:
                appendHeader(R.string.header_stihira_glas_5);
                break;
            case VOICE_6:
                appendHeader(R.string.header_stihira_glas_6);
                break;
            case VOICE_7:
                appendHeader(R.string.header_stihira_glas_7);
                break;
            case VOICE_8:
                appendHeader(R.string.header_stihira_glas_8);
                break;
            default:
                appendHeader(R.string.header_stihira);
                break;
        }
    }

    /**
     * Used when no hymn is available: the same header as the switch's default case, followed by a
     * choir comment instead of text.
     */
    private void appendDefaultSticheron() {
        appendHeader(R.string.header_stihira);
        appendCommentBrBr(R.string.comment_hor_poet_stihiru_dnja_ili_prazdnika);
    }
}
