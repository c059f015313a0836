/*
 * Reports through the analytics agent that a page loaded a resource natively, sending the page and
 * resource URLs as event parameters and logging the same pair. The agent is obtained once, when
 * the class initializes, and is shared by all calls.
 */
package webview.rds;

import com.dorvinia.lizhifm.rds.RdsAgent;
import com.dorvinia.lizhifm.rds.RdsAgentFactory;
import com.dorvinia.lizhifm.rds.RdsParam;

import app.net.util.Logger;

/**
 * 闪开事件上报
 */
public final class RushEventReporter {
    public static final RushEventReporter INSTANCE = new RushEventReporter();
    public static final RdsAgent rdsAgent = RdsAgentFactory.getRdsAgent();


    public final void reportNativeLoad(String pageUrl, String resUrl) {
        RdsParam param = RdsParam.create("pageUrl", pageUrl).put("resUrl", resUrl);
        Logger.tag("LZRushWeb").error("EVENT_SUPPORT_WEBVIEW_RUSH_LOAD_NATIVE pageUrl = " + pageUrl + " , resUrl=" + resUrl);
        rdsAgent.postEvent("EVENT_SUPPORT_WEBVIEW_RUSH_LOAD_NATIVE", param);
    }
}
