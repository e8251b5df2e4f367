/*
 * Builds the fixed texts that follow a set of parables, for three kinds of day: Christmas or its
 * eve, Epiphany or its eve, and Great Saturday. A caller reports the finished set through
 * afterParableSet, which stores the set index and returns this same builder. doBuildArticle then
 * uses that index and the OrthodoxDay to choose one of two call sequences for the matching feast.
 * Each sequence appends bookmarks, headers and alternating appendChtecBrBr and makeHorTextBrBr
 * entries in the order they should appear. If the day matches none of the checks, or the index is
 * neither 0 nor 1, nothing is appended.
 */
package com.dorletro.servicesprayer.controller.vespers_with_liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleBuilder;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.ParablesArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Each instance serves one day. The set index is the only mutable state, written by
 * afterParableSet and read by doBuildArticle, so a build reflects whichever index was stored most
 * recently.
 */
public final class VespersWithLiturgyProkeimenonsAndParablesListenerArticleBuilder extends BaseArticleBuilder implements ParablesArticleBuilder.Listener {
    /**
     * Set once in the constructor and read only in doBuildArticle, where it picks the feast
     * branch. A null day fails there, not at construction.
     */
    private final OrthodoxDay mDay;
    /**
     * Defaults to 0 as an int field, so if a build runs before any afterParableSet call, the first
     * text sequence is used. Every call overwrites it.
     */
    private int mSetIndex;

    public VespersWithLiturgyProkeimenonsAndParablesListenerArticleBuilder(OrthodoxDay day) {
        mDay = day;
    }

    /**
     * Christmas, set 0. A bookmark and a tone-6 header come first, then the tone line and the
     * opening tropar with its choir response. Three verses follow, each shown with the refrain id
     * i_volhvy_ti_privede... and the same choir id s_nimizhe_pomiluj_nas. The slava and i_nyne
     * blocks follow the same shape, and the full tropar closes the sequence. Calls run in display
     * order, so reordering them reorders the rendered text.
     */
    private void appendChristmas1PrayesAfterParable() {
        // The bookmark takes the plain header_tropar id while the header below takes the
        // tone-specific id, so the two labels can differ.
        appendBookmark(new int[]{R.string.header_tropar});

        appendHeader(new int[]{R.string.header_tropar_glas_6});

        appendChtecBrBr(R.string.glas_shestyj);
        appendChtecBrBr(R.string.tajno_rodilsja_esi_v_vertepe_no_nebo_tja_vsem_propoveda);
        makeHorTextBrBr(R.string.s_nimizhe_pomiluj_nas);

        // Each verse block has three calls: the verse, then the repeated refrain line, then the
        // choir text.
        appendChtecBrBr(R.string.osnovanija_ego_na_gorah_svjatyh_ljubit_gospod_vrata_sionja_pache_vseh_selenij_iakovlih);
        appendChtecBrBr(R.string.i_volhvy_ti_privede_veroju_poklanjajushhijasja_tebe);
        makeHorTextBrBr(R.string.s_nimizhe_pomiluj_nas);

        appendChtecBrBr(R.string.i_se_inoplemennitsy_i_tir_i_ljudie_efiopstii_sii_bysha_tamo);
        appendChtecBrBr(R.string.i_volhvy_ti_privede_veroju_poklanjajushhijasja_tebe);
        makeHorTextBrBr(R.string.s_nimizhe_pomiluj_nas);

        appendChtecBrBr(R.string.gospod_povest_v_pisanii_ljudej_i_knjazej_sih_byvshih_v_nem);
        appendChtecBrBr(R.string.i_volhvy_ti_privede_veroju_poklanjajushhijasja_tebe);
        makeHorTextBrBr(R.string.s_nimizhe_pomiluj_nas);

        // slava and i_nyne are handled like verses here, each followed by the same refrain and
        // choir text.
        appendChtecBrBr(R.string.slava);
        appendChtecBrBr(R.string.i_volhvy_ti_privede_veroju_poklanjajushhijasja_tebe);
        makeHorTextBrBr(R.string.s_nimizhe_pomiluj_nas);

        appendChtecBrBr(R.string.i_nyne);
        appendChtecBrBr(R.string.i_volhvy_ti_privede_veroju_poklanjajushhijasja_tebe);
        makeHorTextBrBr(R.string.s_nimizhe_pomiluj_nas);

        // The closing repeats the opening tropar id but adds no makeHorTextBrBr after it, so the
        // sequence ends on an appendChtecBrBr entry.
        appendChtecBrBr(R.string.tajno_rodilsja_esi_v_vertepe_no_nebo_tja_vsem_propoveda);
    }

