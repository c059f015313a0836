/*
 * Holds a protobuf-lite response message with a single optional int32 field, rcode, tracked by a
 * presence bit, plus any unrecognized wire fields kept as raw bytes. Parsing enters through PARSER
 * or the static parseFrom overloads, which reach the stream constructor that reads tags until the
 * input ends. Serialization goes through getSerializedSize and writeTo, which emit rcode only when
 * its presence bit is set. The nested builder gathers a value and presence bit through mergeFrom
 * calls, then buildPartial or build copies them into a new message. A shared default instance,
 * made in the static initializer, has rcode 0 and no presence bit.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import shared.core.net.protocol.ResponseVoiceBroadcastExposureOrBuilder;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code ResponseVoiceBroadcastExposure}
 */
public final class LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure extends
        GeneratedMessageLite implements
        ResponseVoiceBroadcastExposureOrBuilder {
  // Use ResponseVoiceBroadcastExposure.newBuilder() to construct.
  public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure(GeneratedMessageLite.Builder builder) {
    // Only unknown fields are taken here; buildPartial sets rcode_ and bitField0_ on the result
    // after this constructor returns.
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  /**
   * Used for the shared default instance without parsing; its unknown fields are empty and rcode_
   * stays 0 with no presence bit.
   */
  public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure(boolean noInit) { this.unknownFields = ByteString2.EMPTY; }

  /**
   * Assigned once in the static initializer; the builder's mergeFrom compares against it by
   * reference to skip a message that carries nothing.
   */
  public static final LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure defaultInstance;
  public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure getDefaultInstance() {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of each field the parser did not recognize, kept so that writeTo emits them again
   * after the known field.
   */
  public final ByteString2 unknownFields;
  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. Tag 8
   * is field 1 with varint wire type, since (1 << 3) | 0 = 8; any other nonzero tag is copied into
   * the unknown-field buffer.
   */
  public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    ByteString2.ByteStringOutput unknownFieldsOutput =
        ByteString2.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Listed before case 8, but a switch still matches tag 8 to its own case, so only other
          // nonzero tags reach here.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Setting the bit marks rcode as present even when the value read is 0, so hasRcode
            // can tell an explicit zero from an absent field.
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as the builder's stream mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped so a failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Runs even when parsing fails, so the unknown fields gathered up to that point are still
        // set on the partial message.
        unknownFields = unknownFieldsOutput.build();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parsePartialFrom call creates a fresh message from the stream; the static parseFrom
   * overloads and the builder's stream mergeFrom route through this instance.
   */
  public static Parser2<LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure> PARSER =
      new AbstractParser2<LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure>() {
    public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure parsePartialFrom(
        CodedInputStream2 input,
        ExtensionRegistryLite2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure(input, extensionRegistry);
    }
  };

  @Override
  public Parser2<LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 marks rcode as set, and no other bit is read or written in this class.
   */
  public int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;
  /**
   * Optional field {@code rcode}, number 1.
   */
  public boolean hasRcode() {
    // An absent field gives false here while getRcode returns 0; a field sent as 0 gives true and
    // the same 0.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Optional field {@code rcode}, number 1.
   */
  public int getRcode() {
    return rcode_;
  }

  private void initFields() {
    rcode_ = 0;
  }
  public byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    // memoizedIsInitialized starts at -1 and is set to 1 on the first check; with no required
    // fields there is nothing to verify before caching true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before any bytes are written, so later size queries reuse the
    // cached value.
    getSerializedSize();
    // rcode is written only when its presence bit is set, so an unset field adds no bytes; unknown
    // fields follow it unchanged.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is computed once and cached; the cache stays correct only while rcode_, bitField0_
    // and unknownFields are left unchanged after the first call.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, rcode_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure parseFrom(
      ByteString2 data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry pass EMPTY_REGISTRY; each overload only picks the input form
    // and forwards to PARSER.
    return (LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure parseFrom(
      ByteString2 data,
      ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure parseFrom(
      byte[] data,
      ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure parseFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure parseFrom(
      InputStream input,
      ExtensionRegistryLite2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing reads a length prefix first and then only that many bytes, so several
    // messages can share one stream.
    return (LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure) ((AbstractParser2) PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure) ((AbstractParser2) PARSER).parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure parseFrom(CodedInputStream2 input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure parseFrom(
      CodedInputStream2 input,
      ExtensionRegistryLite2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure.ResponseVoiceBroadcastExposureBuilder newBuilder() { return LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure.ResponseVoiceBroadcastExposureBuilder.create(); }
  public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure.ResponseVoiceBroadcastExposureBuilder newBuilderForType() { return newBuilder(); }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure.ResponseVoiceBroadcastExposureBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure prototype) {
    // Starts from an empty builder and merges the prototype, so only the fields present in it
    // become set.
    return newBuilder().mergeFrom(prototype);
  }
  public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure.ResponseVoiceBroadcastExposureBuilder toBuilder() { return newBuilder(this); }

  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  static {
    // The noInit constructor leaves bitField0_ at 0; initFields then sets rcode_ to 0, making the
    // default a message with no field present.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure(true);
    defaultInstance.initFields();
  }
  public static final long serialVersionUID = 0L;
  /**
   * Mutable staging area for one message: mergeFrom calls accumulate rcode and its presence bit,
   * and buildPartial copies them into a new message.
   */
  public static final class ResponseVoiceBroadcastExposureBuilder extends
      GeneratedMessageLite.Builder implements
      ResponseVoiceBroadcastExposureOrBuilder {
    public static ResponseVoiceBroadcastExposureBuilder create() {
      return new ResponseVoiceBroadcastExposureBuilder();
    }

    public int bitField0_;

    // optional field rcode = 1
    public int rcode_ ;


    public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure.ResponseVoiceBroadcastExposureBuilder clone() {
      // A snapshot is built and merged into a fresh builder, so changes to the clone do not reach
      // this builder's fields.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public MessageLite2 build() {
      LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure result = buildPartial();
      // A freshly built result has memoizedIsInitialized at -1, so isInitialized returns true and
      // this throw is not reached for messages built here.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // The cast throws ClassCastException if other is a different message type.
      mergeFrom((LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure) other);
      return this;
    }

    public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure.ResponseVoiceBroadcastExposureBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure other) {
      // The default instance has no presence bit and no unknown fields, so merging it would change
      // nothing.
      if (other == LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure.getDefaultInstance()) return this;
      // A present rcode in other overwrites this builder's value and an absent one leaves it as it
      // was, so merging rcode 5 and then an empty message keeps 5.
      if (other.hasRcode()) {
        int rcode = other.getRcode();
        bitField0_ |= 0x00000001;
        rcode_ = rcode;
      }
      // Unknown fields accumulate: the bytes from other are appended after those already held.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
      return this;
    }
    public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure.ResponseVoiceBroadcastExposureBuilder mergeFrom(
        CodedInputStream2 input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message read up to the failure is recovered so the finally block can merge it before
        // the exception is rethrown.
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure) e.getUnfinishedMessage();
        throw e;
      } finally {
        // parsedMessage stays null only when no partial message was available, in which case
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure buildPartial() {
      LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure result = new LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure(this);
      // Only the presence bit is carried over conditionally; rcode_ is copied regardless, so a
      // builder that never set it yields 0 with hasRcode false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
  }

}
