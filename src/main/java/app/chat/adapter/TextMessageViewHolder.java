/*
 * Shows a text chat message. If the text contains a link, found by TimeFormatter.extractUrl, that
 * text becomes a LinkSpan that opens it and reports a MessageClick analytics event through
 * reportMessageBatch. bind also loads a circular avatar: the signed-in user's portrait when the
 * message came from them, otherwise the target user's. Tapping the avatar opens the target user's
 * profile.
 */
package app.chat.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.hh.im5.R;
import com.hh.im5.chat.ChatMessage;
import com.hh.im5.data.ChatCustomMessage;
import com.hh.teki.data.UserInfo;
import com.hh.teki.service_impl.AppServiceImpl;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.utils.IM5MsgUtils;
import com.dorvinia.lizhifm.library.ImageLoaderOptions;

import app.analytics2.Analytics;
import app.analytics2.AnalyticsManager;
import app.download.TimeFormatter;
import app.download.UserStore;
import app.image.glide.ImageLoader2;
import app.service.ServiceLocator;
import app.login.api.LoginObserver;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @ClassName: TextMessageViewHolder
 * 文本聊天内容
 */
public final class TextMessageViewHolder extends MessageViewHolder {
    /**
     * Analytics event name passed to trackEvent for every reported link click.
     */
    public final String eventName = "MessageClick";

    //进行热词跳转埋点
    public final void reportMessageBatch(ChatMessage chatMessage) {

        // Reads a batch id from the message's extra JSON and sends it with the message text and
        // ids. A null or empty extra gives an empty batch id. A missing batchId key also gives ""
        // through optString. Malformed extra JSON throws JSONException, which is caught here, so
        // no event is sent.
        try {
            Intrinsics.checkNotNullParameter(chatMessage, "chatMessage");
            IMessage it = chatMessage.message;
            if (it != null) {

                JSONObject params = new JSONObject();
                IM5MsgContent content = it.getContent();
                Intrinsics.checkNotNullExpressionValue(content, "it.content");
                String batchId;
                Intrinsics.checkNotNullParameter(content, "content");
                // Custom messages keep their extra under getExtraData, while other content uses
                // getExtra. Both are parsed the same way.
                if (content instanceof ChatCustomMessage) {
                    String extra = ((ChatCustomMessage) content).getExtraData();
                    boolean isEmptyString;
                    if (extra != null && extra.length() != 0) {
                        isEmptyString = false;
                    } else {
                        isEmptyString = true;
                    }
                    batchId = isEmptyString ? "" : new JSONObject(extra).optString("batchId");


                } else {
                    String extra = content.getExtra();
                    boolean isEmptyString;
                    if (extra != null && extra.length() != 0) {
                        isEmptyString = false;
                    } else {
                        isEmptyString = true;
                    }
                    batchId = isEmptyString ? "" : (new JSONObject(extra)).optString("batchId");
                }
                params.put("batch_id", batchId);
                params.put("batch_content", IM5MsgUtils.getContentStr(it.getContent()));
                // send_id carries the message's target id and receive_id carries its sender id,
                // exactly as the code maps them.
                params.put("send_id", it.getTargetId());
                params.put("receive_id", it.getFromId());
                Analytics analytics = AnalyticsManager.Companion.getInstance();
                ((AnalyticsManager) analytics).trackEvent(this.eventName, params);

            }
        } catch (JSONException e) {
            // 解析失败时不上报，避免崩溃
            e.printStackTrace();
        }
    }


