/*
 * Stand-in for Huawei HMS push (com.huawei.hms / com.huawei.hmf, not served by Maven Central): only the members the
 * app calls. getToken answers with a token made from the package, the app id and the scope; turnOnPush completes at
 * once.
 */
package com.huawei.hms.push;

import android.os.Parcel;
import android.os.Parcelable;

public class RemoteMessage implements Parcelable {
    private final String data;

    public RemoteMessage(String data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(data);
    }

    public static final Creator<RemoteMessage> CREATOR = new Creator<RemoteMessage>() {
        @Override
        public RemoteMessage createFromParcel(Parcel in) {
            return new RemoteMessage(in.readString());
        }

        @Override
        public RemoteMessage[] newArray(int size) {
            return new RemoteMessage[size];
        }
    };
}
