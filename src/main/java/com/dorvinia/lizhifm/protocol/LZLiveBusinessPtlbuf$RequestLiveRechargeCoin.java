/*
 * Holds a request message with six optional fields (a head, a productIdCount, three text fields
 * and one 64-bit number) and converts it to and from the protobuf wire format. Reading goes
 * through PARSER, which calls the stream constructor. That constructor loops over tags, fills the
 * matching field, sets its bit in bitField0_ and keeps unrecognized fields as raw bytes. The
 * nested Builder gathers values with the same bit layout, and buildPartial copies them into a new
 * message. Writing and size computation emit only fields whose bit is set, followed by the kept
 * unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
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

import app.markers.RequestLiveRechargeCoinOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
* <pre>
*请求直播兑币
* </pre>
*
* Protobuf type {@code RequestLiveRechargeCoin}
*/
public  final class LZLiveBusinessPtlbuf$RequestLiveRechargeCoin extends GeneratedMessageLite implements RequestLiveRechargeCoinOrBuilder {
// Use RequestLiveRechargeCoin.newBuilder() to construct.
public LZLiveBusinessPtlbuf$RequestLiveRechargeCoin(GeneratedMessageLite.Builder builder) {
super(builder);
// Takes the unknown fields the builder gathered in a_4; buildPartial then assigns the field values
// and bitField0_ directly.
this.unknownFields = builder.a_4;
}
/**
 * The static block uses this to create defaultInstance, whose field values are set afterwards by
 * initFields.
 */
public LZLiveBusinessPtlbuf$RequestLiveRechargeCoin(boolean noInit) { this.unknownFields = ByteString.a_4; }

/**
 * Shared empty message with every has-bit clear; Builder.mergeFrom compares against it by
 * reference and returns at once.
 */
public static final LZLiveBusinessPtlbuf$RequestLiveRechargeCoin defaultInstance;
public static LZLiveBusinessPtlbuf$RequestLiveRechargeCoin getDefaultInstance() {
return defaultInstance;
}

@Override
public LZLiveBusinessPtlbuf$RequestLiveRechargeCoin getDefaultInstanceForType() {
return defaultInstance;
}

public final ByteString unknownFields;
/**
 * Parses one message from the stream. Each tag is (field number << 3) | wire type, so 10 is field
 * 1 length-delimited, 40 is field 5 varint and 50 is field 6 length-delimited.
 */
public LZLiveBusinessPtlbuf$RequestLiveRechargeCoin(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
// Defaults are set first, so fields missing from the input read as empty text, zero or default
// submessages.
initFields();
ByteString.Output unknownFieldsOutput =
ByteString.g();
CodedOutputStream unknownFieldsCodedOutput =
CodedOutputStream.a(
unknownFieldsOutput);
try {
boolean done = false;
while (!done) {
int tag = input.m();
switch (tag) {
// A zero tag ends the loop as the end of the message.
case 0:
done = true;
break;
default: {
// Tags not listed below go to the unknown-field buffer; parsing also stops when parseUnknownField
// returns false.
if (!parseUnknownField(input, unknownFieldsCodedOutput,
extensionRegistry, tag)) {
done = true;
}
break;
}
case 10: {
LZModelsPtlbuf$head.Builder subBuilder = null;
// If head already appeared earlier in the same input, the new occurrence is merged into the
// earlier one instead of replacing it.
if (((bitField0_ & 0x00000001) == 0x00000001)) {
subBuilder = head_.toBuilder();
}
head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(head_);
head_ = subBuilder.buildPartial();
}
bitField0_ |= 0x00000001;
break;
}
case 18: {
LZModelsPtlbuf$productIdCount.Builder subBuilder = null;
// Same repeated-occurrence merge as head, for field 2.
if (((bitField0_ & 0x00000002) == 0x00000002)) {
subBuilder = productIdCount_.toBuilder();
}
productIdCount_ = input.a(LZModelsPtlbuf$productIdCount.PARSER, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(productIdCount_);
productIdCount_ = subBuilder.buildPartial();
}
bitField0_ |= 0x00000002;
break;
}
case 26: {
// Text fields are stored as raw bytes here and decoded later by the getters.
ByteString bs = input.c();
bitField0_ |= 0x00000004;
pchannel_ = bs;
break;
}
case 34: {
ByteString bs = input.c();
bitField0_ |= 0x00000008;
secretText_ = bs;
break;
}
case 40: {
bitField0_ |= 0x00000010;
keyTimestamp_ = input.k();
break;
}
case 50: {
ByteString bs = input.c();
bitField0_ |= 0x00000020;
extraData_ = bs;
break;
}
}
}
} catch (InvalidProtocolBufferException e) {
// Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge what
// was read before the error.
throw e.setUnfinishedMessage(this);
} catch (IOException e) {
throw new InvalidProtocolBufferException(
e.getMessage()).setUnfinishedMessage(this);
} finally {
try {
unknownFieldsCodedOutput.b();
} catch (IOException e) {
} finally {
// Inside finally so the final unknownFields field is assigned on the error paths as well.
this.unknownFields = unknownFieldsOutput.n();
}
makeExtensionsImmutable();
}
}
/**
 * Every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom go through this parser,
 * which builds a new message with the stream constructor.
 */
