// Stand-in: the protobuf 2.x lite Parser under its readable and obfuscated member names. Parser2 and w extend it;
// the runtime and CodedInputStream take this root, so a message of any name family nests in any other.
package e.j.d;

import java.io.InputStream;

public interface Parser<T> {
    T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    T parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    T parseFrom(CodedInputStream input) throws InvalidProtocolBufferException;

    T parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    T parseFrom(ByteString data) throws InvalidProtocolBufferException;

    T parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    T parseFrom(byte[] data) throws InvalidProtocolBufferException;

    T parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    T parseFrom(InputStream input) throws InvalidProtocolBufferException;

    T parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    T parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException;

    T parsePartialFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    T parsePartialFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    T parsePartialDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    T parsePartialFrom(ByteString data) throws InvalidProtocolBufferException;

    T parsePartialFrom(byte[] data) throws InvalidProtocolBufferException;

    T parsePartialDelimitedFrom(InputStream input) throws InvalidProtocolBufferException;

    /** parsePartialFrom */
    T a(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    /** parseFrom(ByteString) */
    T a(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    /** parseFrom(byte[]) */
    T a(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    /** parseDelimitedFrom(InputStream) */
    T a(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    /** parseFrom(InputStream) */
    T b(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    /** parseFrom(CodedInputStream) */
    T b(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;
}
