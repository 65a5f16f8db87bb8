/*
 * Stand-in for the RotateLayout library, which can't be had here: a plain FrameLayout holding its
 * child unrotated.
 */
package com.github.rongi.rotate_layout.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RotateLayout extends FrameLayout {
    public RotateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
