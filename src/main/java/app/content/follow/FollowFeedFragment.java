/*
 * Follow tab of the home feed. It supplies the feed base class with a content tag, tab position 2
 * and a FollowFeedViewModel. When the first load comes back empty, it clears the new-subscribe
 * notification cache and posts a zero count. It also keeps a lazy cache of view lookups, which is
 * emptied when the view is destroyed.
 */
package app.content.follow;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.analytics2.EventTitle;
import app.bgm.model.BgmViewModel2;
import com.hh.im5.data.ServerDataCacheUtil;
import com.hh.router.app.entity.UpdateServerData;
import com.hh.teki.ui.content.BaseContentFeedFragment;
import com.hh.teki.ui.content.BaseContentFeedViewModel;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl;

import message.id.RecordKey;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

@SensorsDataAutoTrackAppViewScreenUrl(url = "home/follow")
@EventTitle(title = "关注")
public final class FollowFeedFragment extends BaseContentFeedFragment {
    /**
     * Maps view ids to views found under this fragment's root. It is created on first lookup and
     * cleared in onDestroyView.
     */
    public HashMap viewCache25;

    @Override
    public String getContentTag() {
        return "首页关注TAB";
    }

    @Override
    public BaseContentFeedViewModel createFeedViewModel() {
        // requireActivity throws if the fragment is not attached, so this must run while it is
        // attached.
        Activity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "this.requireActivity()");
        Application application = requireActivity.getApplication();
        ViewModelProvider.AndroidViewModelFactory factory = new ViewModelProvider.AndroidViewModelFactory(application);
        // Scoping the provider to this fragment ties the model to the fragment's lifetime. The
        // Android factory is needed because FollowFeedViewModel's constructor takes an
        // Application.
        ViewModel model = new ViewModelProvider(this, factory).get(FollowFeedViewModel.class);
        Intrinsics.checkNotNullExpressionValue(model, "ViewModelProvider(\n     \u2026    ).get(VM::class.java)");
        return (BaseContentFeedViewModel) model;
    }

    @Override
    public int getTabPosition() {
        // Position 2 identifies this tab to the base class.
        return 2;
    }

    @Override
    public void onFirstEmpty() {
        // An empty first page means no new subscriptions to show. The cached server notify data
        // for that business is dropped, and a count of 0 is posted to the shared LiveData so badge
        // observers reset.
        ServerDataCacheUtil.INSTANCE.cleanCacheServerNotifyData(UpdateServerData.Business.NEW_SUBSCRIBE.getBizId());
        BgmViewModel2.Companion.getNotifyCountLiveData().postValue(new RecordKey(UpdateServerData.Business.NEW_SUBSCRIBE.getBizId(), 0));
    }

    @Override
    public View findViewCached(int i) {
        // The map is created lazily, so clearViewCache before any lookup is a no-op.
        if (this.viewCache25 == null) {
            this.viewCache25 = new HashMap();
        }
        View view = (View) this.viewCache25.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            // Before the view exists, or after it is gone, the method returns null and caches
            // nothing.
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            // A null lookup result is stored too, but the next get yields null again, so that id
            // is looked up afresh.
            this.viewCache25.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache25;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        // Clearing after the parent's teardown keeps views of the destroyed hierarchy from being
        // served once the view is recreated.
        super.onDestroyView();
        clearViewCache();
    }
}
