/*
 * Handles the result of the push registration started in PushInitializer. It logs the outcome,
 * error code and token, then hands the token to the IM5Client singleton along with the push type
 * mapped through PushCodeMapper.
 */
package app.push.init;

import com.zentezo.im5.sdk.IM5Client;
import com.zentezo.im5.sdk.auth.AuthStatus;
import com.dorvinia.lzpushbase.bean.PushBean;

import app.net.util.Logger;
import push.channel.RegisterCallback;
import lizhi.push.code.PushCodeMapper;
import kotlin.jvm.internal.Intrinsics;

public final class PushRegisterListener implements RegisterCallback {

    public static final PushRegisterListener INSTANCE = new PushRegisterListener();

    @Override
    public final void onRegisterResult(boolean isSuccess, PushBean pushBean) {
        // The token is forwarded only when registration succeeded and IM5 is logged in.
        Intrinsics.checkExpressionValueIsNotNull(pushBean, "pushBean");
        Logger.log("TEKI.PUSH PushSdkManager.onRegisterListener  isSuccess=" + isSuccess + "  pushBean.ereCode=" + pushBean.getErrCode() + " pushBean.token=" + pushBean.getToken() + "   ", new Object[0]);
        // update IM5 push token
        IM5Client instance = IM5Client.getInstance();
        Intrinsics.checkExpressionValueIsNotNull(instance, "IM5Client.getInstance()");
        if (isSuccess && instance.getCurrentAuthStatus() == AuthStatus.LOGINED) {
            IM5Client.getInstance().updatePushToken(pushBean.getToken(), PushCodeMapper.mapPushCode(pushBean.getPushType()), 0);
        }
    }
}
