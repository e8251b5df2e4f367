/*
 * Assembles the whole great vespers text for one day by appending, in a fixed order, inline lines
 * and the builders of its sections. Day-dependent choices come from mToday: the opening and
 * closing Easter-period lines, whether the Blazhen muzh block appears, and the sticheron,
 * prokeimenon and parable lists taken from factories. mYesterday affects only who reads the Nyne
 * otpushchaeshi prayer. Sections that read options, such as the lity and the bread blessing,
 * decide their own visibility when appended.
 */
package com.dorletro.servicesprayer.controller.vespers;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.AbridgedTextArticleBuilder;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.SticheronsNaStikhovneArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GreatLitanyArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.common.vespers.GospodiVozzvahArticleBuilderFactory;
import com.dorletro.servicesprayer.controller.common.vespers.PleadingLitanyArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.gospodi_vozzvah.DayGospodiVozzvahSticheronVerseFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.BlazhenMuzhController;
import com.dorletro.servicesprayer.model.articles.services.vespers.GospodiVozzvahSticheronFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.ParableFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.ProkeimenonFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.StikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.HashSet;
import java.util.List;

/**
 *
 * Великая вечерня.
 * */
public final class GreatVespersArticleBuilder extends BaseArticleBuilder {

    /**
     * The day the service is built for; every factory call in doBuildArticle receives it.
     */
    private final OrthodoxDay mToday;

    /**
     * The previous day, computed once in the constructor and read only by step 17.
     */
    private final OrthodoxDay mYesterday;


    public GreatVespersArticleBuilder(OrthodoxDay today) {
        mToday = today;
        // mOrthodoxDayRepository is used inside the constructor, so the base class must have set
        // it before this body runs.
        mYesterday = mOrthodoxDayRepository.getPrevDay(today);
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_vostanite);

        // 1. Начальный возглас.
        append(new InitialExclamationArticleBuilder());

