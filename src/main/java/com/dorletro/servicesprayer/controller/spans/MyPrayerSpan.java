/*
 * Builds and handles checkbox links that add a unit to a prayer list or remove it. Six public
 * builders each fix an article (evening, morning or every-need prayers) and an operation. Add
 * builders use the unchecked image and remove builders the checked one, and each passes everything
 * to getMyPrayersLink, which fills the rc_my_prayer template. The getAttribute helpers read
 * article, operation and id back from a parsed attribute map, and a clicked span posts a matching
 * MyPrayerEvent on the default EventBus.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.view.View;

import androidx.annotation.NonNull;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.utils.MyPrayerEvent;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MyPrayerSpan extends BaseLinkSpan {

	/**
	 * Article values written into the article attribute and passed on in the posted events.
	 */
	public static final String ATTRIBUTE_ARTICLE_EVENING_PRAYERS = "evening_prayers";
	public static final String ATTRIBUTE_ARTICLE_MORNING_PRAYERS = "morning_prayers";
	public static final String ATTRIBUTE_ARTICLE_PRAYERS_FOR_EVERY_NEED = "prayers_for_every_need";

	/**
	 * Operation values; onClick compares against these without regard to case.
	 */
	public static final String ATTRIBUTE_OPERATION_ADD = "add";
	public static final String ATTRIBUTE_OPERATION_REMOVE = "remove";

	private static final String MY_PRAYER_LINK_TAG = "rc_my_prayer";

	private static final String ATTRIBUTE_ARTICLE = "article";
	private static final String ATTRIBUTE_OPERATION = "operation";
	private static final String ATTRIBUTE_ID = "id";

	private final String mArticle;
	private final String mId;
	private final String mOperation;

	public MyPrayerSpan(String article, String operation, String id) {
		mArticle = article;
		mOperation = operation;
		mId = id;
	}

	/**
	 * Each getAttribute helper returns null when its key is missing from the map.
	 */
	public static String getAttributeArticle(Map<String, String> attributes) {
		return attributes.get(ATTRIBUTE_ARTICLE);
	}

	public static String getAttributeOperation(Map<String, String> attributes) {
		return attributes.get(ATTRIBUTE_OPERATION);
	}

	public static String getAttributeId(Map<String, String> attributes) {
		return attributes.get(ATTRIBUTE_ID);
	}

	/**
	 * For unitId 7 this writes article evening_prayers, operation add, id 7, image source
	 * checkbox_unchecked_7, and the localized my_prayers_title string as the visible text. The
	 * other builders differ only in the article and in the add/remove and unchecked/checked pair.
	 */
	public static String getMyPrayerOfEveningPrayersAddLink(int unitId) {
		return getMyPrayersLink(
			ATTRIBUTE_ARTICLE_EVENING_PRAYERS,
			ATTRIBUTE_OPERATION_ADD,
			unitId,
			String.format(GetImageCheckboxUncheckedTemplate(), unitId),
			AppController.getComponent().getContext().getString(R.string.my_prayers_title));
	}

	public static String getMyPrayerOfEveningPrayersRemoveLink(int unitId) {
		return getMyPrayersLink(
			ATTRIBUTE_ARTICLE_EVENING_PRAYERS,
			ATTRIBUTE_OPERATION_REMOVE,
			unitId,
			String.format(GetImageCheckboxCheckedTemplate(), unitId),
			AppController.getComponent().getContext().getString(R.string.my_prayers_title));
	}

	public static String getMyPrayerOfMorningPrayersAddLink(int unitId) {
		return getMyPrayersLink(
			ATTRIBUTE_ARTICLE_MORNING_PRAYERS,
			ATTRIBUTE_OPERATION_ADD,
			unitId,
			String.format(GetImageCheckboxUncheckedTemplate(), unitId),
			AppController.getComponent().getContext().getString(R.string.my_prayers_title));
	}

	public static String getMyPrayerOfMorningPrayersRemoveLink(int unitId) {
		return getMyPrayersLink(
			ATTRIBUTE_ARTICLE_MORNING_PRAYERS,
			ATTRIBUTE_OPERATION_REMOVE,
			unitId,
			String.format(GetImageCheckboxCheckedTemplate(), unitId),
			AppController.getComponent().getContext().getString(R.string.my_prayers_title));
	}

	public static String getMyPrayerOfPrayersForEveryNeedAddLink(int unitId) {
		return getMyPrayersLink(
			ATTRIBUTE_ARTICLE_PRAYERS_FOR_EVERY_NEED,
			ATTRIBUTE_OPERATION_ADD,
			unitId,
			String.format(GetImageCheckboxUncheckedTemplate(), unitId),
			AppController.getComponent().getContext().getString(R.string.my_prayers_title));
	}

	public static String getMyPrayerOfPrayersForEveryNeedRemoveLink(int unitId) {
		return getMyPrayersLink(
			ATTRIBUTE_ARTICLE_PRAYERS_FOR_EVERY_NEED,
			ATTRIBUTE_OPERATION_REMOVE,
			unitId,
			String.format(GetImageCheckboxCheckedTemplate(), unitId),
			AppController.getComponent().getContext().getString(R.string.my_prayers_title));
	}

	public static boolean isMyPrayerLinkTag(String tag) {
		return Utils.StringUtils.equals(tag, MY_PRAYER_LINK_TAG);
	}

	/**
	 * id is formatted with %d, so it must be an integer here. The visible text follows the img
	 * element after a single space.
	 */
	private static String getMyPrayersLink(String article, String operation, int id, String imgId, String text) {

		return String.format(
			getMyPrayerLinkTemplate(),
			article,
			operation,
			id,
			imgId,
			text);
	}

	/**
	 * Attributes are concatenated in the order article, operation, id, which matches the argument
	 * order in getMyPrayersLink; changing one order without the other puts values in the wrong
	 * attributes.
	 */
	private static String getMyPrayerLinkTemplate() {
		return
			"<" + MY_PRAYER_LINK_TAG +
			" " + ATTRIBUTE_ARTICLE + "=\"%s\"" +
			ATTRIBUTE_OPERATION + "=\"%s\"" +
			ATTRIBUTE_ID + "=\"%d\"" +
			"><img src=\"%s\"> %s</" + MY_PRAYER_LINK_TAG + ">";
	}

	/**
	 * The unit id is put into the image source name, so 7 gives checkbox_unchecked_7 and the
	 * checked template gives checkbox_checked_7.
	 */
	private static String GetImageCheckboxUncheckedTemplate() {
		return "checkbox_unchecked_%d";
	}

	private static String GetImageCheckboxCheckedTemplate() {
		return "checkbox_checked_%d";
	}

	public String getArticle() {
		return mArticle;
	}

	/**
	 * Returns the id as the String taken from the tag, not the int used when building links.
	 */
	public String getId_2() {
		return mId;
	}

	public String getOperation() {
		return mOperation;
	}

	@Override
	public void onClick(@NonNull View widget) {

		// Matching ignores case, so ADD and add both post an add event. Any other operation value,
		// including null, posts nothing.
		if (ATTRIBUTE_OPERATION_ADD.equalsIgnoreCase(mOperation)) {
			EventBus.getDefault().post(new MyPrayerEvent.MyPrayerAddEvent(mArticle, mId));
		}
		else if (ATTRIBUTE_OPERATION_REMOVE.equalsIgnoreCase(mOperation)) {
			EventBus.getDefault().post(new MyPrayerEvent.MyPrayerRemoveEvent(mArticle, mId));
		}
	}
}
