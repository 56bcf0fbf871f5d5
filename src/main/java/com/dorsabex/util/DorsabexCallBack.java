package com.dorsabex.util;

/** 回调，code 取 DorsabexConstant 的值 */
public interface DorsabexCallBack {
    void onCallBack(int code, String msg);
}
