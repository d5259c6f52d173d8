/*
 * Receives WeChat payment callbacks, inheriting all handling from AbsWXPayCallbackActivity
 * unchanged.
 */
package com.ralrevio.lxh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
