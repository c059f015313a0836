/*
 * Fills the share panel from an array of platforms, four per row, with one extra slot for a
 * copy-link option, then sizes the window and sets up the optional title line. Item clicks pass
 * through ItemClickForwarder to onItemClick, which closes the panel and then either copies the
 * share URL or starts the chosen platform's share through the manager reached from the callback
 * and item listener. showAt and dismiss attach and detach the dim overlay; inside an activity
 * whose simple class name is SharePopWindowActivity the content view is embedded directly and that
 * activity finishes on dismiss.
 */
package app.share.popup;

import android.app.Activity;
import android.content.Context;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.share.model.ShareContent;
import share.platform.BasePlatform;
import share.platform.callback.ShareCallbacks;
import share.platform.callback.SharePlatform;
import app.util.AppUtils2;

import com.hh.teki.share.ShareManager;
import com.hh.teki.share.ShareMaterialImageViewAndDataProvider;
import com.dorvinia.lizhifm.share.base.R;

import java.util.ArrayList;
import java.util.List;

import share.panel.ShareActivityHandler;
import share.panel.ShareController;
import share.panel.ShareRequest;

public class MoreOptionsPopWindow extends BasePopWindow implements BasePopWindow.OnItemClickListener {
	public ItemListener itemListener;
	public Callback2 callback;
	public boolean showCopyUrl;
	public boolean hasExtraOption;

	public interface Callback2 {

	}

	public interface ItemListener {

	}

