/*
 * Builds the compline text for a day with an all-night vigil. The base compline content comes
 * first, then the lity, the stikhovne sticherons and a fixed run of prayers, dismissal troparions,
 * the blessing of bread and a psalm, ending with an action that opens matins. The constructor gets
 * the environment for the day from the factory, casts it to six property interfaces and keeps the
 * six GetHymns suppliers they return. doBuildArticle calls get() on each supplier only while
 * building, and the order of its append calls is the order of the text.
 */
package com.dorletro.servicesprayer.controller.builders.services.compline.all_night_vigil;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.AbridgedTextArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.BlessingOfBreadArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.LityArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.StikhovneSticheronArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.compline.ComplineArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.services.LityAlternativeSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.LityAlternativeSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.LitySlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.LitySticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.compline.all_night_vigil.ComplineAllNightVigilEnvironmentFactory;
import com.dorletro.servicesprayer.controller.vespers.DismissalTroparionsArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;
import com.dorletro.servicesprayer.tools.utils.Utils;

public final class ComplineAllNightVigilArticleBuilder extends ComplineArticleBuilder {

    private final GetHymns mLitySticherons;
    private final GetHymns mLitySlavaINyne;
    private final GetHymns mLityAlternativeSticherons;
    private final GetHymns mLityAlternativeSlavaINyne;
    private final GetHymns mStikhovneSticherons;
    private final GetHymns mStikhovneSlavaINyne;

    public ComplineAllNightVigilArticleBuilder(OrthodoxDay day) {
        // super must run first, so the environment is built from the day inside the call, and
        // every field below is read from it afterwards.
        super(ComplineAllNightVigilEnvironmentFactory.getEnvironment(day));

        ArticleEnvironment environment = getEnvironment();

        // Each cast needs the environment to implement that property interface, or the constructor
        // throws a ClassCastException. Only the suppliers are stored here; the hymns themselves
        // are fetched from them in doBuildArticle.
        mLitySticherons = ((LitySticheronsProperty) environment).getLitySticherons();
        mLitySlavaINyne = ((LitySlavaINyneProperty) environment).getLitySlavaINyne();
        mLityAlternativeSticherons = ((LityAlternativeSticheronsProperty) environment)
                .getLityAlternativeSticherons();
        mLityAlternativeSlavaINyne = ((LityAlternativeSlavaINyneProperty) environment)
                .getLityAlternativeSlavaINyne();
        mStikhovneSticherons = ((StikhovneSticheronsProperty) environment).getStikhovneSticherons();
        mStikhovneSlavaINyne = ((StikhovneSlavaINyneProperty) environment).getStikhovneSlavaINyne();
    }

    @Override
    protected void doBuildArticle() {
        // Base content comes first so that the vigil sections follow it.
        super.doBuildArticle();

        // Лития
        append(new LityArticleBuilder(this,
                mLitySticherons.get(),
                mLitySlavaINyne.get(),
                mLityAlternativeSticherons.get(),
                mLityAlternativeSlavaINyne.get()));

        // Стихиры на стиховне
        append(new StikhovneSticheronArticleBuilder(this, mStikhovneSticherons.get(), mStikhovneSlavaINyne.get()));

        // Молитва Симеона Богоприимца
        appendBookmarkAndHeader(R.string.header_molitva_svjatogo_simeona_bogopriimtsa);
        makeHorTextBrBr(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom_jako_videsta);

        // Трисвятое
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));

        // Возглас
        makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        makeHorTextBrBr(R.string.amin);

        // Отпустительные тропари
        appendBookmarkAndHeader(R.string.header_otpustitelnye_tropari);
        // The troparions are chosen from the day itself, not from the environment's hymn
        // suppliers.
        append(new DismissalTroparionsArticleBuilder(mDay));

        // Благословение хлебов
        append(new BlessingOfBreadArticleBuilder(this));

        // Псалом
        appendBookmarkAndHeader(R.string.header_psalom_33);

        // This builder gets the day's date as a system string, together with the header, the
        // chorus prefix and the psalm text resources, and is appended as a nested builder.
        AbridgedTextArticleBuilder psalm132ArticleBuilder = new AbridgedTextArticleBuilder(
                Utils.DateUtils.dateToSystemString(mDay.getDate()), R.string.header_psalom_33, R.string.prefix_hor, R.string.psalm_33);
        append(psalm132ArticleBuilder);

        // Благословение священника
        makeIerejTextBrBr(R.string.blagoslovenie_gospodne_na_vas_togo_blagodatiju_i_chelovekoljubiem);
        // The chorus amen closes the priest's blessing before the action that leads on to matins.
        makeHorTextBrBr(R.string.amin);

        // Действие на переход к Утрене
        makeActionBrBr(Action.MATINS, R.string.matins);
    }
}
