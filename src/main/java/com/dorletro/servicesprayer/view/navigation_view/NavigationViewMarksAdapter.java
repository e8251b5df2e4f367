/*
 * Renders each MarkView as a list row inflated from the article-quote layout and reuses rows
 * through a MarkViewHolder saved as the row's tag. The same two click listeners are passed into
 * every holder, so one pair serves all rows and has to work out which row was clicked.
 */
package com.dorletro.servicesprayer.view.navigation_view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.databinding.NavigationViewArticleQuoteBinding;
import com.dorletro.servicesprayer.tools.marks.MarkView;
import com.dorletro.servicesprayer.view.view_holders.MarkViewHolder;

import java.util.List;

final class NavigationViewMarksAdapter extends ArrayAdapter<MarkView> {

    private final View.OnClickListener mGotoMark;
    private final View.OnClickListener mDeleteMark;

    NavigationViewMarksAdapter(Context context, List<MarkView> markViews,
                               View.OnClickListener gotoMark, View.OnClickListener deleteMark) {
        super(context, R.layout.navigation_view_article_quote, markViews);
        mGotoMark = gotoMark;
        mDeleteMark = deleteMark;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {

        MarkViewHolder markViewHolder;
        View rootView;

        // A null convertView means no recycled row is available, so a new row and holder are made.
        // Otherwise the holder in the tag is reused, which relies on every row having been built
        // by this branch.
        if (convertView == null) {
            NavigationViewArticleQuoteBinding navigationViewArticleQuoteBinding =
                    NavigationViewArticleQuoteBinding.inflate(LayoutInflater.from(parent.getContext()),
                            parent, false);
            rootView = navigationViewArticleQuoteBinding.getRoot();
            markViewHolder = new MarkViewHolder(
                    navigationViewArticleQuoteBinding, mGotoMark, mDeleteMark
            );
            rootView.setTag(markViewHolder); // save ViewHolder
        } else {
            // retrieve viewHolder
            rootView = convertView;
            markViewHolder = (MarkViewHolder) rootView.getTag();
        }

        MarkView markView = getItem(position);
        // A null item is skipped, which leaves a recycled row showing whatever it was last bound
        // to.
        if (markView != null) {
            markViewHolder.bind(markView);
        }

        return rootView;
    }

}
