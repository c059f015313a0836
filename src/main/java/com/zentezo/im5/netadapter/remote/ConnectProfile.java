/*
 * Parcelable record of one connection attempt: start and connect times, host, ip and port, connect
 * and disconnect error codes, status, and cgi. writeToParcel, the Parcel constructor and
 * readFromParcel all use one field order, so a field added or moved must change in all three or
 * every later field is misread.
 */
package com.zentezo.im5.netadapter.remote;

import android.os.Parcel;
import android.os.Parcelable;

public  class ConnectProfile implements Parcelable {

	public long startTime;
	public long connTime;
	public String host;
	public String ip;
	public int port;
	public int connErrcode;
	public long disconnTime;
	public int disconnErrtype;
	public int disconnErrcode;
	public int connStatus;
	public String cgi;

	/**
	 * Leaves all numbers at zero and all strings null.
	 */
	public ConnectProfile(){

	}

	/**
	 * Reads fields in exactly the order writeToParcel writes them.
	 */
	public ConnectProfile(Parcel source)
	{

		this.startTime = source.readLong();
		this.connTime = source.readLong();
		this.host = source.readString();
		this.ip = source.readString();
		this.port = source.readInt();
		this.connErrcode = source.readInt();
		this.disconnTime = source.readLong();
		this.disconnErrtype = source.readInt();
		this.disconnErrcode = source.readInt();
		this.connStatus = source.readInt();
		this.cgi = source.readString();
	}

	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getConnTime() {
		return connTime;
	}

	public void setConnTime(long connTime) {
		this.connTime = connTime;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public int getConnErrcode() {
		return connErrcode;
	}

	public void setConnErrcode(int connErrcode) {
		this.connErrcode = connErrcode;
	}

	public long getDisconnTime() {
		return disconnTime;
	}

	public void setDisconnTime(long disconnTime) {
		this.disconnTime = disconnTime;
	}

	public int getDisconnErrtype() {
		return disconnErrtype;
	}

	public void setDisconnErrtype(int disconnErrtype) {
		this.disconnErrtype = disconnErrtype;
	}

	public int getDisconnErrcode() {
		return disconnErrcode;
	}

	public void setDisconnErrcode(int disconnErrcode) {
		this.disconnErrcode = disconnErrcode;
	}

	public int getConnStatus() {
		return connStatus;
	}

	public void setConnStatus(int connStatus) {
		this.connStatus = connStatus;
	}

	public String getCgi() {
		return cgi;
	}

	public void setCgi(String cgi) {
		this.cgi = cgi;
	}

	/**
	 * Android uses this to rebuild instances; createFromParcel and newArray just delegate to
	 * fromParcel and arrayOf.
	 */
	public static final Creator<ConnectProfile> CREATOR = new Creator<ConnectProfile>() {

		public ConnectProfile fromParcel(Parcel source) {
			return new ConnectProfile(source);
		}

		public ConnectProfile[] arrayOf(int size) {
			return new ConnectProfile[size];
		}

		@Override
		public ConnectProfile createFromParcel(Parcel source) {
			return fromParcel(source);
		}

		@Override
		public ConnectProfile[] newArray(int size) {
			return arrayOf(size);
		}
	};

	@Override
	public int describeContents() {
		// 0 means the parcel holds no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(startTime);
		dest.writeLong(connTime);
		dest.writeString(host);
		dest.writeString(ip);
		dest.writeInt(port);
		dest.writeInt(connErrcode);
		dest.writeLong(disconnTime);
		dest.writeInt(disconnErrtype);
		dest.writeInt(disconnErrcode);
		dest.writeInt(connStatus);
		dest.writeString(cgi);
	}

	/**
	 * Refills an existing instance instead of creating one, with the same read order as the
	 * constructor.
	 */
	public void readFromParcel(Parcel source)
	{
		this.startTime = source.readLong();
		this.connTime = source.readLong();
		this.host = source.readString();
		this.ip = source.readString();
		this.port = source.readInt() ;
		this.connErrcode = source.readInt();
		this.disconnTime = source.readLong();
		this.disconnErrtype = source.readInt();
		this.disconnErrcode = source.readInt();
		this.connStatus = source.readInt();
		this.cgi = source.readString();
	}
}
