/*
 * Defines an immutable protocol-buffer message that carries a nested head message and a 64-bit
 * user id, along with a Builder that assembles it and a parser that reads it from the wire.
 * Parsing runs through PARSER into the stream constructor, which fills the fields and records a
 * presence bit for each one. Serialization writes only the fields whose bits are set, followed by
 * any unrecognized bytes that were kept. A builder accumulates values through mergeFrom or
 * parseAndMerge, and buildPartial or build copies them into a new instance.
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

import app.markers.ConstructorMarker4;
import app.markers.RequestUserRelationOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Presence is tracked separately from values, so a field that is absent on the wire still reads as
 * its default while its has-method returns false.
 */
public final class LZUserPtlbuf$RequestUserRelation extends
    GeneratedMessageLite implements RequestUserRelationOrBuilder {

  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int USERID_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;

  /**
   * Every parseFrom and parseDelimitedFrom overload goes through this parser, which hands the
   * coded stream to the parsing constructor below.
   */
  public static Parser<LZUserPtlbuf$RequestUserRelation> PARSER = new AbstractParser() {
    @Override
    public Object a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZUserPtlbuf$RequestUserRelation(input, extensionRegistry, null);
    }
  };

  public static final LZUserPtlbuf$RequestUserRelation defaultInstance;

  static {
    // The no-init constructor leaves head_ null, so initFields must run here before the shared
    // default instance is handed out by any getter.
    defaultInstance = new LZUserPtlbuf$RequestUserRelation(true);
    defaultInstance.initFields();
  }

  /**
   * These two caches hold -1 until they are first computed; getSerializedSize is never reset, so a
   * message must not be changed after its size has been taken.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  /**
   * Holds bytes from fields this class does not recognize, so re-serializing the message keeps
   * them instead of dropping them.
   */
  public final ByteString unknownFields;
  /**
   * Bit 0x1 marks head as present and bit 0x2 marks userId; the getters return the stored value
   * regardless of these bits.
   */
  public int bitField0_;
  public long userId_;
  public LZModelsPtlbuf$head head_;

  public LZUserPtlbuf$RequestUserRelation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that any field missing from the input still reads as its default,
    // and empty input leaves both presence bits clear.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        // The case labels are wire tags computed as field number shifted left by three, ORed with
        // the wire type: 1<<3|2 gives 10 and 2<<3|0 gives 16.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          // field 1, length-delimited: head
          case 10: {
            LZModelsPtlbuf$head.Builder headBuilder = null;
            // When head appears more than once, the later occurrence is merged into the earlier
            // value rather than replacing it.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
              headBuilder = head_.toBuilder();
            }
            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (headBuilder != null) {
              headBuilder.mergeFrom(head_);
              head_ = headBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // field 2, varint: userId
          case 16:
            // A repeated userId simply overwrites the previous value, so the last one wins.
            bitField0_ |= 0x00000002;
            userId_ = input.k();
            break;
          default:
            // Fields with other tags are kept in the unknown-field buffer; if parseUnknownField
            // returns false, the loop stops.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception, which lets a builder merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        // The nested finally assigns the final unknownFields even when flushing or parsing throws,
        // so the field is set on every path.
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  // Use newBuilder() to construct.
  public LZUserPtlbuf$RequestUserRelation(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Takes the builder's accumulated unknown fields; buildPartial then copies the field values
    // and presence bits.
    this.unknownFields = builder.a_4;
  }

  public LZUserPtlbuf$RequestUserRelation(GeneratedMessageLite.Builder builder, ConstructorMarker4 constructorMarker4) {
    this(builder);
  }

  public LZUserPtlbuf$RequestUserRelation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker4 constructorMarker4)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Used only for the default instance; it skips initFields, so its caller has to call that method
   * itself.
   */
  public LZUserPtlbuf$RequestUserRelation(boolean noInit) {
    this.unknownFields = ByteString.a_4;
  }

  public static LZUserPtlbuf$RequestUserRelation getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZUserPtlbuf$RequestUserRelation getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Parser<LZUserPtlbuf$RequestUserRelation> getParserForType() {
    return PARSER;
  }

  public LZModelsPtlbuf$head getHead() { return head_; }

  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public long getUserId() { return userId_; }

  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    userId_ = 0L;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The class has no required fields, so the check always passes, and nothing here ever sets the
    // cache to 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, userId_);
    }
    output.b(unknownFields);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.c(2, userId_);
    }
    // The unknown bytes are counted as they stand, because writeTo emits them unchanged after the
    // known fields.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZUserPtlbuf$RequestUserRelation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (LZUserPtlbuf$RequestUserRelation) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZUserPtlbuf$RequestUserRelation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZUserPtlbuf$RequestUserRelation) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZUserPtlbuf$RequestUserRelation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZUserPtlbuf$RequestUserRelation) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZUserPtlbuf$RequestUserRelation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LZUserPtlbuf$RequestUserRelation) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZUserPtlbuf$RequestUserRelation parseFrom(InputStream input)
      throws IOException {
    return (LZUserPtlbuf$RequestUserRelation) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZUserPtlbuf$RequestUserRelation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZUserPtlbuf$RequestUserRelation) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static LZUserPtlbuf$RequestUserRelation parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZUserPtlbuf$RequestUserRelation) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }
  public static LZUserPtlbuf$RequestUserRelation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZUserPtlbuf$RequestUserRelation) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }

  public static LZUserPtlbuf$RequestUserRelation parseFrom(
      CodedInputStream input)
      throws IOException {
    return (LZUserPtlbuf$RequestUserRelation) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZUserPtlbuf$RequestUserRelation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZUserPtlbuf$RequestUserRelation) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZUserPtlbuf$RequestUserRelation prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends GeneratedMessageLite.Builder
     implements RequestUserRelationOrBuilder {

    public int bitField0_;

    public long userId_;

    public LZModelsPtlbuf$head head_ =
      LZModelsPtlbuf$head.getDefaultInstance();

    public static Builder create() {
      return new Builder();
    }

    public Builder mergeFrom(LZUserPtlbuf$RequestUserRelation other) {
      // Merging the default instance is skipped by an identity check, because it carries no set
      // fields.
      if (other == LZUserPtlbuf$RequestUserRelation.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head value = other.getHead();
        // Merge into an existing non-default head, otherwise replace it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ = TextHelper.mergeHead(head_, value);
        } else {
          head_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasUserId()) {
        long value = other.getUserId();
        bitField0_ |= 0x00000002;
        userId_ = value;
      }
      // Carries the other message's unknown fields into the builder, so they reach the next built
      // message.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public MessageLite build() {
      LZUserPtlbuf$RequestUserRelation result = buildPartial();
      // build differs from buildPartial only in this check, which cannot fail in the code shown.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Builder clone() {
      // Round-tripping through buildPartial gives the copy the same values and presence bits
      // without sharing the builder's state.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
      mergeFrom((LZUserPtlbuf$RequestUserRelation) other);
      return this;
    }

    public Builder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZUserPtlbuf$RequestUserRelation parsedMessage = null;
      try {
        parsedMessage = LZUserPtlbuf$RequestUserRelation.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The finally block merges whatever was parsed before the error, so the builder keeps
        // those fields even though the exception is rethrown.
        parsedMessage = (LZUserPtlbuf$RequestUserRelation) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      parseAndMerge(input, extensionRegistry);
      return this;
    }

    @Override
    public LZUserPtlbuf$RequestUserRelation buildPartial() {
      LZUserPtlbuf$RequestUserRelation result = new LZUserPtlbuf$RequestUserRelation(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied even when their bits are clear, which is harmless because the presence
      // bits below decide what is serialized and reported.
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.userId_ = userId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
  }
}
