/*
 * Value object that pairs an error code with a message. Equality, hash and text form all follow
 * both fields.
 */
package app.audio.player.vm.state;

import app.text.TextHelper;

import kotlin.jvm.internal.Intrinsics;

public final class PlayError {

    public final int errorCode;

    public final String errMsg;

    public PlayError(int errorCode, String errMsg) {
        this.errorCode = errorCode;
        this.errMsg = errMsg;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlayError) {
                PlayError playError = (PlayError) other;

                // Intrinsics.areEqual compares the messages null-safely, so two errors with the
                // same code and null messages are equal.
                if (errorCode == playError.errorCode && Intrinsics.areEqual((Object) errMsg, (Object) playError.errMsg)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int errorCode2 = errorCode * 31;

        String errMsg = this.errMsg;
        // The hash is code * 31 plus the message hash. For example, code 2 with a null message
        // gives 62.
        return errorCode2 + (errMsg != null ? errMsg.hashCode() : 0);
    }

    public String toString() {
        return TextHelper.appendTwoStrings(TextHelper.newBuilderWithString("PlayError(errorCode=").append(errorCode).append(", errMsg="), errMsg, ")");
    }
}
