/*
 * Serves as a cache key for an original image by pairing an id string with another Key; both parts
 * must match for equality, hashing and the disk-cache digest.
 */
package com.dorvinia.lizhifm.library.glide.diskCache;

import com.bumptech.glide.load.Key;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

/** 存储原始图的key */
public class OriginalKey implements Key {
    public final String id;
    public final Key signature;

    public OriginalKey(String id, Key signature) {
        this.id  = id;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares the exact class, so a subclass instance never equals an OriginalKey even when
        // its id and signature match.
        if (o == null || OriginalKey.class != o.getClass()) {
            return false;
        }
        OriginalKey that = (OriginalKey) o;
        if (!id.equals(that.id)) {
            return false;
        }
        if (!signature.equals(that.signature)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + signature.hashCode();
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        try {
            // The id bytes go into the digest before the signature's bytes, so swapping the order
            // would change every stored disk key.
            messageDigest.update(id.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        signature.updateDiskCacheKey(messageDigest);
    }
}
