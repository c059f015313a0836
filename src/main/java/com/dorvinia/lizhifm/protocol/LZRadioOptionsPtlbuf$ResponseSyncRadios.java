/*
 * Holds a sync-radios response made of an optional integer rcode (field 1), a repeated list of
 * radio-property messages (field 2), and any unrecognised fields kept as raw bytes. Each static
 * parse method routes to PARSER, whose callback runs the parsing constructor; that constructor
 * reads tags until the input ends and then freezes the property list. The nested builder gathers
 * values through its mergeFrom overloads, and buildPartial hands the gathered list to a new
 * message. getSerializedSize caches its total, and writeTo calls it before writing fields in the
 * same order.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.RadioPropertyOrBuilder;
import app.markers.ResponseSyncRadiosOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioOptionsPtlbuf$ResponseSyncRadios
  extends GeneratedMessageLite
  implements ResponseSyncRadiosOrBuilder
{
  /**
   * Field numbers line up with the wire tags the parser switches on: field 1 as a varint gives tag
   * (1<<3)|0 = 8, and field 2 as a length-delimited message gives tag (2<<3)|2 = 18.
   */
  public static final int PROPERTIES_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * Shared empty message built once in the static block; builder mergeFrom compares against it by
   * identity and skips it.
   */
  public static final LZRadioOptionsPtlbuf$ResponseSyncRadios defaultInstance;
  public static w<LZRadioOptionsPtlbuf$ResponseSyncRadios> PARSER = new c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$ResponseSyncRadios(input, extensionRegistry, null);
    }
  };
  public static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records that rcode was present, so an explicit rcode of 0 is still counted and
   * written, while an absent one is not.
   */
  public int bitField0_;
  /**
   * -1 means not yet computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the cached value matches the fields only while they are not
   * reassigned after construction.
   */
  public int memoizedSerializedSize = -1;
  /**
   * In the parse and build paths shown this is either an empty list or an unmodifiable wrapper,
   * and after buildPartial it may be the same list object the builder holds.
   */
  public List<LZModelsPtlbuf$radioProperty> properties_;
  public int rcode_;
  public final e_2 unknownFields;
  
  static
  {
    // The noInit constructor leaves properties_ null, so initFields must run here or
    // getPropertiesCount on the default instance would throw a NullPointerException.
    defaultInstance = new LZRadioOptionsPtlbuf$ResponseSyncRadios(true);
    defaultInstance.initFields();
  }
  
  public LZRadioOptionsPtlbuf$ResponseSyncRadios(GeneratedMessageLite.b builder)
  {
    super(builder);
    // Takes over the unknown-field bytes the builder has accumulated.
    this.unknownFields = builder.a_4;
  }
  
  /** Synthetic-access variant of the builder constructor. */
  public LZRadioOptionsPtlbuf$ResponseSyncRadios(GeneratedMessageLite.b builder, ConstructorMarker9 marker)
  {
    this(builder);
  }
  
  public LZRadioOptionsPtlbuf$ResponseSyncRadios(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs first so a message with no field-2 entries ends with an empty list rather than null.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    // Bit 0x2 marks that properties_ has been swapped from the shared empty list to a fresh
    // ArrayList; the first tag 18 allocates it and later ones append, keeping wire order.
    int mutableBitField0 = 0;
    try
    {
      while (!done)
      {
        int tag = input.m();
        switch (tag)
        {
        // Tag 0 means the input has no more fields.
        case 0: 
          done = true;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.rcode_ = input.j();
          break;
        case 18: 
          if ((mutableBitField0 & 0x2) != 2)
          {
            this.properties_ = new ArrayList<>();
            mutableBitField0 |= 0x2;
          }
          // Each occurrence of tag 18 carries one embedded radio property, so three such tags
          // yield a list of three.
          this.properties_.add(input.a(LZModelsPtlbuf$radioProperty.PARSER, extensionRegistry));
          break;
        default: 
          // Unrecognised tags are copied into the unknown-field output; a false return ends the
          // loop without reading further.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException exception)
    {
      // Attaching the partly filled message lets callers such as the builder's stream mergeFrom
      // still merge what was read before the failure.
      throw exception.setUnfinishedMessage(this);
    }
    catch (IOException exception)
    {
      throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs whether or not parsing failed, so even a partial message exposes an unmodifiable
      // list.
      if ((mutableBitField0 & 0x2) == 2) {
        this.properties_ = Collections.unmodifiableList(this.properties_);
      }
      try
      {
        // Errors from this call are swallowed and the inner finally still assigns unknownFields
        // from whatever the output holds.
        unknownFieldsCodedOutput.b();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  /** Synthetic-access variant of the parsing constructor. */
  public LZRadioOptionsPtlbuf$ResponseSyncRadios(f_2 input, i_2 extensionRegistry, ConstructorMarker9 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Used only for defaultInstance in the shown code; rcode_ and properties_ keep Java defaults
   * until initFields runs.
   */
  public LZRadioOptionsPtlbuf$ResponseSyncRadios(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }
  
  public static LZRadioOptionsPtlbuf$ResponseSyncRadios getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.properties_ = Collections.emptyList();
  }
  
  public static ResponseSyncRadiosBuilder newBuilder()
  {
    return ResponseSyncRadiosBuilder.create();
  }
  
  public static ResponseSyncRadiosBuilder newBuilder(LZRadioOptionsPtlbuf$ResponseSyncRadios prototype)
  {
    // Copies the prototype through mergeFrom, so passing the default instance yields an empty
    // builder.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseSyncRadios parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseSyncRadios)((c)PARSER).a(stream, c.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseSyncRadios parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseSyncRadios)((c)PARSER).a(stream, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseSyncRadios parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseSyncRadios)((c)PARSER).a(data, c.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseSyncRadios parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseSyncRadios)((c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseSyncRadios parseFrom(f_2 input)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseSyncRadios)((c)PARSER).b(input, c.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseSyncRadios parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseSyncRadios)((c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseSyncRadios parseFrom(InputStream stream)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseSyncRadios)((c)PARSER).b(stream, c.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseSyncRadios parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseSyncRadios)((c)PARSER).b(stream, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseSyncRadios parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseSyncRadios)((c)PARSER).a(data, c.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseSyncRadios parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseSyncRadios)((c)PARSER).a(data, extensionRegistry);
  }
  
  @Override
  public LZRadioOptionsPtlbuf$ResponseSyncRadios getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public w<LZRadioOptionsPtlbuf$ResponseSyncRadios> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * An index outside 0..getPropertiesCount()-1 throws from the list's get.
   */
  public LZModelsPtlbuf$radioProperty getProperties(int index)
  {
    return this.properties_.get(index);
  }
  
  public int getPropertiesCount()
  {
    return this.properties_.size();
  }
  
  /**
   * Returns the stored list itself rather than a copy.
   */
  public List<LZModelsPtlbuf$radioProperty> getPropertiesList()
  {
    return this.properties_;
  }
  
  public RadioPropertyOrBuilder getPropertiesOrBuilder(int index)
  {
    // Same element as getProperties, typed by its read interface.
    return this.properties_.get(index);
  }
  
  public List<? extends RadioPropertyOrBuilder> getPropertiesOrBuilderList()
  {
    return this.properties_;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i;
    // rcode contributes only when its presence bit is set.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, this.rcode_);
    } else {
      i = 0;
    }
    j = i;
    for (int k = 0; k < this.properties_.size(); k++) {
      j += CodedOutputStream.e(2, this.properties_.get(k));
    }
    // Unknown bytes are included so they survive re-serialisation; with rcode absent, no
    // properties and no unknown bytes the cached size is 0.
    this.memoizedSerializedSize = (j + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    // No required fields are checked, so the first call stores 1; in the shown code nothing stores
    // 0, so every call returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public ResponseSyncRadiosBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public ResponseSyncRadiosBuilder toBuilder()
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
    // Called for its caching effect so the size is in place before output; fields then go out as
    // rcode, each property, then unknown bytes, the same order the size was summed in.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.rcode_);
    }
    for (int i = 0; i < this.properties_.size(); i++) {
      output.b(2, this.properties_.get(i));
    }
    output.b(this.unknownFields);
  }
  
  public static final class ResponseSyncRadiosBuilder
    extends GeneratedMessageLite.b
    implements ResponseSyncRadiosOrBuilder
  {
    /**
     * Bit 0x1 means rcode was set; bit 0x2 means properties is a private ArrayList this builder
     * may mutate.
     */
    public int builderBitField0;
    public int rcode;
    /**
     * Starts as the shared empty list, which must be replaced by a copy before anything is added.
     */
    public List<LZModelsPtlbuf$radioProperty> properties = Collections.emptyList();
    
    public static ResponseSyncRadiosBuilder create()
    {
      return new ResponseSyncRadiosBuilder();
    }
    
    @Override
    public r_2 build()
    {
      LZRadioOptionsPtlbuf$ResponseSyncRadios result = buildPartial();
      // Because isInitialized always returns true here, build differs from buildPartial only by
      // this check.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZRadioOptionsPtlbuf$ResponseSyncRadios buildPartial()
    {
      LZRadioOptionsPtlbuf$ResponseSyncRadios result = new LZRadioOptionsPtlbuf$ResponseSyncRadios(this, null);
      int k = this.builderBitField0;
      // Derives the message's presence bit: 1 when the builder's bit 0x1 is set, else 0.
      int j = 1;
      if ((k & 0x1) != 1) {
        j = 0;
      }
      result.rcode_ = this.rcode;
      // Freezing the list and clearing bit 0x2 means the next merge copies instead of mutating a
      // list the new message now shares.
      if ((this.builderBitField0 & 0x2) == 2)
      {
        this.properties = Collections.unmodifiableList(this.properties);
        this.builderBitField0 &= 0xFFFFFFFD;
      }
      result.properties_ = this.properties;
      result.bitField0_ = j;
      return result;
    }
    
    @Override
    public ResponseSyncRadiosBuilder clone()
    {
      ResponseSyncRadiosBuilder builder = new ResponseSyncRadiosBuilder();
      // buildPartial also freezes this builder's list and clears its bit 0x2 as a side effect.
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other)
    {
      // Casts blindly, so another message type throws ClassCastException.
      mergeFrom((LZRadioOptionsPtlbuf$ResponseSyncRadios)other);
      return this;
    }
    
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }
    
    public ResponseSyncRadiosBuilder mergeFrom(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZRadioOptionsPtlbuf$ResponseSyncRadios parsedMessage = null;
      try
      {
        parsedMessage = LZRadioOptionsPtlbuf$ResponseSyncRadios.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException exception)
      {
        parsedMessage = (LZRadioOptionsPtlbuf$ResponseSyncRadios)exception.getUnfinishedMessage();
        throw exception;
      }
      finally
      {
        // Merge whatever was read, even when parsing stopped early
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    public ResponseSyncRadiosBuilder mergeFrom(LZRadioOptionsPtlbuf$ResponseSyncRadios other)
    {
      // Identity check skips the empty default message without touching any state.
      if (other == LZRadioOptionsPtlbuf$ResponseSyncRadios.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode())
      {
        int otherRcode = other.getRcode();
        this.builderBitField0 |= 0x1;
        this.rcode = otherRcode;
      }
      if (!other.properties_.isEmpty()) {
        // With an empty builder list the other message's list is shared as is; e.g. merging A (2
        // items) shares A's list, then merging B (3 items) copies those 2 into a new ArrayList,
        // sets bit 0x2, and appends B's 3 for 5.
        if (this.properties.isEmpty())
        {
          this.properties = other.properties_;
          this.builderBitField0 &= 0xFFFFFFFD;
        }
        else
        {
          if ((this.builderBitField0 & 0x2) != 2)
          {
            this.properties = new ArrayList<>(this.properties);
            this.builderBitField0 |= 0x2;
          }
          this.properties.addAll(other.properties_);
        }
      }
      // The other message's unknown fields are folded into the builder's own, which buildPartial's
      // message then takes over through the builder constructor.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
  }
}
