/*
 * Turns fling gestures into left and right swipe callbacks. A private SimpleOnGestureListener does
 * the measuring, and the owner decides what each direction does by overriding the two hooks.
 */
package com.dorletro.servicesprayer.view.utils;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Detects horizontal swipes. The owner feeds touch events to getGestureDetector() and overrides
 * onSwipeLeft and onSwipeRight; both do nothing here.
 */
public class OnSwipeTouchListener {

    /**
     * Minimum horizontal distance, in the pixel units of MotionEvent.getX, between the start and
     * end of a fling.
     */
    private static final int SWIPE_THRESHOLD = 100;
    /**
     * Minimum horizontal speed, in the units GestureDetector passes to onFling as velocityX.
     */
    private static final int SWIPE_VELOCITY_THRESHOLD = 100;

    private final GestureDetector mGestureDetector;

    public OnSwipeTouchListener(Context context) {
        mGestureDetector = new GestureDetector(context, new GestureListener());
    }

    public GestureDetector getGestureDetector() {
        return mGestureDetector;
    }

    public void onSwipeLeft() {
    }

    public void onSwipeRight() {
    }

    private final class GestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onDown(MotionEvent e) {
            // The down event is reported as not handled; only onFling reacts to touches.
            return false;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // The start event of a fling can be null, and such a fling is ignored rather than
            // measured.
            if (e1 == null || e2 == null) {
                return false;
            }

            // Example: x goes from 50 to 250 while y changes by 40, so diffX is 200, which beats
            // both 40 and 100; with velocityX 900 this is a right swipe.
            float diffX = e2.getX() - e1.getX();
            float diffY = e2.getY() - e1.getY();

            // Only a mainly horizontal, long and fast enough move counts as a swipe.
            if (Math.abs(diffX) > Math.abs(diffY)
                    && Math.abs(diffX) > SWIPE_THRESHOLD
                    && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                if (diffX > 0) {
                    onSwipeRight();
                } else {
                    onSwipeLeft();
                }
                // True reports the fling as handled; a move that misses any of the three limits
                // returns false.
                return true;
            }
            return false;
        }
    }
}
