/*
 * Declares an empty subclass, so all its behavior comes from AbsWXPayCallbackActivity.
 */
package uni.UNI71BFA39.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
