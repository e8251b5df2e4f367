/*
 * Fetches a version-info document from Firestore and stores it through OptionRepository. The
 * constructor starts a timer that ticks at once and then hourly. Each tick fetches only when no
 * check time is stored or more than twelve hours have passed since the last successful check. A
 * one-permit semaphore allows one fetch at a time. The success, failure or canceled listener
 * releases it, and the complete listener then notifies the caller. Timer-driven fetches notify
 * every registered listener through CheckVersionInfo.
 */
package com.dorletro.servicesprayer.tools.firebase;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.dorletro.servicesprayer.tools.options.OptionRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Semaphore;

import javax.inject.Inject;

public final class FirebaseRepository {
	
	/**
	 * Firestore document read by every check; its versionCode, versionName and whatsNew fields are
	 * copied into VersionInfo.
	 */
	private static final String VERSION_INFO_PATH = "/settings/versionInfo";

	private final OptionRepository mOptionRepository;

	/**
	 * With one permit, a call made while a fetch is pending returns at once, and its listener is
	 * never called.
	 */
	private final Semaphore mCheckVersionInfoSemaphore = new Semaphore(1);

	/**
	 * Notified only after timer-driven checks; a listener passed straight to
	 * checkVersionInfo(listener) is not added here.
	 */
	private final List<CheckVersionInfoListener> listeners = new ArrayList<>();
	
	@Inject
	public FirebaseRepository(OptionRepository optionRepository) {
		mOptionRepository = optionRepository;
		
		// Delay 0 and period 3600000 ms (one hour), run on the timer's own thread. A failed fetch
		// records no time, so it is retried on the next hourly tick. After a success, the
		// twelve-hour gate skips about eleven ticks.
		new Timer().schedule(new CheckVersionInfoTimerTask(), 0, 3600000);
	}

	private void checkVersionInfo() {
		CheckVersionInfo checkVersionInfo = new CheckVersionInfo();
		this.checkVersionInfo(checkVersionInfo);
	}

	/**
	 * A stored time of 0 means no check has succeeded yet. Example: last success at T. A tick at
	 * exactly T+12h returns false because the test is strict, and the first later tick returns
	 * true.
	 */
	private boolean isTimeToCheckVersionInfo() {
		long lastCheckTime = mOptionRepository.getVersionInfoLastCheckTime();
		if (lastCheckTime == 0) return true;
		
		long currentTime = System.currentTimeMillis();
		return currentTime > lastCheckTime + 43200000; // twelve hours
	}

	/**
	 * Returns false only for a null snapshot, which leaves the last check time unchanged. A
	 * missing versionCode becomes 0 in VersionInfo, and missing strings stay null.
	 */
	private boolean processDocumentSnapshot(final DocumentSnapshot snapshot) {
		if (snapshot != null) {
			Integer versionCode = snapshot.get("versionCode", Integer.class);
			String versionName = snapshot.get("versionName", String.class);
			String whatsNew = snapshot.get("whatsNew", String.class);

            mOptionRepository.setVersionInfo(new VersionInfo(versionCode, versionName, whatsNew));

            return true;
		}

		return false;
	}

	public void checkVersionInfo(final CheckVersionInfoListener listener) {
		// tryAcquire does not block, so concurrent timer and user calls are dropped rather than
		// queued.
		boolean isAcquired = mCheckVersionInfoSemaphore.tryAcquire();
		if (!isAcquired) return;

		// Cleared before the request, so after a failed or canceled fetch no version info is
		// stored until a later fetch succeeds.
		mOptionRepository.clearVersionInfo();

        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        firestore.document(VERSION_INFO_PATH).get()
                .addOnCanceledListener(new OnCheckVersionInfoCanceled())
                .addOnSuccessListener(new OnCheckVersionInfoSuccess())
                .addOnFailureListener(new OnCheckVersionInfoFailure())
                .addOnCompleteListener(new OnCheckVersionInfoComplete(listener));
	}

	public void registerCheckVersionInfoListener(CheckVersionInfoListener listener) {
		listeners.add(listener);
	}

	public void unregisterCheckVersionInfoListener(CheckVersionInfoListener listener) {
		listeners.remove(listener);
	}

    private class OnCheckVersionInfoSuccess implements OnSuccessListener<DocumentSnapshot> {
        @Override
        public void onSuccess(DocumentSnapshot snapshot) {
            try {
                if (processDocumentSnapshot(snapshot)) {
                    // The time is recorded only when a snapshot was stored, and this is what
                    // drives the twelve-hour gate.
                    mOptionRepository.setVersionInfoLastCheckTime(System.currentTimeMillis());
                }
            } finally {
                // In finally, so the permit is returned even if storing the info throws; otherwise
                // every later check would be dropped.
                mCheckVersionInfoSemaphore.release();
            }
        }
    }

    private class OnCheckVersionInfoFailure implements OnFailureListener {
        @Override
        public void onFailure(Exception e) {
            mCheckVersionInfoSemaphore.release();
        }
    }

    private class OnCheckVersionInfoCanceled implements OnCanceledListener {
        @Override
        public void onCanceled() {
            mCheckVersionInfoSemaphore.release();
        }
    }

    private class OnCheckVersionInfoComplete implements OnCompleteListener<DocumentSnapshot> {

        private final CheckVersionInfoListener mListener;

        OnCheckVersionInfoComplete(CheckVersionInfoListener listener) {
            mListener = listener;
        }

        // The semaphore is already released by the success, failure or canceled listener.
        @Override
        public void onComplete(Task<DocumentSnapshot> task) {
            // Null is allowed for callers that only want the stored result.
            if (mListener != null) {
                mListener.onComplete();
            }
        }
    }

    private class CheckVersionInfoTimerTask extends TimerTask {

        @Override
        public void run() {
            if (FirebaseRepository.this.isTimeToCheckVersionInfo ()) {
                FirebaseRepository.this.checkVersionInfo ();
            }
        }
    }

	public interface CheckVersionInfoListener {
		void onComplete();
	}

	/**
	 * Fan-out listener used by the timer path, so one fetch reaches every listener in the shared
	 * list.
	 */
	private class CheckVersionInfo implements CheckVersionInfoListener {

		@Override
		public void onComplete() {
			for (CheckVersionInfoListener listener:listeners) {
				listener.onComplete ();
			}
		}
	}
}
