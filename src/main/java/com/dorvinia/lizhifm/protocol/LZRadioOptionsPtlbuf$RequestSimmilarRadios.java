/*
 * Holds a protocol-buffer message with two optional fields: a nested head message as field 1 and a
 * 64-bit radio id as field 2, each with its own presence bit in bitField0_. Reading goes through
 * PARSER, which calls the stream constructor to fill the fields tag by tag and to keep
 * unrecognized bytes in unknownFields. Writing goes through writeTo, which first computes and
 * caches the size. The nested Builder collects values and merges other messages or streams into
 * itself, and buildPartial copies its fields and presence bits into a new message. A shared
 * default instance, made in the static block, stands for the empty message.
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

import app.markers.RequestSimmilarRadiosOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestSimmilarRadios extends GeneratedMessageLite
        implements RequestSimmilarRadiosOrBuilder {
  /**
   * Used by Builder.buildPartial, which then sets the fields and presence bits itself; only the
   * builder's unknown bytes are taken here.
   */
  public LZRadioOptionsPtlbuf$RequestSimmilarRadios(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  /**
   * Leaves head_ null and carries no unknown bytes until initFields runs; the static block uses
   * this constructor for the default instance.
   */
  public LZRadioOptionsPtlbuf$RequestSimmilarRadios(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Shared empty message, assigned in the static block; mergeRadios compares against it by
   * identity so it can skip the work.
   */
  public static final LZRadioOptionsPtlbuf$RequestSimmilarRadios defaultInstance;
  public static LZRadioOptionsPtlbuf$RequestSimmilarRadios getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZRadioOptionsPtlbuf$RequestSimmilarRadios getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of fields this class does not recognize, counted in getSerializedSize and handed to
   * the output in writeTo.
   */
  public final ByteString unknownFields;
  // Reads fields until the end of input or a tag that cannot be handled.
  public LZRadioOptionsPtlbuf$RequestSimmilarRadios(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from defaults so that absent fields read as the default head and 0.
    initFields();
    // Collects the bytes of unrecognized fields as parsing goes on.
    ByteString.Output unknownFields =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // A tag combines the field number and wire type as (number << 3) | type, so 10 is field 1
        // length-delimited and 16 is field 2 varint, and 0 signals the end of input. Java picks
        // the case by value, so the default branch placed first does not shadow the later cases.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If a head was already read, the new one is passed to mergeHead on a builder of the
            // earlier one, and the partial build replaces head_.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // Marks field 2 present, so a 0 read from the wire still counts as set.
            bitField0_ |= 0x00000002;
            radioId_ = input.k();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far; mergeFromStream merges them into its builder before
      // rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are reported as the same exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // This runs in finally, so unknownFields is set from whatever was collected even when
        // parsing throws.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Its parse step builds each message through the stream constructor, and every static parseFrom
   * overload goes through it.
   */
  public static Parser<LZRadioOptionsPtlbuf$RequestSimmilarRadios> PARSER =
      new AbstractParser() {
    @Override
    public Object a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZRadioOptionsPtlbuf$RequestSimmilarRadios(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZRadioOptionsPtlbuf$RequestSimmilarRadios> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x1 for head_ and 0x2 for radioId_; with both set the value is 3.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int RADIOID_FIELD_NUMBER = 2;
  public long radioId_;
  
  public boolean hasRadioId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public long getRadioId() {
    return radioId_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    radioId_ = 0L;
  }
  /**
   * Cache for isInitialized: -1 means unknown, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field has a requirement to check, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before any field is written.
    getSerializedSize();
    // Only fields whose presence bit is set are written: a radio id never set is left out, while
    // one set to 0 is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, radioId_);
    }
    output.b(unknownFields);
  }

  /**
   * -1 means not yet computed; after the first call the stored sum is returned without counting
   * again.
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
        .c(2, radioId_);
    }
    // Unknown bytes add their raw length, so 4 stored bytes add 4.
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
   * Each overload hands its input to PARSER and casts the result; those without a registry pass
   * AbstractParser.EMPTY_REGISTRY.
   */
  public static LZRadioOptionsPtlbuf$RequestSimmilarRadios parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestSimmilarRadios) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZRadioOptionsPtlbuf$RequestSimmilarRadios parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestSimmilarRadios) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestSimmilarRadios parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestSimmilarRadios) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZRadioOptionsPtlbuf$RequestSimmilarRadios parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestSimmilarRadios) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestSimmilarRadios parseFrom(InputStream input)
      throws IOException {
    return (LZRadioOptionsPtlbuf$RequestSimmilarRadios) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZRadioOptionsPtlbuf$RequestSimmilarRadios parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZRadioOptionsPtlbuf$RequestSimmilarRadios) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestSimmilarRadios parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZRadioOptionsPtlbuf$RequestSimmilarRadios) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZRadioOptionsPtlbuf$RequestSimmilarRadios parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZRadioOptionsPtlbuf$RequestSimmilarRadios) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestSimmilarRadios parseFrom(CodedInputStream input)
      throws IOException {
    return (LZRadioOptionsPtlbuf$RequestSimmilarRadios) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZRadioOptionsPtlbuf$RequestSimmilarRadios parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZRadioOptionsPtlbuf$RequestSimmilarRadios) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a builder pre-filled from prototype; toBuilder uses it.
   */
  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestSimmilarRadios prototype) {
    return newBuilder().mergeRadios(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  
  /**
   * Mutable holder whose fields mirror the message: mergeRadios and mergeFromStream fill it, and
   * buildPartial copies it out. Its bitField0_, declared at the end, uses the same bits as the
   * message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements RequestSimmilarRadiosOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Snapshots this builder with buildPartial and merges the snapshot into a fresh builder, so
      // presence bits and unknown bytes carry over.
      return create().mergeRadios(buildPartial());
    }

    @Override
    public MessageLite build() {
      LZRadioOptionsPtlbuf$RequestSimmilarRadios result = buildPartial();
      // Fails only if memoizedIsInitialized reads 0; with the checks here the first call sets it
      // to 1.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestSimmilarRadios buildPartial() {
      LZRadioOptionsPtlbuf$RequestSimmilarRadios result = new LZRadioOptionsPtlbuf$RequestSimmilarRadios(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Presence bits are copied only when set, but both values are always copied. For example, a
      // builder with only bit 0x2 gives a message whose hasHead is false while getHead still
      // returns the builder's head_.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.radioId_ = radioId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    public long radioId_;

    /**
     * Fields set in other overwrite or combine with this builder's fields; fields unset in other
     * leave this builder's fields as they are.
     */
    public Builder mergeRadios(LZRadioOptionsPtlbuf$RequestSimmilarRadios other) {
      // Identity check: merging the shared default instance changes nothing, not even the unknown
      // bytes.
      if (other == LZRadioOptionsPtlbuf$RequestSimmilarRadios.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head value = other.getHead();
        // The head goes through TextHelper.mergeHeads only when this builder already holds a
        // non-default head; otherwise the incoming head is taken as it is.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ =
            TextHelper.mergeHeads(head_, value);
        } else {
          head_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      // The incoming radio id simply replaces the current one, so 7 merged over 3 leaves 7.
      if (other.hasRadioId()) {
        long value = other.getRadioId();
        bitField0_ |= 0x00000002;
        radioId_ = value;
      }

      // Unknown bytes accumulate, this builder's first and then other's.
      unknownFields = unknownFields.concat(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // The cast assumes other is this message type; any other type throws ClassCastException.
      mergeRadios((LZRadioOptionsPtlbuf$RequestSimmilarRadios) other);
      return this;
    }

    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZRadioOptionsPtlbuf$RequestSimmilarRadios parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message attached by the stream constructor is kept and merged in
        // the finally block, and the exception is still rethrown, so fields read before the error
        // stay in the builder.
        parsedMessage = (LZRadioOptionsPtlbuf$RequestSimmilarRadios) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeRadios(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    public int bitField0_;
  }

  static {
    // Built with the constructor that skips field setup, then initFields sets head_ to the head
    // default and radioId_ to 0. bitField0_ stays 0, so neither has method reports a field.
    defaultInstance = new LZRadioOptionsPtlbuf$RequestSimmilarRadios(true);
    defaultInstance.initFields();
  }
}
