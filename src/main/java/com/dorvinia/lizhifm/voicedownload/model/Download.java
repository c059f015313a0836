/*
 * Describes one downloadable audio item as a flat Parcelable record: its identity, audio format,
 * URLs, local file path, progress and display data. The CREATOR rebuilds an instance field by
 * field in the order writeToParcel emits them, and toString renders a subset for logging. The TYPE
 * constants are plain codes from 0, while the STATUS constants are distinct powers of two.
 */
package com.dorvinia.lizhifm.voicedownload.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Download implements Parcelable {

    public static final int TYPE_PROGRAM = 0;
    public static final int TYPE_CONTRIBUTION = 1;
    public static final int TYPE_MATERIAL = 2;

    /**
     * 1, 2, 4 and 8 each occupy their own bit, so several statuses fit in one int combined with
     * OR; PENDING|RUNNING is 3 and can be tested with AND.
     */
    public static final int STATUS_PENDING = 1;
    public static final int STATUS_RUNNING = 2;
    public static final int STATUS_PAUSED = 4;
    public static final int STATUS_SUCCESS = 8;

    /**
     * A record id kept separately from programId; it is the first value in the parcel layout.
     */
    public long id;
    /**
     * programId : 节目ID
     */
    public long programId;
    /**
     * radioId : 电台ID
     */
    public long radioId;
    /**
     * name : 节目标题
     */
    public String name;
    /**
     * jockey : 主播userID
     */
    public long jockey;
    /**
     * duration : 时长
     */
    public int duration;
    /**
     * createTime : 上传时间
     */
    public int createTime;
    /**
     * file : 文件存储下载地址
     */
    public String file;
    /**
     * formate : 文件格式
     */
    public String formate;
    /**
     * sampleRate : 采样率
     */
    public int sampleRate;
    /**
     * bitRate : 码率
     */
    public int bitRate;

    /**
     * stereo : 1：立体声，0：单声道
     */
    public boolean stereo;
    /**
     * size : 文件大小
     */
    public int size;
    /**
     * fakeDownloadUrl : 假url
     */
    public String fakeDownloadUrl;
    /**
     * realDownloadUrl : 真实下载的url
     */
    public String realDownloadUrl;
    /**
     * lastModifyTime : 最终下载的时间
     */
    public long lastModifyTime;
    /**
     * currentSize : 当前下载的大小
     */
    public int currentSize;
    /**
     * downloadStatus : 下载状态
     */
    public int downloadStatus;
    /**
     * downloadPath : 下载后的文件路径
     */
    public String downloadPath;
    /**
     * isMarkedAsPlayed : 是否被置为播放完成
     */
    public boolean isMarkedAsPlayed;

    /**
     * The six fields from here on are written and read after isMarkedAsPlayed, at the tail of the
     * parcel layout.
     */
    public String shareUrl;

    public String imageUrl;

    public int fromType;

    public String materialId;

    public String namePy;

    public int manualSortIndex;

    /**
     * Reads 26 values in the exact order writeToParcel writes them. This order differs from the
     * declaration order: size, currentSize, then both URLs, then lastModifyTime. Any mismatch with
     * the writer shifts every later read onto the wrong field.
     */
    public static final Creator<Download> CREATOR = new Creator<Download>() {
        public Download createFromParcel(Parcel in) {
            Download downloadService = new Download();
            downloadService.id = in.readLong();
            downloadService.programId = in.readLong();
            downloadService.radioId = in.readLong();
            downloadService.name = in.readString();
            downloadService.jockey = in.readLong();
            downloadService.duration = in.readInt();
            downloadService.createTime = in.readInt();
            downloadService.file = in.readString();
            downloadService.formate = in.readString();
            downloadService.sampleRate = in.readInt();
            downloadService.bitRate = in.readInt();
            // stereo, and isMarkedAsPlayed below, travel as ints: 1 reads as true, any other value
            // as false.
            downloadService.stereo = in.readInt() == 1 ? true : false;
            downloadService.size = in.readInt();
            downloadService.currentSize = in.readInt();
            downloadService.fakeDownloadUrl = in.readString();
            downloadService.realDownloadUrl = in.readString();
            downloadService.lastModifyTime = in.readLong();
            downloadService.downloadStatus = in.readInt();
            downloadService.downloadPath = in.readString();
            downloadService.isMarkedAsPlayed = in.readInt() == 1 ? true : false;

            downloadService.shareUrl = in.readString();
            downloadService.imageUrl = in.readString();
            downloadService.fromType = in.readInt();
            downloadService.materialId = in.readString();
            downloadService.namePy = in.readString();
            downloadService.manualSortIndex = in.readInt();

            return downloadService;
        }

        public Download[] newArray(int size) {
            return new Download[size];
        }
    };

    /**
     * 0 declares that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Strings go through Parcel.writeString, which accepts null, so unset names, URLs and paths
     * come back as null rather than empty.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(programId);
        dest.writeLong(radioId);
        dest.writeString(name);
        dest.writeLong(jockey);
        dest.writeInt(duration);
        dest.writeInt(createTime);
        dest.writeString(file);
        dest.writeString(formate);
        dest.writeInt(sampleRate);
        dest.writeInt(bitRate);
        dest.writeInt(stereo ? 1 : 0);
        dest.writeInt(size);
        dest.writeInt(currentSize);
        dest.writeString(fakeDownloadUrl);
        dest.writeString(realDownloadUrl);
        dest.writeLong(lastModifyTime);
        dest.writeInt(downloadStatus);
        dest.writeString(downloadPath);
        dest.writeInt(isMarkedAsPlayed ? 1 : 0);

        dest.writeString(shareUrl);
        dest.writeString(imageUrl);
        dest.writeInt(fromType);
        dest.writeString(materialId);
        dest.writeString(namePy);
        dest.writeInt(manualSortIndex);

    }

    /**
     * Renders 19 fields for logging. It leaves out isMarkedAsPlayed and every field from shareUrl
     * on, so those never appear in this text.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Download [");
        sb.append("id=").append(id);
        sb.append(", programId=").append(programId);
        sb.append(", radioId=").append(radioId);
        sb.append(", name=").append(name);
        sb.append(", jockey=").append(jockey);
        sb.append(", duration=").append(duration);
        sb.append(", createTime=").append(createTime);
        sb.append(", file=").append(file);
        sb.append(", formate=").append(formate);
        sb.append(", sampleRate=").append(sampleRate);
        sb.append(", bitRate=").append(bitRate);
        sb.append(", stereo=").append(stereo);
        sb.append(", size=").append(size);
        sb.append(", fakeDownloadUrl=").append(fakeDownloadUrl);
        sb.append(", realDownloadUrl=").append(realDownloadUrl);
        sb.append(", currentSize=").append(currentSize);
        sb.append(", lastModifyTime=").append(lastModifyTime);
        sb.append(", downloadStatus=").append(downloadStatus);
        sb.append(", downloadPath=").append(downloadPath);
        sb.append("]");
        return sb.toString();
    }
}
