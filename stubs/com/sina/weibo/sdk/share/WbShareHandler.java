// Stand-in for the Weibo share SDK's WbShareHandler (com.sina.weibo.sdk.share), which no registry serves: the share
// screen creates one per activity and hands it to AppUtils2, and the Weibo platform shares through it. Nothing is
// sent to Weibo: a share is kept in WbShareHandler.shared and answered on the main thread through onShareSuccess.
package com.sina.weibo.sdk.share;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class WbShareHandler {
  /** Messages handed to the stand-in, oldest first. */
  public static final List<Bundle> shared = new ArrayList<>();

  public interface ShareResultListener {
    void onShareSuccess();

    void onShareCancel();

    void onShareFail();
  }

  public WbShareHandler(Activity activity) {}

  public void shareMessage(Bundle message, ShareResultListener listener) {
    shared.add(new Bundle(message));
    // Every share is answered with success, posted to the main thread, and cancel and fail are
    // never called, while in Weibo the result depends on what the user does.
    new Handler(Looper.getMainLooper()).post(listener::onShareSuccess);
  }
}
