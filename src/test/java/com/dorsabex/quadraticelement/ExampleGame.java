/*
 * Runs one whole session from a game's side in a fixed order: init, logout callback, login,
 * channel, role report, payment, Activity hooks, logout and quit, printing each result. It asserts
 * nothing, so it only shows the call order and the output each step gives.
 */
package com.dorsabex.quadraticelement;

import android.app.Activity;
import android.widget.FrameLayout;

import com.dorsabex.pay.BillParams;
import com.huosdk.huounion.sdk.HuoUnionSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The start: a game's part, calling ChannelAction as its Activity does. */
@RunWith(RobolectricTestRunner.class)
public class ExampleGame {
    @Test
    public void play() {
        // Sends Android log lines to standard output too, so the stub's log lines appear between
        // the printed results.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Init comes first, since the later calls use the Activity and init result it sets up.
        ChannelAction.initWithActivity(activity, new FrameLayout(activity));
        ChannelAction.setExitLoginCallback((code, msg) -> System.out.println("logout: " + code + " " + msg));
        ChannelAction.login((code, msg) -> System.out.println("login: " + code + " " + msg), "game");
        System.out.println("channel: " + ChannelAction.getChannel());
        ChannelAction.updatePlayerInfo("{\"roleId\":\"r1\",\"roleName\":\"Hero\",\"roleLevel\":3,\"serverId\":\"s1\",\"serverName\":\"East\"}");
        BillParams bill = new BillParams();
        bill.orderId = "order-1";
        bill.productName = "60 gems";
        bill.price = 600;
        ChannelAction.pay(bill, null);
        ChannelAction.onNewIntent(activity.getIntent());
        ChannelAction.onActivityResult(1, Activity.RESULT_OK, null);
        ChannelAction.onRequestPermissionsResult(2, null, null);
        ChannelAction.onStop();
        ChannelAction.onRestart();
        ChannelAction.onResume();
        // Logout is raised from the SDK side, so the callback set earlier prints its result.
        HuoUnionSDK.getInstance().logout();
        System.out.println("quit: " + ChannelAction.onQuit() + ", finishing: " + activity.isFinishing());
    }
}
