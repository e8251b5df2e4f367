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
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import androidx.annotation.NonNull;
import com.dorletro.servicesprayer.model.articles.hymns.sedalens.CommonSedalenFactory;

/**
 * Builds the sedalens for the third canon song at matins, one commemoration per method. A ...Hymns
 * or ...Sedalens method gives the sedalen itself, and a ...SlavaINyne method gives what follows
 * it. Lists come from ImmutableList.of, so callers cannot add to or reorder them. A null hymn from
 * a factory would make ImmutableList.of throw NullPointerException.
 */
public final class DayThirdCanonSongHymnFactory {

    private static List<Hymn> getAcepsimasAndJosephMartyrsHymns() {
        final Hymn acepsimasAndJosephSedalen = Troparion.create(
                R.string.header_sedalen_muchenikov,
                R.string.iosif_doblij_podvizhnik_akepsima_prelesti_gubitel,
                Voice.VOICE_8, Similar.PREMUDROSTI);

        return ImmutableList.of(acepsimasAndJosephSedalen);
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
        Hymn adrianAndNataliaSedalen = H.sedalen(
                R.string.header_muchenikov_adriana_i_natalii,
                R.string.nechestija_zapalenie_blagochestija_orosheniem_ugasil_esi,
                Voice.VOICE_4, Similar.UDIVISJA_IOSIF);

        return ImmutableList.of(adrianAndNataliaSedalen);
    }

    private static List<Hymn> getAgapeIreneAndChioniaMartyrsHymns() {
        final Hymn agapeIreneAndChioniaSedalen = Troparion.create(
                R.string.header_sedalen_muchenits_agapii_iriny_i_hionii,
                R.string.unevestivshesja_gospodevi_bogolepno_jakozhe_dar_krov_i_zakolenie_tomu_prinesoste,
                Voice.VOICE_8, Similar.PREMUDROSTI);

        return ImmutableList.of(agapeIreneAndChioniaSedalen);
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
        final Hymn agapiusWithSevenOthersSedalen = Troparion.create(
                R.string.header_sedalen_muchenikov,
                R.string.sedmochislennyj_lik_svjatyh_muchenik_postrada_krepko_za_bozhestvennuju_troitsu,
                Voice.VOICE_8, Similar.VOSKRES_IZ_MERTVYH);

        return ImmutableList.of(agapiusWithSevenOthersSedalen);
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
        final Hymn agathonicusSedalen = Troparion.create(
                R.string.header_sedalen_muchenika_agafonika,
                R.string.krovej_tvoih_strujami_myslennago_faraona_udaviv_s_voi_ego,
                Voice.VOICE_8, Similar.PREMUDROSTI);

        return ImmutableList.of(agathonicusSedalen);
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
        final Hymn alexisSedalen = Troparion.create(
                R.string.header_sedalen_prepodobnogo_aleksija,
                R.string.mira_krasotu_prepodobne_ostavil_esi_premeniv_bogatstvom_tekushhim_neprohodimoe,
                Voice.VOICE_3, Similar.KRASOTE_DEVSTVA);

        return ImmutableList.of(alexisSedalen);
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
        final Hymn anthonySedalen = Troparion.create(
                R.string.header_sedalen_prepodobnogo_antonija,
                R.string.dushu_tvoju_svjazav_ljuboviju_hristovoju_zemnaja_voznenavidev_vsja_mudre,
                Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.TWICE);

        return ImmutableList.of(anthonySedalen);
    }

    /**
     * Plain bogorodichen on every day, in voice 8 like the sedalen in
     * getAnthonyTheGreatVenerableHymns.
     */
    private static List<Hymn> getAnthonyTheGreatVenerableSlavaINyne() {
        final Hymn bogorodichen =  Troparion.bogorodichen(
                R.string.jako_vseneporochnaja_nevesta_tvortsu,
                Voice.VOICE_8);

        return ImmutableList.of(bogorodichen);
    }

    /**
     * Bare Hymn rather than a list, in voice 4.
     */
    private static Hymn getAnthonyOfTheKievCavesVenerableSedalen() {
        return Troparion.create(
                R.string.header_sedalen_prepodobnogo_antonija,
                R.string.udivisja_tvoj_duhovnyj_nastojatel_v_tebe_veliko_vozderzhanie_zrja,
                Voice.VOICE_4, Similar.UDIVISJA_IOSIF);
    }

    private static List<Hymn> getAntipasBishopOfPergamusPriestMartyrHymns() {
        final Hymn antipasSedalen = Troparion.create(
                R.string.header_sedalen_svjashhennomuchenika_antipy,
                R.string.bozhestvennymi_uglmi_bozhestvennyja_ljubve_razzhzhen_mucheniche_antipo,
                Voice.VOICE_3, Similar.BOZHESTVENNYJA_VERY);

        return ImmutableList.of(antipasSedalen);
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
        final Hymn archangelGabrielSedalen = Troparion.create(
                R.string.header_sedalen_arhangela_gavriila,
                R.string.bezplotnyh_sluzhitelej_ty_pervstvujaj_prezhde_vek_opredelennoe_strashnoe_tainstvo,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST);

        return ImmutableList.of(archangelGabrielSedalen);
    }

    /**
     * Delegates to getArchangelGabrielCouncil1Sedalens, so both slots always carry the same
     * sedalen.
     */
    private static List<Hymn> getArchangelGabrielCouncil1SlavaINyne() {
        return getArchangelGabrielCouncil1Sedalens();
    }

    private static List<Hymn> getArchistratigusMichaelCommemorationHymns() {
        final Hymn archangelMichaelSedalen = Troparion.create(
                R.string.header_sedalen_arhangela_mihaila,
                R.string.nebesnyh_chinov_nastavnik_sluzhitel_zhe_slavy_bozhestvennyja__chudesa,
                Voice.VOICE_8, Similar.PREMUDROSTI);

        return ImmutableList.of(archangelMichaelSedalen);
    }

    /**
     * Returns two hymns in this order: a second sedalen, then a theotokion chosen by weekday. Both
     * are in voice 1, although the sedalen in getArchistratigusMichaelCommemorationHymns is in
     * voice 8, because the theotokion follows the hymn right before it.
     */
    private static List<Hymn> getArchistratigusMichaelCommemorationSlavaINyne(OrthodoxDay day) {
        final Hymn archangelMichaelSedalen = Troparion.create(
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

        return ImmutableList.of(archangelMichaelSedalen, bogorodichen);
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
                Voice.VOICE_1, Similar.GROB_TVOJ_SPACE);

        return ImmutableList.of(apostlesSedalen);
    }

    private static List<Hymn> getAristarchusPudensAndTrophimusApostlesSlavaINyne(OrthodoxDay day) {
        List<Hymn> result;

        // Same Wednesday/Friday rule, in voice 1 to match the sedalen in
        // getAristarchusPudensAndTrophimusApostlesHymns.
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
        final Hymn arseniusSedalen = Troparion.create(
                R.string.header_sedalen_prepodobnogo_arsenija,
                R.string.molv_zhitejskih_ubezhav_i_bezmolvie_zhitie_sovershaja_strasti_umertvil_esi,
                Voice.VOICE_8, Similar.PREMUDROSTI);

        return ImmutableList.of(arseniusSedalen);
    }

    private static List<Hymn> getArtemiusGreatMartyrHymns() {
        final Hymn artemiusSedalen = Troparion.create(
                R.string.header_sedalen_velikomuchenika_artemija,
                R.string.tsarju_vekov_ugozhdaja_tsarja_bezzakonnago_vsjakij_sovet_otrazil_esi,
                Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.TWICE);

        return ImmutableList.of(artemiusSedalen);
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

    /**
     * Every list here is a Guava ImmutableList, so callers cannot add, remove or reorder hymns; a
     * mutating call throws UnsupportedOperationException.
     */
    private static List<Hymn> getAthanasiusOfAthosVenerableHymns() {
        // The list holds the sedalen once, and HymnFlag.TWICE marks its repetition, so adding a
        // second copy would double it.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_afanasija,
                        R.string.ot_junosti_vsja_ostavl_zhitejskaja_krasnaja_zhe_i_lepotnaja, Voice.VOICE_8,
                        Similar.PREMUDROSTI, HymnFlag.TWICE));
    }

    /**
     * Voice 8 matches the sedalen in getAthanasiusOfAthosVenerableHymns, keeping the pair in one
     * voice.
     */
    private static List<Hymn> getAthanasiusOfAthosVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.jako_devu_i_edinu_v_zhenah_tja_bez_semene_rozhdshuju_boga_plotiju__darovati_poklanjajushhimsja,
                        Voice.VOICE_8));
    }

    /**
     * Returns a single Hymn, not a list, unlike the *Hymns methods, so a caller that needs a list
     * has to wrap it.
     */
    private static Hymn getAutonomusPriestMartyrSedalen() {
        return Troparion.create(R.string.header_sedalen_svjashhennomuchenika_avtonoma,
                R.string.sugub_tebe_venets_netlenija_hristos_vseblazhenne_darova, Voice.VOICE_4,
                Similar.SKORO_PREDVARI);
    }

    private static List<Hymn> getAuxentiusVenerableHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_avksentija,
                        R.string.zemnaja_vsja_ostaviv_i_v_mire_syj_telesne__avksentie, Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    private static List<Hymn> getAuxentiusVenerableSlavaINyne(OrthodoxDay day) {
        // Wednesday and Friday take the krestobogorodichen, and every other day takes the plain
        // bogorodichen. Both use voice 8, the voice of the sedalen in getAuxentiusVenerableHymns.
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                    Voice.VOICE_8));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(R.string.solntsa_oblache_razumnago_bozhestvennago_sveta_svetilniche_zlatokovannyj,
                    Voice.VOICE_8));
        }
    }

    private static List<Hymn> getBabilasPriestMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjashhennomuchenika_vavily,
                        R.string.tocha_very_ispovedanie_prelest_ugasil_esi_zloslavija, Voice.VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY));
    }

    private static List<Hymn> getBarbaraGreatMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_velikomuchenitsy_varvary,
                        R.string.v_stradanii_tvoem_vsja_udivila_esi_jako_preterpevshi_muchitelej_rany, Voice.VOICE_3,
                        Similar.KRASOTE_DEVSTVA));
    }

    private static List<Hymn> getBartholomewAndBarnabasApostlesHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_apostola_varfolomeja,
                        R.string.mrezheju_slova_vozved_iz_glubiny_nerazumija__varfolomee, Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    private static List<Hymn> getBartholomewAndBarnabasApostlesSlavaINyne() {
        // Order matters: the second apostle's sedalen comes before the bogorodichen, so the
        // theotokion always closes the Slava i nyne list.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_apostola_varnavy,
                        R.string.slovesen_pokazalsja_esi_jako_nebesnuju_poveduja_slavu_bozhiju, Voice.VOICE_8,
                        Similar.PREMUDROSTI),
                Troparion.bogorodichen(R.string.jako_vseneporochnaja_nevesta_tvortsu, Voice.VOICE_8));
    }

    private static List<Hymn> getBasilBishopOfAmaseaPriestMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjashhennomuchenika_vasilija,
                        R.string.bozhestvennym_duhom_prosveshhen_gordynju_muchitelja_so_derznoveniem_pastyrskim, Voice.VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY));
    }

    private static List<Hymn> getBasilBishopOfAmaseaPriestMartyrSlavaINyne(OrthodoxDay day) {
        // Both branches stay in voice 3, matching the sedalen in
        // getBasilBishopOfAmaseaPriestMartyrHymns.
        if (day.isWednesday() || day.isFriday()) {
            // This krestobogorodichen resource is also used by the Basil of Ancyra, Basil of
            // Parium and 1311 methods, so editing the string changes all four.
            return ImmutableList.of(Troparion.krestobogorodichen(R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                    Voice.VOICE_3));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(R.string.bozhestvennaja_skinija_byla_esi_slova_edina_vsechistaja_devo_mati,
                    Voice.VOICE_3));
        }
    }

    private static List<Hymn> getBasilEphraimAndOthersPriestMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjashhennomuchenikov,
                        R.string.mirom_pomazanija_osvjativshesja_pastyrie_javistesja_ljudem_bogomudrym, Voice.VOICE_3,
                        Similar.KRASOTE_DEVSTVA));
    }

    private static List<Hymn> getBasilEphraimAndOthersPriestMartyrsSlavaINyne(OrthodoxDay day) {
        // The cross variant is chosen only on Wednesday or Friday. Voice 3 in both branches
        // matches the priest-martyrs' sedalen.
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(R.string.neiskusobrachnaja_chistaja_i_mati_tvoja_hriste_zrjashhi_tja_mertva_visjashha_na_dreve,
                    Voice.VOICE_3));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(R.string.jako_nevozdelannaja_devo_loza_krasnejshij_grozd_prozjabla_esi,
                    Voice.VOICE_3));
        }
    }

    private static List<Hymn> getBasilGregoryJohnCouncilHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjatitelej,
                        R.string.velikija_svetilniki_svetozarnyja_tserkve_stolpy_nerazorimyja_soglasno_da_voshvalim,
                        Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    private static List<Hymn> getBasilGregoryJohnCouncilSlavaINyne() {
        // As with the apostles, the second sedalen precedes the bogorodichen. Both share the same
        // header resource as the sedalen in getBasilGregoryJohnCouncilHymns.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjatitelej,
                        R.string.premudrost_priemshe_ot_boga_jako_apostoli_inii_trie_hristovy, Voice.VOICE_8,
                        Similar.PREMUDROSTI),
                Troparion.bogorodichen(R.string.dushu_moju_devo_smirennuju_bureju_zhitija_iskushenij_nyne_jako_krome_upravlenija_byvshuju,
                        Voice.VOICE_8));
    }

    private static List<Hymn> getBasilOfAncyraPriestMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjashhennomuchenika_vasilija,
                        R.string.krasota_byl_esi_tserkve_i_derzhava_blagochestija_i_potrebitel_nechestija, Voice.VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY));
    }

    /**
     * This returns the same two hymns in the same voice as
     * getBogorodichenOrKrestobogorodichen1311, but wrapped in a list instead of a single Hymn.
     */
    private static List<Hymn> getBasilOfAncyraPriestMartyrSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                    Voice.VOICE_3));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(R.string.bozhestvennago_estestva_ne_otluchsja_plot_byv_vo_chreve_tvoem,
                    Voice.VOICE_3));
        }
    }

    private static List<Hymn> getBasilOfPariumVenerableConfessorHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_vasilija,
                        R.string.velikoe_solntse_vselennej_vozsijal_esi_dobrodetelmi_tvoimi, Voice.VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY));
    }

    private static List<Hymn> getBasilOfPariumVenerableConfessorSlavaINyne(OrthodoxDay day) {
        // The plain branch uses a different resource from the Basil of Amasea method, even though
        // the Wednesday-or-Friday branch is shared.
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                    Voice.VOICE_3));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(R.string.bozhestvennaja_skinija_byla_esi_slova_edina_prechistaja_mati_devo,
                    Voice.VOICE_3));
        }
    }

    private static List<Hymn> getBasilTheGreatSaintedHierarchHymns() {
        // HymnFlag.TWICE carries the repetition, so the list stays at one entry.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjatitelja_vasilija_velikogo,
                        R.string.premudrosti_slova_navyk_i_pisanie_zakona_otlozhiv_vsem_propovedal_esi_blagodati, Voice.VOICE_8,
                        Similar.PREMUDROSTI, HymnFlag.TWICE));
    }

    private static List<Hymn> getBasilVenerableConfessorHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_vasilija,
                        R.string.bogatstvo_tlennoe_i_slavu_tekushhuju_ostaviv_nebesnoe_bogatstvo_vosprijal_esi_i_slavu,
                        Voice.VOICE_3, Similar.KRASOTE_DEVSTVA));
    }

    /**
     * No weekday branch here: the bogorodichen is the same on every day, in voice 3 to match this
     * saint's sedalen.
     */
    private static List<Hymn> getBasilVenerableConfessorSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.nedomyslenno_i_nepostizhno_est_vladychitse_bogoradovannaja,
                        Voice.VOICE_3));
    }

    /**
     * Returns a single Hymn in voice 1; a caller that needs a list has to wrap it.
     */
    private static Hymn getBassaOfEdessaMartyrSedalen() {
        return Troparion.create(R.string.header_sedalen_muchenitsy_vassy,
                R.string.muchenij_ogn_duha_rosoju_pogasila_esi_chestnaja, Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE);
    }

    private static List<Hymn> getBenedictOfNursiaVenerableHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_venedikta,
                        R.string.monashestvovav_bogougodno_dobrodetelno_pozhil_esi_i_blagodat_istselenij_prijal_esi,
                        Voice.VOICE_1, Similar.KAMENI_ZAPECHATANU));
    }

    private static List<Hymn> getBenedictOfNursiaVenerableSlavaINyne(OrthodoxDay day) {
        // Voice 1 in both branches matches the sedalen in getBenedictOfNursiaVenerableHymns.
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(R.string.na_kreste_tebe_raspenshusja_ot_bezzakonnyh_i_ot_voin_spase,
                    Voice.VOICE_1));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(R.string.rutse_tvoi_bozhestvennii_imizhe_sozdatelja_ponesla_esi_devo_presvjataja,
                    Voice.VOICE_1));
        }
    }

    private static List<Hymn> getBlaiseBishopOfSebastePriestMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjashhennomuchenika_vlasija,
                        R.string.blagochestija_syj_prozjabenie_chestno, Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    /**
     * Similar.NONE is the only case here without a model melody.
     */
    private static Hymn getBogolubovIconSedalen() {
        return Troparion.create(R.string.header_sedalen_bogoroditsy_pred_ikonoj_bogoljubskaja,
                R.string.molenie_teploe_i_stena_neoborimaja, Voice.VOICE_2, Similar.NONE);
    }

    private static Hymn getBogorodichen1409(OrthodoxDay day) {
        return H.bogorodichen(R.string.nastavi_ny_na_put_pokajanija_uklonjajushhijasja_prisno_k_zlym_bezputiem,
                Voice.VOICE_1);
    }

    private static Hymn getBogorodichenOrKrestobogorodichen0107(OrthodoxDay day) {

        // The cross variant is paired with the Wednesday-or-Friday predicate, and the plain
        // bogorodichen is given as the alternative. This is the same choice the explicit if/else
        // methods make. buildSingleHymn yields one Hymn to match the return type.
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(R.string.na_kreste_tja_vozvyshena_jako_uzre_prechistaja_mati_tvoja_slove_bozhij__miloserd,
                                Voice.VOICE_4),
                        () -> Troparion.bogorodichen(R.string.chistaja_vseneporochnaja_i_neiskusomuzhnaja_jazhe_edina_bezletnago_syna_i_slova,
                                Voice.VOICE_4))
                .buildSingleHymn();
    }

    private static List<Hymn> getBogorodichenOrKrestobogorodichen0211(OrthodoxDay day) {

        // buildHymns is used here because this method returns a list. The choice between the two
        // hymns follows the same Wednesday-or-Friday predicate.
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                                Voice.VOICE_8),
                        () -> Troparion.bogorodichen(R.string.solntsa_oblache_umnago_bozhestvennago_sveta_svetilniche_zlatokovannyj,
                                Voice.VOICE_8))
                .buildHymns();
    }

    private static Hymn getBogorodichenOrKrestobogorodichen0308(OrthodoxDay day) {

        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(R.string.neiskusobrachnaja_chistaja_i_mati_tvoja_hriste_vidjashhi_tja,
                                Voice.VOICE_3),
                        () -> Troparion.bogorodichen(R.string.nedomyslenno_i_nepostizhimo_est_vladychitse_bogoradovannaja,
                                Voice.VOICE_3))
                .buildSingleHymn();
    }

    private static Hymn getBogorodichenOrKrestobogorodichen0405(OrthodoxDay day) {
        // This branches directly on isWednesday and isFriday instead of through HymnListBuilder,
        // and returns a single Hymn.
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(R.string.izhe_ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
                    Voice.VOICE_4);
        } else {
            return Troparion.bogorodichen(R.string.po_boze_v_tvoj_bogoroditse_pribegaju_smirennyj_pokrov_bozhestvennyj,
                    Voice.VOICE_4);
        }
    }

    private static Hymn getBogorodichenOrKrestobogorodichen0503(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(R.string.neiskusobrachnaja_chistaja_i_mati_tvoja_hriste_vidjashhi_tja,
                    Voice.VOICE_3);
        } else {
            return Troparion.bogorodichen(R.string.jako_nevozdelannaja_devo_loza_krasnejshij_grozd_prozjabla_esi,
                    Voice.VOICE_3);
        }
    }

    private static Hymn getBogorodichenOrKrestobogorodichen0510(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(R.string.vidjashhi_tja_hriste_vseneporochnaja_mati_mertva_na_kreste_rasprosterta,
                                Voice.VOICE_1),
                        () -> Troparion.bogorodichen(R.string.nadezhdo_hristian_presvjataja_devo, Voice.VOICE_1))
                .buildSingleHymn();
    }

    private static Hymn getBogorodichenOrKrestobogorodichen0709(OrthodoxDay day) {
        // This uses the H factory methods rather than Troparion, unlike the neighbouring builders.
        // The krestobogorodichen resource is shared with the Auxentius, 0211 and 1205 methods.
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> H.krestobogorodichen(R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                                Voice.VOICE_8),
                        () -> H.bogorodichen(R.string.jako_vseneporochnaja_nevesta_tvortsu, Voice.VOICE_8))
                .buildSingleHymn();
    }

    private static List<Hymn> getBogorodichenOrKrestobogorodichen0911(OrthodoxDay day) {
        // This returns a list through buildHymns. Both branches are in voice 4.
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(R.string.ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
                                Voice.VOICE_4),
                        () -> Troparion.bogorodichen(R.string.greholjubiv_syj_molju_tja_bezgreshnago_boga_rozhdshuju,
                                Voice.VOICE_4))
                .buildHymns();
    }

    private static Hymn getBogorodichenOrKrestobogorodichen1004(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(R.string.zrjashhi_tja_hriste_vseneporochnaja_mati_mertva_na_kreste_prosterta,
                    Voice.VOICE_1);
        } else {
            return Troparion.bogorodichen(R.string.beznevestnaja_chistaja_bogoroditse_devo_edina_vernyh_predstatelnitse_i_pokrove,
                    Voice.VOICE_1);
        }
    }

    private static Hymn getBogorodichenOrKrestobogorodichen1012(OrthodoxDay day) {
        // Wednesday and Friday give the krestobogorodichen; all other days give the bogorodichen,
        // both in voice 8.
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(R.string.deva_i_mati_izbavitelja_krestu_predstojashhi_boleznenno_so_slezami_rydajushhi,
                    Voice.VOICE_8);
        } else {
            return Troparion.bogorodichen(R.string.v_tinu_vpad_grehov_i_nest_mne_postojanija_ljute_potopi_mja_burja_pregreshenij,
                    Voice.VOICE_8);
        }
    }

    private static Hymn getBogorodichenOrKrestobogorodichen1105(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(R.string.neskvernaja_agnitsa_agntsa_i_pastyrja_poveshena_na_dreve_mertva,
                    Voice.VOICE_1);
        } else {
            return Troparion.bogorodichen(R.string.upovanie_hristian_presvjataja_devo_egozhe_rodila_esi_boga__tja_slavjashhim,
                    Voice.VOICE_1);
        }
    }

    private static Hymn getBogorodichenOrKrestobogorodichen1205(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                    Voice.VOICE_8);
        } else {
            return Troparion.bogorodichen(R.string.v_napasti_mnogopletennyja_vpad_ot_vrag_vidimyh_i_nevidimyh,
                    Voice.VOICE_8);
        }
    }

    private static List<Hymn> getBogorodichenOrKrestobogorodichen1210(OrthodoxDay day) {
        // This returns a list through buildHymns. Voice 5 in both branches.
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(R.string.krestom_syna_tvoego_bogoradovannaja_idolskaja_lest_vsja_uprazdnisja,
                                Voice.VOICE_5),
                        () -> Troparion.bogorodichen(R.string.tja_pristanishhe_i_stenu_i_pribezhishhe_i_nadezhdu_i_pokrov,
                                Voice.VOICE_5))
                .buildHymns();
    }

    private static Hymn getBogorodichenOrKrestobogorodichen1311(OrthodoxDay day) {
        // This has the same pair of resources and voice as getBasilOfAncyraPriestMartyrSlavaINyne,
        // but returns a single Hymn rather than a list.
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                    Voice.VOICE_3);
        } else {
            return Troparion.bogorodichen(R.string.bozhestvennago_estestva_ne_otluchsja_plot_byv_vo_chreve_tvoem,
                    Voice.VOICE_3);
        }
    }

    private static List<Hymn> getBogorodichenOrKrestobogorodichen1412(OrthodoxDay day) {
        // This returns a list through buildHymns. Both hymns are in voice 5.
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(R.string.na_kreste_zrjashhi_tja_hriste_mati_tvoja_voleju_posrede_razbojniku_visjashha__blagoutroben,
                                Voice.VOICE_5),
                        () -> Troparion.bogorodichen(R.string.iz_tebe_voploshhshagosja_boga_i_gospoda_nas_radi, Voice.VOICE_5))
                .buildHymns();
    }

    /**
     * The two hymns are passed as lambdas, so neither is built at this call. HymnListBuilder tests
     * isWednesdayOrFriday and decides which one runs. This is the builder form of the if/else
     * choice that getBogorodichenOrKrestobogorodichen1704 writes out by hand.
     */
    private static List<Hymn> getBogorodichenOrKrestobogorodichen1512(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(
                                R.string.izhe_iz_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
                                Voice.VOICE_4),
                        () -> Troparion.bogorodichen(
                                R.string.po_boze_v_tvoj_bogoroditse_pribegaju_smirennyj_pokrov_bozhestvennyj,
                                Voice.VOICE_4)).buildHymns();
    }

    private static List<Hymn> getBogorodichenOrKrestobogorodichen1611(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(
                                R.string.neskvernaja_agnitsa_agntsa_i_pastyrja_poveshena_na_dreve_mertva,
                                Voice.VOICE_1),
                        () -> Troparion.bogorodichen(
                                R.string.upovanie_hristian_presvjataja_devo_egozhe_rodila_esi_boga__slavjashhim_tja,
                                Voice.VOICE_1)).buildHymns();
    }

    /**
     * Returns a bare Hymn, not a list, so a caller needing a list must wrap it.
     * getBogorodichenOrKrestobogorodichen2801 picks exactly the same two texts and voice, so an
     * edit here may be needed there as well.
     */
    private static Hymn getBogorodichenOrKrestobogorodichen1704(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(
                    R.string.neiskusobrachnaja_chistaja_i_mati_tvoja_hriste_vidjashhi_tja,
                    Voice.VOICE_3);
        } else {
            return Troparion.bogorodichen(
                    R.string.jako_nevozdelannaja_devo_loza_krasnejshij_grozd_prozjabla_esi,
                    Voice.VOICE_3);
        }
    }

    /**
     * Unlike its neighbours, this uses H rather than Troparion and gives a Similar melody.
     * getBogorodichenOrKrestobogorodichen2602 builds the same bogorodichen text with the same
     * Similar through Troparion. If you change one, check the other.
     */
    private static List<Hymn> getBogorodichenOrKrestobogorodichen1708(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> H.krestobogorodichen(
                                R.string.na_kreste_tja_vozvyshena_jako_uzre_prechistaja_mati_tvoja_slove_bozhij__miloserd,
                                Voice.VOICE_4,
                                Similar.SKORO_PREDVARI),
                        () -> H.bogorodichen(
                                R.string.devo_vseneporochnaja_jazhe_presushhnago_boga_rozhdshaja_so_bezplotnymi_togo,
                                Voice.VOICE_4,
                                Similar.SKORO_PREDVARI)).buildHymns();
    }

    private static Hymn getBogorodichenOrKrestobogorodichen1709(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(
                    R.string.na_dreve_vidjashhi_vozdvizhena_syna_tvoego_prechistaja,
                    Voice.VOICE_4);
        } else {
            return Troparion.bogorodichen(
                    R.string.prechistyja_ruki_tvoja_devo_mati_prostershi_pokryj_upovajushhij,
                    Voice.VOICE_4);
        }
    }

    private static Hymn getBogorodichenOrKrestobogorodichen1712(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(
                    R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                    Voice.VOICE_3);
        } else {
            return Troparion.bogorodichen(
                    R.string.bozhestvennaja_skinija_byla_esi_slova_edina_prechistaja_mati_devo,
                    Voice.VOICE_3);
        }
    }

    /**
     * Ends in buildSingleHymn, not buildHymns, so the return type is Hymn rather than List. The
     * krestobogorodichen text is the one getBogorodichenOrKrestobogorodichen1708 uses, but here it
     * has no Similar.
     */
    private static Hymn getBogorodichenOrKrestobogorodichen2007(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(
                                R.string.na_kreste_tja_vozvyshena_jako_uzre_prechistaja_mati_tvoja_slove_bozhij__miloserd,
                                Voice.VOICE_4),
                        () -> Troparion.bogorodichen(
                                R.string.obnovila_esi_chistaja_bozhestvennym_rozhdestvom_tvoim,
                                Voice.VOICE_4)).buildSingleHymn();
    }

    /**
     * Same texts and voice as getBogorodichenOrKrestobogorodichen1712.
     * getBogorodichenOrKrestobogorodichen3011 has them too, in list form.
     */
    private static Hymn getBogorodichenOrKrestobogorodichen2011(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(
                    R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                    Voice.VOICE_3);
        } else {
            return Troparion.bogorodichen(
                    R.string.bozhestvennaja_skinija_byla_esi_slova_edina_prechistaja_mati_devo,
                    Voice.VOICE_3);
        }
    }

    private static List<Hymn> getBogorodichenOrKrestobogorodichen2112(OrthodoxDay day) {
        return HymnListBuilder
                .create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(
                                R.string.deva_i_mati_izbavitelja_krestu_predstojashhi_boleznenno_so_slezami_rydajushhi,
                                Voice.VOICE_8),
                        () -> Troparion.bogorodichen(
                                R.string.milostivago_slova_i_miloserdago_jako_rozhdshaja_vladychitse_vseh,
                                Voice.VOICE_8)).buildHymns();
    }

    /**
     * The krestobogorodichen matches getBogorodichenOrKrestobogorodichen1712. The bogorodichen
     * string is a different resource whose words are close to it, so the two are not
     * interchangeable.
     */
    private static List<Hymn> getBogorodichenOrKrestobogorodichen2302(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(
                                R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                                Voice.VOICE_3),
                        () -> Troparion.bogorodichen(
                                R.string.bozhestvennaja_byla_esi_skinija_slova_edina_vsechistaja_devo_mati,
                                Voice.VOICE_3)).buildHymns();
    }

    private static List<Hymn> getBogorodichenOrKrestobogorodichen2311(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(
                                R.string.neskvernaja_agnitsa_agntsa_i_pastyrja_poveshena_na_dreve_mertva,
                                Voice.VOICE_1),
                        () -> Troparion.bogorodichen(
                                R.string.beznevestnaja_chistaja_bogoroditse_devo_edina_vernyh_predstatelnitse_i_pokrove,
                                Voice.VOICE_1)).buildHymns();
    }

    private static List<Hymn> getBogorodichenOrKrestobogorodichen2402(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(
                                R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                                Voice.VOICE_8),
                        () -> Troparion.bogorodichen(
                                R.string.solntsa_oblache_razumnago_bozhestvennago_sveta_svetilniche_zlatokovannyj,
                                Voice.VOICE_8)).buildHymns();
    }

    private static List<Hymn> getBogorodichenOrKrestobogorodichen2502(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(
                                R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                                Voice.VOICE_8),
                        () -> Troparion.bogorodichen(
                                R.string.plotskim_nedugom_mnogovidnym_i_dushevnym_strastem_mnogoobraznym,
                                Voice.VOICE_8)).buildHymns();
    }

    private static Hymn getBogorodichenOrKrestobogorodichen2506(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(
                    R.string.zrjashhi_tja_hriste_vseneporochnaja_mati_mertva_na_kreste_prosterta,
                    Voice.VOICE_1);
        } else {
            return Troparion.bogorodichen(
                    R.string.nastavi_nas_na_put_pokajanija_uklonshijasja_prisno_k_bezputiem_zol,
                    Voice.VOICE_1);
        }
    }

    /**
     * Both hymns carry Similar.SKORO_PREDVARI. The bogorodichen resource is the one
     * getBogorodichenOrKrestobogorodichen1708 builds through H.
     */
    private static List<Hymn> getBogorodichenOrKrestobogorodichen2602(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(
                                R.string.devo_preneporochnaja_mati_hrista_boga_oruzhie_projde_tvoju_presvjatuju_dushu,
                                Voice.VOICE_4,
                                Similar.SKORO_PREDVARI),
                        () -> Troparion.bogorodichen(
                                R.string.devo_vseneporochnaja_jazhe_presushhnago_boga_rozhdshaja_so_bezplotnymi_togo,
                                Voice.VOICE_4,
                                Similar.SKORO_PREDVARI)).buildHymns();
    }

    private static Hymn getBogorodichenOrKrestobogorodichen2801(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(
                    R.string.neiskusobrachnaja_chistaja_i_mati_tvoja_hriste_vidjashhi_tja,
                    Voice.VOICE_3);
        } else {
            return Troparion.bogorodichen(
                    R.string.jako_nevozdelannaja_devo_loza_krasnejshij_grozd_prozjabla_esi,
                    Voice.VOICE_3);
        }
    }

    /**
     * The krestobogorodichen matches getBogorodichenOrKrestobogorodichen2602, but here it has no
     * Similar.
     */
    private static List<Hymn> getBogorodichenOrKrestobogorodichen2906(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(
                                R.string.devo_preneporochnaja_mati_hrista_boga_oruzhie_projde_tvoju_presvjatuju_dushu,
                                Voice.VOICE_4),
                        () -> Troparion.bogorodichen(
                                R.string.edina_rozhdshaja_tvortsa_vsemu_edina,
                                Voice.VOICE_4)).buildHymns();
    }

    /**
     * The krestobogorodichen resource starts "izhe_ot". getBogorodichenOrKrestobogorodichen1512
     * uses a separate resource starting "izhe_iz", so they are distinct strings.
     */
    private static Hymn getBogorodichenOrKrestobogorodichen3010(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return Troparion.krestobogorodichen(
                    R.string.izhe_ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
                    Voice.VOICE_4);
        } else {
            return Troparion.bogorodichen(
                    R.string.izhe_na_prestole_heruvimstem_sedjaj_i_v_nedreh_otchih_vodvorjalsja,
                    Voice.VOICE_4);
        }
    }

    /**
     * List form of the pair getBogorodichenOrKrestobogorodichen1712 and 2011 return as a single
     * Hymn. Keep all three in step if the texts change.
     */
    private static List<Hymn> getBogorodichenOrKrestobogorodichen3011(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isWednesdayOrFriday,
                        () -> Troparion.krestobogorodichen(
                                R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                                Voice.VOICE_3),
                        () -> Troparion.bogorodichen(
                                R.string.bozhestvennaja_skinija_byla_esi_slova_edina_prechistaja_mati_devo,
                                Voice.VOICE_3)).buildHymns();
    }

    /**
     * The sedalen is flagged TWICE. The hymn that follows it comes from
     * getBorisAndGlebMartyrsSlavaINyne, which uses the same voice, VOICE_1.
     */
    private static List<Hymn> getBorisAndGlebMartyrsHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_muchenikov_blagovernyh_knjazej_borisa_i_gleba,
                R.string.izmlada_hrista_vozljubivshe_kupno_bratie_chestnii_zhizn_bezstrastnuju_stjazhavshe,
                Voice.VOICE_1,
                Similar.LIK_ANGELSKIJ,
                HymnFlag.TWICE));
    }

    /**
     * Fixed bogorodichen with no weekday check, so Wednesday and Friday get it too. The resource
     * is shared with getBogorodichenOrKrestobogorodichen2311 and
     * getChristinaOfTyreMartyrSlavaINyne.
     */
    private static List<Hymn> getBorisAndGlebMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.beznevestnaja_chistaja_bogoroditse_devo_edina_vernyh_predstatelnitse_i_pokrove,
                Voice.VOICE_1));
    }

    private static List<Hymn> getBucolusBishopOfSmyrnaVenerableHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_prepodobnogo_vukola,
                R.string.svjashhenstva_svetom_sijaja_prosvetil_esi_ljudi_svjatitelju,
                Voice.VOICE_4,
                Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * The "Slava, i nyne" slot holds the Sretenija sedalen flagged AFTERFEAST instead of a
     * bogorodichen. It is in VOICE_4, matching getBucolusBishopOfSmyrnaVenerableHymns.
     */
    private static List<Hymn> getBucolusBishopOfSmyrnaVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_sretenija,
                R.string.mladenstvueshi_mene_radi_vethij_denmi_chishheniem_priobshhaeshisja,
                Voice.VOICE_4,
                Similar.UDIVISJA_IOSIF,
                HymnFlag.AFTERFEAST));
    }

    /**
     * Returns whatever getDormitionHymns returns, so editing that method changes this
     * commemoration too.
     */
    private static List<Hymn> getBurialOfMotherOfGodHymns() {
        return getDormitionHymns();
    }

    private static List<Hymn> getCallinicusMartyrHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_muchenika_kallinika,
                R.string.revnost_bozhestvennuju_v_dushi_tvoej_imeja_slavne,
                Voice.VOICE_3,
                Similar.BOZHESTVENNYJA_VERY));
    }

    /**
     * Same split as the day-dependent helpers: krestobogorodichen on Wednesday or Friday,
     * bogorodichen otherwise. Both are in VOICE_3, matching getCallinicusMartyrHymns. The
     * Wednesday/Friday text is the one getBogorodichenOrKrestobogorodichen1712 uses.
     */
    private static List<Hymn> getCallinicusMartyrSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(
                    R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                    Voice.VOICE_3));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.bozhestvennago_estestva_ne_otluchsja_plot_byv_vo_chreve_tvoem,
                    Voice.VOICE_3));
        }
    }

    private static List<Hymn> getCallistratusAnd49CompanionsMartyrsHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_muchenikov,
                R.string.kallistratovy_strasti_voshvalim_gimnasievy_bolezni_vospesnoslovim,
                Voice.VOICE_5,
                Similar.SOBEZNACHALNOE_SLOVO));
    }

    /**
     * Fixed bogorodichen in VOICE_5, matching getCallistratusAnd49CompanionsMartyrsHymns. It has
     * no weekday variant.
     */
    private static List<Hymn> getCallistratusAnd49CompanionsMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.dushi_moeja_strasti_mnogoboleznennyja_i_ploti_moeja_nedugi_vskore_istseli__izstuplenija,
                Voice.VOICE_5));
    }

    /**
     * Returns a single Hymn rather than a list, unlike most martyr methods here. It has no paired
     * "Slava, i nyne" method.
     */
    private static Hymn getCarpusAndPapylusMartyrsSedalen() {
        return Troparion.create(
                R.string.header_sedalen_muchenikov,
                R.string.plody_bogoznanija_vozdelav_trudy_tvoimi,
                Voice.VOICE_1,
                Similar.KAMENI_ZAPECHATANU);
    }

    private static List<Hymn> getCatherineOfAlexandriaGreatMartyrHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_velikomuchenitsy_ekateriny,
                R.string.zheniha_tvoego_hrista_vozljubivshi__ekaterino,
                Voice.VOICE_4,
                Similar.VOZNESYJSJA_NA_KREST));
    }

    private static List<Hymn> getCharalampusAndOthersMartyrsHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_svjashhennomuchenika_haralampija,
                R.string.stolp_nezyblen_tserkve_svetilnik_neugasimyj_vselennyja,
                Voice.VOICE_3,
                Similar.BOZHESTVENNYJA_VERY));
    }

    private static List<Hymn> getCharitonTheConfessorVenerableHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_prepodobnogo_haritona,
                R.string.stradanija_boleznmi_iskusivsja_poshhenija_stradanmi_utverdivsja,
                Voice.VOICE_8,
                Similar.PREMUDROSTI,
                HymnFlag.TWICE));
    }

    /**
     * VOICE_8, matching the sedalen in getCharitonTheConfessorVenerableHymns. It is fixed whatever
     * the weekday.
     */
    private static List<Hymn> getCharitonTheConfessorVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.v_napasti_mnogopletennyja_vpad_ot_vrag_vidimyh_i_nevidimyh,
                Voice.VOICE_8));
    }

    private static List<Hymn> getChristinaOfTyreMartyrHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_muchenitsy_hristiny,
                R.string.krov_tvoju_chestnaja_jakozhe_alavastr_mira_prinesla_esi_hristu,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE,
                HymnFlag.TWICE));
    }

    /**
     * Both branches stay in VOICE_1, matching getChristinaOfTyreMartyrHymns. The Wednesday/Friday
     * text is shared with getBogorodichenOrKrestobogorodichen2506.
     */
    private static List<Hymn> getChristinaOfTyreMartyrSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(
                    R.string.zrjashhi_tja_hriste_vseneporochnaja_mati_mertva_na_kreste_prosterta,
                    Voice.VOICE_1));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.beznevestnaja_chistaja_bogoroditse_devo_edina_vernyh_predstatelnitse_i_pokrove,
                    Voice.VOICE_1));
        }
    }

    /**
     * Uses the ipakoi header, not a sedalen header, and gives no Similar or flags.
     */
    private static List<Hymn> getChristmasHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_ipakoi_rozhdestva_hristova,
                R.string.nachatok_jazykov_nebo_tebe_prinese_lezhashhemu_mladentsu_vo_jasleh,
                Voice.VOICE_8));
    }

    private static List<Hymn> getChrysanthusAndDariaAndOthersMartyrsHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_muchenikov,
                R.string.krasnejshuju_dobrotu_vozzhelel_esi_i_vidimyja_dobroty_pretekl_esi,
                Voice.VOICE_3,
                Similar.KRASOTE_DEVSTVA));
    }

    /**
     * Both branches are in VOICE_3, matching getChrysanthusAndDariaAndOthersMartyrsHymns.
     */
    private static List<Hymn> getChrysanthusAndDariaAndOthersMartyrsSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(
                    R.string.ponosnuju_shhedre_smert_raspjatiem_voleju_preterpel_esi_egozhe_rodivshaja_tja__mira,
                    Voice.VOICE_3));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.nedomyslenno_i_nepostizhno_est_vladychitse_bogoradovannaja,
                    Voice.VOICE_3));
        }
    }

    /**
     * Single Hymn flagged FIRST_EVENT, the only use of that flag in this class.
     */
    private static Hymn getChurchNewYearSedalen() {
        return Troparion.create(
                R.string.header_sedalen_indikta,
                R.string.izhe_vremena_plodonosna_i_dozhdi_s_nebese_podaja_sushhim_na_zemli,
                Voice.VOICE_8,
                Similar.PREMUDROSTI,
                HymnFlag.FIRST_EVENT);
    }

    /**
     * A sedalen with its own header fills the "Slava, i nyne" slot, in place of a bogorodichen.
     */
    private static List<Hymn> getCircumcisionSlavaINyne() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_obrezanija,
                R.string.jako_syn_bezdna_chelovekoljubija_odejalsja_esi_vladyko_v_zrak_rabij,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES));
    }

    private static List<Hymn> getClementPopeOfRomeHieromartyrHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_svjashhennomuchenika_klimenta,
                R.string.vozsijav_jakozhe_solntsa_zarja_i_blistaeshi_prepodobne,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES));
    }

    /**
     * The Vvedenija sedalen flagged AFTERFEAST fills the "Slava, i nyne" slot. It is in VOICE_4 to
     * match getClementPopeOfRomeHieromartyrHymns.
     */
    private static List<Hymn> getClementPopeOfRomeHieromartyrSlavaINyne() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_vvedenija_vo_hram,
                R.string.neporochnaja_agnitsa_i_neskvernyj_chertog_v_dom_bozhij_bogoroditsa_mariam,
                Voice.VOICE_4,
                Similar.UDIVISJA_IOSIF,
                HymnFlag.AFTERFEAST));
    }

    /**
     * Returns a one-element list despite the plural name. The header names only the martyr Kodrat.
     */
    private static List<Hymn> getCodratusCyprianDionysiusMartyrsSedalens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_muchenika_kodrata,
                R.string.terpeniem_ljutyh_umertvil_esi_gordago_vraga_strastoterpche,
                Voice.VOICE_4,
                Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * The voice is VOICE_4 in both branches, so the theotokion always stays in one voice whichever
     * day it falls on.
     */
    private static List<Hymn> getCodratusCyprianDionysiusMartyrsSlavaINyne(
            OrthodoxDay day) {

        // On Wednesday or Friday the Glory/Now slot gets a cross-theotokion, and on every other
        // day a theotokion. The day is the only input, so a null day throws before any list is
        // built.
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.izhe_ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
                            Voice.VOICE_4));
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.nechistyh_pomyslov_moih_mnozhestvo_i_bezmestnyh_myslej_oburevanija_kto_izreshhi_mozhet,
                            Voice.VOICE_4));
        }
    }

    /**
     * The repetition comes from HymnFlag.TWICE, so the list stays one element long. Adding a
     * second copy of the entry would double it again.
     */
    private static List<Hymn> getConceptionByAnnaOfTheTheotokosHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_zachatija,
                        R.string.ioakim_svjashhennyj_i_anna_dar_prinesosha_drevnim_svjashhennikom,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST,
                        HymnFlag.TWICE));
    }

    /**
     * This slot holds a second feast sedalen with a different melody, not a theotokion. There is
     * no weekday check, so Wednesday and Friday get the same hymn.
     */
    private static List<Hymn> getConceptionByAnnaOfTheTheotokosSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_zachatija,
                        R.string.neskvernaja_agnitsa_i_prechistyj_chertog,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF));
    }

    private static List<Hymn> getConceptionOfJohnTheBaptistHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_predtechi,
                        R.string.kadjashhu_v_hrame_zaharii_svjashhennomu_gavriil_s_nebese_predsta,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF,
                        HymnFlag.TWICE));
    }

    /**
     * Unlike the Voice 8 getters, this one takes no day, so the same theotokion is used on
     * Wednesday and Friday too.
     */
    private static List<Hymn> getConceptionOfJohnTheBaptistSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.chistaja_vseneporochnaja_i_neiskusobrachnaja,
                        Voice.VOICE_4));
    }

    private static List<Hymn> getCononOfIsauriaMartyrSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_muchenika_konona,
                        R.string.hristovym_vseoruzhiem_vooruzhivsja_demonov_javilsja_esi_vsegubitel,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI));
    }

    private static List<Hymn> getCononOfIsauriaMartyrSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            // This Voice 8 cross-theotokion text is shared by the Conon, Cosmas and Damian,
            // Cyprian, Cyril, Dionysius and Eudocia getters. Changing the resource changes all of
            // them.
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                            Voice.VOICE_8));

        } else {
            // The same theotokion resource is used by the Cyprian and Elias getters.
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.v_napasti_mnogopletennyja_vpad_ot_vrag_vidimyh_i_nevidimyh,
                            Voice.VOICE_8));
        }
    }

    /**
     * Returns a bare Hymn rather than a list, unlike the list getters, so any caller has to wrap
     * it before combining it with them.
     */
    private static Hymn getCorneliusTheCenturionMartyrSedalen() {
        return Troparion.create(
                R.string.header_sedalen_svjashhennomuchenika_kornilija,
                R.string.nachatok_svjatyj_tja_tserkov_ot_jazyk_prijat_prosveshhajushhago_siju,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES);
    }

    private static List<Hymn> getCosmasAndDamianMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bessrebrenikov_kosmy_i_damiana,
                        R.string.istselenij_dateli_i_chudotvortsy,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI));
    }

    /**
     * Always yields exactly two hymns. A second Cosmas and Damian sedalen comes first, then the
     * theotokion picked by the weekday, and the builder keeps that order.
     */
    private static List<Hymn> getCosmasAndDamianMartyrsSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // This is a different text from the one in getCosmasAndDamianMartyrsHymns, with the same
        // header, voice and melody.
        builder.add(
                Troparion.create(
                        R.string.header_sedalen_bessrebrenikov_kosmy_i_damiana,
                        R.string.istselenij_zari_sushhim_na_zemli_vozsijajushhe_bozhestvennii_chudotvortsy,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI));

        if (day.isWednesday() || day.isFriday()) {
            // Here the header is passed explicitly through Troparion.create instead of the
            // krestobogorodichen helper. The text is the same Voice 8 resource used elsewhere.
            builder.add(
                    Troparion.create(
                            R.string.header_krestobogorodichen,
                            R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                            Voice.VOICE_8));
        } else {
            // This resource key is also used by getCyrilSaintedHierarchSlavaINyne. Eudocia uses a
            // separate, similarly named key.
            builder.add(Troparion.create(
                    R.string.header_bogorodichen,
                    R.string.jako_devu_i_edinu_v_zhenah_tja_bez_semene_rozhdshuju_boga_plotiju__darovati_poklanjajushhimsja,
                    Voice.VOICE_8));
        }

        // build() freezes the two entries, so the result cannot be changed after it is returned.
        return builder.build();
    }

    private static List<Hymn> getCosmasAndDamianUnmercenariesHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bessrebrenikov_kosmy_i_damiana,
                        R.string.ot_istochnika_bezdny_iisusa_chudes_strui_blagolepno_pocherpshe,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE));
    }

    private static List<Hymn> getCosmasAndDamianUnmercenariesSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                            Voice.VOICE_8));
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.jako_vseneporochnaja_nevesta_tvortsu,
                            Voice.VOICE_8));
        }
    }

    /**
     * This is a sedalen with no Similar argument; only voice and flag are given.
     */
    private static List<Hymn> getCouncilOfNewRussianMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_novomuchennikov,
                        R.string.novii_strastoterptsy_rossijstii_muchenicheski_poprishhe_zemnoe_skonchavshii,
                        Voice.VOICE_2,
                        HymnFlag.TWICE));
    }

    /**
     * The theotokion is in VOICE_4, while the sedalen above is in VOICE_2. The two voices are not
     * kept equal here.
     */
    private static List<Hymn> getCouncilOfNewRussianMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.ne_premolchim_prisno_bogoroditse_devo_blagodarstvenno_vospevati_ot_serdtsa_tvoja_milosti,
                        Voice.VOICE_4));
    }

    private static List<Hymn> getCyprianAndJustinaMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjashhennomuchenika_kipriana,
                        R.string.nakazan_v_prelesti_prilezhno_jako_pavel_zvan_byst_s_nebese,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE));
    }

    private static List<Hymn> getCyprianAndJustinaMartyrsSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                            Voice.VOICE_8));
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.v_napasti_mnogopletennyja_vpad_ot_vrag_vidimyh_i_nevidimyh,
                            Voice.VOICE_8));
        }
    }

    /**
     * There is no matching Glory/Now getter for this commemoration.
     */
    private static List<Hymn> getCyriacusTheHermitVenerableHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_kiriaka,
                        R.string.vozderzhaniem_zhitie_tvoe_ukrasil_esi_i_udy_umertviv,
                        Voice.VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO,
                        HymnFlag.TWICE));
    }

    private static List<Hymn> getCyrilSaintedHierarchHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_kirilla,
                        R.string.premudrostiju_slova_obogatev_otrygnul_esi_uchenij_reki_zhivotnyja,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI));
    }

    private static List<Hymn> getCyrilSaintedHierarchSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                            Voice.VOICE_8));
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.jako_devu_i_edinu_v_zhenah_tja_bez_semene_rozhdshuju_boga_plotiju__darovati_poklanjajushhimsja,
                            Voice.VOICE_8));
        }
    }

    /**
     * Returns a single Hymn, like the other Sedalen getters, not a list.
     */
    private static Hymn getDadaMaximusAndQuintilianMartyrsSedalen() {
        return Troparion.create(
                R.string.header_sedalen_muchenikov_dady_maksima_i_kvintiliana,
                R.string.tverdostiju_dushi_priblizhivshesja_boleznem,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE);
    }

    private static Hymn getDavidVenerableSedalen() {
        return Troparion.create(
                R.string.header_sedalen_prepodobnogo_davida,
                R.string.vozderzhaniem_strasti_plotskija_dushi_povinuv_otche_mudre,
                Voice.VOICE_8,
                Similar.PREMUDROSTI);
    }

    private static Hymn getDedicationOfChurchOfGeorgeInLyddaSedalen() {
        return Troparion.create(
                R.string.header_sedalen_velikomuchenika_georgija,
                R.string.voinstvo_na_zemli_voznenavidev_mucheniche,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE);
    }

    private static List<Hymn> getDedicationOfChurchOfResurrectionHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_obnovlenija,
                        R.string.svidetelstva_skiniju_hristos_pokaza_i_bozhestvennyj_moisej_na_zemli_vodruzi,
                        Voice.VOICE_8,
                        Similar.POVELENNOE_TAJNO));
    }

    private static List<Hymn> getDemetriusOfThessalonicaGreatMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_velikomuchenika_dimitrija,
                        R.string.jako_doblemu_stradaltsu_i_voinu_krepku_vsetsarjujushhago_hrista,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF,
                        HymnFlag.TWICE));
    }

    /**
     * Glory/Now here is a sedalen under header_sedalen_trjasenija with the VOZNESYJSJA_NA_KREST
     * melody. It is not day-dependent.
     */
    private static List<Hymn> getDemetriusOfThessalonicaGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_trjasenija,
                        R.string.sogreshivshija_tebe_mnogo_ne_prezrel_esi_no_nakazav,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST));
    }

    private static List<Hymn> getDionysiusTheAreopagiteMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjashhennomuchenika_dionisija,
                        R.string.v_puchine_premudrosti_ucha_duha_glubiny_troitsy_edino_bozhestvo_propovedal_esi,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE));
    }

    private static List<Hymn> getDionysiusTheAreopagiteMartyrSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                            Voice.VOICE_8));

        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.solntsa_oblache_razumnago_bozhestvennago_sveta_svetilniche_zlatokovannyj,
                            Voice.VOICE_8));
        }
    }

    private static List<Hymn> getDomitiusVenerableMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnomuchenika_dometija,
                        R.string.persskoe_sluzhenie_ostavl_ko_vladytse_prishel_esi_baneju_kreshhenija,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI));
    }

    /**
     * Glory/Now is filled by a Transfiguration sedalen flagged AFTERFEAST, not by a theotokion,
     * and it ignores the weekday.
     */
    private static List<Hymn> getDomitiusVenerableMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_preobrazhenija,
                        R.string.sokrovennuju_molniju_pod_plotiju_sushhestva_tvoego_hriste,
                        Voice.VOICE_8,
                        Similar.POVELENNOE_TAJNO,
                        HymnFlag.AFTERFEAST));
    }

    /**
     * The header is an ipakoi, not a sedalen, and no Similar is given.
     */
    private static List<Hymn> getDormitionHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_ipakoi_uspenija,
                        R.string.blazhim_tja_vsi_rodi_bogoroditse_devo_v_tja_bo_nevmestimyj_hristos_bog_nash,
                        Voice.VOICE_8));
    }

    /**
     * The numeric suffix is part of the name. This getter and getDormitionHymns return different
     * texts under different headers.
     */
    private static Hymn getDormitionSedalen0309() {
        return Troparion.create(
                R.string.header_sedalen_uspenija,
                R.string.vsechestnyj_lik_premudryh_apostol_sobrasja,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE);
    }

    private static List<Hymn> getEliasProphetHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_proroka_ilii,
                        R.string.istochnika_chudes_prorokov_udobrenie_vsi_pesnenno_vernii,
                        Voice.VOICE_8,
                        HymnFlag.TWICE));
    }

    /**
     * This getter takes no day, so Wednesday and Friday get this theotokion too.
     */
    private static List<Hymn> getEliasProphetSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.v_napasti_mnogopletennyja_vpad_ot_vrag_vidimyh_i_nevidimyh,
                        Voice.VOICE_8));
    }

    private static List<Hymn> getEmilianOfCyzicusSaintedHierarchHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_emiliana,
                        R.string.bozhestvennym_duhom_prosveshhen_propovedal_esi_so_derznoveniem_pravoslavija,
                        Voice.VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY));
    }

    /**
     * Like the Domitius getter, a Transfiguration sedalen flagged AFTERFEAST takes the Glory/Now
     * slot. Here it is in VOICE_3 with the KRASOTE_DEVSTVA melody.
     */
    private static List<Hymn> getEmilianOfCyzicusSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_preobrazhenija,
                        R.string.bozhestvennyja_tvoej_slavy_sijanie_jakozhe_mozhahu_pokazal_esi,
                        Voice.VOICE_3,
                        Similar.KRASOTE_DEVSTVA,
                        HymnFlag.AFTERFEAST));
    }

    /**
     * Flagged FOREFEAST, and returned as a single Hymn.
     */
    private static Hymn getEntryIntoTheTempleForeFeastSedalen() {
        return Troparion.create(
                R.string.header_sedalen_predprazdnstva_vvedenija_vo_hram,
                R.string.voshvalite_devy_materi_predprazdnujte_ljudie_slavoslovite,
                Voice.VOICE_1,
                Similar.KAMENI_ZAPECHATANU,
                HymnFlag.FOREFEAST);
    }

    private static List<Hymn> getEntryIntoTheTempleHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_vvedenija_vo_hram,
                        R.string.vozopij_davide_chto_sej_nastojashhij_prazdnik_juzhe_vospel_esi_inogda_v_knize_psalomstej,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF));
    }

    /**
     * Passes Similar.NONE explicitly, whereas getEpiphanyForeFeast1601Sedalen leaves the argument
     * out. Both forms of Troparion.create are in use.
     */
    private static Hymn getEntryIntoTheTempleSedalen0712() {
        return Troparion.create(
                R.string.header_sedalen_vvedenija_vo_hram,
                R.string.davide_predidi_v_hram_bozhij_i_radujasja_priimi_tsaritsu_nashu,
                Voice.VOICE_4,
                Similar.NONE);
    }

    /**
     * Same header, voice and melody as getEntryIntoTheTempleHymns, but with a different text.
     */
    private static List<Hymn> getEntryIntoTheTempleSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_vvedenija_vo_hram,
                        R.string.neporochnaja_agnitsa_i_neskvernyj_chertog_v_dom_bozhij_bogoroditsa_mariam,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF));
    }

    private static Hymn getEpimachusOfPelusiumMartyrSedalen() {
        return Troparion.create(
                R.string.header_sedalen_muchenika_epimaha,
                R.string.stolp_odushevlen_istiny_svidetel_byl_esi_vo_stradanii_nevidimyja_vragi_pobediv_vidimymi_muchiteli,
                Voice.VOICE_3,
                Similar.BOZHESTVENNYJA_VERY);
    }

    /**
     * Unlike the other Epiphany forefeast getters, this one returns a one-element list rather than
     * a bare Hymn.
     */
    private static List<Hymn> getEpiphanyForeFeast1501Sedalen() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_predprazdnstva_bogojavlenija,
                        R.string.nevidimyj_bozhe_nepostizhimyj_slove_rodilsja_esi_ot_ottsa_pache_estestva_i_slova,
                        Voice.VOICE_8,
                        Similar.SVIRELEJ_PASTYRSKIH));
    }

    /**
     * There is no Similar argument, so this uses the three-argument Troparion.create.
     */
    private static Hymn getEpiphanyForeFeast1601Sedalen() {
        return Troparion.create(
                R.string.header_sedalen_predprazdnstva_bogojavlenija,
                R.string.lik_prorocheskij_propoveduja_raduetsja_kreshhenie_hristovo,
                Voice.VOICE_8);
    }

    private static Hymn getEpiphanyForeFeast1801Sedalen() {
        return Troparion.create(
                R.string.header_sedalen_predprazdnstva_bogojavlenija,
                R.string.velikij_dozhd_k_rechnym_strujam_predgrjadet_plotiju_krestitisja_voshotev,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE);
    }

    /**
     * An ipakoi with no Similar argument, like the Dormition one.
     */
    private static List<Hymn> getEpiphanyHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_ipakoi_bogojavlenija,
                        R.string.egda_javleniem_tvoim_prosvetil_esi_vsjacheskaja_togda_slanoe_neverija_more_pobezhe,
                        Voice.VOICE_5));
    }

    private static List<Hymn> getErastusOlympasAndOthersApostlesHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostolov,
                        R.string.erasta_i_olimpa_sosipatra_i_tertija,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE));
    }

    private static List<Hymn> getEudociaVenerableMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnomuchenitsy_evdokii,
                        R.string.prosveshhshisja_zareju_bozhestvennoju_prelestnuju_ostavila_esi_tmu_i_zhitie,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI));
    }

    /**
     * The Voice 8 cross-theotokion matches the other getters. The weekday theotokion uses its own
     * resource key, distinct from the one used for Cosmas and Damian and for Cyril.
     */
    private static List<Hymn> getEudociaVenerableMartyrSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                            Voice.VOICE_8));
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.jako_devu_i_edinu_v_zhenah_tja_bezsemenno_rozhdshuju_boga_plotiju,
                            Voice.VOICE_8));
        }
    }

    /**
     * Similar.NONE is passed explicitly, as in getEntryIntoTheTempleSedalen0712.
     */
    private static List<Hymn> getEudocimusRighteousHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_pravednogo_evdokima,
                        R.string.blagovoliv_blagimi_dejanii_iskusilsja_esi_jako_zlato_v_peshhi,
                        Voice.VOICE_4,
                        Similar.NONE));
    }

    private static List<Hymn> getEumeniusVenerableHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_evmenija,
                        R.string.pravoslavnymi_sijaja_otche_uchenmi_mrachnyja_eresi_vsja_umalil_esi,
                        Voice.VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO));
    }

    /**
     * An Exaltation sedalen flagged AFTERFEAST fills Glory/Now, in the same voice and melody as
     * the Eumenius sedalen above. It is not day-dependent.
     */
    private static List<Hymn> getEumeniusVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_vozdvizhenija,
                        R.string.krest_preterpevyj_volnym_sovetom_i_ot_tli_cheloveki_svobodil_esi,
                        Voice.VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO,
                        HymnFlag.AFTERFEAST));
    }


