/*
 * Checks under Robolectric that WXEntryActivity is exported, finishes as soon as it is created,
 * and passes the errCode extra on to its base class.
 */
package com.welleno.ljyxxyb.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.welleno.ljyxxyb.BuildConfig;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsWeChatsAnswerOnAndCloses() {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName()).putExtra("errCode", -2);
        // resolveActivity reads the merged manifest; exported must be true for another app to
        // start this activity.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // setup() runs onCreate, and the base class calls finish() there.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        // The base class keeps the intent's extras in a static field.
        assertEquals(-2, AbsWXCallbackActivity.answer.getInt("errCode"));
    }
}
