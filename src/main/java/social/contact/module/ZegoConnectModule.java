/*
 * Mixes music and sound-effect playback for a room session on the shared ZegoEngine.
 * switchVoiceConnect logs into the room, registers this object for engine callbacks and builds the
 * channel set; processAudio then fills each requested buffer from the active channels.
 * musicFilters holds the music channel, which runs through a pitch-shift filter, and the effect
 * channel; voiceFilters holds the reverb whose console type setSoundConsole changes. The volume,
 * pitch and play-state setters adjust these shared objects between calls, and logoutRoom stops
 * every stream and leaves the room.
 */
package social.contact.module;

import android.util.Log;

import com.dorvinia.lizhifm.record.audiomixerclient.AudioController;
import com.dorvinia.lizhifm.record.recordutilities.JNIFFmpegDecoder;
import com.dorvinia.lizhifm.socialcontact.SocialContactEngine;
import com.dorvinia.lizhifm.soundconsole.LZSoundConsole;

import app.audio.filter.MusicAudioSource;
import app.audio.filter.PcmUtils;
import app.audio.filter.PitchShiftFilter;
import app.audio.filter.ReverbFilter;
import app.net.util.Logger;
import zego.engine.ZegoEngine;
import zego.engine.ZegoEngineCallback;
import app.media.audio.zego.listener.SocialContactListener;
import app.media.audio.zego.listener.VoiceDataListener;
import app.media.audio.zego.listener.ZegoDataProListener;
import app.live.AudioRoom;

public class ZegoConnectModule implements ZegoDataProListener, SocialContactListener {

    /**
     * One source in the mix: processor supplies samples, the filters in filterSlots run over them
     * in slot order, and the result is mixed at volume times gain.
     */
    public class FilterChannel {
        public AudioController.Channel processor;
        public float volume = 1;
        /**
         * volume is the fixed level set when the channel is added; gain is the level that the
         * volume setters change.
         */
        public float gain = 1;
        public AudioController.Filter[] filterSlots = new AudioController.Filter[4];
        public int count;

        public FilterChannel(AudioController.Channel processor) {
            this.processor = processor;
        }
    }

    /**
     * Holds up to four channels, and size counts the slots filled from index 0.
     */
    public class FilterChain {
        public int size;
        public FilterChannel[] filters;

        public FilterChain() {
            filters = new FilterChannel[4];
        }
    }

    public ZegoEngine zegoEngine;
    public boolean localMuted = false;
    public boolean remoteMuted = false;
    public SocialContactEngine.AudioListener audioListener;
    public SocialContactEngine.ConnectListener voiceConnectListener;
    public LZSoundConsole.LZSoundConsoleType soundConsoleType = LZSoundConsole.LZSoundConsoleType.Sweet;

    public FilterChain musicFilters;
    public MusicAudioSource musicPlayer;
    public MusicAudioSource effectPlayer;
    public FilterChannel voiceFilters;

    /**
     * Scratch buffer that processAudio reuses for each channel's samples.
     */
    public short[] tmpBuffer = new short[4096];
    public short[] monoBuffer = new short[2048];
    public ReverbFilter voiceFilter;
    public PitchShiftFilter musicFilter;

    public ZegoConnectModule()
    {
        zegoEngine = ZegoEngine.getInstance();
        musicFilters = new FilterChain();
        musicPlayer = new MusicAudioSource();
        // Instance field initialisers run before the constructor body, so musicCallback and
        // effectCallback are already set here even though they are declared at the end of the
        // class.
        musicPlayer.setPositionListener(this.musicCallback);
        effectPlayer = new MusicAudioSource();
        effectPlayer.setPositionListener(this.effectCallback);
        // The voice channel has no source; it only carries the reverb filter added by
        // addVoiceFilters.
        voiceFilters = new FilterChannel(null);
    }

    public void switchVoiceConnect(int appid, byte[] userSignature, String userid, String roomId) {
        Logger.debug("SocialContactZegoConnectModule switchVoiceConnect ! ");
        if (zegoEngine == null)
            zegoEngine = ZegoEngine.getInstance();
        zegoEngine.initZego(appid, userSignature, userid, userid, true);
        if (zegoEngine.rtcEngine != null) {
            Log.e("jdoe ZegoEngine", " joinChannel roomID = " + roomId + ", versionCode = " + 1);
            // Set to false before loginRoom is called; logoutRoom sets it back to true.
            ZegoEngineCallback.inChannel = false;
            boolean result = zegoEngine.rtcEngine.loginRoom(roomId, ZegoEngine.loginCallback);
            Log.e("ZegoEngine", " joinChannel roomID res = " + result);
        }
        zegoEngine.setZegoDataProListener(this);
        zegoEngine.setSocialContactListener(this);
        // Each call adds channels and filters again, so repeated calls grow musicFilters and the
        // voice filter slots.
        addChannel(musicPlayer, effectPlayer, voiceFilters);
    }

