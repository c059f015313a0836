/*
 * Holds a list of radio messages as repeated field 1 and converts it to and from the protobuf wire
 * format. Bytes enter through PARSER, which only calls the parsing constructor; that constructor
 * reads tags until input ends, gathers radios into a list it freezes at the end, and keeps
 * unrecognised fields as raw bytes so writeTo can emit them again. Every static parse helper goes
 * through PARSER, with either c.a or a caller-supplied registry. Builder gathers radios, sharing
 * or copying lists as needed, and buildPartial hands its list to a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.RadioOrBuilder;
import app.core.proto.markers.ResponseMyFavoritesOrBuilder;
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

public final class LZRadioOptionsPtlbuf$ResponseMyFavorites extends GeneratedMessageLite
  implements ResponseMyFavoritesOrBuilder
{
  /**
   * Each parse helper below funnels through this object, so the parsing constructor is the single
   * place where wire bytes become a message.
   */
  public static w<LZRadioOptionsPtlbuf$ResponseMyFavorites> PARSER = new c()
  {
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$ResponseMyFavorites(input, extensionRegistry, null);
    }
  };
  /**
   * On the wire this field appears as tag 10: field 1 shifted left by three, plus wire type 2 for
   * a length-delimited message.
   */
  public static final int RADIOS_FIELD_NUMBER = 1;
  /**
   * Built with the no-init constructor, so radios_ stays null until the static block below calls
   * initFields.
   */
  public static final LZRadioOptionsPtlbuf$ResponseMyFavorites defaultInstance = new LZRadioOptionsPtlbuf$ResponseMyFavorites(true);
  public static final long serialVersionUID = 0L;
  /**
   * -1 means not yet checked and 1 means initialized; nothing shown here stores 0.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed yet; getSerializedSize fills it on first call.
   */
  public int memoizedSerializedSize = -1;
  public List<LZModelsPtlbuf$radio> radios_;
  /**
   * Raw bytes of fields this class does not recognise, written back unchanged by writeTo.
   */
  public final e_2 unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  public LZRadioOptionsPtlbuf$ResponseMyFavorites(GeneratedMessageLite.b builder)
  {
    super(builder);
    // Unknown fields come from the builder's a_4, which Builder.mergeFrom extends on each merge.
    this.unknownFields = builder.a_4;
  }

  public LZRadioOptionsPtlbuf$ResponseMyFavorites(GeneratedMessageLite.b builder, ConstructorMarker9 marker)
  {
    this(builder);
  }

  public LZRadioOptionsPtlbuf$ResponseMyFavorites(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    int done = 0;
    // Bit 0 records that radios_ was replaced by a list created here, which the finally block must
    // freeze.
    int mutableBitField = 0;
    try
    {
      while (done == 0)
      {
        // A tag of 0 signals end of input and ends the loop.
        int tag = input.m();
        if (tag == 0)
        {
          done = 1;
        }
        else if (tag == 10)
        {
          // field 1: radios
          if ((mutableBitField & 0x1) != 1)
          {
            // The first radios tag replaces the shared empty list from initFields; bit 0 stops
            // later tags from replacing it again, so three radios tags yield one list of three.
            this.radios_ = new ArrayList();
            mutableBitField |= 1;
          }
          this.radios_.add(input.a(LZModelsPtlbuf$radio.PARSER, extensionRegistry));
        }
        else
        {
          // A false return ends the loop as though input had ended.
          boolean handled = parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag);
          if (!handled)
            done = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException parseException)
    {
      // Attaching this partly read message lets Builder.mergeFrom keep what was parsed before the
      // error.
      throw parseException.setUnfinishedMessage(this);
    }
    catch (IOException ioException)
    {
      throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even a partial message never exposes a mutable list.
      if ((mutableBitField & 0x1) == 1)
        this.radios_ = Collections.unmodifiableList(this.radios_);
      // keep whatever unknown fields were collected, even if flushing fails
      try
      {
        // Flush errors are ignored so the bytes already gathered are still stored in the next
        // step.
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

  public LZRadioOptionsPtlbuf$ResponseMyFavorites(f_2 input, i_2 extensionRegistry, ConstructorMarker9 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Leaves radios_ unset; only the default instance uses this, and its static block sets the list.
   */
  public LZRadioOptionsPtlbuf$ResponseMyFavorites(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }

  public static LZRadioOptionsPtlbuf$ResponseMyFavorites getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    // With no radios tag the list stays empty rather than null, so getters and size loops work on
    // an empty message.
    this.radios_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseMyFavorites prototype)
  {
    // Copies the prototype's radios and unknown fields into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }

  public static LZRadioOptionsPtlbuf$ResponseMyFavorites parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseMyFavorites)((c)PARSER).a(input, c.a);
  }

  public static LZRadioOptionsPtlbuf$ResponseMyFavorites parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseMyFavorites)((c)PARSER).a(input, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$ResponseMyFavorites parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseMyFavorites)((c)PARSER).a(data, c.a);
  }

  public static LZRadioOptionsPtlbuf$ResponseMyFavorites parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseMyFavorites)((c)PARSER).a(data, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$ResponseMyFavorites parseFrom(f_2 input)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseMyFavorites)((c)PARSER).b(input, c.a);
  }

  public static LZRadioOptionsPtlbuf$ResponseMyFavorites parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseMyFavorites)((c)PARSER).b(input, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$ResponseMyFavorites parseFrom(InputStream input)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseMyFavorites)((c)PARSER).b(input, c.a);
  }

  public static LZRadioOptionsPtlbuf$ResponseMyFavorites parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseMyFavorites)((c)PARSER).b(input, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$ResponseMyFavorites parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseMyFavorites)((c)PARSER).a(data, c.a);
  }

  public static LZRadioOptionsPtlbuf$ResponseMyFavorites parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseMyFavorites)((c)PARSER).a(data, extensionRegistry);
  }

  public LZRadioOptionsPtlbuf$ResponseMyFavorites getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public w<LZRadioOptionsPtlbuf$ResponseMyFavorites> getParserForType()
  {
    return PARSER;
  }

  public LZModelsPtlbuf$radio getRadios(int index)
  {
    return this.radios_.get(index);
  }

  public int getRadiosCount()
  {
    return this.radios_.size();
  }

  public List<LZModelsPtlbuf$radio> getRadiosList()
  {
    // Returns the stored list itself; after parsing it is unmodifiable, so callers cannot alter
    // it.
    return this.radios_;
  }

  public RadioOrBuilder getRadiosOrBuilder(int index)
  {
    return this.radios_.get(index);
  }

  public List<? extends RadioOrBuilder> getRadiosOrBuilderList()
  {
    return this.radios_;
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    // Sums each radio's encoded size under field 1, then adds the raw unknown-field bytes; two
    // radios of 5 and 7 bytes with no unknown fields give 12 plus each entry's tag and length
    // prefix.
    int radiosSize = 0;
    for (int i = 0; i < this.radios_.size(); i++)
      radiosSize += CodedOutputStream.e(1, this.radios_.get(i));
    return this.memoizedSerializedSize = this.unknownFields.size() + radiosSize;
  }

  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    // No field is required, so the check always ends in true and is cached.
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

  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and memoizes sizes before any bytes are written.
    getSerializedSize();
    for (int i = 0; i < this.radios_.size(); i++)
      output.b(1, this.radios_.get(i));
    // Unknown fields go after the radios, so re-serialising keeps data this class did not parse.
    output.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.b
    implements ResponseMyFavoritesOrBuilder
  {
    /**
     * Bit 0 set means radios is a private mutable list this builder may add to in place.
     */
    public int bitField;
    public List<LZModelsPtlbuf$radio> radios = Collections.emptyList();

    public static Builder create()
    {
      return new Builder();
    }

    public r_2 build()
    {
      LZRadioOptionsPtlbuf$ResponseMyFavorites result = buildPartial();
      // Never throws here in practice, since isInitialized always ends true.
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    public LZRadioOptionsPtlbuf$ResponseMyFavorites buildPartial()
    {
      LZRadioOptionsPtlbuf$ResponseMyFavorites result = new LZRadioOptionsPtlbuf$ResponseMyFavorites(this, null);
      // Freezes the list before sharing it with the result and clears bit 0, so a later merge
      // copies rather than changing the built message.
      if ((0x1 & this.bitField) == 1)
      {
        this.radios = Collections.unmodifiableList(this.radios);
        this.bitField = (0xFFFFFFFE & this.bitField);
      }
      result.radios_ = this.radios;
      return result;
    }

    public Builder clone()
    {
      // Round-trips through buildPartial, which also freezes this builder's own list.
      return create().mergeFrom(buildPartial());
    }

    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZRadioOptionsPtlbuf$ResponseMyFavorites)message);
      return this;
    }

    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseMyFavorites other)
    {
      // Merging the default instance adds nothing, so it returns early.
      if (other == LZRadioOptionsPtlbuf$ResponseMyFavorites.getDefaultInstance())
        return this;
      if (!other.radios_.isEmpty())
      {
        // An empty builder adopts the other list without copying; bit 0 is cleared so a later
        // merge copies it before adding.
        if (this.radios.isEmpty())
        {
          this.radios = other.radios_;
          this.bitField = (0xFFFFFFFE & this.bitField);
        }
        else
        {
          // Copies a shared or frozen list once before appending, so other messages never see the
          // added radios.
          if ((0x1 & this.bitField) != 1)
          {
            this.radios = new ArrayList(this.radios);
            this.bitField |= 1;
          }
          this.radios.addAll(other.radios_);
        }
      }
      // Appends the other message's unknown bytes after any already held.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZRadioOptionsPtlbuf$ResponseMyFavorites unfinished = null;
      LZRadioOptionsPtlbuf$ResponseMyFavorites parsed;
      try
      {
        try
        {
          parsed = LZRadioOptionsPtlbuf$ResponseMyFavorites.PARSER.a(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException parseException)
        {
          // Keeps the partly parsed message so the handler below can merge it before rethrowing.
          unfinished = (LZRadioOptionsPtlbuf$ResponseMyFavorites)parseException.getUnfinishedMessage();
          throw parseException;
        }
      }
      catch (Throwable failure)
      {
        // merge what was read before the failure
        if (unfinished != null)
          mergeFrom(unfinished);
        // Any radios read before the failure are merged into this builder before the exception
        // reaches the caller.
        throw failure;
      }
      // On success the whole parsed message is merged, appending its radios to any already
      // present.
      if (parsed != null)
        mergeFrom(parsed);
      return this;
    }
  }
}
