/*
 * Tagged feed view model. It loads pages like FeedViewModel but passes the base class's
 * getSource() value as the third argument to fetchFeedPage.
 */
package app.content.feed;

import android.app.Application;

import com.hh.teki.entity.CardInfo;
import com.hh.teki.network.response.ApiResponse;
import com.hh.teki.network.response.PageResponse;
import com.hh.teki.ui.content.BaseContentFeedViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedFeedViewModel extends BaseContentFeedViewModel {
    public TaggedFeedViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
    }

    @Override
    public Object loadFeedPage(Continuation<? super ApiResponse<PageResponse<CardInfo>>> continuation) {
        // The only difference from FeedViewModel is getSource() in place of an empty string.
        return getFeedRepository().getRemoteFeedDataSource().fetchFeedPage(getPerformance(), getPage(), getSource(), continuation);
    }
}
