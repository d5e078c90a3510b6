/*
 * Declares no members, so all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.welleno.ljyxxyb.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
