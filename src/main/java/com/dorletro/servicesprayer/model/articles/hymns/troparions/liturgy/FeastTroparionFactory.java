/*
 * Maps a calendar day (OrthodoxDay) to the troparion hymns for its liturgy. getTroparions first
 * tests movable feasts in a fixed order and otherwise hands the day to getFixedEventTroparions.
 * That method is a long chain of flag tests in which the first match decides the result and null
 * means no match. getForeFeastTroparion and getAfterFeastTroparion separately answer for
 * fore-feast and after-feast days, and they also return null when nothing applies. Each private
 * getter either builds its hymns with Troparion.create from string resource ids, a Voice and
 * optional flags or a second troparion, or reuses a common hymn from CommonTroparionFactory, often
 * retitled through HymnBuilder; when two commemorations can share a day, HymnListBuilder gathers
 * the getters whose day test passes into one list.
 */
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
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;

/**
 * A final class with only static methods and no fields, so it keeps no state between calls and its
 * methods may be called in any order. Three methods are public: getTroparions,
 * getForeFeastTroparion and getAfterFeastTroparion. Every other method is a private getter reached
 * through one of these three, mostly through the fixed-event chain.
 */
public final class FeastTroparionFactory {

    /**
     * Returns a single Hymn rather than a list. Its caller is the Anastasia/Abram branch of
     * getFixedEventTroparions, which gives it to HymnListBuilder guarded by
     * isAbramHermitVenerable. The text resource id has the same stem as the David, Euphymius,
     * Isaac and Isidore getters, each ending in its own suffix, and like them it uses voice 8.
     */
    private static Hymn getAbramHermitVenerableTroparion() {
        return Troparion.create(
                R.string.header_tropar_prepodobnogo_avramija,
                R.string.v_tebe_otche_izvestno_spasesja_ezhe_po_obrazu__avramie,
                Voice.VOICE_8);
    }

    /**
     * Uses the no-argument form of CommonTroparionFactory.getMartyrsTroparion, so no header id of
     * its own is passed, unlike the many calls below that pass one. The Acepsimas/Lydda branch
     * adds it when isAcepsimasAndJosephMartyrs holds.
     */
    private static Hymn getAcepsimasAndJosephMartyrsTroparion() {
        return CommonTroparionFactory.getMartyrsTroparion();
    }

