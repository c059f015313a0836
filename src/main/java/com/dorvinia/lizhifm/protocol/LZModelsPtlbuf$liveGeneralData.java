/*
 * Defines an immutable protocol buffer message with two optional fields: an integer format (field
 * 1) and a data value (field 2). A parsing constructor reads tagged fields from a stream, records
 * which ones appeared in bitField0_, and keeps any unrecognised tags as unknown fields so they are
 * written back out unchanged. writeTo and getSerializedSize emit only the fields whose presence
 * bit is set, and the size is cached after the first computation. The nested Builder collects
 * values, then buildPartial copies them into a new message along with the presence bits; mergeFrom
 * and mergeFromStream fold another message, or a parsed stream, into the builder.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.core.protocol.markers.liveGeneralDataOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveGeneralData extends GeneratedMessageLite implements liveGeneralDataOrBuilder {
  public static final long serialVersionUID = 0L;
  
  public LZModelsPtlbuf$liveGeneralData(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  public LZModelsPtlbuf$liveGeneralData(GeneratedMessageLite.b builder, ConstructorMarker marker) {
    this(builder);
  }
  /**
   * Used only for defaultInstance; it skips initFields, so the static block below must call it to
   * give format_ and data_ their default values.
   */
  public LZModelsPtlbuf$liveGeneralData(boolean noInit) { this.unknownFields = e_2.a_4; }
  
  public static final LZModelsPtlbuf$liveGeneralData defaultInstance = new LZModelsPtlbuf$liveGeneralData(true);
  
  static {
    defaultInstance.initFields();
  }
  
  public static LZModelsPtlbuf$liveGeneralData getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$liveGeneralData getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final e_2 unknownFields;
  /**
   * Presence bits: 0x1 is set when format was read or set, 0x2 when data was, so an explicit 0 for
   * format is told apart from an absent one.
   */
  public int bitField0_;
  public LZModelsPtlbuf$liveGeneralData(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so a field missing from the input keeps its default value, not null.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 ends the loop, which is what the parser sees when the input runs out.
        int tag = input.m();
        switch (tag) {
          case 0: 
            done = true;
            break;
          default: 
            // Tags this message doesn't know are copied into the unknown-field stream; a false
            // return also ends parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            {
              done = true;
            }
            break;
          // Tag 8 is (1 << 3) | 0, field 1 with varint wire type.
          case 8:
            this.bitField0_ |= 0x1;
            this.format_ = input.j();
            break;
          // Tag 18 is (2 << 3) | 2, field 2 with length-delimited wire type.
          case 18: 
            this.bitField0_ |= 0x2;
            this.data_ = input.c();
          }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so mergeFromStream can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException ignored) {
        // a failed flush keeps whatever unknown fields were collected so far
      } finally {
        // Runs on every path, including failures, so the final unknownFields is always assigned
        // even when parsing stops early.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZModelsPtlbuf$liveGeneralData(f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom overload ends up here, building each message
   * through the parsing constructor.
   */
  public static w<LZModelsPtlbuf$liveGeneralData> PARSER = new c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$liveGeneralData(input, extensionRegistry, null);
    }
  };
  public static final int FORMAT_FIELD_NUMBER = 1;
  public int format_;
  public boolean hasFormat()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getFormat() { return this.format_; }
  
  public static final int DATA_FIELD_NUMBER = 2;
  public e_2 data_;
  public boolean hasData() {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public e_2 getData() { return this.data_; }
  
  private void initFields() {
    this.format_ = 0;
    this.data_ = e_2.a_4;
  }
  
  /**
   * -1 means not yet checked; this message has no required fields, so the first call stores 1 and
   * every later call returns true from the cache.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) { return false;
    }
    
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Written only when its presence bit is set, so an unset format costs no bytes while an
      // explicitly set 0 is still encoded.
      output.b(1, this.format_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, this.data_);
    }
    // Unknown fields go last, so data from newer senders survives a read and write round trip.
    output.b(this.unknownFields);
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // The size is computed once and cached; later calls return the stored value without walking
    // the fields again.
    if (size != -1) return size;
    
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.e(1, 
        this.format_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.c(2, 
        this.data_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Overloads without a registry pass c.a in its place; all of them cast the parser's Object
   * result back to this type.
   */
  public static LZModelsPtlbuf$liveGeneralData parseFrom(e_2 data) throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveGeneralData)((c) PARSER).a(data, c.a);
  }
  
  public static LZModelsPtlbuf$liveGeneralData parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveGeneralData)((c) PARSER).a(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveGeneralData parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$liveGeneralData)((c) PARSER).a(data, c.a);
  }
  
  public static LZModelsPtlbuf$liveGeneralData parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveGeneralData)((c) PARSER).a(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveGeneralData parseFrom(InputStream input) throws IOException {
    return (LZModelsPtlbuf$liveGeneralData)((c) PARSER).b(input, c.a);
  }
  
  public static LZModelsPtlbuf$liveGeneralData parseFrom(InputStream input, i_2 extensionRegistry) throws IOException
  {
    return (LZModelsPtlbuf$liveGeneralData)((c) PARSER).b(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveGeneralData parseDelimitedFrom(InputStream input) throws IOException {
    return (LZModelsPtlbuf$liveGeneralData)((c) PARSER).a(input, c.a);
  }
  
  public static LZModelsPtlbuf$liveGeneralData parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException
  {
    return (LZModelsPtlbuf$liveGeneralData)((c) PARSER).a(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveGeneralData parseFrom(f_2 input) throws IOException {
    return (LZModelsPtlbuf$liveGeneralData)((c) PARSER).b(input, c.a);
  }
  
  public static LZModelsPtlbuf$liveGeneralData parseFrom(f_2 input, i_2 extensionRegistry) throws IOException
  {
    return (LZModelsPtlbuf$liveGeneralData)((c) PARSER).b(input, extensionRegistry);
  }
  
  @Override
  public w<LZModelsPtlbuf$liveGeneralData> getParserForType()
  {
    return PARSER;
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() {
    return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$liveGeneralData prototype) {
    // Returns a builder preloaded with only the fields the prototype marks as present.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this);
  }
  
  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Holds mutable copies of both fields; its own bitField0_ records which setters or merges have
   * supplied a value.
   */
  public static final class Builder extends GeneratedMessageLite.b implements liveGeneralDataOrBuilder
  {
    public Builder() {}
    
    public int bitField0_;
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public Builder clone()
    {
      // Copies by building a snapshot and merging it into a new builder, so the clone shares no
      // presence state with this one.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public r_2 build() {
      LZModelsPtlbuf$liveGeneralData result = buildPartial();
      // With the shown isInitialized, which only ever stores 1, this check does not throw.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$liveGeneralData buildPartial() {
      // Values are copied whether set or not, but only set fields get presence bits; for example,
      // a builder with bitField0_ 0x2 yields a result with format_ 0, hasFormat() false and
      // hasData() true.
      LZModelsPtlbuf$liveGeneralData result = new LZModelsPtlbuf$liveGeneralData(this, null);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.format_ = this.format_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      result.data_ = this.data_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$liveGeneralData other)
    {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == LZModelsPtlbuf$liveGeneralData.getDefaultInstance()) return this;
      if (other.hasFormat()) {
        this.bitField0_ |= 0x1;
        this.format_ = other.getFormat();
      }
      if (other.hasData()) {
        e_2 value = other.getData();
        // A present data value must not be null; this guard stops a null from entering the
        // builder.
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.data_ = value;
      }
      // Unknown fields from the other message are combined with the builder's own, not swapped in
      // for them.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZModelsPtlbuf$liveGeneralData) message);
      return this;
    }
    
    public Builder mergeFromStream(f_2 input, i_2 extensionRegistry)
        throws IOException
    {
      LZModelsPtlbuf$liveGeneralData parsedMessage = null;
      try {
        parsedMessage = (LZModelsPtlbuf$liveGeneralData)LZModelsPtlbuf$liveGeneralData.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is kept and then merged in the finally block before
        // the exception reaches the caller, so fields read before the failure are not lost.
        parsedMessage = (LZModelsPtlbuf$liveGeneralData)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public int format_ ;
    
    /**
     * Starts with the same default that initFields gives the message, so an unset data field
     * builds into the default value.
     */
    public e_2 data_ = e_2.a_4;
  }
}
