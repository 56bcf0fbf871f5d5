package com.dorsabex;

/** 渠道基类 */
public class ChannelModel {
}
