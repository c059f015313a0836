/*
 * Records 16-bit PCM from the platform AudioRecord on a worker thread and writes each block into a
 * RingBuffer sink. initRecord looks for a USB input, builds a recorder and starts it, and run then
 * reads 2048-sample blocks in a loop. The loop rebuilds the recorder when restartRequested is set
 * or a read returns no data, and it pauses the listener when the same read error lasts beyond two
 * seconds. createAudioRecord chooses mono or stereo from the USB device's channel counts, enlarges
 * the minimum buffer, and halves it again when creation fails. destroyRecord ends the loop and
 * releases the recorder itself only while threadIdle shows the thread is not running; otherwise
 * run's finally block releases it.
 */
package app.live.mixer;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;

import com.dorvinia.lizhifm.livebroadcast.LiveBroadcastEngine;

import app.net.util.AppContext;
import app.net.util.Logger;
import app.text.TextHelper;
import social.contact.module.AgoraConnectModule;

@SuppressWarnings({ "ShiftOutOfRange", "WeakerAccess" })
public class SystemRecorder extends Thread {

  public interface RecordCallback {

  }

  public LiveBroadcastEngine.VoiceDataListener listener;

  // The fixed capture rate, used both for buffer sizing and for the loop's sleep interval.
  public int sampleRate = 44100;

  public int monoChannelConfig = AudioFormat.CHANNEL_IN_MONO;

  public int stereoChannelConfig = AudioFormat.CHANNEL_IN_STEREO;

  public AudioRecord audioRecord = null;

  // Gets every successful read, as many samples as were read.
  public RingBuffer dataSink = null;

  // minimum buffer size which can be used for recording, this value is device dependant
  public int minBufferSize = 0;

  // buffer size actually passed to AudioRecord
  public int bufferSize = 0;

  // A flag to control when to stop the recording thread.
  public volatile boolean stopRequested = false;

  // indiate the current state of recording thread.
  public static boolean threadIdle = true;

  public AudioDeviceInfo usbDevice = null;

  // When true, a restart polls for up to 3 s for a USB input to appear; when false it checks once.
  public boolean usbPreferred = false;

  // Makes the loop stop, release and rebuild the recorder on its next pass; destroyRecord clears
  // it.
  public boolean restartRequested = false;

  public static int dataCallCount = 0;

  // Rewritten by every createAudioRecord call from the chosen device.
  public int channelConfig = monoChannelConfig;

  public SystemRecorder.RecordCallback callback = null;

  public boolean usbAvailable = false;

  // Scans input devices in order and keeps the first whose product name contains "USB-Audio",
  // setting usbDevice to null for each non-matching device before it. With no inputs at all it
  // returns false and leaves usbDevice unchanged.
  @TargetApi(23) public boolean findUsbDevice() {
    int currentapiVersion = Build.VERSION.SDK_INT;
    AudioManager am = (AudioManager) AppContext.context.getSystemService(Context.AUDIO_SERVICE);
    boolean onDevice = false;
    AudioDeviceInfo[] devices = am.getDevices(AudioManager.GET_DEVICES_INPUTS);

    for (int i = 0; i < devices.length; ++i) {

      String productName = devices[i].getProductName().toString();

      if (productName.contains("USB-Audio - USB Advanced Audio Device") ||
          productName.contains("USB-Audio")) {
        onDevice = true;
      } else {
        onDevice = false;
      }

      if (onDevice) {
        usbDevice = devices[i];
        break;
      } else {
        usbDevice = null;
      }
    }
    return onDevice;
  }

  // Get the call back function from caller
  public void setRecordListener(LiveBroadcastEngine.VoiceDataListener listener) {
    Logger.error("LiveBroadcastSystemRecord setRecordListener listener = " + listener);
    this.listener = listener;
  }

  public boolean initRecord(SystemRecorder.RecordCallback callback, RingBuffer dataSink) {
    Logger.error("LiveBroadcastSystemRecord initRecord ! ");

    // Any earlier recorder is stopped and released first, so only one instance is held.
    if (audioRecord != null) {
      audioRecord.stop();
      audioRecord.release();
      audioRecord = null;
    }

    int currentapiVersion = Build.VERSION.SDK_INT;

    Logger.error("LiveBroadcastSystemRecord initRecord UsbMic 00! ");
    this.usbAvailable = findUsbDevice();
    this.callback = callback;

    SystemRecorder.dataCallCount = 0;

    this.dataSink = dataSink;

    // usbDevice comes from the scan just above; null means the default microphone.
    audioRecord = createAudioRecord(usbDevice);
    // A null recorder means no configuration initialized. The listener is paused and false
    // returned, and recording starts only on success.
    if (audioRecord == null) {
      if (listener != null) {
        Logger.error("LiveBroadcastSystemRecord initRecord onRecordPermissionProhibited !");
        ((AgoraConnectModule) listener).onPause();
      }
      Logger.error("LiveBroadcastSystemRecord initRecord error !");
      return false;
    }
    audioRecord.startRecording();
    return true;
  }

