/*
 * Wraps an item listener so the panel's dismissed flag is set to true before the click is passed
 * on; with a null listener the click is dropped and the flag stays unchanged.
 */
package app.share.popup;

import android.content.Context;

/**
 * {@link BasePopWindow.OnItemClickListener} 转发类
 *
 */
public class ItemClickForwarder implements BasePopWindow.OnItemClickListener {
	public final BasePopWindow popWindow;
	public final BasePopWindow.OnItemClickListener listener;

	public ItemClickForwarder(BasePopWindow popWindow, BasePopWindow.OnItemClickListener listener) {
		this.popWindow = popWindow;
		this.listener = listener;
	}

	@Override
	public void onItemClick(Context context, BasePopWindow.MoreOption moreOption) {
		if(listener != null) {
			popWindow.dismissed = true;
			listener.onItemClick(context, moreOption);
		}
	}
}
