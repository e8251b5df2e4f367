/*
 * Appends the greater doxology as fixed choir lines, then the Trisvjatoe block, then the day's
 * troparions from GreaterDoxologyTroparionFactory. The day's isExaltation and isSundayOfCross
 * flags change two things. They add an appendIerejBrBr line before the troparions, and they make
 * each non-comment troparion text use appendHor3RazaBrBr instead of appendHorBrBr. The class is
 * not final, and both troparion methods are protected, so a subclass can override them.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionComment;
import com.dorletro.servicesprayer.model.articles.services.matins.GreaterDoxologyTroparionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

class GreaterDoxologyArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay day;

    GreaterDoxologyArticleBuilder(OrthodoxDay day)
    {
        this.day = day;
    }

    protected void doBuildArticle()
    {
        appendBookmarkAndHeader(R.string.header_slavoslovie_velikoe);
        appendHorBrBr(R.string.slava_v_vyshnih_bogu_i_na_zemli_mir_v_chelovetseh_blagovolenie);
        appendHorBrBr(R.string.hvalim_tja_blagoslovim_tja_klanjaem_ti_sja_slavoslovim_tja_blagodarim_tja);
        appendHorBrBr(R.string.na_vsjak_den_blagoslovlju_tja_i_voshvalju_imja_tvoe_vo_vek_i_v_vek_veka);
        appendHorBrBr(R.string.spodobi_gospodi_v_den_sej_bez_greha_sohranitisja_nam);
        appendHorBrBr(R.string.budi_gospodi_milost_tvoja_na_nas_jakozhe_upovahom_na_tja);
        appendHor3RazaBrBr(R.string.blagosloven_esi_gospodi_nauchi_mja_opravdaniem_tvoim);
        appendHorBrBr(R.string.gospodi_pribezhishhe_byl_esi_nam_v_rod_i_rod_az_reh);
        appendBookmarkAndHeader(R.string.header_trisvjatoe);
        appendHor3RazaBrBr(R.string.svjatyj_bozhe_svjatyj_krepkij_svjatyj_bezsmertnyj);
        appendHorBrBr(R.string.slava_i_nyne);
        appendHorBrBr(R.string.svjatyj_bezsmertnyj_pomiluj_nas);
        appendHorBrBr(R.string.svjatyj_bozhe_svjatyj_krepkij_svjatyj_bezsmertnyj);
        // This is the same condition that appendTroparion checks for each troparion text.
        if (day.isExaltation() || day.isSundayOfCross()) {
            appendIerejBrBr(R.string.premudrost_prosti);
        }
        appendTroparions(GreaterDoxologyTroparionFactory.getTroparions(day));
    }

    /**
     * The size rules match EndingWithDailyDoxologyArticleBuilder. Empty or null gives a
     * placeholder, one item goes under header_tropar, and two items go under header_tropari with
     * slava_i_nyne between them. Three or more append nothing. Each item goes through
     * appendTroparion, which also handles placeholders and alternatives.
     */
    protected void appendTroparions(List<Hymn> troparions)
    {
        if (troparions == null || troparions.isEmpty()) {
            appendBookmark(R.string.header_tropar);
            appendTroparion(new TroparionComment(R.string.header_tropar, R.string.comment_tropar_dnja_ili_prazdnika));
            return;
        }

        if (troparions.size() == 1) {
            appendBookmark(R.string.header_tropar);
            appendTroparion(troparions.get(0));
            return;
        }

        if (troparions.size() == 2) {
            appendBookmark(R.string.header_tropari);
            appendTroparion(troparions.get(0));
            appendHorBrBr(R.string.slava_i_nyne);
            appendTroparion(troparions.get(1));
            return;
        }
    }

    @Deprecated
    protected void appendTroparion(Hymn troparion)
    {
        // A TroparionComment is shown as a subheader plus a comment line, and a 0 id skips that
        // line. For example, the empty-list placeholder yields a header_tropar subheader and a
        // comment_tropar_dnja_ili_prazdnika comment.
        if (troparion instanceof TroparionComment) {
            int title = troparion.getTitle();
            if (title != 0) {
                appendSubHeader(title);
            }
            int text = troparion.getText();
            if (text != 0) {
                appendCommentBrBr(text);
            }

        } else {

            int title = troparion.getTitle();
            if (title != 0) {
                appendSubHeader(title);
            }

            // On an Exaltation or Sunday of Cross day, only the main text is appended with
            // appendHor3RazaBrBr; an alternative below is still appended once.
            if (day.isExaltation() || day.isSundayOfCross()) {
                appendHor3RazaBrBr(troparion.getText());
            } else {
                appendHorBrBr(troparion.getText());
            }

            // The alternative is optional. When it is present, comment_ili is placed before it,
            // and its title is added only when nonzero, while its text is appended without a zero
            // check.
            Hymn alternative = troparion.getAlternative();
            if (alternative != null) {

                appendCommentBrBr(R.string.comment_ili);

                title = alternative.getTitle();
                if (title != 0) {
                    appendSubHeader(title);
                }

                appendHorBrBr(alternative.getText());
            }
        }
    }

}
