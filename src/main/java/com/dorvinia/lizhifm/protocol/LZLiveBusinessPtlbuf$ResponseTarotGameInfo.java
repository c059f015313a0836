/*
 * Holds one decoded response made of twelve single-value fields, each with a presence bit, plus
 * one repeated list of product messages, and converts it to and from the protocol-buffer wire
 * format. Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor. That
 * loop reads tagged fields, records each present single-value field as a bit in bitField0_, and
 * freezes the list and any unrecognised bytes when it stops. getSerializedSize and writeTo test
 * the same bits in field-number order to write the message back out. The nested Builder collects
 * values under its own bit layout, merges messages or streams into them, and buildPartial remaps
 * those bits when it produces an instance.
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
import app.markers.AccessTag;
import app.markers.ResponseTarotGameInfoOrBuilder;
import app.markers.TarotProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponseTarotGameInfo extends GeneratedMessageLite
  implements ResponseTarotGameInfoOrBuilder
{
  /**
   * Field numbers as they appear on the wire. A field's tag is its number times eight plus the
   * wire type, so field 5 sent as a length-delimited value (type 2) arrives as tag 42, which is
   * the value the parser's switch matches.
   */
  public static final int AGREEMENTSACTION_FIELD_NUMBER = 5;
  public static final int BIZID_FIELD_NUMBER = 3;
  public static final int ENABLEAGREEMENT_FIELD_NUMBER = 11;
  public static final int FLOPSVGA_FIELD_NUMBER = 13;
  public static final int GAMERULE_FIELD_NUMBER = 4;
  public static final int PAYFAILED_FIELD_NUMBER = 7;
  public static final int PAYSUCCEEDED_FIELD_NUMBER = 8;
  public static final int PROMPT_FIELD_NUMBER = 2;
  public static final int PTYPE_FIELD_NUMBER = 10;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int SAFETYISSUES_FIELD_NUMBER = 6;
  public static final int SHUFFLESVGA_FIELD_NUMBER = 12;
  public static final int TAROTPRODUCTS_FIELD_NUMBER = 9;
  public static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser. Each call
   * builds a new message with the stream constructor, which on error throws with the partly filled
   * message attached.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseTarotGameInfo> PARSER = new AbstractParser()
  {
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseTarotGameInfo(input, extensionRegistry, null);
    }
  };
  /**
   * Empty message returned by getDefaultInstance. The no-init constructor creates it, and the
   * static block below fills in the defaults; that block runs after this initializer, so the
   * fields are not null once class setup ends.
   */
  public static final LZLiveBusinessPtlbuf$ResponseTarotGameInfo defaultInstance = new LZLiveBusinessPtlbuf$ResponseTarotGameInfo(true);
  /**
   * Each text-like field holds either a String or a ByteString. Parsing stores raw bytes, and the
   * getters swap in the other form on demand.
   */
  public Object agreementsAction_;
  /**
   * Presence bits for the single-value fields in field-number order, from 0x1 for rcode up to
   * 0x800 for flopSVGA. The repeated list has no bit and counts as present when it is non-empty.
   */
  public int bitField0_;
  public int bizId_;
  public boolean enableAgreement_;
  public Object flopSVGA_;
  public Object gameRule_;
  /**
   * Cached isInitialized result: -1 means not yet computed, 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize; -1 means not yet computed.
   */
  public int memoizedSerializedSize = -1;
  public Object payFailed_;
  public Object paySucceeded_;
  public LZModelsPtlbuf$Prompt prompt_;
  public int ptype_;
  public int rcode_;
  public Object safetyIssues_;
  public Object shuffleSVGA_;
  /**
   * The parser and the builder add elements only to private ArrayLists, and wrap those lists as
   * unmodifiable before handing them to a message.
   */
  public List<LZModelsPtlbuf$tarotProduct> tarotProducts_;
  /**
   * Bytes of fields this class does not recognise, kept so that writeTo can emit them again after
   * the known fields.
   */
  public final ByteString unknownFields;

  static
  {
    // Must run before the default instance is used, because the boolean constructor leaves every
    // field at its Java default, which is null for the prompt, the strings and the list.
    defaultInstance.initFields();
  }

  public LZLiveBusinessPtlbuf$ResponseTarotGameInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starts from the defaults, so any field absent from the input reads as 0, false, empty text,
    // the default prompt or an empty list.
    initFields();
    // Fields with unknown tags are copied into this buffer, which becomes unknownFields once the
    // loop ends.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    // done ends the loop. Bit 0x100 of mutableBits records that tarotProducts_ was replaced by a
    // private ArrayList that still needs freezing.
    int done = 0;
    int mutableBits = 0;
    while (done == 0)
    {
      try
      {
        try
        {
          // Each tag is fieldNumber*8 + wireType: 8 is field 1 as a varint, and 18 is field 2 as
          // length-delimited. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            break;
          case 8:
            // The presence bit is set even when the value read is 0, so a zero sent on the wire
            // counts as present and is written again.
            this.bitField0_ |= 1;
            this.rcode_ = input.readInt32();
            continue;
          case 18:
          {
            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
            // If the prompt already appeared earlier in the stream, the new copy is merged over
            // the old one through the prompt's builder instead of replacing it.
            if ((this.bitField0_ & 0x2) == 2)
              promptBuilder = this.prompt_.toBuilder();
            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (promptBuilder != null)
            {
              promptBuilder.mergeFrom(this.prompt_);
              this.prompt_ = promptBuilder.buildPartial();
            }
            this.bitField0_ |= 2;
            continue;
          }
          case 24:
            this.bitField0_ |= 4;
            this.bizId_ = input.readInt32();
            continue;
          case 34:
          {
            // Text fields keep the raw bytes. UTF-8 decoding waits until a getter asks for it, so
            // invalid bytes do not fail the parse.
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 8;
            this.gameRule_ = bytes;
            continue;
          }
          case 42:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 16;
            this.agreementsAction_ = bytes;
            continue;
          }
          case 50:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 32;
            this.safetyIssues_ = bytes;
            continue;
          }
          case 58:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 64;
            this.payFailed_ = bytes;
            continue;
          }
          case 66:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 128;
            this.paySucceeded_ = bytes;
            continue;
          }
          case 74:
            // On the first element of field 9, the shared empty default is swapped for a growable
            // list; later elements reuse that list. Each occurrence of tag 74 adds one product, in
            // stream order.
            if ((mutableBits & 0x100) != 256)
            {
              this.tarotProducts_ = new ArrayList<>();
              mutableBits |= 256;
            }
            this.tarotProducts_.add(input.readMessage(LZModelsPtlbuf$tarotProduct.PARSER, extensionRegistry));
            continue;
          case 80:
            this.bitField0_ |= 256;
            this.ptype_ = input.readInt32();
            continue;
          case 88:
            this.bitField0_ |= 512;
            this.enableAgreement_ = input.readBool();
            continue;
          case 98:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 1024;
            this.shuffleSVGA_ = bytes;
            continue;
          }
          case 106:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 2048;
            this.flopSVGA_ = bytes;
            continue;
          }
          default:
            // Unrecognised tags are copied to unknownFieldsStream. A false return stops parsing,
            // just as tag 0 does.
            if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
              break;
            continue;
          }
          // Reached only through a break, meaning tag 0 or a false return from parseUnknownField.
          done = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches this partly filled message so that callers such as Builder.mergeStream can
          // keep what was read.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Any other I/O error is rewrapped as an InvalidProtocolBufferException carrying the
          // same partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // On any failure, the partial message is finished the same way as on a normal end: the
        // list is frozen and the unknown fields are captured, then the error is rethrown. The
        // exception already references this object, so whoever catches it sees these changes.
        if ((mutableBits & 0x100) == 256)
          this.tarotProducts_ = Collections.unmodifiableList(this.tarotProducts_);
        try
        {
          unknownFieldsStream.flush();
        }
        catch (IOException flushError)
        {
          // a failed flush keeps whatever unknown fields were written so far
        }
        finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    // On a normal end, the list is frozen only if a private list was created. Otherwise it stays
    // the immutable empty default set by initFields.
    if ((mutableBits & 0x100) == 256)
      this.tarotProducts_ = Collections.unmodifiableList(this.tarotProducts_);
    try
    {
      unknownFieldsStream.flush();
    }
    catch (IOException flushError)
    {
      // a failed flush keeps whatever unknown fields were written so far
    }
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * Called from Builder.buildPartial. Only the unknown fields are taken from the builder here;
   * buildPartial assigns every other field and bitField0_ right after this returns.
   */
  public LZLiveBusinessPtlbuf$ResponseTarotGameInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  /**
   * The tag is not used, and the callers in this class pass null.
   */
  public LZLiveBusinessPtlbuf$ResponseTarotGameInfo(GeneratedMessageLite.Builder builder, AccessTag tag)
  {
    this(builder);
  }

  /**
   * The tag is ignored; PARSER passes null and parsing runs in the two-argument constructor.
   */
  public LZLiveBusinessPtlbuf$ResponseTarotGameInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessTag tag)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Leaves every field except unknownFields at its Java default. In this class it is used only for
   * defaultInstance, whose static block then fills the fields.
   */
  public LZLiveBusinessPtlbuf$ResponseTarotGameInfo(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZLiveBusinessPtlbuf$ResponseTarotGameInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets the values an absent field reads as. The parsing constructor calls it first, and the
   * default instance gets it in the static block.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.bizId_ = 0;
    this.gameRule_ = "";
    this.agreementsAction_ = "";
    this.safetyIssues_ = "";
    this.payFailed_ = "";
    this.paySucceeded_ = "";
    this.tarotProducts_ = Collections.emptyList();
    this.ptype_ = 0;
    this.enableAgreement_ = false;
    this.shuffleSVGA_ = "";
    this.flopSVGA_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Builder seeded with every set field, the product list and the unknown fields of the given
   * message.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseTarotGameInfo info)
  {
    return newBuilder().mergeInfo(info);
  }

  /**
   * Reads a length prefix first and then exactly that many bytes, which lets one stream carry
   * several messages back to back.
   */
  public static LZLiveBusinessPtlbuf$ResponseTarotGameInfo parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseTarotGameInfo)((AbstractParser)PARSER).parseDelimitedFrom(stream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$ResponseTarotGameInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseTarotGameInfo)((AbstractParser)PARSER).parseDelimitedFrom(stream, extensionRegistry);
  }

  /**
   * Each parseFrom overload hands its source to PARSER; the overloads without a registry pass
   * AbstractParser.EMPTY_REGISTRY.
   */
  public static LZLiveBusinessPtlbuf$ResponseTarotGameInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseTarotGameInfo)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$ResponseTarotGameInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseTarotGameInfo)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseTarotGameInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseTarotGameInfo)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$ResponseTarotGameInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseTarotGameInfo)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseTarotGameInfo parseFrom(InputStream stream)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseTarotGameInfo)((AbstractParser)PARSER).parseFrom(stream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$ResponseTarotGameInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseTarotGameInfo)((AbstractParser)PARSER).parseFrom(stream, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseTarotGameInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseTarotGameInfo)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$ResponseTarotGameInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseTarotGameInfo)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
  }

  /**
   * Returns the text form by decoding stored bytes as UTF-8. The String is cached in the field
   * only when the bytes are valid UTF-8, so invalid input keeps its original bytes for
   * getAgreementsActionBytes and writeTo. The other text getters follow the same pattern.
   */
  public String getAgreementsAction()
  {
    Object value = this.agreementsAction_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.agreementsAction_ = str;
    return str;
  }

  /**
   * The reverse of the text getter: a cached String is encoded to UTF-8 once and the ByteString
   * replaces it, so repeated sizing and writing do not re-encode it.
   */
  public ByteString getAgreementsActionBytes()
  {
    Object value = this.agreementsAction_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.agreementsAction_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public int getBizId()
  {
    return this.bizId_;
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseTarotGameInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public boolean getEnableAgreement()
  {
    return this.enableAgreement_;
  }

  /**
   * Same lazy String-to-ByteString swap as getAgreementsAction, applied to field 13.
   */
  public String getFlopSVGA()
  {
    Object value = this.flopSVGA_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.flopSVGA_ = str;
    return str;
  }

  public ByteString getFlopSVGABytes()
  {
    Object value = this.flopSVGA_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.flopSVGA_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public String getGameRule()
  {
    Object value = this.gameRule_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.gameRule_ = str;
    return str;
  }

  public ByteString getGameRuleBytes()
  {
    Object value = this.gameRule_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.gameRule_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseTarotGameInfo> getParserForType()
  {
    return PARSER;
  }

  public String getPayFailed()
  {
    Object value = this.payFailed_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.payFailed_ = str;
    return str;
  }

  public ByteString getPayFailedBytes()
  {
    Object value = this.payFailed_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.payFailed_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public String getPaySucceeded()
  {
    Object value = this.paySucceeded_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.paySucceeded_ = str;
    return str;
  }

  public ByteString getPaySucceededBytes()
  {
    Object value = this.paySucceeded_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.paySucceeded_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  /**
   * Returns the default prompt when field 2 was absent, so use hasPrompt to tell an absent prompt
   * from an empty one.
   */
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  public int getPtype()
  {
    return this.ptype_;
  }

  /**
   * Returns 0 both when field 1 is absent and when it was sent as 0; hasRcode tells the two apart.
   */
  public int getRcode()
  {
    return this.rcode_;
  }

  public String getSafetyIssues()
  {
    Object value = this.safetyIssues_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.safetyIssues_ = str;
    return str;
  }

  public ByteString getSafetyIssuesBytes()
  {
    Object value = this.safetyIssues_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.safetyIssues_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  /**
   * Sums the encoded size of each present field in field-number order, adds the retained unknown
   * bytes, and caches the total, which every later call then reuses. Example: with only rcode = 5
   * set and no unknown fields, the size is 1 tag byte plus 1 varint byte, giving 2; a negative
   * int32 would take 10 varint bytes instead.
   */
  @Override
  public int getSerializedSize()
  {
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    int size;
    if ((1 & this.bitField0_) == 1)
      size = CodedOutputStream.computeInt32Size(1, this.rcode_);
    else
      size = 0;
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeMessageSize(2, this.prompt_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt32Size(3, this.bizId_);
    // Measuring through the Bytes getter converts a cached String back to bytes once, and writeTo
    // then reuses those bytes.
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeBytesSize(4, getGameRuleBytes());
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeBytesSize(5, getAgreementsActionBytes());
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeBytesSize(6, getSafetyIssuesBytes());
    if ((0x40 & this.bitField0_) == 64)
      size += CodedOutputStream.computeBytesSize(7, getPayFailedBytes());
    if ((0x80 & this.bitField0_) == 128)
      size += CodedOutputStream.computeBytesSize(8, getPaySucceededBytes());
    // The repeated list has no presence bit. Each element adds its own tag and length prefix, and
    // an empty list adds nothing.
    for (int i = 0; i < this.tarotProducts_.size(); i++)
      size += CodedOutputStream.computeMessageSize(9, this.tarotProducts_.get(i));
    if ((0x100 & this.bitField0_) == 256)
      size += CodedOutputStream.computeInt32Size(10, this.ptype_);
    if ((0x200 & this.bitField0_) == 512)
      size += CodedOutputStream.computeBoolSize(11, this.enableAgreement_);
    if ((0x400 & this.bitField0_) == 1024)
      size += CodedOutputStream.computeBytesSize(12, getShuffleSVGABytes());
    if ((0x800 & this.bitField0_) == 2048)
      size += CodedOutputStream.computeBytesSize(13, getFlopSVGABytes());
    int n = this.unknownFields.size() + size;
    this.memoizedSerializedSize = n;
    return n;
  }

  public String getShuffleSVGA()
  {
    Object value = this.shuffleSVGA_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.shuffleSVGA_ = str;
    return str;
  }

  public ByteString getShuffleSVGABytes()
  {
    Object value = this.shuffleSVGA_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.shuffleSVGA_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count-1, as List.get does.
   */
  public LZModelsPtlbuf$tarotProduct getTarotProducts(int index)
  {
    return this.tarotProducts_.get(index);
  }

  public int getTarotProductsCount()
  {
    return this.tarotProducts_.size();
  }

  /**
   * Returns the stored list itself, not a copy.
   */
  public List<LZModelsPtlbuf$tarotProduct> getTarotProductsList()
  {
    return this.tarotProducts_;
  }

  /**
   * The message element doubles as its OrBuilder view; no builder is created.
   */
  public TarotProductOrBuilder getTarotProductsOrBuilder(int index)
  {
    return this.tarotProducts_.get(index);
  }

  public List<? extends TarotProductOrBuilder> getTarotProductsOrBuilderList()
  {
    return this.tarotProducts_;
  }

  /**
   * Each has-method tests one bit of bitField0_ with the same mask the parser sets; for example,
   * agreementsAction is field 5 and bit 0x10.
   */
  public boolean hasAgreementsAction()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasBizId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasEnableAgreement()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  public boolean hasFlopSVGA()
  {
    return (0x800 & this.bitField0_) == 2048;
  }

  public boolean hasGameRule()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasPayFailed()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasPaySucceeded()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public boolean hasPrompt()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasPtype()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasSafetyIssues()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasShuffleSVGA()
  {
    return (0x400 & this.bitField0_) == 1024;
  }

  /**
   * No field is required, so the only work here is caching: the first call stores 1 and returns
   * true. build relies on this result to decide whether to throw.
   */
  @Override
  public final boolean isInitialized()
  {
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

  /**
   * mergeInfo copies the list before appending to it, so later changes made through the builder
   * leave this message's list unchanged.
   */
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
    // Computing the size first caches sizes throughout, including those of nested messages, which
    // writeMessage needs as length prefixes.
    getSerializedSize();
    // Fields are written in field-number order under the same bit tests as getSerializedSize, so
    // the bytes written match the count it reported.
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeMessage(2, this.prompt_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.bizId_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getGameRuleBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getAgreementsActionBytes());
    if ((0x20 & this.bitField0_) == 32)
      output.writeBytes(6, getSafetyIssuesBytes());
    if ((0x40 & this.bitField0_) == 64)
      output.writeBytes(7, getPayFailedBytes());
    if ((0x80 & this.bitField0_) == 128)
      output.writeBytes(8, getPaySucceededBytes());
    for (int i = 0; i < this.tarotProducts_.size(); i++)
      output.writeMessage(9, this.tarotProducts_.get(i));
    if ((0x100 & this.bitField0_) == 256)
      output.writeInt32(10, this.ptype_);
    if ((0x200 & this.bitField0_) == 512)
      output.writeBool(11, this.enableAgreement_);
    if ((0x400 & this.bitField0_) == 1024)
      output.writeBytes(12, getShuffleSVGABytes());
    if ((0x800 & this.bitField0_) == 2048)
      output.writeBytes(13, getFlopSVGABytes());
    // Unknown fields are written last and unchanged, so bytes this class could not interpret
    // survive a read-write round trip.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable collector for a message. Its bitField uses the message's bits up to 0x80. Bit 0x100
   * marks that tarotProducts_ is a private ArrayList this builder may change, and ptype through
   * flopSVGA sit at 0x200 to 0x1000.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements ResponseTarotGameInfoOrBuilder
  {
    public Object agreementsAction_ = "";
    public int bitField;
    public int bizId_;
    public boolean enableAgreement_;
    public Object flopSVGA_ = "";
    public Object gameRule_ = "";
    public Object payFailed_ = "";
    public Object paySucceeded_ = "";
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public int ptype_;
    public int rcode_;
    public Object safetyIssues_ = "";
    public Object shuffleSVGA_ = "";
    /**
     * Starts as the shared empty list. mergeInfo either adopts a message's list or copies the
     * contents into a new ArrayList before adding to it.
     */
    public List<LZModelsPtlbuf$tarotProduct> tarotProducts_ = Collections.emptyList();

    public static Builder create()
    {
      return new Builder();
    }

    /**
     * Works like buildPartial, but throws UninitializedMessageException when isInitialized reports
     * false.
     */
    @Override
    public MessageLite build()
    {
      LZLiveBusinessPtlbuf$ResponseTarotGameInfo info = buildPartial();
      if (!info.isInitialized())
        throw new UninitializedMessageException(info);
      return info;
    }

    /**
     * Takes a snapshot through buildPartial and merges it into a fresh builder, so mergeInfo
     * rebuilds the copy's bits. As a side effect, this builder's own list is frozen and loses bit
     * 0x100.
     */
    @Override
    public Builder clone()
    {
      Builder builder = new Builder();
      builder.mergeInfo(buildPartial());
      return builder;
    }

    /**
     * The argument must be this message type; any other GeneratedMessageLite fails the cast with
     * ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeInfo((LZLiveBusinessPtlbuf$ResponseTarotGameInfo)message);
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeStream(input, extensionRegistry);
      return this;
    }

    /**
     * Copies every field into a new message whether or not its bit is set, so unset fields carry
     * the builder's current values, and then translates the presence bits. Example: a bitField of
     * 0x201 (rcode and ptype) becomes a bitField0_ of 0x101.
     */
    @Override
    public LZLiveBusinessPtlbuf$ResponseTarotGameInfo buildPartial()
    {
      LZLiveBusinessPtlbuf$ResponseTarotGameInfo info = new LZLiveBusinessPtlbuf$ResponseTarotGameInfo(this, null);
      int fromBits = this.bitField;
      int toBits = 0;
      if ((fromBits & 0x1) == 1)
        toBits = 0x0 | 0x1;
      info.rcode_ = this.rcode_;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      info.prompt_ = this.prompt_;
      if ((fromBits & 0x4) == 4)
        toBits |= 4;
      info.bizId_ = this.bizId_;
      if ((fromBits & 0x8) == 8)
        toBits |= 8;
      info.gameRule_ = this.gameRule_;
      if ((fromBits & 0x10) == 16)
        toBits |= 16;
      info.agreementsAction_ = this.agreementsAction_;
      if ((fromBits & 0x20) == 32)
        toBits |= 32;
      info.safetyIssues_ = this.safetyIssues_;
      if ((fromBits & 0x40) == 64)
        toBits |= 64;
      info.payFailed_ = this.payFailed_;
      if ((fromBits & 0x80) == 128)
        toBits |= 128;
      info.paySucceeded_ = this.paySucceeded_;
      // Freezes an owned list before sharing it with the message and drops bit 0x100, so any later
      // merge into this builder copies the list instead of changing the message's list.
      if ((0x100 & this.bitField) == 256)
      {
        this.tarotProducts_ = Collections.unmodifiableList(this.tarotProducts_);
        this.bitField &= -257;
      }
      info.tarotProducts_ = this.tarotProducts_;
      // the builder's bits from 0x200 on sit one place higher than the message's
      if ((fromBits & 0x200) == 512)
        toBits |= 256;
      info.ptype_ = this.ptype_;
      if ((fromBits & 0x400) == 1024)
        toBits |= 512;
      info.enableAgreement_ = this.enableAgreement_;
      if ((fromBits & 0x800) == 2048)
        toBits |= 1024;
      info.shuffleSVGA_ = this.shuffleSVGA_;
      if ((fromBits & 0x1000) == 4096)
        toBits |= 2048;
      info.flopSVGA_ = this.flopSVGA_;
      info.bitField0_ = toBits;
      return info;
    }

    /**
     * Overlays the fields that are set in info. Numbers, booleans and text replace the builder's
     * values, with text keeping whatever String or ByteString form info holds. The prompt may be
     * combined, products are appended, and unknown fields are concatenated.
     */
    public Builder mergeInfo(LZLiveBusinessPtlbuf$ResponseTarotGameInfo info)
    {
      // The default instance has no bits set, no products and no unknown fields, so merging it
      // would change nothing.
      if (info == LZLiveBusinessPtlbuf$ResponseTarotGameInfo.getDefaultInstance())
        return this;
      if (info.hasRcode())
      {
        int rcode = info.getRcode();
        this.bitField |= 0x1;
        this.rcode_ = rcode;
      }
      if (info.hasPrompt())
      {
        LZModelsPtlbuf$Prompt prompt = info.getPrompt();
        // The prompts are combined only when this builder already holds a non-default prompt with
        // its bit set; otherwise info's prompt is taken as is.
        this.prompt_ = (this.bitField & 0x2) == 2 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance() ? TextHelper.mergePrompt(this.prompt_, prompt) : prompt;
        this.bitField |= 0x2;
      }
      if (info.hasBizId())
      {
        int bizId = info.getBizId();
        this.bitField |= 0x4;
        this.bizId_ = bizId;
      }
      if (info.hasGameRule())
      {
        this.bitField |= 0x8;
        this.gameRule_ = info.gameRule_;
      }
      if (info.hasAgreementsAction())
      {
        this.bitField |= 0x10;
        this.agreementsAction_ = info.agreementsAction_;
      }
      if (info.hasSafetyIssues())
      {
        this.bitField |= 0x20;
        this.safetyIssues_ = info.safetyIssues_;
      }
      if (info.hasPayFailed())
      {
        this.bitField |= 0x40;
        this.payFailed_ = info.payFailed_;
      }
      if (info.hasPaySucceeded())
      {
        this.bitField |= 0x80;
        this.paySucceeded_ = info.paySucceeded_;
      }
      // Example: an empty builder merging info with 2 products shares info's list without copying
      // and clears 0x100. A second merge with 3 more products finds 0x100 clear, copies the 2 into
      // a new ArrayList, sets 0x100 and appends, reaching 5.
      if (!info.tarotProducts_.isEmpty())
      {
        if (this.tarotProducts_.isEmpty())
        {
          this.tarotProducts_ = info.tarotProducts_;
          this.bitField = (0xFFFFFEFF & this.bitField);
        }
        else
        {
          if ((0x100 & this.bitField) != 256)
          {
            this.tarotProducts_ = new ArrayList<>(this.tarotProducts_);
            this.bitField = (0x100 | this.bitField);
          }
          this.tarotProducts_.addAll(info.tarotProducts_);
        }
      }
      if (info.hasPtype())
      {
        int ptype = info.getPtype();
        this.bitField |= 0x200;
        this.ptype_ = ptype;
      }
      if (info.hasEnableAgreement())
      {
        boolean enableAgreement = info.getEnableAgreement();
        this.bitField |= 0x400;
        this.enableAgreement_ = enableAgreement;
      }
      if (info.hasShuffleSVGA())
      {
        this.bitField |= 0x800;
        this.shuffleSVGA_ = info.shuffleSVGA_;
      }
      if (info.hasFlopSVGA())
      {
        this.bitField |= 0x1000;
        this.flopSVGA_ = info.flopSVGA_;
      }
      // Unknown bytes accumulate in merge order, with info's bytes placed after the builder's.
      this.unknownFields = this.unknownFields.concat(info.unknownFields);
      return this;
    }

    /**
     * Parses a whole message from the stream and merges it over this builder's values. On a parse
     * error, whatever was read before the failure is still merged before the error is rethrown.
     */
    public Builder mergeStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseTarotGameInfo unfinished = null;
      LZLiveBusinessPtlbuf$ResponseTarotGameInfo parsed;
      try
      {
        try
        {
          parsed = LZLiveBusinessPtlbuf$ResponseTarotGameInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          // Only an InvalidProtocolBufferException carries a partial message; any other failure is
          // rethrown with nothing merged.
          unfinished = (LZLiveBusinessPtlbuf$ResponseTarotGameInfo)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        // keep whatever was read before the failure
        if (unfinished != null)
          mergeInfo(unfinished);
        throw e;
      }
      if (parsed != null)
        mergeInfo(parsed);
      return this;
    }
  }
}
