/*
 * Appends the prayer to Peter and Fevronia of Murom only when the day's date is the Return of
 * their Relics, and appends nothing on any other date.
 */
package com.dorletro.servicesprayer.controller.liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

public class AfterLongLifeArticleBuilder extends BaseArticleBuilder
{
    private final OrthodoxDay mDay;

    public AfterLongLifeArticleBuilder( OrthodoxDay day )
    {
        mDay = day;
    }

    /**
     * Writes a bookmarked header, the diakon invocation with its hor response, then the ierej
     * prayer closed by amin.
     */
    private void appendReturnOfTheRelicsOfPeterAndFevroniaPrayer()
    {
        appendBookmarkAndHeader( R.string.header_molitva_svjatym_blagovernym_petru_i_fevronii_muromskim );

        makeDiakonTextBrBr( R.string.ko_svjatym_blagovernym_knjazem_petru_i_fevronii_muromskim_so_umileniem_serdets_pomolimsja );
        makeHorTextBrBr( R.string.svjatii_blagovernii_knjazie_petre_i_fevronie_molite_boga_o_nas );

        makeIerejTextBrBr( R.string.o_velitsii_ugodnitsy_bozhii_i_predivnii_chudotvortsy_blagovernii_knjazhe_petre );
        makeHorTextBrBr( R.string.amin );
    }

    @Override protected void doBuildArticle()
    {
        // Builds a separate OrthodoxDay for the same date through OrthodoxDayRepositoryHelper and
        // asks that object, not mDay, whether the date is the Return of the Relics.
        if ( OrthodoxDayRepositoryHelper.createReturnOfTheRelicsOfPeterAndFevroniaOrthodoxDay( mDay.getDate() )
            .isReturnOfTheRelicsOfPeterAndFevronia() )
        {
            appendReturnOfTheRelicsOfPeterAndFevroniaPrayer();
        }
    }
}
