/*
 * Picks the liturgy Blessed set for an OrthodoxDay by testing the day against a fixed series of
 * feast and Sunday predicates, first match winning. Each match goes to a private builder that
 * either returns a fixed Blessed made from string resource ids, or asks SundayBlessedFactory for
 * the ordinary Sunday set. Some builders then rebuild that Sunday set with the feast's own ids
 * appended. The class keeps no state, so calls may come in any order and from any thread. Callers
 * must expect null, both for days that match nothing and for the Dimitry Saturday outside voice 2.
 */
package com.dorletro.servicesprayer.model.articles.hymns.blesseds.liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.blesseds.Blessed;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Фабрика благословений литургии.
 */
public final class BlessedFactory{

    /**
     * Only the first predicate that holds decides the result, so the order of the checks is a
     * priority list. For example, a day that reports both isSundayOfLastJudgment and
     * isPresentation gets the Last Judgment set, because that check comes first. Moving a branch
     * can change the output for days where two predicates overlap.
     */
    public static Blessed getBlessed(OrthodoxDay day){
        // The meat-fare Saturday set does not depend on the day, so the builder takes no argument.
        if(day.isMeatFareSaturday()){
            return getMeatFareSaturdayBlessed();
        }
        else if(day.isSundayOfLastJudgment()){
            return getSundayOfLastJudgmentBlessed(day);
        }
        else if(day.isSundayOfForgiveness()){
            // Forgiveness, Orthodoxy, the second Sunday and the Sunday of the Cross all follow one
            // pattern: parts 0 to 5 of the Sunday set, then four ids of the Sunday's own.
            return getSundayOfForgivenessBlessed(day);
        }
        else if(day.isSundayOfOrthodoxy()){
            return getSundayOfOrthodoxyBlessed(day);
        }
        else if(day.isSecondSundayOfGreatFast()){
            return getSecondSundayOfGreatFastBlessed(day);
        }
        else if(day.isSundayOfCross()){
            return getSundayOfCrossBlessed(day);
        }
        else if (day.isFourthSundayOfGreatFast()){
            // The fourth and fifth Sundays of the fast have no ids of their own here. Their
            // builders return the SundayBlessedFactory result unchanged.
            return getFourthSundayOfGreatFastBlessed(day);
        }
        else if (day.isFifthSundayOfGreatFast()){
            return getFifthSundayOfGreatFastBlessed(day);
        }
        //Неделя апостола Фомы.
        else if (day.isThomasSunday()) {
            // Thomas Sunday and the Holy Women Sunday use fixed sets and never consult
            // SundayBlessedFactory, so the day's voice has no effect on them.
            return getThomasSundayBlessed();
        }
        //Неделя жен мироносиц.
        else if (day.isHolyWomenSunday()){
            return getHolyWomenSundayBlessed();
        }
        //Неделя разслабленного.
        else if (day.isParalyticSunday()) {
            // The Paralytic Sunday is the only builder that changes the order of the Sunday parts.
            // See the builder for the mapping.
            return getParalyticSundayBlessed(day);
        }
        else if (day.isSaturdayOfDimitry()) {
            // This branch can return null even though its predicate matched, because the builder
            // only has a set for voice 2.
            return getSaturdayOfDimitryBlessed(day);
        }
        else if (day.isPresentation()){
            // The Presentation, the Nativity of John, Peter and Paul, the Nativity of the Mother
            // of God and Protection all ignore the weekday. The Dormition, the Beheading and the
            // Entry take the day so they can test isSunday.
            return getPresentationBlessed();
        }
        //Рождество Иоанна Предтечи.
        else if (day.isJohnBaptistNativity()){
            return getJohnBaptistNativityBlessed();
        }
        //Апостолов Петра и Павла.
        else if (day.isPeterAndPaulApostles()){
            return getPeterAndPaulApostlesBlessed();
        }
        //Успение.
        else if (day.isDormition()){
            return getDormitionBlessed(day);
        }
        //Усечение Иоанна Предтечи.
        else if (day.isJohnBaptistBeheading()){
            return getJohnBaptistBeheadingBlessed(day);
        }
        //Рождество Богородицы.
        else if (day.isMotherOfGodNativity()){
            return getMotherOfGodNativityBlessed();
        }
        //Покров.
        else if (day.isProtection()){
            return getProtectionBlessed();
        }
        //Введение во храм.
        else if (day.isEntryIntoTheTemple()){
            return getEntryIntoTheTempleBlessed(day);
        }
        // Reached when no predicate holds. Null is also what the Dimitry branch returns outside
        // voice 2, so callers cannot tell these two cases apart by the result.
        return null;
    }

