package push.channel;

import android.content.Context;
import android.content.Intent;

import com.dorvinia.lzpushbase.bean.PushExtraBean;
import com.dorvinia.lzpushbase.bean.PushMessage;

import lizhi.push.event.PushEvent;

/**
 * 推送通道接口层
 *
 */
public interface PushChannel {

    /**
     * 是否支持
     */
    boolean isSupported(Context context);

    /**
     * 推送类型
     */
    int getPushType();

    /**
     * 注册推送
     */
    void register(Context context, int timeOut, RegisterCallback callback);

    /**
     * 解析消息
     */
    PushExtraBean parseExtra(Context context, Intent intent);

    /**
     * 处理消息
     */
    void handleMessage(PushEvent pushEvent, PushMessage pushMessage);

    /**
     * 获取token
     */
    String getToken(Context context);
}
