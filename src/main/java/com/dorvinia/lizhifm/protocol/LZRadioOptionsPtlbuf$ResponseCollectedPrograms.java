/*
 * Holds a reply made of a result code, a timestamp and two repeated lists of program entries, and
 * converts it to and from the protocol buffers wire format. Parsing goes through PARSER into the
 * streaming constructor, which fills the fields tag by tag and then freezes both lists.
 * Serializing goes through getSerializedSize and writeTo in field-number order. bitField0_ records
 * which of the two scalar fields are present. The nested Builder collects values or merges other
 * messages and streams into itself, then hands its lists to the message in buildPartial and must
 * copy them before any later append.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.ProgramIncrementOrBuilder;
import app.protocol.ptlbuf.markers.ResponseCollectedProgramsOrBuilder;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioOptionsPtlbuf$ResponseCollectedPrograms
  extends GeneratedMessageLite
  implements ResponseCollectedProgramsOrBuilder
{
  /**
   * Field numbers as they appear on the wire. The tags matched in the parsing constructor are each
   * number shifted left by three plus the wire type, so field 3 as a length-delimited entry gives
   * 3*8+2 = 26.
   */
  public static final int DECREMENTLIST_FIELD_NUMBER = 4;
  public static final int INCREMENTLIST_FIELD_NUMBER = 3;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Parser shared by every static parse method. Each call runs the streaming constructor on a new
   * message, so a parse failure arrives from that constructor with the partly filled message
   * attached.
   */
  public static w<LZRadioOptionsPtlbuf$ResponseCollectedPrograms> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$ResponseCollectedPrograms(input, extensionRegistry, null);
    }
  };
  /**
   * Shared empty message built in the static block; Builder.mergeFrom compares against it by
   * identity and skips it.
   */
  public static final LZRadioOptionsPtlbuf$ResponseCollectedPrograms defaultInstance;
  /**
   * Bit 0x1 marks rcode_ as present and bit 0x2 marks timestamp_. The lists need no bit because an
   * empty list simply writes nothing.
   */
  public int bitField0_;
  public List<LZModelsPtlbuf$programIncrement> decrementList_;
  public List<LZModelsPtlbuf$programIncrement> incrementList_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the total here and later calls reuse it.
   */
  public int memoizedSerializedSize = -1;
  public int rcode_;
  public int timestamp_;
  public final e.j.d.e_2 unknownFields;
  
  static
  {
    // The noInit constructor skips field setup, so initFields must run here before the instance is
    // used, or both lists would be null.
    LZRadioOptionsPtlbuf$ResponseCollectedPrograms instance = new LZRadioOptionsPtlbuf$ResponseCollectedPrograms(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  public LZRadioOptionsPtlbuf$ResponseCollectedPrograms(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that fields missing from the input stay 0 or an empty list.
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    // bit 0x4: incrementList_ is mutable, bit 0x8: decrementList_ is mutable
    int mutableBits = 0;
    // The loop ends on tag 0 or when parseUnknownField returns false.
    while (!done)
    {
      try
      {
        try
        {
          int tag = input.m();
          if (tag != 0)
          {
            // Tag 8 is field 1 with varint wire type. If the field repeats, the later value
            // overwrites the earlier one, so the last occurrence wins.
            if (tag == 8)
            {
              this.bitField0_ |= 0x1;
              this.rcode_ = input.j();
              continue;
            }
            if (tag == 16)
            {
              this.bitField0_ |= 0x2;
              this.timestamp_ = input.j();
              continue;
            }
            if (tag == 26)
            {
              // The first entry replaces the shared immutable empty list with a fresh ArrayList,
              // and later entries append to it in wire order.
              if ((mutableBits & 0x4) != 4)
              {
                this.incrementList_ = new ArrayList<>();
                mutableBits |= 0x4;
              }
              this.incrementList_.add(input.a(LZModelsPtlbuf$programIncrement.PARSER, extensionRegistry));
              continue;
            }
            // Tag 34 is field 4 as a length-delimited entry (4*8+2).
            if (tag == 34)
            {
              if ((mutableBits & 0x8) != 8)
              {
                this.decrementList_ = new ArrayList<>();
                mutableBits |= 0x8;
              }
              this.decrementList_.add(input.a(LZModelsPtlbuf$programIncrement.PARSER, extensionRegistry));
              continue;
            }
            // Tags outside fields 1 to 4 go into the unknown-field buffer, so writeTo emits them
            // again. A false result ends parsing in the same way as tag 0.
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
              continue;
            }
          }
          done = true;
        }
        catch (InvalidProtocolBufferException ex)
        {
          // Attaching this message lets Builder.mergeFrom keep the fields that were read before
          // the error.
          throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex)
        {
          // Other I/O failures are wrapped so that callers see one exception type, and it carries
          // the unfinished message.
          throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable ex)
      {
        // Even on failure the lists are frozen and the unknown fields are stored before
        // rethrowing, so the unfinished message attached above has all its fields set and its
        // lists cannot be changed.
        if ((mutableBits & 0x4) == 4) {
          this.incrementList_ = Collections.unmodifiableList(this.incrementList_);
        }
        if ((mutableBits & 0x8) == 8) {
          this.decrementList_ = Collections.unmodifiableList(this.decrementList_);
        }
        try
        {
          unknownFieldsStream.b();
        }
        catch (IOException ignored) {}finally
        {
          this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
        throw ex;
      }
    }
    // Only lists that received entries are wrapped. Untouched lists are still the immutable empty
    // list set by initFields.
    if ((mutableBits & 0x4) == 4) {
      this.incrementList_ = Collections.unmodifiableList(this.incrementList_);
    }
    if ((mutableBits & 0x8) == 8) {
      this.decrementList_ = Collections.unmodifiableList(this.decrementList_);
    }
    try
    {
      unknownFieldsStream.b();
    }
    catch (IOException ignored) {}finally
    {
      this.unknownFields = unknownFieldsOutput.n();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Used by buildPartial. Only the unknown fields are taken here, and buildPartial copies the
   * other fields after construction.
   */
  public LZRadioOptionsPtlbuf$ResponseCollectedPrograms(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  
  public LZRadioOptionsPtlbuf$ResponseCollectedPrograms(GeneratedMessageLite.b builder, ConstructorMarker9 marker)
  {
    this(builder);
  }
  
  /**
   * PARSER calls this with a null marker, and it only delegates to the two-argument constructor.
   */
  public LZRadioOptionsPtlbuf$ResponseCollectedPrograms(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker9 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Used for the default instance. The fields other than unknownFields stay unset until initFields
   * runs in the static block.
   */
  public LZRadioOptionsPtlbuf$ResponseCollectedPrograms(boolean noInit)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }
  
  public static LZRadioOptionsPtlbuf$ResponseCollectedPrograms getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.timestamp_ = 0;
    this.incrementList_ = Collections.emptyList();
    this.decrementList_ = Collections.emptyList();
  }
  
  public static LZRadioOptionsPtlbuf$ResponseCollectedPrograms.Builder newBuilder()
  {
    return LZRadioOptionsPtlbuf$ResponseCollectedPrograms.Builder.create();
  }
  
  public static LZRadioOptionsPtlbuf$ResponseCollectedPrograms.Builder newBuilder(LZRadioOptionsPtlbuf$ResponseCollectedPrograms prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Each static parse method forwards to PARSER. The overloads without a registry pass e.j.d.c.a
   * in its place.
   */
  public static LZRadioOptionsPtlbuf$ResponseCollectedPrograms parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseCollectedPrograms)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseCollectedPrograms parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseCollectedPrograms)((e.j.d.c)PARSER).a(stream, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseCollectedPrograms parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseCollectedPrograms)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseCollectedPrograms parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseCollectedPrograms)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseCollectedPrograms parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseCollectedPrograms)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseCollectedPrograms parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseCollectedPrograms)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseCollectedPrograms parseFrom(InputStream stream)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseCollectedPrograms)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseCollectedPrograms parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseCollectedPrograms)((e.j.d.c)PARSER).b(stream, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseCollectedPrograms parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseCollectedPrograms)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseCollectedPrograms parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseCollectedPrograms)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public LZModelsPtlbuf$programIncrement getDecrementList(int index)
  {
    return this.decrementList_.get(index);
  }
  
  public int getDecrementListCount()
  {
    return this.decrementList_.size();
  }
  
  /**
   * Returns the stored list itself, which is either an immutable empty list or an unmodifiable
   * wrapper, so callers must copy it before changing entries.
   */
  public List<LZModelsPtlbuf$programIncrement> getDecrementListList()
  {
    return this.decrementList_;
  }
  
  /**
   * Same element as getDecrementList, typed as the read-only interface.
   */
  public ProgramIncrementOrBuilder getDecrementListOrBuilder(int index)
  {
    return this.decrementList_.get(index);
  }
  
  public List<? extends ProgramIncrementOrBuilder> getDecrementListOrBuilderList()
  {
    return this.decrementList_;
  }
  
  @Override
  public LZRadioOptionsPtlbuf$ResponseCollectedPrograms getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$programIncrement getIncrementList(int index)
  {
    return this.incrementList_.get(index);
  }
  
  public int getIncrementListCount()
  {
    return this.incrementList_.size();
  }
  
  public List<LZModelsPtlbuf$programIncrement> getIncrementListList()
  {
    // Same read-only list rules as getDecrementListList.
    return this.incrementList_;
  }
  
  public ProgramIncrementOrBuilder getIncrementListOrBuilder(int index)
  {
    return this.incrementList_.get(index);
  }
  
  public List<? extends ProgramIncrementOrBuilder> getIncrementListOrBuilderList()
  {
    return this.incrementList_;
  }
  
  @Override
  public w<LZRadioOptionsPtlbuf$ResponseCollectedPrograms> getParserForType()
  {
    return PARSER;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Once computed, the cached total is returned without walking the fields again.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Scalars are counted only when their presence bit is set, the same test writeTo uses. An
    // rcode that was never set therefore adds nothing, even though getRcode returns 0.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.e(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.e(2, this.timestamp_);
    }
    for (int i = 0; i < this.incrementList_.size(); i++) {
      size += CodedOutputStream.e(3, this.incrementList_.get(i));
    }
    for (int i = 0; i < this.decrementList_.size(); i++) {
      size += CodedOutputStream.e(4, this.decrementList_.get(i));
    }
    // Unknown fields kept from parsing are counted because writeTo writes them back out.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public int getTimestamp()
  {
    return this.timestamp_;
  }
  
  public boolean hasRcode()
  {
    // Example: with bitField0_ equal to 2, 2 & 1 is 0, so the result is false while getRcode still
    // returns 0.
    int bits = this.bitField0_;
    boolean bool = true;
    if ((bits & 1) != 1) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasTimestamp()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // This message checks no field. The first call caches 1, and from then on every call returns
    // true.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public LZRadioOptionsPtlbuf$ResponseCollectedPrograms.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public LZRadioOptionsPtlbuf$ResponseCollectedPrograms.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first fills memoizedSerializedSize before any field is written.
    getSerializedSize();
    // Fields are written in field-number order, and each is gated by the same conditions as in
    // getSerializedSize.
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(2, this.timestamp_);
    }
    for (int i = 0; i < this.incrementList_.size(); i++) {
      output.b(3, this.incrementList_.get(i));
    }
    for (int i = 0; i < this.decrementList_.size(); i++) {
      output.b(4, this.decrementList_.get(i));
    }
    output.b(this.unknownFields);
  }
  
  /**
   * In the builder, bitField0_ also uses 0x4 and 0x8 to mark that incrementList_ or decrementList_
   * is an ArrayList owned by this builder. When a bit is clear, that list may be shared and must
   * be copied before any append.
   */
  public static final class Builder
    extends GeneratedMessageLite.b
    implements ResponseCollectedProgramsOrBuilder
  {
    public int bitField0_;
    public List<LZModelsPtlbuf$programIncrement> decrementList_ = Collections.emptyList();
    public List<LZModelsPtlbuf$programIncrement> incrementList_ = Collections.emptyList();
    public int rcode_;
    public int timestamp_;
    
    public Builder() {}
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public r_2 build()
    {
      // The check cannot fail for a fresh result, because isInitialized on a new message caches 1
      // and returns true.
      LZRadioOptionsPtlbuf$ResponseCollectedPrograms result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZRadioOptionsPtlbuf$ResponseCollectedPrograms buildPartial()
    {
      LZRadioOptionsPtlbuf$ResponseCollectedPrograms result = new LZRadioOptionsPtlbuf$ResponseCollectedPrograms(this, null);
      int fromBits = this.bitField0_;
      int toBits;
      // Only the presence bits 0x1 and 0x2 carry over. For example, builder bits 0b1110 give
      // message bits 0b0010. The scalar values are copied whatever the bits say.
      if ((fromBits & 0x1) == 1) {
        toBits = 1;
      } else {
        toBits = 0;
      }
      result.rcode_ = this.rcode_;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.timestamp_ = this.timestamp_;
      // Wrapping the list and clearing bit 0x4 hands it to the message read-only. The builder now
      // shares the list and will copy it before its next append, so the built message never
      // changes.
      if ((this.bitField0_ & 0x4) == 4)
      {
        this.incrementList_ = Collections.unmodifiableList(this.incrementList_);
        this.bitField0_ &= 0xFFFFFFFB;
      }
      result.incrementList_ = this.incrementList_;
      if ((this.bitField0_ & 0x8) == 8)
      {
        this.decrementList_ = Collections.unmodifiableList(this.decrementList_);
        this.bitField0_ &= 0xFFFFFFF7;
      }
      result.decrementList_ = this.decrementList_;
      result.bitField0_ = toBits;
      return result;
    }
    
    @Override
    public LZRadioOptionsPtlbuf$ResponseCollectedPrograms.Builder clone()
    {
      // buildPartial freezes this builder's lists. The new builder starts empty and adopts them,
      // so both builders share the frozen lists until one of them appends and copies.
      Builder builder = create();
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    public LZRadioOptionsPtlbuf$ResponseCollectedPrograms.Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseCollectedPrograms other)
    {
      // Merging the default instance would add nothing, so it returns at once.
      if (other == LZRadioOptionsPtlbuf$ResponseCollectedPrograms.getDefaultInstance()) {
        return this;
      }
      // Scalars are overwritten only when they are present in other; absent ones keep this
      // builder's values.
      if (other.hasRcode())
      {
        int rcode = other.getRcode();
        this.bitField0_ |= 0x1;
        this.rcode_ = rcode;
      }
      if (other.hasTimestamp())
      {
        int timestamp = other.getTimestamp();
        this.bitField0_ |= 0x2;
        this.timestamp_ = timestamp;
      }
      // An empty builder list adopts other's list without copying and clears 0x4, so it is never
      // appended to in place. Otherwise the list is copied once into an owned ArrayList and
      // other's entries are appended after the existing ones, so [a] merged with [b, c] gives [a,
      // b, c].
      if (!other.incrementList_.isEmpty()) {
        if (this.incrementList_.isEmpty())
        {
          this.incrementList_ = other.incrementList_;
          this.bitField0_ &= 0xFFFFFFFB;
        }
        else
        {
          if ((this.bitField0_ & 0x4) != 4)
          {
            this.incrementList_ = new ArrayList<>(this.incrementList_);
            this.bitField0_ |= 0x4;
          }
          this.incrementList_.addAll(other.incrementList_);
        }
      }
      // Same adopt-or-copy rule as the increment list, using ownership bit 0x8.
      if (!other.decrementList_.isEmpty()) {
        if (this.decrementList_.isEmpty())
        {
          this.decrementList_ = other.decrementList_;
          this.bitField0_ &= 0xFFFFFFF7;
        }
        else
        {
          if ((this.bitField0_ & 0x8) != 8)
          {
            this.decrementList_ = new ArrayList<>(this.decrementList_);
            this.bitField0_ |= 0x8;
          }
          this.decrementList_.addAll(other.decrementList_);
        }
      }
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      // A message of any other type fails the cast with ClassCastException.
      mergeFrom((LZRadioOptionsPtlbuf$ResponseCollectedPrograms)message);
      return this;
    }
    
    public LZRadioOptionsPtlbuf$ResponseCollectedPrograms.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZRadioOptionsPtlbuf$ResponseCollectedPrograms unfinished = null;
      LZRadioOptionsPtlbuf$ResponseCollectedPrograms parsed;
      try
      {
        try
        {
          parsed = LZRadioOptionsPtlbuf$ResponseCollectedPrograms.PARSER.a(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException ex)
        {
          // The parsing constructor attached the partly read message to the exception. It is
          // merged below so that fields read before the error stay in this builder while the
          // exception still propagates.
          unfinished = (LZRadioOptionsPtlbuf$ResponseCollectedPrograms)ex.getUnfinishedMessage();
          throw ex;
        }
      }
      catch (Throwable ex)
      {
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw ex;
      }
      // On success the freshly parsed message is merged with the same rules as any other message,
      // so repeated entries append to what the builder already holds.
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // Entry point for stream merging from the base type; it forwards to mergeFrom above and
      // returns this builder.
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
