/*
 * Builds fixed sets of three Parable readings, each from a pair of string resource ids and an
 * optional Hymn. Every method returns a Guava ImmutableList in a fixed order. The first id of each
 * pair is always the heading-style resource, and the second is the passage resource. Most builders
 * with a Hymn parameter have a no-argument overload that forwards null as the hymn. The class has
 * no fields, so nothing is shared or cached between calls, and calls may come in any order.
 */
package com.dorletro.servicesprayer.model.articles.hymns.parables.common;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;

import java.util.List;

/**
 * Holds only static builders, so callers use the class name and never need an instance.
 */
public final class CommonParableFactory {

    /**
     * Each Parable.create call gets the same hymn reference, so all three readings share it. The
     * third passage id here is pravednik_..._osudit_zhe_pravednik, which is a different resource
     * from the pravednik_..._starost_bo_chestna id used by the hierarch, martyr and venerable
     * builders.
     */
    public static List<Parable> getJohnBaptistParables(Hymn hymn) {

        // ImmutableList.of keeps the argument order, so index 0 is the first reading shown.
        // Callers cannot add or remove items, and a null element from Parable.create would make it
        // throw NullPointerException.
        return ImmutableList.of(
                Parable.create(
                        R.string.prorochestva_isaiina_chtenie,
                        R.string.tako_glagolet_gospod_uteshajte_uteshajte_ljudi_moja,
                        hymn
                ), Parable.create(
                        R.string.prorochestva_malahiina_chtenie,
                        R.string.tako_glagolet_gospod_vsederzhitel_se_az_posylaju_angela_moego_pred_litsem_tvoim,
                        hymn
                ), Parable.create(
                        R.string.premudrosti_solomonii_chtenie,
                        R.string.pravednik_ashhe_postignet_skonchatisja_v_pokoi_budet_osudit_zhe_pravednik,
                        hymn
                )
        );
    }

    /**
     * Forwards null as the hymn. Parable.create therefore receives null for all three readings,
     * and whatever it does with a missing hymn applies to each of them.
     */
    public static List<Parable> getJohnBaptistParables() {
        return getJohnBaptistParables(null);
    }

    /**
     * All three readings use the same sobornago_poslanija_petrova_chtenie title id and differ only
     * in the passage id. Unlike most builders here, it has no no-argument overload, so callers
     * must pass a hymn or an explicit null.
     */
    public static List<Parable> getApostolesParables(Hymn hymn) {

        return ImmutableList.of(
                Parable.create(
                        R.string.sobornago_poslanija_petrova_chtenie,
                        R.string.bratie_blagosloven_bog_i_otets_gospoda_nashego_iisusa_hrista,
                        hymn
                ), Parable.create(
                        R.string.sobornago_poslanija_petrova_chtenie,
                        R.string.vozljublennii_prepojasavshe_chresla_pomyshlenija_vashego_trezvjashhesja_sovershenne,
                        hymn
                ), Parable.create(
                        R.string.sobornago_poslanija_petrova_chtenie,
                        R.string.vozljublennii_molju_jako_prisheltsy_i_stranniki_ogrebatisja_ot_plotskih_pohotej,
                        hymn
                )
        );
    }

    /**
     * Repeats one title id, sobornago_poslanija_ioannova_chtenie, for all three readings, with a
     * different passage id in each. The name differs from getApostolesParables by a single letter,
     * and the two return unrelated passages, so check which one a caller means before changing
     * either.
     */
    public static List<Parable> getApostoleParables(Hymn hymn) {

        return ImmutableList.of(
                Parable.create(
                        R.string.sobornago_poslanija_ioannova_chtenie,
                        R.string.vozljublennii_ashhe_serdtse_nashe_ne_zazrit_nam_derznovenie_imamy_k_bogu,
                        hymn
                ), Parable.create(
                        R.string.sobornago_poslanija_ioannova_chtenie,
                        R.string.vozljublennii_ashhe_sitse_vozljubil_est_nas_bog_i_my_dolzhny_esmy_drug_druga_ljubiti,
                        hymn
                ), Parable.create(
                        R.string.sobornago_poslanija_ioannova_chtenie,
                        R.string.vozljublennii_ashhe_kto_rechet_jako_ljublju_boga_a_brata_svoego_nenavidit,
                        hymn
                )
        );
    }

