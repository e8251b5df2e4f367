package com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.lauds;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.TWICE;
import static com.dorletro.servicesprayer.model.articles.hymns.H.bogorodichen;
import static com.dorletro.servicesprayer.model.articles.hymns.H.krestobogorodichen;
import static com.dorletro.servicesprayer.model.articles.hymns.H.sticheron;
import static com.dorletro.servicesprayer.model.articles.hymns.H.verse;

/**
 * Factory to create sticherons on Lauds for specific Orthodox days. I.e. for specific saints.
 */
public final class DayLaudSticheronFactory {

    /**
     * Builds the Lauds sticherons for this commemoration. From Monday through Saturday the list
     * starts with the Stikhovne sticherons (without verses) of the two commemorations named by the
     * flags, followed by the three own sticherons. On Sunday only the three own sticherons are
     * returned, so the length is 3, or 3 plus however many the lookup yields.
     */
    private static List<Hymn> getAlexanderNevskyMostOrthodoxSticherons(OrthodoxDay day) {
        // A builder is used instead of ImmutableList.of because the number of leading hymns
        // depends on the day.
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        if (day.isMondaySaturday()) {
            List<Hymn> dayHymns = HymnListBuilders.getDayMatinsStikhovneSticheronsNotVerseByFlags(
                    OrthodoxDayFlag.AMPHILOCHIUS_OF_ICONIUM_SAINTED_HIERARCH,
                    OrthodoxDayFlag.GREGORY_OF_AGRIGENTUM_SAINTED_HIERARCH);
            // The lookup may yield null, and Guava's builder throws on a null collection, so null
            // simply means no leading hymns. A non-null list must still hold no null elements, or
            // addAll throws.
            if (dayHymns != null) {
                builder.addAll(dayHymns);
            }
        }

        // All three sticherons share this group, so they carry the same header, voice 8 and
        // podoben. Changing it changes all three.
        Group group = Group.ofSticherons(
                R.string.header_blagovernogo_knjazja_aleksandra_nevskogo, Voice.VOICE_8,
                Similar.O_PRESLAVNAGO_CHUDESE
        );

        builder.add(
                sticheron(R.string.o_preslavnago_chudese_sijaniem_duha_svjatago_prosveshhsja, group)
        );
        builder.add(
                sticheron(R.string.o_kako_vozmogu_dostojno_pohvaliti_ili_jasno_izglagolati_preslavnaja_chudesa_blazhennago, group)
        );
        builder.add(
                sticheron(R.string.o_kako_vozmozhem_vospeti_blazhennago_aleksandra_jako_apostola_i_jako_propovednika, group)
        );

        return builder.build();
    }

    /**
     * The first hymn uses the commemoration's header. The second gets its own group with a
     * different header resource, also in voice 2. Building hymn2 with hymnGroup would put it under
     * the first hymn's header.
     */
    private static List<Hymn> getAlexanderNevskyMostOrthodoxSlavaINyne() {
        Group hymnGroup = Group.ofSticherons(
                R.string.header_blagovernogo_knjazja_aleksandra_nevskogo, Voice.VOICE_2
        );
        Hymn hymn1 = sticheron(
                R.string.priidite_vsi_jazytsy_vospleshhite_rukami_likovstvujushhe_priidite,
                hymnGroup);

        Hymn hymn2 = sticheron(
                R.string.dnes_v_hram_privoditsja_vseneporochnaja_deva_vo_obitelishhe_vsetsarja_boga,
                Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_2)
        );

