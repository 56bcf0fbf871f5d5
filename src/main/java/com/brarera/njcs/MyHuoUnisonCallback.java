package com.brarera.njcs;

import com.dorsabex.util.XLog;
import com.huosdk.huounion.sdk.domain.pojo.UserToken;
import com.huosdk.huounion.sdk.plugin.IHuoUnionSDKCallback;

/**
 * Relays union SDK callbacks to the TaptapInstance singleton; payment results are only logged,
 * never forwarded.
 */
public class MyHuoUnisonCallback implements IHuoUnionSDKCallback {
    @Override
    public void onExitGameResult(int i) {
        TaptapInstance.getInstance().onExitGameResult(i);
    }

    /**
     * 初始化回调
     *
     * @param i code 1为成功，其他为失败
     * @param s code 失败的具体信息
     */
    @Override
    public void onInitResult(int i, String s) {
        XLog.e("onInitResult code is " + i + " msg is " + s);
        // Only code 1 counts as success; any other code is passed on as failure, and the message
        // reaches only the log.
        TaptapInstance.getInstance().onInitResult(i == 1);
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
    public void onLogoutFinished(int i) {
        TaptapInstance.getInstance().onLogoutFinished(i);
    }

    @Override
    public void onPayFail(int code, String msg) {
        // Pay failure is only logged; no caller is told.
        XLog.e("onPayResult code is " + code + " msg is " + msg);
    }

    /**
     * 支付成功
     */
    @Override
    public void onPaySuccess() {
        XLog.e("支付成功");
    }

    @Override
    public void submitRoleEventResult(int i, String s) {
        TaptapInstance.getInstance().submitRoleEventResult(i, s);
    }
}
