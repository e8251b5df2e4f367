/*
 * Maps an OrthodoxDay to Android string resources wrapped as Troparion objects: a sedalen list, a
 * SlavaINyne list, and one Muchenichen troparion. getSedalens and getSlavaINyne first test five
 * special days and return fixed lists for them. Every other day is routed by day.getVoice() to one
 * of eight per-voice dispatchers, which pick a Monday-to-Friday builder and return null when no
 * weekday predicate holds. getMuchenichen skips the special-day tests and goes straight to the
 * voice routing. No fields or shared state exist, so the public methods can be called in any
 * order, and each call builds its list afresh.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.first_kathisma;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.sedalens.CommonSedalenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionVerse;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

import static com.dorletro.servicesprayer.model.articles.common.Similar.GROB_TVOJ_SPACE;
import static com.dorletro.servicesprayer.model.articles.common.Similar.KAMENI_ZAPECHATANU;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_1;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_2;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_3;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_4;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_5;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_6;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_7;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_8;
import static com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion.create;
import static java.util.Collections.singletonList;

/**
 * Final, with only static methods and no fields. Callers use the three public static methods;
 * every other method is a private builder or dispatcher reached only through them.
 */
public final class FastingTriodionFirstKathismaSedalenFactory {

    /* ЛАЗАРЕВА СУББОТА */

    private static List<Troparion> getLazarusSaturdaySedalens() {
        // Returns one item built through the four-argument static create: a header resource, the
        // text resource, VOICE_1 and KAMENI_ZAPECHATANU. Collections.singletonList gives a fixed
        // list of size one, and calling add or set on it throws UnsupportedOperationException.
        return singletonList(create(
                R.string.header_sedalen,
                R.string.ushhedriv_marfiny_i_mariiny_slezy_otvaliti_kamen_ot_groba_povelel_esi,
                VOICE_1,
                KAMENI_ZAPECHATANU
        ));
    }

    private static List<Troparion> getLazarusSaturdaySlavaINyne() {
        // Delegates to the sedalen builder, so getSedalens and getSlavaINyne return the same
        // content on this day. Editing the sedalen entry changes both results, although each call
        // still receives its own new list.
        return getLazarusSaturdaySedalens();
    }


    /* ВЕЛИКИЙ ПОНЕДЕЛЬНИК */

    private static List<Troparion> getGreatMondaySedalens() {
        // Uses the three-argument constructor with a dedicated header resource instead of
        // R.string.header_sedalen, and passes no similar value. VOICE_1 is given separately from
        // the header id, so the two must be kept in step by hand.
        return singletonList(new Troparion(
                R.string.header_sedalen_glas_1_podoben_grob_tvoj_space,
                R.string.stradanija_chestnaja_nastojashhij_den_jakozhe_svetila_sovershenna,
                VOICE_1
        ));
    }

    private static List<Troparion> getGreatMondaySlavaINyne() {
        // Same delegation as on Lazarus Saturday: the SlavaINyne result for this day is the single
        // sedalen entry again.
        return getGreatMondaySedalens();
    }


    /* ВЕЛИКИЙ ВТОРНИК */

    private static List<Troparion> getGreatTuesdaySedalens() {
        // Single VOICE_4 entry with its own header resource, wrapped by singletonList. The voice
        // argument and the header id are independent values, so changing one does not change the
        // other.
        return singletonList(new Troparion(
                R.string.header_sedalen_glas_4_podoben_voznesyjsja_na_krest,
                R.string.zheniha_bratie_vozljubim_sveshhi_svoja_ukrasim_v_dobrodeteleh_sijajushhe_i_vere_pravoj,
                VOICE_4
        ));
    }

    private static List<Troparion> getGreatTuesdaySlavaINyne() {
        // Returns the sedalen list again, so both public methods yield the same one-item result on
        // this day.
        return getGreatTuesdaySedalens();
    }


    /* ВЕЛИКАЯ СРЕДА */

    private static List<Troparion> getGreatWednesdaySedalens() {
        // VOICE_3 entry with a dedicated header resource. Like the other Great-week builders
        // above, it always returns exactly one item.
        return singletonList(new Troparion(
                R.string.header_sedalen_glas_3_podoben_krasote_devstva,
                R.string.bludnitsa_pristupi_k_tebe_miro_so_slezami_izlivajushhi_na_noze_tvoi,
                VOICE_3
        ));
    }

    private static List<Troparion> getGreatWednesdaySlavaINyne() {
        // Delegates to the sedalen builder, matching the pattern of the other special days except
        // Great Saturday.
        return getGreatWednesdaySedalens();
    }


    /* ВЕЛИКАЯ СУББОТА */

