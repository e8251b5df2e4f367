/*
 * Writes the Cherubic hymn section of the liturgy and the Great Entrance that follows it. The Flag
 * set selects Great Thursday or Great Saturday variants in three places: the opening hymn, the
 * optional secret-prayer block and the closing hymn after the entrance. Each place tests
 * GREAT_THURSDAY first, so a set holding both flags gets the Thursday text throughout, and an
 * empty set gets the ordinary text. The secret-prayer block appears only when the inherited
 * mOptionRepository enables it, and the entrance commemoration takes the patriarch and
 * metropolitan names from the same options.
 */
package com.dorletro.servicesprayer.controller.liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

import java.util.Set;

public class CherubSongAndGreatEntranceArticleBuilder extends BaseArticleBuilder
{
    public enum Flag
    {
        GREAT_THURSDAY,
        GREAT_SATURDAY,
    }

    /**
     * Holds the caller's set as given; a null set throws NullPointerException at the first
     * contains() call.
     */
    private final Set<Flag> mFlags;

    public CherubSongAndGreatEntranceArticleBuilder( Set<Flag> flags )
    {
        mFlags = flags;
    }

    @Override protected void doBuildArticle()
    {
        if ( mFlags.contains( Flag.GREAT_THURSDAY ) )
        {
            appendBookmarkAndHeader( R.string.header_tropar_glas_6 );
            // Uses the twice-repeated helper, while the other two variants write their opening
            // hymn once.
            appendHor2RazaBrBr( R.string.vecheri_tvoeja_tajnyja_dnes_syne_bozhij_prichastnika_mja_priimi );
        }
        else if ( mFlags.contains( Flag.GREAT_SATURDAY ) )
        {
            appendBookmarkAndHeader( R.string.header_tropar_glas_8 );
            makeHorTextBrBr( R.string.da_molchit_vsjakaja_plot_chelovecha_i_da_stoit_so_strahom );
        }
        else
        {
            appendBookmarkAndHeader( R.string.header_heruvimskaja_pesn );
            makeHorTextBrBr( R.string.izhe_heruvimy_tajno_obrazujushhe );
        }

        // Если нужно выводить секретные молитвы
        if ( mOptionRepository.getServiceSecretPrayers() )
        {
            // Each beginQuote is paired with an endQuoteBrBr, and this first quote holds a single
            // secret prayer written without trailing breaks.
            beginQuote();
            appendBookmarkAndHeader( R.string.header_molitva_heruvimskoj_pesni );

            makeIerejText( R.string.niktozhe_dostoin_ot_svjazavshihsja_plotskimi_pohotmi );

            endQuoteBrBr();

            // The second quote holds three rounds of alternating ierej and diakon lines for
            // whichever variant the flags chose.
            beginQuote();

            if ( mFlags.contains( Flag.GREAT_THURSDAY ) )
            {
                makeIerejTextBrBr( R.string.vecheri_tvoeja_tajnyja_dnes_syne_bozhij_prichastnika_mja_priimi );
                makeDiakonTextBrBr( R.string.vecheri_tvoeja_tajnyja_dnes_syne_bozhij_prichastnika_mja_priimi );
                makeDiakonTextBrBr( R.string.alliluia_alliluia_alliluia );

                makeIerejTextBrBr( R.string.vecheri_tvoeja_tajnyja_dnes_syne_bozhij_prichastnika_mja_priimi );
                makeDiakonTextBrBr( R.string.vecheri_tvoeja_tajnyja_dnes_syne_bozhij_prichastnika_mja_priimi );
                makeDiakonTextBrBr( R.string.alliluia_alliluia_alliluia );

                makeIerejTextBrBr( R.string.vecheri_tvoeja_tajnyja_dnes_syne_bozhij_prichastnika_mja_priimi );
                makeDiakonTextBrBr( R.string.vecheri_tvoeja_tajnyja_dnes_syne_bozhij_prichastnika_mja_priimi );
                makeDiakonTextBrBr( R.string.alliluia_alliluia_alliluia );
            }
            else if ( mFlags.contains( Flag.GREAT_SATURDAY ) )
            {
                makeIerejTextBrBr( R.string.da_molchit_vsjakaja_plot_chelovecha_i_da_stoit_so_strahom );
                makeDiakonTextBrBr( R.string.predhodjat_zhe_semu_litsy_angelstii_so_vsjakim_nachalom_i_vlastiju );

                makeIerejTextBrBr( R.string.da_molchit_vsjakaja_plot_chelovecha_i_da_stoit_so_strahom );
                makeDiakonTextBrBr( R.string.predhodjat_zhe_semu_litsy_angelstii_so_vsjakim_nachalom_i_vlastiju );

                makeIerejTextBrBr( R.string.da_molchit_vsjakaja_plot_chelovecha_i_da_stoit_so_strahom );
                makeDiakonTextBrBr( R.string.predhodjat_zhe_semu_litsy_angelstii_so_vsjakim_nachalom_i_vlastiju );
            }
            else
            {
                makeIerejTextBrBr( R.string.izhe_heruvimy_tajno_obrazujushhe );
                makeDiakonTextBrBr( R.string.jako_da_tsarja_vseh_podymem );

                makeIerejTextBrBr( R.string.izhe_heruvimy_tajno_obrazujushhe );
                makeDiakonTextBrBr( R.string.jako_da_tsarja_vseh_podymem );

                makeIerejTextBrBr( R.string.izhe_heruvimy_tajno_obrazujushhe );
                makeDiakonText( R.string.jako_da_tsarja_vseh_podymem );
            }

            endQuoteBrBr();
        }

        // Великий вход
        appendBookmarkAndHeader( R.string.header_velikij_vhod );

        // The two format arguments are the patriarch and metropolitan names from
        // mOptionRepository, passed in that order.
        appendDiakonFmtBrBr( R.string.velikago_gospodina_i_ottsa_nashego_svjatejshego_patriarha_da_pomjanet,
            mOptionRepository.getNameOfThePatriarch4(), mOptionRepository.getNameOfTheMetropolitan4() );

        // The ierej commemoration of bishops is set in its own quote block, followed by the hor
        // amin.
        beginQuote();
        makeIerejText( R.string.preosvjashhennyja_mitropolity_arhiepiskopy_i_episkopy );
        endQuoteBrBr();

        makeHorTextBrBr( R.string.amin );

        // Chooses the closing part after the entrance in the same Thursday-before-Saturday order.
        // Only the Thursday branch adds a header; the other two continue directly after amin.
        if ( mFlags.contains( Flag.GREAT_THURSDAY ) )
        {
            appendBookmarkAndHeader( R.string.header_tropar_glas_6 );
            makeHorTextBrBr( R.string.vecheri_tvoeja_tajnyja_dnes_syne_bozhij_prichastnika_mja_priimi );

            makeHorTextBrBr( R.string.alliluia_alliluia_alliluia );
        }
        else if ( mFlags.contains( Flag.GREAT_SATURDAY ) )
        {
            makeHorTextBrBr( R.string.predhodjat_zhe_semu_litsy_angelstii_so_vsjakim_nachalom_i_vlastiju );
        }
        else
        {
            makeHorTextBrBr( R.string.jako_da_tsarja_vseh_podymem );
        }
    }
}
