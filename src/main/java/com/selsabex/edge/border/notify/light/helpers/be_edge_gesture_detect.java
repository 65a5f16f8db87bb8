/*
 * Turns touch gestures into a dismiss action on the lock screen activity. The class implements
 * both listener interfaces of GestureDetector; single-tap-confirmed, double-tap and fling each
 * check that the static LockActivity instance exists and that a matching on/off setting from
 * SharedPrefUtils is enabled, and only then call finish_layout. The other callbacks only log or do
 * nothing, and every boolean callback returns true, so the detector reports each event as
 * consumed.
 */
package com.selsabex.edge.border.notify.light.helpers;

import android.content.Context;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.selsabex.edge.border.notify.light.ui.LockActivity;
import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;

public class be_edge_gesture_detect implements GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {

    Context context;
    SharedPrefUtils sharedPrefUtils;
    public be_edge_gesture_detect(Context context) {
        // The helper is built once per listener, and its three tap getters are queried on each
        // gesture rather than cached in fields here.
        this.sharedPrefUtils = new SharedPrefUtils(context);
    }

    /**
     * The detector calls this only after it has ruled out a second tap, so a double tap reaches
     * onDoubleTap and never also this single-tap path.
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {

       if (LockActivity.getInstance()!=null){

           if (sharedPrefUtils.getSingle_tap()){
               LockActivity.getInstance().finish_layout();
           }
       }
       else {
           Log.i("iaming","  onSingleTapConfirmed nullllllll");

       }
        return true;
    }

    /**
     * Fires on the second tap of a double tap; only the double-tap setting is consulted here, not
     * the single-tap one.
     */
    @Override
    public boolean onDoubleTap(MotionEvent motionEvent) {
        Log.i("iaming","  onDoubleTap");


        if (LockActivity.getInstance()!=null){

           if ( sharedPrefUtils.getDoubble_tap()){
            LockActivity.getInstance().finish_layout();
           }

        }

        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent motionEvent) {
        Log.i("iaming","  onDoubleTapEvent");

        return true;
    }

    /**
     * Returning true for the down event lets a caller that returns the detector's result from
     * onTouchEvent keep receiving the rest of the gesture.
     */
    @Override
    public boolean onDown(MotionEvent motionEvent) {
        Log.i("iaming","  onDown");
        return true;
    }

    @Override
    public void onShowPress(MotionEvent motionEvent) {
        Log.i("iaming","  onShowPress");

    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        Log.i("iaming","  onSingleTapUp");

        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        Log.i("iaming","  onScroll");
        return true;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {

    }

    /**
     * Any fling in any direction or at any speed can dismiss; the two events and both velocities
     * are ignored.
     */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

        if (LockActivity.getInstance()!=null){

           if ( sharedPrefUtils.getFiling_tap()){
            LockActivity.getInstance().finish_layout();

           }


        }




        Log.i("iaming","  onFilling");

        return true;
    }
}
