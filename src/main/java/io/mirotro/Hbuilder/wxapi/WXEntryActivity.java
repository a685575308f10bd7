/*
 * Adds no code; WeChat login callback handling comes entirely from the inherited
 * AbsWXCallbackActivity.
 */
package io.mirotro.Hbuilder.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
