/*
 * Points ConfigCenter at a StandInServer whose ConfigCenterPart.modules map decides what each
 * request returns. Each test fills the static request fields, registers a listener per module name
 * and calls request. The first test checks that a new module reaches its listener and
 * getConfigValue. The second checks that a repeat request with an unchanged version moves the
 * module to state 2 without telling the listener again, and that a raised version is taken and
 * told. Listeners run off the test thread, so the tests wait on a latch or a blocking queue.
 */
package com.dorvinia.flash.configer;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.config.data.model.ConfigItem;
import app.net.util.AppContext;
import com.google.gson.JsonParser;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.ConfigCenterPart;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigCenterTest {
    @Test
    public void requestTakesTheServersModulesAndTellsTheListeners() throws Exception {
        StandInServer server = StandInServer.start();
        AppContext.init(RuntimeEnvironment.getApplication());
        com.google.gson.JsonObject module = new com.google.gson.JsonObject();
        module.addProperty("version", 3);
        module.add("data", JsonParser.parseString("{\"maxSeconds\":60}"));
        // The module has version 3 and a JSON data object; its listener is expected to get the
        // data as JSON text.
        ConfigCenterPart.modules.put("voice", module);

        // The request fields are static and shared by every test in the process, so each test sets
        // all of them before request.
        ConfigCenter.INSTANCE.setGrayscaleConfigUrl(server.baseUrl() + "/api/grayscale/config");
        ConfigCenter.appId = "7";
        ConfigCenter.deviceId = "device-1";
        ConfigCenter.appVersion = "1.0.0";
        ConfigCenter.channel = "test";
        ConfigCenter.userId = "42";
        CountDownLatch told = new CountDownLatch(1);
        String[] value = new String[1];
        // Listeners are keyed by module name and receive the module's data string; the latch frees
        // the test thread once the listener is called.
        ConfigCenter.INSTANCE.getListenerMap().put("voice", v -> {
            value[0] = v;
            told.countDown();
            return Unit.INSTANCE;
        });
        ConfigCenter.INSTANCE.request();

        // Fails rather than hangs if the listener is not called within 10 s.
        assertTrue(told.await(10, TimeUnit.SECONDS));
        assertEquals("{\"maxSeconds\":60}", value[0]);
        // The value is also stored, so it can be read without a listener.
        assertEquals("{\"maxSeconds\":60}", ConfigCenter.getConfigValue("voice"));
    }

    @Test
    public void aModuleTheServerChangesAfterItWasCurrentIsTakenAndTold() throws Exception {
        StandInServer server = StandInServer.start();
        AppContext.init(RuntimeEnvironment.getApplication());
        ConfigCenterPart.modules.put("reply", module(1, "{\"limit\":1}"));
        ConfigCenter.INSTANCE.setGrayscaleConfigUrl(server.baseUrl() + "/api/grayscale/config");
        ConfigCenter.appId = "7";
        ConfigCenter.deviceId = "device-1";
        ConfigCenter.appVersion = "1.0.0";
        ConfigCenter.channel = "test";
        ConfigCenter.userId = "42";
        // A queue, because this listener should be called twice, once per version, and an extra
        // call in between would surface first.
        BlockingQueue<String> told = new LinkedBlockingQueue<>();
        ConfigCenter.INSTANCE.getListenerMap().put("reply", v -> {
            told.add(v);
            return Unit.INSTANCE;
        });
        ConfigCenter.INSTANCE.request();
        // poll returns null on timeout, which fails the equality check.
        assertEquals("{\"limit\":1}", told.poll(10, TimeUnit.SECONDS));

        // asked again with the same version, the server answers that the module is current
        ConfigCenter.INSTANCE.request();
        ConfigItem item = ConfigCenter.INSTANCE.getRepo().getConfigMap().get("reply");
        // Waits up to 200 × 50 ms for the second response to set the entry's state to 2.
        for (int i = 0; i < 200 && !Integer.valueOf(2).equals(item.getState()); i++) {
            Thread.sleep(50);
        }
        assertEquals(Integer.valueOf(2), item.getState());

        // Raises the version on the server; the next request must replace the data and tell the
        // listener once more.
        ConfigCenterPart.modules.put("reply", module(2, "{\"limit\":2}"));
        ConfigCenter.INSTANCE.request();
        assertEquals("{\"limit\":2}", told.poll(10, TimeUnit.SECONDS));
        // The entry read earlier now has version 2, so the repo updates that same object in place.
        assertEquals(Integer.valueOf(2), item.getVersion());
    }

    /**
     * Builds a server-side module from an integer version and data parsed from JSON text.
     */
    static com.google.gson.JsonObject module(int version, String data) {
        com.google.gson.JsonObject module = new com.google.gson.JsonObject();
        module.addProperty("version", version);
        module.add("data", JsonParser.parseString(data));
        return module;
    }
}
