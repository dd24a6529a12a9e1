/*
 * Builds a screen of three lists stacked vertically: frame images, sticker images and colour
 * swatches, each with its own adapter and model list. onCreate fills the model lists, creates the
 * root layout, then calls addList once per adapter before setting the layout as content. addList
 * appends to the shared layout field, so it only works after that field is assigned.
 */
package com.garlavik.jesusphotoframe;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.garlavik.jesusphotoframe.Adapter.RecyclerView_Adapter_Color;
import com.garlavik.jesusphotoframe.Adapter.RecyclerView_Adapter_Frame;
import com.garlavik.jesusphotoframe.Adapter.RecyclerView_Adapter_Sticker;
import com.garlavik.jesusphotoframe.Modle.Data_Model;
import com.garlavik.jesusphotoframe.Modle.Data_Model_Color;

import java.util.ArrayList;

public class MainActivity extends Activity {

    /**
     * Root vertical container, created in onCreate and shared with addList.
     */
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<Data_Model> frames = new ArrayList<>();
        frames.add(new Data_Model(R.drawable.frame1));
        frames.add(new Data_Model(R.drawable.frame2));
        ArrayList<Data_Model> stickers = new ArrayList<>();
        stickers.add(new Data_Model(R.drawable.sticker1));
        stickers.add(new Data_Model(R.drawable.sticker2));
        ArrayList<Data_Model_Color> colors = new ArrayList<>();
        colors.add(new Data_Model_Color(0xFFE53935));
        colors.add(new Data_Model_Color(0xFF1E88E5));

        // Must exist before the addList calls below, since each one appends to it.
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        addList(new RecyclerView_Adapter_Frame(this, frames));
        addList(new RecyclerView_Adapter_Sticker(this, stickers));
        addList(new RecyclerView_Adapter_Color(this, colors));
        setContentView(layout);
    }

    /**
     * Wraps one adapter in a RecyclerView with a vertical linear layout manager and appends it
     * below the earlier lists. Call order sets the child index: 0 frames, 1 stickers, 2 colours.
     */
    private void addList(RecyclerView.Adapter adapter) {
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        layout.addView(list);
    }
}
