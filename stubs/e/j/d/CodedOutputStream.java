// Stand-in: the protobuf 2.x lite CodedOutputStream under its readable and obfuscated member names; hands on to
// com.google.protobuf.CodedOutputStream (protobuf-java 2.6.1). Messages and bytes of every name family go in.
package e.j.d;

import java.io.IOException;
import java.io.OutputStream;

public final class CodedOutputStream {
    final com.google.protobuf.CodedOutputStream real;

    private CodedOutputStream(com.google.protobuf.CodedOutputStream real) {
        this.real = real;
    }

    public static CodedOutputStream newInstance(OutputStream out) {
        return new CodedOutputStream(com.google.protobuf.CodedOutputStream.newInstance(out));
    }

    public static CodedOutputStream newInstance(byte[] bytes) {
        return new CodedOutputStream(com.google.protobuf.CodedOutputStream.newInstance(bytes));
    }

    public void flush() throws IOException {
        real.flush();
    }

    public void checkNoSpaceLeft() {
        real.checkNoSpaceLeft();
    }

    public void writeInt32(int field, int value) throws IOException {
        real.writeInt32(field, value);
    }

    public void writeInt64(int field, long value) throws IOException {
        real.writeInt64(field, value);
    }

    public void writeUInt32(int field, int value) throws IOException {
        real.writeUInt32(field, value);
    }

    public void writeUInt64(int field, long value) throws IOException {
        real.writeUInt64(field, value);
    }

    public static int computeUInt32Size(int field, int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32Size(field, value);
    }

    public static int computeUInt64Size(int field, long value) {
        return com.google.protobuf.CodedOutputStream.computeUInt64Size(field, value);
    }

    public void writeBool(int field, boolean value) throws IOException {
        real.writeBool(field, value);
    }

    public void writeFloat(int field, float value) throws IOException {
        real.writeFloat(field, value);
    }

    public void writeDouble(int field, double value) throws IOException {
        real.writeDouble(field, value);
    }

    public void writeBytes(int field, ByteString value) throws IOException {
        real.writeBytes(field, LiteByteString.real(value));
    }

    public void writeBytesNoTag(ByteString value) throws IOException {
        real.writeBytesNoTag(LiteByteString.real(value));
    }

    public void writeMessage(int field, MessageLite message) throws IOException {
        real.writeTag(field, 2);
        writeMessageNoTag(message);
    }

    /**
     * Unlike protobuf-java's CodedOutputStream, the messages here are this package's MessageLite,
     * so their length prefix comes from their own getSerializedSize and their body from
     * writeTo(this) rather than from protobuf-java.
     */
    public void writeMessageNoTag(MessageLite message) throws IOException {
        real.writeRawVarint32(message.getSerializedSize());
        message.writeTo(this);
    }

    public void writeRawBytes(ByteString value) throws IOException {
        real.writeRawBytes(LiteByteString.real(value));
    }

    public void writeRawBytes(byte[] value) throws IOException {
        real.writeRawBytes(value);
    }

    public void writeRawVarint32(int value) throws IOException {
        real.writeRawVarint32(value);
    }

    public void writeInt32NoTag(int value) throws IOException {
        real.writeInt32NoTag(value);
    }

    public void writeInt64NoTag(long value) throws IOException {
        real.writeInt64NoTag(value);
    }

    public static int computeInt32Size(int field, int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(field, value);
    }

    public static int computeInt64Size(int field, long value) {
        return com.google.protobuf.CodedOutputStream.computeInt64Size(field, value);
    }

    public static int computeBoolSize(int field, boolean value) {
        return com.google.protobuf.CodedOutputStream.computeBoolSize(field, value);
    }

    public static int computeFloatSize(int field, float value) {
        return com.google.protobuf.CodedOutputStream.computeFloatSize(field, value);
    }

    public static int computeDoubleSize(int field, double value) {
        return com.google.protobuf.CodedOutputStream.computeDoubleSize(field, value);
    }

