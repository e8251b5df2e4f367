/*
 * Builds the text of the third hour for a given OrthodoxDay by filling one article section after
 * another. The constructor gets a day-specific environment from ThirdTzarHourEnvironmentFactory
 * and hands it to the base class. It then keeps one getter object for each variable part: psalms,
 * troparia, prokeimenon, readings, kontakion and links. doBuildArticle walks the service in a
 * fixed order, with no branching, so only the content changes from day to day and never the
 * sequence of sections. Each section is opened with appendArea and filled either with fixed string
 * resources or by a nested builder or appender fed from those getters.
 */
package com.dorletro.servicesprayer.controller.builders.services.hours.tzar.third;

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
import com.dorletro.servicesprayer.controller.environment.services.hours.tzar.third.ThirdTzarHourEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class ThirdTzarHourArticleBuilder extends BaseArticleBuilder {

    /**
     * These fields hold getters rather than values: each one is asked for its content only when
     * doBuildArticle runs, and the fields themselves never change after construction.
     */
    private final PsalmNumbersProperty.Get mPsalmNumbers;
    private final GetTroparions mTroparions;
    /**
     * This has the same getter type as mTroparions but is read from the special-troparion
     * property, and it is used together with mSpecialTroparionVerses in the troparions-with-verses
     * section.
     */
    private final GetTroparions mSpecialTroparions;
    private final GetTroparionVerses mSpecialTroparionVerses;
    private final GetProkeimenons mProkeimenons;
    private final GetParables mParables;
    private final GetApostle mApostle;
    private final GetGospel mGospel;
    /**
     * Decides which after-Gospel response is enabled in the GospelAppender chain; it is read twice
     * there with is().
     */
    private final Is mSlavaDolgoterpenijuTvoemu;
    private final GetHymn mKontakion;
    private final GetActionsWithTitles mActionsWithTitles;

    public ThirdTzarHourArticleBuilder(OrthodoxDay day) {
        // The environment has to be built inside the super call because the base class receives it
        // through its constructor; the day itself is not stored anywhere else.
        super(ThirdTzarHourEnvironmentFactory.getEnvironment(day));

        ArticleEnvironment environment = getEnvironment();

        // Each cast assumes the factory's environment implements that property interface. If one
        // is missing, the constructor throws ClassCastException before any text is built.
        mPsalmNumbers = ((PsalmNumbersProperty) environment).getPsalmNumbers();
        mTroparions = ((TroparionsProperty) environment).getTroparions();
        mSpecialTroparions = ((SpecialTroparionsProperty) environment).getSpecialTroparions();
        mSpecialTroparionVerses = ((SpecialTroparionVersesProperty) environment).getSpecialTroparionVerses();
        mProkeimenons = ((ProkeimenonsProperty) environment).getProkeimenons();
        mParables = ((ParablesProperty) environment).getParables();
        mApostle = ((ApostleProperty) environment).getApostle();
        mGospel = ((GospelProperty) environment).getGospel();
        mSlavaDolgoterpenijuTvoemu = ((SlavaDolgoterpenijuTvoemuProperty) environment).isSlavaDolgoterpenijuTvoemu();
        mKontakion = ((KontakionProperty) environment).getKontakion();
        mActionsWithTitles = ((ActionsWithTitlesProperty) environment).getActionsWithTitles();
    }

    @Override
    protected void doBuildArticle() {
        // начало: Приидите, поклонимся
        appendArea(ArticleArea.THIRD_HOUR_BEGIN);
        append(PriiditePoklonimsja.byChtec());

        // псалмы
        appendArea(ArticleArea.THIRD_HOUR_PSALMS);
        // The psalm numbers come from the environment, so the psalms can differ per day while the
        // section around them stays fixed.
        append(new PsalmArticleBuilder(mPsalmNumbers.get()));

        // Слава и ныне. Аллилуиа трижды. Господи, помилуй трижды.
        appendArea(ArticleArea.THIRD_HOUR_PSALMS_SLAVA);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        // тропари
        appendArea(ArticleArea.THIRD_HOUR_TROPARIONS);
        append(new TroparionArticleBuilder(mTroparions.get()));

        // тропари со стихами
        appendArea(ArticleArea.THIRD_HOUR_TROPARIONS_WITH_VERSES);
        // Unlike the other nested builders, this one is given the current builder itself, and the
        // special troparia and their verses are passed to it as two separate values.
        append(new TroparionsWithVersesArticleBuilder(this, mSpecialTroparions.get(), mSpecialTroparionVerses.get()));

        // прокимен
        appendArea(ArticleArea.THIRD_HOUR_PROKEIMENON);
        append(new ProkeimenonArticleBuilder(mProkeimenons.get()));

        // чтение Притчи
        appendArea(ArticleArea.THIRD_HOUR_PARABLE);
        // The deacon prefix resource is passed in, so the parable reading is built with that
        // prefix.
        append(new ParablesArticleBuilder(mParables.get(), R.string.prefix_diakon));

        // чтение Апостола
        appendArea(ArticleArea.THIRD_HOUR_APOSTLE);
        // The apostle reading goes through a fluent appender bound to this builder. The text comes
        // from mApostle, and mirTi is added to the chain before append() closes it.
        ApostleAppender.create(this)
                .apostle(mApostle.get())
                .mirTi()
                .append();

        // чтение Евангелия
        appendArea(ArticleArea.THIRD_HOUR_GOSPEL);

        // The flag is passed negated to one setter and unchanged to the other, so exactly one
        // after-Gospel response is on. For example, true enables SlavaDolgoterpenijuTvoemu and
        // disables SlavaTebeGospodi, and false does the reverse.
        GospelAppender.create(this)
                .premudrostProstiSayDiakon()
                .mirVsem()
                .titleSayIerej()
                .gospel(mGospel.get())
                .vonmemSayDiakon()
                .gospelReadIerej()
                .setAfterGospelsSlavaTebeGospodi(!mSlavaDolgoterpenijuTvoemu.is())
                .setAfterGospelsSlavaDolgoterpenijuTvoemu(mSlavaDolgoterpenijuTvoemu.is())
                .append();

        // Господь Бог благословен
        appendArea(ArticleArea.THIRD_HOUR_GOSPOD_BOG_BLAGOSLOVEN);
        // Both the bookmark and the header here use the same resource.
        appendBookmarkAndHeader(R.string.header_gospod_bog_blagosloven);
        appendChtecBrBr(R.string.gospod_bog_blagosloven);

        // Трисвятое по Отче наш
        appendArea(ArticleArea.THIRD_HOUR_TRISVJATOE_OTCHE_NASH);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);

        // The chtets prefix is passed to the nested builder. The priest's exclamation and the
        // reader's amen are added afterwards by this builder, not inside the nested one.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        // кондак
        appendArea(ArticleArea.THIRD_HOUR_KONTAKION);
        append(new KontakionArticleBuilder(mKontakion.get()));

        // Господи, помилуй - 40 раз
        appendArea(ArticleArea.THIRD_HOUR_GOSPODI_POMILUJ);
        // This is the only place where the 40-times variant is used; elsewhere Gospodi pomiluj is
        // appended three times.
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        // Молитва "Иже на всякое время и на всякий час".
        appendArea(ArticleArea.THIRD_HOUR_IZHE_NA_VSJAKOE_VREMJA);
        appendBookmarkAndHeader(R.string.header_izhe_na_vsjakoe_vremja);
        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);

        // Господи, помилуй трижды.
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        // Слава и ныне. Честнейшую херувим.
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecBrBr(R.string.chestnejshuju_heruvim);

        // No new appendArea is opened between the prayer and this blessing exchange, so everything
        // from Gospodi pomiluj down to amen stays in the THIRD_HOUR_IZHE_NA_VSJAKOE_VREMJA
        // section.
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        makeIerejTextBrBr(R.string.molitvami_svjatyh_otets_nashih);
        appendChtecBrBr(R.string.amin);

        // молитва третьего часа
        appendArea(ArticleArea.THIRD_HOUR_MOLITVA_CHASA);
        // Unlike appendBookmarkAndHeader elsewhere, the bookmark and the header use different
        // resources here: the bookmark gets the short title and the visible header gets the longer
        // _sv_mardarija one.
        appendBookmark(R.string.header_molitva_tretjego_chasa);
        appendHeader(R.string.header_molitva_tretjego_chasa_sv_mardarija);
        appendChtecBrBr(R.string.vladyko_bozhe_otche_vsederzhitelju_gospodi_syne_edinorodnyj);

        // ссылки
        appendArea(ArticleArea.THIRD_HOUR_LINKS);
        // Ends the article with the day's action links, which come from the environment like the
        // other variable parts.
        makeActionsBrBr(mActionsWithTitles.get());
    }
}
