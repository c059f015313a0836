/*
 * Holds a two-field protobuf-lite request message (a nested head and a phone number string) and
 * converts it to and from the wire format. Parsing goes through PARSER, which runs the stream
 * constructor. That constructor reads tags until the input ends, sets a presence bit in bitField0_
 * for each known field, and collects every other field into unknownFields. writeTo first calls
 * getSerializedSize so the size is memoized, then writes only the fields whose bits are set,
 * followed by the unknown fields. The nested Builder keeps values under its own bit mask, copies
 * them into a new message in buildPartial, and layers another message's set fields over its own in
 * mergeFrom.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.RequestOftenUseDeviceOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$RequestOftenUseDevice extends GeneratedMessageLite
  implements RequestOftenUseDeviceOrBuilder
{
  /**
   * Every static parse method casts this parser and delegates to it; its one override builds the
   * message by running the stream constructor.
   */
  public static w<LZActiveBusinessPtlbuf$RequestOftenUseDevice> PARSER = new c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZActiveBusinessPtlbuf$RequestOftenUseDevice(input, extensionRegistry, null);
    }
  };
  /**
   * Shared empty instance, built with the no-parse constructor and given its field defaults in the
   * static block; Builder.mergeFrom recognises it by identity and returns without change.
   */
  public static final LZActiveBusinessPtlbuf$RequestOftenUseDevice defaultInstance = new LZActiveBusinessPtlbuf$RequestOftenUseDevice(true);
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PHONENUMBER_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Presence mask: 0x1 marks head as set and 0x2 marks phoneNumber as set; the has-methods,
   * getSerializedSize and writeTo all test these bits.
   */
  public int bitField0_;
  /**
   * Holds either a String or the raw field bytes read from the wire; the two getters below convert
   * between the forms lazily and store the result back here.
   */
  public Object phoneNumber_;
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  public LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet computed; any other value is the byte count cached by getSerializedSize, so
   * the fields must not change once the message has been sized.
   */
  public int memoizedSerializedSize = -1;
  public final e_2 unknownFields;

  static
  {
    // Needed because the boolean constructor used for defaultInstance skips initFields and leaves
    // head_ and phoneNumber_ unset.
    defaultInstance.initFields();
  }

  public LZActiveBusinessPtlbuf$RequestOftenUseDevice(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  public LZActiveBusinessPtlbuf$RequestOftenUseDevice(GeneratedMessageLite.b builder, ConstructorMarker marker)
  {
    this(builder);
  }

  /**
   * Reads one message field by field; the loop stops on tag 0, which marks the end of the input,
   * or when parseUnknownField returns false.
   */
  public LZActiveBusinessPtlbuf$RequestOftenUseDevice(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean bool = false;
    try
    {
      while (!bool)
      {
        int i = input.m();
        switch (i)
        {
        default:
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, i))
            bool = true;
          break;
        case 0:
          bool = true;
          break;
        // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10. If head was already read, the
        // new value is merged into the earlier one rather than replacing it.
        case 10:
          LZModelsPtlbuf$head.Builder headBuilder = null;
          if ((this.bitField0_ & 0x1) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        // Tag 18 is field 2 with wire type 2, since 2 << 3 | 2 = 18; the bytes are stored as read
        // and become a String only when getPhoneNumber is first called.
        case 18:
          e_2 phoneNumberBytes = input.c();
          this.bitField0_ |= 2;
          this.phoneNumber_ = phoneNumberBytes;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this message lets callers recover the fields read before the failure, as
      // Builder.mergeFromStream does.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.b();
      }
      catch (IOException e)
      {
        // a failed flush is ignored; the unknown fields collected so far are kept
      }
      finally
      {
        // Sits in a finally block so unknownFields is assigned even when parsing throws, as the
        // field is final and the unfinished message is handed out.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZActiveBusinessPtlbuf$RequestOftenUseDevice(f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Used only for defaultInstance; it skips initFields, so the static block must set the defaults.
   */
  public LZActiveBusinessPtlbuf$RequestOftenUseDevice(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }

  public static LZActiveBusinessPtlbuf$RequestOftenUseDevice getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.phoneNumber_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZActiveBusinessPtlbuf$RequestOftenUseDevice device)
  {
    return newBuilder().mergeFrom(device);
  }

  public static LZActiveBusinessPtlbuf$RequestOftenUseDevice parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZActiveBusinessPtlbuf$RequestOftenUseDevice)((c)PARSER).a(stream, c.a);
  }

  public static LZActiveBusinessPtlbuf$RequestOftenUseDevice parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZActiveBusinessPtlbuf$RequestOftenUseDevice)((c)PARSER).a(stream, extensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$RequestOftenUseDevice parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZActiveBusinessPtlbuf$RequestOftenUseDevice)((c)PARSER).a(data, c.a);
  }

  public static LZActiveBusinessPtlbuf$RequestOftenUseDevice parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZActiveBusinessPtlbuf$RequestOftenUseDevice)((c)PARSER).a(data, extensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$RequestOftenUseDevice parseFrom(f_2 input)
    throws IOException
  {
    return (LZActiveBusinessPtlbuf$RequestOftenUseDevice)((c)PARSER).b(input, c.a);
  }

  public static LZActiveBusinessPtlbuf$RequestOftenUseDevice parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZActiveBusinessPtlbuf$RequestOftenUseDevice)((c)PARSER).b(input, extensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$RequestOftenUseDevice parseFrom(InputStream stream)
    throws IOException
  {
    return (LZActiveBusinessPtlbuf$RequestOftenUseDevice)((c)PARSER).b(stream, c.a);
  }

  public static LZActiveBusinessPtlbuf$RequestOftenUseDevice parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZActiveBusinessPtlbuf$RequestOftenUseDevice)((c)PARSER).b(stream, extensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$RequestOftenUseDevice parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZActiveBusinessPtlbuf$RequestOftenUseDevice)((c)PARSER).a(data, c.a);
  }

  public static LZActiveBusinessPtlbuf$RequestOftenUseDevice parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZActiveBusinessPtlbuf$RequestOftenUseDevice)((c)PARSER).a(data, extensionRegistry);
  }

  @Override
  public LZActiveBusinessPtlbuf$RequestOftenUseDevice getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public w<LZActiveBusinessPtlbuf$RequestOftenUseDevice> getParserForType()
  {
    return PARSER;
  }

  /**
   * When phoneNumber_ still holds the field bytes, they are decoded on every call until the
   * decoded String can be stored back in place of them.
   */
  public String getPhoneNumber()
  {
    Object value = this.phoneNumber_;
    if ((value instanceof String))
      return (String)value;
    e_2 bytes = (e_2)value;
    String str = bytes.f();
    // cache the decoded string only when the bytes are valid UTF-8
    if (bytes.c())
      this.phoneNumber_ = str;
    return str;
  }

  /**
   * The reverse conversion: a String is encoded once and the bytes replace it, so repeated sizing
   * and writing reuse the same encoding.
   */
  public e_2 getPhoneNumberBytes()
  {
    Object value = this.phoneNumber_;
    if ((value instanceof String))
    {
      e_2 bytes = e_2.b((String)value);
      this.phoneNumber_ = bytes;
      return bytes;
    }
    return (e_2)value;
  }

  @Override
  public int getSerializedSize()
  {
    // Sums the encoded size of each field whose bit is set plus the unknown fields, then caches
    // the total; with no bits set and no unknown fields the result is 0.
    int j = this.memoizedSerializedSize;
    int i = j;
    if (j != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.e(1, this.head_);
    j = i;
    if ((this.bitField0_ & 0x2) == 2)
      j = i + CodedOutputStream.c(2, getPhoneNumberBytes());
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasPhoneNumber()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so a first check always ends true; the cache only skips the repeat.
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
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
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the sizes, including the nested head_'s, are memoized before any bytes are
    // written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.b(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      output.a(2, getPhoneNumberBytes());
    output.b(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message; bitField0 uses the same bit layout as the message's
   * bitField0_.
   */
  public static final class Builder extends GeneratedMessageLite.b
    implements RequestOftenUseDeviceOrBuilder
  {
    public int bitField0;
    public Object phoneNumber = "";
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public r_2 build()
    {
      LZActiveBusinessPtlbuf$RequestOftenUseDevice result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public LZActiveBusinessPtlbuf$RequestOftenUseDevice buildPartial()
    {
      // Both values are copied whatever the mask says, and only the mask decides which fields the
      // new message reports and writes. For example, a bitField0 of 2 gives a bitField0_ of 2, so
      // hasHead is false and writeTo skips field 1.
      LZActiveBusinessPtlbuf$RequestOftenUseDevice result = new LZActiveBusinessPtlbuf$RequestOftenUseDevice(this, null);
      int j = 1;
      int k = this.bitField0;
      int i = j;
      if ((k & 0x1) != 1)
        i = 0;
      result.head_ = head;
      j = i;
      if ((k & 0x2) == 2)
        j = i | 0x2;
      result.phoneNumber_ = phoneNumber;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public Builder clone()
    {
      // Copies by turning the current state into a message and merging that into a fresh builder.
      return create().mergeFrom(buildPartial());
    }

    /**
     * Only the fields set in other overwrite or merge into this builder, and other's unknown
     * fields are combined into the builder's a_4.
     */
    public Builder mergeFrom(LZActiveBusinessPtlbuf$RequestOftenUseDevice other)
    {
      if (other == LZActiveBusinessPtlbuf$RequestOftenUseDevice.getDefaultInstance())
        return this;
      if (other.hasHead())
      {
        LZModelsPtlbuf$head incomingHead = other.getHead();
        LZModelsPtlbuf$head mergedHead = incomingHead;
        // TextHelper.mergeLzHead combines the two heads only when the builder already holds a
        // non-default head; otherwise the incoming head is taken as it is.
        if ((this.bitField0 & 0x1) == 1)
        {
          mergedHead = incomingHead;
          if (head != LZModelsPtlbuf$head.getDefaultInstance())
            mergedHead = TextHelper.mergeLzHead(head, incomingHead);
        }
        head = mergedHead;
        this.bitField0 |= 1;
      }
      if (other.hasPhoneNumber())
      {
        this.bitField0 |= 2;
        // Copies the raw field, which may still be bytes, so the merge does no decoding.
        phoneNumber = other.phoneNumber_;
      }
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      // Entry point used by the base builder; the message must be of this type or the cast fails.
      mergeFrom((LZActiveBusinessPtlbuf$RequestOftenUseDevice)message);
      return this;
    }

    public Builder mergeFromStream(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZActiveBusinessPtlbuf$RequestOftenUseDevice parsed = null;
      try
      {
        // If parsing fails, the finally block still merges the partial message before the
        // exception propagates, so the builder keeps every field read up to the failure.
        parsed = LZActiveBusinessPtlbuf$RequestOftenUseDevice.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException ex)
      {
        parsed = (LZActiveBusinessPtlbuf$RequestOftenUseDevice)ex.getUnfinishedMessage();
        throw ex;
      }
      finally
      {
        // merge whatever was read, even when parsing stopped early
        if (parsed != null)
          mergeFrom(parsed);
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // Stream entry point of the base builder; it routes to mergeFromStream and returns this
      // builder for chaining.
      mergeFromStream(input, extensionRegistry);
      return this;
    }
  }
}
