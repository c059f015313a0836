/*
 * Event made of a type code and a varargs payload; EventType defines one kind, upload complete,
 * with code 0x01.
 */
package com.zentezo.im5.fileduallane.base;

public class CommEvent {

    public static enum EventType {
        TYPE_UPLOAD_COMPLETE(0x01);

        public int type;

        EventType(int i) {
            type = i;
        }

        public int getType() {
            return type;
        }
    }

    public EventType type;
    public Object[] evnetObj;

    public CommEvent(EventType type, Object... objects) {
        this.type = type;
        // The array is kept as passed; with no objects it is empty, not null.
        this.evnetObj = objects;
    }
}
