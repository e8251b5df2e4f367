/*
 * Reads canon documents from Firestore by id, parses the text of each into a Canon, and sends one
 * Response to a listener. Callers chain create, addCanonIds and addListener, then call load. The
 * query runs asynchronously, and the listener is called from the task's callbacks. A single-permit
 * semaphore lets one instance run only one query at a time, and the permit is freed once the task
 * completes by either path.
 */
package com.dorletro.servicesprayer.tools.canon;

import android.text.TextUtils;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.view.viewmodel.Response;
import com.dorletro.servicesprayer.view.viewmodel.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;

final class CanonLoader
{
    /**
     * Each document in this collection is matched on its "id" field and supplies canon text in its
     * "text" field for CanonXmlParser.
     */
    private static final String COLLECTION_CANONS = "/texts/texts/canons";
    private static final String FIELD_ID = "id";
    private static final String FIELD_TEXT = "text";

    /**
     * Holds one permit. A load made while a query is still pending is dropped.
     */
    private final Semaphore mSemaphore;

    private List<String> mCanonIds;
    private Listener mListener;

    private CanonLoader()
    {
        mSemaphore = new Semaphore(1);
    }

    static CanonLoader create()
    {
        return new CanonLoader();
    }

    /**
     * Stores the reference only. The same list feeds the whereIn query and the size check in the
     * success callback.
     */
    CanonLoader addCanonIds(List<String> canonIds)
    {
        mCanonIds = canonIds;
        return this;
    }

    CanonLoader addListener(Listener listener)
    {
        mListener = listener;
        return this;
    }

    /**
     * An empty or null id list is reported at once, before the semaphore is touched. Each accepted
     * query reaches the listener at most once, and every path does nothing if no listener was set.
     */
    void load()
    {
        if (mCanonIds == null || mCanonIds.isEmpty())
        {
            if (mListener != null)
            {
                mListener.onComplete(Response.error(new CanonLoaderException(CanonLoaderException.ERROR_CANON_ID_LIST_IS_EMPTY)));
            }

            return;
        }

        // A call made while a query is in flight returns with no callback, so its caller is never
        // notified.
        if (!mSemaphore.tryAcquire())
        {
            return;
        }

        final List<Canon> canons = new ArrayList<>();

        FirebaseFirestore.getInstance()
                .collection(CanonLoader.COLLECTION_CANONS)
                .whereIn(FIELD_ID, mCanonIds)
                .get()
                .addOnSuccessListener(queryDocumentSnapshots ->
                {
                    // No matching document at all is reported as an empty canon list.
                    if (queryDocumentSnapshots == null || queryDocumentSnapshots.isEmpty())
                    {
                        if (mListener != null)
                        {
                            mListener.onComplete(Response.error(new CanonLoaderException(CanonLoaderException.ERROR_CANON_LIST_IS_EMPTY)));
                        }

                        return;
                    }

                    for (DocumentSnapshot document : queryDocumentSnapshots.getDocuments())
                    {
                        String canonText = document.get(FIELD_TEXT, String.class);

                        // One document without text aborts the whole result, and canons parsed so
                        // far are not delivered.
                        if (TextUtils.isEmpty(canonText))
                        {
                            if (mListener != null)
                            {
                                mListener.onComplete(Response.error(new CanonLoaderException(CanonLoaderException.ERROR_CANON_TEXT_IS_EMPTY)));
                            }

                            return;
                        }

                        // A new parser is made for each document. A successful parse with null
                        // data is skipped quietly and so counts as missing in the size check.
                        Response<Canon> canonResponse = new CanonXmlParser().parseCanonResponse(canonText);

                        if (canonResponse.getStatus() == Status.SUCCESS)
                        {
                            if (canonResponse.getData() != null)
                            {
                                // The id is taken from the document field, not from the parsed
                                // text.
                                canonResponse.getData().setId(document.get(FIELD_ID, String.class));
                                canons.add(canonResponse.getData());
                            }
                        }
                        else
                        {
                            if (mListener != null)
                            {
                                if (canonResponse.getError() == null)
                                {
                                    mListener.onComplete(Response.error(new CanonLoaderException(CanonLoaderException.ERROR_UNKNOWN_ERROR)));
                                }
                                else
                                {
                                    mListener.onComplete(Response.error(canonResponse.getError()));
                                }
                            }

                            return;
                        }
                    }

                    // Every requested id must yield one canon. For example, if 3 ids are asked for
                    // and 2 documents come back, the error still carries the 2 parsed canons so
                    // the caller can cache them. A duplicated id also fails this check, because a
                    // query returns each document once.
                    if (canons.size() == mCanonIds.size())
                    {
                        if (mListener != null)
                        {
                            mListener.onComplete(Response.success(canons));
                        }
                    }
                    else
                    {
                        if (mListener != null)
                        {
                            mListener.onComplete(Response.error(canons, new CanonLoaderException(CanonLoaderException.ERROR_INVALID_NUMBER_OF_CANONS)));
                        }
                    }
                })
                .addOnFailureListener(e ->
                {
                    if (mListener != null)
                    {
                        mListener.onComplete(Response.error(e));
                    }
                })
                .addOnCompleteListener(task -> mSemaphore.release());
    }

    interface Listener
    {
        void onComplete(Response<List<Canon>> response);
    }
}
