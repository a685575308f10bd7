/*
 * Adds no code; WeChat payment result handling comes entirely from the inherited
 * AbsWXPayCallbackActivity.
 */
package io.mirotro.Hbuilder.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
