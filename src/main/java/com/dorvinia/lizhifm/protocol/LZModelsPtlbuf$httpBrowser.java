/*
 * Holds a message with a request URL, a list of click sub-messages and a response content string,
 * in the protocol buffer wire format. Reading goes through PARSER into the stream constructor,
 * which fills the fields, keeps unrecognised fields as raw bytes and freezes the click list.
 * Writing goes through getSerializedSize and writeTo, which emit fields 1, 2 and 3 in that order
 * and then the kept unknown bytes. The nested Builder gathers values, merges other messages and
 * produces new instances through buildPartial.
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

import app.markers.ClickOrBuilder;
import app.markers.httpBrowserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$httpBrowser extends GeneratedMessageLite implements httpBrowserOrBuilder
{
  /**
   * Shared empty instance made with the no-init constructor; its fields are set by the static
   * block below, and mergeFrom returns early when handed this exact object.
   */
  public static final LZModelsPtlbuf$httpBrowser defaultInstance = new LZModelsPtlbuf$httpBrowser(true);
  /**
   * Presence bits for the message: bit 0x1 means reqUrl was set and bit 0x2 means respContent was
   * set.
   */
  public int bitField0_;
  public static final int REQURL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, switched lazily by the getters so each form is built at
   * most once.
   */
  public Object reqUrl_;
  public static final int CLICKLIST_FIELD_NUMBER = 2;
  public List<LZModelsPtlbuf$click> clickList_;
  public static final int RESPCONTENT_FIELD_NUMBER = 3;
  public Object respContent_;
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed; any other value is the cached byte count.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Each parse entry point casts and calls this parser, which builds the message through the
   * stream constructor.
   */
  public static Parser<LZModelsPtlbuf$httpBrowser> PARSER = new AbstractParser()
  {
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$httpBrowser(input, extensionRegistry);
    }
  };
  /**
   * Raw bytes of fields this message does not recognise, written back unchanged at the end of
   * writeTo.
   */
  public final ByteString unknownFields;
  public static final long serialVersionUID = 0L;

  static
  {
    // Gives the default instance empty strings and an empty list instead of nulls.
    defaultInstance.initFields();
  }

  // Reads the message from the wire; unrecognised fields are kept as raw bytes.
  public LZModelsPtlbuf$httpBrowser(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    super();
    initFields();
    // Collects the bytes of unrecognised fields so they can be stored in unknownFields once
    // reading stops.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    // Bit 0x2 records that clickList_ was replaced by a fresh ArrayList during this parse.
    int mutableBits = 0;
    int done = 0;
    try
    {
      while (done == 0)
      {
        // A tag is the field number shifted left by three, combined with the wire type; for
        // example field 2 with length-delimited type 2 gives 2 << 3 | 2 = 18.
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // A tag with no case here is copied into the unknown-field output; when
          // parseUnknownField returns false the loop ends.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            continue;
          done = 1;
          break;
        // Tag 0 marks the end of the input.
        case 0:
          done = 1;
          break;
        // Field 1 is kept as raw bytes; getReqUrl decodes it only when asked.
        case 10:
          ByteString reqUrlBytes = input.readBytes();
          this.bitField0_ |= 1;
          this.reqUrl_ = reqUrlBytes;
          break;
        case 18:
          // Creates the list on the first click only, replacing the shared empty list from
          // initFields, so later clicks append to the same list.
          if ((mutableBits & 0x2) != 2)
          {
            this.clickList_ = new ArrayList<LZModelsPtlbuf$click>();
            mutableBits |= 2;
          }
          this.clickList_.add(input.readMessage(LZModelsPtlbuf$click.PARSER, extensionRegistry));
          break;
        case 26:
          ByteString respContentBytes = input.readBytes();
          this.bitField0_ |= 2;
          this.respContent_ = respContentBytes;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException invalidProtocolBufferException)
    {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // what was read.
      throw invalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException ioException)
    {
      throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even after an error, so the list stored in the message is unmodifiable whenever this
      // parse created it.
      if ((mutableBits & 0x2) == 2)
        this.clickList_ = Collections.unmodifiableList(this.clickList_);
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException flushException)
      {
      }
      finally
      {
        // Set in an inner finally, so unknownFields is assigned even if flushing fails.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Takes only the unknown fields from the builder; buildPartial copies the other fields
   * afterwards.
   */
  public LZModelsPtlbuf$httpBrowser(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  /**
   * Leaves the fields unset; only the static default instance uses this, and the static block
   * fills them in afterwards.
   */
  public LZModelsPtlbuf$httpBrowser(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$httpBrowser getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Empty values used before any field is read, so getters on an unset field return an empty
   * string or empty list.
   */
  private void initFields()
  {
    this.reqUrl_ = "";
    this.clickList_ = Collections.emptyList();
    this.respContent_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$httpBrowser prototype)
  {
    // Starts an empty builder and copies every set field of the prototype into it.
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static LZModelsPtlbuf$httpBrowser parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZModelsPtlbuf$httpBrowser)((AbstractParser)PARSER).parseDelimitedFrom(stream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$httpBrowser parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$httpBrowser)((AbstractParser)PARSER).parseDelimitedFrom(stream, extensionRegistry);
  }

  public static LZModelsPtlbuf$httpBrowser parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$httpBrowser)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$httpBrowser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$httpBrowser)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$httpBrowser parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$httpBrowser)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$httpBrowser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$httpBrowser)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$httpBrowser parseFrom(InputStream stream)
    throws IOException
  {
    return (LZModelsPtlbuf$httpBrowser)((AbstractParser)PARSER).parseFrom(stream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$httpBrowser parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$httpBrowser)((AbstractParser)PARSER).parseFrom(stream, extensionRegistry);
  }

  public static LZModelsPtlbuf$httpBrowser parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$httpBrowser)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$httpBrowser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$httpBrowser)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
  }

  public LZModelsPtlbuf$click getClickList(int index)
  {
    return this.clickList_.get(index);
  }

  public int getClickListCount()
  {
    return this.clickList_.size();
  }

  public List<LZModelsPtlbuf$click> getClickListList()
  {
    // Returns the stored list itself rather than a copy.
    return this.clickList_;
  }

  public ClickOrBuilder getClickListOrBuilder(int index)
  {
    return this.clickList_.get(index);
  }

  public List<? extends ClickOrBuilder> getClickListOrBuilderList()
  {
    return this.clickList_;
  }

  @Override
  public LZModelsPtlbuf$httpBrowser getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZModelsPtlbuf$httpBrowser> getParserForType()
  {
    return PARSER;
  }

  // The field holds either a String or its UTF-8 bytes; a valid decoding is cached.
  public String getReqUrl()
  {
    // A String is returned at once; bytes are decoded, and the decoded String replaces them only
    // if they are valid UTF-8, so bytes that fail to decode stay available unchanged to
    // getReqUrlBytes.
    Object value = this.reqUrl_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.reqUrl_ = str;
    return str;
  }

  public ByteString getReqUrlBytes()
  {
    // Encodes a String once and caches the bytes, so writing the message again reuses them.
    Object value = this.reqUrl_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.reqUrl_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public String getRespContent()
  {
    // Same lazy String/bytes switch as getReqUrl, applied to respContent_.
    Object value = this.respContent_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.respContent_ = str;
    return str;
  }

  public ByteString getRespContentBytes()
  {
    Object value = this.respContent_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.respContent_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public int getSerializedSize()
  {
    // The size is computed once and then reused by writeTo and by any message that nests this one.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // For example a reqUrl of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeBytesSize(1, getReqUrlBytes());
    for (int i = 0; i < this.clickList_.size(); i++)
      size += CodedOutputStream.computeMessageSize(2, this.clickList_.get(i));
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(3, getRespContentBytes());
    // Unknown fields count at their raw length because writeTo copies them unchanged.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public boolean hasReqUrl()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasRespContent()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field here is required, so the first call caches 1 and every call returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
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
    // Serialization goes through the superclass's replacement object.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches this message's size before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getReqUrlBytes());
    // Writes the clicks in list order under field 2; once the list is done it writes field 3 if
    // set, then the unknown bytes, and returns.
    for (int i = 0; ; i++)
    {
      if (i >= this.clickList_.size())
      {
        if ((0x2 & this.bitField0_) == 2)
          output.writeBytes(3, getRespContentBytes());
        output.writeRawBytes(this.unknownFields);
        return;
      }
      output.writeMessage(2, this.clickList_.get(i));
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements httpBrowserOrBuilder
  {
    /**
     * Bit 0x1 marks reqUrl set, bit 0x2 means clickList_ is a mutable list owned by this builder,
     * and bit 0x4 marks respContent set.
     */
    public int bitField0_;
    public Object reqUrl_ = "";
    public List<LZModelsPtlbuf$click> clickList_ = Collections.emptyList();
    public Object respContent_ = "";

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clone()
    {
      // Copies the builder by building a partial message from it and merging that into a fresh
      // builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public MessageLite build()
    {
      LZModelsPtlbuf$httpBrowser result = buildPartial();
      // Kept for the library contract; with no required fields isInitialized always returns true
      // here.
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$httpBrowser buildPartial()
    {
      LZModelsPtlbuf$httpBrowser result = new LZModelsPtlbuf$httpBrowser(this);
      // Translates builder bits to message bits: 0x1 stays 0x1, and respContent's 0x4 becomes 0x2.
      int toBitField = 1;
      if ((0x1 & this.bitField0_) != 1)
        toBitField = 0;
      result.reqUrl_ = this.reqUrl_;
      if ((0x2 & this.bitField0_) == 2)
      {
        // Freezes the list and clears bit 0x2, so a later merge copies it before adding instead of
        // changing a list the built message now holds.
        this.clickList_ = Collections.unmodifiableList(this.clickList_);
        this.bitField0_ &= -3;
      }
      result.clickList_ = this.clickList_;
      if ((0x4 & this.bitField0_) == 4)
        toBitField |= 2;
      result.respContent_ = this.respContent_;
      result.bitField0_ = toBitField;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFrom((LZModelsPtlbuf$httpBrowser)other);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$httpBrowser other)
    {
      // Compares by identity: merging the default instance changes nothing, not even unknown
      // fields.
      if (other == LZModelsPtlbuf$httpBrowser.getDefaultInstance())
        return this;
      if (other.hasReqUrl())
      {
        this.bitField0_ = (0x1 | this.bitField0_);
        this.reqUrl_ = other.reqUrl_;
      }
      if (!other.clickList_.isEmpty())
      {
        // An empty builder list adopts the other message's list without copying; bit 0x2 is
        // cleared to mark it as not owned.
        if (this.clickList_.isEmpty())
        {
          this.clickList_ = other.clickList_;
          this.bitField0_ = (-3 & this.bitField0_);
        }
        else
        {
          // A list not yet owned is copied first; for example 2 existing clicks plus 3 merged ones
          // give a new list of 5, leaving the original lists untouched.
          if ((0x2 & this.bitField0_) != 2)
          {
            this.clickList_ = new ArrayList<LZModelsPtlbuf$click>(this.clickList_);
            this.bitField0_ = (0x2 | this.bitField0_);
          }
          this.clickList_.addAll(other.clickList_);
        }
      }
      if (other.hasRespContent())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        this.respContent_ = other.respContent_;
      }
      // Unknown bytes are appended, so both messages' unknown fields are kept in merge order.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
      return this;
    }

    // On a parse error the partly read message is still merged before rethrowing.
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$httpBrowser parsedMessage = null;
      try
      {
        // Parses a complete message from the stream; merging happens in the finally block.
        parsedMessage = LZModelsPtlbuf$httpBrowser.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException invalidProtocolBufferException)
      {
        parsedMessage = (LZModelsPtlbuf$httpBrowser)invalidProtocolBufferException.getUnfinishedMessage();
        throw invalidProtocolBufferException;
      }
      finally
      {
        // Merges either the fully parsed message or, after an error, the partial one taken from
        // the exception before it is rethrown.
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }
  }
}
