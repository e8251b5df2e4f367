/*
 * Builds the text of a sixth-hour service as a fixed sequence of inherited append calls, each
 * taking a string resource id, so the order of calls in doBuildArticle is the order of the
 * resulting text. The only state read is the OrthodoxDay given to the constructor. Each private
 * helper asks it isChristmasRoyalHours() first and isEpiphanyRoyalHours() second. It then appends
 * feast-specific psalms, hymns and readings for the matching case, and comment resources on any
 * other day. Because Christmas is tested first in every helper, a day reporting both flags gets
 * Christmas text throughout, never a mix; a nested TrisvjatoePoOtcheNashArticleBuilder supplies
 * one block in the middle.
 */
package com.dorletro.servicesprayer.controller.hours.tzar_hours;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Declared final, so no subclass can reorder or replace the sections that doBuildArticle lays
 * down.
 */
public final class SixthTzarHourArticleBuilder extends BaseArticleBuilder {

    /**
     * Decides every feast branch below; it is stored without a null check, so a null day throws
     * NullPointerException only during building, when appendFirstPsalm first calls it, after the
     * opening lines are already appended.
     */
    private final OrthodoxDay day;

    public SixthTzarHourArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    /**
     * The fixed parts are written inline here and every day-dependent section is delegated to a
     * helper, so reordering these calls reorders the service text.
     */
    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.bookmark_priidite_poklonimsja);
        appendChtecBrBr(R.string.priidite_poklonimsja_tsarevi_nashemu_bogu);
        appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_hristu_tsarevi_nashemu_bogu);
        appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_samomu_hristu_tsarevi_i_bogu_nashemu);

        // The two psalms before Psalm 90 vary with the day, while Psalm 90 itself is the same on
        // every day.
        appendFirstPsalm();
        appendSecondPsalm();

        appendBookmarkAndHeader(R.string.header_psalom_90);
        appendChtecBrBr(R.string.psalm_90);
        appendChtecBrBr(R.string.slava_i_nyne);

        // The 3Raza variant takes the id once for a threefold repetition instead of three separate
        // calls.
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        // appendTroparion opens with slava itself, so the troparion falls between that slava and
        // the i_nyne appended next; moving either call breaks the pairing.
        appendTroparion();
        appendChtecBrBr(R.string.i_nyne);

        // Bookmark and header are separate calls because they use different ids, whereas
        // appendBookmarkAndHeader takes a single id for both.
        appendBookmark(R.string.bookmark_jako_ne_imamy_derznovenija);
        appendHeader(R.string.header_bogorodichen);
        appendChtecBrBr(R.string.jako_ne_imamy_derznovenija_za_premnogija_grehi_nasha);

        appendTroparionsWithVerses();

        // The four reading sections follow in this order; each keeps its announcements fixed and
        // swaps only titles and texts by day.
        appendProkeimenon();
        appendParable();
        appendApostle();
        appendGospel();

        appendChtecBrBr(R.string.skoro_da_predvarjat_ny_shhedroty_tvoja);

        appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);
        // A new nested builder is created on every build with the reader prefix resource, and its
        // finished result is appended here as one block.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets).buildArticle());

        appendIerejBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        appendKontakion();
        // The 40Raz variant carries the fortyfold repetition with a single resource id.
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        appendBookmark(R.string.bookmark_izhe_na_vsjakoe_vremja);
        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);

        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecBrBr(R.string.chestnejshuju_heruvim);

        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        appendIerejBrBr(R.string.molitvami_svjatyh_otets_nashih);
        appendChtecBrBr(R.string.amin);

        appendBookmark(R.string.bookmark_molitva_shestogo_chasa);
        appendHeader(R.string.header_molitva_shestogo_chasa_sv_vasilija_velikogo);
        appendChtecBrBr(R.string.bozhe_i_gospodi_sil_i_vseja_tvari_sodetelju);

        // The article ends with two link resources, appended with plain appendBrBr rather than a
        // Chtec, Ierej or Hor variant.
        appendBrBr(R.string.link_ninth_hour);
        appendBrBr(R.string.link_service_content);
    }

    /**
     * Christmas yields Psalm 71 and Epiphany Psalm 73; any other day gets the generic header with
     * a comment resource where the psalm text would be.
     */
    private void appendFirstPsalm() {
        if (day.isChristmasRoyalHours()) {
            appendBookmarkAndHeader(R.string.header_psalom_71);
            appendChtecBrBr(R.string.psalm_71);
        } else if (day.isEpiphanyRoyalHours()) {
            appendBookmarkAndHeader(R.string.header_psalom_73);
            appendChtecBrBr(R.string.psalm_73);
        } else {
            appendBookmarkAndHeader(R.string.header_pervyj_psalom);
            appendCommentBrBr(R.string.comment_pervyj_psalom);
        }
    }

    /**
     * Same branching as appendFirstPsalm, giving Psalm 131 for Christmas and Psalm 76 for
     * Epiphany.
     */
    private void appendSecondPsalm() {
        if (day.isChristmasRoyalHours()) {
            appendBookmarkAndHeader(R.string.header_psalom_131);
            appendChtecBrBr(R.string.psalm_131);
        } else if (day.isEpiphanyRoyalHours()) {
            appendBookmarkAndHeader(R.string.header_psalom_76);
            appendChtecBrBr(R.string.psalm_76);
        } else {
            appendBookmarkAndHeader(R.string.header_vtoroj_psalom);
            appendCommentBrBr(R.string.comment_vtoroj_psalom);
        }
    }

    /**
     * Both feast branches share the bookmark and tone-4 header resources and differ only in the
     * choir hymn; the default branch has a header and comment but no bookmark, so ordinary days
     * get no bookmark for this troparion.
     */
    private void appendTroparion() {
        appendChtecBrBr(R.string.slava);
        if (day.isChristmasRoyalHours()) {
            appendBookmark(R.string.header_tropar_predprzdnstva);
            appendHeader(R.string.header_tropar_predprzdnstva_glas_4);
            appendHorBrBr(R.string.napisovashesja_inogda_so_startsem_iosifom);
        } else if (day.isEpiphanyRoyalHours()) {
            appendBookmark(R.string.header_tropar_predprzdnstva);
            appendHeader(R.string.header_tropar_predprzdnstva_glas_4);
            appendHorBrBr(R.string.vozvrashhashesja_inogda_iordan_reka_milotiju_eliseevoju);
        } else {
            appendHeader(R.string.header_tropar);
            appendCommentBrBr(R.string.comment_tropar);
        }
    }

    /**
     * Both feast branches follow one shape: the first hymn sung twice by the choir, then two
     * reader verses each followed by the same choir refrain, then slava and i_nyne each followed
     * by one repeated closing hymn. The default branch still appends the bookmarked header, so the
     * section exists on every day.
     */
    private void appendTroparionsWithVerses() {
        if (day.isChristmasRoyalHours()) {
            appendBookmarkAndHeader(R.string.header_tropari_so_stihami);
            appendSubHeader(R.string.header_tropar_glas_1);
            appendHor2RazaBrBr(R.string.priidite_vernii_vozvedemsja_bozhestvenne_i_vidim_shozhdenie_bozhestvennoe_svyshe);
            appendSubHeader(R.string.header_tropar_glas_4);
            appendChtecBrBr(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi);
            appendHorBrBr(R.string.slyshi_nebo_i_vnushi_zemle_da_podvizhatsja_osnovanija);
            appendSubHeader(R.string.header_tropar_glas_4);
            appendChtecBrBr(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja);
            appendHorBrBr(R.string.slyshi_nebo_i_vnushi_zemle_da_podvizhatsja_osnovanija);
            appendSubHeader(R.string.header_tropar_glas_5);
            appendChtecBrBr(R.string.slava);
            appendHorBrBr(R.string.priidite_hristonosnii_ljudie_da_vidim_chudo);
            appendSubHeader(R.string.header_tropar_glas_5);
            appendChtecBrBr(R.string.i_nyne);
            appendHorBrBr(R.string.priidite_hristonosnii_ljudie_da_vidim_chudo);
        } else if (day.isEpiphanyRoyalHours()) {
            appendBookmarkAndHeader(R.string.header_tropari_so_stihami);
            appendSubHeader(R.string.header_tropar_glas_8);
            appendHor2RazaBrBr(R.string.tako_glagolet_gospod_ko_ioannu_proroche_grjadi_krestiti_mene);
            appendSubHeader(R.string.header_tropar_glas_6);
            appendChtecBrBr(R.string.sego_radi_pomjanuh_tja_ot_zemli_iordanski_i_ermoniimski);
            appendHorBrBr(R.string.dnes_psalomskoe_prorochestvo_konets_prijati_speshit);
            appendSubHeader(R.string.header_tropar_glas_6);
            appendChtecBrBr(R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja);
            appendHorBrBr(R.string.dnes_psalomskoe_prorochestvo_konets_prijati_speshit);
            appendSubHeader(R.string.header_tropar_glas_5);
            appendChtecBrBr(R.string.slava);
            appendHorBrBr(R.string.chto_vozvrashhaeshi_tvoja_vody_o_iordane_chto_vospjashhaeshi_strui);
            appendSubHeader(R.string.header_tropar_glas_5);
            appendChtecBrBr(R.string.i_nyne);
            appendHorBrBr(R.string.chto_vozvrashhaeshi_tvoja_vody_o_iordane_chto_vospjashhaeshi_strui);
        } else {
            appendBookmarkAndHeader(R.string.header_tropari_so_stihami);
            appendCommentBrBr(R.string.comment_tropari_so_stihami);
        }
    }

    /**
     * Bookmark and vonmem come before the branch, so they appear on every day; on feasts the tone
     * is announced, the refrain is read then sung, a verse is read, the refrain is sung again and
     * finally passed to appendLastProkeimenonVerse.
     */
    private void appendProkeimenon() {
        appendBookmarkAndHeader(R.string.header_prokimen);
        appendDiakonBrBr(R.string.vonmem);
        if (day.isChristmasRoyalHours()) {
            appendChtecBrBr(R.string.prokimen_glas_chetvertyj);
            appendChtecBrBr(R.string.iz_chreva_prezhde_dennitsy_rodih_tja_kljatsja_gospod_i_ne_raskaetsja);
            appendHorBrBr(R.string.iz_chreva_prezhde_dennitsy_rodih_tja_kljatsja_gospod_i_ne_raskaetsja);
            appendChtecBrBr(R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene);
            appendHorBrBr(R.string.iz_chreva_prezhde_dennitsy_rodih_tja_kljatsja_gospod_i_ne_raskaetsja);
            appendLastProkeimenonVerse(R.string.iz_chreva_prezhde_dennitsy_rodih_tja_kljatsja_gospod_i_ne_raskaetsja);
        } else if (day.isEpiphanyRoyalHours()) {
            appendChtecBrBr(R.string.prokimen_glas_chetvertyj);
            appendChtecBrBr(R.string.v_mori_putie_tvoi_i_stezi_tvoja_v_vodah_mnogih);
            appendHorBrBr(R.string.v_mori_putie_tvoi_i_stezi_tvoja_v_vodah_mnogih);
            appendChtecBrBr(R.string.glas_groma_tvoego_v_kolesi);
            appendHorBrBr(R.string.v_mori_putie_tvoi_i_stezi_tvoja_v_vodah_mnogih);
            appendLastProkeimenonVerse(R.string.v_mori_putie_tvoi_i_stezi_tvoja_v_vodah_mnogih);
        } else {
            appendCommentBrBr(R.string.comment_prokimen);
        }
    }

    /**
     * Both feast days announce the same prophecy title resource; only the reading after vonmem
     * differs, Christmas taking the prilozhi_gospod resource and Epiphany the pocherpite_vodu one.
     */
    private void appendParable() {
        appendBookmarkAndHeader(R.string.header_parimija);
        appendDiakonBrBr(R.string.premudrost);
        if (day.isChristmasRoyalHours()) {
            appendChtecBrBr(R.string.prorochestva_isaiina_chtenie);
        } else if (day.isEpiphanyRoyalHours()) {
            appendChtecBrBr(R.string.prorochestva_isaiina_chtenie);
        } else {
            appendCommentBrBr(R.string.comment_chtets_proisnosit_nadpisanie_chitaemogo_prorochestva);
        }

        appendDiakonBrBr(R.string.vonmem);
        if (day.isChristmasRoyalHours()) {
            appendChtecBrBr(R.string.prilozhi_gospod_glagolati_ko_ahazu_glagolja_prosi_sebe_znamenija_u_gospoda_boga_tvoego);
        } else if (day.isEpiphanyRoyalHours()) {
            appendChtecBrBr(R.string.tako_glagolet_gospod_pocherpite_vodu_s_veseliem_ot_istochnikov_spasenija);
        } else {
            appendCommentBrBr(R.string.comment_chtenie_prorochestva);
        }
    }

    /**
     * Title and reading both go through appendDiakonBrBr, unlike the prophecy, whose text uses the
     * reader variant; the mir_ti and i_duhovi_tvoemu exchange closes the section on every day.
     */
    private void appendApostle() {
        appendBookmarkAndHeader(R.string.header_apostol);
        appendDiakonBrBr(R.string.premudrost);

        if (day.isChristmasRoyalHours()) {
            appendDiakonBrBr(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie);
        } else if (day.isEpiphanyRoyalHours()) {
            appendDiakonBrBr(R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie);
        } else {
            appendCommentBrBr(R.string.comment_diakon_proisnosit_nadpisanie_chitaemogo_apostola);
        }

        appendDiakonBrBr(R.string.vonmem);

        if (day.isChristmasRoyalHours()) {
            appendDiakonBrBr(R.string.apostle_304);
        } else if (day.isEpiphanyRoyalHours()) {
            appendDiakonBrBr(R.string.apostle_91);
        } else {
            appendCommentBrBr(R.string.comment_chtenie_apostola);
        }

        appendIerejBrBr(R.string.mir_ti);
        appendChtecBrBr(R.string.i_duhovi_tvoemu);
    }

    /**
     * Title and reading go through appendIerejBrBr, and the choir's slava_tebe_gospodi response
     * frames the reading on every day, so only the two branch points vary.
     */
    private void appendGospel() {
        appendBookmarkAndHeader(R.string.header_evangelie);
        appendDiakonBrBr(R.string.premudrost_prosti_uslyshim_svjatago_evangelija);
        appendIerejBrBr(R.string.mir_vsem);
        appendHorBrBr(R.string.i_duhovi_tvoemu);

        if (day.isChristmasRoyalHours()) {
            appendIerejBrBr(R.string.ot_matfeja_svjatago_evangelija_chtenie);
        } else if (day.isEpiphanyRoyalHours()) {
            appendIerejBrBr(R.string.ot_marka_svjatago_evangelija_chtenie);
        } else {
            appendCommentBrBr(R.string.comment_ierej_proisnosit_nadpisanie_chitaemogo_evangelija);
        }

        appendHorBrBr(R.string.slava_tebe_gospodi_slava_tebe);
        appendDiakonBrBr(R.string.vonmem);

        if (day.isChristmasRoyalHours()) {
            appendIerejBrBr(R.string.gospel_mf_3);
        } else if (day.isEpiphanyRoyalHours()) {
            appendIerejBrBr(R.string.gospel_mk_2a);
        } else {
            appendCommentBrBr(R.string.comment_chtenie_evangelija);
        }

        appendHorBrBr(R.string.slava_tebe_gospodi_slava_tebe);
    }

    /**
     * The feast branches differ in their tone header, tone 3 for Christmas and tone 4 for
     * Epiphany; the default has a bookmark but no header, the reverse of the default in
     * appendTroparion.
     */
    private void appendKontakion() {
        if (day.isChristmasRoyalHours()) {
            appendBookmark(R.string.header_kondak_predprzdnstva);
            appendHeader(R.string.header_kondak_predprzdnstva_glas_3);
            appendHorBrBr(R.string.deva_dnes_prevechnoe_slovo_v_vertepe_grjadet_roditi_neizrechenno);
        } else  if (day.isEpiphanyRoyalHours()) {
            appendBookmark(R.string.header_kondak_predprzdnstva);
            appendHeader(R.string.header_kondak_predprzdnstva_glas_4);
            appendHorBrBr(R.string.vo_strujah_dnes_iordanskih_byv_gospod_ioannu_vopiet);
        } else {
            appendBookmark(R.string.header_kondak);
            appendCommentBrBr(R.string.comment_kondak);
        }
    }
}
