/*
 * Custom view that draws an analog clock and redraws it once a second while attached to a window.
 * setClock_drawables loads the four drawables and requests a redraw. onDraw reads the current
 * time, and drawAt rotates each drawable around the view centre inside the largest centred square.
 */
package com.selsabex.edge.border.notify.light.helpers;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.selsabex.edge.border.notify.light.R;

import java.util.Calendar;

/**
 * An analog clock drawn from four drawables: the dial, and the hour, minute and second hands,
 * each as large as the dial and pointing at twelve, turned around the centre to the current time.
 * Until others are set it shows the flat face.
 */
public class be_edge_AnalogClock extends View {
    public Drawable mDial;
    private Drawable mHourHand, mMinuteHand, mSecondHand;
    /**
     * Reposts itself every 1000 ms. onAttachedToWindow starts the loop and onDetachedFromWindow
     * removes it, so a detached view stops redrawing.
     */
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            invalidate();
            postDelayed(this, 1000);
        }
    };

    public be_edge_AnalogClock(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClock_drawables(R.drawable.flat_face, R.drawable.flat_hour_hand, R.drawable.flat_minute_hand, R.drawable.sec_needle);
    }

    public void setClock_drawables(int face, int hour, int minute, int second) {
        // Only the dial is mutated, which gives it its own drawable state; changes made through
        // the public mDial then do not reach other users of the same resource.
        mDial = getContext().getDrawable(face).mutate();
        mHourHand = getContext().getDrawable(hour);
        mMinuteHand = getContext().getDrawable(minute);
        mSecondHand = getContext().getDrawable(second);
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(mTick);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mTick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mDial == null) return;
        Calendar now = Calendar.getInstance();
        float seconds = now.get(Calendar.SECOND);
        // Fractions carry down so the hands move between marks. At 3:30:00, minutes is 30 and
        // hours is 3.5, so the hour hand turns 105 degrees and the minute hand 180.
        float minutes = now.get(Calendar.MINUTE) + seconds / 60f;
        float hours = now.get(Calendar.HOUR) + minutes / 60f;
        drawAt(canvas, mDial, 0);
        drawAt(canvas, mHourHand, hours * 30f);
        drawAt(canvas, mMinuteHand, minutes * 6f);
        // Seconds are whole numbers, so the second hand steps 6 degrees per tick.
        drawAt(canvas, mSecondHand, seconds * 6f);
    }

    private void drawAt(Canvas canvas, Drawable drawable, float degrees) {
        // The square's side is the smaller dimension: a 400x600 view gives a 400-pixel square at
        // left 0, top 100.
        int size = Math.min(getWidth(), getHeight());
        int left = (getWidth() - size) / 2, top = (getHeight() - size) / 2;
        canvas.save();
        canvas.rotate(degrees, getWidth() / 2f, getHeight() / 2f);
        drawable.setBounds(left, top, left + size, top + size);
        drawable.draw(canvas);
        canvas.restore();
    }
}
