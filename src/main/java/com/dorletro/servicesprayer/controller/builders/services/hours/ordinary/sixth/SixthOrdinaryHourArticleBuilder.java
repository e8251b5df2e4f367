/*
 * Builds the article for the ordinary sixth hour of one OrthodoxDay by appending sections in a
 * fixed order. The constructor passes the day to SixthOrdinaryHourEnvironmentFactory and hands the
 * result to BaseArticleBuilder. It then reads six day-dependent providers from that environment
 * through property interfaces. doBuildArticle marks each section with an ArticleArea and fills it
 * with string resources and nested builders for the psalms, troparia, Trisvjatoe block and
 * kontakion. Two providers decide whether the optional opening blocks appear.
 */
package com.dorletro.servicesprayer.controller.builders.services.hours.ordinary.sixth;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.KontakionArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.PsalmArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.TroparionArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.HristosVoskreseIzMertvyhIsProperty;
import com.dorletro.servicesprayer.controller.environment.methods.GetActionsWithTitles;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.KontakionProperty;
import com.dorletro.servicesprayer.controller.environment.services.TroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ActionsWithTitlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.PsalmNumbersProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ordinary.PriiditePoklonimsjaProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ordinary.sixth.SixthOrdinaryHourEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class SixthOrdinaryHourArticleBuilder extends BaseArticleBuilder {

    /**
     * The providers are fetched once in the constructor, but their is() and get() calls happen
     * only inside doBuildArticle, so the day's choices are read when the article is built.
     */
    private final Is mHristosVoskreseIzMertvyhIs;
    private final Is mPriiditePoklonimsja;
    private final PsalmNumbersProperty.Get mPsalmNumbers;
    private final GetTroparions mTroparions;
    private final GetHymn mKontakion;
    private final GetActionsWithTitles mActionsWithTitles;


    public SixthOrdinaryHourArticleBuilder(OrthodoxDay day) {
        // super must run first because getEnvironment below reads the environment that the base
        // class holds.
        super(SixthOrdinaryHourEnvironmentFactory.getEnvironment(day));

        ArticleEnvironment environment = getEnvironment();
        // Each cast requires the factory's environment to implement the matching property
        // interface; if it does not, the constructor throws ClassCastException and no builder is
        // produced.
        mHristosVoskreseIzMertvyhIs = ((HristosVoskreseIzMertvyhIsProperty) environment).isHristosVoskreseIzMertvyh();
        mPriiditePoklonimsja = ((PriiditePoklonimsjaProperty) environment).isPriiditePoklonimsja();
        mPsalmNumbers = ((PsalmNumbersProperty) environment).getPsalmNumbers();
        mTroparions = ((TroparionsProperty) environment).getTroparions();
        mKontakion = ((KontakionProperty) environment).getKontakion();
        mActionsWithTitles = ((ActionsWithTitlesProperty) environment).getActionsWithTitles();
    }


    @Override
    protected void doBuildArticle() {

        // The BEGIN area is appended before either condition is checked, so it is present even
        // when both optional blocks are skipped.
        appendArea(ArticleArea.SIXTH_HOUR_BEGIN);

        // When this provider returns false, the bookmark, header and repeated entry are all left
        // out, and the article continues with the PriiditePoklonimsja check.
        if (mHristosVoskreseIzMertvyhIs.is()) {
            appendBookmarkAndHeader(R.string.bookmark_hristos_voskrese_iz_mertvyh);
            appendChtec3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        }

        // Here PriiditePoklonimsja depends on the environment, while the third hour appends it
        // unconditionally.
        if (mPriiditePoklonimsja.is()) {
            append(PriiditePoklonimsja.byChtec());
        }

        appendArea(ArticleArea.SIXTH_HOUR_PSALMS);
        // The day's psalm numbers are passed to a nested PsalmArticleBuilder, whose whole output
        // is appended into this area.
        append(new PsalmArticleBuilder(mPsalmNumbers.get()));

        appendArea(ArticleArea.SIXTH_HOUR_PSALMS_SLAVA);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecWithSuffixBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe, R.string.suffix_3_raza_s_pojasnymi_poklonami);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        appendArea(ArticleArea.SIXTH_HOUR_TROPARIONS);
        // Troparia for the day come from the environment and are rendered by their own builder,
        // not by the append helpers.
        append(new TroparionArticleBuilder(mTroparions.get()));

        appendArea(ArticleArea.SIXTH_HOUR_SKORO_DA_PREDVARJAT);
        appendBookmarkAndHeader(R.string.header_skoro_da_predvarjat);
        appendChtecBrBr(R.string.skoro_da_predvarjat_ny_shhedroty_tvoja);

        appendArea(ArticleArea.SIXTH_HOUR_TRISVJATOE_OTCHE_NASH);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        // The nested Trisvjatoe builder receives R.string.prefix_chtets as its speaker prefix; the
        // makeIerejTextBrBr exclamation and the amin that follow close this block.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        appendArea(ArticleArea.SIXTH_HOUR_KONTAKION);
        // As with the troparia, the kontakion is chosen per day by the environment and formatted
        // by KontakionArticleBuilder.
        append(new KontakionArticleBuilder(mKontakion.get()));

        appendArea(ArticleArea.SIXTH_HOUR_GOSPODI_POMILUJ);
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        appendArea(ArticleArea.SIXTH_HOUR_IZHE_NA_VSJAKOE_VREMJA);
        appendBookmarkAndHeader(R.string.header_izhe_na_vsjakoe_vremja);
        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        appendChtecBrBr(R.string.slava_i_nyne);

        appendChtecBrBr(R.string.chestnejshuju_heruvim);

        // The request for the blessing, the makeIerejTextBrBr reply and the amin run in this order
        // as one exchange.
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        makeIerejTextBrBr(R.string.molitvami_svjatyh_otets_nashih);
        appendChtecBrBr(R.string.amin);

        appendArea(ArticleArea.SIXTH_HOUR_MOLITVA_CHASA);
        // The bookmark and header use two different resources here, so appendBookmarkAndHeader,
        // which takes a single resource, is not used.
        appendBookmark(R.string.header_molitva_shestogo_chasa);
        appendHeader(R.string.header_molitva_shestogo_chasa_sv_vasilija_velikogo);
        appendChtecBrBr(R.string.bozhe_i_gospodi_sil_i_vseja_tvari_sodetelju);

        appendArea(ArticleArea.SIXTH_HOUR_LINKS);
        // The final links come from the environment's actions list, which makeActionsBrBr turns
        // into the last section.
        makeActionsBrBr(mActionsWithTitles.get());
    }
}
