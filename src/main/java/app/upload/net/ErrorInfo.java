/*
 * Value object carrying an error message and a numeric code, as passed to UploadListener.onError;
 * equality and hashing both use the two fields.
 */
package app.upload.net;

import java.util.Objects;

public final class ErrorInfo {
    public String message;
    public int code;

    public ErrorInfo(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public ErrorInfo(String message) {
        this(message, 0);
    }

    /**
     * Defaults to an empty message and code 0.
     */
    public ErrorInfo() {
        this("", 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ErrorInfo) {
                ErrorInfo other = (ErrorInfo) o;
                if (Objects.equals(message, other.message) && code == other.code) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message = this.message;
        // Uses the same fields as equals; a null message counts as 0, so a null message with code
        // 5 hashes to 5.
        return (message != null ? message.hashCode() : 0) * 31 + code;
    }

    @Override
    public String toString() {
        return "Error(msg=" + message + ", code=" + code + ")";
    }
}
