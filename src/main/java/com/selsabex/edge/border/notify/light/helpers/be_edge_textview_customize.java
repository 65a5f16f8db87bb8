package com.selsabex.edge.border.notify.light.helpers;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The TextView used for the dates and battery levels of the clock layouts.
 */
public class be_edge_textview_customize extends AppCompatTextView {
    /**
     * Layout inflation calls this constructor, so this view can be declared in XML with its
     * attributes.
     */
    public be_edge_textview_customize(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
