/*
 * Turns SearchResult entries into list rows that show a quote's title and text, using the
 * navigation_view_article_quote layout. Rows are recycled: a new row is inflated only when
 * ListView passes no convertView, and the looked-up child views travel with the row in its tag.
 */
package com.dorletro.servicesprayer.view.navigation_view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.tools.search.SearchResult;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.List;

public final class NavigationViewSearchAdapter extends ArrayAdapter<SearchResult> {

    /**
     * Caches the row's child views so findViewById runs only when a row is first inflated, not on
     * every bind.
     */
    private static class ViewHolder {

        RelativeLayout mRelativeLayoutRoot;
        TextView mTextViewTitle;
        TextView mTextViewText;
    }

    NavigationViewSearchAdapter(Context context, List<SearchResult> searchResults) {
        super(context, R.layout.navigation_view_article_quote, searchResults);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        ViewHolder viewHolder;

        // A fresh row gets a new holder stored as its tag. A recycled row brings back the holder
        // it was given here.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.navigation_view_article_quote, parent, false);

            viewHolder = new ViewHolder();
            viewHolder.mRelativeLayoutRoot = convertView.findViewById(R.id.relativeLayoutRoot);
            viewHolder.mTextViewTitle = convertView.findViewById(R.id.textViewTitle);
            viewHolder.mTextViewText = convertView.findViewById(R.id.textViewText);
            convertView.setTag(viewHolder);
        }
        else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // When getItem returns null, both texts are left untouched, so a recycled row keeps
        // whatever it showed before.
        SearchResult searchResult = getItem(position);

        if (searchResult != null) {
            // A null title is written as an empty string so that a recycled row does not keep the
            // previous item's title.
            if (searchResult.getQuote().getTitle() != null) {
                viewHolder.mTextViewTitle.setText(searchResult.getQuote().getTitle());
            }
            else {
                viewHolder.mTextViewTitle.setText("");
            }
            viewHolder.mTextViewText.setText(searchResult.getQuote().getText());
        }

        // Padding is set on every bind: 16 dp left and right, 8 dp top and bottom, each converted
        // to pixels for the device's density.
        viewHolder.mRelativeLayoutRoot.setPadding(
                Utils.CommonUtils.dpToPixels(getContext(), 16 /* dp */ ),
                Utils.CommonUtils.dpToPixels(getContext(), 8 /* dp */ ),
                Utils.CommonUtils.dpToPixels(getContext(), 16 /* dp */ ),
                Utils.CommonUtils.dpToPixels(getContext(), 8 /* dp */ ));

        return convertView;
    }
}
