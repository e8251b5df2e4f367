/*
 * Makes action links: the constructor strips the rc_link_ prefix from the tag to get the action. A
 * click posts a LinkEvent holding that action and the text id on the default EventBus, and
 * subscribers decide what the action does.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.view.View;

import androidx.annotation.NonNull;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.controller.utils.LinkEvent;
import com.dorletro.servicesprayer.tools.options.OptionRepository;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public final class LinkSpan extends BaseLinkSpan {

	public static final String LINK_LINK_TAG = "rc_link_";

	private final String mAction;
	private final String mTextId;

	@Inject
	OptionRepository mOptionRepository;

	public LinkSpan(String tag, String textId) {
		AppController.getComponent().inject(this);

		// Only the prefix length is used, and the prefix itself is not checked: rc_link_share
		// gives share. A tag shorter than eight characters throws StringIndexOutOfBoundsException.
		final int prefixLength = LINK_LINK_TAG.length();
		mAction = tag.substring(prefixLength);
		mTextId = textId;
	}

	public String getAction() {
		return mAction;
	}

	public String getTextId() {
		return mTextId;
	}

	@Override
	public void onClick(@NonNull View widget) {
		EventBus.getDefault().post(new LinkEvent(mAction, mTextId));
	}
}
