/*
 * Pairs a VoiceConnectEngine, which joins and leaves the live channel, with a
 * LiveBroadcastVoiceConnectData that handles the audio data side. The constructor creates both,
 * and switchVoiceConnect replaces both. Most setters forward to the data object only while it is
 * non-null, so after release they do nothing. Several forwards reach static members of
 * LiveBroadcastVoiceConnectData, so that state is shared by every instance. The connect listener
 * is kept in a static field, so switchVoiceConnect can reattach it to each new engine. release
 * leaves the channel first, waits briefly, and then frees the data side.
 */
package app.live.mixer;

import android.content.Context;

import com.dorvinia.lizhifm.livebroadcast.LiveBroadcastEngine;
import com.dorvinia.lizhifm.livebroadcast.LiveBroadcastVoiceConnectData;
import com.dorvinia.lizhifm.soundconsole.LZSoundConsole;

import app.net.util.Logger;
import social.contact.module.AgoraConnectModule;
import app.voiceconnect.VoiceConnectEngine;
import app.text.TextHelper;

public class VoiceConnectModule
{
  /**
   * Static, so it is shared by all instances and survives release. switchVoiceConnect casts it to
   * AgoraConnectModule, so a listener of any other type would throw ClassCastException there.
   */
  public static LiveBroadcastEngine.VoiceDataListener connectListener;
  public VoiceConnectEngine voiceConnectEngine = null;
  public LiveBroadcastVoiceConnectData voiceConnectData = null;
  public short[] mixBuffer = null;
  public short[] outputBuffer = null;

  public void setOutputEnabled(boolean enabled)
  {
    // The flag is static and affects every instance; the instance check only turns the call into a
    // no-op after release.
    if (this.voiceConnectData != null)
      LiveBroadcastVoiceConnectData.outputEnabled = enabled;
  }

  public void muteLocalVoice(boolean mute)
  {
    if (this.voiceConnectData != null)
      LiveBroadcastVoiceConnectData.muteAgoraLocalVoice(mute);
  }

  public void release()
  {
    Logger.error("LiveBroadcastVoiceConnectModule release ! ");
    if (this.voiceConnectEngine != null)
    {
      this.voiceConnectEngine.leaveLiveChannel();
      this.voiceConnectEngine = null;
    }
    long l;
    try
    {
      // Wait at most 2 seconds for the engine flag before releasing the data side
      l = System.currentTimeMillis();
      // The loop ends early as soon as VoiceConnectEngine.joining becomes true, polling every 5
      // ms; otherwise it gives up after the timeout and release carries on.
      while ((System.currentTimeMillis() - l < 2000L) && (!VoiceConnectEngine.joining))
        Thread.sleep(5L);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      Logger.error("LiveBroadcastVoiceConnectModule release e = " + e);
    }
    if (this.voiceConnectData != null)
    {
      if (LiveBroadcastVoiceConnectData.asmrProcessor != null)
      {
        // The static processor is released with its static handle and then cleared, so a second
        // release does not free it again.
        LiveBroadcastVoiceConnectData.asmrProcessor.release(LiveBroadcastVoiceConnectData.asmrHandle);
        LiveBroadcastVoiceConnectData.asmrProcessor = null;
      }
      LiveBroadcastVoiceConnectData.releaseLZSoundConsole();
      LiveBroadcastVoiceConnectData.playing = false;
      this.voiceConnectData = null;
    }
  }

  public void setSoundConsole(LZSoundConsole.LZSoundConsoleType soundConsoleType, String vocoderPath)
  {
    // Only the enum ordinal is passed on, so the native side depends on the declaration order of
    // LZSoundConsoleType.
    if (this.voiceConnectData != null)
      LiveBroadcastVoiceConnectData.setLZSoundConsoleType(soundConsoleType.ordinal(), vocoderPath);
  }

