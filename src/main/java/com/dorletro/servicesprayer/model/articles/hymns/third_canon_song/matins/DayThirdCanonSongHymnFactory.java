package com.dorletro.servicesprayer.model.articles.hymns.third_canon_song.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Builds the sedalens for the third canon song at matins, one commemoration per method. A ...Hymns
 * or ...Sedalens method gives the sedalen itself, and a ...SlavaINyne method gives what follows
 * it. Lists come from ImmutableList.of, so callers cannot add to or reorder them. A null hymn from
 * a factory would make ImmutableList.of throw NullPointerException.
 */
public final class DayThirdCanonSongHymnFactory {

    private static List<Hymn> getAcepsimasAndJosephMartyrsHymns() {
        final Hymn josephkontakion1 = Troparion.create(
                R.string.header_sedalen_muchenikov,
                R.string.iosif_doblij_podvizhnik_akepsima_prelesti_gubitel,
                Voice.VOICE_8, Similar.PREMUDROSTI);

        return ImmutableList.of(josephkontakion1);
    }

    /**
     * Returns a bare Hymn, not a list, so callers must place it themselves. It shares its header
     * resource with getAcaciusBishopOfMeliteneVenerableSedalen, and only text, voice and Similar
     * tell the two apart.
     */
    private static Hymn getAcaciusMentionedInTheLadderVenerableSedalen() {
        final Hymn akakijSedalen = Troparion.create(
                R.string.header_sedalen_prepodobnogo_akakija,
                R.string.svetlostiju_very_i_detelnym_svetom_javilsja_esi_ravnoangelen_na_zemli_voistinnu,
                Voice.VOICE_4, Similar.SKORO_PREDVARI);

        return akakijSedalen;
    }

    /**
     * Bare Hymn with the same header as getAcaciusMentionedInTheLadderVenerableSedalen. It differs
     * in text, in voice 3 and in Similar.BOZHESTVENNYJA_VERY.
     */
    private static Hymn getAcaciusBishopOfMeliteneVenerableSedalen() {
        final Hymn akakijSedalen = Troparion.create(
                R.string.header_sedalen_prepodobnogo_akakija,
                R.string.pobedy_venets_ot_gospoda_za_vozderzhanie_radujsja_prijal_esi,
                Voice.VOICE_3, Similar.BOZHESTVENNYJA_VERY);

        return akakijSedalen;
    }

    private static List<Hymn> getAdrianAndNataliaMartyrsHymns() {
        Hymn natalisKontakion1 = H.sedalen(
                R.string.header_muchenikov_adriana_i_natalii,
                R.string.nechestija_zapalenie_blagochestija_orosheniem_ugasil_esi,
                Voice.VOICE_4, Similar.UDIVISJA_IOSIF);

        return ImmutableList.of(natalisKontakion1);
    }

    private static List<Hymn> getAgapeIreneAndChioniaMartyrsHymns() {
        final Hymn agapiyKontakion1 = Troparion.create(
                R.string.header_sedalen_muchenits_agapii_iriny_i_hionii,
                R.string.unevestivshesja_gospodevi_bogolepno_jakozhe_dar_krov_i_zakolenie_tomu_prinesoste,
                Voice.VOICE_8, Similar.PREMUDROSTI);

        return ImmutableList.of(agapiyKontakion1);
    }

    private static List<Hymn> getAgapeIreneAndChioniaMartyrsSlavaINyne(final OrthodoxDay day) {
        List<Hymn> result;

        // Wednesday and Friday take the krestobogorodichen. Every other day, Saturday and Sunday
        // included, takes the plain bogorodichen. Either way exactly one hymn is returned, in
        // voice 8 like the sedalen in getAgapeIreneAndChioniaMartyrsHymns.
        if (day.isWednesday() || day.isFriday()) {
            final Hymn krestogor = Troparion.krestobogorodichen(
                    R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                    Voice.VOICE_8);
            result = ImmutableList.of(krestogor);
        } else {
            final Hymn bogor = Troparion.bogorodichen(
                    R.string.premudrost_i_slovo_v_tvoem_chreve_zachenshi_neopalno_mati_bozhija,
                    Voice.VOICE_8);
            result = ImmutableList.of(bogor);
        }

        return result;
    }

