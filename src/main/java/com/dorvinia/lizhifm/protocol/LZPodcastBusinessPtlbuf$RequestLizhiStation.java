/*
 * Holds a request message with an optional head sub-message, a station id and a user id, and
 * converts it to and from the protocol buffer wire format. Bytes enter through PARSER, which runs
 * the stream constructor. That constructor fills fields by tag, records which ones were present in
 * bitField0_, and keeps unrecognised fields as raw bytes. getSerializedSize and writeTo emit only
 * the present fields, followed by those raw bytes, and the size is cached after the first call.
 * Builder gathers values and presence bits, merges other instances into them, and produces new
 * messages through buildPartial.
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

import app.text.TextHelper;
import app.markers.ProtocolAccessMarker;
import app.markers.StationRequestOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestLizhiStation extends GeneratedMessageLite implements StationRequestOrBuilder {
  /**
   * Presence bits: 1 for head, 2 for stationId and 4 for userId; for example, 5 means head and
   * userId were set.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public static final int STATIONID_FIELD_NUMBER = 2;
  public long stationId_;
  public static final int USERID_FIELD_NUMBER = 3;
  public long userId_;
  /**
   * -1 means not yet checked; isInitialized caches 1 here.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; getSerializedSize stores the total here.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields this type does not recognise, written back out unchanged after the known
   * fields.
   */
  public final ByteString unknownFields;
  public static final long serialVersionUID = 0L;

  /**
   * Shared parser behind every parseFrom overload and Builder.mergeFromStream; it builds each
   * message with the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestLizhiStation> PARSER = new AbstractParser() {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$RequestLizhiStation(input, extensionRegistry, null);
    }
  };

  /**
   * Created with the constructor that skips initFields; the static block further down fills its
   * fields, since static initializers run in textual order.
   */
  public static final LZPodcastBusinessPtlbuf$RequestLizhiStation defaultInstance = new LZPodcastBusinessPtlbuf$RequestLizhiStation(true);

  // Reads fields by tag; unrecognised tags are kept in unknownFields.
  public LZPodcastBusinessPtlbuf$RequestLizhiStation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    // Defaults go in first, so fields absent from the input read as the default head and zero.
    initFields();

    boolean done = false;

    // Unrecognised fields are copied into this buffer and become unknownFields in the finally
    // block.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      while (!done) {
        int tag = input.m();
        switch (tag)
        {
        // Tag 0 marks the end of input.
        case 0:
          done = true;
          break;
        default:
          // A false return stops parsing without an error.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
          {
            done = true;
          }

          break;
        // 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
        case 10:
          LZModelsPtlbuf$head.Builder subBuilder = null;
          // If head already arrived earlier in the same input, the new one is merged into the
          // earlier value through its builder rather than replacing it.
          if ((this.bitField0_ & 0x1) == 1)
            subBuilder = this.head_.toBuilder();

          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.head_);
            this.head_ = subBuilder.buildPartial();
          }

          this.bitField0_ |= 1;

          break;
        // 16 is field 2 as a varint, (2 << 3) | 0; 24 below is field 3 in the same way.
        case 16:
          this.bitField0_ |= 2;
          this.stationId_ = input.k();

          break;
        case 24:
          this.bitField0_ |= 4;
          this.userId_ = input.k();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so callers such as
      // Builder.mergeFromStream can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      }finally{
          // Assigned in a finally block so the final field is set on every exit path, including
          // failures.
          unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * The marker argument is ignored; PARSER passes null here.
   */
  public LZPodcastBusinessPtlbuf$RequestLizhiStation(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ProtocolAccessMarker marker)
      throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestLizhiStation> getParserForType() {
    return PARSER;
  }

  public LZPodcastBusinessPtlbuf$RequestLizhiStation(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Carries over the builder's unrecognised bytes, so a message built from a parsed one writes
    // them out again.
    this.unknownFields = builder.unknownFields;
  }

  public LZPodcastBusinessPtlbuf$RequestLizhiStation(GeneratedMessageLite.Builder builder, ProtocolAccessMarker marker)
  {
    this(builder);
  }

  /**
   * Used for defaultInstance; the fields stay unset until the static block calls initFields.
   */
  public LZPodcastBusinessPtlbuf$RequestLizhiStation(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  public static LZPodcastBusinessPtlbuf$RequestLizhiStation getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestLizhiStation getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Resets the three fields to their defaults without touching the presence bits.
   */
  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.stationId_ = 0L;
    this.userId_ = 0L;
  }

  @Override
  public final boolean isInitialized()
  {
    // With no required fields there is nothing to check, so the first call caches 1 and later
    // calls return it.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the sizes before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, and only when their presence bit is set. A field
    // explicitly set to 0 is still emitted, while an unset one is not.
    if ((this.bitField0_ & 0x1) == 1)
      output.b(1, this.head_);

    if ((this.bitField0_ & 0x2) == 2)
      output.a(2, this.stationId_);

    if ((this.bitField0_ & 0x4) == 4)
      output.a(3, this.userId_);

    output.b(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    // Returns the cached total after the first call.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.e(1, this.head_);
    }

    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.c(2, this.stationId_);
    }

    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.c(3, this.userId_);
    }

    // Unknown bytes count at their raw length, since they are written back verbatim.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * The parseFrom overloads differ only in source type and registry; those without a registry pass
   * AbstractParser.EMPTY_REGISTRY.
   */
  public static LZPodcastBusinessPtlbuf$RequestLizhiStation parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((LZPodcastBusinessPtlbuf$RequestLizhiStation)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY));
  }

  public static LZPodcastBusinessPtlbuf$RequestLizhiStation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((LZPodcastBusinessPtlbuf$RequestLizhiStation)((AbstractParser)PARSER).a(data, extensionRegistry));
  }

  public static LZPodcastBusinessPtlbuf$RequestLizhiStation parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((LZPodcastBusinessPtlbuf$RequestLizhiStation)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY));
  }

  public static LZPodcastBusinessPtlbuf$RequestLizhiStation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((LZPodcastBusinessPtlbuf$RequestLizhiStation)((AbstractParser)PARSER).a(data, extensionRegistry));
  }

  public static LZPodcastBusinessPtlbuf$RequestLizhiStation parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((LZPodcastBusinessPtlbuf$RequestLizhiStation)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY));
  }

  public static LZPodcastBusinessPtlbuf$RequestLizhiStation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return ((LZPodcastBusinessPtlbuf$RequestLizhiStation)((AbstractParser)PARSER).b(input, extensionRegistry));
  }

  public static LZPodcastBusinessPtlbuf$RequestLizhiStation parseFrom(InputStream input)
    throws IOException
  {
    return ((LZPodcastBusinessPtlbuf$RequestLizhiStation)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY));
  }

  public static LZPodcastBusinessPtlbuf$RequestLizhiStation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return ((LZPodcastBusinessPtlbuf$RequestLizhiStation)((AbstractParser)PARSER).b(input, extensionRegistry));
  }

  public static LZPodcastBusinessPtlbuf$RequestLizhiStation parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return ((LZPodcastBusinessPtlbuf$RequestLizhiStation)((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY));
  }

  public static LZPodcastBusinessPtlbuf$RequestLizhiStation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return ((LZPodcastBusinessPtlbuf$RequestLizhiStation)((AbstractParser)PARSER).a(input, extensionRegistry));
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from an empty builder and copies the prototype's present fields and unknown bytes.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestLizhiStation prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$head getHead() {
    return this.head_; }

  static {
	// Runs after PARSER and defaultInstance are created, filling the fields that the default
	// instance's constructor left unset.
	defaultInstance.initFields();
  }

  public boolean hasStationId() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public long getStationId()
  {
    return this.stationId_;
  }

  public boolean hasUserId() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public long getUserId()
  {
    return this.userId_; }

  /**
   * Keeps field values and presence bits in the same layout as the message, then copies them out
   * in buildPartial.
   */
  public static final class Builder extends GeneratedMessageLite.Builder implements StationRequestOrBuilder {
    public int bitField0_;
    /**
     * Starts as the default head, so the field is not null before any merge.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public long stationId_;
    public long userId_;

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clone()
    {
      // Copies through a built message, so presence bits, values and unknown bytes all carry over.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public MessageLite build() {
      LZPodcastBusinessPtlbuf$RequestLizhiStation result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestLizhiStation buildPartial() {
      // The constructor takes this builder's unknown bytes.
      LZPodcastBusinessPtlbuf$RequestLizhiStation result = new LZPodcastBusinessPtlbuf$RequestLizhiStation(this,null);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // Values are copied whatever their bits, and only the bits decide the has methods. For
      // example, a builder with bit 2 and stationId 7 yields hasStationId() true and 7, while
      // userId is copied as 0 with hasUserId() false.
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.head_ = this.head_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.stationId_ = this.stationId_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.userId_ = this.userId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestLizhiStation other) {
      // Merging the shared default instance returns at once.
      if (other == LZPodcastBusinessPtlbuf$RequestLizhiStation.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // An existing non-default head is combined with the incoming one by TextHelper.mergeHead;
        // otherwise the incoming head simply replaces it.
        if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
          this.head_ = TextHelper.mergeHead(this.head_, otherHead);
        else {
          this.head_ = otherHead;
        }

        this.bitField0_ |= 1;
      }
      // Scalar fields present in other overwrite this builder's values; absent ones leave them as
      // they were.
      if (other.hasStationId()) {
        long stationId = other.getStationId();
        this.bitField0_ |= 2;
        this.stationId_ = stationId;
      }
      if (other.hasUserId()) {
        long userId = other.getUserId();
        this.bitField0_ |= 4;
        this.userId_ = userId;
      }
      // Unknown bytes accumulate, with this builder's first and other's after.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);

      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // The cast throws ClassCastException if other is a different message type.
      mergeFrom((LZPodcastBusinessPtlbuf$RequestLizhiStation) other);
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
        LZPodcastBusinessPtlbuf$RequestLizhiStation parsedMessage = null;
      try {
    		// Parses a whole message first and then merges it, so fields set in the input override
    		// those already in this builder.
    		parsedMessage = LZPodcastBusinessPtlbuf$RequestLizhiStation.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e2) {
        // On a parse error, the partial message from the exception is merged in the finally block
        // before the exception propagates.
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestLizhiStation)e2.getUnfinishedMessage();
        throw e2;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
  }
}
