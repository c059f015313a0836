/*
 * Holds one response message with a status code, a data version time and a repeated list of
 * playlist cards, and turns it to and from protobuf wire bytes. The parsing constructor reads tags
 * until input ends and fills the fields, and presence bits record which scalar fields were seen.
 * writeTo and getSerializedSize write only what those bits mark, and then the kept unknown bytes.
 * The nested Builder collects values through mergeFrom and hands them to the message through
 * buildPartial, sharing the card list rather than copying it whenever it can.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.PlaylistCardOrBuilder;
import app.markers.ResponseRecommendPlaylistCardOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard extends GeneratedMessageLite
  implements ResponseRecommendPlaylistCardOrBuilder
{
  /**
   * Made with the no-init constructor, so its card list stays null until the static block at the
   * end of the class runs initFields.
   */
  public static final LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard defaultInstance = new LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard(true);
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int DATAVERSIONTIME_FIELD_NUMBER = 2;
  public static final int PLAYLISTCARDS_FIELD_NUMBER = 3;
  /**
   * Bytes of fields whose tags this class does not handle; writeTo appends them after the known
   * fields and getSerializedSize counts them, so they survive a parse and re-write.
   */
  public final e_2 unknownFields;

  public static w<LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard(input, extensionRegistry);
    }
  };
  /**
   * Bit 1 marks rcode_ as present and bit 2 marks dataVersionTime_; the card list has no presence
   * bit, and an empty list stands for none.
   */
  public int bitField0_;
  public int rcode_;
  public long dataVersionTime_;
  public List<LZModelsPtlbuf$playlistCard> playlistCards_;
  /**
   * -1 means not yet computed; the shown code only ever stores 1 here, since the message has no
   * required fields.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Filled on the first getSerializedSize call and never cleared, so it stays right only while the
   * fields keep the values they had then.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;

  // Reads the message from the wire; unrecognised tags are kept in unknownFields.
  public LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets the defaults first, so a field missing from the input keeps 0 and the card list stays
    // the shared empty list.
    initFields();
    // Bit 4 here means this constructor has already replaced the shared empty list with its own
    // ArrayList, so later cards are added to that same list.
    int mutable_bitField0_ = 0;
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 16 is field 2 as a
        // varint, 26 is field 3 length-delimited (3 << 3 | 2), and 0 ends the input.
        switch (tag) {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = input.j();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.dataVersionTime_ = input.k();
          break;
        case 26:
          if ((mutable_bitField0_ & 0x4) != 4) {
            this.playlistCards_ = new ArrayList<>();
            mutable_bitField0_ |= 4;
          }
          // Each occurrence of field 3 appends one card, so the list keeps the order the cards had
          // on the wire.
          this.playlistCards_.add(input.a(LZModelsPtlbuf$playlistCard.PARSER, extensionRegistry));
          break;
        default:
          // A false return stops the loop; any other unmatched tag is passed to
          // unknownFieldsCodedOutput for keeping.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as the Builder's mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the card list a caller sees is always read-only
      // once this constructor has built it.
      if ((mutable_bitField0_ & 0x4) == 4) {
        this.playlistCards_ = Collections.unmodifiableList(this.playlistCards_);
      }
      try {
        // A failure while flushing is ignored; the inner finally still assigns unknownFields, so
        // the final field is always set.
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Takes the unknown bytes the builder has gathered in a_4 through its mergeFrom.
    this.unknownFields = builder.a_4;
  }

  public LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard(boolean noInit) {
    // Used in this file only for defaultInstance; it skips initFields, which the static block
    // calls later.
    this.unknownFields = e_2.a_4; }

  public static LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard getDefaultInstanceForType()
  {
    return defaultInstance; }

  private void initFields()
  {
    this.rcode_ = 0;
    this.dataVersionTime_ = 0L;
    this.playlistCards_ = Collections.emptyList();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    // Returns the cached answer after the first call.
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public boolean hasRcode()
  {
    // True only when the input carried field 1 or a builder set it; getRcode returns 0 either way
    // when the field is absent.
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public boolean hasDataVersionTime()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public long getDataVersionTime()
  {
    return this.dataVersionTime_;
  }

  public List<LZModelsPtlbuf$playlistCard> getPlaylistCardsList()
  {
    // Returns the stored list itself, not a copy; after parsing or building it is an unmodifiable
    // list or the shared empty list.
    return this.playlistCards_;
  }

  public List<? extends PlaylistCardOrBuilder> getPlaylistCardsOrBuilderList()
  {
    // The same list under the interface type, which each playlistCard element also implements.
    return this.playlistCards_;
  }

  public int getPlaylistCardsCount()
  {
    return this.playlistCards_.size();
  }

  public LZModelsPtlbuf$playlistCard getPlaylistCards(int index)
  {
    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
    return this.playlistCards_.get(index);
  }

  public PlaylistCardOrBuilder getPlaylistCardsOrBuilder(int index)
  {
    return this.playlistCards_.get(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before anything is written.
    getSerializedSize();
    // Field numbers 1 to 3 here must match the tags the parsing constructor accepts, and unknown
    // bytes go last.
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, this.dataVersionTime_);
    }
    for (int i = 0; i < this.playlistCards_.size(); i++) {
      output.b(3, this.playlistCards_.get(i));
    }
    output.b(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // Adds the same parts writeTo writes, in the same order: marked scalars, every card, then the
    // unknown bytes.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.e(1, this.rcode_);
    }

    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.c(2, this.dataVersionTime_);
    }

    for (int i = 0; i < this.playlistCards_.size(); i++) {
      size += CodedOutputStream.e(3, this.playlistCards_.get(i));
    }

    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard parseFrom(e_2 data) throws InvalidProtocolBufferException
  {
    // Overloads without a registry pass e.j.d.c.a; every overload goes through PARSER, which ends
    // in the parsing constructor.
    return (LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard parseFrom(InputStream input) throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard)((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard)((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard)((e.j.d.c) PARSER).a(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard parseFrom(f_2 input) throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard)((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  @Override
  public Builder newBuilderForType() { return newBuilder(); } 
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard prototype) {
    // Merges the prototype, so its absent fields stay absent and its card list is shared until the
    // builder appends to it.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public w<LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard> getParserForType()
  {
    return PARSER;
  }

  static
  {
    // Runs after defaultInstance is created at class load, giving it the same defaults a parsed
    // message starts with.
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements ResponseRecommendPlaylistCardOrBuilder
  {
    public int bitField0_;
    public int rcode_;
    public long dataVersionTime_;
    /**
     * Bit 4 of the builder's bitField0_ means this list is a mutable ArrayList the builder owns;
     * when the bit is clear, the list may be shared and must be copied before adding.
     */
    public List<LZModelsPtlbuf$playlistCard> playlistCards_ = Collections.emptyList();

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clone()
    {
      // buildPartial makes the card list read-only first, so the clone and this builder share it
      // without either one being able to change it.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard result = buildPartial();
      // With the shown isInitialized this check always passes.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard buildPartial() {
      LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard result = new LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;

      // Only presence bits are carried over conditionally; the values themselves are copied in
      // every case.
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.rcode_ = this.rcode_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.dataVersionTime_ = this.dataVersionTime_;
      // -5 is ~4, so the mask clears only bit 4: the list now held by the result is read-only, and
      // the builder's next append must copy it first.
      if ((this.bitField0_ & 0x4) == 4) {
        this.playlistCards_ = Collections.unmodifiableList(this.playlistCards_);
        this.bitField0_ &= -5;
      }
      result.playlistCards_ = this.playlistCards_;
      // The result keeps only bits 1 and 2; the builder's list-ownership bit does not mean
      // anything in a message.
      result.bitField0_ = (to_bitField0_ | 0x0);
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite other)
    {
      // Casts without checking, so a different message type throws ClassCastException.
      mergeFrom((LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard) other);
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
      LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard parsedMessage = null;
      try {
        // Merging happens in finally, so a partly parsed message from a failed read is still
        // merged before the exception is rethrown.
        parsedMessage = LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard other)
    {
      // Compares identity with the default instance, which has nothing to merge.
      if (other == LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard.getDefaultInstance()) {
        return this;
      }
      // Fields set in other overwrite this builder's values; absent ones leave them untouched.
      if (other.hasRcode()) {
        this.bitField0_ |= 1;
        this.rcode_ = other.getRcode();
      }
      if (other.hasDataVersionTime()) {
        this.bitField0_ |= 2;
        this.dataVersionTime_ = other.getDataVersionTime();
      }
      // Example: builder holds [A] without owning it and other holds [B, C]; the builder copies
      // into a new ArrayList, sets bit 4 and appends, giving [A, B, C]. An empty builder list
      // instead shares other's list and clears bit 4.
      if (!other.playlistCards_.isEmpty()) {
        if (this.playlistCards_.isEmpty()) {
          this.playlistCards_ = other.playlistCards_;
          this.bitField0_ &= -5;
        } else {
          if ((this.bitField0_ & 0x4) != 4) {
            this.playlistCards_ = new ArrayList<>(this.playlistCards_);
            this.bitField0_ |= 4;
          }
          this.playlistCards_.addAll(other.playlistCards_);
        }
      }
      // Adds other's unknown bytes to those already gathered, and buildPartial passes them on to
      // the message.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
  }
}
