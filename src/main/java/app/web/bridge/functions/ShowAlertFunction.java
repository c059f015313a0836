/*
 * Web bridge call that shows a native alert dialog from the page's title, msg and actions
 * parameters, then reports the tapped button back to the page through sendResult. Each action's
 * style makes it a positive, negative or neutral button, and each button's listener carries the
 * index of its action. When actions yields no usable button, or the parameters can't be read,
 * nothing is shown and nothing is sent.
 */
package app.web.bridge.functions;

import android.app.AlertDialog;
import android.content.DialogInterface;

import app.web.bridge.WebFunction;
import app.net.util.Logger;
import app.net.util.StringUtil;

import com.hh.teki.base.BaseActivity;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.lizhifm.sdk.webview.LWebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public final class ShowAlertFunction extends WebFunction {

    /** Reports the index of the tapped dialog button back to the page. */
    public final class ButtonClickListener implements DialogInterface.OnClickListener {
        /**
         * Position of the action in the actions array, not of the button in the dialog.
         */
        private final int index;

        public ButtonClickListener(int index) {
            this.index = index;
        }

        @Override
        @SensorsDataInstrumented
        public final void onClick(DialogInterface dialogInterface, int which) {
            ShowAlertFunction.this.sendSelectedIndex(this.index);
            SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
        }
    }

    public final void sendSelectedIndex(int n) {
        JSONObject root = new JSONObject();
        try {
            // The index is sent as a string, for example {"selectIndex":"2"}.
            root.put("selectIndex", String.valueOf(n));
        }
        catch (JSONException e) {
            Logger.tag("JSFunction").error("ShowAlertFunction >> exception=%s", e.toString());
        }
        sendResult(NBSJSONObjectInstrumentation.toString(root));
    }

    @Override
    public void execute(BaseActivity activity, LWebView webView, JSONObject params) throws JSONException {
        try {
            String title = params.optString("title");
            String message = params.optString("msg");
            // A missing or non-array actions value throws here and ends in the catch below, with
            // no dialog and no result.
            JSONArray actions = params.getJSONArray("actions");
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            if (StringUtil.isNullOrEmpty(title)) {
                title = "";
            }
            builder.setTitle(title);
            if (StringUtil.isNullOrEmpty(message)) {
                message = "";
            }
            builder.setMessage(message);
            // Back presses and outside taps can't dismiss the dialog, so it closes only through a
            // button.
            builder.setCancelable(false);
            int length = actions.length();
            boolean hasButton = false;
            for (int i = 0; i < length; i++) {
                JSONObject action = actions.getJSONObject(i);
                String buttonTitle = action.optString("title");
                int style = action.optInt("style");
                // Every action takes its own index, even one whose style is unknown. With actions
                // styled 1, 5, 0, the negative button reports 0 and the positive button reports 2.
                ButtonClickListener listener = new ButtonClickListener(i);
                if (style == 0) {
                    // The builder keeps one button of each kind, so a later action with the same
                    // style replaces an earlier one.
                    builder.setPositiveButton(buttonTitle, listener);
                }
                else if (style == 1) {
                    builder.setNegativeButton(buttonTitle, listener);
                }
                else if (style == 2) {
                    builder.setNeutralButton(buttonTitle, listener);
                }
                hasButton |= style >= 0 && style <= 2;
            }
            if (!hasButton) {
                Logger.tag("JSFunction").error("ShowAlertFunction >> no button in actions");
                return;
            }
            builder.create().show();
        }
        catch (JSONException e) {
            Logger.tag("JSFunction").error("ShowAlertFunction >> exception=%s", e.toString());
        }
    }
}
