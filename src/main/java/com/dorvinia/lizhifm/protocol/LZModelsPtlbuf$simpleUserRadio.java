/*
 * Holds one user-and-radio record as a lite protocol buffer message with eight optional fields:
 * two 64-bit ids, three strings, a nested photo and two ints. Bytes enter through the stream
 * constructor, which PARSER and all the static parse methods reach. They leave through writeTo,
 * which first has getSerializedSize compute and cache the total. The message and its Builder use
 * the same presence-bit layout, and buildPartial and mergeFrom move values and bits between them.
 * String fields hold either a String or a ByteString, and their getters switch between the two
 * forms and cache the result.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.SimpleUserRadioOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Field presence is tracked by bits in bitField0_ rather than by nulls, so each hasX is a bit test
 * and each getX returns the initFields default when that bit is clear.
 */
public final class LZModelsPtlbuf$simpleUserRadio extends GeneratedMessageLite implements SimpleUserRadioOrBuilder {
   /**
    * Shared empty message set up in the static block; Builder.mergeFrom compares against it by
    * identity and skips it.
    */
   public static final LZModelsPtlbuf$simpleUserRadio defaultInstance;
   public static Parser<LZModelsPtlbuf$simpleUserRadio> PARSER = new AbstractParser<LZModelsPtlbuf$simpleUserRadio>() {
      // Delegates to the stream constructor through the marker overload, passing null for the
      // marker.
      @Override
      public LZModelsPtlbuf$simpleUserRadio parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$simpleUserRadio(input, extensionRegistry, null);
      }
   };
   public static final int USERID_FIELD_NUMBER = 1;
   public static final int USERNAME_FIELD_NUMBER = 2;
   public static final int PORTRAIT_FIELD_NUMBER = 3;
   public static final int RADIOID_FIELD_NUMBER = 4;
   public static final int RADIONAME_FIELD_NUMBER = 5;
   public static final int RADIOWAVEBAND_FIELD_NUMBER = 6;
   public static final int RADIOFLAG_FIELD_NUMBER = 7;
   public static final int GENDER_FIELD_NUMBER = 8;
   /**
    * Presence bits: 1 userId, 2 userName, 4 portrait, 8 radioId, 16 radioName, 32 radioWaveband,
    * 64 radioFlag, 128 gender; for example, a message with only userId and portrait present has
    * bitField0_ equal to 1 | 4 = 5.
    */
   public int bitField0_;
   public int gender_;
   public int radioFlag_;
   /**
    * Each of the three string fields holds either a String or a ByteString, depending on which
    * getter ran last.
    */
   public Object radioWaveband_;
   public Object radioName_;
   public long radioId_;
   public LZModelsPtlbuf$photo portrait_;
   public Object userName_;
   public long userId_;
   /**
    * Bytes for tags this class does not recognise, kept so writeTo can emit them again after the
    * known fields.
    */
   public final ByteString unknownFields;
   /**
    * -1 means not yet checked, 1 means initialized, 0 means not.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs; after that the cached total is returned, so later
    * assignments to the public fields do not change it.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;

   /**
    * Used by Builder.buildPartial; it takes only the builder's unknown fields here, and
    * buildPartial assigns the field values and bits afterwards.
    */
   public LZModelsPtlbuf$simpleUserRadio(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   /**
    * Used only for the default instance: fields keep Java defaults until the static block calls
    * initFields, and unknown fields start empty.
    */
   public LZModelsPtlbuf$simpleUserRadio(boolean noInit) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$simpleUserRadio getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZModelsPtlbuf$simpleUserRadio getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until a zero tag or until an unknown tag cannot be kept. On a parse failure the
    * partial message travels with the exception.
    */
   public LZModelsPtlbuf$simpleUserRadio(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      // Defaults must be in place before reading, so fields missing from the input read back as 0,
      // an empty string or the default photo.
      this.initFields();
      // Unknown tags are copied into this separate buffer, which is frozen into unknownFields in
      // the finally block.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         // Read tagged fields until the end of input or a tag that cannot be kept
         while(!done) {
            int tag = input.readTag();
            // Tags follow the protocol buffer rule tag = field number << 3 | wire type: 8 is field
            // 1 as a varint, 18 is (2 << 3) | 2, a length-delimited field 2, and 26 through 64 map
            // to fields 3 to 8 the same way.
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.userId_ = input.k();
               break;
            case 18:
               // The text is kept as raw bytes, and decoding is put off until getUserName is
               // called.
               ByteString userName = input.readBytes();
               this.bitField0_ |= 2;
               this.userName_ = userName;
               break;
            case 26:
               // If field 3 appears more than once, the new photo is merged into the one read
               // earlier instead of replacing it, following the protobuf rule for repeated
               // embedded messages.
               LZModelsPtlbuf$photo.Builder portraitBuilder = null;
               if ((this.bitField0_ & 4) == 4) {
                  portraitBuilder = this.portrait_.toBuilder();
               }

               this.portrait_ = input.readMessage(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
               if (portraitBuilder != null) {
                  portraitBuilder.mergeFrom(this.portrait_);
                  this.portrait_ = portraitBuilder.buildPartial();
               }

               this.bitField0_ |= 4;
               break;
            case 32:
               this.bitField0_ |= 8;
               this.radioId_ = input.k();
               break;
            case 42:
               ByteString radioName = input.readBytes();
               this.bitField0_ |= 16;
               this.radioName_ = radioName;
               break;
            case 50:
               ByteString radioWaveband = input.readBytes();
               this.bitField0_ |= 32;
               this.radioWaveband_ = radioWaveband;
               break;
            case 56:
               this.bitField0_ |= 64;
               this.radioFlag_ = input.j();
               break;
            case 64:
               this.bitField0_ |= 128;
               this.gender_ = input.j();
               break;
            default:
               // Any other tag is kept as unknown bytes; a false return ends the loop.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message, so Builder.mergeFrom can still merge what was read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped, so callers only need to handle
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on success and on failure alike, so unknownFields is assigned before any
         // exception leaves; a flush error is ignored and whatever was buffered is kept.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public Parser<LZModelsPtlbuf$simpleUserRadio> getParserForType() {
      return PARSER;
   }

   public boolean hasUserId() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean hasUserName() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Invalid UTF-8 is decoded with replacement characters, but the original bytes stay in the
    * field, so getUserNameBytes and writeTo still return them unchanged.
    */
   public String getUserName() {
      Object ref = this.userName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         // Cache the decoded string only when the bytes are valid UTF-8
         if (bytes.isValidUtf8()) {
            this.userName_ = value;
         }

         return value;
      }
   }

   /**
    * Encodes a String value once and stores the ByteString, so repeated serialisation does not
    * encode again; the next getUserName turns valid bytes back into a String.
    */
   public ByteString getUserNameBytes() {
      Object ref = this.userName_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.userName_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasPortrait() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Returns the default photo, not null, when field 3 is absent.
    */
   public LZModelsPtlbuf$photo getPortrait() {
      return this.portrait_;
   }

   public boolean hasRadioId() {
      return (this.bitField0_ & 8) == 8;
   }

   public long getRadioId() {
      return this.radioId_;
   }

   public boolean hasRadioName() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Uses the same lazy decode-and-cache rule as getUserName.
    */
   public String getRadioName() {
      Object ref = this.radioName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.radioName_ = value;
         }

         return value;
      }
   }

   /**
    * Uses the same encode-and-cache rule as getUserNameBytes.
    */
   public ByteString getRadioNameBytes() {
      Object ref = this.radioName_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.radioName_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasRadioWaveband() {
      return (this.bitField0_ & 32) == 32;
   }

   /**
    * Uses the same lazy decode-and-cache rule as getUserName.
    */
   public String getRadioWaveband() {
      Object ref = this.radioWaveband_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.radioWaveband_ = value;
         }

         return value;
      }
   }

   /**
    * Uses the same encode-and-cache rule as getUserNameBytes.
    */
   public ByteString getRadioWavebandBytes() {
      Object ref = this.radioWaveband_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.radioWaveband_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasRadioFlag() {
      return (this.bitField0_ & 64) == 64;
   }

   public int getRadioFlag() {
      return this.radioFlag_;
   }

   public boolean hasGender() {
      return (this.bitField0_ & 128) == 128;
   }

   public int getGender() {
      return this.gender_;
   }

   /**
    * Defaults shared by the stream constructor and the default instance; getters return these
    * values for fields whose presence bit is clear.
    */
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
    * No field is required, so the first call stores 1 and returns true, and later calls read the
    * cached byte.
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
      // Fills the size cache before any length-prefixed write below.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.a(1, this.userId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         // Goes through the bytes getter, which may replace userName_ with its encoded ByteString.
         output.writeBytes(2, this.getUserNameBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         // The photo is length-prefixed, so its size is needed here before its bytes are written.
         output.writeMessage(3, this.portrait_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(4, this.radioId_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getRadioNameBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getRadioWavebandBytes());
      }

      if ((this.bitField0_ & 64) == 64) {
         output.b(7, this.radioFlag_);
      }

      if ((this.bitField0_ & 128) == 128) {
         output.b(8, this.gender_);
      }

      // Unknown bytes go last, whether they came from the input or from builder merges.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.c(1, this.userId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            // Calling the bytes getter here also caches the encoded form that writeTo will use.
            size += CodedOutputStream.computeBytesSize(2, this.getUserNameBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.portrait_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.radioId_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getRadioNameBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getRadioWavebandBytes());
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.e(7, this.radioFlag_);
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.e(8, this.gender_);
         }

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
    * Each parse method goes through PARSER; the overloads without a registry pass
    * AbstractParser.EMPTY_REGISTRY.
    */
   public static LZModelsPtlbuf$simpleUserRadio parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$simpleUserRadio)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$simpleUserRadio parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$simpleUserRadio)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$simpleUserRadio parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$simpleUserRadio)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$simpleUserRadio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$simpleUserRadio)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$simpleUserRadio parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$simpleUserRadio)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$simpleUserRadio parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$simpleUserRadio)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages written one after another can be read
    * from the same stream.
    */
   public static LZModelsPtlbuf$simpleUserRadio parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$simpleUserRadio)((AbstractParser)PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$simpleUserRadio parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$simpleUserRadio)((AbstractParser)PARSER).parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$simpleUserRadio parseFrom(CodedInputStream input) throws IOException {
      return (LZModelsPtlbuf$simpleUserRadio)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$simpleUserRadio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$simpleUserRadio)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$simpleUserRadio.Builder newBuilder() {
      return LZModelsPtlbuf$simpleUserRadio.Builder.create();
   }

   @Override
   public LZModelsPtlbuf$simpleUserRadio.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Only the fields that prototype marks present are copied; the rest keep builder defaults.
    */
   public static LZModelsPtlbuf$simpleUserRadio.Builder newBuilder(LZModelsPtlbuf$simpleUserRadio prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZModelsPtlbuf$simpleUserRadio.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Built with the no-init constructor and then given defaults, so it has no presence bits and
      // empty unknown fields.
      defaultInstance = new LZModelsPtlbuf$simpleUserRadio(true);
      defaultInstance.initFields();
   }

   /**
    * The marker overloads only forward to the plain constructors; PARSER passes null for the
    * marker.
    */
   public LZModelsPtlbuf$simpleUserRadio(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZModelsPtlbuf$simpleUserRadio(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
      this(builder);
   }

   /**
    * Mutable counterpart whose bitField uses the same bit per field as bitField0_.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$simpleUserRadio, LZModelsPtlbuf$simpleUserRadio.Builder> implements SimpleUserRadioOrBuilder {
      public int bitField;
      public long userId;
      /**
       * The three strings start empty like the message defaults; the ids, radioFlag and gender
       * start at Java zero.
       */
      public Object userName = "";
      public LZModelsPtlbuf$photo portrait;
      public long radioId;
      public Object radioName;
      public Object radioWaveband;
      public int radioFlag;
      public int gender;

      public Builder() {
         // Starts as the default photo, so getPortrait on a built message is not null even when
         // field 3 was never set.
         this.portrait = LZModelsPtlbuf$photo.getDefaultInstance();
         this.radioName = "";
         this.radioWaveband = "";
      }

      public static LZModelsPtlbuf$simpleUserRadio.Builder create() {
         return new LZModelsPtlbuf$simpleUserRadio.Builder();
      }

      @Override
      public LZModelsPtlbuf$simpleUserRadio.Builder clone() {
         // Copies through a snapshot: only the fields whose bits are set, plus the unknown fields,
         // reach the new builder.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public MessageLite build() {
         LZModelsPtlbuf$simpleUserRadio result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZModelsPtlbuf$simpleUserRadio buildPartial() {
         LZModelsPtlbuf$simpleUserRadio result = new LZModelsPtlbuf$simpleUserRadio(this);
         int fromBits = this.bitField;
         int toBits = 0;
         // Copy each field's presence bit from the builder to the message
         if ((fromBits & 1) == 1) {
            toBits |= 1;
         }

         result.userId_ = this.userId;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.userName_ = this.userName;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.portrait_ = this.portrait;
         if ((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.radioId_ = this.radioId;
         if ((fromBits & 16) == 16) {
            toBits |= 16;
         }

         result.radioName_ = this.radioName;
         if ((fromBits & 32) == 32) {
            toBits |= 32;
         }

         result.radioWaveband_ = this.radioWaveband;
         if ((fromBits & 64) == 64) {
            toBits |= 64;
         }

         result.radioFlag_ = this.radioFlag;
         if ((fromBits & 128) == 128) {
            toBits |= 128;
         }

         result.gender_ = this.gender;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public LZModelsPtlbuf$simpleUserRadio.Builder mergeFrom(LZModelsPtlbuf$simpleUserRadio other) {
         // Merging the default instance changes nothing and returns at once.
         if (other == LZModelsPtlbuf$simpleUserRadio.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasUserId()) {
               this.bitField |= 1;
               this.userId = other.getUserId();
            }

            if (other.hasUserName()) {
               this.bitField |= 2;
               // Copies the raw field, so a ByteString stays undecoded.
               this.userName = other.userName_;
            }

            if (other.hasPortrait()) {
               LZModelsPtlbuf$photo otherPortrait = other.getPortrait();
               // A portrait that is already set and is not the default photo is combined with the
               // incoming one through TextHelper.mergePhoto; otherwise the incoming photo replaces
               // it.
               if ((this.bitField & 4) == 4 && this.portrait != LZModelsPtlbuf$photo.getDefaultInstance()) {
                  this.portrait = TextHelper.mergePhoto(this.portrait, otherPortrait);
               } else {
                  this.portrait = otherPortrait;
               }

               this.bitField |= 4;
            }

            if (other.hasRadioId()) {
               // Scalar fields that are present overwrite the builder's value, so the last merge
               // wins.
               this.bitField |= 8;
               this.radioId = other.getRadioId();
            }

            if (other.hasRadioName()) {
               this.bitField |= 16;
               this.radioName = other.radioName_;
            }

            if (other.hasRadioWaveband()) {
               this.bitField |= 32;
               this.radioWaveband = other.radioWaveband_;
            }

            if (other.hasRadioFlag()) {
               this.bitField |= 64;
               this.radioFlag = other.getRadioFlag();
            }

            if (other.hasGender()) {
               this.bitField |= 128;
               this.gender = other.getGender();
            }

            // Unknown bytes accumulate, with the other message's bytes appended after this
            // builder's.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      @Override
      public LZModelsPtlbuf$simpleUserRadio.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$simpleUserRadio parsedMessage = null;

         try {
            parsedMessage = LZModelsPtlbuf$simpleUserRadio.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keep whatever was read before the failure
            parsedMessage = (LZModelsPtlbuf$simpleUserRadio)e.getUnfinishedMessage();
            throw e;
         } finally {
            // The finally block runs on both paths, so success and failure share this merge step;
            // it is skipped only when nothing was parsed.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }
   }
}
