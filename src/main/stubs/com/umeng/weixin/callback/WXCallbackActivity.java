// Stand-in for Umeng's WeChat SDK callback screen; the sharing and sign-in service is not rebuilt.
package com.umeng.weixin.callback;

import android.app.Activity;

/**
 * Adds no members, so every lifecycle step runs as Activity's own, unchanged.
 */
public class WXCallbackActivity extends Activity {
}
