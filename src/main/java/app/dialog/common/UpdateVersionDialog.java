/*
 * Shows a centered 260dp update prompt on a transparent background, with a version line, an
 * optional scrollable description, and confirm and cancel buttons. Both buttons route to onClick,
 * which calls the matching OnUpdateClickListener method and then dismisses.
 */
package app.dialog.common;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.hh.base.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.util.AppUtils2;

@NBSInstrumented
public class UpdateVersionDialog extends Dialog implements View.OnClickListener {
    /**
     * The constructor does not set this public field. Set it before showing, or the buttons just
     * close the dialog.
     */
    public OnUpdateClickListener listener;     //接口回调对象

    public TextView versionText;                  //新版本
    public TextView contentText;                    //升级内容
    public TextView confirmButton;                    //确认按钮
    public View cancelButton;                    //取消按钮

    public UpdateVersionDialog(Context context, String version, String contentStr) {
        super(context);
        setContentView(R.layout.dialog_update_version);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            getWindow().setGravity(Gravity.CENTER);
            layoutParams.width = AppUtils2.dpToPx(context, 260.0F);
            getWindow().setAttributes(layoutParams);
        }
        /* 先找到各个控件 */
        versionText = (TextView) findViewById(R.id.tv_version);
        contentText = (TextView) findViewById(R.id.tv_content);
        confirmButton = (TextView) findViewById(R.id.btn_ok);
        cancelButton = findViewById(R.id.btn_cancel);

        /* 设置新版本直接显示 */
        versionText.setText(version);
        // An empty or null description hides the whole scroll container, not just the text view.
        if (!TextUtils.isEmpty(contentStr)) {
            contentText.setText(contentStr);
        } else {
            findViewById(R.id.sv_content).setVisibility(View.GONE);
        }
        // 设置监听
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        // Closing by an outside tap does not go through onClick, so neither listener method runs
        // in that case.
        setCanceledOnTouchOutside(true);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        int id = v.getId();
        if (id == R.id.btn_ok) {//升級按鈕
            if (null != listener) {
                listener.onConfirm();
            }
        } else if (id == R.id.btn_cancel) {
            if (null != listener) {
                listener.onCancel();
            }
        }
        // Every click dismisses after any callback, including clicks on views other than the two
        // buttons. A null listener just closes the dialog.
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * onConfirm answers the btn_ok view and onCancel answers the btn_cancel view. Each runs before
     * the dialog is dismissed.
     */
    public interface OnUpdateClickListener {
        void onConfirm();

        void onCancel();
    }
}
