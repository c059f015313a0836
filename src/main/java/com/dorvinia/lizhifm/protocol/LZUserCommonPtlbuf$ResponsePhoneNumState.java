/*
 * Holds a protocol buffer lite message with four optional fields, rcode (field 1), key (field 2),
 * prompt (field 3) and errorMsg (field 4), each with one has-bit in bitField0_. Bytes become a
 * message through PARSER, which runs the parsing constructor, and every static parseFrom and
 * parseDelimitedFrom helper goes through PARSER. The nested Builder gathers values and has-bits,
 * merges other messages into itself and makes a message in buildPartial, which build wraps. For
 * output, writeTo first calls getSerializedSize so the memoized size exists, then writes only the
 * fields whose bits are set, followed by the kept unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker11;
import app.markers.ResponsePhoneNumStateOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$ResponsePhoneNumState extends GeneratedMessageLite implements ResponsePhoneNumStateOrBuilder {
   /**
    * Created in the static block with the initFields defaults and no has-bits; Builder.mergeFrom
    * compares against it by identity and skips it.
    */
   public static final LZUserCommonPtlbuf$ResponsePhoneNumState defaultInstance;
   /**
    * The anonymous parser passes a null marker so the three-argument constructor forwards to the
    * parsing constructor.
    */
   public static w<LZUserCommonPtlbuf$ResponsePhoneNumState> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZUserCommonPtlbuf$ResponsePhoneNumState(input, registry, null);
      }
   };
   public static final int KEY_FIELD_NUMBER = 2;
   public static final int PROMPT_FIELD_NUMBER = 3;
   public static final int ERRORMSG_FIELD_NUMBER = 4;
   public static final int RCODE_FIELD_NUMBER = 1;
   /**
    * Bit 1 marks rcode, 2 key, 4 prompt and 8 errorMsg; a message carrying only rcode and errorMsg
    * has bitField0_ = 1 | 8 = 9.
    */
   public int bitField0_;
   public int rcode_;
   /**
    * Holds either a String or an e_2 value; getKey and getKeyBytes each store the form they
    * produce, so the held type can flip between calls.
    */
   public Object key_;
   public LZModelsPtlbuf$Prompt prompt_;
   public Object errorMsg_;
   /**
    * -1 means not yet checked and 1 means initialized; the value is cached after the first
    * isInitialized call.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; once getSerializedSize stores a value it is returned from then on
    * without recomputing.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;

   /**
    * Takes the unknown fields gathered by the builder's a_4 instead of starting empty.
    */
   public LZUserCommonPtlbuf$ResponsePhoneNumState(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Used by the static block to make the default instance; fields stay unset until initFields
    * runs there.
    */
   public LZUserCommonPtlbuf$ResponsePhoneNumState(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZUserCommonPtlbuf$ResponsePhoneNumState getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZUserCommonPtlbuf$ResponsePhoneNumState getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final e.j.d.e_2 unknownFields;

   public LZUserCommonPtlbuf$ResponsePhoneNumState(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first, so a field missing from the input keeps its default while its
      // has-bit stays clear.
      this.initFields();
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            try {
               // Tags: 8 = rcode, 18 = key, 26 = prompt, 34 = errorMsg; 0 ends the message.
               int tag = input.m();
               e.j.d.e_2 bytes;
               if (tag != 0) {
                  // A tag is the field number shifted left three bits plus the wire type: 8 =
                  // 1<<3|0, 18 = 2<<3|2, 26 = 3<<3|2, 34 = 4<<3|2.
                  if (tag == 8) {
                     // A repeated rcode field overwrites the earlier value, so the last one read
                     // wins.
                     this.bitField0_ |= 1;
                     this.rcode_ = input.j();
                  } else if (tag == 18) {
                     bytes = input.c();
                     this.bitField0_ |= 2;
                     this.key_ = bytes;
                  } else if (tag == 26) {
                     LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                     // When a prompt was already read, the new one is merged into the earlier one
                     // through a builder instead of replacing it.
                     if ((this.bitField0_ & 4) == 4) {
                        promptBuilder = this.prompt_.toBuilder();
                     }

                     this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, registry);
                     if (promptBuilder != null) {
                        promptBuilder.mergeFrom(this.prompt_);
                        this.prompt_ = promptBuilder.buildPartial();
                     }

                     this.bitField0_ |= 4;
                  } else if (tag == 34) {
                     bytes = input.c();
                     this.bitField0_ |= 8;
                     this.errorMsg_ = bytes;
                  } else if (!this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException ex) {
               // Attaching this partly filled message lets Builder.mergeFrom recover the fields
               // read before the failure.
               throw ex.setUnfinishedMessage(this);
            } catch (IOException ex) {
               // Plain I/O failures are rethrown as InvalidProtocolBufferException carrying the
               // same message and the partial message.
               throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         try {
            // An IOException here is ignored, and the inner finally still assigns unknownFields,
            // so the final field is set on both success and failure.
            unknownFieldsStream.b();
         } catch (IOException ex) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Turns a String into the e_2 form with e_2.b and stores it, so later writes reuse that form
    * without converting again.
    */
   public e.j.d.e_2 getErrorMsgBytes() {
      Object errorMsg = this.errorMsg_;
      if (errorMsg instanceof String) {
         e.j.d.e_2 bytes = e.j.d.e_2.b((String)errorMsg);
         this.errorMsg_ = bytes;
         return bytes;
      } else {
         return (e.j.d.e_2)errorMsg;
      }
   }

   public e.j.d.e_2 getKeyBytes() {
      Object key = this.key_;
      if (key instanceof String) {
         e.j.d.e_2 bytes = e.j.d.e_2.b((String)key);
         this.key_ = bytes;
         return bytes;
      } else {
         return (e.j.d.e_2)key;
      }
   }

   @Override
   public w<LZUserCommonPtlbuf$ResponsePhoneNumState> getParserForType() {
      return PARSER;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasKey() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Converts an e_2 value with f() and caches the String only when bytes.c() holds; otherwise
    * each call converts again.
    */
   public String getKey() {
      Object key = this.key_;
      if (key instanceof String) {
         return (String)key;
      } else {
         e.j.d.e_2 bytes = (e.j.d.e_2)key;
         String text = bytes.f();
         if (bytes.c()) {
            this.key_ = text;
         }

         return text;
      }
   }

   public boolean hasPrompt() {
      return (this.bitField0_ & 4) == 4;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public boolean hasErrorMsg() {
      return (this.bitField0_ & 8) == 8;
   }

   public String getErrorMsg() {
      Object errorMsg = this.errorMsg_;
      if (errorMsg instanceof String) {
         return (String)errorMsg;
      } else {
         e.j.d.e_2 bytes = (e.j.d.e_2)errorMsg;
         String text = bytes.f();
         if (bytes.c()) {
            this.errorMsg_ = text;
         }

         return text;
      }
   }

   /**
    * Defaults are rcode 0, empty key and errorMsg, and the default Prompt; has-bits are left
    * untouched.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.key_ = "";
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.errorMsg_ = "";
   }

   @Override
   public final boolean isInitialized() {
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
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first fills memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getKeyBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         // Field 3 is written as an embedded message, tag 26, only when bit 4 is set.
         output.b(3, this.prompt_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(4, this.getErrorMsgBytes());
      }

      // Unknown fields kept from parsing are written last, after the known fields.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // The cached size is returned as is when it is not -1.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.rcode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getKeyBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.prompt_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.getErrorMsgBytes());
         }

         // Unknown fields add their full size so the total matches what writeTo emits.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Overloads without a registry pass the static e.j.d.c.a in its place; all overloads cast the
    * parser's result to this type.
    */
   public static LZUserCommonPtlbuf$ResponsePhoneNumState parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZUserCommonPtlbuf$ResponsePhoneNumState)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZUserCommonPtlbuf$ResponsePhoneNumState parseFrom(e.j.d.e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZUserCommonPtlbuf$ResponsePhoneNumState)((e.j.d.c)PARSER).a(data, registry);
   }

   public static LZUserCommonPtlbuf$ResponsePhoneNumState parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZUserCommonPtlbuf$ResponsePhoneNumState)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZUserCommonPtlbuf$ResponsePhoneNumState parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZUserCommonPtlbuf$ResponsePhoneNumState)((e.j.d.c)PARSER).a(data, registry);
   }

   public static LZUserCommonPtlbuf$ResponsePhoneNumState parseFrom(InputStream stream) throws IOException {
      return (LZUserCommonPtlbuf$ResponsePhoneNumState)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZUserCommonPtlbuf$ResponsePhoneNumState parseFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZUserCommonPtlbuf$ResponsePhoneNumState)((e.j.d.c)PARSER).b(stream, registry);
   }

   public static LZUserCommonPtlbuf$ResponsePhoneNumState parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZUserCommonPtlbuf$ResponsePhoneNumState)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZUserCommonPtlbuf$ResponsePhoneNumState parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZUserCommonPtlbuf$ResponsePhoneNumState)((e.j.d.c)PARSER).a(stream, registry);
   }

   public static LZUserCommonPtlbuf$ResponsePhoneNumState parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZUserCommonPtlbuf$ResponsePhoneNumState)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZUserCommonPtlbuf$ResponsePhoneNumState parseFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
      return (LZUserCommonPtlbuf$ResponsePhoneNumState)((e.j.d.c)PARSER).b(input, registry);
   }

   public static LZUserCommonPtlbuf$ResponsePhoneNumState.Builder newBuilder() {
      return LZUserCommonPtlbuf$ResponsePhoneNumState.Builder.create();
   }

   @Override
   public LZUserCommonPtlbuf$ResponsePhoneNumState.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZUserCommonPtlbuf$ResponsePhoneNumState.Builder newBuilder(LZUserCommonPtlbuf$ResponsePhoneNumState state) {
      // Starts from a fresh builder and copies in every set field of the given message.
      return newBuilder().mergeFrom(state);
   }

   @Override
   public LZUserCommonPtlbuf$ResponsePhoneNumState.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   // Overload taking an access marker; delegates to the builder constructor.
   public LZUserCommonPtlbuf$ResponsePhoneNumState(GeneratedMessageLite.b builder, ConstructorMarker11 marker) {
      this(builder);
   }

   // Overload taking an access marker; delegates to the parsing constructor.
   public LZUserCommonPtlbuf$ResponsePhoneNumState(e.j.d.f_2 input, i_2 registry, ConstructorMarker11 marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   static {
      // Default instance is built once during class loading and shared by every getDefaultInstance
      // call.
      defaultInstance = new LZUserCommonPtlbuf$ResponsePhoneNumState(true);
      defaultInstance.initFields();
   }

   /**
    * Builder mirrors the message fields without trailing underscores; its has-bits use the same 1,
    * 2, 4 and 8 layout.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponsePhoneNumStateOrBuilder {
      public int bitField0;
      public int rcode;
      /**
       * Together with the constructor this gives the same starting values as initFields: rcode 0,
       * empty key and errorMsg, default Prompt.
       */
      public Object key = "";
      public LZModelsPtlbuf$Prompt prompt;
      public Object errorMsg;

      public Builder() {
         this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.errorMsg = "";
      }

      public static LZUserCommonPtlbuf$ResponsePhoneNumState.Builder create() {
         return new LZUserCommonPtlbuf$ResponsePhoneNumState.Builder();
      }

      @Override
      public LZUserCommonPtlbuf$ResponsePhoneNumState.Builder clone() {
         // Copies by building a partial message and merging it into a new builder, so the clone
         // does not share the builder's bit state.
         return create().mergeFrom(this.buildPartial());
      }

      public LZUserCommonPtlbuf$ResponsePhoneNumState.Builder mergeFrom(LZUserCommonPtlbuf$ResponsePhoneNumState state) {
         // Merging the default instance changes nothing and returns this at once.
         if (state == LZUserCommonPtlbuf$ResponsePhoneNumState.getDefaultInstance()) {
            return this;
         } else {
            if (state.hasRcode()) {
               int rcode = state.getRcode();
               this.bitField0 |= 1;
               this.rcode = rcode;
            }

            if (state.hasKey()) {
               this.bitField0 |= 2;
               // The raw key_ object is copied, keeping whichever of the String or e_2 forms the
               // message held.
               this.key = state.key_;
            }

            if (state.hasPrompt()) {
               LZModelsPtlbuf$Prompt prompt = state.getPrompt();
               // Uses TextHelper.mergePrompt only when the builder already has a set, non-default
               // prompt; otherwise the incoming prompt replaces it.
               if ((this.bitField0 & 4) == 4 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  this.prompt = TextHelper.mergePrompt(this.prompt, prompt);
               } else {
                  this.prompt = prompt;
               }

               this.bitField0 |= 4;
            }

            if (state.hasErrorMsg()) {
               this.bitField0 |= 8;
               this.errorMsg = state.errorMsg_;
            }

            // Unknown fields of the merged message are combined into the builder's a_4 so they
            // survive a rebuild.
            this.a_4 = this.a_4.b(state.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZUserCommonPtlbuf$ResponsePhoneNumState)message);
         return this;
      }

      public LZUserCommonPtlbuf$ResponsePhoneNumState.Builder mergeFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
         LZUserCommonPtlbuf$ResponsePhoneNumState unfinished = null;

         try {
            // A null result is skipped so no merge is tried on it.
            LZUserCommonPtlbuf$ResponsePhoneNumState parsed = LZUserCommonPtlbuf$ResponsePhoneNumState.PARSER.a(input, registry);
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
         } catch (InvalidProtocolBufferException ex) {
            unfinished = (LZUserCommonPtlbuf$ResponsePhoneNumState)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            // Keep whatever was read before a parse failure.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry) throws IOException {
         this.mergeFrom(input, registry);
         return this;
      }

      @Override
      public r_2 build() {
         LZUserCommonPtlbuf$ResponsePhoneNumState message = this.buildPartial();
         // Unlike buildPartial, this refuses a message whose isInitialized is false.
         if (!message.isInitialized()) {
            throw new UninitializedMessageException(message);
         } else {
            return message;
         }
      }

      @Override
      public LZUserCommonPtlbuf$ResponsePhoneNumState buildPartial() {
         // The null marker routes to the builder constructor, which copies the builder's unknown
         // fields.
         LZUserCommonPtlbuf$ResponsePhoneNumState message = new LZUserCommonPtlbuf$ResponsePhoneNumState(this, null);
         int fromBits = this.bitField0;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 0 | 1;
         }

         // Values are copied whether or not their bit is set; only the has-bits decide what hasX
         // and writeTo treat as present, e.g. builder bits 2 | 4 = 6 give message bits 6.
         message.rcode_ = this.rcode;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         message.key_ = this.key;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         message.prompt_ = this.prompt;
         if ((fromBits & 8) == 8) {
            toBits |= 8;
         }

         message.errorMsg_ = this.errorMsg;
         message.bitField0_ = toBits;
         return message;
      }
   }
}
