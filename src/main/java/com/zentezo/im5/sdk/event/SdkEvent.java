package com.zentezo.im5.sdk.event;

/**
 * Event kinds raised inside the SDK. Each constant's trailing comment names the condition that
 * triggers it.
 */
public enum SdkEvent {
    EVENT_GET_APPDNS_SUCCESS,//获取动态域名成功
    EVENT_BUILTIN_APPDNS_SUCCESS,//内置动态域名成功
    EVENT_LOGIN_STATUS,//登录状态
    EVENT_AUTO_LOGIN_STATUS,//自动重新登录状态
    EVENT_SESSION_TIMEOUT,//session失效
    EVENT_SEND_MSG_RESULT,//im5后台接受消息并应答
    EVENT_SEND_MSG_ATTACH,//im5后台接受pushAttach
    EVENT_HAS_NEW_MSG,//收到im5后台的pushen
    EVENT_RECALL_MSG,//有新的撤回消息
    EVENT_CONVERSATION_CHANGE,//_Conversation变化
    EVENT_SEND_MEDIA_PROGRESS,//上传回调
    EVENT_SEND_MEDIA_CANCEL,//取消正在上传的内容消息
    EVENT_NETWORK_AVAILABLE, //网络可用
    EVENT_NETWORK_LOST,//网络断开
    EVENT_IS_FOREGROUND,//app前后台
    EVENT_START_TIMER,//启动计时器
	EVENT_SET_DELAYTIME_DISPOSABLE,//一次性延时发送
}
