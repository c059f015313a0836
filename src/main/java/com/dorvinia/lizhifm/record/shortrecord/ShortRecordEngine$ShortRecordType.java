/*
 * Lists voice-effect types, each with an integer code, and lets them travel through an Android
 * Parcel as one int. writeToParcel writes mValue, and createFromParcel reads it back as an index
 * into values(). The two agree only while each constant's mValue equals its position in the
 * declaration.
 */
package com.dorvinia.lizhifm.record.shortrecord;

import android.os.Parcel;
import android.os.Parcelable;

public enum ShortRecordEngine$ShortRecordType implements Parcelable
{
	/* 变声类型，默认原音*/
	ProceessEffectTypeDefault(0),
	ProceessEffectTypeMinion(1),
	/* 变声类型，胖子*/
	ProceessEffectTypeFatboy(2),
	/* 变声类型，萝莉*/
	ProceessEffectTypeLuoli(3),
	/* 变声类型，感冒*/
	ProceessEffectTypeGanmao(4),
	ProceessEffectTypeMan(5),
	ProceessEffectTypeWomen(6),
	ProceessEffectTypeMusicMelody(7),
	ProceessEffectTypeShuiren(8),
	
	ProceessEffectTypeHunaoxiaoma(9),
	
	ProceessEffectTypeNaoheiban(10);
	
	public int mValue;

	private ShortRecordEngine$ShortRecordType(int value)
	{
		mValue = value;
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeInt(mValue);
	}

	public static final Creator<ShortRecordEngine$ShortRecordType> CREATOR = new Creator<ShortRecordEngine$ShortRecordType>()
	{
		@Override
		public ShortRecordEngine$ShortRecordType createFromParcel(Parcel source)
		{
			int value = source.readInt();
			// The int is used as an array index, so a value outside 0..10 throws
			// ArrayIndexOutOfBoundsException.
			return ShortRecordEngine$ShortRecordType.values()[value];
		}

		@Override
		public ShortRecordEngine$ShortRecordType[] newArray(int size)
		{
			return new ShortRecordEngine$ShortRecordType[size];
		}
	};
}
