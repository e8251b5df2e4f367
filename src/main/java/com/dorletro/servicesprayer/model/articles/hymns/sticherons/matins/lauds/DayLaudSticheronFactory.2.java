package com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.lauds;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Builds the lauds sticherons, their "Slava, i nyne" hymns and the verses for individual feast
 * days. Each list is returned in the order the hymns are sung. ImmutableList keeps callers from
 * changing a returned list and rejects null entries.
 */
public final class DayLaudSticheronFactory {

    /**
     * Only the first entry carries TWICE. The other two are single.
     */
    private static List<Hymn> getAthanasiusTheGreatSaintedHierarchSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelja_afanasija, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.ognennymi_tvoimi_uchenii, group, HymnFlag.TWICE),
                H.sticheron(R.string.ot_hristovy_tserkve_myslennyja_volki_otgnal_esi_premudre, group),
                H.sticheron(R.string.sloves_tvoih_bozhestvennyh_svetlostmi_prepodobne, group));
    }

    /**
     * The saint's sticheron and the bogorodichen share voice 6 but use different group kinds.
     */
    private static List<Hymn> getBarbaraGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.stradalcheskim_shestvovavshi_putem_praroditelnago_izbezhala_esi_soveta, Group.ofSticherons(R.string.header_velikomuchenitsy_varvary, Voice.VOICE_6)),
                H.bogorodichen(R.string.niktozhe_pritekajaj_k_tebe_posramlen_ot_tebe_ishodit, Group.bogorodichen(Voice.VOICE_6)));
    }

    private static List<Hymn> getBarbaraGreatMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_velikomuchenitsy_varvary, Voice.VOICE_1);
        // The two groups differ only in voice. The first sticheron is in voice 1 and the other
        // three are in voice 2, so reordering the entries changes the voices.
        Group group1 = Group.ofSticherons(R.string.header_velikomuchenitsy_varvary, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.zemnyja_pishhi_naslazhdenie_prezrevshi_i_otchee_bogatstvo, group),
                H.sticheron(R.string.posramisja_lukavyj_vrag_ot_zheny_pobezhden, group1),
                H.sticheron(R.string.bogozvannaja_muchenitsa_varvara_na_sudishhi_strazhdushhi_glagolashe, group1),
                H.sticheron(R.string.torzhestvo_dnes_strastoterpitsy_varvary_priidite_ljudie, group1));
    }

    /**
     * This verse pair is repeated verbatim for several martyrs. Each method builds its own list,
     * so editing one leaves the others unchanged.
     */
    private static List<Hymn> getBarbaraGreatMartyrVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                H.verse(R.string.v_tserkvah_blagoslovite_boga_gospoda_ot_istochnik_izailevyh));
    }

    private static List<Hymn> getBartholomewAndBarnabasApostlesSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.premudrost_bozhija_soprisnosushhnoe_slovo_otchee, Group.ofSticherons(R.string.header_apostolov_varfolomeja_i_varnavy, Voice.VOICE_5)),
                H.bogorodichen(R.string.blazhim_tja_bogoroditse_devo_jako_iz_tebe_vozsija_solntse_pravdy, Group.bogorodichen(Voice.VOICE_5)));
    }

    private static List<Hymn> getBartholomewAndBarnabasApostlesSticherons() {
        // Only the first entry carries TWICE. The other two are single.
        Group group = Group.ofSticherons(R.string.header_apostolov_varfolomeja_i_varnavy, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.pravdy_tja_solntse_iisus_bog_nash_vo_vsja_mirskaja_ispolnenija, group, HymnFlag.TWICE),
                H.sticheron(R.string.chistoe_prijatelishhe_troitsy_byl_esi, group),
                H.sticheron(R.string.jakozhe_oblatsy_blazhennii_vo_vsja_kontsy_dozhd_iskapaete_nebesnyj, group));
    }

    private static List<Hymn> getBasilGregoryJohnCouncilSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.vostrubim_truboju_pesnej_da_likovstvuim_prazdnstvennaja_i_vzygraem, Group.ofSticherons(R.string.header_svjatitelej, Voice.VOICE_5)),
                H.bogorodichen(R.string.vostrubim_truboju_pesnej_preklonshisja_bo_svyshe_vsetsaritsa_mati_deva_blagoslovenmi, Group.bogorodichen(Voice.VOICE_5)));
    }

    private static List<Hymn> getBasilGregoryJohnCouncilSticherons() {
        // The three sticherons share a RADUJSJA_ZHIVONOSNYJ_KRESTE melody group. Only the first is
        // flagged TWICE.
        Group group = Group.ofSticherons(R.string.header_svjatitelej, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);
        return ImmutableList.of(
                H.sticheron(R.string.radujsja_svjatitelej_troitsa_tserkve_velikaja_zabrala_stolpi_blagochestija, group, HymnFlag.TWICE),
                H.sticheron(R.string.radujsja_svjatitelej_troitsa_neboshestvennii_zemnii_angeli, group),
                H.sticheron(R.string.radujsja_svjatitelej_troitsa_zemnyja_tverdi_solntsa_luchi_i_svetila, group));
    }

    /**
     * A single hymn, in voice 8, unlike the voice 6 sticherons below.
     */
    private static List<Hymn> getBogolubovIconSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.o_preslavnago_chudese_vo_vseh_stranah_tebe_radi_proslavljaema_obitel_tvoja,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_bogoljubskaja, Voice.VOICE_8)));
    }

    private static List<Hymn> getBogolubovIconSticherons() {
        Group group = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_bogoljubskaja, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(R.string.velichaem_tja_vsi_preneporochnaja_mati_hrista_boga_nashego, group),
                H.sticheron(R.string.preblagoslovenna_i_preproslavlenna_esi_bogoroditse_devo, group),
                H.sticheron(R.string.blazhim_tja_vsi_rodi_bogoroditse_jako_radosti_vsja_ny_ispolnila_esi_javleniem, group),
                H.sticheron(R.string.nezemnym_svetom_sijajushhi_v_noshhi_predstala_esi_prechistaja_blagovernomu_andreju, group));
    }

    /**
     * A single hymn covers both "Slava" and "i nyne", so no bogorodichen is added.
     */
    private static List<Hymn> getBorisAndGlebMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.dnes_prazdnoljubnyh_sobori_soshedshesja_radostnym_litsem_i_chistym_serdtsem,
                        Group.ofSticherons(R.string.header_muchenikov_blagovernyh_knjazej_borisa_i_gleba, Voice.VOICE_4)));
    }

    private static List<Hymn> getBorisAndGlebMartyrsSticherons() {
        // Only the first entry carries TWICE. The second names saints other than those in the
        // header, as written in the resource.
        Group group = Group.ofSticherons(R.string.header_muchenikov_blagovernyh_knjazej_borisa_i_gleba, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);
        return ImmutableList.of(
                H.sticheron(R.string.svetozarnaja_i_svjataja_i_blagoobraznaja_muchenikov_borisa_i_gleba, group, HymnFlag.TWICE),
                H.sticheron(R.string.chestnymi_kapljami_krovej_vashih_obagriste_rizy_vasha_blazhennii_romane_i_davide, group),
                H.sticheron(R.string.jako_edin_svet_vo_dvoju_telesi_mir_prosveshhaete_chudesnymi_blistanii, group));
    }

    /**
     * The Dormition list is returned as is, so any edit to it changes this feast too.
     */
    private static List<Hymn> getBurialOfMotherOfGodSlavaINyne() {
        // the same as on the Dormition of the Theotokos
        return getDormitionSlavaINyne();
    }

    /**
     * Shared with Dormition in the same way as the "Slava, i nyne" hymns above.
     */
    private static List<Hymn> getBurialOfMotherOfGodSticherons() {
        // the same as on the Dormition of the Theotokos
        return getDormitionSticherons();
    }

    private static List<Hymn> getCatherineOfAlexandriaGreatMartyrSlavaINyne() {
        // The second hymn belongs to the Entry into the Temple afterfeast, not to the saint. It
        // carries that feast's header, voice 6 and the AFTERFEAST flag, and it stands where a
        // bogorodichen would.
        return ImmutableList.of(
                H.sticheron(R.string.zhitie_neveshhestvenno_navykshi_sudishhe_bezbozhnoe_dostigshi, Group.ofSticherons(R.string.header_velikomuchenitsy_ekateriny, Voice.VOICE_2)),
                H.sticheron(R.string.dnes_sobori_vernyh_soshedshesja_duhovne_da_torzhestvuem, Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_6, HymnFlag.AFTERFEAST)));
    }

    private static List<Hymn> getCatherineOfAlexandriaGreatMartyrSticherons() {
        // All three entries are single. None carries TWICE.
        Group group = Group.ofSticherons(R.string.header_velikomuchenitsy_ekateriny, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);
        return ImmutableList.of(
                H.sticheron(R.string.pamjat_vsesvjashhennuju_ekaterino_vsehvalnaja, group),
                H.sticheron(R.string.muchenitse_samovolnaja_ekaterino_vseslavnaja_javilasja_esi, group),
                H.sticheron(R.string.blagodat_duha_ekaterino_vseslavnaja, group));
    }

    /**
     * Same verse pair as for the other great martyrs, kept as a separate list.
     */
    private static List<Hymn> getCatherineOfAlexandriaGreatMartyrVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                H.verse(R.string.v_tserkvah_blagoslovite_boga_gospoda_ot_istochnik_izailevyh));
    }

    private static List<Hymn> getCharitonTheConfessorVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.prepodobne_otche_glas_evangelskij_gospoden_uslyshav_mir_ostavil_esi, Group.ofSticherons(R.string.header_prepodobnogo_haritona, Voice.VOICE_5)),
                H.bogorodichen(R.string.blazhim_tja_bogoroditse_devo_i_slavim_tja_vernii_po_dolgu, Group.bogorodichen(Voice.VOICE_5)));
    }

    private static List<Hymn> getCharitonTheConfessorVenerableSticherons() {
        Group group = Group.ofSticherons(R.string.header_prepodobnogo_haritona, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);
        // Only the first entry carries TWICE.
        return ImmutableList.of(
                H.sticheron(R.string.blagodat_duha_haritone_otche_tebe_vozsijavshi_svetlo_prosveti_tja, group, HymnFlag.TWICE),
                H.sticheron(R.string.blagodat_zhelannuju_tebe_haritone_nosja_nebesnuju_zemnyh_nebregl_esi, group),
                H.sticheron(R.string.blagodat_istselenij_haritone_ot_blagodati_bozhestvennyja_dostojno_prijal_esi, group));
    }

    /**
     * The feast sticheron always comes first. Only the ending hymn depends on the weekday.
     */
    private static List<Hymn> getChristinaOfTyreMartyrSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(R.string.devstva_tvoego_krasoty_voshote_tsar_slavy_hristos_jako_neporochnu_tja_nevestu, Group.ofSticherons(R.string.header_muchenitsy_hristiny, Voice.VOICE_5)));
        // On Wednesday and Friday the same text is tagged as a krestobogorodichen. On other days
        // it is a bogorodichen. Both use voice 2 with the EGDA_OT_DREVA melody, so only the hymn
        // kind and group kind change.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(
                    H.krestobogorodichen(R.string.izbavlenie_nas_radi_i_tsenu_velikuju__izhe_vsem_podajaj_prosveshhenie, Group.krestobogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
        } else {
            builder.add(H.bogorodichen(R.string.izbavlenie_nas_radi_i_tsenu_velikuju__izhe_vsem_podajaj_prosveshhenie, Group.bogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
        }

        return builder.build();
    }

    /**
     * Four sticherons with no melody model, all in voice 4.
     */
    private static List<Hymn> getChristinaOfTyreMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_muchenitsy_hristiny, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.krest_jako_oruzhie_derzhavno_hristino_muchenitse_derzhashhi_rukami, group),
                H.sticheron(R.string.bogatstvo_ostavlshi_otecheskoe_hrista_zhe_zhelajushhi_istinno, group),
                H.sticheron(R.string.slavim_tvoe_hriste_mnogoe_miloserdie_i_blagost_ezhe_na_nas_byvshuju, group),
                H.sticheron(R.string.chudodejstvova_hriste_kresta_tvoego_sila_jako_i_hristina_muchenitsa_stradalcheskim, group) );
    }

    /**
     * Same verse pair as for the other great martyrs, kept as a separate list.
     */
    private static List<Hymn> getChristinaOfTyreMartyrVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                H.verse(R.string.v_tserkvah_blagoslovite_boga_gospoda_ot_istochnik_izailevyh));
    }

    /**
     * There is no bogorodichen. Both hymns are feast sticherons under the same header, in voices 6
     * and 2.
     */
    private static List<Hymn> getChristmasSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.egda_vremja_ezhe_na_zemlju_prishestvija_tvoego_pervoe_napisanie_vselennej_byst, Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_6)),
                H.sticheron(R.string.dnes_hristos_v_vifleeme_razhdaetsja_ot_devy_dnes_beznachalnyj_nachinaetsja, Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_2))
        );
    }

    /**
     * Four sticherons with no melody model and no TWICE flag.
     */
    private static List<Hymn> getChristmasSticherons() {
        Group group = Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.veselitesja_pravednii_nebesa_radujtesja_vzygrajte_gory_hristu_rozhdshusja, group),
                H.sticheron(R.string.bogoroditse_devo_rozhdshaja_spasa_uprazdnila_esi_pervuju_kljatvu_evinu, group),
                H.sticheron(R.string.priidite_vospoim_mater_spasovu_po_rozhdestve_paki_javlshujusja_devu, group),
                H.sticheron(R.string.otets_blagoizvoli_slovo_plot_byst_i_deva_rodi_boga_vochelovechshasja, group) );
    }

    /**
     * The two verses are given in this order.
     */
    private static List<Hymn> getChristmasVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.iz_chreva_prezhde_dennitsy_rodih_tja_kljatsja_gospod_i_ne_raskaetsja),
                H.verse(R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene));
    }

    /**
     * This is a single hymn with no bogorodichen. It is the only group here flagged FIRST_EVENT.
     */
    private static List<Hymn> getChurchNewYearSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.neizrechennoju_mudrostiju_sostavivyj_vsjacheskaja_slove, Group.ofSticherons(R.string.header_indikta, Voice.VOICE_8, HymnFlag.FIRST_EVENT))
        );
    }

    private static List<Hymn> getChurchNewYearSticherons() {
        // Two groups differing only in voice: the first sticheron is in voice 3 and the next two
        // in voice 4.
        Group group = Group.ofSticherons(R.string.header_indikta, Voice.VOICE_3);
        Group group1 = Group.ofSticherons(R.string.header_indikta, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.prevechnoe_slovo_otchee_izhe_vo_obraze_bozhii_syj, group),
                H.sticheron(R.string.tsarstvie_tvoe_hriste_bozhe_tsarstvo_vseh_vekov, group1),
                H.sticheron(R.string.shestvija_tvoja_bozhe_shestvija_velija_i_chudna, group1));
    }

    /**
     * This verse is not listed here. It is taken from the day's vespers stikhovne: that list is
     * built, reduced to its verses, and only the first one is kept. It returns a single Hymn
     * rather than the two-verse list the other VersesOn2 methods return, so callers must handle
     * the two shapes differently.
     */
    private static Hymn getChurchNewYearVerseOn2(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayVespersStikhovneSticherons()
                .filter(Hymn::isVerse)
                .first()
                .buildSingleHymn();
    }

    /**
     * The saint's sticheron, in voice 6, comes before the Circumcision one, in voice 8. Each has
     * its own header, while the sticherons below share one combined header.
     */
    private static List<Hymn> getCircumcisionAndBasilTheGreatSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.izlijasja_blagodat_vo_ustnah_tvoih_prepodobne_otche_i_byl_esi_pastyr_hristovy_tserkve, Group.ofSticherons(R.string.header_svjatitelja_vasilija_velikogo, Voice.VOICE_6)),
                H.sticheron(R.string.shodjaj_spas_k_rodu_chelovecheskomu_prijat_pelenami_povitie, Group.ofSticherons(R.string.header_obrezanija, Voice.VOICE_8)));
    }

    private static List<Hymn> getCircumcisionAndBasilTheGreatSaintedHierarchSticherons() {
        // Five sticherons under one combined header. Only the first is flagged TWICE.
        Group group = Group.ofSticherons(R.string.header_obrezanija_i_svjatitelja_vasilija_velikogo, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);
        return ImmutableList.of(
                H.sticheron(R.string.terpit_obrezanie_plotiju_iz_ottsa_krome_sechenija_zhe_i_tlenija_neizrechenno_rozhdsja, group, HymnFlag.TWICE),
                H.sticheron(R.string.po_blagodati_syn_bozhij_byv_vozrozhdeniem_bozhestvennago_kreshhenija, group),
                H.sticheron(R.string.vnutr_nebesnago_hrama_jako_svjatitel_svjashhenen_vmestilsja_esi, group),
                H.sticheron(R.string.ves_osvjashhen_bogu_i_vseobrazno_ot_detstva_vozlozhen_mudrosti_prebozhestvennyja_ozarivsja_zarjami, group),
                H.sticheron(R.string.strahom_utverdivsja_bozhiim_nachalo_premudrosti_razumel_esi, group));
    }

    /**
     * None of these sticherons belong to the saint. All three come from the Entry into the Temple
     * afterfeast, which is why the group has that header and the AFTERFEAST flag.
     */
    private static List<Hymn> getClementPopeOfRomeHieromartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_1, Similar.NEBESNYH_CHINOV, HymnFlag.AFTERFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.sveshhenositsy_devy_prisnodevu_svetlo_provozhdajushhe, group),
                H.sticheron(R.string.obeshhanija_svjatago_i_plod_blagoslavnyj_bogoroditsa_voistinnu_javisja_miru, group),
                H.sticheron(R.string.nebesnym_vospitana_devo_hlebom_verno_v_hrame_gospodni, group));
    }

    /**
     * A single hymn; no separate bogorodichen follows.
     */
    private static List<Hymn> getConceptionByAnnaOfTheTheotokosSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.priidite_radostno_dnes_vsjak_chin_i_vozrast_chelovecheskij, Group.ofSticherons(R.string.header_zachatija, Voice.VOICE_8)));
    }

    /**
     * Three sticherons in voice 1 to the NEBESNYH_CHINOV melody, with none flagged TWICE.
     */
    private static List<Hymn> getConceptionByAnnaOfTheTheotokosSticherons() {
        Group group = Group.ofSticherons(R.string.header_zachatija, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);
        return ImmutableList.of(
                H.sticheron(R.string.ezhe_prezhde_chelovekov_estestvo_neplodstvujushhee_jazhe_k_bogu_nadezhdy, group),
                H.sticheron(R.string.neprohodimaja_dver_tsarja_hrista_jazhe_bozhiim_sovetom_v_neplodnyh_lozhesnah_zachatie_priemlet, group),
                H.sticheron(R.string.izhe_prezhde_vek_neizrechenno_ot_boga_zemnym_propovedannyh_bozhestvennyh_i_strashnyh, group));
    }

    /**
     * Two verses, in the order they are sung.
     */
    private static List<Hymn> getConceptionByAnnaOfTheTheotokosVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.verse(R.string.ot_ploda_chreva_tvoego_posazhdu_na_prestole_tvoem));
    }

    /**
     * A single hymn; no separate bogorodichen follows.
     */
    private static List<Hymn> getConceptionOfJohnTheBaptistSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.elisavet_zachat_predtechu_blagodati_deva_zhe_gospoda_slavy, Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_6)));
    }

    /**
     * Four sticherons, none repeated.
     */
    private static List<Hymn> getConceptionOfJohnTheBaptistSticherons() {
        Group group = Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);
        return ImmutableList.of(
                H.sticheron(R.string.veselitsja_tvar_v_zachatii_tvoem_proroche_i_predteche_krestitelju_ioanne, group),
                H.sticheron(R.string.jako_chudnoe_svidetelstvo_obret_angel_zachatie_neplodnyja_marii_privodit, group),
                H.sticheron(R.string.bogoustroennyj_svetilnik_prisnosushhnago_sveta_zheniha_drug, group),
                H.sticheron(R.string.zhertvennik_bozhestvennyj_blagovonija_hristova_odesnuju_stojanie_priim, group));
    }

    /**
     * Two verses, in the order they are sung.
     */
    private static List<Hymn> getConceptionOfJohnTheBaptistVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.i_ty_otrocha_prorok_vyshnjago_narecheshisja),
                H.verse(R.string.sluzhiti_emu_prepodobiem_i_pravdoju_pred_nim_vsja_dni_zhivota_nashego));
    }

}
