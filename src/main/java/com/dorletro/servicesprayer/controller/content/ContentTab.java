/*
 * Lists the tabs that can select content, and ContentElementFactory maps each of them to a source
 * of items.
 */
package com.dorletro.servicesprayer.controller.content;

/**
 * Перечень вкладок, на каждой из которых может выбираться контент.
 */
public enum ContentTab {
    CONTENT_TAB_SERVICES,
    CONTENT_TAB_PRAYER,
    CONTENT_TAB_PSALTER_PSALMS,
    CONTENT_TAB_PSALTER_KATHISMAS,
    CONTENT_TAB_PSALTER_NEEDS,
    CONTENT_TAB_PRAYER_SERVICE,
    CONTENT_TAB_AKATHISTS_TO_GOD,
    CONTENT_TAB_AKATHISTS_TO_MOTHER_OF_GOD,
    CONTENT_TAB_AKATHISTS_TO_SAINTS,
    CONTENT_TAB_AKATHISTS_OTHERS,
    CONTENT_TAB_FAVORITES,
    /**
     * ContentElementFactory has no case for this value, so it yields an empty list for it.
     */
    CONTENT_TAB_MARKS,
}
