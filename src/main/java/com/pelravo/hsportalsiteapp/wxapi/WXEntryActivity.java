/*
 * Exposes the DCloud WeChat OAuth callback activity, inheriting all behavior unchanged.
 */
package com.pelravo.hsportalsiteapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
