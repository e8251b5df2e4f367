/*
 * Builds the Gospel reading section, optionally preceded by the priest's secret prayer. It runs as
 * a fixed sequence: the optional prayer, the header, the quoted blessing exchange, the fixed
 * exclamations, the reading, and the closing exchange. The gospel list decides two things
 * independently: the blessing exchange and the reading itself, with a default text for each when
 * the list is null or empty.
 */
package com.dorletro.servicesprayer.controller.liturgy.gospel;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;

import java.util.List;

public class ReadingGospelArticleBuilder extends BaseArticleBuilder {
    private final List<Gospel> mGospels;

    public ReadingGospelArticleBuilder(List<Gospel> gospels) {
        mGospels = gospels;
    }

    @Override
    protected void doBuildArticle() {
        // The prayer comes before the bookmark and header, so it is shown ahead of the section
        // header.
        appendGospelPrayer();
        appendBookmarkAndHeader(R.string.header_evangelie);

        if (mGospels == null || mGospels.isEmpty()) {
            appendDefaultApostleBlessing();
        } else {
            // The blessing request and response are taken from the first gospel only, even when
            // several are given.
            beginQuote();
            appendDiakonBrBr(mGospels.get(0).getBlessingRequest());
            appendIerejBrBr(mGospels.get(0).getBlessingResponse());
            appendDiakon(R.string.amin);
            endQuoteBrBr();
        }

        appendIerejBrBr(R.string.premudrost_prosti_uslyshim_svjatago_evangelija);
        appendIerejBrBr(R.string.mir_vsem);
        appendHorBrBr(R.string.i_duhovi_tvoemu);

        // The list is tested again here because the blessing branch above does not carry its
        // choice forward.
        if (mGospels == null || mGospels.isEmpty()) {
            appendDefaultGospel();
        } else if (mGospels.size() == 1) {
            Gospel gospel = mGospels.get(0);
            appendDiakonBrBr(gospel.getTitle());
            appendHorBrBr(R.string.slava_tebe_gospodi_slava_tebe);
            appendIerejBrBr(R.string.vonmem);
            appendDiakonBrBr(gospel.getText());
        } else {
            // Several gospels share the first one's title and a single response pair, then every
            // text is written in list order.
            appendDiakonBrBr(mGospels.get(0).getTitle());
            appendHorBrBr(R.string.slava_tebe_gospodi_slava_tebe);
            appendIerejBrBr(R.string.vonmem);
            for (Gospel gospel : mGospels) {
                appendDiakonBrBr(gospel.getText());
            }
        }

        // The closing exchange is written whatever the list holds.
        appendIerejBrBr(R.string.mir_ti_blagovestvujushhemu);
        appendHorBrBr(R.string.slava_tebe_gospodi_slava_tebe);
    }

    private void appendGospelPrayer() {
        // mOptionRepository is inherited from the base builder, and the prayer is skipped entirely
        // when this option is false.
        if (mOptionRepository.getServiceSecretPrayers()) {
            beginQuote();
            appendHeader(R.string.header_molitva_pered_chteniem_evangelija);
            appendIerej(R.string.vozsijaj_v_serdtsah_nashih_chelovekoljubche_vladyko);
            endQuoteBrBr();
        }
    }

    private void appendDefaultApostleBlessing() {
        beginQuote();
        appendDiakonBrBr(R.string.blagoslovi_vladyko_blagovestitelja_svjatago_apostola_i_evangelista);
        appendIerejBrBr(R.string.bog_molitvami_svjatago_vsehvalnogo_apostola_i_evangelista);
        appendDiakon(R.string.amin);
        endQuoteBrBr();
    }

    private void appendDefaultGospel() {
        appendDiakonBrBr(R.string.ot_imjarek_svjatago_evangelija_chtenie);
        appendHorBrBr(R.string.slava_tebe_gospodi_slava_tebe);
        appendIerejBrBr(R.string.vonmem);
        appendCommentBrBr(R.string.comment_chtenie_evangelija);
    }
}
