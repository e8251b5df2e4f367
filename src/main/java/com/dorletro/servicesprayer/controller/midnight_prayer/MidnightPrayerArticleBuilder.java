/*
 * Assembles the midnight office text for one day as a sequence of bookmarked sections, with each
 * line marked by who says it: priest, reader or choir. Other builders are nested in for the
 * trisagion-through-Our-Father block (used twice), a canon, and the small augmented litany. The
 * constructor looks up the previous day once through the inherited day repository. That previous
 * day chooses the dismissal text, while the given day only decides whether an Easter vigil link
 * closes the article.
 */
package com.dorletro.servicesprayer.controller.midnight_prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.Dismissal;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.common.DismissalFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class MidnightPrayerArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay mToday;
    private final OrthodoxDay mYesterday;

    /**
     * Superclass construction finishes before this body runs, so the inherited repository is
     * already available for the previous-day lookup.
     */
    public MidnightPrayerArticleBuilder(OrthodoxDay today) {
        mToday = today;
        mYesterday = mOrthodoxDayRepository.getPrevDay(today);
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_nachljnyj_vozglas);
        appendIerejBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        appendHorBrBr(R.string.amin);

        appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);
        // The reader prefix is passed to the nested builder, and its finished article is appended.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets).buildArticle());
        appendVozglasBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);
        // Only this first trisagion block is followed by the twelvefold "Lord have mercy"; the
        // repeat after the canon stops at the Amen.
        appendChtec12RazBrBr(R.string.gospodi_pomiluj);

        appendBookmarkAndHeader(R.string.bookmark_priidite_poklonimsja);
        appendChtecBrBr(R.string.priidite_poklonimsja_tsarevi_nashemu_bogu);
        appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_hristu_tsarevi_nashemu_bogu);
        appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_samomu_hristu_tsarevi_i_bogu_nashemu);

        appendBookmarkAndHeader(R.string.header_psalom_50);
        appendChtecBrBr(R.string.psalm_50);

        append(new CanonOfGreatSaturdayArticleBuilder());

        appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets).buildArticle());
        appendVozglasBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        appendTroparionWithHeader(R.string.prefix_hor, new Troparion(
                R.string.header_tropar_glas_2, R.string.egda_snizshel_esi_k_smerti_zhivote_bezsmertnyj));

        appendBookmarkAndHeader(R.string.header_malaja_sugubaja_ektenija);
        append(new SmallAugmentedLitanyArticleBuilder());

        appendHorBrBr(R.string.slava_i_nyne);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendHorBrBr(R.string.blagoslovi);

        appendBookmarkAndHeader(R.string.header_otpust);
        // The little dismissal is taken from the previous day, not from today.
        Dismissal dismissal = DismissalFactory.getLittleDismissal(mYesterday);
        // If the factory returns no dismissal, or one whose text id is 0 (the Android value for no
        // resource), a note that the priest says the dismissal is shown instead of a text.
        if (dismissal != null && dismissal.getText() != 0) {
            appendIerejBrBr(dismissal.getText());
        } else {
            appendCommentBrBr(R.string.comment_ierej_proiznosit_otpust);
        }

        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // Only on Easter does the article end with a link on to the Easter vigil.
        if (mToday.isEaster()) {
            appendBrBr(R.string.link_easter_vigil);
        }
    }
}
