/*
 * Builds the matins svetilens and the "Slava i nyne" hymns for one OrthodoxDay and returns them as
 * lists of Troparion. The two public methods, getSvetilens and getSlavaINyne, first test a few
 * movable and Sunday commemorations. Otherwise they hand the day to getFixedEventSvetilens or
 * getFixedEventSlavaINyne: long else-if chains over the day's fixed-calendar flags, where the
 * first true test wins and null comes back when none holds. Each branch calls a private getter for
 * one commemoration, which wraps Troparion.create or Troparion.bogorodichen results in a Guava
 * ImmutableList. When two commemorations share a day, the branch instead hands getters guarded by
 * OrthodoxDay predicates to HymnListBuilder. The class keeps no fields; its getters call the
 * Troparion factories again on every call and often reuse one another's first hymn through get(0).
 */
package com.dorletro.servicesprayer.model.articles.hymns.svetilens.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.HymnBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.common.Voice;

/**
 * Every member is static and no constructor is written, so Java supplies a public no-argument one;
 * final only stops subclassing. Outside code gets hymns through getSvetilens and getSlavaINyne.
 * All other methods are private, and they are reached either from those two dispatch paths or as
 * method references handed to HymnListBuilder.
 */
public final class DaySvetilenFactory {

    /**
     * Slava list for a day that is both the Acepsimas-and-Joseph feast and the dedication of the
     * George church in Lydda. The slava dispatcher joins those two flags with &&, so either flag
     * on its own never reaches this getter. The list holds a svetilen under the George
     * great-martyr header and then a bogorodichen. That is the order every mixed slava list in
     * this class uses: the saint hymn first, the Theotokos hymn second.
     */
    private static List<Troparion> getAcepsimasAndJosephMartyrsAndDedicationOfChurchOfGeorgeInLyddaSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_velikomuchenika_georgija,
                        R.string.strujami_krovej_tvoih_prelestnyja_plamy_pogasil_esi_blazhenne,
                        Similar.DUHOM_VO_SVJATILISHHI
                ),
                Troparion.bogorodichen(
                        R.string.nest_vo_mne_otnjud_nadezhdy_spasenija_devo
                )
        );
    }

    /**
     * Svetilens for the same combined day, guarded by the same && test in getFixedEventSvetilens.
     * The list carries only the martyrs' svetilen with DUHOM_VO_SVJATILISHHI. The George svetilen
     * and the bogorodichen appear only on the slava side, so the two parts of this day share no
     * hymn.
     */
    private static List<Troparion> getAcepsimasAndJosephMartyrsAndDedicationOfChurchOfGeorgeInLyddaSvetilens() {
        return
                ImmutableList.of(
                        Troparion.create(
                                R.string.header_svetilen_muchenikov,
                                R.string.podjal_esi_jako_bezploten_nesterpimyja_muki,
                                Similar.DUHOM_VO_SVJATILISHHI
                        )
                );
    }

    /**
     * The slava for Acindynus and Pegasius is a lone bogorodichen.
     * getParamonAnd370OthersMartyrsSlavaINyne passes the same text id to Troparion.bogorodichen in
     * a call of its own, so editing the text here does not change the Paramon slava.
     */
    private static List<Troparion> getAcindynusAndPegasiusMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.radujsja_bozhija_palato_radujsja_goro_osenjaema_radujsja
                )
        );
    }

    /**
     * Single martyrs' svetilen in the ZHENY_USLYSHITE pattern. getFixedEventSvetilens returns it
     * when the Acindynus-and-Pegasius flag is the first test in that chain to hold for the day.
     */
    private static List<Troparion> getAcindynusAndPegasiusMartyrsSvetilens() {
        return
                ImmutableList.of(
                        Troparion.create(
                                R.string.header_svetilen_muchenikov,
                                R.string.akindina_i_pigasija_i_elpidifora_venchaem_so_affoniem_pesnmi,
                                Similar.ZHENY_USLYSHITE
                        )
                );
    }

    /**
     * Returns a bare Hymn rather than a list, because it is handed to HymnListBuilder.addHymn as
     * one guarded entry. Despite its Svetilen name it is used only on the slava side, in the
     * branch for the third Vladimir icon or Adrian and Natalia, where it is added before the icon
     * hymn. The svetilens chain never tests the Adrian flag, and its Vladimir branch does not call
     * this getter.
     */
    private static Hymn getAdrianAndNataliaMartyrsSvetilen() {
        return
                Troparion.create(
                        R.string.header_svetilen_muchenikov_adriana_i_natalii,
                        R.string.adrian_vsemudryj_stradaltsev_utverzhdenie_s_chestnoju_natalieju_pesnmi_dostojno_da_pochtitsja,
                        Similar.ZHENY_USLYSHITE
                );
    }

    /**
     * Reuses the Presentation svetilen instead of defining a hymn of its own:
     * getPresentationSvetilens().get(0) is passed to the one-argument Troparion.create. That list
     * must keep the Presentation hymn at index 0. Emptying it would make get(0) throw
     * IndexOutOfBoundsException, and reordering it would quietly change this hymn along with every
     * other getter that copies index 0.
     */
    private static List<Troparion> getAgathaOfPalermoMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        getPresentationSvetilens().get(0)
                )
        );
    }

    /**
     * Agatha's own svetilen. On her day the svetilens are hers while the slava is the borrowed
     * Presentation hymn, so the two parts never return the same text.
     */
    private static List<Troparion> getAgathaOfPalermoMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_muchenitsy_agafii,
                        R.string.sostsev_tvoih_otjatie_preterpela_esi_dobraja_devitse,
                        Similar.ZHENY_USLYSHITE
                )
        );
    }

    /**
     * The slava for Agathonicus and Zoticus uses the Dormition header with Similar.NONE and no
     * flag. Its text id is not the one getDormitionSvetilens uses, so it does not follow edits to
     * the Dormition getters.
     */
    private static List<Troparion> getAgathonicusAndZoticusMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_uspenija,
                        R.string.apostoli_soberitesja_pogrebsti_telo_edinyja_bogonevesty_i_matere_gospodni,
                        Similar.NONE
                )
        );
    }

    /**
     * Martyr's svetilen with DUHOM_VO_SVJATILISHHI. It is returned only when no earlier test in
     * getFixedEventSvetilens holds for the day.
     */
    private static List<Troparion> getAgathonicusAndZoticusMartyrsSvetilens() {
        return
                ImmutableList.of(
                        Troparion.create(
                                R.string.header_svetilen_muchenika_agafonika,
                                R.string.jako_blagih_tezoimenit_i_pobedy_vkupe_blagago_moli_agafoniche_mucheniche,
                                Similar.DUHOM_VO_SVJATILISHHI
                        )
                );
    }

    /**
     * The slava for Alexander Nevsky repeats the Entry into the Temple header and text and adds
     * HymnFlag.AFTERFEAST. getEntryIntoTheTempleSvetilen and
     * getClementPopeOfRomeHieromartyrSlavaINyne build the same header, text and ZHENY_USLYSHITE
     * without that flag, each in its own call, so the three copies are kept in step only by hand.
     */
    private static List<Troparion> getAlexanderNevskyMostOrthodoxSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_vvedenija_vo_hram,
                        R.string.juzhe_drevle_predvozvesti_prorocheskoe_soslovie_stamnu_i_zhezl,
                        Similar.ZHENY_USLYSHITE,
                        HymnFlag.AFTERFEAST
                )
        );
    }

    /**
     * Same header, text, Similar value and TWICE flag as getReturnOfTheRelicsOfAlexanderSvetilens.
     * The arguments are written out in both places rather than shared, so an edit to one does not
     * reach the other.
     */
    private static List<Troparion> getAlexanderNevskyMostOrthodoxSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_blagovernogo_knjazja_aleksandra_nevskogo,
                        R.string.slyshana_byst_vo_vseh_stranah_prevelikaja_slava_tvoja_i_togda_zheny_moavitskija_strashahu,
                        Similar.ZHENY_USLYSHITE,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Reached only from getSlavaINyne, which tests the All Russian Saints flag before falling back
     * to the fixed chain. getSvetilens has no such test, so on that day the svetilens come from
     * getFixedEventSvetilens, or are null if no fixed flag holds.
     */
    private static List<Troparion> getAllRussianSaintsSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_russkih_svjatyh,
                        R.string.v_pesneh_voshvalim_svetila_nezahodimaja_rossijskija_zemli,
                        Similar.NEBO_ZVEZDAMI
                ),
                Troparion.bogorodichen(
                        R.string.svetom_litsa_tvoego_hriste_prestavlenyja_jako_shhedr_prosveti
                )
        );
    }

    /**
     * Mixed slava: the Alypius svetilen, then a bogorodichen. getFixedEventSvetilens has no
     * Alypius branch, so this is the only list tied to his flag, and his svetilen reaches the
     * service only through the slava part.
     */
    private static List<Troparion> getAlypiusStyliteVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_alipija,
                        R.string.podvigi_pache_cheloveka_proshel_esi_otche_prepodobne_hristovoju_siloju,
                        Similar.ZHENY_USLYSHITE
                ),
                Troparion.bogorodichen(
                        R.string.ty_moja_predstatelnitsa_chistaja_i_tverdoe_pribezhishhe
                )
        );
    }

    /**
     * Lone bogorodichen for Ambrose of Optina. On the other chain it pairs with
     * getAmbroseOfOptinaVenerableSvetilens, which holds his svetilen.
     */
    private static List<Troparion> getAmbroseOfOptinaVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.radujsja_tebe_zovem_blagoslovennaja_bogoroditse_devo
                )
        );
    }

    /**
     * Ambrose svetilen with Similar.NONE and the TWICE flag. The list has a single element; the
     * flag is the only place the hymn's repetition is marked, and the list never holds a second
     * copy.
     */
    private static List<Troparion> getAmbroseOfOptinaVenerableSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_amvrosija,
                        R.string.monasheskago_obraza_zhitie_izbrav_neprelozhno,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * The slava for Anastasia uses the Christmas forefeast header but sets no FOREFEAST flag.
     * getChristmasForeFeast0201Svetilen and getPeterSaintedHierarchSvetilens both pass
     * HymnFlag.FOREFEAST with that same header.
     */
    private static List<Troparion> getAnastasiaOfRomeGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_rozhdestva_hristova,
                        R.string.da_raduetsja_nebo_i_zemlja_da_veselitsja_vertepe_prosvetisja,
                        Similar.DUHOM_VO_SVJATILISHHI
                )
        );
    }

    /**
     * Anastasia's own svetilen. It has the same Similar value as her slava hymn but her own header
     * and text, so the two parts of her day differ only in which hymn they carry.
     */
    private static List<Troparion> getAnastasiaOfRomeGreatMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_velikomuchenitsy_anastasii,
                        R.string.hrisogonu_chudnomu_v_temnitse_zakljuchenu_anastasie_slavnaja_sluzhila_esi,
                        Similar.DUHOM_VO_SVJATILISHHI
                )
        );
    }

    /**
     * Lone bogorodichen. On the day of Andrew of Crete, the saint's svetilen comes only from
     * getAndrewOfCreteVenerableMartyrSvetilens.
     */
    private static List<Troparion> getAndrewOfCreteVenerableMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.goru_bozhiju_presvjatuju_i_svetilnik_i_stamnu_i_trapezu
                )
        );
    }

    /**
     * Svetilen in the SO_UCHENIKI_VZYDEM pattern, returned by the svetilens chain when the Andrew
     * of Crete flag holds.
     */
    private static List<Troparion> getAndrewOfCreteVenerableMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_prepodobnomuchenika_andreja_kritskogo,
                        R.string.andreja_dobropobednika_pohvalim_vsi_bozhestvenno_prazdnujushhe_chestnuju_ego_pamjat,
                        Similar.SO_UCHENIKI_VZYDEM
                )
        );
    }

    /**
     * The slava for the First-Called has two hymns. The first is a second svetilen under the same
     * header as getAndrewTheFirstCalledApostleSvetilens, but with another text and ZHENY_USLYSHITE
     * in place of DUHOM_VO_SVJATILISHHI; the second is a bogorodichen.
     */
    private static List<Troparion> getAndrewTheFirstCalledApostleSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_apostola_andreja_pervozvannogo,
                        R.string.petrova_skrovnika_uchenikov_pervejshago_samovidtsa_i_slugu_byvshago_slova,
                        Similar.ZHENY_USLYSHITE
                ),
                Troparion.bogorodichen(
                        R.string.boga_egozhe_rodila_esi_devo_vseneporochnaja_moli_o_vseh
                )
        );
    }

    /**
     * The apostle's svetilen. Its header id is repeated in the first slava hymn, so a change to
     * the header has to be made in both getters.
     */
    private static List<Troparion> getAndrewTheFirstCalledApostleSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_apostola_andreja_pervozvannogo,
                        R.string.slovo_prebeznachalnoe_obret_tja_vseblazhenne_pervozvanna_pokaza_vseh_apostolov,
                        Similar.DUHOM_VO_SVJATILISHHI
                )
        );
    }

    /**
     * Delegates to the svetilens getter, so both parts of Andrew the Tribune's day yield one and
     * the same Dormition hymn. To give the slava a text of its own, replace this delegation with a
     * new list; editing the delegate would change both parts.
     */
    private static List<Troparion> getAndrewTribuneMartyrSlavaINyne() {
        return getAndrewTribuneMartyrSvetilens();
    }

    /**
     * Same header, text and NEBO_ZVEZDAMI as getDormitionSvetilens and
     * getFlorusAndLaurusOfIllyriaMartyrsSvetilens. Each of the three is built in its own call
     * rather than delegating, so the copies can drift apart.
     */
    private static List<Troparion> getAndrewTribuneMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_uspenija,
                        R.string.apostoli_ot_konets_sovokuplshesja_zde_v_gefsimanijstej_vesi_pogrebite_telo_moe,
                        Similar.NEBO_ZVEZDAMI
                )
        );
    }

    /**
     * The slava for Anna's dormition is her svetilen with NEBO_ZVEZDAMI alone, with no
     * bogorodichen after it.
     */
    private static List<Troparion> getAnnaRighteousDormitionSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_pravednoj_anny,
                        R.string.nebo_rozhdshi_anno_novoe_mariju_ejuzhe_vozsija_slavy_solntse,
                        Similar.NEBO_ZVEZDAMI
                )
        );
    }

    /**
     * Svetilen under the same Anna header as the slava, with another text and SO_UCHENIKI_VZYDEM.
     */
    private static List<Troparion> getAnnaRighteousDormitionSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_pravednoj_anny,
                        R.string.dostodolzhno_vospoem_bogozvannuju_annu_bogoroditsu_bo_ta_devu_mariju_rozhdshi_pache_nadezhdy,
                        Similar.SO_UCHENIKI_VZYDEM
                )
        );
    }

    /**
     * Delegates, so the Annunciation forefeast yields the same one-hymn list for both svetilens
     * and slava. An edit to the svetilens getter changes both parts.
     */
    private static List<Troparion> getAnnunciationForeFeastSlavaINyne() {
        return getAnnunciationForeFeastSvetilens();
    }

    /**
     * Forefeast svetilen in the UCHENIKOM_ZRJASHHIM pattern. No FOREFEAST flag is passed, even
     * though the header names the forefeast.
     */
    private static List<Troparion> getAnnunciationForeFeastSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_blagoveshhenija,
                        R.string.gavriil_s_vysoty_sletev_vopijashe_ezhe_radujsja_bogoroditse,
                        Similar.UCHENIKOM_ZRJASHHIM
                )
        );
    }

    /**
     * The Annunciation slava has a text of its own and ZHENY_USLYSHITE. For this feast the TWICE
     * flag sits on the svetilens side, not here.
     */
    private static List<Troparion> getAnnunciationSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_blagoveshhenija,
                        R.string.ezhe_ot_veka_dnes_otkryvaetsja_tainstvo_bozhie,
                        Similar.ZHENY_USLYSHITE
                )
        );
    }

    /**
     * Archangel svetilen with SO_UCHENIKI_VZYDEM and TWICE. The slava getter for the same day
     * shares the header but not the text or the Similar value.
     */
    private static List<Troparion> getAnnunciationSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_blagoveshhenija,
                        R.string.angelskih_sil_arhistratig_poslan_byst_ot_boga_vsederzhitelja_k_chistej_i_deve,
                        Similar.SO_UCHENIKI_VZYDEM,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Only getter for Anthimus, since getFixedEventSvetilens has no branch for him. His svetilen
     * therefore appears in the slava list, followed by a bogorodichen.
     */
    private static List<Troparion> getAnthimusOfNicomediaPriestMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_svjashhennomuchenika_anfima,
                        R.string.lik_privedi_dnes_letnyj_ves_nikomidijskij_radujasja_grade,
                        Similar.UCHENIKOM_ZRJASHHIM
                ),
                Troparion.bogorodichen(
                        R.string.so_apostoly_molja_bogoroditse_tvoego_syna_i_gospoda
                )
        );
    }

    /**
     * Returns a Hymn so it fits HymnListBuilder.addHymn. Both chains use it for Anthony of the
     * Kiev Caves. On the slava side it is used only when the Robe in Moscow falls on the same day;
     * on the svetilens side only when the Robe does not. So on a shared day it moves from the
     * svetilens into the slava.
     */
    private static Hymn getAnthonyOfTheKievCavesSvetilen() {
        return
                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_antonija,
                        R.string.zhitejskoe_sladostrastie_umertvil_esi_antonie,
                        Similar.NONE
                );
    }

    /**
     * Bogorodichen for Anthony of the Kiev Caves, returned as a Hymn for addHymn. The slava
     * builder uses it only when Anthony's flag holds and the Robe in Moscow's flag does not.
     */
    private static Hymn getAnthonyOfTheKievCavesVenerableSlavaINyne() {
        return
                Troparion.bogorodichen(
                        R.string.bogoroditsu_tja_voistinnu_ispovedajushhe_vladychitse_izhe_toboju_spasaemii
                );
    }

    /**
     * Lone bogorodichen for Anthony the Great, paired with the TWICE-flagged svetilen that the
     * svetilens chain returns for him.
     */
    private static List<Troparion> getAnthonyTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.tja_pesnmi_nemolchnymi_ublazhaem_devo_jako_ot_troitsy_edinago_rodila_esi__presushhestvennoe
                )
        );
    }

    /**
     * Svetilen for Anthony the Great with SVETE_NEIZMENNYJ and TWICE. It uses the same header id
     * as getAnthonyOfTheKievCavesSvetilen, so a change to that header's text shows for both
     * saints.
     */
    private static List<Troparion> getAnthonyTheGreatVenerableSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_antonija,
                        R.string.svet_edinonravnyh_pokazalsja_esi_sveta_hoditi_stezjami_blagochestivyja_nauchiv,
                        Similar.SVETE_NEIZMENNYJ,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Slava for the second Gabriel council. No svetilens branch exists for this flag, so this pair
     * of saint hymn and bogorodichen is all the class supplies for that day.
     */
    private static List<Troparion> getArchangelGabrielCouncil2SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_arhangela_gavriila,
                        R.string.arhistratizhe_bozhij_v_krove_krilu_tvoeju_opolchivsja,
                        Similar.POSETIL_NY_EST
                ),
                Troparion.bogorodichen(
                        R.string.bog_nam_chistaja_pribezhishhe_i_silu_i_pomoshh_tja_podade
                )
        );
    }

    /**
     * Slava for the Michael commemoration: the svetilen, then a bogorodichen. Its first element
     * repeats getArchistratigusMichaelCommemorationSvetilens argument for argument, but is built
     * in a separate call.
     */
    private static List<Troparion> getArchistratigusMichaelCommemorationSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_arhangela_mihaila,
                        R.string.jakozhe_drevle_pogruzil_esi_reki_bezchinnaja_shestvija_i_shumenija,
                        Similar.NONE
                ),
                Troparion.bogorodichen(
                        R.string.pochitajut_rozhdestvo_tvoe_bezplotnyh_chini
                )
        );
    }

    /**
     * Same arguments as the first slava hymn for this day. A change to either must be mirrored in
     * the other by hand, because neither getter calls the other.
     */
    private static List<Troparion> getArchistratigusMichaelCommemorationSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_arhangela_mihaila,
                        R.string.jakozhe_drevle_pogruzil_esi_reki_bezchinnaja_shestvija_i_shumenija,
                        Similar.NONE
                )
        );
    }

    /**
     * Council of the Archangel: a slava hymn under the bodiless header with SO_UCHENIKI_VZYDEM,
     * then a bogorodichen.
     */
    private static List<Troparion> getArchistratigusMichaelCouncilSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_besplotnyh,
                        R.string.neveshhestvennyh_sil_arhangel_i_angel_gospodstv_i_prestol,
                        Similar.SO_UCHENIKI_VZYDEM
                ),
                Troparion.bogorodichen(
                        R.string.chestnejshaja_esi_heruvim_slavnyh_i_serafim_vsepetaja_strashnyh_bez_sravnenija
                )
        );
    }

    /**
     * Svetilen under the same header as the slava hymn, with another text and
     * DUHOM_VO_SVJATILISHHI.
     */
    private static List<Troparion> getArchistratigusMichaelCouncilSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_besplotnyh,
                        R.string.ognennyh_arhistratizhe_slug_predstatelstvo_ot_ottsa_prijal_esi,
                        Similar.DUHOM_VO_SVJATILISHHI
                )
        );
    }

    /**
     * Only getter for Arsenius. The svetilens chain has no branch for him, and this slava holds
     * his svetilen with no bogorodichen after it.
     */
    private static List<Troparion> getArseniusTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_arsenija,
                        R.string.mirskago_pristrastija_jako_ot_skverny_uklonilsja_esi,
                        Similar.ZHENY_USLYSHITE
                )
        );
    }

    /**
     * Only getter for Artemius: the svetilens chain has no branch for him, so his svetilen and a
     * bogorodichen reach the service through the slava part alone.
     */
    private static List<Troparion> getArtemiusGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_velikomuchenika_artemija,
                        R.string.svet_v_serdtsy_tvoem_vozsijav_artemie_strastoterpche,
                        Similar.SVETE_NEIZMENNYJ
                ),
                Troparion.bogorodichen(
                        R.string.svet_prosijavyj_bezletno_iz_ottsa_prezhde_vekov
                )
        );
    }

    /**
     * Starts from the shared CommonSvetilenFactory.getAscensionSvetilen, adds TWICE through
     * HymnBuilder.flag_plus and builds a Troparion. asTroparionList then turns it into a
     * one-element list. CommonSvetilenFactory is used without an import, so it lives in this
     * package.
     */
    private static List<Troparion> getAscensionSlavaINyne() {
        return HymnBuilder
                .create(CommonSvetilenFactory.getAscensionSvetilen())
                .flag_plus(HymnFlag.TWICE)
                .troparion()
                .asTroparionList();
    }

    /**
     * Same common Ascension hymn as the slava, but without the flag_plus step, so only the slava
     * side carries TWICE.
     */
    private static List<Troparion> getAscensionSvetilens() {
        return ImmutableList.of(
                CommonSvetilenFactory.getAscensionSvetilen()
        );
    }

    /**
     * Only getter for Athanasius and Cyril: their svetilen with Similar.NONE, then a bogorodichen.
     * The svetilens chain has no branch for these saints.
     */
    private static List<Troparion> getAthanasiusAndCyrilSaintedHierarchsSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_svjatitelej_afanasija_i_kirilla,
                        R.string.prebozhestvennyja_troitsy_javistesja_vsemudrii_tainnitsy_i_pobornitsy,
                        Similar.NONE
                ),
                Troparion.bogorodichen(
                        R.string.so_derznoveniem_glagolati_bogoroditsu_i_poklanjatisja_sej_voistinnu_ot_vernyh_ty_nauchaeshi
                )
        );
    }

    /**
     * Lone bogorodichen for Athanasius of Athos; the saint's svetilen comes from the svetilens
     * chain.
     */
    private static List<Troparion> getAthanasiusOfAthosVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.umolena_byvshi_vsetsaritse_molbami_tvoego_chestnago_afanasija
                )
        );
    }

    /**
     * Athanasius of Athos svetilen with Similar.NONE and TWICE.
     */
    private static List<Troparion> getAthanasiusOfAthosVenerableSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_afanasija,
                        R.string.jako_izdalecha_vozsijal_esi_temnym_syj_svetonosen_i_mrachnyja_strany,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * One bogorodichen serves either Babilas or Moses, because the slava dispatcher joins the two
     * flags with ||. The svetilens chain tests Babilas alone, so a day with only the Moses flag
     * gets this slava but no svetilen from that branch.
     */
    private static List<Troparion> getBabilasPriestMartyrOrMosesProphetAndPatriarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.tvoemu_obrazu_devo_ne_poklanjajushhijasja_i_syna_i_boga_tvoego
                )
        );
    }

    /**
     * Babilas svetilen with NEBO_ZVEZDAMI, returned by the svetilens chain under his flag alone.
     */
    private static List<Troparion> getBabilasPriestMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_svjashhennomuchenika_vavily,
                        R.string.zhrets_kupno_i_zhertva_vavilo_javilsja_esi_bozhija,
                        Similar.NEBO_ZVEZDAMI
                )
        );
    }

    /**
     * Barbara's svetilen. No slava getter is named for her. The slava branch for Barbara or John
     * of Damascus instead adds John's hymn under his own flag and getBogorodichen1712 with no
     * condition.
     */
    private static List<Troparion> getBarbaraGreatMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_velikomuchenitsy_varvary,
                        R.string.jako_shipok_krasnejshij_iz_ternovnago_izrasla_esi_korene,
                        Similar.ZHENY_USLYSHITE
                )
        );
    }

    /**
     * Lone bogorodichen for Bartholomew and Barnabas; their svetilen, with TWICE, is on the
     * svetilens side.
     */
    private static List<Troparion> getBartholomewAndBarnabasApostlesSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.chistaja_vladychitse_svjataja_i_edina_muzheneiskusnaja_spasenie_i_upovanie_ty
                )
        );
    }

    /**
     * Svetilen with POSETIL_NY_EST and TWICE, returned when the Bartholomew-and-Barnabas test is
     * the first in the chain to hold.
     */
    private static List<Troparion> getBartholomewAndBarnabasApostlesSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_apostolov_varfolomeja_i_varnavy,
                        R.string.apostoly_hristovy_priidite_ljudie_vospoim,
                        Similar.POSETIL_NY_EST,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Slava for the three hierarchs: a second svetilen with NEBO_ZVEZDAMI, then a bogorodichen.
     */
    private static List<Troparion> getBasilGregoryJohnCouncilSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_svjatitelej,
                        R.string.sveta_prijatelishha_svetoluchnyja_molnii_vasilija_nyne_velikago,
                        Similar.NEBO_ZVEZDAMI
                ),
                Troparion.bogorodichen(
                        R.string.edinstvennoe_bozhestvo_otche_syne_i_dushe_molbami_vasilija
                )
        );
    }

    /**
     * Svetilen in the SVETE_NEIZMENNYJ pattern under the same hierarchs' header as the slava hymn.
     */
    private static List<Troparion> getBasilGregoryJohnCouncilSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_svjatitelej,
                        R.string.tri_svetozarnyja_svetilniki_pache_solnechnyh_luch_ot_svetonachalnyja_troitsy,
                        Similar.SVETE_NEIZMENNYJ
                )
        );
    }

    /**
     * Svetilen for Basil the Great with TWICE. The slava chain has no Basil test, so for his day
     * getSlavaINyne returns whatever a later fixed branch gives, or null.
     */
    private static List<Troparion> getBasilTheGreatSaintedHierarchSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_svjatitelja_vasilija_velikogo,
                        R.string.ljubomudrija_zhelaniem_obrezal_esi_otche_dushi_tvoeja_pokryvalo,
                        Similar.DUHOM_VO_SVJATILISHHI,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Returns a Hymn so it can be an addHymn entry in the Leontius-or-Bogolubov branch of the
     * slava chain. On Sunday it joins both Bogolubov svetilens into one Troparion through the
     * two-supplier create, getBogolubovIconSvetilen first and getBogolubovIconSvetilen2 second. On
     * other days it uses only the second.
     */
    private static Hymn getBogolubovIconSlavaINyne(OrthodoxDay day) {
        if (day.isSunday()) {
            // Both hymns are passed as lambdas, so their getters run only when a loader is called.
            // The second getter returns Hymn, and its result is cast to Troparion, so if it
            // returned another kind of Hymn it would fail with ClassCastException at that point.
            return
                    Troparion.create(
                            () -> getBogolubovIconSvetilen(),
                            () -> (Troparion) getBogolubovIconSvetilen2()
                    );
        } else {
            // The weekday path returns the second svetilen alone, the one with Similar.NONE.
            return
                    getBogolubovIconSvetilen2();
        }
    }

    /**
     * First Bogolubov svetilen, typed as Troparion. The svetilens chain wraps it in
     * ImmutableList.of, and the Sunday slava uses it as the first part of the joined hymn.
     */
    private static Troparion getBogolubovIconSvetilen() {
        return Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_bogoljubskaja,
                R.string.bogoljubskomu_drevle_andreju_predstavshaja_i_ikonu_istochnik_chudes_pokazavshaja,
                Similar.POSETIL_NY_EST);
    }

    /**
     * Declared as Hymn even though Troparion.create builds it. That is why the Sunday lambda in
     * getBogolubovIconSlavaINyne casts its result back to Troparion.
     */
    private static Hymn getBogolubovIconSvetilen2() {
        return Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_bogoljubskaja,
                R.string.teploe_zastuplenie_ezhe_v_bedah_i_pomoshhnitsu_nashu_i_k_bogu_premenenie,
                Similar.NONE);
    }

    /**
     * Bogorodichen shared by the Barbara and John of Damascus days. The slava builder adds it with
     * no predicate, so it is handed over whichever of the two flags brought the day into that
     * branch.
     */
    private static Troparion getBogorodichen1712() {
        return Troparion.bogorodichen(R.string.voistinnu_tja_bogoroditsu_ispoveduem_vladychitse_toboju_spasaemii);
    }

    /**
     * Slava for Boris and Gleb: their hymn with Similar.NONE, then a bogorodichen. The svetilens
     * side carries another text under the same header.
     */
    private static List<Troparion> getBorisAndGlebMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_muchenikov_blagovernyh_knjazej_borisa_i_gleba,
                        R.string.sijaet_dnes_strastoterpets_pamjat_jako_zarja_lik_angelskij_torzhestvuet,
                        Similar.NONE),
                Troparion.bogorodichen(R.string.bogoroditsu_pesnmi_nemolchnymi_blagochestno_poem_vopijushhe));
    }

    /**
     * Svetilen with POSETIL_NY_EST, under the header the slava's first hymn also uses.
     */
    private static List<Troparion> getBorisAndGlebMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenikov_blagovernyh_knjazej_borisa_i_gleba,
                R.string.jako_voistinnu_presvetlii_svetilnitsy_vsju_vselennuju_prosvetiste_veroju,
                Similar.POSETIL_NY_EST));
    }

    /**
     * Slava for Bucolus: a copy of index 0 of getPresentationSvetilens, built exactly as the
     * svetilens getter below builds it.
     */
    private static List<Troparion> getBucolusBishopOfSmyrnaVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.create(getPresentationSvetilens().get(0)));
    }

    /**
     * Same construction as the Bucolus slava, so both parts of his day carry the Presentation
     * svetilen and both rely on index 0 of that list.
     */
    private static List<Troparion> getBucolusBishopOfSmyrnaVenerableSvetilens() {
        return ImmutableList.of(Troparion.create(getPresentationSvetilens().get(0)));
    }

    /**
     * Takes the first hymn of getDormitionSlavaINyne, which was itself made with flag_plus(TWICE),
     * wraps it in a new HymnBuilder and calls flag_plus(AFTERFEAST). The built Troparion goes
     * straight into ImmutableList.of rather than through asTroparionList.
     */
    private static List<Troparion> getBurialOfMotherOfGodSlavaINyne() {
        return ImmutableList.of(
                HymnBuilder.create(getDormitionSlavaINyne().get(0))
                        .flag_plus(HymnFlag.AFTERFEAST)
                        .troparion());
    }

    /**
     * Delegates to getDormitionSvetilens, so edits to the Dormition svetilen also change the
     * burial feast. The svetilens builder adds this list only under the burial flag.
     */
    private static List<Troparion> getBurialOfMotherOfGodSvetilens() {
        return getDormitionSvetilens();
    }

    /**
     * Lone bogorodichen with the same text id as getFathersOfTheSixCouncilsDefaultSlavaINyne,
     * built in a separate call.
     */
    private static List<Troparion> getCallistratusAnd49CompanionsMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.radujsja_bozhija_palato_radujsja_goro_prisennaja_radujsja));
    }

    /**
     * Martyrs' svetilen for Callistratus in the ZHENY_USLYSHITE pattern.
     */
    private static List<Troparion> getCallistratusAnd49CompanionsMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenikov,
                R.string.o_chudo_kako_brennii_zlati_estestvom_javishasja_ibo_ni_ogn,
                Similar.ZHENY_USLYSHITE));
    }

    /**
     * Catherine's slava sits under the Entry into the Temple header, with a text of its own and
     * UCHENIKOM_ZRJASHHIM. It is not derived from getEntryIntoTheTempleSvetilen, so edits there do
     * not reach it.
     */
    private static List<Troparion> getCatherineOfAlexandriaGreatMartyrSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_vvedenija_vo_hram,
                R.string.angelstii_chini_i_muchenicheskij_lik_prazdnuet_dnes_s_nami,
                Similar.UCHENIKOM_ZRJASHHIM));
    }

    /**
     * Catherine's own svetilen with DUHOM_VO_SVJATILISHHI.
     */
    private static List<Troparion> getCatherineOfAlexandriaGreatMartyrSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_velikomuchenitsy_ekateriny,
                R.string.vozzhiljaema_mudrovaniem_zhen_o_devo_ekaterino_vsechestnaja,
                Similar.DUHOM_VO_SVJATILISHHI));
    }

    /**
     * Lone bogorodichen for Chariton; his svetilen is on the svetilens side.
     */
    private static List<Troparion> getCharitonTheConfessorVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.radost_neizrechennuju_rozhdshi_gospoda_radosti_nas_nebesnyja_prichastniki_sotvori));
    }

    /**
     * Chariton svetilen with ZHENY_USLYSHITE and TWICE.
     */
    private static List<Troparion> getCharitonTheConfessorVenerableSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_prepodobnogo_haritona,
                R.string.stradaniem_ubo_pervee_dobre_iskusivsja_vtoroe_zhe_postom_techenie_bozhestvennoe_sovershiv,
                Similar.ZHENY_USLYSHITE,
                HymnFlag.TWICE));
    }

    /**
     * Lone bogorodichen for Christina of Tyre.
     */
    private static List<Troparion> getChristinaOfTyreMartyrSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.stojashhe_okrest_tebe_devy_bogomudryja__jakozhe_tsaritsy_rodom));
    }

    /**
     * Christina's svetilen with ZHENY_USLYSHITE.
     */
    private static List<Troparion> getChristinaOfTyreMartyrSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenitsy_hristiny,
                R.string.jako_shipok_krasnejshij_ot_ternovnago_prozjabla_esi_korene,
                Similar.ZHENY_USLYSHITE));
    }

    /**
     * Gives the Council of the Theotokos the Christmas svetilen plus TWICE through the
     * two-argument Troparion.create. getChristmasSlavaINyne uses the same construction from the
     * same getChristmasSvetilens().get(0), so the two lists match but are built separately.
     */
    private static List<Troparion> getChristmasAfterFeast0801SlavaINyne() {
        return ImmutableList.of(Troparion.create(getChristmasSvetilens().get(0), HymnFlag.TWICE));
    }

    /**
     * Single Christmas svetilen without the extra flag, the same content getChristmasSvetilens
     * returns.
     */
    private static List<Troparion> getChristmasAfterFeast0801Svetilens() {
        return ImmutableList.of(getChristmasSvetilen());
    }

    /**
     * The slava for Stephen's day is a hymn under the Christmas header with its own text. The
     * svetilens for that day come from getStephenArchdeaconProtomartyrSvetilens, which is named
     * for the saint rather than the afterfeast.
     */
    private static List<Troparion> getChristmasAfterFeast0901SlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_rozhdestva_hristova,
                R.string.v_jasleh_polozhisja_mladenstvovav_jako_mladenets,
                Similar.NONE));
    }

    /**
     * For the 20000 martyrs of Nicomedia, the slava wraps getChristmasSvetilen unchanged, with no
     * TWICE added.
     */
    private static List<Troparion> getChristmasAfterFeast1001SlavaINyne() {
        return ImmutableList.of(getChristmasSvetilen());
    }

    /**
     * Svetilens for the same day wrap the same getter, so both parts of the day carry one
     * identical hymn.
     */
    private static List<Troparion> getChristmasAfterFeast1001Svetilens() {
        return ImmutableList.of(getChristmasSvetilen());
    }

    /**
     * The slava for the infants is the plain Christmas svetilen; their svetilens come from
     * getThe14000InfantsSlainByHerodMartyrsSvetilens.
     */
    private static List<Troparion> getChristmasAfterFeast1101SlavaINyne() {
        return ImmutableList.of(getChristmasSvetilen());
    }

    /**
     * Christmas forefeast svetilen flagged FIRST_EVENT and FOREFEAST. The slava chain returns it
     * for a day of either Ignatius or John of Kronstadt, through asTroparionList. The svetilens
     * chain instead gives those saints their own getters, flagged FIRST_EVENT for John and
     * SECOND_EVENT for Ignatius.
     */
    private static Troparion getChristmasForeFeast0201Svetilen() {
        return Troparion.create(R.string.header_svetilen_predprazdnstva_rozhdestva_hristova,
                R.string.ukrasisja_vifleeme_novoe_zhilishhe_jasli_i_vertep_pastyrej_sonmishha,
                Similar.PREDUGOTOVISJA, HymnFlag.FIRST_EVENT, HymnFlag.FOREFEAST);
    }

    /**
     * Christmas slava: the Christmas svetilen with TWICE added. The svetilens side for Christmas
     * carries the same hymn without that flag.
     */
    private static List<Troparion> getChristmasSlavaINyne() {
        return ImmutableList.of(Troparion.create(getChristmasSvetilens().get(0), HymnFlag.TWICE));
    }

    /**
     * Base Christmas svetilen. getChristmasSvetilens, the afterfeast getters for the Council of
     * the Theotokos and for the 20000 martyrs, the infants' slava and
     * getSundayAfterChristmasSlavaINyne all call it, so any change here reaches all of them.
     */
    private static Troparion getChristmasSvetilen() {
        return Troparion.create(R.string.header_svetilen_rozhdestva_hristova,
                R.string.posetil_ny_est_svyshe_spas_nash_vostok_vostokov,
                Similar.NONE);
    }

    /**
     * One-element list around getChristmasSvetilen. Other getters read index 0 of it, so it must
     * stay non-empty and keep the Christmas hymn first.
     */
    private static List<Troparion> getChristmasSvetilens() {
        return ImmutableList.of(getChristmasSvetilen());
    }

    /**
     * Returns a Hymn for addHymn. In the New Year or Symeon branch of the slava chain, the builder
     * gets Symeon's hymn first and this indiction hymn second.
     */
    private static Hymn getChurchNewYearSlavaINyne() {
        return Troparion.create(R.string.header_svetilen_indikta,
                R.string.sodetelju_i_pravitelju_vseja_tvari_syj,
                Similar.UCHENIKOM_ZRJASHHIM);
    }

    /**
     * Indiction svetilen with the same header and Similar value as the slava hymn but another
     * text.
     */
    private static List<Troparion> getChurchNewYearSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_indikta,
                R.string.bozhe_bogov_i_gospodi_triipostasnoe_estestvo,
                Similar.UCHENIKOM_ZRJASHHIM));
    }

    /**
     * Circumcision slava. The svetilens chain has no circumcision test, so that day's svetilens
     * depend on whichever other fixed flag the day carries.
     */
    private static List<Troparion> getCircumcisionSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_obrezanija,
                R.string.plotiju_obrezuetsja_zakon_ispolnivyj_jako_mladenets_osmodneven,
                Similar.NONE));
    }

    /**
     * Clement's slava repeats the header, text and ZHENY_USLYSHITE of
     * getEntryIntoTheTempleSvetilen in a separate call. It does not reuse that getter the way
     * getPhilemonAndArchippusApostlesSvetilens does.
     */
    private static List<Troparion> getClementPopeOfRomeHieromartyrSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_vvedenija_vo_hram,
                R.string.juzhe_drevle_predvozvesti_prorocheskoe_soslovie_stamnu_i_zhezl,
                Similar.ZHENY_USLYSHITE));
    }

    /**
     * Clement's own svetilen, also in the ZHENY_USLYSHITE pattern.
     */
    private static List<Troparion> getClementPopeOfRomeHieromartyrSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_svjashhennomuchenika_klimenta,
                R.string.nyne_blagonarochit_javisja_nam_den_imushhi_svjashhennyh_preemnik,
                Similar.ZHENY_USLYSHITE));
    }

    /**
     * Only getter for the earthquake commemoration; the svetilens chain has no matching branch.
     */
    private static List<Troparion> getCommemorationOfTheGreatEarthquakeSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_trjasenija,
                R.string.gospodi_prizirajaj_na_zemlju_s_nebese_i_tvorjaj_vsju_trjastisja,
                Similar.NONE));
    }

    /**
     * The slava and svetilens for the Conception by Anna are built from identical arguments in two
     * calls, so the day yields the same hymn in both parts.
     */
    private static List<Troparion> getConceptionByAnnaOfTheTheotokosSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_zachatija,
                R.string.svet_rozhdshaja_vsju_ozarjajushhij_tvar_dnes_nachinaet_prozjabati_anna_neplodnymi_lozhesny,
                Similar.SVETE_NEIZMENNYJ));
    }

    /**
     * Duplicate of the slava's arguments. An edit must be made in both getters to keep the two
     * parts equal.
     */
    private static List<Troparion> getConceptionByAnnaOfTheTheotokosSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_zachatija,
                R.string.svet_rozhdshaja_vsju_ozarjajushhij_tvar_dnes_nachinaet_prozjabati_anna_neplodnymi_lozhesny,
                Similar.SVETE_NEIZMENNYJ));
    }

    /**
     * Lone bogorodichen for the conception of the Baptist.
     */
    private static List<Troparion> getConceptionOfJohnTheBaptistSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.sotvori_jako_istinno_s_toboju_velichija_syn_predvechnyj_sovetom_otecheskim));
    }

    /**
     * Forerunner svetilen with SO_UCHENIKI_VZYDEM and TWICE.
     */
    private static List<Troparion> getConceptionOfJohnTheBaptistSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_predtechi,
                R.string.predtechevo_slavnoe_zachatie_predvozveshhaet_iz_devy_hotjashhago_roditisja_tsarja,
                Similar.SO_UCHENIKI_VZYDEM, HymnFlag.TWICE));
    }

    /**
     * Lone bogorodichen for Cosmas and Damian the martyrs. getReturnOfTheRelicsOfPeterSlavaINyne
     * passes the same text id in a call of its own.
     */
    private static List<Troparion> getCosmasAndDamianMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.derzhavnym_tvoim_krovom_ot_vrag_naveta_nas_chistaja_tvoja_raby));
    }

    /**
     * Svetilen with NEBO_ZVEZDAMI and TWICE. Its header id is the one the unmercenaries getters
     * also use, so both Cosmas-and-Damian commemorations show the same header.
     */
    private static List<Troparion> getCosmasAndDamianMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bessrebrenikov_kosmy_i_damiana,
                R.string.koe_dovolno_budet_slovo_bezsrebrenik_izreshhi_blagodat_istselenij,
                Similar.NEBO_ZVEZDAMI, HymnFlag.TWICE));
    }

    /**
     * The slava holds the hymn of getCosmasAndDamianUnmercenariesSvetilens, rebuilt with the same
     * arguments rather than taken from that getter, followed by a bogorodichen.
     */
    private static List<Troparion> getCosmasAndDamianUnmercenariesSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bessrebrenikov_kosmy_i_damiana,
                R.string.blagodat_vrachevanij_ot_boga_priemshe_bezsrebrenitsy_blazhennii,
                Similar.DUHOM_VO_SVJATILISHHI),
                Troparion.bogorodichen(R.string.rodila_esi_prechistaja_bozhie_boga_slovo));
    }

    /**
     * Svetilen matching the first slava hymn argument for argument.
     */
    private static List<Troparion> getCosmasAndDamianUnmercenariesSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bessrebrenikov_kosmy_i_damiana,
                R.string.blagodat_vrachevanij_ot_boga_priemshe_bezsrebrenitsy_blazhennii,
                Similar.DUHOM_VO_SVJATILISHHI));
    }

    /**
     * Reached only through getSvetilens, which tests the New Russian Martyrs flag right after the
     * Sunday before Christmas and ahead of Easter and every fixed branch. getSlavaINyne has no
     * such test.
     */
    private static List<Troparion> getCouncilOfNewRussianMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_novomuchenikov,
                R.string.jako_otrebie_miru_bysha_svjatii_novomuchenitsy_i_ispovednitsy_rossijstii,
                Similar.NONE));
    }

    /**
     * Lone bogorodichen for Cyprian and Justina.
     */
    private static List<Troparion> getCyprianAndJustinaMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.drevle_bozhestva_nadezhdeju_prelstivyj_mja_zlokoznennyj));
    }

    /**
     * Svetilen with ZHENY_USLYSHITE under the Cyprian header.
     */
    private static List<Troparion> getCyprianAndJustinaMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_svjashhennomuchenika_kipriana,
                R.string.v_volhvah_nesosuzhdenna_i_edinago_prebolsha,
                Similar.ZHENY_USLYSHITE));
    }

    /**
     * Only getter for Cyriacus the Hermit. His slava holds the svetilen and a bogorodichen, and
     * the svetilens chain has no branch for him.
     */
    private static List<Troparion> getCyriacusTheHermitVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_prepodobnogo_kiriaka,
                R.string.dushu_ochistiv_prepodobne_strastej_omrachenija,
                Similar.DUHOM_VO_SVJATILISHHI),
                Troparion.bogorodichen(R.string.istinno_bogoroditsu_tja_ispoveduem_vladychitse_toboju_spasshiisja));
    }

    /**
     * Same pattern for Cyricus and Julitta: a slava-only getter with the saints' hymn first and a
     * bogorodichen second.
     */
    private static List<Troparion> getCyricusAndHisMotherJulittaMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenikov_kirika_i_iulity,
                R.string.radujsja_krasujsja_i_likuj_svetlo_torzhestvuja_ikonijskij_grade,
                Similar.ZHENY_USLYSHITE),
                Troparion.bogorodichen(R.string.mater_i_devu_tja_poem_vseneporochnaja));
    }

    /**
     * Lone bogorodichen for Cyril of Alexandria.
     */
    private static List<Troparion> getCyrilOfAlexandriaSaintedHierarchSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.izhe_tvoego_neporochnaja_bogoroditse_obraza_ne_tseluet_s_ljuboviju));
    }

    /**
     * Cyril's svetilen with UCHENIKOM_ZRJASHHIM.
     */
    private static List<Troparion> getCyrilOfAlexandriaSaintedHierarchSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_svjatitelja_kirilla,
                R.string.chuvstvo_i_razum_preminuvshago_i_glubine_duha_nauchshasja,
                Similar.UCHENIKOM_ZRJASHHIM));
    }

    /**
     * Cyrus and John: a slava-only getter, their hymn with NEBO_ZVEZDAMI, then a bogorodichen.
     */
    private static List<Troparion> getCyrusAndJohnUnmercenariesMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bessrebrenikov_kira_i_ioanna,
                R.string.chudodejstvennii_svetilnitsy_kire_so_ioannom,
                Similar.NEBO_ZVEZDAMI),
                Troparion.bogorodichen(R.string.ot_boga_mirovi_podannyh_blagih_ty_vina_byla_esi_bogoroditse));
    }

    /**
     * Daniel the prophet is the last test in the slava chain, so this list is returned only when
     * no earlier fixed flag holds. There is no svetilens branch for him.
     */
    private static List<Troparion> getDanielProphetSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_proroka_daniila,
                R.string.izhe_vo_prorotseh_velichajshij_daniil_nyne_da_pochtitsja,
                Similar.NONE),
                Troparion.bogorodichen(R.string.tajnonauchaet_vsechistaja_duhom_bozhestvennym_daniil_premudrejshij));
    }

    /**
     * Daniel the Stylite: a slava-only pair of the saint's hymn with SVETE_NEIZMENNYJ and a
     * bogorodichen.
     */
    private static List<Troparion> getDanielTheStyliteVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_prepodobnogo_daniila,
                R.string.tvoja_podvigi_stolp_vopiet_glasy_neglagolnymi,
                Similar.SVETE_NEIZMENNYJ),
                Troparion.bogorodichen(R.string.tja_pesnmi_nemolchnymi_blazhim_devo));
    }

    /**
     * Returns a Hymn for addHymn. The slava builder in the Tikhvin-or-David branch places it
     * before the Tikhvin icon svetilen.
     */
    private static Hymn getDavidVenerableSvetilen() {
        return Troparion.create(R.string.header_svetilen_prepodobnogo_davida,
                R.string.mirskago_veselija_jako_ot_skverny_uklonilsja_esi_i_nejadeniem_plot_uvjadiv,
                Similar.ZHENY_USLYSHITE);
    }

    /**
     * The slava for the dedication of the Resurrection church borrows the Exaltation forefeast
     * header and passes FOREFEAST. Its svetilens getter uses the dedication header instead.
     */
    private static List<Troparion> getDedicationOfChurchOfResurrectionSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_predprazdnstva_vozdvizhenija,
                R.string.svetodatelnymi_sijanmi_krest_gospoden_v_togo_voznesenie,
                Similar.DUHOM_VO_SVJATILISHHI,
                HymnFlag.FOREFEAST));
    }

    /**
     * Dedication svetilen with DUHOM_VO_SVJATILISHHI, the same Similar value as the forefeast
     * slava hymn.
     */
    private static List<Troparion> getDedicationOfChurchOfResurrectionSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_obnovlenija,
                R.string.juzhe_prechistoju_kroviju_iskupil_esi_slove_vsechudnuju_i_vsechestnuju_i_svjatuju,
                Similar.DUHOM_VO_SVJATILISHHI));
    }

    /**
     * Demetrius svetilen with TWICE. The slava chain has no Demetrius test, so his day's slava
     * comes from another fixed branch or is null.
     */
    private static List<Troparion> getDemetriusOfThessalonicaGreatMartyrSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_velikomuchenika_dimitrija,
                R.string.krestom_vooruzhil_esi_nestora_chrez_onago_lievu_razoriv_gordynju,
                Similar.SVETE_NEIZMENNYJ, HymnFlag.TWICE));
    }

    /**
     * Lone bogorodichen for Dionysius. getMammasMartyrSlavaINyne passes the same text id as its
     * second hymn.
     */
    private static List<Troparion> getDionysiusTheAreopagiteMartyrSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.izhe_zhizni_bozhestvennej_i_blazhennej_pozavidev_mi_drevle_v_rai));
    }

    /**
     * Dionysius' svetilen with UCHENIKOM_ZRJASHHIM.
     */
    private static List<Troparion> getDionysiusTheAreopagiteMartyrSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_svjashhennomuchenika_dionisija,
                R.string.dobrodetelmi_voshodja_vozvysivsja_na_nebesa_bogoprijatne,
                Similar.UCHENIKOM_ZRJASHHIM));
    }

    /**
     * Two-step delegation: this slava getter calls the svetilens getter, which in turn calls
     * getTransfigurationSvetilens. So Domitius' day gets the Transfiguration hymn in both parts,
     * and edits to the Transfiguration reach him.
     */
    private static List<Troparion> getDomitiusVenerableMartyrSlavaINyne() {
        return getDomitiusVenerableMartyrSvetilens();
    }

    private static List<Troparion> getDomitiusVenerableMartyrSvetilens() {
        return getTransfigurationSvetilens();
    }

    /**
     * Wraps the first Dormition svetilen in HymnBuilder, adds TWICE and builds a new Troparion.
     * The Dormition and its leave-taking both return this list, and
     * getBurialOfMotherOfGodSlavaINyne builds on index 0 of it.
     */
    private static List<Troparion> getDormitionSlavaINyne() {
        return ImmutableList.of(
                HymnBuilder.create(getDormitionSvetilens().get(0))
                        .flag_plus(HymnFlag.TWICE)
                        .troparion());
    }

    /**
     * Base Dormition svetilen. getDormitionSlavaINyne reads its list at index 0, and
     * getBurialOfMotherOfGodSvetilens returns the list whole.
     */
    private static List<Troparion> getDormitionSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_uspenija,
                R.string.apostoli_ot_konets_sovokuplshesja_zde_v_gefsimanijstej_vesi_pogrebite_telo_moe,
                Similar.NEBO_ZVEZDAMI));
    }

    /**
     * Same construction as the Ascension slava: the common Easter hymn from CommonSvetilenFactory,
     * with TWICE added and asTroparionList turning it into a list.
     */
    private static List<Troparion> getEasterSlavaINyne() {
        return HymnBuilder.create(CommonSvetilenFactory.getEasterSvetilen()).flag_plus(HymnFlag.TWICE)
                .troparion().asTroparionList();
    }

    /**
     * Easter svetilens without the added flag. getSvetilens tests Easter only after the Sunday
     * before Christmas and the New Russian Martyrs.
     */
    private static List<Troparion> getEasterSvetilens() {
        return ImmutableList.of(CommonSvetilenFactory.getEasterSvetilen());
    }

    /**
     * Elijah's slava: a second svetilen with Similar.NONE, then a bogorodichen.
     */
    private static List<Troparion> getEliasProphetSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_proroka_ilii,
                R.string.na_nebesnyja_krugi_ognennoju_kolesnitseju_vozneslsja_esi_nyne_tvoju,
                Similar.NONE),
                Troparion.bogorodichen(R.string.izhe_ot_boga_mirovi_podannym_blagim_ty_vina_byla_esi_bogoroditse));
    }

    /**
     * Elijah svetilen with SVETE_NEIZMENNYJ under the same header as the slava hymn.
     */
    private static List<Troparion> getEliasProphetSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_proroka_ilii,
                        R.string.svet_na_ognennej_chetverokonnoj_kolesnitse_neboshestvenna_tja_pokazavyj_oruzhnika,

                        Similar.SVETE_NEIZMENNYJ
                ));
    }

    /**
     * Elisha svetilen. The slava chain has no Elisha test.
     */
    private static List<Troparion> getElishaProphetSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_proroka_eliseja,
                        R.string.iliinu_blagodat_sugubu_prijal_esi_ot_boga_elissee_bogoblazhenne,

                        Similar.NEBO_ZVEZDAMI
                ));
    }

    /**
     * Same two-step delegation as Domitius: Emilian's day returns the Transfiguration svetilen in
     * both parts.
     */
    private static List<Troparion> getEmilianOfCyzicusSaintedHierarchSlavaINyne() {
        return getEmilianOfCyzicusSaintedHierarchSvetilens();
    }

    /**
     * Delegates to getTransfigurationSvetilens, which keeps the hymn shared with Domitius and the
     * Transfiguration itself.
     */
    private static List<Troparion> getEmilianOfCyzicusSaintedHierarchSvetilens() {
        return getTransfigurationSvetilens();
    }

    /**
     * Takes index 0 of getEntryIntoTheTempleSvetilens and adds TWICE through the two-argument
     * Troparion.create.
     */
    private static List<Troparion> getEntryIntoTheTempleSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        getEntryIntoTheTempleSvetilens().get(0),
                        HymnFlag.TWICE
                ));
    }

    /**
     * Base Entry into the Temple svetilen. getEntryIntoTheTempleSvetilens wraps it and
     * getPhilemonAndArchippusApostlesSvetilens uses it directly. The Clement and Alexander Nevsky
     * slava getters repeat its arguments in calls of their own, so they do not follow edits here.
     */
    private static Troparion getEntryIntoTheTempleSvetilen() {
        return Troparion.create(
                R.string.header_svetilen_vvedenija_vo_hram,
                R.string.juzhe_drevle_predvozvesti_prorocheskoe_soslovie_stamnu_i_zhezl,

                Similar.ZHENY_USLYSHITE
        );
    }

    /**
     * One-element list that getEntryIntoTheTempleSlavaINyne reads at index 0.
     */
    private static List<Troparion> getEntryIntoTheTempleSvetilens() {
        return ImmutableList.of(
                getEntryIntoTheTempleSvetilen());
    }

    /**
     * Ephraim: a slava-only getter, his svetilen with NEBO_ZVEZDAMI followed by a bogorodichen.
     */
    private static List<Troparion> getEphraimTheSyrianVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_efrema,
                        R.string.chasha_sokrovennyh_hristovy_mudrosti_sokrovishh_efreme,

                        Similar.NEBO_ZVEZDAMI
                ),
                Troparion.bogorodichen(
                        R.string.derzhavnym_tvoim_krovom_ot_vragov_naveta_ny_chistaja)
        );
    }

    /**
     * Serves either Epiphanius or Germanus, since the svetilens chain joins the two flags with ||.
     * The slava chain has no test for either saint.
     */
    private static List<Troparion> getEpiphaniusSaintedHierarchAndGermanusSaintedHierarchSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_svjatitelej,
                        R.string.priidite_vernii_pochtim_bozhestvennoe_i_vsesvjashhennoe_ierarhov,

                        Similar.ZHENY_USLYSHITE
                ));
    }

    /**
     * Forefeast slava used on Sylvester's day through addHymns under the Sylvester predicate. When
     * Seraphim's repose falls on the same day, it is placed after Seraphim's slava.
     */
    private static List<Troparion> getEpiphanyForeFeast1501SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_bogojavlenija,
                        R.string.kako_strui_tja_rechnyja_priimut_chelovekoljubche_reki_i_morja_sotvorshago_ot_ne_sushhih,

                        Similar.NONE,
                        HymnFlag.FOREFEAST
                ));
    }

    /**
     * Declared as List<Hymn>, like getSeraphimOfSarovVenerableReposeSvetilens, its partner in the
     * same addHymns branch, although both build their element with Troparion.create.
     */
    private static List<Hymn> getEpiphanyForeFeast1501Svetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_bogojavlenija,
                        R.string.glas_vopijushhago_vozglasi_i_gory_vzygrajte_likuj_rode_chelovecheskij,

                        Similar.ZHENY_USLYSHITE,
                        HymnFlag.FOREFEAST
                ));
    }

    /**
     * Delegates, so Malachi's day gets one forefeast hymn in both parts.
     */
    private static List<Troparion> getEpiphanyForeFeast1601SlavaINyne() {
        return getEpiphanyForeFeast1601Svetilens();
    }

    /**
     * Forefeast svetilen with DUHOM_VO_SVJATILISHHI and FOREFEAST, returned for Malachi on both
     * chains.
     */
    private static List<Troparion> getEpiphanyForeFeast1601Svetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_bogojavlenija,
                        R.string.vifleem_ostavivshe_preslavnoe_chudo_ko_iordanu_tetsem_dusheju_teploju,

                        Similar.DUHOM_VO_SVJATILISHHI,
                        HymnFlag.FOREFEAST
                ));
    }

    /**
     * Forefeast slava for the Council of the Seventy; the svetilens for that day come from
     * getThe70ApostlesCouncilSvetilens.
     */
    private static List<Troparion> getEpiphanyForeFeast1701SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_bogojavlenija,
                        R.string.gotovisja_zavulone_i_krasujsja_neffalime_iordane_reko,

                        Similar.POSETIL_NY_EST,
                        HymnFlag.FOREFEAST
                ));
    }

    /**
     * Slava for Epiphany Eve or Theopemptus, with Similar.NONE and FOREFEAST.
     */
    private static List<Troparion> getEpiphanyForeFeast1801SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_bogojavlenija,
                        R.string.iz_devy_vozsijavyj_v_vifleeme_plotiju,

                        Similar.NONE,
                        HymnFlag.FOREFEAST
                ));
    }

    /**
     * Matching svetilens for the same two flags. Unlike the slava, it passes no FOREFEAST flag.
     */
    private static List<Troparion> getEpiphanyForeFeast1801Svetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_bogojavlenija,
                        R.string.jako_vide_tja_obnazhena_iordan,

                        Similar.DUHOM_VO_SVJATILISHHI
                ));
    }

    /**
     * Epiphany slava: index 0 of getEpiphanySvetilens with TWICE added through the two-argument
     * create.
     */
    private static List<Troparion> getEpiphanySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        getEpiphanySvetilens().get(0),
                        HymnFlag.TWICE

                ));
    }

    /**
     * Base Epiphany svetilen. getEpiphanySvetilens wraps it. George the Chozebite and the Council
     * of the Baptist copy index 0 of that list, and Tatiana, Theodosius and Theophan wrap it in
     * HymnBuilder with AFTERFEAST.
     */
    private static Troparion getEpiphanySvetilen() {
        return Troparion.create(
                R.string.header_svetilen_bogojavlenija,
                R.string.javisja_spas_blagodat_i_istina_vo_strujah_iordanskih_i_sushhija_vo_tme_i_seni_spjashhija_prosvetil_est,

                Similar.POSETIL_NY_EST
        );
    }

    /**
     * One-element list that several getters read at index 0, so it must stay non-empty.
     */
    private static List<Troparion> getEpiphanySvetilens() {
        return ImmutableList.of(
                getEpiphanySvetilen());
    }

    /**
     * Erastus and the other apostles: a slava-only getter, their hymn with NEBO_ZVEZDAMI followed
     * by a bogorodichen.
     */
    private static List<Troparion> getErastusOlympasAndOthersApostlesSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_apostolov,
                        R.string.svetlaja_prijatelishha_duha_svjatago,

                        Similar.NEBO_ZVEZDAMI
                ),
                Troparion.bogorodichen(
                        R.string.tja_zastupnitsu_vsi_imamy_greshnii_o_presvjataja_devo)
        );
    }

    /**
     * Returns a single Troparion for addHymn. In the forefeast-of-the-Wood branch, the builder
     * gets it before the forefeast hymn.
     */
    private static Troparion getEudocimusRighteousSlavaINyne() {
        return Troparion.create(
                R.string.header_svetilen_pravednogo_evdokima,
                R.string.jakozhe_solntse_blistaja_zari_ispushhaeshi_chudes_prosveshhaja_vseh_serdtsa,

                Similar.NONE
        );
    }

    /**
     * Eugenia's slava uses the Christmas forefeast header without a FOREFEAST flag.
     */
    private static List<Troparion> getEugeniaOfRomeVenerableMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_rozhdestva_hristova,
                        R.string.penie_vernii_prinesem_deve_marii,

                        Similar.NONE
                ));
    }

    /**
     * Eugenia's svetilens use the same header with another text and SO_UCHENIKI_VZYDEM, also with
     * no flag.
     */
    private static List<Troparion> getEugeniaOfRomeVenerableMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_rozhdestva_hristova,
                        R.string.izhe_vo_svete_zhivyj_nepristupnem_i_soderzhaj_vsjacheskaja,

                        Similar.SO_UCHENIKI_VZYDEM
                ));
    }

    /**
     * Delegates, so Eumenius gets one cross svetilen with Similar.NONE in both parts.
     */
    private static List<Troparion> getEumeniusVenerableSlavaINyne() {
        return getEumeniusVenerableSvetilens();
    }

    /**
     * Cross svetilen for Eumenius. Its text id is not the one getEuphemiaGreatMartyrSlavaINyne
     * passes, so the two cross hymns are edited separately.
     */
    private static List<Troparion> getEumeniusVenerableSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_kresta,
                        R.string.svetozarnymi_sijanii_krest_gospoden_na_vozdvizhenie_ego_vseh_zhelaniem_bozhestvennym,

                        Similar.NONE
                ));
    }

    /**
     * Euphemia's slava is a cross hymn with Similar.NONE; her own svetilen sits on the svetilens
     * side.
     */
    private static List<Troparion> getEuphemiaGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_kresta,
                        R.string.svetozarnymi_sijanii_krest_gospoden_na_vozdvizhenie_ego_vsja_zhelaniem_bozhestvennym,

                        Similar.NONE
                ));
    }

    /**
     * Euphemia's svetilen, under a header that getMiracleOfEuphemiaCommemorationSvetilens also
     * uses.
     */
    private static List<Troparion> getEuphemiaGreatMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_velikomuchenitsy_evfimii,
                        R.string.i_smert_preterpevshi_o_boze_zhivem_zhiva_prebyvaeshi_vsehvalnaja_evfimie,

                        Similar.NONE
                ));
    }

    /**
     * Lone bogorodichen for Euthymius the Great.
     */
    private static List<Troparion> getEuphemiusTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.gospodstvenno_bogoroditsu_tja_ispoveduem_vladychitse_tebe_radi_spasshiisja)
        );
    }

    /**
     * Svetilen with ZHENY_USLYSHITE and TWICE. The header id is shared with
     * getEuphymiusTheNewVenerableSlavaINyne.
     */
    private static List<Troparion> getEuphemiusTheGreatVenerableSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_evfimija,
                        R.string.iz_lozhesn_osvjati_tja_bog_otche_prepodobne_jako_ieremiju_drevle_i_samuila,

                        Similar.ZHENY_USLYSHITE,
                        HymnFlag.TWICE
                ));
    }


    /**
     * Euthymius the New: a slava-only getter, the saint's hymn followed by a bogorodichen.
     */
    private static List<Troparion> getEuphymiusTheNewVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_evfimija,
                        R.string.mirskago_pristrastija_jako_trudna_izbegl_esi_i_nejadeniem_plot_uvjadil_esi,

                        Similar.ZHENY_USLYSHITE
                ),
                Troparion.bogorodichen(
                        R.string.uzhasno_tvoe_predstatelstvo_marie_bogoukrashennaja)
        );
    }

    /**
     * Euplus: the slava and svetilens both rebuild the Transfiguration svetilen with the arguments
     * getTransfigurationSvetilens uses, rather than delegating as the Domitius and Emilian getters
     * do.
     */
    private static List<Troparion> getEuplusArchdeaconOfCataniaMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_preobrazhenija,
                        R.string.svete_neizmennyj_slove_sveta_ottsa_nerozhdenna_v_javlennem_svete_tvoem,

                        Similar.NONE
                ));
    }

    /**
     * Same arguments as the Euplus slava, so both parts of the day are equal.
     */
    private static List<Troparion> getEuplusArchdeaconOfCataniaMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_preobrazhenija,
                        R.string.svete_neizmennyj_slove_sveta_ottsa_nerozhdenna_v_javlennem_svete_tvoem,

                        Similar.NONE
                ));
    }

    /**
     * Transfiguration forefeast slava with Similar.NONE and FOREFEAST.
     */
    private static List<Troparion> getEusigniusMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_preobrazhenija,
                        R.string.dnes_na_favore_hristos_svet_oblista_dnes_svyshe_shum_glas_otech,

                        Similar.NONE,
                        HymnFlag.FOREFEAST
                ));
    }

    /**
     * Transfiguration forefeast svetilen with NEBO_ZVEZDAMI and FOREFEAST, with another text under
     * the same header.
     */
    private static List<Troparion> getEusigniusMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_preobrazhenija,
                        R.string.nebo_sozdavyj_i_zvezdam_svet_vlozhivyj_dnes_na_goru_favorskuju_vozshed,

                        Similar.NEBO_ZVEZDAMI,
                        HymnFlag.FOREFEAST
                ));
    }

    /**
     * Eustathius' slava sits under header_svetilen_poprazdnstva_vozdvizhenija with Similar.NONE
     * and no flag.
     */
    private static List<Troparion> getEustathiusPlacidasGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_poprazdnstva_vozdvizhenija,
                        R.string.my_o_tebe_nadejushhesja_bogoroditse_sugubyja_vragi_pobezhdaem_vsesovershenne,

                        Similar.NONE
                ));
    }

    /**
     * Eustathius' own svetilen with DUHOM_VO_SVJATILISHHI.
     */
    private static List<Troparion> getEustathiusPlacidasGreatMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_velikomuchenika_evstafija,
                        R.string.bezsmertnyja_slavy_i_zhizni_bezkonechnyja_poluchil_esi_ostaviv_mirskija_slasti,

                        Similar.DUHOM_VO_SVJATILISHHI
                ));
    }

    /**
     * Lone bogorodichen for Eustratius and Auxentius.
     */
    private static List<Troparion> getEustratiusAndAuxentiusMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.neskazannago_rozhdestva_tvoego_byla_esi_preneporochnaja_nevesta)
        );
    }

    /**
     * Martyrs' svetilen with DUHOM_VO_SVJATILISHHI and TWICE.
     */
    private static List<Troparion> getEustratiusAndAuxentiusMartyrsSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_muchenikov,
                        R.string.sovershil_esi_chudnoe_stradanija_techenie_evstratie_blazhenne,

                        Similar.DUHOM_VO_SVJATILISHHI,
                        HymnFlag.TWICE
                ));
    }

    /**
     * Returns a Troparion bogorodichen. The slava builder for the return of Peter's relics or
     * Eutychius uses it whenever the Eutychius flag holds, whether or not the relics flag holds
     * too.
     */
    private static Troparion getEutychiusPriestMartyrSlavaINyne() {
        return Troparion.bogorodichen(
                R.string.prizri_chistaja_na_dostojanie_tvoe_i_nepobedimym_tvoim_sie_sobljudi_predstatelstvom);
    }

    /**
     * Hymn for addHymn in the svetilens chain, added after the Peter relics svetilen under the
     * Eutychius flag.
     */
    private static Hymn getEutychiusPriestMartyrSvetilen() {
        return Troparion.create(
                R.string.header_svetilen_svjashhennomuchenika_evtiha,
                R.string.i_prestolov_jako_preemnik_i_nravov_jako_prichastnik_svjashhennyh_apostolov_ty_byv,

                Similar.ZHENY_USLYSHITE
        );
    }

    /**
     * Leave-taking slava with the same header and text as getExaltationSvetilens but without
     * TWICE. The svetilens chain has no leave-taking test.
     */
    private static List<Troparion> getExaltationLeaveTakingSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_kresta,
                        R.string.krest_hranitel_vseja_vselennyja_krest_krasota_tserkve_krest_nasha_derzhava,

                        Similar.UCHENIKOM_ZRJASHHIM
                ));
    }

    /**
     * Exaltation slava with its own text and ZHENY_USLYSHITE. TWICE sits on the svetilens side for
     * this feast.
     */
    private static List<Troparion> getExaltationSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_kresta,
                        R.string.krest_vozdvizaetsja_dnes_i_mir_osvjashhaetsja_izhe_bo_so_ottsem_sedjaj_i_duhom_svjatym,

                        Similar.ZHENY_USLYSHITE
                ));
    }

    /**
     * Exaltation svetilen with UCHENIKOM_ZRJASHHIM and TWICE. Its text id also appears in the
     * leave-taking, Faith-Hope-Love, Procession of the Wood and Trophimus getters, each built
     * separately.
     */
    private static List<Troparion> getExaltationSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_kresta,
                        R.string.krest_hranitel_vseja_vselennyja_krest_krasota_tserkve_krest_nasha_derzhava,

                        Similar.UCHENIKOM_ZRJASHHIM,
                        HymnFlag.TWICE
                ));
    }

    /**
     * Faith, Hope, Love and Sophia: the slava and svetilens are built from identical arguments,
     * the Exaltation text with Similar.NONE and no flag.
     */
    private static List<Troparion> getFaithHopeLoveAndSophiaMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_kresta,
                        R.string.krest_hranitel_vseja_vselennyja_krest_krasota_tserkve_krest_nasha_derzhava,

                        Similar.NONE
                ));
    }

    /**
     * Same arguments as the slava, so the day repeats one hymn in both parts.
     */
    private static List<Troparion> getFaithHopeLoveAndSophiaMartyrsSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_kresta,
                        R.string.krest_hranitel_vseja_vselennyja_krest_krasota_tserkve_krest_nasha_derzhava,

                        Similar.NONE
                ));
    }


    /**
     * Fallback slava for the Fathers of the Six Councils when the day is not a two-event service.
     * It is one bogorodichen whose text id getCallistratusAnd49CompanionsMartyrsSlavaINyne also
     * uses.
     */
    private static List<Troparion> getFathersOfTheSixCouncilsDefaultSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.radujsja_bozhija_palato_radujsja_goro_prisennaja_radujsja)
        );
    }

    /**
     * Takes the day because the choice depends on isTwoEventService. On a two-event day the slava
     * is put together from the fixed commemoration that shares the day; otherwise it is the
     * default bogorodichen.
     */
    private static List<Troparion> getFathersOfTheSixCouncilsSlavaINyne(OrthodoxDay day) {
        if (day.isTwoEventService()) {
            // Passes both fixed dispatchers as method references, svetilens first and slava
            // second, so this slava holds the other commemoration's svetilens followed by its
            // slava. Either dispatcher can return null when no fixed flag holds; what happens then
            // is decided inside HymnListBuilder.
            return HymnListBuilder.create(day)
                    .addHymns(DaySvetilenFactory::getFixedEventSvetilens)
                    .addHymns(DaySvetilenFactory::getFixedEventSlavaINyne)
                    .buildTroparions();
        }
        else {
            return getFathersOfTheSixCouncilsDefaultSlavaINyne();
        }
    }

    /**
     * The Fathers' svetilens come whole from CommonSvetilenFactory.getFathersSvetilen.
     * getSvetilens returns them before the fixed chain, so a commemoration sharing the day is
     * added only on the slava side.
     */
    private static List<Troparion> getFathersOfTheSixCouncilsSvetilens() {
        return ImmutableList.of(
                CommonSvetilenFactory.getFathersSvetilen()
        );
    }

    /**
     * Febronia's slava is the Nativity of the Baptist svetilens list, TWICE flag included. The
     * svetilens chain has no Febronia test.
     */
    private static List<Troparion> getFebroniaVirginOfNisibisMartyrSlavaINyne() {
        return getJohnBaptistNativitySvetilens();
    }

    /**
     * Lone bogorodichen for Filaret.
     */
    private static List<Troparion> getFilaretSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.chto_ti_prinesem_blagodatnaja_ruki_imushhe_oskverneny)
        );
    }

    /**
     * Filaret's svetilen with Similar.NONE and TWICE.
     */
    private static List<Troparion> getFilaretSaintedHierarchSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_svjatitelja_filareta,
                        R.string.jako_blagochestija_lampadu_svetoluchnu_ritora_preizjashhna,

                        Similar.NONE,
                        HymnFlag.TWICE
                ));
    }

    /**
     * Third finding of the Baptist's head: a second Forerunner svetilen with SO_UCHENIKI_VZYDEM,
     * then a bogorodichen.
     */
    private static List<Troparion> getFindingHeadOfJohnTheBaptist3SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predtechi,
                        R.string.vo_obretenii_predteche_chestnyja_tvoeja_glavy,

                        Similar.SO_UCHENIKI_VZYDEM
                ),
                Troparion.bogorodichen(
                        R.string.na_tja_s_bogom_upovaem_prechistaja_iz_tebe_proshedshemu)
        );
    }

    /**
     * Forerunner svetilen with POSETIL_NY_EST, with another text under the header the slava hymn
     * uses.
     */
    private static List<Troparion> getFindingHeadOfJohnTheBaptist3Svetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_predtechi,
                        R.string.ne_terpjashe_na_mnoze_kryti_zemlja_glavu_tvoju_jakozhe_glas_vopijushhago,

                        Similar.POSETIL_NY_EST
                ));
    }

    /**
     * Lone bogorodichen for the first and second finding of the head.
     */
    private static List<Troparion> getFindingHeadOfJohnTheBaptistSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.uteshaetsja_vsechistaja_vernyh_bogomudroe_sobranie_sluzhashhee_i_verno_vospevajushhee_tja)
        );
    }

    /**
     * Forerunner svetilen with UCHENIKOM_ZRJASHHIM and TWICE.
     */
    private static List<Troparion> getFindingHeadOfJohnTheBaptistSvetilens() {
        return ImmutableList.of(

                Troparion.create(
                        R.string.header_svetilen_predtechi,
                        R.string.svetojavlennaja_vozsija_chestnaja_tvoja_glava_ot_nezahodimyh_nedr_zemnyh,

                        Similar.UCHENIKOM_ZRJASHHIM,
                        HymnFlag.TWICE
                ));
    }

    /**
     * Lone bogorodichen for the finding of Alexis' relics.
     */
    private static List<Troparion> getFindingOfTheRelicsOfAlexisSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.po_boze_upovanie_nashe_imushhe_na_tja_prechistaja_bogoroditse)
        );
    }

    /**
     * Alexis svetilen with Similar.NONE and TWICE.
     */
    private static List<Troparion> getFindingOfTheRelicsOfAlexisSvetilens() {
        return ImmutableList.of(

                Troparion.create(
                        R.string.header_svetilen_svjatitelja_aleksija,
                        R.string.priidite_vsi_divnago_i_slavnago_v_chudeseh,

                        Similar.NONE,
                        HymnFlag.TWICE
                ));
    }

    /**
     * Same bogorodichen text id as getSeraphimOfSarovVenerableReposeSlavaINyne, built in a
     * separate call.
     */
    private static List<Troparion> getFindingOfTheRelicsOfSeraphimOfSarovSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.po_boze_upovanie_imushhe_na_tja_prechistaja_bogoroditse_molim_ti_sja)
        );
    }

    /**
     * Same header, text and Similar value as getSeraphimOfSarovVenerableReposeSvetilens, plus the
     * TWICE flag that the repose getter does not pass.
     */
    private static List<Troparion> getFindingOfTheRelicsOfSeraphimOfSarovSvetilens() {
        return ImmutableList.of(

                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_serafima,
                        R.string.priidite_vsi_vernii_svjashhennymi_pesnmi_voshvalim_divnago_v_chudeseh_prepodobnago_serafima,

                        Similar.ZHENY_USLYSHITE,
                        HymnFlag.TWICE
                ));
    }

    /**
     * Lone bogorodichen for the finding of Sergius' relics.
     */
    private static List<Troparion> getFindingOfTheRelicsOfSergiusSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.premudrost_ipostasnu_slovo_otchee_prisnosushhnoe)
        );
    }

    /**
     * Sergius svetilen with ZHENY_USLYSHITE and TWICE. Its header id is shared with
     * getSergiusVenerableSvetilens.
     */
    private static List<Troparion> getFindingOfTheRelicsOfSergiusSvetilens() {
        return ImmutableList.of(

                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_sergija,
                        R.string.dnes_soshedshesja_nebesnaja_so_zemnymi_radujutsja_i_vernyh_sovokuplenija_so_svjashhennymi,

                        Similar.ZHENY_USLYSHITE,
                        HymnFlag.TWICE
                ));
    }

    // Common - Slava i nyne
    // Слава, и ныне

    private static List<Troparion> getFixedEventSlavaINyne(OrthodoxDay day) {

        // Tests the fixed flags in a set order and returns from the first branch that holds. When
        // a day carries two flags with separate branches, the earlier branch wins, unless a single
        // builder branch joins them. The order mostly follows getFixedEventSvetilens, but the
        // chains differ in their tests, their || and && joins and their members, so a change to
        // one does not carry over to the other. If nothing holds, the method reaches the final
        // return null, which getSlavaINyne passes on unchanged.
        if (day.isIgnatiusTheGodbearerPriestMartyr()
                || day.isJohnOfKronstadtRighteous()) {
            // Both saints get the Christmas forefeast svetilen here, while their svetilens differ.
            // asTroparionList turns the single Troparion into a list.
            return getChristmasForeFeast0201Svetilen().asTroparionList();
        }
        else if (day.isPeterSaintedHierarch()) {
            // Peter's slava is two hymns, neither a bogorodichen: his svetilen, then a Christmas
            // forefeast hymn flagged FOREFEAST.
            return getPeterSaintedHierarchSlavaINyne();
        }
        else if (day.isAnastasiaOfRomeGreatMartyr()) {
            return getAnastasiaOfRomeGreatMartyrSlavaINyne();
        }
        else if (day.isHolyTenMartyrsOfCrete()) {
            return getHolyTenMartyrsOfCreteSlavaINyne();
        }
        else if (day.isEugeniaOfRomeVenerableMartyr()) {
            return getEugeniaOfRomeVenerableMartyrSlavaINyne();
        }
        else if (day.isChristmas()) {
            // Christmas itself is tested after four forefeast saints. A day carrying both a saint
            // flag and the Christmas flag would therefore get the saint's slava.
            return getChristmasSlavaINyne();
        }
        else if (day.isMostHolyTheotokosCouncil()) {
            // The Council of the Theotokos gets the afterfeast getter named 0801. The 0901, 1001
            // and 1101 getters follow, in branch order, for the next three commemorations.
            return getChristmasAfterFeast0801SlavaINyne();
        }
        else if (day.isStephenArchdeaconProtomartyr()) {
            return getChristmasAfterFeast0901SlavaINyne();
        }
        else if (day.isThe20000NicomedianMartyrs()) {
            return getChristmasAfterFeast1001SlavaINyne();
        }
        else if (day.isThe14000InfantsSlainByHerodMartyrs()) {
            return getChristmasAfterFeast1101SlavaINyne();
        }
        else if (day.isCircumcision()) {
            return getCircumcisionSlavaINyne();
        }
        else if (day.isSeraphimOfSarovVenerableRepose()
                || day.isSylvesterPopeOfRomeSaintedHierarch()) {
            // Seraphim's slava under his flag, then the Epiphany forefeast slava under
            // Sylvester's. On a day with both flags, both lists go to the builder in that order,
            // Seraphim first.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isSeraphimOfSarovVenerableRepose, DaySvetilenFactory::getSeraphimOfSarovVenerableReposeSlavaINyne)
                    .addHymns(OrthodoxDay::isSylvesterPopeOfRomeSaintedHierarch, DaySvetilenFactory::getEpiphanyForeFeast1501SlavaINyne)
                    .buildTroparions();
        }
        else if (day.isMalachiProphet()) {
            // Malachi's day uses the forefeast getter named 1601, which returns the same list for
            // both parts.
            return getEpiphanyForeFeast1601SlavaINyne();
        }
        else if (day.isThe70ApostlesCouncil()) {
            return getEpiphanyForeFeast1701SlavaINyne();
        }
        else if (day.isEpiphanyEve()
                || day.isTheopemptusAndTheonasMartyrs()) {
            // Either flag yields the same forefeast slava. The svetilens chain joins the same two
            // flags in the same way.
            return getEpiphanyForeFeast1801SlavaINyne();
        }
        else if (day.isEpiphany()) {
            return getEpiphanySlavaINyne();
        }
        else if (day.isJohnTheBaptistCouncil()) {
            return getJohnTheBaptistCouncilSlavaINyne();
        }
        else if (day.isGeorgeChozebiteVenerable()) {
            return getGeorgeChozebiteVenerableSlavaINyne();
        }
        else if (day.isPolyeuctusOfMeliteneInArmeniaMartyr()
                || day.isPhilipSaintedHierarch()) {
            // Philip's bogorodichen is added before Polyeuctus' afterfeast hymn. The svetilens
            // branch for the same two flags adds Polyeuctus first, so the two parts list the
            // saints in opposite orders.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isPhilipSaintedHierarch, DaySvetilenFactory::getPhilipSaintedHierarchSlavaINyne)
                    .addHymn(OrthodoxDay::isPolyeuctusOfMeliteneInArmeniaMartyr, DaySvetilenFactory::getPolyeuctusOfMeliteneInArmeniaMartyrSlavaINyne)
                    .buildTroparions();
        }
        else if (day.isTheophanTheRecluseSaintedHierarch()) {
            return getTheophanTheRecluseSaintedHierarchSlavaINyne();
        }
        else if (day.isTheodosiusTheGreatVenerable()) {
            return getTheodosiusTheGreatVenerableSlavaINyne();
        }
        else if (day.isTatianaOfRomeMartyr()) {
            return getTatianaOfRomeMartyrSlavaINyne();
        }
        else if (day.isHermylasAndStratonicusMartyrs()) {
            return getHermylasAndStratonicusMartyrsSlavaINyne();
        }
        else if (day.isJohnCalabytesVenerable()) {
            return getJohnCalabytesVenerableSlavaINyne();
        }
        else if (day.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableSlavaINyne();
        }
        else if (day.isAthanasiusAndCyrilSaintedHierarchs()) {
            return getAthanasiusAndCyrilSaintedHierarchsSlavaINyne();
        }
        else if (day.isMacariusTheGreatOfEgyptVenerable()) {
            return getMacariusTheGreatOfEgyptVenerableSlavaINyne();
        }
        else if (day.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableSlavaINyne();
        }
        else if (day.isMaximusTheConfessorVenerable()) {
            return getMaximusTheConfessorVenerableSlavaINyne();
        }
        else if (day.isXeniaOfStPetersburgBlessed()) {
            return getXeniaOfStPetersburgBlessedSlavaINyne();
        }
        else if (day.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchSlavaINyne();
        }
        else if (day.isXenophonAndHisWifeMaryVenerables()) {
            return getXenophonAndHisWifeMaryVenerablesSlavaINyne();
        }
        else if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) {
            return getReturnOfTheRelicsOfJohnGoldenmouthSlavaINyne();
        }
        else if (day.isEphraimTheSyrianVenerable()) {
            return getEphraimTheSyrianVenerableSlavaINyne();
        }
        else if (day.isReturnOfTheRelicsOfIgnatius()) {
            return getReturnOfTheRelicsOfIgnatiusSlavaINyne();
        }
        else if (day.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilSlavaINyne();
        }
        else if (day.isCyrusAndJohnUnmercenariesMartyrs()) {
            return getCyrusAndJohnUnmercenariesMartyrsSlavaINyne();
        }
        else if (day.isPresentationForeFeast()) {
            return getPresentationForeFeastSlavaINyne();
        }
        else if (day.isPresentation()) {
            return getPresentationSlavaINyne();
        }
        else if (day.isSimeonAndAnnaRighteous()) {
            return getSimeonAndAnnaRighteousSlavaINyne();
        }
        else if (day.isIsidoreOfPelusiumVenerable()) {
            return getIsidoreOfPelusiumVenerableSlavaINyne();
        }
        else if (day.isAgathaOfPalermoMartyr()) {
            return getAgathaOfPalermoMartyrSlavaINyne();
        }
        else if (day.isBucolusBishopOfSmyrnaVenerable()) {
            return getBucolusBishopOfSmyrnaVenerableSlavaINyne();
        }
        else if (day.isPartheniusBishopOfLampsacusVenerable()
                || day.isLukeOfMountSteirionVenerable()) {
            // Either flag gives the copied Presentation hymn; the svetilens chain joins the same
            // two flags.
            return getPartheniusBishopOfLampsacusVenerableAndLukeOfMountSteirionVenerableSlavaINyne();
        }
        else if (day.isIveronIcon()) {
            return getIveronIconSlavaINyne();
        }
        else if (day.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistSlavaINyne();
        }
        else if (day.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsSlavaINyne();
        }
        else if (day.isAnnunciationForeFeast()) {
            return getAnnunciationForeFeastSlavaINyne();
        }
        else if (day.isAnnunciation()) {
            return getAnnunciationSlavaINyne();
        }
        else if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
            return getTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne();
        }
        else if (day.isGeorgeGreatMartyr()) {
            return getGeorgeGreatMartyrSlavaINyne();
        }
        else if (day.isArseniusTheGreatVenerable()) {
            return getArseniusTheGreatVenerableSlavaINyne();
        }
        else if (day.isFindingOfTheRelicsOfAlexis()) {
            return getFindingOfTheRelicsOfAlexisSlavaINyne();
        }
        else if (day.isVladimirIcon1()) {
            return getVladimirIcon1SlavaINyne();
        }
        else if (day.isFindingHeadOfJohnTheBaptist3()) {
            return getFindingHeadOfJohnTheBaptist3SlavaINyne();
        }
        else if (day.isNicephorusTheConfessorSaintedHierarch()) {
            return getNicephorusTheConfessorSaintedHierarchSlavaINyne();
        }
        else if (day.isMetrophanesSaintedHierarch()) {
            return getMetrophanesSaintedHierarchSlavaINyne();
        }
        else if (day.isTheodoreStratelatesGreatMartyr2()) {
            return getTheodoreStratelatesGreatMartyr2SlavaINyne();
        }
        else if (day.isCyrilOfAlexandriaSaintedHierarch()) {
            return getCyrilOfAlexandriaSaintedHierarchSlavaINyne();
        }
        else if (day.isBartholomewAndBarnabasApostles()) {
            return getBartholomewAndBarnabasApostlesSlavaINyne();
        }
        else if (day.isOnuphryVenerable()
                || day.isPeterVenerable()) {
            // Peter's svetilen is guarded by his flag, while the shared bogorodichen is added with
            // no predicate. The bogorodichen is therefore handed to the builder on any day that
            // reaches this branch, Onuphry's included. The svetilens chain tests Onuphry alone.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isPeterVenerable, DaySvetilenFactory::getPeterVenerableSlavaINyne)
                    .addHymns(DaySvetilenFactory::getOnuphryVenerableAndPeterVenerableBogorodichen)
                    .buildTroparions();
        }
        else if (day.isMethodiusOfConstantinopleSaintedHierarch()) {
            return getMethodiusOfConstantinopleSaintedHierarchSlavaINyne();
        }
        else if (day.isManuelSabelIsmaelMartyrs()) {
            return getManuelSabelIsmaelMartyrsSlavaINyne();
        }
        else if (day.isBogolubovIcon()
                || day.isLeontiusMartyr()) {
            // Leontius first, then the Bogolubov slava under the icon flag. On a Sunday, that
            // Bogolubov getter itself yields one joined hymn made of both icon svetilens.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isLeontiusMartyr, DaySvetilenFactory::getLeontiusMartyrSvetilen)
                    .addHymn(OrthodoxDay::isBogolubovIcon, DaySvetilenFactory::getBogolubovIconSlavaINyne)
                    .buildTroparions();
        }
        else if (day.isJudasApostle()) {
            return getJudasApostleSlavaINyne();
        }
        else if (day.isJulianOfTarsusMartyr()) {
            return getJulianOfTarsusMartyrSlavaINyne();
        }
        else if (day.isVladimirIcon2()) {
            return getVladimirIcon2SlavaINyne();
        }
        else if (day.isJohnBaptistNativity()) {
            return getJohnBaptistNativitySlavaINyne();
        }
        else if (day.isFebroniaVirginOfNisibisMartyr()) {
            // Febronia returns the Baptist's Nativity svetilens. This test comes after the
            // Nativity branch, so a day carrying both flags gets the Nativity's own bogorodichen
            // slava instead.
            return getFebroniaVirginOfNisibisMartyrSlavaINyne();
        }
        else if (day.isTikhvinIcon()
                || day.isDavidVenerable()) {
            // David's svetilen, then the Tikhvin icon svetilen, each under its own flag. The
            // svetilens chain has no David test, and its Tikhvin branch wraps the icon svetilen
            // alone.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isDavidVenerable, DaySvetilenFactory::getDavidVenerableSvetilen)
                    .addHymn(OrthodoxDay::isTikhvinIcon, DaySvetilenFactory::getTikhvinIconSvetilen)
                    .buildTroparions();
        }
        else if (day.isSampsonTheHospitableVenerable()) {
            return getSampsonTheHospitableVenerableSlavaINyne();
        }
        else if (day.isThreeHandsIcon1()) {
            return getThreeHandsIcon1SlavaINyne();
        }
        else if (day.isPeterAndPaulApostles()) {
            return getPeterAndPaulApostlesSlavaINyne();
        }
        else if (day.isThe12ApostlesCouncil()) {
            return getThe12ApostlesCouncilSlavaINyne();
        }
        else if (day.isCosmasAndDamianMartyrs()) {
            return getCosmasAndDamianMartyrsSlavaINyne();
        }
        else if (day.isPlacingOfTheRobeAtBlachernae()) {
            return getPlacingOfTheRobeAtBlachernaeSlavaINyne();
        }
        else if (day.isReturnOfTheRelicsOfPhilip()) {
            return getReturnOfTheRelicsOfPhilipSlavaINyne();
        }
        else if (day.isHolyRoyalRussianMartyrs()) {
            return getHolyRoyalRussianMartyrsSlavaINyne();
        }
        else if (day.isFindingOfTheRelicsOfSergius()) {
            return getFindingOfTheRelicsOfSergiusSlavaINyne();
        }
        else if (day.isAthanasiusOfAthosVenerable()) {
            return getAthanasiusOfAthosVenerableSlavaINyne();
        }
        else if (day.isKazanIcon1()) {
            return getKazanIcon1SlavaINyne();
        }
        else if (day.isPlacingOfTheRobeInMoscow()
                || day.isAnthonyOfTheKievCavesVenerable()) {
            // Four guarded entries cover three cases. With both flags, the builder receives
            // Anthony's svetilen and then the Robe svetilen. With only the Robe flag, it receives
            // the Robe svetilen. With only Anthony's flag, it receives his bogorodichen. The
            // second and third entries differ only in their Anthony condition, so on any one day
            // at most one of them holds.
            return HymnListBuilder.create(day)
                    .addHymn(Predicate.of(OrthodoxDay::isPlacingOfTheRobeInMoscow).and(OrthodoxDay::isAnthonyOfTheKievCavesVenerable), DaySvetilenFactory::getAnthonyOfTheKievCavesSvetilen)
                    .addHymn(Predicate.of(OrthodoxDay::isPlacingOfTheRobeInMoscow).and(OrthodoxDay::isAnthonyOfTheKievCavesVenerable), DaySvetilenFactory::getPlacingOfTheRobeInMoscowSvetilen)
                    .addHymn(Predicate.of(OrthodoxDay::isPlacingOfTheRobeInMoscow).andNot(OrthodoxDay::isAnthonyOfTheKievCavesVenerable), DaySvetilenFactory::getPlacingOfTheRobeInMoscowSvetilen)
                    .addHymn(Predicate.not(OrthodoxDay::isPlacingOfTheRobeInMoscow).and(OrthodoxDay::isAnthonyOfTheKievCavesVenerable), DaySvetilenFactory::getAnthonyOfTheKievCavesVenerableSlavaINyne)
                    .buildTroparions();
        }
        else if (day.isMiracleOfEuphemiaCommemoration()) {
            return getMiracleOfEuphemiaCommemorationSlavaINyne();
        }
        else if (day.isThreeHandsIcon2()) {
            return getThreeHandsIcon2SlavaINyne();
        }
        else if (day.isArchangelGabrielCouncil2()) {
            return getArchangelGabrielCouncil2SlavaINyne();
        }
        else if (day.isCyricusAndHisMotherJulittaMartyrs()) {
            return getCyricusAndHisMotherJulittaMartyrsSlavaINyne();
        }
        else if (day.isGrandPrinceVladimirEqualApls()) {
            return getGrandPrinceVladimirEqualAplsSlavaINyne();
        }
        else if (day.isMarinaOfAntiochGreatMartyr()) {
            return getMarinaOfAntiochGreatMartyrSlavaINyne();
        }
        else if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) {
            return getFindingOfTheRelicsOfSeraphimOfSarovSlavaINyne();
        }
        else if (day.isEliasProphet()) {
            return getEliasProphetSlavaINyne();
        }
        else if (day.isMaryMagdaleneEqualApls()
                && day.isReturnOfTheRelicsOfPhocas()) {
            // Both flags must hold. A day with only Mary Magdalene's flag goes on to the later
            // tests, even though the svetilens chain tests her flag alone.
            return getMaryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasSlavaINyne();
        }
        else if (day.isPochaevIcon()) {
            return getPochaevIconSlavaINyne();
        }
        else if (day.isChristinaOfTyreMartyr()) {
            return getChristinaOfTyreMartyrSlavaINyne();
        }
        else if (day.isBorisAndGlebMartyrs()) {
            return getBorisAndGlebMartyrsSlavaINyne();
        }
        else if (day.isAnnaRighteousDormition()) {
            return getAnnaRighteousDormitionSlavaINyne();
        }
        else if (day.isPanteleimonHealerGreatMartyr()) {
            return getPanteleimonHealerGreatMartyrSlavaINyne();
        }
        else if (day.isSmolenskIcon()) {
            return getSmolenskIconSlavaINyne();
        }
        else if (day.isJohnSoldierMartyr()) {
            return getJohnSoldierMartyrSlavaINyne();
        }
        else if (day.isProcessionOfTheWoodForeFeast()
                || day.isEudocimusRighteous()) {
            // Eudocimus first, then the forefeast-of-the-Wood hymn, each under its own flag. The
            // svetilens chain has no branch for either flag.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isEudocimusRighteous, DaySvetilenFactory::getEudocimusRighteousSlavaINyne)
                    .addHymn(OrthodoxDay::isProcessionOfTheWoodForeFeast, DaySvetilenFactory::getProcessionOfTheWoodForeFeastSlavaINyne)
                    .buildTroparions();
        }
        else if (day.isProcessionOfTheWood()
                || day.isSevenMaccabeesMartyrs()) {
            // The Maccabees, then the Procession of the Wood hymn. Again the svetilens chain has
            // no branch for either flag.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isSevenMaccabeesMartyrs, DaySvetilenFactory::getSevenMaccabeesMartyrsSlavaINyne)
                    .addHymn(OrthodoxDay::isProcessionOfTheWood, DaySvetilenFactory::getProcessionOfTheWoodSlavaINyne)
                    .buildTroparions();
        }
        else if (day.isReturnOfTheRelicsOfStephen()) {
            return getReturnOfTheRelicsOfStephenSlavaINyne();
        }
        else if (day.isHolySevenYouthsOfEphesusSaints()) {
            return getHolySevenYouthsOfEphesusSaintsSlavaINyne();
        }
        else if (day.isEusigniusMartyr()) {
            return getEusigniusMartyrSlavaINyne();
        }
        else if (day.isTransfiguration()) {
            return getTransfigurationSlavaINyne();
        }
        else if (day.isDomitiusVenerableMartyr()) {
            return getDomitiusVenerableMartyrSlavaINyne();
        }
        else if (day.isEmilianOfCyzicusSaintedHierarch()) {
            return getEmilianOfCyzicusSaintedHierarchSlavaINyne();
        }
        else if (day.isMatthiasApostle()) {
            return getMatthiasApostleSlavaINyne();
        }
        else if (day.isLawrenceAndSixtusMartyrs()) {
            return getLawrenceAndSixtusMartyrsSlavaINyne();
        }
        else if (day.isEuplusArchdeaconOfCataniaMartyr()) {
            return getEuplusArchdeaconOfCataniaMartyrSlavaINyne();
        }
        else if (day.isPhotiusAndAnicetusMartyrs()) {
            return getPhotiusAndAnicetusMartyrsSlavaINyne();
        }
        else if (day.isMicahProphet()) {
            return getMicahProphetSlavaINyne();
        }
        else if (day.isDormition()) {
            // The Dormition returns getDormitionSlavaINyne here, and its leave-taking returns the
            // same getter in a later branch with other tests in between. The svetilens chain has
            // no leave-taking test.
            return getDormitionSlavaINyne();
        }
        else if (day.isTranslationNotMadeByHandsImage()) {
            return getTranslationNotMadeByHandsImageSlavaINyne();
        }
        else if (day.isBurialOfMotherOfGod()
                || day.isMyronOfCyzicusMartyr()) {
            // The burial list and the Myron list, each under its own flag, burial first. Myron's
            // slava is his svetilens list.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isBurialOfMotherOfGod, DaySvetilenFactory::getBurialOfMotherOfGodSlavaINyne)
                    .addHymns(OrthodoxDay::isMyronOfCyzicusMartyr, DaySvetilenFactory::getMyronOfCyzicusMartyrSlavaINyne)
                    .buildTroparions();
        }
        else if (day.isFlorusAndLaurusOfIllyriaMartyrs()) {
            return getFlorusAndLaurusOfIllyriaMartyrsSlavaINyne();
        }
        else if (day.isAndrewTribuneMartyr()) {
            return getAndrewTribuneMartyrSlavaINyne();
        }
        else if (day.isSamuelProphet()) {
            return getSamuelProphetSlavaINyne();
        }
        else if (day.isThaddaeusApostle()
                || day.isBassaOfEdessaMartyr()) {
            // Either flag gives the Dormition afterfeast hymn flagged AFTERFEAST. The svetilens
            // chain tests Thaddaeus alone, so Bassa's day gets this slava and no svetilen from
            // that branch.
            return getThaddaeusApostleOrBassaOfEdessaMartyrSlavaINyne();
        }
        else if (day.isAgathonicusAndZoticusMartyrs()) {
            return getAgathonicusAndZoticusMartyrsSlavaINyne();
        }
        else if (day.isDormitionLeaveTaking()) {
            return getDormitionSlavaINyne();
        }
        else if (day.isReturnOfTheRelicsOfPeter()
                || day.isEutychiusPriestMartyr()) {
            // Three entries. With both flags, only Eutychius' bogorodichen; with the relics flag
            // alone, the relics bogorodichen; with Eutychius alone, his bogorodichen again. The
            // svetilens branch for the same flags adds each saint's svetilen under its own flag
            // instead.
            return HymnListBuilder.create(day)
                    .addHymn(Predicate.of(OrthodoxDay::isReturnOfTheRelicsOfPeter).and(OrthodoxDay::isEutychiusPriestMartyr), DaySvetilenFactory::getEutychiusPriestMartyrSlavaINyne)
                    .addHymn(Predicate.of(OrthodoxDay::isReturnOfTheRelicsOfPeter).andNot(OrthodoxDay::isEutychiusPriestMartyr), DaySvetilenFactory::getReturnOfTheRelicsOfPeterSlavaINyne)
                    .addHymn(Predicate.not(OrthodoxDay::isReturnOfTheRelicsOfPeter).and(OrthodoxDay::isEutychiusPriestMartyr), DaySvetilenFactory::getEutychiusPriestMartyrSlavaINyne)
                    .buildTroparions();
        }
        else if (day.isReturnOfTheRelicsOfBartholomew()
                && day.isTitusApostle()) {
            // && again: a day with only one of Bartholomew's relics or Titus goes on to later
            // tests. The svetilens chain has no test for either flag.
            return getReturnOfTheRelicsOfBartholomewAndTitusApostleSlavaINyne();
        }
        else if (day.isVladimirIcon3()
                || day.isAdrianAndNataliaMartyrs()) {
            // The svetilen of Adrian and Natalia first, then the Vladimir icon slava, which
            // receives the day so it can pick its own Sunday form.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isAdrianAndNataliaMartyrs, DaySvetilenFactory::getAdrianAndNataliaMartyrsSvetilen)
                    .addHymn(OrthodoxDay::isVladimirIcon3, DaySvetilenFactory::getVladimirIcon3SlavaINyne)
                    .buildTroparions();
        }
        else if (day.isPoemenTheGreatVenerable()) {
            return getPoemenTheGreatVenerableSlavaINyne();
        }
        else if (day.isJohnBaptistBeheading()) {
            return getJohnBaptistBeheadingSlavaINyne();
        }
        else if (day.isReturnOfTheRelicsOfAlexander()) {
            return getReturnOfTheRelicsOfAlexanderSlavaINyne();
        }
        else if (day.isPlacingOfTheCinctureOfTheTheotokos()) {
            return getPlacingOfTheCinctureOfTheTheotokosSlavaINyne();
        }
        else if (day.isChurchNewYear()
                || day.isSymeonStylitesVenerable()) {
            // Symeon's hymn first, then the indiction hymn. The svetilens chain tests only the New
            // Year flag.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isSymeonStylitesVenerable, DaySvetilenFactory::getSymeonStylitesVenerableSlavaINyne)
                    .addHymn(OrthodoxDay::isChurchNewYear, DaySvetilenFactory::getChurchNewYearSlavaINyne)
                    .buildTroparions();
        }
        else if (day.isMammasMartyr()) {
            return getMammasMartyrSlavaINyne();
        }
        else if (day.isAnthimusOfNicomediaPriestMartyr()) {
            return getAnthimusOfNicomediaPriestMartyrSlavaINyne();
        }
        else if (day.isBabilasPriestMartyr()
                || day.isMosesProphetAndPatriarch()) {
            // One bogorodichen for either flag. On a Moses-only day, the svetilens chain's Babilas
            // test does not hold.
            return getBabilasPriestMartyrOrMosesProphetAndPatriarchSlavaINyne();
        }
        else if (day.isZachariahProphetAndElizabethRighteous()) {
            return getZachariahProphetAndElizabethRighteousSlavaINyne();
        }
        else if (day.isArchistratigusMichaelCommemoration()) {
            return getArchistratigusMichaelCommemorationSlavaINyne();
        }
        else if (day.isSozonOfCiliciaMartyr()) {
            return getSozonOfCiliciaMartyrSlavaINyne();
        }
        else if (day.isMotherOfGodNativity()) {
            return getMotherOfGodNativitySlavaINyne();
        }
        else if (day.isJoachimAndAnneRighteous()) {
            return getJoachimAndAnneRighteousSlavaINyne();
        }
        else if (day.isMenodoraMetrodoraNymphodoraMartyrs()) {
            return getMenodoraMetrodoraNymphodoraMartyrsSlavaINyne();
        }
        else if (day.isTheodoraOfAlexandriaVenerable()
                || day.isSiluanVenerable()) {
            // This builder is created without a day, so its entries are not tied to OrthodoxDay
            // predicates. The Theodora svetilen is added with no condition, so it appears on every
            // day that reaches this branch, including a Siluan-only day.
            return HymnListBuilder.create()
                    .addHymn(DaySvetilenFactory::getTheodoraOfAlexandriaVenerableSvetilen)
                    .addHymn(() -> false, DaySvetilenFactory::getSiluanVenerableSlavaINyne)
                    .buildTroparions();
        }
        else if (day.isMotherOfGodNativityLeaveTaking()) {
            return getMotherOfGodNativityLeaveTakingSlavaINyne();
        }
        else if (day.isDedicationOfChurchOfResurrection()) {
            return getDedicationOfChurchOfResurrectionSlavaINyne();
        }
        else if (day.isExaltation()) {
            return getExaltationSlavaINyne();
        }
        else if (day.isNicetasGreatMartyr()) {
            return getNicetasGreatMartyrSlavaINyne();
        }
        else if (day.isEuphemiaGreatMartyr()) {
            return getEuphemiaGreatMartyrSlavaINyne();
        }
        else if (day.isFaithHopeLoveAndSophiaMartyrs()) {
            return getFaithHopeLoveAndSophiaMartyrsSlavaINyne();
        }
        else if (day.isEumeniusVenerable()) {
            return getEumeniusVenerableSlavaINyne();
        }
        else if (day.isTrophimusSabbatiusDorymedonMartyrs()) {
            return getTrophimusSabbatiusDorymedonMartyrsSlavaINyne();
        }
        else if (day.isEustathiusPlacidasGreatMartyr()) {
            return getEustathiusPlacidasGreatMartyrSlavaINyne();
        }
        else if (day.isExaltationLeaveTaking()) {
            return getExaltationLeaveTakingSlavaINyne();
        }
        else if (day.isQuadratusApostle()
                && day.isPhocasBishopOfSinopeMartyr()) {
            // Both flags are required, as in the svetilens chain. A day with only one of them goes
            // on to later tests.
            return getQuadratusApostleAndPhocasBishopOfSinopeMartyrSlavaINyne();
        }
        else if (day.isConceptionOfJohnTheBaptist()) {
            return getConceptionOfJohnTheBaptistSlavaINyne();
        }
        else if (day.isTheklaMartyr()) {
            return getTheklaMartyrSlavaINyne();
        }
        else if (day.isSergiusVenerable()) {
            return getSergiusVenerableSlavaINyne();
        }
        else if (day.isJohnApostleRepose()) {
            return getJohnApostleReposeSlavaINyne();
        }
        else if (day.isCallistratusAnd49CompanionsMartyrs()) {
            return getCallistratusAnd49CompanionsMartyrsSlavaINyne();
        }
        else if (day.isCharitonTheConfessorVenerable()) {
            return getCharitonTheConfessorVenerableSlavaINyne();
        }
        else if (day.isCyriacusTheHermitVenerable()) {
            return getCyriacusTheHermitVenerableSlavaINyne();
        }
        else if (day.isMichaelOfKievSaintedHierarch()) {
            return getMichaelOfKievSaintedHierarchSlavaINyne();
        }
        else if (day.isProtection()) {
            return getProtectionSlavaINyne();
        }
        else if (day.isCyprianAndJustinaMartyrs()) {
            return getCyprianAndJustinaMartyrsSlavaINyne();
        }
        else if (day.isDionysiusTheAreopagiteMartyr()) {
            return getDionysiusTheAreopagiteMartyrSlavaINyne();
        }
        else if (day.isHierotheusBishopOfAthensMartyr()) {
            return getHierotheusBishopOfAthensMartyrSSlavaINyne();
        }
        else if (day.isPeterAndAlexisSaintedHierarchs()) {
            return getPeterAndAlexisSaintedHierarchsSlavaINyne();
        }
        else if (day.isThomasApostle()) {
            return getThomasApostleSlavaINyne();
        }
        else if (day.isSergiusAndBacchusMartyrs()) {
            return getSergiusAndBacchusMartyrsSlavaINyne();
        }
        else if (day.isJamesAlphaeusApostle()) {
            return getJamesAlphaeusApostleSlavaINyne();
        }
        else if (day.isAmbroseOfOptinaVenerable()) {
            return getAmbroseOfOptinaVenerableSlavaINyne();
        }
        else if (day.isPhilipOneOfSevenDeaconsApostle()
                && day.isTheophanesConfessorVenerable()) {
            // Both flags are required here and in the svetilens chain. The slava hymns are
            // Theophanes' while the svetilens are Philip's.
            return getPhilipOneOfSevenDeaconsApostleAndTheophanesVenerableConfessorSlavaINyne();
        }
        else if (day.isProbusTarachusAndronicusMartyrs()) {
            return getProbusTarachusAndronicusMartyrsSlavaINyne();
        }
        else if (day.isIveronIcon2()) {
            return getIveronIcon2SlavaINyne();
        }
        else if (day.isNazariusGervasiusMartyrs()) {
            return getNazariusGervasiusMartyrsSlavaINyne();
        }
        else if (day.isEuphymiusTheNewVenerable()) {
            return getEuphymiusTheNewVenerableSlavaINyne();
        }
        else if (day.isLonginusMartyr()) {
            return getLonginusMartyrSlavaINyne();
        }
        else if (day.isAndrewOfCreteVenerableMartyr()) {
            return getAndrewOfCreteVenerableMartyrSlavaINyne();
        }
        else if (day.isLukeApostle()) {
            return getLukeApostleSlavaINyne();
        }
        else if (day.isArtemiusGreatMartyr()) {
            return getArtemiusGreatMartyrSlavaINyne();
        }
        else if (day.isHilarionTheGreatVenerable()) {
            return getHilarionTheGreatVenerableSlavaINyne();
        }
        else if (day.isKazanIcon2()) {
            return getKazanIcon2SlavaINyne();
        }
        else if (day.isJamesLordsBrotherApostle()) {
            return getJamesLordsBrotherApostleSlavaINyne();
        }
        else if (day.isJoyOfAllWhoSorrowIcon()) {
            return getJoyOfAllWhoSorrowIconSlavaINyne();
        }
        else if (day.isMarcianAndMartyriusMartyrs()) {
            return getMarcianAndMartyriusMartyrsSlavaINyne();
        }
        else if (day.isCommemorationOfTheGreatEarthquake()) {
            return getCommemorationOfTheGreatEarthquakeSlavaINyne();
        }
        else if (day.isNestorOfThessalonicaMartyr()) {
            return getNestorOfThessalonicaMartyrSlavaINyne();
        }
        else if (day.isZenobiusAndZenobiaMartyrs()) {
            return getZenobiusAndZenobiaMartyrsSlavaINyne();
        }
        else if (day.isStachysAmpliasAndOthersApostles()) {
            return getStachysAmpliasAndOthersApostlesSlavaINyne();
        }
        else if (day.isCosmasAndDamianUnmercenaries()) {
            return getCosmasAndDamianUnmercenariesSlavaINyne();
        }
        else if (day.isAcindynusAndPegasiusMartyrs()) {
            return getAcindynusAndPegasiusMartyrsSlavaINyne();
        }
        else if (day.isAcepsimasAndJosephMartyrs()
                && day.isDedicationOfChurchOfGeorgeInLydda()) {
            // Uses the same && join as the svetilens chain, so both parts of the combined day come
            // from paired getters.
            return getAcepsimasAndJosephMartyrsAndDedicationOfChurchOfGeorgeInLyddaSlavaINyne();
        }
        else if (day.isJoanniciusTheGreatVenerable()) {
            return getJoanniciusTheGreatVenerableSlavaINyne();
        }
        else if (day.isPaulConfessorSaintedHierarch()) {
            return getPaulSaintedHierarchConfessorSlavaINyne();
        }
        else if (day.isHieronAndHesychiusMartyrs()
                || day.isLazarusOfGalesionVenerable()) {
            // Lazarus' slava under his flag, then the shared bogorodichen added with no predicate.
            // The svetilens chain tests Hieron and Hesychius alone.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isLazarusOfGalesionVenerable, DaySvetilenFactory::getLazarusOfGalesionVenerableSlavaINyne)
                    .addHymns(DaySvetilenFactory::getHieronAndHesychiusMartyrsAndLazarusOfGalesionVenerableBogorodichen)
                    .buildTroparions();
        }
        else if (day.isArchistratigusMichaelCouncil()) {
            return getArchistratigusMichaelCouncilSlavaINyne();
        }
        else if (day.isSheWhoIsQuickToHearIcon()) {
            return getSheWhoIsQuickToHearIconSlavaINyne();
        }
        else if (day.isErastusOlympasAndOthersApostles()) {
            return getErastusOlympasAndOthersApostlesSlavaINyne();
        }
        else if (day.isMenasVictorStephenidaMartyrs()
                && day.isTheodoreStuditesConfessorVenerable()) {
            // Both flags are required here, while the svetilens chain tests Menas alone. A day
            // with only the Menas flag gets svetilens but no slava from these branches.
            return getMenasVictorStephenidaMartyrsAndTheodoreStuditesVenerableConfessorSlavaINyne();
        }
        else if (day.isJohnAlmonerSaintedHierarch()
                && day.isNilusAsceticVenerable()) {
            // Both flags are required in both chains. The slava gives Nilus' hymn and the
            // svetilens give John's.
            return getJohnAlmonerSaintedHierarchAndNilusAsceticVenerableSlavaINyne();
        }
        else if (day.isJohnGoldenmouthSaintedHierarch()) {
            return getJohnGoldenmouthSaintedHierarchSlavaINyne();
        }
        else if (day.isPhilipApostle()) {
            return getPhilipApostleSlavaINyne();
        }
        else if (day.isGuriasAndSamonasMartyrs()) {
            return getGuriasAndSamonasMartyrsSlavaINyne();
        }
        else if (day.isMatthewApostle()) {
            return getMatthewApostleSlavaINyne();
        }
        else if (day.isGregoryOfNeoCaesareaSaintedHierarch()) {
            return getGregoryOfNeoCaesareaSaintedHierarchSlavaINyne();
        }
        else if (day.isPlatonMartyr()) {
            return getPlatonMartyrSlavaINyne();
        }
        else if (day.isFilaretSaintedHierarch()) {
            return getFilaretSaintedHierarchSlavaINyne();
        }
        else if (day.isGregoryOfDecapolisVenerable()) {
            return getGregoryOfDecapolisVenerableSlavaINyne();
        }
        else if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleSlavaINyne();
        }
        else if (day.isPhilemonAndArchippusApostles()) {
            return getPhilemonAndArchippusApostlesSlavaINyne();
        }
        else if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxSlavaINyne();
        }
        else if (day.isCatherineOfAlexandriaGreatMartyr()) {
            return getCatherineOfAlexandriaGreatMartyrSlavaINyne();
        }
        else if (day.isClementPopeOfRomeHieromartyr()) {
            return getClementPopeOfRomeHieromartyrSlavaINyne();
        }
        else if (day.isAlypiusStyliteVenerable()) {
            return getAlypiusStyliteVenerableSlavaINyne();
        }
        else if (day.isSignIcon()
                || day.isJamesPersianGreatMartyr()) {
            // James the Persian first, then the Sign icon. The svetilens chain tests only the Sign
            // icon.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isJamesPersianGreatMartyr, DaySvetilenFactory::getJamesPersianGreatMartyrSvetilen)
                    .addHymn(OrthodoxDay::isSignIcon, DaySvetilenFactory::getSignIconSvetilen)
                    .buildTroparions();
        }
        else if (day.isStephenTheNewVenerableMartyr()) {
            return getStephenTheNewVenerableMartyrSlavaINyne();
        }
        else if (day.isParamonAnd370OthersMartyrs()) {
            return getParamonAnd370OthersMartyrsSlavaINyne();
        }
        else if (day.isAndrewTheFirstCalledApostle()) {
            return getAndrewTheFirstCalledApostleSlavaINyne();
        }
        else if (day.isBarbaraGreatMartyr()
                || day.isJohnDamascusVenerable()) {
            // John of Damascus under his flag, then getBogorodichen1712 with no predicate. On a
            // Barbara-only day the builder still gets that bogorodichen.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isJohnDamascusVenerable, DaySvetilenFactory::getJohnDamascusVenerableSlavaINyne)
                    .addHymn(DaySvetilenFactory::getBogorodichen1712)
                    .buildTroparions();
        }
        else if (day.isSabbasTheSanctifiedVenerable()) {
            return getSabbasTheSanctifiedVenerableSlavaINyne();
        }
        else if (day.isNicolasWonderworkerSaintedHierarch()) {
            return getNicolasWonderworkerSaintedHierarchSlavaINyne();
        }
        else if (day.isConceptionByAnnaOfTheTheotokos()) {
            return getConceptionByAnnaOfTheTheotokosSlavaINyne();
        }
        else if (day.isMenasHermogenesEugraphMartyrs()) {
            return getMenasHermogenesEugraphMartyrsSlavaINyne();
        }
        else if (day.isDanielTheStyliteVenerable()) {
            return getDanielTheStyliteVenerableSlavaINyne();
        }
        else if (day.isSpyridonTheWonderworkerSaintedHierarch()) {
            return getSpyridonTheWonderworkerSaintedHierarchSlavaINyne();
        }
        else if (day.isEustratiusAndAuxentiusMartyrs()) {
            return getEustratiusAndAuxentiusMartyrsSlavaINyne();
        }
        else if (day.isPaulOfMountLatrosVenerable()) {
            return getPaulOfMountLatrosVenerableSlavaINyne();
        }
        else if (day.isDanielProphet()) {
            return getDanielProphetSlavaINyne();
        }

        // Reached when no fixed test above holds. Callers receive null, not an empty list, so they
        // have to check for it before use.
        return null;
    }

    /**
     * Checks the day's fixed-calendar feast flags in order and returns the matching svetilen list,
     * or builds one from the day's hymn candidates; returns null when no fixed feast applies.
     */
    private static List<Troparion> getFixedEventSvetilens(OrthodoxDay day) {
        if (day.isJohnOfKronstadtRighteous() || day.isIgnatiusTheGodbearerPriestMartyr()) {
            // John of Kronstadt first, then Ignatius, each under its own flag. Their getters carry
            // FIRST_EVENT and SECOND_EVENT, matching that order.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isJohnOfKronstadtRighteous, DaySvetilenFactory::getJohnOfKronstadtRighteousSvetilen)
                    .addHymn(OrthodoxDay::isIgnatiusTheGodbearerPriestMartyr, DaySvetilenFactory::getIgnatiusTheGodbearerPriestMartyrSvetilen)
                    .buildTroparions();
        } else if (day.isPeterSaintedHierarch()) {
            return getPeterSaintedHierarchSvetilens();
        } else if (day.isAnastasiaOfRomeGreatMartyr()) {
            return getAnastasiaOfRomeGreatMartyrSvetilens();
        } else if (day.isHolyTenMartyrsOfCrete()) {
            return getHolyTenMartyrsOfCreteSvetilens();
        } else if (day.isEugeniaOfRomeVenerableMartyr()) {
            return getEugeniaOfRomeVenerableMartyrSvetilens();
        } else if (day.isChristmas()) {
            return getChristmasSvetilens();
        } else if (day.isMostHolyTheotokosCouncil()) {
            return getChristmasAfterFeast0801Svetilens();
        } else if (day.isStephenArchdeaconProtomartyr()) {
            return getStephenArchdeaconProtomartyrSvetilens();
        } else if (day.isThe20000NicomedianMartyrs()){
            return getChristmasAfterFeast1001Svetilens();
        } else if (day.isThe14000InfantsSlainByHerodMartyrs()){
            return getThe14000InfantsSlainByHerodMartyrsSvetilens();
        } else if (day.isBasilTheGreatSaintedHierarch()){
            // Basil the Great is tested only in this chain. The slava chain reaches its
            // Circumcision test instead.
            return getBasilTheGreatSaintedHierarchSvetilens();
        } else if (day.isSeraphimOfSarovVenerableRepose() || day.isSylvesterPopeOfRomeSaintedHierarch()){
            // Same flags and order as the slava branch, here using the List<Hymn> getters through
            // addHymns.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isSeraphimOfSarovVenerableRepose, DaySvetilenFactory::getSeraphimOfSarovVenerableReposeSvetilens)
                    .addHymns(OrthodoxDay::isSylvesterPopeOfRomeSaintedHierarch, DaySvetilenFactory::getEpiphanyForeFeast1501Svetilens)
                    .buildTroparions();
        } else if (day.isMalachiProphet()){
            return getEpiphanyForeFeast1601Svetilens();
        } else if (day.isThe70ApostlesCouncil()) {
            return getThe70ApostlesCouncilSvetilens();
        } else if (day.isEpiphanyEve() || day.isTheopemptusAndTheonasMartyrs()) {
            return getEpiphanyForeFeast1801Svetilens();
        } else if (day.isEpiphany()) {
            return getEpiphanySvetilens();
        } else if (day.isJohnTheBaptistCouncil()) {
            return getJohnTheBaptistCouncilSvetilens();
        } else if (day.isGeorgeChozebiteVenerable()) {
            return getGeorgeChozebiteVenerableSvetilens();
        } else if (day.isPolyeuctusOfMeliteneInArmeniaMartyr() || day.isPhilipSaintedHierarch()) {
            // Polyeuctus before Philip, the reverse of the slava branch's order.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isPolyeuctusOfMeliteneInArmeniaMartyr, DaySvetilenFactory::getPolyeuctusOfMeliteneInArmeniaMartyrSvetilen)
                    .addHymn(OrthodoxDay::isPhilipSaintedHierarch, DaySvetilenFactory::getPhilipSaintedHierarchSvetilen)
                    .buildTroparions();
        } else if (day.isTheophanTheRecluseSaintedHierarch()) {
            return getTheophanTheRecluseSaintedHierarchSvetilens();
        } else if (day.isTheodosiusTheGreatVenerable()) {
            return getTheodosiusTheGreatVenerableSvetilens();
        } else if (day.isTatianaOfRomeMartyr()) {
            return getTatianaOfRomeMartyrSvetilens();
        } else if (day.isSlainAtSinaiAndRaithuHolyFathers()) {
            return getSlainAtSinaiAndRaithuHolyFathersSvetilens();
        } else if (day.isTheChainsOfApostlePeterVeneration()) {
            return getTheChainsOfApostlePeterVenerationSvetilens();
        } else if (day.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableSvetilens();
        } else if (day.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableSvetilens();
        } else if (day.isXeniaOfStPetersburgBlessed()) {
            return getXeniaOfStPetersburgBlessedSvetilens();
        } else if (day.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchSvetilens();
        } else if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) {
            return getReturnOfTheRelicsOfJohnGoldenmouthSvetilens();
        } else if (day.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilSvetilens();
        } else if (day.isTryphonOfCampsadaMartyr()) {
            return getTryphonOfCampsadaMartyrSvetilens();
        } else if (day.isPresentation()) {
            return getPresentationSvetilens();
        } else if (day.isSimeonAndAnnaRighteous()) {
            return getSimeonAndAnnaRighteousSvetilens();
        } else if (day.isIsidoreOfPelusiumVenerable()) {
            return getIsidoreOfPelusiumVenerableSvetilens();
        } else if (day.isAgathaOfPalermoMartyr()) {
            return getAgathaOfPalermoMartyrSvetilens();
        } else if (day.isBucolusBishopOfSmyrnaVenerable()) {
            return getBucolusBishopOfSmyrnaVenerableSvetilens();
        } else if (day.isPartheniusBishopOfLampsacusVenerable() || day.isLukeOfMountSteirionVenerable()) {
            return getPartheniusBishopOfLampsacusVenerableAndLukeOfMountSteirionVenerableSvetilens();
        } else if (day.isIveronIcon()) {
            return getIveronIconSvetilens();
        } else if (day.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistSvetilens();
        } else if (day.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsSvetilens();
        } else if (day.isAnnunciationForeFeast()) {
            return getAnnunciationForeFeastSvetilens();
        } else if (day.isAnnunciation()) {
            return getAnnunciationSvetilens();
        } else if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
            return getTikhonPatriarchOfMoscowSaintedHierarchSvetilens();
        } else if (day.isGeorgeGreatMartyr()) {
            return getGeorgeGreatMartyrSvetilens();
        } else if (day.isMarkApostle()) {
            return getMarkApostleSvetilens();
        } else if (day.isJamesZebedeeApostle()) {
            return getJamesZebedeeApostleSvetilens();
        } else if (day.isJohnApostle()) {
            return getJohnApostleSvetilens();
        } else if (day.isReturnOfTheRelicsOfNicholas()) {
            return getReturnOfTheRelicsOfNicholasSvetilens();
        } else if (day.isSimonTheZealotApostle()) {
            return getSimonTheZealotApostleSvetilens();
        } else if (day.isMethodiusAndCyrilEqualApls()) {
            return getMethodiusAndCyrilEqualAplsSvetilens();
        } else if (day.isEpiphaniusSaintedHierarch() || day.isGermanusSaintedHierarch()) {
            return getEpiphaniusSaintedHierarchAndGermanusSaintedHierarchSvetilens();
        } else if (day.isPachomiusTheGreatVenerable()) {
            return getPachomiusTheGreatVenerableSvetilens();
        } else if (day.isFindingOfTheRelicsOfAlexis()) {
            return getFindingOfTheRelicsOfAlexisSvetilens();
        } else if (day.isVladimirIcon1()) {
            return getVladimirIcon1Svetilens();
        } else if (day.isSymeonOfWonderfulMountainVenerable()) {
            return getSymeonOfWonderfulMountainVenerableSvetilens();
        } else if (day.isFindingHeadOfJohnTheBaptist3()) {
            return getFindingHeadOfJohnTheBaptist3Svetilens();
        } else if (day.isCyrilOfAlexandriaSaintedHierarch()) {
            return getCyrilOfAlexandriaSaintedHierarchSvetilens();
        } else if (day.isBartholomewAndBarnabasApostles()) {
            return getBartholomewAndBarnabasApostlesSvetilens();
        } else if (day.isOnuphryVenerable()) {
            return getOnuphryVenerableSvetilens();
        } else if (day.isElishaProphet()) {
            return getElishaProphetSvetilens();
        } else if (day.isBogolubovIcon()) {
            // Wraps the single Bogolubov svetilen. The Sunday joining done on the slava side has
            // no counterpart here.
            return ImmutableList.of(getBogolubovIconSvetilen());
        } else if (day.isJudasApostle()) {
            return getJudasApostleSvetilens();
        } else if (day.isVladimirIcon2()) {
            return getVladimirIcon2Svetilens();
        } else if (day.isJohnBaptistNativity()) {
            return getJohnBaptistNativitySvetilens();
        } else if (day.isTikhvinIcon()) {
            // The Tikhvin icon svetilen alone. David's flag is not tested in this chain.
            return ImmutableList.of(getTikhvinIconSvetilen());
        } else if (day.isSampsonTheHospitableVenerable()) {
            return getSampsonTheHospitableVenerableSvetilens();
        } else if (day.isThreeHandsIcon1()) {
            return getThreeHandsIcon1Svetilens();
        } else if (day.isPeterAndPaulApostles()) {
            return getPeterAndPaulApostlesSvetilens();
        } else if (day.isThe12ApostlesCouncil()) {
            return getThe12ApostlesCouncilSvetilens();
        } else if (day.isCosmasAndDamianMartyrs()) {
            return getCosmasAndDamianMartyrsSvetilens();
        } else if (day.isPlacingOfTheRobeAtBlachernae()) {
            return getPlacingOfTheRobeAtBlachernaeSvetilens();
        } else if (day.isReturnOfTheRelicsOfPhilip()) {
            return getReturnOfTheRelicsOfPhilipSvetilens();
        } else if (day.isHolyRoyalRussianMartyrs()) {
            return getHolyRoyalRussianMartyrsSvetilens();
        } else if (day.isFindingOfTheRelicsOfSergius()) {
            return getFindingOfTheRelicsOfSergiusSvetilens();
        } else if (day.isAthanasiusOfAthosVenerable()) {
            return getAthanasiusOfAthosVenerableSvetilens();
        } else if (day.isKazanIcon1()) {
            return getKazanIcon1Svetilens();
        } else if (day.isPlacingOfTheRobeInMoscow() || day.isAnthonyOfTheKievCavesVenerable()) {
            // The Robe svetilen under its own flag, and Anthony's svetilen only when the Robe flag
            // is false. A day with both flags gets only the Robe here, while the slava side gets
            // Anthony's svetilen followed by the Robe's.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isPlacingOfTheRobeInMoscow, DaySvetilenFactory::getPlacingOfTheRobeInMoscowSvetilen)
                    .addHymn(Predicate.of(OrthodoxDay::isAnthonyOfTheKievCavesVenerable).andNot(OrthodoxDay::isPlacingOfTheRobeInMoscow),
                            DaySvetilenFactory::getAnthonyOfTheKievCavesSvetilen)
                    .buildTroparions();
        } else if (day.isMiracleOfEuphemiaCommemoration()) {
            return getMiracleOfEuphemiaCommemorationSvetilens();
        } else if (day.isThreeHandsIcon2()) {
            return getThreeHandsIcon2Svetilens();
        } else if (day.isGrandPrinceVladimirEqualApls()) {
            return getGrandPrinceVladimirEqualAplsSvetilens();
        } else if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) {
            return getFindingOfTheRelicsOfSeraphimOfSarovSvetilens();
        } else if (day.isEliasProphet()) {
            return getEliasProphetSvetilens();
        } else if (day.isMaryMagdaleneEqualApls()) {
            // Mary Magdalene's flag alone is enough here, while the slava branch also needs the
            // Phocas relics flag.
            return getMaryMagdaleneEqualAplsSvetilens();
        } else if (day.isPochaevIcon()) {
            return getPochaevIconSvetilens();
        } else if (day.isChristinaOfTyreMartyr()) {
            return getChristinaOfTyreMartyrSvetilens();
        } else if (day.isBorisAndGlebMartyrs()) {
            return getBorisAndGlebMartyrsSvetilens();
        } else if (day.isAnnaRighteousDormition()) {
            return getAnnaRighteousDormitionSvetilens();
        } else if (day.isPanteleimonHealerGreatMartyr()) {
            return getPanteleimonHealerGreatMartyrSvetilens();
        } else if (day.isSmolenskIcon()) {
            return getSmolenskIconSvetilens();
        } else if (day.isJohnSoldierMartyr()) {
            return getJohnSoldierMartyrSvetilens();
        } else if (day.isReturnOfTheRelicsOfStephen()) {
            return getReturnOfTheRelicsOfStephenSvetilens();
        } else if (day.isEusigniusMartyr()) {
            return getEusigniusMartyrSvetilens();
        } else if (day.isTransfiguration()) {
            return getTransfigurationSvetilens();
        } else if (day.isDomitiusVenerableMartyr()) {
            return getDomitiusVenerableMartyrSvetilens();
        } else if (day.isEmilianOfCyzicusSaintedHierarch()) {
            return getEmilianOfCyzicusSaintedHierarchSvetilens();
        } else if (day.isMatthiasApostle()) {
            return getMatthiasApostleSvetilens();
        } else if (day.isLawrenceAndSixtusMartyrs()) {
            return getLawrenceAndSixtusMartyrsSvetilens();
        } else if (day.isEuplusArchdeaconOfCataniaMartyr()) {
            return getEuplusArchdeaconOfCataniaMartyrSvetilens();
        } else if (day.isReturnOfTheRelicsOfMaximus()) {
            return getReturnOfTheRelicsOfMaximusSvetilens();
        } else if (day.isMicahProphet()) {
            return getMicahProphetSvetilens();
        } else if (day.isDormition()) {
            return getDormitionSvetilens();
        } else if (day.isTranslationNotMadeByHandsImage()) {
            return getTranslationNotMadeByHandsImageSvetilens();
        } else if (day.isBurialOfMotherOfGod() || day.isMyronOfCyzicusMartyr()) {
            // Burial svetilens and Myron svetilens, each under its own flag, in the same order as
            // the slava branch.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isBurialOfMotherOfGod, DaySvetilenFactory::getBurialOfMotherOfGodSvetilens)
                    .addHymns(OrthodoxDay::isMyronOfCyzicusMartyr, DaySvetilenFactory::getMyronOfCyzicusMartyrSvetilens)
                    .buildTroparions();
        } else if (day.isFlorusAndLaurusOfIllyriaMartyrs()) {
            return getFlorusAndLaurusOfIllyriaMartyrsSvetilens();
        } else if (day.isAndrewTribuneMartyr()) {
            return getAndrewTribuneMartyrSvetilens();
        } else if (day.isSamuelProphet()) {
            return getSamuelProphetSvetilens();
        } else if (day.isThaddaeusApostle()) {
            // Thaddaeus alone, whereas the slava branch also accepts Bassa.
            return getThaddaeusApostleSvetilens();
        } else if (day.isAgathonicusAndZoticusMartyrs()) {
            return getAgathonicusAndZoticusMartyrsSvetilens();
        } else if (day.isReturnOfTheRelicsOfPeter() || day.isEutychiusPriestMartyr()) {
            // The relics svetilen, then Eutychius' svetilen, each under its own flag, so a day
            // with both flags gets both.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isReturnOfTheRelicsOfPeter, DaySvetilenFactory::getReturnOfTheRelicsOfPeterSvetilen)
                    .addHymn(OrthodoxDay::isEutychiusPriestMartyr, DaySvetilenFactory::getEutychiusPriestMartyrSvetilen)
                    .buildTroparions();
        } else if (day.isVladimirIcon3()) {
            // Wraps only the first Vladimir icon 3 svetilen. Adrian's flag is not tested here.
            return ImmutableList.of(getVladimirIcon3Svetilen());
        } else if (day.isJohnBaptistBeheading()) {
            return getJohnBaptistBeheadingSvetilens();
        } else if (day.isReturnOfTheRelicsOfAlexander()) {
            return getReturnOfTheRelicsOfAlexanderSvetilens();
        } else if (day.isPlacingOfTheCinctureOfTheTheotokos()) {
            return getPlacingOfTheCinctureOfTheTheotokosSvetilens();
        } else if (day.isChurchNewYear()) {
            return getChurchNewYearSvetilens();
        } else if (day.isBabilasPriestMartyr()) {
            // Babilas alone; Moses is joined to him only on the slava side.
            return getBabilasPriestMartyrSvetilens();
        } else if (day.isZachariahProphetAndElizabethRighteous()) {
            return getZachariahProphetAndElizabethRighteousSvetilens();
        } else if (day.isArchistratigusMichaelCommemoration()) {
            return getArchistratigusMichaelCommemorationSvetilens();
        } else if (day.isSozonOfCiliciaMartyr()) {
            return getSozonOfCiliciaMartyrSvetilens();
        } else if (day.isMotherOfGodNativity()) {
            return getMotherOfGodNativitySvetilens();
        } else if (day.isJoachimAndAnneRighteous()) {
            return getJoachimAndAnneRighteousSvetilens();
        } else if (day.isMenodoraMetrodoraNymphodoraMartyrs()) {
            return getMenodoraMetrodoraNymphodoraMartyrsSvetilens();
        } else if (day.isTheodoraOfAlexandriaVenerable() || day.isSiluanVenerable()) {
            // Unlike the slava branch for the same two flags, this builder gets the day and guards
            // each svetilen with its own flag, Theodora first.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isTheodoraOfAlexandriaVenerable, DaySvetilenFactory::getTheodoraOfAlexandriaVenerableSvetilen)
                    .addHymn(OrthodoxDay::isSiluanVenerable, DaySvetilenFactory::getSiluanVenerableSvetilen)
                    .buildTroparions();
        } else if (day.isMotherOfGodNativityLeaveTaking()) {
            return getMotherOfGodNativityLeaveTakingSvetilens();
        } else if (day.isDedicationOfChurchOfResurrection()) {
            return getDedicationOfChurchOfResurrectionSvetilens();
        } else if (day.isExaltation()) {
            return getExaltationSvetilens();
        } else if (day.isNicetasGreatMartyr()) {
            return getNicetasGreatMartyrSvetilens();
        } else if (day.isEuphemiaGreatMartyr()) {
            return getEuphemiaGreatMartyrSvetilens();
        } else if (day.isFaithHopeLoveAndSophiaMartyrs()) {
            return getFaithHopeLoveAndSophiaMartyrsSvetilens();
        } else if (day.isEumeniusVenerable()) {
            return getEumeniusVenerableSvetilens();
        } else if (day.isTrophimusSabbatiusDorymedonMartyrs()) {
            return getTrophimusSabbatiusDorymedonMartyrsSvetilens();
        } else if (day.isEustathiusPlacidasGreatMartyr()) {
            return getEustathiusPlacidasGreatMartyrSvetilens();
        } else if (day.isQuadratusApostle() && day.isPhocasBishopOfSinopeMartyr()) {
            return getQuadratusApostleAndPhocasBishopOfSinopeMartyrSvetilens();
        } else if (day.isConceptionOfJohnTheBaptist()) {
            return getConceptionOfJohnTheBaptistSvetilens();
        } else if (day.isSergiusVenerable()) {
            return getSergiusVenerableSvetilens();
        } else if (day.isJohnApostleRepose()) {
            return getJohnApostleReposeSvetilens();
        } else if (day.isCallistratusAnd49CompanionsMartyrs()) {
            return getCallistratusAnd49CompanionsMartyrsSvetilens();
        } else if (day.isCharitonTheConfessorVenerable()) {
            return getCharitonTheConfessorVenerableSvetilens();
        } else if (day.isMichaelOfKievSaintedHierarch()) {
            return getMichaelOfKievSaintedHierarchSvetilens();
        } else if (day.isProtection()) {
            return getProtectionSvetilens();
        } else if (day.isCyprianAndJustinaMartyrs()) {
            return getCyprianAndJustinaMartyrsSvetilens();
        } else if (day.isDionysiusTheAreopagiteMartyr()) {
            return getDionysiusTheAreopagiteMartyrSvetilens();
        } else if (day.isHierotheusBishopOfAthensMartyr()) {
            return getHierotheusBishopOfAthensMartyrSvetilens();
        } else if (day.isPeterAndAlexisSaintedHierarchs()) {
            return getPeterAndAlexisSaintedHierarchsSvetilens();
        } else if (day.isThomasApostle()) {
            return getThomasApostleSvetilens();
        } else if (day.isJamesAlphaeusApostle()) {
            return getJamesAlphaeusApostleSvetilens();
        } else if (day.isAmbroseOfOptinaVenerable()) {
            return getAmbroseOfOptinaVenerableSvetilens();
        } else if (day.isPhilipOneOfSevenDeaconsApostle() && day.isTheophanesConfessorVenerable()) {
            return getPhilipOneOfSevenDeaconsApostleAndTheophanesVenerableConfessorSvetilens();
        } else if (day.isIveronIcon2()) {
            return getIveronIcon2Svetilens();
        } else if (day.isLonginusMartyr()) {
            return getLonginusMartyrSvetilens();
        } else if (day.isAndrewOfCreteVenerableMartyr()) {
            return getAndrewOfCreteVenerableMartyrSvetilens();
        } else if (day.isLukeApostle()) {
            return getLukeApostleSvetilens();
        } else if (day.isKazanIcon2()) {
            return getKazanIcon2Svetilens();
        } else if (day.isJamesLordsBrotherApostle()) {
            return getJamesLordsBrotherApostleSvetilens();
        } else if (day.isJoyOfAllWhoSorrowIcon()) {
            return getJoyOfAllWhoSorrowIconSvetilens();
        } else if (day.isMarcianAndMartyriusMartyrs()) {
            return getMarcianAndMartyriusMartyrsSvetilens();
        } else if (day.isDemetriusOfThessalonicaGreatMartyr()) {
            return getDemetriusOfThessalonicaGreatMartyrSvetilens();
        } else if (day.isZenobiusAndZenobiaMartyrs()) {
            return getZenobiusAndZenobiaMartyrsSvetilens();
        } else if (day.isStachysAmpliasAndOthersApostles()) {
            return getStachysAmpliasAndOthersApostlesSvetilens();
        } else if (day.isCosmasAndDamianUnmercenaries()) {
            return getCosmasAndDamianUnmercenariesSvetilens();
        } else if (day.isAcindynusAndPegasiusMartyrs()) {
            return getAcindynusAndPegasiusMartyrsSvetilens();
        } else if (day.isAcepsimasAndJosephMartyrs() && day.isDedicationOfChurchOfGeorgeInLydda()) {
            return getAcepsimasAndJosephMartyrsAndDedicationOfChurchOfGeorgeInLyddaSvetilens();
        } else if (day.isPaulConfessorSaintedHierarch()) {
            return getPaulSaintedHierarchConfessorSvetilens();
        } else if (day.isHieronAndHesychiusMartyrs()) {
            // Hieron alone: a Lazarus-only day gets nothing from this test and goes on down the
            // chain.
            return getHieronAndHesychiusMartyrsSvetilens();
        } else if (day.isArchistratigusMichaelCouncil()) {
            return getArchistratigusMichaelCouncilSvetilens();
        } else if (day.isSheWhoIsQuickToHearIcon()) {
            return getSheWhoIsQuickToHearIconSvetilens();
        } else if (day.isMenasVictorStephenidaMartyrs()) {
            // Menas alone. The slava branch needs Theodore the Studite's flag too.
            return getMenasVictorStephenidaMartyrsSvetilens();
        } else if (day.isJohnAlmonerSaintedHierarch() && day.isNilusAsceticVenerable()) {
            return getJohnAlmonerSaintedHierarchAndNilusAsceticVenerableSvetilens();
        } else if (day.isJohnGoldenmouthSaintedHierarch()) {
            return getJohnGoldenmouthSaintedHierarchSvetilens();
        } else if (day.isPhilipApostle()) {
            return getPhilipApostleSvetilens();
        } else if (day.isGuriasAndSamonasMartyrs()) {
            return getGuriasAndSamonasMartyrsSvetilens();
        } else if (day.isMatthewApostle()) {
            return getMatthewApostleSvetilens();
        } else if (day.isFilaretSaintedHierarch()) {
            return getFilaretSaintedHierarchSvetilens();
        } else if (day.isGregoryOfDecapolisVenerable()) {
            return getGregoryOfDecapolisVenerableSvetilens();
        } else if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleSvetilens();
        } else if (day.isPhilemonAndArchippusApostles()) {
            return getPhilemonAndArchippusApostlesSvetilens();
        } else if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxSvetilens();
        } else if (day.isCatherineOfAlexandriaGreatMartyr()) {
            return getCatherineOfAlexandriaGreatMartyrSvetilens();
        } else if (day.isClementPopeOfRomeHieromartyr()) {
            return getClementPopeOfRomeHieromartyrSvetilens();
        } else if (day.isSignIcon()) {
            // The Sign icon alone; James the Persian is not tested here.
            return ImmutableList.of(getSignIconSvetilen());
        } else if (day.isStephenTheNewVenerableMartyr()) {
            return getStephenTheNewVenerableMartyrSvetilens();
        } else if (day.isParamonAnd370OthersMartyrs()) {
            return getParamonAnd370OthersMartyrsSvetilens();
        } else if (day.isAndrewTheFirstCalledApostle()) {
            return getAndrewTheFirstCalledApostleSvetilens();
        } else if (day.isBarbaraGreatMartyr()) {
            return getBarbaraGreatMartyrSvetilens();
        } else if (day.isSabbasTheSanctifiedVenerable()) {
            return getSabbasTheSanctifiedVenerableSvetilens();
        } else if (day.isNicolasWonderworkerSaintedHierarch()) {
            return getNicolasWonderworkerSaintedHierarchSvetilens();
        } else if (day.isConceptionByAnnaOfTheTheotokos()) {
            return getConceptionByAnnaOfTheTheotokosSvetilens();
        } else if (day.isEustratiusAndAuxentiusMartyrs()) {
            return getEustratiusAndAuxentiusMartyrsSvetilens();
        } else {
            // Same null result as the slava chain when no flag holds. getSvetilens returns it
            // unchanged.
            return null;
        }
    }

    /**
     * The slava for Florus and Laurus passes the Dormition header, text and NEBO_ZVEZDAMI with
     * TWICE straight to Troparion.create. getDormitionSlavaINyne reaches its flag through
     * HymnBuilder instead.
     */
    private static List<Troparion> getFlorusAndLaurusOfIllyriaMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_uspenija,
            R.string.apostoli_ot_konets_sovokuplshesja_zde_v_gefsimanijstej_vesi_pogrebite_telo_moe,
            Similar.NEBO_ZVEZDAMI, HymnFlag.TWICE));
    }

    /**
     * Same arguments as getDormitionSvetilens, in a separate call.
     */
    private static List<Troparion> getFlorusAndLaurusOfIllyriaMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_uspenija,
            R.string.apostoli_ot_konets_sovokuplshesja_zde_v_gefsimanijstej_vesi_pogrebite_telo_moe,
            Similar.NEBO_ZVEZDAMI));
    }

    /**
     * George the Chozebite: both getters copy index 0 of getEpiphanySvetilens through the
     * one-argument create, so both parts are equal and neither adds TWICE.
     */
    private static List<Troparion> getGeorgeChozebiteVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.create(getEpiphanySvetilens().get(0)));
    }

    private static List<Troparion> getGeorgeChozebiteVenerableSvetilens() {
        return ImmutableList.of(Troparion.create(getEpiphanySvetilens().get(0)));
    }

    /**
     * Great-martyr George's slava with SVETE_NEIZMENNYJ. It shares the header with his svetilens
     * but not the text.
     */
    private static List<Troparion> getGeorgeGreatMartyrSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_velikomuchenika_georgija,
            R.string.jako_solntse_svetonosnoe_chudesnymi_zarjami_prosveshhavshi_vsju_tvar,
            Similar.SVETE_NEIZMENNYJ));
    }

    /**
     * George's svetilen with UCHENIKOM_ZRJASHHIM. Its header id is also the first hymn's header in
     * the Acepsimas and Lydda slava.
     */
    private static List<Troparion> getGeorgeGreatMartyrSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_velikomuchenika_georgija,
            R.string.vesna_nam_vozsija_svetloe_vladychnee_i_bozhestvennoe_voskresenie,
            Similar.UCHENIKOM_ZRJASHHIM));
    }

    /**
     * Lone bogorodichen for Grand Prince Vladimir.
     */
    private static List<Troparion> getGrandPrinceVladimirEqualAplsSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
            R.string.vo_dvoju_volju_i_estestvu_preneporochnaja_vo_edinej_zhe_ipostasi_razhdaeshi_boga_neizrechenno));
    }

    /**
     * Vladimir's svetilen with ZHENY_USLYSHITE and TWICE.
     */
    private static List<Troparion> getGrandPrinceVladimirEqualAplsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_ravnoapostolnogo_velikogo_knjazja_vladimira,
            R.string.svetilnitsy_prosvetivshe_vselennuju_vsju_blagochestiem_i_veroju_vy_javistesja_voistinnu,
            Similar.ZHENY_USLYSHITE, HymnFlag.TWICE));
    }

    /**
     * Gregory of Decapolis' slava is an Entry forefeast hymn flagged FOREFEAST, not a hymn of the
     * saint.
     */
    private static List<Troparion> getGregoryOfDecapolisVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_predprazdnstva_vvedenija_vo_hram,
            R.string.den_predprazdnstvennyj_hram_privodit_nyne_prechistym_vvedeniem,
            Similar.ZHENY_USLYSHITE, HymnFlag.FOREFEAST));
    }

    /**
     * The saint's own svetilen with UCHENIKOM_ZRJASHHIM.
     */
    private static List<Troparion> getGregoryOfDecapolisVenerableSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_prepodobnogo_grigorija,
            R.string.svjatyni_hram_byl_esi_ierarshe_po_bozhestvennomu_zhe_prichastiju_nyne_blag,
            Similar.UCHENIKOM_ZRJASHHIM));
    }

    /**
     * Gregory of Neocaesarea: a slava-only getter, the saint's hymn followed by a bogorodichen.
     */
    private static List<Troparion> getGregoryOfNeoCaesareaSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svjatitelja_grigorija,
                R.string.chudesy_vozsijal_esi_chudotvorche_grigorie,
                Similar.ZHENY_USLYSHITE),
            Troparion.bogorodichen(
                R.string.radujsja_vernyh_pohvalo_radujsja_prepodobnyh_utverzhdenie));
    }

    /**
     * Gregory the Theologian's slava: a second svetilen with SO_UCHENIKI_VZYDEM, then a
     * bogorodichen.
     */
    private static List<Troparion> getGregoryTheTheologianSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_svjatitelja_grigorija,
                R.string.edinitse_triipostasnej_i_troitse_sovershennej_v_edinom_bozhestve,
                Similar.SO_UCHENIKI_VZYDEM),
            Troparion.bogorodichen(
                R.string.s_bogomateriju_i_devoju_marieju_i_vasiliem_vsemudre_predstojaj_velikim_nepristupnej_troitse));
    }

    /**
     * Gregory's svetilen with DUHOM_VO_SVJATILISHHI under the header the slava hymn shares.
     */
    private static List<Troparion> getGregoryTheTheologianSaintedHierarchSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_svjatitelja_grigorija,
            R.string.mech_sloves_tvoih_i_sila_sego_jazyki_otseche_nevernyh_do_kontsa,
            Similar.DUHOM_VO_SVJATILISHHI));
    }

    /**
     * Lone bogorodichen for Gurias and Samonas.
     */
    private static List<Troparion> getGuriasAndSamonasMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
            R.string.krepkim_tvoim_pokrovom_ot_navet_vrazhiih_ny_chistaja_tvoja_raby));
    }

    /**
     * Martyrs' svetilen with NEBO_ZVEZDAMI.
     */
    private static List<Troparion> getGuriasAndSamonasMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenikov_gurija_samona_i_aviva,
            R.string.izhe_ot_groba_otrokovitsu_izbavlshe_drevle_gurie_i_samone,
            Similar.NEBO_ZVEZDAMI));
    }

    /**
     * Hermylas: a slava-only getter. It uses the Epiphany header with its own text and does not
     * derive from getEpiphanySvetilen.
     */
    private static List<Troparion> getHermylasAndStratonicusMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bogojavlenija,
            R.string.sveta_nezahodimago_byst_nastojashhij_den_hristos_bo_istina_priide_nyne_i_javisja,
            Similar.NONE));
    }

    /**
     * Shared bogorodichen, added without a predicate in the Hieron-or-Lazarus slava branch.
     */
    private static List<Troparion> getHieronAndHesychiusMartyrsAndLazarusOfGalesionVenerableBogorodichen() {
        return ImmutableList.of(
            Troparion.bogorodichen(
                R.string.tja_daniil_propisa_nesekomuju_goru_ot_nejazhe_chestnyj_kamen_otsechesja));
    }

    /**
     * Martyrs' svetilen for Hieron and Hesychius, returned under the Hieron flag alone.
     */
    private static List<Troparion> getHieronAndHesychiusMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(
            R.string.header_svetilen_muchenikov,
            R.string.oruzhiem_chestnago_tvoego_kresta_zashhitivshesja_strastoterptsy_tvoi,
            Similar.ZHENY_USLYSHITE));
    }

    /**
     * Hierotheus' slava: the svetilens hymn rebuilt with identical arguments, followed by a
     * bogorodichen.
     */
    private static List<Troparion> getHierotheusBishopOfAthensMartyrSSlavaINyne() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_svjashhennomuchenika_ierofeja,
                R.string.huzhdshee_pokoril_esi_luchshemu_bogoprijatne_um_strastej_vozhda_predvchiniv_vsemudro,
                Similar.ZHENY_USLYSHITE),
            Troparion.bogorodichen(
                R.string.uspeniju_tvoemu_prechistomu_prished_ierofej_s_prochimi_apostoly));
    }

    /**
     * Same arguments as the first slava hymn, so an edit must be made in both getters.
     */
    private static List<Troparion> getHierotheusBishopOfAthensMartyrSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_svjashhennomuchenika_ierofeja,
            R.string.huzhdshee_pokoril_esi_luchshemu_bogoprijatne_um_strastej_vozhda_predvchiniv_vsemudro,
            Similar.ZHENY_USLYSHITE));
    }

    /**
     * Hilarion: a slava-only getter, the saint's hymn followed by a bogorodichen.
     */
    private static List<Troparion> getHilarionTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_prepodobnogo_ilariona,
                R.string.mirskago_pristrastija_jako_strastna_uklonilsja_esi_i_bezpishhiem_plot_uvjadiv,
                Similar.ZHENY_USLYSHITE),
            Troparion.bogorodichen(R.string.vo_dvuh_hoteniih_i_estestvah_vseneporochnaja_edinej_zhe_ipostasi_razhdaeshi_boga_neizrechenno));
    }

    /**
     * The slava for the Forty of Sebaste: a second martyrs' hymn with Similar.NONE, then a
     * bogorodichen.
     */
    private static List<Troparion> getHolyFortyOfSebasteMartyrsSlavaINyne() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_muchenikov,
                R.string.lik_chetverodesjatochislennyj_muchenikov_chetyredesjati_prebozhestvennyja_troitsy,
                Similar.NONE),
            Troparion.bogorodichen(
                R.string.vladyku_vseja_tvari_rozhdshi_mati_devo_i_vsjacheskih_jako_sushhi_otrokovitsa));
    }

    /**
     * Martyrs' svetilen with ZHENY_USLYSHITE, with another text under the same header.
     */
    private static List<Troparion> getHolyFortyOfSebasteMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenikov,
            R.string.desjatitsu_chetverochislennuju_pobedonosnyj_polk,
            Similar.ZHENY_USLYSHITE));
    }

    /**
     * Lone bogorodichen for the royal martyrs.
     */
    private static List<Troparion> getHolyRoyalRussianMartyrsSlavaINyne() {
        return ImmutableList.of(
            Troparion.bogorodichen(
                R.string.rozhdshaja_svet_nezahodimyj_prosveshhajushhij_sedjashhih_vo_tme_nevedenija_i_prelesti));
    }

    /**
     * Passion-bearers' svetilen with Similar.NONE and TWICE.
     */
    private static List<Troparion> getHolyRoyalRussianMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_strastoterptsev,
            R.string.nevechernemu_svetu_predstojashhe_strastoterptsy_svjatii_tsarstvennii,
            Similar.NONE,
            HymnFlag.TWICE));
    }

    /**
     * The Seven Youths: a slava-only getter, their hymn followed by a bogorodichen.
     */
    private static List<Troparion> getHolySevenYouthsOfEphesusSaintsSlavaINyne() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_svjatyh_semi_otrokov,
                R.string.oruzhiem_chestnago_tvoego_kresta_vooruzhshesja_strastoterptsy_tvoi,
                Similar.ZHENY_USLYSHITE),
            Troparion.bogorodichen(R.string.voistinnu_bogoroditsu_tja_ispoveduem_vladychitse));
    }

    /**
     * Slava for the Ten Martyrs of Crete: a Christmas forefeast hymn without the FOREFEAST flag.
     */
    private static List<Troparion> getHolyTenMartyrsOfCreteSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_predprazdnstva_rozhdestva_hristova,
            R.string.tainstvo_sokrovennoe_angelom_neskazannoe,
            Similar.ZHENY_USLYSHITE));
    }

    /**
     * Martyrs' svetilen with SO_UCHENIKI_VZYDEM.
     */
    private static List<Troparion> getHolyTenMartyrsOfCreteSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenikov,
            R.string.s_feodulom_venchaem_zotika_agafopoda_i_satornina_pompija,
            Similar.SO_UCHENIKI_VZYDEM));
    }

    /**
     * Ignatius svetilen flagged DEFAULT and SECOND_EVENT. It is added after John of Kronstadt's
     * FIRST_EVENT svetilen in the svetilens builder.
     */
    private static Troparion getIgnatiusTheGodbearerPriestMartyrSvetilen() {
        return Troparion.create(R.string.header_svetilen_svjashhennomuchenika_ignatija,
            R.string.slovo_prebeznachalnoe_bozhija_mudrost_neizrechennoju_blagostiju_zemnym_priobshhivsja,
            Similar.DUHOM_VO_SVJATILISHHI, HymnFlag.DEFAULT, HymnFlag.SECOND_EVENT);
    }

    /**
     * Isidore's slava copies index 0 of getPresentationSvetilens.
     */
    private static List<Troparion> getIsidoreOfPelusiumVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.create(getPresentationSvetilens().get(0)));
    }

    /**
     * Same copy as the slava, so Isidore's day shows the Presentation hymn in both parts.
     */
    private static List<Troparion> getIsidoreOfPelusiumVenerableSvetilens() {
        return ImmutableList.of(Troparion.create(getPresentationSvetilens().get(0)));
    }

    /**
     * The second Iveron icon's slava and svetilens and getIveronIconSvetilens are all built from
     * the same arguments; only getIveronIconSlavaINyne adds TWICE.
     */
    private static List<Troparion> getIveronIcon2SlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_iverskaja,
            R.string.ikonu_tvoju_vsechestnuju_priim_gavriil_vo_objatija_vopijashe_tebe,
            Similar.NONE));
    }

    /**
     * Same arguments as the slava above and as getIveronIconSvetilens.
     */
    private static List<Troparion> getIveronIcon2Svetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_iverskaja,
            R.string.ikonu_tvoju_vsechestnuju_priim_gavriil_vo_objatija_vopijashe_tebe,
            Similar.NONE));
    }

    /**
     * Iveron slava: the svetilens arguments plus TWICE.
     */
    private static List<Troparion> getIveronIconSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_iverskaja,
            R.string.ikonu_tvoju_vsechestnuju_priim_gavriil_vo_objatija_vopijashe_tebe,
            Similar.NONE, HymnFlag.TWICE));
    }

    /**
     * Iveron svetilen with Similar.NONE and no flag.
     */
    private static List<Troparion> getIveronIconSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_iverskaja,
            R.string.ikonu_tvoju_vsechestnuju_priim_gavriil_vo_objatija_vopijashe_tebe,
            Similar.NONE));
    }

    /**
     * Lone bogorodichen for James son of Alphaeus.
     */
    private static List<Troparion> getJamesAlphaeusApostleSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
            R.string.jako_imushhi_blagoutrobie_i_milost_velikuju_bogoroditse_devo));
    }

    /**
     * James' svetilen with DUHOM_VO_SVJATILISHHI and TWICE.
     */
    private static List<Troparion> getJamesAlphaeusApostleSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_apostola_iakova_alfeeva,
            R.string.ne_jako_syna_alfeeva_no_jako_uchenika_slova_razumeem_tja,
            Similar.DUHOM_VO_SVJATILISHHI, HymnFlag.TWICE));
    }

    /**
     * Lone bogorodichen for James the Lord's brother.
     */
    private static List<Troparion> getJamesLordsBrotherApostleSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
            R.string.molitvennitsu_tebe_privodim_i_tepluju_predstatelnitsu_chistuju_mater_tvoju));
    }

    /**
     * James' svetilen with DUHOM_VO_SVJATILISHHI.
     */
    private static List<Troparion> getJamesLordsBrotherApostleSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_apostola_iakova_brata_gospodnja,
            R.string.jako_gospodnja_brata_byvsha_blazhenne_iakove_bogodohnovenne,
            Similar.DUHOM_VO_SVJATILISHHI));
    }

    /**
     * Hymn for addHymn. James the Persian is tested only on the slava side.
     */
    private static Hymn getJamesPersianGreatMartyrSvetilen() {
        return Troparion.create(R.string.header_svetilen_velikomuchenika_iakova,
            R.string.jako_lozu_obrezaemu_mnogimi_mukami_proslavi_gospod_jako_vinograd_chestnyj,
            Similar.DUHOM_VO_SVJATILISHHI);
    }

    /**
     * James son of Zebedee appears only in the svetilens chain, with TWICE.
     */
    private static List<Troparion> getJamesZebedeeApostleSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_apostola_iakova,
            R.string.iakova_vospoem_zevedeova_vsi,
            Similar.ZHENY_USLYSHITE, HymnFlag.TWICE));
    }

    /**
     * Joachim and Anne's slava sits under the Nativity of the Theotokos header; their svetilens
     * use their own header.
     */
    private static List<Troparion> getJoachimAndAnneRighteousSlavaINyne() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_rozhdestva_bogoroditsy,
                R.string.jako_ot_solntsa_solntse_i_ot_luny_luna_ot_anny_i_ioakima_vseneporochnaja_otrokovitsa_rodisja,
                Similar.NONE));
    }

    /**
     * Svetilen with POSETIL_NY_EST.
     */
    private static List<Troparion> getJoachimAndAnneRighteousSvetilens() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_bogootets_ioakima_i_anny,
                R.string.jazhe_evy_kljatvu_potreblshaja_nyne_razhdaetsja_ot_starets_neplodnyh,
                Similar.POSETIL_NY_EST));
    }

    /**
     * Joannicius: a slava-only getter, the saint's hymn followed by a bogorodichen.
     */
    private static List<Troparion> getJoanniciusTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_prepodobnogo_ioannikija,
                R.string.blagodat_preizbyst_bozhija_v_dushi_tvoej_mudre_ioannikie,
                Similar.DUHOM_VO_SVJATILISHHI),
            Troparion.bogorodichen(R.string.sotvori_istinno_s_toboju_velichija_syn_predvechnyj_otchim_sovetom));
    }

    /**
     * Combined day of John the Almoner and Nilus: the slava holds Nilus' svetilen and a
     * bogorodichen, while the svetilens hold John's. Each saint therefore appears once across the
     * two parts.
     */
    private static List<Troparion> getJohnAlmonerSaintedHierarchAndNilusAsceticVenerableSlavaINyne() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_prepodobnogo_nila,
                R.string.angelskoe_zhitie_zhelaja_udalil_esi_sebe_v_pustynju, Similar.NEBO_ZVEZDAMI),
            Troparion.bogorodichen(R.string.izhe_ot_boga_miru_dannyh_blag_ty_vina_esi_bogoroditse));
    }

    /**
     * John the Almoner's svetilen, returned only when both flags hold.
     */
    private static List<Troparion> getJohnAlmonerSaintedHierarchAndNilusAsceticVenerableSvetilens() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_svjatitelja_ioanna,
                R.string.milost_podrazhaja_boga_ljuboshhedrago, Similar.ZHENY_USLYSHITE));
    }

    /**
     * Slava for John's repose: its first hymn repeats getJohnApostleSvetilens argument for
     * argument, then comes a bogorodichen. The repose svetilens carry another text.
     */
    private static List<Troparion> getJohnApostleReposeSlavaINyne() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_apostola_i_evangelista_ioanna_bogoslova,
                R.string.gromov_syn_byv_k_chelovekom_bogoslovil_esi_ezhe_v_nachale_be_slovo,
                Similar.ZHENY_USLYSHITE),
            Troparion.bogorodichen(
                R.string.pri_kreste_syna_tvoego_i_boga_stojashhi_vsechistaja_so_uchenikom_devstvennikom));
    }

    /**
     * Repose svetilen with DUHOM_VO_SVJATILISHHI.
     */
    private static List<Troparion> getJohnApostleReposeSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_apostola_i_evangelista_ioanna_bogoslova,
            R.string.jako_dusheju_devstvenna_tja_i_telom_blazhenne_slovo_izbra,
            Similar.DUHOM_VO_SVJATILISHHI));
    }

    /**
     * Svetilens for the other John commemoration, tested only in the svetilens chain. Its
     * arguments match the first repose slava hymn.
     */
    private static List<Troparion> getJohnApostleSvetilens() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_apostola_i_evangelista_ioanna_bogoslova,
                R.string.gromov_syn_byv_k_chelovekom_bogoslovil_esi_ezhe_v_nachale_be_slovo,
                Similar.ZHENY_USLYSHITE));
    }

    /**
     * Beheading slava: a second Forerunner hymn with Similar.NONE, then a bogorodichen.
     */
    private static List<Troparion> getJohnBaptistBeheadingSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_predtechi,
                R.string.skvernyj_irod_chistoty_saditelju_tebe_krestitelju_spasov,
                Similar.NONE),
            Troparion.bogorodichen(
                R.string.jazhe_kljatvu_mirskuju_bozhestvennym_rozhdestvom_tvoim_chistaja));
    }

    /**
     * Forerunner svetilen with UCHENIKOM_ZRJASHHIM.
     */
    private static List<Troparion> getJohnBaptistBeheadingSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_predtechi,
            R.string.vo_prorotseh_bolsha_poznana_i_apostol_predizbranna_byvsha,
            Similar.UCHENIKOM_ZRJASHHIM));
    }

    /**
     * Lone bogorodichen for the Nativity of the Baptist.
     */
    private static List<Troparion> getJohnBaptistNativitySlavaINyne() {
        return ImmutableList.of(
            Troparion.bogorodichen(
                R.string.prorotsy_propovedasha_apostoli_nauchisha_i_muchenitsy_bogomudrenno_tvoego_syna));
    }

    /**
     * Forerunner svetilen with TWICE. Febronia's slava also returns this list, so edits here reach
     * her day.
     */
    private static List<Troparion> getJohnBaptistNativitySvetilens() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_predtechi,
                R.string.predtechevo_dnes_radostotvornoe_rozhdenie_setovanie_reshit_otcha_bezglasija,
                Similar.ZHENY_USLYSHITE, HymnFlag.TWICE));
    }

    /**
     * John Calabytes: a slava-only getter. Its bogorodichen text id is shared with
     * getReturnOfTheRelicsOfAlexanderSlavaINyne.
     */
    private static List<Troparion> getJohnCalabytesVenerableSlavaINyne() {
        return ImmutableList.of(
            Troparion.create(R.string.header_svetilen_prepodobnogo_ioanna,
                R.string.roditelej_pristrastie_ostaviv_i_bogatstvo_tekushhee,
                Similar.ZHENY_USLYSHITE),
            Troparion.bogorodichen(R.string.soveta_velikago_angela_otcha_rodila_esi_hrista));
    }

    /**
     * Troparion for addHymn under John of Damascus' flag, added before the shared bogorodichen.
     */
    private static Troparion getJohnDamascusVenerableSlavaINyne() {
        return Troparion.create(R.string.header_svetilen_prepodobnogo_ioanna,
                R.string.jako_bozhestven_svet_otche_nash_tserkvi_vozsijal_esi, Similar.NONE);
    }

    /**
     * John Chrysostom's slava: a second hymn with ZHENY_USLYSHITE, then a bogorodichen.
     */
    private static List<Troparion> getJohnGoldenmouthSaintedHierarchSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_svjatitelja_ioanna_zlatoustogo,
                R.string.velikoglasnejshago_pokajanija_propovednika_sokrovishhe_ubogih, Similar.ZHENY_USLYSHITE),
                Troparion.bogorodichen(R.string.devo_vseneporochnaja_gospozhe_moja_i_vladychitse_tvoego_syna_umoli_s_slavnym));
    }

    /**
     * Chrysostom svetilen with DUHOM_VO_SVJATILISHHI.
     */
    private static List<Troparion> getJohnGoldenmouthSaintedHierarchSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_svjatitelja_ioanna_zlatoustogo,
                R.string.zlatozarnymi_slovesy_tvoimi_hristova_tserkov_svetleetsja_jasno, Similar.DUHOM_VO_SVJATILISHHI));
    }

    /**
     * John of Kronstadt svetilen with DEFAULT and FIRST_EVENT, added first in the svetilens
     * builder.
     */
    private static Troparion getJohnOfKronstadtRighteousSvetilen() {
        return Troparion.create(R.string.header_svetilen_pravednogo_ioanna,
                R.string.ves_ispolnilsja_esi_sveta_hristova_osvjativ_sebe_bogovi, Similar.NONE, HymnFlag.DEFAULT, HymnFlag.FIRST_EVENT);
    }

    /**
     * John the Soldier's slava: a second hymn with NEBO_ZVEZDAMI, then a bogorodichen.
     */
    private static List<Troparion> getJohnSoldierMartyrSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenika_ioanna,
                R.string.poznaniem_sebe_samago_poznal_esi_vsetvorjashhuju_vinu_boga, Similar.NEBO_ZVEZDAMI),
                Troparion.bogorodichen(R.string.vo_chreve_tvoem_gospod));
    }

    /**
     * John the Soldier's svetilen with SO_UCHENIKI_VZYDEM.
     */
    private static List<Troparion> getJohnSoldierMartyrSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenika_ioanna,
                R.string.ventsenosche_svate_predstojaj_so_angely_hristovu_prestolu, Similar.SO_UCHENIKI_VZYDEM));
    }

    /**
     * The slava for the Council of the Baptist copies the Epiphany svetilen at index 0; its
     * svetilens are the Forerunner's own.
     */
    private static List<Troparion> getJohnTheBaptistCouncilSlavaINyne() {
        return ImmutableList.of(Troparion.create(getEpiphanySvetilens().get(0)));
    }

    /**
     * Forerunner svetilen with DUHOM_VO_SVJATILISHHI.
     */
    private static List<Troparion> getJohnTheBaptistCouncilSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_predtechi,
                R.string.stezi_predugotoval_esi_chudno_gospodevi, Similar.DUHOM_VO_SVJATILISHHI));
    }

    /**
     * Delegates, so the Joy of All Who Sorrow icon has one hymn in both parts.
     */
    private static List<Troparion> getJoyOfAllWhoSorrowIconSlavaINyne() {
        return getJoyOfAllWhoSorrowIconSvetilens();
    }

    /**
     * Icon svetilen with CHERTOG_TVOJ, a Similar value that only this getter and
     * getPochaevIconSvetilens use.
     */
    private static List<Troparion> getJoyOfAllWhoSorrowIconSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost,
                R.string.pod_krov_tvoj_devo_gospozhe_pribegaem_vsi_rodi_chelovechestii, Similar.CHERTOG_TVOJ));
    }

    /**
     * Lone bogorodichen whose text id getPhilipApostleSlavaINyne also uses.
     */
    private static List<Troparion> getJudasApostleSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.strashnago_ispytanija_vospominaju_chas_mnozhestvo_zol_del_moih_uzhasaet_i_ustrashaet_mja));
    }

    /**
     * Judas' svetilen with DUHOM_VO_SVJATILISHHI and TWICE.
     */
    private static List<Troparion> getJudasApostleSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_apostola_iudy,
                R.string.techenie_krasnyh_tvoih_nog_iudo_apostole_vozvrativ_k_shestviju_nebesnomu, Similar.DUHOM_VO_SVJATILISHHI, HymnFlag.TWICE));
    }

    /**
     * Julian of Tarsus: a slava-only getter, his hymn with Similar.NONE followed by a
     * bogorodichen.
     */
    private static List<Troparion> getJulianOfTarsusMartyrSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenika_iuliana,
                R.string.jakozhe_solntse_svetonosno, Similar.NONE),
                Troparion.bogorodichen(R.string.tvoe_dostojanie_slove_utverdi_vo_braneh));
    }

    /**
     * First Kazan icon slava under the icon header. The second Kazan slava passes the same text id
     * to Troparion.bogorodichen instead.
     */
    private static List<Troparion> getKazanIcon1SlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_kazanskaja,
                R.string.priidite_vernii_s_chistotoju_vozvelichim_prechistyja_matere_boga_nashego_chudnuju_ikonu, Similar.NONE));
    }

    /**
     * The first and second Kazan icon svetilens are built from identical arguments.
     */
    private static List<Troparion> getKazanIcon1Svetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_kazanskaja,
                R.string.da_pochtitsja_vsepetaja_mati_bozhija_zhizn_sushhuju_rozhdshi_hrista_boga_nashego, Similar.NONE));
    }

    /**
     * Bogorodichen form of the text the first Kazan slava carries under the icon header.
     */
    private static List<Troparion> getKazanIcon2SlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.priidite_vernii_s_chistotoju_vozvelichim_prechistyja_matere_boga_nashego_chudnuju_ikonu));
    }

    /**
     * Same arguments as getKazanIcon1Svetilens.
     */
    private static List<Troparion> getKazanIcon2Svetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_kazanskaja,
                R.string.da_pochtitsja_vsepetaja_mati_bozhija_zhizn_sushhuju_rozhdshi_hrista_boga_nashego, Similar.NONE));
    }

    /**
     * Lawrence and Sixtus: both parts rebuild the Transfiguration svetilen with the same arguments
     * as getTransfigurationSvetilens.
     */
    private static List<Troparion> getLawrenceAndSixtusMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_preobrazhenija,
                R.string.svete_neizmennyj_slove_sveta_ottsa_nerozhdenna_v_javlennem_svete_tvoem, Similar.NONE));
    }

    /**
     * Identical to the slava above.
     */
    private static List<Troparion> getLawrenceAndSixtusMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_preobrazhenija,
                R.string.svete_neizmennyj_slove_sveta_ottsa_nerozhdenna_v_javlennem_svete_tvoem, Similar.NONE));
    }

    /**
     * Lazarus' slava, added under his flag and followed by the unguarded shared bogorodichen.
     */
    private static List<Troparion> getLazarusOfGalesionVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_prepodobnogo_lazarja,
                R.string.bogonostsa_vsi_i_vladychnja_podrazhatelja_voshvalim_pesnmi_lazarja_prisnopamjatnago, Similar.NEBO_ZVEZDAMI));
    }

    /**
     * Leontius' svetilen, a Troparion added first in the slava builder.
     */
    private static Troparion getLeontiusMartyrSvetilen() {
        return Troparion.create(R.string.header_svetilen_muchenika_leontija,
                R.string.iskushsja_jakozhe_zlato_ognem_i_mukami_dostoin_javilsja_esi_dar_boga_vyshnjago, Similar.NEBO_ZVEZDAMI);
    }

    /**
     * Lone bogorodichen for Longinus.
     */
    private static List<Troparion> getLonginusMartyrSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.da_slavlju_prechistaja_tvoju_neratnuju_blagodat_mnogimi_pregreshenmi_vpadshijsja));
    }

    /**
     * Longinus' svetilen with Similar.NONE.
     */
    private static List<Troparion> getLonginusMartyrSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenika_longina,
                R.string.na_kreste_visjashha_jako_uzrel_esi_vsja_soderzhashhago_maniem_i_sovetom_neizrechennym, Similar.NONE));
    }

    /**
     * Luke's slava: a second hymn with DUHOM_VO_SVJATILISHHI, then a bogorodichen.
     */
    private static List<Troparion> getLukeApostleSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_apostola_i_evangelista_luki,
                R.string.jako_uchenika_blagodati_i_sposledovatelja_pavlova_i_slovopistsa_izjashhnejsha, Similar.DUHOM_VO_SVJATILISHHI),
                Troparion.bogorodichen(R.string.neizrechenno_byst_rozhdenie_preneporochnyja_nevesty_jako_byvshi_chistejshij_hram));
    }

    /**
     * Luke's svetilen with SO_UCHENIKI_VZYDEM.
     */
    private static List<Troparion> getLukeApostleSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_apostola_i_evangelista_luki,
                R.string.luko_hristov_apostole_tainniche_neizrechennyh_i_jazykov_uchitelju, Similar.SO_UCHENIKI_VZYDEM));
    }

    /**
     * Macarius: a slava-only getter, his hymn with NEBO_ZVEZDAMI followed by a bogorodichen.
     */
    private static List<Troparion> getMacariusTheGreatOfEgyptVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_prepodobnogo_makarija,
                R.string.angelskago_zhitija_zhelaja_udalil_esi_tebe_samago_v_pustynjah_i, Similar.NEBO_ZVEZDAMI),
                Troparion.bogorodichen(R.string.derzhavnym_tvoim_pokrovom_ot_vragov_naveta_tvoja_raby_chistaja));
    }

    /**
     * Mammas: a slava-only getter. Its bogorodichen text id is shared with
     * getDionysiusTheAreopagiteMartyrSlavaINyne.
     */
    private static List<Troparion> getMammasMartyrSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenika_mamanta,
                R.string.mlekom_vospitalsja_esi_elenej_v_gorah_zhivyj_mucheniche_mamante, Similar.UCHENIKOM_ZRJASHHIM),
                Troparion.bogorodichen(R.string.izhe_zhizni_bozhestvennej_i_blazhennej_pozavidev_mi_drevle_v_rai));
    }

    /**
     * Manuel, Sabel and Ismael: a slava-only getter, their hymn followed by a bogorodichen.
     */
    private static List<Troparion> getManuelSabelIsmaelMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenikov,
                R.string.chudnaja_i_trepletennaja_vo_plenitsah_zlatyh, Similar.NONE),
                Troparion.bogorodichen(R.string.jako_imushhi_miloserdie_i_milost_veliku_prizri));
    }

    /**
     * Lone bogorodichen for Marcian and Martyrius.
     */
    private static List<Troparion> getMarcianAndMartyriusMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.pohvaljajut_rozhdestvo_tvoe_bezplotnyh_chini_radosti_bo_sushhija_na_zemli_ty_ispolnila_esi_edina));
    }

    /**
     * Their svetilen with DUHOM_VO_SVJATILISHHI.
     */
    private static List<Troparion> getMarcianAndMartyriusMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenikov_markiana_i_martirija,
                R.string.pavla_vseblazhennago_posledovateli_byvshe_techenie_sovershiste, Similar.DUHOM_VO_SVJATILISHHI));
    }

    /**
     * Marina: a slava-only getter, her hymn with ZHENY_USLYSHITE followed by a bogorodichen.
     */
    private static List<Troparion> getMarinaOfAntiochGreatMartyrSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_velikomuchenitsy_mariny,
                R.string.ukreplshisja_dobraja_devo_krestom_gospoda_tvoego, Similar.ZHENY_USLYSHITE),
                Troparion.bogorodichen(R.string.stojashhe_okrest_tebe_devy_bogomudryja__jako_tsaritse_roda));
    }

    /**
     * Mark's svetilen with TWICE, reached only in the svetilens chain.
     */
    private static List<Troparion> getMarkApostleSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_apostola_i_evangelista_marka,
                R.string.premudrosti_nebesnyja_nauchivsja_apostole_pletenija_vitijskaja_i_chisla, Similar.ZHENY_USLYSHITE, HymnFlag.TWICE));
    }

    /**
     * Used only when both Mary Magdalene's flag and the Phocas relics flag hold. The slava hymns
     * are for Phocas, while Mary Magdalene's svetilen comes from the svetilens chain.
     */
    private static List<Troparion> getMaryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_svjashhennomuchenika_foki,
                R.string.svjatitelej_ukrashenie_i_nishhih_zastupnik_ty_javilsja_esi_bogomudre_otche, Similar.NONE),
                Troparion.bogorodichen(R.string.daniil_prednapisuet_tja_nesekomuju_goru_iz_nejazhe_chestnyj_kamen_otsechesja));
    }

    /**
     * Mary Magdalene's svetilen, returned under her flag alone.
     */
    private static List<Troparion> getMaryMagdaleneEqualAplsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_ravnoapostolnoj_marii_magdaliny,
                R.string.solntse_nezahodimoe_otrokovitse_ezhe_ot_ottsa_prezhde_vek_vozsijavshee, Similar.SVETE_NEIZMENNYJ));
    }

    /**
     * Matthew's slava: a second hymn with POSETIL_NY_EST, then a bogorodichen.
     */
    private static List<Troparion> getMatthewApostleSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_apostola_i_evangelista_matfeja,
                R.string.mytarstva_igo_otverg_razumno_hristu_posledoval_esi_o_matfee_bogomudre, Similar.POSETIL_NY_EST),
                Troparion.bogorodichen(R.string.vsesvjatyja_ruki_tvoja_bogoroditse_devo_imizhe_zizhditelja_nosila_esi));
    }

    /**
     * Matthew's svetilen, also with POSETIL_NY_EST.
     */
    private static List<Troparion> getMatthewApostleSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_apostola_i_evangelista_matfeja,
                R.string.skaza_nam_bozhestvennaja_chudodejanija_slavnyj_hristova_evangelija_spisatel, Similar.POSETIL_NY_EST));
    }

    /**
     * Matthias' slava: the Transfiguration svetilen arguments plus AFTERFEAST.
     */
    private static List<Troparion> getMatthiasApostleSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_preobrazhenija,
                R.string.svete_neizmennyj_slove_sveta_ottsa_nerozhdenna_v_javlennem_svete_tvoem, Similar.NONE, HymnFlag.AFTERFEAST));
    }

    /**
     * Matthias' svetilen with DUHOM_VO_SVJATILISHHI and TWICE.
     */
    private static List<Troparion> getMatthiasApostleSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_apostola_matfija,
                R.string.techenie_krasnyh_tvoih_nog_matfie_apostole_vozvrativ_k_shestviju_nebesnomu, Similar.DUHOM_VO_SVJATILISHHI, HymnFlag.TWICE));
    }

    /**
     * Maximus the Confessor: a slava-only getter. Its first hymn has the same arguments as the
     * first element of getReturnOfTheRelicsOfMaximusSvetilens.
     */
    private static List<Troparion> getMaximusTheConfessorVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_prepodobnogo_maxima,
                R.string.truba_javilsja_esi_premudrosti_blagoglasnym_jazykom_tvoim_soprotivnyh_uzhasaja_polki, Similar.SVETE_NEIZMENNYJ),
                Troparion.bogorodichen(R.string.svet_myslennago_veselija_vozsijala_esi_v_mire));
    }

    /**
     * Menas, Hermogenes and Eugraphus: a slava-only getter, their hymn followed by a bogorodichen.
     */
    private static List<Troparion> getMenasHermogenesEugraphMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenikov,
                R.string.vitijskimi_tvoimi_slovesy_i_bozhestvennymi_chudesy_mino, Similar.NEBO_ZVEZDAMI),
                Troparion.bogorodichen(R.string.gora_juzhe_provide_drevle_bozhestvennyj_avvakum));
    }

    /**
     * Slava for the day of Menas with Theodore the Studite: Theodore's hymn, then a bogorodichen.
     */
    private static List<Troparion> getMenasVictorStephenidaMartyrsAndTheodoreStuditesVenerableConfessorSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_prepodobnogo_feodora_studita,
                R.string.jako_stolp_odushevlen_javilsja_esi_dogmatov_pravoslavija_blagochestno, Similar.NONE),
                Troparion.bogorodichen(R.string.vsi_vernii_hodataitsu_tja_k_rozhdshemusja_iz_tebe_nyne_predlagajut));
    }

    /**
     * Menas' svetilen, returned by the svetilens chain under the Menas flag alone.
     */
    private static List<Troparion> getMenasVictorStephenidaMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_muchenikov,
                R.string.nebesa_zvezdy_ukrashajut_iisuse_tserkov_zhe_mina_i_viktor, Similar.NEBO_ZVEZDAMI));
    }

    /**
     * Menodora, Metrodora and Nymphodora: the slava and svetilens use identical arguments from the
     * Nativity of the Theotokos.
     */
    private static List<Troparion> getMenodoraMetrodoraNymphodoraMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_rozhdestva_bogoroditsy,
                R.string.solntse_otnjuduzhe_proizyde_myslennoe_po_ploti, Similar.SVETE_NEIZMENNYJ));
    }

    /**
     * Same arguments as the slava above.
     */
    private static List<Troparion> getMenodoraMetrodoraNymphodoraMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_rozhdestva_bogoroditsy,
                R.string.solntse_otnjuduzhe_proizyde_myslennoe_po_ploti, Similar.SVETE_NEIZMENNYJ));
    }

    /**
     * Methodius and Cyril, tested only in the svetilens chain, with TWICE.
     */
    private static List<Troparion> getMethodiusAndCyrilEqualAplsSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_ravnoapostolnyh_mefodija_i_kirilla,
                R.string.uchiteli_svjatii_pamjat_vashu_svetlo_prazdnujushhe_molim_vas_vseuserdno, Similar.NONE, HymnFlag.TWICE));
    }

    /**
     * Methodius of Constantinople: a slava-only getter, his hymn followed by a bogorodichen.
     */
    private static List<Troparion> getMethodiusOfConstantinopleSaintedHierarchSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_svjatitelja_mefodija,
                R.string.priidite_vernii_poem_bozhestvennuju_pamjat_svjatitelja_dnes_mefodija, Similar.UCHENIKOM_ZRJASHHIM),
                Troparion.bogorodichen(R.string.prepetaja_devo_i_bogoroditse_boga_neizrechenno_rozhdshaja));
    }

    /**
     * Metrophanes: a slava-only getter, his hymn followed by a bogorodichen.
     */
    private static List<Troparion> getMetrophanesSaintedHierarchSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_svjatitelja_mitrofana,
                R.string.zvezdu_tja_mnogosvetluju_tserkve_znaem_mitrofane_svjatitelju, Similar.ZHENY_USLYSHITE),
                Troparion.bogorodichen(R.string.premudrost_ipostasnuju_i_slovo_presushhnoe_i_vracha_dush_i_teles_rozhdshaja));
    }

    /**
     * Micah's slava: a Dormition forefeast hymn with FOREFEAST.
     */
    private static List<Troparion> getMicahProphetSlavaINyne() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_predprazdnstva_uspenija,
                R.string.tvoego_chestnago_uspenija_pamjat_presvetluju_torzhestvujushhe, Similar.ZHENY_USLYSHITE, HymnFlag.FOREFEAST));
    }

    /**
     * Micah's svetilens: another Dormition forefeast hymn with NEBO_ZVEZDAMI and FOREFEAST.
     */
    private static List<Troparion> getMicahProphetSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_predprazdnstva_uspenija,
                R.string.angeli_i_pastyri_pojahu_rozhdestvo_tvoe_pervee, Similar.NEBO_ZVEZDAMI, HymnFlag.FOREFEAST));
    }

    /**
     * Lone bogorodichen for Michael of Kiev.
     */
    private static List<Troparion> getMichaelOfKievSaintedHierarchSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.tsarja_vekov_mati_tsaritse_i_vladychitse_nad_strastmi_pokazhi_tsarej_pevtsy_tvoja));
    }

    /**
     * Michael's svetilen with Similar.NONE and TWICE.
     */
    private static List<Troparion> getMichaelOfKievSaintedHierarchSvetilens() {
        return ImmutableList.of(Troparion.create(R.string.header_svetilen_svjatitelja_mihaila,
                R.string.tsarevi_vseh_predstoishi_svjatitelju_mihaile_i_blagosloveniem_venchaetsja_verh, Similar.NONE, HymnFlag.TWICE));
    }

    /**
     * Lone bogorodichen for the Euphemia miracle.
     */
    private static List<Troparion> getMiracleOfEuphemiaCommemorationSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.premudrost_ipostasnuju_i_slovo_presushhnoe_i_vracha_teles_i_dush_rozhdshaja));
    }

    /**
     * Svetilen under the Euphemia header with ZHENY_USLYSHITE.
     */
    private static List<Troparion> getMiracleOfEuphemiaCommemorationSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_velikomuchenitsy_evfimii,
                R.string.stranno_i_preslavno_i_velikoe_chudodejstvo_ljudie_proslavite_vsi,
                Similar.ZHENY_USLYSHITE));
    }

    /**
     * Delegates, so the leave-taking of the Nativity of the Theotokos repeats the feast's slava.
     */
    private static List<Troparion> getMotherOfGodNativityLeaveTakingSlavaINyne() {
        return getMotherOfGodNativitySlavaINyne();
    }

    /**
     * Delegates to the feast's svetilens, TWICE flag included.
     */
    private static List<Troparion> getMotherOfGodNativityLeaveTakingSvetilens() {
        return getMotherOfGodNativitySvetilens();
    }

    /**
     * Nativity of the Theotokos slava with Similar.NONE. getSozonOfCiliciaMartyrSlavaINyne repeats
     * its text id under a forefeast header.
     */
    private static List<Troparion> getMotherOfGodNativitySlavaINyne() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_rozhdestva_bogoroditsy,
                R.string.adame_obnovisja_i_eva_vozvelichisja_prorotsy_so_apostoly_likujte_i_pravednymi,
                Similar.NONE));
    }

    /**
     * Feast svetilen with Similar.NONE and TWICE.
     */
    private static List<Troparion> getMotherOfGodNativitySvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_rozhdestva_bogoroditsy,
                R.string.ot_neplodnyja_dnes_anny_tsvet_proizyde_bogoroditsa,
                Similar.NONE, HymnFlag.TWICE));
    }

    /**
     * Delegates, so Myron's slava is his svetilens list.
     */
    private static List<Troparion> getMyronOfCyzicusMartyrSlavaINyne() {
        return getMyronOfCyzicusMartyrSvetilens();
    }

    /**
     * A Dormition-headed svetilen with UCHENIKOM_ZRJASHHIM, with a text of its own.
     */
    private static List<Troparion> getMyronOfCyzicusMartyrSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_uspenija,
                R.string.ot_zemli_na_nebesa_prestavlshisja_tvoego_nasledija_chistaja,
                Similar.UCHENIKOM_ZRJASHHIM));
    }

    /**
     * Nazarius and Gervasius: a slava-only getter, their hymn followed by a bogorodichen.
     */
    private static List<Troparion> getNazariusGervasiusMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_muchenikov,
                        R.string.preterpel_esi_jako_bezploten_nesterpimyja_muki,
                        Similar.DUHOM_VO_SVJATILISHHI),
                Troparion.bogorodichen(
                        R.string.pache_uma_rozhdestva_tvoego_preslavnoe_chudo_udivljaet_vsjak_smysl));
    }

    /**
     * Nestor: a slava-only getter, his hymn followed by a bogorodichen.
     */
    private static List<Troparion> getNestorOfThessalonicaMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_muchenika_nestora,
                        R.string.bezbozhnago_velichanie_i_vrazhiju_gordynju_kresta_siloju_i_molitvami_dimitrija,
                        Similar.ZHENY_USLYSHITE),
                Troparion.bogorodichen(
                        R.string.jako_oruzhie_nepobedimoe_i_stenu_neoborimu_i_stolp_vsjakija_kreposti));
    }

    /**
     * Nicephorus: a slava-only getter, his hymn followed by a bogorodichen.
     */
    private static List<Troparion> getNicephorusTheConfessorSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_svjatitelja_nikifora,
                        R.string.jako_pobedonosets_izrjaden_strastej_nikifore,
                        Similar.UCHENIKOM_ZRJASHHIM),
                Troparion.bogorodichen(
                        R.string.otecheskih_ne_ostavl_nedr_ashhe_i_voplotilsja_esi_ot_devy_gospodi));
    }

    /**
     * Nicetas' slava: a cross hymn with Similar.NONE.
     */
    private static List<Troparion> getNicetasGreatMartyrSlavaINyne() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_kresta,
                R.string.krest_vozvyshaetsja_dnes_i_mir_osvjashhaetsja,
                Similar.NONE));
    }

    /**
     * Nicetas' svetilen with ZHENY_USLYSHITE and TWICE.
     */
    private static List<Troparion> getNicetasGreatMartyrSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_velikomuchenika_nikity,
                R.string.oruzhiem_chestnago_tvoego_kresta_ogradivsja_strastoterpets_tvoj,
                Similar.ZHENY_USLYSHITE, HymnFlag.TWICE));
    }

    /**
     * Nicholas' slava: a second hymn with Similar.NONE, then a bogorodichen.
     */
    private static List<Troparion> getNicolasWonderworkerSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_svjatitelja_nikolaja,
                        R.string.velmi_tja_proslavi_v_chudeseh_gospod_i_zhiva_i_po_kontse,
                        Similar.NONE),
                Troparion.bogorodichen(
                        R.string.mudrost_ipostasnuju_i_slovo_presushhestvennoe_i_vracha_vseh_hrista_rozhdshi));
    }

    /**
     * Nicholas' svetilen with ZHENY_USLYSHITE. Its header id is shared with
     * getReturnOfTheRelicsOfNicholasSvetilens.
     */
    private static List<Troparion> getNicolasWonderworkerSaintedHierarchSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_svjatitelja_nikolaja,
                R.string.velikago_arhipastyrja_i_ierarha_vsi_predsedatelja_mirlikijskago_nikolaja_voshvalim,
                Similar.ZHENY_USLYSHITE));
    }

    /**
     * Shared bogorodichen, added without a predicate in the Onuphry-or-Peter slava branch.
     */
    private static List<Troparion> getOnuphryVenerableAndPeterVenerableBogorodichen() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.bogoroditsu_tja_voistinnu_ispoveduem_vladychitse_tebe_radi_spasshiisja));
    }

    /**
     * Onuphry's svetilen with ZHENY_USLYSHITE, returned under his flag alone.
     */
    private static List<Troparion> getOnuphryVenerableSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_prepodobnogo_onufrija,
                R.string.angelstii_udivishasja_chini_tvoim_podvigom_jazhe_v_pustyni_tvoril_esi,
                Similar.ZHENY_USLYSHITE));
    }

    /**
     * Pachomius, tested only in the svetilens chain, with NEBO_ZVEZDAMI and TWICE.
     */
    private static List<Troparion> getPachomiusTheGreatVenerableSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_prepodobnogo_pahomija,
                R.string.angelskago_zhitija_zhelaja_udalil_esi_sebe_v_pustynjah,
                Similar.NEBO_ZVEZDAMI, HymnFlag.TWICE));
    }

    /**
     * Lone bogorodichen for Panteleimon.
     */
    private static List<Troparion> getPanteleimonHealerGreatMartyrSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.panteleimone_vsemudre_chestnyh_bezsrebrenikov_svjashhennaja_krasoto));
    }

    /**
     * Panteleimon's svetilen with UCHENIKOM_ZRJASHHIM and TWICE.
     */
    private static List<Troparion> getPanteleimonHealerGreatMartyrSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_velikomuchenika_panteleimona,
                R.string.milostivnuju_tvoju_dushu_provide_bog_panteleimona_tja_propoveda,
                Similar.UCHENIKOM_ZRJASHHIM, HymnFlag.TWICE));
    }

    /**
     * Lone bogorodichen whose text id getAcindynusAndPegasiusMartyrsSlavaINyne also uses.
     */
    private static List<Troparion> getParamonAnd370OthersMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.radujsja_bozhija_palato_radujsja_goro_osenjaema_radujsja));
    }

    /**
     * Paramon's svetilen with ZHENY_USLYSHITE.
     */
    private static List<Troparion> getParamonAnd370OthersMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_muchenika_paramona,
                R.string.mnozhestvo_nepobedimoe_voinstva_soslovie_bozhestvenno_nepobedimoe_muchenikov,
                Similar.ZHENY_USLYSHITE));
    }

    /**
     * Slava for Parthenius or Luke: a copy of index 0 of getPresentationSvetilens.
     */
    private static List<Troparion> getPartheniusBishopOfLampsacusVenerableAndLukeOfMountSteirionVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.create(
                getPresentationSvetilens().get(0)));
    }

    /**
     * Same copy as the slava, returned for either flag.
     */
    private static List<Troparion> getPartheniusBishopOfLampsacusVenerableAndLukeOfMountSteirionVenerableSvetilens() {
        return ImmutableList.of(Troparion.create(
                getPresentationSvetilens().get(0)));
    }

    /**
     * Paul of Mount Latros: a slava-only getter, his hymn followed by a bogorodichen.
     */
    private static List<Troparion> getPaulOfMountLatrosVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_pavla,
                        R.string.davidski_protsvel_esi_v_domu_gospodni_jako_finiks,
                        Similar.SO_UCHENIKI_VZYDEM),
                Troparion.bogorodichen(
                        R.string.izhe_gore_slavimyj_bozheski_ot_angel_nedr_otecheskih_ne_otstupiv));
    }

    /**
     * Lone bogorodichen for Paul the Confessor.
     */
    private static List<Troparion> getPaulSaintedHierarchConfessorSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.neizrechennago_chrevonoshenija_byla_esi_preneporochnaja_nevesta));
    }

    /**
     * Paul's svetilen with DUHOM_VO_SVJATILISHHI.
     */
    private static List<Troparion> getPaulSaintedHierarchConfessorSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_svjatitelja_pavla,
                R.string.revnostiju_raspaljaem_ot_teplago_serdtsa_duhovnyj_pobornik_blagodati,
                Similar.DUHOM_VO_SVJATILISHHI));
    }

    /**
     * Pentecost slava with a text of its own and Similar.NONE, not built from the common Pentecost
     * hymn.
     */
    private static List<Troparion> getPentecostSlavaINyne() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_pjatidesjatnitsy,
                R.string.svet_otets_svet_slovo_svet_i_svjatyj_duh_izhe_vo_jazytseh_ognennyh_apostolom_poslasja,
                Similar.NONE));
    }

    /**
     * Wraps CommonSvetilenFactory.getPentecostSvetilen with TWICE through the two-argument create.
     * This is the reverse of Easter and Ascension, where TWICE is added on the slava side.
     */
    private static List<Troparion> getPentecostSvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        CommonSvetilenFactory.getPentecostSvetilen(), HymnFlag.TWICE));
    }

    /**
     * Lone bogorodichen for Peter and Alexis.
     */
    private static List<Troparion> getPeterAndAlexisSaintedHierarchsSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.tebe_pesnmi_nemolchnymi_ublazhaem_devo_jazhe_ot_troitsy_edinago_vo_chreve_priemshi));
    }

    /**
     * Hierarchs' svetilen with Similar.NONE and TWICE.
     */
    private static List<Troparion> getPeterAndAlexisSaintedHierarchsSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_svjatitelej,
                R.string.svetozarnyja_svetilniki_pache_solnechnyh_luch_ot_svetonachalnyja_troitsy,
                Similar.NONE,
                HymnFlag.TWICE));
    }

    /**
     * Lone bogorodichen for Peter and Paul.
     */
    private static List<Troparion> getPeterAndPaulApostlesSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.veliko_i_preslavno_rozhdestva_tvoego_tainstvo_bogoradovannaja_otrokovitse_i_bogomati_devo));
    }

    /**
     * Apostles' svetilen with ZHENY_USLYSHITE and TWICE.
     */
    private static List<Troparion> getPeterAndPaulApostlesSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_apostolov_petra_i_pavla,
                R.string.apostolov_vsi_verh_vospoem_petra_i_pavla_bozhestvennyja_vselennyja_svetilniki,
                Similar.ZHENY_USLYSHITE, HymnFlag.TWICE));
    }

    /**
     * Peter's slava: his svetilen, then a Christmas forefeast hymn flagged FOREFEAST.
     */
    private static List<Troparion> getPeterSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_svjatitelja_petra,
                        R.string.duh_svjatyj_svjatitelja_tja_pomaza_petre_preblazhenne_hristovu_pastvu_pastviti_na_pazhiteh_spasitelnyh,
                        Similar.ZHENY_USLYSHITE),
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_rozhdestva_hristova,
                        R.string.gotovisja_vifleeme_ukrasi_domy_tvoja_k_tebe_bo_grjadet_deva,
                        Similar.NONE,
                        HymnFlag.FOREFEAST));
    }

    /**
     * Peter's svetilens: a Christmas forefeast hymn with POSETIL_NY_EST and FOREFEAST, not a hymn
     * of the saint.
     */
    private static List<Troparion> getPeterSaintedHierarchSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_predprazdnstva_rozhdestva_hristova,
                R.string.predprazdnstvennyja_vernii_rozhdestva_pesni_priidite_prinesem_vsi,
                Similar.POSETIL_NY_EST,
                HymnFlag.FOREFEAST));
    }

    /**
     * Peter the Venerable's slava, added under his flag before the unguarded bogorodichen.
     */
    private static List<Troparion> getPeterVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_prepodobnogo_petra,
                R.string.petru_tezoimenitago_verhovnomu_vsi_postnikov_pohvalu_i_prepodobnyh_slavu,
                Similar.ZHENY_USLYSHITE));
    }

    /**
     * Delegates, so Philemon and Archippus get the Entry into the Temple svetilen in both parts.
     */
    private static List<Troparion> getPhilemonAndArchippusApostlesSlavaINyne() {
        return getPhilemonAndArchippusApostlesSvetilens();
    }

    /**
     * Uses getEntryIntoTheTempleSvetilen directly, so edits there reach this day.
     */
    private static List<Troparion> getPhilemonAndArchippusApostlesSvetilens() {
        return ImmutableList.of(getEntryIntoTheTempleSvetilen());
    }

    /**
     * Lone bogorodichen, with the text id getJudasApostleSlavaINyne also uses.
     */
    private static List<Troparion> getPhilipApostleSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.strashnago_ispytanija_vospominaju_chas_mnozhestvo_zol_del_moih_uzhasaet_i_ustrashaet_mja));
    }

    /**
     * Philip's svetilen with DUHOM_VO_SVJATILISHHI and TWICE.
     */
    private static List<Troparion> getPhilipApostleSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_apostola_filippa,
                R.string.techenie_krasnyh_tvoih_nog_filippe_vozvrativ_k_shestviju_nebesnomu_vozshel_esi,
                Similar.DUHOM_VO_SVJATILISHHI, HymnFlag.TWICE));
    }

    /**
     * Slava for the day of Philip the deacon with Theophanes: Theophanes' hymn, then a
     * bogorodichen.
     */
    private static List<Troparion> getPhilipOneOfSevenDeaconsApostleAndTheophanesVenerableConfessorSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_feofana,
                        R.string.jako_bozhestvennyj_svet_feofane_tserkvi_javilsja_esi,
                        Similar.ZHENY_USLYSHITE),
                Troparion.bogorodichen(
                        R.string.drevle_darovannuju_mne_rizu_kupeliju_kreshhenija));
    }

    /**
     * Philip's svetilen with NEBO_ZVEZDAMI, returned only when both flags hold.
     */
    private static List<Troparion> getPhilipOneOfSevenDeaconsApostleAndTheophanesVenerableConfessorSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_apostola_filippa,
                R.string.apostole_hristov_vo_vsju_vselennuju_proteche_tvoe_veshhanie,
                Similar.NEBO_ZVEZDAMI));
    }

    /**
     * Hymn bogorodichen. The slava builder adds it before Polyeuctus' hymn, and
     * getReturnOfTheRelicsOfPhilipSlavaINyne uses the same text id.
     */
    private static Hymn getPhilipSaintedHierarchSlavaINyne() {
        return Troparion.bogorodichen(
                R.string.shhedroty_tvoja_bozhe_na_ljudi_tvoja_nizposli_molitvami_prechistyja_tvoeja_matere);
    }

    /**
     * Same arguments as getReturnOfTheRelicsOfPhilipSvetilens.
     */
    private static Hymn getPhilipSaintedHierarchSvetilen() {
        return Troparion.create(
                R.string.header_svetilen_svjatitelja_filippa,
                R.string.revnitelju_tselomudrija_ot_junago_vospitanija_svjatitelju_filippe,
                Similar.POSETIL_NY_EST,
                HymnFlag.TWICE);
    }

    /**
     * Photius and Anicetus: a slava-only copy of the Transfiguration svetilen arguments.
     */
    private static List<Troparion> getPhotiusAndAnicetusMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_preobrazhenija,
                R.string.svete_neizmennyj_slove_sveta_ottsa_nerozhdenna_v_javlennem_svete_tvoem,
                Similar.NONE));
    }

    /**
     * Delegates, so the Cincture of the Theotokos has one hymn in both parts.
     */
    private static List<Troparion> getPlacingOfTheCinctureOfTheTheotokosSlavaINyne() {
        return getPlacingOfTheCinctureOfTheTheotokosSvetilens();
    }

    /**
     * Theotokos svetilen with ZHENY_USLYSHITE.
     */
    private static List<Troparion> getPlacingOfTheCinctureOfTheTheotokosSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_bogoroditsy,
                R.string.pojas_chestnyj_tvoj_imzhe_svjashhennoe_tvoe_prepojasala_esi_telo,
                Similar.ZHENY_USLYSHITE));
    }

    /**
     * Slava for the Robe at Blachernae with Similar.NONE.
     */
    private static List<Troparion> getPlacingOfTheRobeAtBlachernaeSlavaINyne() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_bogoroditsy,
                R.string.edina_i_estestvo_i_vremja_obnovila_esi_bogomati,
                Similar.NONE));
    }

    /**
     * Its svetilen, with another text and SVETE_NEIZMENNYJ.
     */
    private static List<Troparion> getPlacingOfTheRobeAtBlachernaeSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_bogoroditsy,
                R.string.okrilivshuju_hrista_rizu_bogootrokovitsy_i_bogoroditsy_marii,
                Similar.SVETE_NEIZMENNYJ));
    }

    /**
     * Robe in Moscow svetilen. Both chains use it, and on a shared day it is the only
     * Anthony-or-Robe hymn in the svetilens.
     */
    private static Hymn getPlacingOfTheRobeInMoscowSvetilen() {
        return Troparion.create(
                R.string.header_svetilen_rizy,
                R.string.serdtsa_moego_strupy_ot_mnogih_grehov_prozjabshija_mi_istseli,
                Similar.NONE);
    }

    /**
     * Platon: a slava-only getter, his hymn followed by a bogorodichen.
     */
    private static List<Troparion> getPlatonMartyrSlavaINyne() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_muchenika_platona,
                R.string.zhestokuju_shestvoval_esi_v_puteh_bozhestvennuju_stezju_k_shirote_vozshel_esi_nebesnago_tsarstvija,
                Similar.DUHOM_VO_SVJATILISHHI),
                Troparion.bogorodichen(
                        R.string.jako_zastupnitsu_neratnu_i_predgradie_voistinnu_predlagaju_pokrov_tvoj));
    }

    /**
     * Delegates, so the Pochaev icon has one hymn in both parts.
     */
    private static List<Troparion> getPochaevIconSlavaINyne() {
        return getPochaevIconSvetilens();
    }

    /**
     * Icon svetilen with CHERTOG_TVOJ.
     */
    private static List<Troparion> getPochaevIconSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_bogoroditsy_pred_ikonoj_pochaevskaja,
                R.string.videnie_divnoe_vo_ogni_presvjataja_deva,
                Similar.CHERTOG_TVOJ));
    }

    /**
     * Poemen: a slava-only getter, his hymn followed by a bogorodichen.
     */
    private static List<Troparion> getPoemenTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_pimena,
                        R.string.angelskago_zhitija_zhelaja_udalilsja_esi_pimene_v_pustyni,
                        Similar.NEBO_ZVEZDAMI),
                Troparion.bogorodichen(
                        R.string.derzhavnym_tvoim_pokrovom_ot_vragov_naveta_nas_chistaja));
    }

    /**
     * Polyeuctus' slava: an Epiphany-headed hymn flagged AFTERFEAST.
     */
    private static Hymn getPolyeuctusOfMeliteneInArmeniaMartyrSlavaINyne() {
        return Troparion.create(
                R.string.header_svetilen_bogojavlenija,
                R.string.v_rabii_obraze_prishel_esi_slove_i_kreshhenija_bezletnyj_jako_chelovek_prosishi,
                Similar.NONE,
                HymnFlag.AFTERFEAST);
    }

    /**
     * Polyeuctus' svetilen, added first in the svetilens builder.
     */
    private static Hymn getPolyeuctusOfMeliteneInArmeniaMartyrSvetilen() {
        return Troparion.create(
                R.string.header_svetilen_muchenika_polievkta,
                R.string.mnogozhelannoe_stjazhav_i_ot_dushi_mnogozhelannyja_bogatstvo_nebesnoe,
                Similar.DUHOM_VO_SVJATILISHHI);
    }

    /**
     * Presentation forefeast, tested only in the slava chain, flagged FOREFEAST.
     */
    private static List<Troparion> getPresentationForeFeastSlavaINyne() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_predprazdnstva_sretenija,
                R.string.otrocha_prinesshi_vseneporochnaja_otrokovitsa_vo_svjatilishhe_sovershiti_jazhe_po_zakonu,
                Similar.NONE,
                HymnFlag.FOREFEAST));
    }

    /**
     * Presentation slava: index 0 of the svetilens list with TWICE added.
     */
    private static List<Troparion> getPresentationSlavaINyne() {
        return ImmutableList.of(Troparion.create(
                getPresentationSvetilens().get(0), HymnFlag.TWICE));
    }

    /**
     * Base Presentation svetilens. Index 0 is read by the Presentation slava and by the getters
     * for Agatha, Bucolus, Isidore, Parthenius and Luke, and Simeon and Anna, so this list must
     * stay non-empty with this hymn first.
     */
    private static List<Troparion> getPresentationSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_sretenija,
                R.string.duhom_vo_svjatilishhi_predstav_starets_na_ruki_vosprijat_zakona_vladyku,
                Similar.DUHOM_VO_SVJATILISHHI));
    }

    /**
     * Probus, Tarachus and Andronicus: a slava-only getter, their hymn followed by a bogorodichen.
     */
    private static List<Troparion> getProbusTarachusAndronicusMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_muchenikov,
                        R.string.tripletennyj_lik_strastoterpets_taraha_i_prova_vsi_so_andronikom,
                        Similar.UCHENIKOM_ZRJASHHIM),
                Troparion.bogorodichen(
                        R.string.heruvim_javilasja_esi_slavnejshi_i_serafim_pokazalasja_esi_vyshshi));
    }

    // Matins "Slava i nyne" for the forefeast of the Procession of the Wood.
    private static Troparion getProcessionOfTheWoodForeFeastSlavaINyne() {
        // Returns a single Troparion for addHymn, added after Eudocimus' hymn when both fall
        // together.
        return Troparion.create(R.string.header_svetilen_kresta,
                R.string.krest_predprazdnuetsja_i_mir_osvjashhaetsja_chini_angelstii_pojut, Similar.ZHENY_USLYSHITE);
    }

    // Matins "Slava i nyne" for the Procession of the Wood.
    private static Troparion getProcessionOfTheWoodSlavaINyne() {
        // Same arguments as getTrophimusSabbatiusDorymedonMartyrsSvetilens, built separately.
        return Troparion.create(R.string.header_svetilen_kresta,
                R.string.krest_hranitel_vseja_vselennyja_krest_krasota_tserkve_krest_nasha_derzhava,
                Similar.UCHENIKOM_ZRJASHHIM);
    }

    // Matins "Slava i nyne" for The Protection of the Mother of God.
    private static List<Troparion> getProtectionSlavaINyne() {
        // The Protection's slava has the same header, text and Similar value as its svetilens,
        // without TWICE.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_pokrova,
                        R.string.o_presvjataja_gospozhe_devo_bogoroditse_pokryj_nas_chudesnym_tvoim_omoforom,
                        Similar.ZHENY_USLYSHITE));
    }

    // Matins svetilens for The Protection of the Mother of God.
    private static List<Troparion> getProtectionSvetilens() {
        // Same hymn as the slava, plus TWICE.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_pokrova,
                        R.string.o_presvjataja_gospozhe_devo_bogoroditse_pokryj_nas_chudesnym_tvoim_omoforom,
                        Similar.ZHENY_USLYSHITE, HymnFlag.TWICE));
    }

    // Matins "Slava i nyne" for Apostle Quadratus and Phocas, Bishop of Sinope, Martyr.
    private static List<Troparion> getQuadratusApostleAndPhocasBishopOfSinopeMartyrSlavaINyne() {
        // Slava for Quadratus and Phocas: Phocas' hymn, then a bogorodichen.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_svjashhennomuchenika_foki,
                        R.string.arhiereev_slava_i_nishhih_zashhitnik_ty_pokazalsja_esi_bogomudre_otche,
                        Similar.NEBO_ZVEZDAMI),
                Troparion.bogorodichen(R.string.tja_predstatelnitsu_vsi_imamy_greshnii_o_vsesvjataja_devo));
    }

    // Matins svetilens for Apostle Quadratus and Phocas, Bishop of Sinope, Martyr.
    private static List<Troparion> getQuadratusApostleAndPhocasBishopOfSinopeMartyrSvetilens() {
        // Quadratus' svetilen, returned only when both flags hold.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_apostola_kodrata,
                        R.string.techenie_krasnyh_tvoih_nog_kodrate_apostole_vozvrativ,
                        Similar.DUHOM_VO_SVJATILISHHI));
    }

    // Matins slava i nyne for The Return of the Relics of Saint Alexander Nevsky.
    private static List<Troparion> getReturnOfTheRelicsOfAlexanderSlavaINyne() {
        // Lone bogorodichen, with the text id getJohnCalabytesVenerableSlavaINyne also uses.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.soveta_velikago_angela_otcha_rodila_esi_hrista));
    }

    // Matins svetilens for The Return of the Relics of Saint Alexander Nevsky.
    private static List<Troparion> getReturnOfTheRelicsOfAlexanderSvetilens() {
        // Same arguments as getAlexanderNevskyMostOrthodoxSvetilens.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_blagovernogo_knjazja_aleksandra_nevskogo,
                        R.string.slyshana_byst_vo_vseh_stranah_prevelikaja_slava_tvoja_i_togda_zheny_moavitskija_strashahu,
                        Similar.ZHENY_USLYSHITE, HymnFlag.TWICE));
    }

    // Matins slava i nyne for The Return of the Relics of Apostles Bartholomew and Titus.
    private static List<Troparion> getReturnOfTheRelicsOfBartholomewAndTitusApostleSlavaINyne() {
        // Slava for Bartholomew's relics with Titus: an apostles' hymn, then a bogorodichen.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_apostolov,
                        R.string.sveta_prijatelishha_nepremennyja_zari_nevechernjago_dne,
                        Similar.NEBO_ZVEZDAMI),
                Troparion.bogorodichen(R.string.krepkim_tvoim_pokrovom_ot_naveta_vrazhija_nas_chistaja));
    }

    // Matins slava i nyne for The Return of the Relics of Hieromartyr Ignatius, The God-Bearer
    private static List<Troparion> getReturnOfTheRelicsOfIgnatiusSlavaINyne() {
        // Ignatius relics: a slava-only getter, his hymn followed by a bogorodichen.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_svjashhennomuchenika_ignatija,
                        R.string.imat_svetlyj_prazdnik_tvoj_hristova_tserkov,
                        Similar.SVETE_NEIZMENNYJ),
                Troparion.bogorodichen(R.string.svet_vozsijavyj_bezletne_ot_ottsa_prezhde_vek));
    }

    // Matins slava i nyne for The Return Of The Relics of Saint John, Archbishop of Constantinople, Golden-mouth.
    private static List<Troparion> getReturnOfTheRelicsOfJohnGoldenmouthSlavaINyne() {
        // Lone bogorodichen for the Chrysostom relics.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.radujsja_bozhija_palato_radujsja_goro_prisennaja_radujsja__stamno));
    }

    // Matins svetilens for The Return Of The Relics of Saint John, Archbishop of Constantinople, Golden-mouth.
    private static List<Troparion> getReturnOfTheRelicsOfJohnGoldenmouthSvetilens() {
        // Chrysostom relics svetilen with ZHENY_USLYSHITE and TWICE.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_svjatitelja_ioanna_zlatoustogo,
                        R.string.radujsja_grade_gradov_vseh_tsarstvujushhij,
                        Similar.ZHENY_USLYSHITE, HymnFlag.TWICE));
    }

    // Matins svetilens for The Return of the Relics of Saint Maximus.
    private static List<Troparion> getReturnOfTheRelicsOfMaximusSvetilens() {
        // Two svetilens, neither a bogorodichen: the Maximus hymn and a rebuild of the
        // Transfiguration svetilen with getTransfigurationSvetilens' arguments.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_prepodobnogo_maxima,
                        R.string.truba_javilsja_esi_premudrosti_blagoglasnym_jazykom_tvoim_soprotivnyh_uzhasaja_polki,
                        Similar.SVETE_NEIZMENNYJ),
                Troparion.create(R.string.header_svetilen_preobrazhenija,
                        R.string.svete_neizmennyj_slove_sveta_ottsa_nerozhdenna_v_javlennem_svete_tvoem,
                        Similar.NONE));
    }

    // Matins svetilens for The Return of the Relics of Nicholas, the Wonderworker, Archbishop of Myra in Lycia.
    private static List<Troparion> getReturnOfTheRelicsOfNicholasSvetilens() {
        // Nicholas relics svetilen with ZHENY_USLYSHITE and TWICE.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_svjatitelja_nikolaja,
                        R.string.velika_chudesa_tvoja_presvjatyj_nikolae_jako_javilsja_esi_vo_sne_bogomudromu,
                        Similar.ZHENY_USLYSHITE, HymnFlag.TWICE));
    }

    // Matins slava i nyne for The Return of the Relics of Saint Peter.
    private static Troparion getReturnOfTheRelicsOfPeterSlavaINyne() {
        // Troparion bogorodichen for addHymn, used only when the relics flag holds and Eutychius'
        // does not.
        return Troparion.bogorodichen(R.string.derzhavnym_tvoim_krovom_ot_vrag_naveta_nas_chistaja_tvoja_raby);
    }

    // Matins svetilen for The Return of the Relics of Saint Peter.
    private static Hymn getReturnOfTheRelicsOfPeterSvetilen() {
        // Peter relics svetilen, added before Eutychius' in the svetilens builder.
        return Troparion.create(R.string.header_svetilen_svjatitelja_petra,
                R.string.arhiereju_petre_voistinnu_tezoimenite_verhovnomu_dostojno_zvanie_ot_del_priem,
                Similar.NONE);
    }

    // Matins slava i nyne for The Return of the Relics of Saint Philip.
    private static List<Troparion> getReturnOfTheRelicsOfPhilipSlavaINyne() {
        // Lone bogorodichen, with the same text id as getPhilipSaintedHierarchSlavaINyne.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.shhedroty_tvoja_bozhe_na_ljudi_tvoja_nizposli_molitvami_prechistyja_tvoeja_matere));
    }

    // Matins svetilens for The Return of the Relics of Saint Philip.
    private static List<Troparion> getReturnOfTheRelicsOfPhilipSvetilens() {
        // Same arguments as getPhilipSaintedHierarchSvetilen.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_svjatitelja_filippa,
                        R.string.revnitelju_tselomudrija_ot_junago_vospitanija_svjatitelju_filippe,
                        Similar.POSETIL_NY_EST, HymnFlag.TWICE));
    }

    // Matins slava i nyne for The Return of the Relics of Saint Stephen.
    private static List<Troparion> getReturnOfTheRelicsOfStephenSlavaINyne() {
        // Lone bogorodichen for Stephen's relics.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.svjataja_vladychitse_prechistaja_i_edina_neiskusobrachnaja_spasenie_i_upovanie));
    }

    // Matins svetilens for The Return of the Relics of Saint Stephen.
    private static List<Troparion> getReturnOfTheRelicsOfStephenSvetilens() {
        // Stephen relics svetilen with POSETIL_NY_EST. Its header id is shared with
        // getStephenArchdeaconProtomartyrSvetilens.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_pervomuchenika_stefana,
                        R.string.kamennaja_metanija_premirnyj_ispletosha_tebe_netlenija_venets,
                        Similar.POSETIL_NY_EST));
    }

    // Matins slava i nyne for Saint Sabbas the Sanctified.
    private static List<Troparion> getSabbasTheSanctifiedVenerableSlavaINyne() {
        // Lone bogorodichen for Sabbas.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.jako_imushhi_sostradatelnoe_i_milost_veliju_prizri_vsepetaja_bogoroditse_devo));
    }

    // Matins svetilens for Saint Sabbas the Sanctified.
    private static List<Troparion> getSabbasTheSanctifiedVenerableSvetilens() {
        // Sabbas' svetilen with Similar.NONE and TWICE.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_prepodobnogo_savvy,
                        R.string.pustynju_grad_sotvoril_esi_ljubomudrymi_nravy_ottsev_krasoto_savvo,
                        Similar.NONE, HymnFlag.TWICE));
    }

    // Matins "slava i nyne" for Saint Sampson the Hospitable.
    private static List<Troparion> getSampsonTheHospitableVenerableSlavaINyne() {
        // Builds the bogorodichen itself, with header_bogorodichen and an explicit HymnFlag array
        // holding BOGORODICHEN, instead of calling Troparion.bogorodichen as the other getters do.
        return ImmutableList.of(
                Troparion.create(R.string.header_bogorodichen,
                        R.string.derzhavnym_tvoim_krovom_ot_vrag_naveta_nas_chistaja_tvoja_raby,
                        new HymnFlag[]{HymnFlag.BOGORODICHEN}));
    }

    // Matins svetilens for Saint Sampson the Hospitable.
    private static List<Troparion> getSampsonTheHospitableVenerableSvetilens() {
        // Sampson's svetilen with NEBO_ZVEZDAMI.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_prepodobnogo_sampsona,
                R.string.rastochil_esi_tvoe_bogatstvo_nishhim_bogougodno_i_ves_vozlozhilsja_esi,
                Similar.NEBO_ZVEZDAMI));
    }

    // Matins "slava i nyne" for Saint Samuel, prophet.
    private static List<Troparion> getSamuelProphetSlavaINyne() {
        // Samuel's slava has the Dormition header and text with Similar.NONE, where
        // getDormitionSvetilens passes NEBO_ZVEZDAMI.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_uspenija,
                        R.string.apostoli_ot_konets_sovokuplshesja_zde_v_gefsimanijstej_vesi_pogrebite_telo_moe,
                        Similar.NONE));
    }

    // Matins svetilens for Saint Samuel, prophet.
    private static List<Troparion> getSamuelProphetSvetilens() {
        // Samuel's svetilen with NEBO_ZVEZDAMI.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_proroka_samuila,
                        R.string.samuil_pet_budi,
                        Similar.NEBO_ZVEZDAMI));
    }

    /**
     * Lone bogorodichen for Seraphim's repose, added under his flag in the builder.
     */
    private static List<Troparion> getSeraphimOfSarovVenerableReposeSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.po_boze_upovanie_imushhe_na_tja_prechistaja_bogoroditse_molim_ti_sja));
    }

    /**
     * Declared as List<Hymn> for addHymns, next to getEpiphanyForeFeast1501Svetilens. It lacks the
     * TWICE flag that the relics getter adds.
     */
    private static List<Hymn> getSeraphimOfSarovVenerableReposeSvetilens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_prepodobnogo_serafima,
                        R.string.priidite_vsi_vernii_svjashhennymi_pesnmi_voshvalim_divnago_v_chudeseh_prepodobnago_serafima,
                        Similar.ZHENY_USLYSHITE));
    }

    /**
     * Sergius and Bacchus: a slava-only getter, their hymn followed by a bogorodichen.
     */
    private static List<Troparion> getSergiusAndBacchusMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_muchenikov_sergija_i_vakha,
                        R.string.svetozarnuju_dvoitsu_strastoterpets_sergija_i_vakha_pohvalim,
                        Similar.UCHENIKOM_ZRJASHHIM),
                Troparion.bogorodichen(R.string.heruvim_javisja_slavnejshi_i_serafim_pokazasja_vyshshi_jako_boga_rozhdshi_voploshhenna));
    }

    /**
     * Lone bogorodichen for Sergius.
     */
    private static List<Troparion> getSergiusVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.tja_pesnmi_nemolchnymi_ublazhaem_devo_jako_ot_troitsy_edinago_rodila_esi__prebogatoe));
    }

    /**
     * Sergius' svetilen with Similar.NONE and TWICE.
     */
    private static List<Troparion> getSergiusVenerableSvetilens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_prepodobnogo_sergija,
                        R.string.protsvel_esi_jako_finiks_davidski_otche_i_obitel_javilsja_esi_duha_vsesvjatago,
                        Similar.NONE, HymnFlag.TWICE));
    }

    /**
     * Troparion for addHymn, added before the Procession of the Wood hymn.
     */
    private static Troparion getSevenMaccabeesMartyrsSlavaINyne() {
        return Troparion.create(R.string.header_svetilen_muchenikov,
                R.string.chudnyja_vospoem_makkavei_eliazara_otroki_i_solomoniju_sii_bo_nizlozhisha,
                Similar.NONE);
    }

    // The "Slava i nyne" is the same as the svetilens.
    private static List<Troparion> getSheWhoIsQuickToHearIconSlavaINyne() {
        return getSheWhoIsQuickToHearIconSvetilens();
    }

    /**
     * Icon svetilen with Similar.NONE, also returned as this icon's slava.
     */
    private static List<Troparion> getSheWhoIsQuickToHearIconSvetilens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_skoroposlushnitsa,
                        R.string.zrjashhii_tja_nyne_na_ikone_s_predvechnym_mladentsem_prosim_tebe,
                        Similar.NONE));
    }

    /**
     * Sign icon svetilen, a Troparion used by both chains: alone in the svetilens, after James the
     * Persian in the slava.
     */
    private static Troparion getSignIconSvetilen() {
        return Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_znamenie,
                R.string.vozzhelev_tvoeja_dobroty_iisus_prechistaja_v_tja_vselisja_i_tebe_zastupnitsu,
                Similar.POSETIL_NY_EST);
    }

    /**
     * Siluan's bogorodichen as a Hymn. In the builder created without a day, its entry is guarded
     * by a lambda that always returns false.
     */
    private static Hymn getSiluanVenerableSlavaINyne() {
        return Troparion.bogorodichen(R.string.osijaniem_tvoim_prosveti_nasha_pomyshlenija_i_serdtsa_i_razum);
    }

    /**
     * Siluan's svetilen uses the create overload that takes a Voice, VOICE_4; it is the only
     * getter here that passes a voice.
     */
    private static Hymn getSiluanVenerableSvetilen() {
        return Troparion.create(R.string.header_svetilen_prepodobnogo_siluana,
                R.string.sveta_nemerknushhago_blistaniem_ukrasilsja_esi_prepodobne_otche_nash_siluane,
                Voice.VOICE_4, Similar.NONE, HymnFlag.TWICE);
    }

    // The "Slava i nyne" is a copy of the first svetilen of the Presentation.
    private static List<Troparion> getSimeonAndAnnaRighteousSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(getPresentationSvetilens().get(0)));
    }

    /**
     * Presentation-headed svetilen for Simeon and Anna, with ZHENY_USLYSHITE.
     */
    private static List<Troparion> getSimeonAndAnnaRighteousSvetilens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_sretenija,
                        R.string.nepremenne_po_ipostasi_v_tebe_bogoroditelnitse,
                        Similar.ZHENY_USLYSHITE));
    }

    /**
     * Simon the Zealot, tested only in the svetilens chain, with TWICE.
     */
    private static List<Troparion> getSimonTheZealotApostleSvetilens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_apostola_simona_zilota,
                        R.string.techenie_krasnyh_tvoih_nog_simone_apostole_vozvrativ_k_shestviju_nebesnomu_vozshel_esi,
                        Similar.DUHOM_VO_SVJATILISHHI, HymnFlag.TWICE));
    }

    /**
     * Sinai and Raithu fathers, tested only in the svetilens chain.
     */
    private static List<Troparion> getSlainAtSinaiAndRaithuHolyFathersSvetilens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_prepodobnyh,
                        R.string.boleznmi_postnichestva_zlonachalnago_zmija_do_kontsa_ubiste,
                        Similar.DUHOM_VO_SVJATILISHHI));
    }

    /**
     * Public slava entry point. The movable and Sunday tests come first, in this order: Sunday
     * before Christmas, Sunday after Christmas, Easter, Ascension, Pentecost, All Russian Saints,
     * Fathers of the Six Councils, Sunday of the Seventh Council, Forefathers. Any other day goes
     * to getFixedEventSlavaINyne. This set differs from getSvetilens' set, so one day can take its
     * two parts from different paths.
     */
    public static List<Troparion> getSlavaINyne(OrthodoxDay day) {
        if (day.isSundayBeforeChristmas()) {
            // Passes the day on, because the Sunday-before-Christmas slava depends on whether the
            // day is also Christmas Eve.
            return getSundayBeforeChristmasSlavaINyne(day);
        } else if (day.isSundayAfterChristmas()) {
            // getSvetilens has no Sunday-after-Christmas test, so that day's svetilens come from
            // the fixed chain.
            return getSundayAfterChristmasSlavaINyne();
        } else if (day.isEaster()) {
            return getEasterSlavaINyne();
        } else if (day.isAscension()) {
            return getAscensionSlavaINyne();
        } else if (day.isPentecost()) {
            return getPentecostSlavaINyne();
        } else if (day.isAllRussianSaints()) {
            return getAllRussianSaintsSlavaINyne();
        } else if (day.isFathersOfTheSixCouncils()) {
            // Passes the day on for the two-event check.
            return getFathersOfTheSixCouncilsSlavaINyne(day);
        } else if (day.isSundayOfFathersOfCouncilSeven()) {
            // The Seventh Council and Forefathers Sundays have slava getters only; their svetilens
            // fall through to the fixed chain.
            return getSundayOfFathersOfCouncilSevenSlavaINyne();
        } else if (day.isSundayOfSaintForefathers()) {
            return getSundayOfSaintForefathersSlavaINyne();
        } else {
            // Fallback to the fixed chain, which may return null.
            return getFixedEventSlavaINyne(day);
        }
    }

    // Matins "Slava i nyne" hymn for Smolensk Icon Of The Mother Of God.
    private static List<Troparion> getSmolenskIconSlavaINyne() {
        // Smolensk icon slava with Similar.NONE.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_smolenskaja,
                        R.string.priidite_vernii_s_chistoju_sovestiju,
                        Similar.NONE));
    }

    // Matins svetilens for Smolensk Icon Of The Mother Of God.
    private static List<Troparion> getSmolenskIconSvetilens() {
        // Smolensk svetilen. Its text id also appears in the Kazan svetilens under another header.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_smolenskaja,
                        R.string.da_pochtitsja_vsepetaja_mati_bozhija_zhizn_sushhuju_rozhdshi_hrista_boga_nashego,
                        Similar.NONE));
    }

    // "Slava i nyne", hymn for Sozon Of Cilicia
    private static List<Troparion> getSozonOfCiliciaMartyrSlavaINyne() {
        // Sozon's slava reuses the Nativity of the Theotokos text under a forefeast header, with
        // FOREFEAST.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_predprazdnstva_rozhdestva_bogoroditsy,
                        R.string.adame_obnovisja_i_eva_vozvelichisja_prorotsy_so_apostoly_likujte_i_pravednymi,
                        Similar.NONE, HymnFlag.FOREFEAST));
    }

    // Matins svetilens for Sozon Of Cilicia
    private static List<Troparion> getSozonOfCiliciaMartyrSvetilens() {
        // Sozon's svetilen with ZHENY_USLYSHITE.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_muchenika_sozonta,
                        R.string.oruzhiem_chestnago_tvoego_kresta_vooruzhivsja_stradalets_tvoj,
                        Similar.ZHENY_USLYSHITE));
    }

    // Matins "Slava i nyne" for Spyridon The Wonderworker
    private static List<Troparion> getSpyridonTheWonderworkerSaintedHierarchSlavaINyne() {
        // Spyridon: a slava-only getter, his hymn followed by a bogorodichen.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_svjatitelja_spiridona,
                        R.string.tja_ot_bezslovesnyja_pastvy_prevede_v_slovesnuju_duh_bogonose,
                        Similar.NEBO_ZVEZDAMI),
                Troparion.bogorodichen(R.string.sushhih_ot_boga_miru_podannyh_blagih_ty_vina_byla_esi_bogoroditse));
    }

    // Matins "Slava i nyne" for Stachys, Amplias and other Apostles.
    private static List<Troparion> getStachysAmpliasAndOthersApostlesSlavaINyne() {
        // Lone bogorodichen for Stachys and the other apostles.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.javilasja_esi_preimushhi_heruvimov_vsepetaja_sedjashhago_bo_na_sih_ramenah));
    }

    // Matins svetilens for Stachys, Amplias and other Apostles.
    private static List<Troparion> getStachysAmpliasAndOthersApostlesSvetilens() {
        // Apostles' svetilen with ZHENY_USLYSHITE.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_apostolov,
                        R.string.bozhestvennyj_aristovul_i_stahij_prebogatyj_i_apellij_bogomudryj,
                        Similar.ZHENY_USLYSHITE));
    }

    // Matins svetilens for St. Stephen Archdeacon, Protomartyr.
    private static List<Troparion> getStephenArchdeaconProtomartyrSvetilens() {
        // Stephen's svetilen. On his day the slava is the Christmas afterfeast getter named 0901.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_pervomuchenika_stefana,
                        R.string.odesnuju_stojashha_ottsa_videl_esi_slova_prebeznachalnago,
                        Similar.DUHOM_VO_SVJATILISHHI));
    }

    // Matins "Slava i nyne" for St. Stephen the New Venerable Martyr.
    private static List<Troparion> getStephenTheNewVenerableMartyrSlavaINyne() {
        // Lone bogorodichen for Stephen the New.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.neizrechennago_rozhdestva_byla_esi_vseneporochnaja_nevesta));
    }

    // Matins svetilens for St. Stephen the New Venerable Martyr.
    private static List<Troparion> getStephenTheNewVenerableMartyrSvetilens() {
        // Stephen the New's svetilen with DUHOM_VO_SVJATILISHHI.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_prepodobnomuchenika_stefana_novogo,
                        R.string.boleznmi_postnicheskimi_nachalozlobnago_zmija_do_kontsa_umertvil_esi,
                        Similar.DUHOM_VO_SVJATILISHHI));
    }

    // Matins "Slava i nyne" for Sunday after Christmas
    private static List<Troparion> getSundayAfterChristmasSlavaINyne() {
        // Sunday after Christmas: a fathers' hymn, then the Christmas svetilen rather than a
        // bogorodichen.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_bogoottsov,
                        R.string.so_iakovom_vospoim_slavnym_bogobratom_davida_bogoottsa,
                        Similar.SO_UCHENIKI_VZYDEM),
                getChristmasSvetilen());
    }

    // Combined "Slava i nyne" hymn for The Sunday Before Christmas and Christmas Eve.
    private static List<Troparion> getSundayBeforeChristmasAndChristmasEveSlavaINyne() {
        // Christmas Eve Sunday slava. Its first hymn has the same arguments as in
        // getSundayBeforeChristmasDefaultSlavaINyne; the second is a forefeast hymn without the
        // FOREFEAST flag.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_ottsov,
                        R.string.patriarhov_izbrannii_i_prezhde_zakona_ottsy_veroju_predvozsijasha,
                        Similar.UCHENIKOM_ZRJASHHIM),
                Troparion.create(R.string.header_svetilen_predprazdnstva_rozhdestva_hristova,
                        R.string.veselisja_vifleeme_evfrafo_gotovisja_se_bo_agnitsa_pastyrja_velikago_vo_utrobe_nosjashhi,
                        Similar.UCHENIKOM_ZRJASHHIM));
    }

    /**
     * Christmas Eve Sunday svetilens use Similar.DUHOM_PRIIDE, the only place this class passes
     * that value.
     */
    private static List<Troparion> getSundayBeforeChristmasAndChristmasEveSvetilens() {

        Troparion saintsHymn = Troparion.create(R.string.header_svetilen_ottsov,
                R.string.ot_semene_vvoditsja_avraamlja_i_bozhestvennago_davida_bogoottsa_prebeznachalnoe_slovo,
                Similar.DUHOM_PRIIDE);

        return ImmutableList.of(saintsHymn);
    }

    /**
     * Default slava: the default svetilens hymn rebuilt, then a bogorodichen.
     */
    private static List<Troparion> getSundayBeforeChristmasDefaultSlavaINyne() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_ottsov,
                R.string.patriarhov_izbrannii_i_prezhde_zakona_ottsy_veroju_predvozsijasha,
                Similar.UCHENIKOM_ZRJASHHIM);

        Troparion bogoroditsa = Troparion.bogorodichen(
                R.string.agnitsa_neskvernaja_agntsa_rozhdshaja_slova_prebeznachalnago);

        return ImmutableList.of(troparion, bogoroditsa);
    }

    /**
     * Default svetilens with the same first hymn as the default slava.
     */
    private static List<Troparion> getSundayBeforeChristmasDefaultSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_ottsov,
                R.string.patriarhov_izbrannii_i_prezhde_zakona_ottsy_veroju_predvozsijasha,
                Similar.UCHENIKOM_ZRJASHHIM);

        return ImmutableList.of(troparion);
    }

    /**
     * Takes the day only to test isChristmasEve.
     */
    private static List<Troparion> getSundayBeforeChristmasSlavaINyne(OrthodoxDay day) {
        // Если неделя перед Рождеством совпала с навечерием Рождества
        if (day.isChristmasEve()) {
            return getSundayBeforeChristmasAndChristmasEveSlavaINyne();
        }
        // Иначе обычные светильны недели перед Рождеством
        else {
            return getSundayBeforeChristmasDefaultSlavaINyne();
        }
    }


    /**
     * Takes the day only to test isChristmasEve, as the slava getter does.
     */
    private static List<Troparion> getSundayBeforeChristmasSvetilens(OrthodoxDay day) {
        // Если неделя перед Рождеством совпала с навечерием Рождества
        if (day.isChristmasEve()) {
            return getSundayBeforeChristmasAndChristmasEveSvetilens();
        }
        // Иначе обычные светильны недели перед Рождеством
        else {
            return getSundayBeforeChristmasDefaultSvetilens();
        }
    }

    /**
     * Seventh Council Sunday, tested only in getSlavaINyne: the fathers' hymn, then a
     * bogorodichen.
     */
    private static List<Troparion> getSundayOfFathersOfCouncilSevenSlavaINyne() {
        Troparion tropariion = Troparion.create(R.string.header_svetilen_ottsov,
                R.string.ottsy_nebomudrennii_na_sedmom_sobore_sobravshiisja_molitvu_prilezhnu_troitse_prinesite,
                Similar.DUHOM_VO_SVJATILISHHI);

        Troparion bogoroditsa = Troparion.bogorodichen(
                R.string.molbami_preblagij_gospodi_matere_tvoeja_i_izhe_na_sedmi_soboreh_sobravshihsja_ottsev);

        return ImmutableList.of(tropariion, bogoroditsa);
    }

    /**
     * Forefathers Sunday, also slava-only: the forefathers' hymn, then a bogorodichen.
     */
    private static List<Troparion> getSundayOfSaintForefathersSlavaINyne() {
        Troparion saintsTroparion = Troparion.create(R.string.header_svetilen_praottsev,
                R.string.adama_voshvalim_avelja_sifa_i_enosa_enoha_i_noja_avraama,
                Similar.ZHENY_USLYSHITE);

        Troparion bogoroditsa = Troparion.bogorodichen(
                R.string.solntse_velikoe_sozdatel_ot_neiskusomuzhnyja_devy);

        return ImmutableList.of(saintsTroparion, bogoroditsa);
    }

    /**
     * Public svetilens entry point. It tests the Sunday before Christmas, the New Russian Martyrs,
     * Easter, Ascension, Pentecost and the Fathers of the Six Councils, then falls back to
     * getFixedEventSvetilens. That fallback can return null.
     */
    public static List<Troparion> getSvetilens(OrthodoxDay day) {

        // Если это неделя перед Рождеством
        if (day.isSundayBeforeChristmas()) {
            // Passes the day on for the Christmas Eve check.
            return getSundayBeforeChristmasSvetilens(day);
        }

        // Если это Собор новомучеников
        if (day.isCouncilOfNewRussianMartyrs()) {
            // The New Russian Martyrs appear only here; getSlavaINyne never tests this flag.
            return getCouncilOfNewRussianMartyrsSvetilens();
        }

        // Если это Пасха
        if (day.isEaster()) {
            return getEasterSvetilens();
        }

        // Если это Вознесение Господне
        if (day.isAscension()) {
            return getAscensionSvetilens();
        }

        // Если это Пятидесятница
        if (day.isPentecost()) {
            return getPentecostSvetilens();
        }

        // Если это память отцов шести Вселенских соборов
        if (day.isFathersOfTheSixCouncils()) {
            // Returned whole, so a fixed commemoration on the same day never reaches the
            // svetilens. getSlavaINyne can add it on a two-event day.
            return getFathersOfTheSixCouncilsSvetilens();
        }

        // Иначе светильны неподвижных праздников и святых дня
        return getFixedEventSvetilens(day);
    }

    /**
     * Symeon of the Wonderful Mountain, tested only in the svetilens chain, with TWICE.
     */
    private static List<Troparion> getSymeonOfWonderfulMountainVenerableSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_prepodobnogo_simeona,
                R.string.ot_pustyni_oblistav_vselennuju_prosveshhaeshi,
                Similar.SVETE_NEIZMENNYJ, HymnFlag.TWICE);

        return ImmutableList.of(troparion);
    }

    /**
     * Symeon Stylites' hymn, a Hymn added first in the New Year slava builder.
     */
    private static Hymn getSymeonStylitesVenerableSlavaINyne() {
        return Troparion.create(R.string.header_svetilen_prepodobnogo_simeona,
                R.string.jakozhe_svetilo_prepodobne,
                Similar.UCHENIKOM_ZRJASHHIM);
    }

    /**
     * Delegates, so Tatiana gets the afterfeast Epiphany hymn in both parts.
     */
    private static List<Troparion> getTatianaOfRomeMartyrSlavaINyne() {
        return getTatianaOfRomeMartyrSvetilens();
    }

    /**
     * Wraps getEpiphanySvetilen in HymnBuilder and adds AFTERFEAST.
     */
    private static List<Troparion> getTatianaOfRomeMartyrSvetilens() {

        Troparion epiphanyHymn = getEpiphanySvetilen();

        return ImmutableList.of(HymnBuilder
                .create(epiphanyHymn)
                .flag_plus(HymnFlag.AFTERFEAST)
                .troparion());
    }

    /**
     * Dormition afterfeast hymn, returned for Thaddaeus or Bassa.
     */
    private static List<Troparion> getThaddaeusApostleOrBassaOfEdessaMartyrSlavaINyne() {
        Troparion uspenskyTroparion = Troparion.create(R.string.header_svetilen_uspenija,
                R.string.ole_tain_tvoih_chistaja_bogoroditelnitse_vyshnjago_bo_devo,
                Similar.NONE, HymnFlag.AFTERFEAST);

        return ImmutableList.of(uspenskyTroparion);
    }

    /**
     * Thaddaeus' svetilen with ZHENY_USLYSHITE.
     */
    private static List<Troparion> getThaddaeusApostleSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_apostola_faddeja,
                R.string.edesu_pomazan_byv_svetilnik_faddee_vsemudre,
                Similar.ZHENY_USLYSHITE);

        return ImmutableList.of(troparion);
    }

    /**
     * Twelve Apostles slava: their hymn with Similar.NONE, then a bogorodichen.
     */
    private static List<Troparion> getThe12ApostlesCouncilSlavaINyne() {
        Troparion tropariion = Troparion.create(R.string.header_svetilen_apostolov,
                R.string.dvoenadesjatochislennyj_lik_dnes_voshvalim_vsi_vernii,
                Similar.NONE);

        Troparion bogoroditsa = Troparion.bogorodichen(R.string.my_o_tebe_hvalimsja_bogoroditse);

        return ImmutableList.of(tropariion, bogoroditsa);
    }

    /**
     * Twelve Apostles svetilen with UCHENIKOM_ZRJASHHIM.
     */
    private static List<Troparion> getThe12ApostlesCouncilSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_apostolov,
                R.string.uchenikov_vsechestnuju_dvoenadesjatitsu_radostno_voshvaliti_stetsemsja,
                Similar.UCHENIKOM_ZRJASHHIM);

        return ImmutableList.of(troparion);
    }

    /**
     * Infants' svetilen with KREST_HRANITEL, the only use of that Similar value here.
     */
    private static List<Troparion> getThe14000InfantsSlainByHerodMartyrsSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_muchenikov,
                R.string.zlachnuju_nivu_mladenets_bogoborstvuja_irod_poslav,
                Similar.KREST_HRANITEL);

        return ImmutableList.of(troparion);
    }

    /**
     * Seventy Apostles svetilen with ZHENY_USLYSHITE.
     */
    private static List<Troparion> getThe70ApostlesCouncilSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_apostolov,
                R.string.apostoli_vsehvalnii_hrista_vseshhedrago_i_uchenitsy_i_bogovidtsy,
                Similar.ZHENY_USLYSHITE);

        return ImmutableList.of(troparion);
    }


    /**
     * Chains of Peter, tested only in the svetilens chain.
     */
    private static List<Troparion> getTheChainsOfApostlePeterVenerationSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_apostola_petra,
                R.string.verigami_svjazana_strastej_mja_okajannago_razreshi_blazhenne,
                Similar.DUHOM_VO_SVJATILISHHI);

        return ImmutableList.of(troparion);
    }

    /**
     * Thekla: a slava-only getter, her hymn followed by a bogorodichen.
     */
    private static List<Troparion> getTheklaMartyrSlavaINyne() {
        Troparion saintTroparion = Troparion.create(R.string.header_svetilen_pervomuchenitsy_fekly,
                R.string.zhen_slavu_nastavnitsu_stradaltsev,
                Similar.NONE);

        Troparion bogorodichen = Troparion.bogorodichen(
                R.string.krepkim_tvoim_krovom_ot_naveta_vragov_chistaja_tvoja_raby);

        return ImmutableList.of(saintTroparion, bogorodichen);
    }

    /**
     * Theodora's svetilen is a Nativity of the Theotokos hymn flagged AFTERFEAST, used by both
     * chains.
     */
    private static Hymn getTheodoraOfAlexandriaVenerableSvetilen() {
        return Troparion.create(R.string.header_svetilen_rozhdestva_bogoroditsy,
                R.string.ot_neplodnyja_i_staritsy_prestarelyja_anny_zhizn_i_svet_vozsija,
                Similar.DUHOM_VO_SVJATILISHHI,
                HymnFlag.AFTERFEAST);
    }

    /**
     * Theodore Stratelates: a slava-only getter, his hymn followed by a bogorodichen.
     */
    private static List<Troparion> getTheodoreStratelatesGreatMartyr2SlavaINyne() {
        Troparion termarch = Troparion.create(R.string.header_svetilen_velikomuchenika_feodora_stratilata,
                R.string.ty_krasen_dobrotoju_i_voevoda_blagomoshhen,
                Similar.NEBO_ZVEZDAMI);

        Troparion bogoroditsa = Troparion.bogorodichen(
                R.string.derzhavnym_tvoim_krovom_ot_vrag_naveta_nas_chistaja_tvoja_raby__nuzhdah);

        return ImmutableList.of(termarch, bogoroditsa);
    }

    /**
     * Same construction as Tatiana's svetilens: Epiphany plus AFTERFEAST.
     */
    private static List<Troparion> getTheodosiusTheGreatVenerableSlavaINyne() {

        Troparion epiphanyHymn = getEpiphanySvetilen();

        return ImmutableList.of(HymnBuilder
                .create(epiphanyHymn)
                .flag_plus(HymnFlag.AFTERFEAST)
                .troparion());
    }

    /**
     * Theodosius' svetilen with POSETIL_NY_EST and TWICE.
     */
    private static List<Troparion> getTheodosiusTheGreatVenerableSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_prepodobnogo_feodosija,
                R.string.ochistihomsja_svetlo_hriste_moj_ochishheniem_tvoim_i_nyne_prazdnichnoju_radostiju,
                Similar.POSETIL_NY_EST, HymnFlag.TWICE);

        return ImmutableList.of(troparion);
    }

    /**
     * Same Epiphany-plus-AFTERFEAST construction as the Theodosius slava.
     */
    private static List<Troparion> getTheophanTheRecluseSaintedHierarchSlavaINyne() {

        Troparion epiphanyHymn = getEpiphanySvetilen();

        return ImmutableList.of(HymnBuilder
                .create(epiphanyHymn)
                .flag_plus(HymnFlag.AFTERFEAST)
                .troparion());
    }

    /**
     * Theophan's svetilen with Similar.NONE and TWICE.
     */
    private static List<Troparion> getTheophanTheRecluseSaintedHierarchSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_svjatitelja_feofana,
                R.string.svetilnika_svyshe_prosveshhaemago_svetom_bozhestvennym_osijaema,
                Similar.NONE, HymnFlag.TWICE);

        return ImmutableList.of(troparion);
    }

    /**
     * Thomas' slava: a second hymn with DUHOM_VO_SVJATILISHHI, then a bogorodichen.
     */
    private static List<Troparion> getThomasApostleSlavaINyne() {

        Troparion saintsTroparion = Troparion.create(R.string.header_svetilen_apostola_fomy,
                R.string.jako_solntse_vostoka_indiom_poslasja_fomo_apostole,
                Similar.DUHOM_VO_SVJATILISHHI);

        Troparion bogoroditsa = Troparion.bogorodichen(
                R.string.molebnitsu_ti_privodim_i_tepluju_zastupnitsu_prechistuju_mater_tvoju);

        return ImmutableList.of(saintsTroparion, bogoroditsa);
    }

    /**
     * Thomas' svetilen with ZHENY_USLYSHITE.
     */
    private static List<Troparion> getThomasApostleSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_apostola_fomy,
                R.string.samovidche_i_apostole_hrista_vseshhedrago,
                Similar.ZHENY_USLYSHITE);

        return ImmutableList.of(troparion);
    }


    /**
     * Delegates, so the first Three Hands icon day has one hymn in both parts.
     */
    private static List<Troparion> getThreeHandsIcon1SlavaINyne() {
        return getThreeHandsIcon1Svetilens();
    }

    /**
     * Icon svetilen with NEBO_ZVEZDAMI.
     */
    private static List<Troparion> getThreeHandsIcon1Svetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_troeruchutsa,
                R.string.gora_afonskaja_vopiet_grjadite_ljudie_k_neistoshhimomu_istochniku_tselbonosnej,
                Similar.NEBO_ZVEZDAMI);

        return ImmutableList.of(troparion);
    }

    /**
     * Second Three Hands slava with Similar.NONE.
     */
    private static List<Troparion> getThreeHandsIcon2SlavaINyne() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_troeruchutsa,
                R.string.ikona_tvoja_prechudnaja_bogoroditse_da_budet_nam_stolp_ognennyj,
                Similar.NONE);

        return ImmutableList.of(troparion);
    }

    /**
     * Second Three Hands svetilen, with another text and also Similar.NONE.
     */
    private static List<Troparion> getThreeHandsIcon2Svetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_troeruchutsa,
                R.string.svetom_blagoserdija_tvoego_vseh_ozarjajushhi_vsjakuju_bolezn_i_nedug_istseljaeshi,
                Similar.NONE);

        return ImmutableList.of(troparion);
    }

    /**
     * Lone bogorodichen for Tikhon.
     */
    private static List<Troparion> getTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne() {
        Troparion bogoroditsa = Troparion.bogorodichen(R.string.radujsja_bogoroditse_devo_vladychitse_derzhavnaja);

        return ImmutableList.of(bogoroditsa);
    }

    /**
     * Tikhon's svetilen with Similar.NONE.
     */
    private static List<Troparion> getTikhonPatriarchOfMoscowSaintedHierarchSvetilens() {
        Troparion tropariion = Troparion.create(R.string.header_svetilen_svjatitelja_tihona,
                R.string.pervosvjatitelja_rossijskago_tihona_dnes_proslavim,
                Similar.NONE);

        return ImmutableList.of(tropariion);
    }

    /**
     * Tikhvin icon svetilen, a Troparion used by both chains.
     */
    private static Troparion getTikhvinIconSvetilen() {
        return Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_tihvinskaja,
                R.string.prechistyj_obraz_tvoj_imzhe_prisetila_esi_nas_bogootrokovitse_devo,
                Similar.ZHENY_USLYSHITE);
    }

    /**
     * Transfiguration slava: index 0 of the svetilens list plus TWICE.
     */
    private static List<Troparion> getTransfigurationSlavaINyne() {
        Troparion troparion = Troparion.create(getTransfigurationSvetilens().get(0),
                HymnFlag.TWICE);

        return ImmutableList.of(troparion);
    }

    /**
     * Base Transfiguration svetilens, returned by the Domitius and Emilian getters and repeated by
     * value in several others.
     */
    private static List<Troparion> getTransfigurationSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_preobrazhenija,
                R.string.svete_neizmennyj_slove_sveta_ottsa_nerozhdenna_v_javlennem_svete_tvoem,
                Similar.NONE);

        return ImmutableList.of(troparion);
    }

    /**
     * Slava for the image not made by hands: a Dormition-headed hymn.
     */
    private static List<Troparion> getTranslationNotMadeByHandsImageSlavaINyne() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_uspenija,
                R.string.o_kolika_velichija_tebe_silnyj_sotvori_ot_neplodnyja_bo_rodilasja_esi,
                Similar.ZHENY_USLYSHITE);

        return ImmutableList.of(troparion);
    }

    /**
     * Svetilen under the ubrus header with ZHENY_USLYSHITE.
     */
    private static List<Troparion> getTranslationNotMadeByHandsImageSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_ubrusa,
                R.string.svet_nevechernij_hriste_prosveti_nas_litsa_tvoego_zrakom_i_svetlosti_svjatyh_spodobi,
                Similar.ZHENY_USLYSHITE);

        return ImmutableList.of(troparion);
    }

    /**
     * Delegates, so Trophimus gets one cross hymn in both parts.
     */
    private static List<Troparion> getTrophimusSabbatiusDorymedonMartyrsSlavaINyne() {
        return getTrophimusSabbatiusDorymedonMartyrsSvetilens();
    }

    /**
     * Same arguments as getProcessionOfTheWoodSlavaINyne.
     */
    private static List<Troparion> getTrophimusSabbatiusDorymedonMartyrsSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_kresta,
                R.string.krest_hranitel_vseja_vselennyja_krest_krasota_tserkve_krest_nasha_derzhava,
                Similar.UCHENIKOM_ZRJASHHIM);

        return ImmutableList.of(troparion);
    }

    /**
     * Tryphon, tested only in the svetilens chain.
     */
    private static List<Troparion> getTryphonOfCampsadaMartyrSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_muchenika_trifona,
                R.string.pishhi_naslazhdajasja_preslavnyja_i_bozhestvennyja_angelom_edinozhitel_byl_esi,
                Similar.DUHOM_VO_SVJATILISHHI);

        return ImmutableList.of(troparion);
    }

    /**
     * First Vladimir icon slava; getVladimirIcon3Svetilen2 repeats its arguments.
     */
    private static List<Troparion> getVladimirIcon1SlavaINyne() {

        Troparion saintsTroparion = Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_vladimirskaja,
                R.string.presvetlaja_dnes_milostivnaja_svetlost_bozhija_blagodat,
                Similar.POSETIL_NY_EST);

        return ImmutableList.of(saintsTroparion);
    }

    /**
     * First Vladimir svetilen; the second icon day and getVladimirIcon3Svetilen use the same
     * arguments.
     */
    private static List<Troparion> getVladimirIcon1Svetilens() {

        Troparion saintsTroparion = Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_vladimirskaja,
                R.string.da_pochtitsja_dnes_bogomati_zizhditelja_rozhdshaja,
                Similar.POSETIL_NY_EST);

        return ImmutableList.of(saintsTroparion);
    }

    /**
     * Second Vladimir slava, with the same text but Similar.NONE.
     */
    private static List<Troparion> getVladimirIcon2SlavaINyne() {

        Troparion saintsTroparion = Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_vladimirskaja,
                R.string.presvetlaja_dnes_milostivnaja_svetlost_bozhija_blagodat,
                Similar.NONE);

        return ImmutableList.of(saintsTroparion);
    }

    /**
     * Same arguments as the first Vladimir svetilens.
     */
    private static List<Troparion> getVladimirIcon2Svetilens() {

        Troparion saintsTroparion = Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_vladimirskaja,
                R.string.da_pochtitsja_dnes_bogomati_zizhditelja_rozhdshaja,
                Similar.POSETIL_NY_EST);

        return ImmutableList.of(saintsTroparion);
    }

    /**
     * On Sunday the slava-i-nyne joins both icon svetilens, first getVladimirIcon3Svetilen and
     * then getVladimirIcon3Svetilen2, and that order is the order passed to Troparion.create. The
     * cast on the second holds because that helper builds its hymn with Troparion.create. On other
     * days only the second svetilen is used.
     */
    private static Hymn getVladimirIcon3SlavaINyne(OrthodoxDay day) {
        // В воскресенье соединяем оба светильна иконы
        if(day.isSunday()) {
            return Troparion.create(
                    () -> getVladimirIcon3Svetilen(),
                    () -> (Troparion) getVladimirIcon3Svetilen2());
        }
        // Иначе только второй светилен иконы
        else {
            return getVladimirIcon3Svetilen2();
        }
    }

    /**
     * First icon-3 svetilen, a Troparion used alone on the svetilens side and first in the Sunday
     * slava.
     */
    private static Troparion getVladimirIcon3Svetilen() {
        return Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_vladimirskaja,
                R.string.da_pochtitsja_dnes_bogomati_zizhditelja_rozhdshaja,
                Similar.POSETIL_NY_EST);
    }

    /**
     * Declared as Hymn, hence the cast in the Sunday lambda.
     */
    private static Hymn getVladimirIcon3Svetilen2() {
        return Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_vladimirskaja,
                R.string.presvetlaja_dnes_milostivnaja_svetlost_bozhija_blagodat,
                Similar.POSETIL_NY_EST);
    }

    /**
     * Lone bogorodichen for Xenia.
     */
    private static List<Troparion> getXeniaOfStPetersburgBlessedSlavaINyne() {
        Troparion bogoroditsa = Troparion.bogorodichen(R.string.derzhavnym_tvoim_pokrovom_prechistaja_nas_rabov_tvoih);

        return ImmutableList.of(bogoroditsa);
    }

    /**
     * Xenia's svetilen with Similar.NONE and TWICE.
     */
    private static List<Troparion> getXeniaOfStPetersburgBlessedSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_blazhennoj_xenii,
                R.string.jakozhe_solntse_svetonosno_vozsija_nyne_blazhennaja_mati,
                Similar.NONE, HymnFlag.TWICE);

        return ImmutableList.of(troparion);
    }

    /**
     * Xenophon: a slava-only getter, his hymn followed by a bogorodichen.
     */
    private static List<Troparion> getXenophonAndHisWifeMaryVenerablesSlavaINyne() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_prepodobnogo_xenofonta,
                R.string.rastochil_esi_bogatstvo_nishhim_bogougodno_i_vsedomovne_prisvoilsja_esi,
                Similar.NEBO_ZVEZDAMI);

        Troparion bogoroditsa = Troparion.bogorodichen(
                R.string.voinstva_angelov_i_svjatyh_liki_prevzydosha_istinno_velichija_tvoja);

        return ImmutableList.of(troparion, bogoroditsa);
    }

    /**
     * Lone bogorodichen for Zachariah and Elizabeth.
     */
    private static List<Troparion> getZachariahProphetAndElizabethRighteousSlavaINyne() {
        Troparion bogoroditsa = Troparion.bogorodichen(
                R.string.svet_iz_sveta_vozsijav_slove_prezhde_dennitsy_bezletno);

        return ImmutableList.of(bogoroditsa);
    }

    /**
     * Zachariah's svetilen with SVETE_NEIZMENNYJ.
     */
    private static List<Troparion> getZachariahProphetAndElizabethRighteousSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_proroka_zaharii,
                R.string.pervee_glasom_angela_umolchal_esi_v_nevhodnyh_za_hotjashhee_byti_prozjabenie,
                Similar.SVETE_NEIZMENNYJ);

        return ImmutableList.of(troparion);
    }

    /**
     * Lone bogorodichen for Zenobius and Zenobia.
     */
    private static List<Troparion> getZenobiusAndZenobiaMartyrsSlavaINyne() {
        Troparion bogoroditsa = Troparion.bogorodichen(R.string.strashno_predstatelstvo_tvoe_marie_bogokrasnaja);

        return ImmutableList.of(bogoroditsa);
    }

    /**
     * Their svetilen with ZHENY_USLYSHITE.
     */
    private static List<Troparion> getZenobiusAndZenobiaMartyrsSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_svjashhennomuchenika_zinovija_i_muchenitsy_zinovii,
                R.string.o_chudese_kako_perstnii_zlati_estestvom_javishasja_ibo_ni_ogn,
                Similar.ZHENY_USLYSHITE);

        return ImmutableList.of(troparion);
    }
}
