/*
 * Defines a request message with four optional fields (a nested head, two string ids and an int
 * fresh type), together with its wire parsing, serialization and a Builder. Each field owns one
 * bit in bitField0_ (1 head, 2 snsId, 4 performanceId, 8 freshType), and the has-methods, writeTo,
 * getSerializedSize and the builder's merge and build all test those bits, so a field is written
 * only when its bit is set. Parsing runs through PARSER into the stream constructor, which fills
 * fields and bits tag by tag and keeps unrecognized data in unknownFields so that writeTo can emit
 * it again. A Builder gathers values and bits, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.BuilderConstructorTag;
import app.markers.RequestSNSPageOrBuilder;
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

public final class LZSnsPtlbuf$RequestSNSPage extends GeneratedMessageLite implements RequestSNSPageOrBuilder {
  public static final long serialVersionUID = 0L;
  public static final LZSnsPtlbuf$RequestSNSPage defaultInstance;
  /**
   * Presence bits for the four fields; a cleared bit means the field reads as its default and is
   * left out of the output.
   */
  public int bitField0_;

  public static final int HEAD_FIELD_NUMBER = 1;

  public LZModelsPtlbuf$head head_;

  public static final int SNSID_FIELD_NUMBER = 2;

  /**
   * Holds either a String or the raw ByteString read from the wire, and the getters switch it
   * between the two on demand; performanceId_ works the same way.
   */
  public Object snsId_;

  public static final int PERFORMANCEID_FIELD_NUMBER = 3;

  public Object performanceId_;

  public static final int FRESHTYPE_FIELD_NUMBER = 4;

  public int freshType_;

  public final ByteString unknownFields;
  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * -1 means not yet computed; getSerializedSize stores its first result here and returns that
   * stored value on every later call.
   */
  public int memoizedSerializedSize = -1;

  /**
   * Sets every field to its default value; the has-bits are not touched, so all fields still count
   * as absent.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    snsId_ = "";
    performanceId_ = "";
    freshType_ = 0;
  }

  public LZSnsPtlbuf$RequestSNSPage(GeneratedMessageLite.Builder builder) {
    super(builder);
    unknownFields = builder.a_4;
  }

  public LZSnsPtlbuf$RequestSNSPage(GeneratedMessageLite.Builder builder, BuilderConstructorTag tag) {
    this(builder);
  }

  /**
   * Called only by the static initializer to build the default instance, without parsing or a
   * builder.
   */
  public LZSnsPtlbuf$RequestSNSPage(boolean noInit) {
    unknownFields = ByteString.a_4;
  }

  public static LZSnsPtlbuf$RequestSNSPage getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZSnsPtlbuf$RequestSNSPage getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Reads tags until tag 0 or until parseUnknownField declines a tag, setting a field's bit each
   * time that field appears, so a field missing from the input keeps its initFields default and
   * reports has as false.
   */
  public LZSnsPtlbuf$RequestSNSPage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output output = ByteString.g();
    CodedOutputStream stream = CodedOutputStream.a(output);
    boolean done = false;
    try {
      while (!done) {
        // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited (1<<3|2), 18
        // is field 2, 26 is field 3, and 32 is field 4 as a varint (4<<3|0).
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // Tags this message does not know are passed to parseUnknownField, which writes them
            // into stream so they reach unknownFields; a false result ends the loop.
            if (parseUnknownField(input, stream, extensionRegistry, tag))
              break;
            done = true;
            break;
          case 10:
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // When field 1 has already been read, the earlier head is turned into a builder and
            // the new one is merged into it, so a repeated occurrence merges rather than replaces.
            if ((bitField0_ & 0x1) == 1)
              subBuilder = head_.toBuilder();
            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 1;
            break;
          case 18: {
            // The string is kept as raw bytes here and converted only when getSnsId is first
            // called.
            ByteString bs = input.c();
            bitField0_ |= 2;
            snsId_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.c();
            bitField0_ |= 4;
            performanceId_ = bs;
            break;
          }
          // As the last case it needs no break.
          case 32:
            bitField0_ |= 8;
            freshType_ = input.j();
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers such as Builder.mergeFrom
      // can still use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        stream.b();
      }
      catch (IOException e) {
      }
      finally {
        // Runs even when parsing throws, so unknownFields always holds whatever unknown data was
        // gathered up to that point.
        unknownFields = output.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZSnsPtlbuf$RequestSNSPage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, BuilderConstructorTag tag) throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload, and the Builder's stream merge, builds
   * messages through this parser's a method.
   */
  public static Parser<LZSnsPtlbuf$RequestSNSPage> PARSER = new AbstractParser() {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSnsPtlbuf$RequestSNSPage(input, extensionRegistry, null);
    }
  };

  public boolean hasHead() {
    return (bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public boolean hasSnsId() {
    return (bitField0_ & 0x2) == 2;
  }

  /**
   * Returns the cached String directly; otherwise it converts the stored bytes and keeps the
   * String in snsId_ only when bs.c() returns true, so in the other case each call converts again.
   */
  public String getSnsId() {
    Object ref = snsId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.f();
    if (bs.c()) {
      snsId_ = s;
    }
    return s;
  }

  /**
   * Replaces a String value with its ByteString form, which later calls from writeTo and
   * getSerializedSize then reuse.
   */
  public ByteString getSnsIdBytes() {
    Object ref = snsId_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.b((String)ref);
      snsId_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasPerformanceId() {
    return (bitField0_ & 0x4) == 4;
  }

  public String getPerformanceId() {
    Object ref = performanceId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.f();
    if (bs.c()) {
      performanceId_ = s;
    }
    return s;
  }

  public ByteString getPerformanceIdBytes() {
    Object ref = performanceId_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.b((String)ref);
      performanceId_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasFreshType() {
    return (bitField0_ & 0x8) == 8;
  }

  public int getFreshType() {
    return freshType_;
  }

  /**
   * The message has no required fields, so the first call records 1 and every call returns true.
   */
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
    throws IOException
  {
    // Computes the memoized size before any bytes are written.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.b(1, head_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.a(2, getSnsIdBytes());
    }
    if ((bitField0_ & 0x4) == 4) {
      output.a(3, getPerformanceIdBytes());
    }
    if ((bitField0_ & 0x8) == 8) {
      output.b(4, freshType_);
    }
    // Unknown fields are appended after the known ones, in the order in which they were read.
    output.b(unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    // For example, a message holding only freshType gets a size of one tag byte plus the varint of
    // freshType, plus the length of unknownFields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.e(1, head_);
    }
    if ((bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.c(2, getSnsIdBytes());
    }
    if ((bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.c(3, getPerformanceIdBytes());
    }
    if ((bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.e(4, freshType_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from a new builder and copies in only those fields of prototype whose has-bits are set.
   */
  public static Builder newBuilder(LZSnsPtlbuf$RequestSNSPage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  public static LZSnsPtlbuf$RequestSNSPage parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Overloads that take no registry pass AbstractParser.a in its place.
    return (LZSnsPtlbuf$RequestSNSPage) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }

  public static LZSnsPtlbuf$RequestSNSPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZSnsPtlbuf$RequestSNSPage) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }

  public static LZSnsPtlbuf$RequestSNSPage parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZSnsPtlbuf$RequestSNSPage) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }

  public static LZSnsPtlbuf$RequestSNSPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (LZSnsPtlbuf$RequestSNSPage) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }

  public static LZSnsPtlbuf$RequestSNSPage parseFrom(InputStream input) throws IOException {
    return (LZSnsPtlbuf$RequestSNSPage) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }

  public static LZSnsPtlbuf$RequestSNSPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZSnsPtlbuf$RequestSNSPage) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static LZSnsPtlbuf$RequestSNSPage parseDelimitedFrom(InputStream input) throws IOException
  {
    return (LZSnsPtlbuf$RequestSNSPage) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }

  public static LZSnsPtlbuf$RequestSNSPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZSnsPtlbuf$RequestSNSPage) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }

  public static LZSnsPtlbuf$RequestSNSPage parseFrom(CodedInputStream input) throws IOException {
    return (LZSnsPtlbuf$RequestSNSPage) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }

  public static LZSnsPtlbuf$RequestSNSPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZSnsPtlbuf$RequestSNSPage) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  @Override
  public Parser<LZSnsPtlbuf$RequestSNSPage> getParserForType() {
    return PARSER;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  static
  {
    // The default instance has bitField0_ equal to 0, so all of its has-methods return false;
    // mergeFrom compares against this exact object.
    defaultInstance = new LZSnsPtlbuf$RequestSNSPage(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the message whose fields and bits mirror the message's own; the
   * message's values come from here through buildPartial.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements RequestSNSPageOrBuilder
  {
    public int bitField0_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public Object snsId_ = "";

    public Object performanceId_ = "";

    public int freshType_;

    public static Builder create()
    {
      return new Builder();
    }

    public Builder mergeFrom(LZSnsPtlbuf$RequestSNSPage other) {
      // Merging the default instance would add nothing, so it returns without changes.
      if (other == LZSnsPtlbuf$RequestSNSPage.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head tempHead = other.getHead();
        // Takes other's head outright when this builder has none or holds only the default;
        // otherwise both heads are combined through TextHelper.mergeLzHead.
        if (((this.bitField0_ & 0x1) != 1) || (this.head_ == LZModelsPtlbuf$head.getDefaultInstance())) {
          this.head_ = tempHead;
        }
        else this.head_ = TextHelper.mergeLzHead(this.head_, tempHead);

        this.bitField0_ |= 1;
      }
      if (other.hasSnsId()) {
        this.bitField0_ |= 2;
        // Copies the reference as it is, whether it holds a String or a ByteString.
        this.snsId_ = other.snsId_;
      }
      if (other.hasPerformanceId()) {
        this.bitField0_ |= 4;
        this.performanceId_ = other.performanceId_;
      }
      if (other.hasFreshType()) {
        int freshType = other.getFreshType();
        this.bitField0_ |= 8;
        this.freshType_ = freshType;
      }
      // The other message's unknown fields are merged into this builder's a_4, which the message
      // constructor later reads as its unknownFields.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
      mergeFrom((LZSnsPtlbuf$RequestSNSPage) other);
      return this;
    }

    /**
     * Whatever the parser produced, even a partial message taken from the exception, is merged in
     * the finally block before the exception is rethrown.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      LZSnsPtlbuf$RequestSNSPage parsedMessage = null;
      try {
        parsedMessage = LZSnsPtlbuf$RequestSNSPage.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZSnsPtlbuf$RequestSNSPage)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a new builder, so fields
      // without a set bit are not copied over.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public MessageLite build() {
      LZSnsPtlbuf$RequestSNSPage result = buildPartial();
      // Because isInitialized always returns true, this throw is never reached.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZSnsPtlbuf$RequestSNSPage buildPartial() {
      // Copies every value whatever its bit, but sets only the bits the builder holds; for
      // example, builder bits 0b0101 give a result with head and performanceId present, while
      // snsId_ is still copied and hasSnsId returns false.
      LZSnsPtlbuf$RequestSNSPage result = new LZSnsPtlbuf$RequestSNSPage(this, null);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.head_ = this.head_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.snsId_ = this.snsId_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.performanceId_ = this.performanceId_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }
      result.freshType_ = this.freshType_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
  }
}
