/*
 * Holds a protobuf-lite response with two optional fields, a nested Prompt and an int rcode, and
 * converts it to and from the wire format. Bytes enter through PARSER, whose parse method runs the
 * streaming constructor, and every static parseFrom and parseDelimitedFrom overload routes through
 * PARSER. The bitField0_ mask records which fields were present, and writeTo and getSerializedSize
 * handle only those fields plus the unrecognized bytes kept in unknownFields. Messages are
 * assembled with the nested builder, which merges other instances field by field and copies its
 * state out in buildPartial. The shared defaultInstance is built in the static block and serves as
 * an identity sentinel when merging.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder003;
import app.markers.ResponseUpdateUserRelationOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$ResponseUpdateUserRelation extends GeneratedMessageLite implements ResponseUpdateUserRelationOrBuilder {
   public static final LZCommonBusinessPtlbuf$ResponseUpdateUserRelation defaultInstance;
   public static w<LZCommonBusinessPtlbuf$ResponseUpdateUserRelation> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         // The null marker selects the three-argument constructor, which only delegates to the
         // streaming constructor.
         return new LZCommonBusinessPtlbuf$ResponseUpdateUserRelation(input, extensionRegistry, null);
      }
   };
   /**
    * Presence mask: bit value 1 marks prompt as set and bit value 2 marks rcode. The getters
    * return the stored value whatever the bit says, so use hasRcode to tell an explicit 0 from an
    * absent rcode.
    */
   public int bitField0_;
   public static final int PROMPT_FIELD_NUMBER = 1;
   public LZModelsPtlbuf$Prompt prompt_;
   public static final int RCODE_FIELD_NUMBER = 2;
   public int rcode_;
   public final e.j.d.e_2 unknownFields;
   /**
    * -1 means not yet checked; isInitialized stores 1 after the first check.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed yet; getSerializedSize fills this in once and reuses
    * it afterwards.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;

   public LZCommonBusinessPtlbuf$ResponseUpdateUserRelation(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // This runs before the loop, so input that holds neither field still yields the default
      // Prompt and 0 rather than null.
      this.initFields();
      // Unrecognized fields are collected into a separate output so that writeTo can write them
      // back unchanged.
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         // tag 10 is the prompt message (field 1), tag 16 the rcode varint (field 2)
         while (!done) {
            int tag = input.m();
            LZModelsPtlbuf$Prompt.Builder subBuilder;
            switch (tag) {
            case 0:
               done = true;
               break;
            // 10 is (1 << 3) | 2, field 1 with the length-delimited wire type; 16 is (2 << 3) | 0,
            // field 2 as a varint.
            case 10:
               subBuilder = null;
               // When field 1 appears more than once, the earlier prompt becomes a builder and the
               // newly parsed prompt is merged over it, so repeated occurrences combine instead of
               // the last one replacing the rest.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.prompt_.toBuilder();
               }

               this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.prompt_);
                  this.prompt_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               // A later occurrence of tag 16 overwrites the earlier rcode.
               this.bitField0_ |= 2;
               this.rcode_ = input.j();
               break;
            default:
               // Any other tag is passed to parseUnknownField along with the unknown-field output.
               // A false result stops the loop and keeps whatever was parsed so far.
               if (!this.parseUnknownField(input, unknownFieldCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // Attaching this half-built message lets a caller, such as the builder's mergeFromStream,
         // recover the fields read before the failure.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Other I/O failures are rewrapped with the original message text, so callers see a
         // single exception type with the partial message attached.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ex.getMessage());
         throw wrapped.setUnfinishedMessage(this);
      } finally {
         // The nested finally assigns unknownFields even if the call before it throws. That
         // IOException is dropped, so the final field is set on every path out of this block.
         try {
            unknownFieldCodedOutput.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         // This runs whether parsing finished normally or threw.
         this.makeExtensionsImmutable();
      }
   }

   public static com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$ResponseUpdateUserRelation.ResponseUpdateUserRelationBuilder newBuilder() {
      return ResponseUpdateUserRelationBuilder.create();
   }

   /**
    * Used by buildPartial. It takes its unknown fields from the builder's a_4 and leaves prompt_
    * and rcode_ at their Java defaults until buildPartial assigns them.
    */
   public LZCommonBusinessPtlbuf$ResponseUpdateUserRelation(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Skips initFields, so prompt_ stays null until that method runs. The static block calls
    * initFields right after creating the default instance with this constructor.
    */
   public LZCommonBusinessPtlbuf$ResponseUpdateUserRelation(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZCommonBusinessPtlbuf$ResponseUpdateUserRelation getDefaultInstance() {
      return defaultInstance;
   }

   public LZCommonBusinessPtlbuf$ResponseUpdateUserRelation getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean hasPrompt() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getRcode() {
      return this.rcode_;
   }

   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
   }

   /**
    * No field is required, so the first call stores 1 and returns true; later calls read the
    * cached byte.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * The size is computed and memoized before writing, and its return value is not used here.
    * Fields are written in field-number order, followed by the unknown bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      output.b(this.unknownFields);
   }

   /**
    * The cached value holds from the first call onward, so the fields must not change after the
    * message has been sized.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.prompt_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public w<LZCommonBusinessPtlbuf$ResponseUpdateUserRelation> getParserForType() {
      return PARSER;
   }

   public static LZCommonBusinessPtlbuf$ResponseUpdateUserRelation parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseUpdateUserRelation)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseUpdateUserRelation parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      // Overloads without a registry pass e.j.d.c.a in its place. Byte-array and e_2 inputs go
      // through PARSER.a, while stream inputs go through PARSER.b.
      return (LZCommonBusinessPtlbuf$ResponseUpdateUserRelation)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseUpdateUserRelation parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseUpdateUserRelation)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseUpdateUserRelation parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseUpdateUserRelation)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseUpdateUserRelation parseFrom(InputStream input) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseUpdateUserRelation)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseUpdateUserRelation parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseUpdateUserRelation)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   /**
    * These call the InputStream overload of PARSER's a method, while the parseFrom stream
    * overloads call b. Both cast the result to this type.
    */
   public static LZCommonBusinessPtlbuf$ResponseUpdateUserRelation parseDelimitedFrom(InputStream input) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseUpdateUserRelation)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseUpdateUserRelation parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseUpdateUserRelation)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseUpdateUserRelation parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseUpdateUserRelation)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseUpdateUserRelation parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseUpdateUserRelation)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$ResponseUpdateUserRelation.ResponseUpdateUserRelationBuilder newBuilderForType() {
      return newBuilder();
   }

   public static com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$ResponseUpdateUserRelation.ResponseUpdateUserRelationBuilder newBuilder(LZCommonBusinessPtlbuf$ResponseUpdateUserRelation prototype) {
      // Starts from an empty builder and merges in the prototype, so only fields whose has-bits
      // are set in the prototype are copied.
      return newBuilder().mergeFrom(prototype);
   }

   public com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$ResponseUpdateUserRelation.ResponseUpdateUserRelationBuilder toBuilder() {
      return newBuilder(this);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public LZCommonBusinessPtlbuf$ResponseUpdateUserRelation(GeneratedMessageLite.b builder, ExtensionHolder003 marker) {
      this(builder);
   }

   public LZCommonBusinessPtlbuf$ResponseUpdateUserRelation(e.j.d.f_2 input, i_2 extensionRegistry, ExtensionHolder003 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      // Built with the noInit constructor and then given default field values. mergeFrom compares
      // against this exact instance by reference.
      defaultInstance = new LZCommonBusinessPtlbuf$ResponseUpdateUserRelation(true);
      defaultInstance.initFields();
   }

   /**
    * Holds mutable copies of both fields and its own presence mask, where bit value 1 is prompt
    * and 2 is rcode, matching the message's bitField0_.
    */
   public static final class ResponseUpdateUserRelationBuilder extends GeneratedMessageLite.b implements ResponseUpdateUserRelationOrBuilder {
      public int bitField0;
      public int rcode;
      public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

      public static LZCommonBusinessPtlbuf$ResponseUpdateUserRelation.ResponseUpdateUserRelationBuilder create() {
         return new LZCommonBusinessPtlbuf$ResponseUpdateUserRelation.ResponseUpdateUserRelationBuilder();
      }

      /**
       * Copies by building a partial message from this builder and merging it into a fresh
       * builder, so the clone gets the same set fields and unknown fields.
       */
      public LZCommonBusinessPtlbuf$ResponseUpdateUserRelation.ResponseUpdateUserRelationBuilder clone() {
         LZCommonBusinessPtlbuf$ResponseUpdateUserRelation.ResponseUpdateUserRelationBuilder builder = create();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // The cast throws ClassCastException when given a message of another type.
         return this.mergeFrom((LZCommonBusinessPtlbuf$ResponseUpdateUserRelation) message);
      }

      public LZCommonBusinessPtlbuf$ResponseUpdateUserRelation.ResponseUpdateUserRelationBuilder mergeFrom(LZCommonBusinessPtlbuf$ResponseUpdateUserRelation other) {
         // Merging the shared default instance returns early, detected by reference identity. An
         // empty but distinct message still runs the checks below, and only its unknown fields are
         // folded in.
         if (other == LZCommonBusinessPtlbuf$ResponseUpdateUserRelation.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPrompt()) {
               LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
               // The incoming prompt is combined through TextHelper.mergePrompt only when this
               // builder already holds a set prompt that is not the shared default. Otherwise the
               // incoming reference is stored as is.
               if ((this.bitField0 & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  this.prompt = TextHelper.mergePrompt(this.prompt, otherPrompt);
               } else {
                  this.prompt = otherPrompt;
               }

               this.bitField0 |= 1;
            }

            // rcode is a scalar, so a set rcode in other overwrites ours. For example, merging
            // rcode 3 into a builder holding 5 leaves 3, with bit 2 set.
            if (other.hasRcode()) {
               int otherRcode = other.getRcode();
               this.bitField0 |= 2;
               this.rcode = otherRcode;
            }

            // The other message's unknownFields are combined into this builder's a_4 through its b
            // method.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZCommonBusinessPtlbuf$ResponseUpdateUserRelation.ResponseUpdateUserRelationBuilder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZCommonBusinessPtlbuf$ResponseUpdateUserRelation parsedMessage = null;

         try {
            // On failure, the finally block merges the partial message taken from the exception
            // before the exception is rethrown, so fields read before the error stay in this
            // builder.
            parsedMessage = LZCommonBusinessPtlbuf$ResponseUpdateUserRelation.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            parsedMessage = (LZCommonBusinessPtlbuf$ResponseUpdateUserRelation)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public r_2 build() {
         LZCommonBusinessPtlbuf$ResponseUpdateUserRelation result = this.buildPartial();
         // buildPartial returns a fresh message whose memoized flag is -1, and isInitialized then
         // returns true. This check therefore passes for every message built here.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }
         return result;
      }

      public LZCommonBusinessPtlbuf$ResponseUpdateUserRelation buildPartial() {
         // The null marker selects the two-argument constructor, which delegates to the builder
         // constructor.
         LZCommonBusinessPtlbuf$ResponseUpdateUserRelation result = new LZCommonBusinessPtlbuf$ResponseUpdateUserRelation(this, null);
         // Only bits 1 and 2 carry over into the message's mask. The prompt and rcode values are
         // copied even when unset, so an unset field arrives as the default Prompt or 0.
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.prompt_ = this.prompt;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.rcode_ = this.rcode;
         result.bitField0_ = to_bitField0_;
         return result;
      }
   }
}
