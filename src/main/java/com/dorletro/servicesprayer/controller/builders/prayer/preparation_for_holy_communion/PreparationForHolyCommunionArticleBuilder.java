/*
 * Builds the article text for the preparation for Holy Communion on a given OrthodoxDay by
 * appending its sections one after another in a fixed order. The constructor gets a day-specific
 * environment from PreparationForHolyCommunionEnvironmentFactory, casts it to four property
 * interfaces and keeps the predicates and hymn suppliers it returns. doBuildArticle then checks
 * those objects, and the day itself, to decide which optional sections appear and which hymns fill
 * the second block of troparia. Almost every section starts with appendArea, which names the
 * rendering scenario for the content that follows, and then adds bookmarks, headers and text from
 * string resources. Shared blocks are added by appending nested builders in place.
 */
package com.dorletro.servicesprayer.controller.builders.prayer.preparation_for_holy_communion;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.TsarjuNebesnyj;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.HristosVoskreseIzMertvyhIsProperty;
import com.dorletro.servicesprayer.controller.environment.TsarjuNebesnyjIsProperty;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.prayer.preparation_for_holy_communion.PreparationForHolyCommunionEnvironmentFactory;
import com.dorletro.servicesprayer.controller.environment.prayer.preparation_for_holy_communion.SecondTrisvjatoeSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.prayer.preparation_for_holy_communion.SecondTrisvjatoeTroparionsProperty;
import com.dorletro.servicesprayer.controller.prayer.PrayersFromPreparationForHolyCommunionArticleBuilder;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;

import java.util.List;

/**
 * The class is final, so the section order is fixed here; variation comes only from the
 * environment's properties and the two calendar checks on the day.
 */
public final class PreparationForHolyCommunionArticleBuilder extends BaseArticleBuilder {


    /**
     * The day is kept because doBuildArticle asks it directly about Great Lent and the
     * Easter-to-Ascension period, rather than going through the environment.
     */
    private final OrthodoxDay mDay;

    /**
     * Decides whether the Paschal troparion section is added; it is fetched once in the
     * constructor and queried only while building.
     */
    private final Is mHristosVoskreseIzMertvyhIs;
    /**
     * Decides whether the prayer to the Heavenly King is added.
     */
    private final Is mTsarjuNebesnyjIs;
    /**
     * Supplies the troparia for the second Trisagion block; get() is called only in
     * doBuildArticle, and a null result counts as no hymns.
     */
    private final GetHymns mSecondTrisvjatoeTroparions;
    /**
     * Supplies the Glory/Now-and-ever hymns for the same block, with the same null handling as the
     * troparia.
     */
    private final GetHymns mSecondTrisvjatoeSlavaINyne;


    /**
     * The environment goes to the base class first and is read back through getEnvironment(), so
     * the factory's result must implement all four property interfaces; if it does not, one of the
     * casts below throws ClassCastException and no builder is created.
     */
    public PreparationForHolyCommunionArticleBuilder(OrthodoxDay day) {
        super(PreparationForHolyCommunionEnvironmentFactory.getEnvironment(day));

        this.mDay = day;

        ArticleEnvironment environment = getEnvironment();

        // All four values are taken from the environment here instead of at build time, so the
        // environment is cast only once per builder.
        this.mHristosVoskreseIzMertvyhIs = ((HristosVoskreseIzMertvyhIsProperty)environment).isHristosVoskreseIzMertvyh();

        this.mTsarjuNebesnyjIs = ((TsarjuNebesnyjIsProperty)environment).isTsarjuNebesnyj();
        this.mSecondTrisvjatoeTroparions = ((SecondTrisvjatoeTroparionsProperty)environment).getSecondTrisvjatoeTroparions();
        this.mSecondTrisvjatoeSlavaINyne = ((SecondTrisvjatoeSlavaINyneProperty)environment).getSecondTrisvjatoeSlavaINyne();
    }


    /**
     * Builds the sections in liturgical order: every append adds to the end, so moving a call
     * moves that section in the output. Optional sections depend on the environment predicates and
     * the day, and the second troparia header depends on how many hymns the suppliers return.
     */
    @Override
    protected void doBuildArticle() {

        // Указать сценарий рендеринга для молитвы молитвами святыми
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_MOLITVAMI_SVJATYH);

        // Молитвами святых отцов наших...
        appendBookmarkAndHeader(new int[]{R.string.bookmark_molitvami_svjatyh_otets_nashih});
        appendBrBr(R.string.molitvami_svjatyh_otets_nashih, R.string.amin);


