/*
 * Builds the prayers after Holy Communion as a fixed sequence in which only the troparion and
 * kontakion depend on the given day. doBuildArticle appends the numbered prayers and then the
 * Trisagion block from its own builder. It then calls appendTroparionAndKonkation and finishes
 * with the closing repetitions and the contents link.
 */
package com.dorletro.servicesprayer.controller.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;

public class PrayersForHolyCommunionArticleBuilder extends BaseArticleBuilder
{
    /**
     * Read only by appendTroparionAndKonkation.
     */
    private final OrthodoxDay day;

    public PrayersForHolyCommunionArticleBuilder(OrthodoxDay day)
    {
        this.day = day;
    }

    /**
     * The checks run in order, so a day for which both isBasil and isLiturgyPresanctifiedGifts
     * hold gets the Basil texts; every other day gets the Chrysostom texts.
     */
    private void appendTroparionAndKonkation()
    {
        if (day.isBasil())
        {
            // Тропарь святителю Василию Великому, глас 1
            appendBookmark(R.string.bookmark_tropar_svjatogo_vasilija_velikogo);
            appendHeader(R.string.header_tropar_svjatitelja_vasilija_velikogo_glas_1);
            appendBrBr(R.string.vo_vsju_zemlju_izyde_veshhanie_tvoe_jako_priemshuju_slovo_tvoe);

            // Each branch separates its troparion and kontakion with 'Glory' and ends with 'And
            // now', which leads into the shared Bogorodichen appended after the branches.
            appendBrBr(R.string.slava);

            // Кондак, глас 4
            appendBookmark(R.string.header_kondak);
            appendHeader(R.string.header_kondak_glas_4);
            appendBrBr(R.string.javilsja_esi_osnovanie_nekolebimoe_tserkve);

            appendBrBr(R.string.i_nyne);
        }
        else if (day.isLiturgyPresanctifiedGifts())
        {
            // Тропарь святителю Григорию, глас 4
            appendBookmark(R.string.bookmark_tropar_svjatogo_grigorija);
            appendHeader(R.string.header_tropar_svjatogo_grigorija_glas_4);
            appendBrBr(R.string.izhe_ot_boga_svyshe_bozhestvennuju_blagodat_vospriem);

            appendBrBr(R.string.slava);

            // Кондак, глас 3
            appendBookmark(R.string.header_kondak);
            appendHeader(R.string.header_kondak_glas_3);
            appendBrBr(R.string.podobonachalnik_pokazalsja_esi_nachalnika_pastyrem_hrista);

            appendBrBr(R.string.i_nyne);
        }
        else
        {
            // Тропарь святителю Иоанну Златоусту, глас 8
            appendBookmark(R.string.bookmark_tropar_svjatitelja_ioanna_zlatousta);
            appendHeader(R.string.header_tropar_svjatitelja_ioanna_zlatousta_glas_8);
            appendBrBr(R.string.ust_tvoih_jakozhe_svetlost_ognja_vozsijavshi_blagodat);

            appendBrBr(R.string.slava);

           // Кондак, глас 6
            appendBookmark(R.string.bookmark_kondak_svjatitelja_ioanna_zlatousta);
            appendHeader(R.string.header_kondak_svjatitelja_ioanna_zlatoustogo_glas_6);
            appendBrBr(R.string.ot_nebes_prijal_esi_bozhestvennuju_blagodat);

            appendBrBr(R.string.i_nyne);
        }

        // Богородичен
        appendSubHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.predstatelstvo_hristian_nepostydnoe_hodatajstvo_ko_tvortsu_neprelozhnoe);
    }

    @Override
    protected void doBuildArticle()
    {
        // Слава Тебе, Боже (трижды)
        appendBookmark(R.string.bookmark_slava_tebe_bozhe);
        appendBrBr(R.string.slava_tebe_bozhe_slava_tebe_bozhe_slava_tebe_bozhe);

        // Молитва благодарственная
        appendBookmarkAndHeader(R.string.header_1, R.string.header_blagodarstvennaja_molitva);
        appendBrBr(R.string.blagodarju_tja_gospodi_bozhe_moj_jako_ne_otrinul_mja_esi_greshnago);

        // Молитва св. Василия Великого
        appendBookmarkAndHeader(R.string.header_2, R.string.header_molitva_svjatogo_vasilija_velikogo);
        appendBrBr(R.string.vladyko_hriste_bozhe_tsarju_vekov_i_sodetelju_vseh);

        // Молитва св. Симеона Метафраста
        appendBookmarkAndHeader(R.string.header_3, R.string.header_molitva_svjatogo_simeona_metafrasta);
        appendBrBr(R.string.davyj_pishhu_mne_plot_tvoju_voleju_ogn_syj_i_opaljajaj_nedostojnyja);

        // Молитва
        appendBookmarkAndHeader(R.string.header_4, R.string.header_molitva);
        appendBrBr(R.string.telo_tvoe_svjatoe_gospodi_iisuse_hriste_bozhe_nash);

        // Молитва ко Пресвятой Богородице
        appendBookmarkAndHeader(R.string.header_5, R.string.header_molitva_ko_presvjatoj_bogoroditse);
        appendBrBr(R.string.presvjataja_vladychitse_bogoroditse_svete_pomrachennyja_noeja_dushi);
        // This second text follows the Theotokos prayer under the same header, with no bookmark of
        // its own.
        appendBrBr(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom_jako_videsta);

        // Трисвятое по Отче наш
        appendBookmark(R.string.header_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder());

        // Тропарь и кондак
        appendTroparionAndKonkation();

        // Господи, помилуй - 12 раз
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_12_raz);

        // Слава и ныне - 1 раз
        appendBrBr(R.string.slava_i_nyne);

        // Молитва 'Честнейшую херувим' - 1 раз
        appendBrBr(R.string.chestnejshuju_heruvim);

        // Слава и ныне - 1 раз
        appendBrBr(R.string.slava_i_nyne);

        // Господи, помилуй - 3 раза
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);

        // Господи, Иисусе Христе, Сыне Божий, молитв ради...
        appendBrBr(R.string.gospodi_iisuse_hriste_syne_bozhij_molitv_radi_prechistyja_tvoeja_matere_prepodobnyh);

        // Содержание
        makeActionBrBr(Action.PRAYER_CONTENT, R.string.soderzhanie);
    }
}
