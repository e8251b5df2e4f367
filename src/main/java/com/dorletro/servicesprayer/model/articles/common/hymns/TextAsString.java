/*
 * Contract for objects that can give their text as a plain String.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

public interface TextAsString {

    String getTextAsString();
}
