/*
 * Exercises the long-link network layer. The first test sets static DNS, cipher and NetConfig
 * fields to local endpoints before it builds QuasaFenSvcNative, binds it through NetServiceClient
 * and sends one task, whose reply and end status come back through a TaskWrapperStub. The other
 * three tests call single pieces directly: LongLink.runIoLoop on a socket whose peer has already
 * closed, the session's prepareTask on a task that was already sent, and NetConnector's
 * buildPacket and parseResponse as a round trip.
 */
package quasafen.ipc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ComponentName;
import android.os.Bundle;

import app.dns.HttpDnsResolver;
import app.dns.RsaCipher;
import app.dnsclient.core.UdpDnsServer;
import app.longlink.LongLink;
import app.longlink.NetConfig;
import app.longlink.ProtocolHandler;
import app.longlink.TaskContext;
import app.longlink.TaskRequest;
import app.net.util.AppContext;
import com.dorvinia.lizhifm.quasafen2.service.QuasaFenSvcNative;
import quasafen.core.NetConnector;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import standin.HttpDnsPart;
import standin.HttpRouterPart;
import standin.LongLinkPart;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LongLinkTest {
    @Test
    public void taskGoesOutOverTheLongLinkAndItsReplyComesBack() throws Exception {
        StandInServer server = StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        // DNS over HTTP goes to the local server, public DNS to loopback, and UDP DNS to the port
        // HttpDnsPart exposes.
        HttpDnsResolver.httpDnsServer = "127.0.0.1:" + server.port;
        HttpDnsResolver.publicDnsServer = "127.0.0.1";
        UdpDnsServer.port = HttpDnsPart.udpPort;
        RsaCipher.publicKey = HttpRouterPart.publicKeyBase64();
        NetConfig config = NetConfig.getInstance();
        // Router hosts and ports are parallel arrays: host 0 goes with port 0, here the single
        // loopback address and LongLinkPart's port.
        config.routerCache.hosts = new String[]{"127.0.0.1"};
        config.routerCache.ports = new int[]{LongLinkPart.port};
        config.hostList = new String[]{server.baseUrl() + "/appdns"};
        config.dnsServers = new String[0];

        // create() runs onCreate only; onBind gets a null intent, and the binder it returns is
        // what NetServiceClient receives when it binds.
        QuasaFenSvcNative service = Robolectric.buildService(QuasaFenSvcNative.class).create().get();
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, QuasaFenSvcNative.class), service.onBind(null));
        NetServiceClient client = new NetServiceClient();
        client.bind(app);
        // Lets the connection callback run on the main looper so the client is connected before
        // startTask.
        ShadowLooper.idleMainLooper();

        CountDownLatch ended = new CountDownLatch(1);
        byte[][] reply = new byte[1][];
        int[] end = new int[2];
        // getTaskData supplies the request body, setTaskData receives the reply body, and
        // setTaskInfo records errType and errCode and releases the latch; asBinder returns the
        // stub itself since it lives in this process.
        TaskWrapper.TaskWrapperStub task = new TaskWrapper.TaskWrapperStub() {
            public byte[] getTaskData(int taskId) {
                return "hello long link".getBytes(StandardCharsets.UTF_8);
            }

            public void setTaskData(int taskId, byte[] body) {
                reply[0] = body;
            }

            public void setTaskInfo(int taskId, int errType, int errCode) {
                end[0] = errType;
                end[1] = errCode;
                ended.countDown();
            }

            public android.os.IBinder asBinder() {
                return this;
            }
        };
        Bundle options = new Bundle();
        options.putInt("cmdId", 4097);
        client.startTask(task, options);

        // The long link's timers run on the device clock, which moves only when the test moves it.
        for (int i = 0; i < 40 && !ended.await(250, TimeUnit.MILLISECONDS); i++) {
            // Each round waits up to 250 ms of real time, then moves the device clock one second;
            // 40 rounds allow about 10 s of waiting and 40 s of device time.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        // A count of 0 means setTaskInfo ran; the reply must equal the bytes that were sent and
        // both error fields must be 0.
        assertEquals("task ended", 0, ended.getCount());
        assertArrayEquals("hello long link".getBytes(StandardCharsets.UTF_8), reply[0]);
        assertEquals(0, end[0]);
        assertEquals(0, end[1]);
        // LongLinkPart.registered counts registrations the server saw; above zero means the link
        // registered before the task went out.
        assertTrue("registered with a token", LongLinkPart.registered.get() > 0);
    }

    @Test
    public void theSessionEndsWhenTheServerClosesTheLink() throws Exception {
        // Only the link's selector and runIoLoop are used, so the constructor's arguments can be
        // null here.
        LongLink link = new LongLink(null, null, null);
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             SocketChannel channel = SocketChannel.open(server.getLocalSocketAddress())) {
            // Closing the accepted side at once means the peer has already closed when the loop
            // starts reading.
            server.accept().close();
            // A channel must be non-blocking before register, or register throws
            // IllegalBlockingModeException; interest set 0 leaves the choice of events to the
            // loop.
            channel.configureBlocking(false);
            SelectionKey key = channel.register(link.selector, 0);
            // Wrapping the loop in a FutureTask makes an exception from runIoLoop come back as the
            // cause of an ExecutionException from get.
            FutureTask<Void> loop = new FutureTask<>(() -> {
                link.runIoLoop(key);
                return null;
            });
            Thread thread = new Thread(loop, "io-loop");
            // A daemon thread cannot keep the JVM alive if the loop never ends; get then throws
            // TimeoutException after five seconds and the test fails.
            thread.setDaemon(true);
            thread.start();
            try {
                // A normal return means the loop ended as on a requested disconnect, which counts
                // as failure; only an IOException cause passes.
                loop.get(5, TimeUnit.SECONDS);
                fail("the loop ended as if asked to disconnect");
            } catch (ExecutionException e) {
                assertTrue(e.getCause() instanceof IOException);
            }
        }
    }

    @Test
    public void aTaskKeptForAResendKeepsTheRecordOfItsSend() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        NetConnector connector = new NetConnector(app);
        TaskContext task = new TaskContext(new TaskRequest());
        // A task already sent, with 5000 in waitTime and 200 in sendBytes, so the copy into a send
        // record can be checked.
        task.sent = true;
        task.stats.waitTime = 5000;
        task.stats.sendBytes = 200;

        // the send timed out with a resend left: the task stays queued and its send is recorded
        assertFalse(connector.dispatcher.session.prepareTask(new ArrayList<>(), task, 9, -7, -1, null));
        // One record holds the stats of this send: waitTime 5000 and sendBytes 200 move into it,
        // and the task's own waitTime goes back to 0 for the next send.
        assertEquals(1, task.sendRecords.size());
        assertEquals(5000, task.sendRecords.get(0).waitTime);
        assertEquals(200, task.sendRecords.get(0).sendBytes);
        assertEquals(0, task.stats.waitTime);
    }

    @Test
    public void aBuiltPacketParsesBackToItsTaskAndCommand() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        NetConnector connector = new NetConnector(app);
        byte[] body = "hello".getBytes(StandardCharsets.UTF_8);

        // Task id 7 and command 4097 go into the packet; flip sets the limit to the bytes written
        // and the position to 0 so the parser reads the packet from its start.
        ByteBuffer packet = connector.buildPacket(7, 4097, ByteBuffer.wrap(body));
        packet.flip();
        ProtocolHandler.ParseResult result = connector.parseResponse(packet);
        // A resultCode of 0 means the packet parsed; task id, command and body must come back as
        // they went in.
        assertEquals(0, result.resultCode);
        assertEquals(7, result.taskId);
        assertEquals(4097, result.cmdId);
        assertArrayEquals(body, result.body);
    }
}