    /**
     * Null-hymn variant of the single-letter-shorter builder above. It exists only for
     * getApostoleParables; getApostolesParables has no such overload.
     */
    public static List<Parable> getApostoleParables() {
        return getApostoleParables(null);
    }

    /**
     * Reuses the petrova title id three times, like getApostolesParables, but with three other
     * passage ids. There is no no-argument overload, so the hymn must always be supplied.
     */
    public static List<Parable> getApostole2Parables(Hymn hymn) {

        return ImmutableList.of(
                Parable.create(
                        R.string.sobornago_poslanija_petrova_chtenie,
                        R.string.petr_apostol_iisus_hristov_izbrannym_prisheltsem_razsejanija_ponta,
                        hymn
                ), Parable.create(
                        R.string.sobornago_poslanija_petrova_chtenie,
                        R.string.vozljublennii_hristos_postrada_po_nas_nam_ostavl_obraz,
                        hymn
                ), Parable.create(
                        R.string.sobornago_poslanija_petrova_chtenie,
                        R.string.vozljublennii_hristu_postradavshu_za_ny_plotiju_i_vy_v_tu_zhe_mysl_vooruzhitesja,
                        hymn
                )
        );
    }

    /**
     * Unlike the other apostle builders, the three readings here have three different title ids:
     * ioannova, iakovlja and iudova, in that order. Only a Hymn-taking form exists.
     */
    public static List<Parable> getApostole3Parables(Hymn hymn) {

        return ImmutableList.of(
                Parable.create(
                        R.string.sobornago_poslanija_ioannova_chtenie,
                        R.string.ezhe_be_isperva_ezhe_slyshahom_ezhe_videhom_ochima_nashima,
                        hymn
                ), Parable.create(
                        R.string.sobornago_poslanija_iakovlja_chtenie,
                        R.string.iakov_bogu_i_gospodu_iisusu_hristu_rab_obemanadesjate_kolenoma,
                        hymn
                ), Parable.create(
                        R.string.sobornago_poslanija_iudova_chtenie,
                        R.string.iuda_iisusu_hristu_rab_brat_zhe_iakovu_sushhim_o_boze_ottse_osvjashhennym_1_1_7_20_25,
                        hymn
                )
        );
    }

    /**
     * The three readings use three different title ids in this order: bytija,
     * prorochestva_iezekiileva and pritchej.
     */
    public static List<Parable> getMotherOfGodParables(Hymn hymn) {

        return ImmutableList.of(
                Parable.create(
                        R.string.bytija_chtenie,
                        R.string.izyde_iakov_ot_studentsa_kljatvennago_i_ide_v_harran_i_obrete_mesto_i_spa_tamo,
                        hymn
                ), Parable.create(
                        R.string.prorochestva_iezekiileva_chtenie,
                        R.string.tako_glagolet_gospod_budet_ot_dne_osmago_i_prochee_sotvorjat_ierei,
                        hymn
                ), Parable.create(
                        R.string.pritchej_chtenie,
                        R.string.premudrost_sozda_sebe_dom_i_utverdi_stolpov_sedm_zakla_svoja_zhertvennaja,
                        hymn
                )
        );
    }

    /**
     * Same readings as the method above, with null passed as the hymn.
     */
    public static List<Parable> getMotherOfGodParables() {
        return getMotherOfGodParables(null);
    }

    /**
     * The second and third readings share vtorago_zakona_chtenie as the title id. They differ only
     * in the passage resource, so a list of titles alone would show a repeat.
     */
    public static List<Parable> getSaintFathersParables(Hymn hymn) {

        return ImmutableList.of(
                Parable.create(
                        R.string.bytija_chtenie,
                        R.string.slyshav_avram_jako_plenen_byst_lot_bratanich_ego,
                        hymn
                ), Parable.create(
                        R.string.vtorago_zakona_chtenie,
                        R.string.vo_dneh_oneh_reche_moisej_k_synom_izrailevym_vidite_predah_pred_litsem_vashim_zemlju,
                        hymn
                ), Parable.create(
                        R.string.vtorago_zakona_chtenie,
                        R.string.vo_dneh_oneh_reche_moisej_k_synom_izrailevym_se_gospoda_boga_tvoego_nebo,
                        hymn
                )
        );
    }

