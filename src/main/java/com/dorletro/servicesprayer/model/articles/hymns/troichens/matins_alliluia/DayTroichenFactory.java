/*
 * Picks the three Trinity hymns sung at the Matins "alleluia" for the day's voice, and the first
 * refrain that goes before them for a weekday. The public list method reads the voice from the day
 * and passes it to a private switch. The switch sends each voice to its own builder, and each
 * builder makes a new list of three troparia tagged with that voice. The refrain lookup works
 * apart from the lists and uses only the day of the week.
 */
package com.dorletro.servicesprayer.model.articles.hymns.troichens.matins_alliluia;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

/**
 * Фабрика для создания списков тропарей.
 */

public final class DayTroichenFactory {

    /**
     * @return список из трех тропарей (по Троице), к "аллилуйе", для гласа данного дня
     */
    public static List<Troparion> getTroichens(OrthodoxDay orthodoxDay) {
        // The day is used only to read its voice. A null day throws a NullPointerException here.
        return getTroichens(orthodoxDay.getVoice());
    }

    /**
     * @return список из трех тропарей (по Троице), к "аллилуйе", для данного гласа
     */
    private static List<Troparion> getTroichens(Voice voice) {
        // Voices 1 to 7 are matched one by one, and every other value falls to the default and
        // gets the voice 8 hymns. A null voice makes the enum switch throw a NullPointerException.
        switch (voice) {
            case VOICE_1: return getVoice1Troichens();
            case VOICE_2: return getVoice2Troichens();
            case VOICE_3: return getVoice3Troichens();
            case VOICE_4: return getVoice4Troichens();
            case VOICE_5: return getVoice5Troichens();
            case VOICE_6: return getVoice6Troichens();
            case VOICE_7: return getVoice7Troichens();
            default:      return getVoice8Troichens();
        }
    }

    /**
     * @return ID ресурса с первым рефреном для данного дня или 0
     */
    public static int getFirstTroichenRefren(OrthodoxDay day) {
        // The 0 stays when none of the five weekday checks holds, for example on Saturday or
        // Sunday, so callers must read 0 as "no refrain". The checks run in order and the first
        // match wins.
        int refrenId = 0;
        if (day.isMonday()) {
            refrenId = R.string.svjat_svjat_svjat_esi_bozhe_nash_predstatelstvy_bezplotnyh_tvoih_pomiluj_nas;
        } else if (day.isTuesday()) {
            refrenId = R.string.svjat_svjat_svjat_esi_bozhe_nash_molitvami_predtechi_tvoego_pomiluj_nas;
        } else if (day.isWednesday()) {
            refrenId = R.string.svjat_svjat_svjat_esi_bozhe_nash_siloju_kresta_tvoego_sohrani_nas_gospodi;
        } else if (day.isThursday()) {
            refrenId = R.string.svjat_svjat_svjat_esi_bozhe_nash_molitvami_svjatyh_apostol_tvoih_i_svjatitelja_nikolaja_pomiluj_nas;
        } else if (day.isFriday()) {
            // Friday uses the same refrain resource as Wednesday.
            refrenId = R.string.svjat_svjat_svjat_esi_bozhe_nash_siloju_kresta_tvoego_sohrani_nas_gospodi;
        }
        return refrenId;
    }

