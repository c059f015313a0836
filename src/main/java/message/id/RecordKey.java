package message.id;

/**
 * Only the first constructor argument is kept; keys differ only by type.
 */
public final class RecordKey {
    public final int type;

    // the second argument is not stored
    public RecordKey(int type, int extra) {
        this.type = type;
    }
}
