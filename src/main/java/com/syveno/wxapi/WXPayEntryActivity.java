/*
 * Adds no code; all behavior comes from AbsWXPayCallbackActivity, and the WeChat SDK looks this
 * class up by its package and name.
 */
package com.syveno.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
