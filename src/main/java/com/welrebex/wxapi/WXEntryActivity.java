/*
 * Empty activity subclass whose behavior comes entirely from AbsWXCallbackActivity.
 */
package com.welrebex.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
