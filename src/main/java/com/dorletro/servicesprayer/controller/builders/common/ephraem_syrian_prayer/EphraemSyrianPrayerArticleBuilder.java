/*
 * Builds the article for the prayer of Saint Ephraem the Syrian from a caller-chosen set of parts.
 * doBuildArticle tests the set for each part in a fixed sequence and calls the matching private
 * appender, so the output order follows the code and not the set's iteration order. Each appender
 * writes headers, speaker-prefixed lines and bow suffixes through helpers inherited from
 * BaseArticleBuilder. The set is kept as passed and is read only while the article is built.
 */
package com.dorletro.servicesprayer.controller.builders.common.ephraem_syrian_prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.common.ephraem_syrian_prayer.EphraemSyrianPrayerPart;

import java.util.Set;

public final class EphraemSyrianPrayerArticleBuilder extends BaseArticleBuilder {

    /**
     * Only membership matters here, so a part listed twice still appears once. A null set makes
     * doBuildArticle throw NullPointerException on its first contains call.
     */
    private final Set<EphraemSyrianPrayerPart> mEphraemSyrianPrayerParts;

    public EphraemSyrianPrayerArticleBuilder(Set<EphraemSyrianPrayerPart> ephraemSyrianPrayerParts) {
        mEphraemSyrianPrayerParts = ephraemSyrianPrayerParts;
    }

    private void appendBozheOchistiMjaGreshnago12() {
        appendIerej12RazSPojasnymiPoklonamiBrBr(R.string.bozhe_ochisti_mja_greshnago);
    }

    /**
     * Short form with no header of its own: the first two petitions carry no suffix, only the last
     * carries the prostration suffix, and the reader answers Amen.
     */
    private void appendEphraemTheSyrianPrayerWith1Bow() {
        makeIerejTextBrBr(R.string.gospodi_i_vladyko_zhivota_moego_duh_prazdnosti_unynija);
        makeIerejTextBrBr(R.string.duh_zhe_tselomudrija_smirennomudrija_terpenija_lubve);
        appendIerejWithSuffixBrBr(R.string.ej_gospodi_tsarju_daruj_mi_zreti_moja_pregreshenija,
                R.string.suffix_zemnoj_poklon);
        appendChtecBrBr(R.string.amin);
    }

    /**
     * Each of the three petitions is followed by a prostration, and prefixStringId picks who says
     * the closing Amen: the reader or the priest, as chosen in doBuildArticle.
     */
    private void appendEphraemTheSyrianPrayerWith3Bows(int prefixStringId) {
        appendBookmarkAndHeader(R.string.header_molitva_svjatogo_efrema_sirina);

        appendIerejWithSuffixBrBr(R.string.gospodi_i_vladyko_zhivota_moego_duh_prazdnosti_unynija,
                R.string.suffix_zemnoj_poklon);

        appendIerejWithSuffixBrBr(R.string.duh_zhe_tselomudrija_smirennomudrija_terpenija_lubve,
                R.string.suffix_zemnoj_poklon);

        appendIerejWithSuffixBrBr(R.string.ej_gospodi_tsarju_daruj_mi_zreti_moja_pregreshenija,
                R.string.suffix_zemnoj_poklon);

        makePrefixTextBrBr(prefixStringId, R.string.amin);
    }

    private void appendTrisvjatoePoOtcheNashAndGospodiPomiluj12() {
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);

        // The nested builder writes the Trisagion through the Lord's Prayer with the reader
        // prefix. The priest's exclamation and the reader's Amen that follow complete it.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));

        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);
        appendChtec12RazBrBr(R.string.gospodi_pomiluj);
    }

    private void appendVsesvjatajaTroitseEdinosushhnajaDerzhavo() {
        appendBookmarkAndHeader(R.string.header_vsesvjataja_troitse);
        appendChtecBrBr(R.string.vsesvjataja_troitse_edinosushhnaja_derzhavo_nerazdelnoe_tsarstvo);
    }

    @Override
    protected void doBuildArticle() {

        // The checks are independent, so both three-bow variants are written one after the other,
        // each with its own header, when both are in the set.
        if (mEphraemSyrianPrayerParts.contains(
                EphraemSyrianPrayerPart.EPHRAEM_SYRIAN_PRAYER_WITH_3_BOWS_CHTETS)) {
            appendEphraemTheSyrianPrayerWith3Bows(R.string.prefix_chtets);
        }

        if (mEphraemSyrianPrayerParts.contains(
                EphraemSyrianPrayerPart.EPHRAEM_SYRIAN_PRAYER_WITH_3_BOWS_IEREJ)) {
            appendEphraemTheSyrianPrayerWith3Bows(R.string.prefix_ierej);
        }

        if (mEphraemSyrianPrayerParts.contains(EphraemSyrianPrayerPart.BOZHE_OCHISTI_MJA_GRESHNAGO_12)) {
            appendBozheOchistiMjaGreshnago12();
        }

        if (mEphraemSyrianPrayerParts.contains(EphraemSyrianPrayerPart.EPHRAEM_SYRIAN_PRAYER_WITH_1_BOW)) {
            appendEphraemTheSyrianPrayerWith1Bow();
        }

        if (mEphraemSyrianPrayerParts.contains(EphraemSyrianPrayerPart.TRISVJATOE_PO_OTCHE_NASH_AND_GOSPODI_POMILUJ_12)) {
            appendTrisvjatoePoOtcheNashAndGospodiPomiluj12();
        }

        if (mEphraemSyrianPrayerParts.contains(EphraemSyrianPrayerPart.VSESVJATAJA_TROITSE_EDINOSUSHHNAJA_DERZHAVO)) {
            appendVsesvjatajaTroitseEdinosushhnajaDerzhavo();
        }
    }
}
