package com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.HymnBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Static factory for the troparions sung at each feast. Methods return a single Hymn, a single
 * Troparion or an immutable List<Troparion>. Many entries share a text from CommonTroparionFactory
 * and differ only by header.
 */
public final class FeastTroparionFactory {

    private static Hymn getAbramHermitVenerableTroparion() {
        return Troparion.create(
                R.string.header_tropar_prepodobnogo_avramija,
                R.string.v_tebe_otche_izvestno_spasesja_ezhe_po_obrazu__avramie,
                Voice.VOICE_8);
    }

    /**
     * Returns the shared martyrs' troparion with its default header. No feast-specific title is
     * set.
     */
    private static Hymn getAcepsimasAndJosephMartyrsTroparion() {
        return CommonTroparionFactory.getMartyrsTroparion();
    }

    private static List<Troparion> getAcindynusAndPegasiusMartyrsTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_muchenikov,
                        R.string.strastoterptsy_gospodni_blazhenna_zemlja_napivshajasja_krovmi_vashimi,
                        Voice.VOICE_2));
    }

    /**
     * Shared martyrs' troparion, but with this feast's own header passed in. Compare the
     * no-argument call used for Acepsimas and Joseph.
     */
    private static Hymn getAdrianAndNataliaMartyrsTroparion() {
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenikov_adriana_i_natalii);
    }

    /**
     * Returns the troparion of the feast whose after-feast falls on the given day,
     * or null when the day is not in an after-feast.
     */
    public static Troparion getAfterFeastTroparion(OrthodoxDay day) {

        // The first matching check wins. If a day ever reports two after-feasts, the one earlier
        // in this chain is returned, so reordering the checks changes the result for such days.
        if (day.isChristmasAfterFeast()) {
            return CommonTroparionFactory.getChristmasTroparion();
        }

        if (day.isEpiphanyAfterFeast()) {
            return CommonTroparionFactory.getEpiphanyTroparion();
        }

        if (day.isPresentationAfterFeast()) {
            return getPresentationTroparion();
        }

        if (day.isMidPentecostAfterFeast()) {
            return CommonTroparionFactory.getMidPentecostTroparion();
        }

        if (day.isAscensionAfterFeast()) {
            return CommonTroparionFactory.getAscensionTroparion();
        }

        if (day.isPentecostAfterFeast()) {
            return CommonTroparionFactory.getPentecostTroparion();
        }

        if (day.isJohnBaptistNativityAfterFeast()) {
            return getJohnBaptistNativityTroparion();
        }

        if (day.isTransfigurationAfterFeast()) {
            return CommonTroparionFactory.getTransfigurationTroparion();
        }

        if (day.isDormitionAfterFeast()) {
            return getDormitionTroparion();
        }

        if (day.isMotherOfGodNativityAfterFeast()) {
            return getMotherOfGodNativityTroparion();
        }

        if (day.isExaltationAfterFeast()) {
            return getExaltationTroparion();
        }

        if (day.isEntryIntoTheTempleAfterFeast()) {
            return getEntryIntoTheTempleTroparion();
        }

        // Callers must handle null here, since no after-feast matched. An empty value is never
        // returned.
        return null;
    }

    private static List<Troparion> getAgathaOfPalermoMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_muchenitsy_agafii,
                        R.string.agnitsa_tvoja_iisuse_agafija_zovet_veliim_glasom_tebe,
                        Voice.VOICE_4));
    }

    /**
     * asTroparionList turns the single shared martyrs' hymn into a list to match the
     * List-returning methods.
     */
    private static List<Troparion> getAgathonicusAndZoticusMartyrsTroparions() {
        return CommonTroparionFactory.getMartyrsTroparion().asTroparionList();
    }

    private static Hymn getAgrippinaOfRomeMartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_muchenitsy_agrippiny,
                R.string.agnitsa_tvoja_iisuse_agripina_zovet_veliim_glasom_tebe,
                Voice.VOICE_4);
    }

    private static List<Troparion> getAlexanderNevskyMostOrthodoxTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_blagovernogo_knjazja_aleksandra_nevskogo,
                        R.string.jako_blagochestivago_korene_prechestnaja_otrasl_byl_esi_blazhenne_aleksandre,
                        Voice.VOICE_4));
    }

    private static List<Troparion> getAllRussianSaintsTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_russkih_svjatyh,
                        R.string.jakozhe_plod_krasnyj_tvoego_spasitelnogo_sejanija,
                        Voice.VOICE_8));
    }

    /**
     * Builds the All Saints list. The feast troparion always comes first, and the Vladimir icon
     * troparion is appended only when the day says so.
     */
    private static List<Troparion> getAllSaintsTroparions(OrthodoxDay day) {

        // A builder is used because the list length is 1 or 2, depending on the day.
        ImmutableList.Builder<Troparion> builder = new ImmutableList.Builder<>();

        builder.add(
                Troparion.create(
                        R.string.header_tropar_vseh_svjatyh,
                        R.string.izhe_vo_vsem_mire_muchenik_tvoih_jako_bagrjanitseju_i_vissom,
                        Voice.VOICE_4));

        // ImmutableList.Builder keeps insertion order, so the icon troparion always follows the
        // All Saints one. Moving this block above the first add would swap their order.
        if (day.isVladimirIcon1()) {
            builder.add(getVladimirIconTroparion());
        }

        return builder.build();
    }

    private static List<Troparion> getAlypiusStyliteVenerableTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_alipija,
                        R.string.terpenija_stolp_byl_esi_revnovavyj_praottsem_prepodobne__alipie,
                        Voice.VOICE_1));
    }

    private static List<Troparion> getAmbroseBishopOfMilanSaintedHierarchTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjatitelja_amvrosija,
                        R.string.pravilo_very_i_obraz_krotosti_vozderzhanija_uchitelja__amvrosie,
                        Voice.VOICE_4));
    }

    /**
     * Carries the POLYELEOS flag, unlike most saints here. Removing it changes how the hymn is
     * flagged wherever HymnFlag is checked.
     */
    private static List<Troparion> getAmbroseOfOptinaVenerableTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_amvrosija,
                        R.string.jako_k_tselebnomu_istochniku_pritekaem_k_tebe_amvrosie,
                        Voice.VOICE_5,
                        HymnFlag.POLYELEOS));
    }

    private static List<Troparion> getAmosProphetTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_proroka_amosa,
                        R.string.proroka_tvoego_amosa_pamjat_gospodi_prazdnujushhe_tem_tja_molim,
                        Voice.VOICE_2));
    }

    /**
     * Uses the same text resource as the venerable martyr Anastasia. Only the header differs, so
     * changing the text string affects both feasts.
     */
    private static List<Troparion> getAnastasiaOfRomeGreatMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_velikomuchenitsy_anastasii,
                        R.string.agnitsa_tvoja_iisuse_anastasija_zovet_veliim_glasom,
                        Voice.VOICE_4));
    }

    /**
     * Shares its text resource with the great martyr Anastasia. The header alone tells the two
     * apart.
     */
    private static Hymn getAnastasiaVenerableMartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_prepodobnomuchenitsy_anastasii,
                R.string.agnitsa_tvoja_iisuse_anastasija_zovet_veliim_glasom,
                Voice.VOICE_4);
    }

    private static Hymn getAnastasiusThePersianVenerableMartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_prepodobnogo_anastasija,
                R.string.muchenik_tvoj_gospodi_anastasij_vo_stradanii_svoem_venets_prijat,
                Voice.VOICE_4);
    }

    private static List<Troparion> getAndrewOfCreteVenerableMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnomuchenika_andreja_kritskogo,
                        R.string.postnicheski_predpodvizavsja_na_gore_umnaja_vragov_opolchenija__andree,
                        Voice.VOICE_4));
    }

    /**
     * Flagged POLYELEOS like Ambrose of Optina, Boris and Gleb, and Chariton. Other apostles here
     * carry no flag.
     */
    private static List<Troparion> getAndrewTheFirstCalledApostleTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_apostola_andreja_pervozvannogo,
                        R.string.jako_apostolov_pervozvannyj_i_verhovnago_sushhij_brat_vladytse_vseh,
                        Voice.VOICE_4,
                        HymnFlag.POLYELEOS));
    }

    private static List<Troparion> getAndrewTribuneMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_muchenika_andreja_stratilata,
                        R.string.zemnago_sana_slavu_ostaviv_nebesnoe_tsarstvo_nasledoval_esi,
                        Voice.VOICE_5));
    }

    /**
     * Reuses the shared apostles' troparion from CommonTroparionFactory and sets only a
     * feast-specific title through HymnBuilder. The text and voice come from the shared hymn.
     */
    private static List<Troparion> getAndronicusApostleTroparions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonTroparionFactory.getApostoliSvjatii())
                        .title(R.string.header_tropar_svjatyh_andronika_i_iunii)
                        .troparion());
    }

    private static List<Troparion> getAnnaRighteousDormitionTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_pravednoj_anny,
                        R.string.zhizn_rozhdshuju_vo_chreve_nosila_esi_chistuju_bogomater_bogomudraja_anno,
                        Voice.VOICE_4));
    }

    /**
     * Returns a Troparion rather than a Hymn or a list, so callers get the concrete type directly.
     */
    private static Troparion getAnnunciationForeFeastTroparion() {
        return Troparion.create(
                R.string.header_tropar_predprazdnstva_blagoveshhenija,
                R.string.dnes_vsemirnyja_radosti_nachatki_predprazdnstvennoe_vospeti_povelevajut,
                Voice.VOICE_4);
    }

    /**
     * The feast troparion, as distinct from the fore-feast one above. The two use different
     * headers and texts in the same voice.
     */
    private static List<Troparion> getAnnunciationTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_blagoveshhenija,
                        R.string.dnes_spasenija_nashego_glavizna_i_ezhe_ot_veka_tainstva_javlenie,
                        Voice.VOICE_4));
    }

    /**
     * Text from the shared priest-martyr family of resources, each ending with the saint's name.
     * The same pattern is used for Antipas, Athenogenes, Babylas and Blaise.
     */
    private static Hymn getAnthimusOfNicomediaPriestMartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_svjashhennomuchenika_anfima,
                R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__anfime,
                Voice.VOICE_4);
    }

    private static Hymn getAnthonyOfTheKievCavesVenerableTroparion() {
        return Troparion.create(
                R.string.header_tropar_prepodobnogo_antonija,
                R.string.ot_mirskago_mjatezha_izshed_otverzheniem_zhe_mira_evangelski_hristu_posledoval_esi,
                Voice.VOICE_4);
    }

    private static List<Troparion> getAnthonyTheGreatVenerableTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_antonija,
                        R.string.revnitelja_iliju_nravy_podrazhaja_krestitelju_pravymi_stezjami_posleduja,
                        Voice.VOICE_4));
    }

    private static List<Troparion> getAntipasBishopOfPergamusPriestMartyrTroparions() {
        // The second troparion is the fourth argument of the first create call, not a separate
        // list element. The returned list holds exactly one Troparion.
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjashhennomuchenika_antipy,
                        R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__antipo,
                        Voice.VOICE_4,

                        Troparion.create(
                                R.string.header_tropar_svjashhennomuchenika_antipy,
                                R.string.idolskija_lesti_uprazdnil_esi_antipo_i_diavolskuju_poprav_silu,
                                Voice.VOICE_4)));
    }

    private static List<Troparion> getApparitionOfTheCrossCommemorationTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_kresta,
                        R.string.kresta_tvoego_obraz_nyne_pache_solntsa_vozsija_egozhe_ot_gory_svjatyja,
                        Voice.VOICE_8));
    }

    private static Hymn getAquilaApostleTroparion() {
        return Troparion.create(
                R.string.header_tropar_apostola_akily,
                R.string.apostole_svjatyj_akilo_moli_milostivago_boga_da_pregreshenij_ostavlenie_podast_dusham_nashim,
                Voice.VOICE_3);
    }

    private static Hymn getAquilinaOfByblosMartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_muchenitsy_akiliny,
                R.string.agnitsa_tvoja_iisuse_akilina_zovet_veliim_glasom_tebe,
                Voice.VOICE_4);
    }

    /**
     * Same text resource as the Archistratigus Michael commemoration, with a Gabriel header.
     * Editing that string changes both.
     */
    private static List<Troparion> getArchangelGabrielCouncil2Troparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_arhangela_gavriila,
                        R.string.nebesnyh_voinstv_arhistratizhe_molim_tja_prisno_my_nedostojnii,
                        Voice.VOICE_4));
    }

    /**
     * Builds its own troparion from the shared text string. The council entry below takes a
     * ready-made hymn from CommonTroparionFactory instead.
     */
    private static List<Troparion> getArchistratigusMichaelCommemorationTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_arhangela_mihaila,
                        R.string.nebesnyh_voinstv_arhistratizhe_molim_tja_prisno_my_nedostojnii,
                        Voice.VOICE_4));
    }

    /**
     * Returns the common archistratigi troparion as is, with whatever header
     * CommonTroparionFactory gives it.
     */
    private static List<Troparion> getArchistratigusMichaelCouncilTroparions() {
        return ImmutableList.of(
                CommonTroparionFactory.getNebesnyhVoinstvArhistratizi());
    }

    /**
     * The text opens like Chariton's but is a separate resource. This entry has no POLYELEOS flag.
     */
    private static Hymn getArseniusTheGreatVenerableTroparion() {
        return Troparion.create(
                R.string.header_tropar_prepodobnogo_arsenija,
                R.string.slez_tvoih_techenmi_pustyni_bezplodnoe_vozdelal_esi_i_izhe_iz_glubiny,
                Voice.VOICE_8);
    }

    private static List<Troparion> getArtemiusGreatMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_velikomuchenika_artemija,
                        R.string.muchenik_tvoj_gospodi_artemij_vo_stradanii_svoem_venets_prijat,
                        Voice.VOICE_4));
    }

    /**
     * Wraps the same common Ascension troparion returned for days in the Ascension after-feast.
     */
    private static List<Troparion> getAscensionTroparions() {
        return ImmutableList.of(CommonTroparionFactory.getAscensionTroparion());
    }

    private static List<Troparion> getAthanasiusAndCyrilSaintedHierarchsTroparions() {

        // Two suppliers are handed to Troparion.create instead of a finished troparion. The next
        // line shows the result may be null.
        Troparion troparion = Troparion.create(
                CommonTroparionFactory::getVenerablesTroparion,
                () -> Troparion.create(
                        R.string.header_tropar_svjatitelej_afanasija_i_kirilla,
                        R.string.dely_vozsijavshe_pravoslavija_vse_pogasivshi_zloslavie_pobeditelie,
                        Voice.VOICE_3));

        // A null from create becomes an empty list, so callers always get a list and never null.
        return troparion == null ? ImmutableList.of() : troparion.asTroparionList();
    }

    private static List<Troparion> getAthanasiusOfAthosVenerableTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_afanasija,
                        R.string.ezhe_vo_ploti_zhitiju_tvoemu_udivishasja_angelstii_chini,
                        Voice.VOICE_3));
    }

    private static List<Troparion> getAthanasiusTheGreatSaintedHierarchTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjatitelja_afanasija,
                        R.string.stolp_byl_esi_pravoslavija_bozhestvennymi_dogmaty_podtverzhdaja_tserkov,
                        Voice.VOICE_3));
    }

    /**
     * Same priest-martyr text family, but in voice 8 where the other members here use voice 4.
     */
    private static List<Troparion> getAthenogenesPriestMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjashhennomuchenika_afinogena,
                        R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__afinogene,
                        Voice.VOICE_8));
    }

    /**
     * Uses the Auxentius-specific variant of the shared desert-dweller text, not the one used for
     * Basil.
     */
    private static List<Troparion> getAuxentiusVenerableTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_avksentija,
                        R.string.pustynnyj_zhitel_i_v_telesi_angel_i_chudotvorets_javilsja_esi__avksentie,
                        Voice.VOICE_1));
    }

    private static Hymn getBabilasPriestMartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_svjashhennomuchenika_vavily,
                R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__vavilo,
                Voice.VOICE_4);
    }

    private static Hymn getBarbaraGreatMartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_velikomuchenitsy_varvary,
                R.string.varvaru_svjatuju_pochtim_vrazhija_bo_seti_sokrushi,
                Voice.VOICE_8);
    }

    /**
     * Same shared apostles' troparion as for Andronicus, with a title naming both apostles of this
     * day.
     */
    private static List<Troparion> getBartholomewAndBarnabasApostlesTroparions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonTroparionFactory.getApostoliSvjatii())
                        .title(R.string.header_tropar_apostolov_varfolomeja_i_varnavy)
                        .troparion());
    }

    private static List<Troparion> getBasilGregoryJohnCouncilTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjatitelej,
                        R.string.jako_apostolov_edinonravnii_i_vselennyj_uchitelie_vladyku_vseh_molite,
                        Voice.VOICE_4));
    }

    private static Hymn getBasilTheGreatSaintedHierarchTroparion() {
        return Troparion.create(
                R.string.header_tropar_svjatitelja_vasilija_velikogo,
                R.string.vo_vsju_zemlju_izyde_veshhanie_tvoe_jako_priemshuju_slovo_tvoe,
                Voice.VOICE_1);
    }

    /**
     * The text resource ends with this saint's name. Auxentius has a sibling resource with the
     * same opening, so the two must stay separate.
     */
    private static List<Troparion> getBasilVenerableConfessorTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_vasilija,
                        R.string.pustynnyj_zhitel_i_v_telesi_angel_i_chudotvorets_javilsja_esi__vasilie,
                        Voice.VOICE_1));
    }

    private static List<Troparion> getBasiliscusTheSoldierMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_muchenika_vasiliska,
                        R.string.muchenik_tvoj_gospodi_vasilisk,
                        Voice.VOICE_4));
    }

    /**
     * One entry covers either of the two venerables. The header passed in names both, and the text
     * is the shared venerables' troparion.
     */
    private static List<Troparion> getBessarionTheGreatOfEgyptVenerableOrHilarionTheNewOfTheDalmatianVenerableTroparions() {
        return CommonTroparionFactory
                .getVenerablesTroparion(R.string.header_tropar_prepodobnyh_vissariona_i_ilariona)
                .asTroparionList();
    }

    private static List<Troparion> getBlaiseBishopOfSebastePriestMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjashhennomuchenika_vlasija,
                        R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__vlasie,
                        Voice.VOICE_4));
    }

    private static Hymn getBogolubovIconTroparion() {
        // The second text is passed as the last argument of create, the same nesting used for
        // Antipas and Catherine. One Hymn is returned, not two.
        return Troparion.create(
                R.string.header_tropar_bogoroditsy_pred_ikonoj_bogoljubskaja,
                R.string.bogoljubivaja_tsaritse_neiskusomuzhnaja_devo_bogoroditse_marie,
                Voice.VOICE_1,
                Troparion.create(
                        R.string.header_tropar_bogoroditsy_pred_ikonoj_bogoljubskaja,
                        R.string.vsepetaja_i_vseslavnaja_tsaritse_bogoroditse,
                        Voice.VOICE_1));
    }

    private static List<Troparion> getBonifaceAtTarsusMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_muchenika_vonifatija,
                        R.string.muchenik_tvoj_gospodi_vonifatij_vo_stradanii_svoem_venets_prijat,
                        Voice.VOICE_4));
    }

    /**
     * One of the few martyr entries carrying the POLYELEOS flag.
     */
    private static List<Troparion> getBorisAndGlebMartyrsTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_muchenikov_blagovernyh_knjazej_borisa_i_gleba,
                        R.string.pravdivaja_stratoterptsa_i_istinnaja_evangelija_hristova_poslushatelja,
                        Voice.VOICE_2,
                        HymnFlag.POLYELEOS));
    }

    /**
     * Uses the Bucolus variant of the text shared with Ambrose of Milan, as a venerable header
     * with the hierarch's rule-of-faith text.
     */
    private static List<Troparion> getBucolusBishopOfSmyrnaVenerableTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_vukola,
                        R.string.pravilo_very_i_obraz_krotosti_vozderzhanija_uchitelja__vukole,
                        Voice.VOICE_4));
    }

    /**
     * Reuses the Dormition troparion, the same one returned for days in the Dormition after-feast.
     */
    private static List<Troparion> getBurialOfMotherOfGodTroparions() {
        return ImmutableList.of(getDormitionTroparion());
    }

    private static List<Troparion> getCallinicusMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_muchenika_kallinika,
                        R.string.muchenik_tvoj_gospodi_kallinik_vo_stradanii_svoem_venets_prijat,
                        Voice.VOICE_4));
    }

    /**
     * Same wrapping of the shared martyrs' troparion as for Agathonicus and Zoticus.
     */
    private static List<Troparion> getCallistratusAnd49CompanionsMartyrsTroparions() {
        return CommonTroparionFactory.getMartyrsTroparion().asTroparionList();
    }

    /**
     * The header names only Carpus, though the method covers Carpus and Alphaeus. One troparion is
     * returned.
     */
    private static List<Troparion> getCarpusAndAlphaeusApostlesTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_apostola_karpa,
                        R.string.apostole_svjatyj_karpe_moli_milostivago_boga_da_pregreshenij_ostavlenie_podast_dusham_nashim,
                        Voice.VOICE_4));
    }

    /**
     * Same no-argument martyrs' troparion as for Acepsimas and Joseph, so the header is the shared
     * default.
     */
    private static Hymn getCarpusAndPapylusMartyrsTroparion() {
        return CommonTroparionFactory.getMartyrsTroparion();
    }

    private static Hymn getCatherineOfAlexandriaGreatMartyrTroparion() {
        // The second troparion is nested as the last create argument, so this returns one Hymn
        // rather than a list of two.
        return Troparion.create(
                R.string.header_tropar_velikomuchenitsy_ekateriny,
                R.string.agnitsa_tvoja_iisuse_ekaterina_zovet_veliim_glasom,
                Voice.VOICE_4,

                Troparion.create(
                        R.string.header_tropar_velikomuchenitsy_ekateriny,
                        R.string.dobrodetelmi_jako_luchami_solnechnymi_prosvetila_esi_nevernyja_mudretsy,
                        Voice.VOICE_4));
    }

    private static List<Troparion> getCharalampusAndOthersMartyrsTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjashhennomuchenika_haralampija,
                        R.string.muchenik_tvoj_gospodi_haralampij,
                        Voice.VOICE_4));
    }

    /**
     * Carries the POLYELEOS flag. The other venerables using the same opening text, such as
     * Arsenius, do not.
     */
    private static List<Troparion> getCharitonTheConfessorVenerableTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_haritona,
                        R.string.slez_tvoih_techenmi_pustyni_bezplodnoe_vozdelal_esi__haritone,
                        Voice.VOICE_8,
                        HymnFlag.POLYELEOS));
    }

    private static List<Troparion> getChristinaOfTyreMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_muchenitsy_hristiny,
                        R.string.agnitsa_tvoja_iisuse_hristina_zovet_veliim_glasom_tebe,
                        Voice.VOICE_4));
    }

    /**
     * Despite the name, this builds a single fore-feast troparion with no flag argument.
     */
    private static Troparion getChristmasForeFeastAndPolyeleosTroparion() {
        return Troparion.create(
                R.string.header_tropar_predprazdnstva_rozhdestva_hristova,
                R.string.gotovisja_vifleeme_otverzisja_vsem_edeme_krasujsja_evfrafo,
                Voice.VOICE_4);
    }

}
