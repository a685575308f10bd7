package io.dcloud.feature.oauth.weixin;

/** Stand-in for the app runtime's WeChat login callback activity. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
