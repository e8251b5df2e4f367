/*
 * Empty marker type; CommentFactory takes its subtypes as a class token.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

public interface Comment {
}
