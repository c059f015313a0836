/*
 * Holds one message of nine optional fields and converts it to and from the protocol-buffer wire
 * format. The fields are a user, a prop type, cover and count, a content string, a transaction
 * cast, a weight, an animation effect and user levels. Bytes come in through PARSER or the static
 * parseFrom methods, which all reach the parsing constructor, and go out through writeTo, which
 * relies on getSerializedSize. Each field's presence is one bit in bitField0_, and the size code,
 * the writer, the has-methods and Builder all read those same bits. Messages are made either by
 * parsing or through Builder, whose mergeFrom collects values and whose buildPartial copies values
 * and bits into a new message.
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

import app.markers.PropOffsetCastOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * After construction, the only values this class's own methods change are the memoized size and
 * initialization flag and the String or ByteString form held in propCover_ and content_.
 */
public final class LZModelsPtlbuf$propOffsetCast extends GeneratedMessageLite implements PropOffsetCastOrBuilder {
   /**
    * These are the field numbers on the wire; each tag the parser checks is a field number shifted
    * left three bits plus a wire type, so anim is 8 << 3 | 2 = 66 and weight is 7 << 3 | 0 = 56.
    */
   public static final int ANIM_FIELD_NUMBER = 8;
   public static final int CONTENT_FIELD_NUMBER = 5;
   public static final int PROPCOUNT_FIELD_NUMBER = 4;
   public static final int PROPCOVER_FIELD_NUMBER = 3;
   public static final int PROPTRANSACTIONCAST_FIELD_NUMBER = 6;
   public static final int PROPTYPE_FIELD_NUMBER = 2;
   public static final int USERLEVELS_FIELD_NUMBER = 9;
   public static final int USER_FIELD_NUMBER = 1;
   public static final int WEIGHT_FIELD_NUMBER = 7;
   public static final long serialVersionUID = 0L;
   public LZModelsPtlbuf$webAnimEffect anim_;
   /**
    * Presence bits are 1 user, 2 propType, 4 propCover, 8 propCount, 16 content, 32
    * propTransactionCast, 64 weight, 128 anim and 256 userLevels. A field whose bit is clear is
    * skipped by getSerializedSize and writeTo and reports false from its has-method, whatever
    * value it holds.
    */
   public int bitField0_;
   /**
    * Holds either a String or a ByteString; getContent and getContentBytes switch between the two
    * forms and cache the result here.
    */
   public Object content_;
   public int propCount_;
   /**
    * Same dual String or ByteString storage as content_, handled by getPropCover and
    * getPropCoverBytes.
    */
   public Object propCover_;
   public LZModelsPtlbuf$propTransactionCast propTransactionCast_;
   public int propType_;
   public LZModelsPtlbuf$simpleUser user_;
   public LZModelsPtlbuf$simpleUserLevels userLevels_;
   public int weight_;

