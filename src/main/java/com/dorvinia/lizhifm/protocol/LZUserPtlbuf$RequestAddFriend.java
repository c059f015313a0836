/*
 * Defines a protocol-buffer-lite message with three optional fields (a nested head message at
 * field 1, a long id at field 2 and an int flag at field 3) and records which ones are present in
 * the bit mask bitField0_. Values arrive in one of two ways: through the parsing constructor that
 * PARSER and every parseFrom overload use, or through RequestAddFriendBuilder, whose buildPartial
 * copies its fields and presence bits into a new message. writeTo emits only the fields whose bit
 * is set and then the retained unknown bytes, using a size that getSerializedSize computes once
 * and caches. The shared defaultInstance is created in the static block and serves as the
 * early-exit marker in mergeFrom.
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

import com.client.protocol.builders.RequestAddFriendOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$RequestAddFriend extends
    GeneratedMessageLite implements
    RequestAddFriendOrBuilder {
  // Use RequestAddFriend.newBuilder() to construct.
  public LZUserPtlbuf$RequestAddFriend(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries over whatever unknown-field bytes the builder has gathered in a_4, so merged or
    // built messages keep data this class does not model.
    this.unknownFields = builder.a_4;
  }
  /**
   * Used only to make the default instance; it leaves the field values at Java defaults, so the
   * static block must call initFields afterwards.
   */
  public LZUserPtlbuf$RequestAddFriend(boolean noInit) { this.unknownFields = ByteString.a_4; }
  
  /**
   * Shared singleton with every presence bit clear; mergeFrom compares against it by identity to
   * skip the merge entirely.
   */
  public static final LZUserPtlbuf$RequestAddFriend defaultInstance;
  public static LZUserPtlbuf$RequestAddFriend getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZUserPtlbuf$RequestAddFriend getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final ByteString unknownFields;
  // Reads fields by tag; unrecognised tags are kept in unknownFields.
  public LZUserPtlbuf$RequestAddFriend(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets the fields to their defaults before reading, so a field that never appears in the
    // input reads back as the default value with its bit clear.
    initFields();
    ByteString.Output unknownFields =
        ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFields);
    try {
      boolean done = false;
      // The loop ends on a zero value or when parseUnknownField returns false; the cases can
      // appear in any order within the input.
      while (!done) {
        int m = input.m();
        switch (m) {
          case 0:
            done = true;
            break;
          default:
          {
            // Any value not matched below is passed to parseUnknownField, which gets the
            // unknown-field output stream so the bytes can be kept.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, m)) {
              done = true;
            }
            break;
          }
          // Each case value is the field number shifted left by three, ORed with the wire type: 10
          // is field 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint.
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If head was already read earlier in the same input, the older value is turned into a
            // builder so the new occurrence is merged into it rather than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            // A repeated field is not an error; the bit is simply set again and, for id and flag,
            // the later value overwrites the earlier one.
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            id_ = input.k();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            flag_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as mergeFromStream can still recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped the same way, so callers only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
        // Runs on success and on failure alike, so unknownFields is always assigned even when
        // parsing throws partway through.
        try {
          unknownFieldsCodedOutput.b();
        } catch (IOException e) {
        } finally {
          // Placed in the inner finally so that it runs even if the b() call on the coded output
          // stream throws.
          this.unknownFields = unknownFields.n();
        }
        makeExtensionsImmutable();
    }
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom below goes through this parser, which ends in
   * the stream constructor above.
   */
  public static Parser<LZUserPtlbuf$RequestAddFriend> PARSER =
      new AbstractParser() {
    @Override
    public Object a(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZUserPtlbuf$RequestAddFriend(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZUserPtlbuf$RequestAddFriend> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence mask: 0x1 means head is set, 0x2 means id, 0x4 means flag; for example 0x5 means head
   * and flag were set and hasId is false.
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
  
  public static final int ID_FIELD_NUMBER = 2;
  public long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getId() {
    return id_;
  }
  
  public static final int FLAG_FIELD_NUMBER = 3;
  public int flag_;
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getFlag() {
    return flag_;
  }
  
  /**
   * Field values without their presence bits; a getter can return these defaults while the
   * matching has method reports false.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    id_ = 0L;
    flag_ = 0;
  }
  /**
   * Caches the result as -1 for unknown, 0 for false and 1 for true; with no required fields, the
   * first call stores 1 and returns true.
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
    // Computes and caches the size before anything is written, so the cached value is ready for
    // use during output.
    getSerializedSize();
    // Only fields whose presence bit is set are written, so a default-valued field with its bit
    // clear takes up no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, flag_);
    }
    // Unknown bytes kept from parsing are written back unchanged after the known fields.
    output.b(unknownFields);
  }
  
  /**
   * Holds -1 until the first call to getSerializedSize; it is never reset, so the cached value
   * assumes the fields do not change after that call.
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
        .c(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, flag_);
    }
    // Retained unknown bytes count toward the total, matching what writeTo emits.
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
   * The overloads without a registry pass AbstractParser.a in place of a caller-supplied
   * ExtensionRegistryLite.
   */
  public static LZUserPtlbuf$RequestAddFriend parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (LZUserPtlbuf$RequestAddFriend) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZUserPtlbuf$RequestAddFriend parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZUserPtlbuf$RequestAddFriend) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZUserPtlbuf$RequestAddFriend parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZUserPtlbuf$RequestAddFriend) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZUserPtlbuf$RequestAddFriend parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZUserPtlbuf$RequestAddFriend) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZUserPtlbuf$RequestAddFriend parseFrom(InputStream input)
      throws IOException {
    return (LZUserPtlbuf$RequestAddFriend) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZUserPtlbuf$RequestAddFriend parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZUserPtlbuf$RequestAddFriend) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  /**
   * The delimited variants call a different method on the parser than parseFrom(InputStream) does.
   */
  public static LZUserPtlbuf$RequestAddFriend parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZUserPtlbuf$RequestAddFriend) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }
  public static LZUserPtlbuf$RequestAddFriend parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZUserPtlbuf$RequestAddFriend) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZUserPtlbuf$RequestAddFriend parseFrom(CodedInputStream input)
      throws IOException {
    return (LZUserPtlbuf$RequestAddFriend) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZUserPtlbuf$RequestAddFriend parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZUserPtlbuf$RequestAddFriend) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  
  public static RequestAddFriendBuilder newBuilder() { return RequestAddFriendBuilder.create(); }
  @Override
  public RequestAddFriendBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and copies the prototype's set fields and unknown bytes into it.
   */
  public static RequestAddFriendBuilder newBuilder(LZUserPtlbuf$RequestAddFriend prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public RequestAddFriendBuilder toBuilder() { return newBuilder(this); }
  
  /**
   * Mutable accumulator with its own presence mask; fields set here reach a message only through
   * buildPartial or build.
   */
  public static final class RequestAddFriendBuilder extends
      GeneratedMessageLite.Builder implements
      RequestAddFriendOrBuilder {
    public static RequestAddFriendBuilder create() {
      return new RequestAddFriendBuilder();
    }
    
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite msg) {
      mergeFrom((LZUserPtlbuf$RequestAddFriend) msg);
      return this;
    }
    /**
     * Fields whose bit is set in other replace the builder's values; head is the exception and may
     * be combined instead.
     */
    public RequestAddFriendBuilder mergeFrom(LZUserPtlbuf$RequestAddFriend other) {
      // Merging the shared default instance would add nothing, so this identity check returns
      // straight away.
      if (other == LZUserPtlbuf$RequestAddFriend.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head value = other.getHead();
        // A head that is already set and differs from the default instance is passed, together
        // with the incoming value, to TextHelper.mergeLzHead, and the result replaces it; in every
        // other case the incoming head is taken as is.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ =
              TextHelper.mergeLzHead(head_, value);
        } else {
          head_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasId()) {
        bitField0_ |= 0x00000002;
        id = other.getId();
      }
      if (other.hasFlag()) {
        bitField0_ |= 0x00000004;
        flag = other.getFlag();
      }
      // Unknown bytes from other are added to the builder's own through a_4.b, so repeated merges
      // keep all of them.
      this.a_4 =
          this.a_4.b(other.unknownFields);
      return this;
    }
    
    /**
     * Parses a full message from the stream and merges it into this builder.
     */
    public RequestAddFriendBuilder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZUserPtlbuf$RequestAddFriend parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is taken from the exception so the finally block can still
        // merge the fields read before the error, and then the exception is rethrown.
        parsedMessage = (LZUserPtlbuf$RequestAddFriend) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    public int bitField0_;
    
    /**
     * Starts at the default head, which is what the mergeFrom check compares against to decide
     * whether to merge or replace.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    public long id ;
    
    public int flag ;
    
    @Override
    public MessageLite build() {
      // Because isInitialized always ends up true for this type, this never throws in practice and
      // behaves like buildPartial.
      LZUserPtlbuf$RequestAddFriend result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZUserPtlbuf$RequestAddFriend buildPartial() {
      // The constructor copies the unknown-field bytes; the code below copies the fields and the
      // presence bits.
      LZUserPtlbuf$RequestAddFriend result = new LZUserPtlbuf$RequestAddFriend(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Values are copied whether or not their bit is set; only the presence bits are filtered, so
      // an unset field keeps its default value.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.id_ = id;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.flag_ = flag;
      // The bit positions are the same in the builder and the message, so the mask carries over
      // bit for bit.
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public RequestAddFriendBuilder clone() {
      // buildPartial always makes a new instance, never the default one, so the merge always runs
      // and the copy gets every set field.
      return create().mergeFrom(buildPartial());
    }
  }
  
  static {
    // The noInit constructor leaves the fields unset, so initFields must follow for getHead to
    // return the default head and not null.
    defaultInstance = new LZUserPtlbuf$RequestAddFriend(true);
    defaultInstance.initFields();
  }
}
