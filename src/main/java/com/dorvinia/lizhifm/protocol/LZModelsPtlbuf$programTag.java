/*
 * Holds a message with two optional text fields, name and reportData, and converts it to and from
 * the protobuf wire format. Bytes come in through PARSER or the parseFrom helpers, which run the
 * streaming constructor. That constructor records which fields it saw in bitField0_ and keeps
 * unrecognised fields as unknownFields. Each text field is stored either as a String or as raw
 * bytes, and the accessors swap one form for the other when asked. The nested Builder collects
 * values and presence bits, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker064;
import app.markers.ModelRecord;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$programTag extends GeneratedMessageLite implements ContractMarker064 {
   public static final LZModelsPtlbuf$programTag defaultInstance = new LZModelsPtlbuf$programTag(true);
   /**
    * The parser's a hook builds each message through the parsing constructor. The parseFrom and
    * parseDelimitedFrom helpers cast it to e.j.d.c and call its overloads, passing e.j.d.c.a when
    * no registry is given.
    */
   public static w<LZModelsPtlbuf$programTag> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$programTag(input, extensionRegistry, (ModelRecord)null);
      }
   };
   public static final int NAME_FIELD_NUMBER = 1;
   public static final int REPORTDATA_FIELD_NUMBER = 2;
   /**
    * Presence bits: bit 1 means name was set and bit 2 means reportData was set; the getters
    * ignore these bits and return whatever value is stored.
    */
   public int bitField0_;
   /**
    * Holds either a String or the raw value read off the wire; getName and getNameBytes convert
    * between the two and overwrite this field with the converted form.
    */
   public Object name_;
   public Object reportData_;
   public final e_2 unknownFields;
   /**
    * -1 means not yet checked; isInitialized stores 1 on its first call.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize fills this in on its first call and returns it
    * afterwards.
    */
   public int memoizedSerializedSize = -1;
   public static final long serialVersionUID = 0L;

   public LZModelsPtlbuf$programTag(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   public LZModelsPtlbuf$programTag(GeneratedMessageLite.b builder, ModelRecord ConstructorMarker) {
      this(builder);
   }

   /**
    * Used for defaultInstance; it skips initFields, so the static block near the end sets the
    * empty strings once the instance exists.
    */
   public LZModelsPtlbuf$programTag(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZModelsPtlbuf$programTag getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZModelsPtlbuf$programTag getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$programTag(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // While parsing, unknown fields are written into this buffer through stream, and the finally
      // block turns the buffer into unknownFields.
      e_2.d output = e_2.g();
      CodedOutputStream stream = CodedOutputStream.a(output);

      boolean done;
      try {
         done = false;

         while(!done) {
            e_2 bytes;
            try {
               int tag = input.m();
               // Tag 10 is field 1 (name), tag 18 is field 2 (reportData), both length-delimited.
               switch(tag) {
               case 0:
                  // A tag of 0 means the input has no more fields.
                  done = true;
                  break;
               case 10:
                  bytes = input.c();
                  // Tags follow field number times 8 plus wire type 2, so field 1 gives 10 and
                  // field 2 gives 18. If a tag appears twice, the later value replaces the earlier
                  // one.
                  this.bitField0_ |= 1;
                  this.name_ = bytes;
                  break;
               case 18:
                  bytes = input.c();
                  this.bitField0_ |= 2;
                  this.reportData_ = bytes;
                  break;
               default:
                  // Any other tag goes to parseUnknownField, which copies it into stream; a false
                  // return ends the loop.
                  if (!this.parseUnknownField(input, stream, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message travels with the exception so that callers such as
               // Builder.mergeFrom can still use the fields read so far.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         // This runs on success and on error, so unknownFields is assigned even when parsing
         // throws; an IOException from stream.b() is swallowed.
         try {
            stream.b();
         } catch (IOException e) {
         } finally {
            this.unknownFields = output.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   public LZModelsPtlbuf$programTag(f_2 input, i_2 extensionRegistry, ModelRecord ConstructorMarker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   @Override
   public w<LZModelsPtlbuf$programTag> getParserForType() {
      return PARSER;
   }

   public boolean hasName() {
      return (this.bitField0_ & 1) == 1;
   }

   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bs = (e_2)ref;
         String s = bs.f();
         // The decoded string replaces the stored value only when bs.c() returns true; otherwise
         // the bytes stay and are decoded again on each call.
         if (bs.c()) {
            this.name_ = s;
         }

         return s;
      }
   }

   public e_2 getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         // The String is converted with e_2.b and stored back, so later serialization reuses the
         // bytes form.
         e_2 b = e_2.b((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasReportData() {
      return (this.bitField0_ & 2) == 2;
   }

   public String getReportData() {
      Object ref = this.reportData_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bs = (e_2)ref;
         String s = bs.f();
         if (bs.c()) {
            this.reportData_ = s;
         }

         return s;
      }
   }

   public e_2 getReportDataBytes() {
      Object ref = this.reportData_;
      if (ref instanceof String) {
         e_2 b = e_2.b((String)ref);
         this.reportData_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   private void initFields() {
      this.name_ = "";
      this.reportData_ = "";
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is required, so the first check records 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Calling this first fills memoizedSerializedSize before any bytes are written. Fields go
      // out in field-number order, each only if its presence bit is set, followed by the unknown
      // fields.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.a(1, this.getNameBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getReportDataBytes());
      }

      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // Once computed, the cached size is returned as it is; field changes made after the first
      // call do not refresh it.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Adds the encoded size of field 1 as reported by CodedOutputStream.c, using the bytes
            // form of the value.
            size += CodedOutputStream.c(1, this.getNameBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getReportDataBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LZModelsPtlbuf$programTag parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$programTag)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$programTag parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$programTag)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$programTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$programTag)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$programTag parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$programTag)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$programTag parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$programTag)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$programTag parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$programTag)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$programTag parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$programTag)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$programTag parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$programTag)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$programTag parseFrom(f_2 input) throws IOException {
      return (LZModelsPtlbuf$programTag)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$programTag parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$programTag)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$programTag.Builder newBuilder() {
      return LZModelsPtlbuf$programTag.Builder.create();
   }

   @Override
   public LZModelsPtlbuf$programTag.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZModelsPtlbuf$programTag.Builder newBuilder(LZModelsPtlbuf$programTag prototype) {
      // Starts from an empty builder and copies in only the fields that prototype has marked as
      // set.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZModelsPtlbuf$programTag.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   static {
      // Static initialisers run in text order, so this runs after defaultInstance is built and
      // gives it empty strings.
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.b implements ContractMarker064 {
      /**
       * Same bit meanings as bitField0_ in the message.
       */
      public int bitField;
      public Object name_ = "";
      public Object reportData_ = "";

      public static LZModelsPtlbuf$programTag.Builder create() {
         return new LZModelsPtlbuf$programTag.Builder();
      }

      public LZModelsPtlbuf$programTag.Builder mergeFrom(LZModelsPtlbuf$programTag other) {
         // Identity check: the default instance has no fields set, so the builder is returned
         // unchanged.
         if (other == LZModelsPtlbuf$programTag.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasName()) {
               this.bitField |= 1;
               // The stored reference is copied in whichever form, String or bytes, it currently
               // has.
               this.name_ = other.name_;
            }

            if (other.hasReportData()) {
               this.bitField |= 2;
               this.reportData_ = other.reportData_;
            }

            // The other message's unknown fields are combined with the builder's through a_4.b.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZModelsPtlbuf$programTag)message);
         return this;
      }

      public LZModelsPtlbuf$programTag.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZModelsPtlbuf$programTag parsedMessage = null;

         try {
            parsedMessage = (LZModelsPtlbuf$programTag)LZModelsPtlbuf$programTag.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // If parsing fails, the partial message is pulled from the exception so that the
            // finally block can still merge it before the exception propagates; the builder keeps
            // every field read before the error.
            parsedMessage = (LZModelsPtlbuf$programTag)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public r_2 build() {
         LZModelsPtlbuf$programTag result = this.buildPartial();
         // isInitialized has no required fields to test, so any built result passes this check.
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZModelsPtlbuf$programTag.Builder clone() {
         // Copying goes through buildPartial and then mergeFrom, so a value reaches the clone only
         // when its presence bit is set.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public LZModelsPtlbuf$programTag buildPartial() {
         // The constructor takes the builder's unknown fields from a_4.
         LZModelsPtlbuf$programTag result = new LZModelsPtlbuf$programTag(this, (ModelRecord)null);
         int from_bitField0_ = this.bitField;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // The value is copied whether or not its bit is set; presence is carried only by
         // to_bitField0_, so an unset field keeps the builder's empty string.
         result.name_ = this.name_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.reportData_ = this.reportData_;
         result.bitField0_ = to_bitField0_;
         return result;
      }
   }
}
