package com.dorletro.servicesprayer.model.articles.common.canon;

/**
 * Тропарь канона.
 */
public final class CanonTroparion extends BaseCanonHymn {
}
