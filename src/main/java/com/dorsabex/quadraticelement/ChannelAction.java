package com.dorsabex.quadraticelement;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import com.dorsabex.ChannelModel;
import com.dorsabex.pay.BillParams;
import com.dorsabex.pay.PayCallBack;
import com.dorsabex.util.DorsabexCallBack;
import com.brarera.njcs.TaptapInstance;

/**
 * 渠道扩展
 *
 */
public class ChannelAction extends ChannelModel {

    /**
     * 渠道初始化
     * @param activity 上下文
     */
    public static void initWithActivity(Activity activity, FrameLayout frameLayout) {
        // The activity and layout are passed on unchanged, with no null check here.
        TaptapInstance.getInstance().initSdk(activity, frameLayout);
    }

    /**
     * 渠道登录
     * @param callback 登录回调
     * @param source 来源
     */
    public static void login(DorsabexCallBack callback, String source) {
        // The source argument is not passed on. Only the callback reaches the TapTap instance, so
        // every source value leads to the same login.
        TaptapInstance.getInstance().login(callback);
    }

    /**
     * 退出登录
     * @param callback 退出登录回调
     */
    public static void setExitLoginCallback(DorsabexCallBack callback) {
        TaptapInstance.getInstance().setExitLoginCallback(callback);
    }

    /**
     * 渠道支付
     * @param billParams 支付信息
     * @param callback 支付回调
     */
    public static void pay(BillParams billParams, PayCallBack callback) {
        TaptapInstance.getInstance().pay(billParams, callback);
    }

    /**
     * 退出游戏
     * @return 始终返回 true
     */
    public static boolean onQuit() {
        TaptapInstance.getInstance().onQuit();
        // The result is always true, whatever onQuit does, so callers cannot use it to tell
        // whether quitting went ahead.
        return true;
    }

    /**
     * 获取渠道 number
     *
     * @return 渠道号 number
     */
    public static String getChannel() {
        return TaptapInstance.getInstance().getChannel();
    }

    /**
     * 更新角色信息,有就传
     */
    public static void updatePlayerInfo(String roleJson) {
        // The role JSON string is passed on as given. This class does not parse or validate it.
        TaptapInstance.getInstance().updatePlayerInfo(roleJson);
    }

    /**
     * 适配 taptap sdk api
     * @see com.brarera.njcs.TaptapInstance#onNewIntent(Intent) 
     */
    public static void onNewIntent(Intent data) {
        TaptapInstance.getInstance().onNewIntent(data);
    }

    /**
     * 适配 taptap sdk api
     * @see com.brarera.njcs.TaptapInstance#onActivityResult(int, int, Intent)
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This and the other lifecycle and result hooks pass their arguments through unchanged.
        // Nothing here is filtered by request code.
        TaptapInstance.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 适配 taptap sdk api
     * @see com.brarera.njcs.TaptapInstance#onRequestPermissionsResult(int, String[], int[])
     */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        TaptapInstance.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * 适配 taptap sdk api
     * @see com.brarera.njcs.TaptapInstance#onStop()
     */
    public static void onStop() {
        TaptapInstance.getInstance().onStop();
    }

    /**
     * 适配 taptap sdk api
     * @see com.brarera.njcs.TaptapInstance#onResume()
     */
    public static void onResume() {
        TaptapInstance.getInstance().onResume();
    }

    /**
     * 适配 taptap sdk api
     * @see com.brarera.njcs.TaptapInstance#onRestart()
     */
    public static void onRestart() {
        TaptapInstance.getInstance().onRestart();
    }

}
