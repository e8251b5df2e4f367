// Stand-in for com.google.firebase:firebase-firestore, which no registry here serves: a small
// document store on local files (see FirebaseFirestore). Only the members the app calls.
package com.google.firebase.firestore;

import java.util.List;

/**
 * The documents a query found.
 */
public class QuerySnapshot {

  private final List<DocumentSnapshot> mDocuments;

  QuerySnapshot(List<DocumentSnapshot> documents) {
    mDocuments = documents;
  }

  public boolean isEmpty() {
    return mDocuments.isEmpty();
  }

  public List<DocumentSnapshot> getDocuments() {
    return mDocuments;
  }
}
