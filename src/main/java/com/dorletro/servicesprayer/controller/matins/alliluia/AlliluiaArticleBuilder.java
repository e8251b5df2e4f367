/*
 * Builds the matins Alliluia section for the given day. It writes a voice-specific title and
 * intonation line, then four fixed deacon verses, each answered by the choir's triple alliluia.
 * The OrthodoxDay passed in decides the voice, and a null day throws a NullPointerException as
 * soon as appendTitle queries it.
 */
package com.dorletro.servicesprayer.controller.matins.alliluia;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class AlliluiaArticleBuilder extends BaseArticleBuilder {
    private final OrthodoxDay mDay;

    AlliluiaArticleBuilder(OrthodoxDay day) {
        mDay = day;
    }

    @Override
    protected void doBuildArticle() {
        // The title must come first, because it writes the bookmark and header that open the
        // section.
        appendTitle();
        appendDiakonBrBr(R.string.ot_noshhi_utrenjuet_duh_moj_k_tebe_bozhe_zane_svet_povelenija_tvoja_na_zemli);
        appendHorBrBr(R.string.alliluia_alliluia_alliluia);
        appendDiakonBrBr(R.string.pravde_nauchitesja_zhivushhii_na_zemli);
        appendHorBrBr(R.string.alliluia_alliluia_alliluia);
        appendDiakonBrBr(R.string.zavist_priimet_ljudi_nenakazannyja);
        appendHorBrBr(R.string.alliluia_alliluia_alliluia);
        appendDiakonBrBr(R.string.prilozhi_im_zla_gospodi_prilozhi_zla_slavnym_zemli);
        appendHorBrBr(R.string.alliluia_alliluia_alliluia);
    }

    private void appendTitle() {
        // The bookmark always uses the generic header_alliluia, while the visible header below
        // varies with the voice.
        appendBookmark(R.string.header_alliluia);

        // The checks run from voice 1 to voice 8 and the first true one wins, so the order only
        // matters if a day reports more than one voice.
        if (mDay.isVoice1()) {
            appendHeader(R.string.header_alliluia_glas_1);
            appendDiakonBrBr(R.string.alliluia_alliluia_alliluia_glas_pervyj);
        } else if (mDay.isVoice2()) {
            appendHeader(R.string.header_alliluia_glas_2);
            appendDiakonBrBr(R.string.alliluia_alliluia_alliluia_glas_vtoryj);
        } else if (mDay.isVoice3()) {
            appendHeader(R.string.header_alliluia_glas_3);
            appendDiakonBrBr(R.string.alliluia_alliluia_alliluia_glas_tretij);
        } else if (mDay.isVoice4()) {
            appendHeader(R.string.header_alliluia_glas_4);
            appendDiakonBrBr(R.string.alliluia_alliluia_alliluia_glas_chetvertyj);
        } else if (mDay.isVoice5()) {
            appendHeader(R.string.header_alliluia_glas_5);
            appendDiakonBrBr(R.string.alliluia_alliluia_alliluia_glas_pjatyj);
        } else if (mDay.isVoice6()) {
            appendHeader(R.string.header_alliluia_glas_6);
            appendDiakonBrBr(R.string.alliluia_alliluia_alliluia_glas_shestyj);
        } else if (mDay.isVoice7()) {
            appendHeader(R.string.header_alliluia_glas_7);
            appendDiakonBrBr(R.string.alliluia_alliluia_alliluia_glas_sedmyj);
        } else if (mDay.isVoice8()) {
            appendHeader(R.string.header_alliluia_glas_8);
            appendDiakonBrBr(R.string.alliluia_alliluia_alliluia_glas_osmyj);
        } else {
            appendHeader(R.string.header_alliluia);
        }
    }
}
