/*
 * Builds the order of prayers before Holy Communion for one day as one continuous article of
 * bookmarked sections. It runs through the opening prayers, psalms 22, 23 and 115, the troparia,
 * psalm 50, the canon, further troparia, and the closing prayers and verses. The day changes the
 * text in only two places: the hymn after the opening prayer depends on the season, and one extra
 * hymn is added during Great Lent. Nested builders supply the trisagion block, which is used
 * twice, and a run of prayers near the end. No speaker prefixes are added; repetitions and bows
 * are shown as suffix notes.
 */
package com.dorletro.servicesprayer.controller.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class PreparationForHolyCommunionArticleBuilder extends BaseArticleBuilder {

    /**
     * Only queried for the season checks; everything else is the same on every day.
     */
    private final OrthodoxDay day;

    public PreparationForHolyCommunionArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.bookmark_molitvami_svjatyh_otets_nashih);
        appendBrBr(R.string.molitvami_svjatyh_otets_nashih, R.string.amin);

        // The hymn is chosen in three ways. From Easter to Ascension, the Easter troparion is sung
        // three times. From Ascension to Pentecost, neither hymn is used. On any other day, the
        // prayer to the Holy Spirit is said. A day in the Ascension to Pentecost span fails the
        // first test and is then excluded by the negated second test, so the article goes straight
        // on to the trisagion.
        if (day.isFromEasterToAscension()) {
            appendBookmarkAndHeader(R.string.header_tropar_pashi);
            append3RazaBrBr(R.string.hristos_voskrese_is_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        } else if (!day.isFromAscensionToPentecost()) {
            appendBookmarkAndHeader(R.string.header_molitva_svjatomu_duhu);
            appendBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);
        }

        appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);
        // Nested with no prefix argument, so this block carries no reader prefix, unlike the
        // midnight office.
        append(new TrisvjatoePoOtcheNashArticleBuilder());

        // The count is shown as suffix text rather than by writing the line out twelve times.
        appendTextWithSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_12_raz);

        appendBrBr(R.string.slava_i_nyne);

        appendBookmarkAndHeader(R.string.bookmark_priidite_poklonimsja);
        // Each of the three invitations gets the same bow note as a suffix.
        appendTextWithSuffixBrBr(R.string.priidite_poklonimsja_tsarevi_nashemu_bogu, R.string.suffix_poklon);
        appendTextWithSuffixBrBr(R.string.priidite_poklonimsja_i_pripadem_hristu_tsarevi_nashemu_bogu, R.string.suffix_poklon);
        appendTextWithSuffixBrBr(R.string.priidite_poklonimsja_i_pripadem_samomu_hristu_tsarevi_i_bogu_nashemu, R.string.suffix_poklon);

        appendBookmarkAndHeader(R.string.header_psalom_22);
        appendBrBr(R.string.psalm_22);

        appendBookmarkAndHeader(R.string.header_psalom_23);
        appendBrBr(R.string.psalm_23);

        appendBookmarkAndHeader(R.string.header_psalom_115);
        appendBrBr(R.string.psalm_115);

        appendBrBr(R.string.slava_i_nyne);

        // One suffix covers three things: the threefold repetition, the sign of the cross and the
        // bow from the waist.
        appendTextWithSuffixBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe,
                R.string.suffix_3_raza_s_krestnym_znameniem_i_pojasnym_poklonom);

        // The bookmark uses the general troparia title while the visible header names the tone, so
        // two separate calls are used instead of appendBookmarkAndHeader.
        appendBookmark(R.string.header_tropari);
        appendHeader(R.string.header_tropari_glas_8);

        // Three troparia, with the "Glory" line before the second and the "Now and ever" line
        // before the third.
        appendBrBr(R.string.bezzakonija_moja_prezri_gospodi_ot_devy_rozhdejsja);
        appendBrBr(R.string.slava);
        appendBrBr(R.string.vo_prichastie_svjatyn_tvoih_kako_derznu_nedostojnyj);
        appendBrBr(R.string.i_nyne);
        appendBrBr(R.string.mnogaja_mnozhestva_moih_bogoroditse_pregreshenij);

        // Only during Great Lent is this extra hymn placed between the troparia and psalm 50.
        if (day.isGreatFast()) {
            appendBookmarkAndHeader(R.string.header_egda_slavnii_uchenitsy);
            appendBrBr(R.string.egda_slavnii_uchenitsy_na_umovenii_vecheri_prosveshhahusja);
        }

        appendBookmarkAndHeader(R.string.header_psalom_50);
        appendBrBr(R.string.psalm_50);

        //Канон, песни 1-9 с припевами

        appendBookmark(R.string.bookmark_kanon);
        // Here too the bookmark and the header differ. The canon that follows has odes 1 and 3
        // through 9, with no ode 2.
        appendHeader(R.string.header_kanon_glas_2);

        // Every ode follows one pattern: the irmos, then pairs of refrain and troparion. The first
        // two refrains are fixed verses and the last is to the Theotokos, except in odes 8 and 9.
        // The pattern is written out for each ode rather than looped, so a change to the layout
        // has to be made in every ode.
        appendBookmarkAndHeader(R.string.header_pesn_1);
        appendTextWithPrefixBrBr(R.string.prefix_irmos, R.string.kanon_posledovanija_k_prichashheniju_1_irmos);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.serdtse_chisto_sozizhdi_vo_mne_bozhe_i_duh_prav_obnovi_voutrobe_moej);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_1_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.ne_otverzhi_mene_ot_litsa_tvoego_i_duha_tvoego_svjatago_ne_otymi_ot_mene);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_1_2);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_1_3);

        appendBookmarkAndHeader(R.string.header_pesn_3);
        appendTextWithPrefixBrBr(R.string.prefix_irmos, R.string.kanon_posledovanija_k_prichashheniju_3_irmos);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.serdtse_chisto_sozizhdi_vo_mne_bozhe_i_duh_prav_obnovi_voutrobe_moej);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_3_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.ne_otverzhi_mene_ot_litsa_tvoego_i_duha_tvoego_svjatago_ne_otymi_ot_mene);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_3_2);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_3_3);

        appendBookmarkAndHeader(R.string.header_pesn_4);
        appendTextWithPrefixBrBr(R.string.prefix_irmos, R.string.kanon_posledovanija_k_prichashheniju_4_irmos);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.serdtse_chisto_sozizhdi_vo_mne_bozhe_i_duh_prav_obnovi_voutrobe_moej);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_4_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.ne_otverzhi_mene_ot_litsa_tvoego_i_duha_tvoego_svjatago_ne_otymi_ot_mene);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_4_2);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_4_3);

        appendBookmarkAndHeader(R.string.header_pesn_5);
        appendTextWithPrefixBrBr(R.string.prefix_irmos, R.string.kanon_posledovanija_k_prichashheniju_5_irmos);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.serdtse_chisto_sozizhdi_vo_mne_bozhe_i_duh_prav_obnovi_voutrobe_moej);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_5_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.ne_otverzhi_mene_ot_litsa_tvoego_i_duha_tvoego_svjatago_ne_otymi_ot_mene);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_5_2);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_5_3);

        appendBookmarkAndHeader(R.string.header_pesn_6);
        appendTextWithPrefixBrBr(R.string.prefix_irmos, R.string.kanon_posledovanija_k_prichashheniju_6_irmos);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.serdtse_chisto_sozizhdi_vo_mne_bozhe_i_duh_prav_obnovi_voutrobe_moej);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_6_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.ne_otverzhi_mene_ot_litsa_tvoego_i_duha_tvoego_svjatago_ne_otymi_ot_mene);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_6_2);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_6_3);

        // The kondak sits between odes 6 and 7. Its bookmark title and its tone header are
        // separate strings.
        appendBookmark(R.string.header_kondak);
        appendHeader(R.string.header_kondak_glas_2);
        appendBrBr(R.string.hleb_hriste_vzjati_ne_prezri_mja);

        appendBookmarkAndHeader(R.string.header_pesn_7);
        appendTextWithPrefixBrBr(R.string.prefix_irmos, R.string.kanon_posledovanija_k_prichashheniju_7_irmos);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.serdtse_chisto_sozizhdi_vo_mne_bozhe_i_duh_prav_obnovi_voutrobe_moej);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_7_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.ne_otverzhi_mene_ot_litsa_tvoego_i_duha_tvoego_svjatago_ne_otymi_ot_mene);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_7_2);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_7_3);

        appendBookmarkAndHeader(R.string.header_pesn_8);
        appendTextWithPrefixBrBr(R.string.prefix_irmos, R.string.kanon_posledovanija_k_prichashheniju_pesn_8_irmos);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.serdtse_chisto_sozizhdi_vo_mne_bozhe_i_duh_prav_obnovi_voutrobe_moej);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_8_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.ne_otverzhi_mene_ot_litsa_tvoego_i_duha_tvoego_svjatago_ne_otymi_ot_mene);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_8_2);
        // In ode 8 the last refrain is to the Trinity, not to the Theotokos.
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_troitse_bozhe_nash_slava_tebe);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_8_3);

        appendBookmarkAndHeader(R.string.header_pesn_9);
        appendTextWithPrefixBrBr(R.string.prefix_irmos, R.string.kanon_posledovanija_k_prichashheniju_9_irmos);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.serdtse_chisto_sozizhdi_vo_mne_bozhe_i_duh_prav_obnovi_voutrobe_moej);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_9_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.ne_otverzhi_mene_ot_litsa_tvoego_i_duha_tvoego_svjatago_ne_otymi_ot_mene);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_9_2);
        // Ode 9 has four troparia. This extra refrain comes before the Theotokos refrain, so the
        // ode has four refrain and troparion pairs instead of three.
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.vozdazhd_mi_radost_spasenija_tvoego);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_9_3);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_posledovanija_k_prichashheniju_pesn_9_4);

        appendBookmarkAndHeader(R.string.header_dostojno_est);
        appendBrBr(R.string.dostojno_est_jako_voistinu_blazhiti_tja_bogoroditsu);

        appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder());

        // The quoted block opens with notes on which troparion to use on a feast or a Sunday; the
        // troparia after the notes are the set used otherwise.
        beginQuote();

        appendCommentBrBr(R.string.comment_tropar_dnja_ili_prazdnika);
        appendCommentBrBr(R.string.comment_esli_voskresenje_tropar_voskresnyj_po_glasu);
        appendCommentBrBr(R.string.comment_inache_sledujushhie_tropari_glas_6);

        appendBrBr(R.string.pomiluj_nas_gospodi_pomiluj_nas_vsjakago_bo_otveta_nedoumejushhe);
        appendBrBr(R.string.slava);
        appendBrBr(R.string.gospodi_pomiluj_nas_na_tja_bo_upovahom);
        appendBrBr(R.string.i_nyne);
        // The last line inside the quote uses plain append; the break after it comes from
        // endQuoteBrBr.
        append(R.string.miloserdija_dveri_otverzi_nam_blagoslovennaja_bogoroditse);

        endQuoteBrBr();

        // Forty repetitions are marked with a suffix rather than written out.
        appendTextWithSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_40_raz);

        // The nested builder supplies the prayers between the fortyfold "Lord have mercy" and the
        // prayer of Saint John Chrysostom.
        append(new PrayersFromPreparationForHolyCommunionArticleBuilder());

        appendBookmarkAndHeader(R.string.header_molitva_svjatogo_ioanna_zlatousta);
        appendBrBr(R.string.veruju_gospodi_i_ispovedaju_jako_ty_esi_voistinnu_hristos_syn_boga_zhivago);

        appendBookmarkAndHeader(R.string.header_stihi_metafrasta);
        // A note telling the reader to say the verses silently when coming up to communion comes
        // before the verses themselves.
        appendCommentBrBr(R.string.comment_prihodja_zhe_prichastitsja_proiznosi_myslenno_eti_stihi);
        appendBrBr(R.string.posledovanije_stih_3);

        appendBookmarkAndHeader(R.string.header_zatem);
        appendBrBr(R.string.vecheri_tvoeja_tajnyja_dnes_syne_bozhij_prichastnika_mja_priimi);

        appendBookmarkAndHeader(R.string.header_stihi);
        appendBrBr(R.string.posledovanije_stih_4);

        appendBookmarkAndHeader(R.string.header_tropari);
        appendBrBr(R.string.usladil_mja_esi_ljuboviju_hriste_i_izmenil_mja_esi);
        appendBrBr(R.string.vo_svetlosteh_svjatyh_tvoih_kako_vnidu_nedostojnyj);

        appendBookmarkAndHeader(R.string.header_molitva);
        appendBrBr(R.string.vladyko_chelovekoljubche_gospodi_iisuse_hriste_bozhe_moj);

        appendBookmarkAndHeader(R.string.header_i_eshhe);
        // The same prayer text already appears earlier under the "then" header; both places use
        // one string resource, so a change to it shows in both.
        appendBrBr(R.string.vecheri_tvoeja_tajnyja_dnes_syne_bozhij_prichastnika_mja_priimi);

        // The article ends with a link string placed after the last prayer.
        appendBrBr(R.string.link_prayer_content);
    }

}
