/*
 * Builds a row of platform logos from the share controller's otherPlatforms. Each logo's selection
 * state is kept as a Boolean tag on its ImageView, and the views are stored in a SparseArray keyed
 * by platform id. A logo starts selected when its platform is logged in, and tapping toggles it.
 * Tapping an unselected logo whose platform is not logged in but isAuthorized starts
 * checkAvailable with this layout as listener; the auth callbacks then re-read the platform and
 * redraw its logo. The two getters collect the platforms whose tag is TRUE.
 */
package com.dorvinia.lizhifm.share.base.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.lizhifm.share.base.R;

import app.text.TextHelper;
import app.util.AppUtils2;
import share.panel.ShareController;
import share.platform.BasePlatform;
import share.platform.callback.ShareCallbacks;
import share.platform.callback.SharePlatform;

import java.util.ArrayList;
import java.util.List;

/**
 * 第三方分享平台的图标列表，
 * 点击图标选择或取消选择平台，未授权的平台先发起授权
 */
public class ThirdPlatformLogoListLayout extends LinearLayout implements ShareCallbacks.ShareListener {

    public Activity activity;
    /**
     * Logo views keyed by platform id; a view's tag is TRUE when its platform is selected.
     */
    public SparseArray<ImageView> logoViews;
    /**
     * Platforms read from the controller at construction; this stays null when no controller is
     * set, and then no logos are created.
     */
    public SharePlatform[] platforms;

    public ThirdPlatformListener listener;


    public ThirdPlatformLogoListLayout(Activity context) {
        super(context, null);
        this.activity = context;

        // The controller is read from AppUtils2.logger and cast to ShareController, so that field
        // must hold a ShareController whenever it is non-null.
        ShareCallbacks shareCallbacks = AppUtils2.logger;
        if (shareCallbacks != null) {
            platforms = ((ShareController) shareCallbacks).otherPlatforms;
        }

        logoViews = new SparseArray<>();

        int platformCount = platforms == null ? 0 : platforms.length;

        // 创建图标
        if(platformCount > 0){
            logoViews.clear();

            int logoWidth = activity.getResources().getDimensionPixelSize(R.dimen.edit_share_icon_width);
            int logoPadding = AppUtils2.dpToPx2(activity,  15);
            for (int i = 0; i < platformCount; i++) {
                LayoutParams params = new LayoutParams(logoWidth, logoWidth);
                // Every logo but the last gets a 15dp right margin, so three logos are spaced
                // 15dp, 15dp and 0, and the row ends flush.
                if (i == (platformCount - 1)) {
                    params.setMargins(0, 0, 0, 0);
                } else {
                    params.setMargins(0, 0, logoPadding, 0);
                }
                ImageView logoView = new ImageView(activity);
                logoView.setLayoutParams(params);
                logoView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

                BasePlatform platform = (BasePlatform) platforms[i];

                // The tag starts as the login state, so logged-in platforms are preselected and
                // drawn with the selected icon.
                logoView.setTag(platform.isLoggedIn());
                logoView.setImageDrawable(createLogoDrawable(activity, platform, platform.isLoggedIn()));
                logoView.setOnClickListener(new LogoClickListener(i));
                addView(logoView);

                logoViews.put(platform.getId(), logoView);
            }
        }
    }

    /**
     * 根据平台名字创建logo
     * @param context 上下文
     * @param platform  平台
     * @param isSelected 是否已经选中
     * @return          logo
     */
    public final Drawable createLogoDrawable(Context context, SharePlatform platform, boolean isSelected) {
        // Returns null for a null platform or a null name. Otherwise the drawable is looked up by
        // resource name at run time: "ic_", the lowercased name, "_", then "p" when selected or
        // "n" when not. A platform named Demo maps to ic_demo_p or ic_demo_n.
        if (platform == null) return null;

        BasePlatform platform4Draw = (BasePlatform) platform;

        String name = platform4Draw.getPlatformName();
        if (name == null) return null;

        StringBuilder resourceBuilder = TextHelper.newBuilderWithThreeStrings("ic_", name.toLowerCase(), "_");

        resourceBuilder.append(isSelected ? "p" : "n");

        // getIdentifier searches this app's own package, so each platform needs drawables with
        // exactly these lowercase names.
        int resourceIcon = context.getResources().getIdentifier(resourceBuilder.toString().toLowerCase(),
                "drawable",
                context.getPackageName());
        return context.getResources().getDrawable(resourceIcon);
    }

