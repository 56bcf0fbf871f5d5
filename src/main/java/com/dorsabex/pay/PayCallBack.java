package com.dorsabex.pay;

/** 支付回调；支付结果只写日志，不回调 */
public interface PayCallBack {
}
