/*
 * A protobuf-lite message with two optional fields: a nested prompt (field 1) and an int rcode
 * (field 2). Presence of each is tracked by a bit in bitField0_. PARSER and every static parse
 * method run through the stream constructor, which reads tags until input ends and keeps
 * unrecognized fields as raw bytes. The Builder collects values under its own presence bits, and
 * buildPartial copies them into a new message. getSerializedSize caches its result, and writeTo
 * calls it before writing the fields in number order followed by the unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker194;
import app.markers.ConstructorMarker;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite extends GeneratedMessageLite implements ContractMarker194 {
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   /**
    * Shared empty message built once in the static block; mergeFrom uses identity with it to skip
    * merging entirely.
    */
   public static final LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite defaultInstance;
   /**
    * Adapter that lets the generic parse entry points build this type through the stream
    * constructor; the null marker only selects that overload.
    */
   public static w<LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite(input, extensionRegistry, null);
      }
   };
   public static final long serialVersionUID = 0L;
   /**
    * Bit 1 means prompt_ was set and bit 2 means rcode_ was set; hasPrompt, hasRcode,
    * getSerializedSize and writeTo consult only these bits, not the field values.
    */
   public int bitField0_;
   /**
    * Tri-state cache for isInitialized: -1 not computed yet, 1 true, 0 false.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs, then holds the computed byte count.
    */
   public int memoizedSerializedSize;
   public LZModelsPtlbuf$Prompt prompt_;
   public int rcode_;
   /**
    * Bytes of fields this type does not recognize, kept so writeTo re-emits them and
    * getSerializedSize counts them.
    */
   public final e.j.d.e_2 unknownFields;

   static {
      // The noInit constructor leaves prompt_ null, so initFields must follow to give the default
      // a default prompt and rcode 0 with no presence bits set.
      LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite instance = new LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite(true);
      defaultInstance = instance;
      instance.initFields();
   }

   /**
    * Only unknown fields come from the builder here; buildPartial assigns the other fields and
    * bits afterwards.
    */
   public LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite(GeneratedMessageLite.b builder, ConstructorMarker marker) {
      this(builder);
   }

   public LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Reads the message directly from a coded input, merging into a fresh object field by field.
    */
   public LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first so that any field absent from the input reads as the default prompt
      // or 0.
      this.initFields();
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while (!done) {
            // A tag packs the field number and wire type as number*8+type: 0 ends input, 10 is
            // field 1 length-delimited (1*8+2), 16 is field 2 varint (2*8+0).
            int tag = input.m();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
               // If a prompt was already read earlier in the same input, the new occurrence is
               // merged into it rather than replacing it.
               if ((this.bitField0_ & 1) == 1) {
                  promptBuilder = this.prompt_.toBuilder();
               }

               this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
               if (promptBuilder != null) {
                  promptBuilder.mergeFrom(this.prompt_);
                  this.prompt_ = promptBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
            } else if (tag == 16) {
               // A repeated rcode simply overwrites, so the last occurrence wins.
               this.bitField0_ |= 2;
               this.rcode_ = input.j();
            } else if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // Attaching this partly filled message lets callers such as Builder.mergeFrom keep what
         // was read before the failure.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
            // flushing the in-memory unknown-field buffer cannot meaningfully fail
         } finally {
            // Runs even when parsing fails, so an unfinished message still carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used only to build defaultInstance, before initFields fills its fields.
    */
   public LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Resets both fields to defaults without touching presence bits.
    */
   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
   }

   public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite.Builder newBuilder() {
      return LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite.Builder.create();
   }

   /**
    * Starts a fresh builder and merges the prototype into it, so only fields whose bits are set on
    * the prototype are copied.
    */
   public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite.Builder newBuilder(LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite)((e.j.d.c)PARSER).a(stream, extensionRegistry);
   }

   /**
    * The parseFrom overloads differ only in input type and registry; those without a registry pass
    * e.j.d.c.a.
    */
   public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite parseFrom(InputStream stream) throws IOException {
      return (LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite)((e.j.d.c)PARSER).b(stream, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public w<LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite> getParserForType() {
      return PARSER;
   }

   /**
    * Returns the default prompt rather than null when no prompt was parsed or set; use hasPrompt
    * to test presence.
    */
   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      // The cached size is returned without recomputing, so a size computed once is reused by
      // every later writeTo.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Only fields with presence bits are counted; with bitField0_ == 2, for example, just
         // rcode and the unknown bytes contribute.
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.prompt_);
         }

         int total = size;
         if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.e(2, this.rcode_);
         }

         size = total + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasPrompt() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRcode() {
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
      // No field here has to be present, so the first call caches 1 and returns true.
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
   public LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first caches it, along with the nested prompt's, before any bytes are
      // written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      // Unknown fields are written after the known ones, preserving the bytes that were parsed.
      output.b(this.unknownFields);
   }

   /**
    * Mutable accumulator with its own presence bits; build and buildPartial turn it into an
    * immutable message.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ContractMarker194 {
      public int bitField0_;
      public int rcode_;
      /**
       * Starts as the default prompt so a builder whose bit 1 is clear still hands a non-null
       * prompt to buildPartial.
       */
      public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

      public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite.Builder create() {
         return new LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite.Builder();
      }

      @Override
      public r_2 build() {
         // With the isInitialized shown, a freshly built result reports true, so the exception
         // branch is not reached.
         LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite buildPartial() {
         // Presence bits are copied one by one, but both values are copied regardless; e.g.
         // builder bits 2 give result bits 2, with prompt_ still copied as the default prompt
         // while hasPrompt stays false.
         LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite result = new LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite(this);
         byte noBits = 0;
         int fromBits = this.bitField0_;
         int toBits = noBits;
         if ((this.bitField0_ & 1) == 1) {
            toBits = 0 | 1;
         }

         result.prompt_ = this.prompt_;
         int allBits = toBits;
         if ((fromBits & 2) == 2) {
            allBits = toBits | 2;
         }

         result.rcode_ = this.rcode_;
         result.bitField0_ = allBits;
         return result;
      }

      @Override
      public LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite.Builder clone() {
         // Copies by building a snapshot and merging it into a new builder, so only set fields
         // carry over.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite)message);
         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      public LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite.Builder mergeFrom(LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite other) {
         // Merging the default instance changes nothing, so it returns immediately.
         if (other == LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPrompt()) {
               LZModelsPtlbuf$Prompt prompt = other.getPrompt();
               // Combines prompts only when this builder already holds a set, non-default prompt;
               // otherwise the incoming prompt is taken as is.
               if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  prompt = TextHelper.mergePrompt(this.prompt_, prompt);
               }

               this.prompt_ = prompt;
               this.bitField0_ |= 1;
            }

            // rcode is a scalar, so a set value from other overwrites this builder's.
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 2;
               this.rcode_ = rcode;
            }

            // Concatenates other's unknown bytes onto the builder's, so repeated merges accumulate
            // them.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite parsed = null;

         try {
            // Parses a complete message first and then merges it, rather than writing into the
            // builder while reading.
            parsed = LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            // keep whatever was read before the failure
            parsed = (LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite)ex.getUnfinishedMessage();
            // The finally block still merges whatever partial message was recovered before this
            // rethrow propagates.
            throw ex;
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
         }

         return this;
      }
   }
}