  public void destroyRecord() {
    Logger.error("LiveBroadcastSystemRecord recordDestory !");
    stopRequested = true;
    restartRequested = false;

    // Only release here while the recording thread is not using the recorder.
    if (threadIdle && audioRecord != null) {
      audioRecord.stop();
      audioRecord.release();
      audioRecord = null;
    }
  }

  //創建AudioRecord
  @TargetApi(23) public final AudioRecord createAudioRecord(AudioDeviceInfo usbDevice) {
    Logger.error("LiveBroadcastSystemRecord creatAudioRecord !");
    if (usbDevice != null) {
      if (listener != null) {
        ((AgoraConnectModule) listener).onResume();
      }
      // Stereo is chosen if any reported channel count is 2, otherwise mono. An empty count array
      // leaves the previous channelConfig in place.
      for (int i = 0; i < usbDevice.getChannelCounts().length; i++) {
        if (usbDevice.getChannelCounts()[i] == 2) {
          channelConfig = stereoChannelConfig;
          break;
        } else {
          channelConfig = monoChannelConfig;
        }
      }
    } else {
      channelConfig = monoChannelConfig;
    }
    // A non-positive result skips creation entirely and returns null.
    minBufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig,
        AudioFormat.ENCODING_PCM_16BIT);

    //计算录音bufferSize
    if (minBufferSize > 0) {
      // For a minimum of 3840 the size doubles to 7680, 15360 and then 30720, the first value at
      // or above 24000.
      bufferSize = adjustBufferSize(minBufferSize);
      // Only logged; nothing else uses it.
      int mRecSize = bufferSize / 4 / 2;
      AudioRecord recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, channelConfig,
          AudioFormat.ENCODING_PCM_16BIT, bufferSize);
      Logger.error(TextHelper.newBuilderWithString("LiveBroadcastSystemRecord creatAudioRecord mRecMinBufSize = ")
              .append(minBufferSize)
              .toString()
      );
      Logger.error("LiveBroadcastSystemRecord creatAudioRecord mRecSize = " + mRecSize);
      //如果创建不成功则减半重试
      if (recorder.getState() != AudioRecord.STATE_INITIALIZED) {
        Logger.error(
            "LiveBroadcastSystemRecord creatAudioRecord recorder.getState() != AudioRecord.STATE_INITIALIZED");
        // From 30720 with a minimum of 3840, this tries 15360, 7680 and 3840. A recorder found
        // here is returned directly, skipping the preferred-device and USB-status steps below.
        do {
          bufferSize = bufferSize / 2;
          recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, channelConfig,
              AudioFormat.ENCODING_PCM_16BIT, bufferSize);
          if (recorder.getState() == AudioRecord.STATE_INITIALIZED) {
            return recorder;
          }
        } while ((bufferSize > minBufferSize));
      }
      if (usbDevice != null) {
        boolean rerult = recorder.setPreferredDevice(usbDevice);
        if (!rerult) {
          // If the USB device cannot be preferred, the preference is cleared; the USB status is
          // still reported as true.
          recorder.setPreferredDevice(null);
        }
        if (callback != null) {
          ((MixerThread) callback).setUsbMicStatus(true);
        }
      } else {
        if (callback != null) {
          ((MixerThread) callback).setUsbMicStatus(false);
        }
      }
      Logger.error("LiveBroadcastSystemRecord creatAudioRecord setPreferredDevice finished!");
      if (recorder.getState() == AudioRecord.STATE_INITIALIZED) {
        Logger.error(
            "LiveBroadcastSystemRecord creatAudioRecord recorder.getState() == AudioRecord.STATE_INITIALIZED");
        return recorder;
      }
    }
    return null;
  }

  // doubles the size until it reaches at least 24000
  public final int adjustBufferSize(int minBufferSize2) {
    // Recursive doubling; the caller passes only positive values, which guarantees it ends.
    return minBufferSize2 < 24000 ? adjustBufferSize(minBufferSize2 * 2) : minBufferSize2;
  }

  @TargetApi(23) @Override public void run() {

    // 2048 shorts per read, which is 2048 mono frames or 1024 stereo frames.
    short[] buffer = new short[2048];

    // Kept false for the whole run; the finally block sets it back so destroyRecord can release
    // directly.
    threadIdle = false;

    if (audioRecord == null) {
      audioRecord = createAudioRecord(usbDevice);
      if (audioRecord == null) {
        if (listener != null) {
          ((AgoraConnectModule) listener).onPause();
          Logger.error(
              "LiveBroadcastSystemRecord run init record onRecordChannelHasBeenForbidden !");
        }
        return;
      }
    }

    // At 44100 Hz a 2048-sample block lasts 46 ms, so idle passes sleep 15 ms.
    long wantTime = (long) (2048 * 1.0 * 1000.0 / sampleRate);
    long sleepTimeInMs = (long) ((1.0 * wantTime) / 3.0);
    Logger.error("LiveBroadcastSystemRecord run start !");
    try {
      int preErr = 0;
      long preTime = 0;
      int errCount = 0;
      while (!stopRequested) {
        // 切换麦克风
        if (restartRequested) {
          if (audioRecord != null) {
            audioRecord.stop();
            audioRecord.release();
            audioRecord = null;
            long times = System.currentTimeMillis();
            // Without a USB preference this checks once; with it, it polls every sleepTimeInMs
            // until a USB input appears or 3000 ms pass.
            while (System.currentTimeMillis() - times <= 3000) {
              if (!usbPreferred) {
                usbAvailable = findUsbDevice();
                break;
              }
              usbAvailable = findUsbDevice();
              if (usbAvailable) {
                break;
              }
              sleep(sleepTimeInMs);
            }
            try {
              audioRecord = createAudioRecord(usbDevice);
            } catch (Exception ex) {
              ex.printStackTrace();
              Logger.error("LiveBroadcastSystemRecord creatAudioRecord Exception e = " + ex);
              // The continue skips the flag reset at the end of this block, so restartRequested is
              // still set on the next pass.
              restartRequested = true;
              continue;
            }
            if (audioRecord != null) {
              audioRecord.startRecording();
            }
          }
          restartRequested = false;
        }

        int bufferReadResult = 0;
        if (audioRecord != null) {
          bufferReadResult = audioRecord.read(buffer, 0, buffer.length);
          // A non-positive read rebuilds the recorder, and the same result still passes through
          // the error checks below. If the rebuild fails, the next pass skips reading and sleeps.
          if (bufferReadResult <= 0) {
            Logger.error("LiveBroadcastSystemRecord Record error ! bufferReadResult = "
                + bufferReadResult);
            if (audioRecord != null) {
              audioRecord.stop();
              audioRecord.release();
              audioRecord = null;
            }
            audioRecord = createAudioRecord(usbDevice);
            if (audioRecord == null) {
              continue;
            }
            audioRecord.startRecording();
          }
          // Counts failed reads too, so debugEnabled is set from the second read onward.
          if (dataCallCount++ >= 1) {
            VoiceRecorder.debugEnabled = true;
          }
          if (bufferReadResult == AudioRecord.ERROR_INVALID_OPERATION
              || bufferReadResult == AudioRecord.ERROR_BAD_VALUE) {
            // Once tracking starts, preTime keeps the time of the first error until a read
            // succeeds. The same code seen more than 2000 ms later pauses the listener and ends
            // the loop. Without a listener the loop keeps going.
            if (errCount == 0) {
              errCount++;
              preErr = bufferReadResult;
              preTime = System.currentTimeMillis();
              continue;
            } else {
              if (bufferReadResult != preErr) {
                // a different error code starts the error tracking over
                preErr = 0;
                errCount = 0;
                continue;
              } else {
                if (bufferReadResult == preErr) {
                  if ((System.currentTimeMillis() - preTime) <= 2000) {
                    preErr = bufferReadResult;
                    continue;
                  } else {
                    Logger.error(
                        "LiveBroadcastSystemRecord onRecordChannelHasBeenForbidden ERROR_INVALID_OPERATION error");
                    if (listener != null) {
                      ((AgoraConnectModule) listener).onPause();
                      // The loop only ends here when a listener exists to be paused.
                      break;
                    }
                  }
                }
              }
            }
          }
          // A successful read clears error tracking and goes straight to the next read; only
          // passes without data reach the sleep.
          if (bufferReadResult > 0) {
            preErr = 0;
            errCount = 0;
            dataSink.write(buffer, bufferReadResult);
            continue;
          }
        }
        sleep(sleepTimeInMs);
      }
    } catch (Exception ex) {
      ex.printStackTrace();
      Logger.error("LiveBroadcastSystemRecord run finished Exception e = " + ex);
    } finally {
      Logger.error("LiveBroadcastSystemRecord run finished !");
      // On exit the thread releases the recorder itself, since destroyRecord skips release while
      // the thread is running.
      restartRequested = false;
      if (audioRecord != null) {
        audioRecord.release();
        audioRecord = null;
      }
      threadIdle = true;
    }
  }
}
