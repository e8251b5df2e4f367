/*
 * Writes the prokeimenon section and the section that follows it. First come three fixed deacon
 * calls. Then either the day's prokeimenon from ProkeimenonFactory or, when there is none, a
 * comment line. Then the closing petition, exclamation and amen. Last comes a fixed vsjakoe
 * dyhanie section built in the same deacon-then-choir pattern.
 */
package com.dorletro.servicesprayer.controller.matins.all_night_vigil.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.articles.services.matins.ProkeimenonFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

class ProkeimenonArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay mDay;

    ProkeimenonArticleBuilder(OrthodoxDay day) {
        mDay = day;
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_prokimen);
        appendDiakonBrBr(R.string.vonmem);
        appendDiakonBrBr(R.string.premudrost);
        appendDiakonBrBr(R.string.vonmem);

        Prokeimenon prokeimenon = ProkeimenonFactory.getProkeimenon(mDay);

        // A null prokeimenon gives only the comment line and no verses. The petition and the
        // vsjakoe dyhanie section after it are still written.
        if (prokeimenon == null) {
            appendDefaultProkeimenon();
        } else {
            // The deacon announces the voice and sings the first verse, and the choir repeats it.
            // Then the deacon sings the second verse and the choir answers again with the first
            // verse as a refrain. appendLastProkeimenonVerse then gets the first verse with the
            // deacon and choir prefixes.
            appendDiakonBrBr(prokeimenon.getVoiceAnnouncement());
            appendDiakonBrBr(prokeimenon.getFirstVerse());
            appendHorBrBr(prokeimenon.getFirstVerse());

            appendDiakonBrBr(prokeimenon.getSecondVerse());
            appendHorBrBr(prokeimenon.getFirstVerse());

            appendLastProkeimenonVerse(prokeimenon.getFirstVerse(), R.string.prefix_diakon, R.string.prefix_hor);
        }

        appendDiakonBrBr(R.string.gospodu_pomolimsja);
        appendHorBrBr(R.string.gospodi_pomiluj);
        appendVozglasBrBr(R.string.jako_svjat_esi_bozhe_nash_i_vo_svjatyh_pochivaeshi_i_tebe_slavu_vozsylaem);
        appendHorBrBr(R.string.amin);

        appendBookmarkAndHeader(R.string.header_vsjakoe_dyhanie);
        appendDiakonBrBr(R.string.vsjakoe_dyhanie_da_hvalit_gospoda);
        // The choir answers both the refrain and the next deacon verse with the same refrain line.
        appendHorBrBr (R.string.vsjakoe_dyhanie_da_hvalit_gospoda);

        appendDiakonBrBr(R.string.hvalite_boga_vo_svjatyh_ego_hvalite_ego_v_utverzhenii_sily_ego);
        appendHorBrBr (R.string.vsjakoe_dyhanie_da_hvalit_gospoda);

        // The refrain is passed as the last verse, the same way the first verse is in the
        // prokeimenon above.
        appendLastProkeimenonVerse(R.string.vsjakoe_dyhanie_da_hvalit_gospoda, R.string.prefix_diakon, R.string.prefix_hor);
    }

    /**
     * Writes only the comment_prokimen resource; no deacon or choir lines are added.
     */
    private void appendDefaultProkeimenon() {
        appendCommentBrBr(R.string.comment_prokimen);
    }
}
