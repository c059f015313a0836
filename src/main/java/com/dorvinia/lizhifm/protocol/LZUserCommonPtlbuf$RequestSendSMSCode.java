/*
 * Holds one request message of six optional fields and converts it to and from the protocol buffer
 * wire format, using the lite runtime in e.j.d. Bytes reach an instance through PARSER, whose
 * override runs the stream constructor. A Builder collects values, and buildPartial copies them
 * into a new instance. Each instance and builder keeps a bitField0_ whose bits 0x1 through 0x20
 * mark which of head, phoneNumber, extraText, secretText, type and versionId are present, and
 * getSerializedSize and writeTo handle only present fields. The three text fields hold either a
 * String or a ByteString and switch form lazily in their getters.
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

import app.markers.ConstructorMarker11;
import app.protocol.common.markers.RequestSendSMSCodeOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$RequestSendSMSCode extends GeneratedMessageLite implements RequestSendSMSCodeOrBuilder
{
  /**
   * Shared empty message, made with the constructor that skips field setup; the static block below
   * gives it default values, and Builder.mergeFrom treats it by identity as having nothing to
   * merge.
   */
  public static final LZUserCommonPtlbuf$RequestSendSMSCode defaultInstance = new LZUserCommonPtlbuf$RequestSendSMSCode(true);
  public static final int EXTRATEXT_FIELD_NUMBER = 3;
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Serves every static parseFrom and parseDelimitedFrom overload and Builder.parseAndMerge; its
   * override builds a whole message by running the stream constructor, passing null for the
   * marker.
   */
  public static Parser<LZUserCommonPtlbuf$RequestSendSMSCode> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserCommonPtlbuf$RequestSendSMSCode(input, extensionRegistry, null);
    }
  };
  public static final int PHONENUMBER_FIELD_NUMBER = 2;
  public static final int SECRETTEXT_FIELD_NUMBER = 4;
  public static final int TYPE_FIELD_NUMBER = 5;
  public static final int VERSIONID_FIELD_NUMBER = 6;
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 head, 0x2 phoneNumber, 0x4 extraText, 0x8 secretText, 0x10 type, 0x20
   * versionId. A field whose bit is clear still holds a value, but that value is neither sized nor
   * written.
   */
  public int bitField0_;
  /**
   * Holds a String or a ByteString, as phoneNumber_ and secretText_ also do; the getters below
   * convert between the two forms.
   */
  public Object extraText_;
  public LZModelsPtlbuf$head head_;
  /**
   * -1 until isInitialized first runs, then 1 for true; 0 would mean false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize computes the total, which is then returned unchanged on every later
   * call.
   */
  public int memoizedSerializedSize = -1;
  public Object phoneNumber_;
  public Object secretText_;
  public int type_;
  /**
   * Bytes of fields this class does not recognize, kept so that writeTo can emit them again after
   * the known fields.
   */
  public final ByteString unknownFields;
  public int versionId_;

  static
  {
    // Must run after defaultInstance is built, because the boolean constructor leaves every field
    // at its Java default of null or zero.
    defaultInstance.initFields();
  }

  /**
   * Takes only the builder's unknown fields; the field values and presence bits are set afterwards
   * by Builder.buildPartial.
   */
  public LZUserCommonPtlbuf$RequestSendSMSCode(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  /**
   * The marker is ignored; this overload lets callers pick this constructor by passing null.
   */
  public LZUserCommonPtlbuf$RequestSendSMSCode(GeneratedMessageLite.Builder builder, ConstructorMarker11 marker)
  {
    this(builder);
  }

  /**
   * Starts from initFields so that absent fields hold defaults, then reads fields until tag 0 or
   * the default branch ends the loop. A wire tag is the field number times 8 plus the wire type:
   * 10 is field 1 with type 2, 18, 26 and 34 are fields 2 to 4 with type 2, and 40 and 48 are
   * fields 5 and 6 with type 0.
   */
  public LZUserCommonPtlbuf$RequestSendSMSCode(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.m();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
        {
          LZModelsPtlbuf$head.Builder headBuilder = null;
          // A second head entry in the same input is merged into the first instead of replacing
          // it: the earlier value becomes a builder, the new one is merged on top, and the result
          // is stored.
          if ((0x1 & this.bitField0_) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeFrom(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        }
        case 18:
        {
          // Stored as raw bytes; getPhoneNumber decodes them only when first asked.
          ByteString bytes = input.readBytes();
          this.bitField0_ = (0x2 | this.bitField0_);
          this.phoneNumber_ = bytes;
          break;
        }
        case 26:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ = (0x4 | this.bitField0_);
          this.extraText_ = bytes;
          break;
        }
        case 34:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ = (0x8 | this.bitField0_);
          this.secretText_ = bytes;
          break;
        }
        case 40:
          this.bitField0_ = (0x10 | this.bitField0_);
          this.type_ = input.j();
          break;
        case 48:
          this.bitField0_ = (0x20 | this.bitField0_);
          this.versionId_ = input.j();
          break;
        default:
          // Unrecognized tags go to parseUnknownField together with unknownFieldsStream; when it
          // returns false the loop ends, keeping the fields read so far.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this partly filled message lets Builder.parseAndMerge merge whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers see one
      // exception type, with the partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException e)
      {
        // a failed flush only loses the unknown fields
      }
      finally
      {
        // unknownFields is final and must be assigned on every path, including when parsing
        // throws, so the assignment sits in the innermost finally.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public LZUserCommonPtlbuf$RequestSendSMSCode(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker11 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Used only for defaultInstance; it sets no field values and leaves that to the static block.
   */
  public LZUserCommonPtlbuf$RequestSendSMSCode(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZUserCommonPtlbuf$RequestSendSMSCode getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Defaults for every field: the default head, empty strings and zeros. These values stay in
   * place whether or not presence bits are set later.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.phoneNumber_ = "";
    this.extraText_ = "";
    this.secretText_ = "";
    this.type_ = 0;
    this.versionId_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZUserCommonPtlbuf$RequestSendSMSCode prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZUserCommonPtlbuf$RequestSendSMSCode parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZUserCommonPtlbuf$RequestSendSMSCode)((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZUserCommonPtlbuf$RequestSendSMSCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZUserCommonPtlbuf$RequestSendSMSCode)((AbstractParser)PARSER).a(input, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$RequestSendSMSCode parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZUserCommonPtlbuf$RequestSendSMSCode)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZUserCommonPtlbuf$RequestSendSMSCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZUserCommonPtlbuf$RequestSendSMSCode)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$RequestSendSMSCode parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZUserCommonPtlbuf$RequestSendSMSCode)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZUserCommonPtlbuf$RequestSendSMSCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZUserCommonPtlbuf$RequestSendSMSCode)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$RequestSendSMSCode parseFrom(InputStream input)
    throws IOException
  {
    return (LZUserCommonPtlbuf$RequestSendSMSCode)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZUserCommonPtlbuf$RequestSendSMSCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZUserCommonPtlbuf$RequestSendSMSCode)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$RequestSendSMSCode parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZUserCommonPtlbuf$RequestSendSMSCode)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZUserCommonPtlbuf$RequestSendSMSCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZUserCommonPtlbuf$RequestSendSMSCode)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public LZUserCommonPtlbuf$RequestSendSMSCode getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Returns a stored String directly. Otherwise it decodes the bytes as UTF-8, and it replaces the
   * stored ByteString with the String only when bytes.c() returns true, so in the other case every
   * call decodes again. The other two text getters follow the same steps.
   */
  public String getExtraText()
  {
    Object ref = this.extraText_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.c())
      this.extraText_ = str;
    return str;
  }

  /**
   * Inverse of getExtraText: a stored String is encoded to UTF-8 once and the ByteString replaces
   * it, so later calls and writeTo reuse the same bytes.
   */
  public ByteString getExtraTextBytes()
  {
    Object ref = this.extraText_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.extraText_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public Parser<LZUserCommonPtlbuf$RequestSendSMSCode> getParserForType()
  {
    return PARSER;
  }

  public String getPhoneNumber()
  {
    Object ref = this.phoneNumber_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.c())
      this.phoneNumber_ = str;
    return str;
  }

  public ByteString getPhoneNumberBytes()
  {
    Object ref = this.phoneNumber_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.phoneNumber_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getSecretText()
  {
    Object ref = this.secretText_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.c())
      this.secretText_ = str;
    return str;
  }

  public ByteString getSecretTextBytes()
  {
    Object ref = this.secretText_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.secretText_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * For each field whose bit is set, adds the size that the CodedOutputStream helpers return for
   * its field number and value, then adds the unknown-field byte count. For example, with only bit
   * 0x2 set and no unknown fields, the total is just the phoneNumber entry.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.e(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.c(2, getPhoneNumberBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.c(3, getExtraTextBytes());
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.c(4, getSecretTextBytes());
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.e(5, this.type_);
    if ((0x20 & this.bitField0_) == 32)
      j += CodedOutputStream.e(6, this.versionId_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public int getType()
  {
    return this.type_;
  }

  public int getVersionId()
  {
    return this.versionId_;
  }

  public boolean hasExtraText()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasPhoneNumber()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasSecretText()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasType()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasVersionId()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  /**
   * No field checks appear here, so the first call stores 1 and returns true; later calls read the
   * cached byte.
   */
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

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Hands Java serialization to the superclass's replacement object instead of writing the fields
   * directly.
   */
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The result is unused; the call fills memoizedSerializedSize before any field is written.
    getSerializedSize();
    // Writes fields in field-number order from 1 to 6, each only when its presence bit is set, and
    // writes the unknown bytes last.
    if ((0x1 & this.bitField0_) == 1)
      output.b(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.a(2, getPhoneNumberBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.a(3, getExtraTextBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.a(4, getSecretTextBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.b(5, this.type_);
    if ((0x20 & this.bitField0_) == 32)
      output.b(6, this.versionId_);
    output.b(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message. Its fields mirror the message's and start at the same
   * defaults that initFields sets, and buildPartial copies them into a new instance.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements RequestSendSMSCodeOrBuilder
  {
    public int bitField0_;
    public Object extraText_ = "";
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public Object phoneNumber_ = "";
    public Object secretText_ = "";
    public int type_;
    public int versionId_;

    /**
     * Copies each field that other has present and sets the matching bit, leaving this builder's
     * other fields alone; a present scalar or text in other overwrites the current value. Text
     * fields take other's stored object as it is, whether String or ByteString.
     */
    public Builder mergeFrom(LZUserCommonPtlbuf$RequestSendSMSCode other)
    {
      if (other == LZUserCommonPtlbuf$RequestSendSMSCode.getDefaultInstance())
        return this;
      if (other.hasHead())
      {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // When this builder already holds a head that is not the default instance, the two heads
        // are combined through TextHelper.mergeLzHead; otherwise other's head simply replaces it.
        this.head_ = (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) ? TextHelper.mergeLzHead(this.head_, otherHead) : otherHead;
        this.bitField0_ = (0x1 | this.bitField0_);
      }
      if (other.hasPhoneNumber())
      {
        this.bitField0_ = (0x2 | this.bitField0_);
        this.phoneNumber_ = other.phoneNumber_;
      }
      if (other.hasExtraText())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        this.extraText_ = other.extraText_;
      }
      if (other.hasSecretText())
      {
        this.bitField0_ = (0x8 | this.bitField0_);
        this.secretText_ = other.secretText_;
      }
      if (other.hasType())
      {
        this.bitField0_ = (0x10 | this.bitField0_);
        this.type_ = other.getType();
      }
      if (other.hasVersionId())
      {
        this.bitField0_ = (0x20 | this.bitField0_);
        this.versionId_ = other.getVersionId();
      }
      // Other's unknown bytes are appended after this builder's, so repeated merges pile them up
      // in merge order.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
      return this;
    }

    /**
     * Merges whatever was parsed even when parsing fails. On success it merges the full result; on
     * InvalidProtocolBufferException it merges the unfinished message attached to the exception,
     * then rethrows. If no partial message is attached, parsed stays null and nothing is merged.
     */
    public Builder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZUserCommonPtlbuf$RequestSendSMSCode parsed = null;
      try
      {
        LZUserCommonPtlbuf$RequestSendSMSCode result = LZUserCommonPtlbuf$RequestSendSMSCode.PARSER.a(input, extensionRegistry);
        parsed = result;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZUserCommonPtlbuf$RequestSendSMSCode)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null)
          mergeFrom(parsed);
      }
    }

    /**
     * Checks isInitialized on the built message and throws UninitializedMessageException carrying
     * that message when the check returns false.
     */
    public MessageLite build()
    {
      LZUserCommonPtlbuf$RequestSendSMSCode result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    /**
     * Copies every field value whether or not its bit is set; only the bits decide presence. For
     * example, builder bits 0x12 give result bits 0x12: head, extraText, secretText and versionId
     * still arrive with the builder's values but count as absent.
     */
    public LZUserCommonPtlbuf$RequestSendSMSCode buildPartial()
    {
      LZUserCommonPtlbuf$RequestSendSMSCode result = new LZUserCommonPtlbuf$RequestSendSMSCode(this, null);
      int i = this.bitField0_;
      int j = 0x0 | (i & 0x1);
      result.head_ = this.head_;
      if ((i & 0x2) == 2)
        j |= 2;
      result.phoneNumber_ = this.phoneNumber_;
      if ((i & 0x4) == 4)
        j |= 4;
      result.extraText_ = this.extraText_;
      if ((i & 0x8) == 8)
        j |= 8;
      result.secretText_ = this.secretText_;
      if ((i & 0x10) == 16)
        j |= 16;
      result.type_ = this.type_;
      if ((i & 0x20) == 32)
        j |= 32;
      result.versionId_ = this.versionId_;
      result.bitField0_ = j;
      return result;
    }

    /**
     * Goes through a built snapshot: buildPartial captures the current values and bits, and a
     * fresh builder merges them in.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public static Builder create()
    {
      return new Builder();
    }

    /**
     * Bridges the runtime's generic merge to the typed mergeFrom; a message of any other class
     * fails the cast with ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZUserCommonPtlbuf$RequestSendSMSCode)message);
      return this;
    }

    /**
     * The runtime's stream merge entry, routed to parseAndMerge so that partial results are kept
     * on failure.
     */
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return parseAndMerge(input, extensionRegistry);
    }
  }
}
