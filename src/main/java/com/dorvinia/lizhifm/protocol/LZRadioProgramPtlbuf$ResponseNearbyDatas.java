/*
 * Holds a protobuf-lite response with an rcode, a performance id string, an is-last-page int, a
 * type int and a repeated list of nearby program messages, and keeps unrecognized fields as raw
 * bytes. Instances come either from the static PARSER, which runs the stream constructor, or from
 * ResponseNearbyDatasBuilder.buildPartial. Both paths wrap the repeated list as unmodifiable.
 * bitField0_ records which scalars were present, and writeTo and getSerializedSize emit a scalar
 * only when its bit is set, so an explicitly set default value still round-trips. Serialized size
 * and initialization state are memoized on the instance after first use.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.NearbyProgramOrBuilder;
import app.markers.ResponseNearbyDatasOrBuilder;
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

public final class LZRadioProgramPtlbuf$ResponseNearbyDatas extends GeneratedMessageLite implements ResponseNearbyDatasOrBuilder {
  /**
   * Presence flags: 0x1 rcode, 0x2 performanceId, 0x4 isLastPage, 0x8 type. The repeated field has
   * no presence bit and is judged by list size.
   */
  public int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;
  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  /**
   * Holds either a ByteString straight from the wire or a String, and getPerformanceId and
   * getPerformanceIdBytes swap the cached form lazily.
   */
  public Object performanceId_;
  public static final int ISLASTPAGE_FIELD_NUMBER = 3;
  public int isLastPage_;
  public static final int TYPE_FIELD_NUMBER = 4;
  public int type_;
  public static final int NEARBYPROGRAMS_FIELD_NUMBER = 5;
  public List<LZModelsPtlbuf$nearbyProgram> nearbyPrograms_;
  /**
   * Raw bytes of fields whose tags this class does not handle, re-emitted verbatim by writeTo so
   * that data survives a parse and serialize round trip.
   */
  public final ByteString unknownFields;
  
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload and the builder's
   * stream merge; parsePartialFrom just runs the stream constructor.
   */
  public static Parser<LZRadioProgramPtlbuf$ResponseNearbyDatas> PARSER = new AbstractParser() {
  
	@Override
	public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return new LZRadioProgramPtlbuf$ResponseNearbyDatas(input, extensionRegistry, null);
	}
};
    
  /**
   * -1 means not yet computed, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs, and later calls reuse the cached total, so fields
   * must not change after that.
   */
  public int memoizedSerializedSize = -1;
  
  public static final long serialVersionUID = 0L;
  
  /**
   * Overload taking a marker so the parser can reach the stream constructor; the third argument is
   * ignored.
   */
  public LZRadioProgramPtlbuf$ResponseNearbyDatas(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker unused)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  public LZRadioProgramPtlbuf$ResponseNearbyDatas(
		  CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults go in first so that any field missing from the input keeps its default value.
    initFields();
    // Bit 0x10 here tracks whether nearbyPrograms_ has been replaced by a fresh mutable ArrayList
    // during this parse.
    int mutable_bitField0_ = 0;
    // Unrecognized fields are copied into this buffer and frozen into unknownFields when parsing
    // ends.
    ByteString.Output unknownFields = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 marks the end of the input or of the enclosing length-delimited region.
          case 0: 
            done = true;
            break;
          default: 
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            {
              done = true;
            }
            break;
          // A tag is field number << 3 | wire type, so 8 is field 1 as a varint; likewise 3 << 3 |
          // 0 = 24 for field 3.
          case 8: 
            bitField0_ |= 0x1;
            rcode_ = input.j();
            break;
          // 18 is field 2 with wire type 2 (length-delimited); the bytes are kept raw and decoded
          // to UTF-8 only on demand.
          case 18: 
            ByteString bs = input.readBytes();
            bitField0_ |= 0x2;
            performanceId_ = bs;
            break;
          case 24: 
            bitField0_ |= 0x4;
            isLastPage_ = input.j();
            break;
          case 32: 
            bitField0_ |= 0x8;
            type_ = input.j();
            break;
          // 42 is field 5, length-delimited; each occurrence appends one embedded message, so
          // entries accumulate in wire order.
          case 42: 
            // The first element replaces the shared empty list from initFields, which cannot be
            // added to.
            if ((mutable_bitField0_ & 0x10) != 16) {
              nearbyPrograms_ = new ArrayList();
              mutable_bitField0_ |= 0x10;
            }
            nearbyPrograms_.add(input.readMessage(LZModelsPtlbuf$nearbyProgram.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers such as mergeFromStream can keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are rewrapped so callers see one exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
    	 // Runs on success and failure alike, so even a partial message gets an unmodifiable list
    	 // and its unknown bytes.
    	 if ((mutable_bitField0_ & 0x10) == 16) {
    		 nearbyPrograms_ = Collections.unmodifiableList(nearbyPrograms_);
    	 }
    	 try
    	 {
    		 unknownFieldsCodedOutput.flush();
    	 }
    	 catch (IOException e)
    	 {
    		 
    	 }
    	 finally
    	 {
    		 this.unknownFields = unknownFields.toByteString();
    	 }
    	 makeExtensionsImmutable();
    }
  }
  
  /**
   * Builder path: the field values are copied in afterwards by buildPartial.
   */
  public LZRadioProgramPtlbuf$ResponseNearbyDatas(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  
  public LZRadioProgramPtlbuf$ResponseNearbyDatas(GeneratedMessageLite.Builder builder, ConstructorMarker unused)
  {
    this(builder);
  }
  
  /**
   * Builds the default instance; initFields is skipped here and run by the static block below.
   */
  public LZRadioProgramPtlbuf$ResponseNearbyDatas(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static final LZRadioProgramPtlbuf$ResponseNearbyDatas defaultInstance = new LZRadioProgramPtlbuf$ResponseNearbyDatas(true);
  
  static
  {
    defaultInstance.initFields();
  }
  
  public static LZRadioProgramPtlbuf$ResponseNearbyDatas getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public LZRadioProgramPtlbuf$ResponseNearbyDatas getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static LZRadioProgramPtlbuf$ResponseNearbyDatas parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parse overload delegates to PARSER, and the forms without a registry pass the empty
    // extension registry.
    return (LZRadioProgramPtlbuf$ResponseNearbyDatas)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZRadioProgramPtlbuf$ResponseNearbyDatas parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZRadioProgramPtlbuf$ResponseNearbyDatas)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
  }
  
  public static LZRadioProgramPtlbuf$ResponseNearbyDatas parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZRadioProgramPtlbuf$ResponseNearbyDatas)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZRadioProgramPtlbuf$ResponseNearbyDatas parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZRadioProgramPtlbuf$ResponseNearbyDatas)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
  }
  
  public static LZRadioProgramPtlbuf$ResponseNearbyDatas parseFrom(InputStream input)
    throws IOException
  {
    return (LZRadioProgramPtlbuf$ResponseNearbyDatas)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZRadioProgramPtlbuf$ResponseNearbyDatas parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZRadioProgramPtlbuf$ResponseNearbyDatas)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
  }
  
  public static LZRadioProgramPtlbuf$ResponseNearbyDatas parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZRadioProgramPtlbuf$ResponseNearbyDatas)((AbstractParser)PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZRadioProgramPtlbuf$ResponseNearbyDatas parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZRadioProgramPtlbuf$ResponseNearbyDatas)((AbstractParser)PARSER).parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZRadioProgramPtlbuf$ResponseNearbyDatas parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZRadioProgramPtlbuf$ResponseNearbyDatas)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZRadioProgramPtlbuf$ResponseNearbyDatas parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZRadioProgramPtlbuf$ResponseNearbyDatas)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.performanceId_ = "";
    this.isLastPage_ = 0;
    this.type_ = 0;
    this.nearbyPrograms_ = Collections.emptyList();
  }
  
  public static ResponseNearbyDatasBuilder newBuilder()
  {
    return ResponseNearbyDatasBuilder.create();
  }
  
  public static ResponseNearbyDatasBuilder newBuilder(LZRadioProgramPtlbuf$ResponseNearbyDatas prototype)
  {
    // Copies the prototype's present scalars, its list and its unknown bytes into a new builder.
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public ResponseNearbyDatasBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public ResponseNearbyDatasBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public Parser<LZRadioProgramPtlbuf$ResponseNearbyDatas> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  public boolean hasPerformanceId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * Bytes decoded on the first call are cached as a String only when they are valid UTF-8. Invalid
   * bytes are decoded again on every call, and the original bytes stay intact for reserialization.
   */
  public String getPerformanceId()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.performanceId_ = s;
    }
    return s;
  }
  
  
  /**
   * Converts a cached String back to UTF-8 bytes once and caches them, and writeTo and
   * getSerializedSize both go through this.
   */
  public ByteString getPerformanceIdBytes()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.performanceId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasIsLastPage()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public int getIsLastPage()
  {
    return this.isLastPage_;
  }
  
  public boolean hasType()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public int getType()
  {
    return this.type_;
  }
  
  public List<LZModelsPtlbuf$nearbyProgram> getNearbyProgramsList()
  {
    return this.nearbyPrograms_;
  }
  
  public List<? extends NearbyProgramOrBuilder> getNearbyProgramsOrBuilderList()
  {
    // Returns the same list object as getNearbyProgramsList, seen through the read interface.
    return this.nearbyPrograms_;
  }
  
  public int getNearbyProgramsCount()
  {
    return this.nearbyPrograms_.size();
  }
  
  public LZModelsPtlbuf$nearbyProgram getNearbyPrograms(int index)
  {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return (LZModelsPtlbuf$nearbyProgram)this.nearbyPrograms_.get(index);
  }
  
  public NearbyProgramOrBuilder getNearbyProgramsOrBuilder(int index)
  {
    return (NearbyProgramOrBuilder)this.nearbyPrograms_.get(index);
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is checked for presence here, so the first call stores 1 and later calls return the
    // cached answer.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize before writing; the return
    // value is not needed.
    getSerializedSize();
    // Flagged scalars are written in field-number order, then every list element, then the saved
    // unknown bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getPerformanceIdBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.b(3, this.isLastPage_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.b(4, this.type_);
    }
    for (int i = 0; i < this.nearbyPrograms_.size(); i++) {
      output.writeMessage(5, (MessageLite)this.nearbyPrograms_.get(i));
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.e(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Uses the byte form so the length prefix counted here matches the bytes writeTo emits.
      size += CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.e(3, this.isLastPage_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.e(4, this.type_);
    }
    for (int i = 0; i < this.nearbyPrograms_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, (MessageLite)this.nearbyPrograms_.get(i));
    }
    // Unknown bytes already carry their own tags, so only their raw length is added.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    // Delegates Java serialization to the base class replacement object.
    return super.writeReplace();
  }
  
  /**
   * Collects field values through the mergeFrom overloads and turns them into a message with
   * buildPartial or build.
   */
  public static final class ResponseNearbyDatasBuilder extends GeneratedMessageLite.Builder
    implements ResponseNearbyDatasOrBuilder
  {
    /**
     * Uses the same presence bits as the message, plus 0x10 meaning nearbyPrograms is a list this
     * builder owns and may append to.
     */
    public int bitField0;
    public int rcode;
    public Object performanceId = "";
    public int isLastPage;
    public int type;
    public List<LZModelsPtlbuf$nearbyProgram> nearbyPrograms = Collections.emptyList();
    
    public static ResponseNearbyDatasBuilder create() {
      return new ResponseNearbyDatasBuilder();
    }
    
    @Override
    public ResponseNearbyDatasBuilder clone() {
      ResponseNearbyDatasBuilder builder = create();
      // Clones by building a snapshot and merging it into a fresh builder, so the clone shares
      // list and value objects with that snapshot.
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    @Override
    public MessageLite build() {
      LZRadioProgramPtlbuf$ResponseNearbyDatas result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZRadioProgramPtlbuf$ResponseNearbyDatas buildPartial() {
      LZRadioProgramPtlbuf$ResponseNearbyDatas result = new LZRadioProgramPtlbuf$ResponseNearbyDatas(this, 
        null);
      // Presence bits are copied one by one while values are copied unconditionally, so an unset
      // field just carries its default.
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.rcode_ = this.rcode;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      result.performanceId_ = this.performanceId;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 0x4;
      }
      result.isLastPage_ = this.isLastPage;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 0x8;
      }
      result.type_ = this.type;
      // The owned list is frozen and the ownership bit cleared, so the message and builder share
      // an unmodifiable list and the next append in mergeFrom copies it first.
      if ((this.bitField0 & 0x10) == 16) {
        this.nearbyPrograms = Collections.unmodifiableList(this.nearbyPrograms);
        this.bitField0 &= 0xFFFFFFEF;
      }
      result.nearbyPrograms_ = this.nearbyPrograms;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public ResponseNearbyDatasBuilder mergeFrom(LZRadioProgramPtlbuf$ResponseNearbyDatas other) {
      // Merging the default instance would add nothing, so it returns early.
      if (other == LZRadioProgramPtlbuf$ResponseNearbyDatas.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode()) {
        this.bitField0 |= 0x1;
        this.rcode = other.getRcode();
      }
      if (other.hasPerformanceId()) {
        this.bitField0 |= 0x2;
        // Copies the raw field, so a ByteString or String form is kept as it is, without decoding.
        this.performanceId = other.performanceId_;
      }
      if (other.hasIsLastPage()) {
        this.bitField0 |= 0x4;
        this.isLastPage = other.getIsLastPage();
      }
      if (other.hasType()) {
        this.bitField0 |= 0x8;
        this.type = other.getType();
      }
      // Example: the builder is empty and other has 2 programs, so the builder adopts other's list
      // without copying and clears 0x10. A later merge of 3 more copies those 2 into a new
      // ArrayList, sets 0x10 and appends, giving 5.
      if (!other.nearbyPrograms_.isEmpty()) {
        if (this.nearbyPrograms.isEmpty())
        {
          this.nearbyPrograms = other.nearbyPrograms_;
          this.bitField0 &= 0xFFFFFFEF;
        }
        else {
          if ((this.bitField0 & 0x10) != 16)
          {
            this.nearbyPrograms = new ArrayList(this.nearbyPrograms);
            this.bitField0 |= 0x10;
          }
          this.nearbyPrograms.addAll(other.nearbyPrograms_);
        }
      }
      // Unknown bytes are appended, so the unknown fields of every merged message survive.
      unknownFields = unknownFields.concat(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZRadioProgramPtlbuf$ResponseNearbyDatas) other);
      return this;
    }
    
    public ResponseNearbyDatasBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
      LZRadioProgramPtlbuf$ResponseNearbyDatas parsedMessage = null;
      try {
        parsedMessage = (LZRadioProgramPtlbuf$ResponseNearbyDatas)LZRadioProgramPtlbuf$ResponseNearbyDatas.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message is still merged by the finally block before the exception
        // propagates.
        parsedMessage = (LZRadioProgramPtlbuf$ResponseNearbyDatas)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
      // This library-facing overload routes to mergeFromStream.
      mergeFromStream(input, extensionRegistry);
      return this;
    }
  }
}
