/*
 * Mutable snapshot of what the player UI shows: tag, state code, position in seconds, voice info
 * and error. copy$default builds a new instance, and each bit of its mask picks the source's
 * current field over the given argument. Equality and hashing cover all five fields, null-safely.
 */
package app.audio.player.vm.state;

import com.hh.teki.audio.entity.VoiceInfo;

import kotlin.jvm.internal.Intrinsics;

/**
 * play state for player
 */
public final class PlayUIState {
    public com.hh.teki.audio.entity.VoiceInfo voiceInfo;

    public int position; // s
    public String tag;
    public int state;
    public app.audio.player.vm.state.PlayError error;



    public final app.audio.player.vm.state.PlayError getError() {
        return error;
    }

    public PlayUIState(String tag, int state, int pos,
                       com.hh.teki.audio.entity.VoiceInfo voiceInfo,
                app.audio.player.vm.state.PlayError error) {
        this.tag = tag;
        this.state = state;
        this.position = pos;
        this.voiceInfo = voiceInfo;
        this.error = error;
    }

    public final app.audio.player.vm.state.PlayUIState copy(String tag, int state, int pos,
                             com.hh.teki.audio.entity.VoiceInfo voiceInfo,
                         app.audio.player.vm.state.PlayError error) {
        return new app.audio.player.vm.state.PlayUIState(tag, state, pos, voiceInfo, error);
    }

    /**
     * Mask bits map to fields: 1 tag, 2 state, 4 position, 8 voiceInfo, 16 error. A set bit
     * discards the argument and uses playUIState's field. For example, mask 6 keeps state and
     * position from the source and takes tag, voiceInfo and error from the arguments, while mask
     * 31 copies everything.
     */
    public static app.audio.player.vm.state.PlayUIState copy$default(app.audio.player.vm.state.PlayUIState playUIState, String tag, int state, int pos,
                                                                     VoiceInfo voiceInfo, PlayError error, int mask) {
        if ((mask & 1) != 0) {
            tag = playUIState.tag;
        }

        if ((mask & 2) != 0) {
            state = playUIState.state;
        }

        if ((mask & 4) != 0) {
            pos = playUIState.position;
        }

        if ((mask & 8) != 0) {
            voiceInfo = playUIState.voiceInfo;
        }

        if ((mask & 16) != 0) {
            error = playUIState.error;
        }

        return playUIState.copy(tag, state, pos, voiceInfo, error);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof app.audio.player.vm.state.PlayUIState) {
                app.audio.player.vm.state.PlayUIState
                        playUIState = (app.audio.player.vm.state.PlayUIState) other;
                // Every reference field goes through areEqual, so nulls on both sides count as
                // equal. The two ints are compared directly.
                if (Intrinsics.areEqual((Object) this.tag, (Object) playUIState.tag) && this.state == playUIState.state && this.position == playUIState.position && Intrinsics.areEqual(this.voiceInfo, playUIState.voiceInfo) && Intrinsics.areEqual(this.error, playUIState.error)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        String tag = this.tag;
        // Fields are folded with multiplier 31 in declaration order, and nulls count as 0. For
        // example, tag null, state 1, position 0 gives ((0*31+1)*31+0)*31 = 961. Null voiceInfo
        // then gives 961*31 = 29791, and a null error adds 0. The fields are public and mutable,
        // so the hash follows their values at call time.
        int hashCode = (((tag != null ? tag.hashCode() : 0) * 31 + this.state) * 31 + this.position) * 31;

        com.hh.teki.audio.entity.VoiceInfo voiceInfo = this.voiceInfo;
        hashCode = (hashCode + (voiceInfo != null ? voiceInfo.hashCode() : 0)) * 31;

        app.audio.player.vm.state.PlayError error = this.error;
        return hashCode + (error != null ? error.hashCode() : 0);
    }

    public String toString() {
        return "PlayUIState(tag=" + this.tag + ", state=" + this.state + ", position=" + this.position + ", voiceInfo=" + this.voiceInfo + ", error=" + this.error + ")";
    }
}
