package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_1;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_2;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_3;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_4;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_6;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_8;
import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.AFTERFEAST;
import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.FOREFEAST;
import static com.dorletro.servicesprayer.model.articles.hymns.H.bogorodichen;
import static com.dorletro.servicesprayer.model.articles.hymns.H.krestobogorodichen;
import static com.dorletro.servicesprayer.model.articles.hymns.H.sticheron;
import static com.dorletro.servicesprayer.model.articles.hymns.H.verse;

/**
 * Factory methods for the vespers stikhovna hymns of commemorations. A "SlavaINyne" method returns
 * what follows Glory and Now. A "Sticherons" method usually returns five entries: sticheron,
 * verse, sticheron, verse, sticheron. Every list is an immutable Guava list, so callers cannot add
 * or remove hymns, and a null element would make list creation throw NullPointerException.
 */
public final class DayVespersStikhovneSticheronFactory {

    /** Память мч. Маманта. На среду и пятницу — крестобогородичен. */
    private static List<Hymn> getMammasMartyrSlavaINyne(OrthodoxDay day) {
        // Order of adds is the order of the result: the saint's sticheron first, then the
        // theotokion. The builder is needed only because the second element depends on the day.
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(sticheron(R.string.priidite_soglasno_vernii_pamjat_sovershim_mamanta_muchenika, Group.ofSticherons(R.string.header_muchenika_mamanta, VOICE_4)));
        // Wednesday and Friday switch the closing hymn to a krestobogorodichen. Every other day,
        // Sunday included, gets the bogorodichen branch. Both branches use the same text resource,
        // voice and similar, so only the group kind differs. A null day throws
        // NullPointerException here.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(krestobogorodichen(R.string.raspinaema_vidjashhi_i_v_rebra_probodaema_kopiem_prechistaja_hrista_chelovekoljubtsa, Group.krestobogorodichen(VOICE_4, Similar.JAKO_DOBLJA)));
        }
        else {
            builder.add(bogorodichen(R.string.raspinaema_vidjashhi_i_v_rebra_probodaema_kopiem_prechistaja_hrista_chelovekoljubtsa, Group.bogorodichen(VOICE_4, Similar.JAKO_DOBLJA)));
        }

