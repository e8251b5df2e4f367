/*
 * Builds the text of polyeleos matins for a day that uses the daily doxology, appending each part
 * in reading order. The parent's doBuildArticle output comes first, then the daily doxology, the
 * pleading litany, the stikhovne sticherons, the Trisagion, the day's troparions, the augmented
 * litany, the closing responses and the prayer of St. Ephraem, ending with a link to the first
 * hour. The stored day is passed to both hymn factories, and their results decide which sticherons
 * and troparions appear.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.common.DailyDoxologyArticleBuilder;
import com.dorletro.servicesprayer.controller.common.SticheronsNaStikhovneArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionComment;
import com.dorletro.servicesprayer.model.articles.services.matins.GreaterDoxologyTroparionFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.StikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class MatinsPolyeleosWithDailyDoxologyArticleBuilder extends MatinsPolyeleosArticleBuilder
{
    /**
     * The same day that goes to the parent constructor; it is kept here so doBuildArticle can
     * query the sticheron and troparion factories.
     */
    private final OrthodoxDay mDay;

    public MatinsPolyeleosWithDailyDoxologyArticleBuilder(OrthodoxDay day)
    {
        super(day);

        mDay = day;
    }

    /**
     * Chooses the layout from the list size. A null or empty list gives one placeholder troparion
     * with a comment to use that of the day or feast, and one hymn gives a single troparion. Two
     * hymns are joined by slava_i_nyne under the plural header. A list of three or more appends
     * nothing, not even a bookmark.
     */
    protected void appendTroparions(List<Hymn> troparions)
    {
        if (troparions == null || troparions.isEmpty())
        {
            appendBookmark(R.string.header_tropar);
            appendTroparionWithSubheader
                    (
                            R.string.prefix_hor,
                            new TroparionComment
                                    (R.string.header_tropar, R.string.comment_tropar_dnja_ili_prazdnika)
                    );
        }
        else if (troparions.size() == 1)
        {
            appendBookmark(R.string.header_tropar);
            appendTroparionWithSubheader(R.string.prefix_hor, troparions.get(0));
        }
        else if (troparions.size() == 2)
        {
            appendBookmark(R.string.header_tropari);
            appendTroparionWithSubheader(R.string.prefix_hor, troparions.get(0));

            appendHorBrBr(R.string.slava_i_nyne);

            appendTroparionWithSubheader(R.string.prefix_hor, troparions.get(1));
        }
    }

    @Override
    protected void doBuildArticle()
    {
        // The inherited polyeleos part must be appended first, since every append here adds after
        // what is already built.
        super.doBuildArticle();

        appendBookmarkAndHeader(R.string.header_slavoslovie_vsednevnoe);
        append(new DailyDoxologyArticleBuilder());

        appendBookmarkAndHeader(R.string.header_prositelnaja_ektenija);
        append(new PleadingLitanyArticleBuilder(R.string.jako_bog_milosti_i_shhedrot_i_chelovekoljubija_esi_i_tebe_slavu_vozsylaem));

        appendIerejBrBr(R.string.mir_vsem);

        appendHorBrBr(R.string.i_duhovi_tvoemu);

        appendDiakonBrBr(R.string.glavy_nasha_gospodevi_priklonim);

        appendHorBrBr(R.string.tebe_gospodi);

        appendVozglasBrBr(R.string.tvoe_bo_est_ezhe_milovati_i_spasati_ny_bozhe_nash_i_tebe_slavu_vozsylaem);

        appendHorBrBr(R.string.amin);

        // Both the sticherons and their slava_i_nyne hymn come from the factory for this day.
        append(new SticheronsNaStikhovneArticleBuilder(
                StikhovneSticheronFactory.getSticherons(mDay),
                StikhovneSticheronFactory.getSlavaINyne(mDay)));

        appendChtecBrBr
                (
                        R.string.blago_est_ispovedatisja_gospodevi_i_peti_imeni_tvoemu_vyshnij_vozveshhati_zautra_milost_tvoju
                );

        appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));

        appendVozglasBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);

        appendHorBrBr(R.string.amin);

        // The day's troparions go through appendTroparions above, so an empty result still yields
        // the placeholder troparion.
        appendTroparions(GreaterDoxologyTroparionFactory.getTroparions(mDay));

        appendBookmarkAndHeader(R.string.header_sugubaja_ektenija);
        append(new AugmentedLitanyArticleBuilder());

        appendDiakonBrBr(R.string.premudrost);

        appendHorBrBr(R.string.blagoslovi);

        appendIerejBrBr(R.string.syj_blagosloven_hristos_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);

        appendHorBrBr(R.string.amin);

        appendChtecBrBr
                (
                        R.string.nebesnyj_tsarju_veru_utverdi_jazyki_ukroti_mir_umiri
                );

        // Marks the reader's line above and the choir's line below as alternatives.
        appendCommentBrBr(R.string.comment_ili);

        appendHorBrBr
                (
                        R.string.utverdi_bozhe_svjatuju_pravoslavnuju_veru_pravoslavnyh_hristian_vo_vek_veka
                );

        appendBookmarkAndHeader(R.string.header_molitva_svjatogo_efrema_sirina);

        // The priest reads each of the three parts of the prayer with the same
        // suffix_zemnoj_poklon note.
        appendIerejWithSuffixBrBr(
                R.string.gospodi_i_vladyko_zhivota_moego_duh_prazdnosti_unynija,
                R.string.suffix_zemnoj_poklon);

        appendIerejWithSuffixBrBr(
                R.string.duh_zhe_tselomudrija_smirennomudrija_terpenija_lubve,
                R.string.suffix_zemnoj_poklon);

        appendIerejWithSuffixBrBr(
                R.string.ej_gospodi_tsarju_daruj_mi_zreti_moja_pregreshenija,
                R.string.suffix_zemnoj_poklon);

        appendChtecBrBr
                (
                        R.string.amin
                );

        appendBrBr(R.string.link_first_hour);
    }
}
