/*
 * Carries one speaker's uid, volume and zegoUid and moves them across a Parcel through
 * writeToParcel and the Parcel constructor that CREATOR calls.
 */
package com.dorvinia.lizhifm.liveutilities;

import android.os.Parcel;
import android.os.Parcelable;

public class AudioSpeakerInfo implements Parcelable {
	
	public int uid;					/* /< uid of inspecific speaker */
	public int volume;				/* /< inspecific speaker's volume */
	public String zegoUid;

	public AudioSpeakerInfo() {

	}

	/**
	 * Reads the fields in the same order writeToParcel writes them (int, int, string), so changing
	 * one order without the other misreads every field.
	 */
	public AudioSpeakerInfo(Parcel in) {
		uid = in.readInt();
		volume = in.readInt();
		zegoUid = in.readString();
	}
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(uid);
		dest.writeInt(volume);
		dest.writeString(zegoUid);
	}
	
	public static final Parcelable.Creator<AudioSpeakerInfo> CREATOR = new Parcelable.Creator<AudioSpeakerInfo>() {
		@Override
		public AudioSpeakerInfo createFromParcel(Parcel source) {
			return new AudioSpeakerInfo(source);
		}

		@Override
		public AudioSpeakerInfo[] newArray(int size) {
			return new AudioSpeakerInfo[size];
		}
	};
}
