/*
 * Receives WeChat OAuth callbacks, inheriting all handling from AbsWXCallbackActivity unchanged.
 */
package com.ralrevio.lxh.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
