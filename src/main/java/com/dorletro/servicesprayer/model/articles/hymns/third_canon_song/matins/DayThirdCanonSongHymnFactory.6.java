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

// Builds the third canon song hymn lists of Matins for various saints and feasts.
public final class DayThirdCanonSongHymnFactory {

    /**
     * HymnFlag.TWICE is carried on the single hymn, so the list still has one entry rather than
     * two. Every method returns a Guava ImmutableList, so callers cannot add to or remove from the
     * result.
     */
    private static List<Hymn> getGregoryOfNeoCaesareaSaintedHierarchHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjatitelja_grigorija,
                        R.string.nov_byl_esi_moisej_dely_skrizhali_very_na_gore_tainstvennago_bogojavlenija_priim,
                        Voice.VOICE_3, Similar.BOZHESTVENNYJA_VERY, HymnFlag.TWICE));
    }

    private static List<Hymn> getGregoryTheTheologianSaintedHierarchHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjatitelja_grigorija,
                        R.string.otverz_usta_slovom_bozhiim_otrygnul_esi_premudrost, Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.TWICE));
    }

    /**
     * The Slava i nyne lists without a weekday argument hold only a bogorodichen with no header.
     * Its voice matches the sedalen it pairs with, voice 8 here.
     */
    private static List<Hymn> getGregoryTheTheologianSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.pomyshlenmi_popolzsja_lukavymi_vo_glubinu_vpadoh_grehovnuju_i,
                        Voice.VOICE_8));
    }

    private static List<Hymn> getGuriasAndSamonasMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_muchenikov_gurija_samona_i_aviva,
                        R.string.krestom_vooruzhivshesja_hristovym_v_nem_muchitelej_vsju_krepost_muzheski_nizlozhiste,
                        Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    /**
     * The sedalen always comes first, and the second entry depends on the weekday. This is the
     * only method here that returns two hymns. A null day throws, because its weekday is queried.
     */
    private static List<Hymn> getGuriasAndSamonasMartyrsSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(
                Troparion.create(R.string.header_sedalen_muchenikov_gurija_samona_i_aviva,
                        R.string.hristu_porabotavshe_muchenicheski_porabotiste_lest_muchitelskuju, Voice.VOICE_8, Similar.PREMUDROSTI));
        // Wednesday and Friday take the krestobogorodichen. Every other day, Sunday included,
        // falls to the else branch and gets the bogorodichen.
        if (day.isWednesday() || day.isFriday())
            builder.add(
                    Troparion.krestobogorodichen(R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                            Voice.VOICE_8));
        else
            builder.add(
                    Troparion.bogorodichen(R.string.jako_devu_i_edinu_v_zhenah_tja_bezsemenno_rozhdshuju_boga_plotiju,
                            Voice.VOICE_8));
        return builder.build();
    }

    private static List<Hymn> getHabacucProphetHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_proroka_avvakuma,
                        R.string.na_bozhestvennej_strazhi_stal_esi_blazhenne, Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    private static List<Hymn> getHermolausAndHermippusPriestMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjashhennomuchenika_ermolaja,
                        R.string.svjashhenno_zhitie_tvoe_sovershiv_svjashhennik_pokazalsja_esi_izbavitelja, Voice.VOICE_8, Similar.NONE));
    }

    /**
     * This is a single voice-8 bogorodichen, the same voice as the sedalen in
     * getHermolausAndHermippusPriestMartyrsHymns. It is chosen regardless of weekday, since no day
     * is passed.
     */
    private static List<Hymn> getHermolausAndHermippusPriestMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.jako_devu_i_edinu_v_zhenah_tja_bezsemenno_rozhdshuju_boga_plotiju,
                        Voice.VOICE_8));
    }

    private static List<Hymn> getHermylasAndStratonicusMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_muchenikov_ermila_i_stratonika,
                        R.string.v_vodah_kupno_blazhennyj_konets_prijaste_mudrii, Voice.VOICE_1, Similar.GROB_TVOJ_SPACE));
    }

    /**
     * This Slava i nyne is a headed feast sedalen flagged AFTERFEAST, not a theotokion. Its voice
     * 4 differs from the voice 1 of the martyrs' sedalen it follows.
     */
    private static List<Hymn> getHermylasAndStratonicusMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_bogojavlenija,
                        R.string.strui_osvjatil_esi_iordanskija_derzhavu_sokrushil_esi_grehovnuju, Voice.VOICE_4, Similar.SKORO_PREDVARI, HymnFlag.AFTERFEAST));
    }

    private static List<Hymn> getHerodionAgabusAndOthersApostlesHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_apostolov,
                        R.string.nauchivshesja_ot_istochnika_premudrosti_umudriste_prezhde_nerazumiem, Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * This uses the same Wednesday/Friday rule as getGuriasAndSamonasMartyrsSlavaINyne, but the
     * list holds only the theotokion. Both branches use voice 4, matching the sedalen in
     * getHerodionAgabusAndOthersApostlesHymns.
     */
    private static List<Hymn> getHerodionAgabusAndOthersApostlesSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday())
            return ImmutableList.of(
                    Troparion.krestobogorodichen(R.string.izhe_ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
                            Voice.VOICE_4));
        else
            return ImmutableList.of(
                    Troparion.bogorodichen(R.string.po_boze_v_tvoj_bogoroditse_pribegaju_smirennyj_pokrov_bozhestvennyj,
                            Voice.VOICE_4));
    }

    private static List<Hymn> getHieronAndHesychiusMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_muchenikov,
                        R.string.muzhestva_krepkoe_pokazavshe_mudrii_pritupiste_vragov_vsezlobnyja_kozni, Voice.VOICE_4, Similar.UDIVISJA_IOSIF));
    }

    private static List<Hymn> getHierotheusBishopOfAthensMartyrHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjashhennomuchenika_ierofeja,
                        R.string.apostolskim_veshhaniem_oglasiv_tvoj_um_i_upas_prepodobne, Voice.VOICE_5, Similar.SOBEZNACHALNOE_SLOVO));
    }

    /**
     * This uses the same weekday choice, with both branches in voice 5 to match the sedalen in
     * getHierotheusBishopOfAthensMartyrHymns. A null day throws.
     */
    private static List<Hymn> getHierotheusBishopOfAthensMartyrSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday())
            return ImmutableList.of(
                    Troparion.krestobogorodichen(R.string.na_kreste_zrjashhi_tja_hriste_mati_tvoja_voleju_posrede_razbojniku_visjashha__blagoutroben,
                            Voice.VOICE_5));
        else
            return ImmutableList.of(
                    Troparion.bogorodichen(R.string.teplaja_predstatelnitse_i_nepobedimaja_upovanie_izvestnoe_i_nepostydnoe,
                            Voice.VOICE_5));
    }

    private static List<Hymn> getHilarionTheGreatVenerableHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_ilariona,
                        R.string.antonija_bozhestvennago_duhovne_dobrodetelnomu_zhitiju_porevnovav, Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.TWICE));
    }

    /**
     * This uses the same weekday choice in voice 8, matching getHilarionTheGreatVenerableHymns.
     */
    private static List<Hymn> getHilarionTheGreatVenerableSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday())
            return ImmutableList.of(
                    Troparion.krestobogorodichen(R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                            Voice.VOICE_8));
        else
            return ImmutableList.of(
                    Troparion.bogorodichen(R.string.jako_devu_i_edinu_v_zhenah_tja_bez_semene_rozhdshuju_boga_plotiju__darovati_poklanjajushhimsja,
                            Voice.VOICE_8));
    }

    private static List<Hymn> getHilarionTheNewVenerableSedalens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_ilariona,
                        R.string.bogu_osvjatil_esi_tvoju_vseblazhenne_zhizn_byv_izrjadnejsh_svjashhennodetel, Voice.VOICE_4, Similar.SKORO_PREDVARI));
    }

    /**
     * Unlike every other method here, this returns a bare Hymn rather than a list. A caller
     * needing a list must wrap it.
     */
    private static Hymn getHoly40WomenMartyrsSedalen() {
        return H.sedalen(R.string.header_sedalen_muchenits,
                R.string.agnitsy_slovesnyja_agntsu_i_pastyrju_privedostesja_verno_mucheniem, Voice.VOICE_1, Similar.GROB_TVOJ_SPACE);
    }

    private static List<Hymn> getHolyFortyOfSebasteMartyrsSedalens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_muchenikov,
                        R.string.hristu_vvoinivshesja_muchenicheski_vraga_nizlozhivshe_stradalcheski, Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.TWICE));
    }

    /**
     * This is in voice 8, matching the TWICE-flagged sedalen in
     * getHolyFortyOfSebasteMartyrsSedalens. It takes no day, so it is the same on every weekday.
     */
    private static List<Hymn> getHolyFortyOfSebasteMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.v_napasti_mnogopletennyja_vpad_ot_vrag_vidimyh_i_nevidimyh,
                        Voice.VOICE_8));
    }

    /**
     * This sedalen is built without a Similar argument. Neighbouring entries pass a Similar value,
     * or Similar.NONE as in getHermolausAndHermippusPriestMartyrsHymns.
     */
    private static List<Hymn> getHolyRoyalRussianMartyrsHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_strastoterptsev,
                        R.string.egda_mnozi_ot_srodnik_nashih_otstupisha_ot_boga_otvratishasja_bozhiih_zapovedej, Voice.VOICE_4, HymnFlag.TWICE));
    }

    /**
     * This is in voice 4, the same as the sedalen in getHolyRoyalRussianMartyrsHymns.
     */
    private static List<Hymn> getHolyRoyalRussianMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.umoli_miloserdaja_mati_sveta_syna_tvoego_i_boga_nashego_o_ezhe_vozstaviti_derzhavu_nashu_pravoslavnuju,
                        Voice.VOICE_4));
    }

    private static List<Hymn> getHolySevenYouthsOfEphesusSaintsHymns() {
        return ImmutableList.of(
                H.sedalen(R.string.header_sedalen_svjatyh_semi_otrokov,
                        R.string.jako_stolpi_sushhe_tserkve_hristovy, Voice.VOICE_4, Similar.SKORO_PREDVARI));
    }

    private static List<Hymn> getHoseaProphetHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_proroka_osii,
                        R.string.chisto_serdtse_ot_strastej_proroche_stjazhav_jako_istinno_organ_byl_esi_slichnyj_duha, Voice.VOICE_8, Similar.PREMUDROSTI));
    }
}