    private static List<Hymn> getAgapiusWithSevenOthersMartyrsHymns() {
        final Hymn agapiussevenothersKontakion1 = Troparion.create(
                R.string.header_sedalen_muchenikov,
                R.string.sedmochislennyj_lik_svjatyh_muchenik_postrada_krepko_za_bozhestvennuju_troitsu,
                Voice.VOICE_8, Similar.VOSKRES_IZ_MERTVYH);

        return ImmutableList.of(agapiussevenothersKontakion1);
    }

    private static List<Hymn> getAgapiusWithSevenOthersMartyrsSlavaINyne(final OrthodoxDay day) {
        List<Hymn> result;

        // This krestobogorodichen text is also used in
        // getArchistratigusMichaelCommemorationSlavaINyne and
        // getAristarchusPudensAndTrophimusApostlesSlavaINyne, but in voice 1 there. The voice is
        // passed per call, so changing it here changes only this day.
        if (day.isWednesday() || day.isFriday()) {
            final Hymn krestogor = Troparion.krestobogorodichen(
                    R.string.neskvernaja_agnitsa_agntsa_i_pastyrja_poveshena_na_dreve_mertva,
                    Voice.VOICE_8);
            result = ImmutableList.of(krestogor);
        } else {
            final Hymn bogor = Troparion.bogorodichen(
                    R.string.ot_vsjakago_preshhenija_i_ozloblenija_chelovecheskago_spasi_nas_vsesvjataja_devo,
                    Voice.VOICE_8);
            result = ImmutableList.of(bogor);
        }

        return result;
    }

    /**
     * Bare Hymn rather than a list, like the other ...Sedalen methods here.
     */
    private static Hymn getAgrippinaOfRomeMartyrSedalen() {
        final Hymn sedalen = Troparion.create(
                R.string.header_sedalen_muchenitsy_agrippiny,
                R.string.izhe_kameniju_sluzhashhii_prelestiju_mnogoju_otjagchavajut_kameniem_tja,
                Voice.VOICE_4, Similar.SKORO_PREDVARI);

        return sedalen;
    }

    private static List<Hymn> getAgathaOfPalermoMartyrHymns() {
        final Hymn agafiaSedalen = Troparion.create(
                R.string.header_sedalen_muchenitsy_agafii,
                R.string.slavoju_very_i_blagochestiem_prepodobstvom_i_devstvom,
                Voice.VOICE_3, Similar.BOZHESTVENNYJA_VERY);

        return ImmutableList.of(agafiaSedalen);
    }

    /**
     * This slot holds a sedalen with the sretenija header flagged AFTERFEAST, not a theotokion. It
     * does not vary by weekday.
     */
    private static List<Hymn> getAgathaOfPalermoMartyrSlavaINyne() {
        final Hymn grehovnyTroparion = Troparion.create(
                R.string.header_sedalen_sretenija,
                R.string.ot_devy_tja_voploshhenna_hriste_radujasja_podjat_svjashhennyj_simeon,
                Voice.VOICE_3, Similar.BOZHESTVENNYJA_VERY, HymnFlag.AFTERFEAST);

        return ImmutableList.of(grehovnyTroparion);
    }

    private static List<Hymn> getAgathonicusAndZoticusMartyrsHymns() {
        final Hymn agathonikuszoticuskontakion1 = Troparion.create(
                R.string.header_sedalen_muchenika_agafonika,
                R.string.krovej_tvoih_strujami_myslennago_faraona_udaviv_s_voi_ego,
                Voice.VOICE_8, Similar.PREMUDROSTI);

        return ImmutableList.of(agathonikuszoticuskontakion1);
    }

    /**
     * Same header, text, voice and Similar as getAndrewTribuneMartyrSlavaINyne, but without
     * HymnFlag.AFTERFEAST. The two are built separately, so editing one leaves the other as it is.
     */
    private static List<Hymn> getAgathonicusAndZoticusMartyrsSlavaINyne() {
        final Hymn grehovnyTroparion = Troparion.create(
                R.string.header_sedalen_uspenija,
                R.string.lik_bozhestvennyh_apostol_sobrasja_pogrebsti_tja_prechestno,
                Voice.VOICE_1, Similar.KAMENI_ZAPECHATANU);

        return ImmutableList.of(grehovnyTroparion);
    }


