package com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.lauds;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Builds the lauds sticherons and verses on 2 for a day: selects the verses for a
 * given day and builds the sticheron lists for saints, feasts and icons.
 */
public final class DayLaudSticheronFactory {

    /**
     * Each sticheron carries its own voice group, so the three hymns are set in voices 1, 2 and 3
     * under a single header.
     */
    private static List<Hymn> getThe14000InfantsSlainByHerodMartyrsSticherons() {
        Group glas1 = Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_1);
        Group glas2 = Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_2);
        Group glas3 = Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_3);
        // TWICE marks the first sticheron to be sung twice. The list therefore holds three entries
        // but yields four sung sticherons.
        return ImmutableList.of(
                H.sticheron(R.string.prechistomu_tvoemu_rozhdestvu_hriste_bozhe, glas1, HymnFlag.TWICE),
                H.sticheron(R.string.vo_ushi_gospoda_savaofa_vnide_zakolenie_vashe_mladentsy_chestnii, glas2),
                H.sticheron(R.string.merzsko_irodovo_detoubijstvo_merzskago_ubienija_ego_radi, glas3)
        );
    }

    /**
     * Returns the sticheron followed by the closing Theotokion. Both Theotokion branches use the
     * same text resource and voice; only the hymn kind and group differ.
     */
    private static List<Hymn> getTheklaMartyrSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(H.sticheron(R.string.stradalcheskij_podvig_dnes_predlezhit_ljudie_likovstvuim,
                Group.ofSticherons(R.string.header_pervomuchenitsy_fekly, Voice.VOICE_1)));
        // On Wednesday and Friday the closing hymn is built as a krestobogorodichen; on every
        // other weekday it is a plain bogorodichen.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(H.krestobogorodichen(R.string.oruzhie_projde_o_syne_deva_glagolashe,
                            Group.krestobogorodichen(Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY)));
        } else {
            builder.add(H.bogorodichen(R.string.oruzhie_projde_o_syne_deva_glagolashe,
                            Group.bogorodichen(Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY)));
        }
        // The builder yields an immutable list of exactly two hymns, whichever branch ran.
        return builder.build();
    }

    /**
     * Four sticherons, two in voice 2 and two in voice 4, with no TWICE flag. Four entries give
     * four sung sticherons.
     */
    private static List<Hymn> getTheklaMartyrSticherons() {
        Group glas2 = Group.ofSticherons(R.string.header_pervomuchenitsy_fekly, Voice.VOICE_2);
        Group glas4 = Group.ofSticherons(R.string.header_pervomuchenitsy_fekly, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.nevestnika_imushhi_na_nebeseh_hrista_boga, glas2),
                H.sticheron(R.string.vozlozhivshi_sebe_vsesilnomu_manoveniju_ukrepljaema, glas2),
                H.sticheron(R.string.lik_sostavite_muchenikoljubtsy_podvigov_bo_nasta_vremja, glas4),
                H.sticheron(R.string.tvoe_pache_cheloveka_stradanie_pervomuchenitse_hristova, glas4)
        );
    }

    /**
     * The second hymn belongs to a different feast's group and is flagged AFTERFEAST, so the
     * glory-and-now pairs the saint's hymn with one from the afterfeast.
     */
    private static List<Hymn> getTheodosiusTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.dobrodetelej_lestvitsa_obraz_pokazasja_na_zemli_tajno,
                        Group.ofSticherons(R.string.header_prepodobnogo_feodosija, Voice.VOICE_2)
                ),
                H.sticheron(R.string.dnes_hristos_na_irdan_priide_krestitisja_dnes_ioann_kasaetsja_verhu_vladychnju,
                        Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_2, HymnFlag.AFTERFEAST)
                )
        );
    }

    /**
     * All four sticherons share one group, with the same header, voice 5 and the same Similar
     * value.
     */
    private static List<Hymn> getTheodosiusTheGreatVenerableSticherons() {
        Group glas5 = Group.ofSticherons(R.string.header_prepodobnogo_feodosija, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);
        return ImmutableList.of(
                H.sticheron(R.string.dom_vysokih_dobrodetelej_predustroiv_tebe_samago_feodosie, glas5),
                H.sticheron(R.string.boleznmi_postnicheskimi_tebe_samago_ochistiv_podrazhatel_byl_esi, glas5),
                H.sticheron(R.string.plamen_k_bogu_neuklonnyja_i_razzhzhennyja_i_teplyja_ljubve_vzheg, glas5),
                H.sticheron(R.string.voistinnu_dazhe_do_skinii_chudnyja_dazhe_do_domu_bozhija_feodosie, glas5)
        );
    }

    /**
     * Returns the saint's own pair of verses, for use where the verses on 2 are chosen per feast.
     */
    private static List<Hymn> getTheodosiusTheGreatVenerableVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),
                H.verse(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo)
        );
    }

    /**
     * As with the other afterfeast pairings, the second sticheron takes its header from another
     * feast, is set in voice 8 and is flagged AFTERFEAST.
     */
    private static List<Hymn> getTheophanTheRecluseSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.blagochestija_mudryj_propovedniche_pravoslavija_izrjadnyj_bogoslove,
                        Group.ofSticherons(R.string.header_svjatitelja_feofana, Voice.VOICE_7)
                ),
                H.sticheron(R.string.gospodi_ispolniti_hotja_jazhe_ustavil_esi_ot_veka,
                        Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_8, HymnFlag.AFTERFEAST)
                )
        );
    }

    /**
     * The TWICE flag on the first entry makes three list entries yield four sung sticherons.
     */
    private static List<Hymn> getTheophanTheRecluseSaintedHierarchSticherons() {
        Group glas7 = Group.ofSticherons(R.string.header_svjatitelja_feofana, Voice.VOICE_7);
        return ImmutableList.of(
                H.sticheron(R.string.vozsija_nam_bogougodnoe_zhitie_tvoe_svjatitelju_otche_feofane, glas7, HymnFlag.TWICE),
                H.sticheron(R.string.podvigov_inocheskih_i_vozderzhanija_zertsalo_ljubve_zhe_i_smirenija_sokrovishhe_neistoshhimoe, glas7),
                H.sticheron(R.string.cheloveche_bozhij_i_vernyj_ugodniche_hristov_feofane, glas7)
        );
    }

    /**
     * A single sticheron only; this glory-and-now adds no Theotokion.
     */
    private static List<Hymn> getThomasApostleSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.na_kolesnitse_dobrodetelej_ezdja_jako_kolesnichnik_ilija, Group.ofSticherons(R.string.header_apostola_fomy, Voice.VOICE_6))
        );
    }

    /**
     * Voice 1 applies only to the first sticheron, which is repeated; the remaining two are in
     * voice 4.
     */
    private static List<Hymn> getThomasApostleSticherons() {
        Group glas1 = Group.ofSticherons(R.string.header_apostola_fomy, Voice.VOICE_1);
        Group glas4 = Group.ofSticherons(R.string.header_apostola_fomy, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.hristu_posledoval_esi_fomo_apostole_i_mira_nebregl_esi, glas1, HymnFlag.TWICE),
                H.sticheron(R.string.razuma_bozhestvennym_ognem_dushu_prosvetil_esi, glas4),
                H.sticheron(R.string.lovitvennuju_glubinu_ostaviv, glas4)
        );
    }

    private static List<Hymn> getThreeHandsIcon1SlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.dnes_sobori_vernyh_soshedshesja_vospleshhite_rukami_veselija,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa, Voice.VOICE_6)
                )
        );
    }

    /**
     * Three entries, the first flagged TWICE, all sharing one voice 5 group.
     */
    private static List<Hymn> getThreeHandsIcon1Sticherons() {
        Group glas5 = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa, Voice.VOICE_5);
        return ImmutableList.of(
                H.sticheron(R.string.tebe_vospoim_svetlo_davidskuju_pesn_jako_tsaritse_i_bogoroditse, glas5, HymnFlag.TWICE),
                H.sticheron(R.string.tebe_pripadaem_gospozhe_i_molimsja_zrjashhe_prechestnuju_ikonu_tvoju, glas5),
                H.sticheron(R.string.tebe_pripadaja_molimsja_o_devo_chistaja_bogoroditse_mati_boga_nashego, glas5)
        );
    }

    /**
     * This second variant of the same icon uses its own text and voice 8, in place of voice 6 in
     * the first variant.
     */
    private static List<Hymn> getThreeHandsIcon2SlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.zrjashhe_prechudnyj_obraz_tvoj_bogomati_miloserdaja,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa, Voice.VOICE_8)
                )
        );
    }

    /**
     * Unlike the first variant, this one has four distinct sticherons and no TWICE flag.
     */
    private static List<Hymn> getThreeHandsIcon2Sticherons() {
        Group glas4 = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.providja_tja_izdalecha_prorok_david_bogoduhnovenno_glagola, glas4),
                H.sticheron(R.string.raduetsja_dnes_bogoroditse_obitel_hilandarskaja_imejushhi_vsechestnuju_ikonu, glas4),
                H.sticheron(R.string.preukrashennaja_prisnodevo_vo_vsja_veki_blagoslovennaja_ne_prezri_molitvy_prizyvajushhih_tja, glas4),
                H.sticheron(R.string.presvjataja_preblagoslovennaja_vemy_tja_miloserduju_ibo_ochi_tvoi_na_nishhija, glas4)
        );
    }

    /**
     * The saint's sticheron is followed by a bogorodichen in the same voice 8.
     */
    private static List<Hymn> getTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.krovmi_svjatyh_muchenik_tserkov_hristova_drevle_utverdisja,
                        Group.ofSticherons(R.string.header_svjatitelja_tihona, Voice.VOICE_8)
                ),
                H.bogorodichen(R.string.prechistaja_devo_mati_blagovolila_esi_svjatitelju_tihonu,
                        Group.bogorodichen(Voice.VOICE_8)
                )
        );
    }

    private static List<Hymn> getTikhonPatriarchOfMoscowSaintedHierarchSticherons() {
        Group glas4 = Group.ofSticherons(R.string.header_svjatitelja_tihona, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.vere_v_ljudeh_oskudevshej_ljubvi_istoshhivshejsja, glas4),
                H.sticheron(R.string.slovesa_premudra_o_ezhe_ne_lety_no_dejanmi_blagimi, glas4),
                H.sticheron(R.string.vnimajte_ubo_sebe_ljudie_rossijstii, glas4)
        );
    }

    private static List<Hymn> getTikhvinIconSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.jakozhe_inogda_tsarskij_grad_imeja_ikonu_tvoju_devo_prechistaja,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_tihvinskaja, Voice.VOICE_2)
                )
        );
    }

    /**
     * All three share a group with a Similar value; the first is sung twice.
     */
    private static List<Hymn> getTikhvinIconSticherons() {
        Group glas8 = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_tihvinskaja, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);
        return ImmutableList.of(
                H.sticheron(R.string.o_preslavnago_chudese_vsemirnaja_radost_svyshe_prosija_nam_ikona_bogomatere, glas8, HymnFlag.TWICE),
                H.sticheron(R.string.o_preslavnago_chudese_prevyshe_vseh_stran_rossijskaja_zemlja_pochtesja_ot_vyshnjago_promyshlenija, glas8),
                H.sticheron(R.string.preslavno_bogoroditse_vo_vseh_stranah_toboju_hvalitsja_obitel_tvoja, glas8)
        );
    }

    private static List<Hymn> getTransfigurationSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.pojat_hristos_petra_iakova_i_ioanna_na_goru_vysoku_ediny_i_preobrazisja_pred_nimi,
                        Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_8)
                )
        );
    }

    /**
     * The first sticheron is flagged TWICE, so three entries give four sung sticherons.
     */
    private static List<Hymn> getTransfigurationSticherons() {
        Group glas4 = Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_4, Similar.ZVANNYJ_SVYSHE);
        return ImmutableList.of(
                H.sticheron(R.string.prezhde_chestnago_kresta_tvoego_i_stradanija_poim_ihzhe_prorazsudil_esi, glas4, HymnFlag.TWICE),
                H.sticheron(R.string.izhe_prezhde_vek_syj_bog_slovo_izhe_svetom_jako_rizoju_odevajajsja, glas4),
                H.sticheron(R.string.ot_devicheskago_oblaka_tja_rozhdenna_i_plot_byvsha_i_na_gore_favorstej_preobrazujushhasja, glas4)
        );
    }

    /**
     * The icon's sticheron is followed by an afterfeast sticheron from another feast, in voice 1
     * and not voice 4.
     */
    private static List<Hymn> getTranslationNotMadeByHandsImageSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.da_kapljut_oblatsy_sladost_i_gory_da_vzygrajutsja_radostno_o_preslavnyh_velichiih_hrista_boga_nashego,
                        Group.ofSticherons(R.string.header_ubrusa, Voice.VOICE_4)
                ),
                H.sticheron(R.string.podobashe_samovidtsam_slova_i_slugam_i_ezhe_po_ploti_matere_ego_uspenie_videti,
                        Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_1, HymnFlag.AFTERFEAST))
        );
    }

    /**
     * Three sticherons share one voice 4 group with a Similar value. None is flagged TWICE.
     */
    private static List<Hymn> getTranslationNotMadeByHandsImageSticherons() {
        Group glas4 = Group.ofSticherons(R.string.header_ubrusa, Voice.VOICE_4, Similar.ZVANNYJ_SVYSHE);
        return ImmutableList.of(
                H.sticheron(R.string.izhe_vo_zratse_bozhii_bog_syj_jako_slavy_sijanie_i_izobrazhenie_otchee, glas4),
                H.sticheron(R.string.izhe_bogovideniem_inogda_zadnih_moiseovo_litse_proslavivyj_bog_i_tem, glas4),
                H.sticheron(R.string.izhe_tsarstvujaj_tvariju_vseju_nishhetu_volnuju_priem_obogashhaet_bozhestvom, glas4)
        );
    }

    /**
     * Returns the feast's own pair of verses on 2.
     */
    private static List<Hymn> getTranslationNotMadeByHandsImageVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.znamenasja_na_nas_svet_litsa_tvoego_gospodi),
                H.verse(R.string.gospodi_vo_svete_litsa_tvoego_pojdem_i_o_imeni_tvoem_vozraduemsja_vo_veki)
        );
    }

    /**
     * Picks the verses on 2 for the given day. The checks run in order and the first that matches
     * wins, so the Sunday and Triodion days are tested before the fixed-date fallback. A day that
     * matches several checks gets the verses of the earliest one. A new special day must go above
     * the final return, or it will be handled as a fixed event.
     */
    public static List<Hymn> getVersesOn2(OrthodoxDay day) {
        if (day.isSundayBeforeChristmas()) {
            return getSundayBeforeChristmasVersesOn2();
        } else if (day.isSundayOfForgiveness()) {
            return getSundayOfForgivenessVersesOn2();
        } else if (day.isSundayOfOrthodoxy()) {
            return getSundayOfOrthodoxyVersesOn2();
        } else if (day.isSecondSundayOfGreatFast()) {
            return getSecondSundayOfGreatFastVersesOn2();
        } else if (day.isSundayOfCross()) {
            return getSundayOfCrossVersesOn2();
        } else if (day.isJohnClimacusOfSinaiVenerableTriodion()) {
            return getJohnClimacusOfSinaiVenerableTriodionVersesOn2();
        } else if (day.isFifthSundayOfGreatFast()) {
            return getFifthSundayOfGreatFastVersesOn2();
        } else if (day.isAllRussianSaints()) {
            return getAllRussianSaintsVersesOn2();
        } else if (day.isFathersOfTheSixCouncils()) {
            // This is the only branch that passes the day on, so its verses can depend on the day
            // itself and not just on which feast it is.
            return getFathersOfTheSixCouncilsVersesOn2(day);
        } else if (day.isSundayOfFathersOfCouncilSeven()) {
            return getSundayOfFathersOfCouncilSevenVersesOn2();
        } else if (day.isSundayOfSaintForefathers()) {
            return getSundayOfSaintForefathersVersesOn2();
        }

        // Every day that is not one of the movable days above ends up here, including days that
        // have no special verses of their own.
        return getFixedEventVersesOn2(day);
    }

    private static List<Hymn> getVladimirIcon1SlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.izhe_na_heruvimeh_ezdjaj_i_pevaemyj_ot_serafim__vo_chreve_tvoem,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_8)
                )
        );
    }

    /**
     * The first variant uses the same three texts as the second and third, but without TWICE on
     * the first one. It yields three sung sticherons where the others yield four.
     */
    private static List<Hymn> getVladimirIcon1Sticherons() {
        Group glas4 = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.nastavnitsu_tja_zabluzhdshim_i_pristanishhe_spasitelnoe_v_puchine__vo_iskusheniih, glas4),
                H.sticheron(R.string.tlenie_potrebila_esi_i_bolezn_vsepetaja_drevnjuju_vsju_rozhdestvom_tvoim, glas4),
                H.sticheron(R.string.jako_istochnik_tja_prepetaja_zhivota_i_blagodati_istochajushhij_chudesa, glas4)
        );
    }

    /**
     * This glory-and-now is identical to those of the first and third variants.
     */
    private static List<Hymn> getVladimirIcon2SlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.izhe_na_heruvimeh_ezdjaj_i_pevaemyj_ot_serafim__vo_chreve_tvoem,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_8)
                )
        );
    }

    private static List<Hymn> getVladimirIcon2Sticherons() {
        Group glas4 = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.nastavnitsu_tja_zabluzhdshim_i_pristanishhe_spasitelnoe_v_puchine__vo_iskusheniih, glas4, HymnFlag.TWICE),
                H.sticheron(R.string.tlenie_potrebila_esi_i_bolezn_vsepetaja_drevnjuju_vsju_rozhdestvom_tvoim, glas4),
                H.sticheron(R.string.jako_istochnik_tja_prepetaja_zhivota_i_blagodati_istochajushhij_chudesa, glas4)
        );
    }

    /**
     * Same content as the other two variants' glory-and-now.
     */
    private static List<Hymn> getVladimirIcon3SlavaINynes() {
        return ImmutableList.of(
                H.sticheron(R.string.izhe_na_heruvimeh_ezdjaj_i_pevaemyj_ot_serafim__vo_chreve_tvoem,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_8)
                )
        );
    }

    private static List<Hymn> getVladimirIcon3Sticherons() {
        Group glas4 = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.nastavnitsu_tja_zabluzhdshim_i_pristanishhe_spasitelnoe_v_puchine__vo_iskusheniih, glas4, HymnFlag.TWICE),
                H.sticheron(R.string.tlenie_potrebila_esi_i_bolezn_vsepetaja_drevnjuju_vsju_rozhdestvom_tvoim, glas4),
                H.sticheron(R.string.jako_istochnik_tja_prepetaja_zhivota_i_blagodati_istochajushhij_chudesa, glas4)
        );
    }

    /**
     * Only the third variant has its own verses on 2.
     */
    private static List<Hymn> getVladimirIcon3VersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja)
        );
    }

    /**
     * The saint's sticheron is followed by a bogorodichen, both in voice 8.
     */
    private static List<Hymn> getXeniaOfStPetersburgBlessedSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.dnes_grad_svjatago_petra_prosveshhaetsja_mati_ksenie_tvoimi_zarjami,
                        Group.ofSticherons(R.string.header_blazhennoj_xenii, Voice.VOICE_8)
                ),
                H.bogorodichen(R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                        Group.bogorodichen(Voice.VOICE_8)
                )
        );
    }

    /**
     * All three share a voice 2 group, and the first is flagged to be sung twice.
     */
    private static List<Hymn> getXeniaOfStPetersburgBlessedSticherons() {
        Group glas2 = Group.ofSticherons(R.string.header_blazhennoj_xenii, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.neischerpaema_est_blagodat_juzhe_ot_hrista_prijala_esi, glas2, HymnFlag.TWICE),
                H.sticheron(R.string.v_podvizeh_stranstvija_tvoego, glas2),
                H.sticheron(R.string.dobrodeteli_tvoja_bogomudraja_ksenie_k_vere_obrashhajut_serdtsa, glas2)
        );
    }
}