        // Inside the isFromEasterToAscension window the clergy give the full hristos_voskrese text
        // twice, then its first half, and the choir answers with the second half; outside it the
        // clergy give four priidite lines instead.
        if (mToday.isFromEasterToAscension()) {
            appendBookmarkAndHeader(R.string.bookmark_hristos_voskrese_iz_mertvyh);
            appendDuhovenstvo2RazaBrBr(R.string.hristos_voskrese_is_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
            appendDuhovenstvoBrBr(R.string.hristos_voskrese_is_mertvyh_smertiju_smert_poprav);
            appendHorBrBr(R.string.i_sushhim_vo_grobeh_zhivot_darovav);

        } else {
            appendBookmarkAndHeader(R.string.bookmark_priidite_poklonimsja);

            appendDuhovenstvoBrBr(R.string.priidite_poklonimsja_tsarevi_nashemu_bogu);
            appendDuhovenstvoBrBr(R.string.priidite_poklonimsja_i_pripadem_hristu_tsarevi_nashemu_bogu);
            appendDuhovenstvoBrBr(R.string.priidite_poklonimsja_i_pripadem_samomu_hristu_tsarevi_i_bogu_nashemu);
            appendDuhovenstvoBrBr(R.string.priidite_poklonimsja_i_pripadem_emu);
        }

        // 2. Псалом 103.
        append(new Psalm103ArticleBuilder());

        // 3. Великая ектения.
        appendBookmarkAndHeader(R.string.header_velikaja_ektenija);
        // Receives this builder and null; the exclamation and amin after it are appended here.
        append(new GreatLitanyArticleBuilder(this, null));

        // 4. "Яко подобаетъ Ти вся слава".
        appendVozglasBrBr(R.string.jako_podobaet_tebe_vsjakaja_slava);
        appendHorBrBr(R.string.amin);


        // 5. Блажен муж.
        if (BlazhenMuzhController.isBlazhenMuzhAvailable(mToday)) {
            // When BlazhenMuzhController rejects mToday, both this block and the little litany
            // after it are skipped, so step 6 never appears without step 5.
            append(new BlazhenMuzhArticleBuilder());

            // 6. Малая ектения.
            appendBookmarkAndHeader(R.string.header_malaja_ektenija);
            append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_tvoja_derzhava_i_tvoe_est_tsarstvo));
        }

        // 7. Господи, Воззвах.
        // 7.1. Создаём список стихир.
        appendBookmark(R.string.header_gospodi_vozzvah);

        // The sticheron list, the verse hymn and the Slava-i-nyne list built here all come from
        // mToday and go together to whichever builder GospodiVozzvahArticleBuilderFactory picks
        // for that day, along with a new empty HashSet; step 10 makes its own, so the two steps
        // never share a set.
        final List<Hymn> sticherons = GospodiVozzvahSticheronFactory.getSticherons(mToday);

        // 7.2. Создаём стихиру на стихе.
        final Hymn sticheronVerse = DayGospodiVozzvahSticheronVerseFactory.getSticheronVerse(mToday);

        // 7.3. Создаём список стихир Слава И ныне.
        final List<Hymn> slavaINymne = GospodiVozzvahSticheronFactory.getSlavaINyne(mToday);

        // 7.4. Создаём стихиры Господи Воззвах
        append(GospodiVozzvahArticleBuilderFactory.getGospodiVozzvahArticleBuilder(
                mToday,
                sticherons,
                sticheronVerse,
                slavaINymne,
                new HashSet<>()));

        // 8. Вход с кадилом.
        appendBookmarkAndHeader(R.string.header_vhod_s_kadilom);
        appendDiakonBrBr(R.string.premudrost_prosti);

        // 9. Свете тихий.
        appendBookmarkAndHeader(R.string.header_svete_tihij);
        appendHorBrBr(R.string.svete_tihij);

        // 10. Прокимны и паримии.
        append(new VespersProkeimenonsAndParablesArticleBuilder(this,
                ProkeimenonFactory.getProkeimenons(mToday),
                ParableFactory.getParables(mToday),
                new HashSet<>()));

        // 11. Сугубая ектения.
        appendBookmarkAndHeader(R.string.header_sugubaja_ektenija);
        append(new AugmentedLitanyArticleBuilder());

        // 12. Сподоби, Господи
        appendBookmarkAndHeader(R.string.header_spodobi_gospodi);
        appendHorBrBr(R.string.spodobi_gospodi_v_vecher_sej_bez_greha_sohranitisja_nam);
        appendHorBrBr(R.string.budi_gospodi_milost_tvoja_na_nas_jakozhe_upovahom_na_tja_blagosloven_esi_gospodi);
        appendHorBrBr(R.string.gospodi_milost_tvoja_vo_vek_del_ruku_tvoeju_ne_prezri_tebe_podabaet_chvala);

        // 13. Просительная ектения.
        appendBookmarkAndHeader(R.string.header_prositelnaja_ektenija);
        append(new PleadingLitanyArticleBuilder());

        // 14. Главы наша Господеви приклоним (молитва главопреклонения).
        append(new BowingPrayerArticleBuilder());

        // 15. Лития.
        append(new LityArticleBuilder(mToday));

        // 16. Стихиры на стихóвне.
        final List<Hymn> sticherons1 = StikhovneSticheronFactory.getSticherons(mToday);
        final List<Hymn> slavaINyne1 = StikhovneSticheronFactory.getSlavaINyne(mToday);
        // Unlike the lity just before, which fetches its own lists from the day it was given, this
        // builder is handed both lists ready-made.
        append(new SticheronsNaStikhovneArticleBuilder(sticherons1, slavaINyne1));

        // 17. Молитва Симеона Богоприимца.
        appendBookmarkAndHeader(R.string.header_molitva_svjatogo_simeona_bogopriimtsa);
        // The same text is appended in both branches; only the helper changes, appendHorBrBr when
        // mYesterday is a Saturday and appendChtecBrBr otherwise.
        if (mYesterday.isSaturday()) {
            appendHorBrBr(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom_jako_videsta);
        } else {
            appendChtecBrBr(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom_jako_videsta);
        }

        // 18. Трисвятое.
        appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);
        // Given prefix_chtets, matching the appendChtecBrBr amin that follows the exclamation
        // below.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));

        appendVozglasBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        // 19. Отпустительные тропари.
        appendBookmarkAndHeader(R.string.header_otpustitelnye_tropari);
        // The dismissal troparions depend on mToday; the bread blessing appended next takes no day
        // and decides from its option whether to show its prayers.
        append(new DismissalTroparionsArticleBuilder(mToday));


        // 20. Благословение хлебов.
        append(new BlessingOfBreadArticleBuilder());

        // 21. 33 псалом.
        appendBookmarkAndHeader(R.string.header_psalom_33);
        final int psalm33Prefix = R.string.prefix_hor;
        final int psalm33Text = R.string.psalm_33;
        // The abridged psalm builder receives mToday's date as a string from Utils.DateUtils, the
        // header id already used above, and the prefix and text ids held in the two locals.
        append(new AbridgedTextArticleBuilder(Utils.DateUtils.dateToSystemString(mToday.getDate()), R.string.header_psalom_33, psalm33Prefix, psalm33Text));

        // 22. Благословение Господне на вас.
        appendIerejBrBr(R.string.blagoslovenie_gospodne_na_vas_togo_blagodatiju_i_chelovekoljubiem);
        appendHorBrBr(R.string.amin);

        // 23. Христос воскресе (от Пасхи до Вознесения).
        if (mToday.isFromEasterToAscension()) {
            // Mirrors the opening at step 1: the triple hristos_voskrese close is added only in
            // the same isFromEasterToAscension window.
            appendHor3RazaBrBr(R.string.hristos_voskrese_is_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        }
    }
}
