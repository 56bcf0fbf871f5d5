package com.huosdk.huounion.sdk.plugin;

import com.huosdk.huounion.sdk.domain.pojo.UserToken;

/** Stand-in for the union SDK's callback. */
public interface IHuoUnionSDKCallback {
    void onExitGameResult(int code);
    void onInitResult(int code, String msg);
    void onLoginFail(int code, String msg);
    void onLoginSuccess(UserToken userToken);
    void onLogoutFinished(int code);
    void onPayFail(int code, String msg);
    void onPaySuccess();
    void submitRoleEventResult(int code, String msg);
}
