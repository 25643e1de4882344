// Stands in for DCloud's uni-app runtime (see AbsWXCallbackActivity).
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
