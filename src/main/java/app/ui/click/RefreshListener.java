/*
 * Adapts SwipeRefreshLayout's pull-to-refresh callback to a Kotlin function with no arguments,
 * which is invoked once for each refresh and nothing else is done.
 */
package app.ui.click;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final Function0 onRefresh;

    public RefreshListener(Function0<Unit> function0) {
        this.onRefresh = function0;
    }

    @Override
    public final void onRefresh() {
        this.onRefresh.invoke();
    }
}