public static Parser<LZLiveBusinessPtlbuf$RequestLiveRechargeCoin> PARSER =
new AbstractParser() {
@Override
public Object a(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return new LZLiveBusinessPtlbuf$RequestLiveRechargeCoin(input, extensionRegistry);
}
};

@Override
public Parser<LZLiveBusinessPtlbuf$RequestLiveRechargeCoin> getParserForType() {
return PARSER;
}

/**
 * One presence bit per field in field-number order: 0x01 head, 0x02 productIdCount, 0x04 pchannel,
 * 0x08 secretText, 0x10 keyTimestamp, 0x20 extraData.
 */
public int bitField0_;
public static final int HEAD_FIELD_NUMBER = 1;
public LZModelsPtlbuf$head head_;
/**
* <code>optional .head head = 1;</code>
*/
public boolean hasHead() {
return ((bitField0_ & 0x00000001) == 0x00000001);
}
/**
* <code>optional .head head = 1;</code>
*/
public LZModelsPtlbuf$head getHead() {
return head_;
}

public static final int PRODUCTIDCOUNT_FIELD_NUMBER = 2;
public LZModelsPtlbuf$productIdCount productIdCount_;
/**
* <code>optional .productIdCount productIdCount = 2;</code>
*/
public boolean hasProductIdCount() {
return ((bitField0_ & 0x00000002) == 0x00000002);
}
/**
* <code>optional .productIdCount productIdCount = 2;</code>
*/
public LZModelsPtlbuf$productIdCount getProductIdCount() {
return productIdCount_;
}

public static final int PCHANNEL_FIELD_NUMBER = 3;
/**
 * Holds either a String or a ByteString; the two getters below swap which form is stored.
 */
