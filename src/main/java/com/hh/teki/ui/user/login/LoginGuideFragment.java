/*
 * Drives the login guide screen, where the user must tick an agreement checkbox before the code
 * button moves on to the login screen. The checkbox state lives only in the selected flag of the
 * icon view. toggleAgreement flips that flag from either the icon or its label, and the code
 * button reads it to either navigate or show a toast and shake the treaty row. Every view is
 * fetched through findCachedView, whose cache is emptied in onDestroyView, where a running shake
 * is also cancelled. The service and privacy links open the agreement pages, and a debug long
 * press on the code button exists only when MainHandler.enabled is set.
 */
package com.hh.teki.ui.user.login;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hh.teki.R$id;
import com.hh.teki.base.BaseVmFragment;
import com.hh.teki.debug.DebugSettingActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.yalantis.ucrop.view.IconFontTextView;

import app.analytics2.EventTitle;
import app.download.AgreementNavigator;
import app.net.util.Logger;
import app.net.util.AppContext;
import app.net.util.MainHandler;
import app.util.AppUtils2;
import app.util3.CommonUtils;

import java.util.HashMap;

@EventTitle(title = "登录引导页")
@SensorsDataAutoTrackAppViewScreenUrl(url = "login/guide")
public final class LoginGuideFragment extends BaseVmFragment<LoginViewModel> {
    /**
     * Replaced by a new animator on each rejected click, so only the latest shake is tracked and
     * can be cancelled when the view is torn down.
     */
    public ObjectAnimator agreeAnimator;
    /**
     * Maps view ids to views of the current view hierarchy; findCachedView fills it on demand and
     * onDestroyView clears it.
     */
    public HashMap viewCache23;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The animator is cancelled only if it is still running; the outer null check guarantees
        // that valueOf is non-null when it is read.
        ObjectAnimator objectAnimator = this.agreeAnimator;
        if (objectAnimator != null) {
            Boolean valueOf = objectAnimator != null ? Boolean.valueOf(objectAnimator.isRunning()) : null;
            if (valueOf.booleanValue()) {
                ObjectAnimator objectAnimator2 = this.agreeAnimator;
                if (objectAnimator2 != null) {
                    objectAnimator2.cancel();
                }
            }
        }
        // Clearing is needed because the fragment can outlive its view; a later view creation
        // builds new views, and cached entries would still point into the discarded hierarchy.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache23;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Returns null without caching when the fragment has no view yet or no longer has one;
     * otherwise the found view is stored, and a null result is stored too but reads as a miss, so
     * the lookup is retried.
     */
    public View findCachedView(int id) {
        if (this.viewCache23 == null) {
            this.viewCache23 = new HashMap();
        }
        View view = (View) this.viewCache23.get(Integer.valueOf(id));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(id);
            this.viewCache23.put(Integer.valueOf(id), view);
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        return com.zentezo.timeisland.R.layout.login_guide_fragment;
    }

