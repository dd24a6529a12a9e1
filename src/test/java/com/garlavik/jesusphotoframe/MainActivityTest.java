/*
 * Robolectric tests with native graphics that launch MainActivity and find its three lists by
 * position. They check row counts and the colour drawn at a row's centre. Other tests call the
 * adapters directly, binding a non-image resource as a sticker and passing null lists.
 */
package com.garlavik.jesusphotoframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.garlavik.jesusphotoframe.Adapter.RecyclerView_Adapter_Color;
import com.garlavik.jesusphotoframe.Adapter.RecyclerView_Adapter_Frame;
import com.garlavik.jesusphotoframe.Adapter.RecyclerView_Adapter_Sticker;
import com.garlavik.jesusphotoframe.Modle.Data_Model;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /**
     * JUnit makes a new instance per test, so each test gets a freshly created, started and
     * resumed activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * The content view's first child is the activity's vertical layout. The index follows the
     * addList order: 0 frames, 1 stickers, 2 colours.
     */
    private RecyclerView list(int index) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (RecyclerView) ((ViewGroup) content.getChildAt(0)).getChildAt(index);
    }

    /**
     * Draws the row into a bitmap of its own size and reads the centre pixel, for example (50, 20)
     * for a 100 by 40 row.
     */
    private static int pixel(View row) {
        Bitmap bitmap = Bitmap.createBitmap(row.getWidth(), row.getHeight(), Bitmap.Config.ARGB_8888);
        row.draw(new Canvas(bitmap));
        return bitmap.getPixel(row.getWidth() / 2, row.getHeight() / 2);
    }

    @Test
    public void start() {
        // Each list was given two models, so each should lay out two rows.
        assertEquals(2, list(0).getChildCount());
        assertEquals(2, list(1).getChildCount());
        assertEquals(2, list(2).getChildCount());
    }

    @Test
    public void frames() {
        assertEquals(0xFF0F766E, pixel(list(0).getChildAt(1)));
    }

    @Test
    public void stickers() {
        assertEquals(0xFFBE185D, pixel(list(1).getChildAt(1)));
    }

    @Test
    public void undecodableStickerClearsImage() {
        ArrayList<Data_Model> stickers = new ArrayList<>();
        // A layout id cannot be decoded as a bitmap. Setting sticker1 first shows that binding
        // replaced the image rather than leaving the old one.
        stickers.add(new Data_Model(R.layout.item_row));
        RecyclerView_Adapter_Sticker adapter = new RecyclerView_Adapter_Sticker(activity, stickers);
        RecyclerViewHolder holder = adapter.onCreateViewHolder(list(1), 0);
        holder.imageview.setImageResource(R.drawable.sticker1);
        adapter.onBindViewHolder(holder, 0);
        assertNull(((BitmapDrawable) holder.imageview.getDrawable()).getBitmap());
    }

    @Test
    public void colors() {
        // The second colour model is 0xFF1E88E5, so its row's centre must be drawn in exactly that
        // colour.
        assertEquals(0xFF1E88E5, pixel(list(2).getChildAt(1)));
    }

    @Test
    public void nullListsCountZeroRows() {
        // A null list is accepted by each adapter and counted as zero rows.
        assertEquals(0, new RecyclerView_Adapter_Frame(activity, null).getItemCount());
        assertEquals(0, new RecyclerView_Adapter_Sticker(activity, null).getItemCount());
        assertEquals(0, new RecyclerView_Adapter_Color(activity, null).getItemCount());
    }
}
