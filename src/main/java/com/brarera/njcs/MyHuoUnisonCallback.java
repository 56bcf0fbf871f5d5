/*
 * Receives the union SDK's event callbacks and passes most of them, namely exit, init, login,
 * logout and role-submission results, to the shared TaptapInstance singleton; payment results are
 * only logged here.
 */
package com.brarera.njcs;

import com.dorsabex.util.XLog;
import com.huosdk.huounion.sdk.domain.pojo.UserToken;
import com.huosdk.huounion.sdk.plugin.IHuoUnionSDKCallback;

public class MyHuoUnisonCallback implements IHuoUnionSDKCallback {
    @Override
    public void onExitGameResult(int code) {
        TaptapInstance.getInstance().onExitGameResult(code);
    }

    /**
     * 初始化回调
     *
     * @param code 1为成功，其他为失败
     * @param msg 失败的具体信息
     */
    @Override
    public void onInitResult(int code, String msg) {
        XLog.e("onInitResult code is " + code + " msg is " + msg);
        // The SDK reports success as code 1, so any other code, such as 0 or -1, reaches
        // TaptapInstance as false, and msg survives only in this log line.
        TaptapInstance.getInstance().onInitResult(code == 1);
    }

    /**
     * 登录失败
     */
    @Override
    public void onLoginFail(int code, String msg) {
        TaptapInstance.getInstance().onLoginFail(code, msg);
    }

    /**
     * 登录成功
     *
     * @param userToken 登录信息
     */
    @Override
    public void onLoginSuccess(UserToken userToken) {
        TaptapInstance.getInstance().onLoginSuccess(userToken);
    }

    @Override
    public void onLogoutFinished(int code) {
        TaptapInstance.getInstance().onLogoutFinished(code);
    }

    @Override
    public void onPayFail(int code, String msg) {
        // Payment failures are logged at error level and not forwarded to TaptapInstance.
        XLog.e("onPayResult code is " + code + " msg is " + msg);
    }

    /**
     * 支付成功
     */
    @Override
    public void onPaySuccess() {
        // Success is also logged at error level; no other object is notified.
        XLog.e("支付成功");
    }

    @Override
    public void submitRoleEventResult(int code, String msg) {
        TaptapInstance.getInstance().submitRoleEventResult(code, msg);
    }
}
