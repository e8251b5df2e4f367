/*
 * Builds the whole Easter service article as one long run of append calls. Each call adds a
 * header, a bookmark, a spoken line or a nested block in turn, so the order of the calls is the
 * order of the text. The environment chosen for the given day goes to the base class, and its
 * lauds part is kept in a field for the lauds block. Nested blocks mostly get this builder, or
 * else the day or a string resource id. Only the dismissal depends on a runtime check: the feast's
 * own text is used when there is one, and a comment is added otherwise.
 */
package com.dorletro.servicesprayer.controller.easter_vigil;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.litany_augmented.LitanyAugmentedAppender;
import com.dorletro.servicesprayer.controller.builders.services.EasterBeginningArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GreatLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.LongLifeArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.services.matins.LaudsEnvironmentProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.easter_vigil.EasterVigilEnvironmentFactory;
import com.dorletro.servicesprayer.controller.matins.common.PleadingLitanyArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.polyeleos.LaudsArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.polyeleos.SvetilenArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.Dismissal;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.common.DismissalFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;

/**
 * Пасхальная служба.
 */
public final class EasterVigilArticleBuilder extends BaseArticleBuilder {

    /**
     * Kept for the svetilen block and the feast-dismissal lookup, which both take the day rather
     * than the environment.
     */
    private final OrthodoxDay day;
    /**
     * The lauds view of the environment, read once in the constructor and used only when the lauds
     * block is appended.
     */
    private final LaudsEnvironmentProperty.Get mLaudsEnvironment;

    public EasterVigilArticleBuilder(OrthodoxDay day) {
        // The environment must be ready before the base class is built, so it is made here from
        // the day. It has to implement LaudsEnvironmentProperty, or the cast in the constructor
        // throws ClassCastException.
        super(EasterVigilEnvironmentFactory.getEnvironment(day));

        this.day = day;
        // getEnvironment() returns what was passed to super, so this cast reads the lauds part of
        // that same environment.
        mLaudsEnvironment = ((LaudsEnvironmentProperty) getEnvironment()).getLaudsEnvironment();
    }

    @Override
    protected void doBuildArticle() {

        // Headers and bookmarks take an int array of string resource ids, here holding a single
        // id.
        appendBookmarkAndHeader(new int[]{R.string.header_voskresenie_tvoe_hriste_space});

        // The clergy sing the full line twice and then the shorter resource, and the choir line
        // that follows goes on from where the shorter one stops.
        appendDuhovenstvoBrBr(R.string.voskresenie_tvoe_hriste_spase_angeli_pojut_na_nebeseh_i_nas_na_zemli);
        appendDuhovenstvoBrBr(R.string.voskresenie_tvoe_hriste_spase_angeli_pojut_na_nebeseh_i_nas_na_zemli);
        appendDuhovenstvoBrBr(R.string.voskresenie_tvoe_hriste_spase_angeli_pojut_na_nebeseh);

        makeHorTextBrBr(R.string.i_nas_na_zemli_spodobi_chistym_serdtsem_tebe_slaviti);

        appendBookmarkAndHeader(new int[]{R.string.header_krestnyj_hod});

        // After the procession header, the people repeat the shorter resource used by the clergy
        // above.
        appendLjudiBrBr(R.string.voskresenie_tvoe_hriste_spase_angeli_pojut_na_nebeseh);

        makeIerejTextBrBr(R.string.slava_svjatej_i_edinosushhnej_i_zhivotvorjashhej_i_nerazdelnej_troitse);
        makeIerejTextBrBr(R.string.amin);

        // Дальше, тропари
        append(new EasterBeginningArticleBuilder(
                this,
                ImmutableList.of(
                        Troparion.create(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav),
                        Troparion.create(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav))));

        // The people answer with the same troparion resource that was passed twice, as an
        // immutable list, to the opening block.
        appendLjudiBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);

        appendBookmarkAndHeader(new int[]{R.string.header_velikaja_ektenija});

        // The great litany and canon blocks receive this builder as their context, unlike the
        // svetilen block.
        append(new GreatLitanyWithExclamationArticleBuilder(this));

        append(new CanonOfEasterArticleBuilder(this));

        appendBookmarkAndHeader(new int[]{R.string.header_svetilny});

        // The svetilen block is built from the day alone, not from this builder or its
        // environment.
        append(new SvetilenArticleBuilder(day));

        // The lauds block gets its environment from the stored lauds view, resolved against this
        // builder when this call runs.
        append(new LaudsArticleBuilder(mLaudsEnvironment.get(this)));

        // The same troparion resource, through appendHor3RazaBrBr, comes before and after the
        // priest's greeting and the people's reply.
        appendHor3RazaBrBr(
                R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);

