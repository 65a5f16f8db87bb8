/*
 * Stand-in for Material Components' LinearProgressIndicator: the version that has it (1.3.0) needs
 * resources Debian's aapt can't build, so this is a plain indeterminate horizontal ProgressBar.
 */
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class LinearProgressIndicator extends ProgressBar {
    public LinearProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        // This overrides any android:indeterminate set in the layout.
        setIndeterminate(true);
    }
}
