/*
 * Holds a two-field message, a nested LZModelsPtlbuf$head as field 1 and an int type as field 2,
 * and moves it to and from the protobuf wire format. Bytes enter through PARSER, whose parse
 * method runs the stream-reading constructor; that constructor fills head_, type_ and bitField0_
 * and keeps unrecognised fields as raw bytes in unknownFields. RequestPageABTestTypeBuilder
 * gathers values and merges other instances, and buildPartial copies them into a new message along
 * with the presence bits. writeTo and getSerializedSize emit only the fields whose presence bit is
 * set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.proto.podcast.RequestPageABTestTypeOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$RequestPageABTestType extends GeneratedMessageLite
    implements RequestPageABTestTypeOrBuilder {
  /**
   * Used by the static block to build defaultInstance; the flag is not read, and the fields are
   * left for initFields to set afterwards.
   */
  public LZPodcastBusinessPtlbuf$RequestPageABTestType(boolean noInit) {
    unknownFields = ByteString.a_4;
  }

  /**
   * Takes unknownFields from the builder; head_, type_ and bitField0_ are assigned afterwards by
   * buildPartial, so this constructor alone yields a message with no presence bits set.
   */
  public LZPodcastBusinessPtlbuf$RequestPageABTestType(GeneratedMessageLite.Builder builder) {
    super(builder);
    unknownFields = builder.a_4;
  }

  public static final long serialVersionUID = 0L;
  /**
   * Shared empty message: head_ is the default head, type_ is 0 and bitField0_ stays 0, so hasHead
   * and hasType both return false on it.
   */
  public static final LZPodcastBusinessPtlbuf$RequestPageABTestType defaultInstance;
  public final ByteString unknownFields;

  public static LZPodcastBusinessPtlbuf$RequestPageABTestType getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public LZPodcastBusinessPtlbuf$RequestPageABTestType getDefaultInstanceForType() {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$RequestPageABTestType(
      CodedInputStream input,
     ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so a field absent from the input still reads as the default head or
    // 0.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.g();
    // Unrecognised fields go through codedOutput into unknownFieldsOutput, which becomes
    // unknownFields in the finally block, so they are kept for a later writeTo.
    CodedOutputStream codedOutput = CodedOutputStream.a(
        unknownFieldsOutput);
    try {
      boolean done = false;
      // tag 10 is field 1 (head), tag 16 is field 2 (type); tag 0 ends the message
      while (!done) {
        // Tag values follow the wire rule field number times 8 plus wire type: 10 is 1*8+2, a
        // length-delimited nested message, and 16 is 2*8+0, a varint.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false return stops the loop just as tag 0 does.
            if (!parseUnknownField(input, codedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // When bit 1 is already set an earlier head was read; that value becomes a builder and
            // receives the new one through mergeHead, so a repeated field 1 is combined instead of
            // simply replacing the first.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.a(LZModelsPtlbuf$head.PARSER,
                                        extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // The bit is set before type_ is read, so a failing read still leaves bit 2 set on the
            // unfinished message; a repeated field 2 keeps the last value.
            bitField0_ |= 0x00000002;
            type_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so the builder's stream mergeFrom
      // can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors become InvalidProtocolBufferException carrying the same unfinished
      // message, giving callers one exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // An IOException here is ignored so the inner finally still assigns unknownFields whether
        // parsing succeeded or failed.
        codedOutput.b();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every parseFrom and parseDelimitedFrom overload funnels into this parser, whose single
   * override runs the reading constructor above.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestPageABTestType> PARSER =
      new AbstractParser() {
    @java.lang.Override
    public Object a(
        CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$RequestPageABTestType(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<LZPodcastBusinessPtlbuf$RequestPageABTestType> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for head, 0x2 for type; set while parsing or copied from a builder by
   * buildPartial.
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

  public static final int TYPE_FIELD_NUMBER = 2;
  public int type_;

  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getType() {
    return type_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    type_ = 0;
  }
  /**
   * -1 means not yet computed and 1 means initialized; with no required fields to check, a call
   * that finds -1 stores 1 and returns true.
   */
  public byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called so that memoizedSerializedSize is filled before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, type_);
    }
    // Unknown bytes kept from parsing are written last, after the known fields in field-number
    // order.
    output.b(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed; once stored it is reused, which relies on the fields
   * not changing after the first call.
   */
  public int memoizedSerializedSize = -1;
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each set field adds what CodedOutputStream.e returns for its number and value, then the
    // unknown bytes are added; a message with neither bit set and no unknown bytes sizes to 0.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, type_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each overload casts PARSER's result; those without a registry argument pass AbstractParser.a
   * in its place.
   */
  public static LZPodcastBusinessPtlbuf$RequestPageABTestType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestPageABTestType) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestPageABTestType parseFrom(
      ByteString data,
       ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestPageABTestType) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestPageABTestType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestPageABTestType) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestPageABTestType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestPageABTestType) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestPageABTestType parseFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestPageABTestType) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestPageABTestType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestPageABTestType) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestPageABTestType parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestPageABTestType) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestPageABTestType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestPageABTestType) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestPageABTestType parseFrom(
      CodedInputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestPageABTestType) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestPageABTestType parseFrom(
      CodedInputStream input,
     ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestPageABTestType) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static RequestPageABTestTypeBuilder newBuilder() { return RequestPageABTestTypeBuilder.create(); }
  @java.lang.Override
  public RequestPageABTestTypeBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Copies a prototype by merging it into a fresh builder; toBuilder uses this, so the new builder
   * starts with the prototype's set fields.
   */
  public static RequestPageABTestTypeBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestPageABTestType prototype) {
    RequestPageABTestTypeBuilder builder = newBuilder(); builder.mergeFrom(prototype); return builder;  }
  @java.lang.Override
  public RequestPageABTestTypeBuilder toBuilder() { return newBuilder(this); }

  public static final class RequestPageABTestTypeBuilder extends
      GeneratedMessageLite.Builder
     implements RequestPageABTestTypeOrBuilder {
    public static RequestPageABTestTypeBuilder create() {
      return new RequestPageABTestTypeBuilder();
    }

    /**
     * Copies by building a partial message and merging it into a new builder, so set bits and
     * values carry over.
     */
    @java.lang.Override
    public RequestPageABTestTypeBuilder clone() {
      return RequestPageABTestTypeBuilder.create().mergeFrom(buildPartial());
    }

    /**
     * Throws UninitializedMessageException when isInitialized is false; buildPartial skips that
     * check.
     */
    @java.lang.Override
    public MessageLite build() {
      LZPodcastBusinessPtlbuf$RequestPageABTestType result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public LZPodcastBusinessPtlbuf$RequestPageABTestType buildPartial() {
      LZPodcastBusinessPtlbuf$RequestPageABTestType result = new LZPodcastBusinessPtlbuf$RequestPageABTestType(this);
      // Only bits 1 and 2 are carried over; head and type_ are copied whether or not their bits
      // are set, so an unset field keeps the builder's current value while its has method returns
      // false.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.type_ = type_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @java.lang.Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
      // The cast throws ClassCastException if other is a different message type.
      mergeFrom((LZPodcastBusinessPtlbuf$RequestPageABTestType) other);
      return this;
    }

    public RequestPageABTestTypeBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestPageABTestType other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == LZPodcastBusinessPtlbuf$RequestPageABTestType.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head e = other.getHead();
        // The existing head is combined with the incoming one only when this builder holds a set,
        // non-default head; otherwise the incoming head is taken as is.
        if (((bitField0 & 0x00000001) == 0x00000001) &&
            head != LZModelsPtlbuf$head.getDefaultInstance()) {
          head = TextHelper.mergeHead(head, e);
        } else {
          head = e;
        }

        bitField0 |= 0x00000001;
      }
      // type is a scalar, so an incoming value overwrites the current one and sets bit 2.
      if (other.hasType()) {
        bitField0 |= 0x00000002;
        type_ = other.getType();
      }
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    /**
     * On a parse error the unfinished message taken from the exception is still merged in the
     * finally block before the error is rethrown, so fields read before the failure stay in this
     * builder.
     */
    public RequestPageABTestTypeBuilder mergeFrom(
        CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$RequestPageABTestType parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestPageABTestType) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @java.lang.Override
    public AbstractMessageLite.Builder a(
        CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }
    public int bitField0;

    /**
     * Starts as the default head rather than null; mergeFrom treats that default as empty when
     * deciding whether to combine.
     */
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

    public int type_ ;
  }

  static {
    // Built with the flag constructor and then given defaults by initFields, leaving bitField0_ at
    // 0.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestPageABTestType(true);
    defaultInstance.initFields();
  }
}
