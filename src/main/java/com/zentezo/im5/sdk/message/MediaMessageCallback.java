/*
 * Adds upload progress, as current of total bytes, and cancellation to MessageCallback for media
 * messages.
 */
package com.zentezo.im5.sdk.message;

/** A {@link MessageCallback} for media messages, with upload progress and cancel. */
public interface MediaMessageCallback extends MessageCallback {
    void onProgress(IMessage message, long current, long total);

    void onCanceled(IMessage message);
}
