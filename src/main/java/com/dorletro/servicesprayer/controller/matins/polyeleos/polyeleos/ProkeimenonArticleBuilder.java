/*
 * Writes the prokeimenon with its closing exclamation, then the R.string.header_vsjakoe_dyhanie
 * section. The prokeimenon verses come from ProkeimenonFactory for the day, and a comment is
 * written instead when there are none. Both headers are written in every case.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.articles.services.matins.ProkeimenonFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

class ProkeimenonArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay day;

    ProkeimenonArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    /**
     * This is called only when the factory returns null, and it replaces the verse exchange with a
     * comment line.
     */
    private void appendDefaultProkeimenon() {
        appendCommentBrBr(R.string.comment_prokimen);
    }

    @Override
    protected void doBuildArticle() {

        appendBookmarkAndHeader(R.string.header_prokimen);

        makeDiakonTextBrBr(R.string.vonmem);
        makeDiakonTextBrBr(R.string.premudrost);

        makeDiakonTextBrBr(R.string.vonmem);

        // The lookup happens after the fixed deacon calls, so those calls appear even with no
        // prokeimenon.
        Prokeimenon prokeimenon = ProkeimenonFactory.getProkeimenon(day);

        if (prokeimenon == null) {
            appendDefaultProkeimenon();
        } else {
            makeDiakonTextBrBr(prokeimenon.getVoiceAnnouncement());
            makeDiakonTextBrBr(prokeimenon.getFirstVerse());
            // The choir answers each deacon verse with the first verse. appendLastProkeimenonVerse
            // then receives the first verse with the deacon and choir prefixes.
            makeHorTextBrBr(prokeimenon.getFirstVerse());

            makeDiakonTextBrBr(prokeimenon.getSecondVerse());
            makeHorTextBrBr(prokeimenon.getFirstVerse());

            appendLastProkeimenonVerse(prokeimenon.getFirstVerse(), R.string.prefix_diakon, R.string.prefix_hor);
        }

        makeDiakonTextBrBr(R.string.gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeVozglasTextBrBr(R.string.jako_svjat_esi_bozhe_nash_i_vo_svjatyh_pochivaeshi_i_tebe_slavu_vozsylaem);
        makeHorTextBrBr(R.string.amin);

        // This section follows the same pattern with a fixed verse: deacon, choir, a second verse,
        // choir, then appendLastProkeimenonVerse.
        appendBookmarkAndHeader(R.string.header_vsjakoe_dyhanie);
        makeDiakonTextBrBr(R.string.vsjakoe_dyhanie_da_hvalit_gospoda);
        makeHorTextBrBr(R.string.vsjakoe_dyhanie_da_hvalit_gospoda);
        makeDiakonTextBrBr(R.string.hvalite_boga_vo_svjatyh_ego_hvalite_ego_v_utverzhenii_sily_ego);
        makeHorTextBrBr(R.string.vsjakoe_dyhanie_da_hvalit_gospoda);

        appendLastProkeimenonVerse(R.string.vsjakoe_dyhanie_da_hvalit_gospoda, R.string.prefix_diakon, R.string.prefix_hor);
    }
}
