/*
 * Contract for objects that can give their title as a plain String.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

public interface TitleAsString {

    String getTitleAsString();
}
