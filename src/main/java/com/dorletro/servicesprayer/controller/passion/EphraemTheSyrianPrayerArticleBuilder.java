package com.dorletro.servicesprayer.controller.passion;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.common.ephraem_the_syrian_prayer.BaseEphraemTheSyrianPrayerArticleBuilder;

/**
 * Построитель статьи с Молитвой Ефрема Сирина, сокр. вп 'Господи и Владыко живота моего...' с тремя земными поклонами.
 */
final class EphraemTheSyrianPrayerArticleBuilder extends BaseEphraemTheSyrianPrayerArticleBuilder {

	@Override
	protected void doBuildArticle() {
		// The whole article is this one prayer with three bows, led by the prefix_ierej string.
		appendEphraemTheSyrianPrayerWith3Bows(R.string.prefix_ierej);
	}
}
