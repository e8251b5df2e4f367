package com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.lauds;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

import static com.dorletro.servicesprayer.model.articles.common.Similar.CHTO_VAS_NARECHEM;
import static com.dorletro.servicesprayer.model.articles.common.Similar.DAL_ESI_ZNAMENIE;
import static com.dorletro.servicesprayer.model.articles.common.Similar.DOME_EVFRAFOV;
import static com.dorletro.servicesprayer.model.articles.common.Similar.JAKO_DOBLJA;
import static com.dorletro.servicesprayer.model.articles.common.Similar.RADUJSJA_POSTNIKOV;
import static com.dorletro.servicesprayer.model.articles.common.Similar.VSE_OTLOZHSHE;
import static com.dorletro.servicesprayer.model.articles.common.Similar.ZVANNYJ_SVYSHE;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_1;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_2;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_3;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_4;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_5;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_6;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_7;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_8;
import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.AFTERFEAST;
import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.SECOND_EVENT;
import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.TWICE;
import static com.dorletro.servicesprayer.model.articles.hymns.H.bogorodichen;
import static com.dorletro.servicesprayer.model.articles.hymns.H.sticheron;
import static com.dorletro.servicesprayer.model.articles.hymns.H.verse;

/**
 * Holder of static factories for the lauds sticherons and their verses. Every call builds a new
 * ImmutableList, so callers cannot change a result and must copy it into a builder to combine
 * lists. ImmutableList.of also rejects null elements.
 */
public final class DayLaudSticheronFactory {

    /**
     * Exactly two verses, in this order.
     */
    private static List<Hymn> getSergiusAndBacchusMartyrsVersesOn2() {
        return ImmutableList.of(
        		verse(R.string.svjatym_izhe_sut_na_zemli_ego_udivi_gospod_vsja_hotenija_svoja_v_nih),
        		verse(R.string.predzreh_gospoda_predo_mnoju_vynu_jako_odesnujy_mene_est_da_ne_podvizhusja));
    }

	private static List<Hymn> getSergiusVenerableSlavaINyne() {
        // The Slava sticheron and the following bogorodichen share voice 2. The bogorodichen gets
        // a separate Group.bogorodichen instead of the saint's header.
        final Group venerableSergiusGroup = Group.ofSticherons(R.string.header_prepodobnogo_sergija, VOICE_2);
        return ImmutableList.of(
        		sticheron(R.string.prepodobne_otche_izmlada_vozderzhaniju_prilezhav_postivsja, venerableSergiusGroup),
        		bogorodichen(R.string.vse_upovanie_moe_na_tja_vozlagaju_mati_bozhija_sohrani_mja_pod_krovom_tvoim, Group.bogorodichen(VOICE_2)));
    }

	private static List<Hymn> getSergiusVenerableSticherons() {
        // Voice 4 with the similar ZVANNYJ_SVYSHE. Only the first sticheron is flagged TWICE.
        final Group venerableSergiusGroup = Group.ofSticherons(
        		R.string.header_prepodobnogo_sergija, VOICE_4, ZVANNYJ_SVYSHE);
        return ImmutableList.of(					
				sticheron(R.string.egda_bozhestvennoe_zvanie_najde_na_tja_prebogate_togda_vse_plotskoe_mudrovanie_duhu_povinul_esi, venerableSergiusGroup, TWICE),
				sticheron(R.string.vozsija_dnes_presvetlaja_i_vseprazdnstvennaja_pamjat_tvoja, venerableSergiusGroup),
				sticheron(R.string.bogonose_i_preblazhenne_otche_sergie_ty_prorocheski_postelju_slezami_izmyval_esi, venerableSergiusGroup));
    }

    private static List<Hymn> getSevenMaccabeesMartyrsSlavaINyne() {
    	// The Slava reuses header and voice 4 from the sticherons but builds its own Group.
    	final Group martyrVoice4 = Group.ofSticherons(R.string.header_muchenikov, VOICE_4);
    	return ImmutableList.of(
    			sticheron(R.string.na_makkavei_sobravshujusja_rat_priidite_uzrim_vernii, martyrVoice4));
    }

