/*
 * Chooses, from the flags of an OrthodoxDay, one BaseCanonArticleBuilder.Callback that adds extra
 * texts to a matins canon, or null when the day needs none. getCallback tests feast flags in a
 * fixed order and returns on the first match, so an earlier test wins when a day carries several
 * flags; Easter-week days are split further by getEasterWeekCallback. Each callback is a private
 * nested class with no fields, created anew per call. Its hooks read only the ode number, the
 * canon or katavasia id and an irmos or chorus index, and write resource strings into the
 * ArticleMaker they receive. Almost every hook acts only on ode 9; the Easter-week Friday and
 * default callbacks also write after the katavasias of other odes.
 */
package com.dorletro.servicesprayer.controller.canon.matins.with_rules;

import android.text.TextUtils;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleMaker;
import com.dorletro.servicesprayer.controller.canon.common.BaseCanonArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepositoryHelper;

/**
 * Has no fields; callers reach it only through the static getCallback, and every Callback it hands
 * out is a private static nested class below.
 */
public final class MatinsCanonWithRulesArticleBuilderCallbackFactory {

    /**
     * Returns the callback of the first matching test, walking top to bottom. The order matters: a
     * day that is both Christmas and Epiphany, say, gets ChristmasCallback because that test comes
     * first. Null is a normal result and callers must be ready for it.
     */
    public static BaseCanonArticleBuilder.Callback getCallback(OrthodoxDay orthodoxDay) {
        // Christmas is tested before all other flags, so it overrides any other flag the same day
        // carries.
        if (orthodoxDay.isChristmas()) return new ChristmasCallback();
        // Both flags must be true together. A day with only isCircumcision set passes this test
        // by, and since no later test looks at that flag, it ends with null unless another flag
        // matches.
        if (orthodoxDay.isCircumcision() && orthodoxDay.isBasilTheGreatSaintedHierarch()) return new CircumcisionAndBasilTheGreatSaintedHierarchCallback();
        // Tested after the two January cases above, so a day flagged both Christmas and Epiphany
        // never reaches this line.
        if (orthodoxDay.isEpiphany()) return new EpiphanyCallback();
        // The council callback is withheld when the day is also the Sunday of the Prodigal Son;
        // such a day then falls through to the later tests.
        if (orthodoxDay.isBasilGregoryJohnCouncil() && !orthodoxDay.isSundayOfProdigalSon()) return new BasilGregoryJohnCouncilCallback();

        // A Presentation day never reaches the tests below: it returns here either with a callback
        // or with null.
        if (orthodoxDay.isPresentation()) {
            // On a Sunday the method returns null at once, so even an Easter-week or other flag on
            // the same day yields no callback.
            if (orthodoxDay.isSunday()) {
                return null;
            }
            return new PresentationCallback();
        }

        // An Annunciation day gets a callback only when it is also Great Tuesday. On any other
        // Annunciation day control skips the else block and reaches the final null, so the
        // Easter-week and later feast tests are never made for it.
        if (orthodoxDay.isAnnunciation()) {
            if (orthodoxDay.isGreatTuesday()) {
                return new AnnunciationCallback();
            }
        }

        else {
            // Easter week is tested before the Ascension and later feasts, and it always returns,
            // so no Easter-week day reaches the tests below it.
            if (orthodoxDay.isEasterWeek()) {
                return getEasterWeekCallback(orthodoxDay);
            }

            // The fore-feast test precedes the Ascension test, so a day flagged for both gets
            // AscensionForeFeastCallback.
            if (orthodoxDay.isAscensionForeFeast()) return new AscensionForeFeastCallback();
            if (orthodoxDay.isAscension()) return new AscensionCallback();
            // Pentecost and the Holy Spirit day share one callback class, each call still getting
            // its own new instance.
            if (orthodoxDay.isPentecost()) return new PentecostCallback();
            if (orthodoxDay.isHolySpiritDay()) return new PentecostCallback();
            if (orthodoxDay.isTransfiguration()) return new TransfigurationCallback();
            // Dormition on a Sunday skips this line and continues to the later tests, ending in
            // null if none of them match.
            if (orthodoxDay.isDormition() && !orthodoxDay.isSunday()) return new DormitionCallback();
            // Tested only after the Dormition test, so a day flagged for both on a weekday gets
            // DormitionCallback.
            if (orthodoxDay.isBurialOfMotherOfGod()) return new BurialOfMotherOfGodCallback();
            if (orthodoxDay.isMotherOfGodNativity()) return new MotherOfGodNativityCallback();
            if (orthodoxDay.isExaltation()) return new ExaltationCallback();
            // As with Dormition, the Sunday exclusion sends a Sunday Entry day through to the
            // final null.
            if (orthodoxDay.isEntryIntoTheTemple() && !orthodoxDay.isSunday()) return new EntryIntoTheTempleCallback();
        }

        // Reached when no test matched, and also for Annunciation days outside Great Tuesday.
        return null;
    }

