/*
 * Fills a RecyclerView with color swatches: each row inflates item_color once in
 * onCreateViewHolder, and onBindViewHolder tints the holder's image with the color stored in the
 * model at that position, so a recycled row only gets a new tint.
 */
package com.garlavik.jesusphotoframe.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garlavik.jesusphotoframe.Modle.Data_Model_Color;
import com.garlavik.jesusphotoframe.R;
import com.garlavik.jesusphotoframe.RecyclerViewHolder;

import java.util.ArrayList;

public class RecyclerView_Adapter_Color extends RecyclerView.Adapter<RecyclerViewHolder> {

    private ArrayList<Data_Model_Color> arrayList;
    private Context context;
    /**
     * Overwritten on every bind with the current row's color, so it only ever holds the last bound
     * value.
     */
    int colors;

    public RecyclerView_Adapter_Color(Context context, ArrayList<Data_Model_Color> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so the RecyclerView binds nothing instead of failing.
        return (null != arrayList ? arrayList.size() : 0);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder mainHolder, final int position) {
        final Data_Model_Color model = arrayList.get(position);

        colors = model.getColor();
        mainHolder.imageview.setColorFilter(colors);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, final int viewType) {
        // Create a new view.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_color, viewGroup, false);

        RecyclerViewHolder mainHolder = new RecyclerViewHolder(v);
        return mainHolder;
    }
}
