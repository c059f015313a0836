/*
 * Holds a decoded response made of an integer code, a repeated list of user medal messages, and
 * timestamp and reason text, and converts it to and from the protobuf wire format. Bytes enter
 * through PARSER or the static parseFrom methods, which run the stream constructor. That
 * constructor fills the fields tag by tag, records in bitField0_ which optional fields were
 * present, and keeps unrecognised tags as raw bytes so writeTo can emit them again.
 * getSerializedSize and writeTo walk the same fields in field-number order, and the text getters
 * switch each text field between String and ByteString on demand. The nested Builder collects
 * values with its own bit layout, and buildPartial translates them into a message.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.ConstructorMarker;
import app.markers.ResponseGetUserMedalListOrBuilder;
import app.markers.UserMedalOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSNSBusinessPtlbuf$ResponseGetUserMedalList extends GeneratedMessageLite
  implements ResponseGetUserMedalListOrBuilder
{
  /**
   * These are the wire field numbers. writeTo and getSerializedSize emit fields in numeric order
   * 1, 2, 3, 4, which differs from the declaration order here.
   */
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int REASON_FIELD_NUMBER = 4;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  public static final int USERMEDALS_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parseFrom variant; each parse builds a new message through
   * the stream constructor.
   */
  public static Parser<LZSNSBusinessPtlbuf$ResponseGetUserMedalList> PARSER = new AbstractParser()
  {
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // The null fills the marker argument, selecting the constructor that delegates to the
      // stream-reading one.
      return new LZSNSBusinessPtlbuf$ResponseGetUserMedalList(input, extensionRegistry, null);
    }
  };
  /**
   * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging.
   */
  public static final LZSNSBusinessPtlbuf$ResponseGetUserMedalList defaultInstance;
  /**
   * Memo caches where -1 means not yet computed; isInitialized and getSerializedSize fill them on
   * their first call.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public final ByteString unknownFields;
  /**
   * Presence bits: 1 means rcode was set, 2 timestamp, 4 reason. The repeated list has no bit; an
   * empty list stands for absence.
   */
  public int bitField0_;
  /**
   * Holds either a String or a ByteString; the getters convert to whichever form is asked for and
   * cache it.
   */
  public Object reason_;
  public Object timestamp_;
  public List<LZSNSModelsPtlbuf$userMedal> userMedals_;
  public int rcode_;

  static
  {
    // Created with the no-init constructor, whose fields stay at Java defaults until initFields
    // runs two lines later.
    LZSNSBusinessPtlbuf$ResponseGetUserMedalList instance = new LZSNSBusinessPtlbuf$ResponseGetUserMedalList(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * Used by buildPartial, which assigns the field values after construction; only the unknown
   * fields come from the builder here.
   */
  public LZSNSBusinessPtlbuf$ResponseGetUserMedalList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  // The marker parameter only tells this constructor apart from the one above.
  public LZSNSBusinessPtlbuf$ResponseGetUserMedalList(GeneratedMessageLite.Builder builder, ConstructorMarker marker)
  {
    this(builder);
  }

  public LZSNSBusinessPtlbuf$ResponseGetUserMedalList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the stream read as 0, an empty list or empty
    // text.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    int done = 0;
    // Bit 2 here marks that userMedals_ has been replaced by a fresh ArrayList, because the empty
    // list set by initFields cannot be added to.
    int mutableBitField = 0;
    int tag;
    try
    {
      while (done == 0)
      {
        // Tags combine field number and wire type as field*8+type, so 8 is field 1 as a varint and
        // 18, 26 and 34 are fields 2, 3 and 4 as length-delimited; 0 means the input is exhausted.
        tag = input.readTag();
        if (tag == 0)
        {
          done = 1;
        }
        else if (tag == 8)
        {
          this.bitField0_ |= 1;
          this.rcode_ = input.j();
        }
        else if (tag == 18)
        {
          // Each occurrence of tag 18 appends one medal, so a response carrying three medals
          // yields three entries in arrival order.
          if ((mutableBitField & 0x2) != 2)
          {
            this.userMedals_ = new ArrayList();
            mutableBitField |= 2;
          }
          this.userMedals_.add(input.readMessage(LZSNSModelsPtlbuf$userMedal.PARSER, extensionRegistry));
        }
        else if (tag == 26)
        {
          // Text is kept as raw bytes; decoding to a String is deferred to getTimestamp and
          // getReason.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 2;
          this.timestamp_ = bytes;
        }
        else if (tag == 34)
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 4;
          this.reason_ = bytes;
        }
        else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
        {
          // Any other tag is copied into the unknown-field stream; parseUnknownField returning
          // false ends the loop without an error.
          done = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so callers such as Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped as the protobuf exception type, carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even the partial message attached to an exception
      // gets a read-only list.
      if ((mutableBitField & 0x2) == 2)
        this.userMedals_ = Collections.unmodifiableList(this.userMedals_);
      try
      {
        unknownFieldsStream.flush();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        // Assigned in an inner finally so the final field is set even if flushing throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  // The marker parameter only tells this constructor apart from the one above.
  public LZSNSBusinessPtlbuf$ResponseGetUserMedalList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Used by the static block for the default instance; it skips initFields so the block can run it
   * afterwards.
   */
  public LZSNSBusinessPtlbuf$ResponseGetUserMedalList(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserMedalList getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Reset values are zero, an immutable empty list, and empty text for both strings.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.userMedals_ = Collections.emptyList();
    this.timestamp_ = "";
    this.reason_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZSNSBusinessPtlbuf$ResponseGetUserMedalList prototype)
  {
    // Copies the prototype's present fields into a new builder; mergeFrom skips the default
    // instance entirely.
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * The delimited variants read a length prefix before the message, so several messages can follow
   * one another in one stream.
   */
  public static LZSNSBusinessPtlbuf$ResponseGetUserMedalList parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZSNSBusinessPtlbuf$ResponseGetUserMedalList)((AbstractParser)PARSER).parseDelimitedFrom(stream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserMedalList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZSNSBusinessPtlbuf$ResponseGetUserMedalList)((AbstractParser)PARSER).parseDelimitedFrom(stream, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserMedalList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZSNSBusinessPtlbuf$ResponseGetUserMedalList)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserMedalList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZSNSBusinessPtlbuf$ResponseGetUserMedalList)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserMedalList parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZSNSBusinessPtlbuf$ResponseGetUserMedalList)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserMedalList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZSNSBusinessPtlbuf$ResponseGetUserMedalList)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserMedalList parseFrom(InputStream stream)
    throws IOException
  {
    return (LZSNSBusinessPtlbuf$ResponseGetUserMedalList)((AbstractParser)PARSER).parseFrom(stream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserMedalList parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZSNSBusinessPtlbuf$ResponseGetUserMedalList)((AbstractParser)PARSER).parseFrom(stream, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserMedalList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZSNSBusinessPtlbuf$ResponseGetUserMedalList)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserMedalList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZSNSBusinessPtlbuf$ResponseGetUserMedalList)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
  }

  @Override
  public LZSNSBusinessPtlbuf$ResponseGetUserMedalList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZSNSBusinessPtlbuf$ResponseGetUserMedalList> getParserForType()
  {
    return PARSER;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * A ByteString is decoded as UTF-8 on each call. The String is cached in reason_ only when the
   * bytes are valid UTF-8, so invalid input keeps its original bytes for re-serialisation.
   */
  public String getReason()
  {
    Object reason = this.reason_;
    if ((reason instanceof String))
      return (String)reason;
    ByteString bytes = (ByteString)reason;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.reason_ = str;
    return str;
  }

  /**
   * This is the opposite conversion: a String is encoded once and the ByteString replaces it, so
   * later size and write calls reuse it.
   */
  public ByteString getReasonBytes()
  {
    Object reason = this.reason_;
    if ((reason instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)reason);
      this.reason_ = bytes;
      return bytes;
    }
    return (ByteString)reason;
  }

  @Override
  public int getSerializedSize()
  {
    // The size is cached after the first call; later changes to the public fields are not
    // reflected in it.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Only present optional fields count. An rcode explicitly set to 0 still adds its tag and
    // value, while an unset one adds nothing.
    if ((this.bitField0_ & 0x1) == 1)
      size = 0 + CodedOutputStream.e(1, this.rcode_);
    // Each medal contributes its tag, a length prefix and its own serialized size.
    for (int i = 0; i < this.userMedals_.size(); i++)
      size += CodedOutputStream.computeMessageSize(2, this.userMedals_.get(i));
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(3, getTimestampBytes());
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeBytesSize(4, getReasonBytes());
    // Unknown bytes kept from parsing are counted as they are, so the size matches what writeTo
    // emits.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Uses the same lazy conversion as getReason.
   */
  public String getTimestamp()
  {
    Object timestamp = this.timestamp_;
    if ((timestamp instanceof String))
      return (String)timestamp;
    ByteString bytes = (ByteString)timestamp;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.timestamp_ = str;
    return str;
  }

  public ByteString getTimestampBytes()
  {
    Object timestamp = this.timestamp_;
    if ((timestamp instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)timestamp);
      this.timestamp_ = bytes;
      return bytes;
    }
    return (ByteString)timestamp;
  }

  public LZSNSModelsPtlbuf$userMedal getUserMedals(int index)
  {
    return this.userMedals_.get(index);
  }

  public int getUserMedalsCount()
  {
    return this.userMedals_.size();
  }

  public List<LZSNSModelsPtlbuf$userMedal> getUserMedalsList()
  {
    // Returns the stored list without copying; the parsing and building paths here store a
    // read-only list.
    return this.userMedals_;
  }

  public UserMedalOrBuilder getUserMedalsOrBuilder(int index)
  {
    return this.userMedals_.get(index);
  }

  public List<? extends UserMedalOrBuilder> getUserMedalsOrBuilderList()
  {
    return this.userMedals_;
  }

  /**
   * Presence is read from bitField0_, not from the value, so an explicit 0 still counts as
   * present.
   */
  public boolean hasRcode()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1)
      bool = true;
    else
      bool = false;
    return bool;
  }

  /**
   * Reason is bit 4 and timestamp bit 2, matching the bits the stream constructor sets.
   */
  public boolean hasReason()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4)
      bool = true;
    else
      bool = false;
    return bool;
  }

  public boolean hasTimestamp()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2)
      bool = true;
    else
      bool = false;
    return bool;
  }

  @Override
  public final boolean isInitialized()
  {
    // The memo holds 1 for checked true, 0 for false and -1 for not checked. With no field checked
    // here, the first call stores 1 and returns true.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    // Delegates the Java-serialization replacement to the base class.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the sizes of this message and of each medal are computed and cached before
    // writeMessage writes length prefixes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.b(1, this.rcode_);
    for (int i = 0; i < this.userMedals_.size(); i++)
      output.writeMessage(2, this.userMedals_.get(i));
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(3, getTimestampBytes());
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(4, getReasonBytes());
    // Unknown fields go last, after the known ones, in the byte form they were read.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * The builder's bits differ from the message's: 1 is rcode, 2 means the builder owns a mutable
   * copy of userMedals, 4 is timestamp and 8 is reason.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements ResponseGetUserMedalListOrBuilder
  {
    public int bitField;
    public int rcode;
    public List<LZSNSModelsPtlbuf$userMedal> userMedals = Collections.emptyList();
    public Object timestamp = "";
    public Object reason = "";

    public Builder mergeFrom(LZSNSBusinessPtlbuf$ResponseGetUserMedalList other)
    {
      // Identity check, since merging the empty default would change nothing.
      if (other == LZSNSBusinessPtlbuf$ResponseGetUserMedalList.getDefaultInstance())
        return this;
      if (other.hasRcode())
      {
        int otherRcode = other.getRcode();
        this.bitField |= 1;
        this.rcode = otherRcode;
      }
      // An empty source list leaves this builder's list unchanged.
      if (!other.userMedals_.isEmpty())
        if (this.userMedals.isEmpty())
        {
          // Shares the other message's list without copying and clears bit 2, marking it as not
          // owned so any later add copies it first.
          this.userMedals = other.userMedals_;
          this.bitField &= -3;
        }
        else
        {
          // Example: the builder holds 2 medals it does not own and the other message has 3; a new
          // ArrayList of the 2 is made, bit 2 is set, then 3 are appended for 5 in total.
          if ((this.bitField & 0x2) != 2)
          {
            this.userMedals = new ArrayList(this.userMedals);
            this.bitField |= 2;
          }
          this.userMedals.addAll(other.userMedals_);
        }
      if (other.hasTimestamp())
      {
        this.bitField |= 4;
        this.timestamp = other.timestamp_;
      }
      if (other.hasReason())
      {
        this.bitField |= 8;
        this.reason = other.reason_;
      }
      // Unknown bytes are concatenated, so merging the same message twice keeps both copies.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZSNSBusinessPtlbuf$ResponseGetUserMedalList)message);
      return this;
    }

    @Override
    public MessageLite build()
    {
      LZSNSBusinessPtlbuf$ResponseGetUserMedalList result = buildPartial();
      // Because isInitialized returns true after its first call, build returns the same result as
      // buildPartial unless the memo holds 0.
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public Builder clone()
    {
      // Clones by building a message from the current state and merging it into a fresh builder;
      // this also freezes the current list through buildPartial.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetUserMedalList buildPartial()
    {
      LZSNSBusinessPtlbuf$ResponseGetUserMedalList result = new LZSNSBusinessPtlbuf$ResponseGetUserMedalList(this, null);
      // Translates builder bits to message bits: 1 stays 1, 4 becomes 2, 8 becomes 4, and bit 2 is
      // dropped. For example, builder bits 13 (rcode, timestamp, reason) give 7.
      int fromBitField = this.bitField;
      int toBitField = 1;
      if ((fromBitField & 0x1) != 1)
        toBitField = 0;
      // rcode is copied unconditionally; only toBitField decides whether it counts as present.
      result.rcode_ = this.rcode;
      if ((this.bitField & 0x2) == 2)
      {
        // Freezes the list and gives up ownership, because the built message now shares it; a
        // later add on this builder copies the list again.
        this.userMedals = Collections.unmodifiableList(this.userMedals);
        this.bitField &= -3;
      }
      result.userMedals_ = this.userMedals;
      if ((fromBitField & 0x4) == 4)
        toBitField |= 0x2;
      result.timestamp_ = this.timestamp;
      if ((fromBitField & 0x8) == 8)
        toBitField |= 0x4;
      result.reason_ = this.reason;
      result.bitField0_ = toBitField;
      return result;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Holds any partial message from a failed parse so the finally block can merge it before the
      // exception propagates.
      LZSNSBusinessPtlbuf$ResponseGetUserMedalList unfinished = null;
      try
      {
        LZSNSBusinessPtlbuf$ResponseGetUserMedalList parsed = LZSNSBusinessPtlbuf$ResponseGetUserMedalList.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeFrom(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZSNSBusinessPtlbuf$ResponseGetUserMedalList)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Partial data is merged even on failure, so the builder keeps every field read before the
        // error.
        if (unfinished != null)
          mergeFrom(unfinished);
      }
    }

    public static Builder create()
    {
      return new Builder();
    }
  }
}
