/*
 * Starts AvenExecutive with RDSAgent pointed at a StandInServer, triggers each probe and checks
 * through RDSAgentTest.uploaded that an event with the expected field was sent. @Before sets up
 * every test in a fixed order. The host redirect and a fresh agent come first, then AppContext and
 * RDSAgent.init, then the start, so the probes report through the agent just created. Each test
 * lowers a threshold or forges its input, so its probe fires without any real slowness.
 */
package com.dalvobex.apm.main.api;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Printer;

import apm.block.BlockMonitor;
import apm.monitor.ApmConfigLoader;
import apm.thread.ThreadExecutive;
import app.net.util.AppContext;
import com.dalvobex.apm.main.core.probes.function.aop.FuncAOPHelper;
import app.probe.activity.ActivityTracker;
import com.dorvinia.lizhifm.rds.RDSAgent;
import com.dorvinia.lizhifm.rds.RDSAgentTest;
import com.dorvinia.lizhifm.rds.RDSConfig;
import standin.StandInServer;

/** The probes that the bundled config switches on report through the RDS events to the host. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AvenExecutiveTest {

    @Before
    public void startApm() throws Exception {
        // Set before the fresh agent is made, so its uploads go to the local server.
        RDSConfig.hostRedirect = StandInServer.start().baseUrl();
        RDSAgentTest.freshAgent();
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        RDSAgent.init("1", "0", "test", new RDSConfig.Builder().setCachePath(app.getCacheDir().getPath()).build(), "device-1");
        ActivityTracker.enabled = true; // the start is reported once per process: an earlier test's app start took it
        AvenExecutive.getInstance().start(app);
    }

    /** A page that takes longer than the lifecycle threshold from creation to resume is reported with its name; the first one as the app's start. */
    @Test
    public void activityStartIsReported() throws Exception {
        // With a threshold of 0, any creation-to-resume time counts and the page is reported.
        ApmConfigLoader.getInstance().config.lifecycleMinTime = 0;
        // setup() drives one activity through create, start and resume, which the tracker
        // observes.
        Robolectric.buildActivity(Activity.class).setup();
        assertTrue(RDSAgentTest.uploaded("EVENT_SUPPORT_APM_PAGE").contains("android.app.Activity"));
        assertTrue(RDSAgentTest.uploaded("EVENT_SUPPORT_APM_APPSTART").contains("clodCost"));
    }

    /** A main-looper dispatch that runs past the block threshold gets the block, memory and thread snapshots. */
    @Test
    public void blockOfTheMainLooperIsReported() throws Exception {
        // Set before the forged dispatch, so the thread snapshot taken during the block uses this
        // filter.
        ThreadExecutive.getInstance().filterSpec = "blockThread";
        // The main looper's message-logging Printer, which is where the Looper writes its dispatch
        // start and end lines.
        Printer looperLog = ReflectionHelpers.getField(Looper.getMainLooper(), "mLogging");
        // Starts a forged dispatch using the same prefix the Looper prints before it handles a
        // message.
        looperLog.println(">>>>> Dispatching to test");
        // The dispatch blocks on the host's clock; the block thread takes its snapshot meanwhile.
        SystemClock.sleep(ApmConfigLoader.getInstance().config.blockMinTime + 1);
        BlockMonitor monitor = BlockMonitor.getInstance();
        // Waits up to 200 × 50 ms, 10 s in all, for the pending snapshot task to leave the
        // monitor's handler before ending the dispatch.
        for (int i = 0; i < 200 && monitor.handler.hasCallbacks(monitor.snapshotTask); i++) {
            Thread.sleep(50);
        }
        // Ends the forged dispatch, after which the block event is checked.
        looperLog.println("<<<<< Finished to test");
        assertTrue(RDSAgentTest.uploaded("EVENT_SUPPORT_APM_BLOCK").contains("cpu"));
        assertTrue(RDSAgentTest.uploaded("EVENT_SUPPORT_APM_THREAD").contains("smd5"));
    }

    /** The system's low-memory call makes the memory probe report with trim flag 3. */
    @Test
    public void lowMemoryIsReported() throws Exception {
        // Calls the Application callback directly; no real memory pressure is involved.
        RuntimeEnvironment.getApplication().onLowMemory();
        assertTrue(RDSAgentTest.uploaded("EVENT_SUPPORT_APM_MEMORY").contains("sysMem"));
    }

    /** A traced method slower than the method threshold is reported with its name. */
    @Test
    public void slowMethodIsReported() throws Exception {
        // A start time 1000 ms in the past makes the call look as if it took about a second.
        FuncAOPHelper.dispatch(System.currentTimeMillis() - 1000, "method-execution", "void load()", "load");
        assertTrue(RDSAgentTest.uploaded("EVENT_SUPPORT_APM_FUNCTION").contains("funName"));
    }
}
