/*
 * Chooses the Sunday matins prokeimenon for a day by asking it a fixed sequence of yes/no checks
 * and returning the entry for the first check that is true. Thomas Sunday is checked ahead of the
 * eight voice checks. Each branch calls a private builder that creates a new Prokeimenon from
 * three string resource ids, and when no check matches the result is null.
 */
package com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Stateless: all members are static and nothing is cached, so each call allocates a new object.
 */
public final class SundayProkeimenonFactory {
    /**
     * Only the first true check counts. A day that is Thomas Sunday and also reports a voice gets
     * the Thomas Sunday entry. Voices are checked from 1 upward, so a day true for both voice 3
     * and voice 5 gets voice 3.
     */
    public static Prokeimenon getProkeimenon(OrthodoxDay day) {
        if (day.isThomasSunday()) {
            return getThomasSundayProkeimenon();
        } else if (day.isVoice1()) {
            return getVoice1Prokeimenon();
        } else if (day.isVoice2()) {
            return getVoice2Prokeimenon();
        } else if (day.isVoice3()) {
            return getVoice3Prokeimenon();
        } else if (day.isVoice4()) {
            return getVoice4Prokeimenon();
        } else if (day.isVoice5()) {
            return getVoice5Prokeimenon();
        } else if (day.isVoice6()) {
            return getVoice6Prokeimenon();
        } else if (day.isVoice7()) {
            return getVoice7Prokeimenon();
        } else if (day.isVoice8()) {
            return getVoice8Prokeimenon();
        }
        // Reached when the day answers false to all nine checks, so callers must handle null.
        return null;
    }

    /**
     * Its first resource id is the same one the voice 4 builder uses, but its two other ids
     * differ.
     */
    private static Prokeimenon getThomasSundayProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.pohvali_ierusalime_gospoda_hvali_boga_tvoego_sione,
                R.string.jako_ukrepi_verei_vrat_tvoih
        );
    }

    /**
     * Each voice builder passes its three ids in one fixed order; keep that order when adding or
     * editing a builder.
     */
    private static Prokeimenon getVoice1Prokeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_pervyj,
                R.string.nyne_voskresnu_glagolet_gospod_polozhusja_vo_spasenie_ne_obinjusja_o_nem,
                R.string.slovesa_gospodnja_slovesa_chista
        );
    }

    private static Prokeimenon getVoice2Prokeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_vtoryj,
                R.string.vostani_gospodi_bozhe_moj_poveleniem_imzhe_zapovedal_esi_i_sonm_ljudej_obydet_tja,
                R.string.gospodi_bozhe_moj_na_tja_upovah_spasi_mja
        );
    }

    private static Prokeimenon getVoice3Prokeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_tretij,
                R.string.rtsite_vo_jazytseh_jako_gospod_votsarisja_ibo_ispravi_vselennuju_jazhe_ne_podvizhitsja,
                R.string.vospojte_gospodevi_pesn_novu_vospojte_gospodevi_vsja_zemlja
        );
    }

    private static Prokeimenon getVoice4Prokeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.voskresni_gospodi_pomozi_nam_i_izbavi_nas_imene_tvoego_radi,
                R.string.bozhe_ushima_nashima_uslyshahom_i_ottsy_nashi_vozvestisha_nam
        );
    }

    private static Prokeimenon getVoice5Prokeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_pjatyj,
                R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_jako_ty_tsarstvueshi_vo_veki,
                R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja
        );
    }

    private static Prokeimenon getVoice6Prokeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_shestyj,
                R.string.gospodi_vozdvigni_silu_tvoju_i_priidi_vo_ezhe_spasti_nas,
                R.string.pasyj_izrailja_vonmi_nastavljajaj_jako_ovcha_iosifa
        );
    }

    private static Prokeimenon getVoice7Prokeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_sedjmyj,
                R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa,
                R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim
        );
    }

    /**
     * This is the last branch of the chain, and a day that fails every check before it falls
     * through to null.
     */
    private static Prokeimenon getVoice8Prokeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_osjmyj,
                R.string.votsaritsja_gospod_vo_vek_bog_tvoj_sione_v_rod_i_rod,
                R.string.hvali_dushe_moja_gospoda_voshvalju_gospoda_v_zhivote_moem
        );
    }
}
