/*
 * RecyclerView adapter that shows the marks list as content-item headers interleaved with mark
 * rows. getItemViewType returns 1 for a ContentItem and 0 for anything else. onCreateViewHolder
 * turns the type into a title row or a quote row, and only the quote row gets the go-to and delete
 * listeners. Each holder is stored as the tag of its root view. setMarkElements copies the given
 * list into the adapter's own list and redraws everything.
 */
package com.dorletro.servicesprayer.view.activities.content;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorletro.servicesprayer.databinding.NavigationViewArticleQuoteBinding;
import com.dorletro.servicesprayer.databinding.NavigationViewArticleTitleBinding;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.view.view_holders.BaseViewHolder;
import com.dorletro.servicesprayer.view.view_holders.MarkContentItemViewHolder;
import com.dorletro.servicesprayer.view.view_holders.MarkViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter for marks grouped by content items.
 */
public class MarksRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Copy of the elements last set, so later changes to the caller's list are not shown until
     * setMarkElements is called again.
     */
    private final List<Object> mMarksElements = new ArrayList<>();
    /**
     * Passed to every mark row holder; header rows get neither listener.
     */
    private final View.OnClickListener mGotoMark;
    private final View.OnClickListener mDeleteMark;


    public MarksRecyclerViewAdapter(View.OnClickListener gotoMark,
                                    View.OnClickListener deleteMark) {
        mGotoMark = gotoMark;
        mDeleteMark = deleteMark;
    }


    @Override
    public int getItemCount() {
        return mMarksElements.size();
    }


    /**
     * The only two types are 1 for a header and 0 for a mark, and onCreateViewHolder relies on
     * exactly these values.
     */
    @Override
    public int getItemViewType(int position) {
        return mMarksElements.get(position) instanceof ContentItem
                ? 1
                : 0;
    }


    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        Object o = mMarksElements.get(position);
        // The holder receives the raw element; which holder class was created depends on the view
        // type of that position.
        holder.bind(o);
    }


    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        // Type 1 inflates the article title layout for headers, and every other type inflates the
        // quote layout for marks.
        if (viewType == 1) {
            NavigationViewArticleTitleBinding binding = NavigationViewArticleTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            holder = new MarkContentItemViewHolder(binding);
            // Storing the holder as the root view's tag lets code that only has the view reach its
            // holder.
            binding.getRoot().setTag(holder);
        } else {
            NavigationViewArticleQuoteBinding binding = NavigationViewArticleQuoteBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            holder = new MarkViewHolder(binding, mGotoMark, mDeleteMark);
            binding.getRoot().setTag(holder);
        }
        return holder;
    }


    void setMarkElements(List<?> newMarkElements) {
        // An equal list skips the copy and the full redraw; equality is element by element, as
        // defined by List.equals.
        if (mMarksElements.equals(newMarkElements)) {
            return;
        }
        mMarksElements.clear();
        // A null argument leaves the adapter empty instead of throwing.
        if (newMarkElements != null) {
            mMarksElements.addAll(newMarkElements);
        }

        // Redraws every row, because no per-item change information is computed.
        notifyDataSetChanged();
    }
}
