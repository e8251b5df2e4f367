package com.dorletro.servicesprayer.model.articles.hymns.svetilens.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

import java.util.List;

/**
 * Static table of matins svetilens keyed by commemoration. Most days have a ...Svetilens list and
 * a ...SlavaINyne list, and some have only one of them. Every list is a Guava ImmutableList: the
 * order stays as written, callers cannot add or remove entries (UnsupportedOperationException),
 * and a null element throws NullPointerException while the list is built.
 */
public final class DaySvetilenFactory {

    private static List<Troparion> getFlorusAndLaurusOfIllyriaMartyrsSlavaINyne() {
        // Same header, text and Similar as getFlorusAndLaurusOfIllyriaMartyrsSvetilens, with
        // HymnFlag.TWICE added for this slot only.
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_uspenija,
            R.string.apostoli_ot_konets_sovokuplshesja_zde_v_gefsimanijstej_vesi_pogrebite_telo_moe,
            Similar.NEBO_ZVEZDAMI, HymnFlag.TWICE));
    }

    private static List<Troparion> getFlorusAndLaurusOfIllyriaMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_uspenija,
            R.string.apostoli_ot_konets_sovokuplshesja_zde_v_gefsimanijstej_vesi_pogrebite_telo_moe,
            Similar.NEBO_ZVEZDAMI));
    }

    private static List<Troparion> getGeorgeChozebiteVenerableSlavaINyne() {
        // Builds the entry from the first Epiphany svetilen, so getEpiphanySvetilens() must not
        // return an empty list or get(0) throws IndexOutOfBoundsException.
        // getGeorgeChozebiteVenerableSvetilens does the same, so both slots follow any change to
        // that Epiphany text.
        return ImmutableList.of(Troparion.create(getEpiphanySvetilens().get(0)));
    }

    private static List<Troparion> getGeorgeChozebiteVenerableSvetilens() {
        return ImmutableList.of(Troparion.create(getEpiphanySvetilens().get(0)));
    }

    private static List<Troparion> getGeorgeGreatMartyrSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_velikomuchenika_georgija,
            R.string.jako_solntse_svetonosnoe_chudesnymi_zarjami_prosveshhavshi_vsju_tvar,
            Similar.SVETE_NEIZMENNYJ));
    }

    private static List<Troparion> getGeorgeGreatMartyrSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_velikomuchenika_georgija,
            R.string.vesna_nam_vozsija_svetloe_vladychnee_i_bozhestvennoe_voskresenie,
            Similar.UCHENIKOM_ZRJASHHIM));
    }

    private static List<Troparion> getGrandPrinceVladimirEqualAplsSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
            R.string.vo_dvoju_volju_i_estestvu_preneporochnaja_vo_edinej_zhe_ipostasi_razhdaeshi_boga_neizrechenno));
    }

    private static List<Troparion> getGrandPrinceVladimirEqualAplsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_ravnoapostolnogo_velikogo_knjazja_vladimira,
            R.string.svetilnitsy_prosvetivshe_vselennuju_vsju_blagochestiem_i_veroju_vy_javistesja_voistinnu,
            Similar.ZHENY_USLYSHITE, HymnFlag.TWICE));
    }

    private static List<Troparion> getGregoryOfDecapolisVenerableSlavaINyne() {
        // Takes the forefeast header and HymnFlag.FOREFEAST instead of
        // R.string.header_svetilen_prepodobnogo_grigorija, which
        // getGregoryOfDecapolisVenerableSvetilens uses.
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_predprazdnstva_vvedenija_vo_hram,
            R.string.den_predprazdnstvennyj_hram_privodit_nyne_prechistym_vvedeniem,
            Similar.ZHENY_USLYSHITE, HymnFlag.FOREFEAST));
    }

    private static List<Troparion> getGregoryOfDecapolisVenerableSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_prepodobnogo_grigorija,
            R.string.svjatyni_hram_byl_esi_ierarshe_po_bozhestvennomu_zhe_prichastiju_nyne_blag,
            Similar.UCHENIKOM_ZRJASHHIM));
    }

    private static List<Troparion> getGregoryOfNeoCaesareaSaintedHierarchSlavaINyne() {
        // Shape shared by most two-entry SlavaINyne lists: the saint's svetilen first, then a
        // bogorodichen. Troparion.bogorodichen takes only a text id, with no header or Similar.
        return ImmutableList.of(
            Troparion.create(R.string.header_svjatitelja_grigorija,
                R.string.chudesy_vozsijal_esi_chudotvorche_grigorie,
                Similar.ZHENY_USLYSHITE),
            Troparion.bogorodichen(
                R.string.radujsja_vernyh_pohvalo_radujsja_prepodobnyh_utverzhdenie));
    }

    private static List<Troparion> getGregoryTheTheologianSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_svjatitelja_grigorija,
                R.string.edinitse_triipostasnej_i_troitse_sovershennej_v_edinom_bozhestve,
                Similar.SO_UCHENIKI_VZYDEM),
            Troparion.bogorodichen(
                R.string.s_bogomateriju_i_devoju_marieju_i_vasiliem_vsemudre_predstojaj_velikim_nepristupnej_troitse));
    }

    private static List<Troparion> getGregoryTheTheologianSaintedHierarchSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_svjatitelja_grigorija,
            R.string.mech_sloves_tvoih_i_sila_sego_jazyki_otseche_nevernyh_do_kontsa,
            Similar.DUHOM_VO_SVJATILISHHI));
    }

    private static List<Troparion> getGuriasAndSamonasMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
            R.string.krepkim_tvoim_pokrovom_ot_navet_vrazhiih_ny_chistaja_tvoja_raby));
    }

    private static List<Troparion> getGuriasAndSamonasMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenikov_gurija_samona_i_aviva,
            R.string.izhe_ot_groba_otrokovitsu_izbavlshe_drevle_gurie_i_samone,
            Similar.NEBO_ZVEZDAMI));
    }

    private static List<Troparion> getHermylasAndStratonicusMartyrsSlavaINyne() {
        // This day has only a SlavaINyne list, built with R.string.header_svetilen_bogojavlenija
        // and Similar.NONE.
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bogojavlenija,
            R.string.sveta_nezahodimago_byst_nastojashhij_den_hristos_bo_istina_priide_nyne_i_javisja,
            Similar.NONE));
    }

    /**
     * Holds a single bogorodichen with no header or Similar. Hieron and Hesychius also have their
     * own svetilen in the method below.
     */
    private static List<Troparion> getHieronAndHesychiusMartyrsAndLazarusOfGalesionVenerableBogorodichen() {
        return ImmutableList.of(
            Troparion.bogorodichen(
                R.string.tja_daniil_propisa_nesekomuju_goru_ot_nejazhe_chestnyj_kamen_otsechesja));
    }

    private static List<Troparion> getHieronAndHesychiusMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(
            R.string.header_svetilen_muchenikov,
            R.string.oruzhiem_chestnago_tvoego_kresta_zashhitivshesja_strastoterptsy_tvoi,
            Similar.ZHENY_USLYSHITE));
    }

    private static List<Troparion> getHierotheusBishopOfAthensMartyrSSlavaINyne() {
        // The first entry repeats the Hierotheus svetilen from the method below word for word. The
        // bogorodichen comes after it, and list order is the order the entries appear.
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_svjashhennomuchenika_ierofeja,
                R.string.huzhdshee_pokoril_esi_luchshemu_bogoprijatne_um_strastej_vozhda_predvchiniv_vsemudro,
                Similar.ZHENY_USLYSHITE),
            Troparion.bogorodichen(
                R.string.uspeniju_tvoemu_prechistomu_prished_ierofej_s_prochimi_apostoly));
    }

    private static List<Troparion> getHierotheusBishopOfAthensMartyrSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_svjashhennomuchenika_ierofeja,
            R.string.huzhdshee_pokoril_esi_luchshemu_bogoprijatne_um_strastej_vozhda_predvchiniv_vsemudro,
            Similar.ZHENY_USLYSHITE));
    }

    private static List<Troparion> getHilarionTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_prepodobnogo_ilariona,
                R.string.mirskago_pristrastija_jako_strastna_uklonilsja_esi_i_bezpishhiem_plot_uvjadiv,
                Similar.ZHENY_USLYSHITE),
            Troparion.bogorodichen(R.string.vo_dvuh_hoteniih_i_estestvah_vseneporochnaja_edinej_zhe_ipostasi_razhdaeshi_boga_neizrechenno));
    }

    private static List<Troparion> getHolyFortyOfSebasteMartyrsSlavaINyne() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_muchenikov,
                R.string.lik_chetverodesjatochislennyj_muchenikov_chetyredesjati_prebozhestvennyja_troitsy,
                Similar.NONE),
            Troparion.bogorodichen(
                R.string.vladyku_vseja_tvari_rozhdshi_mati_devo_i_vsjacheskih_jako_sushhi_otrokovitsa));
    }

    private static List<Troparion> getHolyFortyOfSebasteMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenikov,
            R.string.desjatitsu_chetverochislennuju_pobedonosnyj_polk,
            Similar.ZHENY_USLYSHITE));
    }

    private static List<Troparion> getHolyRoyalRussianMartyrsSlavaINyne() {
        return ImmutableList.of(
            Troparion.bogorodichen(
                R.string.rozhdshaja_svet_nezahodimyj_prosveshhajushhij_sedjashhih_vo_tme_nevedenija_i_prelesti));
    }

    private static List<Troparion> getHolyRoyalRussianMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_strastoterptsev,
            R.string.nevechernemu_svetu_predstojashhe_strastoterptsy_svjatii_tsarstvennii,
            Similar.NONE,
            HymnFlag.TWICE));
    }

    private static List<Troparion> getHolySevenYouthsOfEphesusSaintsSlavaINyne() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_svjatyh_semi_otrokov,
                R.string.oruzhiem_chestnago_tvoego_kresta_vooruzhshesja_strastoterptsy_tvoi,
                Similar.ZHENY_USLYSHITE),
            Troparion.bogorodichen(R.string.voistinnu_bogoroditsu_tja_ispoveduem_vladychitse));
    }

    private static List<Troparion> getHolyTenMartyrsOfCreteSlavaINyne() {
        // Uses R.string.header_svetilen_predprazdnstva_rozhdestva_hristova instead of
        // R.string.header_svetilen_muchenikov, which getHolyTenMartyrsOfCreteSvetilens uses, and
        // sets no HymnFlag.
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_predprazdnstva_rozhdestva_hristova,
            R.string.tainstvo_sokrovennoe_angelom_neskazannoe,
            Similar.ZHENY_USLYSHITE));
    }

    private static List<Troparion> getHolyTenMartyrsOfCreteSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenikov,
            R.string.s_feodulom_venchaem_zotika_agafopoda_i_satornina_pompija,
            Similar.SO_UCHENIKI_VZYDEM));
    }

    /**
     * Unlike its neighbours, this returns one Troparion rather than a list. It sets
     * HymnFlag.DEFAULT and HymnFlag.SECOND_EVENT explicitly, so a caller that needs a list must
     * wrap it.
     */
    private static Troparion getIgnatiusTheGodbearerPriestMartyrSvetilen() {
        return Troparion.create(R.string.header_svetilen_svjashhennomuchenika_ignatija,
            R.string.slovo_prebeznachalnoe_bozhija_mudrost_neizrechennoju_blagostiju_zemnym_priobshhivsja,
            Similar.DUHOM_VO_SVJATILISHHI, HymnFlag.DEFAULT, HymnFlag.SECOND_EVENT);
    }

    private static List<Troparion> getIsidoreOfPelusiumVenerableSlavaINyne() {
        // Same pattern over getPresentationSvetilens(): its first element is required, and both
        // Isidore methods give an entry built from it.
        return ImmutableList.of(Troparion.create(getPresentationSvetilens().get(0)));
    }

    private static List<Troparion> getIsidoreOfPelusiumVenerableSvetilens() {
        return ImmutableList.of(Troparion.create(getPresentationSvetilens().get(0)));
    }

    private static List<Troparion> getIveronIcon2SlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_iverskaja,
            R.string.ikonu_tvoju_vsechestnuju_priim_gavriil_vo_objatija_vopijashe_tebe,
            Similar.NONE));
    }

    private static List<Troparion> getIveronIcon2Svetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_iverskaja,
            R.string.ikonu_tvoju_vsechestnuju_priim_gavriil_vo_objatija_vopijashe_tebe,
            Similar.NONE));
    }

    private static List<Troparion> getIveronIconSlavaINyne() {
        // Differs from getIveronIconSvetilens only by HymnFlag.TWICE. The two Iveron2 methods
        // carry no flag and are identical to each other.
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_iverskaja,
            R.string.ikonu_tvoju_vsechestnuju_priim_gavriil_vo_objatija_vopijashe_tebe,
            Similar.NONE, HymnFlag.TWICE));
    }

    private static List<Troparion> getIveronIconSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_iverskaja,
            R.string.ikonu_tvoju_vsechestnuju_priim_gavriil_vo_objatija_vopijashe_tebe,
            Similar.NONE));
    }

    private static List<Troparion> getJamesAlphaeusApostleSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
            R.string.jako_imushhi_blagoutrobie_i_milost_velikuju_bogoroditse_devo));
    }

    private static List<Troparion> getJamesAlphaeusApostleSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_apostola_iakova_alfeeva,
            R.string.ne_jako_syna_alfeeva_no_jako_uchenika_slova_razumeem_tja,
            Similar.DUHOM_VO_SVJATILISHHI, HymnFlag.TWICE));
    }

    private static List<Troparion> getJamesLordsBrotherApostleSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
            R.string.molitvennitsu_tebe_privodim_i_tepluju_predstatelnitsu_chistuju_mater_tvoju));
    }

    private static List<Troparion> getJamesLordsBrotherApostleSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_apostola_iakova_brata_gospodnja,
            R.string.jako_gospodnja_brata_byvsha_blazhenne_iakove_bogodohnovenne,
            Similar.DUHOM_VO_SVJATILISHHI));
    }

    /**
     * Declared as Hymn, so callers see only the Hymn type even though a Troparion is built. This
     * compiles only while Troparion is a subtype of Hymn.
     */
    private static Hymn getJamesPersianGreatMartyrSvetilen() {
        return Troparion.create(R.string.header_svetilen_velikomuchenika_iakova,
            R.string.jako_lozu_obrezaemu_mnogimi_mukami_proslavi_gospod_jako_vinograd_chestnyj,
            Similar.DUHOM_VO_SVJATILISHHI);
    }

    /**
     * Only a Svetilens list is given for this day, marked HymnFlag.TWICE.
     */
    private static List<Troparion> getJamesZebedeeApostleSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_apostola_iakova,
            R.string.iakova_vospoem_zevedeova_vsi,
            Similar.ZHENY_USLYSHITE, HymnFlag.TWICE));
    }

    private static List<Troparion> getJoachimAndAnneRighteousSlavaINyne() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_rozhdestva_bogoroditsy,
                R.string.jako_ot_solntsa_solntse_i_ot_luny_luna_ot_anny_i_ioakima_vseneporochnaja_otrokovitsa_rodisja,
                Similar.NONE));
    }

    /**
     * The SlavaINyne list above uses R.string.header_svetilen_rozhdestva_bogoroditsy with
     * Similar.NONE. This one uses the day's own header and Similar.POSETIL_NY_EST.
     */
    private static List<Troparion> getJoachimAndAnneRighteousSvetilens() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_bogootets_ioakima_i_anny,
                R.string.jazhe_evy_kljatvu_potreblshaja_nyne_razhdaetsja_ot_starets_neplodnyh,
                Similar.POSETIL_NY_EST));
    }

    private static List<Troparion> getJoanniciusTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_prepodobnogo_ioannikija,
                R.string.blagodat_preizbyst_bozhija_v_dushi_tvoej_mudre_ioannikie,
                Similar.DUHOM_VO_SVJATILISHHI),
            Troparion.bogorodichen(R.string.sotvori_istinno_s_toboju_velichija_syn_predvechnyj_otchim_sovetom));
    }

    private static List<Troparion> getJohnAlmonerSaintedHierarchAndNilusAsceticVenerableSlavaINyne() {
        // Leads with the Nilus svetilen, while
        // getJohnAlmonerSaintedHierarchAndNilusAsceticVenerableSvetilens holds only the svetilen
        // under R.string.header_svetilen_svjatitelja_ioanna. The two commemorations are split
        // across the two slots.
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_prepodobnogo_nila,
                R.string.angelskoe_zhitie_zhelaja_udalil_esi_sebe_v_pustynju, Similar.NEBO_ZVEZDAMI),
            Troparion.bogorodichen(R.string.izhe_ot_boga_miru_dannyh_blag_ty_vina_esi_bogoroditse));
    }

    private static List<Troparion> getJohnAlmonerSaintedHierarchAndNilusAsceticVenerableSvetilens() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_svjatitelja_ioanna,
                R.string.milost_podrazhaja_boga_ljuboshhedrago, Similar.ZHENY_USLYSHITE));
    }

    private static List<Troparion> getJohnApostleReposeSlavaINyne() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_apostola_i_evangelista_ioanna_bogoslova,
                R.string.gromov_syn_byv_k_chelovekom_bogoslovil_esi_ezhe_v_nachale_be_slovo,
                Similar.ZHENY_USLYSHITE),
            Troparion.bogorodichen(
                R.string.pri_kreste_syna_tvoego_i_boga_stojashhi_vsechistaja_so_uchenikom_devstvennikom));
    }

    private static List<Troparion> getJohnApostleReposeSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_apostola_i_evangelista_ioanna_bogoslova,
            R.string.jako_dusheju_devstvenna_tja_i_telom_blazhenne_slovo_izbra,
            Similar.DUHOM_VO_SVJATILISHHI));
    }

    private static List<Troparion> getJohnApostleSvetilens() {
        // Uses the same header, text id and Similar as the first entry of
        // getJohnApostleReposeSlavaINyne. Editing that string resource changes both.
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_apostola_i_evangelista_ioanna_bogoslova,
                R.string.gromov_syn_byv_k_chelovekom_bogoslovil_esi_ezhe_v_nachale_be_slovo,
                Similar.ZHENY_USLYSHITE));
    }

    private static List<Troparion> getJohnBaptistBeheadingSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_predtechi,
                R.string.skvernyj_irod_chistoty_saditelju_tebe_krestitelju_spasov,
                Similar.NONE),
            Troparion.bogorodichen(
                R.string.jazhe_kljatvu_mirskuju_bozhestvennym_rozhdestvom_tvoim_chistaja));
    }

    private static List<Troparion> getJohnBaptistBeheadingSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_predtechi,
            R.string.vo_prorotseh_bolsha_poznana_i_apostol_predizbranna_byvsha,
            Similar.UCHENIKOM_ZRJASHHIM));
    }

    private static List<Troparion> getJohnBaptistNativitySlavaINyne() {
        return ImmutableList.of(
            Troparion.bogorodichen(
                R.string.prorotsy_propovedasha_apostoli_nauchisha_i_muchenitsy_bogomudrenno_tvoego_syna));
    }

    private static List<Troparion> getJohnBaptistNativitySvetilens() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_predtechi,
                R.string.predtechevo_dnes_radostotvornoe_rozhdenie_setovanie_reshit_otcha_bezglasija,
                Similar.ZHENY_USLYSHITE, HymnFlag.TWICE));
    }

    private static List<Troparion> getJohnCalabytesVenerableSlavaINyne() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_prepodobnogo_ioanna,
                R.string.roditelej_pristrastie_ostaviv_i_bogatstvo_tekushhee,
                Similar.ZHENY_USLYSHITE),
            Troparion.bogorodichen(R.string.soveta_velikago_angela_otcha_rodila_esi_hrista));
    }

}
