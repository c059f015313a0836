/*
 * Turns page lifecycle timings into page records and sends them through the activity probe. On the
 * first call with appStartTime set, it also sends a single cold-start record. reportActivity
 * measures elapsed time from traceTime and hands it to reportPage, then uses the static
 * appStartTime and enabled flag to decide on the start report. reportPage fills one shared static
 * ActivityInfo, so each report overwrites the last.
 */
package app.probe.activity;

import android.app.Activity;

import apm.probe.Probe;
import apm.probe.ProbeBase;
import app.probe.appstart.AppStartTracker;
import app.net.util.AppContext;

import apm.logger.ApmLogger;
import apm.monitor.ApmConfigLoader;

import com.dalvobex.apm.cloud.SourceTyepEnum;
import com.dalvobex.apm.main.api.AvenExecutive;
import com.dalvobex.apm.main.core.collector.CollectMode;
import com.dalvobex.apm.main.core.probes.activity.info.ActivityInfo;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class ActivityTracker {
    public static ActivityInfo activityInfo = new ActivityInfo();
    public static boolean enabled = true;
    /**
     * Stays 0 until assigned, which keeps the cold-start branch from running.
     */
    public static long appStartTime = 0;

    //上报页面数据
    public static void reportActivity(Activity activity,long traceTime,int costTime,int lifeCycle){
        long createTime = System.currentTimeMillis();
        // Elapsed time since traceTime becomes the page cost, the costTime argument fills the
        // lifeCycle slot, and pageType is 1.
        reportPage(activity,traceTime,createTime - traceTime,costTime,1);
        // Cold start is reported at most once. enabled is cleared before isPluginEnabled is checked, so
        // a refused collection is not retried. Example: start at 1000 and first page at 3500 gives
        // clodCost 2500.
        if (enabled && appStartTime > 0){
            enabled = false;
            long clodCost = createTime - appStartTime;
            if(AvenExecutive.getInstance().getApmProbeManager().isPluginEnabled("appstart")){
                String startPageName = ApmConfigLoader.getInstance().config.startUpEndActivity;
                AppStartTracker.getInstance().reportAppStart(appStartTime,clodCost,lifeCycle,startPageName);
            }
        }
    }

    public static void reportPage(Object page,long traceTime,long costTime,int lifeCycle,int pageType){
        if (page != null){
            // Pages below lifecycleMinTime are dropped before the shared record is touched; with a
            // threshold of 100, a cost of 80 returns here.
            long actThreshold = ApmConfigLoader.getInstance().config.lifecycleMinTime;
            //记录时间小于阈值
            if(costTime<actThreshold){
                return;
            }
            activityInfo.resetData();
            activityInfo.setTraceTime(traceTime);
            activityInfo.setProcessName(AppContext.getProcessName());//进程名称

            activityInfo.pageName = page.getClass().getCanonicalName();//类名字
            activityInfo.costTime = costTime;
            activityInfo.lifeCycle = lifeCycle;
            activityInfo.pageType = pageType;

            // No report is sent when the activity plugin is absent or disabled.
            Probe probe = AvenExecutive.getInstance().getApmProbeManager().getPlugin("activity");
            if (probe != null){
                ProbeBase probeBase = (ProbeBase) probe;
                if (probeBase.enabled){
                    try {
                        JSONObject resultJO = activityInfo.toJson();
                        probeBase.report(!(resultJO instanceof JSONObject) ? resultJO.toString()
                                : NBSJSONObjectInstrumentation.toString(resultJO), SourceTyepEnum.Page,CollectMode.ALONE);
                    } catch (JSONException e) {
                        ApmLogger.error("ActivityExecutive",e.toString());
                    }
                }
            }
        }
    }

}
