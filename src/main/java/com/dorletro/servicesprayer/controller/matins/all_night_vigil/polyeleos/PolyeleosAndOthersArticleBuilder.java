/*
 * Builds a long stretch of the vigil by appending child builders in a fixed order, and that order
 * is the order of the output. The constructor only stores its inputs, and doBuildArticle reads
 * them in one pass. Some sections are gated by boolean flags, and some by whether the day is the
 * Burial of the Mother of God. The ipakoi, anabathmoi and prokeimenon builders get the day and
 * look up their own content. The glorification, elected psalm, sedalens and gospel are passed
 * values chosen by the caller.
 */
package com.dorletro.servicesprayer.controller.matins.all_night_vigil.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.ElectedPsalmArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.FirstGlorificationArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.GospelArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.PolyeleosSedalensArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.SecondGlorificationArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.SundayTroparionsArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.elected_psalms.ElectedPsalm;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class PolyeleosAndOthersArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay mDay;
    private final boolean mPsalm136Is;
    private final Troparion mGlorification;
    private final boolean mGlorificationSecondLongIs;
    private final boolean mGlorificationSecondShortIs;
    private final ElectedPsalm mElectedPsalm;
    private final boolean mSundayTroparionsIs;
    private final List<Troparion> mPolyeleosSedalens;
    private final List<Troparion> mPolyeleosSlavaINyne;
    private final Gospel mGospel;
    private final boolean mSundaySongIs;

    /**
     * Stores every argument unchanged and checks none of them. The day must be non-null, because
     * doBuildArticle calls isBurialOfMotherOfGod on it. The other values go to child builders
     * exactly as given.
     */
    public PolyeleosAndOthersArticleBuilder(OrthodoxDay day,
                                            boolean psalm136Is,
                                            Troparion glorification,
                                            boolean glorificationSecondLongIs,
                                            boolean glorificationSecondShortIs,
                                            ElectedPsalm electedPsalm,
                                            boolean sundayTroparionsIs,
                                            List<Troparion> polyeleosSedalens,
                                            List<Troparion> polyeleosSlavaINyne,
                                            Gospel gospel,
                                            boolean sundaySongIs) {

        mDay = day;
        mPsalm136Is = psalm136Is;
        mGlorification = glorification;
        mGlorificationSecondLongIs = glorificationSecondLongIs;
        mGlorificationSecondShortIs = glorificationSecondShortIs;
        mElectedPsalm = electedPsalm;
        mSundayTroparionsIs = sundayTroparionsIs;
        mPolyeleosSedalens = polyeleosSedalens;
        mPolyeleosSlavaINyne = polyeleosSlavaINyne;
        mGospel = gospel;
        mSundaySongIs = sundaySongIs;
    }

    @Override
    protected void doBuildArticle() {
        // On the Burial of the Mother of God, both the polyeleos block here and the little litany
        // below are skipped. Both are tested with the same call on mDay.
        if (!mDay.isBurialOfMotherOfGod()) {
            appendBookmarkAndHeader(R.string.header_polielej);
            append(new PolyeleosArticleBuilder());
        }

        // When the flag is set, the psalm builder is added under its own bookmark and header,
        // since Psalm136ArticleBuilder writes no header itself.
        if (mPsalm136Is) {
            appendBookmarkAndHeader(R.string.header_psalom_136);
            append(new Psalm136ArticleBuilder());
        }

        // The same mGlorification object feeds both the first and the second glorification
        // builders. The two long and short flags are passed only to the second.
        append(new FirstGlorificationArticleBuilder(mGlorification));

        append(new ElectedPsalmArticleBuilder(mElectedPsalm));

        append(new SecondGlorificationArticleBuilder(mGlorification,
                mGlorificationSecondLongIs, mGlorificationSecondShortIs));

        // The bookmark uses header_tropari_voskresnye while the visible header uses the glas_5
        // resource, so the two texts can differ. The alleluia line is added here, after the
        // troparions builder, rather than inside it.
        if (mSundayTroparionsIs) {
            appendBookmark(R.string.header_tropari_voskresnye);
            appendHeader(R.string.header_tropari_voskresnye_glas_5);
            append(new SundayTroparionsArticleBuilder());
            appendHor3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
        }

        if (!mDay.isBurialOfMotherOfGod()) {
            appendBookmarkAndHeader(R.string.header_malaja_ektenija);
            append(new LittleLitanyWithExclamationArticleBuilder(
                    R.string.jako_blagoslovisja_imja_tvoe_i_proslavitsja_tsarstvo_tvoe));
        }

        // These three builders receive only mDay and fetch their content from factories when they
        // build. Each one decides for itself whether to write anything.
        append(new IpakoiArticleBuilder(mDay));

        // The sedalens list and the slava-i-nyne list travel together into one builder, which
        // decides how to combine them.
        append(new PolyeleosSedalensArticleBuilder(mPolyeleosSedalens, mPolyeleosSlavaINyne));

        append(new AnabathmoisArticleBuilder(mDay));

        append(new ProkeimenonArticleBuilder(mDay));

        append(new GospelArticleBuilder(mGospel));

        // As with the troparions, the bookmark and the header use different resources; the song
        // itself is one fixed choir line.
        if (mSundaySongIs) {
            appendBookmark(R.string.header_voskresnaja_pesn);
            appendHeader(R.string.header_voskresnaja_pesn_glas_6);
            appendHorBrBr(R.string.voskresenie_hristovo_videvshe_poklonimsja_svjatomu_gospodu_iisusu_edinomu_bezgreshnomu_krestu_tvoemu_poklonjaemsja_hriste);
        }
    }
}