    /**
     * Wires all listeners and relies on the view existing, since findCachedView returns null
     * without one.
     */
    @Override
    public void initData(Bundle bundle) {
        ((Button) findCachedView(R$id.codeBth)).setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            @SensorsDataInstrumented
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // Clicks that the throttle check rejects (window argument 800) skip both the
                // navigation and the warning, but the analytics click below is still recorded.
                if (!CommonUtils.isThrottled(800)) {
                    IconFontTextView iconFontTextView = (IconFontTextView) LoginGuideFragment.this.findCachedView(R$id.tv_agree_treaty_icon);
                    // The icon's selected flag is the agreement state; nothing else records it.
                    if (iconFontTextView.isSelected()) {
                        try {
                            // Navigation errors, such as the action being unavailable from the
                            // current destination after a double navigation, are logged by message
                            // and swallowed instead of propagating.
                            CommonUtils.findNavController(LoginGuideFragment.this)
                                    .navigate(com.zentezo.timeisland.R.id.action_LoginGuideFragment_to_LoginFragment);
                        } catch (Exception e) {
                            Logger.error(e.getMessage(), new Object[0]);
                        }
                    } else {
                        AppUtils2.showToast(AppContext.context,
                                LoginGuideFragment.this.getString(com.zentezo.timeisland.R.string.app_login_treaty_check_tip));
                        // Shake the treaty row to draw attention to the unchecked agreement
                        LoginGuideFragment.this.agreeAnimator = ObjectAnimator.ofFloat((LinearLayout) LoginGuideFragment.this.findCachedView(R$id.treatyLl), "translationX", 0.0f, 40.0f, 0.0f, -40.0f, 0.0f);
                        ObjectAnimator objectAnimator = LoginGuideFragment.this.agreeAnimator;
                        if (objectAnimator != null) {
                            // With keyframes of 0, 40, 0, -40 and 0 pixels over 220 ms and two
                            // repeats, the row shakes three times, about 660 ms in all.
                            objectAnimator.setDuration(220L);
                        }
                        ObjectAnimator objectAnimator2 = LoginGuideFragment.this.agreeAnimator;
                        if (objectAnimator2 != null) {
                            objectAnimator2.setRepeatCount(2);
                        }
                        ObjectAnimator objectAnimator3 = LoginGuideFragment.this.agreeAnimator;
                        if (objectAnimator3 != null) {
                            objectAnimator3.start();
                        }
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        TextView textView = (TextView) findCachedView(R$id.tv_service);
        textView.setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            @SensorsDataInstrumented
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                AgreementNavigator.Companion companion = AgreementNavigator.Companion;
                // requireContext throws if the fragment is detached when the link is tapped.
                Context requireContext = LoginGuideFragment.this.requireContext();
                companion.openUserAgreement(requireContext);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        TextView textView2 = (TextView) findCachedView(R$id.tv_private);
        textView2.setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            @SensorsDataInstrumented
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                AgreementNavigator.Companion companion = AgreementNavigator.Companion;
                Context requireContext = LoginGuideFragment.this.requireContext();
                companion.openPrivacyPolicy(requireContext);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        TextView textView3 = (TextView) findCachedView(R$id.tv_agree_treaty);
        textView3.setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            @SensorsDataInstrumented
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // The label and the icon share one toggle, so tapping either flips the same state.
                LoginGuideFragment.toggleAgreement(LoginGuideFragment.this);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        IconFontTextView iconFontTextView = (IconFontTextView) findCachedView(R$id.tv_agree_treaty_icon);
        iconFontTextView.setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            @SensorsDataInstrumented
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                LoginGuideFragment.toggleAgreement(LoginGuideFragment.this);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The long press opens the debug screen only when a context is available and returns
        // false, so the press is not consumed and the code button's click handler above still runs
        // on release.
        if (MainHandler.enabled) {
            ((Button) findCachedView(R$id.codeBth)).setOnLongClickListener(new View.OnLongClickListener() {

                @Override
                public final boolean onLongClick(View view) {
                    NBSActionInstrumentation.onLongClickEventEnter(view, this);
                    Context context = LoginGuideFragment.this.getContext();
                    if (context != null) {
                        DebugSettingActivity.Companion.start(context);
                    }
                    NBSActionInstrumentation.onLongClickEventExit();
                    return false;
                }
            });
        }
    }

    /**
     * Nothing is loaded lazily or on first start; all setup happens in initData.
     */
    @Override
    public void lazyLoad() {
    }

    @Override
    public void onFirstStart() {
    }

    /**
     * Reads the current selected flag, stores its inverse, then picks the glyph string from the
     * new state: an unchecked icon becomes selected and shows ic_check_yes, and a checked one
     * becomes unselected and shows ic_check_no. Each step fetches the icon again, which is a cache
     * hit after the first lookup.
     */
    public static final void toggleAgreement(LoginGuideFragment loginGuideFragment) {
        IconFontTextView iconFontTextView = (IconFontTextView) loginGuideFragment.findCachedView(R$id.tv_agree_treaty_icon);
        boolean isSelected = iconFontTextView.isSelected();
        IconFontTextView iconFontTextView2 = (IconFontTextView) loginGuideFragment.findCachedView(R$id.tv_agree_treaty_icon);
        iconFontTextView2.setSelected(!isSelected);
        IconFontTextView iconFontTextView3 = (IconFontTextView) loginGuideFragment.findCachedView(R$id.tv_agree_treaty_icon);
        IconFontTextView iconFontTextView4 = (IconFontTextView) loginGuideFragment.findCachedView(R$id.tv_agree_treaty_icon);
        iconFontTextView3.setText(loginGuideFragment.getString(iconFontTextView4.isSelected() ? com.zentezo.timeisland.R.string.ic_check_yes : com.zentezo.timeisland.R.string.ic_check_no));
    }
}