public Object pchannel_;
/**
* <code>optional string pchannel = 3;</code>
*/
public boolean hasPchannel() {
return ((bitField0_ & 0x00000004) == 0x00000004);
}
/**
* <code>optional string pchannel = 3;</code>
*/
public String getPchannel() {
Object ref = pchannel_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs =
(ByteString) ref;
// The decoded String replaces the stored bytes only when bs.c() returns true; otherwise each call
// decodes again.
String s = bs.f();
if (bs.c()) {
pchannel_ = s;
}
return s;
}
}
/**
* <code>optional string pchannel = 3;</code>
*/
public ByteString
getPchannelBytes() {
Object ref = pchannel_;
if (ref instanceof String) {
// Encodes the String and stores the bytes, so writeTo and getSerializedSize reuse them on later
// calls.
ByteString b =
ByteString.b((String) ref);
pchannel_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int SECRETTEXT_FIELD_NUMBER = 4;
/**
 * Stored as String or ByteString and swapped by its getters in the same way as pchannel_.
 */
public Object secretText_;
/**
* <code>optional string secretText = 4;</code>
*/
public boolean hasSecretText() {
return ((bitField0_ & 0x00000008) == 0x00000008);
}
/**
* <code>optional string secretText = 4;</code>
*/
public String getSecretText() {
Object ref = secretText_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs =
(ByteString) ref;
String s = bs.f();
if (bs.c()) {
secretText_ = s;
}
return s;
}
}
/**
* <code>optional string secretText = 4;</code>
*/
public ByteString
getSecretTextBytes() {
Object ref = secretText_;
if (ref instanceof String) {
ByteString b =
ByteString.b((String) ref);
secretText_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int KEYTIMESTAMP_FIELD_NUMBER = 5;
public long keyTimestamp_;
/**
* <code>optional int64 keyTimestamp = 5;</code>
*/
public boolean hasKeyTimestamp() {
return ((bitField0_ & 0x00000010) == 0x00000010);
}
/**
* <code>optional int64 keyTimestamp = 5;</code>
*/
public long getKeyTimestamp() {
return keyTimestamp_;
}

public static final int EXTRADATA_FIELD_NUMBER = 6;
/**
 * Same String-or-ByteString storage as pchannel_.
 */
public Object extraData_;
/**
* <code>optional string extraData = 6;</code>
*/
public boolean hasExtraData() {
return ((bitField0_ & 0x00000020) == 0x00000020);
}
/**
* <code>optional string extraData = 6;</code>
*/
public String getExtraData() {
Object ref = extraData_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs =
(ByteString) ref;
String s = bs.f();
if (bs.c()) {
extraData_ = s;
}
return s;
}
}
/**
* <code>optional string extraData = 6;</code>
*/
public ByteString
getExtraDataBytes() {
Object ref = extraData_;
if (ref instanceof String) {
ByteString b =
ByteString.b((String) ref);
extraData_ = b;
return b;
} else {
return (ByteString) ref;
}
}

/**
 * These defaults match the Builder's starting field values, so an unset field reads the same on a
 * parsed, built or default message.
 */
private void initFields() {
head_ = LZModelsPtlbuf$head.getDefaultInstance();
productIdCount_ = LZModelsPtlbuf$productIdCount.getDefaultInstance();
pchannel_ = "";
secretText_ = "";
keyTimestamp_ = 0L;
extraData_ = "";
}
/**
 * -1 means not yet checked, 1 true, 0 false; the code here only ever stores 1, since no field is
 * required.
 */
public byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

memoizedIsInitialized = 1;
return true;
}

@Override
public void writeTo(CodedOutputStream output)
throws IOException {
// Fills memoizedSerializedSize before writing; the returned size is not used here.
getSerializedSize();
if (((bitField0_ & 0x00000001) == 0x00000001)) {
output.b(1, head_);
}
if (((bitField0_ & 0x00000002) == 0x00000002)) {
output.b(2, productIdCount_);
}
if (((bitField0_ & 0x00000004) == 0x00000004)) {
output.a(3, getPchannelBytes());
}
if (((bitField0_ & 0x00000008) == 0x00000008)) {
output.a(4, getSecretTextBytes());
}
if (((bitField0_ & 0x00000010) == 0x00000010)) {
output.a(5, keyTimestamp_);
}
if (((bitField0_ & 0x00000020) == 0x00000020)) {
output.a(6, getExtraDataBytes());
}
// Unknown bytes kept at parse time are written last, so unrecognized tags survive a read and write
// round trip.
output.b(unknownFields);
}

/**
 * -1 means not yet computed; after the first call getSerializedSize returns this stored value
 * without rechecking the fields.
 */
public int memoizedSerializedSize = -1;
@Override
public int getSerializedSize() {
int size = memoizedSerializedSize;
if (size != -1) return size;

size = 0;
if (((bitField0_ & 0x00000001) == 0x00000001)) {
size += CodedOutputStream
.e(1, head_);
}
if (((bitField0_ & 0x00000002) == 0x00000002)) {
size += CodedOutputStream
.e(2, productIdCount_);
}
if (((bitField0_ & 0x00000004) == 0x00000004)) {
size += CodedOutputStream
.c(3, getPchannelBytes());
}
if (((bitField0_ & 0x00000008) == 0x00000008)) {
size += CodedOutputStream
.c(4, getSecretTextBytes());
}
if (((bitField0_ & 0x00000010) == 0x00000010)) {
size += CodedOutputStream
.c(5, keyTimestamp_);
}
if (((bitField0_ & 0x00000020) == 0x00000020)) {
size += CodedOutputStream
.c(6, getExtraDataBytes());
}
// The kept unknown bytes count toward the size because writeTo emits them too.
size += unknownFields.size();
memoizedSerializedSize = size;
return size;
}

public static final long serialVersionUID = 0L;
@Override
public Object writeReplace()
throws ObjectStreamException {
return super.writeReplace();
}

/**
 * Overloads without a registry pass AbstractParser.a in its place; each overload delegates to
 * PARSER and casts the result.
 */
public static LZLiveBusinessPtlbuf$RequestLiveRechargeCoin parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return (LZLiveBusinessPtlbuf$RequestLiveRechargeCoin) ((AbstractParser) PARSER).a(data, AbstractParser.a);
}
public static LZLiveBusinessPtlbuf$RequestLiveRechargeCoin parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return (LZLiveBusinessPtlbuf$RequestLiveRechargeCoin) ((AbstractParser) PARSER).a(data, extensionRegistry);
}
public static LZLiveBusinessPtlbuf$RequestLiveRechargeCoin parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return (LZLiveBusinessPtlbuf$RequestLiveRechargeCoin) ((AbstractParser) PARSER).a(data, AbstractParser.a);
}
public static LZLiveBusinessPtlbuf$RequestLiveRechargeCoin parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return (LZLiveBusinessPtlbuf$RequestLiveRechargeCoin) ((AbstractParser) PARSER).a(data, extensionRegistry);
}
public static LZLiveBusinessPtlbuf$RequestLiveRechargeCoin parseFrom(InputStream input)
throws IOException {
return (LZLiveBusinessPtlbuf$RequestLiveRechargeCoin) ((AbstractParser) PARSER).b(input, AbstractParser.a);
}
public static LZLiveBusinessPtlbuf$RequestLiveRechargeCoin parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return (LZLiveBusinessPtlbuf$RequestLiveRechargeCoin) ((AbstractParser) PARSER).b(input, extensionRegistry);
}
public static LZLiveBusinessPtlbuf$RequestLiveRechargeCoin parseDelimitedFrom(InputStream input)
throws IOException {
return (LZLiveBusinessPtlbuf$RequestLiveRechargeCoin) ((AbstractParser) PARSER).a(input, AbstractParser.a);
}
public static LZLiveBusinessPtlbuf$RequestLiveRechargeCoin parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return (LZLiveBusinessPtlbuf$RequestLiveRechargeCoin) ((AbstractParser) PARSER).a(input, extensionRegistry);
}
public static LZLiveBusinessPtlbuf$RequestLiveRechargeCoin parseFrom(
CodedInputStream input)
throws IOException {
return (LZLiveBusinessPtlbuf$RequestLiveRechargeCoin) ((AbstractParser) PARSER).b(input, AbstractParser.a);
}
public static LZLiveBusinessPtlbuf$RequestLiveRechargeCoin parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return (LZLiveBusinessPtlbuf$RequestLiveRechargeCoin) ((AbstractParser) PARSER).b(input, extensionRegistry);
}

