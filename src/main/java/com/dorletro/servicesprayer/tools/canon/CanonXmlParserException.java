/*
 * Unchecked exception for canon parsing failures. It is created only through its static factories,
 * because the constructor is private.
 */
package com.dorletro.servicesprayer.tools.canon;

public class CanonXmlParserException extends RuntimeException {

    private static final String ERROR_UNKNOWN_ERROR = "Unknown error.";
    private static final String ERROR_OBJECT_IS_NOT_NULL = "Object \"%s\" is not null.";
    private static final String ERROR_OBJECT_IS_NULL = "Object \"%s\" is null.";

    public static CanonXmlParserException newUnknownError(){
        return new CanonXmlParserException(ERROR_UNKNOWN_ERROR);
    }

    public static CanonXmlParserException newObjectIsNotNull(String objectName){
        // Example: newObjectIsNotNull("song") gives the message Object "song" is not null.
        return new CanonXmlParserException(String.format(ERROR_OBJECT_IS_NOT_NULL, objectName));
    }

    public static CanonXmlParserException newObjectIsNull(String objectName){
        return new CanonXmlParserException(String.format(ERROR_OBJECT_IS_NULL, objectName));
    }

    private CanonXmlParserException(String message) {
        super(message);
    }
}
