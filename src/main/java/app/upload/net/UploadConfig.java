/*
 * Upload settings built from a Builder; the constructor copies only maxTasks into a field, which
 * UploadManager compares against its task count.
 */
package app.upload.net;

public final class UploadConfig {
    public Builder builder;
    public int maxTasks;

    public UploadConfig(Builder builder) {
        this.builder = builder;
        maxTasks = 1;

        maxTasks = this.builder.maxTasks;
        boolean cancelable = this.builder.cancelable;
        boolean resumable = this.builder.resumable;
        int retryCount = this.builder.retryCount;
    }

    public static final class Builder {

        /**
         * Default when unset: 1.
         */
        public int maxTasks = 1;

        public boolean cancelable;

        public boolean resumable;

        public int retryCount;

    }
}
