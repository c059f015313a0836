package chat.im

import app.message.layout.KeyboardVisibilityListener
import com.hh.im5.chat.IMChatActivity

/** The chat screen's keyboard callback: KeyboardVisibilityListener scrolls [host]'s list to the end when the keyboard opens. */
class MessageListFragment(@JvmField val host: IMChatActivity) : KeyboardVisibilityListener.KeyboardCallback
