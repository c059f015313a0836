/*
 * Detects main-thread stalls by hooking the main Looper's message logging. Each dispatch start
 * schedules snapshotTask on the private "blockThread" after the configured blockMinTime, and each
 * dispatch end cancels it, so the task runs only while a dispatch is still going past that time.
 * The snapshot gathers CPU info plus the "memory" and "thread" probe values into one JSON object.
 * reportBlock hands that object to the ThreadManager executor, which sends it through the "block"
 * probe only when that probe exists and is enabled.
 */
package apm.block;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Printer;

import apm.probe.Probe;
import apm.probe.ProbeBase;
import app.util2.ThreadManager;

import com.dalvobex.apm.cloud.SourceTyepEnum;
import com.dalvobex.apm.main.api.AvenExecutive;
import com.dalvobex.apm.main.core.collector.CollectMode;
import com.dalvobex.apm.main.util.DeviceUtils;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BlockMonitor {

    /**
     * Lazily created by getInstance, with a double check under the class lock.
     */
    public static BlockMonitor instance;

    public Handler handler;
    /**
     * A HandlerThread can be started only once, so start treats a non-null handler as meaning this
     * thread already runs.
     */
    public HandlerThread blockThread = new HandlerThread("blockThread");


    /**
     * Runs on blockThread while the main thread is still inside the slow dispatch, so the values
     * are gathered during the stall itself.
     */
    public Runnable snapshotTask = new Runnable() {
        @Override
        public void run() {
            JSONObject blockJsonObj = new JSONObject();
            try {
                JSONObject cpuJsonObject = DeviceUtils.getCpuInfo();
                JSONObject snapshootJsonObject = (JSONObject) AvenExecutive.getInstance().getApmProbeManager().getProbeValue("memory");
                JSONArray threads = (JSONArray) AvenExecutive.getInstance().getApmProbeManager().getProbeValue("thread");

                if (snapshootJsonObject != null) {
                    blockJsonObj.put("memory", snapshootJsonObject);
                }
                if (threads != null) {
                    blockJsonObj.put("thread", threads);
                }
                // No null check here: with org.json, putting a null value leaves "cpu" absent
                // instead of failing.
                blockJsonObj.put("cpu", cpuJsonObject);

            } catch (JSONException e) {
                // A JSON failure drops this snapshot entirely, and nothing is reported.
                return;
            }
            reportBlock(NBSJSONObjectInstrumentation.toString(blockJsonObj));
        }
    };


    public static BlockMonitor getInstance() {
        if (instance == null) {
            synchronized (BlockMonitor.class) {
                if (instance == null) {
                    instance = new BlockMonitor();
                }
            }
        }

        return instance;
    }


    /**
     * Moves the send off blockThread onto the shared ThreadManager executor. The probe lookup and
     * enabled check happen when the runnable runs, so a probe disabled after scheduling still
     * suppresses the send.
     */
    public final void reportBlock(final String block) {
        final Runnable runnable = new Runnable() {

            @Override
            public void run() {
                //上报
                Probe baseProbe = AvenExecutive.getInstance().getApmProbeManager().getPlugin(BlockProbe.PROBE_NAME);
                if (baseProbe != null) {
                    ProbeBase probeBase = (ProbeBase) baseProbe;
                    if (probeBase.enabled) {
                        probeBase.report(block, SourceTyepEnum.Block, CollectMode.ALONE);
                    }
                }
            }
        };
        ThreadManager.getInstance().executor.execute(runnable);
    }


    /**
     * Watches the main looper's dispatches: one that runs longer than the config's blockMinTime has the snapshot
     * taken while it still runs. Started once.
     */
    public void start() {
        if (handler != null) {
            return;
        }
        blockThread.start();
        // getLooper blocks until the started thread has created its looper, so blockThread.start
        // must come first.
        handler = new Handler(blockThread.getLooper());
        Looper.getMainLooper().setMessageLogging(new Printer() {
            @Override
            public void println(String line) {
                // The main Looper prints a line starting with ">>>>>" before dispatching each
                // message and one starting with "<<<<<" after it. Example: with blockMinTime 200
                // ms, a 350 ms dispatch lets snapshotTask fire at 200 ms, while a 100 ms one
                // removes it first.
                if (line.startsWith(">>>>>")) {
                    handler.postDelayed(snapshotTask, AvenExecutive.getInstance().getApmConfigManager().config.blockMinTime);
                } else {
                    // Any other line, normally the end-of-dispatch one, cancels the pending
                    // snapshot.
                    handler.removeCallbacks(snapshotTask);
                }
            }
        });
    }

    /**
     * Exceptions are swallowed, so calling this before start, with handler still null, has no
     * visible effect.
     */
    public void stop() {
        try {
            handler.removeCallbacksAndMessages(null);
            Looper.getMainLooper().setMessageLogging(null);
        } catch (Exception e) {
        }

    }
}