    private static List<Hymn> getSevenMaccabeesMartyrsSticherons() {
    	// Each of the three sticherons has a different voice (1, 4, 5), so there is one group per
    	// voice.
    	final Group martyrVoice1 = Group.ofSticherons(R.string.header_muchenikov, VOICE_1);
        final Group martyrVoice4 = Group.ofSticherons(R.string.header_muchenikov, VOICE_4);
        final Group martyrVoice5 = Group.ofSticherons(R.string.header_muchenikov, VOICE_5);
    	return ImmutableList.of(
    			sticheron(R.string.mnogostradalnaja_mati_k_podvigom_sozvavshi_svoja_deti, martyrVoice1),
    			sticheron(R.string.sedm_stolpi_izbrannii_ot_edinago_kamene_slovesnago_usecheni_bysha, martyrVoice4),
    			sticheron(R.string.izhe_zakona_hranitelie_i_solomonii_synove_na_sudishhi_strazhdushhe, martyrVoice5));
    }

    private static List<Hymn> getSheWhoIsQuickToHearIconSlavaINyne() {
        // The Slava uses voice 3, while the same icon's sticherons use voice 5, so the two methods
        // build separate groups.
        final Group slavaIconGroup = Group.ofSticherons(
        		R.string.header_bogoroditsy_pred_ikonoj_skoroposlushnitsa, VOICE_3);
        return ImmutableList.of(
        		sticheron(R.string.svetel_preshedshij_prazdnik_ozarennyj_slavoju_arhistratigov, slavaIconGroup));
    }

    private static List<Hymn> getSheWhoIsQuickToHearIconSticherons() {
        // Only the first of the three sticherons is flagged TWICE.
        final Group skoroposlushnicaIconGroup = Group.ofSticherons(
        		R.string.header_bogoroditsy_pred_ikonoj_skoroposlushnitsa, VOICE_5);        
        return ImmutableList.of(					
				sticheron(R.string.divna_dela_tvoja_gospodi_presvjatuju_mater_tvoju_daroval_esi_bezpomoshhnym_skoruju_pomoshhnitsu, skoroposlushnicaIconGroup, TWICE),
				sticheron(R.string.koe_dostojnoe_blagodarenie_prinesem_ti_bogoizbrannaja_prisnodevo, skoroposlushnicaIconGroup),
				sticheron(R.string.derzhavnaja_vladychitse_mira_nazirajushhaja_sushhih_v_gore_tvoej_i_povsjudu_vernyh, skoroposlushnicaIconGroup));
    	
    }

    private static List<Hymn> getSignIconSticherons() {
        // Four sticherons in voice 6, with no similar and no TWICE flag.
        final Group znamenieIconGroup = Group.ofSticherons(
        		R.string.header_bogoroditsy_pred_ikonoj_znamenie, VOICE_6);
        return ImmutableList.of(
        		sticheron(R.string.nepokorstvom_razuma_i_gordostiju_razzhegshesja_nenakazannii_na_stado_tvoe, znamenieIconGroup),
        		sticheron(R.string.se_hram_presvetel_i_mesto_svjashhenija_idezhe_chestnaja_ikona_matere_tvoeja, znamenieIconGroup),
        		sticheron(R.string.jakozhe_inogda_krotkij_david_protivjashhagosja_gordago_goliafa, znamenieIconGroup),
        		sticheron(R.string.chudnaja_pobeda_i_divnoe_odolenie_chestnyja_ikony_tvoeja, znamenieIconGroup));
    }

    /**
     * Returns a single Hymn rather than a list, so a caller has to wrap it to combine it with list
     * results.
     */
    private static Hymn getSiluanVenerableSlavaINyne() {
    	final Group siluanVenerableGroup = Group.ofSticherons(R.string.header_prepodobnogo_siluana, VOICE_6);
    	return sticheron(R.string.priidite_vsi_hristu_ljuboviju_utrenjujushhe, siluanVenerableGroup);
    }

