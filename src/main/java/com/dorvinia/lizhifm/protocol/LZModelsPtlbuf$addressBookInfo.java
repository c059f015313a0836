/*
 * Holds a two-field protobuf lite message, an address-book name and a phone number, and tracks
 * whether each field is present with bits in bitField0_. Messages are created in two ways: PARSER
 * and the static parseFrom and parseDelimitedFrom overloads run the stream-reading constructor,
 * and AddressBookInfoBuilder's buildPartial copies its values and presence bits into a new
 * message. writeTo emits only the fields whose bits are set, followed by the preserved unknown
 * bytes. It calls getSerializedSize first, which caches its result in memoizedSerializedSize. One
 * shared defaultInstance gets empty strings in the static block, and mergeFrom recognises it by
 * identity.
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

import app.markers.AddressBookInfoOrBuilder;
import app.markers.ModelRecord;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$addressBookInfo extends GeneratedMessageLite
  implements AddressBookInfoOrBuilder
{
  /**
   * By the protobuf wire format these numbers give the tags the parser matches: (1 << 3) | 2 = 10
   * and (2 << 3) | 2 = 18, where wire type 2 means length-delimited.
   */
  public static final int ADDRESSBOOKNAME_FIELD_NUMBER = 1;
  public static final int PHONENUMBER_FIELD_NUMBER = 2;
  /**
   * All static parse entry points go through this object, and its a override builds each message
   * with the stream-reading constructor through the marker overload.
   */
  public static Parser<LZModelsPtlbuf$addressBookInfo> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$addressBookInfo(input, extensionRegistry, null);
    }
  };
  public static final long serialVersionUID = 0L;
  public static final LZModelsPtlbuf$addressBookInfo defaultInstance = new LZModelsPtlbuf$addressBookInfo(true);
  /**
   * Bit 0x1 marks addressBookName as present and 0x2 marks phoneNumber. A field can hold "" and
   * still be absent, which is why the has methods test bits rather than values.
   */
  public int bitField0_;
  /**
   * Holds either a String or a ByteString, and the getters swap between the two forms.
   */
  public Object addressBookName_;
  /**
   * -1 means not yet computed. isInitialized turns it into 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public Object phoneNumber_;
  /**
   * Keeps the bytes of every field this reader does not handle, so that writeTo can write them
   * back unchanged.
   */
  public final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Copies only the builder's a_4 into unknownFields; buildPartial sets the field values and bits
   * afterwards.
   */
  public LZModelsPtlbuf$addressBookInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  public LZModelsPtlbuf$addressBookInfo(GeneratedMessageLite.Builder builder, ModelRecord marker)
  {
    this(builder);
  }

  /**
   * Reads until the tag is 0 or parseUnknownField returns false. For example, a stream holding
   * only field 2 leaves bitField0_ at 2, so hasAddressBookName is false while getAddressBookName
   * returns the "" set by initFields.
   */
  public LZModelsPtlbuf$addressBookInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs first so that a field missing from the input reads as "" rather than null.
    initFields();
    // Bytes with tags other than 10 and 18 are copied here, so they survive a parse-then-write
    // round trip.
    ByteString.Output unknownFieldsOutput = ByteString.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    int done = 0;
    while (done == 0)
    {
      try
      {
        try
        {
          int tag = input.m();
          if (tag != 0)
          {
            // tag 10: field 1 (addressBookName), length-delimited
            if (tag == 10)
            {
              ByteString bytes = input.c();
              this.bitField0_ = (0x1 | this.bitField0_);
              this.addressBookName_ = bytes;
              continue;
            }
            // tag 18: field 2 (phoneNumber), length-delimited
            if (tag == 18)
            {
              ByteString bytes = input.c();
              this.bitField0_ |= 2;
              this.phoneNumber_ = bytes;
              continue;
            }
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
              continue;
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches this partly filled message to the exception, and parsePartialFrom later
          // merges it into the builder.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O failures are rewrapped, so callers only ever see
          // InvalidProtocolBufferException carrying the partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // Even on failure, the unknown bytes captured so far are stored into unknownFields before
        // the rethrow, so the partial message keeps them.
        try
        {
          unknownFieldsStream.b();
        }
        catch (IOException ignored)
        {
        }
        finally
        {
          this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    try
    {
      unknownFieldsStream.b();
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

  public LZModelsPtlbuf$addressBookInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Used only for defaultInstance. It leaves both fields null until the static block calls
   * initFields.
   */
  public LZModelsPtlbuf$addressBookInfo(boolean defaultMarker)
  {
    this.unknownFields = ByteString.a_4;
  }

  public static LZModelsPtlbuf$addressBookInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.addressBookName_ = "";
    this.phoneNumber_ = "";
  }

  public static LZModelsPtlbuf$addressBookInfo.AddressBookInfoBuilder newBuilder()
  {
    return LZModelsPtlbuf$addressBookInfo.AddressBookInfoBuilder.create();
  }

  /**
   * Copies only the fields that are present in the prototype. Passing defaultInstance returns an
   * empty builder, because mergeFrom skips it.
   */
  public static LZModelsPtlbuf$addressBookInfo.AddressBookInfoBuilder newBuilder(LZModelsPtlbuf$addressBookInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads one message from the stream through PARSER; the overloads without a registry pass
   * AbstractParser.a in its place.
   */
  public static LZModelsPtlbuf$addressBookInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$addressBookInfo)((AbstractParser)PARSER).a(input, AbstractParser.a);
  }

  public static LZModelsPtlbuf$addressBookInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$addressBookInfo)((AbstractParser)PARSER).a(input, extensionRegistry);
  }

  /**
   * Each parseFrom overload hands its source to PARSER and casts the result; the ones without a
   * registry supply AbstractParser.a.
   */
  public static LZModelsPtlbuf$addressBookInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$addressBookInfo)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZModelsPtlbuf$addressBookInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$addressBookInfo)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$addressBookInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$addressBookInfo)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }

  public static LZModelsPtlbuf$addressBookInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$addressBookInfo)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$addressBookInfo parseFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$addressBookInfo)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }

  public static LZModelsPtlbuf$addressBookInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$addressBookInfo)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$addressBookInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$addressBookInfo)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZModelsPtlbuf$addressBookInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$addressBookInfo)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  /**
   * A String is returned directly. Otherwise the text comes from bytes.f(), and it replaces the
   * stored ByteString only when bytes.c() is true; in the other case every call converts again.
   */
  public String getAddressBookName()
  {
    Object value = this.addressBookName_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.f();
    if (bytes.c())
      this.addressBookName_ = str;
    return str;
  }

  /**
   * This is the reverse swap: a stored String is turned into a ByteString with ByteString.b and
   * cached, so the next getAddressBookName call converts back.
   */
  public ByteString getAddressBookNameBytes()
  {
    Object value = this.addressBookName_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.b((String)value);
      this.addressBookName_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public LZModelsPtlbuf$addressBookInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZModelsPtlbuf$addressBookInfo> getParserForType()
  {
    return PARSER;
  }

  /**
   * Follows the same lazy String/ByteString caching as getAddressBookName, but on phoneNumber_.
   */
  public String getPhoneNumber()
  {
    Object value = this.phoneNumber_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.f();
    if (bytes.c())
      this.phoneNumber_ = str;
    return str;
  }

  public ByteString getPhoneNumberBytes()
  {
    Object value = this.phoneNumber_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.b((String)value);
      this.phoneNumber_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  /**
   * Adds up CodedOutputStream.c for each present field plus the size of the unknown bytes, then
   * caches the total. For example, a message with no bits set and no unknown bytes caches 0. Later
   * calls return the cached value even if the fields have changed since.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    int j;
    if (i != -1)
    {
      j = i;
      return j;
    }
    j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.c(1, getAddressBookNameBytes());
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.c(2, getPhoneNumberBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasAddressBookName()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasPhoneNumber()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * The message has no required fields, so the first call stores 1 and returns true.
   */
  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public LZModelsPtlbuf$addressBookInfo.AddressBookInfoBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public LZModelsPtlbuf$addressBookInfo.AddressBookInfoBuilder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Fields are written in field-number order, followed by the unknown bytes, and the size is
   * computed and cached before anything is written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.a(1, getAddressBookNameBytes());
    if ((0x2 & this.bitField0_) == 2)
      output.a(2, getPhoneNumberBytes());
    output.b(this.unknownFields);
  }

  /**
   * The mutable counterpart of the message, with its own presence bits; its values start as "".
   */
  public static final class AddressBookInfoBuilder extends GeneratedMessageLite.Builder
    implements AddressBookInfoOrBuilder
  {
    public int bitField0_;
    public Object addressBookName_ = "";
    public Object phoneNumber_ = "";

    public static AddressBookInfoBuilder create()
    {
      return new AddressBookInfoBuilder();
    }

    /**
     * Takes a snapshot through buildPartial and merges it into a fresh builder, so the unknown
     * bytes in a_4 are carried over as well.
     */
    @Override
    public AddressBookInfoBuilder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    /**
     * A freshly built message starts with memoizedIsInitialized at -1, and isInitialized then
     * returns true, so this type never reaches the exception.
     */
    @Override
    public MessageLite build()
    {
      LZModelsPtlbuf$addressBookInfo message = buildPartial();
      if (!message.isInitialized())
        throw new UninitializedMessageException(message);
      return message;
    }

    /**
     * Copies both values whether or not their bits are set, but marks as present only the fields
     * the builder has set. For example, a builder with only the phone number set produces
     * bitField0_ = 2, and addressBookName keeps the builder's "".
     */
    @Override
    public LZModelsPtlbuf$addressBookInfo buildPartial()
    {
      LZModelsPtlbuf$addressBookInfo message = new LZModelsPtlbuf$addressBookInfo(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      message.addressBookName_ = this.addressBookName_;
      if ((i & 0x2) == 2)
        j |= 2;
      message.phoneNumber_ = this.phoneNumber_;
      message.bitField0_ = j;
      return message;
    }

    /**
     * The identity check skips the shared default instance. Otherwise only fields that are present
     * in other overwrite this builder's values, and other's unknownFields are folded into a_4.
     */
    public AddressBookInfoBuilder mergeFrom(LZModelsPtlbuf$addressBookInfo other)
    {
      if (other == LZModelsPtlbuf$addressBookInfo.getDefaultInstance())
        return this;
      if (other.hasAddressBookName())
      {
        this.bitField0_ = (0x1 | this.bitField0_);
        this.addressBookName_ = other.addressBookName_;
      }
      if (other.hasPhoneNumber())
      {
        this.bitField0_ = (0x2 | this.bitField0_);
        this.phoneNumber_ = other.phoneNumber_;
      }
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    /**
     * Casts the generic message, so passing a message of another type throws ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message)
    {
      mergeFrom((LZModelsPtlbuf$addressBookInfo)message);
      return this;
    }

    /**
     * On success the parsed message is merged in. On InvalidProtocolBufferException the partial
     * message is merged and the exception is rethrown. Any other exception leaves parsed null, so
     * the builder is left unchanged.
     */
    public AddressBookInfoBuilder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$addressBookInfo parsed = null;
      try
      {
        LZModelsPtlbuf$addressBookInfo result = (LZModelsPtlbuf$addressBookInfo)LZModelsPtlbuf$addressBookInfo.PARSER.a(input, extensionRegistry);
        parsed = result;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZModelsPtlbuf$addressBookInfo)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Merge whatever was read, including a partially parsed message
        if (parsed != null)
          mergeFrom(parsed);
      }
    }

    @Override
    public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      parsePartialFrom(input, extensionRegistry);
      return this;
    }
  }
}
