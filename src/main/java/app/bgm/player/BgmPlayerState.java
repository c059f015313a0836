/*
 * Mutable value pair of two flags, finished and playing, with value-based equals, hashCode and a
 * readable toString.
 */
package app.bgm.player;

import app.text.TextHelper;

public final class BgmPlayerState {
    /**
     * Both fields are public and mutable, so changing one after the object is stored in a
     * hash-based collection changes its hash.
     */
    public boolean finished;
    public boolean playing;
    /**
     * The default state is neither finished nor playing.
     */
    public BgmPlayerState() {
        this(false, false);
    }

    public BgmPlayerState(boolean isfinish, boolean playing) {
        this.finished = isfinish;
        this.playing = playing;
    }

    @Override
    public String toString() {
        return TextHelper.newBuilderWithString("BgmPlayerState(isfinish=").append(this.finished).append(", isPlaying=").append( this.playing).append(")").toString();
    }

    @Override
    public int hashCode() {
        boolean bool = this.finished;
        int i = 1;
        // The hash is finished*31 + playing, with each flag as 0 or 1, giving four distinct
        // values; for example finished=true, playing=false gives 31.
        int result = ((bool ? 1 : 0) * 31);
        boolean bool2 = this.playing;
        if (!bool2) {
            i = 0;
        }
        return result + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BgmPlayerState) {
                BgmPlayerState other = (BgmPlayerState) obj;
                if (this.finished == other.finished
                        && this.playing == other.playing) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
