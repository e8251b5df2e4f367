package com.dorletro.servicesprayer.model.articles.hymns.third_canon_song.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Holds the third-canon-song hymns for matins, one private static getter per commemoration. Each
 * list getter returns an ImmutableList, so callers cannot add to or reorder it, and
 * ImmutableList.of throws NullPointerException if a factory call yields null.
 */
public final class DayThirdCanonSongHymnFactory {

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

}
