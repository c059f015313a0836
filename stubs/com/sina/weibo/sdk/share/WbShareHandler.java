// Stand-in for the Weibo share SDK's WbShareHandler (com.sina.weibo.sdk.share), which no registry serves: the share
// screen creates one per activity and hands it to AppUtils2; nothing is sent to Weibo.
package com.sina.weibo.sdk.share;

import android.app.Activity;

public class WbShareHandler {
  public WbShareHandler(Activity activity) {}
}
