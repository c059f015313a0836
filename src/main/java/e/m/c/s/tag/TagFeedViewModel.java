/*
 * Supplies one page of the content feed for a single tag to the shared feed view model. The caller
 * must set the tag before any page is loaded. The request goes through the repository's remote
 * source with the tag, page2, the performance value and the base class's page, and it suspends
 * through the continuation.
 */
package e.m.c.s.tag;

import android.app.Application;

import com.hh.teki.entity.CardInfo;
import com.hh.teki.network.response.ApiResponse;
import com.hh.teki.network.response.PageResponse;
import com.hh.teki.ui.content.BaseContentFeedViewModel;
import com.hh.teki.ui.content.FeedRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class TagFeedViewModel extends BaseContentFeedViewModel {

    public TagFeedViewModel(Application application) {
        super(application);
    }

    @Override
    public Object loadFeedPage(Continuation<? super ApiResponse<PageResponse<CardInfo>>> continuation) {
        FeedRepository feedRepository = getFeedRepository();
        FeedRepository.RemoteFeedApi remoteFeedDataSource = feedRepository.getRemoteFeedDataSource();
        String str = this.tag;
        if (str != null) {
            return remoteFeedDataSource.fetchFeedPageWithSize(str, this.page2, getPerformance(), getPage(), continuation);
        }
        // An unset tag raises Kotlin's uninitialized-property error instead of sending a request;
        // the throw null after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("tag");
        throw null;
    }

    public String tag;
    /**
     * Set through setPage and sent along with the base class's page; it stays 0 until set.
     */
    public int page2;

    public final void setPage(int i) {
        this.page2 = i;
    }

    public final void setTag(String str) {
        this.tag = str;
    }
}
