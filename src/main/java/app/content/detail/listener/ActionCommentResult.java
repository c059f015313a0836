/*
 * Holds the result of an action on a comment: the comment, a success flag, the raw API response
 * with no payload, and an int action type. All four fields are public and can be changed after
 * construction. Equality, hashing and the string form each cover all four fields, so two results
 * are equal only when every field matches.
 */
package app.content.detail.listener;

import com.hh.teki.entity.Comment;
import com.hh.teki.entity.EmptyData;
import com.hh.teki.network.response.ApiResponse;

import app.text.TextHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ActionCommentResult {
    public int actionType;
    public Comment comment;
    public boolean isSuccess;
    public ApiResponse<EmptyData> reqRes;

    public ActionCommentResult(Comment comment, boolean isSuccess, ApiResponse<EmptyData> reqRes, int actionType) {
        this.comment = comment;
        this.isSuccess = isSuccess;
        this.reqRes = reqRes;
        this.actionType = actionType;
    }

    /**
     * Folds the fields together in declaration order with a multiplier of 31. A null comment or
     * response adds 0, and the flag adds 1 or 0. Example: null comment, success true, null
     * response and actionType 2 give ((0+1)*31+0)*31+2 = 963.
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
        ApiResponse<EmptyData> apiResponse = this.reqRes;
        return ((i + (apiResponse != null ? apiResponse.hashCode() : 0)) * 31) + Integer.hashCode(this.actionType);
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once, and any other type, null included, returns
        // false. Comment and response are compared with a null-tolerant equality check.
        if (this != obj) {
            if (obj instanceof ActionCommentResult) {
                ActionCommentResult actionCommentResult = (ActionCommentResult) obj;
                if (!Intrinsics.areEqual(this.comment, actionCommentResult.comment) || this.isSuccess != actionCommentResult.isSuccess || !Intrinsics.areEqual(this.reqRes, actionCommentResult.reqRes) || this.actionType != actionCommentResult.actionType) {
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
        sb.append("ActionCommentResult(comment=");
        sb.append(this.comment);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", reqRes=");
        sb.append(this.reqRes);
        sb.append(", actionType=");
        // The last field and the closing parenthesis go to TextHelper, and its String result is
        // returned as the finished text.
        return TextHelper.appendIntAndString(sb, this.actionType, ")");
    }
}
