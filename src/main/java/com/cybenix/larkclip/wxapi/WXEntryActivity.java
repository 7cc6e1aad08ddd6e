package com.cybenix.larkclip.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信分享、登录 回调处理
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
