/*
 * Checks that both WeChat callback activities sit in the package formed from the application ID
 * plus ".wxapi".
 */
package io.mirotro.Hbuilder.wxapi;

import io.mirotro.Hbuilder.BuildConfig;

public class WXEntryActivityTest extends junit.framework.TestCase {
    public void testCallbacksStandWhereWeixinLooks() {
        // Derived from BuildConfig, so changing the application ID makes this test fail until both
        // classes move.
        String wxapi = BuildConfig.APPLICATION_ID + ".wxapi";
        assertEquals(wxapi, WXEntryActivity.class.getPackage().getName());
        assertEquals(wxapi, WXPayEntryActivity.class.getPackage().getName());
    }
}