    /**
     * Christmas, set 1. It has the same structure as set 0 but a different tropar, refrain id
     * volhvy_nastavil... and choir id zhiznodavche_slava_tebe. Its three verse ids are the same
     * ones used by Epiphany set 1, so changing a shared string resource affects both feasts.
     */
    private void appendChristmas2PrayesAfterParable() {
        appendBookmark(new int[]{R.string.header_tropar});

        appendHeader(new int[]{R.string.header_tropar_glas_6});

        appendChtecBrBr(R.string.glas_shestyj);
        appendChtecBrBr(R.string.vozsijal_esi_hriste_ot_devy_razumnoe_solntse_pravdy_i_zvezda_tja_pokaza_v_vertepe);
        makeHorTextBrBr(R.string.zhiznodavche_slava_tebe);

        appendChtecBrBr(R.string.gospod_votsarisja_v_lepotu_oblechesja_oblechesja_gospod_v_silu_i_prepojasasja_ibo_utverdi_vselennuju);
        appendChtecBrBr(R.string.volhvy_nastavil_esi_na_poklonenie_tvoe_s_nimizhe_tja_velichaem);
        makeHorTextBrBr(R.string.zhiznodavche_slava_tebe);

        appendChtecBrBr(R.string.vozdvigosha_reki_gospodi_vozdvigosha_reki_glasy_svoja);
        appendChtecBrBr(R.string.volhvy_nastavil_esi_na_poklonenie_tvoe_s_nimizhe_tja_velichaem);
        makeHorTextBrBr(R.string.zhiznodavche_slava_tebe);

        appendChtecBrBr(R.string.divny_vysoty_morskija_diven_v_vysokih_gospod_svidenija_tvoja_uverishasja_zelo);
        appendChtecBrBr(R.string.volhvy_nastavil_esi_na_poklonenie_tvoe_s_nimizhe_tja_velichaem);
        makeHorTextBrBr(R.string.zhiznodavche_slava_tebe);

        appendChtecBrBr(R.string.slava);
        appendChtecBrBr(R.string.volhvy_nastavil_esi_na_poklonenie_tvoe_s_nimizhe_tja_velichaem);
        makeHorTextBrBr(R.string.zhiznodavche_slava_tebe);

        appendChtecBrBr(R.string.i_nyne);
        appendChtecBrBr(R.string.volhvy_nastavil_esi_na_poklonenie_tvoe_s_nimizhe_tja_velichaem);
        makeHorTextBrBr(R.string.zhiznodavche_slava_tebe);

        appendChtecBrBr(R.string.vozsijal_esi_hriste_ot_devy_razumnoe_solntse_pravdy_i_zvezda_tja_pokaza_v_vertepe);
    }

    /**
     * Maps the stored index to a sequence: 0 gives set 0 and 1 gives set 1. There is no default
     * branch, so an index such as 2 or -1 appends nothing and raises no error.
     */
    private void appendChristmasPrayesAfterParable(int setIndex) {
        switch (setIndex) {
            case 0: appendChristmas1PrayesAfterParable(); break;
            case 1: appendChristmas2PrayesAfterParable(); break;
        }
    }

