/*
 * Holds one protocol-buffer message about an added friend: a user id and name, a nested photo
 * portrait, a radio id, name and waveband, a radio flag and a gender, each tracked by a presence
 * bit in bitField0_. Bytes come in through the parsing constructor, reached via PARSER and the
 * static parseFrom overloads, which reads tagged fields until the input ends or a tag is declined.
 * getSerializedSize and writeTo handle only fields whose bits are set, then the kept unknown
 * fields. SyncAddedFriendBuilder gathers values and bits, merges other instances in, and
 * buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.SyncAddedFriendOrBuilder;
import app.text.PhotoMerger;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserSyncPtlbuf$SyncAddedFriend extends GeneratedMessageLite implements SyncAddedFriendOrBuilder {
   /**
    * Field numbers of the wire format; each tag matched in the parsing constructor is the field
    * number times 8 plus the wire type, so field 3 as a length-delimited message gives 3*8+2 = 26.
    */
   public static final int GENDER_FIELD_NUMBER = 8;
   public static final int PORTRAIT_FIELD_NUMBER = 3;
   public static final int RADIOFLAG_FIELD_NUMBER = 7;
   public static final int RADIOID_FIELD_NUMBER = 4;
   public static final int RADIONAME_FIELD_NUMBER = 5;
   public static final int RADIOWAVEBAND_FIELD_NUMBER = 6;
   public static final int USERID_FIELD_NUMBER = 1;
   public static final int USERNAME_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Each parse call builds a fresh message through the parsing constructor, so a parse failure
    * comes out of that constructor with the partial message attached.
    */
   public static w<LZUserSyncPtlbuf$SyncAddedFriend> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZUserSyncPtlbuf$SyncAddedFriend(input, extensionRegistry);
      }
   };
   /**
    * Shared empty instance made with the no-init constructor; its fields stay unset until the
    * static block below runs.
    */
   public static final LZUserSyncPtlbuf$SyncAddedFriend defaultInstance = new LZUserSyncPtlbuf$SyncAddedFriend(true);
   /**
    * Presence bits: 1 userId, 2 userName, 4 portrait, 8 radioId, 16 radioName, 32 radioWaveband,
    * 64 radioFlag, 128 gender. The getters return the stored value whatever the bit, so only the
    * has methods, the size and writing look at it.
    */
   public int bitField0_;
   public int gender_;
   public int radioFlag_;
   /**
    * The text fields hold either a String or the byte form read from the wire, and the getters
    * below swap between the two.
    */
   public Object radioName_;
   public Object radioWaveband_;
   public long radioId_;
   public LZModelsPtlbuf$photo portrait_;
   public long userId_;
   public Object userName_;
   public final e.j.d.e_2 unknownFields;
   /**
    * Both memo fields use -1 for not yet computed; every constructor sets them to -1.
    */
   public byte memoizedIsInitialized;
   public int memoizedSerializedSize;

   static {
      // The no-init constructor skips initFields, so without this call the default instance would
      // keep null text fields and a null portrait.
      defaultInstance.initFields();
   }

   /**
    * Reads fields until tag 0 or a tag that parseUnknownField declines; a later occurrence of a
    * scalar or text field overwrites the earlier one, while a second portrait is merged over the
    * first.
    */
   public LZUserSyncPtlbuf$SyncAddedFriend(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first so fields absent from the input read as 0, empty text or the
      // default photo.
      this.initFields();
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while (!done) {
            try {
               int tag = input.m();

               if (tag == 0) {
                  done = true;
                  continue;
               }

               // Tag 8 is field 1 as a varint (1*8+0); the same pattern gives 32, 56 and 64 for
               // fields 4, 7 and 8.
               if (tag == 8) {
                  this.bitField0_ |= 1;
                  this.userId_ = input.k();
                  continue;
               }

               // Tag 18 is field 2 length-delimited (2*8+2); the text is stored in byte form here
               // and only turned into a String when a getter asks.
               if (tag == 18) {
                  e.j.d.e_2 bytes = input.c();
                  this.bitField0_ |= 2;
                  this.userName_ = bytes;
                  continue;
               }

               if (tag == 26) {
                  LZModelsPtlbuf$photo.Builder portraitBuilder = null;
                  // If a portrait was already read, the new one is merged over it through a
                  // builder instead of replacing it, so a portrait split across two occurrences
                  // ends up as one.
                  if ((this.bitField0_ & 4) == 4) {
                     portraitBuilder = this.portrait_.toBuilder();
                  }

                  this.portrait_ = input.a(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
                  if (portraitBuilder != null) {
                     portraitBuilder.mergeFrom(this.portrait_);
                     this.portrait_ = portraitBuilder.buildPartial();
                  }

                  this.bitField0_ |= 4;
                  continue;
               }

               if (tag == 32) {
                  this.bitField0_ |= 8;
                  this.radioId_ = input.k();
                  continue;
               }

               if (tag == 42) {
                  e.j.d.e_2 bytes = input.c();
                  this.bitField0_ |= 16;
                  this.radioName_ = bytes;
                  continue;
               }

               if (tag == 50) {
                  e.j.d.e_2 bytes = input.c();
                  this.bitField0_ |= 32;
                  this.radioWaveband_ = bytes;
                  continue;
               }

               if (tag == 56) {
                  this.bitField0_ |= 64;
                  this.radioFlag_ = input.j();
                  continue;
               }

               if (tag == 64) {
                  this.bitField0_ |= 128;
                  this.gender_ = input.j();
                  continue;
               }

               // Any other tag is offered to parseUnknownField along with unknownFieldsStream; if
               // it returns false, reading stops as if the input had ended.
               if (this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                  continue;
               }

               done = true;
            } catch (InvalidProtocolBufferException exception) {
               // The partly filled message is attached so a caller such as parsePartialFrom can
               // keep what was read before the failure.
               throw exception.setUnfinishedMessage(this);
            } catch (IOException exception) {
               // Other I/O failures are rewrapped the same way, so callers see one exception type
               // carrying the partial message.
               throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
            }
         }
      } finally {
         // This runs even when parsing fails, so the final unknownFields is assigned on every path
         // before the exception leaves the constructor.
         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Builder path: field values and bits are filled in afterwards by buildPartial; only the
    * unknown fields are taken here, from the builder's a_4.
    */
   public LZUserSyncPtlbuf$SyncAddedFriend(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   // Used only for the default instance; its fields are set in the static block.
   public LZUserSyncPtlbuf$SyncAddedFriend(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZUserSyncPtlbuf$SyncAddedFriend getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.userId_ = 0L;
      this.userName_ = "";
      this.portrait_ = LZModelsPtlbuf$photo.getDefaultInstance();
      this.radioId_ = 0L;
      this.radioName_ = "";
      this.radioWaveband_ = "";
      this.radioFlag_ = 0;
      this.gender_ = 0;
   }

   /**
    * A new builder starts with no presence bits; the overload taking a message copies in that
    * message's set fields through mergeFrom.
    */
   public static LZUserSyncPtlbuf$SyncAddedFriend.SyncAddedFriendBuilder newBuilder() {
      return SyncAddedFriendBuilder.create();
   }

   public static LZUserSyncPtlbuf$SyncAddedFriend.SyncAddedFriendBuilder newBuilder(LZUserSyncPtlbuf$SyncAddedFriend friend) {
      return newBuilder().mergeFrom(friend);
   }

   /**
    * All parse overloads delegate to PARSER cast to e.j.d.c; those without a registry pass
    * e.j.d.c.a in its place.
    */
   public static LZUserSyncPtlbuf$SyncAddedFriend parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZUserSyncPtlbuf$SyncAddedFriend)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZUserSyncPtlbuf$SyncAddedFriend parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZUserSyncPtlbuf$SyncAddedFriend)((e.j.d.c)PARSER).a(stream, extensionRegistry);
   }

   public static LZUserSyncPtlbuf$SyncAddedFriend parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZUserSyncPtlbuf$SyncAddedFriend)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZUserSyncPtlbuf$SyncAddedFriend parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZUserSyncPtlbuf$SyncAddedFriend)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZUserSyncPtlbuf$SyncAddedFriend parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZUserSyncPtlbuf$SyncAddedFriend)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZUserSyncPtlbuf$SyncAddedFriend parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZUserSyncPtlbuf$SyncAddedFriend)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZUserSyncPtlbuf$SyncAddedFriend parseFrom(InputStream stream) throws IOException {
      return (LZUserSyncPtlbuf$SyncAddedFriend)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZUserSyncPtlbuf$SyncAddedFriend parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZUserSyncPtlbuf$SyncAddedFriend)((e.j.d.c)PARSER).b(stream, extensionRegistry);
   }

   public static LZUserSyncPtlbuf$SyncAddedFriend parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZUserSyncPtlbuf$SyncAddedFriend)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZUserSyncPtlbuf$SyncAddedFriend parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZUserSyncPtlbuf$SyncAddedFriend)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZUserSyncPtlbuf$SyncAddedFriend getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getGender() {
      return this.gender_;
   }

   @Override
   public w<LZUserSyncPtlbuf$SyncAddedFriend> getParserForType() {
      return PARSER;
   }

   public LZModelsPtlbuf$photo getPortrait() {
      return this.portrait_;
   }

   public int getRadioFlag() {
      return this.radioFlag_;
   }

   public long getRadioId() {
      return this.radioId_;
   }

   public String getRadioName() {
      // If the bytes fail the check below, the field keeps the bytes and each call decodes them
      // again, so writing still sends the original bytes.
      Object value = this.radioName_;
      if (value instanceof String) {
         return (String)value;
      } else {
         e.j.d.e_2 bytes = (e.j.d.e_2)value;
         String text = bytes.f();
         // The decoded string replaces the bytes only when they decode cleanly.
         if (bytes.c()) {
            this.radioName_ = text;
         }

         return text;
      }
   }

   public e.j.d.e_2 getRadioNameBytes() {
      // The String form is converted and stored back, so later size and write calls reuse the same
      // byte object instead of converting again.
      Object value = this.radioName_;
      if (value instanceof String) {
         e.j.d.e_2 bytes = e.j.d.e_2.b((String)value);
         this.radioName_ = bytes;
         return bytes;
      } else {
         return (e.j.d.e_2)value;
      }
   }

   /**
    * Same lazy swap as getRadioName, for field 6.
    */
   public String getRadioWaveband() {
      Object value = this.radioWaveband_;
      if (value instanceof String) {
         return (String)value;
      } else {
         e.j.d.e_2 bytes = (e.j.d.e_2)value;
         String text = bytes.f();
         if (bytes.c()) {
            this.radioWaveband_ = text;
         }

         return text;
      }
   }

   public e.j.d.e_2 getRadioWavebandBytes() {
      Object value = this.radioWaveband_;
      if (value instanceof String) {
         e.j.d.e_2 bytes = e.j.d.e_2.b((String)value);
         this.radioWaveband_ = bytes;
         return bytes;
      } else {
         return (e.j.d.e_2)value;
      }
   }

   @Override
   public int getSerializedSize() {
      // The size is cached on the first call and returned unchanged afterwards, so fields must not
      // change once the size has been asked for.
      int cachedSize = this.memoizedSerializedSize;
      if (cachedSize != -1) {
         return cachedSize;
      } else {
         // Only fields whose presence bit is set count; a message with just userId 5 needs one tag
         // byte and one varint byte, 2 bytes, plus any unknown fields.
         int size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.c(1, this.userId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            // Text sizes use the byte form, and this call also stores that form in the field.
            size += CodedOutputStream.c(2, this.getUserNameBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.portrait_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.radioId_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, this.getRadioNameBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.c(6, this.getRadioWavebandBytes());
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.e(7, this.radioFlag_);
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.e(8, this.gender_);
         }

         // Unknown fields kept from parsing are counted too, since writeTo writes them after the
         // known fields.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public long getUserId() {
      return this.userId_;
   }

   public String getUserName() {
      Object value = this.userName_;
      if (value instanceof String) {
         return (String)value;
      } else {
         e.j.d.e_2 bytes = (e.j.d.e_2)value;
         String text = bytes.f();
         if (bytes.c()) {
            this.userName_ = text;
         }

         return text;
      }
   }

   public e.j.d.e_2 getUserNameBytes() {
      Object value = this.userName_;
      if (value instanceof String) {
         e.j.d.e_2 bytes = e.j.d.e_2.b((String)value);
         this.userName_ = bytes;
         return bytes;
      } else {
         return (e.j.d.e_2)value;
      }
   }

   /**
    * Each has method tests one presence bit; with bitField0_ = 5 (1+4) only hasUserId and
    * hasPortrait are true.
    */
   public boolean hasGender() {
      boolean result;
      if ((this.bitField0_ & 128) == 128) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPortrait() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRadioFlag() {
      boolean result;
      if ((this.bitField0_ & 64) == 64) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRadioId() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRadioName() {
      boolean result;
      if ((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRadioWaveband() {
      boolean result;
      if ((this.bitField0_ & 32) == 32) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUserId() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUserName() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked, so the first call records 1 and returns true.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public LZUserSyncPtlbuf$SyncAddedFriend.SyncAddedFriendBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only fields whose bits are set, through mergeFrom; the default instance has no bits
    * set, so its builder stays empty.
    */
   @Override
   public LZUserSyncPtlbuf$SyncAddedFriend.SyncAddedFriendBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so the size is cached before writing; fields then go out in field-number
      // order 1 to 8, each only if its bit is set, followed by the kept unknown fields.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.a(1, this.userId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getUserNameBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.portrait_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(4, this.radioId_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.a(5, this.getRadioNameBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.a(6, this.getRadioWavebandBytes());
      }

      if ((this.bitField0_ & 64) == 64) {
         output.b(7, this.radioFlag_);
      }

      if ((this.bitField0_ & 128) == 128) {
         output.b(8, this.gender_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Mirrors the message's fields, with its own presence bits in bitField0 using the same bit
    * values; numeric fields start at 0 by Java default while the constructor sets the text and
    * portrait defaults.
    */
   public static final class SyncAddedFriendBuilder extends GeneratedMessageLite.b implements SyncAddedFriendOrBuilder {
      public int bitField0;
      public long userId;
      public Object userName;
      public LZModelsPtlbuf$photo portrait;
      public long radioId;
      public Object radioName;
      public Object radioWaveband;
      public int radioFlag;
      public int gender;

      public SyncAddedFriendBuilder() {
         this.userName = "";
         this.portrait = LZModelsPtlbuf$photo.getDefaultInstance();
         this.radioName = "";
         this.radioWaveband = "";
      }

      public static LZUserSyncPtlbuf$SyncAddedFriend.SyncAddedFriendBuilder create() {
         return new LZUserSyncPtlbuf$SyncAddedFriend.SyncAddedFriendBuilder();
      }

      @Override
      public r_2 build() {
         LZUserSyncPtlbuf$SyncAddedFriend friend = this.buildPartial();
         if (friend.isInitialized()) {
            return friend;
         } else {
            throw new UninitializedMessageException(friend);
         }
      }

      @Override
      public LZUserSyncPtlbuf$SyncAddedFriend buildPartial() {
         // Values are copied whether or not their bit is set, but only set bits carry over; with
         // bitField0 = 2 the message gets bit 2 only, and its userId holds the builder's value
         // while hasUserId reports false. Text fields and the portrait are the same object
         // references the builder holds.
         LZUserSyncPtlbuf$SyncAddedFriend result = new LZUserSyncPtlbuf$SyncAddedFriend(this);
         int fromBitField = this.bitField0;
         int toBitField = 0;
         if ((fromBitField & 1) == 1) {
            toBitField |= 1;
         }

         result.userId_ = this.userId;
         if ((fromBitField & 2) == 2) {
            toBitField |= 2;
         }

         result.userName_ = this.userName;
         if ((fromBitField & 4) == 4) {
            toBitField |= 4;
         }

         result.portrait_ = this.portrait;
         if ((fromBitField & 8) == 8) {
            toBitField |= 8;
         }

         result.radioId_ = this.radioId;
         if ((fromBitField & 16) == 16) {
            toBitField |= 16;
         }

         result.radioName_ = this.radioName;
         if ((fromBitField & 32) == 32) {
            toBitField |= 32;
         }

         result.radioWaveband_ = this.radioWaveband;
         if ((fromBitField & 64) == 64) {
            toBitField |= 64;
         }

         result.radioFlag_ = this.radioFlag;
         if ((fromBitField & 128) == 128) {
            toBitField |= 128;
         }

         result.gender_ = this.gender;
         result.bitField0_ = toBitField;
         return result;
      }

      @Override
      public LZUserSyncPtlbuf$SyncAddedFriend.SyncAddedFriendBuilder clone() {
         // Copies the builder's state by building a message and merging it into a fresh builder;
         // buildPartial always returns a new object, so mergeFrom never takes its early return
         // here.
         return create().mergeFrom(this.buildPartial());
      }

      public LZUserSyncPtlbuf$SyncAddedFriend.SyncAddedFriendBuilder mergeFrom(LZUserSyncPtlbuf$SyncAddedFriend friend) {
         // Identity check: merging the shared default instance changes nothing. Otherwise only
         // fields whose has method is true are taken, each setting the matching bit and
         // overwriting the builder's value.
         if (friend == LZUserSyncPtlbuf$SyncAddedFriend.getDefaultInstance()) {
            return this;
         } else {
            if (friend.hasUserId()) {
               long otherUserId = friend.getUserId();
               this.bitField0 |= 1;
               this.userId = otherUserId;
            }

            if (friend.hasUserName()) {
               this.bitField0 |= 2;
               // The raw field is copied rather than getUserName(), so a byte form stays a byte
               // form and nothing is decoded here.
               this.userName = friend.userName_;
            }

            if (friend.hasPortrait()) {
               LZModelsPtlbuf$photo otherPortrait = friend.getPortrait();
               // The incoming portrait is combined with the existing one through
               // PhotoMerger.mergePhoto only when the builder already has a non-default portrait;
               // otherwise it replaces it outright.
               if ((this.bitField0 & 4) == 4 && this.portrait != LZModelsPtlbuf$photo.getDefaultInstance()) {
                  this.portrait = PhotoMerger.mergePhoto(this.portrait, otherPortrait);
               } else {
                  this.portrait = otherPortrait;
               }

               this.bitField0 |= 4;
            }

            if (friend.hasRadioId()) {
               long otherRadioId = friend.getRadioId();
               this.bitField0 |= 8;
               this.radioId = otherRadioId;
            }

            if (friend.hasRadioName()) {
               this.bitField0 |= 16;
               this.radioName = friend.radioName_;
            }

            if (friend.hasRadioWaveband()) {
               this.bitField0 |= 32;
               this.radioWaveband = friend.radioWaveband_;
            }

            if (friend.hasRadioFlag()) {
               int otherRadioFlag = friend.getRadioFlag();
               this.bitField0 |= 64;
               this.radioFlag = otherRadioFlag;
            }

            if (friend.hasGender()) {
               int otherGender = friend.getGender();
               this.bitField0 |= 128;
               this.gender = otherGender;
            }

            // The merged message's unknown fields go through a_4's b and the result replaces a_4,
            // which the message constructor later reads as the built message's unknown fields.
            this.a_4 = this.a_4.b(friend.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZUserSyncPtlbuf$SyncAddedFriend)message);
         return this;
      }

      public LZUserSyncPtlbuf$SyncAddedFriend.SyncAddedFriendBuilder parsePartialFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         // On InvalidProtocolBufferException the partial message attached by the parsing
         // constructor is merged in before rethrowing, so fields read before the failure stay in
         // the builder; any other failure is rethrown with nothing merged.
         LZUserSyncPtlbuf$SyncAddedFriend unfinished = null;
         LZUserSyncPtlbuf$SyncAddedFriend parsed;
         try {
            try {
               parsed = LZUserSyncPtlbuf$SyncAddedFriend.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException exception) {
               unfinished = (LZUserSyncPtlbuf$SyncAddedFriend)exception.getUnfinishedMessage();
               throw exception;
            }
         } catch (Throwable throwable) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

            throw throwable;
         }

         // On success the whole parsed message is merged, so its set fields overwrite the
         // builder's and the portrait is combined as in mergeFrom.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         this.parsePartialFrom(input, extensionRegistry);
         return this;
      }
   }
}
