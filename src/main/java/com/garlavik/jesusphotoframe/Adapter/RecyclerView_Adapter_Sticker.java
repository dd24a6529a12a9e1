/*
 * Lists sticker images in a RecyclerView: onCreateViewHolder inflates item_row for each holder,
 * and onBindViewHolder decodes the model's drawable resource id into a Bitmap and shows it in the
 * holder's image, so each bind decodes the resource again.
 */
package com.garlavik.jesusphotoframe.Adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garlavik.jesusphotoframe.Modle.Data_Model;
import com.garlavik.jesusphotoframe.R;
import com.garlavik.jesusphotoframe.RecyclerViewHolder;

import java.util.ArrayList;

public class RecyclerView_Adapter_Sticker extends RecyclerView.Adapter<RecyclerViewHolder> {

    private ArrayList<Data_Model> arrayList;
    private Context context;

    public RecyclerView_Adapter_Sticker(Context context, ArrayList<Data_Model> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never called.
        return (null != arrayList ? arrayList.size() : 0);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder mainHolder, final int position) {
        final Data_Model model = arrayList.get(position);

        int image = model.getImage();
        // Decoded with default options on every bind, and nothing keeps the bitmap between rows.
        Bitmap bm = BitmapFactory.decodeResource(context.getResources(), image);
        mainHolder.imageview.setImageBitmap(bm);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, final int viewType) {
        // Create a new view.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_row, viewGroup, false);

        RecyclerViewHolder mainHolder = new RecyclerViewHolder(v);
        return mainHolder;
    }
}
