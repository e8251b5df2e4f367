/*
 * Returns, for each of the eight voices, three sticherons under the
 * R.string.header_pavla_amorrejskogo heading for the Sunday gospodi vozzvah. getSticherons
 * switches on the requested Voice and calls one builder per voice. Each builder makes one
 * sticheron Group, shares it across three H.sticheron entries, and returns them in a fresh Guava
 * ImmutableList. The Group voice is not always the requested one: voices 1 and 5 keep their own,
 * while 2, 3, 4, 6, 7 and 8 map to 6, 7, 8, 3, 2 and 4.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.gospodi_vozzvah;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;

import java.util.List;

public final class SundayGospodiVozzvahPaulOfAmoritesSticheronFactory {

    /**
     * A null voice makes the switch itself throw NullPointerException before any case is tested.
     */
    public static List<Hymn> getSticherons(Voice voice) {
        switch (voice) {
            case VOICE_1:
                return getVoice1Sticherons();
            case VOICE_2:
                return getVoice2Sticherons();
            case VOICE_3:
                return getVoice3Sticherons();
            case VOICE_4:
                return getVoice4Sticherons();
            case VOICE_5:
                return getVoice5Sticherons();
            case VOICE_6:
                return getVoice6Sticherons();
            case VOICE_7:
                return getVoice7Sticherons();
            case VOICE_8:
                return getVoice8Sticherons();
        }
        // Reached only by a Voice constant outside the eight listed cases. Java also requires this
        // statement, because it does not treat a switch statement over an enum as exhaustive.
        throw new IllegalArgumentException();
    }

    private static List<Hymn> getVoice1Sticherons() {
        // One Group is built per call and shared by all three sticherons, so they carry the same
        // heading and voice; here the requested VOICE_1 is kept.
        final Group group = Group.ofSticherons(
                R.string.header_pavla_amorrejskogo,
                Voice.VOICE_1
        );
        // The list keeps the order of its three arguments, which is the order callers receive.
        // ImmutableList.of throws NullPointerException on a null element, so each H.sticheron
        // result must be non-null.
        return ImmutableList.of(
                H.sticheron(
                        R.string.svjatejshaja_svjatyh_vseh_sil_chestnejshaja_vsjakija_tvari_bogoroditse_vladychitse_mira,
                        group
                ),
                H.sticheron(
                        R.string.jazhe_blagoutrobija_dvere_smirennuju_moju_dushu_da_ne_prezrishi,
                        group
                ),
                H.sticheron(
                        R.string.ty_boga_chelovekom_soedinila_esi_vladychitse_ty_mertvenoe_sushhestvo_vozvela_esi_edina,
                        group
                )
        );
    }

    /**
     * Worked case: getSticherons(VOICE_2) lands here and builds its group with VOICE_6. The
     * requested voice only selects the builder; it is not what the hymns carry.
     */
    private static List<Hymn> getVoice2Sticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_pavla_amorrejskogo,
                Voice.VOICE_6
        );
        return ImmutableList.of(
                H.sticheron(
                        R.string.jazhe_nenadezhnyh_upovanie_izvestnoe_i_sogreshajushhih_spasenie__priimi_molenie_moe_sie,
                        group
                ),
                H.sticheron(
                        R.string.lukavo_vremja_zhivota_moego_lukavo_i_ispoln_vsjakija_zloby,
                        group
                ),
                H.sticheron(
                        R.string.radujsja_nepostydnaja_predstatelnitse_radujsja_preblagaja_bogoroditse,
                        group
                )
        );
    }

    /**
     * A request for VOICE_3 gets a group in VOICE_7.
     */
    private static List<Hymn> getVoice3Sticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_pavla_amorrejskogo,
                Voice.VOICE_7
        );
        return ImmutableList.of(
                H.sticheron(
                        R.string.milostiva_blagoprebytna_mne_devo_i_blagoposlushna_javisja_prizyvajushhu_bozhestvennuju_tvoju_blagodat,
                        group
                ),
                H.sticheron(
                        R.string.uglie_vo_mne_bogoroditse_strastej_moih_vozgoreshasja_ot_gneva_zhe_i_jarosti,
                        group
                ),
                H.sticheron(
                        R.string.vsi_chistoju_sovestiju_bogoroditse_pripadem_vopijushhe_neprestanno_ot_sredy_serdechnyja,
                        group
                )
        );
    }

    /**
     * A request for VOICE_4 gets a group in VOICE_8.
     */
    private static List<Hymn> getVoice4Sticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_pavla_amorrejskogo,
                Voice.VOICE_8
        );
        return ImmutableList.of(
                H.sticheron(
                        R.string.tebe_vernym_pokrov_pokaza_izhe_vsjacheskih_bog_voploshhsja_ot_krovej_tvoih,
                        group
                ),
                H.sticheron(
                        R.string.da_proslavljaju_i_pochitaju_da_chtu_i_poju_da_vospevaju_vsegda_tvoe_bozhestvennoe_imja,
                        group
                ),
                H.sticheron(
                        R.string.radujsja_bogomati_prechistaja_radujsja_vernym_nadezhda,
                        group
                )
        );
    }

    /**
     * VOICE_5 and VOICE_1 are the only requests whose group keeps the requested voice.
     */
    private static List<Hymn> getVoice5Sticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_pavla_amorrejskogo,
                Voice.VOICE_5
        );
        return ImmutableList.of(
                H.sticheron(
                        R.string.prestol_heruvimskij_voistinnu_jako_prevyshshi_tvarej_byvshi,
                        group
                ),
                H.sticheron(
                        R.string.chto_tvoju_bogoroditelnitse_chistaja_nareku_tserkov_bogoslavnuju,
                        group
                ),
                H.sticheron(
                        R.string.edina_beznadezhnym_nadezhdo_bezpomoshhnym_gotovaja_pomoshhe_milosti_rozhdshaja_volitelja_iisusa,
                        group
                )
        );
    }

    /**
     * A request for VOICE_6 gets a group in VOICE_3, while VOICE_3 itself maps to VOICE_7, so the
     * mapping is not a simple swap.
     */
    private static List<Hymn> getVoice6Sticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_pavla_amorrejskogo,
                Voice.VOICE_3
        );
        return ImmutableList.of(
                H.sticheron(
                        R.string.vidjashhi_nemoshh_moju_telesnuju_i_dushevnoe_stradanie_i_serdechnoe_ozloblenie,
                        group
                ),
                H.sticheron(
                        R.string.vseh_preidoh_vladychitse_sogreshenmi_no_mnozhestva_sih_devo,
                        group
                ),
                H.sticheron(
                        R.string.mnozhestvo_sogreshenij_moih_zovushhago_ochisti_chistaja,
                        group
                )
        );
    }

    /**
     * A request for VOICE_7 gets a group in VOICE_2.
     */
    private static List<Hymn> getVoice7Sticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_pavla_amorrejskogo,
                Voice.VOICE_2
        );
        return ImmutableList.of(
                H.sticheron(
                        R.string.ty_esi_angelov_radost_ty_esi_chelovekov_slava_ty_vernyh_nadezhda,
                        group
                ),
                H.sticheron(
                        R.string.ty_mi_bogoroditse_upovanie_ty_mi_predstatelnitsa_i_stena_i_pribezhishhe,
                        group
                ),
                H.sticheron(
                        R.string.ukroti_ploti_moeja_stremlenija_ugasi_plamen_strastej_moih,
                        group
                )
        );
    }

    /**
     * A request for VOICE_8 gets a group in VOICE_4.
     */
    private static List<Hymn> getVoice8Sticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_pavla_amorrejskogo,
                Voice.VOICE_4
        );
        return ImmutableList.of(
                H.sticheron(
                        R.string.angelstii_chinove_tja_bogomati_slavjat_boga_bo_prechistaja_rodila_esi,
                        group
                ),
                H.sticheron(
                        R.string.jako_istochnik_osvjashhenija_kovcheg_zhe_vsezlatyj_bozhestvennym_duhom_ozarjaem,
                        group
                ),
                H.sticheron(
                        R.string.prestoli_egda_postavjatsja_i_knigi_razgnutsja_i_dela_oblichatsja,
                        group
                )
        );
    }
}
