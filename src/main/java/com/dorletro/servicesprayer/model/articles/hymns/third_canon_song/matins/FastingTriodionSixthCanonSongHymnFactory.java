/*
 * Builds the list of kontakia and ikoi sung after the sixth ode of the matins canon on the Sundays
 * of the Lenten Triodion, from the Sunday of the Publican and Pharisee through Palm Sunday.
 * getHymns tests the day against each of these Sundays in turn and hands off to a private builder
 * that returns a new list, with kontakia first and the ikos last. Most builders hold fixed string
 * resources with a Voice matching the tone named in the header. The fourth and fifth Sundays of
 * the fast instead take the regular Sunday kontakion and ikos from SundayKontakionFactory and
 * SundayIkosFactory for the same day. Days that match none of these Sundays get null.
 */
package com.dorletro.servicesprayer.model.articles.hymns.third_canon_song.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.ikoses.Ikos;
import com.dorletro.servicesprayer.model.articles.hymns.ikoses.SundayIkosFactory;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.Kontakion;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.liturgy.SundayKontakionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

/**
 * Кондаки и икосы по шестой песни канона утрени для воскресных дней Триоди Постной.
 */

public final class FastingTriodionSixthCanonSongHymnFactory {

    /**
     * Predicates are tried top to bottom and the first true one wins, so if a day satisfied two
     * checks, the earlier builder would be used; reordering these lines can change the result. The
     * day must not be null.
     */
    public static List<Hymn> getHymns(OrthodoxDay day) {

        if (day.isSundayOfPublicanAndPharisee()) return getSundayOfPublicanAndPhariseeHymns();

        if (day.isSundayOfProdigalSon()) return getSundayOfProdigalSonHymns();

        if (day.isSundayOfLastJudgment()) return getSundayOfLastJudgmentHymns();

        if (day.isSundayOfForgiveness()) return getSundayOfForgivenessHymns();

        if (day.isSundayOfOrthodoxy()) return getSundayOfOrthodoxyHymns();

        if (day.isSecondSundayOfGreatFast()) return getSecondSundayOfGreatFastHymns();

        if (day.isSundayOfCross()) return getSundayOfCrossHymns();

        if (day.isFourthSundayOfGreatFast()) return getFourthSundayOfGreatFastHymns(day);

        if (day.isFifthSundayOfGreatFast()) return getFifthSundayOfGreatFastHymns(day);

        if (day.isPalmSunday()) return getPalmSundayHymns();

        // Any other day, including ordinary Sundays, yields null rather than an empty list, so
        // callers must check before iterating.
        return null;
    }

    private static List<Hymn> getSundayOfPublicanAndPhariseeHymns() {
        // Each builder uses an anonymous ArrayList subclass whose instance initializer adds the
        // hymns. The list is mutable, and its order is the order of the add calls.
        return new ArrayList<Hymn>() {{
            // This Sunday alone has two kontakia, in voices 4 and 3, before its ikos, giving a
            // three-item list.
            add(new Kontakion(
                    R.string.header_kondak_triodi_glas_4,
                    R.string.fariseeva_ubezhim_vysokoglagolanija_i_mytareve_nauchimsja_vysote_glagol_smirennyh,
                    Voice.VOICE_4));
            add(new Kontakion(
                    R.string.header_vtoroj_kondak_triodi_glas_3,
                    R.string.vozdyhanija_prinesem_mytarskaja_gospodevi_i_k_nemu_pristupim,
                    Voice.VOICE_3));
            // The ikos shares voice 3 with the second kontakion, not the first kontakion's voice
            // 4.
            add(new Ikos(
                    R.string.header_ikos_triodi_glas_3,
                    R.string.sami_sebe_bratie_vsi_smirim_vozdyhanmi_rydanmi_pobiem_sovest,
                    Voice.VOICE_3));
        }};
    }

    private static List<Hymn> getSundayOfProdigalSonHymns() {
        return new ArrayList<Hymn>() {{
            add(new Kontakion(
                    R.string.header_kondak_triodi_glas_3,
                    R.string.otecheskija_slavy_tvoeja_udalihsja_bezumno_v_zlyh_rastochiv_ezhe_mi_predal_esi_bogatstvo,
                    Voice.VOICE_3));
            add(new Ikos(
                    R.string.header_ikos_triodi_glas_3,
                    R.string.spasu_nashemu_na_vsjak_den_uchashhu_svoim_glasom_pisanija_uslyshim_o_bludnom,
                    Voice.VOICE_3));
        }};
    }