    public void muteLocalVoice(boolean isMute) {
        Logger.debug("SocialContactZegoConnectModule muteLocalVoice isMute = " + isMute);
        localMuted = isMute;
    }

    public void muteAllRemoteVoice(boolean isMute) {
        Logger.debug("SocialContactZegoConnectModule muteALLRemoteVoice isMute = " + isMute);
        remoteMuted = isMute;
    }

    private void addChannel(MusicAudioSource mp3FilePlayer, MusicAudioSource audioEffectPlayer, FilterChannel microphonePlayer) {
        // Each call adds two channels, so size goes 0, 2, 4 over the first two calls. A third call
        // logs an error and adds no channel, but the voice filter below is still added.
        if (musicFilters.size == 4)
            Logger.error("SocialContactZegoConnectModule addChannel already up to max %d", Integer.valueOf(4));
        else {
            FilterChannel lPlayout = new FilterChannel(mp3FilePlayer);
            addMusicFilters(lPlayout);
            // The music channel plays at full volume and the effect channel at half; only the
            // music channel gets a filter.
            lPlayout.volume = 1.0f;
            musicFilters.filters[musicFilters.size++] = lPlayout;

            lPlayout = new FilterChannel(audioEffectPlayer);
            lPlayout.volume = 0.5f;
            musicFilters.filters[musicFilters.size++] = lPlayout;
        }

        addVoiceFilters(microphonePlayer);
    }

    private void addMusicFilters(FilterChannel channel) {
        Logger.info("SocialContactZegoConnectModule addMusicFilters");
        if (musicFilters.size >= 4) {
            Logger.error("SocialContactZegoConnectModule filters added already up to max %d", Integer.valueOf(4));
        } else {
            // A new filter replaces the musicFilter field on each call, so setMusicPitch acts on
            // the most recently added one. It starts at zero semitones, leaving pitch unchanged
            // until setMusicPitch.
            musicFilter = new PitchShiftFilter(44100, 1);
            musicFilter.setPitchSemiTones(0);
            channel.filterSlots[channel.count++] = musicFilter;
        }
    }

    private void addVoiceFilters(FilterChannel filterChain) {
        Logger.info("SocialContactZegoConnectModule addVoiceFilters");
        if (filterChain.count == 4) {
            Logger.error("SocialContactZegoConnectModule filters added already up to max %d", Integer.valueOf(4));
        } else {
            // Built with the current soundConsoleType, so a reverb created after setSoundConsole
            // starts with the chosen type; voiceFilter likewise points at the newest reverb.
            voiceFilter = new ReverbFilter(44100, 2, 1024);
            voiceFilter.setConsoleType(soundConsoleType);
            filterChain.filterSlots[filterChain.count++] = voiceFilter;
        }
    }

    public void setMusicDecoder(String musicFilePath, JNIFFmpegDecoder.AudioType type) {
        Logger.debug("SocialContactZegoConnectModule setMusicDecoder musicPath = " + musicFilePath);
        if (musicPlayer != null)
            musicPlayer.setMusicPath(musicFilePath, type);
    }

    public void setEffectDecoder(String effectPath) {
        Logger.debug("SocialContactZegoConnectModule setEffectDecoder effectPath = " + effectPath);
        if (effectPlayer != null)
            effectPlayer.setMusicPath(effectPath, null);
    }

    public void setConnectListener(VoiceDataListener engineListener) {
        Logger.debug("SocialContactController setConnectListener listener = " + engineListener);
        if (zegoEngine != null)
            zegoEngine.setSocialContactCallback(engineListener);
    }

    public void setAudioListener(SocialContactEngine.AudioListener audioListener) {
        Logger.debug("SocialContactZegoConnectModule setAudioListener");
    }

    public void setVoiceVolume(float volume) {
        Logger.error("SocialContactZegoConnectModule setVoiceVolume volume = " + volume);
        if (voiceFilters != null)
            voiceFilters.gain = volume;
    }

    public void setMusicVolume(float volume) {
        Logger.debug("SocialContactZegoConnectModule setMusicVolume volume = " + volume);
        // Sets the same gain on every channel in musicFilters, including the effect channel. For
        // example, volume 0.8 mixes music at 1.0 × 0.8 = 0.8 and the effect at 0.5 × 0.8 = 0.4.
        for (int i = 0; i < musicFilters.size; i++)
            musicFilters.filters[i].gain = volume;
    }

    public void setMusicStatus(boolean isMusicStatus) {
        Logger.debug("SocialContactZegoConnectModule setMusicStatus isMusicStatus = " + isMusicStatus);

        if (musicPlayer != null)
            musicPlayer.playing = isMusicStatus;
    }

