/*
 * Maps the number of the Sunday matins gospel, 1 to 11, to its gospel sticheron.
 * getSticheron(OrthodoxDay) reads that number from the day; for numbers outside 1..11 it falls
 * back to getSticheronByDay. getSticheron(int) uses the same table but returns null for such
 * numbers. Every builder creates a new Troparion from a header, a text, a sticheron Group headed
 * by R.string.header_evangelskaja, and a voice. In each of the eleven builders the Group voice
 * equals the Troparion voice.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.gospel;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class SundayGospelSticheronFactory {

    /**
     * Only an out-of-range gospel number reaches the day fallback. With a number of 0, for
     * example, a Thomas Sunday still gets sticheron 1, and any other day gets null.
     */
    public static Troparion getSticheron(OrthodoxDay day) {
        // Declared final and assigned in every branch, including default, so the compiler checks
        // that it is assigned exactly once before the return.
        final Troparion sticheron;
        // These cases repeat the table in getSticheron(int). An edit to one switch needs the same
        // edit in the other, or the two overloads will disagree.
        switch (day.getNumberOfGospelAtMatinsOnSunday()) {
            case 1:
                sticheron = getSticheron1();
                break;
            case 2:
                sticheron = getSticheron2();
                break;
            case 3:
                sticheron = getSticheron3();
                break;
            case 4:
                sticheron = getSticheron4();
                break;
            case 5:
                sticheron = getSticheron5();
                break;
            case 6:
                sticheron = getSticheron6();
                break;
            case 7:
                sticheron = getSticheron7();
                break;
            case 8:
                sticheron = getSticheron8();
                break;
            case 9:
                sticheron = getSticheron9();
                break;
            case 10:
                sticheron = getSticheron10();
                break;
            case 11:
                sticheron = getSticheron11();
                break;
            default:
                sticheron = getSticheronByDay(day);
                break;
        }
        return sticheron;
    }

    /**
     * For callers that already know the gospel number. Unlike the day overload it has no fallback,
     * so 0, 12 or any negative number returns null.
     */
    public static Troparion getSticheron(int number) {
        final Troparion sticheron;
        switch (number) {
            case 1:
                sticheron = getSticheron1();
                break;
            case 2:
                sticheron = getSticheron2();
                break;
            case 3:
                sticheron = getSticheron3();
                break;
            case 4:
                sticheron = getSticheron4();
                break;
            case 5:
                sticheron = getSticheron5();
                break;
            case 6:
                sticheron = getSticheron6();
                break;
            case 7:
                sticheron = getSticheron7();
                break;
            case 8:
                sticheron = getSticheron8();
                break;
            case 9:
                sticheron = getSticheron9();
                break;
            case 10:
                sticheron = getSticheron10();
                break;
            case 11:
                sticheron = getSticheron11();
                break;
            default:
                sticheron = null;
                break;
        }
        return sticheron;
    }

    /**
     * For numbers 1 through 8 the voice equals the gospel number. From 9 on the voice is set per
     * sticheron: 9 uses VOICE_5, 10 uses VOICE_6 and 11 uses VOICE_8, which matches the glas
     * suffix in their header names.
     */
    private static Troparion getSticheron1() {                                                     // #1
        // Header and text are string resource ids. The Group places the hymn under the gospel
        // sticheron heading, in the same voice that is passed as the last argument.
        return Troparion.create(
                R.string.header_stihira_evangelskaja_pervaja_glas_1,
                R.string.na_goru_uchenikom_idushhim_za_zemnoe_voznesenie_predsta_gospod,
                Group.ofSticherons(
                        R.string.header_evangelskaja,
                        Voice.VOICE_1
                ),
                Voice.VOICE_1
        );
    }

    private static Troparion getSticheron2() {                                                      // #2
        return Troparion.create(
                R.string.header_stihira_evangelskaja_vtoraja_glas_2,
                R.string.s_miry_prishedshim_jazhe_s_marieju_zhenam_i_nedoumevajushhimsja,
                Group.ofSticherons(
                        R.string.header_evangelskaja,
                        Voice.VOICE_2
                ),
                Voice.VOICE_2
        );
    }

    private static Troparion getSticheron3() {                                                      // #3
        return Troparion.create(
                R.string.header_stihira_evangelskaja_tretja_glas_3,
                R.string.magdaline_marii_spasovo_blagovestvujushhej_iz_mertvyh_voskresenie_i_javlenie,
                Group.ofSticherons(
                        R.string.header_evangelskaja,
                        Voice.VOICE_3
                ),
                Voice.VOICE_3
        );
    }

    private static Troparion getSticheron4() {                                                     // #4
        return Troparion.create(
                R.string.header_stihira_evangelskaja_chetvertaja_glas_4,
                R.string.utro_be_gluboko_i_zheny_priidosha_na_grob_tvoj_hriste_no_telo_ne_obretesja_zhelaemoe_imi,
                Group.ofSticherons(
                        R.string.header_evangelskaja,
                        Voice.VOICE_4
                ),
                Voice.VOICE_4
        );
    }

    private static Troparion getSticheron5() {                                                     // #5
        return Troparion.create(
                R.string.header_stihira_evangelskaja_pjataja_glas_5,
                R.string.o_premudryh_sudeb_tvoih_hriste_kako_petru_ubo_plashhanitsami_edinemi,
                Group.ofSticherons(
                        R.string.header_evangelskaja,
                        Voice.VOICE_5
                ),
                Voice.VOICE_5
        );
    }

    private static Troparion getSticheron6() {                                                     // #6
        return Troparion.create(
                R.string.header_stihira_evangelskaja_shestaja_glas_6,
                R.string.istinnyj_mir_ty_hriste_k_chelovekom_bozhij_mir_tvoj_daja_po_vostanii_uchenikom,
                Group.ofSticherons(
                        R.string.header_evangelskaja,
                        Voice.VOICE_6
                ),
                Voice.VOICE_6
        );
    }

    private static Troparion getSticheron7() {                                                      // #7
        return Troparion.create(
                R.string.header_stihira_evangelskaja_sedmaja_glas_7,
                R.string.se_tma_i_rano_i_chto_u_groba_marie_stoishi_mnoguju_tmu_imejushhi_v_razume,
                Group.ofSticherons(
                        R.string.header_evangelskaja,
                        Voice.VOICE_7
                ),
                Voice.VOICE_7
        );
    }

    private static Troparion getSticheron8() {                                                     // #8
        return Troparion.create(
                R.string.header_stihira_evangelskaja_vosmaja_glas_8,
                R.string.mariiny_slezy_ne_vsue_prolivajutsja_teple_se_bo_spodobisja_i_uchashhih_angelov,
                Group.ofSticherons(
                        R.string.header_evangelskaja,
                        Voice.VOICE_8
                ),
                Voice.VOICE_8
        );
    }

    /**
     * Worked case: getSticheron(9), or a day whose gospel number is 9, returns this sticheron,
     * with both the Group and the Troparion in VOICE_5.
     */
    private static Troparion getSticheron9() {                                                     // #9
        return Troparion.create(
                R.string.header_stihira_evangelskaja_devjataja_glas_5,
                R.string.jako_v_poslednjaja_leta_sushhu_pozde_ot_subbot,
                Group.ofSticherons(
                        R.string.header_evangelskaja,
                        Voice.VOICE_5
                ),
                Voice.VOICE_5
        );
    }

    private static Troparion getSticheron10() {                                                     // #10
        return Troparion.create(
                R.string.header_stihira_evangelskaja_desjataja_glas_6,
                R.string.po_ezhe_vo_ad_soshestvii_i_ezhe_iz_mertvyh_voskresenii_skorbjashhe_jakozhe_dostojashe,
                Group.ofSticherons(
                        R.string.header_evangelskaja,
                        Voice.VOICE_6
                ),
                Voice.VOICE_6
        );
    }

    private static Troparion getSticheron11() {                                                    // #11
        return Troparion.create(
                R.string.header_stihira_evangelskaja_odinnadtsataja_glas_8,
                R.string.javljaja_sebe_uchenikom_tvoim_spase_po_voskresenii_simonu_dal_esi_ovets_pastvu,
                Group.ofSticherons(
                        R.string.header_evangelskaja,
                        Voice.VOICE_8
                ),
                Voice.VOICE_8
        );
    }

    /**
     * Reached only when the gospel number is outside 1..11. Thomas Sunday reuses sticheron 1, and
     * every other day gets null.
     */
    private static Troparion getSticheronByDay(OrthodoxDay day) {
        Troparion sticheron = null;

        if (day.isThomasSunday()) {
            sticheron = getSticheron1();
        }

        return sticheron;
    }
}
