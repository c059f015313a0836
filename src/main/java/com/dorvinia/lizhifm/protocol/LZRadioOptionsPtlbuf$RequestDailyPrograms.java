/*
 * Defines an immutable request message with four optional fields, a nested head message, a
 * performance id string, an int freshType and an interests string, plus a mutable Builder that
 * assembles it. Bytes are decoded by the stream constructor, which PARSER and every static parse
 * method route through, and writeTo re-encodes them in field order 1 to 4 followed by any
 * unrecognised bytes kept from parsing. Presence of each field is tracked by one bit in
 * bitField0_, and has*, getSerializedSize, writeTo and the Builder all read those same bits.
 * Serialized size is cached after the first computation, and the two string fields lazily switch
 * between String and ByteString form.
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

import app.protocol.radio.options.RequestDailyProgramsOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestDailyPrograms extends GeneratedMessageLite implements RequestDailyProgramsOrBuilder {
  public static final int FRESHTYPE_FIELD_NUMBER = 3;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int INTERESTS_FIELD_NUMBER = 4;
  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Each parse builds a fresh message through the stream constructor; the static parse helpers and
   * Builder.parsePartialFrom all go through this object.
   */
  public static Parser<LZRadioOptionsPtlbuf$RequestDailyPrograms> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream param1CodedInputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws InvalidProtocolBufferException {
          return new LZRadioOptionsPtlbuf$RequestDailyPrograms(param1CodedInputStream, param1ExtensionRegistryLite);
        }
      };
  
  /**
   * Shared empty instance built by the boolean constructor and then filled by initFields in the
   * static block; Builder.mergeFrom uses identity with it to skip merging.
   */
  public static final LZRadioOptionsPtlbuf$RequestDailyPrograms defaultInstance;
  
  /**
   * Presence bits: 0x1 head, 0x2 performanceId, 0x4 freshType, 0x8 interests; a field counts as
   * set only when its bit is on, whatever its value.
   */
  public int bitField0_;
  
  public int freshType_;
  
  public LZModelsPtlbuf$head head_;
  
  /**
   * Holds either a String or a ByteString; the getters convert between the two and cache the
   * result here.
   */
  public Object interests_;
  
  /**
   * -1 means not yet checked, 1 means checked and valid.
   */
  public byte memoizedIsInitialized = -1;
  
  /**
   * -1 means not yet computed; once set, later changes to the public fields are not reflected in
   * it.
   */
  public int memoizedSerializedSize = -1;
  
  /**
   * Holds either a String or a ByteString, handled the same way as interests_.
   */
  public Object performanceId_;
  
  /**
   * Bytes of fields this class does not recognise, kept so writeTo can emit them again unchanged.
   */
  public final ByteString unknownFields;
  
  static {
    defaultInstance = new LZRadioOptionsPtlbuf$RequestDailyPrograms(true);
    defaultInstance.initFields();
  }
  
  /**
   * Starts from defaults so fields absent from the input keep default values, then reads tags
   * until end of input or until an unknown field cannot be skipped.
   */
  public LZRadioOptionsPtlbuf$RequestDailyPrograms(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output byteStringOutput = ByteString.newOutput();
    CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
    boolean bool = false;
    try {
      while (!bool) {
        // Tags: 10 = head, 18 = performanceId, 24 = freshType, 34 = interests
        int i = paramCodedInputStream.readTag();
        // readTag returns 0 at the end of input, which ends the loop. Each tag is field number
        // shifted left by 3 plus wire type, so 24 is field 3 as varint (3*8+0) and 34 is field 4
        // length-delimited (4*8+2).
        if (i != 0) {
          if (i != 10) {
            if (i != 18) {
              if (i != 24) {
                if (i != 34) {
                  // Unrecognised tags are copied into codedOutputStream; when parseUnknownField
                  // returns false the loop stops and the message ends there.
                  if (parseUnknownField(paramCodedInputStream, codedOutputStream, paramExtensionRegistryLite, i))
                    continue; 
                  bool = true;
                  continue;
                } 
                // String fields are stored as raw bytes here; conversion to String waits until a
                // getter asks for it.
                ByteString byteString2 = paramCodedInputStream.readBytes();
                this.bitField0_ |= 0x8;
                this.interests_ = byteString2;
                continue;
              } 
              this.bitField0_ |= 0x4;
              this.freshType_ = paramCodedInputStream.readInt32();
              continue;
            } 
            ByteString byteString1 = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x2;
            this.performanceId_ = byteString1;
            continue;
          } 
          // If field 1 appears more than once, the new head is merged into the earlier one instead
          // of replacing it.
          LZModelsPtlbuf$head.Builder headBuilder = null;
          if ((this.bitField0_ & 0x1) == 1)
            headBuilder = this.head_.toBuilder(); 
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (headBuilder != null) {
            headBuilder.mergeFrom(this.head_);
            this.head_ = headBuilder.buildPartial();
          } 
          this.bitField0_ |= 0x1;
          continue;
        } 
        bool = true;
      } 
    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
      // Attaches the partly filled message so callers such as Builder.parsePartialFrom can keep
      // what was read before the failure.
      throw invalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException iOException) {
      throw (new InvalidProtocolBufferException(iOException.getMessage())).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is always assigned; an IOException from
      // flush is ignored and whatever reached the buffer is kept.
      try {
        codedOutputStream.flush();
      } catch (IOException iOException) {
      
      } finally {
        this.unknownFields = byteStringOutput.toByteString();
      } 
      makeExtensionsImmutable();
    } 
  }
  
  /**
   * Only unknownFields is taken from the builder here; buildPartial assigns the other fields and
   * bits right after this call.
   */
  public LZRadioOptionsPtlbuf$RequestDailyPrograms(GeneratedMessageLite.Builder paramb) {
    super(paramb);
    this.unknownFields = paramb.unknownFields;
  }
  
  /**
   * Leaves every field unset; used only for the default instance, which initFields fills
   * afterwards.
   */
  public LZRadioOptionsPtlbuf$RequestDailyPrograms(boolean paramBoolean) {
    this.unknownFields = ByteString.EMPTY;
  }
  
  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.performanceId_ = "";
    this.freshType_ = 0;
    this.interests_ = "";
  }
  
  public static Builder newBuilder() {
    return Builder.create();
  }
  
  /**
   * Copies only the fields whose presence bits are set in the given message.
   */
  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestDailyPrograms paramLZRadioOptionsPtlbuf$RequestDailyPrograms) {
    return newBuilder().mergeFrom(paramLZRadioOptionsPtlbuf$RequestDailyPrograms);
  }
  
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes.
   */
  public static LZRadioOptionsPtlbuf$RequestDailyPrograms parseDelimitedFrom(InputStream paramInputStream) throws IOException {
    return (LZRadioOptionsPtlbuf$RequestDailyPrograms)((AbstractParser)PARSER).parseDelimitedFrom(paramInputStream, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZRadioOptionsPtlbuf$RequestDailyPrograms parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return (LZRadioOptionsPtlbuf$RequestDailyPrograms)((AbstractParser)PARSER).parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Each parseFrom overload without a registry passes the empty registry, so no extensions are
   * recognised.
   */
  public static LZRadioOptionsPtlbuf$RequestDailyPrograms parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestDailyPrograms)((AbstractParser)PARSER).parseFrom(paramByteString, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZRadioOptionsPtlbuf$RequestDailyPrograms parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestDailyPrograms)((AbstractParser)PARSER).parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$RequestDailyPrograms parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
    return (LZRadioOptionsPtlbuf$RequestDailyPrograms)((AbstractParser)PARSER).parseFrom(paramCodedInputStream, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZRadioOptionsPtlbuf$RequestDailyPrograms parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return (LZRadioOptionsPtlbuf$RequestDailyPrograms)((AbstractParser)PARSER).parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$RequestDailyPrograms parseFrom(InputStream paramInputStream) throws IOException {
    return (LZRadioOptionsPtlbuf$RequestDailyPrograms)((AbstractParser)PARSER).parseFrom(paramInputStream, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZRadioOptionsPtlbuf$RequestDailyPrograms parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return (LZRadioOptionsPtlbuf$RequestDailyPrograms)((AbstractParser)PARSER).parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$RequestDailyPrograms parseFrom(byte[] paramArrayOfbyte) throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestDailyPrograms)((AbstractParser)PARSER).parseFrom(paramArrayOfbyte, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZRadioOptionsPtlbuf$RequestDailyPrograms parseFrom(byte[] paramArrayOfbyte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestDailyPrograms)((AbstractParser)PARSER).parseFrom(paramArrayOfbyte, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$RequestDailyPrograms getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZRadioOptionsPtlbuf$RequestDailyPrograms getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public int getFreshType() {
    return this.freshType_;
  }
  
  public LZModelsPtlbuf$head getHead() {
    return this.head_;
  }
  
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
   * invalid bytes stay as they were, so re-serialising emits the original bytes rather than
   * replacement characters.
   */
  public String getInterests() {
    Object object = this.interests_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    if (byteString.isValidUtf8())
      this.interests_ = str; 
    return str;
  }
  
  /**
   * Encodes a stored String as UTF-8 once and caches the ByteString, so repeated size and write
   * calls do not re-encode.
   */
  public ByteString getInterestsBytes() {
    Object object = this.interests_;
    if (object instanceof String) {
      object = ByteString.copyFromUtf8((String)object);
      this.interests_ = object;
      return (ByteString)object;
    } 
    return (ByteString)object;
  }
  
  @Override
  public Parser<LZRadioOptionsPtlbuf$RequestDailyPrograms> getParserForType() {
    return PARSER;
  }
  
  /**
   * Same lazy decoding and caching rule as getInterests.
   */
  public String getPerformanceId() {
    Object object = this.performanceId_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    if (byteString.isValidUtf8())
      this.performanceId_ = str; 
    return str;
  }
  
  /**
   * Same lazy encoding and caching rule as getInterestsBytes.
   */
  public ByteString getPerformanceIdBytes() {
    Object object = this.performanceId_;
    if (object instanceof String) {
      object = ByteString.copyFromUtf8((String)object);
      this.performanceId_ = object;
      return (ByteString)object;
    } 
    return (ByteString)object;
  }
  
  @Override
  public int getSerializedSize() {
    // Returns the cached size when present; otherwise sums only fields whose bits are set.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i; 
    // Example: with only freshType set to 5, the sum is 2 bytes (1 tag byte plus 1 varint byte),
    // then unknownFields.size() is added.
    boolean bool = ((this.bitField0_ & 0x1) == 1);
    int k = 0;
    if (bool)
      k = 0 + CodedOutputStream.computeMessageSize(1, this.head_); 
    int j = k;
    if ((this.bitField0_ & 0x2) == 2)
      j = k + CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes()); 
    k = j;
    if ((this.bitField0_ & 0x4) == 4)
      k = j + CodedOutputStream.computeInt32Size(3, this.freshType_); 
    j = k;
    if ((this.bitField0_ & 0x8) == 8)
      j = k + CodedOutputStream.computeBytesSize(4, getInterestsBytes()); 
    // Unknown bytes are counted because writeTo appends them verbatim.
    this.memoizedSerializedSize = j + this.unknownFields.size();
    return this.memoizedSerializedSize;
  }
  
  /**
   * Each has* method tests one presence bit, 0x4 here, so a freshType of 0 can still count as
   * present.
   */
  public boolean hasFreshType() {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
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
  
  public boolean hasInterests() {
    boolean bool;
    if ((this.bitField0_ & 0x8) == 8) {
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
  
  /**
   * No field is required, so the first call caches 1 and returns true without checking anything.
   */
  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true; 
    if (b == 0)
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
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Called first so the cached sizes are filled before writing, including the head size that
    // computeMessageSize obtains and writeMessage needs for its length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_); 
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeBytes(2, getPerformanceIdBytes()); 
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.writeInt32(3, this.freshType_); 
    if ((this.bitField0_ & 0x8) == 8)
      paramCodedOutputStream.writeBytes(4, getInterestsBytes()); 
    // Unknown fields go last, after fields 1 to 4, matching the byte count used in
    // getSerializedSize.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder implements RequestDailyProgramsOrBuilder {
    /**
     * Same bit layout as the message's bitField0_: 0x1 head, 0x2 performanceId, 0x4 freshType, 0x8
     * interests.
     */
    public int bitField0;
    
    public int freshType;
    
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    
    public Object interests = "";
    
    public Object performanceId = "";
    
    @Override
    public MessageLite build() {
      LZRadioOptionsPtlbuf$RequestDailyPrograms lZRadioOptionsPtlbuf$RequestDailyPrograms = buildPartial();
      if (lZRadioOptionsPtlbuf$RequestDailyPrograms.isInitialized())
        return lZRadioOptionsPtlbuf$RequestDailyPrograms; 
      throw new UninitializedMessageException(lZRadioOptionsPtlbuf$RequestDailyPrograms);
    }
    
    @Override
    public LZRadioOptionsPtlbuf$RequestDailyPrograms buildPartial() {
      LZRadioOptionsPtlbuf$RequestDailyPrograms lZRadioOptionsPtlbuf$RequestDailyPrograms = new LZRadioOptionsPtlbuf$RequestDailyPrograms(this);
      // Values are copied regardless of bits; only the presence bits decide what counts as set.
      // Example: bitField0 of 0b0101 gives j = 1, then j |= 0x4 gives 5, so head and freshType are
      // present.
      int i = this.bitField0;
      int j = 1;
      if ((i & 0x1) != 1)
        j = 0; 
      lZRadioOptionsPtlbuf$RequestDailyPrograms.head_ = this.head;
      if ((i & 0x2) == 2)
        j |= 0x2; 
      lZRadioOptionsPtlbuf$RequestDailyPrograms.performanceId_ = this.performanceId;
      if ((i & 0x4) == 4)
        j |= 0x4; 
      lZRadioOptionsPtlbuf$RequestDailyPrograms.freshType_ = this.freshType;
      if ((i & 0x8) == 8)
        j |= 0x8; 
      lZRadioOptionsPtlbuf$RequestDailyPrograms.interests_ = this.interests;
      lZRadioOptionsPtlbuf$RequestDailyPrograms.bitField0_ = j;
      return lZRadioOptionsPtlbuf$RequestDailyPrograms;
    }
    
    @Override
    public Builder clone() {
      // Round-trips through buildPartial and mergeFrom, so only fields whose bits are set carry
      // over to the copy.
      return create().mergeFrom(buildPartial());
    }
    
    public static Builder create() {
      return new Builder();
    }
    
    public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestDailyPrograms param1LZRadioOptionsPtlbuf$RequestDailyPrograms) {
      // Merging the shared default instance is a no-op because every presence bit in it is clear.
      if (param1LZRadioOptionsPtlbuf$RequestDailyPrograms == LZRadioOptionsPtlbuf$RequestDailyPrograms.getDefaultInstance())
        return this; 
      if (param1LZRadioOptionsPtlbuf$RequestDailyPrograms.hasHead()) {
        LZModelsPtlbuf$head head1 = param1LZRadioOptionsPtlbuf$RequestDailyPrograms.getHead();
        // Heads are combined through TextHelper.mergeHead only when this builder already holds a
        // non-default head; otherwise the incoming head is taken as is.
        if ((this.bitField0 & 0x1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
          head1 = TextHelper.mergeHead(this.head, head1);
        } 
        this.head = head1;
        this.bitField0 |= 0x1;
      } 
      if (param1LZRadioOptionsPtlbuf$RequestDailyPrograms.hasPerformanceId()) {
        this.bitField0 |= 0x2;
        // The raw stored form is copied, whether String or ByteString, so no UTF-8 conversion
        // happens while merging.
        this.performanceId = param1LZRadioOptionsPtlbuf$RequestDailyPrograms.performanceId_;
      } 
      if (param1LZRadioOptionsPtlbuf$RequestDailyPrograms.hasFreshType()) {
        int i = param1LZRadioOptionsPtlbuf$RequestDailyPrograms.getFreshType();
        this.bitField0 |= 0x4;
        this.freshType = i;
      } 
      if (param1LZRadioOptionsPtlbuf$RequestDailyPrograms.hasInterests()) {
        this.bitField0 |= 0x8;
        this.interests = param1LZRadioOptionsPtlbuf$RequestDailyPrograms.interests_;
      } 
      // Unknown bytes accumulate: each merge appends the other message's bytes after the ones
      // already held.
      this.unknownFields = this.unknownFields.concat(param1LZRadioOptionsPtlbuf$RequestDailyPrograms.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite param1GeneratedMessageLite) {
      // The cast throws ClassCastException if a different message type is passed.
      mergeFrom((LZRadioOptionsPtlbuf$RequestDailyPrograms)param1GeneratedMessageLite);
      return this;
    }
    
    /**
     * Merges into this builder what PARSER reads; on a parse error, the fields read before the
     * failure are merged before the exception propagates.
     */
    public Builder parsePartialFrom(CodedInputStream param1CodedInputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws IOException {
      LZRadioOptionsPtlbuf$RequestDailyPrograms unfinished = null;
      LZRadioOptionsPtlbuf$RequestDailyPrograms parsed;
      try {
        parsed = LZRadioOptionsPtlbuf$RequestDailyPrograms.PARSER.parsePartialFrom(param1CodedInputStream, param1ExtensionRegistryLite);
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        unfinished = (LZRadioOptionsPtlbuf$RequestDailyPrograms)invalidProtocolBufferException.getUnfinishedMessage();
        throw invalidProtocolBufferException;
      } finally {
        // Keep whatever was read before a parse failure
        if (unfinished != null)
          mergeFrom(unfinished); 
      } 
      // parsed is reached only when parsing did not throw.
      if (parsed != null)
        mergeFrom(parsed); 
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream param1CodedInputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws IOException {
      // Delegates so both entry points share the same partial-failure handling.
      parsePartialFrom(param1CodedInputStream, param1ExtensionRegistryLite);
      return this;
    }
  }
}