    public void setEffectStatus(boolean isEffectStatus) {
        Logger.debug("SocialContactZegoConnectModule setEffectStatus isEffectStatus = " + isEffectStatus);
        if (effectPlayer != null)
            effectPlayer.playing = isEffectStatus;
    }

    public void processAudio(final short[] buffer, final int length) {
        // The output starts silent and each active channel is added on top, so with no active
        // channel the caller gets silence.
        PcmUtils.fillSilence(buffer);
        for(int i = 0; i < musicFilters.size; ++i) {
            final FilterChannel channel = musicFilters.filters[i];
            if(channel.processor.isActive()) {
                {
                    // Cleared per channel, so a failed read mixes in silence rather than the
                    // previous channel's samples.
                    PcmUtils.fillSilence(tmpBuffer);
                    if(channel.processor.read(length, tmpBuffer)) {
                        // Filters run only on samples that were actually read, in slot order.
                        for(int j = 0; j < channel.count; ++j) {
                            channel.filterSlots[j].process(length, tmpBuffer);
                        }
                    }
                    PcmUtils.mixWithGain(buffer, tmpBuffer, channel.volume * channel.gain, length);
                }
            }
        }
    }

    public void setMusicPitchOpen(boolean isOpen) {
        Logger.debug("SocialContactZegoConnectModule setMusicPitchOpen isOpen = " + isOpen);
        // Turning pitch on changes nothing here. Only turning it off resets the shift to zero
        // semitones; setMusicPitch applies any other value.
        if (!isOpen) {
            if (musicFilter != null)
                musicFilter.setPitchSemiTones(0);
        }
    }

    public void setMusicPitch(int paramInt) {
        Logger.debug("SocialContactZegoConnectModule setMusicPitch pitch = " + paramInt);
        if (musicFilter != null)
            musicFilter.setPitchSemiTones(paramInt);
    }

    public void setSoundConsole(LZSoundConsole.LZSoundConsoleType consoleType) {
        Logger.debug("SocialContactZegoConnectModule setSoundConsole type = " + consoleType);
        // Returns early for the current type. Otherwise the new type is stored for reverbs created
        // later and, when the existing reverb has a different type, written to it with
        // pendingTypeChange set.
        if (soundConsoleType == consoleType) return;
        soundConsoleType = consoleType;
        if (voiceFilter != null && voiceFilter.consoleType != consoleType) {
            voiceFilter.consoleType = consoleType;
            voiceFilter.pendingTypeChange = true;
        }
    }

    public void logoutRoom() {
        Logger.debug("SocialContactZegoConnectModule logoutRoom ! ");
        if (this.zegoEngine != null) {
            if (this.zegoEngine.rtcEngine != null) {
                Log.e("ZegoEngine", " logoutRoom ");
                ZegoEngineCallback.inChannel = true;
                AudioRoom room = this.zegoEngine.rtcEngine;
                // stop publishing and every played stream before leaving the room
                if (room.publishStreamId != null) {
                    room.publishStreamId = null;
                    room.liveRoom.stopPublishing();
                }
                for (String streamId : room.playStreams.keySet()) {
                    room.liveRoom.stopPlayingStream(streamId);
                }
                // The maps are cleared only after the loop, so the key set is not changed while it
                // is being iterated.
                room.playStreams.clear();
                room.userStreams.clear();
                room.liveRoom.logoutRoom();
            }
            // Detaching the side-info listener and the aux source runs even when rtcEngine is
            // null.
            if (zegoEngine.mediaSideInfo != null) {
                zegoEngine.mediaSideInfo.setListener(null);
            }
            if (zegoEngine.audioAuxHandler != null) {
                zegoEngine.audioAuxHandler.setSource(null);
                zegoEngine.audioAuxHandler.setAuxEnabled(false);
            }
        }
    }

    public void sendSynchroInfo(byte[] info) {
        // info must not be null, because its length is read for the log before any check.
        Logger.debug("SocialContactZegoConnectModule sendSynchroInfo info.length() = " + info.length);
        if (zegoEngine != null)
            zegoEngine.sendSynchroInfo(info);
    }

    public void setSingRoles(boolean isBroadcaster) {
        Logger.debug("SocialContactController setSingRoles isBroadcaster = " + isBroadcaster);
        if (zegoEngine != null)
            zegoEngine.setSingRoles(isBroadcaster);
    }

    public MusicAudioSource.PositionListener musicCallback = new MusicAudioSource.PositionListener() {
        @Override
        public void onEnd() {
            if (audioListener != null) ;
        }

        @Override
        public void onPosition(long position) {
            if (audioListener != null) ;
        }
    };

    /**
     * Registered on effectPlayer by the constructor.
     */
    public MusicAudioSource.PositionListener effectCallback = new MusicAudioSource.PositionListener() {
        @Override
        public void onEnd() {
            if (audioListener != null) ;
        }

        @Override
        public void onPosition(long position) {
        }
    };
}
