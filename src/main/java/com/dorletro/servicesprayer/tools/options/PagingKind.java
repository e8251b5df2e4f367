/*
 * Two paging modes: moving by page or moving by bookmark.
 */
package com.dorletro.servicesprayer.tools.options;

/**
 * Вид пролистывания
 */
public enum PagingKind {
    BY_PAGE,
    BY_BOOKMARK
}
