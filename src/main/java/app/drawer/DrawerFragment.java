/*
 * Shows the signed-in user's profile header, counters, badge counts and navigation entries inside
 * the home-screen drawer. refresh() first binds whatever profile is stored locally
 * (UserStore.cachedUser or the "user" JSON in MMKV), then asks UserInfoViewModel for fresh data.
 * The getUserState observer registered in lazyLoad binds only data for this fragment's userId and
 * writes it back into the stored JSON, so the next local load starts from the newer profile. Badge
 * counts are read from ServerDataCacheUtil and the IM5 unread count, and every related LiveData
 * change recomputes all of them. Views are looked up once through findCachedView, and that cache
 * is emptied when the view hierarchy is destroyed.
 */
package app.drawer;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.state.UpdateUiState;
import app.analytics2.EventTitle;
import app.bgm.model.BgmViewModel2;
import message.id.RecordKey;
import app.download.UserStore;
import app.net.util.MainHandler;
import app.util.AppUtils2;
import com.google.gson.Gson;
import com.hh.teki.im5.IM5NotifyViewModel;
import com.hh.im5.data.ServerDataCacheUtil;
import com.hh.router.app.entity.UpdateServerData;
import com.zentezo.timeisland.R;
import com.hh.teki.base.BaseVmFragment;
import com.hh.teki.data.UserData;
import com.hh.teki.data.UserDetail;
import com.hh.teki.data.UserInfo;
import com.hh.teki.data.UserState;
import com.hh.teki.data.UserStatistic;
import com.hh.teki.debug.DebugSettingActivity;
import com.hh.teki.ui.fans.FansListActivity;
import com.hh.teki.ui.message.MessageActivity;
import com.hh.teki.ui.search.SearchActivity;
import com.hh.teki.ui.setting.SettingActivity;
import com.hh.teki.ui.user.info.UserInfoActivity;
import com.hh.teki.ui.user.info.UserInfoViewModel;
import com.hh.teki.ui.web.WebViewActivity;
import com.hh.teki.view.RoundImageView;
import app.util3.CommonUtils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tencent.mmkv.MMKV;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.HashMap;

@SensorsDataAutoTrackAppViewScreenUrl(url = "drawer")
@EventTitle(title = "首页侧边栏")
public final class DrawerFragment extends BaseVmFragment<UserInfoViewModel> {

   /**
    * Id of the user shown in the header, taken from UserStore in initData or requestUserInfo and
    * never set back to null; click handlers skip navigation while it is null, and the user-state
    * observer drops states whose user id differs from it.
    */
   public String userId;

   /**
    * Portrait URL last passed to the image loader, so bindUserInfo reloads the avatar only when
    * the URL changes.
    */
   public String portrait;

   /**
    * Optional callback set through setClickAction; every click handler below runs it before
    * navigating.
    */
   public Function0<Unit> clickAction;

   /**
    * Maps a view id to its looked-up view; created on first use by findCachedView and emptied by
    * clearViewCache.
    */
   public HashMap viewCache;

   /**
    * Shows the signed-in user from local data before any request returns. When UserStore has
    * nothing cached, the stored JSON is parsed and kept in UserStore.cachedUser for later
    * readers. Nothing is bound unless a statistic is found.
    */
   public void loadLocalData() {
      UserInfo userInfo = UserStore.Companion.getUserInfo();
      if (userInfo != null) {
         UserData userData = UserStore.cachedUser;
         UserStatistic statistic = null;
         if (userData == null) {
            // 本地缓存的用户数据
            String json = MMKV.mmkvWithID("app").decodeString("user");
            // A missing or empty stored JSON leaves userData null, so no statistic is found and
            // nothing is bound.
            if (TextUtils.isEmpty(json)) {
               userData = null;
            } else {
               // The parsed object is stored in UserStore.cachedUser so later reads, including the
               // user-state observer in lazyLoad, skip parsing again.
               UserStore.cachedUser = (UserData) NBSGsonInstrumentation.fromJson(new Gson(), json, UserData.class);
               userData = UserStore.cachedUser;
            }
         }
         if (userData != null) {
            UserDetail detailInfo = userData.getDetailInfo();
            if (detailInfo != null) {
               statistic = detailInfo.getStatistic();
            }
         }
         // A profile is shown only with its statistic, because bindUserInfo fills the three
         // counters from it.
         if (statistic != null) {
            this.bindUserInfo(userInfo, statistic);
         }
      }
   }

