/*
 * Holds integer result codes passed to callbacks and integer login-type codes; the two sets reuse
 * 1 and 2, so a value's meaning depends on which set it is read against.
 */
package com.dorsabex.config;

/**
 * 回调结果码与登录类型常量
 *
 */
public class DorsabexConstant {
    /**
     * Pay cancel uses -2, not CODE_CANCEL's 2.
     */
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_FAIL = 1;
    public static final int CODE_CANCEL = 2;
    /**
     * 加载失败
     */
    public static final int CODE_LOAD_FAIL = 3;
    /**
     * 支付取消
     */
    public static final int CODE_PAY_CANCEL = -2;
    /**
     * 页面关闭
     */
    public static final int CODE_CLOSE = 4;

    /**
     * QQ登录
     */
    public static final int LOGIN_TYPE_QQ = 1;
    /**
     * 微信登录
     */
    public static final int LOGIN_TYPE_WX = 2;
    /**
     * Login types skip 3 and 4.
     */
    public static final int LOGIN_TYPE_DY = 5;


}
