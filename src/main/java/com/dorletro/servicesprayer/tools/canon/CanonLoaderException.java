/*
 * Unchecked exception whose message is one of the constants below. CanonLoader passes it inside
 * error Responses rather than throwing it.
 */
package com.dorletro.servicesprayer.tools.canon;

public class CanonLoaderException extends RuntimeException
{
    public static final String ERROR_CANON_ID_LIST_IS_EMPTY = "Canon id list is empty.";
    public static final String ERROR_CANON_LIST_IS_EMPTY = "Canon list is empty.";
    public static final String ERROR_CANON_TEXT_IS_EMPTY = "Canon text is empty.";
    public static final String ERROR_UNKNOWN_ERROR = "Unknown error.";
    public static final String ERROR_INVALID_NUMBER_OF_CANONS = "Invalid number of canons.";

    public CanonLoaderException(String message)
    {
        super(message);
    }
}