    /**
     * Called only for Easter-week days. Priority runs George, then Mark, then Friday, then the
     * default. For example, a Friday that is also flagged for Mark gets
     * EasterWeekAndMarkApostleCallback, not the Friday one; a Friday flagged for both saints gets
     * the George callback.
     */
    private static BaseCanonArticleBuilder.Callback getEasterWeekCallback(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isGeorgeGreatMartyr()) {
            return new EasterWeekAndGeorgeGreatMartyrCallback();
        } else {
            if (orthodoxDay.isMarkApostle()) {
                return new EasterWeekAndMarkApostleCallback();
            }
            // Reached only when neither saint flag is set, so the Friday callback covers plain
            // Easter-week Fridays.
            if (orthodoxDay.isFriday()) {
                return new EasterWeekFridayCallback();
            }
            // Any other Easter-week day, including every weekday without a saint flag, falls back
            // here; this method never returns null.
            return new EasterWeekDefaultCallback();
        }
    }

    /**
     * Acts only on ode 9 and never looks at canonId, so its texts are written for whichever canon
     * the builder is processing at that ode.
     */
    private static class PresentationCallback implements BaseCanonArticleBuilder.Callback {

        /**
         * Index 0 goes through makeDiakonTextBrBr and index 1 through makeHorTextBrBr with a
         * different resource; any other irmosIndex writes nothing.
         */
        @Override
        public void beforeIrmos(ArticleMaker articleMaker, String canonId, int ode, int irmosIndex) {
            if (ode == 9) {
                if (irmosIndex == 0) {
                    articleMaker.makeDiakonTextBrBr(R.string.bogoroditse_devo_upovanie_hristianom_pokryj_sobljudi_i_spasi_na_tja_upovajushhih);
                } else if (irmosIndex == 1) {
                    articleMaker.makeHorTextBrBr(R.string.bogoroditse_devo_miru_blagaja_pomoshhnitse_pokryj_i_sobljudi_ot_vsjakija_nuzhdy_i_pechali);
                }
            }
        }

        /**
         * Writes the same resource that the diakon line uses for irmosIndex 0, this time through
         * makeHorTextBrBr, and does so for any canonId at ode 9.
         */
        @Override
        public void beforeKatavasia(ArticleMaker articleMaker, int ode, String canonId) {
            if (ode == 9) {
                articleMaker.makeHorTextBrBr(R.string.bogoroditse_devo_upovanie_hristianom_pokryj_sobljudi_i_spasi_na_tja_upovajushhih);
            }
        }

        /**
         * Hooks with empty bodies add nothing; the class must still declare them because it
         * implements the Callback interface.
         */
        @Override
        public void beforeKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}

        /**
         * Maps chorusIndex 0 to 11 on ode 9 to twelve distinct resources, returning true after
         * writing one. An index outside 0 to 11, or any other ode, writes nothing and returns
         * false; for example chorusIndex 12 drops to the final return.
         */
        @Override
        public boolean appendChorus(ArticleMaker articleMaker, String canonId, int ode, int chorusIndex, String chorus) {
            if (ode == 9) {
                switch (chorusIndex) {
                    case 0:
                        articleMaker.makeHorTextBrBr(R.string.bogonose_simeone_priidi_podymi_hrista_egozhe_rodi_deva_chistaja_marija);
                        return true;
                    case 1:
                        articleMaker.makeHorTextBrBr(R.string.obemlet_rukami_starets_simeon_sodetelja_zakona_i_vladyku_vsjacheskih);
                        return true;
                    case 2:
                        articleMaker.makeHorTextBrBr(R.string.ne_starets_mene_derzhit_no_az_derzhu_ego_toj_bo_ot_mene_otpushhenija_prosit);
                        return true;
                    case 3:
                        articleMaker.makeHorTextBrBr(R.string.kleshhe_tainstvennaja_kako_ugl_nosishi_kako_pitaeshi_pitajushhago_vsja);
                        return true;
                    case 4:
                        articleMaker.makeHorTextBrBr(R.string.o_dshhi_fanuileva_priidi_stani_s_nami_i_blagodari_hrista_spasa_syna_bozhija);
                        return true;
                    case 5:
                        articleMaker.makeHorTextBrBr(R.string.anna_tselomudrennaja_proveshhaet_strashnaja_ispovedajushhi_hrista_tvortsa_nebu_i_zemli);
                        return true;
                    case 6:
                        articleMaker.makeHorTextBrBr(R.string.nepostizhimo_est_sodejannoe_o_tebe_angelom_i_chelovekom_mati_devo_chistaja);
                        return true;
                    case 7:
                        articleMaker.makeHorTextBrBr(R.string.chistaja_golubitsa_neskvernaja_agnitsa_agntsa_i_pastyrja_prinosit_v_tserkov);
                        return true;
                    case 8:
                        articleMaker.makeHorTextBrBr(R.string.o_hriste_vseh_tsarju_pobedy_na_vragi_vernym_ljudem_tvoim_daruj);
                        return true;
                    case 9:
                        articleMaker.makeHorTextBrBr(R.string.o_hriste_vseh_tsarju_podazhd_mi_slezy_teply_da_plachu_moju_dushu_juzhe_zle_pogubih);
                        return true;
                    case 10:
                        articleMaker.makeHorTextBrBr(R.string.trisijatelnoe_i_triipostasnoe_bozhestvo_blagochestno_da_pohvalim);
                        return true;
                    case 11:
                        articleMaker.makeHorTextBrBr(R.string.o_devitse_marie_prosveti_moju_dushu_pomrachennuju_ljute_zhitejskimi_slastmi);
                        return true;
                }
            }
            // Shared exit for other odes and unmatched indices; every path that wrote text has
            // already returned true.
            return false;
        }

        @Override
        public void afterKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        @Override
        public void afterKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}
    }

    /**
     * Distinguishes two canons of the feast by their id strings; the glas_1 and glas_4 canons get
     * different texts.
     */
    private static class EntryIntoTheTempleCallback implements BaseCanonArticleBuilder.Callback {

        /**
         * The switch on canonId throws NullPointerException for a null id, as any Java switch on a
         * String does, so callers must pass a non-null id here. An id matching neither case writes
         * nothing.
         */
        @Override
        public void beforeIrmos(ArticleMaker articleMaker, String canonId, int ode, int irmosIndex) {
            if (ode == 9) {
                switch (canonId) {
                    // For the glas_1 canon the text is written before every irmos at ode 9,
                    // whatever irmosIndex is, unlike the glas_4 case, which checks the index.
                    case "mineja_0412_vvedenie_vo_hram_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_1":
                        articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_privedennuju_vo_hram_gospoden_i_blagoslovennuju_rukami_iereevymi);
                        break;
                    // For glas_4, irmosIndex 0 goes to the diakon and 1 to the choir with the same
                    // resource; higher indices write nothing.
                    case "mineja_0412_vvedenie_vo_hram_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_4":
                        if (irmosIndex == 0) {
                            articleMaker.makeDiakonTextBrBr(R.string.angeli_vhozhdenie_prechistyja_zrjashhe_udivishasja_kako_deva_vnide_vo_svjataja_svjatyh);
                        } else if (irmosIndex == 1) {
                            articleMaker.makeHorTextBrBr(R.string.angeli_vhozhdenie_prechistyja_zrjashhe_udivishasja_kako_deva_vnide_vo_svjataja_svjatyh);
                        }
                        break;
                }
            }
        }

        /**
         * Writes this text before the katavasia at ode 9 whatever the canonId, so it also appears
         * when neither feast canon is in use.
         */
        @Override
        public void beforeKatavasia(ArticleMaker articleMaker, int ode, String canonId) {
            if (ode == 9) {
                articleMaker.makeHorTextBrBr(R.string.angeli_vhozhdenie_prechistyja_zrjashhe_udivishasja_kako_deva_vnide_vo_svjataja_svjatyh);
            }
        }

        @Override
        public void beforeKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}

        /**
         * Compares through the literal's equals, which tolerates a null canonId and simply returns
         * false for it.
         */
        @Override
        public boolean appendChorus(ArticleMaker articleMaker, String canonId, int ode, int chorusIndex, String chorus) {
            if (ode == 9) {
                // The glas_4 canon has six indexed texts, 0 to 5; index 6 or above leaves the
                // switch and ends at the final false.
                if ("mineja_0412_vvedenie_vo_hram_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_4".equals(canonId)) {
                    switch (chorusIndex) {
                        case 0:
                            articleMaker.makeHorTextBrBr(R.string.angeli_vhozhdenie_vsechistyja_zrjashhe_udivishasja_kako_so_slavoju_vnide_vo_svjataja_svjatyh);
                            return true;
                        case 1:
                            articleMaker.makeHorTextBrBr(R.string.angeli_vhozhdenie_devy_zrjashhe_udivishasja_kako_preslavno_vnide_vo_svjataja_svjatyh);
                            return true;
                        case 2:
                            articleMaker.makeHorTextBrBr(R.string.angeli_i_chelovetsy_devy_vhozhdenie_pochtim_jako_so_slavoju_vnide_vo_svjataja_svjatyh);
                            return true;
                        case 3:
                            articleMaker.makeHorTextBrBr(R.string.angeli_vhozhdenie_devy_zrjashhe_udivishasja_kako_bogougodne_vnide_vo_svjataja_svjatyh);
                            return true;
                        case 4:
                            articleMaker.makeHorTextBrBr(R.string.angeli_vzygrajte_so_svjatymi_devy_slikovstvujte_bogootrokovitsa_bo_vnide_vo_svjataja_svjatyh);
                            return true;
                        case 5:
                            articleMaker.makeHorTextBrBr(R.string.angeli_i_chelovetsy_devu_pesnmi_da_vozvelichim_bogolepno_bo_vnide_vo_svjataja_svjatyh);
                            return true;
                    }
                } else if ("mineja_0412_vvedenie_vo_hram_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_1".equals(canonId)) {
                    articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_privedennuju_vo_hram_gospoden_i_blagoslovennuju_rukami_iereevymi);
                    return true;
                }
            }
            return false;
        }

        @Override
        public void afterKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        @Override
        public void afterKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}
    }

    /**
     * Shares its beforeIrmos, beforeKatavasias and afterKatavasias bodies with the default
     * Easter-week callback; only appendChorus differs.
     */
    private static class EasterWeekFridayCallback implements BaseCanonArticleBuilder.Callback {

        /**
         * Only the paschal canon id at ode 9 triggers output: index 0 to the diakon, index 1 to
         * the choir with a second resource.
         */
        @Override
        public void beforeIrmos(ArticleMaker articleMaker, String canonId, int ode, int irmosIndex) {
            if ("triod_tsvetnaja_pasha_glas_1".equals(canonId) && ode == 9) {
                if (irmosIndex == 0) {
                    articleMaker.makeDiakonTextBrBr(R.string.velichit_dusha_moja_voskresshago_tridnevno_ot_groba_hrista_zhiznodavtsa);
                } else if (irmosIndex == 1) {
                    articleMaker.makeHorTextBrBr(R.string.velichit_dusha_moja_voleju_stradavsha_i_pogrebena_i_voskresshago_tridnevno_ot_groba);
                }
            }
        }

        @Override
        public void beforeKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        /**
         * Requires both ode 9 and isKatavasia; with isKatavasia false nothing is written even at
         * ode 9.
         */
        @Override
        public void beforeKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {
            if (ode == 9 && isKatavasia) {
                articleMaker.makeHorTextBrBr(R.string.velichit_dusha_moja_voskresshago_tridnevno_ot_groba_hrista_zhiznodavtsa);
            }
        }

        /**
         * At ode 9, the paschal canon maps indices 0 to 5 to six resources, while the second canon
         * writes one resource for any index. Other canons and indices return false.
         */
        @Override
        public boolean appendChorus(ArticleMaker articleMaker, String canonId, int ode, int chorusIndex, String chorus) {
            if (ode == 9) {
                switch (canonId) {
                    // Six entries here, each resource once; the default Easter-week list for the
                    // same canon has ten entries and repeats some of them.
                    case "triod_tsvetnaja_pasha_glas_1":
                        switch (chorusIndex) {
                            case 0:
                                articleMaker.makeHorTextBrBr(R.string.hristos_novaja_pasha_zhertva_zhivaja_agnets_bozhij_vzemljaj_grehi_mira);
                                return true;
                            case 1:
                                articleMaker.makeHorTextBrBr(R.string.angel_vopijashe_blagodatnej_chistaja_devo_radujsja);
                                return true;
                            case 2:
                                articleMaker.makeHorTextBrBr(R.string.vozbudil_esi_usnuv_mertvyja_ot_veka_tsarski_rykavyj_jako_ot_iudy_lev);
                                return true;
                            case 3:
                                articleMaker.makeHorTextBrBr(R.string.magdalina_marija_priteche_ko_grobu_i_hrista_videvshi_jako_vertogradarja_voproshashe);
                                return true;
                            case 4:
                                articleMaker.makeHorTextBrBr(R.string.angel_oblistajaj_zhenam_vopijashe_prestanite_ot_slez_jako_hristos_voskrese);
                                return true;
                            case 5:
                                articleMaker.makeHorTextBrBr(R.string.hristos_voskrese_smert_popravyj_i_mertvyja_vozdvignuvyj);
                                return true;
                        }
                        // Leaving the inner switch on an unmatched index, for example 6, skips the
                        // second case and reaches the final false.
                        break;
                    // No index check: every chorus of this canon at ode 9 gets the same text.
                    case "triod_tsvetnaja_bogoroditse_zhivonosnogo_istochnika":
                        articleMaker.makeHorTextBrBr(R.string.radujsja_devo_radujsja_radujsja_blagoslovennaja_radujsja_preproslavlennaja);
                        return true;
                }
            }
            return false;
        }

        @Override
        public void afterKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        /**
         * The ode list covers 1 through 9 except 2, so for example ode 2 writes nothing while ode
         * 3 writes. Output goes through appendHor3RazaBrBr; isKatavasia must also be true.
         */
        @Override
        public void afterKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {
            if (isKatavasia &&
                    (ode == 1 || ode == 3 || ode == 4 || ode == 5 || ode == 6 || ode == 7 || ode == 8 || ode == 9)) {
                articleMaker.appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
            }
        }
    }

    /**
     * Used for Easter-week days carrying no saint flag and not falling on a Friday; its hooks
     * match the Friday callback apart from appendChorus.
     */
    private static class EasterWeekDefaultCallback implements BaseCanonArticleBuilder.Callback {

        @Override
        public void beforeIrmos(ArticleMaker articleMaker, String canonId, int ode, int irmosIndex) {
            if ("triod_tsvetnaja_pasha_glas_1".equals(canonId) && ode == 9) {
                if (irmosIndex == 0) {
                    articleMaker.makeDiakonTextBrBr(R.string.velichit_dusha_moja_voskresshago_tridnevno_ot_groba_hrista_zhiznodavtsa);
                } else if (irmosIndex == 1) {
                    articleMaker.makeHorTextBrBr(R.string.velichit_dusha_moja_voleju_stradavsha_i_pogrebena_i_voskresshago_tridnevno_ot_groba);
                }
            }
        }

        @Override
        public void beforeKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        @Override
        public void beforeKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {
            if (ode == 9 && isKatavasia) {
                articleMaker.makeHorTextBrBr(R.string.velichit_dusha_moja_voskresshago_tridnevno_ot_groba_hrista_zhiznodavtsa);
            }
        }

        /**
         * Two canons are handled at ode 9; the paschal canon has ten indexed texts and the other
         * has two. Any other canon id, or index past the list, returns false.
         */
        @Override
        public boolean appendChorus(ArticleMaker articleMaker, String canonId, int ode, int chorusIndex, String chorus) {
            if (ode == 9) {
                switch (canonId) {
                    // Index 0 and index 1 of this canon map to two different resources.
                    case "triod_tsvetnaja_bogorodichen_edinyj_dlja_nedel_po_pashe":
                        switch (chorusIndex) {
                            case 0:
                                articleMaker.makeHorTextBrBr(R.string.velichit_dusha_moja_triipostasnago_i_nerazdelnago_bozhestva_derzhavu);
                                return true;
                            case 1:
                                articleMaker.makeHorTextBrBr(R.string.radujsja_devo_radujsja_radujsja_blagoslovennaja_radujsja_preproslavlennaja);
                                return true;
                        }
                        break;
                    // Pairs of indices repeat one text: 0 and 1 both write the first resource, 2
                    // and 3 both the next, then 4 to 9 each get their own. Index 10 or above
                    // returns false.
                    case "triod_tsvetnaja_pasha_glas_1":
                        switch (chorusIndex) {
                            case 0:
                                articleMaker.makeHorTextBrBr(R.string.hristos_novaja_pasha_zhertva_zhivaja_agnets_bozhij_vzemljaj_grehi_mira);
                                return true;
                            case 1:
                                articleMaker.makeHorTextBrBr(R.string.hristos_novaja_pasha_zhertva_zhivaja_agnets_bozhij_vzemljaj_grehi_mira);
                                return true;
                            case 2:
                                articleMaker.makeHorTextBrBr(R.string.angel_vopijashe_blagodatnej_chistaja_devo_radujsja);
                                return true;
                            case 3:
                                articleMaker.makeHorTextBrBr(R.string.angel_vopijashe_blagodatnej_chistaja_devo_radujsja);
                                return true;
                            case 4:
                                articleMaker.makeHorTextBrBr(R.string.vozbudil_esi_usnuv_mertvyja_ot_veka_tsarski_rykavyj_jako_ot_iudy_lev);
                                return true;
                            case 5:
                                articleMaker.makeHorTextBrBr(R.string.magdalina_marija_priteche_ko_grobu_i_hrista_videvshi_jako_vertogradarja_voproshashe);
                                return true;
                            case 6:
                                articleMaker.makeHorTextBrBr(R.string.angel_oblistajaj_zhenam_vopijashe_prestanite_ot_slez_jako_hristos_voskrese);
                                return true;
                            case 7:
                                articleMaker.makeHorTextBrBr(R.string.hristos_voskrese_smert_popravyj_i_mertvyja_vozdvignuvyj);
                                return true;
                            case 8:
                                articleMaker.makeHorTextBrBr(R.string.dnes_vsjaka_tvar_veselitsja_i_raduetsja_jako_hristos_voskrese_i_ad_plenisja);
                                return true;
                            case 9:
                                articleMaker.makeHorTextBrBr(R.string.dnes_vladyka_pleni_ada_vozdvignuvyj_juzniki_jazhe_ot_veka_imjashe_ljute_oderzhimyja);
                                return true;
                        }
                        break;
                }
            }
            return false;
        }

        @Override
        public void afterKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        /**
         * Same rule as the Friday callback: every ode from 1 to 9 except 2, and only with
         * isKatavasia true.
         */
        @Override
        public void afterKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {
            if (isKatavasia &&
                    (ode == 1 || ode == 3 || ode == 4 || ode == 5 || ode == 6 || ode == 7 || ode == 8 || ode == 9)) {
                articleMaker.appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
            }
        }
    }

    /**
     * Adds the Mark canon, whose texts come partly from the cached Canon object rather than from
     * resources, on top of the paschal canon handled by its siblings.
     */
    private static class EasterWeekAndMarkApostleCallback implements BaseCanonArticleBuilder.Callback {

        /**
         * Same irmos rule as the other Easter-week callbacks: paschal canon at ode 9 only, index 0
         * diakon, index 1 choir.
         */
        @Override
        public void beforeIrmos(ArticleMaker articleMaker, String canonId, int ode, int irmosIndex) {
            if ("triod_tsvetnaja_pasha_glas_1".equals(canonId) && ode == 9) {
                if (irmosIndex == 0) {
                    articleMaker.makeDiakonTextBrBr(R.string.velichit_dusha_moja_voskresshago_tridnevno_ot_groba_hrista_zhiznodavtsa);
                } else if (irmosIndex == 1) {
                    articleMaker.makeHorTextBrBr(R.string.velichit_dusha_moja_voleju_stradavsha_i_pogrebena_i_voskresshago_tridnevno_ot_groba);
                }
            }
        }

        @Override
        public void beforeKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        @Override
        public void beforeKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {
            if (ode == 9 && isKatavasia) {
                articleMaker.makeHorTextBrBr(R.string.velichit_dusha_moja_voskresshago_tridnevno_ot_groba_hrista_zhiznodavtsa);
            }
        }

        /**
         * The last parameter is named defaultChorus here; the local chorus declared inside the
         * switch is a separate variable holding the cached canon's text.
         */
        @Override
        public boolean appendChorus(ArticleMaker articleMaker, String canonId, int ode, int chorusIndex, String defaultChorus) {
            if (ode == 9) {
                switch (canonId) {
                    // Indices 0 to 4 of the Mark canon share one text read from the cached Canon;
                    // index 5 uses a fixed resource instead.
                    case "mineja_0805_apostola_i_evangelista_marka":
                        switch (chorusIndex) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                // Fetched on each call for indices 0 to 4, with no caching in this
                                // class.
                                String chorus = getCanonChorus(canonId);
                                // TextUtils.isEmpty is true for both null and an empty string, so
                                // a missing canon or blank chorus writes nothing; control then
                                // breaks out and the method returns false.
                                if (!TextUtils.isEmpty(chorus)) {
                                    articleMaker.makeHorTextBrBr(chorus);
                                    return true;
                                }
                                break;
                            case 5:
                                articleMaker.makeHorTextBrBr(R.string.radujsja_devo_radujsja_radujsja_blagoslovennaja_radujsja_preproslavlennaja);
                                return true;
                        }
                        break;
                    // Indices 0 and 1 of this canon both write the same resource; higher indices
                    // return false.
                    case "triod_tsvetnaja_bogorodichen_edinyj_dlja_nedel_po_pashe":
                        switch (chorusIndex) {
                            case 0:
                            case 1:
                                articleMaker.makeHorTextBrBr(R.string.radujsja_devo_radujsja_radujsja_blagoslovennaja_radujsja_preproslavlennaja);
                                return true;
                        }
                        break;
                    // Only indices 0 to 3 are covered for the paschal canon on this day, fewer
                    // than in the Friday and default callbacks; index 4 returns false.
                    case "triod_tsvetnaja_pasha_glas_1":
                        switch (chorusIndex) {
                            case 0:
                                articleMaker.makeHorTextBrBr(R.string.hristos_novaja_pasha_zhertva_zhivaja_agnets_bozhij_vzemljaj_grehi_mira);
                                return true;
                            case 1:
                                articleMaker.makeHorTextBrBr(R.string.angel_vopijashe_blagodatnej_chistaja_devo_radujsja);
                                return true;
                            case 2:
                                articleMaker.makeHorTextBrBr(R.string.vozbudil_esi_usnuv_mertvyja_ot_veka_tsarski_rykavyj_jako_ot_iudy_lev);
                                return true;
                            case 3:
                                articleMaker.makeHorTextBrBr(R.string.magdalina_marija_priteche_ko_grobu_i_hrista_videvshi_jako_vertogradarja_voproshashe);
                                return true;
                        }
                        break;
                }
            }
            return false;
        }

        @Override
        public void afterKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        /**
         * Unlike the Friday and default Easter-week callbacks, this one writes only after the ode
         * 9 katavasias, not after odes 1 and 3 to 8.
         */
        @Override
        public void afterKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {
            if (ode == 9 && isKatavasia) {
                articleMaker.appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
            }
        }

        /**
         * Returns the chorus of the canon looked up by id through ObjectCacheRepositoryHelper, or
         * null when the lookup finds no canon.
         */
        private String getCanonChorus(String canonId) {
            Canon canon = ObjectCacheRepositoryHelper.getCanon(canonId);
            return canon != null ? canon.getChorus() : null;
        }
    }

    /**
     * Handles two George canons, glas_2 and glas_4, with texts read from the cached Canon, plus
     * the shared paschal and bogorodichen canons.
     */
    private static class EasterWeekAndGeorgeGreatMartyrCallback implements BaseCanonArticleBuilder.Callback {

        @Override
        public void beforeIrmos(ArticleMaker articleMaker, String canonId, int ode, int irmosIndex) {
            if ("triod_tsvetnaja_pasha_glas_1".equals(canonId) && ode == 9) {
                if (irmosIndex == 0) {
                    articleMaker.makeDiakonTextBrBr(R.string.velichit_dusha_moja_voskresshago_tridnevno_ot_groba_hrista_zhiznodavtsa);
                } else if (irmosIndex == 1) {
                    articleMaker.makeHorTextBrBr(R.string.velichit_dusha_moja_voleju_stradavsha_i_pogrebena_i_voskresshago_tridnevno_ot_groba);
                }
            }
        }

        @Override
        public void beforeKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        @Override
        public void beforeKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {
            if (ode == 9 && isKatavasia) {
                articleMaker.makeHorTextBrBr(R.string.velichit_dusha_moja_voskresshago_tridnevno_ot_groba_hrista_zhiznodavtsa);
            }
        }

        @Override
        public boolean appendChorus(ArticleMaker articleMaker, String canonId, int ode, int chorusIndex, String defaultChorus) {
            if (ode == 9) {
                switch (canonId) {
                    // For the glas_2 canon every chorusIndex uses the cached chorus; if it is null
                    // or empty, nothing is written and the method returns false.
                    case "mineja_0605_vmch_georgija_pobedonostsa_glas_2":
                        // A local declared under one case label is in scope for the whole switch
                        // block, which is why the glas_4 case below can assign chorus without
                        // declaring it again.
                        String chorus = getCanonChorus(canonId);
                        if (!TextUtils.isEmpty(chorus)) {
                            articleMaker.makeHorTextBrBr(chorus);
                            return true;
                        }
                        break;
                    // Indices 0 and 1 use the cached chorus of this canon; index 2 writes a fixed
                    // resource; index 3 or above returns false.
                    case "mineja_0605_vmch_georgija_pobedonostsa_glas_4":
                        switch (chorusIndex) {
                            case 0:
                            case 1:
                                // Plain assignment, since the declaration above is already in
                                // scope; Java still requires it to be assigned here before it is
                                // read.
                                chorus = getCanonChorus(canonId);
                                if (!TextUtils.isEmpty(chorus)) {
                                    articleMaker.makeHorTextBrBr(chorus);
                                    return true;
                                }
                                break;
                            case 2:
                                articleMaker.makeHorTextBrBr(R.string.radujsja_devo_radujsja_radujsja_blagoslovennaja_radujsja_preproslavlennaja);
                                return true;
                        }
                        break;
                    // Same two-index rule as in the Mark callback.
                    case "triod_tsvetnaja_bogorodichen_edinyj_dlja_nedel_po_pashe":
                        switch (chorusIndex) {
                            case 0:
                            case 1:
                                articleMaker.makeHorTextBrBr(R.string.radujsja_devo_radujsja_radujsja_blagoslovennaja_radujsja_preproslavlennaja);
                                return true;
                        }
                        break;
                    // Indices 0 to 3 of the paschal canon, as in the Mark callback.
                    case "triod_tsvetnaja_pasha_glas_1":
                        switch (chorusIndex) {
                            case 0:
                                articleMaker.makeHorTextBrBr(R.string.hristos_novaja_pasha_zhertva_zhivaja_agnets_bozhij_vzemljaj_grehi_mira);
                                return true;
                            case 1:
                                articleMaker.makeHorTextBrBr(R.string.angel_vopijashe_blagodatnej_chistaja_devo_radujsja);
                                return true;
                            case 2:
                                articleMaker.makeHorTextBrBr(R.string.vozbudil_esi_usnuv_mertvyja_ot_veka_tsarski_rykavyj_jako_ot_iudy_lev);
                                return true;
                            case 3:
                                articleMaker.makeHorTextBrBr(R.string.magdalina_marija_priteche_ko_grobu_i_hrista_videvshi_jako_vertogradarja_voproshashe);
                                return true;
                        }
                        break;
                }
            }
            return false;
        }

        @Override
        public void afterKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        /**
         * Writes only after the ode 9 katavasias, matching the Mark callback.
         */
        @Override
        public void afterKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {
            if (ode == 9 && isKatavasia) {
                articleMaker.appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
            }
        }

        /**
         * Same lookup as the Mark callback's helper: a null Canon yields null, which the callers'
         * isEmpty checks turn into no output.
         */
        private String getCanonChorus(String canonId) {
            Canon canon = ObjectCacheRepositoryHelper.getCanon(canonId);
            return canon != null ? canon.getChorus() : null;
        }
    }

    /**
     * Returned for both the Pentecost and the Holy Spirit day, so the two days produce the same
     * output.
     */
    private static class PentecostCallback implements BaseCanonArticleBuilder.Callback {

        /**
         * The first canon splits index 0 to the diakon and 1 to the choir; the second canon writes
         * the choir text before every irmos at ode 9.
         */
        @Override
        public void beforeIrmos(ArticleMaker articleMaker, String canonId, int ode, int irmosIndex) {
            if (ode == 9) {
                switch (canonId) {
                    case "triod_tsvetnaja_troitsa_glas_7_pervyj":
                        if (irmosIndex == 0) {
                            articleMaker.makeDiakonTextBrBr(R.string.apostoli_soshestvie_uteshitelja_zrashhe_udivishasja);
                        } else if (irmosIndex == 1) {
                            articleMaker.makeHorTextBrBr(R.string.apostoli_soshestvie_uteshitelja_zrashhe_udivishasja);
                        }
                        break;
                    case "triod_tsvetnaja_troitsa_glas_4_vtoryj":
                        articleMaker.makeHorTextBrBr(R.string.apostoli_soshestvie_uteshitelja_zrashhe_udivishasja);
                        break;
                }
            }
        }

        /**
         * No katavasia hooks write anything for this feast, unlike the Transfiguration and
         * Ascension callbacks.
         */
        @Override
        public void beforeKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        @Override
        public void beforeKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}

        /**
         * Any canon and any chorusIndex at ode 9 receive the same single resource, so this returns
         * true for every ode 9 chorus.
         */
        @Override
        public boolean appendChorus(ArticleMaker articleMaker, String canonId, int ode, int chorusIndex, String chorus) {
            if (ode == 9) {
                articleMaker.makeHorTextBrBr(R.string.apostoli_soshestvie_uteshitelja_zrashhe_udivishasja);
                return true;
            }
            return false;
        }

        @Override
        public void afterKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        @Override
        public void afterKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}
    }

    /**
     * Uses one resource for everything it writes: irmoi, katavasia and every ode 9 chorus.
     */
    private static class TransfigurationCallback implements BaseCanonArticleBuilder.Callback {

        /**
         * The glas_4 canon gets diakon then choir for indices 0 and 1; the glas_8 canon gets the
         * choir text before every irmos.
         */
        @Override
        public void beforeIrmos(ArticleMaker articleMaker, String canonId, int ode, int irmosIndex) {
            if (ode == 9) {
                switch (canonId) {
                    case "mineja_1908_preobrazhenie_spasa_i_gospoda_nashego_iisusa_hrista_glas_4":
                        if (irmosIndex == 0) {
                            articleMaker.makeDiakonTextBrBr(R.string.velichaj_dushe_moja_na_favore_preobrazivshagosja_gospoda);
                        } else if (irmosIndex == 1) {
                            articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_na_favore_preobrazivshagosja_gospoda);
                        }
                        break;
                    case "mineja_1908_preobrazhenie_spasa_i_gospoda_nashego_iisusa_hrista_glas_8":
                        articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_na_favore_preobrazivshagosja_gospoda);
                        break;
                }
            }
        }

        @Override
        public void beforeKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        /**
         * Written before the ode 9 katavasias only when isKatavasia is true.
         */
        @Override
        public void beforeKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {
            if (ode == 9 && isKatavasia) {
                articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_na_favore_preobrazivshagosja_gospoda);
            }
        }

        /**
         * Like Pentecost, any canon at ode 9 gets the fixed text and true is returned.
         */
        @Override
        public boolean appendChorus(ArticleMaker articleMaker, String canonId, int ode, int chorusIndex, String chorus) {
            if (ode == 9) {
                articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_na_favore_preobrazivshagosja_gospoda);
                return true;
            }
            return false;
        }

        @Override
        public void afterKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        @Override
        public void afterKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}
    }

    /**
     * Two canons, glas_1 and glas_4, each with its own text; the same pairing is repeated for the
     * katavasia ids.
     */
    private static class DormitionCallback implements BaseCanonArticleBuilder.Callback {

        @Override
        public void beforeIrmos(ArticleMaker articleMaker, String canonId, int ode, int irmosIndex) {
            if (ode == 9) {
                // glas_1 splits index 0 diakon and 1 choir; glas_4 writes its text before every
                // ode 9 irmos.
                switch (canonId) {
                    case "mineja_2808_uspenie_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_1":
                        if (irmosIndex == 0) {
                            articleMaker.makeDiakonTextBrBr(R.string.angeli_uspenie_prechistyja_videvshe_udivishasja_kako_devyja_voshodit_ot_zemli_na_nebo);
                        } else if (irmosIndex == 1) {
                            articleMaker.makeHorTextBrBr(R.string.angeli_uspenie_prechistyja_videvshe_udivishasja_kako_devyja_voshodit_ot_zemli_na_nebo);
                        }
                        break;
                    case "mineja_2808_uspenie_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_4":
                        articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_ot_zemli_na_nebo_chestnoe_prestavlenie_bozhija_matere);
                        break;
                }
            }
        }

        /**
         * Keyed on katavasia ids, not canon ids: the builder passes whichever id it holds for this
         * step, and an unmatched id writes nothing.
         */
        @Override
        public void beforeKatavasia(ArticleMaker articleMaker, int ode, String canonId) {
            if (ode == 9) {
                switch (canonId) {
                    case "katavasia_uspenija_glas_1":
                        articleMaker.makeHorTextBrBr(R.string.angeli_uspenie_prechistyja_videvshe_udivishasja_kako_devyja_voshodit_ot_zemli_na_nebo);
                        break;
                    case "katavasia_uspenija_glas_4":
                        articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_ot_zemli_na_nebo_chestnoe_prestavlenie_bozhija_matere);
                        break;
                }
            }
        }

        @Override
        public void beforeKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}

        /**
         * Each of the two canons maps every chorusIndex to one text; any other canon id returns
         * false.
         */
        @Override
        public boolean appendChorus(ArticleMaker articleMaker, String canonId, int ode, int chorusIndex, String chorus) {
            if (ode == 9) {
                switch (canonId) {
                    case "mineja_2808_uspenie_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_1":
                        articleMaker.makeHorTextBrBr(R.string.angeli_uspenie_prechistyja_videvshe_udivishasja_kako_devyja_voshodit_ot_zemli_na_nebo);
                        return true;
                    case "mineja_2808_uspenie_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_4":
                        articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_ot_zemli_na_nebo_chestnoe_prestavlenie_bozhija_matere);
                        return true;
                }
            }
            return false;
        }

        @Override
        public void afterKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        @Override
        public void afterKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}
    }

    /**
     * Mixes rules: beforeIrmos ignores canonId, beforeKatavasia writes the glas_4 text whatever
     * katavasia is used, and appendChorus reuses the Dormition canon ids.
     */
    private static class BurialOfMotherOfGodCallback implements BaseCanonArticleBuilder.Callback {

        /**
         * Writes before irmoi 0 and 1 of any canon at ode 9, diakon then choir, with the same
         * resource.
         */
        @Override
        public void beforeIrmos(ArticleMaker articleMaker, String canonId, int ode, int irmosIndex) {
            if (ode == 9) {
                if (irmosIndex == 0) {
                    articleMaker.makeDiakonTextBrBr(R.string.angeli_uspenie_prechistyja_videvshe_udivishasja_kako_devyja_voshodit_ot_zemli_na_nebo);
                } else if (irmosIndex == 1) {
                    articleMaker.makeHorTextBrBr(R.string.angeli_uspenie_prechistyja_videvshe_udivishasja_kako_devyja_voshodit_ot_zemli_na_nebo);
                }
            }
        }

        @Override
        public void beforeKatavasia(ArticleMaker articleMaker, int ode, String canonId) {
            if (ode == 9) {
                articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_ot_zemli_na_nebo_chestnoe_prestavlenie_bozhija_matere);
            }
        }

        @Override
        public void beforeKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}

        /**
         * Same canon-to-text mapping as the Dormition callback's appendChorus.
         */
        @Override
        public boolean appendChorus(ArticleMaker articleMaker, String canonId, int ode, int chorusIndex, String chorus) {
            if (ode == 9) {
                switch (canonId) {
                    case "mineja_2808_uspenie_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_1":
                        articleMaker.makeHorTextBrBr(R.string.angeli_uspenie_prechistyja_videvshe_udivishasja_kako_devyja_voshodit_ot_zemli_na_nebo);
                        return true;
                    case "mineja_2808_uspenie_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_4":
                        articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_ot_zemli_na_nebo_chestnoe_prestavlenie_bozhija_matere);
                        return true;
                }
            }
            return false;
        }

        @Override
        public void afterKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        @Override
        public void afterKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}
    }

    /**
     * The glas_2 and glas_8 canons get different texts, and afterKatavasia adds two further texts
     * after the ode 9 katavasia.
     */
    private static class MotherOfGodNativityCallback implements BaseCanonArticleBuilder.Callback {

        /**
         * glas_2 gets the diakon and choir split for indices 0 and 1; glas_8 gets its own text
         * before every ode 9 irmos.
         */
        @Override
        public void beforeIrmos(ArticleMaker articleMaker, String canonId, int ode, int irmosIndex) {
            if (ode == 9) {
                switch (canonId) {
                    case "mineja_2109_rozhdestvo_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_2":
                        if (irmosIndex == 0) {
                            articleMaker.makeDiakonTextBrBr(R.string.velichaj_dushe_moja_preslavnoe_rozhdestvo_bozhija_matere);
                        } else if (irmosIndex == 1) {
                            articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_preslavnoe_rozhdestvo_bozhija_matere);
                        }
                        break;
                    case "mineja_2109_rozhdestvo_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_8":
                        articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_ot_neplodove_rozhdshujusja_devu_mariju);
                        break;
                }
            }
        }

        /**
         * Always the glas_2 text before the ode 9 katavasia, whatever id is passed.
         */
        @Override
        public void beforeKatavasia(ArticleMaker articleMaker, int ode, String canonId) {
            if (ode == 9) {
                articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_preslavnoe_rozhdestvo_bozhija_matere);
            }
        }

        @Override
        public void beforeKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}

        /**
         * Each canon maps every chorusIndex to its own single text.
         */
        @Override
        public boolean appendChorus(ArticleMaker articleMaker, String canonId, int ode, int chorusIndex, String chorus) {
            if (ode == 9) {
                switch (canonId) {
                    case "mineja_2109_rozhdestvo_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_2":
                        articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_preslavnoe_rozhdestvo_bozhija_matere);
                        return true;
                    case "mineja_2109_rozhdestvo_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_8":
                        articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_ot_neplodove_rozhdshujusja_devu_mariju);
                        return true;
                }
            }
            return false;
        }

        /**
         * Writes two texts in this order after the ode 9 katavasia, for any canonId.
         */
        @Override
        public void afterKatavasia(ArticleMaker articleMaker, int ode, String canonId) {
            if (ode == 9) {
                articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_ot_neplodove_rozhdshujusja_devu_mariju);
                articleMaker.makeHorTextBrBr(R.string.snediju_dreva_rodu_pribyvshaja_smert_krestom_uprazdnisja_dnes);
            }
        }

        @Override
        public void afterKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}
    }

    /**
     * Follows the same shape as the Nativity callback, with two canons and two texts written after
     * the ode 9 katavasia.
     */
    private static class ExaltationCallback implements BaseCanonArticleBuilder.Callback {

        /**
         * The main canon gets the diakon and choir split; the inyj canon writes its text before
         * every ode 9 irmos.
         */
        @Override
        public void beforeIrmos(ArticleMaker articleMaker, String canonId, int ode, int irmosIndex) {
            if (ode == 9) {
                switch (canonId) {
                    case "mineja_2709_vozdvizhenie_chestnogo_i_zhivotvorjashhego_kresta_gospodnja":
                        if (irmosIndex == 0) {
                            articleMaker.makeDiakonTextBrBr(R.string.velichaj_dushe_moja_prechestnyj_krest_gospoden);
                        } else if (irmosIndex == 1) {
                            articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_prechestnyj_krest_gospoden);
                        }
                        break;
                    case "mineja_2709_vozdvizhenie_chestnogo_i_zhivotvorjashhego_kresta_gospodnja_inyj":
                        articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_zhivotvorjashhago_kresta_gospodnja_vozdvizhenie);
                        break;
                }
            }
        }

        /**
         * Always the main canon's text before the ode 9 katavasia, regardless of id.
         */
        @Override
        public void beforeKatavasia(ArticleMaker articleMaker, int ode, String canonId) {
            if (ode == 9) {
                articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_prechestnyj_krest_gospoden);
            }
        }

        @Override
        public void beforeKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}

        /**
         * Each canon id maps every chorusIndex to one text; others return false.
         */
        @Override
        public boolean appendChorus(ArticleMaker articleMaker, String canonId, int ode, int chorusIndex, String chorus) {
            if (ode == 9) {
                switch (canonId) {
                    case "mineja_2709_vozdvizhenie_chestnogo_i_zhivotvorjashhego_kresta_gospodnja":
                        articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_prechestnyj_krest_gospoden);
                        return true;
                    case "mineja_2709_vozdvizhenie_chestnogo_i_zhivotvorjashhego_kresta_gospodnja_inyj":
                        articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_zhivotvorjashhago_kresta_gospodnja_vozdvizhenie);
                        return true;
                }
            }
            return false;
        }

        /**
         * Writes the inyj canon's text and then a second resource, in that order, after the ode 9
         * katavasia.
         */
        @Override
        public void afterKatavasia(ArticleMaker articleMaker, int ode, String canonId) {
            if (ode == 9) {
                articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_zhivotvorjashhago_kresta_gospodnja_vozdvizhenie);
                articleMaker.makeHorTextBrBr(R.string.snediju_dreva_rodu_pribyvshaja_smert_krestom_uprazdnisja_dnes);
            }
        }

        @Override
        public void afterKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}
    }

    /**
     * Two Epiphany canons with indexed choruses, and two katavasia ids each mapped to one of the
     * canons' texts.
     */
    private static class EpiphanyCallback implements BaseCanonArticleBuilder.Callback {

        /**
         * The inyj canon writes its text before every ode 9 irmos; the main canon splits indices 0
         * and 1 between diakon and choir.
         */
        @Override
        public void beforeIrmos(ArticleMaker articleMaker, String canonId, int ode, int irmosIndex) {
            if (ode == 9) {
                switch (canonId) {
                    case "mineja_1901_svjatoe_bogojavlenije_kreshhenie_gospoda_boga_i_spasa_nashego_iisusa_hrista_inyj":
                        articleMaker.makeHorTextBrBr(R.string.dnes_vladyka_preklonjaet_vyju_pod_ruku_predtechevu);
                        break;
                    case "mineja_1901_svjatoe_bogojavlenije_kreshhenie_gospoda_boga_i_spasa_nashego_iisusa_hrista":
                        if (irmosIndex == 0) {
                            articleMaker.makeDiakonTextBrBr(R.string.velichaj_dushe_moja_chestnejshuju_i_slavnejshuju_gornih_voinstv_devu_prechistuju_bogoroditsu);
                        } else if (irmosIndex == 1) {
                            articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_chestnejshuju_i_slavnejshuju_gornih_voinstv_devu_prechistuju_bogoroditsu);
                        }
                        break;
                }
            }
        }

        /**
         * Each katavasia id gets its own text; an unmatched id writes nothing.
         */
        @Override
        public void beforeKatavasia(ArticleMaker articleMaker, int ode, String canonId) {
            if (ode == 9) {
                switch (canonId) {
                    case "katavasia_shestvuet_morskuju_bogojavlenija_glas_2_vtoroj":
                        articleMaker.makeHorTextBrBr(R.string.dnes_vladyka_preklonjaet_vyju_pod_ruku_predtechevu);
                        break;
                    case "katavasia_glubiny_otkryl_est_bogojavlenija_glas_2_pervyj":
                        articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_chestnejshuju_i_slavnejshuju_gornih_voinstv_devu_prechistuju_bogoroditsu);
                        break;
                }
            }
        }

        @Override
        public void beforeKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}

        /**
         * Both canons have six indexed texts, 0 to 5; index 6 or above breaks out to the final
         * false.
         */
        @Override
        public boolean appendChorus(ArticleMaker articleMaker, String canonId, int ode, int chorusIndex, String chorus) {
            if (ode == 9) {
                switch (canonId) {
                    case "mineja_1901_svjatoe_bogojavlenije_kreshhenie_gospoda_boga_i_spasa_nashego_iisusa_hrista_inyj":
                        // Indices 0 and 1 share one resource; 2 to 5 each have their own.
                        switch (chorusIndex) {
                            case 0:
                            case 1:
                                articleMaker.makeHorTextBrBr(R.string.dnes_ioann_kreshhaet_vladyku_vo_strujah_iordanskih);
                                return true;
                            case 2:
                                articleMaker.makeHorTextBrBr(R.string.dnes_vladyka_vodami_pogrebaet_chelovecheskij_greh);
                                return true;
                            case 3:
                                articleMaker.makeHorTextBrBr(R.string.dnes_vladyka_svyshe_svidetelstvuetsja_syn_vozljublennyj);
                                return true;
                            case 4:
                                articleMaker.makeHorTextBrBr(R.string.dnes_vladyka_priide_osvjatiti_estestvo_vodnoe);
                                return true;
                            case 5:
                                articleMaker.makeHorTextBrBr(R.string.dnes_vladyka_kreshhenie_priemlet_rukoju_predtechevoju);
                                return true;
                        }
                        break;
                    case "mineja_1901_svjatoe_bogojavlenije_kreshhenie_gospoda_boga_i_spasa_nashego_iisusa_hrista":
                        switch (chorusIndex) {
                            case 0:
                                articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_ot_predtechi_kreshhenija_prosjashha);
                                return true;
                            case 1:
                                articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_vo_iordane_prishedshago_krestitisja);
                                return true;
                            case 2:
                                articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_ot_otecheskago_glasa_svidetelstvovanna);
                                return true;
                            case 3:
                                articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_edinago_ot_troitsy_preklonshago_vyju);
                                return true;
                            case 4:
                                articleMaker.makeHorTextBrBr(R.string.proroche_priidi_ko_mne_prostri_ruku_i_kresti_mja_skoro);
                                return true;
                            case 5:
                                articleMaker.makeHorTextBrBr(R.string.proroche_ostavi_nyne_i_kresti_mja_hotjashha_ispolniti_bo_priidoh_vsjaku_pravdu);
                                return true;
                        }
                        break;
                }
            }
            return false;
        }

        @Override
        public void afterKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        @Override
        public void afterKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}
    }

    /**
     * Covers octoechos canons by id prefix and one Theotokos canon by exact id, plus two council
     * canons with their own choruses.
     */
    private static class BasilGregoryJohnCouncilCallback implements BaseCanonArticleBuilder.Callback {

        /**
         * startsWith matches any canon id beginning with the prefix, and throws
         * NullPointerException for a null canonId, so a non-null id is required here.
         */
        @Override
        public void beforeIrmos(ArticleMaker articleMaker, String canonId, int ode, int irmosIndex) {
            if (ode == 9) {
                if (canonId.startsWith("oktoih_voskresnyj_bogorodichnyj") ||
                        "mineja_1202_bogoroditsy_glas_2".equals(canonId)) {
                    if (irmosIndex == 0) {
                        articleMaker.makeDiakonTextBrBr(R.string.velichaj_dushe_moja_chestnejshuju_nebesnyh_voinstv_devu_prechistuju_bogoroditsu);
                    } else if (irmosIndex == 1) {
                        articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_chestnejshuju_nebesnyh_voinstv_devu_prechistuju_bogoroditsu);
                    }
                }
            }
        }

        /**
         * The two katavasia ids each get a different text; note the second one reuses a resource
         * also written by the Circumcision callback.
         */
        @Override
        public void beforeKatavasia(ArticleMaker articleMaker, int ode, String canonId) {
            if (ode == 9) {
                switch (canonId) {
                    case "katavasia_shestvuet_morskuju_bogojavlenija_glas_2_vtoroj":
                        articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_chestnejshuju_nebesnyh_voinstv_devu_prechistuju_bogoroditsu);
                        break;
                    case "katavasia_glubiny_otkryl_est_bogojavlenija_glas_2_pervyj":
                        articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_po_zakonu_plotiju_obrezavshagosja_gospoda);
                        break;
                }
            }
        }

        @Override
        public void beforeKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}

        /**
         * The prefix test comes first, so any id starting with it writes the common text for every
         * index before the council canons are checked.
         */
        @Override
        public boolean appendChorus(ArticleMaker articleMaker, String canonId, int ode, int chorusIndex, String chorus) {
            if (ode == 9) {
                if (canonId.startsWith("oktoih_voskresnyj_bogorodichnyj") ||
                        "mineja_1202_bogoroditsy_glas_2".equals(canonId)) {
                    articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_chestnejshuju_nebesnyh_voinstv_devu_prechistuju_bogoroditsu);
                    return true;
                } else if ("mineja_1202_sobor_vselenskih_uchitelej_i_svjatitelej_glas_2_pervyj".equals(canonId)) {
                    switch (chorusIndex) {
                        case 0:
                            articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_vo_ierarseh_svetila_tri_velikaja);
                            return true;
                        case 1:
                            articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_trisijatelnyja_hristovy_tserkve);
                            return true;
                        case 2:
                            articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_prosveshhajushhij_hristovu_tserkov);
                            return true;
                        case 3:
                            articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_chestnejshuju_nebesnyh_voinstv_devu_prechistuju_bogoroditsu);
                            return true;
                    }
                } else if ("mineja_1202_sobor_vselenskih_uchitelej_i_svjatitelej_glas_8_vtoroj".equals(canonId)) {
                    switch (chorusIndex) {
                        case 0:
                            articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_presvjatyja_troitsy_tri_pastyri);
                            return true;
                        case 1:
                            articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_ot_trisolnechnago_svetila_tri_velikaja);
                            return true;
                        case 2:
                            articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_triipostasnago_i_nerazdelnago_bozhestva_derzhavu);
                            return true;
                        case 3:
                            articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_chestnejshuju_nebesnyh_voinstv_devu_prechistuju_bogoroditsu);
                            return true;
                    }
                }
            }
            return false;
        }

        @Override
        public void afterKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        @Override
        public void afterKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}
    }

    /**
     * Two Christmas canons with six indexed choruses each, and two katavasia ids each tied to one
     * text.
     */
    private static class ChristmasCallback implements BaseCanonArticleBuilder.Callback {

        /**
         * For the inyj canon both indices go to the choir with different resources and there is no
         * diakon line; the main canon uses the usual diakon-then-choir split.
         */
        @Override
        public void beforeIrmos(ArticleMaker articleMaker, String canonId, int ode, int irmosIndex) {
            if (ode == 9) {
                switch (canonId) {
                    case "mineja_0701_rozhdestvo_gospoda_i_spasa_nashego_iisusa_hrista_inyj":
                        if (irmosIndex == 0) {
                            articleMaker.makeHorTextBrBr(R.string.dnes_deva_razhdaet_vladyku_vnutr_vertepa);
                        } else if (irmosIndex == 1) {
                            articleMaker.makeHorTextBrBr(R.string.dnes_vladyka_razhdaetsja_jako_mladenets_ot_matere_devy);
                        }
                        break;
                    case "mineja_0701_rozhdestvo_gospoda_i_spasa_nashego_iisusa_hrista":
                        if (irmosIndex == 0) {
                            articleMaker.makeDiakonTextBrBr(R.string.velichaj_dushe_moja_chestnejshuju_i_slavnejshuju_gornih_voinstv_devu_prechistuju_bogoroditsu);
                        } else if (irmosIndex == 1) {
                            articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_chestnejshuju_i_slavnejshuju_gornih_voinstv_devu_prechistuju_bogoroditsu);
                        }
                        break;
                }
            }
        }

        /**
         * An unmatched katavasia id writes nothing.
         */
        @Override
        public void beforeKatavasia(ArticleMaker articleMaker, int ode, String canonId) {
            if (ode == 9) {
                switch (canonId) {
                    case "katavasia_hristos_razhdartsja_glas_1":
                        articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_chestnejshuju_i_slavnejshuju_gornih_voinstv_devu_prechistuju_bogoroditsu);
                        break;
                    case "katavasia_spase_ljudi_glas_1":
                        articleMaker.makeHorTextBrBr(R.string.dnes_deva_razhdaet_vladyku_vnutr_vertepa);
                        break;
                }
            }
        }

        @Override
        public void beforeKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}

        /**
         * Six entries, 0 to 5, per canon; any index outside that range returns false.
         */
        @Override
        public boolean appendChorus(ArticleMaker articleMaker, String canonId, int ode, int chorusIndex, String chorus) {
            if (ode == 9) {
                switch (canonId) {
                    case "mineja_0701_rozhdestvo_gospoda_i_spasa_nashego_iisusa_hrista":
                        switch (chorusIndex) {
                            case 0:
                                articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_ot_devy_boga_plotijy_rozhdshagosja);
                                return true;
                            case 1:
                                articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_v_vertepe_rozhdshagosja_tsarja);
                                return true;
                            case 2:
                                articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_ot_volhvov_boga_poklanjaemogo);
                                return true;
                            case 3:
                                articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_ot_zvezdy_volhvom_vozveshhennago);
                                return true;
                            case 4:
                                articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_chistuju_devu_i_edinu_bogoroditsu_rozhdshuju_hrista_tsarja);
                                return true;
                            case 5:
                                articleMaker.makeHorTextBrBr(R.string.volsvi_i_pastyrie_priidosha_poklonitisja_hristu_rozhdshemusja_v_vifleeme_grade);
                                return true;
                        }
                        break;
                    case "mineja_0701_rozhdestvo_gospoda_i_spasa_nashego_iisusa_hrista_inyj":
                        switch (chorusIndex) {
                            case 0:
                                articleMaker.makeHorTextBrBr(R.string.dnes_pastyrie_vidjat_spasa_pelenami_obvita_i_lezhashha_vo_jasleh);
                                return true;
                            case 1:
                                articleMaker.makeHorTextBrBr(R.string.dnes_vladyka_rubishhem_pelenaetsja_neosjazanyj_jako_mladenets);
                                return true;
                            case 2:
                                articleMaker.makeHorTextBrBr(R.string.dnes_vsjaka_tvar_veselitsja_i_raduetsja_jako_hristos_rodisja_ot_devy_otrokovitsy);
                                return true;
                            case 3:
                                articleMaker.makeHorTextBrBr(R.string.nebesnyja_sily_rozhdshagosja_spasa_gospoda_i_vladyku_vozveshhajut_miru);
                                return true;
                            case 4:
                                articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_triipostasnago_i_nerazdelnago_bozhestva_derzhavu);
                                return true;
                            case 5:
                                articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_izbavlshuju_nas_ot_kljatvy);
                                return true;
                        }
                        break;
                }
            }
            return false;
        }

        @Override
        public void afterKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        @Override
        public void afterKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}
    }

    /**
     * Returned only when the day has both the Circumcision and the Basil the Great flags; handles
     * a canon for each.
     */
    private static class CircumcisionAndBasilTheGreatSaintedHierarchCallback implements BaseCanonArticleBuilder.Callback {

        /**
         * Only the Circumcision canon gets irmos text, split diakon then choir for indices 0 and
         * 1.
         */
        @Override
        public void beforeIrmos(ArticleMaker articleMaker, String canonId, int ode, int irmosIndex) {
            if (ode == 9) {
                if ("mineja_1401_obrezanija_gospodnja".equals(canonId)) {
                    if (irmosIndex == 0) {
                        articleMaker.makeDiakonTextBrBr(R.string.velichaj_dushe_moja_po_zakonu_plotiju_obrezavshagosja_gospoda);
                    } else if (irmosIndex == 1) {
                        articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_po_zakonu_plotiju_obrezavshagosja_gospoda);
                    }
                }
            }
        }

        /**
         * Same katavasia mapping as the council callback.
         */
        @Override
        public void beforeKatavasia(ArticleMaker articleMaker, int ode, String canonId) {
            if (ode == 9) {
                switch (canonId) {
                    case "katavasia_shestvuet_morskuju_bogojavlenija_glas_2_vtoroj":
                        articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_chestnejshuju_nebesnyh_voinstv_devu_prechistuju_bogoroditsu);
                        break;
                    case "katavasia_glubiny_otkryl_est_bogojavlenija_glas_2_pervyj":
                        articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_po_zakonu_plotiju_obrezavshagosja_gospoda);
                        break;
                }
            }
        }

        @Override
        public void beforeKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}

        /**
         * The Circumcision canon covers indices 0 to 3; the Basil canon covers 0 to 7.
         */
        @Override
        public boolean appendChorus(ArticleMaker articleMaker, String canonId, int ode, int chorusIndex, String chorus) {
            if (ode == 9) {
                switch (canonId) {
                    case "mineja_1401_obrezanija_gospodnja":
                        switch (chorusIndex) {
                            case 0:
                            case 1:
                                articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_vo_osmyj_den_obrezanie_priemljushha);
                                return true;
                            case 2:
                                articleMaker.makeHorTextBrBr(R.string.dnes_vladyka_obrezuetsja_plotiju_jako_mladenets_ispolnjaja_zakon);
                                return true;
                            case 3:
                                articleMaker.makeHorTextBrBr(R.string.dnes_vladyka_plotiju_obrezasja_iisus_narechesja);
                                return true;
                        }
                        break;
                    case "mineja_1401_vasilija_velikogo_arhiepiskopa_kesarii":
                        // Indices pair up: 0 and 1, 2 and 3, 4 and 5 each share a text, then 6 and
                        // 7 have their own. Index 8 or above returns false.
                        switch (chorusIndex) {
                            case 0:
                            case 1:
                                articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_vo_ierarseh_vasilija_velikago);
                                return true;
                            case 2:
                            case 3:
                                articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_vselennyja_presvetlago_svetilnika);
                                return true;
                            case 4:
                            case 5:
                                articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_ot_kesarii_vasilija_velikago);
                                return true;
                            case 6:
                                articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_ukrasivshago_hristovu_tserkov);
                                return true;
                            case 7:
                                articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_chestnejshuju_nebesnyh_voinstv_devu_prechistuju_bogoroditsu);
                                return true;
                        }
                        break;
                }
            }
            return false;
        }

        @Override
        public void afterKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        @Override
        public void afterKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}
    }

    /**
     * Only appendChorus writes anything; the other five hooks are empty.
     */
    private static class AnnunciationCallback implements BaseCanonArticleBuilder.Callback {

        @Override
        public void beforeIrmos(ArticleMaker articleMaker, String canonId, int ode, int irmosIndex) {}

        @Override
        public void beforeKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        @Override
        public void beforeKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}

        /**
         * Writes the fixed text for every chorusIndex of the one canon at ode 9, returning false
         * for any other canon.
         */
        @Override
        public boolean appendChorus(ArticleMaker articleMaker, String canonId, int ode, int chorusIndex, String chorus) {
            if (ode == 9) {
                if ("mineja_0704_blagoveshhenie_presvjatoj_bogoroditsy".equals(canonId)) {
                    articleMaker.makeHorTextBrBr(R.string.blagovestvuj_zemle_radost_veliju_hvalite_nebeca_bozhiju_slavu);
                    return true;
                }
            }
            return false;
        }

        @Override
        public void afterKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        @Override
        public void afterKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}
    }

    /**
     * Two canons: the first gets its own text, the second shares one text with the ode 9
     * katavasias.
     */
    private static class AscensionCallback implements BaseCanonArticleBuilder.Callback {

        /**
         * The first canon splits indices 0 and 1 between diakon and choir; the second writes its
         * text before every ode 9 irmos.
         */
        @Override
        public void beforeIrmos(ArticleMaker articleMaker, String canonId, int ode, int irmosIndex) {
            if (ode == 9) {
                switch (canonId) {
                    case "triod_tsvetnaja_voznesenie_pervyj_glas_5":
                        if (irmosIndex == 0) {
                            articleMaker.makeDiakonTextBrBr(R.string.velichaj_dushe_moja_voznesshagosja_ot_zemli_na_nebo_hrista_zhivodavtsa);
                        } else if (irmosIndex == 1) {
                            articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_voznesshagosja_ot_zemli_na_nebo_hrista_zhivodavtsa);
                        }
                        break;
                    case "triod_tsvetnaja_voznesenie_vtoryjj_glas_4":
                        articleMaker.makeHorTextBrBr(R.string.angeli_voshozhdenie_vladyki_zrjashhe_uzhasahusja_kako_so_slavoju_vzjatsja_ot_zemli_na_gornjaja);
                        break;
                }
            }
        }

        @Override
        public void beforeKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        /**
         * Written before the ode 9 katavasias only when isKatavasia is true, using the second
         * canon's text.
         */
        @Override
        public void beforeKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {
            if (ode == 9 && isKatavasia) {
                articleMaker.makeHorTextBrBr(R.string.angeli_voshozhdenie_vladyki_zrjashhe_uzhasahusja_kako_so_slavoju_vzjatsja_ot_zemli_na_gornjaja);
            }
        }

        /**
         * Each canon maps every chorusIndex to its own one text.
         */
        @Override
        public boolean appendChorus(ArticleMaker articleMaker, String canonId, int ode, int chorusIndex, String chorus) {
            if (ode == 9) {
                switch (canonId) {
                    case "triod_tsvetnaja_voznesenie_pervyj_glas_5":
                        articleMaker.makeHorTextBrBr(R.string.velichaj_dushe_moja_voznesshagosja_ot_zemli_na_nebo_hrista_zhivodavtsa);
                        return true;
                    case "triod_tsvetnaja_voznesenie_vtoryjj_glas_4":
                        articleMaker.makeHorTextBrBr(R.string.angeli_voshozhdenie_vladyki_zrjashhe_uzhasahusja_kako_so_slavoju_vzjatsja_ot_zemli_na_gornjaja);
                        return true;
                }
            }
            return false;
        }

        @Override
        public void afterKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        @Override
        public void afterKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}

    }

    /**
     * Reuses the paschal irmos and katavasia texts of the Easter-week callbacks and adds choruses
     * for two further canons.
     */
    private static class AscensionForeFeastCallback implements BaseCanonArticleBuilder.Callback {

        /**
         * Same paschal irmos rule as the Easter-week callbacks: ode 9, paschal canon, index 0
         * diakon and 1 choir.
         */
        @Override
        public void beforeIrmos(ArticleMaker articleMaker, String canonId, int ode, int irmosIndex) {
            if ("triod_tsvetnaja_pasha_glas_1".equals(canonId) && ode == 9) {
                if (irmosIndex == 0) {
                    articleMaker.makeDiakonTextBrBr(R.string.velichit_dusha_moja_voskresshago_tridnevno_ot_groba_hrista_zhiznodavtsa);
                } else if (irmosIndex == 1) {
                    articleMaker.makeHorTextBrBr(R.string.velichit_dusha_moja_voleju_stradavsha_i_pogrebena_i_voskresshago_tridnevno_ot_groba);
                }
            }
        }

        @Override
        public void beforeKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        /**
         * Same as the Easter-week callbacks; no afterKatavasias text follows here, however.
         */
        @Override
        public void beforeKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {
            if (ode == 9 && isKatavasia) {
                articleMaker.makeHorTextBrBr(R.string.velichit_dusha_moja_voskresshago_tridnevno_ot_groba_hrista_zhiznodavtsa);
            }
        }

        /**
         * Three canons, each with four indices 0 to 3; index 4 or an unknown canon returns false.
         */
        @Override
        public boolean appendChorus(ArticleMaker articleMaker, String canonId, int ode, int chorusIndex, String chorus) {
            if (ode == 9) {
                switch (canonId) {
                    // Indices 0 and 1 share one text and 2 and 3 another, matching the first four
                    // entries of the default Easter-week list.
                    case "triod_tsvetnaja_pasha_glas_1":
                        switch (chorusIndex) {
                            case 0:
                                articleMaker.makeHorTextBrBr(R.string.hristos_novaja_pasha_zhertva_zhivaja_agnets_bozhij_vzemljaj_grehi_mira);
                                return true;
                            case 1:
                                articleMaker.makeHorTextBrBr(R.string.hristos_novaja_pasha_zhertva_zhivaja_agnets_bozhij_vzemljaj_grehi_mira);
                                return true;
                            case 2:
                                articleMaker.makeHorTextBrBr(R.string.angel_vopijashe_blagodatnej_chistaja_devo_radujsja);
                                return true;
                            case 3:
                                articleMaker.makeHorTextBrBr(R.string.angel_vopijashe_blagodatnej_chistaja_devo_radujsja);
                                return true;
                        }
                        break;
                    // The four texts here match indices 4 to 7 of the default Easter-week list for
                    // the paschal canon.
                    case "mineja_2405_ravnoapp_mefodija_i_kirilla_uchiteleq_slovenskih":
                        switch (chorusIndex) {
                            case 0:
                                articleMaker.makeHorTextBrBr(R.string.vozbudil_esi_usnuv_mertvyja_ot_veka_tsarski_rykavyj_jako_ot_iudy_lev);
                                return true;
                            case 1:
                                articleMaker.makeHorTextBrBr(R.string.magdalina_marija_priteche_ko_grobu_i_hrista_videvshi_jako_vertogradarja_voproshashe);
                                return true;
                            case 2:
                                articleMaker.makeHorTextBrBr(R.string.angel_oblistajaj_zhenam_vopijashe_prestanite_ot_slez_jako_hristos_voskrese);
                                return true;
                            case 3:
                                articleMaker.makeHorTextBrBr(R.string.hristos_voskrese_smert_popravyj_i_mertvyja_vozdvignuvyj);
                                return true;
                        }
                        break;
                    // The first two texts match indices 8 and 9 of the default Easter-week paschal
                    // list; the last two are the bogorodichen texts.
                    case "triod_tsvetnaja_slepago_otdanie_glas_5":
                        switch (chorusIndex) {
                            case 0:
                                articleMaker.makeHorTextBrBr(R.string.dnes_vsjaka_tvar_veselitsja_i_raduetsja_jako_hristos_voskrese_i_ad_plenisja);
                                return true;
                            case 1:
                                articleMaker.makeHorTextBrBr(R.string.dnes_vladyka_pleni_ada_vozdvignuvyj_juzniki_jazhe_ot_veka_imjashe_ljute_oderzhimyja);
                                return true;
                            case 2:
                                articleMaker.makeHorTextBrBr(R.string.velichit_dusha_moja_triipostasnago_i_nerazdelnago_bozhestva_derzhavu);
                                return true;
                            case 3:
                                articleMaker.makeHorTextBrBr(R.string.radujsja_devo_radujsja_radujsja_blagoslovennaja_radujsja_preproslavlennaja);
                                return true;
                        }
                        break;
                }
            }
            return false;
        }

        @Override
        public void afterKatavasia(ArticleMaker articleMaker, int ode, String canonId) {}

        @Override
        public void afterKatavasias(ArticleMaker articleMaker, int ode, boolean isKatavasia) {}

    }

}
