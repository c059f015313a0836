/*
 * Plays a VoiceInfo through an injected AudioPlayer by turning it into an AudioPlayTrack with a
 * start offset and playing data. Observer registration is split: event and property observers go
 * through a PlayerStateController that the constructor attaches to the player for all three
 * observer kinds, while playing-data observers are added to the player itself.
 */
package audio.player;

import com.hh.teki.audio.entity.VoiceInfo;
import com.dorvinia.audio.player.bean.PlayingData;

import app.net.util.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class VoicePlayer implements AudioPlayerService {
    public VoiceInfo voiceInfo;
    public final AudioPlayer audioPlayer;
    public PlayerStateController stateController;

    /**
     * Pauses current playback first, then builds a track from the voice's URL. A null URL returns
     * false without playing, though voiceInfo has already been replaced. The voice id is parsed
     * only to log a message when it is not a number.
     */
    public final boolean playVoice(VoiceInfo voice, long startPosition, String tag) {
        Intrinsics.checkParameterIsNotNull(voice, "voice");
        Intrinsics.checkParameterIsNotNull(tag, "tag");
        try {
            Long.parseLong(voice.getVoiceId());
        } catch (Exception e) {
            Logger.logMessage("voiceId 格式不对，请检查！！！   " + e, new Object[0]);
        }
        voiceInfo = voice;
        audioPlayer.pause();
        String url = voice.getUrl();
        if (url != null) {
            AudioPlayTrack playTrack = new AudioPlayTrack(url, voice.getDuration());
            playTrack.startPositionMill = startPosition;
            // start from the beginning when less than five seconds would remain
            if (((long) (voice.getDuration() * 1000)) - playTrack.startPositionMill < 5000) {
                playTrack.startPositionMill = 0L;
            }
            PlayingData playingData = new PlayingData();
            playingData.duration = voice.getDuration();
            playTrack.playingData = playingData;
            playTrack.tag = tag;
            play(playTrack);
            try {
                Long.parseLong(voice.getVoiceId());
            } catch (Exception e) {
                Logger.logMessage("voiceId 格式不对，请检查！！！   " + e, new Object[0]);
            }
            voiceInfo = voice;
            return true;
        }
        return false;
    }

    public VoicePlayer(AudioPlayer audioPlayer) {
        Intrinsics.checkParameterIsNotNull(audioPlayer, "audioPlayerX");
        this.audioPlayer = audioPlayer;
        stateController = new PlayerStateController();
        this.audioPlayer.addPropertyObserver(stateController);
        this.audioPlayer.addEventObserver(stateController);
        this.audioPlayer.addPlayingDataObserver(stateController);
    }

    @Override
    public void play(AudioPlayTrack audioPlayTrack) {
        Intrinsics.checkParameterIsNotNull(audioPlayTrack, "audioPlayTrack");
        this.audioPlayer.play(audioPlayTrack);
    }

    @Override
    public void removePropertyObserver(PlayerPropertyObserver observer) {
        Intrinsics.checkParameterIsNotNull(observer, "observer");
        // Removal only affects the controller's list, so an observer added directly to the wrapped
        // player is not removed here.
        stateController.removePropertyObserver(observer);
    }

    @Override
    public void addEventObserver(PlayerEventObserver observer) {
        Intrinsics.checkParameterIsNotNull(observer, "observer");
        stateController.addEventObserver(observer);
    }

    @Override
    public void addPlayingDataObserver(PlayingDataObserver observer) {
        Intrinsics.checkParameterIsNotNull(observer, "observer");
        // These observers reach the player without passing through the controller, so its
        // ignoreCallbacks switch does not apply to them.
        audioPlayer.addPlayingDataObserver(observer);
    }

    @Override
    public void stop() {
        audioPlayer.stop();
    }

    @Override
    public void addPropertyObserver(PlayerPropertyObserver observer) {
        Intrinsics.checkParameterIsNotNull(observer, "observer");
        stateController.addPropertyObserver(observer);
    }

    @Override
    public void removeEventObserver(PlayerEventObserver observer) {
        Intrinsics.checkParameterIsNotNull(observer, "observer");
        stateController.removeEventObserver(observer);
    }

    @Override
    public void pause() {
        audioPlayer.pause();
    }

    @Override
    public int getState() {
        return audioPlayer.getState();
    }
}
