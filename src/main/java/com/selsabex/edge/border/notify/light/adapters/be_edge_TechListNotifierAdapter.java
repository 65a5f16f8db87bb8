/*
 * Shows notification icons from a list of NotificationModel, one grid cell per entry. getView
 * reuses convertView and loads the entry's bitmap with Glide into the icon view with a white
 * MULTIPLY filter. If the entry has no bitmap, it clears the icon instead. The list is held by
 * reference: getCount and getItem read it on every call, so its current contents decide what is
 * shown.
 */
package com.selsabex.edge.border.notify.light.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.models.NotificationModel;

import java.util.List;

public class be_edge_TechListNotifierAdapter extends BaseAdapter {

    private Context context;
    private List<NotificationModel> listNoti;
    int notiLimit = 0;

    public be_edge_TechListNotifierAdapter(List<NotificationModel> listNoti, Context context) {
        this.listNoti = listNoti;
        this.context = context;
        // The size is logged here, so a null list throws at construction.
        Log.i("listSize", "TechListNotifiAdapter: sds" + listNoti.size());
    }

    @Override
    public int getCount() {
        return listNoti.size();
    }

    @Override
    public Object getItem(int position) {
        return listNoti.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("NewApi")
    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        notiLimit++;

        // A new cell is inflated only when there is no recycled view; recycled cells keep their
        // old icon until the code below replaces or clears it.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.content_grid_noti, null);

        }
        String pName = listNoti.get(position).getPakage();

        ImageView img_noti = convertView.findViewById(R.id.img_noti);


        // Any exception from loading is printed, and the cell is still returned with whatever icon
        // it held.
        try {
            // Rows without a bitmap clear the recycled view's icon.
            if (listNoti.size() > 0 && listNoti.get(position).getImaBitmap() != null) {
                Glide.with(context)
                        .load(listNoti.get(position).getImaBitmap())
                        .into(img_noti);
                // Multiplying by white leaves the icon's colors unchanged while replacing any
                // filter left on a recycled view.
                img_noti.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            } else {
                // Clearing stops a pending Glide load for this view and removes a recycled icon,
                // so an entry without a bitmap shows none.
                Glide.with(context).clear(img_noti);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


        return convertView;
    }
    private void changeBitmapColor(Bitmap sourceBitmap, ImageView _bitmap, int color) {
        Bitmap resultBitmap = Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.getWidth() - 1, sourceBitmap.getHeight() - 1);
        Paint p = new Paint();
        ColorFilter filter = new LightingColorFilter(color, 1);
        p.setColorFilter(filter);
        _bitmap.setImageBitmap(resultBitmap);
        Canvas canvas = new Canvas(resultBitmap);
        canvas.drawBitmap(resultBitmap, 0, 0, p);
    }

}
