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
 * Static lookup of the troparions sung at the liturgy for a given day. Each list is built with
 * ImmutableList.of, so callers cannot add or remove entries; a mutation attempt throws
 * UnsupportedOperationException.
 */
public final class FeastTroparionFactory {
    private static List<Troparion> getTranslationNotMadeByHandsImageTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_ubrusa,
                R.string.prechistomu_obrazu_tvoemu_poklonjaemsja_blagij, Voice.VOICE_2));
    }

    // Movable feasts are checked first; any other day falls back to its fixed calendar date.
    public static List<Troparion> getTroparions(OrthodoxDay day) {
        // The order of this chain is a rule: the first predicate that matches wins, so a day
        // matching two of them gets only the earlier one's troparions. Reordering these checks
        // changes which hymns such a day shows.
        if (day.isSundayBeforeChristmas()) {
            return getSundayBeforeChristmasTroparions();
        } else if (day.isSundayAfterChristmas()) {
            return getSundayAfterChristmasTroparions();
        } else if (day.isCouncilOfNewRussianMartyrs()) {
            return getCouncilOfNewRussianMartyrsTroparions();
        } else if (day.isPalmSunday()) {
            return getPalmSundayTroparions();
        } else if (day.isEaster()) {
            return getEasterTroparions();
        } else if (day.isAscension()) {
            return getAscensionTroparions();
        } else if (day.isSeventhSundayAfterEaster()) {
            return getSeventhSundayAfterEasterTroparions();
        } else if (day.isPentecostSaturday()) {
            // This test sits directly before the Pentecost check, so the two never compete for the
            // same day. A new movable feast added below a broader check here will never be reached
            // for days that check already matches.
            return getPentecostSaturdayTroparions();
        } else if (day.isPentecost()) {
            return getPentecostTroparions();
        } else if (day.isAllSaints()) {
            // Only this branch and the Fathers of the Six Councils branch hand the day through, so
            // their result can depend on more than the feast itself. Every other branch returns
            // the same list whatever the date.
            return getAllSaintsTroparions(day);
        } else if (day.isAllRussianSaints()) {
            return getAllRussianSaintsTroparions();
        } else if (day.isFathersOfTheSixCouncils()) {
            return getFathersOfTheSixCouncilsTroparions(day);
        } else if (day.isSundayOfFathersOfCouncilSeven()) {
            return getSundayOfFathersOfCouncilSevenTroparions();
        } else if (day.isReturnOfTheRelicsOfPeterAndFevronia()) {
            return getReturnOfTheRelicsOfPeterAndFevroniaTroparions();
        } else if (day.isSaturdayOfDimitry()) {
            return getSaturdayOfDimitryTroparions();
        } else if (day.isSundayOfSaintForefathers()) {
            return getSundayOfSaintForefathersTroparions();
        } else {
            return getFixedEventTroparions(day);
        }
    }

    private static List<Troparion> getZachariahProphetAndElizabethRighteousTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_proroka_zaharii, R.string.svjashhenstva_odezhdeju_oblozhen_premudre_po_zakonu_bozhiju_vsesozhzhenija_prijatna, Voice.VOICE_4));
    }

    private static Troparion getVladimirIconTroparion() {
        return Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_vladimirskaja, R.string.dnes_svetlo_krasuetsja_slavnejshij_grad_moskva, Voice.VOICE_4);
    }

    private static List<Troparion> getVladimirIconTroparions() {
        return ImmutableList.of(getVladimirIconTroparion());
    }

    private static List<Troparion> getTrophimusSabbatiusDorymedonMartyrsTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_muchenikov_trofima_savvatija_i_dorimedonta, R.string.v_troitse_hvalimyj_bog_troitsu_muchenik_proslavi_trofima_i_savvatija_i_dorimedonta, Voice.VOICE_8));
    }

    private static Hymn getVladimirIcon3Troparion() {
        return Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_vladimirskaja, R.string.dnes_svetlo_krasuetsja_slavnejshij_grad_moskva, Voice.VOICE_4, HymnFlag.POLYELEOS);
    }

    private static Hymn getVladimirIcon2Troparion() {
        // Same header, text and voice as getVladimirIconTroparion and getVladimirIcon3Troparion.
        // It differs from the former only by the POLYELEOS flag and by returning Hymn, so an edit
        // to one of these three does not reach the others.
        return Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_vladimirskaja, R.string.dnes_svetlo_krasuetsja_slavnejshij_grad_moskva, Voice.VOICE_4, HymnFlag.POLYELEOS);
    }

    private static Hymn getWarusAndSevenOthersWithHimMartyrsTroparion() {
        // A second troparion is passed as the last argument of the first. Both use the same header
        // and the fourth voice, so the feast yields two texts from one Hymn value.
        return Troparion.create(R.string.header_tropar_muchenika_uara, R.string.muchenik_tvoj_gospodi_uar_vo_stradanii_svoem_venets_prijat, Voice.VOICE_4, Troparion.create(R.string.header_tropar_muchenika_uara, R.string.voinstvom_svjatyh_strastoterpets_strazhdushhih_zakonne_zrja_oneh, Voice.VOICE_4));
    }

    private static List<Troparion> getThreeHandsIcon1Troparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_troeruchutsa, R.string.dnes_vsemirnaja_radost_vozsija_nam_velija_darovasja_svjatej_gore_afonstej_tselbonosnaja_tvoja, Voice.VOICE_4));
    }

    private static List<Troparion> getThreeHandsIcon2Troparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_troeruchutsa, R.string.jako_zvezda_svetozarjajushhaja_iz_serbii_na_afon_chudesno_priide_vsechestnaja, Voice.VOICE_4));
    }

    private static List<Troparion> getThyrsusLeuciusAndCallinicusMartyrsTroparions() {
        // Uses the common martyrs troparion with no header argument, unlike the Timothy and Maura
        // and the Zenobius and Zenobia entries, which name their own header.
        return CommonTroparionFactory.getMartyrsTroparion().asTroparionList();
    }

    private static List<Troparion> getXeniaOfStPetersburgBlessedTroparions() {
        // Marked POLYELEOS, unlike most single-saint lists here. Dropping the flag changes how the
        // troparion is classed wherever HymnFlag is read.
        return ImmutableList.of(Troparion.create(R.string.header_tropar_blazhennoj_xenii, R.string.nishhetu_hristovu_vozljubivshi_bezsmertnyja_trapezy_nyne_naslazhdaeshisja, Voice.VOICE_7, HymnFlag.POLYELEOS));
    }

    private static List<Troparion> getXenophonAndHisWifeMaryVenerablesTroparions() {
        return CommonTroparionFactory.getVenerablesTroparion().asTroparionList();
    }

    private static Hymn getTriphylliusOfLeucosiaSaintedHierarchTroparion() {
        return Troparion.create(R.string.header_tropar_svjatitelja_trifillija, R.string.pravilo_very_i_obraz_krotosti_vozderzhanija_uchitelja__trifillie, Voice.VOICE_4);
    }

    private static List<Troparion> getTryphonOfCampsadaMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_muchenika_trifona, R.string.muchenik_tvoj_gospodi_trifon_vo_stradanii_svoem_venets_prijat, Voice.VOICE_4));
    }

    private static List<Troparion> getTikhonOfAmathusSaintedHierarchTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_svjatitelja_tihona, R.string.pustynnyj_zhitel_i_v_telesi_angel_i_chudotvorets_javilsja_esi__tihone, Voice.VOICE_1));
    }

    private static Hymn getTheophilusMartyrsTroparion() {
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenikov_trofima_i_feofila);
    }

    private static List<Troparion> getTheklaMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_pervomuchenitsy_ravnoappostolnoj_fekly, R.string.slovesem_pavlovym_nauchivshesja_bogonevestnaja_feklo, Voice.VOICE_4));
    }

    private static Hymn getTheoctistusOfPalestineVenerableTroparion() {
        return Troparion.create(R.string.header_tropar_prepodobnogo_feoktista, R.string.slez_tvoih_techenmi_pustyni_bezplodnoe_vozdelal_esi__feoktiste, Voice.VOICE_8);
    }

    private static List<Troparion> getTherapontusOfSardisPriestMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_svjashhennomuchenika_feraponta, R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__feraponte, Voice.VOICE_4));
    }

    private static Hymn getTheophanesVenerableConfessorTroparion() {
        return Troparion.create(R.string.header_tropar_prepodobnogo_feofana, R.string.pravoslavija_nastavniche_blagochestija_uchitelju_i_chistoty_vselennyja_svetilniche__feofane, Voice.VOICE_8);
    }

    private static Hymn getTimothyApostleTroparion() {
        return Troparion.create(R.string.header_tropar_apostola_timofeja, R.string.blagosti_nauchivsja_i_trezvjasja_vo_vseh_blagoju_sovestiju_svjashhennolepno_obolksja__timofee, Voice.VOICE_4);
    }

    private static Hymn getTheodoreGraptusVenerableConfessorTroparion() {
        // The text resource is shared with getTheodoreStuditesVenerableConfessorTroparion, which
        // has a different header. Changing this string changes both feasts.
        return Troparion.create(R.string.header_tropar_prepodobnogo_feodora, R.string.pravoslavija_nastavniche_blagochestija_uchitelju_i_chistoty_vselennyja_svetilniche__feodore, Voice.VOICE_8);
    }

    private static List<Troparion> getTheodosiaOfConstantinopleVenerableMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_prepodobnomuchenitsy_feodosii, R.string.dobrodetel_blagoprijatno_muchenitse_postigla_esi, Voice.VOICE_4));
    }

    private static List<Troparion> getTheodoreTheSanctifiedVenerableTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_prepodobnogo_feodora, R.string.pustynnyj_zhitel_i_v_telesi_angel_i_chudotvorets_javilsja_esi__feodore, Voice.VOICE_1));
    }

    private static List<Troparion> getTheodosiusTheGreatVenerableTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_prepodobnogo_feodosija, R.string.slez_tvoih_techenmi_pustyni_bezplodnoe_vozdelal_esi__feodosie, Voice.VOICE_8));
    }

    private static Hymn getTheodoreStuditesVenerableConfessorTroparion() {
        // Same text resource as getTheodoreGraptusVenerableConfessorTroparion; only the header
        // distinguishes the two.
        return Troparion.create(R.string.header_tropar_prepodobnogo_feodora_studita, R.string.pravoslavija_nastavniche_blagochestija_uchitelju_i_chistoty_vselennyja_svetilniche__feodore, Voice.VOICE_8);
    }

    private static List<Troparion> getTheodotusOfAncyraPriestMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_svjashhennomuchenika_feodota, R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__feodote, Voice.VOICE_4));
    }

    private static List<Troparion> getTheodoreStratelatesGreatMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_velikomuchenika_feodora, R.string.voinstvosloviem_istinnym_strastoterpche_nebesnago_tsarja_voevoda, Voice.VOICE_4));
    }

    private static List<Troparion> getThomasOfMaleonVenerableOrAcaciusMentionedInTheLadderVenerableTroparions() {
        // The text resource is shared with
        // getTimothyInSymbolaVenerableOrEustathiusOfAntiochSaintedHierarchTroparions, and the
        // header names both saints of the day.
        return ImmutableList.of(Troparion.create(R.string.header_tropar_prepodobnyh_fomy_i_akakija, R.string.bozhe_otets_nashih_tvorjaj_prisno_s_nami_po_tvoej_krotosti, Voice.VOICE_4));
    }

    private static List<Troparion> getTheodoreStratelatesGreatMartyr2Troparions() {
        // Same header, text and voice as getTheodoreStratelatesGreatMartyrTroparions. The two are
        // built separately, so a change to one must be repeated in the other to keep them alike.
        return ImmutableList.of(Troparion.create(R.string.header_tropar_velikomuchenika_feodora, R.string.voinstvosloviem_istinnym_strastoterpche_nebesnago_tsarja_voevoda, Voice.VOICE_4));
    }

    private static List<Troparion> getTheodoreTheSykeoteVenerableTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_prepodobnogo_feodora_sikeota, R.string.poznan_byv_ot_pelen_osvjashhen_i_javlsja_blagodatej_ispolnen, Voice.VOICE_2));
    }

    private static List<Troparion> getTheodoreTheTyroGreatMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_velikomuchenika_feodora, R.string.velija_very_ispravlenija_vo_istochnitse_plamene_jako_na_vode_upokoenija__svjatyj_muchenik_feodor, Voice.VOICE_2));
    }

    private static List<Troparion> getTheophanTheRecluseSaintedHierarchTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_svjatitelja_feofana, R.string.pravoslavija_nastavniche_blagochestija_uchitelju_i_chistoty_vyshinskij_podvizhniche_svjatitelju_feofane, Voice.VOICE_8));
    }

    private static List<Troparion> getThomasApostleTroparions() {
        // Carries the POLYELEOS flag like the Xenia entry, while the other apostle entry in this
        // file, getTimothyApostleTroparion, does not.
        return ImmutableList.of(Troparion.create(R.string.header_tropar_apostola_fomy, R.string.uchenik_hristov_byv_bozhestvennago_sobora_apostolskago_soprichastnik, Voice.VOICE_2, HymnFlag.POLYELEOS));
    }

    private static List<Troparion> getTikhonPatriarchOfMoscowSaintedHierarchTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_svjatitelja_tihona, R.string.apostolskih_predanij_revnitelja, Voice.VOICE_1));
    }

    private static Hymn getTikhvinIconTroparion() {
        return Troparion.create(R.string.header_tropar_bogoroditsy_pred_ikonoj_tihvinskaja, R.string.dnes_jako_solntse_presvetloe_vozsija_nam_v_vozduse_vsechestnaja_ikona_tvoja, Voice.VOICE_4);
    }

    private static List<Troparion> getTimothyBishopOfPrusaPriestMartyrTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_svjashhennomuchenika_timofeja, R.string.i_nravom_prichastnik_i_prestolom_namestnik_apostolom_byv__timofee, Voice.VOICE_4));
    }

    private static List<Troparion> getTimothyAndHisWifeMauraMartyrsTroparions() {
        // The header is supplied here, and the text and voice come from the common martyrs
        // troparion. Only the header sets this feast apart from other feasts built the same way.
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_muchenikov_timofeja_i_mavry).asTroparionList();
    }

    private static List<Troparion> getTimothyInSymbolaVenerableOrEustathiusOfAntiochSaintedHierarchTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_prepodobnogo_timofeja_i_svjatitelja_evstafija, R.string.bozhe_otets_nashih_tvorjaj_prisno_s_nami_po_tvoej_krotosti, Voice.VOICE_4));
    }

    private static Troparion getTransfigurationForeFeastTroparion() {
        // Returns a single Troparion rather than a list. This lets a caller place it beside other
        // hymns instead of using it as a feast's whole set.
        return Troparion.create(R.string.header_tropar_predprazdnstva_preobrazhenija, R.string.hristovo_preobrazhenie_predusrjashhem_svetlo_torzhestvujushhe_predprazdnstvennaja, Voice.VOICE_4);
    }

    private static List<Troparion> getTransfigurationTroparions() {
        return ImmutableList.of(CommonTroparionFactory.getTransfigurationTroparion());
    }

    private static List<Troparion> getZenobiusAndZenobiaMartyrsTroparions() {
        return CommonTroparionFactory.getMartyrsTroparion(R.string.header_tropar_svjashhennomuchenika_zinovija_i_muchenitsy_zinovii).asTroparionList();
    }

    private static List<Troparion> getZephaniahProphetTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_proroka_sofonii, R.string.proroka_tvoego_sofonii_pamjat_gospodi_prazdnujushhe, Voice.VOICE_2));
    }
}
