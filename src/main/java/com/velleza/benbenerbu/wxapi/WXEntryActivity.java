package com.velleza.benbenerbu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 该WXEntryActivity类必须位于包名.wxapi包下。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
