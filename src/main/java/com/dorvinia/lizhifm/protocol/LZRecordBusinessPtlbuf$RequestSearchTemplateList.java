/*
 * Holds one request message with four optional fields and converts it to and from the wire format
 * of the protobuf-lite runtime it extends. Bytes come in through PARSER, which calls the parsing
 * constructor. That constructor sets bits in bitField0_ for each field it meets and keeps every
 * other tag in unknownFields. Output goes through getSerializedSize and writeTo, and both read the
 * same presence bits. The nested Builder keeps its own copy of the fields and bits, and
 * buildPartial moves them into a new instance.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.protocol.record.RequestSearchTemplateListOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRecordBusinessPtlbuf$RequestSearchTemplateList extends GeneratedMessageLite implements RequestSearchTemplateListOrBuilder {
   /**
    * Field numbers used on the wire; a tag is the number shifted left by 3 plus the wire type, so
    * field 1 as a length-delimited value gives tag 10.
    */
   public static final int FRESHTYPE_FIELD_NUMBER = 2;
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int PERFORMANCEID_FIELD_NUMBER = 3;
   public static final int SEARCHWORD_FIELD_NUMBER = 4;
   public static final long serialVersionUID = 0L;
   /**
    * Shared parser whose only step is to call the three-argument parsing constructor; every static
    * parseFrom and parseDelimitedFrom method delegates to it.
    */
   public static w<LZRecordBusinessPtlbuf$RequestSearchTemplateList> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZRecordBusinessPtlbuf$RequestSearchTemplateList(input, extensionRegistry, null);
      }
   };
   /**
    * Built with the no-init constructor and filled in by the static block below, so the line order
    * here matters: PARSER exists before this instance does.
    */
   public static final LZRecordBusinessPtlbuf$RequestSearchTemplateList defaultInstance = new LZRecordBusinessPtlbuf$RequestSearchTemplateList(true);
   /**
    * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Cache for getSerializedSize; -1 means the size must be recomputed.
    */
   public int memoizedSerializedSize = -1;
   public final e_2 unknownFields;
   /**
    * Presence bits: 1 is head, 2 is freshType, 4 is performanceId and 8 is searchWord. A message
    * with only searchWord set holds 8.
    */
   public int bitField0_;
   /**
    * Holds either a String or an e_2; each getter converts between the two forms and caches the
    * result back into this field.
    */
   public Object searchWord_;
   public Object performanceId_;
   public int freshType_;
   public LZModelsPtlbuf$head head_;

   static {
      // The no-init constructor leaves the fields null, so the shared default gets its empty
      // values here.
      defaultInstance.initFields();
   }

   /**
    * Parsing constructor: starts from default field values, then reads tags until the input ends.
    */
   public LZRecordBusinessPtlbuf$RequestSearchTemplateList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Tags this class does not recognise are copied into this buffer, which becomes
      // unknownFields.
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         // Reads fields until the end of input or a tag that cannot be kept as an unknown field
         while (!done) {
            int tag = input.m();
            // A zero tag marks the end of the input.
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // Tag 10 is field 1. If head appeared earlier in the same input, the new value is
               // merged into the old one rather than replacing it.
               LZModelsPtlbuf$head.Builder headBuilder = null;
               if ((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (headBuilder != null) {
                  headBuilder.mergeHead(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
            } else if (tag == 16) {
               this.bitField0_ |= 2;
               // Tag 16 is field 2, read as a plain int with no conversion.
               this.freshType_ = input.j();
            } else {
               e_2 bytes;
               // Tags 26 and 34 are fields 3 and 4. Their raw bytes are stored as they are, and
               // String conversion waits until a getter asks for it.
               if (tag == 26) {
                  bytes = input.c();
                  this.bitField0_ |= 4;
                  this.performanceId_ = bytes;
               } else if (tag == 34) {
                  bytes = input.c();
                  this.bitField0_ |= 8;
                  this.searchWord_ = bytes;
               } else if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                  // A false return from parseUnknownField stops the loop without raising an error.
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // The partly filled message travels with the exception, so a caller can still read the
         // fields parsed before the error.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Any other I/O failure is wrapped so that callers only have to handle
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // Runs on both success and failure, so the unknown fields gathered so far are always
            // saved.
            output.b();
         } catch (IOException ignored) {
         } finally {
            // The nested finally means unknownFields is assigned even if flushing fails; as a
            // final field, it must be set on every path.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by buildPartial. The caller copies field values and presence bits in afterwards, because
    * only unknown fields come from the builder here.
    */
   public LZRecordBusinessPtlbuf$RequestSearchTemplateList(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * The marker argument is ignored, and the call goes to the one-argument constructor.
    */
   public LZRecordBusinessPtlbuf$RequestSearchTemplateList(GeneratedMessageLite.b builder, AccessMarker marker) {
      this(builder);
   }

   public LZRecordBusinessPtlbuf$RequestSearchTemplateList(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Leaves every field unset; it is used only for the shared default instance, which initFields
    * fills in afterwards.
    */
   public LZRecordBusinessPtlbuf$RequestSearchTemplateList(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZRecordBusinessPtlbuf$RequestSearchTemplateList getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Sets defaults without touching bitField0_, so every has method still returns false after this
    * runs.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.freshType_ = 0;
      this.performanceId_ = "";
      this.searchWord_ = "";
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   /**
    * Copies the prototype's set fields into a new builder, using the same merge rules as
    * Builder.mergeFrom.
    */
   public static Builder newBuilder(LZRecordBusinessPtlbuf$RequestSearchTemplateList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Reads the stream through PARSER.a, while parseFrom with a stream uses PARSER.b. Methods
    * without a registry pass e.j.d.c.a.
    */
   public static
   LZRecordBusinessPtlbuf$RequestSearchTemplateList parseDelimitedFrom(
         InputStream stream) throws IOException {
      return
   (LZRecordBusinessPtlbuf$RequestSearchTemplateList)((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
   }

   public static
   LZRecordBusinessPtlbuf$RequestSearchTemplateList parseDelimitedFrom(
         InputStream stream,
         i_2 extensionRegistry)
         throws IOException
   {
      return
   (LZRecordBusinessPtlbuf$RequestSearchTemplateList)
   ((e.j.d.c) PARSER).a(stream, extensionRegistry);
   }

   public static LZRecordBusinessPtlbuf$RequestSearchTemplateList parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZRecordBusinessPtlbuf$RequestSearchTemplateList)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
   }

   public static
   LZRecordBusinessPtlbuf$RequestSearchTemplateList parseFrom(
         e_2 data,
         i_2 extensionRegistry)
         throws InvalidProtocolBufferException
   {
      return
   (LZRecordBusinessPtlbuf$RequestSearchTemplateList)((e.j.d.c) PARSER).a(data,
         extensionRegistry);
   }

   public static LZRecordBusinessPtlbuf$RequestSearchTemplateList parseFrom(
         f_2 input) throws IOException {
      return
   (LZRecordBusinessPtlbuf$RequestSearchTemplateList)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
   }

   public static
   LZRecordBusinessPtlbuf$RequestSearchTemplateList parseFrom(
         f_2 input,
         i_2 extensionRegistry)
         throws IOException
   {
      return
   (LZRecordBusinessPtlbuf$RequestSearchTemplateList)
   ((e.j.d.c) PARSER).b(input, extensionRegistry);
   }

   public static LZRecordBusinessPtlbuf$RequestSearchTemplateList parseFrom(InputStream stream) throws IOException {
      return (LZRecordBusinessPtlbuf$RequestSearchTemplateList)((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
   }

   public static
   LZRecordBusinessPtlbuf$RequestSearchTemplateList parseFrom(
         InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZRecordBusinessPtlbuf$RequestSearchTemplateList)((e.j.d.c) PARSER).b(stream, extensionRegistry);
   }

   public static LZRecordBusinessPtlbuf$RequestSearchTemplateList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZRecordBusinessPtlbuf$RequestSearchTemplateList)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
   }

   public static LZRecordBusinessPtlbuf$RequestSearchTemplateList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRecordBusinessPtlbuf$RequestSearchTemplateList)((e.j.d.c) PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZRecordBusinessPtlbuf$RequestSearchTemplateList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getFreshType() {
      return this.freshType_;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public w<LZRecordBusinessPtlbuf$RequestSearchTemplateList> getParserForType() {
      return PARSER;
   }

   /**
    * If the field holds bytes, they are converted with f(). The String is cached only when c()
    * returns true; otherwise the bytes stay and are converted again on each call.
    */
   public String getPerformanceId() {
      Object value = this.performanceId_;
      if (!(value instanceof String)) {
         e_2 bytes = (e_2)value;
         String text = bytes.f();
         if (bytes.c()) {
            this.performanceId_ = text;
         }

         return text;
      } else {
         return (String)value;
      }
   }

   /**
    * Converts a cached String back to bytes once and stores them, so later size and write calls
    * reuse that result.
    */
   public e_2 getPerformanceIdBytes() {
      Object value = this.performanceId_;
      if (value instanceof String) {
         e_2 bytes = e_2.b((String)value);
         this.performanceId_ = bytes;
         return bytes;
      } else {
         return (e_2)value;
      }
   }

   public String getSearchWord() {
      Object value = this.searchWord_;
      if (!(value instanceof String)) {
         e_2 bytes = (e_2)value;
         String text = bytes.f();
         if (bytes.c()) {
            this.searchWord_ = text;
         }

         return text;
      } else {
         return (String)value;
      }
   }

   public e_2 getSearchWordBytes() {
      Object value = this.searchWord_;
      if (value instanceof String) {
         e_2 bytes = e_2.b((String)value);
         this.searchWord_ = bytes;
         return bytes;
      } else {
         return (e_2)value;
      }
   }

   @Override
   public int getSerializedSize() {
      // The result is cached after the first call, so changing fields afterwards does not change
      // what this returns.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Only fields whose presence bit is set add to the size. For example, with bitField0_
         // equal to 2, only the freshType entry for field 2 is counted.
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
         }

         int total = size;
         if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.e(2, this.freshType_);
         }

         size = total;
         if ((this.bitField0_ & 4) == 4) {
            size = total + CodedOutputStream.c(3, this.getPerformanceIdBytes());
         }

         total = size;
         if ((this.bitField0_ & 8) == 8) {
            total = size + CodedOutputStream.c(4, this.getSearchWordBytes());
         }

         // Unknown fields kept from parsing are counted too, so they are written back out
         // unchanged.
         size = total + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasFreshType() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasHead() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPerformanceId() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSearchWord() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // No checks of required fields happen, so the first call stores 1 and returns true; only a
      // stored 0 gives false.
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
      // Called only so that memoizedSerializedSize is filled in before any bytes are written; the
      // return value is ignored.
      this.getSerializedSize();
      // Fields are written in field-number order and gated by the same bits that getSerializedSize
      // uses.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.freshType_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.getPerformanceIdBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(4, this.getSearchWordBytes());
      }

      // Unknown fields go last, after the four known fields.
      output.b(this.unknownFields);
   }

   /**
    * Mutable staging copy of the message. Its bitField0_ uses the same bit layout as the message,
    * and buildPartial turns it into an instance.
    */
   public static final class Builder extends GeneratedMessageLite.b implements RequestSearchTemplateListOrBuilder {
      public int bitField0_;
      public int freshType;
      public LZModelsPtlbuf$head head;
      public Object performanceId;
      public Object searchWord;

      /**
       * freshType keeps Java's default of 0, and every presence bit starts cleared.
       */
      public Builder() {
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.performanceId = "";
         this.searchWord = "";
      }

      public static Builder create() {
         return new Builder();
      }

      /**
       * Because isInitialized returns true once it has been computed, build behaves the same as
       * buildPartial unless a 0 has been stored in the cache.
       */
      @Override
      public r_2 build() {
         LZRecordBusinessPtlbuf$RequestSearchTemplateList message = this.buildPartial();
         if (message.isInitialized()) {
            return message;
         } else {
            throw new UninitializedMessageException(message);
         }
      }

      @Override
      public LZRecordBusinessPtlbuf$RequestSearchTemplateList buildPartial() {
         LZRecordBusinessPtlbuf$RequestSearchTemplateList message = new LZRecordBusinessPtlbuf$RequestSearchTemplateList(this, null);
         // All four values are copied whether or not they are set; only the copied bits decide
         // which fields count as present.
         int fromBits = this.bitField0_;
         // Starts at 1 and is cleared when head is unset. With fromBits equal to 5, toBits ends up
         // as 5, which marks head and performanceId.
         int toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }

         message.head_ = this.head;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         message.freshType_ = this.freshType;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         message.performanceId_ = this.performanceId;
         if ((fromBits & 8) == 8) {
            toBits |= 8;
         }

         message.searchWord_ = this.searchWord;
         message.bitField0_ = toBits;
         return message;
      }

      /**
       * Copies through a built message, so both the values and the presence bits carry over to the
       * new builder.
       */
      @Override
      public Builder clone() {
         Builder copy = create();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      /**
       * The same shared default instance has no fields set, so merging it returns at once with no
       * change.
       */
      public Builder mergeFrom(LZRecordBusinessPtlbuf$RequestSearchTemplateList other) {
         if (other == LZRecordBusinessPtlbuf$RequestSearchTemplateList.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               // head is combined only when this builder already holds a non-default head;
               // otherwise the incoming head replaces it.
               if ((this.bitField0_ & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head = TextHelper.mergeHead(this.head, otherHead);
               } else {
                  this.head = otherHead;
               }

               this.bitField0_ |= 1;
            }

            if (other.hasFreshType()) {
               int otherFreshType = other.getFreshType();
               this.bitField0_ |= 2;
               this.freshType = otherFreshType;
            }

            if (other.hasPerformanceId()) {
               this.bitField0_ |= 4;
               // The raw field is copied as it is, whether String or bytes, so no conversion
               // happens during the merge.
               this.performanceId = other.performanceId_;
            }

            if (other.hasSearchWord()) {
               this.bitField0_ |= 8;
               this.searchWord = other.searchWord_;
            }

            // The other message's unknown fields are appended to those already kept by this
            // builder.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * Generic merge entry point. The cast throws ClassCastException if a different message type
       * is passed in.
       */
      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZRecordBusinessPtlbuf$RequestSearchTemplateList)message);
         return this;
      }

      /**
       * Parses a whole message from the input, then merges it into this builder rather than
       * replacing it.
       */
      public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZRecordBusinessPtlbuf$RequestSearchTemplateList parsed = null;

         try {
            parsed = LZRecordBusinessPtlbuf$RequestSearchTemplateList.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            // Keep whatever was read before the failure
            parsed = (LZRecordBusinessPtlbuf$RequestSearchTemplateList)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            // This runs on both success and failure. On failure the partial message is merged
            // first, and then the exception keeps propagating.
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
         }

         return this;
      }

      /**
       * Generic entry point for reading from a stream; it hands off to mergeFrom and returns this
       * builder.
       */
      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