    private static List<Hymn> getSiluanVenerableSticherons() {
        // Voice 4 with the similar DAL_ESI_ZNAMENIE. There are four sticherons, none flagged
        // TWICE.
        final Group siluanVenerableGroup = Group.ofSticherons(
        		R.string.header_prepodobnogo_siluana, VOICE_4, DAL_ESI_ZNAMENIE);
        return ImmutableList.of(					
				sticheron(R.string.ljubve_bozhija_plamennyj_rachitelju_i_duha_svjatago_userdnejshij_stjazhatelju, siluanVenerableGroup),
				sticheron(R.string.kladjaz_novyj_vody_zhivyja_preispolnennyj_v_gore_afonstej_istochisja, siluanVenerableGroup),
				sticheron(R.string.obraz_smirenija_hristova_i_ljubve_ego_zhitiem_tvoim_pokazal_esi, siluanVenerableGroup),
				sticheron(R.string.sveshhu_mrak_grehovnyj_prosveshhajushhuju_pokaza_tja_gospod, siluanVenerableGroup));
    }
    
    private static List<Hymn> getSimonTheZealotApostleSlavaINyne() {
        final Group simonApostleGroupVoice2 = Group.ofSticherons(
        		R.string.header_apostola_simona_zilota, VOICE_2);
        return ImmutableList.of(
        		sticheron(R.string.ostaviv_zemnaja_posledoval_esi_hristu_i_znamenavsja_dohnoveniem_svjatago_duha__simone, simonApostleGroupVoice2));
    }

    private static List<Hymn> getSimonTheZealotApostleSticherons() {
        // Voice 8 with the similar CHTO_VAS_NARECHEM, while the Slava method uses a separate voice
        // 2 group.
        final Group simonApostleGroup = Group.ofSticherons(
        		R.string.header_apostola_simona_zilota, VOICE_8, CHTO_VAS_NARECHEM);        
        return ImmutableList.of(					
				sticheron(R.string.chto_tja_imenuem_apostole_nebo_li_jako_slavu_ispovedal_esi_bozhiju, simonApostleGroup),
				sticheron(R.string.simone_apostolov_pohvalo_ukrasishasja_tvoi_nogi_putem_propovedi_shestvujushhija, simonApostleGroup),
				sticheron(R.string.simone_bogoglasnyj_apostole_poslan_byl_esi_jako_strela_ot_hrista_svetovidna, simonApostleGroup));    	
    }
	
    /* Стихиры на хвалитех на "Слава, и ныне" */
	public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
		// Собор новомучеников и исповедников Российских
		if (day.isCouncilOfNewRussianMartyrs()) {
			// Checks run top to bottom and the first matching predicate wins. If several
			// predicates hold for one day, moving a check changes which set that day gets.
			return getCouncilOfNewRussianMartyrsSlavaINyne();
		}
		
		// Неделя ваий
		if (day.isPalmSunday()) {
			return getPalmSundaySlavaINyne();
		}
		
		// Вознесение Господне
		if (day.isAscension()) {
			return getAscensionSlavaINyne();
		}
		
		// День Пятидесятницы
		if (day.isPentecost()) {
			return getPentecostSlavaINyne();
		}
		
		// Собор отцов Шести Вселенских соборов
		if (day.isFathersOfTheSixCouncils()) {
			return getFathersOfTheSixCouncilsSlavaINyne();
		}
		
		// Неделя Вселенских соборов (Всех святых отцов, в семи Вселенских Соборах собравшихся)
		if (day.isSundayOfFathersOfCouncilSeven()) {
			return getSundayOfFathersOfCouncilSevenSlavaINyne();
		}
		
		// Неделя св. праотцев (перед Рождеством Христовым)
		if (day.isSundayOfSaintForefathers()) {
			return getSundayOfSaintForefathersSlavaINyne();
		}
		
		// Неделя перед Рождеством Христовым
		if (day.isSundayBeforeChristmas()) {
			return getSundayBeforeChristmasSlavaINyne();
		}		
		
		// Неделя после Рождества Христова
		if (day.isSundayAfterChristmas()) {
			// Other days fall through to the fixed-feast lookup. Unlike getSticherons, this method
			// has no Easter and no All Russian Saints branch, so those days also go there.
			return getSundayAfterChristmasSlavaINyne();
		}
		
