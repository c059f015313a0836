/*
 * Defines a lite protocol-buffer message with six optional fields (a nested head message, three
 * text fields and two integers) and its Builder. Bytes come in through PARSER, which runs the
 * parsing constructor; it fills fields tag by tag, marks each one present in bitField0_ and keeps
 * unrecognised tags in unknownFields. Readers use the has/get pairs, while writers call
 * getSerializedSize and then writeTo, and both of those emit only fields whose presence bit is
 * set. The Builder holds a mutable copy of the same fields and bits, and buildPartial and
 * mergeFrom move values between it and message instances.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.RequestSendVoiceVerifyCodeOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$RequestSendVoiceVerifyCode extends GeneratedMessageLite implements RequestSendVoiceVerifyCodeOrBuilder {
   /**
    * Wire field numbers. versionId is field 5 and type is field 6, but their presence bits are 16
    * and 32, so field number and bit position do not match one for one.
    */
   public static final int EXTRATEXT_FIELD_NUMBER = 3;
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int PHONENUMBER_FIELD_NUMBER = 2;
   public static final int SECRETTEXT_FIELD_NUMBER = 4;
   public static final int TYPE_FIELD_NUMBER = 6;
   public static final int VERSIONID_FIELD_NUMBER = 5;
   /**
    * Presence bits: 1 head, 2 phoneNumber, 4 extraText, 8 secretText, 16 versionId, 32 type. A
    * clear bit leaves the field at its default and keeps it out of the size count and the output.
    */
   public int bitField0_;
   /**
    * Each text field holds either a String or the raw value read by the parser. The getters below
    * convert between the two forms on demand and may replace the stored form.
    */
   public Object extraText_;
   public LZModelsPtlbuf$head head_;
   public Object phoneNumber_;
   public Object secretText_;
   public int type_;
   public int versionId_;
   /**
    * Delegates to the parsing constructor, and every static parseFrom and parseDelimitedFrom
    * overload goes through it.
    */
   public static w<LZUserCommonPtlbuf$RequestSendVoiceVerifyCode> PARSER = new e.j.d.c() {
       @Override
       public Object a(e.j.d.f_2 input, i_2 extensions) throws InvalidProtocolBufferException {
          return new LZUserCommonPtlbuf$RequestSendVoiceVerifyCode(input, extensions, null);
       }
   };
   /**
    * Built with the no-init constructor, so its fields stay unset until the static block at the
    * end calls initFields. mergeFrom compares against it by identity.
    */
   public static final LZUserCommonPtlbuf$RequestSendVoiceVerifyCode defaultInstance = new LZUserCommonPtlbuf$RequestSendVoiceVerifyCode(true);
   /**
    * -1 means the check has not run yet, and isInitialized stores 1 after its first call.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed. The first getSerializedSize call caches the total here, so later
    * field changes are not reflected.
    */
   public int memoizedSerializedSize = -1;
   public final e.j.d.e_2 unknownFields;
   public static final long serialVersionUID = 0L;

   /**
    * Used by buildPartial. The unknown fields gathered in the builder's a_4 become this message's
    * unknownFields.
    */
   public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode(e.j.d.f_2 input, i_2 extensions) throws InvalidProtocolBufferException {
      // Defaults are set first so that fields absent from the input read as empty or zero rather
      // than null.
      this.initFields();
      // Unknown tags are written through cos into this collector, which is turned into
      // unknownFields when parsing ends.
      e.j.d.e_2.d bytes = e.j.d.e_2.g();
      CodedOutputStream cos = CodedOutputStream.a(bytes);
      boolean done = false;

      // Tags that are not recognised are kept in unknownFields
      try {
         while(!done) {
            // A tag is (field number << 3) | wire type, and 0 marks the end of input.
            int tag = input.m();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               // 10 = (1 << 3) | 2, field 1 as a length-delimited nested message.
               case 10:
                  LZModelsPtlbuf$head.Builder subBuilder = null;
                  // A second occurrence of head is merged into the first instead of replacing it.
                  // The existing value is turned into a builder, the new one is merged in, and the
                  // result is rebuilt.
                  if((this.bitField0_ & 1) == 1) {
                     subBuilder = this.head_.toBuilder();
                  }

                  this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensions);
                  if(subBuilder != null) {
                     subBuilder.mergeFrom(this.head_);
                     this.head_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               // Tags 18, 26 and 34 are fields 2, 3 and 4, all length-delimited. The raw value is
               // stored as read, and the string conversion is left to the getters.
               case 18:
                  e.j.d.e_2 bs = input.c();
                  this.bitField0_ |= 2;
                  this.phoneNumber_ = bs;
                  break;
               case 26:
                  e.j.d.e_2 bs1 = input.c();
                  this.bitField0_ |= 4;
                  this.extraText_ = bs1;
                  break;
               case 34:
                  e.j.d.e_2 bs2 = input.c();
                  this.bitField0_ |= 8;
                  this.secretText_ = bs2;
                  break;
               // 40 = (5 << 3) | 0, field 5 as a varint; likewise tag 48 is field 6, type.
               case 40:
                  this.bitField0_ |= 16;
                  this.versionId_ = input.j();
                  break;
               case 48:
                  this.bitField0_ |= 32;
                  this.type_ = input.j();
                  break;
               default:
                  // When parseUnknownField returns false, the loop stops without reading further.
                  if(!this.parseUnknownField(input, cos, extensions, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so that Builder.mergeFrom can still merge what
         // was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O error is wrapped into the same exception type, with the partial message
         // attached as well.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on success and on failure alike, so the final unknownFields is always
         // assigned. cos is flushed first so the collector holds every unknown tag written to it.
         try {
            cos.b();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = bytes.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode(GeneratedMessageLite.b builder, ConstructorMarker array) {
      this(builder);
   }

   public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode(e.j.d.f_2 input, i_2 extensions, ConstructorMarker array) throws InvalidProtocolBufferException {
      this(input, extensions);
   }

   /**
    * The argument is unused. Fields stay null here and unknownFields gets e_2.a_4.
    */
   public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode(boolean noInit) {
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * A stored String is returned directly. Otherwise the raw value is converted with f(), and if
    * c() holds the String replaces it so later calls skip the conversion; when c() is false the
    * conversion repeats on every call.
    */
   public String getExtraText() {
      Object ref = this.extraText_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         e.j.d.e_2 bs = (e.j.d.e_2)ref;
         String s = bs.f();
         if(bs.c()) {
            this.extraText_ = s;
         }

         return s;
      }
   }

   /**
    * A stored String is converted with e_2.b and the result is stored back, so calling this getter
    * and the String getter in turn keeps switching the stored form.
    */
   public e.j.d.e_2 getExtraTextBytes() {
      Object ref = this.extraText_;
      if(ref instanceof String) {
         e.j.d.e_2 b = e.j.d.e_2.b((String)ref);
         this.extraText_ = b;
         return b;
      } else {
         return (e.j.d.e_2)ref;
      }
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public w<LZUserCommonPtlbuf$RequestSendVoiceVerifyCode> getParserForType() {
      return PARSER;
   }

   /**
    * Same lazy conversion and caching as getExtraText, applied to phoneNumber_.
    */
   public String getPhoneNumber() {
      Object ref = this.phoneNumber_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         e.j.d.e_2 bs = (e.j.d.e_2)ref;
         String s = bs.f();
         if(bs.c()) {
            this.phoneNumber_ = s;
         }

         return s;
      }
   }

   public e.j.d.e_2 getPhoneNumberBytes() {
      Object ref = this.phoneNumber_;
      if(ref instanceof String) {
         e.j.d.e_2 b = e.j.d.e_2.b((String)ref);
         this.phoneNumber_ = b;
         return b;
      } else {
         return (e.j.d.e_2)ref;
      }
   }

   /**
    * Same lazy conversion and caching as getExtraText, applied to secretText_.
    */
   public String getSecretText() {
      Object ref = this.secretText_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         e.j.d.e_2 bs = (e.j.d.e_2)ref;
         String s = bs.f();
         if(bs.c()) {
            this.secretText_ = s;
         }

         return s;
      }
   }

   public e.j.d.e_2 getSecretTextBytes() {
      Object ref = this.secretText_;
      if(ref instanceof String) {
         e.j.d.e_2 b = e.j.d.e_2.b((String)ref);
         this.secretText_ = b;
         return b;
      } else {
         return (e.j.d.e_2)ref;
      }
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // A cached size is returned without rechecking the fields.
      if(size != -1) {
         return size;
      } else {
         // Only fields with their bit set are counted. For example, with bitField0_ == 2 only the
         // field-2 term and unknownFields.size() are added.
         int size1 = 0;
         if((this.bitField0_ & 1) == 1) {
            size1 += CodedOutputStream.e(1, this.head_);
         }

         if((this.bitField0_ & 2) == 2) {
            size1 += CodedOutputStream.c(2, this.getPhoneNumberBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size1 += CodedOutputStream.c(3, this.getExtraTextBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            size1 += CodedOutputStream.c(4, this.getSecretTextBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            size1 += CodedOutputStream.e(5, this.versionId_);
         }

         if((this.bitField0_ & 32) == 32) {
            size1 += CodedOutputStream.e(6, this.type_);
         }

         // Unknown fields are counted too, because writeTo appends them after the known fields.
         size1 += this.unknownFields.size();
         this.memoizedSerializedSize = size1;
         return size1;
      }
   }

   public int getType() {
      return this.type_;
   }

   public int getVersionId() {
      return this.versionId_;
   }

   public boolean hasExtraText() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasPhoneNumber() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasSecretText() {
      return (this.bitField0_ & 8) == 8;
   }

   public boolean hasType() {
      return (this.bitField0_ & 32) == 32;
   }

   public boolean hasVersionId() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Sets default values only and leaves bitField0_ alone, so every has method still returns false
    * afterwards.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.phoneNumber_ = "";
      this.extraText_ = "";
      this.secretText_ = "";
      this.versionId_ = 0;
      this.type_ = 0;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked, so the first call just records 1. Nothing here ever stores 0.
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder newBuilder() {
      return Builder.create();
   }

   /**
    * Only the fields present in prototype are copied, through Builder.mergeFrom.
    */
   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder newBuilder(LZUserCommonPtlbuf$RequestSendVoiceVerifyCode prototype) {
      Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   @Override
   public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder toBuilder() {
      return newBuilder(this);
   }

   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode parseDelimitedFrom(InputStream input) throws IOException {
      // The delimited overloads call PARSER.a and the plain InputStream and f_2 overloads call
      // PARSER.b. Overloads without a registry pass e.j.d.c.a.
      return (LZUserCommonPtlbuf$RequestSendVoiceVerifyCode)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode parseDelimitedFrom(InputStream input, i_2 extensions) throws IOException {
      return (LZUserCommonPtlbuf$RequestSendVoiceVerifyCode)((e.j.d.c)PARSER).a(input, extensions);
   }

   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZUserCommonPtlbuf$RequestSendVoiceVerifyCode)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode parseFrom(e.j.d.e_2 data, i_2 extensions) throws InvalidProtocolBufferException {
      return (LZUserCommonPtlbuf$RequestSendVoiceVerifyCode)((e.j.d.c)PARSER).a(data, extensions);
   }

   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZUserCommonPtlbuf$RequestSendVoiceVerifyCode)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode parseFrom(byte[] data, i_2 extensions) throws InvalidProtocolBufferException {
      return (LZUserCommonPtlbuf$RequestSendVoiceVerifyCode)((e.j.d.c)PARSER).a(data, extensions);
   }

   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode parseFrom(InputStream input) throws IOException {
      return (LZUserCommonPtlbuf$RequestSendVoiceVerifyCode)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode parseFrom(InputStream input, i_2 extensions) throws IOException {
      return (LZUserCommonPtlbuf$RequestSendVoiceVerifyCode)((e.j.d.c)PARSER).b(input, extensions);
   }

   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZUserCommonPtlbuf$RequestSendVoiceVerifyCode)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode parseFrom(e.j.d.f_2 input, i_2 extensions) throws IOException {
      return (LZUserCommonPtlbuf$RequestSendVoiceVerifyCode)((e.j.d.c)PARSER).b(input, extensions);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Sizes are computed and cached before any bytes are written.
      this.getSerializedSize();
      // Fields are written in ascending field number, each only when its presence bit is set.
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.getPhoneNumberBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.a(3, this.getExtraTextBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.a(4, this.getSecretTextBytes());
      }

      if((this.bitField0_ & 16) == 16) {
         output.b(5, this.versionId_);
      }

      if((this.bitField0_ & 32) == 32) {
         output.b(6, this.type_);
      }

      // Unknown fields kept during parsing are written last, so they survive a parse and write
      // round trip.
      output.b(this.unknownFields);
   }

   static {
      // Runs after defaultInstance has been created, giving it the defaults that the no-init
      // constructor skipped.
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.b implements RequestSendVoiceVerifyCodeOrBuilder {
      /**
       * Same bit layout as the message: 1 head, 2 phoneNumber, 4 extraText, 8 secretText, 16
       * versionId, 32 type.
       */
      public int bitField0_;
      public Object extraText_;
      public LZModelsPtlbuf$head head_;
      public Object phoneNumber_;
      public Object secretText_;
      public int type_;
      public int versionId_;

      /**
       * The integer fields rely on Java's zero default, and all bits start clear.
       */
      public Builder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.phoneNumber_ = "";
         this.extraText_ = "";
         this.secretText_ = "";
      }

      @Override
      public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode buildPartial() {
         // Values are copied whether or not their bit is set, but only set bits carry over. For
         // example, a builder with bits 33 (1 | 32) yields a message where only hasHead and
         // hasType are true.
         LZUserCommonPtlbuf$RequestSendVoiceVerifyCode result = new LZUserCommonPtlbuf$RequestSendVoiceVerifyCode(this, null);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 1;
         } else {
            to_bitField0_ = 0;
         }

         result.head_ = this.head_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.phoneNumber_ = this.phoneNumber_;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.extraText_ = this.extraText_;
         if((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.secretText_ = this.secretText_;
         if((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.versionId_ = this.versionId_;
         if((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
         }

         result.type_ = this.type_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public r_2 build() {
         LZUserCommonPtlbuf$RequestSendVoiceVerifyCode result = this.buildPartial();
         // isInitialized checks no fields, so this throws only if memoizedIsInitialized had
         // already been set to 0.
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }

         return result;
      }

      @Override
      public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder clone() {
         // The copy goes through buildPartial, so the new builder takes the same field references
         // and presence bits as this one.
         Builder builder = create();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite other) {
         // A message of any other type fails this cast with ClassCastException.
         this.mergeFrom((LZUserCommonPtlbuf$RequestSendVoiceVerifyCode)other);
         return this;
      }

      public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder mergeFrom(LZUserCommonPtlbuf$RequestSendVoiceVerifyCode other) {
         // The default instance has no presence bits set, so merging it changes nothing.
         if(other == LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               LZModelsPtlbuf$head value = other.getHead();
               // An existing, non-default head is combined with the incoming one through
               // TextHelper.mergeHead. Otherwise the incoming head is taken as it is.
               if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = TextHelper.mergeHead(this.head_, value);
               } else {
                  this.head_ = value;
               }

               this.bitField0_ |= 1;
            }

            // Text fields are copied in whatever form other holds them, String or raw, without
            // going through the getters.
            if(other.hasPhoneNumber()) {
               this.bitField0_ |= 2;
               this.phoneNumber_ = other.phoneNumber_;
            }

            if(other.hasExtraText()) {
               this.bitField0_ |= 4;
               this.extraText_ = other.extraText_;
            }

            if(other.hasSecretText()) {
               this.bitField0_ |= 8;
               this.secretText_ = other.secretText_;
            }

            // Set integer fields overwrite the builder's values, and unset ones leave them
            // unchanged.
            if(other.hasVersionId()) {
               int versionId = other.getVersionId();
               this.bitField0_ |= 16;
               this.versionId_ = versionId;
            }

            if(other.hasType()) {
               int type = other.getType();
               this.bitField0_ |= 32;
               this.type_ = type;
            }

            // a_4 is read by the message constructor into unknownFields, so unknown tags from
            // other carry into the next build.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * If parsing fails, the fields read before the error are still merged in the finally block,
       * and then the exception propagates to the caller.
       */
      public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZUserCommonPtlbuf$RequestSendVoiceVerifyCode parsedMessage = null;

         try {
            parsedMessage = LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZUserCommonPtlbuf$RequestSendVoiceVerifyCode)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder create() {
         return new LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder();
      }

   }
}
