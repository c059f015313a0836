/*
 * Holds one row of a comment list shown through a multi-type adapter, where itemType chooses the
 * layout. It carries the text, like state and count, author and reply target, plus the nested
 * replies and counts used when more replies are loaded. content, id, showTime and targetId are
 * required: their getters throw when they were never set, and their setters reject null.
 * primaryCommentId and toCommentId start as "" and also reject null. The Author fields,
 * performance and replyComments may stay null.
 */
package com.hh.teki.entity;

import com.hh.teki.data.Author;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class Comment implements MultiItemEntity {
    /**
     * Starts at 1, CommentType.TYPE_CONTENT; setItemType can change it, for example to 2 for a
     * child reply row.
     */
    public int itemType = 1;
    public String content;
    public boolean hasLaud;
    public String id;
    public boolean isLastChildComment;
    public int laudCount;
    public String performance;
    /**
     * Starts as "" rather than unset, so getPrimaryCommentId never throws, unlike getId.
     */
    public String primaryCommentId = "";
    /**
     * Plain ints stored as set; nothing in this class keeps them in step with the size of
     * replyComments.
     */
    public int remainReplyCount;
    /**
     * Null until set; getReplyComments returns the same reference typed as List<Comment>.
     */
    public List<? extends Comment> replyComments;
    public int replyCount;
    public String showTime;
    public String targetId;
    public int targetType;
    public String toCommentId = "";
    public Author toUser;
    public Author user;

    public boolean isBeforeLoadMoreComment;

    /**
     * An unset content makes this throw UninitializedPropertyAccessException naming "content"; the
     * later throw is never reached, because that call always throws.
     */
    public final String getContent() {
        String content = this.content;
        if (content != null) {
            return content;
        }
        Intrinsics.throwUninitializedPropertyAccessException("content");
        throw null;
    }

    public final boolean getHasLaud() {
        return this.hasLaud;
    }

    public final String getId() {
        String id = this.id;
        if (id != null) {
            return id;
        }
        Intrinsics.throwUninitializedPropertyAccessException("id");
        throw null;
    }

    @Override // MultiItemEntity
    public int getItemType() {
        return this.itemType;
    }

    public final int getLaudCount() {
        return this.laudCount;
    }

    public final String getPerformance() {
        return this.performance;
    }

    public final String getPrimaryCommentId() {
        return this.primaryCommentId;
    }

    public final int getRemainReplyCount() {
        return this.remainReplyCount;
    }

    public final List<Comment> getReplyComments() {
        return (List<Comment>) this.replyComments;
    }

    public final int getReplyCount() {
        return this.replyCount;
    }

    public final String getShowTime() {
        String showTime = this.showTime;
        if (showTime != null) {
            return showTime;
        }
        Intrinsics.throwUninitializedPropertyAccessException("showTime");
        throw null;
    }

    public final String getTargetId() {
        String targetId = this.targetId;
        if (targetId != null) {
            return targetId;
        }
        Intrinsics.throwUninitializedPropertyAccessException("targetId");
        throw null;
    }

    public final int getTargetType() {
        return this.targetType;
    }

    public final String getToCommentId() {
        return this.toCommentId;
    }

    public final Author getToUser() {
        return this.toUser;
    }

    public final Author getUser() {
        return this.user;
    }

    public final boolean isBeforeLoadMoreComment() {
        return this.isBeforeLoadMoreComment;
    }

    public final boolean isLastChildComment() {
        return this.isLastChildComment;
    }

    public final void setBeforeLoadMoreComment(boolean isBeforeLoadMoreComment) {
        this.isBeforeLoadMoreComment = isBeforeLoadMoreComment;
    }

    public final void setContent(String content) {
        // A null argument makes this throw before the field changes, so content can go from unset
        // to set but never back to null.
        Intrinsics.checkNotNullParameter(content, "<set-?>");
        this.content = content;
    }

    public final void setHasLaud(boolean hasLaud) {
        this.hasLaud = hasLaud;
    }

    public final void setId(String id) {
        Intrinsics.checkNotNullParameter(id, "<set-?>");
        this.id = id;
    }

    /**
     * The only setter not declared final, so a subclass can override how the item type is stored.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public final void setLastChildComment(boolean isLastChildComment) {
        this.isLastChildComment = isLastChildComment;
    }

    public final void setLaudCount(int laudCount) {
        this.laudCount = laudCount;
    }

    public final void setPerformance(String performance) {
        this.performance = performance;
    }

    public final void setPrimaryCommentId(String primaryCommentId) {
        Intrinsics.checkNotNullParameter(primaryCommentId, "<set-?>");
        this.primaryCommentId = primaryCommentId;
    }

    public final void setRemainReplyCount(int remainReplyCount) {
        this.remainReplyCount = remainReplyCount;
    }

    public final void setReplyComments(List<? extends Comment> replyComments) {
        this.replyComments = replyComments;
    }

    public final void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
    }

    public final void setShowTime(String showTime) {
        Intrinsics.checkNotNullParameter(showTime, "<set-?>");
        this.showTime = showTime;
    }

    public final void setTargetId(String targetId) {
        Intrinsics.checkNotNullParameter(targetId, "<set-?>");
        this.targetId = targetId;
    }

    public final void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public final void setToCommentId(String toCommentId) {
        Intrinsics.checkNotNullParameter(toCommentId, "<set-?>");
        this.toCommentId = toCommentId;
    }

    public final void setToUser(Author toUser) {
        this.toUser = toUser;
    }

    public final void setUser(Author user) {
        this.user = user;
    }
}
