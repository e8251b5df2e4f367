/*
 * Unchecked exception built only through static factories, each of which fixes its message.
 * CanonRepository posts these inside error Responses.
 */
package com.dorletro.servicesprayer.tools.canon;

import com.dorletro.servicesprayer.model.content.ContentItem;

public class CanonRepositoryException extends RuntimeException
{
    private static final String ERROR_CANON_ID_LIST_IS_EMPTY = "Canon id list is empty.";
    private static final String CONTENT_ITEM_NOT_SUPPORTED = "Content item: \"%s\" not supported.";
    private static final String UNKNOWN_ERROR = "Unknown error.";

    /**
     * The constructor is private, so every instance comes from one of the factories below.
     */
    private CanonRepositoryException(String message)
    {
        super(message);
    }

    public static CanonRepositoryException canonIdListIsEmpty()
    {
        return new CanonRepositoryException(ERROR_CANON_ID_LIST_IS_EMPTY);
    }

    /**
     * For an item named X, the message reads: Content item: "X" not supported.
     */
    public static CanonRepositoryException contentItemNotSupported(ContentItem contentItem)
    {
        String errorMessage = String.format(CONTENT_ITEM_NOT_SUPPORTED, contentItem.name());
        return new CanonRepositoryException(errorMessage);
    }

    public static CanonRepositoryException unknownError()
    {
        return new CanonRepositoryException(UNKNOWN_ERROR);
    }
}
