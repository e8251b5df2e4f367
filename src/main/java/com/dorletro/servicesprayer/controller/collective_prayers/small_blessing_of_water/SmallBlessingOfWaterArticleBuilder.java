/*
 * Builds the text article for the small blessing of water service on a given OrthodoxDay. It
 * appends a fixed sequence of sections, each opened with an ArticleArea marker, and fills each
 * with lines tagged by performer: diakon, ierej, hor, chtec, ljudi, or vozglas. The constructor
 * takes a day-specific environment from SmallBlessingOfWaterEnvironmentFactory and keeps five
 * providers from it. doBuildArticle reads those providers, together with values from the inherited
 * mOptionRepository, to choose between the Easter and ordinary opening, to supply the troparia, to
 * include or skip the header_psalom_50 text, and to configure the dismissal.
 */
package com.dorletro.servicesprayer.controller.collective_prayers.small_blessing_of_water;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.dismissal.DismissalArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.BogGospodArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.EasterBeginningArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.DismissalEnvironmentProperty;
import com.dorletro.servicesprayer.controller.environment.services.EasterBeginningIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.small_blessing_of_water.HymnsProperty;
import com.dorletro.servicesprayer.controller.environment.services.small_blessing_of_water.Psalm50IsProperty;
import com.dorletro.servicesprayer.controller.environment.services.small_blessing_of_water.SlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.small_blessing_of_water.SmallBlessingOfWaterEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Final subclass of BaseArticleBuilder. All output comes from its doBuildArticle override, and all
 * day-dependent input comes through the environment passed to the superclass.
 */
public final class SmallBlessingOfWaterArticleBuilder extends BaseArticleBuilder {

    /**
     * Decides whether the opening follows the Easter branch in doBuildArticle. Its is() is called
     * only at build time, not in the constructor.
     */
    private final Is         mEasterBeginningIs;
    /**
     * Supplies the hymns given to HymnListAppender for the header_tropari_glas_4 section. Its
     * get() is called at build time.
     */
    private final GetHymns   mHymns;
    /**
     * Supplies the Slava i nyne part given to the same HymnListAppender, separately from mHymns.
     */
    private final GetHymns   mSlavaINyne;
    /**
     * Decides whether the header_psalom_50 header and text appear. The
     * SMALL_BLESSING_OF_WATER_PSALM_50 area marker is appended either way.
     */
    private final Is         mPsalm50Is;
    /**
     * Turns this builder into the environment for DismissalArticleBuilder near the end of the
     * article. It is called with this as its argument.
     */
    private final GetArticleEnvironment mDismissalEnvironment;

    /**
     * Only reads providers from the environment here and evaluates none of them, so every
     * day-dependent decision happens when the article is built.
     */
    public SmallBlessingOfWaterArticleBuilder(OrthodoxDay day) {

        // The environment must exist before the fields can be set, so the superclass receives it
        // first and getEnvironment() returns it afterwards.
        super(SmallBlessingOfWaterEnvironmentFactory.getEnvironment(day));

        // One ArticleEnvironment is cast to five property interfaces. The factory's result must
        // implement all five, or the matching cast throws ClassCastException and construction
        // fails.
        ArticleEnvironment mEnv = getEnvironment();

        mEasterBeginningIs = ((EasterBeginningIsProperty) mEnv).isEasterBeginning();
        mHymns = ((HymnsProperty) mEnv).getHymns();
        mSlavaINyne = ((SlavaINyneProperty) mEnv).getSlavaINyne();
        mPsalm50Is = ((Psalm50IsProperty) mEnv).isPsalm50();

        // The dismissal environment is stored as a GetArticleEnvironment, not a finished
        // environment, because it needs the builder itself, and that is only passed when
        // doBuildArticle reaches the dismissal.
        mDismissalEnvironment = ((DismissalEnvironmentProperty) mEnv).getDismissalEnvironment();
    }

    /**
     * Writes the article strictly top to bottom, so the order of calls is the order of the text.
     * Moving a call moves that line in the output, and text that follows an appendArea call
     * belongs to that area until the next marker.
     */
    @Override
    protected void doBuildArticle() {

        // The opening exchange comes before the branch, so it appears whatever mEasterBeginningIs
        // decides.
        appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_NACHALNYJ_VOZGLAS);
        appendBookmarkAndHeader(R.string.header_nachalnyj_vozglas);

