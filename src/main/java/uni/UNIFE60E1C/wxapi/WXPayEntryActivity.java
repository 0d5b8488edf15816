/*
 * Adds no members, so all of its behavior comes from the inherited base payment activity.
 */
package uni.UNIFE60E1C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 不要声明任何方法和变量，避免与基类方法覆盖和变量冲突
}
