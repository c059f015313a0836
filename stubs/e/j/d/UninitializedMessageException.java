// Stand-in: the protobuf lite UninitializedMessageException (a message built without its required fields).
package e.j.d;

public class UninitializedMessageException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public UninitializedMessageException(MessageLite message) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public InvalidProtocolBufferException asInvalidProtocolBufferException() {
        return new InvalidProtocolBufferException(getMessage());
    }
}
