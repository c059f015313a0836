/*
 * Turns an Action, or URL-encoded JSON that describes one, into an Activity launch.
 * handleActionJson decodes and parses the text with the push manager's Gson and passes the result
 * to handleAction. handleAction sends users who are not logged in to the login screen, then
 * switches on the action type to pick a destination. Both methods return true only after launching
 * the requested destination; missing ids or extra fields, type -1, unknown types and parse errors
 * give false.
 */
package app.nav.router;

import app.net.util.Logger;
import android.content.Context;
import android.content.Intent;

import com.hh.teki.action.Action;
import com.hh.teki.ui.MainActivity;
import com.hh.teki.ui.content.detail.ContentDetailActivity;
import com.hh.teki.ui.fans.FansListActivity;
import com.hh.teki.ui.message.MessageActivity;
import com.hh.teki.ui.search.SearchActivity;
import com.hh.teki.ui.setting.SettingActivity;
import com.hh.teki.ui.tag.TagDetailActivity;
import com.hh.teki.ui.user.edit.UserEditActivity;
import com.hh.teki.ui.user.info.UserInfoActivity;
import com.hh.teki.ui.user.login.LoginActivity;
import com.hh.teki.ui.web.WebViewActivity;
import com.zentezo.timeisland.R;
import com.zentezo.timeisland.sdk.push.PushManager;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.tencent.mmkv.MMKV;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import app.util3.CommonUtils;

