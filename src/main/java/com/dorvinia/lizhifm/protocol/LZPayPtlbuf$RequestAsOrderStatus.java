/*
 * A protocol-buffer message with three optional fields: a nested head message (field 1), a 64-bit
 * order id (field 2) and an app id string (field 3). One bit of bitField0_ tracks whether each
 * field is present. Instances come from the parsing constructor, which PARSER calls, or from
 * Builder, whose buildPartial copies values and presence bits into a new object. getSerializedSize
 * caches the encoded length, and writeTo calls it before writing. The shared defaultInstance gets
 * its defaults once, in the static block, and Builder.mergeFrom treats it as an empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker2;
import app.pay.protocol.markers.RequestAsOrderStatusOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPayPtlbuf$RequestAsOrderStatus extends GeneratedMessageLite implements RequestAsOrderStatusOrBuilder {
   /**
    * Wire field numbers. Each tag the parsing constructor tests is the field number shifted left
    * by three, plus the wire type: head is 1<<3|2 = 10, order id is 2<<3|0 = 16, app id is 3<<3|2
    * = 26.
    */
   public static final int APPID_FIELD_NUMBER = 3;
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int ORDERID_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Holds either a String or a byte-string value; getAppId and getAppIdBytes swap it to whichever
    * form was last asked for.
    */
   public Object appId_;
   /**
    * Presence bits: 1 is head, 2 is order id, 4 is app id. A value is serialized only when its bit
    * is set, even if the field holds a non-default value.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   /**
    * Tri-state cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed; any other value is the cached byte count.
    */
   public int memoizedSerializedSize;
   public long orderId_;
   public final e.j.d.e_2 unknownFields;
   /**
    * The a override builds a message through the three-argument parsing constructor; the extra
    * null only selects that overload, which delegates to the two-argument one.
    */
   public static w<LZPayPtlbuf$RequestAsOrderStatus> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPayPtlbuf$RequestAsOrderStatus(input, extensionRegistry, null);
      }
   };
   /**
    * Built with the boolean constructor, which leaves head_ and appId_ null until the static block
    * below calls initFields.
    */
   public static final LZPayPtlbuf$RequestAsOrderStatus defaultInstance = new LZPayPtlbuf$RequestAsOrderStatus(true);

   static {
      defaultInstance.initFields();
   }

   public static LZPayPtlbuf$RequestAsOrderStatus.Builder newBuilder() {
      return LZPayPtlbuf$RequestAsOrderStatus.Builder.create();
   }

   /**
    * Overloads that take no registry pass e.j.d.c.a in its place. The delimited, byte-string and
    * byte-array forms go through PARSER.a, and the stream forms through PARSER.b.
    */
   public static LZPayPtlbuf$RequestAsOrderStatus parseDelimitedFrom(InputStream input) throws IOException {
      return (LZPayPtlbuf$RequestAsOrderStatus)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZPayPtlbuf$RequestAsOrderStatus parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$RequestAsOrderStatus)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   /**
    * Used by Builder.buildPartial; the unknown fields come from the builder's a_4, which
    * Builder.mergeFrom builds up.
    */
   public LZPayPtlbuf$RequestAsOrderStatus(GeneratedMessageLite.b b) {
      super(b);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = b.a_4;
   }

   public static LZPayPtlbuf$RequestAsOrderStatus.Builder newBuilder(LZPayPtlbuf$RequestAsOrderStatus prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZPayPtlbuf$RequestAsOrderStatus getDefaultInstance() {
      return defaultInstance;
   }

   public static LZPayPtlbuf$RequestAsOrderStatus parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPayPtlbuf$RequestAsOrderStatus)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZPayPtlbuf$RequestAsOrderStatus parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$RequestAsOrderStatus)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZPayPtlbuf$RequestAsOrderStatus parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZPayPtlbuf$RequestAsOrderStatus)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZPayPtlbuf$RequestAsOrderStatus parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZPayPtlbuf$RequestAsOrderStatus)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZPayPtlbuf$RequestAsOrderStatus parseFrom(InputStream input) throws IOException {
      return (LZPayPtlbuf$RequestAsOrderStatus)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZPayPtlbuf$RequestAsOrderStatus parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPayPtlbuf$RequestAsOrderStatus)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZPayPtlbuf$RequestAsOrderStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$RequestAsOrderStatus)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZPayPtlbuf$RequestAsOrderStatus parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$RequestAsOrderStatus)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   /**
    * Parsing constructor: initFields runs first so that any field absent from the input keeps its
    * default. Unrecognised fields are copied into output and become unknownFields once the loop
    * ends.
    */
   public LZPayPtlbuf$RequestAsOrderStatus(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      e.j.d.e_2.d output = e.j.d.e_2.g();
      CodedOutputStream stream = CodedOutputStream.a(output);
      boolean done = false;

      // Reads tagged fields until the end of input; unrecognised tags are kept as unknown fields.
      try {
         while (!done) {
            int tag = input.m();
            // A zero tag ends the loop, and so does an unknown tag that parseUnknownField returns
            // false for.
            if (tag != 0) {
               if (tag == 10) {
                  LZModelsPtlbuf$head.Builder headBuilder = null;
                  // If a head was already read, the new one is merged into it rather than
                  // replacing it, so repeated occurrences of field 1 combine.
                  if ((this.bitField0_ & 1) == 1) {
                     headBuilder = this.head_.toBuilder();
                  }

                  this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                  if (headBuilder != null) {
                     headBuilder.mergeFrom(this.head_);
                     this.head_ = headBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  continue;
               }

               if (tag == 16) {
                  this.bitField0_ |= 2;
                  // A later occurrence of field 2 overwrites an earlier one.
                  this.orderId_ = input.k();
                  continue;
               }

               if (tag == 26) {
                  // Kept as raw bytes; getAppId decodes them to a String only when it is first
                  // called.
                  e.j.d.e_2 bytes = input.c();
                  this.bitField0_ |= 4;
                  this.appId_ = bytes;
                  continue;
               }

               if (this.parseUnknownField(input, stream, extensionRegistry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as Builder.mergePartialFrom can
         // still merge what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same
         // partial message attached.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            // Any IOException from b() is ignored, and the inner finally still assigns
            // unknownFields, so the final field is set on every path.
            stream.b();
         } catch (IOException e) {
         } finally {
            this.unknownFields = output.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   public LZPayPtlbuf$RequestAsOrderStatus(GeneratedMessageLite.b b, ConstructorMarker2 marker) {
      this(b);
   }

   public LZPayPtlbuf$RequestAsOrderStatus(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker2 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Only for defaultInstance: fields stay null or zero and the presence bits stay 0, so the
    * static block must call initFields.
    */
   public LZPayPtlbuf$RequestAsOrderStatus(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.orderId_ = 0L;
      this.appId_ = "";
   }

   /**
    * When appId_ holds bytes, they are decoded on each call. The String replaces the bytes only
    * when bytes.c() returns true; otherwise the bytes stay and later calls decode again.
    */
   public String getAppId() {
      Object ref = this.appId_;
      if (ref instanceof String) {
         return (String)ref;
      }

      e.j.d.e_2 bytes = (e.j.d.e_2)ref;
      String value = bytes.f();
      if (bytes.c()) {
         this.appId_ = value;
      }

      return value;
   }

   /**
    * Encodes a stored String once and caches the bytes, so repeated size and write calls reuse the
    * same value.
    */
   public e.j.d.e_2 getAppIdBytes() {
      Object ref = this.appId_;
      if (ref instanceof String) {
         e.j.d.e_2 bytes = e.j.d.e_2.b((String)ref);
         this.appId_ = bytes;
         return bytes;
      }

      return (e.j.d.e_2)ref;
   }

   @Override
   public LZPayPtlbuf$RequestAsOrderStatus getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public long getOrderId() {
      return this.orderId_;
   }

   @Override
   public w<LZPayPtlbuf$RequestAsOrderStatus> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // The size cache is never reset in the shown code; this relies on the message's fields not
      // changing after it is built.
      if (size != -1) {
         return size;
      }

      int total = 0;
      if ((this.bitField0_ & 1) == 1) {
         // Only fields whose bits are set count. A message with just an order id, for example,
         // totals the size of field 2 plus the bytes of the unknown fields.
         total += CodedOutputStream.e(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         total += CodedOutputStream.c(2, this.orderId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         total += CodedOutputStream.c(3, this.getAppIdBytes());
      }

      // Unknown fields add their raw length, so they survive a re-encode.
      total += this.unknownFields.size();
      this.memoizedSerializedSize = total;
      return total;
   }

   public boolean hasAppId() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasOrderId() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      }

      if (initialized == 0) {
         return false;
      }

      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public LZPayPtlbuf$RequestAsOrderStatus.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZPayPtlbuf$RequestAsOrderStatus.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream stream) throws IOException {
      // Called first so the cached sizes exist before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         stream.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         stream.a(2, this.orderId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         stream.a(3, this.getAppIdBytes());
      }

      // Unknown fields are written after the known ones, so data this class does not read is
      // passed on.
      stream.b(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message; its fields and presence bits use the same layout as the
    * message.
    */
   public static final class Builder extends GeneratedMessageLite.b implements RequestAsOrderStatusOrBuilder {
      public int bitField0_;
      public long orderId_;
      public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      public Object appId_ = "";

      public static LZPayPtlbuf$RequestAsOrderStatus.Builder create() {
         return new LZPayPtlbuf$RequestAsOrderStatus.Builder();
      }

      public LZPayPtlbuf$RequestAsOrderStatus.Builder mergeFrom(LZPayPtlbuf$RequestAsOrderStatus message) {
         // Compared by identity; merging the shared default instance changes nothing.
         if (message == LZPayPtlbuf$RequestAsOrderStatus.getDefaultInstance()) {
            return this;
         } else {
            if (message.hasHead()) {
               LZModelsPtlbuf$head head = message.getHead();
               // Combines the two heads through TextHelper.mergeHead only when this builder
               // already holds a non-default head; otherwise the incoming head replaces it.
               if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = TextHelper.mergeHead(this.head_, head);
               } else {
                  this.head_ = head;
               }

               this.bitField0_ |= 1;
            }

            if (message.hasOrderId()) {
               long orderId = message.getOrderId();
               this.bitField0_ |= 2;
               this.orderId_ = orderId;
            }

            if (message.hasAppId()) {
               this.bitField0_ |= 4;
               // Copies the raw appId_ object, String or bytes, without converting it.
               this.appId_ = message.appId_;
            }

            // The message's unknown fields are combined into a_4, which the builder-based
            // constructor then copies into unknownFields.
            this.a_4 = this.a_4.b(message.unknownFields);
            return this;
         }
      }

      @Override
      public r_2 build() {
         // Because isInitialized returns true for this type, build returns the same result as
         // buildPartial.
         LZPayPtlbuf$RequestAsOrderStatus result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZPayPtlbuf$RequestAsOrderStatus buildPartial() {
         // Values are copied whatever the bits say; only toBits decides presence. With bitField0_
         // = 6, for example, head_ is copied but hasHead() is false, while the order id and app id
         // are present.
         LZPayPtlbuf$RequestAsOrderStatus result = new LZPayPtlbuf$RequestAsOrderStatus(this, null);
         int fromBits = this.bitField0_;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits |= 1;
         }

         result.head_ = this.head_;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.orderId_ = this.orderId_;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.appId_ = this.appId_;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public LZPayPtlbuf$RequestAsOrderStatus.Builder clone() {
         // Copies by building a snapshot and merging it into a fresh builder; the copy shares the
         // snapshot's head and app id objects.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZPayPtlbuf$RequestAsOrderStatus)message);
         return this;
      }

      public LZPayPtlbuf$RequestAsOrderStatus.Builder mergePartialFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZPayPtlbuf$RequestAsOrderStatus parsed = null;

         // On a parse error the finally block still merges the partial message into this builder
         // before the exception propagates.
         try {
            parsed = LZPayPtlbuf$RequestAsOrderStatus.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsed = (LZPayPtlbuf$RequestAsOrderStatus)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergePartialFrom(input, extensionRegistry);
         return this;
      }
   }
}