    private static List<Troparion> getGreatSaturdaySedalens() {
        // Built with Guava's ImmutableList rather than singletonList. Both are unmodifiable, but
        // ImmutableList.of also throws NullPointerException at construction if create ever
        // returned null. The single item passes GROB_TVOJ_SPACE as its similar value.
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_velikoj_subboty,
                        R.string.plashhanitseju_chistoju_i_aromaty_bozhestvennymi_telo_chestnoe,
                        VOICE_1,
                        GROB_TVOJ_SPACE
                )
        );
    }

    private static List<Troparion> getGreatSaturdaySlavaINyne() {
        // The only special day whose SlavaINyne is not a delegation. It repeats the sedalen entry
        // unchanged and then appends a second item, so the result has two items instead of one.
        // Code that iterates the result must not assume size one.
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_velikoj_subboty,
                        R.string.plashhanitseju_chistoju_i_aromaty_bozhestvennymi_telo_chestnoe,
                        VOICE_1,
                        GROB_TVOJ_SPACE
                ),
                create(
                R.string.header_sedalen_velikoj_subboty,
                R.string.uzhasoshasja_litsy_angelstii_zrjashhe_sedjashhago_v_nedreh_otchih,
                VOICE_1)
        );
    }


    /* ПОНЕДЕЛЬНИК */

    private static List<Troparion> getVoice1MondaySedalens() {
        // Weekday sedalen lists keep a fixed three-item shape: troparion, TroparionVerse,
        // troparion. The troparia use the two-argument constructor, so they carry a text and a
        // voice but no header. The verse carries only a text. Because the list is typed
        // List<Troparion>, TroparionVerse has to be a Troparion subtype.
        return ImmutableList.of(
                new Troparion(
                        R.string.v_bezzakoniih_zachavsja_az_bludnyj_ne_derzaju_vzirati_na_vysotu_nebesnuju,
                        VOICE_1
                ),
                new TroparionVerse(
                        R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim
                ),
                new Troparion(
                        R.string.ashhe_pravednik_edva_spasaetsja_az_gde_javljusja_greshnyj,
                        VOICE_1
                )
        );
    }

    private static List<Troparion> getVoice1MondaySlavaINyne() {
        // A weekday SlavaINyne is one headerless troparion in the same voice as that day's
        // sedalens. ImmutableList.of with a single argument returns a list of size one.
        return ImmutableList.of(
                new Troparion(
                        R.string.chudo_chudes_blagodatnaja_v_tebe_zrjashhi_tvar_raduetsja_zachala_bo_esi_bezsemenno,
                        VOICE_1
                )
        );
    }

    private static List<Troparion> getVoice2MondaySedalens() {
        // Same shape as the VOICE_1 Monday list. The middle verse resource is the id shared by
        // every Monday and Tuesday list, sixteen lists in all, so altering that resource changes
        // every one of them.
        return ImmutableList.of(
                new Troparion(
                        R.string.jako_volny_morskija_na_mja_vostasha_bezzakonija_moja_jako_korablets_v_puchine,
                        VOICE_2
                ),
                new TroparionVerse(
                        R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim
                ),
                new Troparion(
                        R.string.az_esm_drevo_neplodnoe_gospodi_umilenija_ploda_ne_nosja_vsjacheski,
                        VOICE_2
                )
        );
    }

    private static List<Troparion> getVoice2MondaySlavaINyne() {
        // Single VOICE_2 entry, returned by getVoice2SlavaINyne when isMonday holds.
        return ImmutableList.of(
                new Troparion(
                        R.string.miloserdija_sushhi_istochnik_milosti_spodobi_nas_bogoroditse,
                        VOICE_2
                )
        );
    }

    private static List<Troparion> getVoice3MondaySedalens() {
        // Reached only when the voice is VOICE_3 and isMonday is true. Both troparia pass VOICE_3
        // explicitly, so the voice shown comes from this builder, not from the day object.
        return ImmutableList.of(
                new Troparion(
                        R.string.na_strashnom_sudishhi_bez_oglagolnikov_oblichajusja_bez_svidetelej_osuzhdajusja,
                        VOICE_3
                ),
                new TroparionVerse(
                        R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim
                ),
                new Troparion(
                        R.string.dokole_dushe_moja_prebyvaeshi_v_pregresheniih_dokole_priemleshi_pokajanija_prelozhenie,
                        VOICE_3
                )
        );
    }

    private static List<Troparion> getVoice3MondaySlavaINyne() {
        // One VOICE_3 troparion with no header. Like all weekday SlavaINyne builders, it returns a
        // new immutable list on every call.
        return ImmutableList.of(
                new Troparion(
                        R.string.kijzhdo_idezhe_spasaetsja_tamo_pravedno_i_pritekaet_i_koe_inoe_takovoe_pribezhishhe,
                        VOICE_3
                )
        );
    }

    private static List<Troparion> getVoice4MondaySedalens() {
        // VOICE_4 Monday sedalens: two troparia around the shared Monday/Tuesday verse. The item
        // order is the display order, so reordering the ImmutableList.of arguments reorders the
        // output.
        return ImmutableList.of(
                new Troparion(
                        R.string.smirennuju_moju_dushu_poseti_gospodi_vo_greseh_vse_zhitie_izhdivshuju,
                        VOICE_4
                ),
                new TroparionVerse(
                        R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim
                ),
                new Troparion(
                        R.string.preplavaja_puchinu_nastojashhago_zhitija_pomyshljaju_bezdnu_mnogih_moih_zol,
                        VOICE_4
                )
        );
    }

    private static List<Troparion> getVoice4MondaySlavaINyne() {
        // Single headerless VOICE_4 troparion for Monday's SlavaINyne.
        return ImmutableList.of(
                new Troparion(
                        R.string.vospitavshejsja_vo_hrame_vo_svjataja_svjatyh_odejannej_veroju,
                        VOICE_4
                )
        );
    }

    private static List<Troparion> getVoice5MondaySedalens() {
        // VOICE_5 Monday list. Each troparion carries VOICE_5, while the verse between them
        // carries no voice at all.
        return ImmutableList.of(
                new Troparion(
                        R.string.sudii_sedjashhu_i_angelom_stojashhim,
                        VOICE_5
                ),
                new TroparionVerse(
                        R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim
                ),
                new Troparion(
                        R.string.dushe_jazhe_zde_privremenna_tamo_zhe_vechna_zrju_sudilishhe,
                        VOICE_5
                )
        );
    }

    private static List<Troparion> getVoice5MondaySlavaINyne() {
        // One VOICE_5 troparion. getVoice5SlavaINyne returns it when isMonday holds.
        return ImmutableList.of(
                new Troparion(
                        R.string.so_angely_nebesnaja_s_cheloveki_zemnaja_glasom_radovanija,
                        VOICE_5
                )
        );
    }

    private static List<Troparion> getVoice6MondaySedalens() {
        // VOICE_6 Monday sedalens. Both troparia are defined locally, unlike the VOICE_6 Wednesday
        // and Friday lists, which take items from CommonSedalenFactory.
        return ImmutableList.of(
                new Troparion(
                        R.string.pomyshljaju_den_strashnyj_i_plachu_dejanij_moih_lukavyh,
                        VOICE_6
                ),
                new TroparionVerse(
                        R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim
                ),
                new Troparion(
                        R.string.vo_udole_plachevne_na_meste_ezhe_zaveshhal_esi_egda_sjadeshi,
                        VOICE_6
                )
        );
    }

    private static List<Troparion> getVoice6MondaySlavaINyne() {
        // Single VOICE_6 troparion for Monday's SlavaINyne.
        return ImmutableList.of(
                new Troparion(
                        R.string.preslavnuju_bozhiju_mater_i_svjatyh_angel_svjatejshuju,
                        VOICE_6
                )
        );
    }

    private static List<Troparion> getVoice7MondaySedalens() {
        // VOICE_7 Monday list in the usual three-item order, with the Monday/Tuesday verse in the
        // middle.
        return ImmutableList.of(
                new Troparion(
                        R.string.imushhi_dushe_moja_vrachevstvo_pokajanija_pristupi_slezjashhi,
                        VOICE_7
                ),
                new TroparionVerse(
                        R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim
                ),
                new Troparion(
                        R.string.mytarevu_pokajaniju_ne_porevnovah_i_bludnitsy_slez_ne_stjazhah,
                        VOICE_7
                )
        );
    }

    private static List<Troparion> getVoice7MondaySlavaINyne() {
        // Single VOICE_7 entry. Weekday SlavaINyne builders never include a verse item.
        return ImmutableList.of(
                new Troparion(
                        R.string.chestnejshaja_preslavnyh_heruvimov_esi_vsechistaja_devo_oni_bo_bozhestvennyja_ne_terpjashhe_sily,
                        VOICE_7
                )
        );
    }

    private static List<Troparion> getVoice8MondaySedalens() {
        // VOICE_8 Monday sedalens. This is the last Monday builder; the eight Monday lists differ
        // only in their two troparion resources and their voice.
        return ImmutableList.of(
                new Troparion(
                        R.string.okom_blagoutrobnym_gospodi_vizhd_moe_smirenie_jako_pomale_zhizn_moja_izhdivaetsja,
                        VOICE_8
                ),
                new TroparionVerse(
                        R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim
                ),
                new Troparion(
                        R.string.jako_sudii_predstojashhu_popetsisja_dushe_i_strashnago_dne_chas_pomyshljaj,
                        VOICE_8
                )
        );
    }

    private static List<Troparion> getVoice8MondaySlavaINyne() {
        // One VOICE_8 troparion, returned by getVoice8SlavaINyne when isMonday holds.
        return ImmutableList.of(
                new Troparion(
                        R.string.myslennaja_vrata_zhizni_prechistaja_bogoroditse_pritekajushhija_tebe,
                        VOICE_8
                )
        );
    }


    /* ВТОРНИК */

    private static List<Troparion> getVoice1TuesdaySedalens() {
        // Tuesday lists reuse the Monday verse resource in the middle slot. Only the two troparion
        // texts and the voice differ from the Monday builders.
        return ImmutableList.of(
                new Troparion(
                        R.string.objatija_otcha_otversti_mi_potshhisja_bludno_moe_izhdih_zhitie,
                        VOICE_1
                ),
                new TroparionVerse(
                        R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim
                ),
                new Troparion(
                        R.string.sudishhe_tvoe_strashnoe_i_sud_praveden_dela_moja_ljuta_no_sam,
                        VOICE_1
                )
        );
    }

    private static List<Troparion> getVoice1TuesdaySlavaINyne() {
        // Single VOICE_1 troparion for Tuesday's SlavaINyne, reached when the voice is VOICE_1 and
        // isTuesday holds while isMonday does not.
        return ImmutableList.of(
                new Troparion(
                        R.string.zachenshi_neopalno_ogn_bozhestva_i_rozhdshi_bezsemenno_istochnik_zhivota,
                        VOICE_1
                )
        );
    }

    private static List<Troparion> getVoice2TuesdaySedalens() {
        // VOICE_2 Tuesday sedalens: troparion, the shared verse, troparion. All three are built
        // with new, so each call creates fresh objects.
        return ImmutableList.of(
                new Troparion(
                        R.string.pomiluj_mja_reche_david_i_az_tebe_zovu_sogreshih_spase,
                        VOICE_2
                ),
                new TroparionVerse(
                        R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim
                ),
                new Troparion(
                        R.string.pomiluj_mja_bozhe_pomiluj_mja_o_dvoju_grehu_plakashe_david,
                        VOICE_2
                )
        );
    }

    private static List<Troparion> getVoice2TuesdaySlavaINyne() {
        // One headerless VOICE_2 troparion.
        return ImmutableList.of(
                new Troparion(
                        R.string.bogoroditse_ne_prezri_mja_trebujushha_zastuplenija_tvoego_na_tja_bo_upova_dusha_moja_i_pomiluj_mja,
                        VOICE_2
                )
        );
    }

    private static List<Troparion> getVoice3TuesdaySedalens() {
        // VOICE_3 Tuesday list. Swapping the two troparia would change which one appears before
        // the verse.
        return ImmutableList.of(
                new Troparion(
                        R.string.zhivushhi_na_zemli_dushe_moja_pokajsja_perst_vo_grobe_ne_poet,
                        VOICE_3
                ),
                new TroparionVerse(
                        R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim
                ),
                new Troparion(
                        R.string.v_chas_molitvy_kajatisja_obeshhajusja_i_vrag_prilezhno_sogreshati_vlagaet_mi_bezmestnaja,
                        VOICE_3
                )
        );
    }

    private static List<Troparion> getVoice3TuesdaySlavaINyne() {
        // Single VOICE_3 entry for Tuesday's SlavaINyne.
        return ImmutableList.of(
                new Troparion(
                        R.string.pribezhishhe_i_sila_nasha_bogoroditse_derzhavnaja_pomoshh_mira,
                        VOICE_3
                )
        );
    }

    private static List<Troparion> getVoice4TuesdaySedalens() {
        // VOICE_4 Tuesday sedalens in the standard three-item layout.
        return ImmutableList.of(
                new Troparion(
                        R.string.skoro_sovnidem_v_nevestnik_hristov_da_vsi_uslyshim_blazhennyj_glas_hrista_boga_nashego,
                        VOICE_4
                ),
                new TroparionVerse(
                        R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim
                ),
                new Troparion(
                        R.string.pomjani_dushe_kako_predstanem_sudii_v_chas_strashnyj_postavljajutsja,
                        VOICE_4
                )
        );
    }

    private static List<Troparion> getVoice4TuesdaySlavaINyne() {
        // One VOICE_4 troparion, returned by getVoice4SlavaINyne when isTuesday holds.
        return ImmutableList.of(
                new Troparion(
                        R.string.gospodstvenno_i_istinno_bogoroditse_moljashhisja_jako_mati_so_derznoveniem,
                        VOICE_4
                )
        );
    }

    private static List<Troparion> getVoice5TuesdaySedalens() {
        // VOICE_5 Tuesday list. Both troparia use the two-argument constructor, so neither has a
        // header.
        return ImmutableList.of(
                new Troparion(
                        R.string.na_lozhi_lezha_grehov_mnogih_okradajusja_nadezhdeju_spasenija_moego,
                        VOICE_5
                ),
                new TroparionVerse(
                        R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim
                ),
                new Troparion(
                        R.string.vsi_pobdim_i_hrista_usrjashhim_so_mnozhestvom_elea_i_sveshhami_svetlymi,
                        VOICE_5
                )
        );
    }

    private static List<Troparion> getVoice5TuesdaySlavaINyne() {
        // Single VOICE_5 entry for Tuesday's SlavaINyne.
        return ImmutableList.of(
                new Troparion(
                        R.string.strannoe_devy_tainstvo_miru_pokazasja_spasitelnoe_ot_neja_bo_rodilsja_esi,
                        VOICE_5
                )
        );
    }

    private static List<Troparion> getVoice6TuesdaySedalens() {
        // VOICE_6 Tuesday sedalens. Like the Monday VOICE_6 list, it is built entirely from local
        // resources.
        return ImmutableList.of(
                new Troparion(
                        R.string.mudryh_dev_bodrstvennoe_daruj_mi_gospodi_i_dushi_moej_sveshhu_prosveti,
                        VOICE_6
                ),
                new TroparionVerse(
                        R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim
                ),
                new Troparion(
                        R.string.pomiluj_nas_gospodi_pomiluj_nas_vsjakago_bo_otveta_nedoumejushhe,
                        VOICE_6
                )
        );
    }

    private static List<Troparion> getVoice6TuesdaySlavaINyne() {
        // One VOICE_6 troparion.
        return ImmutableList.of(
                new Troparion(
                        R.string.miloserdija_dveri_otverzi_nam_blagoslovennaja_bogoroditse,
                        VOICE_6
                )
        );
    }

    private static List<Troparion> getVoice7TuesdaySedalens() {
        // VOICE_7 Tuesday list with the shared Monday/Tuesday verse as its middle item.
        return ImmutableList.of(
                new Troparion(
                        R.string.bludnitsy_slezy_i_petrovy_priemyj_gospodi_i_mytarja_opravdavyj_iz_glubiny_vozdohnuvsha,
                        VOICE_7
                ),
                new TroparionVerse(
                        R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim
                ),
                new Troparion(
                        R.string.petrovo_otverzhenie_slezami_ochistiv_i_mytareva_sogreshenija_vozdyhaniem_prostiv,
                        VOICE_7
                )
        );
    }

    private static List<Troparion> getVoice7TuesdaySlavaINyne() {
        // Single VOICE_7 entry for Tuesday's SlavaINyne.
        return ImmutableList.of(
                new Troparion(
                        R.string.prevozshla_esi_sily_nebesnyja_zane_hram_pokazalasja_esi_bozhestvennyj,
                        VOICE_7
                )
        );
    }

    private static List<Troparion> getVoice8TuesdaySedalens() {
        // VOICE_8 Tuesday sedalens, the last of the sixteen lists that use the
        // gospodi_da_ne_jarostiju verse resource.
        return ImmutableList.of(
                new Troparion(
                        R.string.jako_bludnitsa_pripadaju_ti_da_priimu_ostavlenie_i_vmesto_mira_slezy_ot_serdtsa_prinoshu_ti,
                        VOICE_8
                ),
                new TroparionVerse(
                        R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim
                ),
                new Troparion(
                        R.string.den_on_strashnyj_pomyshljajushhi_dushe_moja_pobdi_vzhigajushhi_sveshhu_tvoju,
                        VOICE_8
                )
        );
    }

    private static List<Troparion> getVoice8TuesdaySlavaINyne() {
        // One VOICE_8 troparion, returned when isTuesday holds for a VOICE_8 day.
        return ImmutableList.of(
                new Troparion(
                        R.string.nedvizhimoe_utverzhdenie_very_i_chestnyj_dar_dush_nashih_bogoroditsu_pesnmi_velichaem,
                        VOICE_8
                )
        );
    }


    /* СРЕДА */

    private static List<Troparion> getVoice1WednesdaySedalens() {
        // Wednesday lists switch to the voznosite verse resource, which is shared with every
        // Friday list, sixteen lists in total. The first troparion text is reused as the second
        // troparion of the VOICE_1 Friday list, so editing that resource changes both days.
        return ImmutableList.of(
                new Troparion(
                        R.string.oruzhie_krestnoe_vo_braneh_javisja_nekogda_blagochestivomu_tsarju_konstantinu,
                        VOICE_1
                ),
                new TroparionVerse(
                        R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est
                ),
                new Troparion(
                        R.string.kresta_tvoego_drevu_poklanjaemsja_chelovekoljubche_jako_na_nem_prigvozdilsja_esi,
                        VOICE_1
                )
        );
    }

    private static List<Troparion> getVoice1WednesdaySlavaINyne() {
        // Single VOICE_1 troparion for Wednesday's SlavaINyne.
        return ImmutableList.of(
                new Troparion(
                        R.string.agntsa_na_dreve_agnitsa_zrjashhi_s_razbojnikoma_dolgoterpelive_raspinaema_tebe_slove,
                        VOICE_1
                )
        );
    }

    private static List<Troparion> getVoice2WednesdaySedalens() {
        // VOICE_2 Wednesday sedalens: two local troparia around the voznosite verse.
        return ImmutableList.of(
                new Troparion(
                        R.string.zhivotvorjashhij_krest_tvoeja_blagosti_egozhe_daroval_esi_nam,
                        VOICE_2
                ),
                new TroparionVerse(
                        R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est
                ),
                new Troparion(
                        R.string.imzhe_obrazom_pleni_vrag_adama_drevom_snedi_gospodi_takozhe_plenil_esi_i_ty,
                        VOICE_2
                )
        );
    }

    private static List<Troparion> getVoice2WednesdaySlavaINyne() {
        // One VOICE_2 entry, returned by getVoice2SlavaINyne when isWednesday holds.
        return ImmutableList.of(
                new Troparion(
                        R.string.deva_i_mati_tvoja_hriste_na_dreve_zrjashhi_tja_mertva_prosterta,
                        VOICE_2
                )
        );
    }

    private static List<Troparion> getVoice3WednesdaySedalens() {
        // VOICE_3 Wednesday list in the usual troparion, verse, troparion order.
        return ImmutableList.of(
                new Troparion(
                        R.string.neischetnej_vlasti_tvoej_i_volnomu_raspjatiju_angelskaja_voinstva_divljahusja,
                        VOICE_3
                ),
                new TroparionVerse(
                        R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est
                ),
                new Troparion(
                        R.string.krest_vodruzisja_na_zemli_i_kosnusja_nebese_ne_jako_drevu_dosjagshu_vysotu,
                        VOICE_3
                )
        );
    }

    private static List<Troparion> getVoice3WednesdaySlavaINyne() {
        // Single VOICE_3 troparion for Wednesday's SlavaINyne.
        return ImmutableList.of(
                new Troparion(
                        R.string.zhezl_sily_stjazhavshii_krest_syna_tvoego_bogoroditse_tem_nizlaga_em_vragov_shatanija,
                        VOICE_3
                )
        );
    }

    private static List<Troparion> getVoice4WednesdaySedalens() {
        // VOICE_4 Wednesday sedalens. Both troparia pass VOICE_4 explicitly.
        return ImmutableList.of(
                new Troparion(
                        R.string.iskupil_ny_esi_ot_kljatvy_zakonnyja_chestnoju_tvoeju_kroviju,
                        VOICE_4
                ),
                new TroparionVerse(
                        R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est
                ),
                new Troparion(
                        R.string.skoro_predvari_prezhde_dazhe_ne_porabotimsja_vragom_huljashhim_tja,
                        VOICE_4
                )
        );
    }

    private static List<Troparion> getVoice4WednesdaySlavaINyne() {
        // One headerless VOICE_4 troparion.
        return ImmutableList.of(
                new Troparion(
                        R.string.devo_preneporochnaja_mati_hrista_boga_oruzhie_projde_tvoju_presvjatuju_dushu,
                        VOICE_4
                )
        );
    }

    private static List<Troparion> getVoice5WednesdaySedalens() {
        // VOICE_5 Wednesday list, built entirely with new; no CommonSedalenFactory items appear
        // here.
        return ImmutableList.of(
                new Troparion(
                        R.string.raspenshagosja_spasa_i_izbavitelja_nashego_voleju_jako_vest_i_jakozhe_blagoizvoli,
                        VOICE_5
                ),
                new TroparionVerse(
                        R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est
                ),
                new Troparion(
                        R.string.krest_preterpev_tvoeju_voleju_i_ot_tli_cheloveki_svobodil_esi,
                        VOICE_5
                )
        );
    }

    private static List<Troparion> getVoice5WednesdaySlavaINyne() {
        // Single VOICE_5 entry for Wednesday's SlavaINyne.
        return ImmutableList.of(
                new Troparion(
                        R.string.krestu_gospodnju_predstojashhi_rydajushhi_vopijashe_bogoroditsa,
                        VOICE_5
                )
        );
    }

    private static List<Troparion> getVoice6WednesdaySedalens() {
        // Both troparia come from CommonSedalenFactory, so their text, header and voice are set
        // there and not here; only the verse is built locally. If either factory call returned
        // null, ImmutableList.of would throw NullPointerException.
        return ImmutableList.of(
                CommonSedalenFactory.getDnesProrocheskoeIspolnisjaSlovoSedalen(),
                new TroparionVerse(
                        R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est
                ),
                CommonSedalenFactory.getKrestTvojGospodiOsvjatisjaSedalen()
        );
    }

    private static List<Troparion> getVoice6WednesdaySlavaINyne() {
        // One VOICE_6 troparion, built locally even though the matching sedalens come from
        // CommonSedalenFactory.
        return ImmutableList.of(
                new Troparion(
                        R.string.tja_rozhdshaja_hriste_prisnodeva_otrokovitsa_na_kreste_tja_nas_radi_voznesena_zrjashhi,
                        VOICE_6
                )
        );
    }

    private static List<Troparion> getVoice7WednesdaySedalens() {
        // VOICE_7 Wednesday sedalens with the voznosite verse in the middle slot.
        return ImmutableList.of(
                new Troparion(
                        R.string.tserkov_vopiet_ti_hriste_bozhe_v_pevke_i_kedre_i_kiparise_poklanjajushhisja_tebe,
                        VOICE_7
                ),
                new TroparionVerse(
                        R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est
                ),
                new Troparion(
                        R.string.izhe_mene_radi_preterpevyj_ezhe_na_kreste_prigvozhdenie__chelovekoljubets,
                        VOICE_7
                )
        );
    }

    private static List<Troparion> getVoice7WednesdaySlavaINyne() {
        // Uses the same text resource as the VOICE_7 Friday SlavaINyne, so those two days share
        // this entry's wording.
        return ImmutableList.of(
                new Troparion(
                        R.string.raspenshagosja_za_ny_hrista_boga_i_razrushivshago_smerti_derzhavu,
                        VOICE_7
                )
        );
    }

    private static List<Troparion> getVoice8WednesdaySedalens() {
        // VOICE_8 Wednesday list in the standard three-item layout.
        return ImmutableList.of(
                new Troparion(
                        R.string.vidja_razbojnik_nachalnika_zhizni_na_kreste_visjashha,
                        VOICE_8
                ),
                new TroparionVerse(
                        R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est
                ),
                new Troparion(
                        R.string.posrede_dvoju_razbojniku_merilo_pravednoe_obretesja_krest_tvoj,
                        VOICE_8
                )
        );
    }

    private static List<Troparion> getVoice8WednesdaySlavaINyne() {
        // Single VOICE_8 troparion, returned when isWednesday holds for a VOICE_8 day.
        return ImmutableList.of(
                new Troparion(
                        R.string.agntsa_i_pastyrja_i_spasa_mira_na_kreste_zrjashhi_rozhdshaja_tja,
                        VOICE_8
                )
        );
    }


    /* ЧЕТВЕРГ */

    private static List<Troparion> getVoice1ThursdaySedalens() {
        // Thursday lists use a third verse resource, vo_vsju_zemlju, which appears in all eight
        // Thursday lists and nowhere else in this class.
        return ImmutableList.of(
                new Troparion(
                        R.string.mrezheju_slovesnoju_pletenija_vitijskaja_rybarie_trostiju_krestnoju_razvergshe,
                        VOICE_1
                ),
                new TroparionVerse(
                        R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih
                ),
                new Troparion(
                        R.string.premudrii_vselennyja_lovtsy_ot_boga_priimshe_milostivnoe,
                        VOICE_1
                )
        );
    }

    private static List<Troparion> getVoice1ThursdaySlavaINyne() {
        // Single VOICE_1 troparion for Thursday's SlavaINyne.
        return ImmutableList.of(
                new Troparion(
                        R.string.bezmaternjago_na_nebesi_pache_mysli_i_sluha_na_zemli_bez_ottsa_rodila_esi,
                        VOICE_1
                )
        );
    }

    private static List<Troparion> getVoice2ThursdaySedalens() {
        // VOICE_2 Thursday sedalens: two troparia around the Thursday-only verse.
        return ImmutableList.of(
                new Troparion(
                        R.string.umudrivyj_pache_vetij_lovtsy_i_poslavyj_jakozhe_propovedniki_vsej_zemli,
                        VOICE_2
                ),
                new TroparionVerse(
                        R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih
                ),
                new Troparion(
                        R.string.ulovivshe_jazyki_rybarie_i_nauchivshe_kontsy_tebe_poklanjatisja,
                        VOICE_2
                )
        );
    }

    private static List<Troparion> getVoice2ThursdaySlavaINyne() {
        // One VOICE_2 entry, reached when isThursday holds and none of the earlier weekday
        // predicates do.
        return ImmutableList.of(
                new Troparion(
                        R.string.tja_velichaem_bogoroditse_vopijushhe_radujsja_nezahodimago_sveta_oblache,
                        VOICE_2
                )
        );
    }

    private static List<Troparion> getVoice3ThursdaySedalens() {
        // VOICE_3 Thursday list. Both troparia pass VOICE_3.
        return ImmutableList.of(
                new Troparion(
                        R.string.bozhestvennii_propovednitsy_istiny_i_uchitelie_tserkve_pokazastesja_samovidtsy,
                        VOICE_3
                ),
                new TroparionVerse(
                        R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih
                ),
                new Troparion(
                        R.string.priidite_vsi_apostoly_vospoim_jako_praviteli_idolov_bo_lest_otgnasha,
                        VOICE_3
                )
        );
    }

    private static List<Troparion> getVoice3ThursdaySlavaINyne() {
        // Single headerless VOICE_3 troparion.
        return ImmutableList.of(
                new Troparion(
                        R.string.jako_nevozdelannaja_devo_loza_krasnejshij_grozd_prozjabla_esi,
                        VOICE_3
                )
        );
    }

    private static List<Troparion> getVoice4ThursdaySedalens() {
        // VOICE_4 Thursday sedalens in the usual order.
        return ImmutableList.of(
                new Troparion(
                        R.string.svetila_v_kontseh_ucheniki_tvoja_hriste_javil_esi_sijajushhaja_dusham_nashim_vo_tme,
                        VOICE_4
                ),
                new TroparionVerse(
                        R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih
                ),
                new Troparion(
                        R.string.jako_moisej_izrailja_ot_raboty_morem_chermnym_nastavivyj,
                        VOICE_4
                )
        );
    }

    private static List<Troparion> getVoice4ThursdaySlavaINyne() {
        // One VOICE_4 troparion for Thursday's SlavaINyne.
        return ImmutableList.of(
                new Troparion(
                        R.string.slovo_otchee_hrista_boga_nashego_ot_tebe_voplotivshagosja_poznahom,
                        VOICE_4
                )
        );
    }

    private static List<Troparion> getVoice5ThursdaySedalens() {
        // VOICE_5 Thursday list with the vo_vsju_zemlju verse between its troparia.
        return ImmutableList.of(
                new Troparion(
                        R.string.jako_samovidtsy_slova_i_slugi_hristovy_premudryja_apostoly_pohvalim,
                        VOICE_5
                ),
                new TroparionVerse(
                        R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih
                ),
                new Troparion(
                        R.string.apostoly_gospodni_soglasno_voshvalim_jako_svetila_javlshijasja_vselennej,
                        VOICE_5
                )
        );
    }

    private static List<Troparion> getVoice5ThursdaySlavaINyne() {
        // Single VOICE_5 entry.
        return ImmutableList.of(
                new Troparion(
                        R.string.neiskusobrachnaja_nevesto_i_prisnodevo_so_angely_neprestanno_voshvaljaem_tja,
                        VOICE_5
                )
        );
    }

    private static List<Troparion> getVoice6ThursdaySedalens() {
        // VOICE_6 Thursday sedalens, built entirely locally, unlike the Wednesday and Friday
        // VOICE_6 lists.
        return ImmutableList.of(
                new Troparion(
                        R.string.jako_posrede_uchenik_tvoih_prishel_esi_spase_mir_dajaj_im,
                        VOICE_6
                ),
                new TroparionVerse(
                        R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih
                ),
                new Troparion(
                        R.string.uchenitsy_tvoi_iisuse_v_kontsy_zemli_posylaemi_jazyki_blagochestno,
                        VOICE_6
                )
        );
    }

    private static List<Troparion> getVoice6ThursdaySlavaINyne() {
        // One VOICE_6 troparion for Thursday's SlavaINyne.
        return ImmutableList.of(
                new Troparion(
                        R.string.svjataja_vladychitse_chistaja_boga_nashego_mati_vseh_tvortsa_neizrechenno_rozhdshaja,
                        VOICE_6
                )
        );
    }

    private static List<Troparion> getVoice7ThursdaySedalens() {
        // VOICE_7 Thursday list in the three-item layout.
        return ImmutableList.of(
                new Troparion(
                        R.string.delateli_sela_tvoego_pokazal_esi_apostoly_tvoja_slove,
                        VOICE_7
                ),
                new TroparionVerse(
                        R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih
                ),
                new Troparion(
                        R.string.prehvalnyh_apostolov_pamjat_tserkve_pitatelie_tvorjashhe,
                        VOICE_7
                )
        );
    }

    private static List<Troparion> getVoice7ThursdaySlavaINyne() {
        // Single VOICE_7 entry, returned by getVoice7SlavaINyne when isThursday holds.
        return ImmutableList.of(
                new Troparion(
                        R.string.radujsja_iz_nejazhe_neprelozhno_slovo_plot_byst_i_vselisja_v_ny,
                        VOICE_7
                )
        );
    }

    private static List<Troparion> getVoice8ThursdaySedalens() {
        // VOICE_8 Thursday sedalens, the last list that uses the Thursday verse.
        return ImmutableList.of(
                new Troparion(
                        R.string.blagosloven_esi_hriste_bozhe_nash_izhe_premudry_lovtsy_javlej,
                        VOICE_8
                ),
                new TroparionVerse(
                        R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih
                ),
                new Troparion(
                        R.string.svetila_mira_i_nastavniki_nashego_spasenija_nachatok_bozhestvennyja_vospoim,
                        VOICE_8
                )
        );
    }

    private static List<Troparion> getVoice8ThursdaySlavaINyne() {
        // One VOICE_8 troparion for Thursday's SlavaINyne.
        return ImmutableList.of(
                new Troparion(
                        R.string.radujsja_angelom_radost_mira_priimshaja_radujsja_rozhdshaja_tvortsa_tvoego_i_gospoda,
                        VOICE_8
                )
        );
    }


    /* ПЯТНИЦА */

    private static List<Troparion> getVoice1FridaySedalens() {
        // Friday lists return to the voznosite verse used on Wednesdays. The second troparion here
        // is the same resource as the first troparion of the VOICE_1 Wednesday list.
        return ImmutableList.of(
                new Troparion(
                        R.string.raspenshusja_tebe_hriste_pogibe_muchitelstvo_poprana_byst_sila_vrazhija,
                        VOICE_1
                ),
                new TroparionVerse(
                        R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est
                ),
                new Troparion(
                        R.string.oruzhie_krestnoe_vo_braneh_javisja_nekogda_blagochestivomu_tsarju_konstantinu,
                        VOICE_1
                )
        );
    }

    private static List<Troparion> getVoice1FridaySlavaINyne() {
        // Single VOICE_1 troparion for Friday's SlavaINyne.
        return ImmutableList.of(
                new Troparion(
                        R.string.tvoe_predstatelstvo_imushhe_prechistaja_i_tvoimi_molitvami_ljutyh_izbavljaemi,
                        VOICE_1
                )
        );
    }

    private static List<Troparion> getVoice2FridaySedalens() {
        // VOICE_2 Friday sedalens: troparion, the voznosite verse, troparion.
        return ImmutableList.of(
                new Troparion(
                        R.string.prechistomu_obrazu_tvoemu_poklonjaemsja_blagij,
                        VOICE_2
                ),
                new TroparionVerse(
                        R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est
                ),
                new Troparion(
                        R.string.spasenie_sodelal_esi_posrede_zemli_hriste_bozhe,
                        VOICE_2
                )
        );
    }

    private static List<Troparion> getVoice2FridaySlavaINyne() {
        // One VOICE_2 entry, reached when isFriday is the first weekday predicate that holds.
        return ImmutableList.of(
                new Troparion(
                        R.string.preproslavlena_esi_bogoroditse_devo_poem_tja,
                        VOICE_2
                )
        );
    }

    private static List<Troparion> getVoice3FridaySedalens() {
        // VOICE_3 Friday list. Both troparia pass VOICE_3 explicitly.
        return ImmutableList.of(
                new Troparion(
                        R.string.krest_i_smert_postradati_izvolivyj_posrede_tvari_sego_vodruzil_esi,
                        VOICE_3
                ),
                new TroparionVerse(
                        R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est
                ),
                new Troparion(
                        R.string.na_kiparise_i_pevke_i_kedre_vozneslsja_esi_agnche_bozhij,
                        VOICE_3
                )
        );
    }

    private static List<Troparion> getVoice3FridaySlavaINyne() {
        // Single headerless VOICE_3 troparion.
        return ImmutableList.of(
                new Troparion(
                        R.string.ponosnuju_shhedre_smert_raspjatiem_voleju_preterpel_esi_egozhe_rodivshaja_tja__mira,
                        VOICE_3
                )
        );
    }

    private static List<Troparion> getVoice4FridaySedalens() {
        // VOICE_4 Friday sedalens in the standard layout.
        return ImmutableList.of(
                new Troparion(
                        R.string.na_kreste_tja_prigvozdisha_iudei_spase_imzhe_nas_ot_jazyk_prizval_esi,
                        VOICE_4
                ),
                new TroparionVerse(
                        R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est
                ),
                new Troparion(
                        R.string.svet_dush_nashih_nyne_zrjashhe_hriste_krest_tvoj_prechestnyj,
                        VOICE_4
                )
        );
    }

    private static List<Troparion> getVoice4FridaySlavaINyne() {
        // One VOICE_4 troparion for Friday's SlavaINyne.
        return ImmutableList.of(
                new Troparion(
                        R.string.na_kreste_tja_voznesenna_jako_vide_prechistaja_mati_tvoja_slove_bozhij,
                        VOICE_4
                )
        );
    }

    private static List<Troparion> getVoice5FridaySedalens() {
        // VOICE_5 Friday list, built entirely with new.
        return ImmutableList.of(
                new Troparion(
                        R.string.mesto_lobnoe_raj_byst_tochiju_bo_vodruzisja_drevo_krestnoe,
                        VOICE_5
                ),
                new TroparionVerse(
                        R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est
                ),
                new Troparion(
                        R.string.drevo_kresta_tvoego_spase_nash_mirovi_pokazasja_spasitelno,
                        VOICE_5
                )
        );
    }

    private static List<Troparion> getVoice5FridaySlavaINyne() {
        // Single VOICE_5 entry, returned when isFriday holds for a VOICE_5 day.
        return ImmutableList.of(
                new Troparion(
                        R.string.na_kreste_tja_hriste_zrjashhi_mati_tvoja_voleju_posrede_razbojniku_visjashha,
                        VOICE_5
                )
        );
    }

    private static List<Troparion> getVoice6FridaySedalens() {
        // Mixed sources: the first troparion comes from CommonSedalenFactory, so its voice and
        // header are fixed there. The second is built locally with VOICE_6.
        return ImmutableList.of(
                CommonSedalenFactory.getTokmoVodruzisjaDrevoSedalen(),
                new TroparionVerse(
                        R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est
                ),
                new Troparion(
                        R.string.gospodi_osudisha_tja_iudee_na_smert_zhizn_vseh_izhe_chermnoe_more,
                        VOICE_6
                )
        );
    }

    private static List<Troparion> getVoice6FridaySlavaINyne() {
        // One VOICE_6 troparion for Friday's SlavaINyne.
        return ImmutableList.of(
                new Troparion(
                        R.string.bogoroditse_devo_moli_syna_tvoego_vole_prigvozdivshagosja_na_kreste,
                        VOICE_6
                )
        );
    }

    private static List<Troparion> getVoice7FridaySedalens() {
        // VOICE_7 Friday sedalens with the voznosite verse in the middle.
        return ImmutableList.of(
                new Troparion(
                        R.string.ognja_svetlejshee_plamene_dejstvennejshee_drevo_pokazal_esi_kresta_tvoego,
                        VOICE_7
                ),
                new TroparionVerse(
                        R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est
                ),
                new Troparion(
                        R.string.vladychestvujaj_bezplotnymi_silami_i_vedyj_dushi_moeja_lenostnoe,
                        VOICE_7
                )
        );
    }

    private static List<Troparion> getVoice7FridaySlavaINyne() {
        // Same text resource as the VOICE_7 Wednesday SlavaINyne, so both days return equal
        // content; editing the resource affects both.
        return ImmutableList.of(
                new Troparion(
                        R.string.raspenshagosja_za_ny_hrista_boga_i_razrushivshago_smerti_derzhavu,
                        VOICE_7
                )
        );
    }

    private static List<Troparion> getVoice8FridaySedalens() {
        // VOICE_8 Friday list, the last of the forty weekday sedalen builders.
        return ImmutableList.of(
                new Troparion(
                        R.string.posrede_edema_drevo_protsvete_smert_posrede_zhe_vseja_zemli_drevo_prozjabe_zhizn,
                        VOICE_8
                ),
                new TroparionVerse(
                        R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est
                ),
                new Troparion(
                        R.string.v_rai_ubo_prezhde_drevom_obnazhi_o_vkushenii_vrag_nanosja_umershhvlenie,
                        VOICE_8
                )
        );
    }

    private static List<Troparion> getVoice8FridaySlavaINyne() {
        // Single VOICE_8 troparion, the last weekday SlavaINyne builder.
        return ImmutableList.of(
                new Troparion(
                        R.string.izhe_ot_krovej_tvoih_chistyh_voploshhenna_i_pache_mysli_ot_tebe,
                        VOICE_8
                )
        );
    }


    /**
     * Special days are tested before the voice, and the first true predicate wins. Example: a day
     * with voice VOICE_3 where isMonday is true and none of the five special predicates holds goes
     * through getVoice3Sedalens to getVoice3MondaySedalens and yields three items. A day where all
     * of isMonday to isFriday are false yields null.
     */
    public static List<Troparion> getSedalens(OrthodoxDay day) {

        // Must stay ahead of the voice switch. The per-voice dispatchers have no branch beyond
        // Friday, so without this check the day would get null.
        if (day.isLazarusSaturday()) {
            return getLazarusSaturdaySedalens();
        }

        // If isMonday also holds for this day, moving this check below the switch would return the
        // ordinary voice-based Monday list instead of this one.
        if (day.isGreatMonday()) {
            return getGreatMondaySedalens();
        }

        // Same ordering rule as Great Monday: it must run before the weekday routing below.
        if (day.isGreatTuesday()) {
            return getGreatTuesdaySedalens();
        }

        // Checked before the switch so that the fixed VOICE_3 entry wins over the voice chosen by
        // the day.
        if (day.isGreatWednesday()) {
            return getGreatWednesdaySedalens();
        }

        // Last special case. Like Lazarus Saturday, it would otherwise fall into a dispatcher that
        // returns null.
        if (day.isGreatSaturday()) {
            return getGreatSaturdaySedalens();
        }

        // Switch expression with no default branch. It compiles only because the eight cases cover
        // every Voice constant, and a null from getVoice throws NullPointerException before any
        // case is chosen.
        return switch (day.getVoice()) {
            case VOICE_1 -> getVoice1Sedalens(day);
            case VOICE_2 -> getVoice2Sedalens(day);
            case VOICE_3 -> getVoice3Sedalens(day);
            case VOICE_4 -> getVoice4Sedalens(day);
            case VOICE_5 -> getVoice5Sedalens(day);
            case VOICE_6 -> getVoice6Sedalens(day);
            case VOICE_7 -> getVoice7Sedalens(day);
            case VOICE_8 -> getVoice8Sedalens(day);
        };
    }

    /**
     * Tests Monday through Friday in order and returns the first match. The result, possibly null,
     * is passed unchanged through getSedalens to its caller.
     */
    private static List<Troparion> getVoice1Sedalens(OrthodoxDay day) {
        if (day.isMonday()) return getVoice1MondaySedalens();
        if (day.isTuesday()) return getVoice1TuesdaySedalens();
        if (day.isWednesday()) return getVoice1WednesdaySedalens();
        if (day.isThursday()) return getVoice1ThursdaySedalens();
        if (day.isFriday()) return getVoice1FridaySedalens();

        // Reached when all five weekday predicates are false; getSedalens then returns null.
        return null;
    }

    /**
     * VOICE_2 routing, with the same weekday order and null fallback as the VOICE_1 dispatcher.
     */
    private static List<Troparion> getVoice2Sedalens(OrthodoxDay day) {
        if (day.isMonday()) return getVoice2MondaySedalens();
        if (day.isTuesday()) return getVoice2TuesdaySedalens();
        if (day.isWednesday()) return getVoice2WednesdaySedalens();
        if (day.isThursday()) return getVoice2ThursdaySedalens();
        if (day.isFriday()) return getVoice2FridaySedalens();

        // Null result for a VOICE_2 day matching no weekday predicate.
        return null;
    }

    /**
     * Routes VOICE_3 days to the builders above. Only the first true predicate counts.
     */
    private static List<Troparion> getVoice3Sedalens(OrthodoxDay day) {
        if (day.isMonday()) return getVoice3MondaySedalens();
        if (day.isTuesday()) return getVoice3TuesdaySedalens();
        if (day.isWednesday()) return getVoice3WednesdaySedalens();
        if (day.isThursday()) return getVoice3ThursdaySedalens();
        if (day.isFriday()) return getVoice3FridaySedalens();

        // Null when the day is none of Monday to Friday.
        return null;
    }

    /**
     * VOICE_4 routing. The five branches map one-to-one onto the five VOICE_4 sedalen builders.
     */
    private static List<Troparion> getVoice4Sedalens(OrthodoxDay day) {
        if (day.isMonday()) return getVoice4MondaySedalens();
        if (day.isTuesday()) return getVoice4TuesdaySedalens();
        if (day.isWednesday()) return getVoice4WednesdaySedalens();
        if (day.isThursday()) return getVoice4ThursdaySedalens();
        if (day.isFriday()) return getVoice4FridaySedalens();

        // Null fallback, as in every per-voice dispatcher here.
        return null;
    }

    /**
     * VOICE_5 routing by weekday. Example: isFriday true with isMonday to isThursday false returns
     * the three-item VOICE_5 Friday list.
     */
    private static List<Troparion> getVoice5Sedalens(OrthodoxDay day) {
        if (day.isMonday()) return getVoice5MondaySedalens();
        if (day.isTuesday()) return getVoice5TuesdaySedalens();
        if (day.isWednesday()) return getVoice5WednesdaySedalens();
        if (day.isThursday()) return getVoice5ThursdaySedalens();
        if (day.isFriday()) return getVoice5FridaySedalens();

        // Null when no weekday predicate matches.
        return null;
    }

    /**
     * VOICE_6 routing. Its Wednesday and Friday targets pull items from CommonSedalenFactory.
     */
    private static List<Troparion> getVoice6Sedalens(OrthodoxDay day) {
        if (day.isMonday()) return getVoice6MondaySedalens();
        if (day.isTuesday()) return getVoice6TuesdaySedalens();
        if (day.isWednesday()) return getVoice6WednesdaySedalens();
        if (day.isThursday()) return getVoice6ThursdaySedalens();
        if (day.isFriday()) return getVoice6FridaySedalens();

        // Null fallback for VOICE_6.
        return null;
    }

    /**
     * VOICE_7 routing with the same Monday-first order.
     */
    private static List<Troparion> getVoice7Sedalens(OrthodoxDay day) {
        if (day.isMonday()) return getVoice7MondaySedalens();
        if (day.isTuesday()) return getVoice7TuesdaySedalens();
        if (day.isWednesday()) return getVoice7WednesdaySedalens();
        if (day.isThursday()) return getVoice7ThursdaySedalens();
        if (day.isFriday()) return getVoice7FridaySedalens();

        // Null when no weekday branch applies.
        return null;
    }

    /**
     * VOICE_8 routing, the last case of the switch in getSedalens.
     */
    private static List<Troparion> getVoice8Sedalens(OrthodoxDay day) {
        if (day.isMonday()) return getVoice8MondaySedalens();
        if (day.isTuesday()) return getVoice8TuesdaySedalens();
        if (day.isWednesday()) return getVoice8WednesdaySedalens();
        if (day.isThursday()) return getVoice8ThursdaySedalens();
        if (day.isFriday()) return getVoice8FridaySedalens();

        // Null fallback for VOICE_8.
        return null;
    }

    /**
     * Mirrors getSedalens branch for branch, with the same special-day order and the same voice
     * switch, so a given day picks matching entries from both. Adding a special day to only one of
     * the two would pair a special sedalen list with an ordinary SlavaINyne list, or the reverse.
     */
    public static List<Troparion> getSlavaINyne(OrthodoxDay day) {

        // First special case, returning the same single entry as the matching sedalen.
        if (day.isLazarusSaturday()) {
            return getLazarusSaturdaySlavaINyne();
        }

        // Must precede the switch for the same reason as in getSedalens.
        if (day.isGreatMonday()) {
            return getGreatMondaySlavaINyne();
        }

        // Returns Great Tuesday's one-item list through delegation.
        if (day.isGreatTuesday()) {
            return getGreatTuesdaySlavaINyne();
        }

        // Returns Great Wednesday's one-item list through delegation.
        if (day.isGreatWednesday()) {
            return getGreatWednesdaySlavaINyne();
        }

        // Great Saturday is the only special day here that returns two items.
        if (day.isGreatSaturday()) {
            return getGreatSaturdaySlavaINyne();
        }

        // No default branch: all eight Voice constants are listed, and a null voice throws
        // NullPointerException.
        return switch (day.getVoice()) {
            case VOICE_1 -> getVoice1SlavaINyne(day);
            case VOICE_2 -> getVoice2SlavaINyne(day);
            case VOICE_3 -> getVoice3SlavaINyne(day);
            case VOICE_4 -> getVoice4SlavaINyne(day);
            case VOICE_5 -> getVoice5SlavaINyne(day);
            case VOICE_6 -> getVoice6SlavaINyne(day);
            case VOICE_7 -> getVoice7SlavaINyne(day);
            case VOICE_8 -> getVoice8SlavaINyne(day);
        };
    }

    /**
     * Weekday routing for VOICE_1 SlavaINyne. Each branch returns a one-item list, or null when
     * none matches.
     */
    private static List<Troparion> getVoice1SlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) return getVoice1MondaySlavaINyne();
        if (day.isTuesday()) return getVoice1TuesdaySlavaINyne();
        if (day.isWednesday()) return getVoice1WednesdaySlavaINyne();
        if (day.isThursday()) return getVoice1ThursdaySlavaINyne();
        if (day.isFriday()) return getVoice1FridaySlavaINyne();

        // Null propagates through getSlavaINyne unchanged.
        return null;
    }

    /**
     * VOICE_2 routing, in the same order as the sedalen dispatcher, so both lists for one day come
     * from the same weekday branch.
     */
    private static List<Troparion> getVoice2SlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) return getVoice2MondaySlavaINyne();
        if (day.isTuesday()) return getVoice2TuesdaySlavaINyne();
        if (day.isWednesday()) return getVoice2WednesdaySlavaINyne();
        if (day.isThursday()) return getVoice2ThursdaySlavaINyne();
        if (day.isFriday()) return getVoice2FridaySlavaINyne();

        // Null for a VOICE_2 day outside Monday to Friday.
        return null;
    }

    /**
     * VOICE_3 SlavaINyne routing.
     */
    private static List<Troparion> getVoice3SlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) return getVoice3MondaySlavaINyne();
        if (day.isTuesday()) return getVoice3TuesdaySlavaINyne();
        if (day.isWednesday()) return getVoice3WednesdaySlavaINyne();
        if (day.isThursday()) return getVoice3ThursdaySlavaINyne();
        if (day.isFriday()) return getVoice3FridaySlavaINyne();

        // Null fallback.
        return null;
    }

    /**
     * VOICE_4 routing. Monday is tested first, so a day reporting several weekdays gets the Monday
     * entry.
     */
    private static List<Troparion> getVoice4SlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) return getVoice4MondaySlavaINyne();
        if (day.isTuesday()) return getVoice4TuesdaySlavaINyne();
        if (day.isWednesday()) return getVoice4WednesdaySlavaINyne();
        if (day.isThursday()) return getVoice4ThursdaySlavaINyne();
        if (day.isFriday()) return getVoice4FridaySlavaINyne();

        // Null when no predicate holds.
        return null;
    }

    /**
     * VOICE_5 SlavaINyne routing.
     */
    private static List<Troparion> getVoice5SlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) return getVoice5MondaySlavaINyne();
        if (day.isTuesday()) return getVoice5TuesdaySlavaINyne();
        if (day.isWednesday()) return getVoice5WednesdaySlavaINyne();
        if (day.isThursday()) return getVoice5ThursdaySlavaINyne();
        if (day.isFriday()) return getVoice5FridaySlavaINyne();

        // Null fallback for VOICE_5.
        return null;
    }

    /**
     * VOICE_6 routing. All five targets here are built locally.
     */
    private static List<Troparion> getVoice6SlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) return getVoice6MondaySlavaINyne();
        if (day.isTuesday()) return getVoice6TuesdaySlavaINyne();
        if (day.isWednesday()) return getVoice6WednesdaySlavaINyne();
        if (day.isThursday()) return getVoice6ThursdaySlavaINyne();
        if (day.isFriday()) return getVoice6FridaySlavaINyne();

        // Null when nothing matches.
        return null;
    }

    /**
     * VOICE_7 routing. Its Wednesday and Friday targets return the same text resource.
     */
    private static List<Troparion> getVoice7SlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) return getVoice7MondaySlavaINyne();
        if (day.isTuesday()) return getVoice7TuesdaySlavaINyne();
        if (day.isWednesday()) return getVoice7WednesdaySlavaINyne();
        if (day.isThursday()) return getVoice7ThursdaySlavaINyne();
        if (day.isFriday()) return getVoice7FridaySlavaINyne();

        // Null fallback for VOICE_7.
        return null;
    }

    /**
     * VOICE_8 SlavaINyne routing, the last switch case.
     */
    private static List<Troparion> getVoice8SlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) return getVoice8MondaySlavaINyne();
        if (day.isTuesday()) return getVoice8TuesdaySlavaINyne();
        if (day.isWednesday()) return getVoice8WednesdaySlavaINyne();
        if (day.isThursday()) return getVoice8ThursdaySlavaINyne();
        if (day.isFriday()) return getVoice8FridaySlavaINyne();

        // Null when no weekday predicate is true.
        return null;
    }

    /**
     * Unlike the two list methods, this runs no special-day checks: a special day goes straight to
     * its voice and weekday. It returns a single Troparion, or null when no weekday branch
     * matches. Example: voice VOICE_5 with isFriday true reaches getVoice5FridayMuchenichen. No
     * default branch exists, so a null voice throws NullPointerException.
     */
    public static Troparion getMuchenichen(OrthodoxDay day) {
        return switch (day.getVoice()) {
            case VOICE_1 -> getVoice1Muchenichen(day);
            case VOICE_2 -> getVoice2Muchenichen(day);
            case VOICE_3 -> getVoice3Muchenichen(day);
            case VOICE_4 -> getVoice4Muchenichen(day);
            case VOICE_5 -> getVoice5Muchenichen(day);
            case VOICE_6 -> getVoice6Muchenichen(day);
            case VOICE_7 -> getVoice7Muchenichen(day);
            case VOICE_8 -> getVoice8Muchenichen(day);
        };
    }

    /**
     * Monday-first weekday routing to the VOICE_1 Muchenichen builders below. These dispatchers
     * appear before the builders they call, which Java allows.
     */
    private static Troparion getVoice1Muchenichen(OrthodoxDay day) {
        if (day.isMonday()) return getVoice1MondayMuchenichen();
        if (day.isTuesday()) return getVoice1TuesdayMuchenichen();
        if (day.isWednesday()) return getVoice1WednesdayMuchenichen();
        if (day.isThursday()) return getVoice1ThursdayMuchenichen();
        if (day.isFriday()) return getVoice1FridayMuchenichen();

        // Null when all five weekday predicates are false.
        return null;
    }

    /**
     * VOICE_2 Muchenichen routing, with the same order and fallback.
     */
    private static Troparion getVoice2Muchenichen(OrthodoxDay day) {
        if (day.isMonday()) return getVoice2MondayMuchenichen();
        if (day.isTuesday()) return getVoice2TuesdayMuchenichen();
        if (day.isWednesday()) return getVoice2WednesdayMuchenichen();
        if (day.isThursday()) return getVoice2ThursdayMuchenichen();
        if (day.isFriday()) return getVoice2FridayMuchenichen();

        // Null fallback for VOICE_2.
        return null;
    }

    /**
     * VOICE_3 routing, returning one object per call.
     */
    private static Troparion getVoice3Muchenichen(OrthodoxDay day) {
        if (day.isMonday()) return getVoice3MondayMuchenichen();
        if (day.isTuesday()) return getVoice3TuesdayMuchenichen();
        if (day.isWednesday()) return getVoice3WednesdayMuchenichen();
        if (day.isThursday()) return getVoice3ThursdayMuchenichen();
        if (day.isFriday()) return getVoice3FridayMuchenichen();

        // Null when no weekday branch applies.
        return null;
    }

    /**
     * VOICE_4 routing. Each branch returns a newly constructed Troparion.
     */
    private static Troparion getVoice4Muchenichen(OrthodoxDay day) {
        if (day.isMonday()) return getVoice4MondayMuchenichen();
        if (day.isTuesday()) return getVoice4TuesdayMuchenichen();
        if (day.isWednesday()) return getVoice4WednesdayMuchenichen();
        if (day.isThursday()) return getVoice4ThursdayMuchenichen();
        if (day.isFriday()) return getVoice4FridayMuchenichen();

        // Null fallback.
        return null;
    }

    /**
     * VOICE_5 Muchenichen routing.
     */
    private static Troparion getVoice5Muchenichen(OrthodoxDay day) {
        if (day.isMonday()) return getVoice5MondayMuchenichen();
        if (day.isTuesday()) return getVoice5TuesdayMuchenichen();
        if (day.isWednesday()) return getVoice5WednesdayMuchenichen();
        if (day.isThursday()) return getVoice5ThursdayMuchenichen();
        if (day.isFriday()) return getVoice5FridayMuchenichen();

        // Null for a day outside Monday to Friday.
        return null;
    }

    /**
     * VOICE_6 routing.
     */
    private static Troparion getVoice6Muchenichen(OrthodoxDay day) {
        if (day.isMonday()) return getVoice6MondayMuchenichen();
        if (day.isTuesday()) return getVoice6TuesdayMuchenichen();
        if (day.isWednesday()) return getVoice6WednesdayMuchenichen();
        if (day.isThursday()) return getVoice6ThursdayMuchenichen();
        if (day.isFriday()) return getVoice6FridayMuchenichen();

        // Null fallback for VOICE_6.
        return null;
    }

    /**
     * VOICE_7 routing in the usual Monday-first order.
     */
    private static Troparion getVoice7Muchenichen(OrthodoxDay day) {
        if (day.isMonday()) return getVoice7MondayMuchenichen();
        if (day.isTuesday()) return getVoice7TuesdayMuchenichen();
        if (day.isWednesday()) return getVoice7WednesdayMuchenichen();
        if (day.isThursday()) return getVoice7ThursdayMuchenichen();
        if (day.isFriday()) return getVoice7FridayMuchenichen();

        // Null when no predicate matches.
        return null;
    }

    /**
     * VOICE_8 routing, the last switch case in getMuchenichen.
     */
    private static Troparion getVoice8Muchenichen(OrthodoxDay day) {
        if (day.isMonday()) return getVoice8MondayMuchenichen();
        if (day.isTuesday()) return getVoice8TuesdayMuchenichen();
        if (day.isWednesday()) return getVoice8WednesdayMuchenichen();
        if (day.isThursday()) return getVoice8ThursdayMuchenichen();
        if (day.isFriday()) return getVoice8FridayMuchenichen();

        // Null fallback for VOICE_8.
        return null;
    }

    /**
     * Every Muchenichen builder uses the three-argument constructor with
     * R.string.header_muchenichen as its header, so unlike the weekday sedalen troparia these
     * items carry a header. Each call creates a new object.
     */
    private static Troparion getVoice1MondayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.stradanija_pohvaloju_i_venechnoju_pochestiju_slavnii_strastoterptsy_odejashasja_toboju__tvoju_milost,
                VOICE_1
        );
    }

    /**
     * VOICE_1 Tuesday entry, with the shared Muchenichen header and its own text resource.
     */
    private static Troparion getVoice1TuesdayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.jako_dobrii_voini_edinomudrenno_verovavshe_preshhenija_muchitelej_ne_ubojavshesja,
                VOICE_1
        );
    }

    /**
     * VOICE_1 Wednesday entry.
     */
    private static Troparion getVoice1WednesdayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.boleznmi_svjatyh_imizhe_o_tebe_postradasha_umolen_budi,
                VOICE_1
        );
    }

    /**
     * VOICE_1 Thursday entry.
     */
    private static Troparion getVoice1ThursdayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.mucheniki_hristovy_molim_vsi_tii_bo_moljat_za_spasenie_nashe,
                VOICE_1
        );
    }

    /**
     * Uses the same text resource as the VOICE_1 Monday entry, so Monday and Friday return equal
     * content for VOICE_1.
     */
    private static Troparion getVoice1FridayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.stradanija_pohvaloju_i_venechnoju_pochestiju_slavnii_strastoterptsy_odejashasja_toboju__tvoju_milost,
                VOICE_1
        );
    }

    /**
     * VOICE_2 Monday entry. The voice is fixed here, not taken from the day object.
     */
    private static Troparion getVoice2MondayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.tebe_odevajushhago_nebo_oblaki_imushhe_svjatii_odejanie_v_mire,
                VOICE_2
        );
    }

    /**
     * VOICE_2 Tuesday entry.
     */
    private static Troparion getVoice2TuesdayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.prosvetivyj_svjatyja_tvoja_pache_zlata_i_proslavivyj_prepodobnyja_tvoja,
                VOICE_2
        );
    }

    /**
     * VOICE_2 Wednesday entry.
     */
    private static Troparion getVoice2WednesdayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.strastoterptsy_gospodni_blazhenna_zemlja_napivshajasja_krovmi_vashimi,
                VOICE_2
        );
    }

    /**
     * VOICE_2 Thursday entry.
     */
    private static Troparion getVoice2ThursdayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.apostoli_muchenitsy_i_prorotsy_svjatitelie_prepodobnii_i_pravednii,
                VOICE_2
        );
    }

    /**
     * VOICE_2 Friday entry, the last VOICE_2 branch.
     */
    private static Troparion getVoice2FridayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.na_kameni_nepodvizhnom_osnovavshesja_svjatii_na_muchiteli_krepko,
                VOICE_2
        );
    }

    /**
     * VOICE_3 Monday entry with the shared header resource.
     */
    private static Troparion getVoice3MondayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.kto_ne_udivitsja_svjatyh_muchenikov_nepobedimym_podvigom_kto_ne_uzhasnetsja,
                VOICE_3
        );
    }

    /**
     * VOICE_3 Tuesday entry.
     */
    private static Troparion getVoice3TuesdayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.blagodushie_terpenija_vashego_pobedi_kozni_zlonachalnago_vraga,
                VOICE_3
        );
    }

    /**
     * VOICE_3 Wednesday entry.
     */
    private static Troparion getVoice3WednesdayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.strastoterpets_tvoih_pamjat_gospodi_preujasnil_esi_jako_vsesilen,
                VOICE_3
        );
    }

    /**
     * VOICE_3 Thursday entry.
     */
    private static Troparion getVoice3ThursdayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.vooruzhivshesja_vo_vseoruzhie_hristovo_i_oblekshesja_vo_oruzhie_very,
                VOICE_3
        );
    }

    /**
     * VOICE_3 Friday entry.
     */
    private static Troparion getVoice3FridayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.sijaete_veroju_presvetlaja_svetila_svjatii_blagochestija_vracheve,
                VOICE_3
        );
    }

    /**
     * VOICE_4 Monday entry, reached when the voice is VOICE_4 and isMonday holds.
     */
    private static Troparion getVoice4MondayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.dnes_angelskaja_voinstva_v_pamjat_strastoterptsev_priidosha,
                VOICE_4
        );
    }

    /**
     * VOICE_4 Tuesday entry.
     */
    private static Troparion getVoice4TuesdayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.izhe_vo_vsem_mire_muchenik_tvoih_jako_bagrjanitseju_i_vissom,
                VOICE_4
        );
    }

    /**
     * VOICE_4 Wednesday entry.
     */
    private static Troparion getVoice4WednesdayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.muchenitsy_tvoi_gospodi_vo_stradaniih_svoih_ventsy_prijasha_netlennyja_ot_tebe,
                VOICE_4
        );
    }

    /**
     * VOICE_4 Thursday entry.
     */
    private static Troparion getVoice4ThursdayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.krestom_vooruzhivshesja_strastoterptsy_tvoi_pobedisha_kozni,
                VOICE_4
        );
    }

    /**
     * VOICE_4 Friday entry.
     */
    private static Troparion getVoice4FridayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.chestnoe_strastoterptsev_torzhestvo_nebo_tserkov_pokaza_i_s_cheloveki_likujut_angeli,
                VOICE_4
        );
    }

    /**
     * VOICE_5 Monday entry with R.string.header_muchenichen and VOICE_5.
     */
    private static Troparion getVoice5MondayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.gospodi_chashi_strasti_tvoeja_strastoterptsy_tvoi_porevnova_vshe,
                VOICE_5
        );
    }

    /**
     * VOICE_5 Tuesday entry.
     */
    private static Troparion getVoice5TuesdayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.chudesa_svjatyh_tvoih_muchenik_stenu_neoborimu_nam_darovavyj__vernyja_ljudi,
                VOICE_5
        );
    }

    /**
     * VOICE_5 Wednesday entry.
     */
    private static Troparion getVoice5WednesdayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.strastoterptsy_tvoi_gospodi_velikija_zastupniki_pokazal_esi,
                VOICE_5
        );
    }

    /**
     * VOICE_5 Thursday entry.
     */
    private static Troparion getVoice5ThursdayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.svjatyh_muchenik_ispravleniem_nebesnyja_sily_preudivishasja,
                VOICE_5
        );
    }

    /**
     * VOICE_5 Friday entry, the target of the worked example in getMuchenichen.
     */
    private static Troparion getVoice5FridayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.sijaet_dnes_pamjat_strastoterpets_imat_bo_i_ot_nebes_zarju,
                VOICE_5
        );
    }

    /**
     * VOICE_6 Monday entry.
     */
    private static Troparion getVoice6MondayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.svet_pravednym_vynu_svjatii_bo_toboju_prosvetivshesja_sijajut_prisno,
                VOICE_6
        );
    }

    /**
     * VOICE_6 Tuesday entry.
     */
    private static Troparion getVoice6TuesdayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.stradalcheskij_podvig_preterpevshe_svjatii_i_pochesti_pobedy_ot_tebe_priimshe,
                VOICE_6
        );
    }

    /**
     * VOICE_6 Wednesday entry. Unlike the VOICE_6 Wednesday sedalens, it is built locally.
     */
    private static Troparion getVoice6WednesdayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.stradalcheskaja_soprotivlenija_v_podvize_muchitelskija_rany_na_muchenitseh,
                VOICE_6
        );
    }

    /**
     * VOICE_6 Thursday entry.
     */
    private static Troparion getVoice6ThursdayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.strastoterpets_tvoih_pamjat_gospodi_pokazasja_jako_raj_izhe_vo_edeme,
                VOICE_6
        );
    }

    /**
     * VOICE_6 Friday entry.
     */
    private static Troparion getVoice6FridayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.izhe_na_sudishhi_hrista_propovedavshija_i_bezzakonnyh_preshhenij_ne_bojavshijasja,
                VOICE_6
        );
    }

    /**
     * VOICE_7 Monday entry.
     */
    private static Troparion getVoice7MondayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.svjatii_tvoi_gospodi_na_zemli_podvigshesja_vraga_poprasha_i_idolskuju_lest_uprazdnisha,
                VOICE_7
        );
    }

    /**
     * VOICE_7 Tuesday entry.
     */
    private static Troparion getVoice7TuesdayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.radujtesja_pravednii_da_vozveseljatsja_nebesnaja_na_zemli_bo_muchenitsy_podvigshesja,
                VOICE_7
        );
    }

    /**
     * VOICE_7 Wednesday entry. Its text differs from the Friday one, although the VOICE_7
     * Wednesday and Friday SlavaINyne texts are the same.
     */
    private static Troparion getVoice7WednesdayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.bezbozhija_muchitelej_prezrevshe_i_muchenij_bolezni_preobidevshe,
                VOICE_7
        );
    }

    /**
     * VOICE_7 Thursday entry.
     */
    private static Troparion getVoice7ThursdayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.svjatii_molite_ostavlenie_darovati_nam_sogreshenij_nashih_i_chaemyh_ljutyh,
                VOICE_7
        );
    }

    /**
     * VOICE_7 Friday entry.
     */
    private static Troparion getVoice7FridayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.muchenitsy_tvoi_gospodi_vraga_pobedisha_i_prelest_idolskuju_posramisha,
                VOICE_7
        );
    }

    /**
     * VOICE_8 Monday entry with the shared header.
     */
    private static Troparion getVoice8MondayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.svetila_umnaja_javistesja_svjatii_muchenitsy_mglu_bo_prelesti_uprazdniste_veroju,
                VOICE_8
        );
    }

    /**
     * VOICE_8 Tuesday entry.
     */
    private static Troparion getVoice8TuesdayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.svetom_nebesnym_sijaet_dnes_sija_skinija_v_sej_bo_voinstva_angelskaja_radujutsja,
                VOICE_8
        );
    }

    /**
     * VOICE_8 Wednesday entry.
     */
    private static Troparion getVoice8WednesdayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.tesnago_i_skorbnago_puti_neuklonnii_puteshestvennitsy_byste,
                VOICE_8
        );
    }

    /**
     * VOICE_8 Thursday entry.
     */
    private static Troparion getVoice8ThursdayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.doblestvenne_techenie_sovershivshe_muchitelem_soprotivistesja_muchenitsy,
                VOICE_8
        );
    }

    /**
     * VOICE_8 Friday entry, the last of the forty Muchenichen builders, one for each voice and
     * weekday pair.
     */
    private static Troparion getVoice8FridayMuchenichen() {
        return new Troparion(
                R.string.header_muchenichen,
                R.string.vozderzhaniem_strastej_ognepalnyja_umertvivshe_zraki_i_dvizhenija,
                VOICE_8
        );
    }
}
