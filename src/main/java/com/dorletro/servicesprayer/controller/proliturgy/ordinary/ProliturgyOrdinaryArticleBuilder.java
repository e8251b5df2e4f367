/*
 * Assembles one article by calling inherited append helpers in a fixed sequence inside
 * doBuildArticle, so the order of the calls is the order of the output. The OrthodoxDay given to
 * the constructor is the only state kept. Its flags decide whether the veruju and psalm_33 blocks
 * appear, whether a fore-feast kontakion is added, and which of two follow-up entries is offered.
 * Nested builders for the kontakion list and LongLifeArticleBuilder are appended at their points
 * in the sequence. The link_service_content line is always the last thing appended.
 */
package com.dorletro.servicesprayer.controller.proliturgy.ordinary;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.LongLifeArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.FeastKontakionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;

public final class ProliturgyOrdinaryArticleBuilder extends BaseArticleBuilder {

    /**
     * Read only inside doBuildArticle, so the flags consulted belong to the day fixed at
     * construction; nothing here checks it for null, and a null day would throw at the first flag
     * check after the Beatitudes section.
     */
    private final OrthodoxDay day;

    public ProliturgyOrdinaryArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    @Override
    protected void doBuildArticle() {
        // 102 псалом
        appendBookmarkAndHeader(R.string.header_psalom_102);
        appendChtecBrBr(R.string.psalm_102);

        // slava and i_nyne are appended as two separate calls around Psalm 145, rather than as the
        // combined slava_i_nyne resource used later, so anything inserted between them lands
        // inside that pair.
        appendChtecBrBr(R.string.slava);

        // 145
        appendBookmarkAndHeader(R.string.header_psalom_145);
        appendChtecBrBr(R.string.psalm_145);

        appendChtecBrBr(R.string.i_nyne);

        // Песнь ко Господу Иисусу Христу
        appendBookmarkAndHeader(R.string.header_pesn_gospodu_iisusu_hristu);
        appendChtecBrBr(R.string.edinorodnyj_syne_i_slove_bozhij_bezsmerten_syj);

        // Блаженны
        appendBookmarkAndHeader(R.string.header_blazhenny);

        // This refrain line comes right after the header and before the first blazheni verse, so
        // it opens the section rather than closing it.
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

        // The lik_nebesnyj line is appended twice, once on each side of pristupite, so removing
        // either copy changes the refrain pattern.
        appendChtecBrBr(R.string.lik_nebesnyj_poet_tja_i_glagolet_svjat_svjat_svjat_gospod_savaof);
        appendChtecBrBr(R.string.pristupite_k_nemu_i_prosvetitesja_i_litsa_vasha_ne_postydjatsja);
        appendChtecBrBr(R.string.lik_nebesnyj_poet_tja_i_glagolet_svjat_svjat_svjat_gospod_savaof);

        appendChtecBrBr(R.string.slava);

        appendChtecBrBr(R.string.lik_svjatyh_angel_i_arhangel_so_vsemi_nebesnymi_silami_poet_tja_i_glagolet);

        appendChtecBrBr(R.string.i_nyne);

        // Символ веры (кроме Рождества и Богоявления)
        if ((!day.isChristmasRoyalHours() || !day.isChristmasEve())
                && (!day.isEpiphanyRoyalHours() || !day.isEpiphanyEve())) {
            // Reached unless both flags of one pair are true, either isChristmasRoyalHours with
            // isChristmasEve or isEpiphanyRoyalHours with isEpiphanyEve; for example, a day with
            // isChristmasRoyalHours true and isChristmasEve false still gets this block.
            appendBookmarkAndHeader(R.string.header_simvol_very);
            appendChtecBrBr(R.string.veruju_vo_edinago_boga_ottsa_vsederzhitelja_tvortsa_nebu_i_zemli);
        }

        appendBookmarkAndHeader(R.string.header_oslabi_ostavi);
        appendChtecBrBr(R.string.oslabi_ostavi_prosti_bozhe_pregreshenija_nasha);

        appendBookmarkAndHeader(R.string.header_otche_nash);
        appendChtecBrBr(R.string.otche_nash);
        // Only this line between otche_nash and amin uses the Ierej helper; the lines on either
        // side of it use the Chtec helper.
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        // Кондак прежде-праздничный
        if (day.isForeFeast()) {
            // Reached only when isForeFeast is true. The kontakion comes from
            // FeastKontakionFactory for this same day, the performer is set to Hor, and a comment
            // resource is registered for the case where the hymn list is empty.
            HymnListAppender
                    .create(this)
                    .setBookmarkResId(R.string.header_kondak_predprazdnstva)
                    .setHymnPerformerHor()
                    .setEmptyListCommentResId(R.string.comment_hor_poet_kondak_predprzdnstva)
                    .setHymn(FeastKontakionFactory.getForeFeastKontakion(day))
                    .append();
        }

        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        // Всесвятая Троице
        appendBookmarkAndHeader(R.string.header_vsesvjataja_troitse);
        appendChtecBrBr(R.string.vsesvjataja_troitse_edinosushhnaja_derzhavo_nerazdelnoe_tsarstvo);

        // Псалом 33
        if ((!day.isChristmasRoyalHours() || !day.isChristmasEve())
                && (!day.isEpiphanyRoyalHours() || !day.isEpiphanyEve())) {
            // Uses the same two-pair condition as the veruju block, so the two sections are always
            // either both included or both left out.
            appendBookmarkAndHeader(R.string.header_psalom_33);
            appendChtecBrBr(R.string.psalm_33);
        }

        // From here each call uses a different speaker helper (Diakon, Hor, Ierej), so reordering
        // these lines changes which speaker a text is given to.
        makeDiakonTextBrBr(R.string.premudrost);

        makeHorTextBrBr(R.string.dostojno_est);

        makeIerejTextBrBr(R.string.presvjataja_bogoroditse_spasi_nas);

        makeHorTextBrBr(R.string.chestnejshuju_heruvim);

        makeIerejTextBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);

        makeHorTextBrBr(R.string.slava_i_nyne);

        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        makeHorTextBrBr(R.string.blagoslovi);

        // Отпуст
        appendBookmarkAndHeader(R.string.header_otpust);
        // LongLifeArticleBuilder follows this dismissal directly and is given this builder itself
        // as its constructor argument.
        makeIerejTextBrBr(R.string.hristos_istinnyj_bog_nash__svjatyh_slavnyh_i_vsehvalnyh_apostol);

        //Далее возглашается многолетие
        append(new LongLifeArticleBuilder(this));

        // Линки на следующие сборки
        if (day.isVespersWithLiturgyOfBasilTheGreat()) {
            // The checks run in order: if isVespersWithLiturgyOfBasilTheGreat is true, only this
            // plain text link is added and the great-vespers action is never considered; if
            // neither flag holds, no follow-up entry appears.
            appendBrBr(R.string.link_vespers_with_basil_liturgy);
        } else if (day.isGreatVespersWithLiturgyOfBasilTheGreat()) {
            // Unlike the plain link above, this branch emits an Action entry bound to
            // Action.VESPERS_GREAT_WITH_LITURGY_OF_BASIL_THE_GREAT, labelled by its own string
            // resource.
            makeActionBrBr(
                    Action.VESPERS_GREAT_WITH_LITURGY_OF_BASIL_THE_GREAT,
                    R.string.velikaja_vechernja_s_liturgiej_vasilija_velikogo);
        }

        // Appended whatever the day flags are, after any follow-up entry.
        appendBrBr(R.string.link_service_content);
    }
}
