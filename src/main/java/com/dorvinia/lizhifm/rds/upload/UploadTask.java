/*
 * Pairs an RDSFile with a mutable retry count. createTask builds a task that starts at zero
 * retries, and toString labels it with the count and the log file name.
 */
package com.dorvinia.lizhifm.rds.upload;

import com.dorvinia.lizhifm.rds.writer.RDSFile;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UploadTask {
    public static final Companion Companion = new Companion(null);

    public static UploadTask createTask(RDSFile file) {
        return Companion.createTask(file);
    }

    public final RDSFile rdsFile;
    /**
     * Starts at 0 and changes only through setRetryTime; nothing here bounds or increments it.
     */
    public int retryTime;

    public UploadTask(RDSFile rdsFile) {
        // Fails fast on null, so getRdsFile and toString can rely on having a file.
        Intrinsics.checkNotNullParameter(rdsFile, "rdsFile");
        this.rdsFile = rdsFile;
    }

    public final RDSFile getRdsFile() {
        return this.rdsFile;
    }

    public final int getRetryTime() {
        return this.retryTime;
    }

    public final void setRetryTime(int retryTime) {
        this.retryTime = retryTime;
    }

    @Override
    public String toString() {
        // Reads the file name from getLogFile on each call, e.g. "retryTime:2 - a.log".
        return new StringBuilder("retryTime:").append(this.retryTime).append(" - ").append(this.rdsFile.getLogFile().getName()).toString();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Rejects a null file, then returns a new task on every call, so the same file still gives
         * distinct tasks.
         */
        public final UploadTask createTask(RDSFile file) {
            Intrinsics.checkNotNullParameter(file, "file");
            return new UploadTask(file);
        }
    }
}
