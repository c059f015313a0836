/*
 * Receives the resource-timing array produced by TimingWebViewClient.onPageFinished and unwraps
 * the quoted JSON string the same way NavigationTimingCallback does. Each entry is tagged with the
 * page's metricsId and reported to TimingReporter without force.
 */
package app.apm.net;

import android.webkit.ValueCallback;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;

import app.net.util.Logger;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

@NBSInstrumented
public final class ResourceTimingCallback<T> implements ValueCallback {
  public final String metricsId;

  public ResourceTimingCallback(String s) {
    this.metricsId = s;
  }

  @Override
  public void onReceiveValue(Object o) {
    String value=(String)o;
    try
    {
      Intrinsics.checkNotNullExpressionValue((Object) value, "");
      String replaced = kotlin.text.StringsKt.replace(value, "\\\"", "\"", false);
      String json = replaced.substring(1, kotlin.text.StringsKt.lastIndexOf(replaced, '"', replaced.length() - 1, false));
      Intrinsics.checkNotNullExpressionValue((Object) json, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
      JSONArray jsonArray = NBSJSONArrayInstrumentation.init(json);
      int length = jsonArray.length();
      // Entries are reported one at a time. A non-object element makes getJSONObject throw, so
      // entries before it are already sent and the rest are dropped.
      for (int i = 0; i < length; i++)
      {
        JSONObject jsonObject = jsonArray.getJSONObject(i);
        jsonObject.put("metricsId", this.metricsId);
        Intrinsics.checkNotNullExpressionValue(jsonObject, "json");
        // force is false here, so the WebView config and the entry's duration decide whether it is
        // posted.
        TimingReporter.INSTANCE.report(false, jsonObject);
      }
    }
    catch (Exception e)
    {
      Logger.error(e, "parse getEntries error!");
    }
  }
}//ResourceTimingCallback
