/*
 * A footer row for the comment list, with its item type fixed at 3, CommentType.TYPE_FOOT. It
 * records the primary comment it belongs to, how many replies remain, a list position and a
 * performance string. primaryCommentId has to be set before it is read: the getter throws when it
 * is unset, and the setter rejects null.
 */
package com.hh.teki.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import kotlin.jvm.internal.Intrinsics;

public final class MoreComment implements MultiItemEntity {
    public final int itemType;
    public String performance;
    public int position;
    public String primaryCommentId;
    public int remainCount;

    public MoreComment() {
        // The field is final and assigned only here, so a MoreComment always reports type 3,
        // unlike Comment, whose type can be changed.
        this.itemType = 3;
    }

    @Override // MultiItemEntity
    public int getItemType() {
        return this.itemType;
    }

    public final String getPerformance() {
        return this.performance;
    }

    public final int getPosition() {
        return this.position;
    }

    public final String getPrimaryCommentId() {
        String primaryCommentId = this.primaryCommentId;
        if (primaryCommentId != null) {
            return primaryCommentId;
        }
        // Reached only when setPrimaryCommentId was never called; the line after it is never
        // reached.
        Intrinsics.throwUninitializedPropertyAccessException("primaryCommentId");
        throw null;
    }

    public final int getRemainCount() {
        return this.remainCount;
    }

    public final void setPerformance(String performance) {
        this.performance = performance;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final void setPrimaryCommentId(String primaryCommentId) {
        Intrinsics.checkNotNullParameter(primaryCommentId, "<set-?>");
        this.primaryCommentId = primaryCommentId;
    }

    public final void setRemainCount(int remainCount) {
        this.remainCount = remainCount;
    }
}
