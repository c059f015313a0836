/*
 * Opens an RTMP sender connection to a URL on its own thread, which initRtmpUrl starts. Each pass
 * of run fires onInitRtmpStart, releases any previous sender engine, then allocates and
 * initializes a new one for the URL. On success the listener gets the retry count and retries
 * reset. After three failed attempts, 100 ms apart, it gets a failure report and a network
 * interrupt, and in both cases onInitRtmpfinished follows. release frees the engine kept after a
 * successful connect.
 */
package app.live.mixer;

import com.dorvinia.lizhifm.liveutilities.JNIRtmpSenderEngine;

import app.net.util.Logger;
import app.text.TextHelper;

@SuppressWarnings("WeakerAccess")
public class RtmpPusher extends Thread {
  public interface Listener {
    void onInitRtmpSuccess(boolean success, int retryCount);

    void onNetworkInterrupt(String rtmpUrl);

    void onInitRtmpStart(String rtmpUrl);

    void onInitRtmpfinished();
  }

  public Listener listener = null;
  public JNIRtmpSenderEngine senderEngine = null;
  public long senderHandle = 0;

  public String url = null;
  public int retryCount = 0;
  /**
   * Taken at the start of every connection attempt, including retries.
   */
  public long startTime = 0;
  /**
   * Taken only when initialization succeeds.
   */
  public long connectTime = 0;

  public RtmpPusher(Listener listener) {
    Logger.error("LiveBroadcastRtmpPusher LiveBroadcastRtmpPusher !");
    this.listener = listener;
    retryCount = 0;
  }

  public void release() {
    Logger.error("LiveBroadcastRtmpPusher release !");
    if (senderEngine != null) {
      senderEngine.rtmpSendRelease(senderHandle);
      senderEngine = null;
    }
  }

  @Override public void run() {
    Logger.error("LiveBroadcastRtmpPusher run start !");
    try {
      while (true) {
        if (listener != null) {
          listener.onInitRtmpStart(url);
        }
        if (url != null) {
          startTime = System.currentTimeMillis();
          if (senderEngine != null) {
            senderEngine.rtmpSendRelease(senderHandle);
            senderEngine = null;
          }
        } else {
          // A null URL ends the thread after onInitRtmpStart(null), and onInitRtmpfinished is not
          // called.
          return;
        }
        senderEngine = new JNIRtmpSenderEngine();
        senderHandle = senderEngine.rtmpSendAlloc();
        boolean rtmpSendInitSuccess = senderEngine.rtmpSendInit(senderHandle, url);
        if (rtmpSendInitSuccess) {
          Logger.error("LiveBroadcastRtmpPusher rtmpSendInit true");
          connectTime = System.currentTimeMillis();
          if (listener != null) {
            // The count is reported before it resets, so the listener sees how many attempts
            // failed first, for example 2 when the third attempt connects.
            listener.onInitRtmpSuccess(true, retryCount);
          }
          retryCount = 0;
          break;
        } else {
          Logger.error("LiveBroadcastRtmpPusher rtmpSendInit false");
          senderEngine.rtmpSendRelease(senderHandle);
          // This replacement engine is released at the top of the next pass, which then allocates
          // its own.
          senderEngine = new JNIRtmpSenderEngine();
          senderHandle = senderEngine.rtmpSendAlloc();
          retryCount++;
          // The first two failures pause 100 ms and loop; the third, with retryCount at 3, reports
          // failure and stops.
          if (retryCount < 3) {
            sleep(100);
          } else {
            if (listener != null) {
              listener.onInitRtmpSuccess(false, retryCount);
              listener.onNetworkInterrupt(url);
            }
            break;
          }
        }
      }
      if (listener != null) {
        listener.onInitRtmpfinished();
      }
      Logger.error("LiveBroadcastRtmpPusher rtmpSendInit end !");
    } catch (Exception ex) {
      ex.printStackTrace();
    } finally {
      Logger.error("LiveBroadcastRtmpPusher run finished !");
    }
  }

  public void initRtmpUrl(String url) {
    Logger.error(
        TextHelper.concatPair("LiveBroadcastRtmpPusher initRtmpUrl url = ", url)
    );
    this.url = url;
    // A thread can be started only once, so a second initRtmpUrl on the same instance throws
    // IllegalThreadStateException.
    start();
  }
}
