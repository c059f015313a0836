/*
 * Holds a protocol-buffer request message with two optional fields: a head submessage as field 1
 * and an int groupId as field 2. It reads and writes that message in the wire format. PARSER hands
 * parsing to the stream constructor, which loops over tags, records each field it finds in
 * bitField0_, and keeps unrecognised tags as unknown fields; on failure it attaches the partly
 * read message to the exception. The nested Builder keeps its own values and presence bits, merges
 * other instances or parsed streams into them, and buildPartial copies them into a new message.
 * writeTo emits the set fields in number order, then the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.client.protocol.support.RequestTrendLiveCardListOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestTrendLiveCardList extends GeneratedMessageLite implements RequestTrendLiveCardListOrBuilder {
   public static final int GROUPID_FIELD_NUMBER = 2;
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom and parseDelimitedFrom goes through this parser, and so does
    * Builder.mergeFromStream; this method only forwards to the stream constructor.
    */
   public static w<LZLiveBusinessPtlbuf$RequestTrendLiveCardList> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$RequestTrendLiveCardList(input, registry, null);
      }
   };
   /**
    * This instance is made with the constructor that skips field setup, so its head_ stays null
    * until the static block below runs initFields.
    */
   public static final LZLiveBusinessPtlbuf$RequestTrendLiveCardList defaultInstance = new LZLiveBusinessPtlbuf$RequestTrendLiveCardList(true);
   /**
    * Presence bits: 1 means head_ was set, 2 means groupId_ was set. hasHead, hasGroupId,
    * getSerializedSize and writeTo all test these bits rather than the field values, so a groupId_
    * of 0 with bit 2 set is still written.
    */
   public int bitField0_;
   public int groupId_;
   public LZModelsPtlbuf$head head_;
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call.
    */
   public byte memoizedIsInitialized = (byte)-1;
   /**
    * -1 means not yet computed. A computed size of 0 is cached as 0, so the sentinel must stay -1.
    */
   public int memoizedSerializedSize = -1;
   public final e_2 unknownFields;

   static {
      // This must run after defaultInstance is assigned. Until then the instance has a null head_
      // and the default groupId_.
      defaultInstance.initFields();
   }

   public LZLiveBusinessPtlbuf$RequestTrendLiveCardList(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      // Both fields start at their defaults, so a message whose stream lacks a field still reads
      // the head default or 0 from it.
      this.initFields();
      e_2.d unknownOutput = e_2.g();
      CodedOutputStream unknownStream = CodedOutputStream.a(unknownOutput);

      boolean done = false;
      while (!done) {
         try {
            try {
               // A tag of 0 means the input has ended. In the standard tag layout, field number
               // shifted left by 3 plus wire type, 10 is field 1 length-delimited and 16 is field
               // 2 varint.
               int tag = input.m();
               if (tag != 0) {
                  if (tag != 10) {
                     if (tag != 16) {
                        // parseUnknownField copies the unrecognised field into unknownStream and
                        // returns true to keep reading. Returning false falls through and ends the
                        // loop.
                        if (this.parseUnknownField(input, unknownStream, registry, tag)) {
                           continue;
                        }
                     } else {
                        this.bitField0_ |= 2;
                        this.groupId_ = input.j();
                        continue;
                     }
                  } else {
                     LZModelsPtlbuf$head.Builder headBuilder = null;
                     // If field 1 appears a second time, the new head is merged into the earlier
                     // one instead of replacing it. With two head records in the stream, the
                     // second pass builds from the first head, merges in the newly parsed one and
                     // stores buildPartial's result.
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
               }
               // Reached only on tag 0 or when parseUnknownField returns false.
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaching this half-filled message lets Builder.mergeFromStream recover the
               // fields read so far.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable t) {
            try {
               unknownStream.b();
            } catch (IOException ignored) {
            } finally {
               // unknownFields is final, so it has to be assigned on the failure path too before
               // the throwable is rethrown. The finally block assigns it even when flushing fails.
               this.unknownFields = unknownOutput.n();
            }

            this.makeExtensionsImmutable();
            throw t;
         }
      }

      try {
         // The success path does the same flush and assignment as the failure path, so
         // unknownFields is set exactly once either way.
         unknownStream.b();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = unknownOutput.n();
      }

      this.makeExtensionsImmutable();
   }

   /**
    * Only unknownFields comes from the builder here. Builder.buildPartial sets head_, groupId_ and
    * bitField0_ right after this runs.
    */
   public LZLiveBusinessPtlbuf$RequestTrendLiveCardList(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   // The marker argument is always null; it only selects this overload.
   public LZLiveBusinessPtlbuf$RequestTrendLiveCardList(GeneratedMessageLite.b builder, AccessMarker marker) {
      this(builder);
   }

   public LZLiveBusinessPtlbuf$RequestTrendLiveCardList(f_2 input, i_2 registry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   /**
    * Leaves head_ null and groupId_ 0; only the default instance uses this path, and it then runs
    * initFields.
    */
   public LZLiveBusinessPtlbuf$RequestTrendLiveCardList(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZLiveBusinessPtlbuf$RequestTrendLiveCardList getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.groupId_ = 0;
   }

   public static LZLiveBusinessPtlbuf$RequestTrendLiveCardList.Builder newBuilder() {
      return LZLiveBusinessPtlbuf$RequestTrendLiveCardList.Builder.create();
   }

   public static LZLiveBusinessPtlbuf$RequestTrendLiveCardList.Builder newBuilder(LZLiveBusinessPtlbuf$RequestTrendLiveCardList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * The parse methods below differ only in input type and registry. The overloads without a
    * registry pass the shared constant e.j.d.c.a.
    */
   public static LZLiveBusinessPtlbuf$RequestTrendLiveCardList parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestTrendLiveCardList)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestTrendLiveCardList parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestTrendLiveCardList)((e.j.d.c)PARSER).a(stream, registry);
   }

   public static LZLiveBusinessPtlbuf$RequestTrendLiveCardList parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestTrendLiveCardList)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestTrendLiveCardList parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestTrendLiveCardList)((e.j.d.c)PARSER).a(data, registry);
   }

   public static LZLiveBusinessPtlbuf$RequestTrendLiveCardList parseFrom(f_2 input) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestTrendLiveCardList)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestTrendLiveCardList parseFrom(f_2 input, i_2 registry) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestTrendLiveCardList)((e.j.d.c)PARSER).b(input, registry);
   }

   public static LZLiveBusinessPtlbuf$RequestTrendLiveCardList parseFrom(InputStream stream) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestTrendLiveCardList)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestTrendLiveCardList parseFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestTrendLiveCardList)((e.j.d.c)PARSER).b(stream, registry);
   }

   public static LZLiveBusinessPtlbuf$RequestTrendLiveCardList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestTrendLiveCardList)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestTrendLiveCardList parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestTrendLiveCardList)((e.j.d.c)PARSER).a(data, registry);
   }

   @Override
   public LZLiveBusinessPtlbuf$RequestTrendLiveCardList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getGroupId() {
      return this.groupId_;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public w<LZLiveBusinessPtlbuf$RequestTrendLiveCardList> getParserForType() {
      return PARSER;
   }

   /**
    * Computed once and then reused, so changes to the fields after the first call would not be
    * reflected in the size. With no bits set and no unknown fields, the sum is 0 + 0 = 0, and 0 is
    * what gets cached.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // head_ is counted only when bit 1 is set, even though it always holds at least the
            // default instance.
            size = 0 + CodedOutputStream.e(1, this.head_);
         }

         int total = size;
         if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.e(2, this.groupId_);
         }

         // size is reused here for the unknown-field byte count, which is added to the field
         // total.
         size = this.unknownFields.size();
         this.memoizedSerializedSize = total + size;
         return this.memoizedSerializedSize;
      }
   }

   public boolean hasGroupId() {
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

   @Override
   public final boolean isInitialized() {
      // No fields are required, so the first call stores 1 and returns true. Later calls read the
      // cached byte.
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
   public LZLiveBusinessPtlbuf$RequestTrendLiveCardList.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZLiveBusinessPtlbuf$RequestTrendLiveCardList.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the memoized size before anything is written. The returned value itself is not used
      // here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.groupId_);
      }

      // Unknown fields are written last, after fields 1 and 2.
      output.b(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.b implements RequestTrendLiveCardListOrBuilder {
      /**
       * Same bit meanings as the message's bitField0_: 1 for head, 2 for groupId.
       */
      public int bitField0;
      public int groupId;
      public LZModelsPtlbuf$head head;

      public Builder() {
         // Starting from the default instance keeps head non-null, which buildPartial and
         // mergeFrom rely on.
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
      }

      public static LZLiveBusinessPtlbuf$RequestTrendLiveCardList.Builder create() {
         return new LZLiveBusinessPtlbuf$RequestTrendLiveCardList.Builder();
      }

      @Override
      public r_2 build() {
         // buildPartial does the copying; build adds only the isInitialized check and throws
         // UninitializedMessageException if it fails.
         LZLiveBusinessPtlbuf$RequestTrendLiveCardList result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public LZLiveBusinessPtlbuf$RequestTrendLiveCardList buildPartial() {
         LZLiveBusinessPtlbuf$RequestTrendLiveCardList result = new LZLiveBusinessPtlbuf$RequestTrendLiveCardList(this, null);
         int fromBits = this.bitField0;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 1;
         }

         // head and groupId are copied whether or not their bits are set; only the copied bits
         // decide what the message reports and writes.
         result.head_ = this.head;
         int bits = toBits;
         if ((fromBits & 2) == 2) {
            bits = toBits | 2;
         }

         result.groupId_ = this.groupId;
         result.bitField0_ = bits;
         return result;
      }

      @Override
      public LZLiveBusinessPtlbuf$RequestTrendLiveCardList.Builder clone() {
         LZLiveBusinessPtlbuf$RequestTrendLiveCardList.Builder builder = create();
         // The clone is a fresh builder filled by merging a snapshot of this one, so its presence
         // bits match the source.
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // Casting means passing any other message type throws ClassCastException.
         this.mergeFrom((LZLiveBusinessPtlbuf$RequestTrendLiveCardList)message);
         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
         this.mergeFromStream(input, registry);
         return this;
      }

      public LZLiveBusinessPtlbuf$RequestTrendLiveCardList.Builder mergeFromStream(f_2 input, i_2 registry) throws IOException {
         LZLiveBusinessPtlbuf$RequestTrendLiveCardList partial = null;
         LZLiveBusinessPtlbuf$RequestTrendLiveCardList parsed;
         try {
            try {
               parsed = LZLiveBusinessPtlbuf$RequestTrendLiveCardList.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
               // The stream constructor attached this half-filled message before throwing.
               partial = (LZLiveBusinessPtlbuf$RequestTrendLiveCardList)e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable t) {
            // Keep whatever was read before the failure.
            if (partial != null) {
               this.mergeFrom(partial);
            }
            throw t;
         }
         // On success the parsed message is merged in, so fields already in the builder are kept
         // unless the stream sets them.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }
         return this;
      }

      public LZLiveBusinessPtlbuf$RequestTrendLiveCardList.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestTrendLiveCardList other) {
         // Merging the shared default instance is a no-op, and its unknown fields are skipped as
         // well.
         if (other == LZLiveBusinessPtlbuf$RequestTrendLiveCardList.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               // If the builder already has a head of its own, TextHelper.mergeHead combines the
               // two heads. If the builder has no head yet, or holds only the default head,
               // other's head replaces it. A fresh builder with bitField0 0 simply takes
               // otherHead.
               this.head = (this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()
                       ? TextHelper.mergeHead(this.head, otherHead)
                       : otherHead;
               this.bitField0 |= 1;
            }

            if (other.hasGroupId()) {
               int otherGroupId = other.getGroupId();
               // For groupId the last merge wins. Merging a value of 5 over 3 leaves 5 with bit 2
               // set.
               this.bitField0 |= 2;
               this.groupId = otherGroupId;
            }

            // a_4 is what the message constructor reads as unknownFields. This line combines the
            // builder's stored data with other's unknown fields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }
   }
}
