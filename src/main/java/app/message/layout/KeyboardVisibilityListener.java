/*
 * Watches the decor view's visible height on every global layout pass and treats a change of more
 * than 200 pixels as the soft keyboard opening or closing. On opening it scrolls the message list
 * to its last item. On closing it only moves the baseline.
 */
package app.message.layout;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import chat.im.MessageListFragment;

import com.hh.im5.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import kotlin.jvm.internal.Intrinsics;

public class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public View rootView;
    /**
     * This is the baseline height, and 0 means none is set yet. It changes only on the first pass
     * or on a jump of more than 200, so smaller shifts add up against the old baseline.
     */
    public int previousHeight;
    /**
     * When set, this must be a MessageListFragment, because onGlobalLayout casts it.
     */
    public KeyboardCallback callback;

    public interface KeyboardCallback {
    }

    public KeyboardVisibilityListener(Activity activity) {
        this.rootView = activity.getWindow().getDecorView();
        this.rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        this.rootView.getWindowVisibleDisplayFrame(rect);
        int height = rect.bottom - rect.top;
        if (this.previousHeight == 0) {
            this.previousHeight = height;
            return;
        }
        if (this.previousHeight == height) {
            return;
        }
        // A drop of more than 200 pixels means the keyboard took the space. The list then scrolls
        // to messageList.size() plus the header count minus 1; for example, 10 messages and 2
        // headers give position 11.
        if (this.previousHeight - height > 200) {
            // 键盘弹出，滚动到列表最后一项
            KeyboardCallback keyboardCallback = this.callback;
            if (keyboardCallback != null) {
                MessageListFragment fragment = (MessageListFragment) keyboardCallback;
                XRecyclerView recyclerView = (XRecyclerView) fragment.host.findCachedViewById(R.id.recyclerView);
                XRecyclerView headerRecyclerView = (XRecyclerView) fragment.host.findCachedViewById(R.id.recyclerView);
                Intrinsics.checkExpressionValueIsNotNull(headerRecyclerView, "recyclerView");
                int headerCount = headerRecyclerView.getHeaders_includingRefreshCount();
                recyclerView.scrollToPosition(fragment.host.messageList.size() + headerCount - 1);
            }
            this.previousHeight = height;
            return;
        }
        if (height - this.previousHeight > 200) {
            // 键盘隐藏
            KeyboardCallback keyboardCallback2 = this.callback;
            if (keyboardCallback2 != null) {
                boolean isRecyclerViewAtBottom = ((MessageListFragment) keyboardCallback2).host.isRecyclerViewAtBottom;
            }
            this.previousHeight = height;
        }
    }
}