   /**
    * Recomputes all three badges from cached counts rather than from any value pushed by an
    * observer, so it can run any number of times and always shows the current cache state.
    */
   public final void refreshBadges() {
      // 更新粉丝数据
      int fansCount = ServerDataCacheUtil.INSTANCE.getCacheServerNotifyCount(UpdateServerData.Business.NEW_FANS.getBizId());
      // A count of zero or less hides the fans dot with INVISIBLE, which keeps its layout space so
      // the row does not shift.
      if (fansCount > 0) {
         TextView fansDot = (TextView)this.findCachedView(R.id.v_fans_dot);
         fansDot.setVisibility(View.VISIBLE);
         StringBuilder builder;
         // Picks a text form by size, for example 850 gives "+850", 1500 gives 1500 / 100 = 15,
         // then 15 / 10.0 = 1.5, so "+1.5k", and 999,999 gives "+999.9k".
         if (fansCount < 10_000_000) {
            // From one million up, 1,234,567 / 100,000 = 12 and 12 / 10.0 = 1.2, giving "+1.2w";
            // the integer division drops the rest, so the decimal is truncated, not rounded.
            if (fansCount >= 1_000_000) {
               builder = new StringBuilder();
               builder.append('+');
               builder.append(String.valueOf(fansCount / 100_000 / 10.0));
               builder.append('w');
            } else if (fansCount < 1000) {
               builder = new StringBuilder();
               builder.append('+');
               builder.append(String.valueOf(fansCount));
            } else {
               builder = new StringBuilder();
               builder.append('+');
               builder.append(String.valueOf(fansCount / 100 / 10.0));
               builder.append('k');
            }
         } else {
            // From ten million up, the count is shifted down by 500,000 and divided in whole
            // numbers, for example 25,000,000 becomes 24,500,000 / 1,000,000 = 24, then 24 / 10 =
            // 2.
            builder = new StringBuilder();
            builder.append("+{");
            builder.append(String.valueOf((fansCount - 500_000) / 1_000_000 / 10));
            builder.append("}w");
         }
         fansDot.setText(builder.toString());
      } else {
         TextView fansDot = (TextView)this.findCachedView(R.id.v_fans_dot);
         fansDot.setVisibility(View.INVISIBLE);
      }

      // 更新消息数据
      int commentCount = ServerDataCacheUtil.INSTANCE.getCacheServerNotifyCount(UpdateServerData.Business.NEW_COMMENT.getBizId());
      int likeCount = ServerDataCacheUtil.INSTANCE.getCacheServerNotifyCount(UpdateServerData.Business.NEW_LIKE.getBizId());
      Integer unreadValue = (Integer)IM5NotifyViewModel.INSTANCE.getUnreadCount().getValue();
      // The unread LiveData may not have a value yet; a missing value counts as zero.
      Integer unreadCount = unreadValue == null ? Integer.valueOf(0) : unreadValue;
      int serverCount = commentCount + likeCount;
      // The message badge adds direct-message unread, new comments and new likes, for example 2 +
      // 3 + 1 = 6, then formats the total with CommonUtils.formatBadgeCount.
      int messageCount = unreadCount.intValue() + serverCount;
      if (messageCount > 0) {
         TextView messageCountView = (TextView)this.findCachedView(R.id.tv_message_count);
         messageCountView.setText(CommonUtils.formatBadgeCount(messageCount));
         messageCountView = (TextView)this.findCachedView(R.id.tv_message_count);
         messageCountView.setVisibility(View.VISIBLE);
      } else {
         TextView messageCountView = (TextView)this.findCachedView(R.id.tv_message_count);
         messageCountView.setVisibility(View.INVISIBLE);
      }

      // 更新邀请红点
      if (ServerDataCacheUtil.INSTANCE.getCacheServerNotifyCount(UpdateServerData.Business.NEW_INVITE.getBizId()) > 0) {
         View inviteDot = this.findCachedView(R.id.v_invite_dot);
         inviteDot.setVisibility(View.VISIBLE);
      } else {
         View inviteDot = this.findCachedView(R.id.v_invite_dot);
         inviteDot.setVisibility(View.INVISIBLE);
      }
   }

