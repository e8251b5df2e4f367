/*
 * Renders the bookmark list of the navigation view. Each row shows a bookmark's title, in bold
 * with a check icon when the bookmark is checked, and second-level entries are indented.
 * ArrayAdapter reads directly from the list passed in, so the owner changes that list in place and
 * calls notifyDataSetChanged to refresh the rows.
 */
package com.dorletro.servicesprayer.view.navigation_view;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorletro.servicesprayer.R;

import java.util.List;

final class NavigationViewBookmarksAdapter extends ArrayAdapter<Bookmark> {
    NavigationViewBookmarksAdapter(Context context, List<Bookmark> bookmarks) {
        super(context, R.layout.navigation_view_bookmark, bookmarks);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View view = convertView;

        // Rows are recycled: a new view is inflated and its child views looked up only when
        // convertView is null. The holder is stored as the view's tag so that a reused row skips
        // findViewById.
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            view = inflater.inflate(R.layout.navigation_view_bookmark, parent, false);

            holder = new ViewHolder();

            holder.mTextView = view.findViewById(R.id.textView);
            holder.mImageView = view.findViewById(R.id.imageView);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        Bookmark bookmark = getItem(position);

        // Every visual property is set on both branches because a recycled row may still carry the
        // bold text, icon or indent of the bookmark it showed before.
        if (bookmark != null) {
            holder.mTextView.setText(bookmark.getTitle());

            if (bookmark.isChecked()) {
                holder.mTextView.setTypeface(null, Typeface.BOLD);
                holder.mImageView.setImageResource(R.drawable.ic_check_24dp);
            } else {
                holder.mTextView.setTypeface(null, Typeface.NORMAL);
                holder.mImageView.setImageDrawable(null);
            }

            // Only the left padding changes, 0 for level 1 and 48 pixels for level 2; the other
            // three paddings are kept as the row already has them.
            switch (bookmark.getLevel()) {
                case LEVEL_1:
                    holder.mTextView.setPadding(0, holder.mTextView.getPaddingTop(), holder.mTextView.getPaddingRight(), holder.mTextView.getPaddingBottom());
                    break;
                case LEVEL_2:
                    holder.mTextView.setPadding(48, holder.mTextView.getPaddingTop(), holder.mTextView.getPaddingRight(), holder.mTextView.getPaddingBottom());
                    break;
            }
        }

        return view;
    }

    private static class ViewHolder {
        TextView mTextView;
        ImageView mImageView;
    }
}