    /**
     * Weekday Dormition set of eight ids. It is used only when the feast does not fall on a
     * Sunday, as chosen by the overload below that takes a day.
     */
    private static Blessed getDormitionBlessed(){
        return new Blessed(
                R.string.sodetelnaja_i_soderzhitelnaja_vseh_bozhija_mudroste_i_silo,
                R.string.sodetelnaja_i_soderzhitelnaja_vseh_bozhija_mudroste_i_silo,
                R.string.zhenu_tja_mertvennu_no_pache_estestva_i_mater_bozhiju_videvshe,
                R.string.potizhe_rutse_dosaditelnyja_derzago_usecheniem_sud_nanes,
                R.string.iz_tebe_zhizn_vozsija_kljuchi_devstva_ne_rushivshi,
                R.string.iz_tebe_zhizn_vozsija_kljuchi_devstva_ne_rushivshi,
                R.string.zhizni_byvshi_hram_zhizn_prisnosushhnuju_uluchila_esi,
                R.string.zhizni_byvshi_hram_zhizn_prisnosushhnuju_uluchila_esi
        );
    }

    /**
     * Overload that takes a day and picks between the weekday set and the combined Sunday set. The
     * combined set needs the day because SundayBlessedFactory reads it.
     */
    private static Blessed getDormitionBlessed(OrthodoxDay day){
        // Если совпадает с воскресным днём, то приводим не обычное,
        // а воскресное благословение, только тропари, входящие в
        // состав благословения, будут всё-таки от Успения.
        if (day.isSunday()){
            return getDormitionSundayBlessed(day);
        } else {
            return getDormitionBlessed();
        }
    }

    /**
     * Fetches the Sunday set for this day, keeps its parts 0 to 5 in order, and appends four
     * Dormition ids, giving ten ids in all. The ids after the Sunday parts are not the same as the
     * last four of the weekday Dormition set.
     */
    private static Blessed getDormitionSundayBlessed(OrthodoxDay day){
        // Получаем воскресное благословение.
        Blessed blessed = SundayBlessedFactory.getBlessed(day);
        // Комбинируем с тропарями Успения.
        return new Blessed(
                blessed.getNotEmptyPart(0),
                blessed.getNotEmptyPart(1),
                blessed.getNotEmptyPart(2),
                blessed.getNotEmptyPart(3),
                blessed.getNotEmptyPart(4),
                blessed.getNotEmptyPart(5),
                R.string.zhenu_tja_mertvennu_no_pache_estestva_i_mater_bozhiju_videvshe,
                R.string.zhenu_tja_mertvennu_no_pache_estestva_i_mater_bozhiju_videvshe,
                R.string.potizhe_rutse_dosaditelnyja_derzago_usecheniem_sud_nanes,
                R.string.potizhe_rutse_dosaditelnyja_derzago_usecheniem_sud_nanes
        );
    }

    /**
     * Благословения для дня
     * Введения во храм Пресвятой Богородицы.
     * @param day день
     * @return Благословения дня
     * (в том числе, воскресные).
     */
    private static Blessed getEntryIntoTheTempleBlessed(OrthodoxDay day){
        // On a Sunday the Sunday parts are combined with four Entry ids. On any other day the
        // eight fixed Entry ids are used.
        if (day.isSunday()){
            return getEntryIntoTheTempleSundayBlessed(day);
        }
        else return getEntryIntoTheTempleBlessed();
    }

    /**
     * Тропари Введения во храм Пресвятой Богородицы,
     * собранные в составе благословения.
     */
    private static Blessed getEntryIntoTheTempleBlessed(){
        // Eight fixed ids. The first one is the same resource that opens the Protection set
        // further down, so editing that string changes both feasts.
        return new Blessed(
                R.string.tvoja_pesnoslovtsy_bogoroditse_zhovyj_i_nezavistnyj_istochniche,
                R.string.nevestokrasitel_dnes_javisja_krasnyj_devy_hram_i_chertog,
                R.string.david_prednachinaja_likovanie_igraet_i_likovstvuet_s_nami,
                R.string.iz_nejazhe_prestuplenie_proizyde_drevle_rodu_chelovecheskomu,
                R.string.prazdnuim_vernii_prazdnik_duhovnyj_matere_bozhija,
                R.string.pesnmi_duhovnymi_voshvalim_vernii_mater_sveta,
                R.string.otets_i_syn_i_duh_pravyj_triipostasnaja_edinitse_i_nerazdelimaja_troitse,
                R.string.vo_chreve_tvoem_vmeshhen_nevmestimyj_vsemi_bogomati_byv
        );
    }

