/*
 * Builds the troparia that follow the greater doxology for the day passed to the constructor.
 * doBuildArticle first checks whether the day falls in the Great Fast. Outside it, and on feast
 * days, Sundays and the listed Saturdays within it, the troparia come from
 * GreaterDoxologyTroparionFactory and are laid out by HymnListAppender. Great Thursday and Great
 * Friday each get one fixed text. Any other Lenten day gets a fixed reading sequence appended
 * directly through the BaseArticleBuilder helpers.
 */
package com.dorletro.servicesprayer.controller.matins.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.matins.GreaterDoxologyTroparionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Класс для построения статьи, содержащей тропари после великого славословия.
 * В дни Великого поста без праздника вместо них читаются тропари постной утрени.
 */
public class GreaterDoxologyTroparionArticleBuilder extends BaseArticleBuilder {

    /**
     * Set once by the constructor and read by every branch; it is not null-checked, so a null day
     * fails on the first isGreatFast call in doBuildArticle.
     */
    private final OrthodoxDay mDay;

    /**
     * Package-private, so only builders in this package can create it.
     */
    GreaterDoxologyTroparionArticleBuilder(OrthodoxDay day) {

        mDay = day;
    }

    /**
     * Chooses one of three layouts from the factory's result: a placeholder when there are no
     * troparia, a singular layout when there is exactly one troparion and no "Glory… now", and a
     * plural layout otherwise.
     */
    private void addDefaultTroparions() {

        List<Hymn> hymns = GreaterDoxologyTroparionFactory.getTroparions(mDay);

        // Null and empty are handled alike: the header is still emitted, followed by a comment, so
        // the section never silently disappears.
        if (hymns == null || hymns.isEmpty()) {

            HymnListAppender.create(this)
                    .setEmptyListBookmarkAndHeaderResId(R.string.header_tropar)
                    .setEmptyListCommentResId(R.string.comment_tropar_dnja_ili_prazdnika)
                    .append();
        }

        else {

            // Fetched only when at least one troparion exists, because the singular-versus-plural
            // choice depends on it.
            List<Hymn> slavaINyneTroparions = GreaterDoxologyTroparionFactory.getSlavaINyne(mDay);

            // Example: one troparion with a null or empty Glory list takes this branch; one
            // troparion plus one Glory hymn makes two texts and falls to the plural branch, as do
            // two or more troparia.
            if (hymns.size() == 1 && (slavaINyneTroparions == null || slavaINyneTroparions.isEmpty())) {

                // The singular layout sets only a bookmark plus per-hymn titles, with no separate
                // header; passing the null or empty Glory list here is harmless to the branch
                // choice.
                HymnListAppender.create(this)
                        .setBookmarkResId(R.string.header_tropar)
                        .setHymnTitle()
                        .setHymnPerformerHor()
                        .setSlavaINynePerformerHor()
                        .setHymns(hymns)
                        .setSlavaINyne(slavaINyneTroparions)
                        .append();

            } else {

                // The plural header goes above the list, and each hymn is marked with a subtitle
                // rather than a title.
                HymnListAppender.create(this)
                        .setBookmarkAndHeaderResId(R.string.header_tropari)
                        .setHymnSubTitle()
                        .setHymnPerformerHor()
                        .setSlavaINynePerformerHor()
                        .setHymns(hymns)
                        .setSlavaINyne(slavaINyneTroparions)
                        .append();
            }
        }
    }

    /**
     * The Lenten sequence used when no feast applies: mostly reader lines, with one priest line
     * before the closing "Amen" and the final prayer.
     */
    private void addGreatFastDefaultTroparions() {

        appendBookmarkAndHeader(new int[]{R.string.header_tropar});

        appendChtecBrBr(R.string.v_hrame_stojashhe_slavy_tvoeja_na_nebesi_stojati_mnim_bogoroditse);
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecBrBr(R.string.chestnejshuju_heruvim);
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        makeIerejTextBrBr(R.string.syj_blagosloven_hristos_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        appendChtecBrBr(R.string.amin);
        appendChtecBrBr(R.string.nebesnyj_tsarju_veru_utverdi_jazyki_ukroti_mir_umiri);
    }

    /**
     * The conditions are tested in order. A day matching the first group gets the factory troparia
     * even if it is also Great Thursday or Great Friday.
     */
    private void addGreatFastTroparions() {

        // Only the Saturdays of the first four weeks are listed one by one. Other Lenten Saturdays
        // reach the default branch only through the akathist, Lazarus, Great Saturday or feast
        // flags.
        if (mDay.isVigils() || mDay.isPolyeleos()
                || mDay.isSunday()
                || (mDay.isGreatFastFirstWeek() && mDay.isSaturday())
                || (mDay.isGreatFastSecondWeek() && mDay.isSaturday())
                || (mDay.isGreatFastThirdWeek() && mDay.isSaturday())
                || (mDay.isGreatFastFourthWeek() && mDay.isSaturday())
                || mDay.isAkathistSaturday()
                || mDay.isLazarusSaturday()
                || mDay.isGreatSaturday()) {

            addDefaultTroparions();
        }
        else if (mDay.isGreatThursday()) {
            addGreatThursdayTroparion();
        }
        else if (mDay.isGreatFriday()) {
            addGreatFridayTroparion();
        }
        else {

            addGreatFastDefaultTroparions();
        }
    }

    /**
     * The bookmark is taken from the troparion itself through setHymnBookmark, not from a resource
     * id, so its header string doubles as the bookmark.
     */
    private void addGreatFridayTroparion() {

        Troparion tropar = Troparion.create(R.string.header_tropar_velikogo_pjatka,
                R.string.iskupil_ny_esi_ot_kljatvy_zakonnyja_chestnoju_tvoeju_kroviju, Voice.VOICE_4);

        HymnListAppender.create(this)
                .setHymn(tropar)
                .setHymnBookmark()
                .setHymnTitle()
                .setHymnPerformerHor()
                .append();
    }

    /**
     * A bare header and one choir line, appended directly without HymnListAppender, so no voice or
     * title is attached.
     */
    private void addGreatThursdayTroparion() {

        appendBookmarkAndHeader(new int[]{R.string.header_tropar});
        makeHorTextBrBr(R.string.egda_slavnii_uchenitsy_na_umovenii_vecheri_prosveshhahusja);
    }

    @Override
    protected void doBuildArticle() {

        // Every non-Lenten day goes straight to the factory-driven troparia.
        if (mDay.isGreatFast()) {
            addGreatFastTroparions();
        }
        else {
            addDefaultTroparions();
        }
    }
}
