/*
 * Abstract RecyclerView holder contract: subclasses fill their views from an untyped item in bind
 * and may react to selection changes.
 */
package com.dorletro.servicesprayer.view.view_holders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {


    public BaseViewHolder(View itemView) {
        super(itemView);
    }


    public abstract void bind(Object object);

    public abstract void setSelected(boolean selected);

}
