package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat Pay handler; it works as the login one does. */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
