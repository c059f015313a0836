/*
 * Handles each fans page response. It resets the new-fans notification count to 0 and hides
 * loading. On success it stores the response's performance value, records whether more pages
 * remain, sets up the footer and appends the users. The empty view is updated to match. On failure
 * a network error is shown only while no fans are loaded.
 */
package app.fans;

import com.hh.teki.ui.fans.FansListChangeReload;

import androidx.lifecycle.Observer;

import app.bgm.model.BgmViewModel2;
import com.hh.router.app.entity.UpdateServerData;
import com.zentezo.timeisland.R;
import com.hh.teki.entity.Fan;
import com.hh.teki.entity.FansListResult;
import com.hh.teki.network.response.ApiResponse;
import com.hh.teki.ui.fans.FansListActivity;
import com.hh.teki.view.EmptyView;

import message.id.RecordKey;

import java.util.List;

public final class FansListChangeObserver<T> implements Observer<T> {
    public final FansListActivity activity;

    public FansListChangeObserver(FansListActivity fansListActivity) {
        this.activity = fansListActivity;
    }

    @Override
    public final void onChanged(T t) {
        ApiResponse apiResponse = (ApiResponse) t;
        // This is posted before the null check, so every response, null included, clears the
        // new-fans count.
        BgmViewModel2.Companion.getNotifyCountLiveData().postValue(new RecordKey(UpdateServerData.Business.NEW_FANS.getBizId(), 0));
        this.activity.dismissLoading();
        if (apiResponse != null) {
            // A failed response leaves the loaded list untouched and shows the error view only
            // when that list is empty.
            if (apiResponse.isSucces()) {
                String performance = apiResponse.getPerformance();
                if (performance != null) {
                    // A response without a performance value keeps the previous keyword.
                    this.activity.keyword = performance;
                }
                // refreshing stays true until the last page arrives. FansScrollListener reads it
                // to decide whether to load more.
                this.activity.refreshing = !((FansListResult) apiResponse.getData()).getPage().isLastPage();
                // This is measured before the new users are appended, so the footer shows only
                // when the adapter had zero items before this page.
                FansListActivity.getFooterDecorationOf(this.activity).setShowFooter(this.activity.getAdapter().getItemCount() == 0);
                // The bottom flag is set once no more pages remain.
                FansListActivity.getFooterDecorationOf(this.activity).setIsBottom(!FansListActivity.isRefreshingOf(this.activity));
                List<Fan> userList = ((FansListResult) apiResponse.getData()).getUserList();
                if (userList != null) {
                    // Pages accumulate: each successful page is appended to what is already
                    // loaded.
                    this.activity.getFans().addAll(userList);
                    this.activity.getAdapter().notifyDataSetChanged();
                    if (!this.activity.getFans().isEmpty()) {
                        ((EmptyView) this.activity.findViewById(R.id.empty_view)).hide();
                    } else {
                        ((EmptyView) this.activity.findViewById(R.id.empty_view)).showEmpty();
                    }
                } else {
                    // A null user list wipes all loaded fans and shows the empty state.
                    this.activity.getFans().clear();
                    this.activity.getAdapter().notifyDataSetChanged();
                    ((EmptyView) this.activity.findViewById(R.id.empty_view)).showEmpty();
                }
            } else if (FansListActivity.getFanListOf(this.activity).isEmpty()) {
                ((EmptyView) this.activity.findViewById(R.id.empty_view)).showNetError(new FansListChangeReload(this));
            }
        }
    }
}
