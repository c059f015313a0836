/*
 * Holds a protobuf-lite message with two optional fields: the raw bytes syncKey (field 1) and a
 * nested LZModelsPtlbuf$msg (field 2). Wire data enters through PARSER, which calls the parsing
 * constructor, or through the static parseFrom and parseDelimitedFrom helpers. Both set presence
 * bits in bitField0_ and keep any unrecognised fields in unknownFields. Builder collects values
 * and merges other messages, and buildPartial copies them into a new instance. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, then replay unknownFields
 * unchanged.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.PushMsgOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$PushMsg extends GeneratedMessageLite implements PushMsgOrBuilder {
    /**
     * Shared parser that every static parse helper and Builder.mergeFrom go through; it delegates
     * all decoding to the stream constructor.
     */
    public static Parser<LZSocialSendMsgPtlbuf$PushMsg> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$PushMsg>() {
        @Override
        public LZSocialSendMsgPtlbuf$PushMsg parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$PushMsg(input, extensionRegistry);
        }
    };

    /**
     * Built with the noInit constructor, so its fields stay null until the static block below runs
     * initFields.
     */
    public static final LZSocialSendMsgPtlbuf$PushMsg defaultInstance = new LZSocialSendMsgPtlbuf$PushMsg(true);

    static {
        defaultInstance.initFields();
    }

public static LZSocialSendMsgPtlbuf$PushMsg getDefaultInstance()
{
    return defaultInstance;
}

public LZSocialSendMsgPtlbuf$PushMsg getDefaultInstanceForType()
{
    return defaultInstance;
}

    public final ByteString unknownFields;
/**
 * Presence bits: 0x1 means syncKey was set and 0x2 means msg was set; the has methods, writeTo and
 * getSerializedSize all read these bits.
 */
public int bitField0_;
    public static final int SYNCKEY_FIELD_NUMBER = 1;
public ByteString syncKey_;
    public static final int MSG_FIELD_NUMBER = 2;
public LZModelsPtlbuf$msg msg_;
    public static final long serialVersionUID = 0L;

    public LZSocialSendMsgPtlbuf$PushMsg(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Skips initFields, so callers must initialise the fields themselves, as the static block does
     * for defaultInstance.
     */
    public LZSocialSendMsgPtlbuf$PushMsg(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public LZSocialSendMsgPtlbuf$PushMsg(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so fields that are absent from the input keep empty
        // values rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
boolean done = false;
while (!done) {
// A tag is (field number << 3) | wire type, so field 1 length-delimited is 10 and field 2 is 18; a
// tag of 0 means the input has ended.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
default: {
// Unrecognised tags are copied into the unknown-field buffer; a false return stops the loop.
if (!parseUnknownField(input, unknownFieldsCodedOutput,
        extensionRegistry, tag)) {
        done = true;
        }
        break;
        }
case 10: {
        bitField0_ |= 0x00000001;
syncKey_ = input.readBytes();
        break;
        }
case 18: {
        LZModelsPtlbuf$msg.Builder subBuilder = null;
        // If field 2 appears again in the same input, the new value is merged into the earlier one
        // instead of replacing it.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
        subBuilder = msg_.toBuilder();
        }
        msg_ = input.readMessage(LZModelsPtlbuf$msg.PARSER, extensionRegistry);
        if (subBuilder != null) {
        subBuilder.mergeFrom(msg_);
        msg_ = subBuilder.buildPartial();
        }
        bitField0_ |= 0x00000002;
        break;
        }
        }
        }
        } catch (InvalidProtocolBufferException e) {
        // Attaches this partly built message so callers such as Builder.mergeFrom can recover what
        // was read.
        throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
        throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
        } finally {
        try {
        unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
        // keep whatever unknown fields were written so far
        } finally {
        // Runs in finally, so even a failed parse keeps the unknown fields that were read before
        // the error.
        this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        }
    }

private void initFields()
{
    syncKey_ = ByteString.EMPTY;
    msg_ = LZModelsPtlbuf$msg.getDefaultInstance();
}

// optional bytes syncKey = 1;
public boolean hasSyncKey() {
        return (bitField0_ & 0x00000001) == 0x00000001;
        }
public ByteString getSyncKey() {
        return syncKey_;
        }

// optional msg msg = 2;
public boolean hasMsg() {
        return (bitField0_ & 0x00000002) == 0x00000002;
        }
public LZModelsPtlbuf$msg getMsg() {
        return msg_;
        }

public Parser<LZSocialSendMsgPtlbuf$PushMsg> getParserForType() {
        return PARSER;
        }

public byte memoizedIsInitialized = -1;
public final boolean isInitialized()
{
    byte isInitialized = memoizedIsInitialized;
    // The result is cached with -1 meaning not yet computed; no field is required, so the check
    // always ends by storing and returning true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0)
        return false;

    memoizedIsInitialized = 1;
    return true;
}

public void writeTo(CodedOutputStream output)
throws IOException {
// Computes and caches the size before any bytes are written; the returned value is not used here.
getSerializedSize();
if (((bitField0_ & 0x00000001) == 0x00000001)) {
output.writeBytes(1, syncKey_);
}
if (((bitField0_ & 0x00000002) == 0x00000002)) {
output.writeMessage(2, msg_);
}
output.writeRawBytes(unknownFields);
}

