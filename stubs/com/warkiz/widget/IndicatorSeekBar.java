/*
 * Stand-in for the IndicatorSeekBar library, which can't be had here: a SeekBar whose ticks carry
 * the texts of the array given as android:entries, spread evenly over 0..android:max.
 */
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class IndicatorSeekBar extends SeekBar {
    private CharSequence[] tickTexts;

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This stub reads the tick texts from android:entries, while the library takes them from
        // its own tick-texts attribute.
        int entries = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "entries", 0);
        if (entries != 0) tickTexts = context.getResources().getTextArray(entries);
    }

    /**
     * Rounds to a whole step, while the library keeps a fractional progress.
     */
    public void setProgress(float progress) {
        setProgress(Math.round(progress));
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                SeekParams params = new SeekParams();
                params.progress = progress;
                params.progressFloat = progress;
                if (tickTexts != null) {
                    params.tickText = tickTexts[Math.round((float) progress * (tickTexts.length - 1) / getMax())].toString();
                }
                listener.onSeeking(params);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onStartTrackingTouch(IndicatorSeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(IndicatorSeekBar.this);
            }
        });
    }
}