	/**
	 * 构造器
	 * @param clickListener Item点击事件
	 * @param subTitle 弹窗标题
	 */
	public MoreOptionsPopWindow(Activity activity, SharePlatform[] platforms,
	                            boolean showCopyUrl, boolean displayTitle,
	                            ItemListener clickListener,
	                            Callback2 callback, String subTitle) {
		// Null list and listener leave the base window unconfigured; the list is built below and
		// setupPopWindow is called only once it has entries.
		super(activity, null, null, displayTitle);
		this.itemListener = clickListener;
		this.callback = callback;
		this.showCopyUrl = showCopyUrl;

		// Replaces the listener so every click first marks the panel dismissed and then reaches
		// this class's onItemClick.
		moreOptionLayout.setOnMoreOptionItemClickListener(new ItemClickForwarder(this, this));

		// 每行最多4个，平台之外再留一个复制链接的位置
		int rowCount = (platforms.length+1) / 4 +
				(((platforms.length+1) % 4 > 0) ? 1 : 0);
		List<MoreOption> options = new ArrayList<>();

		int extraForwardSavedStateCount = 0;
		// Slots total platforms.length + 1, filled row by row; for 6 platforms there are 7 slots,
		// so rowCount is 2 with 4 then 3 columns, and slot index 4*row+column reaches 6, the
		// single slot past the last platform that goes to the copy-link branch.
		for(int rowIndex = 0; rowIndex < rowCount;) {
			int columnCount = (platforms.length + 1) > (4 *
							(rowIndex+1)) ? 4 :
					((platforms.length + 1) - (4 * rowIndex));
			MoreOption[] rowOptions = new MoreOption[columnCount];
			for(int columnIndex = 0; columnIndex < rowOptions.length; columnIndex++) {
				if(platforms.length > 4 *
						rowIndex + columnIndex) {
					SharePlatform platform = platforms[4 * rowIndex + columnIndex];
					int viewId = context.getResources().getIdentifier("btn_"+((BasePlatform)platform).getPlatformName().toLowerCase(),
							"id", context.getPackageName());
					MoreOption option = new MoreOption(((BasePlatform)platform).getId(),
							viewId,
							context.getResources().getString(((BasePlatform)platform).getIconResId()),
							((BasePlatform)platform).getTitle(),
							context.getResources().getColor(((BasePlatform)platform).getFontColor()),
							((BasePlatform)platform).getIconBackground());

					// Ids 30 and 31 set hasExtraOption, which changes where the copy-link option
					// is inserted below.
					if(option.actionId == 30 ||
							option.actionId == 31) {
						hasExtraOption = true;
					}

					boolean isForwardSavedState = false;
					int platformId = ((BasePlatform)platforms[4 * rowIndex +
							columnIndex]).getId();
					if(platformId == 0 ||
							platformId == 29) {
						isForwardSavedState = true;
					}

					// Options for ids 0 and 29 stay at the end of the list while others are
					// inserted just before them; for ids [0, 5, 7] the list grows as [0], [5, 0],
					// [5, 7, 0].
					if(isForwardSavedState) {
						options.add(options.size(), option);
						extraForwardSavedStateCount++;
					} else {
						options.add(options.size()-extraForwardSavedStateCount, option);
					}
				} else if(showCopyUrl) {
					// With hasExtraOption set, the copy-link option goes at index platforms.length
					// - 1, one before the last entry, so [5, 7, 0] would become [5, 7, url, 0]
					// instead of the appended [5, 7, 0, url].
					if(hasExtraOption) {
						options.add(platforms.length-1, createCopyUrlOption());
					} else {
						options.add(createCopyUrlOption());
					}
				}
			}
			rowIndex++;
		}

		if (options.size() > 0) {
			setupPopWindow();
			moreOptionLayout.setMoreOptionList(options);

			// onInit set the height to 328dp; a single row of at most four options takes 107dp off
			// it.
			if(options.size() <= 4) {
				setPopHeight(getPopHeight() - AppUtils2.dpToPx2(context, 107f));
			}
		}

		getContentView().findViewById (R.id.more_options_popwindow_text_linear).setVisibility(displayTitle ? View.VISIBLE : View.GONE);

		// Reads back the visibility just set, so isShowTitle matches displayTitle.
		boolean isShowTitle = getContentView().findViewById (R.id.more_options_popwindow_text_linear).getVisibility() ==
				View.VISIBLE;

		// An empty subtitle falls back to the default title string before the visibility check
		// below.
		if (TextUtils.isEmpty(subTitle)) {
			subTitle = context.getResources().getString(R.string.default_title);
		}
		if (TextUtils.isEmpty(subTitle) || !isShowTitle) {
			getContentView().findViewById (R.id.more_options_popwindow_text_linear).setVisibility(View.GONE);
			// A hidden title line also takes the view's current height and 24dp off the window.
			if (isShowTitle == false) {
				setPopHeight(getPopHeight() -
						getContentView().findViewById (R.id.more_options_popwindow_text_linear).getHeight() -
						AppUtils2.dpToPx2(context, 24f));
			}
		} else {
			getContentView().findViewById (R.id.more_options_popwindow_text_linear).setVisibility(View.VISIBLE);
			if (!TextUtils.isEmpty(subTitle)) {
				TextView tvContent = getContentView().findViewById (R.id.more_options_popwindow_text_program_info);
				tvContent.setText(subTitle);
			}
			if (isShowTitle == false) {
				setPopHeight(getPopHeight() + AppUtils2.dpToPx2(context, 0f));
			}
		}
	}

