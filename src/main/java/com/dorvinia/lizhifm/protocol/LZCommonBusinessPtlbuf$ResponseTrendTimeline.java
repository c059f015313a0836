/*
 * Holds a protobuf-lite response with a result code, a list of simpleTrend messages, a last-page
 * flag, a list of trendWrapper messages and a performance id, and converts it to and from wire
 * format. PARSER builds messages through the stream constructor, which fills fields, sets presence
 * bits and freezes the lists. The nested builder gathers values through mergeFrom and hands them
 * over in buildPartial, sharing list instances once they are frozen. getSerializedSize and writeTo
 * walk the fields in number order 1 to 5, then append the unknown-field bytes kept from parsing.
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

import app.markers.AccessMarker;
import app.markers.ResponseTrendTimelineOrBuilder;
import app.markers.SimpleTrendOrBuilder;
import app.markers.TrendWrapperOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are treated as read-only once built: the size is memoized and the lists are
 * unmodifiable after parsing or buildPartial.
 */
public final class LZCommonBusinessPtlbuf$ResponseTrendTimeline extends GeneratedMessageLite implements ResponseTrendTimelineOrBuilder {
  /**
   * These field numbers match the tags tested in the parsing loop; for example, field 3 with
   * varint wire type gives tag 3*8+0 = 24.
   */
  public static final int ISLASTPAGE_FIELD_NUMBER = 3;
  public static final int PERFORMANCEID_FIELD_NUMBER = 5;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int TRENDS_FIELD_NUMBER = 2;
  public static final int TRENDWRAPPERS_FIELD_NUMBER = 4;
  /**
   * Creates each message by running the stream constructor; the null marker only selects the
   * three-argument overload.
   */
  public static Parser<LZCommonBusinessPtlbuf$ResponseTrendTimeline> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseTrendTimeline>() {
    @Override
    public LZCommonBusinessPtlbuf$ResponseTrendTimeline a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
      return new LZCommonBusinessPtlbuf$ResponseTrendTimeline(codedInputStream, extensionRegistryLite, null);
    }
  };

  public static final LZCommonBusinessPtlbuf$ResponseTrendTimeline defaultInstance;
  /**
   * Presence bits: 1 means rcode was set, 2 isLastPage, 4 performanceId. The repeated fields have
   * no bit; an empty list means absent.
   */
  public int bitField0_;
  public int isLastPage_;
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized = (byte) (-1);
  /**
   * -1 means the size has not been computed yet; any other value is returned as is.
   */
  public int memoizedSerializedSize = (int) (-1);
  /**
   * Holds either a String or the raw ByteString read from the wire; the two getters swap it
   * between the forms and cache the result.
   */
  public Object performanceId_;
  public int rcode_;
  /**
   * Bytes of the fields with unrecognised tags, kept so that writeTo can emit them again
   * unchanged.
   */
  public final ByteString unknownFields;
  public List<LZModelsPtlbuf$trendWrapper> trendWrappers_;
  public List<LZModelsPtlbuf$simpleTrend> trends_;
  public static final long serialVersionUID = 0L;

  static {
    // Built with the boolean constructor, whose fields stay unset until initFields fills in the
    // defaults.
    defaultInstance = new LZCommonBusinessPtlbuf$ResponseTrendTimeline(true);
    defaultInstance.initFields();
  }

  @SuppressWarnings({ "unchecked" })
  public LZCommonBusinessPtlbuf$ResponseTrendTimeline(CodedInputStream stream, ExtensionRegistryLite extra)
      throws InvalidProtocolBufferException {
    this.initFields();
    int i;
    // bits of the repeated fields that got a fresh mutable list while parsing
    int mutableBits = 0;
    // Unknown fields are copied into this buffer, which the finally block turns into
    // unknownFields.
    ByteString.Output byteStringOutput = ByteString.newOutput();
    CodedOutputStream outputStream = CodedOutputStream.newInstance(byteStringOutput);
    boolean breakLoop = false;
    try {
      while (!breakLoop) {
        i = stream.m();
        // Each i is matched as a protobuf tag, field number times eight plus wire type: 8 and 24
        // are varint fields 1 and 3, while 18, 34 and 42 are length-delimited fields 2, 4 and 5. A
        // value of 0 ends the loop.
        if (i == 0) {
          breakLoop = true;
        } else if (i == 8) {
          this.bitField0_ |= 1;
          // If tag 8 appears twice, the later value overwrites the earlier one.
          this.rcode_ = stream.j();
        } else if (i == 18) {
          // The first element replaces the shared immutable emptyList set by initFields, since add
          // on that list would throw; later elements append to the same ArrayList.
          if ((mutableBits & 2) != 2) {
            this.trends_ = new ArrayList<LZModelsPtlbuf$simpleTrend>();
            mutableBits |= 2;
          }
          this.trends_.add(stream.readMessage(LZModelsPtlbuf$simpleTrend.PARSER, extra));
        } else if (i == 24) {
          this.bitField0_ |= 2;
          this.isLastPage_ = stream.j();
        } else if (i == 34) {
          if ((mutableBits & 8) != 8) {
            this.trendWrappers_ = new ArrayList<LZModelsPtlbuf$trendWrapper>();
            mutableBits |= 8;
          }
          this.trendWrappers_.add(stream.readMessage(LZModelsPtlbuf$trendWrapper.PARSER, extra));
        } else if (i == 42) {
          ByteString byteString = stream.readBytes();
          this.bitField0_ |= 4;
          // Kept as bytes; UTF-8 decoding waits until getPerformanceId is first called.
          this.performanceId_ = byteString;
        } else if (!parseUnknownField(stream, outputStream, extra, i)) {
          breakLoop = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as parseAndMerge can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e2) {
      InvalidProtocolBufferException exception2 = new InvalidProtocolBufferException(e2.getMessage());
      throw exception2.setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so a partly parsed message also exposes unmodifiable lists.
      if ((mutableBits & 2) == 2) {
        this.trends_ = Collections.unmodifiableList(this.trends_);
      }
      if ((mutableBits & 8) == 8) {
        this.trendWrappers_ = Collections.unmodifiableList(this.trendWrappers_);
      }
      try {
        // An IOException here is swallowed. The inner finally still assigns unknownFields, which
        // is final and must be set on every path.
        outputStream.b();
      } catch (IOException e4) {
      } finally {
        this.unknownFields = byteStringOutput.toByteString();
      }
      this.makeExtensionsImmutable();
    }
  }

  /**
   * Takes only unknownFields from the builder; buildPartial writes every other field directly
   * afterwards.
   */
  public LZCommonBusinessPtlbuf$ResponseTrendTimeline(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  public LZCommonBusinessPtlbuf$ResponseTrendTimeline(GeneratedMessageLite.Builder builder, AccessMarker marker) {
    this(builder);
  }

  public LZCommonBusinessPtlbuf$ResponseTrendTimeline(CodedInputStream stream, ExtensionRegistryLite extra, AccessMarker marker)
      throws InvalidProtocolBufferException {
    this(stream, extra);
  }

  /**
   * Sets unknownFields to empty and leaves the other fields at Java defaults, so initFields has to
   * run before the instance is used.
   */
  public LZCommonBusinessPtlbuf$ResponseTrendTimeline(boolean bl) {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZCommonBusinessPtlbuf$ResponseTrendTimeline getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    this.rcode_ = 0;
    this.trends_ = Collections.emptyList();
    this.isLastPage_ = 0;
    this.trendWrappers_ = Collections.emptyList();
    // Defaults to an empty String, so hasPerformanceId returns false while getPerformanceId
    // returns "".
    this.performanceId_ = "";
  }

  public static ResponseTrendTimelineBuilder newBuilder() {
    return ResponseTrendTimelineBuilder.create();
  }

  public static ResponseTrendTimelineBuilder newBuilder(LZCommonBusinessPtlbuf$ResponseTrendTimeline responseTrendTimeline) {
    // Copies the given message into a fresh builder through mergeFrom.
    return ResponseTrendTimelineBuilder.create().mergeFrom(responseTrendTimeline);
  }

  /**
   * Each static parse entry point delegates to PARSER, passing AbstractParser.EMPTY_REGISTRY when
   * no registry is given.
   */
  public static LZCommonBusinessPtlbuf$ResponseTrendTimeline parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.a(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZCommonBusinessPtlbuf$ResponseTrendTimeline parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return PARSER.a(input, extensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$ResponseTrendTimeline parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return PARSER.a(byteString, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZCommonBusinessPtlbuf$ResponseTrendTimeline parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.a(byteString, extensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$ResponseTrendTimeline parseFrom(CodedInputStream input) throws IOException {
    return PARSER.b(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZCommonBusinessPtlbuf$ResponseTrendTimeline parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return PARSER.b(input, extensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$ResponseTrendTimeline parseFrom(InputStream input) throws IOException {
    return PARSER.b(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZCommonBusinessPtlbuf$ResponseTrendTimeline parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return PARSER.b(input, extensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$ResponseTrendTimeline parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
    return PARSER.a(byteArray, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZCommonBusinessPtlbuf$ResponseTrendTimeline parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.a(byteArray, extensionRegistryLite);
  }

  @Override
  public LZCommonBusinessPtlbuf$ResponseTrendTimeline getDefaultInstanceForType() {
    return defaultInstance;
  }

  public int getIsLastPage() {
    return this.isLastPage_;
  }

  @Override
  public Parser<LZCommonBusinessPtlbuf$ResponseTrendTimeline> getParserForType() {
    return PARSER;
  }

  /**
   * Returns a String stored earlier as is. Otherwise it decodes the bytes as UTF-8 and caches the
   * String in place of the bytes only when byteString.c() is true; when it is false, later calls
   * decode again.
   */
  public String getPerformanceId() {
    Object object = this.performanceId_;
    if (object instanceof String) {
      return (String) object;
    }
    ByteString byteString = (ByteString) object;
    String string = byteString.toStringUtf8();
    if (byteString.c()) {
      this.performanceId_ = string;
    }
    return string;
  }

  /**
   * Encodes a stored String as UTF-8 once and caches the ByteString, so repeated size and write
   * calls reuse the same bytes.
   */
  public ByteString getPerformanceIdBytes() {
    Object object = this.performanceId_;
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String) object);
      this.performanceId_ = byteString;
      return byteString;
    }
    return (ByteString) object;
  }

  public int getRcode() {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize() {
    // Because the result is cached, the fields must not be changed after the first call or the
    // size goes stale.
    int n = this.memoizedSerializedSize;
    if (n != -1) {
      return n;
    }
    n = 0;
    if ((this.bitField0_ & 1) == 1) {
      n = 0 + CodedOutputStream.e(1, this.rcode_);
    }

    // Each list element is sized on its own with its field number. For example, two trends plus
    // rcode and performanceId give three e() terms and one c() term, plus unknownFields.size().
    for (int i2 = 0; i2 < this.trends_.size(); i2++) {
      LZModelsPtlbuf$simpleTrend simpleTrend = this.trends_.get(i2);
      n += CodedOutputStream.e(2, simpleTrend);
    }
    // n2 carries the running total from here on, and n is reused as the loop index for
    // trendWrappers.
    int n2 = n;
    if ((this.bitField0_ & 2) == 2) {
      n2 = n + CodedOutputStream.e(3, this.isLastPage_);
    }
    for (n = 0; n < this.trendWrappers_.size(); ++n) {
      LZModelsPtlbuf$trendWrapper trendWrapper = this.trendWrappers_.get(n);
      n2 += CodedOutputStream.e(4, trendWrapper);
    }
    n = n2;
    if ((this.bitField0_ & 4) == 4) {
      n = n2 + CodedOutputStream.c(5, this.getPerformanceIdBytes());
    }
    // The preserved unknown bytes count toward the size because writeTo emits them last.
    n += this.unknownFields.size();
    this.memoizedSerializedSize = n;
    return n;
  }

  public LZModelsPtlbuf$trendWrapper getTrendWrappers(int n) {
    return this.trendWrappers_.get(n);
  }

  public int getTrendWrappersCount() {
    return this.trendWrappers_.size();
  }

  public List<LZModelsPtlbuf$trendWrapper> getTrendWrappersList() {
    return this.trendWrappers_;
  }

  public TrendWrapperOrBuilder getTrendWrappersOrBuilder(int n) {
    return this.trendWrappers_.get(n);
  }

  public List<? extends TrendWrapperOrBuilder> getTrendWrappersOrBuilderList() {
    return this.trendWrappers_;
  }

  public LZModelsPtlbuf$simpleTrend getTrends(int n) {
    return this.trends_.get(n);
  }

  public int getTrendsCount() {
    return this.trends_.size();
  }

  public List<LZModelsPtlbuf$simpleTrend> getTrendsList() {
    return this.trends_;
  }

  public SimpleTrendOrBuilder getTrendsOrBuilder(int n) {
    return this.trends_.get(n);
  }

  public List<? extends SimpleTrendOrBuilder> getTrendsOrBuilderList() {
    return this.trends_;
  }

  public boolean hasIsLastPage() {
    return (this.bitField0_ & 2) == 2;
  }

  public boolean hasPerformanceId() {
    return (this.bitField0_ & 4) == 4;
  }

  public boolean hasRcode() {
    return (this.bitField0_ & 1) == 1;
  }

  @Override
  public final boolean isInitialized() {
    // The cached byte settles later calls; the first call stores 1, since this message checks no
    // required fields.
    byte by = this.memoizedIsInitialized;
    if (by == 1) {
      return true;
    }
    if (by == 0) {
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public ResponseTrendTimelineBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public ResponseTrendTimelineBuilder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Computes and caches memoizedSerializedSize before writing; the write order below matches the
    // order used in that sum.
    this.getSerializedSize();
    if ((this.bitField0_ & 1) == 1) {
      codedOutputStream.b(1, this.rcode_);
    }
    for (int i = 0; i < this.trends_.size(); ++i) {
      LZModelsPtlbuf$simpleTrend simpleTrend = this.trends_.get(i);
      codedOutputStream.b(2, simpleTrend);
    }
    if ((this.bitField0_ & 2) == 2) {
      codedOutputStream.b(3, this.isLastPage_);
    }
    for (int i = 0; i < this.trendWrappers_.size(); ++i) {
      LZModelsPtlbuf$trendWrapper trendWrapper = this.trendWrappers_.get(i);
      codedOutputStream.b(4, trendWrapper);
    }
    if ((this.bitField0_ & 4) == 4) {
      codedOutputStream.a(5, this.getPerformanceIdBytes());
    }
    // Unknown fields are always written last, after every known field.
    codedOutputStream.b(this.unknownFields);
  }

  public static final class ResponseTrendTimelineBuilder extends GeneratedMessageLite.Builder implements
      ResponseTrendTimelineOrBuilder {
    /**
     * Builder bits differ from the message bits: 1 rcode, 2 trends list owned and mutable, 4
     * isLastPage, 8 trendWrappers list owned and mutable, 16 performanceId.
     */
    public int bitField0;
    public int isLastPage;
    public Object performanceId = "";
    public int rcode;
    public List<LZModelsPtlbuf$trendWrapper> trendWrappers = Collections.emptyList();
    public List<LZModelsPtlbuf$simpleTrend> trends = Collections.emptyList();

    public static ResponseTrendTimelineBuilder create() {
      return new ResponseTrendTimelineBuilder();
    }

    @Override
    public ResponseTrendTimelineBuilder clone() {
      // Snapshots the current state through buildPartial, so this builder's owned lists become
      // frozen and shared with the copy.
      return ResponseTrendTimelineBuilder.create().mergeFrom(this.buildPartial());
    }

    @Override
    public MessageLite build() {
      LZCommonBusinessPtlbuf$ResponseTrendTimeline responseTrendTimeline = this.buildPartial();
      if (!responseTrendTimeline.isInitialized()) {
        throw new UninitializedMessageException(responseTrendTimeline);
      }
      return responseTrendTimeline;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseTrendTimeline buildPartial() {
      LZCommonBusinessPtlbuf$ResponseTrendTimeline responseTrendTimeline = new LZCommonBusinessPtlbuf$ResponseTrendTimeline(this, null);
      int n = this.bitField0;
      int n2 = 1;
      if ((n & 1) != 1) {
        n2 = 0;
      }
      responseTrendTimeline.rcode_ = this.rcode;
      // Freezes an owned list and clears its bit, so the message and builder share it; a later
      // merge that appends must copy it first.
      if ((this.bitField0 & 2) == 2) {
        this.trends = Collections.unmodifiableList(this.trends);
        this.bitField0 &= -3;
      }
      responseTrendTimeline.trends_ = this.trends;
      if ((n & 4) == 4) {
        n2 |= 2;
      }
      responseTrendTimeline.isLastPage_ = this.isLastPage;
      if ((this.bitField0 & 8) == 8) {
        this.trendWrappers = Collections.unmodifiableList(this.trendWrappers);
        this.bitField0 &= -9;
      }
      responseTrendTimeline.trendWrappers_ = this.trendWrappers;
      if ((n & 16) == 16) {
        n2 |= 4;
      }
      responseTrendTimeline.performanceId_ = this.performanceId;
      responseTrendTimeline.bitField0_ = n2;
      return responseTrendTimeline;
    }

    /**
     * Scalars set in the source overwrite builder values. Lists are appended: builder trends [a]
     * merged with [b, c] gives [a, b, c]. An empty builder list instead adopts the source list by
     * reference.
     */
    public ResponseTrendTimelineBuilder mergeFrom(LZCommonBusinessPtlbuf$ResponseTrendTimeline responseTrendTimeline) {
      // Merging the default instance changes nothing, so it is skipped by identity.
      if (responseTrendTimeline == LZCommonBusinessPtlbuf$ResponseTrendTimeline.getDefaultInstance()) {
        return this;
      }
      if (responseTrendTimeline.hasRcode()) {
        int rcode = responseTrendTimeline.getRcode();
        this.bitField0 |= 1;
        this.rcode = rcode;
      }
      if (!responseTrendTimeline.trends_.isEmpty()) {
        if (this.trends.isEmpty()) {
          this.trends = responseTrendTimeline.trends_;
          // Clears the ownership bit because the adopted list belongs to the source message and is
          // unmodifiable.
          this.bitField0 &= -3;
        } else {
          // Copies the list once into an owned ArrayList before the first append, then sets the
          // bit so later merges append in place.
          if ((this.bitField0 & 2) != 2) {
            this.trends = new ArrayList<LZModelsPtlbuf$simpleTrend>(this.trends);
            this.bitField0 |= 2;
          }
          this.trends.addAll(responseTrendTimeline.trends_);
        }
      }
      if (responseTrendTimeline.hasIsLastPage()) {
        int isLastPage = responseTrendTimeline.getIsLastPage();
        this.bitField0 |= 4;
        this.isLastPage = isLastPage;
      }
      if (!responseTrendTimeline.trendWrappers_.isEmpty()) {
        if (this.trendWrappers.isEmpty()) {
          this.trendWrappers = responseTrendTimeline.trendWrappers_;
          this.bitField0 &= -9;
        } else {
          if ((this.bitField0 & 8) != 8) {
            this.trendWrappers = new ArrayList<LZModelsPtlbuf$trendWrapper>(this.trendWrappers);
            this.bitField0 |= 8;
          }
          this.trendWrappers.addAll(responseTrendTimeline.trendWrappers_);
        }
      }
      if (responseTrendTimeline.hasPerformanceId()) {
        this.bitField0 |= 16;
        // Copies the raw object, String or ByteString, without converting it.
        this.performanceId = responseTrendTimeline.performanceId_;
      }
      // The source's unknown bytes are appended after any unknown bytes the builder already holds.
      this.unknownFields = this.unknownFields.concat(responseTrendTimeline.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
      // Throws ClassCastException if handed a different message type.
      this.mergeFrom((LZCommonBusinessPtlbuf$ResponseTrendTimeline) lite);
      return this;
    }

    public ResponseTrendTimelineBuilder parseAndMerge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      LZCommonBusinessPtlbuf$ResponseTrendTimeline responseTrendTimeline = null;
      try {
        // If parsing fails, the partial message taken from the exception is still merged in the
        // finally block before the exception is rethrown.
        responseTrendTimeline = LZCommonBusinessPtlbuf$ResponseTrendTimeline.PARSER.a(codedInputStream, extensionRegistryLite);
      } catch (InvalidProtocolBufferException e) {
        responseTrendTimeline = (LZCommonBusinessPtlbuf$ResponseTrendTimeline) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (responseTrendTimeline != null) {
          this.mergeFrom(responseTrendTimeline);
        }
      }
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      this.parseAndMerge(codedInputStream, extensionRegistryLite);
      return this;
    }
  }

}