import java.net.URLDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActionRouter {

    /**
     * This single Companion instance is the entry point for all routing calls.
     */
    public static final ActionRouter.Companion companion = new ActionRouter.Companion(null);

    @NBSInstrumented
    public static final class Companion {

        public final boolean handleAction(Context context, Action action) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intrinsics.checkParameterIsNotNull(action, "action");

            // Logs the type followed by the extra JSON before any check, so rejected actions are
            // traced too.
            Logger.debug("" + action.getType() + action.getExtraData(), new Object[0]);

            // Reads the login key from the MMKV store named app, defaulting to false, so a missing
            // key counts as logged out and returns false after opening the login screen.
            if (!MMKV.mmkvWithID("app").decodeBool("login", false)) {
                LoginActivity.Companion.start(context);
                return false;
            }

            int type = action.getType();
            // Type -1 is rejected quietly with no toast, unlike the unknown types handled in
            // default.
            if (type == -1) {
                return false;
            }

            switch (type) {
                case 0:
                    context.startActivity(new Intent(context, MainActivity.class));
                    break;

                case 1:
                    // The id-based types 1, 4, 5 and 6 return false when the action has no id,
                    // instead of opening a screen without one.
                    if (action.getId() == null) {
                        return false;
                    }
                    ContentDetailActivity.Companion.openWithId(context, action.getId(), null, null);
                    break;

                case 2:
                    JsonObject tagData = action.getExtraData();
                    // The tag is read from extraData, and a null extraData and a missing tag key
                    // both end in false.
                    String tag = (tagData != null) ? tagData.get("tag") != null ? tagData.get("tag").getAsString() : null : null;
                    if (tag == null) {
                        return false;
                    }
                    TagDetailActivity.LAUNCHER.start(context, tag);
                    break;

                case 3:
                    SearchActivity.Companion.start(context);
                    break;

                case 4:
                    if (action.getId() == null) {
                        return false;
                    }
                    UserInfoActivity.Companion.start(context, action.getId());
                    break;

                case 5:
                    if (action.getId() == null) {
                        return false;
                    }
                    FansListActivity.LAUNCHER.startFans(context, action.getId());
                    break;

                case 6:
                    if (action.getId() == null) {
                        return false;
                    }
                    FansListActivity.LAUNCHER.startFollowing(context, action.getId());
                    break;

                case 7:
                    UserEditActivity.Companion.start(context);
                    break;

                case 8:
                    JsonObject pageData = action.getExtraData();
                    // pageType 1 opens the primary message page, and 0 or 2 open the secondary
                    // one. A missing extraData, a missing key or any other value opens the default
                    // page; for example, pageType 5 calls start.
                    Integer pageType = (pageData != null) ? pageData.get("pageType") != null ? pageData.get("pageType").getAsInt() : null : null;

                    if (pageType != null && pageType == 1) {
                        MessageActivity.Companion.startPrimary(context);
                    } else if (pageType != null && pageType == 0) {
                        MessageActivity.Companion.startSecondary(context);
                    } else if (pageType != null && pageType == 2) {
                        MessageActivity.Companion.startSecondary(context);
                    } else {
                        MessageActivity.Companion.start(context);
                    }
                    break;

                case 9:
                    SettingActivity.Companion.start(context);
                    break;

                case 10:
                    JsonObject webData = action.getExtraData();
                    String urlData = webData != null ? (webData.get("url") != null ? webData.get("url").getAsString() : null) : null;
                    if (urlData == null) {
                        return false;
                    }
                    // Only url is required, and a missing or empty title is passed on as an empty
                    // string.
                    String titleData = action.getExtraData().get("title") != null ? action.getExtraData().get("title").getAsString() : null;
                    if (titleData == null || titleData.length() == 0) {
                        titleData = "";
                    }

                    WebViewActivity.Companion.start(context, urlData, titleData);
                    break;

                case 11:
                    JsonObject targetData = action.getExtraData();
                    // A chat needs both targetId and convType. The int convType is passed to
                    // startChat as its decimal string, so 1 becomes "1".
                    String targetId = targetData != null ? (targetData.get("targetId") != null ? targetData.get("targetId").getAsString() : null) : null;
                    if (targetId == null) {
                        return false;
                    }
                    JsonObject convData = action.getExtraData();
                    Integer convType = convData != null ? (convData.get("convType") != null ? convData.get("convType").getAsInt() : null) : null;
                    if (convType == null) {
                        return false;
                    }
                    MessageActivity.Companion.startChat(context, String.valueOf(convType), targetId);
                    break;

                default:
                    // Unknown types show the low_version_tips toast and return false.
                    CommonUtils.showToastByResource(context, R.string.low_version_tips);
                    return false;
            }

            // This line is reached only by a case that launched its screen.
            return true;
        }


        public final boolean handleActionJson(Context context, String actionJson) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intrinsics.checkParameterIsNotNull(actionJson, "actionJson");
            // Empty input returns false without parsing or logging.
            boolean isEmpty = actionJson.length() == 0;

            if (isEmpty) {
                return false;
            }

            try {
                // Percent-decodes the text as UTF-8 first, and a malformed escape throws into the
                // catch below.
                String decoderString = URLDecoder.decode(actionJson, "utf-8");
                Intrinsics.checkExpressionValueIsNotNull(decoderString, "decoderString");

                boolean containsMarker = StringsKt.contains((CharSequence) decoderString, (CharSequence) "", false);
                // When the contains test passes, the decoded text is parsed as a JSON object and
                // its appData string is used. Otherwise the decoded text itself is treated as the
                // Action JSON.
                String appData = containsMarker ? NBSJSONObjectInstrumentation.init(decoderString).optString("appData") : decoderString;

                // Parses with the Gson instance from PushManager, through NBSGsonInstrumentation
                // in one branch and directly in the other, and both branches yield an Action.
                Gson gson = PushManager.INSTANCE.getGson();
                Action action = (Action) (!(gson instanceof Gson) ? gson.fromJson(appData, Action.class)
                        : NBSGsonInstrumentation.fromJson(gson, appData, Action.class));
                // A null parse result throws here and is caught, so the method returns false.
                Intrinsics.checkExpressionValueIsNotNull(action, "action");
                return handleAction(context, action);
            } catch (Exception throwable) {
                Logger.error(throwable);
            }

            return false;
        }

        /**
         * The marker argument is unused, and the class keeps its one instance in companion.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

}
