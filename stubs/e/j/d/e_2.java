// Stand-in: obfuscated name of the protobuf lite ByteString (see ByteString).
package e.j.d;

public interface e_2 extends ByteString2 {
    LiteByteString a_4 = LiteByteString.EMPTY_BYTES;
    LiteByteString a = LiteByteString.EMPTY_BYTES;

    static ByteString2.ByteStringOutput g() {
        return ByteString.newOutput();
    }

    static LiteByteString b(String text) {
        return ByteString.copyFromUtf8(text);
    }

    static LiteByteString copyFromUtf8(String text) {
        return ByteString.copyFromUtf8(text);
    }

    static LiteByteString a(byte[] bytes) {
        return ByteString.copyFrom(bytes);
    }

    /** ByteString.Output */
    class d extends ByteString.d {
    }
}
