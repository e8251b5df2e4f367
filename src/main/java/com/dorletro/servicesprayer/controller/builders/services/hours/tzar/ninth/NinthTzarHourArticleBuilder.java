/*
 * Builds the ninth-hour article for one OrthodoxDay. The constructor asks
 * NinthTzarHourEnvironmentFactory for that day's environment, casts it to each property interface
 * it needs, and keeps the getters it returns. doBuildArticle later calls those getters and appends
 * the sections in a fixed order. Each section starts with appendArea and an ArticleArea constant,
 * followed by its texts, sub-builders or appenders. Day-dependent parts come from the getters, and
 * fixed texts come from R.string resources.
 */
package com.dorletro.servicesprayer.controller.builders.services.hours.tzar.ninth;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.GospelAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.ApostleAppender;
import com.dorletro.servicesprayer.controller.builders.services.ParablesArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.KontakionArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.PsalmArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.TroparionArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.tzar.ProkeimenonArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.tzar.TroparionsWithVersesArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetActionsWithTitles;
import com.dorletro.servicesprayer.controller.environment.methods.GetApostle;
import com.dorletro.servicesprayer.controller.environment.methods.GetGospel;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetParables;
import com.dorletro.servicesprayer.controller.environment.methods.GetProkeimenons;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparionVerses;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.GospelProperty;
import com.dorletro.servicesprayer.controller.environment.services.KontakionProperty;
import com.dorletro.servicesprayer.controller.environment.services.ParablesProperty;
import com.dorletro.servicesprayer.controller.environment.services.ProkeimenonsProperty;
import com.dorletro.servicesprayer.controller.environment.services.TroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ActionsWithTitlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.PsalmNumbersProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.tzar.ApostleProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.tzar.SlavaDolgoterpenijuTvoemuProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.tzar.SpecialTroparionVersesProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.tzar.SpecialTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.tzar.WithLongLifeProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.tzar.ninth.NinthTzarHourEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/*
     Девятый час.
 */

public final class NinthTzarHourArticleBuilder extends BaseArticleBuilder {

    /**
     * Getters and flags taken from the environment. The constructor stores these objects without
     * calling them, so their values are read only when doBuildArticle calls get() or is().
     */
    private final PsalmNumbersProperty.Get mPsalmNumbers;
    private final GetTroparions mTroparions;
    /**
     * Same getter type as mTroparions but taken from SpecialTroparionsProperty. It feeds the
     * troparions-with-verses block, not the plain troparion block.
     */
    private final GetTroparions mSpecialTroparions;
    private final GetTroparionVerses mSpecialTroparionVerses;
    private final Is mWithLongLife; // если истина - будет многолетие в тропарях со стихами
    private final GetProkeimenons mProkeimenons;
    private final GetParables mParables;
    private final GetApostle mApostle;
    private final GetGospel mGospel;
    /**
     * Chooses which closing line follows the Gospel; doBuildArticle passes its value and its
     * negation to two setters.
     */
    private final Is mSlavaDolgoterpenijuTvoemu;
    private final GetHymn mKontakion;
    private final GetActionsWithTitles mActionsWithTitles;


    /**
     * The super call must come first and hands the day-specific environment to BaseArticleBuilder;
     * getEnvironment() is then used to reach it for the casts below. Each cast assumes the
     * environment implements that interface. If the factory returns one that lacks any of the
     * twelve, the constructor throws ClassCastException at that cast.
     */
    public NinthTzarHourArticleBuilder(final OrthodoxDay day) {
        super(NinthTzarHourEnvironmentFactory.getEnvironment(day));
        final ArticleEnvironment env = getEnvironment();
        mPsalmNumbers           = ((PsalmNumbersProperty)               env).getPsalmNumbers();
        mTroparions             = ((TroparionsProperty)                 env).getTroparions();
        mSpecialTroparions      = ((SpecialTroparionsProperty)          env).getSpecialTroparions();
        mSpecialTroparionVerses = ((SpecialTroparionVersesProperty)     env).getSpecialTroparionVerses();
        mWithLongLife           = ((WithLongLifeProperty)               env).isWithLongLife();
        mProkeimenons           = ((ProkeimenonsProperty)               env).getProkeimenons();
        mParables               = ((ParablesProperty)                   env).getParables();
        mApostle                = ((ApostleProperty)                    env).getApostle();
        mGospel                 = ((GospelProperty)                     env).getGospel();
        mSlavaDolgoterpenijuTvoemu = ((SlavaDolgoterpenijuTvoemuProperty)env).isSlavaDolgoterpenijuTvoemu();
        mKontakion              = ((KontakionProperty)                  env).getKontakion();
        mActionsWithTitles      = ((ActionsWithTitlesProperty)          env).getActionsWithTitles();
    }


