package com.hh.im5.chat

import chat.im.ChatUtil

object RemoteConversationDataSourceProvider : Function0<ChatUtil> {
    /**
     * Every call returns a new ChatUtil; nothing is shared between callers.
     */
    override fun invoke(): ChatUtil {
        return ChatUtil()
    }
}
