/*
 * Holds one protocol buffer message with an integer result code as field 1 and a nested program
 * list as field 2, and moves it between wire bytes, a mutable Builder and an immutable instance.
 * Parsing goes through PARSER into the stream constructor, which reads tag after tag, fills the
 * two fields and keeps any other fields as raw bytes in unknownFields. Writing first caches the
 * total size, then emits the set fields and the kept bytes. Bits 1 and 2 of bitField0_, in both
 * the message and its Builder, record which field was set, and buildPartial and mergeFrom carry
 * those bits across.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.ResponseRadioProgramOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$ResponseRadioProgram extends GeneratedMessageLite implements ResponseRadioProgramOrBuilder {
   public static final int PROGRAMS_FIELD_NUMBER = 2;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   /**
    * Each parse builds a new message through the three-argument constructor, passing a null
    * marker, which hands straight on to the parsing constructor.
    */
   public static w<LZRadioOptionsPtlbuf$ResponseRadioProgram> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZRadioOptionsPtlbuf$ResponseRadioProgram(input, extensionRegistry, null);
      }
   };
   /**
    * Built with the constructor that sets no fields; the static block below then gives it its
    * defaults, so it holds no set fields and is the shared empty message.
    */
   public static final LZRadioOptionsPtlbuf$ResponseRadioProgram defaultInstance = new LZRadioOptionsPtlbuf$ResponseRadioProgram(true);
   /**
    * Presence flags: value 1 means rcode_ was set, value 2 means programs_ was set, so 3 means
    * both were.
    */
   public int bitField0_;
   /**
    * Holds -1 until isInitialized runs and stores 1.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Holds -1 until getSerializedSize computes the size and stores it here.
    */
   public int memoizedSerializedSize = -1;
   public LZModelsPtlbuf$programList programs_;
   public int rcode_;
   public final e.j.d.e_2 unknownFields;

   static {
      defaultInstance.initFields();
   }

   public LZRadioOptionsPtlbuf$ResponseRadioProgram(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first so that a field missing from the input reads as 0 or as the empty
      // program list, not as null.
      this.initFields();
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // By the protocol buffer wire format a tag is the field number shifted left by three,
            // ORed with the wire type; 0 means the input has ended.
            int tag = input.m();
            if(tag == 0) {
               done = true;
               continue;
            }

            // 8 is field 1 (1 << 3) with the varint wire type 0.
            if(tag == 8) {
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
               continue;
            }

            // 18 is field 2 (2 << 3 | 2), a length-delimited nested message.
            if(tag == 18) {
               LZModelsPtlbuf$programList.Builder programsBuilder = null;
               // If field 2 shows up more than once, the earlier list is merged with the new one
               // instead of being replaced.
               if((this.bitField0_ & 2) == 2) {
                  programsBuilder = this.programs_.toBuilder();
               }

               this.programs_ = input.a(LZModelsPtlbuf$programList.PARSER, extensionRegistry);
               if(programsBuilder != null) {
                  programsBuilder.mergeFrom(this.programs_);
                  this.programs_ = programsBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
               continue;
            }

            // Any other tag goes to parseUnknownField, which keeps it through
            // unknownFieldsCodedOutput; a false result stops the loop.
            if(this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
               continue;
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException ex) {
         // The half-built message rides on the exception, so Builder.mergeFrom can keep the fields
         // read before the error.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Other I/O failures are wrapped so callers deal with a single exception type that still
         // carries the partial message.
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs whether parsing ended normally or threw, so unknownFields gets its value in
         // both cases.
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
            // a failed flush only loses unknown fields
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * The field values are copied in afterwards by Builder.buildPartial; only the unknown fields
    * come from the builder here.
    */
   public LZRadioOptionsPtlbuf$ResponseRadioProgram(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   // Called by the parser
   public LZRadioOptionsPtlbuf$ResponseRadioProgram(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker9 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   // Called by the builder
   public LZRadioOptionsPtlbuf$ResponseRadioProgram(GeneratedMessageLite.b builder, ConstructorMarker9 marker) {
      this(builder);
   }

   /**
    * Used only for defaultInstance; its fields stay unset until the static block calls initFields.
    */
   public LZRadioOptionsPtlbuf$ResponseRadioProgram(boolean noInit) {
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioProgram getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * programs_ defaults to the shared empty list, not null, so getPrograms returns an object even
    * when field 2 is absent.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.programs_ = LZModelsPtlbuf$programList.getDefaultInstance();
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseRadioProgram prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * These parse helpers all hand off to PARSER, using e.j.d.c.a as the registry when the caller
    * passes none.
    */
   public static LZRadioOptionsPtlbuf$ResponseRadioProgram parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseRadioProgram)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioProgram parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseRadioProgram)((e.j.d.c)PARSER).a(stream, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioProgram parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseRadioProgram)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioProgram parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseRadioProgram)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioProgram parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseRadioProgram)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioProgram parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseRadioProgram)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioProgram parseFrom(InputStream stream) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseRadioProgram)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioProgram parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseRadioProgram)((e.j.d.c)PARSER).b(stream, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioProgram parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseRadioProgram)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioProgram parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseRadioProgram)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseRadioProgram getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public w<LZRadioOptionsPtlbuf$ResponseRadioProgram> getParserForType() {
      return PARSER;
   }

   /**
    * Returns the empty default list when field 2 was not set; check hasPrograms to tell that case
    * apart from a list that was sent empty.
    */
   public LZModelsPtlbuf$programList getPrograms() {
      return this.programs_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      // The size is kept after the first call, so changing fields afterwards would leave a stale
      // size.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // Fields without their presence bit add no bytes.
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
         }

         int total = size;
         if((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.e(2, this.programs_);
         }

         // Unknown fields are written back out by writeTo, so their bytes count toward the size.
         size = this.unknownFields.size() + total;
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasPrograms() {
      boolean present;
      if((this.bitField0_ & 2) == 2) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasRcode() {
      boolean present;
      if((this.bitField0_ & 1) == 1) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * The message has no required fields, so the first call stores 1 and every later call returns
    * true.
    */
   @Override
   public final boolean isInitialized() {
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
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The result is not used; the call makes sure the size is computed and cached before any
      // bytes are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.b(2, this.programs_);
      }

      // Writing the kept unknown bytes last lets fields this class does not know about pass
      // through unchanged.
      output.b(this.unknownFields);
   }

   /**
    * Gathers field values and presence bits, using the same bit layout as the message, until build
    * or buildPartial produces an immutable message.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseRadioProgramOrBuilder {
      public int bitField0_;
      public int rcode_;
      /**
       * Starting from the empty list means a built message never holds null for programs_.
       */
      public LZModelsPtlbuf$programList programs_ = LZModelsPtlbuf$programList.getDefaultInstance();

      public static Builder create() {
         return new Builder();
      }

      @Override
      public r_2 build() {
         LZRadioOptionsPtlbuf$ResponseRadioProgram result = this.buildPartial();
         if(result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZRadioOptionsPtlbuf$ResponseRadioProgram buildPartial() {
         LZRadioOptionsPtlbuf$ResponseRadioProgram result = new LZRadioOptionsPtlbuf$ResponseRadioProgram(this, null);
         // Presence bits are moved over one at a time. With a builder bitField0_ of 2, toBitField
         // starts at 1, is cleared to 0 because bit 1 is missing, then becomes 2.
         int fromBitField = this.bitField0_;
         int toBitField = 1;
         if((fromBitField & 1) != 1) {
            toBitField = 0;
         }

         // Values are copied whether set or not; an unset value is still its default, so only the
         // bits say whether it was set.
         result.rcode_ = this.rcode_;
         if((fromBitField & 2) == 2) {
            toBitField |= 2;
         }

         // The list reference is shared with the new message, not copied.
         result.programs_ = this.programs_;
         result.bitField0_ = toBitField;
         return result;
      }

      @Override
      public Builder clone() {
         // The new builder gets only the fields marked as set, since it goes through buildPartial
         // and mergeFrom.
         return create().mergeFrom(this.buildPartial());
      }

      public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseRadioProgram other) {
         // Merging the shared empty instance changes nothing, so it returns at once.
         if(other == LZRadioOptionsPtlbuf$ResponseRadioProgram.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            if(other.hasPrograms()) {
               LZModelsPtlbuf$programList programs = other.getPrograms();
               // When this builder already holds a non-default list, the two lists are merged
               // field by field; otherwise the other list's reference is taken as it is.
               if((this.bitField0_ & 2) == 2 && this.programs_ != LZModelsPtlbuf$programList.getDefaultInstance()) {
                  LZModelsPtlbuf$programList.Builder programsBuilder = LZModelsPtlbuf$programList.newBuilder(this.programs_);
                  programsBuilder.mergeFrom(programs);
                  programs = programsBuilder.buildPartial();
               }

               this.programs_ = programs;
               this.bitField0_ |= 2;
            }

            // a_4 is what the message constructor reads as its unknown fields, so unknown fields
            // gathered here carry on into the next built message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite other) {
         this.mergeFrom((LZRadioOptionsPtlbuf$ResponseRadioProgram)other);
         return this;
      }

      /**
       * Parses a whole new message from the stream, then merges it into this builder, so fields
       * already set stay unless the input overrides them.
       */
      public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZRadioOptionsPtlbuf$ResponseRadioProgram unfinished = null;
         LZRadioOptionsPtlbuf$ResponseRadioProgram parsed;
         try {
            parsed = LZRadioOptionsPtlbuf$ResponseRadioProgram.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            // The exception still goes up to the caller, but the finally block first merges in
            // whatever was read before the failure.
            unfinished = (LZRadioOptionsPtlbuf$ResponseRadioProgram)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            // keep whatever was read before a failure
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }
         }

         // parsed is null only if the parser returned null; with no exception thrown, the finally
         // block merged nothing.
         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         // Lets generic callers reach the typed stream merge and get this same builder back.
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
