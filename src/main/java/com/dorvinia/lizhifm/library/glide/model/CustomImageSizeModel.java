/*
 * Wraps an image url so that Glide's caching compares models by that url alone.
 */
package com.dorvinia.lizhifm.library.glide.model;

/**
 * Glide model for an image url that CustomSizeModelLoader resizes to the target's width and height.
 * Two models with the same url are the same image to Glide's caches.
 */
public class CustomImageSizeModel {
    public final String url;
    public final String originalUrl;
    public final String transactionId;
    /** The url for the last requested size, set by CustomSizeModelLoader. */
    public String resizedUrl;

    public CustomImageSizeModel(String url, String transactionId) {
        this.url = url;
        // originalUrl and resizedUrl both start as url; only resizedUrl can change.
        this.originalUrl = url;
        this.resizedUrl = url;
        this.transactionId = transactionId;
    }

    @Override
    public boolean equals(Object o) {
        // transactionId and resizedUrl are ignored. Two null urls are equal, because
        // String.valueOf turns each into the same text.
        return o instanceof CustomImageSizeModel && String.valueOf(url).equals(String.valueOf(((CustomImageSizeModel) o).url));
    }

    @Override
    public int hashCode() {
        // Uses the same text as equals, so equal models hash alike.
        return String.valueOf(url).hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(url);
    }
}
