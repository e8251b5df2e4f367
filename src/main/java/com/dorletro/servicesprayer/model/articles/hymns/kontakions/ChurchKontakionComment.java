/*
 * Wraps another hymn as a kontakion comment with the fixed church-kontakion header and comment
 * text, no voice or similar, and the wrapped hymn as next kontakion.
 */
package com.dorletro.servicesprayer.model.articles.hymns.kontakions;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.hymns.Comment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;

/**
 * Комментарий к кондаку храма
 */
public final class ChurchKontakionComment extends Kontakion implements Comment {

  public ChurchKontakionComment(final Hymn kontakion) {
    super(R.string.header_kondak_hrama, R.string.comment_kondak_hrama, null, null, kontakion);
  }
}
