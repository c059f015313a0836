/*
 * Carries one server-side update as a business type, a count and extra text, and the nested
 * Business enum maps each kind of update to a numeric id from 1 to 7.
 */
package com.hh.router.app.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * bizType is fixed at construction; count (the badge count, given as subId) and extraData can be reassigned later.
 */
public final class UpdateServerData {
    public final int bizType;
    public int count;
    public String extraData;


    public UpdateServerData(int bizType, int subId, String extraData) {
        // Throws at once when extraData is null, so the field starts out non-null, though it can
        // later be set to null directly.
        Intrinsics.checkParameterIsNotNull(extraData, "extraData");
        this.bizType = bizType;
        this.count = subId;
        this.extraData = extraData;
    }

    public static enum Business {
        NEW_COMMENT(1),
        NEW_LIKE(2),
        NEW_FANS(3),
        NEW_INVITE(4),
        VOICE_PUB_RESULT(5),
        NEW_SUBSCRIBE(6),
        NEW_CONVERSATION(7);

        /**
         * Each enum constant exists only once, so changing bizId here or through setBizId changes
         * the id seen by every caller for that constant.
         */
        public int bizId;

        private Business(int bizId) {
            this.bizId = bizId;
        }

        public final int getBizId() {
            return this.bizId;
        }

        public final void setBizId(int bizId) {
            this.bizId = bizId;
        }
    }
}
