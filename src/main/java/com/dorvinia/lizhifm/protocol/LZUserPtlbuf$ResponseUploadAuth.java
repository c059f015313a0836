/*
 * Holds a protocol-buffer style response message with three fields (an int code, a text value and
 * a nested prompt), together with its Builder. Bytes are read by the wire-reading constructor,
 * which the static PARSER and every parseFrom/parseDelimitedFrom overload reach; writeTo and
 * getSerializedSize do the reverse. Presence of each field is tracked in bitField0_ with bits 1, 2
 * and 4, and readers and writers consult those bits rather than the field values. A Builder
 * collects values and buildPartial copies them into a new message, while mergeFrom and
 * mergeFromStream layer a message's set fields over the builder's.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker4;
import app.markers.ExtensionMarker098;
import app.text.TextHelper;
import e.j.d.b;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$ResponseUploadAuth extends GeneratedMessageLite implements ExtensionMarker098 {
   /**
    * Each parse request creates the message through the wire-reading constructor; the null marker
    * only selects that overload.
    */
   public static w<LZUserPtlbuf$ResponseUploadAuth> PARSER = new c() {
      @Override
      public LZUserPtlbuf$ResponseUploadAuth a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZUserPtlbuf$ResponseUploadAuth(input, extensionRegistry, (ConstructorMarker4)null);
      }
   };
   /**
    * These are the field numbers on the wire; the tags matched in the constructor are a field
    * number shifted left three bits plus the wire type, e.g. field 3 with length-delimited type 2
    * gives 3*8+2 = 26.
    */
   public static final int PROMPT_FIELD_NUMBER = 3;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int TEXT_FIELD_NUMBER = 2;
   public static final LZUserPtlbuf$ResponseUploadAuth defaultInstance;
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits are 1 for rcode, 2 for text and 4 for prompt. For example, 5 means rcode and
    * prompt were set and text was not, even though text_ still holds its default.
    */
   public int bitField0_;
   public LZModelsPtlbuf$Prompt prompt_;
   public int rcode_;
   /**
    * Holds either a String or an e_2 value; getText and getTextBytes swap between the two forms
    * and store the result back.
    */
   public Object text_;
   public final e_2 unknownFields;
   /**
    * A value of -1 means not yet computed; both caches are filled on first use and never reset.
    */
   public byte memoizedIsInitialized = -1;
   public int memoizedSerializedSize = -1;

   // Reads the message from the wire, keeping unrecognised fields in unknownFields.
   public LZUserPtlbuf$ResponseUploadAuth(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first so fields absent from the input keep empty values rather than null.
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while (!done) {
            int tag = input.m();
            switch (tag) {
               // Tag 0 marks the end of input and stops the loop.
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with varint wire type 0.
               case 8:
                  this.bitField0_ |= 1;
                  this.rcode_ = input.j();
                  break;
               // Tag 18 is field 2, length-delimited; the raw value is stored and only turned into
               // a String when getText is called.
               case 18: {
                  e_2 bs = input.c();
                  this.bitField0_ |= 2;
                  this.text_ = bs;
                  break;
               }
               case 26: {
                  LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                  // If field 3 already appeared earlier in the same input, the earlier prompt
                  // becomes a builder so the new one is merged into it rather than replacing it.
                  if ((this.bitField0_ & 4) == 4) {
                     subBuilder = this.prompt_.toBuilder();
                  }

                  this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.prompt_);
                     this.prompt_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 4;
                  break;
               }
               default:
                  // Unrecognised tags are copied into the unknown-field buffer; a false return
                  // ends parsing early.
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as mergeFromStream can still use
         // what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException e) {
            // a failed flush is ignored; whatever was written is kept
         } finally {
            // Runs on success and failure alike, so the final unknownFields field is always
            // assigned and keeps whatever unknown data was buffered before an error.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZUserPtlbuf$ResponseUploadAuth(GeneratedMessageLite.Builder builder) {
      super(builder);
      // Takes the builder's a_4 as the unknown fields; buildPartial sets the field values
      // afterwards.
      this.unknownFields = builder.a_4;
   }

   public LZUserPtlbuf$ResponseUploadAuth(GeneratedMessageLite.Builder builder, ConstructorMarker4 marker) {
      this(builder);
   }

   public LZUserPtlbuf$ResponseUploadAuth(f_2 input, i_2 extensionRegistry, ConstructorMarker4 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Skips initFields so the static block can create the default instance; bitField0_ stays 0, so
    * the default reports no field as present.
    */
   public LZUserPtlbuf$ResponseUploadAuth(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZUserPtlbuf$ResponseUploadAuth getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.text_ = "";
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
   }

   public static LZUserPtlbuf$ResponseUploadAuth.Builder newBuilder() {
      return LZUserPtlbuf$ResponseUploadAuth.Builder.create();
   }

   public static LZUserPtlbuf$ResponseUploadAuth.Builder newBuilder(LZUserPtlbuf$ResponseUploadAuth prototype) {
      // Returns a builder that already holds every field set in prototype.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZUserPtlbuf$ResponseUploadAuth parseDelimitedFrom(InputStream input) throws IOException {
      // All static parse helpers go through PARSER; the overloads without a registry pass c.a in
      // its place.
      return (LZUserPtlbuf$ResponseUploadAuth) ((c) PARSER).a(input, c.a);
   }

   public static LZUserPtlbuf$ResponseUploadAuth parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZUserPtlbuf$ResponseUploadAuth) ((c) PARSER).a(input, extensionRegistry);
   }

   public static LZUserPtlbuf$ResponseUploadAuth parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZUserPtlbuf$ResponseUploadAuth) ((c) PARSER).a(data, c.a);
   }

   public static LZUserPtlbuf$ResponseUploadAuth parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZUserPtlbuf$ResponseUploadAuth) ((c) PARSER).a(data, extensionRegistry);
   }

   public static LZUserPtlbuf$ResponseUploadAuth parseFrom(f_2 input) throws IOException {
      return (LZUserPtlbuf$ResponseUploadAuth) ((c) PARSER).b(input, c.a);
   }

   public static LZUserPtlbuf$ResponseUploadAuth parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZUserPtlbuf$ResponseUploadAuth) ((c) PARSER).b(input, extensionRegistry);
   }

   public static LZUserPtlbuf$ResponseUploadAuth parseFrom(InputStream input) throws IOException {
      return (LZUserPtlbuf$ResponseUploadAuth) ((c) PARSER).b(input, c.a);
   }

   public static LZUserPtlbuf$ResponseUploadAuth parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZUserPtlbuf$ResponseUploadAuth) ((c) PARSER).b(input, extensionRegistry);
   }

   public static LZUserPtlbuf$ResponseUploadAuth parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZUserPtlbuf$ResponseUploadAuth) ((c) PARSER).a(data, c.a);
   }

   public static LZUserPtlbuf$ResponseUploadAuth parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZUserPtlbuf$ResponseUploadAuth) ((c) PARSER).a(data, extensionRegistry);
   }

   public LZUserPtlbuf$ResponseUploadAuth getDefaultInstanceForType() {
      return defaultInstance;
   }

   public w<LZUserPtlbuf$ResponseUploadAuth> getParserForType() {
      return PARSER;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public int getSerializedSize() {
      // The size is cached after the first call and the cache is never cleared, so the result
      // reflects the field values at that time.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Only fields whose presence bit is set add to the size, and the retained unknown fields
         // are added at the end.
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getTextBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.prompt_);
         }

         size = size + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public String getText() {
      Object ref = this.text_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bs = (e_2)ref;
         // A non-String value is converted with bs.f(); the String replaces it in text_ only when
         // bs.c() returns true, otherwise each call converts again.
         String s = bs.f();
         if (bs.c()) {
            this.text_ = s;
         }

         return s;
      }
   }

   public e_2 getTextBytes() {
      Object ref = this.text_;
      if (ref instanceof String) {
         // A String is converted once and the e_2 form is stored back, so alternating calls to
         // getText and getTextBytes may flip the cached form.
         e_2 b = e_2.b((String)ref);
         this.text_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasPrompt() {
      boolean has;
      // Presence is read from the bit, not the value, so a prompt equal to the default still
      // counts as present when bit 4 is set.
      if ((this.bitField0_ & 4) == 4) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasRcode() {
      boolean has;
      if ((this.bitField0_ & 1) == 1) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasText() {
      boolean has;
      if ((this.bitField0_ & 2) == 2) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   /**
    * No field is required, so the first call sets the cache to 1 and returns true; within this
    * class the cache only moves from -1 to 1.
    */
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

   public LZUserPtlbuf$ResponseUploadAuth.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZUserPtlbuf$ResponseUploadAuth.Builder toBuilder() {
      return newBuilder(this);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before any field is written.
      this.getSerializedSize();
      // Fields are written in field-number order, each only if its presence bit is set, followed
      // by the retained unknown fields.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getTextBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.prompt_);
      }

      output.b(this.unknownFields);
   }

   static {
      // The instance is created through the no-init constructor and then given default values, so
      // every field holds its default while no presence bit is set.
      defaultInstance = new LZUserPtlbuf$ResponseUploadAuth(true);
      defaultInstance.initFields();
   }

   /**
    * Collects field values using the same presence-bit layout as the message; buildPartial turns
    * them into a message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ExtensionMarker098 {
      public int bitField0;
      public int rcode;
      public Object text = "";
      public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

      public static LZUserPtlbuf$ResponseUploadAuth.Builder create() {
         return new LZUserPtlbuf$ResponseUploadAuth.Builder();
      }

      public r_2 build() {
         LZUserPtlbuf$ResponseUploadAuth result = this.buildPartial();
         // Throws only if the message reports itself uninitialised, which isInitialized does only
         // when its cache already holds 0.
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      public LZUserPtlbuf$ResponseUploadAuth.Builder clone() {
         LZUserPtlbuf$ResponseUploadAuth.Builder builder = new LZUserPtlbuf$ResponseUploadAuth.Builder();
         // Copies by way of a built message so the clone has its own builder fields, though nested
         // values such as prompt are the same objects.
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      public LZUserPtlbuf$ResponseUploadAuth buildPartial() {
         LZUserPtlbuf$ResponseUploadAuth result = new LZUserPtlbuf$ResponseUploadAuth(this, (ConstructorMarker4)null);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         // Values are copied even when their bit is unset, and only the bits decide presence; e.g.
         // builder bitField0 = 2 gives a message with text present while rcode is 0 and reported
         // absent.
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
         }

         result.rcode_ = this.rcode;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ = to_bitField0_ | 2;
         }

         result.text_ = this.text;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ = to_bitField0_ | 4;
         }

         result.prompt_ = this.prompt;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Both a overloads forward to the typed methods; the cast in the second throws
       * ClassCastException for any other message type.
       */
      public b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
         return this.mergeFrom((LZUserPtlbuf$ResponseUploadAuth)other);
      }

      public LZUserPtlbuf$ResponseUploadAuth.Builder mergeFrom(LZUserPtlbuf$ResponseUploadAuth other) {
         // Merging the default instance adds nothing, so the method returns at once.
         if (other == LZUserPtlbuf$ResponseUploadAuth.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               int otherRcode = other.getRcode();
               this.bitField0 |= 1;
               this.rcode = otherRcode;
            }

            if (other.hasText()) {
               this.bitField0 |= 2;
               // The raw text_ is copied as is, whether String or e_2, so no conversion happens
               // here.
               this.text = other.text_;
            }

            if (other.hasPrompt()) {
               LZModelsPtlbuf$Prompt value = other.getPrompt();
               // A prompt that is already set and not the default is combined with the incoming
               // one by TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
               if ((this.bitField0 & 4) == 4 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  this.prompt = TextHelper.mergePrompt(this.prompt, value);
               } else {
                  this.prompt = value;
               }

               this.bitField0 |= 4;
            }

            // Unknown fields from other are combined with those already held in a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZUserPtlbuf$ResponseUploadAuth.Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
         LZUserPtlbuf$ResponseUploadAuth parsedMessage = null;

         try {
            parsedMessage = LZUserPtlbuf$ResponseUploadAuth.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On failure the partly parsed message is still merged in the finally block before the
            // exception propagates, so the builder keeps the fields read before the error.
            parsedMessage = (LZUserPtlbuf$ResponseUploadAuth)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }
   }
}
