package com.dorvinia.lizhifm.library.glide.diskCache;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/** A simple signature that just returns the same bytes every time. */
public final class EmptySignature implements Key {
    public static final EmptySignature EMPTY_KEY = new EmptySignature();

    /**
     * Always returns the same instance. Equality is by identity, so a separately constructed
     * instance does not equal EMPTY_KEY.
     */
    public static EmptySignature obtain() {
        return EMPTY_KEY;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Do nothing.
    }
}
