// Stand-in for com.google.firebase:firebase-firestore, which no registry here serves: a small
// document store on local files (see FirebaseFirestore). Only the members the app calls.
package com.google.firebase.firestore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Entry point of the document store.
 *
 * <p>Documents are files under the folder named by the system property {@link #ROOT_PROPERTY}
 * ("firestore.root"), read again on every get(). A document at path "a/b/c/d" is the file
 * "&lt;root&gt;/a/b/c/d.json": one JSON object whose members are the document's fields. The documents
 * of collection "a/b/c" are the *.json files directly in "&lt;root&gt;/a/b/c", in the order of their ids
 * (file names without ".json"). With the property unset, or no such file or folder, the answers are
 * empty, as the server's are for missing data.
 */
public class FirebaseFirestore {

  /**
   * Names the folder that holds the documents.
   */
  public static final String ROOT_PROPERTY = "firestore.root";

  private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

  private FirebaseFirestore() {
  }

  public static FirebaseFirestore getInstance() {
    return INSTANCE;
  }

  public DocumentReference document(String documentPath) {
    return new DocumentReference(documentPath);
  }

  public CollectionReference collection(String collectionPath) {
    return new CollectionReference(collectionPath);
  }

  /**
   * The file or folder for a path under the root, or null when no root is set.
   */
  static File file(String path) {
    String root = System.getProperty(ROOT_PROPERTY);
    return root == null || root.isEmpty() ? null : new File(root, path);
  }

  static String read(File file) throws IOException {
    try (InputStream in = new FileInputStream(file)) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) != -1; ) {
        out.write(buffer, 0, n);
      }
      return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
  }
}