    /**
     * Epiphany, set 0. This is the only tropar sequence with a tone-5 header and the glas_pjatyj
     * line. The refrain id da_prosvetishi_vo_tme_sedjashhija matches the tail of the opening
     * tropar id, and each verse is followed by that refrain and the choir id
     * chelovekoljubche_slava_tebe.
     */
    private void appendEpiphany1PrayesAfterParable() {
        appendBookmark(new int[]{R.string.header_tropar});

        // The header id must match the tone line appended just below it (glas_5 with glas_pjatyj).
        // Changing one without the other leaves them out of step.
        appendHeader(new int[]{R.string.header_tropar_glas_5});

        appendChtecBrBr(R.string.glas_pjatyj);
        appendChtecBrBr(R.string.javilsja_esi_v_mire_izhe_mir_sotvorivyj_da_prosvetishi_vo_tme_sedjashhija);
        makeHorTextBrBr(R.string.chelovekoljubche_slava_tebe);

        appendChtecBrBr(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny_poznati_na_zemli_put_tvoj);
        appendChtecBrBr(R.string.da_prosvetishi_vo_tme_sedjashhija);
        makeHorTextBrBr(R.string.chelovekoljubche_slava_tebe);

        appendChtecBrBr(R.string.da_ispovedjatsja_tebe_ludie_bozhe_da_ispovedjatsja_tebe_ludie_vsi_da_vozveseljatsja_i_da_vozradujutsja_jazytsy);
        appendChtecBrBr(R.string.da_prosvetishi_vo_tme_sedjashhija);
        makeHorTextBrBr(R.string.chelovekoljubche_slava_tebe);

        appendChtecBrBr(R.string.da_ispovedjatsja_tebe_ludie_bozhe_da_ispovedjatsja_tebe_ludie_vsi_zemlja_dade_plod_svoj);
        appendChtecBrBr(R.string.da_prosvetishi_vo_tme_sedjashhija);
        makeHorTextBrBr(R.string.chelovekoljubche_slava_tebe);

        appendChtecBrBr(R.string.slava);
        appendChtecBrBr(R.string.da_prosvetishi_vo_tme_sedjashhija);
        makeHorTextBrBr(R.string.chelovekoljubche_slava_tebe);

        appendChtecBrBr(R.string.i_nyne);
        appendChtecBrBr(R.string.da_prosvetishi_vo_tme_sedjashhija);
        makeHorTextBrBr(R.string.chelovekoljubche_slava_tebe);

        appendChtecBrBr(R.string.javilsja_esi_v_mire_izhe_mir_sotvorivyj_da_prosvetishi_vo_tme_sedjashhija);
    }

