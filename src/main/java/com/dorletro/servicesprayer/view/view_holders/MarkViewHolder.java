/*
 * Displays a saved mark as a quote row. The title, quote text and article date all trigger the
 * edit listener, and a close icon triggers the remove listener. The constructor injects the
 * context and day repository and uses the context for padding. bind fills the texts and, for
 * invalid marks, shows a vertical line and a not-found message naming today's date.
 */
package com.dorletro.servicesprayer.view.view_holders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.databinding.NavigationViewArticleQuoteBinding;
import com.dorletro.servicesprayer.tools.marks.MarkView;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.UUID;

import javax.inject.Inject;

public final class MarkViewHolder extends BaseViewHolder {


    private final TextView mTextViewTitle;
    private final TextView mTextViewText;
    private final TextView mTextViewDate;
    private final TextView mTextViewNotFound;
    private final View mVerticalLine;


    @Inject Context mContext;
    @Inject OrthodoxDayRepository mOrthodoxDayRepository;


    public MarkViewHolder(NavigationViewArticleQuoteBinding viewBinding, View.OnClickListener editListener, View.OnClickListener removeListener) {
        super(viewBinding.getRoot());
        // Must run before the padding calls, which need the injected mContext; bind later also
        // needs mOrthodoxDayRepository.
        AppController.getComponent().inject(this);

        viewBinding.relativeLayoutRoot.setPadding(Utils.CommonUtils.dpToPixels(mContext, 16), Utils.CommonUtils.dpToPixels(mContext, 8), Utils.CommonUtils.dpToPixels(mContext, 8), Utils.CommonUtils.dpToPixels(mContext, 8));

        mVerticalLine = viewBinding.viewVerticalLine;
        mTextViewNotFound = viewBinding.textViewNotFound;

        mTextViewTitle = viewBinding.textViewTitle;
        mTextViewTitle.setOnClickListener(editListener);

        mTextViewText = viewBinding.textViewText;
        mTextViewText.setOnClickListener(editListener);

        mTextViewDate = viewBinding.textViewDate;
        // The date view and close icon are made visible once here; bind never changes their
        // visibility.
        mTextViewDate.setVisibility(View.VISIBLE);
        mTextViewDate.setOnClickListener(editListener);

        ImageView mImageViewRight = viewBinding.imageViewRight;
        mImageViewRight.setPadding(Utils.CommonUtils.dpToPixels(mContext, 0), Utils.CommonUtils.dpToPixels(mContext, 4), Utils.CommonUtils.dpToPixels(mContext, 8), Utils.CommonUtils.dpToPixels(mContext, 0));
        mImageViewRight.setImageResource(R.drawable.ic_close_24);
        mImageViewRight.setVisibility(View.VISIBLE);
        mImageViewRight.setOnClickListener(removeListener);
    }


    @Override
    public void bind(Object object) {

        // The cast assumes a MarkView; any other object throws ClassCastException.
        MarkView markView = (MarkView) object;

        // With a null title, the title view is cleared.
        if (markView.getQuote().getTitle() != null) {
            mTextViewTitle.setText(markView.getQuote().getTitle());
        } else {
            mTextViewTitle.setText("");
        }
        mTextViewText.setText(markView.getQuote().getText());
        mTextViewDate.setText(Utils.DateUtils.dateToDisplayString(markView.getArticleDate()));

        // invalid marks
        mVerticalLine.setVisibility(markView.isInvalid() ? View.VISIBLE : View.GONE);
        // The message is built on every bind, even for valid marks where it stays hidden. Today's
        // date is formatted into the mark_not_found string, and the result is turned from HTML
        // into styled text with a random UUID passed as the second argument.
        mTextViewNotFound.setText(Utils.StringUtils.htmlToSpannable(String.format(mContext.getString(R.string.mark_not_found), Utils.DateUtils.dateToDisplayString(mOrthodoxDayRepository.getToday().getDate())), UUID.randomUUID().toString()));
        // The line and the message share one visibility condition, so they appear or disappear
        // together.
        mTextViewNotFound.setVisibility(markView.isInvalid() ? View.VISIBLE : View.GONE);
    }


    @Override
    public void setSelected(boolean selected) {
        // no-op
    }
}
