// Stand-in: the protobuf 2.x lite ByteString under the readable, obfuscated (e_2) and suffix-2 names the protocol
// classes use; every value is a LiteByteString handing on to com.google.protobuf.ByteString (protobuf-java 2.6.1).
package e.j.d;

/**
 * In protobuf's lite library ByteString is an abstract class, but here it is an interface, so its
 * static factories are not inherited: ByteString2 has to redeclare copyFromUtf8, newOutput and
 * their short names for calls made through it.
 */
public interface ByteString extends Iterable<Byte> {
    ByteString EMPTY = LiteByteString.EMPTY_BYTES;
    ByteString a = EMPTY;
    LiteByteString a_4 = LiteByteString.EMPTY_BYTES;

    int size();

    byte[] toByteArray();

    String toStringUtf8();

    boolean isValidUtf8();

    LiteByteString concat(ByteString other);

    boolean isEmpty();

    /** toStringUtf8 */
    default String f() {
        return toStringUtf8();
    }

    /** isValidUtf8 */
    default boolean c() {
        return isValidUtf8();
    }

    /** concat */
    default LiteByteString b(ByteString other) {
        return concat(other);
    }

    static LiteByteString copyFromUtf8(String text) {
        return LiteByteString.wrap(com.google.protobuf.ByteString.copyFromUtf8(text));
    }

    static LiteByteString b(String text) {
        return copyFromUtf8(text);
    }

    static LiteByteString copyFrom(byte[] bytes) {
        return LiteByteString.wrap(com.google.protobuf.ByteString.copyFrom(bytes));
    }

    static ByteString2.ByteStringOutput newOutput() {
        return new ByteString2.ByteStringOutput();
    }

    static ByteString2.ByteStringOutput g() {
        return newOutput();
    }

    /** ByteString.Output */
    class d extends Output {
    }

    /** ByteString.Output: an OutputStream that collects into a ByteString. */
    class Output extends java.io.OutputStream {
        private final com.google.protobuf.ByteString.Output out = com.google.protobuf.ByteString.newOutput();

        @Override
        public void write(int b) {
            out.write(b);
        }

        @Override
        public void write(byte[] b, int off, int len) {
            out.write(b, off, len);
        }

        public LiteByteString toByteString() {
            return LiteByteString.wrap(out.toByteString());
        }

        /** toByteString */
        public LiteByteString n() {
            return toByteString();
        }

        public LiteByteString build() {
            return toByteString();
        }

        public int size() {
            return out.size();
        }
    }
}
