/*
 * Builds weekday troparion and kontakion lists for the after-feast of a Lord's feast, and every
 * list opens with the after-feast troparion. On the John the Baptist council day, the Mother of
 * God and saint churches reuse the God church list unchanged. On other days they add their church
 * troparion and kontakion and differ only in where the after-feast kontakion falls.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Тропари и кондаки дня праздника Господня в попразднство.
 */
public final class WeekdayLordAfterFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public WeekdayLordAfterFeastTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addAfterFeastTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addAfterFeastKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // This early return makes the Mother of God list identical to the God church list on that
        // day, so any change to getGodChurchHymns also changes this list.
        if (mDay.isJohnTheBaptistCouncil()) {
            return getGodChurchHymns();
        }

        return HymnListBuilder.create(mDay)
                .addAfterFeastTroparion()
                .addChurchTroparion()
                .addDayTroparions()
                .addAfterFeastKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addChurchKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // This is the same early return as in the Mother of God chain.
        if (mDay.isJohnTheBaptistCouncil()) {
            return getGodChurchHymns();
        }

        // The church kontakion comes first among the kontakions and the after-feast kontakion
        // last, which is the reverse of the Mother of God chain's ends.
        return HymnListBuilder.create(mDay)
                .addAfterFeastTroparion()
                .addChurchTroparion()
                .addDayTroparions()
                .addChurchKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addAfterFeastKontakion()
                .buildWithSlavaINyne();
    }
}
