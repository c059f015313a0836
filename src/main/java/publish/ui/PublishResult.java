/*
 * Holds one publish update as a value object: upload progress, a small integer status, the
 * resulting CardInfo and an error message. The five-argument constructor takes a bit mask that
 * picks which fields fall back to defaults. equals, hashCode and toString all cover the same four
 * fields. The status codes, all in the range 1 to 5, appear three times: as STATE_ and progress
 * constants, as static methods, and as Companion getters that forward to those methods.
 */
package publish.ui;

import com.hh.teki.entity.CardInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PublishResult {
    /**
     * Matches the progress default that mask bit 1 applies in the constructor.
     */
    public static final int DEFAULT_PROGRESS = 0;
    public static final Companion Companion = new Companion(null);
    public final int progress;
    public final int status;
    public final CardInfo cardInfo;
    public final String errorMsg;

    // each set bit of defaultMask replaces the matching argument with its default value
    public PublishResult(int progress2, int status2, CardInfo cardInfo2, String errorMsg2, int defaultMask) {
        // Bits 1, 2, 4 and 8 stand for progress, status, cardInfo and errorMsg. For example,
        // PublishResult(50, 3, null, null, 2) gives progress 50, status 1, cardInfo null and
        // errorMsg null, because bit 8 is clear.
        this.progress = (defaultMask & 1) != 0 ? 0 : progress2;
        this.status = (defaultMask & 2) != 0 ? 1 : status2;
        this.cardInfo = (defaultMask & 4) != 0 ? null : cardInfo2;
        this.errorMsg = (defaultMask & 8) != 0 ? "" : errorMsg2;
    }

    public PublishResult() {
        // Mask 15 sets all four bits, so the passed arguments are ignored. The result is progress
        // 0, status 1, no card and an empty message.
        this(0, 0, null, null, 15);
    }

    /*
     * The names PublishViewModel writes and RecommendFragment reads. A result posted without a state
     * (the upload progress, 100 while the server transcodes) carries the default 1: RecommendFragment
     * shows it as queued (the bar stays up and its progress moves), so its idle branch, also 1, is
     * never reached. A start resets the bar to uploading (after a retry too); a rejected voice shows
     * as failed, with close.
     */
    public static final int STATE_QUEUED = 1;
    /**
     * Holds 4, the same value statusPublishing returns, so the two cannot be told apart by value.
     */
    public static final int STATE_SUCCESS = 4;
    public static final int STATE_UPLOADED = 5;
    public static final int progressStart = 2;
    public static final int progressFail = 3;
    /**
     * Shares the value 3 with progressFail and statusFailed, so a verification failure and any
     * other failure look the same by status alone.
     */
    public static final int progressVerifyFail = 3;
    public static final int progressSuccess = 4;
    public static final int progressFinish = 5;

    public static final int statusUploading() {
        return 2;
    }

    public static final int statusPublishing() {
        return 4;
    }

    public static final int statusFailed() {
        return 3;
    }

    public static final int statusIdle() {
        return 1;
    }

    public static final int statusDone() {
        return 5;
    }

    public final int getProgress() {
        return this.progress;
    }

    public final int getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PublishResult) {
                PublishResult publishResult = (PublishResult) obj;
                if (this.progress == publishResult.progress) {
                    // Intrinsics.areEqual treats two nulls as equal, so results with no card and
                    // no message can still match.
                    if ((this.status == publishResult.status) && Intrinsics.areEqual(this.cardInfo, publishResult.cardInfo) && Intrinsics.areEqual((Object) this.errorMsg, (Object) publishResult.errorMsg)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so progress 0 and status 1 give (0*31+1)*31 =
        // 31. With both references null the result is 31*31 = 961.
        int hashCode = ((Integer.hashCode(this.progress) * 31) + Integer.hashCode(this.status)) * 31;
        CardInfo cardInfo2 = this.cardInfo;
        int i = 0;
        int hashCode2 = (hashCode + (cardInfo2 != null ? cardInfo2.hashCode() : 0)) * 31;
        String str = this.errorMsg;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder("PublishResult(progress=").append(this.progress).append(", status=").append(this.status).append(", cardInfo=").append(this.cardInfo).append(", errorMsg=");
        append.append(this.errorMsg).append(")");
        return append.toString();
    }

    public static final class Companion {
        /**
         * The marker argument is not read.
         */
        public Companion(DefaultConstructorMarker marker) {
        }

        public final int getStatusUploading() {
            return PublishResult.statusUploading();
        }

        public final int getStatusPublishing() {
            return PublishResult.statusPublishing();
        }

        public final int getStatusFailed() {
            return PublishResult.statusFailed();
        }

        public final int getStatusIdle() {
            return PublishResult.statusIdle();
        }

        public final int getStatusDone() {
            return PublishResult.statusDone();
        }

        public final int getDefaultProgress() {
            return PublishResult.DEFAULT_PROGRESS;
        }
    }
}