    /**
     * Same pattern as the Dormition Sunday: Sunday parts 0 to 5 first, then four Entry ids. None
     * of these four ids appear in the weekday Entry set.
     */
    private static Blessed getEntryIntoTheTempleSundayBlessed(OrthodoxDay day){
        // Получаем воскресное благословение.
        Blessed blessed = SundayBlessedFactory.getBlessed(day);
        // Комбинируем с тропарями Введения во храм.
        return new Blessed(
                blessed.getNotEmptyPart(0),
                blessed.getNotEmptyPart(1),
                blessed.getNotEmptyPart(2),
                blessed.getNotEmptyPart(3),
                blessed.getNotEmptyPart(4),
                blessed.getNotEmptyPart(5),
                R.string.torzhestvuim_prazdnoljubtsy_i_sraduemsja_duhom_vo_svjatem_prazdnitse,
                R.string.ioakime_radujsja_dnes_i_veselisja_anno_duhom,
                R.string.svet_otets_svet_syn_ego_svet_duh_uteshitelnyj,
                R.string.tja_prorotsy_propovedasha_kivot_chistaja_svjatyni
        );
    }

    /**
     * Delegates with no changes. The result, and whatever SundayBlessedFactory gives for this day,
     * is passed straight to the caller.
     */
    private static Blessed getFifthSundayOfGreatFastBlessed(OrthodoxDay day) {
        return SundayBlessedFactory.getBlessed(day);
    }

    /**
     * Identical to the fifth Sunday builder: the plain Sunday set, with nothing added.
     */
    private static Blessed getFourthSundayOfGreatFastBlessed(OrthodoxDay day) {
        return SundayBlessedFactory.getBlessed(day);
    }

    /**
     * Тропари недели жен мироносиц,
     * собранные в составе благословения.
     */
    private static Blessed getHolyWomenSundayBlessed(){
        // Eight fixed ids for the Holy Women Sunday. The day is not consulted, so the same set
        // comes back whatever the voice.
        return new Blessed(
                R.string.pomjani_blagoutrobne_i_nas_jakozhe_pomjanul_esi_razbojnika_vo_tsarstvii_nebesnem,
                R.string.drevo_izgna_adama_krest_vvede_razbojnika_v_tsarstvo_nebesnoe,
                R.string.grob_podjat_tja_spase_groby_istoshhivshago_i_mertvym_zhivot_darovavshago_jako_boga,
                R.string.apostoli_slavnii_hristovy_togo_molite_prilezhno_da_ot_bed_spaset_ny,
                R.string.mertv_est_ad_derzajte_zemnorodnii_hristos_bo_na_dreve_visjaj,
                R.string.plenisja_ad_derzajte_mertvii_i_grobi_otverzoshasja_vostanite_ot_ada,
                R.string.troitsu_vo_edinstve_vospoim_vernii_s_synom_ottsa_slavjashhe,
                R.string.vo_chreve_nevozdelanno_zachala_esi_chistaja_netlenija_grozd_jako_loza
        );
    }

    /**
     * Unlike the Dormition and the Entry, the Sunday branch here takes no day and does not call
     * SundayBlessedFactory. The Sunday version is a fixed list, so it does not follow the day's
     * voice.
     */
    private static Blessed getJohnBaptistBeheadingBlessed(OrthodoxDay day){
        if (day.isSunday()){
            return getJohnBaptistBeheadingSundayBlessed();
        }
        else return getJohnBaptistBeheadingBlessed();
    }

