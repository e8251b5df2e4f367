/*
 * Builds the morning prayer rule as an article from the morning items of PrayerItemFactory,
 * reusing the item loop of MyPrayerArticleBuilder. This subclass picks which items are shown for
 * the given day and options. It gives numbered prayers a numeric title prefix and an ordinal
 * suffix, and it supplies the add and remove links used to mark items as the user's own. Opening
 * instructions are added in the before hook and the contents link in the after hook.
 */
package com.dorletro.servicesprayer.controller.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.spans.MyPrayerSpan;
import com.dorletro.servicesprayer.model.articles.prayers.PrayerItem;
import com.dorletro.servicesprayer.model.articles.prayers.PrayerItemFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;

public class MorningPrayersArticleBuilder extends MyPrayerArticleBuilder
{
    /**
     * Day used only for the Easter, Ascension and Pentecost checks in isPrayerItemAvailable.
     */
    private final OrthodoxDay mDay;

    public MorningPrayersArticleBuilder(OrthodoxDay day)
    {
        super(PrayerItemFactory.getMorningPrayersPrayerItems());
        this.mDay = day;
    }

    @Override
    protected void afterBuildArticle()
    {
        makeActionBrBr(Action.PRAYER_CONTENT, R.string.soderzhanie); // Содержание
    }

    @Override
    protected void beforeBuildArticle()
    {
        appendCommentBrBr(R.string.comment_vostav_oto_sna_prezhde_vsjakogo_drugogo_dela); // комментарий
        appendBrBr(R.string.vo_imja_ottsa_i_syna_i_svjatago_duha_amin);
        appendCommentBrBr(R.string.comment_zatem_nemnogo_podozhdi_poka_vse_chuvstva_tvoi_ne_pridut_v_tishinu); // комментарий
    }

    @Override
    protected String getMyPrayerAddLink(PrayerItem prayerItem)
    {
        return MyPrayerSpan.getMyPrayerOfMorningPrayersAddLink(prayerItem.getId());
    }

    @Override
    protected String getMyPrayerRemoveLink(PrayerItem prayerItem)
    {
        return MyPrayerSpan.getMyPrayerOfMorningPrayersRemoveLink(prayerItem.getId());
    }

    @Override
    protected int getMyPrayerTitlePrefix(PrayerItem prayerItem)
    {

        // The Makarius prayers 1 to 4, the Basil prayers 1 and 2 and the later numbered prayers
        // get header_1 to header_10 in order; anything else gets the base prefix 0.
        switch (prayerItem)
        {
            case MOLITVA_MAKARIJA_VELIKOGO_1: return R.string.header_1;
            case MOLITVA_MAKARIJA_VELIKOGO_2: return R.string.header_2;
            case MOLITVA_MAKARIJA_VELIKOGO_3: return R.string.header_3;
            case MOLITVA_MAKARIJA_VELIKOGO_4: return R.string.header_4;
            case MOLITVA_VASILIJA_VELIKOGO_1: return R.string.header_5;
            case MOLITVA_VASILIJA_VELIKOGO_2: return R.string.header_6;
            case MOLITVA_KO_PRESVJATOJ_BOGORODITSE_1: return R.string.header_7;
            case MOLITVA_KO_GOSPODU: return R.string.header_8;
            case MOLITVA_KO_ANGELU_HRANITELJU_1: return R.string.header_9;
            case MOLITVA_KO_PRESVJATOJ_BOGORODITSE_2: return R.string.header_10;
            default: return super.getMyPrayerTitlePrefix(prayerItem);
        }
    }

    @Override
    protected int getMyPrayerTitleSuffix(PrayerItem prayerItem)
    {
        // The suffix is chosen independently of the prefix: MOLITVA_MAKARIJA_VELIKOGO_2 gets
        // header_2 and header_vtoraja, while MOLITVA_KO_PRESVJATOJ_TROITSE_1 has no prefix case
        // and gets only header_pervaja.
        switch (prayerItem)
        {
            case MOLITVA_MAKARIJA_VELIKOGO_1:
            case MOLITVA_VASILIJA_VELIKOGO_1:
            case MOLITVA_KO_PRESVJATOJ_BOGORODITSE_1:
            case MOLITVA_KO_PRESVJATOJ_TROITSE_1: return R.string.header_pervaja;

            case MOLITVA_MAKARIJA_VELIKOGO_2:
            case MOLITVA_VASILIJA_VELIKOGO_2:
            case MOLITVA_KO_PRESVJATOJ_BOGORODITSE_2:
            case MOLITVA_KO_PRESVJATOJ_TROITSE_2: return R.string.header_vtoraja;

            case MOLITVA_MAKARIJA_VELIKOGO_3: return R.string.header_tretja;
            case MOLITVA_MAKARIJA_VELIKOGO_4: return R.string.header_chetvertaja;

            default: return super.getMyPrayerTitleSuffix(prayerItem);
        }
    }

    @Override
    protected boolean isMyPrayerItem(PrayerItem prayerItem)
    {
        return mOptionRepository.isMyPrayerOfMorningPrayers(prayerItem);
    }

    @Override
    protected boolean isPrayerItemAvailable(PrayerItem prayerItem)
    {
        // When the user's own selection mode is on, the only test is whether the item is selected;
        // no seasonal rule or great/small rule applies.
        if (mOptionRepository.isMyPrayersModeOfMorningPrayers())
        {
            return mOptionRepository.isMyPrayerOfMorningPrayers(prayerItem);
        }
        else
            switch (prayerItem)
        {
            case TROPAR_PASHI:
            // The Paschal troparion and the Paschal ending are shown from Easter to Ascension, and
            // ENDIND_OF_PRAYERS_DEFAULT is shown on exactly the other days, so one ending is
            // always present.
            case ENDIND_OF_PRAYERS_FROM_EASTER_TO_ASCENSION: return mDay.isFromEasterToAscension();

            case MOLITVA_SVJATOMU_DUHU: return !mDay.isFromEasterToAscension() && !mDay.isFromAscensionToPentecost(); // Молитва Святому Духу

            // Each great/small pair reads one option with opposite sign, so exactly one prayer for
            // the living and exactly one for the dead are shown.
            case GREAT_PRAYER_FOR_LIVING: return mOptionRepository.getPrayerGreatPrayerForLiving();
            case SMALL_PRAYER_FOR_LIVING: return !mOptionRepository.getPrayerGreatPrayerForLiving();

            case GREAT_PRAYER_FOR_DEAD: return mOptionRepository.getPrayerGreatPrayerForDead();
            case SMALL_PRAYER_FOR_DEAD: return !mOptionRepository.getPrayerGreatPrayerForDead();

            case ENDIND_OF_PRAYERS_DEFAULT: return !mDay.isFromEasterToAscension();

            default: return true;
        }
    }
}
