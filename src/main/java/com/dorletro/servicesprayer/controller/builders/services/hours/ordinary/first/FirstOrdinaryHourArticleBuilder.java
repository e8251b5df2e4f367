/*
 * Builds the article text for the first hour of the ordinary daily cycle for one OrthodoxDay. The
 * constructor gets the day's environment from FirstOrdinaryHourEnvironmentFactory through the base
 * class. It casts that environment to a series of property interfaces and keeps the getter objects
 * they return, so the day-specific content is fetched only when doBuildArticle calls is() or get()
 * on them. doBuildArticle then walks the service in a fixed order, marking each section with an
 * ArticleArea before appending fixed texts and nested builders for psalms, troparions,
 * prokeimenons, parables, kontakions, the dismissal and closing links.
 */
package com.dorletro.servicesprayer.controller.builders.services.hours.ordinary.first;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.DismissalAppender;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.ParablesArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.ProkeimenonArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.KontakionArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.ParableTroparionArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.PsalmArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.TroparionArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.HristosVoskreseIzMertvyhIsProperty;
import com.dorletro.servicesprayer.controller.environment.methods.GetActionsWithTitles;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetParables;
import com.dorletro.servicesprayer.controller.environment.methods.GetProkeimenons;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparion;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.DismissalProperty;
import com.dorletro.servicesprayer.controller.environment.services.KontakionProperty;
import com.dorletro.servicesprayer.controller.environment.services.ParablesProperty;
import com.dorletro.servicesprayer.controller.environment.services.ProkeimenonsProperty;
import com.dorletro.servicesprayer.controller.environment.services.TroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ActionsWithTitlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.KontakionSecondProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ParableTroparionProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ProkeimenonsSecondProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.PsalmNumbersProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ordinary.PriiditePoklonimsjaProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ordinary.first.FirstOrdinaryHourEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Final subclass of BaseArticleBuilder. The base class holds the environment passed to super and
 * supplies the append helpers used throughout doBuildArticle.
 */
public final class FirstOrdinaryHourArticleBuilder extends BaseArticleBuilder {

    /**
     * Flags read at build time; each is() call decides whether an optional block near the start of
     * the article is written.
     */
    private final Is mHristosVoskreseIzMertvyhIs;
    private final Is mPriiditePoklonimsja;

    /**
     * Getters for the day's variable content. The constructor stores them without calling them, so
     * every lookup happens inside doBuildArticle.
     */
    private final PsalmNumbersProperty.Get mPsalmNumbers;
    private final GetTroparions mTroparions;
    private final GetTroparion mParableTroparion;
    private final GetProkeimenons mProkeimenons;
    private final GetParables mParables;
    private final GetProkeimenons mProkeimenonsSecond;
    private final GetHymn mKontakion;
    private final GetHymn mKontakionSecond;
    private final GetHymn mDismissal;
    private final GetActionsWithTitles mActionsWithTitles;

    /**
     * The environment is created for the given day before any field is set, because the casts
     * below read it back through getEnvironment(). Each cast requires the factory's environment to
     * implement that property interface; if it does not, construction fails with a
     * ClassCastException.
     */
    public FirstOrdinaryHourArticleBuilder(OrthodoxDay day) {
        super(FirstOrdinaryHourEnvironmentFactory.getEnvironment(day));
        ArticleEnvironment env = getEnvironment();
        mHristosVoskreseIzMertvyhIs = ((HristosVoskreseIzMertvyhIsProperty) env).isHristosVoskreseIzMertvyh();
        mPriiditePoklonimsja = ((PriiditePoklonimsjaProperty) env).isPriiditePoklonimsja();

        mPsalmNumbers = ((PsalmNumbersProperty) env).getPsalmNumbers();
        mTroparions = ((TroparionsProperty) env).getTroparions();
        mParableTroparion = ((ParableTroparionProperty) env).getParableTroparion();
        mProkeimenons = ((ProkeimenonsProperty) env).getProkeimenons();
        mParables = ((ParablesProperty) env).getParables();
        mProkeimenonsSecond = ((ProkeimenonsSecondProperty) env).getProkeimenonsSecond();
        mKontakion = ((KontakionProperty) env).getKontakion();
        mKontakionSecond = ((KontakionSecondProperty) env).getKontakionSecond();
        mDismissal = ((DismissalProperty) env).getDismissal();
        mActionsWithTitles = ((ActionsWithTitlesProperty) env).getActionsWithTitles();
    }

    /**
     * The order of calls is the order of the finished text, so moving a line moves that passage in
     * the service. Every appendArea call comes before its section's content, even where that
     * content is then skipped.
     */
    @Override
    protected void doBuildArticle() {
        appendArea(ArticleArea.FIRST_HOUR_BEGIN);

        // This opening block is chosen per day by the environment flag. When the flag is false, no
        // bookmark, header or text is written and building goes straight to the next check.
        if (mHristosVoskreseIzMertvyhIs.is()) {
            appendBookmarkAndHeader(R.string.bookmark_hristos_voskrese_iz_mertvyh);
            appendChtec3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        }

        // Here the invitation is conditional and uses the byChtecWithPoklon variant, whereas the
        // ninth hour builder always appends the plain byChtec variant.
        if (mPriiditePoklonimsja.is()) {
            append(PriiditePoklonimsja.byChtecWithPoklon());
        }
        appendArea(ArticleArea.FIRST_HOUR_PSALMS);
        // The psalm numbers are fetched at this point and handed to PsalmArticleBuilder, which
        // produces the text for this section.
        append(new PsalmArticleBuilder(mPsalmNumbers.get()));

        appendArea(ArticleArea.FIRST_HOUR_PSALMS_SLAVA);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecWithSuffixBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe, R.string.suffix_3_raza_s_pojasnymi_poklonami);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        appendArea(ArticleArea.FIRST_HOUR_TROPARIONS);
        append(new TroparionArticleBuilder(mTroparions.get()));