public int memoizedSerializedSize = -1;
public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached size is reused, so fields changed after the first call are not re-measured.
    if (size != -1) return size;
size = 0;
if (((bitField0_ & 0x00000001) == 0x00000001)) {
// Example: a 3-byte syncKey costs 1 tag byte, 1 length byte and 3 data bytes, which is 5.
size += CodedOutputStream.computeBytesSize(1, syncKey_);
}
if (((bitField0_ & 0x00000002) == 0x00000002)) {
size += CodedOutputStream.computeMessageSize(2, msg_);
}
// Unknown fields count at their raw length because writeTo writes them back byte for byte.
size += unknownFields.size();
memoizedSerializedSize = size;
return size;
}

@Override
public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
        }

public static LZSocialSendMsgPtlbuf$PushMsg parseFrom(ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static LZSocialSendMsgPtlbuf$PushMsg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static LZSocialSendMsgPtlbuf$PushMsg parseFrom(byte data[]) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static LZSocialSendMsgPtlbuf$PushMsg parseFrom(
        byte data[],
        ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static LZSocialSendMsgPtlbuf$PushMsg parseFrom(InputStream input)
throws IOException {
        return PARSER.parseFrom(input);
        }
public static LZSocialSendMsgPtlbuf$PushMsg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
        }
public static LZSocialSendMsgPtlbuf$PushMsg parseDelimitedFrom(InputStream input)
throws IOException {
        return PARSER.parseDelimitedFrom(input);
        }
public static LZSocialSendMsgPtlbuf$PushMsg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
public static LZSocialSendMsgPtlbuf$PushMsg parseFrom(CodedInputStream input)
throws IOException {
        return PARSER.parseFrom(input);
        }
public static LZSocialSendMsgPtlbuf$PushMsg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
        }

public static Builder newBuilder() { return Builder.create(); }
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder(LZSocialSendMsgPtlbuf$PushMsg prototype) {
        return newBuilder().mergeFrom(prototype);
        }
public Builder toBuilder() { return newBuilder(this); }

public static final class Builder extends
        GeneratedMessageLite.Builder<LZSocialSendMsgPtlbuf$PushMsg, Builder>
        implements PushMsgOrBuilder {

public int bitField0;

public ByteString syncKey = ByteString.EMPTY;

public LZModelsPtlbuf$msg msg = LZModelsPtlbuf$msg.getDefaultInstance();

public static Builder create() { return new Builder(); }

public Builder clone() {
// Copies by building a partial message from the current state and merging it into a fresh builder.
return newBuilder().mergeFrom(buildPartial());
}

public MessageLite build() {
    LZSocialSendMsgPtlbuf$PushMsg result = buildPartial();
// isInitialized always returns true, so this check never throws for this type.
if (!result.isInitialized()) {
throw new UninitializedMessageException(result);
}
return result;
}

public LZSocialSendMsgPtlbuf$PushMsg buildPartial() {
    LZSocialSendMsgPtlbuf$PushMsg result = new LZSocialSendMsgPtlbuf$PushMsg(this);
int from_bitField0 = bitField0;
int to_bitField0 = 0;
// Presence bits are copied only when set, while values are copied every time, so an unset field
// carries its default value with its has method returning false.
if (((from_bitField0 & 0x00000001) == 0x00000001)) {
to_bitField0 |= 0x00000001;
}
result.syncKey_ = syncKey;
if (((from_bitField0 & 0x00000002) == 0x00000002)) {
to_bitField0 |= 0x00000002;
}
result.msg_ = msg;
result.bitField0_ = to_bitField0;
return result;
}

@Override
public Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
throws IOException {
    LZSocialSendMsgPtlbuf$PushMsg parsedMessage = null;
try {
    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
    // Keeps the partial message so the finally block merges what was parsed before the exception
    // is rethrown.
    parsedMessage = (LZSocialSendMsgPtlbuf$PushMsg) e.getUnfinishedMessage();
throw e;
} finally {
if (parsedMessage != null) {
        mergeFrom(parsedMessage);
        }
        }
return this;
        }

@Override
public Builder mergeFrom(LZSocialSendMsgPtlbuf$PushMsg other) {
        // Merging the default instance adds nothing, so it returns at once.
        if (other == LZSocialSendMsgPtlbuf$PushMsg.getDefaultInstance()) return this;
if (other.hasSyncKey()) {
        ByteString value = other.getSyncKey();
        if (value == null) {
        throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        syncKey = value;
        }
        if (other.hasMsg()) {
        LZModelsPtlbuf$msg value = other.getMsg();
        // When the builder already holds a non-default msg, the incoming one is merged into it
        // through a sub-builder; otherwise the incoming value simply replaces it.
        if (((bitField0 & 0x00000002) == 0x00000002) &&
        msg !=
        LZModelsPtlbuf$msg.getDefaultInstance()) {
        LZModelsPtlbuf$msg.Builder subBuilder = LZModelsPtlbuf$msg.newBuilder(msg);
        subBuilder.mergeFrom(value);
        value = subBuilder.buildPartial();
        }
        msg = value;
        bitField0 |= 0x00000002;
        }
        // Unknown fields build up across merges: other's bytes are appended after those already
        // present.
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
        }
}
}
