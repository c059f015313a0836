/*
 * Represents the pkUser message, which has ten optional fields. The parsing constructor reads it
 * from a coded input stream, getSerializedSize measures it, and writeTo writes it back in
 * field-number order. A single int mask records which fields are present, using bit value 1 << (n
 * - 1) for field number n, and every has-method, size step and write step tests that mask. The
 * four text fields hold either a String or a raw ByteString, and their getters convert between the
 * two lazily. The nested Builder collects values and presence bits and merges in other instances
 * or stream data, and buildPartial copies all of it into a new message; every static parse method
 * delegates to PARSER.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.PkUserOrBuilder;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$pkUser extends GeneratedMessageLite implements PkUserOrBuilder {
   /**
    * These are the field numbers used in tags: for example, NAME_FIELD_NUMBER 2 with wire type 2
    * gives the tag 18 that the parsing constructor switches on.
    */
   public static final int BADGEACTION_FIELD_NUMBER = 6;
   public static final int BADGE_FIELD_NUMBER = 5;
   public static final int COVER_FIELD_NUMBER = 3;
   public static final int LIVEID_FIELD_NUMBER = 7;
   public static final int NAME_FIELD_NUMBER = 2;
   public static final int RANKSTARS_FIELD_NUMBER = 10;
   public static final int UID_FIELD_NUMBER = 1;
   public static final int USERPKSTATE_FIELD_NUMBER = 4;
   public static final int VALUE_FIELD_NUMBER = 8;
   public static final int WAVEBAND_FIELD_NUMBER = 9;
   public static final long serialVersionUID = 0L;
   /**
    * Presence mask: bit 1 marks uid (field 1) and bit 512 marks rankStars (field 10). A field
    * whose bit is clear is skipped by getSerializedSize and writeTo even if its value is non-zero.
    */
   public int bitField0_;
   public LZModelsPtlbuf$badgeImage badge_;
   /**
    * Holds a String or a ByteString. The parser stores raw bytes, getBadgeAction caches the
    * decoded String, and getBadgeActionBytes swaps the bytes back in; cover_, name_ and waveBand_
    * behave the same way.
    */
   public Object badgeAction_;
   public Object cover_;
   /**
    * Shared parser used by all static parse overloads and by Builder.mergeFromStream; its hook
    * builds each message through the parsing constructor with a null record.
    */
   public static Parser<LZModelsPtlbuf$pkUser> PARSER = new AbstractParser() {
      @Override
      public LZModelsPtlbuf$pkUser a(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$pkUser(input, registry, null);
      }
   };
   /**
    * Built with the constructor that skips initFields, so its strings and badge stay null until
    * the static block below calls initFields on it.
    */
   public static final LZModelsPtlbuf$pkUser defaultInstance = new LZModelsPtlbuf$pkUser(true);
   public long liveId_;
   /**
    * Starts at -1; the shown isInitialized code only ever stores 1 here.
    */
   public byte memoizedIsInitialized;
   /**
    * A value of -1 means not yet computed; getSerializedSize fills it on its first call.
    */
   public int memoizedSerializedSize;
   public Object name_;
   public int rankStars_;
   /**
    * Bytes of fields that no switch case handles, kept so that writeTo can emit them after the
    * known fields.
    */
   public final ByteString unknownFields;
   public long uid_;
   public int userPKState_;
   public int value_;
   public Object waveBand_;

   static {
      defaultInstance.initFields();
   }

   /**
    * Reads tags until it meets a zero tag or parseUnknownField returns false, filling each field
    * and setting its presence bit. initFields runs first, so absent fields hold their defaults
    * rather than Java nulls.
    */
   public LZModelsPtlbuf$pkUser(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Unknown fields are copied through this stream into a buffer that becomes unknownFields on
      // both the normal path and the failure path.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      // Each tag is the field number shifted left by three, combined with the wire type.
      while(!done) {
         try {
            try {
               int tag = input.m();
               LZModelsPtlbuf$badgeImage.Builder badgeBuilder = null;
               switch(tag) {
               // Field numbers start at 1, so no field produces tag 0, and a zero tag ends the
               // loop.
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The cases 32, 56, 64 and 80 apply
               // the same rule to fields 4, 7, 8 and 10.
               case 8:
                  this.bitField0_ |= 1;
                  this.uid_ = input.k();
                  break;
               // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); cases 26, 50 and 74 cover fields
               // 3, 6 and 9. The text stays as raw bytes until a String getter asks for it.
               case 18:
                  ByteString nameBytes = input.readBytes();
                  this.bitField0_ |= 2;
                  this.name_ = nameBytes;
                  break;
               case 26:
                  ByteString coverBytes = input.readBytes();
                  this.bitField0_ |= 4;
                  this.cover_ = coverBytes;
                  break;
               case 32:
                  this.bitField0_ |= 8;
                  this.userPKState_ = input.j();
                  break;
               case 42:
                  // A repeated field 5 (tag 42 = 5 << 3 | 2) is merged into the badge already read
                  // instead of replacing it. The old value becomes a builder, the new one is
                  // parsed, and the builder merges the new one in.
                  if ((this.bitField0_ & 16) == 16) {
                     badgeBuilder = this.badge_.toBuilder();
                  }

                  this.badge_ = input.readMessage(LZModelsPtlbuf$badgeImage.PARSER, registry);
                  if (badgeBuilder != null) {
                     badgeBuilder.mergeFrom(this.badge_);
                     this.badge_ = badgeBuilder.buildPartial();
                  }

                  // The bit is set only after the read, so the check above sees earlier
                  // occurrences of field 5 and not the current one.
                  this.bitField0_ |= 16;
                  break;
               case 50:
                  ByteString badgeActionBytes = input.readBytes();
                  this.bitField0_ |= 32;
                  this.badgeAction_ = badgeActionBytes;
                  break;
               case 56:
                  this.bitField0_ |= 64;
                  this.liveId_ = input.k();
                  break;
               case 64:
                  this.bitField0_ |= 128;
                  this.value_ = input.j();
                  break;
               case 74:
                  ByteString waveBandBytes = input.readBytes();
                  this.bitField0_ |= 256;
                  this.waveBand_ = waveBandBytes;
                  break;
               case 80:
                  this.bitField0_ |= 512;
                  this.rankStars_ = input.j();
                  break;
               default:
                  // Every tag without a case goes here together with the unknown-field stream,
                  // including a known field number sent with another wire type, such as tag 9 for
                  // field 1. A false result ends the loop.
                  if (!this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message so that callers can recover the fields read so
               // far.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O errors are rewrapped as InvalidProtocolBufferException carrying the
               // same unfinished message.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable t) {
            // On any failure the collected unknown bytes are still stored before the exception
            // leaves, so the unfinished message carries them too. An IOException from the call on
            // unknownFieldsStream is dropped.
            try {
               unknownFieldsStream.b();
            } catch (IOException ignored) {
               ;
            } finally {
               this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
            throw t;
         }
      }

      // On normal completion the same steps run once, and unknownFields is set exactly once on
      // either path.
      try {
         unknownFieldsStream.b();
      } catch (IOException ignored) {
         ;
      } finally {
         this.unknownFields = unknownFieldsOutput.toByteString();
      }

      this.makeExtensionsImmutable();
   }

   /**
    * The ModelRecord argument is ignored; PARSER passes null here.
    */
   public LZModelsPtlbuf$pkUser(CodedInputStream input, ExtensionRegistryLite registry, ModelRecord record) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   /**
    * Used by Builder.buildPartial. This constructor does not call initFields; it takes only
    * unknownFields from the builder and leaves the caller to assign all ten values and the
    * presence mask.
    */
   public LZModelsPtlbuf$pkUser(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   public LZModelsPtlbuf$pkUser(GeneratedMessageLite.Builder builder, ModelRecord record) {
      this(builder);
   }

   /**
    * Used only for defaultInstance: no field is set and unknownFields is empty.
    */
   public LZModelsPtlbuf$pkUser(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$pkUser getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Sets zeros, empty strings and the badgeImage default instance. Presence bits are not touched,
    * so every field still reports absent.
    */
   private void initFields() {
      this.uid_ = 0L;
      this.name_ = "";
      this.cover_ = "";
      this.userPKState_ = 0;
      this.badge_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
      this.badgeAction_ = "";
      this.liveId_ = 0L;
      this.value_ = 0;
      this.waveBand_ = "";
      this.rankStars_ = 0;
   }

   public static LZModelsPtlbuf$pkUser.Builder newBuilder() {
      return LZModelsPtlbuf$pkUser.Builder.create();
   }

   /**
    * The new builder receives only those fields of prototype whose presence bit is set, because
    * mergeFrom checks each bit.
    */
   public static LZModelsPtlbuf$pkUser.Builder newBuilder(LZModelsPtlbuf$pkUser prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * This overload and every parse overload below delegate to PARSER, using
    * AbstractParser.EMPTY_REGISTRY when no registry is given.
    */
   public static LZModelsPtlbuf$pkUser parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZModelsPtlbuf$pkUser)((AbstractParser)PARSER).a(stream, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$pkUser parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (LZModelsPtlbuf$pkUser)((AbstractParser)PARSER).a(stream, registry);
   }

   public static LZModelsPtlbuf$pkUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$pkUser)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$pkUser parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$pkUser)((AbstractParser)PARSER).a(data, registry);
   }

   public static LZModelsPtlbuf$pkUser parseFrom(CodedInputStream input) throws IOException {
      return (LZModelsPtlbuf$pkUser)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$pkUser parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (LZModelsPtlbuf$pkUser)((AbstractParser)PARSER).b(input, registry);
   }

   public static LZModelsPtlbuf$pkUser parseFrom(InputStream stream) throws IOException {
      return (LZModelsPtlbuf$pkUser)((AbstractParser)PARSER).b(stream, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$pkUser parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (LZModelsPtlbuf$pkUser)((AbstractParser)PARSER).b(stream, registry);
   }

   public static LZModelsPtlbuf$pkUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$pkUser)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$pkUser parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$pkUser)((AbstractParser)PARSER).a(data, registry);
   }

   public LZModelsPtlbuf$badgeImage getBadge() {
      return this.badge_;
   }

   /**
    * Decodes the bytes as UTF-8 on every call until the c() check on them passes; only then is the
    * String cached, so later calls skip decoding.
    */
   public String getBadgeAction() {
      Object value = this.badgeAction_;
      if(value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if(bytes.c()) {
            this.badgeAction_ = text;
         }

         return text;
      }
   }

   /**
    * A cached String is encoded to UTF-8 and stored back as a ByteString. Because
    * getSerializedSize and writeTo call this, the field is in byte form after sizing or writing.
    */
   public ByteString getBadgeActionBytes() {
      Object value = this.badgeAction_;
      if(value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.badgeAction_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   /**
    * Same lazy decode and caching as getBadgeAction, applied to cover_.
    */
   public String getCover() {
      Object value = this.cover_;
      if(value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if(bytes.c()) {
            this.cover_ = text;
         }

         return text;
      }
   }

   /**
    * Same String-to-ByteString swap as getBadgeActionBytes, applied to cover_.
    */
   public ByteString getCoverBytes() {
      Object value = this.cover_;
      if(value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.cover_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   @Override
   public LZModelsPtlbuf$pkUser getDefaultInstanceForType() {
      return defaultInstance;
   }

   public long getLiveId() {
      return this.liveId_;
   }

   /**
    * Same lazy decode and caching as getBadgeAction, applied to name_.
    */
   public String getName() {
      Object value = this.name_;
      if(value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if(bytes.c()) {
            this.name_ = text;
         }

         return text;
      }
   }

   /**
    * Same swap as getBadgeActionBytes; it runs whenever name is measured or written.
    */
   public ByteString getNameBytes() {
      Object value = this.name_;
      if(value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.name_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   @Override
   public Parser<LZModelsPtlbuf$pkUser> getParserForType() {
      return PARSER;
   }

   public int getRankStars() {
      return this.rankStars_;
   }

   @Override
   public int getSerializedSize() {
      // After the first call the cached total is returned as is, without looking at the fields
      // again.
      int cached = this.memoizedSerializedSize;
      if(cached != -1) {
         return cached;
      } else {
         int size = 0;
         // Each present field adds the size of its tag and value, using the same field numbers and
         // the same order as writeTo. A message with no bits set and no unknown bytes measures 0.
         if((1 & this.bitField0_) == 1) {
            size = 0 + CodedOutputStream.c(1, this.uid_);
         }

         if((2 & this.bitField0_) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
         }

         if((4 & this.bitField0_) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getCoverBytes());
         }

         if((8 & this.bitField0_) == 8) {
            size += CodedOutputStream.e(4, this.userPKState_);
         }

         if((16 & this.bitField0_) == 16) {
            size += CodedOutputStream.e(5, this.badge_);
         }

         if((32 & this.bitField0_) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getBadgeActionBytes());
         }

         if((64 & this.bitField0_) == 64) {
            size += CodedOutputStream.c(7, this.liveId_);
         }

         if((128 & this.bitField0_) == 128) {
            size += CodedOutputStream.e(8, this.value_);
         }

         if((256 & this.bitField0_) == 256) {
            size += CodedOutputStream.computeBytesSize(9, this.getWaveBandBytes());
         }

         if((512 & this.bitField0_) == 512) {
            size += CodedOutputStream.e(10, this.rankStars_);
         }

         // Unknown bytes count at their stored length, and the sum is memoized for later calls and
         // for writeTo.
         int total = size + this.unknownFields.size();
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public long getUid() {
      return this.uid_;
   }

   public int getUserPKState() {
      return this.userPKState_;
   }

   public int getValue() {
      return this.value_;
   }

   /**
    * Same lazy decode and caching as getBadgeAction, applied to waveBand_.
    */
   public String getWaveBand() {
      Object value = this.waveBand_;
      if(value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if(bytes.c()) {
            this.waveBand_ = text;
         }

         return text;
      }
   }

   public ByteString getWaveBandBytes() {
      Object value = this.waveBand_;
      if(value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.waveBand_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   /**
    * Tests bit 16 (field 5). Every other has-method follows this pattern with its own field's bit.
    */
   public boolean hasBadge() {
      boolean result = true;
      if((16 & this.bitField0_) != 16) {
         result = false;
      }

      return result;
   }

   public boolean hasBadgeAction() {
      boolean result = true;
      if((32 & this.bitField0_) != 32) {
         result = false;
      }

      return result;
   }

   public boolean hasCover() {
      boolean result = true;
      if((4 & this.bitField0_) != 4) {
         result = false;
      }

      return result;
   }

   public boolean hasLiveId() {
      boolean result = true;
      if((64 & this.bitField0_) != 64) {
         result = false;
      }

      return result;
   }

   public boolean hasName() {
      boolean result = true;
      if((2 & this.bitField0_) != 2) {
         result = false;
      }

      return result;
   }

   public boolean hasRankStars() {
      boolean result = true;
      if((512 & this.bitField0_) != 512) {
         result = false;
      }

      return result;
   }

   public boolean hasUid() {
      boolean result = true;
      if((1 & this.bitField0_) != 1) {
         result = false;
      }

      return result;
   }

   public boolean hasUserPKState() {
      boolean result = true;
      if((8 & this.bitField0_) != 8) {
         result = false;
      }

      return result;
   }

   public boolean hasValue() {
      boolean result = true;
      if((128 & this.bitField0_) != 128) {
         result = false;
      }

      return result;
   }

   public boolean hasWaveBand() {
      boolean result = true;
      if((256 & this.bitField0_) != 256) {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // Every constructor sets the memo to -1. The first call stores 1 and returns true without
      // examining any field, so build() never throws for a freshly built message.
      byte memoized = this.memoizedIsInitialized;
      if(memoized == 1) {
         return true;
      } else if(memoized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZModelsPtlbuf$pkUser.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZModelsPtlbuf$pkUser.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Sizing runs first, so the memoized size is filled before any byte is written. The fields
      // are then written from 1 to 10, each only when its bit is set.
      this.getSerializedSize();
      if((1 & this.bitField0_) == 1) {
         output.a(1, this.uid_);
      }

      if((2 & this.bitField0_) == 2) {
         output.writeBytes(2, this.getNameBytes());
      }

      if((4 & this.bitField0_) == 4) {
         output.writeBytes(3, this.getCoverBytes());
      }

      if((8 & this.bitField0_) == 8) {
         output.b(4, this.userPKState_);
      }

      if((16 & this.bitField0_) == 16) {
         output.b(5, this.badge_);
      }

      if((32 & this.bitField0_) == 32) {
         output.writeBytes(6, this.getBadgeActionBytes());
      }

      if((64 & this.bitField0_) == 64) {
         output.a(7, this.liveId_);
      }

      if((128 & this.bitField0_) == 128) {
         output.b(8, this.value_);
      }

      if((256 & this.bitField0_) == 256) {
         output.writeBytes(9, this.getWaveBandBytes());
      }

      if((512 & this.bitField0_) == 512) {
         output.b(10, this.rankStars_);
      }

      // The unknown bytes kept at parse time are appended after all the known fields.
      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message: it holds the same ten values plus bitField, which uses
    * the same bit for each field as bitField0_.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements PkUserOrBuilder {
      public LZModelsPtlbuf$badgeImage badge;
      public Object badgeAction;
      public int bitField;
      public Object cover;
      public long liveId;
      public Object name;
      public int rankStars;
      public long uid;
      public int userPKState;
      public int value;
      public Object waveBand;

      /**
       * Starts from the same defaults as initFields; numeric fields and bitField rely on Java's
       * zero defaults.
       */
      public Builder() {
         this.name = "";
         this.cover = "";
         this.badge = LZModelsPtlbuf$badgeImage.getDefaultInstance();
         this.badgeAction = "";
         this.waveBand = "";
      }

      public static LZModelsPtlbuf$pkUser.Builder create() {
         return new LZModelsPtlbuf$pkUser.Builder();
      }

      @Override
      public MessageLite build() {
         // Because isInitialized returns true for a new message, build returns the same result as
         // buildPartial.
         LZModelsPtlbuf$pkUser result = this.buildPartial();
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }

         return result;
      }

      @Override
      public LZModelsPtlbuf$pkUser buildPartial() {
         // Copies all ten values regardless of presence but carries over only the bits that are
         // set. For example, with bitField 5 (uid and cover set), the result gets bitField0_ 5,
         // and name_ still holds the builder's name while hasName reports false.
         LZModelsPtlbuf$pkUser result = new LZModelsPtlbuf$pkUser(this, null);
         int fromBits = this.bitField;
         int toBits = 0;
         if((fromBits & 1) == 1) {
            toBits = 0 | 1;
         }

         result.uid_ = this.uid;
         if((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.name_ = this.name;
         if((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.cover_ = this.cover;
         if((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.userPKState_ = this.userPKState;
         if((fromBits & 16) == 16) {
            toBits |= 16;
         }

         result.badge_ = this.badge;
         if((fromBits & 32) == 32) {
            toBits |= 32;
         }

         result.badgeAction_ = this.badgeAction;
         if((fromBits & 64) == 64) {
            toBits |= 64;
         }

         result.liveId_ = this.liveId;
         if((fromBits & 128) == 128) {
            toBits |= 128;
         }

         result.value_ = this.value;
         if((fromBits & 256) == 256) {
            toBits |= 256;
         }

         result.waveBand_ = this.waveBand;
         if((fromBits & 512) == 512) {
            toBits |= 512;
         }

         result.rankStars_ = this.rankStars;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public LZModelsPtlbuf$pkUser.Builder clone() {
         // Goes through buildPartial and then mergeFrom, so only fields with a presence bit reach
         // the clone; a value stored without its bit falls back to the default.
         return create().mergeFrom(this.buildPartial());
      }

      public LZModelsPtlbuf$pkUser.Builder mergeFrom(LZModelsPtlbuf$pkUser other) {
         // The shared default instance has no bits set and no unknown bytes, so merging it would
         // change nothing and it returns at once.
         if(other == LZModelsPtlbuf$pkUser.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasUid()) {
               this.bitField |= 1;
               this.uid = other.getUid();
            }

            if(other.hasName()) {
               this.bitField |= 2;
               // Copies the raw String-or-ByteString object, so both sides share one reference and
               // nothing is decoded.
               this.name = other.name_;
            }

            if(other.hasCover()) {
               this.bitField |= 4;
               this.cover = other.cover_;
            }

            if(other.hasUserPKState()) {
               this.bitField |= 8;
               this.userPKState = other.getUserPKState();
            }

            if(other.hasBadge()) {
               LZModelsPtlbuf$badgeImage otherBadge = other.getBadge();
               // The two badges are merged field by field only when this builder already holds a
               // non-default badge. Otherwise other's badge object is simply taken, as happens for
               // a builder that has never set one.
               if((16 & this.bitField) == 16 && this.badge != LZModelsPtlbuf$badgeImage.getDefaultInstance()) {
                  this.badge = LZModelsPtlbuf$badgeImage.newBuilder(this.badge).mergeFrom(otherBadge).buildPartial();
               } else {
                  this.badge = otherBadge;
               }

               this.bitField |= 16;
            }

            if(other.hasBadgeAction()) {
               this.bitField |= 32;
               this.badgeAction = other.badgeAction_;
            }

            if(other.hasLiveId()) {
               this.bitField |= 64;
               this.liveId = other.getLiveId();
            }

            if(other.hasValue()) {
               this.bitField |= 128;
               this.value = other.getValue();
            }

            if(other.hasWaveBand()) {
               this.bitField |= 256;
               this.waveBand = other.waveBand_;
            }

            if(other.hasRankStars()) {
               this.bitField |= 512;
               this.rankStars = other.getRankStars();
            }

            // Unknown bytes accumulate, with this builder's bytes first and then other's.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      @Override
      public LZModelsPtlbuf$pkUser.Builder mergeFrom(GeneratedMessageLite other) {
         return this.mergeFrom((LZModelsPtlbuf$pkUser)other);
      }

      /**
       * Parses a whole message through PARSER and merges it in. Present scalar and text fields
       * overwrite this builder's values, and a present badge is merged as described in mergeFrom.
       */
      public LZModelsPtlbuf$pkUser.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         LZModelsPtlbuf$pkUser unfinished = null;
         LZModelsPtlbuf$pkUser parsed;
         try {
            try {
               parsed = LZModelsPtlbuf$pkUser.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (LZModelsPtlbuf$pkUser)e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable t) {
            // Keep whatever was read before the failure.
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }

            throw t;
         }

         // parsed is assigned only when PARSER returns normally; this check skips the merge if it
         // returned null.
         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         this.mergeFromStream(input, registry);
         return this;
      }
   }
}
