/*
 * Names the item type values of the comment list: 1 for a comment (Comment's default), 2 for a
 * child reply and 3 for the footer, which is MoreComment's fixed type.
 */
package com.hh.teki.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CommentType {
    public static final int TYPE_CHILD = 2;
    public static final int TYPE_CONTENT = 1;
    public static final int TYPE_FOOT = 3;
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
