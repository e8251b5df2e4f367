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
 * Static, stateless factory of liturgy troparions keyed by feast. Every member is private and
 * static, and each builder returns one of three shapes: a single Troparion, a Hymn, or an
 * immutable list. Callers that need a list cannot take a Hymn or Troparion method directly; it has
 * to be wrapped first, as the list variants below do.
 */
public final class FeastTroparionFactory {

    private static Troparion getChristmasForeFeastTroparion() {
        return Troparion.create(
                R.string.header_tropar_predprazdnstva_rozhdestva_hristova,
                R.string.napisovashesja_inogda_so_startsem_iosifom,
                Voice.VOICE_4);
    }

    /**
     * Delegates to CommonTroparionFactory, so the Christmas text is defined once and shared with
     * other factories. The Easter, Epiphany, apostles and council fathers lists follow the same
     * pattern.
     */
    private static List<Troparion> getChristmasTroparions() {
        return ImmutableList.of(CommonTroparionFactory.getChristmasTroparion());
    }

    /**
     * The only builder in this file that sets HymnFlag.FIRST_EVENT.
     */
    private static Hymn getChurchNewYearTroparion() {
        return Troparion.create(
                R.string.header_tropar_indikta,
                R.string.vseja_tvari_sodetelju_vremena_i_leta_vo_svoej_vlasti_polozhivyj,
                Voice.VOICE_2,
                HymnFlag.FIRST_EVENT);
    }

    private static Hymn getCircumcisionTroparion() {
        return Troparion.create(
                R.string.header_tropar_obrezanija,
                R.string.na_prestole_ognezrachnem_v_vyshnih_sedjaj_so_ottsem_beznachalnym_i_bozhestvennym_tvoim_duhom,
                Voice.VOICE_1);
    }

    /**
     * This header is also used by the Clement hieromartyr troparion below, with a different text
     * and the same voice. Only the text resource tells the two feasts apart.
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
     * The joint Clement and Peter header is paired with the common venerables text from
     * CommonTroparionFactory, not with a text of its own.
     */
    private static Troparion getClementPopeOfRomeAndPeterArchbishopOfAlexandriaHieromartyrsTroparion() {
        return CommonTroparionFactory.getVenerablesTroparion(R.string.header_tropar_svjashhennomuchenikov_klimenta_i_petra);
    }

