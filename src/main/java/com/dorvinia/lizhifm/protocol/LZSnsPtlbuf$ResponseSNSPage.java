/*
 * Holds an immutable protobuf-lite message with an integer rcode, a repeated list of
 * LZModelsPtlbuf$feed entries, a performanceId string and an integer isLastPage, and converts it
 * to and from the wire format. Incoming bytes pass through the parseFrom overloads to PARSER,
 * which runs the streaming constructor. Messages assembled in code go through
 * ResponseSNSPageBuilder, whose buildPartial copies each field and remaps its presence bits into
 * bitField0_. The feeds list can be shared between a builder and the messages it builds, so a
 * mutability bit and unmodifiable wrapping decide who may change it. Output is produced by
 * getSerializedSize and writeTo, which memoize the size and must agree field by field.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.BuilderConstructorTag;
import app.markers.FeedOrBuilder;
import app.markers.ResponseSNSPageOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSnsPtlbuf$ResponseSNSPage extends GeneratedMessageLite
    implements ResponseSNSPageOrBuilder {
  /**
   * Copies only the builder's a_4 into unknownFields; buildPartial fills the other fields and the
   * presence bits after this returns.
   */
  public LZSnsPtlbuf$ResponseSNSPage(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  public LZSnsPtlbuf$ResponseSNSPage(GeneratedMessageLite.Builder builder, BuilderConstructorTag tag) {
    this(builder);
  }
  /**
   * Leaves every field at its Java default, so feeds_ stays null until initFields runs; the static
   * initializer calls it straight after.
   */
  public LZSnsPtlbuf$ResponseSNSPage(boolean noInit) {
    this.unknownFields = ByteString.a_4;
  }

  /**
   * Empty message with no presence bits set; mergeFrom compares against it by reference to skip
   * merging.
   */
  public static final LZSnsPtlbuf$ResponseSNSPage defaultInstance;
  public static LZSnsPtlbuf$ResponseSNSPage getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZSnsPtlbuf$ResponseSNSPage getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final ByteString unknownFields;
  public LZSnsPtlbuf$ResponseSNSPage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 2 here means feeds_ has been replaced by a fresh ArrayList; before that it is the
    // immutable empty list from initFields, which would throw on add.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput =
        ByteString.g();
    CodedOutputStream codedOutput = CodedOutputStream.a(
        unknownFieldsOutput);
    try {
      boolean done = false;
      // Each tag is the field number times 8 plus the wire type: 8 is field 1 varint, 18 is field
      // 2 length-delimited, 26 is field 3 length-delimited and 32 is field 4 varint. A repeated
      // scalar tag overwrites the earlier value.
      while (!done) {
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags go to codedOutput, which writes into unknownFieldsOutput; a false
            // result ends parsing.
            if (!parseUnknownField(input, codedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.j();
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              feeds_ = new ArrayList<LZModelsPtlbuf$feed>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each tag-18 entry appends one feed, so the list keeps wire order.
            feeds_.add(input.a(LZModelsPtlbuf$feed.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            // The bytes are stored undecoded; getPerformanceId produces the String on first
            // request.
            ByteString bs = input.c();
            bitField0_ |= 0x00000002;
            performanceId_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            isLastPage_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so mergeFromStream can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even a partial message exposes only an unmodifiable feeds list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        feeds_ = Collections.unmodifiableList(feeds_);
      }
      try {
        codedOutput.b();
      } catch (IOException e) {
      } finally {
        // Set in the innermost finally, so unknownFields is assigned even when codedOutput.b()
        // throws; that IOException is dropped.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZSnsPtlbuf$ResponseSNSPage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      BuilderConstructorTag tag)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  public static Parser<LZSnsPtlbuf$ResponseSNSPage> PARSER =
      new AbstractParser() {
    @Override
    public Object a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSnsPtlbuf$ResponseSNSPage(input, extensionRegistry, null);
    }
  };

  @Override
  public Parser<LZSnsPtlbuf$ResponseSNSPage> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 1 rcode, 2 performanceId, 4 isLastPage. Feeds has no bit; an empty list is
   * written as nothing.
   */
  public int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int FEEDS_FIELD_NUMBER = 2;
  public List<LZModelsPtlbuf$feed> feeds_;
  /**
   * After parsing this is the shared empty list or an unmodifiable wrapper, so callers cannot add
   * to it.
   */
  public List<LZModelsPtlbuf$feed> getFeedsList() {
    return feeds_;
  }
  public List<? extends FeedOrBuilder>
      getFeedsOrBuilderList() {
    return feeds_;
  }
  public int getFeedsCount() {
    return feeds_.size();
  }
  public LZModelsPtlbuf$feed getFeeds(int index) {
    return feeds_.get(index);
  }
  public FeedOrBuilder getFeedsOrBuilder(
      int index) {
    return feeds_.get(index);
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; the two getters below convert between the forms and may
   * store the converted one.
   */
  public Object performanceId_;
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getPerformanceId() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.f();
      // Only when bs.c() returns true is the String stored in place of the bytes; otherwise every
      // call decodes again.
      if (bs.c()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  public ByteString
      getPerformanceIdBytes() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      // Stores the encoded bytes, so later calls and writeTo reuse them instead of encoding again.
      ByteString b = 
          ByteString.b((String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  public int isLastPage_;
  public boolean hasIsLastPage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getIsLastPage() {
    return isLastPage_;
  }

  /**
   * Sets the values returned for absent fields; presence bits are untouched, so the has methods
   * still report false.
   */
  private void initFields() {
    rcode_ = 0;
    feeds_ = Collections.emptyList();
    performanceId_ = "";
    isLastPage_ = 0;
  }
  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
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
    // Called only to fill memoizedSerializedSize before any bytes are written; the result is
    // discarded.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    // Written for every element in list order, one field-2 entry each; an empty list writes
    // nothing.
    for (int i = 0; i < feeds_.size(); i++) {
      output.b(2, feeds_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(3, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(4, isLastPage_);
    }
    // Unknown fields go last, so a parsed message is re-serialized with those bytes after the
    // known fields.
    output.b(unknownFields);
  }

  /**
   * -1 means not yet computed; once set it is returned unchanged, which relies on the fields not
   * changing after construction.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors one in writeTo, so the total matches the bytes written; a field added to
    // one method must be added to the other.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, rcode_);
    }
    for (int i = 0; i < feeds_.size(); i++) {
      size += CodedOutputStream
        .e(2, feeds_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(3, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(4, isLastPage_);
    }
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

  public static LZSnsPtlbuf$ResponseSNSPage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry pass AbstractParser.a; each casts the parser's Object result
    // back to this class.
    return (LZSnsPtlbuf$ResponseSNSPage) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZSnsPtlbuf$ResponseSNSPage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSnsPtlbuf$ResponseSNSPage) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZSnsPtlbuf$ResponseSNSPage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZSnsPtlbuf$ResponseSNSPage) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZSnsPtlbuf$ResponseSNSPage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSnsPtlbuf$ResponseSNSPage) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZSnsPtlbuf$ResponseSNSPage parseFrom(InputStream input)
      throws IOException {
    return (LZSnsPtlbuf$ResponseSNSPage) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZSnsPtlbuf$ResponseSNSPage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZSnsPtlbuf$ResponseSNSPage) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZSnsPtlbuf$ResponseSNSPage parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZSnsPtlbuf$ResponseSNSPage) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }
  public static LZSnsPtlbuf$ResponseSNSPage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZSnsPtlbuf$ResponseSNSPage) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZSnsPtlbuf$ResponseSNSPage parseFrom(
      CodedInputStream input)
      throws IOException {
    return (LZSnsPtlbuf$ResponseSNSPage) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZSnsPtlbuf$ResponseSNSPage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZSnsPtlbuf$ResponseSNSPage) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static ResponseSNSPageBuilder newBuilder() { return ResponseSNSPageBuilder.create(); }
  @Override
  public ResponseSNSPageBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Merging the default instance returns the builder untouched, so
   * newBuilder(getDefaultInstance()) yields an empty builder.
   */
  public static ResponseSNSPageBuilder newBuilder(LZSnsPtlbuf$ResponseSNSPage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ResponseSNSPageBuilder toBuilder() { return newBuilder(this); }

  static {
    // The no-init constructor skips initFields, so it runs here to give feeds_ an empty list
    // instead of null.
    defaultInstance = new LZSnsPtlbuf$ResponseSNSPage(true);
    defaultInstance.initFields();
  }

  public static final class ResponseSNSPageBuilder extends
      GeneratedMessageLite.Builder
      implements ResponseSNSPageOrBuilder {
    /**
     * Fields set in other overwrite the builder's values, while feeds are appended rather than
     * replaced.
     */
    public ResponseSNSPageBuilder mergeFrom(LZSnsPtlbuf$ResponseSNSPage other) {
      if (other == LZSnsPtlbuf$ResponseSNSPage.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        bitField0_ |= 0x00000001;
        rcode_ = other.getRcode();
      }
      if (!other.feeds_.isEmpty()) {
        // An empty builder adopts other's list as is and clears bit 2 so the next change copies
        // it. Example: merge A with 2 feeds, then B with 3; the builder first shares A's list,
        // then copies those 2 into an ArrayList and appends B's 3, giving 5.
        if (feeds_.isEmpty()) {
          feeds_ = other.feeds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // copy the shared list before the first change
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            feeds_ = new ArrayList<LZModelsPtlbuf$feed>(feeds_);
            bitField0_ |= 0x00000002;
          }
          feeds_.addAll(other.feeds_);
        }

      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000004;
        // Copies the raw String or ByteString form, so no conversion happens during the merge.
        performanceId_ = other.performanceId_;

      }
      if (other.hasIsLastPage()) {
        bitField0_ |= 0x00000008;
        isLastPage_ = other.getIsLastPage();
      }
      // Other's unknownFields are combined into a_4, which the message constructor copies into
      // unknownFields on the next build.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    public ResponseSNSPageBuilder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZSnsPtlbuf$ResponseSNSPage parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The finally block merges whatever was read before the error, then the exception is
        // rethrown, leaving the builder with the partial result.
        parsedMessage = (LZSnsPtlbuf$ResponseSNSPage) e.getUnfinishedMessage();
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

    public int rcode_;

    /**
     * Starts as the shared immutable empty list with bit 2 clear; mergeFrom copies it before any
     * change.
     */
    public List<LZModelsPtlbuf$feed> feeds_ = Collections.emptyList();

    public Object performanceId_ = "";

    public int isLastPage_;

    @Override
    public ResponseSNSPageBuilder clone() {
      // Goes through buildPartial, which freezes this builder's feeds list, so the clone and the
      // original share it until a merge copies it.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public MessageLite build() {
      LZSnsPtlbuf$ResponseSNSPage result = buildPartial();
      // Throws UninitializedMessageException when isInitialized reports false; buildPartial skips
      // this check.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    // builder bits 1, 4 and 8 map to message bits 1, 2 and 4; builder bit 2 marks a mutable feeds list
    @Override
    public LZSnsPtlbuf$ResponseSNSPage buildPartial() {
      LZSnsPtlbuf$ResponseSNSPage result = new LZSnsPtlbuf$ResponseSNSPage(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      // After freezing, the built message and this builder share one read-only list; clearing bit
      // 2 makes a later mergeFrom copy it instead of altering the message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        feeds_ = Collections.unmodifiableList(feeds_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.feeds_ = feeds_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.performanceId_ = performanceId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.isLastPage_ = isLastPage_;
      // Example: builder bits 13, that is 1, 4 and 8, become message bits 7, so hasRcode,
      // hasPerformanceId and hasIsLastPage all return true.
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public static ResponseSNSPageBuilder create() {
      return new ResponseSNSPageBuilder();
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
      mergeFrom((LZSnsPtlbuf$ResponseSNSPage) other);
      return this;
    }
  }
}
