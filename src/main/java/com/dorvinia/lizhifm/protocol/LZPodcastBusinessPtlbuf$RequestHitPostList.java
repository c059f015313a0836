/*
 * Holds a three-field protocol-buffer request (a head message, a performance id string and an
 * integer refresh type) and converts it to and from the wire format. Parsing goes through PARSER,
 * which runs the stream constructor, while building goes through the nested Builder, whose
 * buildPartial copies values and presence bits into a new message. Presence is tracked by
 * bitField0_ bits 0x1, 0x2 and 0x4, and getSerializedSize and writeTo emit only fields whose bit
 * is set, followed by the retained unknown fields. The performance id is held as either a String
 * or e_2 bytes and is converted lazily in whichever direction a getter needs.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.RequestHitPostListOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestHitPostList extends GeneratedMessageLite implements RequestHitPostListOrBuilder {
  public static final LZPodcastBusinessPtlbuf$RequestHitPostList defaultInstance;
  
  /**
   * Each parse runs the stream constructor through the three-argument overload, passing a null
   * marker.
   */
  public static w<LZPodcastBusinessPtlbuf$RequestHitPostList> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        return new LZPodcastBusinessPtlbuf$RequestHitPostList(input, registry, null);
      }
    };
  
  /**
   * Field numbers combine with the wire type into tags: field 2 as a length-delimited value gives
   * (2 << 3) | 2 = 18, the tag the parser matches.
   */
  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  
  public static final int HEAD_FIELD_NUMBER = 1;
  
  public static final int REFRESHTYPE_FIELD_NUMBER = 3;
  
  public static final long serialVersionUID = 0L;
  
  /**
   * Presence bits, with 0x1 for head, 0x2 for performanceId and 0x4 for refreshType; a field's
   * value may be a default even when its bit is clear.
   */
  public int bitField0_;
  
  public LZModelsPtlbuf$head head_;
  
  /**
   * Holds either a String or e_2 bytes; the getters below swap one form for the other and cache
   * the result here.
   */
  public Object performanceId_;
  
  public int refreshType_;
  
  public final e_2 unknownFields;
  
  /**
   * A value of -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  
  public int memoizedSerializedSize = -1;
  
  static {
    // Built with the no-init constructor, so initFields must run here to give the shared default
    // instance its default field values.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestHitPostList(true);
    defaultInstance.initFields();
  }

  /**
   * Unknown fields come from the builder's a_4, which Builder.mergeFrom accumulates.
   */
  public LZPodcastBusinessPtlbuf$RequestHitPostList(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  // Reads head (tag 10), performanceId (tag 18) and refreshType (tag 24); anything else is kept as unknown fields.
  public LZPodcastBusinessPtlbuf$RequestHitPostList(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
    // Defaults are set first, so any field missing from the input keeps its default value and a
    // clear presence bit.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.m();
          // A tag of 0 ends the loop, as does an unknown field for which parseUnknownField returns
          // false.
          if (tag != 0) {
            if (tag == 10) {
              LZModelsPtlbuf$head.Builder headBuilder = null;
              // If head already appeared earlier in the stream, the earlier value is merged with
              // the new one instead of being replaced by it.
              if ((this.bitField0_ & 0x1) == 1)
                headBuilder = this.head_.toBuilder();
              this.head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
              if (headBuilder != null) {
                headBuilder.mergeFrom(this.head_);
                this.head_ = headBuilder.buildPartial();
              }
              this.bitField0_ |= 0x1;
              continue;
            }
            if (tag == 18) {
              // The id is stored as raw bytes and decoded to a String only when getPerformanceId
              // is first called.
              e_2 bytes = input.c();
              this.bitField0_ |= 0x2;
              this.performanceId_ = bytes;
              continue;
            }
            if (tag == 24) {
              this.bitField0_ |= 0x4;
              this.refreshType_ = input.j();
              continue;
            }
            if (parseUnknownField(input, output, registry, tag))
              continue;
          }
          done = true;
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      } catch (Throwable e) {
        try {
          output.b();
        } catch (IOException ignored) {
        } finally {
          this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    // Flushes the unknown-field stream and stores it, with the same finishing steps as the error
    // path.
    try {
      output.b();
    } catch (IOException ignored) {
    } finally {
      this.unknownFields = unknownFieldsOutput.n();
    }
    makeExtensionsImmutable();
  }

  public LZPodcastBusinessPtlbuf$RequestHitPostList(GeneratedMessageLite.Builder builder, ExtensionHolder001 marker) {
    this(builder);
  }

  public LZPodcastBusinessPtlbuf$RequestHitPostList(f_2 input, i_2 registry, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
    this(input, registry);
  }
  
  /**
   * Leaves the fields unset apart from unknownFields; the caller must run initFields, as the
   * static block does.
   */
  public LZPodcastBusinessPtlbuf$RequestHitPostList(boolean noInit) {
    this.unknownFields = e_2.a_4;
  }
  
  public static LZPodcastBusinessPtlbuf$RequestHitPostList getDefaultInstance() {
    return defaultInstance;
  }
  
  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.performanceId_ = "";
    this.refreshType_ = 0;
  }
  
  public static Builder newBuilder() {
    return Builder.create();
  }
  
  /**
   * Copies the prototype's set fields and unknown fields into a fresh builder.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestHitPostList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Goes through PARSER's a(InputStream, ...) overload instead of the b overload that the plain
   * parseFrom(InputStream) uses.
   */
  public static LZPodcastBusinessPtlbuf$RequestHitPostList parseDelimitedFrom(InputStream input) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestHitPostList)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestHitPostList parseDelimitedFrom(InputStream input, i_2 registry) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestHitPostList)((e.j.d.c)PARSER).a(input, registry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestHitPostList parseFrom(e_2 data) throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestHitPostList)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestHitPostList parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestHitPostList)((e.j.d.c)PARSER).a(data, registry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestHitPostList parseFrom(f_2 input) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestHitPostList)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestHitPostList parseFrom(f_2 input, i_2 registry) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestHitPostList)((e.j.d.c)PARSER).b(input, registry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestHitPostList parseFrom(InputStream input) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestHitPostList)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestHitPostList parseFrom(InputStream input, i_2 registry) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestHitPostList)((e.j.d.c)PARSER).b(input, registry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestHitPostList parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestHitPostList)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestHitPostList parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestHitPostList)((e.j.d.c)PARSER).a(data, registry);
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestHitPostList getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead() {
    return this.head_;
  }
  
  @Override
  public w<LZPodcastBusinessPtlbuf$RequestHitPostList> getParserForType() {
    return PARSER;
  }
  
  /**
   * When bytes.c() returns false, the String is not cached, so each call decodes the bytes again.
   */
  public String getPerformanceId() {
    Object object = this.performanceId_;
    if (object instanceof String)
      return (String)object; 
    e_2 bytes = (e_2)object;
    String str = bytes.f();
    if (bytes.c())
      this.performanceId_ = str; 
    return str;
  }
  
  /**
   * The encoded bytes replace the String, so repeated size and write calls reuse one encoding.
   */
  public e_2 getPerformanceIdBytes() {
    Object object = this.performanceId_;
    if (object instanceof String) {
      object = e_2.b((String)object);
      this.performanceId_ = object;
      return (e_2)object;
    } 
    return (e_2)object;
  }
  
  public int getRefreshType() {
    return this.refreshType_;
  }
  
  @Override
  public int getSerializedSize() {
    // The size is computed once and cached in memoizedSerializedSize, with -1 meaning not yet
    // computed.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    size = 0;
    // Only fields with their presence bit set add to the size, so a message with bitField0_ of 0x4
    // counts just refreshType and the unknown fields.
    if ((this.bitField0_ & 0x1) == 1)
      size = 0 + CodedOutputStream.e(1, this.head_); 
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.c(2, getPerformanceIdBytes()); 
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.e(3, this.refreshType_); 
    // Retained unknown fields are written back out, so their bytes count toward the size.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public boolean hasHead() {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public boolean hasPerformanceId() {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public boolean hasRefreshType() {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call caches 1 and returns true; a cached 0 would make it
    // return false.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true; 
    if (initialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills memoizedSerializedSize before any field is written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.b(1, this.head_); 
    if ((this.bitField0_ & 0x2) == 2)
      output.a(2, getPerformanceIdBytes()); 
    if ((this.bitField0_ & 0x4) == 4)
      output.b(3, this.refreshType_); 
    output.b(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message, with its own presence bits; buildPartial and build produce
   * immutable-by-convention messages from it.
   */
  public static final class Builder extends GeneratedMessageLite.Builder implements RequestHitPostListOrBuilder {
    public int bitField0_;
    
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    /**
     * Like the message field, this holds a String or e_2 bytes, which mergeFrom copies as is
     * without decoding.
     */
    public Object performanceId_ = "";
    
    public int refreshType_;

    public static Builder create() {
      return new Builder();
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
      mergeFrom((LZPodcastBusinessPtlbuf$RequestHitPostList)message);
      return this;
    }

    // On a parse error the partly read message is still merged before the error is rethrown.
    public Builder mergeFrom(f_2 input, i_2 registry) throws IOException {
      // Holds the partly parsed message from the exception, if any, so the catch below can merge
      // it.
      LZPodcastBusinessPtlbuf$RequestHitPostList unfinished = null;
      LZPodcastBusinessPtlbuf$RequestHitPostList parsed;
      try {
        try {
          parsed = LZPodcastBusinessPtlbuf$RequestHitPostList.PARSER.a(input, registry);
        } catch (InvalidProtocolBufferException e) {
          unfinished = (LZPodcastBusinessPtlbuf$RequestHitPostList)e.getUnfinishedMessage();
          throw e;
        }
      } catch (Throwable e) {
        if (unfinished != null)
          mergeFrom(unfinished);
        throw e;
      }
      // If the parser returned null, the builder is left unchanged.
      if (parsed != null)
        mergeFrom(parsed);
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
      mergeFrom(input, registry);
      return this;
    }
    
    @Override
    public Builder clone() {
      Builder builder = new Builder();
      // The copy is made by building a partial message and merging it, so only set fields and
      // unknown fields carry over.
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    @Override
    public r_2 build() {
      LZPodcastBusinessPtlbuf$RequestHitPostList requestHitPostList = buildPartial();
      // A message that fails isInitialized is rejected with UninitializedMessageException;
      // buildPartial never checks this.
      if (requestHitPostList.isInitialized())
        return requestHitPostList; 
      throw new UninitializedMessageException(requestHitPostList);
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestHitPostList buildPartial() {
      LZPodcastBusinessPtlbuf$RequestHitPostList requestHitPostList = new LZPodcastBusinessPtlbuf$RequestHitPostList(this, null);
      // All three values are copied whatever the bits say, but only set bits are carried, so a
      // builder with bits 0x5 yields a message with bits 0x5 whose performanceId_ is still copied.
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j |= 0x1; 
      requestHitPostList.head_ = this.head_;
      if ((i & 0x2) == 2)
        j |= 0x2; 
      requestHitPostList.performanceId_ = this.performanceId_;
      if ((i & 0x4) == 4)
        j |= 0x4; 
      requestHitPostList.refreshType_ = this.refreshType_;
      requestHitPostList.bitField0_ = j;
      return requestHitPostList;
    }
    
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestHitPostList other) {
      // Merging the shared default instance is a no-op and returns early.
      if (other == LZPodcastBusinessPtlbuf$RequestHitPostList.getDefaultInstance())
        return this; 
      if (other.hasHead()) {
        LZModelsPtlbuf$head head1 = other.getHead();
        // If head is unset or still the default, the incoming head replaces it; otherwise both are
        // passed to TextHelper.mergeHead and its result is kept.
        if ((this.bitField0_ & 0x1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
          this.head_ = head1;
        } else {
          head1 = TextHelper.mergeHead(this.head_, head1);
          this.head_ = head1;
        }
        this.bitField0_ |= 0x1;
      } 
      if (other.hasPerformanceId()) {
        this.bitField0_ |= 0x2;
        // The raw field is copied rather than getPerformanceId, so the other message's String or
        // bytes form is kept as is.
        this.performanceId_ = other.performanceId_;
      } 
      if (other.hasRefreshType()) {
        int refreshType = other.getRefreshType();
        this.bitField0_ |= 0x4;
        this.refreshType_ = refreshType;
      }
      // Unknown fields are combined through a_4.b rather than overwritten, so repeated merges keep
      // each message's unknown data.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
  }
}
