/*
 * Forwards a click on a conversation view to the adapter's item click listener, passing along the
 * referenced conversation.
 */
package app.chat.adapter

import android.view.View
import com.hh.im5.chat.adapter.MyConversationsAdapter
import com.hh.im5.data.ConversationData
import kotlin.jvm.internal.Ref

/**
 * 会话选择监听
 */
internal class ConversationClickListener(
    private val adapter: MyConversationsAdapter,
    private val dataRef: Ref.ObjectRef<ConversationData>
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The element is read when the click happens, and a null listener makes the click do
        // nothing.
        adapter.itemClickListener?.invoke(v, dataRef.element)
    }
}
