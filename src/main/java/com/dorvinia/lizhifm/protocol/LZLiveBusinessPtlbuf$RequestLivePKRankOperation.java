/*
 * Holds a request message with two optional fields, a nested head (field 1) and a long operation
 * (field 2), and converts it to and from the protocol buffers wire format. Parsing goes through
 * PARSER, which calls the stream constructor; that constructor reads tagged fields until tag 0 and
 * keeps unrecognised ones as raw bytes in unknownFields. Which fields are present is tracked in
 * bitField0_, and hasHead, hasOperation, getSerializedSize and writeTo all consult it, so only set
 * fields are sized and written. The nested Builder gathers values and presence bits through
 * mergeFrom and copies them into a new message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestLivePKRankOperationOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLivePKRankOperation extends
    GeneratedMessageLite implements
    RequestLivePKRankOperationOrBuilder {
  public LZLiveBusinessPtlbuf$RequestLivePKRankOperation(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * Used by the static block to create defaultInstance; it skips initFields, so head_ stays null
   * until that block calls initFields.
   */
  public LZLiveBusinessPtlbuf$RequestLivePKRankOperation(boolean noInit) {
    this.unknownFields = ByteString.a_4;
  }

  /**
   * Shared empty message; mergeFrom compares against it by identity to return early without
   * copying anything.
   */
  public static final LZLiveBusinessPtlbuf$RequestLivePKRankOperation defaultInstance;
  public static LZLiveBusinessPtlbuf$RequestLivePKRankOperation getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZLiveBusinessPtlbuf$RequestLivePKRankOperation getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final ByteString unknownFields;
  public LZLiveBusinessPtlbuf$RequestLivePKRankOperation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields absent from the input read as defaults: head_ is the head default
    // instance and operation_ is 0.
    initFields();
    // Raw bytes of unrecognised fields collect here and become unknownFields in the finally block,
    // and writeTo writes them back out, so unknown data survives a parse and write round trip.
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
          // A tag of 0 marks the end of the input and ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are kept in unknownFields; parsing stops if one cannot be read.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
          // message.
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If head was already read once, the earlier value is turned into a builder and the
            // newly read head is passed to its mergeHead, so a repeated field 1 is combined with
            // the earlier one instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16), a varint; the presence bit is
          // set before the value is read.
          case 16: {
            bitField0_ |= 0x00000002;
            operation_ = input.k();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as mergeFromStream
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IOExceptions are rewrapped so every failure from this constructor reaches the caller
      // as an InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike; an IOException from the call on the coded output is
      // ignored so the captured bytes are still stored in unknownFields.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Builds a copy by merging the prototype into an empty builder.
   */
  public static LZLiveBusinessPtlbuf$RequestLivePKRankOperation.Builder newBuilder(LZLiveBusinessPtlbuf$RequestLivePKRankOperation prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Each call to a creates a new message through the parsing constructor; the static parseFrom and
   * parseDelimitedFrom methods all delegate here.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestLivePKRankOperation> PARSER =
      new AbstractParser<LZLiveBusinessPtlbuf$RequestLivePKRankOperation>() {
    @Override
    public LZLiveBusinessPtlbuf$RequestLivePKRankOperation a(CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$RequestLivePKRankOperation(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestLivePKRankOperation> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 means head was set, 0x2 means operation was set; no other bits are read.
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

  public static final int OPERATION_FIELD_NUMBER = 2;
  public long operation_;
  public boolean hasOperation() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getOperation() {
    return operation_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    operation_ = 0L;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so the size is memoized before any field is written; its return value is not
    // used.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, operation_);
    }
    // Unknown bytes are written last, after head and then operation, in the order they were read.
    output.b(unknownFields);
  }

  /**
   * -1 means the size has not been computed yet; after the first call the stored value is returned
   * without looking at the fields again, so fields must not change after that.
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
        .c(2, operation_);
    }
    // Unknown fields count toward the size even when neither known field is set.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Java serialization writes the object returned by the superclass instead of this instance.
    return super.writeReplace();
  }

  public static LZLiveBusinessPtlbuf$RequestLivePKRankOperation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Overloads without an extension registry pass AbstractParser.a in its place; each cast is to
    // this message type.
    return (LZLiveBusinessPtlbuf$RequestLivePKRankOperation) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLivePKRankOperation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestLivePKRankOperation) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLivePKRankOperation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestLivePKRankOperation) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLivePKRankOperation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestLivePKRankOperation) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLivePKRankOperation parseFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLivePKRankOperation) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLivePKRankOperation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLivePKRankOperation) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLivePKRankOperation parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLivePKRankOperation) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLivePKRankOperation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLivePKRankOperation) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLivePKRankOperation parseFrom(
      CodedInputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLivePKRankOperation) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLivePKRankOperation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLivePKRankOperation) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestLivePKRankOperation.Builder newBuilder() { return LZLiveBusinessPtlbuf$RequestLivePKRankOperation.Builder.create(); }
  @Override
  public LZLiveBusinessPtlbuf$RequestLivePKRankOperation.Builder newBuilderForType() { return newBuilder(); }
  /**
   * The new builder starts with a copy of this message's fields, presence bits and unknown fields,
   * merged in through mergeFrom.
   */
  @Override
  public LZLiveBusinessPtlbuf$RequestLivePKRankOperation.Builder toBuilder() { return newBuilder(this); }

  /**
   * Accumulates head, operation and their presence bits; buildPartial copies them into a new
   * message, and build does the same but also checks isInitialized.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder
          implements RequestLivePKRankOperationOrBuilder {
    /**
     * Starts at the head default instance so buildPartial never copies a null head when head was
     * never merged in.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public long operation_ ;
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Builds a partial message from the current state and merges it into a fresh builder, so the
      // clone keeps the same values and presence bits.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public MessageLite build() {
      LZLiveBusinessPtlbuf$RequestLivePKRankOperation result = buildPartial();
      // Throws UninitializedMessageException when isInitialized returns false; buildPartial skips
      // this check.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLivePKRankOperation buildPartial() {
      LZLiveBusinessPtlbuf$RequestLivePKRankOperation result = new LZLiveBusinessPtlbuf$RequestLivePKRankOperation(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // head_ and operation_ are copied whether or not their bits are set; only the bits decide
      // what hasHead, hasOperation and writeTo see.
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.operation_ = operation_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZLiveBusinessPtlbuf$RequestLivePKRankOperation parsedMessage = null;
      try {
        // On success the parsed message is merged in the finally block; on failure the unfinished
        // message is merged there and the exception is still rethrown.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure.
        parsedMessage = (LZLiveBusinessPtlbuf$RequestLivePKRankOperation) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // Throws ClassCastException if other is not this message type.
      mergeFrom((LZLiveBusinessPtlbuf$RequestLivePKRankOperation) other);
      return this;
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLivePKRankOperation other) {
      // Merging the shared default instance changes nothing, so the method returns at once.
      if (other == LZLiveBusinessPtlbuf$RequestLivePKRankOperation.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head head1 = other.getHead();
        // The two heads are combined with TextHelper.mergeHead only when this builder already has
        // a head that is not the default instance; otherwise the incoming head replaces it as is,
        // for example when head was never set.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ = TextHelper.mergeHead(head_, head1);
        } else {
          head_ = head1;
        }
        bitField0_ |= 0x00000001;
      }
      // The last value wins: a builder holding 5 merged with a message holding 7 ends up with 7,
      // while a message without operation leaves 5 untouched.
      if (other.hasOperation()) {
        long operation1 = other.getOperation();
        bitField0_ |= 0x00000002;
        operation_ = operation1;
      }
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

      /**
       * Same bit layout as the message's bitField0_: 0x1 for head, 0x2 for operation; mergeFrom
       * sets it and buildPartial reads it.
       */
      public int bitField0_;

      @Override
      public AbstractMessageLite.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          // Stream input for the builder goes through mergeFromStream, so partial data is kept on
          // failure here as well.
          return mergeFromStream(input, extensionRegistry);
      }
  }

  static {
    // The default instance is built with noInit and then initialized, so its head is the head
    // default instance and operation is 0.
    defaultInstance = new LZLiveBusinessPtlbuf$RequestLivePKRankOperation(true);
    defaultInstance.initFields();
  }
}
