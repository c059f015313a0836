/*
 * Carries what is known about the currently playing program between processes as a Parcelable.
 * createFromParcel reads the thirteen fields in exactly the order writeToParcel writes them, so
 * both lists must change together. Booleans travel as ints, with 1 for true. toString prints every
 * field for logging.
 */
package com.dorvinia.audio.player.bean;

import android.os.Parcel;
import android.os.Parcelable;

import app.text.TextHelper;

public class PlayingData implements Parcelable {
    /**
     * Reads must mirror writeToParcel field by field; a changed order shifts every later value.
     */
    public static final Creator<PlayingData> CREATOR = new Creator<PlayingData>() {
        @Override
        public PlayingData createFromParcel(Parcel parcel) {
            PlayingData playingData = new PlayingData();
            playingData.waveband = parcel.readString();
            playingData.voice_name = parcel.readString();
            playingData.voice_jokey_name = parcel.readString();
            // Any int other than 1 reads back as false.
            playingData.allowHeadsetWire = parcel.readInt() == 1;
            playingData.rate = parcel.readInt();
            playingData.group_cover = parcel.readString();
            playingData.hasNext = parcel.readInt() == 1;
            playingData.hasPre = parcel.readInt() == 1;
            playingData.position = parcel.readInt();
            playingData.duration = parcel.readInt();
            playingData.voice_id = parcel.readLong();
            playingData.serverSize = parcel.readInt();
            playingData.audioFlag = parcel.readInt();
            return playingData;
        }

        @Override
        public PlayingData[] newArray(int i) {
            return new PlayingData[i];
        }
    };
    /**
     * A newly constructed object has empty strings, flags set to true and numbers at 0.
     * createFromParcel overwrites all of these.
     */
    public boolean allowHeadsetWire = true;
    public int audioFlag;
    public int duration;
    public String group_cover = "";
    public boolean hasNext = true;
    public boolean hasPre = true;
    public int position;
    public int rate;
    public int serverSize;
    public String voice_jokey_name = "";
    public String voice_name = "";
    public long voice_id;
    public String waveband = "";

    @Override
    public int describeContents() {
        // No file descriptors are written, so 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.waveband);
        parcel.writeString(this.voice_name);
        parcel.writeString(this.voice_jokey_name);
        // Encodes true as 1 and false as 0, matching the reads in CREATOR.
        parcel.writeInt(this.allowHeadsetWire ? 1 : 0);
        parcel.writeInt(this.rate);
        parcel.writeString(this.group_cover);
        parcel.writeInt(this.hasNext ? 1 : 0);
        parcel.writeInt(this.hasPre ? 1 : 0);
        parcel.writeInt(this.position);
        parcel.writeInt(this.duration);
        parcel.writeLong(this.voice_id);
        parcel.writeInt(this.serverSize);
        parcel.writeInt(this.audioFlag);
    }

    @Override
    public String toString() {
        // Builds text such as PlayingData{waveband='a', voice_name='b', ..., serverSize=0,
        // audioFlag=3}, quoting the string fields.
        StringBuilder builder = TextHelper.newBuilderWithString("PlayingData{waveband='");
        TextHelper.appendStringCharString(builder, this.waveband, '\'', ", voice_name='");
        TextHelper.appendStringCharString(builder, this.voice_name, '\'', ", voice_jokey_name='");
        TextHelper.appendStringCharString(builder, this.voice_jokey_name, '\'', ", allowHeadsetWire=");
        builder.append(this.allowHeadsetWire);
        builder.append(", rate=");
        builder.append(this.rate);
        builder.append(", group_cover='");
        TextHelper.appendStringCharString(builder, this.group_cover, '\'', ", hasNext=");
        return TextHelper.appendIntAndChar(builder.append(this.hasNext).append(", hasPre=").append(this.hasPre).append(", position=").append(this.position).append(", duration=").append(this.duration).append(", voice_id=").append(this.voice_id).append(", serverSize=").append(this.serverSize).append(", audioFlag="), this.audioFlag, '}');
    }
}