    /**
     * Благословения для дня усечения Иоанна Крестителя.
     */
    private static Blessed getJohnBaptistBeheadingBlessed(){
        // Weekday Beheading set of eight ids. Its first four ids are also the last four of the
        // Sunday Beheading set.
        return new Blessed(
                R.string.drevnih_jako_hodataj_i_novyh_predteche,
                R.string.ot_matere_bezzakonnyja_prednauchena_otrokovitsa,
                R.string.oblichenija_ne_terpja_bezstudnyj_muchitel_bogonosnago_tvoego_jazyka,
                R.string.vselivsja_v_devu_telesne_gospodi_javilsja_esi_chelovekom,
                R.string.usechenie_chestnyja_i_vsehvalnyja_tvoeja_glavy_predteche_hristov_pochtajushhe,
                R.string.o_skvernago_goshhenija_o_gorkogo_rozhdenija,
                R.string.pljasavshi_novaja_egiptjanynja_posrede_pira_skverneno_glavu_isprosi,
                R.string.izhe_nyne_syn_devy_pervee_syn_otech_pokazasja_ne_in_razumevaem
        );
    }

    /**
     * Тропари недели усечения Иоанна Крестителя,
     * собранные в составе благословения.
     */
    private static Blessed getJohnBaptistBeheadingSundayBlessed(){
        // Ten fixed ids. The first six are listed here directly instead of being taken from
        // SundayBlessedFactory. The last four repeat, in the same order, the first four ids of the
        // weekday Beheading set above.
        return new Blessed(
                R.string.otvergsha_hriste_zapoved_tvoju_praottsa_adama_iz_raja_izgnal_esi,
                R.string.sogreshshih_nas_smertnoju_osudil_esi_kljatvoju_zhivodavche_i_gospodi,
                R.string.voskres_iz_mertvyh_sovoskresil_esi_nas_ot_strastej_voskreseniem_tvoim,
                R.string.tridnevnym_tvoim_pogremeniem_izhe_vo_ade_umershhvlennaja_jako_bog,
                R.string.mironositsam_zhenam_pervee_javilsja_esi_voskres_iz_mertvyh_spase,
                R.string.na_gore_moisej_rutse_rasproster_proobrazovashe_krest,
                R.string.drevnih_jako_hodataj_i_novyh_predteche,
                R.string.ot_matere_bezzakonnyja_prednauchena_otrokovitsa,
                R.string.oblichenija_ne_terpja_bezstudnyj_muchitel_bogonosnago_tvoego_jazyka,
                R.string.vselivsja_v_devu_telesne_gospodi_javilsja_esi_chelovekom
        );
    }

    /**
     * Тропари дня Рождества Иоанна Предтечи,
     * собранные в составе благословения.
     */
    private static Blessed getJohnBaptistNativityBlessed(){
        // Eight fixed ids for the Nativity of John the Forerunner. These are used even when the
        // feast falls on a Sunday, because getBlessed does not check isSunday for this feast.
        return new Blessed(
                R.string.ne_mudrostiju_i_siloju_i_bogatstvom_hvalimsja,
                R.string.vladychne_ubo_ot_devy_sovershaetsja_rozhdenie,
                R.string.staritsa_i_neplody_devu_mater_lobzaet,
                R.string.neiskusobrachno_boga_voploshhenna_rozhdshi,
                R.string.dnes_pustynnyj_grazhdanin_ioann_razhdaetsja,
                R.string.dnes_sekira_iskovavshisja_posechenie_predlagaet_dusham_neplodija,
                R.string.vozradovasja_iordan_preslavno_i_igraet_nauchajasja,
                R.string.bezdnu_milosti_rozhdshaja_strastej_moih_bezdnu_puchinoju_shhedrot_tvoih_potopivshi
        );
    }

    /**
     * Тропари субботы мясопустной.
     */
    private static Blessed getMeatFareSaturdayBlessed(){
        // Eight fixed ids for the meat-fare Saturday. This is the first check in getBlessed, so it
        // takes priority over every other predicate.
        return new Blessed(
                R.string.utverzhdej_rukoju_tvoeju_slove_bozhij_nebesa,
                R.string.preshedshija_zhitija_techenie_v_slave_blagochestnoj,
                R.string.naprasno_voshishhennyja_popaljaemyja_ot_molnii_i_izmerzshija_mrazom,
                R.string.prisnomutnoe_zhitija_more_preplyvshija_hriste,
                R.string.smerti_razreshiv_bolezni_postradav_nachalniche_zhizni_bozhe_nash,
                R.string.neizglagolannymi_tvoimi_sudbami_jazhe_ubisha_charovnaja_napoenija,
                R.string.bogonachalie_trisvjatoe_edinoprestolnoe_otche_syne_so_svjatym_duhom,
                R.string.ot_korene_tvoego_vozsija_tsvet_zhizni
        );
    }

