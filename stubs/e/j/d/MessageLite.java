// Stand-in: the protobuf 2.x lite MessageLite, root of its readable (MessageLite), obfuscated (r_2) and suffix-2
// (MessageLite2) names.
package e.j.d;

import java.io.IOException;
import java.io.OutputStream;

public interface MessageLite extends MessageLiteOrBuilder {
    void writeTo(CodedOutputStream output) throws IOException;

    int getSerializedSize();

    Parser<?> getParserForType();

    LiteByteString toByteString();

    byte[] toByteArray();

    void writeTo(OutputStream output) throws IOException;

    void writeDelimitedTo(OutputStream output) throws IOException;

    AbstractMessageLite.Builder newBuilderForType();

    AbstractMessageLite.Builder toBuilder();

    /** MessageLite.Builder */
    interface Builder extends MessageLiteOrBuilder {
    }
}
