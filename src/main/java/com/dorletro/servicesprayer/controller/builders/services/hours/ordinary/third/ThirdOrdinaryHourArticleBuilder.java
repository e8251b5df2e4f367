/*
 * Builds the article for the ordinary third hour of one OrthodoxDay, wired like the sixth-hour
 * builder. The constructor sends the day through ThirdOrdinaryHourEnvironmentFactory into
 * BaseArticleBuilder and reads six providers from the resulting environment. Unlike the sixth
 * hour, the text opens with a blessing and an amin, followed by two optional blocks. A fixed
 * Trisvjatoe block, the appendChtec12RazBrBr entry and an unconditional PriiditePoklonimsja then
 * come before the psalms. As a result, the Trisvjatoe-Otche-nash sequence appears twice in each
 * article.
 */
package com.dorletro.servicesprayer.controller.builders.services.hours.ordinary.third;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.KontakionArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.PsalmArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.TroparionArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.HristosVoskreseIzMertvyhIsProperty;
import com.dorletro.servicesprayer.controller.environment.TsarjuNebesnyjIsProperty;
import com.dorletro.servicesprayer.controller.environment.methods.GetActionsWithTitles;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.KontakionProperty;
import com.dorletro.servicesprayer.controller.environment.services.TroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ActionsWithTitlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.PsalmNumbersProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ordinary.third.ThirdOrdinaryHourEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class ThirdOrdinaryHourArticleBuilder extends BaseArticleBuilder {

    /**
     * Both flags are Is providers that are queried only during doBuildArticle. They control the
     * two optional blocks after the opening amin.
     */
    private final Is mHristosVoskreseIzMertvyhIs;
    private final Is mTsarjuNebesnyjIs;
    private final PsalmNumbersProperty.Get mPsalmNumbers;
    private final GetTroparions mTroparions;
    private final GetHymn mKontakion;
    private final GetActionsWithTitles mActionsWithTitles;


    public ThirdOrdinaryHourArticleBuilder(OrthodoxDay day) {
        // The base class has to be built with this factory's environment before getEnvironment can
        // be called below.
        super(ThirdOrdinaryHourEnvironmentFactory.getEnvironment(day));

        ArticleEnvironment environment = getEnvironment();
        // Every cast assumes the third-hour environment implements that property interface; a
        // mismatch throws ClassCastException during construction.
        mHristosVoskreseIzMertvyhIs = ((HristosVoskreseIzMertvyhIsProperty) environment).isHristosVoskreseIzMertvyh();
        mTsarjuNebesnyjIs = ((TsarjuNebesnyjIsProperty) environment).isTsarjuNebesnyj();
        mPsalmNumbers = ((PsalmNumbersProperty) environment).getPsalmNumbers();
        mTroparions = ((TroparionsProperty) environment).getTroparions();
        mKontakion = ((KontakionProperty) environment).getKontakion();
        mActionsWithTitles = ((ActionsWithTitlesProperty) environment).getActionsWithTitles();
    }

    @Override
    protected void doBuildArticle() {

        // The BEGIN area covers the opening blessing, both optional blocks, the first Trisvjatoe
        // and PriiditePoklonimsja, because the next area marker comes only at the psalms.
        appendArea(ArticleArea.THIRD_HOUR_BEGIN);
        appendBookmarkAndHeader(R.string.bookmark_blagosloven_bog_nash);
        makeIerejTextBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        appendChtecBrBr(R.string.amin);

        // This block has no bookmark or header here, unlike the sixth hour; when enabled, only the
        // repeated text is added.
        if (mHristosVoskreseIzMertvyhIs.is()) {
            appendChtec3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        }

        // Both lines of this block are emitted together or not at all.
        if (mTsarjuNebesnyjIs.is()) {
            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendChtecBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);
        }

        // This first Trisvjatoe block has no ArticleArea of its own, unlike the second one further
        // down, so it falls within the BEGIN area.
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        appendChtec12RazBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);

        // PriiditePoklonimsja is always appended here, whatever the environment says.
        append(PriiditePoklonimsja.byChtec());

        appendArea(ArticleArea.THIRD_HOUR_PSALMS);
        // The psalm list is chosen per day and rendered by PsalmArticleBuilder, and the Slava area
        // marker follows straight after it.
        append(new PsalmArticleBuilder(mPsalmNumbers.get()));
        appendArea(ArticleArea.THIRD_HOUR_PSALMS_SLAVA);

        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecWithSuffixBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe, R.string.suffix_3_raza_s_pojasnymi_poklonami);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);


        appendArea(ArticleArea.THIRD_HOUR_TROPARIONS);
        // Troparia come from the environment and are rendered by TroparionArticleBuilder.
        append(new TroparionArticleBuilder(mTroparions.get()));


        // This section takes the place of the sixth hour's SKORO_DA_PREDVARJAT section, in the
        // same position after the troparia.
        appendArea(ArticleArea.THIRD_HOUR_GOSPOD_BOG_BLAGOSLOVEN);
        appendBookmarkAndHeader(R.string.header_gospod_bog_blagosloven);
        appendChtecBrBr(R.string.gospod_bog_blagosloven);


        // This second Trisvjatoe block repeats the first one's steps but gets its own area and
        // bookmark, so it can be reached separately.
        appendArea(ArticleArea.THIRD_HOUR_TRISVJATOE_OTCHE_NASH);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);


        appendArea(ArticleArea.THIRD_HOUR_KONTAKION);
        // The kontakion is picked per day by the environment and formatted by
        // KontakionArticleBuilder.
        append(new KontakionArticleBuilder(mKontakion.get()));

        appendArea(ArticleArea.THIRD_HOUR_GOSPODI_POMILUJ);
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        appendArea(ArticleArea.THIRD_HOUR_IZHE_NA_VSJAKOE_VREMJA);
        appendBookmarkAndHeader(R.string.header_izhe_na_vsjakoe_vremja);

        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        appendChtecBrBr(R.string.slava_i_nyne);

        appendChtecBrBr(R.string.chestnejshuju_heruvim);

        // makeIerejTextBrBr is placed between two reader lines so the exclamation sits between the
        // request and the amin.
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        makeIerejTextBrBr(R.string.molitvami_svjatyh_otets_nashih);
        appendChtecBrBr(R.string.amin);

        appendArea(ArticleArea.THIRD_HOUR_MOLITVA_CHASA);
        // The bookmark and header come from separate resources, so the combined
        // appendBookmarkAndHeader helper is not used.
        appendBookmark(R.string.header_molitva_tretjego_chasa);
        appendHeader(R.string.header_molitva_tretjego_chasa_sv_mardarija);
        appendChtecBrBr(R.string.vladyko_bozhe_otche_vsederzhitelju_gospodi_syne_edinorodnyj);

        appendArea(ArticleArea.THIRD_HOUR_LINKS);
        // The closing links come from the environment's actions list and are appended last by
        // makeActionsBrBr.
        makeActionsBrBr(mActionsWithTitles.get());
    }
}
