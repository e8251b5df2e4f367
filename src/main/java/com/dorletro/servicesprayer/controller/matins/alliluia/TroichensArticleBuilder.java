/*
 * Emits the troichens for Matins with Alliluia. It writes a header chosen from the day's voice,
 * then up to three troichens from TroichenFactory, each read by the chtec and followed by a hor
 * refrain. The first refrain also comes from the factory for the day, while the second and third
 * are fixed strings.
 */
package com.dorletro.servicesprayer.controller.matins.alliluia;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.matins_great_fast.TroichenFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

final class TroichensArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay mDay;

    TroichensArticleBuilder(OrthodoxDay day) {
        mDay = day;
    }

    @Override
    protected void doBuildArticle() {
        appendTitle();

        List<Troparion> troichens = TroichenFactory.getTroichens(mDay);
        // A refrain id of 0 means there is no refrain, and it suppresses only the response after
        // the first troichen.
        int refren = TroichenFactory.getFirstTroichenRefren(mDay);

        // Each size check guards one index, so a list of 2 produces the first two troichens with
        // their refrains, and entries after the third are never output.
        if (troichens.size() > 0) {
            appendChtecBrBr(troichens.get(0).getText());

            if (refren != 0) {
                appendHorBrBr(refren);
            }
        }

        if (troichens.size() > 1) {
            appendChtecBrBr(troichens.get(1).getText());
            appendHorBrBr(R.string.svjat_svjat_svjat_esi_bozhe_nash_molitvami_vseh_svjatyh_tvoih_pomiluj_nas);
        }

        if (troichens.size() > 2) {
            appendChtecBrBr(troichens.get(2).getText());
            appendHorBrBr(R.string.svjat_svjat_svjat_esi_bozhe_nash_bogoroditseju_pomiluj_nas);
        }
    }

    /**
     * The bookmark is always the generic header_troichny. Only the visible header varies: VOICE_1
     * to VOICE_8 each map to their own header, and any other constant gets the generic one.
     */
    private void appendTitle() {
        appendBookmark(R.string.header_troichny);

        switch (mDay.getVoice()) {
            case VOICE_1:
                appendHeader(R.string.header_troichny_glas_1);
                break;

            case VOICE_2:
                appendHeader(R.string.header_troichny_glas_2);
                break;

            case VOICE_3:
                appendHeader(R.string.header_troichny_glas_3);
                break;

            case VOICE_4:
                appendHeader(R.string.header_troichny_glas_4);
                break;

            case VOICE_5:
                appendHeader(R.string.header_troichny_glas_5);
                break;

            case VOICE_6:
                appendHeader(R.string.header_troichny_glas_6);
                break;

            case VOICE_7:
                appendHeader(R.string.header_troichny_glas_7);
                break;

            case VOICE_8:
                appendHeader(R.string.header_troichny_glas_8);
                break;

            default:
                appendHeader(R.string.header_troichny);
        }
    }
}
