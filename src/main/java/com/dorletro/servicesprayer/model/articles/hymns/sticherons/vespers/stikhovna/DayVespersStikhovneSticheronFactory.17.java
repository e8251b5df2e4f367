package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class DayVespersStikhovneSticheronFactory {

    private static List<Hymn> getVladimirIcon3AndAdrianAndNataliaMartyrsSlavaINyne() {
        // Each hymn gets its own group because the headers and voices differ: voice 1 for the
        // martyrs, voice 8 for the icon.
        return ImmutableList.of(
                H.sticheron(R.string.revnost_muzha_blagochestiva_privleche_zhenu_bogoljubivuju_k_poucheniju_svetlu,
                        Group.ofSticherons(R.string.header_muchenikov_adriana_i_natalii, Voice.VOICE_1)),
                H.sticheron(R.string.da_radujutsja_rossijstii_sobori_da_likovstvuet_estestvo_jako_tvoego_chistaja,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_8))
                );
    }

    private static List<Hymn> getVladimirIcon3Sticherons() {
        // One group is shared by all three sticherons. The verses between them carry no group.
        Group group = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_8, Similar.CHTO_VAS_NARECHEM);
        // The order is significant: sticheron, verse, sticheron, verse, sticheron.
        // ImmutableList.of keeps it and rejects null elements.
        return ImmutableList.of(
                H.sticheron(R.string.chto_tja_narechem_bogoroditse_vladychitse_koren_li_iesseov, group),
                H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),
                H.sticheron(R.string.da_vsi_pohvalim_vernii_takovo_nam_zastuplenie_davshuju_nepostydnoe, group),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.sticheron(R.string.dostojno_tja_blazhit_chelovecheskij_rod_chistaja_jako_spasaeshi_chtushhija_tja_ot_vseh_bed, group));
    }

    /**
     * The bogorodichen stays in voice 4 to match the preceding sticheron.
     */
    private static List<Hymn> getXeniaOfStPetersburgBlessedSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.angelskoe_zhitie_na_zemli_javila_esi_ksenie_vseblazhennaja,
                        Group.ofSticherons(R.string.header_blazhennoj_xenii, Voice.VOICE_4)),
                H.bogorodichen(R.string.teploe_zastuplenie_sushhim_v_bedah__ejuzhe_ot_tli_izbavihomsja,
                        Group.bogorodichen(Voice.VOICE_4))
        );
    }

    private static List<Hymn> getXeniaOfStPetersburgBlessedSticherons() {
        // Voice 6 here differs from the voice 4 used at Glory, Now and ever.
        Group group = Group.ofSticherons(R.string.header_blazhennoj_xenii, Voice.VOICE_6, Similar.TRIDNEVEN);
        return ImmutableList.of(
                H.sticheron(R.string.zhitie_tvoe_jako_solntse_serdtsa_vernyh_ozari__ksenie_svjataja, group),
                H.verse(R.string.pravednitsy_vo_veki_zhivut),
                H.sticheron(R.string.dostojne_hvalima_esi_na_zemli_tselitelnitse_neduzhnyh, group),
                H.verse(R.string.nadejushhijsja_nan_razumejut_istinu),
                H.sticheron(R.string.nemoshhna_sushhi_slavnaja, group)
        );
    }

    // Prophet Zacharias and his wife, righteous Elizabeth; on Wednesday and Friday a krestobogorodichen is sung
    private static List<Hymn> getZachariahProphetAndElizabethRighteousSlavaINyne(OrthodoxDay day) {
        // A builder is used because the second hymn depends on the weekday. The result always
        // holds exactly two hymns.
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(R.string.jako_chist_ierej_vo_svjataja_svjatyh_vshel_esi_i_odezhdeju_svjashhennoju_odejan,
                Group.ofSticherons(R.string.header_proroka_zaharii, Voice.VOICE_2)));
        // Wednesday and Friday both take the krestobogorodichen. Both branches use the same text,
        // voice and melody, and differ only in hymn kind and group, so a text change must be made
        // in both.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(H.krestobogorodichen(R.string.egda_neskvernaja_agnitsa_vide_svoego_agntsa_na_zakolenie_jako_cheloveka_voleju_vlekoma,
                    Group.krestobogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
        }
        else {
            builder.add(H.bogorodichen(R.string.egda_neskvernaja_agnitsa_vide_svoego_agntsa_na_zakolenie_jako_cheloveka_voleju_vlekoma,
                    Group.bogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
        }

        return builder.build();
    }

}
