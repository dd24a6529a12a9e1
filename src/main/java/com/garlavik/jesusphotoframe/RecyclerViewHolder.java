/*
 * Row holder that looks up the row's imageview child once, at construction, so binding code can
 * reuse the reference.
 */
package com.garlavik.jesusphotoframe;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    public ImageView imageview;

    public RecyclerViewHolder(View view) {
        super(view);
        imageview = view.findViewById(R.id.imageview);
    }
}
