package com.dorletro.servicesprayer.model.articles.hymns.kontakions;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.HymnBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Per-feast kontakion lookups. Lists come from ImmutableList, so callers cannot add to or reorder
 * them. A feast with one kontakion still gets a one-element list.
 */
public final class FeastKontakionFactory {

    private static List<Kontakion> getEustratiusAndAuxentiusMartyrsKontakions() {
        return ImmutableList.of(
            Kontakion.create(
                R.string.header_kondak_muchenika_evstratija,
                R.string.vitijstvuja_pred_bezzakonnujushhimi_bozhestvennaja_bienija_preterpel_esi,
                Voice.VOICE_3,
                Similar.DEVA_DNES,
                HymnFlag.POLYELEOS));
    }

    private static Kontakion getEutychiusPriestMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_svjashhennomuchenika_evtiha,
                R.string.apostolov_soprestolnik_i_svjatitelej_krasota_byv_evtihe_muchenicheski_proslavilsja,
                Voice.VOICE_3,
                Similar.DEVA_DNES);
    }

    private static List<Kontakion> getEutychiusSaintedHierarchKontakions() {
        return ImmutableList.of(
            Kontakion.create(R.string.header_kondak_svjatitelja_evtihija,
                R.string.bozhestvennago_verno_evtihija_vsi_pojushhe_ljudie_ljuboviju_da_ublazhim,
                Voice.VOICE_8,
                Similar.NONE));
    }

    /**
     * Delegates to the common factory, so this feast and any other caller of that factory get the
     * same kontakion.
     */
    private static Kontakion getExaltationKontakion() {
        return CommonKontakionFactory.getVoznesyjsjaNaKrest();
    }

    private static List<Kontakion> getExaltationKontakions() {
        return ImmutableList.of(getExaltationKontakion());
    }

    private static Kontakion getEzekielProphetKontakion() {
        return Kontakion.create(R.string.header_kondak_proroka_iezekiilja,
            R.string.bozhij_javilsja_esi_prorok_iezekiile_chudne_voploshhenie_gospodne,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES);
    }

    private static Kontakion getFaithHopeLoveAndSophiaMartyrsKontakions() {
        return Kontakion.create(R.string.header_kondak_muchenits_very_nadezhdy_ljubovi_i_materi_ih_sofii,
            R.string.sofii_chestnyja_svjashhennejshija_vetvi_vera_i_nadezhda_i_ljubov,
            Voice.VOICE_1,
            Similar.GROB_TVOJ_SPACE);
    }

    private static List<Kontakion> getFathersOfTheSixCouncilsDefaultKontakions() {
        return ImmutableList.of(
            Kontakion.create(R.string.header_kondak_ottsov,
                R.string.apostol_propovedanie_i_otets_dogmaty_tserkvi_edinu_veru_zapechatlesha,
                Voice.VOICE_8,
                Similar.JAKO_NACHATKI));
    }

    // On a two-event day the fixed event's kontakions follow the fathers' own
    private static List<Kontakion> getFathersOfTheSixCouncilsKontakions(OrthodoxDay day) {
        if (day.isTwoEventService()) {
            // The builder keeps the combined result immutable, like the list returned on a
            // one-event day.
            ImmutableList.Builder<Kontakion> builder = new ImmutableList.Builder<>();
            builder.addAll(getFathersOfTheSixCouncilsDefaultKontakions());
            List<Kontakion> fixedEventKontakions = getFixedEventKontakions(day);
            // A null result means the fixed event has no kontakions of its own, so the day yields
            // just the fathers' one kontakion. Guava's builder rejects a null collection, so this
            // check must stay before addAll.
            if (fixedEventKontakions != null) {
                builder.addAll(fixedEventKontakions);
            }
            return builder.build();
        }
        // On a one-event day the fixed event's kontakions are never included.
        return getFathersOfTheSixCouncilsDefaultKontakions();
    }

    private static List<Kontakion> getFebroniaVirginOfNisibisMartyrKontakions() {
        return ImmutableList.of(
            Kontakion.create(R.string.header_kondak_muchenitsy_fevronii,
                R.string.zhenishe_moj_sladchajshij_hriste_vzyvashe_fevronija_ne_trudno_mi_teshhi_vo_sled_tebe,
                Voice.VOICE_6,
                Similar.ZASTUPNITSE));
    }

    private static List<Kontakion> getFilaretSaintedHierarchKontakions() {
        return ImmutableList.of(
            Kontakion.create(R.string.header_kondak_svjatitelja_filareta,
                R.string.jako_istinnyj_podrazhatel_prepodobnago_sergija,
                Voice.VOICE_2,
                Similar.NONE,
                HymnFlag.POLYELEOS));
    }

    /**
     * This has its own text in voice 6 with no flag, unlike the other Finding of the Head getter,
     * which carries POLYELEOS.
     */
    private static List<Kontakion> getFindingHeadOfJohnTheBaptist3Kontakions() {
        return ImmutableList.of(
            Kontakion.create(R.string.header_kondak_predtechi,
                R.string.svetojavlennyj_i_bozhestvennyj_v_mire_stolp_solntsa_svetilnik,
                Voice.VOICE_6,
                Similar.EZHE_O_NAS));
    }

    /**
     * Reuses the shared John the Baptist kontakion and adds the POLYELEOS flag, keeping its text,
     * voice and similar.
     */
    private static List<Kontakion> getFindingHeadOfJohnTheBaptistKontakions() {
        return ImmutableList.of(
            HymnBuilder.create(CommonKontakionFactory.getJohnTheBaptistKontakion())
                .flag_plus(HymnFlag.POLYELEOS)
                .kontakion());
    }

    private static List<Kontakion> getFindingOfTheRelicsOfAlexisKontakions() {
        return ImmutableList.of(
            Kontakion.create(R.string.header_kondak_svjatitelja_aleksija,
                R.string.jako_solntse_nezahodimoe_ot_groba_vozsija_nam,
                Voice.VOICE_8,
                Similar.NONE));
    }

    /**
     * This is the only getter here flagged VIGILS rather than POLYELEOS.
     */
    private static List<Kontakion> getFindingOfTheRelicsOfSeraphimOfSarovKontakions() {
        return ImmutableList.of(
            Kontakion.create(R.string.header_kondak_prepodobnogo_serafima,
                R.string.mira_krasotu_i_jazhe_v_nem_tlennaja_ostaviv_prepodobne_v_sarovskuju_obitel_vselilsja,
                Voice.VOICE_2,
                Similar.NONE,
                HymnFlag.VIGILS));
    }

    private static List<Kontakion> getFindingOfTheRelicsOfSergiusKontakions() {
        return ImmutableList.of(
            Kontakion.create(R.string.header_kondak_prepodobnogo_sergija,
                R.string.dnes_jako_solntse_presvetlo_vozsijavshe_ot_zemli_chestnyja_moshhi_tvoja_netlenny_obretoshasja,
                Voice.VOICE_8,
                Similar.VZBRANNOJ,
                HymnFlag.POLYELEOS));
    }

    /**
     * This has the same header as the list below, but a different text, voice 4 instead of 8, and
     * a different similar. The two are not interchangeable.
     */
    private static Kontakion getFindingRelicsOfMartyrsOfEugeniusKontakion() {
        return Kontakion.create(R.string.header_kondak_muchenikov,
            R.string.ot_zemli_vozsijavshe_jako_svetila_pravdy_nechestija_vsju_otraziste_mglu,
            Voice.VOICE_4,
            Similar.JAVILSJA_ESI_DNES);
    }

    private static List<Kontakion> getFindingRelicsOfMartyrsOfEugeniusKontakions() {
        return ImmutableList.of(
            Kontakion.create(R.string.header_kondak_muchenikov,
                R.string.kreptsii_very_stolpi_dobropobednii_muchenitsy_za_hrista_podemshe_razlichnyja_muki,
                Voice.VOICE_8,
                Similar.JAKO_NACHATKI));
    }
}
