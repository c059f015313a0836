/*
 * Opens the search screen's soft keyboard through SearchActivity.showKeyboard, wrapped as a
 * Runnable so the call can be deferred by posting it.
 */
package app.search.listeners;

import com.hh.teki.ui.search.SearchActivity;

public final class SearchClearRunnable implements Runnable {
    public final SearchActivity activity;

    public SearchClearRunnable(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void run() {
        SearchActivity.showKeyboard(activity);
    }
}
