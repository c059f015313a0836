/*
 * Sets up a ViewPager2 of three fragments whose tabs are titled by the same index. It then reads
 * the launch extras to pick the tab and, when a target id is present, to open a conversation. The
 * TAB_ constants are indices into both the fragment list and the titles, so the three orders must
 * match. The companion starters only build the intent with those extras.
 */
package com.hh.teki.ui.message

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.analytics2.EventTitle
import app.ui.click.FragmentActivityListAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.im5.chat.ConversationFragment
import com.hh.teki.base.BaseActivity
import com.hh.teki.ui.message.comment.CommentFragment
import com.hh.teki.ui.message.like.LikeFragment
import com.zentezo.timeisland.R

/**
 * The message centre: private messages, comments and likes, one tab each. The drawer and
 * ActionRouter open it on a given tab, or on a private conversation.
 */
@EventTitle(title = "消息中心")
class MessageActivity : BaseActivity() {

    /**
     * Held as a field so that openConversation reaches the very instance the pager shows.
     */
    private val conversationFragment = ConversationFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message)
        val fragments = arrayListOf<Fragment>(conversationFragment, CommentFragment(), LikeFragment())
        val titles = intArrayOf(R.string.message_tab_chat, R.string.message_tab_comment, R.string.message_tab_like)
        val pager = findViewById<ViewPager2>(R.id.view_pager)
        pager.adapter = FragmentActivityListAdapter(fragments, this, this)
        TabLayoutMediator(findViewById<TabLayout>(R.id.tab_layout), pager) { tab, position ->
            tab.setText(titles[position])
        }.attach()
        // Without the extra, the chat tab opens; ViewPager2 clamps an index outside 0 to 2 to the
        // nearest tab.
        pager.setCurrentItem(intent.getIntExtra(KEY_TAB, TAB_CHAT), false)
        // The conversation keeps the request until its list has loaded.
        val targetId = intent.getStringExtra(KEY_TARGET_ID)
        if (!targetId.isNullOrEmpty()) {
            // startChat stores the type as a string, and a missing or non-numeric one becomes 0;
            // e.g. "3" gives 3 and "x" gives 0.
            conversationFragment.openConversation(intent.getStringExtra(KEY_CONV_TYPE)?.toIntOrNull() ?: 0, targetId)
        }
    }

    companion object {
        const val KEY_TAB = "tab"
        const val KEY_CONV_TYPE = "convType"
        const val KEY_TARGET_ID = "targetId"
        const val TAB_CHAT = 0
        const val TAB_COMMENT = 1
        const val TAB_LIKE = 2

        fun start(context: Context) = startOnTab(context, TAB_CHAT)

        fun startOnCommentTab(context: Context) = startOnTab(context, TAB_COMMENT)

        fun startOnLikeTab(context: Context) = startOnTab(context, TAB_LIKE)

        /** ActionRouter's page type 1. */
        fun startPrimary(context: Context) = startOnCommentTab(context)

        /** ActionRouter's page types 0 and 2. */
        fun startSecondary(context: Context) = startOnLikeTab(context)

        /** Opens the private-message tab and the conversation with targetId. */
        fun startChat(context: Context, convType: String, targetId: String) {
            // Always the chat tab, since the conversation lives in that tab's fragment.
            context.startActivity(
                Intent(context, MessageActivity::class.java)
                    .putExtra(KEY_TAB, TAB_CHAT)
                    .putExtra(KEY_CONV_TYPE, convType)
                    .putExtra(KEY_TARGET_ID, targetId)
            )
        }

        /**
         * No target id is set, so no conversation opens.
         */
        private fun startOnTab(context: Context, tab: Int) {
            context.startActivity(Intent(context, MessageActivity::class.java).putExtra(KEY_TAB, tab))
        }
    }
}
