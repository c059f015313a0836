package push.channel;

import com.dorvinia.lzpushbase.bean.PushMessage;

/**
 * 推送消息接口 客户端跳转及显示 或 其它处理
 *
 */
public interface PushMessageListener {

    /**
     * 是否由该监听处理此推送类型
     */
    boolean accepts(int pushType);

    /**
     * 收到push消息
     */
    void onMessageReceived2(int pushType, PushMessage message);

    /**
     * 单击通知消息
     * <p>
     * 处理单击通知栏事件
     */
    void onMessageClick(int pushType, PushMessage message);

    /**
     * 过滤FCM消息(true：过滤掉不上传，false：进行上传)
     *
     * @param pushType
     * @param message
     */
    boolean filterMessage(int pushType, PushMessage message);
}