    /**
     * Null-hymn form of getSaintFathersParables.
     */
    public static List<Parable> getSaintFathersParables() {
        return getSaintFathersParables(null);
    }

    /**
     * Starts with the pamjat_pravednago passage, as do getSaintedHierarch2Parables,
     * getSaintedHierarchesParables and getSergiusVenerableParables. Only its third reading,
     * pohvaljaemu_pravedniku, is not used by any other method in this class.
     */
    public static List<Parable > getSaintedHierarchParables(Hymn hymn) {

        return ImmutableList.of(
                Parable.create(
                        R.string.pritchej_chtenie,
                        R.string.pamjat_pravednago_s_pohvalami_i_blagoslovenie_gospodne_na_glave_ego,
                        hymn
                ), Parable.create(
                        R.string.premudrosti_solomonii_chtenie,
                        R.string.usta_pravednago_kapljut_premudrost_ustne_zhe_muzhej_mudryh_vedjat_blagodat,
                        hymn
                ), Parable.create(
                        R.string.premudrosti_solomonii_chtenie,
                        R.string.pohvaljaemu_pravedniku_vozveseljatsja_ljudie_bezsmertie_bo_est_pamjat_ego,
                        hymn
                )
        );
    }

    /**
     * Delegates with a null hymn.
     */
    public static List<Parable> getSaintedHierarchParables() {
        return getSaintedHierarchParables(null);
    }

    /**
     * Holds the same first reading as getSaintedHierarchParables. The
     * usta_pravednago_..._vedjat_blagodat passage moves from position 1 to 2, and
     * pravednik_..._starost_bo_chestna is placed at index 1.
     */
    public static List<Parable> getSaintedHierarch2Parables(Hymn hymn) {

        return ImmutableList.of(
                Parable.create(
                        R.string.pritchej_chtenie,
                        R.string.pamjat_pravednago_s_pohvalami_i_blagoslovenie_gospodne_na_glave_ego,
                        hymn
                ), Parable.create(
                        R.string.premudrosti_solomonii_chtenie,
                        R.string.pravednik_ashhe_postignet_skonchatisja_v_pokoi_budet_starost_bo_chestna,
                        hymn
                ), Parable.create(
                        R.string.premudrosti_solomonii_chtenie,
                        R.string.usta_pravednago_kapljut_premudrost_ustne_zhe_muzhej_mudryh_vedjat_blagodat,
                        hymn
                )
        );
    }

    /**
     * Null-hymn overload of getSaintedHierarch2Parables.
     */
    public static List<Parable> getSaintedHierarch2Parables() {
        return getSaintedHierarch2Parables(null);
    }

    /**
     * The second passage is the usta_pravednago_..._jazyk_zhe_nepravednago_pogibnet id. It is not
     * the vedjat_blagodat id used by the two builders above, although both names start alike. This
     * one also sits under a pritchej title instead of premudrosti_solomonii.
     */
    public static List<Parable > getSaintedHierarchesParables(Hymn hymn) {

        return ImmutableList.of(
                Parable.create(
                        R.string.pritchej_chtenie,
                        R.string.pamjat_pravednago_s_pohvalami_i_blagoslovenie_gospodne_na_glave_ego,
                        hymn
                ), Parable.create(
                        R.string.pritchej_chtenie,
                        R.string.usta_pravednago_kapljut_premudrost_jazyk_zhe_nepravednago_pogibnet,
                        hymn
                ), Parable.create(
                        R.string.premudrosti_solomonii_chtenie,
                        R.string.pravednik_ashhe_postignet_skonchatisja_v_pokoi_budet_starost_bo_chestna,
                        hymn
                )
        );
    }

    /**
     * Null-hymn overload of getSaintedHierarchesParables.
     */
    public static List<Parable> getSaintedHierarchesParables() {
        return getSaintedHierarchesParables(null);
    }

