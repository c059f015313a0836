/*
 * Describes one request to the player: voice URL, start offset, duration, whether to start at
 * once, a tag and attached PlayingData. VoicePlayer fills these fields and AudioPlayerWrapper.play
 * unpacks them into the shared player's playTrack call.
 */
package audio.player;

import app.text.TextHelper;
import com.dorvinia.audio.player.bean.PlayingData;

import kotlin.jvm.internal.Intrinsics;

public final class AudioPlayTrack {
    /**
     * Not part of equals, hashCode or toString, and the constructor leaves it null.
     */
    public PlayingData playingData;
    /**
     * The only final field; every other field may be reassigned after construction.
     */
    public final String voiceUrl;
    public long startPositionMill;
    public boolean playImmediately;
    public long durationMill;
    public String tag;

    /**
     * Starts at offset 0 with playImmediately true and a null tag and playing data, and callers
     * set the other public fields afterwards.
     */
    public AudioPlayTrack(String voiceUrl, long durationMill) {
        Intrinsics.checkParameterIsNotNull(voiceUrl, "voiceUrl");
        Intrinsics.checkParameterIsNotNull(voiceUrl, "voiceUrl");
        this.voiceUrl = voiceUrl;
        this.startPositionMill = 0L;
        this.playImmediately = true;
        this.durationMill = durationMill;
        this.tag = null;
    }

    @Override  // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AudioPlayTrack) {
                AudioPlayTrack audioPlayTrack = (AudioPlayTrack) obj;
                return Intrinsics.areEqual((Object) this.voiceUrl, (Object) audioPlayTrack.voiceUrl) && this.startPositionMill == audioPlayTrack.startPositionMill && this.playImmediately == audioPlayTrack.playImmediately && this.durationMill == audioPlayTrack.durationMill && Intrinsics.areEqual((Object) this.tag, (Object) audioPlayTrack.tag);
            }
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        String url = this.voiceUrl;
        int hashCode = (url != null ? url.hashCode() : 0) * 31;
        long start = this.startPositionMill;
        // Longs are folded by XOR of their high and low halves, and a null tag hashes as 0,
        // covering exactly the five fields that equals compares.
        int partial = (((hashCode + ((int) (start ^ (start >>> 32)))) * 31) + (this.playImmediately ? 1 : 0)) * 31;
        long duration = this.durationMill;
        int partial2 = (partial + ((int) (duration ^ (duration >>> 32)))) * 31;
        String tagValue = this.tag;
        return partial2 + (tagValue != null ? tagValue.hashCode() : 0);
    }

    @Override  // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AudioPlayTrackX(voiceUrl=");
        sb.append(this.voiceUrl);
        sb.append(", startPositionMill=");
        sb.append(this.startPositionMill);
        sb.append(", isPlayImmediately=");
        sb.append(this.playImmediately);
        sb.append(", durationMill=");
        sb.append(this.durationMill);
        sb.append(", tag=");
        return TextHelper.appendTwoStrings(sb, this.tag, ")");
    }
}
