/*
 * Builds a full-width dialog pinned to the bottom of the screen from a shared layout that has
 * title, body and option areas and a cancel button that closes the dialog. The constructor
 * inflates the layout and fills the body with the list content. It hands the list holder to the
 * ListDialog subclass and then sizes the window to the display width. Subclass constructors run
 * after this constructor, so every view field here is already set when their code starts.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.common.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public abstract class BottomDialog extends Dialog {
    public Context context;
    public ViewGroup contentView;
    public FrameLayout titleArea;
    public LinearLayout bodyArea;
    public TextView cancelButton;

    /**
     * Shared click handler that closes the dialog through dismissIfShowing. It is public so other
     * views can reuse it, and the analytics enter and exit calls wrap the dismissal.
     */
    public View.OnClickListener dismissOnClick = new View.OnClickListener() {
        @Override
        @SensorsDataInstrumented
        public void onClick(View v) {
            NBSActionInstrumentation.onClickEventEnter(v, this);
            dismissIfShowing(BottomDialog.this);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            NBSActionInstrumentation.onClickEventExit();
        }
    };
    public BottomDialog(Context context) {
        super(context, R.style.BottomDialogTheme);
        this.context = context;
        contentView = ((ViewGroup)LayoutInflater.from(context).inflate(R.layout.base_bottom_dialog_layout, null));
        titleArea = contentView.findViewById(R.id.titleArea);
        bodyArea = contentView.findViewById(R.id.bodyArea);
        LinearLayout optionArea = contentView.findViewById(R.id.optionArea);
        cancelButton = ((TextView)contentView.findViewById(R.id.btn_cancel));
        cancelButton.setOnClickListener(dismissOnClick);
        // Leaves the title area empty, so subclasses can fill it or hide it.
        if (titleArea.getChildCount() > 0) {
            titleArea.removeAllViews();
        }
        // The body is always the list content of ListDialog
        View view = LayoutInflater.from(((ListDialog)this).context).inflate(R.layout.simple_bottom_list_dialog_content, null);
        // This runs inside the superclass constructor, so listContainer must have no initializer
        // in ListDialog; otherwise the subclass field initialization would overwrite this value
        // after super returns.
        ListDialog ths = (ListDialog) this;
        ths.listContainer = view.findViewById(R.id.ll_list);
        // The values -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the list fills the body's
        // width and takes its own height.
        ths.bodyArea.addView(view, -1, -2);
        WindowManager wm = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE));
        int width = wm.getDefaultDisplay().getWidth();
        Window window = getWindow();
        View decorView = window.getDecorView();
        // Removing the decor padding lets the content reach both screen edges at the width set
        // below.
        decorView.setPadding(0, 0, 0, 0);
        //设置window属性
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = width;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM);
        FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(-1, -2);
        frameLayoutParams.gravity = 17;
        setContentView(contentView, frameLayoutParams);
    }

    /**
     * Only dismisses a dialog that is showing. A null dialog throws on isShowing.
     */
    public static void dismissIfShowing(BottomDialog dialog) {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
