/*
 * An empty subclass whose whole behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package yjs.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity  extends AbsWXCallbackActivity{

}
