/*
 * Adapter offering c_size color swatches, each colored by be_edge_ColorSetting.set_color_list for
 * its position. Tapping a swatch stores that color as the clock color and posts a sticky
 * MessageModel carrying the position, which the clock fragments receive so they can re-tint. The
 * tap also moves the selection marker to the tapped row. On every getView the marker is shown only
 * where the swatch color equals the stored color, so the stored value decides which row looks
 * selected.
 */
package com.selsabex.edge.border.notify.light.adapters;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.helpers.be_edge_ClockSetting;
import com.selsabex.edge.border.notify.light.helpers.be_edge_ColorSetting;
import com.selsabex.edge.border.notify.light.models.MessageModel;
import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;

import org.greenrobot.eventbus.EventBus;

public class be_edge_ColorAdapter extends BaseAdapter {
    Context context;
    LayoutInflater inflater = null;
    /**
     * Swatch count returned by getCount; positions 0 to c_size-1 are passed to set_color_list.
     */
    int c_size;
    int clock_num = 1;
    /**
     * This field is overwritten on every getView call. Click listeners capture their row's Holder
     * instead, so they are not affected.
     */
    View rowView = null;
    SharedPrefUtils sharedPrefUtils;
    be_edge_ColorSetting colorSetting;
    be_edge_ClockSetting beedgeClockSetting;
    LinearLayout linearLayout_clocks;

    public be_edge_ColorAdapter(Context context, int c_size, int clock_num) {
        this.context = context;
        beedgeClockSetting = new be_edge_ClockSetting();
        colorSetting = new be_edge_ColorSetting();
        sharedPrefUtils = new SharedPrefUtils(context);
        this.c_size = c_size;
        this.clock_num = clock_num;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    /**
     * This constructor leaves inflater, colorSetting and sharedPrefUtils null, so getView works
     * only on instances built with the three-argument constructor.
     */
    public be_edge_ColorAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return c_size;
    }

    @Override
    public Object getItem(int position) {
        // Items carry no model object; the position alone identifies a swatch color.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        Holder holder = new Holder();
        // A fresh row is inflated on each call and convertView is not reused, so a new Holder is
        // built each time.
        rowView = inflater.inflate(R.layout.content_colors_adapter, null);
        holder.tvFontStyle = (ImageView) rowView.findViewById(R.id.img_color);
        holder.ivColorBack = (ImageView) rowView.findViewById(R.id.img_main_bg);
        holder.ivColorBack = rowView.findViewById(R.id.img_main_bg);
        holder.imgFontSel = (ImageView) rowView.findViewById(R.id.img_selected_tick);
        // The swatch is recolored in place according to the background's drawable type. Any other
        // drawable type keeps its layout color.
        Drawable background = holder.tvFontStyle.getBackground();

        if (background instanceof ShapeDrawable) {
            ShapeDrawable shapeDrawable = (ShapeDrawable) background;
            shapeDrawable.getPaint().setColor(colorSetting.set_color_list(context, position));

        } else if (background instanceof GradientDrawable) {
            GradientDrawable gradientDrawable = (GradientDrawable) background;
            gradientDrawable.setColor(colorSetting.set_color_list(context, position));

        } else if (background instanceof ColorDrawable) {
            ColorDrawable colorDrawable = (ColorDrawable) background;
            colorDrawable.setColor(colorSetting.set_color_list(context, position));

        }

        holder.tvFontStyle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                ImageView img_main_bg, img_selected_tick;
                MessageModel model = new MessageModel();
                // The color is stored before the post, so subscribers that read
                // getClock_color_value in their handlers see the new color.
                sharedPrefUtils.setClock_color_value(colorSetting.set_color_list(context, position));
                model.setPosition(position);
                // postSticky keeps the event, so a fragment that registers later still receives
                // the latest selection.
                EventBus.getDefault().postSticky(model);
                // Hide the selection marker on every row before marking this one
                // Only the rows on screen are children; the others get their marker in getView.
                for (int i = 0; i < parent.getChildCount(); i++) {
                    View item = parent.getChildAt(i);
                    img_main_bg = (ImageView) item.findViewById(R.id.img_main_bg);
                    img_selected_tick = (ImageView) item.findViewById(R.id.img_selected_tick);
                    img_main_bg.setVisibility(View.GONE);
                    img_selected_tick.setVisibility(View.GONE);
                }
                // Shows the marker on the tapped row after all visible rows were cleared.
                holder.imgFontSel.setVisibility(View.VISIBLE);
                holder.ivColorBack.setVisibility(View.VISIBLE);


                if (clock_num != 1 && clock_num != 2) {
                    switch (clock_num) {

                        case 3:

                            break;
                    }
                }


            }
        });

        // Colors are compared as exact ints; if two positions produce the same color, both rows
        // show the marker.
        if (colorSetting.set_color_list(context, position) == sharedPrefUtils.getClock_color_value()) {
            holder.imgFontSel.setVisibility(View.VISIBLE);
            holder.ivColorBack.setVisibility(View.VISIBLE);
        } else {
            holder.imgFontSel.setVisibility(View.GONE);
            holder.ivColorBack.setVisibility(View.GONE);

        }

        return rowView;
    }

    /**
     * Views of one row, kept by that row's click listener so it can show the marker after a tap.
     */
    public static class Holder {
        ImageView tvFontStyle;
        ImageView imgFontSel;
        ImageView ivColorBack;
        Button applyBtn;
    }


}
