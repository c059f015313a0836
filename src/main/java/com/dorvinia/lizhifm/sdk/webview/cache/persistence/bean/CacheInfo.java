/*
 * Holds the bookkeeping for one cached file (last access time, access count, priority and local
 * file path) and makes it Parcelable so it can travel in a Parcel. The Parcel constructor must
 * read the fields in exactly the order writeToParcel writes them: long, int, int, String. Adding
 * or reordering a field means changing both methods together.
 */
package com.dorvinia.lizhifm.sdk.webview.cache.persistence.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CacheInfo implements Parcelable {
    public long lastAccessTime = 0;
    public int accessCount = 0;
    /**
     * Starts at -1, so a default-built entry can be told apart from one given a non-negative
     * priority.
     */
    public int priority = -1;
    public String localFilePath = "";


    public CacheInfo(Parcel in) {
        lastAccessTime = in.readLong();
        accessCount = in.readInt();
        priority = in.readInt();
        // readString can yield null if null was written, so localFilePath is not guaranteed to
        // keep its "" default after unparcelling.
        localFilePath = in.readString();
    }

    public CacheInfo() {
    }

    public static final Creator<CacheInfo> CREATOR = new Creator<CacheInfo>() {
        @Override
        public CacheInfo createFromParcel(Parcel in) {
            return new CacheInfo(in);
        }

        @Override
        public CacheInfo[] newArray(int size) {
            return new CacheInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(lastAccessTime);
        dest.writeInt(accessCount);
        dest.writeInt(priority);
        dest.writeString(localFilePath);
    }

    public int getAccessCount() {
        return accessCount;
    }

    public long getLastAccessTime() {
        return lastAccessTime;
    }

    public String getLocalFilePath() {
        return localFilePath;
    }

    public int getPriority() {
        return priority;
    }

    public void setAccessCount(int accessCount) {
        this.accessCount = accessCount;
    }

    public void setLastAccessTime(long lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
    }

    public void setLocalFilePath(String localFilePath) {
        this.localFilePath = localFilePath;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
