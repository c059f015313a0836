/*
 * Holds a card's type, id and nested CardData so Android can pass it through a Parcel.
 * writeToParcel writes the fields in a fixed order, and the nested data goes through CardData's
 * own writeToParcel and CREATOR.
 */
package com.hh.teki.entity

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class CardInfo(
    var cardType: Int, // 目前只有1（配音）
    var id: String,
    var cardData: CardData
) : Parcelable {
    companion object {
        val CARDTYPE_VOICE = 1

        @JvmField
        val CREATOR = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(cardType)
        parcel.writeString(id)
        cardData.writeToParcel(parcel, 0)
    }

    class Creator : Parcelable.Creator<CardInfo> {
        override fun createFromParcel(parcel: Parcel): CardInfo {
            // Reads must match the write order: int, string, then CardData from the same parcel
            // position. Changing one side alone shifts every later field.
            return CardInfo(
                parcel.readInt(),
                parcel.readString()!!,
                CardData.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<CardInfo?> {
            return arrayOfNulls(size)
        }
    }
}