    /**
     * Each builder uses double-brace initialisation, which makes an anonymous ArrayList subclass
     * and fills it in an instance initialiser. Every call returns a new list that can be changed,
     * so a caller that edits it does not affect later calls. The hymns keep the order in which
     * they are added, and each one is tagged with the builder's own voice.
     */
    private static List<Troparion> getVoice1Troichens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.plotskimi_obrazovanii_bezplotnyh_sil_k_myslennomu_i_neveshhestvennomu_vozvodimi_umu, Voice.VOICE_1));
            add(new Troparion(R.string.so_vsemi_nebesnymi_silami_heruvimski_sushhemu_v_vyshnih_vozopiim, Voice.VOICE_1));
            add(new Troparion(R.string.vostavshe_ot_sna_pripadem_ti_blazhe_i_angelskuju_pesn_vopiem_ti_silne, Voice.VOICE_1));
        }};
    }

    private static List<Troparion> getVoice2Troichens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.vyshnija_sily_podrazhajushhe_na_zemli_pobednuju_pesn_prinosim_ti, Voice.VOICE_2));
            add(new Troparion(R.string.nesozdannoe_estestvo_vseh_zizhditelju_ustne_nasha_otverzi, Voice.VOICE_2));
            add(new Troparion(R.string.ot_odra_i_sna_vozdvigl_mja_esi_gospodi, Voice.VOICE_2));
        }};
    }

    private static List<Troparion> getVoice3Troichens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.troitse_edinosushhnaja_i_nerazdelnaja_edinitse_triipostasnaja_i_soprisnosushhnaja, Voice.VOICE_3));
            add(new Troparion(R.string.ottsa_beznachalna_syna_sobeznachalna_duha_soprisnosushhna, Voice.VOICE_3));
            add(new Troparion(R.string.naprasno_sudija_priidet_i_koegozhdo_dejanija_obnazhatsja_no_strahom_zovem_v_polunoshhi, Voice.VOICE_3));
        }};
    }

    private static List<Troparion> getVoice4Troichens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.umnyh_tvoih_slug_prinositi_smertnii_pesn_derzajushhe_glagolem, Voice.VOICE_4));
            add(new Troparion(R.string.jako_chini_nyne_angelstii_na_nebesi_i_stojanija_strahom_chelovecheskaja_na_zemli, Voice.VOICE_4));
            add(new Troparion(R.string.beznachalnago_tvoego_ottsa_i_tebe_hriste_bozhe_i_presvjatago_tvoego_duha, Voice.VOICE_4));
        }};
    }

    private static List<Troparion> getVoice5Troichens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.peniju_vremja_i_molitve_chas_prilezhno_vozopiim_edinomu_bogu, Voice.VOICE_5));
            add(new Troparion(R.string.obrazovati_derzajushhe_umnaja_tvoja_voinstva_troitse_beznachalnaja, Voice.VOICE_5));
            add(new Troparion(R.string.izhe_v_lozhesna_devicheskaja_vmestivyjsja_i_nedr_otecheskih_ne_razluchivyjsja, Voice.VOICE_5));
        }};
    }

    private static List<Troparion> getVoice6Troichens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.predstojashhe_so_strahom_heruvimi_uzhasajushhesja_s_trepetom_serafimi, Voice.VOICE_6));
            add(new Troparion(R.string.bezplotnymi_usty_nemolchnymi_slavoslovlenmi_shestokrilnii_vopijut_ti_trisvjatuju_pesn, Voice.VOICE_6));
            add(new Troparion(R.string.troichnyja_edinitsy_bozhestvo_neslijannym_soedineniem_slavim_i_angelskuju_pesn_vopiem, Voice.VOICE_6));
        }};
    }

    private static List<Troparion> getVoice7Troichens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.vyshneju_siloju_heruvimski_vospevaemyj_i_bozhestvennoju_slavoju_angelski_poklanjaemyj, Voice.VOICE_7));
            add(new Troparion(R.string.jako_son_lenost_otlozhivshi_dushe_ispravlenie_ko_hvaleniju_pokazhi_sudii_i_so_strahom_vozopij, Voice.VOICE_7));
            add(new Troparion(R.string.nepristupnomu_bozhestvu_vo_edinitse_troitse_serafimskuju_trisvjatuju_vozsylajushhe_hvalu, Voice.VOICE_7));
        }};
    }

    /**
     * The voice 8 list is also what the default branch returns for any voice the switch does not
     * match.
     */
    private static List<Troparion> getVoice8Troichens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.na_nebo_serdtsa_imushhe_angelskij_podrazhaim_chin_i_so_strahom_sudii_pripadem, Voice.VOICE_8));
            add(new Troparion(R.string.zreti_tebe_ne_smejushhe_heruvimi_letjashhe_zovut_so_vosklitsaniem_bozhestvennuju_pesn, Voice.VOICE_8));
            add(new Troparion(R.string.sljatsaemi_mnozhestvom_pregreshenij_nashih_i_ne_smejushhe_vozzreti_na_vysotu_nebesnuju, Voice.VOICE_8));
        }};
    }

}
