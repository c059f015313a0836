/*
 * Builds a fresh AppStartInfo for each cold-start measurement and sends it as JSON through the
 * appstart probe, reached through a lazily created singleton.
 */
package app.probe.appstart;

import apm.probe.Probe;
import apm.probe.ProbeBase;

import apm.logger.ApmLogger;

import com.dalvobex.apm.cloud.SourceTyepEnum;
import com.dalvobex.apm.main.api.AvenExecutive;
import com.dalvobex.apm.main.core.collector.CollectMode;
import com.dalvobex.apm.main.core.probes.appstart.AppStartInfo;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class AppStartTracker {
    public static AppStartTracker instance;

    public static AppStartTracker getInstance() {
        // Double-checked creation under the class lock, so concurrent first calls build one
        // instance.
        if(instance == null){
            synchronized (AppStartTracker.class){
                if (instance == null){
                    instance = new AppStartTracker();
                }
            }
        }
        return instance;
    }

    public void reportAppStart(long coldCreateTime ,long clodCost,int costTime,String pageName){
        AppStartInfo appStartInfo = new AppStartInfo();
        appStartInfo.createTime = coldCreateTime;
        appStartInfo.clodCost = clodCost;
        // The third argument lands in pageCount; ActivityTracker passes its lifeCycle value here.
        appStartInfo.pageCount = costTime;
        appStartInfo.pageName = pageName;
        Probe probe = AvenExecutive.getInstance().getApmProbeManager().getPlugin("appstart");
        // An absent or disabled appstart plugin drops the record without logging.
        if (probe != null){
            ProbeBase probeBase = (ProbeBase) probe;
            if (probeBase.enabled){
                try {
                    JSONObject resultJO = appStartInfo.toJson();
                    probeBase.report(!(resultJO instanceof JSONObject) ? resultJO.toString()
                            : NBSJSONObjectInstrumentation.toString(resultJO), SourceTyepEnum.AppStart,CollectMode.ALONE);
                } catch (JSONException e) {
                    // JSON failures are logged with the exception message and nothing is reported.
                    ApmLogger.error("AppStartExecutive",e.getMessage());
                }
            }
        }
    }

}
