/*
 * Sends a voice message whose 150 KiB file of seeded random bytes is written to the cache dir. On
 * Im5Server's side, the upload named by the sent message's upload id must have three parts whose
 * joined bytes equal the file. Only onSuccess stores the message, so the reads after await rely on
 * that branch.
 */
package com.zentezo.im5.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.message.IM5Message;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MediaMessageCallback;
import com.zentezo.im5.sdk.message.model.IM5VoiceMessage;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.Im5Server;

/** A voice message: its file goes up in parts through the upload pipe, then the message is sent with its upload id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IM5MediaMessageTest {
    @Test
    public void voiceFileIsUploadedInPartsThenSent() throws Exception {
        Im5TestClient.start();
        Im5TestClient.login("carol");

        byte[] voice = new byte[150 * 1024];
        // A fixed seed gives the same bytes on every run.
        new Random(7).nextBytes(voice);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "voice.aac");
        Files.write(file.toPath(), voice);
        CountDownLatch sent = new CountDownLatch(1);
        IMessage[] result = new IMessage[1];
        IM5Client.getInstance().sendMessage(IM5Message.obtain("dave", IM5ConversationType.PRIVATE,
                IM5VoiceMessage.obtain(file.getPath(), 3)), 0, new MediaMessageCallback() {
            public void onProgress(IMessage message, long current, long total) {
            }

            public void onCanceled(IMessage message) {
            }

            public void onAttached(IMessage message) {
            }

            public void onSuccess(IMessage message) {
                result[0] = message;
                sent.countDown();
            }

            public void onError(IMessage message, int errType, int errCode, String errMsg) {
            }
        });
        Im5TestClient.await(sent);
        String uploadId = ((IM5Message) result[0]).getUploadId();
        assertEquals(3, Im5Server.installed.uploads.get(uploadId).parts.size());
        // The bytes the server reassembled must equal the file exactly.
        assertArrayEquals(voice, Im5Server.installed.uploaded(uploadId));
    }
}
