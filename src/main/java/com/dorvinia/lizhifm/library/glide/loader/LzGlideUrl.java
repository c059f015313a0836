/*
 * Acts as a Glide key for a remote image. It keeps the raw URL string for identity and caching,
 * and builds a percent-encoded form only when a fetch needs it. The constructor rejects an empty
 * URL or null headers. The original URL and transaction id are carried along but play no part in
 * equality, hashing or the disk key. The encoded string, URL, hash and key bytes are each computed
 * once and then reused.
 */
package com.dorvinia.lizhifm.library.glide.loader;

import android.net.Uri;
import android.text.TextUtils;

import androidx.core.util.Preconditions;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.model.Headers;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;

public class LzGlideUrl implements Key {

    // 图片中有特殊的链接 比如空格
    public static final String ALLOWED_URI_CHARS = "@#&=*+-_.,:!?()/~'%;$";
    public final Headers headers;
    public final URL url;
    public final String stringUrl;
    public String oStringUrl;
    public String transactionId;
    public int hashCode;

    public URL safeUrl;
    public String safeStringUrl;
    // 缓存的key
    public volatile byte[] cacheKeyBytes;

    public LzGlideUrl(String url, String ourl, String tid, Headers headers) {
        // url is always null here, so getCacheKey and getSafeStringUrl use stringUrl, which the
        // next lines require to be non-empty.
        this.url = null;
        this.oStringUrl = ourl;
        this.transactionId = tid;
        Preconditions.checkStringNotEmpty(url);
        this.stringUrl = url;
        Preconditions.checkNotNull(headers, "Argument must not be null");
        this.headers = headers;
    }

    public String getOriginalUrl() {
        return oStringUrl;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String toStringUrl() {
        return getSafeStringUrl();
    }

    private String getSafeStringUrl() {
        if (TextUtils.isEmpty(safeStringUrl)) {
            String unsafeStringUrl = stringUrl;
            if (TextUtils.isEmpty(unsafeStringUrl)) {
                Preconditions.checkNotNull(url, "Argument must not be null");
                unsafeStringUrl = url.toString();
            }
            safeStringUrl = Uri.encode(unsafeStringUrl, ALLOWED_URI_CHARS);
        }
        return safeStringUrl;
    }

    public URL toURL() throws MalformedURLException {
        return getSafeUrl();
    }

    private URL getSafeUrl() throws MalformedURLException {
        if (safeUrl == null) {
            safeUrl = new URL(getSafeStringUrl());
        }
        return safeUrl;
    }

    public String getCacheKey() {
        // The key is the raw, unencoded string, so URLs that differ only by a space versus %20 are
        // different keys.
        String cacheKey = stringUrl;
        if (cacheKey == null) {
            Preconditions.checkNotNull(url, "Argument must not be null");
            cacheKey = url.toString();
        }
        return cacheKey;
    }

    private byte[] getCacheKeyBytes() {
        if (cacheKeyBytes == null) {
            cacheKeyBytes = getCacheKey().getBytes(Key.CHARSET);
        }
        return cacheKeyBytes;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof LzGlideUrl) {
            LzGlideUrl other = (LzGlideUrl) o;
            return getCacheKey().equals(other.getCacheKey())
                    && headers.equals(other.headers);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A value of 0 means "not yet computed", so a real hash of 0 is recomputed on every call.
        if (hashCode == 0) {
            hashCode = getCacheKey().hashCode();
            hashCode = 31 * hashCode + headers.hashCode();
        }

        return hashCode;
    }

    @Override
    public String toString() {
        return getCacheKey();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Headers count for equals and hashCode but not for this digest, so requests that differ
        // only in headers share one disk entry.
        messageDigest.update(getCacheKeyBytes());
    }

    public Map<String, String> getHeaders() {
        return headers.getHeaders();
    }
}
