/*
 * Defines an immutable orders response message with an optional result code, timestamp and
 * last-page flag, a repeated list of order messages, and any unrecognised fields kept for
 * re-encoding. The parsing constructor reads tagged fields and records which scalars arrived in
 * bitField0_. The Builder accumulates values and merges other instances, and buildPartial copies
 * them into a new message. getSerializedSize caches the encoded length, which writeTo computes
 * before writing the set fields in field-number order.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker2;
import app.markers.OrderOrBuilder;
import app.markers.ResponseOrdersOrBuilder;
import e.j.d.c;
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

public final class LZPayPtlbuf$ResponseOrders extends GeneratedMessageLite implements ResponseOrdersOrBuilder {
   /**
    * Presence bits for the scalars: 1 is rcode, 2 is timeStamp, 4 is isLastPage; the order list
    * has no presence bit and is judged by emptiness.
    */
   public int bitField0_;
   public static final int RCODE_FIELD_NUMBER = 1;
   public int rcode_;
   public static final int TIMESTAMP_FIELD_NUMBER = 2;
   public long timeStamp_;
   public static final int ORDERLIST_FIELD_NUMBER = 3;
   /**
    * Holds an empty list by default; after parsing or building it is wrapped unmodifiable, so
    * callers must not add to it.
    */
   public List<LZModelsPtlbuf$order> orderList_;
   public static final int ISLASTPAGE_FIELD_NUMBER = 4;
   public int isLastPage_;
   /**
    * Bytes of fields this message does not know; they are appended unchanged by writeTo and
    * counted in getSerializedSize.
    */
   public final e_2 unknownFields;
   /**
    * Shared parser that delegates to the parsing constructor; every static parseFrom overload goes
    * through it.
    */
   public static w<LZPayPtlbuf$ResponseOrders> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPayPtlbuf$ResponseOrders(input, extensionRegistry, null);
      }
   };
   /**
    * Built with the no-init constructor, so its fields are only valid after the static block below
    * runs initFields.
    */
   public static final LZPayPtlbuf$ResponseOrders defaultInstance = new LZPayPtlbuf$ResponseOrders(true);
   /**
    * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; the message is immutable, so the first computed size stays valid.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;

   static {
      defaultInstance.initFields();
   }

   /**
    * Takes unknown fields from the builder; buildPartial sets every other field after this
    * returns.
    */
   public LZPayPtlbuf$ResponseOrders(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   // Used only for the default instance; its fields are set by the static initializer.
   public LZPayPtlbuf$ResponseOrders(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZPayPtlbuf$ResponseOrders getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZPayPtlbuf$ResponseOrders getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Resets fields to defaults first so any field missing from the input keeps its default value.
    */
   public LZPayPtlbuf$ResponseOrders(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Local bit 4 records that orderList_ has been replaced by a fresh ArrayList, so later order
      // entries append instead of allocating again.
      int mutable_bitField0_ = 0;
      // Unknown fields are streamed into this buffer during the loop and frozen into unknownFields
      // in the finally block.
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            // A tag encodes field number times eight plus wire type; 0 means the input has ended.
            int tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.timeStamp_ = input.k();
               break;
            // Tag 26 is field 3 with length-delimited wire type, since 3 shifted left by three is
            // 24, plus 2; each occurrence adds one order.
            case 26:
               if ((mutable_bitField0_ & 4) != 4) {
                  this.orderList_ = new ArrayList();
                  mutable_bitField0_ |= 4;
               }

               this.orderList_.add(input.a(LZModelsPtlbuf$order.PARSER, extensionRegistry));
               break;
            case 32:
               this.bitField0_ |= 4;
               this.isLastPage_ = input.j();
               break;
            // Unrecognised tags are kept as unknown fields; a false return stops the loop.
            default:
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // Attaches the partly filled message so a caller such as mergeFromStream can still merge
         // what was read.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Other I/O errors are rewrapped as a protocol exception carrying the partial message.
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even on failure, so the partial message attached to the exception also has a
         // read-only list.
         if ((mutable_bitField0_ & 4) == 4) {
            this.orderList_ = Collections.unmodifiableList(this.orderList_);
         }

         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
         } finally {
            // Set in a nested finally so unknownFields is assigned even if flushing the buffer
            // throws.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public w<LZPayPtlbuf$ResponseOrders> getParserForType() {
      return PARSER;
   }

   /**
    * Presence checks test one bit each; a field read as zero is still reported present if its tag
    * appeared.
    */
   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasTimeStamp() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getTimeStamp() {
      return this.timeStamp_;
   }

   /**
    * Both list views return the same unmodifiable list; the wildcard variant only widens the
    * element type.
    */
   public List<LZModelsPtlbuf$order> getOrderListList() {
      return this.orderList_;
   }

   public List<? extends OrderOrBuilder> getOrderListOrBuilderList() {
      return this.orderList_;
   }

   public int getOrderListCount() {
      return this.orderList_.size();
   }

   public LZModelsPtlbuf$order getOrderList(int index) {
      return this.orderList_.get(index);
   }

   public OrderOrBuilder getOrderListOrBuilder(int index) {
      return this.orderList_.get(index);
   }

   public boolean hasIsLastPage() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getIsLastPage() {
      return this.isLastPage_;
   }

   /**
    * Shared defaults: zero scalars and an immutable empty list.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.timeStamp_ = 0L;
      this.orderList_ = Collections.emptyList();
      this.isLastPage_ = 0;
   }

   /**
    * No field is required, so the first call stores 1 and every call returns true.
    */
   @Override
   public final boolean isInitialized() {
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

   /**
    * Counts only scalars whose presence bit is set, every list element, and the retained unknown
    * bytes, then caches the total.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.rcode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.timeStamp_);
         }

         // Each order contributes its own tagged, length-prefixed size, so an empty list adds
         // nothing.
         for(int i = 0; i < this.orderList_.size(); ++i) {
            size += CodedOutputStream.e(3, this.orderList_.get(i));
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(4, this.isLastPage_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * The overloads without a registry pass the parser's static default registry.
    */
   public static LZPayPtlbuf$ResponseOrders parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$ResponseOrders)((c)PARSER).a(data, c.a);
   }

   public static LZPayPtlbuf$ResponseOrders parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$ResponseOrders)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZPayPtlbuf$ResponseOrders parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$ResponseOrders)((c)PARSER).a(data, c.a);
   }

   public static LZPayPtlbuf$ResponseOrders parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$ResponseOrders)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZPayPtlbuf$ResponseOrders parseFrom(InputStream input) throws IOException {
      return (LZPayPtlbuf$ResponseOrders)((c)PARSER).b(input, c.a);
   }

   public static LZPayPtlbuf$ResponseOrders parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPayPtlbuf$ResponseOrders)((c)PARSER).b(input, extensionRegistry);
   }

   /**
    * The delimited forms go through a different parser entry than parseFrom and may read several
    * messages in turn from one stream.
    */
   public static LZPayPtlbuf$ResponseOrders parseDelimitedFrom(InputStream input) throws IOException {
      return (LZPayPtlbuf$ResponseOrders)((c)PARSER).a(input, c.a);
   }

   public static LZPayPtlbuf$ResponseOrders parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPayPtlbuf$ResponseOrders)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZPayPtlbuf$ResponseOrders parseFrom(f_2 input) throws IOException {
      return (LZPayPtlbuf$ResponseOrders)((c)PARSER).b(input, c.a);
   }

   public static LZPayPtlbuf$ResponseOrders parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZPayPtlbuf$ResponseOrders)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZPayPtlbuf$ResponseOrders.Builder newBuilder() {
      return LZPayPtlbuf$ResponseOrders.Builder.create();
   }

   @Override
   public LZPayPtlbuf$ResponseOrders.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies a message into a new builder through mergeOrders; passing the default instance yields
    * an empty builder.
    */
   public static LZPayPtlbuf$ResponseOrders.Builder newBuilder(LZPayPtlbuf$ResponseOrders prototype) {
      return newBuilder().mergeOrders(prototype);
   }

   @Override
   public LZPayPtlbuf$ResponseOrders.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before any bytes are written; the return value is not needed here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.timeStamp_);
      }

      // Orders are written as repeated field 3 in list order, between the timestamp and the
      // last-page flag.
      for(int i = 0; i < this.orderList_.size(); ++i) {
         output.b(3, this.orderList_.get(i));
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(4, this.isLastPage_);
      }

      output.b(this.unknownFields);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   // The marker argument is unused; it only selects this overload.
   public LZPayPtlbuf$ResponseOrders(GeneratedMessageLite.b builder, ConstructorMarker2 marker) {
      this(builder);
   }

   public LZPayPtlbuf$ResponseOrders(f_2 input, i_2 extensionRegistry, ConstructorMarker2 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Mutable counterpart used to assemble or merge responses before freezing them with build or
    * buildPartial.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseOrdersOrBuilder {
      /**
       * Bits 1, 2 and 8 mark rcode, timeStamp and isLastPage as set; bit 4 instead means orderList
       * is a private mutable copy.
       */
      public int bitField0;
      public int rcode;
      public long timeStamp;
      public List<LZModelsPtlbuf$order> orderList = Collections.emptyList();
      public int isLastPage;

      public Builder() {
      }

      public static LZPayPtlbuf$ResponseOrders.Builder create() {
         return new LZPayPtlbuf$ResponseOrders.Builder();
      }

      /**
       * Clones by building a snapshot and merging it into a fresh builder; buildPartial freezes
       * this builder's list, so both builders copy before appending.
       */
      @Override
      public LZPayPtlbuf$ResponseOrders.Builder clone() {
         LZPayPtlbuf$ResponseOrders.Builder builder = new LZPayPtlbuf$ResponseOrders.Builder();
         builder.mergeOrders(this.buildPartial());
         return builder;
      }

      /**
       * Never throws in practice here because isInitialized always returns true for this type.
       */
      @Override
      public r_2 build() {
         LZPayPtlbuf$ResponseOrders result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * For example a builder bitField0 of 11 (bits 1, 2 and 8) yields a message bitField0_ of 1
       * plus 2 plus 4, which is 7.
       */
      @Override
      public LZPayPtlbuf$ResponseOrders buildPartial() {
         LZPayPtlbuf$ResponseOrders result = new LZPayPtlbuf$ResponseOrders(this, null);
         int from_bitField0_ = this.bitField0;
         
         // Builder bit 8 (isLastPage) maps to message bit 4.
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.timeStamp_ = this.timeStamp;
         // The built message shares this list, so it is frozen and the mutable bit cleared; a
         // later merge then copies before appending.
         if ((this.bitField0 & 4) == 4) {
            this.orderList = Collections.unmodifiableList(this.orderList);
            this.bitField0 &= -5;
         }

         result.orderList_ = this.orderList;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 4;
         }

         result.isLastPage_ = this.isLastPage;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Scalars present in other overwrite this builder's values; orders are appended after the
       * existing ones, not replaced.
       */
      public LZPayPtlbuf$ResponseOrders.Builder mergeOrders(LZPayPtlbuf$ResponseOrders other) {
         // Identity check against the shared default, which carries nothing to merge.
         if (other == LZPayPtlbuf$ResponseOrders.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0 |= 1;
               this.rcode = rcode;
            }

            if (other.hasTimeStamp()) {
               long timeStamp = other.getTimeStamp();
               this.bitField0 |= 2;
               this.timeStamp = timeStamp;
            }

            if (!other.orderList_.isEmpty()) {
               // An empty builder adopts the other message's read-only list without copying;
               // clearing bit 4 forces a copy on the next append.
               if (this.orderList.isEmpty()) {
                  this.orderList = other.orderList_;
                  this.bitField0 &= -5;
               } else {
                  // Copy into a mutable list before appending.
                  if ((this.bitField0 & 4) != 4) {
                     this.orderList = new ArrayList(this.orderList);
                     this.bitField0 |= 4;
                  }
                  this.orderList.addAll(other.orderList_);
               }
            }

            // Message presence bit 4 becomes builder bit 8, the reverse of the mapping in
            // buildPartial.
            if (other.hasIsLastPage()) {
               int isLastPage = other.getIsLastPage();
               this.bitField0 |= 8;
               this.isLastPage = isLastPage;
            }

            // Concatenates the other message's unknown bytes onto the builder's own.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * Parses a whole message from the input and merges it; on a parse error the fields read so
       * far are still merged before the exception propagates.
       */
      public LZPayPtlbuf$ResponseOrders.Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
         LZPayPtlbuf$ResponseOrders parsedMessage = null;

         try {
            parsedMessage = LZPayPtlbuf$ResponseOrders.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            // May be null if the failure occurred before any message object existed, in which case
            // nothing is merged.
            parsedMessage = (LZPayPtlbuf$ResponseOrders)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (parsedMessage != null) {
               this.mergeOrders(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Generic bridges cast and forward to mergeOrders and mergeFromStream; passing a different
       * message type fails with a ClassCastException.
       */
      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite other) {
         return this.mergeOrders((LZPayPtlbuf$ResponseOrders)other);
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }
   }
}
