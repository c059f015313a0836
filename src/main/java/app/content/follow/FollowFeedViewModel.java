/*
 * Follow feed view model. Each page request goes to the remote data source's fetchFeed with the
 * base class's performance value and current page.
 */
package app.content.follow;

import android.app.Application;

import com.hh.teki.entity.CardInfo;
import com.hh.teki.network.response.ApiResponse;
import com.hh.teki.network.response.PageResponse;
import com.hh.teki.ui.content.BaseContentFeedViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class FollowFeedViewModel extends BaseContentFeedViewModel {
    public FollowFeedViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
    }

    @Override
    public Object loadFeedPage(Continuation<? super ApiResponse<PageResponse<CardInfo>>> continuation) {
        // Unlike the other feed models, this call goes to fetchFeed, which takes no source
        // argument.
        return getFeedRepository().getRemoteFeedDataSource().fetchFeed(getPerformance(), getPage(), continuation);
    }
}