    /**
     * Bare Hymn rather than a list. The caller decides where it goes.
     */
    private static Hymn getAndrewOfCreteVenerableMartyrSedalen() {
        final Hymn sedalen = Troparion.create(
                R.string.header_sedalen_prepodobnomuchenika_andreja_kritskogo,
                R.string.v_poste_divnago_i_stradanii_voshvalim_vernii_po_dolgu,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST);

        return sedalen;
    }

    private static List<Hymn> getAndrewTheFirstCalledApostleHymns() {
        final Hymn andrewTheFirstCalledTroparion = Troparion.create(
                R.string.header_sedalen_apostola_andreja_pervozvannogo,
                R.string.jako_pervozvannago_vseh_uchenikov_i_samovidtsa_slova_i_sluzhitelja,
                Voice.VOICE_8, Similar.PREMUDROSTI);

        return ImmutableList.of(andrewTheFirstCalledTroparion);
    }

    /**
     * Returns two hymns, and order matters: a second sedalen of the apostle first, then the
     * bogorodichen, both in voice 8. The bogorodichen does not vary by weekday.
     */
    private static List<Hymn> getAndrewTheFirstCalledApostleSlavaINyne() {
        final Hymn andrewTheFirstCalledTroparion = Troparion.create(
                R.string.header_sedalen_apostola_andreja_pervozvannogo,
                R.string.idolskaja_svirepstva_nizlozhiv_spasovy_strasti_vozhdelev,
                Voice.VOICE_8, Similar.PREMUDROSTI);

        final Hymn bogorodichen = Troparion.bogorodichen(
                R.string.radujsja_prestole_ognezrachnyj_bozhij_radujsja_otrokovitse,
                Voice.VOICE_8);

        return ImmutableList.of(andrewTheFirstCalledTroparion, bogorodichen);
    }

    private static List<Hymn> getAndrewTribuneMartyrHymns() {
        final Hymn grehovnyTroparion = Troparion.create(
                R.string.header_sedalen_muchenika_andreja_stratilata,
                R.string.muzhestvom_dushu_ukrepljaja_mucheniche,
                Voice.VOICE_1, Similar.GROB_TVOJ_SPACE);

        return ImmutableList.of(grehovnyTroparion);
    }

    /**
     * Carries HymnFlag.AFTERFEAST, unlike the otherwise identical hymn in
     * getAgathonicusAndZoticusMartyrsSlavaINyne.
     */
    private static List<Hymn> getAndrewTribuneMartyrSlavaINyne() {
        final Hymn grehovnyTroparion = Troparion.create(
                R.string.header_sedalen_uspenija,
                R.string.lik_bozhestvennyh_apostol_sobrasja_pogrebsti_tja_prechestno,
                Voice.VOICE_1, Similar.KAMENI_ZAPECHATANU, HymnFlag.AFTERFEAST);

        return ImmutableList.of(grehovnyTroparion);
    }

    private static List<Hymn> getAnnaRighteousDormitionHymns() {
        final Hymn sedalen = Troparion.create(
                R.string.header_sedalen_pravednoj_anny,
                R.string.matere_vladyki_i_tvortsa_mati_byla_esi_anno_vsehvalnaja,
                Voice.VOICE_8, Similar.PREMUDROSTI);

        return ImmutableList.of(sedalen);
    }

    /**
     * Delegates, so this slot repeats the same sedalen. Any change to
     * getAnnaRighteousDormitionHymns also changes this slot.
     */
    private static List<Hymn> getAnnaRighteousDormitionSlavaINyne() {
        return getAnnaRighteousDormitionHymns();
    }

    private static List<Hymn> getAnnunciationForeFeastSedalens() {
        final Hymn sedalen = Troparion.create(
                R.string.header_sedalen_predprazdnstva_blagoveshhenija,
                R.string.nashestviem_duha_vsesvjatago_ottsu_soprestolnago_i_edinosushhnago,
                Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES);

        return ImmutableList.of(sedalen);
    }

