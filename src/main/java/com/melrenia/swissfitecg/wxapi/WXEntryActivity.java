package com.melrenia.swissfitecg.wxapi;

import com.umeng.weixin.callback.WXCallbackActivity;

/**
 * 微信通信API
 */
public class WXEntryActivity extends WXCallbackActivity {
}
