/*
 * Writes error-level log lines under one shared tag.
 */
package com.dorsabex.util;

import android.util.Log;

/** 日志 */
public class XLog {
    private static final String TAG = "Dorsabex";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
