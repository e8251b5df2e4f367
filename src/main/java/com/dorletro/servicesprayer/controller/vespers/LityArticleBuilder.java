/*
 * Builds the lity for one day from two pairs of hymn lists, canonical and alternative, each a
 * sticheron list plus a Slava-i-nyne list from LitySticheronFactory. Nothing is emitted unless the
 * canonical pair is usable; then a header and toggle links driven by two options appear, and the
 * body follows only when the show option is on. The body is the chosen sticherons, a fixed litany,
 * the greeting and a closing prayer, with hymns rendered by their runtime type and church
 * sticheron placeholders filled from the configured ChurchHymn.
 */
package com.dorletro.servicesprayer.controller.vespers;

import android.text.TextUtils;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.BogorodichenByChurchSticheronComment;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.ChurchSticheronComment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.SticheronComment;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna.VespersWeekdayStikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.LitySticheronFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.view.activities.options.ChurchHymn;
import com.dorletro.servicesprayer.view.activities.options.ChurchHymnHelper;

import java.util.List;

/**
 *
 * Лития.
 * */
public final class LityArticleBuilder extends BaseArticleBuilder {

    /**
     * Day passed to every LitySticheronFactory call.
     */
    private final OrthodoxDay day;

    public LityArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    @Override
    protected void doBuildArticle() {
        final List<Hymn> canonicalStickherons = LitySticheronFactory.getSticherons(day);
        final List<Hymn> canonicalSlavaInyne = LitySticheronFactory.getSlavaINyne(day);
        // A pair counts as usable only when both lists are non-null and non-empty; for example
        // three sticherons with an empty Slava-i-nyne list give false, and then the whole section
        // is dropped.
        final boolean isCanonicalSticheronsAvailable = canonicalStickherons != null && !canonicalStickherons.isEmpty()
                && canonicalSlavaInyne != null && !canonicalSlavaInyne.isEmpty();

        final List<Hymn> alternativeStickherons = LitySticheronFactory.getAlternativeSticherons(day);
        final List<Hymn> alternativeSlavaInyne = LitySticheronFactory.getAlternativeSlavaINyne(day);
        final boolean isAlternativeSticheronsAvailable = alternativeStickherons != null && !alternativeStickherons.isEmpty()
                && alternativeSlavaInyne != null && !alternativeSlavaInyne.isEmpty();


        // Header and links appear only with a usable canonical pair, whatever the state of the
        // alternative pair.
        if (isCanonicalSticheronsAvailable) {
            appendBookmarkAndHeader(R.string.header_litija);
            // Ссылка, скрывающая или показывающая литию.
            if (mOptionRepository.getGreatVespersShowLity()) {
                appendComment(R.string.lity_is_shown);
                appendSpace();
                appendBrBr(R.string.link_hide_great_vespers_lity);

                // Ссылка для переключения между каноническими и альтернативными стихирами.
                if (isAlternativeSticheronsAvailable) {
                    // The canonical/alternative toggle is shown only while the lity itself is
                    // shown and an alternative pair exists; the comment names the current choice
                    // and the link names the other one.
                    if (mOptionRepository.getGreatVespersLityAlternativeSticherons()) {
                        appendComment(R.string.alternative_sticherons_are_shown);
                        appendSpace();
                        appendBrBr(R.string.link_show_great_vespers_lity_canonical_sticherons);

                    } else {
                        appendComment(R.string.canonical_sticherons_are_shown);
                        appendSpace();
                        appendBrBr(R.string.link_show_great_vespers_lity_alternative_sticherons);
                    }
                }

            } else {
                // When hidden, only the header, this comment and the show link remain; the guard
                // below returns before any hymns.
                appendComment(R.string.lity_is_hiden);
                appendSpace();
                appendBrBr(R.string.link_show_great_vespers_lity);
            }
        }

        if (!isCanonicalSticheronsAvailable || !mOptionRepository.getGreatVespersShowLity()) {
            return;
        }

        // The alternative option is honoured only if that pair is usable; with the option on but
        // an empty alternative Slava-i-nyne list, the canonical hymns are used.
        if (isAlternativeSticheronsAvailable && mOptionRepository.getGreatVespersLityAlternativeSticherons()) {
            appendSticherons(alternativeStickherons, alternativeSlavaInyne);
        } else {
            appendSticherons(canonicalStickherons, canonicalSlavaInyne);
        }

        // "Спаси, Боже, люди Твоя"
        appendBookmarkAndHeader(R.string.header_spasi_bozhe_ljudi_tvoja);
        appendDiakonBrBr(R.string.spasi_bozhe_ljudi_tvoja_i_blagoslovi_dostojanie_tvoe_poseti_mir_tvoj_milostiju);
        // Choir answers use the helpers named for 40 and 50 repetitions around the commemoration
        // petition, then the triple helper for the last two petitions.
        appendHor40RazBrBr(R.string.gospodi_pomiluj);
        // Same argument order as in the augmented litany, patriarch name then metropolitan name,
        // into a separate format resource.
        appendDiakonFmtBrBr(R.string.eshhe_molimsja_o_velikom_gospodine_i_ottse_nashem_svjatejshem_patriarhe_2,
                mOptionRepository.getNameOfThePatriarch6(),
                mOptionRepository.getNameOfTheMetropolitan6());
        appendHor50RazBrBr(R.string.gospodi_pomiluj);
        appendDiakonBrBr(R.string.eshhe_molimsja_o_ezhe_sohranitisja_gradu_semu);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        appendDiakonBrBr(R.string.eshhe_molimsja_i_o_ezhe_uslyshati_gospodu_bogu_glas_molenija_nas);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        appendIerejBrBr(R.string.uslyshi_ny_bozhe_spasitelju_nash_upovanie_vseh_kontsev_zemli);
        appendHorBrBr(R.string.amin);

        // "Мир всем".
        appendIerejBrBr(R.string.mir_vsem);
        appendHorBrBr(R.string.i_duhovi_tvoemu);

        appendDiakonBrBr(R.string.glavy_vasha_gospodevi_priklonite);
        appendHorBrBr(R.string.tebe_gospodi);

        appendIerejBrBr(R.string.vladyko_mnogomilostive_gospodi_iisuse_hriste_bozhe_nash);
        appendHorBrBr(R.string.amin);
    }

