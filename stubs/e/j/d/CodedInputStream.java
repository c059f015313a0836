// Stand-in: the protobuf 2.x lite CodedInputStream under its readable and obfuscated member names; hands on to
// com.google.protobuf.CodedInputStream (protobuf-java 2.6.1). CodedInputStream2 and f_2 extend it, and every stream
// made here is an f_2, so one stream serves the parsers of every name family.
package e.j.d;

import java.io.IOException;
import java.io.InputStream;

public class CodedInputStream {
    final com.google.protobuf.CodedInputStream real;
    /** The limit to restore with n() (an inlined popLimit). */
    public int j;
    /** The limit to restore with recomputeBufferSizeAfterLimit() (an inlined popLimit). */
    public int currentLimit;

    CodedInputStream(com.google.protobuf.CodedInputStream real) {
        this.real = real;
    }

    public static f_2 newInstance(byte[] bytes) {
        return new f_2(com.google.protobuf.CodedInputStream.newInstance(bytes));
    }

    public static f_2 newInstance(InputStream in) {
        return new f_2(com.google.protobuf.CodedInputStream.newInstance(in));
    }

    static f_2 of(ByteString bytes) {
        return new f_2(LiteByteString.real(bytes).newCodedInput());
    }

    public int readTag() throws IOException {
        return real.readTag();
    }

    public int readInt32() throws IOException {
        return real.readInt32();
    }

    public int readUInt32() throws IOException {
        return real.readUInt32();
    }

    public int readEnum() throws IOException {
        return real.readEnum();
    }

    public long readInt64() throws IOException {
        return real.readInt64();
    }

    public long readUInt64() throws IOException {
        return real.readUInt64();
    }

    public boolean readBool() throws IOException {
        return real.readBool();
    }

    public float readFloat() throws IOException {
        return real.readFloat();
    }

    public double readDouble() throws IOException {
        return real.readDouble();
    }

    public String readString() throws IOException {
        return real.readString();
    }

    public LiteByteString readBytes() throws IOException {
        return LiteByteString.wrap(real.readBytes());
    }

    public int readRawVarint32() throws IOException {
        return real.readRawVarint32();
    }

    public long readRawVarint64() throws IOException {
        return real.readRawVarint64();
    }

    public <T> T readMessage(Parser<T> parser, ExtensionRegistryLite registry) throws IOException {
        int length = real.readRawVarint32();
        if (real.getBytesUntilLimit() >= 0 && length > real.getBytesUntilLimit()) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        // No nesting depth is counted here, unlike protobuf's readMessage, which throws once
        // messages nest past its recursion limit (64 by default).
        int oldLimit = real.pushLimit(length);
        T message = parser.a(this, registry);
        real.checkLastTagWas(0);
        real.popLimit(oldLimit);
        return message;
    }

    public boolean skipField(int tag) throws IOException {
        return real.skipField(tag);
    }

    public boolean skipField(int tag, CodedOutputStream output) throws IOException {
        return real.skipField(tag, output.real);
    }

    public int getBytesUntilLimit() {
        return real.getBytesUntilLimit();
    }

    public int pushLimit(int limit) throws IOException {
        return real.pushLimit(limit);
    }

    public void popLimit(int oldLimit) {
        real.popLimit(oldLimit);
    }

    public boolean isAtEnd() throws IOException {
        return real.isAtEnd();
    }

    /** readTag */
    public int m() throws IOException {
        return readTag();
    }

    /** readInt32 */
    public int j() throws IOException {
        return readInt32();
    }

    /** readInt64 */
    public long k() throws IOException {
        return readInt64();
    }

    /** readBytes */
    public LiteByteString c() throws IOException {
        return readBytes();
    }

    /** readBool */
    public boolean b() throws IOException {
        return readBool();
    }

    /** readFloat */
    public float e() throws IOException {
        return readFloat();
    }

    /** readDouble */
    public double d() throws IOException {
        return readDouble();
    }

    /** readEnum */
    public int f() throws IOException {
        return readEnum();
    }

    /** readMessage */
    public <T> T a(Parser<T> parser, ExtensionRegistryLite registry) throws IOException {
        return readMessage(parser, registry);
    }

    /** getBytesUntilLimit */
    public int a() {
        return getBytesUntilLimit();
    }

    /** pushLimit; the caller keeps the old limit in j and restores it with n() */
    public int b(int limit) throws IOException {
        return pushLimit(limit);
    }

    /**
     * Protobuf's private method of this name only recomputes the buffer end from its current limit
     * and pops nothing; here it pops back to the value a caller stored in currentLimit.
     */
    public void recomputeBufferSizeAfterLimit() {
        popLimit(currentLimit);
    }

    /** popLimit(j) */
    public void n() {
        popLimit(j);
    }
}
