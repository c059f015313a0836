/*
 * Pulls interleaved stereo PCM from a ring buffer, AAC-encodes it frame by frame, pushes each
 * frame over RTMP, and can also append the encoded frames to a local file. The expected order is:
 * init (creates the pusher and encoder and arms the loop), then optionally setRecordSaveStatus,
 * then start. Audio is sent only after onRtmpInitResult(true). While
 * LiveBroadcastVoiceConnectData.isSendEnable or RecordState.isRecording is false, the loop sends
 * paced silent frames instead. Counters updated by the loop feed getSendQuality, getEncodeQuality
 * and getBitrate, and each of these resets its own window. release stops the loop, and native
 * cleanup then falls to whichever side owns it according to autoRelease.
 */
package com.dorvinia.lizhifm.livebroadcast;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorvinia.lizhifm.liveutilities.JNIRtmpSenderEngine;
import com.dorvinia.lizhifm.record.recordutilities.JNIAACEncode;

import app.net.util.Logger;
import lib.live.engine.mixer.RecordState;
import app.live.mixer.RingBuffer;
import app.live.mixer.RtmpPusher;
import app.util.AppUtils2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class LiveBroadcastStreamPushModule extends Thread {

  /**
   * Source of interleaved PCM, set by init. run consumes it in pcmBuff-sized frames.
   */
  public RingBuffer ringBuffer = null;
  public String recordFilePath = null;
  /**
   * Opened by run at the end of recordFilePath and closed in run's finally block.
   */
  public RandomAccessFile randomAccessFile = null;
  //一帧PCM数据
  public short[] pcmBuff = null;
  //rtmp推流管理器
  public RtmpPusher rtmpSender = null;
  //aac编码
  public JNIAACEncode aacEncoder = null;
  public int nChannelCount = 2;//通道数
  public int nSampleRate = 44100;//采样率
  public int nBitRate = 128000;//比特率
  /**
   * Native encoder handle from JNIAACEncode.init. init treats 1 and -1 as failure. The handle is
   * passed to every encode and destroy call.
   */
  public long aacEncodeHandler = 0;//编码句柄
  public boolean isStartRecording = false;//是否开始录音
  public String streamUrl = null;//推流地址
  /**
   * One frame is 2048 interleaved shorts, that is 1024 samples per channel, which is why the rate
   * math uses nCurrentFrameCount = 1024.
   */
  public int nCurFrameSize = 2048;
  public int nCurrentFrameCount = 1024;//保存每帧样例个数
  public int nByteToKByte = 1024 * 1024;
  /**
   * Zeroed by init and used only as the silent input for sendEmptyFrame.
   */
  public short[] readBuff = new short[nCurFrameSize];

  // 环形缓冲中允许读取的最大样本数
  public int maxQueueSamples;
  /**
   * Reset by init and release. sendByteCount includes the 10 bytes per frame added in run.
   */
  public int sendFrameCount = 0;
  public long sendByteCount = 0;
  public long lastStatusTime = 0;
  // 每帧时长 ms
  public long frameIntervalMs;
  public long sleepIntervalMs;
  // 已保存的文件长度
  public long savedFileLength = 0;
  // 已保存的帧数
  public long savedFrameCount = 0;
  /**
   * Bitrate window start and byte total. Both are reset by onRtmpInitResult(true) and by
   * getBitrate.
   */
  public long lastBitrateTimestamp = 0;
  public long bitrateByteCount = 0;
  /**
   * Start of the window that getEncodeQuality measures encodeFrameCount against.
   */
  public long encodeRateTimestamp;
  public long encodeFrameCount = 0;
  /**
   * Start of the window that getSendQuality measures sendRateFrameCount against.
   */
  public long sendRateTimestamp;
  public long sendRateFrameCount = 0;

  public LiveBroadcastStreamPushModule() {
    // 2 * 0.6 * 44100 = 52920, rounded down to a multiple of 2048: 52920 - 1720 = 51200 shorts,
    // about 0.58 s of stereo audio.
    maxQueueSamples = (int) (nChannelCount * 0.6 * nSampleRate
        - nChannelCount * 0.6 * nSampleRate % nCurFrameSize);
    // 2048 / 2 channels = 1024 samples; 1024 * 1000 / 44100 ≈ 23.2, truncated to 23 ms per frame.
    frameIntervalMs = (long) (nCurFrameSize * 1.0 * 1000.0 / nSampleRate / 2.0);
    // 23 / 3 ≈ 7.67, truncated to 7 ms. The loop polls about three times per frame while it waits.
    sleepIntervalMs = (long) (frameIntervalMs * 1.0 / 3.0);
    encodeRateTimestamp = System.currentTimeMillis();
    sendRateTimestamp = System.currentTimeMillis();
  }

  // 发送一帧静音数据
  public void sendEmptyFrame() {
    // Encodes readBuff (zeros after init) and sends it as one frame. Nothing is sent when the
    // encoder, pusher or its sender is null.
    byte[] aacData;
    if (aacEncoder != null && readBuff != null) {
      aacData = aacEncoder.encode(aacEncodeHandler, readBuff, readBuff.length);
    } else {
      aacData = null;
    }
    RtmpPusher pusher = rtmpSender;
    if (pusher != null && aacData != null) {
      JNIRtmpSenderEngine engine = pusher.sender;
      if (engine != null) {
        engine.rtmpSendPro(pusher.handle, aacData, aacData.length);
      }
    }
  }

  @Override
  public void run() {
    // Tells release() that this thread now owns native cleanup. The finally block sets it back to
    // true.
    autoRelease = false;
    try {
      int encodedFrameCount;
      if (!AppUtils2.isEmptyString(recordFilePath)) {
        File file = new File(recordFilePath);
        if (!file.exists()) {
          Logger.error("LiveBroadcastStreamPushModule createNewFile result = " + file.createNewFile());
        }
        // The seek to the current length makes new frames append after existing content.
        randomAccessFile = new RandomAccessFile(recordFilePath, "rw");
        long length = file.length();
        randomAccessFile.seek(length);
        // Resuming a non-empty file sets the count to 0, so the first two encoded frames are not
        // written (the write gate is >= 2). A new file starts at 10, so every frame is written.
        if (length > 0) {
          savedFileLength = length;
          encodedFrameCount = 0;
        } else {
          encodedFrameCount = 10;
        }
      } else {
        encodedFrameCount = 10;
      }
      if (saveDuration != 0) {
        // For example, 60000 ms: 60000 * 44100 / 1000 / 1024 ≈ 2583.98 → 2583, plus 30 = 2613
        // frames. saveDuration is then cleared so it is applied once.
        savedFrameCount = (long) (saveDuration * 1.0 * nSampleRate / 1000.0 / nCurrentFrameCount) + 30;
        saveDuration = 0;
      }
      Logger.error("LiveBroadcastStreamPushModule run start !");
      long startTime = System.currentTimeMillis();
      long nextSilenceTime = frameIntervalMs;
      int sendFailCount = 0;
      int idleCount = 1;
      while (isStartRecording) {
        // Nothing is sent until onRtmpInitResult(true) arrives.
        if (!rtmpInitSuc) {
          ringBuffer.available();
          Thread.sleep(sleepIntervalMs);
          continue;
        }
        if (LiveBroadcastVoiceConnectData.isSendEnable && RecordState.isRecording) {
          // Each live iteration restarts the silence pacing, so silence only begins one frame
          // interval after live sending stops.
          startTime = System.currentTimeMillis();
          nextSilenceTime = frameIntervalMs;
          // URL changes from onSendURLChanged take effect here, on this thread, before any more
          // audio is read.
          if (isURLChange) {
            startRtmp(streamUrl, listener);
            isURLChange = false;
          } else if (ringBuffer.available() >= pcmBuff.length) {
            // Discards whole frames while at least maxQueueSamples (51200) are queued, which keeps
            // push latency under about 0.58 s after a stall.
            while (ringBuffer.available() >= maxQueueSamples) {
              ringBuffer.read(pcmBuff, pcmBuff.length);
            }
            if (ringBuffer.available() < maxQueueSamples) {
              ringBuffer.read(pcmBuff, pcmBuff.length);
            }
            byte[] aacData;
            if (aacEncoder != null) {
              aacData = aacEncoder.encode(aacEncodeHandler, pcmBuff, pcmBuff.length);
            } else {
              aacData = null;
            }
            // Frames are written to the file only when encodedFrameCount is at least 2 (see the
            // initial value above).
            if (encodedFrameCount >= 2) {
              // Writing stops once the file pointer reaches maxBytes, but streaming continues.
              if (randomAccessFile != null && randomAccessFile.getFilePointer() < maxBytes) {
                try {
                  savedFrameCount++;
                  randomAccessFile.write(aacData, 0, aacData.length);
                } catch (IOException e) {
                  // 写文件失败时忽略，继续推流
                }
                randomAccessFile.getFilePointer();
              }
              try {
                if (randomAccessFile != null) {
                  savedFileLength = randomAccessFile.length();
                }
              } catch (IOException e) {
                // 获取文件长度失败时忽略
              }
            }
            if (rtmpInitSuc) {
              encodeFrameCount++;
              sendRateFrameCount++;
              RtmpPusher pusher = rtmpSender;
              int length = aacData.length;
              JNIRtmpSenderEngine engine = pusher.sender;
              // A missing sender or a result of 0 or less counts as a failed send.
              if ((engine != null ? engine.rtmpSendPro(pusher.handle, aacData, length) : 0) <= 0) {
                // 连续发送失败5次后重连
                if (++sendFailCount == 5) {
                  startRtmp(streamUrl, listener);
                }
              } else {
                sendFrameCount++;
                // Each frame adds its payload plus 10 bytes to both the total and the bitrate
                // window.
                sendByteCount = sendByteCount + aacData.length + 10;
                bitrateByteCount += aacData.length + 10;
                sendFailCount = 0;
              }
            }
            encodedFrameCount++;
            idleCount = 0;
            continue;
          } else {
            // Less than one frame is buffered, so the loop waits a poll interval.
            Thread.sleep(sleepIntervalMs);
          }
          idleCount = 0;
          continue;
        }
        // Paces silence at one empty frame per elapsed frameIntervalMs. With 23 ms, frames go out
        // once more than 23 ms, 46 ms, and so on have passed since the last live iteration.
        if (System.currentTimeMillis() - startTime > nextSilenceTime) {
          sendEmptyFrame();
          nextSilenceTime += frameIntervalMs;
          Logger.error("LiveBroadcastStreamPushModule isStartRecording = " + nextSilenceTime);
        }
        if (idleCount > 0) {
          int remainder = idleCount % 100;
        }
        idleCount++;
        Thread.sleep(frameIntervalMs);
      }
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      Logger.error("LiveBroadcastStreamPushModule release finished !");
      if (rtmpSender != null) {
        rtmpSender.release();
        rtmpSender = null;
      }
      if (aacEncoder != null) {
        aacEncoder.destroy(aacEncodeHandler);
        aacEncoder = null;
      }
      if (randomAccessFile != null) {
        try {
          randomAccessFile.close();
        } catch (IOException e) {
          // 关闭文件失败时忽略
        }
        randomAccessFile = null;
      }
      autoRelease = true;
    }
  }

  public RtmpPusher.Listener listener;
  //文件字节最大限制
  public int maxBytes = nByteToKByte * 190;
  public int mixBytes = nByteToKByte * 180;
  //文件保存时长 ms
  public long saveDuration = 0;

  public int getSendQuality() {
    long interval = System.currentTimeMillis() - sendRateTimestamp;
    // Ratio of audio time sent to wall time, scaled to 10. For example, 43 frames in 1000 ms gives
    // 43 * 10 * 1024 * 1000 / 44100 / 1000 ≈ 9.98, truncated to 9.
    int quality = (int) (sendRateFrameCount * 10.0 * nCurrentFrameCount * 1000.0 / nSampleRate / interval);
    // Values are capped at 10, so faster-than-real-time bursts cannot exceed 10.
    int result = quality > 10 ? 10 : quality;
    sendRateTimestamp = System.currentTimeMillis();
    sendRateFrameCount = 0;
    return result;
  }

  public void setFileSaveListener(LiveBroadcastEngine.FileSaveListener fileSaveListener) {
    Logger.error("LiveBroadcastStreamPushModule setFileSaveListener listener = " + fileSaveListener);
  }

  public void setStreamPushListener(LiveBroadcastEngine.StreamPushListener streamPushListener) {
    Logger.error("LiveBroadcastStreamPushModule setStreamPushListener listener = " + streamPushListener);
  }

  //url是否改变
  public boolean isURLChange = false;
  //是否自动释放
  public boolean autoRelease = true;
  /**
   * Cleared by startRtmp and init, and set by onRtmpInitResult. The run loop sends only while it
   * is true.
   */
  public boolean rtmpInitSuc = false;

  //rtmp状态变化
  public boolean isRtmpStatusChange = false;

  public void onSendURLChanged(String url) {
    Logger.error("LiveBroadcastStreamPushModule onSendURLChanged newURL=%s", url);
    // A null URL or an unchanged URL is ignored. Otherwise the run loop reconnects on its next
    // pass.
    if (url == null) {
      return;
    }
    if (streamUrl != null && streamUrl.equals(url)) {
      return;
    }
    streamUrl = url;
    isURLChange = true;
  }

  /**
   * Must be called before start, because run reads both values once when it begins.
   */
  public void setRecordSaveStatus(String liveFilePath, long liveDuration) {
    Logger.error("LiveBroadcastStreamPushModule setRecordSaveStatus liveFilePath = " + liveFilePath);
    Logger.error("LiveBroadcastStreamPushModule setRecordSaveStatus duration = " + liveDuration);
    recordFilePath = liveFilePath;
    saveDuration = liveDuration;
  }

  //开启rtmp服务
  public final void startRtmp(String url, RtmpPusher.Listener listener) {
    // A null URL leaves the current pusher and rtmpInitSuc untouched.
    if (url == null) {
      return;
    }
    // The flag is cleared first so the run loop stops sending before the old pusher is released.
    rtmpInitSuc = false;
    if (rtmpSender != null) {
      rtmpSender.release();
      rtmpSender = null;
    }
    rtmpSender = new RtmpPusher(listener);
    rtmpSender.initRtmpUrl(url);
  }

  public void onRtmpInitResult(boolean isSuc) {
    Logger.error("LiveBroadcastStreamPushModule rtmpInitSuc isSuc=%s", isSuc);
    if (isSuc) {
      lastStatusTime = System.currentTimeMillis();
      lastBitrateTimestamp = System.currentTimeMillis();
      bitrateByteCount = 0;
    }
    this.rtmpInitSuc = isSuc;
  }

  public boolean init(RtmpPusher.Listener rtmpListener, RingBuffer buffer, String url) {
    Logger.error("LiveBroadcastStreamPushModule init streamUrl = " + url);
    ringBuffer = buffer;
    listener = rtmpListener;
    startRtmp(url, listener);
    streamUrl = url;
    aacEncoder = new JNIAACEncode();
    int[] encodeInfo = new int[1];
    aacEncodeHandler = aacEncoder.init(nChannelCount, nSampleRate, nBitRate, encodeInfo);
    // Returns false, leaving isStartRecording false, when the encoder handle is 1 or -1. The
    // pusher created by startRtmp is kept in that case.
    if (aacEncodeHandler != 1 && aacEncodeHandler != -1) {
      int encodeResult = encodeInfo[0];
      pcmBuff = new short[nCurFrameSize];
      isStartRecording = true;
      // Makes readBuff an all-zero frame for sendEmptyFrame.
      for (int i = 0; i < nCurFrameSize; i++) {
        readBuff[i] = 0;
      }
      sendFrameCount = 0;
      sendByteCount = 0;
      lastStatusTime = 0;
      rtmpInitSuc = false;
      return true;
    }
    return false;
  }

  public int getEncodeQuality() {
    long interval = System.currentTimeMillis() - encodeRateTimestamp;
    // Same ratio as getSendQuality but rounded, so 43 frames in 1000 ms gives 9.98 → 10.
    int quality = (int) Math.round(encodeFrameCount * 10.0 * nCurrentFrameCount * 1000.0 / nSampleRate / interval);
    int result = quality > 10 ? 10 : quality;
    encodeRateTimestamp = System.currentTimeMillis();
    encodeFrameCount = 0;
    return result;
  }

  public int getBitrate() {
    long interval = System.currentTimeMillis() - lastBitrateTimestamp;
    // Bits per second: 16000 bytes over 1000 ms gives 16000 * 8 * 1000 / 1000 = 128000.
    int bitrate = (int) (bitrateByteCount * 1.0F * 8.0F * 1000.0F / interval);
    lastBitrateTimestamp = System.currentTimeMillis();
    bitrateByteCount = 0;
    return bitrate;
  }

  public void release() {
    Logger.error("LiveBroadcastStreamPushModule release !");
    isStartRecording = false;
    streamUrl = "";
    sendFrameCount = 0;
    sendByteCount = 0;
    lastStatusTime = 0;
    // While run is active, autoRelease is false and run's finally block frees the pusher and
    // encoder instead.
    if (autoRelease) {
      if (rtmpSender != null) {
        rtmpSender.release();
        rtmpSender = null;
      }
      if (aacEncoder != null) {
        aacEncoder.destroy(aacEncodeHandler);
        aacEncoder = null;
      }
    }
  }

  public void resumeRtmpStatus() {
    Logger.error("LiveLinkSender resumeRtmpStatus ! ");
    // Reconnects only if an RTMP status change was flagged and the connection is not currently up.
    if (isRtmpStatusChange && !rtmpInitSuc) {
      startRtmp(streamUrl, listener);
    }
  }

  /**
   * Parcelable holding a duration and a size, both longs.
   */
  public static class AudioInfo implements Parcelable {

    public long duration;
    public long size;

    public AudioInfo() {
    }

    public AudioInfo(Parcel source) {
      // The read order must match writeToParcel: duration first, then size.
      duration = source.readLong();
      size = source.readLong();
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeLong(duration);
      dest.writeLong(size);
    }

    public static final Creator<AudioInfo> CREATOR = new Creator<AudioInfo>() {
      @Override
      public AudioInfo createFromParcel(Parcel source) {
        return new AudioInfo(source);
      }

      @Override
      public AudioInfo[] newArray(int i) {
        return new AudioInfo[i];
      }
    };
  }
}
