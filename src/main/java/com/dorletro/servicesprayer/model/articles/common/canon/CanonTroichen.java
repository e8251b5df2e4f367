package com.dorletro.servicesprayer.model.articles.common.canon;

/**
 * Троичен канона.
 */
public final class CanonTroichen extends BaseCanonHymn {
}
