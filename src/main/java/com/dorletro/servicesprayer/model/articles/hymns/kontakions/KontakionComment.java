/*
 * Kontakion that also implements Comment; each constructor only forwards to the matching Kontakion
 * constructor, so the id-based forms set no voice, similar or flags, and the one-argument form
 * also uses header 0.
 */
package com.dorletro.servicesprayer.model.articles.hymns.kontakions;

import com.dorletro.servicesprayer.model.articles.common.hymns.Comment;

public class KontakionComment extends Kontakion implements Comment {

  public KontakionComment(final int textId) {
    super(textId);
  }

  public KontakionComment(final int headerId, final int textId) {
    super(headerId, textId);
  }

  public KontakionComment(final KontakionComment kontakion) {
    super(kontakion);
  }

  public KontakionComment(final KontakionComment kontakion, final Kontakion aketistNextKontakion) {
    super(kontakion, aketistNextKontakion);
  }
}
