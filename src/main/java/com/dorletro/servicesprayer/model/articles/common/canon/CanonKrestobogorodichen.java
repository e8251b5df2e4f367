package com.dorletro.servicesprayer.model.articles.common.canon;

/**
 * Крестобогородичен канона.
 */
public final class CanonKrestobogorodichen extends BaseCanonHymn {
}
