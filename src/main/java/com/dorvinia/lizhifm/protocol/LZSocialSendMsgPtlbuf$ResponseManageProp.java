/*
 * Holds one optional integer field, rcode, and reads and writes it in the protocol-buffer lite
 * wire layout. Parsing goes through the static PARSER, whose hook runs the stream constructor;
 * that constructor loops over tags, stores tag 8 in rcode_ with bit 1 of bitField0_ set, and keeps
 * other fields as unknown bytes. Builder holds its own rcode_ and presence bit, and buildPartial
 * copies them into a new message. writeTo and getSerializedSize include rcode only when the
 * presence bit is set, and the size is worked out once and then reused.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.ResponseManagePropOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$ResponseManageProp extends GeneratedMessageLite implements ResponseManagePropOrBuilder
{
  /**
   * Built in the static block with initFields, and bitField0_ stays 0, so hasRcode is false on it;
   * mergeFromProp checks for it by identity and returns early.
   */
  public static final LZSocialSendMsgPtlbuf$ResponseManageProp defaultInstance;

  /**
   * Bit 0x1 marks rcode as present, and only this bit decides whether it is written, so an rcode
   * set to 0 with the bit on is still emitted.
   */
  public int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;
  public final e.j.d.e_2 unknownFields;
  /**
   * -1 means not yet computed; isInitialized later stores 1 here.
   */
  public byte memoizedIsInitialized;
  /**
   * -1 means not yet computed; getSerializedSize fills it on first use and returns the stored
   * value afterwards.
   */
  public int memoizedSerializedSize;
  public static final long serialVersionUID = 0L;

  /**
   * Assigned in the static block; every parseFrom and parseDelimitedFrom casts it to e.j.d.c
   * before calling it.
   */
  public static w<LZSocialSendMsgPtlbuf$ResponseManageProp> PARSER;

  public LZSocialSendMsgPtlbuf$ResponseManageProp(boolean noInit)
  {
    // Used by the static block for defaultInstance, which then calls initFields itself.
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = e.j.d.e_2.a_4;
  }

  public LZSocialSendMsgPtlbuf$ResponseManageProp(GeneratedMessageLite.b builder1)
  {
    super(builder1);
    this.memoizedIsInitialized = -1;
    // Unknown fields come from the builder's a_4, so bytes that a builder carried across merges
    // end up in the message.
    this.memoizedSerializedSize = -1; this.unknownFields = builder1.a_4;
  }

  // The marker argument only tells this constructor apart; it is always null.
  public LZSocialSendMsgPtlbuf$ResponseManageProp(GeneratedMessageLite.b builder1, AccessMarker marker)
  {
    this(builder1);
  }

  public static LZSocialSendMsgPtlbuf$ResponseManageProp getDefaultInstance() {
    return defaultInstance;
  }

  public LZSocialSendMsgPtlbuf$ResponseManageProp getDefaultInstanceForType() {
    return defaultInstance;
  }

  public LZSocialSendMsgPtlbuf$ResponseManageProp(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    // initFields runs before the loop so rcode_ is 0 when the stream has no tag 8.
    this.memoizedSerializedSize = -1; initFields();

    // Unrecognised fields are copied through a CodedOutputStream wrapped around this buffer and
    // turned into unknownFields in the finally block.
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.m();
        switch (tag) {
        // Tag 0 ends the loop.
        case 0:
          done = true;
          break;
        case 8:
          // field 1 (rcode), varint
          this.bitField0_ |= 1;
          // A repeated tag 8 overwrites the earlier value, so the last occurrence wins.
          this.rcode_ = input.j();
          break;
        default:
          // other fields are kept as unknown; stop when one cannot be read
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The half-filled message rides on the exception; mergeFromStream merges it before
      // rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped so callers only see InvalidProtocolBufferException, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      }
      finally {
        // Assigning in the inner finally sets the final unknownFields field on every exit path,
        // including after a parse error.
        this.unknownFields = unknownFieldsOutput.n(); }
      makeExtensionsImmutable();
    }
  }

  // The marker argument only tells this constructor apart; it is always null.
  public LZSocialSendMsgPtlbuf$ResponseManageProp(e.j.d.f_2 input, i_2 extensionRegistry, AccessMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  private void initFields() {
    this.rcode_ = 0;
  }

  public boolean hasRcode() {
    // Comparing with 1 works because the mask is exactly 0x1; for example bitField0_ = 3 gives 3 &
    // 1 = 1, so true.
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getRcode() {
    return this.rcode_;
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    // No fields are checked in between, so once the value is -1 the first call stores 1 and
    // returns true.
    if (isInitialized == 1) return true; if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Called to fill the size cache before writing; the returned value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.rcode_);
    }
    // Unknown fields are written after rcode, so re-serialising keeps bytes this class did not
    // understand.
    output.b(this.unknownFields);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.e(1, this.rcode_);
    }
    // Unknown fields count toward the size whether or not rcode is present.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public w<LZSocialSendMsgPtlbuf$ResponseManageProp> getParserForType()
  {
    return PARSER;
  }

  public static LZSocialSendMsgPtlbuf$ResponseManageProp parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
    // Overloads without a registry pass e.j.d.c.a in its place; all of them delegate to PARSER.
    return (LZSocialSendMsgPtlbuf$ResponseManageProp)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZSocialSendMsgPtlbuf$ResponseManageProp parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException
  {
    return (LZSocialSendMsgPtlbuf$ResponseManageProp)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$ResponseManageProp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$ResponseManageProp)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZSocialSendMsgPtlbuf$ResponseManageProp parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException
  {
    return (LZSocialSendMsgPtlbuf$ResponseManageProp)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$ResponseManageProp parseFrom(InputStream input) throws IOException {
    return (LZSocialSendMsgPtlbuf$ResponseManageProp)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }

  public static LZSocialSendMsgPtlbuf$ResponseManageProp parseFrom(InputStream input, i_2 extensionRegistry) throws IOException
  {
    return (LZSocialSendMsgPtlbuf$ResponseManageProp)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$ResponseManageProp parseDelimitedFrom(InputStream input) throws IOException {
    return (LZSocialSendMsgPtlbuf$ResponseManageProp)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
  }

  public static LZSocialSendMsgPtlbuf$ResponseManageProp parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException
  {
    return (LZSocialSendMsgPtlbuf$ResponseManageProp)((e.j.d.c)PARSER).a(input, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$ResponseManageProp parseFrom(e.j.d.f_2 input) throws IOException {
    return (LZSocialSendMsgPtlbuf$ResponseManageProp)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }

  public static LZSocialSendMsgPtlbuf$ResponseManageProp parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException
  {
    return (LZSocialSendMsgPtlbuf$ResponseManageProp)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseManageProp prototype) {
    // Copies the prototype's present rcode and its unknown fields into a fresh builder.
    return newBuilder().mergeFromProp(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  public Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  static
  {
    PARSER = new e.j.d.c()
    {
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
        throws InvalidProtocolBufferException
      {
        // The null marker selects the stream constructor, which does the actual parse.
        return new LZSocialSendMsgPtlbuf$ResponseManageProp(input, extensionRegistry, null);
      }
    };
    // PARSER is set before defaultInstance exists; defaultInstance gets its rcode of 0 from the
    // initFields call that follows.
    defaultInstance = new LZSocialSendMsgPtlbuf$ResponseManageProp(true);
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.b
    implements ResponseManagePropOrBuilder
  {
    public int bitField0_;
    public int rcode_;

    public static Builder create()
    {
      return new Builder();
    }

    public Builder clone() {
      Builder builder = create();
      // Snapshots this builder through buildPartial, then merges that snapshot into a new builder,
      // which copies the presence bit, rcode_ and unknown fields.
      return builder.mergeFromProp(buildPartial());
    }

    public r_2 build() {
      LZSocialSendMsgPtlbuf$ResponseManageProp result = buildPartial();
      // isInitialized has no field checks, so this throw is reached only if memoizedIsInitialized
      // was already 0.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    public LZSocialSendMsgPtlbuf$ResponseManageProp buildPartial() {
      LZSocialSendMsgPtlbuf$ResponseManageProp result = new LZSocialSendMsgPtlbuf$ResponseManageProp(this, null);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      // rcode_ is copied even when its bit is clear; for example bitField0_ 0 with rcode_ 7 gives
      // a message holding 7 but reporting hasRcode false and never writing it.
      result.rcode_ = this.rcode_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFromProp(LZSocialSendMsgPtlbuf$ResponseManageProp other) {
      if (other == LZSocialSendMsgPtlbuf$ResponseManageProp.getDefaultInstance()) return this;
      // An absent rcode on other leaves this builder's value and bit untouched.
      if (other.hasRcode()) {
        int rcode = other.getRcode();
        this.bitField0_ |= 1;
        this.rcode_ = rcode;
      }
      // Unknown fields from other are merged in even when rcode is absent.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    public GeneratedMessageLite.b a(GeneratedMessageLite other)
    {
      // The cast fails with ClassCastException for any other message type.
      mergeFromProp((LZSocialSendMsgPtlbuf$ResponseManageProp)other);
      return this;
    }

    public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException
    {
      LZSocialSendMsgPtlbuf$ResponseManageProp parsedMessage = null;
      try {
        parsedMessage = (LZSocialSendMsgPtlbuf$ResponseManageProp)LZSocialSendMsgPtlbuf$ResponseManageProp.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is kept, merged in the finally block and then
        // rethrown, so the builder holds the fields parsed up to the failure.
        parsedMessage = (LZSocialSendMsgPtlbuf$ResponseManageProp)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) mergeFromProp(parsedMessage);
      }
      return this;
    }

    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException
    {
      // Generic merge hook; it delegates to mergeFromStream and returns this builder.
      mergeFromStream(input, extensionRegistry);
      return this;
    }
  }
}
