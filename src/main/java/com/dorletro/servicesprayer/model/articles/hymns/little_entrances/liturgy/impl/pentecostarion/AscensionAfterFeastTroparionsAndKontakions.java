/*
 * Builds the Ascension after-feast hymn lists for God, Mother of God and saint churches, each as
 * one HymnListBuilder chain over the inherited mDay and ended by buildWithSlavaINyne. Vigil days
 * take a short chain with no day kontakions and no notCommon filter. Other days apply that filter
 * and pass getOneRowCondition to the final build. The saint variant tests its finding-of-the-head
 * case before it tests the vigil case.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.Kontakion;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class AscensionAfterFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public AscensionAfterFeastTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {

        // The two addHymn calls share the isMotherOfGodFeast condition, with the two Menaion
        // kontakion sources swapped between them.
        if (mDay.isVigils()) {
            return HymnListBuilder.create(mDay)
                    .addAfterFeastTroparion()
                    .addDayTroparions()
                    .addHymn(OrthodoxDay::isMotherOfGodFeast, Hymns.Menaion::afterFeastKontakion, Hymns.Menaion::kontakion)
                    .addHymn(OrthodoxDay::isMotherOfGodFeast, Hymns.Menaion::kontakion, Hymns.Menaion::afterFeastKontakion)
                    .buildWithSlavaINyne();
        }

        // The notCommon filter sits after the day troparions and kontakions and before the
        // after-third-song and after-feast kontakions.
        return HymnListBuilder.create(mDay)
                .addAfterFeastTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .filter(Hymn::notCommon)
                .addDayAfterThirdSongKontakion()
                .addAfterFeastKontakion()
                .buildWithSlavaINyne(this::getOneRowCondition);
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // Adds the Church troparion under notMotherOfGodFeast, which is the opposite of the
        // condition on the kontakion pair that follows.
        if (mDay.isVigils()) {
            return HymnListBuilder.create(mDay)
                    .addAfterFeastTroparion()
                    .addHymn(OrthodoxDay::notMotherOfGodFeast, Hymns.Church::troparion)
                    .addDayTroparions()
                    .addHymn(OrthodoxDay::isMotherOfGodFeast, Hymns.Menaion::afterFeastKontakion, Hymns.Menaion::kontakion)
                    .addHymn(OrthodoxDay::isMotherOfGodFeast, Hymns.Menaion::kontakion, Hymns.Menaion::afterFeastKontakion)
                    .buildWithSlavaINyne();
        }

        return HymnListBuilder.create(mDay)
                .addAfterFeastTroparion()
                .addChurchTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .filter(Hymn::notCommon)
                .addDayAfterThirdSongKontakion()
                .addAfterFeastKontakion()
                .buildWithSlavaINyne(this::getOneRowCondition);
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // Checked before isVigils, so a day that matches both gets this chain: the Church
        // troparion and kontakion are added with no condition, and no notCommon filter is applied.
        if (mDay.isFindingHeadOfJohnTheBaptist3()) {
            return HymnListBuilder.create(mDay)
                    .addAfterFeastTroparion()
                    .addDayTroparions()
                    .addChurchTroparion()
                    .addDayKontakions()
                    .addChurchKontakion()
                    .addAfterFeastKontakion()
                    .buildWithSlavaINyne(this::getOneRowCondition);
        }

        if (mDay.isVigils()) {
            return HymnListBuilder.create(mDay)
                    .addAfterFeastTroparion()
                    .addDayTroparions()
                    .addHymn(OrthodoxDay::isMotherOfGodFeast, Hymns.Menaion::afterFeastKontakion, Hymns.Menaion::kontakion)
                    .addHymn(OrthodoxDay::isMotherOfGodFeast, Hymns.Menaion::kontakion, Hymns.Menaion::afterFeastKontakion)
                    .buildWithSlavaINyne();
        }

        return HymnListBuilder.create(mDay)
                .addAfterFeastTroparion()
                .addChurchTroparion()
                .addDayTroparions()
                .addChurchKontakion()
                .addDayKontakions()
                .filter(Hymn::notCommon)
                .addDayAfterThirdSongKontakion()
                .addAfterFeastKontakion()
                .buildWithSlavaINyne(this::getOneRowCondition);
    }

    /**
     * True only for a list of three or more hymns whose last is a Kontakion and whose
     * second-to-last is not. [troparion, troparion, kontakion] passes, [troparion, kontakion]
     * fails on size, and [troparion, kontakion, kontakion] fails the second-to-last check. The
     * size test runs first, so get is never reached on shorter or empty lists.
     */
    private boolean getOneRowCondition(List<Hymn> hymns) {
        return hymns.size() > 2
                && hymns.get(hymns.size() - 1) instanceof Kontakion
                && !(hymns.get(hymns.size() - 2) instanceof Kontakion);
    }
}
