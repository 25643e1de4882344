package com.velleza.benbenerbu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 该WXPayEntryActivity类必须位于包名.wxapi包下。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
