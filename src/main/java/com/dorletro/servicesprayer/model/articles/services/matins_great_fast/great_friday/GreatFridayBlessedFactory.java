/*
 * Supplies the Blessed hymn set that goes with a gospel reading. Only GREAT_FRIDAY_GOSPEL_6 has
 * one; the gospels that have antiphons in GreatFridayAntiphoneNumberFactory get null here.
 */
package com.dorletro.servicesprayer.model.articles.services.matins_great_fast.great_friday;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.blesseds.Blessed;

public final class GreatFridayBlessedFactory {

    public static Blessed getBlessed(GreatFridayGospelNumber gospelNumber) {
        // The constant is compared with ==, so a null argument falls into the else branch and
        // returns null instead of throwing.
        if (GreatFridayGospelNumber.GREAT_FRIDAY_GOSPEL_6 == gospelNumber) {
            return getGreatFridayGospel6Blessed();
        }
        else {
            return null;
        }
    }

    private static Blessed getGreatFridayGospel6Blessed() {
        // Passes the header id, then three zero arguments, then nine verse resource ids in the
        // order given. A new Blessed object is built on each call.
        return new Blessed(R.string.header_blazhenny_triodi_glas_4,
                0,
                0,
                0,
                R.string.drevom_adam_raja_byst_izselen_drevom_zhe_krestnym_razbojnik_v_raj_vselisja,
                R.string.zakonu_tvortsa_ot_uchenika_kupisha_bezzakonnii_i_jako_zakonoprestupnika__v_pustyni,
                R.string.bogoubijts_sobor_iudejskij_jazyk_bezzakonnyj_k_pilatu_neistovne_zovyj,
                R.string.zhivonosnaja_tvoja_rebra_jako_iz_edema_istochnik_istochajushhaja__i_jazyki,
                R.string.raspjalsja_esi_mene_radi_da_mne_istochishi_ostavlenie_proboden_byl_esi_v_rebra,
                R.string.raspinaemu_tebe_hriste_vsja_tvar_vidjashhi_trepetashe__kolebahusja,
                R.string.rukopisanie_nashe_na_kreste_rasterzal_esi_gospodi_i_vmenivsja_v_mertvyh,
                R.string.ottsa_i_syna_i_duha_svjatago_vsi_edinomudrenno_vernii_slavosloviti_dostojno_pomolimsja,
                R.string.mater_tvoju_hriste_plotiju_bez_semene_rozhdshuju_tja);
    }
}