        // Тропарь Пасхи
        if (mHristosVoskreseIzMertvyhIs.is()) {

            // Указать сценарий рендеринга для тропаря Пасхе
            appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_TROPAR_PASHI);

            // Тропарь Пасхе на три раза
            appendBookmarkAndHeader(new int[]{R.string.header_tropar_pashi});
            // The three-times repetition is handled by append3RazaBrBr, not by repeating the
            // resource here.
            append3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        }


        // Молитва ко Царю Небесному
        if (mTsarjuNebesnyjIs.is()) {

            // Указать сценарий рендеринга для молитвы Царю Небесному
            appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_MOLITVA_SVJATOMU_DUHU);
            // The prayer comes from a shared builder; no bookmark or header is added here, unlike
            // the sections around it.
            append(TsarjuNebesnyj.simple());
        }


        // Трисвятое...
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_TRISVJATOE_OTCHE_NASH);
        appendBookmarkAndHeader(new int[]{R.string.header_trisvjatoe_otche_nash});

        // A fresh Trisagion builder is appended; the same block is added again later for the
        // second Trisagion.
        append(new TrisvjatoePoOtcheNashArticleBuilder());
        // The "Lord, have mercy" line gets a suffix resource that states how many times to repeat
        // it, instead of the text being repeated.
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_12_raz);

        appendBrBr(R.string.slava_i_nyne);


        // Приидите, поклонимся...
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PRIIDITE_POKLONIMSJA);
        // The shared builder is chosen in its variant with a bow.
        append(PriiditePoklonimsja.withPoklon());


        // Псалом 22
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PSALM_22);
        appendBookmarkAndHeader(new int[]{R.string.header_psalom_22});
        appendBrBr(R.string.psalm_22);


        // Псалом 23
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PSALM_23);
        appendBookmarkAndHeader(new int[]{R.string.header_psalom_23});
        appendBrBr(R.string.psalm_23);


        // Псалом 115
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PSALM_115);
        appendBookmarkAndHeader(new int[]{R.string.header_psalom_115});
        appendBrBr(R.string.psalm_115);


        // Слава. И ныне
        appendBrBr(R.string.slava_i_nyne);
        // Like the twelvefold "Lord, have mercy", the repetition and the bows are shown by a
        // suffix resource placed after the text.
        makeTextSuffixBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe, R.string.suffix_3_raza_s_krestnym_znameniem_i_pojasnym_poklonom);


        // Тропари...
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_TROPARI);
        // The bookmark and the header are added separately so the bookmark uses the short
        // "troparia" label while the visible header also names the tone.
        appendBookmark(new int[]{R.string.header_tropari});
        appendHeader(new int[]{R.string.header_tropari_glas_8});

        // The three troparia are separated by the Glory and Now-and-ever lines in that fixed
        // order.
        appendBrBr(R.string.bezzakonija_moja_prezri_gospodi_ot_devy_rozhdejsja__nizhe_otrini);
        appendBrBr(R.string.slava);
        appendBrBr(R.string.vo_prichastie_svjatyn_tvoih_kako_derznu_nedostojnyj);
        appendBrBr(R.string.i_nyne);
        appendBrBr(R.string.mnogaja_mnozhestva_moih_bogoroditse_pregreshenij);


        // Егда славнии
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_EGDA_SLAVNII);
        if (mDay.isGreatFast()) {
            appendBookmarkAndHeader(new int[]{R.string.header_egda_slavnii_uchenitsy});
            appendBrBr(R.string.egda_slavnii_uchenitsy_na_umovenii_vecheri_prosveshhahusja);
        }


        // Псалом 50
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PSALM_50);
        appendBookmarkAndHeader(new int[]{R.string.header_psalom_50});
        appendBrBr(R.string.psalm_50);


        // Канон...
        // Ирмос
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PESN_1);
        // The canon's bookmark and tone header come before ode 1's own bookmark-and-header, so ode
        // 1 opens with two bookmarks.
        appendBookmark(new int[]{R.string.bookmark_kanon});
        appendHeader(new int[]{R.string.header_kanon_glas_2});
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_1});
        // Each ode follows the same pattern: the irmos with its prefix, then refrains with the
        // prefix_pripev label, each followed by one troparion of that ode.
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_posledovanija_k_prichashheniju_1_irmos);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.serdtse_chisto_sozizhdi_vo_mne_bozhe_i_duh_prav_obnovi_voutrobe_moej);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_1_1);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.ne_otverzhi_mene_ot_litsa_tvoego_i_duha_tvoego_svjatago_ne_otymi_ot_mene);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_1_2);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        // The third refrain is to the Theotokos in odes 1 through 7; ode 8 uses the Trinity
        // refrain instead, and ode 9 has four refrains.
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_1_3);


        // Канон. Песнь 3
        // Ирмос...
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PESN_3);
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_3});
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_posledovanija_k_prichashheniju_3_irmos);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.serdtse_chisto_sozizhdi_vo_mne_bozhe_i_duh_prav_obnovi_voutrobe_moej);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_3_1);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.ne_otverzhi_mene_ot_litsa_tvoego_i_duha_tvoego_svjatago_ne_otymi_ot_mene);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_3_2);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_3_3);


        // Канон. Песнь 4
        // Ирмос...
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PESN_4);
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_4});
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_posledovanija_k_prichashheniju_4_irmos);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.serdtse_chisto_sozizhdi_vo_mne_bozhe_i_duh_prav_obnovi_voutrobe_moej);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_4_1);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.ne_otverzhi_mene_ot_litsa_tvoego_i_duha_tvoego_svjatago_ne_otymi_ot_mene);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_4_2);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_4_3);


        // Канон. Песнь 5
        // Ирмос...
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PESN_5);
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_5});
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_posledovanija_k_prichashheniju_5_irmos);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.serdtse_chisto_sozizhdi_vo_mne_bozhe_i_duh_prav_obnovi_voutrobe_moej);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_5_1);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.ne_otverzhi_mene_ot_litsa_tvoego_i_duha_tvoego_svjatago_ne_otymi_ot_mene);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_5_2);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_5_3);


        // Канон. Песнь 6
        // ирмос...
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PESN_6);
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_6});
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_posledovanija_k_prichashheniju_6_irmos);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.serdtse_chisto_sozizhdi_vo_mne_bozhe_i_duh_prav_obnovi_voutrobe_moej);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_6_1);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.ne_otverzhi_mene_ot_litsa_tvoego_i_duha_tvoego_svjatago_ne_otymi_ot_mene);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_6_2);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_6_3);


        // Кондак
        appendBookmark(new int[]{R.string.header_kondak});
        // As with the troparia, the bookmark label and the visible header with the tone are
        // separate resources.
        appendHeader(new int[]{R.string.header_kondak_glas_2});
        appendBrBr(R.string.hleb_hriste_vzjati_ne_prezri_mja);


        // Канон. Песнь 7
        // Ирмос...
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PESN_7);
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_7});
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_posledovanija_k_prichashheniju_7_irmos);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.serdtse_chisto_sozizhdi_vo_mne_bozhe_i_duh_prav_obnovi_voutrobe_moej);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_7_1);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.ne_otverzhi_mene_ot_litsa_tvoego_i_duha_tvoego_svjatago_ne_otymi_ot_mene);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_7_2);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_7_3);


        // Канон. Песнь 8
        // Ирмос...
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PESN_8);
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_8});
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_posledovanija_k_prichashheniju_pesn_8_irmos);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.serdtse_chisto_sozizhdi_vo_mne_bozhe_i_duh_prav_obnovi_voutrobe_moej);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_8_1);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.ne_otverzhi_mene_ot_litsa_tvoego_i_duha_tvoego_svjatago_ne_otymi_ot_mene);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_8_2);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_troitse_bozhe_nash_slava_tebe);
        // This is where the Trinity refrain takes the place of the Theotokos refrain used in the
        // other odes.
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_8_3);


        // Канон. Песнь 9
        // Ирмос...
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PESN_9);
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_9});
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_posledovanija_k_prichashheniju_9_irmos);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.serdtse_chisto_sozizhdi_vo_mne_bozhe_i_duh_prav_obnovi_voutrobe_moej);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_9_1);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.ne_otverzhi_mene_ot_litsa_tvoego_i_duha_tvoego_svjatago_ne_otymi_ot_mene);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_9_2);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.vozdazhd_mi_radost_spasenija_tvoego);
        // Ode 9 has an extra refrain, which makes four verse pairs instead of three.
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_9_3);

        // Припев...
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_9_4);


        // Достойно есть или Вместо достойно есть
        if (mDay.isFromEasterToAscension()) {

            // Вместо...
            appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_VMESTO_DOSTOJNO_EST);
            appendBookmarkAndHeader(new int[]{R.string.header_vmesto_dostojno_est});
            appendBrBr(R.string.angel_vopijashe_blagodatnej_chistaja_devo_radujsja);
            appendBrBr(R.string.svetisja_svetisja_novyj_ierusalime);
        }
        else {

            // Достойно есть...
            appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_DOSTOJNO_EST);
            appendBookmarkAndHeader(new int[]{R.string.header_dostojno_est});
            appendBrBr(R.string.dostojno_est_jako_voistinu_blazhiti_tja_bogoroditsu);
        }


        // Трисвятое...
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_TRISVJATOE_OTCHE_NASH_2);
        appendBookmarkAndHeader(new int[]{R.string.header_trisvjatoe_otche_nash});

        append(new TrisvjatoePoOtcheNashArticleBuilder());

        // Тропари...
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_TROPARI_2);

        // The hymns are fetched at build time, so they reflect whatever the environment suppliers
        // return when the article is built.
        List<Hymn> troparions = mSecondTrisvjatoeTroparions.get();
        List<Hymn> slavaINyne = mSecondTrisvjatoeSlavaINyne.get();

        // Null lists count as zero. For example, two troparia and one Glory hymn give 3 and the
        // plural header; one troparion and a null list give 1 and the singular header; two nulls
        // give 0 and no header, although the area and the appender below still run.
        int countOfHymns = (troparions == null ? 0 : troparions.size()) +
                (slavaINyne == null ? 0 : slavaINyne.size());

        if (countOfHymns == 1) {
            appendBookmarkAndHeader(new int[]{R.string.header_tropar});
        }
        else if (countOfHymns > 1) {
            appendBookmarkAndHeader(new int[]{R.string.header_tropari});
        }

        // The fluent appender is created on this builder, so its output goes into this article
        // right at this point; the lists are passed on exactly as returned, including null.
        HymnListAppender
            .create(this)
            .setHymnSubTitle()
            .setHymns(troparions)
            .setSlavaINyne(slavaINyne)
            .append();

        // The forty repetitions are again shown by a suffix resource rather than repeated text.
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_40_raz);


        // Молитвы...
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_MOLITVY);
        // The prayers before Communion come from a separate builder appended in place, so changes
        // to that prayer list belong there.
        append(new PrayersFromPreparationForHolyCommunionArticleBuilder());


        // Молитва святаго Иоанна Златоустаго
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_MOLITVA_ZLATOUSTA);
        appendBookmarkAndHeader(new int[]{R.string.header_molitva_svjatogo_ioanna_zlatousta});
        appendBrBr(R.string.veruju_gospodi_i_ispovedaju_jako_ty_esi_voistinnu_hristos_syn_boga_zhivago);


        // Стихи Метафраста...
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_STIHI_METAFRASTA);
        appendBookmarkAndHeader(new int[]{R.string.header_stihi_metafrasta});
        // An instruction comment is added before the verses and rendered through
        // appendCommentBrBr, separate from the prayer text.
        appendCommentBrBr(new int[]{R.string.comment_prihodja_zhe_prichastitsja_proiznosi_myslenno_eti_stihi});


        // The verses come directly after the instruction, inside the same area, with no header of
        // their own.
        appendBrBr(R.string.posledovanije_stih_3);

        // Затем...
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_ZATEM);
        appendBookmarkAndHeader(new int[]{R.string.header_zatem});
        // The same prayer resource is appended again later under the "And also" section, so
        // editing that string changes both places.
        appendBrBr(R.string.vecheri_tvoeja_tajnyja_dnes_syne_bozhij_prichastnika_mja_priimi);


        // Стихи...
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_STIHI);
        appendBookmarkAndHeader(new int[]{R.string.header_stihi});
        appendBrBr(R.string.posledovanije_stih_4);


        // Тропари...
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_TROPARI_3);
        appendBookmarkAndHeader(new int[]{R.string.header_tropari});
        // The two closing troparia are added in fixed order under a single plural header.
        appendBrBr(R.string.usladil_mja_esi_ljuboviju_hriste_i_izmenil_mja_esi);
        appendBrBr(R.string.vo_svetlosteh_svjatyh_tvoih_kako_vnidu_nedostojnyj);


        // Молитва
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_MOLITVA);
        appendBookmarkAndHeader(new int[]{R.string.header_molitva});
        appendBrBr(R.string.vladyko_chelovekoljubche_gospodi_iisuse_hriste_bozhe_moj);


        // И еще...
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_I_ESHHE);
        appendBookmarkAndHeader(new int[]{R.string.header_i_eshhe});
        appendBrBr(R.string.vecheri_tvoeja_tajnyja_dnes_syne_bozhij_prichastnika_mja_priimi);


        // links...
        appendArea(ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_LINKS);
        // The article ends with an action element for PRAYER_CONTENT labelled with the contents
        // string. It is in its own area so it can be rendered differently from the prayer text
        // above.
        makeActionBrBr(Action.PRAYER_CONTENT, R.string.soderzhanie);
    }
}
