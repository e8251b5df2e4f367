package com.dorletro.servicesprayer.model.articles.hymns.kontakions;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Stateless holder of static factories; every call runs Kontakion.create again, so each call
 * yields a fresh set of hymns built from string resource ids, a voice, a model melody and optional
 * flags.
 */
public final class FeastKontakionFactory {

    /**
     * Returns a bare Kontakion rather than a list, so whatever uses it has to wrap it or combine
     * it with other hymns itself.
     */
    private static Kontakion getMotherOfGodNativityForeFeastKontakion() {
        return Kontakion.create(R.string.header_kondak_predprazdnstva_rozhdestva_presvjatoj_bogoroditsy,
                R.string.deva_dnes_i_bogoroditsa_marija_chertog_bezkonechnyj_nebesnago_zheniha, Voice.VOICE_3, Similar.DEVA_DNES);
    }

    private static Kontakion getMostHolyTheotokosCouncilKontakion() {
        return Kontakion.create(R.string.header_kondak_sobora_bogoroditsy,
                R.string.izhe_prezhde_dennitsy_ot_ottsa_bez_matere_rodivyjsja_na_zemli_bez_ottsa_voplotisja, Voice.VOICE_6, Similar.NONE);
    }

    /**
     * ImmutableList.of gives callers a list they cannot add to or remove from, and it throws
     * NullPointerException if create ever returns null.
     */
    private static List<Kontakion> getMosesVenerableKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_prepodobnogo_moiseja,
                R.string.muriny_zaushiv_i_litsa_demonov_poplevav_myslenno_prosijal_esi, Voice.VOICE_4, Similar.NONE));
    }

    private static Kontakion getMosesProphetAndPatriarchKontakion() {
        return Kontakion.create(R.string.header_kondak_proroka_moiseja,
                R.string.lik_prorocheskij_s_moiseem_i_aaronom_veseliem_dnes_veselitsja, Voice.VOICE_2, Similar.NONE);
    }

    private static List<Kontakion> getMiracleOfEuphemiaCommemorationKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_velikomuchenitsy_evfimii,
                R.string.podvigi_vo_stradalchestve_podvigi_v_vere_polozhila_esi_teple_za_hrista,
                Voice.VOICE_6, Similar.EZHE_O_NAS));
    }

    /**
     * The trailing HymnFlag arguments are optional; the same create call is used with none, one or
     * two flags.
     */
    private static List<Kontakion> getMichaelOfKievSaintedHierarchKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_svjatitelja_mihaila,
                R.string.moisej_vtoryj_rossii_javilsja_esi_otche_prinesyj_myslennyj_vinograd_ot_egipetskago,
                Voice.VOICE_2, Similar.NONE, HymnFlag.POLYELEOS));
    }

    /**
     * Shares its header with getMetrophanesSaintedHierarchKontakion but has a different text,
     * voice and melody, so the two are not interchangeable.
     */
    private static List<Kontakion> getMetrophanesSaintedHierarchKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_svjatitelja_mitrofana,
                R.string.ot_mladenstva_javilsja_esi_chesten_sosud_svjatitel_byv_izbran_bogu, Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
    }

    /**
     * Same header as the list version above, but a different hymn (voice 2, not voice 4).
     */
    private static Kontakion getMetrophanesSaintedHierarchKontakion() {
        return Kontakion.create(R.string.header_kondak_svjatitelja_mitrofana,
                R.string.veru_hristovu_jasno_ty_propovedal_esi_i_siju_sobljudaja, Voice.VOICE_2, Similar.VYSHNIH_ISHHA);
    }

    private static List<Kontakion> getMethodiusOfPataraPriestMartyrKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_svjashhennomuchenika_mefodija,
                R.string.svjashhennotainnik_svjatyja_troitsy_i_jazhe_pache_uma_povelenij_bozhestvennyh,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    private static Kontakion getMethodiusOfConstantinopleSaintedHierarchKontakion() {
        return Kontakion.create(R.string.header_kondak_svjatitelja_mefodija,
                R.string.na_zemli_podvizalsja_esi_jako_bezplotnyj, Voice.VOICE_2, Similar.TVERDYJA);
    }

    private static List<Kontakion> getMethodiusAndCyrilEqualAplsKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_ravnoapostolnyh_mefodija_i_kirilla,
                R.string.svjashhennuju_dvoitsu_prosvetitelej_nashih_pochtim_bozhestvennyh_pisanij, Voice.VOICE_3, Similar.NONE));
    }

    private static Kontakion getMercuriusOfCaesareaGreatMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_velikomuchenika_merkurija,
                R.string.vo_braneh_nepobedimago_voina_i_v_bedah_nepostydna_zastupnika, Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES);
    }

    private static List<Kontakion> getMenodoraMetrodoraNymphodoraMartyrsKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenits_minodory_mitrodory_i_nimfodory,
                R.string.za_troitsu_terpelivno_stradalchestvovavshija_mnogokoznennago_vraga_pobediste,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * Uses the generic martyrs header, also used by getManuelSabelIsmaelMartyrsKontakions, so the
     * header alone does not tell the two days apart.
     */
    private static List<Kontakion> getMenasVictorStephenidaMartyrsKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenikov,
                R.string.voinstva_ishiti_privremennago_i_netlennago_pokaza_tja_nebesnago_obshhnika,
                Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
    }

    /**
     * Same header as getMenasHermogenesEugraphMartyrsKontakion, but the text, voice and melody
     * differ.
     */
    private static List<Kontakion> getMenasHermogenesEugraphMartyrsKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenikov_miny_ermogena_evgrafa,
                R.string.dobropesennyj_glas_tvoih_sloves_ermogena_iz_glubiny_pogibeli_vozved,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * The single-hymn variant for the same martyrs. It is in voice 1 with a different model than
     * the list version in voice 4.
     */
    private static Kontakion getMenasHermogenesEugraphMartyrsKontakion() {
        return Kontakion.create(R.string.header_kondak_muchenikov_miny_ermogena_evgrafa,
                R.string.minu_chudnago_ermogena_bozhestvennago_i_evgrafa_kupno, Voice.VOICE_1, Similar.LIK_ANGELSKIJ);
    }

    private static Kontakion getMeletiusSaintedHierarchKontakion() {
        return Kontakion.create(R.string.header_kondak_svjatitelja_meletija,
                R.string.duhovnago_tvoego_derznovenija_ubojavsja, Voice.VOICE_6, Similar.NONE);
    }

    /**
     * Same header as getMaximusTheConfessorVenerableKontakion, but the text, voice and melody
     * differ.
     */
    private static List<Kontakion> getMaximusTheConfessorVenerableKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_prepodobnogo_maxima,
                R.string.svet_trisijannyj_vselshijsja_v_dushu_tvoju_sosud_izbran_pokaza_tja_vseblazhenne,
                Voice.VOICE_6, Similar.EZHE_O_NAS));
    }

    /**
     * The single-hymn variant for the same saint, in voice 8 rather than voice 6.
     */
    private static Kontakion getMaximusTheConfessorVenerableKontakion() {
        return Kontakion.create(R.string.header_kondak_prepodobnogo_maxima,
                R.string.troitsy_rachitelja_i_velikago_maxima_nauchajushha_jasno_vere_bozhestvennej,
                Voice.VOICE_8, Similar.VZBRANNOJ);
    }

    private static List<Kontakion> getMatthiasApostleKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_apostola_matfija,
                R.string.svetozarnoe_jako_solntse_vo_ves_mir_izshedshee_veshhanie_tvoe_prosveshhaet,
                Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
    }

    private static List<Kontakion> getMatthewApostleKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_apostola_i_evangelista_matfeja,
                R.string.mytarstva_igo_otverg_pravdy_igu_pritjaglsja_esi_i_javilsja_esi_kupets_vseizrjadnejshij,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST, HymnFlag.POLYELEOS));
    }

    private static List<Kontakion> getMaryOfEgyptVenerableKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_prepodobnoj_marii,
                R.string.greha_mgly_izbezhavshi_pokajanija_svetom_ozarivshi_tvoe_serdtse,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    private static List<Kontakion> getMaryMagdaleneEqualAplsKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_ravnoapostolnoj_marii_magdaliny,
                R.string.predstojashhi_preslavnaja_u_kresta_spasova_so_inymi_mnogimi,
                Voice.VOICE_3, Similar.DEVA_DNES));
    }

    private static List<Kontakion> getMartinianOfCaesareaVenerableKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_prepodobnogo_martiniana,
                R.string.jako_podvizhnika_blagochestija_iskusna, Voice.VOICE_2, Similar.TVERDYJA));
    }

    private static List<Kontakion> getMarkApostleKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_apostola_i_evangelista_marka,
                R.string.s_vysoty_priim_blagodat_duha_ritorskaja_pletenija_razrushil_esi, Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
    }

    private static List<Kontakion> getMarinaOfAntiochGreatMartyrKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_velikomuchenitsy_mariny,
                R.string.devstva_dobrotami_preispeshhrenna_devo__Marino, Voice.VOICE_3, Similar.DEVA_DNES));
    }

    private static List<Kontakion> getMarcianAndMartyriusMartyrsKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenikov_markiana_i_martirija,
                R.string.podvigshesja_dobre_ot_mladenstva_markiane_s_mudrym_martiriem,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    private static List<Kontakion> getMammasMartyrKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenika_mamanta,
                R.string.zhezlom_svjate_ot_boga_tebe_dannym_ljudi_tvoja_upasi_na_pazhiteh_zhivonosnyh,
                Voice.VOICE_3, Similar.DEVA_DNES));
    }

    /**
     * Generic martyrs header, shared with getMenasVictorStephenidaMartyrsKontakions.
     */
    private static List<Kontakion> getManuelSabelIsmaelMartyrsKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenikov,
                R.string.veroju_hristovoju_ujazvleni_vseblazhennii,
                Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
    }

    private static List<Kontakion> getMalachiProphetKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_proroka_malahii,
                R.string.prorochestva_darovaniem_bogateja_proroche_hristovo_predvozvestil_esi_prishestvie_jave,
                Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
    }

    /**
     * Same header as the list version below, but a different text in voice 4.
     */
    private static Kontakion getMacariusTheGreatOfEgyptVenerableKontakion() {
        return Kontakion.create(R.string.header_kondak_prepodobnogo_makarija,
                R.string.v_domu_gospod_vozderzhanija_voistinnu_tja_polozhi, Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES);
    }

    /**
     * The list variant in voice 1. It is not the same hymn as
     * getMacariusTheGreatOfEgyptVenerableKontakion.
     */
    private static List<Kontakion> getMacariusTheGreatOfEgyptVenerableKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_prepodobnogo_makarija,
                R.string.blazhennuju_zhizn_skonchav_v_zhitii_s_muchenicheskimi_liki, Voice.VOICE_1, Similar.LIK_ANGELSKIJ));
    }

    private static List<Kontakion> getLukeApostleKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_apostola_i_evangelista_luki,
                R.string.istinnago_blagochestija_propovednika_i_tain_neizrechennyh_ritora, Voice.VOICE_2, Similar.TVERDYJA, HymnFlag.POLYELEOS));
    }

    private static Kontakion getLucianOfAntiochVenerableMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_prepodobnomuchenika_lukiana,
                R.string.v_poshhenii_pervee_prosijavshago_i_vo_stradanii_vtoroe_svetjashha, Voice.VOICE_2, Similar.V_MOLITVAH_NEUSYPAJUSHHUJU);
    }

    private static List<Kontakion> getLucillianAndOthersMartyrsKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenika_lukilliana,
                R.string.zvezda_svetlaja_javilsja_esi_neprelestnaja_mirovi__lukillian, Voice.VOICE_2, Similar.NONE));
    }

    private static List<Kontakion> getLonginusMartyrKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenika_longina,
                R.string.veselo_vozradovasja_tserkov_v_pamjati_dnes_prisnopamjatnogo_stradaltsa_longina,
                Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
    }

    private static Kontakion getLeontiusMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_muchenika_leontija,
                R.string.muchitelej_posramil_esi_lukavaja_kovarstva_i_ellinov_oblichil_esi_bezbozhnoe_sluzhenie,
                Voice.VOICE_3, Similar.DEVA_DNES);
    }

    private static List<Kontakion> getLeoPopeOfRomeSaintedHierarchKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_svjatitelja_lva,
                R.string.na_prestole_slavne_svjashhenstva_sed_i_lvov_usta_slovesnyh_zagradiv,
                Voice.VOICE_3, Similar.DEVA_DNES));
    }

    private static List<Kontakion> getLeoOfCataniaVenerableKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_prepodobnogo_lva,
                R.string.jakozhe_svetilnika_prevelika_tserkov_imat_vseblazhenne, Voice.VOICE_8, Similar.JAKO_NACHATKI));
    }

    private static Kontakion getLazarusOfGalesionVenerableKontakion() {
        return Kontakion.create(R.string.header_kondak_prepodobnogo_lazarja,
                R.string.jako_svetilnika_prevelikago_tserkov_hristova_slavit_tja_s_veseliem_psalomski,
                Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES);
    }

    private static List<Kontakion> getLawrenceAndSixtusMartyrsKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenika_lavrentija,
                R.string.ognem_bozhestvennym_raspaliv_serdtse_tvoe_ogn_strastej_do_kontsa_ispepelil_esi,
                Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
    }

    // Days with their own kontakions are checked first; everything else falls back to the fixed events.
    public static List<Kontakion> getKontakions(OrthodoxDay day) {
        // The checks run in this order, and the first predicate that is true wins. A day matching
        // several of them only gets the hymns of the earliest one, so reordering these branches
        // changes the result for such days. A null day throws NullPointerException here.
        if (day.isSundayBeforeChristmas()) {
            // The day is passed on, so the result can depend on more than the fact that this
            // predicate matched.
            return getSundayBeforeChristmasKontakions(day);
        }
        if (day.isSundayAfterChristmas()) {
            return getSundayAfterChristmasKontakions();
        }
        if (day.isCouncilOfNewRussianMartyrs()) {
            return getCouncilOfNewRussianMartyrsKontakions();
        }
        if (day.isPalmSunday()) {
            return getPalmSundayKontakions();
        }
        if (day.isEaster()) {
            return getEasterKontakions();
        }
        if (day.isAscension()) {
            return getAscensionKontakions();
        }
        if (day.isPentecost()) {
            return getPentecostKontakions();
        }
        if (day.isFathersOfTheSixCouncils()) {
            // Like the Sunday before Christmas, this builder also receives the day itself.
            return getFathersOfTheSixCouncilsKontakions(day);
        }
        if (day.isReturnOfTheRelicsOfPeterAndFevronia()) {
            return getReturnOfTheRelicsOfPeterAndFevroniaKontakions();
        }
        if (day.isSundayOfFathersOfCouncilSeven()) {
            return getSundayOfFathersOfCouncilSevenKontakions();
        }
        if (day.isSaturdayOfDimitry()) {
            return getSaturdayOfDimitryKontakions();
        }
        if (day.isSundayOfSaintForefathers()) {
            return getSundayOfSaintForefathersKontakions();
        }
        // Reached only when none of the movable or special days above matched.
        return getFixedEventKontakions(day);
    }

    /**
     * Produces the same header, text, voice, model and flag as getKazanIcon2Kontakions, so the two
     * results are equal as long as both calls stay identical.
     */
    private static List<Kontakion> getKazanIcon1Kontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_bogoroditsy_pred_ikonoj_kazanskaja,
                R.string.pritetsem_ljudie_k_tihomu_semu_i_dobromu_pristanishhu_skoroj_pomoshhnitse,
                Voice.VOICE_8, Similar.VZBRANNOJ, HymnFlag.VIGILS));
    }

    private static List<Kontakion> getKazanIcon2Kontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_bogoroditsy_pred_ikonoj_kazanskaja,
                R.string.pritetsem_ljudie_k_tihomu_semu_i_dobromu_pristanishhu_skoroj_pomoshhnitse,
                Voice.VOICE_8, Similar.VZBRANNOJ, HymnFlag.VIGILS));
    }

    private static List<Kontakion> getJustinThePhilosopherAndOthersMartyrsKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenika_iustina,
                R.string.premudrostiju_bozhestvennyh_tvoih_sloves_iustine, Voice.VOICE_2, Similar.NONE));
    }

    private static List<Kontakion> getJulianOfTarsusMartyrKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenika_iuliana,
                R.string.blagochestija_nepobedimago_voina_i_istiny_soglasnika_i_oruzhnika,
                Voice.VOICE_2, Similar.V_MOLITVAH_NEUSYPAJUSHHUJU));
    }

    /**
     * Shares its header with getJudasApostleKontakion, but the text and model differ, and only the
     * POLYELEOS flag is set.
     */
    private static List<Kontakion> getJudasApostleKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_apostola_iudy,
                R.string.tverdym_umom_izbran_uchenik_javilsja_esi_i_stolp_neoborim_tserkve_hristovy,
                Voice.VOICE_2, Similar.TVERDYJA, HymnFlag.POLYELEOS));
    }

    /**
     * Differs from the list version above in text and model, and it carries KONTAKION_HOUR_WEEKDAY
     * in addition to POLYELEOS.
     */
    private static Kontakion getJudasApostleKontakion() {
        return Kontakion.create(R.string.header_kondak_apostola_iudy,
                R.string.pavlu_javlsja_sobesednik_apostole_s_sim_nam_propoved_vozvestil_esi,
                Voice.VOICE_2, Similar.VYSHNIH_ISHHA, HymnFlag.POLYELEOS, HymnFlag.KONTAKION_HOUR_WEEKDAY);
    }

    private static List<Kontakion> getJoyOfAllWhoSorrowIconKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost,
                R.string.ne_imamy_inyja_pomoshhi_ne_imamy_inyja_nadezhdy_razve_tebe,
                Voice.VOICE_6 , Similar.NONE, HymnFlag.POLYELEOS));
    }

    private static List<Kontakion> getJosephTheHymnographerVenerableKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_prepodobnogo_iosifa,
                R.string.pokajanija_istochnik_neischerpaemyj_uteshenija_podatel_nekonchaemago_i_umilenija_puchina_esi,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    private static List<Kontakion> getJohnTheBaptistCouncilKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_predtechi,
                R.string.plotskago_tvoego_prishestvija_ubojavsja_iordan_strahom_vozvrashhashesja,
                Voice.VOICE_6, Similar.NONE));
    }

    private static List<Kontakion> getJohnSoldierMartyrKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenika_ioanna,
                R.string.blagochestivago_voina_hristova_pobedivshago_vragi_dushevnyja_i_telesnyja_bogomudrenno,
                Voice.VOICE_6, Similar.NONE, HymnFlag.GREAT_DOXOLOGY));
    }

    private static List<Kontakion> getJohnSergiusAndOthersVenerablesKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_prepodobnyh,
                R.string.zemnyh_i_tlennyh_naslazhdenie_prezrevshe_jave_preblazhennii,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    private static List<Kontakion> getJohnPupilGregoryOfDecapolisVenerableKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_prepodobnogo_ioanna,
                R.string.vozderzhaniem_otche_zhitie_ukrasiv_i_plot_umertvil_esi,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    private static List<Kontakion> getJohnOfKronstadtRighteousKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_pravednogo_ioanna,
                R.string.dnes_pastyr_kronshtadtskij_predstoit_prestolu_bozhiju_i_userdno_molit_o_vernyh,
                Voice.VOICE_3, Similar.NONE));
    }

    private static List<Kontakion> getJohnGoldenmouthSaintedHierarchKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_svjatitelja_ioanna_zlatoustogo,
                R.string.ot_nebes_prijal_esi_bozhestvennuju_blagodat,
                Voice.VOICE_6, Similar.EZHE_O_NAS, HymnFlag.VIGILS));
    }
}
