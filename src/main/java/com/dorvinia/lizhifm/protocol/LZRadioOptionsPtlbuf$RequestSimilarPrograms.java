/*
 * Holds a request message with three optional fields (a nested head, a long program id and an int
 * page size) and converts it to and from the protocol buffer wire format. Parsing runs through
 * PARSER, which calls the stream constructor. That constructor reads tagged fields, records which
 * ones it saw in bitField0_, and keeps unrecognised bytes in unknownFields. Serialising goes
 * through getSerializedSize and writeTo, and both emit only fields whose presence bit is set.
 * RequestSimilarProgramsBuilder collects values with its own presence bits, buildPartial copies
 * them into a new message, and mergeFrom and mergeFromStream combine messages field by field.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.PrivateConstructorMarker;
import app.markers.RequestSimilarProgramsOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestSimilarPrograms extends GeneratedMessageLite implements RequestSimilarProgramsOrBuilder {
   /**
    * Field numbers used on the wire. The parser's tag values are the field number shifted left
    * three bits plus the wire type, so field 3 as a varint gives 24.
    */
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int PAGESIZE_FIELD_NUMBER = 3;
   public static final int PROGRAMID_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Shared parser that every static parseFrom and parseDelimitedFrom delegates to; its a method
    * runs the stream constructor below.
    */
   public static w<LZRadioOptionsPtlbuf$RequestSimilarPrograms> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZRadioOptionsPtlbuf$RequestSimilarPrograms(input, registry, (PrivateConstructorMarker)null);
      }
   };
   /**
    * Single shared empty message, built with the constructor that skips initFields; the static
    * block then fills in its defaults. mergeFrom compares against this exact object to skip
    * merging.
    */
   public static final LZRadioOptionsPtlbuf$RequestSimilarPrograms defaultInstance = new LZRadioOptionsPtlbuf$RequestSimilarPrograms(true);
   /**
    * Presence bits: 1 for head, 2 for programId, 4 for pageSize. For example, 5 means head and
    * pageSize were set and programId was not.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   public final e_2 unknownFields;
   public long programId_;
   public int pageSize_;
   /**
    * Cached result of isInitialized: -1 means not computed, 1 means true, 0 means false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Cached byte count from getSerializedSize; -1 means it has not been computed yet.
    */
   public int memoizedSerializedSize = -1;

   static {
      defaultInstance.initFields();
   }

   public LZRadioOptionsPtlbuf$RequestSimilarPrograms(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      // Defaults are set first, so fields missing from the input read as the default head, 0 and
      // 0.
      this.initFields();
      // Unrecognised fields are written through output into this buffer, which becomes
      // unknownFields once reading stops.
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      // Reads fields by tag until the end of input; unrecognised tags are kept in unknownFields.
      while(!done) {
         try {
            try {
               int tag = input.m();
               if (tag != 0) {
                  // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 =
                  // 10.
                  if (tag == 10) {
                     LZModelsPtlbuf$head.Builder headBuilder = null;
                     // If head already appeared earlier in the same input, the new value is merged
                     // into the old one instead of replacing it, so repeated occurrences of field
                     // 1 combine.
                     if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                     }

                     this.head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
                     if (headBuilder != null) {
                        headBuilder.mergeFrom(this.head_);
                        this.head_ = headBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     continue;
                  }

                  // Tag 16 is field 2 as a varint, (2 << 3) | 0. Its presence bit is 2, while
                  // pageSize uses 4.
                  if (tag == 16) {
                     this.bitField0_ |= 2;
                     this.programId_ = input.k();
                     continue;
                  }

                  // Tag 24 is field 3 as a varint, (3 << 3) | 0.
                  if (tag == 24) {
                     this.bitField0_ |= 4;
                     this.pageSize_ = input.j();
                     continue;
                  }

                  // Any other tag goes to parseUnknownField; a false result ends the loop the same
                  // way tag 0 does.
                  if (this.parseUnknownField(input, output, registry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException ex) {
               // The partly filled message is attached, so callers such as mergeFromStream can
               // still use what was read.
               throw ex.setUnfinishedMessage(this);
            } catch (IOException ex) {
               // Plain I/O errors are rewrapped so callers only see
               // InvalidProtocolBufferException, again carrying the partial message.
               throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable failure) {
            // Even on failure the unknown-field buffer is flushed and stored, so the partial
            // message attached to the exception has its unknown fields.
            try {
               output.b();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
            throw failure;
         }
      }

      // Normal exit does the same flush and store. An IOException from the flush is ignored, and
      // unknownFields is still assigned in finally.
      try {
         output.b();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = unknownFieldsOutput.n();
      }

      this.makeExtensionsImmutable();
   }

   public LZRadioOptionsPtlbuf$RequestSimilarPrograms(GeneratedMessageLite.b builder) {
      super(builder);
      // The builder's accumulated unknown fields become this message's; buildPartial sets the
      // field values afterwards.
      this.unknownFields = builder.a_4;
   }

   public LZRadioOptionsPtlbuf$RequestSimilarPrograms(GeneratedMessageLite.b builder, PrivateConstructorMarker marker) {
      this(builder);
   }

   public LZRadioOptionsPtlbuf$RequestSimilarPrograms(f_2 input, i_2 registry, PrivateConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   /**
    * Used for defaultInstance. It leaves the fields at Java defaults until the static block calls
    * initFields.
    */
   public LZRadioOptionsPtlbuf$RequestSimilarPrograms(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.programId_ = 0L;
      this.pageSize_ = 0;
   }

   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms.RequestSimilarProgramsBuilder newBuilder() {
      return RequestSimilarProgramsBuilder.create();
   }

   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms.RequestSimilarProgramsBuilder newBuilder(LZRadioOptionsPtlbuf$RequestSimilarPrograms programs) {
      return newBuilder().mergeFrom(programs);
   }

   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestSimilarPrograms)((c)PARSER).a(stream, c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestSimilarPrograms)((c)PARSER).a(stream, registry);
   }

   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestSimilarPrograms)((c)PARSER).a(data, c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestSimilarPrograms)((c)PARSER).a(data, registry);
   }

   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms parseFrom(f_2 input) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestSimilarPrograms)((c)PARSER).b(input, c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms parseFrom(f_2 input, i_2 registry) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestSimilarPrograms)((c)PARSER).b(input, registry);
   }

   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms parseFrom(InputStream stream) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestSimilarPrograms)((c)PARSER).b(stream, c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms parseFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestSimilarPrograms)((c)PARSER).b(stream, registry);
   }

   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestSimilarPrograms)((c)PARSER).a(data, c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestSimilarPrograms)((c)PARSER).a(data, registry);
   }

   @Override
   public LZRadioOptionsPtlbuf$RequestSimilarPrograms getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public int getPageSize() {
      return this.pageSize_;
   }

   @Override
   public w<LZRadioOptionsPtlbuf$RequestSimilarPrograms> getParserForType() {
      return PARSER;
   }

   public long getProgramId() {
      return this.programId_;
   }

   @Override
   public int getSerializedSize() {
      // Returns the cached value when present. Otherwise it adds the encoded size of each field
      // whose presence bit is set, plus unknownFields, and caches the sum.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         byte initial = 0;
         size = initial;
         if ((this.bitField0_ & 1) == 1) {
            size = initial + CodedOutputStream.e(1, this.head_);
         }

         int withProgramId = size;
         if ((this.bitField0_ & 2) == 2) {
            withProgramId = size + CodedOutputStream.c(2, this.programId_);
         }

         size = withProgramId;
         if ((this.bitField0_ & 4) == 4) {
            size = withProgramId + CodedOutputStream.e(3, this.pageSize_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasPageSize() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasProgramId() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public final boolean isInitialized() {
      // No field here is required, so a value of -1 is turned into 1 and returns true; only an
      // already cached 0 returns false.
      byte initialized = this.memoizedIsInitialized;
      if (initialized != 1) {
         if (initialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
         return true;
      }
   }

   @Override
   public RequestSimilarProgramsBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public RequestSimilarProgramsBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written;
      // the result is discarded.
      this.getSerializedSize();
      // Fields are written in field-number order, each only if its presence bit is set, followed
      // by the stored unknown fields.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.programId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.pageSize_);
      }

      output.b(this.unknownFields);
   }

   public static final class RequestSimilarProgramsBuilder extends GeneratedMessageLite.b implements RequestSimilarProgramsOrBuilder {
      /**
       * Builder presence bits, with the same layout as bitField0_ in the message.
       */
      public int bitField0;
      public long programId;
      public int pageSize;
      public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

      public static RequestSimilarProgramsBuilder create() {
         return new RequestSimilarProgramsBuilder();
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZRadioOptionsPtlbuf$RequestSimilarPrograms)message);
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
         return this.mergeFromStream(input, registry);
      }

      @Override
      public LZRadioOptionsPtlbuf$RequestSimilarPrograms.RequestSimilarProgramsBuilder clone() {
         // Copies by building a partial message and merging it into a fresh builder, so presence
         // bits carry over through mergeFrom.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public r_2 build() {
         LZRadioOptionsPtlbuf$RequestSimilarPrograms programs = this.buildPartial();
         // Throws UninitializedMessageException when isInitialized reports false; buildPartial
         // skips this check.
         if (programs.isInitialized()) {
            return programs;
         } else {
            throw new UninitializedMessageException(programs);
         }
      }

      @Override
      public LZRadioOptionsPtlbuf$RequestSimilarPrograms buildPartial() {
         LZRadioOptionsPtlbuf$RequestSimilarPrograms programs = new LZRadioOptionsPtlbuf$RequestSimilarPrograms(this, (PrivateConstructorMarker)null);
         // All three values are copied whatever their bits; only the bits decide what counts as
         // present. Example: bitField0 = 6 gives toBits 0 | 2 | 4 = 6, so head is copied but
         // hasHead() is false.
         int fromBits = this.bitField0;
         int toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }

         programs.head_ = this.head;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         programs.programId_ = this.programId;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         programs.pageSize_ = this.pageSize;
         programs.bitField0_ = toBits;
         return programs;
      }

      public RequestSimilarProgramsBuilder mergeFrom(LZRadioOptionsPtlbuf$RequestSimilarPrograms other) {
         // Identity check against the shared default; merging it would change nothing, so the
         // method returns early.
         if (other == LZRadioOptionsPtlbuf$RequestSimilarPrograms.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               // When this builder already holds a non-default head, the two heads are combined
               // with TextHelper.mergeLzHead. Otherwise other's head is taken as is.
               if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head = TextHelper.mergeLzHead(this.head, otherHead);
               } else {
                  this.head = otherHead;
               }

               this.bitField0 |= 1;
            }

            // Scalar fields set in other overwrite this builder's values and mark them present.
            if (other.hasProgramId()) {
               long otherProgramId = other.getProgramId();
               this.bitField0 |= 2;
               this.programId = otherProgramId;
            }

            if (other.hasPageSize()) {
               int otherPageSize = other.getPageSize();
               this.bitField0 |= 4;
               this.pageSize = otherPageSize;
            }

            // Unknown fields from other are combined with those the builder already holds.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public RequestSimilarProgramsBuilder mergeFromStream(f_2 input, i_2 registry) throws IOException {
         LZRadioOptionsPtlbuf$RequestSimilarPrograms unfinished = null;
         LZRadioOptionsPtlbuf$RequestSimilarPrograms parsed;

         try {
            try {
               parsed = LZRadioOptionsPtlbuf$RequestSimilarPrograms.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException ex) {
               // The parser attaches whatever it read before failing, and that partial message is
               // merged below before the exception is rethrown.
               unfinished = (LZRadioOptionsPtlbuf$RequestSimilarPrograms)ex.getUnfinishedMessage();
               throw ex;
            }
         } catch (Throwable failure) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

            // Failures other than InvalidProtocolBufferException leave unfinished null, so the
            // builder is unchanged before the rethrow.
            throw failure;
         }

         // On success the parsed message is merged into this builder, so fields already set stay
         // unless the input sets them.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }
   }
}