   /**
    * On each opening of the drawer (MainActivity's drawer listener): the stored profile at once,
    * then the server's.
    */
   public final void refresh() {
      loadLocalData();
      requestUserInfo();
   }

   /**
    * Static entry point used by the three LiveData observers in lazyLoad to recompute the badges.
    */
   public static final void requestBadgeRefresh(DrawerFragment fragment) {
      fragment.refreshBadges();
   }

   /**
    * Returns null while the fragment has no view, that is before its view is created or after it
    * is destroyed; callers cast and dereference the result directly, so they must run only while
    * the view exists.
    */
   public View findCachedView(int id) {
      if (viewCache == null) {
         viewCache = new HashMap();
      }

      View view = (View)viewCache.get(id);
      if (view == null) {
         View root = getView();
         if (root == null) {
            return null;
         }

         // A view missing from the layout is stored as null, and because a null entry looks like a
         // miss, it is searched for again on every call.
         view = root.findViewById(id);
         viewCache.put(id, view);
      }

      return view;
   }

   /**
    * Sets up header padding, the counter font and every click listener once per view; it needs the
    * view hierarchy, since each lookup goes through findCachedView.
    */
   @Override
   public void initData(Bundle bundle) {
      // 状态栏高度
      int statusBarHeight = AppUtils2.getStatusBarHeight(this.getContext());
      ((LinearLayout)this.findCachedView(R.id.ll_header)).setPadding(0, statusBarHeight, 0, 0);
      // 加载到数字字体
      Context context = requireContext();
      // The three counters use a typeface loaded from the app assets, applied here once and kept
      // when bindUserInfo later changes their text.
      Typeface typeface = Typeface.createFromAsset(context.getAssets(), "iconfont/teki.ttf");
      TextView productNum = (TextView)this.findCachedView(R.id.tv_product_num);
      productNum.setTypeface(typeface);
      TextView followNum = (TextView)this.findCachedView(R.id.tv_follow_num);
      followNum.setTypeface(typeface);
      TextView fansNum = (TextView)this.findCachedView(R.id.tv_fans_num);
      fansNum.setTypeface(typeface);
      String id = UserStore.Companion.getUserId();
      // A null id from UserStore leaves any earlier userId in place.
      if (id != null) {
         this.userId = id;
      }

      ((LinearLayout)this.findCachedView(R.id.ll_header_top)).setOnClickListener(new View.OnClickListener() {
         @Override
         @SensorsDataInstrumented
         public final void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            Function0<Unit> action = DrawerFragment.this.getClickAction();
            if (action != null) {
               action.invoke();
            }
            Context context = DrawerFragment.this.getContext();
            if (context != null) {
               String userId = DrawerFragment.this.userId;
               if (userId != null) {
                  // Opens the profile of the shown user; with no userId yet the tap still runs
                  // clickAction but goes nowhere.
                  UserInfoActivity.Companion.start(context, userId);
               }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            NBSActionInstrumentation.onClickEventExit();
         }
      });

      ((LinearLayout)this.findCachedView(R.id.ll_product)).setOnClickListener(new View.OnClickListener() {
         @Override
         @SensorsDataInstrumented
         public final void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            Function0<Unit> action = DrawerFragment.this.getClickAction();
            if (action != null) {
               action.invoke();
            }
            Context context = DrawerFragment.this.getContext();
            if (context != null) {
               String userId = DrawerFragment.this.userId;
               if (userId != null) {
                  UserInfoActivity.Companion.start(context, userId);
               }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            NBSActionInstrumentation.onClickEventExit();
         }
      });

      ((LinearLayout)this.findCachedView(R.id.ll_follow)).setOnClickListener(new View.OnClickListener() {
         @Override
         @SensorsDataInstrumented
         public final void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            Function0<Unit> action = DrawerFragment.this.getClickAction();
            if (action != null) {
               action.invoke();
            }
            Context context = DrawerFragment.this.getContext();
            if (context != null) {
               String userId = DrawerFragment.this.userId;
               if (userId != null) {
                  // Following and fans open the same list screen, through startFollowing here and
                  // startFans below, both keyed by the shown userId.
                  FansListActivity.LAUNCHER.startFollowing(context, userId);
               }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            NBSActionInstrumentation.onClickEventExit();
         }
      });

      ((LinearLayout)this.findCachedView(R.id.ll_fans)).setOnClickListener(new View.OnClickListener() {
         @Override
         @SensorsDataInstrumented
         public final void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            Function0<Unit> action = DrawerFragment.this.getClickAction();
            if (action != null) {
               action.invoke();
            }
            Context context = DrawerFragment.this.getContext();
            if (context != null) {
               String userId = DrawerFragment.this.userId;
               if (userId != null) {
                  FansListActivity.LAUNCHER.startFans(context, userId);
               }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            NBSActionInstrumentation.onClickEventExit();
         }
      });

      ((LinearLayout)this.findCachedView(R.id.ll_message)).setOnClickListener(new View.OnClickListener() {
         @Override
         @SensorsDataInstrumented
         public final void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            Function0<Unit> action = DrawerFragment.this.getClickAction();
            if (action != null) {
               action.invoke();
            }
            Context context = DrawerFragment.this.getContext();
            if (context != null) {
               int commentCount = ServerDataCacheUtil.INSTANCE.getCacheServerNotifyCount(UpdateServerData.Business.NEW_COMMENT.getBizId());
               int likeCount = ServerDataCacheUtil.INSTANCE.getCacheServerNotifyCount(UpdateServerData.Business.NEW_LIKE.getBizId());
               Integer unreadCount = (Integer)IM5NotifyViewModel.INSTANCE.getUnreadCount().getValue();
               // 没有未读私信时，按评论和点赞的新消息选择打开的页面
               if ((unreadCount == null ? Integer.valueOf(0) : unreadCount).intValue() == 0) {
                  if (commentCount == 0 && likeCount > 0) {
                     MessageActivity.Companion.startOnLikeTab(context);
                  } else if (commentCount > 0) {
                     MessageActivity.Companion.startOnCommentTab(context);
                  } else {
                     MessageActivity.Companion.start(context);
                  }
               } else {
                  MessageActivity.Companion.start(context);
               }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            NBSActionInstrumentation.onClickEventExit();
         }
      });

      ((LinearLayout)this.findCachedView(R.id.ll_search)).setOnClickListener(new View.OnClickListener() {
         @Override
         @SensorsDataInstrumented
         public final void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            Function0<Unit> action = DrawerFragment.this.getClickAction();
            if (action != null) {
               action.invoke();
            }
            Context context = DrawerFragment.this.getContext();
            if (context != null) {
               SearchActivity.Companion.start(context);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            NBSActionInstrumentation.onClickEventExit();
         }
      });

      ((LinearLayout)this.findCachedView(R.id.ll_invite)).setOnClickListener(new View.OnClickListener() {
         @Override
         @SensorsDataInstrumented
         public final void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            Function0<Unit> action = DrawerFragment.this.getClickAction();
            if (action != null) {
               action.invoke();
            }
            // Nothing but clickAction runs unless a user is signed in, because the invite page
            // address needs the user id.
            if (UserStore.Companion.getUserId() != null) {
               Context context = DrawerFragment.this.getContext();
               if (context != null) {
                  String url = new StringBuilder("https://m.app.example/static/h5/invite_code.html?userId=")
                        .append(UserStore.Companion.getUserId()).toString();
                  WebViewActivity.Companion.start(context, url, "");
               }
               // The invite count is cleared even when there is no context to open the page, and
               // the posted zero count reaches the notify observer in lazyLoad, which recomputes
               // badges and hides the invite dot.
               ServerDataCacheUtil.INSTANCE.cleanCacheServerNotifyData(UpdateServerData.Business.NEW_INVITE.getBizId());
               BgmViewModel2.Companion.getNotifyCountLiveData().postValue(new RecordKey(UpdateServerData.Business.NEW_INVITE.getBizId(), 0));
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            NBSActionInstrumentation.onClickEventExit();
         }
      });

      ((LinearLayout)this.findCachedView(R.id.ll_setting)).setOnClickListener(new View.OnClickListener() {
         @Override
         @SensorsDataInstrumented
         public final void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            Function0<Unit> action = DrawerFragment.this.getClickAction();
            if (action != null) {
               action.invoke();
            }
            Context context = DrawerFragment.this.getContext();
            if (context != null) {
               SettingActivity.Companion.start(context);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            NBSActionInstrumentation.onClickEventExit();
         }
      });

      // The long-press entry to DebugSettingActivity is registered only when MainHandler.enabled
      // is set at the time initData runs.
      if (MainHandler.enabled) {
         ((LinearLayout)this.findCachedView(R.id.ll_setting)).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public final boolean onLongClick(View view) {
               NBSActionInstrumentation.onLongClickEventEnter(view, this);
               Context context = DrawerFragment.this.getContext();
               if (context != null) {
                  DebugSettingActivity.Companion.start(context);
               }
               NBSActionInstrumentation.onLongClickEventExit();
               // Returning false leaves the long press unconsumed, so Android still delivers the
               // normal click on release and the settings listener runs too.
               return false;
            }
         });
      }
   }

   /**
    * Binds the header and counters, then refreshes the badges; both loadLocalData and the
    * user-state observer call it, so it may run twice per drawer opening with different data.
    */
   public final void bindUserInfo(UserInfo userInfo, UserStatistic userStatistic) {
      // TextUtils.equals treats two nulls as equal, so a user without a portrait never triggers a
      // load, and an unchanged URL avoids reloading the same image into the avatar.
      if (!TextUtils.equals(portrait, userInfo.getPortrait())) {
         portrait = userInfo.getPortrait();
         RoundImageView avatar = (RoundImageView)this.findCachedView(R.id.iv_avatar);
         // The image is requested resized to the avatar's 64dp square, converted to pixels for
         // this screen.
         CommonUtils.loadPortrait(avatar, CommonUtils.getResizeUrl(userInfo.getPortrait(), CommonUtils.dpToPx(64), CommonUtils.dpToPx(64)));
      }

      TextView nameView = (TextView)this.findCachedView(R.id.tv_name);
      nameView.setText(userInfo.getName());
      TextView idView = (TextView)this.findCachedView(R.id.tv_id);
      // The displayed id is the user's band value inserted into the drawer_id string resource, not
      // userId.
      idView.setText(this.getString(com.zentezo.timeisland.R.string.drawer_id, userInfo.getBand()));
      TextView productNum = (TextView)this.findCachedView(R.id.tv_product_num);
      productNum.setText(userStatistic.getVoiceCount());
      TextView followNum = (TextView)this.findCachedView(R.id.tv_follow_num);
      followNum.setText(userStatistic.getFollowCount());
      TextView fansNum = (TextView)this.findCachedView(R.id.tv_fans_num);
      fansNum.setText(userStatistic.getFanCount());
      this.refreshBadges();
   }

   public final void setClickAction(Function0<Unit> clickAction) {
      this.clickAction = clickAction;
   }

   /**
    * Emptying the cache lets a recreated view hierarchy look its views up again instead of reusing
    * views from the destroyed one.
    */
   @Override
   public void clearViewCache() {
      HashMap viewCache = this.viewCache;
      if (viewCache != null) {
         viewCache.clear();
      }
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Runs after the superclass has torn down the view, so no stale view can remain in the
      // cache.
      clearViewCache();
   }

   @Override
   public int getLayoutId() {
      return com.zentezo.timeisland.R.layout.fragment_drawer;
   }

   /**
    * Registers observers tied to this fragment's lifecycle; user state drives the header, and the
    * other three sources all end in refreshBadges.
    */
   @Override
   public void lazyLoad() {
      UserInfoViewModel.INSTANCE.getUserState().observe(this, new Observer() {
         @Override
         public void onChanged(Object o) {
            UpdateUiState state = (UpdateUiState) o;
            UserData data = null;
            // Emissions with no state or no data are ignored, so the header keeps what it showed
            // before.
            if ((state != null ? (UserState) state.data : null) != null) {
               UserState userState = (UserState) state.data;
               UserInfo stateUserInfo;
               String stateUserId;
               if (userState != null && (stateUserInfo = userState.getUserInfo()) != null) {
                  stateUserId = stateUserInfo.getId();
               } else {
                  stateUserId = null;
               }
               // 只处理当前用户的数据
               if (TextUtils.equals(stateUserId, DrawerFragment.this.userId)) {
                  UserState currentState = (UserState) state.data;
                  if (currentState != null) {
                     DrawerFragment.this.bindUserInfo(currentState.getUserInfo(), currentState.getStatistic());
                     UserInfo userInfo = currentState.getUserInfo();
                     UserStatistic statistic = currentState.getStatistic();
                     // Reuses the same cache-then-MMKV lookup as loadLocalData, parsing the stored
                     // JSON only when UserStore holds nothing.
                     UserData userData = UserStore.cachedUser;
                     if (userData == null) {
                        String json = MMKV.mmkvWithID("app").decodeString("user");
                        if (!TextUtils.isEmpty(json)) {
                           UserStore.cachedUser = (UserData) NBSGsonInstrumentation.fromJson(new Gson(), json, UserData.class);
                           data = UserStore.cachedUser;
                        }
                        userData = data;
                     }
                     // 更新本地缓存的用户数据
                     if (userData != null && userData.getDetailInfo() != null) {
                        userData.getDetailInfo().setUserInfo(userInfo);
                        userData.getDetailInfo().setStatistic(statistic);
                        MMKV.mmkvWithID("app").encode("user", NBSGsonInstrumentation.toJson(new Gson(), userData));
                        MMKV.mmkvWithID("app").encode("login", true);
                     }
                  }
               }
            }
         }
      });

      // Server notification data, IM unread count and the notify count each trigger a full
      // recompute, since every badge mixes several sources.
      IM5NotifyViewModel.INSTANCE.getServerDataLiveData().observe(this, new Observer() {
         @Override
         public void onChanged(Object o) {
            DrawerFragment.requestBadgeRefresh(DrawerFragment.this);
         }
      });

      IM5NotifyViewModel.INSTANCE.getUnreadCount().observe(this, new Observer() {
         @Override
         public void onChanged(Object o) {
            DrawerFragment.requestBadgeRefresh(DrawerFragment.this);
         }
      });

      BgmViewModel2.Companion.getNotifyCountLiveData().observe(this, new Observer() {
         @Override
         public void onChanged(Object o) {
            DrawerFragment.requestBadgeRefresh(DrawerFragment.this);
         }
      });
   }

   /**
    * Shows badges from the caches on the first start, before any LiveData change arrives.
    */
   @Override
   public void onFirstStart() {
      this.refreshBadges();
   }

   public final Function0<Unit> getClickAction() {
      return clickAction;
   }

   /**
    * Fills userId from UserStore if it is still unset, then asks UserInfoViewModel for that user;
    * no result is returned here, and fresh data is bound only by the getUserState observer in
    * lazyLoad.
    */
   public final void requestUserInfo() {
      if (this.userId == null) {
         String id = UserStore.Companion.getUserId();
         if (id != null) {
            this.userId = id;
         }
      }

      String userId = this.userId;
      // Without any known user id no request is made, and the header keeps its current content.
      if (userId != null) {
         UserInfoViewModel.INSTANCE.getUserInfo(userId);
      }
   }
}
