/*
 * Carries three arrays, an identify buffer, a hash buffer and request/response command IDs, across
 * an Android Parcel boundary. writeToParcel writes them in the order byte array, byte array, int
 * array. Both the Parcel constructor and readFromParcel read them back in that same order, so the
 * writer and the readers must change together. A null array written by writeByteArray or
 * writeIntArray comes back as null. The setters and the full constructor store the given array
 * references without copying them.
 */
package com.zentezo.im5.netadapter.remote;

import android.os.Parcel;
import android.os.Parcelable;

public class IdentifyData implements Parcelable {


    public byte[] identifyBuf;
    public byte[] hashBuf;
    public int[] reqRespCmdID;

    public IdentifyData() {
    }

    public IdentifyData(byte[] identifyBuf, byte[] hashBuf, int[] reqRespCmdID) {
        this.identifyBuf = identifyBuf;
        this.hashBuf = hashBuf;
        this.reqRespCmdID = reqRespCmdID;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the wire layout; reordering them without matching the
        // readers swaps the two byte buffers on the receiving side.
        dest.writeByteArray(this.identifyBuf);
        dest.writeByteArray(this.hashBuf);
        dest.writeIntArray(this.reqRespCmdID);
    }

    /**
     * Same reads as the Parcel constructor, but it refills an existing instance instead of
     * building a new one.
     */
    public void readFromParcel(Parcel source) {
        this.identifyBuf = source.createByteArray();
        this.hashBuf = source.createByteArray();
        this.reqRespCmdID = source.createIntArray();
    }

    public IdentifyData(Parcel in) {
        this.identifyBuf = in.createByteArray();
        this.hashBuf = in.createByteArray();
        this.reqRespCmdID = in.createIntArray();
    }

    /**
     * Parcelable requires this static CREATOR to rebuild objects on the receiving side; it
     * delegates to the Parcel constructor.
     */
    public static final Creator<IdentifyData> CREATOR = new Creator<IdentifyData>() {
        @Override
        public IdentifyData createFromParcel(Parcel source) {
            return new IdentifyData(source);
        }

        @Override
        public IdentifyData[] newArray(int size) {
            return new IdentifyData[size];
        }
    };

    public byte[] getIdentifyBuf() {
        return identifyBuf;
    }

    public void setIdentifyBuf(byte[] identifyBuf) {
        this.identifyBuf = identifyBuf;
    }

    public byte[] getHashBuf() {
        return hashBuf;
    }

    public void setHashBuf(byte[] hashBuf) {
        this.hashBuf = hashBuf;
    }

    public int[] getReqRespCmdID() {
        return reqRespCmdID;
    }

    public void setReqRespCmdID(int[] reqRespCmdID) {
        this.reqRespCmdID = reqRespCmdID;
    }
}
