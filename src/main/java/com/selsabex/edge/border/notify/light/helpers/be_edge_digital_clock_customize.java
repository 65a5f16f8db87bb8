package com.selsabex.edge.border.notify.light.helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextClock;

/**
 * A TextView that shows the current time and keeps it up to date.
 */
public class be_edge_digital_clock_customize extends TextClock {
    /**
     * The context-and-attributes constructor is the one layout inflation calls, so this clock can
     * be declared in XML.
     */
    public be_edge_digital_clock_customize(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
