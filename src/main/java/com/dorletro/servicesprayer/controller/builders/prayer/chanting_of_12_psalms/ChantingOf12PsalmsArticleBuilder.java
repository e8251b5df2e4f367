/*
 * Assembles the whole chanting of psalms as one linear article. Each section first marks an
 * ArticleArea, usually adds a bookmark and header, then appends text resources that end in a
 * double break. After the opening prayers a cycle repeats: Trisvjatoe through Otche nash, three
 * troparia with slava and i_nyne, gospodi_pomiluj with the thirty-times suffix, Priidite, then a
 * group of psalms. Shared pieces such as the Trisvjatoe, Priidite and the daily doxology come from
 * other builders. The order of the calls is the order of the text.
 */
package com.dorletro.servicesprayer.controller.builders.prayer.chanting_of_12_psalms;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.DailyDoxologyArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;

/**
 * Has no constructor of its own, so unlike the litany builders it hands BaseArticleBuilder no
 * environment.
 */
public class ChantingOf12PsalmsArticleBuilder extends BaseArticleBuilder {


    /**
     * Every section opens with appendArea before any of its text. Repeated sections such as the
     * Trisvjatoe and Priidite use separate numbered constants, so each occurrence is its own area.
     */
    @Override
    protected void doBuildArticle() {

    /* --------------------------- Благословен Бог наш --------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_BLAGOSLOVEN_BOG); // Blagosloven bog nash...

        appendBookmarkAndHeader(new int[]{R.string.header_blagosloven_bog_nash});
        // The priest's line uses makeIerejTextBrBr, while the answering amin is appended as plain
        // text rather than as a choir line.
        makeIerejTextBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        appendBrBr(R.string.amin);

    /* --------------------------- Молитвами святых отец наших, Боже, помилуй нас --------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_MOLITVAMI_SVJATYH); // Molitvami svjatyh...

        // Для мирянина
        appendCommentBrBr(new int[]{R.string.header_esli_mirjanin});

        // The header for this section comes from a bookmark_ resource, not a header_ one.
        appendBookmarkAndHeader(new int[]{R.string.bookmark_molitvami_svjatyh_otets_nashih});
        // Both resources go into one appendBrBr call, whereas in the opening section amin gets a
        // call of its own.
        appendBrBr(R.string.molitvami_svjatyh_otets_nashih, R.string.amin);
        appendBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

    /* --------------------------- Царю Небесный --------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_TSARJU_NEBESNYJ); // Tsarju nebesnyj...

        appendBookmarkAndHeader(new int[]{R.string.header_tsarju_nebesnyj});
        appendBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);


    /* --------------------------- Трисвятое по Отче нашем --------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_TRISVJATOE_OTCHE_NASH); // Trisvjatoe, otche nash

        appendBookmarkAndHeader(new int[]{R.string.header_trisvjatoe_otche_nash});
        // A new TrisvjatoePoOtcheNashArticleBuilder is created at each of the five Trisvjatoe
        // sections instead of sharing one instance.
        append(new TrisvjatoePoOtcheNashArticleBuilder());

    /* --------------------------- Приидите, поклонимся --------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_PRIIDITE_POKLONIMSJA); // Priidite, poklonimsja

        // No bookmark or header is added before PriiditePoklonimsja.simple(), unlike the psalm and
        // Trisvjatoe sections.
        append(PriiditePoklonimsja.simple());

    /* -------------------------- псалом 26 -------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_PSALOM_26);

        // Each psalm section has its own ArticleArea and header_psalom_ resource, so psalms can be
        // bookmarked one by one.
        appendBookmarkAndHeader(new int[]{R.string.header_psalom_26});
        appendBrBr(R.string.psalm_26);

    /* -------------------------- псалом 31 -------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_PSALOM_31);

        appendBookmarkAndHeader(new int[]{R.string.header_psalom_31});
        appendBrBr(R.string.psalm_31);

    /* -------------------------- псалом 56 -------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_PSALOM_56);

        appendBookmarkAndHeader(new int[]{R.string.header_psalom_56});

        // Psalm 56 and every later psalm append a separate _0 resource ahead of the main psalm
        // text; psalms 26 and 31 have none.
        appendBrBr(R.string.psalm_56_0);
        appendBrBr(R.string.psalm_56);

    /* --------------------------- Трисвятое по Отче нашем (2-е). --------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_TRISVJATOE_OTCHE_NASH_2); // Trisvjatoe, otche nash

        // The header resource is the same as in the first Trisvjatoe, and only the ArticleArea
        // constant tells the two apart.
        appendBookmarkAndHeader(new int[]{R.string.header_trisvjatoe_otche_nash});
        append(new TrisvjatoePoOtcheNashArticleBuilder());

    /* --------------------------- Тропари, глас 1. --------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_TROPARI_GLAS_1); // Tropari_glas_1

        // Each troparia block interleaves three troparia with the slava and i_nyne resources,
        // every one in its own appendBrBr call.
        appendBookmarkAndHeader(new int[]{R.string.header_tropari_glas_1});
        appendBrBr(R.string.objatija_otcha_otversti_mi_potshhisja_bludno_moe_izhdih_zhitie);
        appendBrBr(R.string.slava);
        appendBrBr(R.string.egda_priideshi_bozhe_na_zemlju_so_slavoju);
        appendBrBr(R.string.i_nyne);
        appendBrBr(R.string.mater_tja_bozhiju_svemy_vsi_devu_voistinnu_i_po_rozhdestve_javlshujusja);

        // makeTextSuffixBrBr attaches suffix_30_raz to gospodi_pomiluj. The same call closes each
        // of the four troparia blocks.
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_30_raz);

    /* --------------------------- Приидите, поклонимся. --------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_PRIIDITE_POKLONIMSJA_2); // Priidite, poklonimsja

        // The second of four Priidite sections; each one is separate and starts the next group of
        // psalms.
        append(PriiditePoklonimsja.simple());

    /* -------------------------- псалом 33 -------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_PSALOM_33); // псалом 33

        appendBookmarkAndHeader(new int[]{R.string.header_psalom_33});
        // The same _0-then-body pattern as psalm 56 is used here and in the other psalms below.
        appendBrBr(R.string.psalm_33_0);
        appendBrBr(R.string.psalm_33);

    /* -------------------------- псалом 38 -------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_PSALOM_38); // псалом 38
        appendBookmarkAndHeader(new int[]{R.string.header_psalom_38});

        appendBrBr(R.string.psalm_38_0);
        appendBrBr(R.string.psalm_38); // псалом 38

    /* -------------------------- псалом 40 -------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_PSALOM_40); // псалом 40

        appendBookmarkAndHeader(new int[]{R.string.header_psalom_40});
        appendBrBr(R.string.psalm_40_0);
        appendBrBr(R.string.psalm_40);

    /* --------------------------- Трисвятое по Отче нашем (3-е). --------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_TRISVJATOE_OTCHE_NASH_3); // Trisvjatoe, otche nash

        // The third Trisvjatoe follows psalms 33, 38 and 40, as the second followed psalms 26, 31
        // and 56.
        appendBookmarkAndHeader(new int[]{R.string.header_trisvjatoe_otche_nash});
        append(new TrisvjatoePoOtcheNashArticleBuilder());

    /* --------------------------- Тропари, глас 4. --------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_TROPARI_GLAS_4); // Tropari_glas_4

        // The glas 4 block has the same five-call structure as glas 1, with only the troparia
        // resources changed.
        appendBookmarkAndHeader(new int[]{R.string.header_tropari_glas_4});
        appendBrBr(R.string.smirennuju_moju_dushu_poseti_gospodi_vo_greseh_vse_zhitie_izhdivshuju);
        appendBrBr(R.string.slava);
        appendBrBr(R.string.vse_zhitie_moe_studno_izhdiv_gospodi_so_bludnitsami_okajannyj);
        appendBrBr(R.string.i_nyne);
        appendBrBr(R.string.k_bogoroditse_prilezhno_nyne_pritetsem);

        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_30_raz);

    /* --------------------------- Приидите, поклонимся. --------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_PRIIDITE_POKLONIMSJA_3); // Priidite, poklonimsja.

        append(PriiditePoklonimsja.simple());

    /* -------------------------- псалом 69 -------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_PSALOM_69); // псалом 69

        appendBookmarkAndHeader(new int[]{R.string.header_psalom_69});
        appendBrBr(R.string.psalm_69_0);
        appendBrBr(R.string.psalm_69);

    /* -------------------------- псалом 70 -------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_PSALOM_70); // псалом 70

        appendBookmarkAndHeader(new int[]{R.string.header_psalom_70});
        appendBrBr(R.string.psalm_70_0);
        appendBrBr(R.string.psalm_70);

    /* -------------------------- псалом 76 -------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_PSALOM_76); // псалом 76

        appendBookmarkAndHeader(new int[]{R.string.header_psalom_76});
        appendBrBr(R.string.psalm_76_0);
        appendBrBr(R.string.psalm_76);

    /* --------------------------- Трисвятое по Отче нашем (4-е). --------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_TRISVJATOE_OTCHE_NASH_4); // Trisvjatoe, otche nash

        // The fourth Trisvjatoe closes the group of psalms 69, 70 and 76.
        appendBookmarkAndHeader(new int[]{R.string.header_trisvjatoe_otche_nash});
        append(new TrisvjatoePoOtcheNashArticleBuilder());

    /* --------------------------- Тропари, глас 6. --------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_TROPARI_GLAS_6); // Tropari_glas_6

        appendBookmarkAndHeader(new int[]{R.string.header_tropari_glas_6});
        appendBrBr(R.string.pomyshljaju_den_strashnyj_i_plachu_dejanij_moih_lukavyh);
        appendBrBr(R.string.slava);
        appendBrBr(R.string.vo_judoli_plachevne_na_meste_ezhe_zaveshhal_esi_egda_sjadeshi);
        appendBrBr(R.string.i_nyne);
        appendBrBr(R.string.miloserdija_dveri_otverzi_nam_blagoslovennaja_bogoroditse);

        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_30_raz);

    /* --------------------------- Приидите, поклонимся. --------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_PRIIDITE_POKLONIMSJA_4); // Priidite, poklonimsja.

        append(PriiditePoklonimsja.simple());

    /* -------------------------- псалом 101 -------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_PSALOM_101); // псалом 101
        // After this Priidite the cycle changes: a single psalm is followed by the Manassia
        // prayer, the doxology and the Evstratij prayer before the next Trisvjatoe.
        appendBookmarkAndHeader(new int[]{R.string.header_psalom_101});

        appendBrBr(R.string.psalm_101_0);
        appendBrBr(R.string.psalm_101);

    /* -------------------------- Молитва Манассии, царя Иудейскаго. -------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_MOLITVA_MANASSII);

        appendBookmarkAndHeader(new int[]{R.string.header_molitva_manassii_tsarja_iudejskogo});

        // The Manassia prayer is one resource, with no separate _0 part.
        appendBrBr(R.string.gospodi_vsederzhitelju_bozhe_otets_nashih_avraamov_i_isaakov);

    /* --------------------------- Славословие вседневное. --------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_SLAVOSLOVIE_VSEDNEVNOE);

        appendBookmarkAndHeader(new int[]{R.string.header_slavoslovie_vsednevnoe});
        // The daily doxology comes from the static factory DailyDoxologyArticleBuilder.simple(),
        // like PriiditePoklonimsja.simple().
        append(DailyDoxologyArticleBuilder.simple());

    /* -------------------------- Молитва святаго Евстратия. -------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_MOLITVA_EVSTRATIJA);

        appendBookmarkAndHeader(new int[]{R.string.header_molitva_svjatogo_evstratija});

        // The Evstratij prayer, like Manassia's, is a single appendBrBr with a header but no _0
        // part.
        appendBrBr(R.string.velichaja_velichaju_tja_gospodi_jako_prizrel_esi_na_smirenie_moe);

    /* --------------------------- Трисвятое по Отче нашем (5-е). --------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_TRISVJATOE_OTCHE_NASH_5); // Trisvjatoe, otche nash

        appendBookmarkAndHeader(new int[]{R.string.header_trisvjatoe_otche_nash});
        // The fifth and last Trisvjatoe is followed by glas 8 troparia and then the dismissal
        // instead of another Priidite.
        append(new TrisvjatoePoOtcheNashArticleBuilder());

    /* --------------------------- Тропари, глас 8. --------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_TROPARI_GLAS_8); // Tropari_glas_8

        appendBookmarkAndHeader(new int[]{R.string.header_tropari_glas_8});
        appendBrBr(R.string.okom_blagoutrobnym_gospodi_vizhd_moe_smirenie_jako_pomale_zhizn_moja_izhdivaetsja);
        appendBrBr(R.string.slava);
        appendBrBr(R.string.vek_moj_skonchavaetsja_i_strashnyj_tvoj_prestol_gotovitsja);
        appendBrBr(R.string.i_nyne);
        appendBrBr(R.string.izhe_nas_radi_rozhdejsja_ot_devy_i_raspjatie_preterpev_blagij);

        // The last of the four thirty-times gospodi_pomiluj lines; no Priidite follows it.
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_30_raz);

    /* --------------------------- Отпуст --------------------------- */

        appendArea(ArticleArea.CHANTING_OF_12_PSALMS_OTPUST);

        appendBookmarkAndHeader(new int[]{R.string.header_otpust});

        // The dismissal is appended as plain text, not through makeIerejText as in the opening
        // blessing.
        appendBrBr(R.string.hristos_istinnyj_bog_nash__svjatyh_slavnyh_i_vsehvalnyh_apostol);
        // The closing response uses append3RazaBrBr, a different helper from the suffix calls used
        // after the troparia.
        append3RazaBrBr(R.string.gospodi_pomiluj);

    /* --------------------------- Ссылки --------------------------- */

        appendArea(ArticleArea.PRAYER_CHANTING_OF_12_PSALMS_LINKS);
        // The links area is the only one with the PRAYER_ prefix, and it gets no bookmark or
        // header, only the link resource.
        appendBrBr(R.string.link_service_content);
    }
}
