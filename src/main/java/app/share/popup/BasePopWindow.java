/*
 * Builds a share-options panel: a PopupWindow around an inflated options layout, plus a dimming
 * overlay view that subclasses add to the activity's content frame when showing. Setup runs
 * through setupPopWindow, which makes the window focusable, sets its animation and then calls the
 * onInit hook, so subclasses set the window height there. The dismissed flag is shared with click
 * forwarders and handed to OnDismissCallback when the window closes, after which the overlay is
 * taken off the content frame again.
 */
package app.share.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.dorvinia.lizhifm.share.base.R;
import com.dorvinia.lizhifm.share.base.views.ShareMoreOptionRalativeLayout;

import java.lang.ref.WeakReference;
import java.util.List;

import share.panel.ShareStateListener;

public class BasePopWindow implements View.OnKeyListener {
	/**
	 * Held weakly so an open panel does not keep its activity reachable; each use goes through
	 * get() inside a try block, so a cleared reference ends in a caught exception.
	 */
	public WeakReference<Activity> activityRef;
	public Context context;
	public PopupWindow popWindow;
	public ShareMoreOptionRalativeLayout moreOptionLayout;
	public boolean hasTitle;
	/**
	 * True only when an item click closed the panel: ItemClickForwarder sets it before forwarding,
	 * showAt resets it, and the dismiss listener passes it to OnDismissCallback.
	 */
	public boolean dismissed;
	public View overlay;
	public OnDismissCallback dismissCallback;

	public BasePopWindow(Activity activity, List<MoreOption> moreOptionList, OnItemClickListener listener, boolean hasTitle) {
		LayoutInflater inflater = LayoutInflater.from(activity);
		View layout = inflater.inflate(R.layout.share_view_more_options_popwindow, null);
		popWindow = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		activityRef = new WeakReference<Activity>(activity);
		context = activity.getApplicationContext();
		this.hasTitle = hasTitle;

		popWindow.setBackgroundDrawable(new ColorDrawable(0));
		// Back key presses on the content view go to onKey, which closes the panel;
		// setupPopWindow's setFocusable(true) lets the window receive them.
		layout.setOnKeyListener(this);
		popWindow.setContentView(layout);
		moreOptionLayout = layout.findViewById(R.id.more_options_layout);
		moreOptionLayout.setOnMoreOptionItemClickListener(listener);                                        // 设置item点击监听器
		// With a null or empty list the window is left unconfigured; subclasses that build their
		// own list pass null and call setupPopWindow themselves.
		if (moreOptionList != null && moreOptionList.size() > 0) {
			setupPopWindow();
			moreOptionLayout.setMoreOptionList(moreOptionList);
		}

		// Full-screen dim layer; it is not attached here but by showAt, and it is removed on
		// dismiss.
		overlay = new View(activity);
		overlay.setBackgroundColor(activity.getResources().getColor(R.color.color_bb000000));
		overlay.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));

		popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

			@Override
			public void onDismiss() {
				try {
					// If the callback throws, the method returns before removing the overlay.
					if (dismissCallback != null) {
						try {
							dismissCallback.onPanelToggled(dismissed);
						} catch (Exception e) {
							e.printStackTrace();
							return;
						}
					}
					try {
						// If the activity reference has been cleared, get() returns null and the
						// resulting exception is caught and printed.
						FrameLayout rootView = activityRef.get().findViewById(android.R.id.content);
						rootView.removeView(overlay);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	public void dismiss() {
		if (popWindow != null)
			popWindow.dismiss();
	}

	public void setPopHeight(int height) {
		if (popWindow != null)
			popWindow.setHeight(height);
	}

	public View getContentView() {
		return popWindow.getContentView();
	}

	public int getPopHeight() {
		if (popWindow != null)
			return popWindow.getHeight();
		else
			return 0;
	}

	/**
	 * 初始化弹窗
	 */
	public final void setupPopWindow() {
		popWindow.setFocusable(true);
		popWindow.setAnimationStyle(R.style.share_popup_window_animation);
		// Runs after focus and animation are set, so an override can overwrite the window height;
		// MoreOptionsPopWindow sets its base height here.
		onInit();
	}

	public void onInit() {
	}

	@Override
	public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
		// Only the back key is consumed; returning false lets other keys continue to normal
		// handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			dismiss();
			return true;
		}
		return false;
	}

	/**
	 * 菜单项，viewId表示按钮的ID
	 */
	public static class MoreOption {
		public int viewId;
		/**
		 * -1 marks an option with no platform action; the five-argument constructor leaves it at
		 * -1.
		 */
		public int actionId = -1;
		public String title, subtitle;
		public int color, icon;

		public MoreOption(int viewId, String title, String subTitle, int color, int icon) {
			this.viewId = viewId;
			this.title = title;
			this.subtitle = subTitle;
			this.color = color;
			this.icon = icon;
		}

		public MoreOption(int actionId, int viewId, String title, String subTitle, int color, int icon) {
			this.actionId = actionId;
			this.viewId = viewId;
			this.title = title;
			this.subtitle = subTitle;
			this.color = color;
			this.icon = icon;
		}

		/**
		 * <b>功能模块</b> 比较两个Item是否相等
		 *
		 * @param obj
		 * @return true 则两个Item相等，反之不等
		 */
		@Override
		public boolean equals(Object obj) {
			// Equality is by viewId alone, so two options with the same button id but different
			// actionId or titles compare equal; instances of MoreOption subclasses never equal it.
			if (obj == null || obj.getClass() != MoreOption.class) {
				return false;
			}
			MoreOption option = (MoreOption) obj;
			if (option.viewId == viewId) {
				return true;
			}
			return false;
		}
	}

	public static interface OnItemClickListener {

		/**
		 * <b>功能模块</b> item点击事件
		 *
		 * @param view
		 * @param more_option 当前点击的Item对象
		 */
		void onItemClick(Context view, MoreOption more_option);
	}

	public static interface OnDismissCallback {

		/**
		 * Called when the panel closes, with true when an item click closed it.
		 */
		void onPanelToggled(boolean isOpen);
	}

}
