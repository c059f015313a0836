/*
 * Holds one response message in the protocol-buffers lite format: an optional nested prompt, an
 * integer rcode and an integer isJockey, plus any fields the parser did not recognise. Incoming
 * bytes go through PARSER into the streaming constructor, which fills the fields and sets presence
 * bits in bitField0_. The has-methods, getSerializedSize, writeTo and the nested Builder all read
 * that same bit layout. The Builder collects values and buildPartial copies them into a new
 * message. Its mergeFrom overwrites scalar fields and combines prompts when both sides have one.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.ResponseCheckJockeyOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseCheckJockey extends GeneratedMessageLite implements ResponseCheckJockeyOrBuilder {
   public static final int ISJOCKEY_FIELD_NUMBER = 3;
   /**
    * Every parse call made through PARSER runs the streaming constructor below; the null third
    * argument only selects the overload that delegates to it.
    */
   public static w<LZPodcastBusinessPtlbuf$ResponseCheckJockey> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$ResponseCheckJockey(input, extensionRegistry, null);
      }
   };
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   /**
    * Built with the no-init constructor, so its presence bits are all zero and prompt_ stays null
    * until the static block below runs initFields.
    */
   public static final LZPodcastBusinessPtlbuf$ResponseCheckJockey defaultInstance = new LZPodcastBusinessPtlbuf$ResponseCheckJockey(true);
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 for prompt, 2 for rcode, 4 for isJockey; a value of 6, for example, means
    * rcode and isJockey were set and prompt was not.
    */
   public int bitField0_;
   public int isJockey_;
   /**
    * Three-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Holds the computed wire size once getSerializedSize has run; -1 means not computed yet.
    */
   public int memoizedSerializedSize = -1;
   public LZModelsPtlbuf$Prompt prompt_;
   public int rcode_;
   public final e.j.d.e_2 unknownFields;


   static {
      defaultInstance.initFields();
   }

   public LZPodcastBusinessPtlbuf$ResponseCheckJockey(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first, so any field absent from the input reads as zero or as the default
      // prompt rather than null.
      this.initFields();
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      while(!done) {
         try {
            try {
               // A tag of 0 means the input has ended; it falls through to done = true and stops
               // the loop.
               int tag = input.m();
               if(tag != 0) {
                  // Tag 10 is field 1 with wire type 2 (length-delimited), from the protobuf rule
                  // tag = field << 3 | wire type.
                  if(tag == 10) {
                     LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                     // If a prompt was already read earlier in the same stream, the old and new
                     // prompts are merged rather than the new one replacing the old.
                     if((this.bitField0_ & 1) == 1) {
                        promptBuilder = this.prompt_.toBuilder();
                     }

                     this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                     if(promptBuilder != null) {
                        promptBuilder.mergeFrom(this.prompt_);
                        this.prompt_ = promptBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     continue;
                  }

                  // Tag 16 is field 2 with wire type 0 (varint), so its presence bit is set before
                  // the value is read.
                  if(tag == 16) {
                     this.bitField0_ |= 2;
                     this.rcode_ = input.j();
                     continue;
                  }

                  // Tag 24 is field 3 with wire type 0.
                  if(tag == 24) {
                     this.bitField0_ |= 4;
                     this.isJockey_ = input.j();
                     continue;
                  }

                  // Any other tag goes to parseUnknownField, which writes into
                  // unknownFieldsStream; a false return ends the loop just as tag 0 does.
                  if(this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message is attached to the exception, so a caller can still
               // reach the fields read before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable t) {
            // On any failure, unknownFields is still assigned in the finally block before the
            // throwable is rethrown.
            try {
               unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
            throw t;
         }
      }

      // Normal end of input: the unknown-field bytes collected so far become this message's
      // unknownFields.
      try {
         unknownFieldsStream.b();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = unknownFieldsOutput.n();
      }

      this.makeExtensionsImmutable();
   }

   public LZPodcastBusinessPtlbuf$ResponseCheckJockey(e.j.d.f_2 input, i_2 extensionRegistry, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZPodcastBusinessPtlbuf$ResponseCheckJockey(GeneratedMessageLite.b builder, ExtensionHolder001 marker) {
      this(builder);
   }

   public LZPodcastBusinessPtlbuf$ResponseCheckJockey(GeneratedMessageLite.b builder) {
      super(builder);
      // The builder's a_4 becomes this message's unknownFields; the field values themselves are
      // copied afterwards by buildPartial.
      this.unknownFields = builder.a_4;
   }

   /**
    * Used only for the default instance; it sets no field values, and initFields is called later
    * from the static block.
    */
   public LZPodcastBusinessPtlbuf$ResponseCheckJockey(boolean noInit) {
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZPodcastBusinessPtlbuf$ResponseCheckJockey getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.isJockey_ = 0;
   }

   public static LZPodcastBusinessPtlbuf$ResponseCheckJockey.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$ResponseCheckJockey.Builder.create();
   }

   public static LZPodcastBusinessPtlbuf$ResponseCheckJockey.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseCheckJockey prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZPodcastBusinessPtlbuf$ResponseCheckJockey parseDelimitedFrom(InputStream input) throws IOException {
      // The one-argument overloads pass e.j.d.c.a where the two-argument forms take the caller's
      // extension registry.
      return (LZPodcastBusinessPtlbuf$ResponseCheckJockey)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseCheckJockey parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseCheckJockey)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseCheckJockey parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseCheckJockey)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseCheckJockey parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseCheckJockey)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseCheckJockey parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseCheckJockey)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseCheckJockey parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseCheckJockey)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseCheckJockey parseFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseCheckJockey)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseCheckJockey parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseCheckJockey)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseCheckJockey parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseCheckJockey)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseCheckJockey parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseCheckJockey)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseCheckJockey getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getIsJockey() {
      return this.isJockey_;
   }

   @Override
   public w<LZPodcastBusinessPtlbuf$ResponseCheckJockey> getParserForType() {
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
      // Once computed, the size comes from the cache, so it reflects the fields as they were at
      // the first call.
      int cached = this.memoizedSerializedSize;
      if(cached != -1) {
         return cached;
      } else {
         int size = 0;
         // Only fields whose presence bit is set add to the size; a message with bitField0_ of 0
         // counts only its unknown fields.
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.prompt_);
         }

         if((this.bitField0_ & 2) == 2) {
            size = size + CodedOutputStream.e(2, this.rcode_);
         }

         if((this.bitField0_ & 4) == 4) {
            size = size + CodedOutputStream.e(3, this.isJockey_);
         }

         size = size + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasIsJockey() {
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
      // No field here is checked, so the first call records 1 and every later call returns true
      // from the cache.
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseCheckJockey.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseCheckJockey.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The size is computed before writing and the result is thrown away; the call only fills
      // memoizedSerializedSize ahead of the writes.
      this.getSerializedSize();
      // Fields are written in field-number order, and each only when its presence bit is set,
      // followed by the unknown fields.
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.b(3, this.isJockey_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message, using the same presence-bit layout; prompt_ starts as the
    * default prompt rather than null.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseCheckJockeyOrBuilder {
      public int bitField0_;
      public int isJockey_;
      public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      public int rcode_;

      public static LZPodcastBusinessPtlbuf$ResponseCheckJockey.Builder create() {
         return new LZPodcastBusinessPtlbuf$ResponseCheckJockey.Builder();
      }

      @Override
      public r_2 build() {
         LZPodcastBusinessPtlbuf$ResponseCheckJockey result = this.buildPartial();
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }

         return result;
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseCheckJockey buildPartial() {
         // All three values are copied even when they are not marked present, but only the set
         // bits are carried over. For example, builder bits 5 copy rcode_ as well, yet hasRcode on
         // the result is false and rcode is not written out.
         LZPodcastBusinessPtlbuf$ResponseCheckJockey result = new LZPodcastBusinessPtlbuf$ResponseCheckJockey(this, (ExtensionHolder001)null);
         int fromBits = this.bitField0_;
         int toBits = 0;
         if((fromBits & 1) == 1) {
            toBits = 0 + 1;
         }

         result.prompt_ = this.prompt_;
         if((fromBits & 2) == 2) {
            toBits = toBits | 2;
         }

         result.rcode_ = this.rcode_;
         if((fromBits & 4) == 4) {
            toBits = toBits | 4;
         }

         result.isJockey_ = this.isJockey_;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseCheckJockey.Builder clone() {
         // Makes a new builder by building this one partially and merging the result in, so the
         // copy holds the same values and presence bits.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // The cast fails with ClassCastException if message is any other type.
         this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseCheckJockey)message);
         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      public LZPodcastBusinessPtlbuf$ResponseCheckJockey.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$ResponseCheckJockey unfinished = null;

         LZPodcastBusinessPtlbuf$ResponseCheckJockey parsed;
         try {
            // The whole message is parsed on its own first and only then merged into this builder.
            parsed = LZPodcastBusinessPtlbuf$ResponseCheckJockey.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZPodcastBusinessPtlbuf$ResponseCheckJockey)e.getUnfinishedMessage();
            throw e;
         } finally {
            // Runs only when parsing threw: the fields read before the error are merged into the
            // builder, and the exception still propagates.
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      public LZPodcastBusinessPtlbuf$ResponseCheckJockey.Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseCheckJockey other) {
         // The default instance is detected by identity and changes nothing.
         if(other == LZPodcastBusinessPtlbuf$ResponseCheckJockey.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasPrompt()) {
               LZModelsPtlbuf$Prompt prompt = other.getPrompt();
               // Two prompts are combined only when this builder already holds a present,
               // non-default prompt; otherwise the incoming prompt replaces it.
               if((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  prompt = TextHelper.mergePrompt(this.prompt_, prompt);
               }

               this.prompt_ = prompt;
               this.bitField0_ |= 1;
            }

            // Scalar fields overwrite the current value and mark it present; for example, merging
            // a message with rcode 3 into a builder with rcode 7 leaves 3.
            if(other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 2;
               this.rcode_ = rcode;
            }

            if(other.hasIsJockey()) {
               int isJockey = other.getIsJockey();
               this.bitField0_ |= 4;
               this.isJockey_ = isJockey;
            }

            // The builder's a_4 is reassigned from itself and other's unknownFields, so
            // unrecognised fields from every merged message are kept.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }
   }
}