  public VoiceConnectModule()
  {
    // Both objects are only created here; initEngine and joinLiveChannel are called only by
    // switchVoiceConnect.
    this.voiceConnectEngine = new VoiceConnectEngine();
    this.voiceConnectData = new LiveBroadcastVoiceConnectData();
  }

  public void setMusicVolume(float volume)
  {
    Logger.error(TextHelper.concatFloat("LiveBroadcastVoiceConnectModule setMusicVolume volume = ", volume));
    if (this.voiceConnectData != null)
      this.voiceConnectData.setMusicVolume(volume);
  }

  public void setMusicDelaySlices(int delaySlices)
  {
    Logger.error(TextHelper.concatInt("LiveBroadcastVoiceConnectModule setMusicDelaySlices delaySlices = ", delaySlices));
    if (this.voiceConnectData != null)
      this.voiceConnectData.setMusicDelaySlices(delaySlices);
  }

  public void switchVoiceConnect(Context context, String appKey, String newChannel, int uid)
  {
    Logger.error(TextHelper.concatPair("LiveBroadcastVoiceConnectModule switchVoiceConnect newChannel = ", newChannel));
    this.voiceConnectEngine = new VoiceConnectEngine();
    // The listener is attached before initEngine and joinLiveChannel, and the audio observer is
    // registered against the new engine's handle before buffers are set up. Only after these steps
    // is onProgress(2) reported.
    this.voiceConnectEngine.setMobileConnectListener(connectListener);
    this.voiceConnectEngine.initEngine(appKey);
    this.voiceConnectEngine.setBroadcastMode(true);
    this.voiceConnectEngine.joinLiveChannel(newChannel, uid);
    this.voiceConnectData = new LiveBroadcastVoiceConnectData();
    LiveBroadcastVoiceConnectData.agoraRegisterObserver(this.voiceConnectEngine.getEngineHandle());
    this.voiceConnectData.initBuffers();
    if (connectListener != null)
      ((AgoraConnectModule)connectListener).onProgress(2);
  }

  public void setSingListener(LiveBroadcastEngine.AudioListener audioListener)
  {
    Logger.error("LiveBroadcastVoiceConnectModule setSingListener");
    if (this.voiceConnectData != null)
      this.voiceConnectData.setSingListener(audioListener);
  }

  public void setConnectListener(LiveBroadcastEngine.VoiceDataListener listener)
  {
    Logger.error("LiveBroadcastVoiceConnectModule setConnectListener listener = " + listener);
    // Stored statically first, so an engine created later by switchVoiceConnect still receives it
    // even when no engine exists now.
    connectListener = listener;
    if (this.voiceConnectEngine != null)
      this.voiceConnectEngine.setMobileConnectListener(listener);
    Logger.error(TextHelper.newBuilderWithString("LiveBroadcastVoiceConnectData setConnectListener mVoiceConnectData = ").append(this.voiceConnectData).toString());
    if (this.voiceConnectData != null)
      this.voiceConnectData.setConnectListener(listener);
  }

  public void setMusicDecoder(String musicPath)
  {
    Logger.error(TextHelper.concatPair("LiveBroadcastVoiceConnectModule setMusicDecoder musicPath = ", musicPath));
    if (this.voiceConnectData != null)
      this.voiceConnectData.setMusicDecoder(musicPath);
  }

  public void setVoiceVolume(float volume)
  {
    Logger.error(TextHelper.concatFloat("LiveBroadcastVoiceConnectModule setVoiceVolume volume = ", volume));
    if (this.voiceConnectData != null)
      this.voiceConnectData.setVoiceVolume(volume);
  }

  public void setMusicStatus(boolean isMusicStatus)
  {
    Logger.error(TextHelper.concatBoolean("LiveBroadcastVoiceConnectModule setMusicStatus isMusicStatus = ", isMusicStatus));
    if (this.voiceConnectData != null)
      this.voiceConnectData.setMusicStatus(isMusicStatus);
  }
}
