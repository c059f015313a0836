/*
 * A Parcelable enum of effect playback modes. Its mValue is written to a Parcel and read back by
 * indexing values(). The round trip works only while each constant's mValue equals its ordinal,
 * which holds for all three constants (0, 1 and 2).
 */
package com.dorvinia.lizhifm.socialcontact;

import android.os.Parcel;
import android.os.Parcelable;

public enum SocialContactAudioData$EffectPlayerType implements Parcelable {
    STARTPOINT(0), // 播放一轮，从起点播放到终点停止
    ONECYCLE(1), // 播放一轮，从当前位置播放到终点停止
    /**
     * Written to a Parcel as 2, which reads back as index 2 in values().
     */
    unknown(2);
    public int mValue = 0;

    private SocialContactAudioData$EffectPlayerType(int value) {
        mValue = value;
    }

    public static final Parcelable.Creator<SocialContactAudioData$EffectPlayerType> CREATOR
            = new Parcelable.Creator<SocialContactAudioData$EffectPlayerType>() {
        @Override
        public SocialContactAudioData$EffectPlayerType createFromParcel(Parcel in) {
            // An int outside 0..2 makes this array access throw ArrayIndexOutOfBoundsException.
            return values()[in.readInt()];
        }

        @Override
        public SocialContactAudioData$EffectPlayerType[] newArray(int size) {
            return new SocialContactAudioData$EffectPlayerType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mValue);
    }
}
