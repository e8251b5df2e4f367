/*
 * Builds the text of the Great Fast Third Hour for one day by appending reader, priest and choir
 * lines from string resources, with bookmarks and headers, through helper methods inherited from
 * BaseGreatFastHourArticleBuilder. The sections are appended in one fixed order, so moving a call
 * moves that text in the finished article. The day, which is also passed to the base class,
 * decides five branches: whether a kathisma is inserted, the Annunciation feast troparion or the
 * Lenten troparion with verses, a Gospel note on Great Monday, Tuesday and Wednesday, a kontakion
 * or the three tone-8 troparia, and the hour passed to the St Ephrem prayer. The article always
 * ends with links to the Sixth Hour and to the service contents.
 */
package com.dorletro.servicesprayer.controller.hours.great_fast;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.BookmarkLevel;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.hours.common.KontakionArticleBuilder;
import com.dorletro.servicesprayer.controller.psalter.KathismaAntiphone;
import com.dorletro.servicesprayer.controller.psalter.KathismaWithAntiphonesArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKathismaNumberFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionComment;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.FeastTroparionFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKontakionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class ThirdGreatFastHourArticleBuilder extends BaseGreatFastHourArticleBuilder {

    /**
     * Kept so that doBuildArticle can ask the calendar about the day: feasts, Great Week days and
     * the kathisma lookup.
     */
    private final OrthodoxDay day;

    public ThirdGreatFastHourArticleBuilder(OrthodoxDay day) {
        super(day);

        this.day = day;
    }

    @Override
    protected void doBuildArticle() {
        // Opening blessing. Each section starts with a bookmark and header so that it can be
        // reached directly.
        appendBookmarkAndHeader(new int[]{R.string.bookmark_blagosloven_bog_nash});
        appendIerejBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        appendChtecBrBr(R.string.amin);
        appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendChtecBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);
        appendBookmarkAndHeader(new int[]{R.string.bookmark_trisvjatoe_otche_nash});
        // The Trisagion-through-Our-Father block comes from its own builder with the reader
        // prefix, and its built text is appended. The same block is built again near the end.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets).buildArticle());
        appendIerejBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);
        appendChtec12RazBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendBookmarkAndHeader(new int[]{R.string.bookmark_priidite_poklonimsja});
        appendChtecBrBr(R.string.priidite_poklonimsja_tsarevi_nashemu_bogu);
        appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_hristu_tsarevi_nashemu_bogu);
        appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_samomu_hristu_tsarevi_i_bogu_nashemu);
        appendBookmarkAndHeader(new int[]{R.string.header_psalom_16});
        appendChtecBrBr(R.string.psalm_16);
        appendBookmarkAndHeader(new int[]{R.string.header_psalom_24});
        appendChtecBrBr(R.string.psalm_24);
        appendBookmarkAndHeader(new int[]{R.string.header_psalom_50});
        appendChtecBrBr(R.string.psalm_50);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecWithSuffixBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe, R.string.suffix_3_raza_s_pojasnymi_poklonami);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        // A null result means this day has no kathisma at the Third Hour. The Slava i nyne before
        // it, the kathisma and the three Gospodi pomiluj after it are then all skipped together.
        KathismaNumber kathisma = HourKathismaNumberFactory.getKathismaNumber(day, HourKind.THIRD_HOUR);

        if (kathisma != null) {
            appendChtecBrBr(R.string.slava_i_nyne);
            // The kathisma is read antiphonally by reader and choir. The builder gets this
            // builder, a bookmark level and the day's date.
            append(new KathismaWithAntiphonesArticleBuilder(this, kathisma, KathismaAntiphone.CHTETS_AND_HOR, BookmarkLevel.BOOKMARK, day.getDate()));
            appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        }

        // tropars
        if (day.isAnnunciation()) {
            appendChtecBrBr(R.string.slava);

            List<Troparion> troparions = FeastTroparionFactory.getTroparions(day);

            appendBookmark(new int[]{R.string.header_tropar});

            // If the factory returns null or an empty list, a comment placeholder under the
            // troparion header is shown instead. Otherwise only the first troparion is used, and
            // any others are ignored.
            if (troparions == null || troparions.isEmpty()) {
                appendTroparionWithHeader(
                        R.string.prefix_chtets,
                        new TroparionComment(R.string.header_tropar, R.string.comment_tropar_prazdnika));
            } else {
                appendTroparionWithHeader(R.string.prefix_chtets, troparions.get(0));
            }

            appendChtecBrBr(R.string.i_nyne);
        } else {
            // On other days the priest says the tone-6 troparion with a prostration and the choir
            // repeats it. Then come two verses, each said by the priest with a prostration and
            // each followed by the choir repeating the troparion, so the choir sings it three
            // times.
            appendBookmarkAndHeader(new int[]{R.string.header_tropar_glas_6});
            appendIerejWithSuffixBrBr(
                    R.string.gospodi_izhe_presvjatago_tvoego_duha_v_tretij_chas_apostolom_tvoim,
                    R.string.suffix_zemnoj_poklon);

            appendHorBrBr(R.string.gospodi_izhe_presvjatago_tvoego_duha_v_tretij_chas_apostolom_tvoim);

            appendSubHeader(new int[]{R.string.header_stih_1});
            appendIerejWithSuffixBrBr(
                    R.string.serdtse_chisto_sozizhdi_vo_mne_bozhe_i_duh_prav_obnovi_voutrobe_moej,
                    R.string.suffix_zemnoj_poklon);

            appendHorBrBr(R.string.gospodi_izhe_presvjatago_tvoego_duha_v_tretij_chas_apostolom_tvoim);

            appendSubHeader(new int[]{R.string.header_stih_2});
            appendIerejWithSuffixBrBr(
                    R.string.ne_otverzhi_mene_ot_litsa_tvoego_i_duha_tvoego_svjatago_ne_otymi_ot_mene,
                    R.string.suffix_zemnoj_poklon);

            appendHorBrBr(R.string.gospodi_izhe_presvjatago_tvoego_duha_v_tretij_chas_apostolom_tvoim);

            appendIerejBrBr(R.string.slava);
            appendChtecBrBr(R.string.i_nyne);
        }

        appendBookmark(new int[]{R.string.bookmark_ty_esi_loza_istinnaja});
        appendHeader(new int[]{R.string.header_bogorodichen});
        appendChtecBrBr(R.string.bogoroditse_ty_esi_loza_istinnaja);

        // Only on Great Monday, Tuesday and Wednesday, a note that the priest reads the Gospel
        // goes between the Theotokion and Gospod Bog blagosloven.
        if (day.isGreatMonday() || day.isGreatTuesday() || day.isGreatWednesday()) {
            appendBookmarkAndHeader(new int[]{R.string.header_evangelie});
            appendCommentBrBr(new int[]{R.string.comment_svjashhennik_chiaet_evangelie});
        }

        appendChtecBrBr(R.string.gospod_bog_blagosloven);
        appendBookmarkAndHeader(new int[]{R.string.bookmark_trisvjatoe_otche_nash});
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets).buildArticle());
        appendIerejBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        if (day.isAnnunciation() ||
                day.isGreatCanonThursday() ||
                day.isGreatMonday() ||
                day.isGreatTuesday() ||
                day.isGreatWednesday()) {

            // Only a bookmark is added here; the other sections use appendBookmarkAndHeader.
            appendBookmark(new int[]{R.string.header_kondak});

            append(new KontakionArticleBuilder(HourKontakionFactory.getKontakion(day, HourKind.THIRD_HOUR)));
        } else {
            appendBookmarkAndHeader(new int[]{R.string.header_tropari_glas_8});
            appendChtecBrBr(R.string.blagosloven_esi_hriste_bozhe_nash_izhe_premudry_lovtsy_javlej);
            appendChtecBrBr(R.string.slava);
            appendChtecBrBr(R.string.skoroe_i_izvestnoe_dazhd_uteshenie_rabom_tvoim);
            appendChtecBrBr(R.string.i_nyne);
            appendChtecBrBr(R.string.nadezhda_i_predstatelstvo_i_pribezhishhe_hristian);
        }

        // The Lord-have-mercy response is appended as a single line marked to be said forty times.
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);
        appendBookmarkAndHeader(new int[]{R.string.bookmark_izhe_na_vsjakoe_vremja});
        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecBrBr(R.string.chestnejshuju_heruvim);
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        appendIerejBrBr(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny);
        appendChtecBrBr(R.string.amin);

        // Passes THIRD_HOUR to the inherited helper. In this package's factory, that kind maps to
        // EphraemTheSyrianPrayerThirdHourArticleBuilder.
        appendEfremSirinPrayer(HourKind.THIRD_HOUR);

        appendBookmark(new int[]{R.string.bookmark_molitva_tretjego_chasa});
        appendHeader(new int[]{R.string.header_molitva_tretjego_chasa_sv_mardarija});
        appendChtecBrBr(R.string.vladyko_bozhe_otche_vsederzhitelju_gospodi_syne_edinorodnyj);

        // Closing links are appended last on every day, whichever branches were taken above.
        appendBrBr(R.string.link_sixth_hour);
        appendBrBr(R.string.link_service_content);
    }
}
