/*
 * Holds a buy request as a protocol buffer lite message with eleven fields: a nested head, several
 * numeric ids and counts, two text fields kept either as a String or as raw e_2 bytes, and a
 * repeated list of productIdCount entries. Incoming data goes through PARSER into the parsing
 * constructor, which fills fields and sets presence bits in bitField0_. getSerializedSize and
 * writeTo read those same bits to emit only present fields, in field-number order. Builder gathers
 * values under its own presence bits, shifted above 0x80 because it uses that bit to mark its list
 * as privately owned, and buildPartial maps them back to the message layout. The serialized size
 * and the isInitialized result are memoized per instance.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker2;
import app.markers.ProductIdCountOrBuilder;
import app.markers.RequestBuyOrBuilder;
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

public final class LZPayPtlbuf$RequestBuy extends GeneratedMessageLite implements RequestBuyOrBuilder {
   /**
    * Field numbers match the tags the parser switches on, where tag = number × 8 + wire type. So
    * EXTRADATA 11 is read as tag 90 (11 × 8 + 2, length-delimited) and FLAG 10 as tag 80 (10 × 8 +
    * 0, varint).
    */
   public static final int EXTRADATA_FIELD_NUMBER = 11;
   public static final int FLAG_FIELD_NUMBER = 10;
   public static final int KEYTIMESTAMP_FIELD_NUMBER = 9;
   public static final int PRODUCTIDCOUNTLIST_FIELD_NUMBER = 8;
   public static final int SECRETTEXT_FIELD_NUMBER = 7;
   /**
    * One shared parser serves every static parseFrom and parseDelimitedFrom and
    * Builder.mergeFromStream. Its a method only runs the parsing constructor, so a failed parse
    * still yields a partly filled message through the thrown exception.
    */
   public static w<LZPayPtlbuf$RequestBuy> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPayPtlbuf$RequestBuy(input, extensionRegistry, (ConstructorMarker2)null);
      }
   };
   /**
    * Built with the no-init constructor, so its fields keep Java defaults (a null head and null
    * list) until the static block below runs initFields. mergeFromBuy compares against this exact
    * object by identity.
    */
   public static final LZPayPtlbuf$RequestBuy defaultInstance = new LZPayPtlbuf$RequestBuy(true);
   public static final int COUNT_FIELD_NUMBER = 3;
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int ORDERID_FIELD_NUMBER = 5;
   public static final int PAYMENT_FIELD_NUMBER = 6;
   public static final int PRODUCTID_FIELD_NUMBER = 2;
   public static final int RECEIVERID_FIELD_NUMBER = 4;
   public static final long serialVersionUID = 0L;
   /**
    * -1 means not yet computed, 1 means initialized and 0 means not initialized; isInitialized
    * reads and stores it.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed yet; getSerializedSize fills it on first use and
    * returns the cached value afterwards.
    */
   public int memoizedSerializedSize = -1;
   /**
    * Presence bits: 1 head, 2 productId, 4 count, 8 receiverId, 16 orderId, 32 payment, 64
    * secretText, 128 keyTimestamp, 256 flag, 512 extraData. The list has no bit; whether it is
    * empty stands in for its presence.
    */
   public int bitField0_;
   public int count_;
   /**
    * Holds either a String or the e_2 read from the wire; getExtraData and getExtraDataBytes can
    * switch it between the two forms, and secretText_ works the same way.
    */
   public Object extraData_;
   public int flag_;
   public LZModelsPtlbuf$head head_;
   public long keyTimestamp_;
   public long orderId_;
   public int payment_;
   public long productId_;
   /**
    * Collections.emptyList by default, and an unmodifiable list after parsing or buildPartial, so
    * it may be shared with a Builder without copying.
    */
   public List<LZModelsPtlbuf$productIdCount> productIdCountList_;
   public long receiverId_;
   public Object secretText_;
   /**
    * Tags the parser did not recognize, kept so that writeTo can append them unchanged and
    * getSerializedSize can count them.
    */
   public final e_2 unknownFields;

   static {
      // Runs after defaultInstance is constructed, giving the shared default its proper field
      // defaults instead of nulls.
      defaultInstance.initFields();
   }

   /**
    * Only unknown fields come from the builder here; buildPartial assigns every other field and
    * bitField0_ after this returns.
    */
   public LZPayPtlbuf$RequestBuy(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * The marker argument only selects this overload; it delegates straight to the builder
    * constructor.
    */
   public LZPayPtlbuf$RequestBuy(GeneratedMessageLite.b builder, ConstructorMarker2 marker) {
      this(builder);
   }

   /**
    * Reads tags until tag 0, the end of input, or until parseUnknownField declines a tag, storing
    * each known field and setting its presence bit. A scalar seen twice keeps its last value,
    * repeated heads are merged and list entries are appended.
    */
   public LZPayPtlbuf$RequestBuy(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Unrecognized fields are copied into their own output so they can be kept as a single e_2
      // value once parsing ends.
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      // bit 0x80 marks that productIdCountList_ holds a list created while parsing
      int mutableBitField0 = 0;

      try {
         boolean done = false;
         while(!done) {
            int tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$head.Builder headBuilder = null;
               // Bit 1 set means a head was already read; the new one is merged into the earlier
               // one instead of replacing it, so two head records combine into one value.
               if((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if(headBuilder != null) {
                  headBuilder.mergeHead(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               this.bitField0_ |= 2;
               this.productId_ = input.k();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.count_ = input.j();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.receiverId_ = input.k();
               break;
            case 40:
               this.bitField0_ |= 16;
               this.orderId_ = input.k();
               break;
            case 48:
               this.bitField0_ |= 32;
               this.payment_ = input.j();
               break;
            case 58:
               // The text is kept as raw e_2 without decoding; getSecretText decodes it only when
               // asked.
               e_2 secretTextBytes = input.c();
               this.bitField0_ |= 64;
               this.secretText_ = secretTextBytes;
               break;
            case 66:
               // This local flag is separate from bitField0_, where bit 128 means keyTimestamp.
               // The first entry replaces the default emptyList, which cannot take add, with a
               // fresh ArrayList; two tag-66 records (8 × 8 + 2) give one ArrayList with two
               // entries.
               if((mutableBitField0 & 128) != 128) {
                  this.productIdCountList_ = new ArrayList<>();
                  mutableBitField0 |= 128;
               }

               this.productIdCountList_.add(input.a(LZModelsPtlbuf$productIdCount.PARSER, extensionRegistry));
               break;
            case 72:
               this.bitField0_ |= 128;
               this.keyTimestamp_ = input.k();
               break;
            case 80:
               this.bitField0_ |= 256;
               this.flag_ = input.j();
               break;
            case 90:
               e_2 extraDataBytes = input.c();
               this.bitField0_ |= 512;
               this.extraData_ = extraDataBytes;
               break;
            default:
               // Unknown tags are copied to unknownFieldsStream; a false return ends the loop
               // without raising an error.
               if(!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so that callers such as Builder.mergeFromStream
         // can still merge the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other read error is rethrown as InvalidProtocolBufferException carrying the same
         // partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This finally block runs on success and on failure, so even a partial message gets a
         // read-only list and assigned unknownFields.
         if((mutableBitField0 & 128) == 128) {
            this.productIdCountList_ = Collections.unmodifiableList(this.productIdCountList_);
         }

         try {
            // A failure while flushing is ignored so that the inner finally still assigns the
            // final unknownFields field.
            unknownFieldsStream.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZPayPtlbuf$RequestBuy(f_2 input, i_2 extensionRegistry, ConstructorMarker2 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used only for defaultInstance: it skips initFields and sets only unknownFields, leaving the
    * static block to fill the rest.
    */
   public LZPayPtlbuf$RequestBuy(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZPayPtlbuf$RequestBuy getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * These defaults are what the getters return for absent fields, since the has bits stay clear
    * and only the values are read.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.productId_ = 0L;
      this.count_ = 0;
      this.receiverId_ = 0L;
      this.orderId_ = 0L;
      this.payment_ = 0;
      this.secretText_ = "";
      this.productIdCountList_ = Collections.emptyList();
      this.keyTimestamp_ = 0L;
      this.flag_ = 0;
      this.extraData_ = "";
   }

   public static LZPayPtlbuf$RequestBuy.Builder newBuilder() {
      return LZPayPtlbuf$RequestBuy.Builder.create();
   }

   public static LZPayPtlbuf$RequestBuy.Builder newBuilder(LZPayPtlbuf$RequestBuy prototype) {
      // Starts from an empty builder and merges the prototype, so passing the default instance
      // returns an empty builder.
      return newBuilder().mergeFromBuy(prototype);
   }

   public static LZPayPtlbuf$RequestBuy parseDelimitedFrom(InputStream stream) throws IOException {
      // Overloads without a registry pass e.j.d.c.a in its place; every overload casts the result
      // of PARSER back to this type.
      return (LZPayPtlbuf$RequestBuy)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZPayPtlbuf$RequestBuy parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZPayPtlbuf$RequestBuy)((e.j.d.c)PARSER).a(stream, extensionRegistry);
   }

   public static LZPayPtlbuf$RequestBuy parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$RequestBuy)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZPayPtlbuf$RequestBuy parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$RequestBuy)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZPayPtlbuf$RequestBuy parseFrom(f_2 input) throws IOException {
      return (LZPayPtlbuf$RequestBuy)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZPayPtlbuf$RequestBuy parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZPayPtlbuf$RequestBuy)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZPayPtlbuf$RequestBuy parseFrom(InputStream stream) throws IOException {
      return (LZPayPtlbuf$RequestBuy)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZPayPtlbuf$RequestBuy parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZPayPtlbuf$RequestBuy)((e.j.d.c)PARSER).b(stream, extensionRegistry);
   }

   public static LZPayPtlbuf$RequestBuy parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$RequestBuy)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZPayPtlbuf$RequestBuy parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$RequestBuy)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public int getCount() {
      return this.count_;
   }

   @Override
   public LZPayPtlbuf$RequestBuy getDefaultInstanceForType() {
      return defaultInstance;
   }

   public String getExtraData() {
      // Decodes lazily: a String is returned as is, while stored bytes are decoded through f().
      Object value = this.extraData_;
      String result;
      if(value instanceof String) {
         result = (String)value;
      } else {
         e_2 bytes = (e_2)value;
         String decoded = bytes.f();
         result = decoded;
         // The decoded String is cached only when c() returns true; otherwise the field keeps the
         // bytes and each later call decodes again.
         if(bytes.c()) {
            this.extraData_ = decoded;
            result = decoded;
         }
      }

      return result;
   }

   public e_2 getExtraDataBytes() {
      Object value = this.extraData_;
      e_2 result;
      if(value instanceof String) {
         // A String is converted with e_2.b and stored back, so the field flips to bytes and a
         // later getExtraData decodes once more.
         result = e_2.b((String)value);
         this.extraData_ = result;
      } else {
         result = (e_2)value;
      }

      return result;
   }

   public int getFlag() {
      return this.flag_;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public long getKeyTimestamp() {
      return this.keyTimestamp_;
   }

   public long getOrderId() {
      return this.orderId_;
   }

   @Override
   public w<LZPayPtlbuf$RequestBuy> getParserForType() {
      return PARSER;
   }

   public int getPayment() {
      return this.payment_;
   }

   public long getProductId() {
      return this.productId_;
   }

   /**
    * An index outside 0 to size − 1 throws the list's IndexOutOfBoundsException.
    */
   public LZModelsPtlbuf$productIdCount getProductIdCountList(int index) {
      return this.productIdCountList_.get(index);
   }

   public int getProductIdCountListCount() {
      return this.productIdCountList_.size();
   }

   public List<LZModelsPtlbuf$productIdCount> getProductIdCountListList() {
      return this.productIdCountList_;
   }

   /**
    * Returns the same entry objects as getProductIdCountList, typed through the OrBuilder view.
    */
   public ProductIdCountOrBuilder getProductIdCountListOrBuilder(int index) {
      return this.productIdCountList_.get(index);
   }

   public List<? extends ProductIdCountOrBuilder> getProductIdCountListOrBuilderList() {
      return this.productIdCountList_;
   }

   public long getReceiverId() {
      return this.receiverId_;
   }

   public String getSecretText() {
      Object value = this.secretText_;
      String result;
      if(value instanceof String) {
         result = (String)value;
      } else {
         e_2 bytes = (e_2)value;
         String decoded = bytes.f();
         result = decoded;
         if(bytes.c()) {
            this.secretText_ = decoded;
            result = decoded;
         }
      }

      return result;
   }

   public e_2 getSecretTextBytes() {
      Object value = this.secretText_;
      e_2 result;
      if(value instanceof String) {
         result = e_2.b((String)value);
         this.secretText_ = result;
      } else {
         result = (e_2)value;
      }

      return result;
   }

   @Override
   public int getSerializedSize() {
      // Computed once and cached. For example, with bitField0_ = 0x3 only head (field 1) and
      // productId (field 2) are counted, plus the unknown fields.
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // Head is the first field tested, so its size starts the sum from zero.
            size = 0 + CodedOutputStream.e(1, this.head_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.productId_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.count_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.receiverId_);
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, this.orderId_);
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(6, this.payment_);
         }

         if((this.bitField0_ & 64) == 64) {
            // getSecretTextBytes may turn secretText_ into its byte form; writeTo calls it again
            // and finds the bytes already stored.
            size += CodedOutputStream.c(7, this.getSecretTextBytes());
         }

         // With no presence bit for the list, each entry is counted separately under field 8; an
         // empty list adds nothing.
         for(int i = 0; i < this.productIdCountList_.size(); ++i) {
            size += CodedOutputStream.e(8, this.productIdCountList_.get(i));
         }

         if((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.c(9, this.keyTimestamp_);
         }

         if((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.e(10, this.flag_);
         }

         if((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.c(11, this.getExtraDataBytes());
         }

         // Unknown fields are counted so the cached size matches exactly what writeTo emits.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   public boolean hasCount() {
      boolean present;
      // Each has method tests one bit of bitField0_; the list has no such method, so use
      // getProductIdCountListCount instead.
      if((this.bitField0_ & 4) == 4) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasExtraData() {
      boolean present;
      if((this.bitField0_ & 512) == 512) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasFlag() {
      boolean present;
      if((this.bitField0_ & 256) == 256) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasHead() {
      boolean present;
      if((this.bitField0_ & 1) == 1) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasKeyTimestamp() {
      boolean present;
      if((this.bitField0_ & 128) == 128) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasOrderId() {
      boolean present;
      if((this.bitField0_ & 16) == 16) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPayment() {
      boolean present;
      if((this.bitField0_ & 32) == 32) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasProductId() {
      boolean present;
      if((this.bitField0_ & 2) == 2) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasReceiverId() {
      boolean present;
      if((this.bitField0_ & 8) == 8) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSecretText() {
      boolean present;
      if((this.bitField0_ & 64) == 64) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public final boolean isInitialized() {
      // A cached 1 or 0 is returned directly. Otherwise no field is checked: on the first call the
      // value is -1, so 1 is stored and true returned.
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      }
      if(initialized == 0) {
         return false;
      }

      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public LZPayPtlbuf$RequestBuy.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZPayPtlbuf$RequestBuy.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first leaves memoizedSerializedSize filled before any bytes are
      // written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.productId_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.b(3, this.count_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.a(4, this.receiverId_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.a(5, this.orderId_);
      }

      if((this.bitField0_ & 32) == 32) {
         output.b(6, this.payment_);
      }

      if((this.bitField0_ & 64) == 64) {
         output.a(7, this.getSecretTextBytes());
      }

      // Entries are written in stored order between fields 7 and 9, in the same order as the size
      // loop, so output and size agree.
      for(int i = 0; i < this.productIdCountList_.size(); ++i) {
         output.b(8, this.productIdCountList_.get(i));
      }

      if((this.bitField0_ & 128) == 128) {
         output.a(9, this.keyTimestamp_);
      }

      if((this.bitField0_ & 256) == 256) {
         output.b(10, this.flag_);
      }

      if((this.bitField0_ & 512) == 512) {
         output.a(11, this.getExtraDataBytes());
      }

      // Unknown fields go last, after every known field.
      output.b(this.unknownFields);
   }

   /**
    * Collects field values and presence bits before producing an immutable-style message through
    * build or buildPartial.
    */
   public static final class Builder extends GeneratedMessageLite.b implements RequestBuyOrBuilder {
      /**
       * Bits 1 to 64 match the message, 128 marks productIdCountList_ as a private ArrayList, and
       * keyTimestamp, flag and extraData use 256, 512 and 1024.
       */
      public int bitField0_;
      public long productId_;
      public int count_;
      public long receiverId_;
      public long orderId_;
      public int payment_;
      public long keyTimestamp_;
      public int flag_;
      /**
       * These starting values mirror initFields, so an untouched builder builds a message equal to
       * the default.
       */
      public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      public Object secretText_ = "";
      public List<LZModelsPtlbuf$productIdCount> productIdCountList_ = Collections.emptyList();
      public Object extraData_ = "";

      public static LZPayPtlbuf$RequestBuy.Builder create() {
         return new LZPayPtlbuf$RequestBuy.Builder();
      }

      /**
       * Bridge for the base class; it casts the message and merges it into this builder.
       */
      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFromBuy((LZPayPtlbuf$RequestBuy)message);
         return this;
      }

      /**
       * Bridge for the base class; it reads from input by merging a parsed message through
       * mergeFromStream.
       */
      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public r_2 build() {
         LZPayPtlbuf$RequestBuy result = this.buildPartial();
         if(result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZPayPtlbuf$RequestBuy buildPartial() {
         // Every value is copied whether present or not; only the bits decide what counts as set.
         LZPayPtlbuf$RequestBuy result = new LZPayPtlbuf$RequestBuy(this, (ConstructorMarker2)null);
         int fromBitField0 = this.bitField0_;
         // Starts with bit 1 assumed for head and clears it when the builder has no head.
         int toBitField0 = 1;
         if((fromBitField0 & 1) != 1) {
            toBitField0 = 0;
         }

         result.head_ = this.head_;
         if((fromBitField0 & 2) == 2) {
            toBitField0 |= 2;
         }

         result.productId_ = this.productId_;
         if((fromBitField0 & 4) == 4) {
            toBitField0 |= 4;
         }

         result.count_ = this.count_;
         if((fromBitField0 & 8) == 8) {
            toBitField0 |= 8;
         }

         result.receiverId_ = this.receiverId_;
         if((fromBitField0 & 16) == 16) {
            toBitField0 |= 16;
         }

         result.orderId_ = this.orderId_;
         if((fromBitField0 & 32) == 32) {
            toBitField0 |= 32;
         }

         result.payment_ = this.payment_;
         if((fromBitField0 & 64) == 64) {
            toBitField0 |= 64;
         }

         result.secretText_ = this.secretText_;
         // Freezes the list and clears the ownership bit, so the result and the builder share one
         // read-only list; the next addAll in mergeFromBuy copies it first.
         if((this.bitField0_ & 128) == 128) {
            this.productIdCountList_ = Collections.unmodifiableList(this.productIdCountList_);
            this.bitField0_ &= -129;
         }

         result.productIdCountList_ = this.productIdCountList_;
         // the builder keeps the list's mutable flag at 0x80, so its later bits sit one place higher
         if((fromBitField0 & 256) == 256) {
            toBitField0 |= 128;
         }

         result.keyTimestamp_ = this.keyTimestamp_;
         if((fromBitField0 & 512) == 512) {
            toBitField0 |= 256;
         }

         result.flag_ = this.flag_;
         if((fromBitField0 & 1024) == 1024) {
            toBitField0 |= 512;
         }

         result.extraData_ = this.extraData_;
         result.bitField0_ = toBitField0;
         return result;
      }

      @Override
      public LZPayPtlbuf$RequestBuy.Builder clone() {
         // buildPartial freezes this builder's list as a side effect, so the clone and this
         // builder share it until either one copies it before adding.
         return create().mergeFromBuy(this.buildPartial());
      }

      public LZPayPtlbuf$RequestBuy.Builder mergeFromBuy(LZPayPtlbuf$RequestBuy other) {
         // Only the shared default instance is skipped by identity; any other instance goes
         // through the field-by-field merge.
         if(other == LZPayPtlbuf$RequestBuy.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               LZModelsPtlbuf$head head = other.getHead();
               // Heads are combined with TextHelper.mergeLzHead only when this builder already
               // holds a non-default head; otherwise the other message's head is taken as is.
               if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  head = TextHelper.mergeLzHead(this.head_, head);
               }

               this.head_ = head;
               this.bitField0_ |= 1;
            }

            if(other.hasProductId()) {
               long productId = other.getProductId();
               this.bitField0_ |= 2;
               this.productId_ = productId;
            }

            if(other.hasCount()) {
               int count = other.getCount();
               this.bitField0_ |= 4;
               this.count_ = count;
            }

            if(other.hasReceiverId()) {
               long receiverId = other.getReceiverId();
               this.bitField0_ |= 8;
               this.receiverId_ = receiverId;
            }

            if(other.hasOrderId()) {
               long orderId = other.getOrderId();
               this.bitField0_ |= 16;
               this.orderId_ = orderId;
            }

            if(other.hasPayment()) {
               int payment = other.getPayment();
               this.bitField0_ |= 32;
               this.payment_ = payment;
            }

            if(other.hasSecretText()) {
               this.bitField0_ |= 64;
               // The raw field is copied in whatever form it holds, String or e_2, without
               // decoding.
               this.secretText_ = other.secretText_;
            }

            // An empty list in other changes nothing. If this builder's list is empty it adopts
            // other's list by reference and clears bit 128; otherwise, with 2 entries here and 3
            // in other, it copies to an ArrayList, sets the bit and ends with 5 entries.
            if(!other.productIdCountList_.isEmpty()) {
               if(this.productIdCountList_.isEmpty()) {
                  this.productIdCountList_ = other.productIdCountList_;
                  this.bitField0_ &= -129;
               } else {
                  if((this.bitField0_ & 128) != 128) {
                     this.productIdCountList_ = new ArrayList<>(this.productIdCountList_);
                     this.bitField0_ |= 128;
                  }

                  this.productIdCountList_.addAll(other.productIdCountList_);
               }
            }

            if(other.hasKeyTimestamp()) {
               long keyTimestamp = other.getKeyTimestamp();
               // Builder bit 256 maps to message bit 128 in buildPartial, one place lower.
               this.bitField0_ |= 256;
               this.keyTimestamp_ = keyTimestamp;
            }

            if(other.hasFlag()) {
               int flag = other.getFlag();
               this.bitField0_ |= 512;
               this.flag_ = flag;
            }

            if(other.hasExtraData()) {
               this.bitField0_ |= 1024;
               this.extraData_ = other.extraData_;
            }

            // Combines the other message's unknown fields with those already held in a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZPayPtlbuf$RequestBuy.Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
         LZPayPtlbuf$RequestBuy parsed = null;

         try {
            // Parsing goes through the same PARSER, and so through the parsing constructor.
            parsed = LZPayPtlbuf$RequestBuy.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partial message is recovered from the exception so the finally block can merge
            // it before the error is rethrown.
            parsed = (LZPayPtlbuf$RequestBuy)e.getUnfinishedMessage();
            throw e;
         } finally {
            // merge whatever was read, also when parsing failed part way
            if(parsed != null) {
               this.mergeFromBuy(parsed);
            }
         }

         return this;
      }
   }
}
