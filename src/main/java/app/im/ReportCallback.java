/*
 * Each SDK event becomes one posted RDS event under the same name.
 */
package app.im;

import app.util.AppUtils2;

import com.dorvinia.lizhifm.rds.RdsAgentFactory;
import com.dorvinia.lizhifm.rds.RdsParam;
import com.zentezo.im5.sdk.report.IReport;

/**
 * The IM SDK's reporter in the app: its events go to the app's RDS events (the arguments taken as key/value pairs),
 * under the app's device id.
 */
public final class ReportCallback implements IReport {
    @Override
    public String getDeviceId() {
        return AppUtils2.getDeviceId();
    }

    @Override
    public void onEvent(String event, Object... args) {
        RdsParam param = new RdsParam();
        // Pairs are read in order: ("a", 1, "b") yields a=1 and drops the unpaired trailing "b".
        // No args posts an empty param.
        for (int i = 0; i + 1 < args.length; i += 2) {
            // String.valueOf turns a null key into "null".
            param.put(String.valueOf(args[i]), args[i + 1]);
        }
        RdsAgentFactory.getRdsAgent().postEvent(event, param);
    }
}
