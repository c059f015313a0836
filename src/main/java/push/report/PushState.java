/*
 * Process-wide push state read by PushRdsReporter: app id, init retry count (-1 until set), init
 * start time (0 until set), app live status, and a first-launch flag persisted in PreferenceStore.
 */
package push.report;

import app.util.AppUtils2;
import lizhi.push.storage.PreferenceStore;

public class PushState {
  public static PushState instance = new PushState();

  public String pushAppId;
  /**
   * 推送初始化重试次数
   */
  public int retryCount = -1;
  /**
   * 启动时间
   */
  public long initStartTime = 0;
  /**
   * 是否首次打开
   */
  public boolean isFirst;

  /**
   * Reads the stored flag, true when absent, then stores false, so calls return true at most once;
   * if the store throws, the previous isFirst, initially false, is returned.
   */
  public boolean checkFirstLaunch() {
    try {
      isFirst = (Boolean) PreferenceStore.getInstance().get(
          "push_sdk_is_first", true);
      PreferenceStore.getInstance().put("push_sdk_is_first", false);
    } catch (Exception e) {
      AppUtils2.logPushError(e);
    }
    return isFirst;
  }

  public int appLiveStatus;
}