    /**
     * Epiphany, set 1. Unlike the other tropar sequences, the opening tropar spans two
     * appendChtecBrBr calls. The choir id tokmo_na_sedjashhija_vo_tme_slava_tebe repeats the final
     * words of the second call's id.
     */
    private void appendEpiphany2PrayesAfterParable() {
        appendBookmark(new int[]{R.string.header_tropar});

        appendHeader(new int[]{R.string.header_tropar_glas_6});

        appendChtecBrBr(R.string.glas_shestyj);
        appendChtecBrBr(R.string.greshnikom_i_mytarem_za_mnozhestvo_milosti_tvoeja_javilsja_esi_spase_nash);
        appendChtecBrBr(R.string.gde_bo_imel_by_svet_tvoj_vozsijati_tokmo_na_sedjashhija_vo_tme_slava_tebe);
        makeHorTextBrBr(R.string.tokmo_na_sedjashhija_vo_tme_slava_tebe);

        appendChtecBrBr(R.string.gospod_votsarisja_v_lepotu_oblechesja_oblechesja_gospod_v_silu_i_prepojasasja_ibo_utverdi_vselennuju);
        // The verses use the shorter refrain id gde_bo_imel_by_svet_tvoj_vozsijati. Together with
        // the choir id that follows, its name spells out the longer id used at the opening and
        // closing.
        appendChtecBrBr(R.string.gde_bo_imel_by_svet_tvoj_vozsijati);
        makeHorTextBrBr(R.string.tokmo_na_sedjashhija_vo_tme_slava_tebe);

        appendChtecBrBr(R.string.vozdvigosha_reki_gospodi_vozdvigosha_reki_glasy_svoja);
        appendChtecBrBr(R.string.gde_bo_imel_by_svet_tvoj_vozsijati);
        makeHorTextBrBr(R.string.tokmo_na_sedjashhija_vo_tme_slava_tebe);

        appendChtecBrBr(R.string.divny_vysoty_morskija_diven_v_vysokih_gospod_svidenija_tvoja_uverishasja_zelo);
        appendChtecBrBr(R.string.gde_bo_imel_by_svet_tvoj_vozsijati);
        makeHorTextBrBr(R.string.tokmo_na_sedjashhija_vo_tme_slava_tebe);

        appendChtecBrBr(R.string.slava);
        appendChtecBrBr(R.string.gde_bo_imel_by_svet_tvoj_vozsijati);
        makeHorTextBrBr(R.string.tokmo_na_sedjashhija_vo_tme_slava_tebe);

        appendChtecBrBr(R.string.i_nyne);
        appendChtecBrBr(R.string.gde_bo_imel_by_svet_tvoj_vozsijati);
        makeHorTextBrBr(R.string.tokmo_na_sedjashhija_vo_tme_slava_tebe);

        // The closing repeats both opening tropar ids in order, again without a choir entry after
        // them.
        appendChtecBrBr(R.string.greshnikom_i_mytarem_za_mnozhestvo_milosti_tvoeja_javilsja_esi_spase_nash);
        appendChtecBrBr(R.string.gde_bo_imel_by_svet_tvoj_vozsijati_tokmo_na_sedjashhija_vo_tme_slava_tebe);
    }

    /**
     * Same index mapping as the Christmas dispatcher: only 0 and 1 produce text.
     */
    private void appendEpiphanyPrayesAfterParable(int setIndex) {
        switch (setIndex) {
            case 0: appendEpiphany1PrayesAfterParable(); break;
            case 1: appendEpiphany2PrayesAfterParable(); break;
        }
    }

    /**
     * Index mapping for Great Saturday. Here the two sets append songs, bookmarked as
     * header_pesn_moiseja and header_pesn_treh_otrokov, rather than troparia.
     */
    private void appendGreatSaturdayPrayesAfterParable(int setIndex) {
        switch (setIndex) {
            case 0: appendGreatWeekPrayesSaturday1PrayesAfterParable(); break;
            case 1: appendGreatWeekPrayesSaturday2PrayesAfterParable(); break;
        }
    }

