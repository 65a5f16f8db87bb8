/*
 * Records in SharedPrefUtils whether a phone call is in progress, reacting to the call-state
 * callbacks of its parent be_edge_PhoneCallReciever. Incoming and outgoing starts set the flag
 * true, while incoming and outgoing ends and missed calls set it false. An answered call only
 * logs, so the flag keeps the true value that the incoming start gave it. Each callback logs under
 * the tag "iaminc" and builds a fresh SharedPrefUtils from the context it is handed.
 */
package com.selsabex.edge.border.notify.light.helpers;

import android.content.Context;
import android.util.Log;

import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;

import java.util.Date;

public class be_edge_CallReciever extends be_edge_PhoneCallReciever {
    /**
     * Reassigned on every callback, so it only ever holds the helper built for the latest call
     * event.
     */
    SharedPrefUtils sharedPrefUtils;
    @Override
    protected void onIncomingCallStarted(Context ctx, String number, Date start) {

        Log.i("iaminc"," onIncomingCallStarted ");
        sharedPrefUtils = new SharedPrefUtils(ctx);
        sharedPrefUtils.setIscalling(true);
    }

    @Override
    protected void onOutgoingCallStarted(Context ctx, String number, Date start) {
        Log.i("iaminc"," onOutgoingCallStarted ");
        sharedPrefUtils = new SharedPrefUtils(ctx);
        sharedPrefUtils.setIscalling(true);
    }

    @Override
    protected void onIncomingCallEnded(Context ctx, String number, Date start, Date end) {
        Log.i("iaminc"," onIncomingCallEnded ");
        sharedPrefUtils = new SharedPrefUtils(ctx);
        sharedPrefUtils.setIscalling(false);
    }

    @Override
    protected void onOutgoingCallEnded(Context ctx, String number, Date start, Date end) {
        Log.i("iaminc"," onOutgoingCallEnded ");
        sharedPrefUtils = new SharedPrefUtils(ctx);
        sharedPrefUtils.setIscalling(false);
    }

    @Override
    protected void onMissedCall(Context ctx, String number, Date start) {
        Log.i("iaminc"," onMissedCall ");
        sharedPrefUtils = new SharedPrefUtils(ctx);
        // A missed call clears the flag that onIncomingCallStarted set, so a ring that is never
        // answered does not leave it true.
        sharedPrefUtils.setIscalling(false);
    }

    @Override
    protected void onCallAnswered(Context context, String number, Date start) {
        // Leaves the flag alone because the incoming start has already set it true for the
        // answered call.
        Log.i("iaminc"," onCallAnswered ");
    }
}
