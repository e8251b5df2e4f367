package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Builds the fixed hymn lists for the stikhovna of day vespers, one private static method per
 * commemoration. Every method returns a new immutable list, so callers cannot add to or reorder
 * it. Element order is the only ordering the lists carry, so moving an element changes the order
 * of the output.
 */
public final class DayVespersStikhovneSticheronFactory {

    /**
     * A one-element list holding only the sticheron, with no bogorodichen after it.
     */
    private static List<Hymn> getJohnClimacusOfSinaiVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_ioanne,
                        Group.ofSticherons(R.string.header_prepodobnogo_ioanna, Voice.VOICE_8)
                )
        );
    }

    private static List<Hymn> getJohnDamascusVenerableSlavaINyne(OrthodoxDay day) {
        // The sticheron is added before the branch below, so it always comes first and the
        // day-dependent hymn always comes second.
        ImmutableList.Builder builder = new ImmutableList.Builder<>();
        builder.add(
                H.sticheron(
                        R.string.prepodobne_otche_vo_vsju_zemlju_izyde_veshhanie_ispravlenij_tvoih__demonskija_pogubil__bez_poroka,
                        Group.ofSticherons(R.string.header_prepodobnogo_ioanna, Voice.VOICE_6)
                )
        );

        // Wednesday and Friday take the same text resource as a krestobogorodichen with a
        // krestobogorodichen group. Every other day takes it as a plain bogorodichen. Only the
        // hymn kind and group differ between the branches, never the text. Exactly one branch
        // runs, so the result always holds two hymns.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(
                    H.krestobogorodichen(
                            R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe,
                            Group.krestobogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)
                    )
            );
        }

        else {
            builder.add(
                    H.bogorodichen(
                            R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe,
                            Group.bogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)
                    )
            );
        }

        return builder.build();
    }

    /**
     * The bogorodichen here uses the header_bogorodichen_voskresnyj overload of
     * Group.bogorodichen. Methods that pass only a voice build a group without that header.
     */
    private static List<Hymn> getJohnGoldenmouthSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.truba_zlatoglasnaja_pokazalsja_esi_zlatoglagolive_zlatouste,
                        Group.ofSticherons(R.string.header_svjatitelja_ioanna_zlatoustogo, Voice.VOICE_6)
                ),
                H.bogorodichen(
                        R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_6)
                )
        );
    }

    /**
     * The list alternates sticheron, verse, sticheron, verse, sticheron: three sticherons with two
     * verses between them. The sticherons share one group instance, and the verses take no group.
     * Adding a sticheron means adding a verse before it to keep the alternation. The other
     * *Sticherons methods follow the same five-element pattern.
     */
    private static List<Hymn> getJohnGoldenmouthSaintedHierarchSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelja_ioanna_zlatoustogo,
                Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);

        return ImmutableList.of(
            H.sticheron(
                    R.string.radujsja_zlatozarnyj_i_krasnyj_tserkve_bogodhnovennyj_organe,
                    group
            ),
            H.verse(
                    R.string.usta_moja_vozglagoljut_premudrost_i_pouchenie_serdtsa_moego_razum
            ),
            H.sticheron(
                    R.string.radujsja_sirot_otets_obidimyh_bystraja_pomoshh_ubogim_podajanie,
                    group
            ),
            H.verse(
                    R.string.usta_pravednago_pouchatsja_premudrosti_i_jazyk_ego_vozglagolet_sud
            ),
            H.sticheron(
                    R.string.radujsja_tserkov_vopiet_ti_zhenihu_svoemu_o_zlatouste,
                    group
            )
        );
    }

    /**
     * The two addHymns/filter pairs run in this order, so the hymns of the first method come
     * before those of the second. Each filter is kept directly after the addHymns it follows.
     * Moving one changes which step of the chain it comes after, and so possibly which hymns it
     * keeps.
     */
    private static List<Hymn> getJohnOfKronstadtRighteousAndIgnatiusTheGodbearerPriestMartyrSlavaINyne() {
        return HymnListBuilder
                .create()
                .addHymns(DayVespersStikhovneSticheronFactory::getJohnOfKronstadtRighteousSlavaINyne)
                .filter(Hymn::isDefault)
                .addHymns(DayVespersStikhovneSticheronFactory::getIgnatiusTheGodbearerPriestMartyrSlavaINyne)
                .filter(Hymn::isForeFeast)
                .buildHymns();
    }

    /**
     * Sticheron then bogorodichen, both in voice 8. This bogorodichen group is built from the
     * voice alone.
     */
    private static List<Hymn> getJohnOfKronstadtRighteousSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.edinomu_bogu_ljuboviju_prilepljajasja_svjate_ioanne_prisno_popechenie_o_strazhdushhih_i_otverzhennyh_imeja,
                        Group.ofSticherons(R.string.header_pravednogo_ioanna, Voice.VOICE_8)
                ),
                H.bogorodichen(
                        R.string.devstvennii_litsy_svjatyh_na_nebesi_i_podvizhnitsy_blagochestija_na_zemli_devstvu_i_chistote_ot_tebe,
                        Group.bogorodichen(Voice.VOICE_8)
                )
        );
    }

    /**
     * Uses the two-argument group with no Similar, unlike most *Sticherons methods.
     */
    private static List<Hymn> getJohnOfKronstadtRighteousSticherons() {
        Group group = Group.ofSticherons(R.string.header_pravednogo_ioanna, Voice.VOICE_5);

        return ImmutableList.of(
            H.sticheron(
                R.string.revnostiju_o_slave_bozhii_raspaljaem_pouchal_esi_pastvu_tvoju_vsjacheski_hrani,
                group
            ),
            H.verse(
                R.string.svet_vozsija_pravedniku_i_pravym_serdtsem_veselie
            ),
            H.sticheron(
                R.string.apostolskim_podvigom_podrazhaja_otche_ioanne_predivne,
                group
            ),
            H.verse(
                R.string.gotovo_serdtse_ego_upovati_na_gospoda
            ),
            H.sticheron(
                R.string.vse_bogatstvo_very_otkryl_mi_esi_gospodi_blagodariv_vzyval_esi,
                group
            )
        );
    }

    /**
     * Sticheron then bogorodichen, both in voice 8. The sticherons in
     * getJohnSoldierMartyrSticherons use voice 4.
     */
    private static List<Hymn> getJohnSoldierMartyrSlavaINyne() {
        return ImmutableList.of(
            H.sticheron(
                R.string.priidite_hristoljubivii_ljudie,
                Group.ofSticherons(R.string.header_muchenika_ioanna, Voice.VOICE_8)
            ),
            H.bogorodichen(
                R.string.vladychitse_priimi_molitvu_rab_tvoih,
                Group.bogorodichen(Voice.VOICE_8)
            )
        );
    }

    private static List<Hymn> getJohnSoldierMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_muchenika_ioanna, Voice.VOICE_4, Similar.JAKO_DOBLJA);

        return ImmutableList.of(
            H.sticheron(
                R.string.mnogoobraznymi_muchenii_ljutyj_muchitel,
                group
            ),
            H.verse(
                R.string.pravednik_jako_finiks_protsvetet_jako_kedr_izhe_v_livane_umnozhitsja
            ),
            H.sticheron(
                R.string.dobrodetelnym_tvoim_zhitiem_mir_prezrel_esi_ioanne_chudotvorche,
                group
            ),
            H.verse(
                R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut
            ),
            H.sticheron(
                R.string.istselenij_darovanie_istochajut_tvoja_slavne_moshhi,
                group
            )
        );
    }

    /**
     * Two sticherons and no bogorodichen. The second uses a different header and is flagged
     * AFTERFEAST, so the two hymns fall into different groups even though both are in voice 4.
     */
    private static List<Hymn> getJohnTheBaptistCouncilSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.jako_duha_rachitel_i_blagodati_bogoveshhannaja_lastovitsa,
                        Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_4)
                ),
                H.sticheron(
                        R.string.priidite_podrazhaim_mudryja_devy_priidite_srjashhim_javlshagosja_vladyku,
                        Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_4, HymnFlag.AFTERFEAST)
                )
        );
    }

    /**
     * Every sticheron here uses the AFTERFEAST group with the bogojavlenija header, not a header
     * of the commemoration named by the method.
     */
    private static List<Hymn> getJohnTheBaptistCouncilSticherons() {
        Group group = Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.jako_vide_tja_vladyko_ioann_predtecha_k_nemu_idushha,
                        group
                ),
                H.verse(
                        R.string.more_vide_i_pobezhe_iordan_vozvratisja_vspjat
                ),
                H.sticheron(
                        R.string.grjadi_ko_mne_tainstvo_sovershajushhemu_spasitelnoe,
                        group
                ),
                H.verse(
                        R.string.chto_ti_est_more_jako_pobeglo_esi_i_tebe_iordane_jako_vozvratilsja_esi_vspjat
                ),
                H.sticheron(
                        R.string.solntse_ochishhaemo_kto_ot_zemnorodnyh_vide_ioann_protivo_reche,
                        group
                )
        );
    }

    /**
     * A single sticheron in voice 4, with no bogorodichen. The sticherons below use voices 2, 5
     * and 7, so this voice is not derived from them.
     */
    private static List<Hymn> getJoyOfAllWhoSorrowIconSlavaINyne() {
        return ImmutableList.of(
            H.sticheron(
                R.string.prizri_na_molenija_tvoih_rab_vseneporochnaja_utoljajushhi_ljutaja_na_ny_vostanija,
                Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost, Voice.VOICE_4)
            )
        );
    }

    /**
     * Three groups are needed because the sticherons differ in voice (2, 5, 7) while sharing a
     * header. A single shared group, as in the other *Sticherons methods, would give all three the
     * same voice.
     */
    private static List<Hymn> getJoyOfAllWhoSorrowIconSticherons() {
        Group group_1 = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost, Voice.VOICE_2);
        Group group_2 = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost, Voice.VOICE_5);
        Group group_3 = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost, Voice.VOICE_7);

        return ImmutableList.of(
            H.sticheron(
                R.string.jako_vseh_vyshshu_sushhuju_nebesnyh_i_zemnyh_heruvim_slavnejshuju,
                group_1
            ),
            H.verse(
                R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe
            ),
            H.sticheron(
                R.string.vospoim_ljudie_svetlo_davidskuju_pesn_otrokovitse_neveste,
                group_2
            ),
            H.verse(
                R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii
            ),
            H.sticheron(
                R.string.gora_esi_velikaja_i_preslavnaja_pache_gory_sinajskija_bogoroditse,
                group_3
            )
        );
    }

    private static List<Hymn> getJudasApostleSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.revnosti_bozhestvennyja_ispolnen_apostole_iudo_dostochudne,
                        Group.ofSticherons(R.string.header_apostola_iudy, Voice.VOICE_2)
                ),
                H.bogorodichen(
                        R.string.o_chudese_novago_vseh_drevnih_chudes_kto_bo_pozna_mater_bez_muzha_rozhdshuju,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_2)
                )
        );
    }

    /**
     * The sticherons are in voice 4, while getJudasApostleSlavaINyne uses voice 2, so these groups
     * are built independently.
     */
    private static List<Hymn> getJudasApostleSticherons() {
        Group group = Group.ofSticherons(R.string.header_apostola_iudy, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);

        return ImmutableList.of(
            H.sticheron(
                R.string.prijal_esi_apostole_nad_demony_nepobedimuju_vlast_i_silu,
                group
            ),
            H.verse(
                R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih
            ),
            H.sticheron(
                R.string.pervej_blagosti_i_estestvennomu_i_prebozhestvennomu_zhitiju_podobjasja,
                group
            ),
            H.verse(
                R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd
            ),
            H.sticheron(
                R.string.organ_dobre_sostavlen_bozhestvennym_okormleniem_apostole_iudo,
                group
            )
        );
    }

    /**
     * A one-element list: a single sticheron in voice 5. The sticherons below are in voice 2.
     */
    private static List<Hymn> getKazanIcon1SlavaINyne() {
        return ImmutableList.of(
            H.sticheron(
                R.string.vospoem_ljudie_svetlo_davidskuju_pesn_otrokovitse_neveste_bozhii_i_materi_tsarja_hrista,
                Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_5)
            )
        );
    }

    private static List<Hymn> getKazanIcon1Sticherons() {
        Group group = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_2);

        return ImmutableList.of(
                H.sticheron(
                        R.string.vmestilishhe_chistoe_sveta_prechistago_bogoroditse_kako_tja,
                        group
                ),
                H.verse(
                        R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode
                ),
                H.sticheron(
                        R.string.o_devo_neskvernaja_bogoradovannaja_chto_ti_kogda_takovo_blagodarenie_prinesem,
                        group
                ),
                H.verse(
                        R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe
                ),
                H.sticheron(
                        R.string.o_devo_gospozhe_mati_zizhditeleva_nebesnyh_esi_chinov_radovanie_i_chelovecheskomu_rodu,
                        group
                )
        );
    }

    /**
     * Returns the same hymn with the same group as getKazanIcon1SlavaINyne. A change to one is not
     * carried over to the other.
     */
    private static List<Hymn> getKazanIcon2SlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vospoem_ljudie_svetlo_davidskuju_pesn_otrokovitse_neveste_bozhii_i_materi_tsarja_hrista,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_5)
                )
        );
    }

    /**
     * Same contents and order as getKazanIcon1Sticherons, built as a separate list. Edits must be
     * made in both places to keep them equal.
     */
    private static List<Hymn> getKazanIcon2Sticherons() {
        Group group = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_2);

        return ImmutableList.of(
                H.sticheron(
                        R.string.vmestilishhe_chistoe_sveta_prechistago_bogoroditse_kako_tja,
                        group
                ),
                H.verse(
                        R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode
                ),
                H.sticheron(
                        R.string.o_devo_neskvernaja_bogoradovannaja_chto_ti_kogda_takovo_blagodarenie_prinesem,
                        group
                ),
                H.verse(
                        R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe
                ),
                H.sticheron(
                        R.string.o_devo_gospozhe_mati_zizhditeleva_nebesnyh_esi_chinov_radovanie_i_chelovecheskomu_rodu,
                        group
                )
        );
    }

    /**
     * The only hymn is flagged AFTERFEAST under the preobrazhenija header. The list carries no
     * hymn under a header of the commemoration named by the method.
     */
    private static List<Hymn> getLawrenceAndSixtusMartyrsSlavaINyne() {
        return ImmutableList.of(
            H.sticheron(
                R.string.prezhde_kresta_tvoego_gospodi_poim_ucheniki_na_goru_vysoku,
                Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_4, HymnFlag.AFTERFEAST)
            )
        );
    }

    /**
     * One group with Similar.DOME_EVFRAFOV and the AFTERFEAST flag is shared by all three
     * sticherons, so they keep the same header, voice and flag.
     */
    private static List<Hymn> getLawrenceAndSixtusMartyrsSticherons() {
        Group group = Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
            H.sticheron(
                R.string.pokaza_neizrechenno_gospod_slavu_bozhestva_na_gore_favorstej_nyne_uchenikom,
                group
            ),
            H.verse(
                R.string.tvoja_sut_nebesa_i_tvoja_est_zemlja
            ),
            H.sticheron(
                R.string.priidite_so_ucheniki_pritetsem_vsi_na_vysotu_dobrodetelej_jako_da_spodobimsja,
                group
            ),
            H.verse(
                R.string.favor_i_ermon_o_imeni_tvoem_vozraduetasja
            ),
            H.sticheron(
                R.string.vsi_zemnorodnii_ochistim_serdtsa_jako_da_abie_priidet_i_k_nam_slava_trisolnechnyja_blagodati,
                group
            )
        );
    }

    /**
     * Returns a single Hymn rather than a List, unlike the other methods here, so it cannot be
     * passed where a List-returning method reference is expected. The text resource is the same as
     * the first sticheron of getJohnDamascusVenerableSlavaINyne, under a different header and in
     * the same voice 6.
     */
    private static Hymn getLazarusOfGalesionVenerableSlavaINyne() {
        return H.sticheron(
                R.string.prepodobne_otche_vo_vsju_zemlju_izyde_veshhanie_ispravlenij_tvoih__demonskija_pogubil__bez_poroka,
                Group.ofSticherons(R.string.header_prepodobnogo_lazarja, Voice.VOICE_6)
        );
    }

    /**
     * A one-element list: a single sticheron in voice 4 with no bogorodichen.
     */
    private static List<Hymn> getLeontiusMartyrSlavaINyne() {
        return ImmutableList.of(
            H.sticheron(
                R.string.da_veselitsja_nebo_dnes_svetlo_i_zemlja_da_raduetsja_verno_v_pamjat_muchenika_leontija,
                Group.ofSticherons(R.string.header_muchenika_leontija, Voice.VOICE_4)
            )
        );
    }

    /**
     * Same shape as getJohnDamascusVenerableSlavaINyne: one sticheron, then the same text as a
     * krestobogorodichen on Wednesday or Friday, or as a bogorodichen on any other day.
     */
    private static List<Hymn> getLonginusMartyrSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder builder = new ImmutableList.Builder<>();
        builder.add(
            H.sticheron(
                R.string.pri_kreste_predstoja_i_byvajushhaja_smotrjaja_raspinaema_na_dreve_boga,
                Group.ofSticherons(R.string.header_muchenika_longina, Voice.VOICE_6)
            )
        );

        if (day.isWednesday() || day.isFriday()) {
            builder.add(
                H.krestobogorodichen(
                    R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe,
                    Group.krestobogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)
                )
            );
        }

        else {
            builder.add(
                H.bogorodichen(
                    R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe,
                    Group.bogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)
                )
            );
        }

        return builder.build();
    }

    private static List<Hymn> getLukeApostleSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vsemudryj_lovche_svjatyj_ucheniche_delatelju_spasov_i_propovedniche_togo_strastej,
                        Group.ofSticherons(R.string.header_apostola_i_evangelista_luki, Voice.VOICE_6)
                ),
                H.bogorodichen(
                        R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_6)
                )
        );
    }

    /**
     * The verse order here is the reverse of getJudasApostleSticherons, which uses the same two
     * verse resources. Each list keeps its own order.
     */
    private static List<Hymn> getLukeApostleSticherons() {
        Group group = Group.ofSticherons(R.string.header_apostola_i_evangelista_luki, Voice.VOICE_5, Similar.RADUJSJA_POSTNIKOV);

        return ImmutableList.of(
            H.sticheron(
                R.string.blagodat_ustnam_tvoim_luko_ognennym_jazykom_izlijasja,
                group
            ),
            H.verse(
                R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd
            ),
            H.sticheron(
                R.string.poznahom_ot_sloves_tvoih_jakozhe_rekl_esi_sloves_utverzhdenie,
                group
            ),
            H.verse(
                R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih
            ),
            H.sticheron(
                R.string.radujsja_edin_napisavyj_nam_ezhe_radujsja_radujasja_chistyja_blagoveshhenie_i_siju_gospodoroditelnitsu,
                group
            )
        );
    }

    /**
     * Same day-dependent shape as getJohnDamascusVenerableSlavaINyne, but with a different text
     * for the second hymn. Both branches use the same resource for that hymn.
     */
    private static List<Hymn> getMacariusTheGreatOfEgyptVenerableSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder builder = new ImmutableList.Builder<>();
        builder.add(
                H.sticheron(
                        R.string.prepodobne_otche_vo_vsju_zemlju_izyde_veshhanie_ispravlenij_tvoih__demonskija_pogubil__neporochno,
                        Group.ofSticherons(R.string.header_prepodobnogo_pavla, Voice.VOICE_6)
                )
        );

        if (day.isWednesday() || day.isFriday()) {
            builder.add(
                H.krestobogorodichen(
                    R.string.na_dreve_zhivot_nash_zrjashhi_vseneporochnaja_bogoroditsa_visjashh,
                    Group.krestobogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)
                )
            );
        }

        else {
            builder.add(
                H.bogorodichen(
                    R.string.na_dreve_zhivot_nash_zrjashhi_vseneporochnaja_bogoroditsa_visjashh,
                    Group.bogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)
                )
            );
        }

        return builder.build();
    }

    /**
     * A single sticheron flagged FOREFEAST under the predprazdnstva header, in voice 5. The
     * sticherons below use voice 6.
     */
    private static List<Hymn> getMalachiProphetSlavaINyne() {
        return ImmutableList.of(
            H.sticheron(
                R.string.na_iordanskuju_reku_hristos_bog_nash_prihodit_ko_kreshheniju,
                Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_5, HymnFlag.FOREFEAST)
            )
        );
    }

    /**
     * All three sticherons share the FOREFEAST group, so the whole set carries that flag and
     * header.
     */
    private static List<Hymn> getMalachiProphetSticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_6, Similar.TRIDNEVEN, HymnFlag.FOREFEAST);

        return ImmutableList.of(
            H.sticheron(
                R.string.se_prosveshhenie_vernyh_se_ochishhenie_nashe_vniti_hoshhet_vo_strui_rechnyja,
                group
            ),
            H.verse(
                R.string.sego_radi_pomjanuh_tja_ot_zemli_iordanski_i_ermoniimski
            ),
            H.sticheron(
                R.string.jako_vide_tja_grjadushha_predtecha_tvoj_gospodi_i_prosjashha_krestitisja_ot_nego,
                group
            ),
            H.verse(
                R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja
            ),
            H.sticheron(
                R.string.snidemsja_vernii_umne_ko_iordanskim_strujam_jako_da_chudo_velie_vidim_jave,
                group
            )
        );
    }
}
