/*
 * Assembles one ending of the service in a fixed order, mixing direct appends with nested builders
 * handed to append. The order runs: daily doxology, pleading litany, sticherons from
 * StikhovneSticheronFactory, the Trisvjatoe block, the day's troparions, the augmented litany, a
 * closing prayer block, and finally the link_first_hour resource. Only the sticherons and
 * troparions depend on mDay. appendTroparions picks a layout from the number of troparions the
 * factory returns.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.DailyDoxologyArticleBuilder;
import com.dorletro.servicesprayer.controller.common.SticheronsNaStikhovneArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.PleadingLitanyArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionComment;
import com.dorletro.servicesprayer.model.articles.services.matins.GreaterDoxologyTroparionFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.StikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

final class EndingWithDailyDoxologyArticleBuilder extends BaseArticleBuilder {

    /**
     * The day used for the sticheron and troparion lookups; it is only read inside doBuildArticle.
     */
    private final OrthodoxDay mDay;

    public EndingWithDailyDoxologyArticleBuilder(OrthodoxDay day)
    {
        mDay = day;
    }

    @Override
    protected void doBuildArticle()
    {
        appendBookmarkAndHeader(R.string.header_slavoslovie_vsednevnoe);
        append(new DailyDoxologyArticleBuilder());
        appendBookmarkAndHeader(R.string.header_prositelnaja_ektenija);
        // PleadingLitanyArticleBuilder takes its closing line as a resource id. That lets this
        // ending pass a different resource than the one EndingWithGreaterDoxologyArticleBuilder
        // passes.
        append(new PleadingLitanyArticleBuilder(R.string.jako_bog_milosti_i_shhedrot_i_chelovekoljubija_esi_i_tebe_slavu_vozsylaem));
        appendIerejBrBr(R.string.mir_vsem);
        appendHorBrBr(R.string.i_duhovi_tvoemu);
        appendDiakonBrBr(R.string.glavy_nasha_gospodevi_priklonim);
        appendHorBrBr(R.string.tebe_gospodi);
        appendVozglasBrBr(R.string.tvoe_bo_est_ezhe_milovati_i_spasati_ny_bozhe_nash_i_tebe_slavu_vozsylaem);
        appendHorBrBr(R.string.amin);
        // The sticheron list and the getSlavaINyne result are fetched separately from
        // StikhovneSticheronFactory for the same mDay and then handed together to
        // SticheronsNaStikhovneArticleBuilder.
        append(new SticheronsNaStikhovneArticleBuilder(StikhovneSticheronFactory.getSticherons(mDay), StikhovneSticheronFactory.getSlavaINyne(mDay)));
        appendChtecBrBr(R.string.blago_est_ispovedatisja_gospodevi_i_peti_imeni_tvoemu_vyshnij_vozveshhati_zautra_milost_tvoju);
        appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        appendVozglasBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendHorBrBr(R.string.amin);
        // The same factory feeds GreaterDoxologyArticleBuilder, but here the local
        // appendTroparions lays the result out with appendTroparionWithSubheader and the
        // prefix_hor prefix.
        appendTroparions(GreaterDoxologyTroparionFactory.getTroparions(mDay));
        appendBookmarkAndHeader(R.string.header_sugubaja_ektenija);
        append(new AugmentedLitanyArticleBuilder());
        appendDiakonBrBr(R.string.premudrost);
        appendHorBrBr(R.string.blagoslovi);
        appendIerejBrBr(R.string.syj_blagosloven_hristos_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        appendHorBrBr(R.string.amin);
        appendChtecBrBr(R.string.nebesnyj_tsarju_veru_utverdi_jazyki_ukroti_mir_umiri);
        // The comment line sits between the appendChtecBrBr line above and the appendHorBrBr line
        // below.
        appendCommentBrBr(R.string.comment_ili);
        appendHorBrBr(R.string.utverdi_bozhe_svjatuju_pravoslavnuju_veru_pravoslavnyh_hristian_vo_vek_veka);
        appendBookmarkAndHeader(R.string.header_molitva_svjatogo_efrema_sirina);
        // Each of these three lines carries the same suffix_zemnoj_poklon resource.
        appendIerejWithSuffixBrBr(R.string.gospodi_i_vladyko_zhivota_moego_duh_prazdnosti_unynija, R.string.suffix_zemnoj_poklon);
        appendIerejWithSuffixBrBr(R.string.duh_zhe_tselomudrija_smirennomudrija_terpenija_lubve, R.string.suffix_zemnoj_poklon);
        appendIerejWithSuffixBrBr(R.string.ej_gospodi_tsarju_daruj_mi_zreti_moja_pregreshenija, R.string.suffix_zemnoj_poklon);
        appendChtecBrBr(R.string.amin);

        // The same link resource also closes EndingWithGreaterDoxologyArticleBuilder.
        appendBrBr(R.string.link_first_hour);
    }

    /**
     * The layout depends on the list size. An empty or null list gives a placeholder under
     * header_tropar. One item goes under header_tropar. Two items go under header_tropari with
     * slava_i_nyne between them. A list of three or more matches no branch, so nothing is
     * appended, not even a bookmark.
     */
    protected void appendTroparions(List<Hymn> troparions)
    {
        // In the placeholder, the TroparionComment pairs header_tropar as title with
        // comment_tropar_dnja_ili_prazdnika as text.
        if (troparions == null || troparions.isEmpty()) {
            appendBookmark(R.string.header_tropar);
            appendTroparionWithSubheader(R.string.prefix_hor, new TroparionComment(R.string.header_tropar, R.string.comment_tropar_dnja_ili_prazdnika));
            return;
        }

        if (troparions.size() == 1) {
            appendBookmark(R.string.header_tropar);
            appendTroparionWithSubheader(R.string.prefix_hor, troparions.get(0));
            return;
        }

        if (troparions.size() == 2) {
            appendBookmark(R.string.header_tropari);
            appendTroparionWithSubheader(R.string.prefix_hor, troparions.get(0));
            appendHorBrBr(R.string.slava_i_nyne);
            appendTroparionWithSubheader(R.string.prefix_hor, troparions.get(1));
            return;
        }
    }
}
