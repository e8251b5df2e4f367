package com.dorletro.servicesprayer.model.articles.common.canon;

/**
 * Богородичен канона.
 */
public final class CanonBogorodichen extends BaseCanonHymn {
}
