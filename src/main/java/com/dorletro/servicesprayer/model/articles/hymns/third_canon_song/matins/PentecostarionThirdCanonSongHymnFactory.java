/*
 * Picks the sedalen hymns sung after the third canon ode at matins for days of the Pentecostarion
 * period, as short immutable lists of troparia built from string resource identifiers. getHymns
 * gives the main set for an OrthodoxDay, and getSlavaINyne gives the set for the "Slava i nyne"
 * position. Each public method runs an ordered chain of calendar checks on the day and hands off
 * to one private builder. Some builders share or delegate to other builders. Neither public method
 * keeps state. Both return null when no branch applies, so callers must check for null before use.
 */
package com.dorletro.servicesprayer.model.articles.hymns.third_canon_song.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

import static com.dorletro.servicesprayer.R.string.*;

public final class PentecostarionThirdCanonSongHymnFactory {

    /**
     * Branches are tested top to bottom and the first match wins, so order decides overlapping
     * days. For example, a day that is both isSamaritanWomanSunday and isAfterEasterFifthWeek gets
     * the Samaritan Woman set, never the fifth-week dispatch. The Easter-week branch needs both
     * isEasterWeek and isFriday, so other days of that week fall through. Those days reach null
     * unless a later check matches them.
     */
    public static List<Hymn> getHymns(OrthodoxDay day) {
        if (day.isEasterWeek() && day.isFriday()) {
            return getEasterWeekFridayHymns();
        } else if (day.isThomasSunday()) {
            return getThomasSundayHymns();
        } else if (day.isHolyWomenSunday()) {
            return getHolyWomenSundayHymns();
        } else if (day.isParalyticSunday()) {
            return getParalyticSundayHymns();
        } else if (day.isMidPentecost()) {
            return getMidPentecostHymns();
        } else if (day.isSamaritanWomanSunday()) {
            return getSamaritanWomanSundayHymns();
        } else if (day.isAfterEasterFifthWeek()) {
            return getAfterEasterFifthWeekHymns(day);
        } else if (day.isBlindManSunday()) {
            return getBlindManSundayHymns();
        } else if (day.isAfterEasterSixthWeek()) {
            // This branch can still yield null, because the sixth-week helper only covers
            // Wednesday.
            return getAfterEasterSixthWeekHymns(day);
        } else if (day.isSeventhSundayAfterEaster()) {
            return getSeventhSundayAfterEasterHymns();
        } else if (day.isAfterEasterSeventhWeek() && day.isSaturday()) {
            return getAfterEasterSeventhWeekSaturdayHymns();
        } else if (day.isHolySpiritDay()) {
            return getHolySpiritDayHymns();
        } else if (day.isAllSaints()) {
            return getAllSaintsHymns();
        } else if (day.isAllRussianSaints()) {
            return getAllRussianSaintsHymns();
        }

        // Reached when no calendar check matched. Callers must treat null as "no hymns for this
        // day", not as an empty list.
        return null;
    }