	@Override
	public void onItemClick(Context context, MoreOption option) {
		// The panel closes before any action, and without a callback nothing else runs, platform
		// actions included.
		dismiss();
		if (null == callback) {
			return;
		}

		// 复制链接
		if (option.viewId == R.id.btn_url) {
			// The callback must be a ShareActivityHandler. When the controller reports the manager
			// loaded nothing is copied; otherwise the "url" entry of the share data for platform
			// id 0 goes to the clipboard, a toast is shown, the share listener gets onShareEnd
			// with 21, and the controller is told.
			ShareActivityHandler shareActivityHandler = (ShareActivityHandler)callback;
			if (ShareController.isLoaded(shareActivityHandler.manager)) {
				ShareCallbacks.PlatformListener shareListener = shareActivityHandler.manager.platformListener;
			} else {
				ClipboardManager clipboard = (ClipboardManager)
						shareActivityHandler.activity.getSystemService(Context.CLIPBOARD_SERVICE);
				clipboard.setText((CharSequence) ((ShareMaterialImageViewAndDataProvider) shareActivityHandler.manager.viewAndDataProvider)
						.getShareData(0).get("url"));

				AppUtils2.showToast(shareActivityHandler.activity,
						shareActivityHandler.activity.getString(com.dorvinia.lizhifm.share.R.string.has_copy_url));

				ShareCallbacks.ShareResultListener shareListener = shareActivityHandler.manager.shareListener;
				if (shareListener != null) {
					ShareContent shareContent = shareActivityHandler.manager.viewAndDataProvider;
					((ShareManager.ShareListener) shareListener).onShareEnd(21, shareContent, "");
				}

				ShareController.onUrlCopied(shareActivityHandler.manager);
			}
		}

		// 执行点击事件
		if(option.actionId != -1) {
			// itemListener must be a ShareRequest; the platform is found by mapping actionId to an
			// array index through platformIndexById, and the share starts only when the manager is
			// not already loaded.
			ShareRequest controller = (ShareRequest)itemListener;
			if (ShareController.isLoaded(controller.manager)) {
				ShareCallbacks.PlatformListener shareListener = controller.manager.platformListener;
			} else {
				ShareController.onPlatformSelected(controller.manager);
				controller.manager.startPlatformShare(controller.activity, controller.manager.viewAndDataProvider,
						controller.manager.platforms[controller.manager.platformIndexById.get(option.actionId)],
						option.actionId, controller.fromSavedState);
			}
		}
	}

	public void showAt(View root, int gravity, int offsetX, int offsetY) {
		try {
			// The overlay is added first; the getParent check in the other branch stops a second
			// add, which would throw because the view already has a parent.
			FrameLayout rootView = (FrameLayout) activityRef.get().findViewById(android.R.id.content);
			rootView.addView(overlay);
			// Inside SharePopWindowActivity the content view becomes a plain child of the content
			// frame, sized by the window's width setting and current height, so the PopupWindow
			// itself is not shown and dismissed is not reset.
			if(activityRef.get().getClass().getSimpleName().equals("SharePopWindowActivity")) {
				rootView.addView(getContentView(), new FrameLayout.LayoutParams(popWindow != null ? popWindow.getWidth() : 0,
						getPopHeight(), gravity));
			} else {
				try {
					rootView = (FrameLayout) activityRef.get().findViewById(android.R.id.content);
					if(overlay.getParent() == null) {
						rootView.addView(overlay);
					}
					// Reset before showing, so a later close counts as an item-click close only if
					// a click sets the flag again.
					this.dismissed = false;
					try {
						popWindow.showAtLocation(root, gravity, offsetX, offsetY);
					} catch(Exception e) {
						e.printStackTrace();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void dismiss() {
		super.dismiss();
		try {
			// The overlay is removed here and again by the base dismiss listener; removeView of a
			// view that is not a child does nothing. Inside SharePopWindowActivity the host
			// activity is finished along with the panel.
			FrameLayout rootView = activityRef.get().findViewById(android.R.id.content);
			rootView.removeView(overlay);
			if(activityRef.get().getClass().getSimpleName().equals("SharePopWindowActivity")) {
				activityRef.get().finish();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onInit() {
		super.onInit();
		// Base panel height, which the constructor then trims for a single row and a hidden title
		// line.
		setPopHeight(AppUtils2.dpToPx2(context, 328f));
	}

	/**
	 * Uses the five-argument constructor, so actionId stays -1 and clicks are handled only by the
	 * copy-link branch of onItemClick.
	 */
	public final MoreOption createCopyUrlOption() {
		return new MoreOption(R.id.btn_url, context.getResources().getString(R.string.ic_dialog_copy_url),
				context.getResources().getString(R.string.copy_url),
				context.getResources().getColor(R.color.color_80000000),
				R.drawable.shape_80000000_stroke_circle);
	}
}
