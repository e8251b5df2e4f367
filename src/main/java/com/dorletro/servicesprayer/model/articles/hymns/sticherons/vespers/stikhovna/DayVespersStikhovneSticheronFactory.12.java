package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna;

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

// Builds the lists of hymns for the Vespers stikhovna of various saints,
// covering their sticherons and their slava and nyne sets.
public final class DayVespersStikhovneSticheronFactory {

    private static List<Hymn> getReturnOfTheRelicsOfJohnGoldenmouthSticherons() {
        // The header group is built once and shared, so a change to its voice or melody applies to
        // all three sticherons together.
        Group headerGroup = Group.ofSticherons(R.string.header_svjatitelja_ioanna_zlatoustogo, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);

        // Every sticheron list in this class keeps the same shape: three sticherons, with a verse
        // before the second and the third, five items in all. The verses have no group, and the
        // sticherons share one.
        return ImmutableList.of(
                H.sticheron(R.string.raduetsja_tserkov_hristova_na_sveshhnik_svjashhennyj_vzirajushhi, headerGroup),
                H.verse(R.string.usta_moja_vozglagoljut_premudrost_i_pouchenie_serdtsa_moego_razum),
                H.sticheron(R.string.mira_pshenitsomeritel_vernii_izhe_sladostiju_nebesnoju_duha, headerGroup),
                H.verse(R.string.usta_pravednago_pouchatsja_premudrosti_i_jazyk_ego_vozglagolet_sud),
                H.sticheron(R.string.tochit_jako_miropolozhnitsa_krasnaja, headerGroup)
        );
    }

