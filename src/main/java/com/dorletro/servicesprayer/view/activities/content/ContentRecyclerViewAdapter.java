/*
 * Shows content elements in a RecyclerView and lets the user bookmark them, open them after a
 * short color animation and reorder them by dragging. The adapter keeps its own copy of the list:
 * setContentElements replaces it, setFavoriteElements marks favorites, and ViewHolder reads it by
 * position for binding and clicks. Bookmark and title clicks go out through Listener, and the end
 * of a drag writes the reordered list to OptionRepository. mClickLocked and mClickedContentElement
 * are shared by all view holders, so one open animation runs at a time across the whole list.
 */
package com.dorletro.servicesprayer.view.activities.content;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.content.ContentElement;
import com.dorletro.servicesprayer.databinding.ContentItemElementBinding;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;

public final class ContentRecyclerViewAdapter extends RecyclerView.Adapter<ContentRecyclerViewAdapter.ViewHolder>
        implements ContentItemTouchHelperCallback.ContentItemTouchHelperCallbackListener {

    interface Listener {

        void onAddContentElementToFavorites(ContentElement contentElement);

        void onRemoveContentElementFromFavorites(ContentElement contentElement);

        void onSelectContentElement(ContentElement contentElement);

    }

    /**
     * Both fields are filled by the component injection in the constructor; mContext supplies the
     * colors for the click animation.
     */
    @Inject Context mContext;

    @Inject OptionRepository mOptionRepository;

    /**
     * The adapter's own copy: callers' lists are copied in, so later changes to them do not reach
     * the screen. CopyOnWriteArrayList lets iteration run over a snapshot while swaps replace the
     * backing array.
     */
    private final List<ContentElement> mContentElements = new CopyOnWriteArrayList<>();

    private Listener mListener;

    /**
     * Set while a title animation runs, and blocks title and description clicks on every row until
     * the animation ends.
     */
    private boolean mClickLocked;

    private ContentElement mClickedContentElement;

    /**
     * Injects mContext and mOptionRepository through the application component when the adapter is
     * built.
     */
    ContentRecyclerViewAdapter(){
        AppController.getComponent().inject(this);
    }

    @Override
    public int getItemCount() {
        return mContentElements.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        viewHolder.bind(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ContentItemElementBinding binding = ContentItemElementBinding.inflate(inflater, parent, false);

        return new ViewHolder(binding);

    }

    @Override
    public void onItemClear(RecyclerView.ViewHolder viewHolder) {
        // Runs once a drag gesture ends and stores the whole current list, in its new order, as
        // the favorite items.
        mOptionRepository.setFavoriteContentItems(mContentElements);
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        // Moves the item one slot at a time, so the items in between shift by one. For example,
        // moving from 1 to 4 swaps (1,2), (2,3) and (3,4), which puts the dragged item at 4 and
        // the old items 2 to 4 at 1 to 3.
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(mContentElements, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(mContentElements, i, i - 1);
            }
        }
        // A single move notification matches the net effect of all the swaps.
        notifyItemMoved(fromPosition, toPosition);
    }

    void setContentElements(List<ContentElement> contentElements){
        // An equal list changes nothing and sends no notification. Null never equals the list, so
        // it clears the items and notifies.
        if(!mContentElements.equals(contentElements)){
            mContentElements.clear();

            if(contentElements != null) {
                mContentElements.addAll(contentElements);
            }

            notifyDataSetChanged();
        }
    }

    /**
     * Sets the flag on each current element, and false on all of them when the argument is null.
     * No notify call is made here, so redraws rely on the element listeners set in bind.
     */
    void setFavoriteElements(List<ContentElement> favoriteContentElements){
        for(ContentElement contentElement : mContentElements){
            contentElement.setFavorite(favoriteContentElements != null && favoriteContentElements.contains(contentElement));
        }
    }

    void setListener(Listener listener) {
        mListener = listener;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private final ImageView mImageViewBookmark;
        private final TextView mTextViewTitle;
        private final TextView mTextViewDescription;
        private final View mViewAnimation;

        ViewHolder(ContentItemElementBinding binding) {
            super(binding.getRoot());

            mImageViewBookmark = binding.imageViewBookmark;
            mTextViewTitle = binding.textViewTitle;
            mTextViewDescription = binding.textViewDescription;
            mViewAnimation = binding.viewAnimation;

            // Title and description share one click handler, so tapping either one opens the
            // element.
            mImageViewBookmark.setOnClickListener(this::onImageViewBookmarkClick);
            mTextViewTitle.setOnClickListener(this::onTextViewTitleClick);
            mTextViewDescription.setOnClickListener(this::onTextViewTitleClick);
        }

        private void onImageViewBookmarkClick(View v){

            int position = getAdapterPosition();
            // NO_POSITION means the holder is not tied to an adapter item at that moment, so the
            // click is dropped.
            if(position == RecyclerView.NO_POSITION) { return; }

            ContentElement contentElement = mContentElements.get(position);

            // The flag is flipped before the listener is told, and the new value decides between
            // add and remove.
            contentElement.setFavorite(!contentElement.isFavorite());

            if(mListener != null) {
                if (contentElement.isFavorite()) {
                    mListener.onAddContentElementToFavorites(contentElement);
                } else {
                    mListener.onRemoveContentElementFromFavorites(contentElement);
                }
            }

        }

        private void onTextViewTitleClick(View v){

            // Checked before anything else, so repeated taps during the animation are ignored.
            if(mClickLocked) { return; }

            int position = getAdapterPosition();
            if(position == RecyclerView.NO_POSITION) { return; }

            mClickLocked = true;

            // Stored on the adapter rather than the holder, so the end callback opens the element
            // that was tapped.
            mClickedContentElement = mContentElements.get(position);

            // Uses three gradient colors, a night set or a day set depending on the night-mode
            // option. They are blended through ArgbEvaluator and painted on mViewAnimation's
            // background on each frame for 600 ms.
            ValueAnimator animation = ValueAnimator.ofObject(new ArgbEvaluator(),
                    ContextCompat.getColor(mContext, mOptionRepository.getGeneralNightMode() ? R.color.colorGradient21 : R.color.colorGradient11),
                    ContextCompat.getColor(mContext, mOptionRepository.getGeneralNightMode() ? R.color.colorGradient22 : R.color.colorGradient12),
                    ContextCompat.getColor(mContext, mOptionRepository.getGeneralNightMode() ? R.color.colorGradient23 : R.color.colorGradient13));
            animation.setDuration(600L);
            animation.addUpdateListener(animator -> mViewAnimation.setBackgroundColor((int) animator.getAnimatedValue()));
            animation.addListener(new Animator.AnimatorListener() {

                @Override
                public void onAnimationStart(Animator animator) {

                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    // finally unlocks clicks even if the listener throws.
                    try {

                        if(mClickedContentElement != null && mListener != null){
                            mListener.onSelectContentElement(mClickedContentElement);
                        }

                    } finally {
                        mClickLocked = false;
                    }
                }

                @Override
                public void onAnimationCancel(Animator animator) {

                }

                @Override
                public void onAnimationRepeat(Animator animator) {

                }
            });
            animation.start();

        }

        void bind(int position) {

            ContentElement contentElement = mContentElements.get(position);

            // The drawable id is also stored as the view tag, so the bookmark state can be read
            // back from the view.
            if(contentElement.isFavorite()) {
                mImageViewBookmark.setImageResource(R.drawable.ic_bookmark_24dp);
                mImageViewBookmark.setTag(R.drawable.ic_bookmark_24dp);
            } else {
                mImageViewBookmark.setImageResource(R.drawable.ic_bookmark_border_24dp);
                mImageViewBookmark.setTag(R.drawable.ic_bookmark_border_24dp);
            }

            mTextViewTitle.setText(contentElement.getTitle());

            // A null or empty description clears the text, so a recycled row does not keep its old
            // value.
            if(contentElement.getDescription() != null && !TextUtils.isEmpty(contentElement.getDescription())){

                String contentElementDescription = contentElement.getDescription();

                mTextViewDescription.setText(Utils.StringUtils.htmlToSpannable(
                         contentElementDescription, UUID.randomUUID().toString()));

            } else {
                mTextViewDescription.setText(null);
            }

            // Visibility follows the converted text rather than the raw description, so HTML that
            // converts to nothing also hides the view. The title then takes at least two lines.
            if(TextUtils.isEmpty(mTextViewDescription.getText())){
                mTextViewTitle.setMinLines(2);
                mTextViewDescription.setVisibility(TextView.GONE);
            } else {
                mTextViewTitle.setMinLines(1);
                mTextViewDescription.setVisibility(TextView.VISIBLE);
            }

            // Set on every bind. A change reported by the element refreshes the row at the
            // element's current index in the list, not the position it was bound at.
            contentElement.setListener(element -> {
                int index = mContentElements.indexOf(element);
                notifyItemChanged(index);
            });

        }
    }

}
