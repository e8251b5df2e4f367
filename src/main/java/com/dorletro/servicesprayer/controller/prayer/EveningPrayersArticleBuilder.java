/*
 * Builds the evening prayer rule as an article by reusing the item loop of MyPrayerArticleBuilder
 * over the evening items from PrayerItemFactory. This subclass decides which items appear for the
 * given day and the stored options. It also gives each numbered prayer its numeric header and
 * supplies the add and remove links that mark an item as the user's own. Fixed opening and closing
 * lines are added through the before and after hooks.
 */
package com.dorletro.servicesprayer.controller.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.spans.MyPrayerSpan;
import com.dorletro.servicesprayer.model.articles.prayers.PrayerItem;
import com.dorletro.servicesprayer.model.articles.prayers.PrayerItemFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;

public class EveningPrayersArticleBuilder extends MyPrayerArticleBuilder
{
    /**
     * Day the article is built for; it is read only by isPrayerItemAvailable to choose the Paschal
     * or the ordinary variants.
     */
    private final OrthodoxDay mDay;

    public EveningPrayersArticleBuilder(OrthodoxDay day)
    {
        super(PrayerItemFactory.getEveningPrayersPrayerItems());
        this.mDay = day;
    }

    @Override
    protected void afterBuildArticle()
    {
        appendCommentBrBr(R.string.comment_kogda_othodish_ko_snu_proiznosi);
        appendBrBr(R.string.v_rutse_tvoi_gospodi_iisuse_hriste_bozhe_moj_predaju_duh_moj);

        makeActionBrBr(Action.PRAYER_CONTENT, R.string.soderzhanie); // Содержание
    }

    @Override
    protected void beforeBuildArticle()
    {
        appendBrBr(R.string.vo_imja_ottsa_i_syna_i_svjatago_duha_amin);
    }

    @Override
    protected String getMyPrayerAddLink(PrayerItem prayerItem)
    {
         return MyPrayerSpan.getMyPrayerOfEveningPrayersAddLink(prayerItem.getId());
    }

    @Override
    protected String getMyPrayerRemoveLink(PrayerItem prayerItem)
    {
        return MyPrayerSpan.getMyPrayerOfEveningPrayersRemoveLink(prayerItem.getId());
    }

    @Override
    protected int getMyPrayerTitlePrefix(PrayerItem prayerItem)
    {

        // Numbered prayers get header_1 to header_11 as a title prefix; any other item falls back
        // to the base value 0, which the item loop treats as no prefix.
        switch (prayerItem)
        {
            case MOLITVA_MAKARIJA_VELIKOGO_5: return R.string.header_1;
            case MOLITVA_ANTIOHA_KO_GOSPODU_IISUSU_HRISTU: return R.string.header_2;
            case MOLITVA_KO_PRESVJATOMU_DUHU: return R.string.header_3;
            case MOLITVA_MAKARIJA_VELIKOGO_6: return R.string.header_4;
            case GOSPODI_BOZHE_NASH_EZHE_SOGRESHIH_VO_DNI: return R.string.header_5;
            case GOSPODI_BOZHE_NASH_V_NEGOZHE_VEROVAHOM: return R.string.header_6;
            case PRAYER_OF_JOHN_GOLDENMOUTH: return R.string.header_7;
            case MOLITVA_KO_GOSPODU_NASHEMU_IISUSU_HRISTU: return R.string.header_8;
            case MOLITVA_PETRA_STUDIJSKOGO_KO_PRESVJATOJ_BOGORODITSE: return R.string.header_9;
            case MOLITVA_KO_PRESVJATOJ_BOGORODITSE_3: return R.string.header_10;
            case MOLITVA_KO_ANGELU_HRANITELJU_2: return R.string.header_11;
            default: return super.getMyPrayerTitlePrefix(prayerItem);
        }
    }

    @Override
    protected boolean isMyPrayerItem(PrayerItem prayerItem)
    {
        return mOptionRepository.isMyPrayerOfEveningPrayers(prayerItem);
    }

    @Override
    protected boolean isPrayerItemAvailable(PrayerItem prayerItem)
    {
        // In the user's own selection mode the choice depends only on whether the item is
        // selected, and the seasonal rules below are skipped, so a selected Paschal troparion also
        // appears outside Easter.
        if (mOptionRepository.isMyPrayersModeOfEveningPrayers())
        {
            return mOptionRepository.isMyPrayerOfEveningPrayers(prayerItem);
        }
        else
            switch (prayerItem)
        {
            case TROPAR_PASHI:
            // Example: on a day between Easter and Ascension this ending and the troparion are
            // shown while MOLITVA_SVJATOMU_DUHU and ENDIND_OF_PRAYERS_DEFAULT are hidden, so
            // exactly one ending appears on any day.
            case ENDIND_OF_PRAYERS_FROM_EASTER_TO_ASCENSION: return mDay.isFromEasterToAscension();

            case MOLITVA_SVJATOMU_DUHU: return !mDay.isFromEasterToAscension() && !mDay.isFromAscensionToPentecost(); // Молитва Святому Духу

            // The great and small prayers of the Cross read the same option with opposite sign, so
            // exactly one of them is shown.
            case GREAT_PRAYER_OF_CROSS: return mOptionRepository.getPrayerGreatPrayerOfCross();
            case SMALL_PRAYER_OF_CROSS: return !mOptionRepository.getPrayerGreatPrayerOfCross();

            case ENDIND_OF_PRAYERS_DEFAULT: return !mDay.isFromEasterToAscension();

            default: return true;
        }
    }
}
