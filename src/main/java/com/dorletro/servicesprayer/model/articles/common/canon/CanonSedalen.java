/*
 * Final canon hymn type that declares no members beyond its base class.
 */
package com.dorletro.servicesprayer.model.articles.common.canon;

public final class CanonSedalen extends BaseCanonHymn {
}
