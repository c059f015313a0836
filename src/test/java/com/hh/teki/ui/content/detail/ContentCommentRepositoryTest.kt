/*
 * Calls ContentCommentRepository's remote data source directly inside runBlocking, with no screen,
 * as a signed-in user. It takes the first voice of the discover recommendations, adds a comment
 * and a reply that points at it, and then checks listing, replies, laud state and deletion, each
 * against a fresh list call made after that step.
 */
package com.hh.teki.ui.content.detail

import android.app.Application
import com.hh.teki.entity.AddCommentReqData
import com.hh.teki.net.NetworkApi
import com.hh.teki.ui.StandInSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Comments of a voice: write, reply, list with the reply count, replies, laud and cancel, delete with its replies. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContentCommentRepositoryTest {
    @Test
    fun writeReplyLaudAndDelete() {
        StandInSession.signIn("86-13900000021", "Commenter")
        val remote = ContentCommentRepository().remoteFeedDataSource
        runBlocking {
            // Any voice will do, so the first card of the first recommended page is used.
            val voice = NetworkApi.instance.api.recommendDiscoverCards("", 1, "").data.list!![0].id
            val comment = remote.addComment(AddCommentReqData(voice, 0, "好听")).data
            // The fourth argument links the reply to its comment, and the server echoes it back as
            // primaryCommentId.
            val reply = remote.addComment(AddCommentReqData(voice, 0, "谢谢", comment.id)).data
            assertEquals(comment.id, reply.primaryCommentId)
            // single(): the reply is counted in replyCount and is not listed beside its comment.
            val listed = remote.getContentComments(voice, 0, "", 1).data.list!!.single()
            assertEquals("好听", listed.content)
            assertEquals(1, listed.replyCount)
            assertEquals("谢谢", remote.getChildComments(comment.id, "", 0).data.list!!.single().content)

            assertEquals(0, remote.laudComment(comment.id).code)
            assertTrue(remote.getContentComments(voice, 0, "", 1).data.list!!.single().hasLaud)
            remote.cancelLaudComment(comment.id)
            // After the cancel, the laud count is back to 0, its value before the laud.
            assertEquals(0, remote.getContentComments(voice, 0, "", 1).data.list!!.single().laudCount)

            assertEquals(0, remote.deleteComment(comment.id).code)
            assertTrue(remote.getContentComments(voice, 0, "", 1).data.isEmpty())
            // Deleting the comment removes its reply as well, so the child list is empty too.
            assertTrue(remote.getChildComments(comment.id, "", 0).data.isEmpty())
        }
    }
}
