/*
 * An empty subclass whose whole behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package yjs.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
