// Stand-in for com.google.firebase:firebase-firestore, which no registry here serves: a small
// document store on local files (see FirebaseFirestore). Only the members the app calls.
package com.google.firebase.firestore;

import org.json.JSONObject;

/**
 * The fields of one document as read from its file; no fields for a missing document.
 */
public class DocumentSnapshot {

  private final JSONObject mData;

  DocumentSnapshot(JSONObject data) {
    mData = data;
  }

  /**
   * The field's value, or null when the document or field is missing. Numbers are given as the
   * Integer or Long asked for; any other mismatch throws, as the server's conversion does.
   */
  public <T> T get(String field, Class<T> valueType) {
    Object value = mData == null ? null : mData.opt(field);
    if (value == null || value == JSONObject.NULL) {
      return null;
    }
    if (value instanceof Number && valueType == Integer.class) {
      value = ((Number) value).intValue();
    } else if (value instanceof Number && valueType == Long.class) {
      value = ((Number) value).longValue();
    }
    return valueType.cast(value);
  }
}
