/*
 * Two static view helpers: one fades a view to a target alpha after a delay with a decelerating
 * curve and reports to a listener, and one converts density-independent pixels to pixels using the
 * display's density.
 */
package com.selsabex.edge.border.notify.light.utils;

import android.animation.Animator;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.DecelerateInterpolator;

public class FunctionsUtils {
    public static void applyAlpha(View view, long delay, float alpha, Animator.AnimatorListener animatorListener) {
        ViewPropertyAnimator animate = view.animate();
        animate.alpha(alpha);
        animate.setInterpolator(new DecelerateInterpolator());
        animate.setStartDelay(delay);
        // The listener is set on the view's animator, so passing null removes any listener left
        // from an earlier animation on that view.
        animate.setListener(animatorListener);
        animate.start();
    }
    public static int dpToPixel(Context context, int dp) {
        // For example 10 dp at density 2.0 gives 20 px, truncated toward zero by the int cast.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
