/*
 * Base for the functions that page JavaScript can call. Each subclass does its work in execute and
 * hands a string result to the callback.
 */
package app.web.bridge;

import com.hh.teki.base.BaseActivity;
import com.hh.teki.ui.web.JSFunctionBridage;
import com.dorvinia.lizhifm.sdk.webview.LWebView;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class WebFunction {
  /**
   * May be null, and then results are dropped. When it is set it must be a JSFunctionBridage,
   * because sendResult and the subclasses cast it to that type.
   */
  public JsCallback callback;

  public abstract void execute(BaseActivity activity, LWebView lWebView, JSONObject params)
      throws JSONException;

  public void sendResult(String result) {
    JsCallback callback = this.callback;
    if (callback != null) {
      ((JSFunctionBridage) callback).sendCallback(result);
    }
  }

  /** The bridge that receives the results of a function. */
  public interface JsCallback {
    void sendCallback(String ret);
  }
}
