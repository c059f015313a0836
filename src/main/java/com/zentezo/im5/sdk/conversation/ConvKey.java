/*
 * Immutable hash-map key for a conversation, built from the local user, the target and the
 * conversation type. equals and hashCode use the same three fields, and Objects.equals lets either
 * id be null. For example, create("u1","t1",1) equals another create("u1","t1",1), but not
 * create("u1","t1",2).
 */
package com.zentezo.im5.sdk.conversation;

import java.util.Objects;

/** Cache key of a conversation id: local user, target and conversation type. */
public final class ConvKey {
    private final String userId;
    private final String targetId;
    private final int convType;

    private ConvKey(String userId, String targetId, int convType) {
        this.userId = userId;
        this.targetId = targetId;
        this.convType = convType;
    }

    public static ConvKey create(String userId, String targetId, int convType) {
        return new ConvKey(userId, targetId, convType);
    }

    @Override
    public boolean equals(Object o) {
        // The class is final, so the instanceof test keeps equals symmetric; a null argument also
        // fails here.
        if (!(o instanceof ConvKey)) {
            return false;
        }
        ConvKey other = (ConvKey) o;
        return convType == other.convType && Objects.equals(userId, other.userId) && Objects.equals(targetId, other.targetId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, targetId, convType);
    }
}