    /**
     * A one-element immutable list with a voice 2 troparion. getFixedEventTroparions returns it
     * unchanged when isAcindynusAndPegasiusMartyrs is the first flag in the chain that matches.
     */
    private static List<Troparion> getAcindynusAndPegasiusMartyrsTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_muchenikov,
                        R.string.strastoterptsy_gospodni_blazhenna_zemlja_napivshajasja_krovmi_vashimi,
                        Voice.VOICE_2));
    }

    /**
     * Passes its own header id to the common martyrs troparion, so the shared text appears under a
     * specific title. The Vladimir icon 3 / Adrian branch adds it when isAdrianAndNataliaMartyrs
     * holds.
     */
    private static Hymn getAdrianAndNataliaMartyrsTroparion() {
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenikov_adriana_i_natalii);
    }

    /**
     * Returns the troparion of the feast whose after-feast falls on the given day,
     * or null when the day is not in an after-feast.
     */
    public static Troparion getAfterFeastTroparion(OrthodoxDay day) {

        // The checks run as a first-match chain. If a day reported two after-feast flags, only the
        // troparion of the earlier check would be returned; for example, a day flagged as both
        // Christmas and Epiphany after-feast gets the Christmas troparion.
        if (day.isChristmasAfterFeast()) {
            return CommonTroparionFactory.getChristmasTroparion();
        }

        // This is the same common Epiphany hymn that getEpiphanyTroparions wraps for the feast day
        // itself, so the after-feast repeats the feast's troparion.
        if (day.isEpiphanyAfterFeast()) {
            return CommonTroparionFactory.getEpiphanyTroparion();
        }

        // Uses the local getter, which retitles the common Mother of God hymn with the
        // Presentation header. The after-feast therefore shows the same text and title as the
        // Presentation feast branch.
        if (day.isPresentationAfterFeast()) {
            return getPresentationTroparion();
        }

        // Mid-Pentecost has an after-feast test here, but there is no matching feast-day test in
        // getTroparions or in the fixed chain.
        if (day.isMidPentecostAfterFeast()) {
            return CommonTroparionFactory.getMidPentecostTroparion();
        }

        // Returns the same common hymn that getAscensionTroparions wraps in a list for Ascension
        // day.
        if (day.isAscensionAfterFeast()) {
            return CommonTroparionFactory.getAscensionTroparion();
        }

        // Returns the CommonTroparionFactory Pentecost hymn directly. getPentecostTroparions turns
        // the same hymn into a list with asTroparionList.
        if (day.isPentecostAfterFeast()) {
            return CommonTroparionFactory.getPentecostTroparion();
        }

        // Uses the local Nativity of John the Baptist troparion, which
        // getJohnBaptistNativityTroparions also wraps for the feast day.
        if (day.isJohnBaptistNativityAfterFeast()) {
            return getJohnBaptistNativityTroparion();
        }

        // Uses the common Transfiguration hymn, the same one getTransfigurationTroparions returns
        // on the feast day.
        if (day.isTransfigurationAfterFeast()) {
            return CommonTroparionFactory.getTransfigurationTroparion();
        }

        // getDormitionTroparion is shared by three paths: this after-feast path, the Dormition
        // feast branch and the Burial of the Mother of God branch.
        if (day.isDormitionAfterFeast()) {
            return getDormitionTroparion();
        }

        // Returns the common Mother of God hymn retitled with the Nativity-of-the-Mother-of-God
        // header through HymnBuilder.
        if (day.isMotherOfGodNativityAfterFeast()) {
            return getMotherOfGodNativityTroparion();
        }

        // getExaltationTroparion hands back CommonTroparionFactory.getSpasiGospodiLjudiTvoja
        // unchanged, so this is also the hymn used for the Procession of the Wood.
        if (day.isExaltationAfterFeast()) {
            return getExaltationTroparion();
        }

        // The twelfth and last check. Entry into the Temple uses the same local troparion that the
        // Entry feast branch of the fixed chain wraps.
        if (day.isEntryIntoTheTempleAfterFeast()) {
            return getEntryIntoTheTempleTroparion();
        }

        // Null means none of the twelve after-feast flags is set. Callers have to test for it
        // before using the result, because no empty placeholder is returned.
        return null;
    }

    /**
     * A voice 4 troparion. Its text resource id has the same stem as those of several women
     * martyrs below (Agrippina, Aquilina, Christina, Febronia, Glyceria, Irene), each with its own
     * name suffix.
     */
    private static List<Troparion> getAgathaOfPalermoMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_muchenitsy_agafii,
                        R.string.agnitsa_tvoja_iisuse_agafija_zovet_veliim_glasom_tebe,
                        Voice.VOICE_4));
    }

    /**
     * Reuses the common martyrs troparion with no header and converts it through asTroparionList
     * into the List shape that getFixedEventTroparions returns.
     */
    private static List<Troparion> getAgathonicusAndZoticusMartyrsTroparions() {
        return CommonTroparionFactory.getMartyrsTroparion().asTroparionList();
    }

    /**
     * A single Hymn for the Vladimir icon 2 / Agrippina branch, where HymnListBuilder adds it when
     * isAgrippinaOfRomeMartyr holds.
     */
    private static Hymn getAgrippinaOfRomeMartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_muchenitsy_agrippiny,
                R.string.agnitsa_tvoja_iisuse_agripina_zovet_veliim_glasom_tebe,
                Voice.VOICE_4);
    }

    /**
     * Also returned unchanged by getReturnOfTheRelicsOfAlexanderTroparions, so both Alexander
     * Nevsky commemorations show this one voice 4 troparion.
     */
    private static List<Troparion> getAlexanderNevskyMostOrthodoxTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_blagovernogo_knjazja_aleksandra_nevskogo,
                        R.string.jako_blagochestivago_korene_prechestnaja_otrasl_byl_esi_blazhenne_aleksandre,
                        Voice.VOICE_4));
    }

    /**
     * Reached only from getTroparions, through the isAllRussianSaints branch, and never through
     * the fixed-date chain.
     */
    private static List<Troparion> getAllRussianSaintsTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_russkih_svjatyh,
                        R.string.jakozhe_plod_krasnyj_tvoego_spasitelnogo_sejanija,
                        Voice.VOICE_8));
    }

    /**
     * Gives one or two troparions: first the all-saints troparion, then the Vladimir icon
     * troparion when the same day also has isVladimirIcon1. Because getTroparions returns here
     * before it would reach getFixedEventTroparions, this is the path by which the icon reaches an
     * all-saints day. For example, a day with both flags yields [all saints, Vladimir icon]; a
     * plain all-saints day yields just [all saints].
     */
    private static List<Troparion> getAllSaintsTroparions(OrthodoxDay day) {

        // Guava's ImmutableList.Builder keeps insertion order, which fixes the all-saints
        // troparion in first place, and it rejects null elements.
        ImmutableList.Builder<Troparion> builder = new ImmutableList.Builder<>();

        builder.add(
                Troparion.create(
                        R.string.header_tropar_vseh_svjatyh,
                        R.string.izhe_vo_vsem_mire_muchenik_tvoih_jako_bagrjanitseju_i_vissom,
                        Voice.VOICE_4));

        // The same icon flag that the fixed chain tests on its own, but here it only appends to
        // the list instead of replacing the all-saints troparion.
        if (day.isVladimirIcon1()) {
            builder.add(getVladimirIconTroparion());
        }

        return builder.build();
    }

    /**
     * A voice 1 troparion whose text resource id has the same stem as
     * getDanielTheStyliteVenerableTroparions, with a different name suffix.
     */
    private static List<Troparion> getAlypiusStyliteVenerableTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_alipija,
                        R.string.terpenija_stolp_byl_esi_revnovavyj_praottsem_prepodobne__alipie,
                        Voice.VOICE_1));
    }

    /**
     * A voice 4 troparion. The text id stem is shared with Bucolus, John of the Fast and
     * Triphyllius, each with its own name suffix.
     */
    private static List<Troparion> getAmbroseBishopOfMilanSaintedHierarchTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjatitelja_amvrosija,
                        R.string.pravilo_very_i_obraz_krotosti_vozderzhanija_uchitelja__amvrosie,
                        Voice.VOICE_4));
    }

    /**
     * Carries HymnFlag.POLYELEOS in addition to voice 5. Several getters in this class add that
     * flag, and this is one of the few using voice 5.
     */
    private static List<Troparion> getAmbroseOfOptinaVenerableTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_amvrosija,
                        R.string.jako_k_tselebnomu_istochniku_pritekaem_k_tebe_amvrosie,
                        Voice.VOICE_5,
                        HymnFlag.POLYELEOS));
    }

    /**
     * A voice 2 prophet troparion. Its text id stem recurs for Ezekiel and Haggai and, in shorter
     * form, for Habacuc, Jeremiah and Zephaniah.
     */
    private static List<Troparion> getAmosProphetTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_proroka_amosa,
                        R.string.proroka_tvoego_amosa_pamjat_gospodi_prazdnujushhe_tem_tja_molim,
                        Voice.VOICE_2));
    }

    /**
     * Uses the same text resource as getAnastasiaVenerableMartyrTroparion but a great-martyr
     * header, and it is returned as a list because its branch returns it directly.
     */
    private static List<Troparion> getAnastasiaOfRomeGreatMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_velikomuchenitsy_anastasii,
                        R.string.agnitsa_tvoja_iisuse_anastasija_zovet_veliim_glasom,
                        Voice.VOICE_4));
    }

    /**
     * The Hymn counterpart of the Anastasia of Rome list getter: the text id is the same, the
     * header differs, and it is fed to HymnListBuilder in the Anastasia/Abram branch.
     */
    private static Hymn getAnastasiaVenerableMartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_prepodobnomuchenitsy_anastasii,
                R.string.agnitsa_tvoja_iisuse_anastasija_zovet_veliim_glasom,
                Voice.VOICE_4);
    }

    /**
     * A single voice 4 Hymn for the Timothy/Anastasius branch, where it is guarded by
     * isAnastasiusThePersianVenerableMartyr.
     */
    private static Hymn getAnastasiusThePersianVenerableMartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_prepodobnogo_anastasija,
                R.string.muchenik_tvoj_gospodi_anastasij_vo_stradanii_svoem_venets_prijat,
                Voice.VOICE_4);
    }

    /**
     * A voice 4 troparion. getDomitiusVenerableMartyrTroparions uses a text id with a similar
     * stem, spelled slightly differently and without a name suffix.
     */
    private static List<Troparion> getAndrewOfCreteVenerableMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnomuchenika_andreja_kritskogo,
                        R.string.postnicheski_predpodvizavsja_na_gore_umnaja_vragov_opolchenija__andree,
                        Voice.VOICE_4));
    }

    /**
     * A voice 4 troparion flagged POLYELEOS, returned directly by the fixed chain when
     * isAndrewTheFirstCalledApostle matches.
     */
    private static List<Troparion> getAndrewTheFirstCalledApostleTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_apostola_andreja_pervozvannogo,
                        R.string.jako_apostolov_pervozvannyj_i_verhovnago_sushhij_brat_vladytse_vseh,
                        Voice.VOICE_4,
                        HymnFlag.POLYELEOS));
    }

    /**
     * A voice 5 troparion with its own text, returned when isAndrewTribuneMartyr is the first
     * matching flag.
     */
    private static List<Troparion> getAndrewTribuneMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_muchenika_andreja_stratilata,
                        R.string.zemnago_sana_slavu_ostaviv_nebesnoe_tsarstvo_nasledoval_esi,
                        Voice.VOICE_5));
    }

    /**
     * Wraps CommonTroparionFactory.getApostoliSvjatii in HymnBuilder and replaces its title, so
     * the shared apostles text keeps its body and voice under this header. Many apostle getters
     * below use the same create-title-troparion pattern.
     */
    private static List<Troparion> getAndronicusApostleTroparions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonTroparionFactory.getApostoliSvjatii())
                        .title(R.string.header_tropar_svjatyh_andronika_i_iunii)
                        .troparion());
    }

    /**
     * A voice 4 troparion returned directly when isAnnaRighteousDormition matches.
     */
    private static List<Troparion> getAnnaRighteousDormitionTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_pravednoj_anny,
                        R.string.zhizn_rozhdshuju_vo_chreve_nosila_esi_chistuju_bogomater_bogomudraja_anno,
                        Voice.VOICE_4));
    }

    /**
     * Returned by getForeFeastTroparion on Annunciation fore-feast days. Its header id differs
     * from the Annunciation feast header.
     */
    private static Troparion getAnnunciationForeFeastTroparion() {
        return Troparion.create(
                R.string.header_tropar_predprazdnstva_blagoveshhenija,
                R.string.dnes_vsemirnyja_radosti_nachatki_predprazdnstvennoe_vospeti_povelevajut,
                Voice.VOICE_4);
    }

    /**
     * A one-element list for the feast day itself. Its text resource is distinct from the
     * fore-feast text.
     */
    private static List<Troparion> getAnnunciationTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_blagoveshhenija,
                        R.string.dnes_spasenija_nashego_glavizna_i_ezhe_ot_veka_tainstva_javlenie,
                        Voice.VOICE_4));
    }

    /**
     * A single voice 4 Hymn for the Anthimus/Theoctistus branch. Its text id stem is the one
     * shared by many priest-martyr getters (Antipas, Athenogenes, Babilas, Blaise and others),
     * each with a name suffix.
     */
    private static Hymn getAnthimusOfNicomediaPriestMartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_svjashhennomuchenika_anfima,
                R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__anfime,
                Voice.VOICE_4);
    }

    /**
     * Uses the same header id as getAnthonyTheGreatVenerableTroparions but a different text.
     * Returned as a Hymn for the Robe-in-Moscow / Anthony branch.
     */
    private static Hymn getAnthonyOfTheKievCavesVenerableTroparion() {
        return Troparion.create(
                R.string.header_tropar_prepodobnogo_antonija,
                R.string.ot_mirskago_mjatezha_izshed_otverzheniem_zhe_mira_evangelski_hristu_posledoval_esi,
                Voice.VOICE_4);
    }

    /**
     * A voice 4 troparion returned directly when isAnthonyTheGreatVenerable matches.
     */
    private static List<Troparion> getAnthonyTheGreatVenerableTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_antonija,
                        R.string.revnitelja_iliju_nravy_podrazhaja_krestitelju_pravymi_stezjami_posleduja,
                        Voice.VOICE_4));
    }

    /**
     * The list holds one Troparion. The second voice 4 troparion is passed as the last argument of
     * Troparion.create, so it travels inside the first element rather than as a second list entry.
     */
    private static List<Troparion> getAntipasBishopOfPergamusPriestMartyrTroparions() {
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

    /**
     * A voice 8 troparion, returned when isApparitionOfTheCrossCommemoration matches.
     */
    private static List<Troparion> getApparitionOfTheCrossCommemorationTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_kresta,
                        R.string.kresta_tvoego_obraz_nyne_pache_solntsa_vozsija_egozhe_ot_gory_svjatyja,
                        Voice.VOICE_8));
    }

    /**
     * A voice 3 Hymn fed to HymnListBuilder in the Aquila/Cyricus branch.
     */
    private static Hymn getAquilaApostleTroparion() {
        return Troparion.create(
                R.string.header_tropar_apostola_akily,
                R.string.apostole_svjatyj_akilo_moli_milostivago_boga_da_pregreshenij_ostavlenie_podast_dusham_nashim,
                Voice.VOICE_3);
    }

    /**
     * A single Hymn for the Aquilina/Triphyllius branch, guarded there by
     * isAquilinaOfByblosMartyr.
     */
    private static Hymn getAquilinaOfByblosMartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_muchenitsy_akiliny,
                R.string.agnitsa_tvoja_iisuse_akilina_zovet_veliim_glasom_tebe,
                Voice.VOICE_4);
    }

    /**
     * Shares its text resource and voice with getArchistratigusMichaelCommemorationTroparions, and
     * only the header id differs.
     */
    private static List<Troparion> getArchangelGabrielCouncil2Troparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_arhangela_gavriila,
                        R.string.nebesnyh_voinstv_arhistratizhe_molim_tja_prisno_my_nedostojnii,
                        Voice.VOICE_4));
    }

    /**
     * The same body as the Gabriel getter above under a different header, returned when
     * isArchistratigusMichaelCommemoration matches.
     */
    private static List<Troparion> getArchistratigusMichaelCommemorationTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_arhangela_mihaila,
                        R.string.nebesnyh_voinstv_arhistratizhe_molim_tja_prisno_my_nedostojnii,
                        Voice.VOICE_4));
    }

    /**
     * Wraps the common hymn getNebesnyhVoinstvArhistratizi without retitling, so the council day
     * uses whatever header that common hymn carries.
     */
    private static List<Troparion> getArchistratigusMichaelCouncilTroparions() {
        return ImmutableList.of(
                CommonTroparionFactory.getNebesnyhVoinstvArhistratizi());
    }

    /**
     * A voice 8 Hymn for the John apostle / Arsenius branch.
     */
    private static Hymn getArseniusTheGreatVenerableTroparion() {
        return Troparion.create(
                R.string.header_tropar_prepodobnogo_arsenija,
                R.string.slez_tvoih_techenmi_pustyni_bezplodnoe_vozdelal_esi_i_izhe_iz_glubiny,
                Voice.VOICE_8);
    }

    /**
     * A voice 4 troparion whose text id stem recurs for Anastasius, Boniface, Callinicus, Emilian
     * and other martyrs with name suffixes.
     */
    private static List<Troparion> getArtemiusGreatMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_velikomuchenika_artemija,
                        R.string.muchenik_tvoj_gospodi_artemij_vo_stradanii_svoem_venets_prijat,
                        Voice.VOICE_4));
    }

    /**
     * Wraps the common Ascension hymn in a one-element list. Guava's ImmutableList.of throws
     * NullPointerException if it is given null.
     */
    private static List<Troparion> getAscensionTroparions() {
        return ImmutableList.of(CommonTroparionFactory.getAscensionTroparion());
    }

    /**
     * Can return an empty list instead of null, which the fixed chain then returns as the day's
     * result.
     */
    private static List<Troparion> getAthanasiusAndCyrilSaintedHierarchsTroparions() {

        // This Troparion.create overload takes two suppliers: the common venerables troparion and
        // a dedicated voice 3 troparion built lazily in the lambda. How it combines them is
        // decided inside Troparion, and its result may be null, as the next line allows.
        Troparion troparion = Troparion.create(
                CommonTroparionFactory::getVenerablesTroparion,
                () -> Troparion.create(
                        R.string.header_tropar_svjatitelej_afanasija_i_kirilla,
                        R.string.dely_vozsijavshe_pravoslavija_vse_pogasivshi_zloslavie_pobeditelie,
                        Voice.VOICE_3));

        // A null result becomes an empty ImmutableList. Otherwise the troparion is converted with
        // asTroparionList.
        return troparion == null ? ImmutableList.of() : troparion.asTroparionList();
    }

    /**
     * A voice 3 troparion returned when isAthanasiusOfAthosVenerable matches.
     */
    private static List<Troparion> getAthanasiusOfAthosVenerableTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_afanasija,
                        R.string.ezhe_vo_ploti_zhitiju_tvoemu_udivishasja_angelstii_chini,
                        Voice.VOICE_3));
    }

    /**
     * A voice 3 troparion with its own text, returned when isAthanasiusTheGreatSaintedHierarch
     * matches.
     */
    private static List<Troparion> getAthanasiusTheGreatSaintedHierarchTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjatitelja_afanasija,
                        R.string.stolp_byl_esi_pravoslavija_bozhestvennymi_dogmaty_podtverzhdaja_tserkov,
                        Voice.VOICE_3));
    }

    /**
     * Uses the shared priest-martyr text stem with a name suffix, and, unlike most of those
     * getters, voice 8 instead of voice 4.
     */
    private static List<Troparion> getAthenogenesPriestMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjashhennomuchenika_afinogena,
                        R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__afinogene,
                        Voice.VOICE_8));
    }

    /**
     * A voice 1 troparion. Its text id stem is shared with Basil the Confessor, Theodore the
     * Sanctified and Tikhon of Amathus, each with its own suffix.
     */
    private static List<Troparion> getAuxentiusVenerableTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_avksentija,
                        R.string.pustynnyj_zhitel_i_v_telesi_angel_i_chudotvorets_javilsja_esi__avksentie,
                        Voice.VOICE_1));
    }

    /**
     * A voice 4 Hymn for the Babilas/Moses branch, guarded by isBabilasPriestMartyr.
     */
    private static Hymn getBabilasPriestMartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_svjashhennomuchenika_vavily,
                R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__vavilo,
                Voice.VOICE_4);
    }

    /**
     * A voice 8 Hymn with its own text, added in the Barbara/John Damascus branch when
     * isBarbaraGreatMartyr holds.
     */
    private static Hymn getBarbaraGreatMartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_velikomuchenitsy_varvary,
                R.string.varvaru_svjatuju_pochtim_vrazhija_bo_seti_sokrushi,
                Voice.VOICE_8);
    }

    /**
     * Retitles the common apostles hymn with a joint header for the two apostles through
     * HymnBuilder, then wraps it in one list.
     */
    private static List<Troparion> getBartholomewAndBarnabasApostlesTroparions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonTroparionFactory.getApostoliSvjatii())
                        .title(R.string.header_tropar_apostolov_varfolomeja_i_varnavy)
                        .troparion());
    }

    /**
     * A voice 4 troparion under a shared hierarchs header, returned when isBasilGregoryJohnCouncil
     * matches.
     */
    private static List<Troparion> getBasilGregoryJohnCouncilTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjatitelej,
                        R.string.jako_apostolov_edinonravnii_i_vselennyj_uchitelie_vladyku_vseh_molite,
                        Voice.VOICE_4));
    }

    /**
     * A voice 1 Hymn for the Circumcision/Basil branch, guarded by isBasilTheGreatSaintedHierarch.
     */
    private static Hymn getBasilTheGreatSaintedHierarchTroparion() {
        return Troparion.create(
                R.string.header_tropar_svjatitelja_vasilija_velikogo,
                R.string.vo_vsju_zemlju_izyde_veshhanie_tvoe_jako_priemshuju_slovo_tvoe,
                Voice.VOICE_1);
    }

    /**
     * A voice 1 troparion with the stem shared with Auxentius and others, returned when
     * isBasilConfessorVenerable matches.
     */
    private static List<Troparion> getBasilVenerableConfessorTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_vasilija,
                        R.string.pustynnyj_zhitel_i_v_telesi_angel_i_chudotvorets_javilsja_esi__vasilie,
                        Voice.VOICE_1));
    }

    /**
     * A voice 4 troparion. Its text id is the shorter form of the martyr stem, without the rest of
     * the phrase in its name.
     */
    private static List<Troparion> getBasiliscusTheSoldierMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_muchenika_vasiliska,
                        R.string.muchenik_tvoj_gospodi_vasilisk,
                        Voice.VOICE_4));
    }

    /**
     * One common venerables troparion with a joint header id. The fixed chain calls it when either
     * of the two flags is set, so a day with only one of them still gets the joint header.
     */
    private static List<Troparion> getBessarionTheGreatOfEgyptVenerableOrHilarionTheNewOfTheDalmatianVenerableTroparions() {
        return CommonTroparionFactory
                .getVenerablesTroparion(R.string.header_tropar_prepodobnyh_vissariona_i_ilariona)
                .asTroparionList();
    }

    /**
     * A voice 4 priest-martyr troparion with the shared text stem, returned when
     * isBlaiseBishopOfSebastePriestMartyr matches.
     */
    private static List<Troparion> getBlaiseBishopOfSebastePriestMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjashhennomuchenika_vlasija,
                        R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__vlasie,
                        Voice.VOICE_4));
    }

    /**
     * Returns one Hymn carrying a second voice 1 troparion under the same header as its last
     * argument. The Bogolubov/Leontius branch adds it when isBogolubovIcon holds.
     */
    private static Hymn getBogolubovIconTroparion() {
        return Troparion.create(
                R.string.header_tropar_bogoroditsy_pred_ikonoj_bogoljubskaja,
                R.string.bogoljubivaja_tsaritse_neiskusomuzhnaja_devo_bogoroditse_marie,
                Voice.VOICE_1,
                Troparion.create(
                        R.string.header_tropar_bogoroditsy_pred_ikonoj_bogoljubskaja,
                        R.string.vsepetaja_i_vseslavnaja_tsaritse_bogoroditse,
                        Voice.VOICE_1));
    }

    /**
     * The first test in getFixedEventTroparions, so a day with this flag set never reaches any
     * later check.
     */
    private static List<Troparion> getBonifaceAtTarsusMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_muchenika_vonifatija,
                        R.string.muchenik_tvoj_gospodi_vonifatij_vo_stradanii_svoem_venets_prijat,
                        Voice.VOICE_4));
    }

    /**
     * A voice 2 troparion flagged POLYELEOS, returned when isBorisAndGlebMartyrs matches.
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
     * A voice 4 troparion sharing its text stem with Ambrose of Milan, returned when
     * isBucolusBishopOfSmyrnaVenerable matches.
     */
    private static List<Troparion> getBucolusBishopOfSmyrnaVenerableTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_vukola,
                        R.string.pravilo_very_i_obraz_krotosti_vozderzhanija_uchitelja__vukole,
                        Voice.VOICE_4));
    }

    /**
     * Returns the same Dormition troparion as the Dormition feast. The Dormition test comes
     * earlier in the chain, so this branch is reached only on days without isDormition.
     */
    private static List<Troparion> getBurialOfMotherOfGodTroparions() {
        return ImmutableList.of(getDormitionTroparion());
    }

    /**
     * A voice 4 martyr troparion, returned when isCallinicusMartyr matches.
     */
    private static List<Troparion> getCallinicusMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_muchenika_kallinika,
                        R.string.muchenik_tvoj_gospodi_kallinik_vo_stradanii_svoem_venets_prijat,
                        Voice.VOICE_4));
    }

    /**
     * Uses the common martyrs troparion with no header, converted to a list.
     */
    private static List<Troparion> getCallistratusAnd49CompanionsMartyrsTroparions() {
        return CommonTroparionFactory.getMartyrsTroparion().asTroparionList();
    }

    /**
     * A voice 4 troparion with its own header, returned when isCarpusAndAlphaeusApostles matches.
     */
    private static List<Troparion> getCarpusAndAlphaeusApostlesTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_apostola_karpa,
                        R.string.apostole_svjatyj_karpe_moli_milostivago_boga_da_pregreshenij_ostavlenie_podast_dusham_nashim,
                        Voice.VOICE_4));
    }

    /**
     * The headerless common martyrs troparion as a Hymn, added in the Iveron icon 2 / Carpus
     * branch when isCarpusAndPapylusMartyrs holds.
     */
    private static Hymn getCarpusAndPapylusMartyrsTroparion() {
        return CommonTroparionFactory.getMartyrsTroparion();
    }

    /**
     * One Hymn with a second voice 4 troparion nested as the last argument. The
     * Catherine/Mercurius branch adds it when isCatherineOfAlexandriaGreatMartyr holds.
     */
    private static Hymn getCatherineOfAlexandriaGreatMartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_velikomuchenitsy_ekateriny,
                R.string.agnitsa_tvoja_iisuse_ekaterina_zovet_veliim_glasom,
                Voice.VOICE_4,

                Troparion.create(
                        R.string.header_tropar_velikomuchenitsy_ekateriny,
                        R.string.dobrodetelmi_jako_luchami_solnechnymi_prosvetila_esi_nevernyja_mudretsy,
                        Voice.VOICE_4));
    }

    /**
     * A voice 4 troparion with a short martyr text id, returned when isCharalampusAndOthersMartyrs
     * matches.
     */
    private static List<Troparion> getCharalampusAndOthersMartyrsTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjashhennomuchenika_haralampija,
                        R.string.muchenik_tvoj_gospodi_haralampij,
                        Voice.VOICE_4));
    }

    /**
     * Voice 8 with POLYELEOS. The text stem is shared with Arsenius, Ephraim, Hilarion,
     * Joannicius, Theoctistus and Theodosius, each with a suffix.
     */
    private static List<Troparion> getCharitonTheConfessorVenerableTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_haritona,
                        R.string.slez_tvoih_techenmi_pustyni_bezplodnoe_vozdelal_esi__haritone,
                        Voice.VOICE_8,
                        HymnFlag.POLYELEOS));
    }

    /**
     * A voice 4 troparion, returned when isChristinaOfTyreMartyr matches.
     */
    private static List<Troparion> getChristinaOfTyreMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_muchenitsy_hristiny,
                        R.string.agnitsa_tvoja_iisuse_hristina_zovet_veliim_glasom_tebe,
                        Voice.VOICE_4));
    }

    /**
     * Uses the same fore-feast header as getChristmasForeFeastTroparion but a different text.
     * getForeFeastTroparion picks it on a Christmas fore-feast day that is also polyeleos or a
     * six-service day.
     */
    private static Troparion getChristmasForeFeastAndPolyeleosTroparion() {
        return Troparion.create(
                R.string.header_tropar_predprazdnstva_rozhdestva_hristova,
                R.string.gotovisja_vifleeme_otverzisja_vsem_edeme_krasujsja_evfrafo,
                Voice.VOICE_4);
    }

    /**
     * The default Christmas fore-feast troparion. getForeFeastTroparion uses it on royal-hours
     * days and on fore-feast days without polyeleos or six-service.
     */
    private static Troparion getChristmasForeFeastTroparion() {
        return Troparion.create(
                R.string.header_tropar_predprazdnstva_rozhdestva_hristova,
                R.string.napisovashesja_inogda_so_startsem_iosifom,
                Voice.VOICE_4);
    }

    /**
     * Wraps the common Christmas hymn in a one-element list for the feast day. The after-feast
     * path returns the same common hymn unwrapped.
     */
    private static List<Troparion> getChristmasTroparions() {
        return ImmutableList.of(CommonTroparionFactory.getChristmasTroparion());
    }

    /**
     * The only getter in this class that passes HymnFlag.FIRST_EVENT. The Church New Year / Symeon
     * Stylites branch adds it before the Symeon getter.
     */
    private static Hymn getChurchNewYearTroparion() {
        return Troparion.create(
                R.string.header_tropar_indikta,
                R.string.vseja_tvari_sodetelju_vremena_i_leta_vo_svoej_vlasti_polozhivyj,
                Voice.VOICE_2,
                HymnFlag.FIRST_EVENT);
    }

    /**
     * A voice 1 Hymn, added in the Circumcision/Basil branch when isCircumcision holds.
     */
    private static Hymn getCircumcisionTroparion() {
        return Troparion.create(
                R.string.header_tropar_obrezanija,
                R.string.na_prestole_ognezrachnem_v_vyshnih_sedjaj_so_ottsem_beznachalnym_i_bozhestvennym_tvoim_duhom,
                Voice.VOICE_1);
    }

    /**
     * A voice 4 troparion. Its header id is the same as
     * getClementPopeOfRomeHieromartyrTroparion's, but the text differs.
     */
    private static List<Troparion> getClementAndAgathangelusMartyrsTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjashhennomuchenika_klimenta,
                        R.string.loza_prepodobstva_i_stebl_stradalchestva,
                        Voice.VOICE_4)
        );
    }

    /**
     * Common venerables troparion under a joint header. The Clement/Peter branch picks it only
     * when both isClementPopeOfRomeHieromartyr and isPeterArchbishopOfAlexandriaHieromartyr hold.
     */
    private static Troparion getClementPopeOfRomeAndPeterArchbishopOfAlexandriaHieromartyrsTroparion() {
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_svjashhennomuchenikov_klimenta_i_petra);
    }

    /**
     * Clement's own voice 4 troparion, picked by the Clement/Peter branch when Clement's flag
     * holds and Peter's does not.
     */
    private static Troparion getClementPopeOfRomeHieromartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_svjashhennomuchenika_klimenta,
                R.string.izhe_ot_boga_chudodejstvy_preslavno_udivljaja_vselennyja_kontsy_mira,
                Voice.VOICE_4);
    }

    /**
     * A voice 8 Hymn for the Demetrius/Earthquake branch, guarded by
     * isCommemorationOfTheGreatEarthquake.
     */
    private static Hymn getCommemorationOfTheGreatEarthquakeTroparion() {
        return Troparion.create(
                R.string.header_tropar_trjasenija,
                R.string.prizirajaj_na_zemlju_i_tvorjaj_ju_trjastisja_izbavi_ny_strashnago_trusa_preshhenija,
                Voice.VOICE_8);
    }

    /**
     * A voice 4 troparion, returned when isConceptionByAnnaOfTheTheotokos matches near the end of
     * the chain.
     */
    private static List<Troparion> getConceptionByAnnaOfTheTheotokosTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_zachatija,
                        R.string.dnes_bezchadija_uzy_razreshajutsja_ioakima_bo_i_annu_uslyshav,
                        Voice.VOICE_4)
        );
    }

    /**
     * Uses the same header id as the two Finding-of-the-Head getters but its own text, in voice 4.
     */
    private static List<Troparion> getConceptionOfJohnTheBaptistTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_predtechi,
                        R.string.pervee_nerazhdajushhaja_neplody_vozveselisja_se_bo_zachala_esi_solntsa_svetilnika_jave,
                        Voice.VOICE_4)
        );
    }

    /**
     * A voice 4 Hymn with the shared priest-martyr stem, added in the Resurrection-church /
     * Cornelius branch.
     */
    private static Hymn getCorneliusTheCenturionMartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_svjashhennomuchenika_kornilija,
                R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__kornilie,
                Voice.VOICE_4);
    }

    /**
     * The same header, text and voice as getCosmasAndDamianUnmercenariesTroparions. The two are
     * reached through different flags, isCosmasAndDamianMartyrs and
     * isCosmasAndDamianUnmercenaries.
     */
    private static List<Troparion> getCosmasAndDamianMartyrsTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_bessrebrenikov_kosmy_i_damiana,
                        R.string.svjatii_bezsrebrenitsy_i_chudotvortsy_kosmo_i_damiane_posetite_nemoshhi_nasha,
                        Voice.VOICE_8)
        );
    }

    /**
     * The same content as the martyrs getter above, returned when isCosmasAndDamianUnmercenaries
     * is the first matching flag.
     */
    private static List<Troparion> getCosmasAndDamianUnmercenariesTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_bessrebrenikov_kosmy_i_damiana,
                        R.string.svjatii_bezsrebrenitsy_i_chudotvortsy_kosmo_i_damiane_posetite_nemoshhi_nasha,
                        Voice.VOICE_8)
        );
    }

    /**
     * A voice 8 Hymn whose text stem is shared with Cyril, John Damascus, Theophanes and both
     * Theodore getters. The Probus/Cosmas branch adds it.
     */
    private static Hymn getCosmasTheHymnographerVenerableTroparion() {
        return Troparion.create(
                R.string.header_tropar_prepodobnogo_kosmy,
                R.string.pravoslavija_nastavniche_blagochestija_uchitelju_i_chistoty_vselennyja_svetilniche__kosmo,
                Voice.VOICE_8);
    }

    /**
     * Reached only from getTroparions, where it is the third movable check.
     */
    private static List<Troparion> getCouncilOfNewRussianMartyrsTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_novomuchenikov,
                        R.string.dnes_radostno_likuet_tserkov_russkaja_proslavljajushhi_vovomucheniki_i_ispovedniki_svoja,
                        Voice.VOICE_4)
        );
    }

    /**
     * A voice 4 priest-martyr troparion, returned when isCyprianAndJustinaMartyrs matches.
     */
    private static List<Troparion> getCyprianAndJustinaMartyrsTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjashhennomuchenika_kipriana,
                        R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__kipriane,
                        Voice.VOICE_4)
        );
    }

    /**
     * A voice 1 troparion whose text stem is like Auxentius's but uses a different verb form in
     * the resource id.
     */
    private static List<Troparion> getCyriacusTheHermitVenerableTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_kiriaka,
                        R.string.pustynnyj_zhitel_i_v_telesi_angel_i_chudotvorets_pokazalsja_esi__kiriache,
                        Voice.VOICE_1)
        );
    }

    /**
     * The headerless common martyrs troparion as a Hymn, added in the Aquila/Cyricus branch.
     */
    private static Hymn getCyricusAndHisMotherJulittaMartyrsTroparion() {
        return CommonTroparionFactory.getMartyrsTroparion();
    }

    /**
     * A voice 8 troparion with the shared teacher stem and Cyril's suffix.
     */
    private static List<Troparion> getCyrilOfAlexandriaSaintedHierarchTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjatitelja_kirilla,
                        R.string.pravoslavija_nastavniche_blagochestija_uchitelju_i_chistoty_vselennyja_svetilniche__kirille,
                        Voice.VOICE_8)
        );
    }

    /**
     * A voice 5 troparion. Gurias and Samonas use a text id with a similar stem and an added
     * suffix.
     */
    private static List<Troparion> getCyrusAndJohnUnmercenariesMartyrsTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_bessrebrenikov_kira_i_ioanna,
                        R.string.chudese_svjatyh_tvoih_muchenik_stenu_neoborimu_nam_darovavyj,
                        Voice.VOICE_5)
        );
    }

    /**
     * Its text resource is reused by getSundayBeforeChristmasTroparions under a different header.
     */
    private static List<Troparion> getDanielProphetTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_proroka_daniila_treh_otrokov_ananii_azarii_i_masaila,
                        R.string.velija_very_ispravlenija_vo_istochnitse_plamene_jako_na_vode_upokoenija__svjatii_trie_otrotsy,
                        Voice.VOICE_2)
        );
    }

    /**
     * A voice 1 troparion with the stylite stem shared with Alypius.
     */
    private static List<Troparion> getDanielTheStyliteVenerableTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_daniila,
                        R.string.terpenija_stolp_byl_esi_revnovavyj_praottsem_prepodobne__daniile,
                        Voice.VOICE_1)
        );
    }

    /**
     * A voice 8 Hymn for the Tikhvin/David branch, guarded by isDavidVenerable.
     */
    private static Hymn getDavidVenerableTroparion() {
        return Troparion.create(
                R.string.header_tropar_prepodobnogo_davida,
                R.string.v_tebe_otche_izvestno_spasesja_ezhe_po_obrazu__davide,
                Voice.VOICE_8);
    }

    /**
     * The same header, text and voice as getGeorgeGreatMartyrTroparions, but as a single Hymn for
     * the Acepsimas/Lydda branch.
     */
    private static Hymn getDedicationOfChurchOfGeorgeInLyddaTroparion() {
        return Troparion.create(
                R.string.header_tropar_velikomuchenika_georgija,
                R.string.jako_plennyh_svoboditel_i_nishhih_zashhititel_nemoshhstvujushhih_vrach,
                Voice.VOICE_4);
    }

    /**
     * A voice 4 Hymn, added in the Resurrection-church / Cornelius branch when
     * isDedicationOfChurchOfResurrection holds.
     */
    private static Hymn getDedicationOfChurchOfResurrectionTroparion() {
        return Troparion.create(
                R.string.header_tropar_obnovlenija,
                R.string.jakozhe_vyshnija_tverdi_blagolepie_i_nizhnjuju_spokazal_esi,
                Voice.VOICE_4);
    }

    /**
     * Voice 3 with POLYELEOS, as a Hymn for the Demetrius/Earthquake branch, where it is added
     * before the earthquake troparion.
     */
    private static Hymn getDemetriusOfThessalonicaGreatMartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_velikomuchenika_dimitrija,
                R.string.velika_obrete_v_bedah_tja_pobonika_vselennaja_stastotepche,
                Voice.VOICE_3,
                HymnFlag.POLYELEOS);
    }

    /**
     * A voice 4 troparion. Hierotheus and Timothy the apostle use the same text stem, with their
     * own suffix or none.
     */
    private static List<Troparion> getDionysiusTheAreopagiteMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjashhennomuchenika_dionisija,
                        R.string.blagosti_nauchivsja_i_trezvjasja_vo_vseh_blagoju_sovestiju_svjashhennolepno_obolksja__dionisie,
                        Voice.VOICE_4)
        );
    }

    /**
     * A voice 4 troparion returned when isDomitiusVenerableMartyr matches.
     */
    private static List<Troparion> getDomitiusVenerableMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnomuchenika_dometija,
                        R.string.postnicheski_prepodvizavsja_na_gore_umnaja_vragov_opolchenija,
                        Voice.VOICE_4)
        );
    }

    /**
     * Returned by getForeFeastTroparion on Dormition fore-feast days.
     */
    private static Troparion getDormitionForeFeastTroparion() {
        return Troparion.create(
                R.string.header_tropar_predprazdnstva_uspenija,
                R.string.ljudie_predygrajte_rukami_pleshhushhe_verno_i_ljuboviju_soberitesja,
                Voice.VOICE_4);
    }

    /**
     * A voice 1 troparion built afresh on each call and shared by the Dormition feast, the Burial
     * branch and the Dormition after-feast.
     */
    private static Troparion getDormitionTroparion() {
        return Troparion.create(
                R.string.header_tropar_uspenija,
                R.string.v_rozhdestve_devstvo_sohranila_esi_vo_uspenii_mira_ne_ostavila_esi,
                Voice.VOICE_1);
    }

    /**
     * A one-element list wrapper around the Dormition troparion for the feast branch.
     */
    private static List<Troparion> getDormitionTroparions() {
        return ImmutableList.of(getDormitionTroparion());
    }

    /**
     * A voice 4 priest-martyr troparion, returned when isDorotheusOfTyrePriestMartyr matches.
     */
    private static List<Troparion> getDorotheusOfTyrePriestMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjashhennomuchenika_dorofeja,
                        R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__dorofee,
                        Voice.VOICE_4)
        );
    }

    /**
     * Wraps the common Easter hymn. It is reached from getTroparions through isEaster, before any
     * fixed-date check.
     */
    private static List<Troparion> getEasterTroparions() {
        return ImmutableList.of(CommonTroparionFactory.getEasterTroparion());
    }

    /**
     * A voice 4 Hymn for the Eleutherius/Paul of Latros branch.
     */
    private static Hymn getEleutheriusBishopOfIllyriaHieromartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_svjashhennomuchenika_elevferija,
                R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__elevferie,
                Voice.VOICE_4);
    }

    /**
     * Shares its text resource and voice with getElishaProphetTroparion, and only the header
     * differs.
     */
    private static List<Troparion> getEliasProphetTroparions() {
        return ImmutableList.of(Troparion.create(
                R.string.header_tropar_proroka_ilii,
                R.string.vo_ploti_angel_prorokov_osnovanie_vtoryj_predtecha_prishestvija_hristova,
                Voice.VOICE_4));
    }

    /**
     * The same body as the Elias getter under Elisha's header, as a Hymn for the Elisha/Methodius
     * branch.
     */
    private static Hymn getElishaProphetTroparion() {
        return Troparion.create(
                R.string.header_tropar_proroka_eliseja,
                R.string.vo_ploti_angel_prorokov_osnovanie_vtoryj_predtecha_prishestvija_hristova,
                Voice.VOICE_4);
    }

    /**
     * A voice 4 martyr troparion, returned when isEmilianOfSilistraMartyr matches.
     */
    private static List<Troparion> getEmilianOfSilistraMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_muchenika_emiliana,
                        R.string.muchenik_tvoj_gospodi_emilian_vo_stradanii_svoem_venets_prijat,
                        Voice.VOICE_4)
        );
    }

    /**
     * Returned by getForeFeastTroparion as the last fore-feast case.
     */
    private static Troparion getEntryIntoTheTempleForeFeastTroparion() {
        return Troparion.create(
                R.string.header_tropar_predprazdnstva_vvedenija_vo_hram,
                R.string.radost_predobruchaet_vsem_anna_nyne_pechali_soprotivnyj_plod_prozjabshi,
                Voice.VOICE_4);
    }

    /**
     * Used both by the after-feast chain and by the Entry feast branch, which puts it in a list
     * through HymnListBuilder.
     */
    private static Troparion getEntryIntoTheTempleTroparion() {
        return Troparion.create(
                R.string.header_tropar_vvedenija_vo_hram,
                R.string.dnes_blagovolenija_bozhija_predobrazhenie_i_chelovekov_spasenija_propovedanie,
                Voice.VOICE_4);
    }

    /**
     * A voice 8 troparion, returned when isEphraimTheSyrianVenerable matches.
     */
    private static List<Troparion> getEphraimTheSyrianVenerableTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_efrema,
                        R.string.slez_tvoih_techenmi_pustyni_bezplodnoe_vozdelal_esi__efreme,
                        Voice.VOICE_8)
        );
    }

    /**
     * A voice 4 Hymn for the Stachys/Epimachus branch.
     */
    private static Hymn getEpimachusOfPelusiumMartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_muchenika_epimaha,
                R.string.muchenik_tvoj_gospodi_epimah_vo_stradanii_svoem_venets_prijat,
                Voice.VOICE_4);
    }

    /**
     * One troparion under a joint header, chosen when either isEpiphaniusSaintedHierarch or
     * isGermanusSaintedHierarch holds. Its text id is shared with the Thomas/Acacius and
     * Timothy/Eustathius getters.
     */
    private static List<Troparion> getEpiphaniusSaintedHierarchAndGermanusSaintedHierarchTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjatitelej_epifanija_i_germana,
                        R.string.bozhe_otets_nashih_tvorjaj_prisno_s_nami_po_tvoej_krotosti,
                        Voice.VOICE_4)
        );
    }

    /**
     * Returned by getForeFeastTroparion on Epiphany fore-feast days that are not royal-hours days.
     */
    private static Troparion getEpiphanyForeFeastTroparion() {
        return Troparion.create(
                R.string.header_tropar_predprazdnstva_bogojavlenija,
                R.string.gotovisja_zavulone_i_krasujsja_neffalime_iordane_reko,
                Voice.VOICE_4);
    }

    /**
     * Has the same header and text as getEpiphanyRoyalHoursTroparion but adds HymnFlag.FOREFEAST.
     * The fixed chain returns it for Theopemptus or Syncletica days instead of a troparion for
     * those saints.
     */
    private static List<Troparion> getEpiphanyForeFeastTroparions2() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_predprazdnstva_bogojavlenija,
                        R.string.vozvrashhashesja_inogda_iordan_reka_milotiju_eliseevoju,
                        Voice.VOICE_4,
                        HymnFlag.FOREFEAST));
    }

    /**
     * The same body as the flagged list above but with no flag. getForeFeastTroparion chooses it
     * ahead of the ordinary Epiphany fore-feast.
     */
    private static Troparion getEpiphanyRoyalHoursTroparion() {
        return Troparion.create(
                R.string.header_tropar_predprazdnstva_bogojavlenija,
                R.string.vozvrashhashesja_inogda_iordan_reka_milotiju_eliseevoju,
                Voice.VOICE_4);
    }

    /**
     * Wraps the common Epiphany hymn for the feast day.
     */
    private static List<Troparion> getEpiphanyTroparions() {
        return ImmutableList.of(CommonTroparionFactory.getEpiphanyTroparion());
    }

    /**
     * Uses the common apostles hymn as it is, with no retitling, unlike most apostle getters here.
     */
    private static List<Troparion> getErastusOlympasAndOthersApostlesTroparions() {
        return ImmutableList.of(CommonTroparionFactory.getApostoliSvjatii());
    }

    /**
     * A voice 8 troparion, returned when isEudociaVenerableMartyr matches.
     */
    private static List<Troparion> getEudociaVenerableMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnomuchenitsy_evdokii,
                        R.string.pravostiju_umnoju_dushu_tvoju_privjazavshi_v_ljubov_hristovu,
                        Voice.VOICE_8)
        );
    }

    /**
     * A voice 4 Hymn, added in the Procession fore-feast / Eudocimus branch.
     */
    private static Hymn getEudocimusRighteousTroparion() {
        return Troparion.create(
                R.string.header_tropar_pravednogo_evdokima,
                R.string.ot_zemli_vozzvavyj_tja_k_nebesnym_seleniem_sobljudaet_i_po_smerti_nevredimo_telo_tvoe,
                Voice.VOICE_4);
    }

    /**
     * The header id is also used by getMiracleOfEuphemiaCommemorationTroparion, which pairs it
     * with the common martyrs text instead.
     */
    private static List<Troparion> getEuphemiaGreatMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_velikomuchenitsy_evfimii,
                        R.string.agnitsa_tvoja_iisuse_evfimija_zovet_veliim_glasom,
                        Voice.VOICE_4)
        );
    }

    /**
     * Same header id as getEuphymiusTheNewVenerableTroparion, but with a different text and voice
     * 4 instead of 8.
     */
    private static List<Troparion> getEuphemiusTheGreatVenerableTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_evfimija,
                        R.string.veselisja_pustynja_nerazhdajushhaja_blagodushestvuj_neboljashhaja,
                        Voice.VOICE_4)
        );
    }

    /**
     * A voice 8 Hymn, added in the Euphymius/Lucian branch when isEuphymiusTheNewVenerable holds.
     */
    private static Hymn getEuphymiusTheNewVenerableTroparion() {
        return Troparion.create(
                R.string.header_tropar_prepodobnogo_evfimija,
                R.string.v_tebe_otche_izvestno_spasesja_ezhe_po_obrazu__evfimie,
                Voice.VOICE_8);
    }

    /**
     * A voice 4 martyr troparion, returned when isEuplusArchdeaconOfCataniaMartyr matches.
     */
    private static List<Troparion> getEuplusArchdeaconOfCataniaMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_muchenika_evpla,
                        R.string.muchenik_tvoj_gospodi_evpl_vo_stradanii_svoem_venets_prijat,
                        Voice.VOICE_4)
        );
    }

    /**
     * A voice 4 priest-martyr troparion, returned when isEusebiusPriestMartyr matches.
     */
    private static List<Troparion> getEusebiusPriestMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjashhennomuchenika_evsevija,
                        R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__evsevie,
                        Voice.VOICE_4)
        );
    }

    /**
     * Uses the headerless common martyrs troparion, so this great martyr shares the generic text
     * and title.
     */
    private static List<Troparion> getEustathiusPlacidasGreatMartyrTroparions() {
        return CommonTroparionFactory.getMartyrsTroparion().asTroparionList();
    }

    /**
     * Starts from the headerless common martyrs troparion and passes it through
     * HymnBuilder.flag_plus with HymnFlag.POLYELEOS before troparion() builds the result.
     */
    private static List<Troparion> getEustratiusAndAuxentiusMartyrsTroparions() {
        return ImmutableList.of(HymnBuilder.create(CommonTroparionFactory.getMartyrsTroparion())
                .flag_plus(HymnFlag.POLYELEOS)
                .troparion());
    }

    /**
     * A voice 4 Hymn, added in the Peter relics / Eutychius branch.
     */
    private static Hymn getEutychiusPriestMartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_svjashhennomuchenika_evtiha,
                R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__evtihe,
                Voice.VOICE_4);
    }

    /**
     * Returned by getForeFeastTroparion on Exaltation fore-feast days.
     */
    private static Troparion getExaltationForeFeastTroparion() {
        return Troparion.create(
                R.string.header_tropar_predprazdnstva_vozdvizhenija,
                R.string.zhivotvorjashhij_krest_tvoeja_blagosti_egozhe_daroval_esi_nam,
                Voice.VOICE_4);
    }

    /**
     * Hands back CommonTroparionFactory.getSpasiGospodiLjudiTvoja unchanged.
     * getProcessionOfTheWoodTroparion returns the same common hymn.
     */
    private static Troparion getExaltationTroparion() {
        return CommonTroparionFactory.getSpasiGospodiLjudiTvoja();
    }

    /**
     * A one-element list for the Exaltation feast branch.
     */
    private static List<Troparion> getExaltationTroparions() {
        return ImmutableList.of(getExaltationTroparion());
    }

    /**
     * A voice 2 Hymn, added in the Symeon-and-John / Ezekiel branch.
     */
    private static Hymn getEzekielProphetTroparion() {
        return Troparion.create(
                R.string.header_tropar_proroka_iezekiilja,
                R.string.proroka_tvoego_iezekiilja_pamjat_gospodi_prazdnujushhe_tem_tja_molim,
                Voice.VOICE_2);
    }

    /**
     * Wraps the common fathers-of-councils troparion. getSeventhSundayAfterEasterTroparions and
     * getSundayOfFathersOfCouncilSevenTroparions reach the same common hymn through
     * asTroparionList.
     */
    private static List<Troparion> getFathersOfTheSixCouncilsDefaultTroparions() {
        return ImmutableList.of(CommonTroparionFactory.getFathersOfCouncilsTroparion());
    }

    /**
     * On a two-event service day this joins the fathers troparion with whatever the fixed-date
     * chain gives for the same day; otherwise it returns the fathers troparion alone.
     * getFixedEventTroparions never calls back into this method, so the call below cannot loop.
     */
    private static List<Troparion> getFathersOfTheSixCouncilsTroparions(final OrthodoxDay day) {
        // For example, a two-event day whose fixed chain yields one saint's troparion produces
        // [fathers, saint]. If the chain yields null, the result is [fathers] only.
        if (day.isTwoEventService()) {
            ImmutableList.Builder<Troparion> builder = new ImmutableList.Builder<>();
            builder.addAll(getFathersOfTheSixCouncilsDefaultTroparions());
            // Runs the whole fixed-date chain for the same day, so its first-match rule also
            // decides which saint is appended.
            List<Troparion> troparions = getFixedEventTroparions(day);
            // Null means no fixed-date flag matched. Skipping it matters because Guava's builder
            // would throw NullPointerException on a null collection.
            if (troparions != null) {
                builder.addAll(troparions);
            }
            return builder.build();
        } else {
            // Non-two-event days ignore any fixed-date saint on the same date.
            return getFathersOfTheSixCouncilsDefaultTroparions();
        }
    }

    /**
     * A voice 4 troparion, returned when isFebroniaVirginOfNisibisMartyr matches.
     */
    private static List<Troparion> getFebroniaVirginOfNisibisMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnomuchenitsy_fevronii,
                        R.string.agnitsa_tvoja_iisuse_fevronija_zovet_veliim_glasom_tebe,
                        Voice.VOICE_4)
        );
    }

    /**
     * Voice 4 with POLYELEOS, returned when isFilaretSaintedHierarch matches.
     */
    private static List<Troparion> getFilaretSaintedHierarchTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjatitelja_filareta,
                        R.string.duha_svjatago_blagodat_stjazhav_bogomudre_svjatitelju_filarete,
                        Voice.VOICE_4,
                        HymnFlag.POLYELEOS)
        );
    }

    /**
     * A voice 4 troparion without a flag. Its header id is the same as the first
     * Finding-of-the-Head getter's, but the text differs.
     */
    private static List<Troparion> getFindingHeadOfJohnTheBaptist3Troparions() {
        return ImmutableList.of(
                Troparion.create(R.string.header_tropar_predtechi,
                        R.string.jako_bozhestvennoe_sokrovishhe_sokroveno_v_zemli_hristos_otkry_glavu_tvoju_nam,
                        Voice.VOICE_4)
        );
    }

    /**
     * Its POLYELEOS flag is what sets it apart from the third-finding getter above, which has the
     * same header but a different text.
     */
    private static List<Troparion> getFindingHeadOfJohnTheBaptistTroparions() {
        return ImmutableList.of(
                Troparion.create(R.string.header_tropar_predtechi,
                        R.string.ot_zemli_vozsijavshi_predtecheva_glava_luchi_ispushhaet_netlenija_vernym_istselenij,
                        Voice.VOICE_4,
                        HymnFlag.POLYELEOS)
        );
    }

    /**
     * One list element holding a voice 2 troparion with a voice 4 troparion nested as its second
     * argument, both under the same header.
     */
    private static List<Troparion> getFindingOfTheRelicsOfAlexisTroparions() {
        return ImmutableList.of(Troparion.create(
                R.string.header_tropar_svjatitelja_aleksija,
                R.string.jako_sokrovishhe_prebogatoe_mnogoletno_v_zemli_sokrovennoe,
                Voice.VOICE_2,
                Troparion.create(
                        R.string.header_tropar_svjatitelja_aleksija,
                        R.string.apostolskih_preemnikov_arhiereev_soprestolniche,
                        Voice.VOICE_4)));
    }

    /**
     * Two voice 4 troparions with the same header, the second nested inside the first.
     * getSeraphimOfSarovVenerableReposeTroparions also returns this.
     */
    private static List<Troparion> getFindingOfTheRelicsOfSeraphimOfSarovTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_prepodobnogo_serafima,
                R.string.ot_junosti_hrista_vozljubil_esi_prepodobne_i_tomu_edinomu_porabotati_plamenne_vozhdelel_esi,
                Voice.VOICE_4,
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_serafima,
                        R.string.ot_junosti_hrista_vozljubil_esi_blazhenne_i_tomu_edinomu_rabotati_plamenne_vozhdelev,
                        Voice.VOICE_4)));
    }

    /**
     * A voice 8 troparion. getSergiusVenerableTroparions returns this same list for the other
     * Sergius commemoration.
     */
    private static List<Troparion> getFindingOfTheRelicsOfSergiusTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_prepodobnogo_sergija,
                R.string.ot_junosti_vosprijal_esi_hrista_v_dushi_tvoej_prepodobne,
                Voice.VOICE_8));
    }

    /**
     * A voice 4 troparion under the generic martyrs header id, which
     * getAcindynusAndPegasiusMartyrsTroparions and getHolyFortyOfSebasteMartyrsTroparions also
     * use.
     */
    private static List<Troparion> getFindingRelicsOfMartyrsOfEugeniusTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_muchenikov,
                R.string.muchenitsy_tvoi_gospodi_vo_stradaniih_svoih_ventsy_prijasha_netlennyja_ot_tebe,
                Voice.VOICE_4));
    }

    /**
     * Picks the troparions for fixed-event feasts by checking the flags of a calendar day
     * in a fixed order. Returns null when no feast matches.
     */
    private static List<Troparion> getFixedEventTroparions(OrthodoxDay day) {

        // Every branch returns at once, so a day whose flags match two separate branches gets only
        // the earlier branch's troparions. Moving a branch up or down changes the result on such
        // days.
        if (day.isBonifaceAtTarsusMartyr()) return getBonifaceAtTarsusMartyrTroparions();

        // The outer OR lets the builder run only when at least one of the two saints is present.
        // Inside it, each addHymn pairs a getter with the flag that guards it: a day with only
        // isJohnOfKronstadtRighteous passes the first test and fails the second.
        if (day.isJohnOfKronstadtRighteous() ||
                day.isIgnatiusTheGodbearerPriestMartyr()) {
            // The day given to create is the one each OrthodoxDay method reference is tested
            // against. Both getters return Hymn, and buildTroparions yields the List this method
            // returns.
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isJohnOfKronstadtRighteous, FeastTroparionFactory::getJohnOfKronstadtRighteousTroparion)
                .addHymn(OrthodoxDay::isIgnatiusTheGodbearerPriestMartyr, FeastTroparionFactory::getIgnatiusTheGodbearerPriestMartyrTroparion)
                .buildTroparions();
        }
        // From here on, single-flag branches return one getter's list unchanged, and the order of
        // these lines decides precedence.
        if (day.isPeterSaintedHierarch()) return getPeterSaintedHierarchTroparions();
        if (day.isAnastasiaOfRomeGreatMartyr()) return getAnastasiaOfRomeGreatMartyrTroparions();
        if (day.isHolyTenMartyrsOfCrete()) return getHolyTenMartyrsOfCreteTroparions();
        // The Christmas feast check sits among December saints. A saint whose branch comes earlier
        // in the chain would take precedence on the same day.
        if (day.isChristmas()) return getChristmasTroparions();

        // The Stephen getter returns a Troparion built from the common martyrs text, and the
        // Theodore Graptus getter returns a Hymn with its own text. The builder mixes both shapes.
        if (day.isStephenArchdeaconProtomartyr() ||
                day.isTheodoreGraptusConfessorVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isStephenArchdeaconProtomartyr, FeastTroparionFactory::getStephenArchdeaconProtomartyrTroparion)
                .addHymn(OrthodoxDay::isTheodoreGraptusConfessorVenerable, FeastTroparionFactory::getTheodoreGraptusVenerableConfessorTroparion)
                .buildTroparions();
        }

        if (day.isThe20000NicomedianMartyrs()) return getThe20000NicomedianMartyrsTroparions();

        // Pairs the common martyrs troparion under the infants' header with the venerables
        // troparion for Marcellus, each guarded by its own flag.
        if (day.isThe14000InfantsSlainByHerodMartyrs() ||
                day.isMarcellusVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isThe14000InfantsSlainByHerodMartyrs, FeastTroparionFactory::getThe14000InfantsSlainByHerodMartyrsTroparion)
                .addHymn(OrthodoxDay::isMarcellusVenerable, FeastTroparionFactory::getMarcellusVenerableTroparion)
                .buildTroparions();
        }

        // Both getters here build their own text directly, voice 1 for both.
        if (day.isCircumcision() ||
                day.isBasilTheGreatSaintedHierarch()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isCircumcision, FeastTroparionFactory::getCircumcisionTroparion)
                .addHymn(OrthodoxDay::isBasilTheGreatSaintedHierarch, FeastTroparionFactory::getBasilTheGreatSaintedHierarchTroparion)
                .buildTroparions();
        }

        // Delegates to the relics-finding getter, so both Seraphim commemorations give the same
        // two troparions.
        if (day.isSeraphimOfSarovVenerableRepose())
            return getSeraphimOfSarovVenerableReposeTroparions();

        if (day.isGordiusOfCappadociaMartyr())
            return getGordiusOfCappadociaMartyrTroparions();

        if (day.isThe70ApostlesCouncil())
            return getThe70ApostlesCouncilTroparions();

        // Either saint's flag returns the Epiphany fore-feast list carrying HymnFlag.FOREFEAST,
        // and no troparion for the saint. This test comes before isEpiphany.
        if (day.isTheopemptusAndTheonasMartyrs() || day.isSyncleticaOfAlexandriaVenerable()) {
            return getEpiphanyForeFeastTroparions2();
        }

        // Epiphany is tested after the Theopemptus/Syncletica branch, so a day with both flags
        // would get the fore-feast list.
        if (day.isEpiphany()) return getEpiphanyTroparions();
        if (day.isJohnTheBaptistCouncil()) return getJohnTheBaptistCouncilTroparions();
        if (day.isPhilipSaintedHierarch()) return getPhilipSaintedHierarchTroparions();
        if (day.isTheophanTheRecluseSaintedHierarch()) return getTheophanTheRecluseSaintedHierarchTroparions();
        if (day.isTheodosiusTheGreatVenerable()) return getTheodosiusTheGreatVenerableTroparions();

        // The first addHymns has no predicate, so the Hermylas troparions are always included in
        // this branch. The second adds the Sinai and Raithu fathers only when that flag also
        // holds. For example, a day with both flags gets both lists from this branch, and the
        // later Sinai-only check is never reached.
        if (day.isHermylasAndStratonicusMartyrs()) {
            return HymnListBuilder.create(day)
                    .addHymns(FeastTroparionFactory::getHermylasAndStratonicusMartyrsTroparions)
                    .addHymns(OrthodoxDay::isSlainAtSinaiAndRaithuHolyFathers,
                            FeastTroparionFactory::getSlainAtSinaiAndRaithuHolyFathersTroparions)
                    .buildTroparions();
        }

        // Reached only on days without the Hermylas flag, because the branch above already covers
        // days that have both.
        if (day.isSlainAtSinaiAndRaithuHolyFathers()) return getSlainAtSinaiAndRaithuHolyFathersTroparions();

        // Either flag leads to one venerables troparion under a joint header, so this branch does
        // not check which of the two saints the day actually has.
        if (day.isPaulOfThebesVenerable() ||
                day.isJohnCalabytesVenerable()) {
            return getPaulOfThebesVenerableAndJohnCalabytesVenerableTroparions();
        }

        if (day.isTheChainsOfApostlePeterVeneration())
            return getTheChainsOfApostlePeterVenerationTroparions();

        if (day.isAnthonyTheGreatVenerable())
            return getAnthonyTheGreatVenerableTroparions();

        // This getter may return an empty list rather than null. An empty list stops the chain
        // here, and the caller gets no troparions instead of a null.
        if (day.isAthanasiusAndCyrilSaintedHierarchs())
            return getAthanasiusAndCyrilSaintedHierarchsTroparions();

        if (day.isMacariusTheGreatOfEgyptVenerable()) return getMacariusTheGreatOfEgyptVenerableTroparions();
        if (day.isEuphemiusTheGreatVenerable()) return getEuphemiusTheGreatVenerableTroparions();

        // The two getters both return Troparion from common texts: venerables for Maximus and
        // martyrs for Neophytus.
        if (day.isMaximusTheConfessorVenerable() ||
                day.isNeophytusOfNicaeaMartyr()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isMaximusTheConfessorVenerable, FeastTroparionFactory::getMaximusTheConfessorVenerableTroparion)
                .addHymn(OrthodoxDay::isNeophytusOfNicaeaMartyr, FeastTroparionFactory::getNeophytusOfNicaeaMartyrTroparion)
                .buildTroparions();
        }

        // The Timothy getter uses its own voice 4 text, and Anastasius uses a voice 4 martyr text.
        // Each is guarded by its own flag.
        if (day.isTimothyApostle() ||
                day.isAnastasiusThePersianVenerableMartyr()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isTimothyApostle, FeastTroparionFactory::getTimothyApostleTroparion)
                .addHymn(OrthodoxDay::isAnastasiusThePersianVenerableMartyr, FeastTroparionFactory::getAnastasiusThePersianVenerableMartyrTroparion)
                .buildTroparions();
        }

        if (day.isClementAndAgathangelusMartyrs()) return getClementAndAgathangelusMartyrsTroparions();
        if (day.isXeniaOfStPetersburgBlessed()) return getXeniaOfStPetersburgBlessedTroparions();

        if (day.isGregoryTheTheologianSaintedHierarch())
            return getGregoryTheTheologianSaintedHierarchTroparions();

        if (day.isXenophonAndHisWifeMaryVenerables())
            return getXenophonAndHisWifeMaryVenerablesTroparions();

        if (day.isReturnOfTheRelicsOfJohnGoldenmouth())
            return getReturnOfTheRelicsOfJohnGoldenmouthTroparions();

        if (day.isEphraimTheSyrianVenerable())
            return getEphraimTheSyrianVenerableTroparions();

        if (day.isReturnOfTheRelicsOfIgnatius())
            return getReturnOfTheRelicsOfIgnatiusTroparions();

        if (day.isBasilGregoryJohnCouncil())
            return getBasilGregoryJohnCouncilTroparions();

        if (day.isCyrusAndJohnUnmercenariesMartyrs())
            return getCyrusAndJohnUnmercenariesMartyrsTroparions();

        if (day.isTryphonOfCampsadaMartyr())
            return getTryphonOfCampsadaMartyrTroparions();

        // Returns the retitled common Mother of God hymn. The Presentation after-feast chooses the
        // same troparion in getAfterFeastTroparion.
        if (day.isPresentation()) return getPresentationTroparions();

        if (day.isIsidoreOfPelusiumVenerable()) return getIsidoreOfPelusiumVenerableTroparions();

        if (day.isAgathaOfPalermoMartyr()) return getAgathaOfPalermoMartyrTroparions();

        if (day.isBucolusBishopOfSmyrnaVenerable())
            return getBucolusBishopOfSmyrnaVenerableTroparions();

        if (day.isPartheniusBishopOfLampsacusVenerable())
            return getPartheniusBishopOfLampsacusVenerableTroparions();

        if (day.isTheodoreStratelatesGreatMartyr())
            return getTheodoreStratelatesGreatMartyrTroparions();

        if (day.isCharalampusAndOthersMartyrs())
            return getCharalampusAndOthersMartyrsTroparions();

        if (day.isBlaiseBishopOfSebastePriestMartyr())
            return getBlaiseBishopOfSebastePriestMartyrTroparions();

        // The first of two Iveron checks. The second, isIveronIcon2, is near the end and pairs a
        // two-troparion version with Carpus and Papylus.
        if (day.isIveronIcon()) return getIveronIconTroparions();

        if (day.isMartinianOfCaesareaVenerable())
            return getMartinianOfCaesareaVenerableTroparions();

        if (day.isAuxentiusVenerable())
            return getAuxentiusVenerableTroparions();

        if (day.isOnesimusApostle()) return getOnesimusApostleTroparions();

        if (day.isPamphilusAndOthersMartyrs())
            return getPamphilusAndOthersMartyrsTroparions();

        if (day.isTheodoreTheTyroGreatMartyr())
            return getTheodoreTheTyroGreatMartyrTroparions();

        if (day.isLeoPopeOfRomeSaintedHierarch())
            return getLeoPopeOfRomeSaintedHierarchTroparions();

        if (day.isLeoOfCataniaVenerable())
            return getLeoOfCataniaVenerableTroparions();

        // Either flag returns the single joint-header troparion, whichever saint the day has.
        if (day.isTimothyInSymbolaVenerable() ||
                day.isEustathiusOfAntiochSaintedHierarch()) {
            return getTimothyInSymbolaVenerableOrEustathiusOfAntiochSaintedHierarchTroparions();
        }

        if (day.isFindingRelicsOfMartyrsOfEugenius())
            return getFindingRelicsOfMartyrsOfEugeniusTroparions();

        if (day.isPolycarpBishopOfSmyrnaPriestMartyr())
            return getPolycarpBishopOfSmyrnaPriestMartyrTroparions();

        // The polyeleos Finding-of-the-Head getter. The third finding has its own check much
        // later, isFindingHeadOfJohnTheBaptist3.
        if (day.isFindingHeadOfJohnTheBaptist()) return getFindingHeadOfJohnTheBaptistTroparions();
        if (day.isTarasiusSaintedHierarch()) return getTarasiusSaintedHierarchTroparions();
        if (day.isProcopiusConfessorVenerable()) return getProcopiusVenerableConfessorTroparions();

        if (day.isBasilConfessorVenerable()) return getBasilVenerableConfessorTroparions();

        if (day.isJohnCassianTheRomanVenerable())
            return getJohnCassianTheRomanVenerableTroparions();

        if (day.isEudociaVenerableMartyr()) return getEudociaVenerableMartyrTroparions();
        if (day.isThe42MartyrsOfAmmorium()) return getThe42MartyrsOfAmmoriumTroparions();
        if (day.isHolyFortyOfSebasteMartyrs()) return getHolyFortyOfSebasteMartyrsTroparions();
        // Annunciation sits among other spring saints in the chain, and every earlier branch that
        // matches on the same day takes precedence.
        if (day.isAnnunciation()) return getAnnunciationTroparions();

        if (day.isTikhonPatriarchOfMoscowSaintedHierarch())
            return getTikhonPatriarchOfMoscowSaintedHierarchTroparions();

        if (day.isAntipasBishopOfPergamusPriestMartyr())
            return getAntipasBishopOfPergamusPriestMartyrTroparions();

        if (day.isTheodoreTheSykeoteVenerable())
            return getTheodoreTheSykeoteVenerableTroparions();

        if (day.isGeorgeGreatMartyr()) return getGeorgeGreatMartyrTroparions();

        if (day.isSabbasStratelatesOfRomeMartyr())
            return getSabbasStratelatesOfRomeMartyrTroparions();

        if (day.isMarkApostle()) return getMarkApostleTroparions();
        if (day.isSymeonTheKinsmanApostle()) return getSymeonTheKinsmanApostleTroparions();

        if (day.isJasonAndSosipaterApostles())
            return getJasonAndSosipaterApostlesTroparions();

        if (day.isJamesZebedeeApostle()) return getJamesZebedeeApostleTroparions();
        if (day.isJeremiahProphet()) return getJeremiahProphetTroparions();

        if (day.isAthanasiusTheGreatSaintedHierarch())
            return getAthanasiusTheGreatSaintedHierarchTroparions();

        if (day.isTimothyAndHisWifeMauraMartyrs())
            return getTimothyAndHisWifeMauraMartyrsTroparions();

        if (day.isPelagiaOfTarsusVenerableMartyr())
            return getPelagiaOfTarsusVenerableMartyrTroparions();

        if (day.isIreneOfThessalonicaGreatMartyr())
            return getIreneOfThessalonicaGreatMartyrTroparions();

        if (day.isJobTheLongSufferingRighteous())
            return getJobTheLongSufferingRighteousTroparions();

        if (day.isApparitionOfTheCrossCommemoration())
            return getApparitionOfTheCrossCommemorationTroparions();

        // The John getter is a single Hymn sharing text with getJohnApostleReposeTroparions. The
        // Arsenius getter is a voice 8 Hymn.
        if (day.isJohnApostle() ||
                day.isArseniusTheGreatVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isJohnApostle, FeastTroparionFactory::getJohnApostleTroparion)
                .addHymn(OrthodoxDay::isArseniusTheGreatVenerable, FeastTroparionFactory::getArseniusTheGreatVenerableTroparion)
                .buildTroparions();
        }

        if (day.isReturnOfTheRelicsOfNicholas())
            return getReturnOfTheRelicsOfNicholasTroparions();

        if (day.isSimonTheZealotApostle()) return getSimonTheZealotApostleTroparions();
        if (day.isMethodiusAndCyrilEqualApls()) return getMethodiusAndCyrilEqualAplsTroparions();

        // Both flags map to the same joint-header troparion, so the day's exact combination does
        // not change the result.
        if (day.isEpiphaniusSaintedHierarch() ||
                day.isGermanusSaintedHierarch()) {
            return getEpiphaniusSaintedHierarchAndGermanusSaintedHierarchTroparions();
        }

        if (day.isGlyceriaVirginMartyr()) return getGlyceriaVirginMartyrTroparions();
        if (day.isIsidoreOfChiosMartyr()) return getIsidoreOfChiosMartyrTroparions();

        if (day.isPachomiusTheGreatVenerable())
            return getPachomiusTheGreatVenerableTroparions();

        if (day.isTheodoreTheSanctifiedVenerable())
            return getTheodoreTheSanctifiedVenerableTroparions();

        if (day.isAndronicusApostle()) return getAndronicusApostleTroparions();

        if (day.isFindingOfTheRelicsOfAlexis())
            return getFindingOfTheRelicsOfAlexisTroparions();

        // When reached from getTroparions, an all-saints day never gets here, because that branch
        // returns earlier and appends the icon itself.
        if (day.isVladimirIcon1()) return getVladimirIconTroparions();

        if (day.isBasiliscusTheSoldierMartyr())
            return getBasiliscusTheSoldierMartyrTroparions();

        if (day.isSymeonOfWonderfulMountainVenerable())
            return getSymeonOfWonderfulMountainVenerableTroparions();

        if (day.isFindingHeadOfJohnTheBaptist3())
            return getFindingHeadOfJohnTheBaptist3Troparions();

        if (day.isCarpusAndAlphaeusApostles())
            return getCarpusAndAlphaeusApostlesTroparions();

        if (day.isTherapontusOfSardisPriestMartyr())
            return getTherapontusOfSardisPriestMartyrTroparions();

        if (day.isNicetasOfChalcedonConfessorVenerable())
            return getNicetasOfChalcedonConfessorVenerableTroparions();

        if (day.isTheodosiaOfConstantinopleVenerableMartyr())
            return getTheodosiaOfConstantinopleVenerableMartyrTroparions();

        if (day.isIsaacConfessorVenerable())
            return getIsaacVenerableConfessorTroparions();

        if (day.isHermiasAtComanaMartyr())
            return getHermiasAtComanaMartyrTroparions();

        if (day.isJustinThePhilosopherAndOthersMartyrs())
            return getJustinThePhilosopherAndOthersMartyrsTroparions();

        if (day.isNicephorusTheConfessorSaintedHierarch())
            return getNicephorusTheConfessorSaintedHierarchTroparions();

        if (day.isLucillianAndOthersMartyrs())
            return getLucillianAndOthersMartyrsTroparions();

        if (day.isMetrophanesSaintedHierarch())
            return getMetrophanesSaintedHierarchTroparions();

        if (day.isDorotheusOfTyrePriestMartyr())
            return getDorotheusOfTyrePriestMartyrTroparions();

        // Either flag returns the joint-header venerables troparion.
        if (day.isBessarionTheGreatOfEgyptVenerable() ||
                day.isHilarionTheNewOfTheDalmatianVenerable()) {
            return getBessarionTheGreatOfEgyptVenerableOrHilarionTheNewOfTheDalmatianVenerableTroparions();
        }

        if (day.isTheodotusOfAncyraPriestMartyr())
            return getTheodotusOfAncyraPriestMartyrTroparions();

        if (day.isTheodoreStratelatesGreatMartyr2())
            return getTheodoreStratelatesGreatMartyr2Troparions();

        if (day.isCyrilOfAlexandriaSaintedHierarch())
            return getCyrilOfAlexandriaSaintedHierarchTroparions();

        if (day.isTimothyBishopOfPrusaPriestMartyr())
            return getTimothyBishopOfPrusaPriestMartyrTroparions();

        if (day.isBartholomewAndBarnabasApostles())
            return getBartholomewAndBarnabasApostlesTroparions();

        // Either flag returns one venerables troparion under a joint header for both saints.
        if (day.isOnuphryVenerable() ||
                day.isPeterVenerable()) {
            return getOnuphryVenerableOrPeterVenerableTroparions();
        }

        // The Aquilina getter builds its own voice 4 text, and the Triphyllius getter builds a
        // voice 4 hierarch text. Each is guarded by its own flag.
        if (day.isAquilinaOfByblosMartyr() ||
                day.isTriphylliusOfLeucosiaSaintedHierarch()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isAquilinaOfByblosMartyr, FeastTroparionFactory::getAquilinaOfByblosMartyrTroparion)
                .addHymn(OrthodoxDay::isTriphylliusOfLeucosiaSaintedHierarch, FeastTroparionFactory::getTriphylliusOfLeucosiaSaintedHierarchTroparion)
                .buildTroparions();
        }

        // The Elisha getter reuses the Elias text under Elisha's header. The Methodius getter uses
        // the hierarch text shared by Leo, Peter, Philip and others.
        if (day.isElishaProphet() ||
                day.isMethodiusOfConstantinopleSaintedHierarch()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isElishaProphet, FeastTroparionFactory::getElishaProphetTroparion)
                .addHymn(OrthodoxDay::isMethodiusOfConstantinopleSaintedHierarch, FeastTroparionFactory::getMethodiusOfConstantinopleSaintedHierarchTroparion)
                .buildTroparions();
        }

        if (day.isAmosProphet()) return getAmosProphetTroparions();
        if (day.isTikhonOfAmathusSaintedHierarch()) return getTikhonOfAmathusSaintedHierarchTroparions();

        if (day.isManuelSabelIsmaelMartyrs())
            return getManuelSabelIsmaelMartyrsTroparions();

        // The Bogolubov getter carries two voice 1 troparions in one Hymn. The Leontius getter is
        // the common martyrs troparion under his header.
        if (day.isBogolubovIcon() ||
                day.isLeontiusMartyr()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isBogolubovIcon, FeastTroparionFactory::getBogolubovIconTroparion)
                .addHymn(OrthodoxDay::isLeontiusMartyr, FeastTroparionFactory::getLeontiusMartyrTroparion)
                .buildTroparions();
        }

        if (day.isJudasApostle()) return getJudasApostleTroparions();

        if (day.isMethodiusOfPataraPriestMartyr())
            return getMethodiusOfPataraPriestMartyrTroparions();

        if (day.isJulianOfTarsusMartyr()) return getJulianOfTarsusMartyrTroparions();
        if (day.isEusebiusPriestMartyr()) return getEusebiusPriestMartyrTroparions();

        // The icon getter here adds POLYELEOS to the Vladimir icon text. The plain
        // getVladimirIconTroparion has no flag.
        if (day.isVladimirIcon2() ||
                day.isAgrippinaOfRomeMartyr()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isVladimirIcon2, FeastTroparionFactory::getVladimirIcon2Troparion)
                .addHymn(OrthodoxDay::isAgrippinaOfRomeMartyr, FeastTroparionFactory::getAgrippinaOfRomeMartyrTroparion)
                .buildTroparions();
        }

        if (day.isJohnBaptistNativity()) return getJohnBaptistNativityTroparions();

        if (day.isFebroniaVirginOfNisibisMartyr())
            return getFebroniaVirginOfNisibisMartyrTroparions();

        if (day.isPeterAndFevroniaMostOrthodox())
            return getPeterAndFevroniaMostOrthodoxTroparions();

        // Both getters build their own text: voice 4 for the Tikhvin icon and voice 8 for David.
        if (day.isTikhvinIcon() ||
                day.isDavidVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isTikhvinIcon, FeastTroparionFactory::getTikhvinIconTroparion)
                .addHymn(OrthodoxDay::isDavidVenerable, FeastTroparionFactory::getDavidVenerableTroparion)
                .buildTroparions();
        }

        if (day.isSampsonTheHospitableVenerable())
            return getSampsonTheHospitableVenerableTroparions();

        // The first Three Hands icon check. isThreeHandsIcon2 comes later in the chain and has a
        // different text.
        if (day.isThreeHandsIcon1()) return getThreeHandsIcon1Troparions();
        if (day.isPeterAndPaulApostles()) return getPeterAndPaulApostlesTroparions();
        if (day.isThe12ApostlesCouncil()) return getThe12ApostlesCouncilTroparions();
        if (day.isCosmasAndDamianMartyrs()) return getCosmasAndDamianMartyrsTroparions();
        if (day.isPlacingOfTheRobeAtBlachernae()) return getPlacingOfTheRobeAtBlachernaeTroparions();
        if (day.isReturnOfTheRelicsOfPhilip()) return getReturnOfTheRelicsOfPhilipTroparions();
        if (day.isHolyRoyalRussianMartyrs()) return getHolyRoyalRussianMartyrsTroparions();

        if (day.isFindingOfTheRelicsOfSergius())
            return getFindingOfTheRelicsOfSergiusTroparions();

        if (day.isAthanasiusOfAthosVenerable())
            return getAthanasiusOfAthosVenerableTroparions();

        // Either flag returns one troparion under a joint header for the two saints.
        if (day.isThomasOfMaleonVenerable() ||
                day.isAcaciusMentionedInTheLadderVenerable()) {
            return getThomasOfMaleonVenerableOrAcaciusMentionedInTheLadderVenerableTroparions();
        }

        // getKazanIcon1Troparions and getKazanIconTroparions, used for isKazanIcon2 further down,
        // build the same header, text and voice.
        if (day.isKazanIcon1()) return getKazanIcon1Troparions();
        if (day.isPancratiusPriestMartyr()) return getPancratiusPriestMartyrTroparions();

        // The Robe getter retitles the Exaltation common hymn. The Anthony getter has its own
        // voice 4 text.
        if (day.isPlacingOfTheRobeInMoscow() ||
                day.isAnthonyOfTheKievCavesVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isPlacingOfTheRobeInMoscow, FeastTroparionFactory::getPlacingOfTheRobeInMoscowTroparion)
                .addHymn(OrthodoxDay::isAnthonyOfTheKievCavesVenerable, FeastTroparionFactory::getAnthonyOfTheKievCavesVenerableTroparion)
                .buildTroparions();
        }

        // Both are single hymns: the common martyrs text under a Euphemia header, and Olga's own
        // voice 1 text.
        if (day.isMiracleOfEuphemiaCommemoration() ||
                day.isGrandPrincessOlgaEqualApls()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isMiracleOfEuphemiaCommemoration, FeastTroparionFactory::getMiracleOfEuphemiaCommemorationTroparion)
                .addHymn(OrthodoxDay::isGrandPrincessOlgaEqualApls, FeastTroparionFactory::getGrandPrincessOlgaEqualAplsTroparion)
                .buildTroparions();
        }

        if (day.isThreeHandsIcon2()) return getThreeHandsIcon2Troparions();
        if (day.isArchangelGabrielCouncil2()) return getArchangelGabrielCouncil2Troparions();

        // Both getters return Hymn: Aquila's own voice 3 text, and the headerless common martyrs
        // troparion for Cyricus.
        if (day.isAquilaApostle() ||
                day.isCyricusAndHisMotherJulittaMartyrs()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isAquilaApostle, FeastTroparionFactory::getAquilaApostleTroparion)
                .addHymn(OrthodoxDay::isCyricusAndHisMotherJulittaMartyrs, FeastTroparionFactory::getCyricusAndHisMotherJulittaMartyrsTroparion)
                .buildTroparions();
        }

        if (day.isGrandPrinceVladimirEqualApls()) return getGrandPrinceVladimirEqualAplsTroparions();
        if (day.isAthenogenesPriestMartyr()) return getAthenogenesPriestMartyrTroparions();
        if (day.isMarinaOfAntiochGreatMartyr()) return getMarinaOfAntiochGreatMartyrTroparions();
        if (day.isEmilianOfSilistraMartyr()) return getEmilianOfSilistraMartyrTroparions();

        if (day.isFindingOfTheRelicsOfSeraphimOfSarov())
            return getFindingOfTheRelicsOfSeraphimOfSarovTroparions();

        if (day.isEliasProphet()) return getEliasProphetTroparions();

        // The Symeon-and-John getter is a venerables troparion under a joint header. Ezekiel's is
        // a voice 2 Hymn with its own text.
        if (day.isSymeonAndJohnVenerables() ||
                day.isEzekielProphet()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isSymeonAndJohnVenerables, FeastTroparionFactory::getSymeonAndJohnVenerablesTroparion)
                .addHymn(OrthodoxDay::isEzekielProphet, FeastTroparionFactory::getEzekielProphetTroparion)
                .buildTroparions();
        }

        // The relics-of-Phocas getter delegates to getPhocasBishopOfSinopeMartyrTroparion, so it
        // gives the same troparion as Phocas's own day.
        if (day.isMaryMagdaleneEqualApls() ||
                day.isReturnOfTheRelicsOfPhocas()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isMaryMagdaleneEqualApls, FeastTroparionFactory::getMaryMagdaleneEqualAplsTroparion)
                .addHymn(OrthodoxDay::isReturnOfTheRelicsOfPhocas, FeastTroparionFactory::getReturnOfTheRelicsOfPhocasTroparion)
                .buildTroparions();
        }

        // The second addHymn is guarded by isTrophimusAndTheophilusMartyrs and supplies
        // getTheophilusMartyrsTroparion.
        if (day.isPochaevIcon() ||
                day.isTrophimusAndTheophilusMartyrs()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isPochaevIcon, FeastTroparionFactory::getPochaevIconTroparion)
                .addHymn(OrthodoxDay::isTrophimusAndTheophilusMartyrs, FeastTroparionFactory::getTheophilusMartyrsTroparion)
                .buildTroparions();
        }

        if (day.isChristinaOfTyreMartyr()) return getChristinaOfTyreMartyrTroparions();
        if (day.isBorisAndGlebMartyrs()) return getBorisAndGlebMartyrsTroparions();
        if (day.isAnnaRighteousDormition()) return getAnnaRighteousDormitionTroparions();

        if (day.isHermolausAndHermippusPriestMartyrs())
            return getHermolausAndHermippusPriestMartyrsTroparions();

        if (day.isPanteleimonHealerGreatMartyr()) return getPanteleimonHealerGreatMartyrTroparions();

        // Three pairs, with the Smolensk test used twice, around the Prochorus pair. On a day with
        // both flags all three tests pass, and the two Smolensk getters build the same retitled
        // hymn.
        if (day.isSmolenskIcon() ||
                day.isProchorusNicanorAndOthersApostles()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isSmolenskIcon, FeastTroparionFactory::getSmolenskIconTroparion)
                .addHymn(OrthodoxDay::isProchorusNicanorAndOthersApostles, FeastTroparionFactory::getProchorusNicanorAndOthersApostlesTroparion)
                .addHymn(OrthodoxDay::isSmolenskIcon, FeastTroparionFactory::getSmolenskIconTroparion2)
                .buildTroparions();
        }

        if (day.isCallinicusMartyr()) return getCallinicusMartyrTroparions();

        // The addHymn calls put the John getter ahead of the Silas getter, the reverse of the
        // order in the if test.
        if (day.isSilasAndSilvanusApostles() ||
                day.isJohnSoldierMartyr()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isJohnSoldierMartyr, FeastTroparionFactory::getJohnSoldierMartyrTroparion)
                .addHymn(OrthodoxDay::isSilasAndSilvanusApostles, FeastTroparionFactory::getSilasAndSilvanusApostlesTroparion)
                .buildTroparions();
        }

        // The fore-feast getter retitles the Exaltation common hymn with a generic fore-feast
        // header. Eudocimus has his own voice 4 text.
        if (day.isProcessionOfTheWoodForeFeast() ||
                day.isEudocimusRighteous()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isProcessionOfTheWoodForeFeast, FeastTroparionFactory::getProcessionOfTheWoodForeFeastTroparion)
                .addHymn(OrthodoxDay::isEudocimusRighteous, FeastTroparionFactory::getEudocimusRighteousTroparion)
                .buildTroparions();
        }

        // The Procession getter returns the Exaltation common hymn unchanged. The Maccabees getter
        // is the common martyrs troparion under their header.
        if (day.isProcessionOfTheWood() ||
                day.isSevenMaccabeesMartyrs()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isProcessionOfTheWood, FeastTroparionFactory::getProcessionOfTheWoodTroparion)
                .addHymn(OrthodoxDay::isSevenMaccabeesMartyrs, FeastTroparionFactory::getSevenMaccabeesMartyrsTroparion)
                .buildTroparions();
        }

        // Converts the Stephen getter's single Troparion into a list, so Stephen's relics day
        // shows the same common martyrs text and header as his feast.
        if (day.isReturnOfTheRelicsOfStephen()) return getReturnOfTheRelicsOfStephenTroparions();

        if (day.isIsaacAndDalmatusVenerables()) return getIsaacAndDalmatusVenerablesTroparions();
        if (day.isHolySevenYouthsOfEphesusSaints()) return getHolySevenYouthsOfEphesusSaintsTroparions();
        if (day.isTransfiguration()) return getTransfigurationTroparions();
        if (day.isDomitiusVenerableMartyr()) return getDomitiusVenerableMartyrTroparions();
        if (day.isMatthiasApostle()) return getMatthiasApostleTroparions();
        if (day.isLawrenceAndSixtusMartyrs()) return getLawrenceAndSixtusMartyrsTroparions();
        if (day.isEuplusArchdeaconOfCataniaMartyr()) return getEuplusArchdeaconOfCataniaMartyrTroparions();

        // The Maximus relics getter delegates to getMaximusTheConfessorVenerableTroparion, so it
        // gives the same venerables troparion under Maximus's header.
        if (day.isPhotiusAndAnicetusMartyrs() ||
                day.isReturnOfTheRelicsOfMaximus()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isPhotiusAndAnicetusMartyrs, FeastTroparionFactory::getPhotiusAndAnicetusMartyrsTroparion)
                .addHymn(OrthodoxDay::isReturnOfTheRelicsOfMaximus, FeastTroparionFactory::getReturnOfTheRelicsOfMaximusTroparion)
                .buildTroparions();
        }

        if (day.isReturnOfTheRelicsOfTheodosius()) return getReturnOfTheRelicsOfTheodosiusTroparions();
        // Dormition is tested before isBurialOfMotherOfGod, so a day with both flags gets the
        // Dormition list. Both lists hold the same troparion.
        if (day.isDormition()) return getDormitionTroparions();
        if (day.isTranslationNotMadeByHandsImage()) return getTranslationNotMadeByHandsImageTroparions();
        if (day.isBurialOfMotherOfGod()) return getBurialOfMotherOfGodTroparions();

        if (day.isFlorusAndLaurusOfIllyriaMartyrs())
            return getFlorusAndLaurusOfIllyriaMartyrsTroparions();

        if (day.isAndrewTribuneMartyr()) return getAndrewTribuneMartyrTroparions();
        if (day.isSamuelProphet()) return getSamuelProphetTroparions();
        if (day.isThaddaeusApostle()) return getThaddaeusApostleTroparions();

        if (day.isAgathonicusAndZoticusMartyrs())
            return getAgathonicusAndZoticusMartyrsTroparions();

        // The relics getter builds Peter's hierarch troparion directly, and Eutychius has a voice
        // 4 Hymn with the priest-martyr stem.
        if (day.isReturnOfTheRelicsOfPeter() ||
                day.isEutychiusPriestMartyr()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isReturnOfTheRelicsOfPeter, FeastTroparionFactory::getReturnOfTheRelicsOfPeterTroparion)
                .addHymn(OrthodoxDay::isEutychiusPriestMartyr, FeastTroparionFactory::getEutychiusPriestMartyrTroparion)
                .buildTroparions();
        }

        // Either flag returns the retitled apostles troparion under a joint header.
        if (day.isReturnOfTheRelicsOfBartholomew() ||
                day.isTitusApostle()) {
            return getReturnOfTheRelicsOfBartholomewAndTitusApostleTroparion();
        }

        // The icon getter gives the flagged Vladimir icon text. The Adrian getter is the common
        // martyrs troparion with his header.
        if (day.isVladimirIcon3() ||
                day.isAdrianAndNataliaMartyrs()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isVladimirIcon3, FeastTroparionFactory::getVladimirIcon3Troparion)
                .addHymn(OrthodoxDay::isAdrianAndNataliaMartyrs, FeastTroparionFactory::getAdrianAndNataliaMartyrsTroparion)
                .buildTroparions();
        }

        if (day.isPoemenTheGreatVenerable()) return getPoemenTheGreatVenerableTroparions();
        if (day.isMosesVenerable()) return getMosesVenerableTroparions();
        // Both this and the Synaxis of John the Baptist use
        // CommonTroparionFactory.getJohnTheBaptistTroparion.
        if (day.isJohnBaptistBeheading()) return getJohnBaptistBeheadingTroparions();
        if (day.isReturnOfTheRelicsOfAlexander()) return getReturnOfTheRelicsOfAlexanderTroparions();
        if (day.isPlacingOfTheCinctureOfTheTheotokos()) return getPlacingOfTheCinctureOfTheTheotokosTroparions();

        // The New Year getter is the only one here with FIRST_EVENT. Symeon Stylites gets the
        // venerables troparion under his header.
        if (day.isChurchNewYear() ||
                day.isSymeonStylitesVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isChurchNewYear, FeastTroparionFactory::getChurchNewYearTroparion)
                .addHymn(OrthodoxDay::isSymeonStylitesVenerable, FeastTroparionFactory::getSymeonStylitesVenerableTroparion)
                .buildTroparions();
        }

        // Mammas gets the common martyrs troparion under his header. John of the Fast gets his own
        // voice 4 text.
        if (day.isMammasMartyr() ||
                day.isJohnOfTheFastVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isMammasMartyr, FeastTroparionFactory::getMammasMartyrTroparion)
                .addHymn(OrthodoxDay::isJohnOfTheFastVenerable, FeastTroparionFactory::getJohnOfTheFastVenerableTroparion)
                .buildTroparions();
        }

        // Anthimus has the priest-martyr text in voice 4, and Theoctistus has a voice 8 text. Each
        // is guarded by its own flag.
        if (day.isAnthimusOfNicomediaPriestMartyr() ||
                day.isTheoctistusOfPalestineVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isAnthimusOfNicomediaPriestMartyr, FeastTroparionFactory::getAnthimusOfNicomediaPriestMartyrTroparion)
                .addHymn(OrthodoxDay::isTheoctistusOfPalestineVenerable, FeastTroparionFactory::getTheoctistusOfPalestineVenerableTroparion)
                .buildTroparions();
        }

        // Babilas has his own priest-martyr text. Moses gets the common venerables troparion under
        // a prophet header.
        if (day.isBabilasPriestMartyr() ||
                day.isMosesProphetAndPatriarch()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isBabilasPriestMartyr, FeastTroparionFactory::getBabilasPriestMartyrTroparion)
                .addHymn(OrthodoxDay::isMosesProphetAndPatriarch, FeastTroparionFactory::getMosesProphetAndPatriarchTroparion)
                .buildTroparions();
        }

        if (day.isZachariahProphetAndElizabethRighteous())
            return getZachariahProphetAndElizabethRighteousTroparions();

        if (day.isArchistratigusMichaelCommemoration())
            return getArchistratigusMichaelCommemorationTroparions();

        if (day.isSozonOfCiliciaMartyr()) return getSozonOfCiliciaMartyrTroparions();
        // The Nativity of the Mother of God getter retitles the same common hymn used by the
        // Presentation, Protection and several icon getters.
        if (day.isMotherOfGodNativity()) return getMotherOfGodNativityTroparions();
        if (day.isJoachimAndAnneRighteous()) return getJoachimAndAnneRighteousTroparions();
        if (day.isSiluanVenerable()) return getSiluanVenerableTroparions();

        // The dedication getter has its own voice 4 text. The Cornelius getter uses the
        // priest-martyr stem.
        if (day.isDedicationOfChurchOfResurrection() ||
                day.isCorneliusTheCenturionMartyr()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isDedicationOfChurchOfResurrection, FeastTroparionFactory::getDedicationOfChurchOfResurrectionTroparion)
                .addHymn(OrthodoxDay::isCorneliusTheCenturionMartyr, FeastTroparionFactory::getCorneliusTheCenturionMartyrTroparion)
                .buildTroparions();
        }

        // The Exaltation feast returns the same common hymn that the Procession of the Wood branch
        // uses.
        if (day.isExaltation()) return getExaltationTroparions();
        if (day.isNicetasGreatMartyr()) return getNicetasGreatMartyrTroparions();
        if (day.isEuphemiaGreatMartyr()) return getEuphemiaGreatMartyrTroparions();

        if (day.isTrophimusSabbatiusDorymedonMartyrs())
            return getTrophimusSabbatiusDorymedonMartyrsTroparions();

        if (day.isEustathiusPlacidasGreatMartyr())
            return getEustathiusPlacidasGreatMartyrTroparions();

        // Quadratus gets the retitled apostles troparion. Phocas gets the common martyrs troparion
        // under his header.
        if (day.isQuadratusApostle() ||
                day.isPhocasBishopOfSinopeMartyr()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isQuadratusApostle, FeastTroparionFactory::getQuadratusApostleTroparion)
                .addHymn(OrthodoxDay::isPhocasBishopOfSinopeMartyr, FeastTroparionFactory::getPhocasBishopOfSinopeMartyrTroparion)
                .buildTroparions();
        }

        if (day.isConceptionOfJohnTheBaptist()) return getConceptionOfJohnTheBaptistTroparions();
        if (day.isTheklaMartyr()) return getTheklaMartyrTroparions();
        if (day.isSergiusVenerable()) return getSergiusVenerableTroparions();
        if (day.isJohnApostleRepose()) return getJohnApostleReposeTroparions();
        if (day.isCallistratusAnd49CompanionsMartyrs()) return getCallistratusAnd49CompanionsMartyrsTroparions();
        if (day.isCharitonTheConfessorVenerable()) return getCharitonTheConfessorVenerableTroparions();
        if (day.isCyriacusTheHermitVenerable()) return getCyriacusTheHermitVenerableTroparions();
        if (day.isMichaelOfKievSaintedHierarch()) return getMichaelOfKievSaintedHierarchTroparions();
        if (day.isProtection()) return getProtectionTroparions();
        if (day.isCyprianAndJustinaMartyrs()) return getCyprianAndJustinaMartyrsTroparions();
        if (day.isDionysiusTheAreopagiteMartyr()) return getDionysiusTheAreopagiteMartyrTroparions();
        if (day.isHierotheusBishopOfAthensMartyr()) return getHierotheusBishopOfAthensMartyrTroparions();
        if (day.isPeterAndAlexisSaintedHierarchs()) return getPeterAndAlexisSaintedHierarchsTroparions();
        if (day.isThomasApostle()) return getThomasApostleTroparions();
        if (day.isSergiusAndBacchusMartyrs()) return getSergiusAndBacchusMartyrsTroparions();

        if (day.isPelagiaOfTheMountOfOlivesVenerable())
            return getPelagiaOfTheMountOfOlivesVenerableTroparions();

        if (day.isJamesAlphaeusApostle()) return getJamesAlphaeusApostleTroparions();
        if (day.isAmbroseOfOptinaVenerable()) return getAmbroseOfOptinaVenerableTroparions();

        // The Philip getter retitles the apostles hymn with a deacon header. Theophanes has a
        // voice 8 Hymn with the teacher stem.
        if (day.isPhilipOneOfSevenDeaconsApostle() ||
                day.isTheophanesConfessorVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isPhilipOneOfSevenDeaconsApostle, FeastTroparionFactory::getPhilipOneOfSevenDeaconsApostleTroparion)
                .addHymn(OrthodoxDay::isTheophanesConfessorVenerable, FeastTroparionFactory::getTheophanesVenerableConfessorTroparion)
                .buildTroparions();
        }

        // Probus, Tarachus and Andronicus get the common martyrs troparion. Cosmas has his own
        // voice 8 Hymn.
        if (day.isProbusTarachusAndronicusMartyrs() ||
                day.isCosmasTheHymnographerVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isProbusTarachusAndronicusMartyrs, FeastTroparionFactory::getProbusTarachusAndronicusMartyrsTroparion)
                .addHymn(OrthodoxDay::isCosmasTheHymnographerVenerable, FeastTroparionFactory::getCosmasTheHymnographerVenerableTroparion)
                .buildTroparions();
        }

        // The Iveron 2 getter carries two troparions, both flagged POLYELEOS. Carpus and Papylus
        // get the headerless common martyrs troparion.
        if (day.isIveronIcon2() ||
                day.isCarpusAndPapylusMartyrs()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isIveronIcon2, FeastTroparionFactory::getIveronIcon2Troparion)
                .addHymn(OrthodoxDay::isCarpusAndPapylusMartyrs, FeastTroparionFactory::getCarpusAndPapylusMartyrsTroparion)
                .buildTroparions();
        }

        if (day.isNazariusGervasiusMartyrs()) return getNazariusGervasiusMartyrsTroparions();

        // Euphymius has his own voice 8 text. Lucian gets the common martyrs troparion under a
        // venerable-martyr header.
        if (day.isEuphymiusTheNewVenerable() ||
                day.isLucianOfAntiochVenerableMartyr()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isEuphymiusTheNewVenerable, FeastTroparionFactory::getEuphymiusTheNewVenerableTroparion)
                .addHymn(OrthodoxDay::isLucianOfAntiochVenerableMartyr, FeastTroparionFactory::getLucianOfAntiochVenerableMartyrTroparion)
                .buildTroparions();
        }

        if (day.isLonginusMartyr()) return getLonginusMartyrTroparions();
        if (day.isAndrewOfCreteVenerableMartyr()) return getAndrewOfCreteVenerableMartyrTroparions();
        if (day.isLukeApostle()) return getLukeApostleTroparions();

        // Joel's getter builds a voice 2 Hymn, and Warus's getter carries two voice 4 troparions
        // in one Hymn.
        if (day.isJoelProphet() ||
                day.isWarusAndSevenOthersWithHimMartyrs()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isJoelProphet, FeastTroparionFactory::getJoelProphetTroparion)
                .addHymn(OrthodoxDay::isWarusAndSevenOthersWithHimMartyrs, FeastTroparionFactory::getWarusAndSevenOthersWithHimMartyrsTroparion)
                .buildTroparions();
        }

        if (day.isArtemiusGreatMartyr()) return getArtemiusGreatMartyrTroparions();
        if (day.isHilarionTheGreatVenerable()) return getHilarionTheGreatVenerableTroparions();
        // The second Kazan check uses getKazanIconTroparions, which has the same content as the
        // first Kazan getter.
        if (day.isKazanIcon2()) return getKazanIconTroparions();
        if (day.isJamesLordsBrotherApostle()) return getJamesLordsBrotherApostleTroparions();
        if (day.isJoyOfAllWhoSorrowIcon()) return getJoyOfAllWhoSorrowIconTroparions();
        if (day.isMarcianAndMartyriusMartyrs()) return getMarcianAndMartyriusMartyrsTroparions();

        // Demetrius's troparion carries POLYELEOS. The earthquake troparion does not.
        if (day.isDemetriusOfThessalonicaGreatMartyr() ||
                day.isCommemorationOfTheGreatEarthquake()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isDemetriusOfThessalonicaGreatMartyr, FeastTroparionFactory::getDemetriusOfThessalonicaGreatMartyrTroparion)
                .addHymn(OrthodoxDay::isCommemorationOfTheGreatEarthquake, FeastTroparionFactory::getCommemorationOfTheGreatEarthquakeTroparion)
                .buildTroparions();
        }

        if (day.isNestorOfThessalonicaMartyr()) return getNestorOfThessalonicaMartyrTroparions();

        // Terentius and Neonila get the common martyrs troparion. Stephen of Sabbas gets the
        // venerables troparion.
        if (day.isTerentiusAndNeonilaMartyrs() ||
                day.isStephenOfSabbasVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isTerentiusAndNeonilaMartyrs, FeastTroparionFactory::getTerentiusAndNeonilaMartyrsTroparion)
                .addHymn(OrthodoxDay::isStephenOfSabbasVenerable, FeastTroparionFactory::getStephenOfSabbasVenerableTroparion)
                .buildTroparions();
        }

        // Anastasia's Hymn reuses the Anastasia of Rome text under a venerable-martyr header.
        // Abram has his own voice 8 text.
        if (day.isAnastasiaVenerableMartyr() ||
                day.isAbramHermitVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isAnastasiaVenerableMartyr, FeastTroparionFactory::getAnastasiaVenerableMartyrTroparion)
                .addHymn(OrthodoxDay::isAbramHermitVenerable, FeastTroparionFactory::getAbramHermitVenerableTroparion)
                .buildTroparions();
        }

        if (day.isZenobiusAndZenobiaMartyrs()) return getZenobiusAndZenobiaMartyrsTroparions();

        if (day.isStachysAmpliasAndOthersApostles() ||
                day.isEpimachusOfPelusiumMartyr()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isStachysAmpliasAndOthersApostles, FeastTroparionFactory::getStachysAmpliasAndOthersApostlesTroparion)
                .addHymn(OrthodoxDay::isEpimachusOfPelusiumMartyr, FeastTroparionFactory::getEpimachusOfPelusiumMartyrTroparion)
                .buildTroparions();
        }

        // Separate from the isCosmasAndDamianMartyrs check earlier in the chain, but the getter
        // returns the same header, text and voice.
        if (day.isCosmasAndDamianUnmercenaries()) return getCosmasAndDamianUnmercenariesTroparions();
        if (day.isAcindynusAndPegasiusMartyrs()) return getAcindynusAndPegasiusMartyrsTroparions();

        // The Acepsimas getter is the headerless common martyrs troparion. The Lydda getter
        // repeats George's header and text.
        if (day.isAcepsimasAndJosephMartyrs() ||
                day.isDedicationOfChurchOfGeorgeInLydda()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isAcepsimasAndJosephMartyrs, FeastTroparionFactory::getAcepsimasAndJosephMartyrsTroparion)
                .addHymn(OrthodoxDay::isDedicationOfChurchOfGeorgeInLydda, FeastTroparionFactory::getDedicationOfChurchOfGeorgeInLyddaTroparion)
                .buildTroparions();
        }

        // Joannicius has a voice 8 text. Nicander gets the common martyrs troparion under a
        // priest-martyr header.
        if (day.isJoanniciusTheGreatVenerable() ||
                day.isNicanderBishopOfMyraMartyr()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isJoanniciusTheGreatVenerable, FeastTroparionFactory::getJoanniciusTheGreatVenerableTroparion)
                .addHymn(OrthodoxDay::isNicanderBishopOfMyraMartyr, FeastTroparionFactory::getNicanderBishopOfMyraMartyrTroparion)
                .buildTroparions();
        }

        if (day.isGalacteonAndEpistemisMartyrs())
            return getGalacteonAndEpistemisMartyrsTroparions();

        if (day.isPaulConfessorSaintedHierarch())
            return getPaulSaintedHierarchConfessorTroparions();

        // Hieron and Hesychius get the headerless common martyrs troparion, and Lazarus the
        // venerables troparion under his header.
        if (day.isHieronAndHesychiusMartyrs() ||
                day.isLazarusOfGalesionVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isHieronAndHesychiusMartyrs, FeastTroparionFactory::getHieronAndHesychiusMartyrsTroparion)
                .addHymn(OrthodoxDay::isLazarusOfGalesionVenerable, FeastTroparionFactory::getLazarusOfGalesionVenerableTroparion)
                .buildTroparions();
        }

        if (day.isArchistratigusMichaelCouncil())
            return getArchistratigusMichaelCouncilTroparions();

        if (day.isSheWhoIsQuickToHearIcon())
            return getSheWhoIsQuickToHearIconTroparions();

        if (day.isErastusOlympasAndOthersApostles())
            return getErastusOlympasAndOthersApostlesTroparions();

        // Menas, Victor and Stephenida get the common martyrs troparion. Theodore the Studite has
        // a voice 8 Hymn with the teacher stem.
        if (day.isMenasVictorStephenidaMartyrs() ||
                day.isTheodoreStuditesConfessorVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isMenasVictorStephenidaMartyrs, FeastTroparionFactory::getMenasVictorStephenidaMartyrsTroparion)
                .addHymn(OrthodoxDay::isTheodoreStuditesConfessorVenerable, FeastTroparionFactory::getTheodoreStuditesVenerableConfessorTroparion)
                .buildTroparions();
        }

        // John the Almoner has his own voice 8 text. Nilus gets the common venerables troparion
        // under his header.
        if (day.isJohnAlmonerSaintedHierarch() ||
                day.isNilusAsceticVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isJohnAlmonerSaintedHierarch, FeastTroparionFactory::getJohnAlmonerSaintedHierarchTroparion)
                .addHymn(OrthodoxDay::isNilusAsceticVenerable, FeastTroparionFactory::getNilusAsceticVenerableTroparion)
                .buildTroparions();
        }

        if (day.isJohnGoldenmouthSaintedHierarch()) return getJohnGoldenmouthSaintedHierarchTroparions();
        if (day.isPhilipApostle()) return getPhilipApostleTroparions();
        if (day.isGuriasAndSamonasMartyrs()) return getGuriasAndSamonasMartyrsTroparions();
        if (day.isMatthewApostle()) return getMatthewApostleTroparions();

        if (day.isGregoryOfNeoCaesareaSaintedHierarch()) return getGregoryOfNeoCaesareaSaintedHierarchTroparions();

        // Either flag returns the headerless common martyrs troparion, so the result does not
        // depend on which saint is present.
        if (day.isPlatonMartyr() ||
                day.isRomanusOfAntiochAndBarulaMartyrs()) {
            return getPlatonMartyrOrRomanusOfAntiochAndBarulaMartyrsTroparions();
        }

        if (day.isFilaretSaintedHierarch()) return getFilaretSaintedHierarchTroparions();

        // The two predicates are exclusive. Gregory without Proclus gets Gregory's own voice 3
        // troparion, and Gregory with Proclus gets a joint venerables troparion instead, so the
        // list never holds both getters' results.
        if (day.isGregoryOfDecapolisVenerable() ||
                day.isProclusSaintedHierarch()) {
            return HymnListBuilder.create(day)
                    .addHymn(Predicate.of(OrthodoxDay::isGregoryOfDecapolisVenerable)
                            .andNot(OrthodoxDay::isProclusSaintedHierarch), FeastTroparionFactory::getGregoryOfDecapolisVenerableTroparion)
                    .addHymn(Predicate.of(OrthodoxDay::isGregoryOfDecapolisVenerable)
                            .and(OrthodoxDay::isProclusSaintedHierarch), FeastTroparionFactory::getGregoryOfDecapolisVenerableAndProclusSaintedHierarchTroparion)
                    .buildTroparions();
        }

        // The flag has already been checked here, so the builder is created without a day and
        // given the troparion directly instead of a predicate pair.
        if (day.isEntryIntoTheTemple())
            return HymnListBuilder.create().addHymn(getEntryIntoTheTempleTroparion()).buildTroparions();

        if (day.isPhilemonAndArchippusApostles()) return getPhilemonAndArchippusApostlesTroparions();
        if (day.isAlexanderNevskyMostOrthodox()) return getAlexanderNevskyMostOrthodoxTroparions();

        // Catherine's Hymn carries two voice 4 troparions. Mercurius gets the common martyrs
        // troparion under a great-martyr header.
        if (day.isCatherineOfAlexandriaGreatMartyr() ||
                day.isMercuriusOfCaesareaGreatMartyr()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isCatherineOfAlexandriaGreatMartyr, FeastTroparionFactory::getCatherineOfAlexandriaGreatMartyrTroparion)
                .addHymn(OrthodoxDay::isMercuriusOfCaesareaGreatMartyr, FeastTroparionFactory::getMercuriusOfCaesareaGreatMartyrTroparion)
                .buildTroparions();
        }

        // The same exclusive pattern as Gregory/Proclus. Clement alone gets his own voice 4 text,
        // and Clement together with Peter gets one venerables troparion under a joint header.
        if (day.isClementPopeOfRomeHieromartyr() ||
                day.isPeterArchbishopOfAlexandriaHieromartyr()) {
            return HymnListBuilder.create(day)
                    .addHymn(Predicate.of(OrthodoxDay::isClementPopeOfRomeHieromartyr)
                            .andNot(OrthodoxDay::isPeterArchbishopOfAlexandriaHieromartyr), FeastTroparionFactory::getClementPopeOfRomeHieromartyrTroparion)
                    .addHymn(Predicate.of(OrthodoxDay::isClementPopeOfRomeHieromartyr)
                            .and(OrthodoxDay::isPeterArchbishopOfAlexandriaHieromartyr), FeastTroparionFactory::getClementPopeOfRomeAndPeterArchbishopOfAlexandriaHieromartyrsTroparion)
                    .buildTroparions();
        }

        if (day.isAlypiusStyliteVenerable()) return getAlypiusStyliteVenerableTroparions();
        // The icon getter retitles the common Mother of God hymn. The James getter carries two
        // voice 4 troparions.
        if (day.isSignIcon() ||
                day.isJamesPersianGreatMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isSignIcon, FeastTroparionFactory::getSignIconTroparion)
                    .addHymn(OrthodoxDay::isJamesPersianGreatMartyr, FeastTroparionFactory::getJamesPersianGreatMartyrTroparion)
                    .buildTroparions();
        }

        if (day.isStephenTheNewVenerableMartyr()) return getStephenTheNewVenerableMartyrTroparions();
        if (day.isParamonAnd370OthersMartyrs()) return getParamonAnd370OthersMartyrsTroparions();
        if (day.isAndrewTheFirstCalledApostle()) return getAndrewTheFirstCalledApostleTroparions();
        if (day.isNahumProphet()) return getNahumProphetTroparions();
        if (day.isHabacucProphet()) return getHabacucProphetTroparions();
        if (day.isZephaniahProphet()) return getZephaniahProphetTroparions();

        // Both getters build their own text: voice 8 for Barbara, and voice 8 with the teacher
        // stem for John Damascus.
        if (day.isBarbaraGreatMartyr() ||
                day.isJohnDamascusVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isBarbaraGreatMartyr, FeastTroparionFactory::getBarbaraGreatMartyrTroparion)
                    .addHymn(OrthodoxDay::isJohnDamascusVenerable, FeastTroparionFactory::getJohnDamascusVenerableTroparion)
                    .buildTroparions();
        }

        if (day.isSabbasTheSanctifiedVenerable()) return getSabbasTheSanctifiedVenerableTroparions();
        if (day.isNicolasWonderworkerSaintedHierarch()) return getNicolasWonderworkerSaintedHierarchTroparions();
        if (day.isAmbroseBishopOfMilanSaintedHierarch()) return getAmbroseBishopOfMilanSaintedHierarchTroparions();
        if (day.isPatapiusOfThebesVenerable()) return getPatapiusOfThebesVenerableTroparions();
        if (day.isConceptionByAnnaOfTheTheotokos()) return getConceptionByAnnaOfTheTheotokosTroparions();
        if (day.isMenasHermogenesEugraphMartyrs()) return getMenasHermogenesEugraphMartyrsTroparions();
        if (day.isDanielTheStyliteVenerable()) return getDanielTheStyliteVenerableTroparions();
        if (day.isSpyridonTheWonderworkerSaintedHierarch()) return getSpyridonTheWonderworkerSaintedHierarchTroparions();
        if (day.isEustratiusAndAuxentiusMartyrs()) return getEustratiusAndAuxentiusMartyrsTroparions();
        if (day.isThyrsusLeuciusAndCallinicusMartyrs()) return getThyrsusLeuciusAndCallinicusMartyrsTroparions();

        // Eleutherius has the priest-martyr text. Paul of Latros gets the venerables troparion
        // under his header.
        if (day.isEleutheriusBishopOfIllyriaHieromartyr() ||
                day.isPaulOfMountLatrosVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isEleutheriusBishopOfIllyriaHieromartyr, FeastTroparionFactory::getEleutheriusBishopOfIllyriaHieromartyrTroparion)
                    .addHymn(OrthodoxDay::isPaulOfMountLatrosVenerable, FeastTroparionFactory::getPaulOfMountLatrosVenerableTroparion)
                    .buildTroparions();
        }

        if (day.isHaggaiProphet()) return getHaggaiProphetTroparions();
        if (day.isDanielProphet()) return getDanielProphetTroparions();
        // The last fixed-date test. After it the chain has no other option.
        if (day.isSebastianAtRomeAndOthersMartyrs()) return getSebastianAtRomeAndOthersMartyrsTroparions();
        // Null means no fixed-date flag matched. getTroparions passes this null straight to its
        // caller, while getFathersOfTheSixCouncilsTroparions skips it.
        return null;

    }

    /**
     * A voice 4 troparion, returned when isFlorusAndLaurusOfIllyriaMartyrs matches.
     */
    private static List<Troparion> getFlorusAndLaurusOfIllyriaMartyrsTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_muchenikov_flora_i_lavra,
                R.string.preudobrennuju_i_bogomudruju_dvoitsu_presvetluju_voshvalim, Voice.VOICE_4));
    }

    /**
     * A first-match chain over the fore-feast flags that returns one Troparion, not a list, or
     * null when no fore-feast flag is set.
     */
    public static Troparion getForeFeastTroparion(OrthodoxDay orthodoxDay) {
        // Royal hours are tested before the ordinary Christmas fore-feast, so a royal-hours day
        // always gets the default fore-feast troparion, even if it is also polyeleos.
        if (orthodoxDay.isChristmasRoyalHours()) {
            return getChristmasForeFeastTroparion();
        } else if (orthodoxDay.isChristmasForeFeast()) {
            // For example, a Christmas fore-feast day with isPolyeleos true, or with isSixService
            // true, gets the alternative fore-feast text. If both are false, it gets the default
            // one.
            return (orthodoxDay.isPolyeleos() || orthodoxDay.isSixService())
                    ? getChristmasForeFeastAndPolyeleosTroparion()
                    : getChristmasForeFeastTroparion();
        } else if (orthodoxDay.isEpiphanyRoyalHours()) {
            // Like Christmas, the Epiphany royal hours come before the ordinary Epiphany
            // fore-feast and use the unflagged Jordan text.
            return getEpiphanyRoyalHoursTroparion();
        } else if (orthodoxDay.isEpiphanyForeFeast()) {
            return getEpiphanyForeFeastTroparion();
        } else if (orthodoxDay.isPresentationForeFeast()) {
            // The Presentation and Mother-of-God-Nativity fore-feasts both retitle the common
            // Mother of God hymn with the same generic fore-feast header.
            return getPresentationForeFeastTroparion();
        } else if (orthodoxDay.isAnnunciationForeFeast()) {
            return getAnnunciationForeFeastTroparion();
        } else if (orthodoxDay.isTransfigurationForeFeast()) {
            return getTransfigurationForeFeastTroparion();
        } else if (orthodoxDay.isDormitionForeFeast()) {
            return getDormitionForeFeastTroparion();
        } else if (orthodoxDay.isMotherOfGodNativityForeFeast()) {
            return getMotherOfGodNativityForeFeastTroparion();
        } else if (orthodoxDay.isExaltationForeFeast()) {
            return getExaltationForeFeastTroparion();
        } else if (orthodoxDay.isEntryIntoTheTempleForeFeast()) {
            return getEntryIntoTheTempleForeFeastTroparion();
        }
        // Null means none of the ten fore-feast checks matched, so callers need a null test.
        return null;
    }

    /**
     * The common martyrs troparion under a joint header for the two saints, converted to a list.
     */
    private static List<Troparion> getGalacteonAndEpistemisMartyrsTroparions() {
        return CommonTroparionFactory.getMartyrsTroparion(
                R.string.header_tropar_muchenikov_galaktiona_i_epistimii).asTroparionList();
    }

    /**
     * The same header, text and voice as the Lydda church dedication getter, here wrapped as a
     * list for George's own day.
     */
    private static List<Troparion> getGeorgeGreatMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_velikomuchenika_georgija,
                R.string.jako_plennyh_svoboditel_i_nishhih_zashhititel_nemoshhstvujushhih_vrach, Voice.VOICE_4));
    }

    /**
     * A voice 4 troparion with the women-martyr text stem, returned when isGlyceriaVirginMartyr
     * matches.
     */
    private static List<Troparion> getGlyceriaVirginMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_muchenitsy_glikerii,
                R.string.agnitsa_tvoja_iisuse_glikerija_zovet_veliim_glasom_tebe, Voice.VOICE_4));
    }

    /**
     * A voice 4 martyr troparion, returned when isGordiusOfCappadociaMartyr matches.
     */
    private static List<Troparion> getGordiusOfCappadociaMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_muchenika_gordija,
                R.string.muchenik_tvoj_gospodi_gordij_vo_stradanii_svoem_venets_prijat, Voice.VOICE_4));
    }

    /**
     * A voice 4 troparion, returned when isGrandPrinceVladimirEqualApls matches.
     */
    private static List<Troparion> getGrandPrinceVladimirEqualAplsTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_ravnoapostolnogo_velikogo_knjazja_vladimira,
                R.string.upodobilsja_esi_kuptsu_ishhushhemu_dobrago_bisera_slavnoderzhavnyj_vladimire, Voice.VOICE_4));
    }

    /**
     * A voice 1 Hymn, added in the Euphemia miracle / Olga branch.
     */
    private static Hymn getGrandPrincessOlgaEqualAplsTroparion() {
        return Troparion.create(R.string.header_tropar_ravnoapostolnoj_olgi,
                R.string.krilami_bogorazumija_vperivshi_tvoj_um_vozletela_esi_prevyshe_vidimyja_tvari, Voice.VOICE_1);
    }

    /**
     * Chosen by the Gregory/Proclus branch only when both flags hold. It is the common venerables
     * troparion under a joint header.
     */
    private static Troparion getGregoryOfDecapolisVenerableAndProclusSaintedHierarchTroparion() {
        return CommonTroparionFactory.getVenerablesTroparion(
                R.string.header_tropar_prepodobnogo_grigorija_i_svjatitelja_prokla);
    }

    /**
     * Chosen only when Gregory's flag holds without Proclus's. It is a voice 3 troparion with its
     * own text.
     */
    private static Troparion getGregoryOfDecapolisVenerableTroparion() {
        return Troparion.create(R.string.header_tropar_prepodobnogo_grigorija,
                R.string.obraz_byl_esi_vozderzhanija_bozhestvennym_duhom_vsja_prosvetiv, Voice.VOICE_3);
    }

    /**
     * Shares its header id with getGregoryTheTheologianSaintedHierarchTroparions but has its own
     * voice 8 text.
     */
    private static List<Troparion> getGregoryOfNeoCaesareaSaintedHierarchTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_svjatitelja_grigorija,
                R.string.v_molitvah_bodrstvuja_chudes_delanmi_preterpevaja_tezoimenie_stjazhal_esi_ispravlenija,
                Voice.VOICE_8));
    }

    /**
     * A voice 1 troparion under the same header id as the Neocaesarea getter, with a different
     * text.
     */
    private static List<Troparion> getGregoryTheTheologianSaintedHierarchTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_svjatitelja_grigorija,
                R.string.pastyrskaja_svirel_bogoslovija_tvoego_ritorov_pobedi_truby, Voice.VOICE_1));
    }

    /**
     * A voice 5 troparion whose text id extends the Cyrus-and-John stem with an extra suffix.
     */
    private static List<Troparion> getGuriasAndSamonasMartyrsTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_muchenikov_gurija_samona_i_aviva,
                R.string.chudesa_svjatyh_tvoih_muchenik_stenu_neoborimu_nam_darovavyj__tserkov_svjatuju, Voice.VOICE_5));
    }

    /**
     * A voice 2 prophet troparion with the shorter form of the prophet text stem.
     */
    private static List<Troparion> getHabacucProphetTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_proroka_avvakuma,
                R.string.proroka_tvoego_avvakuma_pamjat_gospodi_prazdnujushhe, Voice.VOICE_2));
    }

    /**
     * A voice 2 troparion with the full prophet text stem, returned when isHaggaiProphet matches.
     */
    private static List<Troparion> getHaggaiProphetTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_proroka_aggeja,
                R.string.proroka_tvoego_aggeja_pamjat_gospodi_prazdnujushhe_tem_tja_molim, Voice.VOICE_2));
    }

    /**
     * A voice 4 martyr troparion, returned when isHermiasAtComanaMartyr matches.
     */
    private static List<Troparion> getHermiasAtComanaMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_muchenika_ermija,
                R.string.muchenik_tvoj_gospodi_ermej_vo_stradanii_svoem_venets_prijat, Voice.VOICE_4));
    }

    /**
     * The common martyrs troparion under a generic priest-martyrs header, converted to a list.
     */
    private static List<Troparion> getHermolausAndHermippusPriestMartyrsTroparions() {
        return CommonTroparionFactory.getMartyrsTroparion(
                R.string.header_tropar_svjashhennomuchenikov).asTroparionList();
    }

    /**
     * The Hermylas branch adds this with addHymns and no predicate, so it is always in that
     * branch's result.
     */
    private static List<Troparion> getHermylasAndStratonicusMartyrsTroparions() {
        return CommonTroparionFactory.getMartyrsTroparion(
                R.string.header_tropar_muchenikov_ermila_i_stratonika).asTroparionList();
    }

    /**
     * The headerless common martyrs troparion, added in the Hieron/Lazarus branch.
     */
    private static Hymn getHieronAndHesychiusMartyrsTroparion() {
        return CommonTroparionFactory.getMartyrsTroparion();
    }

    /**
     * A voice 4 troparion whose text id is the Dionysius stem without a name suffix.
     */
    private static List<Troparion> getHierotheusBishopOfAthensMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_svjashhennomuchenika_ierofeja,
                R.string.blagosti_nauchivsja_i_trezvjasja_vo_vseh_blagoju_sovestiju_svjashhennolepno_obolksja,
                Voice.VOICE_4));
    }

    /**
     * A voice 8 troparion with the shared desert text stem and Hilarion's suffix.
     */
    private static List<Troparion> getHilarionTheGreatVenerableTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_prepodobnogo_ilariona,
                R.string.slez_tvoih_techenmi_pustyni_bezplodnoe_vozdelal_esi__ilarione, Voice.VOICE_8));
    }

    /**
     * Voice 1 with POLYELEOS, under the generic martyrs header id.
     */
    private static List<Troparion> getHolyFortyOfSebasteMartyrsTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_muchenikov,
                R.string.boleznmi_svjatyh_imizhe_o_tebe_postradasha_umolen_budi, Voice.VOICE_1, HymnFlag.POLYELEOS));
    }

    private static List<Troparion> getHolyRoyalRussianMartyrsTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_strastoterptsev,
                R.string.dnes_blagovernii_ljudie_svetlo_pochtim_sedmeritsu_chestnuju_tsarstvennyh_strastoterpets,
                Voice.VOICE_4));
    }

    /**
     * Uses the getMartyrsTroparion overload that takes a header and a second Troparion. The common
     * text comes first, with the youths' own voice 4 troparion attached, and the result is
     * converted to a list.
     */
    private static List<Troparion> getHolySevenYouthsOfEphesusSaintsTroparions() {
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_svjatyh_semi_otrokov,
                Troparion.create(R.string.header_tropar_svjatyh_semi_otrokov,
                R.string.velija_very_chudese_v_peshhere_jako_v_chertoze_tsarskom_svjatii_sedm_otrotsy_prebysha,
                Voice.VOICE_4))
                .asTroparionList();
    }

    /**
     * The headerless common martyrs troparion, converted to a list.
     */
    private static List<Troparion> getHolyTenMartyrsOfCreteTroparions() {
        return CommonTroparionFactory.getMartyrsTroparion().asTroparionList();
    }

    /**
     * Returned as a Hymn for the John of Kronstadt / Ignatius branch.
     * getReturnOfTheRelicsOfIgnatiusTroparions reuses it with a cast.
     */
    private static Hymn getIgnatiusTheGodbearerPriestMartyrTroparion() {
        return Troparion.create(R.string.header_tropar_svjashhennomuchenika_ignatija,
                R.string.apostolskih_nravov_podrazhatelju_i_prestola_ih_snasledniche, Voice.VOICE_4);
    }

    /**
     * A voice 4 troparion with the women-martyr stem, returned when
     * isIreneOfThessalonicaGreatMartyr matches.
     */
    private static List<Troparion> getIreneOfThessalonicaGreatMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_velikomuchenitsy_iriny,
                R.string.agnitsa_tvoja_iisuse_irina_zovet_veliim_glasom_tebe, Voice.VOICE_4));
    }

    /**
     * The common venerables troparion under a joint header, converted to a list.
     */
    private static List<Troparion> getIsaacAndDalmatusVenerablesTroparions() {
        return CommonTroparionFactory.getVenerablesTroparion(
                R.string.header_tropar_prepodobnyh_isaakija_dalmata_i_favsta).asTroparionList();
    }

    /**
     * A voice 8 troparion with the shared text stem and Isaac's suffix.
     */
    private static List<Troparion> getIsaacVenerableConfessorTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_prepodobnogo_isaakija,
                R.string.v_tebe_otche_izvestno_spasesja_ezhe_po_obrazu__isaakie, Voice.VOICE_8));
    }

    /**
     * A voice 4 martyr troparion, returned when isIsidoreOfChiosMartyr matches.
     */
    private static List<Troparion> getIsidoreOfChiosMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_muchenika_isidora,
                R.string.muchenik_tvoj_gospodi_isidor_vo_stradanii_svoem_venets_prijat, Voice.VOICE_4));
    }

    /**
     * A voice 8 troparion sharing its text stem with Isaac and others.
     */
    private static List<Troparion> getIsidoreOfPelusiumVenerableTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_prepodobnogo_isidora,
                R.string.v_tebe_otche_izvestno_spasesja_ezhe_po_obrazu__isidore, Voice.VOICE_8));
    }

    /**
     * The nested second troparion has the same text id as getIveronIconTroparions. Both it and the
     * outer voice 1 troparion carry POLYELEOS, and the flag is passed after the nested troparion.
     */
    private static Hymn getIveronIcon2Troparion() {
        return Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_iverskaja,
                R.string.derzost_nenavidjashhih_obraz_gospoden_i_derzhava_nechestivyh_bezbozhno_v_nikeju_priide,
                Voice.VOICE_1,
                Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_iverskaja,
                        R.string.ot_svjatyja_ikony_tvoej_o_vladychitse_bogoroditse_istselenija_i_tselby_podajutsja_obilno,
                        Voice.VOICE_1, HymnFlag.POLYELEOS),
                HymnFlag.POLYELEOS);
    }

    /**
     * A single voice 1 troparion with POLYELEOS. Its text is the one nested second in the Iveron 2
     * getter.
     */
    private static List<Troparion> getIveronIconTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_iverskaja,
                R.string.ot_svjatyja_ikony_tvoej_o_vladychitse_bogoroditse_istselenija_i_tselby_podajutsja_obilno,
                Voice.VOICE_1, HymnFlag.POLYELEOS));
    }

    /**
     * Voice 3 with POLYELEOS. Its text id is also the first troparion of
     * getJamesZebedeeApostleTroparions.
     */
    private static List<Troparion> getJamesAlphaeusApostleTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_apostola_iakova_alfeeva,
                R.string.apostole_svjatyj_iakove_moli_milostivago_boga, Voice.VOICE_3, HymnFlag.POLYELEOS));
    }

    /**
     * A voice 2 troparion with its own text, returned when isJamesLordsBrotherApostle matches.
     */
    private static List<Troparion> getJamesLordsBrotherApostleTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_apostola_iakova_brata_gospodnja,
                R.string.jako_gospoden_uchenik_vosprijal_esi_pravedne_evangelie, Voice.VOICE_2));
    }

    /**
     * One Hymn with a second voice 4 troparion nested under the same header, added in the
     * Sign/James branch.
     */
    private static Hymn getJamesPersianGreatMartyrTroparion() {
        return Troparion.create(R.string.header_tropar_velikomuchenika_iakova,
                R.string.muchenik_tvoj_gospodi_iakov_vo_stradanii_svoem_venets_prijat, Voice.VOICE_4,
                Troparion.create(R.string.header_tropar_velikomuchenika_iakova,
                R.string.muchenii_strannouzhasnymi_i_doblestiju_terpenija_vseh_preudivil_esi, Voice.VOICE_4));
    }

    /**
     * A voice 3 troparion with a second voice 3 troparion nested inside. The first text is shared
     * with James son of Alphaeus.
     */
    private static List<Troparion> getJamesZebedeeApostleTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_apostola_iakova_zevedeeva,
                R.string.apostole_svjatyj_iakove_moli_milostivago_boga, Voice.VOICE_3,
                Troparion.create(R.string.header_tropar_apostola_iakova_zevedeeva,
                R.string.apostol_hristov_byl_esi_izbrannyj, Voice.VOICE_3)));
    }

    /**
     * The common apostles hymn as it is, with no retitling, like the Erastus getter.
     */
    private static List<Troparion> getJasonAndSosipaterApostlesTroparions() {
        return ImmutableList.of(CommonTroparionFactory.getApostoliSvjatii());
    }

    /**
     * A voice 2 troparion with the short prophet text stem, returned when isJeremiahProphet
     * matches.
     */
    private static List<Troparion> getJeremiahProphetTroparions() {
        return ImmutableList.of(
                Troparion.create(R.string.header_tropar_proroka_ieremii,
                R.string.proroka_tvoego_ieremii_pamjat_gospodi_prazdnujushhe, Voice.VOICE_2));
    }

    /**
     * The two nested troparions differ in voice: voice 2 first and voice 1 second, under one
     * header.
     */
    private static List<Troparion> getJoachimAndAnneRighteousTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_bogootets_ioakima_i_anny,
                R.string.pravednyh_tvoih_gospodi_pamjat_prazdnujushhe_temi_molim_tja_spasi_dushi_nasha, Voice.VOICE_2,
                Troparion.create(R.string.header_tropar_bogootets_ioakima_i_anny,
                R.string.izhe_v_zakonnej_blagodati_pravedni_byvshe_mladentsa_bogodannago_porodisha_nam_ioakim_i_anna,
                Voice.VOICE_1)));
    }

    /**
     * A voice 8 Hymn with the desert text stem, added in the Joannicius/Nicander branch.
     */
    private static Hymn getJoanniciusTheGreatVenerableTroparion() {
        return Troparion.create(R.string.header_tropar_prepodobnogo_ioannikija,
                R.string.slez_tvoih_techenmi_pustyni_bezplodnoe_vozdelal_esi__ioannikie, Voice.VOICE_8);
    }

    /**
     * A voice 1 troparion, returned when isJobTheLongSufferingRighteous matches.
     */
    private static List<Troparion> getJobTheLongSufferingRighteousTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_pravednogo_iova,
                R.string.bogatstvo_videv_dobrodetelej_iovlih_ukrasti_koznstvovashe_pravednyh_vrag, Voice.VOICE_1));
    }

    /**
     * A voice 2 Hymn, added in the Joel/Warus branch.
     */
    private static Hymn getJoelProphetTroparion() {
        return Troparion.create(R.string.header_tropar_proroka_ioilja,
                R.string.predvedyj_bozhie_prishestvie_vo_ploti_i_naitie_duha_svjatago_i_grjadushhij_sud_predskazavyj,
                Voice.VOICE_2);
    }

    /**
     * A voice 8 Hymn, added in the Almoner/Nilus branch.
     */
    private static Hymn getJohnAlmonerSaintedHierarchTroparion() {
        return Troparion.create(R.string.header_tropar_svjatitelja_ioanna,
                R.string.v_terpenii_tvoem_stjazhal_esi_mzdu_tvoju_otche_prepodobne__ioanne, Voice.VOICE_8);
    }

    /**
     * The same header, text and voice as getJohnApostleTroparion, here as a list for the repose
     * branch.
     */
    private static List<Troparion> getJohnApostleReposeTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_apostola_i_evangelista_ioanna_bogoslova,
                R.string.apostole_hristu_bogu_vozljublenne_uskori_izbaviti_ljudi_bezotvetny, Voice.VOICE_2));
    }

    /**
     * The Hymn form of the repose troparion, added in the John/Arsenius branch.
     */
    private static Hymn getJohnApostleTroparion() {
        return Troparion.create(R.string.header_tropar_apostola_i_evangelista_ioanna_bogoslova,
                R.string.apostole_hristu_bogu_vozljublenne_uskori_izbaviti_ljudi_bezotvetny, Voice.VOICE_2);
    }

    /**
     * The same common hymn as getJohnTheBaptistCouncilTroparions, each wrapped in a fresh list.
     */
    private static List<Troparion> getJohnBaptistBeheadingTroparions() {
        return ImmutableList.of(CommonTroparionFactory.getJohnTheBaptistTroparion());
    }

    /**
     * Shared by the Nativity-of-John feast list and the after-feast path, and built afresh on each
     * call.
     */
    private static Troparion getJohnBaptistNativityTroparion() {
        return Troparion.create(R.string.header_tropar_predtechi,
                R.string.proroche_i_predteche_prishestvija_hristova_dostojno_voshvaliti_tja_nedoumeem_my, Voice.VOICE_4);
    }

    /**
     * A one-element list for the Nativity-of-John branch.
     */
    private static List<Troparion> getJohnBaptistNativityTroparions() {
        return ImmutableList.of(getJohnBaptistNativityTroparion());
    }

    /**
     * A voice 8 troparion, returned when isJohnCassianTheRomanVenerable matches.
     */
    private static List<Troparion> getJohnCassianTheRomanVenerableTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_prepodobnogo_kassiana,
                R.string.postom_predochistivsja_premudrosti_postigl_esi_razumenie, Voice.VOICE_8));
    }

    /**
     * A voice 8 Hymn with the teacher stem, added in the Barbara/John Damascus branch.
     */
    private static Hymn getJohnDamascusVenerableTroparion() {
        return Troparion.create(R.string.header_tropar_prepodobnogo_ioanna,
                R.string.pravoslavija_nastavniche_blagochestija_uchitelju_i_chistoty_vselennyja_svetilniche__ioanne,
                Voice.VOICE_8);
    }

    /**
     * Also returned by getReturnOfTheRelicsOfJohnGoldenmouthTroparions, so both commemorations
     * show this voice 8 troparion.
     */
    private static List<Troparion> getJohnGoldenmouthSaintedHierarchTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_svjatitelja_ioanna_zlatoustogo,
                R.string.ust_tvoih_jakozhe_svetlost_ognja_vozsijavshi_blagodat, Voice.VOICE_8));
    }

    /**
     * A voice 1 troparion with a voice 4 troparion nested inside, both flagged POLYELEOS, added in
     * the Kronstadt/Ignatius branch.
     */
    private static Hymn getJohnOfKronstadtRighteousTroparion() {
        return Troparion.create(R.string.header_tropar_pravednogo_ioanna,
                R.string.pravoslavnyj_very_poborniche_zemli_rossijskija_pechalniche, Voice.VOICE_1,
                Troparion.create(R.string.header_tropar_pravednogo_ioanna,
                R.string.rossijskija_zemli_pastyr_dobryj_pokazalsja_esi_v_sluzhenii_presviterstem_zhizn_vo_hriste_stjazhav,
                Voice.VOICE_4, HymnFlag.POLYELEOS),
                HymnFlag.POLYELEOS);
    }

    /**
     * A voice 4 Hymn with the Ambrose stem, added in the Mammas/John branch.
     */
    private static Hymn getJohnOfTheFastVenerableTroparion() {
        return Troparion.create(R.string.header_tropar_prepodobnogo_ioanna,
                R.string.pravilo_very_i_obraz_krotosti_vozderzhanija_uchitelja__ioanne, Voice.VOICE_4);
    }

    /**
     * A voice 4 Hymn, added in the Silas/John branch ahead of the Silas getter.
     */
    private static Hymn getJohnSoldierMartyrTroparion() {
        return Troparion.create(R.string.header_tropar_muchenika_ioanna,
                R.string.vseblagago_boga_i_tsarja_blagovernyj_rab_i_voin_javilsja_esi_ioanne_chedodetelju, Voice.VOICE_4);
    }

    /**
     * Wraps the common John the Baptist hymn, the same one used on the Beheading.
     */
    private static List<Troparion> getJohnTheBaptistCouncilTroparions() {
        return ImmutableList.of(CommonTroparionFactory.getJohnTheBaptistTroparion());
    }

    /**
     * Two voice 4 troparions under one header, the nested one and the outer one each flagged
     * POLYELEOS.
     */
    private static List<Troparion> getJoyOfAllWhoSorrowIconTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost,
                R.string.k_bogoroditse_prilezhno_nyne_pritetsem, Voice.VOICE_4,
                Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost,
                R.string.ne_umolchim_nikogda_bogoroditse, Voice.VOICE_4, HymnFlag.POLYELEOS),
                HymnFlag.POLYELEOS));
    }

    /**
     * A voice 1 troparion, returned when isJudasApostle matches.
     */
    private static List<Troparion> getJudasApostleTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_apostola_iudy,
                R.string.hristova_tja_srodnika_o_iudo_vedushhe_i_muchenika_tverda, Voice.VOICE_1));
    }

    /**
     * A voice 4 martyr troparion, returned when isJulianOfTarsusMartyr matches.
     */
    private static List<Troparion> getJulianOfTarsusMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_muchenika_iuliana,
                R.string.muchenik_tvoj_gospodi_iulian_vo_stradanii_svoem_venets_prijat, Voice.VOICE_4));
    }

    /**
     * The headerless common martyrs troparion, converted to a list.
     */
    private static List<Troparion> getJustinThePhilosopherAndOthersMartyrsTroparions() {
        return CommonTroparionFactory.getMartyrsTroparion().asTroparionList();
    }

    /**
     * The same header, text and voice as getKazanIconTroparions. This one is used for
     * isKazanIcon1.
     */
    private static List<Troparion> getKazanIcon1Troparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_kazanskaja,
                R.string.zastupnitse_userdnaja_mati_gospoda_vyshnjago_za_vseh_molishi_syna_tvoego, Voice.VOICE_4));
    }

    /**
     * Used for isKazanIcon2, and it builds the same content as the first Kazan getter.
     */
    private static List<Troparion> getKazanIconTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_kazanskaja,
                R.string.zastupnitse_userdnaja_mati_gospoda_vyshnjago_za_vseh_molishi_syna_tvoego, Voice.VOICE_4));
    }

    /**
     * A voice 4 martyr troparion, returned when isLawrenceAndSixtusMartyrs matches.
     */
    private static List<Troparion> getLawrenceAndSixtusMartyrsTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_muchenika_lavrentija,
                R.string.muchenik_tvoj_gospodi_lavrentij_vo_stradanii_svoem_venets_prijat, Voice.VOICE_4));
    }

    // The getters from here to getTheChainsOfApostlePeterVenerationTroparions use the troparion
    // text the app already has for the same saint or feast (in this class, CommonTroparionFactory
    // or PrayerItem) where there is one. The others, as elsewhere in this class for a saint without
    // a text of its own, take the common troparion of their rank (martyrs, venerables, hierarchs,
    // apostles, Mother of God, Cross) under their own header.

    private static Troparion getLazarusOfGalesionVenerableTroparion() {
        // Returned as a Troparion for the Hieron/Lazarus branch, guarded there by
        // isLazarusOfGalesionVenerable.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnogo_lazarja_galisijskogo);
    }

    private static List<Troparion> getLeoOfCataniaVenerableTroparions() {
        // The common venerables troparion under Leo's header, turned into a list with
        // asTroparionList.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnogo_lva_katanskogo).asTroparionList();
    }

    private static List<Troparion> getLeoPopeOfRomeSaintedHierarchTroparions() {
        // Builds the troparion directly and converts it with asTroparionList. The same text
        // resource and voice 4 recur under Metrophanes, Michael, Nicephorus, Paul, Peter, Peter
        // and Alexis, Philip and Tarasius headers.
        return Troparion.create(R.string.header_tropar_svjatitelja_lva_papy_rimskogo, R.string.pravilo_very_i_obraz_krotosti_javi_tja_stadu_tvoemu_hristos_bog, Voice.VOICE_4).asTroparionList();
    }

    private static Troparion getLeontiusMartyrTroparion() {
        // The common martyrs troparion under Leontius's header, added in the Bogolubov/Leontius
        // branch.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenika_leontija);
    }

    private static List<Troparion> getLonginusMartyrTroparions() {
        // The common martyrs troparion under Longinus's header, as a list.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenika_longina_sotnika).asTroparionList();
    }

    private static Troparion getLucianOfAntiochVenerableMartyrTroparion() {
        // The common martyrs troparion under a venerable-martyr header, added in the
        // Euphymius/Lucian branch.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_prepodobnomuchenika_lukiana_antiohijskogo);
    }

    private static List<Troparion> getLucillianAndOthersMartyrsTroparions() {
        // The common martyrs troparion under a joint header, as a list.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenikov_lukilliana_i_inyh).asTroparionList();
    }

    private static List<Troparion> getLukeApostleTroparions() {
        // Retitles the apostles hymn with an apostle-and-evangelist header, then converts it to a
        // list. Mark and Matthew follow the same pattern.
        return HymnBuilder.create(CommonTroparionFactory.getApostoliSvjatii()).title(R.string.header_tropar_apostola_i_evangelista_luki).troparion().asTroparionList();
    }

    private static List<Troparion> getMacariusTheGreatOfEgyptVenerableTroparions() {
        // The common venerables troparion under Macarius's header, as a list.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnogo_makarija_velikogo).asTroparionList();
    }

    private static Troparion getMammasMartyrTroparion() {
        // The common martyrs troparion under Mammas's header, added in the Mammas/John branch.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenika_mamanta);
    }

    private static List<Troparion> getManuelSabelIsmaelMartyrsTroparions() {
        // The common martyrs troparion under a joint header, as a list.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenikov_manuila_savela_i_ismaila).asTroparionList();
    }

    private static Troparion getMarcellusVenerableTroparion() {
        // The common venerables troparion under Marcellus's header, added in the infants/Marcellus
        // branch.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnogo_markella);
    }

    private static List<Troparion> getMarcianAndMartyriusMartyrsTroparions() {
        // The common martyrs troparion under a joint header, as a list.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenikov_markiana_i_martirija).asTroparionList();
    }

    private static List<Troparion> getMarinaOfAntiochGreatMartyrTroparions() {
        // A great-martyr header placed on the common martyrs text.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_velikomuchenitsy_mariny).asTroparionList();
    }

    private static List<Troparion> getMarkApostleTroparions() {
        // The apostles hymn retitled with Mark's header, as a list.
        return HymnBuilder.create(CommonTroparionFactory.getApostoliSvjatii()).title(R.string.header_tropar_apostola_i_evangelista_marka).troparion().asTroparionList();
    }

    private static List<Troparion> getMartinianOfCaesareaVenerableTroparions() {
        // The common venerables troparion under Martinian's header, as a list.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnogo_martiniana).asTroparionList();
    }

    private static Troparion getMaryMagdaleneEqualAplsTroparion() {
        // A voice 1 troparion with its own text, added in the Mary Magdalene / Phocas branch.
        return Troparion.create(R.string.header_tropar_ravnoapostolnoj_marii_magdaliny, R.string.hristu_nas_radi_ot_devy_rozhdshemusja_chestnaja_magdalina_marija_posledovala_esi, Voice.VOICE_1);
    }

    private static List<Troparion> getMatthewApostleTroparions() {
        // The apostles hymn retitled for Matthew, as a list.
        return HymnBuilder.create(CommonTroparionFactory.getApostoliSvjatii()).title(R.string.header_tropar_apostola_i_evangelista_matfeja).troparion().asTroparionList();
    }

    private static List<Troparion> getMatthiasApostleTroparions() {
        // The apostles hymn retitled for Matthias, whose header id differs from Matthew's.
        return HymnBuilder.create(CommonTroparionFactory.getApostoliSvjatii()).title(R.string.header_tropar_apostola_matfija).troparion().asTroparionList();
    }

    private static Troparion getMaximusTheConfessorVenerableTroparion() {
        // Also returned by getReturnOfTheRelicsOfMaximusTroparion, so both Maximus commemorations
        // share it.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnogo_maksima_ispovednika);
    }

    private static List<Troparion> getMenasHermogenesEugraphMartyrsTroparions() {
        // The common martyrs troparion under a joint header, as a list.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenikov_miny_ermogena_i_evgrafa).asTroparionList();
    }

    private static Troparion getMenasVictorStephenidaMartyrsTroparion() {
        // The common martyrs troparion under a joint header, added in the Menas/Theodore branch.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenikov_miny_viktora_i_stefanidy);
    }

    private static Troparion getMercuriusOfCaesareaGreatMartyrTroparion() {
        // The common martyrs troparion under a great-martyr header, added in the
        // Catherine/Mercurius branch.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_velikomuchenika_merkurija);
    }

    private static List<Troparion> getMethodiusAndCyrilEqualAplsTroparions() {
        // The apostles hymn retitled with a joint equal-to-apostles header, as a list.
        return HymnBuilder.create(CommonTroparionFactory.getApostoliSvjatii()).title(R.string.header_tropar_ravnoapostolnyh_mefodija_i_kirilla).troparion().asTroparionList();
    }

    private static Troparion getMethodiusOfConstantinopleSaintedHierarchTroparion() {
        // The shared hierarch text, built directly as one Troparion for the Elisha/Methodius
        // branch.
        return Troparion.create(R.string.header_tropar_svjatitelja_mefodija_konstantinopolskogo, R.string.pravilo_very_i_obraz_krotosti_javi_tja_stadu_tvoemu_hristos_bog, Voice.VOICE_4);
    }

    private static List<Troparion> getMethodiusOfPataraPriestMartyrTroparions() {
        // The common martyrs troparion under a priest-martyr header, as a list.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_svjashhennomuchenika_mefodija_patarskogo).asTroparionList();
    }

    private static List<Troparion> getMetrophanesSaintedHierarchTroparions() {
        // The shared hierarch text under Metrophanes's header, as a list.
        return Troparion.create(R.string.header_tropar_svjatitelja_mitrofana, R.string.pravilo_very_i_obraz_krotosti_javi_tja_stadu_tvoemu_hristos_bog, Voice.VOICE_4).asTroparionList();
    }

    private static List<Troparion> getMichaelOfKievSaintedHierarchTroparions() {
        // The shared hierarch text under Michael of Kiev's header, as a list.
        return Troparion.create(R.string.header_tropar_svjatitelja_mihaila_kievskogo, R.string.pravilo_very_i_obraz_krotosti_javi_tja_stadu_tvoemu_hristos_bog, Voice.VOICE_4).asTroparionList();
    }

    private static Troparion getMiracleOfEuphemiaCommemorationTroparion() {
        // The common martyrs troparion under the same header id that
        // getEuphemiaGreatMartyrTroparions uses with its own text.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_velikomuchenitsy_evfimii);
    }

    private static Troparion getMosesProphetAndPatriarchTroparion() {
        // The common venerables troparion under a prophet header, added in the Babilas/Moses
        // branch.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_proroka_moiseja);
    }

    private static List<Troparion> getMosesVenerableTroparions() {
        // The common venerables troparion under Moses the venerable's header, as a list.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnogo_moiseja).asTroparionList();
    }

    private static Troparion getMotherOfGodNativityForeFeastTroparion() {
        // Retitles the common Mother of God hymn with the generic fore-feast header, the same
        // header the Presentation fore-feast uses.
        return HymnBuilder.create(CommonTroparionFactory.getBogoroditseDevoRadujsjaTroparion()).title(R.string.header_tropar_predprazdnstva).troparion();
    }

    private static Troparion getMotherOfGodNativityTroparion() {
        // The same common Mother of God hymn under the Nativity header. The feast branch and the
        // after-feast path both use it.
        return HymnBuilder.create(CommonTroparionFactory.getBogoroditseDevoRadujsjaTroparion()).title(R.string.header_tropar_rozhdestva_bogoroditsy).troparion();
    }

    private static List<Troparion> getMotherOfGodNativityTroparions() {
        // A one-element list for the Nativity feast branch.
        return ImmutableList.of(getMotherOfGodNativityTroparion());
    }

    private static List<Troparion> getNahumProphetTroparions() {
        // The common venerables troparion under a prophet header, as a list.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_proroka_nauma).asTroparionList();
    }

    private static List<Troparion> getNazariusGervasiusMartyrsTroparions() {
        // The common martyrs troparion under a joint header, as a list.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenikov_nazarija_gervasija_protasija_i_kelsija).asTroparionList();
    }

    private static Troparion getNeophytusOfNicaeaMartyrTroparion() {
        // The common martyrs troparion under Neophytus's header, added in the Maximus/Neophytus
        // branch.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenika_neofita);
    }

    private static List<Troparion> getNestorOfThessalonicaMartyrTroparions() {
        // The common martyrs troparion under Nestor's header, as a list.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenika_nestora).asTroparionList();
    }

    private static Troparion getNicanderBishopOfMyraMartyrTroparion() {
        // The common martyrs troparion under a priest-martyr header, added in the
        // Joannicius/Nicander branch.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_svjashhennomuchenika_nikandra);
    }

    private static List<Troparion> getNicephorusTheConfessorSaintedHierarchTroparions() {
        // The shared hierarch text under Nicephorus's header, as a list.
        return Troparion.create(R.string.header_tropar_svjatitelja_nikifora_ispovednika, R.string.pravilo_very_i_obraz_krotosti_javi_tja_stadu_tvoemu_hristos_bog, Voice.VOICE_4).asTroparionList();
    }

    private static List<Troparion> getNicetasGreatMartyrTroparions() {
        // The common martyrs troparion under a great-martyr header, as a list.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_velikomuchenika_nikity).asTroparionList();
    }

    private static List<Troparion> getNicetasOfChalcedonConfessorVenerableTroparions() {
        // The common venerables troparion under a confessor header, as a list.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnogo_nikity_ispovednika).asTroparionList();
    }

    private static List<Troparion> getNicolasWonderworkerSaintedHierarchTroparions() {
        // Converts the common Nicolas hymn to a list. getReturnOfTheRelicsOfNicholasTroparions
        // returns this same method's result.
        return CommonTroparionFactory.getNicolasSaintedHierarchTroparion().asTroparionList();
    }

    private static Troparion getNilusAsceticVenerableTroparion() {
        // The common venerables troparion under Nilus's header, added in the Almoner/Nilus branch.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnogo_nila_postnika);
    }

    private static List<Troparion> getOnesimusApostleTroparions() {
        // The apostles hymn retitled for Onesimus, as a list.
        return HymnBuilder.create(CommonTroparionFactory.getApostoliSvjatii()).title(R.string.header_tropar_apostola_onisima).troparion().asTroparionList();
    }

    private static List<Troparion> getOnuphryVenerableOrPeterVenerableTroparions() {
        // One venerables troparion under a joint header, returned for either flag.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnyh_onufrija_i_petra).asTroparionList();
    }

    private static List<Troparion> getPachomiusTheGreatVenerableTroparions() {
        // The common venerables troparion under Pachomius's header, as a list.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnogo_pahomija_velikogo).asTroparionList();
    }

    private static List<Troparion> getPalmSundayTroparions() {
        // Two common troparions in a fixed order, Palm Sunday one then two. It is reached only
        // from getTroparions.
        return ImmutableList.of(CommonTroparionFactory.getPalmSundayTroparion1(), CommonTroparionFactory.getPalmSundayTroparion2());
    }

    private static List<Troparion> getPamphilusAndOthersMartyrsTroparions() {
        // The common martyrs troparion under a joint header, as a list.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenikov_pamfila_i_inyh).asTroparionList();
    }

    private static List<Troparion> getPancratiusPriestMartyrTroparions() {
        // The common martyrs troparion under a priest-martyr header, as a list.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_svjashhennomuchenika_pankratija).asTroparionList();
    }

    private static List<Troparion> getPanteleimonHealerGreatMartyrTroparions() {
        // A voice 3 troparion with its own text, returned when isPanteleimonHealerGreatMartyr
        // matches.
        return ImmutableList.of(Troparion.create(R.string.header_tropar_velikomuchenika_panteleimona, R.string.strastoterpche_svjatyj_i_tselebniche_panteleimone_moli_milostivago_boga, Voice.VOICE_3));
    }

    private static List<Troparion> getParamonAnd370OthersMartyrsTroparions() {
        // The common martyrs troparion under a joint header, as a list.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenikov_paramona_i_s_nim_370).asTroparionList();
    }

    private static List<Troparion> getPartheniusBishopOfLampsacusVenerableTroparions() {
        // The common venerables troparion under Parthenius's header, as a list.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnogo_parfenija_lampsakijskogo).asTroparionList();
    }

    private static List<Troparion> getPatapiusOfThebesVenerableTroparions() {
        // The common venerables troparion under Patapius's header, as a list.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnogo_patapija).asTroparionList();
    }

    private static Troparion getPaulOfMountLatrosVenerableTroparion() {
        // The common venerables troparion under Paul's header, added in the Eleutherius/Paul
        // branch.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnogo_pavla_latrskogo);
    }

    private static List<Troparion> getPaulOfThebesVenerableAndJohnCalabytesVenerableTroparions() {
        // One venerables troparion under a joint header, returned for either the Paul or the John
        // flag.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnyh_pavla_fivejskogo_i_ioanna_kushhnika).asTroparionList();
    }

    private static List<Troparion> getPaulSaintedHierarchConfessorTroparions() {
        // The shared hierarch text under a confessor header, as a list.
        return Troparion.create(R.string.header_tropar_svjatitelja_pavla_ispovednika, R.string.pravilo_very_i_obraz_krotosti_javi_tja_stadu_tvoemu_hristos_bog, Voice.VOICE_4).asTroparionList();
    }

    private static List<Troparion> getPelagiaOfTarsusVenerableMartyrTroparions() {
        // The common martyrs troparion under a venerable-martyr header, as a list.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_prepodobnomuchenitsy_pelagii).asTroparionList();
    }

    private static List<Troparion> getPelagiaOfTheMountOfOlivesVenerableTroparions() {
        // The common venerables troparion under Pelagia's header, as a list.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnoj_pelagii).asTroparionList();
    }

    private static List<Troparion> getPentecostSaturdayTroparions() {
        // Troparion.create with an empty HymnFlag array converts the common ApostoliMuchenitsy
        // hymn into a Troparion, then the common PomjaniGospodi troparion follows.
        // getSaturdayOfDimitryTroparions builds the same pair.
        return ImmutableList.of(Troparion.create(CommonTroparionFactory.getApostoliMuchenitsy(), new HymnFlag[0]), CommonTroparionFactory.getPomjaniGospodiJakoBlagRabyTvoja());
    }

    private static List<Troparion> getPentecostTroparions() {
        // Converts the common Pentecost hymn with asTroparionList, unlike the Ascension and Easter
        // getters, which wrap theirs with ImmutableList.of.
        return CommonTroparionFactory.getPentecostTroparion().asTroparionList();
    }

    private static List<Troparion> getPeterAndAlexisSaintedHierarchsTroparions() {
        // The shared hierarch text under a joint header, as a list.
        return Troparion.create(R.string.header_tropar_svjatitelej_petra_i_aleksija, R.string.pravilo_very_i_obraz_krotosti_javi_tja_stadu_tvoemu_hristos_bog, Voice.VOICE_4).asTroparionList();
    }

    private static List<Troparion> getPeterAndFevroniaMostOrthodoxTroparions() {
        // The common venerables troparion under a joint header.
        // getReturnOfTheRelicsOfPeterAndFevroniaTroparions returns this too.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_blagovernyh_petra_i_fevronii).asTroparionList();
    }

    private static List<Troparion> getPeterAndPaulApostlesTroparions() {
        // The apostles hymn retitled with a joint header, as a list.
        return HymnBuilder.create(CommonTroparionFactory.getApostoliSvjatii()).title(R.string.header_tropar_apostolov_petra_i_pavla).troparion().asTroparionList();
    }

    private static List<Troparion> getPeterSaintedHierarchTroparions() {
        // The shared hierarch text under Peter's header. getReturnOfTheRelicsOfPeterTroparion
        // builds the same single troparion.
        return Troparion.create(R.string.header_tropar_svjatitelja_petra, R.string.pravilo_very_i_obraz_krotosti_javi_tja_stadu_tvoemu_hristos_bog, Voice.VOICE_4).asTroparionList();
    }

    private static List<Troparion> getPhilemonAndArchippusApostlesTroparions() {
        // The apostles hymn retitled with a joint header, as a list.
        return HymnBuilder.create(CommonTroparionFactory.getApostoliSvjatii()).title(R.string.header_tropar_apostolov_filimona_i_arhippa).troparion().asTroparionList();
    }

    private static List<Troparion> getPhilipApostleTroparions() {
        // The apostles hymn retitled for the apostle Philip. The deacon Philip uses a different
        // header id.
        return HymnBuilder.create(CommonTroparionFactory.getApostoliSvjatii()).title(R.string.header_tropar_apostola_filippa).troparion().asTroparionList();
    }

    private static Troparion getPhilipOneOfSevenDeaconsApostleTroparion() {
        // The apostles hymn under a deacon header, as a single Troparion for the Philip/Theophanes
        // branch.
        return HymnBuilder.create(CommonTroparionFactory.getApostoliSvjatii()).title(R.string.header_tropar_apostola_filippa_iz_semi_diakonov).troparion();
    }

    private static List<Troparion> getPhilipSaintedHierarchTroparions() {
        // The shared hierarch text under Philip's header. getReturnOfTheRelicsOfPhilipTroparions
        // returns this same list.
        return Troparion.create(R.string.header_tropar_svjatitelja_filippa, R.string.pravilo_very_i_obraz_krotosti_javi_tja_stadu_tvoemu_hristos_bog, Voice.VOICE_4).asTroparionList();
    }

    private static Troparion getPhocasBishopOfSinopeMartyrTroparion() {
        // The common martyrs troparion under a priest-martyr header. The relics-of-Phocas getter
        // delegates here.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_svjashhennomuchenika_foki);
    }

    private static Troparion getPhotiusAndAnicetusMartyrsTroparion() {
        // The common martyrs troparion under a joint header, added in the Photius/Maximus branch.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenikov_fotija_i_aniketa);
    }

    private static List<Troparion> getPlacingOfTheCinctureOfTheTheotokosTroparions() {
        // The common Mother of God hymn retitled for the cincture, as a list.
        return HymnBuilder.create(CommonTroparionFactory.getBogoroditseDevoRadujsjaTroparion()).title(R.string.header_tropar_polozhenija_pojasa_bogoroditsy).troparion().asTroparionList();
    }

    private static List<Troparion> getPlacingOfTheRobeAtBlachernaeTroparions() {
        // The common Mother of God hymn retitled for the robe, as a list.
        return HymnBuilder.create(CommonTroparionFactory.getBogoroditseDevoRadujsjaTroparion()).title(R.string.header_tropar_polozhenija_rizy_bogoroditsy).troparion().asTroparionList();
    }

    private static Troparion getPlacingOfTheRobeInMoscowTroparion() {
        // Retitles the common Exaltation hymn, not the Mother of God one, for the robe placed in
        // Moscow.
        return HymnBuilder.create(CommonTroparionFactory.getSpasiGospodiLjudiTvoja()).title(R.string.header_tropar_polozhenija_rizy_gospodnej).troparion();
    }

    private static List<Troparion> getPlatonMartyrOrRomanusOfAntiochAndBarulaMartyrsTroparions() {
        // The headerless common martyrs troparion, returned for either the Platon or the Romanus
        // flag.
        return CommonTroparionFactory.getMartyrsTroparion().asTroparionList();
    }

    private static Troparion getPochaevIconTroparion() {
        // The common Mother of God hymn retitled for the Pochaev icon, added in the
        // Pochaev/Trophimus branch.
        return HymnBuilder.create(CommonTroparionFactory.getBogoroditseDevoRadujsjaTroparion()).title(R.string.header_tropar_bogoroditsy_pred_ikonoj_pochaevskaja).troparion();
    }

    private static List<Troparion> getPoemenTheGreatVenerableTroparions() {
        // The common venerables troparion under Poemen's header, as a list.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnogo_pimena_velikogo).asTroparionList();
    }

    private static List<Troparion> getPolycarpBishopOfSmyrnaPriestMartyrTroparions() {
        // The common martyrs troparion under a priest-martyr header, as a list.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_svjashhennomuchenika_polikarpa).asTroparionList();
    }

    private static Troparion getPresentationForeFeastTroparion() {
        // The common Mother of God hymn under the generic fore-feast header. getForeFeastTroparion
        // returns it on Presentation fore-feast days.
        return HymnBuilder.create(CommonTroparionFactory.getBogoroditseDevoRadujsjaTroparion()).title(R.string.header_tropar_predprazdnstva).troparion();
    }

    private static Troparion getPresentationTroparion() {
        // The same common Mother of God hymn under the Presentation header, shared by the feast
        // branch and the after-feast path.
        return HymnBuilder.create(CommonTroparionFactory.getBogoroditseDevoRadujsjaTroparion()).title(R.string.header_tropar_sretenija_gospodnja).troparion();
    }

    private static List<Troparion> getPresentationTroparions() {
        // A one-element list for the Presentation feast branch.
        return ImmutableList.of(getPresentationTroparion());
    }

    private static Troparion getProbusTarachusAndronicusMartyrsTroparion() {
        // The common martyrs troparion under a joint header, added in the Probus/Cosmas branch.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenikov_prova_taraha_i_andronika);
    }

    private static Troparion getProcessionOfTheWoodForeFeastTroparion() {
        // The common Exaltation hymn under the generic fore-feast header, added in the Procession
        // fore-feast / Eudocimus branch.
        return HymnBuilder.create(CommonTroparionFactory.getSpasiGospodiLjudiTvoja()).title(R.string.header_tropar_predprazdnstva).troparion();
    }

    private static Troparion getProcessionOfTheWoodTroparion() {
        // The common Exaltation hymn unchanged, the same one the Exaltation feast uses.
        return CommonTroparionFactory.getSpasiGospodiLjudiTvoja();
    }

    private static Troparion getProchorusNicanorAndOthersApostlesTroparion() {
        // The apostles hymn retitled with a joint header, added between the two Smolensk entries.
        return HymnBuilder.create(CommonTroparionFactory.getApostoliSvjatii()).title(R.string.header_tropar_apostolov_prohora_nikanora_timona_i_parmena).troparion();
    }

    private static List<Troparion> getProcopiusVenerableConfessorTroparions() {
        // The common venerables troparion under a confessor header, as a list.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnogo_prokopija_ispovednika).asTroparionList();
    }

    private static List<Troparion> getProtectionTroparions() {
        // The common Mother of God hymn retitled for the Protection, as a list.
        return HymnBuilder.create(CommonTroparionFactory.getBogoroditseDevoRadujsjaTroparion()).title(R.string.header_tropar_pokrova_bogoroditsy).troparion().asTroparionList();
    }

    private static Troparion getQuadratusApostleTroparion() {
        // The apostles hymn retitled for Quadratus, added in the Quadratus/Phocas branch.
        return HymnBuilder.create(CommonTroparionFactory.getApostoliSvjatii()).title(R.string.header_tropar_apostola_kodrata).troparion();
    }

    private static List<Troparion> getReturnOfTheRelicsOfAlexanderTroparions() {
        // Returns Alexander Nevsky's own list, so both commemorations show the same voice 4
        // troparion.
        return getAlexanderNevskyMostOrthodoxTroparions();
    }

    private static List<Troparion> getReturnOfTheRelicsOfBartholomewAndTitusApostleTroparion() {
        // The apostles hymn retitled with a joint header, returned for either the relics flag or
        // the Titus flag.
        return HymnBuilder.create(CommonTroparionFactory.getApostoliSvjatii()).title(R.string.header_tropar_apostolov_varfolomeja_i_tita).troparion().asTroparionList();
    }

    private static List<Troparion> getReturnOfTheRelicsOfIgnatiusTroparions() {
        // The cast holds because the Ignatius getter returns what Troparion.create builds, and
        // other getters here declare that result as Troparion.
        return ImmutableList.of((Troparion) getIgnatiusTheGodbearerPriestMartyrTroparion());
    }

    private static List<Troparion> getReturnOfTheRelicsOfJohnGoldenmouthTroparions() {
        // Returns the Goldenmouth feast list unchanged.
        return getJohnGoldenmouthSaintedHierarchTroparions();
    }

    private static Troparion getReturnOfTheRelicsOfMaximusTroparion() {
        // Returns Maximus's own venerables troparion, for the Photius/Maximus branch.
        return getMaximusTheConfessorVenerableTroparion();
    }

    private static List<Troparion> getReturnOfTheRelicsOfNicholasTroparions() {
        // Returns the Nicolas feast list unchanged.
        return getNicolasWonderworkerSaintedHierarchTroparions();
    }

    private static List<Troparion> getReturnOfTheRelicsOfPeterAndFevroniaTroparions() {
        // Reached from getTroparions ahead of the fixed chain, and gives the same list as the
        // Peter and Fevronia day.
        return getPeterAndFevroniaMostOrthodoxTroparions();
    }

    private static Troparion getReturnOfTheRelicsOfPeterTroparion() {
        // The same header, text and voice as getPeterSaintedHierarchTroparions, but as one
        // Troparion for the Peter relics / Eutychius branch.
        return Troparion.create(R.string.header_tropar_svjatitelja_petra, R.string.pravilo_very_i_obraz_krotosti_javi_tja_stadu_tvoemu_hristos_bog, Voice.VOICE_4);
    }

    private static List<Troparion> getReturnOfTheRelicsOfPhilipTroparions() {
        // Returns the list of the hierarch Philip unchanged.
        return getPhilipSaintedHierarchTroparions();
    }

    private static Troparion getReturnOfTheRelicsOfPhocasTroparion() {
        // Delegates to the Phocas getter, so the relics day shows the priest-martyr header.
        return getPhocasBishopOfSinopeMartyrTroparion();
    }

    private static List<Troparion> getReturnOfTheRelicsOfStephenTroparions() {
        // Wraps the Stephen getter's Troparion with asTroparionList.
        return getStephenArchdeaconProtomartyrTroparion().asTroparionList();
    }

    private static List<Troparion> getReturnOfTheRelicsOfTheodosiusTroparions() {
        // The common venerables troparion under a header for Theodosius, as a list.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnogo_feodosija_pecherskogo).asTroparionList();
    }

    private static List<Troparion> getSabbasStratelatesOfRomeMartyrTroparions() {
        // The common martyrs troparion under Sabbas's header, as a list.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenika_savvy_stratilata).asTroparionList();
    }

    private static List<Troparion> getSabbasTheSanctifiedVenerableTroparions() {
        // The common venerables troparion under Sabbas the Sanctified's header, as a list.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnogo_savvy_osvjashhennogo).asTroparionList();
    }

    private static List<Troparion> getSampsonTheHospitableVenerableTroparions() {
        // The common venerables troparion under Sampson's header, as a list.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnogo_sampsona_strannopriimtsa).asTroparionList();
    }

    private static List<Troparion> getSamuelProphetTroparions() {
        // The common venerables troparion under a prophet header, as a list.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_proroka_samuila).asTroparionList();
    }

    private static List<Troparion> getSaturdayOfDimitryTroparions() {
        // Builds the same pair as getPentecostSaturdayTroparions, in the same order. It is reached
        // only from getTroparions.
        return ImmutableList.of(Troparion.create(CommonTroparionFactory.getApostoliMuchenitsy(), new HymnFlag[0]), CommonTroparionFactory.getPomjaniGospodiJakoBlagRabyTvoja());
    }

    private static List<Troparion> getSebastianAtRomeAndOthersMartyrsTroparions() {
        // The common martyrs troparion under a joint header, returned by the last test of the
        // fixed chain.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenikov_sevastiana_i_druzhiny_ego).asTroparionList();
    }

    private static List<Troparion> getSeraphimOfSarovVenerableReposeTroparions() {
        // Returns the relics-finding list, so both Seraphim days carry the two nested voice 4
        // troparions.
        return getFindingOfTheRelicsOfSeraphimOfSarovTroparions();
    }

    private static List<Troparion> getSergiusAndBacchusMartyrsTroparions() {
        // The common martyrs troparion under a joint header, as a list.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenikov_sergija_i_vakha).asTroparionList();
    }

    private static List<Troparion> getSergiusVenerableTroparions() {
        // Returns the Sergius relics list, so both Sergius commemorations share its voice 8
        // troparion.
        return getFindingOfTheRelicsOfSergiusTroparions();
    }

    private static Troparion getSevenMaccabeesMartyrsTroparion() {
        // The common martyrs troparion under the Maccabees header, added in the
        // Procession/Maccabees branch.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenikov_makkavejskih);
    }

    private static List<Troparion> getSeventhSundayAfterEasterTroparions() {
        // Uses the same common fathers troparion as the fathers-of-six-councils default, converted
        // with asTroparionList.
        return CommonTroparionFactory.getFathersOfCouncilsTroparion().asTroparionList();
    }

    private static List<Troparion> getSheWhoIsQuickToHearIconTroparions() {
        // The common Mother of God hymn retitled for the icon, as a list.
        return HymnBuilder.create(CommonTroparionFactory.getBogoroditseDevoRadujsjaTroparion()).title(R.string.header_tropar_bogoroditsy_pred_ikonoj_skoroposlushnitsa).troparion().asTroparionList();
    }

    private static Troparion getSignIconTroparion() {
        // The common Mother of God hymn retitled for the Sign icon, added in the Sign/James
        // branch.
        return HymnBuilder.create(CommonTroparionFactory.getBogoroditseDevoRadujsjaTroparion()).title(R.string.header_tropar_bogoroditsy_pred_ikonoj_znamenie).troparion();
    }

    private static Troparion getSilasAndSilvanusApostlesTroparion() {
        // The apostles hymn retitled with a joint header, added after John the soldier in the
        // Silas/John branch.
        return HymnBuilder.create(CommonTroparionFactory.getApostoliSvjatii()).title(R.string.header_tropar_apostolov_sily_i_siluana).troparion();
    }

    private static List<Troparion> getSiluanVenerableTroparions() {
        // The common venerables troparion under Siluan's header, as a list.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnogo_siluana_afonskogo).asTroparionList();
    }

    private static List<Troparion> getSimonTheZealotApostleTroparions() {
        // The apostles hymn retitled for Simon, as a list.
        return HymnBuilder.create(CommonTroparionFactory.getApostoliSvjatii()).title(R.string.header_tropar_apostola_simona_zilota).troparion().asTroparionList();
    }

    private static List<Troparion> getSlainAtSinaiAndRaithuHolyFathersTroparions() {
        // Used both in the Hermylas branch under its own predicate and in the Sinai-only branch.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnyh_ottsov_vo_sinae_i_raife_izbiennyh).asTroparionList();
    }

    private static Troparion getSmolenskIconTroparion() {
        // The common Mother of God hymn retitled with the Smolensk icon header, added first in the
        // Smolensk branch.
        return HymnBuilder.create(CommonTroparionFactory.getBogoroditseDevoRadujsjaTroparion()).title(R.string.header_tropar_bogoroditsy_pred_ikonoj_smolenskaja).troparion();
    }

    private static Troparion getSmolenskIconTroparion2() {
        // Builds the same retitled hymn as the first Smolensk getter. The Smolensk branch adds it
        // a second time, after the Prochorus entry.
        return HymnBuilder.create(CommonTroparionFactory.getBogoroditseDevoRadujsjaTroparion()).title(R.string.header_tropar_bogoroditsy_pred_ikonoj_smolenskaja).troparion();
    }

    private static List<Troparion> getSozonOfCiliciaMartyrTroparions() {
        // The common martyrs troparion under Sozon's header, as a list.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenika_sozonta).asTroparionList();
    }

    private static List<Troparion> getSpyridonTheWonderworkerSaintedHierarchTroparions() {
        // A voice 1 troparion with its own text, returned when
        // isSpyridonTheWonderworkerSaintedHierarch matches.
        return ImmutableList.of(Troparion.create(R.string.header_tropar_svjatitelja_spiridona_trimifuntskogo, R.string.sobora_pervago_pokazalsja_esi_pobornik_i_chudotvorets_bogonose_spiridone, Voice.VOICE_1));
    }

    private static Troparion getStachysAmpliasAndOthersApostlesTroparion() {
        // The apostles hymn retitled with a joint header, added in the Stachys/Epimachus branch.
        return HymnBuilder.create(CommonTroparionFactory.getApostoliSvjatii()).title(R.string.header_tropar_apostolov_stahija_amplija_i_inyh).troparion();
    }

    private static Troparion getStephenArchdeaconProtomartyrTroparion() {
        // The common martyrs troparion under a protomartyr header. The Stephen/Theodore branch and
        // the relics getter both use it.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_pervomuchenika_stefana);
    }

    private static Troparion getStephenOfSabbasVenerableTroparion() {
        // The common venerables troparion under Stephen of Sabbas's header, added in the
        // Terentius/Stephen branch.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnogo_stefana_savvaita);
    }

    private static List<Troparion> getStephenTheNewVenerableMartyrTroparions() {
        // The common martyrs troparion under a venerable-martyr header, as a list.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_prepodobnomuchenika_stefana_novogo).asTroparionList();
    }

    private static List<Troparion> getSundayAfterChristmasTroparions() {
        // Reached only from getTroparions. It is the common venerables troparion under a joint
        // header for the righteous.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_pravednyh_iosifa_obruchnika_davida_i_iakova).asTroparionList();
    }

    private static List<Troparion> getSundayBeforeChristmasTroparions() {
        // Reuses the Daniel prophet text under a header for the fathers, in voice 2. It is reached
        // only from getTroparions.
        return ImmutableList.of(Troparion.create(R.string.header_tropar_ottsov, R.string.velija_very_ispravlenija_vo_istochnitse_plamene_jako_na_vode_upokoenija__svjatii_trie_otrotsy, Voice.VOICE_2));
    }

    private static List<Troparion> getSundayOfFathersOfCouncilSevenTroparions() {
        // The same common fathers troparion as the seventh-Sunday getter, converted to a list.
        return CommonTroparionFactory.getFathersOfCouncilsTroparion().asTroparionList();
    }

    private static List<Troparion> getSundayOfSaintForefathersTroparions() {
        // A voice 2 troparion with its own text, reached only from getTroparions.
        return ImmutableList.of(Troparion.create(R.string.header_tropar_svjatyh_praotets, R.string.veroju_praottsy_opravdal_esi_ot_jazyk_temi_predobruchivyj_tserkov, Voice.VOICE_2));
    }

    private static Troparion getSymeonAndJohnVenerablesTroparion() {
        // The common venerables troparion under a joint header, added in the Symeon-and-John /
        // Ezekiel branch.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnyh_simeona_i_ioanna);
    }

    private static List<Troparion> getSymeonOfWonderfulMountainVenerableTroparions() {
        // The common venerables troparion under Symeon's header, as a list.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnogo_simeona_divnogortsa).asTroparionList();
    }

    private static Troparion getSymeonStylitesVenerableTroparion() {
        // The common venerables troparion under the stylite header, added after the New Year
        // troparion in its branch.
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_prepodobnogo_simeona_stolpnika);
    }

    private static List<Troparion> getSymeonTheKinsmanApostleTroparions() {
        // The apostles hymn retitled for Symeon the kinsman, as a list.
        return HymnBuilder.create(CommonTroparionFactory.getApostoliSvjatii()).title(R.string.header_tropar_apostola_simeona_srodnika_gospodnja).troparion().asTroparionList();
    }

    private static List<Troparion> getTarasiusSaintedHierarchTroparions() {
        // The shared hierarch text under Tarasius's header, as a list.
        return Troparion.create(R.string.header_tropar_svjatitelja_tarasija, R.string.pravilo_very_i_obraz_krotosti_javi_tja_stadu_tvoemu_hristos_bog, Voice.VOICE_4).asTroparionList();
    }

    private static Troparion getTerentiusAndNeonilaMartyrsTroparion() {
        // The common martyrs troparion under a joint header, added in the Terentius/Stephen
        // branch.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenikov_terentija_i_neonily);
    }

    private static List<Troparion> getThaddaeusApostleTroparions() {
        // The apostles hymn retitled for Thaddaeus, as a list.
        return HymnBuilder.create(CommonTroparionFactory.getApostoliSvjatii()).title(R.string.header_tropar_apostola_faddeja).troparion().asTroparionList();
    }

    private static List<Troparion> getThe12ApostlesCouncilTroparions() {
        // The common apostles hymn converted with asTroparionList, without retitling.
        return CommonTroparionFactory.getApostoliSvjatii().asTroparionList();
    }

    private static Troparion getThe14000InfantsSlainByHerodMartyrsTroparion() {
        // The common martyrs troparion under the infants' header, added in the infants/Marcellus
        // branch.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_mladentsev_izbiennyh_ot_iroda);
    }

    private static List<Troparion> getThe20000NicomedianMartyrsTroparions() {
        // The common martyrs troparion under a header for the twenty thousand, as a list.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenikov_20000_v_nikomidii_sozhzhennyh).asTroparionList();
    }

    private static List<Troparion> getThe42MartyrsOfAmmoriumTroparions() {
        // The common martyrs troparion under a header for the forty-two, as a list.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenikov_42_vo_amorii).asTroparionList();
    }

    private static List<Troparion> getThe70ApostlesCouncilTroparions() {
        // The apostles hymn retitled for the Council of the Seventy, as a list.
        return HymnBuilder.create(CommonTroparionFactory.getApostoliSvjatii()).title(R.string.header_tropar_sobora_apostolov_ot_70).troparion().asTroparionList();
    }

    private static List<Troparion> getTheChainsOfApostlePeterVenerationTroparions() {
        // The apostles hymn retitled for the veneration of the chains, as a list.
        return HymnBuilder.create(CommonTroparionFactory.getApostoliSvjatii()).title(R.string.header_tropar_poklonenija_chestnym_verigam_apostola_petra).troparion().asTroparionList();
    }

    /**
     * A voice 2 troparion with its own text, returned when isTranslationNotMadeByHandsImage
     * matches.
     */
    private static List<Troparion> getTranslationNotMadeByHandsImageTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_ubrusa,
                R.string.prechistomu_obrazu_tvoemu_poklonjaemsja_blagij, Voice.VOICE_2));
    }

    // Movable feasts are checked first; any other day falls back to its fixed calendar date.
    public static List<Troparion> getTroparions(OrthodoxDay day) {
        // The order matters in three places. Pentecost Saturday is tested before Pentecost. All
        // Saints and the Fathers of the Six Councils are the two branches that look at the day
        // again, to append the Vladimir icon or a fixed-date saint. Any day matching a movable
        // check here never reaches the fixed-date chain on its own.
        if (day.isSundayBeforeChristmas()) {
            return getSundayBeforeChristmasTroparions();
        } else if (day.isSundayAfterChristmas()) {
            return getSundayAfterChristmasTroparions();
        } else if (day.isCouncilOfNewRussianMartyrs()) {
            return getCouncilOfNewRussianMartyrsTroparions();
        } else if (day.isPalmSunday()) {
            return getPalmSundayTroparions();
        } else if (day.isEaster()) {
            return getEasterTroparions();
        } else if (day.isAscension()) {
            return getAscensionTroparions();
        } else if (day.isSeventhSundayAfterEaster()) {
            return getSeventhSundayAfterEasterTroparions();
        } else if (day.isPentecostSaturday()) {
            // Placed before isPentecost, so if a day had both flags the Saturday pair of
            // troparions would win.
            return getPentecostSaturdayTroparions();
        } else if (day.isPentecost()) {
            return getPentecostTroparions();
        } else if (day.isAllSaints()) {
            // The All Saints getter receives the day so that it can append the Vladimir icon
            // troparion.
            return getAllSaintsTroparions(day);
        } else if (day.isAllRussianSaints()) {
            return getAllRussianSaintsTroparions();
        } else if (day.isFathersOfTheSixCouncils()) {
            // The fathers getter receives the day so that, on a two-event service, it can append
            // the fixed-date saint.
            return getFathersOfTheSixCouncilsTroparions(day);
        } else if (day.isSundayOfFathersOfCouncilSeven()) {
            return getSundayOfFathersOfCouncilSevenTroparions();
        } else if (day.isReturnOfTheRelicsOfPeterAndFevronia()) {
            return getReturnOfTheRelicsOfPeterAndFevroniaTroparions();
        } else if (day.isSaturdayOfDimitry()) {
            return getSaturdayOfDimitryTroparions();
        } else if (day.isSundayOfSaintForefathers()) {
            return getSundayOfSaintForefathersTroparions();
        } else {
            // May return null, passed through unchanged, when no fixed-date flag matches.
            return getFixedEventTroparions(day);
        }
    }

    /**
     * A voice 4 troparion with its own text, returned when isZachariahProphetAndElizabethRighteous
     * matches.
     */
    private static List<Troparion> getZachariahProphetAndElizabethRighteousTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_proroka_zaharii, R.string.svjashhenstva_odezhdeju_oblozhen_premudre_po_zakonu_bozhiju_vsesozhzhenija_prijatna, Voice.VOICE_4));
    }

    /**
     * The plain Vladimir icon troparion without flags, used by the All Saints getter and the icon
     * 1 list. The icon 2 and 3 getters add POLYELEOS to the same text.
     */
    private static Troparion getVladimirIconTroparion() {
        return Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_vladimirskaja, R.string.dnes_svetlo_krasuetsja_slavnejshij_grad_moskva, Voice.VOICE_4);
    }

    /**
     * A one-element list, returned when isVladimirIcon1 matches outside All Saints days.
     */
    private static List<Troparion> getVladimirIconTroparions() {
        return ImmutableList.of(getVladimirIconTroparion());
    }

    /**
     * A voice 8 troparion with its own text, returned when isTrophimusSabbatiusDorymedonMartyrs
     * matches.
     */
    private static List<Troparion> getTrophimusSabbatiusDorymedonMartyrsTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_muchenikov_trofima_savvatija_i_dorimedonta, R.string.v_troitse_hvalimyj_bog_troitsu_muchenik_proslavi_trofima_i_savvatija_i_dorimedonta, Voice.VOICE_8));
    }

    /**
     * The same header, text, voice and POLYELEOS flag as getVladimirIcon2Troparion, added in the
     * icon 3 / Adrian branch.
     */
    private static Hymn getVladimirIcon3Troparion() {
        return Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_vladimirskaja, R.string.dnes_svetlo_krasuetsja_slavnejshij_grad_moskva, Voice.VOICE_4, HymnFlag.POLYELEOS);
    }

    /**
     * The same content as the icon 3 getter, added in the icon 2 / Agrippina branch.
     */
    private static Hymn getVladimirIcon2Troparion() {
        return Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_vladimirskaja, R.string.dnes_svetlo_krasuetsja_slavnejshij_grad_moskva, Voice.VOICE_4, HymnFlag.POLYELEOS);
    }

    /**
     * One Hymn with a second voice 4 troparion nested under the same header, added in the
     * Joel/Warus branch.
     */
    private static Hymn getWarusAndSevenOthersWithHimMartyrsTroparion() {
        return Troparion.create(R.string.header_tropar_muchenika_uara, R.string.muchenik_tvoj_gospodi_uar_vo_stradanii_svoem_venets_prijat, Voice.VOICE_4, Troparion.create(R.string.header_tropar_muchenika_uara, R.string.voinstvom_svjatyh_strastoterpets_strazhdushhih_zakonne_zrja_oneh, Voice.VOICE_4));
    }

    /**
     * The first Three Hands icon troparion in voice 4. The second icon day has a separate text.
     */
    private static List<Troparion> getThreeHandsIcon1Troparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_troeruchutsa, R.string.dnes_vsemirnaja_radost_vozsija_nam_velija_darovasja_svjatej_gore_afonstej_tselbonosnaja_tvoja, Voice.VOICE_4));
    }

    /**
     * A voice 4 troparion with a text distinct from the first Three Hands getter, returned for
     * isThreeHandsIcon2.
     */
    private static List<Troparion> getThreeHandsIcon2Troparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_troeruchutsa, R.string.jako_zvezda_svetozarjajushhaja_iz_serbii_na_afon_chudesno_priide_vsechestnaja, Voice.VOICE_4));
    }

    /**
     * The headerless common martyrs troparion, as a list.
     */
    private static List<Troparion> getThyrsusLeuciusAndCallinicusMartyrsTroparions() {
        return CommonTroparionFactory.getMartyrsTroparion().asTroparionList();
    }

    /**
     * The only getter in this class that uses Voice.VOICE_7, and it also carries POLYELEOS.
     */
    private static List<Troparion> getXeniaOfStPetersburgBlessedTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_blazhennoj_xenii, R.string.nishhetu_hristovu_vozljubivshi_bezsmertnyja_trapezy_nyne_naslazhdaeshisja, Voice.VOICE_7, HymnFlag.POLYELEOS));
    }

    /**
     * Uses the no-argument common venerables troparion, so no header of its own is passed.
     */
    private static List<Troparion> getXenophonAndHisWifeMaryVenerablesTroparions() {
        return CommonTroparionFactory.getVenerablesTroparion().asTroparionList();
    }

    /**
     * A voice 4 Hymn with the Ambrose stem, added in the Aquilina/Triphyllius branch.
     */
    private static Hymn getTriphylliusOfLeucosiaSaintedHierarchTroparion() {
        return Troparion.create(R.string.header_tropar_svjatitelja_trifillija, R.string.pravilo_very_i_obraz_krotosti_vozderzhanija_uchitelja__trifillie, Voice.VOICE_4);
    }

    /**
     * A voice 4 martyr troparion, returned when isTryphonOfCampsadaMartyr matches.
     */
    private static List<Troparion> getTryphonOfCampsadaMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_muchenika_trifona, R.string.muchenik_tvoj_gospodi_trifon_vo_stradanii_svoem_venets_prijat, Voice.VOICE_4));
    }

    /**
     * Uses the same header id as getTikhonPatriarchOfMoscowSaintedHierarchTroparions, with a
     * different voice 1 text.
     */
    private static List<Troparion> getTikhonOfAmathusSaintedHierarchTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_svjatitelja_tihona, R.string.pustynnyj_zhitel_i_v_telesi_angel_i_chudotvorets_javilsja_esi__tihone, Voice.VOICE_1));
    }

    /**
     * The common martyrs troparion under a joint header. The Pochaev branch adds it when
     * isTrophimusAndTheophilusMartyrs holds.
     */
    private static Hymn getTheophilusMartyrsTroparion() {
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenikov_trofima_i_feofila);
    }

    /**
     * A voice 4 troparion with its own text, returned when isTheklaMartyr matches.
     */
    private static List<Troparion> getTheklaMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_pervomuchenitsy_ravnoappostolnoj_fekly, R.string.slovesem_pavlovym_nauchivshesja_bogonevestnaja_feklo, Voice.VOICE_4));
    }

    /**
     * A voice 8 Hymn with the desert text stem, added in the Anthimus/Theoctistus branch.
     */
    private static Hymn getTheoctistusOfPalestineVenerableTroparion() {
        return Troparion.create(R.string.header_tropar_prepodobnogo_feoktista, R.string.slez_tvoih_techenmi_pustyni_bezplodnoe_vozdelal_esi__feoktiste, Voice.VOICE_8);
    }

    /**
     * A voice 4 priest-martyr troparion, returned when isTherapontusOfSardisPriestMartyr matches.
     */
    private static List<Troparion> getTherapontusOfSardisPriestMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_svjashhennomuchenika_feraponta, R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__feraponte, Voice.VOICE_4));
    }

    /**
     * A voice 8 Hymn with the teacher stem, added in the Philip/Theophanes branch.
     */
    private static Hymn getTheophanesVenerableConfessorTroparion() {
        return Troparion.create(R.string.header_tropar_prepodobnogo_feofana, R.string.pravoslavija_nastavniche_blagochestija_uchitelju_i_chistoty_vselennyja_svetilniche__feofane, Voice.VOICE_8);
    }

    /**
     * A voice 4 Hymn using the Dionysius text stem with Timothy's suffix, added in the
     * Timothy/Anastasius branch.
     */
    private static Hymn getTimothyApostleTroparion() {
        return Troparion.create(R.string.header_tropar_apostola_timofeja, R.string.blagosti_nauchivsja_i_trezvjasja_vo_vseh_blagoju_sovestiju_svjashhennolepno_obolksja__timofee, Voice.VOICE_4);
    }

    /**
     * Shares its text id with getTheodoreStuditesVenerableConfessorTroparion, and the two have
     * different headers.
     */
    private static Hymn getTheodoreGraptusVenerableConfessorTroparion() {
        return Troparion.create(R.string.header_tropar_prepodobnogo_feodora, R.string.pravoslavija_nastavniche_blagochestija_uchitelju_i_chistoty_vselennyja_svetilniche__feodore, Voice.VOICE_8);
    }

    /**
     * A voice 4 troparion with its own text, returned when
     * isTheodosiaOfConstantinopleVenerableMartyr matches.
     */
    private static List<Troparion> getTheodosiaOfConstantinopleVenerableMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_prepodobnomuchenitsy_feodosii, R.string.dobrodetel_blagoprijatno_muchenitse_postigla_esi, Voice.VOICE_4));
    }

    /**
     * A voice 1 troparion with the desert-dweller stem and Theodore's suffix.
     */
    private static List<Troparion> getTheodoreTheSanctifiedVenerableTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_prepodobnogo_feodora, R.string.pustynnyj_zhitel_i_v_telesi_angel_i_chudotvorets_javilsja_esi__feodore, Voice.VOICE_1));
    }

    /**
     * A voice 8 troparion with the desert text stem, returned when isTheodosiusTheGreatVenerable
     * matches.
     */
    private static List<Troparion> getTheodosiusTheGreatVenerableTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_prepodobnogo_feodosija, R.string.slez_tvoih_techenmi_pustyni_bezplodnoe_vozdelal_esi__feodosie, Voice.VOICE_8));
    }

    /**
     * The Graptus text under a Studite header, added in the Menas/Theodore branch.
     */
    private static Hymn getTheodoreStuditesVenerableConfessorTroparion() {
        return Troparion.create(R.string.header_tropar_prepodobnogo_feodora_studita, R.string.pravoslavija_nastavniche_blagochestija_uchitelju_i_chistoty_vselennyja_svetilniche__feodore, Voice.VOICE_8);
    }

    /**
     * A voice 4 priest-martyr troparion, returned when isTheodotusOfAncyraPriestMartyr matches.
     */
    private static List<Troparion> getTheodotusOfAncyraPriestMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_svjashhennomuchenika_feodota, R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__feodote, Voice.VOICE_4));
    }

    /**
     * The same content as getTheodoreStratelatesGreatMartyr2Troparions. The two are reached
     * through separate flags in the chain.
     */
    private static List<Troparion> getTheodoreStratelatesGreatMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_velikomuchenika_feodora, R.string.voinstvosloviem_istinnym_strastoterpche_nebesnago_tsarja_voevoda, Voice.VOICE_4));
    }

    /**
     * One joint-header troparion whose text id is shared with the Epiphanius/Germanus and
     * Timothy/Eustathius getters.
     */
    private static List<Troparion> getThomasOfMaleonVenerableOrAcaciusMentionedInTheLadderVenerableTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_prepodobnyh_fomy_i_akakija, R.string.bozhe_otets_nashih_tvorjaj_prisno_s_nami_po_tvoej_krotosti, Voice.VOICE_4));
    }

    /**
     * Built the same way as the first Stratelates getter, for the
     * isTheodoreStratelatesGreatMartyr2 check.
     */
    private static List<Troparion> getTheodoreStratelatesGreatMartyr2Troparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_velikomuchenika_feodora, R.string.voinstvosloviem_istinnym_strastoterpche_nebesnago_tsarja_voevoda, Voice.VOICE_4));
    }

    /**
     * A voice 2 troparion with its own text, returned when isTheodoreTheSykeoteVenerable matches.
     */
    private static List<Troparion> getTheodoreTheSykeoteVenerableTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_prepodobnogo_feodora_sikeota, R.string.poznan_byv_ot_pelen_osvjashhen_i_javlsja_blagodatej_ispolnen, Voice.VOICE_2));
    }

    /**
     * Uses a variant of the Daniel prophet text stem with its own suffix, in voice 2.
     */
    private static List<Troparion> getTheodoreTheTyroGreatMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_velikomuchenika_feodora, R.string.velija_very_ispravlenija_vo_istochnitse_plamene_jako_na_vode_upokoenija__svjatyj_muchenik_feodor, Voice.VOICE_2));
    }

    /**
     * A voice 8 troparion whose text id follows the teacher stem with its own ending.
     */
    private static List<Troparion> getTheophanTheRecluseSaintedHierarchTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_svjatitelja_feofana, R.string.pravoslavija_nastavniche_blagochestija_uchitelju_i_chistoty_vyshinskij_podvizhniche_svjatitelju_feofane, Voice.VOICE_8));
    }

    /**
     * Voice 2 with POLYELEOS, returned when isThomasApostle matches.
     */
    private static List<Troparion> getThomasApostleTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_apostola_fomy, R.string.uchenik_hristov_byv_bozhestvennago_sobora_apostolskago_soprichastnik, Voice.VOICE_2, HymnFlag.POLYELEOS));
    }

    /**
     * A voice 1 troparion with its own text, returned when
     * isTikhonPatriarchOfMoscowSaintedHierarch matches.
     */
    private static List<Troparion> getTikhonPatriarchOfMoscowSaintedHierarchTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_svjatitelja_tihona, R.string.apostolskih_predanij_revnitelja, Voice.VOICE_1));
    }

    /**
     * A voice 4 Hymn, added in the Tikhvin/David branch.
     */
    private static Hymn getTikhvinIconTroparion() {
        return Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_tihvinskaja, R.string.dnes_jako_solntse_presvetloe_vozsija_nam_v_vozduse_vsechestnaja_ikona_tvoja, Voice.VOICE_4);
    }

    /**
     * A voice 4 priest-martyr troparion, returned when isTimothyBishopOfPrusaPriestMartyr matches.
     */
    private static List<Troparion> getTimothyBishopOfPrusaPriestMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_svjashhennomuchenika_timofeja, R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__timofee, Voice.VOICE_4));
    }

    /**
     * The common martyrs troparion under a joint header, as a list.
     */
    private static List<Troparion> getTimothyAndHisWifeMauraMartyrsTroparions() {
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenikov_timofeja_i_mavry).asTroparionList();
    }

    /**
     * One troparion under a joint header, returned for either flag.
     */
    private static List<Troparion> getTimothyInSymbolaVenerableOrEustathiusOfAntiochSaintedHierarchTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_prepodobnogo_timofeja_i_svjatitelja_evstafija, R.string.bozhe_otets_nashih_tvorjaj_prisno_s_nami_po_tvoej_krotosti, Voice.VOICE_4));
    }

    /**
     * Returned by getForeFeastTroparion on Transfiguration fore-feast days.
     */
    private static Troparion getTransfigurationForeFeastTroparion() {
        return Troparion.create(R.string.header_tropar_predprazdnstva_preobrazhenija, R.string.hristovo_preobrazhenie_predusrjashhem_svetlo_torzhestvujushhe_predprazdnstvennaja, Voice.VOICE_4);
    }

    /**
     * Wraps the common Transfiguration hymn, the same one the after-feast path returns.
     */
    private static List<Troparion> getTransfigurationTroparions() {
        return ImmutableList.of(CommonTroparionFactory.getTransfigurationTroparion());
    }

    /**
     * The common martyrs troparion under a joint header, as a list.
     */
    private static List<Troparion> getZenobiusAndZenobiaMartyrsTroparions() {
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_svjashhennomuchenika_zinovija_i_muchenitsy_zinovii).asTroparionList();
    }

    /**
     * A voice 2 troparion with the short prophet stem, returned when isZephaniahProphet matches.
     */
    private static List<Troparion> getZephaniahProphetTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_proroka_sofonii, R.string.proroka_tvoego_sofonii_pamjat_gospodi_prazdnujushhe, Voice.VOICE_2));
    }
}
