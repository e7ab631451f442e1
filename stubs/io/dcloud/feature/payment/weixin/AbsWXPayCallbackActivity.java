// Stand-in for the DCloud engine's WeChat Pay screen.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
