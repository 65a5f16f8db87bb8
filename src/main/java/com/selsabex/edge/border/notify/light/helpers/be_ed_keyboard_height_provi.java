/*
 * Estimates the soft keyboard's height on each global layout of the activity's decor view and
 * passes changed values to the observer, with the current orientation. start registers the
 * listener; close removes it and drops the observer. Nothing is reported until
 * setKeyboardHeightObserver has been called.
 */
package com.selsabex.edge.border.notify.light.helpers;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches the height of the soft keyboard over the activity's window and reports each change to
 * the observer, with the screen orientation.
 */
public class be_ed_keyboard_height_provi implements ViewTreeObserver.OnGlobalLayoutListener {
    private final Activity activity;
    private be_keyboard_observer observer;
    /**
     * Starting at -1 makes the first measured height, such as 0 with the keyboard closed, count as
     * a change.
     */
    private int lastHeight = -1;

    public be_ed_keyboard_height_provi(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        activity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public void close() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
        observer = null;
    }

    public void setKeyboardHeightObserver(be_keyboard_observer observer) {
        this.observer = observer;
    }

    @Override
    public void onGlobalLayout() {
        View root = activity.getWindow().getDecorView();
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        // The height below the visible frame: a root 2000 pixels tall with a visible bottom of
        // 1200 gives 800.
        int height = root.getRootView().getHeight() - visible.bottom;
        // lastHeight is updated only while an observer is set, so a change seen with no observer
        // is still reported on a later layout once one is set.
        if (height != lastHeight && observer != null) {
            lastHeight = height;
            observer.onKeyboardHeightChanged(height, activity.getResources().getConfiguration().orientation);
        }
    }
}
