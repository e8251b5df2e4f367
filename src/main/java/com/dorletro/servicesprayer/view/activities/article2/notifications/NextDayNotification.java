/*
 * Decides whether the next-day notice may be shown for the view model's content item. ready() is
 * true only when an item is present, ContentItemFactory treats it as a today item, its orthodox
 * day reports isNextDay(), the next-day notification option is on, and the view model's
 * notification dialog flag is not set. The && chain stops at the first false, so the null check
 * guards the factory calls after it.
 */
package com.dorletro.servicesprayer.view.activities.article2.notifications;

import com.dorletro.servicesprayer.model.content.ContentItemFactory;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivityViewModel;

public final class NextDayNotification extends ArticleNotification {
	private final ContentItemActivityViewModel mViewModel;
	private final OptionRepository mOptionRepository;

	public NextDayNotification(ContentItemActivityViewModel viewModel, OptionRepository optionRepository) {
		mViewModel = viewModel;
		mOptionRepository = optionRepository;
	}

	@Override
	public boolean ready() {
		return mViewModel.getContentItem() != null && ContentItemFactory.isTodayExContentItem(mViewModel.getContentItem()) &&
				ContentItemFactory.getContentItemOrthodoxDay(mViewModel.getContentItem()).isNextDay() &&
				mOptionRepository.getNextDayServiceNotification() && !mViewModel.getNotificationDialogFlag();
	}
}
