/*
 * Draws a glowing rounded line along the screen edges in an overlay window. Each start command
 * rereads the colours and texts, replaces any earlier overlay with a new view from createLightView
 * (which subclasses override), and restarts the stop timer. Sticky EventBus events change opacity
 * and corner radius live, and onDestroy cancels the timer, unregisters and removes the overlay.
 */
package com.selsabex.edge.border.notify.light.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.selsabex.edge.border.notify.light.models.MessageModel;
import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The flash edge light (edge light type 1): a line around the screen edges in an overlay window,
 * in the posting app's colours (status 1) or the chosen ones, with the chosen opacity, corner
 * radius and width; with the gradient on, the two colours run around the edge once per speed
 * period. It stops itself after the chosen time.
 */
public class EdgeService extends Service {
    /**
     * Set in onCreate; protected so subclasses can read settings inside createLightView.
     */
    protected SharedPrefUtils sharedPrefUtils;
    /**
     * Filled by onStartCommand before createLightView runs, so subclasses see this start's colours
     * and texts.
     */
    protected int color1, color2;
    protected String title, message;
    private WindowManager windowManager;
    private View lightView;
    /**
     * Runs on the main looper and holds only the auto-stop callback, so clearing all its messages
     * cancels just that timer.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate() {
        super.onCreate();
        sharedPrefUtils = new SharedPrefUtils(this);
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, or any status other than 1, uses the saved colours; status 1 takes color1
        // and color2 from the extras, which default to 0.
        boolean fromApp = intent != null && intent.getIntExtra("status", 0) == 1;
        color1 = fromApp ? intent.getIntExtra("color1", 0) : sharedPrefUtils.getEdgecornerColor1();
        color2 = fromApp ? intent.getIntExtra("color2", 0) : sharedPrefUtils.getEdgecornerColor2();
        title = intent != null ? intent.getStringExtra("pName") : null;
        message = intent != null ? intent.getStringExtra("message") : null;
        // Removing the previous view first keeps repeated starts from stacking overlays.
        if (lightView != null) windowManager.removeView(lightView);
        lightView = createLightView();
        // Opacity is stored as a percentage: 75 gives an alpha of 0.75.
        lightView.setAlpha(sharedPrefUtils.getEdgecornerOpacity() / 100f);
        // The flags make the overlay neither focusable nor touchable, so input goes to whatever is
        // beneath it. TYPE_APPLICATION_OVERLAY needs the draw-over-other-apps permission.
        windowManager.addView(lightView, new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT));
        // The check is needed because this runs on every start and EventBus throws if the same
        // subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        // Each start restarts the countdown, so the light stays for the full chosen time after the
        // latest start.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::stopSelf, sharedPrefUtils.getEdgecornerTime());
        return START_NOT_STICKY;
    }

    protected View createLightView() {
        return new EdgeLightView(this);
    }

    /**
     * Live changes from the settings screen while a bar is dragged.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageModel messageModel) {
        if (lightView == null) return;
        // A positive getOpacityMain marks an opacity change, and getOpacity gives the percentage
        // to apply.
        if (messageModel.getOpacityMain() > 0) lightView.setAlpha(messageModel.getOpacity() / 100f);
        // The radius applies only to the flash view; a subclass's layout view fails the instanceof
        // test and is left alone.
        if (messageModel.getCornerRadius() > 0 && lightView instanceof EdgeLightView) {
            ((EdgeLightView) lightView).radius = messageModel.getCornerRadius();
            lightView.invalidate();
        }
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled first so a stopSelf is not left posted after destruction.
        handler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
        if (lightView != null) windowManager.removeView(lightView);
        lightView = null;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Full-screen stroke view. Its settings are read once at construction, so later preference
     * changes take effect on the next start, except the radius, which events can change.
     */
    class EdgeLightView extends View {
        float radius = sharedPrefUtils.getCornerRadius();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final boolean gradient = sharedPrefUtils.getGradEnabled();
        /**
         * Clamped to at least 1 ms because onDraw uses it as both modulus and divisor.
         */
        private final long speed = Math.max(sharedPrefUtils.getEdgecornerSpeed(), 1);
        private final Matrix rotation = new Matrix();
        private final RectF edge = new RectF();
        private final long start = System.currentTimeMillis();
        private SweepGradient sweep;

        EdgeLightView(Context context) {
            super(context);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(sharedPrefUtils.getEdgecornerWidth());
            paint.setColor(color1);
        }

        @Override
        protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
            // Inset by half the stroke width so the whole line stays inside the view: a 10-pixel
            // stroke on a 1080x2400 view draws from 5,5 to 1075,2395.
            float inset = paint.getStrokeWidth() / 2;
            edge.set(inset, inset, width - inset, height - inset);
            if (gradient) {
                // color1 repeats at the end so the sweep joins without a seam at its start angle.
                sweep = new SweepGradient(width / 2f, height / 2f, new int[]{color1, color2, color1}, null);
                paint.setShader(sweep);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (sweep != null) {
                // The angle is the elapsed fraction of one period: with speed 2000 and 500 ms
                // elapsed, 360 * 500 / 2000 turns the gradient 90 degrees.
                // postInvalidateOnAnimation keeps redrawing every frame while the gradient shows.
                rotation.setRotate(360f * ((System.currentTimeMillis() - start) % speed) / speed, getWidth() / 2f, getHeight() / 2f);
                sweep.setLocalMatrix(rotation);
                postInvalidateOnAnimation();
            }
            canvas.drawRoundRect(edge, radius, radius, paint);
        }
    }
}