    /**
     * Great Saturday, set 0. A bookmark and a tone-5 header are followed by a fixed refrain pair.
     * After each verse, then after slava and i_nyne, the pair is poim_gospodevi as an
     * appendChtecBrBr entry and slavno_bo_proslavisja as choir text.
     */
    private void appendGreatWeekPrayesSaturday1PrayesAfterParable() {
        appendBookmark(new int[]{R.string.header_pesn_moiseja});

        appendHeader(new int[]{R.string.header_pesn_moiseja_glas_5});

        // The opening block has no verse before it; it starts straight with the refrain pair.
        appendChtecBrBr(R.string.poim_gospodevi);
        makeHorTextBrBr(R.string.slavno_bo_proslavisja);

        // From here each verse repeats the refrain pair. Adding or removing a verse means adding
        // or removing all three calls together.
        appendChtecBrBr(R.string.konja_i_vsadnika_vverzhe_v_more);
        appendChtecBrBr(R.string.poim_gospodevi);
        makeHorTextBrBr(R.string.slavno_bo_proslavisja);

        appendChtecBrBr(R.string.pomoshhnik_i_pokrovitel_byst_mne_vo_spasenie);
        appendChtecBrBr(R.string.poim_gospodevi);
        makeHorTextBrBr(R.string.slavno_bo_proslavisja);

        appendChtecBrBr(R.string.sej_moj_bog_i_proslavlju_ego_bog_ottsa_moego_i_voznesu_ego);
        appendChtecBrBr(R.string.poim_gospodevi);
        makeHorTextBrBr(R.string.slavno_bo_proslavisja);

        appendChtecBrBr(R.string.gospod_sokrushajaj_brani_gospod_imja_emu_kolesnitsy_faraonovy_i_silu_ego_vverzhe_v_more);
        appendChtecBrBr(R.string.poim_gospodevi);
        makeHorTextBrBr(R.string.slavno_bo_proslavisja);

        appendChtecBrBr(R.string.izbrannaja_vsadniki_tristaty_potopi_v_chermnem_mori);
        appendChtecBrBr(R.string.poim_gospodevi);
        makeHorTextBrBr(R.string.slavno_bo_proslavisja);

        appendChtecBrBr(R.string.puchinoju_pokry_ih_pogrjazosha_vo_glubine_jako_kamen);
        appendChtecBrBr(R.string.poim_gospodevi);
        makeHorTextBrBr(R.string.slavno_bo_proslavisja);

        appendChtecBrBr(R.string.desnitsa_tvoja_gospodi_proslavisja_v_kreposti);
        appendChtecBrBr(R.string.poim_gospodevi);
        makeHorTextBrBr(R.string.slavno_bo_proslavisja);

        appendChtecBrBr(R.string.desnaja_tvoja_ruka_gospodi_sokrushi_vragi_i_mnozhestvom_slavy_tvoeja_sterl_esi_soprotivnyh);
        appendChtecBrBr(R.string.poim_gospodevi);
        makeHorTextBrBr(R.string.slavno_bo_proslavisja);

        appendChtecBrBr(R.string.poslal_esi_gnev_tvoj_pojade_ja_jako_steblie_i_duhom_jarosti_tvoeja_razstupisja_voda);
        appendChtecBrBr(R.string.poim_gospodevi);
        makeHorTextBrBr(R.string.slavno_bo_proslavisja);

        appendChtecBrBr(R.string.ogustesha_jako_stena_vody_ogustesha_i_volny_posrede_morja);
        appendChtecBrBr(R.string.poim_gospodevi);
        makeHorTextBrBr(R.string.slavno_bo_proslavisja);

        appendChtecBrBr(R.string.reche_vrag_gnav_postignu_razdelju_koryst_ispolnju_dushu_moju_ubiju_mechem_moim);
        appendChtecBrBr(R.string.poim_gospodevi);
        makeHorTextBrBr(R.string.slavno_bo_proslavisja);

        appendChtecBrBr(R.string.poslal_esi_duha_tvoego_pokry_ja_more_pogrjazosha_jako_olovo_v_vode_zelney);
        appendChtecBrBr(R.string.poim_gospodevi);
        makeHorTextBrBr(R.string.slavno_bo_proslavisja);

        appendChtecBrBr(R.string.kto_podoben_tebe_v_bozeh_gospodi_kto_podoben_tebe_proslavlen_vosvjatyh_diven_v_slave_tvorjaj_chudesa);
        appendChtecBrBr(R.string.poim_gospodevi);
        makeHorTextBrBr(R.string.slavno_bo_proslavisja);

        appendChtecBrBr(R.string.prosterl_esi_desnitsu_tvoju_pozhre_ja_zemlja_nastavil_esi_pravdoju_tvoeju_ljudi_tvoja_sija);
        appendChtecBrBr(R.string.poim_gospodevi);
        makeHorTextBrBr(R.string.slavno_bo_proslavisja);

        appendChtecBrBr(R.string.uteshil_esi_krepostiju_tvoeju_vo_obitel_svjatuju_tvoju_slyshasha_jazytsy_i_prognevashasja);
        appendChtecBrBr(R.string.poim_gospodevi);
        makeHorTextBrBr(R.string.slavno_bo_proslavisja);

        appendChtecBrBr(R.string.togda_potshhashesja_vladyki_edomstii_i_knjazi_moavitstii_prijat_ja_trepet_rastajasha_vsi_zhivushhii_v_hanaane);
        appendChtecBrBr(R.string.poim_gospodevi);
        makeHorTextBrBr(R.string.slavno_bo_proslavisja);

        appendChtecBrBr(R.string.da_napadet_na_nja_strah_trepet_velichiem_myshtsy_tvoeja_da_okamenjatsja);
        appendChtecBrBr(R.string.poim_gospodevi);
        makeHorTextBrBr(R.string.slavno_bo_proslavisja);

        appendChtecBrBr(R.string.dondezhe_projdut_ljudie_tvoi_gospodi_dondezhe_projdut_tvoi_sii_jazhe_stjazhal_esi);
        appendChtecBrBr(R.string.poim_gospodevi);
        makeHorTextBrBr(R.string.slavno_bo_proslavisja);

        appendChtecBrBr(R.string.vved_nasadi_ja_v_goru_dostojanija_tvoego_vgotovoe_zhilishhe_tvoe_ezhe_sodelal_esi_gospodi);
        appendChtecBrBr(R.string.poim_gospodevi);
        makeHorTextBrBr(R.string.slavno_bo_proslavisja);

        appendChtecBrBr(R.string.gospod_tsarstvujaj_veki_i_na_vek_i_eshhe_egda_vnide_konnitsa_faraonova_s_kolesnitsami_i_vsadniki_v_more_i_nevede);
        appendChtecBrBr(R.string.poim_gospodevi);
        makeHorTextBrBr(R.string.slavno_bo_proslavisja);

        appendChtecBrBr(R.string.synove_zhe_izrailevy_proidosha_susheju_posrede_morja);
        appendChtecBrBr(R.string.poim_gospodevi);
        makeHorTextBrBr(R.string.slavno_bo_proslavisja);

        // slava and i_nyne take the same refrain pair as the verses.
        appendChtecBrBr(R.string.slava);
        appendChtecBrBr(R.string.poim_gospodevi);
        makeHorTextBrBr(R.string.slavno_bo_proslavisja);

        appendChtecBrBr(R.string.i_nyne);
        appendChtecBrBr(R.string.poim_gospodevi);
        makeHorTextBrBr(R.string.slavno_bo_proslavisja);

        // The closing uses the choir id slavno_bo_proslavisja but appends it through
        // appendChtecBrBr rather than makeHorTextBrBr, so it is laid out like a read line.
        appendChtecBrBr(R.string.slavno_bo_proslavisja);
    }