    /**
     * Тропари дня Рождества Богородицы,
     * собранные в составе благословения.
     */
    private static Blessed getMotherOfGodNativityBlessed(){
        // Eight fixed ids. The weekday is ignored, so a Sunday that falls on this feast gets the
        // same set.
        return new Blessed(
                R.string.utverdi_nas_v_tebe_gospodi_drevom_umershhvlej_greh,
                R.string.neporochno_bogu_pozhivshii_vseh_rodiste_spasenie,
                R.string.vsem_zhizn_istochaj_gospod_ot_neplodove_proizvede_devu,
                R.string.annin_plod_mariju_dnes_grozd_rozhdshuju_zhivonosnyj,
                R.string.svjatuju_svjatyh_sishhu_tselomudrennii_roditeli_tvoi_chistaja,
                R.string.neplody_i_materi_likujte_derzajte_i_igrajte_bezchadnyja,
                R.string.v_tebe_troicheskoe_tainstvo_poetsja_i_slavitsja_chistaja,
                R.string.zlataja_kadilnitsa_byla_esi_ogn_bo_vo_utrobe_tvoej_vselisja
        );
    }

    /**
     * Благословения дня Покрова.
     * @return Благословения.
     */
    private static Blessed getProtectionBlessed(){
        // Eight fixed ids. The first one is shared with the weekday Entry set above.
        return new Blessed(
                R.string.tvoja_pesnoslovtsy_bogoroditse_zhovyj_i_nezavistnyj_istochniche,
                R.string.klas_prozjabshaja_bozhestvennyj_jako_niva_neorannaja_jave,
                R.string.tvoi_rabi_vladuchitse_v_tserkvi_tvoej_veroju_predstojashhe,
                R.string.mnogoimenitaja_devo_proroki_proobrazhena_chestno,
                R.string.ierei_bogomudrii_v_tserkvi_tvoej_s_ljudmi_blagochestivymi_predstojashhe,
                R.string.tebe_vsja_zemlja_dary_prinosit_jako_tsaritse_bozhii_materi,
                R.string.goru_tja_veliku_daniil_pronapisa_iz_tebe_bo_bez_semene_rodisja_hristos,
                R.string.angelskij_glas_vzyvaem_ti_prechistaja_radujsja_prestole_bozhij
        );
    }

    private static Blessed getPeterAndPaulApostlesBlessed(){
        // Eight fixed ids for the apostles Peter and Paul. Like the other feasts without a day
        // argument, there is no Sunday variant.
        return new Blessed(
                R.string.tja_blazhenna_sladkaja_usta_hrista_boga,
                R.string.na_kameni_tvoego_bogoslovija_vodruzi_vladyka_iisus_tserkov_nepreklonnu,
                R.string.jako_prebolshi_angel_petr_v_telesi,
                R.string.neiskusobrachnaja_boga_plotiju_rozhdshaja,
                R.string.vsja_prenebreg_krasnaja_mira,
                R.string.jako_izrjadnyj_vladytse_podobnik_i_v_togo_odejan_pavle,
                R.string.dostojno_tebe_darova_hristos_zhitie_apostole_pavle,
                R.string.prizre_na_tja_gospod_moe_obnovljaja_sushhestvo_jako_silen
        );
    }

    /**
     * Благословения Сретения Господня.
     * @return Благословения Сретения Господня.
     */
    private static Blessed getPresentationBlessed(){
        // Eight fixed ids for the Presentation itself. The after-feast is handled separately, only
        // on the Last Judgment Sunday, through isPresentationAfterFeast.
        return new Blessed(
                R.string.utverzhdenie_na_tja_nadejushhihsja_utverdi_gospodi_tserkov,
                R.string.pervorozhden_iz_otsa_prezhde_vek,
                R.string.mladoumna_byvsha_prelestiju_pervozdannogo_paki_ispravljajaj_bog_slovo,
                R.string.zemli_ischadie_paki_potekshee_v_nju,
                R.string.vozopi_k_tebe_videv_starets_ochima_spasenie,
                R.string.sionu_ty_kamen_vozlozhilsja_esi_nepokorivym_pretykanie_i_soblazna_kamen,
                R.string.izvestne_nosja_nachertanie_izhe_prezhde_vek_tja_izrastivshago,
                R.string.synu_vyshnjago_synu_devo_bogu_otrochati_byvshemu
        );
    }

