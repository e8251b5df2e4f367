/*
 * Kontakion model built on HymnBase: every constructor and static create method forwards header
 * and text resource ids, voice, similar, flags and an optional next kontakion to HymnBase. The
 * two-Loader create builds a kontakion paired with its follow-up, and asKontakionList wraps one
 * instance for code that expects lists.
 */
package com.dorletro.servicesprayer.model.articles.hymns.kontakions;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnBase;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;

import java.util.List;

public class Kontakion extends HymnBase {

  /**
   * Passes 0 as the header id together with an explicit empty flag array, so HymnBase never
   * receives a null flags array from this form.
   */
  public Kontakion(final int textId) {
    super(0, textId, null, null, new HymnFlag[0]);
  }

  public Kontakion(final int headerId, final int textId) {
    super(headerId, textId, null, null, new HymnFlag[0]);
  }

  public Kontakion(final int headerId, final int textId, final Voice voice) {
    super(headerId, textId, voice, null);
  }

  public Kontakion(
    final int headerId,
    final int textId,
    final Voice voice,
    final Similar similar,
    final Hymn aketistNextKontakion,
    final HymnFlag... hymnFlags) {
    super(headerId, textId, null, null, voice, similar, aketistNextKontakion, 1, hymnFlags);
  }

  /**
   * Reachable from outside only through create. It passes null as the next kontakion, unlike the
   * public six-parameter overload.
   */
  private Kontakion(
    final int headerId,
    final int textId,
    final Voice voice,
    final Similar similar,
    final HymnFlag... hymnFlags) {
    super(headerId, textId, null, null, voice, similar, null, 1, hymnFlags);
  }

  public Kontakion(final int headerId, final int textId, final Voice voice, final Kontakion aketistNextKontakion) {
    super(headerId, textId, voice, aketistNextKontakion);
  }

  public Kontakion(final int headerId, final int textId, final Voice voice, final HymnFlag... hymnFlags) {
    super(headerId, textId, voice, null, hymnFlags);
  }

  public Kontakion(final int headerId, final int textId, final HymnFlag... hymnFlags) {
    super(headerId, textId, null, null, hymnFlags);
  }

  public Kontakion(final Kontakion kontakion) {
    super(kontakion);
  }

  public Kontakion(final Kontakion kontakion, final Kontakion aketistNextKontakion) {
    super(kontakion, aketistNextKontakion);
  }

  /**
   * Leaves similar null, whereas the four-argument form lets callers pass Similar.NONE explicitly.
   */
  public static Kontakion create(final int headerId, final int textId, final Voice voice) {
    return new Kontakion(headerId, textId, voice, null, new HymnFlag[0]);
  }

  public static Kontakion create(final int headerId, final int textId, final Voice voice, final Similar similar) {
    return new Kontakion(headerId, textId, voice, similar);
  }

  public static Kontakion create(
    final int headerId,
    final int textId,
    final Voice voice,
    final Similar similar,
    final HymnFlag... hymnFlags)
  {
    return new Kontakion(headerId, textId, voice, similar, hymnFlags);
  }

  public static Kontakion create(final int headerId, final int textId, final Voice voice, final HymnFlag... hymnFlags) {
    return new Kontakion(headerId, textId, voice, null, hymnFlags);
  }

  /**
   * The second loader is called only when the first yields a kontakion; a null first result
   * returns null at once. Otherwise the loaded kontakion is passed to a new Kontakion, with the
   * next kontakion attached only when the second loader returns non-null.
   */
  public static Kontakion create(final Loader kontakionLoader, final Loader aketistNextKontakionLoader) {
    Kontakion kontakion = kontakionLoader.load();
    if (kontakion != null) {
      Kontakion aketistNextKontakion = aketistNextKontakionLoader.load();
      return aketistNextKontakion == null ? new Kontakion(kontakion) : new Kontakion(kontakion, aketistNextKontakion);
    } else {
      return null;
    }
  }

  /**
   * Returns a single-element immutable list containing this instance.
   */
  public List<Kontakion> asKontakionList() {
    return ImmutableList.of(this);
  }

  /**
   * Supplies a kontakion on demand. load may return null, and create treats that as absent.
   */
  public interface Loader {
    Kontakion load();
  }
}
