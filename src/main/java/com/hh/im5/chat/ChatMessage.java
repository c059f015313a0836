/*
 * Pairs an IM message with an int state and defines two int-coded enums, one for message states
 * and one for load sources.
 */
package com.hh.im5.chat;

import com.zentezo.im5.sdk.message.IMessage;

public final class ChatMessage {
    public IMessage message;
    /**
     * Raw int; nothing in this class ties it to MessageState, so any int can be stored.
     */
    public int state;

    public enum MessageState {
        ON_PROCESS(1),
        ON_CANCELED(2),
        ON_ATTACHED(3),
        ON_SUCCESS(4),
        ON_ERROR(5);

        /**
         * The code is a public, mutable field on an enum constant, and each constant exists once
         * per process.
         */
        public int state;

        MessageState(int state) {
            this.state = state;
        }

        public final int getState() {
            return state;
        }

        /**
         * Changes the shared enum constant itself, so every reader of that constant sees the new
         * code afterwards.
         */
        public final void setState(int state) {
            this.state = state;
        }
    }

    public enum LoadSource {
        SYNC_NEW(1),
        LOAD_LOCAL(2),
        LOAD_REMOTE(3);
        public int source;

        LoadSource(int source) {
            this.source = source;
        }

        public final int getSource() {
            return source;
        }

        /**
         * Same as MessageState.setState: the change applies to the single shared constant.
         */
        public final void setSource(int source) {
            this.source = source;
        }
    }
}