public static Builder newBuilder() { return Builder.create(); }
@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * Starts from an empty builder and merges the prototype, so only fields with set has-bits are
 * taken over.
 */
public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveRechargeCoin prototype) {
return newBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() { return newBuilder(this); }

/**
* <pre>
*请求直播兑币
* </pre>
*
* Protobuf type {@code RequestLiveRechargeCoin}
*/
public  static final class Builder extends
GeneratedMessageLite.Builder
implements RequestLiveRechargeCoinOrBuilder {

public static Builder create() {
return new Builder();
}

@Override
public Builder clone() {
// Copies the current state by building a partial message and merging it into a new builder.
return create().mergeFrom(buildPartial());
}

@Override
public MessageLite build() {
// buildPartial plus the initialization check, which on a new message of this type passes, since
// isInitialized only stores and returns true.
LZLiveBusinessPtlbuf$RequestLiveRechargeCoin result = buildPartial();
if (!result.isInitialized()) {
throw new UninitializedMessageException(result);
}
return result;
}

@Override
public LZLiveBusinessPtlbuf$RequestLiveRechargeCoin buildPartial() {
// Every field value is assigned whether or not its bit is set, and objects are shared by reference
// with the result; only the copied has-bits decide what the result reports and writes.
LZLiveBusinessPtlbuf$RequestLiveRechargeCoin result = new LZLiveBusinessPtlbuf$RequestLiveRechargeCoin(this);
int from_bitField0_ = bitField0_;
int to_bitField0_ = 0;
if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
to_bitField0_ |= 0x00000001;
}
result.head_ = head_;
if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
to_bitField0_ |= 0x00000002;
}
result.productIdCount_ = productIdCount_;
if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
to_bitField0_ |= 0x00000004;
}
result.pchannel_ = pchannel_;
if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
to_bitField0_ |= 0x00000008;
}
result.secretText_ = secretText_;
if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
to_bitField0_ |= 0x00000010;
}
result.keyTimestamp_ = keyTimestamp_;
if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
to_bitField0_ |= 0x00000020;
}
result.extraData_ = extraData_;
result.bitField0_ = to_bitField0_;
return result;
}

