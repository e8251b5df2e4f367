package com.dorletro.servicesprayer.model.articles.hymns.svetilens.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

import java.util.List;

/**
 * Each private static method builds the svetilen hymns for one commemoration from string resource
 * ids. Variants named SlavaINyne and Svetilens are separate lists, even where their content
 * matches. Lists come from ImmutableList.of, which rejects null elements and keeps the given
 * order, so element order is the order callers receive.
 */
public final class DaySvetilenFactory {

    /**
     * Returns a single Troparion, not a list, unlike most methods here; callers must wrap it
     * themselves if they need a list.
     */
    private static Troparion getJohnDamascusVenerableSlavaINyne() {
        return Troparion.create(R.string.header_svetilen_prepodobnogo_ioanna,
                R.string.jako_bozhestven_svet_otche_nash_tserkvi_vozsijal_esi, Similar.NONE);
    }

    /**
     * The pattern here is the saint's hymn first, then a bogorodichen last; keep that order when
     * adding entries, since ImmutableList preserves it.
     */
    private static List<Troparion> getJohnGoldenmouthSaintedHierarchSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_svjatitelja_ioanna_zlatoustogo,
                R.string.velikoglasnejshago_pokajanija_propovednika_sokrovishhe_ubogih, Similar.ZHENY_USLYSHITE),
                Troparion.bogorodichen(R.string.devo_vseneporochnaja_gospozhe_moja_i_vladychitse_tvoego_syna_umoli_s_slavnym));
    }

    private static List<Troparion> getJohnGoldenmouthSaintedHierarchSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_svjatitelja_ioanna_zlatoustogo,
                R.string.zlatozarnymi_slovesy_tvoimi_hristova_tserkov_svetleetsja_jasno, Similar.DUHOM_VO_SVJATILISHHI));
    }

    /**
     * Passes two flags, HymnFlag.DEFAULT and HymnFlag.FIRST_EVENT, where most entries pass none;
     * removing either changes how Troparion treats this hymn.
     */
    private static Troparion getJohnOfKronstadtRighteousSvetilen() {
        return Troparion.create(R.string.header_svetilen_pravednogo_ioanna,
                R.string.ves_ispolnilsja_esi_sveta_hristova_osvjativ_sebe_bogovi, Similar.NONE, HymnFlag.DEFAULT, HymnFlag.FIRST_EVENT);
    }

    private static List<Troparion> getJohnSoldierMartyrSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenika_ioanna,
                R.string.poznaniem_sebe_samago_poznal_esi_vsetvorjashhuju_vinu_boga, Similar.NEBO_ZVEZDAMI),
                Troparion.bogorodichen(R.string.vo_chreve_tvoem_gospod));
    }

    private static List<Troparion> getJohnSoldierMartyrSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenika_ioanna,
                R.string.ventsenosche_svate_predstojaj_so_angely_hristovu_prestolu, Similar.SO_UCHENIKI_VZYDEM));
    }

    private static List<Troparion> getJohnTheBaptistCouncilSlavaINyne() {
        // Reads the first element of getEpiphanySvetilens(), so that list must stay non-empty and
        // keep its intended hymn at index 0. An empty list makes get(0) throw
        // IndexOutOfBoundsException, and reordering it silently changes this feast's hymn.
        return ImmutableList.of(Troparion.create(getEpiphanySvetilens().get(0)));
    }

    private static List<Troparion> getJohnTheBaptistCouncilSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_predtechi,
                R.string.stezi_predugotoval_esi_chudno_gospodevi, Similar.DUHOM_VO_SVJATILISHHI));
    }

    private static List<Troparion> getJoyOfAllWhoSorrowIconSlavaINyne() {
        // Returns exactly what the Svetilens variant returns, so any edit there changes both; give
        // this method its own list if the two must differ.
        return getJoyOfAllWhoSorrowIconSvetilens();
    }

    private static List<Troparion> getJoyOfAllWhoSorrowIconSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost,
                R.string.pod_krov_tvoj_devo_gospozhe_pribegaem_vsi_rodi_chelovechestii, Similar.CHERTOG_TVOJ));
    }

    private static List<Troparion> getJudasApostleSlavaINyne() {
        // This slava list holds only a bogorodichen, with no saint's hymn before it; the same
        // holds for the other bogorodichen-only lists below.
        return ImmutableList.of(Troparion.bogorodichen(R.string.strashnago_ispytanija_vospominaju_chas_mnozhestvo_zol_del_moih_uzhasaet_i_ustrashaet_mja));
    }

    /**
     * Carries HymnFlag.TWICE as an extra flag; the Matthias entry uses the same Similar value and
     * flag with its own resource ids, so editing one does not affect the other.
     */
    private static List<Troparion> getJudasApostleSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_apostola_iudy,
                R.string.techenie_krasnyh_tvoih_nog_iudo_apostole_vozvrativ_k_shestviju_nebesnomu, Similar.DUHOM_VO_SVJATILISHHI, HymnFlag.TWICE));
    }

    private static List<Troparion> getJulianOfTarsusMartyrSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenika_iuliana,
                R.string.jakozhe_solntse_svetonosno, Similar.NONE),
                Troparion.bogorodichen(R.string.tvoe_dostojanie_slove_utverdi_vo_braneh));
    }

    private static List<Troparion> getKazanIcon1SlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_kazanskaja,
                R.string.priidite_vernii_s_chistotoju_vozvelichim_prechistyja_matere_boga_nashego_chudnuju_ikonu, Similar.NONE));
    }

    private static List<Troparion> getKazanIcon1Svetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_kazanskaja,
                R.string.da_pochtitsja_vsepetaja_mati_bozhija_zhizn_sushhuju_rozhdshi_hrista_boga_nashego, Similar.NONE));
    }

    /**
     * Uses the same text resource as the Kazan 1 slava, but through Troparion.bogorodichen and
     * without the Kazan header, so the two entries are built differently despite sharing words.
     */
    private static List<Troparion> getKazanIcon2SlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.priidite_vernii_s_chistotoju_vozvelichim_prechistyja_matere_boga_nashego_chudnuju_ikonu));
    }

    /**
     * Identical in content to getKazanIcon1Svetilens; they are separate lists, so a correction
     * must be made in both.
     */
    private static List<Troparion> getKazanIcon2Svetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_kazanskaja,
                R.string.da_pochtitsja_vsepetaja_mati_bozhija_zhizn_sushhuju_rozhdshi_hrista_boga_nashego, Similar.NONE));
    }

    /**
     * Both Lawrence and Sixtus lists use the Transfiguration header and text, with no flag;
     * compare the Matthias slava, which adds HymnFlag.AFTERFEAST to the same text.
     */
    private static List<Troparion> getLawrenceAndSixtusMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_preobrazhenija,
                R.string.svete_neizmennyj_slove_sveta_ottsa_nerozhdenna_v_javlennem_svete_tvoem, Similar.NONE));
    }

    private static List<Troparion> getLawrenceAndSixtusMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_preobrazhenija,
                R.string.svete_neizmennyj_slove_sveta_ottsa_nerozhdenna_v_javlennem_svete_tvoem, Similar.NONE));
    }

    private static List<Troparion> getLazarusOfGalesionVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_prepodobnogo_lazarja,
                R.string.bogonostsa_vsi_i_vladychnja_podrazhatelja_voshvalim_pesnmi_lazarja_prisnopamjatnago, Similar.NEBO_ZVEZDAMI));
    }

    /**
     * Returns a bare Troparion like the other single-hymn methods, so it cannot be passed where a
     * List is expected.
     */
    private static Troparion getLeontiusMartyrSvetilen() {
        return Troparion.create(R.string.header_svetilen_muchenika_leontija,
                R.string.iskushsja_jakozhe_zlato_ognem_i_mukami_dostoin_javilsja_esi_dar_boga_vyshnjago, Similar.NEBO_ZVEZDAMI);
    }

    private static List<Troparion> getLonginusMartyrSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.da_slavlju_prechistaja_tvoju_neratnuju_blagodat_mnogimi_pregreshenmi_vpadshijsja));
    }

    private static List<Troparion> getLonginusMartyrSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenika_longina,
                R.string.na_kreste_visjashha_jako_uzrel_esi_vsja_soderzhashhago_maniem_i_sovetom_neizrechennym, Similar.NONE));
    }

    private static List<Troparion> getLukeApostleSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_apostola_i_evangelista_luki,
                R.string.jako_uchenika_blagodati_i_sposledovatelja_pavlova_i_slovopistsa_izjashhnejsha, Similar.DUHOM_VO_SVJATILISHHI),
                Troparion.bogorodichen(R.string.neizrechenno_byst_rozhdenie_preneporochnyja_nevesty_jako_byvshi_chistejshij_hram));
    }

    private static List<Troparion> getLukeApostleSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_apostola_i_evangelista_luki,
                R.string.luko_hristov_apostole_tainniche_neizrechennyh_i_jazykov_uchitelju, Similar.SO_UCHENIKI_VZYDEM));
    }

    private static List<Troparion> getMacariusTheGreatOfEgyptVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_prepodobnogo_makarija,
                R.string.angelskago_zhitija_zhelaja_udalil_esi_tebe_samago_v_pustynjah_i, Similar.NEBO_ZVEZDAMI),
                Troparion.bogorodichen(R.string.derzhavnym_tvoim_pokrovom_ot_vragov_naveta_tvoja_raby_chistaja));
    }

    private static List<Troparion> getMammasMartyrSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenika_mamanta,
                R.string.mlekom_vospitalsja_esi_elenej_v_gorah_zhivyj_mucheniche_mamante, Similar.UCHENIKOM_ZRJASHHIM),
                Troparion.bogorodichen(R.string.izhe_zhizni_bozhestvennej_i_blazhennej_pozavidev_mi_drevle_v_rai));
    }

    private static List<Troparion> getManuelSabelIsmaelMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenikov,
                R.string.chudnaja_i_trepletennaja_vo_plenitsah_zlatyh, Similar.NONE),
                Troparion.bogorodichen(R.string.jako_imushhi_miloserdie_i_milost_veliku_prizri));
    }

    private static List<Troparion> getMarcianAndMartyriusMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.pohvaljajut_rozhdestvo_tvoe_bezplotnyh_chini_radosti_bo_sushhija_na_zemli_ty_ispolnila_esi_edina));
    }

    private static List<Troparion> getMarcianAndMartyriusMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenikov_markiana_i_martirija,
                R.string.pavla_vseblazhennago_posledovateli_byvshe_techenie_sovershiste, Similar.DUHOM_VO_SVJATILISHHI));
    }

    private static List<Troparion> getMarinaOfAntiochGreatMartyrSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_velikomuchenitsy_mariny,
                R.string.ukreplshisja_dobraja_devo_krestom_gospoda_tvoego, Similar.ZHENY_USLYSHITE),
                Troparion.bogorodichen(R.string.stojashhe_okrest_tebe_devy_bogomudryja__jako_tsaritse_roda));
    }

    private static List<Troparion> getMarkApostleSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_apostola_i_evangelista_marka,
                R.string.premudrosti_nebesnyja_nauchivsja_apostole_pletenija_vitijskaja_i_chisla, Similar.ZHENY_USLYSHITE, HymnFlag.TWICE));
    }

    /**
     * For this combined commemoration the slava list uses the Phocas header and hymn, while the
     * Mary Magdalene hymn lives only in getMaryMagdaleneEqualAplsSvetilens.
     */
    private static List<Troparion> getMaryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_svjashhennomuchenika_foki,
                R.string.svjatitelej_ukrashenie_i_nishhih_zastupnik_ty_javilsja_esi_bogomudre_otche, Similar.NONE),
                Troparion.bogorodichen(R.string.daniil_prednapisuet_tja_nesekomuju_goru_iz_nejazhe_chestnyj_kamen_otsechesja));
    }

    private static List<Troparion> getMaryMagdaleneEqualAplsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_ravnoapostolnoj_marii_magdaliny,
                R.string.solntse_nezahodimoe_otrokovitse_ezhe_ot_ottsa_prezhde_vek_vozsijavshee, Similar.SVETE_NEIZMENNYJ));
    }

    private static List<Troparion> getMatthewApostleSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_apostola_i_evangelista_matfeja,
                R.string.mytarstva_igo_otverg_razumno_hristu_posledoval_esi_o_matfee_bogomudre, Similar.POSETIL_NY_EST),
                Troparion.bogorodichen(R.string.vsesvjatyja_ruki_tvoja_bogoroditse_devo_imizhe_zizhditelja_nosila_esi));
    }

    private static List<Troparion> getMatthewApostleSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_apostola_i_evangelista_matfeja,
                R.string.skaza_nam_bozhestvennaja_chudodejanija_slavnyj_hristova_evangelija_spisatel, Similar.POSETIL_NY_EST));
    }

    /**
     * Same header and text as the Lawrence and Sixtus lists, but flagged HymnFlag.AFTERFEAST;
     * dropping the flag makes it indistinguishable from those.
     */
    private static List<Troparion> getMatthiasApostleSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_preobrazhenija,
                R.string.svete_neizmennyj_slove_sveta_ottsa_nerozhdenna_v_javlennem_svete_tvoem, Similar.NONE, HymnFlag.AFTERFEAST));
    }

    private static List<Troparion> getMatthiasApostleSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_apostola_matfija,
                R.string.techenie_krasnyh_tvoih_nog_matfie_apostole_vozvrativ_k_shestviju_nebesnomu, Similar.DUHOM_VO_SVJATILISHHI, HymnFlag.TWICE));
    }

    private static List<Troparion> getMaximusTheConfessorVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_prepodobnogo_maxima,
                R.string.truba_javilsja_esi_premudrosti_blagoglasnym_jazykom_tvoim_soprotivnyh_uzhasaja_polki, Similar.SVETE_NEIZMENNYJ),
                Troparion.bogorodichen(R.string.svet_myslennago_veselija_vozsijala_esi_v_mire));
    }

    /**
     * Shares the header_svetilen_muchenikov header with the Manuel and the Menas-Victor entries;
     * only the text resource tells them apart.
     */
    private static List<Troparion> getMenasHermogenesEugraphMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenikov,
                R.string.vitijskimi_tvoimi_slovesy_i_bozhestvennymi_chudesy_mino, Similar.NEBO_ZVEZDAMI),
                Troparion.bogorodichen(R.string.gora_juzhe_provide_drevle_bozhestvennyj_avvakum));
    }

    /**
     * The slava list uses the Theodore the Studite hymn, while
     * getMenasVictorStephenidaMartyrsSvetilens holds the martyrs' hymn; the two methods cover
     * different parts of one combined day.
     */
    private static List<Troparion> getMenasVictorStephenidaMartyrsAndTheodoreStuditesVenerableConfessorSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_prepodobnogo_feodora_studita,
                R.string.jako_stolp_odushevlen_javilsja_esi_dogmatov_pravoslavija_blagochestno, Similar.NONE),
                Troparion.bogorodichen(R.string.vsi_vernii_hodataitsu_tja_k_rozhdshemusja_iz_tebe_nyne_predlagajut));
    }

    private static List<Troparion> getMenasVictorStephenidaMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenikov,
                R.string.nebesa_zvezdy_ukrashajut_iisuse_tserkov_zhe_mina_i_viktor, Similar.NEBO_ZVEZDAMI));
    }

    /**
     * Same header, text and Similar value as getMenodoraMetrodoraNymphodoraMartyrsSvetilens, kept
     * as two lists.
     */
    private static List<Troparion> getMenodoraMetrodoraNymphodoraMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_rozhdestva_bogoroditsy,
                R.string.solntse_otnjuduzhe_proizyde_myslennoe_po_ploti, Similar.SVETE_NEIZMENNYJ));
    }

    private static List<Troparion> getMenodoraMetrodoraNymphodoraMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_rozhdestva_bogoroditsy,
                R.string.solntse_otnjuduzhe_proizyde_myslennoe_po_ploti, Similar.SVETE_NEIZMENNYJ));
    }

    private static List<Troparion> getMethodiusAndCyrilEqualAplsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_ravnoapostolnyh_mefodija_i_kirilla,
                R.string.uchiteli_svjatii_pamjat_vashu_svetlo_prazdnujushhe_molim_vas_vseuserdno, Similar.NONE, HymnFlag.TWICE));
    }

    private static List<Troparion> getMethodiusOfConstantinopleSaintedHierarchSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_svjatitelja_mefodija,
                R.string.priidite_vernii_poem_bozhestvennuju_pamjat_svjatitelja_dnes_mefodija, Similar.UCHENIKOM_ZRJASHHIM),
                Troparion.bogorodichen(R.string.prepetaja_devo_i_bogoroditse_boga_neizrechenno_rozhdshaja));
    }

    private static List<Troparion> getMetrophanesSaintedHierarchSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_svjatitelja_mitrofana,
                R.string.zvezdu_tja_mnogosvetluju_tserkve_znaem_mitrofane_svjatitelju, Similar.ZHENY_USLYSHITE),
                Troparion.bogorodichen(R.string.premudrost_ipostasnuju_i_slovo_presushhnoe_i_vracha_dush_i_teles_rozhdshaja));
    }

    private static List<Troparion> getMicahProphetSlavaINyne() {
        // Both Micah lists carry HymnFlag.FOREFEAST, and both use the Dormition forefeast header
        // with different texts and Similar values.
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_predprazdnstva_uspenija,
                R.string.tvoego_chestnago_uspenija_pamjat_presvetluju_torzhestvujushhe, Similar.ZHENY_USLYSHITE, HymnFlag.FOREFEAST));
    }

    private static List<Troparion> getMicahProphetSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_predprazdnstva_uspenija,
                R.string.angeli_i_pastyri_pojahu_rozhdestvo_tvoe_pervee, Similar.NEBO_ZVEZDAMI, HymnFlag.FOREFEAST));
    }

    private static List<Troparion> getMichaelOfKievSaintedHierarchSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.tsarja_vekov_mati_tsaritse_i_vladychitse_nad_strastmi_pokazhi_tsarej_pevtsy_tvoja));
    }

    private static List<Troparion> getMichaelOfKievSaintedHierarchSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_svjatitelja_mihaila,
                R.string.tsarevi_vseh_predstoishi_svjatitelju_mihaile_i_blagosloveniem_venchaetsja_verh, Similar.NONE, HymnFlag.TWICE));
    }

    /**
     * The resource name differs from the Metrophanes bogorodichen only in word order
     * (vracha_teles_i_dush against vracha_dush_i_teles). These are distinct string ids, so merging
     * them would change which text is shown.
     */
    private static List<Troparion> getMiracleOfEuphemiaCommemorationSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.premudrost_ipostasnuju_i_slovo_presushhnoe_i_vracha_teles_i_dush_rozhdshaja));
    }
}
