/*
 * Writes the exchange of exclamation, deacon and choir lines that ends in Amen, then the Trisagion
 * hymn itself. The version of the hymn depends on the day: Great Saturday gets its own version,
 * and every other day gets the default.
 */
package com.dorletro.servicesprayer.controller.vespers_with_liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.trisagions.Trisagion;
import com.dorletro.servicesprayer.model.articles.hymns.trisagions.common.CommonTrisagionsKt;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class TrisagionArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay mDay;

    TrisagionArticleBuilder(OrthodoxDay day) {

        mDay = day;
    }

    private void appendTrisagion() {

        Trisagion trisagion;

        // Only Great Saturday switches to the special version; on every other day the else branch
        // supplies the default Trisagion.
        if (mDay.isGreatSaturday()) {
            trisagion = CommonTrisagionsKt.getElitsyVoHristaKrestistesjaTrisagion();
        } else {
            trisagion = CommonTrisagionsKt.getDefaultTrisagion();
        }

        // The hymn's title is used both as a bookmark and as a header, so the Trisagion can be
        // jumped to.
        appendBookmarkAndHeader(new int[]{trisagion.getTitle()});
        // The hymn is laid out as the first verse three times, then Slava i nyne, then the second
        // verse, and finally the first verse once more.
        appendHor3RazaBrBr(trisagion.getFirstVerse());
        makeHorTextBrBr(R.string.slava_i_nyne);
        makeHorTextBrBr(trisagion.getSecondVerse());
        makeHorTextBrBr(trisagion.getFirstVerse());
    }

    @Override
    protected void doBuildArticle() {

        makeVozglasTextBrBr(R.string.jako_svjat_esi_bozhe_nash_i_tebe_slavu_vozsylaem);
        makeDiakonTextBrBr(R.string.gospodi_spasi_blagochestivyja);
        makeHorTextBrBr(R.string.gospodi_spasi_blagochestivyja);
        makeDiakonTextBrBr(R.string.i_uslyshi_ny);
        makeHorTextBrBr(R.string.i_uslyshi_ny);
        makeDiakonTextBrBr(R.string.i_vo_veki_vekov);
        makeHorTextBrBr(R.string.amin);

        // Runs last, so the hymn comes after the choir's Amen.
        appendTrisagion();
    }
}
