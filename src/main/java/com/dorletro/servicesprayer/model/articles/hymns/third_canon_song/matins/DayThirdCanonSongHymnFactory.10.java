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
 * Holds the hymn lists for the third song of the matins canon, one private static method per
 * commemoration. Every list is an immutable Guava list, so a null hymn makes building the list
 * throw. The list order is the order the hymns appear in.
 */
public final class DayThirdCanonSongHymnFactory {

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
     * Both branches are in voice 3, independent of the voice of the sedalen returned for the same
     * saint.
     */
    private static List<Hymn> getNiconVenerableMartyrSlavaINyne(OrthodoxDay day) {

        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(Troparion.krestobogorodichen(
                    R.string.na_kreste_tja_vozvyshena_jako_uzre_prechistaja_mati_tvoja_slove_bozhij__miloserd,
                    Voice.VOICE_3));
        } else {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.devo_vseneporochnaja_jazhe_presushhnago_boga_rozhdshaja_so_bezplotnymi_togo,
                    Voice.VOICE_3));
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

}