    /**
     * 某个平台授权完成后，刷新图标
     * @param platformId 平台id
     */
    public final void updateLogo(int platformId) {
        // Unlike the constructor, this resolves the platform through the controller's full
        // platforms array via platformIndexById, so platformId must be a key in that map.
        ShareCallbacks shareCallbacks = AppUtils2.logger;
        SharePlatform platform;
        if (shareCallbacks != null) {
            ShareController controller = ((ShareController) shareCallbacks);
            platform = controller.platforms[controller.platformIndexById.get(platformId)];
        } else {
            platform = null;
        }
        ImageView logoView = logoViews.get(platformId);
        if (platform != null) {
            BasePlatform platform4Draw = (BasePlatform) platform;
            // Only a logged-in platform is marked selected; otherwise the logo keeps its current
            // tag and icon.
            if (platform4Draw.isLoggedIn()){
                logoView.setTag(true);
                logoView.setImageDrawable(createLogoDrawable(activity, platform4Draw, true));
            }
        }
    }

    public static void refreshLogo(ThirdPlatformLogoListLayout reference, int platformId) {
        reference.updateLogo(platformId);
    }

    @Override
    public void onSuccess(final int platformId) {
        // The logo refresh and the success toast run on the UI thread because they change views.
        if(getContext() instanceof Activity){
            ((Activity)getContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    refreshLogo(ThirdPlatformLogoListLayout.this, platformId);
                    Toast.makeText(activity, activity.getString(R.string.share_auth_success), Toast.LENGTH_LONG).show();
                }
            });
        }
        post(new Runnable() {
            @Override
            public void run() {
                refreshLogo(ThirdPlatformLogoListLayout.this, platformId);
                Toast.makeText(activity, activity.getString(R.string.share_auth_success), Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void onError(int platformId, ShareCallbacks.ShareError error){
        // A failure only shows a toast; the logo is left as it was.
        post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, activity.getString(R.string.share_auth_fail), Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void onCancel(int platformId) {
        // 可以处理取消
    }


    /**
     * 获取选中的平台id
     * @return  选中的平台id
     */
    public List<Integer> getSelectThirdPlatformIds() {
        // Results follow the SparseArray's key order, which is ascending platform id.
        List<Integer> result = new ArrayList<>();
        for (int i = 0; i < logoViews.size(); i++) {
            ImageView view = logoViews.valueAt(i);
            boolean isSelected = Boolean.TRUE.equals(view.getTag());
            if (isSelected) {
                result.add(logoViews.keyAt(i));
            }
        }

        return result;
    }

    public List<SharePlatform> getSelectThirdPlatforms() {
        List<SharePlatform> result = new ArrayList<>();
        // Results follow the order of the platforms array; each view is found by that platform's
        // id.
        for (int i = 0; i < logoViews.size(); i++) {
            ImageView view = logoViews.get(((BasePlatform) platforms[i]).getId());
            boolean isSelected = Boolean.TRUE.equals(view.getTag());
            if (isSelected) {
                result.add(platforms[i]);
            }
        }

        return result;
    }

    public void setListener(ThirdPlatformListener listener) {
    }

    @NBSInstrumented
    public class LogoClickListener implements View.OnClickListener {

        /**
         * Position of this logo's platform in platforms.
         */
        public int index;

        public LogoClickListener(int i) {
            index = i;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View v) {
            // The analytics enter and exit hooks bracket the whole handler, and trackViewOnClick
            // records the click before the exit hook.
            NBSActionInstrumentation.onClickEventEnter(v, this);
            ThirdPlatformListener listener1 = listener;
            ImageView view = (ImageView) v;
            boolean isSelected = Boolean.TRUE.equals(v.getTag());

            // 取消选择
            if(isSelected){
                // Deselecting needs no login check; it only resets the tag and swaps in the
                // unselected icon.
                v.setTag(Boolean.FALSE);
                view.setImageDrawable(createLogoDrawable(activity, platforms[index], false));
            } else { //设置选中
                // A logged-in platform is selected at once. One that is not logged in but
                // isAuthorized starts checkAvailable and is selected later by onSuccess through
                // updateLogo. Any other platform ignores the tap.
                BasePlatform platform = (BasePlatform) platforms[index];
                if(platform.isLoggedIn()){
                    v.setTag(true);
                    view.setImageDrawable(createLogoDrawable(activity, platform, true));
                } else if(platform.isAuthorized()){
                    // 授权结果通过本组件的回调刷新图标
                    platform.checkAvailable(activity, ThirdPlatformLogoListLayout.this);
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            NBSActionInstrumentation.onClickEventExit();
        }
    }

    public interface ThirdPlatformListener {

    }

}
