/*
 * Holds a protobuf-lite response message with four optional fields (a prompt, an integer rcode, a
 * template pack and a template record) and converts it to and from the wire format. Bytes come in
 * through the static parse methods, which hand off to PARSER; PARSER runs the tag-reading
 * constructor. A message goes out through getSerializedSize and writeTo, which emit only the
 * fields whose presence bit in bitField0_ is set. The nested Builder collects values, merges other
 * instances or parsed input into itself, and produces instances through buildPartial. Presence
 * bits 1, 2, 4 and 8 stand for fields 1 to 4 in every method that reads or writes bitField0_.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.core.data.proto.ResponseTemplateRecordOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRecordBusinessPtlbuf$ResponseTemplateRecord extends GeneratedMessageLite implements ResponseTemplateRecordOrBuilder {
   /**
    * These field numbers match the numbers passed to the size and write calls in getSerializedSize
    * and writeTo.
    */
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final int TEMPLATEPACK_FIELD_NUMBER = 3;
   public static final int TEMPLATERECORD_FIELD_NUMBER = 4;
   /**
    * Built with the no-init constructor, so its message fields stay null until the static block
    * below runs initFields. getDefaultInstance returns it, and Builder.mergeFrom compares against
    * it by identity.
    */
   public static final LZRecordBusinessPtlbuf$ResponseTemplateRecord defaultInstance = new LZRecordBusinessPtlbuf$ResponseTemplateRecord(true);
   /**
    * Each parse goes through the parsing constructor. The field is static and not final, so
    * reassigning it would change the behaviour of every parseFrom and parseDelimitedFrom overload.
    */
   public static w<LZRecordBusinessPtlbuf$ResponseTemplateRecord> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZRecordBusinessPtlbuf$ResponseTemplateRecord(input, extensionRegistry);
      }
   };
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 prompt, 2 rcode, 4 templatePack, 8 templateRecord. A getter can return a
    * default value while its bit is clear.
    */
   public int bitField0_;
   public LZModelsPtlbuf$Prompt prompt_;
   public int rcode_;
   public LZModelsPtlbuf$templatePack templatePack_;
   public LZModelsPtlbuf$templateRecord templateRecord_;
   /**
    * Holds the bytes of fields whose tags the constructor did not recognise, so writeTo writes
    * them back out and getSerializedSize counts them instead of dropping them.
    */
   public final e.j.d.e_2 unknownFields;
   /**
    * -1 means not yet computed, 1 means true, 0 means false.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed. Otherwise it is the cached byte count from getSerializedSize.
    */
   public int memoizedSerializedSize;

   static {
      // Runs after defaultInstance and PARSER are assigned. Any code that reads defaultInstance's
      // fields before this point sees null.
      defaultInstance.initFields();
   }

   /**
    * Reads tags until tag 0 or until parseUnknownField returns false. Each known field is stored
    * and its presence bit set.
    */
   public LZRecordBusinessPtlbuf$ResponseTemplateRecord(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Fields absent from the input must read as defaults rather than null, so they are filled
      // before the loop starts.
      this.initFields();
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;
      try {
         while(!done) {
            int tag = input.m();
            switch(tag) {
               // Tag 0 marks the end of the input.
               case 0:
                  done = true;
                  break;
               // Tag 10 is (1 << 3) | 2: field 1, length-delimited. If a prompt was already read,
               // the new one is merged into it through its builder instead of replacing it, as
               // protobuf requires for a repeated singular message field.
               case 10: {
                  LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                  if((this.bitField0_ & 1) == 1) {
                     promptBuilder = this.prompt_.toBuilder();
                  }

                  this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                  if(promptBuilder != null) {
                     promptBuilder.mergeFrom(this.prompt_);
                     this.prompt_ = promptBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               }
               // Tag 16 is (2 << 3) | 0: field 2 as a varint. A later occurrence simply overwrites
               // an earlier one.
               case 16:
                  this.bitField0_ |= 2;
                  this.rcode_ = input.j();
                  break;
               // Tag 26 is (3 << 3) | 2: field 3, merged with any earlier occurrence the same way
               // as the prompt.
               case 26: {
                  LZModelsPtlbuf$templatePack.Builder packBuilder = null;
                  if((this.bitField0_ & 4) == 4) {
                     packBuilder = this.templatePack_.toBuilder();
                  }

                  this.templatePack_ = input.a(LZModelsPtlbuf$templatePack.PARSER, extensionRegistry);
                  if(packBuilder != null) {
                     packBuilder.mergeFrom(this.templatePack_);
                     this.templatePack_ = packBuilder.buildPartial();
                  }

                  this.bitField0_ |= 4;
                  break;
               }
               // Tag 34 is (4 << 3) | 2: field 4, merged with any earlier occurrence the same way.
               case 34: {
                  LZModelsPtlbuf$templateRecord.Builder recordBuilder = null;
                  if((this.bitField0_ & 8) == 8) {
                     recordBuilder = this.templateRecord_.toBuilder();
                  }

                  this.templateRecord_ = input.a(LZModelsPtlbuf$templateRecord.PARSER, extensionRegistry);
                  if(recordBuilder != null) {
                     recordBuilder.mergeFrom(this.templateRecord_);
                     this.templateRecord_ = recordBuilder.buildPartial();
                  }

                  this.bitField0_ |= 8;
                  break;
               }
               // Unrecognised tags are handed to parseUnknownField together with
               // unknownFieldsStream, so their bytes end up in unknownFields. A false return ends
               // the loop.
               default:
                  if(!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException exception) {
         // Attaching this partly filled message lets Builder.mergeFrom keep the fields read before
         // the failure.
         throw exception.setUnfinishedMessage(this);
      } catch (IOException exception) {
         // Other I/O errors are wrapped so callers see only InvalidProtocolBufferException, still
         // carrying the partial message.
         throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so the final field unknownFields is assigned on every
         // path, including when an exception carries this unfinished message.
         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
         } finally {
            // Placed in an inner finally so it still runs if the call on unknownFieldsStream
            // throws.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Takes only the builder's unknown fields. Field values and presence bits are copied in
    * afterwards by Builder.buildPartial.
    */
   public LZRecordBusinessPtlbuf$ResponseTemplateRecord(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   /**
    * Used for defaultInstance. Message fields stay null here until initFields is called on this
    * instance.
    */
   public LZRecordBusinessPtlbuf$ResponseTemplateRecord(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZRecordBusinessPtlbuf$ResponseTemplateRecord getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Sets default values without touching bitField0_, so getters return defaults while every has
    * method reports false.
    */
   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.templatePack_ = LZModelsPtlbuf$templatePack.getDefaultInstance();
      this.templateRecord_ = LZModelsPtlbuf$templateRecord.getDefaultInstance();
   }

   public static LZRecordBusinessPtlbuf$ResponseTemplateRecord.Builder newBuilder() {
      return Builder.create();
   }

   /**
    * Starts from an empty builder and merges the prototype, so only fields whose bits are set in
    * the prototype are carried over.
    */
   public static LZRecordBusinessPtlbuf$ResponseTemplateRecord.Builder newBuilder(LZRecordBusinessPtlbuf$ResponseTemplateRecord prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * The overloads below differ only in input type and in which PARSER method they call. Those
    * without a registry pass e.j.d.c.a.
    */
   public static LZRecordBusinessPtlbuf$ResponseTemplateRecord parseDelimitedFrom(InputStream input) throws IOException {
      return (LZRecordBusinessPtlbuf$ResponseTemplateRecord)((e.j.d.c) PARSER).a(input, e.j.d.c.a);
   }

   public static LZRecordBusinessPtlbuf$ResponseTemplateRecord parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZRecordBusinessPtlbuf$ResponseTemplateRecord)((e.j.d.c) PARSER).a(input, extensionRegistry);
   }

   public static LZRecordBusinessPtlbuf$ResponseTemplateRecord parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZRecordBusinessPtlbuf$ResponseTemplateRecord)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
   }

   public static LZRecordBusinessPtlbuf$ResponseTemplateRecord parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRecordBusinessPtlbuf$ResponseTemplateRecord)((e.j.d.c) PARSER).a(data, extensionRegistry);
   }

   public static LZRecordBusinessPtlbuf$ResponseTemplateRecord parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZRecordBusinessPtlbuf$ResponseTemplateRecord)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
   }

   public static LZRecordBusinessPtlbuf$ResponseTemplateRecord parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZRecordBusinessPtlbuf$ResponseTemplateRecord)((e.j.d.c) PARSER).b(input, extensionRegistry);
   }

   public static LZRecordBusinessPtlbuf$ResponseTemplateRecord parseFrom(InputStream input) throws IOException {
      return (LZRecordBusinessPtlbuf$ResponseTemplateRecord)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
   }

   public static LZRecordBusinessPtlbuf$ResponseTemplateRecord parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZRecordBusinessPtlbuf$ResponseTemplateRecord)((e.j.d.c) PARSER).b(input, extensionRegistry);
   }

   public static LZRecordBusinessPtlbuf$ResponseTemplateRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZRecordBusinessPtlbuf$ResponseTemplateRecord)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
   }

   public static LZRecordBusinessPtlbuf$ResponseTemplateRecord parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRecordBusinessPtlbuf$ResponseTemplateRecord)((e.j.d.c) PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZRecordBusinessPtlbuf$ResponseTemplateRecord getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public w<LZRecordBusinessPtlbuf$ResponseTemplateRecord> getParserForType() {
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
      // The cached value is returned as is. Changing public fields after the first call leaves the
      // cached size out of step with what writeTo emits.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         byte initial = 0;
         int total = initial;
         // total and size take turns as the running sum. For example, with only bits 2 and 8 set,
         // the result is the rcode size plus the template record size plus the unknown-field
         // bytes.
         if((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.e(1, this.prompt_);
         }

         size = total;
         if((this.bitField0_ & 2) == 2) {
            size = total + CodedOutputStream.e(2, this.rcode_);
         }

         total = size;
         if((this.bitField0_ & 4) == 4) {
            total = size + CodedOutputStream.e(3, this.templatePack_);
         }

         size = total;
         if((this.bitField0_ & 8) == 8) {
            size = total + CodedOutputStream.e(4, this.templateRecord_);
         }

         // total is reused here for the unknown-field byte count before both parts are added and
         // cached.
         total = this.unknownFields.size();
         this.memoizedSerializedSize = size + total;
         return this.memoizedSerializedSize;
      }
   }

   public LZModelsPtlbuf$templatePack getTemplatePack() {
      return this.templatePack_;
   }

   public LZModelsPtlbuf$templateRecord getTemplateRecord() {
      return this.templateRecord_;
   }

   /**
    * Tests the bit alone. An rcode of 0 that arrived on the wire still reports true, because the
    * parsing constructor sets bit 2 whatever the value.
    */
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

   public boolean hasTemplatePack() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTemplateRecord() {
      boolean result;
      if((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No field is checked. A first call with the value -1 caches 1 and returns true; false comes
    * back only if memoizedIsInitialized was set to 0 elsewhere.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public LZRecordBusinessPtlbuf$ResponseTemplateRecord.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZRecordBusinessPtlbuf$ResponseTemplateRecord.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before any field is written.
      this.getSerializedSize();
      // Fields are written in ascending field-number order, the same order getSerializedSize sums
      // them in.
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.b(3, this.templatePack_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.b(4, this.templateRecord_);
      }

      // Unknown fields go after the known ones, so fields this class does not recognise survive a
      // parse-and-write round trip.
      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message. Its fields start at default values and bitField0_ starts
    * at 0.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ResponseTemplateRecordOrBuilder {
      public int bitField0_;
      public int rcode_;
      public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      public LZModelsPtlbuf$templatePack templatePack_ = LZModelsPtlbuf$templatePack.getDefaultInstance();
      public LZModelsPtlbuf$templateRecord templateRecord_ = LZModelsPtlbuf$templateRecord.getDefaultInstance();

      public static LZRecordBusinessPtlbuf$ResponseTemplateRecord.Builder create() {
         return new LZRecordBusinessPtlbuf$ResponseTemplateRecord.Builder();
      }

      /**
       * A freshly built record has memoizedIsInitialized of -1, so isInitialized returns true and
       * build gives the same result as buildPartial.
       */
      @Override
      public r_2 build() {
         LZRecordBusinessPtlbuf$ResponseTemplateRecord record = this.buildPartial();
         if(!record.isInitialized()) {
            throw new UninitializedMessageException(record);
         } else {
            return record;
         }
      }

      @Override
      public LZRecordBusinessPtlbuf$ResponseTemplateRecord buildPartial() {
         // All four values are copied whatever their bits say. Values whose bits are clear still
         // hold the defaults the builder started with.
         LZRecordBusinessPtlbuf$ResponseTemplateRecord record = new LZRecordBusinessPtlbuf$ResponseTemplateRecord(this);
         int fromBits = this.bitField0_;
         // toBits starts at 1 and is cleared when the prompt bit is missing; the other bits are
         // then ORed in. For example, builder bits 0b1010 give toBits 0, then 2, then 10.
         int toBits = 1;
         if((fromBits & 1) != 1) {
            toBits = 0;
         }

         record.prompt_ = this.prompt_;
         if((fromBits & 2) == 2) {
            toBits |= 2;
         }

         record.rcode_ = this.rcode_;
         if((fromBits & 4) == 4) {
            toBits |= 4;
         }

         record.templatePack_ = this.templatePack_;
         if((fromBits & 8) == 8) {
            toBits |= 8;
         }

         record.templateRecord_ = this.templateRecord_;
         record.bitField0_ = toBits;
         return record;
      }

      @Override
      public LZRecordBusinessPtlbuf$ResponseTemplateRecord.Builder clone() {
         // Goes through buildPartial and then mergeFrom, so the copy carries only fields whose
         // bits are set, plus the unknown fields.
         return create().mergeFrom(this.buildPartial());
      }

      public LZRecordBusinessPtlbuf$ResponseTemplateRecord.Builder mergeFrom(LZRecordBusinessPtlbuf$ResponseTemplateRecord other) {
         // Shortcut: merging the shared default instance leaves this builder unchanged.
         if(other == LZRecordBusinessPtlbuf$ResponseTemplateRecord.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasPrompt()) {
               LZModelsPtlbuf$Prompt prompt = other.getPrompt();
               // If this builder already holds a non-default prompt, the existing and incoming
               // prompts are combined through TextHelper.mergePrompt, existing first. Otherwise
               // the incoming prompt replaces it.
               if((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  prompt = TextHelper.mergePrompt(this.prompt_, prompt);
               }

               this.prompt_ = prompt;
               this.bitField0_ |= 1;
            }

            // A scalar has nothing to merge, so the incoming rcode overwrites the current one.
            if(other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 2;
               this.rcode_ = rcode;
            }

            if(other.hasTemplatePack()) {
               LZModelsPtlbuf$templatePack templatePack = other.getTemplatePack();
               // An existing non-default pack is merged field by field, with the incoming values
               // applied on top through a builder seeded with the current pack.
               if((this.bitField0_ & 4) == 4 && this.templatePack_ != LZModelsPtlbuf$templatePack.getDefaultInstance()) {
                  LZModelsPtlbuf$templatePack.Builder packBuilder = LZModelsPtlbuf$templatePack.newBuilder(this.templatePack_);
                  packBuilder.mergeFrom(templatePack);
                  templatePack = packBuilder.buildPartial();
               }

               this.templatePack_ = templatePack;
               this.bitField0_ |= 4;
            }

            if(other.hasTemplateRecord()) {
               LZModelsPtlbuf$templateRecord templateRecord = other.getTemplateRecord();
               if((this.bitField0_ & 8) == 8 && this.templateRecord_ != LZModelsPtlbuf$templateRecord.getDefaultInstance()) {
                  LZModelsPtlbuf$templateRecord.Builder recordBuilder = LZModelsPtlbuf$templateRecord.newBuilder(this.templateRecord_);
                  recordBuilder.mergeFrom(templateRecord);
                  templateRecord = recordBuilder.buildPartial();
               }

               this.templateRecord_ = templateRecord;
               this.bitField0_ |= 8;
            }

            // The other message's unknown fields are combined with this builder's own, so neither
            // set is lost.
            this.unknownFields = this.unknownFields.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // Casts without checking, so passing any other message type throws ClassCastException.
         this.mergeFrom((LZRecordBusinessPtlbuf$ResponseTemplateRecord) message);
         return this;
      }

      /**
       * Parses a whole message with PARSER and merges it in. If parsing fails, the finally block
       * merges the partial message from the exception before the exception propagates, so fields
       * read before the error stay in this builder.
       */
      public LZRecordBusinessPtlbuf$ResponseTemplateRecord.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZRecordBusinessPtlbuf$ResponseTemplateRecord unfinished = null;

         LZRecordBusinessPtlbuf$ResponseTemplateRecord parsed;
         try {
            parsed = LZRecordBusinessPtlbuf$ResponseTemplateRecord.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException exception) {
            // Recovers the partial message that the parsing constructor attached before
            // rethrowing.
            unfinished = (LZRecordBusinessPtlbuf$ResponseTemplateRecord)exception.getUnfinishedMessage();
            throw exception;
         } finally {
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         // The null check guards the merge because mergeFrom(ResponseTemplateRecord) calls methods
         // on its argument.
         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
