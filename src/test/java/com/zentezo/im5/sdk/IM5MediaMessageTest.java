package com.zentezo.im5.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.Signature;
import android.provider.Settings;

import com.zentezo.im5.netadapter.base.ServerEnv;
import com.zentezo.im5.netadapter.service.IM5ServiceNative;
import com.zentezo.im5.sdk.auth.AuthCallback;
import com.zentezo.im5.sdk.auth.login.IM5LoginInfo;
import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.core.IM5Configure;
import com.zentezo.im5.sdk.dns.AppDnsConfig;
import com.zentezo.im5.sdk.message.IM5Message;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MediaMessageCallback;
import com.zentezo.im5.sdk.message.model.IM5VoiceMessage;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import standin.Im5Server;
import standin.StandInServer;

/** A voice message: its file goes up in parts through the upload pipe, then the message is sent with its upload id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IM5MediaMessageTest {
    @Test
    public void voiceFileIsUploadedInPartsThenSent() throws Exception {
        StandInServer server = StandInServer.start();
        AppDnsConfig.address = "127.0.0.1:" + server.port;
        Application app = RuntimeEnvironment.getApplication();
        Settings.System.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature("0102")};
        IM5ServiceNative service = Robolectric.setupService(IM5ServiceNative.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, IM5ServiceNative.class),
                service.onBind(new Intent(app, IM5ServiceNative.class)));
        IM5Client.init(app, new IM5Configure.Builder().setAppKey("test-app").setServerEnv(ServerEnv.PRODUCT_DOMESTIC).build());
        CountDownLatch in = new CountDownLatch(1);
        IM5Client.getInstance().login(new IM5LoginInfo.Builder().setAccid("carol").setToken("t").build(), new AuthCallback() {
            public void onSuccess() {
                in.countDown();
            }

            public void onFail(int errType, int errCode, String errMsg) {
            }
        });
        await(in);

        byte[] voice = new byte[150 * 1024];
        new Random(7).nextBytes(voice);
        File file = new File(app.getCacheDir(), "voice.aac");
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
        await(sent);
        String uploadId = ((IM5Message) result[0]).getUploadId();
        assertEquals(3, Im5Server.installed.uploads.get(uploadId).parts.size());
        assertArrayEquals(voice, Im5Server.installed.uploaded(uploadId));
    }

    private static void await(CountDownLatch latch) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!latch.await(20, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(0, latch.getCount());
    }
}
