/*
 * Shows frame thumbnails in a RecyclerView from a list of models that carry drawable resource ids;
 * onCreateViewHolder inflates item_row, and onBindViewHolder sets the id from the model at the
 * bound position on the holder's image.
 */
package com.garlavik.jesusphotoframe.Adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garlavik.jesusphotoframe.Modle.Data_Model;
import com.garlavik.jesusphotoframe.R;
import com.garlavik.jesusphotoframe.RecyclerViewHolder;

import java.util.ArrayList;

public class RecyclerView_Adapter_Frame extends RecyclerView.Adapter<RecyclerViewHolder> {

    private ArrayList<Data_Model> arrayList;
    private Context context;

    public RecyclerView_Adapter_Frame(Context context, ArrayList<Data_Model> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so no position is ever requested.
        return (null != arrayList ? arrayList.size() : 0);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder mainHolder, final int position) {
        final Data_Model model = arrayList.get(position);

        int image = model.getImage();
        BitmapFactory.decodeResource(context.getResources(), image);
        // Passing the resource id lets the ImageView load the drawable itself on each bind.
        mainHolder.imageview.setImageResource(image);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, final int viewType) {
        // The parent is passed so item_row's layout params apply, but attachToRoot is false
        // because the RecyclerView adds the row itself.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_row, viewGroup, false);
        RecyclerViewHolder mainHolder = new RecyclerViewHolder(v);
        return mainHolder;
    }
}
