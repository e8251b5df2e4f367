package com.dorletro.servicesprayer.model.articles.hymns.svetilens.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.HymnBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

import java.util.List;

/**
 * Each method builds the matins svetilens for one day as fixed hymns. Methods come in pairs by
 * name: ...Svetilens for the day's own svetilens and ...SlavaINyne for the hymns after them.
 * Several members reuse another member's result, so editing one hymn can change other days too.
 */
public final class DaySvetilenFactory {

    /**
     * This returns a single Hymn rather than a list. It shares its header with
     * getBogolubovIconSvetilen2, and the two differ in text and Similar.
     */
    private static Hymn getBogolubovIconSvetilen() {
        return Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_bogoljubskaja,
                R.string.bogoljubskomu_drevle_andreju_predstavshaja_i_ikonu_istochnik_chudes_pokazavshaja,
                Similar.POSETIL_NY_EST);
    }

    private static Hymn getBogolubovIconSvetilen2() {
        return Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_bogoljubskaja,
                R.string.teploe_zastuplenie_ezhe_v_bedah_i_pomoshhnitsu_nashu_i_k_bogu_premenenie,
                Similar.NONE);
    }

    /**
     * This returns a single Troparion built as a theotokion, not a list.
     */
    private static Troparion getBogorodichen1712() {
        return Troparion.bogorodichen(R.string.voistinnu_tja_bogoroditsu_ispoveduem_vladychitse_toboju_spasaemii);
    }

    private static List<Troparion> getBorisAndGlebMartyrsSlavaINyne() {
        // The martyrs' hymn comes first and the theotokion second. Guava's ImmutableList rejects
        // null entries and cannot be modified by callers.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_muchenikov_blagovernyh_knjazej_borisa_i_gleba,
                        R.string.sijaet_dnes_strastoterpets_pamjat_jako_zarja_lik_angelskij_torzhestvuet,
                        Similar.NONE),
                Troparion.bogorodichen(R.string.bogoroditsu_pesnmi_nemolchnymi_blagochestno_poem_vopijushhe));
    }

    private static List<Troparion> getBorisAndGlebMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenikov_blagovernyh_knjazej_borisa_i_gleba,
                R.string.jako_voistinnu_presvetlii_svetilnitsy_vsju_vselennuju_prosvetiste_veroju,
                Similar.POSETIL_NY_EST));
    }

    private static List<Troparion> getBucolusBishopOfSmyrnaVenerableSlavaINyne() {
        // Reuses the first Presentation svetilen. This throws if getPresentationSvetilens returns
        // an empty list. The sister method below builds the same hymn, so both slots show
        // identical text.
        return ImmutableList.of(Troparion.create(getPresentationSvetilens().get(0)));
    }

    private static List<Troparion> getBucolusBishopOfSmyrnaVenerableSvetilens() {
        // Same source as the SlavaINyne method above. Change both together if they should stay
        // equal.
        return ImmutableList.of(Troparion.create(getPresentationSvetilens().get(0)));
    }

    private static List<Troparion> getBurialOfMotherOfGodSlavaINyne() {
        // This starts from the Dormition SlavaINyne hymn, which already has TWICE added, and adds
        // AFTERFEAST on top. Any change to getDormitionSlavaINyne or getDormitionSvetilens
        // therefore carries over here.
        return ImmutableList.of(
                HymnBuilder.create(getDormitionSlavaINyne().get(0))
                        .flag_plus(HymnFlag.AFTERFEAST)
                        .troparion());
    }

    private static List<Troparion> getBurialOfMotherOfGodSvetilens() {
        // This returns the Dormition list itself, so the two days cannot differ unless this method
        // stops delegating.
        return getDormitionSvetilens();
    }

    private static List<Troparion> getCallistratusAnd49CompanionsMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.radujsja_bozhija_palato_radujsja_goro_prisennaja_radujsja));
    }

    private static List<Troparion> getCallistratusAnd49CompanionsMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenikov,
                R.string.o_chudo_kako_brennii_zlati_estestvom_javishasja_ibo_ni_ogn,
                Similar.ZHENY_USLYSHITE));
    }

    private static List<Troparion> getCatherineOfAlexandriaGreatMartyrSlavaINyne() {
        // The header is that of the Entry into the Temple, not the saint's own. The Svetilens
        // method of this day uses the saint's header.
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_vvedenija_vo_hram,
                R.string.angelstii_chini_i_muchenicheskij_lik_prazdnuet_dnes_s_nami,
                Similar.UCHENIKOM_ZRJASHHIM));
    }

    private static List<Troparion> getCatherineOfAlexandriaGreatMartyrSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_velikomuchenitsy_ekateriny,
                R.string.vozzhiljaema_mudrovaniem_zhen_o_devo_ekaterino_vsechestnaja,
                Similar.DUHOM_VO_SVJATILISHHI));
    }

    private static List<Troparion> getCharitonTheConfessorVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.radost_neizrechennuju_rozhdshi_gospoda_radosti_nas_nebesnyja_prichastniki_sotvori));
    }

    private static List<Troparion> getCharitonTheConfessorVenerableSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_prepodobnogo_haritona,
                R.string.stradaniem_ubo_pervee_dobre_iskusivsja_vtoroe_zhe_postom_techenie_bozhestvennoe_sovershiv,
                Similar.ZHENY_USLYSHITE,
                HymnFlag.TWICE));
    }

    private static List<Troparion> getChristinaOfTyreMartyrSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.stojashhe_okrest_tebe_devy_bogomudryja__jakozhe_tsaritsy_rodom));
    }

    private static List<Troparion> getChristinaOfTyreMartyrSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenitsy_hristiny,
                R.string.jako_shipok_krasnejshij_ot_ternovnago_prozjabla_esi_korene,
                Similar.ZHENY_USLYSHITE));
    }

    private static List<Troparion> getChristmasAfterFeast0801SlavaINyne() {
        // This takes the first Christmas svetilen and adds TWICE. The Svetilens method of the same
        // day returns it without the flag, so the two slots differ only in that flag.
        return ImmutableList.of(Troparion.create(getChristmasSvetilens().get(0), HymnFlag.TWICE));
    }

    private static List<Troparion> getChristmasAfterFeast0801Svetilens() {
        return ImmutableList.of(getChristmasSvetilen());
    }

    private static List<Troparion> getChristmasAfterFeast0901SlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_rozhdestva_hristova,
                R.string.v_jasleh_polozhisja_mladenstvovav_jako_mladenets,
                Similar.NONE));
    }

    private static List<Troparion> getChristmasAfterFeast1001SlavaINyne() {
        // The Christmas svetilen is used here without TWICE, unlike the Christmas SlavaINyne.
        return ImmutableList.of(getChristmasSvetilen());
    }

    private static List<Troparion> getChristmasAfterFeast1001Svetilens() {
        return ImmutableList.of(getChristmasSvetilen());
    }

    private static List<Troparion> getChristmasAfterFeast1101SlavaINyne() {
        return ImmutableList.of(getChristmasSvetilen());
    }

    private static Troparion getChristmasForeFeast0201Svetilen() {
        return Troparion.create(R.string.header_svetilen_predprazdnstva_rozhdestva_hristova,
                R.string.ukrasisja_vifleeme_novoe_zhilishhe_jasli_i_vertep_pastyrej_sonmishha,
                Similar.PREDUGOTOVISJA, HymnFlag.FIRST_EVENT, HymnFlag.FOREFEAST);
    }

    private static List<Troparion> getChristmasSlavaINyne() {
        // This is identical to the 0801 afterfeast SlavaINyne. Both derive from
        // getChristmasSvetilens().get(0), so changing the Christmas svetilen changes both days.
        return ImmutableList.of(Troparion.create(getChristmasSvetilens().get(0), HymnFlag.TWICE));
    }

    private static Troparion getChristmasSvetilen() {
        return Troparion.create(R.string.header_svetilen_rozhdestva_hristova,
                R.string.posetil_ny_est_svyshe_spas_nash_vostok_vostokov,
                Similar.NONE);
    }

    private static List<Troparion> getChristmasSvetilens() {
        return ImmutableList.of(getChristmasSvetilen());
    }

    /**
     * Unlike most methods here, this returns one Hymn, not a list. It uses the same header and
     * Similar as getChurchNewYearSvetilens but different text.
     */
    private static Hymn getChurchNewYearSlavaINyne() {
        return Troparion.create(R.string.header_svetilen_indikta,
                R.string.sodetelju_i_pravitelju_vseja_tvari_syj,
                Similar.UCHENIKOM_ZRJASHHIM);
    }

    private static List<Troparion> getChurchNewYearSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_indikta,
                R.string.bozhe_bogov_i_gospodi_triipostasnoe_estestvo,
                Similar.UCHENIKOM_ZRJASHHIM));
    }

    private static List<Troparion> getCircumcisionSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_obrezanija,
                R.string.plotiju_obrezuetsja_zakon_ispolnivyj_jako_mladenets_osmodneven,
                Similar.NONE));
    }

    private static List<Troparion> getClementPopeOfRomeHieromartyrSlavaINyne() {
        // This also uses the Entry into the Temple header, with a different text and Similar than
        // the Catherine SlavaINyne.
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_vvedenija_vo_hram,
                R.string.juzhe_drevle_predvozvesti_prorocheskoe_soslovie_stamnu_i_zhezl,
                Similar.ZHENY_USLYSHITE));
    }

    private static List<Troparion> getClementPopeOfRomeHieromartyrSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_svjashhennomuchenika_klimenta,
                R.string.nyne_blagonarochit_javisja_nam_den_imushhi_svjashhennyh_preemnik,
                Similar.ZHENY_USLYSHITE));
    }

    private static List<Troparion> getCommemorationOfTheGreatEarthquakeSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_trjasenija,
                R.string.gospodi_prizirajaj_na_zemlju_s_nebese_i_tvorjaj_vsju_trjastisja,
                Similar.NONE));
    }

    private static List<Troparion> getConceptionByAnnaOfTheTheotokosSlavaINyne() {
        // The text, header and Similar are the same as in
        // getConceptionByAnnaOfTheTheotokosSvetilens. The two copies are separate, so an edit to
        // one does not reach the other.
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_zachatija,
                R.string.svet_rozhdshaja_vsju_ozarjajushhij_tvar_dnes_nachinaet_prozjabati_anna_neplodnymi_lozhesny,
                Similar.SVETE_NEIZMENNYJ));
    }

    private static List<Troparion> getConceptionByAnnaOfTheTheotokosSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_zachatija,
                R.string.svet_rozhdshaja_vsju_ozarjajushhij_tvar_dnes_nachinaet_prozjabati_anna_neplodnymi_lozhesny,
                Similar.SVETE_NEIZMENNYJ));
    }

    private static List<Troparion> getConceptionOfJohnTheBaptistSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.sotvori_jako_istinno_s_toboju_velichija_syn_predvechnyj_sovetom_otecheskim));
    }

    private static List<Troparion> getConceptionOfJohnTheBaptistSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_predtechi,
                R.string.predtechevo_slavnoe_zachatie_predvozveshhaet_iz_devy_hotjashhago_roditisja_tsarja,
                Similar.SO_UCHENIKI_VZYDEM, HymnFlag.TWICE));
    }

    private static List<Troparion> getCosmasAndDamianMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.derzhavnym_tvoim_krovom_ot_vrag_naveta_nas_chistaja_tvoja_raby));
    }

    private static List<Troparion> getCosmasAndDamianMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bessrebrenikov_kosmy_i_damiana,
                R.string.koe_dovolno_budet_slovo_bezsrebrenik_izreshhi_blagodat_istselenij,
                Similar.NEBO_ZVEZDAMI, HymnFlag.TWICE));
    }

    private static List<Troparion> getCosmasAndDamianUnmercenariesSlavaINyne() {
        // There are two entries, the saints' svetilen followed by the theotokion. Callers taking
        // get(0) get the saints' hymn, so keep the theotokion last. ImmutableList.of throws on a
        // null element.
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bessrebrenikov_kosmy_i_damiana,
                R.string.blagodat_vrachevanij_ot_boga_priemshe_bezsrebrenitsy_blazhennii,
                Similar.DUHOM_VO_SVJATILISHHI),
                Troparion.bogorodichen(R.string.rodila_esi_prechistaja_bozhie_boga_slovo));
    }

    private static List<Troparion> getCosmasAndDamianUnmercenariesSvetilens() {
        // This has the same hymn as the first entry of the SlavaINyne method above, but it is
        // built separately and has no theotokion.
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bessrebrenikov_kosmy_i_damiana,
                R.string.blagodat_vrachevanij_ot_boga_priemshe_bezsrebrenitsy_blazhennii,
                Similar.DUHOM_VO_SVJATILISHHI));
    }

    private static List<Troparion> getCouncilOfNewRussianMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_novomuchenikov,
                R.string.jako_otrebie_miru_bysha_svjatii_novomuchenitsy_i_ispovednitsy_rossijstii,
                Similar.NONE));
    }

    private static List<Troparion> getCyprianAndJustinaMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.drevle_bozhestva_nadezhdeju_prelstivyj_mja_zlokoznennyj));
    }

    private static List<Troparion> getCyprianAndJustinaMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_svjashhennomuchenika_kipriana,
                R.string.v_volhvah_nesosuzhdenna_i_edinago_prebolsha,
                Similar.ZHENY_USLYSHITE));
    }

    private static List<Troparion> getCyriacusTheHermitVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_prepodobnogo_kiriaka,
                R.string.dushu_ochistiv_prepodobne_strastej_omrachenija,
                Similar.DUHOM_VO_SVJATILISHHI),
                Troparion.bogorodichen(R.string.istinno_bogoroditsu_tja_ispoveduem_vladychitse_toboju_spasshiisja));
    }

    private static List<Troparion> getCyricusAndHisMotherJulittaMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenikov_kirika_i_iulity,
                R.string.radujsja_krasujsja_i_likuj_svetlo_torzhestvuja_ikonijskij_grade,
                Similar.ZHENY_USLYSHITE),
                Troparion.bogorodichen(R.string.mater_i_devu_tja_poem_vseneporochnaja));
    }

    private static List<Troparion> getCyrilOfAlexandriaSaintedHierarchSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.izhe_tvoego_neporochnaja_bogoroditse_obraza_ne_tseluet_s_ljuboviju));
    }

    private static List<Troparion> getCyrilOfAlexandriaSaintedHierarchSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_svjatitelja_kirilla,
                R.string.chuvstvo_i_razum_preminuvshago_i_glubine_duha_nauchshasja,
                Similar.UCHENIKOM_ZRJASHHIM));
    }

    private static List<Troparion> getCyrusAndJohnUnmercenariesMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bessrebrenikov_kira_i_ioanna,
                R.string.chudodejstvennii_svetilnitsy_kire_so_ioannom,
                Similar.NEBO_ZVEZDAMI),
                Troparion.bogorodichen(R.string.ot_boga_mirovi_podannyh_blagih_ty_vina_byla_esi_bogoroditse));
    }

    private static List<Troparion> getDanielProphetSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_proroka_daniila,
                R.string.izhe_vo_prorotseh_velichajshij_daniil_nyne_da_pochtitsja,
                Similar.NONE),
                Troparion.bogorodichen(R.string.tajnonauchaet_vsechistaja_duhom_bozhestvennym_daniil_premudrejshij));
    }

    private static List<Troparion> getDanielTheStyliteVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_prepodobnogo_daniila,
                R.string.tvoja_podvigi_stolp_vopiet_glasy_neglagolnymi,
                Similar.SVETE_NEIZMENNYJ),
                Troparion.bogorodichen(R.string.tja_pesnmi_nemolchnymi_blazhim_devo));
    }

    private static Hymn getDavidVenerableSvetilen() {
        return Troparion.create(R.string.header_svetilen_prepodobnogo_davida,
                R.string.mirskago_veselija_jako_ot_skverny_uklonilsja_esi_i_nejadeniem_plot_uvjadiv,
                Similar.ZHENY_USLYSHITE);
    }

    private static List<Troparion> getDedicationOfChurchOfResurrectionSlavaINyne() {
        // This uses the forefeast header of the Exaltation and carries FOREFEAST. The Svetilens
        // method of this day uses the dedication header without that flag.
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_predprazdnstva_vozdvizhenija,
                R.string.svetodatelnymi_sijanmi_krest_gospoden_v_togo_voznesenie,
                Similar.DUHOM_VO_SVJATILISHHI,
                HymnFlag.FOREFEAST));
    }

    private static List<Troparion> getDedicationOfChurchOfResurrectionSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_obnovlenija,
                R.string.juzhe_prechistoju_kroviju_iskupil_esi_slove_vsechudnuju_i_vsechestnuju_i_svjatuju,
                Similar.DUHOM_VO_SVJATILISHHI));
    }

    private static List<Troparion> getDemetriusOfThessalonicaGreatMartyrSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_velikomuchenika_dimitrija,
                R.string.krestom_vooruzhil_esi_nestora_chrez_onago_lievu_razoriv_gordynju,
                Similar.SVETE_NEIZMENNYJ, HymnFlag.TWICE));
    }

    private static List<Troparion> getDionysiusTheAreopagiteMartyrSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.izhe_zhizni_bozhestvennej_i_blazhennej_pozavidev_mi_drevle_v_rai));
    }

    private static List<Troparion> getDionysiusTheAreopagiteMartyrSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_svjashhennomuchenika_dionisija,
                R.string.dobrodetelmi_voshodja_vozvysivsja_na_nebesa_bogoprijatne,
                Similar.UCHENIKOM_ZRJASHHIM));
    }

    private static List<Troparion> getDomitiusVenerableMartyrSlavaINyne() {
        // This delegates through getDomitiusVenerableMartyrSvetilens to the Transfiguration
        // svetilens, so both slots of this day always equal the Transfiguration svetilens.
        return getDomitiusVenerableMartyrSvetilens();
    }

    private static List<Troparion> getDomitiusVenerableMartyrSvetilens() {
        // Any edit to getTransfigurationSvetilens also changes both Domitius methods.
        return getTransfigurationSvetilens();
    }

    private static List<Troparion> getDormitionSlavaINyne() {
        return ImmutableList.of(
                HymnBuilder.create(getDormitionSvetilens().get(0))
                        .flag_plus(HymnFlag.TWICE)
                        .troparion());
    }

    private static List<Troparion> getDormitionSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_uspenija,
                R.string.apostoli_ot_konets_sovokuplshesja_zde_v_gefsimanijstej_vesi_pogrebite_telo_moe,
                Similar.NEBO_ZVEZDAMI));
    }

    private static List<Troparion> getEasterSlavaINyne() {
        // This builds on the shared Easter svetilen with TWICE added. It uses asTroparionList
        // instead of ImmutableList.of, so the list type comes from Troparion rather than Guava.
        return HymnBuilder.create(CommonSvetilenFactory.getEasterSvetilen()).flag_plus(HymnFlag.TWICE)
                .troparion().asTroparionList();
    }

    private static List<Troparion> getEasterSvetilens() {
        // The hymn comes from CommonSvetilenFactory, so other factories that use it see the same
        // text.
        return ImmutableList.of(CommonSvetilenFactory.getEasterSvetilen());
    }

    private static List<Troparion> getEliasProphetSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_proroka_ilii,
                R.string.na_nebesnyja_krugi_ognennoju_kolesnitseju_vozneslsja_esi_nyne_tvoju,
                Similar.NONE),
                Troparion.bogorodichen(R.string.izhe_ot_boga_mirovi_podannym_blagim_ty_vina_byla_esi_bogoroditse));
    }

}
