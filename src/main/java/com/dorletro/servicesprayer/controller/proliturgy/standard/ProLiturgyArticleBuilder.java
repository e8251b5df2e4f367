/*
 * Builds a service text in one fixed sequence by calling the inherited BaseArticleBuilder helpers
 * for reader, priest, deacon and choir parts: Psalms 102 and 145, the hymn to Christ, the
 * Beatitudes with their refrains, the Creed, the Lord's Prayer, Psalm 33, the closing hymns and
 * the dismissal. The only state it reads is the OrthodoxDay given to the constructor. The day's
 * flags decide whether the Creed and Psalm 33 appear, whether a fore-feast kontakion is inserted,
 * and which Liturgy-of-Basil link, if any, is added. The order of the append calls is the order of
 * the text, so moving a call moves that passage.
 */
package com.dorletro.servicesprayer.controller.proliturgy.standard;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.LongLifeArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.Kontakion;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.FeastKontakionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class ProLiturgyArticleBuilder
        extends BaseArticleBuilder {

    /**
     * Calendar day whose flags are tested in doBuildArticle to include or skip the optional
     * passages.
     */
    private final OrthodoxDay day;

    public ProLiturgyArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    @Override
    protected void doBuildArticle() {

        appendBookmarkAndHeader(R.string.header_psalom_102);
        appendChtecBrBr(R.string.psalm_102);

        appendChtecBrBr(R.string.slava);
        appendBookmarkAndHeader(R.string.header_psalom_145);
        appendChtecBrBr(R.string.psalm_145);

        appendChtecBrBr(R.string.i_nyne);
        appendBookmarkAndHeader(R.string.header_pesn_gospodu_iisusu_hristu);
        appendChtecBrBr(R.string.edinorodnyj_syne_i_slove_bozhij_bezsmerten_syj);

        appendBookmarkAndHeader(R.string.header_blazhenny);
        appendChtecBrBr(R.string.vo_tsarstvii_tvoem_pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem);
        appendChtecBrBr(R.string.blazheni_nishhie_duhom_jako_teh_est_tsarstvo_nebesnoe);
        appendChtecBrBr(R.string.blazheni_plachushhii_jako_tii_uteshatsja);
        appendChtecBrBr(R.string.blazheni_krottsii_jako_tii_nasledjat_zemlju);
        appendChtecBrBr(R.string.blazheni_alchushhii_i_zhazhdushhii_pravdy_jako_tii_nasytjatsja);
        appendChtecBrBr(R.string.blazheni_milostivye_jako_tii_pomilovani_budut);
        appendChtecBrBr(R.string.blazheni_chistye_serdtsem_jako_tii_boga_uzrjat);
        appendChtecBrBr(R.string.blazheni_mirotvortsy_jako_tii_synove_bozhii_narekutsja);
        appendChtecBrBr(R.string.blazheni_izgnani_pravdy_radi_jako_teh_est_tsarstvo_nebesnoe);
        appendChtecBrBr(R.string.blazheni_este_egda_ponosjat_vam_i_izzhenut_i_rekut_vsjak_zol_glagol_na_vy);
        appendChtecBrBr(R.string.radujtesja_i_veselitesja_jako_mzda_vasha_mnoga_na_nebeseh);
        appendChtecBrBr(R.string.slava_i_nyne);

        appendChtecBrBr(R.string.pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem);
        appendChtecBrBr(R.string.pomjani_nas_vladyko_egda_priideshi_vo_tsarstvii_tvoem);
        appendChtecBrBr(R.string.pomjani_nas_svjatyj_egda_priideshi_vo_tsarstvii_tvoem);

        appendChtecBrBr(R.string.lik_nebesnyj_poet_tja_i_glagolet_svjat_svjat_svjat_gospod_savaof);
        appendChtecBrBr(R.string.pristupite_k_nemu_i_prosvetitesja_i_litsa_vasha_ne_postydjatsja);
        appendChtecBrBr(R.string.lik_nebesnyj_poet_tja_i_glagolet_svjat_svjat_svjat_gospod_savaof);

        appendChtecBrBr(R.string.slava);
        appendChtecBrBr(R.string.lik_svjatyh_angel_i_arhangel_so_vsemi_nebesnymi_silami_poet_tja_i_glagolet);
        appendChtecBrBr(R.string.i_nyne);

        // The Creed is left out only when both flags of a pair are true. If isChristmasRoyalHours
        // and isChristmasEve are both true, the outer test fails. If either is false, the Epiphany
        // pair is tested the same way.
        if (! day.isChristmasRoyalHours() || ! day.isChristmasEve()) {
            if (! day.isEpiphanyRoyalHours() || ! day.isEpiphanyEve()) {
                appendBookmarkAndHeader(R.string.header_simvol_very);
                appendChtecBrBr(R.string.veruju_vo_edinago_boga_ottsa_vsederzhitelja_tvortsa_nebu_i_zemli);
            }
        }

        appendBookmarkAndHeader(R.string.header_oslabi_ostavi);
        appendChtecBrBr(R.string.oslabi_ostavi_prosti_bozhe_pregreshenija_nasha);

        appendBookmarkAndHeader(R.string.header_otche_nash);
        appendChtecBrBr(R.string.otche_nash);

        appendIerejBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        // Only the bookmark is appended here, because the header text depends on the kontakion the
        // factory returns.
        if (day.isForeFeast()) {
            appendBookmark(R.string.header_kondak_predprzdnstva);

            Kontakion kontakion = FeastKontakionFactory.getForeFeastKontakion(day);

            // The factory has no kontakion for this day, so a rubric telling the choir to sing the
            // fore-feast kontakion is printed instead of a text.
            if (kontakion == null) {
                appendCommentBrBr((R.string.comment_hor_poet_kondak_predprzdnstva));
            }
            else {
                // A title of 0 means the kontakion has no title of its own, so the generic
                // fore-feast header is used.
                if (kontakion.getTitle() != 0) {
                    appendHeader(kontakion.getTitle());
                }
                else {
                    appendHeader(R.string.header_kondak_predprzdnstva);
                }
                appendHorBrBr(kontakion.getText());
            }
        }

        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        appendBookmarkAndHeader(R.string.header_vsesvjataja_troitse);
        appendChtecBrBr(R.string.vsesvjataja_troitse_edinosushhnaja_derzhavo_nerazdelnoe_tsarstvo);

        appendChtec3RazaBrBr(R.string.budi_imja_gospodne_blagosloveno_ot_nyne_i_do_veka);

        // This is the same test as before the Creed, so Psalm 33 is dropped on exactly the same
        // days as the Creed.
        if (! day.isChristmasRoyalHours() || ! day.isChristmasEve()) {
            if (! day.isEpiphanyRoyalHours() || ! day.isEpiphanyEve()) {
                appendBookmarkAndHeader(R.string.header_psalom_33);
                appendChtecBrBr(R.string.psalm_33);
            }
        }

        appendDiakonBrBr(R.string.premudrost);

        appendHorBrBr(R.string.dostojno_est);
        appendIerejBrBr(R.string.presvjataja_bogoroditse_spasi_nas);
        appendHorBrBr(R.string.chestnejshuju_heruvim);
        appendIerejBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);
        appendHorBrBr(R.string.slava_i_nyne);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        appendHorBrBr(R.string.blagoslovi);

        appendBookmarkAndHeader(R.string.header_otpust);
        appendIerejBrBr(R.string.hristos_istinnyj_bog_nash__svjatyh_slavnyh_i_vsehvalnyh_apostol);

        // The long-life passage comes from a nested builder that is given this builder, and it is
        // placed right after the dismissal.
        append(new LongLifeArticleBuilder(this));

        // The else-if adds at most one Basil-liturgy link, and the plain-vespers flag is checked
        // first. The service-content link below is appended on every day.
        if (day.isVespersWithLiturgyOfBasilTheGreat()) {
            appendBrBr(R.string.link_vespers_with_basil_liturgy);
        }
        else if (day.isGreatVespersWithLiturgyOfBasilTheGreat()) {
            appendBrBr(R.string.link_great_vespers_with_basil_liturgy);
        }

        appendBrBr(R.string.link_service_content);
    }
}