    /**
     * Every sticheron comes first; then the Slava-i-nyne list picks its form by size: one hymn
     * sits under a single slava_i_nyne line, two are split as slava, first, i_nyne, second. Any
     * other size, such as three, adds no Slava part; zero cannot reach here because both lists
     * were checked non-empty.
     */
    private void appendSticherons(List<Hymn> stickherons, List<Hymn> slavaInyne) {
        for (Hymn sticheron : stickherons) {
            appendSticheron(sticheron);
        }

        if (slavaInyne.size() == 1) {
            appendHorBrBr(R.string.slava_i_nyne);
            appendSticheron(slavaInyne.get(0));
        } else if (slavaInyne.size() == 2) {
            appendHorBrBr(R.string.slava);
            appendSticheron(slavaInyne.get(0));
            appendHorBrBr(R.string.i_nyne);
            appendSticheron(slavaInyne.get(1));
        }
    }

    /**
     * The two specific comment types are tested before SticheronComment, so either still gets its
     * own handling even if it extends that type; any other hymn goes out through appendHorBrBr.
     */
    private void appendSticheron(Hymn sticheron) {
        if (sticheron instanceof ChurchSticheronComment) {
            processChurchSticheronComment((ChurchSticheronComment) sticheron);

        } else if (sticheron instanceof BogorodichenByChurchSticheronComment) {
            processBogorodichenByChurchSticheronComment((BogorodichenByChurchSticheronComment) sticheron);

        } else if (sticheron instanceof SticheronComment) {
            appendCommentBrBr(sticheron.getText());

        } else {
            appendHorBrBr(sticheron.getText());
        }
    }

    /**
     * The sub-header suffix is only the comment's title id when the helper yields an empty title,
     * otherwise three strings: the resolved title, a slash and the title with voice. The body is
     * the configured church sticheron text, trimmed, or the comment's own text when that is null
     * or empty.
     */
    private void processChurchSticheronComment(ChurchSticheronComment sticheronComment) {
        final ChurchHymn churchSticheron = mOptionRepository.getChurchSticheron();

        final String titleWithVoiceForService = ChurchHymnHelper.getTitleWithVoiceForService(mContext, churchSticheron);
        if (TextUtils.isEmpty(titleWithVoiceForService)) {
            appendSubHeaderWithSuffix(R.string.link_church_sticheron, sticheronComment.getTitle());
        } else {

            String[] percentArgs = {
                    mContext.getString(sticheronComment.getTitle()), "/", titleWithVoiceForService
            };
            appendSubHeaderWithSuffix(R.string.link_church_sticheron, percentArgs);
        }

        String churchSticheronText = churchSticheron.getText();
        if (churchSticheronText != null && !TextUtils.isEmpty(churchSticheronText)) {
            appendHorBrBr(churchSticheronText.trim());
        } else {
            appendCommentBrBr(sticheronComment.getText());
        }
    }

    /**
     * The header always uses the comment's title; without a voice on the configured church
     * sticheron the comment text is shown, and with one the Sunday bogorodichen for that voice
     * from VespersWeekdayStikhovneSticheronFactory is appended instead.
     */
    private void processBogorodichenByChurchSticheronComment(BogorodichenByChurchSticheronComment sticheronComment) {
        final ChurchHymn churchSticheron = mOptionRepository.getChurchSticheron();

        appendSubHeaderWithSuffix(R.string.link_bogorodichen_by_church_sticheron, sticheronComment.getTitle());

        Voice voice = churchSticheron.getVoice();

        if (voice == null) {
            appendCommentBrBr(sticheronComment.getText());
        } else {
            appendHorBrBr(VespersWeekdayStikhovneSticheronFactory.getSundayBogorodichen(voice).getText());
        }
    }
}