		// Если день - не особый случай, то берем по неподвижным праздникам
		return getFixedEventSlavaINyne(day);
	}

    private static List<Hymn> getSmolenskIconSlavaINyne() {
        final Group smolenskIconGroup = Group.ofSticherons(
        		R.string.header_bogoroditsy_pred_ikonoj_smolenskaja, VOICE_8);
        return ImmutableList.of(
        		sticheron(R.string.izhe_na_heruvimeh_ezdjaj_i_pevaemyj_ot_serafim__vo_chreve_tvoem, smolenskIconGroup));
    }

    private static List<Hymn> getSmolenskIconSticherons() {
        // Voice 4 with the similar JAKO_DOBLJA. The first sticheron carries TWICE.
        final Group smolenskIconGroup = Group.ofSticherons(
        		R.string.header_bogoroditsy_pred_ikonoj_smolenskaja, VOICE_4, JAKO_DOBLJA);
        return ImmutableList.of(					
				sticheron(R.string.nastavnitsu_tja_zabluzhdshih_i_pristanishhe_spasitelno_v_puchine__vo_iskeshenii, smolenskIconGroup, TWICE),
				sticheron(R.string.tlenie_i_bolezn_potrebila_esi_vsepetaja, smolenskIconGroup),
				sticheron(R.string.jako_istochnika_tja_vsepetaja_zhivota_vemy, smolenskIconGroup));
    }

    private static List<Hymn> getStephenArchdeaconProtomartyrSlavaINyne() {
    	final Group stefanApostleGroup = Group.ofSticherons(R.string.header_pervomuchenika_stefana, VOICE_5);
    	// The second hymn comes from the Christmas afterfeast, not from the saint's service. Its
    	// group carries AFTERFEAST, and it must stay after the saint's sticheron.
    	final Group rojdestvoHristovoAfteerfeastGroup = Group.ofSticherons(
    			R.string.header_rozhdestva_hristova, VOICE_5, AFTERFEAST);
    	
        return ImmutableList.of(
        		sticheron(R.string.pervomucheniche_apostole_i_pervodiakone, stefanApostleGroup),
        		sticheron(R.string.nepostizhimo_sovershaemoe_v_vifleeme_dnes_tainstvo, rojdestvoHristovoAfteerfeastGroup));
    }

    /**
     * A Group fixes one voice, so each voice needs its own group. The list runs in voices 1, 2, 2,
     * 2, 4, 4, and this order is the order of output.
     */
    private static List<Hymn> getStephenArchdeaconProtomartyrSticherons() {
        final Group stefanApostleGroupVoice1 = Group.ofSticherons(
        		R.string.header_pervomuchenika_stefana, VOICE_1);
        final Group stefanApostleGroupVoice2 = Group.ofSticherons(
        		R.string.header_pervomuchenika_stefana, VOICE_2);
        final Group stefanApostleGroupVoice4 = Group.ofSticherons(
        		R.string.header_pervomuchenika_stefana, VOICE_4);        
                

        return ImmutableList.of(					
				sticheron(R.string.stradalcheskij_venets_pervostradaltsu_vernii, stefanApostleGroupVoice1),
				sticheron(R.string.pervyj_v_diakoneh_pervyj_v_muchenitseh_pokazalsja_esi_vsesvjatyj_stefane, stefanApostleGroupVoice2),
				sticheron(R.string.vo_svjatynju_odejalsja_esi_stefane_blazhenne, stefanApostleGroupVoice2),
				sticheron(R.string.pervomuchenika_i_dobljago_hristova_ugodnika_stefana_pervodiakona_dostojno_pochtim , stefanApostleGroupVoice2),
				sticheron(R.string.stefane_slavne_nebesnozhitelju_hristov_ugodniche_blazhenne, stefanApostleGroupVoice4),
				sticheron(R.string.stefan_dobroe_nachalo_muchenikov_poln_blagodati_i_sily, stefanApostleGroupVoice4));
    }

	/* Стихиры на хвалитех */
	public static List<Hymn> getSticherons(OrthodoxDay day) {
		// Неделя перед Рождеством Христовым
		if (day.isSundayBeforeChristmas()) {
			// The Sunday before Christmas is checked first here but eighth in getSlavaINyne. On a
			// day that also matches an earlier predicate there, the sticherons and the Slava come
			// from different branches. The day is passed on because the result depends on
			// Christmas Eve.
			return getSundayBeforeChristmasSticherons(day);
		}
		
		// Собор новомучеников и исповедников Российских
		if (day.isCouncilOfNewRussianMartyrs()) {
			return getCouncilOfNewRussianMartyrsSticherons();
		}
		
		// Неделя ваий
		if (day.isPalmSunday()) {
			return getPalmSundaySticherons();
		}		
		
		// Пасха
		if (day.isEaster()) {
			return getEasterSticherons();
		}

		// Вознесение Господне
		if (day.isAscension()) {
			return getAscensionSticherons();
		}		
		
		// День Пятидесятницы
		if (day.isPentecost()) {
			return getPentecostSticherons();
		}				
		
		// Собор всех русских святых, в земле Российской просиявших
		if (day.isAllRussianSaints()) {
			return getAllRussianSaintsSticherons();
		}

		// Собор отцов Шести Вселенских соборов
		if (day.isFathersOfTheSixCouncils()) {
			// Only this branch and the Sunday before Christmas receive the day. The other branches
			// return fixed lists.
			return getFathersOfTheSixCouncilsSticherons(day);
		}
		
		// Неделя Вселенских соборов (Всех святых отцов, в семи Вселенских Соборах собравшихся)
		if (day.isSundayOfFathersOfCouncilSeven()) {
			return getSundayOfFathersOfCouncilSevenSticherons();
		}
		
		// Неделя св. праотцев (перед Рождеством Христовым)
		if (day.isSundayOfSaintForefathers()) {
			// Every day not matched above is resolved from fixed feasts.
			return getSundayOfSaintForefathersSticherons();
		}

		// Если день - не особый случай, то берем по неподвижным праздникам
		return getFixedEventSticherons(day);
	}

    private static List<Hymn> getSundayAfterChristmasSlavaINyne() {
        final Group svjatyhGroup = Group.ofSticherons(R.string.header_svjatyh, VOICE_8);
        return ImmutableList.of(
        		sticheron(R.string.krov_i_ogn_i_kurenie_dyma_chudesa_na_zemli_jazhe_provide_ioil, svjatyhGroup));
    }
	
	// Стихиры отцов, добавляемые, когда Неделя перед Рождеством совпадает с Навечерием
	private static List<Hymn> getSundayBeforeChristmasChristmasEveSticherons() {
        // The Eve sticherons use voice 4 with the similar ZVANNYJ_SVYSHE, unlike the fathers'
        // voice 5. Because voice and similar live on the Group, they need a group of their own.
        final Group ottsyGroup = Group.ofSticherons(
        		R.string.header_ottsov, VOICE_4, ZVANNYJ_SVYSHE);
        
        return ImmutableList.of(
        		sticheron(R.string.isaii_glas_ispolnjaetsja_se_bo_deva_neobjatnago_opisuemago_plotiju, ottsyGroup),
        		sticheron(R.string.napisavsja_s_raby_vladyka_pregreshenij_rukopisanie_razdrati_hotja_i_napisati_vsja_v_knize_zhivushhih, ottsyGroup),
        		sticheron(R.string.svetlyj_zhe_i_odushevlennyj_oblak_dozhd_nosjashhi_nebesnyj, ottsyGroup));
	}
	
	// Стихиры на Неделю святых отцов
	private static List<Hymn> getSundayBeforeChristmasSaintFathersSticherons() {		
        // Voice 5 with the similar RADUJSJA_POSTNIKOV. Only the first sticheron carries TWICE.
        final Group zvannYjSvyszheOttsyGroup = Group.ofSticherons(
        		R.string.header_ottsov, VOICE_5, RADUJSJA_POSTNIKOV);
        return ImmutableList.of(					
				sticheron(R.string.vozvysi_tvoj_glas_istinno_sione_bozhestvennyj_grade_i_propovezhd_ottsev_bozhestvennuju_pamjat, zvannYjSvyszheOttsyGroup, TWICE),
				sticheron(R.string.grjadi_na_ognennuju_inogda_vozsedyj_ilie_bozhestvennuju_kolesnitsu, zvannYjSvyszheOttsyGroup),
				sticheron(R.string.javisja_jazhe_ot_veka_na_zemli_propovedaemaja_proroki_v_veshhaniih, zvannYjSvyszheOttsyGroup));
	}

    private static List<Hymn> getSundayBeforeChristmasSlavaINyne() {
        // The Slava group uses voice 8 without a similar, so it differs from both pre-Christmas
        // sticheron groups.
        final Group ottsyGroup = Group.ofSticherons(R.string.header_ottsov, VOICE_8);
        return ImmutableList.of(
        		sticheron(R.string.zakonnyh_uchenij_soslovie_vo_ploti_javljaet_hristovo_bozhestvennoe_rozhdestvo, ottsyGroup));
    }
	
	/**
	 * The result has 3 entries, or 6 when the Sunday falls on Christmas Eve. The fathers'
	 * sticherons always come first.
	 */
	private static List<Hymn> getSundayBeforeChristmasSticherons(OrthodoxDay day) {
		// Сначала стихиры Недели святых отцов
		final ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
		// The builder keeps insertion order, so this call must stay ahead of the Eve addition.
		builder.addAll(getSundayBeforeChristmasSaintFathersSticherons());
		
		// Если сегодня Навечерие Рождества, то к ним добавляются стихиры на Навечерие
		if (day.isChristmasEve()) {
			builder.addAll(getSundayBeforeChristmasChristmasEveSticherons());
		}
				
		// build() yields an immutable list, and the builder rejects null elements.
		return builder.build();
	}
    
	/**
	 * Same two verses as getSundayOfSaintForefathersVersesOn2. The separate method lets either
	 * day's list change without touching the other.
	 */
	private static List<Hymn> getSundayBeforeChristmasVersesOn2() {
		return ImmutableList.of(
				verse(R.string.blagosloven_esi_gospodi_bozhe_otets_nashih_i_hvalno_i_proslavleno_imja_tvoe_vo_veki),
				verse(R.string.jako_praveden_esi_o_vseh_jazhe_sotvoril_esi_nam));
	}
	
	/**
	 * Three verses. The last is also the last verse of the Forgiveness and Orthodoxy lists.
	 */
	private static List<Hymn> getSundayOfCrossVersesOn2() {
		return ImmutableList.of(
				verse(R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
				verse(R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
				verse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa));
	}	

    private static List<Hymn> getSundayOfFathersOfCouncilSevenSlavaINyne() {
        final Group ottsyGroup = Group.ofSticherons(R.string.header_ottsov, VOICE_8);
        return ImmutableList.of(
        		sticheron(R.string.svjatyh_ottsev_lik_ot_konets_vselennyja_stekshijsja_ottsa_i_syna_i_duha_svjatago, ottsyGroup));
    }

    private static List<Hymn> getSundayOfFathersOfCouncilSevenSticherons() {
        // Voice 6 with the similar VSE_OTLOZHSHE. The first sticheron carries TWICE.
        final Group ottsyGroup = Group.ofSticherons(
        		R.string.header_ottsov, VOICE_6, VSE_OTLOZHSHE);
        return ImmutableList.of(
				sticheron(R.string.vse_sobravshe_dushevnoe_hudozhestvo_i_bozhestvennym_duhom_srazsmotrivshe, ottsyGroup, TWICE),
				sticheron(R.string.vse_priemshe_umnoe_sijanie_svjatago_duha_preestestvennejshee_blagoslovie, ottsyGroup),
				sticheron(R.string.vse_sobravshe_pastyrskoe_iskusstvo_i_jarost_podvigshe_nyne_pravednejshuju, ottsyGroup));
    }
	
    /**
     * Its first verse is shared with the Forefathers and pre-Christmas lists, and its second is
     * unique.
     */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenVersesOn2() {
		return ImmutableList.of(
				verse(R.string.blagosloven_esi_gospodi_bozhe_otets_nashih_i_hvalno_i_proslavleno_imja_tvoe_vo_veki),
				verse(R.string.soberite_emu_prepodobnyja_ego_zaveshhajushhija_zavet_ego_o_zhertvah));
	}    
	   

	/**
	 * Identical to getSundayOfOrthodoxyVersesOn2, and kept apart so each Sunday's verses can
	 * change alone.
	 */
	private static List<Hymn> getSundayOfForgivenessVersesOn2() {
		return ImmutableList.of(
				verse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),
				verse(R.string.vozveseljusja_i_vozradujusja_o_tebe_poju_imeni_tvoemu_vyshnij),
				verse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa));
	}

	/**
	 * Same three verses as the Sunday of Forgiveness.
	 */
	private static List<Hymn> getSundayOfOrthodoxyVersesOn2() {
		return ImmutableList.of(
				verse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),
				verse(R.string.vozveseljusja_i_vozradujusja_o_tebe_poju_imeni_tvoemu_vyshnij),
				verse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa));
	}	

    private static List<Hymn> getSundayOfSaintForefathersSlavaINyne() {
        final Group praottsyGroup = Group.ofSticherons(R.string.header_praottsev, VOICE_7);
        return ImmutableList.of(
        		sticheron(R.string.priidite_vsi_verno_torzhestvuim_prezhde_zakona_otets_avraama_i_sushhih_s_nim, praottsyGroup));
    }

    private static List<Hymn> getSundayOfSaintForefathersSticherons() {
        // Voice 2 with the similar DOME_EVFRAFOV. The first sticheron carries TWICE.
        final Group praottsyGroup = Group.ofSticherons(
        		R.string.header_praottsev, VOICE_2, DOME_EVFRAFOV);
        return ImmutableList.of(
				sticheron(R.string.vsi_chestnyh_nyne_praotets_pamjat_sovershaem_pojushhe_bogougodnoe_sih_zhitie, praottsyGroup, TWICE),
				sticheron(R.string.ugasisha_silu_otrotsy_ognennuju_likujushhe_posrede_peshhi_i_pojushhe_boga_vsesilnago, praottsyGroup),
				sticheron(R.string.v_rove_zakljuchen_zverem_soobitatel_daniil_prorok_neprichasten_sih_pokazasja_ozloblenija, praottsyGroup));
    }
	   
    /**
     * Matches the Sunday before Christmas verses and is kept separate for the same reason.
     */
    private static List<Hymn> getSundayOfSaintForefathersVersesOn2() {
		return ImmutableList.of(
				verse(R.string.blagosloven_esi_gospodi_bozhe_otets_nashih_i_hvalno_i_proslavleno_imja_tvoe_vo_veki),
				verse(R.string.jako_praveden_esi_o_vseh_jazhe_sotvoril_esi_nam));
	}

    private static List<Hymn> getSymeonStylitesVenerableSlavaINyne() {
        final Group simeonVenerableGroup = Group.ofSticherons(
        		R.string.header_prepodobnogo_simeona, VOICE_2, SECOND_EVENT);
        return ImmutableList.of(
        		sticheron(R.string.ot_korene_blagago_blagij_prozjabe_plod_ot_mladenstva_svjashhennyj_simeon, simeonVenerableGroup));
    }
    
	/**
	 * Like the Siluan Slava method, this returns one Hymn, not a list.
	 */
	private static Hymn getSymeonStylitesVenerableVerseOn2() {
		return verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego);
	}
    

	private static List<Hymn> getThe12ApostlesCouncilSlavaINyne() {
        // The sticheron and the bogorodichen both use voice 8. The bogorodichen must remain
        // second.
        final Group vsehApostolovGroup = Group.ofSticherons(
        		R.string.header_apostolov, VOICE_8);
        return ImmutableList.of(
        		sticheron(R.string.juzhe_proidoste_tvar_prosveshhshe_spasovy_uchenitsy_lest_idolskuju, vsehApostolovGroup),
        		bogorodichen(R.string.vladychitse_priimi_molitvu_rab_tvoih, Group.bogorodichen(VOICE_8)));
    }

    private static List<Hymn> getThe12ApostlesCouncilSticherons() {
        // All four sticherons carry the header of the apostles Peter and Paul, in voice 4 with the
        // similar ZVANNYJ_SVYSHE.
        final Group apostlesPetraIPavla4 = Group.ofSticherons(
        		R.string.header_apostolov_petra_i_pavla, VOICE_4, ZVANNYJ_SVYSHE); 
       
        return ImmutableList.of(					
				sticheron(R.string.verhovnoe_osnovanie_apostolov_ty_vsja_ostaviv, apostlesPetraIPavla4),
				sticheron(R.string.izhe_iz_chreva_materija_otluchen, apostlesPetraIPavla4),
				sticheron(R.string.izhe_svet_syj_prezhde_vseh_vek_egda_izvolil_esj_ko_mne_cheloveku, apostlesPetraIPavla4),
				sticheron(R.string.petre_i_pavle_slova_delatelie_andree, apostlesPetraIPavla4));
    }
    
}
