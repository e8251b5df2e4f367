package com.dorletro.servicesprayer.model.articles.hymns.svetilens.matins;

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
 * This is a static-only factory. Each call builds a fresh ImmutableList, so a returned list can be
 * shared but not changed; add and set throw UnsupportedOperationException.
 */
public final class DaySvetilenFactory {

    // Matins "Slava i nyne" for the forefeast of the Procession of the Wood.
    private static Troparion getProcessionOfTheWoodForeFeastSlavaINyne() {
        return Troparion.create(R.string.header_svetilen_kresta,
                R.string.krest_predprazdnuetsja_i_mir_osvjashhaetsja_chini_angelstii_pojut, Similar.ZHENY_USLYSHITE);
    }

    // Matins "Slava i nyne" for the Procession of the Wood.
    private static Troparion getProcessionOfTheWoodSlavaINyne() {
        return Troparion.create(R.string.header_svetilen_kresta,
                R.string.krest_hranitel_vseja_vselennyja_krest_krasota_tserkve_krest_nasha_derzhava,
                Similar.UCHENIKOM_ZRJASHHIM);
    }

    // Matins "Slava i nyne" for The Protection of the Mother of God.
    private static List<Troparion> getProtectionSlavaINyne() {
        // This uses the same text and similar as the svetilens below, but without HymnFlag.TWICE.
        // It is the single-entry counterpart of that list.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_pokrova,
                        R.string.o_presvjataja_gospozhe_devo_bogoroditse_pokryj_nas_chudesnym_tvoim_omoforom,
                        Similar.ZHENY_USLYSHITE));
    }

    // Matins svetilens for The Protection of the Mother of God.
    private static List<Troparion> getProtectionSvetilens() {
        // The repeat is carried by HymnFlag.TWICE, so the list still holds one entry rather than
        // two copies.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_pokrova,
                        R.string.o_presvjataja_gospozhe_devo_bogoroditse_pokryj_nas_chudesnym_tvoim_omoforom,
                        Similar.ZHENY_USLYSHITE, HymnFlag.TWICE));
    }

    // Matins "Slava i nyne" for Apostle Quadratus and Phocas, Bishop of Sinope, Martyr.
    private static List<Troparion> getQuadratusApostleAndPhocasBishopOfSinopeMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_svjashhennomuchenika_foki,
                        R.string.arhiereev_slava_i_nishhih_zashhitnik_ty_pokazalsja_esi_bogomudre_otche,
                        Similar.NEBO_ZVEZDAMI),
                Troparion.bogorodichen(R.string.tja_predstatelnitsu_vsi_imamy_greshnii_o_vsesvjataja_devo));
    }

    // Matins svetilens for Apostle Quadratus and Phocas, Bishop of Sinope, Martyr.
    private static List<Troparion> getQuadratusApostleAndPhocasBishopOfSinopeMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_apostola_kodrata,
                        R.string.techenie_krasnyh_tvoih_nog_kodrate_apostole_vozvrativ,
                        Similar.DUHOM_VO_SVJATILISHHI));
    }

    // Matins slava i nyne for The Return of the Relics of Saint Alexander Nevsky.
    private static List<Troparion> getReturnOfTheRelicsOfAlexanderSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.soveta_velikago_angela_otcha_rodila_esi_hrista));
    }

    // Matins svetilens for The Return of the Relics of Saint Alexander Nevsky.
    private static List<Troparion> getReturnOfTheRelicsOfAlexanderSvetilens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_blagovernogo_knjazja_aleksandra_nevskogo,
                        R.string.slyshana_byst_vo_vseh_stranah_prevelikaja_slava_tvoja_i_togda_zheny_moavitskija_strashahu,
                        Similar.ZHENY_USLYSHITE, HymnFlag.TWICE));
    }

    // Matins slava i nyne for The Return of the Relics of Apostles Bartholomew and Titus.
    private static List<Troparion> getReturnOfTheRelicsOfBartholomewAndTitusApostleSlavaINyne() {
        // The apostles' svetilen comes first, then the bogorodichen.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_apostolov,
                        R.string.sveta_prijatelishha_nepremennyja_zari_nevechernjago_dne,
                        Similar.NEBO_ZVEZDAMI),
                Troparion.bogorodichen(R.string.krepkim_tvoim_pokrovom_ot_naveta_vrazhija_nas_chistaja));
    }

    // Matins slava i nyne for The Return of the Relics of Hieromartyr Ignatius, The God-Bearer
    private static List<Troparion> getReturnOfTheRelicsOfIgnatiusSlavaINyne() {
        // The saint's svetilen comes first and the bogorodichen closes the list.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_svjashhennomuchenika_ignatija,
                        R.string.imat_svetlyj_prazdnik_tvoj_hristova_tserkov,
                        Similar.SVETE_NEIZMENNYJ),
                Troparion.bogorodichen(R.string.svet_vozsijavyj_bezletne_ot_ottsa_prezhde_vek));
    }

    // Matins slava i nyne for The Return Of The Relics of Saint John, Archbishop of Constantinople, Golden-mouth.
    private static List<Troparion> getReturnOfTheRelicsOfJohnGoldenmouthSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.radujsja_bozhija_palato_radujsja_goro_prisennaja_radujsja__stamno));
    }

    // Matins svetilens for The Return Of The Relics of Saint John, Archbishop of Constantinople, Golden-mouth.
    private static List<Troparion> getReturnOfTheRelicsOfJohnGoldenmouthSvetilens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_svjatitelja_ioanna_zlatoustogo,
                        R.string.radujsja_grade_gradov_vseh_tsarstvujushhij,
                        Similar.ZHENY_USLYSHITE, HymnFlag.TWICE));
    }

    // Matins svetilens for The Return of the Relics of Saint Maximus.
    private static List<Troparion> getReturnOfTheRelicsOfMaximusSvetilens() {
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
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_svjatitelja_nikolaja,
                        R.string.velika_chudesa_tvoja_presvjatyj_nikolae_jako_javilsja_esi_vo_sne_bogomudromu,
                        Similar.ZHENY_USLYSHITE, HymnFlag.TWICE));
    }

    // Matins slava i nyne for The Return of the Relics of Saint Peter.
    private static Troparion getReturnOfTheRelicsOfPeterSlavaINyne() {
        // This returns a single Troparion rather than a list, like 19, 25 and 246.
        return Troparion.bogorodichen(R.string.derzhavnym_tvoim_krovom_ot_vrag_naveta_nas_chistaja_tvoja_raby);
    }

    // Matins svetilen for The Return of the Relics of Saint Peter.
    private static Hymn getReturnOfTheRelicsOfPeterSvetilen() {
        // This returns a single Hymn instead of a list, so callers must wrap it if they need a
        // list, as with 264 and 274.
        return Troparion.create(R.string.header_svetilen_svjatitelja_petra,
                R.string.arhiereju_petre_voistinnu_tezoimenite_verhovnomu_dostojno_zvanie_ot_del_priem,
                Similar.NONE);
    }

    // Matins slava i nyne for The Return of the Relics of Saint Philip.
    private static List<Troparion> getReturnOfTheRelicsOfPhilipSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.shhedroty_tvoja_bozhe_na_ljudi_tvoja_nizposli_molitvami_prechistyja_tvoeja_matere));
    }

    // Matins svetilens for The Return of the Relics of Saint Philip.
    private static List<Troparion> getReturnOfTheRelicsOfPhilipSvetilens() {
        // This is repeated, whereas the svetilen at 162, which uses the same similar, is not.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_svjatitelja_filippa,
                        R.string.revnitelju_tselomudrija_ot_junago_vospitanija_svjatitelju_filippe,
                        Similar.POSETIL_NY_EST, HymnFlag.TWICE));
    }

    // Matins slava i nyne for The Return of the Relics of Saint Stephen.
    private static List<Troparion> getReturnOfTheRelicsOfStephenSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.svjataja_vladychitse_prechistaja_i_edina_neiskusobrachnaja_spasenie_i_upovanie));
    }

    // Matins svetilens for The Return of the Relics of Saint Stephen.
    private static List<Troparion> getReturnOfTheRelicsOfStephenSvetilens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_pervomuchenika_stefana,
                        R.string.kamennaja_metanija_premirnyj_ispletosha_tebe_netlenija_venets,
                        Similar.POSETIL_NY_EST));
    }

    // Matins slava i nyne for Saint Sabbas the Sanctified.
    private static List<Troparion> getSabbasTheSanctifiedVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.jako_imushhi_sostradatelnoe_i_milost_veliju_prizri_vsepetaja_bogoroditse_devo));
    }

    // Matins svetilens for Saint Sabbas the Sanctified.
    private static List<Troparion> getSabbasTheSanctifiedVenerableSvetilens() {
        // The similar is NONE, but the hymn is still repeated through HymnFlag.TWICE.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_prepodobnogo_savvy,
                        R.string.pustynju_grad_sotvoril_esi_ljubomudrymi_nravy_ottsev_krasoto_savvo,
                        Similar.NONE, HymnFlag.TWICE));
    }

    // Matins "slava i nyne" for Saint Sampson the Hospitable.
    private static List<Troparion> getSampsonTheHospitableVenerableSlavaINyne() {
        // This uses the same text resource as the Saint Peter "Slava i nyne" at 130, but is built
        // with an explicit header and a BOGORODICHEN flag array instead of Troparion.bogorodichen.
        // Editing that string changes both days.
        return ImmutableList.of(
                Troparion.create(R.string.header_bogorodichen,
                        R.string.derzhavnym_tvoim_krovom_ot_vrag_naveta_nas_chistaja_tvoja_raby,
                        new HymnFlag[]{HymnFlag.BOGORODICHEN}));
    }

    // Matins svetilens for Saint Sampson the Hospitable.
    private static List<Troparion> getSampsonTheHospitableVenerableSvetilens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_prepodobnogo_sampsona,
                R.string.rastochil_esi_tvoe_bogatstvo_nishhim_bogougodno_i_ves_vozlozhilsja_esi,
                Similar.NEBO_ZVEZDAMI));
    }

    // Matins "slava i nyne" for Saint Samuel, prophet.
    private static List<Troparion> getSamuelProphetSlavaINyne() {
        // The header is the Dormition svetilen, not the prophet's own header used in the svetilens
        // below.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_uspenija,
                        R.string.apostoli_ot_konets_sovokuplshesja_zde_v_gefsimanijstej_vesi_pogrebite_telo_moe,
                        Similar.NONE));
    }

    // Matins svetilens for Saint Samuel, prophet.
    private static List<Troparion> getSamuelProphetSvetilens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_proroka_samuila,
                        R.string.samuil_pet_budi,
                        Similar.NEBO_ZVEZDAMI));
    }

    private static List<Troparion> getSeraphimOfSarovVenerableReposeSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.po_boze_upovanie_imushhe_na_tja_prechistaja_bogoroditse_molim_ti_sja));
    }

    /**
     * The element type is Hymn rather than Troparion, unlike its "Slava i nyne" sibling.
     * ImmutableList.of infers it from the declared return type, so callers receive List<Hymn>.
     */
    private static List<Hymn> getSeraphimOfSarovVenerableReposeSvetilens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_prepodobnogo_serafima,
                        R.string.priidite_vsi_vernii_svjashhennymi_pesnmi_voshvalim_divnago_v_chudeseh_prepodobnago_serafima,
                        Similar.ZHENY_USLYSHITE));
    }

    private static List<Troparion> getSergiusAndBacchusMartyrsSlavaINyne() {
        // The martyrs' svetilen comes first, then the bogorodichen.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_muchenikov_sergija_i_vakha,
                        R.string.svetozarnuju_dvoitsu_strastoterpets_sergija_i_vakha_pohvalim,
                        Similar.UCHENIKOM_ZRJASHHIM),
                Troparion.bogorodichen(R.string.heruvim_javisja_slavnejshi_i_serafim_pokazasja_vyshshi_jako_boga_rozhdshi_voploshhenna));
    }

    private static List<Troparion> getSergiusVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.tja_pesnmi_nemolchnymi_ublazhaem_devo_jako_ot_troitsy_edinago_rodila_esi__prebogatoe));
    }

    private static List<Troparion> getSergiusVenerableSvetilens() {
        // The similar is NONE, and the hymn is repeated through HymnFlag.TWICE.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_prepodobnogo_sergija,
                        R.string.protsvel_esi_jako_finiks_davidski_otche_i_obitel_javilsja_esi_duha_vsesvjatago,
                        Similar.NONE, HymnFlag.TWICE));
    }

    /**
     * This returns a single Troparion with Similar.NONE, not a list.
     */
    private static Troparion getSevenMaccabeesMartyrsSlavaINyne() {
        return Troparion.create(R.string.header_svetilen_muchenikov,
                R.string.chudnyja_vospoem_makkavei_eliazara_otroki_i_solomoniju_sii_bo_nizlozhisha,
                Similar.NONE);
    }

    // The "Slava i nyne" is the same as the svetilens.
    private static List<Troparion> getSheWhoIsQuickToHearIconSlavaINyne() {
        // Both services share one source, so any edit to the svetilen list changes the "Slava i
        // nyne" as well. To make them differ, give this method its own list.
        return getSheWhoIsQuickToHearIconSvetilens();
    }

    private static List<Troparion> getSheWhoIsQuickToHearIconSvetilens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_skoroposlushnitsa,
                        R.string.zrjashhii_tja_nyne_na_ikone_s_predvechnym_mladentsem_prosim_tebe,
                        Similar.NONE));
    }

    /**
     * This returns a single Hymn, with one entry and no repeat flag.
     */
    private static Hymn getSignIconSvetilen() {
        return Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_znamenie,
                R.string.vozzhelev_tvoeja_dobroty_iisus_prechistaja_v_tja_vselisja_i_tebe_zastupnitsu,
                Similar.POSETIL_NY_EST);
    }

    /**
     * This returns a single Hymn built through Troparion.bogorodichen.
     */
    private static Hymn getSiluanVenerableSlavaINyne() {
        return Troparion.bogorodichen(R.string.osijaniem_tvoim_prosveti_nasha_pomyshlenija_i_serdtsa_i_razum);
    }

    private static Hymn getSiluanVenerableSvetilen() {
        // This is the only svetilen here that passes an explicit Voice, in this case VOICE_4,
        // ahead of the similar and flags.
        return Troparion.create(R.string.header_svetilen_prepodobnogo_siluana,
                R.string.sveta_nemerknushhago_blistaniem_ukrasilsja_esi_prepodobne_otche_nash_siluane,
                Voice.VOICE_4, Similar.NONE, HymnFlag.TWICE);
    }

    // The "Slava i nyne" is a copy of the first svetilen of the Presentation.
    private static List<Troparion> getSimeonAndAnnaRighteousSlavaINyne() {
        // This depends on the Presentation svetilens having at least one entry, because get(0)
        // throws on an empty list. Reordering that list changes which hymn is used here.
        return ImmutableList.of(
                Troparion.create(getPresentationSvetilens().get(0)));
    }

    private static List<Troparion> getSimeonAndAnnaRighteousSvetilens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_sretenija,
                        R.string.nepremenne_po_ipostasi_v_tebe_bogoroditelnitse,
                        Similar.ZHENY_USLYSHITE));
    }

    private static List<Troparion> getSimonTheZealotApostleSvetilens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_apostola_simona_zilota,
                        R.string.techenie_krasnyh_tvoih_nog_simone_apostole_vozvrativ_k_shestviju_nebesnomu_vozshel_esi,
                        Similar.DUHOM_VO_SVJATILISHHI, HymnFlag.TWICE));
    }

    private static List<Troparion> getSlainAtSinaiAndRaithuHolyFathersSvetilens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_prepodobnyh,
                        R.string.boleznmi_postnichestva_zlonachalnago_zmija_do_kontsa_ubiste,
                        Similar.DUHOM_VO_SVJATILISHHI));
    }

    /**
     * Branches are tried top to bottom and the first matching predicate wins, so a day that
     * satisfies two checks gets only the earlier branch. Every movable or named Sunday must be
     * tested before the final else, because that fallback takes any day left over. Only the Sunday
     * before Christmas and the Fathers of the Six Councils branches receive the day itself.
     */
    public static List<Troparion> getSlavaINyne(OrthodoxDay day) {
        if (day.isSundayBeforeChristmas()) {
            // This check runs first, ahead of Easter and every other Sunday check.
            return getSundayBeforeChristmasSlavaINyne(day);
        } else if (day.isSundayAfterChristmas()) {
            // This branch is reached only when the Sunday-before-Christmas check has failed.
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
            // The day is passed through so the chosen hymns can depend on it.
            return getFathersOfTheSixCouncilsSlavaINyne(day);
        } else if (day.isSundayOfFathersOfCouncilSeven()) {
            return getSundayOfFathersOfCouncilSevenSlavaINyne();
        } else if (day.isSundayOfSaintForefathers()) {
            return getSundayOfSaintForefathersSlavaINyne();
        } else {
            // Any day not caught by the movable-feast checks above falls through to the
            // fixed-calendar lookup.
            return getFixedEventSlavaINyne(day);
        }
    }

    // Matins "Slava i nyne" hymn for Smolensk Icon Of The Mother Of God.
    private static List<Troparion> getSmolenskIconSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_smolenskaja,
                        R.string.priidite_vernii_s_chistoju_sovestiju,
                        Similar.NONE));
    }

    // Matins svetilens for Smolensk Icon Of The Mother Of God.
    private static List<Troparion> getSmolenskIconSvetilens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_smolenskaja,
                        R.string.da_pochtitsja_vsepetaja_mati_bozhija_zhizn_sushhuju_rozhdshi_hrista_boga_nashego,
                        Similar.NONE));
    }

    // "Slava i nyne", hymn for Sozon Of Cilicia
    private static List<Troparion> getSozonOfCiliciaMartyrSlavaINyne() {
        // The hymn comes from the forefeast of the Nativity of the Mother of God and is marked
        // with HymnFlag.FOREFEAST, while the svetilens below belong to the martyr.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_predprazdnstva_rozhdestva_bogoroditsy,
                        R.string.adame_obnovisja_i_eva_vozvelichisja_prorotsy_so_apostoly_likujte_i_pravednymi,
                        Similar.NONE, HymnFlag.FOREFEAST));
    }

    // Matins svetilens for Sozon Of Cilicia
    private static List<Troparion> getSozonOfCiliciaMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_muchenika_sozonta,
                        R.string.oruzhiem_chestnago_tvoego_kresta_vooruzhivsja_stradalets_tvoj,
                        Similar.ZHENY_USLYSHITE));
    }

    // Matins "Slava i nyne" for Spyridon The Wonderworker
    private static List<Troparion> getSpyridonTheWonderworkerSaintedHierarchSlavaINyne() {
        // The hierarch's svetilen is followed by the bogorodichen, in the order returned.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_svjatitelja_spiridona,
                        R.string.tja_ot_bezslovesnyja_pastvy_prevede_v_slovesnuju_duh_bogonose,
                        Similar.NEBO_ZVEZDAMI),
                Troparion.bogorodichen(R.string.sushhih_ot_boga_miru_podannyh_blagih_ty_vina_byla_esi_bogoroditse));
    }

    // Matins "Slava i nyne" for Stachys, Amplias and other Apostles.
    private static List<Troparion> getStachysAmpliasAndOthersApostlesSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.javilasja_esi_preimushhi_heruvimov_vsepetaja_sedjashhago_bo_na_sih_ramenah));
    }

    // Matins svetilens for Stachys, Amplias and other Apostles.
    private static List<Troparion> getStachysAmpliasAndOthersApostlesSvetilens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_apostolov,
                        R.string.bozhestvennyj_aristovul_i_stahij_prebogatyj_i_apellij_bogomudryj,
                        Similar.ZHENY_USLYSHITE));
    }

    // Matins svetilens for St. Stephen Archdeacon, Protomartyr.
    private static List<Troparion> getStephenArchdeaconProtomartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_pervomuchenika_stefana,
                        R.string.odesnuju_stojashha_ottsa_videl_esi_slova_prebeznachalnago,
                        Similar.DUHOM_VO_SVJATILISHHI));
    }

    // Matins "Slava i nyne" for St. Stephen the New Venerable Martyr.
    private static List<Troparion> getStephenTheNewVenerableMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.neizrechennago_rozhdestva_byla_esi_vseneporochnaja_nevesta));
    }

    // Matins svetilens for St. Stephen the New Venerable Martyr.
    private static List<Troparion> getStephenTheNewVenerableMartyrSvetilens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_prepodobnomuchenika_stefana_novogo,
                        R.string.boleznmi_postnicheskimi_nachalozlobnago_zmija_do_kontsa_umertvil_esi,
                        Similar.DUHOM_VO_SVJATILISHHI));
    }

    // Matins "Slava i nyne" for Sunday after Christmas
    private static List<Troparion> getSundayAfterChristmasSlavaINyne() {
        // Order is kept as listed: the forefathers' svetilen comes first, then the Christmas one.
        // Guava's ImmutableList.of rejects null elements, so getChristmasSvetilen() must return a
        // non-null Troparion or this call throws.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_bogoottsov,
                        R.string.so_iakovom_vospoim_slavnym_bogobratom_davida_bogoottsa,
                        Similar.SO_UCHENIKI_VZYDEM),
                getChristmasSvetilen());
    }

    // Combined "Slava i nyne" hymn for The Sunday Before Christmas and Christmas Eve.
    private static List<Troparion> getSundayBeforeChristmasAndChristmasEveSlavaINyne() {
        // Two hymns share one similar. The Sunday svetilen comes first and the forefeast of the
        // Nativity comes second.
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_ottsov,
                        R.string.patriarhov_izbrannii_i_prezhde_zakona_ottsy_veroju_predvozsijasha,
                        Similar.UCHENIKOM_ZRJASHHIM),
                Troparion.create(R.string.header_svetilen_predprazdnstva_rozhdestva_hristova,
                        R.string.veselisja_vifleeme_evfrafo_gotovisja_se_bo_agnitsa_pastyrja_velikago_vo_utrobe_nosjashhi,
                        Similar.UCHENIKOM_ZRJASHHIM));
    }

}
