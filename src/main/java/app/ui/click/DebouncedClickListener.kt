/*
 * Drops any click that comes within an interval of the last accepted click. The time and interval
 * are kept in the view's tags, and only accepted clicks update the stored time.
 */
package app.ui.click

import android.view.View

internal class DebouncedClickListener(private val view: View, private val clickAction: View.() -> Unit) : View.OnClickListener {
    override fun onClick(v: View) {
        val now = System.currentTimeMillis()
        // the view's tags hold the last click time and the debounce interval
        val lastClickTime = if (view.getTag(202006181) != null) view.getTag(202006181) as Long else 0L
        val interval = if (view.getTag(202006182) != null) view.getTag(202006182) as Int else 800
        // With the default 800 ms, after a click accepted at 500 ms, a click at 1000 ms is dropped
        // and one at 1300 ms runs.
        if (now - lastClickTime >= interval) {
            view.setTag(202006181, now)
            clickAction(v)
        }
    }
}
