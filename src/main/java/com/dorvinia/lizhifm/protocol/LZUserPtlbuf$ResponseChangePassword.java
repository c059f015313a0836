/*
 * Defines a protocol-buffer lite message with two optional fields, an int result code (field 1)
 * and a session key (field 2), plus any unknown fields read from the wire. Bytes come in through
 * the static parseFrom and parseDelimitedFrom helpers, which go through PARSER to the parsing
 * constructor. Messages built in code come from the nested Builder, whose buildPartial copies its
 * values and presence bits into a new instance. Field presence is tracked in bitField0_, the
 * session key is held as either a String or a byte form that the two getters convert between, and
 * the serialized size and initialized flag are computed once and cached.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker4;
import app.base.protocol.types.ResponseChangePasswordOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$ResponseChangePassword extends GeneratedMessageLite implements ResponseChangePasswordOrBuilder {
   /**
    * Shared empty message. It is built with the constructor that skips field setup, so the static
    * block gives it its defaults. Builder.mergeFrom compares against it by identity.
    */
   public static final LZUserPtlbuf$ResponseChangePassword defaultInstance = new LZUserPtlbuf$ResponseChangePassword(true);
   /**
    * Each parse call creates a new message through the parsing constructor. The static parse
    * helpers and Builder.mergeFromStream all go through this instance.
    */
   public static w<LZUserPtlbuf$ResponseChangePassword> PARSER = new e.j.d.c() {
      @Override
      public LZUserPtlbuf$ResponseChangePassword a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZUserPtlbuf$ResponseChangePassword(input, extensionRegistry, null);
      }
   };
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int SESSIONKEY_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 means rcode_ was set and 2 means sessionKey_ was set, so a message with both
    * has the value 3. Serialization, the has methods, mergeFrom and buildPartial test these bits
    * rather than the field values.
    */
   public int bitField0_;
   public int rcode_;
   /**
    * Holds either a String or an e.j.d.e_2 byte form. The parser stores the byte form, initFields
    * and the Builder start with a String, and the getters switch between the two.
    */
   public Object sessionKey_;
   /**
    * -1 means not yet computed; isInitialized stores 1 here on its first call.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 until getSerializedSize stores the computed byte count.
    */
   public int memoizedSerializedSize = -1;
   public final e.j.d.e_2 unknownFields;

   static {
      // Needed because the boolean constructor used for defaultInstance does not call initFields,
      // which would leave sessionKey_ null.
      defaultInstance.initFields();
   }

   public LZUserPtlbuf$ResponseChangePassword(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first, so fields absent from the input read as 0 and the empty string.
      initFields();
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      try {
         boolean done = false;
         while (!done) {
            // A tag of 0 ends the loop at end of input. Known tags follow the protobuf rule tag =
            // field number << 3 | wire type: field 1 as a varint gives 1<<3|0 = 8, and field 2 as
            // length-delimited gives 2<<3|2 = 18.
            int tag = input.m();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  // Bit 1 is set even when the value read is 0, so hasRcode tells an explicit zero
                  // apart from an absent field.
                  this.rcode_ = input.j();
                  break;
               case 18: {
                  e.j.d.e_2 bs = input.c();
                  this.bitField0_ |= 2;
                  this.sessionKey_ = bs;
                  break;
               }
               default:
                  // Unrecognized fields are copied into the unknown-field buffer so they are
                  // written out again on serialization. A false return ends parsing.
                  if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets Builder.mergeFromStream keep the fields read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so the final field unknownFields is always assigned,
         // and a partial message still carries the unknown fields read so far. A flush error is
         // ignored here.
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }
         makeExtensionsImmutable();
      }
   }

   public LZUserPtlbuf$ResponseChangePassword(GeneratedMessageLite.b builder) {
      super(builder);
      // Takes the unknown fields that Builder.mergeFrom gathered in the builder's a_4 field.
      this.unknownFields = builder.a_4;
   }

   // Used by the builder; the marker argument is ignored.
   public LZUserPtlbuf$ResponseChangePassword(GeneratedMessageLite.b builder, ConstructorMarker4 marker) {
      this(builder);
   }

   // Used by the parser; the marker argument is ignored.
   public LZUserPtlbuf$ResponseChangePassword(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker4 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used for defaultInstance. It skips both initFields and parsing, so the static block fills in
    * the defaults.
    */
   public LZUserPtlbuf$ResponseChangePassword(boolean noInit) {
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZUserPtlbuf$ResponseChangePassword getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.sessionKey_ = "";
   }

   public static LZUserPtlbuf$ResponseChangePassword.Builder newBuilder() {
      return LZUserPtlbuf$ResponseChangePassword.Builder.create();
   }

   public static LZUserPtlbuf$ResponseChangePassword.Builder newBuilder(LZUserPtlbuf$ResponseChangePassword prototype) {
      // Only fields whose presence bits are set in prototype are copied, along with its unknown
      // fields.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZUserPtlbuf$ResponseChangePassword parseDelimitedFrom(InputStream input) throws IOException {
      return (LZUserPtlbuf$ResponseChangePassword) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
   }

   public static LZUserPtlbuf$ResponseChangePassword parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZUserPtlbuf$ResponseChangePassword) ((e.j.d.c) PARSER).a(input, extensionRegistry);
   }

   public static LZUserPtlbuf$ResponseChangePassword parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZUserPtlbuf$ResponseChangePassword) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
   }

   public static LZUserPtlbuf$ResponseChangePassword parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZUserPtlbuf$ResponseChangePassword) ((e.j.d.c) PARSER).a(data, extensionRegistry);
   }

   public static LZUserPtlbuf$ResponseChangePassword parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZUserPtlbuf$ResponseChangePassword) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
   }

   public static LZUserPtlbuf$ResponseChangePassword parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZUserPtlbuf$ResponseChangePassword) ((e.j.d.c) PARSER).b(input, extensionRegistry);
   }

   public static LZUserPtlbuf$ResponseChangePassword parseFrom(InputStream input) throws IOException {
      return (LZUserPtlbuf$ResponseChangePassword) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
   }

   public static LZUserPtlbuf$ResponseChangePassword parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZUserPtlbuf$ResponseChangePassword) ((e.j.d.c) PARSER).b(input, extensionRegistry);
   }

   public static LZUserPtlbuf$ResponseChangePassword parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZUserPtlbuf$ResponseChangePassword) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
   }

   public static LZUserPtlbuf$ResponseChangePassword parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZUserPtlbuf$ResponseChangePassword) ((e.j.d.c) PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZUserPtlbuf$ResponseChangePassword getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public w<LZUserPtlbuf$ResponseChangePassword> getParserForType() {
      return PARSER;
   }

   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      // After the first call the cached count is returned. Only fields with their presence bit set
      // count, plus the unknown fields. For example, with only field 1 set to 5, the size is one
      // tag byte plus one varint byte, which is 2.
      int size = this.memoizedSerializedSize;
       if (size != -1) {
           return size;
       }
      size = 0;
       if ((this.bitField0_ & 1) == 1) {
           size = 0 + CodedOutputStream.e(1, this.rcode_);
       }

       if ((this.bitField0_ & 2) == 2) {
           // getSessionKeyBytes converts a String key to its byte form and stores it, so writeTo
           // reuses the same bytes.
           size += CodedOutputStream.c(2, this.getSessionKeyBytes());
       }

      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
   }

   public String getSessionKey() {
      // Decodes the byte form to a String. The String replaces the stored bytes only when bs.c()
      // returns true; otherwise every call decodes again.
      Object ref = this.sessionKey_;
       if (ref instanceof String) {
           return (String)ref;
       } else {
         e.j.d.e_2 bs = (e.j.d.e_2)ref;
         String s = bs.f();
          if (bs.c()) {
            this.sessionKey_ = s;
         }

         return s;
      }
   }

   public e.j.d.e_2 getSessionKeyBytes() {
      // A String is encoded once and the byte form is kept, so later serializations do not encode
      // it again.
      Object ref = this.sessionKey_;
       if (ref instanceof String) {
         e.j.d.e_2 b = e.j.d.e_2.b((String)ref);
         this.sessionKey_ = b;
         return b;
      } else {
         return (e.j.d.e_2)ref;
      }
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasSessionKey() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked, so with the flag starting at -1 the first call stores 1 and returns
      // true.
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
   public LZUserPtlbuf$ResponseChangePassword.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZUserPtlbuf$ResponseChangePassword.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill memoizedSerializedSize; its return value is not used.
      this.getSerializedSize();
       // Fields are written in field-number order, and only when their presence bit is set, so
       // values that were never set take no bytes.
       if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

       if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getSessionKeyBytes());
      }

      // Unknown fields are written last, after the known fields.
      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart that holds the same fields and presence bits. buildPartial copies them
    * into a new message.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseChangePasswordOrBuilder {
      public int bitField0_;
      public int rcode_;
      public Object sessionKey_ = "";

      public static LZUserPtlbuf$ResponseChangePassword.Builder create() {
         return new LZUserPtlbuf$ResponseChangePassword.Builder();
      }

      public LZUserPtlbuf$ResponseChangePassword.Builder mergeFrom(LZUserPtlbuf$ResponseChangePassword other) {
         // Identity check: merging the shared empty default would change nothing, so the method
         // returns early.
         if (other == LZUserPtlbuf$ResponseChangePassword.getDefaultInstance()) {
            return this;
         } else {
             if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

             if (other.hasSessionKey()) {
               this.bitField0_ |= 2;
               // The stored reference is copied as it is, String or byte form, with no conversion.
               this.sessionKey_ = other.sessionKey_;
            }

            // Merges the other message's unknown fields into the builder's a_4, which the built
            // message later takes as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZUserPtlbuf$ResponseChangePassword) message);
         return this;
      }

      @Override
      public r_2 build() {
        // Whether this returns or throws depends on the result's isInitialized check.
        LZUserPtlbuf$ResponseChangePassword result = this.buildPartial();
          if (result.isInitialized()) {
              return result;
          } else {
              throw new UninitializedMessageException(result);
          }
      }

      @Override
      public LZUserPtlbuf$ResponseChangePassword.Builder clone() {
        LZUserPtlbuf$ResponseChangePassword.Builder clone = create();
         // Goes through buildPartial and mergeFrom, so only fields with presence bits set, plus
         // the unknown fields, reach the clone.
         clone.mergeFrom(this.buildPartial());
         return clone;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      public LZUserPtlbuf$ResponseChangePassword.Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        LZUserPtlbuf$ResponseChangePassword parsedMessage = null;

          try {
              // If parsing fails, the finally block still merges the unfinished message attached
              // to the exception before the exception propagates, so fields read before the error
              // are kept.
              parsedMessage = LZUserPtlbuf$ResponseChangePassword.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
             parsedMessage = (LZUserPtlbuf$ResponseChangePassword)e.getUnfinishedMessage();
              throw e;
         } finally {
             if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public LZUserPtlbuf$ResponseChangePassword buildPartial() {
        LZUserPtlbuf$ResponseChangePassword result = new LZUserPtlbuf$ResponseChangePassword(this, null);
        // Values are copied whether or not they are set, but only the bits set in the builder are
        // carried over. For example, with only the session key set, bitField0_ is 2, so the result
        // gets bit 2 and rcode_ 0, and hasRcode on the result is false.
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
         }

         result.rcode_ = this.rcode_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.sessionKey_ = this.sessionKey_;
         result.bitField0_ = to_bitField0_;
         return result;
      }
   }
}
