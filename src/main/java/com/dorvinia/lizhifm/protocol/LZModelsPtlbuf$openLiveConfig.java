/*
 * Holds one message with six optional fields (an int state, a boolean canCharge, three text fields
 * and a nested liveTitle message) and converts it to and from protocol-buffer wire form. The bit
 * mask bitField0_ records which fields were set, and every has method, the serializer, the size
 * count and the merge code consult it. Messages come either from the parsing constructor, reached
 * through PARSER and the parseFrom methods, or from the nested Builder, whose buildPartial copies
 * its values and bits into a new message. Each text field holds either a String or an e_2 value,
 * and its getters switch the stored form lazily.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.proto.models.markers.OpenLiveConfigOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$openLiveConfig extends GeneratedMessageLite implements OpenLiveConfigOrBuilder
{
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block below
     * runs initFields.
     */
    public static final LZModelsPtlbuf$openLiveConfig defaultInstance = new LZModelsPtlbuf$openLiveConfig(true);
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * Presence mask: 0x1 state, 0x2 canCharge, 0x4 chargeGuideText, 0x8 bulletin, 0x10 cover, 0x20
     * liveTitle. For example, 0x24 means only chargeGuideText and liveTitle were set.
     */
    public int bitField0_;
    public int state_;
    public static final int CANCHARGE_FIELD_NUMBER = 2;
    public boolean canCharge_;
    public static final int CHARGEGUIDETEXT_FIELD_NUMBER = 3;
    /**
     * Holds a String or an e_2 value; the getters and byte getters below each replace it with the
     * form they return.
     */
    public Object chargeGuideText_;
    public static final int BULLETIN_FIELD_NUMBER = 4;
    public Object bulletin_;
    public static final int COVER_FIELD_NUMBER = 5;
    public Object cover_;
    public static final int LIVETITLE_FIELD_NUMBER = 6;
    public LZModelsPtlbuf$liveTitle liveTitle_;
    public final e_2 unknownFields;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means cached true and 0 means cached false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it in on first use.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;
    
    static
    {
        // Gives the shared default instance empty strings and a default liveTitle, which the
        // getters and Builder.mergeFrom's identity check rely on.
        defaultInstance.initFields();
    }

    public static LZModelsPtlbuf$openLiveConfig getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$openLiveConfig getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public LZModelsPtlbuf$openLiveConfig(GeneratedMessageLite.b builder)
    {
        super(builder);
        // Takes the builder's accumulated unknown fields; buildPartial copies the field values and
        // bits afterwards.
        unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$openLiveConfig(GeneratedMessageLite.b builder, ConstructorMarker marker)
    {
        this(builder);
    }

    /**
     * In the shown code only defaultInstance uses this constructor; it sets no field defaults,
     * which is why the static block calls initFields.
     */
    public LZModelsPtlbuf$openLiveConfig(boolean noInit)
    {
        unknownFields = e_2.a_4;
    }

    private void initFields()
    {
        state_ = 0;
        canCharge_ = false;
        chargeGuideText_ = "";
        bulletin_ = "";
        cover_ = "";
        liveTitle_ = LZModelsPtlbuf$liveTitle.getDefaultInstance();
    }

    public static LZModelsPtlbuf$openLiveConfig.Builder newBuilder()
    {
        return LZModelsPtlbuf$openLiveConfig.Builder.create();
    }

    @Override
    public LZModelsPtlbuf$openLiveConfig.Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static LZModelsPtlbuf$openLiveConfig.Builder newBuilder(LZModelsPtlbuf$openLiveConfig prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZModelsPtlbuf$openLiveConfig.Builder toBuilder()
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
     * Each has method tests a single bit of bitField0_, so a field that was assigned its default
     * value still counts as absent unless its bit was set.
     */
    public boolean hasState()
    {
        return (bitField0_ & 0x1) == 1;
    }

    public int getState()
    {
        return state_;
    }

    public boolean hasCanCharge()
    {
        return (bitField0_ & 0x2) == 2;
    }

    public boolean getCanCharge()
    {
        return canCharge_;
    }

    public boolean hasChargeGuideText()
    {
        return (bitField0_ & 0x4) == 4;
    }

    /**
     * Returns a stored String as is; otherwise converts the e_2 value with f() and writes the
     * String back only when c() returns true, so later calls can skip the conversion.
     */
    public String getChargeGuideText()
    {
        Object object = chargeGuideText_;
        if ((object instanceof String))
            return (String)object;
        e_2 bytes = (e_2)object;
        String string = bytes.f();
        if (bytes.c())
            chargeGuideText_ = string;
        return string;
    }

    /**
     * Converts a stored String with e_2.b and caches the result, so writeTo and getSerializedSize
     * reuse the same value instead of converting twice.
     */
    public e_2 getChargeGuideTextBytes()
    {
        Object object = chargeGuideText_;
        if ((object instanceof String))
        {
            e_2 bytes = e_2.b((String)object);
            chargeGuideText_ = bytes;
            return bytes;
        }
        return (e_2)object;
    }

    public boolean hasBulletin()
    {
        return (bitField0_ & 0x8) == 8;
    }

    public String getBulletin()
    {
        Object object = bulletin_;
        if ((object instanceof String))
            return (String)object;
        e_2 bytes = (e_2)object;
        String string = bytes.f();
        if (bytes.c())
            bulletin_ = string;
        return string;
    }

    public e_2 getBulletinBytes()
    {
        Object object = bulletin_;
        if ((object instanceof String))
        {
            e_2 bytes = e_2.b((String)object);
            bulletin_ = bytes;
            return bytes;
        }
        return (e_2)object;
    }

    public boolean hasCover()
    {
        return (bitField0_ & 0x10) == 16;
    }

    public String getCover()
    {
        Object object = cover_;
        if ((object instanceof String))
            return (String)object;
        e_2 bytes = (e_2)object;
        String string = bytes.f();
        if (bytes.c())
            cover_ = string;
        return string;
    }

    public e_2 getCoverBytes()
    {
        Object object = cover_;
        if ((object instanceof String))
        {
            e_2 bytes = e_2.b((String)object);
            cover_ = bytes;
            return bytes;
        }
        return (e_2)object;
    }

    public boolean hasLiveTitle()
    {
        return (bitField0_ & 0x20) == 32;
    }

    public LZModelsPtlbuf$liveTitle getLiveTitle()
    {
        return liveTitle_;
    }

    @Override
    public final boolean isInitialized()
    {
        byte byte1 = memoizedIsInitialized;
        if (byte1 == 1)
            return true;
        if (byte1 == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream)
      throws IOException
    {
        // Computes and caches the size before any bytes are written; the writes below use the same
        // presence bits in the same field order.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1)
            codedOutputStream.b(1, state_);
        if ((bitField0_ & 0x2) == 2)
            codedOutputStream.a(2, canCharge_);
        if ((bitField0_ & 0x4) == 4)
            codedOutputStream.a(3, getChargeGuideTextBytes());
        if ((bitField0_ & 0x8) == 8)
            codedOutputStream.a(4, getBulletinBytes());
        if ((bitField0_ & 0x10) == 16)
            codedOutputStream.a(5, getCoverBytes());
        if ((bitField0_ & 0x20) == 32)
            codedOutputStream.b(6, liveTitle_);
        // Unknown fields captured during parsing are written after the known ones, so data this
        // class does not recognise survives a parse and re-serialize round trip.
        codedOutputStream.b(unknownFields);
    }

    @Override
    public int getSerializedSize()
    {
        // Once computed, the cached size is returned without recounting, so it reflects the fields
        // as they were at the first call.
        int i = memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        if ((bitField0_ & 0x1) == 1)
            i += CodedOutputStream.e(1, state_);
        if ((bitField0_ & 0x2) == 2)
            i += CodedOutputStream.b(2, canCharge_);
        if ((bitField0_ & 0x4) == 4)
            i += CodedOutputStream.c(3, getChargeGuideTextBytes());
        if ((bitField0_ & 0x8) == 8)
            i += CodedOutputStream.c(4, getBulletinBytes());
        if ((bitField0_ & 0x10) == 16)
            i += CodedOutputStream.c(5, getCoverBytes());
        if ((bitField0_ & 0x20) == 32)
            i += CodedOutputStream.e(6, liveTitle_);
        // Adds the unknown fields' size. For example, with only state set the total is the field-1
        // entry plus unknownFields.size().
        memoizedSerializedSize = i + unknownFields.size();
        return memoizedSerializedSize;
    }
    
    public static LZModelsPtlbuf$openLiveConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
        // Every parseFrom variant delegates to PARSER, passing c.a when the caller gives no
        // extension registry.
        return (LZModelsPtlbuf$openLiveConfig)((c)PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$openLiveConfig parseFrom(byte[] data, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$openLiveConfig)((c)PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$openLiveConfig parseFrom(e_2 data)
      throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$openLiveConfig)((c)PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$openLiveConfig parseFrom(e_2 data, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$openLiveConfig)((c)PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$openLiveConfig parseFrom(InputStream input)
      throws IOException
    {
        return (LZModelsPtlbuf$openLiveConfig)((c)PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$openLiveConfig parseFrom(InputStream input, i_2 extensionRegistry)
      throws IOException
    {
        return (LZModelsPtlbuf$openLiveConfig)((c)PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$openLiveConfig parseDelimitedFrom(InputStream input)
      throws IOException
    {
        return (LZModelsPtlbuf$openLiveConfig)((c)PARSER).a(input, c.a);
    }

    public static LZModelsPtlbuf$openLiveConfig parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
      throws IOException
    {
        return (LZModelsPtlbuf$openLiveConfig)((c)PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$openLiveConfig parseFrom(f_2 input)
      throws IOException
    {
        return (LZModelsPtlbuf$openLiveConfig)((c)PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$openLiveConfig parseFrom(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
        return (LZModelsPtlbuf$openLiveConfig)((c)PARSER).b(input, extensionRegistry);
    }

    public static w<LZModelsPtlbuf$openLiveConfig> PARSER = new c()
    {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry)
          throws InvalidProtocolBufferException
        {
            // The only override: it builds a message through the parsing constructor, which the
            // inherited byte-array and stream entry points call.
            return new LZModelsPtlbuf$openLiveConfig(input, extensionRegistry, null);
        }
    };

    @Override
    public w<LZModelsPtlbuf$openLiveConfig> getParserForType()
    {
        return PARSER;
    }

    public LZModelsPtlbuf$openLiveConfig(f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
      throws InvalidProtocolBufferException
    {
        this(input, extensionRegistry);
    }

    /**
     * Starts from the initFields defaults, then reads tags until tag 0 or until parseUnknownField
     * returns false; each recognised tag sets its presence bit.
     */
    public LZModelsPtlbuf$openLiveConfig(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
        initFields();
        // Unrecognised fields are copied into this side stream and become unknownFields when
        // parsing ends.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean bool = false;
        while (!bool)
            try
            {
                try
                {
                    // A tag is the field number shifted left by 3, ORed with the wire type.
                    int i = input.m();
                    switch (i)
                    {
                    default:
                        if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, i))
                            bool = true;
                        break;
                    // A tag of 0 ends the loop.
                    case 0:
                        bool = true;
                        break;
                    // 8 = (1 << 3) | 0, so field 1 is read as a varint; 16 is field 2 the same
                    // way.
                    case 8:
                        bitField0_ |= 1;
                        state_ = input.j();
                        break;
                    case 16:
                        bitField0_ |= 2;
                        canCharge_ = input.b();
                        break;
                    // 26 = (3 << 3) | 2, so field 3 is length-delimited; 34, 42 and 50 are fields
                    // 4, 5 and 6 in the same way. The text is kept as e_2 and converted only when
                    // a getter asks for it.
                    case 26:
                        e_2 chargeGuideTextBytes = input.c();
                        bitField0_ |= 4;
                        chargeGuideText_ = chargeGuideTextBytes;
                        break;
                    case 34:
                        e_2 bulletinBytes = input.c();
                        bitField0_ |= 8;
                        bulletin_ = bulletinBytes;
                        break;
                    case 42:
                        e_2 coverBytes = input.c();
                        bitField0_ |= 16;
                        cover_ = coverBytes;
                        break;
                    case 50:
                        // If field 6 already appeared earlier in the input, the new occurrence is
                        // merged into the earlier one rather than replacing it.
                        LZModelsPtlbuf$liveTitle.Builder subBuilder = ((bitField0_ & 0x20) == 32) ? liveTitle_.toBuilder() : null;
                        liveTitle_ = input.a(LZModelsPtlbuf$liveTitle.PARSER, extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(liveTitle_);
                            liveTitle_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 32;
                    }
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException)
                {
                    // Attaches this partially filled message so callers such as Builder.mergeFrom
                    // can recover the fields read before the error.
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                }
                catch (IOException ioException)
                {
                    // Other I/O errors are wrapped in the same exception type, with the partial
                    // message attached.
                    throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable throwable)
            {
                try
                {
                    // On any failure the unknown-field stream is still flushed and stored before
                    // rethrowing, so the unfinished message carries the unknown fields read so
                    // far.
                    unknownFieldsStream.b();
                }
                catch (IOException ignored)
                {
                }
                finally
                {
                    unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        try
        {
            // Same finishing steps as the failure path: flush, capture unknown fields, then call
            // makeExtensionsImmutable.
            unknownFieldsStream.b();
        }
        catch (IOException ignored)
        {
        }
        finally
        {
            unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }
    
    public static final class Builder extends GeneratedMessageLite.b
    implements OpenLiveConfigOrBuilder
  {
    public int bitField0_;
    public int state_;
    public boolean canCharge_;
    /**
     * Builder fields start at the same defaults as initFields, with all presence bits clear.
     */
    public Object chargeGuideText_ = "";
    public Object bulletin_ = "";
    public Object cover_ = "";
    public LZModelsPtlbuf$liveTitle liveTitle_ = LZModelsPtlbuf$liveTitle.getDefaultInstance();

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clone()
    {
      // Copies through buildPartial and mergeFrom, so only fields whose bits are set carry over to
      // the clone.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build()
    {
      LZModelsPtlbuf$openLiveConfig r = buildPartial();
      // Unlike buildPartial, this rejects a message that fails isInitialized.
      if (!r.isInitialized())
        throw new UninitializedMessageException(r);
      return r;
    }

    @Override
    public LZModelsPtlbuf$openLiveConfig buildPartial()
    {
      // Every value is copied whether or not its bit is set; only the bits decide which fields
      // count as present. The text objects and liveTitle are passed by reference.
      LZModelsPtlbuf$openLiveConfig result = new LZModelsPtlbuf$openLiveConfig(this, null);
      int i = bitField0_;
      int j = 0;
      // Maps builder bits to message bits one to one. For example, builder mask 0x05 gives a
      // message with state and chargeGuideText present.
      if ((i & 0x1) == 1)
        j |= 1;
      result.state_ = state_;
      if ((i & 0x2) == 2)
        j |= 2;
      result.canCharge_ = canCharge_;
      if ((i & 0x4) == 4)
        j |= 4;
      result.chargeGuideText_ = chargeGuideText_;
      if ((i & 0x8) == 8)
        j |= 8;
      result.bulletin_ = bulletin_;
      if ((i & 0x10) == 16)
        j |= 16;
      result.cover_ = cover_;
      if ((i & 0x20) == 32)
        j |= 32;
      result.liveTitle_ = liveTitle_;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZModelsPtlbuf$openLiveConfig)message);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$openLiveConfig other)
    {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == LZModelsPtlbuf$openLiveConfig.getDefaultInstance())
        return this;
      // Scalars and text fields from other overwrite this builder's values only when other has
      // them set.
      if (other.hasState())
      {
        int state = other.getState();
        bitField0_ |= 1;
        state_ = state;
      }
      if (other.hasCanCharge())
      {
        boolean canCharge = other.getCanCharge();
        bitField0_ |= 2;
        canCharge_ = canCharge;
      }
      if (other.hasChargeGuideText())
      {
        bitField0_ |= 4;
        chargeGuideText_ = other.chargeGuideText_;
      }
      if (other.hasBulletin())
      {
        bitField0_ |= 8;
        bulletin_ = other.bulletin_;
      }
      if (other.hasCover())
      {
        bitField0_ |= 16;
        cover_ = other.cover_;
      }
      if (other.hasLiveTitle())
      {
        LZModelsPtlbuf$liveTitle liveTitle = other.getLiveTitle();
        // When this builder already holds a non-default liveTitle, the two are merged field by
        // field. Otherwise other's liveTitle is taken as it is.
        if (((bitField0_ & 0x20) == 32) && (liveTitle_ != LZModelsPtlbuf$liveTitle.getDefaultInstance()))
        {
          LZModelsPtlbuf$liveTitle.Builder liveTitleBuilder = LZModelsPtlbuf$liveTitle.newBuilder(liveTitle_);
          liveTitleBuilder.mergeFrom(liveTitle);
          liveTitle = liveTitleBuilder.buildPartial();
        }
        liveTitle_ = liveTitle;
        bitField0_ |= 32;
      }
      // Folds other's unknown fields into the builder's a_4, which the Builder constructor path
      // later hands to the message.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public Builder mergeFrom(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$openLiveConfig r = null;
      try
      {
        // Parses one whole message from input, then merges it into this builder.
        r = LZModelsPtlbuf$openLiveConfig.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException invalidProtocolBufferException)
      {
        // On failure, takes the partial message from the exception so the finally block below can
        // still merge it.
        r = (LZModelsPtlbuf$openLiveConfig)invalidProtocolBufferException.getUnfinishedMessage();
        throw invalidProtocolBufferException;
      }
      finally
      {
        // Runs on both success and failure, so fields read before an error are kept in the builder
        // even as the exception propagates.
        if (r != null)
          mergeFrom(r);
      }
      return this;
    }
  }
}
