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

// Builds the sedalens of the third canon song at matins for saints and feasts.
public final class DayThirdCanonSongHymnFactory
{


// VELIKOMUCHENITSY EVFIMII
// VELIKOMUCHENITSY EVFIMII

    private static List<Hymn> getEuphemiaGreatMartyrHymns() {
        // ImmutableList.of rejects null elements with a NullPointerException, and the returned
        // list throws on add or remove; callers get a fixed one-element list.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_velikomuchenitsy_evfimii,
                        R.string.krovej_tvoih_strujami_muchenitse_hristova_potop_nechestivym_prisno_dejstvueshi,
                        Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    /**
     * Only this entry carries AFTERFEAST; the saint's own sedalen above has no flag.
     */
    private static List<Hymn> getEuphemiaGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_vozdvizhenija,
                        R.string.posrede_edema_drevo_protsvete_smert_posrede_zhe_vseja_zemli_drevo_prozjabe_zhizn,
                        Voice.VOICE_8, Similar.NONE, HymnFlag.AFTERFEAST));
    }

    // PREPODOBNOGO EVFIMIA VELIKOGO
    // PREPODOBNOGO EVFIMIA VELIKOGO

    private static List<Hymn> getEuphemiusTheGreatVenerableHymns() {
        // TWICE is set unconditionally here, with no day check, unlike the Seraphim and Finding of
        // the Head sedalens.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_evfimija,
                        R.string.vozderzhanija_eleem_dushevnuju_ispolnil_esi_lampadu_duhovne,
                        Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.TWICE));
    }

    private static List<Hymn> getEuphemiusTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.blagodarstvennoe_pohvalenie_dolzhno_jakozhe_vdovitsa_onaja_dva_lepta, Voice.VOICE_8));
    }

    // PREPODOBNOGO EVFIMIA VELIKOGO

    // MUCHENIKA EVPLA DIAKONA KATANSKOGO
    // MUCHENIKA EVPLA DIAKONA KATANSKOGO

    private static List<Hymn> getEuplusArchdeaconOfCataniaMartyrHymns() {
        // This uses H.sedalen instead of Troparion.create, as the Florus and Laurus pair also
        // does.
        return ImmutableList.of(
                H.sedalen(R.string.header_sedalen_muchenika_evpla,
                        R.string.oruzhiem_kresta_dobre_preplyv,
                        Voice.VOICE_1, Similar.GROB_TVOJ_SPACE));
    }

    private static List<Hymn> getEuplusArchdeaconOfCataniaMartyrSlavaINyne() {
        // The list keeps the saint's sedalen before the afterfeast one, and only the second is
        // flagged AFTERFEAST.
        return ImmutableList.of(
                H.sedalen(R.string.header_sedalen_muchenika_evpla,
                        R.string.hristovyh_tain_dostoin_byst_bogomudre_evple, Voice.VOICE_4),
                H.sedalen(R.string.header_sedalen_preobrazhenija,
                        R.string.nepristupnoju_tvoeju_hriste_slavoju_bozhestvennago_tvoego_sveta,
                        Voice.VOICE_4, Similar.UDIVISJA_IOSIF, HymnFlag.AFTERFEAST));
    }

    // MUCHENIKA EVPSIHIA KESARIJSKOGO
    // MUCHENIKA EVPSIHIA KESARIJSKOGO

    private static List<Hymn> getEupsychiusOfCaesareaMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_muchenika_evpsihija,
                        R.string.blagodushno_dobryj_sovershiv_podvig_pobedil_esi_vraga_supostata,
                        Voice.VOICE_1, Similar.GROB_TVOJ_SPACE));
    }

    private static List<Hymn> getEupsychiusOfCaesareaMartyrSlavaINyne(OrthodoxDay day) {
        // Only Wednesday and Friday take the krestobogorodichen; every other day, Sunday included,
        // falls to the bogorodichen, so the day must not be null.
        if (day.isWednesday() || day.isFriday()) { // KRESTO-BOGORODICHEN
            return ImmutableList.of(
                    Troparion.krestobogorodichen(R.string.zrjashhi_tja_hriste_vseneporochnaja_mati_mertva_na_kreste_prosterta,
                            Voice.VOICE_1));
        }

        else { // BOGORODICHEN
            return ImmutableList.of(
                    Troparion.bogorodichen(R.string.nastavi_ny_na_put_pokajanija_uklonshijasja_prisno_k_bezputiem_zol,
                            Voice.VOICE_1));
        }
    }

    // MUCHENIKA EVPSIHIA KESARIJSKOGO

    // MUCHENIKA EVSIGNIA
    // MUCHENIKA EVSIGNIA

    private static List<Hymn> getEusigniusMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_muchenika_evsignija,
                        R.string.muchenika_evsignija_pohvalim, Voice.VOICE_4, Similar.SKORO_PREDVARI));
    }

    private static List<Hymn> getEusigniusSlavaINyne() {
        // Its header is a forefeast one, and the voice and Similar differ from the saint's sedalen
        // above.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_predprazdnstva_preobrazhenija,
                        R.string.gotovisja_nyne_favore_se_bo_grjadet_hristos, Voice.VOICE_4, Similar.UDIVISJA_IOSIF));
    }

    // SVJATITELJA EVSTAFIJA
    // SVJATITELJA EVSTAFIJA

    private static Hymn getEustathiusOfAntiochSaintedHierarchSedalen() {
        // This is a single Hymn rather than a list, in voice 3 with KRASOTE_DEVSTVA, the same
        // pairing used for the Ezekiel and George of Maleon sedalens.
        return Troparion.create(R.string.header_sedalen_svjatitelja_evstafija,
                R.string.edinosushhnago_ottsu_i_duhu_slova_propovedal_esi_otche_evstafie, Voice.VOICE_3, Similar.KRASOTE_DEVSTVA);
    }

    // SVJATITELJA EVSTAFIJA

    // VELIKOMUCHENIKA EVSTAFIJA
    // VELIKOMUCHENIKA EVSTAFIJA

    private static List<Hymn> getEustathiusPlacidasGreatMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_velikomuchenika_evstafija,
                        R.string.na_zhivotnem_uzrel_esi_obraz_kresta_i_na_nem_obraz_iisusov,
                        Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    private static List<Hymn> getEustathiusPlacidasGreatMartyrSlavaINyne() {
        // This is the only method in the class using the poprazdnstva header for the Exaltation;
        // PREMUDROSTI matches the saint's sedalen.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_poprazdnstva_vozdvizhenija,
                        R.string.krest_spasov_v_zemli_sokrovennyj_izjashe_chestnaja_radosti_zhe_napolnjaet_mirskaja,
                        Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    // VELIKOMUCHENIKA EVSTAFIJA

    // MUCHENIKOV EVSTRATIJA AVKSENTIJA I PR
    // MUCHENIKOV EVSTRATIJA AVKSENTIJA I PR

    private static List<Hymn> getEustratiusAndAuxentiusMartyrsHymns() {
        // TWICE is unconditional, and the Slava i nyne below is a bogorodichen with no weekday
        // branch.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_muchenika_evstratija,
                        R.string.ni_mech_ni_zverie_ni_ogn_nizhe_ino_chto_strashashhih_chuvstvennyh,
                        Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.TWICE));
    }

    private static List<Hymn> getEustratiusAndAuxentiusMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.egda_priidet_suditi_vsju_zemlju_vseh_vladyka_i_tvorets_ovtsam_mja_soprichti_desnym,
                        Voice.VOICE_8));
    }

    // MUCHENIKOV EVTROPIJA KLEONIKA I VASILISKA
    // MUCHENIKOV EVTROPIJA KLEONIKA I VASILISKA

    private static List<Hymn> getEutropiusCleonicusBasiliscusMartyrsSedalens() {
        // This header resource is shared with the Finding of the Relics of Martyrs sedalen, which
        // is also voice 1 with GROB_TVOJ_SPACE.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_muchenikov,
                        R.string.troitsu_chestnuju_troitsa_muchenikov_pred_mnogimi_ispoveda_narody,
                        Voice.VOICE_1, Similar.GROB_TVOJ_SPACE));
    }

    private static List<Hymn> getEutropiusCleonicusBasiliscusMartyrsSlavaINyne(OrthodoxDay day) {
        // The same Wednesday/Friday split as for Eupsychius, with different texts; Sunday and the
        // other weekdays get the bogorodichen.
        if (day.isWednesday() || day.isFriday()) { // KRESTO-BOGORODICHEN
            return ImmutableList.of(
                    Troparion.krestobogorodichen(R.string.neskvernaja_agnitsa_agntsa_i_pastyrja_poveshena_na_dreve_mertva,
                            Voice.VOICE_1));
        }

        else { // BOGORODICHEN
            return ImmutableList.of(
                    Troparion.bogorodichen(R.string.upovanie_hristian_presvjataja_devo_egozhe_rodila_esi_boga__tja_slavjashhim,
                            Voice.VOICE_1));
        }
    }

    // MUCHENIKOV EVTROPIJA KLEONIKA I VASILISKA

    // SVJATITELJA EVTIHIJA (SEDALEN)
    // SVJATITELJA EVTIHIJA (SEDALEN)

    private static List<Hymn> getEutychiusSaintedHierarchSedalens() {
        // This sedalen is in voice 3, which the Slava i nyne below follows in both weekday
        // branches.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjatitelja_evtihija,
                        R.string.bozhestvennoju_siloju_odejavsja_obnazhil_esi_krepost_lstivago,
                        Voice.VOICE_3, Similar.BOZHESTVENNYJA_VERY));
    }

    // SVJATITELJA EVTIHIJA (SLAVA INYNE)
    // SVJATITELJA EVTIHIJA (SLAVA INYNE)

    private static List<Hymn> getEutychiusSaintedHierarchSlavaINyne(OrthodoxDay day) {
        // The same Wednesday/Friday split, here in voice 3, which matches the voice of the sedalen
        // above.
        if (day.isWednesday() || day.isFriday()) { // KRESTO-BOGORODICHEN
            return ImmutableList.of(
                    Troparion.krestobogorodichen(R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                            Voice.VOICE_3));
        }

        else { // BOGORODICHEN
            return ImmutableList.of(
                    Troparion.bogorodichen(R.string.bozhestvennaja_byla_esi_skinija_slova_edina_vsechistaja_devo_mati,
                            Voice.VOICE_3));
        }
    }

    // PREDPRAZDNSTVA VOZDVIZHENIJA SEDALEN

    private static Hymn getExaltationForeFeastSedalen() {
        // This returns a single Hymn, not a list, unlike most members here, so a caller has to
        // place it in a list itself.
        return Troparion.create(R.string.header_sedalen_predprazdnstva_vozdvizhenija,
                R.string.proster_moisej_ruki_k_vysote_nebesnej_proobrazovashe_krest,
                Voice.VOICE_4, Similar.UDIVISJA_IOSIF);
    }

    // VOZDVIZHENIJA

    private static List<Hymn> getExaltationHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_vozdvizhenija,
                        R.string.v_tebe_treblazhenne_i_zhiznodavche_kreste_ljudie_uchrezhdajushhesja,
                        Voice.VOICE_4, Similar.SKORO_PREDVARI));
    }

    // VOZDVIZHENIJA (SLAVA INYNE)

    private static List<Hymn> getExaltationSlavaINyne() {
        // This returns the same list built by getExaltationHymns, so a change there also changes
        // this result.
        return getExaltationHymns();
    }

    // PROROKA IEZEKIILJA SEDALEN

    private static Hymn getEzekielProphetSedalen() {
        // This is a single Hymn, not a list; the voice and Similar match the Eustathius of Antioch
        // sedalen.
        return Troparion.create(R.string.header_sedalen_proroka_iezekiilja,
                R.string.slova_voploshhenie_predujasnil_esi_bozhestvennym_duhom_ozarjaem,
                Voice.VOICE_3, Similar.KRASOTE_DEVSTVA);
    }

    // OTTSOV SHESTI SOBOROV
    // OTTSOV SHESTI SOBOROV

    private static List<Hymn> getFathersOfTheSixCouncilsSedalens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_ottsov,
                        R.string.svetilnitsy_presvetlii_istiny_hristovy_miru_javistesja_na_zemli_voistinnu,
                        Voice.VOICE_4, Similar.SKORO_PREDVARI));
    }

    private static List<Hymn> getFathersOfTheSixCouncilsSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.obnovila_esi_chistaja_bozhestvennym_rozhdestvom_tvoim, Voice.VOICE_4));
    }

    // OTTSOV SHESTI SOBOROV

    // SVJATITELJA FILARETA MOSKOVSKOGO
    // SVJATITELJA FILARETA MOSKOVSKOGO

    private static List<Hymn> getFilaretSaintedHierarchHymns() {
        // Similar.NONE is passed explicitly so that the TWICE flag can follow it.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjatitelja_filareta,
                        R.string.ty_esi_pastyr_dobryj_i_uchitel_bogomudryj_svjatitelju_otche_filarete,
                        Voice.VOICE_8, Similar.NONE, HymnFlag.TWICE));
    }

    private static List<Hymn> getFilaretSaintedHierarchSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(R.string.jako_vseneporochnaja_nevesta_tvortsa, Voice.VOICE_8));
    }

    // SVJATITELJA FILARETA MOSKOVSKOGO

    // OBRETENIJA GLAVY IOANNA PREDTECHI ((3) SEDALEN)
    // OBRETENIJA GLAVY IOANNA PREDTECHI ((3) SEDALEN)

    private static List<Hymn> getFindingHeadOfJohnTheBaptist3Hymns() {
        // TWICE is unconditional in this variant, whereas the non-3 variant drops it on the
        // first-week Saturday.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_predtechi,
                        R.string.izdavshisja_jako_zlato_ot_rudy_svjashhennaja_tvoja_glava_preslavno__hristos_krestitelju,
                        Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST, HymnFlag.TWICE));
    }

    // OBRETENIJA GLAVY IOANNA PREDTECHI ((3) SLAVA INYNE)
    // OBRETENIJA GLAVY IOANNA PREDTECHI ((3) SLAVA INYNE)

    private static List<Hymn> getFindingHeadOfJohnTheBaptist3SlavaINyne() {
        // This shares the header of the sedalen above but uses a different text, has no flag, and
        // uses Similar.NONE.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_predtechi,
                        R.string.proroche_bozhij_i_predteche_blagodati_glavu_tvoju, Voice.VOICE_4, Similar.NONE));
    }

    // OBRETENIJA GLAVY IOANNA PREDTECHI ((3) SLAVA INYNE)

    // OBRETENIJA GLAVY IOANNA PREDTECHI
    // OBRETENIJA GLAVY IOANNA PREDTECHI

    private static List<Hymn> getFindingHeadOfJohnTheBaptistHymns(OrthodoxDay day) {
        // Both conditions must hold: a Saturday outside the first week of the fast, or a
        // first-week weekday, still gets the TWICE flag.
        boolean isFirstWeekSaturday = day.isGreatFastFirstWeek() && day.isSaturday();

        // On the first-week Saturday, null is passed in place of the flag instead of leaving the
        // argument out; how null is handled is up to Troparion.create.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_predtechi,
                        R.string.jako_v_hranilishhi_sokrovishhe_vlozhena_predtecheva_glava_hranjashesja,
                        Voice.VOICE_8, Similar.POVELENNOE_TAJNO, isFirstWeekSaturday ? null : HymnFlag.TWICE));
    }

    private static List<Hymn> getFindingHeadOfJohnTheBaptistSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.povelennoe_tajno_priem_v_razume_v_krove_iosifove_tshhaniem_predsta_bezplotnyj,
                        Voice.VOICE_8));
    }

    // OBRETENIJA GLAVY IOANNA PREDTECHI

    // SVJATITELJA ALEKSIJA MITROPOLITA MOSKOVSKOGO (SEDALEN)
    // SVJATITELJA ALEKSIJA MITROPOLITA MOSKOVSKOGO (SEDALEN)

    private static List<Hymn> getFindingOfTheRelicsOfAlexisSedalens() {
        // The SEDALEN section has no matching Slava i nyne method in this class.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjatitelja_aleksija,
                        R.string.pamjat_obretenija_chestnyh_moshhej_tvoih_nasta_nam_svetlo_prazdnestvo,
                        Voice.VOICE_1, Similar.NONE, HymnFlag.TWICE));
    }

    // SVJATITELJA ALEKSIJA MITROPOLITA MOSKOVSKOGO (SEDALEN)


    // PREPODOBNOGO SERAFIMA SAROVSKOGO
    // PREPODOBNOGO SERAFIMA SAROVSKOGO

    private static List<Hymn> getFindingOfTheRelicsOfSeraphimOfSarovHymns(OrthodoxDay day) {
        // The flag depends only on day.isMondaySaturday(); when it returns false, null goes in
        // place of the flag.
        boolean twice = (day.isMondaySaturday());

        // This call has no Similar argument, and the flag or null follows the voice directly.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_serafima,
                        R.string.zhitejskoe_more_strastej_vozderzhaniem_prepobediv_i_v_pristanishhe_bezstrastija_pritek,
                        Voice.VOICE_4, twice ? HymnFlag.TWICE : null));
    }

    private static List<Hymn> getFindingOfTheRelicsOfSeraphimOfSarovSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.prevzydosha_glavu_moju_gresi_moi_vladychitse_oskvernen_imi_esm, Voice.VOICE_4));
    }

    // PREPODOBNOGO SERAFIMA SAROVSKOGO

    // OBRETENIJA MOSHHEJ PREPODOBNOGO SERGIJA

    private static List<Hymn> getFindingOfTheRelicsOfSergiusHymns() {
        // The flag follows the voice directly, with no Similar argument.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_sergija,
                        R.string.zhitejskoe_more_preplyl_esi_mnogim_vozderzhaniem_i_pristal_esi_v_tihoe_pristanishhe,
                        Voice.VOICE_8, HymnFlag.TWICE));
    }

    private static List<Hymn> getFindingOfTheRelicsOfSergiusSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.jako_devu_i_edinu_v_zhenah_tja_bez_semene_rozhdshuju_boga_plotiju__darovati_poklanjajushhimsja, Voice.VOICE_8));
    }

    // OBRETENIJA MOSHHEJ PREPODOBNOGO SERGIJA

    // OBRETENIJA MOSHHEJ MUCHENIKOV
    // OBRETENIJA MOSHHEJ MUCHENIKOV

    private static List<Hymn> getFindingRelicsOfMartyrsOfEugeniusHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_muchenikov,
                        R.string.lest_vrazhiju_javstvenno_nizlozhivshe_na_leta_mnoga_zavistne_sokrovennii,
                        Voice.VOICE_1, Similar.GROB_TVOJ_SPACE));
    }

    private static List<Hymn> getFindingRelicsOfMartyrsOfEugeniusSlavaINyne(OrthodoxDay day) {
        // This krestobogorodichen reuses the text given for Eupsychius on the same days, so
        // editing that string resource changes both services.
        if (day.isWednesday() || day.isFriday()) { // KRESTO-BOGORODICHEN
            return ImmutableList.of(
                    Troparion.krestobogorodichen(R.string.zrjashhi_tja_hriste_vseneporochnaja_mati_mertva_na_kreste_prosterta,
                            Voice.VOICE_1));
        }

        else { // BOGORODICHEN
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.upravi_chistaja_okajannuju_moju_dushu_i_ushhedri_ju_ot_mnozhestva_pregreshenij,
                            Voice.VOICE_1));
        }
    }

    // OBRETENIJA MOSHHEJ MUCHENIKOV

    // MUCHENIKOV FLORA I LAVRA
    // MUCHENIKOV FLORA I LAVRA

    private static List<Hymn> getFlorusAndLaurusOfIllyriaMartyrsHymns() {
        return ImmutableList.of(
                H.sedalen(R.string.header_sedalen_muchenikov_flora_i_lavra,
                        R.string.zodchii_pokazastesja_duhovnii_nazdaste_veroju_blagochestivyh_dishi,
                        Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    private static List<Hymn> getFlorusAndLaurusOfIllyriaMartyrsSlavaINyne() {
        // AFTERFEAST is given with no Similar argument, so it follows the voice directly.
        return ImmutableList.of(
                H.sedalen(R.string.header_sedalen_uspenija,
                        R.string.jazhe_boga_zachenshi_bez_semene_i_voploshhenna_rozhdshi_bez_tli,
                        Voice.VOICE_8, HymnFlag.AFTERFEAST));
    }

    // MUCHENIKOV FLORA I LAVRA

    // PREPODOBNOGO GEORGIJA HOZEVITA
    // PREPODOBNOGO GEORGIJA HOZEVITA

    private static List<Hymn> getGeorgeChozebiteVenerableHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_georgija,
                        R.string.mnogago_v_poshhenii_i_slavnago_nebesnago_grazhdanina,
                        Voice.VOICE_5, Similar.SOBEZNACHALNOE_SLOVO));
    }

    private static List<Hymn> getGeorgeChozebiteVenerableSlavaINyne() {
        // This hymn has voice only, with no Similar and no flag; its header belongs to the feast,
        // not to the saint.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_bogojavlenija,
                        R.string.strui_osvjatil_esi_iordanskija_derzhavu_sokrushil_esi_grehovnuju,
                        Voice.VOICE_5)
        );
    }

    // PREPODOBNOGO GEORGIJA HOZEVITA

    // VELIKOMUCHENIKA GEORGIJA
    // VELIKOMUCHENIKA GEORGIJA

    private static List<Hymn> getGeorgeGreatMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_velikomuchenika_georgija,
                        R.string.blagochestija_obrazy_muzheski_hrabrstvuja_nechestija_prelest_nizlozhiv,
                        Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    private static List<Hymn> getGeorgeGreatMartyrSlavaINyne() {
        // The Slava i nyne here is a second martyr hymn with the same header, voice and Similar,
        // not a bogorodichen.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_velikomuchenika_georgija,
                        R.string.zemnoe_bogatstvo_na_zemli_razdavajaj_vsem_mucheniche_mudre,
                        Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    // VELIKOMUCHENIKA GEORGIJA

    // PREPODOBNOGO GEORGIJA MALEONSKOGO
    // PREPODOBNOGO GEORGIJA MALEONSKOGO

    private static Hymn getGeorgeOfMaleonVenerableSedalen() {
        // This is a single Hymn, and its header resource is shared with the other two George
        // sedalens in this class.
        return Troparion.create(R.string.header_sedalen_prepodobnogo_georgija,
                R.string.krasnejshago_hrista_vozzhelal_esi_i_telesnyja_strasti_voznenavidel_esi,
                Voice.VOICE_3, Similar.KRASOTE_DEVSTVA);
    }

    // PREPODOBNOGO GEORGIJA MALEONSKOGO

    // PREPODOBNOGO GEORGIJA IS MITILENE SPOVEDNIKA
    // PREPODOBNOGO GEORGIJA IS MITILENE SPOVEDNIKA

    private static List<Hymn> getGeorgeOfMytileneVenerableConfessorHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_georgija,
                        R.string.smirenija_vysotoju_svetel_byv_voznoshenija_vrazhija_do_kontsa_potrebil_esi,
                        Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    private static List<Hymn> getGeorgeOfMytileneVenerableConfessorSlavaINyne(OrthodoxDay day) {
        // The same Wednesday/Friday split in voice 8; any day that is neither takes the
        // bogorodichen.
        if (day.isWednesday() || day.isFriday()) { // KRESTO-BOGORODICHEN
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                            Voice.VOICE_8));
        }

        else { // BOGORODICHEN
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.jako_devu_i_edinu_v_zhenah_tja_bez_semene_rozhdshuju_boga_plotiju__darovati_vospevajushhim,
                            Voice.VOICE_8));
        }
    }

    // PREPODOBNOGO GEORGIJA IS MITILENE SPOVEDNIKA

    // PRP. GERASIMA IORDANSKOGO SEDALEN
    // PRP. GERASIMA IORDANSKOGO SEDALEN

    private static List<Hymn> getGerasimusOfTheJordanVenerableSedalens() {
        // Voice 4 here matches both branches of the Slava i nyne below.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_gerasima,
                        R.string.demonov_prepodobne_kovarstva_krestnoju_blagodatiju_i_dejstvom_preshed,
                        Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
    }

    // PRP. GERASIMA IORDANSKOGO SLAVA INYNE
    // PRP. GERASIMA IORDANSKOGO SLAVA INYNE

    private static List<Hymn> getGerasimusOfTheJordanVenerableSlavaINyne(OrthodoxDay day) {
        // The same Wednesday/Friday split in voice 4; any day that is neither takes the
        // bogorodichen.
        if (day.isWednesday() || day.isFriday()) { // KRESTO-BOGORODICHEN
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.na_dreve_vidjashhi_vozdvizhena_syna_tvoego_prechistaja, Voice.VOICE_4));
        }

        else { // BOGORODICHEN
            return ImmutableList.of(
                    Troparion.bogorodichen(
                        R.string.prechistyja_ruki_tvoja_devo_mati_prostershi_pokryj_upovajushhij,
                        Voice.VOICE_4));
        }
    }

    // PRP. GERASIMA IORDANSKOGO

    // MUCHENIKA GORDIJA IZ KAPPADOKII
    // MUCHENIKA GORDIJA IZ KAPPADOKII

    private static Hymn getGordiusOfCappadociaMartyrSedalen() {
        // This is a single Hymn with voice only, with no Similar and no flag.
        return Troparion.create(R.string.header_sedalen_muchenika_gordija,
                R.string.razzhegsja_ljuboviju_iisusovoju_samovolnym_hoteniem_mucheniche_mudre,
                Voice.VOICE_8);
    }

    // MUCHENIKA GORDIJA IZ KAPPADOKII

    // RAVNOAPOSTOLNOGO KNJAZJA VLADIMIRA
    // RAVNOAPOSTOLNOGO KNJAZJA VLADIMIRA

    private static List<Hymn> getGrandPrinceVladimirEqualAplsHymns() {
        // Voice 2 with TWICE and no Similar; the Slava i nyne below uses the same voice.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_ravnoapostolnogo_velikogo_knjazja_vladimira,
                        R.string.v_molitvah_bdjaj_prisno_radostnoju_dusheju_vasilie_togo_radi_pocherpl,
                        Voice.VOICE_2, HymnFlag.TWICE));
    }

    private static List<Hymn> getGrandPrinceVladimirEqualAplsSlavaINyne() {
        return ImmutableList.of(
            Troparion.bogorodichen(R.string.bogoroditse_beznevestnaja_prechistaja_jazhe_bez_semeni, Voice.VOICE_2));
    }

    // RAVNOAPOSTOLNOGO KNJAZJA VLADIMIRA

    // PREPODOBNOGO GRIGORIJA DEKAPOL`SKOGO
    // PREPODOBNOGO GRIGORIJA DEKAPOL`SKOGO

    private static List<Hymn> getGregoryOfDecapolisVenerableHymns() {
        // This section has no Slava i nyne method in this class.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_grigorija,
                        R.string.bozhestvennoju_svetlostiju_ozarjaem_mrak_izgnal_esi_dushetlennyh_strastej,
                        Voice.VOICE_4, Similar.SKORO_PREDVARI));
    }

    // PREPODOBNOGO GRIGORIJA DEKAPOL`SKOGO

}