        makeDiakonTextBrBr(R.string.blagoslovi_vladyko);

        makeIerejTextBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        makeHorTextBrBr(R.string.amin);

        // Exactly one of two openings is written. The Easter branch appends only the
        // SMALL_BLESSING_OF_WATER_PASHALNOE_NACHALO area. The other branch appends five areas,
        // from MOLITVA_SVJATOMU_DUHU through BOG_GOSPOD. After either branch the article continues
        // with the same TROPARI_GLAS_4 section.
        if (mEasterBeginningIs.is()) {
            appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_PASHALNOE_NACHALO);
            // EasterBeginningArticleBuilder receives this builder and an immutable list of two
            // Troparion entries. Both entries are made from the same string resource, so that text
            // appears twice in the list.
            append(new EasterBeginningArticleBuilder(
                    this,
                    ImmutableList.of(Troparion.create(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav),
                                     Troparion.create(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav))));

        } else {
            // In the ordinary opening, slava_tebe_bozhe_nash_slava_tebe is appended before the
            // bookmark and header of the section, so it sits inside the area but above its
            // heading.
            appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_MOLITVA_SVJATOMU_DUHU);
            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendBookmarkAndHeader(R.string.header_molitva_svjatomu_duhu);
            appendChtecBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);

            appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_TRISVJATOE_OTCHE_NASH);
            appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
            // Nested builder for the Trisagion-through-Our-Father block with the chtets prefix.
            // The same call with the same prefix is repeated later under TRISVJATOE_OTCHE_NASH_2.
            append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
            makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
            appendChtecBrBr(R.string.amin);

            // Uses the chtec 12Raz variant of the append helpers for gospodi_pomiluj, unlike the
            // 3Raza and 40Raz variants used for hor later on.
            appendChtec12RazBrBr(R.string.gospodi_pomiluj);

            appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_PRIIDITE_POKLONIMSJA);
            append(PriiditePoklonimsja.byChtec());

            appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_PSALM_142);
            appendBookmarkAndHeader(R.string.header_psalom_142);
            appendChtecBrBr(R.string.psalm_142);

            // Unlike most sections, this one sets its bookmark and header with two separate calls,
            // so the bookmark (bookmark_bog_gospod) and the visible header
            // (header_bog_gospod_glas_4) come from different resources.
            appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_BOG_GOSPOD);
            appendBookmark(R.string.bookmark_bog_gospod);
            appendHeader(R.string.header_bog_gospod_glas_4);
            append(new BogGospodArticleBuilder());

            // After BogGospodArticleBuilder, the diakon line is followed by four numbered verse
            // sub-headers. Each pairs a diakon verse with the hor refrain
            // bog_gospod_i_javisja_nam, so the refrain appears once from the diakon and four times
            // from the hor in this branch.
            makeDiakonTextBrBr(R.string.bog_gospod_i_javisja_nam);

            appendSubHeader(R.string.header_stih_1);
            makeDiakonTextBrBr(R.string.ispovedajtesja_gospodevi_jako_blag_jako_v_vek_milost_ego);
            makeHorTextBrBr(R.string.bog_gospod_i_javisja_nam);

            appendSubHeader(R.string.header_stih_2);
            makeDiakonTextBrBr(R.string.obyshedshe_obydosha_mja_i_imenem_gospodnim_protivlahsja_im);
            makeHorTextBrBr(R.string.bog_gospod_i_javisja_nam);

            appendSubHeader(R.string.header_stih_3);
            makeDiakonTextBrBr(R.string.ne_umru_no_zhiv_budu_i_povem_dela_gospodnja);
            makeHorTextBrBr(R.string.bog_gospod_i_javisja_nam);

            appendSubHeader(R.string.header_stih_4);
            makeDiakonTextBrBr(R.string.kamen_egozhe_nebregosha_zizhdushhii_sej_byst_vo_glavu_ugla);
            makeHorTextBrBr(R.string.bog_gospod_i_javisja_nam);
        }

        appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_TROPARI_GLAS_4);
        // HymnListAppender is configured in a chain and writes nothing until the final append(),
        // so every setter must come before it. The hymns and Slava i nyne are fetched from the
        // environment at this point, both are sung by hor, hymn titles are off, individual hymns
        // get no bookmark, and hymn flags are on.
        HymnListAppender
                .create(this)
                .setBookmarkAndHeaderResId(R.string.header_tropari_glas_4)
                .setHymns(mHymns.get())
                .setSlavaINyne(mSlavaINyne.get())
                .setHymnPerformerHor()
                .setSlavaINynePerformerHor()
                .setHymnTitleOff()
                .setHymnNoBookmark()
                .setHymnFlagsOn()
                .append();

        appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_PSALM_50);
        // Only the header and text are conditional. When mPsalm50Is is false, the PSALM_50 area
        // marker is still appended with nothing under it.
        if (mPsalm50Is.is()) {
            appendBookmarkAndHeader(R.string.header_psalom_50);
            appendChtecBrBr(R.string.psalm_50);
        }

        // The longest fixed section. It runs as one hor sequence with two slava / i_nyne pairs,
        // then a short diakon–hor–ierej–hor exchange. None of it depends on the day.
        appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_TROPARI_GLAS_6);
        appendBookmarkAndHeader(R.string.header_tropari_glas_6);

        // The first line of the sequence uses the hor 2Raza variant. Every other line here uses
        // plain makeHorTextBrBr.
        appendHor2RazaBrBr(R.string.ezhe_radujsja_angelom_priimshaja_i_rozhdshaja_zizhditelja_tvoego);
        makeHorTextBrBr(R.string.vospevaem_syna_tvoego_bogoroditse_i_vopiem);
        makeHorTextBrBr(R.string.tsarem_prorokom_i_apostolom_i_muchenikom_ty_esi_pohvala_i_predstatelnitsa_miru);
        makeHorTextBrBr(R.string.jazyk_vsjak_pravoslavnyh_pohvaljaet_i_blazhit);
        makeHorTextBrBr(R.string.dazhd_hriste_moj_i_mne_nedostojnomu_dolgov_ostavlenie);
        makeHorTextBrBr(R.string.na_tja_moja_upovanija_vozlozhih_bogoroditse);
        makeHorTextBrBr(R.string.ozhivi_mja_rozhdshaja_zhiznodavtsa_i_spasa);
        makeHorTextBrBr(R.string.zizhditelja_vseh_vo_utrobe_tvoej_zachenshaja);
        makeHorTextBrBr(R.string.bogoroditse_rozhdshaja_slovom_pache_slova);
        makeHorTextBrBr(R.string.milostiva_mne_sudiju_zhe_i_syna_tvoego);
        makeHorTextBrBr(R.string.po_dolgu_vopiem_ti_radujsja_bogoroditse);
        makeHorTextBrBr(R.string.izbavi_mja_ognja_vechnago_i_muk_predlezhashhih_mne);
        makeHorTextBrBr(R.string.ne_prezri_molenija_tvoih_rabov_molimsja);
        makeHorTextBrBr(R.string.nedugov_i_vsjakih_boleznej_i_bed_nas_svobodi);
        makeHorTextBrBr(R.string.strannoe_chudo_ezhe_v_tebe_bogoroditelnitse);
        makeHorTextBrBr(R.string.hram_tvoj_bogoroditse_pokazasja_vrachevstvo_nedugov_bezmezdnoe);
        makeHorTextBrBr(R.string.presvjataja_bogoroditse_rozhdshaja_spasa_ot_bed_spasi_i_vsjakija_inyja_nuzhdy_raby_tvoja);
        makeHorTextBrBr(R.string.izbavi_ot_vsjakago_preshhenija_nahodjashhago_na_raby_tvoja);
        makeHorTextBrBr(R.string.spasi_vseh_molitvami_tvoimi_devo_bogoroditse);
        makeHorTextBrBr(R.string.kto_pritekajaj_v_hram_tvoj_bogoroditse_ne_priemlet_skoro_istselenija_dushevnago);
        makeHorTextBrBr(R.string.ot_vseh_umoljaem_shhedre_svjatyh_i_gornih_chinov);
        makeHorTextBrBr(R.string.poshhadi_spase_dushi_umershih_bratij_nashih_v_nadezhdi_zhizni_i_oslabi);
        makeHorTextBrBr(R.string.radujsja_mira_ochistilishhe_devo_radujsja);
        makeHorTextBrBr(R.string.poem_tja_boga_edinago_v_troditse_vopijudshhe_glas_trisvjatyj);

        // The first slava / i_nyne pair: slava introduces one text and i_nyne introduces the six
        // lines that follow, through molitvami_slavnyh_bezsrebrennik_bogoroditse.
        makeHorTextBrBr(R.string.slava);
        makeHorTextBrBr(R.string.o_devo_rozhdshaja_spasa_i_vladyku_mira_i_gospoda);

        makeHorTextBrBr(R.string.i_nyne);
        makeHorTextBrBr(R.string.radujsja_goro_radujsja_kupino_radujsja);
        makeHorTextBrBr(R.string.molitvami_milostive_matere_tvoeja_prechistyja_i_vseh_svjatyh_tvoih);
        makeHorTextBrBr(R.string.molitvami_slavnyh_arhangel_i_angel_i_gornih_chinov_raby_tvoja);
        makeHorTextBrBr(R.string.molitvami_chestnago_i_slavnago_krestitelja_tvoego);
        makeHorTextBrBr(R.string.molitvami_slavnyh_apostolov_i_muchenikov);
        makeHorTextBrBr(R.string.molitvami_slavnyh_bezsrebrennik_bogoroditse);

        makeHorTextBrBr(R.string.slava);
        makeHorTextBrBr(R.string.ottsa_i_syna_slavoslovim_i_duha_svjatago_glagoljushhe);

        makeHorTextBrBr(R.string.i_nyne);
        makeHorTextBrBr(R.string.neizrechenno_v_poslednjaja_zachenshi_i_rozhdshi_sozdatelja_tvoego);
        makeHorTextBrBr(R.string.miloserdija_dveri_otverzi_nam_blagoslovennaja_bogoroditse);

        // The exchange between the troparia groups ends with amin from the hor, and only then does
        // the second header appear.
        makeDiakonTextBrBr(R.string.gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeIerejTextBrBr(R.string.jako_svjat_esi_bozhe_nash_i_tebe_slavu_vozsylaem__vo_veki_vekov);
        makeHorTextBrBr(R.string.amin);

        // This is a second bookmark and header with the same header_tropari_glas_6 resource inside
        // the same TROPARI_GLAS_6 area. No new appendArea call is made, so both groups share one
        // area.
        appendBookmarkAndHeader(R.string.header_tropari_glas_6);

        makeHorTextBrBr(R.string.nyne_nasta_vremja_vseh_osvjashhajushhee_i_pravednyj_nas_zhdet_sudija);
        makeHorTextBrBr(R.string.vodami_odozhdivyj_hriste_istochnik_istselenij);
        makeHorTextBrBr(R.string.deva_rodila_esi_neiskusobrachnaja_i_deva_prebyla_esi);

        // Closes the second group with the hor 3Raza variant.
        appendHor3RazaBrBr(R.string.presvjataja_bogoroditse_devo_ruk_nashih_dela_ispravi_i_proshhenie_pregreshenij_nashih_isprosi);

        // A separate area constant (the _2 suffix) lets this second Trisagion block be told apart
        // from the one in the ordinary opening, while the header resource and prefix are the same.
        appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_TRISVJATOE_OTCHE_NASH_2);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));

        makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);

        makeHorTextBrBr(R.string.amin);

        // A vonmem / mir_vsem / i_duhovi_tvoemu exchange comes right before the prokimen area
        // marker, so it is not part of PROKIMEN.
        makeDiakonTextBrBr(R.string.vonmem);
        makeIerejTextBrBr(R.string.mir_vsem);
        makeHorTextBrBr(R.string.i_duhovi_tvoemu);

        // Chtec and hor alternate: the first chtec line, the refrain from the hor, a verse, the
        // refrain again. The section ends with appendLastProkeimenonVerse using that same refrain
        // resource, not with another hor call.
        appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_PROKIMEN);
        appendBookmarkAndHeader(R.string.header_prokimen);
        makeDiakonTextBrBr(R.string.premudrost);
        appendChtecBrBr(R.string.prokimen_glas_tretij);
        appendChtecBrBr(R.string.gospod_prosveshhenie_moe_i_spasitel_moj_kogo_ubojusja);
        makeHorTextBrBr(R.string.gospod_prosveshhenie_moe_i_spasitel_moj_kogo_ubojusja);
        appendChtecBrBr(R.string.gospod_zashhititel_zhivota_moego_ot_kogo_ustrashusja);
        makeHorTextBrBr(R.string.gospod_prosveshhenie_moe_i_spasitel_moj_kogo_ubojusja);
        appendLastProkeimenonVerse(R.string.gospod_prosveshhenie_moe_i_spasitel_moj_kogo_ubojusja);

        // The reading is one resource (apostle_306) read by chtec, framed by diakon calls before
        // it and the ierej mir_ti with the chtec reply after it.
        appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_APOSTOL);
        appendBookmarkAndHeader(R.string.header_apostol);
        makeDiakonTextBrBr(R.string.premudrost);
        appendChtecBrBr(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie);
        makeDiakonTextBrBr(R.string.vonmem);
        appendChtecBrBr(R.string.apostle_306);
        makeIerejTextBrBr(R.string.mir_ti);
        appendChtecBrBr(R.string.i_duhovi_tvoemu);

        // Three hor repetitions of alliluia_alliluia_alliluia, the first after the chtec
        // announcement and the others after each of the two chtec verses.
        appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_ALLILUARIJ);
        appendBookmarkAndHeader(R.string.header_alliluarij);
        makeDiakonTextBrBr(R.string.premudrost);
        appendChtecBrBr(R.string.alliluia_alliluia_alliluia_glas_shestyj);
        makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
        appendChtecBrBr(R.string.otrygnu_serdtse_moe_slovo_blago);
        makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
        appendChtecBrBr(R.string.glagolju_az_dela_moja_tsarevi);
        makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);

        // The gospel text gospel_in_14b is assigned to ierej, not chtec, while the ot_ioanna
        // announcement before it is read by chtec.
        appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_EVANGELIE);
        appendBookmarkAndHeader(R.string.header_evangelie);
        makeDiakonTextBrBr(R.string.i_o_spodobitisja_nam_slyshaniju_svjatago_evangelija_gospoda_boga_molim);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.premudrost_prosti_uslyshim_svjatago_evangelija);
        makeIerejTextBrBr(R.string.mir_vsem);
        makeHorTextBrBr(R.string.i_duhovi_tvoemu);
        appendChtecBrBr(R.string.ot_ioanna_svjatago_evangelija_chtenie);
        makeHorTextBrBr(R.string.slava_tebe_gospodi_slava_tebe);
        makeDiakonTextBrBr(R.string.vonmem);
        makeIerejTextBrBr(R.string.gospel_in_14b);
        makeHorTextBrBr(R.string.slava_tebe_gospodi_slava_tebe);

        // Every diakon petition here gets a hor reply. Fifteen are answered with gospodi_pomiluj
        // and the last one, presvjatuju_prechistuju, is answered with tebe_gospodi before the
        // closing vozglas.
        appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_VELIKAJA_EKTENIJA);
        appendBookmarkAndHeader(R.string.header_velikaja_ektenija);
        makeDiakonTextBrBr(R.string.mirom_gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_svyshnem_mire_i_spasenii_dush_nashih);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_mire_vsego_mira_blagosostojanii_svjatyh_bozhiih_tserkvej);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_svjatem_hrame_sem_i_s_veroju_blagogoveniem_i_strahom_bozhiim_vhodjashhih_von);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        // The name arguments come from user options in the inherited mOptionRepository, so the
        // same resource can show different names. The 6-suffixed getters are used here and in the
        // sugubaja ektenija, while SPASI_GOSPODI uses the 4-suffixed ones.
        appendDiakonFmtBrBr(R.string.o_velikom_gospodine_nashem_svjatejshem_patriarhe,
                            mOptionRepository.getNameOfThePatriarch6(),
                            mOptionRepository.getNameOfTheMetropolitan6());
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_bogohranimej_strane_nashej_vlasteh_i_voinstve_eja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_grade_sem_vsjakom_grade_strane_i_veroju_zhivushhih_v_nih);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_blagorastvorenii_vozduhov_o_izobilii_plodov_zemnyh_i_vremeneh_mirnyh);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_plavajushhih_puteshestvujushhih_nedugujushhih_strazhdushhih_plenennyh);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_ezhe_osvjatitisja_vodam_sim_siloju_i_dejstviem_i_naitiem_svjatago_duha);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_ezhe_snizhoditi_na_vody_sija_ochistitelnomu_presushhnyja_troitsy_dejstvu);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_ezhe_byti_vode_sej_tselitelnoj_dush_i_teles);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_ezhe_nizposlati_gospodu_bogu_blagoslovenie_iordanovo);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_vseh_trebujushhih_ot_boga_pomoshhi_i_zastuplenija_gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_ezhe_prosvetitisja_nam_prosveshheniem_razuma_edinosushhnoju_troitseju);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.jako_da_gospod_bog_nash_pokazhet_ny_syny_i_nasledniki_tsarstvija_svoego);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_izbavitisja_nam_ot_vsjakija_skorbi_gneva_i_nuzhdy);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.zastupi_spasi_pomiluj_i_sohrani_nas_bozhe_tvoeju_blagodatiju);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.presvjatuju_prechistuju_preblagoslovennuju_slavnuju_vladychitsu_nashu_bogoroditsu);
        makeHorTextBrBr(R.string.tebe_gospodi);

        // The vozglas and the hor amin close the ektenija area before the next area marker.
        makeVozglasTextBrBr(R.string.jako_podobaet_tebe_vsjakaja_slava);
        makeHorTextBrBr(R.string.amin);

        // Only this section's text (gospodi_bozhe_nash_velikij_v_sovete...) is given to hor, under
        // its own bookmark and header.
        appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_GOSPODI_BOZHE_NASH);
        appendBookmarkAndHeader(R.string.header_gospodi_bozhe_nash_velikij_v_sovete);
        makeHorTextBrBr(R.string.gospodi_bozhe_nash_velikij_v_sovete_i_divnyj_v_deleh_vseja_tvari_sodetelju);

        appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_SPASI_GOSPODI);
        appendBookmarkAndHeader(R.string.header_spasi_gospodi);
        // The same kind of formatted line as in the ektenija, but performed by hor and filled by
        // getNameOfThePatriarch4 and getNameOfTheMetropolitan4.
        appendHorFmtBrBr(R.string.spasi_gospodi_i_pomiluj_velikago_gospodina_i_ottsa_nashego__telesnoe_i_dushevnoe,
                         mOptionRepository.getNameOfThePatriarch4(),
                         mOptionRepository.getNameOfTheMetropolitan4());

        makeHorTextBrBr(R.string.amin);
        makeIerejTextBrBr(R.string.mir_vsem);
        makeHorTextBrBr(R.string.i_duhovi_tvoemu);

        makeDiakonTextBrBr(R.string.glavy_vasha_gospodevi_priklonite);
        makeHorTextBrBr(R.string.tebe_gospodi);

        // The quoted ierej prayer appears only when the service-secret-prayers option is on.
        // beginQuote and endQuoteBrBr must stay paired around it, and makeIerejText (without BrBr)
        // is used inside so that the break comes from endQuoteBrBr.
        if (mOptionRepository.getServiceSecretPrayers()) {
            beginQuote();
            makeIerejText(R.string.prikloni_gospodi_uho_tvoe_i_uslyshi_ny_izhe_vo_iordane_krestitisja_izvolivyj);
            endQuoteBrBr();
        }

        // This vozglas and amin are written whatever the option above is set to.
        makeVozglasTextBrBr(R.string.ty_bo_esi_osvjashhenine_nashe_i_tebe_slavu_i_blagodarenie_i_poklonenie_vozsylaem);
        makeHorTextBrBr(R.string.amin);

        // Three troparion areas follow, each with its own area marker and header. The two glas 4
        // areas use the same header_tropar_glas_4 resource but different area constants.
        appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_TROPAR_GLAS_1);
        appendBookmarkAndHeader(R.string.header_tropar_glas_1);
        appendHor3RazaBrBr(R.string.spasi_gospodi_ljudi_tvoja_i_blagoslovi_dostojanie_tvoe_pobedy_na_soprotivnyja_daruja);

        appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_TROPAR_GLAS_2);
        appendBookmarkAndHeader(R.string.header_tropar_glas_2);
        makeHorTextBrBr(R.string.tvoih_darov_dostojny_nas_sotvori_bogoroditse_devo_prezirajushhi);

        appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_TROPAR_GLAS_4_1);
        appendBookmarkAndHeader(R.string.header_tropar_glas_4);
        // These lines go to ljudi rather than hor, and slava_i_nyne from the hor separates the
        // first glas 4 troparion from the next area.
        appendLjudiBrBr(R.string.istochnik_istselenij_imushhe_svjatii_bezsrebrenitsy_istselenie_podaete_vsem_trebujushhim);
        makeHorTextBrBr(R.string.slava_i_nyne);

        appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_TROPAR_GLAS_4_2);
        appendBookmarkAndHeader(R.string.header_tropar_glas_4);
        appendLjudiBrBr(R.string.prizri_na_molenija_tvoih_rab_vseneporochnaja_utoljajushhi_ljutaja_na_ny_vostanija);
        appendLjudiBrBr(R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali);

        // Each diakon petition is answered with the hor 3Raza variant, except the one for the city
        // (eshhe_molimsja_o_ezhe_sohranitisja_gradu_semu), which uses the 40Raz variant.
        appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_SUGUBAJA_EKTENIJA);
        appendBookmarkAndHeader(R.string.header_sugubaja_ektenija);
        makeDiakonTextBrBr(R.string.pomiluj_nas_bozhe_po_velitsej_milosti_tvoej_molim_ti_sja_uslyshi_i_pomiluj);

        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // Fills the patriarch and metropolitan names from options again, with the same 6-suffixed
        // getters as the earlier ektenija.
        appendDiakonFmtBrBr(R.string.eshhe_molimsja_o_velikom_gospodine_i_ottse_nashem_svjatejshem_patriarhe,
                            mOptionRepository.getNameOfThePatriarch6(),
                            mOptionRepository.getNameOfTheMetropolitan6());

        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.eshhe_molimsja_o_bogohranimej_strane_nashej_vlasteh_i_voinstve_eja);

        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // Takes a single argument, getNamesOfTheLiving2, so the format resource has one
        // placeholder.
        appendDiakonFmtBrBr(R.string.eshhe_molimsja_o_milosti_zhizni_mire_zdravii_spasenii_poseshhenii,
                            mOptionRepository.getNamesOfTheLiving2());

        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.eshhe_molimsja_o_ezhe_sohranitisja_gradu_semu);

        // This is the only use of the 40Raz variant in the article.
        appendHor40RazBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.eshhe_molimsja_i_o_ezhe_uslyshati_gospodu_bogu_glas_molenija_nas);

        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        makeIerejTextBrBr(R.string.uslyshi_ny_bozhe_spasitelju_nash_upovanie_vseh_kontsev_zemli);
        makeHorTextBrBr(R.string.amin);

        makeIerejTextBrBr(R.string.mir_vsem);
        makeHorTextBrBr(R.string.i_duhovi_tvoemu);

        makeDiakonTextBrBr(R.string.glavy_vasha_gospodevi_priklonite);
        makeHorTextBrBr(R.string.tebe_gospodi);

        // The SMALL_BLESSING_OF_WATER_DISMISSAL marker is appended only after this prayer's hor
        // amin.
        appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_VLADYKO_MNOGOMILOSTIVE);
        appendBookmarkAndHeader(R.string.header_vladyko_mnogomilostive);
        makeIerejTextBrBr(R.string.vladyko_mnogomilostive_gospodi_iisuse_hriste_bozhe_nash);
        makeHorTextBrBr(R.string.amin);
        appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_DISMISSAL);

        // The dismissal environment is resolved here by passing this builder, and the result goes
        // straight to DismissalArticleBuilder. A hor amin follows the nested output.
        append(new DismissalArticleBuilder(mDismissalEnvironment.get(this)));
        makeHorTextBrBr(R.string.amin);

        // The last area holds a single plain line with link_service_content, appended with no
        // performer and no header.
        appendArea(ArticleArea.SMALL_BLESSING_OF_WATER_LINKS);
        appendBrBr(R.string.link_service_content);
    }
}
