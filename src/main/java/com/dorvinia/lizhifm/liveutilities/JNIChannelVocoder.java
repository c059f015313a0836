/*
 * Wraps a native voice changer: init returns a handle that every later call takes, setStrength and
 * setStyle configure it, process transforms a PCM buffer, and release frees it. The Java side
 * keeps only the last strength in mStrength, and setStyle passes it to native code with the chosen
 * style and, for sample-based styles, a .wav path built from the directory argument. Both the
 * class and VocoderType are Parcelable.
 */
package com.dorvinia.lizhifm.liveutilities;

import android.os.Parcel;
import android.os.Parcelable;

import app.net.util.NativeLoader;

/**
 * 变声器.
 */
public class JNIChannelVocoder implements Parcelable {
	public enum VocoderType implements Parcelable {
		/**
		 * Each constant's mValue equals its position, from Defalt at 0 to women at 23, so
		 * ordinal() and mValue agree. This must stay true, because parcelling writes mValue but
		 * reads it back as an ordinal.
		 */
		Defalt(0), sheep(1), horse(2), stream(3), cow(4), cello(5), flute1(6), gorilla(7), harmonic(8), horse_low_grunt(9), werewolf(10), robot(
				11), piano(12), pig(13), scrape(14), string(15), string1(16), pinknoise(17), crow(18), creaking(19), flowing_sand(
						20), other(21),man(22),women(23);
		;

		public int mValue = 0;

		private VocoderType(int value) {
			mValue = value;
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeInt(mValue);
		}

		public static final Parcelable.Creator<VocoderType> CREATOR = new Parcelable.Creator<VocoderType>() {
			@Override
			public VocoderType createFromParcel(Parcel source) {
				// Indexes values() with the int written from mValue; an int outside 0..23 throws
				// ArrayIndexOutOfBoundsException.
				return VocoderType.values()[source.readInt()];
			}

			@Override
			public VocoderType[] newArray(int size) {
				return new VocoderType[size];
			}
		};
	}

	/**
	 * Last strength given to setStrength; setStyle sends this value, and it is the only state
	 * written to a Parcel.
	 */
	public float mStrength = 0;

	public JNIChannelVocoder() {

	}

	/**
	 * Restores only mStrength; no native handle or style comes through the Parcel.
	 */
	public JNIChannelVocoder(Parcel in) {
		mStrength = in.readFloat();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeFloat(mStrength);
	}

	public static final Parcelable.Creator<JNIChannelVocoder> CREATOR = new Parcelable.Creator<JNIChannelVocoder>() {
		@Override
		public JNIChannelVocoder createFromParcel(Parcel source) {
			return new JNIChannelVocoder(source);
		}

		@Override
		public JNIChannelVocoder[] newArray(int size) {
			return new JNIChannelVocoder[size];
		}
	};

	public native long init();

	/**
	 * 
	 * @param handle句柄
	 */
	public native void release(long handle);

	/**
	 * Stores the strength before the native call, so a later setStyle on any handle sends the same
	 * value.
	 */
	public void setStrength(long handle, float strength) {
		mStrength = strength;
		resetStrength(handle, strength);
	}

	private native void resetStrength(long handle, float strength);

	/**
	 * 
	 * @param handle句柄
	 * @param vocoderType变声类型
	 */
	public void setStyle(long handle, VocoderType vocoderType, String path) {

		// types without a sample file pass the path unchanged
		if (vocoderType == VocoderType.Defalt || vocoderType == VocoderType.man || vocoderType == VocoderType.women) {
			setStyle(handle, vocoderType.ordinal(), mStrength, path);
		} else {
			StringBuilder sb = new StringBuilder();
			// Each sample-based type appends its own file name to path with no separator, so path
			// must end with one. For sheep and path "/sdcard/voc/", the native call gets ordinal 1
			// and "/sdcard/voc/sheep.wav".
			if (vocoderType == VocoderType.sheep)
				sb = new StringBuilder().append(path).append("sheep.wav");
			else if (vocoderType == VocoderType.horse)
				sb = new StringBuilder().append(path).append("horse.wav");
			else if (vocoderType == VocoderType.stream)
				sb = new StringBuilder().append(path).append("stream.wav");
			else if (vocoderType == VocoderType.cow)
				sb = new StringBuilder().append(path).append("cow.wav");
			else if (vocoderType == VocoderType.cello)
				sb = new StringBuilder().append(path).append("cello.wav");
			else if (vocoderType == VocoderType.flute1)
				sb = new StringBuilder().append(path).append("flute1.wav");
			else if (vocoderType == VocoderType.gorilla)
				sb = new StringBuilder().append(path).append("gorilla.wav");
			else if (vocoderType == VocoderType.harmonic)
				sb = new StringBuilder().append(path).append("harmonic.wav");
			else if (vocoderType == VocoderType.horse_low_grunt)
				sb = new StringBuilder().append(path).append("horse_low_grunt.wav");
			else if (vocoderType == VocoderType.werewolf)
				sb = new StringBuilder().append(path).append("werewolf.wav");
			else if (vocoderType == VocoderType.robot)
				sb = new StringBuilder().append(path).append("robot.wav");
			else if (vocoderType == VocoderType.piano)
				sb = new StringBuilder().append(path).append("piano.wav");
			else if (vocoderType == VocoderType.pig)
				sb = new StringBuilder().append(path).append("pig.wav");
			else if (vocoderType == VocoderType.scrape)
				sb = new StringBuilder().append(path).append("scrape.wav");
			else if (vocoderType == VocoderType.string)
				sb = new StringBuilder().append(path).append("string.wav");
			else if (vocoderType == VocoderType.string1)
				sb = new StringBuilder().append(path).append("string1.wav");
			else if (vocoderType == VocoderType.pinknoise)
				sb = new StringBuilder().append(path).append("pinknoise.wav");
			else if (vocoderType == VocoderType.crow)
				sb = new StringBuilder().append(path).append("crow.wav");
			else if (vocoderType == VocoderType.creaking)
				sb = new StringBuilder().append(path).append("creaking.wav");
			else if (vocoderType == VocoderType.flowing_sand)
				sb = new StringBuilder().append(path).append("flowing_sand.wav");
			else if (vocoderType == VocoderType.other)
				sb = new StringBuilder().append(path).append("other.wav");

			// Every constant outside the first branch matches one branch above, so a non-null type
			// never reaches here with the empty builder. A null type reaches here and throws
			// NullPointerException at ordinal().
			String filepath = sb.toString();
			setStyle(handle, vocoderType.ordinal(), mStrength, filepath);

		}
	}


	private native void setStyle(long handle, int vocoderType, float strength, String filepath);

	/**
	 * 
	 * @param handle句柄
	 * @param pcm
	 *            原始数据
	 * @param len
	 *            数据长度
	 * @return
	 */
	public native int process(long handle, short[] pcm, int len);

	static {
		// Loads apm-rtmpdump once, at class initialisation, before any native method can run.
		NativeLoader.loadLibrary("apm-rtmpdump");
	}
}
