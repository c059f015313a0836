package app.core.data.remote

/**
 * The conversation data source that RemoteConversationDataSourceProvider builds: chat.im.ChatUtil under this name.
 */
typealias RemoteConversationDataSource = chat.im.ChatUtil
