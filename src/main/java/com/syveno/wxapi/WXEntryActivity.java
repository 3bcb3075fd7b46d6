/*
 * Adds no code; all behavior comes from AbsWXCallbackActivity, and the WeChat SDK looks this class
 * up by its package and name.
 */
package com.syveno.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
