/*
 * Fills a TextView piece by piece on the main thread. load clears the view and appends the first
 * chunk at once, then each chunk reposts itself every 50 ms until the text's end, when the
 * completion callback runs. A pluggable function picks where each chunk ends; the bookmark-based
 * one cuts at the start of each bookmark span past the current position.
 */
package com.dorletro.servicesprayer.view.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.widget.TextView;

import com.dorletro.servicesprayer.controller.spans.BookmarkSpan;
import com.dorletro.servicesprayer.lib.util.function.Consumer;
import com.dorletro.servicesprayer.lib.util.function.Function2;

import java.util.List;

public class IncrementalTextLoader {

    private static final int NEXT_CHUNK_DELAY = 50;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Consumer<Void> mOnLoaded;
    private int mCurrentPos;
    private TextView mTextView;
    private Spannable mText;
    private Function2<Spannable, Integer, Integer> mNextPosFunc;
    private final Runnable mRunnable = this::loadNextChunk;

    public IncrementalTextLoader(Consumer<Void> onLoaded) {
        mOnLoaded = onLoaded;
    }

    private void loadNextChunk() {

        if (mCurrentPos < mText.length()) {

            int nextPos = mNextPosFunc.apply(mText, mCurrentPos);
            CharSequence newText = mText.subSequence(mCurrentPos, nextPos);

            mTextView.append(newText);
            mCurrentPos = nextPos;
            mHandler.postDelayed(mRunnable, NEXT_CHUNK_DELAY);

        } else if (mOnLoaded != null) {
            // Reached on the call after the last chunk, or straight from load when the text is
            // empty; the value passed is null.
            mOnLoaded.accept(null);
        }
    }

    public void cancel() {
        mHandler.removeCallbacks(mRunnable);
    }

    public void load(TextView textView, Spannable text, Function2<Spannable, Integer, Integer> nextPosFunc) {

        // Drops a pending step from an earlier load so that two texts are not appended into the
        // same view.
        mHandler.removeCallbacks(mRunnable);
        mTextView = textView;
        mText = text;
        mNextPosFunc = nextPosFunc;
        mTextView.setText("");
        mCurrentPos = 0;

        loadNextChunk();
    }

    public static class GetNextTextChunkByBookmarkSpan implements Function2<Spannable, Integer, Integer> {

        /**
         * Index where the next search starts. It is never reset, so an instance serves one pass
         * over one text, with the spans listed in start order. For spans at 10 and 40 in 100
         * characters, calls return 10, then 40, then 100.
         */
        private int mLastIndex = 0;
        private final List<BookmarkSpan> mBookmarkSpans;

        public GetNextTextChunkByBookmarkSpan(List<BookmarkSpan> bookmarkSpans) {
            mBookmarkSpans = bookmarkSpans;
        }

        @Override
        public Integer apply(Spannable text, Integer pos) {

            if (mBookmarkSpans != null) {
                for (int i = mLastIndex; i < mBookmarkSpans.size(); i++) {
                    int spanStart = text.getSpanStart(mBookmarkSpans.get(i));

                    if (spanStart > pos) {
                        mLastIndex = i;
                        return spanStart;
                    }
                }
            }

            return text.length();
        }
    }

}