    /**
     * The first two readings match getMartyrParables exactly. Only index 2 differs:
     * pravednitsy_vo_veki here, pravednik_..._starost_bo_chestna there. Editing one list does not
     * change the other.
     */
    public static List<Parable> getMartyrsParables(Hymn hymn) {

        return ImmutableList.of(
                Parable.create(
                        R.string.prorochestva_isaiina_chtenie,
                        R.string.tako_glagolet_gospod_vsi_jazytsy_sobrashasja_vkupe_i_soberutsja_knjazi_ot_nih,
                        hymn
                ), Parable.create(
                        R.string.premudrosti_solomonii_chtenie,
                        R.string.pravednyh_dushi_v_rutse_bozhiej_i_ne_prikosnetsja_ih_muka,
                        hymn
                ), Parable.create(
                        R.string.premudrosti_solomonii_chtenie,
                        R.string.pravednitsy_vo_veki_zhivut_i_v_gospode_mzda_ih_i_popechenie_ih_u_vyshnjago,
                        hymn
                )
        );
    }

    /**
     * Null-hymn overload of getMartyrsParables.
     */
    public static List<Parable> getMartyrsParables() {
        return getMartyrsParables(null);
    }

    /**
     * Shares its first two entries with getMartyrsParables. The third passage id is the one used
     * by the venerable builders.
     */
    public static List<Parable> getMartyrParables(Hymn hymn) {

        return ImmutableList.of(
                Parable.create(
                        R.string.prorochestva_isaiina_chtenie,
                        R.string.tako_glagolet_gospod_vsi_jazytsy_sobrashasja_vkupe_i_soberutsja_knjazi_ot_nih,
                        hymn
                ), Parable.create(
                        R.string.premudrosti_solomonii_chtenie,
                        R.string.pravednyh_dushi_v_rutse_bozhiej_i_ne_prikosnetsja_ih_muka,
                        hymn
                ), Parable.create(
                        R.string.premudrosti_solomonii_chtenie,
                        R.string.pravednik_ashhe_postignet_skonchatisja_v_pokoi_budet_starost_bo_chestna,
                        hymn
                )
        );
    }

    /**
     * Null-hymn overload of getMartyrParables.
     */
    public static List<Parable> getMartyrParables() {
        return getMartyrParables(null);
    }

    /**
     * The three readings use three different title ids: iisusa_navina, sudej_izrailevyh and
     * prorochestva_isaiina. There is no no-argument overload.
     */
    public static List<Parable> getSaintBodilessPowersParables(Hymn hymn) {

        return ImmutableList.of(
                Parable.create(
                        R.string.iisusa_navina_chtenie,
                        R.string.byst_egda_bjashe_iisus_ot_ierihona_i_vozzrev_ochima_svoima,
                        hymn
                ), Parable.create(
                        R.string.sudej_izrailevyh_chtenie,
                        R.string.byst_vo_dni_ony_ukrepisja_madiam_na_syny_izrailevy_i_tii_vozopisha_ko_gospodu_bogu,
                        hymn
                ), Parable.create(
                        R.string.prorochestva_isaiina_chtenie,
                        R.string.tako_glagolet_gospod_vsja_zemlja_da_vopiet_s_veseliem_i_dreva_livanova_da_vozveseljatsja_o_tebe,
                        hymn
                )
        );
    }

    /**
     * getVenerableParables, getVenerable2Parables and getVenerable3Parables all return the same
     * three passage ids under the same premudrosti_solomonii title; only the order differs. Here
     * the order is pravednyh, pravednitsy, pravednik.
     */
    public static List<Parable > getVenerableParables(Hymn hymn) {

        return ImmutableList.of(
                Parable.create(
                        R.string.premudrosti_solomonii_chtenie,
                        R.string.pravednyh_dushi_v_rutse_bozhiej_i_ne_prikosnetsja_ih_muka,
                        hymn
                ), Parable.create(
                        R.string.premudrosti_solomonii_chtenie,
                        R.string.pravednitsy_vo_veki_zhivut_i_v_gospode_mzda_ih_i_popechenie_ih_u_vyshnjago,
                        hymn
                ), Parable.create(
                        R.string.premudrosti_solomonii_chtenie,
                        R.string.pravednik_ashhe_postignet_skonchatisja_v_pokoi_budet_starost_bo_chestna,
                        hymn
                )
        );
    }

    /**
     * Null-hymn overload of getVenerableParables.
     */
    public static List<Parable> getVenerableParables() {
        return getVenerableParables(null);
    }