    private static Troparion getClementPopeOfRomeHieromartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_svjashhennomuchenika_klimenta,
                R.string.izhe_ot_boga_chudodejstvy_preslavno_udivljaja_vselennyja_kontsy_mira,
                Voice.VOICE_4);
    }

    private static Hymn getCommemorationOfTheGreatEarthquakeTroparion() {
        return Troparion.create(
                R.string.header_tropar_trjasenija,
                R.string.prizirajaj_na_zemlju_i_tvorjaj_ju_trjastisja_izbavi_ny_strashnago_trusa_preshhenija,
                Voice.VOICE_8);
    }

    private static List<Troparion> getConceptionByAnnaOfTheTheotokosTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_zachatija,
                        R.string.dnes_bezchadija_uzy_razreshajutsja_ioakima_bo_i_annu_uslyshav,
                        Voice.VOICE_4)
        );
    }

    private static List<Troparion> getConceptionOfJohnTheBaptistTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_predtechi,
                        R.string.pervee_nerazhdajushhaja_neplody_vozveselisja_se_bo_zachala_esi_solntsa_svetilnika_jave,
                        Voice.VOICE_4)
        );
    }

    private static Hymn getCorneliusTheCenturionMartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_svjashhennomuchenika_kornilija,
                R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__kornilie,
                Voice.VOICE_4);
    }

    /**
     * Content is identical to the Cosmas and Damian unmercenaries list below. The two are separate
     * feasts, so a change to one does not reach the other.
     */
    private static List<Troparion> getCosmasAndDamianMartyrsTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_bessrebrenikov_kosmy_i_damiana,
                        R.string.svjatii_bezsrebrenitsy_i_chudotvortsy_kosmo_i_damiane_posetite_nemoshhi_nasha,
                        Voice.VOICE_8)
        );
    }

    private static List<Troparion> getCosmasAndDamianUnmercenariesTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_bessrebrenikov_kosmy_i_damiana,
                        R.string.svjatii_bezsrebrenitsy_i_chudotvortsy_kosmo_i_damiane_posetite_nemoshhi_nasha,
                        Voice.VOICE_8)
        );
    }

    private static Hymn getCosmasTheHymnographerVenerableTroparion() {
        return Troparion.create(
                R.string.header_tropar_prepodobnogo_kosmy,
                R.string.pravoslavija_nastavniche_blagochestija_uchitelju_i_chistoty_vselennyja_svetilniche__kosmo,
                Voice.VOICE_8);
    }

    private static List<Troparion> getCouncilOfNewRussianMartyrsTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_novomuchenikov,
                        R.string.dnes_radostno_likuet_tserkov_russkaja_proslavljajushhi_vovomucheniki_i_ispovedniki_svoja,
                        Voice.VOICE_4)
        );
    }

    /**
     * One of several texts built on the same opening with a saint's name at the end; Cornelius,
     * Dorotheus, Eleutherius, Eusebius and Eutychius are the others. Each saint has its own
     * resource id, and the id must match the saint named in the header.
     */
    private static List<Troparion> getCyprianAndJustinaMartyrsTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjashhennomuchenika_kipriana,
                        R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__kipriane,
                        Voice.VOICE_4)
        );
    }

    private static List<Troparion> getCyriacusTheHermitVenerableTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_kiriaka,
                        R.string.pustynnyj_zhitel_i_v_telesi_angel_i_chudotvorets_pokazalsja_esi__kiriache,
                        Voice.VOICE_1)
        );
    }

    private static Hymn getCyricusAndHisMotherJulittaMartyrsTroparion() {
        return CommonTroparionFactory.getMartyrsTroparion();
    }

    private static List<Troparion> getCyrilOfAlexandriaSaintedHierarchTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjatitelja_kirilla,
                        R.string.pravoslavija_nastavniche_blagochestija_uchitelju_i_chistoty_vselennyja_svetilniche__kirille,
                        Voice.VOICE_8)
        );
    }

    private static List<Troparion> getCyrusAndJohnUnmercenariesMartyrsTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_bessrebrenikov_kira_i_ioanna,
                        R.string.chudese_svjatyh_tvoih_muchenik_stenu_neoborimu_nam_darovavyj,
                        Voice.VOICE_5)
        );
    }

    /**
     * This header names the three youths together with Daniel. The text is addressed to the
     * youths, so header and text stay paired here.
     */
    private static List<Troparion> getDanielProphetTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_proroka_daniila_treh_otrokov_ananii_azarii_i_masaila,
                        R.string.velija_very_ispravlenija_vo_istochnitse_plamene_jako_na_vode_upokoenija__svjatii_trie_otrotsy,
                        Voice.VOICE_2)
        );
    }

    private static List<Troparion> getDanielTheStyliteVenerableTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_daniila,
                        R.string.terpenija_stolp_byl_esi_revnovavyj_praottsem_prepodobne__daniile,
                        Voice.VOICE_1)
        );
    }

    private static Hymn getDavidVenerableTroparion() {
        return Troparion.create(
                R.string.header_tropar_prepodobnogo_davida,
                R.string.v_tebe_otche_izvestno_spasesja_ezhe_po_obrazu__davide,
                Voice.VOICE_8);
    }

    private static Hymn getDedicationOfChurchOfGeorgeInLyddaTroparion() {
        return Troparion.create(
                R.string.header_tropar_velikomuchenika_georgija,
                R.string.jako_plennyh_svoboditel_i_nishhih_zashhititel_nemoshhstvujushhih_vrach,
                Voice.VOICE_4);
    }

    private static Hymn getDedicationOfChurchOfResurrectionTroparion() {
        return Troparion.create(
                R.string.header_tropar_obnovlenija,
                R.string.jakozhe_vyshnija_tverdi_blagolepie_i_nizhnjuju_spokazal_esi,
                Voice.VOICE_4);
    }

    /**
     * Carries HymnFlag.POLYELEOS. Among the feasts shown, only Demetrius, Philaret, the first
     * finding of the Forerunner's head and the Eustratius list have it.
     */
    private static Hymn getDemetriusOfThessalonicaGreatMartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_velikomuchenika_dimitrija,
                R.string.velika_obrete_v_bedah_tja_pobonika_vselennaja_stastotepche,
                Voice.VOICE_3,
                HymnFlag.POLYELEOS);
    }

    private static List<Troparion> getDionysiusTheAreopagiteMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjashhennomuchenika_dionisija,
                        R.string.blagosti_nauchivsja_i_trezvjasja_vo_vseh_blagoju_sovestiju_svjashhennolepno_obolksja__dionisie,
                        Voice.VOICE_4)
        );
    }

    private static List<Troparion> getDomitiusVenerableMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnomuchenika_dometija,
                        R.string.postnicheski_prepodvizavsja_na_gore_umnaja_vragov_opolchenija,
                        Voice.VOICE_4)
        );
    }

    private static Troparion getDormitionForeFeastTroparion() {
        return Troparion.create(
                R.string.header_tropar_predprazdnstva_uspenija,
                R.string.ljudie_predygrajte_rukami_pleshhushhe_verno_i_ljuboviju_soberitesja,
                Voice.VOICE_4);
    }

    private static Troparion getDormitionTroparion() {
        return Troparion.create(
                R.string.header_tropar_uspenija,
                R.string.v_rozhdestve_devstvo_sohranila_esi_vo_uspenii_mira_ne_ostavila_esi,
                Voice.VOICE_1);
    }

    /**
     * Wraps the single Dormition troparion so the list and single forms share one definition. The
     * exaltation list below does the same.
     */
    private static List<Troparion> getDormitionTroparions() {
        return ImmutableList.of(getDormitionTroparion());
    }

    private static List<Troparion> getDorotheusOfTyrePriestMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjashhennomuchenika_dorofeja,
                        R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__dorofee,
                        Voice.VOICE_4)
        );
    }

    private static List<Troparion> getEasterTroparions() {
        return ImmutableList.of(CommonTroparionFactory.getEasterTroparion());
    }

    private static Hymn getEleutheriusBishopOfIllyriaHieromartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_svjashhennomuchenika_elevferija,
                R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__elevferie,
                Voice.VOICE_4);
    }

    private static List<Troparion> getEliasProphetTroparions() {
        return ImmutableList.of(Troparion.create(
                R.string.header_tropar_proroka_ilii,
                R.string.vo_ploti_angel_prorokov_osnovanie_vtoryj_predtecha_prishestvija_hristova,
                Voice.VOICE_4));
    }

    /**
     * Shares its text resource with the Elias list above and differs only in header and return
     * shape. Changing that string changes both prophets' troparions.
     */
    private static Hymn getElishaProphetTroparion() {
        return Troparion.create(
                R.string.header_tropar_proroka_eliseja,
                R.string.vo_ploti_angel_prorokov_osnovanie_vtoryj_predtecha_prishestvija_hristova,
                Voice.VOICE_4);
    }

    private static List<Troparion> getEmilianOfSilistraMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_muchenika_emiliana,
                        R.string.muchenik_tvoj_gospodi_emilian_vo_stradanii_svoem_venets_prijat,
                        Voice.VOICE_4)
        );
    }

    private static Troparion getEntryIntoTheTempleForeFeastTroparion() {
        return Troparion.create(
                R.string.header_tropar_predprazdnstva_vvedenija_vo_hram,
                R.string.radost_predobruchaet_vsem_anna_nyne_pechali_soprotivnyj_plod_prozjabshi,
                Voice.VOICE_4);
    }

    private static Troparion getEntryIntoTheTempleTroparion() {
        return Troparion.create(
                R.string.header_tropar_vvedenija_vo_hram,
                R.string.dnes_blagovolenija_bozhija_predobrazhenie_i_chelovekov_spasenija_propovedanie,
                Voice.VOICE_4);
    }

    private static List<Troparion> getEphraimTheSyrianVenerableTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_efrema,
                        R.string.slez_tvoih_techenmi_pustyni_bezplodnoe_vozdelal_esi__efreme,
                        Voice.VOICE_8)
        );
    }

    private static Hymn getEpimachusOfPelusiumMartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_muchenika_epimaha,
                R.string.muchenik_tvoj_gospodi_epimah_vo_stradanii_svoem_venets_prijat,
                Voice.VOICE_4);
    }

    private static List<Troparion> getEpiphaniusSaintedHierarchAndGermanusSaintedHierarchTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjatitelej_epifanija_i_germana,
                        R.string.bozhe_otets_nashih_tvorjaj_prisno_s_nami_po_tvoej_krotosti,
                        Voice.VOICE_4)
        );
    }

    private static Troparion getEpiphanyForeFeastTroparion() {
        return Troparion.create(
                R.string.header_tropar_predprazdnstva_bogojavlenija,
                R.string.gotovisja_zavulone_i_krasujsja_neffalime_iordane_reko,
                Voice.VOICE_4);
    }

    /**
     * Same header, text and voice as the royal hours troparion below. Only this list variant
     * carries HymnFlag.FOREFEAST, so flag-dependent handling sees the two as different hymns.
     * Editing the text in one place does not update the other.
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
     * Unflagged twin of the forefeast list above. Keep both in step when the text or voice
     * changes.
     */
    private static Troparion getEpiphanyRoyalHoursTroparion() {
        return Troparion.create(
                R.string.header_tropar_predprazdnstva_bogojavlenija,
                R.string.vozvrashhashesja_inogda_iordan_reka_milotiju_eliseevoju,
                Voice.VOICE_4);
    }

    private static List<Troparion> getEpiphanyTroparions() {
        return ImmutableList.of(CommonTroparionFactory.getEpiphanyTroparion());
    }

    private static List<Troparion> getErastusOlympasAndOthersApostlesTroparions() {
        return ImmutableList.of(CommonTroparionFactory.getApostoliSvjatii());
    }

    private static List<Troparion> getEudociaVenerableMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnomuchenitsy_evdokii,
                        R.string.pravostiju_umnoju_dushu_tvoju_privjazavshi_v_ljubov_hristovu,
                        Voice.VOICE_8)
        );
    }

    private static Hymn getEudocimusRighteousTroparion() {
        return Troparion.create(
                R.string.header_tropar_pravednogo_evdokima,
                R.string.ot_zemli_vozzvavyj_tja_k_nebesnym_seleniem_sobljudaet_i_po_smerti_nevredimo_telo_tvoe,
                Voice.VOICE_4);
    }

    private static List<Troparion> getEuphemiaGreatMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_velikomuchenitsy_evfimii,
                        R.string.agnitsa_tvoja_iisuse_evfimija_zovet_veliim_glasom,
                        Voice.VOICE_4)
        );
    }

    private static List<Troparion> getEuphemiusTheGreatVenerableTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnogo_evfimija,
                        R.string.veselisja_pustynja_nerazhdajushhaja_blagodushestvuj_neboljashhaja,
                        Voice.VOICE_4)
        );
    }

    private static Hymn getEuphymiusTheNewVenerableTroparion() {
        return Troparion.create(
                R.string.header_tropar_prepodobnogo_evfimija,
                R.string.v_tebe_otche_izvestno_spasesja_ezhe_po_obrazu__evfimie,
                Voice.VOICE_8);
    }

    private static List<Troparion> getEuplusArchdeaconOfCataniaMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_muchenika_evpla,
                        R.string.muchenik_tvoj_gospodi_evpl_vo_stradanii_svoem_venets_prijat,
                        Voice.VOICE_4)
        );
    }

    private static List<Troparion> getEusebiusPriestMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjashhennomuchenika_evsevija,
                        R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__evsevie,
                        Voice.VOICE_4)
        );
    }

    private static List<Troparion> getEustathiusPlacidasGreatMartyrTroparions() {
        // Same common martyrs text as the Cyricus and Julitta method, but returned as a list
        // through asTroparionList rather than as a single Hymn.
        return CommonTroparionFactory.getMartyrsTroparion().asTroparionList();
    }

    private static List<Troparion> getEustratiusAndAuxentiusMartyrsTroparions() {
        // Reuses the common martyrs troparion and adds HymnFlag.POLYELEOS through HymnBuilder.
        // flag_plus is applied before troparion(), so the flag is part of what is returned. The
        // other martyrs variants in this file use the common troparion without this flag.
        return ImmutableList.of(HymnBuilder.create(CommonTroparionFactory.getMartyrsTroparion())
                .flag_plus(HymnFlag.POLYELEOS)
                .troparion());
    }

    private static Hymn getEutychiusPriestMartyrTroparion() {
        return Troparion.create(
                R.string.header_tropar_svjashhennomuchenika_evtiha,
                R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__evtihe,
                Voice.VOICE_4);
    }

    private static Troparion getExaltationForeFeastTroparion() {
        return Troparion.create(
                R.string.header_tropar_predprazdnstva_vozdvizhenija,
                R.string.zhivotvorjashhij_krest_tvoeja_blagosti_egozhe_daroval_esi_nam,
                Voice.VOICE_4);
    }

    private static Troparion getExaltationTroparion() {
        return CommonTroparionFactory.getSpasiGospodiLjudiTvoja();
    }

    private static List<Troparion> getExaltationTroparions() {
        return ImmutableList.of(getExaltationTroparion());
    }

    private static Hymn getEzekielProphetTroparion() {
        return Troparion.create(
                R.string.header_tropar_proroka_iezekiilja,
                R.string.proroka_tvoego_iezekiilja_pamjat_gospodi_prazdnujushhe_tem_tja_molim,
                Voice.VOICE_2);
    }

    /**
     * Default list used both on its own and as the first part of the two-event result in the
     * method below.
     */
    private static List<Troparion> getFathersOfTheSixCouncilsDefaultTroparions() {
        return ImmutableList.of(CommonTroparionFactory.getFathersOfCouncilsTroparion());
    }

    /**
     * On a two-event service the council fathers' troparion always comes first and the fixed
     * event's troparions follow it. On any other day only the council fathers' troparion is
     * returned. Reordering the addAll calls changes the order in which the hymns are sung.
     */
    private static List<Troparion> getFathersOfTheSixCouncilsTroparions(final OrthodoxDay day) {
        if (day.isTwoEventService()) {
            ImmutableList.Builder<Troparion> builder = new ImmutableList.Builder<>();
            builder.addAll(getFathersOfTheSixCouncilsDefaultTroparions());
            List<Troparion> troparions = getFixedEventTroparions(day);
            // getFixedEventTroparions may return null when the day has no fixed-event troparions.
            // Guava's Builder.addAll throws NullPointerException on a null iterable, so without
            // this check a two-event day with no second event would fail instead of yielding only
            // the council fathers' troparion.
            if (troparions != null) {
                builder.addAll(troparions);
            }
            // The result is an ImmutableList, so callers cannot append to it. Guava also rejects
            // null elements, so a null entry inside the fixed-event list would throw here.
            return builder.build();
        } else {
            return getFathersOfTheSixCouncilsDefaultTroparions();
        }
    }

    private static List<Troparion> getFebroniaVirginOfNisibisMartyrTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_prepodobnomuchenitsy_fevronii,
                        R.string.agnitsa_tvoja_iisuse_fevronija_zovet_veliim_glasom_tebe,
                        Voice.VOICE_4)
        );
    }

    private static List<Troparion> getFilaretSaintedHierarchTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar_svjatitelja_filareta,
                        R.string.duha_svjatago_blagodat_stjazhav_bogomudre_svjatitelju_filarete,
                        Voice.VOICE_4,
                        HymnFlag.POLYELEOS)
        );
    }

    private static List<Troparion> getFindingHeadOfJohnTheBaptist3Troparions() {
        return ImmutableList.of(
                Troparion.create(R.string.header_tropar_predtechi,
                        R.string.jako_bozhestvennoe_sokrovishhe_sokroveno_v_zemli_hristos_otkry_glavu_tvoju_nam,
                        Voice.VOICE_4)
        );
    }

    /**
     * The first finding of the head uses this text with the POLYELEOS flag. The method with the 3
     * suffix uses a different text without it. Do not swap the two resource ids.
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
     * The second Alexis troparion is passed as the last argument of the first create call, not
     * added as a second list element. The list therefore has size one. Adding it with
     * ImmutableList.of instead would change what callers receive.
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
     * The two Seraphim texts are combined the same way as the Alexis ones: the second troparion is
     * an argument to create, and the list holds one element. The two resource ids differ only in
     * wording, so each must keep its own id.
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

    private static List<Troparion> getFindingOfTheRelicsOfSergiusTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_prepodobnogo_sergija,
                R.string.ot_junosti_vosprijal_esi_hrista_v_dushi_tvoej_prepodobne,
                Voice.VOICE_8));
    }

    private static List<Troparion> getFindingRelicsOfMartyrsOfEugeniusTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_muchenikov,
                R.string.muchenitsy_tvoi_gospodi_vo_stradaniih_svoih_ventsy_prijasha_netlennyja_ot_tebe,
                Voice.VOICE_4));
    }

}