    /**
     * Благословения недели о расслабленном.
     * @param day Текущий день.
     * @return Благословения.
     */
    private static Blessed getParalyticSundayBlessed(OrthodoxDay day){
        // Only Sunday parts 0 to 3 are used, and part 4 and part 5 are dropped. Traced through:
        // result slot 0 is Sunday part 0, slot 1 is part 2, slot 2 is part 3, slot 3 is part 1,
        // and slots 4 to 7 are the four ids of this Sunday, giving eight ids in all.
        Blessed blessed = SundayBlessedFactory.getBlessed(day);

        // Воскресные тропари берутся в порядке 1-й, 3-й, 4-й, 2-й,
        // за ними следуют тропари недели.
        return new Blessed(
                blessed.getNotEmptyPart(0),
                blessed.getNotEmptyPart(2),
                blessed.getNotEmptyPart(3),
                blessed.getNotEmptyPart(1),
                R.string.glubina_strastej_vossta_na_mja_i_burja_protivnyh_vetrov,
                R.string.voznesyjsja_voleju_na_drevo_polozhilsja_esi_jako_mertv_vo_grobe,
                R.string.troitsu_litsy_tja_chtu_edinitsu_zhe_sushhestvom_propovedaju,
                R.string.vsja_bozhestvennym_manoveniem_nosjaj_derzhim_est_bogoroditse_devo
        );
    }

    /**
     * Благословения Димитриевской родительской субботы.
     * Заданы только для 2-го гласа.
     * @return Благословения или null.
     */
    private static Blessed getSaturdayOfDimitryBlessed(OrthodoxDay day){
        // Returns null for every voice other than 2. Because getBlessed has already matched this
        // day, no later branch is tried, so the caller gets null even if a later predicate would
        // also hold.
        return day.isVoice2() ? getSaturdayOfDimitryVoice2Blessed() : null;
    }
    private static Blessed getSaturdayOfDimitryVoice2Blessed(){
        // Six fixed ids, fewer than the eight or more that the other builders pass to the Blessed
        // constructor.
        return new Blessed(
                R.string.glas_ti_prinosim_razbojnich_i_molimsja_pomjani_nas_gospodi_vo_tsarstvii_tvoem,
                R.string.hristovym_strastem_upodoblshesja_muchentsy_strasti_chelovecheskija_razlichnyja_prisno_istseljaete,
                R.string.so_proroki_apostoly_so_prepodobnymi_uchiteli_sodetelju_vseh_dobre_ugodisha,
                R.string.so_vsemi_svjatymi_tvoimi_jako_chelovekoljubets_gospodi_vsj_izhe_veroju_prestavlshijasja,
                R.string.o_troitse_presushhnaja_chtushhih_tja_ushhelri_ot_prelesti_vrazhija_i_setej,
                R.string.molby_rab_tvoih_ne_prezri_vseneporochnaja_spasajushhi_nas_ot_vsjakih_bed_i_skorbej
        );
    }

    /**
     * Благословения второго воскресенья Великого поста.
     * @param day Текущий день.
     * @return Благословения второго воскресенья Великого поста.
     */
    private static Blessed getSecondSundayOfGreatFastBlessed(OrthodoxDay day){
        // Parts 0 to 5 of the Sunday set for this day are fetched first. The combined result below
        // depends on the Sunday builder for the day's voice.
        Blessed blessed = SundayBlessedFactory.getBlessed(day);

        // The six Sunday parts are kept in their own order, then four ids of the second Sunday of
        // the fast are appended, giving ten ids.
        return new Blessed(
                blessed.getNotEmptyPart(0),
                blessed.getNotEmptyPart(1),
                blessed.getNotEmptyPart(2),
                blessed.getNotEmptyPart(3),
                blessed.getNotEmptyPart(4),
                blessed.getNotEmptyPart(5),
                R.string.strui_bozhestvennyh_uchenij_tvoih_sohranjajushhii,
                R.string.premudrosti_buija_zloslavnyh_razrushil_esi_blazhenne,
                R.string.umertviv_ploti_tlemyja_vsjakoe_sladostrastie_premudre,
                R.string.v_razume_uma_i_proizvolenii_studnoe_zhe_i_bludnoe_zhitie_prilezhno_vozljubih
        );
    }

