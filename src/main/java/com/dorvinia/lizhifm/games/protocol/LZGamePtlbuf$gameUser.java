/*
 * Holds one game user's record as a protocol buffer lite message of nine optional fields: a long
 * user id, three text fields and five int fields. Parsing goes through PARSER into the stream
 * constructor, and building goes through Builder.buildPartial into the builder constructor. The
 * presence bits in bitField0_ decide which fields the has methods report and which fields writeTo,
 * getSerializedSize and Builder.mergeFrom handle. The text fields hold either a String or a
 * ByteString and are converted lazily by their getters. Sizes and the initialized flag are
 * computed once and cached in the memoized fields.
 */
package com.dorvinia.lizhifm.games.protocol;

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

import app.games.protocol.api.GameUserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$gameUser extends GeneratedMessageLite implements GameUserOrBuilder {
   /**
    * Each wire tag is field number shifted left by three, ORed with the wire type, so
    * AGE_FIELD_NUMBER 5 with wire type 0 gives the tag 40 matched in the stream constructor.
    */
   public static final int AGE_FIELD_NUMBER = 5;
   public static final int CONSTELLATION_FIELD_NUMBER = 6;
   public static final int GAMECOUNT_FIELD_NUMBER = 7;
   public static final int GAMELEVEL_FIELD_NUMBER = 9;
   public static final int GENDER_FIELD_NUMBER = 4;
   public static final int NAME_FIELD_NUMBER = 2;
   public static final int PORTRAIT_FIELD_NUMBER = 3;
   public static final int USERID_FIELD_NUMBER = 1;
   public static final int WINCOUNT_FIELD_NUMBER = 8;
   /**
    * Each parse builds a fresh message through the stream constructor; on failure the exception
    * carries the partly read message.
    */
   public static Parser<LZGamePtlbuf$gameUser> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$gameUser(input, extensionRegistry);
      }
   };
   /**
    * Created with the no-init constructor, so its fields stay null or zero until the static block
    * at the end of the class calls initFields.
    */
   public static final LZGamePtlbuf$gameUser defaultInstance = new LZGamePtlbuf$gameUser(true);
   public static final long serialVersionUID = 0L;
   public int age_;
   /**
    * Presence bits, one per field, set at bit (field number minus one): userId 1, name 2, portrait
    * 4, gender 8, age 16, constellation 32, gameCount 64, winCount 128, gameLevel 256.
    */
   public int bitField0_;
   public Object constellation_;
   public int gameCount_;
   public int gameLevel_;
   public int gender_;
   /**
    * -1 means not yet computed; getSerializedSize fills it on first call and returns it
    * afterwards.
    */
   public int memoizedSerializedSize;
   /**
    * -1 means unknown, 1 means initialized, 0 means not; isInitialized reads and fills it.
    */
   public byte memoizedIsInitialized;
   /**
    * Like portrait_ and constellation_, holds either a String or a ByteString; the getters swap
    * between the two forms and cache the result.
    */
   public Object name_;
   public Object portrait_;
   /**
    * Raw bytes of every tag the parser did not match, written back out unchanged at the end of
    * writeTo.
    */
   public final ByteString unknownFields;
   public long userId_;
   public int winCount_;

   /**
    * Reads tag after tag until tag 0 or a rejected unknown field. Each known tag sets its presence
    * bit and stores the value, and a repeated tag simply overwrites the earlier value.
    */
   public LZGamePtlbuf$gameUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Runs before the loop so absent text fields read as "" rather than null.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      // Set to true to stop the read loop.
      boolean mutable = false;

      try {
         while(!mutable) {
            // a tag of 0 marks the end of the input
            int tag = input.m();
            switch(tag) {
            case 0:
               mutable = true;
               break;
            // 8 is field 1 with wire type 0 (1 << 3 | 0).
            case 8:
               this.bitField0_ |= 1;
               this.userId_ = input.k();
               break;
            // 18 is field 2 with wire type 2 (2 << 3 | 2); the bytes stay a ByteString here and
            // are only turned into a String by getName.
            case 18: {
               ByteString bs = input.c();
               this.bitField0_ |= 2;
               this.name_ = bs;
               break;
            }
            case 26: {
               ByteString bs = input.c();
               this.bitField0_ |= 4;
               this.portrait_ = bs;
               break;
            }
            case 32:
               this.bitField0_ |= 8;
               this.gender_ = input.j();
               break;
            case 40:
               this.bitField0_ |= 16;
               this.age_ = input.j();
               break;
            case 50: {
               ByteString bs = input.c();
               this.bitField0_ |= 32;
               this.constellation_ = bs;
               break;
            }
            // 56, 64 and 72 are fields 7, 8 and 9 with wire type 0; 7 << 3 gives 56.
            case 56:
               this.bitField0_ |= 64;
               this.gameCount_ = input.j();
               break;
            case 64:
               this.bitField0_ |= 128;
               this.winCount_ = input.j();
               break;
            case 72:
               this.bitField0_ |= 256;
               this.gameLevel_ = input.j();
               break;
            // Unmatched tags are copied into unknownFieldsCodedOutput; a false return from
            // parseUnknownField ends the loop like tag 0.
            default:
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  mutable = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
         // before rethrowing.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O error is rewrapped so callers only see InvalidProtocolBufferException,
         // again carrying the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException e) {
            // nothing more can be kept when flushing fails
         } finally {
            // In a finally block so the final unknownFields is assigned on every path, including
            // after a failed parse or flush.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   /**
    * Every parse overload delegates to PARSER. The two parseDelimitedFrom overloads and the
    * ByteString and byte[] overloads call its a method, and the stream overloads call its b
    * method. Overloads without a registry pass AbstractParser.a in its place.
    */
   public static LZGamePtlbuf$gameUser parseDelimitedFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$gameUser)((AbstractParser)PARSER).a(input, AbstractParser.a);
   }

   public static LZGamePtlbuf$gameUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$gameUser)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZGamePtlbuf$gameUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$gameUser)((AbstractParser)PARSER).a(input, extensionRegistry);
   }

   public static LZGamePtlbuf$gameUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$gameUser)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$gameUser parseFrom(CodedInputStream input) throws IOException {
      return (LZGamePtlbuf$gameUser)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZGamePtlbuf$gameUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$gameUser)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$gameUser parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$gameUser)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZGamePtlbuf$gameUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$gameUser)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$gameUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$gameUser)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZGamePtlbuf$gameUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$gameUser)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   /**
    * Takes only the unknown fields from the builder; buildPartial assigns every field value and
    * the presence bits after this returns.
    */
   public LZGamePtlbuf$gameUser(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Leaves the text fields null; only used for defaultInstance, which initFields then fixes.
    */
   public LZGamePtlbuf$gameUser(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.a_4;
   }

   public static LZGamePtlbuf$gameUser getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZGamePtlbuf$gameUser getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZGamePtlbuf$gameUser> getParserForType() {
      return PARSER;
   }

   /**
    * Without this call, getName on the default instance would cast a null name_ to ByteString and
    * fail on the call to f().
    */
   private void initFields() {
      this.userId_ = 0L;
      this.name_ = "";
      this.portrait_ = "";
      this.gender_ = 0;
      this.age_ = 0;
      this.constellation_ = "";
      this.gameCount_ = 0;
      this.winCount_ = 0;
      this.gameLevel_ = 0;
   }

   /**
    * Each has method tests one bit of bitField0_; for example, a value of 5 means userId and
    * portrait are present and everything else is absent.
    */
   public boolean hasUserId() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean hasName() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Returns a cached String directly. Otherwise it decodes the ByteString and stores the String
    * back only when bs.c() is true, so when that check fails every call decodes again.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.f();
         if (bs.c()) {
            this.name_ = s;
         }

         return s;
      }
   }

   /**
    * Converts a String to UTF-8 bytes and caches the ByteString in name_. Because writeTo and
    * getSerializedSize go through this method, the field is held as bytes after a write.
    */
   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasPortrait() {
      return (this.bitField0_ & 4) == 4;
   }

   public String getPortrait() {
      Object ref = this.portrait_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.f();
         if (bs.c()) {
            this.portrait_ = s;
         }

         return s;
      }
   }

   public ByteString getPortraitBytes() {
      Object ref = this.portrait_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.portrait_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasGender() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getGender() {
      return this.gender_;
   }

   public boolean hasAge() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getAge() {
      return this.age_;
   }

   public boolean hasConstellation() {
      return (this.bitField0_ & 32) == 32;
   }

   public String getConstellation() {
      Object ref = this.constellation_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.f();
         if (bs.c()) {
            this.constellation_ = s;
         }

         return s;
      }
   }

   public ByteString getConstellationBytes() {
      Object ref = this.constellation_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.constellation_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasGameCount() {
      return (this.bitField0_ & 64) == 64;
   }

   public int getGameCount() {
      return this.gameCount_;
   }

   public boolean hasWinCount() {
      return (this.bitField0_ & 128) == 128;
   }

   public int getWinCount() {
      return this.winCount_;
   }

   public boolean hasGameLevel() {
      return (this.bitField0_ & 256) == 256;
   }

   public int getGameLevel() {
      return this.gameLevel_;
   }

   /**
    * Examines no field. A cache of 1 returns true and 0 returns false, and any other value, such
    * as the starting -1, is set to 1 and reported as true.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before writing; the returned size is not used here.
      this.getSerializedSize();
      // Fields are written in ascending field-number order, and only those whose presence bit is
      // set, so an absent field adds no bytes even if it holds a non-default value.
      if ((this.bitField0_ & 1) == 1) {
         output.a(1, this.userId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getNameBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.getPortraitBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.b(4, this.gender_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.b(5, this.age_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.a(6, this.getConstellationBytes());
      }

      if ((this.bitField0_ & 64) == 64) {
         output.b(7, this.gameCount_);
      }

      if ((this.bitField0_ & 128) == 128) {
         output.b(8, this.winCount_);
      }

      if ((this.bitField0_ & 256) == 256) {
         output.b(9, this.gameLevel_);
      }

      // Unknown fields go last, as the same bytes that were read.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // After the first call the cached total is returned; later changes to the fields do not
      // update it.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Uses the same presence tests, field order and Bytes getters as writeTo.
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.c(1, this.userId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getNameBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.getPortraitBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.gender_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.age_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.c(6, this.getConstellationBytes());
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.e(7, this.gameCount_);
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.e(8, this.winCount_);
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.e(9, this.gameLevel_);
         }

         // Unknown fields count at their raw byte length because writeTo copies them without
         // re-encoding.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Copies only the prototype's present fields and its unknown fields into a new builder.
    */
   public static Builder newBuilder(LZGamePtlbuf$gameUser prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder toBuilder() {
      // The builder is a copy, so changes to it do not affect this message.
      return newBuilder(this);
   }

   static {
      // Runs after PARSER and defaultInstance are assigned, filling the default instance's fields
      // with "" and zeros.
      defaultInstance.initFields();
   }

   /**
    * Collects field values and presence bits in bitField0, which uses the same bit layout as the
    * message, until buildPartial copies them into a new message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements GameUserOrBuilder {
      public int age;
      public int bitField0;
      public Object constellation = "";
      public int gameCount;
      public int gameLevel;
      public int gender;
      public Object name = "";
      public Object portrait = "";
      public long userId;
      public int winCount;

      public static Builder create() {
         return new Builder();
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$gameUser parsedMessage = null;

         try {
            parsedMessage = (LZGamePtlbuf$gameUser)LZGamePtlbuf$gameUser.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Recovers the partly read message so the finally block still merges the fields read
            // before the error; the exception is then rethrown.
            parsedMessage = (LZGamePtlbuf$gameUser)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Merges field by field: present fields in other overwrite this builder's values and set its
       * bits, and absent fields leave them untouched.
       */
      public Builder mergeFrom(LZGamePtlbuf$gameUser other) {
         // Uses an identity check, so only the shared default instance skips the merge; an equal
         // but distinct empty message still goes through every test.
         if (other == LZGamePtlbuf$gameUser.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasUserId()) {
               this.bitField0 |= 1;
               this.userId = other.getUserId();
            }

            if (other.hasName()) {
               this.bitField0 |= 2;
               // The raw field is copied, so a ByteString stays undecoded and no getter conversion
               // runs.
               this.name = other.name_;
            }

            if (other.hasPortrait()) {
               this.bitField0 |= 4;
               this.portrait = other.portrait_;
            }

            if (other.hasGender()) {
               this.bitField0 |= 8;
               this.gender = other.getGender();
            }

            if (other.hasAge()) {
               this.bitField0 |= 16;
               this.age = other.getAge();
            }

            if (other.hasConstellation()) {
               this.bitField0 |= 32;
               this.constellation = other.constellation_;
            }

            if (other.hasGameCount()) {
               this.bitField0 |= 64;
               this.gameCount = other.getGameCount();
            }

            if (other.hasWinCount()) {
               this.bitField0 |= 128;
               this.winCount = other.getWinCount();
            }

            if (other.hasGameLevel()) {
               this.bitField0 |= 256;
               this.gameLevel = other.getGameLevel();
            }

            // Appends other's unknown fields after those already held in a_4, which the builder
            // constructor later hands to the built message.
            this.a_4 = this.a_4.concat(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // Casts without checking, so any other message type throws ClassCastException.
         this.mergeFrom((LZGamePtlbuf$gameUser)message);
         return this;
      }

      @Override
      public MessageLite build() {
         // isInitialized on a freshly built message starts from -1 and so returns true, which
         // means this path does not throw for messages built here.
         LZGamePtlbuf$gameUser result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public Builder clone() {
         // Copies through a built message, so only fields whose bits are set, plus unknown fields,
         // reach the clone.
         Builder builder = new Builder();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      @Override
      public LZGamePtlbuf$gameUser buildPartial() {
         // The text fields are shared by reference, not converted.
         LZGamePtlbuf$gameUser result = new LZGamePtlbuf$gameUser(this);
         int fromBitField = this.bitField0;
         // presence bits are copied over while every value is always copied
         int toBitField = 0;
         // For example, a bitField0 of 3 gives a toBitField of 3, so hasUserId and hasName are
         // true even if both values are still their defaults.
         if ((fromBitField & 1) == 1) {
            toBitField |= 1;
         }
         result.userId_ = this.userId;
         if ((fromBitField & 2) == 2) {
            toBitField |= 2;
         }
         result.name_ = this.name;
         if ((fromBitField & 4) == 4) {
            toBitField |= 4;
         }
         result.portrait_ = this.portrait;
         if ((fromBitField & 8) == 8) {
            toBitField |= 8;
         }
         result.gender_ = this.gender;
         if ((fromBitField & 16) == 16) {
            toBitField |= 16;
         }
         result.age_ = this.age;
         if ((fromBitField & 32) == 32) {
            toBitField |= 32;
         }
         result.constellation_ = this.constellation;
         if ((fromBitField & 64) == 64) {
            toBitField |= 64;
         }
         result.gameCount_ = this.gameCount;
         if ((fromBitField & 128) == 128) {
            toBitField |= 128;
         }
         result.winCount_ = this.winCount;
         if ((fromBitField & 256) == 256) {
            toBitField |= 256;
         }
         result.gameLevel_ = this.gameLevel;
         // Bits above 256 in bitField0 are dropped because only the nine known bits are copied.
         result.bitField0_ = toBitField;
         return result;
      }
   }
}