    /**
     * A second forefeast sedalen in voice 3, while getAnnunciationForeFeastSedalens is in voice 4.
     * There is no theotokion and no weekday branch.
     */
    private static List<Hymn> getAnnunciationForeFeastSlavaINyne() {
        final Hymn sedalen = Troparion.create(
                R.string.header_sedalen_predprazdnstva_blagoveshhenija,
                R.string.dnes_vsja_tvar_raduetsja_jako_ezhe_radujsja_tebe_glagolet_arhangel,
                Voice.VOICE_3, Similar.KRASOTE_DEVSTVA);

        return ImmutableList.of(sedalen);
    }

    private static List<Hymn> getAnnunciationSedalens() {
        final Hymn sedalen = Troparion.create(
                R.string.header_sedalen_blagoveshhenija,
                R.string.slovo_bozhie_na_zemlju_nyne_snide_angel_predsta_vopija_deve,
                Voice.VOICE_8, Similar.SVIRELEJ_PASTYRSKIH);

        return ImmutableList.of(sedalen);
    }

    /**
     * A second Annunciation sedalen under the same header, with Similar.POVELENNOE_TAJNO instead
     * of SVIRELEJ_PASTYRSKIH.
     */
    private static List<Hymn> getAnnunciationSlavaINyne() {
        final Hymn sedalen = Troparion.create(
                R.string.header_sedalen_blagoveshhenija,
                R.string.poslan_byst_s_nebese_arhistratig_gavriil_ot_boga_skoro_predsta,
                Voice.VOICE_8, Similar.POVELENNOE_TAJNO);

        return ImmutableList.of(sedalen);
    }

    /**
     * Uses the overload that takes a flag but no Similar argument.
     */
    private static List<Hymn> getAlexanderNevskyMostOrthodoxHymns() {
        final Hymn grehovnyTroparion = Troparion.create(
                R.string.header_sedalen_blagovernogo_knjazja_aleksandra_nevskogo,
                R.string.jako_zvezda_mnogosvetlaja_ot_vostoka_proizshed_javilsja_esi_svetlago_radi,
                Voice.VOICE_8, HymnFlag.TWICE);

        return ImmutableList.of(grehovnyTroparion);
    }

    /**
     * Uses the vvedenija header with Similar.NONE and the AFTERFEAST flag, not a theotokion. It is
     * the same on every weekday.
     */
    private static List<Hymn> getAlexanderNevskyMostOrthodoxSlavaINyne() {
        final Hymn grehovnyTroparion = Troparion.create(
                R.string.header_sedalen_vvedenija_vo_hram,
                R.string.neporochnaja_agnitsa_i_neskvernyj_chertog_v_dom_bozhij_bogoroditsa_mariam,
                Voice.VOICE_4, Similar.NONE, HymnFlag.AFTERFEAST);

        return ImmutableList.of(grehovnyTroparion);
    }

    private static List<Hymn> getAlexisTheManOfGodVenerableSedalens() {
        final Hymn gapelkontakion1 = Troparion.create(
                R.string.header_sedalen_prepodobnogo_aleksija,
                R.string.mira_krasotu_prepodobne_ostavil_esi_premeniv_bogatstvom_tekushhim_neprohodimoe,
                Voice.VOICE_3, Similar.KRASOTE_DEVSTVA);

        return ImmutableList.of(gapelkontakion1);
    }

    private static List<Hymn> getAlexisTheManOfGodVenerableSlavaINyne(final OrthodoxDay day) {
        List<Hymn> result;

        // Same Wednesday/Friday rule, here in voice 3 to match
        // getAlexisTheManOfGodVenerableSedalens.
        if (day.isWednesday() || day.isFriday()) {
            final Hymn krestogor = Troparion.krestobogorodichen(
                    R.string.neiskusobrachnaja_chistaja_i_mati_tvoja_hriste_zrjashhi_tja_mertva_visjashha_na_dreve,
                    Voice.VOICE_3);
            result = ImmutableList.of(krestogor);
        } else {
            final Hymn bogor = Troparion.bogorodichen(
                    R.string.nedomyslenno_i_nepostizhno_est_vladychitse_bogoradovannaja,
                    Voice.VOICE_3);
            result = ImmutableList.of(bogor);
        }

        return result;
    }

    private static List<Hymn> getAmbroseOfOptinaVenerableHymns() {
        final Hymn grehovnyTroparion = Troparion.create(
                R.string.header_sedalen_prepodobnogo_amvrosija,
                R.string.lik_monahov_nyne_slavoslovit_tja,
                Voice.VOICE_4, Similar.NONE, HymnFlag.TWICE);

        return ImmutableList.of(grehovnyTroparion);
    }

