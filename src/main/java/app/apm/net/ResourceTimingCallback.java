package app.apm.net;

import android.webkit.ValueCallback;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;

import app.net.util.Logger;

import l.t.b.o_2;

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
      o_2.a((Object) value, "");
      String replaced = l.y.i_2.a(value, "", "", false, 4);
      String json = replaced.substring(1, l.y.i_2.b(replaced, '"', 0, false, 6));
      o_2.a((Object) json, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
      JSONArray jsonArray = NBSJSONArrayInstrumentation.init(json);
      int length = jsonArray.length();
      for (int i = 0; i < length; i++)
      {
        JSONObject jsonObject = jsonArray.getJSONObject(i);
        jsonObject.put("metricsId", this.metricsId);
        o_2.a(jsonObject, "json");
        TimingReporter.INSTANCE.report(false, jsonObject);
      }
    }
    catch (Exception e)
    {
      Logger.error(e, "parse getEntries error!");
    }
  }
}//ResourceTimingCallback
