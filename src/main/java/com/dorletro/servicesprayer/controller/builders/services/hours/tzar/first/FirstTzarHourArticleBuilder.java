/*
 * Builds the complete text of the first hour for one OrthodoxDay. The constructor gets a
 * day-specific environment from FirstTzarHourEnvironmentFactory and casts it to a series of
 * property interfaces. From each one it keeps a getter, and those getters are only called while
 * the article is being built. doBuildArticle then appends the sections in a fixed liturgical
 * order. Each section is tagged with an ArticleArea first, and much of the work is handed to
 * nested builders and the apostle and gospel appenders. The data each of them writes comes from
 * these getters.
 */
package com.dorletro.servicesprayer.controller.builders.services.hours.tzar.first;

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
import com.dorletro.servicesprayer.controller.environment.services.hours.tzar.first.FirstTzarHourEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class FirstTzarHourArticleBuilder extends BaseArticleBuilder {

    /**
     * These are getters rather than values, so what appears in the article is read from the
     * environment when doBuildArticle runs, not when the builder is constructed.
     */
    private final GetTroparions mSpecialTroparions;
    private final GetTroparionVerses mSpecialTroparionVerses;
    private final GetTroparions mTroparions;
    private final PsalmNumbersProperty.Get mPsalmNumbers;
    private final GetProkeimenons mProkeimenons;
    private final GetParables mParables;
    private final GetApostle mApostle;
    private final GetGospel mGospel;
    private final Is mSlavaDolgoterpenijuTvoemu;
    private final GetHymn mKontakion;
    private final GetActionsWithTitles mActionsWithTitles;

    public FirstTzarHourArticleBuilder(OrthodoxDay orthodoxDay) {
        // The environment must implement every property interface cast below; if any one is
        // missing, the constructor throws ClassCastException.
        super(FirstTzarHourEnvironmentFactory.getEnvironment(orthodoxDay));

        ArticleEnvironment environment = getEnvironment();
        mPsalmNumbers = ((PsalmNumbersProperty)environment).getPsalmNumbers();
        mTroparions = ((TroparionsProperty)environment).getTroparions();
        mSpecialTroparions = ((SpecialTroparionsProperty)environment).getSpecialTroparions();
        mSpecialTroparionVerses = ((SpecialTroparionVersesProperty)environment).getSpecialTroparionVerses();
        mProkeimenons = ((ProkeimenonsProperty)environment).getProkeimenons();
        mParables = ((ParablesProperty)environment).getParables();
        mApostle = ((ApostleProperty)environment).getApostle();
        mGospel = ((GospelProperty)environment).getGospel();
        // This one flag controls the ending after the gospel; the build reads it twice, once for
        // each of two mutually exclusive options.
        mSlavaDolgoterpenijuTvoemu = ((SlavaDolgoterpenijuTvoemuProperty)environment).isSlavaDolgoterpenijuTvoemu();
        mKontakion = ((KontakionProperty)environment).getKontakion();
        mActionsWithTitles = ((ActionsWithTitlesProperty)environment).getActionsWithTitles();
    }

    @Override
    protected void doBuildArticle(){

        // Every section starts with appendArea, so the content that follows is tagged with its
        // ArticleArea.
        appendArea(ArticleArea.FIRST_HOUR_BEGIN);

        //region начало

        appendBookmarkAndHeader(R.string.bookmark_blagosloven_bog_nash);
        makeIerejTextBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        appendChtecBrBr(R.string.amin);
        appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendChtecBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);

        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        // The nested builder writes the Trisagion through the Lord's Prayer with the reader's
        // prefix; the priest's exclamation and the reader's Amen are added below, and the same
        // sequence appears again near the end.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));

        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);
        // After the Amen the reader says "Gospodi pomiluj" twelve times, then "slava i nyne", and
        // the section closes with the reader's "Priidite poklonimsja".
        appendChtec12RazBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);
        append(PriiditePoklonimsja.byChtec());

        //endregion

        //region псалмы

        appendArea(ArticleArea.FIRST_HOUR_PSALMS);
        // Which psalms are read depends on the day, through the psalm-number getter.
        append(new PsalmArticleBuilder(mPsalmNumbers.get()));

        //endregion

        //region слава

        appendArea(ArticleArea.FIRST_HOUR_PSALMS_SLAVA);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        //endregion

        //region тропари

        appendArea(ArticleArea.FIRST_HOUR_TROPARIONS);
        // The day's ordinary troparions come first, followed by the block of special troparions
        // with verses.
        append(new TroparionArticleBuilder(mTroparions.get()));

        appendArea(ArticleArea.FIRST_HOUR_TROPARIONS_WITH_VERSES);
        // This builder itself is passed as the ArticleId for the nested environment; the
        // three-argument constructor leaves withLongLife false, so the closing third troparion is
        // read twice by the reader.
        append(new TroparionsWithVersesArticleBuilder(
                this,
                mSpecialTroparions.get(),
                mSpecialTroparionVerses.get()));

        //endregion

        //region прокимны

        appendArea(ArticleArea.FIRST_HOUR_PROKEIMENON);
        // If the day has no prokeimenon (a null or empty list), the nested builder writes its
        // fallback comment in place of verses.
        append(new ProkeimenonArticleBuilder(
                mProkeimenons.get()));

        //endregion

        //region зачало притчи

        appendArea(ArticleArea.FIRST_HOUR_PARABLE);
        // The parable readings are passed with the deacon's prefix.
        append(new ParablesArticleBuilder(
                mParables.get(),
                R.string.prefix_diakon));

        //endregion

        //region апостол

        appendArea(ArticleArea.FIRST_HOUR_APOSTLE);
        // The apostle reading is followed by the "mir ti" step that the appender adds.
        ApostleAppender.create(this)
                .apostle(mApostle.get())
                .mirTi()
                .append();

        //endregion

        //region евангелие

        appendArea(ArticleArea.FIRST_HOUR_GOSPEL);
        // The steps run in this order: deacon's "premudrost prosti", "mir vsem", the priest
        // announces the title, the gospel text, the deacon's "vonmem", and the priest reads. The
        // ending depends on the flag: for example, if is() returns true, only
        // SlavaDolgoterpenijuTvoemu is enabled; otherwise only SlavaTebeGospodi is.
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

        //endregion

        //region стопы моя

        appendArea(ArticleArea.FIRST_HOUR_STOPY_MOJA_NAPRAVI);
        appendBookmarkAndHeader(R.string.header_stopy_moja_napravi);
        // The reader says two fixed verses after the gospel: "Stopy moja napravi" and "Da
        // ispolnjatsja usta moja".
        appendChtecBrBr(R.string.stopy_moja_napravi_po_slovesi_tvoemu_i_da_ne_obladaet_mnoju_vsjakoe_bezzakonie_izbavi_mja_ot_klevety);
        appendChtecBrBr(R.string.da_ispolnjatsja_usta_moja_hvalenija_tvoego_gospodi);

        //endregion

        //region трисвятое

        appendArea(ArticleArea.FIRST_HOUR_TRISVJATOE_OTCHE_NASH);

        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        // This repeats the opening Trisagion through the Lord's Prayer, with the priest's
        // exclamation and the reader's Amen.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));

        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        //endregion

        //region кондак

        appendArea(ArticleArea.FIRST_HOUR_KONTAKION_1);
        // The kontakion comes from the environment, so each day supplies its own.
        append(new KontakionArticleBuilder(mKontakion.get()));

        //endregion

        //region 40 раз Господи, помилуй

        appendArea(ArticleArea.FIRST_HOUR_GOSPODI_POMILUJ);
        // This is followed by the prayer "Izhe na vsjakoe vremja", then "Chestnejshuju", the
        // reader asks the priest's blessing, and the priest's "Bozhe ushhedri ny" closes it.
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        //endregion

        //region иже на всякое время

        appendArea(ArticleArea.FIRST_HOUR_IZHE_NA_VSJAKOE_VREMJA);
        appendBookmarkAndHeader(R.string.header_izhe_na_vsjakoe_vremja);
        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecBrBr(R.string.chestnejshuju_heruvim);
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        makeIerejTextBrBr(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny);
        appendChtecBrBr(R.string.amin);

        //endregion

        //region Молитва первого часа

        appendArea(ArticleArea.FIRST_HOUR_MOLITVA_CHASA);
        appendBookmarkAndHeader(R.string.header_molitva_pervogo_chasa);
        // The priest says the prayer of the first hour, "Hriste svete istinnyj".
        makeIerejTextBrBr(R.string.hriste_svete_istinnyj);

        //endregion

        //region ссылки на действия

        appendArea(ArticleArea.FIRST_HOUR_LINKS);

        // The article ends with links to follow-up actions, supplied by the environment along with
        // their titles.
        makeActionsBrBr(
                mActionsWithTitles.get());

        //endregion
    }
}
