// Stand-in: suffix-2 name of the protobuf lite ByteString (see ByteString).
package e.j.d;

public interface ByteString2 extends ByteString {
    LiteByteString EMPTY = LiteByteString.EMPTY_BYTES;
    LiteByteString a_4 = LiteByteString.EMPTY_BYTES;

    static ByteStringOutput newOutput() {
        return new ByteStringOutput();
    }

    static ByteStringOutput g() {
        return newOutput();
    }

    static LiteByteString copyFromUtf8(String text) {
        return ByteString.copyFromUtf8(text);
    }

    static LiteByteString b(String text) {
        return ByteString.copyFromUtf8(text);
    }

    /** ByteString.Output; every spelling of it is this class or a supertype. */
    class ByteStringOutput extends e_2.d {
    }
}
