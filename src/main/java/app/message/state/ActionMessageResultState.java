/*
 * Holds the progress of a message operation: the message id, the total and current sizes, the
 * IMessage and an int state. One constructor takes every value, and the other replaces masked
 * arguments with defaults. equals, hashCode and toString cover all five fields.
 */
package app.message.state;

import com.zentezo.im5.sdk.message.IMessage;

import kotlin.jvm.internal.Intrinsics;

/**
 * 表示消息操作结果的状态数据，
 * 包含消息ID、大小进度、消息对象及状态。
 */
public final class ActionMessageResultState {

    /**
     * 消息ID
     */
    public long msgId;

    /**
     * 总大小
     */
    public long totalSize;

    /**
     * 当前大小
     */
    public long currentSize;

    /**
     * 消息对象
     */
    public IMessage message;

    /**
     * 消息状态
     */
    public int state;

    public ActionMessageResultState(long msgId, long totalSize, long currentSize, IMessage message, int state) {
        this.msgId = msgId;
        this.totalSize = totalSize;
        this.currentSize = currentSize;
        this.message = message;
        this.state = state;
    }

    /**
     * Each set bit of mask replaces one argument with its default before it is stored: 1 for
     * msgId, 2 for totalSize, 4 for currentSize and 8 for message. state has no bit and is always
     * kept. For example, mask 12 stores currentSize 0 and a null message but keeps the given msgId
     * and totalSize.
     */
    public ActionMessageResultState(long msgId, long totalSize, long currentSize, IMessage message, int state, int mask) {
        msgId = (mask & 1) != 0 ? 0L : msgId;
        totalSize = (mask & 2) != 0 ? 0L : totalSize;
        currentSize = (mask & 4) != 0 ? 0L : currentSize;
        message = (mask & 8) != 0 ? null : message;
        this.msgId = msgId;
        this.totalSize = totalSize;
        this.currentSize = currentSize;
        this.message = message;
        this.state = state;
    }

    public final IMessage getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ActionMessageResultState) {
                ActionMessageResultState actionMessageResultState = (ActionMessageResultState) other;
                // Ids, sizes and state compare by value, and message goes through
                // Intrinsics.areEqual, so two null messages match.
                if (this.msgId == actionMessageResultState.msgId && this.totalSize == actionMessageResultState.totalSize && this.currentSize == actionMessageResultState.currentSize && Intrinsics.areEqual(this.message, actionMessageResultState.message) && this.state == actionMessageResultState.state) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long msgId = this.msgId;
        long totalSize = this.totalSize;
        // Each long is folded to an int by XOR of its high and low halves. The fields are then
        // chained with factor 31 in equals order; for example, msgId 5 with state 1 and everything
        // else 0 or null gives 4617606.
        int prefix = ((((int) (msgId ^ (msgId >>> 32))) * 31) + ((int) (totalSize ^ (totalSize >>> 32)))) * 31;
        long currentSize = this.currentSize;
        int withCurrentSize = (prefix + ((int) (currentSize ^ (currentSize >>> 32)))) * 31;
        IMessage message = this.message;
        return ((withCurrentSize + (message != null ? message.hashCode() : 0)) * 31) + this.state;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActionMessageResultState(msgId=");
        sb.append(this.msgId);
        sb.append(", totalSize=");
        sb.append(this.totalSize);
        sb.append(", currentSize=");
        sb.append(this.currentSize);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(")");
        return sb.toString();
    }
}
