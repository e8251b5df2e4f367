/*
 * Chooses one Troparion for a calendar day using two keys: first the day's voice, then its
 * weekday. getSedalen switches on OrthodoxDay.getVoice() and passes the day to one of eight
 * per-voice methods. Each of those tests the weekday predicates from Monday to Sunday in order.
 * The first true predicate selects a no-argument method, which builds the result through
 * Troparion.create from fixed string resource ids, a Voice constant and a Similar constant. The
 * class keeps no fields, so calls share no state and need no order; null comes back when the voice
 * matches no case or no weekday predicate is true.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sedalens.compline.mother_of_god_canon;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Holds only static lookups, and nothing is cached here, so editing one entry affects only the
 * voice and weekday that select it.
 */
public final class WeekdayMotherOfGodCanonSedalens {

    /**
     * The voice decides which of the eight dispatchers runs, and that dispatcher reads the weekday
     * from the same day object, so the result depends on exactly these two properties of day.
     */
    public static Troparion getSedalen(OrthodoxDay day) {
        // Switching on an enum reference throws NullPointerException when getVoice() returns null,
        // so a day without a voice fails here instead of yielding null.
        switch (day.getVoice()) {
            // Example: a day with VOICE_1 whose isWednesday() is true goes to getVoice1Sedalen and
            // then to getVoice1WednesdaySedalen, which returns the Wednesday text built with
            // Voice.VOICE_1.
            case VOICE_1 : return getVoice1Sedalen(day);

            case VOICE_2 : return getVoice2Sedalen(day);

            case VOICE_3 : return getVoice3Sedalen(day);

            case VOICE_4 : return getVoice4Sedalen(day);

            case VOICE_5 : return getVoice5Sedalen(day);

            case VOICE_6 : return getVoice6Sedalen(day);

            case VOICE_7 : return getVoice7Sedalen(day);

            case VOICE_8 : return getVoice8Sedalen(day);

            // Any voice value outside the eight listed cases falls through to null, so callers
            // must check the result before using it.
            default : return null;
        }
    }

    // 1 глас
    private static Troparion getVoice1Sedalen(OrthodoxDay day) {
        // Weekday checks run from Monday onward and stop at the first true predicate; if a day
        // ever reported two weekdays, the earlier one in this order would win. All eight
        // dispatchers repeat this same order.
        if (day.isMonday()) return getVoice1MondaySedalen();

        if (day.isTuesday()) return getVoice1TuesdaySedalen();

        if (day.isWednesday()) return getVoice1WednesdaySedalen();

        if (day.isThursday()) return getVoice1ThursdaySedalen();

        if (day.isFriday()) return getVoice1FridaySedalen();

        if (day.isSaturday()) return getVoice1SaturdaySedalen();

        if (day.isSunday()) return getVoice1SundaySedalen();

        // Reached only when none of the seven predicates holds for day; the null then passes
        // straight out of getSedalen.
        return null;
    }