    /**
     * Благословения Крестопоклонной недели.
     * @param day Текущий день.
     * @return Благословения Крестопоклонной недели.
     */
    private static Blessed getSundayOfCrossBlessed(OrthodoxDay day){
        // Same composition as the other Lenten Sundays: the Sunday set comes from
        // SundayBlessedFactory for this day's voice.
        Blessed blessed = SundayBlessedFactory.getBlessed(day);

        // Ten ids: Sunday parts 0 to 5, then four ids for the Sunday of the Cross.
        return new Blessed(
                blessed.getNotEmptyPart(0),
                blessed.getNotEmptyPart(1),
                blessed.getNotEmptyPart(2),
                blessed.getNotEmptyPart(3),
                blessed.getNotEmptyPart(4),
                blessed.getNotEmptyPart(5),
                R.string.voskresl_esi_smert_uprazdniv_hriste_jakozhe_velikij_tsar,
                R.string.pleshhushhe_pesnmi_bozhestvennymi_vernii_voskliknem_bogu,
                R.string.edinitsu_v_treh_nachertaniih_poju_i_troitsu_vo_edinom_estestve_poklanjaemuju,
                R.string.chudes_velikoe_chudo_v_tebe_javisja_neskvernaja_agnitse);
    }

    /**
     * Благословения Прощёного воскресенья.
     * @param day Текущий день.
     * @return Благословения Прощёного воскресенья.
     */
    private static Blessed getSundayOfForgivenessBlessed(OrthodoxDay day){
        // The Sunday set is fetched for this day before the ids of Forgiveness Sunday are
        // appended.
        Blessed blessed = SundayBlessedFactory.getBlessed(day);

        // Ten ids: Sunday parts 0 to 5, then four ids for Forgiveness Sunday.
        return new Blessed(
                blessed.getNotEmptyPart(0),
                blessed.getNotEmptyPart(1),
                blessed.getNotEmptyPart(2),
                blessed.getNotEmptyPart(3),
                blessed.getNotEmptyPart(4),
                blessed.getNotEmptyPart(5),
                R.string.odezhdeju_mja_oblekl_esi_bogotkannoju_spase_vo_edeme_jako_blagoutroben,
                R.string.dushe_vsestrastnaja_moja_udalilasja_esi_ot_boga,
                R.string.pomiluj_ushhedri_vsederzhitelju_bozhe_tvoeju_ruku_tvorenie,
                R.string.marie_bogozvannaja_gospozhe_vsjacheskih
        );
    }

    /**
     * Благословения недели о Страшном суде.
     * @param day             Текущий день.
     * @return Благословения недели о Страшном суде.
     */
    private static Blessed getSundayOfLastJudgmentBlessed(OrthodoxDay day){
        //В попразднство Сретения к тропарям недели
        //добавляются тропари Сретения.
        if(day.isPresentationAfterFeast()){
            // On the after-feast, fewer Sunday parts are used and more of the day's own ids are
            // added. See the builder below for the counts.
            return getSundayOfLastJudgmentPresentationAfterFeastBlessed(day);
        }
        else {
            // Outside the after-feast, the standard ten-id composition is used.
            return getSundayOfLastJudgmentOrdinaryBlessed(day);
        }
    }

    /**
     * Благословения недели о Страшном суде.
     * @param day Текущий день.
     * @return Благословения недели о Страшном суде.
     */
    private static Blessed getSundayOfLastJudgmentOrdinaryBlessed(OrthodoxDay day){
        // Sunday set fetched for this day's voice. Parts 0 to 5 are reused below.
        Blessed blessed = SundayBlessedFactory.getBlessed(day);

        // Ten ids: Sunday parts 0 to 5, then four ids for the Last Judgment Sunday. The first two
        // of these four also open the after-feast variant.
        return new Blessed(
                blessed.getNotEmptyPart(0),
                blessed.getNotEmptyPart(1),
                blessed.getNotEmptyPart(2),
                blessed.getNotEmptyPart(3),
                blessed.getNotEmptyPart(4),
                blessed.getNotEmptyPart(5),
                R.string.vo_strashnem_hriste_prishestvii_tvoem_egda_javishisja_s_nebesi,
                R.string.tamo_nichtozhe_pomoshhi_mozhet_bogu_sushhu_sudii,
                R.string.troichnago_edinstva_bozhestvo_poju_ottsa_i_syna_i_bozhestvennago_duha,
                R.string.dver_ty_esi_juzhe_edin_projde_vshedyj_i_izshedyj);
    }

