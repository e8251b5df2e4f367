/*
 * Drives drag-to-reorder for the content list. A long press starts a vertical drag, each step of
 * the drag is reported to the listener as a pair of adapter positions, and the end of the gesture
 * is reported through onItemClear. Swiping is turned off.
 */
package com.dorletro.servicesprayer.view.activities.content;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

final class ContentItemTouchHelperCallback extends ItemTouchHelper.Callback {

    private final ContentItemTouchHelperCallbackListener listener;

    ContentItemTouchHelperCallback(ContentItemTouchHelperCallbackListener listener){
        this.listener = listener;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Only up and down dragging is allowed; the swipe flags passed are zero.
        final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // Returning true tells ItemTouchHelper the move was accepted, so the listener has to
        // reorder its data to match.
        listener.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // super runs first, so the default view reset is done before the listener acts on the
        // finished drag.
        listener.onItemClear(viewHolder);
    }

    interface ContentItemTouchHelperCallbackListener {

        void onItemMove(int fromPosition, int toPosition);

        void onItemClear(RecyclerView.ViewHolder viewHolder);

    }

}
