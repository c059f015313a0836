/*
 * Shows a bottom dialog with photo, video and cancel choices. onCreateView inflates the layout
 * into a titleless window with a transparent background. onViewCreated binds the three text views
 * and routes their clicks to onClick. onStart stretches the window to screen width, pins it to the
 * bottom and sets its animation. onClick reports item 0 for photo or 1 for video to the listener
 * from setListener, and every tap, cancel included, dismisses the dialog. Each lifecycle and click
 * override also calls tracing or analytics hooks around its real work.
 */
package app.picker.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.luck.picture.lib.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import com.luck.picture.lib.listener.OnItemClickListener;
import com.luck.picture.lib.tools.ScreenUtils;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

@NBSInstrumented
public class PhotoItemSelectedDialog extends DialogFragment implements View.OnClickListener {
    /**
     * Null until setListener is called; onClick then skips the callback but still dismisses.
     */
    public OnItemClickListener listener;
    public TextView photoTextView;
    public TextView videoTextView;
    public TextView cancelTextView;

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(PhotoItemSelectedDialog.class.getName(), "com.luck.picture.lib.dialog.PhotoItemSelectedDialog");
        super.onStart();
        // Dialog and window are both null-checked; when either is missing, the window keeps its
        // default size, gravity and animation.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Full screen width with content height, anchored to the bottom edge, gives the
                // dialog a bottom-sheet shape.
                window.setLayout(ScreenUtils.getScreenWidth(getContext()), WindowManager.LayoutParams.WRAP_CONTENT);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.PictureThemeDialogFragmentAnim);
            }
        }
        NBSFragmentSession.fragmentStartEnd(PhotoItemSelectedDialog.class.getName(), "com.luck.picture.lib.dialog.PhotoItemSelectedDialog");
    }


    /**
     * Replaces the stock show with a plain add and commit. commit throws once the host has saved
     * its state, so callers must show the dialog before that.
     */
    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        FragmentTransaction f = fragmentManager.beginTransaction();
        f.add(this, tag);
        f.commit();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        int id = v.getId();
        // Any other id, such as cancel, reaches no callback.
        if (listener != null) {
            if (id == R.id.picture_tv_photo) listener.onItemClick(v, 0);
            if (id == R.id.picture_tv_video) listener.onItemClick(v, 1);
        }
        // The allowing-state-loss variant lets a tap close the dialog even after the host has
        // saved its state.
        dismissAllowingStateLoss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(PhotoItemSelectedDialog.class.getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(PhotoItemSelectedDialog.class.getName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(PhotoItemSelectedDialog.class.getName(), "com.luck.picture.lib.dialog.PhotoItemSelectedDialog", container);
        // With no title bar and a transparent window background, only the inflated layout's own
        // background shows.
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            if (getDialog().getWindow() != null) {
                getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            }

        }
        View view = inflater.inflate(R.layout.picture_dialog_camera_selected, container);
        NBSFragmentSession.fragmentOnCreateViewEnd(PhotoItemSelectedDialog.class.getName(), "com.luck.picture.lib.dialog.PhotoItemSelectedDialog");

        return view;
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(PhotoItemSelectedDialog.class.getName(), isVisible());
        super.onPause();
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(PhotoItemSelectedDialog.class.getName(), "com.luck.picture.lib.dialog.PhotoItemSelectedDialog");
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
        NBSFragmentSession.fragmentSessionResumeEnd(PhotoItemSelectedDialog.class.getName(), "com.luck.picture.lib.dialog.PhotoItemSelectedDialog");

    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.photoTextView = view.findViewById(R.id.picture_tv_photo);
        this.videoTextView = view.findViewById(R.id.picture_tv_video);
        this.cancelTextView = view.findViewById(R.id.picture_tv_cancel);
        // All three views share this fragment as click listener, and onClick tells them apart by
        // view id.
        this.videoTextView.setOnClickListener(this);
        this.photoTextView.setOnClickListener(this);
        this.cancelTextView.setOnClickListener(this);
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }


    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
