/*
 * Holds one response message with an integer result code (field 1), a timestamp text (field 2) and
 * a repeated list of LZGamePtlbuf$chatRoomGiftCount entries (field 3), in protobuf lite wire
 * format. Every static parseFrom and parseDelimitedFrom overload goes through PARSER, which runs
 * the parsing constructor. That constructor fills the fields, records which of the two single
 * fields arrived in bitField0_, and keeps fields it does not recognise so they are written out
 * again. The nested Builder collects values by merging other messages or stream input, and
 * buildPartial hands its values and list to a new message.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.ChatRoomGiftCountOrBuilder;
import app.client.games.protocol.api.ResponseGetChatRoomGiftMultipleCountOrBuilder;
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

public final class LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount extends GeneratedMessageLite implements ResponseGetChatRoomGiftMultipleCountOrBuilder {
   /**
    * Shared parser; each call builds a fresh message by running the parsing constructor, passing
    * null for the marker argument.
    */
   public static w<LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount(input, extensionRegistry, null);
      }
   };
   /**
    * Shared empty instance, built with the no-init constructor. mergeFrom checks for it by
    * reference and skips it.
    */
   public static final LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount defaultInstance = new LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount(true);

   static {
      // The no-init constructor leaves rcode_, timestamp_ and giftCounts_ unset, so the defaults
      // are filled here before the default instance is used.
      defaultInstance.initFields();
   }

   /**
    * Presence bits: 1 means rcode_ was set and 2 means timestamp_ was set. A value of 3 means both
    * are written; the list has no bit and is written whenever it is non-empty.
    */
   public int bitField0_;
   public static final int RCODE_FIELD_NUMBER = 1;
   public int rcode_;
   public static final int TIMESTAMP_FIELD_NUMBER = 2;
   /**
    * Holds either a String or the raw bytes form. The two getters swap between the forms and cache
    * the last form requested.
    */
   public Object timestamp_;
   public static final int GIFTCOUNTS_FIELD_NUMBER = 3;
   /**
    * Empty, or an unmodifiable list once parsing or buildPartial has finished with it.
    */
   public List<LZGamePtlbuf$chatRoomGiftCount> giftCounts_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   public byte memoizedIsInitialized;
   /**
    * Cached byte size; -1 means it has not been computed yet.
    */
   public int memoizedSerializedSize;
   /**
    * Bytes of fields this message does not recognise. They are merged by the Builder and appended
    * by writeTo.
    */
   public final e_2 unknownFields;
   public static final long serialVersionUID = 0L;

   /**
    * Used by buildPartial. The caller copies each field in afterwards; only the unknown fields
    * come from the builder here.
    */
   public LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Used only for the default instance; the static block supplies the field defaults afterwards.
    */
   public LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until end of input or a tag that parseUnknownField refuses. A repeated field 1 or
    * 2 overwrites the earlier value, while field 3 entries accumulate in arrival order.
    */
   public LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 4 records that giftCounts_ now holds a mutable ArrayList created during this parse.
      // The finally block checks it to decide whether to wrap the list.
      int mutable_bitField0_ = 0;
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.m();
            e_2 bs;
            // Tag = field number * 8 + wire type. So 8 is field 1 as a varint, 18 is field 2
            // length-delimited and 26 is field 3 length-delimited.
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
               break;
            case 18:
               // Stores the bytes undecoded; getTimestamp converts them to text only when asked.
               bs = input.c();
               this.bitField0_ |= 2;
               this.timestamp_ = bs;
               break;
            case 26:
               // The first field 3 entry replaces the shared empty list with a private ArrayList,
               // because the empty list from initFields cannot be added to.
               if ((mutable_bitField0_ & 4) != 4) {
                  this.giftCounts_ = new ArrayList<>();
                  mutable_bitField0_ |= 4;
               }

               this.giftCounts_.add(input.a(LZGamePtlbuf$chatRoomGiftCount.PARSER, extensionRegistry));
               break;
            default:
               // An unknown tag is copied into the unknown-field output. When parseUnknownField
               // returns false, reading stops without an error.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception, so Builder.mergeFrom can still
         // merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so a returned or attached message never carries a
         // mutable list. The list is wrapped only if this parse created it.
         if ((mutable_bitField0_ & 4) == 4) {
            this.giftCounts_ = Collections.unmodifiableList(this.giftCounts_);
         }

         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
         } finally {
            // Set in an inner finally, so unknownFields is assigned even if flushing the output
            // throws.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public w<LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount> getParserForType() {
      return PARSER;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasTimestamp() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * With stored bytes, decodes them and writes the String back only when bs.c() is true.
    * Otherwise the next call decodes again.
    */
   public String getTimestamp() {
      Object ref = this.timestamp_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bs = (e_2)ref;
         String s = bs.f();
         if (bs.c()) {
            this.timestamp_ = s;
         }

         return s;
      }
   }

   /**
    * With a stored String, encodes it and replaces the field with the bytes. Repeated
    * serialisation then reuses the same bytes.
    */
   public e_2 getTimestampBytes() {
      Object ref = this.timestamp_;
      if (ref instanceof String) {
         e_2 b = e_2.b((String)ref);
         this.timestamp_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   public List<LZGamePtlbuf$chatRoomGiftCount> getGiftCountsList() {
      return this.giftCounts_;
   }

   public List<? extends ChatRoomGiftCountOrBuilder> getGiftCountsOrBuilderList() {
      return this.giftCounts_;
   }

   public int getGiftCountsCount() {
      return this.giftCounts_.size();
   }

   public LZGamePtlbuf$chatRoomGiftCount getGiftCounts(int index) {
      return this.giftCounts_.get(index);
   }

   public ChatRoomGiftCountOrBuilder getGiftCountsOrBuilder(int index) {
      return this.giftCounts_.get(index);
   }

   /**
    * Defaults: rcode 0, empty timestamp and an empty list. The presence bits stay clear, so a
    * parsed rcode of 0 still reports hasRcode true, while these defaults report false.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.timestamp_ = "";
      this.giftCounts_ = Collections.emptyList();
   }

   @Override
   public final boolean isInitialized() {
      // This message has no required fields, so the first call caches 1 and every call returns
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
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getTimestampBytes());
      }

      // Each list entry is written as its own field 3 record, in list order.
      for(int i = 0; i < this.giftCounts_.size(); ++i) {
         output.b(3, this.giftCounts_.get(i));
      }

      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // The size is computed once and then returned from the cache.
      int memoized = this.memoizedSerializedSize;
      if (memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.rcode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getTimestampBytes());
         }

         for(int i = 0; i < this.giftCounts_.size(); ++i) {
            size += CodedOutputStream.e(3, this.giftCounts_.get(i));
         }

         // Unrecognised fields are counted too, because writeTo writes them back out.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount parseFrom(e_2 data) throws InvalidProtocolBufferException {
      // Overloads without a registry pass e.j.d.c.a in its place. Every overload returns the
      // message built by the parsing constructor.
      return (LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   /**
    * The delimited overloads go through a separate method on PARSER from the parseFrom overloads
    * that take an InputStream.
    */
   public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount parseDelimitedFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount parseFrom(f_2 input) throws IOException {
      return (LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount.Builder newBuilder() {
      return LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount.Builder.create();
   }

   @Override
   public LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount.Builder newBuilder(LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount prototype) {
      // Starts from an empty builder and merges the prototype in, so a default-instance prototype
      // gives an empty builder.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Both constructors that take a marker ignore it and delegate to the ones above.
    */
   public LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount(GeneratedMessageLite.b builder, AccessMarker marker) {
      this(builder);
   }

   public LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Collects values before a message is built. No setters are shown, so values arrive only
    * through mergeFrom.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseGetChatRoomGiftMultipleCountOrBuilder {
      /**
       * Same bits 1 and 2 as bitField0_. Bit 4 means giftCounts is a private ArrayList that this
       * builder may add to.
       */
      public int bits;
      public int rcode;
      public Object timestamp = "";
      public List<LZGamePtlbuf$chatRoomGiftCount> giftCounts = Collections.emptyList();

      public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount.Builder create() {
         return new LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount.Builder();
      }

      @Override
      public LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount.Builder clone() {
         // Copies through a built message, so the clone shares the list rather than holding its
         // own mutable copy.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public r_2 build() {
         LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount result = this.buildPartial();
         if (!result.isInitialized()) {
            // Never reached in practice, since isInitialized always returns true here.
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount buildPartial() {
         LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount result = new LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount(this, null);
         int from_bitField0_ = this.bits;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // rcode and timestamp are copied even when their bits are clear. Presence is decided only
         // by to_bitField0_.
         result.rcode_ = this.rcode;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.timestamp_ = this.timestamp;
         // The list is handed to the result, so it is wrapped first and bit 4 cleared. A later
         // merge then copies it instead of changing the built message.
         if ((this.bits & 4) == 4) {
            this.giftCounts = Collections.unmodifiableList(this.giftCounts);
            this.bits &= -5;
         }

         result.giftCounts_ = this.giftCounts;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite other) {
         this.mergeFrom((LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount)other);
         return this;
      }

      public LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount.Builder mergeFrom(LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount other) {
         // Merging the default instance changes nothing, so it returns early.
         if (other == LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bits |= 1;
               this.rcode = rcode;
            }

            if (other.hasTimestamp()) {
               this.bits |= 2;
               this.timestamp = other.timestamp_;
            }

            if (!other.giftCounts_.isEmpty()) {
               // When this builder's list is empty, it takes the other message's list without
               // copying and clears bit 4. The list then counts as shared.
               if (this.giftCounts.isEmpty()) {
                  this.giftCounts = other.giftCounts_;
                  this.bits &= -5;
               } else {
                  // Copy-on-write. For example, this list has 2 entries and is shared, and other
                  // has 3: the 2 are copied into a new ArrayList, bit 4 is set, and the 3 are
                  // added, giving 5.
                  if ((this.bits & 4) != 4) {
                     this.giftCounts = new ArrayList<>(this.giftCounts);
                     this.bits |= 4;
                  }

                  this.giftCounts.addAll(other.giftCounts_);
               }
            }

            // Combines the builder's unknown fields with the other message's unknown fields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount parsedMessage = null;

         try {
            parsedMessage = LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, whatever was read before the error is still merged by the finally
            // block, and then the exception is rethrown.
            parsedMessage = (LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount)e.getUnfinishedMessage();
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
   }
}
