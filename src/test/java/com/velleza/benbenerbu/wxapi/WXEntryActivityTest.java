/*
 * Checks that both WeChat entry activities, when started with an errCode extra, pass it on as a
 * broadcast whose action is their own class name, and then finish.
 */
package com.velleza.benbenerbu.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsTheReplyOnAndCloses() {
        for (var type : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            // setup() runs the activity through onCreate, so any broadcast sent there is already
            // recorded.
            var activity = Robolectric.buildActivity(type, new Intent().putExtra("errCode", -2)).setup().get();
            List<Intent> sent = Shadows.shadowOf(activity).getBroadcastIntents();
            Intent reply = sent.get(sent.size() - 1);
            assertEquals(type.getName(), reply.getAction());
            // The fallback 0 differs from -2, so a reply without the extra fails.
            assertEquals(-2, reply.getIntExtra("errCode", 0));
            assertTrue(activity.isFinishing());
        }
    }
}
