/*
 * Keeps one shared instance that passes the game's channel requests (init, login, pay, role
 * report, quit and Activity events) to the HuoUnionSDK singleton, and turns the results handed to
 * its on... methods into DorsabexCallBack calls. initSdk must come first: it stores the Activity
 * that pay, onQuit and onExitGameResult use, and registers a new MyHuoUnisonCallback with the SDK.
 * login and setExitLoginCallback keep their callbacks in fields, which onLoginSuccess, onLoginFail
 * and onLogoutFinished read later, so each new login call replaces the target of later login
 * results.
 */
package com.brarera.njcs;

import static com.dorsabex.config.DorsabexConstant.*;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import com.dorsabex.pay.BillParams;
import com.dorsabex.pay.PayCallBack;
import com.dorsabex.quadraticelement.BuildConfig;
import com.dorsabex.util.DorsabexCallBack;
import com.dorsabex.util.XLog;
import com.huosdk.huounion.sdk.HuoUnionSDK;
import com.huosdk.huounion.sdk.domain.pojo.UserToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/** 渠道实例：把 ChannelAction 接到联运 SDK */
public class TaptapInstance {
    /**
     * Eager singleton, so every caller shares the stored Activity, init flag and callbacks.
     */
    private static final TaptapInstance INSTANCE = new TaptapInstance();
    private final HuoUnionSDK sdk = HuoUnionSDK.getInstance();
    private Activity activity;
    /**
     * Stays false until onInitResult(true), so any login before that fails at once.
     */
    private boolean initSuccess;
    private DorsabexCallBack loginCallback;
    private DorsabexCallBack exitLoginCallback;

    public static TaptapInstance getInstance() { return INSTANCE; }

    public void initSdk(Activity activity, FrameLayout frameLayout) {
        this.activity = activity;
        sdk.init(activity, new MyHuoUnisonCallback());
    }

    public void onInitResult(boolean success) { initSuccess = success; }

    public void login(DorsabexCallBack callback) {
        loginCallback = callback;
        // The callback is stored before this check, so it is also the one a later login result
        // goes to.
        if (!initSuccess) {
            callback.onCallBack(CODE_FAIL, "init failed");
            return;
        }
        sdk.login();
    }

    public void onLoginSuccess(UserToken userToken) {
        // Sends a JSON string with the keys uid and token, built from the SDK's UserToken.
        loginCallback.onCallBack(CODE_SUCCESS, new JSONObject(Map.of("uid", userToken.userId, "token", userToken.token)).toString());
    }

    public void onLoginFail(int code, String msg) { loginCallback.onCallBack(CODE_FAIL, msg); }

    public void setExitLoginCallback(DorsabexCallBack callback) { exitLoginCallback = callback; }

    /**
     * Only code 1 counts as success, e.g. 0 gives CODE_FAIL with msg "logout code 0"; with no
     * callback set the result is dropped.
     */
    public void onLogoutFinished(int code) {
        if (exitLoginCallback != null) {
            exitLoginCallback.onCallBack(code == 1 ? CODE_SUCCESS : CODE_FAIL, "logout code " + code);
        }
    }

    public void pay(BillParams billParams, PayCallBack callback) {
        // The price goes to the SDK unchanged in fen, e.g. 600 for an amount of 6.00.
        sdk.pay(activity, billParams.orderId, billParams.productName, billParams.price);
    }

    public void onQuit() { sdk.exit(activity); }

    public void onExitGameResult(int code) {
        // Only code 1 finishes the Activity stored by initSdk; any other code leaves the game
        // running.
        if (code == 1) {
            activity.finish();
        }
    }

    /**
     * The channel name is the build flavor, so it is fixed when the app is built.
     */
    public String getChannel() { return BuildConfig.FLAVOR; }

    public void updatePlayerInfo(String roleJson) {
        try {
            JSONObject role = new JSONObject(roleJson);
            // A missing key or a value of the wrong type throws JSONException before the SDK is
            // called, so only an error line is logged.
            sdk.submitRoleEvent(role.getString("roleId"), role.getString("roleName"),
                    role.getInt("roleLevel"), role.getString("serverId"), role.getString("serverName"));
        } catch (JSONException e) {
            XLog.e("updatePlayerInfo " + e.getMessage());
        }
    }

    /**
     * Every result, success or not, is only written to the error log.
     */
    public void submitRoleEventResult(int code, String msg) { XLog.e("submitRoleEventResult code is " + code + " msg is " + msg); }

    /**
     * These Activity hooks forward each event to the SDK with its arguments unchanged.
     */
    public void onNewIntent(Intent data) { sdk.onNewIntent(data); }
    public void onActivityResult(int requestCode, int resultCode, Intent data) { sdk.onActivityResult(requestCode, resultCode, data); }
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) { sdk.onRequestPermissionsResult(requestCode, permissions, grantResults); }
    public void onStop() { sdk.onStop(); }
    public void onResume() { sdk.onResume(); }
    public void onRestart() { sdk.onRestart(); }
}
