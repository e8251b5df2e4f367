/*
 * Builds hymn lists from mDay in which the day hymns are requested per flag,
 * ADRIAN_AND_NATALIA_MARTYRS and VLADIMIR_ICON_3, so the two sets can be placed apart with other
 * hymns between them. Each override starts a fresh HymnListBuilder on mDay and closes with
 * buildWithSlavaINyne.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.ADRIAN_AND_NATALIA_MARTYRS;
import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.VLADIMIR_ICON_3;

public final class WeekdayVladimirIcon3TroparionsAndKontakions extends BaseTroparionsAndKontakions {

	public WeekdayVladimirIcon3TroparionsAndKontakions(OrthodoxDay day) {
		super(day);
	}

	/**
	 * The church troparion leads, followed by all day troparions. The church kontakion and the
	 * ADRIAN_AND_NATALIA_MARTYRS kontakions then come before addDayAfterThirdSongKontakion, and
	 * the VLADIMIR_ICON_3 kontakions close the list.
	 */
	@Override
	protected List<Hymn> getGodChurchHymns() {
		return HymnListBuilder.create(mDay)
				.addChurchTroparion()
                .addDayTroparions()
                .addChurchKontakion()
				.addDayKontakions(ADRIAN_AND_NATALIA_MARTYRS)
				.addDayAfterThirdSongKontakion()
				.addDayKontakions(VLADIMIR_ICON_3)
				.buildWithSlavaINyne();
	}

	/**
	 * No church troparion or kontakion is added here, but the two flagged kontakion sets still sit
	 * on either side of addDayAfterThirdSongKontakion.
	 */
	@Override
	protected List<Hymn> getMotherOfGodChurchHymns() {
		return HymnListBuilder.create(mDay)
				.addDayTroparions()
				.addDayKontakions(ADRIAN_AND_NATALIA_MARTYRS)
				.addDayAfterThirdSongKontakion()
				.addDayKontakions(VLADIMIR_ICON_3)
				.buildWithSlavaINyne();
	}

	/**
	 * The troparions are split as well: first the VLADIMIR_ICON_3 troparions, then the church
	 * troparion, then the ADRIAN_AND_NATALIA_MARTYRS troparions. The kontakions follow the same
	 * order as in getGodChurchHymns.
	 */
	@Override
	protected List<Hymn> getSaintChurchHymns() {
		return HymnListBuilder.create(mDay)
				.addDayTroparions(VLADIMIR_ICON_3)
				.addChurchTroparion()
				.addDayTroparions(ADRIAN_AND_NATALIA_MARTYRS)
				.addChurchKontakion()
				.addDayKontakions(ADRIAN_AND_NATALIA_MARTYRS)
				.addDayAfterThirdSongKontakion()
				.addDayKontakions(VLADIMIR_ICON_3)
                .buildWithSlavaINyne();
	}

}