        // Callers receive the hymns in argument order, so swapping hymn1 and hymn2 here swaps
        // their order in the service.
        return ImmutableList.of(hymn1, hymn2);
    }

    private static List<Hymn> getAlexisTheManOfGodVenerableSticherons() {

        Group hymnGroup = Group.ofSticherons(
                R.string.header_prepodobnogo_aleksija, Voice.VOICE_4, Similar.JAKO_DOBLJA);

        // TWICE is a flag on a single entry, and the hymn is not repeated in the list. The method
        // therefore returns three elements, not four. The same holds wherever TWICE appears below.
        Hymn hymn1 = sticheron(
                R.string.izhe_mimotekushhaja_i_prelestnaja_nogama_tvoima_popral_esi_i_hristovo_jako,
                hymnGroup,
                HymnFlag.TWICE);
        Hymn hymn2 = sticheron(
                R.string.egda_na_bezstrastija_goru_vozshel_esi_slavne_vetri_iskushenij_i_duhov,
                hymnGroup);

        Hymn hymn3 = sticheron(
                R.string.vozderzhaniem_tverdym_telesnaja_i_bezstudnaja_stremlenija_umertvil_esi,
                hymnGroup);

        return ImmutableList.of(hymn1, hymn2, hymn3);
    }


    private static List<Hymn> getAlexisTheManOfGodVenerableSlavaINyne() {

        Group hymnGroup = Group.ofSticherons(
                R.string.header_prepodobnogo_aleksija, Voice.VOICE_6);

        Hymn hymn1 = sticheron(
                R.string.svet_nezahodimyj_hrista_boga_v_sebe_stjazhal_esi_svetonose_aleksie,
                hymnGroup);

        // The bogorodichen uses voice 6, the same voice as the sticheron before it. The other
        // Glory / Now pairs in this class keep that match too (8 and 8, 5 and 5). Changing one
        // voice without the other breaks the pairing.
        Hymn hymn2 = bogorodichen(
                R.string.bogoroditse_ty_esi_loza_istinnaja,
                Group.bogorodichen(Voice.VOICE_6)
        );

        return ImmutableList.of(hymn1, hymn2);
    }

    private static List<Hymn> getAllRussianSaintsSticherons() {

        // The first three sticherons follow the podoben in this group.
        Group hymnGroup = Group.ofSticherons(
                R.string.header_russkih_svjatyh, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE
        );

        // The fourth sticheron needs a separate group because it is in voice 4 with no podoben. It
        // keeps the same header.
        Group hymnGroup2 = Group.ofSticherons(R.string.header_russkih_svjatyh, Voice.VOICE_4);

        Hymn hymn1 = sticheron(
                R.string.radujsja_tserkov_rossijskaja_vernaja_radujsja_knjazhe_blagovernyj_vladimire_preslavnyj,
                hymnGroup);

        Hymn hymn2 = sticheron(
                R.string.radujtesja_zemli_russkija_ukrashenie_tserkve_nasheja_nepokolebimoe_utverzhdenie,
                hymnGroup);

        Hymn hymn3 = sticheron(
                R.string.priidite_nebesnii_predstatelie_nashi_k_nam_vashego_trebujushhim_milostivnago_poseshhenija,
                hymnGroup);

        Hymn hymn4 = sticheron(
                R.string.glas_evangelskij_uslyshavshe_i_apostolskoju_revnostiju_raspalivshesja,
                hymnGroup2);

        return ImmutableList.of(hymn1, hymn2, hymn3, hymn4);
    }

    /**
     * Only verses are returned here. verse() takes no group, so these entries carry no header,
     * voice or podoben.
     */
    private static List<Hymn> getAllRussianSaintsVersesOn2() {
        Hymn hymn1 = verse(R.string.bog_nam_pribezhishhe_i_sila_pomoshhnik_v_skorbeh_obretshih_ny_zelo);
        Hymn hymn2 = verse(R.string.gospod_sil_s_nami_zastupnik_nash_bog_iakovl);

        return ImmutableList.of(hymn1, hymn2);
    }

    private static List<Hymn> getAmbroseOfOptinaVenerableSlavaINyne() {
        Group hymnGroup = Group.ofSticherons(
                R.string.header_prepodobnogo_amvrosija, Voice.VOICE_8);

        Hymn hymn1 = sticheron(
                R.string.budi_pomoshhnik_i_zastupnik_nam,
                hymnGroup);

        Hymn hymn2 = bogorodichen(
                R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                Group.bogorodichen(Voice.VOICE_8)
        );

        return ImmutableList.of(hymn1, hymn2);
    }

    private static List<Hymn> getAmbroseOfOptinaVenerableSticherons() {

        Group hymnGroup = Group.ofSticherons(
                R.string.header_prepodobnogo_amvrosija, Voice.VOICE_6);

        Hymn hymn1 = sticheron(
                R.string.voshvalim_vernii_ljudie_dostoblazhennuju_pamjat_prepodobnago_amvrosija,
                hymnGroup);

        Hymn hymn2 = sticheron(
                R.string.vozraduemsja_bratie_prazdnujushhe_svetluju_pamjat,
                hymnGroup);

        Hymn hymn3 = sticheron(
                R.string.preblazhenne_otche_amvrosie_vonmi_glasu_dush_nashih,
                hymnGroup);

        Hymn hymn4 = sticheron(
                R.string.tserkov_russkaja_nyne_prazdnuet_tvoju_prehvalnuju_pamjat,
                hymnGroup);

        return ImmutableList.of(hymn1, hymn2, hymn3, hymn4);
    }

    private static List<Hymn> getAnastasiaOfRomeGreatMartyrSticherons() {
        // These sticherons are built under the Nativity forefeast header with the FOREFEAST flag,
        // not under a header of the commemoration named in the method.
        Group hymnGroup = Group.ofSticherons(
                R.string.header_predprazdnstva_rozhdestva_hristova,
                Voice.VOICE_6, Similar.ANGELSKIJA_PREDIDITE_SILY, HymnFlag.FOREFEAST);

        Hymn hymn1 = sticheron(
                R.string.nyne_drevnjaja_razreshajutsja_javlenija_prijat_bo_vo_utrobe_deva,
                hymnGroup);

        Hymn hymn2 = sticheron(
                R.string.strannago_rozhdestva_stranny_veshhi_vidjatsja,
                hymnGroup
        );

        Hymn hymn3 = sticheron(
                R.string.izhe_chudesa_tvorjaj_i_egipta_ujazvljaja,
                hymnGroup
        );

        Hymn hymn4 = sticheron(
                R.string.otrocha_prezhde_syj_tsar_vekov_razhdaetsja_volno,
                hymnGroup
        );

        return ImmutableList.of(hymn1, hymn2, hymn3, hymn4);
    }

    private static List<Hymn> getAnastasiaOfRomeGreatMartyrSlavaINyne() {
        // Each hymn gets its own separately built group with the same header, voice 6 and
        // FOREFEAST flag. The groups are not shared, unlike in the other methods.
        Hymn hymn1 = sticheron(
                R.string.zhezlom_zheleznym_upasen_budeshi_iudee,
                Group.ofSticherons(
                        R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_6,
                        HymnFlag.FOREFEAST));

        Hymn hymn2 = sticheron(
                R.string.vzygraj_davide_iz_chresl_bo_tvoih_hristos_radujsja,
                Group.ofSticherons(
                        R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_6,
                        HymnFlag.FOREFEAST));

        return ImmutableList.of(hymn1, hymn2);
    }

    private static List<Hymn> getAndrewTheFirstCalledApostleSticherons() {
        Group group = Group.ofSticherons(
                R.string.header_apostola_andreja_pervozvannogo, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);

        Hymn hymn1 = sticheron(
                R.string.vifsaido_nyne_veselisja_v_tebe_bo_protsvetosha_ot_maternja_udolija_blagovonnejshii_krini,
                group);

        Hymn hymn2 = sticheron(
                R.string.andree_radujsja_i_igraj_jako_prijal_esi_jave_vo_slovesi_sijanii,
                group);

        Hymn hymn3 = sticheron(
                R.string.tajnouchitel_bozhestvennago_stroenija_hristova_izbrannyj_v_pervyh,
                group);

        Hymn hymn4 = sticheron(
                R.string.patrskij_tja_grad_pastyrja_stjazha_i_gradoderzhtsa_bozhestvennago,
                group);

        return ImmutableList.of(hymn1, hymn2, hymn3, hymn4);
    }

    /**
     * The sticheron and the bogorodichen that follows are both in voice 8.
     */
    private static List<Hymn> getAndrewTheFirstCalledApostleSlavaINyne() {
        Hymn hymn1 = sticheron(
                R.string.propovednika_very_i_slugu_slova_andreja_voshvalim_toj_bo_iz_glubiny_cheloveki_ulovljaet,
                Group.ofSticherons(
                        R.string.header_apostola_andreja_pervozvannogo, Voice.VOICE_8));

        Hymn hymn2 = bogorodichen(
                R.string.vospriimi_vifleeme_bozhiju_mitropoliju_svet_bo_nezahodimyj_v_tebe,
                Group.bogorodichen(Voice.VOICE_8));

        return ImmutableList.of(hymn1, hymn2);
    }

    private static List<Hymn> getAnnaRighteousDormitionSticherons() {
        Group hymnGroup = Group.ofSticherons(
                R.string.header_pravednoj_anny, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);

        Hymn hymn1 = sticheron(
                R.string.pamjat_sovershajushhe_chestnuju_tebe_vospevaem_hriste_preslavno_annu_ot_zhizni_privremennyja,
                hymnGroup);

        Hymn hymn2 = sticheron(
                R.string.pamjat_svjatuju_sovershajushhe_praotets_hristovyh_ioakima_i_anny,
                hymnGroup);

        Hymn hymn3 = sticheron(
                R.string.k_neveshhestvennym_likom_i_pravednyh_seleniem_idezhe_angelstii_chini,
                hymnGroup);

        return ImmutableList.of(hymn1, hymn2, hymn3);
    }

    /**
     * Glory / Now here is a single sticheron with no bogorodichen after it, so the list has
     * exactly one element.
     */
    private static List<Hymn> getAnnaRighteousDormitionSlavaINyne() {
        Hymn hymn1 = sticheron(
                R.string.priidite_ljubodevstvennii_vsi_i_chistoty_rachitelie_priidite_prazdnuem_annino,
                Group.ofSticherons(
                        R.string.header_pravednoj_anny, Voice.VOICE_2));

        return ImmutableList.of(hymn1);
    }

    private static List<Hymn> getAnnunciationSticherons() {
        Group hymnGroup = Group.ofSticherons(
                R.string.header_blagoveshhenija, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);

        Hymn hymn1 = sticheron(
                R.string.s_nebesnyh_krugov_sletev_gavriil_v_nazaret_priide_k_deve_marii,
                hymnGroup);

        Hymn hymn2 = sticheron(
                R.string.soprisnosushhnoe_slovo_prebeznachalnogo_ottsa_ne_razluchivsja_gornih,
                hymnGroup);

        Hymn hymn3 = sticheron(
                R.string.gavriil_deve_blagovestie_s_nebese_prines_vopijashe_radujsja,
                hymnGroup);

        Hymn hymn4 = sticheron(
                R.string.presushhestvennoe_slovo_plotiju_vselivsja_v_tja_otchim_sovetom,
                hymnGroup);

        return ImmutableList.of(hymn1, hymn2, hymn3, hymn4);
    }

    /**
     * A single hymn in voice 2 with no bogorodichen after it.
     */
    private static List<Hymn> getAnnunciationSlavaINyne() {
        Hymn hymn1 = sticheron(
                R.string.ezhe_ot_veka_tainstvo_otkryvaetsja_dnes_i_syn_bozhij_syn_chelovech_byvaet,
                Group.ofSticherons(
                        R.string.header_blagoveshhenija, Voice.VOICE_2));

        return ImmutableList.of(hymn1);
    }

    private static List<Hymn> getAnthonyOfTheKievCavesVenerableSticherons() {
        Group hymnGroup = Group.ofSticherons(
                R.string.header_prepodobnogo_antonija, Voice.VOICE_2, Similar.EGDA_OT_DREVA);

        Hymn hymn1 = sticheron(
                R.string.zhelaja_videti_neizrechennuju_radost_svjatyh_i_veselija_pravednyh,
                hymnGroup);

        Hymn hymn2 = sticheron(
                R.string.dnes_pohvalnuju_pesn_v_pamjati_tvoej_antonie_tebe_prinosjashhih_priimi,
                hymnGroup);

        Hymn hymn3 = sticheron(
                R.string.v_temnom_meste_jako_zvezda_vozsijal_esi_prepodobne,
                hymnGroup);

        return ImmutableList.of(hymn1, hymn2, hymn3);
    }

    private static List<Hymn> getAnthonyOfTheKievCavesVenerableSlavaINyne() {
        Hymn hymn1 = sticheron(
                R.string.otechestvo_tvoe_prepodobne_otche_antonie_ostaviv_i_volnoe_stranstvo,
                Group.ofSticherons(
                        R.string.header_prepodobnogo_antonija, Voice.VOICE_8));

        Hymn hymn2 = bogorodichen(
                R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                Group.bogorodichen(Voice.VOICE_8)
        );

        return ImmutableList.of(hymn1, hymn2);
    }

    private static List<Hymn> getAnthonyTheGreatVenerableSticherons() {
        Group hymnGroup = Group.ofSticherons(
                R.string.header_prepodobnogo_antonija, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);

        Hymn hymn1 = sticheron(
                R.string.prepodobne_otche_antonie_ty_igo_hristovo_na_ramena_vzem,
                hymnGroup,
                TWICE);

        Hymn hymn2 = sticheron(
                R.string.veroju_soshedshesja_vsi_jako_postnika_hristova_tja_pochitaem,
                hymnGroup);

        Hymn hymn3 = sticheron(
                R.string.prepodobne_otche_antonie_istinnyja_radi_zhizni_vo_grobe_zakljuchilsja_esi,
                hymnGroup);

        return ImmutableList.of(hymn1, hymn2, hymn3);
    }

    private static List<Hymn> getAnthonyTheGreatVenerableSlavaINyne() {
        Hymn hymn1 = sticheron(
                R.string.na_nebo_tekushhuju_vozshed_kolesnitsu_chudne_dobrodetelej_dostigl_esi_kraegradie_poshheniem,
                Group.ofSticherons(
                        R.string.header_prepodobnogo_antonija, Voice.VOICE_8));

        Hymn hymn2 = bogorodichen(
                R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                Group.bogorodichen(Voice.VOICE_8)
        );

        return ImmutableList.of(hymn1, hymn2);
    }

    /**
     * This uses the Annunciation header, not the archangel header that the sticherons of the same
     * commemoration use below.
     */
    private static List<Hymn> getArchangelGabrielCouncil1SlavaINyne() {
        Hymn hymn1 = sticheron(
                R.string.blagovestvuet_gavriil_blagodatnej_dnes_radujsja_nenevestnaja_mati_i_neiskusobrachnaja,
                Group.ofSticherons(
                        R.string.header_blagoveshhenija, Voice.VOICE_2));

        return ImmutableList.of(hymn1);
    }

    private static List<Hymn> getArchangelGabrielCouncil1Sticherons() {
        Group hymnGroup = Group.ofSticherons(
                R.string.header_arhangela_gavriila, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);

        // TWICE is a flag on one entry, so this method still returns three elements.
        Hymn hymn1 = sticheron(
                R.string.um_predvechnyj_svet_sostavi_vtoryj_gavriila_tebe_prichastii_bozhestvennymi,
                hymnGroup,
                TWICE);

        Hymn hymn2 = sticheron(
                R.string.prestolu_predstoja_trisolnechnago_bozhestva_i_bogatno_osijaem_bozhestvennymi_svetlostmi,
                hymnGroup);

        Hymn hymn3 = sticheron(
                R.string.nizlozhi_shatanija_agarjanskaja_na_stado_tvoe_chaste_nahodjashhaja,
                hymnGroup);

        return ImmutableList.of(hymn1, hymn2, hymn3);
    }

    private static List<Hymn> getArchistratigusMichaelCommemorationSticherons() {
        Group hymnGroup = Group.ofSticherons(
                R.string.header_arhangela_mihaila, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);

        Hymn hymn1 = sticheron(
                R.string.angelski_v_mire_torzhestvujushhe_sushhemu_na_prestole_slavy_bogu_sedjashhemu_vozopiim_pesn,
                hymnGroup,
                TWICE);

        Hymn hymn2 = sticheron(
                R.string.nebesnym_pervstvuja_v_derznovenii_mnozem_i_predstoja_prestolu_strashnomu_v_slave,
                hymnGroup);

        Hymn hymn3 = sticheron(
                R.string.bezplotnyh_angelov_pervyj_esi_i_sluzhitel_bozhestvennago_svetozarenija_onago,
                hymnGroup);

        return ImmutableList.of(hymn1, hymn2, hymn3);
    }

    private static List<Hymn> getArchistratigusMichaelCommemorationVersesOn2() {
        Hymn hymn1 = verse(R.string.tvorjaj_angely_svoja_duhi_i_slugi_svoja_plamen_ognennyj);

        Hymn hymn2 = verse(R.string.blagoslovi_dushe_moja_gospoda_gospodi_bozhe_moj_vozvelichilsja_esi_zelo);

        return ImmutableList.of(hymn1, hymn2);
    }

    /**
     * The weekday decides only the kind of the closing hymn. Wednesday and Friday give a
     * krestobogorodichen, and every other day gives a bogorodichen. Both branches use the same
     * text resource, voice 1 and podoben; only the factory method and group type differ. The
     * result always has exactly two entries, with the archangel sticheron first.
     */
    private static List<Hymn> getArchistratigusMichaelCommemorationSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        Hymn hymn1 = sticheron(
                R.string.chinonachalnik_vyshnih_sil_mihail_pervostojatel_bozhestvennyh_chinov,
                Group.ofSticherons(
                        R.string.header_arhangela_mihaila, Voice.VOICE_1));
        builder.add(hymn1);

        // Only Wednesday and Friday take the krestobogorodichen branch. All other days, Sunday
        // included, fall to the else branch.
        if (day.isWednesday() || day.isFriday()) {
            Hymn hymn2 = krestobogorodichen(
                    R.string.oruzhie_projde_o_syne_deva_glagolashe_na_dreve_jako_vide_hrista_poveshena,
                    Group.krestobogorodichen(Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY));

            builder.add(hymn2);

        } else {
            Hymn hymn2 = bogorodichen(
                    R.string.oruzhie_projde_o_syne_deva_glagolashe_na_dreve_jako_vide_hrista_poveshena,
                    Group.bogorodichen(Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY));

            builder.add(hymn2);
        }

        return builder.build();
    }

    private static List<Hymn> getArchistratigusMichaelCouncilSticherons() {
        Group hymnGroup = Group.ofSticherons(
                R.string.header_besplotnyh, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);

        Hymn hymn1 = sticheron(
                R.string.nebesnyh_chinov_jako_prednachalnika_i_sushhih_na_zemli_chelovekov_krepkago_tja_predstatelja,
                hymnGroup);

        Hymn hymn2 = sticheron(
                R.string.chinonachalnik_syj_gornih_bozhestvennyh_sil_dnes_sozyvaet_chelovecheskija_liki_edin,
                hymnGroup);

        Hymn hymn3 = sticheron(
                R.string.pod_krov_bozhestvennyh_ny_kril_tvoih_pribegajushhija_veroju_mihaile,
                hymnGroup);

        // The fourth sticheron switches to voice 4 with no podoben, so it needs its own group.
        // Reusing hymnGroup would give it voice 1 and the podoben of the first three.
        Group hymnGroup2 = Group.ofSticherons(
                R.string.header_besplotnyh, Voice.VOICE_4);

        Hymn hymn4 = sticheron(
                R.string.trisolnechnyja_luchi_bozhestvennym_svetom_osijavaemi_arhistratizi,
                hymnGroup2);

        return ImmutableList.of(hymn1, hymn2, hymn3, hymn4);
    }

    /**
     * The sticheron and the bogorodichen are both in voice 5.
     */
    private static List<Hymn> getArchistratigusMichaelCouncilSlavaINyne() {
        Hymn hymn1 = sticheron(
                R.string.idezhe_osenjaet_blagodat_tvoja_arhangele_ottudu_diavolja_progonitsja_sila,
                Group.ofSticherons(
                        R.string.header_besplotnyh, Voice.VOICE_5));

        Hymn hymn2 = bogorodichen(
                R.string.blazhim_tja_bogoroditse_devo_i_slavim_tja_vernii_po_dolgu,
                Group.bogorodichen(Voice.VOICE_5));

        return ImmutableList.of(hymn1, hymn2);
    }

    /**
     * Three distinct hymns. The first carries TWICE but is still a single list entry.
     */
    private static List<Hymn> getAscensionSticherons() {
        Group hymnGroup = Group.ofSticherons(
                R.string.header_voznesenija, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);

        Hymn hymn1 = sticheron(
                R.string.angelski_izhe_v_mire_torzhestvuim_na_prestole_slavy_bogu_nosimomu,
                hymnGroup,
                TWICE);

        Hymn hymn2 = sticheron(
                R.string.nachalnitsy_angelov_smotrjajushhe_spase_voshozhdenija_strannoe,
                hymnGroup);

        Hymn hymn3 = sticheron(
                R.string.galileane_zrjashhe_tja_voznesenna_ot_maslichnyja_gory_s_telom_slove_slyshahu,
                hymnGroup);

        return ImmutableList.of(hymn1, hymn2, hymn3);
    }

    private static List<Hymn> getAscensionSlavaINyne() {
        Hymn hymn1 = sticheron(
                R.string.rodilsja_esi_jako_sam_voshotel_esi_javilsja_esi,
                Group.ofSticherons(
                        R.string.header_voznesenija, Voice.VOICE_2));

        return ImmutableList.of(hymn1);
    }

    /**
     * The first sticheron is flagged TWICE, and the group's voice 8 and podoben apply to all
     * three.
     */
    private static List<Hymn> getAthanasiusOfAthosVenerableSticherons() {
        Group hymnGroup = Group.ofSticherons(
                R.string.header_prepodobnogo_afanasija, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);

        Hymn hymn1 = sticheron(
                R.string.chestna_voistinnu_smert_tvoego_prepodobnago_hriste_pred_toboju_byst,
                hymnGroup,
                TWICE);

        Hymn hymn2 = sticheron(
                R.string.istochnik_chudes_pokaza_i_reku_darovanij_raku_moshhej_tvoih_chelovekom_gospod,
                hymnGroup);

        Hymn hymn3 = sticheron(
                R.string.radujsja_postnikov_svetilo_monashestvujushhih_zvezdo_pastyrej_pohvalo_otche_afanasie,
                hymnGroup);

        return ImmutableList.of(hymn1, hymn2, hymn3);
    }

    private static List<Hymn> getAthanasiusOfAthosVenerableSlavaINyne() {
        Hymn hymn1 = sticheron(
                R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_afanasie,
                Group.ofSticherons(
                        R.string.header_prepodobnogo_afanasija, Voice.VOICE_8));

        Hymn hymn2 = bogorodichen(
                R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                Group.bogorodichen(Voice.VOICE_8));

        return ImmutableList.of(hymn1, hymn2);
    }

    /**
     * Only one hymn is returned, with no bogorodichen following it.
     */
    private static List<Hymn> getAthanasiusTheGreatSaintedHierarchSlavaINyne() {
        Hymn hymn1 = sticheron(
                R.string.velikaja_tserkovnaja_istinnaja_trubo_mnogostradalnyj_afanasij,
                Group.ofSticherons(
                        R.string.header_svjatitelja_afanasija, Voice.VOICE_4));

        return ImmutableList.of(hymn1);
    }
}
