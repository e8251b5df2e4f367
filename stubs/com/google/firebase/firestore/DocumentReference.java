// Stand-in for com.google.firebase:firebase-firestore, which no registry here serves: a small
// document store on local files (see FirebaseFirestore). Only the members the app calls.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.io.File;

/**
 * One document, by path; see FirebaseFirestore for the files.
 */
public class DocumentReference {

  private final String mPath;

  DocumentReference(String path) {
    mPath = path;
  }

  /**
   * Reads the document's file now. A missing file gives a snapshot without fields; an unreadable
   * one a failed task.
   */
  public Task<DocumentSnapshot> get() {
    try {
      File file = FirebaseFirestore.file(mPath + ".json");
      JSONObject data = file != null && file.isFile() ? new JSONObject(FirebaseFirestore.read(file)) : null;
      return Tasks.forResult(new DocumentSnapshot(data));
    } catch (Exception exception) {
      return Tasks.forException(exception);
    }
  }
}
