/*
 * A protocol-buffer lite message for a response carrying an integer result code, a long
 * data-version time and a repeated list of recommended user cards, plus the bytes of fields this
 * class does not recognise. Messages come either from the streaming constructor that PARSER calls,
 * or from Builder, which gathers values and presence bits and copies them into a new message in
 * buildPartial. Presence of the two scalars is kept in bitField0_ bits 0x1 and 0x2, while the card
 * list has no presence bit and is judged only by emptiness. writeTo and getSerializedSize share a
 * cached size and emit the same fields in field-number order.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorAccessMarker;
import app.proto.lite.contract.RecommendUserCardOrBuilder;
import app.proto.lite.contract.ResponseRecommendUserCardOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$ResponseRecommendUserCard extends GeneratedMessageLite implements ResponseRecommendUserCardOrBuilder {

    /**
     * Wire tags are field number shifted left three bits, OR'd with the wire type: field 1 as
     * varint gives 8, field 2 as varint gives 16, field 3 length-delimited gives 26, which are the
     * cases in the parsing constructor.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int DATAVERSIONTIME_FIELD_NUMBER = 2;
    public static final int USERCARDS_FIELD_NUMBER = 3;

    /**
     * Shared empty message built in the static block; mergeFrom compares against it by identity to
     * skip work.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseRecommendUserCard defaultInstance;
    public static final long serialVersionUID = 0L;

    /**
     * Bit 0x1 marks rcode_ as present and 0x2 marks dataVersionTime_; when a bit is clear the
     * getter still returns the default set by initFields.
     */
    public int bitField0_;
    public int rcode_;
    public long dataVersionTime_;
    public List<LZModelsPtlbuf$recommendUserCard> userCards_;

    public final e_2 unknownFields;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; nothing in this class resets it, so fields changed after the
     * first size call leave the cached size stale.
     */
    public int memoizedSerializedSize = -1;
    public static w<LZPodcastBusinessPtlbuf$ResponseRecommendUserCard> PARSER;

    /**
     * Bit 0x4 of bitField means userCards is a mutable ArrayList this builder owns; when clear,
     * the list may be shared (the empty list or another message's list) and must be copied before
     * adding to it.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseRecommendUserCardOrBuilder {
        public int bitField;
        public int rcode;
        public long dataVersionTime;
        public List<LZModelsPtlbuf$recommendUserCard> userCards = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes the builder's own list and clears bit 0x4, so afterward both
            // builders share that unmodifiable list and each copies it on its next append.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseRecommendUserCard result = buildPartial();
            // Throws only when the built message reports itself uninitialised; the message is
            // still fully built first.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseRecommendUserCard buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseRecommendUserCard result = new LZPodcastBusinessPtlbuf$ResponseRecommendUserCard(this, null);
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;

            // Only presence bits are conditional; values are copied regardless, so an unset rcode
            // carries the builder's 0.
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode;

            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.dataVersionTime_ = dataVersionTime;

            // Wrapping the owned list and clearing bit 0x4 hands it to the result; a later merge
            // then copies instead of mutating a list the result now shares.
            if ((bitField & 0x00000004) == 0x00000004) {
                userCards = Collections.unmodifiableList(userCards);
                bitField &= ~0x00000004;
            }
            result.userCards_ = userCards;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseRecommendUserCard other) {
            // Only the exact default instance short-circuits; a different empty message goes
            // through the checks and changes nothing.
            if (other == LZPodcastBusinessPtlbuf$ResponseRecommendUserCard.getDefaultInstance()) return this;

            if (other.hasRcode()) {
                bitField |= 0x00000001;
                rcode = other.getRcode();
            }
            if (other.hasDataVersionTime()) {
                bitField |= 0x00000002;
                dataVersionTime = other.getDataVersionTime();
            }
            // An empty target adopts the other list without copying and marks it not owned.
            // Example: builder holds [A] taken from message X (bit clear); merging [B, C] copies
            // [A] into a new ArrayList, sets the bit and appends, giving [A, B, C] while X's list
            // is untouched.
            if (!other.userCards_.isEmpty()) {
                if (userCards.isEmpty()) {
                    userCards = other.userCards_;
                    bitField &= ~0x00000004;
                } else {
                    if ((bitField & 0x00000004) != 0x00000004) {
                        userCards = new ArrayList<>(userCards);
                        bitField |= 0x00000004;
                    }
                    userCards.addAll(other.userCards_);
                }
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseRecommendUserCard) other);
            return this;
        }

        /**
         * If parsing fails, the partly read message attached to the exception is still merged in
         * the finally block before the exception propagates, so the builder keeps the fields read
         * before the error.
         */
        public Builder parsePartialFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseRecommendUserCard parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseRecommendUserCard) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            parsePartialFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // Each parse goes through the streaming constructor; the static parseFrom overloads cast
        // PARSER to c and delegate to it.
        PARSER = new c() {
            @Override
            public Object a(f_2 input, i_2 extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LZPodcastBusinessPtlbuf$ResponseRecommendUserCard(input, extensionRegistry, null);
            }
        };

        // The noInit constructor sets no field values, so initFields runs next to give the default
        // instance an empty, non-null card list.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseRecommendUserCard(true);
        defaultInstance.initFields();
    }

  /**
   * Takes unknown-field bytes from the builder; buildPartial assigns the field values and presence
   * bits afterward.
   */
  public LZPodcastBusinessPtlbuf$ResponseRecommendUserCard(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  // The marker argument is always null; it only tells this constructor apart.
  public LZPodcastBusinessPtlbuf$ResponseRecommendUserCard(GeneratedMessageLite.b builder,
                                                           ConstructorAccessMarker marker) {
    this(builder);
  }

  /**
   * In this class it is called only to build the default instance.
   */
  public LZPodcastBusinessPtlbuf$ResponseRecommendUserCard(boolean noInit) {
    this.unknownFields = e_2.a_4;
  }

  public LZPodcastBusinessPtlbuf$ResponseRecommendUserCard(f_2 input,
                                                           i_2 extensionRegistry,
                                                           ConstructorAccessMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * initFields runs first so absent fields read as defaults. The loop ends on tag 0 or when
   * parseUnknownField returns false, and other unknown tags go to parseUnknownField with
   * byteStreamOutput, whose bytes become unknownFields.
   */
  public LZPodcastBusinessPtlbuf$ResponseRecommendUserCard(f_2 input,
                                                           i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
      e_2.d byteStringOutput =
        e_2.g();
      CodedOutputStream byteStreamOutput =
        CodedOutputStream.a(byteStringOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, byteStreamOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // A repeated scalar tag overwrites the earlier value, so the last occurrence wins.
            bitField0_ |= 0x00000001;
            rcode_ = input.j();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            dataVersionTime_ = input.k();
            break;
          }
          case 26: {
            // The local bit 0x4 records whether this constructor has made its own list; the first
            // card replaces the shared empty list from initFields, and later cards append in wire
            // order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              userCards_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000004;
            }
            userCards_.add(
                input.a(LZModelsPtlbuf$recommendUserCard.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message rides on the exception so callers such as Builder.parsePartialFrom can
      // keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and failure alike, so even a partial message gets a
      // frozen card list and its unknownFields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        userCards_ = Collections.unmodifiableList(userCards_);
      }
      try {
          // Errors from finishing byteStreamOutput are swallowed, and unknownFields is still
          // assigned in the inner finally.
          byteStreamOutput.b();
      } catch (IOException e) {
      } finally {
        unknownFields = byteStringOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  private void initFields() {
    rcode_ = 0;
    dataVersionTime_ = 0L;
    userCards_ = Collections.emptyList();
  }

  @Override
  public w<LZPodcastBusinessPtlbuf$ResponseRecommendUserCard> getParserForType() {
    return PARSER;
  }

  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }

  public boolean hasDataVersionTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getDataVersionTime() {
    return dataVersionTime_;
  }

  /**
   * Returns the stored list itself, not a copy.
   */
  public List<LZModelsPtlbuf$recommendUserCard> getUserCardsList() {
    return userCards_;
  }
  public List<? extends
      RecommendUserCardOrBuilder>
      getUserCardsOrBuilderList() {
    return userCards_;
  }
  public int getUserCardsCount() {
    return userCards_.size();
  }
  /**
   * An index outside 0 to getUserCardsCount() - 1 throws from the list's get.
   */
  public LZModelsPtlbuf$recommendUserCard getUserCards(int index) {
    return userCards_.get(index);
  }
  public
      RecommendUserCardOrBuilder getUserCardsOrBuilder(
      int index) {
    return userCards_.get(index);
  }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserCard getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecommendUserCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder shares the prototype's card list until a merge appends more.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseRecommendUserCard prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Overloads without a registry pass c.a in its place; every overload delegates to PARSER.
     */
    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendUserCard) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserCard parseFrom(byte[] data,
                                                                           i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendUserCard) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserCard parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendUserCard) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserCard parseFrom(e_2 data,
                                                                           i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendUserCard) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserCard parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendUserCard) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserCard parseFrom(InputStream input,
                                                                           i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendUserCard) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Reads a length prefix first, so several messages can follow one another on one stream.
     */
    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendUserCard) ((c) PARSER).a(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserCard parseDelimitedFrom(InputStream input,
                                                                                   i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendUserCard) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserCard parseFrom(f_2 input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendUserCard) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserCard parseFrom(f_2 input,
                                                                           i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendUserCard) ((c) PARSER).b(input, extensionRegistry);
    }

  @Override
  public final boolean isInitialized() {
    // With no required fields to check, the first call caches 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    // Scalars are written only when their presence bit is set; each card goes out as its own field
    // 3 entry in list order, and unknown bytes come last so they survive a round trip.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, dataVersionTime_);
    }
    for (int i = 0; i < userCards_.size(); i++) {
      output.b(3, userCards_.get(i));
    }
    output.b(unknownFields);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Sums the same fields that writeTo emits, under the same presence checks, then adds the
    // unknown bytes' length.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, dataVersionTime_);
    }
    for (int i = 0; i < userCards_.size(); i++) {
      size += CodedOutputStream
        .e(3, userCards_.get(i));
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialisation goes through the superclass's replacement object.
        return super.writeReplace();
    }
}
