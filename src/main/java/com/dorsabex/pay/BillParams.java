/*
 * Plain holder of one order, read by TaptapInstance.pay.
 */
package com.dorsabex.pay;

/** 支付信息 */
public class BillParams {
    public String orderId;
    public String productName;
    /** 价格，单位分 */
    public int price;
}
