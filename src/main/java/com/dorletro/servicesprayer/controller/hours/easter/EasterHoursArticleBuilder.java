package com.dorletro.servicesprayer.controller.hours.easter;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.common.DismissalFactory;
import com.dorletro.servicesprayer.model.articles.hymns.ipakoi.CommonIpakoiFactory;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.CommonKontakionFactory;
import com.dorletro.servicesprayer.tools.actions.Action;

/**
 * Suppresses the IDE spell-check inspection for the transliterated resource identifiers used in
 * this class.
 */
@SuppressWarnings( "SpellCheckingInspection" )
public final class EasterHoursArticleBuilder extends BaseArticleBuilder
{
    /**
     * Adds a bookmarked header, then the Sunday little dismissal from DismissalFactory, passed as
     * text rather than as a resource id, answered by R.string.amin.
     */
    private void appendDismissal()
    {
        appendBookmarkAndHeader( R.string.header_otpust );

        makeIerejTextBrBr( DismissalFactory.getSundayLittleDismissal().getText() );
        makeHorTextBrBr( R.string.amin );
    }

    @Override
    protected void doBuildArticle()
    {
        appendBookmark( R.string.bookmark_blagosloven_bog_nash );

        makeIerejTextBrBr( R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov );
        makeHorTextBrBr( R.string.amin );

        appendBookmarkAndHeader( R.string.header_tropar_pashi );

        appendHor3RazaBrBr( R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav );

        appendBookmark( R.string.bookmark_voskresnaja_pesn );

        appendHeader( R.string.header_voskresnaja_pesn_glas_6 );

        appendHor3RazaBrBr( R.string.voskresenie_hristovo_videvshe_poklonimsja_svjatomu_gospodu_iisusu_edinomu_bezgreshnomu_krestu_tvoemu_poklonjaemsja_hriste );

        // Each HymnListAppender.create(this) starts a fresh appender bound to this builder, and
        // nothing is written until append() ends the chain.
        HymnListAppender.create( this )
                .setBookmarkResId( R.string.bookmark_ipakoi )
                .setHymn( CommonIpakoiFactory.getEasterIpakoi() )
                .setHymnPerformerHor()
                .append();

        // The bookmark here reuses the header_kondak resource id, whereas the ipakoi block has its
        // own bookmark string.
        HymnListAppender.create( this )
                .setBookmarkResId( R.string.header_kondak )
                .setHymn( CommonKontakionFactory.getEasterKontakion() )
                .setHymnPerformerHor()
                .append();

        appendBookmark( R.string.header_tropari );

        appendHeader( R.string.header_tropari_glas_8 );

        makeHorTextBrBr( R.string.vo_grobe_plotski_vo_ade_zhe_s_dusheju_jako_bog );

        makeHorTextBrBr( R.string.slava );

        makeHorTextBrBr( R.string.jako_zhivonosets_jako_raja_krasnejshij );

        makeHorTextBrBr( R.string.i_nyne );

        makeHorTextBrBr( R.string.vyshnjago_osvjashhennoe_bozhestvennoe_selenie_radujsja );

        appendHor40RazBrBr( R.string.gospodi_pomiluj );

        makeHorTextBrBr( R.string.slava_i_nyne );
        makeHorTextBrBr( R.string.chestnejshuju_heruvim );

        makeHorTextBrBr( R.string.imenem_gospodnim_blagoslovi_otche );

        makeIerejTextBrBr( R.string.molitvami_svjatyh_otets_nashih );
        makeHorTextBrBr( R.string.amin );

        appendHor3RazaBrBr( R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav );

        makeHorTextBrBr( R.string.slava_i_nyne );
        appendHor3RazaBrBr( R.string.gospodi_pomiluj );

        makeHorTextBrBr( R.string.blagoslovi );

        appendDismissal();

        // Ends the Hours with an action link to the Liturgy of John Goldenmouth, then the
        // service-content link.
        makeActionBrBr( Action.LITURGY_OF_JOHN_GOLDENMOUTH, R.string.liturgy );
        appendBrBr( R.string.link_service_content );
    }
}
