/*
 * Holds one clip's song together with its URL, start time, play-immediately and checked flags and
 * a link as a mutable value. The constructor fills defaults from a bit mask before null-checking,
 * and equals, hashCode and toString all cover the same six fields.
 */
package audio.clip;

import app.text.TextHelper;
import com.dorvinia.lizhifm.sdk.platformtools.utils.audio.SongInfo;

import kotlin.jvm.internal.Intrinsics;

public final class ClipSongInfo {
    /**
     * All fields are public and mutable and all take part in equals and hashCode, so changing one
     * while the instance sits in a HashSet or as a HashMap key breaks lookups.
     */
    public SongInfo songInfo;
    public String url;
    public long startTime;
    public boolean immediatelyPlay;
    public boolean checked;
    public String link;

    /**
     * Bits 2, 4, 8, 0x10 and 0x20 map in order to url, startTime, immediatelyPlay, checked and
     * link, and songInfo has no bit. For example, mask 0x22 with null url and link yields "" for
     * both, while the other arguments are kept.
     */
    public ClipSongInfo(SongInfo songInfo, String url, long startTime, boolean immediatelyPlay, boolean checked, String link, int defaultsMask) {
        // each set bit of defaultsMask replaces the matching argument with its default value
        if ((defaultsMask & 2) != 0) {
            url = "";
        }
        if ((defaultsMask & 4) != 0) {
            startTime = 0L;
        }
        if ((defaultsMask & 8) != 0) {
            immediatelyPlay = false;
        }
        if ((defaultsMask & 0x10) != 0) {
            checked = false;
        }
        if ((defaultsMask & 0x20) != 0) {
            link = "";
        }
        // The null checks run after the defaults, so a null url or link passes whenever its bit is
        // set, while a null songInfo always throws.
        Intrinsics.checkParameterIsNotNull(songInfo, "songInfo");
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(link, "link");
        this.songInfo = songInfo;
        this.url = url;
        this.startTime = startTime;
        this.immediatelyPlay = immediatelyPlay;
        this.checked = checked;
        this.link = link;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override  // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ClipSongInfo) {
                ClipSongInfo clipSongInfo = (ClipSongInfo) obj;
                return Intrinsics.areEqual(this.songInfo, clipSongInfo.songInfo) && Intrinsics.areEqual((Object) this.url, (Object) clipSongInfo.url) && this.startTime == clipSongInfo.startTime && this.immediatelyPlay == clipSongInfo.immediatelyPlay && this.checked == clipSongInfo.checked && Intrinsics.areEqual((Object) this.link, (Object) clipSongInfo.link);
            }
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        SongInfo songInfo = this.songInfo;
        int hashCode = (songInfo != null ? songInfo.hashCode() : 0) * 31;
        String url = this.url;
        int urlHash = url != null ? url.hashCode() : 0;
        long time = this.startTime;
        // The long start time is folded to an int by XOR of its high and low halves, so
        // 0x100000001L gives 1 ^ 1 = 0. Booleans add 1 or 0, and each partial sum is multiplied by
        // 31.
        int partial = (((((hashCode + urlHash) * 31) + ((int) (time ^ (time >>> 32)))) * 31) + (this.immediatelyPlay ? 1 : 0)) * 31;
        boolean isChecked = this.checked;
        String link = this.link;
        return ((partial + (isChecked ? 1 : 0)) * 31) + (link != null ? link.hashCode() : 0);
    }

    @Override  // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClipSongInfo(songInfo=");
        sb.append(this.songInfo);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", immediatelyPlay=");
        sb.append(this.immediatelyPlay);
        sb.append(", isChecked=");
        sb.append(this.checked);
        sb.append(", link=");
        return TextHelper.appendTwoStrings(sb, this.link, ")");
    }
}