    /**
     * Only a plain bogorodichen, with no krestobogorodichen on Wednesday or Friday. It is in voice
     * 4, like the sedalen.
     */
    private static List<Hymn> getAmbroseOfOptinaVenerableSlavaINyne() {
        final Hymn grehovnyTroparion = Troparion.bogorodichen(
                R.string.pod_tvoe_blagoutrobie_pritekajushhe_molim_bogoroditse_devo,
                Voice.VOICE_4);

        return ImmutableList.of(grehovnyTroparion);
    }

    private static List<Hymn> getAnthonyTheGreatVenerableHymns() {
        final Hymn antipaskontakion1 = Troparion.create(
                R.string.header_sedalen_prepodobnogo_antonija,
                R.string.dushu_tvoju_svjazav_ljuboviju_hristovoju_zemnaja_voznenavidev_vsja_mudre,
                Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.TWICE);

        return ImmutableList.of(antipaskontakion1);
    }

    /**
     * Plain bogorodichen on every day, in voice 8 like the sedalen in
     * getAnthonyTheGreatVenerableHymns.
     */
    private static List<Hymn> getAnthonyTheGreatVenerableSlavaINyne() {
        final Hymn antoniuskontakion2 =  Troparion.bogorodichen(
                R.string.jako_vseneporochnaja_nevesta_tvortsu,
                Voice.VOICE_8);

        return ImmutableList.of(antoniuskontakion2);
    }

    /**
     * Bare Hymn rather than a list, in voice 4.
     */
    private static Hymn getAnthonyOfTheKievCavesVenerableSedalen() {
        final Hymn grechomaCastle = Troparion.create(
                R.string.header_sedalen_prepodobnogo_antonija,
                R.string.udivisja_tvoj_duhovnyj_nastojatel_v_tebe_veliko_vozderzhanie_zrja,
                Voice.VOICE_4, Similar.UDIVISJA_IOSIF);

        return grechomaCastle;
    }

    private static List<Hymn> getAntipasBishopOfPergamusPriestMartyrHymns() {
        final Hymn praasokkontakion1 = Troparion.create(
                R.string.header_sedalen_svjashhennomuchenika_antipy,
                R.string.bozhestvennymi_uglmi_bozhestvennyja_ljubve_razzhzhen_mucheniche_antipo,
                Voice.VOICE_3, Similar.BOZHESTVENNYJA_VERY);

        return ImmutableList.of(praasokkontakion1);
    }

    private static List<Hymn> getAntipasBishopOfPergamusPriestMartyrSlavaINyne(OrthodoxDay day) {
        List<Hymn> result;

        // Same Wednesday/Friday rule, in voice 3 to match the sedalen.
        if (day.isWednesday() || day.isFriday()) {
            final Hymn krestogor = Troparion.krestobogorodichen(
                    R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                    Voice.VOICE_3);
            result = ImmutableList.of(krestogor);
        } else {
            final Hymn bogor = Troparion.bogorodichen(
                    R.string.bozhestvennago_estestva_ne_otluchsja_plot_byv_vo_chreve_tvoem,
                    Voice.VOICE_3);
            result = ImmutableList.of(bogor);
        }

        return result;
    }

    private static List<Hymn> getArchangelGabrielCouncil1Sedalens() {
        final Hymn archangelgabrielc3skontakion1 = Troparion.create(
                R.string.header_sedalen_arhangela_gavriila,
                R.string.bezplotnyh_sluzhitelej_ty_pervstvujaj_prezhde_vek_opredelennoe_strashnoe_tainstvo,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST);

        return ImmutableList.of(archangelgabrielc3skontakion1);
    }

    /**
     * Delegates to getArchangelGabrielCouncil1Sedalens, so both slots always carry the same
     * sedalen.
     */
    private static List<Hymn> getArchangelGabrielCouncil1SlavaINyne() {
        return getArchangelGabrielCouncil1Sedalens();
    }

