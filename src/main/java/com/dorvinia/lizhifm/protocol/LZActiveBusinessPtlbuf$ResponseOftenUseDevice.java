/*
 * Holds a protobuf-lite response message with five optional fields (a nested
 * LZModelsPtlbuf$Prompt, three int fields and a URL string) and converts it to and from the wire
 * format. Bytes come in through PARSER, whose callback runs the parsing constructor, and every
 * static parseFrom and parseDelimitedFrom method goes through PARSER. One bit per field in
 * bitField0_ records presence, and getSerializedSize, writeTo, the has methods and
 * Builder.mergeFrom all read those bits. The nested Builder collects field values and copies them
 * into a new instance in buildPartial, which build wraps with the isInitialized check.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ResponseOftenUseDeviceOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$ResponseOftenUseDevice extends GeneratedMessageLite implements ResponseOftenUseDeviceOrBuilder {
   /**
    * Field numbers match the tags in the parsing switch, since a protobuf tag is (number << 3) |
    * wire type: DANGERURL_FIELD_NUMBER 5 with wire type 2 gives (5 << 3) | 2 = 42, and
    * RCODE_FIELD_NUMBER 2 with wire type 0 gives 16.
    */
   public static final int DANGERSWITCH_FIELD_NUMBER = 4;
   public static final int DANGERURL_FIELD_NUMBER = 5;
   public static final int ISOFTENUSE_FIELD_NUMBER = 3;
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * The callback delegates to the marker constructor, so every parse through PARSER runs the same
    * tag loop; the null marker only picks that overload.
    */
   public static w<LZActiveBusinessPtlbuf$ResponseOftenUseDevice> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZActiveBusinessPtlbuf$ResponseOftenUseDevice(input, registry, (ConstructorMarker)null);
      }
   };
   /**
    * The noInit constructor skips initFields, so this instance has a null prompt_ and dangerUrl_
    * until the static block below runs; static initializers run in textual order, so the block
    * already sees this field assigned.
    */
   public static final LZActiveBusinessPtlbuf$ResponseOftenUseDevice defaultInstance = new LZActiveBusinessPtlbuf$ResponseOftenUseDevice(true);
   /**
    * Presence bits: 1 prompt, 2 rcode, 4 isOftenUse, 8 dangerSwitch, 16 dangerUrl. A value of 5,
    * for example, marks only prompt and isOftenUse as present.
    */
   public int bitField0_;
   public int dangerSwitch_;
   /**
    * Holds either a String or an e_2; the parser stores an e_2, and the two getters below each
    * convert to their own type and may cache the result here.
    */
   public Object dangerUrl_;
   public int isOftenUse_;
   /**
    * -1 means not yet checked, 1 means initialized, 0 means not initialized; isInitialized reads
    * and fills this cache.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; the size is cached on first use, so field values must be settled
    * before the first getSerializedSize or writeTo call.
    */
   public int memoizedSerializedSize;
   public LZModelsPtlbuf$Prompt prompt_;
   public int rcode_;
   public final e_2 unknownFields;

   static {
      defaultInstance.initFields();
   }

   public LZActiveBusinessPtlbuf$ResponseOftenUseDevice(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in first so any field absent from the input reads as its default value, not
      // null.
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.m();
            // Tag 0 ends the loop, and the known tags are fields 1 to 5: 10 and 42 are
            // length-delimited (wire type 2), while 16, 24 and 32 are varints (wire type 0).
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
               // If field 1 occurs more than once, the new prompt is merged into the earlier one
               // through a builder instead of replacing it, following protobuf rules for repeated
               // embedded messages.
               if((this.bitField0_ & 1) == 1) {
                  promptBuilder = this.prompt_.toBuilder();
               }

               this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, registry);
               if(promptBuilder != null) {
                  promptBuilder.mergeFrom(this.prompt_);
                  this.prompt_ = promptBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               this.bitField0_ |= 2;
               this.rcode_ = input.j();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.isOftenUse_ = input.j();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.dangerSwitch_ = input.j();
               break;
            case 42:
               // The string is kept in its e_2 form; decoding to String is deferred to
               // getDangerUrl.
               e_2 urlBytes = input.c();
               this.bitField0_ |= 16;
               this.dangerUrl_ = urlBytes;
               break;
            default:
               // Unrecognized tags are copied into unknownFieldsStream so they can be written out
               // again; parsing stops when parseUnknownField returns false.
               if(!this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // Attaching this partly filled instance lets callers such as Builder.mergeFromStream keep
         // the fields read before the failure.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
            // flushing into an in-memory buffer; nothing to recover
         } finally {
            // Assigning in the inner finally guarantees the final unknownFields field is set even
            // if flushing throws.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZActiveBusinessPtlbuf$ResponseOftenUseDevice(f_2 input, i_2 registry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   public LZActiveBusinessPtlbuf$ResponseOftenUseDevice(GeneratedMessageLite.b builder, ConstructorMarker marker) {
      this(builder);
   }

   /**
    * Only the memo fields and unknownFields are set here; buildPartial assigns the data fields and
    * presence bits right after this returns.
    */
   public LZActiveBusinessPtlbuf$ResponseOftenUseDevice(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Used only for the default instance; fields stay null or zero until initFields is called.
    */
   public LZActiveBusinessPtlbuf$ResponseOftenUseDevice(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      // The empty String and zeros are the values the getters return for absent fields.
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.isOftenUse_ = 0;
      this.dangerSwitch_ = 0;
      this.dangerUrl_ = "";
   }

   public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder newBuilder() {
      return LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder.create();
   }

   public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder newBuilder(LZActiveBusinessPtlbuf$ResponseOftenUseDevice prototype) {
      // When prototype is the default instance, mergeFrom returns early, so this yields an empty
      // builder.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice parseDelimitedFrom(InputStream input) throws IOException {
      // Variants that take no registry pass e.j.d.c.a in its place.
      return (LZActiveBusinessPtlbuf$ResponseOftenUseDevice)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice parseDelimitedFrom(InputStream input, i_2 registry) throws IOException {
      return (LZActiveBusinessPtlbuf$ResponseOftenUseDevice)((e.j.d.c)PARSER).a(input, registry);
   }

   public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$ResponseOftenUseDevice)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$ResponseOftenUseDevice)((e.j.d.c)PARSER).a(data, registry);
   }

   public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice parseFrom(f_2 input) throws IOException {
      return (LZActiveBusinessPtlbuf$ResponseOftenUseDevice)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice parseFrom(f_2 input, i_2 registry) throws IOException {
      return (LZActiveBusinessPtlbuf$ResponseOftenUseDevice)((e.j.d.c)PARSER).b(input, registry);
   }

   public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice parseFrom(InputStream input) throws IOException {
      return (LZActiveBusinessPtlbuf$ResponseOftenUseDevice)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice parseFrom(InputStream input, i_2 registry) throws IOException {
      return (LZActiveBusinessPtlbuf$ResponseOftenUseDevice)((e.j.d.c)PARSER).b(input, registry);
   }

   public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$ResponseOftenUseDevice)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$ResponseOftenUseDevice)((e.j.d.c)PARSER).a(data, registry);
   }

   public int getDangerSwitch() {
      return this.dangerSwitch_;
   }

   public String getDangerUrl() {
      // If the field holds an e_2, it is decoded on each call, and the String is written back only
      // when bytes.c() returns true; otherwise the cached form stays the e_2.
      Object value = this.dangerUrl_;
      String text;
      if(!(value instanceof String)) {
         e_2 bytes = (e_2)value;
         text = bytes.f();
         if(bytes.c()) {
            this.dangerUrl_ = text;
         }
      } else {
         text = (String)value;
      }

      return text;
   }

   public e_2 getDangerUrlBytes() {
      e_2 bytes;
      // A String value is converted once and the e_2 replaces it, so getSerializedSize and
      // writeTo, which both call this method, reuse the same object.
      if(this.dangerUrl_ instanceof String) {
         bytes = e_2.b((String)this.dangerUrl_);
         this.dangerUrl_ = bytes;
      } else {
         bytes = (e_2)this.dangerUrl_;
      }

      return bytes;
   }

   @Override
   public LZActiveBusinessPtlbuf$ResponseOftenUseDevice getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getIsOftenUse() {
      return this.isOftenUse_;
   }

   @Override
   public w<LZActiveBusinessPtlbuf$ResponseOftenUseDevice> getParserForType() {
      return PARSER;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;
         // A field counts only when its bit is set, so a field that is present but holds its
         // default value (for example rcode_ 0 with bit 2 set) is still sized and written.
         if((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.e(1, this.prompt_) + 0;
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.isOftenUse_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.dangerSwitch_);
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, this.getDangerUrlBytes());
         }

         // Unknown fields kept from parsing add their raw size, matching what writeTo appends at
         // the end.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   public boolean hasDangerSwitch() {
      boolean result;
      // For example, bitField0_ of 12 gives 12 & 8 = 8, so this returns true; 4 gives 0 and false.
      if((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDangerUrl() {
      boolean result;
      if((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasIsOftenUse() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPrompt() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRcode() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // No required fields are checked: a cached 1 returns true, a cached 0 returns false, and the
      // initial -1 returns true and caches 1.
      byte state = this.memoizedIsInitialized;
      boolean result = true;
      if(state != 1) {
         if(state == 0) {
            result = false;
         } else {
            this.memoizedIsInitialized = 1;
         }
      }

      return result;
   }

   @Override
   public LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The result is discarded; the call fills memoizedSerializedSize before any field is
      // written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.b(3, this.isOftenUse_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.b(4, this.dangerSwitch_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.a(5, this.getDangerUrlBytes());
      }

      // Unknown fields are written after the known fields, which are emitted in field-number order
      // 1 to 5.
      output.b(this.unknownFields);
   }

   /**
    * Holds the same fields and presence bits as the message; values start at the same defaults
    * initFields uses.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseOftenUseDeviceOrBuilder {
      public int bitField0_;
      public int rcode_;
      public int isOftenUse_;
      public int dangerSwitch_;
      public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      public Object dangerUrl_ = "";

      public LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder mergeFrom(LZActiveBusinessPtlbuf$ResponseOftenUseDevice other) {
         // The default instance is compared by identity, so merging it is a no-op that also skips
         // unknown-field handling.
         if(other == LZActiveBusinessPtlbuf$ResponseOftenUseDevice.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasPrompt()) {
               LZModelsPtlbuf$Prompt prompt = other.getPrompt();
               // The incoming prompt is merged with TextHelper.mergePrompt only when this builder
               // already holds a non-default prompt; otherwise it replaces prompt_ outright.
               if((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  prompt = TextHelper.mergePrompt(this.prompt_, prompt);
               }

               this.prompt_ = prompt;
               this.bitField0_ |= 1;
            }

            if(other.hasRcode()) {
               // Scalar fields present in other overwrite this builder's values and set their
               // bits; absent ones leave the builder untouched.
               int rcode = other.getRcode();
               this.bitField0_ |= 2;
               this.rcode_ = rcode;
            }

            if(other.hasIsOftenUse()) {
               int isOftenUse = other.getIsOftenUse();
               this.bitField0_ |= 4;
               this.isOftenUse_ = isOftenUse;
            }

            if(other.hasDangerSwitch()) {
               int dangerSwitch = other.getDangerSwitch();
               this.bitField0_ |= 8;
               this.dangerSwitch_ = dangerSwitch;
            }

            if(other.hasDangerUrl()) {
               this.bitField0_ |= 16;
               // The raw Object is copied, so the builder may receive either the String or the e_2
               // form without conversion.
               this.dangerUrl_ = other.dangerUrl_;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public r_2 build() {
         // Fails only when the result's isInitialized check returns false, as traced there.
         LZActiveBusinessPtlbuf$ResponseOftenUseDevice result = this.buildPartial();
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }

         return result;
      }

      @Override
      public LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder clone() {
         // The copy goes through a built snapshot, so prompt_ and dangerUrl_ objects are shared by
         // reference between the original and the clone.
         LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder copy = create();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder create() {
         return new LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder();
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZActiveBusinessPtlbuf$ResponseOftenUseDevice)message);
      }

      public LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder mergeFromStream(f_2 input, i_2 registry) throws IOException {
         LZActiveBusinessPtlbuf$ResponseOftenUseDevice parsed = null;

         try {
            // A successful parse is merged in the finally block below, not here.
            parsed = LZActiveBusinessPtlbuf$ResponseOftenUseDevice.PARSER.a(input, registry);
         } catch (InvalidProtocolBufferException ex) {
            // keep whatever was read before the failure
            parsed = (LZActiveBusinessPtlbuf$ResponseOftenUseDevice)ex.getUnfinishedMessage();
            // The unfinished message was recorded first, so the finally block merges the partial
            // data before the exception reaches the caller; for other IOExceptions parsed stays
            // null and nothing is merged.
            throw ex;
         } finally {
            if(parsed != null) {
               this.mergeFrom(parsed);
            }
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
         // Returns this builder after merging, as mergeFromStream does.
         this.mergeFromStream(input, registry);
         return this;
      }

      @Override
      public LZActiveBusinessPtlbuf$ResponseOftenUseDevice buildPartial() {
         // The new instance takes its unknownFields from this builder through the builder
         // constructor.
         LZActiveBusinessPtlbuf$ResponseOftenUseDevice result = new LZActiveBusinessPtlbuf$ResponseOftenUseDevice(this, (ConstructorMarker)null);
         int fromBits = this.bitField0_;
         int toBits = 0;
         // Every value is copied whether or not its bit is set, but only set bits move into
         // toBits; a field without its bit therefore carries the builder's value yet reads as
         // absent and is left out of serialization.
         if((fromBits & 1) == 1) {
            toBits |= 1;
         }

         result.prompt_ = this.prompt_;
         if((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.rcode_ = this.rcode_;
         if((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.isOftenUse_ = this.isOftenUse_;
         if((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.dangerSwitch_ = this.dangerSwitch_;
         if((fromBits & 16) == 16) {
            toBits |= 16;
         }

         result.dangerUrl_ = this.dangerUrl_;
         // Bits are assigned last, after all values are copied.
         result.bitField0_ = toBits;
         return result;
      }
   }
}
