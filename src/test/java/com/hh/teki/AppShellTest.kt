/*
 * Checks that Robolectric's start of the manifest application, AppShell, runs its main-process
 * setup. The test waits for the default JS bridge config and for the start's log line to show up
 * in one of the Logan files. Then it starts StandInServer, stores its base URL as the API host,
 * rebuilds the API with refreshApi and calls AppConfig.init again. It waits until the fetched
 * config is stored in MMKV as TabConfig.
 */
package com.hh.teki

import android.os.Looper
import app.config.AppConfig2
import app.logan.task.LoganInitializer
import app.logan.task.LoganInitializerTest
import com.hh.teki.app.AppConfig
import com.hh.teki.net.NetworkApi
import com.hh.teki.network.HostManager
import com.tencent.mmkv.MMKV
import lib.base.sdk.platform.tools.process.ProcessUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.io.File
import java.util.concurrent.TimeUnit

/** Start: the manifest's AppShell runs its main-process setup (the JS bridge's default rules while no config is
 *  stored, a log line in the log file), and the app config it fetches from the API server lands in the stored home tabs. */
@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    @Test
    fun mainProcessSetupRunsAndFetchesTheAppConfig() {
        // The application Robolectric built is the one AppShell registered as its instance, so the
        // manifest's application ran.
        assertSame(RuntimeEnvironment.getApplication(), AppShell.instance)
        assertEquals(true, ProcessUtils.isMainProcess)
        waitFor { AppConfig2.getInstance().jsBridgeConfig != null }
        // The start's first log line reached the file writer (Logan's file, sealed with the app's key).
        // (A file may roll away between the listing and the read: the next look finds its successor.)
        waitFor { File(LoganInitializer.loganDir).listFiles().orEmpty().any { "AppShell init in process" in runCatching { LoganInitializerTest.read(it) }.getOrDefault("") } }
        // The start's fetch went to the built-in host; pointed at the stand-in, the same start step fetches again.
        val server = StandInServer.start()
        // The host must be stored before refreshApi, because refreshApi rebuilds the API from the
        // stored host.
        MMKV.mmkvWithID("app").encode(HostManager.KEY_HOST_URL, server.baseUrl() + "/")
        NetworkApi.refreshApi()
        AppConfig.init()
        // The stored TabConfig being non-empty shows the fetch both returned and was saved.
        waitFor { !MMKV.mmkvWithID("app").decodeString("TabConfig").isNullOrEmpty() }
    }

    /**
     * Advances the main looper's clock by 50 ms per pass and sleeps 20 ms of real time so
     * background threads can make progress; after 20 s the assert fails.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertEquals(true, done())
    }
}