    /**
     * Appends the whole article in reading order, so moving a block moves it in the output. Each
     * appendArea call opens the block that follows it, so it should stay directly before that
     * block's content.
     */
    @Override
    protected void doBuildArticle() {
        appendArea(ArticleArea.NINTH_HOUR_BEGIN);
        append(PriiditePoklonimsja.byChtec());

        appendArea(ArticleArea.NINTH_HOUR_PSALMS);
        append(new PsalmArticleBuilder(mPsalmNumbers.get()));

        appendArea(ArticleArea.NINTH_HOUR_PSALMS_SLAVA);
        appendChtecBrBr(R.string.slava_i_nyne);
        // Unlike the sixth hour, the alleluia line is appended once with a suffix resource
        // attached, not through appendChtec3RazaBrBr.
        appendChtecWithSuffixBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe,
                R.string.suffix_3_raza_s_pojasnymi_poklonami);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        appendArea(ArticleArea.NINTH_HOUR_TROPARIONS);
        append(new TroparionArticleBuilder(mTroparions.get()));

        // Тропари со стихами
        appendArea(ArticleArea.NINTH_HOUR_TROPARIONS_WITH_VERSES);
        // This builder is passed as the first argument, and mWithLongLife.is() is added as a
        // fourth argument, which the sixth hour's call does not pass.
        append(new TroparionsWithVersesArticleBuilder(this,
                mSpecialTroparions.get(), mSpecialTroparionVerses.get(), mWithLongLife.is()));

        appendArea(ArticleArea.NINTH_HOUR_PROKEIMENON);
        append(new ProkeimenonArticleBuilder(mProkeimenons.get()));

        appendArea(ArticleArea.NINTH_HOUR_PARABLE);
        // The parables are built with the prefix_diakon resource as their prefix.
        append(new ParablesArticleBuilder(mParables.get(), R.string.prefix_diakon));

        appendArea(ArticleArea.NINTH_HOUR_APOSTLE);
        // The apostle and gospel appenders are created on this builder and finish their chains
        // with append(), instead of being handed to append(...) like the sub-builders above.
        ApostleAppender.create(this).apostle(mApostle.get()).mirTi().append();

        appendArea(ArticleArea.NINTH_HOUR_GOSPEL);
        // The two setters get opposite values from mSlavaDolgoterpenijuTvoemu, so only one closing
        // is switched on, provided both is() calls return the same value. If is() yields true,
        // SlavaTebeGospodi is set to false and SlavaDolgoterpenijuTvoemu to true; if it yields
        // false, the reverse happens.
        GospelAppender.create(this).premudrostProstiSayDiakon().mirVsem().titleSayIerej()
                .gospel(mGospel.get()).vonmemSayDiakon().gospelReadIerej()
                .setAfterGospelsSlavaTebeGospodi(!mSlavaDolgoterpenijuTvoemu.is())
                .setAfterGospelsSlavaDolgoterpenijuTvoemu(mSlavaDolgoterpenijuTvoemu.is())
                .append();

        appendArea(ArticleArea.NINTH_HOUR_NE_PREDAZHD_NAS);
        appendBookmarkAndHeader(R.string.header_ne_predazhd_nas);
        appendChtecBrBr(R.string.ne_predazhd_nas_do_kontsa_imene_tvoego_radi);

        appendArea(ArticleArea.NINTH_HOUR_TRISVJATOE_OTCHE_NASH);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        // The TrisvjatoePoOtcheNash block is built with prefix_chtets. The makeIerejTextBrBr and
        // amin lines that follow are appended here, outside that builder, to complete the block.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        appendArea(ArticleArea.NINTH_HOUR_KONTAKION);
        append(new KontakionArticleBuilder(mKontakion.get()));

        appendArea(ArticleArea.NINTH_HOUR_GOSPODI_POMILUJ);
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        appendArea(ArticleArea.NINTH_HOUR_IZHE_NA_VSJAKOE_VREMJA);
        appendBookmarkAndHeader(R.string.header_izhe_na_vsjakoe_vremja);
        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecBrBr(R.string.chestnejshuju_heruvim);
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        // The priest's line here is bozhe_ushhedri_ny..., where the sixth hour uses
        // molitvami_svjatyh_otets_nashih.
        makeIerejTextBrBr(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny);
        appendChtecBrBr(R.string.amin);

        appendArea(ArticleArea.NINTH_HOUR_MOLITVA_CHASA);
        // The bookmark and the header take separate strings here, so the bookmark title can differ
        // from the longer displayed header. Other blocks use appendBookmarkAndHeader with a single
        // string.
        appendBookmark(R.string.header_molitva_devjatogo_chasa);
        appendHeader(R.string.header_molitva_devjatogo_chasa_sv_vasilija_velikogo);
        appendChtecBrBr(R.string.vladyko_gospodi_iisuse_hriste_bozhe_nash_dolgoterpevyj);
        appendChtecBrBr(R.string.amin);

        appendArea(ArticleArea.NINTH_HOUR_LINKS);
        // The closing block turns the environment's actions with titles into output; they are read
        // only at this point through get().
        makeActionsBrBr(mActionsWithTitles.get());
    }
}
