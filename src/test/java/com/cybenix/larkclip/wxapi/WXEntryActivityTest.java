/*
 * Robolectric tests that build an entry activity, run only its create step, and then check the
 * result code the activity set, first with a reply intent and then with a plain launch.
 */
package com.cybenix.larkclip.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReplyOk() {
        // The intent carries errCode 0, and RESULT_OK is the expected outcome.
        assertEquals(Activity.RESULT_OK, shadowOf(buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", 0)).create().get()).getResultCode());
    }

    @Test
    public void payWithoutReplyUnpaid() {
        // The launch intent has no errCode extra, and RESULT_CANCELED is the expected outcome.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(buildActivity(WXPayEntryActivity.class).create().get()).getResultCode());
    }
}
