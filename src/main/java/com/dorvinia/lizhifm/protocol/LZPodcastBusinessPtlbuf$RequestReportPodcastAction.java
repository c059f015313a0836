/*
 * Holds a report request with three optional fields, a head message, an int type and a long target
 * id, and moves it to and from the protocol-buffer wire format. Reading goes through PARSER into
 * the parsing constructor, which fills the fields by tag, sets one presence bit per field in
 * bitField0_ (1 head, 2 type, 4 targetId) and keeps bytes with other tags in unknownFields. The
 * nested Builder holds the same fields and bits; buildPartial copies them into a new message, and
 * mergeFrom folds another message in. Writing first computes and caches the size, then emits each
 * present field in field-number order, followed by the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ProtocolAccessMarker;
import app.core.protocol.markers.RequestReportPodcastActionOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestReportPodcastAction extends GeneratedMessageLite implements RequestReportPodcastActionOrBuilder {
   /**
    * Field numbers must agree with the tags matched in the parsing constructor: a tag is number*8
    * plus wire type, so head (1, length-delimited 2) gives 10, type (2, varint 0) gives 16 and
    * targetId (3, varint 0) gives 24.
    */
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int TARGETID_FIELD_NUMBER = 3;
   public static final int TYPE_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Each call builds a fresh message through the parsing constructor; every static parse helper
    * below goes through this instance.
    */
   public static w<LZPodcastBusinessPtlbuf$RequestReportPodcastAction> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$RequestReportPodcastAction(input, registry, null);
      }
   };
   /**
    * Compared by identity in Builder.mergeFrom, so it must stay the single instance created in the
    * static block.
    */
   public static final LZPodcastBusinessPtlbuf$RequestReportPodcastAction defaultInstance;
   /**
    * Presence bits: 1 for head_, 2 for type_, 4 for targetId_; the has methods, getSerializedSize
    * and writeTo all test these bits rather than the field values.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   public final e.j.d.e_2 unknownFields;
   public long targetId_;
   public int type_;
   /**
    * Holds -1 until isInitialized first runs; after that it holds 1.
    */
   public byte memoizedIsInitialized;
   /**
    * Holds -1 until getSerializedSize first runs; after that it holds the cached byte count.
    */
   public int memoizedSerializedSize;

   static {
      // Built with the noInit constructor and given its field defaults afterwards by initFields.
      LZPodcastBusinessPtlbuf$RequestReportPodcastAction instance = new LZPodcastBusinessPtlbuf$RequestReportPodcastAction(true);
      defaultInstance = instance;
      instance.initFields();
   }

   public LZPodcastBusinessPtlbuf$RequestReportPodcastAction(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set before reading, so a field absent from the input keeps its default and
      // its presence bit stays clear.
      this.initFields();
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.m();
               // A tag of 0 marks the end of input and leads to done = true.
               if (tag != 0) {
                  LZModelsPtlbuf$head.Builder headBuilder;
                  if (tag != 10) {
                     if (tag != 16) {
                        if (tag != 24) {
                           // When parseUnknownField returns false, control falls through to done =
                           // true and reading stops early.
                           if (this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                              continue;
                           }
                        } else {
                           this.bitField0_ |= 4;
                           this.targetId_ = input.k();
                           continue;
                        }
                     } else {
                        this.bitField0_ |= 2;
                        this.type_ = input.j();
                        continue;
                     }
                  } else {
                     // A second head field on the wire is merged into the one already read instead
                     // of replacing it: the earlier value goes into a builder, the new one is
                     // merged on top, and buildPartial gives the combined head.
                     headBuilder = null;
                     if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                     }

                     this.head_ = (LZModelsPtlbuf$head)input.a(LZModelsPtlbuf$head.PARSER, registry);
                     if (headBuilder != null) {
                        headBuilder.mergeHead(this.head_);
                        this.head_ = headBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException ex) {
               // The partly filled message rides on the exception so that Builder.mergeFrom can
               // keep what was read.
               throw ex.setUnfinishedMessage(this);
            } catch (IOException ex) {
               // Any other IOException is wrapped so callers see one exception type carrying the
               // unfinished message.
               throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable t) {
            try {
               // On any failure the unknown-field stream is still flushed and unknownFields
               // assigned before rethrowing, so the unfinished message attached to the exception
               // is fully constructed.
               unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
            throw t;
         }
      }

      try {
         unknownFieldsStream.b();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = unknownFieldsOutput.n();
      }

      this.makeExtensionsImmutable();
   }

   /**
    * Only unknown fields come from the builder here; buildPartial copies the field values and
    * presence bits in afterwards.
    */
   public LZPodcastBusinessPtlbuf$RequestReportPodcastAction(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   // The marker argument only selects this overload; it is always null.
   public LZPodcastBusinessPtlbuf$RequestReportPodcastAction(GeneratedMessageLite.b builder, ProtocolAccessMarker marker) {
      this(builder);
   }

   public LZPodcastBusinessPtlbuf$RequestReportPodcastAction(e.j.d.f_2 input, i_2 registry, ProtocolAccessMarker marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   /**
    * Used only for the default instance; it skips initFields, which the static block calls once
    * the instance exists.
    */
   public LZPodcastBusinessPtlbuf$RequestReportPodcastAction(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZPodcastBusinessPtlbuf$RequestReportPodcastAction getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.type_ = 0;
      this.targetId_ = 0L;
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   /**
    * Starts from an empty builder and merges the prototype in, so only fields whose presence bits
    * are set in the prototype are copied.
    */
   public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestReportPodcastAction prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * These helpers differ only in input kind and registry: each casts PARSER to e.j.d.c and passes
    * the caller's registry or e.j.d.c.a.
    */
   public static LZPodcastBusinessPtlbuf$RequestReportPodcastAction parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestReportPodcastAction)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestReportPodcastAction parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestReportPodcastAction)((e.j.d.c)PARSER).a(stream, registry);
   }

   public static LZPodcastBusinessPtlbuf$RequestReportPodcastAction parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestReportPodcastAction)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestReportPodcastAction parseFrom(e.j.d.e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestReportPodcastAction)((e.j.d.c)PARSER).a(data, registry);
   }

   public static LZPodcastBusinessPtlbuf$RequestReportPodcastAction parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestReportPodcastAction)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestReportPodcastAction parseFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestReportPodcastAction)((e.j.d.c)PARSER).b(input, registry);
   }

   public static LZPodcastBusinessPtlbuf$RequestReportPodcastAction parseFrom(InputStream stream) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestReportPodcastAction)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestReportPodcastAction parseFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestReportPodcastAction)((e.j.d.c)PARSER).b(stream, registry);
   }

   public static LZPodcastBusinessPtlbuf$RequestReportPodcastAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestReportPodcastAction)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestReportPodcastAction parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestReportPodcastAction)((e.j.d.c)PARSER).a(data, registry);
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestReportPodcastAction getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public w<LZPodcastBusinessPtlbuf$RequestReportPodcastAction> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // Returns the cached size once computed; nothing in this class resets the cache.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         byte initial = 0;
         size = initial;
         // Only fields whose presence bits are set count. For example, with bitField0_ of 2 the
         // size is CodedOutputStream.e(2, type_) plus unknownFields.size().
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
         }

         int partial = size;
         if ((this.bitField0_ & 2) == 2) {
            partial = size + CodedOutputStream.e(2, this.type_);
         }

         size = partial;
         if ((this.bitField0_ & 4) == 4) {
            size = partial + CodedOutputStream.c(3, this.targetId_);
         }

         this.memoizedSerializedSize = size = size + this.unknownFields.size();
         return size;
      }
   }

   public long getTargetId() {
      return this.targetId_;
   }

   public int getType() {
      return this.type_;
   }

   public boolean hasHead() {
      boolean result = true;
      if ((this.bitField0_ & 1) != 1) {
         result = false;
      }

      return result;
   }

   public boolean hasTargetId() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasType() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No field is required, so the first call records 1 and returns true; false is returned only
    * when the memo already holds 0.
    */
   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      boolean result = true;
      if (state != 1) {
         if (state == 0) {
            result = false;
         } else {
            this.memoizedIsInitialized = 1;
         }
      }

      return result;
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
      // Fills the size cache before any bytes are written; the returned value is not used here.
      this.getSerializedSize();
      // Writes fields in the order 1, 2, 3 and then the unknown fields, matching the parts counted
      // in getSerializedSize.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.type_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.targetId_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Accumulates field values with the same presence bits as the message; head_ starts as the head
    * default instance rather than null.
    */
   public static final class Builder extends GeneratedMessageLite.b implements RequestReportPodcastActionOrBuilder {
      public int bitField0_;
      public long targetId_;
      public int type_;
      public LZModelsPtlbuf$head head_;

      public Builder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      }

      public static Builder create() {
         return new Builder();
      }

      @Override
      public r_2 build() {
         LZPodcastBusinessPtlbuf$RequestReportPodcastAction result = this.buildPartial();
         if (!result.isInitialized()) {
            // Thrown when the built message reports itself uninitialized; buildPartial skips this
            // check.
            throw new UninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestReportPodcastAction buildPartial() {
         // All three values are copied whether or not their bits are set; only the bits decide
         // what has and writeTo report. For example, fromBits 4 starts toBits at 1, clears it to 0
         // because bit 1 is unset, then ORs in 4, giving 4.
         LZPodcastBusinessPtlbuf$RequestReportPodcastAction result = new LZPodcastBusinessPtlbuf$RequestReportPodcastAction(this, (ProtocolAccessMarker)null);
         int fromBits = this.bitField0_;
         int toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }

         result.head_ = this.head_;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.type_ = this.type_;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.targetId_ = this.targetId_;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public Builder clone() {
         // Copies by building a message from the current state and merging it into a fresh
         // builder, so head_ is shared by reference rather than copied deeply.
         return (new Builder()).mergeFrom(this.buildPartial());
      }

      public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestReportPodcastAction other) {
         // Merging the default instance changes nothing, not even the unknown fields.
         if (other == LZPodcastBusinessPtlbuf$RequestReportPodcastAction.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head head = other.getHead();
               // Heads are combined only when this builder already holds a set, non-default head;
               // otherwise the incoming head replaces it.
               if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = TextHelper.mergeHead(this.head_, head);
               } else {
                  this.head_ = head;
               }

               this.bitField0_ |= 1;
            }

            // Scalar fields simply overwrite the builder's values and set their bits.
            if (other.hasType()) {
               int type = other.getType();
               this.bitField0_ |= 2;
               this.type_ = type;
            }

            if (other.hasTargetId()) {
               long targetId = other.getTargetId();
               this.bitField0_ |= 4;
               this.targetId_ = targetId;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite other) {
         return this.mergeFrom((LZPodcastBusinessPtlbuf$RequestReportPodcastAction)other);
      }

      public Builder mergeFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestReportPodcastAction unfinished = null;
         LZPodcastBusinessPtlbuf$RequestReportPodcastAction parsed;
         try {
            try {
               // The whole message is parsed first and merged afterwards, so a failure leaves this
               // builder untouched except for the unfinished part merged below.
               parsed = (LZPodcastBusinessPtlbuf$RequestReportPodcastAction)LZPodcastBusinessPtlbuf$RequestReportPodcastAction.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException ex) {
               unfinished = (LZPodcastBusinessPtlbuf$RequestReportPodcastAction)ex.getUnfinishedMessage();
               throw ex;
            }
         } catch (Throwable t) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw t;
         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry) throws IOException {
         return this.mergeFrom(input, registry);
      }
   }
}
