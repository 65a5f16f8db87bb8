/*
 * Base receiver that turns phone-state broadcasts into call events for subclasses. onReceive maps
 * the state string to a TelephonyManager call state, and onCallStateChanged compares it with the
 * previous state to pick one of six callbacks. The previous state, start time, direction and
 * number are static, so they carry over between receiver instances in the same process.
 */
package com.selsabex.edge.border.notify.light.helpers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import java.util.Date;

/**
 * Turns the phone-state broadcasts (ringing, off-hook, idle) into call events. The state is kept
 * across broadcasts, since each receiver instance lives for one broadcast only.
 */
public abstract class be_edge_PhoneCallReciever extends BroadcastReceiver {
    private static int lastState = TelephonyManager.CALL_STATE_IDLE;
    private static Date callStartTime;
    private static boolean isIncoming;
    private static String savedNumber;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any state string other than off-hook or ringing, including a missing one, counts as
        // idle.
        String stateStr = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        // The number may be absent. Only the ringing case stores it; later events report the
        // stored number.
        String number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
        int state = TelephonyManager.CALL_STATE_IDLE;
        if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(stateStr)) {
            state = TelephonyManager.CALL_STATE_OFFHOOK;
        } else if (TelephonyManager.EXTRA_STATE_RINGING.equals(stateStr)) {
            state = TelephonyManager.CALL_STATE_RINGING;
        }
        onCallStateChanged(context, state, number);
    }

    protected abstract void onIncomingCallStarted(Context ctx, String number, Date start);

    protected abstract void onOutgoingCallStarted(Context ctx, String number, Date start);

    protected abstract void onIncomingCallEnded(Context ctx, String number, Date start, Date end);

    protected abstract void onOutgoingCallEnded(Context ctx, String number, Date start, Date end);

    protected abstract void onMissedCall(Context ctx, String number, Date start);

    protected abstract void onCallAnswered(Context ctx, String number, Date start);

    private void onCallStateChanged(Context context, int state, String number) {
        // A repeated broadcast of the same state is dropped, so each change fires at most one
        // callback.
        if (lastState == state) {
            return;
        }
        switch (state) {
            case TelephonyManager.CALL_STATE_RINGING:
                isIncoming = true;
                callStartTime = new Date();
                savedNumber = number;
                onIncomingCallStarted(context, number, callStartTime);
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                // Ringing followed by off-hook is an answered incoming call; off-hook from idle is
                // treated as an outgoing call with a new start time.
                if (lastState == TelephonyManager.CALL_STATE_RINGING) {
                    onCallAnswered(context, savedNumber, callStartTime);
                } else {
                    isIncoming = false;
                    callStartTime = new Date();
                    onOutgoingCallStarted(context, savedNumber, callStartTime);
                }
                break;
            case TelephonyManager.CALL_STATE_IDLE:
                // Ringing straight to idle is a missed call. Otherwise isIncoming, set on ringing
                // and cleared for outgoing calls, picks the ended callback. For example, ringing,
                // off-hook, idle gives incoming started, answered, then incoming ended.
                if (lastState == TelephonyManager.CALL_STATE_RINGING) {
                    onMissedCall(context, savedNumber, callStartTime);
                } else if (isIncoming) {
                    onIncomingCallEnded(context, savedNumber, callStartTime, new Date());
                } else {
                    onOutgoingCallEnded(context, savedNumber, callStartTime, new Date());
                }
                break;
        }
        // Saved last so the branches above can compare against the previous state.
        lastState = state;
    }
}