    private static List<Hymn> getArchistratigusMichaelCommemorationHymns() {
        final Hymn archangelkontakion1 = Troparion.create(
                R.string.header_sedalen_arhangela_mihaila,
                R.string.nebesnyh_chinov_nastavnik_sluzhitel_zhe_slavy_bozhestvennyja__chudesa,
                Voice.VOICE_8, Similar.PREMUDROSTI);

        return ImmutableList.of(archangelkontakion1);
    }

    /**
     * Returns two hymns in this order: a second sedalen, then a theotokion chosen by weekday. Both
     * are in voice 1, although the sedalen in getArchistratigusMichaelCommemorationHymns is in
     * voice 8, because the theotokion follows the hymn right before it.
     */
    private static List<Hymn> getArchistratigusMichaelCommemorationSlavaINyne(OrthodoxDay day) {
        final Hymn archangelkontakion2 = Troparion.create(
                R.string.header_sedalen_arhangela_mihaila,
                R.string.lik_angelskij_arhistratiga_imeja_bozhestvennago_mihaila,
                Voice.VOICE_1, Similar.LIK_ANGELSKIJ);

        Hymn bogorodichen;
        // Same Wednesday/Friday rule as the single-theotokion methods. The pair of texts matches
        // getAristarchusPudensAndTrophimusApostlesSlavaINyne, but the two are built separately.
        if (day.isWednesday() || day.isFriday()) {
            bogorodichen = Troparion.krestobogorodichen(
                    R.string.neskvernaja_agnitsa_agntsa_i_pastyrja_poveshena_na_dreve_mertva,
                    Voice.VOICE_1);
        } else {
            bogorodichen = Troparion.bogorodichen(
                    R.string.upovanie_hristian_presvjataja_devo_egozhe_rodila_esi_boga__tja_chtushhim,
                    Voice.VOICE_1);
        }

        return ImmutableList.of(archangelkontakion2, bogorodichen);
    }

    private static List<Hymn> getArchistratigusMichaelCouncilHymns() {
        final Hymn besplotnyh = Troparion.create(
                R.string.header_sedalen_besplotnyh,
                R.string.nebesnyh_nachalnitsy_i_pervostojatelie_vysokoprestolnyh_i_strashnyh,
                Voice.VOICE_8, Similar.POVELENNOE_TAJNO, HymnFlag.TWICE);

        return ImmutableList.of(besplotnyh);
    }

    /**
     * Plain bogorodichen only, with no weekday branch, in voice 8 like the sedalen.
     */
    private static List<Hymn> getArchistratigusMichaelCouncilSlavaINyne() {
        final Hymn bogorodichen = Troparion.bogorodichen(
                R.string.bogoblagodatnaja_chistaja_blagoslovennaja_blagoutrobija_radi_shhedrot,
                Voice.VOICE_8);

        return ImmutableList.of(bogorodichen);
    }

    private static List<Hymn> getArchippusAndPhilemonApostlesHymns() {
        final Hymn archippusGrehovnyTroparion = Troparion.create(
                R.string.header_sedalen_apostola_arhippa,
                R.string.pavlov_uchenik_byv_bogonose_prosvetil_esi_ljudi_vospevati_troitsu,
                Voice.VOICE_1, Similar.LIK_ANGELSKIJ);

        return ImmutableList.of(archippusGrehovnyTroparion);
    }

    private static List<Hymn> getArchippusAndPhilemonApostlesSlavaINyne(OrthodoxDay day) {
        List<Hymn> result;

        // Same Wednesday/Friday rule, in voice 1 to match the sedalen.
        if (day.isWednesday() || day.isFriday()) {
            final Hymn krestogor = Troparion.krestobogorodichen(
                    R.string.zrjashhi_tja_hriste_vseneporochnaja_mati_mertva_na_kreste_prosterta,
                    Voice.VOICE_1);
            result = ImmutableList.of(krestogor);
        } else {
            final Hymn bogor = Troparion.bogorodichen(
                    R.string.beznevestnaja_chistaja_bogoroditse_devo_edina_vernyh_predstatelnitse_i_pokrove,
                    Voice.VOICE_1);
            result = ImmutableList.of(bogor);
        }

        return result;
    }