        return builder.build();
    }

    /** Память мцц. Маркиана и Мартирия. */
    private static List<Hymn> getMarcianAndMartyriusMartyrsSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // The theotokion groups in this method have no similar, unlike the other weekday-dependent
        // methods here.
        builder.add(sticheron(R.string.razumnii_tserkve_svetilnitsy_i_troitse_pobornitsy_markian_i_martirij, Group.ofSticherons(R.string.header_muchenikov_markiana_i_martirija, VOICE_3)));
        if (day.isWednesday() || day.isFriday()) {
            builder.add(krestobogorodichen(R.string.oruzhie_serdtse_tvoe_projde_prechistaja_egda_syna_tvoego_na_kreste_videla_esi, Group.krestobogorodichen(VOICE_3)));
        }
        else {
            builder.add(bogorodichen(R.string.oruzhie_serdtse_tvoe_projde_prechistaja_egda_syna_tvoego_na_kreste_videla_esi, Group.bogorodichen(VOICE_3)));
        }

        return builder.build();
    }

    /** Память вмц. Марины Антиохийской. */
    private static List<Hymn> getMarinaOfAntiochGreatMartyrSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(sticheron(R.string.vo_glase_radovanija_i_vo_psalmeh_vosklitsanija, Group.ofSticherons(R.string.header_velikomuchenitsy_mariny, VOICE_2)));
        if (day.isWednesday() || day.isFriday()) {
            builder.add(krestobogorodichen(R.string.egda_neskvernaja_agnitsa_vide_svoego_agntsa_na_zakolenie_jako_cheloveka_voleju_vlekoma, Group.krestobogorodichen(VOICE_2, Similar.EGDA_OT_DREVA)));
        }
        else {
            builder.add(bogorodichen(R.string.egda_neskvernaja_agnitsa_vide_svoego_agntsa_na_zakolenie_jako_cheloveka_voleju_vlekoma, Group.bogorodichen(VOICE_2, Similar.EGDA_OT_DREVA)));
        }

        return builder.build();
    }

    /** Память ап. Марка. */
    private static List<Hymn> getMarkApostleSlavaINyne() {
        // A single entry with no theotokion, so the result does not depend on the weekday and no
        // day parameter is taken.
        return ImmutableList.of(
                sticheron(R.string.priidite_nebesnago_tainstva_propovednika_i_sluzhitelja_evangelija, Group.ofSticherons(R.string.header_apostola_marka, VOICE_8))
        );
    }

    /** Память ап. Марка. */
    private static List<Hymn> getMarkApostleSticherons() {
        // All three sticherons share this group. Changing the voice or similar here changes every
        // one of them, while the verses between them are built without a group.
        Group group = Group.ofSticherons(R.string.header_apostola_marka, VOICE_1, Similar.VSEHVALNII_MUCHENITSY);

        // Five entries: sticherons sit at even indexes 0, 2 and 4, and verses at 1 and 3.
        return ImmutableList.of(
                sticheron(R.string.o_marko_bogomudre_premudrago_knizhnika_trost_i_skoropistsa_byl_esi, group),

                verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),

                sticheron(R.string.o_marko_vsehvalne_hrista_blagovestvujaj_vselennuju_protekl_esi, group),

                verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),

                sticheron(R.string.o_marko_apostole_v_nihzhe_prezhde_umnozhisja_zlochestija_bezumie, group)
        );
    }

    /** Память равноап. Марии Магдалины. Перенесение мощей Фоки. */
    private static List<Hymn> getMaryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // The theotokion below uses O_PRESLAVNAGO_CHUDESE in both branches, matching the Maximus
        // method further down.
        builder.add(sticheron(R.string.voleju_obnishhavshemu_nishhetoju_moeju_premnogim_blagoutrobiem_hristu_bogu, Group.ofSticherons(R.string.header_ravnoapostolnoj_marii_magdaliny, VOICE_8)));
        if (day.isWednesday() || day.isFriday()) {
            builder.add(krestobogorodichen(R.string.tja_vidjashhi_prigvozhdaema_na_kreste_iisuse__miloserdiem_tvoim, Group.krestobogorodichen(VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        }
        else {
            builder.add(bogorodichen(R.string.tja_vidjashhi_prigvozhdaema_na_kreste_iisuse__miloserdiem_tvoim, Group.bogorodichen(VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        }

        return builder.build();
    }

    /** Память ап. и ев. Матфея. */
    private static List<Hymn> getMatthewApostleSlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.iz_glubiny_zloby_poslednija_k_zelo_krajnejshej_vysote_dobrodeteli, Group.ofSticherons(R.string.header_apostola_i_evangelista_matfeja, VOICE_6)),

                bogorodichen(R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed, Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, VOICE_6))
        );
    }

    /** Память ап. и ев. Матфея. */
    private static List<Hymn> getMatthewApostleSticherons() {
        // Same five-entry layout as the Mark list, and it reuses the same two verse resources in
        // the same order.
        Group group = Group.ofSticherons(R.string.header_apostola_i_evangelista_matfeja, VOICE_4, Similar.DAL_ESI_ZNAMENIE);

        return ImmutableList.of(
                sticheron(R.string.sloves_tvoih_truboju_cheloveki_sobral_esi_v_bozhie_poznanie, group),

                verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),

                sticheron(R.string.izhe_jazykom_tja_vooruzhiv_ognennym_duha_svjatago_krepka_pokaza_tja_bortsa_na_prelest, group),

                verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),

                sticheron(R.string.vo_glubiny_duha_prinik_apostole_neistoshhimoe_bogatstvo_porazumel_esi, group)
        );
    }

    /** Попразднство Преображения. Память ап. Матфия. */
    private static List<Hymn> getMatthiasApostleSlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.revnosti_bozhestvennyj_ispolnen_apostole_matfie_dostochudne, Group.ofSticherons(R.string.header_apostola_matfija, VOICE_2)),

                sticheron(R.string.izhe_na_gore_favorstej_preobrazhen_vo_slave_hriste_bozhe, Group.ofSticherons(R.string.header_preobrazhenija, VOICE_2, AFTERFEAST))
        );
    }

    /** Попразднство Преображения. Память ап. Матфия. */
    private static List<Hymn> getMatthiasApostleSticherons() {
        // One group is shared by all three sticherons, so header, voice, similar and the
        // AFTERFEAST flag stay identical across them.
        Group group = Group.ofSticherons(R.string.header_preobrazhenija, VOICE_6, Similar.TRIDNEVEN, AFTERFEAST);

        return ImmutableList.of(
                sticheron(R.string.voobrazhsja_za_miloserdie_hriste_vo_adama_pervago_cheloveka, group),

                verse(R.string.tvoja_sut_nebesa_i_tvoja_est_zemlja, AFTERFEAST),

                sticheron(R.string.udivishasja_zrjashhe_tvoeja_blagodati_luchshii_zakona, group),

                verse(R.string.favor_i_ermon_o_imeni_tvoem_vozraduetasja, AFTERFEAST),

                sticheron(R.string.prosveshhaetsja_tvar_jasno_tvoim_preobrazheniem_hriste, group)
        );
    }

    /** Память прп. Максима Исповедника. */
    private static List<Hymn> getMaximusTheConfessorVenerableSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(sticheron(R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_maksime, Group.ofSticherons(R.string.header_prepodobnogo_maxima, VOICE_8)));
        if (day.isWednesday() || day.isFriday()) {
            builder.add(krestobogorodichen(R.string.chto_zrimoe_videnie_ezhe_moimi_ochesy_viditsja_o_vladyko, Group.krestobogorodichen(VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        }
        else {
            builder.add(bogorodichen(R.string.chto_zrimoe_videnie_ezhe_moimi_ochesy_viditsja_o_vladyko, Group.bogorodichen(VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        }

        return builder.build();
    }

    /** Попразднство Рождества Пресвятой Богородицы. Память мцц. Минодоры, Митродоры и Нимфодоры. */
    private static List<Hymn> getMenodoraMetrodoraNymphodoraMartyrsSlavaINyne() {
        // Only the afterfeast sticheron is returned; no sticheron for the martyrs appears in this
        // list.
        return ImmutableList.of(
                sticheron(R.string.pronarechennaja_vseh_tsaritsa_bozhie_obitelishhe_ot_neplodnyja_dnes_utroby_projde_anny_slavnyja, Group.ofSticherons(R.string.header_rozhdestva_bogoroditsy, VOICE_2, AFTERFEAST))
        );
    }

    /** Попразднство Рождества Пресвятой Богородицы. Память мцц. Минодоры, Митродоры и Нимфодоры. */
    private static List<Hymn> getMenodoraMetrodoraNymphodoraMartyrsSticherons() {
        // The AFTERFEAST flag sits on the shared group only; the verses built below carry no flag.
        Group group = Group.ofSticherons(R.string.header_rozhdestva_bogoroditsy, VOICE_1, Similar.NEBESNYH_CHINOV, AFTERFEAST);

        return ImmutableList.of(
                sticheron(R.string.da_otverzetsja_dver_bogopriemnago_hrama, group),

                verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),

                sticheron(R.string.vsemirnyja_miru_radosti_vozsijasha_myslennyj_luchi, group),

                verse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii),

                sticheron(R.string.vsechestnaja_sija_slava_tvoja_chistaja_provozveshhaet_vsem_ljudem, group)
        );
    }

    /** Память равноапп. Мефодия и Кирилла. */
    private static List<Hymn> getMethodiusAndCyrilEqualAplsSlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.radujsja_dvoitse_svjashhennaja_svetom_bogopoznanija_nas_ozarivshaja, Group.ofSticherons(R.string.header_ravnoapostolnyh_mefodija_i_kirilla, VOICE_8))
        );
    }

    /** Память равноапп. Мефодия и Кирилла. */
    private static List<Hymn> getMethodiusAndCyrilEqualAplsSticherons() {
        // The shared group has no similar; only header and voice are set.
        Group group = Group.ofSticherons(R.string.header_ravnoapostolnyh_mefodija_i_kirilla, VOICE_8);

        return ImmutableList.of(
                sticheron(R.string.svetlostiju_zhitija_vashego_uchitelie_ravnoapostolnii_jako_zvezdy_nebesnyja, group),

                verse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja),

                sticheron(R.string.priidite_o_prazdnoljubtsy_vozvelichim_uchiteli_apostolom_ravnoprestolnyja_i_sloven_slavu, group),

                verse(R.string.usta_pravednago_pouchatsja_premudrosti_i_jazyk_ego_vozglagolet_sud),

                sticheron(R.string.kirille_bogomudre_i_mefodie_bogoljubive_tserkve_slovenskija_apostoli, group)
        );
    }

    /** Память свт. Мефодия, патриарха Константинопольского. */
    private static List<Hymn> getMethodiusOfConstantinopleSaintedHierarchSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelja_mefodija, VOICE_4);

        // This list has two entries and opens with a verse rather than a sticheron: verse, then
        // one sticheron.
        return ImmutableList.of(
                verse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja),

                sticheron(R.string.veselo_dnes_tserkov_bozhija_odevaetsja_i_raduetsja_zovushhi, group)
        );
    }

    /** Предпразднство Успения. Память прор. Михея. */
    private static List<Hymn> getMicahProphetSlavaINyne() {
        // Same forefeast header and voice as the sticherons below, but this group has no similar.
        return ImmutableList.of(
                sticheron(R.string.jazhe_nebes_vyshshaja_sushhi_i_heruvim_slavnejshaja, Group.ofSticherons(R.string.header_predprazdnstva_uspenija, VOICE_2, FOREFEAST))
        );
    }

    /** Предпразднство Успения. Память прор. Михея. */
    private static List<Hymn> getMicahProphetSticherons() {
        // FOREFEAST is set on the group, so all three sticherons carry it; the verses below are
        // built without it.
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_uspenija, VOICE_2, Similar.DOME_EVFRAFOV, FOREFEAST);

        return ImmutableList.of(
                sticheron(R.string.o_chudese_novago_o_znamenija_strannago_kako_mertvost_podjat, group),

                verse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja),

                sticheron(R.string.vsjako_zemnorodnyh_estestvo_da_likuet_se_bo_deva_adamova_dshhi, group),

                verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),

                sticheron(R.string.priimi_mi_vo_ume_odr_devy_likom_apostolskim, group)
        );
    }

    /** Память свт. Михаила, митрополита Киевского. */
    private static List<Hymn> getMichaelOfKievSaintedHierarchSlavaINyne() {
        // Both hymns are in VOICE_6. The bogorodichen is returned on every weekday, with no
        // krestobogorodichen branch.
        return ImmutableList.of(
                sticheron(R.string.duh_bozhestvennyj_hotja_novyja_ljudi_sebe_izbrati, Group.ofSticherons(R.string.header_svjatitelja_mihaila, VOICE_6)),

                bogorodichen(R.string.bogoroditse_ty_esi_loza_istinnaja, Group.bogorodichen(VOICE_6))
        );
    }

    /** Память свт. Михаила, митрополита Киевского. */
    private static List<Hymn> getMichaelOfKievSaintedHierarchSticherons() {
        // The sticherons use VOICE_2 with a similar, while the Slava uses VOICE_6 without one.
        Group group = Group.ofSticherons(R.string.header_svjatitelja_mihaila, VOICE_2, Similar.EGDA_OT_DREVA);

        return ImmutableList.of(
                sticheron(R.string.tvoim_svjate_mihaile_prishestviem_zemlja_rossijskaja_vozveselisja, group),

                verse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja),

                sticheron(R.string.tvoe_preblazhenne_mihaile_prishestvie_idoli_oshhutivshe, group),

                verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),

                sticheron(R.string.tvoim_otche_mihaile_mira_duhovnago_pomazaniem_preslavnyj_grad_kiev_blagouhaet, group)
        );
    }

    /** Память чудотворения вмц. Евфимии. */
    private static List<Hymn> getMiracleOfEuphemiaCommemorationSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // The Slava for this commemoration is in VOICE_6 with the TRIDNEVEN similar on the
        // theotokion, while its sticherons below are in VOICE_3.
        builder.add(sticheron(R.string.odejana_dobrodetelmi_i_prosveshhena_pomyslom_miro_prolivajushhi_v_serdtsa_vernyh, Group.ofSticherons(R.string.header_velikomuchenitsy_evfimii, VOICE_6)));
        if (day.isWednesday() || day.isFriday()) {
            builder.add(krestobogorodichen(R.string.ljudi_bezzakonnejshija_bez_pravdy_prigvozhdajushhija_tja_na_dreve, Group.krestobogorodichen(VOICE_6, Similar.TRIDNEVEN)));
        }
        else {
            builder.add(bogorodichen(R.string.ljudi_bezzakonnejshija_bez_pravdy_prigvozhdajushhija_tja_na_dreve, Group.bogorodichen(VOICE_6, Similar.TRIDNEVEN)));
        }

        return builder.build();
    }

    /** Память чудотворения вмц. Евфимии. */
    private static List<Hymn> getMiracleOfEuphemiaCommemorationSticherons() {
        // A single sticheron with no verses, in VOICE_3. The Slava for the same commemoration uses
        // VOICE_6.
        return ImmutableList.of(
                sticheron(R.string.pesnmi_da_pochtitsja_muchenitsa_hristova_podobaet_bo_voistinnu_ej_hvalam_soslovie, Group.ofSticherons(R.string.header_velikomuchenitsy_evfimii, VOICE_3))
        );
    }

    /** Попразднство Рождества Христова. Собор Пресвятой Богородицы. */
    private static List<Hymn> getMostHolyTheotokosCouncilSlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.v_vifleem_stekoshasja_pastyrie_istinnago_vozveshhajushhe_pastyrja, Group.ofSticherons(R.string.header_rozhdestva_hristova, VOICE_8, AFTERFEAST))
        );
    }

    /** Попразднство Рождества Христова. Собор Пресвятой Богородицы. */
    private static List<Hymn> getMostHolyTheotokosCouncilSticherons() {
        // Same header, voice and AFTERFEAST flag as the Slava above, with no similar.
        Group group = Group.ofSticherons(R.string.header_rozhdestva_hristova, VOICE_8, AFTERFEAST);

        return ImmutableList.of(
                sticheron(R.string.preslavnoe_tainstvo_ustrojaetsja_dnes_obnovljaetsja_estestvo, group),

                verse(R.string.iz_chreva_prezhde_dennitsy_rodih_tja_kljatsja_gospod_i_ne_raskaetsja),

                sticheron(R.string.gospodi_v_vifleem_prished_v_vertep_vselilsja_esi__polozhilsja, group),

                verse(R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene),

                sticheron(R.string.kako_izreku_velikoe_tainstvo_bezplotnyj_voploshhaetsja, group)
        );
    }

    /** Отдание праздника Рождества Пресвятой Богородицы. */
    private static List<Hymn> getMotherOfGodNativityLeaveTakingSlavaINyne() {
        // Same sticheron text and voice as the feast's own Slava; only the AFTERFEAST flag on the
        // group differs.
        return ImmutableList.of(
                sticheron(R.string.priidite_vsi_vernii_k_deve_tetsem_se_bo_razhdaetsja_jazhe_prezhde_chreva, Group.ofSticherons(R.string.header_rozhdestva_bogoroditsy, VOICE_8, AFTERFEAST))
        );
    }

    /** Отдание праздника Рождества Пресвятой Богородицы: стихиры те же, что и в праздник. */
    private static List<Hymn> getMotherOfGodNativityLeaveTakingSticherons() {
        // Delegates to the feast method, so both return the same hymns in a group with VOICE_4 and
        // no AFTERFEAST flag. The leave-taking Slava above does carry AFTERFEAST. Any edit to the
        // feast sticherons also changes the leave-taking.
        return getMotherOfGodNativitySticherons();
    }

    /** Рождество Пресвятой Богородицы. */
    private static List<Hymn> getMotherOfGodNativitySlavaINyne() {
        // No AFTERFEAST flag here, unlike the leave-taking Slava that reuses this text.
        return ImmutableList.of(
                sticheron(R.string.priidite_vsi_vernii_k_deve_tetsem_se_bo_razhdaetsja_jazhe_prezhde_chreva, Group.ofSticherons(R.string.header_rozhdestva_bogoroditsy, VOICE_8))
        );
    }

    /** Рождество Пресвятой Богородицы. */
    private static List<Hymn> getMotherOfGodNativitySticherons() {
        // This group is also what the leave-taking sticherons return, since that method delegates
        // here.
        Group group = Group.ofSticherons(R.string.header_rozhdestva_bogoroditsy, VOICE_4);

        return ImmutableList.of(
                sticheron(R.string.vsemirnaja_radost_ot_pravednyh_vozsija_nam_ot_ioakima_i_anny_vsepetaja_deva, group),

                verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),

                sticheron(R.string.angelovym_prorecheniem_plod_prechist_ot_ioakima_i_anny_pravednikov, group),

                verse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii),

                sticheron(R.string.neplody_bezchadnaja_anna_dnes_rukami_da_vospleshhet_svetlo, group)
        );
    }

    /** Попразднство Успения. Память мч. Мирона. */
    private static List<Hymn> getMyronOfCyzicusMartyrSlavaINyne() {
        // A single afterfeast sticheron with no theotokion and no weekday dependence.
        return ImmutableList.of(
                sticheron(R.string.vseneporochnaja_nevesta_i_mati_blagovolenija_otcha_jazhe_bogu_pronarechennaja, Group.ofSticherons(R.string.header_uspenija, VOICE_2, AFTERFEAST))
        );
    }

}
