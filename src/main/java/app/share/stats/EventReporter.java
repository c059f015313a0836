/*
 * Reports share authorization and share result events to an analytics agent as JSON strings,
 * through one shared instance. Both report methods add a fresh sequence id, the platform and the
 * status, and include the error message only for status 3. When building or posting a report
 * throws, the error is logged and sent as a separate error event naming the original event id.
 */
package app.share.stats;

import app.net.util.Logger;
import app.net.util.AppContext;
import app.util.AppUtils2;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dorvinia.lizhifm.rds.RdsAgent;
import com.dorvinia.lizhifm.rds.RdsAgentFactory;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class EventReporter {

    public static final RdsAgent rdsAgent = RdsAgentFactory.getRdsAgent();

    public void postShareAuthEvent(int platform, int authReportEvent, String errMsg) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("transactionId", AppUtils2.nextSequenceId());
            jsonObject.put("platform", platform);
            jsonObject.put("status", authReportEvent);
            if(authReportEvent == 3) {
                jsonObject.put("errMsg", errMsg);
            }
            rdsAgent.postEvent(AppContext.appContext, "EVENT_SUPPORT_SHARE_AUTH", com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation.toString(jsonObject),
                    0);
        } catch (JSONException e) {
            Logger.logError(e);
            // Only JSONException is caught here, so an exception thrown by postEvent leaves this
            // method, whereas postShareReportEvent catches every Exception.
            postErrorEvent("EVENT_SUPPORT_SHARE_AUTH", e.getMessage());
        }
    }

    public void postShareReportEvent(int platform, String itemType, int reportEvent, String errMsg) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("transactionId", AppUtils2.nextSequenceId());
            jsonObject.put("platform", platform);
            jsonObject.put("subType", itemType);
            jsonObject.put("status", reportEvent);
            if(reportEvent == 3) {
                jsonObject.put("errMsg", errMsg);
            }
            rdsAgent.postEvent(AppContext.appContext, "EVENT_SUPPORT_SHARE_REPORT", com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation.toString(jsonObject),
                    0);
        } catch (Exception e) {
            Logger.logError(e);
            postErrorEvent("EVENT_SUPPORT_SHARE_REPORT", e.getMessage());
        }
    }

    /**
     * Failures here are only logged, so an error report never triggers another error report.
     */
    public final void postErrorEvent(String eventId, String errMsg) {
        try {
            JSONObject eventJsonObject = new JSONObject();
            eventJsonObject.put("eventId", eventId);
            eventJsonObject.put("errMsg", errMsg);
            rdsAgent.postEvent(AppContext.appContext, "EVENT_ERROR_EVENT_EXPECTION",com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation.toString(eventJsonObject),
                    0);
        } catch (Exception e) {
            Logger.logError(e);
        }
    }


    /**
     * Holder defers creating the instance until getInstance first touches it; class initialization
     * makes that creation happen once across threads.
     */
    public static class Holder {
        public static final EventReporter INSTANCE = new EventReporter();
    }

    /**
     * Private so getInstance is the only way to obtain a reporter.
     */
    private EventReporter() {

    }

    public static EventReporter getInstance() {
        return Holder.INSTANCE;
    }

}
