/*
 * Holds a protobuf-lite request message with four optional fields: a head, an image, an isEnd flag
 * and an info record, each tracked by one bit of bitField0_. Bytes reach the streaming constructor
 * through PARSER and the static parseFrom helpers; it reads tagged fields until the end and keeps
 * unrecognised ones as raw unknown bytes. getSerializedSize and writeTo encode only fields whose
 * presence bit is set, then append those unknown bytes. The nested Builder gathers values and
 * presence bits, merges other messages field by field and produces instances through buildPartial,
 * with the shared default instance acting as the empty value.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestUploadAuthOrBuilder;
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

public final class LZUserPtlbuf$RequestUploadAuth extends GeneratedMessageLite
    implements RequestUploadAuthOrBuilder {
  /**
   * Shared empty message. It is built with the no-init constructor and then given sub-message
   * defaults in the static block, so getters on it never return null.
   */
  public static final LZUserPtlbuf$RequestUploadAuth defaultInstance;

  public static Parser<LZUserPtlbuf$RequestUploadAuth> PARSER = new AbstractParser() {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZUserPtlbuf$RequestUploadAuth(input, extensionRegistry);
    }
  };
  /**
   * Field numbers match the tags in the parsing switch: tag = number << 3 | wire type. For
   * example, info is 4 << 3 | 2 = 34 (length-delimited), and isEnd is 3 << 3 | 0 = 24 (varint).
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int IMAGE_FIELD_NUMBER = 2;
  public static final int ISEND_FIELD_NUMBER = 3;
  public static final int INFO_FIELD_NUMBER = 4;
  public static final long serialVersionUID = 0L;
  public final ByteString unknownFields;
  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized;
  /**
   * Cached encoded size; -1 means not yet computed.
   */
  public int memoizedSerializedSize;
  /**
   * Presence bits: 0x1 head, 0x2 image, 0x4 isEnd, 0x8 info. A field counts as present only when
   * its bit is set, whatever value it holds.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  public LZModelsPtlbuf$userAuthImage image_;
  public boolean isEnd_;
  public LZModelsPtlbuf$userAuthInfo info_;

  static {
    // The no-init constructor skips initFields, so it must be called here before the instance is
    // published.
    defaultInstance = new LZUserPtlbuf$RequestUploadAuth(true);

    defaultInstance.initFields();
  }

  public LZUserPtlbuf$RequestUploadAuth(GeneratedMessageLite.Builder builder) {
    super(builder);

    this.memoizedIsInitialized = ((byte) -1);

    this.memoizedSerializedSize = -1;

    this.unknownFields = builder.a_4;
  }

  /**
   * Decodes fields until tag 0 or until parseUnknownField returns false; any other unmatched tag
   * is kept through parseUnknownField.
   */
  public LZUserPtlbuf$RequestUploadAuth(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

    this.memoizedIsInitialized = ((byte) -1);

    this.memoizedSerializedSize = -1;
    // Presets sub-message defaults so fields absent from the input read as defaults, not null.
    initFields();
    ByteString.Output unknownFieldsBuilder = ByteString.g();
    CodedOutputStream output = CodedOutputStream.a(unknownFieldsBuilder);
    boolean done = false;
    try {
      label319:
      while (!done) {
        int tag;
        tag = input.m();

        switch (tag) {
          case 0:
            break label319;
          case 10:
            LZModelsPtlbuf$head.Builder subBuilder = null;

            // If head appeared earlier in the same input, the new occurrence is merged into the
            // existing value rather than replacing it. With two head entries, fields from both
            // survive, and the later one wins where they overlap.
            if ((bitField0_ & 0x1) == 1) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);

            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }

            bitField0_|= 1;
            break;
          case 18:
            LZModelsPtlbuf$userAuthImage.Builder subBuilder0 = null;

            // Same merge-on-repeat rule as head, applied to the image field.
            if ((bitField0_ & 0x2) == 2) {
              subBuilder0 = image_.toBuilder();
            }
            image_ = input.a(LZModelsPtlbuf$userAuthImage.PARSER, extensionRegistry);

            if (subBuilder0 != null) {
              subBuilder0.mergeFrom(image_);
              image_ = subBuilder0.buildPartial();
            }

            bitField0_|= 2;
            break;
          case 24:
            // A repeated isEnd simply overwrites the previous value; only message fields merge.
            bitField0_|= 4;
            isEnd_ = input.b();
            break;
          case 34:
            LZModelsPtlbuf$userAuthInfo.Builder subBuilder1 = null;

            // Same merge-on-repeat rule for the info field.
            if ((bitField0_ & 0x8) == 8) {
              subBuilder1 = info_.toBuilder();
            }
            info_ = input.a(LZModelsPtlbuf$userAuthInfo.PARSER, extensionRegistry);

            if (subBuilder1 != null) {
              subBuilder1.mergeFrom(info_);
              info_ = subBuilder1.buildPartial();
            }

            bitField0_|= 8;
            break;
          default:
            if(!parseUnknownField(input, output, extensionRegistry, tag)) {
              done = true;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly decoded message so callers such as mergeFromStream can still recover
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException so the constructor
      // throws only that type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        output.b();
      } catch (IOException localIOException2) {
      } finally {
        // Sits in an inner finally so unknownFields is assigned on every path, even if the
        // preceding call throws; that exception is swallowed.
        this.unknownFields = unknownFieldsBuilder.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used only for the default instance; the field defaults are set afterwards by the static block.
   */
  public LZUserPtlbuf$RequestUploadAuth(boolean noInit) { this.memoizedIsInitialized = ((byte) -1);
 
    this.memoizedSerializedSize = -1;
 
    this.unknownFields = ByteString.a_4; }
 
  public static LZUserPtlbuf$RequestUploadAuth getDefaultInstance() {
    return defaultInstance; }
 
  @Override
  public Parser<LZUserPtlbuf$RequestUploadAuth> getParserForType() {
    return PARSER;
  }

  /**
   * Called from both the parsing constructor and the static block; the Builder sets the same
   * defaults in its own field initialisers.
   */
  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.image_ = LZModelsPtlbuf$userAuthImage.getDefaultInstance();
    this.isEnd_ = false;
    this.info_ = LZModelsPtlbuf$userAuthInfo.getDefaultInstance();
  }

  public boolean hasHead() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$head getHead() {
    return this.head_;
  }

  public boolean hasImage() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public LZModelsPtlbuf$userAuthImage getImage() {
    return this.image_;
  }

  public boolean hasIsEnd() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean getIsEnd() {
    return this.isEnd_;
  }

  public boolean hasInfo() {
    return (this.bitField0_ & 0x8) == 8;
  }

  public LZModelsPtlbuf$userAuthInfo getInfo() {
    return this.info_;
  }

  /**
   * No field is checked here, so the first call stores 1 and every call on a freshly built or
   * parsed message returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if(isInitialized == 1) {
      return true;
    }

    if(isInitialized == 0) {
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Runs first so the size cache is filled before any field is written.
    getSerializedSize();
    if((this.bitField0_ & 0x1) == 1)
      output.b(1, this.head_);
    if((this.bitField0_ & 0x2) == 2)
      output.b(2, this.image_);
    if((this.bitField0_ & 0x4) == 4)
      output.a(3, this.isEnd_);
    // Fields are written in field-number order, each only if its presence bit is set; unknown
    // bytes always go last.
    if((this.bitField0_ & 0x8) == 8) {
      output.b(4, this.info_);
    }
    output.b(this.unknownFields);
  }

  @Override
  public int getSerializedSize() {
    // Returns the cached size after the first call; the sum covers only fields whose presence bit
    // is set, plus the unknown bytes.
    int size = this.memoizedSerializedSize;
    if(size != -1) {
      return size;
    }

    size = 0;
    if((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.e(1, this.head_);
    if((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.e(2, this.image_);
    if((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.b(3, this.isEnd_);
    if((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.e(4, this.info_);
    }
    size += this.unknownFields.size();
    return this.memoizedSerializedSize = size;
  }

  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parse helper delegates to PARSER; the overloads without a registry pass AbstractParser.a
   * in its place.
   */
  public static LZUserPtlbuf$RequestUploadAuth parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (LZUserPtlbuf$RequestUploadAuth)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZUserPtlbuf$RequestUploadAuth parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LZUserPtlbuf$RequestUploadAuth)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public static LZUserPtlbuf$RequestUploadAuth parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LZUserPtlbuf$RequestUploadAuth)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZUserPtlbuf$RequestUploadAuth parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LZUserPtlbuf$RequestUploadAuth)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public static LZUserPtlbuf$RequestUploadAuth parseFrom(InputStream input) throws IOException {
    return (LZUserPtlbuf$RequestUploadAuth)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }

  public static LZUserPtlbuf$RequestUploadAuth parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZUserPtlbuf$RequestUploadAuth)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  /**
   * Unlike the plain InputStream overloads, these route through the parser's a method rather than
   * b.
   */
  public static LZUserPtlbuf$RequestUploadAuth parseDelimitedFrom(InputStream input) throws IOException {
    return (LZUserPtlbuf$RequestUploadAuth)((AbstractParser) PARSER).a(input, AbstractParser.a);
  }


  public static LZUserPtlbuf$RequestUploadAuth parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZUserPtlbuf$RequestUploadAuth)((AbstractParser) PARSER).a(input, extensionRegistry);
  }

  public static LZUserPtlbuf$RequestUploadAuth parseFrom(CodedInputStream input) throws IOException {
    return (LZUserPtlbuf$RequestUploadAuth)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }

  public static LZUserPtlbuf$RequestUploadAuth parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZUserPtlbuf$RequestUploadAuth)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Copies the prototype into a fresh builder through mergeFrom, so only its present fields and
   * unknown bytes are carried over.
   */
  public static Builder newBuilder(LZUserPtlbuf$RequestUploadAuth prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public LZUserPtlbuf$RequestUploadAuth getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Mutable counterpart of the message: it keeps its own copies of the four values and bitField0_,
   * using the same bit layout.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
      implements RequestUploadAuthOrBuilder {
    public int bitField0_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public LZModelsPtlbuf$userAuthImage image_ = LZModelsPtlbuf$userAuthImage.getDefaultInstance();

    public boolean isEnd_ ;
    public LZModelsPtlbuf$userAuthInfo info_ = LZModelsPtlbuf$userAuthInfo.getDefaultInstance();

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Snapshots the current state with buildPartial, then merges it into a new builder so later
      // changes to either builder do not affect the other.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
      return mergeFrom((LZUserPtlbuf$RequestUploadAuth)message);
    }

    /**
     * With the isInitialized shown above, a freshly built result always passes, so build returns
     * what buildPartial returns.
     */
    @Override
    public MessageLite build() {
      LZUserPtlbuf$RequestUploadAuth result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZUserPtlbuf$RequestUploadAuth buildPartial() {
      // All four values are copied whether or not their bits are set; only the set bits,
      // translated one to one, decide what counts as present in the result.
      LZUserPtlbuf$RequestUploadAuth result = new LZUserPtlbuf$RequestUploadAuth(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_|= 1;
      }
      result.head_ = this.head_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_|= 2;
      }
      result.image_ = this.image_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_|= 4;
      }
      result.isEnd_ = this.isEnd_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_|= 8;
      }
      result.info_ = this.info_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZUserPtlbuf$RequestUploadAuth other) {
      // Merging the shared default instance is a no-op because it has no presence bits and nothing
      // to add.
      if (other == LZUserPtlbuf$RequestUploadAuth.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head temp = other.getHead();
        // The existing head is combined with the incoming one only when this builder already holds
        // a non-default head; TextHelper.mergeLzHead returns the combined value. Otherwise the
        // incoming head replaces it.
        if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
          temp = TextHelper.mergeLzHead(this.head_, temp);
        this.head_ = temp;
        this.bitField0_|= 1;
      }
      if (other.hasImage()) {
        LZModelsPtlbuf$userAuthImage temp = other.getImage();
        // Image and info follow the same rule, but they merge through their own builders: a
        // present, non-default value absorbs the incoming one, and otherwise the incoming one is
        // taken as is.
        if (((this.bitField0_ & 0x2) == 2) && (this.image_ != LZModelsPtlbuf$userAuthImage.getDefaultInstance()))
          temp = LZModelsPtlbuf$userAuthImage.newBuilder(this.image_).mergeFrom(temp).buildPartial();

        this.image_ = temp;
        this.bitField0_|= 2;
      }
      // A scalar flag cannot be merged, so a present isEnd in other always overwrites this
      // builder's value.
      if (other.hasIsEnd()) {
        boolean isEnd = other.getIsEnd();
        this.bitField0_|= 4;
        this.isEnd_ = isEnd;
      }
      if (other.hasInfo()) {
        LZModelsPtlbuf$userAuthInfo temp = other.getInfo();
        if (((this.bitField0_ & 0x8) == 8) && (this.info_ != LZModelsPtlbuf$userAuthInfo.getDefaultInstance()))
          temp = LZModelsPtlbuf$userAuthInfo.newBuilder(this.info_).mergeFrom(temp).buildPartial();

        this.info_ = temp;
        this.bitField0_|= 8;
      }

      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    /**
     * On a parse failure, the finally block still merges the partly decoded message into this
     * builder before the exception propagates. For example, input that breaks after the head field
     * leaves that head merged here.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZUserPtlbuf$RequestUploadAuth parsedMessage = null;
      try {
        parsedMessage = LZUserPtlbuf$RequestUploadAuth.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZUserPtlbuf$RequestUploadAuth)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // Stream merging inherited from the base builder goes through mergeFromStream.
    @Override
    public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
  }
}
