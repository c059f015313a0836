/*
 * Holds the result of adding a comment: the comment, a success flag and the API response whose
 * payload is a Comment. The fields are public and mutable. Equality, hashing and the string form
 * all use exactly these three fields.
 */
package app.content.detail.listener;

import com.hh.teki.entity.Comment;
import com.hh.teki.network.response.ApiResponse;

import kotlin.jvm.internal.Intrinsics;

public final class AddCommentResult {
    public Comment comment;
    public boolean isSuccess;
    public ApiResponse<Comment> reqRes;

    public AddCommentResult(Comment comment, boolean isSuccess, ApiResponse<Comment> reqRes) {
        this.comment = comment;
        this.isSuccess = isSuccess;
        this.reqRes = reqRes;
    }

    /**
     * Uses the same 31-multiplier scheme as ActionCommentResult but ends after the response, with
     * no final multiply. Example: null comment, success true and null response give (0+1)*31+0 =
     * 31.
     */
    @Override
    public int hashCode() {
        Comment comment = this.comment;
        int hashCode = (comment != null ? comment.hashCode() : 0) * 31;
        boolean success = this.isSuccess;
        if (success) {
            success = true;
        }
        int i = (hashCode + (success ? 1 : 0)) * 31;
        ApiResponse<Comment> apiResponse = this.reqRes;
        return i + (apiResponse != null ? apiResponse.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        // Reference identity short-circuits to true. A non-AddCommentResult argument, null
        // included, is never equal.
        if (this != obj) {
            if (obj instanceof AddCommentResult) {
                AddCommentResult addCommentResult = (AddCommentResult) obj;
                if (!Intrinsics.areEqual(this.comment, addCommentResult.comment) || this.isSuccess != addCommentResult.isSuccess || !Intrinsics.areEqual(this.reqRes, addCommentResult.reqRes)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AddCommentResult(comment=");
        sb.append(this.comment);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", reqRes=");
        sb.append(this.reqRes);
        sb.append(")");
        return sb.toString();
    }
}
