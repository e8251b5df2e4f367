/*
 * Builds the sixth-hour text for a Great Fast day by appending lines, headers and bookmarks in
 * service order inside doBuildArticle, with sections switched on the OrthodoxDay. Besides the
 * kathisma, Annunciation troparion, Gospel note and kontakion choices that mirror the ninth-hour
 * builder, it adds the prophecy readings. These are a troparion, a first prokeimenon, the parables
 * and a second prokeimenon, each fetched from a factory for the day and HourKind.SIXTH_HOUR and
 * left out when absent. The fixed day troparia end with a theotokion chosen by weekday. The
 * article ends with links to the ninth hour and to the service contents.
 */
package com.dorletro.servicesprayer.controller.hours.great_fast;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.BookmarkLevel;
import com.dorletro.servicesprayer.controller.common.others.ParablesArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.ProkeimenonArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.hours.common.KontakionArticleBuilder;
import com.dorletro.servicesprayer.controller.hours.common.ParableTroparionArticleBuilder;
import com.dorletro.servicesprayer.controller.psalter.KathismaAntiphone;
import com.dorletro.servicesprayer.controller.psalter.KathismaWithAntiphonesArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKathismaNumberFactory;
import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionComment;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.FeastTroparionFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKontakionFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourParableFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourParableTroparionFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourProkeimenonFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SixthGreatFastHourArticleBuilder extends BaseGreatFastHourArticleBuilder {
    /**
     * Held alongside the reference given to super; all day checks and factory lookups in this
     * class use it.
     */
    private final OrthodoxDay day;

    public SixthGreatFastHourArticleBuilder(OrthodoxDay day) {
        super(day);
        this.day = day;
    }

    /**
     * Statement order is output order, since every append adds to the end of the article.
     */
    @Override
    protected void doBuildArticle() {
        // Приидите поклонимся.
        appendBookmarkAndHeader(R.string.bookmark_priidite_poklonimsja);
        appendChtecBrBr(R.string.priidite_poklonimsja_tsarevi_nashemu_bogu);
        appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_hristu_tsarevi_nashemu_bogu);
        appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_samomu_hristu_tsarevi_i_bogu_nashemu);

        // 53 псалом.
        appendBookmarkAndHeader(R.string.header_psalom_53);
        appendChtecBrBr(R.string.psalm_53);

        // 54 псалом.
        appendBookmarkAndHeader(R.string.header_psalom_54);
        appendChtecBrBr(R.string.psalm_54);

        // 90 псалом.
        appendBookmarkAndHeader(R.string.header_psalom_90);
        appendChtecBrBr(R.string.psalm_90);

        // Слава и ныне.
        appendChtecBrBr(R.string.slava_i_nyne);

        // Аллилуйя...
        appendChtecWithSuffixBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe, R.string.suffix_3_raza_s_pojasnymi_poklonami);

        // Господи, помилуй.
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        // Кафизма.
        KathismaNumber kathisma = HourKathismaNumberFactory.getKathismaNumber(day, HourKind.SIXTH_HOUR);
        // A null result means no kathisma at the sixth hour for this day; the framing Slava i nyne
        // and threefold Lord have mercy are then skipped with it.
        if (kathisma != null) {
            appendChtecBrBr(R.string.slava_i_nyne);
            append(new KathismaWithAntiphonesArticleBuilder(this, kathisma, KathismaAntiphone.CHTETS_AND_HOR, BookmarkLevel.BOOKMARK, day.getDate()));
            appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        }

        // Тропари часа.
        if (day.isAnnunciation()) {
            appendChtecBrBr(R.string.slava);
            // Only the first feast troparion is used; a null or empty list is replaced by a
            // TroparionComment from header_tropar and comment_tropar_prazdnika, so the section
            // still has a header.
            List<Troparion> troparions = FeastTroparionFactory.getTroparions(day);
            appendBookmark(R.string.header_tropar);
            if (troparions != null && !troparions.isEmpty())
                appendTroparionWithHeader(R.string.prefix_chtets, troparions.get(0));
            else
                appendTroparionWithHeader(R.string.prefix_chtets, new TroparionComment(R.string.header_tropar, R.string.comment_tropar_prazdnika));
            appendChtecBrBr(R.string.i_nyne);
        }
        else {
            // Outside the Annunciation the glas 2 troparion is given by the priest with the
            // prostration suffix and repeated by the choir after the opening line and after each
            // of two verses, three choir singings in all.
            appendBookmarkAndHeader(R.string.header_tropar_glas_2);

            // Иже - 1.
            appendIerejWithSuffixBrBr(R.string.izhe_v_shestyj_den_zhe_i_chas, R.string.suffix_zemnoj_poklon);
            appendHorBrBr(R.string.izhe_v_shestyj_den_zhe_i_chas);

            // Иже стих 1.
            appendSubHeader(R.string.header_stih_1);
            appendIerejWithSuffixBrBr(R.string.vnushi_bozhe_molitvu_moju_i_ne_prezri_molenija_moego, R.string.suffix_zemnoj_poklon);
            appendHorBrBr(R.string.izhe_v_shestyj_den_zhe_i_chas);

            // Иже стих 2.
            appendSubHeader(R.string.header_stih_2);
            appendIerejWithSuffixBrBr(R.string.az_k_bogu_vozzvah_i_gospod_uslysha_mja, R.string.suffix_zemnoj_poklon);
            appendHorBrBr(R.string.izhe_v_shestyj_den_zhe_i_chas);

            // Слава.
            appendIerejBrBr(R.string.slava);

            // И ныне.
            appendChtecBrBr(R.string.i_nyne);
        }

        // Богородичен.
        appendBookmark(R.string.bookmark_jako_ne_imamy_derznovenija);
        appendHeader(R.string.header_bogorodichen);
        appendChtecBrBr(R.string.jako_ne_imamy_derznovenija_za_premnogija_grehi_nasha);

        // Тропарь пророчества.
        Troparion tropar = HourParableTroparionFactory.getParableTroparion(day, HourKind.SIXTH_HOUR);
        // With no prophecy troparion for the day, neither its bookmark nor the troparion is
        // appended.
        if (tropar != null) {
            appendBookmark(R.string.header_tropar_prorochestva);
            append(new ParableTroparionArticleBuilder(tropar));
        }

        // Первый прокимен.
        List<Prokeimenon> prokeimenons = HourProkeimenonFactory.getFirstProkeimenons(day, HourKind.SIXTH_HOUR);
        // The vonmem line precedes the prokeimenon only when one exists, so a day with no first
        // prokeimenons gets neither line.
        if (prokeimenons != null && !prokeimenons.isEmpty()) {
            appendIerejBrBr(R.string.vonmem);
            append(new ProkeimenonArticleBuilder(prokeimenons));
        }

        // Паремии.
        List<List<Parable>> parables = HourParableFactory.getParables(day, HourKind.SIXTH_HOUR);
        if (parables != null && !parables.isEmpty()) {
            // The readings get the priest prefix; the third argument is null here.
            ParablesArticleBuilder articleBuilder = new ParablesArticleBuilder(parables, R.string.prefix_ierej, null);
            append(articleBuilder);
        }

        // Второй прокимен.
        prokeimenons = HourProkeimenonFactory.getSecondProkeimenons(day, HourKind.SIXTH_HOUR);
        if (prokeimenons != null && !prokeimenons.isEmpty()) {
            appendIerejBrBr(R.string.vonmem);
            append(new ProkeimenonArticleBuilder(prokeimenons));
        }

        // Евангелие.
        if (day.isGreatMonday() || day.isGreatTuesday() || day.isGreatWednesday()) {
            // Only on Great Monday, Tuesday and Wednesday, and only as a note that the priest
            // reads the Gospel.
            appendBookmarkAndHeader(R.string.header_evangelie);
            appendCommentBrBr(R.string.comment_svjashhennik_chiaet_evangelie);
        }

        // Скоро да предварят нас щедроты Твоя.
        appendChtecBrBr(R.string.skoro_da_predvarjat_ny_shhedroty_tvoja);

        // Трисвятое.
        appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);
        // TrisvjatoePoOtcheNashArticleBuilder is run on the spot with the reader prefix and its
        // result appended, unlike the kathisma, prophecy and kontakion builders, which are handed
        // to append unbuilt.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets).buildArticle());

        // Яко твое есть царство.
        appendIerejBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        // Тропари дня.
        if (day.isAnnunciation() || day.isGreatCanonThursday() || day.isGreatMonday() || day.isGreatTuesday() || day.isGreatWednesday()) {
            appendBookmark(R.string.header_kondak);
            append(new KontakionArticleBuilder(HourKontakionFactory.getKontakion(day, HourKind.SIXTH_HOUR)));
        }
        else {
            appendBookmarkAndHeader(R.string.header_tropari_glas_2);
            appendChtecBrBr(R.string.spasenie_sodelal_esi_posrede_zemli_hriste_bozhe);
            appendChtecBrBr(R.string.slava);
            appendChtecBrBr(R.string.prechistomu_obrazu_tvoemu_poklonjaemsja_blagij);
            appendChtecBrBr(R.string.i_nyne);
            if (day.isMonday() || day.isTuesday() || day.isThursday()) {
                appendChtecBrBr(R.string.miloserdija_sushhi_istochnik_milosti_spodobi_nas_bogoroditse);
            }
            else if (day.isWednesday() || day.isFriday()) {
                appendChtecBrBr(R.string.preproslavlena_esi_bogoroditse_devo_poem_tja);
            }
        }

        // Господи помилуй 40 раз.
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        // Иже на всякое время.
        appendBookmarkAndHeader(R.string.bookmark_izhe_na_vsjakoe_vremja);
        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);

        // Господи, помилуй. Трижды.
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        // Слава и ныне.
        appendChtecBrBr(R.string.slava_i_nyne);

        // Честнейшую херувим.
        appendChtecBrBr(R.string.chestnejshuju_heruvim);

        // Именем Господним.
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        appendIerejBrBr(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny);
        appendChtecBrBr(R.string.amin);

        // Молитва.
        appendEfremSirinPrayer(HourKind.SIXTH_HOUR);

        // Молитва Василия Великого.
        appendBookmark(R.string.bookmark_molitva_shestogo_chasa);
        // Bookmark and header use different string ids, so they are separate calls.
        appendHeader(R.string.header_molitva_shestogo_chasa_sv_vasilija_velikogo);
        appendChtecBrBr(R.string.bozhe_i_gospodi_sil_i_vseja_tvari_sodetelju);

        // Час девятый.
        appendBrBr(R.string.link_ninth_hour);

        // Содержание службы.
        appendBrBr(R.string.link_service_content);
    }
}
