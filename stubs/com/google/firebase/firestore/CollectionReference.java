// Stand-in for com.google.firebase:firebase-firestore, which no registry here serves: a small
// document store on local files (see FirebaseFirestore). Only the members the app calls.
package com.google.firebase.firestore;

/**
 * A collection, by path; as a Query it gives all of its documents.
 */
public class CollectionReference extends Query {

  CollectionReference(String collectionPath) {
    super(collectionPath, null, null);
  }
}
