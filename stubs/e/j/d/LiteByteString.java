// Stand-in: the one class behind every ByteString name of the protocol classes; hands on to protobuf-java 2.6.1.
package e.j.d;

import java.util.Iterator;

public final class LiteByteString implements ByteString, e_2, ByteString2 {
    public static final LiteByteString EMPTY_BYTES = new LiteByteString(com.google.protobuf.ByteString.EMPTY);

    final com.google.protobuf.ByteString real;

    private LiteByteString(com.google.protobuf.ByteString real) {
        this.real = real;
    }

    public static LiteByteString wrap(com.google.protobuf.ByteString real) {
        return real.isEmpty() ? EMPTY_BYTES : new LiteByteString(real);
    }

    static com.google.protobuf.ByteString real(ByteString bytes) {
        return ((LiteByteString) bytes).real;
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public byte[] toByteArray() {
        return real.toByteArray();
    }

    @Override
    public String toStringUtf8() {
        return real.toStringUtf8();
    }

    @Override
    public boolean isValidUtf8() {
        return real.isValidUtf8();
    }

    /**
     * concat casts the other ByteString to LiteByteString, so a ByteString of any other class
     * throws ClassCastException in this stub, unlike protobuf, whose concat takes any ByteString.
     */
    @Override
    public LiteByteString concat(ByteString other) {
        return wrap(real.concat(real(other)));
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public Iterator<Byte> iterator() {
        return real.iterator();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LiteByteString && real.equals(((LiteByteString) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
