/*
 * Picks and builds the hymn list that getSlavaINyne returns for one of nine Sundays, from the
 * Publican and Pharisee through the fifth Sunday of the fast. The public method asks the
 * OrthodoxDay a chain of yes/no questions and hands off to one private builder per Sunday. Each
 * builder combines string resource ids with Group headers and Voice values. Nothing is stored, and
 * each call builds a fresh immutable list.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.lity;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.BogorodichenByChurchSticheronComment;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class FastingTriodionLitySticheronFactory {

    /**
     * Predicates are tested top to bottom and the first true one picks the builder, so if two
     * could hold on the same day, the earlier branch wins.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay currentDay) {
        if (currentDay.isSundayOfPublicanAndPharisee()) {
            return getSundayOfPublicanAndPhariseeSlavaINyne();
        }
        else if (currentDay.isSundayOfProdigalSon()) {
            return getSundayOfProdigalSonSlavaINyne();
        }
        else if (currentDay.isSundayOfLastJudgment()) {
            return getSundayOfLastJudgmentSlavaINyne();
        }
        else if (currentDay.isSundayOfForgiveness()) {
            return getSundayOfForgivenessSlavaINyne();
        }
        else if (currentDay.isSundayOfOrthodoxy()) {
            return getSundayOfOrthodoxySlavaINyne();
        }
        else if (currentDay.isSecondSundayOfGreatFast()) {
            return getSecondSundayOfGreatFastSlavaINyne();
        }
        else if (currentDay.isSundayOfCross()) {
            return getSundayOfCrossSlavaINyne();
        }
        else if (currentDay.isFourthSundayOfGreatFast()) {
            return getFourthSundayOfGreatFastSlavaINyne();
        }
        else if (currentDay.isFifthSundayOfGreatFast()) {
            return getFifthSundayOfGreatFastSlavaINyne();
        }
        // Any day outside these nine gets null rather than an empty list, so a caller has to check
        // for null before iterating.
        return null;
    }

    //-------BY DAY--------------------------------------------------------------------------------

    private static List<Hymn> getSundayOfPublicanAndPhariseeSlavaINyne() {
        // Most builders here share this shape: a sticheron under its own day header, then a
        // bogorodichen under header_bogorodichen_voskresnyj, both in the same Voice (here
        // VOICE_3). Changing one voice without the other would leave the pair in different voices.
        // ImmutableList.of fixes the order and makes the list throw UnsupportedOperationException
        // on add or remove.
        return ImmutableList.of(
                H.sticheron(
                        R.string.mytarja_i_fariseja_razlichie_razumevshi_dushe_moja_onago_ubo_voznenavizhd_gordynnyj_glas,
                        Group.ofSticherons(R.string.header_nedeli_o_mytare_i_farisee, Voice.VOICE_3)),
                H.bogorodichen(
                        R.string.bez_semene_ot_bozhestvennago_duha_voleju_zhe_otcheju_zachala_esi_syna_bozhija,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_3))
        );
    }

    /**
     * This is a VOICE_4 pair. PentecostarionLitySticheronFactory reuses the same bogorodichen
     * resource for the blind-man Sunday, also in VOICE_4.
     */
    private static List<Hymn> getSundayOfProdigalSonSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.jako_bludnyj_syn_priidoh_i_az_shhedre_zhitie_vse_izhdivyj_vo_otshestvii,
                        Group.ofSticherons(R.string.header_nedeli_o_bludnom_syne, Voice.VOICE_4)),
                H.bogorodichen(
                        R.string.prizri_na_molenija_tvoih_rab_vseneporochnaja_utoljajushhi_ljutaja_na_ny_vostanija,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_4))
        );
    }

    /**
     * This is a VOICE_7 pair, with the sticheron grouped under header_nedeli_mjasopustnoj.
     */
    private static List<Hymn> getSundayOfLastJudgmentSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.gospodni_razumevshe_zapovedi_tako_pozhivem_alchushhija_napitaim,
                        Group.ofSticherons(R.string.header_nedeli_mjasopustnoj, Voice.VOICE_7)),
                H.bogorodichen(
                        R.string.pod_krov_tvoj_vladychitse_vsi_zemnorodnii_pribegajushhe_vopiem_ti,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_7))
        );
    }

    /**
     * This is a VOICE_6 pair, with the sticheron grouped under header_nedeli_syropustnoj.
     */
    private static List<Hymn> getSundayOfForgivenessSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.solntse_luchi_skry_luna_so_zvezdami_v_krov_prelozhisja_gory_uzhasoshasja,
                        Group.ofSticherons(R.string.header_nedeli_syropustnoj, Voice.VOICE_6)),
                H.bogorodichen(
                        R.string.tainstvenno_vospevaem_tja_bogoroditse_marie_javilasja_bo_esi_prestol_velikago_tsarja,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_6))
        );
    }

    private static List<Hymn> getSundayOfOrthodoxySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.radujtesja_prorotsy_chestnii_zakon_gospoden_dobre_uchinivshii,
                        Group.ofSticherons(R.string.header_nedeli_torzhestva_pravoslavija, Voice.VOICE_2)),
                H.bogorodichen(
                        R.string.vse_upovanie_moe_na_tja_vozlagaju_mati_bozhija_sohrani_mja_pod_krovom_tvoim,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_2))
        );
    }

    /**
     * Unlike the pairs above, this returns one sticheron under the generic header_triodi in
     * VOICE_5, with no bogorodichen after it.
     */
    private static List<Hymn> getSundayOfCrossSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.zrjashhi_tja_tvar_vsja_na_kreste_naga_visjashha_sodetelja_i_zizhditelja_vseh,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5))
        );
    }

    /**
     * This list holds no text of its own: its only element is a
     * BogorodichenByChurchSticheronComment, created anew on each call.
     */
    private static List<Hymn> getSecondSundayOfGreatFastSlavaINyne() {
        return ImmutableList.of(
                new BogorodichenByChurchSticheronComment()
        );
    }

    /**
     * This is identical to the second Sunday's list and to the fifth Sunday's below, so a change
     * meant for all three must be made in each.
     */
    private static List<Hymn> getFourthSundayOfGreatFastSlavaINyne() {
        return ImmutableList.of(
                new BogorodichenByChurchSticheronComment()
        );
    }

    private static List<Hymn> getFifthSundayOfGreatFastSlavaINyne() {
        return ImmutableList.of(
                new BogorodichenByChurchSticheronComment()
        );
    }


}