    /**
     * This chain covers different days from getHymns. Thomas Sunday, the Easter-week Friday and
     * the fifth and sixth weeks have no branch here, so they return null. Mid-Pentecost
     * leave-taking does have a branch here, though getHymns has none for it. As in getHymns, the
     * first matching check wins.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        if (day.isHolyWomenSunday()) {
            return getHolyWomenSundaySlavaINyne();
        } else if (day.isParalyticSunday()) {
            return getParalyticSundaySlavaINyne();
        } else if (day.isMidPentecost()) {
            return getMidPentecostSlavaINyne();
        } else if (day.isSamaritanWomanSunday()) {
            return getSamaritanWomanSundaySlavaINyne();
        } else if (day.isMidPentecostLeaveTaking()) {
            return getMidPentecostSlavaINyne();
        } else if (day.isBlindManSunday()) {
            return getBlindManSundaySlavaINyne();
        } else if (day.isSeventhSundayAfterEaster()) {
            return getSeventhSundayAfterEasterSlavaINyne();
        } else if (day.isAfterEasterSeventhWeek() && day.isSaturday()) {
            return getAfterEasterSeventhWeekSaturdaySlavaINyne();
        } else if (day.isHolySpiritDay()) {
            return getHolySpiritDaySlavaINyne();
        } else if (day.isAllSaints()) {
            return getAllSaintsSlavaINyne();
        } else if (day.isAllRussianSaints()) {
            return getAllRussianSaintsSlavaINyne();
        }

        return null;
    }

    /**
     * Builds a one-element list with a header, text resource, voice 8 and a Similar melody. Each
     * call creates a new ImmutableList, so callers cannot change the shared content.
     */
    private static List<Hymn> getBlindManSundayHymns() {
        return ImmutableList.of(
                Troparion.create(header_sedalen_nedeli_o_slepom,
                        vseh_vladyka_i_tvorets_prehodja_obrete_na_puti_slepa_sedjashha, Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    /**
     * Returns the same troparion as the main Blind Man Sunday set. Changing getBlindManSundayHymns
     * therefore changes both positions.
     */
    private static List<Hymn> getBlindManSundaySlavaINyne() {
        return getBlindManSundayHymns();
    }

    /**
     * Inside the fifth week, days flagged isMidPentecostAfterFeast get the Mid-Pentecost sedalen.
     * Every other day of that week gets the Samaritan Woman Sunday sedalen.
     */
    private static List<Hymn> getAfterEasterFifthWeekHymns(OrthodoxDay day) {
        if (day.isMidPentecostAfterFeast()) {
            return getMidPentecostHymns();
        } else {
            return getSamaritanWomanSundayHymns();
        }
    }

    /**
     * Only Wednesday of the sixth week has a set. Every other day of that week returns null, and
     * getHymns passes that null straight through.
     */
    private static List<Hymn> getAfterEasterSixthWeekHymns(OrthodoxDay day) {
        if (day.isWednesday()) {
            return getAfterEasterSixthWeekWednesdayHymns();
        }

        return null;
    }

    private static List<Hymn> getAfterEasterSixthWeekWednesdayHymns() {
        return ImmutableList.of(
                Troparion.create(header_sedalen_triodi,
                        voochil_esi_hriste_ot_utroby_rozhdennago_bez_oches_pokazavyj_iudeem, Voice.VOICE_1, Similar.GROB_TVOJ_SPACE));
    }

    private static List<Hymn> getEasterWeekFridayHymns() {
        return ImmutableList.of(
                Troparion.create(header_sedalen_bogoroditsy,
                        prisnotekushhij_istochnik_i_zhivotnyj_istochajaj_struja_bozhestvennyj_tok, Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    /**
     * Uses the three-argument Troparion.create, with no Similar melody. Compare
     * getMidPentecostHymns, which passes one.
     */
    private static List<Hymn> getSamaritanWomanSundayHymns() {
        return ImmutableList.of(
                Troparion.create(header_sedalen_triodi,
                        da_raduetsja_nebo_da_likovstvujut_zemnaja_jako_hristos_ot_devy_javivsja, Voice.VOICE_4));
    }

    /**
     * Its header and text differ from the main Samaritan Woman set, so the two positions give
     * different troparia for that Sunday.
     */
    private static List<Hymn> getSamaritanWomanSundaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(header_sedalen_prepolovenija,
                        premudrosti_podatelju_i_vladyko_prazdniku_zakonnomu_predstal_esi, Voice.VOICE_4));
    }

    private static List<Hymn> getMidPentecostHymns() {
        return ImmutableList.of(
                Troparion.create(header_sedalen_triodi,
                        stoja_posrede_svjatilishha_prepolovljajushhusja_bozhestvenno_prazdniku, Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    /**
     * Shared by Mid-Pentecost itself and by its leave-taking through getSlavaINyne.
     */
    private static List<Hymn> getMidPentecostSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(header_sedalen_prepolovenija,
                        premudrosti_vodu_i_zhizni_istochaja_mirovi_vseh_spase, Voice.VOICE_8));
    }

    private static List<Hymn> getHolySpiritDayHymns() {
        return ImmutableList.of(
                Troparion.create(header_sedalen_triodi,
                        vsesvjatyj_duh_nyne_soshed_na_apostoly_vidom_ognennym_uzhasom_ispolni_jazykov_sobranija, Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    /**
     * Delegates to the main Holy Spirit Day list, so both positions yield the identical single
     * troparion.
     */
    private static List<Hymn> getHolySpiritDaySlavaINyne() {
        return getHolySpiritDayHymns();
    }

    private static List<Hymn> getHolyWomenSundaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(header_sedalen_triodi,
                        uchenikov_tvoih_lik_s_mironositsami_zhenami_raduetsja_soglasno, Voice.VOICE_2));
    }

    /**
     * Has two elements, in this order: the sedalen from getAfterEasterSeventhWeekSaturdayHymns,
     * then a bogorodichen in the same voice 5. The main set for that Saturday holds only the first
     * of these.
     */
    private static List<Hymn> getAfterEasterSeventhWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(header_sedalen_triodi,
                        nas_radi_preterpevyj_krest_i_smert_i_umertvivyj_ad_i_sovoskresivyj_mertvyja, Voice.VOICE_5, Similar.SOBEZNACHALNOE_SLOVO),
                Troparion.create(header_bogorodichen,
                        skoryj_tvoj_pokrov_i_pomoshh_i_milost_pokazhi_na_rabeh_tvoih, Voice.VOICE_5));
    }

    private static List<Hymn> getAfterEasterSeventhWeekSaturdayHymns() {
        return ImmutableList.of(
                Troparion.create(header_sedalen_triodi,
                        nas_radi_preterpevyj_krest_i_smert_i_umertvivyj_ad_i_sovoskresivyj_mertvyja, Voice.VOICE_5, Similar.SOBEZNACHALNOE_SLOVO));
    }

    /**
     * Has two troparia in voice 4, under separate headers, with a Similar melody only on the
     * first. The main set for this Sunday uses a different text and Similar melody.
     */
    private static List<Hymn> getSeventhSundayAfterEasterSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(header_sedalen_ottsov,
                        nikejskij_svetlyj_grad_dnes_ot_vseja_zemli_k_sebe_prizva_trista, Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST),
                Troparion.create(header_sedalen_voznesenija,
                        vozshed_na_nebesa_so_slavoju_i_sosedyj_ottsu_odesnuju_nikakozhe_razluchilsja_esi, Voice.VOICE_4));
    }

    private static List<Hymn> getSeventhSundayAfterEasterHymns() {
        return ImmutableList.of(
                Troparion.create(header_sedalen_ottsov,
                        svetilnitsy_presvetlii_istiny_hristovy_miru_javistesja_na_zemli_voistinnu, Voice.VOICE_4, Similar.SKORO_PREDVARI));
    }

    private static List<Hymn> getParalyticSundayHymns() {
        return ImmutableList.of(
                Troparion.create(header_sedalen_triodi,
                        glagol_razslablennago_tokmo_stjagnu_jako_vsemirnoe_slovo_edino, Voice.VOICE_3));
    }

    private static List<Hymn> getAfterPantecostFirthWeekSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(header_sedalen_svjatogo_duha,
                        vsesvjatyj_duh_nyne_soshed_na_apostoly_vidom_ognennym_uzhasom_ispolni_jazykov_sobranija, Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    private static List<Hymn> getAfterPantecostFirthWeekHymns() {
        return ImmutableList.of(
                Troparion.create(header_sedalen_svjatogo_duha,
                        vsesvjatyj_duh_nyne_soshed_na_apostoly_vidom_ognennym_uzhasom_ispolni_jazykov_sobranija, Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    /**
     * Uses the bogorodichen header rather than a sedalen header. It is the only Slava i nyne list
     * here that holds just a bogorodichen.
     */
    private static List<Hymn> getParalyticSundaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(header_bogorodichen,
                        krasote_devstva_tvoego_i_presvetloj_chistote_tvoej_gavriil_udivivsja, Voice.VOICE_3));
    }

    /**
     * Uses the ipakoi header in voice 6, so the third-ode slot on Thomas Sunday carries an ipakoi
     * rather than a sedalen. getSlavaINyne has no Thomas Sunday branch.
     */
    private static List<Hymn> getThomasSundayHymns() {
        return ImmutableList.of(
                Troparion.create(header_ipakoi_triodi,
                        jako_posrede_uchenik_tvoih_prishel_esi_spase_mir_dajaj_im, Voice.VOICE_6));
    }

    private static List<Hymn> getAllSaintsHymns() {
        return ImmutableList.of(
                Troparion.create(header_sedalen_vseh_svjatyh,
                        praotets_otets_patriarh_apostol_muchenik_prorok_svjatitelej_i_prepodobnyh_tvoih, Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    /**
     * Repeats the main All Saints sedalen, then adds a second element. That element is built with
     * Troparion.bogorodichen, which takes only text and voice. The other bogorodichens here pass
     * an explicit header to Troparion.create instead.
     */
    private static List<Hymn> getAllSaintsSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(header_sedalen_vseh_svjatyh,
                        praotets_otets_patriarh_apostol_muchenik_prorok_svjatitelej_i_prepodobnyh_tvoih, Voice.VOICE_8, Similar.PREMUDROSTI),
                Troparion.bogorodichen(nebesnuju_dver_i_kivot_presvjatuju_goru_svetlyj_oblak_vospoim, Voice.VOICE_8));
    }

    private static List<Hymn> getAllRussianSaintsHymns() {
        return ImmutableList.of(
                Troparion.create(header_sedalen_russkih_svjatyh,
                        noshhnej_tme_ogustevajushhej_umnozhaetsja_zvezdnyj_blesk_i_k_tomu_ochi_zabluzhdshih, Voice.VOICE_7));
    }

    /**
     * Uses its own header and text in voice 4. It shares nothing with the All Russian Saints main
     * set, which is in voice 7.
     */
    private static List<Hymn> getAllRussianSaintsSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(header_sedalen_rizy,
                        pritetsem_vernii_k_bozhestvennej_i_tselbonosnej_rize_spasitelja_nashego_boga, Voice.VOICE_4));
    }

    /**
     * This is the main Holy Women Sunday set. Its Slava i nyne counterpart above keeps the same
     * header and voice 2 but uses a different text.
     */
    private static List<Hymn> getHolyWomenSundayHymns() {
        return ImmutableList.of(
                Troparion.create(header_sedalen_triodi,
                        mira_teple_grobu_prinosjat_zheny_spase_angela_svetlostiju_dushi_veseljahu, Voice.VOICE_2));
    }

}
