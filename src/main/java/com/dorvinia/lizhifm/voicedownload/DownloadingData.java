/*
 * Holds a live progress snapshot for one program download and passes it between components as a
 * Parcelable. reset seeds it from a Download record with speed zeroed and canNext false.
 * createFromParcel reads the five fields in the same order writeToParcel writes them, so a new
 * field must go at the same position in both.
 */
package com.dorvinia.lizhifm.voicedownload;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorvinia.lizhifm.voicedownload.model.Download;

public class DownloadingData implements Parcelable {

    public long programId;        // 节目实体Id
    public int currentSize;       // 当前下载音频文件的大小
    public int size;              // 音频文件大小
    public float speed;           // 当前的下载速度
    public boolean canNext;       // 是否可以下载下一个


    /**
     * Rebuilds a snapshot by reading long, int, int, float, int in turn. This matches
     * writeToParcel exactly; a reordering on either side would shift every later read.
     */
    public static final Parcelable.Creator<DownloadingData> CREATOR = new Parcelable.Creator<DownloadingData>() {
        public DownloadingData createFromParcel(Parcel in) {
            DownloadingData program = new DownloadingData();
            program.programId = in.readLong();
            program.currentSize = in.readInt();
            program.size = in.readInt();
            program.speed = in.readFloat();
            // The boolean travels as an int: 1 reads as true, any other value as false.
            program.canNext = in.readInt() == 1 ? true : false;
            return program;
        }

        public DownloadingData[] newArray(int size) {
            return new DownloadingData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(programId);
        dest.writeInt(currentSize);
        dest.writeInt(size);
        dest.writeFloat(speed);
        dest.writeInt(canNext ? 1 : 0);
    }

    /**
     * Copies only the program id and both sizes from the download, so a Download with size 1000
     * and currentSize 250 starts the snapshot at a quarter done. Speed restarts at 0 and canNext
     * at false, so values left over from a previous program never carry over.
     */
    public void reset(Download download) {
        this.programId = download.programId;
        this.currentSize = download.currentSize;
        this.size = download.size;
        this.speed = 0;
        this.canNext = false;
    }

    @Override
    public String toString() {
        return "downloadingData [" + "programId=" + programId + ", currentSize="
                + currentSize + ", size=" + size + ", speed=" + speed
                + ", canNext=" + canNext + "]";
    }
}