    /**
     * Swaps the first two readings of getVenerableParables, giving the order pravednitsy,
     * pravednyh, pravednik. The last entry stays the same.
     */
    public static List<Parable> getVenerable2Parables(Hymn hymn) {

        return ImmutableList.of(
                Parable.create(
                        R.string.premudrosti_solomonii_chtenie,
                        R.string.pravednitsy_vo_veki_zhivut_i_v_gospode_mzda_ih_i_popechenie_ih_u_vyshnjago,
                        hymn
                ), Parable.create(
                        R.string.premudrosti_solomonii_chtenie,
                        R.string.pravednyh_dushi_v_rutse_bozhiej_i_ne_prikosnetsja_ih_muka,
                        hymn
                ), Parable.create(
                        R.string.premudrosti_solomonii_chtenie,
                        R.string.pravednik_ashhe_postignet_skonchatisja_v_pokoi_budet_starost_bo_chestna,
                        hymn
                )
        );
    }

    /**
     * Null-hymn overload of getVenerable2Parables.
     */
    public static List<Parable> getVenerable2Parables() {
        return getVenerable2Parables(null);
    }

    /**
     * Takes no hymn at all, and there is no Hymn-taking overload of this name. It also builds
     * items with the two-argument Parable constructor instead of Parable.create.
     */
    public static List<Parable> getVenerable3Parables() {

        // Uses the order pravednyh, pravednik, pravednitsy, which is the third arrangement of the
        // passages shared with the two venerable builders above.
        return ImmutableList.of(
                new Parable(
                        R.string.premudrosti_solomonii_chtenie,
                        R.string.pravednyh_dushi_v_rutse_bozhiej_i_ne_prikosnetsja_ih_muka
                ), new Parable(
                        R.string.premudrosti_solomonii_chtenie,
                        R.string.pravednik_ashhe_postignet_skonchatisja_v_pokoi_budet_starost_bo_chestna
                ), new Parable(
                        R.string.premudrosti_solomonii_chtenie,
                        R.string.pravednitsy_vo_veki_zhivut_i_v_gospode_mzda_ih_i_popechenie_ih_u_vyshnjago
                )
        );
    }

    /**
     * Matches getSaintedHierarchesParables in its first two entries, including the
     * jazyk_zhe_nepravednago variant of the usta_pravednago passage. Its third entry is
     * pravednyh_dushi. Only a Hymn-taking form exists.
     */
    public static List<Parable> getSergiusVenerableParables(Hymn hymn) {

        return ImmutableList.of(
                Parable.create(
                        R.string.pritchej_chtenie,
                        R.string.pamjat_pravednago_s_pohvalami_i_blagoslovenie_gospodne_na_glave_ego,
                        hymn
                ), Parable.create(
                        R.string.pritchej_chtenie,
                        R.string.usta_pravednago_kapljut_premudrost_jazyk_zhe_nepravednago_pogibnet,
                        hymn
                ), Parable.create(
                        R.string.premudrosti_solomonii_chtenie,
                        R.string.pravednyh_dushi_v_rutse_bozhiej_i_ne_prikosnetsja_ih_muka,
                        hymn
                )
        );
    }

    /**
     * The three readings use three different title ids in this order: ishoda, pritchej and
     * prorochestva_isaiina. It takes a hymn and has no null-forwarding overload.
     */
    public static List<Parable> getHonestAndLifegivingCrossParables(Hymn hymn) {

        return ImmutableList.of(
                Parable.create(
                        R.string.ishoda_chtenie,
                        R.string.pojat_moisej_syny_izrailevy_ot_morja_chermnago_i_vede_ih_v_pustynju_sur,
                        hymn
                ), Parable.create(
                        R.string.pritchej_chtenie,
                        R.string.syne_ne_prenebregaj_nakazanija_gospodnja_nizhe_oslabevaj_ot_nego_oblichaemyj,
                        hymn
                ), Parable.create(
                        R.string.prorochestva_isaiina_chtenie,
                        R.string.sija_glagolet_gospod_otverzutsja_vrata_tvoja_ierusalime_vynu_den_i_noshh_i_ne_zatvorjatsja,
                        hymn
                )
        );
    }
}
