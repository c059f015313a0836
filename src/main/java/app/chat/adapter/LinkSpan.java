/*
 * A clickable span over a link keyword in a text message. A tap asks the app service to open the
 * keyword in a web view, then tells the owning holder to report the click to analytics. When
 * drawn, the span takes the default clickable styling with its color replaced by a fixed resource
 * color.
 */
package app.chat.adapter;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.hh.im5.R;
import com.hh.im5.chat.ChatMessage;
import com.hh.teki.service_impl.AppServiceImpl;

import app.service.ServiceLocator;
import app.login.api.LoginObserver;

import kotlin.jvm.internal.Intrinsics;

public final class LinkSpan extends ClickableSpan {
    /**
     * Supplies the context for opening the page, the resources for the color, and the analytics
     * call.
     */
    public final TextMessageViewHolder holder;
    /**
     * The text handed to openWebView, taken from the message as its extracted link.
     */
    public final String keyword;
    public final ChatMessage message;

    public LinkSpan(TextMessageViewHolder holder, String keyword, ChatMessage message) {
        this.holder = holder;
        this.keyword = keyword;
        this.message = message;
    }

    @Override
    public void onClick(View widget) {

        Intrinsics.checkNotNullParameter(widget, "widget");
        // The login observer is cast to AppServiceImpl to reach openWebView, so the locator must
        // return that class or a ClassCastException follows.
        LoginObserver service = ServiceLocator.getLoginObserver();
        View itemView = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        Context context = itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
        ((AppServiceImpl) service).openWebView(context, keyword);
        //进行热词跳转埋点
        holder.reportMessageBatch(message);

    }

    @Override
    public void updateDrawState(TextPaint ds) {

        Intrinsics.checkNotNullParameter(ds, "ds");
        //继承父类方法
        super.updateDrawState(ds);
        // The color is set after super so it replaces the link color that ClickableSpan applies,
        // while the underline from super stays.
        View itemView = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        ds.setColor(itemView.getResources().getColor(R.color.color_7A99FF));
    }
}
