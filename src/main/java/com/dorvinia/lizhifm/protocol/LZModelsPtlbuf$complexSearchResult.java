/*
 * Holds one search response that can carry up to four optional nested results (live, user, voice
 * and playlist) and converts it to and from the protocol buffer lite wire format. The presence of
 * each field is tracked by one bit of bitField0_, which the has methods, writeTo,
 * getSerializedSize and the merge logic all read. An instance comes either from the parsing
 * constructor, reached through PARSER and the parseFrom methods, or from
 * ComplexSearchResultBuilder, whose buildPartial copies its bits and values into a new instance.
 * Once built, an instance is treated as fixed: its serialized size and initialization result are
 * cached on first use and never reset.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.core.proto.markers.ComplexSearchResultOrBuilder;
import app.markers.ConstructorMarker;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$complexSearchResult extends GeneratedMessageLite implements ComplexSearchResultOrBuilder
{
  /**
   * Bit 0x1 marks liveResult_, 0x2 userResult_, 0x4 voiceResult_ and 0x8 playlistResult_. A clear
   * bit means the field is absent, even though its slot may hold a default instance.
   */
  public int bitField0_;
  public static final int LIVERESULT_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$searchLiveResult liveResult_;
  public static final int USERRESULT_FIELD_NUMBER = 2;
  public LZModelsPtlbuf$searchUserResult userResult_;
  public static final int VOICERESULT_FIELD_NUMBER = 3;
  public LZModelsPtlbuf$searchVoiceResult voiceResult_;
  public static final int PLAYLISTRESULT_FIELD_NUMBER = 4;
  public LZModelsPtlbuf$searchPlaylistResult playlistResult_;
  /**
   * Holds the bytes of input fields not matched by the four known tags, so writeTo can emit them
   * after the known fields.
   */
  public final e.j.d.e_2 unknownFields;
  /**
   * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Caches the getSerializedSize result, with -1 meaning not yet computed. It is never reset, so
   * the instance must not change after the first size call.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;

  /**
   * This shared parser is used by every parseFrom overload and by the builder's stream merge. Each
   * call constructs a new message through the parsing constructor.
   */
  public static w<LZModelsPtlbuf$complexSearchResult> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$complexSearchResult(input, extensionRegistry, null);
    }
  };

  public static LZModelsPtlbuf$complexSearchResult getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$complexSearchResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Used by buildPartial, which fills in the field values and bits afterwards. Only the unknown
   * fields are taken from the builder here.
   */
  public LZModelsPtlbuf$complexSearchResult(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  /**
   * The marker argument is ignored and is passed as null. It only gives this constructor a
   * distinct signature.
   */
  public LZModelsPtlbuf$complexSearchResult(GeneratedMessageLite.b builder, ConstructorMarker marker)
  {
    this(builder);
  }

  /**
   * Only used for defaultInstance. It leaves the four fields null and the unknown fields empty
   * until the static block calls initFields.
   */
  public LZModelsPtlbuf$complexSearchResult(boolean noInit)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }

  /**
   * Every bit is clear, so all has methods return false for this instance. mergeFrom uses its
   * identity to skip work.
   */
  public static final LZModelsPtlbuf$complexSearchResult defaultInstance = new LZModelsPtlbuf$complexSearchResult(true);

  /**
   * Points every field at its type's default instance, so getters on parsed or default messages do
   * not return null. The presence bits are left untouched.
   */
  private void initFields()
  {
    this.liveResult_ = LZModelsPtlbuf$searchLiveResult.getDefaultInstance();
    this.userResult_ = LZModelsPtlbuf$searchUserResult.getDefaultInstance();
    this.voiceResult_ = LZModelsPtlbuf$searchVoiceResult.getDefaultInstance();
    this.playlistResult_ = LZModelsPtlbuf$searchPlaylistResult.getDefaultInstance();
  }
  @Override
  public final boolean isInitialized() {
    // There are no required fields, so the first call records true. The 0 branch is only reached
    // if something else stores 0.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Called first so the cached size is filled in before any field is written.
    getSerializedSize();
    // Fields are written in field-number order, and each is written only when its presence bit is
    // set.
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.liveResult_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(2, this.userResult_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.b(3, this.voiceResult_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.b(4, this.playlistResult_);
    }
    output.b(this.unknownFields);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with only bits 0x2 and 0x8 set, only the field 2 and field 4 terms are added, plus
    // unknownFields.size(). The sum is then cached for the next call.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.e(1, this.liveResult_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.e(2, this.userResult_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.e(3, this.voiceResult_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.e(4, this.playlistResult_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static LZModelsPtlbuf$complexSearchResult parseFrom(e.j.d.e_2 data)
      throws InvalidProtocolBufferException
  {
    // Each overload casts PARSER to its base type to reach the byte-string, array or stream entry
    // point. The overloads differ only in the input source and the registry passed.
    return ((LZModelsPtlbuf$complexSearchResult)((e.j.d.c)PARSER).a(data, e.j.d.c.a));
  }

  public static LZModelsPtlbuf$complexSearchResult parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return ((LZModelsPtlbuf$complexSearchResult)((e.j.d.c)PARSER).a(data, extensionRegistry));
  }

  public static LZModelsPtlbuf$complexSearchResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException
  {
    return ((LZModelsPtlbuf$complexSearchResult)((e.j.d.c)PARSER).a(data, e.j.d.c.a));
  }

  public static LZModelsPtlbuf$complexSearchResult parseFrom(byte[] data, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return ((LZModelsPtlbuf$complexSearchResult)((e.j.d.c)PARSER).a(data, extensionRegistry));
  }

  public static LZModelsPtlbuf$complexSearchResult parseFrom(InputStream input) throws IOException {
    return ((LZModelsPtlbuf$complexSearchResult)((e.j.d.c)PARSER).b(input, e.j.d.c.a));
  }

  public static LZModelsPtlbuf$complexSearchResult parseFrom(InputStream input, i_2 extensionRegistry)
      throws IOException
  {
    return ((LZModelsPtlbuf$complexSearchResult)((e.j.d.c)PARSER).b(input, extensionRegistry));
  }

  /**
   * Goes through a different parser entry point from parseFrom(InputStream) but uses the same
   * registry rules.
   */
  public static LZModelsPtlbuf$complexSearchResult parseDelimitedFrom(InputStream input)
      throws IOException
  {
    return ((LZModelsPtlbuf$complexSearchResult)((e.j.d.c)PARSER).a(input, e.j.d.c.a));
  }

  public static LZModelsPtlbuf$complexSearchResult parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
      throws IOException
  {
    return ((LZModelsPtlbuf$complexSearchResult)((e.j.d.c)PARSER).a(input, extensionRegistry));
  }

  public static LZModelsPtlbuf$complexSearchResult parseFrom(e.j.d.f_2 input)
      throws IOException
  {
    return ((LZModelsPtlbuf$complexSearchResult)((e.j.d.c)PARSER).b(input, e.j.d.c.a));
  }

  public static LZModelsPtlbuf$complexSearchResult parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
  {
    return ((LZModelsPtlbuf$complexSearchResult)((e.j.d.c)PARSER).b(input, extensionRegistry));
  }

  /**
   * Each has method tests one presence bit. The matching getter returns the stored value even when
   * the bit is clear, and that value is then a default instance.
   */
  public boolean hasLiveResult()
  {
    return ((this.bitField0_ & 0x1) == 1);
  }

  public LZModelsPtlbuf$searchLiveResult getLiveResult()
  {
    return this.liveResult_;
  }

  public boolean hasUserResult()
  {
    return ((this.bitField0_ & 0x2) == 2);
  }

  public LZModelsPtlbuf$searchUserResult getUserResult()
  {
    return this.userResult_;
  }

  public boolean hasVoiceResult()
  {
    return ((this.bitField0_ & 0x4) == 4);
  }

  public LZModelsPtlbuf$searchVoiceResult getVoiceResult()
  {
    return this.voiceResult_;
  }

  public boolean hasPlaylistResult()
  {
    return ((this.bitField0_ & 0x8) == 8);
  }

  public LZModelsPtlbuf$searchPlaylistResult getPlaylistResult()
  {
    return this.playlistResult_;
  }

  /**
   * Delegates to the base class, so Java serialization goes through the base class's replacement
   * object.
   */
  @Override
  public Object writeReplace()
      throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$complexSearchResult.ComplexSearchResultBuilder newBuilder() { return LZModelsPtlbuf$complexSearchResult.ComplexSearchResultBuilder.create(); } 
  @Override
  public LZModelsPtlbuf$complexSearchResult.ComplexSearchResultBuilder newBuilderForType() {
    return newBuilder(); } 

  /**
   * Starts from an empty builder and merges the prototype in. Because the empty builder has no
   * bits set, the builder ends up sharing the prototype's sub-message objects.
   */
  public static LZModelsPtlbuf$complexSearchResult.ComplexSearchResultBuilder newBuilder(LZModelsPtlbuf$complexSearchResult prototype) { return newBuilder().mergeFrom(prototype); }

  @Override
  public LZModelsPtlbuf$complexSearchResult.ComplexSearchResultBuilder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public w<LZModelsPtlbuf$complexSearchResult> getParserForType()
  {
    return PARSER;
  }

  /**
   * Reads tags until it gets tag 0 or parseUnknownField returns false. A field that appears again
   * is merged into its earlier value instead of replacing it.
   */
  public LZModelsPtlbuf$complexSearchResult(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
  {
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done) {
        int tag = input.m();
        // Each tag is (field number << 3) | 2, the length-delimited wire type.
        switch (tag) {
        // A tag of 0 ends the loop.
        case 0:
          done = true;
          break;
        // Any tag not matched by the cases below is handed to parseUnknownField, and a false
        // return stops parsing. The default label comes first in the source, but Java still
        // matches cases by value.
        default:
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
          {
            done = true; } break;
        case 10:
          // If field 1 was already read, the earlier value is merged with the new one. For
          // example, two field-1 entries end up combined rather than the last one winning.
          LZModelsPtlbuf$searchLiveResult.Builder subBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.liveResult_.toBuilder();
          }
          this.liveResult_ = input.a(LZModelsPtlbuf$searchLiveResult.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeResult(this.liveResult_);
            this.liveResult_ = subBuilder.buildPartial();
          }
          // The bit is set only after the read, so a failed read leaves it clear.
          this.bitField0_ |= 1;
          break;
        case 18:
          LZModelsPtlbuf$searchUserResult.Builder subBuilder_1 = null;
          if ((this.bitField0_ & 0x2) == 2) {
            subBuilder_1 = this.userResult_.toBuilder();
          }
          this.userResult_ = input.a(LZModelsPtlbuf$searchUserResult.PARSER, extensionRegistry);
          if (subBuilder_1 != null) {
            subBuilder_1.mergeFrom(this.userResult_);
            this.userResult_ = subBuilder_1.buildPartial();
          }
          this.bitField0_ |= 2;
          break;
        case 26:
          LZModelsPtlbuf$searchVoiceResult.SearchVoiceResultBuilder subBuilder_2 = null;
          if ((this.bitField0_ & 0x4) == 4) {
            subBuilder_2 = this.voiceResult_.toBuilder();
          }
          this.voiceResult_ = input.a(LZModelsPtlbuf$searchVoiceResult.PARSER, extensionRegistry);
          if (subBuilder_2 != null) {
            subBuilder_2.merge(this.voiceResult_);
            this.voiceResult_ = subBuilder_2.buildPartial();
          }
          this.bitField0_ |= 4;
          break;
        // This is the last case, so it needs no break.
        case 34:
          LZModelsPtlbuf$searchPlaylistResult.Builder subBuilder_3 = null;
          if ((this.bitField0_ & 0x8) == 8) {
            subBuilder_3 = this.playlistResult_.toBuilder();
          }
          this.playlistResult_ = input.a(LZModelsPtlbuf$searchPlaylistResult.PARSER, extensionRegistry);
          if (subBuilder_3 != null) {
            subBuilder_3.mergeFrom(this.playlistResult_);
            this.playlistResult_ = subBuilder_3.buildPartial();
          }
          this.bitField0_ |= 8;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as mergeFromStream can keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped the same way, so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs on both success and failure. The inner finally assigns unknownFields even if the
      // preceding call throws.
      try {
        unknownFieldsCodedOutput.b();
      }
      catch (IOException e) {
      }
      finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZModelsPtlbuf$complexSearchResult(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
      throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Runs after defaultInstance is assigned, because this block follows that field in source order.
   */
  static
  {
    defaultInstance.initFields();
  }

  public static final class ComplexSearchResultBuilder extends GeneratedMessageLite.b
      implements ComplexSearchResultOrBuilder
  {
    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    public int bitField0_;
    /**
     * The fields start at default instances, so buildPartial never copies null unless a caller
     * stores null in them.
     */
    public LZModelsPtlbuf$searchLiveResult liveResult_ = LZModelsPtlbuf$searchLiveResult.getDefaultInstance();

    public LZModelsPtlbuf$searchUserResult userResult_ = LZModelsPtlbuf$searchUserResult.getDefaultInstance();

    public LZModelsPtlbuf$searchVoiceResult voiceResult_ = LZModelsPtlbuf$searchVoiceResult.getDefaultInstance();

    public LZModelsPtlbuf$searchPlaylistResult playlistResult_ = LZModelsPtlbuf$searchPlaylistResult.getDefaultInstance();

    /**
     * On a parse error, the partial message carried by the exception is merged before the
     * exception is rethrown. This lets the builder keep the fields that were read before the
     * failure.
     */
    public ComplexSearchResultBuilder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException
    {
      LZModelsPtlbuf$complexSearchResult parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$complexSearchResult.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$complexSearchResult)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public LZModelsPtlbuf$complexSearchResult.ComplexSearchResultBuilder mergeFrom(LZModelsPtlbuf$complexSearchResult other)
    {
      // This identity check means merging the shared default instance changes nothing.
      if (other == LZModelsPtlbuf$complexSearchResult.getDefaultInstance()) return this;
      if (other.hasLiveResult()) {
        LZModelsPtlbuf$searchLiveResult partialResult = other.getLiveResult();
        // Example: if this builder holds a non-default live result and other also has one, the two
        // are merged through a sub-builder. If this builder has none, other's object is taken as
        // is.
        if (((this.bitField0_ & 0x1) == 1) && (this.liveResult_ != LZModelsPtlbuf$searchLiveResult.getDefaultInstance()))
        {
          LZModelsPtlbuf$searchLiveResult.Builder subBuilder = LZModelsPtlbuf$searchLiveResult.newBuilder(this.liveResult_);

          subBuilder.mergeResult(partialResult);
          partialResult = subBuilder.buildPartial();
        }
        this.liveResult_ = partialResult;
        this.bitField0_ |= 1;
      }
      if (other.hasUserResult()) {
        LZModelsPtlbuf$searchUserResult partialResult_1 = other.getUserResult();
        if (((this.bitField0_ & 0x2) == 2) && (this.userResult_ != LZModelsPtlbuf$searchUserResult.getDefaultInstance()))
        {
          LZModelsPtlbuf$searchUserResult.Builder subBuilder_1 = LZModelsPtlbuf$searchUserResult.newBuilder(this.userResult_);

          subBuilder_1.mergeFrom(partialResult_1);
          partialResult_1 = subBuilder_1.buildPartial();
        }
        this.userResult_ = partialResult_1;
        this.bitField0_ |= 2;
      }
      if (other.hasVoiceResult()) {
        LZModelsPtlbuf$searchVoiceResult partialResult_2 = other.getVoiceResult();
        if (((this.bitField0_ & 0x4) == 4) && (this.voiceResult_ != LZModelsPtlbuf$searchVoiceResult.getDefaultInstance()))
        {
          LZModelsPtlbuf$searchVoiceResult.SearchVoiceResultBuilder subBuilder_2 = LZModelsPtlbuf$searchVoiceResult.newBuilder(this.voiceResult_);

          subBuilder_2.merge(partialResult_2);
          partialResult_2 = subBuilder_2.buildPartial();
        }
        this.voiceResult_ = partialResult_2;
        this.bitField0_ |= 4;
      }
      if (other.hasPlaylistResult()) {
        LZModelsPtlbuf$searchPlaylistResult partialResult_3 = other.getPlaylistResult();
        if (((this.bitField0_ & 0x8) == 8) && (this.playlistResult_ != LZModelsPtlbuf$searchPlaylistResult.getDefaultInstance()))
        {
          LZModelsPtlbuf$searchPlaylistResult.Builder subBuilder_3 = LZModelsPtlbuf$searchPlaylistResult.newBuilder(this.playlistResult_);

          subBuilder_3.mergeFrom(partialResult_3);
          partialResult_3 = subBuilder_3.buildPartial();
        }
        this.playlistResult_ = partialResult_3;
        this.bitField0_ |= 8;
      }
      // Other's unknown fields are combined into the builder's a_4, which the message constructor
      // later takes.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public r_2 build() {
      // isInitialized has nothing to check here, so a fresh result passes and this does not throw.
      LZModelsPtlbuf$complexSearchResult result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$complexSearchResult buildPartial() {
      // Each value is copied even when its bit is clear, and only the bits decide presence. For
      // example, builder bits 0b0101 give a result where only live and voice report present.
      LZModelsPtlbuf$complexSearchResult result = new LZModelsPtlbuf$complexSearchResult(this, null);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.liveResult_ = this.liveResult_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.userResult_ = this.userResult_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.voiceResult_ = this.voiceResult_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }
      result.playlistResult_ = this.playlistResult_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public ComplexSearchResultBuilder clone() {
      // Takes a snapshot and merges it into a fresh builder. The sub-messages are shared, not
      // deep-copied.
      return create().mergeFrom(buildPartial());
    }

    public static ComplexSearchResultBuilder create() {
      return new ComplexSearchResultBuilder();
    }

    /**
     * A generic merge hook. other must be this message type, or the cast throws
     * ClassCastException.
     */
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other)
    {
      mergeFrom((LZModelsPtlbuf$complexSearchResult)other);
      return this;
    }

    /**
     * A generic stream merge hook that delegates to mergeFromStream, including its
     * keep-partial-on-error behaviour.
     */
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
        throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
  }
}
