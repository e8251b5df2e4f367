/*
 * Shows a content item's title as a marked row in a list. The constructor injects the context and
 * then uses it to pad the root layout and tint it with the theme's mark background colour. bind
 * later copies the item's title text into the view.
 */
package com.dorletro.servicesprayer.view.view_holders;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.databinding.NavigationViewArticleTitleBinding;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.utils.Utils;

import javax.inject.Inject;

public final class MarkContentItemViewHolder extends BaseViewHolder {


    private final TextView mTextViewTitle;


    @Inject Context mContext;


    public MarkContentItemViewHolder(NavigationViewArticleTitleBinding viewBinding) {
        super(viewBinding.getRoot());
        // Injection must come first, because the padding and colour calls below read mContext.
        AppController.getComponent().inject(this);

        RelativeLayout relativeLayoutRoot = viewBinding.relativeLayoutRoot;
        relativeLayoutRoot.setPadding(Utils.CommonUtils.dpToPixels(mContext, 8), Utils.CommonUtils.dpToPixels(mContext, 8), Utils.CommonUtils.dpToPixels(mContext, 16), Utils.CommonUtils.dpToPixels(mContext, 8));
        relativeLayoutRoot.setBackgroundColor(Utils.CommonUtils.getThemeColorByAttribute(mContext, R.attr.mark_background_color));

        mTextViewTitle = viewBinding.textViewTitle;
    }


    @Override
    public void bind(Object object) {
        // Objects of any other type are ignored, leaving the previous title text in place.
        if (object instanceof ContentItem) {
            ContentItem contentItem = (ContentItem) object;
            mTextViewTitle.setText(contentItem.getTitleAsString());
        }
    }


    @Override
    public void setSelected(boolean selected) {
        // no-op
    }

}
