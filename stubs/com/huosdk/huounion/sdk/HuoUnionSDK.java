package com.huosdk.huounion.sdk;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.huosdk.huounion.sdk.domain.pojo.UserToken;
import com.huosdk.huounion.sdk.plugin.IHuoUnionSDKCallback;

import java.util.UUID;

/** Stand-in for the union sign-in and billing SDK: it answers at once and never takes payment. */
public class HuoUnionSDK {
    private static final String TAG = "HuoUnionSDK";
    private static final HuoUnionSDK INSTANCE = new HuoUnionSDK();
    private IHuoUnionSDKCallback callback;

    public static HuoUnionSDK getInstance() { return INSTANCE; }

    public void init(Activity activity, IHuoUnionSDKCallback callback) {
        this.callback = callback;
        callback.onInitResult(1, "init ok");
    }

    public void login() { callback.onLoginSuccess(new UserToken("guest-" + UUID.randomUUID(), UUID.randomUUID().toString())); }
    public void logout() { callback.onLogoutFinished(1); }
    public void pay(Activity activity, String orderId, String productName, int price) { callback.onPayFail(-1, "unpaid: order " + orderId + ", " + productName + ", " + price); }
    public void submitRoleEvent(String roleId, String roleName, int roleLevel, String serverId, String serverName) { callback.submitRoleEventResult(1, "role " + roleName + " (" + roleId + ", level " + roleLevel + ") on " + serverName + " (" + serverId + ")"); }
    public void exit(Activity activity) { callback.onExitGameResult(1); }
    public void onNewIntent(Intent intent) { Log.i(TAG, "onNewIntent"); }
    public void onActivityResult(int requestCode, int resultCode, Intent data) { Log.i(TAG, "onActivityResult " + requestCode); }
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) { Log.i(TAG, "onRequestPermissionsResult " + requestCode); }
    public void onStop() { Log.i(TAG, "onStop"); }
    public void onResume() { Log.i(TAG, "onResume"); }
    public void onRestart() { Log.i(TAG, "onRestart"); }
}
