/*
 * Main feed view model. Each page request goes to the remote data source's fetchFeedPage with the
 * base class's performance value, the current page and an empty source string.
 */
package app.content.feed;

import android.app.Application;

import com.hh.teki.entity.CardInfo;
import com.hh.teki.network.response.ApiResponse;
import com.hh.teki.network.response.PageResponse;
import com.hh.teki.ui.content.BaseContentFeedViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class FeedViewModel extends BaseContentFeedViewModel {
    public FeedViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
    }

    @Override
    public Object loadFeedPage(Continuation<? super ApiResponse<PageResponse<CardInfo>>> continuation) {
        // The empty string takes the source slot that TaggedFeedViewModel fills with getSource().
        // Page and performance come from state kept in the base class.
        return getFeedRepository().getRemoteFeedDataSource().fetchFeedPage(getPerformance(), getPage(), "", continuation);
    }
}