        appendArea(ArticleArea.FIRST_HOUR_PARABLE_TROPARION);
        append(new ParableTroparionArticleBuilder(mParableTroparion.get()));

        appendArea(ArticleArea.FIRST_HOUR_PROKEIMENON);
        // A null or empty list skips both the priest's R.string.vonmem line and the
        // ProkeimenonArticleBuilder, so the FIRST_HOUR_PROKEIMENON area is left with no text. The
        // nested builder receives this builder as well as the list.
        List<Prokeimenon> prokeimenon = mProkeimenons.get();
        if (prokeimenon != null && !prokeimenon.isEmpty()) {
            makeIerejTextBrBr(R.string.vonmem);
            append(new ProkeimenonArticleBuilder(this, prokeimenon));
        }

        appendArea(ArticleArea.FIRST_HOUR_PARABLE);
        // Unlike the prokeimenons, the parables are appended without a null or empty check, so
        // those cases are left to ParablesArticleBuilder. R.string.prefix_ierej is passed
        // alongside the list.
        append(new ParablesArticleBuilder(mParables.get(), R.string.prefix_ierej));

        appendArea(ArticleArea.FIRST_HOUR_PROKEIMENON_2);
        List<Prokeimenon> prokeimenonSecond = mProkeimenonsSecond.get();
        // This uses the same guard as the first prokeimenon. This constructor call also takes the
        // header R.string.header_prokimen_vtoroj and R.string.prefix_chtets.
        if (prokeimenonSecond != null && !prokeimenonSecond.isEmpty()) {
            makeIerejTextBrBr(R.string.vonmem);
            append(new ProkeimenonArticleBuilder(this, R.string.header_prokimen_vtoroj, prokeimenonSecond, R.string.prefix_chtets));
        }

        appendArea(ArticleArea.FIRST_HOUR_STOPY_MOJA_NAPRAVI);
        appendBookmarkAndHeader(R.string.header_stopy_moja_napravi);
        appendChtecBrBr(R.string.stopy_moja_napravi_po_slovesi_tvoemu_i_da_ne_obladaet_mnoju_vsjakoe_bezzakonie_izbavi_mja_ot_klevety);
        appendChtecBrBr(R.string.da_ispolnjatsja_usta_moja_hvalenija_tvoego_gospodi);

        appendArea(ArticleArea.FIRST_HOUR_TRISVJATOE_OTCHE_NASH);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        appendArea(ArticleArea.FIRST_HOUR_KONTAKION_1);
        append(new KontakionArticleBuilder(mKontakion.get()));

        appendArea(ArticleArea.FIRST_HOUR_GOSPODI_POMILUJ);
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        appendArea(ArticleArea.FIRST_HOUR_IZHE_NA_VSJAKOE_VREMJA);
        appendBookmarkAndHeader(R.string.header_izhe_na_vsjakoe_vremja);
        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecBrBr(R.string.chestnejshuju_heruvim);
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        makeIerejTextBrBr(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny);
        appendChtecBrBr(R.string.amin);

        appendArea(ArticleArea.FIRST_HOUR_MOLITVA_CHASA);
        appendBookmarkAndHeader(R.string.header_molitva_pervogo_chasa);
        makeIerejTextBrBr(R.string.hriste_svete_istinnyj);

        appendArea(ArticleArea.FIRST_HOUR_KONTAKION_2);
        // The second kontakion goes through HymnListAppender instead of KontakionArticleBuilder.
        // The empty-list setters supply a bookmark/header resource and a comment resource for the
        // case where mKontakionSecond yields an empty list.
        HymnListAppender.create(this)
                .setBookmarkResId(R.string.header_kondak_vtoroj)
                .setEmptyListBookmarkAndHeaderResId(R.string.header_kondak_vtoroj)
                .setEmptyListCommentResId(R.string.comment_hor_kondak_dnja_ili_prazdnika)
                .setHymnTitle().setHymnPerformerHor()
                .setHymn(mKontakionSecond.get())
                .append();

        appendArea(ArticleArea.FIRST_HOUR_DISMISSAL);
        // The lambda given to addAfterDismissalText receives the appender and adds
        // R.string.gospodi_pomiluj with appendHor3RazaBrBr after the dismissal text.
        DismissalAppender.create(this)
                .setDismissal(mDismissal.get())
                .addAfterDismissalText(dismissalAppender -> dismissalAppender.appendHor3RazaBrBr(R.string.gospodi_pomiluj))
                .append();

        appendArea(ArticleArea.FIRST_HOUR_LINKS);
        // The day's action links end the article; nothing is appended after this section.
        makeActionsBrBr(mActionsWithTitles.get());
    }
}
