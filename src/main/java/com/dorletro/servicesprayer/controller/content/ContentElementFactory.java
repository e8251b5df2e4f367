/*
 * Turns a tab selection into a fresh list of ContentElement objects. The tab picks which
 * ContentItemFactory list, or the stored favorites, to read, and each item is then wrapped with
 * its title, description and current favorite state. Both methods reach the option repository
 * through AppController.getComponent(), so that component has to be available before either is
 * called.
 */
package com.dorletro.servicesprayer.controller.content;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.model.content.ContentItemFactory;

import java.util.ArrayList;
import java.util.List;

public final class ContentElementFactory {

    public static List<ContentElement> getContentElements(ContentTab tab) {

        List<ContentElement> elements = new ArrayList<>();
        // Stays null for a tab with no case below, such as CONTENT_TAB_MARKS, and the method then
        // returns an empty list rather than null.
        List<ContentItem> contentItems = null;

        switch (tab) {
            case CONTENT_TAB_SERVICES:
                contentItems = ContentItemFactory.getServiceContentItems();
                break;
            case CONTENT_TAB_PRAYER:
                contentItems = ContentItemFactory.getPrayerContentItems();
                break;
            case CONTENT_TAB_PSALTER_PSALMS:
                contentItems = ContentItemFactory.getPsalmContentItems();
                break;
            case CONTENT_TAB_PSALTER_KATHISMAS:
                contentItems = ContentItemFactory.getKathismaContentItems();
                break;
            case CONTENT_TAB_PSALTER_NEEDS:
                contentItems = ContentItemFactory.getNeedContentItems();
                break;
            case CONTENT_TAB_PRAYER_SERVICE:
                contentItems = ContentItemFactory.getPrayerServiceContentItems();
                break;
            case CONTENT_TAB_AKATHISTS_TO_GOD:
                contentItems = ContentItemFactory.getAkathistsToGodContentItems();
                break;
            case CONTENT_TAB_AKATHISTS_TO_MOTHER_OF_GOD:
                contentItems = ContentItemFactory.getAkathistsToMotherOfGodContentItems();
                break;
            case CONTENT_TAB_AKATHISTS_TO_SAINTS:
                contentItems = ContentItemFactory.getAkathistsToSaintsContentItems();
                break;
            case CONTENT_TAB_AKATHISTS_OTHERS:
                contentItems = ContentItemFactory.getAkathistsOthersContentItems();
                break;
            case CONTENT_TAB_FAVORITES:
                // Reads the same stored list as getFavoriteElements, so for this tab both methods
                // build the same elements.
                contentItems = AppController.getComponent().getOptionRepository().getFavoriteContentItems();
                break;
            default: break;
        }

        if (contentItems != null) {
            for (ContentItem contentItem : contentItems) {
                // The favorite flag is looked up separately for each item, and the element keeps
                // that value until setFavorite changes it.
                elements.add(new ContentElement(
                        contentItem,
                        ContentItemFactory.getContentItemTitle(contentItem),
                        ContentItemFactory.getContentItemDescription(contentItem),
                        AppController.getComponent().getOptionRepository().isContentItemInFavorites(contentItem)));
            }
        }

        // A new list is built on every call, so a caller may change it without affecting later
        // calls.
        return elements;
    }


    /**
     * Получить элементы с меткой "избранное".
     *
     * @return элементы с меткой "избранное".
     */
    public static List<ContentElement> getFavoriteElements() {

        List<ContentElement> elements = new ArrayList<>();
        List<ContentItem> contentItems = AppController.getComponent()
                .getOptionRepository().getFavoriteContentItems();

        // This loop wraps items exactly as getContentElements does, so a change to how elements
        // are built has to be made in both places.
        for (ContentItem contentItem : contentItems) {
            elements.add(new ContentElement(
                    contentItem,
                    ContentItemFactory.getContentItemTitle(contentItem),
                    ContentItemFactory.getContentItemDescription(contentItem),
                    AppController.getComponent().getOptionRepository().isContentItemInFavorites(contentItem)));
        }

        return elements;
    }

}
