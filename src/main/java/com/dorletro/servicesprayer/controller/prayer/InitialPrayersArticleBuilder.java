/*
 * Appends a fixed sequence of opening prayers with no options or day-dependent choices and ends
 * with a link back to the contents; the shared pieces TsarjuNebesnyj and PriiditePoklonimsja come
 * from the simple() variants of their own builders.
 */
package com.dorletro.servicesprayer.controller.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.TsarjuNebesnyj;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.tools.actions.Action;

public class InitialPrayersArticleBuilder extends BaseArticleBuilder
{
    @Override
    protected void doBuildArticle()
    {
        // Молитвами Святых Отцех Наших...
        appendBookmarkAndHeader(R.string.bookmark_molitvami_svjatyh_otets_nashih);
        appendBrBr(R.string.molitvami_svjatyh_otets_nashih, R.string.amin);

        // Слава Тебе, Боже наш, слава Тебе.
        appendBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        // Царю Небесный
        append(TsarjuNebesnyj.simple());

        // Трисвятое по Отче наш
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        append3RazaBrBr(R.string.svjatyj_bozhe_svjatyj_krepkij_svjatyj_bezsmertnyj);
        appendBrBr(R.string.slava_i_nyne);
        appendBrBr(R.string.presvjataja_troitse_pomiluj_nas);
        append3RazaBrBr(R.string.gospodi_pomiluj);
        appendBrBr(R.string.slava_i_nyne);
        appendBrBr(R.string.otche_nash);
        append12RazBrBr(R.string.gospodi_pomiluj);
        appendBrBr(R.string.slava_i_nyne);
        append(PriiditePoklonimsja.simple());

        makeActionBrBr(Action.PRAYER_CONTENT, R.string.soderzhanie); // Содержание
    }
}
