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
 * Every method builds a new ImmutableList on each call, so callers cannot change the result. List
 * order is the order the hymns are laid out. A shared Group gives consecutive sticherons the same
 * header and voice, and also the same Similar melody where one is passed.
 */
public final class DayLaudSticheronFactory {

    /**
     * These are the same three texts as getReturnOfTheRelicsOfPhilipSticherons, but here no entry
     * carries HymnFlag.TWICE. The two lists differ only by that flag, so one cannot simply stand
     * in for the other.
     */
    private static List<Hymn> getPhilipSaintedHierarchSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelja_filippa, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.techenie_sovershil_esi_i_veru_sobljul_esi_svjatitelju_blazhenne_filippe,
                        group),
                H.sticheron(R.string.filippe_blazhenne_ispovednikov_podrazhatelju_teple_hvaljashhim_tja_predstatel_budi,
                        group),
                H.sticheron(R.string.filippe_svjatitelju_razumnago_sveta_zarja_tserkovnoe_svetilo, group)
        );
    }

    /**
     * This uses the same text resource as getPlacingOfTheRobeAtBlachernaeSlavaINyne, but the voice
     * differs: 2 here, 8 there. That is why each feast keeps its own method.
     */
    private static List<Hymn> getPlacingOfTheCinctureOfTheTheotokosSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.smysl_ochistivshe_i_um_so_angely_i_my_torzhestvuem_svetlo_nachinajushhe_davidskuju_pesn_otrokovitse,
                        Group.ofSticherons(R.string.header_bogoroditsy, Voice.VOICE_2))
        );
    }

    /**
     * Only the first entry is flagged TWICE; the other two are not.
     */
    private static List<Hymn> getPlacingOfTheCinctureOfTheTheotokosSticherons() {
        Group group = Group.ofSticherons(R.string.header_bogoroditsy, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.jako_presvetlym_ventsem_bogoroditse_prechistaja_svjatym_pojasom_tvoim_oblozhisja_tserkov,
                        group, HymnFlag.TWICE),
                H.sticheron(R.string.ty_prechistaja_vladychitse_derzhavnoe_ograzhdenie_nezyblemo_zhe_utverzhdenie_i_spasenie,
                        group),
                H.sticheron(R.string.hram_tvoj_prechistaja_jako_istochnik_neischerpaemyj_chudes_dnes_pokazasja, group)
        );
    }

    private static List<Hymn> getPlacingOfTheRobeAtBlachernaeSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.smysl_ochistivshe_i_um_so_angely_i_my_torzhestvuem_svetlo_nachinajushhe_davidskuju_pesn_otrokovitse,
                        Group.ofSticherons(R.string.header_bogoroditsy, Voice.VOICE_8))
        );
    }

    /**
     * The Group settings match the Cincture sticherons (voice 4, JAKO_DOBLJA), but here no entry
     * is flagged TWICE.
     */
    private static List<Hymn> getPlacingOfTheRobeAtBlachernaeSticherons() {
        Group group = Group.ofSticherons(R.string.header_bogoroditsy, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.raka_soderzhashhaja_rizu_tvoju_prechistaja_kivot_osvjashhenija_rabom_tvoim,
                        group),
                H.sticheron(R.string.se_mesto_preslavno_se_dom_prisnosvetel, group),
                H.sticheron(R.string.svjatoe_polozhenie_rizy_tvoeja_vladychitse_prazdnik_stjazhahom, group)
        );
    }

    private static List<Hymn> getPlacingOfTheRobeInMoscowSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.izbavlenie_tsenu_velikuju_prechistuju_krov_tvoju_izvolil_esi_dati_nas_radi,
                        Group.ofSticherons(R.string.header_rizy, Voice.VOICE_5))
        );
    }

    /**
     * Header is header_rizy, the same header the matching Slava i nyne method uses.
     */
    private static List<Hymn> getPlacingOfTheRobeInMoscowSticherons() {
        Group group = Group.ofSticherons(R.string.header_rizy, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.zakonu_tvortsa_ot_uchenika_kupisha_bezzakonnii_i_jako_zakonoprestupnika__izhe,
                        group),
                H.sticheron(R.string.zhivonosnaja_tvoja_rebra_jako_iz_edema_istochnik_istochajushhaja__tem, group),
                H.sticheron(R.string.raspinaemu_tebe_hriste_vsja_tvar_vidjashhi_trepetashe__pokolebashasja, group)
        );
    }

    private static List<Hymn> getPochaevIconSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.o_tvoih_znameniih_bogoroditse_vladychitse_slavitsja_gora_pochaevskaja,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_pochaevskaja, Voice.VOICE_8))
        );
    }

    private static List<Hymn> getPochaevIconSticherons() {
        // No Similar is passed, unlike most groups in this class, so this group carries only a
        // header and a voice.
        Group group = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_pochaevskaja, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.vospoim_ljudie_presvjatuju_devu_chistuju, group, HymnFlag.TWICE),
                H.sticheron(R.string.ne_vozgnushajsja_nas_greshnyh_miloserdaja_mati, group),
                H.sticheron(R.string.slepyja_i_hromyja_i_sljachennyja, group)
        );
    }

    private static List<Hymn> getPresentationSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.na_rukah_starcheskih_vo_dneshnij_den_jako_na_kolesnitse_heruvimstej,
                        Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_6))
        );
    }

    private static List<Hymn> getPresentationSticherons() {
        Group group = Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);
        return ImmutableList.of(
                H.sticheron(R.string.zakon_izhe_v_pisanii_ispolnjaja_chelovekoljubets_v_tserkov_nyne_prinositsja,
                        group, HymnFlag.TWICE),
                H.sticheron(R.string.svet_vo_otkrovenie_jazykov_javilsja_esi_gospodi_na_oblatse_sedja_legtse, group),
                H.sticheron(R.string.nedr_roditelja_ne_otluchsja_bozhestvom_voploshhsja_jakozhe_izvolil_esi, group)
        );
    }

    /**
     * Verses are plain H.verse entries with no Group attached. Their list order is the order they
     * are laid out.
     */
    private static List<Hymn> getProcessionOfTheWoodAndSevenMaccabeesMartyrsVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                H.verse(R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli)
        );
    }

    private static List<Hymn> getProcessionOfTheWoodSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.posobivyj_gospodi_krotkomu_davidu_pokoriti_inoplemennika,
                        Group.ofSticherons(R.string.header_kresta, Voice.VOICE_4))
        );
    }

    private static List<Hymn> getProcessionOfTheWoodSticherons() {
        Group group = Group.ofSticherons(R.string.header_kresta, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);
        return ImmutableList.of(
                H.sticheron(R.string.nebesnaja_shestvija_krest_chestnyj_gotovit_vsem_tomu_poklanjajushhimsja_veroju_nesumnennoju,
                        group),
                H.sticheron(R.string.klanjajushhesja_veroju_krestu_chestnomu_na_nem_raspenshagosja_vospoem_vladyku,
                        group),
                H.sticheron(R.string.gorest_drevle_uslazhdaja_moisej_izbavi_izrailja_obraz_kresta_napisuja, group)
        );
    }

    private static List<Hymn> getProtectionSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.jako_vide_tja_prechudnyj_andrej_na_vozduse_so_arhangelskim_mnozhestvom,
                        Group.ofSticherons(R.string.header_pokrova, Voice.VOICE_6))
        );
    }

    private static List<Hymn> getProtectionSticherons() {
        Group group = Group.ofSticherons(R.string.header_pokrova, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);
        return ImmutableList.of(
                H.sticheron(R.string.tebe_pripadaem_gospozhe_umilno_klanjajushhesja_molim_tja_radujsja,
                        group, HymnFlag.TWICE),
                H.sticheron(R.string.pojut_tja_devo_bogoroditse_angelstii_chini_i_slavjat_patriarsi_so_arhierei, group),
                H.sticheron(R.string.pache_aaronja_kivota_vsju_tja_bog_osvjati_duhom_bogoroditse_svjatym, group)
        );
    }

    private static List<Hymn> getReturnOfTheRelicsOfAlexanderSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.priidite_vsi_jazytsy_vospleshhite_rukami_likovstvujushhe_priidite,
                        Group.ofSticherons(R.string.header_blagovernogo_knjazja_aleksandra_nevskogo, Voice.VOICE_2))
        );
    }

    private static List<Hymn> getReturnOfTheRelicsOfAlexanderSticherons() {
        Group group = Group.ofSticherons(R.string.header_blagovernogo_knjazja_aleksandra_nevskogo, Voice.VOICE_8,
                Similar.O_PRESLAVNAGO_CHUDESE);
        return ImmutableList.of(
                H.sticheron(R.string.o_preslavnago_chudese_sijaniem_duha_svjatago_prosveshhsja, group,
                        HymnFlag.TWICE),
                H.sticheron(R.string.o_kako_vozmogu_dostojno_pohvaliti_ili_jasno_izglagolati_preslavnaja_chudesa_blazhennago,
                        group),
                H.sticheron(R.string.o_kako_vozmozhem_vospeti_blazhennago_aleksandra_jako_apostola_i_jako_propovednika,
                        group)
        );
    }

    /**
     * Unlike the Stephen and Sergius variants, the closing bogorodichen here does not depend on
     * the weekday. It is always a plain bogorodichen in voice 4, the same voice as the sticheron
     * before it.
     */
    private static List<Hymn> getReturnOfTheRelicsOfJohnGoldenmouthSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.otche_zlatouste_jako_reka_bogotochnaja,
                        Group.ofSticherons(R.string.header_svjatitelja_ioanna_zlatoustogo, Voice.VOICE_4)),
                H.bogorodichen(R.string.ot_vseh_bed_raby_tvoja_sohranjaj_blagoslovennaja_bogoroditse,
                        Group.bogorodichen(Voice.VOICE_4))
        );
    }

    /**
     * This list has four sticherons, none flagged TWICE, where most feasts here have three.
     */
    private static List<Hymn> getReturnOfTheRelicsOfJohnGoldenmouthSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelja_ioanna_zlatoustogo, Voice.VOICE_4,
                Similar.DAL_ESI_ZNAMENIE);
        return ImmutableList.of(
                H.sticheron(R.string.zlata_svetlee_svjashhennaja_tvoja_uchenija_prolivaema, group),
                H.sticheron(R.string.nepravedno_ot_pastvy_tvoeja_otgnan_byv_otche_prepodobne, group),
                H.sticheron(R.string.stolp_ognennyj_reka_jazhe_vodami_uchenij_tekushhi, group),
                H.sticheron(R.string.jako_ukrashenie_tsarskoe_tsarskij_grad_tvoja_moshhi_priem, group)
        );
    }

    private static List<Hymn> getReturnOfTheRelicsOfNicholasSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.vostrubim_truboju_pesnej_vzygraem_prazdnstvennaja_i_likovstvuim__bogonosnago_ottsa,
                        Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_5))
        );
    }

    /**
     * Both groups share one header but differ in voice. The first two entries use voice 1 (group)
     * and the last two use voice 2 (group1). Moving an entry across that boundary changes the
     * voice it is sung in.
     */
    private static List<Hymn> getReturnOfTheRelicsOfNicholasSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_1);
        Group group1 = Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.vozzrev_neuklonno_na_vysotu_razuma_i_uzrev_nejavlenno_premudrosti_glubinu,
                        group),
                H.sticheron(R.string.cheloveche_bozhij_i_vernyj_ugodniche_i_stroitelju_togo_tain, group),
                H.sticheron(R.string.pravilo_very_i_obraz_krotosti_javi_tebe_stadu_tvoemu_hristos_bog__nikolae, group1),
                H.sticheron(R.string.otche_nikolae_miropolozhnitsa_moshhej_tvoih_miry_obogashhaet, group1)
        );
    }

    private static List<Hymn> getReturnOfTheRelicsOfPeterSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.eshhe_ot_junago_vozrasta_bogu_osvjashhen_byv_svjatitelju_i_premudrosti_rachitel_byl_esi,
                        Group.ofSticherons(R.string.header_svjatitelja_petra, Voice.VOICE_6))
        );
    }

    private static List<Hymn> getReturnOfTheRelicsOfPeterSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelja_petra, Voice.VOICE_8,
                Similar.O_PRESLAVNAGO_CHUDESE);
        return ImmutableList.of(
                H.sticheron(R.string.otche_svjatitelju_petre_vsem_blagim_obraz_dovolen_byl_esi_k_gornemu_zhitiju_vedushh,
                        group),
                H.sticheron(R.string.otche_svjatitelju_petre_ty_jako_arhierej_svjashhen_presvetlo_vnutr_nebesnago_chertoga_byv,
                        group),
                H.sticheron(R.string.otche_bogonose_petre_dnes_preslavno_v_tserkvi_telesne_svjashhennyh_rukami, group)
        );
    }

    private static List<Hymn> getReturnOfTheRelicsOfPhilipSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.ty_esi_pastyr_dobryj_i_uchitel_izrjadnyj_svjatitelju_filippe,
                        Group.ofSticherons(R.string.header_svjatitelja_filippa, Voice.VOICE_6))
        );
    }

    /**
     * Only the first entry is flagged TWICE, which is the one difference from
     * getPhilipSaintedHierarchSticherons.
     */
    private static List<Hymn> getReturnOfTheRelicsOfPhilipSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelja_filippa, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.techenie_sovershil_esi_i_veru_sobljul_esi_svjatitelju_blazhenne_filippe,
                        group, HymnFlag.TWICE),
                H.sticheron(R.string.filippe_blazhenne_ispovednikov_podrazhatelju_teple_hvaljashhim_tja_predstatel_budi,
                        group),
                H.sticheron(R.string.filippe_svjatitelju_razumnago_sveta_zarja_tserkovnoe_svetilo, group)
        );
    }

    /**
     * day is dereferenced without a null check, so a null day throws NullPointerException. The
     * result always has exactly two entries: the feast sticheron first, then the theotokion chosen
     * by weekday.
     */
    private static List<Hymn> getReturnOfTheRelicsOfStephenSlavaINyne(OrthodoxDay day) {
        // A builder is used because the second entry depends on day, which a single
        // ImmutableList.of expression cannot branch on.
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(H.sticheron(R.string.stefan_dobroe_nachalo_muchenikov_ispolnen_blagodati_i_sily,
                Group.ofSticherons(R.string.header_pervomuchenika_stefana, Voice.VOICE_4)));
        // On Wednesday and Friday the same text is sung as a krestobogorodichen
        if (!day.isWednesday() && !day.isFriday()) {
            builder.add(H.bogorodichen(R.string.agntsa_i_pastyrja_tja_na_dreve_jako_vide_agnitsa_rozhdshaja_rydashe__poveshen,
                    Group.bogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
        } else {
            // This branch uses the same resource, voice 4 and JAKO_DOBLJA as the other branch.
            // Only the H factory and the Group kind switch to krestobogorodichen, so a change to
            // the text or melody must be made in both branches.
            builder.add(H.krestobogorodichen(R.string.agntsa_i_pastyrja_tja_na_dreve_jako_vide_agnitsa_rozhdshaja_rydashe__poveshen,
                    Group.krestobogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
        }
        return builder.build();
    }

    private static List<Hymn> getReturnOfTheRelicsOfStephenSticherons() {
        Group group = Group.ofSticherons(R.string.header_pervomuchenika_stefana, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.soshedshesja_prazdnoljubtsy_tajno_molebnuju_i_chestnuju_prazdnuem_pervomuchenika_dnes_pamjat,
                        group, HymnFlag.TWICE),
                H.sticheron(R.string.jakozhe_stepeni_i_lestnitsa_na_nebesnyj_voshod_kamennaja_metanija_bysha_tebe,
                        group),
                H.sticheron(R.string.duhovnoju_blagodatiju_prosvetiv_pomyshlenie_zrakom_jako_angel_javilsja_esi, group)
        );
    }

    /**
     * These are the two verses for the Stephen feast, in the order they are laid out.
     */
    private static List<Hymn> getReturnOfTheRelicsOfStephenVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),
                H.verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd)
        );
    }

    /**
     * The closing bogorodichen here uses the same text resource and voice 6 as the Seraphim of
     * Sarov Slava i nyne. The two lists differ only in their first sticheron.
     */
    private static List<Hymn> getSabbasTheSanctifiedVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.prepodobne_otche_vo_vsju_zemlju_izyde_veshhanie_ispravlenij_tvoih__demonskija_pogubil__bez_poroka,
                        Group.ofSticherons(R.string.header_prepodobnogo_savvy, Voice.VOICE_6)),
                H.bogorodichen(R.string.bogoroditse_ty_esi_loza_istinnaja, Group.bogorodichen(Voice.VOICE_6))
        );
    }

    private static List<Hymn> getSabbasTheSanctifiedVenerableSticherons() {
        Group group = Group.ofSticherons(R.string.header_prepodobnogo_savvy, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);
        return ImmutableList.of(
                H.sticheron(R.string.preziratel_dolnih_i_preselnik_rachitel_gornih_i_pustynnyj_grazhdanin,
                        group, HymnFlag.TWICE),
                H.sticheron(R.string.vne_ploti_i_mira_dobrodetelmi_byv_i_temi_na_zemli_v_zhitii_proslavil_esi_gospoda_slavy,
                        group),
                H.sticheron(R.string.smiren_nezlobiv_krotok_prost_molchaliv_jako_byl_esi, group)
        );
    }

    /**
     * This list has three verses, unlike the two in the other VersesOn2 lists.
     */
    private static List<Hymn> getSecondSundayOfGreatFastVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),
                H.verse(R.string.vozveseljusja_i_vozradujusja_o_tebe_poju_imeni_tvoemu_vyshnij),
                H.verse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa)
        );
    }

    /**
     * This ends with the same voice 6 bogorodichen as the Sabbas list, and likewise does not vary
     * by weekday.
     */
    private static List<Hymn> getSeraphimOfSarovVenerableReposeSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.priidite_inokov_sobori_i_postnikov_soslovie_priidite,
                        Group.ofSticherons(R.string.header_prepodobnogo_serafima, Voice.VOICE_6)),
                H.bogorodichen(R.string.bogoroditse_ty_esi_loza_istinnaja, Group.bogorodichen(Voice.VOICE_6))
        );
    }

    private static List<Hymn> getSeraphimOfSarovVenerableReposeSticherons() {
        Group group = Group.ofSticherons(R.string.header_prepodobnogo_serafima, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(R.string.prispe_vsechestnyj_prazdnik_obiteli_sarovskija_pamjat_prepodobnago_serafima,
                        group, HymnFlag.TWICE),
                H.sticheron(R.string.blazhenne_otche_serafime_hristovi_voistinnu_posledoval_esi, group),
                H.sticheron(R.string.v_pustynju_vselilsja_esi_prepodobne_i_tamo_ispolnivsja_duhovnyja_premudrosti,
                        group)
        );
    }

    /**
     * This follows the same pattern as getReturnOfTheRelicsOfStephenSlavaINyne. A null day throws
     * NullPointerException, and the result is always the sticheron followed by one theotokion.
     * Both branches share voice 3 and VELIJA_MUCHENIK.
     */
    private static List<Hymn> getSergiusAndBacchusMartyrsSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(H.sticheron(R.string.kol_dobro_i_kol_krasno_samobratnaja_mysl_muchenik_tvoih,
                Group.ofSticherons(R.string.header_muchenikov_sergija_i_vakha, Voice.VOICE_3)));
        // On Wednesday and Friday the same text is sung as a krestobogorodichen
        if (!day.isWednesday() && !day.isFriday()) {
            builder.add(H.bogorodichen(R.string.oruzhie_serdtse_tvoe_projde_prechistaja_egda_syna_tvoego_na_kreste_videla_esi,
                    Group.bogorodichen(Voice.VOICE_3, Similar.VELIJA_MUCHENIK)));
        } else {
            // Same resource, voice and Similar as the bogorodichen branch; only the hymn kind and
            // Group kind change.
            builder.add(H.krestobogorodichen(R.string.oruzhie_serdtse_tvoe_projde_prechistaja_egda_syna_tvoego_na_kreste_videla_esi,
                    Group.krestobogorodichen(Voice.VOICE_3, Similar.VELIJA_MUCHENIK)));
        }
        return builder.build();
    }

    /**
     * The first entry is in voice 1 and flagged TWICE. The remaining two switch to voice 4 through
     * group1, so the voice depends on the position in the list.
     */
    private static List<Hymn> getSergiusAndBacchusMartyrsSticherons() {
        Group group = Group.ofSticherons(R.string.header_muchenikov_sergija_i_vakha, Voice.VOICE_1);
        Group group1 = Group.ofSticherons(R.string.header_muchenikov_sergija_i_vakha, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.davidski_vopijahu_sergij_i_vakh_muchenitsy_se_nyne_chto_dobro_ili_chto_krasno,
                        group, HymnFlag.TWICE),
                H.sticheron(R.string.prorocheski_svjatym_soshedshesja_pesn_vozopiim_se_nyne_chto_dobro_ili_chto_krasno,
                        group1),
                H.sticheron(R.string.obuvyjsja_sergij_vo_ugotovanie_evangelskago_mira_gvozdej_obuvenija, group1)
        );
    }
}
