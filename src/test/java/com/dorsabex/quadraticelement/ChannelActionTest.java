/*
 * Robolectric tests that drive ChannelAction against the HuoUnionSDK stub, which answers inside
 * each call, so each assertion can read the code and msg the shared lambda last stored. Some steps
 * call the MyHuoUnisonCallback in field sdk directly to inject results the stub never produces,
 * such as a failed login, logout code 0 or exit code 0. Outcomes that reach no callback are
 * checked through ShadowLog.
 */
package com.dorsabex.quadraticelement;

import static com.dorsabex.config.DorsabexConstant.*;
import static org.junit.Assert.*;

import android.app.Activity;

import com.brarera.njcs.MyHuoUnisonCallback;
import com.dorsabex.pay.BillParams;
import com.dorsabex.util.DorsabexCallBack;
import com.huosdk.huounion.sdk.HuoUnionSDK;

import org.json.JSONObject;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChannelActionTest {
    private final MyHuoUnisonCallback sdk = new MyHuoUnisonCallback();
    private Activity activity;
    /**
     * Start value -9 until the callback first runs.
     */
    private int code = -9;
    private String msg;
    private final DorsabexCallBack callback = (c, m) -> {
        code = c;
        msg = m;
    };

    @Before
    public void init() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each test gets a fresh Activity and a new init, with null as the FrameLayout.
        ChannelAction.initWithActivity(activity, null);
    }

    @Test
    public void login() throws Exception {
        // The stub logs in during this call, so code and msg are already set; msg must parse as
        // JSON with a token key or the test throws.
        ChannelAction.login(callback, "game");
        assertEquals(CODE_SUCCESS, code);
        new JSONObject(msg).getString("token");
        sdk.onLoginFail(7, "denied");
        assertEquals(CODE_FAIL, code);
        assertEquals("denied", msg);
        // Init result 0 is injected, so the next login is expected to fail.
        sdk.onInitResult(0, "no network");
        ChannelAction.login(callback, "game");
        assertEquals(CODE_FAIL, code);
    }

    @Test
    public void logout() {
        ChannelAction.setExitLoginCallback(callback);
        // Logout is raised on the SDK itself; the stub reports code 1, expected as CODE_SUCCESS.
        HuoUnionSDK.getInstance().logout();
        assertEquals(CODE_SUCCESS, code);
        sdk.onLogoutFinished(0);
        assertEquals(CODE_FAIL, code);
    }

    @Test
    public void pay() {
        BillParams bill = new BillParams();
        bill.orderId = "o42";
        bill.productName = "gems";
        bill.price = 600;
        // The test expects order, product and price, joined as "o42, gems, 600", to appear in the
        // logs.
        ChannelAction.pay(bill, null);
        assertTrue(ShadowLog.getLogs().toString().contains("o42, gems, 600"));
    }

    @Test
    public void quit() {
        // Exit code 0 must leave the Activity running, while onQuit must return true and finish
        // it.
        sdk.onExitGameResult(0);
        assertFalse(activity.isFinishing());
        assertTrue(ChannelAction.onQuit());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void channel() {
        assertEquals("taptap", ChannelAction.getChannel());
    }

    @Test
    public void role() {
        // This text lacks serverName and its closing brace; with "}" added it is a valid object
        // that fails on the missing key, so no role result and a line naming serverName are
        // expected.
        String role = "{\"roleId\":\"r1\",\"roleName\":\"Hero\",\"roleLevel\":3,\"serverId\":\"s1\"";
        ChannelAction.updatePlayerInfo(role + "}");
        assertFalse(ShadowLog.getLogs().toString().contains("submitRoleEventResult"));
        assertTrue(ShadowLog.getLogs().toString().contains("for serverName"));
        // With serverName present, the stub's role message is expected in the logs, e.g. "Hero
        // (r1, level 3) on East (s1)".
        ChannelAction.updatePlayerInfo(role + ",\"serverName\":\"East\"}");
        assertTrue(ShadowLog.getLogs().toString().contains("Hero (r1, level 3) on East (s1)"));
    }

    @Test
    public void lifecycle() {
        ChannelAction.onNewIntent(null);
        ChannelAction.onActivityResult(5, 0, null);
        ChannelAction.onRequestPermissionsResult(6, null, null);
        ChannelAction.onStop();
        ChannelAction.onResume();
        ChannelAction.onRestart();
        // The six hooks are expected to give six log entries under the stub's tag.
        assertEquals(6, ShadowLog.getLogsForTag("HuoUnionSDK").size());
    }
}