    /**
     * Within voice 1, Monday, Wednesday, Thursday and Sunday pair their text with
     * Similar.GROB_TVOJ_SPACE, while Tuesday, Friday and Saturday pass Similar.NONE.
     */
    private static Troparion getVoice1MondaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.okormi_chistaja_okajannuju_moju_zhizn_i_ushhedri_vseneporochnaja,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE
        );
    }

    /**
     * Reached only for VOICE_1 with isTuesday() true; the Voice argument must stay VOICE_1 to
     * agree with the branch that selected it.
     */
    private static Troparion getVoice1TuesdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.tvoe_predstatelstvo_imushhe_prechistaja_i_tvoimi_molitvami_ljutyh_izbavljaemi,
                Voice.VOICE_1,
                Similar.NONE
        );
    }

    /**
     * Voice 1 Wednesday uses the same header and Similar value as Monday; only the text id
     * differs.
     */
    private static Troparion getVoice1WednesdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.devo_i_pitatelnitse_edinomu_ot_troitsy_raju_krasnyj_zemnyh_spasenie,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE
        );
    }

    /**
     * Like every leaf, takes no arguments, so the day is not consulted again once the dispatcher
     * has chosen this entry.
     */
    private static Troparion getVoice1ThursdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.neskvernaja_agnitsa_agntsa_i_pastyrja_visjashha_mertva_na_dreve_zrjashhi,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE
        );
    }

    /**
     * Friday for voice 1 passes Similar.NONE, unlike Thursday, so code keyed on the Similar value
     * treats the two differently.
     */
    private static Troparion getVoice1FridaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.oblak_tja_sveta_bozhija_prisnosushhnago_devo_i_kovcheg_i_sveshhnik,
                Voice.VOICE_1,
                Similar.NONE
        );
    }

    /**
     * Saturday for voice 1, selected only after the Monday through Friday checks have all been
     * false.
     */
    private static Troparion getVoice1SaturdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.mater_tja_bozhiju_svemy_vsi_devu_voistinnu_i_po_rozhdestve_javlshujusja,
                Voice.VOICE_1,
                Similar.NONE
        );
    }

    /**
     * Sunday is the last check in getVoice1Sedalen, so this runs only when the six earlier
     * predicates were false.
     */
    private static Troparion getVoice1SundaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.molitvennitsu_ko_gospodu_stjazhahom_tja_vsi_chistaja_i_pritekaem_v_tserkov_tvoju_svjatuju,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE
        );
    }

    // 2 глас
    private static Troparion getVoice2Sedalen(OrthodoxDay day) {
        // Voice 2 dispatcher, with the same order and null fallback as voice 1; only the target
        // methods change.
        if (day.isMonday()) return getVoice2MondaySedalen();

        if (day.isTuesday()) return getVoice2TuesdaySedalen();

        if (day.isWednesday()) return getVoice2WednesdaySedalen();

        if (day.isThursday()) return getVoice2ThursdaySedalen();

        if (day.isFriday()) return getVoice2FridaySedalen();

        if (day.isSaturday()) return getVoice2SaturdaySedalen();

        if (day.isSunday()) return getVoice2SundaySedalen();

        return null;
    }

    /**
     * In voice 2, Monday, Thursday and Sunday use Similar.MILOSERDIJA_SUSHHI, Wednesday uses
     * BOZHESTVENNAGO_BYHOM, and the remaining three days pass NONE.
     */
    private static Troparion getVoice2MondaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.dushi_moeja_lenost_ljutuju_i_serdtsa_moego_prenemoganie_mati_bozhija,
                Voice.VOICE_2,
                Similar.MILOSERDIJA_SUSHHI
        );
    }

    /**
     * Reached for VOICE_2 with isTuesday() true; Voice.VOICE_2 keeps the result in step with the
     * switch case.
     */
    private static Troparion getVoice2TuesdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.tja_velichaem_bogoroditse_vopijushhe_radujsja_zhezle_ot_negozhe_bezsemenno_bog_prozjabyj,
                Voice.VOICE_2,
                Similar.NONE
        );
    }

    /**
     * The only entry in this class that passes Similar.BOZHESTVENNAGO_BYHOM.
     */
    private static Troparion getVoice2WednesdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.bozhestvennago_mja_vhoda_chistaja_spodobi_molitvami_tvoimi,
                Voice.VOICE_2,
                Similar.BOZHESTVENNAGO_BYHOM
        );
    }

    /**
     * Shares MILOSERDIJA_SUSHHI with Monday and Sunday; changing the constant here affects only
     * Thursday.
     */
    private static Troparion getVoice2ThursdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.deva_i_mati_tvoja_hriste_na_dreve_zrjashhi_tja_mertva_prosterta,
                Voice.VOICE_2,
                Similar.MILOSERDIJA_SUSHHI
        );
    }

    /**
     * Friday for voice 2; the header and voice match its neighbours, so only the text id sets it
     * apart.
     */
    private static Troparion getVoice2FridaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.slovo_bez_semene_zachala_esi_syna_zhe_edinago_hrista_rodila_esi,
                Voice.VOICE_2,
                Similar.NONE
        );
    }

    /**
     * Saturday for voice 2, chosen only after the five earlier predicates were false.
     */
    private static Troparion getVoice2SaturdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.molenie_teploe_i_stena_neoborimaja,
                Voice.VOICE_2,
                Similar.NONE
        );
    }

    /**
     * Sunday is the final check before getVoice2Sedalen returns null.
     */
    private static Troparion getVoice2SundaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.miloserdija_sushhi_istochnik_milosti_spodobi_nas_bogoroditse,
                Voice.VOICE_2,
                Similar.MILOSERDIJA_SUSHHI
        );
    }

    // 3 глас
    private static Troparion getVoice3Sedalen(OrthodoxDay day) {
        // Voice 3 dispatcher; it mirrors the other seven, so a change to the weekday rule must be
        // made in all eight.
        if (day.isMonday()) return getVoice3MondaySedalen();

        if (day.isTuesday()) return getVoice3TuesdaySedalen();

        if (day.isWednesday()) return getVoice3WednesdaySedalen();

        if (day.isThursday()) return getVoice3ThursdaySedalen();

        if (day.isFriday()) return getVoice3FridaySedalen();

        if (day.isSaturday()) return getVoice3SaturdaySedalen();

        if (day.isSunday()) return getVoice3SundaySedalen();

        return null;
    }

    /**
     * The only entry paired with Similar.KRASOTE_DEVSTVA; voice 3 Sunday uses BOZHESTVENNYJA_VERY,
     * and its other five days pass NONE.
     */
    private static Troparion getVoice3MondaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.milostivago_vo_chreve_nosivshaja_pribegajushhago_pod_krov_tvoj_i_prosjashha_ot_dushi,
                Voice.VOICE_3,
                Similar.KRASOTE_DEVSTVA
        );
    }

    /**
     * Reached for VOICE_3 when isMonday() was false and isTuesday() is true.
     */
    private static Troparion getVoice3TuesdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.zhezl_sily_stjazhavshii_krest_syna_tvoego_bogoroditse_tem_nizlaga_em_vragov_shatanija,
                Voice.VOICE_3,
                Similar.NONE
        );
    }

    /**
     * Wednesday for voice 3; its VOICE_3 argument matches the getSedalen case that leads here.
     */
    private static Troparion getVoice3WednesdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.vse_zhitie_moe_v_lenosti_mnoze_preidoh_prechistaja_i_nyne_priblizhihsja_ko_ishodu_moego_vremene,
                Voice.VOICE_3,
                Similar.NONE
        );
    }

    /**
     * Passes Similar.NONE, as do Tuesday, Wednesday, Friday and Saturday of voice 3.
     */
    private static Troparion getVoice3ThursdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.neiskusobrachnaja_chistaja_mati_tvoja_hriste_zrjashhi_tja_mertva_poveshena_na_dreve,
                Voice.VOICE_3,
                Similar.NONE
        );
    }

    /**
     * Friday for voice 3, selected only when the Monday to Thursday predicates were all false.
     */
    private static Troparion getVoice3FridaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.bozhestvennago_estestva_ne_otluchsja_plot_byv_vo_chreve_tvoem,
                Voice.VOICE_3,
                Similar.NONE
        );
    }

    /**
     * Saturday for voice 3; it returns whatever Troparion.create yields for these four arguments,
     * with no further checks.
     */
    private static Troparion getVoice3SaturdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.ot_teploty_very_vopiju_ti_bogoroditse_nedostojnymi_usty_i_skvernym_serdtsem,
                Voice.VOICE_3,
                Similar.NONE
        );
    }

    /**
     * Sunday for voice 3, the only entry in this class using Similar.BOZHESTVENNYJA_VERY.
     */
    private static Troparion getVoice3SundaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.bozhestvennaja_byla_esi_sen_slova_edina_prechistaja_devo_mati,
                Voice.VOICE_3,
                Similar.BOZHESTVENNYJA_VERY
        );
    }

    // 4 глас
    private static Troparion getVoice4Sedalen(OrthodoxDay day) {
        // Voice 4 dispatcher with the usual order; all seven voice 4 entries below pass
        // Similar.NONE.
        if (day.isMonday()) return getVoice4MondaySedalen();

        if (day.isTuesday()) return getVoice4TuesdaySedalen();

        if (day.isWednesday()) return getVoice4WednesdaySedalen();

        if (day.isThursday()) return getVoice4ThursdaySedalen();

        if (day.isFriday()) return getVoice4FridaySedalen();

        if (day.isSaturday()) return getVoice4SaturdaySedalen();

        if (day.isSunday()) return getVoice4SundaySedalen();

        return null;
    }

    /**
     * Monday for voice 4, checked before any other weekday.
     */
    private static Troparion getVoice4MondaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.v_krov_tvoj_devo_vsi_pribegajushhe_vopiem_ti_molbu_priimi_ot_nas_i_ne_prestaj_moljashhisja,
                Voice.VOICE_4,
                Similar.NONE
        );
    }

    /**
     * Tuesday for voice 4; the header resource is shared with every other entry of this voice.
     */
    private static Troparion getVoice4TuesdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.devo_preneporochnaja_mati_hrista_boga_oruzhie_projde_tvoju_presvjatuju_dushu,
                Voice.VOICE_4,
                Similar.NONE
        );
    }

    /**
     * Wednesday for voice 4; only the text id differs from the surrounding entries.
     */
    private static Troparion getVoice4WednesdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.predstatelnitse_neratnaja_bogoroditelnitse_i_molitvennitse_gotovaja_pritekajushhim_k_tebe,
                Voice.VOICE_4,
                Similar.NONE
        );
    }

    /**
     * Thursday for voice 4, selected after the Monday to Wednesday checks fail.
     */
    private static Troparion getVoice4ThursdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.na_kreste_tja_vozvyshena_jako_uzre_prechistaja_mati_tvoja_slove_bozhij__miloserd,
                Voice.VOICE_4,
                Similar.NONE
        );
    }

    /**
     * Friday for voice 4; Voice.VOICE_4 keeps the result's voice equal to the voice that was
     * switched on.
     */
    private static Troparion getVoice4FridaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.teploe_zastuplenie_ezhe_v_bedah_i_pomoshhnitsu_nashu_i_k_bogu_premenenie,
                Voice.VOICE_4,
                Similar.NONE
        );
    }

    /**
     * Saturday for voice 4, reached when isSaturday() is the first true predicate.
     */
    private static Troparion getVoice4SaturdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.mnogimi_sogreshenmi_az_bludnyj_um_omrachiv_vopiju_tverdomu_tvoemu_zastupleniju,
                Voice.VOICE_4,
                Similar.NONE
        );
    }

    /**
     * Sunday for voice 4; if isSunday() is also false, the dispatcher returns null instead.
     */
    private static Troparion getVoice4SundaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.mnogimi_sogreshenmi_az_bludnyj_um_omrachiv_vopiju_tverdomu_tvoemu_zastupleniju,
                Voice.VOICE_4,
                Similar.NONE
        );
    }

    // 5 глас
    private static Troparion getVoice5Sedalen(OrthodoxDay day) {
        // Voice 5 dispatcher, with the same seven-step order and the same null fallback.
        if (day.isMonday()) return getVoice5MondaySedalen();

        if (day.isTuesday()) return getVoice5TuesdaySedalen();

        if (day.isWednesday()) return getVoice5WednesdaySedalen();

        if (day.isThursday()) return getVoice5ThursdaySedalen();

        if (day.isFriday()) return getVoice5FridaySedalen();

        if (day.isSaturday()) return getVoice5SaturdaySedalen();

        if (day.isSunday()) return getVoice5SundaySedalen();

        return null;
    }

    /**
     * In voice 5, Monday and Wednesday use Similar.SOBEZNACHALNOE_SLOVO, and the other five days
     * pass NONE.
     */
    private static Troparion getVoice5MondaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.dushi_moeja_strasti_mnogoboleznennyja_i_ploti_moeja_nedugi_vskore_istseli__bluzhdenija,
                Voice.VOICE_5,
                Similar.SOBEZNACHALNOE_SLOVO
        );
    }

    /**
     * Tuesday for voice 5, reached only after isMonday() was false.
     */
    private static Troparion getVoice5TuesdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.krestom_syna_tvoego_bogoblagodatnaja_idolskaja_prelest_vsja_uprazdnisja,
                Voice.VOICE_5,
                Similar.NONE
        );
    }

    /**
     * Wednesday for voice 5 shares its Similar value with Monday only.
     */
    private static Troparion getVoice5WednesdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.radujsja_steno_tverdaja_bogopobednaja_radujsja_padenie_varvarov_vsevoevannoe,
                Voice.VOICE_5,
                Similar.SOBEZNACHALNOE_SLOVO
        );
    }

    /**
     * Thursday for voice 5; its VOICE_5 argument matches the selecting switch case.
     */
    private static Troparion getVoice5ThursdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.na_kreste_zrjashhi_tja_hriste_mati_tvoja_voleju_posrede_razbojniku_visjashha__preblagij,
                Voice.VOICE_5,
                Similar.NONE
        );
    }

    /**
     * Friday for voice 5, selected after the four earlier predicates fail.
     */
    private static Troparion getVoice5FridaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.vskuju_unyvajushhi_dushe_strastnaja_zabyla_esi_boga_tvoego,
                Voice.VOICE_5,
                Similar.NONE
        );
    }

    /**
     * Saturday for voice 5; only the text id distinguishes it from Friday.
     */
    private static Troparion getVoice5SaturdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.vsesvjataja_devo_pomiluj_nas_pribegajushhih_veroju_k_tebe_miloserdoj,
                Voice.VOICE_5,
                Similar.NONE
        );
    }

    /**
     * Sunday for voice 5, the last option before null.
     */
    private static Troparion getVoice5SundaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.sebe_prezhde_suda_nyne_plachu_pomyshljaja_moja_dela_lukavaja_i_ljutaja,
                Voice.VOICE_5,
                Similar.NONE
        );
    }

    // 6 глас
    private static Troparion getVoice6Sedalen(OrthodoxDay day) {
        // Voice 6 dispatcher, with the same order and null fallback as the others.
        if (day.isMonday()) return getVoice6MondaySedalen();

        if (day.isTuesday()) return getVoice6TuesdaySedalen();

        if (day.isWednesday()) return getVoice6WednesdaySedalen();

        if (day.isThursday()) return getVoice6ThursdaySedalen();

        if (day.isFriday()) return getVoice6FridaySedalen();

        if (day.isSaturday()) return getVoice6SaturdaySedalen();

        if (day.isSunday()) return getVoice6SundaySedalen();

        return null;
    }

    /**
     * Monday for voice 6, checked first in the dispatcher.
     */
    private static Troparion getVoice6MondaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.bezpomoshhnym_krepost_ty_voistinnu_prechistaja_bogomati,
                Voice.VOICE_6,
                Similar.NONE
        );
    }

    /**
     * Calls the three-argument Troparion.create overload with no Similar value, the only such call
     * in this class; what that overload supplies in its place is decided inside Troparion.
     */
    private static Troparion getVoice6TuesdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.upovanie_i_stena_i_pristanishhe_ljudem_tvoim_devo,
                Voice.VOICE_6
        );
    }

    /**
     * Wednesday for voice 6, reached after the Monday and Tuesday checks fail.
     */
    private static Troparion getVoice6WednesdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.ot_serdtsa_stenanie_i_ot_utroby_prinoshaju_ti_preneporochnaja,
                Voice.VOICE_6,
                Similar.NONE
        );
    }

    /**
     * Thursday for voice 6; the VOICE_6 argument matches the switch case.
     */
    private static Troparion getVoice6ThursdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.chistaja_devo_i_slavnaja_angelov_slavo_egda_predstala_esi_krestu_syna_i_boga_tvoego,
                Voice.VOICE_6,
                Similar.NONE
        );
    }

    /**
     * Friday for voice 6, selected only when the four earlier predicates were false.
     */
    private static Troparion getVoice6FridaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.za_miloserdie_shhedrot_hriste_soshel_esi_na_zemlju_i_ot_devy_voploshhsja,
                Voice.VOICE_6,
                Similar.NONE
        );
    }

    /**
     * Saturday for voice 6, chosen when isSaturday() is the first true predicate.
     */
    private static Troparion getVoice6SaturdaySedalen() {
        return Troparion.create(
                R.string.header_kondak_bogoroditsy,
                R.string.predstatelstvo_hristian_nepostydnoe_hodatajstvo_ko_tvortsu_neprelozhnoe,
                Voice.VOICE_6,
                Similar.NONE
        );
    }

    /**
     * Sunday for voice 6, the final check before null.
     */
    private static Troparion getVoice6SundaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.prilozi_soprotivnyh_borjut_dostojanie_tvoe_vladychitse_chistaja,
                Voice.VOICE_6,
                Similar.NONE
        );
    }

    // 7 глас
    private static Troparion getVoice7Sedalen(OrthodoxDay day) {
        // Voice 7 dispatcher; all seven voice 7 entries pass Similar.NONE.
        if (day.isMonday()) return getVoice7MondaySedalen();

        if (day.isTuesday()) return getVoice7TuesdaySedalen();

        if (day.isWednesday()) return getVoice7WednesdaySedalen();

        if (day.isThursday()) return getVoice7ThursdaySedalen();

        if (day.isFriday()) return getVoice7FridaySedalen();

        if (day.isSaturday()) return getVoice7SaturdaySedalen();

        if (day.isSunday()) return getVoice7SundaySedalen();

        return null;
    }

    /**
     * Monday for voice 7, checked before any other day.
     */
    private static Troparion getVoice7MondaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.za_miloserdie_milosti_tvoeja_hriste_bozhe_ot_devy_svjatyja_voplotitisja_izvolil_esi,
                Voice.VOICE_7,
                Similar.NONE
        );
    }

    /**
     * Tuesday for voice 7; it shares the header and Similar value with every day of this voice.
     */
    private static Troparion getVoice7TuesdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.raspenshagosja_nas_radi_hrista_boga_i_nizlozhivshago_smerti_derzhavu,
                Voice.VOICE_7,
                Similar.NONE
        );
    }

    /**
     * Wednesday for voice 7, reached after Monday and Tuesday fail.
     */
    private static Troparion getVoice7WednesdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.pod_krov_tvoj_vsi_zemnorodnii_pribegaem_izbavi_vechnujushhago_ognja_dushi_nasha,
                Voice.VOICE_7,
                Similar.NONE
        );
    }

    /**
     * Thursday for voice 7; only the text id differs from Wednesday.
     */
    private static Troparion getVoice7ThursdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.plod_chreva_tvoego_chistaja_krest_vodruzi_v_kontsy_i_tli_mir_izbavi,
                Voice.VOICE_7,
                Similar.NONE
        );
    }

    /**
     * Friday for voice 7, selected when the four earlier predicates are false.
     */
    private static Troparion getVoice7FridaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.izbavi_ognja_vechnujushhago_poklanjajushhihsja_rozhdestvu_tvoemu_tja_bo_hristos_pokaza_zastupnitsu_nam,
                Voice.VOICE_7,
                Similar.NONE
        );
    }

    /**
     * Saturday for voice 7; the VOICE_7 argument matches the switch case.
     */
    private static Troparion getVoice7SaturdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.gospodi_my_esmy_ljudie_tvoi_i_ovtsy_pazhiti_tvoeja_zabluzhdshija_tleniem,
                Voice.VOICE_7,
                Similar.NONE
        );
    }

    /**
     * Sunday for voice 7, the last candidate before getVoice7Sedalen returns null.
     */
    private static Troparion getVoice7SundaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.vladychitse_prognevasja_syn_tvoj_na_greshnyja_raby_tvoja_shhedrago_bo_na_gnev_obratihom_my,
                Voice.VOICE_7,
                Similar.NONE
        );
    }

    // 8 глас
    private static Troparion getVoice8Sedalen(OrthodoxDay day) {
        // Voice 8 dispatcher; like voices 4 and 7, every entry here passes Similar.NONE.
        if (day.isMonday()) return getVoice8MondaySedalen();

        if (day.isTuesday()) return getVoice8TuesdaySedalen();

        if (day.isWednesday()) return getVoice8WednesdaySedalen();

        if (day.isThursday()) return getVoice8ThursdaySedalen();

        if (day.isFriday()) return getVoice8FridaySedalen();

        if (day.isSaturday()) return getVoice8SaturdaySedalen();

        if (day.isSunday()) return getVoice8SundaySedalen();

        return null;
    }

    /**
     * Monday for voice 8, reached first when isMonday() is true.
     */
    private static Troparion getVoice8MondaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.jako_devu_i_edinu_v_zhenah_tja_bez_semene_rozhdshuju_boga_plotiju__darovati_vospevajushhim,
                Voice.VOICE_8,
                Similar.NONE
        );
    }

    /**
     * Tuesday for voice 8, selected after isMonday() was false.
     */
    private static Troparion getVoice8TuesdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.agntsa_i_pastyrja_i_spasa_mira_na_kreste_zrjashhi_rozhdshaja_tja,
                Voice.VOICE_8,
                Similar.NONE
        );
    }

    /**
     * Wednesday for voice 8; the header and Similar value match the other entries of this voice.
     */
    private static Troparion getVoice8WednesdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.jako_vseneporochnaja_nevesta_tvortsu,
                Voice.VOICE_8,
                Similar.NONE
        );
    }

    /**
     * Thursday for voice 8, reached when the three earlier checks fail.
     */
    private static Troparion getVoice8ThursdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.o_chudese_novago_o_strashnago_tainstva_vzyvashe_agnitsa_syna_zrjashhi_na_dreve_krestnem_prosterta,
                Voice.VOICE_8,
                Similar.NONE
        );
    }

    /**
     * Friday for voice 8; the VOICE_8 argument keeps the result aligned with the switch case.
     */
    private static Troparion getVoice8FridaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.slovo_otchee_na_zemlju_snide_i_angel_svetel_bogoroditse_glagolashe,
                Voice.VOICE_8,
                Similar.NONE
        );
    }

    /**
     * Saturday for voice 8, chosen when isSaturday() is the first true predicate.
     */
    private static Troparion getVoice8SaturdaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.vzbrannoj_voevode_pobeditelnaja_jako_izbavlshesja_ot_zlyh,
                Voice.VOICE_8,
                Similar.NONE
        );
    }

    /**
     * Sunday for voice 8, the final entry; if isSunday() is false too, null is returned.
     */
    private static Troparion getVoice8SundaySedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy,
                R.string.nebesnoe_blagochestie_silam_i_pohvalnuju_vysotu_dusham_nashim,
                Voice.VOICE_8,
                Similar.NONE
        );
    }
}
