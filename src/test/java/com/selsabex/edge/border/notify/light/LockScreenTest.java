package com.selsabex.edge.border.notify.light;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.selsabex.edge.border.notify.light.helpers.be_edge_CallReciever;
import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/**
 * Job 10: the phone-state receiver marks a call in progress and clears it when the call ends.
 */
@RunWith(RobolectricTestRunner.class)
public class LockScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPrefUtils prefs = new SharedPrefUtils(app);

    private void phoneState(String state) {
        new be_edge_CallReciever().onReceive(app, new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state));
    }

    @Test
    public void aRingingPhoneMarksACallUntilItEnds() {
        phoneState(TelephonyManager.EXTRA_STATE_RINGING);
        assertTrue(prefs.getIscalling());
        phoneState(TelephonyManager.EXTRA_STATE_IDLE);
        assertFalse(prefs.getIscalling());
    }
}
