/*
 * Builds the sixth-hour article for one OrthodoxDay, using the same scheme as the ninth hour.
 * SixthTzarHourEnvironmentFactory supplies the day's environment, and the constructor casts it to
 * each property interface it needs and stores the getters. doBuildArticle reads those getters
 * while appending the sections in a fixed order, each opened by an ArticleArea mark. This hour has
 * no long-life flag, so the troparions-with-verses builder receives only troparions and verses.
 */
package com.dorletro.servicesprayer.controller.builders.services.hours.tzar.sixth;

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
import com.dorletro.servicesprayer.controller.environment.services.hours.tzar.sixth.SixthTzarHourEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/*
    Шестой час.
 */

public final class SixthTzarHourArticleBuilder extends BaseArticleBuilder {

    /**
     * Holds the same PsalmNumbersProperty.Get getter type as the ninth hour's mPsalmNumbers. Its
     * get() is called only when the psalm block is built.
     */
    private final PsalmNumbersProperty.Get mPsalms;
    private final GetTroparions mTroparions;
    private final GetTroparions mSpecialTroparions;
    private final GetTroparionVerses mSpecialTroparionVerses;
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
     * The super call must come first and hands the day's environment to BaseArticleBuilder;
     * getEnvironment() is then used to reach it. The environment must implement all eleven cast
     * interfaces, or the failing cast throws ClassCastException. Only getter objects are stored
     * here, and none of them is called yet.
     */
    public SixthTzarHourArticleBuilder(final OrthodoxDay day) {
        super(SixthTzarHourEnvironmentFactory.getEnvironment(day));
        final ArticleEnvironment env = getEnvironment();
        mPsalms                     = ((PsalmNumbersProperty)           env).getPsalmNumbers();
        mTroparions                 = ((TroparionsProperty)             env).getTroparions();
        mSpecialTroparions          = ((SpecialTroparionsProperty)      env).getSpecialTroparions();
        mSpecialTroparionVerses     = ((SpecialTroparionVersesProperty) env).getSpecialTroparionVerses();
        mProkeimenons               = ((ProkeimenonsProperty)           env).getProkeimenons();
        mParables                   = ((ParablesProperty)               env).getParables();
        mApostle                    = ((ApostleProperty)                env).getApostle();
        mGospel                     = ((GospelProperty)                 env).getGospel();
        mSlavaDolgoterpenijuTvoemu  = ((SlavaDolgoterpenijuTvoemuProperty)env).isSlavaDolgoterpenijuTvoemu();
        mKontakion                  = ((KontakionProperty)              env).getKontakion();
        mActionsWithTitles          = ((ActionsWithTitlesProperty)      env).getActionsWithTitles();
    }


    /**
     * Appends the article in reading order, so reordering the blocks reorders the output. Each
     * appendArea call opens the block that follows it.
     */
    @Override
    protected void doBuildArticle() {
        appendArea(ArticleArea.SIXTH_HOUR_BEGIN);
        append(PriiditePoklonimsja.byChtec());

        appendArea(ArticleArea.SIXTH_HOUR_PSALMS);
        append(new PsalmArticleBuilder(mPsalms.get()));

        appendArea(ArticleArea.SIXTH_HOUR_PSALMS_SLAVA);
        appendChtecBrBr(R.string.slava_i_nyne);
        // Here the alleluia line goes through appendChtec3RazaBrBr, with no suffix resource as in
        // the ninth hour.
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        appendArea(ArticleArea.SIXTH_HOUR_TROPARIONS);
        append(new TroparionArticleBuilder(mTroparions.get()));

        appendArea(ArticleArea.SIXTH_HOUR_TROPARIONS_WITH_VERSES);
        // This is the three-argument form: this builder, troparions and verses, with no long-life
        // flag.
        append(new TroparionsWithVersesArticleBuilder(this,
                mSpecialTroparions.get(), mSpecialTroparionVerses.get()));

        appendArea(ArticleArea.SIXTH_HOUR_PROKEIMENON);
        append(new ProkeimenonArticleBuilder(mProkeimenons.get()));

        appendArea(ArticleArea.SIXTH_HOUR_PARABLE);
        // The parables use the prefix_diakon resource as their prefix.
        append(new ParablesArticleBuilder(mParables.get(), R.string.prefix_diakon));

        appendArea(ArticleArea.SIXTH_HOUR_APOSTLE);
        // The apostle and gospel appenders are created on this builder and end their chains with
        // append(), instead of being passed to append(...).
        ApostleAppender.create(this).apostle(mApostle.get()).mirTi().append();

        appendArea(ArticleArea.SIXTH_HOUR_GOSPEL);
        // The two setters receive opposite values, so only one closing is enabled when both is()
        // calls agree. For example, if is() is false, SlavaTebeGospodi is set to true and
        // SlavaDolgoterpenijuTvoemu to false.
        GospelAppender.create(this).premudrostProstiSayDiakon().mirVsem().titleSayIerej()
                .gospel(mGospel.get()).vonmemSayDiakon().gospelReadIerej()
                .setAfterGospelsSlavaTebeGospodi(!mSlavaDolgoterpenijuTvoemu.is())
                .setAfterGospelsSlavaDolgoterpenijuTvoemu(mSlavaDolgoterpenijuTvoemu.is())
                .append();

        appendArea(ArticleArea.SIXTH_HOUR_SKORO_DA_PREDVARJAT);
        appendBookmarkAndHeader(R.string.header_skoro_da_predvarjat);
        appendChtecBrBr(R.string.skoro_da_predvarjat_ny_shhedroty_tvoja);

        appendArea(ArticleArea.SIXTH_HOUR_TRISVJATOE_OTCHE_NASH);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        // The TrisvjatoePoOtcheNash block uses prefix_chtets; the priest's line and amin after it
        // are appended here to close the block.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        appendArea(ArticleArea.SIXTH_HOUR_KONTAKION);
        append(new KontakionArticleBuilder(mKontakion.get()));

        appendArea(ArticleArea.SIXTH_HOUR_GOSPODI_POMILUJ);
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        appendArea(ArticleArea.SIXTH_HOUR_IZHE_NA_VSJAKOE_VREMJA);
        appendBookmarkAndHeader(R.string.header_izhe_na_vsjakoe_vremja);
        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecBrBr(R.string.chestnejshuju_heruvim);
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        // The priest's line here is molitvami_svjatyh_otets_nashih, where the ninth hour uses
        // bozhe_ushhedri_ny....
        makeIerejTextBrBr(R.string.molitvami_svjatyh_otets_nashih);
        appendChtecBrBr(R.string.amin);

        appendArea(ArticleArea.SIXTH_HOUR_MOLITVA_CHASA);
        // The bookmark and the header use separate strings, so the bookmark title can differ from
        // the displayed header.
        appendBookmark(R.string.header_molitva_shestogo_chasa);
        appendHeader(R.string.header_molitva_shestogo_chasa_sv_vasilija_velikogo);
        // Unlike the ninth hour, no amin line follows the prayer of the hour; the links block
        // starts directly after it.
        appendChtecBrBr(R.string.bozhe_i_gospodi_sil_i_vseja_tvari_sodetelju);

        appendArea(ArticleArea.SIXTH_HOUR_LINKS);
        // The final block turns the environment's actions with titles into output, read through
        // get() at this point.
        makeActionsBrBr(mActionsWithTitles.get());
    }
}