   /**
    * Every static parse method goes through this parser; parsePartialFrom just runs the parsing
    * constructor, which on bad input throws with the partly read message attached.
    */
   public static Parser<LZModelsPtlbuf$propOffsetCast> PARSER = new AbstractParser<LZModelsPtlbuf$propOffsetCast>() {
      @Override
      public LZModelsPtlbuf$propOffsetCast parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$propOffsetCast(input, extensionRegistry);
      }
   };
   /**
    * Shared empty instance, created without field setup; the static block fills its fields. Its
    * bitField0_ stays 0, so every has-method on it returns false, and Builder.mergeFrom recognises
    * it by identity and merges nothing.
    */
   public static final LZModelsPtlbuf$propOffsetCast defaultInstance = new LZModelsPtlbuf$propOffsetCast(true);
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized only
    * ever stores 1.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs, then the cached byte count of the encoded message.
    */
   public int memoizedSerializedSize;
   /**
    * Raw bytes of fields this class does not recognise, kept so writeTo can emit them unchanged
    * after the known fields.
    */
   public final ByteString unknownFields;

   static {
      // Needed because the noInit constructor leaves the nested message and string fields null.
      defaultInstance.initFields();
   }

   /**
    * Sets each field to its default: nested messages to their types' default instances, strings to
    * empty and numbers to zero. bitField0_ is not touched, so presence is unchanged.
    */
   private void initFields() {
      LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
      this.user_ = user_;
      this.propType_ = 0;
      this.propCover_ = "";
      this.propCount_ = 0;
      this.content_ = "";
      this.propTransactionCast_ = LZModelsPtlbuf$propTransactionCast.getDefaultInstance();
      this.weight_ = 0;
      this.anim_ = LZModelsPtlbuf$webAnimEffect.getDefaultInstance();
      this.userLevels_ = LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();
   }

   /**
    * A new builder has no field present; build or buildPartial turns it into a message.
    */
   public static Builder newBuilder() {
      return Builder.create();
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another in one stream.
    */
   public static LZModelsPtlbuf$propOffsetCast parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$propOffsetCast parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$propOffsetCast parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$propOffsetCast parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * These overloads differ only in the input source; an ExtensionRegistryLite argument is passed
    * on to the parsing of nested messages.
    */
   public static LZModelsPtlbuf$propOffsetCast parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$propOffsetCast parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$propOffsetCast parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$propOffsetCast parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$propOffsetCast parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$propOffsetCast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Called by Builder.buildPartial, which assigns every field and bitField0_ right after this
    * returns; only the builder's unknown fields are taken here.
    */
   public LZModelsPtlbuf$propOffsetCast(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Builds the shared default instance; the boolean is not read, and fields stay unset until
    * initFields runs in the static block.
    */
   public LZModelsPtlbuf$propOffsetCast(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   /**
    * Defaults are filled first so that any field missing from the input keeps its default value
    * with its presence bit clear.
    */
   public LZModelsPtlbuf$propOffsetCast(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // parseUnknownField copies unrecognised fields into this buffer, and the buffer becomes
      // unknownFields when parsing ends.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      // Reads tagged fields until the end of input; unrecognised fields are kept in unknownFields.
      try {
         while(!done) {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // A second occurrence of field 1 is merged into the user already read instead of
               // replacing it, following the protocol-buffer rule for embedded messages; fields 6,
               // 8 and 9 repeat this pattern.
               LZModelsPtlbuf$simpleUser.SimpleUserBuilder userBuilder = null;
               if ((this.bitField0_ & 1) == 1) {
                  userBuilder = this.user_.toBuilder();
               }

               this.user_ = (LZModelsPtlbuf$simpleUser)input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
               if (userBuilder != null) {
                  userBuilder.mergeFrom(this.user_);
                  this.user_ = userBuilder.buildPartial();
               }

               int userBits = this.bitField0_;
               // The bit is set only after the read, so the check above sees it only when field 1
               // occurs again.
               this.bitField0_ = 1 | userBits;
            } else if (tag == 16) {
               // Tag 16 is field 2 with the varint wire type (2 << 3 | 0); a later occurrence
               // overwrites the earlier value.
               this.bitField0_ |= 2;
               this.propType_ = input.readInt32();
            } else if (tag == 26) {
               // The bytes are stored raw and decoded to a String only when getPropCover is
               // called, so invalid UTF-8 does not fail parsing.
               ByteString propCoverBytes = input.readBytes();
               this.bitField0_ |= 4;
               this.propCover_ = propCoverBytes;
            } else if (tag == 32) {
               this.bitField0_ |= 8;
               this.propCount_ = input.readInt32();
            } else if (tag == 42) {
               ByteString contentBytes = input.readBytes();
               this.bitField0_ |= 16;
               this.content_ = contentBytes;
            } else if (tag == 50) {
               LZModelsPtlbuf$propTransactionCast.Builder transactionCastBuilder = null;
               if ((this.bitField0_ & 32) == 32) {
                  transactionCastBuilder = this.propTransactionCast_.toBuilder();
               }

               this.propTransactionCast_ = (LZModelsPtlbuf$propTransactionCast)input.readMessage(LZModelsPtlbuf$propTransactionCast.PARSER, extensionRegistry);
               if (transactionCastBuilder != null) {
                  // Unlike the other nested fields, this one is combined through its builder's
                  // mergeCast method.
                  transactionCastBuilder.mergeCast(this.propTransactionCast_);
                  this.propTransactionCast_ = transactionCastBuilder.buildPartial();
               }

               this.bitField0_ |= 32;
            } else if (tag == 56) {
               this.bitField0_ |= 64;
               this.weight_ = input.readInt32();
            } else if (tag == 66) {
               LZModelsPtlbuf$webAnimEffect.Builder animBuilder = null;
               if ((this.bitField0_ & 128) == 128) {
                  animBuilder = this.anim_.toBuilder();
               }

               this.anim_ = (LZModelsPtlbuf$webAnimEffect)input.readMessage(LZModelsPtlbuf$webAnimEffect.PARSER, extensionRegistry);
               if (animBuilder != null) {
                  animBuilder.mergeFrom(this.anim_);
                  this.anim_ = animBuilder.buildPartial();
               }

               int animBits = this.bitField0_;
               this.bitField0_ = 128 | animBits;
            } else if (tag == 74) {
               LZModelsPtlbuf$simpleUserLevels.Builder userLevelsBuilder = null;
               if ((this.bitField0_ & 256) == 256) {
                  userLevelsBuilder = this.userLevels_.toBuilder();
               }

               this.userLevels_ = (LZModelsPtlbuf$simpleUserLevels)input.readMessage(LZModelsPtlbuf$simpleUserLevels.PARSER, extensionRegistry);
               if (userLevelsBuilder != null) {
                  userLevelsBuilder.mergeFrom(this.userLevels_);
                  this.userLevels_ = userLevelsBuilder.buildPartial();
               }

               int userLevelsBits = this.bitField0_;
               this.bitField0_ = userLevelsBits | 256;
            } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception, so Builder.mergeFrom can still
         // merge whatever was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
         // partial message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // A flush failure is ignored; the inner finally still turns the buffered bytes into
            // unknownFields on both the success and the failure paths.
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZModelsPtlbuf$propOffsetCast getDefaultInstance() {
      return defaultInstance;
   }

   public static Builder newBuilder(LZModelsPtlbuf$propOffsetCast prototype) {
      // Seeds a new builder with every present field of prototype through Builder.mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   public LZModelsPtlbuf$webAnimEffect getAnim() {
      return this.anim_;
   }

   /**
    * If content_ holds bytes, they are decoded as UTF-8 on each call, and the String replaces the
    * bytes only when they are valid UTF-8. Invalid input is therefore decoded again on every call
    * and keeps its original bytes for writing.
    */
   public String getContent() {
      Object content = this.content_;
      if (content instanceof String) {
         return (String)content;
      } else {
         ByteString bytes = (ByteString)content;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.content_ = text;
         }

         return text;
      }
   }

   /**
    * Does the reverse of getContent: a cached String is encoded to UTF-8 and stored back, so
    * getSerializedSize and writeTo reuse the same ByteString.
    */
   public ByteString getContentBytes() {
      Object content = this.content_;
      if (content instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)content);
         this.content_ = bytes;
         return bytes;
      } else {
         return (ByteString)content;
      }
   }

   @Override
   public LZModelsPtlbuf$propOffsetCast getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZModelsPtlbuf$propOffsetCast> getParserForType() {
      return PARSER;
   }

   public int getPropCount() {
      return this.propCount_;
   }

   /**
    * Same lazy String or ByteString handling as getContent, applied to propCover_.
    */
   public String getPropCover() {
      Object propCover = this.propCover_;
      if (propCover instanceof String) {
         return (String)propCover;
      } else {
         ByteString bytes = (ByteString)propCover;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.propCover_ = text;
         }

         return text;
      }
   }

   public ByteString getPropCoverBytes() {
      Object propCover = this.propCover_;
      if (propCover instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)propCover);
         this.propCover_ = bytes;
         return bytes;
      } else {
         return (ByteString)propCover;
      }
   }

   public LZModelsPtlbuf$propTransactionCast getPropTransactionCast() {
      return this.propTransactionCast_;
   }

   public int getPropType() {
      return this.propType_;
   }

   @Override
   public int getSerializedSize() {
      // The memo can be reused because no method of this class changes a field value or presence
      // bit after construction, and switching propCover_ or content_ between String and ByteString
      // does not change the encoded length.
      int result = this.memoizedSerializedSize;
      if (result != -1) {
         return result;
      } else {
         // Adds up each present field in field-number order; hasField and the two running totals,
         // size and result, take turns so that each step adds to the previous total.
         boolean hasField;
         if ((this.bitField0_ & 1) == 1) {
            hasField = true;
         } else {
            hasField = false;
         }

         byte initial = 0;
         int size = initial;
         if (hasField) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // encoded size.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.user_);
         }

         if ((this.bitField0_ & 2) == 2) {
            hasField = true;
         } else {
            hasField = false;
         }

         result = size;
         if (hasField) {
            // Int32 values are written as varints: propType 5 costs one tag byte plus one value
            // byte, while any negative value is sign-extended to ten value bytes.
            result = size + CodedOutputStream.computeInt32Size(2, this.propType_);
         }

         if ((this.bitField0_ & 4) == 4) {
            hasField = true;
         } else {
            hasField = false;
         }

         size = result;
         if (hasField) {
            // Converting propCover_ to bytes here also caches the ByteString that writeTo will
            // use.
            size = result + CodedOutputStream.computeBytesSize(3, this.getPropCoverBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            hasField = true;
         } else {
            hasField = false;
         }

         result = size;
         if (hasField) {
            result = size + CodedOutputStream.computeInt32Size(4, this.propCount_);
         }

         if ((this.bitField0_ & 16) == 16) {
            hasField = true;
         } else {
            hasField = false;
         }

         size = result;
         if (hasField) {
            size = result + CodedOutputStream.computeBytesSize(5, this.getContentBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            hasField = true;
         } else {
            hasField = false;
         }

         result = size;
         if (hasField) {
            result = size + CodedOutputStream.computeMessageSize(6, this.propTransactionCast_);
         }

         if ((this.bitField0_ & 64) == 64) {
            hasField = true;
         } else {
            hasField = false;
         }

         size = result;
         if (hasField) {
            size = result + CodedOutputStream.computeInt32Size(7, this.weight_);
         }

         if ((this.bitField0_ & 128) == 128) {
            hasField = true;
         } else {
            hasField = false;
         }

         result = size;
         if (hasField) {
            result = size + CodedOutputStream.computeMessageSize(8, this.anim_);
         }

         if ((this.bitField0_ & 256) == 256) {
            hasField = true;
         } else {
            hasField = false;
         }

         size = result;
         if (hasField) {
            size = result + CodedOutputStream.computeMessageSize(9, this.userLevels_);
         }

         // Unknown fields are counted at their raw length, since writeTo copies them byte for
         // byte.
         result = size + this.unknownFields.size();
         this.memoizedSerializedSize = result;
         return result;
      }
   }

   public LZModelsPtlbuf$simpleUser getUser() {
      return this.user_;
   }

   public LZModelsPtlbuf$simpleUserLevels getUserLevels() {
      return this.userLevels_;
   }

   public int getWeight() {
      return this.weight_;
   }

   /**
    * Each has-method tests one bit of bitField0_; a field read from the input with its default
    * value, such as weight 0, still reports present.
    */
   public boolean hasAnim() {
      boolean present;
      if ((this.bitField0_ & 128) == 128) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasContent() {
      boolean present;
      if ((this.bitField0_ & 16) == 16) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPropCount() {
      boolean present;
      if ((this.bitField0_ & 8) == 8) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPropCover() {
      boolean present;
      if ((this.bitField0_ & 4) == 4) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPropTransactionCast() {
      boolean present;
      if ((this.bitField0_ & 32) == 32) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPropType() {
      boolean present;
      if ((this.bitField0_ & 2) == 2) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasUser() {
      boolean present;
      if ((this.bitField0_ & 1) == 1) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasUserLevels() {
      boolean present;
      if ((this.bitField0_ & 256) == 256) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasWeight() {
      boolean present;
      if ((this.bitField0_ & 64) == 64) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here: the first call stores 1, and every call returns true.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so that this message and its nested messages have their sizes cached before
      // any bytes are written.
      this.getSerializedSize();
      boolean hasField;
      if ((this.bitField0_ & 1) == 1) {
         hasField = true;
      } else {
         hasField = false;
      }

      if (hasField) {
         // Fields are written in ascending number from 1 to 9, each one only when its presence bit
         // is set.
         output.writeMessage(1, this.user_);
      }

      if ((this.bitField0_ & 2) == 2) {
         hasField = true;
      } else {
         hasField = false;
      }

      if (hasField) {
         output.writeInt32(2, this.propType_);
      }

      if ((this.bitField0_ & 4) == 4) {
         hasField = true;
      } else {
         hasField = false;
      }

      if (hasField) {
         output.writeBytes(3, this.getPropCoverBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         hasField = true;
      } else {
         hasField = false;
      }

      if (hasField) {
         output.writeInt32(4, this.propCount_);
      }

      if ((this.bitField0_ & 16) == 16) {
         hasField = true;
      } else {
         hasField = false;
      }

      if (hasField) {
         output.writeBytes(5, this.getContentBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         hasField = true;
      } else {
         hasField = false;
      }

      if (hasField) {
         output.writeMessage(6, this.propTransactionCast_);
      }

      if ((this.bitField0_ & 64) == 64) {
         hasField = true;
      } else {
         hasField = false;
      }

      if (hasField) {
         output.writeInt32(7, this.weight_);
      }

      if ((this.bitField0_ & 128) == 128) {
         hasField = true;
      } else {
         hasField = false;
      }

      if (hasField) {
         output.writeMessage(8, this.anim_);
      }

      if ((this.bitField0_ & 256) == 256) {
         hasField = true;
      } else {
         hasField = false;
      }

      if (hasField) {
         output.writeMessage(9, this.userLevels_);
      }

      // Unknown fields come last, byte for byte as they were parsed or merged.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable counterpart with the same nine fields; its bitField uses the same bit values as the
    * message's bitField0_.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$propOffsetCast, Builder> implements PropOffsetCastOrBuilder {
      public LZModelsPtlbuf$webAnimEffect anim_;
      public int bitField;
      public Object content_;
      public int propCount_;
      public Object propCover_;
      public LZModelsPtlbuf$propTransactionCast propTransactionCast_;
      public int propType_;
      public LZModelsPtlbuf$simpleUser user_;
      public LZModelsPtlbuf$simpleUserLevels userLevels_;
      public int weight_;

      /**
       * The int fields are left at Java's zero and bitField at 0, so a new builder has no field
       * present.
       */
      public Builder() {
         LZModelsPtlbuf$simpleUser user;
         LZModelsPtlbuf$simpleUserLevels userLevels;
         user = LZModelsPtlbuf$simpleUser.getDefaultInstance();
         this.user_ = user;
         this.propCover_ = "";
         this.content_ = "";
         this.propTransactionCast_ = LZModelsPtlbuf$propTransactionCast.getDefaultInstance();
         this.anim_ = LZModelsPtlbuf$webAnimEffect.getDefaultInstance();
         userLevels = LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();
         this.userLevels_ = userLevels;
      }

      public static Builder create() {
         return new Builder();
      }

      /**
       * Returns the result of buildPartial once its isInitialized check passes, and otherwise
       * throws UninitializedMessageException.
       */
      @Override
      public MessageLite build() {
         LZModelsPtlbuf$propOffsetCast result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZModelsPtlbuf$propOffsetCast buildPartial() {
         LZModelsPtlbuf$propOffsetCast result = new LZModelsPtlbuf$propOffsetCast(this);
         int fromBits = this.bitField;
         int bits = this.bitField;
         int toBits;
         if ((bits & 1) == 1) {
            toBits = 1;
         } else {
            toBits = 0;
         }

         // Values are assigned by reference, so the new message and the builder share the same
         // nested message and string objects.
         result.user_ = this.user_;
         bits = toBits;
         if ((fromBits & 2) == 2) {
            bits = toBits | 2;
         }

         result.propType_ = this.propType_;
         toBits = bits;
         if ((fromBits & 4) == 4) {
            toBits = bits | 4;
         }

         result.propCover_ = this.propCover_;
         bits = toBits;
         if ((fromBits & 8) == 8) {
            bits = toBits | 8;
         }

         result.propCount_ = this.propCount_;
         toBits = bits;
         if ((fromBits & 16) == 16) {
            toBits = bits | 16;
         }

         result.content_ = this.content_;
         bits = toBits;
         if ((fromBits & 32) == 32) {
            bits = toBits | 32;
         }

         result.propTransactionCast_ = this.propTransactionCast_;
         toBits = bits;
         if ((fromBits & 64) == 64) {
            toBits = bits | 64;
         }

         result.weight_ = this.weight_;
         bits = toBits;
         if ((fromBits & 128) == 128) {
            bits = toBits | 128;
         }

         result.anim_ = this.anim_;
         toBits = bits;
         if ((fromBits & 256) == 256) {
            toBits = bits | 256;
         }

         result.userLevels_ = this.userLevels_;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      /**
       * Returns at once, compared by identity, when other is the shared default instance.
       * Otherwise, for each field present in other, numbers and strings overwrite this builder's
       * value. Nested messages are merged into the existing value when this builder already holds
       * a present, non-default one, and are otherwise taken from other as is.
       */
      public Builder mergeFrom(LZModelsPtlbuf$propOffsetCast other) {
         if (other == LZModelsPtlbuf$propOffsetCast.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasUser()) {
               LZModelsPtlbuf$simpleUser user = other.getUser();
               boolean mergeUser;
               if ((this.bitField & 1) == 1 && this.user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                  mergeUser = true;
               } else {
                  mergeUser = false;
               }

               LZModelsPtlbuf$simpleUser mergedUser = user;
               if (mergeUser) {
                  // The user is combined by TextHelper.mergeSimpleUser, whereas fields 6, 8 and 9
                  // are combined through their own types' builders.
                  mergedUser = TextHelper.mergeSimpleUser(this.user_, user);
               }

               this.user_ = mergedUser;
               this.bitField |= 1;
            }

            int value;
            if (other.hasPropType()) {
               value = other.getPropType();
               this.bitField |= 2;
               this.propType_ = value;
            }

            if (other.hasPropCover()) {
               this.bitField |= 4;
               // The raw object is copied as it is, String or ByteString, without being decoded.
               this.propCover_ = other.propCover_;
            }

            if (other.hasPropCount()) {
               value = other.getPropCount();
               this.bitField |= 8;
               this.propCount_ = value;
            }

            if (other.hasContent()) {
               this.bitField |= 16;
               this.content_ = other.content_;
            }

            if (other.hasPropTransactionCast()) {
               LZModelsPtlbuf$propTransactionCast transactionCast = other.getPropTransactionCast();
               boolean mergeTransactionCast;
               if ((this.bitField & 32) == 32 && this.propTransactionCast_ != LZModelsPtlbuf$propTransactionCast.getDefaultInstance()) {
                  mergeTransactionCast = true;
               } else {
                  mergeTransactionCast = false;
               }

               LZModelsPtlbuf$propTransactionCast mergedTransactionCast = transactionCast;
               if (mergeTransactionCast) {
                  LZModelsPtlbuf$propTransactionCast.Builder transactionCastBuilder = LZModelsPtlbuf$propTransactionCast.newBuilder(this.propTransactionCast_);
                  transactionCastBuilder.mergeCast(transactionCast);
                  mergedTransactionCast = transactionCastBuilder.buildPartial();
               }

               this.propTransactionCast_ = mergedTransactionCast;
               this.bitField |= 32;
            }

            if (other.hasWeight()) {
               value = other.getWeight();
               this.bitField |= 64;
               this.weight_ = value;
            }

            if (other.hasAnim()) {
               LZModelsPtlbuf$webAnimEffect anim = other.getAnim();
               boolean mergeAnim;
               if ((this.bitField & 128) == 128 && this.anim_ != LZModelsPtlbuf$webAnimEffect.getDefaultInstance()) {
                  mergeAnim = true;
               } else {
                  mergeAnim = false;
               }

               LZModelsPtlbuf$webAnimEffect mergedAnim = anim;
               if (mergeAnim) {
                  LZModelsPtlbuf$webAnimEffect.Builder animBuilder = LZModelsPtlbuf$webAnimEffect.newBuilder(this.anim_);
                  animBuilder.mergeFrom(anim);
                  mergedAnim = animBuilder.buildPartial();
               }

               this.anim_ = mergedAnim;
               this.bitField |= 128;
            }

            if (other.hasUserLevels()) {
               LZModelsPtlbuf$simpleUserLevels userLevels = other.getUserLevels();
               boolean mergeUserLevels;
               if ((this.bitField & 256) == 256 && this.userLevels_ != LZModelsPtlbuf$simpleUserLevels.getDefaultInstance()) {
                  mergeUserLevels = true;
               } else {
                  mergeUserLevels = false;
               }

               LZModelsPtlbuf$simpleUserLevels mergedUserLevels = userLevels;
               if (mergeUserLevels) {
                  LZModelsPtlbuf$simpleUserLevels.Builder userLevelsBuilder = LZModelsPtlbuf$simpleUserLevels.newBuilder(this.userLevels_);
                  userLevelsBuilder.mergeFrom(userLevels);
                  mergedUserLevels = userLevelsBuilder.buildPartial();
               }

               this.userLevels_ = mergedUserLevels;
               this.bitField |= 256;
            }

            // Unknown fields accumulate: other's bytes are appended after those already held, so
            // merging the same message twice appends them twice.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$propOffsetCast unfinished = null;

         LZModelsPtlbuf$propOffsetCast parsed;
         try {
            parsed = (LZModelsPtlbuf$propOffsetCast)LZModelsPtlbuf$propOffsetCast.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZModelsPtlbuf$propOffsetCast)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         // This point is reached only when parsing did not throw.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }
   }
}
