/*
 * Gson-mapped, serializable holder for server connection settings. It has an HTTP section with no
 * fields, a TCP section, and a top-level httpDNSFirst flag. The TCP section carries count, type,
 * DNS ordering, a concurrency flag and two timeouts. Each JSON key binds to a public field through
 * @SerializedName. The getters and setters only read or write those fields.
 */
package com.dorvinia.lizhifm.quasafen.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ITServerConfigBean implements Serializable {
    @SerializedName("HTTP")
    public HTTPBean HTTP;
    @SerializedName("TCP")
    public TCPBean TCP;
    /**
     * Read straight from JSON; a missing key leaves it 0, as with every int field here.
     */
    @SerializedName("httpDNSFirst")
    public int httpDNSFirst;

    public HTTPBean getHTTP() {
        return HTTP;
    }

    public int getHttpDNSFirst() {
        return httpDNSFirst;
    }

    public TCPBean getTCP() {
        return TCP;
    }

    public void setHTTP(HTTPBean HTTP) {
        this.HTTP = HTTP;
    }

    public void setHttpDNSFirst(int httpDNSFirst) {
        this.httpDNSFirst = httpDNSFirst;
    }

    public void setTCP(TCPBean TCP) {
        this.TCP = TCP;
    }

    /**
     * Has no fields, so Gson drops whatever the HTTP object in the JSON contains.
     */
    public static class HTTPBean implements Serializable {
    }

    public static class TCPBean implements Serializable {
        @SerializedName("count")
        public int count;
        @SerializedName("httpDNSFirst")
        public int httpDNSFirst;
        @SerializedName("type")
        public int type;
        /**
         * Stored as an int; isConcurrentDNS() treats any nonzero value as true, so 2 or -1 also
         * count as enabled.
         */
        @SerializedName("isConcurrentDNS")
        public int concurrentDNS;

        public int getCount() {
            return count;
        }

        public int getDnsTimeout() {
            return dnsTimeout;
        }

        public int getHttpDNSFirst() {
            return httpDNSFirst;
        }

        public int getTcpTimeout() {
            return tcpTimeout;
        }

        public int getType() {
            return type;
        }

        public boolean isConcurrentDNS() {
            return concurrentDNS != 0;
        }

        /**
         * The two timeouts have getters but no setters, so only Gson or direct field writes fill
         * them.
         */
        @SerializedName("dnsTimeout")
        public int dnsTimeout;
        @SerializedName("tcpTimeout")
        public int tcpTimeout;

        public void setCount(int count) {
            this.count = count;
        }

        public void setHttpDNSFirst(int httpDNSFirst) {
            this.httpDNSFirst = httpDNSFirst;
        }

        public void setType(int type) {
            this.type = type;
        }

        @Override
        public String toString() {
            return "TCPBean{" +
                    "count=" + count +
                    ", httpDNSFirst=" + httpDNSFirst +
                    ", type=" + type +
                    '}';
        }
    }

    @Override
    public String toString() {
        return "ITServerConfigBean{" +
                "HTTP=" + HTTP +
                ", TCP=" + TCP +
                ", httpDNSFirst=" + httpDNSFirst +
                '}';
    }
}
