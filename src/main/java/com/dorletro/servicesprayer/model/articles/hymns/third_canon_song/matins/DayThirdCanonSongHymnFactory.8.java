package com.dorletro.servicesprayer.model.articles.hymns.third_canon_song.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Builds the sedalens of the third canon song and their "glory, now" hymns
 * for a range of saints and feasts in the matins service.
 */
public final class DayThirdCanonSongHymnFactory {

    private static List<Hymn> getHypatiusOfGangraPriestMartyrSedalens() {

        // Sedalen, 1 глас, подобен каменней запечатану:
        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_svjashhennomuchenika_ipatija,
                R.string.vozsijal_esi_v_mire_svjatitelju_ipatie_chudesy_prosveshhaja_verno_prihodjashhija_k_tebe,
                Voice.VOICE_1, Similar.KAMENI_ZAPECHATANU
        );

        // ImmutableList.of throws on a null element, so a null hymn fails here rather than later.
        // Callers also get a list they cannot modify.
        return ImmutableList.of(
                sedalen
        );
    }

    private static List<Hymn> getHypatiusOfGangraPriestMartyrSlavaINyne(OrthodoxDay day) {
        // Any day other than Wednesday or Friday gets the plain theotokion. Wednesday and Friday
        // fall through to the cross-theotokion below. Both stay in voice 1 to match the sedalen.
        if (!day.isWednesday() && !day.isFriday()) {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.rutse_tvoi_bozhestvennii_imizhe_sozdatelja_ponesla_esi_devo_presvjataja,
                    Voice.VOICE_1
            ));
        }
        return ImmutableList.of(Troparion.krestobogorodichen(
                R.string.na_kreste_tebe_raspenshusja_ot_bezzakonnyh_i_ot_voin_spase,
                Voice.VOICE_1
        ));
    }

    /**
     * Returns a single Hymn rather than a list. Any caller that needs a list must wrap it.
     */
    private static Hymn getIgnatiusTheGodbearerPriestMartyrSedalen() {

        // Sedalen ГЛАС 3, ПОДОБЕН: КРАСОТЕ ДЕВСТВА:
        return Troparion.create(
                R.string.header_sedalen_svjashhennomuchenika_ignatija,
                R.string.rukopolagaem_ot_hrista_boga,
                Voice.VOICE_3, Similar.KRASOTE_DEVSTVA
        );
    }

    /**
     * Both hymns share voice 8, the same melody and the SECOND_EVENT flag. Only DEFAULT versus
     * FOREFEAST tells the saint's hymn from the forefeast hymn, so these flags must stay paired
     * with the right text. The saint's hymn comes first.
     */
    private static List<Hymn> getIgnatiusTheGodbearerPriestMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjashhennomuchenika_ignatija,
                        R.string.ot_vostoka_vozsijav_jakozhe_zvezda_i_luchami_sloves_ozarjaja,
                        Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.SECOND_EVENT, HymnFlag.DEFAULT
                ),
                Troparion.create(
                        R.string.header_sedalen_predprazdnstva_rozhdestva_hristova,
                        R.string.iz_chreva_prezhde_vek_ot_ottsa_vozsijav_neslijanne,
                        Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.SECOND_EVENT, HymnFlag.FOREFEAST
                )
        );
    }

    /**
     * Passes an explicit null voice and Similar.NONE, so this hymn carries no voice and no model
     * melody.
     */
    private static Hymn getIveronIconSedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy_pred_ikonoj_iverskaja,
                R.string.svetloe_dnes_zastupnitsy_nasheja_nasta_torzhestvo_da_vzygraetsja_tvar,
                null, Similar.NONE
        );
    }

    /**
     * Same header and text as getIveronIconSedalen, but it goes through the two-argument overload.
     * Voice and melody are whatever that overload supplies.
     */
    private static Hymn getIveronIcon2Sedalen() {
        return Troparion.create(
                R.string.header_sedalen_bogoroditsy_pred_ikonoj_iverskaja,
                R.string.svetloe_dnes_zastupnitsy_nasheja_nasta_torzhestvo_da_vzygraetsja_tvar
        );
    }

    private static List<Hymn> getJacobBishopVenerableConfessorHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_prepodobnogo_iakova,
                R.string.hristu_posledoval_esi_mir_ostaviv_i_plot_pokoriv_vozderzhaniem_jave,
                Voice.VOICE_4, Similar.SKORO_PREDVARI
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * The ordinary theotokion is used except on Wednesday and Friday. Both stay in voice 4, the
     * voice of the Jacob sedalen.
     */
    private static List<Hymn> getJacobBishopVenerableConfessorSlavaINyne(OrthodoxDay day) {
        if (!day.isWednesday() && !day.isFriday()) {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.edina_rozhdshaja_tvortsa_vsemu_edina,
                    Voice.VOICE_4
            ));
        }
        return ImmutableList.of(Troparion.krestobogorodichen(
                R.string.na_kreste_tja_vozvyshena_jako_uzre_prechistaja_mati_tvoja_slove_bozhij__blagoutroben,
                Voice.VOICE_4
        ));
    }

    /**
     * The sedalen is flagged TWICE, yet the list holds a single entry. Any repetition comes from
     * the flag, not from a duplicated element, so adding a second copy would double it.
     */
    private static List<Hymn> getJamesAlphaeusApostleHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_apostola_iakova_alfeeva,
                R.string.mudrost_istinno_uchitelja_imev_tja_nauchajushhuju_sushhim_pache_uma,
                Voice.VOICE_8, Similar.PREMUDROSTI,
                HymnFlag.TWICE
        );

        return ImmutableList.of(
                sedalen
        );
    }

    private static List<Hymn> getJamesAlphaeusApostleSlavaINyne() {

        Hymn bogorodichen = Troparion.bogorodichen(
                R.string.solntsa_oblache_razumnago_bozhestvennago_sveta_svetilniche_zlatokovannyj,
                Voice.VOICE_8
        );

        return ImmutableList.of(
                bogorodichen
        );
    }

    /**
     * Same voice, melody and TWICE flag as the Alphaeus sedalen. Only the header and text differ.
     */
    private static List<Hymn> getJamesLordsBrotherApostleHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_apostola_iakova_brata_gospodnja,
                R.string.srodnik_po_ploti_iisusov_byl_esi_i_ot_nego_apostole,
                Voice.VOICE_8, Similar.PREMUDROSTI,
                HymnFlag.TWICE
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * The theotokion text is the same as in getJamesAlphaeusApostleSlavaINyne. Each call creates
     * its own Hymn.
     */
    private static List<Hymn> getJamesLordsBrotherApostleSlavaINyne() {

        Hymn bogorodichen = Troparion.bogorodichen(
                R.string.solntsa_oblache_razumnago_bozhestvennago_sveta_svetilniche_zlatokovannyj,
                Voice.VOICE_8
        );

        return ImmutableList.of(
                bogorodichen
        );
    }

    /**
     * Returns a bare Hymn in voice 8 to the melody PREMUDROSTI, with no flags.
     */
    private static Hymn getJamesPersianGreatMartyrSedalen() {
        return Troparion.create(
                R.string.header_sedalen_velikomuchenika_iakova,
                R.string.iz_persidy_zvezdu_novojavlennuju_hristos_vozsija_zemnym_bozhestvennago_iakova,
                Voice.VOICE_8, Similar.PREMUDROSTI
        );
    }

    /**
     * Voice 2 with Similar.NONE means no model melody, and the TWICE flag applies. It returns a
     * bare Hymn, so callers must wrap it themselves.
     */
    private static Hymn getJamesZebedeeApostleSedalen() {
        return Troparion.create(
                R.string.header_sedalen_apostola_iakova_zevedeeva,
                R.string.uloviv_jazyki_apostol_slavnyj_i_nauchiv_kontsy_zemnyja_tebe_klanjatisja,
                Voice.VOICE_2, Similar.NONE,
                HymnFlag.TWICE
        );
    }

    private static List<Hymn> getJanuariusOfBeneventoPriestMartyrHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_svjashhennomuchenika_iannuarija,
                R.string.svjashhenija_odezhdu_obagriv_krovej_tvoih_omochenii_svetlejshu_jave_pokazal_esi,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * Returns a bare Hymn in voice 8 to the melody PREMUDROSTI, with no flags.
     */
    private static Hymn getJasonAndSosipaterApostlesSedalen() {
        return Troparion.create(
                R.string.header_sedalen_apostolov_iasona_i_sosipatra,
                R.string.svetosijannymi_zarjami_sloves_chestnyh,
                Voice.VOICE_8, Similar.PREMUDROSTI
        );
    }

    private static List<Hymn> getJoachimAndAnneRighteousHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_bogootets_ioakima_i_anny,
                R.string.ioakim_i_anna_torzhestvujut_po_boze_bo_dostojno_blagodat_obretosha,
                Voice.VOICE_5, Similar.SOBEZNACHALNOE_SLOVO
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * Glory, now repeats the sedalen itself by calling the sedalen method. Editing that text
     * changes both places, and each call builds a fresh list.
     */
    private static List<Hymn> getJoachimAndAnneRighteousSlavaINyne() {
        return getJoachimAndAnneRighteousHymns();
    }

    private static List<Hymn> getJoanniciusTheGreatVenerableHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_prepodobnogo_ioannikija,
                R.string.strastej_mrak_ochistiv_hristovyh_povelenij_jako_istinno_svet_priem,
                Voice.VOICE_8, Similar.PREMUDROSTI
        );

        return ImmutableList.of(
                sedalen
        );
    }

    private static List<Hymn> getJohnSergiusAndOthersVenerablesHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_prepodobnyh,
                R.string.vozderzhaniem_strastej_ognepalnyja_umertvivshe_zraki_i_dvizanija,
                Voice.VOICE_8, Similar.POVELENNOE_TAJNO
        );

        return ImmutableList.of(
                sedalen
        );
    }

    private static List<Hymn> getJosephTheHymnographerVenerableSedalens() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_prepodobnogo_iosifa,
                R.string.javilsja_esi_krotok_i_molchaliv_smirennomudr_trepeshha_bozhestvennyh_sloves,
                Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES
        );

        return ImmutableList.of(
                sedalen
        );
    }

    private static List<Hymn> getJoyOfAllWhoSorrowIconHymns() {

        // Voice 7 with no melody argument. The same hymn is also returned for Glory, now.
        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost,
                R.string.radujsja_solntsa_oblache_myslennago_i_neizrechennago_vladychitse,
                Voice.VOICE_7
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * Glory, now repeats the icon's sedalen. A new list is built on each call through
     * getJoyOfAllWhoSorrowIconHymns.
     */
    private static List<Hymn> getJoyOfAllWhoSorrowIconSlavaINyne() {
        return getJoyOfAllWhoSorrowIconHymns();
    }

    private static List<Hymn> getJohnApostleSedalens() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_apostola_i_evangelista_ioanna_bogoslova,
                R.string.premudrosti_na_persi_vozleg_i_razuma_sushhih_navyk_bozhestvenno_vozgremel_esi,
                Voice.VOICE_8, Similar.PREMUDROSTI,
                HymnFlag.TWICE
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * The content equals getJohnApostleSedalens, including the TWICE flag, but it is built
     * separately. Editing one does not change the other.
     */
    private static List<Hymn> getJohnApostleReposeHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_apostola_i_evangelista_ioanna_bogoslova,
                R.string.premudrosti_na_persi_vozleg_i_razuma_sushhih_navyk_bozhestvenno_vozgremel_esi,
                Voice.VOICE_8, Similar.PREMUDROSTI,
                HymnFlag.TWICE
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * A single theotokion in voice 8, with no Wednesday/Friday variant.
     */
    private static List<Hymn> getJohnApostleReposeSlavaINyne() {

        Hymn bogorodichen = Troparion.bogorodichen(
                R.string.v_napasti_mnogopletennyja_vpad_ot_vrag_vidimyh_i_nevidimyh,
                Voice.VOICE_8
        );

        return ImmutableList.of(
                bogorodichen
        );
    }

    private static List<Hymn> getJudasApostleHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_apostola_iudy,
                R.string.rozhdshagosja_vladyki_i_brata_byvsha_vsem_izbrannym_iudo_blazhenne,
                Voice.VOICE_8, Similar.PREMUDROSTI,
                HymnFlag.TWICE
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * A single theotokion in voice 8, the voice of the Judas sedalen. It does not vary by weekday.
     */
    private static List<Hymn> getJudasApostleSlavaINyne() {

        Hymn bogorodichen = Troparion.bogorodichen(
                R.string.jako_vseneporochnaja_nevesta_tvortsu,
                Voice.VOICE_8
        );

        return ImmutableList.of(
                bogorodichen
        );
    }

    private static List<Hymn> getJohnBaptistBeheadingHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_predtechi,
                R.string.ot_neplodove_prosijav_sudom_bozhiim_i_uzy_razreshiv_jazyka_otcha,
                Voice.VOICE_8, Similar.PREMUDROSTI,
                HymnFlag.TWICE
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * The same theotokion text is used on ordinary days by
     * getJohnOfTheAncientCavesVenerableSlavaINyne and getJohnClimacusOfSinaiVenerableSlavaINyne.
     * There is no cross-theotokion variant here.
     */
    private static List<Hymn> getJohnBaptistBeheadingSlavaINyne() {

        Hymn bogorodichen = Troparion.bogorodichen(
                R.string.jako_devu_i_edinu_v_zhenah_tja_bezsemenno_rozhdshuju_boga_plotiju,
                Voice.VOICE_8
        );

        return ImmutableList.of(
                bogorodichen
        );
    }

    private static List<Hymn> getJohnBaptistNativitySedalens() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_predtechi,
                R.string.zahariin_glas_svetlo_razreshi_slovese_glas_rozhdsja_predtecha,
                Voice.VOICE_8, Similar.POVELENNOE_TAJNO
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * The order is sedalen first, then theotokion. Both are in voice 4, unlike the voice 8 sedalen
     * from getJohnBaptistNativitySedalens.
     */
    private static List<Hymn> getJohnBaptistNativitySlavaINyne() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_predtechi,
                R.string.jakozhe_solntse_svetlo_iz_chreva_elisaveti_vozsija_nam_zahariin_syn,
                Voice.VOICE_4, Similar.UDIVISJA_IOSIF
        );

        Hymn bogorodichen = Troparion.bogorodichen(
                R.string.obnovila_esi_chistaja_bozhestvennym_rozhdestvom_tvoim,
                Voice.VOICE_4
        );

        return ImmutableList.of(
                sedalen,
                bogorodichen
        );
    }

    private static List<Hymn> getJohnCassianTheRomanVenerableHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_prepodobnogo_ioanna,
                R.string.prepodoben_byv_bogu_vozlozhilsja_esi_i_prosveshhsja_dobrymi_vidy,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * Same weekday rule. Both choices are in voice 4 to match the sedalen of
     * getJohnCassianTheRomanVenerableHymns.
     */
    private static List<Hymn> getJohnCassianTheRomanVenerableSlavaINyne(OrthodoxDay day) {
        if (!day.isWednesday() && !day.isFriday()) {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.greholjubiv_syj_molju_tja_bezgreshnago_boga_rozhdshuju,
                    Voice.VOICE_4
            ));
        }
        return ImmutableList.of(Troparion.krestobogorodichen(
                R.string.izhe_voleju_nas_radi_raspenshagosja_na_dreve_agnitsa_zrjashhi,
                Voice.VOICE_4
        ));
    }

    /**
     * Returns a bare Hymn with no flags. A caller needing a list must wrap it.
     */
    private static Hymn getJohnCalabytesVenerableSedalen() {

        // ГЛАС 3, ПОДОБЕН: КРАСОТЕ ДЕВСТВА.
        return Troparion.create(
                R.string.header_sedalen_prepodobnogo_ioanna,
                R.string.bogatstvo_tlennoe_i_slavu_mimotekushhuju_ostaviv,
                Voice.VOICE_3, Similar.KRASOTE_DEVSTVA
        );
    }

    private static List<Hymn> getJohnClimacusOfSinaiVenerableSedalens() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_prepodobnogo_ioanna,
                R.string.videniem_i_dejaniem_preestestvenne_prosijav_oblistaeshi_uchenmi,
                Voice.VOICE_8, Similar.PREMUDROSTI
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * Voice 3 with Similar.NONE: a voice but no model melody.
     */
    private static Hymn getJohnDamascusVenerableSedalen() {
        return Troparion.create(
                R.string.header_sedalen_prepodobnogo_ioanna,
                R.string.truba_blagoglasna_osvjashhena_svjashhennejshe_nam_javilsja_esi,
                Voice.VOICE_3, Similar.NONE
        );
    }

    private static List<Hymn> getJohnGoldenmouthSaintedHierarchHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_svjatitelja_ioanna_zlatoustogo,
                R.string.neizrechennyja_mudrosti_bogovidno_pocherpl_esi_bogatstvo_razuma,
                Voice.VOICE_8, Similar.PREMUDROSTI
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * A second sedalen precedes the theotokion. Both are in voice 8, and unlike most Glory, now
     * methods here the theotokion does not depend on the weekday.
     */
    private static List<Hymn> getJohnGoldenmouthSaintedHierarchSlavaINyne() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_svjatitelja_ioanna_zlatoustogo,
                R.string.sushhuju_svyshe_mudrost_poznav_i_blagodat_sloves_ot_boga_vsem_prosijal_esi,
                Voice.VOICE_8, Similar.PREMUDROSTI
        );

        Hymn bogorodichen = Troparion.bogorodichen(
                R.string.plamen_geenskij_i_sgorenie_plach_izhe_v_nem_i_rydanie,
                Voice.VOICE_8);

        return ImmutableList.of(
                sedalen,
                bogorodichen
        );
    }

    /**
     * Only a voice is given, with no melody argument, so the melody comes from the three-argument
     * overload.
     */
    private static Hymn getJohnOfKronstadtRighteousSedalen() {
        return Troparion.create(
                R.string.header_sedalen_pravednogo_ioanna,
                R.string.my_nemoshhnii_k_tebe_pravedne_ioanne_jako_silnomu_molitvenniku_pred_bogom,
                Voice.VOICE_2
        );
    }

    /**
     * Here the forefeast text is flagged FIRST_EVENT.
     * getIgnatiusTheGodbearerPriestMartyrSlavaINyne flags the same text and header SECOND_EVENT.
     * The flag, not the text, decides where the hymn is placed.
     */
    private static Hymn getJohnOfKronstadtRighteousSlavaINyne() {
        return Troparion.create(
                R.string.header_sedalen_predprazdnstva_rozhdestva_hristova,
                R.string.iz_chreva_prezhde_vek_ot_ottsa_vozsijav_neslijanne,
                Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.FIRST_EVENT, HymnFlag.FOREFEAST
        );
    }

    private static List<Hymn> getJohnPupilGregoryOfDecapolisVenerableHymns() {

        // ГЛАС 1, ПОДОБЕН: ГРОБ ТВОЙ СПАСЕ.
        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_prepodobnogo_ioanna,
                R.string.pogreb_lukavaja_demonov_lovlenija_vozderzhanii_mnogimi_i_molbami,
                Voice.VOICE_1, Similar.GROB_TVOJ_SPACE
        );

        return ImmutableList.of(
                sedalen
        );
    }

    private static List<Hymn> getJohnOfTheAncientCavesVenerableHymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_prepodobnogo_ioanna,
                R.string.bozhestvennym_zhelaniem_blazhenne_dushu_ujazviv_ustranilsja_esi,
                Voice.VOICE_8, Similar.PREMUDROSTI
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * On Wednesday and Friday the cross-theotokion is used, otherwise the theotokion. Both are in
     * voice 8, matching the sedalen.
     */
    private static List<Hymn> getJohnOfTheAncientCavesVenerableSlavaINyne(OrthodoxDay day) {
        if (!day.isWednesday() && !day.isFriday()) {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.jako_devu_i_edinu_v_zhenah_tja_bezsemenno_rozhdshuju_boga_plotiju,
                    Voice.VOICE_8
            ));
        }
        return ImmutableList.of(Troparion.krestobogorodichen(
                R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                Voice.VOICE_8
        ));
    }

    /**
     * Same Wednesday/Friday rule as elsewhere, written as a positive test. The cross-theotokion
     * branch comes first here, so the branches read swapped compared with the other day-dependent
     * methods.
     */
    private static List<Hymn> getJohnSergiusAndOthersVenerablesSlavaINyne(OrthodoxDay day) {
        if (day.isWednesday() || day.isFriday()) {
            return ImmutableList.of(
                    Troparion.krestobogorodichen(
                            R.string.syna_tvoego_i_boga_krestom_devo_sohranjaemy_prisno_demonskija_prilogi,
                            Voice.VOICE_8
                    )
            );
        } else {
            return ImmutableList.of(
                    Troparion.bogorodichen(
                            R.string.bogoradovannaja_chistaja_blagoslovennaja_za_miloserdie_shhedrot_iz_tebe,
                            Voice.VOICE_8
                    )
            );
        }
    }

    private static List<Hymn> getJohnOfTheFastVenerableSlavaINyne(OrthodoxDay day) {
        // The builder keeps insertion order. The sedalen is always first and exactly one of the
        // two theotokia follows, so the result always holds two hymns in that order.
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_prepodobnogo_ioanna,
                R.string.sosud_bozhestvennyj_vozderzhanija,
                Voice.VOICE_3, Similar.BOZHESTVENNYJA_VERY
        );
        builder.add(sedalen);

        // On Wednesday and Friday a cross-theotokion is sung instead of the theotokion
        if (day.isWednesday() || day.isFriday()) {

            Hymn krestobogorodichen = Troparion.krestobogorodichen(
                    R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
                    Voice.VOICE_3
            );

            builder.add(krestobogorodichen);
        } else {

            Hymn bogorodichen = Troparion.bogorodichen(
                    R.string.bozhestvennaja_skinija_byla_esi_slova_edina_prechistaja_mati_devo,
                    Voice.VOICE_3
            );

            builder.add(bogorodichen);
        }

        return builder.build();
    }

    /**
     * Always yields exactly one hymn. The texts match getJohnOfTheAncientCavesVenerableSlavaINyne,
     * built here with a builder instead of early returns.
     */
    private static List<Hymn> getJohnClimacusOfSinaiVenerableSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        if (day.isWednesday() || day.isFriday()) {

            Hymn krestobogorodichen = Troparion.krestobogorodichen(
                    R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
                    Voice.VOICE_8
            );

            builder.add(krestobogorodichen);
        } else {

            Hymn bogorodichen = Troparion.bogorodichen(
                    R.string.jako_devu_i_edinu_v_zhenah_tja_bezsemenno_rozhdshuju_boga_plotiju,
                    Voice.VOICE_8
            );

            builder.add(bogorodichen);
        }

        return builder.build();
    }

    /**
     * Same weekday rule in voice 1, the voice of the sedalen from
     * getJohnPupilGregoryOfDecapolisVenerableHymns.
     */
    private static List<Hymn> getJohnPupilGregoryOfDecapolisVenerableSlavaINyne(OrthodoxDay day) {
        if (!day.isWednesday() && !day.isFriday()) {
            return ImmutableList.of(Troparion.bogorodichen(
                    R.string.beznevestnaja_chistaja_bogoroditse_devo_edina_vernyh_predstatelnitse_i_pokrove,
                    Voice.VOICE_1
            ));
        }
        return ImmutableList.of(Troparion.krestobogorodichen(
                R.string.zrjashhi_tja_hriste_vseneporochnaja_mati_mertva_na_kreste_prosterta,
                Voice.VOICE_1
        ));
    }

    private static List<Hymn> getKazanIcon1Hymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_bogoroditsy_pred_ikonoj_kazanskaja,
                R.string.bozhestvennii_slova_apostoli_evangelija_hristova_veleglasnii_vselennyja_blagovestnitsy,
                Voice.VOICE_8, Similar.PREMUDROSTI
        );

        return ImmutableList.of(
                sedalen
        );
    }

    /**
     * Glory, now repeats the first Kazan icon sedalen by delegation, so both always carry the same
     * hymn.
     */
    private static List<Hymn> getKazanIcon1SlavaINyne() {
        return getKazanIcon1Hymns();
    }

    /**
     * The content equals getKazanIcon1Hymns, but it is built separately. A change to one list does
     * not reach the other.
     */
    private static List<Hymn> getKazanIcon2Hymns() {

        Hymn sedalen = Troparion.create(
                R.string.header_sedalen_bogoroditsy_pred_ikonoj_kazanskaja,
                R.string.bozhestvennii_slova_apostoli_evangelija_hristova_veleglasnii_vselennyja_blagovestnitsy,
                Voice.VOICE_8, Similar.PREMUDROSTI
        );

        return ImmutableList.of(
                sedalen
        );
    }
}
