/*
 * Binds operation banner entries: it loads each picture into its image view and turns a click into
 * navigation chosen by the operation's type. Type 1 hands the raw action string to ActionRouter.
 * Type 2 parses the action as JSON and opens its extraData url in a web view. Any other type does
 * nothing beyond click tracking.
 */
package app.ui.card.binder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.image.glide.ImageLoader2;
import app.nav.router.ActionRouter;
import home.banner.BannerViewHolder;

import com.hh.teki.entity.OperationInfo;
import com.hh.teki.ui.web.WebViewActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class OperationViewHolder extends BannerViewHolder<ArrayList<OperationInfo>> {
   public OperationViewHolder(View itemView) {
      super(itemView);
      Intrinsics.checkNotNullParameter(itemView, "itemView");
   }

   /**
    * When pic is null or empty the view is left untouched, so whatever image it held before stays
    * in place.
    */
   public final void loadImage(ImageView view, String pic) {

      if (!(pic == null || pic.length() == 0)) {
         ImageLoader2.getInstance().loader.load(pic, view);
      }
   }

   /**
    * Replaces any earlier click listener on the view. The operation is captured when this is
    * called, so binding a different operation needs another call.
    */
   public final void setClickAction(final View view, final OperationInfo operation) {
      view.setOnClickListener(new View.OnClickListener() {
          @Override
          @SensorsDataInstrumented
          public final void onClick(View it) {
             NBSActionInstrumentation.onClickEventEnter(it, this);
             JSONObject extData;
             if (operation.getType() == 1) {
                ActionRouter.Companion companion = ActionRouter.companion;
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "view.context");
                companion.handleActionJson(context, operation.getAction());
             } else if (operation.getType() == 2) {
                // Invalid JSON throws here, and a missing extraData object makes optJSONObject
                // return null so the next line throws; the catch below swallows both, and nothing
                // opens.
                try {
                   JSONObject isJson = NBSJSONObjectInstrumentation.init(operation.getAction());
                   extData = isJson.optJSONObject("extraData");
                   String url = extData.optString("url");
                   WebViewActivity.Companion companion = WebViewActivity.Companion;
                   Context context = view.getContext();
                   Intrinsics.checkNotNullExpressionValue(context, "view.context");
                   Intrinsics.checkNotNullExpressionValue(url, "url");
                   // the title left empty (the page keeps its own)
                   WebViewActivity.Companion.start(context, url, "");
                } catch (Exception ignored) {
                   // a malformed action is ignored
                }

             }
             SensorsDataAutoTrackHelper.trackViewOnClick(it);
             NBSActionInstrumentation.onClickEventExit();
          }
      });
   }
}