    /**
     * Благословения недели о Страшном суде,
     * если она выпала на попразднство Сретения.
     * @param day Текущий день.
     * @return Благословения недели о Страшном суде.
     */
    private static Blessed getSundayOfLastJudgmentPresentationAfterFeastBlessed(OrthodoxDay day){
        // Only Sunday parts 0 to 3 are taken from this result. Part 4 and part 5 are left out to
        // make room for more of the day's own ids.
        Blessed blessed = SundayBlessedFactory.getBlessed(day);

        // Twelve ids in all: four Sunday parts, then eight of the day's own ids. The first two of
        // those eight are the same ids that follow the Sunday parts in the ordinary Last Judgment
        // set, so both variants start their own section the same way.
        return new Blessed(
                blessed.getNotEmptyPart(0),
                blessed.getNotEmptyPart(1),
                blessed.getNotEmptyPart(2),
                blessed.getNotEmptyPart(3),
                R.string.vo_strashnem_hriste_prishestvii_tvoem_egda_javishisja_s_nebesi,
                R.string.tamo_nichtozhe_pomoshhi_mozhet_bogu_sushhu_sudii,
                R.string.tamo_vkupe_knjaz_i_vozhd_nishhij_i_bogatyj_dushe,
                R.string.strashnoe_dushe_istjazanie_pomyshljajushhi_sudiino,
                R.string.tebe_vo_ogni_orosivshago_otroki_bogoslovivshaja_i_v_devu_netlennu_vselshagosja,
                R.string.adamu_izvestiti_hotjaj_idu_vo_ade_zhivushhu,
                R.string.roda_zemna_izbavljajaj_bog_dazhe_do_ada_priidet,
                R.string.i_tvoe_serdtse_netlennaja_oruzhie_projdet_simeon_bogoroditse_provozglasi
        );
    }

    private static Blessed getSundayOfOrthodoxyBlessed(OrthodoxDay day){
        // Sunday set for this day. The Sunday of Orthodoxy uses the same layout as Forgiveness and
        // the Cross.
        Blessed blessed = SundayBlessedFactory.getBlessed(day);

        // Ten ids: Sunday parts 0 to 5, then four ids for the Sunday of Orthodoxy.
        return new Blessed(
                blessed.getNotEmptyPart(0),
                blessed.getNotEmptyPart(1),
                blessed.getNotEmptyPart(2),
                blessed.getNotEmptyPart(3),
                blessed.getNotEmptyPart(4),
                blessed.getNotEmptyPart(5),
                R.string.pishetsja_i_pochitaetsja_verno_poklanjaemyj_obraz_vladyki,
                R.string.obnazhaetsja_setovanija_i_tmy_eresej_hristova_tserkov,
                R.string.blagoslavija_drevnjago_osijanija_poluchi_pravoslavnyh_sobor,
                R.string.drevle_svidenija_povelevyj_byti_skinii_jako_skinii_slovesnej);
    }

    /**
     * Тропари недели апостола Фомы,
     * собранные в составе благословения.
     */
    private static Blessed getThomasSundayBlessed(){
        // Eight fixed ids for Thomas Sunday. Since getBlessed passes no day here, the result does
        // not change with the voice.
        return new Blessed(
                R.string.utverdi_mene_hriste_na_nedvizhimom_kameni_zapovedej_tvoih,
                R.string.novyja_vmesto_vethih_vmesto_zhe_tlennyh_netlennyja,
                R.string.vo_grobe_zakljuchen_opisannoju_plotiju_tvoeju,
                R.string.jazvy_tvoja_hriste_jazhe_voleju_preterpel_esi_za_nas,
                R.string.proroka_spasl_esi_ot_kita_chelovekoljubche,
                R.string.fomy_ne_ostavil_esi_vladyko_pogruzhaema_glubinoju_neverija,
                R.string.spas_nash_glagolashe_osjazavshe_mja_vidite_kosti_plot_nosjashha,
                R.string.rebra_asjaza_i_verovav_pozna_foma_ne_syj_v_pervom_vhode_tvoem
        );
    }
}