        makeIerejTextBrBr(R.string.hristos_voskrese);
        appendLjudiBrBr(R.string.voistinu_voskrese);

        appendHor3RazaBrBr(
                R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);

        // Дальше, Слово огласительное
        appendBookmarkAndHeader(new int[]{R.string.header_slovo_ogasitelnoe_ioanna_zlatoustogo});

        // The sermon's title line is followed by its text, both given to the priest.
        makeIerejTextBrBr(R.string.izhe_vo_svjatyh_ottsa_nashego_ioanna_arhiepiskopa_konstantinopolskogo_zlatoustago);

        makeIerejTextBrBr(R.string.ashhe_kto_blagochestiv_i_bogoljubiv_da_nasladitsja_sego_dobrago_i_svetlago_torzhestva);

        // Дальше, тропарь Иоанна Златоуста
        appendBookmark(new int[]{R.string.bookmark_tropar_svjatitelja_ioanna_zlatousta});
        // Unlike the other sections, the bookmark and the header are added by separate calls, each
        // with its own resource id.
        appendHeader(new int[]{R.string.header_tropar_svjatitelja_ioanna_zlatousta_glas_8});

        makeHorTextBrBr(R.string.ust_tvoih_jakozhe_svetlost_ognja_vozsijavshi_blagodat);

        // Дальше, сугубая ектения
        LitanyAugmentedAppender.create(this)
                .setBookmarkAndHeader(R.string.header_sugubaja_ektenija)
                .setRequestPerformerDiakon()
                .skipTwoFirstRequests()
                .setVozglas(R.string.jako_milostiv_i_chelovekoljubets_bog_esi)
                .append();

        // Дальше, просительная ектения
        appendBookmarkAndHeader(new int[]{R.string.header_prositelnaja_ektenija});

        // The pleading litany gets only its closing exclamation resource, not this builder.
        append(new PleadingLitanyArticleBuilder(
                R.string.jako_bog_milosti_i_shhedrot_i_chelovekoljubija_esi_i_tebe_slavu_vozsylaem));

        // The closing exchange of peace, the bowing of heads and the exclamation come before the
        // dismissal header.
        makeIerejTextBrBr(R.string.mir_vsem);

        makeHorTextBrBr(R.string.i_duhovi_tvoemu);

        makeDiakonTextBrBr(R.string.glavy_nasha_gospodevi_priklonim);

        makeHorTextBrBr(R.string.tebe_gospodi);

        makeVozglasTextBrBr(R.string.tvoe_bo_est_ezhe_milovati_i_spasati_ny_bozhe_nash_i_tebe_slavu_vozsylaem);

        makeHorTextBrBr(R.string.amin);

        appendBookmarkAndHeader(new int[]{R.string.header_otpust});

        makeDiakonTextBrBr(R.string.premudrost);

        makeHorTextBrBr(R.string.blagoslovi);

        makeIerejTextBrBr(R.string.syj_blagosloven_hristos_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);

        makeHorTextBrBr(R.string.amin);

        makeHorTextBrBr(R.string.utverdi_bozhe_svjatuju_pravoslavnuju_veru_pravoslavnyh_hristian_vo_vek_veka);

        // The priest says the first half of the troparion, and the choir finishes it on the next
        // line.
        makeIerejTextBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav);

        makeHorTextBrBr(R.string.i_sushhim_vo_grobeh_zhivot_darovav);

        // Если у праздника есть свой отпуст - читаем его, иначе только комментарий
        Dismissal feastDismissal = DismissalFactory.getFeastDismissal(day);

        // A null dismissal, or one whose text id is 0, counts as having no text of its own. For
        // example, a day with no feast dismissal takes the comment branch, so no priest text is
        // added here.
        if (feastDismissal != null && feastDismissal.getText() != 0) {
            makeIerejTextBrBr(feastDismissal.getText());

        } else {
            appendCommentBrBr(new int[]{R.string.comment_ierej_proiznosit_otpust});
        }

        // After the dismissal the greeting, the reply and the troparion are repeated once more.
        makeIerejTextBrBr(R.string.hristos_voskrese);
        appendLjudiBrBr(R.string.voistinu_voskrese);

        makeHorTextBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);

        makeHorTextBrBr(R.string.i_nam_darova_zhivot_vechnyj_poklonjaemsja_ego_tridnevnomu_voskreseniju);

        append(new LongLifeArticleBuilder(this));

        // The article ends with an action entry bound to Action.HOUR_FIRST and labelled by the
        // hour_first string.
        makeActionBrBr(Action.HOUR_FIRST, R.string.hour_first);
    }
}
