package com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.lauds;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

import static com.google.common.collect.ImmutableList.of;
import static com.dorletro.servicesprayer.R.string.*;
import static com.dorletro.servicesprayer.model.articles.hymns.H.bogorodichen;
import static com.dorletro.servicesprayer.model.articles.hymns.H.sticheron;
import static com.dorletro.servicesprayer.model.articles.hymns.H.verse;

/**
 * Builds the hymn lists for the lauds sticherons, one private static method per day and part.
 * Every list comes from ImmutableList.of, so callers cannot change it and a null hymn fails at
 * build time rather than later. Within each list, order is the order of the arguments.
 */
public final class DayLaudSticheronFactory {

    /**
     * Shares its group settings (header, voice 6, the similar, FOREFEAST) with the 1701
     * sticherons. A change to one group usually belongs in both.
     */
    private static List<Hymn> getEpiphanyForeFeast1701SlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija,
                Voice.VOICE_6,
                Similar.ANGELSKIJA_PREDIDITE_SILY,
                HymnFlag.FOREFEAST);
        return of(
                sticheron(da_ispolnitsja_otchee_blagovolenie_priidoh_na_zemlju_odejavsja_v_nishhetu, group),
                sticheron(ty_izrailja_stolpom_i_oblakom_pervee_svetovodja_i_oroshaja_v_pustyni, group));
    }

    private static List<Hymn> getEpiphanyForeFeast1701Sticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija,
                Voice.VOICE_6,
                Similar.ANGELSKIJA_PREDIDITE_SILY,
                HymnFlag.FOREFEAST);
        return of(
                sticheron(egozhe_glas_vopijushhago_predjavljashe_priide_hristos_na_strui_iordanskija_i_predtechi_reche, group),
                sticheron(vysoty_nebesnyja_nikakozhe_izsledih_zvezd_chislo_nizhe_zemlju_izmerih, group),
                sticheron(soprestolen_ottsu_i_duhu_syj_angelskimi_voinstvy_dorinoshusja, group),
                sticheron(potopil_esi_inogda_greh_pri_noi_slovom_razverzyj_hljabi_nebesnyja, group));
    }

    /**
     * Built with the same group settings as the 1801 sticherons and both 1701 lists. The
     * day-specific part is only the hymn texts.
     */
    private static List<Hymn> getEpiphanyForeFeast1801SlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija,
                Voice.VOICE_6,
                Similar.ANGELSKIJA_PREDIDITE_SILY,
                HymnFlag.FOREFEAST);
        return of(
                sticheron(s_trepetom_sluzha_ioann_vladytse, group),
                sticheron(vospoim_ljudie_rozhdennomu_ot_devy_i_v_retse_kreshhshemusja_iordane, group));
    }

    private static List<Hymn> getEpiphanyForeFeast1801Sticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija,
                Voice.VOICE_6,
                Similar.ANGELSKIJA_PREDIDITE_SILY,
                HymnFlag.FOREFEAST);
        return of(
                sticheron(chto_ne_domyshljaeshisja_krestitelju_smotrenija, group),
                sticheron(vzemljaj_nasha_grehi_na_ramena_prishel_esi_iisuse, group),
                sticheron(estestva_moego_nepostizhnoe_slovo_v_rabij_zhe_zrak_odejavsja, group),
                sticheron(o_pache_uma_bezmernyj_tvoeja_nishhety_slove_bozhij, group));
    }

    /**
     * The two hymns use different voices, 6 then 2, so each one gets its own group instead of a
     * shared one.
     */
    private static List<Hymn> getEpiphanySlavaINyne() {
        return of(
                sticheron(vodami_iordanskimi_odejalsja_esi_spase_odejajsja_svetom, Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_6)),
                sticheron(dnes_hristos_na_irdan_priide_krestitisja_dnes_ioann_kasaetsja_verhu_vladychnju, Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_2))
        );
    }

    private static List<Hymn> getEpiphanySticherons() {
        Group group = Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_1);
        return of(
                sticheron(svet_ot_sveta_vozsija_mirovi_hristos_spas_nash_javlejsja_bog, group),
                sticheron(kako_tja_hriste_rabi_vladyku_dostojno_pochtim_jako_v_vodah_vseh_nas_obnovil_esi, group),
                sticheron(ty_vo_iordane_kreshhsja_spase_nash_vody_osvjatil_esi, group),
                sticheron(istinnyj_svet_javisja_i_vsem_prosveshhenie_daruet_kreshhaetsja_hristos_s_nami, group)
        );
    }

    /**
     * Uses the Nativity forefeast header, not a header for the day's saint. The two groups are
     * built with identical arguments.
     */
    private static List<Hymn> getEugeniaOfRomeVenerableMartyrSlavaINyne() {
        return of(
                sticheron(grjadi_vifleeme_gotovi_rozhdestvennaja_priidi_iosife,
                        Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova,
                                Voice.VOICE_6,
                                Similar.ANGELSKIJA_PREDIDITE_SILY,
                                HymnFlag.FOREFEAST)),
                sticheron(o_blazhennoe_bogootrokovitsy_chrevo,
                        Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova,
                                Voice.VOICE_6,
                                Similar.ANGELSKIJA_PREDIDITE_SILY,
                                HymnFlag.FOREFEAST))
        );
    }

    private static List<Hymn> getEugeniaOfRomeVenerableMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova,
                Voice.VOICE_6,
                Similar.ANGELSKIJA_PREDIDITE_SILY,
                HymnFlag.FOREFEAST);
        return of(
                sticheron(zvezda_vozsija_ot_iakova_v_vertepe_priidem_i_my, group),
                sticheron(pesnmi_lik_angelskij_nyne_pochitaet_tebe, group),
                sticheron(tsvet_izydet_iz_korene_iesseeva_ot_svetlago_propovedasja_proroka, group),
                sticheron(dnes_adam_vozzvasja_ot_prelesti, group));
    }

    /**
     * Slava is the martyr's hymn; the second hymn takes the Exaltation header with the AFTERFEAST
     * flag. The Exaltation's own Slava i nyne uses the same text in voice 6 but without the flag.
     */
    private static List<Hymn> getEuphemiaGreatMartyrSlavaINyne() {
        return of(
                sticheron(odesnuju_spasa_predsta_deva_i_strastoterpitsa_i_muchenitsa_evfimija,
                        Group.ofSticherons(R.string.header_velikomuchenitsy_evfimii, Voice.VOICE_6)),
                sticheron(dnes_proishodit_krest_gospoden_i_vernii_priemljut_togo_zhelaniem,
                        Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_6, HymnFlag.AFTERFEAST))
        );
    }

    private static List<Hymn> getEuphemiaGreatMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_velikomuchenitsy_evfimii, Voice.VOICE_3);
        return of(
                sticheron(stradalcheskoe_torzhestvo_vernii_bogomudrenne_sovershaemo_vidjashhe, group),
                sticheron(istiny_chashu_ot_svoih_krovej_stradalcheskih_vsehvalnaja_muchenitsa_hristova, group),
                sticheron(izhe_kroviju_hristovoju_dushi_zapechatavshe_v_den_izbavlenija_krov_svjatuju, group)
        );
    }

    /**
     * Two verses pair with the three sticherons above. The TWICE flag is not used there.
     */
    private static List<Hymn> getEuphemiaGreatMartyrVersesOn2() {
        return of(
                verse(diven_bog_vo_svjatyh_svoih_bog_izrailev),
                verse(v_tserkvah_blagoslovite_boga_gospoda_ot_istochnik_izailevyh));
    }

    /**
     * Slava is the saint's hymn; the second entry is a bogorodichen in the same voice, 8.
     */
    private static List<Hymn> getEuphemiusTheGreatVenerableSlavaINyne() {
        return of(
                sticheron(monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_evfimie,
                        Group.ofSticherons(R.string.header_prepodobnogo_evfimija, Voice.VOICE_8)),
                bogorodichen(vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                        Group.bogorodichen(Voice.VOICE_8))
        );
    }

    /**
     * Only the first entry carries TWICE; the other two share the same group without it.
     */
    private static List<Hymn> getEuphemiusTheGreatVenerableSticherons() {
        Group group = Group.ofSticherons(R.string.header_prepodobnogo_evfimija,
                Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);
        return of(
                sticheron(prepodobne_otche_evfimie_ostaviv_jazhe_na_zemli_hristu_posledoval_esi, group, HymnFlag.TWICE),
                sticheron(prepodobne_otche_evfimie_ty_pokazalsja_esi_pravilo_monashestvujushhih_i_pohvala, group),
                sticheron(prepodobne_otche_evfimie_ty_voistinnu_k_bogu_dushu_vperil_esi, group)
        );
    }

    /**
     * Slava uses the martyr's header in voice 8. The second hymn uses the Exaltation header with
     * AFTERFEAST, also in voice 8.
     */
    private static List<Hymn> getEustathiusPlacidasGreatMartyrSlavaINyne() {
        return of(
                sticheron(voinstvonachalie_nizhnjago_tsarstva_otlozhiv_i_na_zhivotnem_javivshemusja_tebe,
                        Group.ofSticherons(R.string.header_velikomuchenika_evstafija, Voice.VOICE_8)),
                sticheron(egozhe_drevle_moisej_proobrazovav_soboju_amalika_nizlozhiv_pobedi,
                        Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_8, HymnFlag.AFTERFEAST))
        );
    }

    /**
     * Each of the three hymns has a different voice (4, 6, 8), so there are three groups with one
     * use each. Only the voice-4 hymn is flagged TWICE.
     */
    private static List<Hymn> getEustathiusPlacidasGreatMartyrSticherons() {
        Group group4Voice = Group.ofSticherons(R.string.header_velikomuchenika_evstafija, Voice.VOICE_4);
        Group group6Voice = Group.ofSticherons(R.string.header_velikomuchenika_evstafija, Voice.VOICE_6);
        Group group8Voice = Group.ofSticherons(R.string.header_velikomuchenika_evstafija, Voice.VOICE_8);
        return of(
                sticheron(kto_ne_ublazhit_tvoego_preblazhennago_nrava_evstafie_jako_doblestvenne_podjal, group4Voice, HymnFlag.TWICE),
                sticheron(netlennago_rozhdestva_mariina_syj_mucheniche_obitelishhe, group6Voice),
                sticheron(v_nehodnyj_oblak_vshed_i_pravdy_solntsu_prisvoivsja_ot_vysoty_razumno_javivshusja, group8Voice)
        );
    }

    private static List<Hymn> getEustathiusPlacidasGreatMartyrVersesOn2() {
        return of(
                verse(svjatym_izhe_sut_na_zemli_ego_udivi_gospod_vsja_hotenija_svoja_v_nih),
                verse(predzreh_gospoda_predo_mnoju_vynu_jako_odesnujy_mene_est_da_ne_podvizhusja)
        );
    }

    /**
     * The bogorodichen is kept in voice 4, matching the martyrs' hymn before it.
     */
    private static List<Hymn> getEustratiusAndAuxentiusMartyrsSlavaINyne() {
        return of(
                sticheron(pjatostrunnuju_tsevnitsu_i_pjatosvetlyj_sveshhnik_bozhija_tserkve,
                        Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_4)),
                bogorodichen(imushhe_tja_bogoroditse_upovanie_i_predstatelstvo_vrazhiih_navet_ne_uboimsja,
                        Group.bogorodichen(Voice.VOICE_4))
        );
    }

    /**
     * Two hymns in voice 3 come first, then two in voice 4. Reordering would interleave the
     * voices.
     */
    private static List<Hymn> getEustratiusAndAuxentiusMartyrsSticherons() {
        Group group3Voice = Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_3);
        Group group4Voice = Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_4);
        return of(
                sticheron(ritorskimi_slovesy_hristov_voin_bezzakonnyja_uzhasi, group3Voice),
                sticheron(izhe_v_bozhestvennej_mudrosti_javlshasja_filosofa, group3Voice),
                sticheron(da_venchajutsja_ot_nas_pohvalami_dobropobednii_istiny_svideteli, group4Voice),
                sticheron(pache_ellinskih_nakazanij, group4Voice)
        );
    }

    private static List<Hymn> getExaltationSlavaINyne() {
        return of(
                sticheron(dnes_proishodit_krest_gospoden_i_vernii_priemljut_togo_zhelaniem,
                        Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_6))
        );
    }

    /**
     * Three entries, with TWICE on the first only. All three share voice 8 and no similar.
     */
    private static List<Hymn> getExaltationSticherons() {
        Group group = Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_8);
        return of(
                sticheron(o_preslavnago_chudese_zhivonosnyj_sad_krest_presvjatyj_na_vysotu_voznosim_javljaetsja_dnes, group, HymnFlag.TWICE),
                sticheron(o_preslavnago_chudese_jako_grozd_ispolnen_zhivota_ponesyj_vyshnjago, group),
                sticheron(o_preslavnago_chudese_shirota_kresta_i_dolgota_nebesi_ravna_est, group)
        );
    }

    /**
     * The first entry is flagged TWICE. When this set is shared with another event, it is still
     * passed whole to the builder, and the trimming happens there.
     */
    private static List<Hymn> getFathersOfTheSixCouncilsDefaultSticherons() {
        Group group = Group.ofSticherons(R.string.header_ottsov, Voice.VOICE_6, Similar.VSE_OTLOZHSHE);
        return of(
                sticheron(vse_sobravshe_dushevnoe_hudozhestvo_i_bozhestvennym_duhom_srazsmotrivshe, group, HymnFlag.TWICE),
                sticheron(vse_priemshe_umnoe_sijanie_svjatago_duha_preestestvennejshee_blagoslovie, group),
                sticheron(vse_sobravshe_pastyrskoe_iskusstvo_i_jarost_podvigshe_nyne_pravednejshuju, group)
        );
    }

    private static List<Hymn> getFathersOfTheSixCouncilsDefaultVersesOn2() {
        return of(
                verse(blagosloven_esi_gospodi_bozhe_otets_nashih_i_hvalno_i_proslavleno_imja_tvoe_vo_veki),
                verse(soberite_emu_prepodobnyja_ego_zaveshhajushhija_zavet_ego_o_zhertvah));
    }

    private static List<Hymn> getFathersOfTheSixCouncilsSlavaINyne() {
        return of(
                sticheron(svjatyh_ottsev_lik_ot_konets_vselennyja_stekshijsja_ottsa_i_syna_i_duha_svjatago,
                        Group.ofSticherons(R.string.header_ottsov, Voice.VOICE_8))
        );
    }

    /**
     * On a two-event day the council hymns share the lauds with the fixed event. The chain draws
     * from three sources in this order: the council set, the fixed event's sticherons, then the
     * fixed event's Slava i nyne. Each source is followed by its own first(...) call, so changing
     * one count leaves the other sources untouched.
     */
    private static List<Hymn> getFathersOfTheSixCouncilsSticherons(OrthodoxDay day) {
        if (day.isTwoEventService()) {
            return HymnListBuilder.create()
                    .addHymns(getFathersOfTheSixCouncilsDefaultSticherons())
                    .first(2)
                    .addHymns(getFixedEventSticherons(day))
                    .first(2)
                    .addHymns(getFixedEventSlavaINyne(day))
                    .first()
                    .buildHymns();
        } else {
            // On a one-event day this is the full council set: three entries, the first flagged
            // TWICE.
            return getFathersOfTheSixCouncilsDefaultSticherons();
        }
    }

    /**
     * Verses follow the same split as the sticherons. On a two-event day the council verses are
     * dropped entirely, and the fixed event's verses are used in their place.
     */
    private static List<Hymn> getFathersOfTheSixCouncilsVersesOn2(OrthodoxDay day) {
        if (day.isTwoEventService()) {
            return getFixedEventVersesOn2(day);
        } else {
            return getFathersOfTheSixCouncilsDefaultVersesOn2();
        }
    }

    /**
     * The first verse is repeated as the third. The list has three entries but only two distinct
     * texts, so removing the "duplicate" would change the result.
     */
    private static List<Hymn> getFifthSundayOfGreatFastVersesOn2() {
        return of(
                verse(voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa),
                verse(ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),
                verse(voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa));
    }

    private static List<Hymn> getFilaretSaintedHierarchSlavaINyne() {
        return of(
                sticheron(o_filarete_slavnyj_slovu_istiny_delom_posleduja,
                        Group.ofSticherons(R.string.header_svjatitelja_filareta, Voice.VOICE_2)),
                bogorodichen(vse_upovanie_moe_na_tja_vozlagaju_mati_bozhija_sohrani_mja_pod_krovom_tvoim,
                        Group.bogorodichen(Voice.VOICE_2))
        );
    }

    /**
     * Voice 5 here, while the Slava i nyne above is in voice 2. The two lists are built
     * independently.
     */
    private static List<Hymn> getFilaretSaintedHierarchSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelja_filareta, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);
        return of(
                sticheron(radujsja_svjatitelju_otche_filarete_tainstvo_kresta_poznavyj, group, HymnFlag.TWICE),
                sticheron(radujsja_svjatitelju_otche_filarete_ty_hristu_voleju_posledoval_esi, group),
                sticheron(radujsja_svjatitelju_otche_filarete_ty_igo_hristovo_blagoe_dobre_ponesl_esi, group)
        );
    }

    /**
     * This list has the same Slava hymn as the plain finding of the head, but no bogorodichen
     * follows it.
     */
    private static List<Hymn> getFindingHeadOfJohnTheBaptist3SlavaINyne() {
        return of(
                sticheron(vsechestnuju_glavu_krestitelja_tvoego_gospodi_javlshujusja_dnes_ot_zemli,
                        Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_6))
        );
    }

    private static List<Hymn> getFindingHeadOfJohnTheBaptist3Sticherons() {
        Group group = Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);
        return of(
                sticheron(radujsja_svjashhennaja_glavo_i_svetonosnaja_i_angelom_govejnaja, group, HymnFlag.TWICE),
                sticheron(v_sosude_skudelne_sokrovennaja_inogda_predtecheva_glava_javisja, group),
                sticheron(glava_jazhe_agntsa_bozhija_propovedavshaja_plotiju_javlshagosja_i_vsem_pokajanija, group)
        );
    }

    /**
     * Here the Slava hymn is followed by a bogorodichen in the same voice, 6.
     */
    private static List<Hymn> getFindingHeadOfJohnTheBaptistSlavaINyne() {
        return of(
                sticheron(vsechestnuju_glavu_krestitelja_tvoego_gospodi_javlshujusja_dnes_ot_zemli,
                        Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_6)),
                bogorodichen(blagoljubivyj_bozhe_i_spase_raby_tvoja_spasaj_ot_vsjakago_obstojanija,
                        Group.bogorodichen(Voice.VOICE_6))
        );
    }

    /**
     * All three entries use the voice-4 group with its similar; the first is flagged TWICE.
     */
    private static List<Hymn> getFindingHeadOfJohnTheBaptistSticherons() {
        Group groupVoice4 = Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);
        return of(
                sticheron(otverze_preddverija_vozderzhanija_vsechestnaja_glava_tvoja, groupVoice4, HymnFlag.TWICE),
                sticheron(mira_jakozhe_vody_glava_iskapajushhi_predtecheva_prisnotekushhaja_i, groupVoice4),
                sticheron(poseche_glava_tvoja_jakozhe_mech_ostrejshij_glavy_bezzakonnujushhih_vrag, groupVoice4)
        );
    }

    private static List<Hymn> getFindingOfTheRelicsOfAlexisSlavaINyne() {
        return of(
                sticheron(na_nebo_vedushhij_put_neblaznenna_sputnika_obret,
                        Group.ofSticherons(R.string.header_svjatitelja_aleksija, Voice.VOICE_8))
        );
    }

    /**
     * None of the three entries is flagged TWICE, unlike most other three-hymn sets in this class.
     */
    private static List<Hymn> getFindingOfTheRelicsOfAlexisSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelja_aleksija, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);
        return of(
                sticheron(o_preslavnoe_chudo_angelom_podobnoe_chelovekom_zhe_nedovedomoe, group),
                sticheron(o_preslavnago_chudese_priidite_nasladimsja_jako_ot_okrina, group),
                sticheron(o_preslavnoe_chudo_bogoizbrannyj_svjatitelju, group)
        );
    }

    private static List<Hymn> getFindingOfTheRelicsOfSeraphimOfSarovSlavaINyne() {
        return of(
                sticheron(priidite_inokov_sobori_i_postnikov_soslovie_priidite,
                        Group.ofSticherons(R.string.header_prepodobnogo_serafima, Voice.VOICE_6))
        );
    }

    /**
     * The group has voice 8 and no similar; TWICE is set on the first entry only.
     */
    private static List<Hymn> getFindingOfTheRelicsOfSeraphimOfSarovSticherons() {
        Group groupVoice8 = Group.ofSticherons(R.string.header_prepodobnogo_serafima, Voice.VOICE_8);
        return of(
                sticheron(prispe_vsechestnyj_prazdnik_obiteli_sarovskija_pamjat_prepodobnago_serafima, groupVoice8, HymnFlag.TWICE),
                sticheron(blazhenne_otche_serafime_hristovi_voistinnu_posledoval_esi, groupVoice8),
                sticheron(v_pustynju_vselilsja_esi_prepodobne_i_tamo_ispolnivsja_duhovnyja_premudrosti, groupVoice8)
        );
    }

}
