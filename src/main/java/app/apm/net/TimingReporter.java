/*
 * Singleton that posts WebView timing and error JSON as EVENT_SUPPORT_APM_WEBVIEW_TIMING through
 * an RDS agent obtained when the class loads.
 */
package app.apm.net;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.lizhifm.apm.net.ObjectTree;
import com.dorvinia.lizhifm.rds.RdsAgent;
import com.dorvinia.lizhifm.rds.RdsAgentFactory;

import app.net.util.Logger;
import app.net.util.AppContext;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

@NBSInstrumented
public final class TimingReporter {
  public static final TimingReporter INSTANCE = new TimingReporter();

  public static final RdsAgent rdsAgent;

  static {
    RdsAgent agent = RdsAgentFactory.getRdsAgent();
    Intrinsics.checkNotNullExpressionValue(agent, "RdsAgentFactory.getRdsAgent()");
    rdsAgent = agent;
  }

  public void report(boolean force, JSONObject js) {
      Intrinsics.checkNotNullParameter(js, "");
      // A missing or non-numeric duration counts as 0.0 when the WebView config, together with
      // force, decides whether to post.
      double optDouble = js.optDouble("duration", 0.0D);
      if (!ObjectTree.INSTANCE.getWebViewConf().isReport(force, optDouble))
      {
        // Rejected payloads are only written to the debug log.
        Logger.debug("" + js, new Object[0]);
        return;
      }
    rdsAgent.postEvent(AppContext.context, "EVENT_SUPPORT_APM_WEBVIEW_TIMING", NBSJSONObjectInstrumentation.toString(js), 0);
    }
}