// VELIKOMUCHENITSY EVFIMII
// VELIKOMUCHENITSY EVFIMII

    private static List<Hymn> getEuphemiaGreatMartyrHymns() {
        // ImmutableList.of rejects null elements with a NullPointerException, and the returned
        // list throws on add or remove; callers get a fixed one-element list.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_velikomuchenitsy_evfimii,
                        R.string.krovej_tvoih_strujami_muchenitse_hristova_potop_nechestivym_prisno_dejstvueshi,
                        Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    /**
     * Only this entry carries AFTERFEAST; the saint's own sedalen above has no flag.
     */
    private static List<Hymn> getEuphemiaGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_vozdvizhenija,
                        R.string.posrede_edema_drevo_protsvete_smert_posrede_zhe_vseja_zemli_drevo_prozjabe_zhizn,
                        Voice.VOICE_8, Similar.NONE, HymnFlag.AFTERFEAST));
    }

    // PREPODOBNOGO EVFIMIA VELIKOGO
    // PREPODOBNOGO EVFIMIA VELIKOGO

    private static List<Hymn> getEuphemiusTheGreatVenerableHymns() {
        // TWICE is set unconditionally here, with no day check, unlike the Seraphim and Finding of
        // the Head sedalens.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_evfimija,
                        R.string.vozderzhanija_eleem_dushevnuju_ispolnil_esi_lampadu_duhovne,
                        Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.TWICE));
    }

    private static List<Hymn> getEuphemiusTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.blagodarstvennoe_pohvalenie_dolzhno_jakozhe_vdovitsa_onaja_dva_lepta, Voice.VOICE_8));
    }

    // PREPODOBNOGO EVFIMIA VELIKOGO

    // MUCHENIKA EVPLA DIAKONA KATANSKOGO
    // MUCHENIKA EVPLA DIAKONA KATANSKOGO

    private static List<Hymn> getEuplusArchdeaconOfCataniaMartyrHymns() {
        // This uses H.sedalen instead of Troparion.create, as the Florus and Laurus pair also
        // does.
        return ImmutableList.of(
                H.sedalen(R.string.header_sedalen_muchenika_evpla,
                        R.string.oruzhiem_kresta_dobre_preplyv,
                        Voice.VOICE_1, Similar.GROB_TVOJ_SPACE));
    }

    private static List<Hymn> getEuplusArchdeaconOfCataniaMartyrSlavaINyne() {
        // The list keeps the saint's sedalen before the afterfeast one, and only the second is
        // flagged AFTERFEAST.
        return ImmutableList.of(
                H.sedalen(R.string.header_sedalen_muchenika_evpla,
                        R.string.hristovyh_tain_dostoin_byst_bogomudre_evple, Voice.VOICE_4),
                H.sedalen(R.string.header_sedalen_preobrazhenija,
                        R.string.nepristupnoju_tvoeju_hriste_slavoju_bozhestvennago_tvoego_sveta,
                        Voice.VOICE_4, Similar.UDIVISJA_IOSIF, HymnFlag.AFTERFEAST));
    }

    // MUCHENIKA EVPSIHIA KESARIJSKOGO
    // MUCHENIKA EVPSIHIA KESARIJSKOGO

    private static List<Hymn> getEupsychiusOfCaesareaMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_muchenika_evpsihija,
                        R.string.blagodushno_dobryj_sovershiv_podvig_pobedil_esi_vraga_supostata,
                        Voice.VOICE_1, Similar.GROB_TVOJ_SPACE));
    }

    private static List<Hymn> getEupsychiusOfCaesareaMartyrSlavaINyne(OrthodoxDay day) {
        // Only Wednesday and Friday take the krestobogorodichen; every other day, Sunday included,
        // falls to the bogorodichen, so the day must not be null.
        if (day.isWednesday() || day.isFriday()) { // KRESTO-BOGORODICHEN
            return ImmutableList.of(
                    Troparion.krestobogorodichen(R.string.zrjashhi_tja_hriste_vseneporochnaja_mati_mertva_na_kreste_prosterta,
                            Voice.VOICE_1));
        }

        else { // BOGORODICHEN
            return ImmutableList.of(
                    Troparion.bogorodichen(R.string.nastavi_ny_na_put_pokajanija_uklonshijasja_prisno_k_bezputiem_zol,
                            Voice.VOICE_1));
        }
    }

    // MUCHENIKA EVPSIHIA KESARIJSKOGO

    // MUCHENIKA EVSIGNIA
    // MUCHENIKA EVSIGNIA

    private static List<Hymn> getEusigniusMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_muchenika_evsignija,
                        R.string.muchenika_evsignija_pohvalim, Voice.VOICE_4, Similar.SKORO_PREDVARI));
    }

    private static List<Hymn> getEusigniusSlavaINyne() {
        // Its header is a forefeast one, and the voice and Similar differ from the saint's sedalen
        // above.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_predprazdnstva_preobrazhenija,
                        R.string.gotovisja_nyne_favore_se_bo_grjadet_hristos, Voice.VOICE_4, Similar.UDIVISJA_IOSIF));
    }

    // SVJATITELJA EVSTAFIJA
    // SVJATITELJA EVSTAFIJA

    private static Hymn getEustathiusOfAntiochSaintedHierarchSedalen() {
        // This is a single Hymn rather than a list, in voice 3 with KRASOTE_DEVSTVA, the same
        // pairing used for the Ezekiel and George of Maleon sedalens.
        return Troparion.create(R.string.header_sedalen_svjatitelja_evstafija,
                R.string.edinosushhnago_ottsu_i_duhu_slova_propovedal_esi_otche_evstafie, Voice.VOICE_3, Similar.KRASOTE_DEVSTVA);
    }

    // SVJATITELJA EVSTAFIJA

    // VELIKOMUCHENIKA EVSTAFIJA
    // VELIKOMUCHENIKA EVSTAFIJA

    private static List<Hymn> getEustathiusPlacidasGreatMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_velikomuchenika_evstafija,
                        R.string.na_zhivotnem_uzrel_esi_obraz_kresta_i_na_nem_obraz_iisusov,
                        Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    private static List<Hymn> getEustathiusPlacidasGreatMartyrSlavaINyne() {
        // This is the only method in the class using the poprazdnstva header for the Exaltation;
        // PREMUDROSTI matches the saint's sedalen.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_poprazdnstva_vozdvizhenija,
                        R.string.krest_spasov_v_zemli_sokrovennyj_izjashe_chestnaja_radosti_zhe_napolnjaet_mirskaja,
                        Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    // VELIKOMUCHENIKA EVSTAFIJA

    // MUCHENIKOV EVSTRATIJA AVKSENTIJA I PR
    // MUCHENIKOV EVSTRATIJA AVKSENTIJA I PR

    private static List<Hymn> getEustratiusAndAuxentiusMartyrsHymns() {
        // TWICE is unconditional, and the Slava i nyne below is a bogorodichen with no weekday
        // branch.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_muchenika_evstratija,
                        R.string.ni_mech_ni_zverie_ni_ogn_nizhe_ino_chto_strashashhih_chuvstvennyh,
                        Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.TWICE));
    }

    private static List<Hymn> getEustratiusAndAuxentiusMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.egda_priidet_suditi_vsju_zemlju_vseh_vladyka_i_tvorets_ovtsam_mja_soprichti_desnym,
                        Voice.VOICE_8));
    }

    // MUCHENIKOV EVTROPIJA KLEONIKA I VASILISKA
    // MUCHENIKOV EVTROPIJA KLEONIKA I VASILISKA

    private static List<Hymn> getEutropiusCleonicusBasiliscusMartyrsSedalens() {
        // This header resource is shared with the Finding of the Relics of Martyrs sedalen, which
        // is also voice 1 with GROB_TVOJ_SPACE.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_muchenikov,
                        R.string.troitsu_chestnuju_troitsa_muchenikov_pred_mnogimi_ispoveda_narody,
                        Voice.VOICE_1, Similar.GROB_TVOJ_SPACE));
    }

    private static List<Hymn> getEutropiusCleonicusBasiliscusMartyrsSlavaINyne(OrthodoxDay day) {
        // The same Wednesday/Friday split as for Eupsychius, with different texts; Sunday and the
        // other weekdays get the bogorodichen.
        if (day.isWednesday() || day.isFriday()) { // KRESTO-BOGORODICHEN
            return ImmutableList.of(
                    Troparion.krestobogorodichen(R.string.neskvernaja_agnitsa_agntsa_i_pastyrja_poveshena_na_dreve_mertva,
                            Voice.VOICE_1));
        }

        else { // BOGORODICHEN
            return ImmutableList.of(
                    Troparion.bogorodichen(R.string.upovanie_hristian_presvjataja_devo_egozhe_rodila_esi_boga__tja_slavjashhim,
                            Voice.VOICE_1));
        }
    }

    // MUCHENIKOV EVTROPIJA KLEONIKA I VASILISKA

    // SVJATITELJA EVTIHIJA (SEDALEN)
    // SVJATITELJA EVTIHIJA (SEDALEN)

    private static List<Hymn> getEutychiusSaintedHierarchSedalens() {
        // This sedalen is in voice 3, which the Slava i nyne below follows in both weekday
        // branches.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjatitelja_evtihija,
                        R.string.bozhestvennoju_siloju_odejavsja_obnazhil_esi_krepost_lstivago,
                        Voice.VOICE_3, Similar.BOZHESTVENNYJA_VERY));
    }

    // SVJATITELJA EVTIHIJA (SLAVA INYNE)
    // SVJATITELJA EVTIHIJA (SLAVA INYNE)

    private static List<Hymn> getEutychiusSaintedHierarchSlavaINyne(OrthodoxDay day) {
        // The same Wednesday/Friday split, here in voice 3, which matches the voice of the sedalen
        // above.
        if (day.isWednesday() || day.isFriday()) { // KRESTO-BOGORODICHEN
            return ImmutableList.of(
                    Troparion.krestobogorodichen(R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                            Voice.VOICE_3));
        }

        else { // BOGORODICHEN
            return ImmutableList.of(
                    Troparion.bogorodichen(R.string.bozhestvennaja_byla_esi_skinija_slova_edina_vsechistaja_devo_mati,
                            Voice.VOICE_3));
        }
    }

    // PREDPRAZDNSTVA VOZDVIZHENIJA SEDALEN

    private static Hymn getExaltationForeFeastSedalen() {
        // This returns a single Hymn, not a list, unlike most members here, so a caller has to
        // place it in a list itself.
        return Troparion.create(R.string.header_sedalen_predprazdnstva_vozdvizhenija,
                R.string.proster_moisej_ruki_k_vysote_nebesnej_proobrazovashe_krest,
                Voice.VOICE_4, Similar.UDIVISJA_IOSIF);
    }

    // VOZDVIZHENIJA

    private static List<Hymn> getExaltationHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_vozdvizhenija,
                        R.string.v_tebe_treblazhenne_i_zhiznodavche_kreste_ljudie_uchrezhdajushhesja,
                        Voice.VOICE_4, Similar.SKORO_PREDVARI));
    }

    // VOZDVIZHENIJA (SLAVA INYNE)

    private static List<Hymn> getExaltationSlavaINyne() {
        // This returns the same list built by getExaltationHymns, so a change there also changes
        // this result.
        return getExaltationHymns();
    }

    // PROROKA IEZEKIILJA SEDALEN

    private static Hymn getEzekielProphetSedalen() {
        // This is a single Hymn, not a list; the voice and Similar match the Eustathius of Antioch
        // sedalen.
        return Troparion.create(R.string.header_sedalen_proroka_iezekiilja,
                R.string.slova_voploshhenie_predujasnil_esi_bozhestvennym_duhom_ozarjaem,
                Voice.VOICE_3, Similar.KRASOTE_DEVSTVA);
    }

    // OTTSOV SHESTI SOBOROV
    // OTTSOV SHESTI SOBOROV

    private static List<Hymn> getFathersOfTheSixCouncilsSedalens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_ottsov,
                        R.string.svetilnitsy_presvetlii_istiny_hristovy_miru_javistesja_na_zemli_voistinnu,
                        Voice.VOICE_4, Similar.SKORO_PREDVARI));
    }

    private static List<Hymn> getFathersOfTheSixCouncilsSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.obnovila_esi_chistaja_bozhestvennym_rozhdestvom_tvoim, Voice.VOICE_4));
    }

    // OTTSOV SHESTI SOBOROV

    // SVJATITELJA FILARETA MOSKOVSKOGO
    // SVJATITELJA FILARETA MOSKOVSKOGO

    private static List<Hymn> getFilaretSaintedHierarchHymns() {
        // Similar.NONE is passed explicitly so that the TWICE flag can follow it.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjatitelja_filareta,
                        R.string.ty_esi_pastyr_dobryj_i_uchitel_bogomudryj_svjatitelju_otche_filarete,
                        Voice.VOICE_8, Similar.NONE, HymnFlag.TWICE));
    }

    private static List<Hymn> getFilaretSaintedHierarchSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.jako_vseneporochnaja_nevesta_tvortsa, Voice.VOICE_8));
    }

    // SVJATITELJA FILARETA MOSKOVSKOGO

    // OBRETENIJA GLAVY IOANNA PREDTECHI ((3) SEDALEN)
    // OBRETENIJA GLAVY IOANNA PREDTECHI ((3) SEDALEN)

    private static List<Hymn> getFindingHeadOfJohnTheBaptist3Hymns() {
        // TWICE is unconditional in this variant, whereas the non-3 variant drops it on the
        // first-week Saturday.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_predtechi,
                        R.string.izdavshisja_jako_zlato_ot_rudy_svjashhennaja_tvoja_glava_preslavno__hristos_krestitelju,
                        Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST, HymnFlag.TWICE));
    }

    // OBRETENIJA GLAVY IOANNA PREDTECHI ((3) SLAVA INYNE)
    // OBRETENIJA GLAVY IOANNA PREDTECHI ((3) SLAVA INYNE)

    private static List<Hymn> getFindingHeadOfJohnTheBaptist3SlavaINyne() {
        // This shares the header of the sedalen above but uses a different text, has no flag, and
        // uses Similar.NONE.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_predtechi,
                        R.string.proroche_bozhij_i_predteche_blagodati_glavu_tvoju, Voice.VOICE_4, Similar.NONE));
    }

    // OBRETENIJA GLAVY IOANNA PREDTECHI ((3) SLAVA INYNE)

    // OBRETENIJA GLAVY IOANNA PREDTECHI
    // OBRETENIJA GLAVY IOANNA PREDTECHI

    private static List<Hymn> getFindingHeadOfJohnTheBaptistHymns(OrthodoxDay day) {
        // Both conditions must hold: a Saturday outside the first week of the fast, or a
        // first-week weekday, still gets the TWICE flag.
        boolean isFirstWeekSaturday = day.isGreatFastFirstWeek() && day.isSaturday();

        // On the first-week Saturday, null is passed in place of the flag instead of leaving the
        // argument out; how null is handled is up to Troparion.create.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_predtechi,
                        R.string.jako_v_hranilishhi_sokrovishhe_vlozhena_predtecheva_glava_hranjashesja,
                        Voice.VOICE_8, Similar.POVELENNOE_TAJNO, isFirstWeekSaturday ? null : HymnFlag.TWICE));
    }

    private static List<Hymn> getFindingHeadOfJohnTheBaptistSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.povelennoe_tajno_priem_v_razume_v_krove_iosifove_tshhaniem_predsta_bezplotnyj,
                        Voice.VOICE_8));
    }

    // OBRETENIJA GLAVY IOANNA PREDTECHI

    // SVJATITELJA ALEKSIJA MITROPOLITA MOSKOVSKOGO (SEDALEN)
    // SVJATITELJA ALEKSIJA MITROPOLITA MOSKOVSKOGO (SEDALEN)

    private static List<Hymn> getFindingOfTheRelicsOfAlexisSedalens() {
        // The SEDALEN section has no matching Slava i nyne method in this class.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjatitelja_aleksija,
                        R.string.pamjat_obretenija_chestnyh_moshhej_tvoih_nasta_nam_svetlo_prazdnestvo,
                        Voice.VOICE_1, Similar.NONE, HymnFlag.TWICE));
    }

    // SVJATITELJA ALEKSIJA MITROPOLITA MOSKOVSKOGO (SEDALEN)


    // PREPODOBNOGO SERAFIMA SAROVSKOGO
    // PREPODOBNOGO SERAFIMA SAROVSKOGO

    private static List<Hymn> getFindingOfTheRelicsOfSeraphimOfSarovHymns(OrthodoxDay day) {
        // The flag depends only on day.isMondaySaturday(); when it returns false, null goes in
        // place of the flag.
        boolean twice = (day.isMondaySaturday());

        // This call has no Similar argument, and the flag or null follows the voice directly.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_serafima,
                        R.string.zhitejskoe_more_strastej_vozderzhaniem_prepobediv_i_v_pristanishhe_bezstrastija_pritek,
                        Voice.VOICE_4, twice ? HymnFlag.TWICE : null));
    }

    private static List<Hymn> getFindingOfTheRelicsOfSeraphimOfSarovSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.prevzydosha_glavu_moju_gresi_moi_vladychitse_oskvernen_imi_esm, Voice.VOICE_4));
    }

    // PREPODOBNOGO SERAFIMA SAROVSKOGO

    // OBRETENIJA MOSHHEJ PREPODOBNOGO SERGIJA

    private static List<Hymn> getFindingOfTheRelicsOfSergiusHymns() {
        // The flag follows the voice directly, with no Similar argument.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_sergija,
                        R.string.zhitejskoe_more_preplyl_esi_mnogim_vozderzhaniem_i_pristal_esi_v_tihoe_pristanishhe,
                        Voice.VOICE_8, HymnFlag.TWICE));
    }

    private static List<Hymn> getFindingOfTheRelicsOfSergiusSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.jako_devu_i_edinu_v_zhenah_tja_bez_semene_rozhdshuju_boga_plotiju__darovati_poklanjajushhimsja, Voice.VOICE_8));
    }

    // OBRETENIJA MOSHHEJ PREPODOBNOGO SERGIJA

    // OBRETENIJA MOSHHEJ MUCHENIKOV
    // OBRETENIJA MOSHHEJ MUCHENIKOV

    private static List<Hymn> getFindingRelicsOfMartyrsOfEugeniusHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_muchenikov,
                        R.string.lest_vrazhiju_javstvenno_nizlozhivshe_na_leta_mnoga_zavistne_sokrovennii,
                        Voice.VOICE_1, Similar.GROB_TVOJ_SPACE));
    }

    private static List<Hymn> getFindingRelicsOfMartyrsOfEugeniusSlavaINyne(OrthodoxDay day) {
        // This krestobogorodichen reuses the text given for Eupsychius on the same days, so
        // editing that string resource changes both services.
        if (day.isWednesday() || day.isFriday()) { // KRESTO-BOGORODICHEN
            return ImmutableList.of(
                    Troparion.krestobogorodichen(R.string.zrjashhi_tja_hriste_vseneporochnaja_mati_mertva_na_kreste_prosterta,
                            Voice.VOICE_1));
        }

        else { // BOGORODICHEN
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.upravi_chistaja_okajannuju_moju_dushu_i_ushhedri_ju_ot_mnozhestva_pregreshenij,
                            Voice.VOICE_1));
        }
    }

    // OBRETENIJA MOSHHEJ MUCHENIKOV

    // MUCHENIKOV FLORA I LAVRA
    // MUCHENIKOV FLORA I LAVRA

    private static List<Hymn> getFlorusAndLaurusOfIllyriaMartyrsHymns() {
        return ImmutableList.of(
                H.sedalen(R.string.header_sedalen_muchenikov_flora_i_lavra,
                        R.string.zodchii_pokazastesja_duhovnii_nazdaste_veroju_blagochestivyh_dishi,
                        Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    private static List<Hymn> getFlorusAndLaurusOfIllyriaMartyrsSlavaINyne() {
        // AFTERFEAST is given with no Similar argument, so it follows the voice directly.
        return ImmutableList.of(
                H.sedalen(R.string.header_sedalen_uspenija,
                        R.string.jazhe_boga_zachenshi_bez_semene_i_voploshhenna_rozhdshi_bez_tli,
                        Voice.VOICE_8, HymnFlag.AFTERFEAST));
    }

    // MUCHENIKOV FLORA I LAVRA

    // PREPODOBNOGO GEORGIJA HOZEVITA
    // PREPODOBNOGO GEORGIJA HOZEVITA

    private static List<Hymn> getGeorgeChozebiteVenerableHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_georgija,
                        R.string.mnogago_v_poshhenii_i_slavnago_nebesnago_grazhdanina,
                        Voice.VOICE_5, Similar.SOBEZNACHALNOE_SLOVO));
    }

    private static List<Hymn> getGeorgeChozebiteVenerableSlavaINyne() {
        // This hymn has voice only, with no Similar and no flag; its header belongs to the feast,
        // not to the saint.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_bogojavlenija,
                        R.string.strui_osvjatil_esi_iordanskija_derzhavu_sokrushil_esi_grehovnuju,
                        Voice.VOICE_5)
        );
    }

    // PREPODOBNOGO GEORGIJA HOZEVITA

    // VELIKOMUCHENIKA GEORGIJA
    // VELIKOMUCHENIKA GEORGIJA

    private static List<Hymn> getGeorgeGreatMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_velikomuchenika_georgija,
                        R.string.blagochestija_obrazy_muzheski_hrabrstvuja_nechestija_prelest_nizlozhiv,
                        Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    private static List<Hymn> getGeorgeGreatMartyrSlavaINyne() {
        // The Slava i nyne here is a second martyr hymn with the same header, voice and Similar,
        // not a bogorodichen.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_velikomuchenika_georgija,
                        R.string.zemnoe_bogatstvo_na_zemli_razdavajaj_vsem_mucheniche_mudre,
                        Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    // VELIKOMUCHENIKA GEORGIJA

    // PREPODOBNOGO GEORGIJA MALEONSKOGO
    // PREPODOBNOGO GEORGIJA MALEONSKOGO

    private static Hymn getGeorgeOfMaleonVenerableSedalen() {
        // This is a single Hymn, and its header resource is shared with the other two George
        // sedalens in this class.
        return Troparion.create(R.string.header_sedalen_prepodobnogo_georgija,
                R.string.krasnejshago_hrista_vozzhelal_esi_i_telesnyja_strasti_voznenavidel_esi,
                Voice.VOICE_3, Similar.KRASOTE_DEVSTVA);
    }

    // PREPODOBNOGO GEORGIJA MALEONSKOGO

    // PREPODOBNOGO GEORGIJA IS MITILENE SPOVEDNIKA
    // PREPODOBNOGO GEORGIJA IS MITILENE SPOVEDNIKA

    private static List<Hymn> getGeorgeOfMytileneVenerableConfessorHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_georgija,
                        R.string.smirenija_vysotoju_svetel_byv_voznoshenija_vrazhija_do_kontsa_potrebil_esi,
                        Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    private static List<Hymn> getGeorgeOfMytileneVenerableConfessorSlavaINyne(OrthodoxDay day) {
        // The same Wednesday/Friday split in voice 8; any day that is neither takes the
        // bogorodichen.
        if (day.isWednesday() || day.isFriday()) { // KRESTO-BOGORODICHEN
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                            Voice.VOICE_8));
        }

        else { // BOGORODICHEN
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.jako_devu_i_edinu_v_zhenah_tja_bez_semene_rozhdshuju_boga_plotiju__darovati_vospevajushhim,
                            Voice.VOICE_8));
        }
    }

    // PREPODOBNOGO GEORGIJA IS MITILENE SPOVEDNIKA

    // PRP. GERASIMA IORDANSKOGO SEDALEN
    // PRP. GERASIMA IORDANSKOGO SEDALEN

    private static List<Hymn> getGerasimusOfTheJordanVenerableSedalens() {
        // Voice 4 here matches both branches of the Slava i nyne below.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_gerasima,
                        R.string.demonov_prepodobne_kovarstva_krestnoju_blagodatiju_i_dejstvom_preshed,
                        Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
    }

    // PRP. GERASIMA IORDANSKOGO SLAVA INYNE
    // PRP. GERASIMA IORDANSKOGO SLAVA INYNE

    private static List<Hymn> getGerasimusOfTheJordanVenerableSlavaINyne(OrthodoxDay day) {
        // The same Wednesday/Friday split in voice 4; any day that is neither takes the
        // bogorodichen.
        if (day.isWednesday() || day.isFriday()) { // KRESTO-BOGORODICHEN
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.na_dreve_vidjashhi_vozdvizhena_syna_tvoego_prechistaja, Voice.VOICE_4));
        }

        else { // BOGORODICHEN
            return ImmutableList.of(
                    Troparion.bogorodichen(
                        R.string.prechistyja_ruki_tvoja_devo_mati_prostershi_pokryj_upovajushhij,
                        Voice.VOICE_4));
        }
    }

    // PRP. GERASIMA IORDANSKOGO

    // MUCHENIKA GORDIJA IZ KAPPADOKII
    // MUCHENIKA GORDIJA IZ KAPPADOKII

    private static Hymn getGordiusOfCappadociaMartyrSedalen() {
        // This is a single Hymn with voice only, with no Similar and no flag.
        return Troparion.create(R.string.header_sedalen_muchenika_gordija,
                R.string.razzhegsja_ljuboviju_iisusovoju_samovolnym_hoteniem_mucheniche_mudre,
                Voice.VOICE_8);
    }

    // MUCHENIKA GORDIJA IZ KAPPADOKII

    // RAVNOAPOSTOLNOGO KNJAZJA VLADIMIRA
    // RAVNOAPOSTOLNOGO KNJAZJA VLADIMIRA

    private static List<Hymn> getGrandPrinceVladimirEqualAplsHymns() {
        // Voice 2 with TWICE and no Similar; the Slava i nyne below uses the same voice.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_ravnoapostolnogo_velikogo_knjazja_vladimira,
                        R.string.v_molitvah_bdjaj_prisno_radostnoju_dusheju_vasilie_togo_radi_pocherpl,
                        Voice.VOICE_2, HymnFlag.TWICE));
    }

    private static List<Hymn> getGrandPrinceVladimirEqualAplsSlavaINyne() {
        return ImmutableList.of(
            Troparion.bogorodichen(R.string.bogoroditse_beznevestnaja_prechistaja_jazhe_bez_semeni, Voice.VOICE_2));
    }

    // RAVNOAPOSTOLNOGO KNJAZJA VLADIMIRA

    // PREPODOBNOGO GRIGORIJA DEKAPOL`SKOGO
    // PREPODOBNOGO GRIGORIJA DEKAPOL`SKOGO

    private static List<Hymn> getGregoryOfDecapolisVenerableHymns() {
        // This section has no Slava i nyne method in this class.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_grigorija,
                        R.string.bozhestvennoju_svetlostiju_ozarjaem_mrak_izgnal_esi_dushetlennyh_strastej,
                        Voice.VOICE_4, Similar.SKORO_PREDVARI));
    }

    /**
     * HymnFlag.TWICE is carried on the single hymn, so the list still has one entry rather than
     * two. Every method returns a Guava ImmutableList, so callers cannot add to or remove from the
     * result.
     */
    private static List<Hymn> getGregoryOfNeoCaesareaSaintedHierarchHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjatitelja_grigorija,
                        R.string.nov_byl_esi_moisej_dely_skrizhali_very_na_gore_tainstvennago_bogojavlenija_priim,
                        Voice.VOICE_3, Similar.BOZHESTVENNYJA_VERY, HymnFlag.TWICE));
    }

    private static List<Hymn> getGregoryTheTheologianSaintedHierarchHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjatitelja_grigorija,
                        R.string.otverz_usta_slovom_bozhiim_otrygnul_esi_premudrost, Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.TWICE));
    }

    /**
     * The Slava i nyne lists without a weekday argument hold only a bogorodichen with no header.
     * Its voice matches the sedalen it pairs with, voice 8 here.
     */
    private static List<Hymn> getGregoryTheTheologianSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.pomyshlenmi_popolzsja_lukavymi_vo_glubinu_vpadoh_grehovnuju_i,
                        Voice.VOICE_8));
    }

    private static List<Hymn> getGuriasAndSamonasMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_muchenikov_gurija_samona_i_aviva,
                        R.string.krestom_vooruzhivshesja_hristovym_v_nem_muchitelej_vsju_krepost_muzheski_nizlozhiste,
                        Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    /**
     * The sedalen always comes first, and the second entry depends on the weekday. This is the
     * only method here that returns two hymns. A null day throws, because its weekday is queried.
     */
    private static List<Hymn> getGuriasAndSamonasMartyrsSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(
                Troparion.create(R.string.header_sedalen_muchenikov_gurija_samona_i_aviva,
                        R.string.hristu_porabotavshe_muchenicheski_porabotiste_lest_muchitelskuju, Voice.VOICE_8, Similar.PREMUDROSTI));
        // Wednesday and Friday take the krestobogorodichen. Every other day, Sunday included,
        // falls to the else branch and gets the bogorodichen.
        if (day.isWednesday() || day.isFriday())
            builder.add(
                    Troparion.krestobogorodichen(R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                            Voice.VOICE_8));
        else
            builder.add(
                    Troparion.bogorodichen(R.string.jako_devu_i_edinu_v_zhenah_tja_bezsemenno_rozhdshuju_boga_plotiju,
                            Voice.VOICE_8));
        return builder.build();
    }

    private static List<Hymn> getHabacucProphetHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_proroka_avvakuma,
                        R.string.na_bozhestvennej_strazhi_stal_esi_blazhenne, Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    private static List<Hymn> getHermolausAndHermippusPriestMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjashhennomuchenika_ermolaja,
                        R.string.svjashhenno_zhitie_tvoe_sovershiv_svjashhennik_pokazalsja_esi_izbavitelja, Voice.VOICE_8, Similar.NONE));
    }

    /**
     * This is a single voice-8 bogorodichen, the same voice as the sedalen in
     * getHermolausAndHermippusPriestMartyrsHymns. It is chosen regardless of weekday, since no day
     * is passed.
     */
    private static List<Hymn> getHermolausAndHermippusPriestMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.jako_devu_i_edinu_v_zhenah_tja_bezsemenno_rozhdshuju_boga_plotiju,
                        Voice.VOICE_8));
    }

    private static List<Hymn> getHermylasAndStratonicusMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_muchenikov_ermila_i_stratonika,
                        R.string.v_vodah_kupno_blazhennyj_konets_prijaste_mudrii, Voice.VOICE_1, Similar.GROB_TVOJ_SPACE));
    }

    /**
     * This Slava i nyne is a headed feast sedalen flagged AFTERFEAST, not a theotokion. Its voice
     * 4 differs from the voice 1 of the martyrs' sedalen it follows.
     */
    private static List<Hymn> getHermylasAndStratonicusMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_bogojavlenija,
                        R.string.strui_osvjatil_esi_iordanskija_derzhavu_sokrushil_esi_grehovnuju, Voice.VOICE_4, Similar.SKORO_PREDVARI, HymnFlag.AFTERFEAST));
    }

    private static List<Hymn> getHerodionAgabusAndOthersApostlesHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_apostolov,
                        R.string.nauchivshesja_ot_istochnika_premudrosti_umudriste_prezhde_nerazumiem, Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * This uses the same Wednesday/Friday rule as getGuriasAndSamonasMartyrsSlavaINyne, but the
     * list holds only the theotokion. Both branches use voice 4, matching the sedalen in
     * getHerodionAgabusAndOthersApostlesHymns.
     */
    private static List<Hymn> getHerodionAgabusAndOthersApostlesSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday())
            return ImmutableList.of(
                    Troparion.krestobogorodichen(R.string.izhe_ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
                            Voice.VOICE_4));
        else
            return ImmutableList.of(
                    Troparion.bogorodichen(R.string.po_boze_v_tvoj_bogoroditse_pribegaju_smirennyj_pokrov_bozhestvennyj,
                            Voice.VOICE_4));
    }

    private static List<Hymn> getHieronAndHesychiusMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_muchenikov,
                        R.string.muzhestva_krepkoe_pokazavshe_mudrii_pritupiste_vragov_vsezlobnyja_kozni, Voice.VOICE_4, Similar.UDIVISJA_IOSIF));
    }

    private static List<Hymn> getHierotheusBishopOfAthensMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjashhennomuchenika_ierofeja,
                        R.string.apostolskim_veshhaniem_oglasiv_tvoj_um_i_upas_prepodobne, Voice.VOICE_5, Similar.SOBEZNACHALNOE_SLOVO));
    }

    /**
     * This uses the same weekday choice, with both branches in voice 5 to match the sedalen in
     * getHierotheusBishopOfAthensMartyrHymns. A null day throws.
     */
    private static List<Hymn> getHierotheusBishopOfAthensMartyrSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday())
            return ImmutableList.of(
                    Troparion.krestobogorodichen(R.string.na_kreste_zrjashhi_tja_hriste_mati_tvoja_voleju_posrede_razbojniku_visjashha__blagoutroben,
                            Voice.VOICE_5));
        else
            return ImmutableList.of(
                    Troparion.bogorodichen(R.string.teplaja_predstatelnitse_i_nepobedimaja_upovanie_izvestnoe_i_nepostydnoe,
                            Voice.VOICE_5));
    }

    private static List<Hymn> getHilarionTheGreatVenerableHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_ilariona,
                        R.string.antonija_bozhestvennago_duhovne_dobrodetelnomu_zhitiju_porevnovav, Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.TWICE));
    }

    /**
     * This uses the same weekday choice in voice 8, matching getHilarionTheGreatVenerableHymns.
     */
    private static List<Hymn> getHilarionTheGreatVenerableSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday())
            return ImmutableList.of(
                    Troparion.krestobogorodichen(R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                            Voice.VOICE_8));
        else
            return ImmutableList.of(
                    Troparion.bogorodichen(R.string.jako_devu_i_edinu_v_zhenah_tja_bez_semene_rozhdshuju_boga_plotiju__darovati_poklanjajushhimsja,
                            Voice.VOICE_8));
    }

    private static List<Hymn> getHilarionTheNewVenerableSedalens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_ilariona,
                        R.string.bogu_osvjatil_esi_tvoju_vseblazhenne_zhizn_byv_izrjadnejsh_svjashhennodetel, Voice.VOICE_4, Similar.SKORO_PREDVARI));
    }

    /**
     * Unlike every other method here, this returns a bare Hymn rather than a list. A caller
     * needing a list must wrap it.
     */
    private static Hymn getHoly40WomenMartyrsSedalen() {
        return H.sedalen(R.string.header_sedalen_muchenits,
                R.string.agnitsy_slovesnyja_agntsu_i_pastyrju_privedostesja_verno_mucheniem, Voice.VOICE_1, Similar.GROB_TVOJ_SPACE);
    }

    private static List<Hymn> getHolyFortyOfSebasteMartyrsSedalens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_muchenikov,
                        R.string.hristu_vvoinivshesja_muchenicheski_vraga_nizlozhivshe_stradalcheski, Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.TWICE));
    }

    /**
     * This is in voice 8, matching the TWICE-flagged sedalen in
     * getHolyFortyOfSebasteMartyrsSedalens. It takes no day, so it is the same on every weekday.
     */
    private static List<Hymn> getHolyFortyOfSebasteMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.v_napasti_mnogopletennyja_vpad_ot_vrag_vidimyh_i_nevidimyh,
                        Voice.VOICE_8));
    }

    /**
     * This sedalen is built without a Similar argument. Neighbouring entries pass a Similar value,
     * or Similar.NONE as in getHermolausAndHermippusPriestMartyrsHymns.
     */
    private static List<Hymn> getHolyRoyalRussianMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_strastoterptsev,
                        R.string.egda_mnozi_ot_srodnik_nashih_otstupisha_ot_boga_otvratishasja_bozhiih_zapovedej, Voice.VOICE_4, HymnFlag.TWICE));
    }

    /**
     * This is in voice 4, the same as the sedalen in getHolyRoyalRussianMartyrsHymns.
     */
    private static List<Hymn> getHolyRoyalRussianMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.umoli_miloserdaja_mati_sveta_syna_tvoego_i_boga_nashego_o_ezhe_vozstaviti_derzhavu_nashu_pravoslavnuju,
                        Voice.VOICE_4));
    }

    private static List<Hymn> getHolySevenYouthsOfEphesusSaintsHymns() {
        return ImmutableList.of(
                H.sedalen(R.string.header_sedalen_svjatyh_semi_otrokov,
                        R.string.jako_stolpi_sushhe_tserkve_hristovy, Voice.VOICE_4, Similar.SKORO_PREDVARI));
    }

    private static List<Hymn> getHoseaProphetHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_proroka_osii,
                        R.string.chisto_serdtse_ot_strastej_proroche_stjazhav_jako_istinno_organ_byl_esi_slichnyj_duha, Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    /**
     * Returns the matins third canon song hymns for the first commemoration in this chain whose
     * predicate holds for the day. Checks run top to bottom and the first match returns at once. A
     * day that matches nothing gets null, not an empty list. The day is dereferenced right away,
     * so a null day throws NullPointerException.
     */
    public static List<Hymn> getHymns(OrthodoxDay day) {

        // The Sunday cases around Christmas are tested before any fixed commemoration, so on those
        // Sundays they win over whatever else falls on the same day.
        if (day.isSundayBeforeChristmas())
            return getSundayBeforeChristmasHymns();
        if (day.isSundayAfterChristmas())
            return getSundayAfterChristmasHymns();
        // The else-if chain acts the same as the separate ifs around it, because every branch
        // returns. Both the six-councils case and the Sunday of the seventh council return the
        // same sedalens. Getters named Sedalens and Hymns all yield a List of Hymn and can be
        // swapped in any branch.
        if (day.isCouncilOfNewRussianMartyrs())
            return getCouncilOfNewRussianMartyrsHymns();
        else if (day.isAscension())
            return getAscensionSedalens();
        else if (day.isPentecost())
            return getPentecostSedalens();
        else if (day.isFathersOfTheSixCouncils())
            return getFathersOfTheSixCouncilsSedalens();
        else if (day.isSundayOfFathersOfCouncilSeven())
            return getFathersOfTheSixCouncilsSedalens();
        else if (day.isSundayOfSaintForefathers())
            return getSundayOfSaintForefathersHymns();

        // Paired commemorations: the sedalens of whichever of the two apply are combined
        if (day.isJohnOfKronstadtRighteous() || day.isIgnatiusTheGodbearerPriestMartyr())
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isJohnOfKronstadtRighteous, DayThirdCanonSongHymnFactory::getJohnOfKronstadtRighteousSedalen)
                    .addHymn(OrthodoxDay::isIgnatiusTheGodbearerPriestMartyr, DayThirdCanonSongHymnFactory::getIgnatiusTheGodbearerPriestMartyrSedalen)
                    .buildHymns();
        // From here on, each branch serves one commemoration. Position matters only when two
        // predicates can hold on the same day: then only the earlier branch is used and the later
        // one is never reached. To serve both, they must share one HymnListBuilder branch, like
        // the paired cases below.
        if (day.isPeterSaintedHierarch())
            return getPeterSaintedHierarchHymns();
        if (day.isChristmas())
            return getChristmasHymns();
        if (day.isBasilTheGreatSaintedHierarch())
            return getBasilTheGreatSaintedHierarchHymns();
        // The day itself is passed on here, so this list can vary with more than the
        // commemoration. Most getters take no argument and return the same hymns every time.
        if (day.isSeraphimOfSarovVenerableRepose())
            return getSeraphimOfSarovVenerableReposeHymns(day);
        if (day.isMalachiProphet())
            return getMalachiProphetHymns();
        if (day.isTheopemptusAndTheonasMartyrs())
            return getTheopemptusAndTheonasMartyrsHymns();
        if (day.isEpiphany())
            return getEpiphanyHymns();
        if (day.isGeorgeChozebiteVenerable())
            return getGeorgeChozebiteVenerableHymns();
        if (day.isPhilipSaintedHierarch())
            return getPhilipSaintedHierarchHymns();
        if (day.isPolyeuctusOfMeliteneInArmeniaMartyr())
            return getPolyeuctusOfMeliteneInArmeniaMartyrHymns();
        if (day.isTheophanTheRecluseSaintedHierarch())
            return getTheophanTheRecluseSaintedHierarchHymns();
        if (day.isTheodosiusTheGreatVenerable())
            return getTheodosiusTheGreatVenerableHymns();
        if (day.isTatianaOfRomeMartyr())
            return getTatianaOfRomeMartyrHymns();
        if (day.isHermylasAndStratonicusMartyrs())
            return getHermylasAndStratonicusMartyrsHymns();
        if (day.isPaulOfThebesVenerable())
            return getPaulOfThebesVenerableHymns();
        if (day.isTheChainsOfApostlePeterVeneration())
            return getTheChainsOfApostlePeterVenerationHymns();
        if (day.isAnthonyTheGreatVenerable())
            return getAnthonyTheGreatVenerableHymns();
        if (day.isEuphemiusTheGreatVenerable())
            return getEuphemiusTheGreatVenerableHymns();
        if (day.isXeniaOfStPetersburgBlessed())
            return getXeniaOfStPetersburgBlessedHymns();
        if (day.isGregoryTheTheologianSaintedHierarch())
            return getGregoryTheTheologianSaintedHierarchHymns();
        if (day.isReturnOfTheRelicsOfJohnGoldenmouth())
            return getReturnOfTheRelicsOfJohnGoldenmouthHymns();
        if (day.isReturnOfTheRelicsOfIgnatius())
            return getReturnOfTheRelicsOfIgnatiusHymns();
        if (day.isBasilGregoryJohnCouncil())
            return getBasilGregoryJohnCouncilHymns();
        if (day.isPresentation())
            return getPresentationHymns();
        if (day.isSimeonAndAnnaRighteous())
            return getSimeonAndAnnaRighteousHymns();
        if (day.isAgathaOfPalermoMartyr())
            return getAgathaOfPalermoMartyrHymns();
        if (day.isBucolusBishopOfSmyrnaVenerable())
            return getBucolusBishopOfSmyrnaVenerableHymns();
        if (day.isCharalampusAndOthersMartyrs())
            return getCharalampusAndOthersMartyrsHymns();
        if (day.isBlaiseBishopOfSebastePriestMartyr())
            return getBlaiseBishopOfSebastePriestMartyrHymns();
        // The branch is entered if either commemoration holds, and each addHymn repeats its own
        // predicate. The Iveron icon sedalen always comes before the Meletius one when both apply,
        // following the order of the addHymn calls.
        if (day.isIveronIcon() || day.isMeletiusSaintedHierarch())
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isIveronIcon, DayThirdCanonSongHymnFactory::getIveronIconSedalen)
                    .addHymn(OrthodoxDay::isMeletiusSaintedHierarch, DayThirdCanonSongHymnFactory::getMeletiusSaintedHierarchSedalen)
                    .buildHymns();
        if (day.isMartinianOfCaesareaVenerable())
            return getMartinianOfCaesareaVenerableHymns();
        if (day.isAuxentiusVenerable())
            return getAuxentiusVenerableHymns();
        if (day.isOnesimusApostle())
            return getOnesimusApostleHymns();
        if (day.isPamphilusAndOthersMartyrs())
            return getPamphilusAndOthersMartyrsHymns();
        if (day.isTheodoreTheTyroGreatMartyr())
            return getTheodoreTheTyroGreatMartyrHymns();
        if (day.isLeoPopeOfRomeSaintedHierarch())
            return getLeoPopeOfRomeSaintedHierarchHymns();
        if (day.isArchippusAndPhilemonApostles())
            return getArchippusAndPhilemonApostlesHymns();
        if (day.isLeoOfCataniaVenerable())
            return getLeoOfCataniaVenerableHymns();
        if (day.isTimothyInSymbolaVenerable())
            return getTimothyInSymbolaVenerableHymns();
        if (day.isFindingRelicsOfMartyrsOfEugenius())
            return getFindingRelicsOfMartyrsOfEugeniusHymns();
        if (day.isPolycarpBishopOfSmyrnaPriestMartyr())
            return getPolycarpBishopOfSmyrnaPriestMartyrHymns();
        // Like the Seraphim case above, this getter receives the day, so its result can depend on
        // the day and not only on the feast.
        if (day.isFindingHeadOfJohnTheBaptist())
            return getFindingHeadOfJohnTheBaptistHymns(day);
        if (day.isTarasiusSaintedHierarch())
            return getTarasiusSaintedHierarchHymns();
        if (day.isPorphyriusSaintedHierarch())
            return getPorphyriusSaintedHierarchHymns();
        if (day.isProcopiusConfessorVenerable())
            return getProcopiusVenerableConfessorHymns();
        if (day.isBasilConfessorVenerable())
            return getBasilVenerableConfessorHymns();
        if (day.isJohnCassianTheRomanVenerable())
            return getJohnCassianTheRomanVenerableHymns();
        if (day.isEudociaVenerableMartyr())
            return getEudociaVenerableMartyrHymns();
        if (day.isTheodotusPriestMartyr())
            return getTheodotusPriestMartyrSedalens();
        if (day.isEutropiusCleonicusBasiliscusMartyrs())
            return getEutropiusCleonicusBasiliscusMartyrsSedalens();
        if (day.isGerasimusOfTheJordanVenerable())
            return getGerasimusOfTheJordanVenerableSedalens();
        if (day.isCononOfIsauriaMartyr())
            return getCononOfIsauriaMartyrSedalens();
        if (day.isThe42MartyrsOfAmmorium())
            return getThe42MartyrsOfAmmoriumSedalens();
        if (day.isBasilEphraimAndOthersPriestMartyrs())
            return getBasilEphraimAndOthersPriestMartyrsHymns();
        if (day.isTheophylactusConfessorVenerable())
            return getTheophylactusVenerableConfessorHymns();
        if (day.isHolyFortyOfSebasteMartyrs())
            return getHolyFortyOfSebasteMartyrsSedalens();
        if (day.isCodratusCyprianDionysiusMartyrs())
            return getCodratusCyprianDionysiusMartyrsSedalens();
        if (day.isSophroniusSaintedHierarch())
            return getSophroniusSaintedHierarchSedalens();
        if (day.isTheophanesOfSigrianeConfessorVenerable())
            return getTheophanesOfSigrianeVenerableConfessorHymns();
        if (day.isReturnOfTheRelicsOfNicephorus())
            return getReturnOfTheRelicsOfNicephorusHymns();
        if (day.isBenedictOfNursiaVenerable())
            return getBenedictOfNursiaVenerableHymns();
        if (day.isAgapiusWithSevenOthersMartyrs())
            return getAgapiusWithSevenOthersMartyrsHymns();
        if (day.isSabinasOfHermopolisMartyr())
            return getSabinasOfHermopolisMartyrHymns();
        if (day.isAlexisTheManOfGodVenerable())
            return getAlexisTheManOfGodVenerableSedalens();
        if (day.isCyrilOfJerusalemSaintedHierarch())
            return getCyrilSaintedHierarchHymns();
        if (day.isChrysanthusAndDariaAndOthersMartyrs())
            return getChrysanthusAndDariaAndOthersMartyrsHymns();
        if (day.isJohnSergiusAndOthersVenerables())
            return getJohnSergiusAndOthersVenerablesHymns();
        if (day.isJacobBishopConfessorVenerable())
            return getJacobBishopVenerableConfessorHymns();
        if (day.isBasilOfAncyraPriestMartyr())
            return getBasilOfAncyraPriestMartyrHymns();
        if (day.isNiconVenerableMartyr())
            return getNiconVenerableMartyrSedalens();
        if (day.isAnnunciationForeFeast())
            return getAnnunciationForeFeastSedalens();
        if (day.isAnnunciation())
            return getAnnunciationSedalens();
        if (day.isTikhonPatriarchOfMoscowSaintedHierarch())
            return getTikhonPatriarchOfMoscowSaintedHierarchSedalens();
        if (day.isArchangelGabrielCouncil1())
            return getArchangelGabrielCouncil1Sedalens();
        if (day.isMatronaOfThessalonicaMartyr())
            return getMatronaOfThessalonicaMartyrSedalens();
        if (day.isHilarionTheNewVenerable())
            return getHilarionTheNewVenerableSedalens();
        if (day.isMarkTheConfessorAndOthersMartyrs())
            return getMarkTheConfessorAndOthersMartyrsSedalens();
        if (day.isJohnClimacusOfSinaiVenerable())
            return getJohnClimacusOfSinaiVenerableSedalens();
        if (day.isHypatiusOfGangraPriestMartyr())
            return getHypatiusOfGangraPriestMartyrSedalens();
        if (day.isMaryOfEgyptVenerable())
            return getMaryOfEgyptVenerableSedalens();
        if (day.isTitusTheWonderworkerVenerable())
            return getTitusTheWonderworkerVenerableSedalens();
        if (day.isNicetasOfMedikionConfessorVenerable())
            return getNicetasVenerableConfessorSedalens();
        if (day.isJosephTheHymnographerVenerable())
            return getJosephTheHymnographerVenerableSedalens();
        if (day.isTheodulusAgathopodesAndOthersMartyrs())
            return getTheodulusAgathopodesAndOthersMartyrsHymns();
        if (day.isEutychiusSaintedHierarch())
            return getEutychiusSaintedHierarchSedalens();
        if (day.isGeorgeOfMytileneConfessorVenerable())
            return getGeorgeOfMytileneVenerableConfessorHymns();
        if (day.isHerodionAgabusAndOthersApostles())
            return getHerodionAgabusAndOthersApostlesHymns();
        if (day.isEupsychiusOfCaesareaMartyr())
            return getEupsychiusOfCaesareaMartyrHymns();
        if (day.isTerencePompeiusAndOthersMartyrs())
            return getTerencePompeiusAndOthersMartyrsHymns();
        if (day.isAntipasBishopOfPergamusPriestMartyr())
            return getAntipasBishopOfPergamusPriestMartyrHymns();
        if (day.isBasilOfPariumConfessorVenerable())
            return getBasilOfPariumVenerableConfessorHymns();
        if (day.isArtemonPriestOfLaodiceaPriestMartyr())
            return getArtemonPriestOfLaodiceaPriestMartyrHymns();
        if (day.isMartinTheConfessorSaintedHierarch())
            return getMartinTheConfessorSaintedHierarchHymns();
        if (day.isAristarchusPudensAndTrophimusApostles())
            return getAristarchusPudensAndTrophimusApostlesHymns();
        if (day.isAgapeIreneAndChioniaMartyrs())
            return getAgapeIreneAndChioniaMartyrsHymns();
        // Paired branch: the Symeon sedalen comes first and the Acacius sedalen second when both
        // hold. Either one alone still enters the branch and stops the chain.
        if (day.isSymeonBishopInPersiaPriestMartyr() || day.isAcaciusBishopOfMeliteneVenerable())
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isSymeonBishopInPersiaPriestMartyr, DayThirdCanonSongHymnFactory::getSymeonBishopInPersiaPriestMartyrSedalen)
                    .addHymn(OrthodoxDay::isAcaciusBishopOfMeliteneVenerable, DayThirdCanonSongHymnFactory::getAcaciusBishopOfMeliteneVenerableSedalen)
                    .buildHymns();
        if (day.isJohnPupilGregoryOfDecapolisVenerable())
            return getJohnPupilGregoryOfDecapolisVenerableHymns();
        if (day.isJohnOfTheAncientCavesVenerable())
            return getJohnOfTheAncientCavesVenerableHymns();
        if (day.isTheodoreTrichinasVenerable())
            return getTheodoreTrichinasVenerableHymns();
        if (day.isJanuariusOfBeneventoPriestMartyr())
            return getJanuariusOfBeneventoPriestMartyrHymns();
        if (day.isTheodoreTheSykeoteVenerable())
            return getTheodoreTheSykeoteVenerableHymns();
        if (day.isGeorgeGreatMartyr())
            return getGeorgeGreatMartyrHymns();
        if (day.isSabbasStratelatesOfRomeMartyr())
            return getSabbasStratelatesOfRomeMartyrHymns();
        if (day.isMarkApostle())
            return getMarkApostleSedalens();
        if (day.isBasilBishopOfAmaseaPriestMartyr())
            return getBasilBishopOfAmaseaPriestMartyrHymns();
        if (day.isSymeonTheKinsmanApostle())
            return getSymeonTheKinsmanApostleHymns();
        // This getter gives a single sedalen, and list() turns it into the List of Hymn this
        // method returns. The same holds for the next two branches.
        if (day.isJasonAndSosipaterApostles())
            return getJasonAndSosipaterApostlesSedalen().list();
        if (day.isNineCyzicusMartyrs())
            return getNineCyzicusMartyrsSedalen().list();
        if (day.isJamesZebedeeApostle())
            return getJamesZebedeeApostleSedalen().list();
        if (day.isJohnApostle())
            return getJohnApostleSedalens();
        if (day.isReturnOfTheRelicsOfNicholas())
            return getReturnOfTheRelicsOfNicholasHymns();
        if (day.isSimonTheZealotApostle())
            return getSimonTheZealotApostleSedalens();
        if (day.isMethodiusAndCyrilEqualApls())
            return getMethodiusAndCyrilEqualAplsSedalens();
        if (day.isFindingOfTheRelicsOfAlexis())
            return getFindingOfTheRelicsOfAlexisSedalens();
        if (day.isVladimirIcon1())
            return getVladimirIcon1Hymns();
        if (day.isFindingHeadOfJohnTheBaptist3())
            return getFindingHeadOfJohnTheBaptist3Hymns();
        if (day.isBartholomewAndBarnabasApostles())
            return getBartholomewAndBarnabasApostlesHymns();
        if (day.isOnuphryVenerable())
            return getOnuphryVenerableHymns();
        if (day.isTikhonOfAmathusSaintedHierarch())
            return getTikhonOfAmathusSaintedHierarchHymns();
        // Paired branch: the Bogolubov icon sedalen comes before the Leontius sedalen. Either
        // predicate alone is enough to end the chain here.
        if (day.isBogolubovIcon() || day.isLeontiusMartyr())
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isBogolubovIcon, DayThirdCanonSongHymnFactory::getBogolubovIconSedalen)
                    .addHymn(OrthodoxDay::isLeontiusMartyr, DayThirdCanonSongHymnFactory::getLeontiusMartyrSedalen)
                    .buildHymns();
        if (day.isJudasApostle())
            return getJudasApostleHymns();
        if (day.isMethodiusOfPataraPriestMartyr())
            return getMethodiusOfPataraPriestMartyrHymns();
        // Paired branch in the same pattern, with the Vladimir icon sedalen placed ahead of the
        // Agrippina sedalen.
        if (day.isVladimirIcon2() || day.isAgrippinaOfRomeMartyr())
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isVladimirIcon2, DayThirdCanonSongHymnFactory::getVladimirIcon2Sedalen)
                    .addHymn(OrthodoxDay::isAgrippinaOfRomeMartyr, DayThirdCanonSongHymnFactory::getAgrippinaOfRomeMartyrSedalen)
                    .buildHymns();
        if (day.isJohnBaptistNativity())
            return getJohnBaptistNativitySedalens();
        // The Tikhvin icon predicate alone enters this branch, but its sedalen is added only when
        // the day is not a Sunday. So on a Sunday the icon still stops the chain here, and if
        // David does not also hold, neither addHymn call contributes anything.
        if (day.isTikhvinIcon() || day.isDavidVenerable())
            return HymnListBuilder.create(day)
                    .addHymn(Predicate.of(OrthodoxDay::isTikhvinIcon).andNot(OrthodoxDay::isSunday), DayThirdCanonSongHymnFactory::getTikhvinIconSedalen)
                    .addHymn(OrthodoxDay::isDavidVenerable, DayThirdCanonSongHymnFactory::getDavidVenerableSedalen)
                    .buildHymns();
        if (day.isSampsonTheHospitableVenerable())
            return getSampsonTheHospitableVenerableSedalens();
        if (day.isThreeHandsIcon1())
            return getThreeHandsIcon1Sedalens();
        if (day.isPeterAndPaulApostles())
            return getPeterAndPaulApostlesHymns();
        if (day.isThe12ApostlesCouncil())
            return getThe12ApostlesCouncilHymns();
        if (day.isCosmasAndDamianMartyrs())
            return getCosmasAndDamianMartyrsHymns();
        if (day.isReturnOfTheRelicsOfPhilip())
            return getReturnOfTheRelicsOfPhilipHymns();
        if (day.isHolyRoyalRussianMartyrs())
            return getHolyRoyalRussianMartyrsHymns();
        if (day.isFindingOfTheRelicsOfSergius())
            return getFindingOfTheRelicsOfSergiusHymns();
        if (day.isAthanasiusOfAthosVenerable())
            return getAthanasiusOfAthosVenerableHymns();
        if (day.isThomasOfMaleonVenerable())
            return getThomasOfMaleonVenerableHymns();
        if (day.isKazanIcon1())
            return getKazanIcon1Hymns();
        // Paired branch: the robe sedalen comes before the Anthony sedalen. Either one alone ends
        // the chain here.
        if (day.isPlacingOfTheRobeInMoscow() || day.isAnthonyOfTheKievCavesVenerable())
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isPlacingOfTheRobeInMoscow, DayThirdCanonSongHymnFactory::getPlacingOfTheRobeInMoscowSedalen)
                    .addHymn(OrthodoxDay::isAnthonyOfTheKievCavesVenerable, DayThirdCanonSongHymnFactory::getAnthonyOfTheKievCavesVenerableSedalen)
                    .buildHymns();
        if (day.isMiracleOfEuphemiaCommemoration())
            return getMiracleOfEuphemiaCommemorationHymns();
        if (day.isThreeHandsIcon2())
            return getThreeHandsIcon2Hymns();
        if (day.isGrandPrinceVladimirEqualApls())
            return getGrandPrinceVladimirEqualAplsHymns();
        // This getter is handed the day, so its hymns can depend on it, like the other Seraphim
        // case.
        if (day.isFindingOfTheRelicsOfSeraphimOfSarov())
            return getFindingOfTheRelicsOfSeraphimOfSarovHymns(day);
        if (day.isEliasProphet())
            return getEliasProphetHymns();
        if (day.isSymeonAndJohnVenerables())
            return getSymeonAndJohnVenerablesHymns();
        if (day.isMaryMagdaleneEqualApls())
            return getMaryMagdaleneEqualAplsHymns();
        // Paired branch: the Pochaev icon sedalen is placed ahead of the Trophimus and Theophilus
        // sedalen.
        if (day.isPochaevIcon() || day.isTrophimusAndTheophilusMartyrs())
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isPochaevIcon, DayThirdCanonSongHymnFactory::getPochaevIconSedalen)
                    .addHymn(OrthodoxDay::isTrophimusAndTheophilusMartyrs, DayThirdCanonSongHymnFactory::getTrophimusAndTheophilusMartyrsSedalen)
                    .buildHymns();
        if (day.isChristinaOfTyreMartyr())
            return getChristinaOfTyreMartyrHymns();
        if (day.isBorisAndGlebMartyrs())
            return getBorisAndGlebMartyrsHymns();
        if (day.isAnnaRighteousDormition())
            return getAnnaRighteousDormitionHymns();
        if (day.isHermolausAndHermippusPriestMartyrs())
            return getHermolausAndHermippusPriestMartyrsHymns();
        if (day.isPanteleimonHealerGreatMartyr())
            return getPanteleimonHealerGreatMartyrHymns();
        // Paired branch: the Smolensk icon sedalen comes before the apostles' sedalen.
        if (day.isSmolenskIcon() || day.isProchorusNicanorAndOthersApostles())
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isSmolenskIcon, DayThirdCanonSongHymnFactory::getSmolenskIconSedalen)
                    .addHymn(OrthodoxDay::isProchorusNicanorAndOthersApostles, DayThirdCanonSongHymnFactory::getProchorusNicanorAndOthersApostlesSedalen)
                    .buildHymns();
        if (day.isCallinicusMartyr())
            return getCallinicusMartyrHymns();
        if (day.isEudocimusRighteous())
            return getEudocimusRighteousHymns();
        if (day.isSevenMaccabeesMartyrs())
            return getSevenMaccabeesMartyrsHymns();
        if (day.isReturnOfTheRelicsOfStephen())
            return getReturnOfTheRelicsOfStephenHymns();
        if (day.isHolySevenYouthsOfEphesusSaints())
            return getHolySevenYouthsOfEphesusSaintsHymns();
        if (day.isEusigniusMartyr())
            return getEusigniusMartyrHymns();
        if (day.isTransfiguration())
            return getTransfigurationHymns();
        if (day.isDomitiusVenerableMartyr())
            return getDomitiusVenerableMartyrHymns();
        if (day.isEmilianOfCyzicusSaintedHierarch())
            return getEmilianOfCyzicusSaintedHierarchHymns();
        // The day is passed through, so this getter may return different hymns for different days
        // with the same commemoration.
        if (day.isMatthiasApostle())
            return getMatthiasApostleHymns(day);
        if (day.isEuplusArchdeaconOfCataniaMartyr())
            return getEuplusArchdeaconOfCataniaMartyrHymns();
        if (day.isPhotiusAndAnicetusMartyrs())
            return getPhotiusAndAnicetusMartyrsHymns();
        if (day.isMicahProphet())
            return getMicahProphetHymns();
        if (day.isDormition())
            return getDormitionHymns();
        if (day.isTranslationNotMadeByHandsImage())
            return getTranslationNotMadeByHandsImageHymns();
        if (day.isBurialOfMotherOfGod())
            return getBurialOfMotherOfGodHymns();
        if (day.isFlorusAndLaurusOfIllyriaMartyrs())
            return getFlorusAndLaurusOfIllyriaMartyrsHymns();
        if (day.isAndrewTribuneMartyr())
            return getAndrewTribuneMartyrHymns();
        if (day.isThaddaeusApostle())
            return getThaddaeusApostleHymns();
        if (day.isAgathonicusAndZoticusMartyrs())
            return getAgathonicusAndZoticusMartyrsHymns();
        // The leave-taking reuses the Dormition list. A change to those hymns affects both days.
        if (day.isDormitionLeaveTaking())
            return getDormitionHymns();
        if (day.isReturnOfTheRelicsOfBartholomew())
            return getReturnOfTheRelicsOfBartholomewHymns();
        if (day.isVladimirIcon3())
            return getVladimirIcon3Hymns();
        if (day.isAdrianAndNataliaMartyrs())
            return getAdrianAndNataliaMartyrsHymns();
        if (day.isMosesVenerable())
            return getMosesVenerableHymns();
        if (day.isJohnBaptistBeheading())
            return getJohnBaptistBeheadingHymns();
        if (day.isReturnOfTheRelicsOfAlexander())
            return getReturnOfTheRelicsOfAlexanderHymns();
        // Paired branch: the church new year sedalen comes first and the Symeon Stylites sedalen
        // second when both hold.
        if (day.isChurchNewYear() || day.isSymeonStylitesVenerable())
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isChurchNewYear, DayThirdCanonSongHymnFactory::getChurchNewYearSedalen)
                    .addHymn(OrthodoxDay::isSymeonStylitesVenerable, DayThirdCanonSongHymnFactory::getSymeonStylitesVenerableSedalen)
                    .buildHymns();
        if (day.isMammasMartyr())
            return getMammasMartyrHymns();
        if (day.isZachariahProphetAndElizabethRighteous())
            return getZachariahProphetAndElizabethRighteousHymns();
        if (day.isBabilasPriestMartyr())
            return getBabilasPriestMartyrHymns();
        if (day.isArchistratigusMichaelCommemoration())
            return getArchistratigusMichaelCommemorationHymns();
        if (day.isMotherOfGodNativity())
            return getMotherOfGodNativityHymns();
        if (day.isJoachimAndAnneRighteous())
            return getJoachimAndAnneRighteousHymns();
        if (day.isTheodoraOfAlexandriaVenerable())
            return getTheodoraOfAlexandriaVenerableHymns();
        // The day is passed through, as with the other getters that take it.
        if (day.isSiluanVenerable())
            return getSiluanVenerableHymns(day);
        if (day.isMotherOfGodNativityLeaveTaking())
            return getMotherOfGodNativityLeaveTakingHymns();
        if (day.isDedicationOfChurchOfResurrection())
            return getDedicationOfChurchOfResurrectionHymns();
        if (day.isExaltation())
            return getExaltationHymns();
        if (day.isNicetasGreatMartyr())
            return getNicetasGreatMartyrHymns();
        if (day.isEuphemiaGreatMartyr())
            return getEuphemiaGreatMartyrHymns();
        if (day.isEumeniusVenerable())
            return getEumeniusVenerableHymns();
        if (day.isTrophimusSabbatiusDorymedonMartyrs())
            return getTrophimusSabbatiusDorymedonMartyrsHymns();
        if (day.isEustathiusPlacidasGreatMartyr())
            return getEustathiusPlacidasGreatMartyrHymns();
        if (day.isQuadratusApostle())
            return getQuadratusApostleHymns();
        if (day.isConceptionOfJohnTheBaptist())
            return getConceptionOfJohnTheBaptistHymns();
        if (day.isSergiusVenerable())
            return getSergiusVenerableHymns();
        if (day.isJohnApostleRepose())
            return getJohnApostleReposeHymns();
        if (day.isCallistratusAnd49CompanionsMartyrs())
            return getCallistratusAnd49CompanionsMartyrsHymns();
        if (day.isCharitonTheConfessorVenerable())
            return getCharitonTheConfessorVenerableHymns();
        if (day.isCyriacusTheHermitVenerable())
            return getCyriacusTheHermitVenerableHymns();
        if (day.isMichaelOfKievSaintedHierarch())
            return getMichaelOfKievSaintedHierarchHymns();
        if (day.isProtection())
            return getProtectionHymns();
        if (day.isCyprianAndJustinaMartyrs())
            return getCyprianAndJustinaMartyrsHymns();
        if (day.isDionysiusTheAreopagiteMartyr())
            return getDionysiusTheAreopagiteMartyrHymns();
        if (day.isHierotheusBishopOfAthensMartyr())
            return getHierotheusBishopOfAthensMartyrHymns();
        if (day.isPeterAndAlexisSaintedHierarchs())
            return getPeterAndAlexisSaintedHierarchsHymns();
        if (day.isThomasApostle())
            return getThomasApostleHymns();
        if (day.isSergiusAndBacchusMartyrs())
            return getSergiusAndBacchusMartyrsHymns();
        if (day.isJamesAlphaeusApostle())
            return getJamesAlphaeusApostleHymns();
        if (day.isAmbroseOfOptinaVenerable())
            return getAmbroseOfOptinaVenerableHymns();
        // Paired branch: the Iveron icon sedalen is placed ahead of the Carpus and Papylus
        // sedalen. This branch is separate from the earlier Iveron pair because it tests a
        // different predicate.
        if (day.isIveronIcon2() || day.isCarpusAndPapylusMartyrs())
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isIveronIcon2, DayThirdCanonSongHymnFactory::getIveronIcon2Sedalen)
                    .addHymn(OrthodoxDay::isCarpusAndPapylusMartyrs, DayThirdCanonSongHymnFactory::getCarpusAndPapylusMartyrsSedalen)
                    .buildHymns();
        if (day.isLonginusMartyr())
            return getLonginusMartyrHymns();
        if (day.isHoseaProphet())
            return getHoseaProphetHymns();
        if (day.isLukeApostle())
            return getLukeApostleHymns();
        if (day.isArtemiusGreatMartyr())
            return getArtemiusGreatMartyrHymns();
        if (day.isHilarionTheGreatVenerable())
            return getHilarionTheGreatVenerableHymns();
        if (day.isKazanIcon2())
            return getKazanIcon2Hymns();
        if (day.isJamesLordsBrotherApostle())
            return getJamesLordsBrotherApostleHymns();
        if (day.isJoyOfAllWhoSorrowIcon())
            return getJoyOfAllWhoSorrowIconHymns();
        if (day.isMarcianAndMartyriusMartyrs())
            return getMarcianAndMartyriusMartyrsHymns();
        if (day.isDemetriusOfThessalonicaGreatMartyr())
            return getDemetriusOfThessalonicaGreatMartyrHymns();
        if (day.isNestorOfThessalonicaMartyr())
            return getNestorOfThessalonicaMartyrHymns();
        if (day.isTerentiusAndNeonilaMartyrs())
            return getTerentiusAndNeonilaMartyrsHymns();
        if (day.isZenobiusAndZenobiaMartyrs())
            return getZenobiusAndZenobiaMartyrsHymns();
        if (day.isStachysAmpliasAndOthersApostles())
            return getStachysAmpliasAndOthersApostlesHymns();
        if (day.isCosmasAndDamianUnmercenaries())
            return getCosmasAndDamianUnmercenariesHymns();
        if (day.isAcepsimasAndJosephMartyrs())
            return getAcepsimasAndJosephMartyrsHymns();
        if (day.isJoanniciusTheGreatVenerable())
            return getJoanniciusTheGreatVenerableHymns();
        if (day.isPaulConfessorSaintedHierarch())
            return getPaulSaintedHierarchConfessorHymns();
        if (day.isHieronAndHesychiusMartyrs())
            return getHieronAndHesychiusMartyrsHymns();
        if (day.isArchistratigusMichaelCouncil())
            return getArchistratigusMichaelCouncilHymns();
        if (day.isSheWhoIsQuickToHearIcon())
            return getSheWhoIsQuickToHearIconHymns();
        if (day.isErastusOlympasAndOthersApostles())
            return getErastusOlympasAndOthersApostlesHymns();
        if (day.isMenasVictorStephenidaMartyrs())
            return getMenasVictorStephenidaMartyrsHymns();
        if (day.isJohnGoldenmouthSaintedHierarch())
            return getJohnGoldenmouthSaintedHierarchHymns();
        if (day.isPhilipApostle())
            return getPhilipApostleHymns();
        if (day.isGuriasAndSamonasMartyrs())
            return getGuriasAndSamonasMartyrsHymns();
        if (day.isMatthewApostle())
            return getMatthewApostleHymns();
        if (day.isGregoryOfNeoCaesareaSaintedHierarch())
            return getGregoryOfNeoCaesareaSaintedHierarchHymns();
        if (day.isPlatonMartyr())
            return getPlatonMartyrHymns();
        if (day.isFilaretSaintedHierarch())
            return getFilaretSaintedHierarchHymns();
        if (day.isGregoryOfDecapolisVenerable())
            return getGregoryOfDecapolisVenerableHymns();
        if (day.isEntryIntoTheTemple())
            return getEntryIntoTheTempleHymns();
        if (day.isPhilemonAndArchippusApostles())
            return getPhilemonAndArchippusApostlesHymns();
        if (day.isAlexanderNevskyMostOrthodox())
            return getAlexanderNevskyMostOrthodoxHymns();
        if (day.isCatherineOfAlexandriaGreatMartyr())
            return getCatherineOfAlexandriaGreatMartyrHymns();
        if (day.isClementPopeOfRomeHieromartyr())
            return getClementPopeOfRomeHieromartyrHymns();
        // Paired branch and the last combined case: the Sign icon sedalen comes before the James
        // the Persian sedalen.
        if (day.isSignIcon() || day.isJamesPersianGreatMartyr())
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isSignIcon, DayThirdCanonSongHymnFactory::getSignIconSedalen)
                    .addHymn(OrthodoxDay::isJamesPersianGreatMartyr, DayThirdCanonSongHymnFactory::getJamesPersianGreatMartyrSedalen)
                    .buildHymns();
        if (day.isStephenTheNewVenerableMartyr())
            return getStephenTheNewVenerableMartyrHymns();
        if (day.isParamonAnd370OthersMartyrs())
            return getParamonAnd370OthersMartyrsHymns();
        if (day.isAndrewTheFirstCalledApostle())
            return getAndrewTheFirstCalledApostleHymns();
        if (day.isNahumProphet())
            return getNahumProphetHymns();
        if (day.isHabacucProphet())
            return getHabacucProphetHymns();
        if (day.isBarbaraGreatMartyr())
            return getBarbaraGreatMartyrHymns();
        if (day.isSabbasTheSanctifiedVenerable())
            return getSabbasTheSanctifiedVenerableHymns();
        if (day.isNicolasWonderworkerSaintedHierarch())
            return getNicolasWonderworkerSaintedHierarchHymns();
        if (day.isPatapiusOfThebesVenerable())
            return getPatapiusOfThebesVenerableHymns();
        if (day.isConceptionByAnnaOfTheTheotokos())
            return getConceptionByAnnaOfTheTheotokosHymns();
        // This is the last check. A day that reaches past it falls through to the null result.
        if (day.isEustratiusAndAuxentiusMartyrs())
            return getEustratiusAndAuxentiusMartyrsHymns();

        // No hymns for this day
        return null;
    }

    private static List<Hymn> getHypatiusOfGangraPriestMartyrSedalens() {

        // Sedalen, 1 глас, подобен каменней запечатану:
        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_svjashhennomuchenika_ipatija,
                R.string.vozsijal_esi_v_mire_svjatitelju_ipatie_chudesy_prosveshhaja_verno_prihodjashhija_k_tebe,
                Voice.VOICE_1, Similar.KAMENI_ZAPECHATANU
        );

        // ImmutableList.of throws on a null element, so a null hymn fails here rather than later.
        // Callers also get a list they cannot modify.
        return ImmutableList.of(
                sedalen
        );
    }

    private static List<Hymn> getHypatiusOfGangraPriestMartyrSlavaINyne(OrthodoxDay day) {
        // Any day other than Wednesday or Friday gets the plain theotokion. Wednesday and Friday
        // fall through to the cross-theotokion below. Both stay in voice 1 to match the sedalen.
        if (!day.isWednesday() && !day.isFriday()) {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.rutse_tvoi_bozhestvennii_imizhe_sozdatelja_ponesla_esi_devo_presvjataja,
                    Voice.VOICE_1
            ));
        }
        return ImmutableList.of(Troparion.krestobogorodichen(
                R.string.na_kreste_tebe_raspenshusja_ot_bezzakonnyh_i_ot_voin_spase,
                Voice.VOICE_1
        ));
    }

    /**
     * Returns a single Hymn rather than a list. Any caller that needs a list must wrap it.
     */
    private static Hymn getIgnatiusTheGodbearerPriestMartyrSedalen() {

        // Sedalen ГЛАС 3, ПОДОБЕН: КРАСОТЕ ДЕВСТВА:
        return Troparion.create(
                R.string.header_sedalen_svjashhennomuchenika_ignatija,
                R.string.rukopolagaem_ot_hrista_boga,
                Voice.VOICE_3, Similar.KRASOTE_DEVSTVA
        );
    }

    /**
     * Both hymns share voice 8, the same melody and the SECOND_EVENT flag. Only DEFAULT versus
     * FOREFEAST tells the saint's hymn from the forefeast hymn, so these flags must stay paired
     * with the right text. The saint's hymn comes first.
     */
    private static List<Hymn> getIgnatiusTheGodbearerPriestMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjashhennomuchenika_ignatija,
                        R.string.ot_vostoka_vozsijav_jakozhe_zvezda_i_luchami_sloves_ozarjaja,
                        Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.SECOND_EVENT, HymnFlag.DEFAULT
                ),
                Troparion.create(
                        R.string.header_sedalen_predprazdnstva_rozhdestva_hristova,
                        R.string.iz_chreva_prezhde_vek_ot_ottsa_vozsijav_neslijanne,
                        Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.SECOND_EVENT, HymnFlag.FOREFEAST
                )
        );
    }

    /**
     * Passes an explicit null voice and Similar.NONE, so this hymn carries no voice and no model
     * melody.
     */
    private static Hymn getIveronIconSedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy_pred_ikonoj_iverskaja,
                R.string.svetloe_dnes_zastupnitsy_nasheja_nasta_torzhestvo_da_vzygraetsja_tvar,
                null, Similar.NONE
        );
    }

    /**
     * Same header and text as getIveronIconSedalen, but it goes through the two-argument overload.
     * Voice and melody are whatever that overload supplies.
     */
    private static Hymn getIveronIcon2Sedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy_pred_ikonoj_iverskaja,
                R.string.svetloe_dnes_zastupnitsy_nasheja_nasta_torzhestvo_da_vzygraetsja_tvar
        );
    }

    private static List<Hymn> getJacobBishopVenerableConfessorHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_prepodobnogo_iakova,
                R.string.hristu_posledoval_esi_mir_ostaviv_i_plot_pokoriv_vozderzhaniem_jave,
                Voice.VOICE_4, Similar.SKORO_PREDVARI
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * The ordinary theotokion is used except on Wednesday and Friday. Both stay in voice 4, the
     * voice of the Jacob sedalen.
     */
    private static List<Hymn> getJacobBishopVenerableConfessorSlavaINyne(OrthodoxDay day) {
        if (!day.isWednesday() && !day.isFriday()) {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.edina_rozhdshaja_tvortsa_vsemu_edina,
                    Voice.VOICE_4
            ));
        }
        return ImmutableList.of(Troparion.krestobogorodichen(
                R.string.na_kreste_tja_vozvyshena_jako_uzre_prechistaja_mati_tvoja_slove_bozhij__blagoutroben,
                Voice.VOICE_4
        ));
    }

    /**
     * The sedalen is flagged TWICE, yet the list holds a single entry. Any repetition comes from
     * the flag, not from a duplicated element, so adding a second copy would double it.
     */
    private static List<Hymn> getJamesAlphaeusApostleHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_apostola_iakova_alfeeva,
                R.string.mudrost_istinno_uchitelja_imev_tja_nauchajushhuju_sushhim_pache_uma,
                Voice.VOICE_8, Similar.PREMUDROSTI,
                HymnFlag.TWICE
        );

        return ImmutableList.of(
                sedalen
        );
    }

    private static List<Hymn> getJamesAlphaeusApostleSlavaINyne() {

        Hymn bogorodichen = Troparion.bogorodichen(
                R.string.solntsa_oblache_razumnago_bozhestvennago_sveta_svetilniche_zlatokovannyj,
                Voice.VOICE_8
        );

        return ImmutableList.of(
                bogorodichen
        );
    }

    /**
     * Same voice, melody and TWICE flag as the Alphaeus sedalen. Only the header and text differ.
     */
    private static List<Hymn> getJamesLordsBrotherApostleHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_apostola_iakova_brata_gospodnja,
                R.string.srodnik_po_ploti_iisusov_byl_esi_i_ot_nego_apostole,
                Voice.VOICE_8, Similar.PREMUDROSTI,
                HymnFlag.TWICE
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * The theotokion text is the same as in getJamesAlphaeusApostleSlavaINyne. Each call creates
     * its own Hymn.
     */
    private static List<Hymn> getJamesLordsBrotherApostleSlavaINyne() {

        Hymn bogorodichen = Troparion.bogorodichen(
                R.string.solntsa_oblache_razumnago_bozhestvennago_sveta_svetilniche_zlatokovannyj,
                Voice.VOICE_8
        );

        return ImmutableList.of(
                bogorodichen
        );
    }

    /**
     * Returns a bare Hymn in voice 8 to the melody PREMUDROSTI, with no flags.
     */
    private static Hymn getJamesPersianGreatMartyrSedalen() {
        return Troparion.create(
                R.string.header_sedalen_velikomuchenika_iakova,
                R.string.iz_persidy_zvezdu_novojavlennuju_hristos_vozsija_zemnym_bozhestvennago_iakova,
                Voice.VOICE_8, Similar.PREMUDROSTI
        );
    }

    /**
     * Voice 2 with Similar.NONE means no model melody, and the TWICE flag applies. It returns a
     * bare Hymn, so callers must wrap it themselves.
     */
    private static Hymn getJamesZebedeeApostleSedalen() {
        return Troparion.create(
                R.string.header_sedalen_apostola_iakova_zevedeeva,
                R.string.uloviv_jazyki_apostol_slavnyj_i_nauchiv_kontsy_zemnyja_tebe_klanjatisja,
                Voice.VOICE_2, Similar.NONE,
                HymnFlag.TWICE
        );
    }

    private static List<Hymn> getJanuariusOfBeneventoPriestMartyrHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_svjashhennomuchenika_iannuarija,
                R.string.svjashhenija_odezhdu_obagriv_krovej_tvoih_omochenii_svetlejshu_jave_pokazal_esi,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * Returns a bare Hymn in voice 8 to the melody PREMUDROSTI, with no flags.
     */
    private static Hymn getJasonAndSosipaterApostlesSedalen() {
        return Troparion.create(
                R.string.header_sedalen_apostolov_iasona_i_sosipatra,
                R.string.svetosijannymi_zarjami_sloves_chestnyh,
                Voice.VOICE_8, Similar.PREMUDROSTI
        );
    }

    private static List<Hymn> getJoachimAndAnneRighteousHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_bogootets_ioakima_i_anny,
                R.string.ioakim_i_anna_torzhestvujut_po_boze_bo_dostojno_blagodat_obretosha,
                Voice.VOICE_5, Similar.SOBEZNACHALNOE_SLOVO
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * Glory, now repeats the sedalen itself by calling the sedalen method. Editing that text
     * changes both places, and each call builds a fresh list.
     */
    private static List<Hymn> getJoachimAndAnneRighteousSlavaINyne() {
        return getJoachimAndAnneRighteousHymns();
    }

    private static List<Hymn> getJoanniciusTheGreatVenerableHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_prepodobnogo_ioannikija,
                R.string.strastej_mrak_ochistiv_hristovyh_povelenij_jako_istinno_svet_priem,
                Voice.VOICE_8, Similar.PREMUDROSTI
        );

        return ImmutableList.of(
                sedalen
        );
    }

    private static List<Hymn> getJohnSergiusAndOthersVenerablesHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_prepodobnyh,
                R.string.vozderzhaniem_strastej_ognepalnyja_umertvivshe_zraki_i_dvizanija,
                Voice.VOICE_8, Similar.POVELENNOE_TAJNO
        );

        return ImmutableList.of(
                sedalen
        );
    }

    private static List<Hymn> getJosephTheHymnographerVenerableSedalens() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_prepodobnogo_iosifa,
                R.string.javilsja_esi_krotok_i_molchaliv_smirennomudr_trepeshha_bozhestvennyh_sloves,
                Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES
        );

        return ImmutableList.of(
                sedalen
        );
    }

    private static List<Hymn> getJoyOfAllWhoSorrowIconHymns() {

        // Voice 7 with no melody argument. The same hymn is also returned for Glory, now.
        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost,
                R.string.radujsja_solntsa_oblache_myslennago_i_neizrechennago_vladychitse,
                Voice.VOICE_7
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * Glory, now repeats the icon's sedalen. A new list is built on each call through
     * getJoyOfAllWhoSorrowIconHymns.
     */
    private static List<Hymn> getJoyOfAllWhoSorrowIconSlavaINyne() {
        return getJoyOfAllWhoSorrowIconHymns();
    }

    private static List<Hymn> getJohnApostleSedalens() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_apostola_i_evangelista_ioanna_bogoslova,
                R.string.premudrosti_na_persi_vozleg_i_razuma_sushhih_navyk_bozhestvenno_vozgremel_esi,
                Voice.VOICE_8, Similar.PREMUDROSTI,
                HymnFlag.TWICE
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * The content equals getJohnApostleSedalens, including the TWICE flag, but it is built
     * separately. Editing one does not change the other.
     */
    private static List<Hymn> getJohnApostleReposeHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_apostola_i_evangelista_ioanna_bogoslova,
                R.string.premudrosti_na_persi_vozleg_i_razuma_sushhih_navyk_bozhestvenno_vozgremel_esi,
                Voice.VOICE_8, Similar.PREMUDROSTI,
                HymnFlag.TWICE
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * A single theotokion in voice 8, with no Wednesday/Friday variant.
     */
    private static List<Hymn> getJohnApostleReposeSlavaINyne() {

        Hymn bogorodichen = Troparion.bogorodichen(
                R.string.v_napasti_mnogopletennyja_vpad_ot_vrag_vidimyh_i_nevidimyh,
                Voice.VOICE_8
        );

        return ImmutableList.of(
                bogorodichen
        );
    }

    private static List<Hymn> getJudasApostleHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_apostola_iudy,
                R.string.rozhdshagosja_vladyki_i_brata_byvsha_vsem_izbrannym_iudo_blazhenne,
                Voice.VOICE_8, Similar.PREMUDROSTI,
                HymnFlag.TWICE
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * A single theotokion in voice 8, the voice of the Judas sedalen. It does not vary by weekday.
     */
    private static List<Hymn> getJudasApostleSlavaINyne() {

        Hymn bogorodichen = Troparion.bogorodichen(
                R.string.jako_vseneporochnaja_nevesta_tvortsu,
                Voice.VOICE_8
        );

        return ImmutableList.of(
                bogorodichen
        );
    }

    private static List<Hymn> getJohnBaptistBeheadingHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_predtechi,
                R.string.ot_neplodove_prosijav_sudom_bozhiim_i_uzy_razreshiv_jazyka_otcha,
                Voice.VOICE_8, Similar.PREMUDROSTI,
                HymnFlag.TWICE
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * The same theotokion text is used on ordinary days by
     * getJohnOfTheAncientCavesVenerableSlavaINyne and getJohnClimacusOfSinaiVenerableSlavaINyne.
     * There is no cross-theotokion variant here.
     */
    private static List<Hymn> getJohnBaptistBeheadingSlavaINyne() {

        Hymn bogorodichen = Troparion.bogorodichen(
                R.string.jako_devu_i_edinu_v_zhenah_tja_bezsemenno_rozhdshuju_boga_plotiju,
                Voice.VOICE_8
        );

        return ImmutableList.of(
                bogorodichen
        );
    }

    private static List<Hymn> getJohnBaptistNativitySedalens() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_predtechi,
                R.string.zahariin_glas_svetlo_razreshi_slovese_glas_rozhdsja_predtecha,
                Voice.VOICE_8, Similar.POVELENNOE_TAJNO
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * The order is sedalen first, then theotokion. Both are in voice 4, unlike the voice 8 sedalen
     * from getJohnBaptistNativitySedalens.
     */
    private static List<Hymn> getJohnBaptistNativitySlavaINyne() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_predtechi,
                R.string.jakozhe_solntse_svetlo_iz_chreva_elisaveti_vozsija_nam_zahariin_syn,
                Voice.VOICE_4, Similar.UDIVISJA_IOSIF
        );

        Hymn bogorodichen = Troparion.bogorodichen(
                R.string.obnovila_esi_chistaja_bozhestvennym_rozhdestvom_tvoim,
                Voice.VOICE_4
        );

        return ImmutableList.of(
                sedalen,
                bogorodichen
        );
    }

    private static List<Hymn> getJohnCassianTheRomanVenerableHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_prepodobnogo_ioanna,
                R.string.prepodoben_byv_bogu_vozlozhilsja_esi_i_prosveshhsja_dobrymi_vidy,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * Same weekday rule. Both choices are in voice 4 to match the sedalen of
     * getJohnCassianTheRomanVenerableHymns.
     */
    private static List<Hymn> getJohnCassianTheRomanVenerableSlavaINyne(OrthodoxDay day) {
        if (!day.isWednesday() && !day.isFriday()) {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.greholjubiv_syj_molju_tja_bezgreshnago_boga_rozhdshuju,
                    Voice.VOICE_4
            ));
        }
        return ImmutableList.of(Troparion.krestobogorodichen(
                R.string.izhe_voleju_nas_radi_raspenshagosja_na_dreve_agnitsa_zrjashhi,
                Voice.VOICE_4
        ));
    }

    /**
     * Returns a bare Hymn with no flags. A caller needing a list must wrap it.
     */
    private static Hymn getJohnCalabytesVenerableSedalen() {

        // ГЛАС 3, ПОДОБЕН: КРАСОТЕ ДЕВСТВА.
        return Troparion.create(
                R.string.header_sedalen_prepodobnogo_ioanna,
                R.string.bogatstvo_tlennoe_i_slavu_mimotekushhuju_ostaviv,
                Voice.VOICE_3, Similar.KRASOTE_DEVSTVA
        );
    }

    private static List<Hymn> getJohnClimacusOfSinaiVenerableSedalens() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_prepodobnogo_ioanna,
                R.string.videniem_i_dejaniem_preestestvenne_prosijav_oblistaeshi_uchenmi,
                Voice.VOICE_8, Similar.PREMUDROSTI
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * Voice 3 with Similar.NONE: a voice but no model melody.
     */
    private static Hymn getJohnDamascusVenerableSedalen() {
        return Troparion.create(
                R.string.header_sedalen_prepodobnogo_ioanna,
                R.string.truba_blagoglasna_osvjashhena_svjashhennejshe_nam_javilsja_esi,
                Voice.VOICE_3, Similar.NONE
        );
    }

    private static List<Hymn> getJohnGoldenmouthSaintedHierarchHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_svjatitelja_ioanna_zlatoustogo,
                R.string.neizrechennyja_mudrosti_bogovidno_pocherpl_esi_bogatstvo_razuma,
                Voice.VOICE_8, Similar.PREMUDROSTI
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * A second sedalen precedes the theotokion. Both are in voice 8, and unlike most Glory, now
     * methods here the theotokion does not depend on the weekday.
     */
    private static List<Hymn> getJohnGoldenmouthSaintedHierarchSlavaINyne() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_svjatitelja_ioanna_zlatoustogo,
                R.string.sushhuju_svyshe_mudrost_poznav_i_blagodat_sloves_ot_boga_vsem_prosijal_esi,
                Voice.VOICE_8, Similar.PREMUDROSTI
        );

        Hymn bogorodichen = Troparion.bogorodichen(
                R.string.plamen_geenskij_i_sgorenie_plach_izhe_v_nem_i_rydanie,
                Voice.VOICE_8);

        return ImmutableList.of(
                sedalen,
                bogorodichen
        );
    }

    /**
     * Only a voice is given, with no melody argument, so the melody comes from the three-argument
     * overload.
     */
    private static Hymn getJohnOfKronstadtRighteousSedalen() {
        return Troparion.create(
                R.string.header_sedalen_pravednogo_ioanna,
                R.string.my_nemoshhnii_k_tebe_pravedne_ioanne_jako_silnomu_molitvenniku_pred_bogom,
                Voice.VOICE_2
        );
    }

    /**
     * Here the forefeast text is flagged FIRST_EVENT.
     * getIgnatiusTheGodbearerPriestMartyrSlavaINyne flags the same text and header SECOND_EVENT.
     * The flag, not the text, decides where the hymn is placed.
     */
    private static Hymn getJohnOfKronstadtRighteousSlavaINyne() {
        return Troparion.create(
                R.string.header_sedalen_predprazdnstva_rozhdestva_hristova,
                R.string.iz_chreva_prezhde_vek_ot_ottsa_vozsijav_neslijanne,
                Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.FIRST_EVENT, HymnFlag.FOREFEAST
        );
    }

    private static List<Hymn> getJohnPupilGregoryOfDecapolisVenerableHymns() {

        // ГЛАС 1, ПОДОБЕН: ГРОБ ТВОЙ СПАСЕ.
        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_prepodobnogo_ioanna,
                R.string.pogreb_lukavaja_demonov_lovlenija_vozderzhanii_mnogimi_i_molbami,
                Voice.VOICE_1, Similar.GROB_TVOJ_SPACE
        );

        return ImmutableList.of(
                sedalen
        );
    }

    private static List<Hymn> getJohnOfTheAncientCavesVenerableHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_prepodobnogo_ioanna,
                R.string.bozhestvennym_zhelaniem_blazhenne_dushu_ujazviv_ustranilsja_esi,
                Voice.VOICE_8, Similar.PREMUDROSTI
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * On Wednesday and Friday the cross-theotokion is used, otherwise the theotokion. Both are in
     * voice 8, matching the sedalen.
     */
    private static List<Hymn> getJohnOfTheAncientCavesVenerableSlavaINyne(OrthodoxDay day) {
        if (!day.isWednesday() && !day.isFriday()) {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.jako_devu_i_edinu_v_zhenah_tja_bezsemenno_rozhdshuju_boga_plotiju,
                    Voice.VOICE_8
            ));
        }
        return ImmutableList.of(Troparion.krestobogorodichen(
                R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                Voice.VOICE_8
        ));
    }

    /**
     * Same Wednesday/Friday rule as elsewhere, written as a positive test. The cross-theotokion
     * branch comes first here, so the branches read swapped compared with the other day-dependent
     * methods.
     */
    private static List<Hymn> getJohnSergiusAndOthersVenerablesSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.syna_tvoego_i_boga_krestom_devo_sohranjaemy_prisno_demonskija_prilogi,
                            Voice.VOICE_8
                    )
            );
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.bogoradovannaja_chistaja_blagoslovennaja_za_miloserdie_shhedrot_iz_tebe,
                            Voice.VOICE_8
                    )
            );
        }
    }

    private static List<Hymn> getJohnOfTheFastVenerableSlavaINyne(OrthodoxDay day) {
        // The builder keeps insertion order. The sedalen is always first and exactly one of the
        // two theotokia follows, so the result always holds two hymns in that order.
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_prepodobnogo_ioanna,
                R.string.sosud_bozhestvennyj_vozderzhanija,
                Voice.VOICE_3, Similar.BOZHESTVENNYJA_VERY
        );
        builder.add(sedalen);

        // On Wednesday and Friday a cross-theotokion is sung instead of the theotokion
        if (day.isWednesday() || day.isFriday()) {

            Hymn krestobogorodichen = Troparion.krestobogorodichen(
                    R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                    Voice.VOICE_3
            );

            builder.add(krestobogorodichen);
        } else {

            Hymn bogorodichen = Troparion.bogorodichen(
                    R.string.bozhestvennaja_skinija_byla_esi_slova_edina_prechistaja_mati_devo,
                    Voice.VOICE_3
            );

            builder.add(bogorodichen);
        }

        return builder.build();
    }

    /**
     * Always yields exactly one hymn. The texts match getJohnOfTheAncientCavesVenerableSlavaINyne,
     * built here with a builder instead of early returns.
     */
    private static List<Hymn> getJohnClimacusOfSinaiVenerableSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        if (day.isWednesday() || day.isFriday()) {

            Hymn krestobogorodichen = Troparion.krestobogorodichen(
                    R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                    Voice.VOICE_8
            );

            builder.add(krestobogorodichen);
        } else {

            Hymn bogorodichen = Troparion.bogorodichen(
                    R.string.jako_devu_i_edinu_v_zhenah_tja_bezsemenno_rozhdshuju_boga_plotiju,
                    Voice.VOICE_8
            );

            builder.add(bogorodichen);
        }

        return builder.build();
    }

    /**
     * Same weekday rule in voice 1, the voice of the sedalen from
     * getJohnPupilGregoryOfDecapolisVenerableHymns.
     */
    private static List<Hymn> getJohnPupilGregoryOfDecapolisVenerableSlavaINyne(OrthodoxDay day) {
        if (!day.isWednesday() && !day.isFriday()) {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.beznevestnaja_chistaja_bogoroditse_devo_edina_vernyh_predstatelnitse_i_pokrove,
                    Voice.VOICE_1
            ));
        }
        return ImmutableList.of(Troparion.krestobogorodichen(
                R.string.zrjashhi_tja_hriste_vseneporochnaja_mati_mertva_na_kreste_prosterta,
                Voice.VOICE_1
        ));
    }

    private static List<Hymn> getKazanIcon1Hymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_bogoroditsy_pred_ikonoj_kazanskaja,
                R.string.bozhestvennii_slova_apostoli_evangelija_hristova_veleglasnii_vselennyja_blagovestnitsy,
                Voice.VOICE_8, Similar.PREMUDROSTI
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * Glory, now repeats the first Kazan icon sedalen by delegation, so both always carry the same
     * hymn.
     */
    private static List<Hymn> getKazanIcon1SlavaINyne() {
        return getKazanIcon1Hymns();
    }

    /**
     * The content equals getKazanIcon1Hymns, but it is built separately. A change to one list does
     * not reach the other.
     */
    private static List<Hymn> getKazanIcon2Hymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_bogoroditsy_pred_ikonoj_kazanskaja,
                R.string.bozhestvennii_slova_apostoli_evangelija_hristova_veleglasnii_vselennyja_blagovestnitsy,
                Voice.VOICE_8, Similar.PREMUDROSTI
        );

        return ImmutableList.of(
                sedalen
        );
    }

	@NonNull
	private static List<Hymn> getKazanIcon2SlavaINyne() {
		// Glory/Now repeats the hymn list itself rather than adding a separate theotokion.
		return getKazanIcon2Hymns();
	}

	@NonNull
	private static Hymn getLazarusOfGalesionVenerableSedalen() {
		// Returns a bare Hymn, not a list, so the caller places it among other hymns itself.
		return Troparion.create(
			R.string.header_sedalen_prepodobnogo_lazarja,
			R.string.bozhestvennyj_um_tvoe_serdtse_imyj_prepodobne_zemnaja_izmeni_bozhestvennymi_i_stojashhimi,
			Voice.VOICE_3,
			Similar.BOZHESTVENNYJA_VERY
		);
	}

	@NonNull
	private static List<Hymn> getLeoOfCataniaVenerableHymns() {
		return ImmutableList.of(
				Troparion.create(
						R.string.header_sedalen_prepodobnogo_lva,
						R.string.velikoe_solntse_vselennej_vozsijal_esi_dobrodetelej_tvoih_sijanmi,
						Voice.VOICE_3,
						Similar.BOZHESTVENNYJA_VERY
				)
		);
	}

	@NonNull
	private static List<Hymn> getLeoOfCataniaVenerableSlavaINyne(OrthodoxDay day) {
		// Wednesday and Friday take the cross-theotokion (krestobogorodichen); every other day,
		// Sunday included, takes the plain theotokion. Both branches stay in voice 3 to match the
		// sedalen in getLeoOfCataniaVenerableHymns.
		return !day.isWednesday() && !day.isFriday()
			? ImmutableList.of(
					Troparion.bogorodichen(
						R.string.bozhestvennago_estestva_ne_otluchsja_plot_byv_vo_chreve_tvoem,
						Voice.VOICE_3
					)
			)
			: ImmutableList.of(
					Troparion.krestobogorodichen(
						R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
						Voice.VOICE_3
					)
			);
	}

	@NonNull
	private static List<Hymn> getLeoPopeOfRomeSaintedHierarchHymns() {
		return ImmutableList.of(
				Troparion.create(
						R.string.header_sedalen_svjatitelja_lva,
						R.string.ustavil_esi_derznovenija_dely_uveril_esi_pravoslavija,
						Voice.VOICE_3,
						Similar.BOZHESTVENNYJA_VERY
				)
		);
	}

	@NonNull
	private static List<Hymn> getLeoPopeOfRomeSaintedHierarchSlavaINyne(OrthodoxDay day) {
		// Same Wednesday/Friday split and the same two texts as the Leo of Catania and Marcian
		// variants, but the lists are built separately, so editing one method leaves the others
		// unchanged.
		return !day.isWednesday() && !day.isFriday()
				? ImmutableList.of(
						Troparion.bogorodichen(
								R.string.bozhestvennago_estestva_ne_otluchsja_plot_byv_vo_chreve_tvoem,
								Voice.VOICE_3
						)
				)
				: ImmutableList.of(
						Troparion.krestobogorodichen(
								R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
								Voice.VOICE_3
						)
				);
	}

	@NonNull
	private static Hymn getLeontiusMartyrSedalen() {
		return Troparion.create(
			R.string.header_sedalen_muchenika_leontija,
			R.string.krest_jakozhe_oruzhie_vospriem,
			Voice.VOICE_4,
			Similar.SKORO_PREDVARI
		);
	}

	@NonNull
	private static List<Hymn> getLonginusMartyrHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_muchenika_longina,
				R.string.raspinaema_videl_esi_izbavitelja_i_togo_zarjami_osvetivsja,
				Voice.VOICE_8,
				Similar.PREMUDROSTI
			)
		);
	}

	@NonNull
	private static List<Hymn> getLonginusMartyrSlavaINyne() {
		return ImmutableList.of(
			Troparion.bogorodichen(
				R.string.v_napasti_mnogopletennyja_vpad_ot_vrag_vidimyh_i_nevidimyh,
				Voice.VOICE_8
			)
		);
	}

	@NonNull
	private static List<Hymn> getLukeApostleHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_apostola_i_evangelista_luki,
				R.string.jako_soshestvennik_pavlov_javivsja_razlichnyja_bedy_terpelivne_preterpel_esi,
				Voice.VOICE_8,
				Similar.PREMUDROSTI,
				HymnFlag.TWICE
			)
		);
	}

	@NonNull
	private static List<Hymn> getLukeApostleSlavaINyne() {
		return ImmutableList.of(
			Troparion.bogorodichen(
				R.string.solntsa_oblache_razumnago_bozhestvennago_sveta_svetilniche_zlatokovannyj,
				Voice.VOICE_8
			)
		);
	}

	@NonNull
	private static List<Hymn> getLukeOfMountSteirionVenerableSlavaINyne() {
		// Two hymns in a fixed order: the saint's sedalen first, then the Meeting sedalen flagged
		// AFTERFEAST. The second one has its own similar, so the voice-8 pair does not share one
		// melody.
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_prepodobnogo_luki,
				R.string.ot_mladenstva_vozljubiv_dobrodetel_sladkih_vseh_oshajalsja_esi,
				Voice.VOICE_8,
				Similar.PREMUDROSTI
			),
			Troparion.create(
				R.string.header_sedalen_sretenija,
				R.string.rodilsja_esi_na_zemli_sobeznachalnyj_ottsu_prineslsja_esi_v_tserkov,
				Voice.VOICE_8,
				Similar.SVIRELEJ_PASTYRSKIH,
				HymnFlag.AFTERFEAST
			)
		);
	}

	@NonNull
	private static List<Hymn> getMalachiProphetHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_proroka_malahii,
				R.string.prorochestvija_blagodatiju_obogashhsja_budushhih_znaniju_bogolepno_nauchilsja_esi_duhom,
				Voice.VOICE_8,
				Similar.PREMUDROSTI
			)
		);
	}

	@NonNull
	private static List<Hymn> getMammasMartyrHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_muchenika_mamanta,
				R.string.blagochestija_syj_rozhdenie_chestno,
				Voice.VOICE_8,
				Similar.PREMUDROSTI
			)
		);
	}

	@NonNull
	private static List<Hymn> getMarcianAndMartyriusMartyrsHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_muchenikov_markiana_i_martirija,
				R.string.povelenie_bozhestvennoe_ispovedajushhe_dazhe_do_krove_ezhe_o_nem_prijaste,
				Voice.VOICE_3,
				Similar.BOZHESTVENNYJA_VERY
			)
		);
	}

	@NonNull
	private static List<Hymn> getMarcianAndMartyriusMartyrsSlavaINyne(OrthodoxDay day) {
		// Wednesday or Friday gives the krestobogorodichen, any other day the bogorodichen. Both
		// are voice 3, the same voice as the martyrs' sedalen.
		return !day.isWednesday() && !day.isFriday()
				? ImmutableList.of(
						Troparion.bogorodichen(
							R.string.bozhestvennago_estestva_ne_otluchsja_plot_byv_vo_chreve_tvoem,
							Voice.VOICE_3
						)
				)
				: ImmutableList.of(
						Troparion.krestobogorodichen(
							R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
							Voice.VOICE_3
						)
				);
	}

	@NonNull
	private static List<Hymn> getMarkApostleSedalens() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_apostola_i_evangelista_marka,
				R.string.na_vysotu_vozshed_dobrodetelej_bozhestvennyj_mark_vozgremel_esi_nam,
				Voice.VOICE_1,
				Similar.GROB_TVOJ_SPACE,
				HymnFlag.TWICE
			)
		);
	}

	/**
	 * The generic header_sedalen_muchenikov is also used for Menas, Victor and Stephenida. A
	 * change to that header affects both.
	 */
	@NonNull
	private static List<Hymn> getMarkTheConfessorAndOthersMartyrsSedalens() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_muchenikov,
				R.string.prosveshhshesja_blagodatiju_istinnoju_zemnyja_kontsy_svetlo_nastavljaete_blagochestno,
				Voice.VOICE_4,
				Similar.JAVILSJA_ESI_DNES
			)
		);
	}

	@NonNull
	private static List<Hymn> getMarkTheConfessorAndOthersMartyrsSlavaINyne(OrthodoxDay day) {
		// Wednesday/Friday rule as elsewhere. Both texts are in voice 4 to match the sedalen from
		// getMarkTheConfessorAndOthersMartyrsSedalens.
		return !day.isWednesday() && !day.isFriday()
				? ImmutableList.of(
						Troparion.bogorodichen(
							R.string.prechistej_rutse_tvoi_devo_mati_prostershi_pokryj_upovajushhija_na_tja_i_synu,
							Voice.VOICE_4
						)
				)
				: ImmutableList.of(
						Troparion.krestobogorodichen(
							R.string.na_dreve_vidjashhi_vozdvizhena_syna_tvoego_prechistaja,
							Voice.VOICE_4
						)
				);
	}

	@NonNull
	private static List<Hymn> getMartinTheConfessorSaintedHierarchHymns() {
		return ImmutableList.of(
				Troparion.create(
						R.string.header_sedalen_svjatitelja_martina,
						R.string.ispovedanii_svjashhennymi_ukrashsja_muchenicheski_zhe_zhizn_sovershiv,
						Voice.VOICE_4,
						Similar.VOZNESYJSJA_NA_KREST
				)
		);
	}

	@NonNull
	private static List<Hymn> getMartinTheConfessorSaintedHierarchSlavaINyne(OrthodoxDay day) {
		// Wednesday/Friday rule. The krestobogorodichen text here is also used by the Methodius of
		// Patara variant.
		return !day.isWednesday() && !day.isFriday()
				? ImmutableList.of(
						Troparion.bogorodichen(
								R.string.po_boze_v_tvoj_bogoroditse_pribegaju_smirennyj_pokrov_bozhestvennyj,
								Voice.VOICE_4
						)
				)
				: ImmutableList.of(
						Troparion.krestobogorodichen(
								R.string.izhe_ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
								Voice.VOICE_4
						)
				);
	}

	@NonNull
	private static List<Hymn> getMartinianOfCaesareaVenerableHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_prepodobnogo_martiniana,
				R.string.prepodobnyj_tvoj_gospodi_v_poshhenii_svoem,
				Voice.VOICE_4,
				Similar.SKORO_PREDVARI
			)
		);
	}

	@NonNull
	private static List<Hymn> getMaryMagdaleneEqualAplsHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_ravnoapostolnoj_marii_magdaliny,
				R.string.obnishhavshemu_slovu_premnogim_miloserdiem_marie_magdalino,
				Voice.VOICE_8,
				Similar.PREMUDROSTI
			)
		);
	}

	@NonNull
	private static List<Hymn> getMaryOfEgyptVenerableSedalens() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_prepodobnoj_marii,
				R.string.vzygranija_vsja_plotskaja_obuzdavshi_boleznmi_postnicheskimi,
				Voice.VOICE_8,
				Similar.PREMUDROSTI
			)
		);
	}

	@NonNull
	private static List<Hymn> getMaryOfEgyptVenerableSlavaINyne(OrthodoxDay day) {
		// Wednesday/Friday rule, in voice 8 to match the voice-8 sedalen of Mary of Egypt.
		return !day.isWednesday() && !day.isFriday()
				? ImmutableList.of(
						Troparion.bogorodichen(
							R.string.jako_devu_i_edinu_v_zhenah_tja_bezsemenno_rozhdshuju_boga_plotiju,
							Voice.VOICE_8
						)
				)
				: ImmutableList.of(
						Troparion.krestobogorodichen(
							R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
							Voice.VOICE_8
						)
				);
	}

	@NonNull
	private static List<Hymn> getMatronaOfThessalonicaMartyrSedalens() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_muchenitsy_matrony,
				R.string.blagochestno_porabotivshisja_vsederzhitelju_zlochestiem_vladychitsy,
				Voice.VOICE_5,
				Similar.SOBEZNACHALNOE_SLOVO
			)
		);
	}

	@NonNull
	private static List<Hymn> getMatronaOfThessalonicaMartyrSlavaINyne(OrthodoxDay day) {
		// Wednesday/Friday rule, in voice 5 to match the voice-5 sedalen of Matrona.
		return !day.isWednesday() && !day.isFriday()
				? ImmutableList.of(
						Troparion.bogorodichen(
							R.string.teplaja_predstatelnitse_i_nepobedimaja_upovanie_izvestnoe_i_nepostydnoe,
								Voice.VOICE_5
						)
				)
				: ImmutableList.of(
						Troparion.krestobogorodichen(
										R.string.na_kreste_zrjashhi_tja_hriste_mati_tvoja_voleju_posrede_razbojniku_visjashha__blagoutroben,
										Voice.VOICE_5
						)
				);
	}

	@NonNull
	private static List<Hymn> getMatthewApostleHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_apostola_i_evangelista_matfeja,
				R.string.vo_vsja_kontsy_proteche_mudryh_tvoih_glagol_jako_voistinnu_veshhanie,
				Voice.VOICE_8,
				Similar.PREMUDROSTI
			)
		);
	}

	@NonNull
	private static List<Hymn> getMatthewApostleSlavaINyne() {
		// Order matters here. A second sedalen for the apostle comes before the bogorodichen, so
		// the theotokion always closes the list.
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_apostola_i_evangelista_matfeja,
				R.string.jako_svetilnika_sveta_i_uchenika,
				Voice.VOICE_8,
				Similar.PREMUDROSTI
			),
			Troparion.bogorodichen(
				R.string.jako_vseneporochnaja_nevesto_tvortsa,
				Voice.VOICE_8
			)
		);
	}

	@NonNull
	private static List<Hymn> getMatthiasApostleHymns(@NonNull OrthodoxDay day) {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_apostola_matfija,
				R.string.molnijami_tvoih_sloves_bozhestvennyh_popalil_esi_prelest_lukavuju,
				Voice.VOICE_8,
				Similar.PREMUDROSTI,
				day.isMondaySaturday() ? HymnFlag.TWICE : null
			)
		);
	}

	@NonNull
	private static List<Hymn> getMatthiasApostleSlavaINyne() {
		// For Matthias the Glory/Now slot holds only the Transfiguration afterfeast sedalen and no
		// theotokion. The main list has no AFTERFEAST flag.
		return ImmutableList.of(
				Troparion.create(
						R.string.header_sedalen_preobrazhenija,
						R.string.sokrovennuju_molniju_pod_plotiju_sushhestva_tvoego_hriste,
						Voice.VOICE_8,
						Similar.POVELENNOE_TAJNO,
						HymnFlag.AFTERFEAST
				)
		);
	}

	@NonNull
	private static Hymn getMeletiusSaintedHierarchSedalen() {
		return Troparion.create(
			R.string.header_sedalen_svjatitelja_meletija,
			R.string.pouchivsja_den_zhe_i_noshh_v_zakone_gospodni_otche_mudre,
			Voice.VOICE_8,
			Similar.PREMUDROSTI
		);
	}

	@NonNull
	private static Hymn getMemnonWonderworkerVenerableSedalen() {
		return Troparion.create(
			R.string.header_prepodobnogo_memnona,
			R.string.jako_zvezdu_tja_vsi_svetovidnu_dobrodetelmi,
			Voice.VOICE_8,
			Similar.PREMUDROSTI
		);
	}

	@NonNull
	private static List<Hymn> getMenasVictorStephenidaMartyrsHymns() {
		return ImmutableList.of(
				Troparion.create(
						R.string.header_sedalen_muchenikov,
						R.string.izhe_prezhde_nevedenija_tmoju_ljutoju_bogomudre_mucheniche_mino,
						Voice.VOICE_8,
						Similar.PREMUDROSTI
				)
		);
	}

	@NonNull
	private static Hymn getMercuriusOfCaesareaGreatMartyrSedalen() {
		return Troparion.create(
			R.string.header_sedalen_velikomuchenika_merkurija,
			R.string.muchenik_merkurij_podvizavsja_lstivago_posrami,
			Voice.VOICE_4,
			Similar.SKORO_PREDVARI
		);
	}

	@NonNull
	private static List<Hymn> getMethodiusAndCyrilEqualAplsSedalens() {
		// Similar.NONE together with TWICE: the sedalen is sung twice and no model melody is
		// named.
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_ravnoapostolnyh_mefodija_i_kirilla,
				R.string.upodobil_esi_solntsu_troitsu_svjatuju_edinosushhnuju_kirille_bogoduhnovenne,
				Voice.VOICE_4,
				Similar.NONE,
				HymnFlag.TWICE
			)
		);
	}

	@NonNull
	private static List<Hymn> getMethodiusOfPataraPriestMartyrHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_svjashhennomuchenika_mefodija,
				R.string.zhertvennik_krasen_serdtse_tvoe_sotvoril_esi_bezkrovny,
				Voice.VOICE_4,
				Similar.VOZNESYJSJA_NA_KREST
			)
		);
	}

	@NonNull
	private static List<Hymn> getMethodiusOfPataraPriestMartyrSlavaINyne(OrthodoxDay day) {
		// Wednesday/Friday rule. Only the bogorodichen differs from the Martin the Confessor
		// variant; the krestobogorodichen text is shared with it.
		return !day.isWednesday() && !day.isFriday()
				? ImmutableList.of(
						Troparion.bogorodichen(
							R.string.nechistyh_pomyslov_moih_mnozhestvo_i_bezmestnyh_myslej_oburevanija_kto_izreshhi_mozhet,
							Voice.VOICE_4
						)
				)
				: ImmutableList.of(
						Troparion.krestobogorodichen(
							R.string.izhe_ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
							Voice.VOICE_4
						)
				);
	}

	@NonNull
	private static List<Hymn> getMicahProphetHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_proroka_miheja,
				R.string.duhom_mudre_prosveshhsja_svjatym_prorekl_esi_jave_budushhih_razum,
				Voice.VOICE_1,
				Similar.GROB_TVOJ_SPACE
			)
		);
	}

	@NonNull
	private static List<Hymn> getMicahProphetSlavaINyne() {
		// The Glory/Now slot holds a Dormition forefeast sedalen in voice 4 flagged FOREFEAST,
		// although the prophet's own sedalen is in voice 1.
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_predprazdnstva_uspenija,
				R.string.devy_otrokovitsy_predvospojte_materi_pohvalite,
				Voice.VOICE_4,
				Similar.SKORO_PREDVARI,
				HymnFlag.FOREFEAST
			)
		);
	}

	@NonNull
	private static List<Hymn> getMichaelOfKievSaintedHierarchHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_svjatitelja_mihaila,
				R.string.sechivom_evangelskago_uchenija_posekl_esi_idolskoe_izvajanie,
				Voice.VOICE_8,
				Similar.NONE,
				HymnFlag.TWICE
			)
		);
	}

	@NonNull
	private static List<Hymn> getMichaelOfKievSaintedHierarchSlavaINyne() {
		return ImmutableList.of(
			Troparion.bogorodichen(
				R.string.pojushhih_ti_radujsja_izbavlshaja_varvarskago_sluzhenija,
				Voice.VOICE_8
			)
		);
	}

	@NonNull
	private static List<Hymn> getMiracleOfEuphemiaCommemorationHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_velikomuchenitsy_evfimii,
				R.string.krovej_tvoih_strujami_muchenitse_hristova_potop_nechestivym_prisno_dejstvueshi,
				Voice.VOICE_8,
				Similar.PREMUDROSTI,
				HymnFlag.TWICE
			)
		);
	}

	@NonNull
	private static List<Hymn> getMiracleOfEuphemiaCommemorationSlavaINyne() {
		return ImmutableList.of(
				Troparion.bogorodichen(
						R.string.rutse_tvoi_bozhestvennii_imizhe_sozdatelja_ponesla_esi_devo_presvjataja,
						Voice.VOICE_8
				)
		);
	}

	@NonNull
	private static Hymn getMosesProphetAndPatriarchSedalen() {
		return Troparion.create(
			R.string.header_sedalen_proroka_moiseja,
			R.string.prorokov_vseh_tja_pervago_jako_sushha_blagochestno_vedushhe,
			Voice.VOICE_4,
			Similar.NONE
		);
	}

	@NonNull
	private static List<Hymn> getMosesVenerableHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_prepodobnogo_moiseja,
				R.string.bozhestvennymi_sijanii_razbogatev_i_tmu_razrushil_esi_strastej,
				Voice.VOICE_3,
				Similar.BOZHESTVENNYJA_VERY
			)
		);
	}

	@NonNull
	private static List<Hymn> getMosesVenerableSlavaINyne() {
		return ImmutableList.of(
				Troparion.bogorodichen(
						R.string.bozhestvennago_estestva_ne_otluchsja_plot_byv_vo_chreve_tvoem,
						Voice.VOICE_3,
						Similar.NONE
				)
		);
	}

	@NonNull
	private static List<Hymn> getMotherOfGodNativityHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_rozhdestva_bogoroditsy,
				R.string.deva_marija_i_bogoroditsa_istinno_jako_oblak_sveta_dnes_vozsija_nam_i_ot_pravednyh,
				Voice.VOICE_4,
				Similar.UDIVISJA_IOSIF
			)
		);
	}

	@NonNull
	private static List<Hymn> getMotherOfGodNativityLeaveTakingHymns() {
		// The leave-taking reuses the feast's own list unchanged.
		return getMotherOfGodNativityHymns();
	}

	@NonNull
	private static List<Hymn> getMotherOfGodNativityLeaveTakingSlavaINyne() {
		// This chains through getMotherOfGodNativitySlavaINyne to getMotherOfGodNativityHymns, so
		// the feast list, its Glory/Now and both leave-taking variants all yield the same single
		// voice-4 sedalen.
		return getMotherOfGodNativitySlavaINyne();
	}

	/**
	 * A second Nativity sedalen in voice 5 under the same header, kept apart from the voice-4 one
	 * in getMotherOfGodNativityHymns. It returns a bare Hymn, so the caller decides where it goes.
	 */
	@NonNull
	private static Hymn getMotherOfGodNativitySedalen2409() {
		return Troparion.create(
			R.string.header_sedalen_rozhdestva_bogoroditsy,
			R.string.ioakim_i_anna_torzhestvujut_po_boze_bo_dostojno_blagodat_obretosha,
			Voice.VOICE_5,
			Similar.SOBEZNACHALNOE_SLOVO
		);
	}

	@NonNull
	private static List<Hymn> getMotherOfGodNativitySlavaINyne() {
		// On the feast the Glory/Now repeats the feast sedalen instead of adding a theotokion.
		return getMotherOfGodNativityHymns();
	}

	@NonNull
	private static List<Hymn> getNahumProphetHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_proroka_nauma,
				R.string.nesmesen_nachertaniem_dolnym_slavne_ty_um_stjazhav,
				Voice.VOICE_5,
				Similar.SOBEZNACHALNOE_SLOVO
			)
		);
	}

	@NonNull
	private static List<Hymn> getNestorOfThessalonicaMartyrHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_muchenika_nestora,
				R.string.ne_ustrashivsja_vragov_tomitelstva_ni_uzhassja_plotskih_ran,
				Voice.VOICE_4,
				Similar.VOZNESYJSJA_NA_KREST
			)
		);
	}

    /**
     * The sedalen is always first and the theotokion second. The day is used only to pick the
     * theotokion.
     */
    private static List<Hymn> getNicanderBishopOfMyraMartyrSlavaINyne(OrthodoxDay day) {

        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(Troparion.create(R.string.header_sedalen_svjashhennomuchenikov,
                R.string.svjatitelstva_istiny_bozhestvennym_pomazaniem_i_muchenija_svjashhennoju_istinno,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));

        // Only Wednesday and Friday take the cross-theotokion. Every other weekday takes the plain
        // theotokion. The day must not be null, because it is read before either branch.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(Troparion.krestobogorodichen(R.string.devo_preneporochnaja_mati_hrista_boga_oruzhie_projde_tvoju_presvjatuju_dushu, Voice.VOICE_4));
        } else {
            builder.add(Troparion.bogorodichen(R.string.obnovila_esi_chistaja_bozhestvennym_rozhdestvom_tvoim, Voice.VOICE_4));
        }

        return builder.build();
    }

    private static List<Hymn> getNicetasGreatMartyrHymns() {

        return ImmutableList.of(H.sedalen(
                R.string.header_sedalen_velikomuchenika_nikity,
                R.string.nepobedim_javivsja_voin_varvarskija_kozni_pobedil_esi,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * The Slava i nyne slot borrows an Exaltation sedalen and marks it AFTERFEAST instead of
     * repeating the martyr's own hymn. Removing the flag leaves the same text but drops that
     * marking.
     */
    private static List<Hymn> getNicetasGreatMartyrSlavaINyne() {
        return ImmutableList.of(H.sedalen(
                R.string.header_sedalen_vozdvizhenija,
                R.string.proster_moisej_rutse_k_vysote_nebesnej_proobrazovashe_kresta,
                Voice.VOICE_4, Similar.NONE, HymnFlag.AFTERFEAST));
    }

    private static List<Hymn> getNicetasVenerableConfessorSedalens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_prepodobnogo_nikity,
                R.string.vodvorilsja_esi_v_gorah_bezmolvija_mudre,
                Voice.VOICE_4, Similar.SKORO_PREDVARI));
    }

    /**
     * There is no sedalen here, only a single theotokion chosen by weekday. The Wednesday/Friday
     * text is shared with the Nicander list, so a change to that resource affects both.
     */
    private static List<Hymn> getNicetasVenerableConfessorSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(R.string.devo_preneporochnaja_mati_hrista_boga_oruzhie_projde_tvoju_presvjatuju_dushu, Voice.VOICE_4));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(R.string.devo_vseneporochnaja_jazhe_presushhnago_boga_rozhdshaja_so_bezplotnymi_togo, Voice.VOICE_4));
        }
    }

    private static List<Hymn> getNicolasWonderworkerSaintedHierarchHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_svjatitelja_nikolaja,
                R.string.vozshed_na_vysotu_dobrodetelej_i_bozhestvennymi_ottudu_otche,
                Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    /**
     * This returns two entries in a fixed order: a second sedalen under the same header, then the
     * theotokion. Both are in voice 8, matching the saint's own sedalen.
     */
    private static List<Hymn> getNicolasWonderworkerSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjatitelja_nikolaja,
                        R.string.reku_istselenij_obilne_izlivajushhuju_i_istochnik_tja_chudes_neoskudnyj_pokaza,
                        Voice.VOICE_8, Similar.PREMUDROSTI),
                Troparion.bogorodichen(R.string.jako_devu_i_edinu_v_zhenah_tja_bezsemenno_rozhdshuju_boga_plotiju, Voice.VOICE_8));
    }

    private static List<Hymn> getNiconVenerableMartyrSedalens() {

        return ImmutableList.of(Troparion.create(R.string.header_sedalen_prepodobnomuchenika_nikona,
                R.string.prepodobno_pozhiv_nikone_pervee_i_lik_sobral_esi_bogopokorivyh,
                Voice.VOICE_4, Similar.SKORO_PREDVARI));
    }
    
    /**
     * Both branches are in voice 4, matching the voice of the sedalen returned for the same
     * saint.
     */
    private static List<Hymn> getNiconVenerableMartyrSlavaINyne(OrthodoxDay day) {

        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(
                    R.string.na_kreste_tja_vozvyshena_jako_uzre_prechistaja_mati_tvoja_slove_bozhij__miloserd,
                    Voice.VOICE_4));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.devo_vseneporochnaja_jazhe_presushhnago_boga_rozhdshaja_so_bezplotnymi_togo,
                    Voice.VOICE_4));
        }
    }

    /**
     * This returns a bare Hymn rather than a list, so the caller decides where it goes and what
     * follows it. The same holds for the other single-Hymn getters below.
     */
    private static Hymn getNineCyzicusMartyrsSedalen() {

        return Troparion.create(R.string.header_sedalen_muchenikov,
                R.string.lik_svetoviden_svjashhennyh_stradalets_sovokuplenie_krasno,
                Voice.VOICE_1, Similar.GROB_TVOJ_SPACE);
    }
    
    private static List<Hymn> getOnesimusApostleHymns() {
        
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_apostola_onisima,
                R.string.vremennyja_onisime_otreshivsja_istinno_raboty_byl_esi_rab_hrista_boga,
                Voice.VOICE_4, Similar.SKORO_PREDVARI));
    }

    private static List<Hymn> getOnesimusApostleSlavaINyne(OrthodoxDay day) {
        // Both weekday branches stay in voice 4, the voice of the apostle's sedalen.
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(R.string.na_kreste_tja_vozvyshena_jako_uzre_prechistaja_mati_tvoja_slove_bozhij__miloserd, Voice.VOICE_4));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(R.string.obnovila_esi_chistaja_bozhestvennym_rozhdestvom_tvoim, Voice.VOICE_4));
        }
    }

    private static List<Hymn> getOnuphryVenerableHymns() {

        return ImmutableList.of(Troparion.create(R.string.header_sedalen_prepodobnogo_onufrija,
                R.string.udalilsja_esi_prepodobne_i_v_pustynjah_jave_vodvorilsja_esi,
                Voice.VOICE_4, Similar.SKORO_PREDVARI));
    }

    private static List<Hymn> getPamphilusAndOthersMartyrsHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_muchenikov,
                R.string.dvanadesjatnyj_lik_bozhestvennyh_muchenik_voistinnu_protivu_muchitelej,
                Voice.VOICE_4, Similar.UDIVISJA_IOSIF));
    }

    private static List<Hymn> getPamphilusAndOthersMartyrsSlavaINyne(OrthodoxDay day) {
        // Both weekday branches stay in voice 4, the voice of the martyrs' sedalen.
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(R.string.deva_i_agnitsa_videvshi_na_kreste_bez_semene_iz_neja_agntsa_rozhdshagosja, Voice.VOICE_4));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(R.string.udivisja_iosif_ezhe_pache_estestva_zrja_i_vnimashe_mysliju_izhe_na_runo_dozhd, Voice.VOICE_4));
        }
    }

    private static List<Hymn> getPanteleimonHealerGreatMartyrHymns() {

        return ImmutableList.of(Troparion.create(R.string.header_sedalen_velikomuchenika_pantelejmona,
                R.string.dobljago_stradaltsa_blagochestija_hristova_voshvalim_svetlo_panteleimona,
                Voice.VOICE_4, Similar.NONE));
    }

    /**
     * This is a second Panteleimon sedalen, created without a Similar argument, followed by a
     * theotokion in the same voice 4.
     */
    private static List<Hymn> getPanteleimonHealerGreatMartyrSlavaINyne() {

        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_velikomuchenika_pantelejmona,
                        R.string.ermolaja_mudrago_mucheniche_sloves_poslushal_esi_i_ostavil_esi_abie_hudozhestvo_zemnoe,
                        Voice.VOICE_4), Troparion.bogorodichen(R.string.trevolnenii_strastej_bezsovestnyj_az_oburevaem_prechistaja, Voice.VOICE_4));
    }

    private static List<Hymn> getParamonAnd370OthersMartyrsHymns() {

        return ImmutableList.of(Troparion.create(R.string.header_sedalen_muchenika_paramona,
                R.string.terpeniem_bozhestvennyh_povelenij_ochistil_esi_dushu_ot_skverny_i_k_stradalcheskomu,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }
    
    /**
     * The theotokion is the same on every weekday, so no day is needed and no cross-theotokion is
     * ever chosen.
     */
    private static List<Hymn> getParamonAnd370OthersMartyrsSlavaINyne() {
        
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.po_boze_v_tvoj_bogoroditse_pribegaju_smirennyj_pokrov_bozhestvennyj,
                Voice.VOICE_4));
    }

    private static List<Hymn> getPatapiusOfThebesVenerableHymns() {

        return ImmutableList.of(Troparion.create(R.string.header_sedalen_prepodobnogo_patapija,
                R.string.vozderzhanija_poty_postnicheskimi_ugasil_esi_plamen_strastej,
                Voice.VOICE_8, Similar.PREMUDROSTI));
    }
    
    private static List<Hymn> getPaulOfThebesVenerableHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_prepodobnogo_pavla,
                R.string.mira_krasnaja_ot_serdtsa_voznenavidev_i_edinago_boga_ot_dushi_vozljubiv,
                Voice.VOICE_1, Similar.GROB_TVOJ_SPACE));
    }
    
    private static List<Hymn> getPaulSaintedHierarchConfessorHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_svjatitelja_pavla,
                R.string.dogmu_bozhestvennuju_priderzhav_glagol_bezbozhnyj_izvergl_esi,
                Voice.VOICE_3));
    }
    
    /**
     * The saint's own hymns are in voice 3, but this slot opens with a voice 8 sedalen. The
     * theotokion chosen below follows that voice 8.
     */
    private static List<Hymn> getPaulSaintedHierarchConfessorSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(Troparion.create(R.string.header_sedalen_svjatitelja_pavla,
                R.string.jako_sosuda_syj_izbrannago_tezoimenit_otche_i_podrazhatel,
                Voice.VOICE_8, Similar.PREMUDROSTI));
        
        // Same weekday rule as elsewhere: Wednesday or Friday gives the cross-theotokion.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(Troparion.krestobogorodichen(R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe, Voice.VOICE_8));
        } else {
            builder.add(Troparion.bogorodichen(
                    R.string.jako_devu_i_edinu_v_zhenah_tja_bez_semene_rozhdshuju_boga_plotiju__darovati_vospevajushhim,
                    Voice.VOICE_8));
        }
        
        return builder.build();
    }
    
    private static List<Hymn> getPentecostSedalens() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_pjatidesjatnitsy,
                R.string.spasovy_rachitelie_radosti_ispolnishasja_i_derznovenie_prijasha,
                Voice.VOICE_8, Similar.POVELENNOE_TAJNO));
    }

    private static List<Hymn> getPentecostSlavaINyne() {
        // This returns the very same list as the sedalens, so editing getPentecostSedalens changes
        // both slots.
        return getPentecostSedalens();
    }
    
    /**
     * This is a single entry flagged TWICE rather than the same hymn added twice to the list.
     */
    private static List<Hymn> getPeterAndAlexisSaintedHierarchsHymns() {

        return ImmutableList.of(Troparion.create(R.string.header_sedalen_svjatitelej,
                R.string.prostrite_vasha_dlani_svjatii_ottsy_ko_vseh_vladytse,
                Voice.VOICE_4, Similar.NONE, HymnFlag.TWICE));
    }
    
    private static List<Hymn> getPeterAndAlexisSaintedHierarchsSlavaINyne() {
        
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.devo_vseneporochnaja_jazhe_presushhnago_boga_rozhdshaja_so_svjatiteli_togo,
                Voice.VOICE_4));
    }
    
    private static List<Hymn> getPeterAndPaulApostlesHymns() {
        // The header is an ipakoi, not a sedalen, although it fills the same list slot as the
        // other commemorations' hymns.
        return ImmutableList.of(Troparion.create(R.string.header_ipakoi_apostolov_petra_i_pavla,
                R.string.kaja_temnitsa_ne_ime_tebe_juznika_kaja_zhe_tserkov_ne_imat_tja_vitiju,
                Voice.VOICE_8));
    }
    
    private static List<Hymn> getPeterSaintedHierarchHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_svjatitelja_petra, R.string.svetilnik_svetosijanen_javilsja_esi_miru,
                Voice.VOICE_4, Similar.SKORO_PREDVARI, HymnFlag.TWICE));
    }

    /**
     * The slot takes a forefeast-of-Nativity sedalen with no AFTERFEAST flag, unlike the borrowed
     * feast hymns elsewhere in this class.
     */
    private static List<Hymn> getPeterSaintedHierarchSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_predprazdnstva_rozhdestva_hristova,
                R.string.devy_prednachnite_devicheskuju_radost_materi_voshvalite_provozhdenie_matere_hrista,
                Voice.VOICE_4, Similar.SKORO_PREDVARI));
    }

    private static Hymn getPeterVenerableSedalen() {

        return Troparion.create(R.string.header_sedalen_prepodobnogo_petra,
                R.string.pogrebl_esi_strastej_vsevostanie_umershhvleniem_ploti_svjashhennyj_otche,
                Voice.VOICE_1, Similar.GROB_TVOJ_SPACE);
    }
    
    private static List<Hymn> getPhilemonAndArchippusApostlesHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_apostolov,
                R.string.ralom_slova_dobrodelaja_oljadenevshaja_serdtsa_svjashhennodetelju,
                Voice.VOICE_8));
    }
    
    private static List<Hymn> getPhilemonAndArchippusApostlesSlavaINyne() {
        
        // This takes an Entry into the Temple sedalen flagged AFTERFEAST in place of a theotokion.
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_vvedenija_vo_hram,
                R.string.da_raduetsja_david_pesnopisets_i_da_likovstvuet_ioakim_so_annoju,
                Voice.VOICE_8, Similar.POVELENNOE_TAJNO, HymnFlag.AFTERFEAST));
    }
    
    private static List<Hymn> getPhilipApostleHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_apostola_filippa,
                R.string.tuchenosen_oblak_duhovnyj_istinno_pokazalsja_esi_sushhim_na_zemli,
                Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    private static List<Hymn> getPhilipApostleSlavaINyne() {
        // There are two entries: a second apostle sedalen, then a theotokion that is the same on
        // every weekday.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_apostola_filippa,
                        R.string.idolskuju_lest_nizlozhil_esi_spasovy_strasti_vozzhelev,
                        Voice.VOICE_8, Similar.PREMUDROSTI), 
                Troparion.bogorodichen(R.string.v_napasti_mnogopletennyja_vpad_ot_vrag_vidimyh_i_nevidimyh, Voice.VOICE_8));
    }

    private static List<Hymn> getPhilipSaintedHierarchHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_svjatitelja_filippa,
                R.string.jako_apostola_izbrannago_tezoimenit_otche_i_podrazhatel,
                Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.TWICE));
    }

    private static List<Hymn> getPhilipSaintedHierarchSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.jako_devu_i_edinu_v_zhenah_tja_bez_semene_rozhdshuju_boga_plotiju__darovati_vospevajushhim,
                Voice.VOICE_8));
    }

    private static Hymn getPhocasBishopOfSinopeMartyrSedalen() {
        return Troparion.create(R.string.header_sedalen_svjashhennomuchenika_foki,
                R.string.jako_muchenik_i_pastyr_svjashhenno_proslavilsja_esi,
                Voice.VOICE_1, Similar.GROB_TVOJ_SPACE);
    }
    
    private static List<Hymn> getPhotiusAndAnicetusMartyrsHymns() {
        
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_muchenikov,
                R.string.nizlozhshe_vrazhija_voznoshenija_terpeniem_ljutyh_muk_strastoterptsy,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }
    
    private static List<Hymn> getPhotiusAndAnicetusMartyrsSlavaINyne() {
        // This takes a Transfiguration sedalen flagged AFTERFEAST. Its voice 3 differs from the
        // voice 4 of the martyrs' sedalen.
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_preobrazhenija,
                R.string.bozhestvennyja_tvoej_slavy_sijanie_jakozhe_mozhahu_pokazal_esi,
                Voice.VOICE_3, Similar.KRASOTE_DEVSTVA, HymnFlag.AFTERFEAST));
    }
    
    private static Hymn getPlacingOfTheRobeInMoscowSedalen() {
        return Troparion.create(
                R.string.header_sedalen_rizy,
                R.string.sshedyj_s_nebese_za_miloserdie_milosti_blagoutrobne_spase,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST);
    }
    
    private static List<Hymn> getPlacingOfTheRobeInMoscowSlavaINyne() {
        // This wraps the same sedalen that getPlacingOfTheRobeInMoscowSedalen returns, so both
        // slots always carry identical text.
        return ImmutableList.of(getPlacingOfTheRobeInMoscowSedalen());
    }
    
    private static List<Hymn> getPlatonMartyrHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_muchenika_platona,
                R.string.podvigov_shirotoju_mucheniche_mudre_prostirajasja_veroju,
                Voice.VOICE_8, Similar.PREMUDROSTI));
    }
    
    private static Hymn getPochaevIconSedalen() {
        return Troparion.create(R.string.header_sedalen_bogoroditsy_pred_ikonoj_pochaevskaja,
                R.string.reka_obilno_tekushhaja_pokoju_ne_navyche,
                Voice.VOICE_6, Similar.NONE);
    }

    private static List<Hymn> getPolycarpBishopOfSmyrnaPriestMartyrHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_svjashhennomuchenika_polikarpa,
                R.string.blagodatnyj_grozd_v_dushi_voistinnu_vozdelav_otche_mudre,
                Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    private static List<Hymn> getPolycarpBishopOfSmyrnaPriestMartyrSlavaINyne(OrthodoxDay day) {
        // This uses the same Wednesday/Friday cross-theotokion as the Paul Slava i nyne list, in
        // voice 8.
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe, Voice.VOICE_8));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(R.string.pomyshlenmi_popolzsja_lukavymi_vo_glubinu_vpadoh_grehovnuju_i, Voice.VOICE_8));
        }
    }

    private static List<Hymn> getPolyeuctusOfMeliteneInArmeniaMartyrHymns() {

        return ImmutableList.of(Troparion.create(R.string.header_sedalen_muchenika_polievkta,
                R.string.jako_dobr_voin_hrista_vseh_boga_blagodatiju_sego_ukrepljaem,
                Voice.VOICE_5, Similar.SOBEZNACHALNOE_SLOVO));
    }
    
    private static List<Hymn> getPolyeuctusOfMeliteneInArmeniaMartyrSlavaINyne() {
        
        // This takes a Theophany sedalen with neither a Similar nor an AFTERFEAST flag, in the
        // same voice 5 as the martyr's sedalen.
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_bogojavlenija,
                R.string.iordanskimi_strujami_oblozhsja_izhe_svetom_preslavno_odevajajsja,
                Voice.VOICE_5));
    }

    private static List<Hymn> getPorphyriusSaintedHierarchHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_svjatitelja_porfirija,
                R.string.dely_prosijal_esi_jako_dennitsa_vsju_eres_otgnal_esi_ot_tserkve,
                Voice.VOICE_3, Similar.BOZHESTVENNYJA_VERY));
    }
    
    private static List<Hymn> getPorphyriusSaintedHierarchSlavaINyne(OrthodoxDay day) {
        // The weekday choice here is in voice 3, matching this saint's voice 3 sedalen.
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi, Voice.VOICE_3));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(R.string.bozhestvennago_estestva_ne_otluchsja_plot_byv_vo_chreve_tvoem, Voice.VOICE_3));
        }
    }

    private static List<Hymn> getPresentationHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_sretenija,
                R.string.na_gore_sinajstej_drevle_vide_moisej_zadnjaja_bozhija_i_tonkij_bozhestvennyj, Voice.VOICE_4,
                Similar.UDIVISJA_IOSIF));
    }

    /**
     * Slava i nyne returns exactly the same list as the feast hymns. Any change to
     * getPresentationHymns also changes what is sung here.
     */
    private static List<Hymn> getPresentationSlavaINyne() {
        return getPresentationHymns();
    }

    /**
     * The forefeast uses its own Cross sedalen, distinct from the feast-day list returned by
     * getProcessionOfTheWoodSlavaINyne.
     */
    private static List<Hymn> getProcessionOfTheWoodForeFeastSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_kresta,
                R.string.svetlo_nebo_pokazuetsja_pache_solntsa_svetom_krestnym, Voice.VOICE_4,
                Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * Delegates to the shared sedalen from CommonSedalenFactory instead of defining text locally.
     * Edits there affect every list that uses it.
     */
    private static List<Hymn> getProcessionOfTheWoodSlavaINyne() {
        return ImmutableList.of(CommonSedalenFactory.getKrestTvojGospodiOsvjatisjaSedalen());
    }

    /**
     * Returns a single Hymn rather than a list, and is the only sedalen here flagged SECOND_EVENT.
     */
    private static Hymn getProchorusNicanorAndOthersApostlesSedalen() {
        return Troparion.create(R.string.header_sedalen_apostolov,
                R.string.bozhestvennyja_truby_istiny_sosudi_chestnii_blagochestija, Voice.VOICE_3,
                Similar.BOZHESTVENNYJA_VERY, HymnFlag.SECOND_EVENT);
    }

    /**
     * Returns a single Hymn rather than a list, with no flag.
     */
    private static Hymn getProclusSaintedHierarchSedalen() {
        return Troparion.create(R.string.header_sedalen_svjatitelja_prokla,
                R.string.bozhestvennyj_byv_svjashhennopropovednik_bozhestvennym_ucheniem_tserkov, Voice.VOICE_3,
                Similar.BOZHESTVENNYJA_VERY);
    }

    private static List<Hymn> getProcopiusVenerableConfessorHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_prepodobnogo_prokopija,
                R.string.vozderzhanija_dobrotami_ukrashen_muchenija_krovmi_ujasnil_esi_dushu_i_pache_solntsa_prosijal_esi,
                Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
    }

    /**
     * On Wednesday and Friday a krestobogorodichen replaces the ordinary bogorodichen. Both keep
     * the sedalen's voice, VOICE_4, so changing the sedalen's voice means changing both branches.
     */
    private static List<Hymn> getProcopiusVenerableConfessorSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(
                    R.string.na_dreve_vidjashhi_vozdvizhena_syna_tvoego_prechistaja, Voice.VOICE_4));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.teploe_zastuplenie_sushhim_v_bedah__ejuzhe_tli_izbavihomsja, Voice.VOICE_4));
        }
    }

    private static List<Hymn> getProtectionHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_pokrova,
                R.string.teplaja_predstatelnitse_i_nepobedimaja_upovanie_izvestnoe_i_nepostydnoe, Voice.VOICE_5));
    }

    /**
     * Slava i nyne repeats the Protection sedalen itself rather than a separate theotokion, so
     * both lists always stay identical.
     */
    private static List<Hymn> getProtectionSlavaINyne() {
        return getProtectionHymns();
    }

    private static List<Hymn> getQuadratusApostleHymns() {
        return ImmutableList.of(H.sedalen(
                R.string.header_sedalen_apostola_kodrata, R.string.krasnejshago_dobrotoju_sushha_pache_synov_chelovecheskih,
                Voice.VOICE_3, Similar.KRASOTE_DEVSTVA));
    }

    private static List<Hymn> getReturnOfTheRelicsOfAlexanderHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_blagovernogo_knjazja_aleksandra_nevskogo,
                R.string.jako_zvezda_mnogosvetlaja_ot_vostoka_proizshed_javilsja_esi_svetlago_radi, Voice.VOICE_8,
                HymnFlag.TWICE));
    }

    private static List<Hymn> getReturnOfTheRelicsOfAlexanderSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.jako_vseneporochnaja_nevesta_tvortsu, Voice.VOICE_8));
    }

    private static List<Hymn> getReturnOfTheRelicsOfBartholomewHymns() {
        return ImmutableList.of(H.sedalen(R.string.header_sedalen_apostola_varfolomeja,
                R.string.bogatstvo_nekradomo_tserkvi_stolp_nepokolebim_blagochestija, Voice.VOICE_3,
                Similar.BOZHESTVENNYJA_VERY));
    }

    private static List<Hymn> getReturnOfTheRelicsOfIgnatiusHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjashhennomuchenika_ignatija,
                        R.string.bozhestvennym_duhom_prosveshhen_sverepstvo_muchitelej_derznoveniem, Voice.VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY, HymnFlag.TWICE));
    }

    /**
     * Wednesday and Friday take a krestobogorodichen, other days a bogorodichen, both in VOICE_3
     * like the sedalen. The krestobogorodichen text is shared with the Nicephorus list.
     */
    private static List<Hymn> getReturnOfTheRelicsOfIgnatiusSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(
                    R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi, Voice.VOICE_3));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.bozhestvennago_estestva_ne_otluchsja_plot_byv_vo_chreve_tvoem, Voice.VOICE_3));
        }
    }

    private static List<Hymn> getReturnOfTheRelicsOfJohnGoldenmouthHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_svjatitelja_ioanna_zlatoustogo,
                R.string.juzhe_s_vysoty_mudrost_uvedev_i_blagodat_sloves_ot_boga, Voice.VOICE_8, Similar.PREMUDROSTI,
                HymnFlag.TWICE));
    }

    private static List<Hymn> getReturnOfTheRelicsOfJohnGoldenmouthSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.ot_troitsy_edinago_preestestvenno_zachenshi_devo, Voice.VOICE_8));
    }

    private static List<Hymn> getReturnOfTheRelicsOfNicephorusHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjatitelja_nikifora,
                        R.string.pobedami_venchal_esi_tserkov_prelest_otgnav_zloslavija, Voice.VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY));
    }

    /**
     * Same Wednesday/Friday rule and the same krestobogorodichen text as the Ignatius list. Only
     * the ordinary-day bogorodichen differs.
     */
    private static List<Hymn> getReturnOfTheRelicsOfNicephorusSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(
                    R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi, Voice.VOICE_3));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.bozhestvennaja_skinija_byla_esi_slova_edina_prechistaja_mati_devo, Voice.VOICE_3));
        }
    }

    private static List<Hymn> getReturnOfTheRelicsOfNicholasHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_svjatitelja_nikolaja,
                R.string.prenesenie_tvoih_chestnyh_moshhej_polozhenie_nam_byst_prazdnestva_svetla, Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE, HymnFlag.TWICE));
    }

    private static List<Hymn> getReturnOfTheRelicsOfPhilipHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_svjatitelja_filippa,
                R.string.jako_apostola_izbrannago_tezoimenit_otche_i_podrazhatel, Voice.VOICE_8, Similar.PREMUDROSTI,
                HymnFlag.TWICE));
    }

    private static List<Hymn> getReturnOfTheRelicsOfPhilipSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.jako_devu_i_edinu_v_zhenah_tja_bez_semene_rozhdshuju_boga_plotiju__darovati_poklanjajushhimsja,
                Voice.VOICE_8));
    }

    /**
     * The Slava i nyne list holds two hymns in fixed order: the martyr's sedalen first, then a
     * theotokion chosen by weekday. A builder is used because the second element depends on the
     * day.
     */
    private static List<Hymn> getReturnOfTheRelicsOfPhocasSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(Troparion.create(R.string.header_sedalen_svjashhennomuchenika_foki,
                R.string.nasta_prazdnoljubtsy_svetlo_torzhestvo, Voice.VOICE_4, Similar.SKORO_PREDVARI));
        // Wednesday or Friday gives the krestobogorodichen, any other day the bogorodichen. These
        // are built with explicit headers through Troparion.create instead of the
        // krestobogorodichen/bogorodichen helpers.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(Troparion.create(R.string.header_krestobogorodichen,
                    R.string.devo_preneporochnaja_mati_hrista_boga_oruzhie_projde_tvoju_presvjatuju_dushu,
                    Voice.VOICE_4));
        } else {
            builder.add(Troparion.create(R.string.header_bogorodichen,
                    R.string.obnovila_esi_chistaja_bozhestvennym_rozhdestvom_tvoim, Voice.VOICE_4));
        }
        return builder.build();
    }

    private static List<Hymn> getReturnOfTheRelicsOfStephenHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_pervomuchenika_stefana,
                R.string.apostole_hristov_diakonov_pervyj_pervomucheniche_mudre, Voice.VOICE_1, HymnFlag.TWICE));
    }

    /**
     * Both branches keep the sedalen's VOICE_1 and the GROB_TVOJ_SPACE similar, unlike most
     * theotokia here, which carry no similar.
     */
    private static List<Hymn> getReturnOfTheRelicsOfStephenSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(
                    R.string.neskvernaja_agnitsa_agntsa_i_pastyrja_poveshena_na_dreve_mertva, Voice.VOICE_1,
                    Similar.GROB_TVOJ_SPACE));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.upovanie_hristian_presvjataja_devo_egozhe_rodila_esi_boga__tja_chtushhim, Voice.VOICE_1,
                    Similar.GROB_TVOJ_SPACE));
        }
    }

    /**
     * The martyr's sedalen always comes first, and the weekday-chosen theotokion second.
     */
    private static List<Hymn> getRomanusOfAntiochAndBarulaMartyrsSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(Troparion.create(R.string.header_sedalen_muchenika_romana,
                R.string.postnicheski_lukavago_poprav_i_stradalcheski, Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
        if (day.isWednesday() || day.isFriday()) {
            builder.add(Troparion.krestobogorodichen(
                    R.string.iz_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja, Voice.VOICE_4));
        } else {
            builder.add(Troparion.bogorodichen(R.string.po_boze_v_tvoj_bogoroditse_pribegaju_smirennyj_pokrov_bozhestvennyj,
                    Voice.VOICE_4));
        }
        return builder.build();
    }

    private static List<Hymn> getSabbasStratelatesOfRomeMartyrHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_muchenika_savvy, R.string.nepodvizhim_javlsja_voevoda_varvarskija_kozni_pobedil_esi_i,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * Wednesday/Friday gives a krestobogorodichen, otherwise a bogorodichen. The bogorodichen text
     * is the same resource as in the Romanus list.
     */
    private static List<Hymn> getSabbasStratelatesOfRomeMartyrSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(
                    R.string.izhe_ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja, Voice.VOICE_4));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.po_boze_v_tvoj_bogoroditse_pribegaju_smirennyj_pokrov_bozhestvennyj, Voice.VOICE_4));
        }
    }

    private static List<Hymn> getSabbasTheSanctifiedVenerableHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_savvy,
                        R.string.zemnaja_vsja_ostaviv_v_mire_syj_telesno_duhom_byl_esi_angelom_soprichastnik, Voice.VOICE_8,
                        Similar.PREMUDROSTI));
    }

    /**
     * Always two hymns, a second sedalen and then a bogorodichen. Unlike most Slava i nyne lists
     * here, the choice does not depend on the weekday, and no krestobogorodichen is ever returned.
     */
    private static List<Hymn> getSabbasTheSanctifiedVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_savvy,
                        R.string.molvy_zhitejskija_ostaviv_krest_tvoj_na_ramena_vzem_vsego_vozlozhil_esi_tebe_bogu,
                        Voice.VOICE_8, Similar.PREMUDROSTI),
                Troparion.bogorodichen(R.string.jako_vseneporochnaja_nevesta_tvortsu, Voice.VOICE_8));
    }

    private static List<Hymn> getSabinasOfHermopolisMartyrHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_muchenika_savina,
                R.string.svjazavsja_ljuboviju_izbavitelja_jazvy_mnogoobrazny_i_rasterzanija_preterpel_esi, Voice.VOICE_8,
                Similar.PREMUDROSTI));
    }

    /**
     * Wednesday/Friday gives a krestobogorodichen, otherwise a bogorodichen, in VOICE_8. The
     * krestobogorodichen text is shared with the Sergius and Bacchus list.
     */
    private static List<Hymn> getSabinasOfHermopolisMartyrSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(
                    R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe, Voice.VOICE_8));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.jako_devu_i_edinu_v_zhenah_tja_bezsemenno_rozhdshuju_boga_plotiju, Voice.VOICE_8));
        }
    }

    private static List<Hymn> getSampsonTheHospitableVenerableSedalens() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_prepodobnogo_sampsona,
                R.string.prosijav_duhom_jako_svetilnik_svetel_sampsone_vseblazhenne, Voice.VOICE_4,
                Similar.SKORO_PREDVARI));
    }

    /**
     * Uses the same two theotokion texts and the same explicit-header form as the Phocas list. An
     * edit to one pair should be checked against the other.
     */
    private static List<Hymn> getSampsonTheHospitableVenerableSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.create(R.string.header_krestobogorodichen,
                    R.string.devo_preneporochnaja_mati_hrista_boga_oruzhie_projde_tvoju_presvjatuju_dushu, Voice.VOICE_4));
        } else {
            return ImmutableList.of(Troparion.create(R.string.header_bogorodichen,
                    R.string.obnovila_esi_chistaja_bozhestvennym_rozhdestvom_tvoim, Voice.VOICE_4));
        }
    }

    /**
     * Only on days where isMondaySaturday() holds does the sedalen carry HymnFlag.TWICE. On every
     * other day the flag argument is null, so this list's contents vary by weekday even though it
     * is the "Hymns" list.
     */
    private static List<Hymn> getSeraphimOfSarovVenerableReposeHymns(OrthodoxDay day) {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_prepodobnogo_serafima,
                R.string.zhitejskoe_more_strastej_vozderzhaniem_prepobediv_i_v_pristanishhe_bezstrastija_pritek,
                Voice.VOICE_4, day.isMondaySaturday() ? HymnFlag.TWICE : null));
    }

    private static List<Hymn> getSeraphimOfSarovVenerableReposeSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.egda_predstanu_pred_litsem_sozdatelja_moego_v_den_pravednago_suda_ego, Voice.VOICE_4));
    }

    private static List<Hymn> getSergiusAndBacchusMartyrsHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_muchenikov, R.string.muchenikoljubtsy_priidite,
                Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.TWICE));
    }

    /**
     * Same weekday rule and krestobogorodichen text as the Sabinas list, with a different
     * ordinary-day bogorodichen.
     */
    private static List<Hymn> getSergiusAndBacchusMartyrsSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(
                    R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe, Voice.VOICE_8));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.v_napasti_mnogopletennyja_vpad_ot_vrag_vidimyh_i_nevidimyh, Voice.VOICE_8));
        }
    }

    private static List<Hymn> getSergiusVenerableHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_prepodobnogo_sergija,
                R.string.jako_voistinu_tlennyh_ostaviv_nestojannoe_hristu_ot_dushi_posledoval_esi_i_boleznmi,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST, HymnFlag.TWICE));
    }

    private static List<Hymn> getSergiusVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.heruvimov_i_serafimov_prevyshshi_esi_bogoroditse_nebese_zhe_i_zemli_prostrannejshi, Voice.VOICE_4));
    }

    private static List<Hymn> getSevenMaccabeesMartyrsHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_muchenikov,
                R.string.blagochestno_nakazavshesja_otrotsy_mudrii_muchenicheski_muchitelej_preshhenija_muzheski_posramiste,
                Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    /**
     * Built with the two-argument Troparion.create, so no voice or similar melody is attached.
     */
    private static List<Hymn> getSheWhoIsQuickToHearIconHymns() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_bogoroditsy_pred_ikonoj_skoroposlushnitsa,
                R.string.vladychitsu_tja_mira_vemy_marie_vsepetaja));
    }

    /**
     * Slava i nyne is the icon's own sedalen again, so the two lists cannot diverge.
     */
    private static List<Hymn> getSheWhoIsQuickToHearSlavaINyne() {
        return getSheWhoIsQuickToHearIconHymns();
    }

    /**
     * Returns a single Hymn rather than a list.
     */
    private static Hymn getSignIconSedalen() {
        return Troparion.create(R.string.header_sedalen_bogoroditsy_pred_ikonoj_znamenie,
                R.string.jazhe_drevle_proroki_propovedasja_dver_nebesnaja_neopalimaja_kupina, Voice.VOICE_8,
                Similar.PREMUDROSTI);
    }

    /**
     * Same weekday rule as the Seraphim sedalen: TWICE only when isMondaySaturday() holds, null
     * otherwise. Similar.NONE is passed explicitly, so no similar melody is attached on any day.
     */
    private static List<Hymn> getSiluanVenerableHymns(OrthodoxDay day) {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_prepodobnogo_siluana,
                R.string.zhazhdeju_po_boze_vozrevnovav_otche_nash_siluane_zemlju_otecheskuju_ostavil_esi,
                Voice.VOICE_4, Similar.NONE, day.isMondaySaturday() ? HymnFlag.TWICE : null));
    }

    private static List<Hymn> getSiluanVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.nest_vozmozhno_ischisliti_velichija_tvoja_bogoroditse, Voice.VOICE_4));
    }

    /**
     * Reuses the feast's header_sedalen_sretenija header and is flagged AFTERFEAST.
     */
    private static List<Hymn> getSimeonAndAnnaRighteousHymns() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_sretenija,
                R.string.ot_devy_tja_voploshhenna_hriste_radujasja_podjat_svjashhennyj_simeon, Voice.VOICE_3,
                Similar.KRASOTE_DEVSTVA, HymnFlag.AFTERFEAST));
    }

    /**
     * Slava i nyne repeats the righteous sedalen, including its AFTERFEAST flag.
     */
    private static List<Hymn> getSimeonAndAnnaRighteousSlavaINyne() {
        return getSimeonAndAnnaRighteousHymns();
    }

    private static List<Hymn> getSimonTheZealotApostleSedalens() {
        return ImmutableList.of(Troparion.create(R.string.header_sedalen_apostola_simona_zilota,
                R.string.bozhestvennago_duha_svetozareniem_tmu_razrushil_esi_mnogobozhija_i_vernyh_serdtsa_prosvetil_esi,
                Voice.VOICE_3, Similar.BOZHESTVENNYJA_VERY, HymnFlag.TWICE));
    }

    /**
     * Picks the "Slava i nyne" hymns of the third canon song at matins for the given day.
     * Returns null when none of the checked days matches.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        // The checks run top to bottom, and the first one that holds returns. A day that satisfies
        // several predicates therefore gets only the earliest matching branch, so moving a block
        // changes the result for such days. The day must be non-null because this first call
        // dereferences it.
        if (day.isSundayAfterChristmas()) {
            return getSundayAfterChristmasSlavaINyne();
        }
        if (day.isCouncilOfNewRussianMartyrs()) {
            return getCouncilOfNewRussianMartyrsSlavaINyne();
        }
        if (day.isAscension()) {
            return getAscensionSlavaINyne();
        }
        if (day.isPentecost()) {
            return getPentecostSlavaINyne();
        }
        if (day.isFathersOfTheSixCouncils()) {
            return getFathersOfTheSixCouncilsSlavaINyne();
        }
        if (day.isSundayOfFathersOfCouncilSeven()) {
            return getSundayOfFathersOfCouncilSevenSlavaINyne();
        }
        // This branch is entered when either commemoration holds. Inside, each getter is paired
        // with its own predicate, so the builder receives both conditions separately rather than
        // the combined one.
        if (day.isJohnOfKronstadtRighteous()
                || day.isIgnatiusTheGodbearerPriestMartyr()) {
            // John of Kronstadt's getter is passed with addHymn and Ignatius's with addHymns. The
            // method reference has to fit the overload it is given, so changing either getter's
            // return type means switching the call as well.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isJohnOfKronstadtRighteous,
                            DayThirdCanonSongHymnFactory::getJohnOfKronstadtRighteousSlavaINyne)
                    .addHymns(OrthodoxDay::isIgnatiusTheGodbearerPriestMartyr,
                            DayThirdCanonSongHymnFactory::getIgnatiusTheGodbearerPriestMartyrSlavaINyne)
                    .buildHymns();
        }
        if (day.isPeterSaintedHierarch()) {
            return getPeterSaintedHierarchSlavaINyne();
        }
        if (day.isCircumcision()) {
            return getCircumcisionSlavaINyne();
        }
        if (day.isSeraphimOfSarovVenerableRepose()) {
            return getSeraphimOfSarovVenerableReposeSlavaINyne();
        }
        // Sylvester has no getter of its own here. It reuses a sedalen getter named for the
        // Epiphany forefeast, so any change to that getter affects this commemoration too.
        if (day.isSylvesterPopeOfRomeSaintedHierarch()) {
            return getEpiphanyForeFeast1501Sedalen();
        }
        // The condition names Malachi first, but the builder calls are made with Gordius's entry
        // first. Malachi is served through its guard by a getter named for the Epiphany forefeast
        // rather than one named for Malachi.
        if (day.isMalachiProphet()
                || day.isGordiusOfCappadociaMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isGordiusOfCappadociaMartyr,
                            DayThirdCanonSongHymnFactory::getGordiusOfCappadociaMartyrSedalen)
                    .addHymn(OrthodoxDay::isMalachiProphet,
                            DayThirdCanonSongHymnFactory::getEpiphanyForeFeast1601Sedalen)
                    .buildHymns();
        }
        // This getter's result is not itself the list. Calling list() on it yields the List of
        // Hymn that this method returns.
        if (day.isTheopemptusAndTheonasMartyrs()) {
            return getEpiphanyForeFeast1801Sedalen().list();
        }
        if (day.isGeorgeChozebiteVenerable()) {
            return getGeorgeChozebiteVenerableSlavaINyne();
        }
        if (day.isPhilipSaintedHierarch()) {
            return getPhilipSaintedHierarchSlavaINyne();
        }
        if (day.isPolyeuctusOfMeliteneInArmeniaMartyr()) {
            return getPolyeuctusOfMeliteneInArmeniaMartyrSlavaINyne();
        }
        if (day.isTheophanTheRecluseSaintedHierarch()) {
            return getTheophanTheRecluseSaintedHierarchSlavaINyne();
        }
        if (day.isTheodosiusTheGreatVenerable()) {
            return getTheodosiusTheGreatVenerableSlavaINyne();
        }
        if (day.isTatianaOfRomeMartyr()) {
            return getTatianaOfRomeMartyrSlavaINyne();
        }
        if (day.isHermylasAndStratonicusMartyrs()) {
            return getHermylasAndStratonicusMartyrsSlavaINyne();
        }
        // Only John Calabytes is guarded here. The Bogorodichen getter is passed without a
        // predicate, so it goes to the builder whether the day matched Paul of Thebes or John
        // Calabytes. The same shape, one guarded getter plus one unguarded, recurs in many blocks
        // below.
        if (day.isPaulOfThebesVenerable()
                || day.isJohnCalabytesVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isJohnCalabytesVenerable,
                            DayThirdCanonSongHymnFactory::getJohnCalabytesVenerableSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen2801)
                    .buildHymns();
        }
        // Some getters take the day and can vary their result with it. Getters called without
        // arguments cannot read the day, so they see nothing that would let them tell two matching
        // days apart.
        if (day.isTheChainsOfApostlePeterVeneration()) {
            return getTheChainsOfApostlePeterVenerationSlavaINyne(day);
        }
        if (day.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableSlavaINyne();
        }
        if (day.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableSlavaINyne();
        }
        if (day.isXeniaOfStPetersburgBlessed()) {
            return getXeniaOfStPetersburgBlessedSlavaINyne();
        }
        if (day.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchSlavaINyne();
        }
        if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) {
            return getReturnOfTheRelicsOfJohnGoldenmouthSlavaINyne();
        }
        if (day.isReturnOfTheRelicsOfIgnatius()) {
            return getReturnOfTheRelicsOfIgnatiusSlavaINyne(day);
        }
        if (day.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilSlavaINyne();
        }
        if (day.isPresentation()) {
            return getPresentationSlavaINyne();
        }
        if (day.isSimeonAndAnnaRighteous()) {
            return getSimeonAndAnnaRighteousSlavaINyne();
        }
        if (day.isAgathaOfPalermoMartyr()) {
            return getAgathaOfPalermoMartyrSlavaINyne();
        }
        if (day.isBucolusBishopOfSmyrnaVenerable()) {
            return getBucolusBishopOfSmyrnaVenerableSlavaINyne();
        }
        if (day.isLukeOfMountSteirionVenerable()) {
            return getLukeOfMountSteirionVenerableSlavaINyne();
        }
        if (day.isZachariahProphet()) {
            return getZachariahProphetSlavaINyne();
        }
        // For this commemoration the whole answer is a Bogorodichen getter that takes the day. No
        // separate Slava i nyne getter is called, and the same holds for the other branches that
        // return a getBogorodichenOrKrestobogorodichen call directly.
        if (day.isCharalampusAndOthersMartyrs()) {
            return getBogorodichenOrKrestobogorodichen2302(day);
        }
        if (day.isBlaiseBishopOfSebastePriestMartyr()) {
            return getBogorodichenOrKrestobogorodichen2402(day);
        }
        // Both entries are guarded: the Iveron icon by its own predicate and Meletius by his. The
        // Meletius getter goes through addHymns, like the Ignatius one above.
        if (day.isIveronIcon()
                || day.isMeletiusSaintedHierarch()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isIveronIcon,
                            DayThirdCanonSongHymnFactory::getIveronIconSedalen)
                    .addHymns(OrthodoxDay::isMeletiusSaintedHierarch,
                            DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen2502)
                    .buildHymns();
        }
        if (day.isMartinianOfCaesareaVenerable()) {
            return getBogorodichenOrKrestobogorodichen2602(day);
        }
        if (day.isAuxentiusVenerable()) {
            return getAuxentiusVenerableSlavaINyne(day);
        }
        if (day.isOnesimusApostle()) {
            return getOnesimusApostleSlavaINyne(day);
        }
        if (day.isPamphilusAndOthersMartyrs()) {
            return getPamphilusAndOthersMartyrsSlavaINyne(day);
        }
        if (day.isTheodoreTheTyroGreatMartyr()) {
            return getTheodoreTheTyroGreatMartyrSlavaINyne(day);
        }
        if (day.isLeoPopeOfRomeSaintedHierarch()) {
            return getLeoPopeOfRomeSaintedHierarchSlavaINyne(day);
        }
        if (day.isArchippusAndPhilemonApostles()) {
            return getArchippusAndPhilemonApostlesSlavaINyne(day);
        }
        if (day.isLeoOfCataniaVenerable()) {
            return getLeoOfCataniaVenerableSlavaINyne(day);
        }
        // Eustathius's sedalen is guarded, while the Bogorodichen after it has no predicate. A day
        // that matches only Timothy still reaches the builder, and the only unguarded entry it
        // gets is that Bogorodichen.
        if (day.isTimothyInSymbolaVenerable()
                || day.isEustathiusOfAntiochSaintedHierarch()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isEustathiusOfAntiochSaintedHierarch,
                            DayThirdCanonSongHymnFactory::getEustathiusOfAntiochSaintedHierarchSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen0503)
                    .buildHymns();
        }
        if (day.isFindingRelicsOfMartyrsOfEugenius()) {
            return getFindingRelicsOfMartyrsOfEugeniusSlavaINyne(day);
        }
        if (day.isPolycarpBishopOfSmyrnaPriestMartyr()) {
            return getPolycarpBishopOfSmyrnaPriestMartyrSlavaINyne(day);
        }
        if (day.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistSlavaINyne();
        }
        if (day.isTarasiusSaintedHierarch()) {
            return getTarasiusSaintedHierarchSlavaINyne(day);
        }
        if (day.isPorphyriusSaintedHierarch()) {
            return getPorphyriusSaintedHierarchSlavaINyne(day);
        }
        if (day.isProcopiusConfessorVenerable()) {
            return getProcopiusVenerableConfessorSlavaINyne(day);
        }
        if (day.isBasilConfessorVenerable()) {
            return getBasilVenerableConfessorSlavaINyne();
        }
        if (day.isJohnCassianTheRomanVenerable()) {
            return getJohnCassianTheRomanVenerableSlavaINyne(day);
        }
        if (day.isEudociaVenerableMartyr()) {
            return getEudociaVenerableMartyrSlavaINyne(day);
        }
        if (day.isTheodotusPriestMartyr()) {
            return getTheodotusPriestMartyrSlavaINyne(day);
        }
        if (day.isEutropiusCleonicusBasiliscusMartyrs()) {
            return getEutropiusCleonicusBasiliscusMartyrsSlavaINyne(day);
        }
        if (day.isGerasimusOfTheJordanVenerable()) {
            return getGerasimusOfTheJordanVenerableSlavaINyne(day);
        }
        if (day.isCononOfIsauriaMartyr()) {
            return getCononOfIsauriaMartyrSlavaINyne(day);
        }
        if (day.isThe42MartyrsOfAmmorium()) {
            return getThe42MartyrsOfAmmoriumSlavaINyne(day);
        }
        if (day.isBasilEphraimAndOthersPriestMartyrs()) {
            return getBasilEphraimAndOthersPriestMartyrsSlavaINyne(day);
        }
        if (day.isTheophylactusConfessorVenerable()) {
            return getTheophylactusVenerableConfessorSlavaINyne(day);
        }
        if (day.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsSlavaINyne();
        }
        if (day.isCodratusCyprianDionysiusMartyrs()) {
            return getCodratusCyprianDionysiusMartyrsSlavaINyne(day);
        }
        if (day.isSophroniusSaintedHierarch()) {
            return getSophroniusSaintedHierarchSlavaINyne(day);
        }
        if (day.isTheophanesOfSigrianeConfessorVenerable()) {
            return getTheophanesOfSigrianeVenerableConfessorSlavaINyne(day);
        }
        if (day.isReturnOfTheRelicsOfNicephorus()) {
            return getReturnOfTheRelicsOfNicephorusSlavaINyne(day);
        }
        if (day.isBenedictOfNursiaVenerable()) {
            return getBenedictOfNursiaVenerableSlavaINyne(day);
        }
        if (day.isAgapiusWithSevenOthersMartyrs()) {
            return getAgapiusWithSevenOthersMartyrsSlavaINyne(day);
        }
        if (day.isSabinasOfHermopolisMartyr()) {
            return getSabinasOfHermopolisMartyrSlavaINyne(day);
        }
        if (day.isAlexisTheManOfGodVenerable()) {
            return getAlexisTheManOfGodVenerableSlavaINyne(day);
        }
        if (day.isCyrilOfJerusalemSaintedHierarch()) {
            return getCyrilSaintedHierarchSlavaINyne(day);
        }
        if (day.isChrysanthusAndDariaAndOthersMartyrs()) {
            return getChrysanthusAndDariaAndOthersMartyrsSlavaINyne(day);
        }
        if (day.isJohnSergiusAndOthersVenerables()) {
            return getJohnSergiusAndOthersVenerablesSlavaINyne(day);
        }
        if (day.isJacobBishopConfessorVenerable()) {
            return getJacobBishopVenerableConfessorSlavaINyne(day);
        }
        if (day.isBasilOfAncyraPriestMartyr()) {
            return getBasilOfAncyraPriestMartyrSlavaINyne(day);
        }
        if (day.isNiconVenerableMartyr()) {
            return getNiconVenerableMartyrSlavaINyne(day);
        }
        // The forefeast is tested before the feast. If a day ever satisfied both predicates, the
        // forefeast hymns would win, so keep this order when editing.
        if (day.isAnnunciationForeFeast()) {
            return getAnnunciationForeFeastSlavaINyne();
        }
        // This is reached only when the forefeast check above was false for this day.
        if (day.isAnnunciation()) {
            return getAnnunciationSlavaINyne();
        }
        if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
            return getTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne();
        }
        if (day.isArchangelGabrielCouncil1()) {
            return getArchangelGabrielCouncil1SlavaINyne();
        }
        if (day.isMatronaOfThessalonicaMartyr()) {
            return getMatronaOfThessalonicaMartyrSlavaINyne(day);
        }
        // Only Stephen the Wonderworker is guarded. A day that matches only Hilarion the New still
        // reaches the builder, and the only unguarded entry it gets is the Bogorodichen.
        if (day.isHilarionTheNewVenerable()
                || day.isStephenWonderworkerConfessorVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isStephenWonderworkerConfessorVenerable,
                            DayThirdCanonSongHymnFactory::getStephenWonderworkerVenerableConfessorSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen1004)
                    .buildHymns();
        }
        if (day.isMarkTheConfessorAndOthersMartyrs()) {
            return getMarkTheConfessorAndOthersMartyrsSlavaINyne(day);
        }
        if (day.isJohnClimacusOfSinaiVenerable()) {
            return getJohnClimacusOfSinaiVenerableSlavaINyne(day);
        }
        if (day.isHypatiusOfGangraPriestMartyr()) {
            return getHypatiusOfGangraPriestMartyrSlavaINyne(day);
        }
        if (day.isMaryOfEgyptVenerable()) {
            return getMaryOfEgyptVenerableSlavaINyne(day);
        }
        if (day.isTitusTheWonderworkerVenerable()) {
            return getTitusTheWonderworkerVenerableSlavaINyne(day);
        }
        if (day.isNicetasOfMedikionConfessorVenerable()) {
            return getNicetasVenerableConfessorSlavaINyne(day);
        }
        if (day.isJosephTheHymnographerVenerable()
                || day.isGeorgeOfMaleonVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isGeorgeOfMaleonVenerable,
                            DayThirdCanonSongHymnFactory::getGeorgeOfMaleonVenerableSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen1704)
                    .buildHymns();
        }
        if (day.isTheodulusAgathopodesAndOthersMartyrs()) {
            return getTheodulusAgathopodesAndOthersMartyrsSlavaINyne(day);
        }
        if (day.isEutychiusSaintedHierarch()) {
            return getEutychiusSaintedHierarchSlavaINyne(day);
        }
        if (day.isGeorgeOfMytileneConfessorVenerable()) {
            return getGeorgeOfMytileneVenerableConfessorSlavaINyne(day);
        }
        if (day.isHerodionAgabusAndOthersApostles()) {
            return getHerodionAgabusAndOthersApostlesSlavaINyne(day);
        }
        if (day.isEupsychiusOfCaesareaMartyr()) {
            return getEupsychiusOfCaesareaMartyrSlavaINyne(day);
        }
        if (day.isTerencePompeiusAndOthersMartyrs()) {
            return getTerencePompeiusAndOthersMartyrsSlavaINyne(day);
        }
        if (day.isAntipasBishopOfPergamusPriestMartyr()) {
            return getAntipasBishopOfPergamusPriestMartyrSlavaINyne(day);
        }
        if (day.isBasilOfPariumConfessorVenerable()) {
            return getBasilOfPariumVenerableConfessorSlavaINyne(day);
        }
        if (day.isArtemonPriestOfLaodiceaPriestMartyr()) {
            return getArtemonPriestOfLaodiceaPriestMartyrSlavaINyne(day);
        }
        if (day.isMartinTheConfessorSaintedHierarch()) {
            return getMartinTheConfessorSaintedHierarchSlavaINyne(day);
        }
        if (day.isAristarchusPudensAndTrophimusApostles()) {
            return getAristarchusPudensAndTrophimusApostlesSlavaINyne(day);
        }
        if (day.isAgapeIreneAndChioniaMartyrs()) {
            return getAgapeIreneAndChioniaMartyrsSlavaINyne(day);
        }
        if (day.isSymeonBishopInPersiaPriestMartyr()) {
            return getSymeonBishopInPersiaPriestMartyrSlavaINyne(day);
        }
        if (day.isJohnPupilGregoryOfDecapolisVenerable()) {
            return getJohnPupilGregoryOfDecapolisVenerableSlavaINyne(day);
        }
        if (day.isJohnOfTheAncientCavesVenerable()) {
            return getJohnOfTheAncientCavesVenerableSlavaINyne(day);
        }
        if (day.isTheodoreTrichinasVenerable()) {
            return getTheodoreTrichinasVenerableSlavaINyne(day);
        }
        // Only Theodore of Perge is guarded. A day that matches only Januarius still reaches the
        // builder, and the only unguarded entry it gets is the Bogorodichen.
        if (day.isJanuariusOfBeneventoPriestMartyr()
                || day.isTheodoreOfPergeInPamphyliaMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isTheodoreOfPergeInPamphyliaMartyr,
                            DayThirdCanonSongHymnFactory::getTheodoreOfPergeInPamphyliaMartyrSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen0405)
                    .buildHymns();
        }
        if (day.isTheodoreTheSykeoteVenerable()) {
            return getTheodoreTheSykeoteVenerableSlavaINyne(day);
        }
        if (day.isGeorgeGreatMartyr()) {
            return getGeorgeGreatMartyrSlavaINyne();
        }
        if (day.isSabbasStratelatesOfRomeMartyr()) {
            return getSabbasStratelatesOfRomeMartyrSlavaINyne(day);
        }
        if (day.isBasilBishopOfAmaseaPriestMartyr()) {
            return getBasilBishopOfAmaseaPriestMartyrSlavaINyne(day);
        }
        if (day.isSymeonTheKinsmanApostle()) {
            return getSymeonTheKinsmanApostleSlavaINyne(day);
        }
        // The guard repeats the branch condition, so inside this block it tests the same predicate
        // that was just checked. Both getters end up being passed to the builder.
        if (day.isDadaMaximusAndQuintilianMartyrs()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isDadaMaximusAndQuintilianMartyrs,
                            DayThirdCanonSongHymnFactory::getDadaMaximusAndQuintilianMartyrsSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen1105)
                    .buildHymns();
        }
        // As with the block above, the guard here repeats the branch condition.
        if (day.isMemnonWonderworkerVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isMemnonWonderworkerVenerable,
                            DayThirdCanonSongHymnFactory::getMemnonWonderworkerVenerableSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen1205)
                    .buildHymns();
        }
        if (day.isArseniusTheGreatVenerable()) {
            return getArseniusTheGreatVenerableSlavaINyne();
        }
        // The numbered icon and relic predicates (1, 2, 3) are separate checks, each with its own
        // getter. Matching one of them says nothing about the others.
        if (day.isVladimirIcon1()) {
            return getVladimirIcon1SlavaINyne();
        }
        if (day.isFindingHeadOfJohnTheBaptist3()) {
            return getFindingHeadOfJohnTheBaptist3SlavaINyne();
        }
        if (day.isBartholomewAndBarnabasApostles()) {
            return getBartholomewAndBarnabasApostlesSlavaINyne();
        }
        if (day.isOnuphryVenerable()
                || day.isPeterVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isPeterVenerable, DayThirdCanonSongHymnFactory::getPeterVenerableSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen2506)
                    .buildHymns();
        }
        if (day.isTikhonOfAmathusSaintedHierarch()) {
            return getBogorodichenOrKrestobogorodichen2906(day);
        }
        // Both entries are guarded, so each of the two commemorations brings only its own getter.
        if (day.isBogolubovIcon()
                || day.isLeontiusMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isBogolubovIcon, DayThirdCanonSongHymnFactory::getBogolubovIconSedalen)
                    .addHymn(OrthodoxDay::isLeontiusMartyr,
                            DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen0107)
                    .buildHymns();
        }
        if (day.isJudasApostle()) {
            return getJudasApostleSlavaINyne();
        }
        if (day.isMethodiusOfPataraPriestMartyr()) {
            return getMethodiusOfPataraPriestMartyrSlavaINyne(day);
        }
        // As with Theopemptus, this getter's result is converted with list() before it is
        // returned.
        if (day.isVladimirIcon2()) {
            return getVladimirIcon2SlavaINyne().list();
        }
        if (day.isJohnBaptistNativity()) {
            return getJohnBaptistNativitySlavaINyne();
        }
        if (day.isTikhvinIcon()) {
            return getTikhvinIconSlavaINyne();
        }
        if (day.isSampsonTheHospitableVenerable()) {
            return getSampsonTheHospitableVenerableSlavaINyne(day);
        }
        if (day.isThreeHandsIcon1()) {
            return getThreeHandsIcon1SlavaINyne();
        }
        if (day.isThe12ApostlesCouncil()) {
            return getThe12ApostlesCouncilSlavaINyne();
        }
        if (day.isCosmasAndDamianMartyrs()) {
            return getCosmasAndDamianMartyrsSlavaINyne(day);
        }
        if (day.isReturnOfTheRelicsOfPhilip()) {
            return getReturnOfTheRelicsOfPhilipSlavaINyne();
        }
        if (day.isHolyRoyalRussianMartyrs()) {
            return getHolyRoyalRussianMartyrsSlavaINyne();
        }
        if (day.isFindingOfTheRelicsOfSergius()) {
            return getFindingOfTheRelicsOfSergiusSlavaINyne();
        }
        if (day.isAthanasiusOfAthosVenerable()) {
            return getAthanasiusOfAthosVenerableSlavaINyne();
        }
        if (day.isThomasOfMaleonVenerable()
                || day.isAcaciusMentionedInTheLadderVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isAcaciusMentionedInTheLadderVenerable,
                            DayThirdCanonSongHymnFactory::getAcaciusMentionedInTheLadderVenerableSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen2007)
                    .buildHymns();
        }
        if (day.isKazanIcon1()) {
            return getKazanIcon1SlavaINyne();
        }
        if (day.isPlacingOfTheRobeInMoscow()) {
            return getPlacingOfTheRobeInMoscowSlavaINyne();
        }
        if (day.isMiracleOfEuphemiaCommemoration()) {
            return getMiracleOfEuphemiaCommemorationSlavaINyne();
        }
        if (day.isThreeHandsIcon2()) {
            return getThreeHandsIcon2SlavaINyne();
        }
        if (day.isGrandPrinceVladimirEqualApls()) {
            return getGrandPrinceVladimirEqualAplsSlavaINyne();
        }
        if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) {
            return getFindingOfTheRelicsOfSeraphimOfSarovSlavaINyne();
        }
        if (day.isEliasProphet()) {
            return getEliasProphetSlavaINyne();
        }
        if (day.isEzekielProphet()
                || day.isSymeonAndJohnVenerables()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isEzekielProphet, DayThirdCanonSongHymnFactory::getEzekielProphetSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen0308)
                    .buildHymns();
        }
        if (day.isReturnOfTheRelicsOfPhocas()) {
            return getReturnOfTheRelicsOfPhocasSlavaINyne(day);
        }
        if (day.isChristinaOfTyreMartyr()) {
            return getChristinaOfTyreMartyrSlavaINyne(day);
        }
        if (day.isBorisAndGlebMartyrs()) {
            return getBorisAndGlebMartyrsSlavaINyne();
        }
        if (day.isAnnaRighteousDormition()) {
            return getAnnaRighteousDormitionSlavaINyne();
        }
        if (day.isHermolausAndHermippusPriestMartyrs()) {
            return getHermolausAndHermippusPriestMartyrsSlavaINyne();
        }
        if (day.isPanteleimonHealerGreatMartyr()) {
            return getPanteleimonHealerGreatMartyrSlavaINyne();
        }
        if (day.isCallinicusMartyr()) {
            return getCallinicusMartyrSlavaINyne(day);
        }
        // The forefeast is checked before the feast itself. A day satisfying both would get the
        // forefeast hymns.
        if (day.isProcessionOfTheWoodForeFeast()) {
            return getProcessionOfTheWoodForeFeastSlavaINyne();
        }
        if (day.isProcessionOfTheWood()) {
            return getProcessionOfTheWoodSlavaINyne();
        }
        if (day.isReturnOfTheRelicsOfStephen()) {
            return getReturnOfTheRelicsOfStephenSlavaINyne(day);
        }
        if (day.isHolySevenYouthsOfEphesusSaints()) {
            return getBogorodichenOrKrestobogorodichen1708(day);
        }
        if (day.isEusigniusMartyr()) {
            return getEusigniusSlavaINyne();
        }
        if (day.isTransfiguration()) {
            return getTransfigurationSlavaINyne();
        }
        if (day.isDomitiusVenerableMartyr()) {
            return getDomitiusVenerableMartyrSlavaINyne();
        }
        if (day.isEmilianOfCyzicusSaintedHierarch()) {
            return getEmilianOfCyzicusSaintedHierarchSlavaINyne();
        }
        if (day.isMatthiasApostle()) {
            return getMatthiasApostleSlavaINyne();
        }
        if (day.isEuplusArchdeaconOfCataniaMartyr()) {
            return getEuplusArchdeaconOfCataniaMartyrSlavaINyne();
        }
        if (day.isPhotiusAndAnicetusMartyrs()) {
            return getPhotiusAndAnicetusMartyrsSlavaINyne();
        }
        if (day.isMicahProphet()) {
            return getMicahProphetSlavaINyne();
        }
        if (day.isTranslationNotMadeByHandsImage()) {
            return getTranslationNotMadeByHandsImageSlavaINyne();
        }
        if (day.isFlorusAndLaurusOfIllyriaMartyrs()) {
            return getFlorusAndLaurusOfIllyriaMartyrsSlavaINyne();
        }
        if (day.isAndrewTribuneMartyr()) {
            return getAndrewTribuneMartyrSlavaINyne();
        }
        // Only Bassa of Edessa is guarded. The Dormition sedalen is passed without a predicate, so
        // it reaches the builder for Thaddaeus's day as well.
        if (day.isThaddaeusApostle()
                || day.isBassaOfEdessaMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isBassaOfEdessaMartyr,
                            DayThirdCanonSongHymnFactory::getBassaOfEdessaMartyrSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getDormitionSedalen0309)
                    .buildHymns();
        }
        if (day.isAgathonicusAndZoticusMartyrs()) {
            return getAgathonicusAndZoticusMartyrsSlavaINyne();
        }
        // Only Titus is guarded. A day that matches only the return of Bartholomew's relics still
        // reaches the builder, and the only unguarded entry it gets is the Bogorodichen.
        if (day.isReturnOfTheRelicsOfBartholomew()
                || day.isTitusApostle()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isTitusApostle, DayThirdCanonSongHymnFactory::getTitusApostleSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen0709)
                    .buildHymns();
        }
        if (day.isVladimirIcon3()) {
            return getVladimirIcon3SlavaINyne();
        }
        if (day.isMosesVenerable()) {
            return getMosesVenerableSlavaINyne();
        }
        if (day.isJohnBaptistBeheading()) {
            return getJohnBaptistBeheadingSlavaINyne();
        }
        if (day.isReturnOfTheRelicsOfAlexander()) {
            return getReturnOfTheRelicsOfAlexanderSlavaINyne();
        }
        // Three predicates open this branch, but only Holy 40 Women has a guard inside. For the
        // Church New Year or Symeon the Stylite, the only unguarded entry is the Bogorodichen.
        if (day.isChurchNewYear()
                || day.isSymeonStylitesVenerable()
                || day.isHoly40WomenMartyrs()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isHoly40WomenMartyrs, DayThirdCanonSongHymnFactory::getHoly40WomenMartyrsSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichen1409)
                    .buildHymns();
        }
        if (day.isJohnOfTheFastVenerable()) {
            return getJohnOfTheFastVenerableSlavaINyne(day);
        }
        // Only Moses is guarded. A day that matches only Babylas still reaches the builder, and
        // the only unguarded entry it gets is the Bogorodichen.
        if (day.isBabilasPriestMartyr()
                || day.isMosesProphetAndPatriarch()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isMosesProphetAndPatriarch,
                            DayThirdCanonSongHymnFactory::getMosesProphetAndPatriarchSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen1709)
                    .buildHymns();
        }
        if (day.isZachariahProphetAndElizabethRighteous()) {
            return getZachariahProphetAndElizabethRighteousSlavaINyne(day);
        }
        if (day.isArchistratigusMichaelCommemoration()) {
            return getArchistratigusMichaelCommemorationSlavaINyne(day);
        }
        if (day.isMotherOfGodNativity()) {
            return getMotherOfGodNativitySlavaINyne();
        }
        if (day.isJoachimAndAnneRighteous()) {
            return getJoachimAndAnneRighteousSlavaINyne();
        }
        // Only Autonomus is guarded. For Theodora of Alexandria alone, the only unguarded entry is
        // the Nativity of the Mother of God sedalen.
        if (day.isAutonomusPriestMartyr()
                || day.isTheodoraOfAlexandriaVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isAutonomusPriestMartyr,
                            DayThirdCanonSongHymnFactory::getAutonomusPriestMartyrSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getMotherOfGodNativitySedalen2409)
                    .buildHymns();
        }
        if (day.isSiluanVenerable()) {
            return getSiluanVenerableSlavaINyne();
        }
        // The leave-taking is checked after the feast and after the blocks between them. A day
        // matching an earlier predicate never reaches this check.
        if (day.isMotherOfGodNativityLeaveTaking()) {
            return getMotherOfGodNativityLeaveTakingSlavaINyne();
        }
        // Both entries are guarded. The Dedication of the Church of the Resurrection is served by
        // a getter named for the Exaltation forefeast, and that getter is shared with nothing else
        // in this method.
        if (day.isCorneliusTheCenturionMartyr()
                || day.isDedicationOfChurchOfResurrection()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isCorneliusTheCenturionMartyr,
                            DayThirdCanonSongHymnFactory::getCorneliusTheCenturionMartyrSedalen)
                    .addHymn(OrthodoxDay::isDedicationOfChurchOfResurrection,
                            DayThirdCanonSongHymnFactory::getExaltationForeFeastSedalen)
                    .buildHymns();
        }
        if (day.isExaltation()) {
            return getExaltationSlavaINyne();
        }
        if (day.isNicetasGreatMartyr()) {
            return getNicetasGreatMartyrSlavaINyne();
        }
        if (day.isEuphemiaGreatMartyr()) {
            return getEuphemiaGreatMartyrSlavaINyne();
        }
        if (day.isEumeniusVenerable()) {
            return getEumeniusVenerableSlavaINyne();
        }
        if (day.isTrophimusSabbatiusDorymedonMartyrs()) {
            return getTrophimusSabbatiusDorymedonMartyrsSlavaINyne();
        }
        if (day.isEustathiusPlacidasGreatMartyr()) {
            return getEustathiusPlacidasGreatMartyrSlavaINyne();
        }
        // Only Phocas is guarded. For Quadratus alone, the only unguarded entry is the
        // Bogorodichen.
        if (day.isQuadratusApostle()
                || day.isPhocasBishopOfSinopeMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isPhocasBishopOfSinopeMartyr,
                            DayThirdCanonSongHymnFactory::getPhocasBishopOfSinopeMartyrSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen0510)
                    .buildHymns();
        }
        if (day.isConceptionOfJohnTheBaptist()) {
            return getConceptionOfJohnTheBaptistSlavaINyne();
        }
        if (day.isSergiusVenerable()) {
            return getSergiusVenerableSlavaINyne();
        }
        if (day.isJohnApostleRepose()) {
            return getJohnApostleReposeSlavaINyne();
        }
        if (day.isCallistratusAnd49CompanionsMartyrs()) {
            return getCallistratusAnd49CompanionsMartyrsSlavaINyne();
        }
        if (day.isCharitonTheConfessorVenerable()) {
            return getCharitonTheConfessorVenerableSlavaINyne();
        }
        if (day.isCyriacusTheHermitVenerable()) {
            return getBogorodichenOrKrestobogorodichen1210(day);
        }
        if (day.isMichaelOfKievSaintedHierarch()) {
            return getMichaelOfKievSaintedHierarchSlavaINyne();
        }
        if (day.isProtection()) {
            return getProtectionSlavaINyne();
        }
        if (day.isCyprianAndJustinaMartyrs()) {
            return getCyprianAndJustinaMartyrsSlavaINyne(day);
        }
        if (day.isDionysiusTheAreopagiteMartyr()) {
            return getDionysiusTheAreopagiteMartyrSlavaINyne(day);
        }
        if (day.isHierotheusBishopOfAthensMartyr()) {
            return getHierotheusBishopOfAthensMartyrSlavaINyne(day);
        }
        if (day.isPeterAndAlexisSaintedHierarchs()) {
            return getPeterAndAlexisSaintedHierarchsSlavaINyne();
        }
        if (day.isThomasApostle()) {
            return getThomasApostleSlavaINyne();
        }
        if (day.isSergiusAndBacchusMartyrs()) {
            return getSergiusAndBacchusMartyrsSlavaINyne(day);
        }
        if (day.isJamesAlphaeusApostle()) {
            return getJamesAlphaeusApostleSlavaINyne();
        }
        if (day.isAmbroseOfOptinaVenerable()) {
            return getAmbroseOfOptinaVenerableSlavaINyne();
        }
        if (day.isLonginusMartyr()) {
            return getLonginusMartyrSlavaINyne();
        }
        // Only Andrew of Crete is guarded. For Hosea alone, the only unguarded entry is the
        // Bogorodichen.
        if (day.isHoseaProphet()
                || day.isAndrewOfCreteVenerableMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isAndrewOfCreteVenerableMartyr,
                            DayThirdCanonSongHymnFactory::getAndrewOfCreteVenerableMartyrSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen3010)
                    .buildHymns();
        }
        if (day.isLukeApostle()) {
            return getLukeApostleSlavaINyne();
        }
        if (day.isArtemiusGreatMartyr()) {
            return getBogorodichenOrKrestobogorodichen0211(day);
        }
        if (day.isHilarionTheGreatVenerable()) {
            return getHilarionTheGreatVenerableSlavaINyne(day);
        }
        if (day.isKazanIcon2()) {
            return getKazanIcon2SlavaINyne();
        }
        if (day.isJamesLordsBrotherApostle()) {
            return getJamesLordsBrotherApostleSlavaINyne();
        }
        if (day.isJoyOfAllWhoSorrowIcon()) {
            return getJoyOfAllWhoSorrowIconSlavaINyne();
        }
        if (day.isMarcianAndMartyriusMartyrs()) {
            return getMarcianAndMartyriusMartyrsSlavaINyne(day);
        }
        if (day.isDemetriusOfThessalonicaGreatMartyr()) {
            return getDemetriusOfThessalonicaGreatMartyrSlavaINyne();
        }
        if (day.isNestorOfThessalonicaMartyr()) {
            return getBogorodichenOrKrestobogorodichen0911(day);
        }
        if (day.isStephenOfSabbasVenerable()) {
            return getStephenOfSabbasVenerableSlavaINyne(day);
        }
        if (day.isZenobiusAndZenobiaMartyrs()) {
            return getZenobiusAndZenobiaMartyrsSlavaINyne(day);
        }
        // Only Epimachus is guarded. For the apostles Stachys, Amplias and the others alone, the
        // only unguarded entry is the Bogorodichen.
        if (day.isStachysAmpliasAndOthersApostles()
                || day.isEpimachusOfPelusiumMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isEpimachusOfPelusiumMartyr,
                            DayThirdCanonSongHymnFactory::getEpimachusOfPelusiumMartyrSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen1311)
                    .buildHymns();
        }
        if (day.isCosmasAndDamianUnmercenaries()) {
            return getCosmasAndDamianUnmercenariesSlavaINyne(day);
        }
        // The unguarded Bogorodichen here goes through addHymns, not addHymn. That getter must fit
        // the plural overload, as the Meletius and Ignatius getters do.
        if (day.isAcepsimasAndJosephMartyrs()
                || day.isDedicationOfChurchOfGeorgeInLydda()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isDedicationOfChurchOfGeorgeInLydda,
                            DayThirdCanonSongHymnFactory::getDedicationOfChurchOfGeorgeInLyddaSedalen)
                    .addHymns(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen1611)
                    .buildHymns();
        }
        if (day.isNicanderBishopOfMyraMartyr()) {
            return getNicanderBishopOfMyraMartyrSlavaINyne(day);
        }
        if (day.isPaulConfessorSaintedHierarch()) {
            return getPaulSaintedHierarchConfessorSlavaINyne(day);
        }
        // Only Lazarus of Galesion is guarded. For Hieron and Hesychius alone, the only unguarded
        // entry is the Bogorodichen.
        if (day.isHieronAndHesychiusMartyrs()
                || day.isLazarusOfGalesionVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isLazarusOfGalesionVenerable,
                            DayThirdCanonSongHymnFactory::getLazarusOfGalesionVenerableSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen2011)
                    .buildHymns();
        }
        if (day.isArchistratigusMichaelCouncil()) {
            return getArchistratigusMichaelCouncilSlavaINyne();
        }
        if (day.isSheWhoIsQuickToHearIcon()) {
            return getSheWhoIsQuickToHearSlavaINyne();
        }
        if (day.isErastusOlympasAndOthersApostles()) {
            return getBogorodichenOrKrestobogorodichen2311(day);
        }
        if (day.isTheodoreStuditesConfessorVenerable()) {
            return getTheodoreStuditesVenerableConfessorHymns(day);
        }
        if (day.isJohnGoldenmouthSaintedHierarch()) {
            return getJohnGoldenmouthSaintedHierarchSlavaINyne();
        }
        if (day.isPhilipApostle()) {
            return getPhilipApostleSlavaINyne();
        }
        if (day.isGuriasAndSamonasMartyrs()) {
            return getGuriasAndSamonasMartyrsSlavaINyne(day);
        }
        if (day.isMatthewApostle()) {
            return getMatthewApostleSlavaINyne();
        }
        if (day.isGregoryOfNeoCaesareaSaintedHierarch()) {
            return getBogorodichenOrKrestobogorodichen3011(day);
        }
        if (day.isRomanusOfAntiochAndBarulaMartyrs()) {
            return getRomanusOfAntiochAndBarulaMartyrsSlavaINyne(day);
        }
        if (day.isFilaretSaintedHierarch()) {
            return getFilaretSaintedHierarchSlavaINyne();
        }
        // Only Proclus is guarded. The Entry into the Temple forefeast sedalen is unguarded, so it
        // reaches the builder for Gregory of Decapolis as well.
        if (day.isGregoryOfDecapolisVenerable()
                || day.isProclusSaintedHierarch()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isProclusSaintedHierarch,
                            DayThirdCanonSongHymnFactory::getProclusSaintedHierarchSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getEntryIntoTheTempleForeFeastSedalen)
                    .buildHymns();
        }
        // This is reached only when neither the Gregory of Decapolis nor the Proclus predicate
        // held, since that block returns first.
        if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleSlavaINyne();
        }
        if (day.isPhilemonAndArchippusApostles()) {
            return getPhilemonAndArchippusApostlesSlavaINyne();
        }
        if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxSlavaINyne();
        }
        // Only Mercurius is guarded. The Entry into the Temple sedalen is unguarded, so it reaches
        // the builder on Catherine's day too.
        if (day.isCatherineOfAlexandriaGreatMartyr()
                || day.isMercuriusOfCaesareaGreatMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isMercuriusOfCaesareaGreatMartyr,
                            DayThirdCanonSongHymnFactory::getMercuriusOfCaesareaGreatMartyrSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getEntryIntoTheTempleSedalen0712)
                    .buildHymns();
        }
        if (day.isClementPopeOfRomeHieromartyr()) {
            return getClementPopeOfRomeHieromartyrSlavaINyne();
        }
        // Both entries are guarded: the Sign icon gets its sedalen and James the Persian gets the
        // Bogorodichen. Unlike most paired blocks, neither getter here is unconditional.
        if (day.isSignIcon()
                || day.isJamesPersianGreatMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isSignIcon, DayThirdCanonSongHymnFactory::getSignIconSedalen)
                    .addHymn(OrthodoxDay::isJamesPersianGreatMartyr,
                            DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen1012)
                    .buildHymns();
        }
        if (day.isStephenTheNewVenerableMartyr()) {
            return getStephenTheNewVenerableMartyrSlavaINyne(day);
        }
        if (day.isParamonAnd370OthersMartyrs()) {
            return getParamonAnd370OthersMartyrsSlavaINyne();
        }
        if (day.isAndrewTheFirstCalledApostle()) {
            return getAndrewTheFirstCalledApostleSlavaINyne();
        }
        if (day.isNahumProphet()) {
            return getBogorodichenOrKrestobogorodichen1412(day);
        }
        if (day.isHabacucProphet()) {
            return getBogorodichenOrKrestobogorodichen1512(day);
        }
        // Only John of Damascus is guarded. For Barbara alone, the only unguarded entry is the
        // Bogorodichen.
        if (day.isBarbaraGreatMartyr()
                || day.isJohnDamascusVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isJohnDamascusVenerable,
                            DayThirdCanonSongHymnFactory::getJohnDamascusVenerableSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen1712)
                    .buildHymns();
        }
        if (day.isSabbasTheSanctifiedVenerable()) {
            return getSabbasTheSanctifiedVenerableSlavaINyne();
        }
        if (day.isNicolasWonderworkerSaintedHierarch()) {
            return getNicolasWonderworkerSaintedHierarchSlavaINyne();
        }
        if (day.isPatapiusOfThebesVenerable()) {
            return getBogorodichenOrKrestobogorodichen2112(day);
        }
        if (day.isConceptionByAnnaOfTheTheotokos()) {
            return getConceptionByAnnaOfTheTheotokosSlavaINyne();
        }
        if (day.isEustratiusAndAuxentiusMartyrs()) {
            return getEustratiusAndAuxentiusMartyrsSlavaINyne();
        }
        // Reached only when none of the predicates above held. The result is null rather than an
        // empty list, so callers must test for null before using it.
        return null;
    }

    /**
     * Returns a bare Hymn instead of a list, so the caller decides where it goes. The flag has to
     * follow a Similar argument, so Similar.NONE fills that slot even though no similar melody is
     * named.
     */
    private static Hymn getSmolenskIconSedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy_pred_ikonoj_smolenskaja,
                R.string.molenie_teploe_i_stena_neoborimaja,
                Voice.VOICE_2,
                Similar.NONE,
                HymnFlag.FIRST_EVENT
        );
    }

    /**
     * A one-element immutable list that does not depend on the weekday.
     */
    private static List<Hymn> getSophroniusSaintedHierarchSedalens() {
        // ImmutableList.of rejects null elements with a NullPointerException, so a null from
        // Troparion.create fails here. Callers get a list they cannot modify.
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_sofronija,
                        R.string.slovesy_ukrasil_esi_tserkov_hristovu_dely_sobljud_ezhe_po_obrazu_bozhiju,
                        Voice.VOICE_4,
                        Similar.SKORO_PREDVARI)
        );
    }

    /**
     * Wednesday and Friday get the krestobogorodichen, and every other day gets the bogorodichen.
     * Exactly one hymn is returned either way, in VOICE_4 like the Sophronius sedalen.
     */
    private static List<Hymn> getSophroniusSaintedHierarchSlavaINyne(OrthodoxDay day) {
        // Both days must stay in the test. If either is dropped, that day silently falls to the
        // bogorodichen branch.
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.na_kreste_tja_voznesenna_jako_uzre_beznevestnaja_mati_tvoja_slove_bozhij,
                            Voice.VOICE_4)
            );
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.obnovila_esi_chistaja_bozhestvennym_rozhdestvom_tvoim,
                            Voice.VOICE_4)
            );
        }
    }

    private static List<Hymn> getStachysAmpliasAndOthersApostlesHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostolov,
                        R.string.proteche_zemlju_chestnoe_vashe_veshhanie_prosveshhajushhee_dushi_nevernyh_chelovek,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE)
        );
    }

    /**
     * Builds the sedalen followed by one Theotokos hymn chosen by weekday, so the result always
     * has two elements in that order.
     */
    private static List<Hymn> getStephenOfSabbasVenerableSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // Added before the weekday branch, so the saint's hymn always comes first, on every day.
        builder.add(Troparion.create(
                R.string.header_sedalen_prepodobnogo_stefana,
                R.string.vozderzhaniem_zhitie_ukrasiv_i_strasti_umertviv__neprestanno_pomilovatisja_nam,
                Voice.VOICE_5,
                Similar.SOBEZNACHALNOE_SLOVO));

        // Same Wednesday/Friday rule as the other SlavaINyne methods. The Theotokos hymn keeps
        // VOICE_5, matching the sedalen added above.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(
                    Troparion.krestobogorodichen(
                    R.string.na_kreste_zrjashhi_tja_hriste_mati_tvoja_voleju_posrede_razbojniku_visjashha__blagoutroben,
                    Voice.VOICE_5)
            );
        } else {
            builder.add(
                    Troparion.bogorodichen(
                            R.string.teplaja_predstatelnitse_i_nepobedimaja_upovanie_izvestnoe_i_nepostydnoe,
                            Voice.VOICE_5)
            );
        }

        // build() returns an immutable list, and the builder is not used again.
        return builder.build();
    }

    /**
     * Uses the same header resource as the first hymn in
     * getStephenTheNewVenerableMartyrSlavaINyne, so renaming the header changes both.
     */
    private static List<Hymn> getStephenTheNewVenerableMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnomuchenika_stefana_novogo,
                        R.string.krov_tvoja_mudre_tajno_zovet_ot_zemli_k_bogu_jakozhe_aveleva,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE)
        );
    }

    /**
     * Always two elements: the Stephen sedalen, then a Theotokos hymn picked by weekday, both in
     * VOICE_1.
     */
    private static List<Hymn> getStephenTheNewVenerableMartyrSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(Troparion.create(
                R.string.header_sedalen_prepodobnomuchenika_stefana_novogo,
                R.string.poshheniem_prosvetivsja_jako_zlato_v_gornile_oblistal_esi,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE));

        // Only Wednesday and Friday take the krestobogorodichen. Every other day, Sunday included,
        // takes the bogorodichen.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(
                    Troparion.krestobogorodichen(
                            R.string.zrjashhi_tja_hriste_vseneporochnaja_mati_mertva_na_kreste_prosterta,
                            Voice.VOICE_1)
            );
        } else {
            builder.add(
                    Troparion.bogorodichen(
                            R.string.beznevestnaja_chistaja_bogoroditse_devo_edina_vernyh_predstatelnitse_i_pokrove,
                            Voice.VOICE_1)
            );
        }

        return builder.build();
    }

    /**
     * Returns a single Hymn and carries no flag, unlike the Smolensk and Symeon Stylites sedalens.
     */
    private static Hymn getStephenWonderworkerVenerableConfessorSedalen() {
        return Troparion.create(
                R.string.header_sedalen_prepodobnogo_stefana,
                R.string.jako_solntse_svetlo_vozsijavshi_otche_pamjat_tvoja_vernyh_serdtsa_prosveshhaet,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE
        );
    }

    /**
     * Takes no day, so the same list is returned whatever the weekday.
     */
    private static List<Hymn> getSundayAfterChristmasHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoottsov,
                        R.string.iosifa_pravednago_devy_obruchnika_s_davidom_iakova_dostodolzhno_vospoem,
                        Voice.VOICE_3,
                        Similar.DEVA_DNES)
        );
    }

    /**
     * Two hymns in a fixed order with different voices and similars: VOICE_3 with DEVA_DNES, then
     * VOICE_1 with LIK_ANGELSKIJ. Reordering them changes the service text.
     */
    private static List<Hymn> getSundayAfterChristmasSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                R.string.header_sedalen_rozhdestva_hristova,
                        R.string.deva_rodi_tvortsa_vsjacheskih_i_volsvi_grjadut_semu_plotiju_poklonitisja,
                        Voice.VOICE_3,
                        Similar.DEVA_DNES),

                Troparion.create(
                        R.string.header_sedalen_rozhdestva_hristova,
                        R.string.lik_prorocheskij_prazdnuet_bozhestvenne_chudo_v_tebe_byvshee,
                        Voice.VOICE_1,
                        Similar.LIK_ANGELSKIJ)
        );
    }

    /**
     * The three-argument create is used, so no Similar is attached to this hymn.
     */
    private static List<Hymn> getSundayBeforeChristmasHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_ipakoi_ottsov,
                        R.string.angel_otrokov_orosi_peshh_nyne_zhe_zhen_plach_razreshi_glagolja,
                        Voice.VOICE_8)
        );
    }

    /**
     * A fixed bogorodichen with no weekday switch and no day parameter.
     */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.skoro_nas_predvari_devo_mati_chistaja_ot_vrag_nas_ishiti,
                        Voice.VOICE_4)
        );
    }

    /**
     * Same shape as getSundayBeforeChristmasHymns, with no Similar and a single hymn.
     */
    private static List<Hymn> getSundayOfSaintForefathersHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_ipakoi_praottsev,
                        R.string.v_rosu_detem_ogn_prelagashesja_plach_v_radost_zhenam_premenjashesja,
                        Voice.VOICE_2)
        );
    }

    /**
     * No Similar is given, so this hymn has no model melody attached.
     */
    private static List<Hymn> getSymeonAndJohnVenerablesHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnyh_simeona_i_ioanna,
                        R.string.soglasiem_bozhestvennym_ozarjaemi_v_puti,
                        Voice.VOICE_5)
        );
    }

    /**
     * Returns a bare Hymn. The matching Theotokos hymn comes from
     * getSymeonBishopInPersiaPriestMartyrSlavaINyne, which is also in VOICE_3.
     */
    private static Hymn getSymeonBishopInPersiaPriestMartyrSedalen() {
        return Troparion.create(
                R.string.header_sedalen_svjashhennomuchenika_simeona,
                R.string.jako_solntse_nam_svjataja_tvoja_vozsija_pamjat_mudre_simeone_svjatitelju,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE
        );
    }

    /**
     * The krestobogorodichen string here is also used by the Tarasius and Theodore Studites
     * methods. Editing that resource changes all three.
     */
    private static List<Hymn> getSymeonBishopInPersiaPriestMartyrSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                            Voice.VOICE_3)
            );
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.bozhestvennago_estestva_ne_otluchsja_plot_byv_vo_chreve_tvoem,
                            Voice.VOICE_3)
            );
        }
    }

    /**
     * Carries SECOND_EVENT, the counterpart of the FIRST_EVENT flag on the Smolensk icon sedalen.
     */
    private static Hymn getSymeonStylitesVenerableSedalen() {
        return Troparion.create(
                R.string.header_sedalen_prepodobnogo_simeona,
                R.string.zemnaja_vsja_ostaviv_i_v_mire_syj_telesne__simeone,
                Voice.VOICE_8,
                Similar.PREMUDROSTI,
                HymnFlag.SECOND_EVENT
        );
    }

    /**
     * The TWICE flag is set on the hymn itself, so the list still holds one element.
     */
    private static List<Hymn> getSymeonTheKinsmanApostleHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostola_simeona,
                        R.string.jako_zvezdu_veliku_tserkov_stjazhavshi_dnes_bogoglasnago_simeona,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES,
                        HymnFlag.TWICE)
        );
    }

    /**
     * Both branches use VOICE_4, matching the Symeon apostle sedalen.
     */
    private static List<Hymn> getSymeonTheKinsmanApostleSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.na_dreve_vidjashhi_vozdvizhena_syna_tvoego_prechistaja,
                            Voice.VOICE_4)
            );
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.prechistej_rutse_tvoi_devo_mati_prostershi_pokryj_upovajushhija_na_tja_i_synu,
                            Voice.VOICE_4)
            );
        }
    }

    private static List<Hymn> getTarasiusSaintedHierarchHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_tarasija,
                        R.string.dely_prosijal_esi_bogorazumija_zareju_oblistal_esi_tserkov,
                        Voice.VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY)
        );
    }

    /**
     * Identical to getSymeonBishopInPersiaPriestMartyrSlavaINyne on Wednesday and Friday. The two
     * methods differ only in the bogorodichen text.
     */
    private static List<Hymn> getTarasiusSaintedHierarchSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                            Voice.VOICE_3)
            );
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.bozhestvennaja_skinija_byla_esi_slova_edina_vsechistaja_devo_mati,
                            Voice.VOICE_3)
            );
        }
    }

    private static List<Hymn> getTatianaOfRomeMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_muchenitsy_tatiany,
                        R.string.sugub_sovershivshi_muchenitse_podvig_na_zemli,
                        Voice.VOICE_4,
                        Similar.SKORO_PREDVARI)
        );
    }

    /**
     * A single Theophany sedalen marked AFTERFEAST, with no weekday switch.
     */
    private static List<Hymn> getTatianaOfRomeMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_bogojavlenija,
                        R.string.svetom_jako_rizoju_odejajsja,
                        Voice.VOICE_4,
                        Similar.SKORO_PREDVARI,
                        HymnFlag.AFTERFEAST)
        );
    }

    private static List<Hymn> getTerencePompeiusAndOthersMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_muchenikov,
                        R.string.chetyredesjat_hristovy_strastoterptsy_siloju_hristovoju_vooruzheni,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST)
        );
    }

    /**
     * Same krestobogorodichen string as the Peter's chains and Theodore Trichinas methods, in
     * VOICE_4.
     */
    private static List<Hymn> getTerencePompeiusAndOthersMartyrsSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.izhe_ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
                            Voice.VOICE_4)
            );
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.greholjubiv_syj_molju_tja_bezgreshnago_boga_rozhdshuju,
                            Voice.VOICE_4)
            );
        }
    }

    private static List<Hymn> getTerentiusAndNeonilaMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_muchenikov,
                        R.string.jako_zvezdy_solntsu_svetovidny_terentiju,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI)
        );
    }

    private static List<Hymn> getThaddaeusApostleHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostola_faddeja,
                        R.string.pristupiv_k_solntsu_myslennomu_ot_nego_zari_tajnyja_prijal_esi_i_byl_esi,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI)
        );
    }

    /**
     * Shares its Similar, VOZNESYJSJA_NA_KREST, and VOICE_4 with the Terence and Pompeius sedalen.
     */
    private static List<Hymn> getThe12ApostlesCouncilHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostolov,
                        R.string.vselivshesja_vo_svete_nepristupnem_jako_zhilishhe_sveta_sushhii,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST)
        );
    }

    /**
     * Two hymns in a fixed order: the Peter and Paul sedalen, then a bogorodichen. Both are in
     * VOICE_8, and neither depends on the weekday.
     */
    private static List<Hymn> getThe12ApostlesCouncilSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostolov_petra_i_pavla,
                        R.string.velikija_svetilniki_i_svetlyja_verhovniki_javlshijasja_uchenikov,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI),

                Troparion.bogorodichen(
                        R.string.jako_devu_i_edinu_v_zhenah_tja_bez_semene_rozhdshuju_boga_plotiju__darovati_poklanjajushhimsja,
                        Voice.VOICE_8)
        );
    }

    private static List<Hymn> getThe42MartyrsOfAmmoriumSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_muchenikov,
                        R.string.vedomi_byste_svjazani_ot_vragov_i_v_temnitse_zakljucheni_na_vremena_mnoga,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI)
        );
    }

    /**
     * The krestobogorodichen string here is also used by getTheodoreTheSykeoteVenerableSlavaINyne.
     */
    private static List<Hymn> getThe42MartyrsOfAmmoriumSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                            Voice.VOICE_8)
            );
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.jako_devu_i_edinu_v_zhenah_tja_bez_semene_rozhdshuju_boga_plotiju__darovati_vospevajushhim,
                            Voice.VOICE_8)
            );
        }
    }

    /**
     * TWICE is set on the single hymn rather than by adding it to the list twice.
     */
    private static List<Hymn> getTheChainsOfApostlePeterVenerationHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostola_petra,
                        R.string.jako_verhovnago_mudryh_apostolov_i_jako_kljucharja_nebesnago_tsarstvija,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST,
                        HymnFlag.TWICE)
        );
    }

    /**
     * One hymn in VOICE_4 either way. Only the weekday decides which Theotokos text is returned.
     */
    private static List<Hymn> getTheChainsOfApostlePeterVenerationSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.izhe_ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
                            Voice.VOICE_4)
            );
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.heruvimov_i_serafimov_prevyshshi_esi_bogoroditse_nebese_zhe_i_zemli_prostrannejshi,
                            Voice.VOICE_4)
            );
        }
    }

    private static List<Hymn> getTheodoraOfAlexandriaVenerableHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnoj_feodory,
                        R.string.muzheski_podvigi_vozderzhanija_preterpevshi_nizlozhila_esi_mnogokoznennago,
                        Voice.VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO)
        );
    }

    /**
     * Returns a bare Hymn built with the three-argument create, so no Similar is set.
     */
    private static Hymn getTheodoreOfPergeInPamphyliaMartyrSedalen() {
        return Troparion.create(
                R.string.header_sedalen_muchenika_feodora,
                R.string.spasitelnyh_darov_tezoimenitago_i_naslednika_togo_blazhenstva,
                Voice.VOICE_4
        );
    }

    /**
     * Despite the name, this needs the day and returns the sedalen followed by a weekday-chosen
     * Theotokos hymn. It always has two elements.
     */
    private static List<Hymn> getTheodoreStuditesVenerableConfessorHymns(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // Added first and unconditionally, so it leads the list on every day.
        builder.add(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_feodora,
                        R.string.bozhestvennymi_dogmaty_obogativsja,
                        Voice.VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY)
        );

        // The texts match getTarasiusSaintedHierarchSlavaINyne on both branches, all in VOICE_3.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(
                    Troparion.krestobogorodichen(
                            R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                            Voice.VOICE_3)
            );
        } else {
            builder.add(
                    Troparion.bogorodichen(
                            R.string.bozhestvennaja_skinija_byla_esi_slova_edina_vsechistaja_devo_mati,
                            Voice.VOICE_3)
            );
        }

        // The immutable result is returned directly, with no copy made.
        return builder.build();
    }

    private static List<Hymn> getTheodoreTheSykeoteVenerableHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_feodora,
                        R.string.ot_boga_tezoimenit_dar_dan_byv_chelovekom_na_izbavlenie_boleznej_mnogih,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI)
        );
    }

    private static List<Hymn> getTheodoreTheSykeoteVenerableSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                            Voice.VOICE_8)
            );
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.v_napasti_mnogopletennyja_vpad_ot_vrag_vidimyh_i_nevidimyh,
                            Voice.VOICE_8)
            );
        }
    }

    private static List<Hymn> getTheodoreTheTyroGreatMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_velikomuchenika_feodora,
                        R.string.muchenicheskimi_dobrotami_ukrashen_tsarju_nebesnomu_mucheniche,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST)
        );
    }

    /**
     * The krestobogorodichen string matches the one in the Terence and Trichinas methods, and it
     * is built in VOICE_4 here, like the bogorodichen in the other branch.
     */
    private static List<Hymn> getTheodoreTheTyroGreatMartyrSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.izhe_ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
                            Voice.VOICE_4)
            );
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.izhe_na_prestole_heruvimstem_sedjaj_i_v_nedreh_otchih_vodvorjalsja,
                            Voice.VOICE_4)
            );
        }
    }

    private static List<Hymn> getTheodoreTrichinasVenerableHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_feodora,
                        R.string.jako_chist_k_chistomu_pristupl_chastymi_molitvami_i_chistotoju,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST)
        );
    }

    private static List<Hymn> getTheodoreTrichinasVenerableSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.izhe_ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
                            Voice.VOICE_4)
            );
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.po_boze_v_tvoj_bogoroditse_pribegaju_smirennyj_pokrov_bozhestvennyj,
                            Voice.VOICE_4)
            );
        }
    }

    /**
     * TWICE is set on the hymn itself, so the list still holds one element.
     */
    private static List<Hymn> getTheodosiusTheGreatVenerableHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_feodosija,
                        R.string.vozderzhaniem_i_boleznmi_i_molitvami_dushu_tvoju_ukrasiv_bogolepno,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE)
        );
    }

    /**
     * The four-argument form cannot carry the flag, so Similar.NONE fills the slot before
     * AFTERFEAST. The result is one hymn with no weekday switch.
     */
    private static List<Hymn> getTheodosiusTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogojavlenija,
                        R.string.iordan_strujami_sluzhit_i_ioann_prostiraet_ruku_tlennuju,
                        Voice.VOICE_8,
                        Similar.NONE,
                        HymnFlag.AFTERFEAST)
        );
    }

    private static List<Hymn> getTheodotusPriestMartyrSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjashhennomuchenika_feodota,
                        R.string.svjashhennonachalstva_odezhdu_svetlejshu_krovej_tvoih_omochenmi_sodelal_esi,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * The day must not be null because it is read at once. On Wednesday or Friday the
     * Glory-Both-now is the krestobogorodichen; on every other day it is the plain bogorodichen.
     * Both are in voice 4, the voice of the sedalen above.
     */
    private static List<Hymn> getTheodotusPriestMartyrSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.izhe_ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
                            Voice.VOICE_4));
        }

        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.nechistyh_pomyslov_moih_mnozhestvo_i_bezmestnyh_myslej_oburevanija_kto_izreshhi_mozhet,
                        Voice.VOICE_4));
    }

    private static List<Hymn> getTheodulusAgathopodesAndOthersMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_muchenikov,
                        R.string.bratija_po_blagodati_duha_edinonravnii_veroju_blagochestivoju,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI));
    }

    /**
     * Same weekday rule as for Theodotus: the krestobogorodichen on Wednesday or Friday, otherwise
     * the bogorodichen, both in voice 8. The day must not be null.
     */
    private static List<Hymn> getTheodulusAgathopodesAndOthersMartyrsSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                            Voice.VOICE_8));
        }

        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.premudrost_i_slovo_v_tvoem_chreve_zachenshi_neopalno_mati_bozhija,
                        Voice.VOICE_8));
    }

    private static List<Hymn> getTheopemptusAndTheonasMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_muchenikov,
                        R.string.feopempt_javivsja_svjatitel_sushhih_dole,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE));
    }

    /**
     * Carries HymnFlag.TWICE, and no Similar is given.
     */
    private static List<Hymn> getTheophanTheRecluseSaintedHierarchHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_feofana,
                        R.string.zhitie_tvoe_slavno_byst_i_uspenie_so_svjatymi_svjatche_bozhij_feofane,
                        Voice.VOICE_8,
                        HymnFlag.TWICE));
    }

    /**
     * In place of a theotokion this uses a feast sedalen under its own header, flagged AFTERFEAST.
     * So there is no weekday branch and no day parameter. Its voice, 1, differs from the voice 8
     * of the saint's sedalen.
     */
    private static List<Hymn> getTheophanTheRecluseSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogojavlenija,
                        R.string.iisusu_rozhdshusja_ot_devy_marii_i_vo_iordane_kreshhshusja_ot_ioanna,
                        Voice.VOICE_1,
                        Similar.KAMENI_ZAPECHATANU,
                        HymnFlag.AFTERFEAST));
    }

    private static List<Hymn> getTheophanesOfSigrianeVenerableConfessorHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_feofana,
                        R.string.rachitel_ljubve_iisusovy_byv_otrazil_esi_slasti_i_zhitejskij_mjatezh,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI));
    }

    /**
     * The krestobogorodichen on Wednesday or Friday, the bogorodichen otherwise, in voice 8. The
     * krestobogorodichen text is the same resource used for Theodulus and Theophylactus.
     */
    private static List<Hymn> getTheophanesOfSigrianeVenerableConfessorSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                            Voice.VOICE_8));
        }

        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.jako_devu_i_edinu_v_zhenah_tja_bezsemenno_rozhdshuju_boga_plotiju,
                        Voice.VOICE_8));
    }

    private static List<Hymn> getTheophylactusVenerableConfessorHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_feofilakta,
                        R.string.postivsja_prepodobne_otche_mudre_ierarh_pomazalsja_esi,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI));
    }

    /**
     * The krestobogorodichen on Wednesday or Friday, the bogorodichen otherwise, in voice 8. The
     * day must not be null.
     */
    private static List<Hymn> getTheophylactusVenerableConfessorSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                            Voice.VOICE_8));
        }

        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.v_napasti_mnogopletennyja_vpad_ot_vrag_vidimyh_i_nevidimyh,
                        Voice.VOICE_8));
    }

    /**
     * Carries both a Similar and HymnFlag.TWICE.
     */
    private static List<Hymn> getThomasApostleHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostola_fomy,
                        R.string.mrezheju_sloves_bozhestvennyh_ryby_uloviv_slovesnyja,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE));
    }

    /**
     * Always the bogorodichen, with no Wednesday or Friday variant, so no day is needed.
     */
    private static List<Hymn> getThomasApostleSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.jako_devu_i_edinu_v_zhenah_tja_bez_semene_rozhdshuju_boga_plotiju__darovati_poklanjajushhimsja,
                        Voice.VOICE_8));
    }

    private static List<Hymn> getThomasOfMaleonVenerableHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_fomy,
                        R.string.javilsja_esi_prepodobne_blagougodiv_bozhestvennymi_dejanii,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES));
    }

    private static List<Hymn> getThreeHandsIcon1Sedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_troeruchutsa,
                        R.string.jako_vozljubila_esi_pastvu_tvoju_bogorozhdshaja_mati_blagovoli_darovati_ej,
                        Voice.VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO));
    }

    /**
     * Glory-Both-now repeats the sedalen itself. Each call builds a fresh but equal list.
     */
    private static List<Hymn> getThreeHandsIcon1SlavaINyne() {
        return getThreeHandsIcon1Sedalens();
    }

    /**
     * Created without a Similar argument, unlike most sedalens here.
     */
    private static List<Hymn> getThreeHandsIcon2Hymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_troeruchutsa,
                        R.string.egda_inotsy_hilandarstii_videsha_prechestnuju_ikonu_tvoju_vladychitse,
                        Voice.VOICE_4));
    }

    /**
     * Glory-Both-now repeats the sedalen. Any change to getThreeHandsIcon2Hymns changes this too.
     */
    private static List<Hymn> getThreeHandsIcon2SlavaINyne() {
        return getThreeHandsIcon2Hymns();
    }

    private static List<Hymn> getTikhonOfAmathusSaintedHierarchHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_tihona,
                        R.string.uluchiti_zhelaja_vechnuju_zhizn,
                        Voice.VOICE_4,
                        Similar.SKORO_PREDVARI));
    }

    /**
     * Created without a Similar argument.
     */
    private static List<Hymn> getTikhonPatriarchOfMoscowSaintedHierarchSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_tihona,
                        R.string.dobromu_evangelskomu_pastyrju_podrazhaja,
                        Voice.VOICE_1));
    }

    /**
     * Always the bogorodichen in voice 1, whatever the weekday.
     */
    private static List<Hymn> getTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.k_tebe_o_bogomati_molitvenno_my_nyne_pribegaem,
                        Voice.VOICE_1));
    }

    /**
     * Returns a single Hymn, not a list. Similar.NONE is passed explicitly and not left out, which
     * selects the four-argument form of create.
     */
    private static Hymn getTikhvinIconSedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy_pred_ikonoj_tihvinskaja,
                R.string.jako_drevnjago_voistinnu_kivota_chestnejshij_tvoj_prechistyj_obraz,
                Voice.VOICE_4,
                Similar.NONE);
    }

    /**
     * The sedalen is built as a single Hymn and turned into a list with list(), so the sedalen and
     * its Glory-Both-now stay one definition.
     */
    private static List<Hymn> getTikhvinIconSlavaINyne() {
        return getTikhvinIconSedalen().list();
    }

    private static List<Hymn> getTimothyInSymbolaVenerableHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostola_timofeja,
                        R.string.nauchivsja_slovu_nas_radi_ot_devy_rozhdshemusja_bez_istlenija,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI));
    }

    /**
     * Built through H.sedalen, not Troparion.create, and returned as a single Hymn.
     */
    private static Hymn getTitusApostleSedalen() {
        return H.sedalen(
                R.string.header_sedalen_apostola_tita,
                R.string.jakozhe_zvezda_s_solntsem_hodil_esi_preslavne_tite_s_pavlom,
                Voice.VOICE_8,
                Similar.PREMUDROSTI);
    }

    private static List<Hymn> getTitusTheWonderworkerVenerableSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_tita,
                        R.string.postivsja_na_zemli_jako_bezploten_tite_umoril_esi_vraga_i_nizlozhil,
                        Voice.VOICE_1,
                        Similar.LIK_ANGELSKIJ));
    }

    /**
     * The krestobogorodichen on Wednesday or Friday, the bogorodichen otherwise, in voice 1 to
     * match the sedalen.
     */
    private static List<Hymn> getTitusTheWonderworkerVenerableSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.neskvernaja_agnitsa_agntsa_i_pastyrja_poveshena_na_dreve_mertva,
                            Voice.VOICE_1));
        }

        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.upovanie_hristian_presvjataja_devo_egozhe_rodila_esi_boga__tja_chtushhim,
                        Voice.VOICE_1));
    }

    private static List<Hymn> getTransfigurationHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_preobrazhenija,
                        R.string.na_gore_favorstej_preobrazilsja_esi_iisuse_posrede_ilii_i_moiseja_premudryh,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF));
    }

    /**
     * Glory-Both-now repeats the feast sedalen by delegating to it.
     */
    private static List<Hymn> getTransfigurationSlavaINyne() {
        return getTransfigurationHymns();
    }

    private static List<Hymn> getTranslationNotMadeByHandsImageHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_ubrusa,
                        R.string.edesskij_tsar_vseh_tsarja_ne_skiptry_nizhe_voi_no_mnozhestva_chudes_slovom_iznosjashhago,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE));
    }

    /**
     * A feast sedalen flagged AFTERFEAST stands here in place of a theotokion. The result does not
     * depend on the weekday.
     */
    private static List<Hymn> getTranslationNotMadeByHandsImageSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_uspenija,
                        R.string.lik_bozhestvennyh_apostol_sobrasja_pogrebsti_tja_prechestno,
                        Voice.VOICE_1,
                        Similar.KAMENI_ZAPECHATANU,
                        HymnFlag.AFTERFEAST));
    }

    /**
     * Returned as a single Hymn. A caller that needs a list must wrap it.
     */
    private static Hymn getTrophimusAndTheophilusMartyrsSedalen() {
        return Troparion.create(
                R.string.header_sedalen_muchenikov,
                R.string.doblestvennym_pomyslom_proshed_muki_i_pobedu_na_nih_priem,
                Voice.VOICE_1,
                Similar.LIK_ANGELSKIJ);
    }

    private static List<Hymn> getTrophimusSabbatiusDorymedonMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_muchenikov_trofima_savvatija_i_dorimedonta,
                        R.string.muk_muzhestvenno_preterpevshe_bolezni_k_neboleznennej_zhizni_nyne_preidoste_kupno,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE));
    }

    /**
     * A feast sedalen flagged AFTERFEAST with Similar.NONE. It does not vary by weekday.
     */
    private static List<Hymn> getTrophimusSabbatiusDorymedonMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_vozdvizhenija,
                        R.string.gore_jako_bog_nebo_prestol_imeja_i_zemlju_hriste_spase,
                        Voice.VOICE_1,
                        Similar.NONE,
                        HymnFlag.AFTERFEAST));
    }

    private static List<Hymn> getVladimirIcon1Hymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_vladimirskaja,
                        R.string.narodi_bogoljubivii_priidite_v_sretenie_se_bo_prihodit_deva,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF));
    }

    /**
     * Builds the same hymn as getVladimirIcon1Hymns instead of calling it. An edit to either
     * method has to be copied to the other, or the two will drift apart.
     */
    private static List<Hymn> getVladimirIcon1SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_vladimirskaja,
                        R.string.narodi_bogoljubivii_priidite_v_sretenie_se_bo_prihodit_deva,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF));
    }

    private static Hymn getVladimirIcon2Sedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy_pred_ikonoj_vladimirskaja,
                R.string.narodi_bogoljubivii_priidite_v_sretenie_se_bo_prihodit_deva,
                Voice.VOICE_4,
                Similar.UDIVISJA_IOSIF);
    }

    /**
     * Returns a single Hymn, unlike most SlavaINyne methods. It repeats the sedalen by delegating
     * to it.
     */
    private static Hymn getVladimirIcon2SlavaINyne() {
        return getVladimirIcon2Sedalen();
    }

    /**
     * Built through H.sedalen with the header_bogoroditsy_pred_ikonoj_vladimirskaja resource, not
     * the header_sedalen_… one that the other Vladimir icon methods use.
     */
    private static List<Hymn> getVladimirIcon3Hymns() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja,
                        R.string.narodi_bogoljubivii_priidite_v_sretenie_se_bo_prihodit_deva,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF));
    }

    /**
     * Glory-Both-now repeats the icon sedalen by delegating to it.
     */
    private static List<Hymn> getVladimirIcon3SlavaINyne() {
        return getVladimirIcon3Hymns();
    }

    /**
     * Similar.NONE is passed so that HymnFlag.TWICE can follow in the argument list.
     */
    private static List<Hymn> getXeniaOfStPetersburgBlessedHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_blazhennoj_xenii,
                        R.string.jako_strannitsa_vo_grade_svjatago_petra_javilasja_esi,
                        Voice.VOICE_5,
                        Similar.NONE,
                        HymnFlag.TWICE));
    }

    /**
     * Always the bogorodichen in voice 5, whatever the weekday.
     */
    private static List<Hymn> getXeniaOfStPetersburgBlessedSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.mati_prechistaja_grade_bozhij_izbavi_ljudi_tvoja_ot_bed,
                        Voice.VOICE_5));
    }

    /**
     * Carries HymnFlag.TWICE after the Similar.
     */
    private static List<Hymn> getZachariahProphetAndElizabethRighteousHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_proroka_zaharii,
                        R.string.svjashhenstvovav_bogu_po_zakonu_i_prorochestvovav_hrista_iz_devy,
                        Voice.VOICE_8,
                        Similar.POVELENNOE_TAJNO,
                        HymnFlag.TWICE));
    }

    /**
     * The krestobogorodichen on Wednesday or Friday, the bogorodichen otherwise, in voice 8. The
     * day must not be null.
     */
    private static List<Hymn> getZachariahProphetAndElizabethRighteousSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.syna_tvoego_i_boga_krestom_devo_sohranjaemy_prisno_demonskija_prilogi,
                            Voice.VOICE_8));
        }

        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.jazhe_nepremennago_boga_porozhdshaja_premenjaemoe_prisno_serdtse_moe_grehom_i_lenostiju,
                        Voice.VOICE_8));
    }

    /**
     * Returns two hymns, and their order is the order they are sung: the prophet's own sedalen in
     * voice 3 comes first, then the feast sedalen flagged AFTERFEAST in voice 1. Swapping them
     * changes the printed sequence.
     */
    private static List<Hymn> getZachariahProphetSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_proroka_zaharii,
                        R.string.vprjazheny_kolesnitsy_videl_esi_pravimy_rukoju_vseh_boga,
                        Voice.VOICE_3,
                        Similar.KRASOTE_DEVSTVA),
                Troparion.create(
                        R.string.header_sedalen_sretenija,
                        R.string.syj_so_ottsem_na_prestole_svjatem_prished_na_zemlju_ot_devy_rodisja_i_mladenets_byst,
                        Voice.VOICE_1,
                        Similar.LIK_ANGELSKIJ,
                        HymnFlag.AFTERFEAST));
    }

    private static List<Hymn> getZenobiusAndZenobiaMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjashhennomuchenika_zinovija_i_muchenitsy_zinovii,
                        R.string.mirom_chestnym_pomazan_javilsja_esi_preblazhenne_ierej_boga_vyshnjago,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE));
    }

    /**
     * The krestobogorodichen on Wednesday or Friday, the bogorodichen otherwise, in voice 1. The
     * day must not be null.
     */
    private static List<Hymn> getZenobiusAndZenobiaMartyrsSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.zrjashhi_tja_hriste_vseneporochnaja_mati_mertva_na_kreste_prosterta,
                            Voice.VOICE_1));
        }

        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.beznevestnaja_chistaja_bogoroditse_devo_edina_vernyh_predstatelnitse_i_pokrove,
                        Voice.VOICE_1));
    }
}