    private static List<Hymn> getSundayOfLastJudgmentHymns() {
        return new ArrayList<Hymn>() {{
            add(new Kontakion(
                    R.string.header_kondak_triodi_glas_1,
                    R.string.egda_priideshi_bozhe_na_zemlju_so_slavoju,
                    Voice.VOICE_1));
            add(new Ikos(
                    R.string.header_ikos_triodi_glas_1,
                    R.string.strashnoe_sudishhe_tvoe_pomyshljaja_preblagij_gospodi_i_den_sudnyj,
                    Voice.VOICE_1));
        }};
    }

    private static List<Hymn> getSundayOfForgivenessHymns() {
        return new ArrayList<Hymn>() {{
            add(new Kontakion(
                    R.string.header_kondak_triodi_glas_6,
                    R.string.premudrosti_nastavniche_smysla_podatelju_nemudryh_nakazatelju_i_nishhih_zashhititelju,
                    Voice.VOICE_6));
            add(new Ikos(
                    R.string.header_ikos_triodi_glas_6,
                    R.string.sede_adam_togda_i_plakasja_prjamo_sladosti_raja_rukama_bija_litse,
                    Voice.VOICE_6));

        }};
    }

    private static List<Hymn> getSundayOfOrthodoxyHymns() {
        return new ArrayList<Hymn>() {{
            add(new Kontakion(
                    R.string.header_kondak_triodi_glas_2,
                    R.string.neopisannoe_slovo_otchee_iz_tebe_bogoroditse_opisasja_voploshhaem,
                    Voice.VOICE_2));
            add(new Ikos(
                    R.string.header_ikos_triodi_glas_2,
                    R.string.sie_smotrenija_tainstvo_drevle_prorotsy_bogovidno_vdohnoveni_byvshe,
                    Voice.VOICE_2));

        }};
    }

    private static List<Hymn> getSecondSundayOfGreatFastHymns() {
        return new ArrayList<Hymn>() {{
            add(new Kontakion(
                    R.string.header_kondak_svjatitelja_grigorija_glas_8,
                    R.string.premudrosti_svjashhennyj_i_bozhestvennyj_organ,
                    Voice.VOICE_8));
            add(new Ikos(
                    R.string.header_ikos_svjatitelja_grigorija_glas_8,
                    R.string.angel_javilsja_esi_na_zemli_neizrechennaja_bozhija_chelovekom_vozveshhaja,
                    Voice.VOICE_8));

        }};
    }

    private static List<Hymn> getSundayOfCrossHymns() {
        return new ArrayList<Hymn>() {{
            add(new Kontakion(
                    R.string.header_kondak_kresta_glas_7,
                    R.string.ne_ktomu_plamennoe_oruzhie_hranit_vrat_edemskih,
                    Voice.VOICE_7));
            add(new Ikos(
                    R.string.header_ikos_kresta_glas_7,
                    R.string.tri_kresty_vodruzi_na_golgofe_pilat_dva_razbojnikov_i_edin_zhiznodavtsa,
                    Voice.VOICE_7));

        }};
    }

    /**
     * Instead of fixed resources, this passes the day on to the regular Sunday factories, so the
     * kontakion and ikos follow whatever those factories pick for this day. Their results are
     * added without any check.
     */
    private static List<Hymn> getFourthSundayOfGreatFastHymns(OrthodoxDay day) {
        return new ArrayList<Hymn>() {{
            add(SundayKontakionFactory.getKontakion(day));
            add(SundayIkosFactory.getIkos(day));
        }};
    }

    /**
     * Built the same way as the fourth Sunday, from the same two factories and the same day.
     */
    private static List<Hymn> getFifthSundayOfGreatFastHymns(OrthodoxDay day) {
        return new ArrayList<Hymn>() {{
            add(SundayKontakionFactory.getKontakion(day));
            add(SundayIkosFactory.getIkos(day));
        }};
    }

    /**
     * Palm Sunday uses the feast's own kontakion and ikos, both in voice 6, as their header
     * resources name them.
     */
    private static List<Hymn> getPalmSundayHymns() {
        return new ArrayList<Hymn>() {{
            add(new Kontakion(
                    R.string.header_kondak_prazdnika_glas_6,
                    R.string.na_prestole_na_nebesi_na_zhrebjati_na_zemli_nosimyj,
                    Voice.VOICE_6));
            add(new Ikos(
                    R.string.header_ikos_prazdnika_glas_6,
                    R.string.ponezhe_ada_svjazal_esi_bezsmertne_i_smert_umertvil_esi,
                    Voice.VOICE_6));

        }};
    }

}
