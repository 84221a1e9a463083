/*
 * Robolectric tests for the callback activity. One test builds a WeChat SDK response intent and
 * checks that it gives the success toast and finishes. The other launches with a plain intent and
 * checks that the activity closes with no toast.
 */
package com.quanevan.clanmbqouoxjyjxkuydg.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.elvano.clan.BuildConfig;
import com.elvano.clan.Manifest;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void wechatResultShowsToastAndFinishes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.bundle = new Bundle();
        // A newly constructed Resp keeps its default errCode, which this test expects to map to
        // the success text.
        new SendMessageToWX.Resp().toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // send starts an activity aimed at this package; the test takes that recorded intent
        // rather than letting it launch, and adds the token extra the intent is then handled with.
        Intent intent = shadowOf(app).getNextStartedActivity()
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // Fails unless the manifest routes this intent to an activity and declares the permission
        // checked next.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0));
        // setup drives onCreate, so handleIntent calls onResp synchronously and the toast and
        // finish happen before the assertions.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertEquals("成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void foreignIntentClosesSilently() {
        // With no WeChat extras, handleIntent rejects the intent, so onCreate finishes at once.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