    /**
     * Great Saturday, set 1. The only sequence that uses appendBookmarkAndHeader with a single id,
     * so the bookmark and header labels are the same. It has no tone header or tone line. Each
     * line is followed directly by choir text, with no repeated refrain line between them.
     */
    private void appendGreatWeekPrayesSaturday2PrayesAfterParable() {
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_treh_otrokov});

        // The opening choir text comes before any appendChtecBrBr entry and uses the vo_vsja_veki
        // id, which differs from the refrain id used for the lines after it.
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_vo_vsja_veki);
        appendChtecBrBr(R.string.blagoslovite_vsja_dela_gospodnja);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_angeli_gospodni);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_nebesa);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_vody_vsja_jazhe_prevyshe_nebes);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_vsja_sily_gospodni);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_solntse_i_luna);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_zvezdy_nebesnyja);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_vsjak_dozhd_i_rosa);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_vsi_dusi);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_ogn_i_var);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_stud_i_znoj);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_rosy_i_inej);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_noshhi_i_dnie);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_svet_i_tma);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_led_i_mraz);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_slany_i_snezi);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_molnija_i_oblatsy);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.da_blagoslovit_zemlja);
        // This line gets its own choir id, gospoda_da_poet..., instead of the usual pojte one.
        // Keep the pairing if the line above changes.
        makeHorTextBrBr(R.string.gospoda_da_poet_i_prevoznosit_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_gory_i_holmi);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_vsja_prozjabajushhaja_na_zemli);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_istochnitsy);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_morja_i_reki);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_kiti_i_vsja_dvizhushhajasja_v_vodah);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_vsja_ptitsy_nebesnyja);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_zverie_i_vsi_skoti);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_synove_chelovechestii);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        // Although this line also begins with da_blagoslovit, it keeps the usual pojte choir id,
        // unlike da_blagoslovit_zemlja above.
        appendChtecBrBr(R.string.da_blagoslovit_izrail);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_ierei_gospodni);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_rabi_gospodni);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_dusi_i_dushi_pravednyh);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_prepodobnii_i_smirennii_serdtsem);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_ananija_azaria_i_misail);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        appendChtecBrBr(R.string.blagoslovite_apostoli_prorotsy_i_muchenitsy_gospodni);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        // This set has no separate slava line; blagoslovim_ottsa... takes that place and is paired
        // with the poem choir variant. Only the i_nyne line follows before the closing.
        appendChtecBrBr(R.string.blagoslovim_ottsa_i_syna_i_svjatago_duha);
        makeHorTextBrBr(R.string.gospoda_poem_i_prevoznosim_ego_vo_veki);

        appendChtecBrBr(R.string.i_nyne);
        makeHorTextBrBr(R.string.gospoda_pojte_i_prevoznosite_ego_vo_veki);

        // The final line is appended with no choir text after it.
        appendChtecBrBr(R.string.hvalim_blagoslovim_poklonjaemsja_gospodevi_pojushhe_i_prevoznosjashhe_vo_vsja_veki);
    }

    /**
     * Called with the index of a completed parable set. It records the index and returns this same
     * object, so the text chosen at build time depends on the index stored last. A later call on
     * the same instance changes what an earlier returned reference will build.
     */
    @Override
    public BaseArticleBuilder afterParableSet(int setIndex) {
        mSetIndex = setIndex;
        return this;
    }

    /**
     * The checks run in order and the first match wins, so a day that answers true to both a
     * Christmas and an Epiphany check gets the Christmas texts. A day matching no check appends
     * nothing.
     */
    @Override
    protected void doBuildArticle() {
        // The eve and the feast day itself share one branch and therefore get the same texts.
        if (mDay.isChristmasEve() || mDay.isChristmas()) {
            appendChristmasPrayesAfterParable(mSetIndex);
        }
        else if (mDay.isEpiphanyEve() || mDay.isEpiphany()) {
            appendEpiphanyPrayesAfterParable(mSetIndex);
        }
        else if (mDay.isGreatSaturday()) {
            appendGreatSaturdayPrayesAfterParable(mSetIndex);
        }
    }

    /**
     * Returns null for every index and length; afterParableSet is the only callback here that
     * returns a builder.
     */
    @Override
    public ArticleBuilder afterParable(int index, int length) {
        return null;
    }

    /**
     * Returns null whatever the group index or parable count.
     */
    @Override
    public ArticleBuilder beforeParableGroup(int groupIndex, int numberOfUniqueParables) {
        return null;
    }

    /**
     * Returns null whatever the count.
     */
    @Override
    public ArticleBuilder beforeParableSet(int numberOfUniqueParables) {
        return null;
    }

    /**
     * Returns null whatever the index, count or start verse.
     */
    @Override
    public ArticleBuilder beforeParableText(int index, int numberOfParables, int startVerse) {
        return null;
    }
}
