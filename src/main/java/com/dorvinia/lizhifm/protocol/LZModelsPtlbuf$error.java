/*
 * Holds a two-field protobuf lite message with an error string (field 1) and a message string
 * (field 2). Each string is stored as either a String or its byte form, and a bit in bitField0_
 * marks it present. Incoming data goes through PARSER into the stream constructor, which fills the
 * fields and keeps unrecognized tags in unknownFields. Output goes through getSerializedSize and
 * writeTo, which emit only fields whose bit is set. The nested builder b gathers values and merges
 * other instances or partial parses, and buildPartial copies them into a new instance.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.core.protocol.markers.errorOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$error extends GeneratedMessageLite implements errorOrBuilder {
   public static final int ERROR_FIELD_NUMBER = 1;
   public static final int MESSAGE_FIELD_NUMBER = 2;
   /**
    * Every parse request ends in the stream constructor below. The static parseFrom and
    * parseDelimitedFrom methods and the builder all route through this one instance.
    */
   public static w<LZModelsPtlbuf$error> PARSER = new c() {
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$error(input, extensionRegistry);
      }
   };
   public static final long serialVersionUID = 0L;
   /**
    * Bit 1 marks error as present and bit 2 marks message. The getters still return "" for an
    * absent field because initFields sets both strings.
    */
   public int bitField0_;
   /**
    * Holds either a String or the byte form. The getters swap one for the other and keep the
    * latest conversion.
    */
   public Object error_;
   public static final LZModelsPtlbuf$error defaultInstance;
   public Object message_;
   public final e_2 unknownFields;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized reads and fills it.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed. getSerializedSize stores the total here and returns it on later
    * calls without measuring again.
    */
   public int memoizedSerializedSize = -1;

   static
   {
      // The noInit constructor leaves both strings null, so initFields has to run right after it,
      // before the instance is handed out.
      LZModelsPtlbuf$error instance = new LZModelsPtlbuf$error(true);
      defaultInstance = instance;
      defaultInstance.initFields();
   }

   public LZModelsPtlbuf$error(GeneratedMessageLite.b builder) {
      super(builder);
      // Takes the builder's gathered unknown fields (a_4) as this message's own.
      this.unknownFields = builder.a_4;
   }

   public LZModelsPtlbuf$error(GeneratedMessageLite.b builder, ModelRecord marker) {
      this(builder);
   }

   // Reads field 1 (error) and field 2 (message); any other tag is kept in unknownFields.
   public LZModelsPtlbuf$error(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Sets both strings to "" first, so a field missing from the input still reads as empty.
      this.initFields();
      // Unrecognized fields are re-encoded into this buffer, which becomes unknownFields in the
      // finally block.
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            try {
               int tag = input.m();
               // A tag of 0 ends the loop.
               if(tag != 0) {
                  // A tag is the field number times 8 plus the wire type. Field 1 with
                  // length-delimited type 2 gives 1*8+2 = 10, and field 2 gives 18.
                  if(tag != 10) {
                     if(tag != 18) {
                        // A false result stops reading and ends the loop; true keeps the loop
                        // going.
                        boolean handled = this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag);
                        if(!handled) {
                           done = true;
                           continue;
                        }
                        continue;
                     }

                     // Keeps the raw bytes; decoding waits until getMessage is first called.
                     e_2 messageBytes = input.c();
                     this.bitField0_ |= 2;
                     this.message_ = messageBytes;
                     continue;
                  }

                  e_2 errorBytes = input.c();
                  this.bitField0_ |= 1;
                  this.error_ = errorBytes;
                  continue;
               }

               done = true;
            } catch (InvalidProtocolBufferException ex) {
               // Attaching this partly filled object lets the builder's parsePartialFrom merge
               // what was read before the failure.
               throw ex.setUnfinishedMessage(this);
            } catch (IOException ex) {
               // Other I/O failures are wrapped so callers see one exception type that carries the
               // unfinished message.
               throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs even when parsing throws, so the final field unknownFields is assigned on every
         // path. The inner finally assigns it even if flushing the buffer fails.
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZModelsPtlbuf$error(f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used by the static block; sets unknownFields to e_2.a_4 and leaves both string fields null.
    */
   public LZModelsPtlbuf$error(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZModelsPtlbuf$error getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.error_ = "";
      this.message_ = "";
   }

   public static LZModelsPtlbuf$error.b newBuilder() {
      return LZModelsPtlbuf$error.b.create();
   }

   public static LZModelsPtlbuf$error.b newBuilder(LZModelsPtlbuf$error prototype) {
      // Starts from an empty builder and copies each field of prototype whose presence bit is set,
      // plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZModelsPtlbuf$error parseDelimitedFrom(InputStream input) throws IOException {
      // Passes c.a as the registry when the caller gives none.
      return (LZModelsPtlbuf$error)((c)PARSER).a(input, c.a);
   }

   public static LZModelsPtlbuf$error parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$error)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$error parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$error)((c)PARSER).a(data, c.a);
   }

   public static LZModelsPtlbuf$error parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$error)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$error parseFrom(f_2 input) throws IOException {
      return (LZModelsPtlbuf$error)((c)PARSER).b(input, c.a);
   }

   public static LZModelsPtlbuf$error parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$error)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$error parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$error)((c)PARSER).b(input, c.a);
   }

   public static LZModelsPtlbuf$error parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$error)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$error parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$error)((c)PARSER).a(data, c.a);
   }

   public static LZModelsPtlbuf$error parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$error)((c)PARSER).a(data, extensionRegistry);
   }

   public LZModelsPtlbuf$error getDefaultInstanceForType() {
      return defaultInstance;
   }

   // Decodes the stored bytes lazily and caches the string when it is valid UTF-8.
   public String getError() {
      Object ref = this.error_;
      Object result;
      if(ref instanceof String) {
         result = (String)ref;
      } else {
         e_2 bytes = (e_2)ref;
         String decoded = bytes.f();
         // If this check fails, the decoded string is still returned but the bytes stay stored, so
         // the next call decodes again.
         if(bytes.c()) {
            this.error_ = decoded;
         }

         result = decoded;
      }

      return (String)result;
   }

   public e_2 getErrorBytes() {
      Object ref = this.error_;
      e_2 result;
      if(ref instanceof String) {
         // Replaces the String with its byte form so that later size counts and writes reuse it;
         // getError converts it back when called.
         e_2 bytes = e_2.b((String)ref);
         this.error_ = bytes;
         result = bytes;
      } else {
         result = (e_2)ref;
      }

      return result;
   }

   public String getMessage() {
      Object ref = this.message_;
      Object result;
      if(ref instanceof String) {
         result = (String)ref;
      } else {
         // Same lazy conversion as getError, applied to field 2.
         e_2 bytes = (e_2)ref;
         String decoded = bytes.f();
         if(bytes.c()) {
            this.message_ = decoded;
         }

         result = decoded;
      }

      return (String)result;
   }

   public e_2 getMessageBytes() {
      Object ref = this.message_;
      e_2 result;
      if(ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.message_ = bytes;
         result = bytes;
      } else {
         result = (e_2)ref;
      }

      return result;
   }

   public w<LZModelsPtlbuf$error> getParserForType() {
      return PARSER;
   }

   public int getSerializedSize() {
      int memoized = this.memoizedSerializedSize;
      int size;
      if(memoized != -1) {
         size = memoized;
      } else {
         size = 0;
         // Each present field adds its tag and its length-prefixed bytes through
         // CodedOutputStream.c. An absent field adds nothing.
         if((1 & this.bitField0_) == 1) {
            e_2 errorBytes = this.getErrorBytes();
            size = 0 + CodedOutputStream.c(1, errorBytes);
         }

         if((2 & this.bitField0_) == 2) {
            e_2 messageBytes = this.getMessageBytes();
            size += CodedOutputStream.c(2, messageBytes);
         }

         // Unknown fields count toward the size because writeTo writes them back out.
         int totalSize = this.unknownFields.size() + size;
         this.memoizedSerializedSize = totalSize;
         size = totalSize;
      }

      return size;
   }

   public boolean hasError() {
      // True only when bit 1 is set, even if error_ holds an empty string.
      boolean result = true;
      if((1 & this.bitField0_) != 1) {
         result = false;
      }

      return result;
   }

   public boolean hasMessage() {
      boolean result = false;
      if((2 & this.bitField0_) == 2) {
         result = true;
      }

      return result;
   }

   public final boolean isInitialized() {
      boolean result = true;
      byte memoized = this.memoizedIsInitialized;
      // This message has no required fields, so the first call stores 1 and returns true. A stored
      // 0 would make it return false.
      if(memoized != 1) {
         if(memoized == 0) {
            result = false;
         } else {
            this.memoizedIsInitialized = 1;
         }
      }

      return result;
   }

   public LZModelsPtlbuf$error.b newBuilderForType() {
      return newBuilder();
   }

   public LZModelsPtlbuf$error.b toBuilder() {
      return newBuilder(this);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill memoizedSerializedSize before writing; the returned value is
      // discarded.
      this.getSerializedSize();
      // Writes the fields in number order and skips any whose presence bit is clear, then appends
      // the unknown fields.
      if((1 & this.bitField0_) == 1) {
         output.a(1, this.getErrorBytes());
      }

      if((2 & this.bitField0_) == 2) {
         output.a(2, this.getMessageBytes());
      }

      output.b(this.unknownFields);
   }

   /**
    * Mirrors the message's fields and presence bits. buildPartial copies them into a new message,
    * which takes the builder's a_4 as its unknown fields.
    */
   public static final class b extends GeneratedMessageLite.b implements errorOrBuilder {
      public int bitField0_;
      public Object error_ = "";
      public Object message_ = "";

      public LZModelsPtlbuf$error.b clone() {
         // Copies by building an interim message and merging it into a fresh builder, so both the
         // presence bits and the values carry over.
         LZModelsPtlbuf$error.b copy = create().mergeFrom(this.buildPartial());
         return copy;
      }

      public LZModelsPtlbuf$error.b mergeFrom(LZModelsPtlbuf$error other) {
         LZModelsPtlbuf$error defaultMessage = LZModelsPtlbuf$error.getDefaultInstance();
         // Identity check: merging the shared default instance changes nothing.
         if(other == defaultMessage) {
            return this;
         } else {
            // A field set in other overwrites this builder's value. An unset one leaves the
            // builder's current value in place.
            if(other.hasError()) {
               this.bitField0_ = 1 | this.bitField0_;
               Object error = other.error_;
               this.error_ = error;
            }

            if(other.hasMessage()) {
               this.bitField0_ = 2 | this.bitField0_;
               Object message = other.message_;
               this.message_ = message;
            }

            // Unknown fields from other are combined with the ones already gathered.
            e_2 mergedUnknownFields = this.a_4.b(other.unknownFields);
            this.a_4 = mergedUnknownFields;
            return this;
         }
      }

      public GeneratedMessageLite.b a(GeneratedMessageLite other) {
         return this.mergeFrom((LZModelsPtlbuf$error)other);
      }

      // Merges whatever was parsed, including a partial message when parsing fails.
      public LZModelsPtlbuf$error.b parsePartialFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZModelsPtlbuf$error unfinished = null;
         LZModelsPtlbuf$error parsed;
         try {
            try {
               parsed = (LZModelsPtlbuf$error)LZModelsPtlbuf$error.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
               // The unfinished message comes from the parsing constructor. The finally merges it
               // before the exception propagates, so the builder keeps every field read up to the
               // failure.
               unfinished = (LZModelsPtlbuf$error)ex.getUnfinishedMessage();
               throw ex;
            }
         } finally {
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         return this.parsePartialFrom(input, extensionRegistry);
      }

      public r_2 build() {
         LZModelsPtlbuf$error result = this.buildPartial();
         // A fresh result starts with memoizedIsInitialized at -1, so isInitialized returns true
         // here.
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZModelsPtlbuf$error buildPartial() {
         // The marker argument is null and ignored; the constructor takes the builder's unknown
         // fields.
         LZModelsPtlbuf$error result = new LZModelsPtlbuf$error(this, (ModelRecord)null);
         int fromBits = this.bitField0_;
         // Rebuilds the message's bits from the builder's. For example, with builder bits of 2,
         // toBits starts at 1, drops to 0 because bit 1 is unset, then gains 2, giving 2.
         int toBits = 1;
         if((fromBits & 1) != 1) {
            toBits = 0;
         }

         // Both values are copied whether or not their bit is set, so an unset field carries
         // whatever the builder holds, which is "" by default.
         Object error = this.error_;
         result.error_ = error;
         if((2 & fromBits) == 2) {
            toBits |= 2;
         }

         Object message = this.message_;
         result.message_ = message;
         result.bitField0_ = toBits;
         return result;
      }

      public static LZModelsPtlbuf$error.b create() {
         return new LZModelsPtlbuf$error.b();
      }
   }
}