    @Override
    public void bind(ChatMessage chatMessage, UserInfo targetUserInfo) {
        Intrinsics.checkNotNullParameter(chatMessage, "chatMessage");
        Intrinsics.checkNotNullParameter(targetUserInfo, "targetUserInfo");

        IMessage it = chatMessage.message;
        if (it != null) {
            if (it.getContent() != null) {
                String contentStr = IM5MsgUtils.getContentStr(it.getContent());

                if (!TextUtils.isEmpty(contentStr)) {
                    TimeFormatter appUtils = TimeFormatter.instance;

                    String keyword = appUtils.extractUrl(contentStr);

                    if (TextUtils.isEmpty(keyword)) {
                        View itemView = this.itemView;
                        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
                        AppCompatTextView appCompatTextView = (AppCompatTextView) itemView.findViewById(R.id.tv_content);
                        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "itemView.tv_content");
                        appCompatTextView.setText(contentStr);
                    } else {
                        View itemView = this.itemView;
                        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) itemView.findViewById(R.id.tv_content);
                        Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "itemView.tv_content");
                        // LinkMovementMethod sends taps on the text view to its ClickableSpans.
                        // Without it, LinkSpan.onClick would never run.
                        appCompatTextView2.setMovementMethod(LinkMovementMethod.getInstance());
                        View itemView2 = this.itemView;
                        Intrinsics.checkNotNullExpressionValue(itemView2, "itemView");
                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) itemView2.findViewById(R.id.tv_content);
                        Intrinsics.checkNotNullExpressionValue(appCompatTextView3, "itemView.tv_content");
                        LinkSpan linkSpan = new LinkSpan(this, keyword, chatMessage);

                        SpannableStringBuilder textSpan = new SpannableStringBuilder(contentStr);
                        // The keyword is quoted, so it is matched as a literal and any pattern
                        // syntax in it has no effect.
                        Pattern p = Pattern.compile(Pattern.quote(keyword));
                        Intrinsics.checkNotNullExpressionValue(p, "Pattern.compile(target)");
                        // The matcher gives the start and end of each literal match.
                        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text added at
                        // either edge.
                        Matcher m = p.matcher(contentStr);
                        Intrinsics.checkNotNullExpressionValue(m, "p.matcher(text)");
                        while (m.find()) {
                            textSpan.setSpan(linkSpan, m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        appCompatTextView3.setText(textSpan);
                    }
                }
            }
            View itemView3 = this.itemView;
            Intrinsics.checkNotNullExpressionValue(itemView3, "itemView");
            ((AppCompatImageView) itemView3.findViewById(R.id.head_iv)).setOnClickListener((it1) -> {
                LoginObserver service = ServiceLocator.getLoginObserver();
                View itemView = itemView3;
                Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
                Context context = itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
                ((AppServiceImpl) service).openUserInfo(context, targetUserInfo.getId());
            });
            String portrait;
            // The message is the user's own when its sender id equals the stored user id. Then the
            // stored UserInfo must be present, or checkNotNull throws.
            if (Intrinsics.areEqual(it.getFromId(), UserStore.INSTANCE.getUserId())) {
                //加载用户头像
                ImageLoader2 imageLoader = ImageLoader2.getInstance();
                UserInfo userInfo = UserStore.INSTANCE.getUserInfo();
                Intrinsics.checkNotNull(userInfo);
                portrait = userInfo.getPortrait();

                View itemView5 = this.itemView;
                Intrinsics.checkNotNullExpressionValue(itemView5, "itemView");
                AppCompatImageView headView = (AppCompatImageView) itemView5.findViewById(R.id.head_iv);
                ImageLoaderOptions.ImageLoaderBuilder optionsBuilder = new ImageLoaderOptions.ImageLoaderBuilder();
                optionsBuilder.setCircleCrop();
                ImageLoaderOptions options = optionsBuilder.build();
                imageLoader.engine.displayImage(portrait, headView, options);

            } else if (!TextUtils.isEmpty(targetUserInfo.getPortrait())) {

                //加载用户头像
                ImageLoader2 imageLoader = ImageLoader2.getInstance();
                portrait = targetUserInfo.getPortrait();


                View itemView6 = this.itemView;
                Intrinsics.checkNotNullExpressionValue(itemView6, "itemView");
                AppCompatImageView headView = (AppCompatImageView) itemView6.findViewById(R.id.head_iv);
                ImageLoaderOptions.ImageLoaderBuilder optionsBuilder = new ImageLoaderOptions.ImageLoaderBuilder();
                optionsBuilder.setCircleCrop();
                ImageLoaderOptions options = optionsBuilder.build();
                imageLoader.engine.displayImage(portrait, headView, options);
            }

        }
    }

    /**
     * Binds timeText to R.id.data_tv here, which the base class requires before the adapter binds.
     */
    public TextMessageViewHolder(View itemView) {

        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        this.timeText = (AppCompatTextView) itemView.findViewById(R.id.data_tv);
    }

    /**
     * Lets any Throwable, checked ones included, be thrown without declaring it. The cast to T is
     * erased, so nothing is checked at runtime, and callers infer T as an unchecked type. It never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
