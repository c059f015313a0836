/*
 * Defines a protocol-buffer-lite request message holding an optional head (field 1) and a repeated
 * list of long user ids (field 2), together with a Builder that assembles it. Incoming bytes go
 * through PARSER into the stream constructor, which accepts the ids both one per tag and as a
 * packed run, and freezes the list before the message is handed out. The Builder collects fields
 * by merging messages or streams and produces messages with buildPartial or build. Serialization
 * runs through getSerializedSize and writeTo, which share a cached size, while bitField0_ records
 * whether head was present.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestLiveUserDoingOrBuilder;
import app.text.TextHelper;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$RequestLiveUserDoing extends GeneratedMessageLite implements RequestLiveUserDoingOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   /**
    * Built without reading any fields; the static block below fills them in once the instance
    * exists.
    */
   public static final LZLiveBusinessPtlbuf$RequestLiveUserDoing defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveUserDoing(true);
   /**
    * Each call builds a fresh message by running the stream constructor over the input.
    */
   public static w<LZLiveBusinessPtlbuf$RequestLiveUserDoing> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$RequestLiveUserDoing(input, registry, null);
      }
   };
   public static final int USERIDS_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Bit value 1 records that head was present; it is the only bit the message itself uses.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   /**
    * -1 means not yet computed; getSerializedSize stores its result here and reuses it on later
    * calls.
    */
   public int memoizedSerializedSize;
   /**
    * -1 means not yet checked, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized;
   public final e_2 unknownFields;
   public List<Long> userIds_;

   static {
      defaultInstance.initFields();
   }

   public LZLiveBusinessPtlbuf$RequestLiveUserDoing(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public LZLiveBusinessPtlbuf$RequestLiveUserDoing(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public LZLiveBusinessPtlbuf$RequestLiveUserDoing(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set before the loop so that a field absent from the input reads as its
      // default instead of null.
      this.initFields();
      int done = 0;
      // Bit value 2 marks that userIds_ is a fresh ArrayList owned by this parse rather than the
      // shared empty list from initFields, so the first id allocates and later ids reuse it.
      int mutableBits = 0;
      // Fields that this class does not recognise are written through output into unknownOutput
      // and become unknownFields at the end.
      e_2.d unknownOutput = e_2.g();
      CodedOutputStream output = CodedOutputStream.a(unknownOutput);

      try {
         while (done == 0) {
            int tag = input.m();
            if (tag == 0) {
               done = 1;
               continue;
            }

            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); if head appears
            // twice, the second copy is merged into the first instead of replacing it.
            if (tag == 10) {
               LZModelsPtlbuf$head.Builder headBuilder = null;
               if ((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
               if (headBuilder != null) {
                  headBuilder.mergeHead(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               continue;
            }

            // Tag 16 is field 2 carrying a single varint (2 << 3 | 0), so each occurrence appends
            // one id.
            if (tag == 16) {
               if ((mutableBits & 2) != 2) {
                  this.userIds_ = new ArrayList<>();
                  mutableBits |= 2;
               }

               this.userIds_.add(input.k());
               continue;
            }

            // Tag 18 is field 2 in packed form (2 << 3 | 2); packed and unpacked ids in one
            // message both append to the same list in the order they are read.
            if (tag == 18) {
               // packed values: read until the pushed length limit, then restore the previous limit
               int oldLimit = input.b(input.j());
               // The list is only allocated when the packed run holds bytes, so a zero-length run
               // leaves the shared empty list in place.
               if ((mutableBits & 2) != 2 && input.a() > 0) {
                  this.userIds_ = new ArrayList<>();
                  mutableBits |= 2;
               }

               while(input.a() > 0) {
                  this.userIds_.add(input.k());
               }

               input.j = oldLimit;
               input.n();
               continue;
            }

            // A false return from parseUnknownField ends the loop just as tag 0 does.
            if (!this.parseUnknownField(input, output, registry, tag)) {
               done = 1;
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // The partly filled message is attached so that callers such as mergeFromStream can keep
         // what was read before the failure.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Other I/O errors are rethrown as InvalidProtocolBufferException with the same message
         // text.
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so the list is unmodifiable even in the
         // unfinished message carried by an exception.
         if ((mutableBits & 2) == 2) {
            this.userIds_ = Collections.unmodifiableList(this.userIds_);
         }

         try {
            // Errors from this call are ignored, and the inner finally still assigns the final
            // unknownFields field on every path.
            output.b();
         } catch (IOException ex) {
         } finally {
            this.unknownFields = unknownOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZLiveBusinessPtlbuf$RequestLiveUserDoing(f_2 input, i_2 registry, ModelHolder marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   public LZLiveBusinessPtlbuf$RequestLiveUserDoing(GeneratedMessageLite.b builder, ModelHolder marker) {
      this(builder);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveUserDoing getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.userIds_ = Collections.emptyList();
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   /**
    * Produces a builder already holding a copy of every field of prototype.
    */
   public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveUserDoing prototype) {
      return newBuilder().mergeFromMessage(prototype);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveUserDoing parseDelimitedFrom(InputStream stream) throws IOException {
      // The overloads without a registry argument pass e.j.d.c.a as the registry.
      return (LZLiveBusinessPtlbuf$RequestLiveUserDoing)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveUserDoing parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveUserDoing)((e.j.d.c)PARSER).a(stream, registry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveUserDoing parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestLiveUserDoing)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveUserDoing parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestLiveUserDoing)((e.j.d.c)PARSER).a(data, registry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveUserDoing parseFrom(f_2 input) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveUserDoing)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveUserDoing parseFrom(f_2 input, i_2 registry) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveUserDoing)((e.j.d.c)PARSER).b(input, registry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveUserDoing parseFrom(InputStream stream) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveUserDoing)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveUserDoing parseFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveUserDoing)((e.j.d.c)PARSER).b(stream, registry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveUserDoing parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestLiveUserDoing)((e.j.d.c)PARSER).a(bytes, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveUserDoing parseFrom(byte[] bytes, i_2 registry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestLiveUserDoing)((e.j.d.c)PARSER).a(bytes, registry);
   }

   @Override
   public LZLiveBusinessPtlbuf$RequestLiveUserDoing getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public w<LZLiveBusinessPtlbuf$RequestLiveUserDoing> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Head adds to the size only when bit 1 is set, so a head that was explicitly set to its
         // default is still counted.
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
         }

         int dataSize = 0;

         int i;
         for(i = 0; i < this.userIds_.size(); ++i) {
            dataSize += CodedOutputStream.c(this.userIds_.get(i));
         }

         // one tag byte per element
         dataSize = size + dataSize + this.getUserIdsList().size() * 1;
         // For example, with no head, two ids and no unknown fields, the result is the two element
         // sizes plus 2 tag bytes.
         this.memoizedSerializedSize = i = dataSize + this.unknownFields.size();
         return i;
      }
   }

   public long getUserIds(int index) {
      return this.userIds_.get(index);
   }

   public int getUserIdsCount() {
      return this.userIds_.size();
   }

   public List<Long> getUserIdsList() {
      return this.userIds_;
   }

   /**
    * Reports bit 1 only, not whether head_ differs from the default head.
    */
   public boolean hasHead() {
      boolean present = true;
      if ((this.bitField0_ & 1) != 1) {
         present = false;
      }

      return present;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here: the first call stores 1 and every call returns true.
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
      // Computes and caches the size before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      // the helper writes element i as field 2 and returns the next index
      for(int i = 0; i < this.userIds_.size(); i = TextHelper.writeInt64AndAdvance(this.userIds_.get(i), output, 2, i, 1)) {
      }

      output.b(this.unknownFields);
   }

   /**
    * Bit value 1 of bitField0_ records a set head; bit value 2 means userIds_ is a mutable list
    * owned by this builder, and without it the list may be shared with a built message or be the
    * empty list, so it must be copied before anything is added.
    */
   public static final class Builder extends GeneratedMessageLite.b implements RequestLiveUserDoingOrBuilder {
      public int bitField0_;
      public LZModelsPtlbuf$head head_;
      public List<Long> userIds_;

      /**
       * Starts from the same defaults that initFields gives a message.
       */
      public Builder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.userIds_ = Collections.emptyList();
      }

      public static Builder create() {
         return new Builder();
      }

      @Override
      public Builder clone() {
         // buildPartial freezes this builder's list as a side effect, so the clone and the
         // original share an unmodifiable list until either one adds to it and makes a copy.
         return create().mergeFromMessage(this.buildPartial());
      }

      @Override
      public r_2 build() {
         LZLiveBusinessPtlbuf$RequestLiveUserDoing result = this.buildPartial();
         // Throws UninitializedMessageException when the built message reports itself
         // uninitialized.
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZLiveBusinessPtlbuf$RequestLiveUserDoing buildPartial() {
         LZLiveBusinessPtlbuf$RequestLiveUserDoing result = new LZLiveBusinessPtlbuf$RequestLiveUserDoing(this);
         int fromBits = this.bitField0_;
         int toBits = 0;
         // Only bit value 1 is carried over to the message; bit value 2 has meaning only inside
         // the builder.
         if ((fromBits & 1) == 1) {
            toBits = 0 + 1;
         }

         result.head_ = this.head_;
         // Freezing the list and clearing bit value 2 (-3 clears only that bit) lets the message
         // and the builder share one list, so the builder's next addition copies it instead of
         // changing the built message.
         if ((this.bitField0_ & 2) == 2) {
            this.userIds_ = Collections.unmodifiableList(this.userIds_);
            this.bitField0_ &= -3;
         }

         result.userIds_ = this.userIds_;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFromMessage((LZLiveBusinessPtlbuf$RequestLiveUserDoing)message);
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
         this.mergeFromStream(input, registry);
         return this;
      }

      public Builder mergeFromMessage(LZLiveBusinessPtlbuf$RequestLiveUserDoing other) {
         // An identity check, so merging the default instance changes nothing.
         if (other == LZLiveBusinessPtlbuf$RequestLiveUserDoing.getDefaultInstance()) {
            return this;
         } else {
            LZModelsPtlbuf$head head;
            if (other.hasHead()) {
               head = other.getHead();
               // An existing non-default head is combined with the incoming one through
               // TextHelper.mergeHeads; otherwise the incoming head replaces it.
               if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = TextHelper.mergeHeads(this.head_, head);
               } else {
                  this.head_ = head;
               }

               this.bitField0_ |= 1;
            }

            if (!other.userIds_.isEmpty()) {
               // An empty builder list takes other's list without copying it, clearing bit value 2
               // so that a later addition copies it first; e.g. this [1] merged with other [2, 3]
               // copies [1] into a new ArrayList and then appends, giving [1, 2, 3].
               if (this.userIds_.isEmpty()) {
                  this.userIds_ = other.userIds_;
                  this.bitField0_ &= -3;
               } else {
                  if ((this.bitField0_ & 2) != 2) {
                     this.userIds_ = new ArrayList<>(this.userIds_);
                     this.bitField0_ |= 2;
                  }

                  this.userIds_.addAll(other.userIds_);
               }
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public Builder mergeFromStream(f_2 input, i_2 registry) throws IOException {
         w<LZLiveBusinessPtlbuf$RequestLiveUserDoing> parser = LZLiveBusinessPtlbuf$RequestLiveUserDoing.PARSER;
         LZLiveBusinessPtlbuf$RequestLiveUserDoing unfinished = null;

         LZLiveBusinessPtlbuf$RequestLiveUserDoing parsed;
         try {
            // Parsing runs through the shared PARSER, so the result is a complete message that is
            // then merged into this builder.
            parsed = parser.a(input, registry);
         } catch (InvalidProtocolBufferException ex) {
            unfinished = (LZLiveBusinessPtlbuf$RequestLiveUserDoing)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            // keep whatever was read before a parse failure
            if (unfinished != null) {
               this.mergeFromMessage(unfinished);
            }

         }

         if (parsed != null) {
            this.mergeFromMessage(parsed);
         }

         return this;
      }
   }
}