@Override
public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
// Generic merge entry; the cast throws ClassCastException if other is a different message type.
mergeFrom((LZLiveBusinessPtlbuf$RequestLiveRechargeCoin) other);
return this;
}

public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveRechargeCoin other) {
// Reference check only: a distinct but empty message still goes through the field-by-field merge
// below.
if (other == LZLiveBusinessPtlbuf$RequestLiveRechargeCoin.getDefaultInstance()) return this;
if (other.hasHead()) {
LZModelsPtlbuf$head tempHead = other.getHead();
// Calls TextHelper.mergeHead only when this builder already holds a head with its bit set that is
// not the default instance; otherwise it takes the incoming head as is.
head_ = (((bitField0_ & 1) == 1) &&head_ != LZModelsPtlbuf$head.getDefaultInstance() )? TextHelper.mergeHead(head_, tempHead): tempHead;
bitField0_ |= 0x00000001;
}
if (other.hasProductIdCount()) {
LZModelsPtlbuf$productIdCount tempProductIdCount = other.getProductIdCount();
// Merges through a productIdCount builder when one is already held, with the same two conditions
// as head; otherwise it takes the incoming value.
productIdCount_ = (((bitField0_ & 2) == 2) && productIdCount_ != LZModelsPtlbuf$productIdCount.getDefaultInstance())? LZModelsPtlbuf$productIdCount.newBuilder(productIdCount_).mergeFrom(tempProductIdCount).buildPartial() : tempProductIdCount;
bitField0_ |= 0x00000002;
}
if (other.hasPchannel()) {
bitField0_ |= 0x00000004;
// Copies the stored field, String or ByteString, without decoding it.
pchannel_ = other.pchannel_;

}
if (other.hasSecretText()) {
bitField0_ |= 0x00000008;
secretText_ = other.secretText_;

}
if (other.hasKeyTimestamp()) {
bitField0_ |= 0x00000010;
keyTimestamp_ = other.getKeyTimestamp();
}
if (other.hasExtraData()) {
bitField0_ |= 0x00000020;
extraData_ = other.extraData_;

}
// Passes the other message's unknown fields on into a_4, which the message constructor reads as
// its unknownFields at build time.
this.a_4 = this.a_4.b(other.unknownFields);
return this;
}

@Override
public AbstractMessageLite.Builder a(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
mergeFrom(input, extensionRegistry);
return this;
}

/**
 * Parses a whole message first and then merges it. On a parse error the partial message is still
 * merged in finally before the exception propagates, so fields read before the failure are kept.
 */
public Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
LZLiveBusinessPtlbuf$RequestLiveRechargeCoin parsedMessage = null;
try {
parsedMessage = PARSER.a(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveRechargeCoin) e.getUnfinishedMessage();
throw e;
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}
/**
 * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
 */
public int bitField0_;

public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

public LZModelsPtlbuf$productIdCount productIdCount_ = LZModelsPtlbuf$productIdCount.getDefaultInstance();

public Object pchannel_ = "";

public Object secretText_ = "";

/**
 * Starts at 0 by Java default, matching initFields.
 */
public long keyTimestamp_;

public Object extraData_ = "";

// @@protoc_insertion_point(builder_scope:RequestLiveRechargeCoin)
}

static {
// Built with the no-parse constructor and then given defaults; bitField0_ stays 0, so every
// has-method on it returns false.
defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveRechargeCoin(true);
defaultInstance.initFields();
}

// @@protoc_insertion_point(class_scope:RequestLiveRechargeCoin)
}