    public static int computeBytesSize(int field, ByteString value) {
        return com.google.protobuf.CodedOutputStream.computeBytesSize(field, LiteByteString.real(value));
    }

    public static int computeBytesSizeNoTag(ByteString value) {
        return com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag(LiteByteString.real(value));
    }

    public static int computeMessageSize(int field, MessageLite message) {
        return com.google.protobuf.CodedOutputStream.computeTagSize(field) + computeMessageSizeNoTag(message);
    }

    public static int computeMessageSizeNoTag(MessageLite message) {
        int size = message.getSerializedSize();
        return com.google.protobuf.CodedOutputStream.computeRawVarint32Size(size) + size;
    }

    public static int computeInt32SizeNoTag(int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(value);
    }

    public static int computeInt64SizeNoTag(long value) {
        return com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(value);
    }

    public static int computeRawVarint32Size(int value) {
        return com.google.protobuf.CodedOutputStream.computeRawVarint32Size(value);
    }

    public static int computeTagSize(int field) {
        return com.google.protobuf.CodedOutputStream.computeTagSize(field);
    }

    /** newInstance */
    public static CodedOutputStream a(OutputStream out) {
        return newInstance(out);
    }

    /** flush */
    public void b() throws IOException {
        flush();
    }

    /** writeInt32 */
    public void b(int field, int value) throws IOException {
        writeInt32(field, value);
    }

    /** writeMessage */
    public void b(int field, MessageLite message) throws IOException {
        writeMessage(field, message);
    }

    /** writeBytes */
    public void a(int field, ByteString value) throws IOException {
        writeBytes(field, value);
    }

    /** writeInt64 */
    public void a(int field, long value) throws IOException {
        writeInt64(field, value);
    }

    /** writeBool */
    public void a(int field, boolean value) throws IOException {
        writeBool(field, value);
    }

    /** writeFloat */
    public void a(int field, float value) throws IOException {
        writeFloat(field, value);
    }

    /** writeDouble */
    public void a(int field, double value) throws IOException {
        writeDouble(field, value);
    }

    /** writeRawBytes (the unknown fields) */
    public void b(ByteString value) throws IOException {
        writeRawBytes(value);
    }

    /** writeBytesNoTag */
    public void a(ByteString value) throws IOException {
        writeBytesNoTag(value);
    }

    /** writeRawVarint32 (a packed field's tag and length) */
    public void e(int value) throws IOException {
        writeRawVarint32(value);
    }

    /** writeInt64NoTag */
    public void b(long value) throws IOException {
        writeInt64NoTag(value);
    }

    /** computeInt32Size */
    public static int e(int field, int value) {
        return computeInt32Size(field, value);
    }

    /** computeMessageSize */
    public static int e(int field, MessageLite message) {
        return computeMessageSize(field, message);
    }

    /** computeBytesSize */
    public static int c(int field, ByteString value) {
        return computeBytesSize(field, value);
    }

    /** computeInt64Size */
    public static int c(int field, long value) {
        return computeInt64Size(field, value);
    }

    /** computeBoolSize */
    public static int b(int field, boolean value) {
        return computeBoolSize(field, value);
    }

    /** computeFloatSize */
    public static int b(int field, float value) {
        return computeFloatSize(field, value);
    }

    /** computeDoubleSize */
    public static int b(int field, double value) {
        return computeDoubleSize(field, value);
    }

    /** computeInt64SizeNoTag */
    public static int c(long value) {
        return computeInt64SizeNoTag(value);
    }

    /** computeInt32SizeNoTag */
    public static int f(int value) {
        return computeInt32SizeNoTag(value);
    }

    /** computeBytesSizeNoTag */
    public static int c(ByteString value) {
        return computeBytesSizeNoTag(value);
    }

    /** computeBytesSizeNoTag */
    public static int h(ByteString value) {
        return computeBytesSizeNoTag(value);
    }
}
