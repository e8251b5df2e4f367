package com.dorletro.servicesprayer.model.articles.hymns.svetilens.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.HymnBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Builds the matins svetilens and their slava-i-nyne variants for the days of the church calendar.
 */
public final class DaySvetilenFactory {

    /**
     * Used when the Sunday before Christmas falls on Christmas Eve. It has a different fathers'
     * text and the DUHOM_PRIIDE similar instead of the usual UCHENIKOM_ZRJASHHIM one.
     */
    private static List<Troparion> getSundayBeforeChristmasAndChristmasEveSvetilens() {

        Troparion saintsHymn = Troparion.create(R.string.header_svetilen_ottsov,
                R.string.ot_semene_vvoditsja_avraamlja_i_bozhestvennago_davida_bogoottsa_prebeznachalnoe_slovo,
                Similar.DUHOM_PRIIDE);

        return ImmutableList.of(saintsHymn);
    }

    /**
     * Starts with the same fathers' svetilen as getSundayBeforeChristmasDefaultSvetilens and adds
     * a bogorodichen after it. The order of the two is the sung order.
     */
    private static List<Troparion> getSundayBeforeChristmasDefaultSlavaINyne() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_ottsov,
                R.string.patriarhov_izbrannii_i_prezhde_zakona_ottsy_veroju_predvozsijasha,
                Similar.UCHENIKOM_ZRJASHHIM);

        Troparion bogoroditsa = Troparion.bogorodichen(
                R.string.agnitsa_neskvernaja_agntsa_rozhdshaja_slova_prebeznachalnago);

        return ImmutableList.of(troparion, bogoroditsa);
    }

    private static List<Troparion> getSundayBeforeChristmasDefaultSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_ottsov,
                R.string.patriarhov_izbrannii_i_prezhde_zakona_ottsy_veroju_predvozsijasha,
                Similar.UCHENIKOM_ZRJASHHIM);

        return ImmutableList.of(troparion);
    }

    /**
     * Chooses the slava-i-nyne for the Sunday before Christmas. It must use the same
     * isChristmasEve test as getSundayBeforeChristmasSvetilens, or the svetilen and its slava
     * would come from different services.
     */
    private static List<Troparion> getSundayBeforeChristmasSlavaINyne(OrthodoxDay day) {
        // Если неделя перед Рождеством совпала с навечерием Рождества
        if (day.isChristmasEve()) {
            return getSundayBeforeChristmasAndChristmasEveSlavaINyne();
        }
        // Иначе обычные светильны недели перед Рождеством
        else {
            return getSundayBeforeChristmasDefaultSlavaINyne();
        }
    }


    private static List<Troparion> getSundayBeforeChristmasSvetilens(OrthodoxDay day) {
        // Если неделя перед Рождеством совпала с навечерием Рождества
        if (day.isChristmasEve()) {
            return getSundayBeforeChristmasAndChristmasEveSvetilens();
        }
        // Иначе обычные светильны недели перед Рождеством
        else {
            return getSundayBeforeChristmasDefaultSvetilens();
        }
    }

    /**
     * Fathers' hymn first, then the bogorodichen, in sung order.
     */
    private static List<Troparion> getSundayOfFathersOfCouncilSevenSlavaINyne() {
        Troparion tropariion = Troparion.create(R.string.header_svetilen_ottsov,
                R.string.ottsy_nebomudrennii_na_sedmom_sobore_sobravshiisja_molitvu_prilezhnu_troitse_prinesite,
                Similar.DUHOM_VO_SVJATILISHHI);

        Troparion bogoroditsa = Troparion.bogorodichen(
                R.string.molbami_preblagij_gospodi_matere_tvoeja_i_izhe_na_sedmi_soboreh_sobravshihsja_ottsev);

        return ImmutableList.of(tropariion, bogoroditsa);
    }

    /**
     * Forefathers' hymn first, then the bogorodichen.
     */
    private static List<Troparion> getSundayOfSaintForefathersSlavaINyne() {
        Troparion saintsTroparion = Troparion.create(R.string.header_svetilen_praottsev,
                R.string.adama_voshvalim_avelja_sifa_i_enosa_enoha_i_noja_avraama,
                Similar.ZHENY_USLYSHITE);

        Troparion bogoroditsa = Troparion.bogorodichen(
                R.string.solntse_velikoe_sozdatel_ot_neiskusomuzhnyja_devy);

        return ImmutableList.of(saintsTroparion, bogoroditsa);
    }

    /**
     * Checks run in a fixed order and the first match wins. The Sunday before Christmas is tested
     * first so that its coincidence with Christmas Eve is resolved inside
     * getSundayBeforeChristmasSvetilens. Any day matching none of the movable cases falls through
     * to the fixed-event svetilens. Every list built in this class comes from ImmutableList.of, so
     * callers cannot modify it, and a null element would throw NullPointerException.
     */
    public static List<Troparion> getSvetilens(OrthodoxDay day) {

        // Если это неделя перед Рождеством
        if (day.isSundayBeforeChristmas()) {
            return getSundayBeforeChristmasSvetilens(day);
        }

        // Если это Собор новомучеников
        if (day.isCouncilOfNewRussianMartyrs()) {
            return getCouncilOfNewRussianMartyrsSvetilens();
        }

        // Если это Пасха
        if (day.isEaster()) {
            return getEasterSvetilens();
        }

        // Если это Вознесение Господне
        if (day.isAscension()) {
            return getAscensionSvetilens();
        }

        // Если это Пятидесятница
        if (day.isPentecost()) {
            return getPentecostSvetilens();
        }

        // Если это память отцов шести Вселенских соборов
        if (day.isFathersOfTheSixCouncils()) {
            return getFathersOfTheSixCouncilsSvetilens();
        }

        // Иначе светильны неподвижных праздников и святых дня
        return getFixedEventSvetilens(day);
    }

    /**
     * TWICE marks the svetilen to be sung twice, so one entry in the list covers both singings.
     */
    private static List<Troparion> getSymeonOfWonderfulMountainVenerableSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_prepodobnogo_simeona,
                R.string.ot_pustyni_oblistav_vselennuju_prosveshhaeshi,
                Similar.SVETE_NEIZMENNYJ, HymnFlag.TWICE);

        return ImmutableList.of(troparion);
    }

    /**
     * Returns a single Hymn rather than a list, so the caller decides how to wrap or combine it.
     */
    private static Hymn getSymeonStylitesVenerableSlavaINyne() {
        return Troparion.create(R.string.header_svetilen_prepodobnogo_simeona,
                R.string.jakozhe_svetilo_prepodobne,
                Similar.UCHENIKOM_ZRJASHHIM);
    }

    /**
     * Delegates to the svetilens so that the svetilen and its slava-i-nyne can never diverge.
     */
    private static List<Troparion> getTatianaOfRomeMartyrSlavaINyne() {
        return getTatianaOfRomeMartyrSvetilens();
    }

    /**
     * The martyr's svetilen is the Epiphany svetilen marked as AFTERFEAST, because this memory
     * falls in the Epiphany afterfeast. The slava-i-nyne below reuses the same list.
     */
    private static List<Troparion> getTatianaOfRomeMartyrSvetilens() {

        Troparion epiphanyHymn = getEpiphanySvetilen();

        return ImmutableList.of(HymnBuilder
                .create(epiphanyHymn)
                .flag_plus(HymnFlag.AFTERFEAST)
                .troparion());
    }

    /**
     * The shared slava-i-nyne for either memory is the Dormition svetilen, marked AFTERFEAST and
     * without a similar.
     */
    private static List<Troparion> getThaddaeusApostleOrBassaOfEdessaMartyrSlavaINyne() {
        Troparion uspenskyTroparion = Troparion.create(R.string.header_svetilen_uspenija,
                R.string.ole_tain_tvoih_chistaja_bogoroditelnitse_vyshnjago_bo_devo,
                Similar.NONE, HymnFlag.AFTERFEAST);

        return ImmutableList.of(uspenskyTroparion);
    }

    private static List<Troparion> getThaddaeusApostleSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_apostola_faddeja,
                R.string.edesu_pomazan_byv_svetilnik_faddee_vsemudre,
                Similar.ZHENY_USLYSHITE);

        return ImmutableList.of(troparion);
    }

    /**
     * This apostles' text differs from getThe12ApostlesCouncilSvetilens and has no similar. A
     * bogorodichen follows it.
     */
    private static List<Troparion> getThe12ApostlesCouncilSlavaINyne() {
        Troparion tropariion = Troparion.create(R.string.header_svetilen_apostolov,
                R.string.dvoenadesjatochislennyj_lik_dnes_voshvalim_vsi_vernii,
                Similar.NONE);

        Troparion bogoroditsa = Troparion.bogorodichen(R.string.my_o_tebe_hvalimsja_bogoroditse);

        return ImmutableList.of(tropariion, bogoroditsa);
    }

    private static List<Troparion> getThe12ApostlesCouncilSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_apostolov,
                R.string.uchenikov_vsechestnuju_dvoenadesjatitsu_radostno_voshvaliti_stetsemsja,
                Similar.UCHENIKOM_ZRJASHHIM);

        return ImmutableList.of(troparion);
    }

    private static List<Troparion> getThe14000InfantsSlainByHerodMartyrsSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_muchenikov,
                R.string.zlachnuju_nivu_mladenets_bogoborstvuja_irod_poslav,
                Similar.KREST_HRANITEL);

        return ImmutableList.of(troparion);
    }

    private static List<Troparion> getThe70ApostlesCouncilSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_apostolov,
                R.string.apostoli_vsehvalnii_hrista_vseshhedrago_i_uchenitsy_i_bogovidtsy,
                Similar.ZHENY_USLYSHITE);

        return ImmutableList.of(troparion);
    }


    private static List<Troparion> getTheChainsOfApostlePeterVenerationSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_apostola_petra,
                R.string.verigami_svjazana_strastej_mja_okajannago_razreshi_blazhenne,
                Similar.DUHOM_VO_SVJATILISHHI);

        return ImmutableList.of(troparion);
    }

    /**
     * Saint's hymn without a similar, followed by a bogorodichen.
     */
    private static List<Troparion> getTheklaMartyrSlavaINyne() {
        Troparion saintTroparion = Troparion.create(R.string.header_svetilen_pervomuchenitsy_fekly,
                R.string.zhen_slavu_nastavnitsu_stradaltsev,
                Similar.NONE);

        Troparion bogorodichen = Troparion.bogorodichen(
                R.string.krepkim_tvoim_krovom_ot_naveta_vragov_chistaja_tvoja_raby);

        return ImmutableList.of(saintTroparion, bogorodichen);
    }

    /**
     * The text and header belong to the Nativity of the Theotokos, and the AFTERFEAST flag marks
     * it as sung on an afterfeast day.
     */
    private static Hymn getTheodoraOfAlexandriaVenerableSvetilen() {
        return Troparion.create(R.string.header_svetilen_rozhdestva_bogoroditsy,
                R.string.ot_neplodnyja_i_staritsy_prestarelyja_anny_zhizn_i_svet_vozsija,
                Similar.DUHOM_VO_SVJATILISHHI,
                HymnFlag.AFTERFEAST);
    }

    /**
     * The great martyr's hymn is followed by a bogorodichen.
     */
    private static List<Troparion> getTheodoreStratelatesGreatMartyr2SlavaINyne() {
        Troparion termarch = Troparion.create(R.string.header_svetilen_velikomuchenika_feodora_stratilata,
                R.string.ty_krasen_dobrotoju_i_voevoda_blagomoshhen,
                Similar.NEBO_ZVEZDAMI);

        Troparion bogoroditsa = Troparion.bogorodichen(
                R.string.derzhavnym_tvoim_krovom_ot_vrag_naveta_nas_chistaja_tvoja_raby__nuzhdah);

        return ImmutableList.of(termarch, bogoroditsa);
    }

    /**
     * The slava-i-nyne is the Epiphany svetilen with the AFTERFEAST flag, while the saint's own
     * svetilen is flagged TWICE. This is the same pattern as for Theophan the Recluse.
     */
    private static List<Troparion> getTheodosiusTheGreatVenerableSlavaINyne() {

        Troparion epiphanyHymn = getEpiphanySvetilen();

        return ImmutableList.of(HymnBuilder
                .create(epiphanyHymn)
                .flag_plus(HymnFlag.AFTERFEAST)
                .troparion());
    }

    /**
     * TWICE marks the svetilen to be sung twice.
     */
    private static List<Troparion> getTheodosiusTheGreatVenerableSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_prepodobnogo_feodosija,
                R.string.ochistihomsja_svetlo_hriste_moj_ochishheniem_tvoim_i_nyne_prazdnichnoju_radostiju,
                Similar.POSETIL_NY_EST, HymnFlag.TWICE);

        return ImmutableList.of(troparion);
    }

    /**
     * Same Epiphany afterfeast slava-i-nyne as for Theodosius the Great. Keep the two builders in
     * step if the flagging changes.
     */
    private static List<Troparion> getTheophanTheRecluseSaintedHierarchSlavaINyne() {

        Troparion epiphanyHymn = getEpiphanySvetilen();

        return ImmutableList.of(HymnBuilder
                .create(epiphanyHymn)
                .flag_plus(HymnFlag.AFTERFEAST)
                .troparion());
    }

    /**
     * Flagged TWICE and without a similar.
     */
    private static List<Troparion> getTheophanTheRecluseSaintedHierarchSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_svjatitelja_feofana,
                R.string.svetilnika_svyshe_prosveshhaemago_svetom_bozhestvennym_osijaema,
                Similar.NONE, HymnFlag.TWICE);

        return ImmutableList.of(troparion);
    }

    /**
     * The apostle's text here differs from getThomasApostleSvetilens, and a bogorodichen follows
     * it.
     */
    private static List<Troparion> getThomasApostleSlavaINyne() {

        Troparion saintsTroparion = Troparion.create(R.string.header_svetilen_apostola_fomy,
                R.string.jako_solntse_vostoka_indiom_poslasja_fomo_apostole,
                Similar.DUHOM_VO_SVJATILISHHI);

        Troparion bogoroditsa = Troparion.bogorodichen(
                R.string.molebnitsu_ti_privodim_i_tepluju_zastupnitsu_prechistuju_mater_tvoju);

        return ImmutableList.of(saintsTroparion, bogoroditsa);
    }

    private static List<Troparion> getThomasApostleSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_apostola_fomy,
                R.string.samovidche_i_apostole_hrista_vseshhedrago,
                Similar.ZHENY_USLYSHITE);

        return ImmutableList.of(troparion);
    }


    /**
     * Reuses the first Three Hands icon svetilen as its own slava-i-nyne.
     */
    private static List<Troparion> getThreeHandsIcon1SlavaINyne() {
        return getThreeHandsIcon1Svetilens();
    }

    private static List<Troparion> getThreeHandsIcon1Svetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_troeruchutsa,
                R.string.gora_afonskaja_vopiet_grjadite_ljudie_k_neistoshhimomu_istochniku_tselbonosnej,
                Similar.NEBO_ZVEZDAMI);

        return ImmutableList.of(troparion);
    }

    /**
     * The second Three Hands icon variant uses different texts for the svetilen and its slava,
     * both without a similar.
     */
    private static List<Troparion> getThreeHandsIcon2SlavaINyne() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_troeruchutsa,
                R.string.ikona_tvoja_prechudnaja_bogoroditse_da_budet_nam_stolp_ognennyj,
                Similar.NONE);

        return ImmutableList.of(troparion);
    }

    private static List<Troparion> getThreeHandsIcon2Svetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_troeruchutsa,
                R.string.svetom_blagoserdija_tvoego_vseh_ozarjajushhi_vsjakuju_bolezn_i_nedug_istseljaeshi,
                Similar.NONE);

        return ImmutableList.of(troparion);
    }

    /**
     * The slava-i-nyne consists only of a bogorodichen, with no second saint's hymn.
     */
    private static List<Troparion> getTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne() {
        Troparion bogoroditsa = Troparion.bogorodichen(R.string.radujsja_bogoroditse_devo_vladychitse_derzhavnaja);

        return ImmutableList.of(bogoroditsa);
    }

    private static List<Troparion> getTikhonPatriarchOfMoscowSaintedHierarchSvetilens() {
        Troparion tropariion = Troparion.create(R.string.header_svetilen_svjatitelja_tihona,
                R.string.pervosvjatitelja_rossijskago_tihona_dnes_proslavim,
                Similar.NONE);

        return ImmutableList.of(tropariion);
    }

    /**
     * Returns a single Hymn rather than a list.
     */
    private static Hymn getTikhvinIconSvetilen() {
        return Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_tihvinskaja,
                R.string.prechistyj_obraz_tvoj_imzhe_prisetila_esi_nas_bogootrokovitse_devo,
                Similar.ZHENY_USLYSHITE);
    }

    private static List<Troparion> getTransfigurationSlavaINyne() {
        // Copies the single Transfiguration svetilen (index 0) and adds the TWICE flag, so the
        // slava-i-nyne always uses the same text and similar as the svetilen. This relies on
        // getTransfigurationSvetilens returning at least one element with the intended hymn first;
        // reordering or emptying that list changes or breaks the slava.
        Troparion troparion = Troparion.create(getTransfigurationSvetilens().get(0),
                HymnFlag.TWICE);

        return ImmutableList.of(troparion);
    }

    private static List<Troparion> getTransfigurationSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_preobrazhenija,
                R.string.svete_neizmennyj_slove_sveta_ottsa_nerozhdenna_v_javlennem_svete_tvoem,
                Similar.NONE);

        return ImmutableList.of(troparion);
    }

    private static List<Troparion> getTranslationNotMadeByHandsImageSlavaINyne() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_uspenija,
                R.string.o_kolika_velichija_tebe_silnyj_sotvori_ot_neplodnyja_bo_rodilasja_esi,
                Similar.ZHENY_USLYSHITE);

        return ImmutableList.of(troparion);
    }

    private static List<Troparion> getTranslationNotMadeByHandsImageSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_ubrusa,
                R.string.svet_nevechernij_hriste_prosveti_nas_litsa_tvoego_zrakom_i_svetlosti_svjatyh_spodobi,
                Similar.ZHENY_USLYSHITE);

        return ImmutableList.of(troparion);
    }

    /**
     * Slava-i-nyne is the same Cross svetilen as the svetilens.
     */
    private static List<Troparion> getTrophimusSabbatiusDorymedonMartyrsSlavaINyne() {
        return getTrophimusSabbatiusDorymedonMartyrsSvetilens();
    }

    private static List<Troparion> getTrophimusSabbatiusDorymedonMartyrsSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_kresta,
                R.string.krest_hranitel_vseja_vselennyja_krest_krasota_tserkve_krest_nasha_derzhava,
                Similar.UCHENIKOM_ZRJASHHIM);

        return ImmutableList.of(troparion);
    }

    private static List<Troparion> getTryphonOfCampsadaMartyrSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_muchenika_trifona,
                R.string.pishhi_naslazhdajasja_preslavnyja_i_bozhestvennyja_angelom_edinozhitel_byl_esi,
                Similar.DUHOM_VO_SVJATILISHHI);

        return ImmutableList.of(troparion);
    }

    private static List<Troparion> getVladimirIcon1SlavaINyne() {

        Troparion saintsTroparion = Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_vladimirskaja,
                R.string.presvetlaja_dnes_milostivnaja_svetlost_bozhija_blagodat,
                Similar.POSETIL_NY_EST);

        return ImmutableList.of(saintsTroparion);
    }

    private static List<Troparion> getVladimirIcon1Svetilens() {

        Troparion saintsTroparion = Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_vladimirskaja,
                R.string.da_pochtitsja_dnes_bogomati_zizhditelja_rozhdshaja,
                Similar.POSETIL_NY_EST);

        return ImmutableList.of(saintsTroparion);
    }

    /**
     * Same text and header as getVladimirIcon1SlavaINyne; it differs only in having Similar.NONE
     * instead of POSETIL_NY_EST.
     */
    private static List<Troparion> getVladimirIcon2SlavaINyne() {

        Troparion saintsTroparion = Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_vladimirskaja,
                R.string.presvetlaja_dnes_milostivnaja_svetlost_bozhija_blagodat,
                Similar.NONE);

        return ImmutableList.of(saintsTroparion);
    }

    /**
     * Identical to getVladimirIcon1Svetilens, including the similar.
     */
    private static List<Troparion> getVladimirIcon2Svetilens() {

        Troparion saintsTroparion = Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_vladimirskaja,
                R.string.da_pochtitsja_dnes_bogomati_zizhditelja_rozhdshaja,
                Similar.POSETIL_NY_EST);

        return ImmutableList.of(saintsTroparion);
    }

    /**
     * On Sunday the slava-i-nyne joins both icon svetilens, first getVladimirIcon3Svetilen and
     * then getVladimirIcon3Svetilen2, and that order is the order passed to Troparion.create. The
     * casts hold because both helpers build their hymn with Troparion.create. On other days only
     * the second svetilen is used.
     */
    private static Hymn getVladimirIcon3SlavaINyne(OrthodoxDay day) {
        // В воскресенье соединяем оба светильна иконы
        if(day.isSunday()) {
            return Troparion.create(
                    () -> (Troparion) getVladimirIcon3Svetilen(),
                    () -> (Troparion) getVladimirIcon3Svetilen2());
        }
        // Иначе только второй светилен иконы
        else {
            return getVladimirIcon3Svetilen2();
        }
    }

    /**
     * First of the two Vladimir icon svetilens. On Sundays getVladimirIcon3SlavaINyne places it
     * before the second.
     */
    private static Hymn getVladimirIcon3Svetilen() {
        return Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_vladimirskaja,
                R.string.da_pochtitsja_dnes_bogomati_zizhditelja_rozhdshaja,
                Similar.POSETIL_NY_EST);
    }

    /**
     * Second Vladimir icon svetilen. On weekdays it is the whole slava-i-nyne.
     */
    private static Hymn getVladimirIcon3Svetilen2() {
        return Troparion.create(R.string.header_svetilen_bogoroditsy_pred_ikonoj_vladimirskaja,
                R.string.presvetlaja_dnes_milostivnaja_svetlost_bozhija_blagodat,
                Similar.POSETIL_NY_EST);
    }

    /**
     * The slava-i-nyne is only a bogorodichen.
     */
    private static List<Troparion> getXeniaOfStPetersburgBlessedSlavaINyne() {
        Troparion bogoroditsa = Troparion.bogorodichen(R.string.derzhavnym_tvoim_pokrovom_prechistaja_nas_rabov_tvoih);

        return ImmutableList.of(bogoroditsa);
    }

    /**
     * Flagged TWICE and without a similar.
     */
    private static List<Troparion> getXeniaOfStPetersburgBlessedSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_blazhennoj_xenii,
                R.string.jakozhe_solntse_svetonosno_vozsija_nyne_blazhennaja_mati,
                Similar.NONE, HymnFlag.TWICE);

        return ImmutableList.of(troparion);
    }

    /**
     * Saint's hymn first, then the bogorodichen.
     */
    private static List<Troparion> getXenophonAndHisWifeMaryVenerablesSlavaINyne() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_prepodobnogo_xenofonta,
                R.string.rastochil_esi_bogatstvo_nishhim_bogougodno_i_vsedomovne_prisvoilsja_esi,
                Similar.NEBO_ZVEZDAMI);

        Troparion bogoroditsa = Troparion.bogorodichen(
                R.string.voinstva_angelov_i_svjatyh_liki_prevzydosha_istinno_velichija_tvoja);

        return ImmutableList.of(troparion, bogoroditsa);
    }

    /**
     * The slava-i-nyne is only a bogorodichen.
     */
    private static List<Troparion> getZachariahProphetAndElizabethRighteousSlavaINyne() {
        Troparion bogoroditsa = Troparion.bogorodichen(
                R.string.svet_iz_sveta_vozsijav_slove_prezhde_dennitsy_bezletno);

        return ImmutableList.of(bogoroditsa);
    }

    private static List<Troparion> getZachariahProphetAndElizabethRighteousSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_proroka_zaharii,
                R.string.pervee_glasom_angela_umolchal_esi_v_nevhodnyh_za_hotjashhee_byti_prozjabenie,
                Similar.SVETE_NEIZMENNYJ);

        return ImmutableList.of(troparion);
    }

    /**
     * The slava-i-nyne is only a bogorodichen.
     */
    private static List<Troparion> getZenobiusAndZenobiaMartyrsSlavaINyne() {
        Troparion bogoroditsa = Troparion.bogorodichen(R.string.strashno_predstatelstvo_tvoe_marie_bogokrasnaja);

        return ImmutableList.of(bogoroditsa);
    }

    private static List<Troparion> getZenobiusAndZenobiaMartyrsSvetilens() {
        Troparion troparion = Troparion.create(R.string.header_svetilen_svjashhennomuchenika_zinovija_i_muchenitsy_zinovii,
                R.string.o_chudese_kako_perstnii_zlati_estestvom_javishasja_ibo_ni_ogn,
                Similar.ZHENY_USLYSHITE);

        return ImmutableList.of(troparion);
    }
}
