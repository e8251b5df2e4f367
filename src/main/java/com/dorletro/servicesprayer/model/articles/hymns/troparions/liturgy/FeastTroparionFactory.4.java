package com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Holds static factory methods only. Every call builds new troparions from string resource ids, a
 * voice and optional flags.
 */
public final class FeastTroparionFactory {

    /**
     * One header, one text and voice 4 in a single-element list. Guava's ImmutableList rejects
     * null elements and throws on any attempt to modify it, so callers must copy it before adding
     * hymns.
     */
    private static List<Troparion> getFlorusAndLaurusOfIllyriaMartyrsTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_muchenikov_flora_i_lavra,
                R.string.preudobrennuju_i_bogomudruju_dvoitsu_presvetluju_voshvalim, Voice.VOICE_4));
    }

    /**
     * Picks the forefeast troparion for the given day. It returns null when the day is none of the
     * forefeasts listed here, so callers must check for null. Only the first matching branch
     * counts, so the order of the checks decides which troparion wins when a day answers true to
     * more than one predicate.
     */
    public static Troparion getForeFeastTroparion(OrthodoxDay orthodoxDay) {
        // Royal Hours is tested before the general Christmas forefeast. Such a day always gets the
        // plain forefeast troparion, even when it is also a polyeleos or six-service day.
        if (orthodoxDay.isChristmasRoyalHours()) {
            return getChristmasForeFeastTroparion();
        } else if (orthodoxDay.isChristmasForeFeast()) {
            // A Christmas forefeast that is also a polyeleos or six-service day gets the combined
            // troparion instead of the plain one.
            return (orthodoxDay.isPolyeleos() || orthodoxDay.isSixService())
                    ? getChristmasForeFeastAndPolyeleosTroparion()
                    : getChristmasForeFeastTroparion();
        } else if (orthodoxDay.isEpiphanyRoyalHours()) {
            // As with Christmas, Royal Hours is tested before the Epiphany forefeast, but here it
            // yields a troparion of its own rather than the forefeast one.
            return getEpiphanyRoyalHoursTroparion();
        } else if (orthodoxDay.isEpiphanyForeFeast()) {
            return getEpiphanyForeFeastTroparion();
        } else if (orthodoxDay.isPresentationForeFeast()) {
            return getPresentationForeFeastTroparion();
        } else if (orthodoxDay.isAnnunciationForeFeast()) {
            return getAnnunciationForeFeastTroparion();
        } else if (orthodoxDay.isTransfigurationForeFeast()) {
            return getTransfigurationForeFeastTroparion();
        } else if (orthodoxDay.isDormitionForeFeast()) {
            return getDormitionForeFeastTroparion();
        } else if (orthodoxDay.isMotherOfGodNativityForeFeast()) {
            return getMotherOfGodNativityForeFeastTroparion();
        } else if (orthodoxDay.isExaltationForeFeast()) {
            return getExaltationForeFeastTroparion();
        } else if (orthodoxDay.isEntryIntoTheTempleForeFeast()) {
            return getEntryIntoTheTempleForeFeastTroparion();
        }
        // Reached only when none of the predicates above holds.
        return null;
    }

    /**
     * Shared martyrs' troparion under this commemoration's own header, turned into a one-element
     * list.
     */
    private static List<Troparion> getGalacteonAndEpistemisMartyrsTroparions() {
        return CommonTroparionFactory.getMartyrsTroparion(
                R.string.header_tropar_muchenikov_galaktiona_i_epistimii).asTroparionList();
    }

    private static List<Troparion> getGeorgeGreatMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_velikomuchenika_georgija,
                R.string.jako_plennyh_svoboditel_i_nishhih_zashhititel_nemoshhstvujushhih_vrach, Voice.VOICE_4));
    }

    private static List<Troparion> getGlyceriaVirginMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_muchenitsy_glikerii,
                R.string.agnitsa_tvoja_iisuse_glikerija_zovet_veliim_glasom_tebe, Voice.VOICE_4));
    }

    /**
     * Shares its wording pattern and voice 4 with Hermias, Isidore, Julian, Lawrence and James the
     * Persian. Only the text resource differs.
     */
    private static List<Troparion> getGordiusOfCappadociaMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_muchenika_gordija,
                R.string.muchenik_tvoj_gospodi_gordij_vo_stradanii_svoem_venets_prijat, Voice.VOICE_4));
    }

    private static List<Troparion> getGrandPrinceVladimirEqualAplsTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_ravnoapostolnogo_velikogo_knjazja_vladimira,
                R.string.upodobilsja_esi_kuptsu_ishhushhemu_dobrago_bisera_slavnoderzhavnyj_vladimire, Voice.VOICE_4));
    }

    /**
     * Returns a single Hymn rather than a list. The text is in voice 1.
     */
    private static Hymn getGrandPrincessOlgaEqualAplsTroparion() {
        return Troparion.create(R.string.header_tropar_ravnoapostolnoj_olgi,
                R.string.krilami_bogorazumija_vperivshi_tvoj_um_vozletela_esi_prevyshe_vidimyja_tvari, Voice.VOICE_1);
    }

    /**
     * Shared venerables' troparion under one joint header that covers both commemorations.
     */
    private static Troparion getGregoryOfDecapolisVenerableAndProclusSaintedHierarchTroparion() {
        return CommonTroparionFactory.getVenerablesTroparion(
                R.string.header_tropar_prepodobnogo_grigorija_i_svjatitelja_prokla);
    }

    private static Troparion getGregoryOfDecapolisVenerableTroparion() {
        return Troparion.create(R.string.header_tropar_prepodobnogo_grigorija,
                R.string.obraz_byl_esi_vozderzhanija_bozhestvennym_duhom_vsja_prosvetiv, Voice.VOICE_3);
    }

    private static List<Troparion> getGregoryOfNeoCaesareaSaintedHierarchTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_svjatitelja_grigorija,
                R.string.v_molitvah_bodrstvuja_chudes_delanmi_preterpevaja_tezoimenie_stjazhal_esi_ispravlenija,
                Voice.VOICE_8));
    }

    private static List<Troparion> getGregoryTheTheologianSaintedHierarchTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_svjatitelja_grigorija,
                R.string.pastyrskaja_svirel_bogoslovija_tvoego_ritorov_pobedi_truby, Voice.VOICE_1));
    }

    private static List<Troparion> getGuriasAndSamonasMartyrsTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_muchenikov_gurija_samona_i_aviva,
                R.string.chudesa_svjatyh_tvoih_muchenik_stenu_neoborimu_nam_darovavyj__tserkov_svjatuju, Voice.VOICE_5));
    }

    private static List<Troparion> getHabacucProphetTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_proroka_avvakuma,
                R.string.proroka_tvoego_avvakuma_pamjat_gospodi_prazdnujushhe, Voice.VOICE_2));
    }

    private static List<Troparion> getHaggaiProphetTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_proroka_aggeja,
                R.string.proroka_tvoego_aggeja_pamjat_gospodi_prazdnujushhe_tem_tja_molim, Voice.VOICE_2));
    }

    private static List<Troparion> getHermiasAtComanaMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_muchenika_ermija,
                R.string.muchenik_tvoj_gospodi_ermej_vo_stradanii_svoem_venets_prijat, Voice.VOICE_4));
    }

    private static List<Troparion> getHermolausAndHermippusPriestMartyrsTroparions() {
        return CommonTroparionFactory.getMartyrsTroparion(
                R.string.header_tropar_svjashhennomuchenikov).asTroparionList();
    }

    private static List<Troparion> getHermylasAndStratonicusMartyrsTroparions() {
        return CommonTroparionFactory.getMartyrsTroparion(
                R.string.header_tropar_muchenikov_ermila_i_stratonika).asTroparionList();
    }

    /**
     * No header is passed, so whatever the shared factory uses by default applies here.
     */
    private static Hymn getHieronAndHesychiusMartyrsTroparion() {
        return CommonTroparionFactory.getMartyrsTroparion();
    }

    private static List<Troparion> getHierotheusBishopOfAthensMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_svjashhennomuchenika_ierofeja,
                R.string.blagosti_nauchivsja_i_trezvjasja_vo_vseh_blagoju_sovestiju_svjashhennolepno_obolksja,
                Voice.VOICE_4));
    }

    private static List<Troparion> getHilarionTheGreatVenerableTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_prepodobnogo_ilariona,
                R.string.slez_tvoih_techenmi_pustyni_bezplodnoe_vozdelal_esi__ilarione, Voice.VOICE_8));
    }

    /**
     * Flagged POLYELEOS, unlike most single troparions in this class.
     */
    private static List<Troparion> getHolyFortyOfSebasteMartyrsTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_muchenikov,
                R.string.boleznmi_svjatyh_imizhe_o_tebe_postradasha_umolen_budi, Voice.VOICE_1, HymnFlag.POLYELEOS));
    }

    private static List<Troparion> getHolyRoyalRussianMartyrsTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_strastoterptsev,
                R.string.dnes_blagovernii_ljudie_svetlo_pochtim_sedmeritsu_chestnuju_tsarstvennyh_strastoterpets,
                Voice.VOICE_4));
    }

    /**
     * The shared martyrs' troparion receives the joint header and a dedicated troparion under that
     * same header. The result is then turned into a list.
     */
    private static List<Troparion> getHolySevenYouthsOfEphesusSaintsTroparions() {
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_svjatyh_semi_otrokov,
                Troparion.create(R.string.header_tropar_svjatyh_semi_otrokov,
                R.string.velija_very_chudese_v_peshhere_jako_v_chertoze_tsarskom_svjatii_sedm_otrotsy_prebysha,
                Voice.VOICE_4))
                .asTroparionList();
    }

    private static List<Troparion> getHolyTenMartyrsOfCreteTroparions() {
        return CommonTroparionFactory.getMartyrsTroparion().asTroparionList();
    }

    private static Hymn getIgnatiusTheGodbearerPriestMartyrTroparion() {
        return Troparion.create(R.string.header_tropar_svjashhennomuchenika_ignatija,
                R.string.apostolskih_nravov_podrazhatelju_i_prestola_ih_snasledniche, Voice.VOICE_4);
    }

    private static List<Troparion> getIreneOfThessalonicaGreatMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_velikomuchenitsy_iriny,
                R.string.agnitsa_tvoja_iisuse_irina_zovet_veliim_glasom_tebe, Voice.VOICE_4));
    }

    private static List<Troparion> getIsaacAndDalmatusVenerablesTroparions() {
        return CommonTroparionFactory.getVenerablesTroparion(
                R.string.header_tropar_prepodobnyh_isaakija_dalmata_i_favsta).asTroparionList();
    }

    private static List<Troparion> getIsaacVenerableConfessorTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_prepodobnogo_isaakija,
                R.string.v_tebe_otche_izvestno_spasesja_ezhe_po_obrazu__isaakie, Voice.VOICE_8));
    }

    private static List<Troparion> getIsidoreOfChiosMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_muchenika_isidora,
                R.string.muchenik_tvoj_gospodi_isidor_vo_stradanii_svoem_venets_prijat, Voice.VOICE_4));
    }

    private static List<Troparion> getIsidoreOfPelusiumVenerableTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_prepodobnogo_isidora,
                R.string.v_tebe_otche_izvestno_spasesja_ezhe_po_obrazu__isidore, Voice.VOICE_8));
    }

    /**
     * Two texts under one header, both in voice 1. The outer and the nested troparion both carry
     * POLYELEOS. The nested text is the same one that getIveronIconTroparions returns on its own.
     */
    private static Hymn getIveronIcon2Troparion() {
        return Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_iverskaja,
                R.string.derzost_nenavidjashhih_obraz_gospoden_i_derzhava_nechestivyh_bezbozhno_v_nikeju_priide,
                Voice.VOICE_1,
                Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_iverskaja,
                        R.string.ot_svjatyja_ikony_tvoej_o_vladychitse_bogoroditse_istselenija_i_tselby_podajutsja_obilno,
                        Voice.VOICE_1, HymnFlag.POLYELEOS),
                HymnFlag.POLYELEOS);
    }

    /**
     * Holds only the second Iveron text, the one nested inside getIveronIcon2Troparion.
     */
    private static List<Troparion> getIveronIconTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_iverskaja,
                R.string.ot_svjatyja_ikony_tvoej_o_vladychitse_bogoroditse_istselenija_i_tselby_podajutsja_obilno,
                Voice.VOICE_1, HymnFlag.POLYELEOS));
    }

    private static List<Troparion> getJamesAlphaeusApostleTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_apostola_iakova_alfeeva,
                R.string.apostole_svjatyj_iakove_moli_milostivago_boga, Voice.VOICE_3, HymnFlag.POLYELEOS));
    }

    private static List<Troparion> getJamesLordsBrotherApostleTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_apostola_iakova_brata_gospodnja,
                R.string.jako_gospoden_uchenik_vosprijal_esi_pravedne_evangelie, Voice.VOICE_2));
    }

    /**
     * Two texts under one header, both in voice 4. The first follows the same martyr pattern as
     * Gordius, Hermias, Isidore, Julian and Lawrence, each using its own name-specific resource.
     */
    private static Hymn getJamesPersianGreatMartyrTroparion() {
        return Troparion.create(R.string.header_tropar_velikomuchenika_iakova,
                R.string.muchenik_tvoj_gospodi_iakov_vo_stradanii_svoem_venets_prijat, Voice.VOICE_4,
                Troparion.create(R.string.header_tropar_velikomuchenika_iakova,
                R.string.muchenii_strannouzhasnymi_i_doblestiju_terpenija_vseh_preudivil_esi, Voice.VOICE_4));
    }

    /**
     * The first text is the same resource as for James son of Alphaeus. Here it has no POLYELEOS
     * flag and is paired with a second text in the same voice.
     */
    private static List<Troparion> getJamesZebedeeApostleTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_apostola_iakova_zevedeeva,
                R.string.apostole_svjatyj_iakove_moli_milostivago_boga, Voice.VOICE_3,
                Troparion.create(R.string.header_tropar_apostola_iakova_zevedeeva,
                R.string.apostol_hristov_byl_esi_izbrannyj, Voice.VOICE_3)));
    }

    private static List<Troparion> getJasonAndSosipaterApostlesTroparions() {
        // ImmutableList.of throws NullPointerException if the shared factory returns null.
        return ImmutableList.of(CommonTroparionFactory.getApostoliSvjatii());
    }

    private static List<Troparion> getJeremiahProphetTroparions() {
        return ImmutableList.of(
                Troparion.create(R.string.header_tropar_proroka_ieremii,
                R.string.proroka_tvoego_ieremii_pamjat_gospodi_prazdnujushhe, Voice.VOICE_2));
    }

    /**
     * Two texts under one header in different voices: the outer in voice 2 and the nested one in
     * voice 1.
     */
    private static List<Troparion> getJoachimAndAnneRighteousTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_bogootets_ioakima_i_anny,
                R.string.pravednyh_tvoih_gospodi_pamjat_prazdnujushhe_temi_molim_tja_spasi_dushi_nasha, Voice.VOICE_2,
                Troparion.create(R.string.header_tropar_bogootets_ioakima_i_anny,
                R.string.izhe_v_zakonnej_blagodati_pravedni_byvshe_mladentsa_bogodannago_porodisha_nam_ioakim_i_anna,
                Voice.VOICE_1)));
    }

    private static Hymn getJoanniciusTheGreatVenerableTroparion() {
        return Troparion.create(R.string.header_tropar_prepodobnogo_ioannikija,
                R.string.slez_tvoih_techenmi_pustyni_bezplodnoe_vozdelal_esi__ioannikie, Voice.VOICE_8);
    }

    private static List<Troparion> getJobTheLongSufferingRighteousTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_pravednogo_iova,
                R.string.bogatstvo_videv_dobrodetelej_iovlih_ukrasti_koznstvovashe_pravednyh_vrag, Voice.VOICE_1));
    }

    private static Hymn getJoelProphetTroparion() {
        return Troparion.create(R.string.header_tropar_proroka_ioilja,
                R.string.predvedyj_bozhie_prishestvie_vo_ploti_i_naitie_duha_svjatago_i_grjadushhij_sud_predskazavyj,
                Voice.VOICE_2);
    }

    private static Hymn getJohnAlmonerSaintedHierarchTroparion() {
        return Troparion.create(R.string.header_tropar_svjatitelja_ioanna,
                R.string.v_terpenii_tvoem_stjazhal_esi_mzdu_tvoju_otche_prepodobne__ioanne, Voice.VOICE_8);
    }

    /**
     * Same header, text and voice as getJohnApostleTroparion, only wrapped in a list.
     */
    private static List<Troparion> getJohnApostleReposeTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_apostola_i_evangelista_ioanna_bogoslova,
                R.string.apostole_hristu_bogu_vozljublenne_uskori_izbaviti_ljudi_bezotvetny, Voice.VOICE_2));
    }

    private static Hymn getJohnApostleTroparion() {
        return Troparion.create(R.string.header_tropar_apostola_i_evangelista_ioanna_bogoslova,
                R.string.apostole_hristu_bogu_vozljublenne_uskori_izbaviti_ljudi_bezotvetny, Voice.VOICE_2);
    }

    /**
     * Both the Beheading and the Council use the shared John the Baptist troparion.
     */
    private static List<Troparion> getJohnBaptistBeheadingTroparions() {
        return ImmutableList.of(CommonTroparionFactory.getJohnTheBaptistTroparion());
    }

    private static Troparion getJohnBaptistNativityTroparion() {
        return Troparion.create(R.string.header_tropar_predtechi,
                R.string.proroche_i_predteche_prishestvija_hristova_dostojno_voshvaliti_tja_nedoumeem_my, Voice.VOICE_4);
    }

    /**
     * Wraps the single Nativity troparion, so the list form and the single form are built from one
     * place.
     */
    private static List<Troparion> getJohnBaptistNativityTroparions() {
        return ImmutableList.of(getJohnBaptistNativityTroparion());
    }

    private static List<Troparion> getJohnCassianTheRomanVenerableTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_prepodobnogo_kassiana,
                R.string.postom_predochistivsja_premudrosti_postigl_esi_razumenie, Voice.VOICE_8));
    }

    private static Hymn getJohnDamascusVenerableTroparion() {
        return Troparion.create(R.string.header_tropar_prepodobnogo_ioanna,
                R.string.pravoslavija_nastavniche_blagochestija_uchitelju_i_chistoty_vselennyja_svetilniche__ioanne,
                Voice.VOICE_8);
    }

    private static List<Troparion> getJohnGoldenmouthSaintedHierarchTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_svjatitelja_ioanna_zlatoustogo,
                R.string.ust_tvoih_jakozhe_svetlost_ognja_vozsijavshi_blagodat, Voice.VOICE_8));
    }

    /**
     * The outer text is in voice 1 and the nested text in voice 4. Both carry POLYELEOS.
     */
    private static Hymn getJohnOfKronstadtRighteousTroparion() {
        return Troparion.create(R.string.header_tropar_pravednogo_ioanna,
                R.string.pravoslavnyj_very_poborniche_zemli_rossijskija_pechalniche, Voice.VOICE_1,
                Troparion.create(R.string.header_tropar_pravednogo_ioanna,
                R.string.rossijskija_zemli_pastyr_dobryj_pokazalsja_esi_v_sluzhenii_presviterstem_zhizn_vo_hriste_stjazhav,
                Voice.VOICE_4, HymnFlag.POLYELEOS),
                HymnFlag.POLYELEOS);
    }

    private static Hymn getJohnOfTheFastVenerableTroparion() {
        return Troparion.create(R.string.header_tropar_prepodobnogo_ioanna,
                R.string.pravilo_very_i_obraz_krotosti_vozderzhanija_uchitelja__ioanne, Voice.VOICE_4);
    }

    private static Hymn getJohnSoldierMartyrTroparion() {
        return Troparion.create(R.string.header_tropar_muchenika_ioanna,
                R.string.vseblagago_boga_i_tsarja_blagovernyj_rab_i_voin_javilsja_esi_ioanne_chedodetelju, Voice.VOICE_4);
    }

    private static List<Troparion> getJohnTheBaptistCouncilTroparions() {
        return ImmutableList.of(CommonTroparionFactory.getJohnTheBaptistTroparion());
    }

    /**
     * Both texts are in voice 4 and both carry POLYELEOS. The pair is wrapped in a one-element
     * list.
     */
    private static List<Troparion> getJoyOfAllWhoSorrowIconTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost,
                R.string.k_bogoroditse_prilezhno_nyne_pritetsem, Voice.VOICE_4,
                Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost,
                R.string.ne_umolchim_nikogda_bogoroditse, Voice.VOICE_4, HymnFlag.POLYELEOS),
                HymnFlag.POLYELEOS));
    }

    private static List<Troparion> getJudasApostleTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_apostola_iudy,
                R.string.hristova_tja_srodnika_o_iudo_vedushhe_i_muchenika_tverda, Voice.VOICE_1));
    }

    private static List<Troparion> getJulianOfTarsusMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_muchenika_iuliana,
                R.string.muchenik_tvoj_gospodi_iulian_vo_stradanii_svoem_venets_prijat, Voice.VOICE_4));
    }

    private static List<Troparion> getJustinThePhilosopherAndOthersMartyrsTroparions() {
        return CommonTroparionFactory.getMartyrsTroparion().asTroparionList();
    }

    /**
     * Same header, text and voice as getKazanIconTroparions.
     */
    private static List<Troparion> getKazanIcon1Troparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_kazanskaja,
                R.string.zastupnitse_userdnaja_mati_gospoda_vyshnjago_za_vseh_molishi_syna_tvoego, Voice.VOICE_4));
    }

    private static List<Troparion> getKazanIconTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_kazanskaja,
                R.string.zastupnitse_userdnaja_mati_gospoda_vyshnjago_za_vseh_molishi_syna_tvoego, Voice.VOICE_4));
    }

    private static List<Troparion> getLawrenceAndSixtusMartyrsTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_muchenika_lavrentija,
                R.string.muchenik_tvoj_gospodi_lavrentij_vo_stradanii_svoem_venets_prijat, Voice.VOICE_4));
    }
}
