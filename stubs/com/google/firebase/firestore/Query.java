// Stand-in for com.google.firebase:firebase-firestore, which no registry here serves: a small
// document store on local files (see FirebaseFirestore). Only the members the app calls.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The documents of a collection, optionally those whose field is one of some values.
 */
public class Query {

  private final String mCollectionPath;
  private final String mField;
  private final List<? extends Object> mValues;

  Query(String collectionPath, String field, List<? extends Object> values) {
    mCollectionPath = collectionPath;
    mField = field;
    mValues = values;
  }

  public Query whereIn(String field, List<? extends Object> values) {
    return new Query(mCollectionPath, field, values);
  }

  /**
   * Reads the collection's files now, in the order of their ids. An unreadable file gives a failed
   * task.
   */
  public Task<QuerySnapshot> get() {
    List<DocumentSnapshot> documents = new ArrayList<>();
    try {
      File folder = FirebaseFirestore.file(mCollectionPath);
      File[] files = folder == null ? null : folder.listFiles((dir, name) -> name.endsWith(".json"));
      if (files != null) {
        Arrays.sort(files);
        for (File file : files) {
          JSONObject data = new JSONObject(FirebaseFirestore.read(file));
          if (mField == null || mValues.contains(data.opt(mField))) {
            documents.add(new DocumentSnapshot(data));
          }
        }
      }
    } catch (Exception exception) {
      return Tasks.forException(exception);
    }
    return Tasks.forResult(new QuerySnapshot(documents));
  }
}