    /**
     * This list holds only the slava sticheron, with no theotokion after it. Its group has a voice
     * but no melody, and its voice 6 differs from the voice 4 of the sticherons.
     */
    private static List<Hymn> getReturnOfTheRelicsOfNicholasSlavaINyne() {
        // ImmutableList.of rejects null elements, and callers cannot add to or remove from the
        // returned list.
        return ImmutableList.of(
                H.sticheron(R.string.cheloveche_bozhij_i_vernyj_rabe_slugo_gospoden_muzhu_zhelanij, Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_6))
        );
    }

    private static List<Hymn> getReturnOfTheRelicsOfNicholasSticherons() {
        Group headerGroup = Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_4, Similar.JAKO_DOBLJA);

        return ImmutableList.of(
                H.sticheron(R.string.zvezdu_nezahodimuju_vsesvetlago_solntsa_nebo_duhovnoe, headerGroup),
                H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),
                H.sticheron(R.string.morem_svjatitelju_bysha_shestvija_tvoja_iz_mir_likijskih_v_bar_grad, headerGroup),
                H.verse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja),
                H.sticheron(R.string.korableplavaniem_ti_vodu_blazhennu_sodeja_i_ko_gradu_baru_prished, headerGroup)
        );
    }

    /**
     * Here the slava sticheron is in voice 2, the same voice as the sticherons, yet its group
     * still has no melody.
     */
    private static List<Hymn> getReturnOfTheRelicsOfPeterSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.viden_byst_takovaja_mogushhim_videti_na_ugotovannem_tebe_otche, Group.ofSticherons(R.string.header_svjatitelja_petra, Voice.VOICE_2))
        );
    }

    private static List<Hymn> getReturnOfTheRelicsOfPeterSticherons() {
        Group headerGroup = Group.ofSticherons(R.string.header_svjatitelja_petra, Voice.VOICE_2, Similar.DOME_EVFRAFOV);

        return ImmutableList.of(
                H.sticheron(R.string.ot_vyshnjago_promysla_premudrosti_navyk_ljudi_tvoja_tvoim_ucheniem_prosvetil_esi, headerGroup),
                H.verse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja),
                H.sticheron(R.string.dom_duha_presvjatago_ot_junosti_svjatitelju_byl_esi_temzhe_i_nas_tomu_zhilishhe, headerGroup),
                H.verse(R.string.voshvaljatsja_prepodobnii_vo_slave_i_vozradujutsja_na_lozhah_svoih),
                H.sticheron(R.string.vseh_arhiereov_rossijskih_pohvalu_tja_svemy_svjatitelju_i_svjashhennikov, headerGroup)
        );
    }

    /**
     * The voice 6 theotokion follows a voice 6 slava sticheron. In every two-item list here the
     * bogorodichen keeps the voice of the sticheron before it: 6 here, 8 for Sabbas and Sergius.
     */
    private static List<Hymn> getReturnOfTheRelicsOfPhilipSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.jako_svetozarnaja_zvezda_vo_grade_nashem_moskve_vozsijal_esi_uchenmi_sloves_tvoih, Group.ofSticherons(R.string.header_svjatitelja_filippa, Voice.VOICE_6)),
                H.bogorodichen(R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed, Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_6))
        );
    }

    private static List<Hymn> getReturnOfTheRelicsOfPhilipSticherons() {
        Group headerGroup = Group.ofSticherons(R.string.header_svjatitelja_filippa, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);

        return ImmutableList.of(
                H.sticheron(R.string.svetilniche_filippe_udobreniem_bogolepnyh_dobrodetelej, headerGroup),
                H.verse(R.string.usta_moja_vozglagoljut_premudrost_i_pouchenie_serdtsa_moego_razum),
                H.sticheron(R.string.svetilniche_slovesnyj_jazyche_blagonakazatelnyj_bogoznamennyj_glas_veshhanija, headerGroup),
                H.verse(R.string.usta_pravednago_pouchatsja_premudrosti_i_jazyk_ego_vozglagolet_sud),
                H.sticheron(R.string.priidite_rossijstii_sobori_dnes_chestnoe_svjatitelja_torzhestvo_blagochestno, headerGroup)
        );
    }

    /**
     * This slava-and-nyne list depends on the weekday, unlike most here, so it takes the day and
     * builds the list step by step. The result always holds two hymns: the saint's sticheron, then
     * the theotokion.
     */
    private static List<Hymn> getReturnOfTheRelicsOfStephenSlavaINyne(OrthodoxDay day) {
        // The builder still yields an immutable list like the other methods, and adding a null
        // element throws a NullPointerException.
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(R.string.radujsja_o_gospode_ventsenosche_stefane_podobnik_vladyki, Group.ofSticherons(R.string.header_pervomuchenika_stefana, Voice.VOICE_8)));

        // On Wednesday and Friday the theotokion is added as a krestobogorodichen, and on every
        // other day as a plain bogorodichen. Both branches use the same text resource, voice 8 and
        // melody, so only the kind of hymn and its group change.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(H.krestobogorodichen(R.string.tja_vidjashhi_prigvozhdaema_na_kreste_iisuse__miloserdiem_tvoim, Group.krestobogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        } else {
            builder.add(H.bogorodichen(R.string.tja_vidjashhi_prigvozhdaema_na_kreste_iisuse__miloserdiem_tvoim, Group.bogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        }

        return builder.build();
    }

    /**
     * Sabbas and Sergius share the opening words of their slava sticheron but use separate
     * resources, one ending in savvo and one in sergie. Swapping them would put the wrong saint's
     * name in the text.
     */
    private static List<Hymn> getSabbasTheSanctifiedVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_savvo, Group.ofSticherons(R.string.header_prepodobnogo_savvy, Voice.VOICE_8)),
                H.bogorodichen(R.string.beznevestnaja_devo_otkudu_prishla_esi_kto_rodivyj_tja_kto_i_mati_tvoja, Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_8))
        );
    }

    private static List<Hymn> getSabbasTheSanctifiedVenerableSticherons() {
        Group headerGroup = Group.ofSticherons(R.string.header_prepodobnogo_savvy, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);

        return ImmutableList.of(
                H.sticheron(R.string.radujsja_postnicheskih_voistinnu_podvigov_blagovonnyj_sosude, headerGroup),
                H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),
                H.sticheron(R.string.ugl_bogosijanen_ognju_priblizhivsja_bogonose_duha_pokazalsja_esi_v_mire, headerGroup),
                H.verse(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo),
                H.sticheron(R.string.lestvitsa_nebomernaja_jave_zhitie_tvoe_byst_bogomudre_ejuzhe_na_vysotu_vozvysilsja, headerGroup)
        );
    }

    /**
     * The single slava sticheron also comes from the Dormition afterfeast, in voice 6 like the
     * sticherons. Its group carries AFTERFEAST as well, but no melody.
     */
    private static List<Hymn> getSamuelProphetSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.egda_prestavlenie_prechistago_tvoego_tela_gotovljashesja, Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_6, HymnFlag.AFTERFEAST))
        );
    }

    /**
     * The Samuel lists use the Dormition header (header_uspenija) with the AFTERFEAST flag, not a
     * header naming the prophet. The flag sits on the shared group, so all three sticherons carry
     * it.
     */
    private static List<Hymn> getSamuelProphetSticherons() {
        Group headerGroup = Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_6, Similar.TRIDNEVEN, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.glagolom_bozhestvennago_gavriila_posledujushhe_radujsja_tebe_zovem, headerGroup),
                H.verse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja),
                H.sticheron(R.string.neizmernaja_premudrost_bozhija_hram_sebe_pache_uma_bogoroditse, headerGroup),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.sticheron(R.string.rab_nyne_prihozhdu_k_tebe_materi_vseh_boga, headerGroup)
        );
    }

    private static List<Hymn> getSeraphimOfSarovVenerableReposeSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.prepodobne_otche_serafime_kto_ispovest_trudy_tvoja_i_bolezni, Group.ofSticherons(R.string.header_prepodobnogo_serafima, Voice.VOICE_6))
        );
    }

    /**
     * The verses here are the same resources used for Sabbas, Sergius and Siluan, so a text change
     * to one verse shows up in all of them.
     */
    private static List<Hymn> getSeraphimOfSarovVenerableReposeSticherons() {
        Group headerGroup = Group.ofSticherons(R.string.header_prepodobnogo_serafima, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);

        return ImmutableList.of(
                H.sticheron(R.string.radujsja_angelom_sobesedniche_prepodobne_serafime_blagochestno_bo_na_zemli_pozhiv, headerGroup),
                H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),
                H.sticheron(R.string.radujsja_zabluzhdshih_uchitelju_predivnyj_hrista_gospoda_vo_hrame_so_arhangely_i_angely, headerGroup),
                H.verse(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo),
                H.sticheron(R.string.radujsja_prepodobne_serafime_vsem_bo_hraniti_istinnuju_veru_hristovu_zapovedal_esi, headerGroup)
        );
    }

    /**
     * Same weekday rule as for Stephen: two hymns, with a krestobogorodichen on Wednesday or
     * Friday and a bogorodichen otherwise.
     */
    private static List<Hymn> getSergiusAndBacchusMartyrsSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(R.string.ukrepisja_hristovyh_muchenik_na_vragi_opolchenie_v_nihzhe, Group.ofSticherons(R.string.header_muchenikov_sergija_i_vakha, Voice.VOICE_8)));

        if (day.isWednesday() || day.isFriday()) {
            builder.add(H.krestobogorodichen(R.string.chto_zrimoe_videnie_ezhe_moima_ochima_viditsja_o_vladyko, Group.krestobogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        } else {
            builder.add(H.bogorodichen(R.string.chto_zrimoe_videnie_ezhe_moima_ochima_viditsja_o_vladyko, Group.bogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        }

        return builder.build();
    }

    private static List<Hymn> getSergiusVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_sergie, Group.ofSticherons(R.string.header_prepodobnogo_sergija, Voice.VOICE_8)),
                H.bogorodichen(R.string.beznevestnaja_devo_jazhe_boga_neizrechenno_zachenshi_plotiju, Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_8))
        );
    }

    private static List<Hymn> getSergiusVenerableSticherons() {
        Group headerGroup = Group.ofSticherons(R.string.header_prepodobnogo_sergija, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);

        return ImmutableList.of(
                H.sticheron(R.string.nasta_bogonose_solntsa_svetlejshi_tvoj_prazdnik_ozarjaja_prihodjashhija_k_tebe_veroju, headerGroup),
                H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),
                H.sticheron(R.string.chuvstvennyja_strasti_telesnyja_pobedil_esi_vozderzhanija_brozdami, headerGroup),
                H.verse(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo),
                H.sticheron(R.string.blazhenne_sergie_osnovanie_polozhiv_dobrodeteli_drevnjago_cheloveka_sovleksja, headerGroup)
        );
    }

    /**
     * This slava uses the general header_muchenikov rather than a header naming the Seven
     * Maccabees.
     */
    private static List<Hymn> getSevenMaccabeesMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.dushi_pravednyh_v_rutse_gospodni_jakozhe_avraama_i_isaaka, Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_8))
        );
    }

    private static List<Hymn> getSheWhoIsQuickToHearIconSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.o_mnogih_tvoih_chudes_bogoblagodatnaja_sodelannyh_obrazom_tvoim, Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_skoroposlushnitsa, Voice.VOICE_8))
        );
    }

    private static List<Hymn> getSheWhoIsQuickToHearIconSticherons() {
        // No melody (Similar) is given to this group, unlike most sticheron groups here. The Sign
        // icon group is built the same way.
        Group headerGroup = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_skoroposlushnitsa, Voice.VOICE_5);

        return ImmutableList.of(
                H.sticheron(R.string.priidite_vernii_voshvalim_prisnodevu_bogoroditsu_radujsja, headerGroup),
                H.verse(R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode),
                H.sticheron(R.string.radujsja_blagoslovennaja_v_zhenah_praroditelskija_kljatvy_razreshenie_i_o_vsem_mire_umilostivlenie, headerGroup),
                H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),
                H.sticheron(R.string.radujsja_gospozhe_vsemilostivaja_zhivonosnyj_istochniche_strui_shhedrot_tochashhij_vernym, headerGroup)
        );
    }

    private static List<Hymn> getSignIconSlavaINyne() {
        // This is the only hymn in this class given flags after its group. FIRST_EVENT and DEFAULT
        // are passed here and nowhere else, so keep them when editing this entry.
        return ImmutableList.of(
                H.sticheron(R.string.mnjashhesja_nepokorivii_ot_osnovanija_razoriti_grad_tvoj_prechistaja, Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_znamenie, Voice.VOICE_8), HymnFlag.FIRST_EVENT, HymnFlag.DEFAULT)
        );
    }

    private static List<Hymn> getSignIconSticherons() {
        Group headerGroup = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_znamenie, Voice.VOICE_1);

        return ImmutableList.of(
                H.sticheron(R.string.jakozhe_drevle_vo_ierusalime_zorovavelem_derzhavnaja_tvoja_desnitsa_chudodejstvovashe, headerGroup),
                H.verse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja),
                H.sticheron(R.string.divna_pravoslavnyh_torzhestva_dnes_stekshesja_psalomskaja_penija_prinesem, headerGroup),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.sticheron(R.string.streloju_strelivshih_nerazumne_obrazu_tvoemu_prechistaja_bogorannoju, headerGroup)
        );
    }

    private static List<Hymn> getSiluanVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.o_vseblazhenne_otche_siluane_bogatstva_nekradomago_stjazhatelju_premudryj, Group.ofSticherons(R.string.header_prepodobnogo_siluana, Voice.VOICE_2))
        );
    }

    private static List<Hymn> getSiluanVenerableSticherons() {
        Group headerGroup = Group.ofSticherons(R.string.header_prepodobnogo_siluana, Voice.VOICE_2, Similar.EGDA_OT_DREVA);

        return ImmutableList.of(
                H.sticheron(R.string.svetom_nevechernim_svjatyja_troitsy_prosveshhen, headerGroup),
                H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),
                H.sticheron(R.string.zemnaja_vsja_ostaviv_bogatstvo_i_slavu_jako_prah_vmenjav, headerGroup),
                H.verse(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo),
                H.sticheron(R.string.ne_prestaj_moljasja_otche_siluane_o_nekljuchimyh_rabeh_tvoih, headerGroup)
        );
    }

    private static List<Hymn> getSimeonAndAnnaRighteousSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.dnes_drevle_moiseju_v_sinai_zakon_podavyj_zakonnym_povinuetsja_veleniem, Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_1, HymnFlag.AFTERFEAST))
        );
    }

    /**
     * Simeon and Anna take their hymns from the Meeting header (header_sretenija) flagged
     * AFTERFEAST, so the whole group is marked as afterfeast.
     */
    private static List<Hymn> getSimeonAndAnnaRighteousSticherons() {
        Group headerGroup = Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_1, Similar.NEBESNYH_CHINOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.bogojavlenija_neizrechennago_nyne_prazdnuem_spasitelnuju_blagodat, headerGroup),
                H.verse(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom),
                H.sticheron(R.string.vo_prorotseh_viden_byl_esi_jakozhe_moshhno_bjashe_iisuse, headerGroup),
                H.verse(R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja),
                H.sticheron(R.string.na_sinajstej_gore_zakon_uchinivyj_drevle, headerGroup)
        );
    }

    private static List<Hymn> getSimonTheZealotApostleSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.tvar_jako_orel_vysokoparnyj_preshel_esi_simone_svjashhennejshij, Group.ofSticherons(R.string.header_apostola_simona_zilota, Voice.VOICE_6))
        );
    }

    /**
     * The sticherons are in voice 1, while the slava for the same apostle is in voice 6.
     */
    private static List<Hymn> getSimonTheZealotApostleSticherons() {
        Group headerGroup = Group.ofSticherons(R.string.header_apostola_simona_zilota, Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY);

        return ImmutableList.of(
                H.sticheron(R.string.simone_vseprisnopamjatne_sladosti_potok_ispil_esi_i_bogomudrenno_napoil_bozhija, headerGroup),
                H.verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),
                H.sticheron(R.string.simone_prechudne_bozhiju_sozertsaja_krasotu_i_jako_dostizhno_zrjaj, headerGroup),
                H.verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),
                H.sticheron(R.string.simone_vseblazhenne_bogu_i_chelovekom_pokazalsja_esi_veren_hodataj_i_nyne, headerGroup)
        );
    }
}
