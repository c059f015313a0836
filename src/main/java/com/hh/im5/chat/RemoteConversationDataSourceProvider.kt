/*
 * Supplies a new RemoteConversationDataSource on each call, for use as a no-argument factory.
 */
package com.hh.im5.chat

import app.core.data.remote.RemoteConversationDataSource

object RemoteConversationDataSourceProvider : Function0<RemoteConversationDataSource> {
    override fun invoke(): RemoteConversationDataSource {
        return RemoteConversationDataSource()
    }
}