    private static List<Hymn> getAristarchusPudensAndTrophimusApostlesHymns() {
        final Hymn apostlesSedalen = Troparion.create(
                R.string.header_sedalen_apostolov,
                R.string.jako_utro_bogolepno_vozsijavshe_miru_tmu_glubokuju_otgnaste_veroju_prelesti,
                Voice.VOICE_8, Similar.GROB_TVOJ_SPACE);

        return ImmutableList.of(apostlesSedalen);
    }

    private static List<Hymn> getAristarchusPudensAndTrophimusApostlesSlavaINyne(OrthodoxDay day) {
        List<Hymn> result;

        // Same Wednesday/Friday rule, but in voice 1 while the sedalen in
        // getAristarchusPudensAndTrophimusApostlesHymns is in voice 8.
        if (day.isWednesday() || day.isFriday()) {
            final Hymn krestogor = Troparion.krestobogorodichen(
                    R.string.neskvernaja_agnitsa_agntsa_i_pastyrja_poveshena_na_dreve_mertva,
                    Voice.VOICE_1);
            result = ImmutableList.of(krestogor);
        } else {
            final Hymn bogor = Troparion.bogorodichen(
                    R.string.upovanie_hristian_presvjataja_devo_egozhe_rodila_esi_boga__tja_chtushhim,
                    Voice.VOICE_1);
            result = ImmutableList.of(bogor);
        }

        return result;
    }

    /**
     * This slot holds a named sedalen with the arsenija header, not a theotokion, and it does not
     * vary by weekday.
     */
    private static List<Hymn> getArseniusTheGreatVenerableSlavaINyne() {
        final Hymn arsenijkontakion2 = Troparion.create(
                R.string.header_sedalen_prepodobnogo_arsenija,
                R.string.molv_zhitejskih_ubezhav_i_bezmolvie_zhitie_sovershaja_strasti_umertvil_esi,
                Voice.VOICE_8, Similar.PREMUDROSTI);

        return ImmutableList.of(arsenijkontakion2);
    }

    private static List<Hymn> getArtemiusGreatMartyrHymns() {
        final Hymn artemiykontakion1 = Troparion.create(
                R.string.header_sedalen_velikomuchenika_artemija,
                R.string.tsarju_vekov_ugozhdaja_tsarja_bezzakonnago_vsjakij_sovet_otrazil_esi,
                Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.TWICE);

        return ImmutableList.of(artemiykontakion1);
    }

    private static List<Hymn> getArtemonPriestOfLaodiceaPriestMartyrHymns() {
        final Hymn svjashhennoSedalen = Troparion.create(
                R.string.header_sedalen_svjashhennomuchenika_artemona,
                R.string.ispovedanii_svjashhennymi_podobstvovav_i_muchenicheski_zhizn_sovershiv,
                Voice.VOICE_4, Similar.SKORO_PREDVARI);

        return ImmutableList.of(svjashhennoSedalen);
    }

    private static List<Hymn> getArtemonPriestOfLaodiceaPriestMartyrSlavaINyne(OrthodoxDay day) {
        List<Hymn> result;

        // Same Wednesday/Friday rule, in voice 4 to match the sedalen.
        if (day.isWednesday() || day.isFriday()) {
            final Hymn krestogor = Troparion.krestobogorodichen(
                    R.string.na_kreste_tja_vozvyshena_jako_uzre_prechistaja_mati_tvoja_slove_bozhij__miloserd,
                    Voice.VOICE_4);
            result = ImmutableList.of(krestogor);
        } else {
            final Hymn bogor = Troparion.bogorodichen(
                    R.string.obnovila_esi_chistaja_bozhestvennym_rozhdestvom_tvoim,
                    Voice.VOICE_4);
            result = ImmutableList.of(bogor);
        }

        return result;
    }

    private static List<Hymn> getAscensionSedalens() {
        final Hymn sedalen = Troparion.create(
                R.string.header_sedalen_voznesenija,
                R.string.vsed_na_oblaki_nebesnyja_ostaviv_mir_sushhim_na_zemli_vozshel_i_sel_esi_odesnuju_ottsa,
                Voice.VOICE_8, Similar.PREMUDROSTI);

        return ImmutableList.of(sedalen);
    }

    /**
     * Delegates to getAscensionSedalens, so both slots always carry the same sedalen.
     */
    private static List<Hymn> getAscensionSlavaINyne() {
        return getAscensionSedalens();
    }
}
