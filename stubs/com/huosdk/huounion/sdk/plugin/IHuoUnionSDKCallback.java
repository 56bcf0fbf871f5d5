package com.huosdk.huounion.sdk.plugin;

import com.huosdk.huounion.sdk.domain.pojo.UserToken;

/** Stand-in for the union SDK's callback. */
public interface IHuoUnionSDKCallback {
    void onExitGameResult(int i);
    void onInitResult(int i, String s);
    void onLoginFail(int code, String msg);
    void onLoginSuccess(UserToken userToken);
    void onLogoutFinished(int i);
    void onPayFail(int code, String msg);
    void onPaySuccess();
    void submitRoleEventResult(int i, String s);
}
